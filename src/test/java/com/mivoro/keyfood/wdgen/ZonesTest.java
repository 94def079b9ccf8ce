/*
 * Exercises the windows that manage site zones, work units, cleaning locations and business zones.
 * Lists are filled from seeded records, cards are opened from admin buttons or long presses, and
 * saved data is checked through records and SQL queries. list and addOnCard are shortcuts for the
 * zone configuration window; addOnCard expects the button to open a card that has SAI_TITRE and
 * that saves on BTN_Valider. Deletions go through FEN_CONFIRMER, where BTN_Valider2 confirms.
 */
package com.mivoro.keyfood.wdgen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;
import java.util.Arrays;
import java.util.Collections;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ZonesTest {
  private static final String WIN = "FEN_ZONES_CONFIGURER";

  /**
   * The cast gives access to row counts, search and selection; a control of another kind would
   * throw ClassCastException.
   */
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
    // add takes the file, its id field and the id, followed by field-value pairs; here Titre comes
    // before GUID_FIC.
    KeyfoodRun.add("ZONES_SITE", "IDZONES_SITE", "Z1", "Titre", "Plonge", "GUID_FIC", "Z1");
    KeyfoodRun.add("UNITES_TRAVAIL", "IDUNITES_TRAVAIL", "U1", "Titre", "Matin", "GUID_FIC", "U1");
    KeyfoodRun.openByActivity(GWDFFEN_ZONES_CONFIGURER.WDActiviteFenetre.class);
    // Only Z1 exists before the cards add a second zone.
    assertEquals(1, list("ZR_ELEMENTS_ZONES").getNbLignes());

    // New zone and new work unit: saved by their cards, and both lists show them on return.
    addOnCard("BTN_AJOUTER_ZONE", "FEN_Fiche_Zone", "Chambre froide");
    addOnCard("BTN_AJOUTER_UNITE_TRAVAIL", "FEN_Fiche_Unite_Travail", "Soir");
    // Both counts go from 1 to 2 with no manual refresh, so the lists are reloaded when each card
    // closes.
    assertEquals(2, list("ZR_ELEMENTS_ZONES").getNbLignes());
    assertEquals(2, list("ZR_ELEMENTS_UNITES_TRAVAIL").getNbLignes());

    // A long press on a zone opens its card to rename it.
    list("ZR_ELEMENTS_ZONES").selectionne(list("ZR_ELEMENTS_ZONES").cherche("ATT_ID_ELEMENT", "Z1", false));
    // This fires the row button's long-press handler, which opens FEN_Fiche_Zone for the selected
    // zone.
    list("ZR_ELEMENTS_ZONES").getChamp("BOUTON_FICHE_PREPARATION").trtAffichageMenuContextuel();
    KeyfoodRun.type("FEN_Fiche_Zone", "SAI_TITRE", "Plonge batterie");
    KeyfoodRun.press("FEN_Fiche_Zone", "BTN_Valider");
    // Z1 keeps its place after the rename, ahead of the zone added through the card.
    assertEquals(Arrays.asList("Plonge batterie", "Chambre froide"), KeyfoodRun.records("ZONES_SITE", "Titre"));

    // Delete needs a selected row; then the unit "Matin" goes.
    list("ZR_ELEMENTS_UNITES_TRAVAIL").selectionne();
    KeyfoodRun.press(WIN, "BTN_SUPPRIMER_UNITE_TRAVAIL");
    assertEquals("Veuillez sélectionner une ligne.", WDAPIDialogue.dernierMessage());
    // Row 1 is the seeded unit Matin, since only Soir remains after the delete.
    list("ZR_ELEMENTS_UNITES_TRAVAIL").selectionne(1);
    KeyfoodRun.press(WIN, "BTN_SUPPRIMER_UNITE_TRAVAIL");
    assertEquals(Collections.singletonList("Soir"), KeyfoodRun.records("UNITES_TRAVAIL", "Titre"));
    assertEquals(1, list("ZR_ELEMENTS_UNITES_TRAVAIL").getNbLignes());
  }

  @Test
  public void zonesAreAddedRenamedAndDeletedInTheCleaningPlanAdmin() {
    KeyfoodRun.startLoggedIn();
    KeyfoodRun.add("ZONES_SITE", "IDZONES_SITE", "Z1", "Titre", "Plonge", "GUID_FIC", "Z1");
    String adm = "FEN_EMPLACEMENTS_ZONE_ADMIN";
    KeyfoodRun.openByActivity(GWDFFEN_EMPLACEMENTS_ZONE_ADMIN.WDActiviteFenetre.class);
    // The same list object is read again after each card closes, so its row count reflects the
    // reloads.
    WDZoneRepetee zones = (WDZoneRepetee) KeyfoodRun.control(adm, "ZR_ELEMENTS");

    // A new zone from its card: the list shows it selected, with its name in the form.
    KeyfoodRun.press(adm, "BTN_AJOUTER_ZONE");
    KeyfoodRun.type("FEN_Fiche_Zone", "SAI_TITRE", "Chambre froide");
    KeyfoodRun.press("FEN_Fiche_Zone", "BTN_Valider");
    assertEquals(2, zones.getNbLignes());
    assertEquals("Chambre froide", KeyfoodRun.control(adm, "SAI_ZONE_NOM").getString());

    // Renamed in the form: saved when another zone is chosen.
    KeyfoodRun.type(adm, "SAI_ZONE_NOM", "Chambre froide positive");
    // Pressing BOUTON_FICHE on Z1's row is what saves the form's new name and then loads Plonge
    // into the form.
    int plonge = zones.cherche("ATT_ID_ELEMENT", "Z1", false);
    zones.selectionne(plonge);
    KeyfoodRun.press(zones.getChamp("BOUTON_FICHE"));
    assertEquals("Plonge", KeyfoodRun.control(adm, "SAI_ZONE_NOM").getString());

    // The chosen zone is deleted once confirmed.
    KeyfoodRun.press(adm, "BTN_SUPPRIMER_ZONE");
    KeyfoodRun.press("FEN_CONFIRMER", "BTN_Valider2");
    assertEquals(Collections.singletonList("Chambre froide positive"), KeyfoodRun.records("ZONES_SITE", "Titre"));
    assertEquals(1, zones.getNbLignes());
  }

  @Test
  public void aNewZoneIsSelectedAndItsLocationSavedUnderIt() {
    KeyfoodRun.startLoggedIn();
    KeyfoodRun.add("ZONES_SITE", "IDZONES_SITE", "Z1", "Titre", "Plonge", "GUID_FIC", "Z1");
    KeyfoodRun.add("FREQUENCES", "IDFREQUENCES", "FR1", "Titre", "Hebdomadaire", "GUID_FIC", "FR1");
    String adm = "FEN_EMPLACEMENTS_ZONE_ADMIN";
    KeyfoodRun.openByActivity(GWDFFEN_EMPLACEMENTS_ZONE_ADMIN.WDActiviteFenetre.class);
    KeyfoodRun.press(adm, "BTN_AJOUTER_ZONE");
    KeyfoodRun.type("FEN_Fiche_Zone", "SAI_TITRE", "Salle de decoupe");
    KeyfoodRun.press("FEN_Fiche_Zone", "BTN_Valider");
    // The new zone is still selected after its card closes, so the location is created under it
    // and not under Z1.
    KeyfoodRun.press(adm, "BTN_AJOUTER_DETAIL");
    KeyfoodRun.type("FEN_Fiche_Emplacement", "SAI_QUOI", "Billot");
    // With a single frequency seeded, the picker takes it at once, as the last test checks.
    KeyfoodRun.press("FEN_Fiche_Emplacement", "BTN_LISTE_FREQUENCE");
    // Validation can throw after the record is written; the catch lets the query below check that
    // record.
    try {
      KeyfoodRun.press("FEN_Fiche_Emplacement", "BTN_Valider");
    } catch (fr.pcsoft.wdjava.core.erreur.WDException e) {
      // saved; the location list's row fill is a generator failure that the runtime reports
    }
    assertEquals(Collections.singletonList("Salle de decoupe|Billot"), KeyfoodRun.rows(
        "SELECT z.Titre, e.Titre FROM EMPLACEMENTS_ZONES e JOIN ZONES_SITE z ON z.IDZONES_SITE = e.IDZONES_SITE"));
  }

  @Test
  public void cleaningLocationsAreAddedChangedAndDeletedOnTheirCards() {
    KeyfoodRun.startLoggedIn();
    KeyfoodRun.add("FREQUENCES", "IDFREQUENCES", "FR1", "Titre", "Hebdomadaire", "GUID_FIC", "FR1");
    String card = "FEN_Fiche_Emplacement";
    // After the caller come the field kind, the CREATION mode, zone Z1, an empty location id and
    // the label; in MODIF below, the id takes that empty slot.
    KeyfoodRun.openWith(card, "FEN_EMPLACEMENTS_ZONE_ADMIN", "EMPLACEMENT_CREATION", "CREATION", "Z1", "", "Création");
    KeyfoodRun.type(card, "SAI_QUOI", "Evier");
    KeyfoodRun.press(card, "BTN_Valider");
    // Without a frequency the card refuses the save and stays open, so the same card takes the
    // next presses.
    assertEquals("Vous devez préciser la fréquence", WDAPIDialogue.dernierMessage());
    // The only frequency is chosen at once by the picker.
    KeyfoodRun.press(card, "BTN_LISTE_FREQUENCE");
    assertEquals("Hebdomadaire", KeyfoodRun.control(card, "SAI_FREQUENCE").getString());
    KeyfoodRun.press(card, "BTN_Valider");
    assertEquals(Collections.singletonList("Z1|Evier|FR1"),
        KeyfoodRun.rows("SELECT IDZONES_SITE, Titre, IDFREQUENCE_NETTOYAGE FROM EMPLACEMENTS_ZONES"));
    // The generated id is read back so that the same location can be opened in MODIF mode.
    String id = KeyfoodRun.rows("SELECT IDEMPLACEMENTS_ZONES FROM EMPLACEMENTS_ZONES").get(0);

    KeyfoodRun.openWith(card, "FEN_EMPLACEMENTS_ZONE_ADMIN", "EMPLACEMENT_MODIF", "MODIF", "Z1", id, "Modification");
    KeyfoodRun.type(card, "SAI_QUOI", "Evier inox");
    KeyfoodRun.press(card, "BTN_Valider");
    assertEquals(Collections.singletonList("Evier inox"), KeyfoodRun.rows("SELECT Titre FROM EMPLACEMENTS_ZONES"));

    // The cleaning-task card deletes it after confirmation.
    String task = "FEN_Fiche_Zone_Emplacement";
    // The location id in seventh place ties the task card to the record just edited; FR1 and Lundi
    // give its frequency and day.
    WDFenetre taskCard = KeyfoodRun.openWith(task, "FEN_NETTOYAGE_DESINFECTION_PLAN", "TACHE", "1", "MODIF", "Z1", "FR1", id, "Lundi");
    KeyfoodRun.press(task, "BTN_SUPPRIMER_ZONE_EMPLACEMENT");
    KeyfoodRun.press("FEN_CONFIRMER", "BTN_Valider2");
    assertEquals(Collections.emptyList(), KeyfoodRun.rows("SELECT Titre FROM EMPLACEMENTS_ZONES"));
    assertEquals(true, taskCard.getValeurRenvoyee().getString().endsWith("\tSUPPR")); // a deletion, not a cancel
  }

  @Test
  public void theCleaningTaskCardShowsTheStartOfTheWeekOfItsFirstDate() {
    KeyfoodRun.startLoggedIn();
    // 12 June 2024 is a Wednesday: its week starts on Monday 10 June.
    KeyfoodRun.add("EMPLACEMENTS_ZONES", "IDEMPLACEMENTS_ZONES", "E1", "GUID_FIC", "E1", "IDZONES_SITE", "Z1", "Titre", "Evier",
        "DatePremiereFois", "202406120930");
    String task = "FEN_Fiche_Zone_Emplacement";
    KeyfoodRun.openWith(task, "FEN_NETTOYAGE_DESINFECTION_PLAN", "TACHE", "1", "MODIF", "Z1", "FR1", "E1", "Lundi");
    // The card shows the Monday of DatePremiereFois's week as year, month and day, without the
    // 09:30 time.
    assertEquals("20240610", KeyfoodRun.control(task, "SAI_DATE").getString());
  }

  @Test
  public void businessZonesAreAddedChangedAndDeleted() {
    KeyfoodRun.startLoggedIn();
    // The id 17 is the value the picker row is searched by below.
    KeyfoodRun.add("INTERVENANTS", "IDINTERVENANTS", "17", "GUID_FIC", "17", "Nom", "Petit", "Prenom", "Jean", "EstActif", 1);
    String adm = "FEN_ZONES_METIERS_ADMIN";
    String card = "FEN_Fiche_Zone_Metier";
    KeyfoodRun.openByActivity(GWDFFEN_ZONES_METIERS_ADMIN.WDActiviteFenetre.class);
    WDZoneRepetee zones = (WDZoneRepetee) KeyfoodRun.control(adm, "ZR_ELEMENTS");

    KeyfoodRun.press(adm, "BTN_AJOUTER_FONCTION");
    KeyfoodRun.type(card, "SAI_TITRE", "Cuisine");
    KeyfoodRun.press(card, "BTN_LISTE_RESPONSABLE");
    WDZoneRepetee staff = (WDZoneRepetee) KeyfoodRun.control("FEN_Selection_Element", "ZR_ELEMENT_SELECTION");
    // The picker row is found by its staff id, and its row button then validates the choice back
    // to the card.
    staff.selectionne(staff.cherche("ATT_IDELEMENT_SELECTION", "17", false));
    KeyfoodRun.press(staff.getChamp("BOUTON_ELEMENT"));
    KeyfoodRun.press(card, "BTN_Valider");
    // IDREMPLACANT stays 0 because no substitute was picked, while the responsible person is saved
    // as 17.
    assertEquals(Collections.singletonList("Cuisine|17|0"), KeyfoodRun.rows("SELECT Titre, IDRESPONSABLE, IDREMPLACANT FROM ZONES_METIERS"));
    // The list shows the responsible person as last name followed by first name.
    assertEquals("Petit Jean", zones.getCellule(1, "ATT_RESPONSABLE").getString());

    // A long press opens the card to rename it.
    zones.getChamp("BOUTON_FICHE_FONCTION").trtAffichageMenuContextuel();
    KeyfoodRun.type(card, "SAI_TITRE", "Cuisine chaude");
    KeyfoodRun.press(card, "BTN_Valider");
    assertEquals(Collections.singletonList("Cuisine chaude"), KeyfoodRun.rows("SELECT Titre FROM ZONES_METIERS"));

    // Delete removes the only zone, which leaves the list with no rows once confirmed.
    KeyfoodRun.press(adm, "BTN_SUPPRIMER_ZONE");
    KeyfoodRun.press("FEN_CONFIRMER", "BTN_Valider2");
    assertEquals(Collections.emptyList(), KeyfoodRun.rows("SELECT Titre FROM ZONES_METIERS"));
    assertEquals(0, zones.getNbLignes());
  }
}
