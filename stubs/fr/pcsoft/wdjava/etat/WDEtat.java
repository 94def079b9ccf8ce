// Stand-in for the absent runtime (generated skeleton: signatures the project calls; behaviour to be written).
package fr.pcsoft.wdjava.etat;

public class WDEtat extends fr.pcsoft.wdjava.core.WDObjet {
	public fr.pcsoft.wdjava.core.WDObjet ajouter(java.lang.String a0, fr.pcsoft.wdjava.core.WDObjet a1) { return null; }
	public fr.pcsoft.wdjava.core.WDObjet ajouterVariableGlobale(java.lang.String a0, fr.pcsoft.wdjava.core.WDObjet a1) { return null; }
	public fr.pcsoft.wdjava.core.WDObjet checkImpression() { return null; }
	protected void creerBlocs() { }
	public void declarerGlobale(fr.pcsoft.wdjava.core.WDObjet[] a0) { }
	public fr.pcsoft.wdjava.core.WDObjet declarerGlobale(fr.pcsoft.wdjava.core.WDObjet[] a0, int a1, int a2) { return null; }
	public fr.pcsoft.wdjava.core.application.IWDEnsembleElement getEnsemble() { return null; }
	protected int getIdWDE() { return 0; }
	public int getModeContexteHF() { return 0; }
	public fr.pcsoft.wdjava.core.application.WDProjet getProjet() { return null; }
	public fr.pcsoft.wdjava.core.WDObjet getProp(fr.pcsoft.wdjava.core.EWDPropriete a0) { return null; }
	public void initialiserObjet() { }
	protected boolean isAvecBorneMax() { return false; }
	protected boolean isAvecBorneMin() { return false; }
	public boolean isTraitementVide(int a0) { return false; }
	public fr.pcsoft.wdjava.core.WDObjet setNom(java.lang.String a0) { return null; }
	public fr.pcsoft.wdjava.core.WDObjet setProp(fr.pcsoft.wdjava.core.EWDPropriete a0, int a1) { return null; }
	public fr.pcsoft.wdjava.core.WDObjet setQuid(long a0) { return null; }
	public fr.pcsoft.wdjava.core.WDObjet setTypeSourceDonnees(int a0) { return null; }
	public fr.pcsoft.wdjava.core.WDObjet terminerInitialisation() { return null; }
	public fr.pcsoft.wdjava.core.WDObjet trtFermeture() { return null; }
}
