package com.mivoro.keyfood.wdgen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import fr.pcsoft.wdjava.api.WDAPIFenetre;
import java.io.File;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class J01StartTest {
  @Test
  public void launcherExtractsSettingsAndOpensTheLoginWindow() {
    Robolectric.buildActivity(GWDPKeyfood_Mobile.WDLanceur.class).setup();

    assertEquals("FEN_Identification", WDAPIFenetre.getFenetreCourante().toString());
    File ini = new File(GWDPKeyfood_Mobile.vWD_gcCheminFichierINI.getString());
    assertTrue(ini.getPath(), ini.isFile());
  }
}
