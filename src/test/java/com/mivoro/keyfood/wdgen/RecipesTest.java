/*
 * Covers recipe production, recipe family cards and the shelf-life check, and reads the results
 * back through the program's HF data layer. recipe() seeds one zone, one family, a 3-day
 * shelf-life rule and one recipe with two ingredients. Only the first ingredient's product family
 * is linked to a supplier. Each test opens its window directly with that window's parameters, then
 * drives it with KeyfoodRun. Dates are built from dateSys, so the expectations hold whatever the
 * day the tests run.
 */
package com.mivoro.keyfood.wdgen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import fr.pcsoft.wdjava.api.WDAPIDate;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIZoneRepetee;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class RecipesTest {
  /** A press whose code ends with repriseSaisie (the runtime ends the event there). */
  static void pressKeepingInput(String window, String name) {
    try {
      // When the pressed control's code resumes input, press throws WDAPIDivers.RepriseSaisie.
      // Catching it lets the test go on with the window still open.
      KeyfoodRun.press(window, name);
    } catch (WDAPIDivers.RepriseSaisie e) {
      // input resumed: the window stays open
    }
  }

  /** Every value of one field of a data file, read through the program's data layer. */
  static List<String> values(String file, String field) {
    List<String> out = new ArrayList<>();
    WDObjet f = WDAPIHF.getFichierSansCasseNiAccent(file);
    // The loop starts with hLitPremier and moves on with hLitSuivant until hEnDehors is true,
    // collecting the field of each record in read order. An empty file gives an empty list, as the
    // cancelled-quantity test expects.
    for (WDAPIHF.hLitPremier(f); !WDAPIHF.hEnDehors(f).getBoolean(); WDAPIHF.hLitSuivant(f)) {
      out.add(WDAPIHF.getFichierSansCasseNiAccent(file).getRubriqueSansCasseNiAccent(field).getString());
    }
    return out;
  }

  static String days(int n) {
    // The system date is turned into a day count, n days are added and the count is turned back
    // into a date string. days(-1) is yesterday, and days(2) is two days after today.
    return WDAPIDate.entierVersDate(WDAPIDate.dateVersEntier(WDAPIDate.dateSys()).getInt() + n).getString();
  }

  static void recipe() {
    KeyfoodRun.add("ZONES_METIERS", "IDZONES_METIERS", "Z1", "GUID_FIC", "Z1", "Titre", "Cuisine");
    KeyfoodRun.add("RECETTES_FAMILLE", "IDRECETTES_FAMILLE", "F1", "GUID_FIC", "F1", "NomFamille", "Tartes", "IDZONES_METIERS", "Z1");
    KeyfoodRun.add("TRACA_DLC_INTERNE", "IDTRACA_DLC_INTERNE", "D3", "GUID_FIC", "D3", "CalculValeur", 3, "UniteFrequence", "Jour");
    KeyfoodRun.add("RECETTES", "IDRECETTES", "R1", "GUID_FIC", "R1", "NomRecette", "Quiche", "IDRECETTES_FAMILLE", "F1",
        "Conditionnement", 1, "idTRACA_DLC_INTERNE", "D3", "EstActif", 1);
    KeyfoodRun.add("PRODUITS", "IDPRODUITS", "PR1", "GUID_FIC", "PR1", "Titre", "Farine", "IDFAMILLES_PRODUITS", "FP1");
    KeyfoodRun.add("PRODUITS", "IDPRODUITS", "PR2", "GUID_FIC", "PR2", "Titre", "Oeufs", "IDFAMILLES_PRODUITS", "FP2");
    KeyfoodRun.add("FOURNISSEURS", "IDFOURNISSEURS", "FO1", "GUID_FIC", "FO1", "RaisonSociale", "Metro");
    KeyfoodRun.add("PRODUITS_FOURNISSEURS", "IDPRODUITS_FOURNISSEURS", "L1", "GUID_FIC", "L1", "IDFOURNISSEURS", "FO1", "IDFAMILLES_PRODUITS", "FP1");
    // The two ingredients have quantities 2 and 1 and percentages 60 and 40. PR1's family FP1 is
    // linked to supplier FO1, while PR2's family FP2 has no link.
    KeyfoodRun.add("RECETTE_INGREDIENTS", "IDRECETTE_INGREDIENTS", "I1", "GUID_FIC", "I1", "IDRECETTES", "R1", "IDPRODUITS", "PR1",
        "Quantité", 2, "Unite", 1, "Pourcentage", 60);
    KeyfoodRun.add("RECETTE_INGREDIENTS", "IDRECETTE_INGREDIENTS", "I2", "GUID_FIC", "I2", "IDRECETTES", "R1", "IDPRODUITS", "PR2",
        "Quantité", 1, "Unite", 1, "Pourcentage", 40);
  }

  @Test
  public void batchProducedWithItsIngredientLots() {
    WDFenetre main = KeyfoodRun.startLoggedIn();
    recipe();
    KeyfoodRun.press("FEN_Principale_Superviseur", "BTN_RECETTE");
    assertEquals("FEN_MENU_RECETTE", WDAPIFenetre.getFenetreCourante().toString());
    // No window of the first commit opens the production window: the host opens it with its recipe.
    WDAPIFenetre.ouvrir(GWDPKeyfood_Mobile.getInstance().mWD_FEN_RECETTE_FABRICATION, main, new WDObjet[] {new WDChaineU("R1")});

    // With an empty date, Bouton1 shows the message and resumes input, so the quantity window
    // stays open for a second try.
    KeyfoodRun.type("FEN_RECETTE_QUANTITE", "saiDate", "");
    pressKeepingInput("FEN_RECETTE_QUANTITE", "Bouton1");
    assertEquals("Veuillez saisir la date", WDAPIDialogue.dernierMessage());
    KeyfoodRun.type("FEN_RECETTE_QUANTITE", "saiDate", days(0));
    KeyfoodRun.type("FEN_RECETTE_QUANTITE", "saiinfo", "3");
    // Producing 3 batches turns ingredient 1's quantity of 2 into the 6 asserted below.
    KeyfoodRun.press("FEN_RECETTE_QUANTITE", "Bouton1");

    GWDFFEN_RECETTE_FABRICATION fab = GWDPKeyfood_Mobile.getInstance().mWD_FEN_RECETTE_FABRICATION;
    assertEquals(6.0, fab.mWD_znrIngredients.get(1).get("ATT_QUANTITE").getDouble(), 0.001);
    // The first ingredient's supplier comes through its product family's link to FO1. PR2 has no
    // link, so its supplier reads Inconnu.
    assertEquals("Metro", fab.mWD_znrIngredients.get(1).get("ATT_FOURNISSEUR").getString());
    assertEquals("Inconnu", fab.mWD_znrIngredients.get(2).get("ATT_FOURNISSEUR").getString());
    WDAPIZoneRepetee.zoneRepeteeSelectPlus(fab.mWD_znrIngredients, new int[] {1});
    // With ingredient row 1 selected, BTN_NUMLOT reopens the quantity window to take that
    // ingredient's lot date and lot number.
    KeyfoodRun.press("FEN_RECETTE_FABRICATION", "BTN_NUMLOT");
    KeyfoodRun.type("FEN_RECETTE_QUANTITE", "saiDate", "20991231");
    KeyfoodRun.type("FEN_RECETTE_QUANTITE", "saiinfoTexte", "LOT-42");
    KeyfoodRun.press("FEN_RECETTE_QUANTITE", "Bouton1");
    KeyfoodRun.press("FEN_RECETTE_FABRICATION", "BTN_Valider");

    assertFalse(fab.isOuverte());
    assertEquals(List.of("R1"), values("RECETTE_PREPAREE", "IDRECETTES"));
    assertEquals(3.0, WDAPIHF.getFichierSansCasseNiAccent("RECETTE_PREPAREE").getRubriqueSansCasseNiAccent("QUANTITEPREPAREE").getDouble(), 0.001);
    // The batch is produced today with the 3-day rule and is expected to have a DLC of days(2).
    // The day of production counts as the first day.
    assertEquals(List.of(days(2)), values("RECETTE_PREPAREE", "DATEDLC"));
    assertEquals(List.of("PR1", "PR2"), values("RECETTE_PREPAREE_INGREDIENTS", "IDPRODUITS"));
    assertEquals("LOT-42", values("RECETTE_PREPAREE_INGREDIENTS", "NumeroLot").get(0));
    assertEquals("20991231", values("RECETTE_PREPAREE_INGREDIENTS", "datedlclot").get(0));
    // PR2 has no supplier, so its row stores an empty supplier id.
    assertEquals(List.of("FO1", ""), values("RECETTE_PREPAREE_INGREDIENTS", "IDFOURNISSEURS"));
  }

  @Test
  public void quantityCancelledReturnsNoValues() {
    WDFenetre main = KeyfoodRun.startLoggedIn();
    recipe();
    WDAPIFenetre.ouvrir(GWDPKeyfood_Mobile.getInstance().mWD_FEN_RECETTE_FABRICATION, main, new WDObjet[] {new WDChaineU("R1")});
    KeyfoodRun.type("FEN_RECETTE_QUANTITE", "saiinfo", "3");
    // Cancelling the quantity closes the production window as well, and nothing is written.
    KeyfoodRun.press("FEN_RECETTE_QUANTITE", "BTN_Annuler");
    assertFalse(GWDPKeyfood_Mobile.getInstance().mWD_FEN_RECETTE_FABRICATION.isOuverte());
    assertEquals(List.of(), values("RECETTE_PREPAREE", "IDRECETTES"));
  }

  @Test
  public void familyCreatedThenDeletedWithItsRecipesDeactivated() {
    WDFenetre main = KeyfoodRun.startLoggedIn();
    recipe();
    GWDFFEN_RECETTE_FAMILLE_FICHE card = GWDPKeyfood_Mobile.getInstance().mWD_FEN_RECETTE_FAMILLE_FICHE;
    // The parameters are the zone, the family id, the family name and the logo. Empty id and name
    // with logo 0 open a card for a new family.
    WDAPIFenetre.ouvrir(card, main, new WDObjet[] {new WDChaineU("Z1"), new WDChaineU(""), new WDChaineU(""), new WDEntier4(0)});
    // A name made only of spaces is refused, so the card stays open.
    KeyfoodRun.type("FEN_RECETTE_FAMILLE_FICHE", "saiFAMILLE", "  ");
    KeyfoodRun.press("FEN_RECETTE_FAMILLE_FICHE", "Bouton1");
    assertTrue(card.isOuverte());
    KeyfoodRun.type("FEN_RECETTE_FAMILLE_FICHE", "saiFAMILLE", "Desserts");
    // Selecting row 4 of the logo zone and clicking IMG stores logo 3, one less than the row
    // number. Tartes was seeded without a logo and reads 0.
    WDAPIZoneRepetee.zoneRepeteeSelectPlus(card.mWD_ZoneRepeteeLogo, new int[] {4});
    KeyfoodRun.press("FEN_RECETTE_FAMILLE_FICHE", "IMG");
    KeyfoodRun.press("FEN_RECETTE_FAMILLE_FICHE", "Bouton1");
    assertFalse(card.isOuverte());
    assertEquals(List.of("Tartes", "Desserts"), values("RECETTES_FAMILLE", "NomFamille"));
    assertEquals(List.of("0", "3"), values("RECETTES_FAMILLE", "logo"));
    // Saved again without a logo click, a family keeps the logo it was opened with.
    WDAPIFenetre.ouvrir(card, main, new WDObjet[] {new WDChaineU("Z1"), new WDChaineU("F1"), new WDChaineU("Tartes"), new WDEntier4(2)});
    KeyfoodRun.press("FEN_RECETTE_FAMILLE_FICHE", "Bouton1");
    assertEquals(List.of("2", "3"), values("RECETTES_FAMILLE", "logo"));

    WDAPIFenetre.ouvrir(card, main, new WDObjet[] {new WDChaineU("Z1"), new WDChaineU("F1"), new WDChaineU("Tartes"), new WDEntier4(2)});
    // repondre sets the answer given to the next confirmation. With 0 the deletion is declined and
    // the card stays open. With 1 the family Tartes is deleted and its only recipe, Quiche, gets
    // EstActif 0.
    WDAPIDialogue.repondre(0);
    KeyfoodRun.press("FEN_RECETTE_FAMILLE_FICHE", "btnNouvelleFamilleRecette1");
    assertTrue(card.isOuverte());
    WDAPIDialogue.repondre(1);
    KeyfoodRun.press("FEN_RECETTE_FAMILLE_FICHE", "btnNouvelleFamilleRecette1");
    assertFalse(card.isOuverte());
    assertEquals(List.of("Desserts"), values("RECETTES_FAMILLE", "NomFamille"));
    assertEquals(List.of("0"), values("RECETTES", "EstActif"));
  }

  @Test
  public void expiredBatchesListedAndTheTickedOneStamped() {
    KeyfoodRun.startLoggedIn();
    recipe();
    KeyfoodRun.add("RECETTE_PREPAREE", "IDRECETTE_PREPAREE", "B1", "GUID_FIC", "B1", "IDRECETTES", "R1", "DateDLV", days(-1), "DateCrtlDLVEnRayon", "");
    KeyfoodRun.add("RECETTE_PREPAREE", "IDRECETTE_PREPAREE", "B2", "GUID_FIC", "B2", "IDRECETTES", "R1", "DateDLV", days(5), "DateCrtlDLVEnRayon", "");
    // B1's DLV was yesterday, B2's is in five days and B3's is today. Only B1 and B3 are expected
    // in the list, with B3 as row 2. B3's libRayon shows the zone title reached through the
    // recipe's family.
    KeyfoodRun.add("RECETTE_PREPAREE", "IDRECETTE_PREPAREE", "B3", "GUID_FIC", "B3", "IDRECETTES", "R1", "DateDLV", days(0), "DateCrtlDLVEnRayon", "");

    GWDFFEN_RECETTE_CONTROLE_DLV w = (GWDFFEN_RECETTE_CONTROLE_DLV) KeyfoodRun.openByActivity(GWDFFEN_RECETTE_CONTROLE_DLV.WDActiviteFenetre.class);
    assertEquals(2, WDAPIZoneRepetee.zoneRepeteeOccurrence(w.mWD_znrControle).getInt());
    assertEquals("B3", w.mWD_znrControle.get(2).get("libIdRecettePreparee").getString());
    assertEquals("Cuisine", w.mWD_znrControle.get(2).get("libRayon").getString());
    // Ticking row 2 with BTN_TRACE and then validating stamps only B3. The first 8 characters of
    // its stamp are today's date, and the other two batches stay empty.
    WDAPIZoneRepetee.zoneRepeteeSelectPlus(w.mWD_znrControle, new int[] {2});
    KeyfoodRun.press("FEN_RECETTE_CONTROLE_DLV", "BTN_TRACE");
    KeyfoodRun.press("FEN_RECETTE_CONTROLE_DLV", "BTN_Valider");

    List<String> stamps = values("RECETTE_PREPAREE", "DateCrtlDLVEnRayon");
    assertEquals("", stamps.get(0));
    assertEquals("", stamps.get(1));
    assertEquals(days(0), stamps.get(2).substring(0, 8));
  }
}
