// Stand-in for the absent runtime (generated skeleton: signatures the project calls; behaviour to be written).
package fr.pcsoft.wdjava.etat;

public class WDChampEtat extends fr.pcsoft.wdjava.core.WDObjet {
	public fr.pcsoft.wdjava.core.WDObjet creerPolice_GEN(java.lang.String a0, double a1, int a2) { return null; }
	public fr.pcsoft.wdjava.core.WDObjet getProp(fr.pcsoft.wdjava.core.EWDPropriete a0) { return null; }
	public void initialiserObjet() { }
	public boolean isTraitementVide(int a0) { return false; }
	public fr.pcsoft.wdjava.core.WDObjet setEtatParent(fr.pcsoft.wdjava.core.WDObjet a0) { return null; }
	public fr.pcsoft.wdjava.core.WDObjet setNom(java.lang.String a0) { return null; }
	public fr.pcsoft.wdjava.core.WDObjet setProp(fr.pcsoft.wdjava.core.EWDPropriete a0, boolean a1) { return null; }
	public fr.pcsoft.wdjava.core.WDObjet setQuid(long a0) { return null; }
	public fr.pcsoft.wdjava.core.WDObjet setType(int a0) { return null; }
	public fr.pcsoft.wdjava.core.WDObjet setValeur(fr.pcsoft.wdjava.core.WDObjet a0) { return null; }
	public fr.pcsoft.wdjava.core.WDObjet setValeur(java.lang.String a0) { return null; }
	public fr.pcsoft.wdjava.core.WDObjet terminerInitialisation() { return null; }
	public void trtDebutImpression() { }
}
