package com.mivoro.keyfood.wdgen;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import backoffice.BackOffice;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIDiversSTD;

import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIZoneRepetee;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDDateHeure;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.champs.WDChamp;
import fr.pcsoft.wdjava.ws.WDWSManager;
import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.time.Clock;
import java.time.LocalDateTime;
import java.time.ZoneId;
import org.junit.After;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ServiceTemperaturesTest {
  private static final String PLAN = "FEN_CONTROLES_TEMPERATURES_SERVICE_PLAN";
  @Rule public TemporaryFolder dir = new TemporaryFolder();
  private BackOffice backOffice;

  @After
  public void realClock() {
    WDDateHeure.horloge = Clock.systemDefaultZone();
    if (backOffice != null) backOffice.stop();
  }

  private static void check(String id, String result, String when) {
    KeyfoodRun.add("CONTROLES_TEMP_SERVICES", "IDCONTROLES_TEMP_SERVICES", id, "GUID_FIC", id, "ResultatControle", result,
        "DateHeureTemperature1", when, "DateDebut", when, "ValeurTemperature1", 64.5, "IDINTERVENANTS1", "GUID-lea",
        "IDPREPARATIONS_ALIMENTAIRES", "P1", "TypePreparation", "Distribution");
  }

  private static String resultOf(String id) {
    WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("CONTROLES_TEMP_SERVICES"),
        new WDChaineU("IDCONTROLES_TEMP_SERVICES"), new WDChaineU(id));
    if (!WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("CONTROLES_TEMP_SERVICES")).getBoolean()) return null;
    return WDAPIHF.getFichierSansCasseNiAccent("CONTROLES_TEMP_SERVICES").getRubriqueSansCasseNiAccent("ResultatControle").getString();
  }

  /** Presses a row button on the given row and confirms in FEN_CONFIRMER. */
  private static void confirmOnRow(int row, String button) {
    WDChamp zr = KeyfoodRun.control(PLAN, "ZR_TABLE_DONNEE");
    WDAPIZoneRepetee.zoneRepeteeSelectPlus(zr, new int[] {row});
    KeyfoodRun.press(PLAN, button);
    KeyfoodRun.press("FEN_CONFIRMER", "BTN_Valider2");
  }

  @Test
  public void inProgressChecksAreFinalisedOrDeletedAndTheHistoryListsTheFinishedOnes() throws Exception {
    WDDateHeure.horloge = Clock.fixed(LocalDateTime.of(2025, 3, 4, 9, 0).atZone(ZoneId.systemDefault()).toInstant(),
        ZoneId.systemDefault());
    KeyfoodRun.start();
    KeyfoodRun.add("PREPARATIONS_ALIMENTAIRES", "IDPREPARATIONS_ALIMENTAIRES", "P1", "GUID_FIC", "P1", "Titre", "Blanquette");
    check("S1", "En cours", "20250301103000000");
    check("S2", "En cours", "20250301113000000");
    check("S3", "En cours", "20250301123000000");
    check("S4", "Terminé", "20250220123000000");
    KeyfoodRun.addStaff("lea", "s3cret");
    KeyfoodRun.logIn("lea", "s3cret");
    WDChamp counter = KeyfoodRun.control("FEN_Principale_Superviseur", "CPTAlerteTempServ");
    assertEquals(3, counter.getInt());

    KeyfoodRun.press("FEN_Principale_Superviseur", "BTN_TEMP_SERVICE");
    WDChamp zr = KeyfoodRun.control(PLAN, "ZR_TABLE_DONNEE");
    assertEquals(3, WDAPIZoneRepetee.zoneRepeteeOccurrence(zr).getInt());
    assertEquals("S3", zr.get(1).get("ATT_ID_ELEMENT").getString());
    assertEquals(3, counter.getInt()); // the list's own reload counts each check in progress once
    int shown = counter.getInt();

    // The PDF button asks the back office for the list's own document, saves it and opens it.
    backOffice = BackOffice.start(0, dir.getRoot());
    WDWSManager.adresseServeur = "http://127.0.0.1:" + backOffice.port();
    int launched = WDAPIDiversSTD.APPLIS_LANCEES.size();
    KeyfoodRun.press(PLAN, "BTN_PDF"); // not on the server yet: no empty file is saved and opened
    assertEquals(launched, WDAPIDiversSTD.APPLIS_LANCEES.size());
    // the server answers an error text instead of the document: it is shown, not saved and opened as a PDF
    Files.write(new File(backOffice.documents(), "TABLEAU_HACCP_CONTROLE_TEMPERATURES_SERVICE.pdf").toPath(),
        "ERREUR : document non généré".getBytes(StandardCharsets.UTF_8));
    KeyfoodRun.press(PLAN, "BTN_PDF");
    assertEquals(launched, WDAPIDiversSTD.APPLIS_LANCEES.size());
    assertTrue(WDAPIDialogue.MESSAGES.stream().anyMatch(m -> m.contains("ERREUR : document non généré")));
    byte[] pdf = "%PDF-1.4\n% service\n%%EOF\n".getBytes();
    Files.write(new File(backOffice.documents(), "TABLEAU_HACCP_CONTROLE_TEMPERATURES_SERVICE.pdf").toPath(), pdf);
    KeyfoodRun.press(PLAN, "BTN_PDF");
    String opened = WDAPIDiversSTD.APPLIS_LANCEES.get(WDAPIDiversSTD.APPLIS_LANCEES.size() - 1);
    assertEquals("TABLEAU_HACCP_CONTROLE_TEMPERATURES_SERVICE.pdf", new File(opened).getName());
    assertArrayEquals(pdf, Files.readAllBytes(new File(opened).toPath()));

    // Finalised through FEN_CONFIRMER (no deletion: "Supprimer" starts hidden and no code shows it).
    confirmOnRow(1, "BOUTON_11");
    assertEquals("Terminé", resultOf("S3"));
    assertEquals("En cours", resultOf("S1"));
    assertEquals(2, WDAPIZoneRepetee.zoneRepeteeOccurrence(zr).getInt());
    assertEquals(shown - 1, counter.getInt());

    // Cancelling leaves the check as it is.
    WDAPIZoneRepetee.zoneRepeteeSelectPlus(zr, new int[] {1});
    KeyfoodRun.press(PLAN, "BOUTON_11");
    KeyfoodRun.press("FEN_CONFIRMER", "BTN_Annuler");
    assertEquals("En cours", resultOf("S2"));

    // Back on the main window the counter is worked out again; the binder's history lists the
    // checks finished in the last 7 days.
    KeyfoodRun.press(PLAN, "BTN_RETOUR_2");
    assertEquals(2, counter.getInt());
    // (opened with the binder's own parameters: the binder's set-up is another job's)
    WDAPIFenetre.ouvreFille(GWDPKeyfood_Mobile.getInstance().mWD_FEN_CONTROLES_TEMPERATURES_SERVICE_PLAN,
        WDAPIFenetre.fenEnCours(), new WDChaineU("CHAUDE"), new WDChaineU("CLASSEUR"), new WDEntier4(0), new WDChaineU(""));
    zr = KeyfoodRun.control(PLAN, "ZR_TABLE_DONNEE");
    assertEquals(1, WDAPIZoneRepetee.zoneRepeteeOccurrence(zr).getInt());
    assertEquals("S3", zr.get(1).get("ATT_ID_ELEMENT").getString());

    // A preparation picked in the history (the entry page's list, as for reheating) lists only its own checks.
    KeyfoodRun.add("PREPARATIONS_ALIMENTAIRES", "IDPREPARATIONS_ALIMENTAIRES", "P2", "GUID_FIC", "P2", "Titre", "Gratin",
        "TemperatureService", 1, "TypePreparation", "Plat");
    KeyfoodRun.add("CONTROLES_TEMP_SERVICES", "IDCONTROLES_TEMP_SERVICES", "S5", "GUID_FIC", "S5", "ResultatControle", "Terminé",
        "DateHeureTemperature1", "20250303123000000", "DateDebut", "20250303123000000", "IDINTERVENANTS1", "GUID-lea", "IDPREPARATIONS_ALIMENTAIRES", "P2");
    GWDPKeyfood_Mobile.vWD_gs_ncf_page.setValeur("Temperature de service");
    KeyfoodRun.press(PLAN, "BTN_LISTE_PREPARATIONS");
    KeyfoodRun.choose("Gratin");
    assertEquals(1, WDAPIZoneRepetee.zoneRepeteeOccurrence(zr).getInt());
    assertEquals("S5", zr.get(1).get("ATT_ID_ELEMENT").getString());
  }
}
