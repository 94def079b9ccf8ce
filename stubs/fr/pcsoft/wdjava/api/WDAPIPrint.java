// Stand-in for the absent runtime (generated skeleton: signatures the project calls; behaviour to be written).
package fr.pcsoft.wdjava.api;

public class WDAPIPrint {
	public static fr.pcsoft.wdjava.core.WDObjet iDestination(int a0, java.lang.String a1) { return null; }
	public static fr.pcsoft.wdjava.core.WDObjet iFinImprime() { return null; }
	public static fr.pcsoft.wdjava.core.WDObjet iHauteurPage() { return null; }
	public static fr.pcsoft.wdjava.core.WDObjet iImprimeImage(fr.pcsoft.wdjava.core.WDObjet a0, double a1, double a2, double a3, double a4) { return null; }
	public static fr.pcsoft.wdjava.core.WDObjet iLargeurPage() { return null; }
}
