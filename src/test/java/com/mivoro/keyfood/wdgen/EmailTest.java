/*
 * Tests of the e-mail window and the analysis request against a BackOffice server that is started
 * before each test and stopped after it. WDWSManager.adresseServeur points the app at that server,
 * which stores each mail as a folder holding mail.txt; lastMail reads the newest one back. The
 * press helper types field values before pressing a button. Validation failures are read from
 * WDAPIDialogue.dernierMessage or from WDAPIToast.MESSAGES, and MAIL_LOG rows are queried through
 * KeyfoodRun.column. The second test covers the support mode and the document mode, which asks the
 * back office for a document.
 */
package com.mivoro.keyfood.wdgen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import backoffice.BackOffice;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIToast;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;
import fr.pcsoft.wdjava.ws.WDWSManager;
import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.List;
import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class EmailTest {
  /**
   * Gives each test its own root folder, which JUnit removes afterwards, so mails stored by one
   * test never appear in the next.
   */
  @Rule public TemporaryFolder dir = new TemporaryFolder();
  private BackOffice backOffice;

  @Before
  public void startBackOffice() throws Exception {
    // Started with port 0, and the real port is read back through port(), so the server address
    // can only be set after the server has started.
    backOffice = BackOffice.start(0, dir.getRoot());
    WDWSManager.adresseServeur = "http://127.0.0.1:" + backOffice.port();
  }

  @After
  public void stopBackOffice() {
    // Runs after every test, including failed ones, so the server never stays bound for the next
    // test.
    backOffice.stop();
  }

  /**
   * Takes the last folder returned by mails() as the newest mail; on an empty list, get(-1)
   * throws, so it can only be called after a send.
   */
  private String lastMail() throws Exception {
    List<File> mails = backOffice.mails();
    return new String(Files.readAllBytes(new File(mails.get(mails.size() - 1), "mail.txt").toPath()), StandardCharsets.UTF_8);
  }

  /**
   * The varargs are control/value pairs typed in order before the press; an odd count makes
   * controlsAndValues[i + 1] throw. Fields typed in an earlier call keep their values, which is
   * why the second attempt adds only the subject and the recipients.
   */
  private static void press(String window, String button, String... controlsAndValues) {
    for (int i = 0; i < controlsAndValues.length; i += 2) KeyfoodRun.type(window, controlsAndValues[i], controlsAndValues[i + 1]);
    KeyfoodRun.press(window, button);
  }

  @Test
  public void mailsReachTheOutboxAndTheLog() throws Exception {
    KeyfoodRun.startLoggedIn();
    KeyfoodRun.add("SOCIETE", "IDSOCIETE", "S1", "GUID_FIC", "S1", "RaisonSociale", "Le Bistrot", "Telephone1", "0102030405");
    WDFenetre mail = WDAPIFenetre.getFenetre(new WDChaineU("FEN_Envoi_Email"));
    // Window parameters: the calling window, the MAIL_LIBRE mode, then three strings, with Message
    // as the title; the calling window and the mode come back in the returned value checked below.
    WDObjet[] p = {new WDChaineU("FEN_Principale_Superviseur"), new WDChaineU("MAIL_LIBRE"), new WDChaineU(""), new WDChaineU("Message"), new WDChaineU("")};
    WDAPIFenetre.ouvrir(mail, WDAPIFenetre.getFenetreOuverte("FEN_Principale_Superviseur"), p);

    // First attempt without a subject is refused by a dialog; the second, with two ';'-separated
    // recipients, is refused by a toast; no mail has been stored after either.
    press("FEN_Envoi_Email", "BTN_Valider", "SAI_MESSAGE", "Livraison de demain annulée.");
    assertEquals("Vous devez préciser le sujet de votre message", WDAPIDialogue.dernierMessage());
    press("FEN_Envoi_Email", "BTN_Valider", "SAI_SUJET", "Livraison", "SAI_DESTINATAIRES", "a@fournisseur.example; b@fournisseur.example");
    assertEquals("Vous ne pouvez ajouter qu'un seul destinataire", WDAPIToast.MESSAGES.get(WDAPIToast.MESSAGES.size() - 1));
    assertEquals(0, backOffice.mails().size());

    // One address with a trailing ';' is accepted, and the stored recipients line shows it without
    // the semicolon.
    press("FEN_Envoi_Email", "BTN_Valider", "SAI_DESTINATAIRES", "a@fournisseur.example;");
    String sent = lastMail();
    assertTrue(sent, sent.contains("Sujet: Le Bistrot - Livraison\n"));
    assertTrue(sent, sent.contains("Destinataires: a@fournisseur.example\n"));
    // The body is the typed message followed by CRLF and the company's Telephone1 from the seeded
    // SOCIETE record; the subject carries the company name and " - " before the typed subject.
    assertTrue(sent, sent.contains("Livraison de demain annulée.\r\nNuméro : 0102030405"));
    // Returned value is the calling window, the mode and 1, joined by tabs.
    assertEquals("FEN_Principale_Superviseur\tMAIL_LIBRE\t1", mail.getValeurRenvoyee().getString());
    assertEquals("[Le Bistrot - Livraison|a@fournisseur.example]", KeyfoodRun.column("SELECT Sujet || '|' || Destinataire FROM MAIL_LOG").toString());

    // Analysis request: the person to contact (the logged-in user at first) and at least one analysis are required.
    KeyfoodRun.openByActivity(GWDFFEN_DEMANDEANALYSE.WDActiviteFenetre.class);
    // The person field starts with the logged-in user, so it is emptied explicitly to trigger the
    // first error.
    press("FEN_DEMANDEANALYSE", "BTN_Valider", "SAI_PERSONNE", "", "SAI_MESSAGE", "Pour le lot du 12.");
    assertEquals("Vous devez préciser la personne à contacter", WDAPIDialogue.dernierMessage());
    press("FEN_DEMANDEANALYSE", "BTN_Valider", "SAI_PERSONNE", "Lea Martin");
    assertEquals("Vous devez choisir au moins une analyse", WDAPIDialogue.dernierMessage());
    WDZoneRepetee analyses = (WDZoneRepetee) KeyfoodRun.control("FEN_DEMANDEANALYSE", "ZR_ELEMENTS");
    // Row 2 is selected and then added through BTN_SEL; the final validation needs no typed value
    // because the fields kept their entries.
    analyses.selectionne(2);
    KeyfoodRun.press("FEN_DEMANDEANALYSE", "BTN_SEL");
    press("FEN_DEMANDEANALYSE", "BTN_Valider");
    sent = lastMail();
    assertTrue(sent, sent.contains("Sujet: Le Bistrot - Demande d'analyse\n"));
    // The laboratory recipient comes from the app, not from any typed field.
    assertTrue(sent, sent.contains("Destinataires: demandes@laboratoire.example\n"));
    assertTrue(sent, sent.contains("analyse de surface\r\n- Personne à contacter : \r\nLea Martin"));
    // One MAIL_LOG row per sent mail, so the free mail and the analysis request give two.
    assertEquals(2, KeyfoodRun.column("SELECT Sujet FROM MAIL_LOG").size());
  }

  @Test
  public void supportAndDocumentModesBuildTheirOwnMail() throws Exception {
    KeyfoodRun.startLoggedIn();
    KeyfoodRun.add("SOCIETE", "IDSOCIETE", "S1", "GUID_FIC", "S1", "RaisonSociale", "Le Bistrot", "Telephone1", "0102030405");
    // Support: the subject alone chooses the addresses and the send type, with a fixed copy; the contact choice ends the text.
    KeyfoodRun.press("FEN_Principale_Superviseur", "BTN_NOUS_CONTACTER");
    KeyfoodRun.press("FEN_Envoi_Email", "BTN_LISTE_SUJET");
    KeyfoodRun.choose("Assistance technique");
    KeyfoodRun.press("FEN_Envoi_Email", "BTN_TELEPHONE");
    press("FEN_Envoi_Email", "BTN_Valider", "SAI_MESSAGE", "La balance ne s'allume plus.");
    String sent = lastMail();
    assertTrue(sent, sent.contains("Sujet: Le Bistrot - Assistance technique\n"));
    assertTrue(sent, sent.contains("Destinataires: manager@support.example;tech1@support.example;tech2@support.example;tech3@support.example\n"));
    assertTrue(sent, sent.contains("Copies: manager@support.example\nType: 4\nAvecCopie: 1\n"));
    assertTrue(sent, sent.endsWith("\r\n\r\n-- Souhaite être contacté par : TELEPHONE --\n"));

    // Documents (here the service temperatures list's): the text comes prefilled, the back office is asked for the
    // document of the list's parameters, and the mail carries its name.
    GWDPKeyfood_Mobile.vWD_gParametresAppli.checkType(GWDCgStructParametres.class).mWD_IPServeur_Back_Office.setValeur("127.0.0.1:" + backOffice.port());
    // Opened with the calling window, the table name of the list, 0, the title and the record ids
    // "S1;S2;"; the subject is then prefilled from the company name.
    KeyfoodRun.openWith("FEN_Envoi_Email", WDAPIFenetre.getFenetreCourante().getNom(), "TABLEAU_HACCP_CONTROLE_TEMPERATURES_SERVICE", 0,
        "Envoi de documents par email", "S1;S2;");
    assertEquals("Documents de Le Bistrot à destination de la DDPP", KeyfoodRun.control("FEN_Envoi_Email", "SAI_SUJET").getString());
    press("FEN_Envoi_Email", "BTN_Valider", "SAI_DESTINATAIRES", "ddpp@prefecture.example");
    sent = lastMail();
    assertTrue(sent, sent.contains("Sujet: Documents de Le Bistrot à destination de la DDPP\nDestinataires: ddpp@prefecture.example\n"));
    // Nombre counts the attached documents and Liste names each one as table name plus .pdf
    // followed by ';'.
    assertTrue(sent, sent.contains("Nombre: 1\nListe: TABLEAU_HACCP_CONTROLE_TEMPERATURES_SERVICE.pdf;\n"));
    String asked = new String(Files.readAllBytes(backOffice.demandes().toPath()), StandardCharsets.UTF_8);
    // The request sent to the back office carries the document name and the ids exactly as they
    // were passed to the window, as tab-separated fields.
    assertTrue(asked, asked.contains("\tDOCUMENT=TABLEAU_HACCP_CONTROLE_TEMPERATURES_SERVICE\tID=S1;S2;\t"));
  }
}
