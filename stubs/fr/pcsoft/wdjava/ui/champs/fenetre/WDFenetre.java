// Stand-in for the absent runtime: window: controls by name, globals, opening (creerChamps, initialiserObjet, declarerGlobale, init), closing with returned value, state, plane, sliding menus and internal windows.
package fr.pcsoft.wdjava.ui.champs.fenetre;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import android.app.Activity;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.champs.WDChamp;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDChampFenetreInterne;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;
import fr.pcsoft.wdjava.ui.champs.slidingmenu.WDSlidingMenu;

public class WDFenetre extends WDChamp {
	protected boolean m_champsCrees;
	protected boolean m_ouverte;
	protected WDFenetre m_mere;
	protected int m_etat;
	protected WDObjet m_valeurRenvoyee;
	protected Activity m_activite;
	protected final Map<String, WDObjet> m_globales = new LinkedHashMap<>();
	protected final List<WDSlidingMenu> m_slidingMenus = new ArrayList<>();
	protected WDSlidingMenu m_slidingGauche;

	public void activerEcoute() { }
	protected void creerChamps() { }
	public void declarerGlobale(WDObjet a0) { }
	public void declarerGlobale(WDObjet[] params) { }
	@Override public WDObjet declarerGlobale(WDObjet[] params, int min, int max) { return null; }
	public IWDEnsembleElement getEnsemble() { return WDProjet.getProjetCourant(); }
	public WDProjet getProjet() { return WDProjet.getProjetCourant(); }
	public int getModeActionBar() { return 0; }
	public int getModeBarreSysteme() { return 0; }
	public int getModeContexteHF() { return 0; }
	public String getNomGabarit() { return ""; }
	public boolean isAvecAscenseurAuto() { return false; }
	public boolean isAvecBarreDeTitre() { return false; }
	public boolean isGabaritSombre() { return false; }
	public boolean isIgnoreModeNuit() { return false; }
	public boolean isMasquageAutomatiqueActionBar() { return false; }
	public boolean isMaximisee() { return false; }
	public boolean isUniteAffichageLogique() { return false; }

	@Override public WDObjet getWDFenetreThis() { return this; }
	@Override public WDFenetre getFenetreMere() { return this; }

	@Override public WDObjet ajouterVariableGlobale(String nom, WDObjet v) {
		m_globales.put(cle(nom), v);
		fr.pcsoft.wdjava.core.WDIndirection.declarerVariable(nom, v);
		return null;
	}
	public WDObjet getVariableGlobale(String nom) { return m_globales.get(cle(nom)); }

	@Override public WDObjet ajouterSlidingMenu(WDObjet menu, int cote) {
		if (menu instanceof WDSlidingMenu) {
			WDSlidingMenu m = (WDSlidingMenu) menu;
			m_slidingMenus.add(m);
			if (cote == 0) m_slidingGauche = m;
			ajouter(m.getNom().isEmpty() ? "slidingmenu" + cote : m.getNom(), m);
		}
		return null;
	}
	/** Internal window shown by the left sliding menu (loaded with the window). */
	public WDFenetreInterne getFenetreCoulissanteGauche() { return m_slidingGauche == null ? null : m_slidingGauche.getFenetreInterneChargee(); }

	// ---- state ------------------------------------------------------------------------------

	public boolean isOuverte() { return m_ouverte; }
	public Activity getActivite() { return m_activite; }
	public void setActivite(Activity a) { m_activite = a; }
	/** State for fenEtat: 8 when the window is not open, else the state the code set (0 = active). */
	public int getEtat() { return m_ouverte ? m_etat : 8; }
	public void setEtat(int e) { if (m_ouverte) m_etat = e; }
	public WDObjet getValeurRenvoyee() { return m_valeurRenvoyee; }

