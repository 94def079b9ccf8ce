/*
 * Exercises the supplier card windows in creation and modification mode: each step fills controls,
 * presses validate and reads the saved rows back through SQL. The create helper opens a card with
 * the same six parameters the main window passes, so each card's own checks run as they do in the
 * app. A card that is still open after validate has refused the save, and the last dialogue
 * message says why. Types typed freely on the service cards are created in their own tables, and
 * the test joins them back to check their titles.
 */
package com.mivoro.keyfood.wdgen;

import static org.junit.Assert.assertEquals;

import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SupplierCardsTest {
  /**
   * Name of the window each card is opened from and returns its value to.
   */
  private static final String CALLER = "FEN_Principale_Superviseur";

  /** Opens a card in CREATION from the main window, types the values, validates; gives the id returned to the caller. */
  private static String create(String window, String param, String... controlsAndValues) {
    // The card object is fetched by name first so that its open state and returned value can be
    // read after validation.
    WDFenetre card = WDAPIFenetre.getFenetre(new WDChaineU(window));
    // The fourth value is param: an empty string for a supplier card, or the supplier id for the
    // supplier's sub-cards.
    WDObjet[] p = {new WDChaineU(CALLER), new WDChaineU("CHAMP"), new WDChaineU("CREATION"), new WDChaineU(param),
        new WDChaineU(""), new WDChaineU("Nouveau")};
    WDAPIFenetre.ouvrir(card, WDAPIFenetre.getFenetreOuverte(CALLER), p);
    // controlsAndValues alternates control names and values; an odd count would read past the end
    // of the array and throw.
    for (int i = 0; i < controlsAndValues.length; i += 2) KeyfoodRun.type(window, controlsAndValues[i], controlsAndValues[i + 1]);
    KeyfoodRun.press(window, "BTN_Valider");
    // A card that stays open has refused the save, so null tells the caller to read the last
    // dialogue message.
    if (card.isOuverte()) return null;
    // The returned value is tab-separated; the -1 limit keeps trailing empty fields, so the last
    // element is always the final field, which holds the new id.
    String[] r = card.getValeurRenvoyee().getString().split("\t", -1);
    return r[r.length - 1];
  }

  @Test
  public void supplierCardsSaveTheirRecordsAndTypedTypes() {
    KeyfoodRun.startLoggedIn();
    KeyfoodRun.add("FREQUENCES", "IDFREQUENCES", "F1", "GUID_FIC", "F1", "Titre", "Annuelle");

    String supplier = create("FEN_Fiche_Fournisseur", "", "SAI_TYPE_FOURNISSEUR", "Prestataire", "LIB_ID_TYPE_FOURNISSEUR", "TF1");
    // No SAI_NOM was typed, so the supplier card refuses the save and stays open for the name
    // typed next.
    assertEquals(null, supplier);
    assertEquals("Vous devez saisir un titre.", WDAPIDialogue.dernierMessage());
    KeyfoodRun.type("FEN_Fiche_Fournisseur", "SAI_NOM", "Nuisi-Pro");
    KeyfoodRun.press("FEN_Fiche_Fournisseur", "BTN_Valider");
    assertEquals("[Nuisi-Pro|TF1|1]", KeyfoodRun.column("SELECT RaisonSociale || '|' || IDTYPES_FOURNISSEURS || '|' || EstActif FROM FOURNISSEURS").toString());
    // The id is read back from the table because the first create returned null and the second
    // validation was done by hand.
    supplier = KeyfoodRun.column("SELECT IDFOURNISSEURS FROM FOURNISSEURS").get(0);

    KeyfoodRun.add("FAMILLES_PRODUITS", "IDFAMILLES_PRODUITS", "FP1", "GUID_FIC", "FP1", "Titre", "Viandes");
    assertEquals(null, create("FEN_Fiche_Produit_Fournisseur", supplier));
    assertEquals("Vous devez préciser le type de produits", WDAPIDialogue.dernierMessage());
    KeyfoodRun.type("FEN_Fiche_Produit_Fournisseur", "SAI_FAMILLE_PRODUIT", "Viandes");
    KeyfoodRun.type("FEN_Fiche_Produit_Fournisseur", "LIB_ID_FAMILLE_PRODUIT", "FP1");
    KeyfoodRun.press("FEN_Fiche_Produit_Fournisseur", "BTN_Valider");
    assertEquals("[" + supplier + "|FP1]", KeyfoodRun.column("SELECT IDFOURNISSEURS || '|' || IDFAMILLES_PRODUITS FROM PRODUITS_FOURNISSEURS").toString());

    // Each service card creates the type typed in freely, then the supplier's service of that type.
    String[][] cards = {
      {"FEN_Fiche_Entretien_Fournisseur", "SAI_ENTRETIEN", "ENTRETIENS_FOURNISSEURS", "IDENTRETIENS_FOURNISSEURS", "TYPES_ENTRETIENS", "IDTYPES_ENTRETIENS"},
      {"FEN_Fiche_Lutte_Nuisibles_Fournisseur", "SAI_ENTRETIEN", "ENTRETIENS_FOURNISSEURS", "IDENTRETIENS_FOURNISSEURS", "TYPES_ENTRETIENS", "IDTYPES_ENTRETIENS"},
      {"FEN_Fiche_Analyse_Fournisseur", "SAI_ANALYSE", "ANALYSES_FOURNISSEURS", "IDANALYSES_FOURNISSEURS", "TYPES_ANALYSES", "IDTYPES_ANALYSES"},
      {"FEN_Fiche_Formation_Fournisseur", "SAI_FORMATION", "FORMATIONS_FOURNISSEURS", "IDFORMATIONS_FOURNISSEURS", "FORMATIONS_BASE", "IDFORMATIONS_BASE"},
      {"FEN_Fiche_Maintenance_Fournisseur", "SAI_MAINTENANCE", "ACTIONS_MAINTENANCE_FOURNISSEURS", "IDACTIONS_MAINTENANCE_FOURNISSEURS", "TYPES_ACTIONS_MAINTENANCE", "IDTYPES_ACTIONS_MAINTENANCE"},
      {"FEN_Fiche_Suivi_Sante_Fournisseur", "SAI_SUIVI_SANTE", "SUIVIS_SANTE_FOURNISSEURS", "IDSUIVIS_SANTE_FOURNISSEURS", "TYPES_SUIVIS_MEDICAUX", "IDTYPES_SUIVIS_MEDICAUX"},
    };
    for (String[] c : cards) {
      // substring(11) cuts off FEN_Fiche_ and the letter after it, so each card gets a distinct
      // title. For example, FEN_Fiche_Analyse_Fournisseur gives Type nalyse_Fournisseur.
      String type = "Type " + c[0].substring(11);
      // The first validation fails for lack of a frequency; passing c[0] as the assert message
      // makes a failure name its card.
      assertEquals(c[0], null, create(c[0], supplier, c[1], type));
      assertEquals(c[0], "Vous devez préciser la fréquence", WDAPIDialogue.dernierMessage());
      KeyfoodRun.type(c[0], "SAI_FREQUENCE", "Annuelle");
      KeyfoodRun.type(c[0], "LIB_ID_FREQUENCE", "F1");
      KeyfoodRun.type(c[0], "SAI_DATE", "20260105");
      KeyfoodRun.press(c[0], "BTN_Valider");
      // The closed card keeps its returned value, and its last tab field is the saved service's
      // id, which selects that row below.
      String[] r = WDAPIFenetre.getFenetre(new WDChaineU(c[0])).getValeurRenvoyee().getString().split("\t", -1);
      assertEquals(c[0], "[" + type + "|" + supplier + "|F1|20260105]", KeyfoodRun.column("SELECT T.Titre || '|' || S.IDFOURNISSEURS || '|' || S.IDFREQUENCES"
          + " || '|' || S.DatePremiereFois FROM " + c[2] + " S JOIN " + c[4] + " T ON T." + c[5] + " = S." + c[5] + " WHERE S." + c[3] + " = ?",
          r[r.length - 1]).toString());
    }
    // Ordered by title, the Entretien card's Type ntretien_Fournisseur comes before the Lutte
    // card's Type utte_Nuisibles_Fournisseur, so the flags read 0 then 1.
    assertEquals("[0, 1]", KeyfoodRun.column("SELECT EstLutteNuisibles FROM TYPES_ENTRETIENS ORDER BY Titre").toString());

    // In MODIF, a type typed by hand is saved as the title of the record's type.
    for (String[] c : cards) {
      // MAX picks one record per table; the Entretien and Lutte cards share
      // ENTRETIENS_FOURNISSEURS, so both passes edit the same row.
      String fiche = KeyfoodRun.column("SELECT MAX(" + c[3] + ") FROM " + c[2]).get(0);
      // This uses the same six-value shape as create, but in MODIF mode with the record id in
      // fifth place.
      KeyfoodRun.openWith(c[0], CALLER, "CHAMP", "MODIF", supplier, fiche, "Modifier");
      KeyfoodRun.type(c[0], c[1], "Hygiène HACCP");
      KeyfoodRun.press(c[0], "BTN_Valider");
      assertEquals(c[0], "[Hygiène HACCP]", KeyfoodRun.column("SELECT T.Titre FROM " + c[2] + " S JOIN " + c[4] + " T ON T." + c[5]
          + " = S." + c[5] + " WHERE S." + c[3] + " = ?", fiche).toString());
    }
  }
}
