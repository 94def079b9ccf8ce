// Stand-in for the absent runtime: for-each over arrays, associative arrays, series and any object offering getElementsParcours().
package fr.pcsoft.wdjava.core.parcours;

import java.util.List;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauAssociatif;

public class WDParcoursFactory {
	/** The loop variable the generated code passes back to pourTout: none needed, the element itself is handed out. */
	public static WDObjet creerVariableParcours(WDObjet collection) { return null; }

	/**
	 * FOR EACH variable[, indice] OF collection. getVariableParcours() gives the element itself (changes reach the
	 * collection); a variable the code declared itself also receives a copy, and `indice` the position (or the key).
	 */
	public static IWDParcours pourTout(WDObjet collection, WDObjet variable, WDObjet indice, WDObjet a3, WDObjet a4, int a5, int options) {
		if (collection == null) throw new WDException("Parcours d'un élément inexistant");
		WDObjet c = collection;
		for (int i = 0; i < 8 && c.getValeur() != c && c.getValeur() != null; i++) c = c.getValeur();
		final WDTableauAssociatif assoc = c instanceof WDTableauAssociatif ? (WDTableauAssociatif) c : null;
		final List<String> cles = assoc != null ? assoc.getCles() : null;
		final List<WDObjet> elements = assoc != null ? null : collection.getElementsParcours();
		if (assoc == null && elements == null) {
			if (collection.isNull()) return vide();
			throw new WDException("Cet élément ne peut pas être parcouru : " + collection.getClass().getSimpleName());
		}
		return new IWDParcours() {
			int m_pos;
			WDObjet m_courant;

			public boolean testParcours() {
				m_pos++;
				int n = assoc != null ? cles.size() : elements.size();
				if (m_pos > n) { m_courant = null; return false; }
				m_courant = assoc != null ? assoc.get(cles.get(m_pos - 1)) : elements.get(m_pos - 1);
				if (variable != null && variable != m_courant) variable.setValeur(m_courant);
				if (indice != null) {
					if (assoc != null) indice.setValeur(cles.get(m_pos - 1)); else indice.setValeur(m_pos);
				}
				return true;
			}
			public WDObjet getVariableParcours() { return m_courant; }
			public WDObjet finParcours() { return null; }
		};
	}

	static IWDParcours vide() {
		return new IWDParcours() {
			public boolean testParcours() { return false; }
			public WDObjet getVariableParcours() { return null; }
			public WDObjet finParcours() { return null; }
		};
	}
}
