// Stand-in for the absent runtime: currency value (decimal, 6 decimals).
package fr.pcsoft.wdjava.core.types;

import java.math.BigDecimal;

public class WDMonetaire extends WDNumerique {
	public WDMonetaire() { m_nbDecimales = 6; }
	public WDMonetaire(BigDecimal v) { m_nbDecimales = 6; fixer(v); }
	public WDMonetaire(double v) { this(BigDecimal.valueOf(v)); }
	public WDMonetaire(String v) { this(versDecimal(v)); }

	@Override public int getTypeWL() { return TYPE_MONETAIRE; }
}
