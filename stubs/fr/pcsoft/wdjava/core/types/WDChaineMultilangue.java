// Stand-in for the absent runtime (generated skeleton: signatures the project calls; behaviour to be written).
package fr.pcsoft.wdjava.core.types;

public class WDChaineMultilangue extends fr.pcsoft.wdjava.core.WDObjet {
	public static int getInt(int a0, int a1, int a2, int a3, int a4, int a5, int a6) { return 0; }
	public static java.lang.String getString(java.lang.String a0, java.lang.String a1, java.lang.String a2, java.lang.String a3, java.lang.String a4, java.lang.String a5, java.lang.String a6) { return null; }
	public static java.lang.String getString(java.lang.String[] a0) { return null; }
}
