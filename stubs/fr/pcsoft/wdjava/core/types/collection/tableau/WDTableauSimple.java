// Stand-in for the absent runtime (generated skeleton: signatures the project calls; behaviour to be written).
package fr.pcsoft.wdjava.core.types.collection.tableau;

public class WDTableauSimple extends fr.pcsoft.wdjava.core.WDObjet {
	public WDTableauSimple(int a0, int[] a1, int a2, int a3) {}
	public WDTableauSimple(int a0, int[] a1, int a2, java.lang.Object a3) {}
	protected WDTableauSimple() {}
}
