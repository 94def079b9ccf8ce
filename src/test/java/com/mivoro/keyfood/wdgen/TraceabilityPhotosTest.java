/*
 * Checks the label-photo traceability flow and the photo archive register. The first test walks
 * from the supervisor button through the preparation picker, the calendar and the camera window,
 * with WDAPICamera.photoFournie pointing at a small JPEG in a temporary folder. It then reads the
 * first TRACA_PHOTOS_ETIQUETTES record and compares its fields and stored bytes. The second test
 * seeds three archive photos, two created today and one years earlier. It checks that the register
 * lists only today's photos and that the email window opens for the photo shown.
 */
package com.mivoro.keyfood.wdgen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import fr.pcsoft.wdjava.api.WDAPICamera;
import fr.pcsoft.wdjava.api.WDAPIDate;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIZoneRepetee;
import java.awt.image.BufferedImage;
import java.io.File;
import java.util.ArrayList;
import java.util.List;
import javax.imageio.ImageIO;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class TraceabilityPhotosTest {
  /**
   * Holds the JPEG handed to the camera; JUnit deletes the folder after each test.
   */
  @Rule public TemporaryFolder dir = new TemporaryFolder();

  /** Taps row n of the picker's list (its button validates), as a person does. */
  static void choose(int row) {
    fr.pcsoft.wdjava.ui.champs.WDChamp zr = KeyfoodRun.control("FEN_Selection_Element", "ZR_ELEMENT_SELECTION");
    // Rows count from 1, and selecting the row first makes the row button's code act on it.
    WDAPIZoneRepetee.zoneRepeteeSelectPlus(zr, new int[] {row});
    KeyfoodRun.press(zr.getChamp("BOUTON_ELEMENT"));
  }

  @Test
  public void labelPhotoSavedForTheChosenPreparationAndDate() throws Exception {
    KeyfoodRun.startLoggedIn();
    // Both preparations have type PREPARATION and Tracabilite 1, so both appear in the picker.
    KeyfoodRun.add("PREPARATIONS_ALIMENTAIRES", "IDPREPARATIONS_ALIMENTAIRES", "P1", "GUID_FIC", "P1", "Titre", "Blanquette",
        "TypePreparation", "PREPARATION", "Tracabilite", 1);
    KeyfoodRun.add("PREPARATIONS_ALIMENTAIRES", "IDPREPARATIONS_ALIMENTAIRES", "P2", "GUID_FIC", "P2", "Titre", "Taboule",
        "TypePreparation", "PREPARATION", "Tracabilite", 1);
    File photo = dir.newFile("etiquette.jpg");
    // An 8 by 8 RGB image is enough for ImageIO to write a valid JPEG file.
    ImageIO.write(new BufferedImage(8, 8, BufferedImage.TYPE_INT_RGB), "jpg", photo);
    WDAPICamera.photoFournie = photo.getPath();
    // The file's bytes are kept to compare with what the app stores in ContenuMedia.
    byte[] picture = java.nio.file.Files.readAllBytes(photo.toPath());

    KeyfoodRun.press("FEN_Principale_Superviseur", "BTN_TRACABILITE");
    choose(2); // Taboule
    KeyfoodRun.control("FEN_Calendrier", "Calendrier1").setValeur(new fr.pcsoft.wdjava.core.types.WDChaineU("20240315"));
    // After the value is set, selectionJour runs the calendar's day-chosen code.
    KeyfoodRun.control("FEN_Calendrier", "Calendrier1").selectionJour();
    // Runs the main looper's pending work for one second before the photo window's buttons are
    // pressed.
    ShadowLooper.idleMainLooper(1, java.util.concurrent.TimeUnit.SECONDS);
    KeyfoodRun.press("FEN_PRISE_PHOTO", "BTN_PRISE_PHOTO_1");
    KeyfoodRun.press("FEN_PRISE_PHOTO", "BTN_VALIDER_PHOTO_2");

    // After the photo is validated, the confirmation window is the current window.
    assertEquals("FEN_CONFIRMER", WDAPIFenetre.getFenetreCourante().toString());
    // Reading the first record loads its fields into the file buffer that field reads from.
    WDAPIHF.hLitPremier(WDAPIHF.getFichierSansCasseNiAccent("TRACA_PHOTOS_ETIQUETTES"));
    assertEquals("P2", field("TRACA_PHOTOS_ETIQUETTES", "IDPREPARATIONS_ALIMENTAIRES"));
    assertEquals("Taboule", field("TRACA_PHOTOS_ETIQUETTES", "Titre"));
    // Only the first eight characters are compared, the calendar's year, month and day; any time
    // part after them is ignored.
    assertEquals("20240315", field("TRACA_PHOTOS_ETIQUETTES", "DatePreparation").substring(0, 8));
    assertEquals("GUID-lea", field("TRACA_PHOTOS_ETIQUETTES", "IDINTERVENANTS"));
    org.junit.Assert.assertArrayEquals(picture, WDAPIHF.getFichierSansCasseNiAccent("TRACA_PHOTOS_ETIQUETTES").getRubriqueSansCasseNiAccent("ContenuMedia").getBytes());
  }

  @Test
  public void archiveListsPhotosBetweenDatesAndMailsTheOneShown() {
    KeyfoodRun.startLoggedIn();
    // today comes in year, month, day form; the suffixes below extend it to full datetimes at
    // 10:15 and 09:00.
    String today = WDAPIDate.dateSys().getString();
    KeyfoodRun.add("ARCHIVES_PHOTOS", "IDARCHIVES_PHOTOS", "A1", "GUID_FIC", "A1", "Titre", "Frigo", "DateCreation", today + "101500000");
    KeyfoodRun.add("ARCHIVES_PHOTOS", "IDARCHIVES_PHOTOS", "A2", "GUID_FIC", "A2", "Titre", "Plonge", "DateCreation", today + "090000000");
    KeyfoodRun.add("ARCHIVES_PHOTOS", "IDARCHIVES_PHOTOS", "A3", "GUID_FIC", "A3", "Titre", "Vieille", "DateCreation", "20200101120000000");

    KeyfoodRun.openByActivity(GWDFFEN_REGISTRE_PHOTOS.WDActiviteFenetre.class);
    // Only today's two photos are listed, A1 at 10:15 before A2 at 09:00; A3 falls outside the
    // range the register opens with.
    assertEquals(List.of("A1", "A2"), rows());
    // The title button shows the photo currently displayed, which is A1, the first row.
    assertTrue(KeyfoodRun.control("FEN_REGISTRE_PHOTOS", "BTN_TITRE_PHOTO").getProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_LIBELLE).getString().endsWith("10h15 - Frigo"));
    // BTN_SUIVANT moves to the next photo, A2, so the email that follows concerns it.
    KeyfoodRun.press("FEN_REGISTRE_PHOTOS", "BTN_SUIVANT");
    KeyfoodRun.press("FEN_REGISTRE_PHOTOS", "BTN_EMAIL");
    GWDFFEN_Envoi_Email mail = (GWDFFEN_Envoi_Email) WDAPIFenetre.getFenetreOuverte("FEN_Envoi_Email");
    assertEquals("PHOTO_ETIQUETTE", mail.vWD_pChampsAppel.getString());
    assertEquals("A2", mail.vWD_pIDConcerne.getString());
  }

  static String field(String file, String name) {
    return WDAPIHF.getFichierSansCasseNiAccent(file).getRubriqueSansCasseNiAccent(name).getString();
  }

  static List<String> rows() {
    // The cast to the generated class gives direct access to the viewer's looping zone.
    GWDFFEN_REGISTRE_PHOTOS w = (GWDFFEN_REGISTRE_PHOTOS) WDAPIFenetre.getFenetreOuverte("FEN_REGISTRE_PHOTOS");
    List<String> ids = new ArrayList<>();
    for (int i = 1; i <= WDAPIZoneRepetee.zoneRepeteeOccurrence(w.mWD_CHAMP_VISU.mWD_ZR_DONNEES).getInt(); i++) {
      ids.add(w.mWD_CHAMP_VISU.mWD_ZR_DONNEES.get(i).get("ATT_ID_ELEMENT").getString());
    }
    return ids;
  }
}
