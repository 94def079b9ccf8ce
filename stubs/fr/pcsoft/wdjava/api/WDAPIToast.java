// Stand-in for the absent runtime (generated skeleton: signatures the project calls; behaviour to be written).
package fr.pcsoft.wdjava.api;

public class WDAPIToast {
	public static fr.pcsoft.wdjava.core.WDObjet toastAffiche(java.lang.String a0) { return null; }
	public static fr.pcsoft.wdjava.core.WDObjet toastAffiche(java.lang.String a0, int a1) { return null; }
	public static fr.pcsoft.wdjava.core.WDObjet toastAffiche(java.lang.String a0, int a1, int a2, int a3) { return null; }
}
