// Stand-in for the absent runtime: date and time functions on "YYYYMMDD", "HHMMSSCC" and "YYYYMMDDHHMMSSCCC" values, holidays.
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDDate;
import fr.pcsoft.wdjava.core.types.WDDateHeure;
import fr.pcsoft.wdjava.core.types.WDHeure;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import java.time.DayOfWeek;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.LocalTime;
import java.time.format.DateTimeFormatter;
import java.time.temporal.ChronoUnit;
import java.time.temporal.TemporalAdjusters;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

public class WDAPIDate {
	/** Day 1 of the integer form of dates (dateVersEntier / entierVersDate). */
	static final LocalDate ORIGINE = LocalDate.of(1799, 12, 31);
	private static final DateTimeFormatter AMJ = DateTimeFormatter.ofPattern("uuuuMMdd").withResolverStyle(java.time.format.ResolverStyle.STRICT);
	/** Holidays: "MMDD", "YYYYMMDD", or "@n" relative to Easter (1 Sunday, 2 Monday, 3 Ascension, 4 Pentecost, 5 Whit Monday). */
	public static final Set<String> FERIES = ConcurrentHashMap.newKeySet();
	private static final String[] JOURS_FR = {"Lundi", "Mardi", "Mercredi", "Jeudi", "Vendredi", "Samedi", "Dimanche"};
	private static final String[] JOURS_EN = {"Monday", "Tuesday", "Wednesday", "Thursday", "Friday", "Saturday", "Sunday"};
	private static final String[] MOIS_FR = {"Janvier", "Février", "Mars", "Avril", "Mai", "Juin", "Juillet", "Août", "Septembre", "Octobre", "Novembre", "Décembre"};
	private static final String[] MOIS_EN = {"January", "February", "March", "April", "May", "June", "July", "August", "September", "October", "November", "December"};

