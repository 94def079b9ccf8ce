// Stand-in for the absent runtime: window functions: open a child window (with its activity when a host is there), close with returned value, current window, window state, copy between controls and the linked data files.
package fr.pcsoft.wdjava.api;

import java.util.ArrayList;
import java.util.List;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDCollProcAndroid;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.champs.WDChamp;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

public class WDAPIFenetre {
	/** When false, ouvreFille never asks the host to start the window's activity. */
	public static boolean s_demarrerActivites = true;

	/** Window object from a window or a window name (open windows first, then the project's). */
	public static WDFenetre getFenetre(WDObjet f) {
		if (f instanceof WDFenetre) return (WDFenetre) f;
		if (f == null) return null;
		String nom = f.getString();
		WDFenetre w = WDContexte.getFenetre(nom);
		if (w == null && WDProjet.getProjetCourant() != null) w = WDProjet.getProjetCourant().getFenetre(nom);
		return w;
	}

	/** Open window by name (for tests and tools), or null. */
	public static WDFenetre getFenetreOuverte(String nom) { return WDContexte.getFenetre(nom); }
	/** The current window (for tests and tools). */
	public static WDFenetre getFenetreCourante() { return WDContexte.getFenetreEnCours(); }

	public static void ouvrir(WDFenetre f, WDFenetre mere, WDObjet[] params) { ouvrir(f, mere, params, true); }

	/** Opens a window as child of mere, then (if asked and a host is there) starts its activity. */
	public static void ouvrir(WDFenetre f, WDFenetre mere, WDObjet[] params, boolean activite) {
		if (f.isOuverte()) { WDContexte.activer(f); return; }
		f.ouvrir(mere, params);
		if (activite && s_demarrerActivites) demarrerActivite(f);
	}

	/** Asks the host to start the window's activity (its nested WDActiviteFenetre class). */
	public static boolean demarrerActivite(WDFenetre f) {
		Activity courante = WDCollProcAndroid.getCurrentActivity();
		Context c = courante != null ? courante : WDCollProcAndroid.getContexteApplication();
		if (c == null) return false;
		try {
			Class<?> classe = Class.forName(f.getClass().getName() + "$WDActiviteFenetre", false, f.getClass().getClassLoader());
			Intent i = new Intent(c, classe);
			if (!(c instanceof Activity)) i.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
			c.startActivity(i);
			return true;
		} catch (ClassNotFoundException | RuntimeException e) {
			return false;
		}
	}

	public static WDObjet ouvreFille(WDObjet fenetre) { return ouvreFille(fenetre, new WDObjet[0]); }
	public static WDObjet ouvreFille(WDObjet fenetre, WDObjet a1, WDObjet a2, WDObjet a3) { return ouvreFille(fenetre, new WDObjet[] {a1, a2, a3}); }
	public static WDObjet ouvreFille(WDObjet fenetre, WDObjet... params) {
		WDFenetre f = getFenetre(fenetre);
		if (f == null) throw new IllegalArgumentException("Unknown window " + (fenetre == null ? null : fenetre.getString()));
		WDFenetre mere = WDContexte.getFenetreCode();
		if (mere != null && !mere.isOuverte()) mere = WDContexte.getFenetreEnCours();
		if (mere == f) mere = null;
		ouvrir(f, mere, params);
		return new WDBooleen(true);
	}

	/** Closes the window whose code runs (nothing if it is already closed). */
	public static WDObjet ferme() {
		WDFenetre f = WDContexte.getFenetreCode();
		if (f != null) f.fermer();
		return null;
	}
	public static WDObjet ferme(WDObjet fenetre) {
		WDFenetre f = getFenetre(fenetre);
		if (f != null) f.fermer();
		return null;
	}

	/** Name of the current window ("" when none is open). */
	public static WDObjet fenEnCours() {
		WDFenetre f = WDContexte.getFenetreEnCours();
		return new WDChaineU(f == null ? "" : f.getNom());
	}

	/** State of a window: 8 when it is not open, else 0 (active) or what the code set (e.g. 4). */
	public static WDObjet fenEtat(WDObjet fenetre) {
		WDFenetre f = getFenetre(fenetre);
		return new WDEntier4(f == null ? 8 : f.getEtat());
	}
	public static WDObjet fenEtat(WDObjet fenetre, WDObjet etat) {
		WDFenetre f = getFenetre(fenetre);
		if (f != null && etat != null) f.setEtat(etat.getInt());
		return null;
	}

	public static WDObjet titreSuivant(String titre) { return null; }

	/** Controls of the window whose code runs that are linked to a data file column. */
	private static List<WDChamp> champsLies() {
		List<WDChamp> l = new ArrayList<>();
		WDFenetre f = WDContexte.getFenetreCode();
		if (f != null) collecte(f, l);
		return l;
	}
	private static void collecte(WDChamp c, List<WDChamp> l) {
		for (WDChamp f : c.getFils().values()) {
			if (f.getFichierLie() != null && f.getRubriqueLiee() != null) l.add(f);
			if (!(f instanceof WDFenetre)) collecte(f, l);
		}
	}

	/** Copies the current record of the linked files into the linked controls. */
	public static WDObjet fichierVersEcran() {
		for (WDChamp c : champsLies()) {
			WDObjet v = (WDObjet) WDAPIHF.getFichierSansCasseNiAccent(c.getFichierLie()).getRubriqueSansCasseNiAccent(c.getRubriqueLiee());
			String[] l = c.getLiaisonAffichee();
			if (l != null) {
				String[] cle = { v.getString() };
				java.util.List<String> t = new ArrayList<>();
				try (android.database.Cursor k = fr.pcsoft.wdjava.database.hf.HFBase.base(null).rawQuery("SELECT " + l[2] + " FROM " + l[0] + " WHERE " + l[1] + " = ?", cle)) {
					if (k.moveToNext()) t.add(k.getString(0));
				} catch (RuntimeException e) { /* file or field unknown: shows nothing */ }
				v = new WDChaineU(t.isEmpty() || t.get(0) == null ? "" : t.get(0));
			}
			c.setValeur(v);
		}
		return null;
	}

	/** Copies the linked controls into the current record of their files. */
	public static WDObjet ecranVersFichier() {
		for (WDChamp c : champsLies())
			if (c.getLiaisonAffichee() == null) WDAPIHF.getFichierSansCasseNiAccent(c.getFichierLie()).getRubriqueSansCasseNiAccent(c.getRubriqueLiee()).setValeur(c.getValeur());
		return null;
	}
}
