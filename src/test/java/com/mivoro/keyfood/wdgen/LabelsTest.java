/*
 * Builds and prints food labels through the label windows. Label text is checked either from the
 * generated PDF or from the drawn texts, and printing is checked by counting the files the printer
 * writes into a temporary folder. Each test logs in, writes the company, shelf-life rules,
 * preparations and related records straight into the data files, then drives the window as a user
 * would. Printing runs on the thread named Print_etiquette, which the test waits for before
 * counting output. Two more tests save a label photo taken through the preparation picker,
 * calendar and camera chain, starting from two different menus. stopPrinter restores the printer
 * and the clock, which are shared across tests.
 */
package com.mivoro.keyfood.wdgen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.brother.ptouch.sdk.Printer;
import com.itextpdf.text.pdf.PdfReader;
import com.itextpdf.text.pdf.parser.PdfTextExtractor;
import fr.pcsoft.wdjava.api.WDAPICamera;
import fr.pcsoft.wdjava.api.WDAPIDate;
import fr.pcsoft.wdjava.api.WDAPIDessin;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIReg;
import fr.pcsoft.wdjava.api.WDAPIThread;
import fr.pcsoft.wdjava.api.WDAPIToast;
import fr.pcsoft.wdjava.core.types.WDDateHeure;
import java.awt.image.BufferedImage;
import java.io.File;
import java.time.Clock;
import java.time.Instant;
import java.time.ZoneId;
import javax.imageio.ImageIO;
import org.junit.After;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class LabelsTest {
  @Rule public TemporaryFolder dir = new TemporaryFolder();

  @After
  public void stopPrinter() {
    // The web admin and the clock are both static, so they are reset here to keep them from
    // carrying into the next test.
    Printer.stopWebAdmin();
    WDDateHeure.horloge = Clock.systemDefaultZone();
  }

  /**
   * Extracts the text of every page, numbered from 1, each followed by a newline so that line
   * starts can be matched.
   */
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
    // Printed jobs are written as files into the temporary folder, which the file counts below
    // check.
    Printer.dossierSortie = dir.getRoot().getPath();
    // Port 0 picks a free port.
    Printer.startWebAdmin(0); // the printer at the INI's 127.0.0.1 is there
    KeyfoodRun.add("SOCIETE", "RaisonSociale", "Le Bistrot", "Adresse", "12 rue des Lilas", "CodePostalEtendu", "75011", "Ville", "Paris");
    // Writes 1 under key DEFAULT of section DEFAULT in the application's INI file before any label
    // window opens.
    WDAPIReg.iniEcrit("DEFAULT", new fr.pcsoft.wdjava.core.types.WDChaineU("DEFAULT"), new fr.pcsoft.wdjava.core.types.WDChaineU("1"),
        GWDPKeyfood_Mobile.getInstance().vWD_gcCheminFichierINI.getString());
    // Shelf-life rule D3 is three days, which the expected use-by date below adds to today.
    KeyfoodRun.add("TRACA_DLC_INTERNE", "IDTRACA_DLC_INTERNE", "D3", "GUID_FIC", "D3", "CalculValeur", 3, "UniteFrequence", "Jour");
    // P1 uses D3 and carries the ingredient and the allergens; P2 gives the picker a second entry.
    KeyfoodRun.add("PREPARATIONS_ALIMENTAIRES", "IDPREPARATIONS_ALIMENTAIRES", "P1", "GUID_FIC", "P1", "Titre", "Salade de riz",
        "TypePreparation", "PREPARATION", "modulespreparation", "D3", "Tracabilite", 1, "Refroidisssement", 1, "RemiseTemp", 1,
        "TemperatureService", 1, "Decongelation", 1, "TemperatureLiaison", 1, "Cadencier", 1, "MoulinerMixer", 1);
    KeyfoodRun.add("PREPARATIONS_ALIMENTAIRES", "IDPREPARATIONS_ALIMENTAIRES", "P2", "GUID_FIC", "P2", "Titre", "Tarte",
        "TypePreparation", "PREPARATION", "Tracabilite", 1);
    KeyfoodRun.add("PRODUITS", "IDPRODUITS", "R1", "GUID_FIC", "R1", "Titre", "Riz");
    KeyfoodRun.add("PREPARATIONS_INGREDIENTS", "IDPREPARATIONS_INGREDIENTS", "I1", "GUID_FIC", "I1", "IDPREPARATIONS", "P1", "IDPRODUITS", "R1", "Quantite", 2);
    KeyfoodRun.add("FICHES_ALLERGENES", "IDFICHES_ALLERGENES", "A1", "TITRE", "Gluten");
    KeyfoodRun.add("FICHES_ALLERGENES", "IDFICHES_ALLERGENES", "A2", "TITRE", "Lait");
    KeyfoodRun.add("PREPARATIONS_ALLERGENES", "IDPREPARATIONS_ALLERGENES", "PA1", "IDFICHES_ALLERGENES", "A1", "IDPREPARATIONS_ALIMENTAIRES", "P1");
    KeyfoodRun.add("PREPARATIONS_ALLERGENES", "IDPREPARATIONS_ALLERGENES", "PA2", "IDFICHES_ALLERGENES", "A2", "IDPREPARATIONS_ALIMENTAIRES", "P1");

    KeyfoodRun.press("FEN_Principale_Superviseur", "BTN_IMPRESSION");
    KeyfoodRun.press("FEN_IMPRESSION_MENU", "BTN_4");
    KeyfoodRun.press("FEN_Selection_Element", "BTN_Annuler"); // no preparation chosen: printing gives no label
    KeyfoodRun.press("FEN_ETIQUETTE_DISTRIBUTION", "btnImprimer");
    // Waits, with a time limit, for the print thread to finish before the files are counted.
    WDAPIThread.attend("Print_etiquette", 20000);
    // Nothing was printed, so the folder is still empty.
    assertEquals(0, dir.getRoot().listFiles().length);
    KeyfoodRun.press("FEN_ETIQUETTE_DISTRIBUTION", "btn_prepa");
    // Picks the first listed preparation, the one with the ingredient and the allergens.
    TraceabilityPhotosTest.choose(1);
    GWDFFEN_ETIQUETTE_DISTRIBUTION w = GWDPKeyfood_Mobile.getInstance().mWD_FEN_ETIQUETTE_DISTRIBUTION;
    KeyfoodRun.type("FEN_ETIQUETTE_DISTRIBUTION", "Num_lot", "LOT-7");
    // Fires the field's change processing, which rebuilds the label PDF shown in the document
    // reader.
    KeyfoodRun.control("FEN_ETIQUETTE_DISTRIBUTION", "Num_lot").modification();
    // Path of the PDF currently shown; it is read again after each change.
    String pdf = w.mWD_LecteurDeDocuments1.getString();
    String t = text(pdf);
    assertTrue(t.contains("Salade de riz"));
    assertTrue(t.contains("LOT-7"));
    // Today's day count plus the 3 days of D3, formatted as a date string the way the label prints
    // it.
    String dlc = WDAPIDate.dateVersChaine(WDAPIDate.entierVersDate(WDAPIDate.dateVersEntier(WDAPIDate.dateSys()).getInt() + 3)).getString();
    assertTrue(t, t.contains(dlc));
    assertTrue(t, t.contains("Riz") && t.contains("Allergènes : Gluten, Lait"));
    assertTrue(t, t.contains("12 rue des Lilas 75011 Paris")); // the company's address, bound in the report's description
    // Values 2 and 3 select other label layouts. Each rebuilt PDF is read for the allergen line
    // check below.
    KeyfoodRun.control("FEN_ETIQUETTE_DISTRIBUTION", "sel_etiquette").setValeur(new fr.pcsoft.wdjava.core.types.WDEntier4(2));
    KeyfoodRun.control("FEN_ETIQUETTE_DISTRIBUTION", "sel_etiquette").modification();
    String t2 = text(w.mWD_LecteurDeDocuments1.getString());
    KeyfoodRun.control("FEN_ETIQUETTE_DISTRIBUTION", "sel_etiquette").setValeur(new fr.pcsoft.wdjava.core.types.WDEntier4(3));
    KeyfoodRun.control("FEN_ETIQUETTE_DISTRIBUTION", "sel_etiquette").modification();
    String t3 = text(w.mWD_LecteurDeDocuments1.getString());
    for (String label : new String[] {t, t2, t3}) {
      assertTrue(label, label.contains("Riz\nAllergènes : Gluten, Lait")); // the allergen heading starts its own line
    }
    assertTrue(t3, t3.contains("Salade de riz") && t3.contains("Allergènes : Gluten, Lait"));

    KeyfoodRun.press("FEN_ETIQUETTE_DISTRIBUTION", "btnImprimer");
    WDAPIThread.attend("Print_etiquette", 20000);
    // One print gives one file.
    assertEquals(1, dir.getRoot().listFiles().length);

    Printer.stopWebAdmin(); // no printer answers: the print reports the SDK's error
    KeyfoodRun.press("FEN_ETIQUETTE_DISTRIBUTION", "btnImprimer");
    WDAPIThread.attend("Print_etiquette", 20000);
    // The last toast carries the SDK's error, and no file is added.
    assertEquals("Impression : ERROR_COMMUNICATION_ERROR\r\n", WDAPIToast.MESSAGES.get(WDAPIToast.MESSAGES.size() - 1));
    assertEquals(1, dir.getRoot().listFiles().length);

    // Two copies in 'Par lot' mode written within one clock tick: two print jobs.
    Printer.startWebAdmin(0);
    // Freezing the clock gives both copies the same time. Seeing two jobs rather than one then
    // shows that each copy is sent separately.
    WDDateHeure.horloge = Clock.fixed(Instant.now(), ZoneId.systemDefault());
    KeyfoodRun.type("FEN_ETIQUETTE_DISTRIBUTION", "SAI_NombreCopies", "2");
    KeyfoodRun.control("FEN_ETIQUETTE_DISTRIBUTION", "selModeDecoupe").setValeur(new fr.pcsoft.wdjava.core.types.WDEntier4(1));
    // The job count is taken before printing, because earlier prints have already queued jobs.
    int jobs = Printer.travaux.size();
    KeyfoodRun.press("FEN_ETIQUETTE_DISTRIBUTION", "btnImprimer");
    WDAPIThread.attend("Print_etiquette", 20000);
    assertEquals(jobs + 2, Printer.travaux.size());
  }

  @Test
  public void classicLabelFromTraceabilityMenuDrawnAndPrinted() throws Exception {
    KeyfoodRun.startLoggedIn();
    Printer.dossierSortie = dir.getRoot().getPath();
    Printer.startWebAdmin(0);
    WDAPIReg.iniEcrit("DEFAULT", new fr.pcsoft.wdjava.core.types.WDChaineU("DEFAULT"), new fr.pcsoft.wdjava.core.types.WDChaineU("1"),
        GWDPKeyfood_Mobile.getInstance().vWD_gcCheminFichierINI.getString());
    // Rule D2 is two months, matching the plusMonths(2) expected date.
    KeyfoodRun.add("TRACA_DLC_INTERNE", "IDTRACA_DLC_INTERNE", "D2", "GUID_FIC", "D2", "CalculValeur", 2, "UniteFrequence", "Mois");
    KeyfoodRun.add("PREPARATIONS_ALIMENTAIRES", "IDPREPARATIONS_ALIMENTAIRES", "P1", "GUID_FIC", "P1", "Titre", "Poulet basquaise",
        "TypePreparation", "PREPARATION", "modulespreparation", "D2", "Tracabilite", 1);

    // Opened through its activity; the menu then chooses the only preparation by itself.
    KeyfoodRun.openByActivity(GWDFFEN_TRACABILITE_MENU.WDActiviteFenetre.class);
    KeyfoodRun.press("FEN_TRACABILITE_MENU", "BTN_3"); // the only preparation is chosen at once
    KeyfoodRun.press("FEN_ETIQUETTE_CLASSIQUE", "Bouton_n_lot");
    KeyfoodRun.type("FEN_ETIQUETTE_CLASSIQUE", "Num_lot", "LOT-9");
    KeyfoodRun.control("FEN_ETIQUETTE_CLASSIQUE", "Num_lot").modification();
    // Joins every text drawn on the label, one per line. The DLC label and its value are drawn as
    // separate texts, hence the newline in the expected string.
    String drawn = String.join("\n", WDAPIDessin.TEXTES);
    // Today plus two months in dd/MM/yy, the format drawn on this label.
    String dlc = java.time.LocalDate.now().plusMonths(2).format(java.time.format.DateTimeFormatter.ofPattern("dd/MM/yy"));
    assertTrue(drawn, drawn.contains("Poulet basquaise") && drawn.contains("LOT-9") && drawn.contains("DLC\n:  " + dlc));

    KeyfoodRun.press("FEN_ETIQUETTE_CLASSIQUE", "btnImprimer");
    WDAPIThread.attend("Print_etiquette", 20000);
    // The print writes one file.
    assertEquals(1, dir.getRoot().listFiles().length);
    KeyfoodRun.press("FEN_ETIQUETTE_CLASSIQUE", "BTN_RETOUR_2");
    KeyfoodRun.press("FEN_TRACABILITE_MENU", "BTN_RETOUR_2");
    // The two returns together close the menu.
    assertNull(WDAPIFenetre.getFenetreOuverte("FEN_TRACABILITE_MENU"));
  }

  @Test
  public void labelPhotoTakenFromTheTraceabilityMenuIsSaved() throws Exception {
    // Both photo tests share the setup and the photo chain; they differ only in the menu they
    // start from.
    byte[] picture = startWithPhoto();
    KeyfoodRun.openByActivity(GWDFFEN_TRACABILITE_MENU.WDActiviteFenetre.class);
    photoThroughMenu(picture);
  }

  @Test
  public void labelPhotoTakenFromThePrintMenuIsSaved() throws Exception {
    byte[] picture = startWithPhoto();
    KeyfoodRun.press("FEN_Principale_Superviseur", "BTN_IMPRESSION");
    photoThroughMenu(picture);
  }

  /**
   * Logs in, adds two traceable preparations and serves an 8 by 8 image file as the camera's
   * photo. Returns that file's bytes, read after writing, so the saved photo can be compared
   * exactly.
   */
  private byte[] startWithPhoto() throws Exception {
    KeyfoodRun.startLoggedIn();
    KeyfoodRun.add("PREPARATIONS_ALIMENTAIRES", "IDPREPARATIONS_ALIMENTAIRES", "P1", "GUID_FIC", "P1", "Titre", "Blanquette",
        "TypePreparation", "PREPARATION", "Tracabilite", 1);
    KeyfoodRun.add("PREPARATIONS_ALIMENTAIRES", "IDPREPARATIONS_ALIMENTAIRES", "P2", "GUID_FIC", "P2", "Titre", "Taboule",
        "TypePreparation", "PREPARATION", "Tracabilite", 1);
    File photo = dir.newFile("etiquette.jpg");
    ImageIO.write(new BufferedImage(8, 8, BufferedImage.TYPE_INT_RGB), "jpg", photo);
    WDAPICamera.photoFournie = photo.getPath();
    return java.nio.file.Files.readAllBytes(photo.toPath());
  }

  /** The menu's photo chain (preparation, date, photo) started as its event step does, then the saved row. */
  private static void photoThroughMenu(byte[] picture) {
    // Taken before the picker opens, because the picker then becomes the current window.
    String menu = WDAPIFenetre.getFenetreCourante().getNom();
    // Opens the picker on the PREPARATIONS_PHOTOS_ETIQUETTES list, with the calling menu's name
    // first and PREPARATION last.
    KeyfoodRun.openWith("FEN_Selection_Element", menu, "PREPARATIONS_PHOTOS_ETIQUETTES", "Préparations", "",
        new fr.pcsoft.wdjava.core.types.WDBooleen(false), new fr.pcsoft.wdjava.core.types.WDEntier4(0), "PREPARATION");
    TraceabilityPhotosTest.choose(2); // Taboule
    KeyfoodRun.control("FEN_Calendrier", "Calendrier1").setValeur(new fr.pcsoft.wdjava.core.types.WDChaineU("20240315"));
    // Choosing the day moves the chain on to its next step.
    KeyfoodRun.control("FEN_Calendrier", "Calendrier1").selectionJour();
    // Runs the main looper for one second so that the step opening the photo window runs.
    ShadowLooper.idleMainLooper(1, java.util.concurrent.TimeUnit.SECONDS);
    KeyfoodRun.press("FEN_PRISE_PHOTO", "BTN_PRISE_PHOTO_1");
    KeyfoodRun.press("FEN_PRISE_PHOTO", "BTN_VALIDER_PHOTO_2");

    // After the photo, the confirmation window is current and the record is already saved.
    assertEquals("FEN_CONFIRMER", WDAPIFenetre.getFenetreCourante().toString());
    // Positions on the first saved photo record, which field then reads from.
    WDAPIHF.hLitPremier(WDAPIHF.getFichierSansCasseNiAccent("TRACA_PHOTOS_ETIQUETTES"));
    assertEquals("P2", TraceabilityPhotosTest.field("TRACA_PHOTOS_ETIQUETTES", "IDPREPARATIONS_ALIMENTAIRES"));
    assertEquals("Taboule", TraceabilityPhotosTest.field("TRACA_PHOTOS_ETIQUETTES", "Titre"));
    // Only the first eight characters, the date part, are compared with the chosen day.
    assertEquals("20240315", TraceabilityPhotosTest.field("TRACA_PHOTOS_ETIQUETTES", "DatePreparation").substring(0, 8));
    // The id of the staff record that startLoggedIn creates.
    assertEquals("GUID-lea", TraceabilityPhotosTest.field("TRACA_PHOTOS_ETIQUETTES", "IDINTERVENANTS"));
    org.junit.Assert.assertArrayEquals(picture,
        WDAPIHF.getFichierSansCasseNiAccent("TRACA_PHOTOS_ETIQUETTES").getRubriqueSansCasseNiAccent("ContenuMedia").getBytes());
  }
}
