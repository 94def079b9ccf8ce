/*
 * Covers timer checks at a fixed 09:15. Opening the timer window closes a timer left open from the
 * day before. A schedule is typed and saved as one record per ring, one ring is signed off by a
 * staff member, and the weekly register shows the results. The clock is reset after the test.
 */
package com.mivoro.keyfood.wdgen;

import static org.junit.Assert.assertEquals;

import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIZoneRepetee;
import fr.pcsoft.wdjava.core.types.WDDateHeure;
import fr.pcsoft.wdjava.ui.champs.WDChampLignes;
import java.time.Clock;
import java.time.LocalDateTime;
import java.time.ZoneId;
import java.util.Arrays;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CovidTimersTest {
  private static final String W = "FEN_TIMER_COVID19";

  @After
  public void clock() {
    WDDateHeure.horloge = Clock.systemDefaultZone();
  }

  @Test
  public void scheduleRingsSignOffAndRegister() {
    // Wednesday 13 March 2024, 09:15
    WDDateHeure.horloge = Clock.fixed(LocalDateTime.of(2024, 3, 13, 9, 15).atZone(ZoneId.systemDefault()).toInstant(),
        ZoneId.systemDefault());
    KeyfoodRun.startLoggedIn();
    // OLD belongs to the day before and is still open, with an empty Etat.
    KeyfoodRun.add("CONTROLES_TIMER", "IDCONTROLES_TIMER", "OLD", "GUID_FIC", "OLD", "TITRE", "Poignées", "Date", "20240312",
        "Heure_debut", "0800", "Heure_fin", "0900", "Heure_timer", "08300000", "Etat", "");
    KeyfoodRun.press("FEN_Principale_Superviseur", "BTN_COVID");
    // Opening the window closes it as Terminer, with Non réalisé in place of a signer.
    assertEquals(Arrays.asList("Terminer|Non réalisé"),
        KeyfoodRun.rows("SELECT Etat, Realiser_par FROM CONTROLES_TIMER WHERE IDCONTROLES_TIMER = ?", "OLD"));

    KeyfoodRun.type(W, "SAI_TITRE_TIMER", "Poignées");
    KeyfoodRun.press(W, "BTN_Valider");
    // All four fields are required, and with only the title filled the save stops with this
    // message.
    assertEquals("Veuillez renseigner les 4 informations demandées", WDAPIDialogue.dernierMessage());
    KeyfoodRun.type(W, "SAI_HEURE_DEBUT", "08h10");
    KeyfoodRun.type(W, "SAI_HEURE_FIN", "10h10");
    KeyfoodRun.type(W, "SAI_FREQUENCE", "0h30");
    KeyfoodRun.press(W, "BTN_Valider");
    // From 08h10 to 10h10 every 0h30 gives rings at 08:40, 09:10, 09:40 and 10:10, so the start
    // itself is not a ring but the end is. Each ring is stored for today as four-digit HHMM, with
    // Etat and signer left empty.
    assertEquals(Arrays.asList("20240313|0840|", "20240313|0910|", "20240313|0940|", "20240313|1010|"),
        KeyfoodRun.rows("SELECT Date, Heure_timer, Realiser_par FROM CONTROLES_TIMER WHERE Etat = ? ORDER BY Heure_timer", ""));

    WDChampLignes zr = (WDChampLignes) KeyfoodRun.control(W, "ZR_TIMER");
    assertEquals(4, zr.getNbLignes());
    assertEquals("Poignées De 08H10 à 10H10 08H40", zr.getCellule(1, "ATT_TIMER").getString() + " " + zr.getCellule(1, "ATT_HEURE_TIMER").getString());
    // The first ring, 08:40, is selected before identification so the sign-off applies to it.
    WDAPIZoneRepetee.zoneRepeteeSelectPlus(zr, new int[] {1});
    KeyfoodRun.press(W, "btn_identification");
    // Row 1 of the staff table is taken as the signer, and selectionLigne runs its selection.
    KeyfoodRun.control(W, "tbl_intervant_liste").setValeur(1);
    KeyfoodRun.control(W, "tbl_intervant_liste").selectionLigne();
    KeyfoodRun.press(W, "Validation_contrôle_tâche");
    assertEquals(Arrays.asList("0840|Terminer|Martin Lea"),
        KeyfoodRun.rows("SELECT Heure_timer, Etat, Realiser_par FROM CONTROLES_TIMER WHERE Date = ? AND Etat <> ?", "20240313", ""));
    // The signed ring leaves the pending list, which drops from 4 rows to 3.
    assertEquals(3, zr.getNbLignes());

    KeyfoodRun.press(W, "BTN_PMS_TIMER");
    WDChampLignes register = (WDChampLignes) KeyfoodRun.control("FEN_PMS_TIMER_COVID19", "ZR_CONTROLER_TIMER");
    assertEquals(2, register.getNbLignes()); // this week: today's ring and yesterday's closed one
    assertEquals("Martin Lea", register.getCellule(1, "ATT_CONTROLEUR").getString());
    assertEquals("Poignées De 08H10 à 10H10 08H40", register.getCellule(1, "ATT_TIMER").getString() + " " + register.getCellule(1, "ATT_HEURE").getString());
    // Row 2 is OLD, closed without a signer.
    assertEquals("Non réalisé", register.getCellule(2, "ATT_CONTROLEUR").getString());
    KeyfoodRun.press("FEN_PMS_TIMER_COVID19", "PRECEDENT_FAIT");
    // The previous week holds no timer records.
    assertEquals(0, register.getNbLignes());
  }
}
