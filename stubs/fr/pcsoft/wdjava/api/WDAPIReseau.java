// Stand-in for the absent runtime (generated skeleton: signatures the project calls; behaviour to be written).
package fr.pcsoft.wdjava.api;

public class WDAPIReseau {
	public static fr.pcsoft.wdjava.core.WDObjet reseauMobileEtat() { return null; }
	public static fr.pcsoft.wdjava.core.WDObjet reseauMobileInfoConnexion(int a0) { return null; }
}
