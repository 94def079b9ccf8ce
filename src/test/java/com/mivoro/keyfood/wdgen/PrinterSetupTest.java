/*
 * Drives the printer setup windows reached from FEN_MENU_IMPRIMANTE. The tests check what ends up
 * in the program's INI file and what reaches the printer. Printer.startWebAdmin starts a printer
 * web admin that the network scan finds and that records each request body it receives in
 * postsRecus. The After method stops it after every test. The ini helper reads one key from the
 * INI file whose path is held in the application's vWD_gcCheminFichierINI.
 */
package com.mivoro.keyfood.wdgen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import backoffice.BackOffice;

import com.brother.ptouch.sdk.Printer;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIReg;
import fr.pcsoft.wdjava.api.WDAPIZoneRepetee;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import java.util.Map;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PrinterSetupTest {
  @After
  public void stopPrinter() {
    Printer.stopWebAdmin();
  }

  static String ini(String section, String key) {
    // The empty default means that a missing section or key reads as an empty string.
    return WDAPIReg.iniLit(section, key, "", GWDPKeyfood_Mobile.getInstance().vWD_gcCheminFichierINI.getString()).getString();
  }

  @Test
  public void printerFoundByTheScanIsWrittenToTheIni() throws Exception {
    KeyfoodRun.startLoggedIn();
    Printer.startWebAdmin(0);
    // The menu window is opened through its activity class. BTN_ADMIN_IMPRIMANTE1 leads to step 2
    // of the configuration, which the application object holds.
    KeyfoodRun.openByActivity(GWDFFEN_MENU_IMPRIMANTE.WDActiviteFenetre.class);
    KeyfoodRun.press("FEN_MENU_IMPRIMANTE", "BTN_ADMIN_IMPRIMANTE1");
    GWDFIFI_ConfigImprimante_Step2 step2 = GWDPKeyfood_Mobile.getInstance().getFI_ConfigImprimante_Step2();
    // The network scan fills ZR_ListeImprimantes. Exactly one printer is expected, with its
    // address and serial number in the row's attributes.
    KeyfoodRun.press(step2.getChamp("BTN_SCAN_RESEAU"));

    assertEquals(1, WDAPIZoneRepetee.zoneRepeteeOccurrence(step2.mWD_ZR_ListeImprimantes).getInt());
    assertEquals("127.0.0.1", step2.mWD_ZR_ListeImprimantes.get(1).get("ATT_adresse").getString());
    assertEquals("E7Z000001", step2.mWD_ZR_ListeImprimantes.get(1).get("ATT_NUMSERIE").getString());
    // Selecting row 1 and then calling selectionLigne runs the row's selection code. That code
    // writes DEFAULT and the printer's IP to the INI file and opens the restart alert.
    WDAPIZoneRepetee.zoneRepeteeSelectPlus(step2.mWD_ZR_ListeImprimantes, new int[] {1});
    step2.mWD_ZR_ListeImprimantes.selectionLigne();

    assertEquals("1", ini("DEFAULT", "DEFAULT"));
    assertEquals("127.0.0.1", ini("IMPRIMANTE", "IP"));
    assertEquals("fenAlerteRedemarrage", WDAPIFenetre.getFenetreCourante().toString());
    // Choosing to restart later closes the alert and the configuration window with it.
    KeyfoodRun.press("fenAlerteRedemarrage", "btnRedemarrerPlusTard");
    assertFalse(GWDPKeyfood_Mobile.getInstance().mWD_FEN_ConfigImprimante.isOuverte());
  }

  @Test
  public void printerIpTypedIsKeptAndCancelKeepsTheOldOne() {
    KeyfoodRun.startLoggedIn();
    KeyfoodRun.openByActivity(GWDFFEN_MENU_IMPRIMANTE.WDActiviteFenetre.class);
    KeyfoodRun.press("FEN_MENU_IMPRIMANTE", "BTN_ADMIN_IMPRIMANTE2");
    // The IP typed in FEN_SAISIE_INFO is written to IMPRIMANTE/IP only when BTN_Valider is
    // pressed.
    KeyfoodRun.type("FEN_SAISIE_INFO", "SAI_IP", "127.0.0.9");
    KeyfoodRun.press("FEN_SAISIE_INFO", "BTN_Valider");
    assertEquals("127.0.0.9", ini("IMPRIMANTE", "IP"));

    KeyfoodRun.press("FEN_MENU_IMPRIMANTE", "BTN_ADMIN_IMPRIMANTE2");
    // On reopening, the field is pre-filled with the stored IP. Typing another value and then
    // cancelling must leave the INI file unchanged.
    assertEquals("127.0.0.9", KeyfoodRun.control("FEN_SAISIE_INFO", "SAI_IP").getString());
    KeyfoodRun.type("FEN_SAISIE_INFO", "SAI_IP", "10.0.0.1");
    KeyfoodRun.press("FEN_SAISIE_INFO", "BTN_Annuler");
    assertEquals("127.0.0.9", ini("IMPRIMANTE", "IP"));
  }

  @Test
  public void wifiNameAndKeyTypedReachThePrinterWhole() throws Exception {
    KeyfoodRun.startLoggedIn();
    Printer.startWebAdmin(0);
    KeyfoodRun.openByActivity(GWDFFEN_MENU_IMPRIMANTE.WDActiviteFenetre.class);
    KeyfoodRun.press("FEN_MENU_IMPRIMANTE", "BTN_ADMIN_IMPRIMANTE");
    // Two validations move the configuration window on to step 3, where the Wi-Fi settings are
    // entered.
    KeyfoodRun.press("FEN_ConfigImprimante", "BTN_Valider");
    KeyfoodRun.press("FEN_ConfigImprimante", "BTN_Valider");
    GWDFIFI_ConfigImprimante_Step3 step3 = GWDPKeyfood_Mobile.getInstance().getFI_ConfigImprimante_Step3();
    step3.getChamp("SEL_ModeWifi").setValeur(new WDEntier4(2)); // advanced
    // The SSID and the key contain '&', '+', '=' and a space, which have special meaning in a form
    // body. They must come back whole once the posted form is decoded.
    step3.getChamp("SAI_SSID").setValeur(new WDChaineU("Cuisine & Bar"));
    step3.getChamp("COMBO_Auth").setValeur(new WDEntier4(6)); // WPA2 -PSK Only
    step3.getChamp("SAI_Pwd").setValeur(new WDChaineU("sel+poivre=5&co"));
    KeyfoodRun.press(step3.getChamp("BTN_Wifi"));
    // BTN_Wifi on step 3 and then on step 4 sends the settings to the printer.
    KeyfoodRun.press(GWDPKeyfood_Mobile.getInstance().getFI_ConfigImprimante_Step4().getChamp("BTN_Wifi"));

    // This keeps the last recorded post for the wlan page; get throws if there is none. Each entry
    // holds the path, a '|' and the form body, which BackOffice.formulaire turns into a map of
    // field names to values.
    String post = Printer.postsRecus.stream().filter(p -> p.startsWith("/bio/post/wlan.html")).reduce((a, b) -> b).get();
    Map<String, String> form = BackOffice.formulaire(post.substring(post.indexOf('|') + 1));
    assertEquals("Cuisine & Bar", form.get("WLan_SSID"));
    assertEquals("sel+poivre=5&co", form.get("WLan_NetworkKey"));
  }
}
