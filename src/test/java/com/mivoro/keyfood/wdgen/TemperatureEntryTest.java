/*
 * Checks the temperature keypad, the non-conformity window it chains to, and the Bluetooth LE
 * probe list, by pressing buttons and comparing the tab-separated value each window returns. One
 * cause and its one corrective action are seeded first, so each non-conformity picker has a single
 * choice. Fake LE devices go into the shared WDAPIBluetoothLE.appareils list, which the After
 * method empties so that a probe cannot carry over into another test.
 */
package com.mivoro.keyfood.wdgen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import fr.pcsoft.wdjava.api.WDAPIBluetoothLE;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIZoneRepetee;
import fr.pcsoft.wdjava.net.bluetooth.WDBTLEPeripherique;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class TemperatureEntryTest {
  @After
  public void horsDePortee() {
    WDAPIBluetoothLE.appareils.clear();
  }

  @Test
  public void keypadReturnsOkOrNokWithCauseAndActionAndProbeIsRead() {
    KeyfoodRun.startLoggedIn();
    // The action's ID_NON_CONFORMITE links it to NC1, which ties it to the one cause seeded above.
    KeyfoodRun.add("NON_CONFORMITE", "IDNON_CONFORMITE", "NC1", "GUID_FIC", "NC1", "Titre", "Panne du frigo", "Famille_Non_Conformite", "");
    KeyfoodRun.add("ACTION_CORRECTIVE", "IDACTION_CORRECTIVE", "AC1", "GUID_FIC", "AC1", "Titre", "Produit jeté", "ID_NON_CONFORMITE", "NC1");

    // Opened with no limits (0 to 0): an empty entry is refused, 0 is within the limits.
    WDFenetre clavier = KeyfoodRun.openByActivity(GWDFFEN_TEMPERATURE_SAISIE.WDActiviteFenetre.class);
    KeyfoodRun.press("FEN_TEMPERATURE_SAISIE", "BTN_VALIDER");
    assertEquals("Veuillez saisir une valeur.", WDAPIDialogue.dernierMessage());
    KeyfoodRun.press("FEN_TEMPERATURE_SAISIE", "BTN_0");
    KeyfoodRun.press("FEN_TEMPERATURE_SAISIE", "BTN_VALIDER");
    // A value within the limits closes the keypad directly, without the non-conformity window.
    assertFalse(clavier.isOuverte());
    // With no cause or action, the id fields hold 0 and the title fields are empty, as a
    // comparison with the NOK string below shows.
    assertEquals("\t\t0\tOK\t0\t\t0\t\t0\tOK", clavier.getValeurRenvoyee().getString());

    // 5 is out of the limits: the non-conformity window wants a cause, then takes cause and action.
    clavier = KeyfoodRun.openByActivity(GWDFFEN_TEMPERATURE_SAISIE.WDActiviteFenetre.class);
    KeyfoodRun.press("FEN_TEMPERATURE_SAISIE", "BTN_5");
    // Out of the limits, validating opens FEN_TEMPERATURE_NON_CONFORME instead of closing the
    // keypad.
    KeyfoodRun.press("FEN_TEMPERATURE_SAISIE", "BTN_VALIDER");
    KeyfoodRun.press("FEN_TEMPERATURE_NON_CONFORME", "BTN_Valider");
    assertEquals("Vous devez préciser la cause de non conformité de la température relevée", WDAPIDialogue.dernierMessage());
    KeyfoodRun.press("FEN_TEMPERATURE_NON_CONFORME", "BTN_LISTE_CAUSE"); // one cause: chosen at once
    KeyfoodRun.press("FEN_TEMPERATURE_NON_CONFORME", "BTN_LISTE_CAUSE1"); // its one action
    KeyfoodRun.press("FEN_TEMPERATURE_NON_CONFORME", "BTN_Valider");
    assertFalse(clavier.isOuverte());
    // The keypad closes once the non-conformity window is done, and its value now carries NOK, the
    // cause NC1 with its title and the action AC1 with its title.
    assertEquals("\t\t5\tNOK\tNC1\tPanne du frigo\tAC1\tProduit jeté\t0\tPanne du frigo\t0", clavier.getValeurRenvoyee().getString());

    // A TLC probe in range notifies 0x0190 (40.0 - 40 = 0 degC) on its characteristic.
    WDAPIBluetoothLE.appareils.add(new WDBTLEPeripherique.Appareil("AA:BB:CC:DD:EE:01", "TLC-01")
        .caracteristique("45544942-4C55-4554-4845-524DB87AD700", "2e4dd79f-0e10-49c8-9f81-c885d0f33b53",
            new byte[] {0, 0, (byte) 0x90, 0x01, 0, 0}));
    // Opening the probe window lists the fake devices, so the device added above is row 1.
    GWDFFEN_TEMPERATURE_SONDES sonde = (GWDFFEN_TEMPERATURE_SONDES) KeyfoodRun.openByActivity(GWDFFEN_TEMPERATURE_SONDES.WDActiviteFenetre.class);
    assertEquals("TLC-01", sonde.mWD_ZR_Contenu.get(1).get("ATT_nomSENSOR").getString());
    // Selecting row 1 and then running its selection code reads that probe and puts the
    // temperature in LIB_statut.
    WDAPIZoneRepetee.zoneRepeteeSelectPlus(sonde.mWD_ZR_Contenu, new int[] {1});
    sonde.mWD_ZR_Contenu.selectionLigne();
    assertEquals("0", sonde.mWD_LIB_statut.getString());
    KeyfoodRun.press("FEN_TEMPERATURE_SONDES", "BTN_VALIDER");
    // The probe window returns the same string as the keypad gave above for an entry of 0.
    assertEquals("\t\t0\tOK\t0\t\t0\t\t0\tOK", sonde.getValeurRenvoyee().getString());
  }

  /** A probe frame byte becomes 8 binary digits; wider values keep all their digits. */
  @Test
  public void probeBytesBecomeBinaryDigits() {
    // Hex 0A is ten, 1010 in binary, left-padded with zeros to eight digits.
    assertEquals("00001010", GWDCPProceduresSondes.ConversBinaire("0A"));
    // Hex 400 is 1024, which needs eleven binary digits, so none are cut.
    assertEquals("10000000000", GWDCPProceduresSondes.ConversBinaire("400"));
  }
}
