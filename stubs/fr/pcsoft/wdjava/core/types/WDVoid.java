// Stand-in for the absent runtime: "no value" returned by a procedure (tagged with the procedure's name).
package fr.pcsoft.wdjava.core.types;

import fr.pcsoft.wdjava.core.WDObjet;

public class WDVoid extends WDObjet {
	public WDVoid(String nomProcedure) { }
	protected WDVoid() { }

	@Override public boolean isNull() { return true; }
	@Override public WDObjet setValeur(WDObjet v) { return this; }
}
