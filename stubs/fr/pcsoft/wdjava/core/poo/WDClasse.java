// Stand-in for the absent runtime (generated skeleton: signatures the project calls; behaviour to be written).
package fr.pcsoft.wdjava.core.poo;

public class WDClasse extends fr.pcsoft.wdjava.core.WDObjet {
	protected void destructeur() { }
	public static fr.pcsoft.wdjava.core.WDObjet finDeclarationClasse() { return null; }
	public fr.pcsoft.wdjava.core.WDObjet finExecConstructeurClasse() { return null; }
	public fr.pcsoft.wdjava.core.application.IWDEnsembleElement getEnsemble() { return null; }
	protected boolean getMembreByIndex(int a0, fr.pcsoft.wdjava.core.poo.WDClasse.Membre a1) { return false; }
	protected fr.pcsoft.wdjava.core.WDObjet getMembreByName(java.lang.String a0) { return null; }
	public int getModeContexteHF() { return 0; }
	public fr.pcsoft.wdjava.core.application.WDProjet getProjet() { return null; }
	protected fr.pcsoft.wdjava.core.poo.WDPropriete getProprieteByIndex(int a0) { return null; }
	protected fr.pcsoft.wdjava.core.poo.WDPropriete getProprieteByName(java.lang.String a0) { return null; }
	public static fr.pcsoft.wdjava.core.WDObjet initDeclarationClasse(java.lang.String a0) { return null; }
	public fr.pcsoft.wdjava.core.WDObjet initExecConstructeurClasse() { return null; }
	public static class Membre {
		public boolean m_bSerialisable;
		public boolean m_bStatique;
		public int m_nOptCopie;
		public int m_nOptCopieEltTableau;
		public fr.pcsoft.wdjava.core.WDObjet m_refMembre;
		public fr.pcsoft.wdjava.core.WDObjet m_strMapping;
		public java.lang.String m_strNomMembre;
		public java.lang.String m_strNomMembreWL;
		public fr.pcsoft.wdjava.core.WDObjet m_strNomSerialisation;
	}
}
