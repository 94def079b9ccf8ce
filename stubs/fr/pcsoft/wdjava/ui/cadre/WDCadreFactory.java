// Stand-in for the absent runtime: control frames (borders) of the generated code: looks only, nothing kept.
package fr.pcsoft.wdjava.ui.cadre;

public class WDCadreFactory {
	public static fr.pcsoft.wdjava.core.WDObjet creerCadre_GEN(int a0, int a1, int a2, int a3, double a4, double a5, int a6, int a7) { return null; }
	public static fr.pcsoft.wdjava.core.WDObjet creerCadre_GEN(int a0, int a1, int a2, int a3, int a4, int a5, int a6, int a7) { return null; }
	public static fr.pcsoft.wdjava.core.WDObjet creerCadre_GEN(int a0, int[] a1, int[] a2) { return null; }
	public static fr.pcsoft.wdjava.core.WDObjet creerCadre_GEN(java.lang.String a0, int[] a1, int[] a2, int a3, int a4, int a5) { return null; }
}
