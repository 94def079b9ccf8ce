// Stand-in for the absent runtime: button: a label value; its click is the overridden clicSurBoutonGauche.
package fr.pcsoft.wdjava.ui.champs.bouton;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;

public class WDBouton extends fr.pcsoft.wdjava.ui.champs.WDChamp {
	public void activerEcoute() { }
	/** Its value is its caption (in a looper's row, the attribute bound to its caption). */
	@Override public WDObjet getValeur() { return m_lignes != null ? super.getValeur() : getProp(EWDPropriete.PROP_LIBELLE); }
	@Override protected void affecter(WDObjet v) { if (m_lignes != null) super.affecter(v); else setProp(EWDPropriete.PROP_LIBELLE, v); }
}
