// Stand-in for the absent runtime: {"name"} indirection: a variable, control or data item reached by its name ("A.B[2].C").
package fr.pcsoft.wdjava.core;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.function.BiFunction;

import fr.pcsoft.wdjava.core.erreur.WDException;

public final class WDIndirection {
	/** Kinds the generated code passes: 4 control, 5 variable, 6 data item (file or query column). */
	public static final int CHAMP = 4, VARIABLE = 5, RUBRIQUE = 6;

	private static final Map<String, WDObjet> s_variables = new ConcurrentHashMap<>();

	private WDIndirection() { }

	/** Makes a global variable reachable by name (called where globals are declared). */
	public static void declarerVariable(String nom, WDObjet valeur) {
		if (nom != null && valeur != null) s_variables.put(nom.toLowerCase(Locale.ROOT), valeur);
	}

	public static WDObjet get(String nom) { return get(nom, 0); }

	public static WDObjet get(String nom, int genre) {
		if (nom == null || nom.trim().isEmpty()) throw new WDException("Indirection sur un nom vide");
		List<String> parties = decouper(nom.trim());
		WDObjet cur = null;
		int utilise = 0;
		for (int n = Math.min(2, parties.size()); n >= 1 && cur == null; n--) {
			if (parties.get(n - 1).startsWith("[")) continue;
			cur = tete(String.join(".", parties.subList(0, n)), genre);
			if (cur != null) utilise = n;
		}
		if (cur == null) throw new WDException("Elément inconnu : " + nom);
		for (String p : parties.subList(utilise, parties.size())) {
			if (p.startsWith("[")) {
				String i = p.substring(1, p.length() - 1).trim();
				if (i.length() >= 2 && (i.startsWith("\"") && i.endsWith("\"") || i.startsWith("'") && i.endsWith("'")))
					cur = cur.get(i.substring(1, i.length() - 1));
				else if (WDObjet.estNumerique(i)) cur = cur.get(WDObjet.versDecimal(i).intValue());
				else cur = cur.get(get(i, VARIABLE));
			} else cur = cur.get(p);
		}
		return cur;
	}

	/** "A.B[2].C" -> A, B, [2], C. */
	private static List<String> decouper(String nom) {
		List<String> r = new ArrayList<>();
		StringBuilder b = new StringBuilder();
		int profondeur = 0;
		for (char c : nom.toCharArray()) {
			if (profondeur == 0 && (c == '.' || c == '[')) {
				if (b.length() > 0) r.add(b.toString().trim());
				b.setLength(0);
				if (c == '[') { profondeur = 1; b.append(c); }
			} else if (profondeur > 0) {
				b.append(c);
				if (c == '[') profondeur++;
				else if (c == ']' && --profondeur == 0) { r.add(b.toString()); b.setLength(0); }
			} else b.append(c);
		}
		if (b.length() > 0) r.add(b.toString().trim());
		return r;
	}

	private static WDObjet tete(String nom, int genre) {
		boolean simple = nom.indexOf('.') < 0;
		if (genre == RUBRIQUE) {
			WDObjet o = donnee(nom, simple);
			if (o != null) return o;
		}
		WDObjet o = s_variables.get(nom.toLowerCase(Locale.ROOT));
		if (o != null) return o;
		o = statique("fr.pcsoft.wdjava.core.context.WDContexte", "getChamp", nom);
		if (o != null) return o;
		return donnee(nom, simple && genre == RUBRIQUE);
	}

	private static WDObjet donnee(String nom, boolean creer) {
		WDObjet o = fr.pcsoft.wdjava.api.WDAPIHF.getSourceExistante(nom);
		if (o == null && creer) o = statique("fr.pcsoft.wdjava.api.WDAPIHF", "getFichierSansCasseNiAccent", nom);
		return o;
	}

	/** Static lookup of another part, reached by name so that this file needs none of them to compile. */
	private static WDObjet statique(String classe, String methode, String nom) {
		try {
			Method m = Class.forName(classe).getMethod(methode, String.class);
			if (!Modifier.isStatic(m.getModifiers())) return null;
			Object r = m.invoke(null, nom);
			return r instanceof WDObjet ? (WDObjet) r : null;
		} catch (ReflectiveOperationException | LinkageError | RuntimeException e) {
			return null;
		}
	}
}
