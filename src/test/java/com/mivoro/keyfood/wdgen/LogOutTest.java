/*
 * Drives the supervisor main window's log-out path under Robolectric through the KeyfoodRun
 * helpers. Two buttons on the main window lead to the FEN_ANTI_RET confirmation: BTN_REPLICATION
 * answers no and BTN_REPLICATION1 answers yes. The tests check which windows stay open after each
 * answer. They also check what the identification window's login and password fields hold
 * afterwards, which differs with the staff member who logged in.
 */
package com.mivoro.keyfood.wdgen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import fr.pcsoft.wdjava.api.WDAPIFenetre;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class LogOutTest {
  @Test
  public void noKeepsTheSessionYesClosesItAndClearsTheSupervisorLogin() {
    KeyfoodRun.start();
    KeyfoodRun.addStaff("DBF SUPERVISEUR", "chef");
    // This seeds one predefined message of type MESSAGE_CLIENT. Its Contenu is what
    // FEN_MESSAGE_CLIENT is expected to show once the log-out is confirmed.
    KeyfoodRun.add("MESSAGES_PREDEFINIS", "IDMESSAGES_PREDEFINIS", "M1", "GUID_FIC", "M1", "Titre", "MESSAGE_CLIENT",
        "Contenu", "Pensez aux relevés de ce soir");
    assertEquals("FEN_Principale_Superviseur", KeyfoodRun.logIn("DBF SUPERVISEUR", "chef").toString());

    KeyfoodRun.press("FEN_Principale_Superviseur", "Parcourir");
    assertEquals("FEN_ANTI_RET", WDAPIFenetre.getFenetreCourante().toString());
    // Answering no returns to the main window and leaves the login typed at identification
    // untouched.
    KeyfoodRun.press("FEN_ANTI_RET", "BTN_REPLICATION"); // NON
    assertEquals("FEN_Principale_Superviseur", WDAPIFenetre.getFenetreCourante().toString());
    assertEquals("DBF SUPERVISEUR", KeyfoodRun.control("FEN_Identification", "SAI_LOGIN").getString());

    // BTN_RETOUR_2 reaches the same confirmation window as Parcourir.
    KeyfoodRun.press("FEN_Principale_Superviseur", "BTN_RETOUR_2");
    KeyfoodRun.press("FEN_ANTI_RET", "BTN_REPLICATION1"); // OUI
    assertFalse(GWDPKeyfood_Mobile.getInstance().mWD_FEN_Principale_Superviseur.isOuverte());
    assertFalse(GWDPKeyfood_Mobile.getInstance().mWD_FEN_ANTI_RET.isOuverte());
    // For this supervisor login, confirming empties both identification fields.
    assertEquals("", KeyfoodRun.control("FEN_Identification", "SAI_LOGIN").getString());
    assertEquals("", KeyfoodRun.control("FEN_Identification", "SAI_MOT_DE_PASSE").getString());
    // the customer message of the data file is shown on the way out
    assertTrue(GWDPKeyfood_Mobile.getInstance().mWD_FEN_MESSAGE_CLIENT.isOuverte());
    assertEquals("Pensez aux relevés de ce soir", KeyfoodRun.control("FEN_MESSAGE_CLIENT", "Texte1").getString());
  }

  @Test
  public void anotherStaffMemberKeepsTheLoginFilledIn() {
    // The login field is expected to still read lea after the confirmation. Only the main window
    // closes, and identification becomes the current window.
    KeyfoodRun.startLoggedIn();
    KeyfoodRun.press("FEN_Principale_Superviseur", "Parcourir");
    KeyfoodRun.press("FEN_ANTI_RET", "BTN_REPLICATION1");
    assertFalse(GWDPKeyfood_Mobile.getInstance().mWD_FEN_Principale_Superviseur.isOuverte());
    assertEquals("lea", KeyfoodRun.control("FEN_Identification", "SAI_LOGIN").getString());
    assertEquals("FEN_Identification", WDAPIFenetre.getFenetreCourante().toString());
  }
}
