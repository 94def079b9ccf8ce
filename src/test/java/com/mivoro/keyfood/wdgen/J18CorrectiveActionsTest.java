package com.mivoro.keyfood.wdgen;

import static org.junit.Assert.assertEquals;

import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;
import java.util.Arrays;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class J18CorrectiveActionsTest {
  private static final String LIST = "FEN_GESTION_NCF_ACTION_CORRECTIVE";
  private static final String[] STATE = {"IDNCF_SUIVI", "IDTYPE_ACTION_CORRECTIVE", "COMMENTAIRE", "ETAT_ACTION_CORRECTIVE"};

  private static WDZoneRepetee actions(String window) {
    return (WDZoneRepetee) KeyfoodRun.control(window, "ZR_ELEMENTS");
  }

  /** Taps a smiley on a row of the list, then answers the confirmation (Valider2 = yes). */
  private static void judge(int row, String smiley, String answer) {
    actions(LIST).selectionne(row);
    KeyfoodRun.press(LIST, smiley);
    KeyfoodRun.press("FEN_CONFIRMER", answer);
  }

  @Test
  public void actionsAreAddedValidatedOrRefusedAndTheNcfClosed() {
    KeyfoodRun.startLoggedIn();
    KeyfoodRun.add("TYPES_ACTION_CORRECTIVE", "IDTYPES_ACTION_CORRECTIVE", "T1", "Titre", "Nettoyage", "FamilleActionCorrective", "TEMP", "GUID_FIC", "T1");
    KeyfoodRun.add("TYPES_ACTION_CORRECTIVE", "IDTYPES_ACTION_CORRECTIVE", "T2", "Titre", "Produit jete", "FamilleActionCorrective", "TEMP", "GUID_FIC", "T2");
    KeyfoodRun.add("NCF_SUIVI", "IDNCF_SUIVI", "N1", "GUID_FIC", "N1", "NCFCloseTablette", 0);
    KeyfoodRun.add("NCF_SUIVI", "IDNCF_SUIVI", "N2", "GUID_FIC", "N2", "NCFCloseTablette", 0);
    KeyfoodRun.add("ACTIONS_CORRECTIVES_SUIVI", "IDACTIONS_CORRECTIVES_SUIVI", "AC1", "GUID_FIC", "AC1", "IDNCF_SUIVI", "N1",
        "IDTYPE_ACTION_CORRECTIVE", "T1", "COMMENTAIRE", "sol", "ETAT_ACTION_CORRECTIVE", "EN ATTENTE");
    KeyfoodRun.add("ACTIONS_CORRECTIVES_SUIVI", "IDACTIONS_CORRECTIVES_SUIVI", "AC2", "GUID_FIC", "AC2", "IDNCF_SUIVI", "N1",
        "IDTYPE_ACTION_CORRECTIVE", "T2", "COMMENTAIRE", "bac", "ETAT_ACTION_CORRECTIVE", "EN ATTENTE");
    KeyfoodRun.add("ACTIONS_CORRECTIVES_SUIVI", "IDACTIONS_CORRECTIVES_SUIVI", "AC3", "GUID_FIC", "AC3", "IDNCF_SUIVI", "N2",
        "IDTYPE_ACTION_CORRECTIVE", "T1", "COMMENTAIRE", "", "ETAT_ACTION_CORRECTIVE", "EN ATTENTE");

    KeyfoodRun.openWith(LIST, "FEN_Principale_Superviseur", "N1", "TEMP", "Chambre froide");
    assertEquals(2, actions(LIST).getNbLignes());
    // A new action: type picked from the list, a comment, saved "EN ATTENTE" and shown.
    KeyfoodRun.press(LIST, "BTN_AJOUTER_ACTION_CORRECTIVE");
    KeyfoodRun.press("FEN_Fiche_Saisie_Action_Corrective", "BTN_LISTE_ACTION_CORRECTIVE");
    ((WDZoneRepetee) KeyfoodRun.control("FEN_Selection_Element", "ZR_ELEMENT_SELECTION")).selectionne(2);
    KeyfoodRun.press("FEN_Selection_Element", "BTN_Valider");
    assertEquals("Produit jete", KeyfoodRun.control("FEN_Fiche_Saisie_Action_Corrective", "SAI_ACTION_CORRECTIVE").getString());
    KeyfoodRun.type("FEN_Fiche_Saisie_Action_Corrective", "SAI_COMMENTAIRE", "lot retire");
    KeyfoodRun.press("FEN_Fiche_Saisie_Action_Corrective", "BTN_Valider");
    assertEquals(3, actions(LIST).getNbLignes());

    judge(1, "BTN_MAUVAIS", "BTN_Annuler"); // refusal not confirmed: nothing written
    judge(1, "BTN_MAUVAIS", "BTN_Valider2");
    judge(1, "BTN_BON", "BTN_Valider2");
    assertEquals(1, actions(LIST).getNbLignes());
    assertEquals(Arrays.asList("N1|T1|sol|REFUSER", "N1|T2|bac|VALIDER", "N2|T1||EN ATTENTE", "N1|T2|lot retire|EN ATTENTE"),
        KeyfoodRun.records("ACTIONS_CORRECTIVES_SUIVI", STATE));

    // The second list: validating through the V2 card closes the NCF in the user's name.
    KeyfoodRun.openWith(LIST + "_V2", "FEN_Principale_Superviseur", "N2", "TEMP", "Livraison");
    actions(LIST + "_V2").selectionne(1);
    KeyfoodRun.press(LIST + "_V2", "BTN_BON");
    KeyfoodRun.type("FEN_Fiche_Saisie_Action_Corrective_V2", "SAI_COMMENTAIRE", "refait");
    KeyfoodRun.press("FEN_Fiche_Saisie_Action_Corrective_V2", "BTN_Valider");
    assertEquals("N2|T1|refait|VALIDER", KeyfoodRun.records("ACTIONS_CORRECTIVES_SUIVI", STATE).get(2));
    assertEquals(Arrays.asList("N1|0|", "N2|1|GUID-lea"), KeyfoodRun.records("NCF_SUIVI", "IDNCF_SUIVI", "NCFCloseTablette", "idintervenant"));
  }
}
