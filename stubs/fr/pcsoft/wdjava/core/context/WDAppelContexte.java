// Stand-in for the absent runtime (generated skeleton: signatures the project calls; behaviour to be written).
package fr.pcsoft.wdjava.core.context;

public class WDAppelContexte {
	public static fr.pcsoft.wdjava.core.WDObjet getContexte() { return null; }
}
