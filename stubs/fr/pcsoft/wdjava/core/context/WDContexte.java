// Stand-in for the absent runtime: execution context of the windows: open windows, current window, window whose code runs (MaFenetre), closing child (MaFenetreFille), control of the event (MoiMeme). Single UI thread.
package fr.pcsoft.wdjava.core.context;

import java.util.ArrayList;
import java.util.List;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.ui.champs.WDChamp;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDChampFenetreInterne;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;
import fr.pcsoft.wdjava.ui.champs.slidingmenu.WDSlidingMenu;

public class WDContexte {
	private static final List<WDFenetre> s_ouvertes = new ArrayList<>();
	private static WDFenetre s_fenetreCode;
	private static WDFenetre s_fenetreFille;
	private static fr.pcsoft.wdjava.ui.w s_moiMeme;

	/** Saved context, restored after code of another window ran. */
	public static final class Sauvegarde {
		private final WDFenetre m_code = s_fenetreCode, m_fille = s_fenetreFille;
		private final fr.pcsoft.wdjava.ui.w m_moi = s_moiMeme;
		public void restaure() { s_fenetreCode = m_code; s_fenetreFille = m_fille; s_moiMeme = m_moi; }
	}
	public static Sauvegarde sauvegarde() { return new Sauvegarde(); }

	/** Forgets every window (a new start of the program). */
	public static void reinitialiser() {
		s_ouvertes.clear();
		s_fenetreCode = null; s_fenetreFille = null; s_moiMeme = null;
	}

	public static void ajouterFenetreOuverte(WDFenetre f) { s_ouvertes.remove(f); s_ouvertes.add(f); }
	public static void retirerFenetreOuverte(WDFenetre f) { s_ouvertes.remove(f); }
	/** Open windows, oldest first (a copy). */
	public static List<WDFenetre> getFenetresOuvertes() { return new ArrayList<>(s_ouvertes); }
	/** The current window: the last one opened that is still open (null if none). */
	public static WDFenetre getFenetreEnCours() { return s_ouvertes.isEmpty() ? null : s_ouvertes.get(s_ouvertes.size() - 1); }
	/** Makes an open window the current one (its activity came to the front). */
	public static void activer(WDFenetre f) { if (s_ouvertes.contains(f)) ajouterFenetreOuverte(f); }

	/** Open window by name (case-insensitive), or null. */
	public static WDFenetre getFenetre(String nom) {
		if (nom == null) return null;
		for (int i = s_ouvertes.size() - 1; i >= 0; i--) if (s_ouvertes.get(i).getNom().equalsIgnoreCase(nom.trim())) return s_ouvertes.get(i);
		return null;
	}

	/** A control by name in the window whose code runs ("FEN_X.CTRL" names another open window). */
	public static WDChamp getChamp(String nom) {
		if (nom == null) return null;
		int p = nom.indexOf('.');
		if (p > 0) {
			WDFenetre f = getFenetre(nom.substring(0, p));
			if (f != null) return f.getChamp(nom.substring(p + 1));
		}
		WDFenetre f = getFenetreCode();
		WDChamp c = f != null ? f.getChamp(nom) : null;
		if (c == null && f != getFenetreEnCours() && getFenetreEnCours() != null) c = getFenetreEnCours().getChamp(nom);
		return c;
	}

	public static void setFenetreCode(WDFenetre f) { s_fenetreCode = f; }
	public static void setFenetreFille(WDFenetre f) { s_fenetreFille = f; }

	/** Window whose code runs: the window of the last event, else the current window. */
	public static WDFenetre getFenetreCode() {
		if (s_fenetreCode instanceof WDFenetreInterne && ((WDFenetreInterne) s_fenetreCode).getFenetreHote() != null)
			return ((WDFenetreInterne) s_fenetreCode).getFenetreHote();
		return s_fenetreCode != null ? s_fenetreCode : getFenetreEnCours();
	}

	/** Called first by every event method of a control. */
	public static void evenement(WDChamp c) {
		s_moiMeme = c;
		WDFenetre f = c instanceof WDFenetre ? (WDFenetre) c : c.getFenetreMere();
		if (f != null) s_fenetreCode = f;
	}

	public static WDObjet getMaFenetre() { return getFenetreCode(); }
	public static WDObjet getMaFenetreFille() { return s_fenetreFille; }
	/** Control (or report item) whose event code runs. */
	public static fr.pcsoft.wdjava.ui.w getMoiMeme() { return s_moiMeme; }

	/** Internal window of the left sliding menu of the window whose code runs. */
	public static WDObjet getMaFenetreCoulissanteGauche() {
		WDFenetre f = getFenetreCode();
		WDFenetreInterne fi = f == null ? null : f.getFenetreCoulissanteGauche();
		if (fi == null) {
			for (int i = s_ouvertes.size() - 1; i >= 0 && fi == null; i--) fi = s_ouvertes.get(i).getFenetreCoulissanteGauche();
		}
		return fi;
	}

	/** The loaded instance of an internal window in the window whose code runs, or null. */
	public static WDObjet getFenetreInterne(String nom) {
		WDFenetre f = getFenetreCode();
		return f == null ? null : chercheInterne(f, nom);
	}

	private static WDFenetreInterne chercheInterne(WDChamp c, String nom) {
		for (WDChamp f : c.getFils().values()) {
			WDFenetreInterne fi = null;
			if (f instanceof WDChampFenetreInterne) fi = ((WDChampFenetreInterne) f).getFenetreInterneChargee();
			else if (f instanceof WDSlidingMenu) fi = ((WDSlidingMenu) f).getFenetreInterneChargee();
			if (fi != null && fi.getNom().equalsIgnoreCase(nom)) return fi;
			if (!(f instanceof WDFenetre)) {
				fi = chercheInterne(f, nom);
				if (fi != null) return fi;
			}
		}
		return null;
	}
}
