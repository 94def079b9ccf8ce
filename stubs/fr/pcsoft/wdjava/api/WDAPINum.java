// Stand-in for the absent runtime (generated skeleton: signatures the project calls; behaviour to be written).
package fr.pcsoft.wdjava.api;

public class WDAPINum {
	public static fr.pcsoft.wdjava.core.WDObjet max(fr.pcsoft.wdjava.core.WDObjet[] a0) { return null; }
	public static fr.pcsoft.wdjava.core.WDObjet min(fr.pcsoft.wdjava.core.WDObjet[] a0) { return null; }
	public static fr.pcsoft.wdjava.core.WDObjet numeriqueVersChaine(fr.pcsoft.wdjava.core.WDObjet a0) { return null; }
	public static fr.pcsoft.wdjava.core.WDObjet numeriqueVersChaine(fr.pcsoft.wdjava.core.WDObjet a0, java.lang.String a1) { return null; }
}
