// Stand-in for the absent runtime (generated skeleton: signatures the project calls; behaviour to be written).
package fr.pcsoft.wdjava.api;

public class WDAPIFtp {
	public static fr.pcsoft.wdjava.core.WDObjet ftpConnecte(java.lang.String a0, java.lang.String a1, java.lang.String a2) { return null; }
	public static fr.pcsoft.wdjava.core.WDObjet ftpConnecte(java.lang.String a0, java.lang.String a1, java.lang.String a2, int a3) { return null; }
	public static fr.pcsoft.wdjava.core.WDObjet ftpEnvoie(int a0, java.lang.String a1, java.lang.String a2) { return null; }
	public static fr.pcsoft.wdjava.core.WDObjet ftpRecupere(int a0, java.lang.String a1, java.lang.String a2) { return null; }
}
