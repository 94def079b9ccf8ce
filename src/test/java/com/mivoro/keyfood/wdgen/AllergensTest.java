/*
 * Drives the allergen association window: it seeds a family, two products and three allergen
 * cards, taps presence and trace buttons on allergen rows, and checks the product-allergen records
 * after each round. The tap helper selects the row first, because the buttons act on the selected
 * row. It switches to the second product and back to show that marks are reloaded per product and
 * that tapping a set button again clears it.
 */
package com.mivoro.keyfood.wdgen;

import static org.junit.Assert.assertEquals;

import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;
import java.util.Arrays;
import java.util.Collections;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AllergensTest {
  private static final String WIN = "FEN_ASSOCIATION_ALLERGENES";

  /** Taps a row's presence or trace button, as a person does on that row. */
  private static void tap(int row, String button) {
    ((WDZoneRepetee) KeyfoodRun.control(WIN, "ZR_ALLERGENES")).selectionne(row);
    KeyfoodRun.press(WIN, button);
  }

  @Test
  public void productAllergensAreMarkedPresentOrTracesThenCleared() {
    KeyfoodRun.startLoggedIn();
    KeyfoodRun.add("FAMILLES_PRODUITS", "IDFAMILLES_PRODUITS", "F1", "Titre", "Sauces", "GUID_FIC", "F1");
    KeyfoodRun.add("PRODUITS", "IDPRODUITS", "P1", "Titre", "Mayonnaise", "IDFAMILLES_PRODUITS", "F1", "GUID_FIC", "P1");
    KeyfoodRun.add("PRODUITS", "IDPRODUITS", "P2", "Titre", "Ketchup", "IDFAMILLES_PRODUITS", "F1", "GUID_FIC", "P2");
    KeyfoodRun.add("FICHES_ALLERGENES", "IDFICHES_ALLERGENES", "A1", "TITRE", "Oeufs", "GUID_FIC", "A1");
    KeyfoodRun.add("FICHES_ALLERGENES", "IDFICHES_ALLERGENES", "A2", "TITRE", "Moutarde", "GUID_FIC", "A2");
    KeyfoodRun.add("FICHES_ALLERGENES", "IDFICHES_ALLERGENES", "A3", "TITRE", "Lait", "GUID_FIC", "A3");

    // Opening on P1 fills the family field from the product's family card, which is why it reads
    // Sauces.
    KeyfoodRun.openWith(WIN, "PRODUIT", "P1");
    assertEquals("Sauces", KeyfoodRun.control(WIN, "SAI_FAMILLE").getString());
    tap(1, "BTN_PRESENCE");
    tap(2, "BTN_TRACE");
    tap(3, "BTN_TRACE");
    tap(3, "BTN_PRESENCE"); // presence and trace exclude each other
    // Each record reads product|allergen|trace|presence. Row 3 got trace and then presence and
    // ends 0|1, so the second tap replaced the trace flag instead of adding to it.
    assertEquals(Arrays.asList("P1|A1|0|1", "P1|A2|1|0", "P1|A3|0|1"),
        KeyfoodRun.records("ALLERGENES_PRODUIT", "IDPRODUITS", "IDFICHES_ALLERGENES", "NIVEAU_TRACE", "NIVEAU_PRESENCE"));

    // Another product, then back: the first one's marks are read again and cleared.
    WDZoneRepetee products = (WDZoneRepetee) KeyfoodRun.control(WIN, "ZR_ELEMENTS_ITEMS");
    // selectionne only moves the selection, and selectionLigne then runs the row's selection so
    // the allergen list switches to P2.
    products.selectionne(2);
    products.selectionLigne();
    tap(2, "BTN_PRESENCE");
    products.selectionne(1);
    products.selectionLigne();
    // Back on P1, row 2 shows trace flag 1 again, read back from the stored A2 record.
    assertEquals("1", ((WDZoneRepetee) KeyfoodRun.control(WIN, "ZR_ALLERGENES")).getCellule(2, "ATT_BTRACE").getString());
    tap(1, "BTN_PRESENCE");
    tap(2, "BTN_TRACE");
    tap(3, "BTN_PRESENCE");
    // Each tap on an already set button clears it, so P1's three marks are removed and only the P2
    // record made above is left.
    assertEquals(Collections.singletonList("P2|A2|0|1"),
        KeyfoodRun.records("ALLERGENES_PRODUIT", "IDPRODUITS", "IDFICHES_ALLERGENES", "NIVEAU_TRACE", "NIVEAU_PRESENCE"));
  }
}
