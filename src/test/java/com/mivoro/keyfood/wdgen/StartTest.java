/*
 * Drives the app from launch through a failed and then a successful login under Robolectric. It
 * checks that startup creates the settings file and the master replication folder, that a wrong
 * password keeps the identification window open with an error message, and that the supervisor
 * window counts open non-conformity follow-ups.
 */
package com.mivoro.keyfood.wdgen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import fr.pcsoft.wdjava.api.WDAPIDialogue;
import java.io.File;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class StartTest {
  @Test
  public void staffMemberLogsInAndSeesTheCounters() {
    assertEquals("FEN_Identification", KeyfoodRun.start().toString());
    assertTrue(new File(GWDPKeyfood_Mobile.vWD_gcCheminFichierINI.getString()).isFile());
    assertTrue(new File(GWDPKeyfood_Mobile.vWD_gcRepertoireReplicationMaitre.getString()).isDirectory());
    KeyfoodRun.addStaff("lea", "s3cret");
    // Two of the three follow-ups have NCFCloseTablette 0 and one has 1; the counter later expects
    // 2, which matches only the ones with 0.
    KeyfoodRun.add("NCF_SUIVI", "IDNCF_SUIVI", "N1", "GUID_FIC", "N1", "NCFCloseTablette", 0);
    KeyfoodRun.add("NCF_SUIVI", "IDNCF_SUIVI", "N2", "GUID_FIC", "N2", "NCFCloseTablette", 0);
    KeyfoodRun.add("NCF_SUIVI", "IDNCF_SUIVI", "N3", "GUID_FIC", "N3", "NCFCloseTablette", 1);

    assertEquals("FEN_Identification", KeyfoodRun.logIn("lea", "wrong").toString());
    assertEquals("Identifiant ou mot de passe incorrect.", WDAPIDialogue.dernierMessage());

    assertEquals("FEN_Principale_Superviseur", KeyfoodRun.logIn("lea", "s3cret").toString());
    assertEquals(2, KeyfoodRun.control("FEN_Principale_Superviseur", "CPTAlerteNCF").getInt());
    // The login typed on the identification window can still be read after the supervisor window
    // has opened over it.
    assertEquals("lea", KeyfoodRun.control("FEN_Identification", "SAI_LOGIN").getString());
    assertEquals("03:00", GWDPKeyfood_Mobile.vWD_gParametresAppli.checkType(GWDCgStructParametres.class)
        .mWD_ReplicationHeure.getString());
  }
}
