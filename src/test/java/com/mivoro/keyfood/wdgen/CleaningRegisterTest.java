/*
 * Checks the cleaning registers against a fixed clock. It seeds three zones with one location
 * each, cleaning controls, cleaning planning events and done-task records. It then walks the
 * cleaning menu, the weekly done-task list and the seven-day register window, covering its plan
 * switch, photo opening, zone filter and planning export. The rows helper turns any looper's
 * occurrences into space-joined strings, so whole lists are compared at once. The shared static
 * clock is put back to the system clock after each test.
 */
package com.mivoro.keyfood.wdgen;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;

import fr.pcsoft.wdjava.api.WDAPIDiversSTD;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIZoneRepetee;
import fr.pcsoft.wdjava.core.types.WDDateHeure;
import fr.pcsoft.wdjava.ui.champs.WDChamp;
import java.io.File;
import java.nio.file.Files;
import java.time.Clock;
import java.time.LocalDateTime;
import java.time.ZoneId;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CleaningRegisterTest {
  private static final String N = "PMS_PLANNING_NETTOYAGE_N";
  private static final String P = "FEN_NETTOYAGE_DESINFECTION_PLAN";
  /**
   * These bytes are attached to control C1, and the test only checks that the file opened later
   * holds exactly the same bytes.
   */
  private static final byte[] PHOTO = {(byte) 0xFF, (byte) 0xD8, 5, 4, 3, (byte) 0xFF, (byte) 0xD9};

  @After
  public void clock() {
    // WDDateHeure.horloge is static, so without this reset the fixed time would carry into later
    // tests in the same run.
    WDDateHeure.horloge = Clock.systemDefaultZone();
  }

  @Test
  public void controlsAndDoneTasksByPeriodAndZoneWithPhoto() throws Exception {
    // Wednesday 13 March 2024, 09:15
    WDDateHeure.horloge = Clock.fixed(LocalDateTime.of(2024, 3, 13, 9, 15).atZone(ZoneId.systemDefault()).toInstant(),
        ZoneId.systemDefault());
    // The clock is fixed before start, so the week bounds and the seven-day bound checked below
    // are all computed from that Wednesday at 09:15.
    KeyfoodRun.startLoggedIn();
    zone("Z1", "Cuisine", "E1", "Sol", "Carrelage");
    zone("Z2", "Plonge", "E2", "Evier", "Bac");
    zone("Z3", "Reserve", "E3", "Etagere", "Haut");
    // C1 and C2 fall one and two days before the fixed day and enter the seven-day register, while
    // C3, twelve days back, stays out.
    control("C1", "Z1", "E1", "20240312080000000", "Satisfaisant");
    GoodsReceptionRegisterTest.attach("CONTROLES_NETTOYAGES", "IDCONTROLES_NETTOYAGES", "C1", PHOTO);
    control("C2", "Z2", "E2", "20240311163000000", "Non Satisfaisant");
    control("C3", "Z1", "E1", "20240301080000000", "Satisfaisant");
    // Only events in state Fait reach the planning table, so P1 (one day back) and P3 (three days
    // back) are shown and P2 is not.
    cleaning("P1", "E1", "20240312074500000", "Fait");
    cleaning("P2", "E1", "20240312100000000", "Non Fait");
    cleaning("P3", "E3", "20240310070000000", "Fait");
    // T1 falls in the current week and T2 in the week before. T3 is today but Non Fait, so it is
    // never listed.
    task("T1", "20240312", "0745", "Cuisine", "Fait");
    task("T2", "20240305", "1400", "Plonge", "Fait");
    task("T3", "20240313", "0700", "Cuisine", "Non Fait");

    // The cleaning menu opens the cleaning agenda
    KeyfoodRun.openByActivity(GWDFFEN_NETTOYAGE_MENU.WDActiviteFenetre.class);
    KeyfoodRun.press("FEN_NETTOYAGE_MENU", "BTN_2");
    assertEquals("NETTOYAGE", ((GWDFFEN_AGENDA_GESTION_2) WDAPIFenetre.getFenetreCourante()).vWD_pTypeEvenement.getString());

    // Done tasks of this week, then of the week before, and back
    KeyfoodRun.openByActivity(GWDFPMS_PLANNING_NETTOYAGE_N.WDActiviteFenetre.class);
    assertEquals(Arrays.asList("12/03/2024 07h45 Cuisine"), rows(N, "ZR_PLANNING_FAIT", "ATT_DATE", "ATT_HEURE", "ATT_ZONE"));
    KeyfoodRun.press(N, "PRECEDENT_FAIT");
    assertEquals(Arrays.asList("05/03/2024 14h00 Plonge"), rows(N, "ZR_PLANNING_FAIT", "ATT_DATE", "ATT_HEURE", "ATT_ZONE"));
    KeyfoodRun.press(N, "SUIVANT_FAIT");
    assertEquals(Arrays.asList("12/03/2024 07h45 Cuisine"), rows(N, "ZR_PLANNING_FAIT", "ATT_DATE", "ATT_HEURE", "ATT_ZONE"));
    // Next is hidden while the list shows the current week.
    assertFalse(KeyfoodRun.control(N, "SUIVANT_FAIT").getProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VISIBLE).getBoolean());

    // The register of the last seven days: controls and done cleaning events
    KeyfoodRun.press(N, "Bouton1");
    // Both tables list the newest entries first.
    assertEquals(Arrays.asList("12/03/2024 Sol/Carrelage Cuisine Satisfaisant", "11/03/2024 Evier/Bac Plonge Non Satisfaisant"),
        rows(P, "ZR_TABLE_DONNEE", "ATT_DATE", "ATT_EQUIPEMENT", "ATT_ZONE", "ATT_RESULTAT"));
    assertEquals(Arrays.asList("12/03/2024 07h45 Cuisine", "10/03/2024 07h00 Reserve"),
        rows(P, "ZR_TABLE_Planning", "ATT_DATE", "ATT_HEURE", "ATT_ZONE"));

    // It opens on the planning (plan 2), under the planning's id in the type picker; the audit report is plan 1
    assertEquals("Planning de nettoyage", KeyfoodRun.control(P, "SAI_TYPE_TABLEAU").getString());
    assertEquals(2, KeyfoodRun.control(P, "LIB_ID_TYPE_TABLEAU").getInt());
    // The window's plan property follows the report type chosen in the picker: 2 for the planning
    // and 1 for the audit report.
    assertEquals(2, WDAPIFenetre.getFenetreOuverte(P).getProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_PLAN).getInt());
    KeyfoodRun.press(P, "BTN_LISTE_FOURNISSEUR1");
    KeyfoodRun.choose("Rapport d'audit de nettoyage");
    assertEquals(1, WDAPIFenetre.getFenetreOuverte(P).getProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_PLAN).getInt());
    KeyfoodRun.press(P, "BTN_LISTE_FOURNISSEUR1");
    KeyfoodRun.choose("Planning de nettoyage");
    assertEquals(2, WDAPIFenetre.getFenetreOuverte(P).getProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_PLAN).getInt());

    // A control's photo is written out and opened
    WDAPIZoneRepetee.zoneRepeteeSelectPlus(KeyfoodRun.control(P, "ZR_TABLE_DONNEE"), new int[] {1});
    KeyfoodRun.press(P, "Image1");
    // The last path in the launched-applications list is the file written for the selected
    // control's photo.
    String opened = WDAPIDiversSTD.APPLIS_LANCEES.get(WDAPIDiversSTD.APPLIS_LANCEES.size() - 1);
    assertArrayEquals(PHOTO, Files.readAllBytes(new File(opened).toPath()));

    // Zone filter; the planning export is offered only when the planning table has rows
    KeyfoodRun.press(P, "BTN_LISTE_ZONE");
    KeyfoodRun.choose("Plonge");
    // With Plonge chosen, only C2 is left among the controls, and no done event has a location in
    // that zone. The planning table is empty, so the export button is hidden.
    assertEquals(1, WDAPIZoneRepetee.zoneRepeteeOccurrence(KeyfoodRun.control(P, "ZR_TABLE_DONNEE")).getInt());
    assertEquals(0, WDAPIZoneRepetee.zoneRepeteeOccurrence(KeyfoodRun.control(P, "ZR_TABLE_Planning")).getInt());
    assertFalse(KeyfoodRun.control(P, "BTN_EMAIL_PLANNING").getProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VISIBLE).getBoolean());
    KeyfoodRun.press(P, "BTN_LISTE_ZONE");
    KeyfoodRun.choose("Reserve");
    // Reserve holds P3, so the planning table has a row and the export button opens the e-mail
    // window.
    assertEquals(Arrays.asList("10/03/2024 07h00 Reserve"), rows(P, "ZR_TABLE_Planning", "ATT_DATE", "ATT_HEURE", "ATT_ZONE"));
    KeyfoodRun.press(P, "BTN_EMAIL_PLANNING");
    assertNotNull(WDAPIFenetre.getFenetreOuverte("FEN_Envoi_Email"));
  }

  /**
   * Seeds one zone and one location in it. Each id is also used as the record's GUID_FIC value.
   */
  private static void zone(String id, String title, String place, String task, String subtask) {
    KeyfoodRun.add("ZONES_SITE", "IDZONES_SITE", id, "GUID_FIC", id, "Titre", title);
    KeyfoodRun.add("EMPLACEMENTS_ZONES", "IDEMPLACEMENTS_ZONES", place, "GUID_FIC", place, "IDZONES_SITE", id,
        "Titre_tâche", task, "Titre_sous_tache", subtask);
  }

  /**
   * A control links a zone and a location, and the location's task and subtask titles make up the
   * equipment column, for example Sol/Carrelage.
   */
  private static void control(String id, String zone, String place, String when, String result) {
    KeyfoodRun.add("CONTROLES_NETTOYAGES", "IDCONTROLES_NETTOYAGES", id, "GUID_FIC", id, "IDZONES_SITE", zone,
        "IDEMPLACEMENTS_ZONES", place, "IDINTERVENANTS", "GUID-lea", "DateDebut", when, "ValeurEnregistree", result);
  }

  /**
   * The event itself names no zone. Its zone column, for example Reserve for E3, comes through the
   * location's IDZONES_SITE.
   */
  private static void cleaning(String id, String place, String when, String state) {
    KeyfoodRun.add("PLANNING_EVENEMENTS", "IDPLANNING_EVENEMENTS", id, "GUID_FIC", id, "TypeEvenement", "NETTOYAGE",
        "DateDebut", when, "EtatEvenement", state, "IDINTERVENANTS", "GUID-lea", "IDEQUIPEMENTS", "EQ0", "IDZONES_METIERS", "M1",
        "IDEMPLACEMENTS_ZONES", place);
  }

  /**
   * Done-task rows store the date, the four-digit time and the zone title as text, and the time is
   * shown as e.g. 07h45.
   */
  private static void task(String id, String day, String time, String zone, String state) {
    KeyfoodRun.add("CONTROLES_PLANNING_NETTOYAGE", "IDCONTROLES_PLANNING_NETTOYAGE", id, "GUID_FIC", id, "DATE_CONTROLE", day,
        "HEURE_CONTROLE", time, "TITRE_ZONE", zone, "TITRE_TACHE", "Sol", "TITRE_SOUS_TACHE", "Carrelage", "CONTROLEUR", "Martin Lea",
        "ETAT", state);
  }

  /**
   * Reads occurrences 1 to the looper's count, each as its attributes' string values joined by
   * single spaces. A looper with no occurrences gives an empty list.
   */
  private static List<String> rows(String window, String looper, String... attributes) {
    WDChamp zr = KeyfoodRun.control(window, looper);
    List<String> l = new ArrayList<>();
    for (int i = 1; i <= WDAPIZoneRepetee.zoneRepeteeOccurrence(zr).getInt(); i++) {
      StringBuilder b = new StringBuilder();
      for (String a : attributes) b.append(b.length() == 0 ? "" : " ").append(zr.get(i).get(a).getString());
      l.add(b.toString());
    }
    return l;
  }
}
