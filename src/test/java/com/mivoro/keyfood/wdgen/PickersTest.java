/*
 * Exercises the program's picker and dialog windows the way their callers open them. Each one is
 * opened as a child window with the calling window first and string parameters after. On closing,
 * most of them hand back a tab-separated value made of the caller's name, the first parameter and
 * the answer. The open helper builds that parameter array and checks that the picker became
 * current. The answer helper presses a control, checks that the picker closed and reads
 * getValeurRenvoyee. The tests cover the selection list, the calendar, confirmation, calculator,
 * signature, barcode scan, comment entry and three message windows.
 */
package com.mivoro.keyfood.wdgen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import fr.pcsoft.wdjava.api.WDAPICodeBarres;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIZoneRepetee;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import java.io.File;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PickersTest {
  private static final String MAIN = "FEN_Principale_Superviseur";

  /** Opens a picker from the window now current, as the callers' code does: ouvreFille(window, caller name, params...). */
  private static WDFenetre open(WDFenetre picker, String... params) {
    // Slot 0 holds the window that is current at the call, which is the caller named first in what
    // the picker hands back. With two string parameters, the array has three entries.
    WDObjet[] p = new WDObjet[params.length + 1];
    p[0] = WDAPIFenetre.fenEnCours();
    for (int i = 0; i < params.length; i++) p[i + 1] = new WDChaineU(params[i]);
    WDAPIFenetre.ouvreFille(picker, p);
    // The check compares objects, so the window passed in must itself be the one now current.
    assertEquals(picker, WDAPIFenetre.getFenetreCourante());
    return picker;
  }

  /** Presses a button of the picker; returns what it handed back to its caller on closing. */
  private static String answer(WDFenetre picker, String button) {
    return answer(picker, picker.getChamp(button));
  }

  /**
   * This overload takes the control object itself, as the test needs for the button inside the
   * selection zone's row.
   */
  private static String answer(WDFenetre picker, fr.pcsoft.wdjava.ui.champs.WDChamp button) {
    KeyfoodRun.press(button);
    // A picker hands back its value when it closes, so it must be closed before getValeurRenvoyee
    // is read.
    assertFalse(picker.isOuverte());
    return picker.getValeurRenvoyee().getString();
  }

  @Test
  public void selectionListCalendarAndConfirmationAnswerTheirCaller() {
    KeyfoodRun.start();
    KeyfoodRun.add("TYPES_FOURNISSEURS", "IDTYPES_FOURNISSEURS", "TF1", "GUID_FIC", "TF1", "Titre", "ALIMENTAIRE");
    KeyfoodRun.add("TYPES_FOURNISSEURS", "IDTYPES_FOURNISSEURS", "TF2", "GUID_FIC", "TF2", "Titre", "EQUIPEMENT");
    KeyfoodRun.add("FOURNISSEURS", "IDFOURNISSEURS", "F1", "GUID_FIC", "F1", "IDTYPES_FOURNISSEURS", "TF1",
        "RaisonSociale", "Primeurs Durand", "IDFAMILLES_PRODUITS", "FP1", "EstActif", 1, "Archive", 0);
    KeyfoodRun.add("FOURNISSEURS", "IDFOURNISSEURS", "F2", "GUID_FIC", "F2", "IDTYPES_FOURNISSEURS", "TF1",
        "RaisonSociale", "Boucherie Martin", "IDFAMILLES_PRODUITS", "FP1", "EstActif", 1, "Archive", 0);
    KeyfoodRun.add("FOURNISSEURS", "IDFOURNISSEURS", "F3", "GUID_FIC", "F3", "IDTYPES_FOURNISSEURS", "TF2",
        "RaisonSociale", "Froid Service", "IDFAMILLES_PRODUITS", "FP1", "EstActif", 1, "Archive", 0);
    KeyfoodRun.addStaff("lea", "s3cret");
    KeyfoodRun.logIn("lea", "s3cret");
    GWDPKeyfood_Mobile app = GWDPKeyfood_Mobile.getInstance();

    // FEN_Selection_Element: food suppliers only, filtered by the search text, the choice returned
    WDFenetre sel = open(app.mWD_FEN_Selection_Element, "FOURNISSEUR_ALIMENTAIRE", "Fournisseur");
    // For FOURNISSEUR_ALIMENTAIRE, only the two suppliers whose type is ALIMENTAIRE are listed;
    // the EQUIPEMENT one is left out.
    assertEquals(2, WDAPIZoneRepetee.zoneRepeteeOccurrence(app.mWD_FEN_Selection_Element.mWD_ZR_ELEMENT_SELECTION).getInt());
    sel.getChamp("SAI_RECHERCHE_AVANCE").setValeur(new WDChaineU("mart"));
    // Setting the value alone is not enough. modification runs the field's change code, which
    // narrows the list to the one name containing the lower-case text.
    sel.getChamp("SAI_RECHERCHE_AVANCE").modification();
    assertEquals(1, WDAPIZoneRepetee.zoneRepeteeOccurrence(app.mWD_FEN_Selection_Element.mWD_ZR_ELEMENT_SELECTION).getInt());
    // Row 1 is the only row left. Its BOUTON_ELEMENT hands back the caller, the first parameter,
    // the supplier id and the supplier name.
    WDAPIZoneRepetee.zoneRepeteeSelectPlus(app.mWD_FEN_Selection_Element.mWD_ZR_ELEMENT_SELECTION, new int[] {1});
    assertEquals(MAIN + "\tFOURNISSEUR_ALIMENTAIRE\tF2\tBoucherie Martin", answer(sel, app.mWD_FEN_Selection_Element.mWD_ZR_ELEMENT_SELECTION.getChamp("BOUTON_ELEMENT")));
    // no health supplier recorded: "none" shown and nothing to validate
    WDFenetre none = open(app.mWD_FEN_Selection_Element, "FOURNISSEUR_SANTE", "Fournisseur");
    // No supplier is recorded for FOURNISSEUR_SANTE. LIB_AUCUN shows and BTN_Valider is hidden, so
    // the window is closed directly and no answer is read.
    assertTrue(none.getChamp("LIB_AUCUN").getProp(EWDPropriete.PROP_VISIBLE).getBoolean());
    assertFalse(none.getChamp("BTN_Valider").getProp(EWDPropriete.PROP_VISIBLE).getBoolean());
    WDAPIFenetre.ferme(none);

    // FEN_Calendrier through a caller that uses the date: the service temperatures' period start,
    // shown in the history (opened with the HACCP binder's own parameters)
    WDAPIFenetre.ouvreFille(app.mWD_FEN_CONTROLES_TEMPERATURES_SERVICE_PLAN,
        WDAPIFenetre.fenEnCours(), new WDChaineU("CHAUDE"), new WDChaineU("CLASSEUR"), new WDEntier4(0), new WDChaineU(""));
    // The service plan is opened with the same parameters the binder passes, and its start-date
    // button opens the calendar on top of it.
    KeyfoodRun.press("FEN_CONTROLES_TEMPERATURES_SERVICE_PLAN", "BTN_CALENDRIER_DEBUT");
    assertEquals("FEN_Calendrier", WDAPIFenetre.getFenetreCourante().toString());
    KeyfoodRun.type("FEN_Calendrier", "Calendrier1", "20260301");
    // selectionJour runs the calendar's day-selection code. The value it hands back names the
    // caller window, the target field DATE_CONTROLE_DEBUT and the date, and the caller copies that
    // date into SAI_DATE_DEBUT.
    KeyfoodRun.control("FEN_Calendrier", "Calendrier1").selectionJour();
    assertEquals("FEN_CONTROLES_TEMPERATURES_SERVICE_PLAN\tDATE_CONTROLE_DEBUT\t20260301",
        app.mWD_FEN_Calendrier.getValeurRenvoyee().getString());
    assertEquals("20260301", KeyfoodRun.control("FEN_CONTROLES_TEMPERATURES_SERVICE_PLAN", "SAI_DATE_DEBUT").getString());
    WDAPIFenetre.ferme(WDAPIFenetre.getFenetreCourante());

    // FEN_CONFIRMER: yes / no
    assertEquals(MAIN + "\tSUPPRESSION\t1", answer(open(app.mWD_FEN_CONFIRMER, "SUPPRESSION", "Supprimer", "Sûr ?"), "BTN_Valider2"));
    assertEquals(MAIN + "\tSUPPRESSION\t0", answer(open(app.mWD_FEN_CONFIRMER, "SUPPRESSION", "Supprimer", "Sûr ?"), "BTN_Annuler"));
  }

  @Test
  public void inputDialogsHandBackWhatWasEntered() {
    KeyfoodRun.startLoggedIn();
    GWDPKeyfood_Mobile app = GWDPKeyfood_Mobile.getInstance();

    // FEN_CALCULATRICE: 12 + 3 = gives 15, handed back by the validate key
    WDFenetre calc = open(app.mWD_FEN_CALCULATRICE);
    // The keys are pressed one at a time. 1 then 2 build 12, BTN_POSITIF adds, and 3 then equals
    // give 15. BTN_SORTIR hands back only the total, with no caller or parameter in front.
    for (String key : new String[] {"BTN_1", "BTN_2", "BTN_POSITIF", "BTN_3", "BTN_EGAL"}) KeyfoodRun.press(calc.getChamp(key));
    assertEquals("15", answer(calc, "BTN_SORTIR"));
    // 12 / 0 = is refused with a message and the total stays 12
    calc = open(app.mWD_FEN_CALCULATRICE);
    // Dividing by zero shows the message checked below and keeps the earlier total, so 12 is
    // handed back.
    for (String key : new String[] {"BTN_1", "BTN_2", "BTN_DIVISE", "BTN_0", "BTN_EGAL"}) KeyfoodRun.press(calc.getChamp(key));
    assertEquals("Division par zéro impossible", WDAPIDialogue.dernierMessage());
    assertEquals("12", answer(calc, "BTN_SORTIR"));

    // FEN_ENREGISTRE_SIGNATURE: the JPEG written and its path returned
    String back = answer(open(app.mWD_FEN_ENREGISTRE_SIGNATURE, "SIGNATURE", "Signature du livreur", ""), "BTN_Valider");
    String[] f = back.split("\t");
    assertEquals(MAIN, f[0]);
    assertEquals("SIGNATURE", f[1]);
    assertTrue(f[2].endsWith("/android_systeme/SIGNATURE_TEMPO.jpg"));
    // The file must exist on disk, not merely be named in the answer.
    assertTrue(new File(f[2]).isFile());

    // FEN_SCAN_CB: shows the code the scanner gives and hands it back when closed; Retour hands back nothing
    WDAPICodeBarres.codeFourni = "3017620422003";
    // codeFourni and typeFourni are statics on WDAPICodeBarres that the scan window shows as its
    // result. They are set before opening and put back at the end, so no later test sees them.
    WDAPICodeBarres.typeFourni = 3;
    WDFenetre scan = open(app.mWD_FEN_SCAN_CB, "CODE", "Lecture", "");
    // Type 3 is expected to be shown as the text EAN 13.
    assertEquals("EAN 13", scan.getChamp("SAI_TYPE_CB").getString());
    assertEquals("3017620422003", scan.getChamp("SAI_VALEUR_CB").getString());
    // Closing the window directly, without a button, still hands back the code it shows.
    WDAPIFenetre.ferme(scan);
    assertEquals(MAIN + "\tCODE\t3017620422003", scan.getValeurRenvoyee().getString());
    // BTN_RETOUR_2 hands back an empty answer after the caller and the parameter.
    assertEquals(MAIN + "\tCODE\t", answer(open(app.mWD_FEN_SCAN_CB, "CODE", "Lecture", ""), "BTN_RETOUR_2"));
    WDAPICodeBarres.codeFourni = "";
    WDAPICodeBarres.typeFourni = 23;

    // FEN_SAISIE_COMMENTAIRE: the comment lands in the audit row it was opened for
    KeyfoodRun.press(MAIN, "BTN_AUDIT_GRILLE");
    WDAPIZoneRepetee.zoneRepeteeAjouteLigne(app.mWD_FEN_AUDIT.mWD_ZR_NC_Audit);
    WDAPIZoneRepetee.zoneRepeteeAjouteLigne(app.mWD_FEN_AUDIT.mWD_ZR_NC_Audit);
    // The comment window gets the target window's name, an empty string and row index 2. The typed
    // comment must therefore land in the second row, while the first row stays empty.
    WDAPIFenetre.ouvreFille(app.mWD_FEN_SAISIE_COMMENTAIRE, new WDObjet[] {new WDChaineU("FEN_AUDIT"), new WDChaineU(""), new WDEntier4(2)});
    KeyfoodRun.type("FEN_SAISIE_COMMENTAIRE", "SAI_COMMENTAIRE", "Joint de porte abîmé");
    answer(app.mWD_FEN_SAISIE_COMMENTAIRE, "BTN_Valider");
    assertEquals("Joint de porte abîmé", app.mWD_FEN_AUDIT.mWD_ZR_NC_Audit.get(2).get("ATT_COMM").getString());
    assertEquals("", app.mWD_FEN_AUDIT.mWD_ZR_NC_Audit.get(1).get("ATT_COMM").getString());
    // The audit window is closed so that no window is left open after the test.
    WDAPIFenetre.ferme(app.mWD_FEN_AUDIT);
  }

  @Test
  public void messagesAnswerTheirCaller() {
    KeyfoodRun.startLoggedIn();
    GWDPKeyfood_Mobile app = GWDPKeyfood_Mobile.getInstance();

    // FEN_MESSAGES: confirmed, and the calling window is closed with it
    KeyfoodRun.press(MAIN, "BTN_RECETTE");
    // The message is opened from FEN_MENU_RECETTE, which is current after the tile press, so that
    // window is the caller named in the answer. Confirming also closes it, which leaves the main
    // window current.
    assertEquals("FEN_MENU_RECETTE\tAttention\t1", answer(open(app.mWD_FEN_MESSAGES, "Attention", "Message"), "BTN_VALIDER"));
    assertFalse(app.mWD_FEN_MENU_RECETTE.isOuverte());
    assertEquals(MAIN, WDAPIFenetre.getFenetreCourante().toString());

    // FEN_MESSAGE_CLIENT: read and closed, never confirmed
    assertEquals(MAIN + "\tMESSAGE_CLIENT\t0", answer(open(app.mWD_FEN_MESSAGE_CLIENT, "MESSAGE_CLIENT"), "BTN_RETOUR_2"));

    // FEN_ALERTE_SYNCHRO: "synchronise now" makes the main window start the synchronisation
    answer(open(app.mWD_FEN_ALERTE_SYNCHRO, "SYNCHRO"), "BTN_REPLICATION");
    assertEquals(MAIN + "\tSYNCHRO\t1", app.mWD_FEN_ALERTE_SYNCHRO.getValeurRenvoyee().getString());
    assertEquals("FEN_SYNCHRO_Application", WDAPIFenetre.getFenetreCourante().toString());
    // The synchronisation window is closed so that the back case starts from the main window.
    WDAPIFenetre.ferme(WDAPIFenetre.getFenetreCourante());
    // back: nothing started
    answer(open(app.mWD_FEN_ALERTE_SYNCHRO, "SYNCHRO"), "BTN_RETOUR_2");
    assertEquals(MAIN, WDAPIFenetre.getFenetreCourante().toString());
  }
}
