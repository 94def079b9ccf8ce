/*
 * Tests the staff training and health follow-up cards, and the health plan's list of staff. Each
 * card is opened with the caller, "CHAMP", a mode, the staff id, the record id and an empty slot.
 * validate() types control/value pairs, presses BTN_Valider and returns the saved record id, or
 * null while the card stays open. Saved records are read back through prestation(), which joins
 * family, staff, frequency and first date of one PRESTATIONS_INTERVENANTS row.
 */
package com.mivoro.keyfood.wdgen;

import static org.junit.Assert.assertEquals;

import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class StaffTrainingHealthTest {
  private static final String CALLER = "FEN_Principale_Superviseur";

  private static WDFenetre open(String window, String mode, String staff, String id) {
    WDFenetre card = WDAPIFenetre.getFenetre(new WDChaineU(window));
    // The record id is empty in CREATION and names the record to change in MODIF.
    WDObjet[] p = {new WDChaineU(CALLER), new WDChaineU("CHAMP"), new WDChaineU(mode), new WDChaineU(staff), new WDChaineU(id), new WDChaineU("")};
    WDAPIFenetre.ouvrir(card, WDAPIFenetre.getFenetreOuverte(CALLER), p);
    return card;
  }

  private static String validate(WDFenetre card, String... controlsAndValues) {
    for (int i = 0; i < controlsAndValues.length; i += 2) KeyfoodRun.type(card.getNom(), controlsAndValues[i], controlsAndValues[i + 1]);
    KeyfoodRun.press(card.getNom(), "BTN_Valider");
    // A card still open after validation has refused the input.
    if (card.isOuverte()) return null;
    // The -1 limit keeps a trailing empty field, so the last element is the last field even when
    // it is empty.
    String[] r = card.getValeurRenvoyee().getString().split("\t", -1);
    return r[r.length - 1];
  }

  private static String prestation(String id) {
    // An unset date leaves the last field empty, as in "[FORMATION|I2|F1|]".
    return KeyfoodRun.column("SELECT P.FamillePrestation || '|' || P.IDINTERVENANTS || '|' || P.IDFREQUENCES || '|' || P.DatePremiereFois"
        + " FROM PRESTATIONS_INTERVENANTS P WHERE P.IDPRESTATIONS_INTERVENANTS = ?", id).toString();
  }

  @Test
  public void trainingAndHealthVisitsAreSavedForStaffAndThePlanListsStaff() {
    KeyfoodRun.startLoggedIn();
    KeyfoodRun.add("INTERVENANTS", "IDINTERVENANTS", "I2", "GUID_FIC", "I2", "Nom", "Durand", "Prenom", "Paul", "EstActif", 1);
    // I3 is inactive and must not appear in the plan's list.
    KeyfoodRun.add("INTERVENANTS", "IDINTERVENANTS", "I3", "GUID_FIC", "I3", "Nom", "Ancien", "Prenom", "Luc", "EstActif", 0);
    KeyfoodRun.add("FREQUENCES", "IDFREQUENCES", "F1", "GUID_FIC", "F1", "Titre", "Annuelle");

    WDFenetre card = open("FEN_Fiche_Formation_Intervenant", "CREATION", "I2", "");
    KeyfoodRun.press(card.getNom(), "BTN_LISTE_HEURE_EVENEMENT"); // hours before 10h come as "8h30"
    KeyfoodRun.choose("8h30");
    // Frequency and date are given but no training, so the card stays open.
    assertEquals(null, validate(card, "SAI_FREQUENCE", "Annuelle", "LIB_ID_FREQUENCE", "F1", "SAI_DATE", "20260105"));
    assertEquals("Vous devez préciser la formation", WDAPIDialogue.dernierMessage());
    // On the same open card only the missing training is typed; the values typed before are kept.
    String training = validate(card, "SAI_FORMATION", "HACCP");
    // The date and the picked 8h30 combine into one time stamp ending in 083000000.
    assertEquals("[FORMATION|I2|F1|20260105083000000]", prestation(training));
    // The training title is saved in FORMATIONS_BASE and linked through IDPRESTATIONS_EXTERNES.
    assertEquals("[HACCP]", KeyfoodRun.column("SELECT B.Titre FROM FORMATIONS_BASE B JOIN PRESTATIONS_INTERVENANTS P"
        + " ON P.IDPRESTATIONS_EXTERNES = B.IDFORMATIONS_BASE WHERE P.IDPRESTATIONS_INTERVENANTS = ?", training).toString());
    // In MODIF, a training typed by hand is saved as the title of the record's training.
    card = open("FEN_Fiche_Formation_Intervenant", "MODIF", "I2", training);
    // The same id comes back, so the existing record is changed rather than a new one made.
    assertEquals(training, validate(card, "SAI_FORMATION", "Hygiène HACCP"));
    assertEquals("[Hygiène HACCP]", KeyfoodRun.column("SELECT B.Titre FROM FORMATIONS_BASE B JOIN PRESTATIONS_INTERVENANTS P"
        + " ON P.IDPRESTATIONS_EXTERNES = B.IDFORMATIONS_BASE WHERE P.IDPRESTATIONS_INTERVENANTS = ?", training).toString());
    // An hour without a date stores no date-time.
    String undated = validate(open("FEN_Fiche_Formation_Intervenant", "CREATION", "I2", ""), "SAI_FORMATION", "Secourisme",
        "SAI_FREQUENCE", "Annuelle", "LIB_ID_FREQUENCE", "F1", "SAI_HEURE_EVENEMENT", "9h30");
    assertEquals("[FORMATION|I2|F1|]", prestation(undated));

    card = open("FEN_Fiche_Suivi_Sante_Intervenant", "CREATION", "I2", "");
    String visit = validate(card, "SAI_SUIVI_SANTE", "Visite médicale", "SAI_FREQUENCE", "Annuelle", "LIB_ID_FREQUENCE", "F1",
        "SAI_DATE", "20260212", "SAI_HEURE_EVENEMENT", "14h00");
    // The typed "14h00" becomes hour 14 in the stored time stamp.
    assertEquals("[SANTE|I2|F1|20260212140000000]", prestation(visit));
    card = open("FEN_Fiche_Suivi_Sante_Intervenant", "MODIF", "I2", visit);
    // MODIF reloads both the follow-up type and the hour.
    assertEquals("Visite médicale", KeyfoodRun.control(card.getNom(), "SAI_SUIVI_SANTE").getString());
    assertEquals("14h00", KeyfoodRun.control(card.getNom(), "SAI_HEURE_EVENEMENT").getString());
    KeyfoodRun.press(card.getNom(), "BTN_LISTE_HEURE_EVENEMENT");
    KeyfoodRun.choose("8h30");
    // Only the date is typed, and the 8h30 picked just before replaces 14h00.
    assertEquals(visit, validate(card, "SAI_DATE", "20260213"));
    assertEquals("[SANTE|I2|F1|20260213083000000]", prestation(visit));
    // The health follow-up type is saved once, by its title.
    assertEquals("[Visite médicale]", KeyfoodRun.column("SELECT Titre FROM TYPES_SUIVIS_MEDICAUX").toString());

    // The plan lists the active staff, by name.
    KeyfoodRun.openByActivity(GWDFFEN_SUIVI_SANTE_PLAN.WDActiviteFenetre.class);
    WDZoneRepetee staff = (WDZoneRepetee) KeyfoodRun.control("FEN_SUIVI_SANTE_PLAN", "ZR_ELEMENTS");
    // Two active staff rows are listed, and the inactive I3 is left out.
    assertEquals(2, staff.getNbLignes());
    // Each row reads name then first name.
    assertEquals("Durand Paul", staff.get(1).get("ATT_TITRE_BOUTON").getString());
  }

  @Test
  public void hoursPickedFromTheListAreSaved() {
    KeyfoodRun.startLoggedIn();
    KeyfoodRun.add("INTERVENANTS", "IDINTERVENANTS", "I2", "GUID_FIC", "I2", "Nom", "Durand", "Prenom", "Paul", "EstActif", 1);
    KeyfoodRun.add("FREQUENCES", "IDFREQUENCES", "F1", "GUID_FIC", "F1", "Titre", "Annuelle");
    WDFenetre card = open("FEN_Fiche_Formation_Intervenant", "CREATION", "I2", "");
    KeyfoodRun.press(card.getNom(), "BTN_LISTE_HEURE_EVENEMENT");
    // Hours from 10h on are picked in their "10h30" form.
    KeyfoodRun.choose("10h30");
    String training = validate(card, "SAI_FORMATION", "HACCP", "SAI_FREQUENCE", "Annuelle", "LIB_ID_FREQUENCE", "F1", "SAI_DATE", "20260105");
    assertEquals("[FORMATION|I2|F1|20260105103000000]", prestation(training));
    card = open("FEN_Fiche_Suivi_Sante_Intervenant", "CREATION", "I2", "");
    KeyfoodRun.press(card.getNom(), "BTN_LISTE_HEURE_EVENEMENT");
    KeyfoodRun.choose("14h00");
    // The hour comes only from the list, since no SAI_HEURE_EVENEMENT value is typed.
    String visit = validate(card, "SAI_SUIVI_SANTE", "Visite médicale", "SAI_FREQUENCE", "Annuelle", "LIB_ID_FREQUENCE", "F1", "SAI_DATE", "20260212");
    assertEquals("[SANTE|I2|F1|20260212140000000]", prestation(visit));
  }
}
