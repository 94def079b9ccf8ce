// Stand-in for the absent runtime: real (double) value; its text has 15 significant digits, no trailing zeros ("3.5", "3").
package fr.pcsoft.wdjava.core.types;

import java.math.BigDecimal;

import fr.pcsoft.wdjava.core.WDObjet;

public class WDReel extends WDObjet {
	protected double m_val;

	public WDReel() { }
	public WDReel(double v) { m_val = v; }
	public WDReel(String v) { m_val = versDecimal(v).doubleValue(); }
	public WDReel(WDObjet v) { setValeur(v); }

	public static String texte(double d) {
		if (Double.isNaN(d) || Double.isInfinite(d)) return Double.toString(d);
		if (d == Math.rint(d) && Math.abs(d) < 1e15) return Long.toString((long) d);
		return new BigDecimal(d, new java.math.MathContext(15)).stripTrailingZeros().toPlainString();
	}

	@Override public int getTypeWL() { return TYPE_REEL; }
	@Override public String getString() { return texte(m_val); }
	@Override public long getLong() { return (long) m_val; }
	@Override public double getDouble() { return m_val; }
	@Override public BigDecimal getBigDecimal() { return Double.isNaN(m_val) || Double.isInfinite(m_val) ? BigDecimal.ZERO : BigDecimal.valueOf(m_val); }
	@Override public boolean getBoolean() { return m_val != 0; }
	@Override public WDObjet setValeur(WDObjet v) { m_val = v == null ? 0 : v.getDouble(); return this; }
	@Override public WDObjet setValeur(double v) { m_val = v; return this; }
	@Override public void reinitialiser() { m_val = 0; }
}
