// Stand-in for the absent runtime (generated skeleton: signatures the project calls; behaviour to be written).
package fr.pcsoft.wdjava.api;

public class WDAPIBluetooth {
	public static fr.pcsoft.wdjava.core.WDObjet btActive(boolean a0) { return null; }
	public static fr.pcsoft.wdjava.core.WDObjet btEtat() { return null; }
	public static fr.pcsoft.wdjava.core.WDObjet btListePeripherique(int a0, int a1) { return null; }
	public static fr.pcsoft.wdjava.core.WDObjet btListePeripherique(int a0, int a1, int a2) { return null; }
}
