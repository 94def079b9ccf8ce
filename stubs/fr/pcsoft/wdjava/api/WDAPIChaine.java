// Stand-in for the absent runtime: string functions (1-based positions, token extraction, padding, search, conversion to numbers).
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDReel;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

public class WDAPIChaine {
	/** What extraitChaine returns past the last token (EOT). */
	public static final String EOT = "\u0004";

	private static String s(WDObjet o) { return WDAPIVM.s(o); }
	private static WDObjet ch(String v) { return new WDChaineU(v); }

	public static WDObjet ansiVersUnicode(WDObjet a0) { return ch(s(a0)); }
	public static WDObjet caract(int a0) { return ch(String.valueOf((char) a0)); }
	public static WDObjet chaineConstruit(WDObjet a0, WDObjet a1) { return chaineConstruit(a0, new String[] {s(a1)}); }
	/** Replaces %1..%n by the parameters. */
	public static WDObjet chaineConstruit(WDObjet a0, String[] a1) {
		String r = s(a0);
		for (int i = a1.length; i >= 1; i--) r = r.replace("%" + i, a1[i - 1] == null ? "" : a1[i - 1]);
		return ch(r);
	}
	public static WDObjet chaineOccurrence(WDObjet a0, WDObjet a1) { return chaineOccurrence(a0, a1, 0); }
	/** Count of non-overlapping occurrences; any option (the project passes 4) compares without case or accents. */
	public static WDObjet chaineOccurrence(WDObjet a0, WDObjet a1, int a2) {
		String t = norm(s(a0), a2), c = norm(s(a1), a2);
		int n = 0;
		if (!c.isEmpty()) for (int i = t.indexOf(c); i >= 0; i = t.indexOf(c, i + c.length())) n++;
		return new WDEntier4(n);
	}
	/** The UTF-8 bytes of the text, as a buffer (the program holds its strings in Unicode). */
	public static WDObjet chaineVersUTF8(WDObjet a0) {
		return new fr.pcsoft.wdjava.core.types.WDBuffer(s(a0).getBytes(StandardCharsets.UTF_8));
	}
	/** Pads with spaces (or cuts) to the length. */
	public static WDObjet complete(WDObjet a0, int a1) {
		StringBuilder b = new StringBuilder(s(a0));
		if (b.length() > a1) b.setLength(Math.max(0, a1));
		while (b.length() < a1) b.append(' ');
		return ch(b.toString());
	}
	/** Adds the separator at the end of a directory path when it lacks one. */
	public static WDObjet completeRep(String a0) {
		String r = a0 == null ? "" : a0;
		return ch(r.isEmpty() || r.endsWith("/") || r.endsWith("\\") ? r : r + "/");
	}
	public static WDObjet contient(WDObjet a0, WDObjet a1) { return contient(a0, a1, 0); }
	public static WDObjet contient(WDObjet a0, WDObjet a1, int a2) { return new WDBooleen(norm(s(a0), a2).contains(norm(s(a1), a2))); }
	public static WDObjet droite(WDObjet a0, int a1) { String t = s(a0); return ch(t.substring(Math.max(0, t.length() - Math.max(0, a1)))); }
	public static WDObjet extraitChaine(WDObjet a0, int a1) { return extraitChaine(a0, a1, null, 0); }
	public static WDObjet extraitChaine(WDObjet a0, int a1, WDObjet a2) { return extraitChaine(a0, a1, a2, 0); }
	/**
	 * The a1-th token (from 1) of the string cut at the separator (tab by default; a WDSerie gives several separators);
	 * a3 = 1 counts from the end. Past the last token: EOT.
	 */
	public static WDObjet extraitChaine(WDObjet a0, int a1, WDObjet a2, int a3) {
		String t = s(a0);
		List<String> seps = new ArrayList<>();
		if (a2 == null) seps.add("\t");
		else if (a2.getTypeWL() == WDObjet.TYPE_SERIE) for (WDObjet o : WDAPITableau.elements(a2)) seps.add(s(o));
		else seps.add(s(a2));
		seps.removeIf(String::isEmpty);
		if (seps.isEmpty()) seps.add("\t");
		List<String> tokens = new ArrayList<>();
		int debut = 0;
		for (int i = 0; i <= t.length(); ) {
			String trouve = null;
			for (String sp : seps) if (t.startsWith(sp, i)) { trouve = sp; break; }
			if (trouve != null) { tokens.add(t.substring(debut, i)); i += trouve.length(); debut = i; }
			else i++;
		}
		tokens.add(t.substring(Math.min(debut, t.length())));
		if (a1 < 1 || a1 > tokens.size()) return ch(EOT);
		return ch(tokens.get(a3 == 1 ? tokens.size() - a1 : a1 - 1));
	}
	public static WDObjet gauche(WDObjet a0, int a1) { String t = s(a0); return ch(t.substring(0, Math.min(t.length(), Math.max(0, a1)))); }
	public static WDObjet majuscule(WDObjet a0) { return ch(s(a0).toUpperCase(Locale.ROOT)); }
	public static WDObjet milieu(WDObjet a0, int a1) { return milieu(a0, a1, Integer.MAX_VALUE); }
	public static WDObjet milieu(WDObjet a0, int a1, int a2) {
		String t = s(a0);
		int d = Math.max(0, a1 - 1);
		if (d >= t.length() || a2 <= 0) return ch("");
		return ch(t.substring(d, (int) Math.min(t.length(), (long) d + a2)));
	}
	public static WDObjet minuscule(WDObjet a0) { return ch(s(a0).toLowerCase(Locale.ROOT)); }
	public static WDObjet position(WDObjet a0, WDObjet a1) { return position(a0, a1, 1); }
	/** 1-based position of the search from position a2; 0 when absent. */
	public static WDObjet position(WDObjet a0, WDObjet a1, int a2) {
		String c = s(a1);
		return new WDEntier4(c.isEmpty() ? 0 : s(a0).indexOf(c, Math.max(0, a2 - 1)) + 1);
	}
	public static WDObjet remplace(WDObjet a0, WDObjet a1, WDObjet a2) {
		String t = s(a0), c = s(a1);
		return ch(c.isEmpty() ? t : t.replace(c, s(a2)));
	}
	public static WDObjet repete(WDObjet a0, int a1) { return ch(s(a0).repeat(Math.max(0, a1))); }
	/** Removes spaces, tabs and line breaks at both ends. */
	public static WDObjet sansEspace(WDObjet a0) { return ch(s(a0).replaceAll("^[ \\t\\r\\n]+|[ \\t\\r\\n]+$", "")); }
	public static WDObjet taille(WDObjet a0) {
		if (a0 != null && a0.getTypeWL() == WDObjet.TYPE_BUFFER) return new WDEntier4(WDAPIFichier.octets(a0).length);
		return new WDEntier4(s(a0).length());
	}
	/** A byte count in readable form: "512 o", "1.5 Ko", "12.3 Mo". */
	public static WDObjet tailleVersChaine(long a0) {
		String[] u = {"o", "Ko", "Mo", "Go", "To"};
		double v = a0;
		int i = 0;
		while (Math.abs(v) >= 1024 && i < u.length - 1) { v /= 1024; i++; }
		return ch(i == 0 ? a0 + " o" : String.format(Locale.ROOT, "%.1f %s", v, u[i]));
	}
	/** The string cut to its first a1 characters. */
	public static WDObjet tronque(WDObjet a0, int a1, boolean a2) { return gauche(a0, a1); }
	public static WDObjet val(WDObjet a0) { return nombre(s(a0)); }
	/** Integer written in base a1 (2, 16, ...); 0 when unreadable. */
	public static WDObjet val(WDObjet a0, int a1) {
		String t = s(a0).trim().replaceAll("\\s", "");
		try { return entier(Long.parseLong(t, a1)); } catch (NumberFormatException e) { return new WDEntier4(0); }
	}

	/** The leading number of a text ("12", "-3.5", "4,25 kg"); 0 when none. */
	static WDObjet nombre(String t) {
		java.util.regex.Matcher m = java.util.regex.Pattern.compile("^\\s*([+-]?)\\s*(\\d*)(?:[.,](\\d*))?([eE][+-]?\\d+)?").matcher(t);
		if (!m.find() || (m.group(2).isEmpty() && (m.group(3) == null || m.group(3).isEmpty()))) return new WDEntier4(0);
		String entier = m.group(2).isEmpty() ? "0" : m.group(2);
		if ((m.group(3) == null || m.group(3).isEmpty()) && m.group(4) == null && entier.length() < 19)
			return entier(Long.parseLong(m.group(1) + entier));
		return new WDReel(Double.parseDouble(m.group(1) + entier + "." + (m.group(3) == null ? "0" : m.group(3) + "0")
			+ (m.group(4) == null ? "" : m.group(4))));
	}

	static WDObjet entier(long v) { return v == (int) v ? new WDEntier4((int) v) : new WDReel((double) v); }

	private static String norm(String t, int options) { return options == 0 ? t : WDAPIVM.sansAccent(t).toLowerCase(Locale.ROOT); }
}
