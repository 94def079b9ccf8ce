// Stand-in for the absent runtime (generated skeleton: signatures the project calls; behaviour to be written).
package fr.pcsoft.wdjava.api;

public class WDAPIWiFi {
	public static fr.pcsoft.wdjava.core.WDObjet wifiEtat() { return null; }
	public static fr.pcsoft.wdjava.core.WDObjet wifiInfoConnexion(int a0) { return null; }
}
