package com.mivoro.keyfood.wdgen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.brother.ptouch.sdk.Printer;
import com.itextpdf.text.pdf.PdfReader;
import com.itextpdf.text.pdf.parser.PdfTextExtractor;
import fr.pcsoft.wdjava.api.WDAPIDate;
import fr.pcsoft.wdjava.api.WDAPIReg;
import fr.pcsoft.wdjava.api.WDAPIThread;
import java.io.File;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class J14LabelsTest {
  @Rule public TemporaryFolder dir = new TemporaryFolder();

  static String text(String pdf) throws Exception {
    PdfReader r = new PdfReader(pdf);
    StringBuilder sb = new StringBuilder();
    for (int p = 1; p <= r.getNumberOfPages(); p++) sb.append(PdfTextExtractor.getTextFromPage(r, p)).append('\n');
    r.close();
    return sb.toString();
  }

  @Test
  public void distributionLabelPdfBuiltAndPrinted() throws Exception {
    KeyfoodRun.startLoggedIn();
    Printer.dossierSortie = dir.getRoot().getPath();
    WDAPIReg.iniEcrit("DEFAULT", new fr.pcsoft.wdjava.core.types.WDChaineU("DEFAULT"), new fr.pcsoft.wdjava.core.types.WDChaineU("1"),
        GWDPKeyfood_Mobile.getInstance().vWD_gcCheminFichierINI.getString());
    KeyfoodRun.add("TRACA_DLC_INTERNE", "IDTRACA_DLC_INTERNE", "D3", "GUID_FIC", "D3", "CalculValeur", 3, "UniteFrequence", "Jour");
    KeyfoodRun.add("PREPARATIONS_ALIMENTAIRES", "IDPREPARATIONS_ALIMENTAIRES", "P1", "GUID_FIC", "P1", "Titre", "Salade de riz",
        "TypePreparation", "PREPARATION", "modulespreparation", "D3", "Tracabilite", 1, "Refroidisssement", 1, "RemiseTemp", 1,
        "TemperatureService", 1, "Decongelation", 1, "TemperatureLiaison", 1, "Cadencier", 1, "MoulinerMixer", 1);
    KeyfoodRun.add("PREPARATIONS_ALIMENTAIRES", "IDPREPARATIONS_ALIMENTAIRES", "P2", "GUID_FIC", "P2", "Titre", "Tarte",
        "TypePreparation", "PREPARATION", "Tracabilite", 1);

    KeyfoodRun.press("FEN_Principale_Superviseur", "BTN_IMPRESSION");
    KeyfoodRun.press("FEN_IMPRESSION_MENU", "BTN_4");
    J13TraceabilityPhotosTest.choose(1);
    GWDFFEN_ETIQUETTE_DISTRIBUTION w = GWDPKeyfood_Mobile.getInstance().mWD_FEN_ETIQUETTE_DISTRIBUTION;
    KeyfoodRun.type("FEN_ETIQUETTE_DISTRIBUTION", "Num_lot", "LOT-7");
    KeyfoodRun.control("FEN_ETIQUETTE_DISTRIBUTION", "Num_lot").modification();
    String pdf = w.mWD_LecteurDeDocuments1.getString();
    String t = text(pdf);
    assertTrue(t.contains("Salade de riz"));
    assertTrue(t.contains("LOT-7"));
    String dlc = WDAPIDate.dateVersChaine(WDAPIDate.entierVersDate(WDAPIDate.dateVersEntier(WDAPIDate.dateSys()).getInt() + 3)).getString();
    assertTrue(t, t.contains(dlc));

    KeyfoodRun.press("FEN_ETIQUETTE_DISTRIBUTION", "btnImprimer");
    WDAPIThread.attend("Print_etiquette", 20000);
    assertEquals(1, dir.getRoot().listFiles().length);
  }
}
