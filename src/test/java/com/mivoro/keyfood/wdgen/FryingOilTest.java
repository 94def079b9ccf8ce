/*
 * Tests of the frying-oil control entry and its history. Three fryers of one equipment type are
 * seeded with a bath count of "0"; the entry window is opened from the main window and filled row
 * by row: an oil temperature, five bath increments and a TPM value typed on the keypad window.
 * Validation is checked record by record through rows, which reads an HF file in the order of its
 * first listed column. The history window is then walked row by row to check the bad result and
 * its colour. A second test checks the value the entry returns when it is opened without arguments
 * and closed.
 */
package com.mivoro.keyfood.wdgen;

import static org.junit.Assert.assertEquals;

import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIZoneRepetee;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.database.hf.db;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class FryingOilTest {
  @Test
  public void fryersRatedFromTpmSavedWithNcfAndListedInHistory() {
    KeyfoodRun.startLoggedIn();
    KeyfoodRun.add("TYPES_EQUIPEMENTS", "IDTYPES_EQUIPEMENTS", "TE1", "GUID_FIC", "TE1", "Titre", "FRITEUSE");
    for (String f : new String[] {"A", "B", "C"})
      KeyfoodRun.add("EQUIPEMENTS", "IDEQUIPEMENTS", "EQ" + f, "GUID_FIC", "EQ" + f, "Titre", "Friteuse " + f,
          "IDTYPES_EQUIPEMENTS", "TE1", "RangAffichage", f.charAt(0) - 'A', "InfosComplementaires", "0");
    KeyfoodRun.press("FEN_Principale_Superviseur", "Bouton");
    GWDFFEN_CONTROLES_HUILES_SAISIE w = (GWDFFEN_CONTROLES_HUILES_SAISIE) WDAPIFenetre.getFenetreOuverte("FEN_CONTROLES_HUILES_SAISIE");
    GWDFFEN_CONTROLES_HUILES_SAISIE.GWDCADRE.GWDZR_ELEMENTS zr = w.mWD_CADRE.mWD_ZR_ELEMENTS;
    assertEquals(3, WDAPIZoneRepetee.zoneRepeteeOccurrence(zr).getInt());

    // Pressing minus on a row whose count is still 0 is refused with a dialog.
    WDAPIZoneRepetee.zoneRepeteeSelectPlus(zr, new int[] {1});
    KeyfoodRun.press(zr.mWD_btn_moins);
    assertEquals("Le nombre de bain est déjà à 0", WDAPIDialogue.dernierMessage());

    // Five baths, "a tester? yes", the TPM typed on the keypad; the oil temperature typed on the row.
    String[] tpm = {"18", "22", "26"};
    for (int i = 1; i <= 3; i++) {
      WDAPIZoneRepetee.zoneRepeteeSelectPlus(zr, new int[] {i});
      zr.mWD_Saisie_temp.setValeur(new WDChaineU(String.valueOf(150 + 10 * i)));
      for (int k = 0; k < 5; k++) KeyfoodRun.press(zr.mWD_btn_plus);
      for (char c : tpm[i - 1].toCharArray()) KeyfoodRun.press("FEN_TEMPERATURE_SAISIE", "BTN_" + c);
      KeyfoodRun.press("FEN_TEMPERATURE_SAISIE", "BTN_VALIDER");
    }
    KeyfoodRun.press("FEN_PRISE_PHOTO", "BTN_RETOUR_1"); // the bad TPM asks for a photo of the tester
    KeyfoodRun.press("FEN_CONTROLES_HUILES_SAISIE", "BTN_Valider");
    KeyfoodRun.press("FEN_CONFIRMER", "BTN_Valider2");

    assertEquals("[EQA Satisfaisant , EQB Moyen , EQC Non Satisfaisant A changer]",
        rows("CONTROLES_EQUIPEMENTS", "IDEQUIPEMENTS", "ValeurEnregistree", "HuileChange").toString());
    assertEquals("[160 18, 170 22, 180 26]", rows("CONTROLES_EQUIPEMENTS_CPLT", "Temperture_Huile", "Valeur_TPM").toString());
    // EQC's count drops back to 0 because its oil is marked to be changed; the other two keep
    // their five baths.
    assertEquals("[EQA 5, EQB 5, EQC 0]", rows("EQUIPEMENTS", "IDEQUIPEMENTS", "InfosComplementaires").toString());
    assertEquals("[HUILE_FRITURE EQC GUID-lea]", rows("NCF_SUIVI", "CategorieNCF", "IDEquipement", "IDControleur").toString());
    assertEquals("[EN ATTENTE]", rows("ACTIONS_CORRECTIVES_SUIVI", "ETAT_ACTION_CORRECTIVE").toString());
    assertEquals("[HUILE_FRITURE EQC]", rows("NCF_equipement_controle", "TypeControle", "IDEQUIPEMENTS").toString());
    assertEquals("[NETTOYAGE Changer l'huile de la friteuse Friteuse C]",
        rows("PLANNING_EVENEMENTS", "TypeEvenement", "Titre").toString());

    // History: the three controls of the week, the bad one marked.
    GWDFFEN_CONTROLES_HUILES_PLAN h = (GWDFFEN_CONTROLES_HUILES_PLAN) KeyfoodRun.openByActivity(GWDFFEN_CONTROLES_HUILES_PLAN.WDActiviteFenetre.class);
    GWDFFEN_CONTROLES_HUILES_PLAN.GWDZR_TABLE_DONNEE zh = h.mWD_ZR_TABLE_DONNEE;
    List<String> liste = new ArrayList<>();
    // The bound is re-read on every pass; each row is selected and affichageLigne is run so the
    // colour rule applies before BOUTON_1's colour is read and compared with 0xff.
    for (int i = 1; i <= WDAPIZoneRepetee.zoneRepeteeOccurrence(zh).getInt(); i++) {
      WDAPIZoneRepetee.zoneRepeteeSelectPlus(zh, new int[] {i});
      zh.affichageLigne(); // the row is shown: a bad result is drawn in red
      liste.add(zh.get(i).get("ATT_EQUIPEMENT").getString() + ":" + zh.get(i).get("ATT_RESULTAT_MAUVAIS").getString()
          + ":" + (zh.get(i).get("BOUTON_1").getProp(EWDPropriete.PROP_COULEUR).getInt() == 0xff ? "red" : ""));
    }
    assertEquals("[Friteuse A::, Friteuse B::, Friteuse C:X:red]", liste.toString());
    // rows sorts by DateDebut, so get(2) is the latest of the three controls; characters 9 to 12
    // of its stamp hold the hour and minute, which are shown as "HHhMM".
    String when = rows("CONTROLES_EQUIPEMENTS", "DateDebut").get(2); // the latest control's time is shown first
    assertEquals(when.substring(8, 10) + "h" + when.substring(10, 12), zh.get(1).get("ATT_HEURE").getString());
  }

  @Test
  public void theEntryOpenedByTheHostWithoutArgumentsClosesAndHandsBackEmptyFields() {
    KeyfoodRun.startLoggedIn();
    WDFenetre w = KeyfoodRun.openByActivity(GWDFFEN_CONTROLES_HUILES_SAISIE.WDActiviteFenetre.class);
    WDAPIFenetre.ferme(w);
    // Two tabs mean three empty fields in the returned value.
    assertEquals("\t\t", w.getProp(EWDPropriete.PROP_VALEURRENVOYEE).getString());
  }

  /**
   * Reads the file from the first record keyed on cols[0] until hEnDehors, joining the requested
   * columns with single spaces. A separator is added only after a non-empty start, so an empty
   * last value leaves a trailing space ("EQA Satisfaisant ") and an empty first value drops the
   * next space.
   */
  private static List<String> rows(String file, String... cols) {
    db f = WDAPIHF.getFichierSansCasseNiAccent(file);
    List<String> l = new ArrayList<>();
    for (WDAPIHF.hLitPremier(f, WDAPIHF.getRubriqueSansCasseNiAccent(cols[0])); !WDAPIHF.hEnDehors(f).getBoolean(); WDAPIHF.hLitSuivant(f)) {
      StringBuilder b = new StringBuilder();
      for (String c : cols) b.append(b.length() == 0 ? "" : " ").append(f.getRubriqueSansCasseNiAccent(c).getString());
      l.add(b.toString());
    }
    return l;
  }
}
