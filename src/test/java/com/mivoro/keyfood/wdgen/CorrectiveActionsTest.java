/*
 * Exercises corrective actions attached to NCF records. The first test opens the lists for one
 * NCF, adds actions through the entry card, judges them with the smiley buttons and a
 * confirmation, and closes an NCF through the second list's card. The second test edits an action
 * through the V1 card and saves a surface analysis. That analysis's bad result creates an
 * equipment control, a new NCF with its actions and a link to the equipment. Results are compared
 * as pipe-joined records, with STATE fixing the columns read.
 */
package com.mivoro.keyfood.wdgen;

import static org.junit.Assert.assertEquals;

import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIZoneRepetee;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;
import java.util.Arrays;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CorrectiveActionsTest {
  private static final String LIST = "FEN_GESTION_NCF_ACTION_CORRECTIVE";
  /**
   * Columns compared for each action, in order: NCF id, action type, comment and state.
   */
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

    // The list is opened for N1, so AC3, which belongs to N2, is not listed.
    KeyfoodRun.openWith(LIST, "FEN_Principale_Superviseur", "N1", "TEMP", "Chambre froide");
    assertEquals(2, actions(LIST).getNbLignes());
    // A new action: type picked from the list, a comment, saved "EN ATTENTE" and shown.
    KeyfoodRun.press(LIST, "BTN_AJOUTER_ACTION_CORRECTIVE");
    KeyfoodRun.press("FEN_Fiche_Saisie_Action_Corrective", "BTN_LISTE_ACTION_CORRECTIVE");
    KeyfoodRun.choose("Produit jete");
    assertEquals("Produit jete", KeyfoodRun.control("FEN_Fiche_Saisie_Action_Corrective", "SAI_ACTION_CORRECTIVE").getString());
    KeyfoodRun.type("FEN_Fiche_Saisie_Action_Corrective", "SAI_COMMENTAIRE", "lot retire");
    // Validating saves the new action for N1 with state EN ATTENTE, and the list grows from 2 to 3
    // rows.
    KeyfoodRun.press("FEN_Fiche_Saisie_Action_Corrective", "BTN_Valider");
    assertEquals(3, actions(LIST).getNbLignes());

    judge(1, "BTN_MAUVAIS", "BTN_Annuler"); // refusal not confirmed: nothing written
    // A confirmed refusal sets AC1 to REFUSER and drops it from the list, so row 1 is AC2 for the
    // next tap.
    judge(1, "BTN_MAUVAIS", "BTN_Valider2");
    judge(1, "BTN_BON", "BTN_Valider2");
    // Judged actions leave the V1 list, so only the new pending action is left.
    assertEquals(1, actions(LIST).getNbLignes());
    // Records come in insertion order: AC1, AC2, the untouched AC3, then the added action.
    assertEquals(Arrays.asList("N1|T1|sol|REFUSER", "N1|T2|bac|VALIDER", "N2|T1||EN ATTENTE", "N1|T2|lot retire|EN ATTENTE"),
        KeyfoodRun.records("ACTIONS_CORRECTIVES_SUIVI", STATE));

    // The second list: validating through the V2 card closes the NCF in the user's name.
    KeyfoodRun.openWith(LIST + "_V2", "FEN_Principale_Superviseur", "N2", "TEMP", "Livraison");
    actions(LIST + "_V2").selectionne(1);
    // On the V2 list, BTN_BON opens the V2 card instead of a confirmation. Validating that card
    // writes the comment and VALIDER on AC3, which is record index 2.
    KeyfoodRun.press(LIST + "_V2", "BTN_BON");
    KeyfoodRun.type("FEN_Fiche_Saisie_Action_Corrective_V2", "SAI_COMMENTAIRE", "refait");
    KeyfoodRun.press("FEN_Fiche_Saisie_Action_Corrective_V2", "BTN_Valider");
    assertEquals("N2|T1|refait|VALIDER", KeyfoodRun.records("ACTIONS_CORRECTIVES_SUIVI", STATE).get(2));
    // An action added from the V2 list is saved pending and shown in it.
    KeyfoodRun.press(LIST + "_V2", "BTN_AJOUTER_ACTION_CORRECTIVE");
    KeyfoodRun.press("FEN_Fiche_Saisie_Action_Corrective", "BTN_LISTE_ACTION_CORRECTIVE");
    KeyfoodRun.choose("Nettoyage");
    KeyfoodRun.type("FEN_Fiche_Saisie_Action_Corrective", "SAI_COMMENTAIRE", "sol");
    KeyfoodRun.press("FEN_Fiche_Saisie_Action_Corrective", "BTN_Valider");
    // Index 4 is the fifth record, the action just added for N2.
    assertEquals("N2|T1|sol|EN ATTENTE", KeyfoodRun.records("ACTIONS_CORRECTIVES_SUIVI", STATE).get(4));
    assertEquals(2, actions(LIST + "_V2").getNbLignes());
    // The new row's label starts with the type title followed by a dash.
    assertEquals(true, actions(LIST + "_V2").get(2).get("ATT_NOM_ACTION_CORRECTIVE").getString().startsWith("Nettoyage - "));
    // N2 is closed and stamped with the session's staff id. N1 was never validated through the V2
    // card and stays open with no id.
    assertEquals(Arrays.asList("N1|0|", "N2|1|GUID-lea"), KeyfoodRun.records("NCF_SUIVI", "IDNCF_SUIVI", "NCFCloseTablette", "idintervenant"));
  }

  @Test
  public void anActionIsEditedAndASurfaceControlOpensAnNcfWithItsAction() {
    KeyfoodRun.startLoggedIn();
    KeyfoodRun.add("TYPES_ACTION_CORRECTIVE", "IDTYPES_ACTION_CORRECTIVE", "T1", "Titre", "Nettoyage", "GUID_FIC", "T1");
    KeyfoodRun.add("TYPES_ACTION_CORRECTIVE", "IDTYPES_ACTION_CORRECTIVE", "TS", "Titre", "ANALYSE_SURFACE", "GUID_FIC", "TS");
    KeyfoodRun.add("NCF_SUIVI", "IDNCF_SUIVI", "N1", "GUID_FIC", "N1", "NCFCloseTablette", 0);
    KeyfoodRun.add("ACTIONS_CORRECTIVES_SUIVI", "IDACTIONS_CORRECTIVES_SUIVI", "AC1", "GUID_FIC", "AC1", "IDNCF_SUIVI", "N1",
        "IDTYPE_ACTION_CORRECTIVE", "T1", "COMMENTAIRE", "sol", "ETAT_ACTION_CORRECTIVE", "EN ATTENTE");
    KeyfoodRun.add("ACTIONS_CORRECTIVES_SUIVI", "IDACTIONS_CORRECTIVES_SUIVI", "AC2", "GUID_FIC", "AC2", "IDNCF_SUIVI", "N1",
        "IDTYPE_ACTION_CORRECTIVE", "TS", "COMMENTAIRE", "bac", "ETAT_ACTION_CORRECTIVE", "EN ATTENTE");
    // The V1 card opened on a listed action rewrites its comment.
    KeyfoodRun.openWith(LIST, "FEN_Principale_Superviseur", "N1", "TEMP", "Chambre froide");
    actions(LIST).selectionne(1);
    // BTN_TEXTE_AC opens the entry card on the selected action, prefilled with its type title.
    KeyfoodRun.press(LIST, "BTN_TEXTE_AC");
    assertEquals("Nettoyage", KeyfoodRun.control("FEN_Fiche_Saisie_Action_Corrective", "SAI_ACTION_CORRECTIVE").getString());
    KeyfoodRun.type("FEN_Fiche_Saisie_Action_Corrective", "SAI_COMMENTAIRE", "sol relave");
    KeyfoodRun.press("FEN_Fiche_Saisie_Action_Corrective", "BTN_Valider");
    // Only the comment changes, and the state stays EN ATTENTE.
    assertEquals(Arrays.asList("N1|T1|sol relave|EN ATTENTE", "N1|TS|bac|EN ATTENTE"), KeyfoodRun.records("ACTIONS_CORRECTIVES_SUIVI", STATE));

    // The surface card, from the selected row of the surface list: a "bad" analysis saves the control, opens an NCF
    // with its actions and links the NCF to the equipment.
    KeyfoodRun.add("ZONES_SITE", "IDZONES_SITE", "Z1", "Titre", "SURFACES", "GUID_FIC", "Z1");
    KeyfoodRun.add("EQUIPEMENTS", "IDEQUIPEMENTS", "E1", "Titre", "Plan de travail", "GUID_FIC", "E1");
    KeyfoodRun.openWith("FEN_CONTROLES_SURFACES_V2");
    WDZoneRepetee surfaces = (WDZoneRepetee) KeyfoodRun.control("FEN_CONTROLES_SURFACES_V2", "ZR_ELEMENTS");
    // The surface looper starts empty here, so a row is added before it is selected.
    WDAPIZoneRepetee.zoneRepeteeAjoute(surfaces, "0");
    surfaces.selectionne(1);
    String card = "FEN_Fiche_Saisie_Action_Corrective_surface";
    // The empty action id makes the card create a new control. E1 is the equipment whose title
    // appears in the surface field.
    KeyfoodRun.openWith(card, "FEN_CONTROLES_SURFACES_V2", "ANALYSE_SURFACE", "", "", new WDBooleen(true), "E1", 3, "GUID-lea");
    assertEquals("Plan de travail", KeyfoodRun.control(card, "sai_surface").getString());
    KeyfoodRun.press(card, "BTN_Valider");
    // Validating without a comment stops with this message and writes no equipment control.
    assertEquals("Commentaire obligatoire", WDAPIDialogue.dernierMessage());
    assertEquals(0, KeyfoodRun.records("CONTROLES_EQUIPEMENTS", "IDEQUIPEMENTS").size());
    KeyfoodRun.type(card, "SAI_COMMENTAIRE", "moisissure");
    KeyfoodRun.press(card, "BTN_LISTE_ACTION_CORRECTIVE"); // the picker lists the action types
    KeyfoodRun.choose("Nettoyage");
    KeyfoodRun.press(card, "BTN_Valider");
    // The saved control is Non Satisfaisant, and the card's comment is copied into its
    // corrective-action field.
    assertEquals(Arrays.asList("E1|GUID-lea|Non Satisfaisant|moisissure"),
        KeyfoodRun.records("CONTROLES_EQUIPEMENTS", "IDEQUIPEMENTS", "IDINTERVENANTS", "VALEURENREGISTREE", "ACTIONCORRECTIVE"));
    // Index 1 is the NCF created by this validation, stored after N1.
    String ncf = KeyfoodRun.records("NCF_SUIVI", "IDNCF_SUIVI").get(1);
    // The new NCF gets two pending actions: one of the analysis type TS, then the picked Nettoyage
    // type. Both carry the card's comment.
    assertEquals(Arrays.asList(ncf + "|TS|moisissure|EN ATTENTE", ncf + "|T1|moisissure|EN ATTENTE"),
        KeyfoodRun.records("ACTIONS_CORRECTIVES_SUIVI", STATE).subList(2, 4));
    assertEquals(Arrays.asList("ANALYSE_SURFACE|" + ncf + "|E1"), KeyfoodRun.records("NCF_EQUIPEMENT_CONTROLE", "TYPECONTROLE", "IDNCF_SUIVI", "IDEQUIPEMENTS"));

    // Opened on an existing action, the card rewrites that action, not the one its new control generates.
    KeyfoodRun.openWith(card, "FEN_CONTROLES_SURFACES_V2", "ANALYSE_SURFACE", "AC1", "", new WDBooleen(true), "E1", 3, "GUID-lea");
    KeyfoodRun.type(card, "SAI_COMMENTAIRE", "traces");
    KeyfoodRun.press(card, "BTN_LISTE_ACTION_CORRECTIVE");
    KeyfoodRun.choose("Nettoyage");
    KeyfoodRun.press(card, "BTN_Valider");
    // Record 0 is AC1, whose comment becomes traces and whose state becomes VALIDER, with its type
    // unchanged.
    assertEquals("N1|T1|traces|VALIDER", KeyfoodRun.records("ACTIONS_CORRECTIVES_SUIVI", STATE).get(0));
  }
}
