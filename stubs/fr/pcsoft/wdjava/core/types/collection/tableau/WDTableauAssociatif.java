// Stand-in for the absent runtime (generated skeleton: signatures the project calls; behaviour to be written).
package fr.pcsoft.wdjava.core.types.collection.tableau;

public class WDTableauAssociatif extends fr.pcsoft.wdjava.core.WDObjet {
	public WDTableauAssociatif(int a0, fr.pcsoft.wdjava.core.WDObjet a1, int a2, int a3, int a4) {}
	protected WDTableauAssociatif() {}
}
