/*
 * Exercises the goods reception entry windows, v3 from the main window and V2 opened by its
 * activity, against a local back office that records each mail it is asked to send. Each test logs
 * in and seeds suppliers, families, products and non-conformity reasons through
 * suppliersAndFamily. It then chooses a supplier, takes photos served from a prepared file, and
 * fills the problem card once per checked point. After confirmation the tests read back the saved
 * delivery, its detail lines, follow-ups, planning event and mail, including the attached photos.
 * setUp and tearDown own the back office and the camera's photo file, which every photo taken in a
 * test reuses.
 */
package com.mivoro.keyfood.wdgen;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import backoffice.BackOffice;
import fr.pcsoft.wdjava.api.WDAPICamera;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIZoneRepetee;
import fr.pcsoft.wdjava.ui.champs.combo.WDCombo;
import fr.pcsoft.wdjava.ws.WDWSManager;
import java.io.File;
import java.nio.file.Files;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class GoodsReceptionTest {
  static final String V3 = "FEN_CONTROLES_MARCHANDISES_SAISIE_v3";
  /**
   * The content every camera shot returns, compared byte for byte with what ends up in the data
   * files and mail attachments.
   */
  static final byte[] PICTURE = {(byte) 0xFF, (byte) 0xD8, 1, 2, 3, (byte) 0xFF, (byte) 0xD9};
  @Rule public TemporaryFolder tmp = new TemporaryFolder();
  private BackOffice bo;

  @Before
  public void setUp() throws Exception {
    // Port 0 lets the back office take a free port, which is then read back for the web-service
    // address.
    bo = BackOffice.start(0, tmp.newFolder("bo"));
    WDWSManager.adresseServeur = "http://127.0.0.1:" + bo.port();
    File photo = tmp.newFile("camera.jpg");
    Files.write(photo.toPath(), PICTURE);
    // The camera returns this file instead of taking a picture, so every photo taken stores
    // PICTURE.
    WDAPICamera.photoFournie = photo.getPath();
  }

  @After
  public void tearDown() {
    bo.stop();
    // Cleared so that later tests do not get a photo path whose file the temporary folder has
    // removed.
    WDAPICamera.photoFournie = "";
  }

  @Test
  public void deliveryCheckedFromTheMainWindowIsSavedAndItsNonConformityMailedToTheSupplier() throws Exception {
    KeyfoodRun.startLoggedIn();
    suppliersAndFamily();
    KeyfoodRun.press("FEN_Principale_Superviseur", "BTN_FOURNISSEUR");
    // The controller field is filled with the logged-in staff member's name before anything is
    // chosen.
    assertEquals("Martin Lea", KeyfoodRun.control(V3, "SAI_CONTROLE_CONTROLEUR").getString());
    chooseSupplier("Laiterie Blanche");
    takePhoto(); // delivery note, asked for once controller and supplier are known
    // The counter counts delivery-note photos, so one shot gives "1".
    assertEquals("1", KeyfoodRun.control(V3, "LIB_Nb_IMAGES_BON").getString());

    KeyfoodRun.press(V3, "BTN_VALIDER_CONTROLE");
    // Validating before any packaging point is set is refused with this message, and the entry
    // stays open.
    assertEquals("Vous devez préciser le point de contrôle emballage", WDAPIDialogue.dernierMessage());

    KeyfoodRun.press(V3, "BTN_ETAT_TEMPERATURE"); // conforming reading: no photo, straight to the card
    // The reading 3.5 lies inside the 0 to 4 bounds of TR1, the range linked to family 12. No
    // reason or follow-up is given.
    fillCard("Creme", "", "3.5", "", "");
    KeyfoodRun.press(V3, "BTN_ETAT_NON_CONFORMITE_EMBALLAGE"); // damaged packaging, withdrawn
    takePhoto();
    fillCard("Yaourt nature", "L42", "", "Emballage perce", "RETRAIT");
    KeyfoodRun.press(V3, "BTN_ETAT_ETIQUETTE_TRACABILITE");
    KeyfoodRun.press(V3, "BTN_ETAT_NON_CONFORMITE_DLC_DLUO"); // out of date, destroyed
    takePhoto();
    fillCard("Beurre", "L43", "", "DLC depassee", "DETRUIT");
    // Three cards have been filled so far, split one and two between these two repeating zones.
    assertEquals(1, WDAPIZoneRepetee.zoneRepeteeOccurrence(KeyfoodRun.control(V3, "ZR_DONNEES_NC1")).getInt());
    assertEquals(2, WDAPIZoneRepetee.zoneRepeteeOccurrence(KeyfoodRun.control(V3, "ZR_DONNEES_NC")).getInt());

    KeyfoodRun.press(V3, "BTN_VALIDER_CONTROLE");
    KeyfoodRun.press("FEN_CONFIRMER", "BTN_Annuler"); // cancelled: nothing saved, the entry stays
    assertTrue(WDAPIFenetre.getFenetreOuverte(V3) != null);
    // The sum is 0 only if the cancelled confirmation saved neither a follow-up nor a delivery.
    assertEquals(0, column("NCF_SUIVI", "IDNCF_SUIVI").size() + column("CONTROLES_LIVRAISONS", "IDFOURNISSEURS").size());
    KeyfoodRun.press(V3, "BTN_VALIDER_CONTROLE");
    KeyfoodRun.press("FEN_CONFIRMER", "BTN_Valider2");

    // Confirming closes the entry and returns to the main window.
    assertEquals("FEN_Principale_Superviseur", WDAPIFenetre.getFenetreCourante().toString());
    // A single delivery is saved, for F2, and it is checked by the logged-in staff record.
    assertEquals(Arrays.asList("F2"), column("CONTROLES_LIVRAISONS", "IDFOURNISSEURS"));
    assertEquals(Arrays.asList("GUID-lea"), column("CONTROLES_LIVRAISONS", "IDINTERVENANTS"));
    assertArrayEquals(PICTURE, bytes("CONTROLES_PHOTOS", "ContenuMedia"));
    assertTrue(column("CONTROLES_PHOTOS", "Titre").get(0).startsWith("Bon livraison Laiterie Blanche (Martin Lea le "));
    // Rows are ordered by product name. The temperature reading is stored in the lot column, and
    // the failing point's check is 0: DLC 0 for the destroyed line and packaging 0 for the
    // withdrawn one.
    assertEquals(Arrays.asList("Beurre|P9|12|L43|DLC depassee|DETRUIT|1|0", "Creme|P8|12|Temp relevee : 3.5°C|||1|1",
        "Yaourt nature|P7|12|L42|Emballage perce|RETRAIT|0|1"), KeyfoodRun.rows("SELECT Nomproduit, IDPRODUITS, IDFAMILLES_PRODUITS,"
        + " NumeroLot, MotifRefus, SuiviRepriseProduit, ValeurControleEmballage, ValeurControleDLC_DLUO FROM DETAIL_CONTROLES_LIVRAISONS ORDER BY 1"));
    // There is one follow-up per non-conforming line, ordered by lot, and none for the conforming
    // line. The sub-category comes from the reason's InfosComplementaires set in
    // suppliersAndFamily; for example J3 gives RECEPTION_EMBA. The chosen follow-up becomes the
    // corrective action.
    assertEquals(Arrays.asList("RECEPTION_EMBA|F2|P7|L42|J3|RETRAIT|10", "RECEPTION_DLC|F2|P9|L43|J5|DETRUIT|9"), KeyfoodRun.rows(
        "SELECT souscategoriencf, idfournisseur, idproduit, lot, idmotif, idactioncorrective, IDTYPE_ACTION_CORRECTIVE FROM NCF_SUIVI n"
        + " JOIN ACTIONS_CORRECTIVES_SUIVI a ON a.IDNCF_SUIVI = n.IDNCF_SUIVI ORDER BY lot"));
    // The event title is built from the family title and the product name.
    assertEquals(Arrays.asList("Retrait de Produits laitiers - Yaourt nature|RETRAIT|F2|L42"), // only the withdrawn product, joined to its line
        KeyfoodRun.rows("SELECT Titre, TypeEvenement, IDFOURNISSEURS, d.NumeroLot FROM PLANNING_EVENEMENTS p"
        + " JOIN DETAIL_CONTROLES_LIVRAISONS d ON d.IDDETAIL_CONTROLES_LIVRAISONS = p.IDDETAIL_CONTROLES_LIVRAISONS"));
    // Both non-conformities go out in a single mail.
    assertEquals(1, bo.mails().size());
    String mail = new String(Files.readAllBytes(new File(bo.mails().get(0), "mail.txt").toPath()), "UTF-8");
    // The mail is addressed to F2's mail address from its supplier record.
    assertTrue(mail, mail.contains("Destinataires: qualite@laiterie.example"));
    assertTrue(mail, mail.contains("Produit / Autres :  Yaourt nature\r\nN° lot :  L42\r\nNon-conformité(s) relevée(s) : Emballage perce\r\nEtat :  RETRAIT"));
    assertTrue(mail, mail.contains("Produit / Autres :  Beurre\r\nN° lot :  L43\r\nNon-conformité(s) relevée(s) : DLC depassee\r\nEtat :  DETRUIT"));
    // Each line's photo is attached under its reason's name, so two reasons give two files.
    assertArrayEquals(PICTURE, Files.readAllBytes(new File(bo.mails().get(0), "Emballage perce.jpg").toPath()));
    assertArrayEquals(PICTURE, Files.readAllBytes(new File(bo.mails().get(0), "DLC depassee.jpg").toPath()));

    KeyfoodRun.openByActivity(GWDFFEN_CONTROLES_MARCHANDISES_PLAN.WDActiviteFenetre.class); // the goods reception register
    // Each saved detail line becomes its own register row. The rows are sorted before comparing
    // because only which rows appear is checked, not their order.
    assertEquals(Arrays.asList("Laiterie Blanche/Beurre/CONF.", "Laiterie Blanche/Creme/CONF.", "Laiterie Blanche/Yaourt nature/NON CONF."),
        sorted(GoodsReceptionRegisterTest.rows()));
  }

  @Test
  public void olderEntryOpenedByItsActivityMailsTheSupplierOnlyOnceConfirmed() throws Exception {
    // The older entry window, reached through its activity rather than a button.
    String v2 = "FEN_CONTROLES_MARCHANDISES_SAISIE_V2";
    KeyfoodRun.startLoggedIn();
    suppliersAndFamily();
    KeyfoodRun.openByActivity(GWDFFEN_CONTROLES_MARCHANDISES_SAISIE_V2.WDActiviteFenetre.class);
    chooseSupplier("Primeurs du Sud");
    takePhoto();
    assertEquals("1", KeyfoodRun.control(v2, "LIB_Nb_IMAGES_BON").getString());
    KeyfoodRun.press(v2, "BTN_ETAT_NON_CONFORMITE_EMBALLAGE");
    takePhoto();
    fillCard("Beurre", "L7", "", "Emballage sale", "RETRAIT");

    KeyfoodRun.press(v2, "BTN_VALIDER_CONTROLE");
    assertEquals(0, bo.mails().size()); // nothing goes out while the confirmation is asked
    KeyfoodRun.press("FEN_CONFIRMER", "BTN_Valider2");

    // Confirming closes the V2 window as well.
    assertEquals(null, WDAPIFenetre.getFenetreOuverte(v2));
    assertEquals(1, bo.mails().size());
    String mail = new String(Files.readAllBytes(new File(bo.mails().get(0), "mail.txt").toPath()), "UTF-8");
    // The mail goes to F1's address, since F1 is the supplier chosen here.
    assertTrue(mail, mail.contains("Destinataires: ventes@primeurs.example"));
    assertTrue(mail, mail.contains("Beurre") && mail.contains("Emballage sale") && mail.contains("RETRAIT"));
  }

  /**
   * Seeds the reference data that both test classes rely on. Each add writes one record, with its
   * fields given as text.
   */
  static void suppliersAndFamily() {
    KeyfoodRun.add("TYPES_FOURNISSEURS", "IDTYPES_FOURNISSEURS", "T1", "GUID_FIC", "T1", "Titre", "ALIMENTAIRE");
    // Two suppliers, F1 and F2, both of type T1, each with the mail address that the
    // non-conformity mail is sent to.
    for (String[] s : new String[][] {{"F1", "Primeurs du Sud", "ventes@primeurs.example"}, {"F2", "Laiterie Blanche", "qualite@laiterie.example"}}) {
      KeyfoodRun.add("FOURNISSEURS", "IDFOURNISSEURS", s[0], "GUID_FIC", s[0], "RaisonSociale", s[1], "Email", s[2],
          "IDTYPES_FOURNISSEURS", "T1", "IDFAMILLES_PRODUITS", "FAM1", "JourLivraison3", "X");
    }
    KeyfoodRun.add("SOCIETE", "IDSOCIETE", "S1", "RaisonSociale", "Bistrot Lea", "Ville", "Lyon");
    // Family 12 is the only one with a regulatory temperature range, TR1, whose bounds are written
    // at the end.
    KeyfoodRun.add("FAMILLES_PRODUITS", "IDFAMILLES_PRODUITS", "12", "GUID_FIC", "12", "Titre", "Produits laitiers", "IDTEMPERATURES_REGLEMENTAIRES", "TR1");
    KeyfoodRun.add("FAMILLES_PRODUITS", "IDFAMILLES_PRODUITS", "13", "GUID_FIC", "13", "Titre", "Fruits");
    for (String s : new String[] {"F1", "F2"}) {
      // Links each supplier to both families, giving four records keyed F112, F113, F212 and F213.
      for (String f : new String[] {"12", "13"}) KeyfoodRun.add("PRODUITS_FOURNISSEURS", "IDPRODUITS_FOURNISSEURS", s + f, "GUID_FIC", s + f, "IDFOURNISSEURS", s, "IDFAMILLES_PRODUITS", f);
    }
    // One table feeds two files. Ids starting with P become products of family 12; the others
    // become non-conformity reasons whose third value is stored as InfosComplementaires.
    for (String[] s : new String[][] {{"P7", "Yaourt nature", "12"}, {"P8", "Creme", "12"}, {"P9", "Beurre", "12"},
        {"J3", "Emballage perce", "RECEPTION_EMBA"}, {"J4", "Emballage sale", "RECEPTION_EMBA"}, {"J5", "DLC depassee", "RECEPTION_DLC"}, {"J6", "DLC courte", "RECEPTION_DLC"}}) {
      if (s[0].startsWith("P")) KeyfoodRun.add("PRODUITS", "IDPRODUITS", s[0], "GUID_FIC", s[0], "Titre", s[1], "IDFAMILLES_PRODUITS", s[2]);
      else KeyfoodRun.add("TYPES_NON_CONFORMITES", "IDTYPES_NON_CONFORMITES", s[0], "GUID_FIC", s[0], "Titre", s[1], "InfosComplementaires", s[2]);
    }
    KeyfoodRun.add("TEMPERATURES_REGLEMENTAIRES", "IDTEMPERATURES_REGLEMENTAIRES", "TR1", "GUID_FIC", "TR1",
        "BorneMinTemperatureReglementaire", 0, "BorneMaxTemperatureReglementaire", 4);
  }

  /** The supplier list opens by itself (a timer) once the controller is known; the named supplier is tapped. */
  static void chooseSupplier(String name) {
    // Advances the main looper's clock by two seconds, so the timer fires and the picker opens
    // before choose looks for it.
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
    KeyfoodRun.choose(name);
  }

  static void takePhoto() {
    // Shoots, then validates the shot, which stores the prepared PICTURE.
    KeyfoodRun.press("FEN_PRISE_PHOTO", "BTN_PRISE_PHOTO_1");
    KeyfoodRun.press("FEN_PRISE_PHOTO", "BTN_VALIDER_PHOTO_2");
  }

  /** On the problem card: family and product, then the reason, picked from their lists; lot or reading typed; follow-up chosen. */
  static void fillCard(String product, String lot, String reading, String reason, String followUp) {
    String card = "FEN_Fiche_Probleme_Reception";
    // The family is always the one titled Produits laitiers, id 12, so every product picked must
    // belong to it.
    KeyfoodRun.press(card, "BTN_LISTE_FAMILLE");
    KeyfoodRun.choose("Produits laitiers");
    KeyfoodRun.press(card, "BTN_LISTE_PRODUIT");
    KeyfoodRun.choose(product);
    // Both fields are typed even when the value is empty, which clears any earlier text.
    KeyfoodRun.type(card, "SAI_NUMERO_LOT", lot);
    KeyfoodRun.type(card, "SAI_TEMPERATURE", reading);
    // An empty reason, as for a conforming reading, skips the reason picker.
    if (!reason.isEmpty()) {
      KeyfoodRun.press(card, "BTN_LISTE_JUSTIFICATION");
      KeyfoodRun.choose(reason);
    }
    WDCombo suivi = (WDCombo) KeyfoodRun.control(card, "COMBO_SUIVI_PRODUIT");
    // Selects the combo row whose text matches followUp, searching by text rather than by index.
    suivi.setSelection(suivi.cherche(followUp));
    KeyfoodRun.press(card, "BTN_VALIDER");
  }

  /**
   * Reads the field of every record in read order, looking the file up again on each call. An
   * empty file gives an empty list, which the check after the cancelled save relies on.
   */
  static List<String> column(String file, String field) {
    List<String> l = new ArrayList<>();
    for (WDAPIHF.hLitPremier(WDAPIHF.getFichierSansCasseNiAccent(file)); !WDAPIHF.hEnDehors(WDAPIHF.getFichierSansCasseNiAccent(file)).getBoolean();
        WDAPIHF.hLitSuivant(WDAPIHF.getFichierSansCasseNiAccent(file))) {
      l.add(WDAPIHF.getFichierSansCasseNiAccent(file).getRubriqueSansCasseNiAccent(field).getString());
    }
    return l;
  }

  /**
   * Sorts the given list in place and returns that same list.
   */
  static List<String> sorted(List<String> l) {
    java.util.Collections.sort(l);
    return l;
  }

  /**
   * Reads only the first record, which is enough where the file holds a single photo.
   */
  static byte[] bytes(String file, String field) {
    WDAPIHF.hLitPremier(WDAPIHF.getFichierSansCasseNiAccent(file));
    return WDAPIHF.getFichierSansCasseNiAccent(file).getRubriqueSansCasseNiAccent(field).getBytes();
  }
}
