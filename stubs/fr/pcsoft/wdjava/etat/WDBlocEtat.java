// Stand-in for the absent runtime (generated skeleton: signatures the project calls; behaviour to be written).
package fr.pcsoft.wdjava.etat;

public class WDBlocEtat extends fr.pcsoft.wdjava.core.WDObjet {
	public fr.pcsoft.wdjava.core.WDObjet ajouter(java.lang.String a0, fr.pcsoft.wdjava.core.WDObjet a1) { return null; }
	public void initialiserObjet() { }
	public void initialiserSousObjets() { }
	public boolean isTraitementVide(int a0) { return false; }
	public fr.pcsoft.wdjava.core.WDObjet setEtatParent(fr.pcsoft.wdjava.core.WDObjet a0) { return null; }
	public fr.pcsoft.wdjava.core.WDObjet setNom(java.lang.String a0) { return null; }
	public fr.pcsoft.wdjava.core.WDObjet setQuid(long a0) { return null; }
	public fr.pcsoft.wdjava.core.WDObjet setType(int a0) { return null; }
	public fr.pcsoft.wdjava.core.WDObjet terminerInitialisation() { return null; }
	public void trtDebutImpression() { }
	public void trtFinImpression() { }
}
