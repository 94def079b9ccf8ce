/*
 * Robolectric test that seeds document binders and their documents, then drives the document
 * screens by pressing their buttons. It checks the rows shown in the repeated zones, the file path
 * pushed onto WDAPIDiversSTD.APPLIS_LANCEES and the windows that open. The document helper creates
 * a record and attaches a temporary PDF to its memo; tap selects a looper row and then presses a
 * control. The single test runs its stages in sequence, and the HACCP stage presses FEN_MENU_PMS
 * again, so it relies on that window still being open from the first stage.
 */
package com.mivoro.keyfood.wdgen;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import fr.pcsoft.wdjava.api.WDAPIDiversSTD;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;
import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class DocumentsTest {
  /**
   * The bytes are written into every attached memo and compared later with the opened file, which
   * proves the launched file is the stored memo content byte for byte.
   */
  private static final byte[] PDF = "%PDF-1.4\n% plan de nettoyage\n%%EOF\n".getBytes(StandardCharsets.US_ASCII);

  /**
   * Adds the record first, then positions on it by its identifier so that hAttacheMemo and
   * hModifie apply to the record just added; skipping the search would attach the memo to whatever
   * record is current. The identifier is reused as the GUID_FIC value.
   */
  private static void document(String id, String binder, String name, String index) throws Exception {
    KeyfoodRun.add("PORTE_DOCUMENT", "IDPORTE_DOCUMENT", id, "GUID_FIC", id, "IDCLASSEUR_DOCUMENT", binder, "NomDocument", name,
        "IndexClassement", index);
    // A new temporary file per document; its .pdf suffix matters because the test later checks
    // that the opened path ends with .pdf.
    File f = File.createTempFile("doc", ".pdf");
    Files.write(f.toPath(), PDF);
    WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("PORTE_DOCUMENT"), WDAPIHF.getRubriqueSansCasseNiAccent("IDPORTE_DOCUMENT"), new WDChaineU(id));
    WDAPIHF.hAttacheMemo(WDAPIHF.getFichierSansCasseNiAccent("PORTE_DOCUMENT"), WDAPIHF.getRubriqueSansCasseNiAccent("ContenuMedia"), f.getPath());
    WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("PORTE_DOCUMENT"));
  }

  /**
   * The selection must come before the press so that the button handler acts on the chosen row.
   */
  private static void tap(String window, String looper, int row, String control) {
    ((WDZoneRepetee) KeyfoodRun.control(window, looper)).selectionne(row);
    KeyfoodRun.press(window, control);
  }

  @Test
  public void binderChaptersListDocumentsThatOpenAsPdf() throws Exception {
    KeyfoodRun.startLoggedIn();
    // C1 and C2 are of type PMS and C3 is of type SECURITE, so the PMS binder menu is expected to
    // show two chapters, with Traçabilité on row 2, while C3 stays out.
    KeyfoodRun.add("CLASSEUR_DOCUMENT", "IDCLASSEUR_DOCUMENT", "C1", "GUID_FIC", "C1", "TypeClasseur", "PMS", "NomRepertoire", "Hygiène", "RangAffichage", 1);
    KeyfoodRun.add("CLASSEUR_DOCUMENT", "IDCLASSEUR_DOCUMENT", "C2", "GUID_FIC", "C2", "TypeClasseur", "PMS", "NomRepertoire", "Traçabilité", "RangAffichage", 2);
    KeyfoodRun.add("CLASSEUR_DOCUMENT", "IDCLASSEUR_DOCUMENT", "C3", "GUID_FIC", "C3", "TypeClasseur", "SECURITE", "NomRepertoire", "Incendie", "RangAffichage", 1);
    // D1 and D2 both belong to C1, so tapping chapter row 1 should list two documents; D3 in C2
    // has an empty index.
    document("D1", "C1", "Plan de nettoyage", "GBPH");
    document("D2", "C1", "Lavage des mains", "PROTOCOLES");
    document("D3", "C2", "Etiquetage", "");

    KeyfoodRun.press("FEN_Principale_Superviseur", "BTN_FAVORI_3");
    KeyfoodRun.press("FEN_MENU_PMS", "BTN_1");
    WDZoneRepetee chapters = (WDZoneRepetee) KeyfoodRun.control("FEN_CLASSEURDOC_MENU_LISTE", "ZR_ELEMENTS");
    assertEquals(2, chapters.getNbLignes());
    assertEquals("Traçabilité", chapters.get(2).get("ATT_TITRE_BOUTON").getString());
    tap("FEN_CLASSEURDOC_MENU_LISTE", "ZR_ELEMENTS", 1, "BOUTON_1");
    WDZoneRepetee docs = (WDZoneRepetee) KeyfoodRun.control("FEN_CLASSEURDOC_MENU_LISTE", "ZR_DOCUMENT");
    assertEquals(2, docs.getNbLignes());
    tap("FEN_CLASSEURDOC_MENU_LISTE", "ZR_DOCUMENT", 1, "BOUTON_DOCUMENT");
    // The newest entry of the launched-applications list is the file opened by the document
    // button; reading it back checks that the memo was extracted unchanged.
    String opened = WDAPIDiversSTD.APPLIS_LANCEES.get(WDAPIDiversSTD.APPLIS_LANCEES.size() - 1);
    assertEquals(true, opened.endsWith(".pdf"));
    assertArrayEquals(PDF, Files.readAllBytes(new File(opened).toPath()));
    // Closed so that the later stages start from the menu windows and not from this list.
    WDAPIFenetre.ferme(new WDChaineU("FEN_CLASSEURDOC_MENU_LISTE"));

    // Good hygiene practices: the guide lists the documents indexed GBPH only.
    KeyfoodRun.openByActivity(GWDFFEN_MENU_BPH.WDActiviteFenetre.class);
    KeyfoodRun.press("FEN_MENU_BPH", "BTN_GBPH");
    WDZoneRepetee guide = (WDZoneRepetee) KeyfoodRun.control("FEN_PROTOCOLES_DOCUMENTS_DIVERS_PLAN", "ZR_DOCUMENT");
    // Only D1 carries the GBPH index; D2 (PROTOCOLES) and D3 (empty) are filtered out, hence one
    // row.
    assertEquals(1, guide.getNbLignes());
    tap("FEN_PROTOCOLES_DOCUMENTS_DIVERS_PLAN", "ZR_DOCUMENT", 1, "BOUTON_DOCUMENT");
    assertEquals(true, WDAPIDiversSTD.APPLIS_LANCEES.get(WDAPIDiversSTD.APPLIS_LANCEES.size() - 1).endsWith(".pdf"));

    // HACCP binder: every icon shown; each opens its register (the 10th, the sensors' site, its address).
    KeyfoodRun.add("SOCIETE_CPLT", "IDSOCIETE_CPLT", "SC1", "GUID_FIC", "SC1", "LIEN_SONDE", "http://127.0.0.1/sondes");
    // The presence table is read from index 1 to 13 here; setting every entry to true makes all
    // thirteen icons visible.
    for (int i = 1; i <= 13; i++) GWDPKeyfood_Mobile.vWD___tabPresenceIconeHACCP.get(i).setValeur(new WDBooleen(true));
    KeyfoodRun.press("FEN_MENU_PMS", "BTN_2");
    // windows[i - 1] is what BTN_i is expected to open; entry 9 (for BTN_10) is the LIEN_SONDE
    // value seeded just above rather than a window name.
    String[] windows = {"FEN_CONTROLES_MARCHANDISES_PLAN_V2", "FEN_CONTROLES_ENCEINTES_FROIDES_PLAN", "FEN_TRACABILITE_REGISTREN",
      "FEN_CONTROLES_REFROIDISSEMENT_PLAN", "FEN_CONTROLES_TEMPERATURES_SERVICE_PLAN", "FEN_CONTROLES_REMISE_TEMPERATURE_PLAN",
      "FEN_CONTROLES_HUILES_PLAN", "PMS_PLANNING_NETTOYAGE_N", "FEN_ANALYSES_MICROBIO_PLAN", "http://127.0.0.1/sondes",
      "FEN_CONTROLES_LISTE_CONTROLES_SURFACES", "FEN_CONTROLES_TEMP_LIAISON_PLAN", "FEN_PMS_TIMER_COVID19"};
    for (int i = 1; i <= 13; i++) {
      KeyfoodRun.press("FEN_MENU_CLASSEUR_HACCP", "BTN_" + i);
      // BTN_10 launches the sensors' link instead of opening a window, so it is checked through
      // the launched-applications list and then skipped before the close.
      if (i == 10) {
        assertEquals(windows[9], WDAPIDiversSTD.APPLIS_LANCEES.get(WDAPIDiversSTD.APPLIS_LANCEES.size() - 1));
        continue;
      }
      // The window name is the assertion message, so a failure names the register that did not
      // open; closing it before the next press keeps FEN_MENU_CLASSEUR_HACCP in front.
      assertNotNull(windows[i - 1], WDAPIFenetre.getFenetreOuverte(windows[i - 1]));
      WDAPIFenetre.ferme(new WDChaineU(windows[i - 1]));
    }
  }
}
