// Stand-in for the absent runtime (generated skeleton: signatures the project calls; behaviour to be written).
package fr.pcsoft.wdjava.core;

public class WDIndirection extends fr.pcsoft.wdjava.core.WDObjet {
	public static fr.pcsoft.wdjava.core.WDObjet get(java.lang.String a0) { return null; }
	public static fr.pcsoft.wdjava.core.WDObjet get(java.lang.String a0, int a1) { return null; }
}
