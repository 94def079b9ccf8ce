// Stand-in for the absent runtime: internal-window control: shows one internal window (set at design time or by changeFenetreSource).
package fr.pcsoft.wdjava.ui.champs.fenetreinterne;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.ui.champs.WDChamp;

public class WDChampFenetreInterne extends WDChamp {
	protected String m_source = "";
	protected WDFenetreInterne m_chargee;

	@Override public WDObjet setFenetreInterne(String nom) { m_source = nom == null ? "" : nom; return null; }
	public String getSource() { return m_source; }
	public WDFenetreInterne getFenetreInterneChargee() { return m_chargee; }

	/** Loads the source internal window (when the host window opens). */
	public void charger(WDObjet[] params) {
		if (m_source.isEmpty()) return;
		WDFenetreInterne fi = WDProjet.getFenetreInterneProjet(m_source);
		if (fi != null) changerSource(fi, params);
	}

	/** Shows another internal window in this control (changeFenetreSource). */
	public void changerSource(WDFenetreInterne fi, WDObjet[] params) {
		if (m_chargee != null) m_chargee.decharger();
		m_chargee = fi;
		if (fi == null) return;
		if (!fi.getNom().isEmpty()) m_source = fi.getNom();
		fi.charger(this, params);
		if (!fi.getNom().isEmpty()) m_source = fi.getNom();
	}

	/** Controls of the internal window are reached through this control too. */
	@Override public WDChamp getChamp(String nom) {
		WDChamp c = super.getChamp(nom);
		if (c == null && m_chargee != null) c = m_chargee.getChamp(nom);
		return c;
	}
}
