/*
 * Checks the thawing control plan list and the thawing menu's register against five seeded
 * controls. WDDateHeure's clock is fixed at a set instant so that remaining and late times are
 * computed against known values. The thawing helper writes one control record with shared
 * quantity, duration and staff values, and rows joins one attribute of every row of a looping
 * zone. The After method restores the system clock, because the fixed clock is a static field that
 * every test shares.
 */
package com.mivoro.keyfood.wdgen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import fr.pcsoft.wdjava.api.WDAPIZoneRepetee;
import fr.pcsoft.wdjava.core.types.WDDateHeure;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.champs.WDChamp;
import java.time.Clock;
import java.time.LocalDateTime;
import java.time.ZoneId;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ThawingTest {
  private static final String PLAN = "FEN_CONTROLES_DECONGELATION_PLAN";

  @After
  public void realClock() {
    WDDateHeure.horloge = Clock.systemDefaultZone();
  }

  /**
   * Dates use the 17-digit form of year, month, day, hours, minutes, seconds and milliseconds; an
   * empty plannedEnd is stored as an empty string.
   */
  private static void thawing(String id, String result, String type, String item, String start, String plannedEnd) {
    KeyfoodRun.add("CONTROLES_TEMP_DECONGELATION", "IDCONTROLES_TEMP_DECONGELATION", id, "GUID_FIC", id,
        "RESULTATCONTROLE", result, "TYPECONTROLE", type, "IDPRODUIT_PREPARATION", item, "DATEDEBUT", start,
        "DATEFINPREVU", plannedEnd, "DUREEHEUREDECONGELATION", 12, "QUANTITE", 2, "IDINTERVENANTS", "GUID-lea",
        "IDZONES_METIERS", "");
  }

  private static String rows(WDChamp zr, String attribute) {
    StringBuilder s = new StringBuilder();
    // Looping zone rows are numbered from 1, so the loop runs up to and including the occurrence
    // count.
    for (int i = 1; i <= WDAPIZoneRepetee.zoneRepeteeOccurrence(zr).getInt(); i++) {
      s.append(i > 1 ? " | " : "").append(zr.get(i).get(attribute).getString());
    }
    return s.toString();
  }

  @Test
  public void liveThawingsShowTheirStatusAndTheRegisterListsTheWeek() {
    WDDateHeure.horloge = Clock.fixed(LocalDateTime.of(2025, 3, 4, 10, 0).atZone(ZoneId.systemDefault()).toInstant(),
        ZoneId.systemDefault());
    // The clock is set before start so that the windows opened from here read the fixed instant.
    KeyfoodRun.start();
    KeyfoodRun.add("PREPARATIONS_ALIMENTAIRES", "IDPREPARATIONS_ALIMENTAIRES", "P1", "GUID_FIC", "P1", "Titre", "Fond brun");
    KeyfoodRun.add("PRODUITS", "IDPRODUITS", "PR1", "GUID_FIC", "PR1", "Titre", "Filets de cabillaud");
    thawing("D1", "En cours", "PRODUIT", "PR1", "20250303080000000", "20250303200000000");
    thawing("D2", "En cours", "PREPARATION", "P1", "20250304090000000", "20250305090000000");
    thawing("D3", "Attente", "PREPARATION", "P9", "20250304093000000", "");
    thawing("D4", "Terminé", "PREPARATION", "P1", "20250302080000000", "20250302200000000");
    thawing("D5", "Terminé", "PREPARATION", "P1", "20250220080000000", "20250220200000000");
    KeyfoodRun.addStaff("lea", "s3cret");
    KeyfoodRun.logIn("lea", "s3cret");

    // BTN_DECONGELATION is shown only by the module rights (PreparationBoutons): its click's code opens the list.
    GWDPKeyfood_Mobile.getInstance().mWD_FEN_Principale_Superviseur.fWD_lanceControle(new WDEntier4(19));
    WDChamp zr = KeyfoodRun.control(PLAN, "ZR_TABLE_DONNEE");
    // D4 and D5 are Terminé and are left out. The rest come by descending start: D3 at 09:30, D2
    // at 09:00, then D1 from the day before.
    assertEquals("D3 | D2 | D1", rows(zr, "ATT_ID_ELEMENT"));
    // D3 points at P9, which has no record, so its title falls back to Préparation inconnue; D1 is
    // a PRODUIT and takes the product's title.
    assertEquals("Préparation inconnue | Fond brun | Filets de cabillaud", rows(zr, "ATT_PREPARATION"));
    assertEquals("En Attente", zr.get(1).get("ATT_COMPLETER_LIBELLE").getString());
    // D2's planned end is after the fixed clock, so time remains; D1's planned end is before it,
    // so it shows as late.
    assertTrue(zr.get(2).get("ATT_COMPLETER_LIBELLE").getString().startsWith("En cours\r\nil reste "));
    assertTrue(zr.get(3).get("ATT_COMPLETER_LIBELLE").getString().startsWith("RETARD\r\nde "));
    KeyfoodRun.press(PLAN, "BTN_RETOUR_2");

    // The thawing menu's register: the controls of the last 7 days, in progress or finished.
    KeyfoodRun.openByActivity(GWDFFEN_MENU_DECONGELATION.WDActiviteFenetre.class);
    KeyfoodRun.press("FEN_MENU_DECONGELATION", "BTN_2");
    zr = KeyfoodRun.control(PLAN, "ZR_TABLE_DONNEE");
    // The register drops D3, which is still waiting, and D5, which started twelve days before the
    // clock; D4 comes last as the oldest of the rest.
    assertEquals("D2 | D1 | D4", rows(zr, "ATT_ID_ELEMENT"));
  }
}
