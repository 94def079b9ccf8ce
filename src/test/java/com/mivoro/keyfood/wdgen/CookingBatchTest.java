/*
 * Checks the cooking-batch hold list at a fixed noon. It seeds one preparation and five batches
 * with different ends of cooking, logs a staff member in, opens the list through the supervisor
 * window's control launcher and compares each row's status label, keyed by batch id. The
 * preparation title and the controller's name on the first row are checked too, and the shared
 * clock is reset after the test.
 */
package com.mivoro.keyfood.wdgen;

import static org.junit.Assert.assertEquals;

import fr.pcsoft.wdjava.api.WDAPIZoneRepetee;
import fr.pcsoft.wdjava.core.types.WDDateHeure;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.champs.WDChamp;
import java.time.Clock;
import java.time.LocalDateTime;
import java.time.ZoneId;
import java.util.Map;
import java.util.TreeMap;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CookingBatchTest {
  @After
  public void realClock() {
    WDDateHeure.horloge = Clock.systemDefaultZone();
  }

  /**
   * Every batch starts cooking at 04:00 and differs only by its result and its end of cooking, and
   * the hold time counts from that end.
   */
  private static void batch(String id, String result, String end) {
    KeyfoodRun.add("CONTROLES_TEMP_CADENCIER", "IDCONTROLES_TEMP_CADENCIER", id, "GUID_FIC", id, "ResultatControle", result,
        "IDPREPARATIONS_ALIMENTAIRES", "P1", "IDINTERVENANTS", "GUID-lea", "QTE_PREPARER_PREPARATION", 40,
        "DATE_HEURE_DEBUT_CUISSON", "20250304040000000", "DATE_HEURE_FIN_CUISSON", end, "DateCreation", "20250304040000000");
  }

  @Test
  public void batchesAreMarkedInProgressNearOrLateFromTheirEndOfCooking() {
    // Noon; a cooked batch may be held 240 minutes (gnDelaiCandencier), "near" in its last 15.
    WDDateHeure.horloge = Clock.fixed(LocalDateTime.of(2025, 3, 4, 12, 0).atZone(ZoneId.systemDefault()).toInstant(),
        ZoneId.systemDefault());
    KeyfoodRun.start();
    KeyfoodRun.add("PREPARATIONS_ALIMENTAIRES", "IDPREPARATIONS_ALIMENTAIRES", "P1", "GUID_FIC", "P1", "Titre", "Poulet roti");
    // Labels at noon with 240 minutes allowed: C1 ended at 11:50, so 230 minutes remain (3H50). C2
    // ended at 08:10, leaving 10 minutes, inside the last 15, so it is near. C3 ended at 07:30 and
    // is 30 minutes late, and C4 ended at 05:00 and is 3 hours late.
    batch("C1", "En cours", "20250304115000000");
    batch("C2", "En cours", "20250304081000000");
    batch("C3", "En cours", "20250304073000000");
    batch("C4", "En cours", "20250304050000000");
    // A batch already Terminé is not listed, so C5 gets no label.
    batch("C5", "Terminé", "20250304050000000");
    KeyfoodRun.addStaff("lea", "s3cret");
    KeyfoodRun.logIn("lea", "s3cret");

    // BTN_CADENCIER is shown only by the module rights (PreparationBoutons): its click's code opens the list.
    GWDPKeyfood_Mobile.getInstance().mWD_FEN_Principale_Superviseur.fWD_lanceControle(new WDEntier4(18));
    WDChamp zr = KeyfoodRun.control("FEN_CONTROLE_CADENCIER_PLAN", "ZR_TABLE_DONNEE");
    // The TreeMap orders entries by batch id, so the check does not depend on the looper's row
    // order. Each label keeps its CRLF line break.
    Map<String, String> labels = new TreeMap<>();
    for (int i = 1; i <= WDAPIZoneRepetee.zoneRepeteeOccurrence(zr).getInt(); i++) {
      labels.put(zr.get(i).get("ATT_ID_ELEMENT").getString(), zr.get(i).get("ATT_COMPLETER_LIBELLE").getString());
    }
    assertEquals("{C1=En cours\r\nil reste 3H50 minutes, C2=Proche\r\nil reste 10 minutes, C3=RETARD de\r\n30 minutes, "
        + "C4=RETARD de\r\n3 Heure(s)}", labels.toString());
    assertEquals("Poulet roti", zr.get(1).get("ATT_PREPARATION").getString());
    assertEquals("Martin Lea", zr.get(1).get("ATT_CONTROLEUR").getString());
  }
}
