// Stand-in for the absent runtime: decimal (numeric) value, optionally rounded to a number of decimals.
package fr.pcsoft.wdjava.core.types;

import java.math.BigDecimal;
import java.math.RoundingMode;

import fr.pcsoft.wdjava.core.WDObjet;

public class WDNumerique extends WDObjet {
	protected BigDecimal m_val = BigDecimal.ZERO;
	protected int m_nbDecimales = -1;

	/** Numeric with nbEntiers digits before and nbDecimales after the point. */
	public WDNumerique(int nbEntiers, int nbDecimales) { m_nbDecimales = nbDecimales; }
	public WDNumerique(BigDecimal v) { fixer(v); }
	public WDNumerique(double v) { fixer(BigDecimal.valueOf(v)); }
	public WDNumerique(String v) { fixer(versDecimal(v)); }
	public WDNumerique() { }

	protected void fixer(BigDecimal v) {
		if (v == null) v = BigDecimal.ZERO;
		m_val = m_nbDecimales >= 0 ? v.setScale(m_nbDecimales, RoundingMode.HALF_UP) : v;
	}

	@Override public int getTypeWL() { return TYPE_NUMERIQUE; }
	@Override public String getString() { return m_val.signum() == 0 ? "0" : m_val.stripTrailingZeros().toPlainString(); }
	@Override public long getLong() { return m_val.longValue(); }
	@Override public double getDouble() { return m_val.doubleValue(); }
	@Override public BigDecimal getBigDecimal() { return m_val; }
	@Override public boolean getBoolean() { return m_val.signum() != 0; }
	@Override public WDObjet setValeur(WDObjet v) { fixer(v == null ? BigDecimal.ZERO : v.getBigDecimal()); return this; }
	@Override public void reinitialiser() { fixer(BigDecimal.ZERO); }
}
