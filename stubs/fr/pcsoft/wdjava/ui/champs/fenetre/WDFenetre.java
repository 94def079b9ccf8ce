// Stand-in for the absent runtime (generated skeleton: signatures the project calls; behaviour to be written).
package fr.pcsoft.wdjava.ui.champs.fenetre;

public class WDFenetre extends fr.pcsoft.wdjava.ui.champs.WDChamp {
	public void activerEcoute() { }
	protected void creerChamps() { }
	public void declarerGlobale(fr.pcsoft.wdjava.core.WDObjet a0) { }
	public void declarerGlobale(fr.pcsoft.wdjava.core.WDObjet[] a0) { }
	public fr.pcsoft.wdjava.core.application.IWDEnsembleElement getEnsemble() { return null; }
	public int getModeActionBar() { return 0; }
	public int getModeBarreSysteme() { return 0; }
	public int getModeContexteHF() { return 0; }
	public java.lang.String getNomGabarit() { return null; }
	public fr.pcsoft.wdjava.core.application.WDProjet getProjet() { return null; }
	public boolean isAvecAscenseurAuto() { return false; }
	public boolean isAvecBarreDeTitre() { return false; }
	public boolean isGabaritSombre() { return false; }
	public boolean isIgnoreModeNuit() { return false; }
	public boolean isMasquageAutomatiqueActionBar() { return false; }
	public boolean isMaximisee() { return false; }
	public boolean isUniteAffichageLogique() { return false; }
}
