// Stand-in for the absent runtime: "no value" returned by a procedure (tagged with the procedure's name).
package fr.pcsoft.wdjava.core.types;

import fr.pcsoft.wdjava.core.WDObjet;

public class WDVoid extends WDObjet {
	protected String m_nom = "";

	public WDVoid(String nomProcedure) { m_nom = nomProcedure == null ? "" : nomProcedure; }
	protected WDVoid() { }

	public String getNomProcedure() { return m_nom; }
	@Override public boolean isNull() { return true; }
	@Override public WDObjet setValeur(WDObjet v) { return this; }
}
