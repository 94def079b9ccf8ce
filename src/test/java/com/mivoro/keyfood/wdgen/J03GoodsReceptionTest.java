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
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.champs.WDChamp;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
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
public class J03GoodsReceptionTest {
  static final String V3 = "FEN_CONTROLES_MARCHANDISES_SAISIE_v3";
  static final byte[] PICTURE = {(byte) 0xFF, (byte) 0xD8, 1, 2, 3, (byte) 0xFF, (byte) 0xD9};
  @Rule public TemporaryFolder tmp = new TemporaryFolder();
  private BackOffice bo;

  @Before
  public void setUp() throws Exception {
    bo = BackOffice.start(0, tmp.newFolder("bo"));
    WDWSManager.adresseServeur = "http://127.0.0.1:" + bo.port();
    File photo = tmp.newFile("camera.jpg");
    Files.write(photo.toPath(), PICTURE);
    WDAPICamera.photoFournie = photo.getPath();
  }

  @After
  public void tearDown() {
    bo.stop();
    WDAPICamera.photoFournie = "";
  }

  @Test
  public void deliveryCheckedFromTheMainWindowIsSavedAndItsNonConformityMailedToTheSupplier() throws Exception {
    KeyfoodRun.startLoggedIn();
    suppliersAndFamily();
    KeyfoodRun.press("FEN_Principale_Superviseur", "BTN_FOURNISSEUR");
    assertEquals("Martin Lea", KeyfoodRun.control(V3, "SAI_CONTROLE_CONTROLEUR").getString());
    chooseSupplier("Laiterie Blanche");
    takePhoto(); // delivery note, asked for once controller and supplier are known
    assertEquals("1", KeyfoodRun.control(V3, "LIB_Nb_IMAGES_BON").getString());

    KeyfoodRun.press(V3, "BTN_VALIDER_CONTROLE");
    assertEquals("Vous devez préciser le point de contrôle emballage", WDAPIDialogue.dernierMessage());

    KeyfoodRun.press(V3, "BTN_ETAT_TEMPERATURE"); // conforming reading: no photo, straight to the card
    fillCard("12", "CONTROLE_RECEPTION_NC_TEMPERATURE", "RECEPTION_TEMPE", "12", "Produits laitiers", "P8", "Creme", "Temp relevee : 3.5°C", "", "", "");
    KeyfoodRun.press(V3, "BTN_ETAT_NON_CONFORMITE_EMBALLAGE"); // damaged packaging, withdrawn
    takePhoto();
    fillCard("12", "CONTROLE_RECEPTION_NC_EMBALLAGE", "RECEPTION_EMBA", "12", "Produits laitiers", "P7", "Yaourt nature", "L42", "J3", "Emballage perce", "RETRAIT");
    KeyfoodRun.press(V3, "BTN_ETAT_ETIQUETTE_TRACABILITE");
    KeyfoodRun.press(V3, "BTN_ETAT_DLC_DLUO");
    assertEquals(1, WDAPIZoneRepetee.zoneRepeteeOccurrence(KeyfoodRun.control(V3, "ZR_DONNEES_NC1")).getInt());
    assertEquals(1, WDAPIZoneRepetee.zoneRepeteeOccurrence(KeyfoodRun.control(V3, "ZR_DONNEES_NC")).getInt());

    KeyfoodRun.press(V3, "BTN_VALIDER_CONTROLE");
    KeyfoodRun.press("FEN_CONFIRMER", "BTN_Annuler"); // cancelled: nothing saved, the entry stays
    assertTrue(WDAPIFenetre.getFenetreOuverte(V3) != null);
    assertEquals(0, column("NCF_SUIVI", "IDNCF_SUIVI").size() + column("CONTROLES_LIVRAISONS", "IDFOURNISSEURS").size());
    KeyfoodRun.press(V3, "BTN_VALIDER_CONTROLE");
    KeyfoodRun.press("FEN_CONFIRMER", "BTN_Valider2");

    assertEquals("FEN_Principale_Superviseur", WDAPIFenetre.getFenetreCourante().toString());
    assertEquals(Arrays.asList("F2"), column("CONTROLES_LIVRAISONS", "IDFOURNISSEURS"));
    assertEquals(Arrays.asList("GUID-lea"), column("CONTROLES_LIVRAISONS", "IDINTERVENANTS"));
    assertArrayEquals(PICTURE, bytes("CONTROLES_PHOTOS", "ContenuMedia"));
    assertTrue(column("CONTROLES_PHOTOS", "Titre").get(0).startsWith("Bon livraison Laiterie Blanche (Martin Lea le "));
    assertEquals(Arrays.asList("", "Emballage perce"), sorted(column("DETAIL_CONTROLES_LIVRAISONS", "MotifRefus")));
    assertEquals(Arrays.asList("0", "1"), sorted(column("DETAIL_CONTROLES_LIVRAISONS", "ValeurControleEmballage")));
    assertEquals(Arrays.asList("RECEPTION_EMBA"), column("NCF_SUIVI", "SousCategorieNCF"));
    assertEquals(Arrays.asList("F2"), column("NCF_SUIVI", "IDFournisseur"));
    assertEquals(Arrays.asList("10"), column("ACTIONS_CORRECTIVES_SUIVI", "IDTYPE_ACTION_CORRECTIVE"));
    assertEquals(Arrays.asList("Retrait de Produits laitiers - Yaourt nature"), column("PLANNING_EVENEMENTS", "Titre"));
    assertEquals(1, bo.mails().size());
    String mail = new String(Files.readAllBytes(new File(bo.mails().get(0), "mail.txt").toPath()), "UTF-8");
    assertTrue(mail, mail.contains("Destinataires: qualite@laiterie.example"));
    assertTrue(mail, mail.contains("Produit / Autres :  Yaourt nature"));
    assertArrayEquals(PICTURE, Files.readAllBytes(new File(bo.mails().get(0), "Emballage perce.jpg").toPath()));
  }

