package com.mivoro.keyfood.wdgen;

import static org.junit.Assert.assertEquals;

import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;
import java.util.Arrays;
import java.util.Collections;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class J20ZonesTest {
  private static final String WIN = "FEN_ZONES_CONFIGURER";

  private static WDZoneRepetee list(String name) {
    return (WDZoneRepetee) KeyfoodRun.control(WIN, name);
  }

  private static void addOnCard(String button, String card, String title) {
    KeyfoodRun.press(WIN, button);
    KeyfoodRun.type(card, "SAI_TITRE", title);
    KeyfoodRun.press(card, "BTN_Valider");
  }

  @Test
  public void zonesAndWorkUnitsAreAddedChangedAndDeleted() {
    KeyfoodRun.startLoggedIn();
    KeyfoodRun.add("ZONES_SITE", "IDZONES_SITE", "Z1", "Titre", "Plonge", "GUID_FIC", "Z1");
    KeyfoodRun.add("UNITES_TRAVAIL", "IDUNITES_TRAVAIL", "U1", "Titre", "Matin", "GUID_FIC", "U1");
    KeyfoodRun.openByActivity(GWDFFEN_ZONES_CONFIGURER.WDActiviteFenetre.class);
    assertEquals(1, list("ZR_ELEMENTS_ZONES").getNbLignes());

    // New zone and new work unit: saved by their cards, and both lists show them on return.
    addOnCard("BTN_AJOUTER_ZONE", "FEN_Fiche_Zone", "Chambre froide");
    addOnCard("BTN_AJOUTER_UNITE_TRAVAIL", "FEN_Fiche_Unite_Travail", "Soir");
    assertEquals(2, list("ZR_ELEMENTS_ZONES").getNbLignes());
    assertEquals(2, list("ZR_ELEMENTS_UNITES_TRAVAIL").getNbLignes());

    // A long press on a zone opens its card to rename it.
    list("ZR_ELEMENTS_ZONES").selectionne(list("ZR_ELEMENTS_ZONES").cherche("ATT_ID_ELEMENT", "Z1", false));
    list("ZR_ELEMENTS_ZONES").getChamp("BOUTON_FICHE_PREPARATION").trtAffichageMenuContextuel();
    KeyfoodRun.type("FEN_Fiche_Zone", "SAI_TITRE", "Plonge batterie");
    KeyfoodRun.press("FEN_Fiche_Zone", "BTN_Valider");
    assertEquals(Arrays.asList("Plonge batterie", "Chambre froide"), KeyfoodRun.records("ZONES_SITE", "Titre"));

    // Delete needs a selected row; then the unit "Matin" goes.
    list("ZR_ELEMENTS_UNITES_TRAVAIL").selectionne();
    KeyfoodRun.press(WIN, "BTN_SUPPRIMER_UNITE_TRAVAIL");
    assertEquals("Veuillez sélectionner une ligne.", WDAPIDialogue.dernierMessage());
    list("ZR_ELEMENTS_UNITES_TRAVAIL").selectionne(1);
    KeyfoodRun.press(WIN, "BTN_SUPPRIMER_UNITE_TRAVAIL");
    assertEquals(Collections.singletonList("Soir"), KeyfoodRun.records("UNITES_TRAVAIL", "Titre"));
    assertEquals(1, list("ZR_ELEMENTS_UNITES_TRAVAIL").getNbLignes());
  }
}
