// Stand-in for the absent runtime: sliding menu of a window: shows an internal window (e.g. finMenu) loaded with the window.
package fr.pcsoft.wdjava.ui.champs.slidingmenu;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.ui.champs.WDChamp;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;

public class WDSlidingMenu extends WDChamp {
	protected String m_source = "";
	protected WDFenetreInterne m_chargee;

	@Override public WDObjet setFenetreInterne(String nom) { m_source = nom == null ? "" : nom; return null; }
	public WDFenetreInterne getFenetreInterneChargee() { return m_chargee; }

	public void charger() {
		if (m_source.isEmpty()) return;
		WDFenetreInterne fi = WDProjet.getFenetreInterneProjet(m_source);
		if (fi == null) return;
		if (m_chargee != null && m_chargee != fi) m_chargee.decharger();
		m_chargee = fi;
		fi.charger(this, null);
	}

	@Override public WDChamp getChamp(String nom) {
		WDChamp c = super.getChamp(nom);
		if (c == null && m_chargee != null) c = m_chargee.getChamp(nom);
		return c;
	}
}
