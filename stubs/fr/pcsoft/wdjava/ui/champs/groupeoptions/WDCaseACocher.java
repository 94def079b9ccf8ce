// Stand-in for the absent runtime: check box: a boolean value.
package fr.pcsoft.wdjava.ui.champs.groupeoptions;

import fr.pcsoft.wdjava.core.WDObjet;

public class WDCaseACocher extends fr.pcsoft.wdjava.ui.champs.WDChamp {

	@Override protected WDObjet convertir(WDObjet v) { return new fr.pcsoft.wdjava.core.types.WDBooleen(v != null && v.getBoolean()); }
	@Override protected WDObjet valeurVide() { return new fr.pcsoft.wdjava.core.types.WDBooleen(false); }
}
