// Stand-in for the absent runtime: combo / list control: items (display text and stored value from gLien), selected index as value.
package fr.pcsoft.wdjava.ui.champs.combo;

import java.util.ArrayList;
import java.util.List;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.champs.WDChamp;

public class WDCombo extends WDChamp {
	/** Marker that gLien puts between an item's text and its stored value. */
	public static final String LIEN = "\u0002gLien\u0002";
	protected final List<String> m_textes = new ArrayList<>();
	protected final List<String> m_memorises = new ArrayList<>();
	protected int m_selection = -1;

	public void activerEcoute() { }

	public int ajouteElement(String element) {
		String e = element == null ? "" : element;
		int p = e.indexOf(LIEN);
		m_textes.add(p < 0 ? e : e.substring(0, p));
		m_memorises.add(p < 0 ? null : e.substring(p + LIEN.length()));
		return m_textes.size();
	}
	public int cherche(String v) { int i = m_textes.indexOf(v == null ? "" : v); return i < 0 ? -1 : i + 1; }
	public int getSelection() { return m_selection; }
	public void setSelection(int i) { m_selection = i >= 1 && i <= m_textes.size() ? i : -1; }
	public void supprimeTout() { m_textes.clear(); m_memorises.clear(); m_selection = -1; }
	@Override public int getOccurrence() { return m_textes.size(); }

	@Override public WDObjet setContenuInitial(String contenu) {
		supprimeTout();
		if (contenu != null && !contenu.isEmpty()) for (String l : contenu.split("\r\n|\n", -1)) ajouteElement(l);
		return null;
	}

	@Override public WDObjet getValeur() { return new WDEntier4(m_selection); }
	@Override protected void affecter(WDObjet v) { setSelection(v == null ? -1 : v.getInt()); }
	@Override public WDObjet getProp(EWDPropriete p) {
		if (p == EWDPropriete.PROP_VALEURAFFICHEE) return new WDChaineU(m_selection > 0 ? m_textes.get(m_selection - 1) : "");
		if (p == EWDPropriete.PROP_VALEURMEMORISEE) {
			if (m_selection < 1) return new WDChaineU("");
			String m = m_memorises.get(m_selection - 1);
			return new WDChaineU(m != null ? m : m_textes.get(m_selection - 1));
		}
		return super.getProp(p);
	}
	/** Item text by index (1-based). */
	@Override public WDObjet get(int i) { return new WDChaineU(i >= 1 && i <= m_textes.size() ? m_textes.get(i - 1) : ""); }
}