	public static WDObjet anneeEnCours() { return new WDEntier4(LocalDate.now(WDDateHeure.horloge).getYear()); }
	/** "JJ/MM/AAAA" (or JJ-MM-AAAA, JJ/MM/AA, AAAAMMJJ) to a date; "" when unreadable. */
	public static WDObjet chaineVersDate(String a0) {
		String t = a0 == null ? "" : a0.trim();
		java.util.regex.Matcher m = java.util.regex.Pattern.compile("^(\\d{1,2})[/.-](\\d{1,2})[/.-](\\d{4}|\\d{2})").matcher(t);
		LocalDate d = null;
		try {
			if (m.find()) {
				int a = Integer.parseInt(m.group(3));
				d = LocalDate.of(a < 100 ? 2000 + a : a, Integer.parseInt(m.group(2)), Integer.parseInt(m.group(1)));
			} else d = lit(t);
		} catch (RuntimeException e) { d = null; }
		return date(d == null ? "" : d.format(AMJ));
	}
	public static WDObjet dateDuJour() { return dateSys(); }
	/** a1 - a0 as "DDDDDDDDHHMMSSCC" (days on 8 digits), "-" in front when negative. */
	public static WDObjet dateHeureDifference(WDObjet a0, WDObjet a1) {
		LocalDateTime d0 = litDH(WDAPIVM.s(a0)), d1 = litDH(WDAPIVM.s(a1));
		if (d0 == null || d1 == null) return new WDChaineU("");
		long cs = ChronoUnit.MILLIS.between(d0, d1) / 10;
		String signe = cs < 0 ? "-" : "";
		cs = Math.abs(cs);
		return new WDChaineU(String.format("%s%08d%02d%02d%02d%02d", signe, cs / 8640000, cs / 360000 % 24, cs / 6000 % 60, cs / 100 % 60, cs % 100));
	}
	public static WDObjet dateHeureSys() {
		return dateHeure(LocalDateTime.now(WDDateHeure.horloge).format(DateTimeFormatter.ofPattern("yyyyMMddHHmmssSSS")));
	}
	public static WDObjet dateSys() { return date(LocalDate.now(WDDateHeure.horloge).format(AMJ)); }
	public static WDObjet dateValide(WDObjet a0) { return new WDBooleen(lit(WDAPIVM.s(a0)) != null); }
	public static WDObjet dateVersChaine(WDObjet a0) { return dateVersChaine(a0, "JJ/MM/AAAA"); }
	/** Formats with AAAA/AA, MMMM/MMM/MM/M, JJJJ/JJJ/JJ/J, HH, mm, SS/ss, CC/CCC. */
	public static WDObjet dateVersChaine(WDObjet a0, String a1) {
		LocalDateTime d = litDH(WDAPIVM.s(a0));
		return new WDChaineU(d == null ? "" : formate(d, a1));
	}
	public static WDObjet dateVersEntier(WDObjet a0) {
		LocalDate d = lit(WDAPIVM.s(a0));
		return new WDEntier4(d == null ? 0 : (int) ChronoUnit.DAYS.between(ORIGINE, d));
	}
	/** Day of the week, 1 = Monday .. 7 = Sunday. */
	public static WDObjet dateVersJour(WDObjet a0) { LocalDate d = lit(WDAPIVM.s(a0)); return new WDEntier4(d == null ? 0 : d.getDayOfWeek().getValue()); }
	public static WDObjet dateVersJourEnLettre(WDObjet a0) {
		LocalDate d = lit(WDAPIVM.s(a0));
		return new WDChaineU(d == null ? "" : (anglais() ? JOURS_EN : JOURS_FR)[d.getDayOfWeek().getValue() - 1]);
	}
	public static WDObjet dateVersMoisEnLettre(WDObjet a0) {
		LocalDate d = lit(WDAPIVM.s(a0));
		return new WDChaineU(d == null ? "" : (anglais() ? MOIS_EN : MOIS_FR)[d.getMonthValue() - 1]);
	}
	public static WDObjet dateheureValide(WDObjet a0) {
		String t = WDAPIVM.s(a0);
		return new WDBooleen(t.length() >= 8 && litDH(t) != null);
	}
	public static WDObjet dernierJourDeLaSemaine(WDObjet a0) { return ajuste(a0, d -> d.with(TemporalAdjusters.nextOrSame(DayOfWeek.SUNDAY))); }
	public static WDObjet dernierJourDuMois(WDObjet a0) { return ajuste(a0, d -> d.with(TemporalAdjusters.lastDayOfMonth())); }
	public static WDObjet entierVersDate(int a0) { return date(ORIGINE.plusDays(a0).format(AMJ)); }
	public static WDObjet entierVersJour(int a0) { return new WDEntier4(ORIGINE.plusDays(a0).getDayOfWeek().getValue()); }
	public static WDObjet heureSys() { return heure(LocalTime.now(WDDateHeure.horloge).format(DateTimeFormatter.ofPattern("HHmmssSS"))); }
	/** "HHMM", "HHMMSS" or "HHMMSSCC" with real hours, minutes and seconds. */
	public static WDObjet heureValide(WDObjet a0) { return new WDBooleen(litH(WDAPIVM.s(a0)) != null); }
	public static WDObjet heureVersChaine(WDObjet a0) {
		LocalTime h = litH(WDAPIVM.s(a0));
		return new WDChaineU(h == null ? "" : h.format(DateTimeFormatter.ofPattern("HH:mm:ss")));
	}
	public static WDObjet hier() { return date(LocalDate.now(WDDateHeure.horloge).minusDays(1).format(AMJ)); }
	public static WDObjet jourFerie(WDObjet a0) {
		LocalDate d = lit(WDAPIVM.s(a0));
		if (d == null) return new WDBooleen(false);
		String amj = d.format(AMJ);
		if (FERIES.contains(amj) || FERIES.contains(amj.substring(4))) return new WDBooleen(true);
		long depuisPaques = ChronoUnit.DAYS.between(paques(d.getYear()), d);
		int[] ecarts = {0, 1, 39, 49, 50};
		for (int i = 0; i < ecarts.length; i++) if (depuisPaques == ecarts[i] && FERIES.contains("@" + (i + 1))) return new WDBooleen(true);
		return new WDBooleen(false);
	}
	public static WDObjet jourFerieAjoute(String a0) { if (a0 != null) FERIES.add(a0.trim()); return null; }
	public static WDObjet jourFerieSupprimeTout() { FERIES.clear(); return null; }
	public static WDObjet moisEnCours() { return new WDEntier4(LocalDate.now(WDDateHeure.horloge).getMonthValue()); }
	public static WDObjet premierJourDeLAnnee(WDObjet a0) { return ajuste(a0, d -> d.withDayOfYear(1)); }
	public static WDObjet premierJourDeLaSemaine(WDObjet a0) { return ajuste(a0, d -> d.with(TemporalAdjusters.previousOrSame(DayOfWeek.MONDAY))); }
	public static WDObjet premierJourDuMois(WDObjet a0) { return ajuste(a0, d -> d.withDayOfMonth(1)); }

