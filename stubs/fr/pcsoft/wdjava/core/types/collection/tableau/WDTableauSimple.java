// Stand-in for the absent runtime: array (1-based; grows when an index past the end is reached; 2 dimensions = array of rows).
package fr.pcsoft.wdjava.core.types.collection.tableau;

import java.util.ArrayList;
import java.util.List;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.allocation.IWDAllocateur;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDEntier4;

public class WDTableauSimple extends WDObjet {
	protected int m_nbDim = 1;
	protected int[] m_dims = {0};
	protected int m_typeWL;
	protected IWDAllocateur m_allocateur;
	protected final ArrayList<WDObjet> m_elements = new ArrayList<>();

	/** nbDim dimensions of initial sizes dims, elements of type typeWL (WDObjet.TYPE_*). */
	public WDTableauSimple(int nbDim, int[] dims, int options, int typeWL) { this(null, nbDim, dims, typeWL); }
	/** Elements built by the allocator. */
	public WDTableauSimple(int nbDim, int[] dims, int options, IWDAllocateur allocateur) { this(allocateur, nbDim, dims, 0); }
	protected WDTableauSimple() { }

	private WDTableauSimple(IWDAllocateur allocateur, int nbDim, int[] dims, int typeWL) {
		m_nbDim = Math.max(1, nbDim);
		m_dims = dims == null || dims.length == 0 ? new int[]{0} : dims.clone();
		m_typeWL = typeWL;
		m_allocateur = allocateur;
		reinitialiser();
	}

	/** A new element as this array builds them. */
	public WDObjet creerElement() {
		if (m_nbDim > 1) {
			int[] reste = new int[m_nbDim - 1];
			for (int i = 1; i < m_nbDim; i++) reste[i - 1] = i < m_dims.length ? m_dims[i] : 0;
			return new WDTableauSimple(m_allocateur, m_nbDim - 1, reste, m_typeWL);
		}
		if (m_allocateur != null) return m_allocateur.creerInstance();
		WDObjet v = creerVariable(m_typeWL);
		return v != null ? v : new fr.pcsoft.wdjava.core.types.WDChaineU();
	}

	public int getNbElements() { return m_elements.size(); }

	/** Appends a fresh element and returns it. */
	public WDObjet ajouter() { WDObjet e = creerElement(); m_elements.add(e); return e; }
	/** Appends a copy of v (null: a fresh element) and returns the new element. */
	public WDObjet ajouter(WDObjet v) {
		WDObjet e = creerElement();
		if (v != null) e.setValeur(v);
		m_elements.add(e);
		return e;
	}
	public void supprimer(int i) {
		if (i < 1 || i > m_elements.size()) throw new WDException("Indice " + i + " hors du tableau (" + m_elements.size() + " éléments)");
		m_elements.remove(i - 1);
	}
	public void supprimerTout() { m_elements.clear(); }

	@Override public int getTypeWL() { return TYPE_TABLEAU; }
	@Override public String getString() { return ""; }
	@Override public List<WDObjet> getElementsParcours() { return m_elements; }

	@Override public WDObjet get(int i) {
		if (i < 1) throw new WDException("Indice " + i + " invalide dans un tableau");
		while (m_elements.size() < i) m_elements.add(creerElement());
		return m_elements.get(i - 1);
	}
	@Override public WDObjet get(String i) {
		if (estNumerique(i)) return get(versDecimal(i).intValue());
		throw new WDException("Indice '" + i + "' invalide dans un tableau");
	}

	@Override public WDObjet getProp(EWDPropriete p) {
		if (p == EWDPropriete.PROP_OCCURRENCE) return new WDEntier4(m_elements.size());
		return super.getProp(p);
	}

	/** Copies the elements of another array / series (a copy of each). */
	@Override public WDObjet setValeur(WDObjet v) {
		WDObjet s = valeurDe(v);
		if (s == this) return this;
		List<WDObjet> src = s.getElementsParcours();
		if (src == null) {
			if (s.isNull()) m_elements.clear();
			return this;
		}
		List<WDObjet> copie = new ArrayList<>(src);
		m_elements.clear();
		for (WDObjet e : copie) ajouter(e);
		return this;
	}

	@Override public void reinitialiser() {
		m_elements.clear();
		for (int i = 0; i < m_dims[0]; i++) m_elements.add(creerElement());
	}

	@Override public WDObjet creerCopie() {
		WDTableauSimple t = new WDTableauSimple(m_allocateur, m_nbDim, m_dims, m_typeWL);
		t.setValeur(this);
		return t;
	}
}
