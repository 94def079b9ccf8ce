// Stand-in for the absent runtime (generated skeleton: signatures the project calls; behaviour to be written).
package fr.pcsoft.wdjava.database.hf;

public class WDEnregistrement extends fr.pcsoft.wdjava.core.WDObjet {
	public WDEnregistrement(fr.pcsoft.wdjava.core.WDObjet a0) {}
	protected WDEnregistrement() {}
}
