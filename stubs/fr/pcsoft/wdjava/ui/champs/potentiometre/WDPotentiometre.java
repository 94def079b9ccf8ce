// Stand-in for the absent runtime: slider: a numeric value.
package fr.pcsoft.wdjava.ui.champs.potentiometre;

import fr.pcsoft.wdjava.core.WDObjet;

public class WDPotentiometre extends fr.pcsoft.wdjava.ui.champs.WDChamp {
	public void activerEcoute() { }
	@Override protected WDObjet convertir(WDObjet v) { return nombre(v); }
	@Override protected WDObjet valeurVide() { return new fr.pcsoft.wdjava.core.types.WDEntier4(0); }
}
