// Stand-in for the absent runtime: looper control: attributes, row controls, rows with per-row values, selection.
package fr.pcsoft.wdjava.ui.champs.zr;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.ui.champs.WDChamp;
import fr.pcsoft.wdjava.ui.champs.WDChampLignes;

public class WDZoneRepetee extends WDChampLignes {
	public void activerEcoute() { }
	protected boolean isModeMultiColonne() { return false; }

	/** An attribute holds a row value; bound to a row control's value it is that control's cell. */
	@Override
	public WDObjet ajouterAttributZR(WDObjet a) {
		if (!(a instanceof WDAttributZR)) return null;
		WDAttributZR att = (WDAttributZR) a;
		att.m_zr = this;
		String k = cle(att.getNom());
		WDChamp champ = att.m_champ;
		boolean valeur = att.m_prop == null || att.m_prop == EWDPropriete.PROP_VALEUR
			|| att.m_prop == EWDPropriete.PROP_LIBELLE && champ instanceof fr.pcsoft.wdjava.ui.champs.bouton.WDBouton; // a button's value is its caption
		declarerCle(k, champ != null && valeur ? champ : null);
		if (champ != null && valeur) m_cleChamp.put(champ, k);
		return null;
	}
}
