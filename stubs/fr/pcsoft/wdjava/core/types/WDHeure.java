// Stand-in for the absent runtime: time value held as "HHMMSSCC" ("" when empty), read as its first digits for a data item of a shorter form (HHMM); a new time is now.
package fr.pcsoft.wdjava.core.types;

import java.time.LocalTime;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;

public class WDHeure extends WDObjet {
	protected String m_val;
	private int chiffres = 8;   // digits it reads as: 8, or 4 for an item of form HHMM

	public WDHeure() { reinitialiser(); }
	public WDHeure(String v) { m_val = normaliser(v); }
	public WDHeure(String v, int chiffres) { this(v); this.chiffres = chiffres; }
	public WDHeure(WDObjet v) { setValeur(v); }

	/** "HHMM", "HHMMSS", "HH:MM:SS"... to "HHMMSSCC". */
	public static String normaliser(String s) {
		String d = WDDateHeure.chiffres(s);
		if (d.isEmpty()) return "";
		if (d.length() > 8) return d.substring(0, 8);
		StringBuilder b = new StringBuilder(d);
		while (b.length() < 8) b.append('0');
		return b.toString();
	}
	public static LocalTime versLocalTime(String s) {
		try {
			if (s == null || s.length() < 4) return null;
			s = normaliser(s);
			return LocalTime.of(Integer.parseInt(s.substring(0, 2)), Integer.parseInt(s.substring(2, 4)), Integer.parseInt(s.substring(4, 6)),
					Integer.parseInt(s.substring(6, 8)) * 10_000_000);
		} catch (RuntimeException e) { return null; }
	}
	public static String depuisLocalTime(LocalTime t) {
		return t == null ? "" : String.format("%02d%02d%02d%02d", t.getHour(), t.getMinute(), t.getSecond(), t.getNano() / 10_000_000);
	}
	public LocalTime getLocalTime() { return versLocalTime(m_val); }

	@Override public int getTypeWL() { return TYPE_HEURE; }
	@Override public String getString() { return m_val.length() > chiffres ? m_val.substring(0, chiffres) : m_val; }
	@Override public WDObjet setValeur(WDObjet v) {
		if (v == null) { m_val = ""; return this; }
		WDObjet x = valeurDe(v);
		String s = x.getString();
		m_val = x.getTypeWL() == TYPE_DATEHEURE ? (s.length() >= 16 ? s.substring(8, 16) : "") : normaliser(s);
		return this;
	}
	@Override public void reinitialiser() { m_val = depuisLocalTime(LocalTime.now(WDDateHeure.horloge)); }

	@Override public WDObjet getProp(EWDPropriete p) {
		switch (p) {
			case PROP_HEURE: return new WDEntier4(m_val.length() >= 2 ? Integer.parseInt(m_val.substring(0, 2)) : 0);
			case PROP_MINUTE: return new WDEntier4(m_val.length() >= 4 ? Integer.parseInt(m_val.substring(2, 4)) : 0);
			default: return super.getProp(p);
		}
	}
	@Override public WDObjet setProp(EWDPropriete p, WDObjet v) {
		String s = m_val.length() >= 8 ? m_val : "00000000";
		switch (p) {
			case PROP_HEURE: m_val = String.format("%02d", v.getInt()) + s.substring(2); return this;
			case PROP_MINUTE: m_val = s.substring(0, 2) + String.format("%02d", v.getInt()) + s.substring(4); return this;
			default: return super.setProp(p, v);
		}
	}
	@Override public WDObjet opIncProp(EWDPropriete p, WDObjet v) { return deplacer(p, v == null ? 1 : v.getLong()); }
	@Override public WDObjet opDecProp(EWDPropriete p, WDObjet v) { return deplacer(p, v == null ? -1 : -v.getLong()); }
	private WDObjet deplacer(EWDPropriete p, long n) {
		LocalTime t = getLocalTime();
		if (t == null) return this;
		if (p == EWDPropriete.PROP_HEURE) t = t.plusHours(n);
		else if (p == EWDPropriete.PROP_MINUTE) t = t.plusMinutes(n);
		else return super.opIncProp(p, new WDEntier8(n));
		m_val = depuisLocalTime(t);
		return this;
	}
}
