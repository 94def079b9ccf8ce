// Stand-in for the absent runtime: tab control: panes; its value is the number of the shown pane.
package fr.pcsoft.wdjava.ui.champs.onglet;

import fr.pcsoft.wdjava.core.WDObjet;

public class WDOnglet extends fr.pcsoft.wdjava.ui.champs.WDChamp {
	public void activerEcoute() { }
	public WDOnglet getWDOngletThis() { return this; }
	@Override protected WDObjet convertir(WDObjet v) { return new fr.pcsoft.wdjava.core.types.WDEntier4(v == null ? 0 : v.getInt()); }
	@Override protected WDObjet valeurVide() { return new fr.pcsoft.wdjava.core.types.WDEntier4(1); }
}
