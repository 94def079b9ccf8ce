// Stand-in for the absent runtime (generated skeleton: signatures the project calls; behaviour to be written).
package fr.pcsoft.wdjava.api;

public class WDAPIHttp {
	public static fr.pcsoft.wdjava.core.WDObjet HTTPDonneResultat() { return null; }
	public static fr.pcsoft.wdjava.core.WDObjet HTTPDonneResultat(int a0) { return null; }
	public static fr.pcsoft.wdjava.core.WDObjet HTTPRequete(java.lang.String a0) { return null; }
	public static fr.pcsoft.wdjava.core.WDObjet HTTPRequete(java.lang.String a0, java.lang.String a1, fr.pcsoft.wdjava.core.WDObjet a2, fr.pcsoft.wdjava.core.WDObjet a3) { return null; }
	public static fr.pcsoft.wdjava.core.WDObjet HTTPRequete(java.lang.String a0, java.lang.String a1, fr.pcsoft.wdjava.core.WDObjet a2, fr.pcsoft.wdjava.core.WDObjet a3, java.lang.String a4, java.lang.String a5, java.lang.String a6) { return null; }
	public static fr.pcsoft.wdjava.core.WDObjet HTTPTimeout(fr.pcsoft.wdjava.core.WDObjet a0) { return null; }
}
