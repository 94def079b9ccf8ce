// Stand-in for the absent runtime (generated skeleton: signatures the project calls; behaviour to be written).
package fr.pcsoft.wdjava.core.poo;

public class WDStructure extends fr.pcsoft.wdjava.core.WDObjet {
	public fr.pcsoft.wdjava.core.application.IWDEnsembleElement getEnsemble() { return null; }
	protected boolean getMembreByIndex(int a0, fr.pcsoft.wdjava.core.poo.WDClasse.Membre a1) { return false; }
	protected fr.pcsoft.wdjava.core.WDObjet getMembreByName(java.lang.String a0) { return null; }
	public int getModeContexteHF() { return 0; }
	public fr.pcsoft.wdjava.core.application.WDProjet getProjet() { return null; }
	protected fr.pcsoft.wdjava.core.poo.WDPropriete getProprieteByIndex(int a0) { return null; }
	protected fr.pcsoft.wdjava.core.poo.WDPropriete getProprieteByName(java.lang.String a0) { return null; }
}
