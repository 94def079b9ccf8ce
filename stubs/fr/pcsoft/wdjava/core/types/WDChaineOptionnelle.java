// Stand-in for the absent runtime (generated skeleton: signatures the project calls; behaviour to be written).
package fr.pcsoft.wdjava.core.types;

public class WDChaineOptionnelle extends fr.pcsoft.wdjava.core.WDObjet {
	public WDChaineOptionnelle(java.lang.String a0) {}
	public WDChaineOptionnelle(fr.pcsoft.wdjava.core.WDObjet a0) {}
	protected WDChaineOptionnelle() {}
}
