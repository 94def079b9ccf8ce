// Stand-in for the absent runtime (generated skeleton: signatures the project calls; behaviour to be written).
package fr.pcsoft.wdjava.etat;

public class WDChampImageEtat extends fr.pcsoft.wdjava.etat.WDChampEtat {
	public void initialiserObjet() { }
	public boolean isTraitementVide(int a0) { return false; }
	public fr.pcsoft.wdjava.core.WDObjet setEtatParent(fr.pcsoft.wdjava.core.WDObjet a0) { return null; }
	public fr.pcsoft.wdjava.core.WDObjet setNom(java.lang.String a0) { return null; }
	public fr.pcsoft.wdjava.core.WDObjet setQuid(long a0) { return null; }
	public fr.pcsoft.wdjava.core.WDObjet setType(int a0) { return null; }
	public fr.pcsoft.wdjava.core.WDObjet setValeur(fr.pcsoft.wdjava.core.WDObjet a0) { return null; }
	public fr.pcsoft.wdjava.core.WDObjet terminerInitialisation() { return null; }
}
