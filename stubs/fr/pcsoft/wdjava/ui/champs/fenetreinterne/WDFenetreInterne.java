// Stand-in for the absent runtime: internal window: a window whose controls live inside a host window's internal-window control or sliding menu.
package fr.pcsoft.wdjava.ui.champs.fenetreinterne;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.ui.champs.WDChamp;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

public class WDFenetreInterne extends WDFenetre {
	protected WDChamp m_champHote;

	public void activerEcoute() { }
	protected void creerChamps() { }
	public void declarerGlobale(WDObjet a0) { }
	public void declarerGlobale(WDObjet[] a0) { }
	public IWDEnsembleElement getEnsemble() { return WDProjet.getProjetCourant(); }
	public int getModeContexteHF() { return 0; }
	public WDProjet getProjet() { return WDProjet.getProjetCourant(); }
	public WDFenetreInterne getWDFenetreInterneThis() { return this; }
	public boolean isUniteAffichageLogique() { return false; }

	/** Window that shows this internal window (null when it is not loaded). */
	public WDFenetre getFenetreHote() { return m_champHote == null ? null : m_champHote.getFenetreMere(); }

	/** Loads the internal window into a host control: controls, globals with the parameters, init. */
	public void charger(WDChamp hote, WDObjet[] params) {
		m_champHote = hote;
		WDContexte.Sauvegarde s = WDContexte.sauvegarde();
		try {
			m_ouverte = true;
			m_mere = getFenetreHote();
			creerEtInitialiserChamps();
			declarerGlobale(params == null ? new WDObjet[0] : params);
			init();
		} finally {
			s.restaure();
		}
	}

	/** Unloads it (runs its close code). */
	public void decharger() {
		if (!m_ouverte) return;
		WDContexte.Sauvegarde s = WDContexte.sauvegarde();
		try { fermetureFenetre(); } finally { s.restaure(); }
		m_ouverte = false;
		m_champHote = null;
	}

	/** Closing an internal window closes nothing else; ferme() on it closes its host window. */
	@Override public void fermer() {
		WDFenetre hote = getFenetreHote();
		if (hote != null) hote.fermer();
	}
}