	// ---- values and parsing ----

	static WDObjet date(String amj) { return new WDDate(amj); }
	static WDObjet heure(String hmsc) { return new WDHeure(hmsc); }
	static WDObjet dateHeure(String dh) { return new WDDateHeure(dh); }

	/** The date of "YYYYMMDD..." (the first 8 digits), or null. */
	static LocalDate lit(String t) {
		if (t == null || t.length() < 8 || !t.substring(0, 8).matches("\\d{8}")) return null;
		try { return LocalDate.parse(t.substring(0, 8), AMJ); } catch (RuntimeException e) { return null; }
	}

	static LocalTime litH(String t) {
		t = t == null ? "" : t.trim();
		if (!t.matches("\\d{4}(\\d{2}(\\d{2,3})?)?")) return null;
		try {
			int h = Integer.parseInt(t.substring(0, 2)), m = Integer.parseInt(t.substring(2, 4));
			int s = t.length() >= 6 ? Integer.parseInt(t.substring(4, 6)) : 0;
			int ms = t.length() == 8 ? Integer.parseInt(t.substring(6)) * 10 : t.length() == 9 ? Integer.parseInt(t.substring(6)) : 0;
			return LocalTime.of(h, m, s, ms * 1_000_000);
		} catch (RuntimeException e) { return null; }
	}

	/** A date-time from "YYYYMMDD[HHMM[SS[CC|CCC]]]", or null. */
	static LocalDateTime litDH(String t) {
		LocalDate d = lit(t);
		if (d == null) return null;
		String r = t.substring(8).trim();
		if (r.isEmpty()) return d.atStartOfDay();
		LocalTime h = litH(r);
		return h == null ? null : d.atTime(h);
	}

	private static WDObjet ajuste(WDObjet a0, java.util.function.UnaryOperator<LocalDate> f) {
		LocalDate d = lit(WDAPIVM.s(a0));
		return date(d == null ? "" : f.apply(d).format(AMJ));
	}

	private static boolean anglais() { return WDAPIVM.nation().getInt() == 3; }

	static String formate(LocalDateTime d, String f) {
		StringBuilder b = new StringBuilder();
		for (int i = 0; i < f.length(); ) {
			char c = f.charAt(i);
			int n = 1;
			while (i + n < f.length() && f.charAt(i + n) == c) n++;
			i += n;
			switch (c) {
				case 'A': b.append(n <= 2 ? String.format("%02d", d.getYear() % 100) : String.format("%04d", d.getYear())); break;
				case 'M': b.append(n >= 4 ? (anglais() ? MOIS_EN : MOIS_FR)[d.getMonthValue() - 1]
					: n == 3 ? (anglais() ? MOIS_EN : MOIS_FR)[d.getMonthValue() - 1].substring(0, 3)
					: n == 2 ? String.format("%02d", d.getMonthValue()) : String.valueOf(d.getMonthValue())); break;
				case 'J': b.append(n >= 4 ? (anglais() ? JOURS_EN : JOURS_FR)[d.getDayOfWeek().getValue() - 1]
					: n == 3 ? (anglais() ? JOURS_EN : JOURS_FR)[d.getDayOfWeek().getValue() - 1].substring(0, 3)
					: n == 2 ? String.format("%02d", d.getDayOfMonth()) : String.valueOf(d.getDayOfMonth())); break;
				case 'H': b.append(String.format("%02d", d.getHour())); break;
				case 'm': b.append(String.format("%02d", d.getMinute())); break;
				case 'S': case 's': b.append(String.format("%02d", d.getSecond())); break;
				case 'C': b.append(n >= 3 ? String.format("%03d", d.getNano() / 1_000_000) : String.format("%02d", d.getNano() / 10_000_000)); break;
				default: b.append(String.valueOf(c).repeat(n));
			}
		}
		return b.toString();
	}

	/** Easter Sunday (Gregorian, anonymous algorithm). */
	static LocalDate paques(int y) {
		int a = y % 19, b = y / 100, c = y % 100, d = b / 4, e = b % 4, f = (b + 8) / 25, g = (b - f + 1) / 3;
		int h = (19 * a + b - d - g + 15) % 30, i = c / 4, k = c % 4, l = (32 + 2 * e + 2 * i - h - k) % 7, m = (a + 11 * h + 22 * l) / 451;
		return LocalDate.of(y, (h + l - 7 * m + 114) / 31, (h + l - 7 * m + 114) % 31 + 1);
	}
}
