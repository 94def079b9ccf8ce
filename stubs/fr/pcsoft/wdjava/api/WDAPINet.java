// Stand-in for the absent runtime (generated skeleton: signatures the project calls; behaviour to be written).
package fr.pcsoft.wdjava.api;

public class WDAPINet {
	public static fr.pcsoft.wdjava.core.WDObjet internetConnecte() { return null; }
}