  @Test
  public void olderEntryOpenedByItsActivityMailsTheSupplierOnlyOnceConfirmed() throws Exception {
    String v2 = "FEN_CONTROLES_MARCHANDISES_SAISIE_V2";
    KeyfoodRun.startLoggedIn();
    suppliersAndFamily();
    KeyfoodRun.openByActivity(GWDFFEN_CONTROLES_MARCHANDISES_SAISIE_V2.WDActiviteFenetre.class);
    chooseSupplier("Primeurs du Sud");
    takePhoto();
    assertEquals("1", KeyfoodRun.control(v2, "LIB_Nb_IMAGES_BON").getString());
    KeyfoodRun.press(v2, "BTN_ETAT_NON_CONFORMITE_EMBALLAGE");
    takePhoto();
    fillCard("12", "CONTROLE_RECEPTION_NC_EMBALLAGE", "RECEPTION_EMBA", "12", "Fruits", "P9", "Pommes", "L7", "J3", "Cagette cassee", "RETRAIT");

    KeyfoodRun.press(v2, "BTN_VALIDER_CONTROLE");
    assertEquals(0, bo.mails().size()); // nothing goes out while the confirmation is asked
    KeyfoodRun.press("FEN_CONFIRMER", "BTN_Valider2");

    assertEquals(null, WDAPIFenetre.getFenetreOuverte(v2));
    assertEquals(1, bo.mails().size());
    String mail = new String(Files.readAllBytes(new File(bo.mails().get(0), "mail.txt").toPath()), "UTF-8");
    assertTrue(mail, mail.contains("Destinataires: ventes@primeurs.example"));
    assertTrue(mail, mail.contains("Pommes") && mail.contains("Cagette cassee") && mail.contains("RETRAIT"));
  }

  static void suppliersAndFamily() {
    KeyfoodRun.add("TYPES_FOURNISSEURS", "IDTYPES_FOURNISSEURS", "T1", "GUID_FIC", "T1", "Titre", "ALIMENTAIRE");
    for (String[] s : new String[][] {{"F1", "Primeurs du Sud", "ventes@primeurs.example"}, {"F2", "Laiterie Blanche", "qualite@laiterie.example"}}) {
      KeyfoodRun.add("FOURNISSEURS", "IDFOURNISSEURS", s[0], "GUID_FIC", s[0], "RaisonSociale", s[1], "Email", s[2],
          "IDTYPES_FOURNISSEURS", "T1", "IDFAMILLES_PRODUITS", "FAM1", "JourLivraison3", "X");
    }
    KeyfoodRun.add("SOCIETE", "IDSOCIETE", "S1", "RaisonSociale", "Bistrot Lea", "Ville", "Lyon");
    KeyfoodRun.add("FAMILLES_PRODUITS", "IDFAMILLES_PRODUITS", "12", "GUID_FIC", "12", "IDTEMPERATURES_REGLEMENTAIRES", "TR1");
    KeyfoodRun.add("TEMPERATURES_REGLEMENTAIRES", "IDTEMPERATURES_REGLEMENTAIRES", "TR1", "GUID_FIC", "TR1",
        "BorneMinTemperatureReglementaire", 0, "BorneMaxTemperatureReglementaire", 4);
  }

  /** The supplier list opens by itself (a timer) once the controller is known; the named supplier is tapped. */
  static void chooseSupplier(String name) {
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
    KeyfoodRun.choose(name);
  }

  static void takePhoto() {
    KeyfoodRun.press("FEN_PRISE_PHOTO", "BTN_PRISE_PHOTO_1");
    KeyfoodRun.press("FEN_PRISE_PHOTO", "BTN_VALIDER_PHOTO_2");
  }

  /** The problem card (a window the first commit lacks) returns what its user entered, tab-separated. */
  static void fillCard(String familyId, String... fields) {
    WDFenetre card = WDAPIFenetre.getFenetreOuverte("FEN_Fiche_Probleme_Reception");
    card.getChamp("LIB_ID_FAMILLE_PRODUIT").setValeur(new WDChaineU(familyId));
    card.setValeurRenvoyee(new WDChaineU("FEN_CONTROLES_MARCHANDISES_SAISIE\t" + String.join("\t", fields)));
    card.fermer();
  }

  static List<String> column(String file, String field) {
    List<String> l = new ArrayList<>();
    for (WDAPIHF.hLitPremier(WDAPIHF.getFichierSansCasseNiAccent(file)); !WDAPIHF.hEnDehors(WDAPIHF.getFichierSansCasseNiAccent(file)).getBoolean();
        WDAPIHF.hLitSuivant(WDAPIHF.getFichierSansCasseNiAccent(file))) {
      l.add(WDAPIHF.getFichierSansCasseNiAccent(file).getRubriqueSansCasseNiAccent(field).getString());
    }
    return l;
  }

  static List<String> sorted(List<String> l) {
    java.util.Collections.sort(l);
    return l;
  }

  static byte[] bytes(String file, String field) {
    WDAPIHF.hLitPremier(WDAPIHF.getFichierSansCasseNiAccent(file));
    return WDAPIHF.getFichierSansCasseNiAccent(file).getRubriqueSansCasseNiAccent(field).getBytes();
  }
}
