/*
 * Tests the reheating checks: the cleanup of stale checks, the live plan list and its timer
 * reload, deletion through the confirmation window, and the history view filtered by dates and by
 * preparation. The app reads the time from the static clock WDDateHeure.horloge, which each test
 * fixes through at() and the @After method puts back. Rows are seeded straight into the data
 * files. Lists are compared through ids(), which joins row ids in display order.
 */
package com.mivoro.keyfood.wdgen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIZoneRepetee;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDDateHeure;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.champs.WDChamp;
import java.time.Clock;
import java.time.Duration;
import java.time.LocalDateTime;
import java.time.ZoneId;
import java.util.Arrays;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class ReheatingTest {
  private static final String PLAN = "FEN_CONTROLES_REMISE_TEMPERATURE_PLAN";

  @After
  public void realClock() {
    // The clock is static and shared, so leaving it fixed would carry a frozen time into later
    // tests.
    WDDateHeure.horloge = Clock.systemDefaultZone();
  }

  /**
   * Only day, hour and minute vary; the year and month are fixed for all tests.
   */
  private static void at(int day, int hour, int minute) {
    // The instant is built in the system zone, so the hour given here is the local hour the app
    // reads.
    WDDateHeure.horloge = Clock.fixed(LocalDateTime.of(2025, 3, day, hour, minute).atZone(ZoneId.systemDefault()).toInstant(),
        ZoneId.systemDefault());
  }

  /**
   * Seeds a reheating check whose given time serves as both its first reading time and its start.
   * It also carries a reading of 12 and a fixed operator id.
   */
  private static void check(String id, String result, String when, String preparation) {
    KeyfoodRun.add("CONTROLES_TEMP_REMISE_TEMPERATURE", "IDCONTROLES_TEMP_REMISE_TEMPERATURE", id, "GUID_FIC", id,
        "ResultatControle", result, "DateHeureTemperature1", when, "DateDebut", when, "ValeurTemperature1", 12,
        "IDINTERVENANTS1", "GUID-lea", "IDPREPARATIONS_ALIMENTAIRES", preparation);
  }

  private static boolean exists(String id) {
    WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("CONTROLES_TEMP_REMISE_TEMPERATURE"),
        new WDChaineU("IDCONTROLES_TEMP_REMISE_TEMPERATURE"), new WDChaineU(id));
    // hTrouve reports whether the search just made found the row.
    return WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("CONTROLES_TEMP_REMISE_TEMPERATURE")).getBoolean();
  }

  private static String ids(WDChamp zr) {
    StringBuilder s = new StringBuilder();
    // Rows are numbered from 1, so the loop runs up to the occurrence count inclusive.
    for (int i = 1; i <= WDAPIZoneRepetee.zoneRepeteeOccurrence(zr).getInt(); i++) {
      // Three rows give, for example, "R5 R2 R1".
      s.append(i > 1 ? " " : "").append(zr.get(i).get("ATT_ID_ELEMENT").getString());
    }
    return s.toString();
  }

  /** Picks a day in FEN_Calendrier, as opened by one of the plan's calendar buttons. */
  private static void pickDay(String button, String yyyymmdd) {
    KeyfoodRun.press(PLAN, button);
    WDChamp calendar = KeyfoodRun.control("FEN_Calendrier", "Calendrier1");
    // The day is set as a value first, and selectionJour then runs the selection on it.
    calendar.setValeur(new WDChaineU(yyyymmdd));
    calendar.selectionJour();
  }

  @Test
  public void theCleanupDeletesOnlyChecksInProgressOrWaitingUnchangedForFiveDays() {
    at(20, 10, 0);
    KeyfoodRun.start();
    // Time stamps read yyyyMMddHHmmssSSS. R1 and R3 were modified fifteen minutes before the fixed
    // clock; R2 and R4 were modified ten days before it.
    String[][] rows = {{"R1", "En cours", "20250320094500000"}, {"R2", "En cours", "20250310120000000"},
        {"R3", "Attente", "20250320094500000"}, {"R4", "Attente", "20250310120000000"}};
    for (String[] r : rows) {
      KeyfoodRun.add("CONTROLES_TEMP_REMISE_TEMPERATURE", "IDCONTROLES_TEMP_REMISE_TEMPERATURE", r[0], "GUID_FIC", r[0],
          "ResultatControle", r[1], "DateModification", r[2]);
    }
    // The cleanup is called directly, outside any window.
    GWDCPProceduresNETTOYAGE.fWD_sYNCHRO_NETTOYAGE_REMISE_TEMPERATURE();
    // The check in progress modified a quarter of an hour ago is kept, as is the waiting one.
    assertEquals(Arrays.asList("R1", "R3"),
        KeyfoodRun.column("SELECT IDCONTROLES_TEMP_REMISE_TEMPERATURE FROM CONTROLES_TEMP_REMISE_TEMPERATURE ORDER BY 1"));
  }

  @Test
  public void liveListIsRefreshedByItsTimerAndTheHistoryIsFiltered() {
    at(4, 9, 0);
    KeyfoodRun.start();
    KeyfoodRun.add("PREPARATIONS_ALIMENTAIRES", "IDPREPARATIONS_ALIMENTAIRES", "P1", "GUID_FIC", "P1", "Titre", "Lasagnes",
        "RemiseTemp", 1, "TypePreparation", "Plat");
    KeyfoodRun.add("PREPARATIONS_ALIMENTAIRES", "IDPREPARATIONS_ALIMENTAIRES", "P2", "GUID_FIC", "P2", "Titre", "Gratin",
        "RemiseTemp", 1, "TypePreparation", "Plat");
    // Relative to 9h00, R1 started half an hour earlier, R2 a quarter of an hour earlier, R3 three
    // days earlier and R4 twelve days earlier.
    check("R1", "En cours", "20250304083000000", "P1");
    check("R2", "Attente", "20250304084500000", "P1");
    check("R3", "Terminé", "20250301120000000", "P2");
    check("R4", "Terminé", "20250220120000000", "P1");
    KeyfoodRun.addStaff("lea", "s3cret");
    KeyfoodRun.logIn("lea", "s3cret");
    WDChamp counter = KeyfoodRun.control("FEN_Principale_Superviseur", "CPTAlerteRemiseTemp");
    // Only the two unfinished checks, R1 and R2, are counted.
    assertEquals(2, counter.getInt());

    KeyfoodRun.press("FEN_Principale_Superviseur", "BTN_REMISE_TEMP");
    WDChamp zr = KeyfoodRun.control(PLAN, "ZR_TABLE_DONNEE");
    // The latest start comes first, so R2 is listed before R1.
    assertEquals("R2 R1", ids(zr));
    assertEquals("En Attente", zr.get(1).get("ATT_COMPLETER_LIBELLE").getString());
    // At 9h00, the check that started half an hour earlier shows 30 remaining.
    assertEquals("En cours\r\nil reste 30", zr.get(2).get("ATT_COMPLETER_LIBELLE").getString());

    // A minute later the timer reloads the list: a new check appears, R1's time is near.
    at(4, 9, 20);
    check("R5", "En cours", "20250304091500000", "P1");
    // Running the main looper for a minute fires the list's timer, which reloads the rows with the
    // clock now at 9h20.
    ShadowLooper.shadowMainLooper().idleFor(Duration.ofSeconds(60));
    assertEquals("R5 R2 R1", ids(zr));
    // Twenty minutes on, R1's remainder has fallen from 30 to 10 and it is labelled as near.
    assertEquals("Proche\r\nil reste 10", zr.get(3).get("ATT_COMPLETER_LIBELLE").getString());

    // Row 3 is R1.
    WDAPIZoneRepetee.zoneRepeteeSelectPlus(zr, new int[] {3});
    KeyfoodRun.press(PLAN, "BOUTON_supprimer");
    KeyfoodRun.press("FEN_CONFIRMER", "BTN_Valider2");
    assertFalse(exists("R1"));
    assertEquals("R5 R2", ids(zr));
    KeyfoodRun.press(PLAN, "BTN_RETOUR_2");
    // R5 and R2 are the unfinished checks left after R1 is deleted.
    assertEquals(2, counter.getInt());

    // History: the last 7 days by default, then narrowed by dates.
    WDAPIFenetre.ouvreFille(GWDPKeyfood_Mobile.getInstance().mWD_FEN_CONTROLES_REMISE_TEMPERATURE_PLAN,
        WDAPIFenetre.fenEnCours(), new WDChaineU("FROIDE"), new WDChaineU("CLASSEUR"), new WDEntier4(0), new WDChaineU(""));
    zr = KeyfoodRun.control(PLAN, "ZR_TABLE_DONNEE");
    // R4, twelve days old, falls outside the default seven days.
    assertEquals("R5 R3", ids(zr));
    pickDay("BTN_CALENDRIER_DEBUT", "20250215");
    // The earlier start date brings R4 back.
    assertEquals("R5 R3 R4", ids(zr));
    pickDay("BTN_CALENDRIER_FIN", "20250302");
    // An end date before day 4 drops R5.
    assertEquals("R3 R4", ids(zr));

    // Preparation picked in FEN_Selection_Element; its list is the one of the reheating entry
    // page, which that page records in gs_ncf_page.
    GWDPKeyfood_Mobile.vWD_gs_ncf_page.setValeur("Remise en temperature");
    KeyfoodRun.press(PLAN, "BTN_LISTE_PREPARATIONS");
    KeyfoodRun.choose("Lasagnes");
    assertEquals("Lasagnes", KeyfoodRun.control(PLAN, "SAI_PREPARATION").getString());
    // R1 is deleted and R2 and R5 fall after the end date, so R4 is the only Lasagnes check left.
    assertEquals("R4", ids(zr));
  }
}
