/*
 * Checks the supervisor main window in two ways. Each favourite or module tile must open the
 * expected window. The CPTAlerte counters must count the pending records seeded into the data
 * files, measured against a clock fixed through the static WDDateHeure.horloge. The badge and
 * shown helpers read a main-window control as a number or as its visibility. The open helper
 * presses a tile, closes whatever became current, checks that the main window is current again and
 * returns the name of the window that was opened. The clock is shared static state, so the After
 * method puts the system clock back after every test.
 */
package com.mivoro.keyfood.wdgen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.types.WDDateHeure;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import java.time.Clock;
import java.time.LocalDateTime;
import java.time.ZoneId;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainWindowTest {
  private static final String MAIN = "FEN_Principale_Superviseur";

  @After
  public void clockBack() {
    // Without this reset, the fixed clock set by a test would still be in force for later tests
    // running in the same JVM.
    WDDateHeure.horloge = Clock.systemDefaultZone();
  }

  private static int badge(String counter) {
    return KeyfoodRun.control(MAIN, counter).getInt();
  }

  private static boolean shown(String control) {
    // PROP_VISIBLE is read for counters and images that are expected to stay hidden while nothing
    // is pending.
    return KeyfoodRun.control(MAIN, control).getProp(EWDPropriete.PROP_VISIBLE).getBoolean();
  }

  /** Presses a tile, returns the window it opened and closes it again (back to the main window). */
  private static String open(String button) {
    KeyfoodRun.press(MAIN, button);
    // The window that is current right after the press is the one the tile opened. It is closed
    // before its name is returned, so each tile is pressed from the main window.
    WDFenetre f = WDAPIFenetre.getFenetreCourante();
    WDAPIFenetre.ferme(f);
    assertEquals(MAIN, WDAPIFenetre.getFenetreCourante().toString());
    return f.toString();
  }

  @Test
  public void tilesOpenTheirWindowsAndBadgesCountPendingRecords() {
    // Wednesday 4 March 2026, noon
    WDDateHeure.horloge = Clock.fixed(LocalDateTime.of(2026, 3, 4, 12, 0).atZone(ZoneId.systemDefault()).toInstant(),
        ZoneId.systemDefault());
    // The clock is fixed before start and log-in, so every date the program reads while computing
    // the badges falls on the same day.
    KeyfoodRun.start();
    // DateDebut holds a date and time as one digit string. These three events are an undone
    // maintenance task on the fixed day, a done training on the same day and an undone task on the
    // next day. Only the first is expected in CPTAlerteAgenda.
    KeyfoodRun.add("PLANNING_EVENEMENTS", "IDPLANNING_EVENEMENTS", "P1", "GUID_FIC", "P1", "TypeEvenement", "MAINTENANCE",
        "DateDebut", "20260304100000000", "EtatEvenement", "A faire");
    KeyfoodRun.add("PLANNING_EVENEMENTS", "IDPLANNING_EVENEMENTS", "P2", "GUID_FIC", "P2", "TypeEvenement", "FORMATION",
        "DateDebut", "20260304110000000", "EtatEvenement", "Fait");
    KeyfoodRun.add("PLANNING_EVENEMENTS", "IDPLANNING_EVENEMENTS", "P3", "GUID_FIC", "P3", "TypeEvenement", "MAINTENANCE",
        "DateDebut", "20260305100000000", "EtatEvenement", "A faire");
    // Of the three reheating controls, the Attente one and the En cours one count and the Conforme
    // one does not, which gives 2.
    KeyfoodRun.add("CONTROLES_TEMP_REMISE_TEMPERATURE", "IDCONTROLES_TEMP_REMISE_TEMPERATURE", "R1", "GUID_FIC", "R1",
        "ResultatControle", "Attente");
    KeyfoodRun.add("CONTROLES_TEMP_REMISE_TEMPERATURE", "IDCONTROLES_TEMP_REMISE_TEMPERATURE", "R2", "GUID_FIC", "R2",
        "ResultatControle", "En cours");
    KeyfoodRun.add("CONTROLES_TEMP_REMISE_TEMPERATURE", "IDCONTROLES_TEMP_REMISE_TEMPERATURE", "R3", "GUID_FIC", "R3",
        "ResultatControle", "Conforme");
    KeyfoodRun.add("TYPES_FOURNISSEURS", "IDTYPES_FOURNISSEURS", "TF1", "GUID_FIC", "TF1", "Titre", "ALIMENTAIRE");
    // Both suppliers are active, not archived and of the seeded type, but each has a different
    // delivery-day flag set. The expected count of 1 means that only one flag matches the fixed
    // day.
    KeyfoodRun.add("FOURNISSEURS", "IDFOURNISSEURS", "F1", "GUID_FIC", "F1", "IDTYPES_FOURNISSEURS", "TF1",
        "JourLivraison3", 1, "EstActif", 1, "Archive", 0);
    KeyfoodRun.add("FOURNISSEURS", "IDFOURNISSEURS", "F2", "GUID_FIC", "F2", "IDTYPES_FOURNISSEURS", "TF1",
        "JourLivraison4", 1, "EstActif", 1, "Archive", 0);
    // Only S1 is still En cours; S2 is Terminé, so CPTAlerteTempServ is 1.
    KeyfoodRun.add("CONTROLES_TEMP_SERVICES", "IDCONTROLES_TEMP_SERVICES", "S1", "GUID_FIC", "S1", "ResultatControle", "En cours",
        "DateHeureTemperature1", "20260304090000000", "IDINTERVENANTS1", "GUID-lea");
    KeyfoodRun.add("CONTROLES_TEMP_SERVICES", "IDCONTROLES_TEMP_SERVICES", "S2", "GUID_FIC", "S2", "ResultatControle", "Terminé",
        "DateHeureTemperature1", "20260304080000000", "IDINTERVENANTS1", "GUID-lea");
    KeyfoodRun.add("ZONES_METIERS", "IDZONES_METIERS", "Z1", "GUID_FIC", "Z1", "Titre", "Cuisine");
    KeyfoodRun.add("RECETTES_FAMILLE", "IDRECETTES_FAMILLE", "RF1", "GUID_FIC", "RF1", "NomFamille", "Entrées", "IDZONES_METIERS", "Z1");
    KeyfoodRun.add("RECETTES", "IDRECETTES", "RC1", "GUID_FIC", "RC1", "IDRECETTES_FAMILLE", "RF1", "NomRecette", "Taboulé");
    // Four batches of one recipe are seeded with DateDLV three days before, one day before, on and
    // one day after the fixed day, each with an empty DateCrtlDLVEnRayon. The three whose date is
    // not after the fixed day are counted, which gives 3.
    for (String[] r : new String[][] {{"RP1", "20260301"}, {"RP2", "20260303"}, {"RP3", "20260304"}, {"RP4", "20260305"}}) {
      KeyfoodRun.add("RECETTE_PREPAREE", "IDRECETTE_PREPAREE", r[0], "GUID_FIC", r[0], "IDRECETTES", "RC1",
          "DatePreparation", "20260227", "DateDLV", r[1], "DateCrtlDLVEnRayon", "");
    }
    KeyfoodRun.addStaff("lea", "s3cret");
    assertEquals(MAIN, KeyfoodRun.logIn("lea", "s3cret").toString());

    assertEquals(1, badge("CPTAlerteAgenda"));          // today's task not done; done and tomorrow's not counted
    assertEquals(2, badge("CPTAlerteRemiseTemp"));      // waiting + in progress
    assertEquals(1, badge("CPTAlerteFournisseur"));     // supplier delivering on Wednesdays, no control today
    assertEquals(1, badge("CPTAlerteTempServ"));        // service temperature still in progress
    assertEquals(3, badge("CPTAlerteDLV"));             // prepared recipes whose shelf-life date is reached; tomorrow's not counted
    // No liaison control exists yet, so its counter is expected to be hidden.
    assertFalse(shown("CPTAlerteLiaison"));

    // Several tiles lead to the same window: the second favourite and BTN_GBPH, and the first
    // favourite and BTN_COMMANDE.
    assertEquals("FEN_AGENDA_GESTION", open("BTN_FAVORI_1"));
    assertEquals("FEN_CLASSEURDOC_MENU_LISTE", open("BTN_FAVORI_2"));
    assertEquals("FEN_MENU_PMS", open("BTN_FAVORI_3"));
    assertEquals("FEN_Saisie_Password", open("BTN_FAVORI"));
    assertEquals("FEN_CLASSEURDOC_MENU_LISTE", open("BTN_GBPH"));
    assertEquals("FEN_AGENDA_GESTION", open("BTN_COMMANDE"));
    assertEquals("FEN_MENU_RECETTE", open("BTN_RECETTE"));
    assertEquals("FEN_IMPRESSION_MENU", open("BTN_IMPRESSION"));
    assertEquals("FEN_CONTROLES_REMISE_TEMPERATURE_PLAN", open("BTN_REMISE_TEMP"));
    assertEquals("FEN_CONTROLES_HUILES_SAISIE", open("BTN_HUILE_FRITURE"));
    assertEquals("FEN_PROTOCOLES_DOCUMENTS_DIVERS_PLAN", open("BTN_PROTOCOLE"));
    assertEquals("FEN_TIMER_COVID19", open("BTN_COVID"));

    // a reheating finished and a liaison control started meanwhile: closing a window refreshes the badges
    KeyfoodRun.press(MAIN, "BTN_TEMP_LIAISON");
    // The two records below are added while the liaison window is current. The counters can only
    // change if closing that window makes the main window count again.
    assertEquals("FEN_CONTROLES_TEMP_LIAISON_PLAN", WDAPIFenetre.getFenetreCourante().toString());
    KeyfoodRun.add("CONTROLES_TEMP_LIAISON", "IDCONTROLES_TEMP_LIAISON", "L1", "GUID_FIC", "L1", "RESULTAT_CONTROLE", "En cours");
    KeyfoodRun.add("CONTROLES_TEMP_REMISE_TEMPERATURE", "IDCONTROLES_TEMP_REMISE_TEMPERATURE", "R4", "GUID_FIC", "R4",
        "ResultatControle", "Attente");
    // Once this window is closed, the main window is expected to show the new in-progress liaison
    // control in its counter and its image. R4 is expected to raise the reheating count from 2 to
    // 3.
    WDAPIFenetre.ferme(WDAPIFenetre.getFenetreCourante());
    assertEquals(1, badge("CPTAlerteLiaison"));
    assertTrue(shown("IMGAlerteLiaison"));
    assertEquals(3, badge("CPTAlerteRemiseTemp"));
  }
}
