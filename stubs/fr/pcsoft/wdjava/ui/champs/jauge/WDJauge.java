// Stand-in for the absent runtime: gauge: a numeric value (and its maximum as a property).
package fr.pcsoft.wdjava.ui.champs.jauge;

import fr.pcsoft.wdjava.core.WDObjet;

public class WDJauge extends fr.pcsoft.wdjava.ui.champs.WDChamp {
	public void activerEcoute() { }
	@Override protected WDObjet convertir(WDObjet v) { return nombre(v); }
	@Override protected WDObjet valeurVide() { return new fr.pcsoft.wdjava.core.types.WDEntier4(0); }
}
