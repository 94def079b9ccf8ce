// Stand-in for the absent runtime: boolean value (text "1"/"0"; equal to 1/0 and to true/false).
package fr.pcsoft.wdjava.core.types;

import java.math.BigDecimal;

import fr.pcsoft.wdjava.core.WDObjet;

public class WDBooleen extends WDObjet {
	protected boolean m_val;

	public WDBooleen() { }
	public WDBooleen(boolean v) { m_val = v; }
	public WDBooleen(WDObjet v) { setValeur(v); }

	@Override public int getTypeWL() { return TYPE_BOOLEEN; }
	@Override public String getString() { return m_val ? "1" : "0"; }
	@Override public long getLong() { return m_val ? 1 : 0; }
	@Override public double getDouble() { return m_val ? 1 : 0; }
	@Override public BigDecimal getBigDecimal() { return m_val ? BigDecimal.ONE : BigDecimal.ZERO; }
	@Override public boolean getBoolean() { return m_val; }
	@Override public WDObjet setValeur(WDObjet v) { m_val = v != null && v.getBoolean(); return this; }
	@Override public WDObjet setValeur(boolean v) { m_val = v; return this; }
	@Override public void reinitialiser() { m_val = false; }
}
