// Stand-in for the absent runtime (generated skeleton: signatures the project calls; behaviour to be written).
package fr.pcsoft.wdjava.ui.champs.onglet;

public class WDOnglet extends fr.pcsoft.wdjava.ui.champs.WDChamp {
	public void activerEcoute() { }
	public fr.pcsoft.wdjava.ui.champs.onglet.WDOnglet getWDOngletThis() { return null; }
}
