// Stand-in for the absent runtime (generated skeleton: signatures the project calls; behaviour to be written).
package fr.pcsoft.wdjava.core.types;

public class WDNumerique extends fr.pcsoft.wdjava.core.WDObjet {
	public WDNumerique(int a0, int a1) {}
	protected WDNumerique() {}
}
