// Stand-in for the absent runtime: control template (super-control): a container of named controls.
package fr.pcsoft.wdjava.ui.champs.modelechamp;

public class WDModeleChamp extends fr.pcsoft.wdjava.ui.champs.WDChamp {
	public void activerEcoute() { }
}
