// Stand-in for the absent runtime: 4-byte integer value.
package fr.pcsoft.wdjava.core.types;

import java.math.BigDecimal;

import fr.pcsoft.wdjava.core.WDObjet;

public class WDEntier4 extends WDObjet {
	protected int m_val;

	public WDEntier4() { }
	public WDEntier4(int v) { m_val = v; }
	public WDEntier4(WDObjet v) { setValeur(v); }

	@Override public int getTypeWL() { return TYPE_ENTIER4; }
	@Override public String getString() { return Integer.toString(m_val); }
	@Override public long getLong() { return m_val; }
	@Override public double getDouble() { return m_val; }
	@Override public BigDecimal getBigDecimal() { return BigDecimal.valueOf(m_val); }
	@Override public boolean getBoolean() { return m_val != 0; }
	@Override public WDObjet setValeur(WDObjet v) { m_val = v == null ? 0 : (int) v.getLong(); return this; }
	@Override public WDObjet setValeur(int v) { m_val = v; return this; }
	@Override public void reinitialiser() { m_val = 0; }
}
