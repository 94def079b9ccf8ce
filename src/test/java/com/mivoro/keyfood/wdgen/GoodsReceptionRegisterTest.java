/*
 * Drives the goods reception register window end to end on records written straight into the data
 * files: three deliveries of different ages, a delivery-note photo and a damaged-line photo. The
 * single test checks the default listing, the photo viewer for a selected delivery, the result,
 * supplier and start-date filters, and then the mail sent through a back office on a free port.
 * The helpers delivery, attach and day build the records. rows reads the register's repeating zone
 * back as supplier/product/packaging strings, which the assertions compare in order.
 */
package com.mivoro.keyfood.wdgen;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import backoffice.BackOffice;

import fr.pcsoft.wdjava.api.WDAPIDate;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIZoneRepetee;
import fr.pcsoft.wdjava.core.types.WDBuffer;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.champs.WDChamp;
import fr.pcsoft.wdjava.ws.WDWSManager;
import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class GoodsReceptionRegisterTest {
  /**
   * Gives the back office a fresh folder, from which the mails it receives are read back.
   */
  @Rule public TemporaryFolder dir = new TemporaryFolder();
  static final String PLAN = "FEN_CONTROLES_MARCHANDISES_PLAN";
  /**
   * The two photo contents differ, so an exact byte comparison can match each displayed photo to
   * the record it was stored in.
   */
  static final byte[] NOTE = {(byte) 0xFF, (byte) 0xD8, 7, 7, (byte) 0xFF, (byte) 0xD9};
  static final byte[] DAMAGE = {(byte) 0xFF, (byte) 0xD8, 9, 9, 9, (byte) 0xFF, (byte) 0xD9};

  @Test
  public void deliveriesListedByPeriodSupplierAndResultWithTheirPhotos() throws Exception {
    KeyfoodRun.startLoggedIn();
    GoodsReceptionTest.suppliersAndFamily();
    // C1 is today's delivery from F2 and its packaging value is 0, which makes it the only
    // non-conforming line. C2 and C3 are conforming F1 deliveries, one and twenty days old.
    delivery("C1", "F2", 0, "Yaourt nature", 0, "Emballage perce");
    attach("DETAIL_CONTROLES_LIVRAISONS", "IDDETAIL_CONTROLES_LIVRAISONS", "DC1", DAMAGE);
    // Delivery-note photo of C1, ranked 1. Its bytes are set just after, because add only writes
    // text values.
    KeyfoodRun.add("CONTROLES_PHOTOS", "IDCONTROLES_PHOTOS", "P1", "GUID_FIC", "P1", "IDCONTROLES_LIVRAISONS", "C1",
        "Titre", "Bon livraison page 1", "RangAffichage", 1);
    attach("CONTROLES_PHOTOS", "IDCONTROLES_PHOTOS", "P1", NOTE);
    delivery("C2", "F1", 1, "Pommes", 1, "");
    delivery("C3", "F1", 20, "Poires", 1, "");

    KeyfoodRun.openByActivity(GWDFFEN_CONTROLES_MARCHANDISES_PLAN.WDActiviteFenetre.class);
    // C3, twenty days old, falls outside the default period, so only C1 and C2 are listed. A
    // packaging value of 0 shows as NON CONF. and 1 as CONF.
    assertEquals(Arrays.asList("Laiterie Blanche/Yaourt nature/NON CONF.", "Primeurs du Sud/Pommes/CONF."), rows());
    // Occurrences are counted from 1, so this selects C1 before its photos are opened.
    WDAPIZoneRepetee.zoneRepeteeSelectPlus(KeyfoodRun.control(PLAN, "ZR_TABLE_DONNEE"), new int[] {1});
    KeyfoodRun.press(PLAN, "Image1");
    WDChamp photos = KeyfoodRun.control("FEN_AFFICHAGE_PHOTOS", "ZR_PHOTOS");
    // Both photos of C1 are shown: its delivery-note photo first and the damaged line's photo
    // second, as the next two byte checks confirm.
    assertEquals(2, WDAPIZoneRepetee.zoneRepeteeOccurrence(photos).getInt());
    assertArrayEquals(NOTE, Files.readAllBytes(new File(photos.get(1).get("ATT_IMAGE_LISTE").getString()).toPath()));
    assertArrayEquals(DAMAGE, Files.readAllBytes(new File(photos.get(2).get("ATT_IMAGE_LISTE").getString()).toPath()));
    // The caption combines the line's product, packaging result, refusal reason and the lot L1
    // that delivery writes.
    assertEquals("Yaourt nature - Emballage : NON CONF. - Emballage perce / Lot n° L1", photos.get(2).get("ATT_INFO_PHOTO").getString());
    KeyfoodRun.press("FEN_AFFICHAGE_PHOTOS", "BTN_Annuler");

    KeyfoodRun.press(PLAN, "BTN_LISTE_FOURNISSEUR1");
    KeyfoodRun.choose("Non conforme");
    assertEquals(Arrays.asList("Laiterie Blanche/Yaourt nature/NON CONF."), rows());
    KeyfoodRun.press(PLAN, "BTN_LISTE_FOURNISSEUR1");
    // The result filter is reset to all before filtering by supplier, since the non-conforming
    // filter hides the conforming F1 deliveries.
    KeyfoodRun.choose("<Tous>");
    KeyfoodRun.press(PLAN, "BTN_LISTE_FOURNISSEUR");
    KeyfoodRun.choose("Primeurs du Sud");
    assertEquals(Arrays.asList("Primeurs du Sud/Pommes/CONF."), rows());
    KeyfoodRun.press(PLAN, "BTN_CALENDRIER_DEBUT");
    // Moving the start date back thirty days brings C3, twenty days old, into the period.
    KeyfoodRun.control("FEN_Calendrier", "Calendrier1").setValeur(new WDChaineU(day(30)));
    KeyfoodRun.control("FEN_Calendrier", "Calendrier1").selectionJour();
    assertEquals(Arrays.asList("Primeurs du Sud/Pommes/CONF.", "Primeurs du Sud/Poires/CONF."), rows());

    // The mail asks the back office for the register's document (its filter is one request) and names that one document.
    BackOffice bo = BackOffice.start(0, dir.getRoot());
    try {
      // Both the web-service address and the application's back-office parameter point at the
      // local back office, because the mail goes through it.
      WDWSManager.adresseServeur = "http://127.0.0.1:" + bo.port();
      GWDPKeyfood_Mobile.vWD_gParametresAppli.checkType(GWDCgStructParametres.class).mWD_IPServeur_Back_Office.setValeur("127.0.0.1:" + bo.port());
      KeyfoodRun.press(PLAN, "BTN_EMAIL");
      KeyfoodRun.type("FEN_Envoi_Email", "SAI_DESTINATAIRES", "ddpp@prefecture.example");
      KeyfoodRun.press("FEN_Envoi_Email", "BTN_Valider");
      // Only the first received mail is read; its text file lists the attached documents.
      String sent = new String(Files.readAllBytes(new File(bo.mails().get(0), "mail.txt").toPath()), StandardCharsets.UTF_8);
      assertTrue(sent, sent.contains("Nombre: 1\nListe: TABLEAU_HACCP_CONTROLE_RECEPTION_MARCHANDISES.pdf;\n"));
    } finally {
      bo.stop();
    }
  }

  /** A delivery checked `ago` days ago with one detail line. */
  static void delivery(String id, String supplier, int ago, String product, int packagingOk, String reason) {
    // The check starts on day(ago) followed by a fixed time part. The controller id is the staff
    // record that startLoggedIn creates.
    KeyfoodRun.add("CONTROLES_LIVRAISONS", "IDCONTROLES_LIVRAISONS", id, "GUID_FIC", id, "IDFOURNISSEURS", supplier,
        "IDINTERVENANTS", "GUID-lea", "DateDebut", day(ago) + "093000000");
    // The detail line's id is "D" plus the delivery id, for example DC1 for C1, which is the key
    // attach uses. Family 12 and the three other checks set to 1 leave packaging as the only
    // result that varies.
    KeyfoodRun.add("DETAIL_CONTROLES_LIVRAISONS", "IDDETAIL_CONTROLES_LIVRAISONS", "D" + id, "GUID_FIC", "D" + id,
        "IDCONTROLES_LIVRAISONS", id, "Nomproduit", product, "MotifRefus", reason, "NumeroLot", "L1", "IDFAMILLES_PRODUITS", "12",
        "ValeurControleEmballage", packagingOk, "ValeurControleTemperature", 1, "ValeurControleEtiquetteTracabilite", 1, "ValeurControleDLC_DLUO", 1);
  }

  /**
   * Stores picture in the ContenuMedia field of the record whose key field equals id. The record
   * must already exist, because the record found is modified in place and written back by
   * hModifie.
   */
  static void attach(String file, String key, String id, byte[] picture) {
    WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent(file), WDAPIHF.getRubriqueSansCasseNiAccent(key), new WDChaineU(id));
    WDAPIHF.getFichierSansCasseNiAccent(file).getRubriqueSansCasseNiAccent("ContenuMedia").setValeur(new WDBuffer(picture));
    WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent(file));
  }

  static String day(int ago) {
    // Converts today to a day count, subtracts ago and converts back. So ago 0 gives today and ago
    // 30 gives the date thirty days earlier, as a date string.
    return WDAPIDate.entierVersDate(WDAPIDate.dateVersEntier(WDAPIDate.dateSys()).getInt() - ago).getString();
  }

  /**
   * Reads every occurrence of the register, from 1 to the occurrence count, as
   * "supplier/product/packaging result". An empty register gives an empty list.
   */
  static List<String> rows() {
    WDChamp zr = KeyfoodRun.control(PLAN, "ZR_TABLE_DONNEE");
    List<String> l = new ArrayList<>();
    for (int i = 1; i <= WDAPIZoneRepetee.zoneRepeteeOccurrence(zr).getInt(); i++) {
      l.add(zr.get(i).get("ATT_FOURNISSEUR").getString() + "/" + zr.get(i).get("ATT_PRODUIT").getString() + "/" + zr.get(i).get("ATT_EMBALLAGE_OK").getString());
    }
    return l;
  }

}
