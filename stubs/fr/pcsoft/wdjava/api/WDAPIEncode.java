// Stand-in for the absent runtime (generated skeleton: signatures the project calls; behaviour to be written).
package fr.pcsoft.wdjava.api;

public class WDAPIEncode {
	public static fr.pcsoft.wdjava.core.WDObjet decode(fr.pcsoft.wdjava.core.WDObjet a0, int a1) { return null; }
	public static fr.pcsoft.wdjava.core.WDObjet encode(fr.pcsoft.wdjava.core.WDObjet a0, int a1) { return null; }
}
