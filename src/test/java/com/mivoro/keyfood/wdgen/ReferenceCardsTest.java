/*
 * Drives the supervisor app's reference cards through their own windows, the way the main window
 * would. Each test checks both the records a card writes and the tab-separated value it hands
 * back. Every card is opened with the caller name and "CHAMP" ahead of its own parameters, then
 * filled and validated; the last field of the value it returns is the record id. Before each MODIF
 * the record to change is made current by a search on its key. Refused input leaves the card open,
 * so a test can read the message and then validate the same card again.
 */
package com.mivoro.keyfood.wdgen;

import static org.junit.Assert.assertEquals;

import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import java.util.Arrays;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ReferenceCardsTest {
  private static final String CALLER = "FEN_Principale_Superviseur";

  /** Opens a card from the main window with the caller's parameters. */
  private static WDFenetre open(String window, String... params) {
    WDFenetre card = WDAPIFenetre.getFenetre(new WDChaineU(window));
    // Two slots come before the card's own parameters: the caller window name and "CHAMP". The
    // card gives these back at the start of its returned value.
    WDObjet[] p = new WDObjet[params.length + 2];
    p[0] = new WDChaineU(CALLER);
    p[1] = new WDChaineU("CHAMP");
    for (int i = 0; i < params.length; i++) p[i + 2] = new WDChaineU(params[i]);
    // The caller window is looked up by name as the parent, so it must already be open, as
    // startLoggedIn leaves it.
    WDAPIFenetre.ouvrir(card, WDAPIFenetre.getFenetreOuverte(CALLER), p);
    return card;
  }

  /** Types the values into the open card, validates, and gives what the card returned to its caller. */
  private static String validate(WDFenetre card, String... controlsAndValues) {
    // Arguments come as control/value pairs; an odd count would run past the array when it reads
    // the last value.
    for (int i = 0; i < controlsAndValues.length; i += 2) KeyfoodRun.type(card.getNom(), controlsAndValues[i], controlsAndValues[i + 1]);
    KeyfoodRun.press(card.getNom(), "BTN_Valider");
    // A card that is still open after validation has refused the input, and null tells the test
    // so. Otherwise the whole returned string comes back, caller fields included.
    return card.isOuverte() ? null : card.getValeurRenvoyee().getString();
  }

  /** The caller leaves the record to change current, as the lists do before a MODIF. */
  private static void position(String file, String key, String id) {
    WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent(file), WDAPIHF.getRubriqueSansCasseNiAccent(key), new WDChaineU(id));
  }

  private static String id(String returned) {
    // The -1 limit keeps trailing empty fields, so the last element is the last field even when
    // that field is empty.
    String[] parts = returned.split("\t", -1);
    assertEquals(CALLER + "\tCHAMP", parts[0] + "\t" + parts[1]);
    // For "FEN_Principale_Superviseur\tCHAMP\t42" this gives "42". A null from a refused
    // validation fails here with an exception, so call this only after a validation that succeeds.
    return parts[parts.length - 1];
  }

  private static String titleOf(String file, String key, String id) {
    // The column comes back as a list, and callers compare its text form, such as "[Panne 1]".
    return KeyfoodRun.column("SELECT Titre FROM " + file + " WHERE " + key + " = ?", id).toString();
  }

  @Test
  public void cardsCreateAndChangeTheirRecordAndReturnIt() {
    KeyfoodRun.startLoggedIn();
    // window, data file, key, family parameter (null: the card takes none), other controls typed
    String[][] cards = {
      {"FEN_Fiche_Cause_Non_Conformite", "TYPES_NON_CONFORMITES", "IDTYPES_NON_CONFORMITES", null},
      {"FEN_Fiche_Panne", "TYPES_PANNES", "IDTYPES_PANNES", "TE1"},
      {"FEN_Fiche_Famille_Produit", "FAMILLES_PRODUITS", "IDFAMILLES_PRODUITS", null},
      {"FEN_Fiche_Produit", "PRODUITS", "IDPRODUITS", "FP1"},
      {"FEN_Fiche_Formation", "FORMATIONS_BASE", "IDFORMATIONS_BASE", "HYG"},
      {"FEN_Fiche_DLC", "TRACA_DLC_INTERNE", "IDTRACA_DLC_INTERNE", null, "SAI_VALEUR", "3", "SAI_UNITE", "Jour"},
      {"FEN_Fiche_DLUO", "TRACA_DLC_DLUO", "IDTRACA_DLC_DLUO", null, "SAI_VALEUR", "6", "SAI_UNITE", "Mois"},
      {"FEN_Fiche_DLV", "TRACA_DLV", "IDTRACA_DLV", null, "SAI_VALEUR", "2", "SAI_UNITE", "Semaine"},
    };
    for (String[] c : cards) {
      // Typed extras start at index 4; rows with only four entries give an empty array.
      String[] extra = Arrays.copyOfRange(c, 4, c.length);
      // Dropping the ten characters of "FEN_Fiche_" leaves the title stem, so "FEN_Fiche_DLV"
      // gives "DLV 1".
      String[] title = {"SAI_TITRE", c[0].substring(10) + " 1"};
      // When a card takes a family, it sits between the mode and the empty record id; the window
      // title "Nouveau" always comes last.
      WDFenetre card = c[3] == null ? open(c[0], "CREATION", "", "Nouveau") : open(c[0], "CREATION", c[3], "", "Nouveau");
      String[] typed = Arrays.copyOf(title, 2 + extra.length);
      // The title pair comes first and the extras follow, e.g. {"SAI_TITRE", "DLC 1",
      // "SAI_VALEUR", "3", "SAI_UNITE", "Jour"}.
      System.arraycopy(extra, 0, typed, 2, extra.length);
      String created = id(validate(card, typed));
      // The window name is the message, so a failure names the card in the table that failed.
      assertEquals(c[0], "[" + title[1] + "]", titleOf(c[1], c[2], created));

      // The record just created is made current before its MODIF card opens.
      position(c[1], c[2], created);
      // In MODIF the created id takes the slot that the empty id held in CREATION.
      card = c[3] == null ? open(c[0], "MODIF", created, "Modifier") : open(c[0], "MODIF", c[3], created, "Modifier");
      // The card shows the stored title before anything is typed.
      assertEquals(c[0], title[1], KeyfoodRun.control(c[0], "SAI_TITRE").getString());
      // Validating a change gives back the same id, so no second record is made.
      assertEquals(c[0], created, id(validate(card, "SAI_TITRE", title[1] + "b")));
      assertEquals(c[0], "[" + title[1] + "b]", titleOf(c[1], c[2], created));
    }
    // There is one row in the whole table, so the "TE1" family given to the breakdown card is
    // saved as its equipment type.
    assertEquals("[TE1]", KeyfoodRun.column("SELECT IDTYPES_EQUIPEMENTS FROM TYPES_PANNES").toString());
    // The value and unit typed in the DLC card are stored together on its row.
    assertEquals("[3|Jour]", KeyfoodRun.column("SELECT CalculValeur || '|' || UniteFrequence FROM TRACA_DLC_INTERNE").toString());
  }

  @Test
  public void requiredValuesAreRefusedUntilTyped() {
    KeyfoodRun.startLoggedIn();
    // Nothing is typed before the first validation.
    WDFenetre card = open("FEN_Fiche_Cause_Non_Conformite", "CREATION", "", "Nouveau");
    assertEquals(null, validate(card));
    assertEquals("Veuillez saisir un libellé", WDAPIDialogue.dernierMessage());
    // The same card, still open after the refusal, saves once a title is typed.
    assertEquals("[Froid]", titleOf("TYPES_NON_CONFORMITES", "IDTYPES_NON_CONFORMITES", id(validate(card, "SAI_TITRE", "Froid"))));

    card = open("FEN_Fiche_DLV", "CREATION", "", "Nouveau");
    // A value of 0 is refused even though a title is given.
    assertEquals(null, validate(card, "SAI_TITRE", "DLV J+0", "SAI_VALEUR", "0"));
    assertEquals("Vous devez renseigner une valeur", WDAPIDialogue.dernierMessage());
    // One row under the returned id shows that the record was written once the value became 1.
    assertEquals(1, KeyfoodRun.column("SELECT Titre FROM TRACA_DLV WHERE IDTRACA_DLV = ?", id(validate(card, "SAI_VALEUR", "1"))).size());

    // This card takes one more empty slot than the others before its title.
    card = open("FEN_Fiche_Intervenant", "CREATION", "", "", "Nouveau");
    assertEquals(null, validate(card, "SAI_PRENOM", "Paul"));
    assertEquals("Vous devez saisir un nom.", WDAPIDialogue.dernierMessage());
    // Typing the missing name on the still-open card saves it, and the first name typed earlier is
    // kept.
    String staff = id(validate(card, "SAI_NOM", "Durand"));
    position("INTERVENANTS", "IDINTERVENANTS", staff);
    // For this card the id to change goes in the second slot after the mode.
    card = open("FEN_Fiche_Intervenant", "MODIF", "", staff, "Modifier");
    assertEquals(staff, id(validate(card, "SAI_PRENOM", "Pierre")));
    assertEquals("[Durand Pierre]", KeyfoodRun.column("SELECT Nom || ' ' || Prenom FROM INTERVENANTS WHERE IDINTERVENANTS = ?", staff).toString());

    // Postponing a check: the value must lie between the bounds, both included.
    card = open("FEN_Fiche_Report_Controle", "REPORT", "", "Report", "Reporter de", "1", "5");
    // "0" lies below the lower bound "1", which is passed as the card's second-to-last parameter.
    assertEquals(null, validate(card, "SAI_REPORT", "0"));
    assertEquals("Veuillez saisie une valeur entre 1 et  5", WDAPIDialogue.dernierMessage());
    // This card returns the accepted value itself after the caller fields, not a record id.
    assertEquals(CALLER + "\tCHAMP\t1", validate(card, "SAI_REPORT", "1"));
  }

  @Test
  public void ingredientAndPreparationCards() {
    KeyfoodRun.startLoggedIn();
    KeyfoodRun.add("FAMILLES_PRODUITS", "IDFAMILLES_PRODUITS", "FP1", "GUID_FIC", "FP1", "Titre", "Laitages");
    WDFenetre card = open("FEN_Fiche_Ingredient", "CREATION", "FP1", "", "Nouvel ingrédient");
    // There is no -1 limit here. After the caller fields come family id, family title, product id
    // and product title, so index 4 is the new product id.
    String[] created = validate(card, "SAI_PRODUIT", "Crème").split("\t");
    assertEquals(Arrays.asList("FP1", "Laitages", "Crème"), Arrays.asList(created[2], created[3], created[5]));
    // The product is stored under the family that was passed to the card.
    assertEquals("[FP1|Crème]", KeyfoodRun.column("SELECT IDFAMILLES_PRODUITS || '|' || Titre FROM PRODUITS WHERE IDPRODUITS = ?", created[4]).toString());
    // This card takes "MAJ" for a change and is opened without positioning first.
    card = open("FEN_Fiche_Ingredient", "MAJ", "FP1", created[4], "Modifier");
    assertEquals(CALLER + "\tCHAMP\tFP1\tLaitages\t" + created[4] + "\tCrème fraîche", validate(card, "SAI_PRODUIT", "Crème fraîche"));
    assertEquals("[Crème fraîche]", titleOf("PRODUITS", "IDPRODUITS", created[4]));

    // A new preparation is put on every active menu card.
    KeyfoodRun.add("CARTES_BASE", "IDCARTES_BASE", "C1", "GUID_FIC", "C1", "EstActif", 1);
    KeyfoodRun.add("CARTES_BASE", "IDCARTES_BASE", "C2", "GUID_FIC", "C2", "EstActif", 1);
    KeyfoodRun.add("CARTES_BASE", "IDCARTES_BASE", "C3", "GUID_FIC", "C3", "EstActif", 0);
    KeyfoodRun.add("TRACA_DLC_INTERNE", "IDTRACA_DLC_INTERNE", "D3", "GUID_FIC", "D3", "Titre", "J+3");
    card = open("FEN_Fiche_Preparation", "CREATION", "", "Nouvelle préparation");
    // Typing D3's id into LIB_ID_DLC links the preparation to that shelf-life record.
    String prep = id(validate(card, "SAI_TITRE", "Taboulé", "LIB_ID_DLC", "D3"));
    // The inactive C3 gets no link.
    assertEquals("[C1, C2]", KeyfoodRun.column("SELECT IDCARTES_BASE FROM CARTES_PREPARATIONS_ALIMENTAIRES"
        + " WHERE IDPREPARATIONS_ALIMENTAIRES = ? ORDER BY IDCARTES_BASE", prep).toString());
    position("PREPARATIONS_ALIMENTAIRES", "IDPREPARATIONS_ALIMENTAIRES", prep);
    card = open("FEN_Fiche_Preparation", "MODIF", prep, "Modifier");
    // In MODIF the card shows the linked record's title rather than its id.
    assertEquals("J+3", KeyfoodRun.control("FEN_Fiche_Preparation", "SAI_DLC").getString());
    assertEquals(prep, id(validate(card, "SAI_TITRE", "Taboulé menthe")));
    // The linked id is kept in ModulesPreparation next to the changed title.
    assertEquals("[Taboulé menthe|D3]", KeyfoodRun.column("SELECT Titre || '|' || ModulesPreparation FROM PREPARATIONS_ALIMENTAIRES").toString());
  }

  @Test
  public void pickedUnitsTypeAndFamilyAreSavedWithTheirLabels() {
    KeyfoodRun.startLoggedIn();
    // The same flow runs for each of the three shelf-life cards and their tables.
    for (String[] c : new String[][] {{"FEN_Fiche_DLC", "TRACA_DLC_INTERNE"}, {"FEN_Fiche_DLUO", "TRACA_DLC_DLUO"}, {"FEN_Fiche_DLV", "TRACA_DLV"}}) {
      WDFenetre card = open(c[0], "CREATION", "", "Nouveau");
      // The unit is picked from the list this button opens rather than typed.
      KeyfoodRun.press(c[0], "BTN_LISTE_UNITE_FREQUENCE");
      KeyfoodRun.choose("Mois");
      // id() is called here only for its check of the returned caller fields.
      id(validate(card, "SAI_TITRE", "6 mois", "SAI_VALEUR", "6"));
      // Each table holds only this row, carrying the picked label.
      assertEquals(c[0], "[Mois]", KeyfoodRun.column("SELECT UniteFrequence FROM " + c[1]).toString());
    }
    String prepCard = "FEN_Fiche_Preparation";
    WDFenetre card = open(prepCard, "CREATION", "", "Nouvelle préparation");
    // These are three chained lists: preparation type, then family, then sub-family.
    KeyfoodRun.press(prepCard, "BTN_LISTE_TYPE_PREPARATION");
    KeyfoodRun.choose("CHAUDE");
    KeyfoodRun.press(prepCard, "BTN_LISTE_TYPE_PREPARATION1");
    KeyfoodRun.choose("VIANDE");
    KeyfoodRun.press(prepCard, "BTN_LISTE_TYPE_PREPARATION2");
    KeyfoodRun.choose("BOEUF");
    String prep = id(validate(card, "SAI_TITRE", "Bourguignon"));
    position("PREPARATIONS_ALIMENTAIRES", "IDPREPARATIONS_ALIMENTAIRES", prep);
    card = open(prepCard, "MODIF", prep, "Modifier");
    // Reopened in MODIF, the card shows the picked family and sub-family.
    assertEquals("VIANDE|BOEUF", KeyfoodRun.control(prepCard, "SAI_Famille").getString() + "|" + KeyfoodRun.control(prepCard, "SAI_SsFamille").getString());
    id(validate(card, "SAI_TITRE", "Boeuf bourguignon"));
    // The type reads back as its label, while the family column reads "2.1".
    assertEquals("[CHAUDE|2.1]", KeyfoodRun.column("SELECT TypePreparation || '|' || FamillePreparation FROM PREPARATIONS_ALIMENTAIRES").toString());
  }
}
