// Stand-in for the absent runtime (generated skeleton: signatures the project calls; behaviour to be written).
package fr.pcsoft.wdjava.api;

public class WDAPITrace {
	public static fr.pcsoft.wdjava.core.WDObjet trace(fr.pcsoft.wdjava.core.WDObjet a0) { return null; }
	public static fr.pcsoft.wdjava.core.WDObjet trace(java.lang.String a0) { return null; }
}
