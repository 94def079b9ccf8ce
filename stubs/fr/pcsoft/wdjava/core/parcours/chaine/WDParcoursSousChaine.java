// Stand-in for the absent runtime: FOR EACH STRING sub[, position, counter] OF text SEPARATED BY sep.
package fr.pcsoft.wdjava.core.parcours.chaine;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.core.types.WDChaineU;

public class WDParcoursSousChaine {
	/**
	 * Walks the pieces of `texte` cut at each `separateur` (empty text: no piece; an empty piece after a final separator is
	 * skipped). `variable` receives each piece, `position` its 1-based start, `compteur` its number.
	 */
	public static IWDParcours pourTout(WDObjet variable, WDObjet position, WDObjet compteur, WDObjet texte, String separateur, int options) {
		final String s = texte == null ? "" : texte.getString();
		final String sep = separateur == null ? "" : separateur;
		final WDObjet var = variable != null ? variable : new WDChaineU();
		return new IWDParcours() {
			int m_debut = 0, m_num = 0;
			boolean m_fini = s.isEmpty();

			public boolean testParcours() {
				if (m_fini) return false;
				int fin = sep.isEmpty() ? -1 : s.indexOf(sep, m_debut);
				String morceau = fin < 0 ? s.substring(m_debut) : s.substring(m_debut, fin);
				int debut = m_debut;
				if (fin < 0) {
					m_fini = true;
					if (morceau.isEmpty() && m_num > 0) return false;
				} else m_debut = fin + sep.length();
				m_num++;
				var.setValeur(morceau);
				if (position != null) position.setValeur(debut + 1);
				if (compteur != null) compteur.setValeur(m_num);
				return true;
			}
			public WDObjet getVariableParcours() { return var; }
			public WDObjet finParcours() { return null; }
		};
	}
}
