// Stand-in for the absent runtime (generated skeleton: signatures the project calls; behaviour to be written).
package fr.pcsoft.wdjava.ui.champs.fenetreinterne;

public class WDFenetreInterne extends fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre {
	public void activerEcoute() { }
	protected void creerChamps() { }
	public void declarerGlobale(fr.pcsoft.wdjava.core.WDObjet a0) { }
	public void declarerGlobale(fr.pcsoft.wdjava.core.WDObjet[] a0) { }
	public fr.pcsoft.wdjava.core.application.IWDEnsembleElement getEnsemble() { return null; }
	public int getModeContexteHF() { return 0; }
	public fr.pcsoft.wdjava.core.application.WDProjet getProjet() { return null; }
	public fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne getWDFenetreInterneThis() { return null; }
	public boolean isUniteAffichageLogique() { return false; }
}
