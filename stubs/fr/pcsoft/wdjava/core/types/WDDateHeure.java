// Stand-in for the absent runtime: date-time value held as "YYYYMMDDHHMMSSCCC" ("" when empty); a new one is now.
package fr.pcsoft.wdjava.core.types;

import java.time.Clock;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.LocalTime;
import java.time.temporal.ChronoUnit;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;

public class WDDateHeure extends WDObjet {
	/** Clock of today/now for every date and time (a run or test may set a fixed one). */
	public static Clock horloge = Clock.systemDefaultZone();
	protected String m_val;

	public WDDateHeure() { reinitialiser(); }
	public WDDateHeure(String v) { m_val = normaliser(v); }
	public WDDateHeure(WDObjet v) { setValeur(v); }

	/** Digits of a date/time text; ISO forms ("2024-01-15T10:20:30.5") lose their separators. */
	static String chiffres(String s) {
		if (s == null) return "";
		s = s.trim();
		if (s.matches("\\d*")) return s;
		if (s.matches("[\\d\\-:T .+Z]*")) {
			int z = s.indexOf('+', 10);
			if (z > 0) s = s.substring(0, z);
			return s.replaceAll("[^\\d]", "");
		}
		return s;
	}
	public static String normaliser(String s) {
		String d = chiffres(s);
		if (d.isEmpty()) return "";
		if (d.length() > 17) return d.substring(0, 17);
		StringBuilder b = new StringBuilder(d);
		while (b.length() < 17) b.append('0');
		return b.toString();
	}
	public static LocalDateTime versLocalDateTime(String s) {
		LocalDate d = WDDate.versLocalDate(s);
		if (d == null) return null;
		LocalTime t = s.length() >= 16 ? WDHeure.versLocalTime(s.substring(8, 16)) : LocalTime.MIDNIGHT;
		if (t == null) return null;
		int ms = s.length() >= 17 ? Character.digit(s.charAt(16), 10) : 0;
		return LocalDateTime.of(d, t.withNano(0)).plusNanos((t.getNano() / 10_000_000 * 10 + Math.max(ms, 0)) * 1_000_000L);
	}
	public static String depuisLocalDateTime(LocalDateTime t) {
		if (t == null) return "";
		return WDDate.depuisLocalDate(t.toLocalDate()) + String.format("%02d%02d%02d%03d", t.getHour(), t.getMinute(), t.getSecond(), t.getNano() / 1_000_000);
	}
	public static String ajouterJours(String s, long n) {
		LocalDateTime t = versLocalDateTime(s);
		return t == null ? s : depuisLocalDateTime(t.plusDays(n));
	}
	/** Milliseconds from a to b. */
	public static long ecartMillisecondes(String a, String b) {
		LocalDateTime x = versLocalDateTime(a), y = versLocalDateTime(b);
		return x == null || y == null ? 0 : ChronoUnit.MILLIS.between(x, y);
	}
	public LocalDateTime getLocalDateTime() { return versLocalDateTime(m_val); }

	@Override public int getTypeWL() { return TYPE_DATEHEURE; }
	@Override public String getString() { return m_val; }
	@Override public boolean getBoolean() { return !m_val.isEmpty() && !m_val.startsWith("00000000"); }
	@Override public WDObjet setValeur(WDObjet v) {
		if (v == null) { m_val = ""; return this; }
		WDObjet x = valeurDe(v);
		if (x.getTypeWL() == TYPE_HEURE) {
			String h = x.getString();
			m_val = h.isEmpty() ? "" : WDDate.depuisLocalDate(LocalDate.now(horloge)) + h + "0";
		} else m_val = normaliser(x.getString());
		return this;
	}
	@Override public void reinitialiser() { m_val = depuisLocalDateTime(LocalDateTime.now(horloge)); }

	@Override public WDObjet getProp(EWDPropriete p) {
		switch (p) {
			case PROP_PARTIEDATE: return new WDDate(m_val.length() >= 8 ? m_val.substring(0, 8) : "");
			case PROP_PARTIEHEURE: return new WDHeure(m_val.length() >= 16 ? m_val.substring(8, 16) : "");
			case PROP_JOUR: case PROP_MOIS: case PROP_ANNEE: return getProp(EWDPropriete.PROP_PARTIEDATE).getProp(p);
			case PROP_HEURE: case PROP_MINUTE: return getProp(EWDPropriete.PROP_PARTIEHEURE).getProp(p);
			default: return super.getProp(p);
		}
	}
	@Override public WDObjet setProp(EWDPropriete p, WDObjet v) {
		String s = m_val.isEmpty() ? "00000000000000000" : m_val;
		switch (p) {
			case PROP_PARTIEDATE: m_val = WDDate.normaliser(v.getString()) + s.substring(8); return this;
			case PROP_PARTIEHEURE: m_val = s.substring(0, 8) + new WDHeure(v).getString() + s.substring(16); return this;
			case PROP_JOUR: case PROP_MOIS: case PROP_ANNEE:
				m_val = new WDDate(s.substring(0, 8)).setProp(p, v).getString() + s.substring(8); return this;
			case PROP_HEURE: case PROP_MINUTE:
				m_val = s.substring(0, 8) + new WDHeure(s.substring(8, 16)).setProp(p, v).getString() + s.substring(16); return this;
			default: return super.setProp(p, v);
		}
	}
	@Override public WDObjet opIncProp(EWDPropriete p, WDObjet v) { return deplacer(p, v == null ? 1 : v.getLong()); }
	@Override public WDObjet opDecProp(EWDPropriete p, WDObjet v) { return deplacer(p, v == null ? -1 : -v.getLong()); }
	private WDObjet deplacer(EWDPropriete p, long n) {
		LocalDateTime t = getLocalDateTime();
		if (t == null) return this;
		switch (p) {
			case PROP_JOUR: t = t.plusDays(n); break;
			case PROP_MOIS: t = t.plusMonths(n); break;
			case PROP_ANNEE: t = t.plusYears(n); break;
			case PROP_HEURE: t = t.plusHours(n); break;
			case PROP_MINUTE: t = t.plusMinutes(n); break;
			default: return super.opIncProp(p, new WDEntier8(n));
		}
		m_val = depuisLocalDateTime(t);
		return this;
	}
}
