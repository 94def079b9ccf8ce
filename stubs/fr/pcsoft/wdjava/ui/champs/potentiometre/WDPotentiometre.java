// Stand-in for the absent runtime (generated skeleton: signatures the project calls; behaviour to be written).
package fr.pcsoft.wdjava.ui.champs.potentiometre;

public class WDPotentiometre extends fr.pcsoft.wdjava.ui.champs.WDChamp {
	public void activerEcoute() { }
}
