// Stand-in for the absent runtime: FOR EACH ROW of a looper / table: each pass makes the next row current.
package fr.pcsoft.wdjava.core.parcours.champ;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;

public class WDParcoursChamp {
	/** Uses the control's getNbLignesParcours / setLigneParcours; the row current before the loop is current again after it. */
	public static IWDParcours pourTout(WDObjet champ, int options) {
		final int avant = champ.getLigneParcours();
		return new IWDParcours() {
			int m_ligne;

			public boolean testParcours() {
				if (++m_ligne > champ.getNbLignesParcours()) return false;
				champ.setLigneParcours(m_ligne);
				return true;
			}
			public WDObjet getVariableParcours() { return champ; }
			public WDObjet finParcours() {
				champ.setLigneParcours(avant <= champ.getNbLignesParcours() ? avant : 0);
				return null;
			}
		};
	}
}
