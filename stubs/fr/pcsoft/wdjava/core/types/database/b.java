// Stand-in for the absent runtime: a value held for a data source (a field of a record buffer, a query parameter); value methods work on the typed value it holds.
package fr.pcsoft.wdjava.core.types.database;

import fr.pcsoft.wdjava.core.WDObjet;

public class b extends WDObjet {
	protected WDObjet val = new fr.pcsoft.wdjava.core.types.WDChaineU();

	/** The typed value (string, integer, real, boolean, date, date-time, time, buffer). */
	public WDObjet v() { return val; }

	/** Called after each change of the value. */
	protected void modifie() {}

	@Override public WDObjet getValeur() { return val; }

	@Override public WDObjet setValeur(WDObjet v) {
		val.setValeur(v);
		modifie();
		return this;
	}
}
