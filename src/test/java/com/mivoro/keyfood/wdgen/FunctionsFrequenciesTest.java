/*
 * Tests of three configuration windows: functions, frequencies and regulatory temperatures.
 * addFunction adds a function through its card and relies on the functions window being open; list
 * returns a window's looper; longPressFrequency selects the first frequency and runs the
 * context-menu handler of its button, which stands for a long press. Stored values are checked
 * with SQL through KeyfoodRun.column and KeyfoodRun.rows, and the lists through their row counts.
 */
package com.mivoro.keyfood.wdgen;

import static org.junit.Assert.assertEquals;

import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;
import java.util.Arrays;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class FunctionsFrequenciesTest {
  private static final String FONCTIONS = "FEN_FONCTIONS_CONFIGURER";

  private static void addFunction(String title) {
    KeyfoodRun.press(FONCTIONS, "BTN_AJOUTER_FONCTION");
    KeyfoodRun.type("FEN_Fiche_Fonction", "SAI_TITRE", title);
    KeyfoodRun.press("FEN_Fiche_Fonction", "BTN_Valider");
  }

  private static WDZoneRepetee list(String window, String looper) {
    return (WDZoneRepetee) KeyfoodRun.control(window, looper);
  }

  @Test
  public void functionsFrequenciesAndTemperaturesAreListedAddedChangedDeleted() {
    KeyfoodRun.startLoggedIn();
    KeyfoodRun.openByActivity(GWDFFEN_FONCTIONS_CONFIGURER.WDActiviteFenetre.class);
    addFunction("Chef");
    addFunction("Plongeur");
    WDZoneRepetee zr = list(FONCTIONS, "ZR_ELEMENTS_FONCTIONS");
    assertEquals(2, zr.getNbLignes());
    assertEquals("Plongeur", zr.get(2).get("ATT_TITRE_BOUTON").getString());

    // Long press on the last one saved: the card opens on it and changes it.
    zr.selectionne(2);
    KeyfoodRun.control(FONCTIONS, "BOUTON_FICHE_FONCTION").trtAffichageMenuContextuel();
    assertEquals("Plongeur", KeyfoodRun.control("FEN_Fiche_Fonction", "SAI_TITRE").getString());
    KeyfoodRun.type("FEN_Fiche_Fonction", "SAI_TITRE", "Aide plongeur");
    KeyfoodRun.press("FEN_Fiche_Fonction", "BTN_Valider");
    // ORDER BY makes the check independent of storage order; in the list, the renamed function now
    // shows on row 1, ahead of Chef.
    assertEquals(Arrays.asList("Aide plongeur", "Chef"), KeyfoodRun.column("SELECT Titres FROM FONCTIONS ORDER BY Titres"));
    assertEquals("Aide plongeur", zr.get(1).get("ATT_TITRE_BOUTON").getString());

    // Delete: refused without a selected row, then confirmed for "Chef".
    zr.selectionne();
    KeyfoodRun.press(FONCTIONS, "BTN_SUPPRIMER_ZONE");
    assertEquals("Veuillez sélectionner une ligne.", WDAPIDialogue.dernierMessage());
    zr.selectionne(2);
    KeyfoodRun.press(FONCTIONS, "BTN_SUPPRIMER_ZONE");
    KeyfoodRun.press("FEN_CONFIRMER", "BTN_Valider2");
    assertEquals(Arrays.asList("Aide plongeur"), KeyfoodRun.column("SELECT Titres FROM FONCTIONS"));
    assertEquals(1, zr.getNbLignes());

    // A frequency's period is its unit in seconds (the list's add button is hidden: a person changes a recorded one).
    KeyfoodRun.add("FREQUENCES", "IDFREQUENCES", "FR1", "Titre", "Annuelle", "GUID_FIC", "FR1");
    KeyfoodRun.openByActivity(GWDFFEN_FREQUENCES_CONFIGURER.WDActiviteFenetre.class);
    longPressFrequency();
    KeyfoodRun.type("FEN_Fiche_Frequence", "SAI_TITRE", "Toutes les 2 semaines");
    KeyfoodRun.type("FEN_Fiche_Frequence", "SAI_VALEUR", "2");
    KeyfoodRun.type("FEN_Fiche_Frequence", "SAI_UNITE", "Semaine");
    KeyfoodRun.press("FEN_Fiche_Frequence", "BTN_Valider");
    // The stored period is one week in seconds, 7 × 86400 = 604800; the repetition value 2 is kept
    // apart and is not multiplied in.
    assertEquals(Arrays.asList("Toutes les 2 semaines|2|Semaine|604800"), KeyfoodRun.column(
        "SELECT Titre || '|' || ValeurRepetition || '|' || UniteFrequence || '|' || PeriodeRepetition FROM FREQUENCES"));
    assertEquals(1, list("FEN_FREQUENCES_CONFIGURER", "ZR_ELEMENTS_FREQUENCES").getNbLignes());

    KeyfoodRun.openByActivity(GWDFFEN_TEMPERATURES_REGLEMENTAIRES_CONFIGURER.WDActiviteFenetre.class);
    KeyfoodRun.press("FEN_TEMPERATURES_REGLEMENTAIRES_CONFIGURER", "BTN_AJOUTER_TEMPERATURE");
    KeyfoodRun.type("FEN_Fiche_Temperature_Reglementaire", "SAI_TITRE", "Froid positif");
    KeyfoodRun.type("FEN_Fiche_Temperature_Reglementaire", "SAI_VALEUR_BASSE", "-2");
    KeyfoodRun.type("FEN_Fiche_Temperature_Reglementaire", "SAI_VALEUR_HAUTE", "3.5");
    KeyfoodRun.press("FEN_Fiche_Temperature_Reglementaire", "BTN_Valider");
    // The typed bounds are stored as numbers and read back as -2.0 and 3.5.
    assertEquals(Arrays.asList("Froid positif|-2.0|3.5"), KeyfoodRun.column("SELECT Titre || '|' || BorneMinTemperatureReglementaire"
        + " || '|' || BorneMaxTemperatureReglementaire FROM TEMPERATURES_REGLEMENTAIRES"));
    assertEquals(1, list("FEN_TEMPERATURES_REGLEMENTAIRES_CONFIGURER", "ZR_ELEMENTS_TEMPERATURES").getNbLignes());
  }

  @Test
  public void aLongPressRenamesTheTappedFunction() {
    KeyfoodRun.startLoggedIn();
    KeyfoodRun.openByActivity(GWDFFEN_FONCTIONS_CONFIGURER.WDActiviteFenetre.class);
    addFunction("Chef");
    addFunction("Plongeur");
    list(FONCTIONS, "ZR_ELEMENTS_FONCTIONS").selectionne(1);
    KeyfoodRun.control(FONCTIONS, "BOUTON_FICHE_FONCTION").trtAffichageMenuContextuel();
    assertEquals("Chef", KeyfoodRun.control("FEN_Fiche_Fonction", "SAI_TITRE").getString());
    KeyfoodRun.type("FEN_Fiche_Fonction", "SAI_TITRE", "Commis");
    KeyfoodRun.press("FEN_Fiche_Fonction", "BTN_Valider");
    assertEquals(Arrays.asList("Commis", "Plongeur"), KeyfoodRun.column("SELECT Titres FROM FONCTIONS ORDER BY Titres"));
  }

  private static void longPressFrequency() {
    list("FEN_FREQUENCES_CONFIGURER", "ZR_ELEMENTS_FREQUENCES").selectionne(1);
    KeyfoodRun.control("FEN_FREQUENCES_CONFIGURER", "BOUTON_FICHE_FREQUENCE").trtAffichageMenuContextuel();
  }

  @Test
  public void pickedUnitIsSavedAndTheDeleteConfirmationNamesTheRow() {
    KeyfoodRun.startLoggedIn();
    KeyfoodRun.add("FREQUENCES", "IDFREQUENCES", "FR1", "Titre", "Annuelle", "GUID_FIC", "FR1");
    KeyfoodRun.openByActivity(GWDFFEN_FREQUENCES_CONFIGURER.WDActiviteFenetre.class);
    longPressFrequency();
    KeyfoodRun.type("FEN_Fiche_Frequence", "SAI_TITRE", "Trimestrielle");
    KeyfoodRun.type("FEN_Fiche_Frequence", "SAI_VALEUR", "3");
    KeyfoodRun.press("FEN_Fiche_Frequence", "BTN_LISTE_UNITE_FREQUENCE");
    KeyfoodRun.choose("Mois");
    KeyfoodRun.press("FEN_Fiche_Frequence", "BTN_Valider");
    // The unit comes from the pick list rather than from typing, and the query is filtered by the
    // new title.
    assertEquals(Arrays.asList("3|Mois"), KeyfoodRun.rows("SELECT ValeurRepetition, UniteFrequence FROM FREQUENCES WHERE Titre = ?", "Trimestrielle"));
    KeyfoodRun.openByActivity(GWDFFEN_FONCTIONS_CONFIGURER.WDActiviteFenetre.class);
    addFunction("Chef");
    // No row is tapped before the delete here; the confirmation still names Chef, the only
    // function added, with two CRLFs between the question and the name.
    KeyfoodRun.press(FONCTIONS, "BTN_SUPPRIMER_ZONE");
    assertEquals("Confirmez-vous la suppression de :\r\n\r\nChef ?", KeyfoodRun.control("FEN_CONFIRMER", "LIB_MESSAGE_FENETRE").getString());
  }
}
