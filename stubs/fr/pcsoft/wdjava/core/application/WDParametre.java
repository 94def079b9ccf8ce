// Stand-in for the absent runtime (generated skeleton: signatures the project calls; behaviour to be written).
package fr.pcsoft.wdjava.core.application;

public class WDParametre {
	public static fr.pcsoft.wdjava.core.WDObjet traiterParametre(fr.pcsoft.wdjava.core.WDObjet a0, int a1, boolean a2, int a3) { return null; }
	public static fr.pcsoft.wdjava.core.WDObjet traiterParametreClasse(fr.pcsoft.wdjava.core.WDObjet a0, int a1, boolean a2, java.lang.Class a3, int a4) { return null; }
	public static fr.pcsoft.wdjava.core.WDObjet traiterParametreTableau(fr.pcsoft.wdjava.core.WDObjet a0, int a1, boolean a2, int[] a3, int a4, fr.pcsoft.wdjava.core.WDObjet a5) { return null; }
}
