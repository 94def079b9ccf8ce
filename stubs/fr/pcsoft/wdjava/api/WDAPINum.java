// Stand-in for the absent runtime: numeric functions (min, max, number to string with a printf-like format).
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import java.math.BigDecimal;
import java.util.Locale;

public class WDAPINum {
	public static WDObjet max(WDObjet[] a0) { return extreme(a0, 1); }
	public static WDObjet min(WDObjet[] a0) { return extreme(a0, -1); }
	/** Integers without decimals, reals without trailing zeros ("." as decimal point). */
	public static WDObjet numeriqueVersChaine(WDObjet a0) {
		BigDecimal v = valeur(a0);
		return new WDChaineU(v.signum() == 0 ? "0" : v.stripTrailingZeros().toPlainString());
	}
	/** Format as in C: "02d", "012d", "02X", ".2f", ... */
	public static WDObjet numeriqueVersChaine(WDObjet a0, String a1) {
		BigDecimal v = valeur(a0);
		String f = a1 == null ? "" : a1.trim();
		char conv = f.isEmpty() ? 'd' : f.charAt(f.length() - 1);
		Object arg = "dxXo".indexOf(conv) >= 0 ? (Object) v.setScale(0, java.math.RoundingMode.DOWN).longValue() : (Object) v.doubleValue();
		try { return new WDChaineU(String.format(Locale.ROOT, "%" + f, arg)); }
		catch (java.util.IllegalFormatException e) { return numeriqueVersChaine(a0); }
	}

	static BigDecimal valeur(WDObjet o) {
		String t = WDAPIVM.s(o).trim().replace(',', '.');
		try { return new BigDecimal(t); } catch (NumberFormatException e) { return BigDecimal.valueOf(o == null ? 0 : o.getDouble()); }
	}

	private static WDObjet extreme(WDObjet[] t, int sens) {
		WDObjet r = null;
		for (WDObjet o : t) if (r == null || valeur(o).compareTo(valeur(r)) * sens > 0) r = o;
		return r;
	}
}
