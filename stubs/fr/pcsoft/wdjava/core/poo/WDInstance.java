// Stand-in for the absent runtime: dynamic reference to an object (class instance, runtime object); operators reach the object.
package fr.pcsoft.wdjava.core.poo;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDException;

public class WDInstance extends WDObjet {
	protected Object m_objet;

	public WDInstance(WDObjet o) { m_objet = o; }
	public WDInstance(fr.pcsoft.wdjava.ui.dessin.WDImage o) { m_objet = o; }
	public WDInstance(fr.pcsoft.wdjava.net.bluetooth.WDBTLEService o) { m_objet = o; }
	public WDInstance(fr.pcsoft.wdjava.net.bluetooth.WDBTLEPeripherique o) { m_objet = o; }
	public WDInstance(fr.pcsoft.wdjava.net.bluetooth.WDBTLECaracteristique o) { m_objet = o; }
	public WDInstance(fr.pcsoft.wdjava.media.WDCodeBarres o) { m_objet = o; }
	public WDInstance(fr.pcsoft.wdjava.ws.WDXSDEntiteJNI o) { m_objet = o; }
	protected WDInstance() { }


	@Override public WDObjet getValeur() { return m_objet instanceof WDObjet ? (WDObjet) m_objet : this; }
	@Override public boolean isNull() { return m_objet == null || m_objet instanceof WDObjet && ((WDObjet) m_objet).isNull(); }
	@Override public int getTypeWL() { return m_objet instanceof WDObjet ? ((WDObjet) m_objet).getTypeWL() : TYPE_CLASSE; }

	@Override public <T> T checkType(Class<T> c) {
		if (c.isInstance(m_objet)) return c.cast(m_objet);
		if (c.isInstance(this)) return c.cast(this);
		if (m_objet instanceof WDObjet) return ((WDObjet) m_objet).checkType(c);
		throw new WDException(m_objet == null ? "Objet non alloué" : "Type incompatible : " + m_objet.getClass().getSimpleName() + " n'est pas " + c.getSimpleName());
	}

	/** Takes the reference of another instance / object (Null frees it). */
	@Override public WDObjet setValeur(WDObjet v) {
		if (v instanceof WDInstance) { m_objet = ((WDInstance) v).m_objet; return this; }
		WDObjet s = valeurDe(v);
		if (s.isNull()) m_objet = null;
		else if (s instanceof WDClasse || !(m_objet instanceof WDObjet) || s.getClass().isInstance(m_objet) || m_objet.getClass().isInstance(s)) m_objet = s;
		else ((WDObjet) m_objet).setValeur(s);
		return this;
	}
	@Override public WDObjet get(String nom) {
		if (m_objet == null) throw new WDException("Objet non alloué : accès à '" + nom + "'");
		return super.get(nom);
	}
	@Override public WDObjet creerCopie() { WDInstance r = new WDInstance(); r.m_objet = m_objet; return r; }
}
