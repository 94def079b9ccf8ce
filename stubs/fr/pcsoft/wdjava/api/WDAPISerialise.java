// Stand-in for the absent runtime (generated skeleton: signatures the project calls; behaviour to be written).
package fr.pcsoft.wdjava.api;

public class WDAPISerialise {
	public static fr.pcsoft.wdjava.core.WDObjet deserialise(fr.pcsoft.wdjava.core.WDObjet a0, fr.pcsoft.wdjava.core.WDObjet a1, int a2) { return null; }
	public static fr.pcsoft.wdjava.core.WDObjet serialise(fr.pcsoft.wdjava.core.WDObjet a0, fr.pcsoft.wdjava.core.WDObjet a1, int a2) { return null; }
}
