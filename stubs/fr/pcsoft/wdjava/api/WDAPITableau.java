// Stand-in for the absent runtime: array functions (add, add a line, search, count, clear), elements numbered from 1.
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.poo.WDClasse;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.collection.WDSerie;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class WDAPITableau {
	/** Adds a fresh element; returns its index. */
	public static WDObjet tableauAjoute(WDObjet a0) { return new WDEntier4(ajoute(a0, null)); }
	/** Adds the value; returns its index. */
	public static WDObjet tableauAjoute(WDObjet a0, WDObjet a1) { return new WDEntier4(ajoute(a0, a1)); }
	public static WDObjet tableauAjouteLigne(WDObjet a0, WDObjet a1) { return new WDEntier4(ajoute(a0, a1)); }
	/** Index of the first element equal to the value (a2 = {value}) or whose member equals it (a2 = {member, value}); -1 when none. */
	public static WDObjet tableauCherche(WDObjet a0, int a1, WDObjet[] a2) {
		String membre = a2.length > 1 ? WDAPIVM.s(a2[0]) : null;
		String v = WDAPIVM.s(a2[a2.length - 1]);
		int n = nb(a0);
		for (int i = 1; i <= n; i++) {
			WDObjet e = a0.get(i);
			if (membre != null) e = membre(e, membre);
			if (e != null && WDAPIVM.s(e).equals(v)) return new WDEntier4(i);
		}
		return new WDEntier4(-1);
	}
	/** Number of elements (the only information the project asks for). */
	public static WDObjet tableauInfo(WDObjet a0, int a1) { return new WDEntier4(nb(a0)); }
	public static WDObjet tableauOccurrence(WDObjet a0) { return new WDEntier4(nb(a0)); }
	public static WDObjet tableauSupprimeTout(WDObjet a0) { vide(a0); return null; }

	// ---- array access shared with WDAPICollection, WDAPISerialise, WDAPIChaine ----

	/** The array behind a variable (a control or an indirection may hold it), or null. */
	static WDObjet tableau(WDObjet t) {
		WDObjet v = t == null ? null : t.getValeur();
		return v instanceof WDTableauSimple || v instanceof WDSerie ? v : null;
	}

	static int nb(WDObjet t) {
		List<WDObjet> l = t == null ? null : t.getElementsParcours();
		return l == null ? 0 : l.size();
	}

	static List<WDObjet> elements(WDObjet t) {
		List<WDObjet> l = t == null ? null : t.getElementsParcours();
		return l == null ? new ArrayList<>() : new ArrayList<>(l);
	}

	/** Appends a copy of the value (null: a fresh element); its index, 0 when not an array. */
	static int ajoute(WDObjet t, WDObjet v) {
		WDObjet a = tableau(t);
		if (!(a instanceof WDTableauSimple)) return 0;
		synchronized (a) { // threads may add to one array at once (the runtime's arrays take each add whole)
			if (v == null) ((WDTableauSimple) a).ajouter(); else ((WDTableauSimple) a).ajouter(v);
			return ((WDTableauSimple) a).getNbElements();
		}
	}

	static void supprime(WDObjet t, int i) { WDObjet a = tableau(t); if (a instanceof WDTableauSimple) ((WDTableauSimple) a).supprimer(i); }

	static void vide(WDObjet t) { WDObjet a = tableau(t); if (a instanceof WDTableauSimple) ((WDTableauSimple) a).supprimerTout(); }

	/** A member of a structure or instance by its name (case and accents ignored), or null. */
	static WDObjet membre(WDObjet s, String nom) {
		try { return s == null ? null : s.get(nom); } catch (RuntimeException e) { return null; }
	}

	/** The members of a structure or class instance (name -> value, declaration order); empty for other values. */
	static Map<String, WDObjet> membres(WDObjet s) {
		WDObjet v = s == null ? null : s.getValeur();
		return v instanceof WDClasse ? ((WDClasse) v).getMembres() : new LinkedHashMap<>();
	}
}
