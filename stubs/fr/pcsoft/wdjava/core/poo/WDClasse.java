// Stand-in for the absent runtime: base of the generated classes: members by name (lower case) and by index, member-wise copy.
package fr.pcsoft.wdjava.core.poo;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDException;

public class WDClasse extends WDObjet {
	protected void destructeur() { }
	public static WDObjet initDeclarationClasse(String nom) { return null; }
	public static WDObjet finDeclarationClasse() { return null; }
	public WDObjet initExecConstructeurClasse() { return null; }
	public WDObjet finExecConstructeurClasse() { return null; }
	public fr.pcsoft.wdjava.core.application.IWDEnsembleElement getEnsemble() { return null; }
	public fr.pcsoft.wdjava.core.application.WDProjet getProjet() { return null; }
	public int getModeContexteHF() { return 0; }

	/** Member by its name in lower case (the generated classes answer); null when unknown. */
	protected WDObjet getMembreByName(String nom) { return null; }
	/** Fills m with the member at index i (0-based, declaration order); false past the last. */
	protected boolean getMembreByIndex(int i, Membre m) { return false; }
	protected WDPropriete getProprieteByName(String nom) { return null; }
	protected WDPropriete getProprieteByIndex(int i) { return null; }

	/** Members in declaration order, by their name in the language. */
	public LinkedHashMap<String, WDObjet> getMembres() {
		LinkedHashMap<String, WDObjet> r = new LinkedHashMap<>();
		Membre m = new Membre();
		for (int i = 0; getMembreByIndex(i, m); i++, m = new Membre()) {
			if (!m.m_bStatique) r.put(m.m_strNomMembreWL != null ? m.m_strNomMembreWL : m.m_strNomMembre, m.m_refMembre);
		}
		return r;
	}

	/** Member by name, case and accents ignored; null when unknown. */
	public WDObjet getMembre(String nom) {
		String cle = sansCasseNiAccent(nom);
		WDObjet r = getMembreByName(cle);
		if (r != null) return r;
		for (Map.Entry<String, WDObjet> e : getMembres().entrySet()) if (sansCasseNiAccent(e.getKey()).equals(cle)) return e.getValue();
		return null;
	}

	@Override public WDObjet get(String nom) {
		WDObjet r = getMembre(nom);
		if (r == null) throw new WDException("Membre '" + nom + "' inconnu dans " + getClass().getSimpleName());
		return r;
	}
	@Override public int getTypeWL() { return TYPE_CLASSE; }
	@Override public String getString() { return ""; }

	/** Member-wise copy from another class / structure / instance (members matched by name). */
	@Override public WDObjet setValeur(WDObjet v) {
		WDObjet s = valeurDe(v);
		if (s == this) return this;
		if (s instanceof WDClasse) {
			WDClasse src = (WDClasse) s;
			for (Map.Entry<String, WDObjet> e : getMembres().entrySet()) {
				WDObjet m = src.getMembre(e.getKey());
				if (m != null && e.getValue() != null) e.getValue().setValeur(m);
			}
		} else if (s.isNull()) reinitialiser();
		else {
			// another kind of object with named members (web-service entity, record...)
			for (Map.Entry<String, WDObjet> e : getMembres().entrySet()) {
				try { if (e.getValue() != null) e.getValue().setValeur(s.get(e.getKey())); } catch (WDException x) { /* member absent there */ }
			}
		}
		return this;
	}
	@Override public void reinitialiser() {
		for (WDObjet m : getMembres().values()) if (m != null) m.reinitialiser();
	}
	@Override public WDObjet creerCopie() {
		try {
			java.lang.reflect.Constructor<? extends WDClasse> c = getClass().getDeclaredConstructor();
			c.setAccessible(true);
			WDClasse r = c.newInstance();
			r.setValeur(this);
			return r;
		} catch (ReflectiveOperationException | RuntimeException e) {
			return this;
		}
	}

	public static class Membre {
		public boolean m_bSerialisable;
		public boolean m_bStatique;
		public int m_nOptCopie;
		public int m_nOptCopieEltTableau;
		public WDObjet m_refMembre;
		public WDObjet m_strMapping;
		public String m_strNomMembre;
		public String m_strNomMembreWL;
		public WDObjet m_strNomSerialisation;
	}
}
