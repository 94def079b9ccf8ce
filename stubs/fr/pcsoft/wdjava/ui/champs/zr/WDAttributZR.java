// Stand-in for the absent runtime: looper attribute: a named per-row value, optionally bound to a row control's property.
package fr.pcsoft.wdjava.ui.champs.zr;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.ui.champs.WDChamp;

public class WDAttributZR extends WDChamp {
	WDZoneRepetee m_zr;
	WDChamp m_champ;
	EWDPropriete m_prop;

	@Override public WDObjet setChampAssocie(WDObjet c) { m_champ = c instanceof WDChamp ? (WDChamp) c : null; return null; }
	@Override public WDObjet setProprieteAssocie(EWDPropriete p) { m_prop = p; return null; }
	public WDZoneRepetee getZoneRepetee() { return m_zr; }

	/** Without an index the attribute reads / writes the row being processed (the selected row). */
	@Override public WDObjet getValeur() {
		WDChamp c = cellule();
		return c != null ? c.getValeur() : super.getValeur();
	}
	@Override protected void affecter(WDObjet v) {
		WDChamp c = cellule();
		if (c != null) c.setValeur(v); else super.affecter(v);
	}
	private WDChamp cellule() {
		if (m_zr == null) return null;
		int l = m_zr.getLigneCourante();
		return l >= 1 && l <= m_zr.getNbLignes() ? m_zr.getCellule(l, getNom()) : null;
	}
	@Override public WDObjet get(int ligne) { return m_zr != null ? m_zr.getCellule(ligne, getNom()) : this; }
}
