package com.mivoro.keyfood;

import backoffice.BackOffice;
import com.mivoro.keyfood.wdgen.GWDPKeyfood_Mobile;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.ui.champs.WDChamp;
import java.nio.file.Files;
import java.util.Map;
import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * Start command (not a test): starts the back-office replacement on 127.0.0.1, has Robolectric's
 * runner start the launcher activity as Android would, and prints the window the program opened.
 */
public final class Start {
  public static void main(String[] args) throws Exception {
    System.setProperty("robolectric.usePreinstrumentedJars", "false");
    BackOffice backOffice = BackOffice.start(8765, Files.createTempDirectory("backoffice").toFile());
    Result result;
    try {
      result = new JUnitCore().run(Host.class);
      result.getFailures().forEach(f -> System.err.println(f.getTrace()));
    } finally {
      backOffice.stop();
    }
    // the program's timers and threads keep running, as on a device: end the run here
    System.exit(result.wasSuccessful() ? 0 : 1);
  }

  /** Runs inside Robolectric's Android sandbox. */
  @RunWith(RobolectricTestRunner.class)
  public static class Host {
    @org.junit.Test
    public void launch() {
      Robolectric.buildActivity(GWDPKeyfood_Mobile.WDLanceur.class).setup();
      WDChamp window = WDAPIFenetre.getFenetreCourante();
      System.out.println("Window " + window.getNom());
      print(window, "  ");
    }

    private static void print(WDChamp control, String indent) {
      for (Map.Entry<String, WDChamp> e : control.getFils().entrySet()) {
        WDChamp c = e.getValue();
        System.out.println(indent + e.getKey() + " = \"" + c.getString() + "\" (label \""
            + c.getProp(EWDPropriete.PROP_LIBELLE).getString() + "\")");
        print(c, indent + "  ");
      }
    }
  }
}
