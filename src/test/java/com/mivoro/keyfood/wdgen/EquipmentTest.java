/*
 * Tests of the equipment administration window and its card: equipment records are seeded, the
 * window is opened with a type filter, and its controls are typed into and pressed. Results are
 * checked through KeyfoodRun.records, which returns one '|'-joined string per record. The first
 * test chains an edit, a reorder, an addition and a deletion whose agenda cleanup depends on event
 * dates. The other two check that the type filter enables BTN_DOWN and that the list numbers its
 * rows in display order.
 */
package com.mivoro.keyfood.wdgen;

import static org.junit.Assert.assertEquals;

import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;
import java.util.Arrays;
import java.util.Collections;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class EquipmentTest {
  private static final String WIN = "FEN_EQUIPEMENT_ADMIN";
  private static final String CARD = "FEN_Fiche_Equipement";

  /** Taps an equipment of the list (which saves the one left). */
  private static void tapRow(int row) {
    ((WDZoneRepetee) KeyfoodRun.control(WIN, "ZR_ELEMENTS")).selectionne(row);
    // Pressing the card button after the selection is what moves the edit to the new row.
    KeyfoodRun.press(WIN, "BOUTON_FICHE");
  }

  /**
   * Every equipment added here has type TE1, so they all share one filtered list; the card fields
   * reference ZM1, F1 (as both supplier and maintenance provider) and FR1.
   */
  private static void addEquipment(String id, String title, int rank) {
    KeyfoodRun.add("EQUIPEMENTS", "IDEQUIPEMENTS", id, "GUID_FIC", id, "Titre", title, "RangAffichage", rank,
        "IDTYPES_EQUIPEMENTS", "TE1", "IDZONES_METIERS", "ZM1", "IDFOURNISSEURS", "F1", "IDPRESTATAIRE_MAINTENANCE", "F1",
        "IDFREQUENCE_MAINTENANCE", "FR1");
  }

  @Test
  public void equipmentIsEditedReorderedAddedAndDeletedWithItsFutureAgenda() {
    KeyfoodRun.startLoggedIn();
    KeyfoodRun.add("TYPES_EQUIPEMENTS", "IDTYPES_EQUIPEMENTS", "TE1", "Titre", "Friteuse", "GUID_FIC", "TE1");
    KeyfoodRun.add("ZONES_METIERS", "IDZONES_METIERS", "ZM1", "Titre", "Cuisine", "GUID_FIC", "ZM1");
    KeyfoodRun.add("ZONES_METIERS", "IDZONES_METIERS", "ZM2", "Titre", "Salle", "GUID_FIC", "ZM2");
    KeyfoodRun.add("FOURNISSEURS", "IDFOURNISSEURS", "F1", "RaisonSociale", "Frima", "GUID_FIC", "F1");
    KeyfoodRun.add("FREQUENCES", "IDFREQUENCES", "FR1", "Titre", "Annuelle", "GUID_FIC", "FR1");
    addEquipment("E1", "Friteuse A", 1);
    addEquipment("E2", "Friteuse B", 2);
    addEquipment("E3", "Friteuse C", 3);
    // P1 starts in the past and P2 far in the future, both on E2, together with service S1;
    // deleting E2 must remove P2 and S1 while keeping P1.
    KeyfoodRun.add("PLANNING_EVENEMENTS", "IDPLANNING_EVENEMENTS", "P1", "GUID_FIC", "P1", "IDEQUIPEMENTS", "E2", "DateDebut", "20200101080000000");
    KeyfoodRun.add("PLANNING_EVENEMENTS", "IDPLANNING_EVENEMENTS", "P2", "GUID_FIC", "P2", "IDEQUIPEMENTS", "E2", "DateDebut", "20991231080000000");
    KeyfoodRun.add("PRESTATIONS_EQUIPEMENTS", "IDPRESTATIONS_EQUIPEMENTS", "S1", "GUID_FIC", "S1", "IDEQUIPEMENTS", "E2");

    // The last argument selects the Friteuse type, and the name field shows the rank-1 equipment
    // first.
    KeyfoodRun.openWith(WIN, "FEN_Principale_Superviseur", "ADMINISTRATION", "", "Friteuse");
    assertEquals("Friteuse A", KeyfoodRun.control(WIN, "SAI_EQUIPEMENT_NOM").getString());
    // Edit the first one: new name, calibration start date from the calendar; saved when another is tapped.
    KeyfoodRun.type(WIN, "SAI_EQUIPEMENT_NOM", "Friteuse A bis");
    // A left click on the date opens FEN_Calendrier, whose pChampsAppel global names the field to
    // fill; selecting a day writes the value back into the card.
    KeyfoodRun.control(WIN, "SAI_DATE_DEPART_ETALONNAGE").appuiSurBoutonGauche();
    assertEquals("DATE_PREMIERE_FOIS_ETALONNAGE", KeyfoodRun.openWindowGlobal("FEN_Calendrier", "pChampsAppel"));
    KeyfoodRun.control("FEN_Calendrier", "Calendrier1").setValeur(new WDChaineU("20250301"));
    KeyfoodRun.control("FEN_Calendrier", "Calendrier1").selectionJour();
    // Tapping row 2 saves the first equipment's edits; BTN_DOWN then swaps E2 (rank 2) with E3
    // (rank 3), giving E2 rank 3 and E3 rank 2. Neither has a calibration date, so their last
    // field is empty.
    tapRow(2);
    KeyfoodRun.press(WIN, "BTN_DOWN");
    assertEquals(Arrays.asList("E1|Friteuse A bis|1|20250301", "E2|Friteuse B|3|", "E3|Friteuse C|2|"),
        KeyfoodRun.records("EQUIPEMENTS", "IDEQUIPEMENTS", "Titre", "RangAffichage", "DateDepartEtalonnage"));

    // A new one: the card refuses it without a business zone, then adds it after the others.
    KeyfoodRun.press(WIN, "BTN_AJOUTER_EQUIPEMENT");
    KeyfoodRun.type(CARD, "SAI_NOM", "Friteuse D");
    KeyfoodRun.press(CARD, "BTN_Valider");
    assertEquals("Vous devez saisir une zone métier.", WDAPIDialogue.dernierMessage());
    KeyfoodRun.press(CARD, "BTN_LISTE_ZONE");
    ((WDZoneRepetee) KeyfoodRun.control("FEN_Selection_Element", "ZR_ELEMENT_SELECTION")).selectionne(1);
    KeyfoodRun.press(KeyfoodRun.control("FEN_Selection_Element", "ZR_ELEMENT_SELECTION").getChamp("BOUTON_ELEMENT"));
    KeyfoodRun.press(CARD, "BTN_Valider");
    // The new record is the fourth one read (get(3)), ranked 4 after the three existing ones,
    // typed TE1 and active.
    assertEquals("Friteuse D|4|TE1|ZM1|1", KeyfoodRun.records("EQUIPEMENTS", "Titre", "RangAffichage", "IDTYPES_EQUIPEMENTS", "IDZONES_METIERS", "EstActif").get(3));
    assertEquals(4, ((WDZoneRepetee) KeyfoodRun.control(WIN, "ZR_ELEMENTS")).getNbLignes());

    // Delete the third row (E2, now ranked 3): its services and future agenda go, the past stays.
    ((WDZoneRepetee) KeyfoodRun.control(WIN, "ZR_ELEMENTS")).selectionne(3);
    KeyfoodRun.press(WIN, "BTN_SUPPRIMER_EQUIPEMENT");
    KeyfoodRun.press("FEN_CONFIRMER", "BTN_Valider2");
    assertEquals(Arrays.asList("Friteuse A bis", "Friteuse C", "Friteuse D"), KeyfoodRun.records("EQUIPEMENTS", "Titre"));
    assertEquals(Collections.singletonList("P1"), KeyfoodRun.records("PLANNING_EVENEMENTS", "IDPLANNING_EVENEMENTS"));
    assertEquals(Collections.emptyList(), KeyfoodRun.records("PRESTATIONS_EQUIPEMENTS", "IDPRESTATIONS_EQUIPEMENTS"));
  }

  @Test
  public void theTypeFilterListsOneTypeAndEnablesTheReorder() {
    KeyfoodRun.startLoggedIn();
    KeyfoodRun.add("TYPES_EQUIPEMENTS", "IDTYPES_EQUIPEMENTS", "TE1", "Titre", "Friteuse", "GUID_FIC", "TE1");
    KeyfoodRun.add("TYPES_EQUIPEMENTS", "IDTYPES_EQUIPEMENTS", "TE2", "Titre", "Four", "GUID_FIC", "TE2");
    addEquipment("E1", "Friteuse A", 1);
    addEquipment("E2", "Friteuse B", 2);
    // E3 is of type TE2, also ranked 1, so ranks are compared within a type.
    KeyfoodRun.add("EQUIPEMENTS", "IDEQUIPEMENTS", "E3", "GUID_FIC", "E3", "Titre", "Four A", "RangAffichage", 1, "IDTYPES_EQUIPEMENTS", "TE2");
    KeyfoodRun.openWith(WIN, "FEN_Principale_Superviseur", "ADMINISTRATION", "", "");
    assertEquals(3, ((WDZoneRepetee) KeyfoodRun.control(WIN, "ZR_ELEMENTS")).getNbLignes());
    // With no type chosen, all three rows show and the reorder button state is 4.
    assertEquals(4, KeyfoodRun.control(WIN, "BTN_DOWN").getProp(EWDPropriete.PROP_ETAT).getInt()); // greyed under <Tous>
    KeyfoodRun.press(WIN, "BTN_LISTE_TYPE_EQUIPEMENT");
    KeyfoodRun.choose("Friteuse");
    assertEquals("Friteuse", KeyfoodRun.control(WIN, "SAI_TYPE_EQUIPEMENT").getString());
    assertEquals(2, ((WDZoneRepetee) KeyfoodRun.control(WIN, "ZR_ELEMENTS")).getNbLignes());
    assertEquals(0, KeyfoodRun.control(WIN, "BTN_DOWN").getProp(EWDPropriete.PROP_ETAT).getInt());
    // With no row tapped, the first row (E1) is moved: E1 and E2 swap to ranks 2 and 1, while E3
    // under TE2 keeps rank 1.
    KeyfoodRun.press(WIN, "BTN_DOWN");
    assertEquals(Arrays.asList("E1|2", "E2|1", "E3|1"), KeyfoodRun.records("EQUIPEMENTS", "IDEQUIPEMENTS", "RangAffichage"));
  }

  @Test
  public void theListOfAllTypesNumbersItsRowsInOrder() {
    KeyfoodRun.startLoggedIn();
    KeyfoodRun.add("TYPES_EQUIPEMENTS", "IDTYPES_EQUIPEMENTS", "TE1", "Titre", "Friteuse", "GUID_FIC", "TE1");
    KeyfoodRun.add("ZONES_METIERS", "IDZONES_METIERS", "ZM1", "Titre", "Cuisine", "GUID_FIC", "ZM1");
    addEquipment("E1", "Friteuse A", 1);
    addEquipment("E2", "Friteuse B", 2);
    addEquipment("E3", "Friteuse C", 3);
    KeyfoodRun.openWith(WIN, "FEN_Principale_Superviseur", "ADMINISTRATION", "", "");
    WDZoneRepetee zr = (WDZoneRepetee) KeyfoodRun.control(WIN, "ZR_ELEMENTS");
    // ATT_ORDRE gives the position of the row, here 1 to 3, under the unfiltered list.
    assertEquals(Arrays.asList("1", "2", "3"), Arrays.asList(zr.getCellule(1, "ATT_ORDRE").getString(),
        zr.getCellule(2, "ATT_ORDRE").getString(), zr.getCellule(3, "ATT_ORDRE").getString()));
  }
}
