// Stand-in for the absent runtime: Unicode string value.
package fr.pcsoft.wdjava.core.types;

import fr.pcsoft.wdjava.core.WDObjet;

public class WDChaineU extends WDObjet {
	protected String m_val = "";

	public WDChaineU() { }
	public WDChaineU(String v) { m_val = v == null ? "" : v; }
	public WDChaineU(WDObjet v) { setValeur(v); }

	@Override public int getTypeWL() { return TYPE_CHAINE; }
	@Override public String getString() { return m_val; }
	@Override public WDObjet setValeur(WDObjet v) { m_val = v == null ? "" : v.getString(); if (m_val == null) m_val = ""; return this; }
	@Override public WDObjet setValeur(String v) { m_val = v == null ? "" : v; return this; }
	@Override public void reinitialiser() { m_val = ""; }
}
