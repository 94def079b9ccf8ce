// Stand-in for the absent runtime (generated skeleton: signatures the project calls; behaviour to be written).
package fr.pcsoft.wdjava.api;

public class WDAPIThread {
	public static fr.pcsoft.wdjava.core.WDObjet sectionCritiqueDebut(java.lang.String a0) { return null; }
	public static fr.pcsoft.wdjava.core.WDObjet sectionCritiqueFin(java.lang.String a0) { return null; }
	public static fr.pcsoft.wdjava.core.WDObjet threadEtat(java.lang.String a0) { return null; }
	public static fr.pcsoft.wdjava.core.WDObjet threadExecute(java.lang.String a0, int a1, fr.pcsoft.wdjava.core.WDObjet a2) { return null; }
	public static fr.pcsoft.wdjava.core.WDObjet threadExecute(java.lang.String a0, int a1, fr.pcsoft.wdjava.core.WDObjet a2, fr.pcsoft.wdjava.core.WDObjet[] a3) { return null; }
	public static fr.pcsoft.wdjava.core.WDObjet threadMode(int a0) { return null; }
}
