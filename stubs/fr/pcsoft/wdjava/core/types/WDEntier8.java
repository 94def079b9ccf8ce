// Stand-in for the absent runtime: 8-byte integer value.
package fr.pcsoft.wdjava.core.types;

import java.math.BigDecimal;

import fr.pcsoft.wdjava.core.WDObjet;

public class WDEntier8 extends WDObjet {
	protected long m_val;

	public WDEntier8() { }
	public WDEntier8(long v) { m_val = v; }
	public WDEntier8(WDObjet v) { setValeur(v); }

	@Override public int getTypeWL() { return TYPE_ENTIER8; }
	@Override public String getString() { return Long.toString(m_val); }
	@Override public long getLong() { return m_val; }
	@Override public double getDouble() { return m_val; }
	@Override public BigDecimal getBigDecimal() { return BigDecimal.valueOf(m_val); }
	@Override public boolean getBoolean() { return m_val != 0; }
	@Override public WDObjet setValeur(WDObjet v) { m_val = v == null ? 0 : v.getLong(); return this; }
	@Override public void reinitialiser() { m_val = 0; }
}