	@Override public WDObjet getProp(EWDPropriete p) {
		if (p == EWDPropriete.PROP_VALEURRENVOYEE) return m_valeurRenvoyee != null ? m_valeurRenvoyee : new fr.pcsoft.wdjava.core.types.WDChaineU("");
		if (p == EWDPropriete.PROP_ETAT) return new WDEntier4(getEtat());
		return super.getProp(p);
	}
	@Override public WDObjet setProp(EWDPropriete p, WDObjet v) {
		if (p == EWDPropriete.PROP_VALEURRENVOYEE) { m_valeurRenvoyee = copieValeur(v); return this; }
		if (p == EWDPropriete.PROP_ETAT) { setEtat(v.getInt()); return this; }
		return super.setProp(p, v);
	}
	@Override public WDObjet setValeurRenvoyee(WDObjet v) { m_valeurRenvoyee = copieValeur(v); return null; }

	/** The value of a window is its name (what fenEnCours gives). */
	@Override public WDObjet getValeur() { return new fr.pcsoft.wdjava.core.types.WDChaineU(m_nom); }
	@Override protected void affecter(WDObjet v) { }

	// ---- lifecycle --------------------------------------------------------------------------

	/** Creates the controls once (creerChamps then initialiserObjet), without opening the window. */
	protected void creerEtInitialiserChamps() {
		String nom = m_nom;
		m_fils.clear();
		m_props.clear();
		m_slidingMenus.clear();
		m_slidingGauche = null;
		creerChamps();
		initialiserObjet();
		if (m_nom.isEmpty()) m_nom = nom;
		m_champsCrees = true;
	}

	/** Getters of the project call this: the controls exist even before the window opens. */
	@Override public WDObjet checkOuverture() {
		if (!m_champsCrees) creerEtInitialiserChamps();
		return this;
	}

	/**
	 * Opens the window: fresh controls, initialisation, declared globals with the parameters,
	 * internal windows and sliding menus, then the window's init; the code runs with this window
	 * as "MaFenetre". Does nothing if the window is already open.
	 */
	public void ouvrir(WDFenetre mere, WDObjet[] params) {
		if (m_ouverte) return;
		WDContexte.Sauvegarde s = WDContexte.sauvegarde();
		try {
			WDContexte.setFenetreCode(this);
			m_mere = mere;
			m_etat = 0;
			m_valeurRenvoyee = null;
			m_globales.clear();
			m_ouverte = true;
			WDContexte.ajouterFenetreOuverte(this);
			creerEtInitialiserChamps();
			declarerGlobale(params == null ? new WDObjet[0] : params);
			chargerFenetresInternes(this);
			try { init(); }
			catch (fr.pcsoft.wdjava.api.WDAPIDivers.RepriseSaisie e) { /* ends the init only; the window stays open */ }
		} finally {
			s.restaure();
		}
	}

	private void chargerFenetresInternes(WDChamp c) {
		for (WDChamp f : new ArrayList<>(c.getFils().values())) {
			if (f instanceof WDChampFenetreInterne) ((WDChampFenetreInterne) f).charger(null);
			else if (f instanceof WDSlidingMenu) ((WDSlidingMenu) f).charger();
			else if (!(f instanceof WDFenetre)) chargerFenetresInternes(f);
		}
	}

	/**
	 * Closes the window: its child windows first, then its close code (fermetureFenetre), keeps
	 * the returned value, finishes its activity, then runs the parent's fermetureFenetreFille
	 * with this window as "MaFenetreFille".
	 */
	public void fermer() { fermer(true); }

	protected void fermer(boolean prevenirMere) {
		if (!m_ouverte) return;
		for (WDFenetre f : WDContexte.getFenetresOuvertes()) if (f.m_mere == this) f.fermer(false);
		WDContexte.Sauvegarde s = WDContexte.sauvegarde();
		try {
			WDContexte.setFenetreCode(this);
			fermetureFenetre();
		} finally {
			s.restaure();
		}
		m_ouverte = false;
		WDContexte.retirerFenetreOuverte(this);
		Activity a = m_activite;
		m_activite = null;
		if (a != null && !a.isFinishing()) {
			try { a.finish(); } catch (RuntimeException e) { /* host gone */ }
		}
		WDFenetre mere = m_mere;
		if (prevenirMere && mere != null && mere.m_ouverte) {
			s = WDContexte.sauvegarde();
			try {
				WDContexte.setFenetreCode(mere);
				WDContexte.setFenetreFille(this);
				mere.fermetureFenetreFille();
			} finally {
				s.restaure();
			}
		}
	}
}
