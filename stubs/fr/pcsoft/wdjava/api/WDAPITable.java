// Stand-in for the absent runtime: table functions: add rows (values in column order), delete.
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDEntier4;

public class WDAPITable {
	public static WDObjet tableAjouteLigne(WDObjet table, Object[] valeurs) { return new WDEntier4(WDAPIZoneRepetee.zr(table).ajouteLigne(valeurs)); }
	public static WDObjet tableSupprime(WDObjet table, int ligne) { WDAPIZoneRepetee.zr(table).supprimeLigne(ligne); return null; }
	public static WDObjet tableSupprimeTout(WDObjet table) { WDAPIZoneRepetee.zr(table).supprimeTout(); return null; }
}
