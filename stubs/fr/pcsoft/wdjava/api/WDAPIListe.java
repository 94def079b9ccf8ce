// Stand-in for the absent runtime: list / combo functions: add items, search, select.
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.champs.combo.WDCombo;

public class WDAPIListe {
	static WDCombo liste(WDObjet o) {
		if (o instanceof WDCombo) return (WDCombo) o;
		throw new IllegalArgumentException("Not a list: " + (o == null ? null : o.getString()));
	}
	public static WDObjet listeAjoute(WDObjet l, String element) { return new WDEntier4(liste(l).ajouteElement(element)); }
	/** Item whose text equals the value, -1 if none. */
	public static WDObjet listeCherche(WDObjet l, String valeur) { return new WDEntier4(liste(l).cherche(valeur)); }
	public static WDObjet listeSelect(WDObjet l) { return new WDEntier4(liste(l).getSelection()); }
	public static WDObjet listeSelectPlus(WDObjet l, int[] indices) { for (int i : indices) liste(l).setSelection(i); return null; }
	public static WDObjet listeSupprimeTout(WDObjet l) { liste(l).supprimeTout(); return null; }
}
