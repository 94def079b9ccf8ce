// Stand-in for the absent runtime: collection functions on arrays (add, delete at an index, delete all).
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDEntier4;

public class WDAPICollection {
	public static WDObjet ajoute(WDObjet a0) { return new WDEntier4(WDAPITableau.ajoute(a0, null)); }
	public static WDObjet ajoute(WDObjet a0, WDObjet a1) { return new WDEntier4(WDAPITableau.ajoute(a0, a1)); }
	/** Deletes the element at the 1-based index. */
	public static WDObjet supprime(WDObjet a0, WDObjet a1) { WDAPITableau.supprime(a0, a1.getInt()); return null; }
	public static WDObjet supprimeTout(WDObjet a0) { return WDAPITableau.tableauSupprimeTout(a0); }
}
