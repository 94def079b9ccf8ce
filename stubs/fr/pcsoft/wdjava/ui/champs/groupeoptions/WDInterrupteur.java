// Stand-in for the absent runtime: switch control: a boolean value (on/off).
package fr.pcsoft.wdjava.ui.champs.groupeoptions;

import fr.pcsoft.wdjava.core.WDObjet;

public class WDInterrupteur extends fr.pcsoft.wdjava.ui.champs.WDChamp {
	public void activerEcoute() { }
	@Override protected WDObjet convertir(WDObjet v) { return new fr.pcsoft.wdjava.core.types.WDBooleen(v != null && v.getBoolean()); }
	@Override protected WDObjet valeurVide() { return new fr.pcsoft.wdjava.core.types.WDBooleen(false); }
}
