// Stand-in for the absent runtime (generated skeleton: signatures the project calls; behaviour to be written).
package fr.pcsoft.wdjava.core.types.collection;

public class WDSerie extends fr.pcsoft.wdjava.core.WDObjet {
	public WDSerie(fr.pcsoft.wdjava.core.WDObjet[] a0) {}
	protected WDSerie() {}
}
