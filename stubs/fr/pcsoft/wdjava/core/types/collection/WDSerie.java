// Stand-in for the absent runtime: a literal list of values [a, b, ...] (e.g. several separators).
package fr.pcsoft.wdjava.core.types.collection;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDEntier4;

public class WDSerie extends WDObjet {
	protected final List<WDObjet> m_elements = new ArrayList<>();

	public WDSerie(WDObjet[] elements) { if (elements != null) m_elements.addAll(Arrays.asList(elements)); }
	protected WDSerie() { }

	public int getNbElements() { return m_elements.size(); }

	@Override public int getTypeWL() { return TYPE_SERIE; }
	@Override public String getString() { return ""; }
	@Override public List<WDObjet> getElementsParcours() { return m_elements; }
	@Override public WDObjet get(int i) {
		if (i < 1 || i > m_elements.size()) throw new WDException("Indice " + i + " hors de la série");
		return m_elements.get(i - 1);
	}
	@Override public WDObjet getProp(EWDPropriete p) {
		if (p == EWDPropriete.PROP_OCCURRENCE) return new WDEntier4(m_elements.size());
		return super.getProp(p);
	}
	@Override public WDObjet creerCopie() { return this; }
}
