// Stand-in for the absent runtime (generated skeleton: signatures the project calls; behaviour to be written).
package fr.pcsoft.wdjava.api;

public class WDAPITable {
	public static fr.pcsoft.wdjava.core.WDObjet tableAjouteLigne(fr.pcsoft.wdjava.core.WDObjet a0, java.lang.Object[] a1) { return null; }
	public static fr.pcsoft.wdjava.core.WDObjet tableSupprime(fr.pcsoft.wdjava.core.WDObjet a0, int a1) { return null; }
	public static fr.pcsoft.wdjava.core.WDObjet tableSupprimeTout(fr.pcsoft.wdjava.core.WDObjet a0) { return null; }
}
