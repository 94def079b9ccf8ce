// Stand-in for the absent runtime: date value held as "YYYYMMDD" ("" when empty); a new date is today.
package fr.pcsoft.wdjava.core.types;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.time.temporal.ChronoUnit;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;

public class WDDate extends WDObjet {
	static final DateTimeFormatter FORMAT = DateTimeFormatter.ofPattern("yyyyMMdd");
	protected String m_val;

	public WDDate() { reinitialiser(); }
	public WDDate(String v) { m_val = normaliser(v); }
	public WDDate(WDObjet v) { setValeur(v); }

	/** The date part of any date-like text: ISO separators dropped, first 8 digits kept. */
	public static String normaliser(String s) {
		String d = WDDateHeure.chiffres(s);
		return d.length() > 8 ? d.substring(0, 8) : d;
	}
	/** null when the text is no valid date. */
	public static LocalDate versLocalDate(String s) {
		try { return s != null && s.length() >= 8 ? LocalDate.parse(s.substring(0, 8), FORMAT) : null; } catch (RuntimeException e) { return null; }
	}
	public static String depuisLocalDate(LocalDate d) { return d == null ? "" : d.format(FORMAT); }
	public static String ajouterJours(String date, long n) {
		LocalDate d = versLocalDate(date);
		return d == null ? date : depuisLocalDate(d.plusDays(n));
	}
	/** Days from a to b. */
	public static long ecartJours(String a, String b) {
		LocalDate x = versLocalDate(a), y = versLocalDate(b);
		return x == null || y == null ? 0 : ChronoUnit.DAYS.between(x, y);
	}

	public LocalDate getLocalDate() { return versLocalDate(m_val); }

	@Override public int getTypeWL() { return TYPE_DATE; }
	@Override public String getString() { return m_val; }
	@Override public boolean getBoolean() { return !m_val.isEmpty() && !m_val.equals("00000000"); }
	@Override public WDObjet setValeur(WDObjet v) {
		m_val = v == null ? "" : normaliser(v.getString());
		return this;
	}
	@Override public void reinitialiser() { m_val = depuisLocalDate(LocalDate.now(WDDateHeure.horloge)); }

	@Override public WDObjet getProp(EWDPropriete p) {
		switch (p) {
			case PROP_JOUR: return new WDEntier4(partie(6, 8));
			case PROP_MOIS: return new WDEntier4(partie(4, 6));
			case PROP_ANNEE: return new WDEntier4(partie(0, 4));
			default: return super.getProp(p);
		}
	}
	private int partie(int d, int f) { return m_val.length() >= f ? Integer.parseInt(m_val.substring(d, f)) : 0; }

	@Override public WDObjet setProp(EWDPropriete p, WDObjet v) {
		String s = m_val.length() >= 8 ? m_val : "00000000";
		switch (p) {
			case PROP_JOUR: m_val = s.substring(0, 6) + String.format("%02d", v.getInt()); return this;
			case PROP_MOIS: m_val = s.substring(0, 4) + String.format("%02d", v.getInt()) + s.substring(6); return this;
			case PROP_ANNEE: m_val = String.format("%04d", v.getInt()) + s.substring(4); return this;
			default: return super.setProp(p, v);
		}
	}
	@Override public WDObjet opIncProp(EWDPropriete p, WDObjet v) { return deplacer(p, v == null ? 1 : v.getLong()); }
	@Override public WDObjet opDecProp(EWDPropriete p, WDObjet v) { return deplacer(p, v == null ? -1 : -v.getLong()); }
	private WDObjet deplacer(EWDPropriete p, long n) {
		LocalDate d = getLocalDate();
		if (d == null) return this;
		switch (p) {
			case PROP_JOUR: d = d.plusDays(n); break;
			case PROP_MOIS: d = d.plusMonths(n); break;
			case PROP_ANNEE: d = d.plusYears(n); break;
			default: return super.opIncProp(p, new WDEntier8(n));
		}
		m_val = depuisLocalDate(d);
		return this;
	}
}
