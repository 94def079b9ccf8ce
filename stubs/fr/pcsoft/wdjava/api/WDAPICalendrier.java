// Stand-in for the absent runtime (generated skeleton: signatures the project calls; behaviour to be written).
package fr.pcsoft.wdjava.api;

public class WDAPICalendrier {
	public static fr.pcsoft.wdjava.core.WDObjet calendrierPosition(fr.pcsoft.wdjava.core.WDObjet a0) { return null; }
	public static fr.pcsoft.wdjava.core.WDObjet calendrierSelectPlus(fr.pcsoft.wdjava.core.WDObjet a0, fr.pcsoft.wdjava.core.WDObjet a1) { return null; }
}
