// Stand-in for the absent runtime: radio-button group (selector): the number of the selected option.
package fr.pcsoft.wdjava.ui.champs.groupeoptions;

import fr.pcsoft.wdjava.core.WDObjet;

public class WDSelecteur extends fr.pcsoft.wdjava.ui.champs.WDChamp {
	public void activerEcoute() { }
	@Override protected WDObjet convertir(WDObjet v) { return new fr.pcsoft.wdjava.core.types.WDEntier4(v == null ? 0 : v.getInt()); }
	@Override protected WDObjet valeurVide() { return new fr.pcsoft.wdjava.core.types.WDEntier4(1); }
}
