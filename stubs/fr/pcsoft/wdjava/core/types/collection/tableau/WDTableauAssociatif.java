// Stand-in for the absent runtime: associative array keyed by text (reading a missing key creates it with the default value).
package fr.pcsoft.wdjava.core.types.collection.tableau;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;

public class WDTableauAssociatif extends WDObjet {
	protected final LinkedHashMap<String, WDObjet> m_elements = new LinkedHashMap<>();
	protected WDObjet m_defaut;
	protected int m_typeWL = TYPE_CHAINE;

	/** (options, default value, key type, options, element type). */
	public WDTableauAssociatif(int options, WDObjet defaut, int typeCle, int options2, int typeElement) {
		m_defaut = defaut;
		m_typeWL = typeElement;
	}
	protected WDTableauAssociatif() { }

	public WDObjet creerElement() {
		WDObjet e = creerVariable(m_typeWL);
		if (e == null) e = new WDChaineU();
		if (m_defaut != null) e.setValeur(m_defaut);
		return e;
	}

	public void supprimer(String cle) { m_elements.remove(cle); }
	public void supprimerTout() { m_elements.clear(); }
	public int getNbElements() { return m_elements.size(); }
	public List<String> getCles() { return new ArrayList<>(m_elements.keySet()); }
	/** Stores a copy of v under the key and returns the element. */
	public WDObjet ajouter(String cle, WDObjet v) { WDObjet e = get(cle); if (v != null) e.setValeur(v); return e; }

	@Override public int getTypeWL() { return TYPE_TABLEAU_ASSOCIATIF; }
	@Override public String getString() { return ""; }
	@Override public WDObjet get(String cle) { return m_elements.computeIfAbsent(cle == null ? "" : cle, k -> creerElement()); }
	@Override public WDObjet get(int cle) { return get(Integer.toString(cle)); }
	@Override public WDObjet get(WDObjet cle) { return get(cle == null ? "" : cle.getString()); }
	@Override public List<WDObjet> getElementsParcours() { return new ArrayList<>(m_elements.values()); }
	@Override public WDObjet getProp(EWDPropriete p) {
		if (p == EWDPropriete.PROP_OCCURRENCE) return new WDEntier4(m_elements.size());
		return super.getProp(p);
	}
	@Override public WDObjet setValeur(WDObjet v) {
		WDObjet s = valeurDe(v);
		if (s == this) return this;
		if (s instanceof WDTableauAssociatif) {
			m_elements.clear();
			((WDTableauAssociatif) s).m_elements.forEach((k, e) -> m_elements.put(k, e.creerCopie()));
		} else if (s.isNull()) m_elements.clear();
		return this;
	}
	@Override public void reinitialiser() { m_elements.clear(); }
	@Override public WDObjet creerCopie() {
		WDTableauAssociatif t = new WDTableauAssociatif(0, m_defaut, TYPE_CHAINE, 0, m_typeWL);
		t.setValeur(this);
		return t;
	}
}
