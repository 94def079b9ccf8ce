// Stand-in for the absent runtime (generated skeleton: signatures the project calls; behaviour to be written).
package fr.pcsoft.wdjava.api;

public class WDAPIFichier {
	public static fr.pcsoft.wdjava.core.WDObjet fChargeBuffer(java.lang.String a0) { return null; }
	public static fr.pcsoft.wdjava.core.WDObjet fChargeTexte(java.lang.String a0) { return null; }
	public static fr.pcsoft.wdjava.core.WDObjet fCopieFichier(java.lang.String a0, java.lang.String a1) { return null; }
	public static fr.pcsoft.wdjava.core.WDObjet fCree(java.lang.String a0) { return null; }
	public static fr.pcsoft.wdjava.core.WDObjet fEcrit(int a0, fr.pcsoft.wdjava.core.WDObjet a1) { return null; }
	public static fr.pcsoft.wdjava.core.WDObjet fExtraitChemin(java.lang.String a0, int a1) { return null; }
	public static fr.pcsoft.wdjava.core.WDObjet fExtraitRessource(java.lang.String a0, java.lang.String a1) { return null; }
	public static fr.pcsoft.wdjava.core.WDObjet fFerme(int a0) { return null; }
	public static fr.pcsoft.wdjava.core.WDObjet fFichierExiste(java.lang.String a0) { return null; }
	public static fr.pcsoft.wdjava.core.WDObjet fListeFichier(java.lang.String a0) { return null; }
	public static fr.pcsoft.wdjava.core.WDObjet fOuvre(java.lang.String a0, int a1) { return null; }
	public static fr.pcsoft.wdjava.core.WDObjet fRepCree(java.lang.String a0) { return null; }
	public static fr.pcsoft.wdjava.core.WDObjet fRepDonnees() { return null; }
	public static fr.pcsoft.wdjava.core.WDObjet fRepEnCours() { return null; }
	public static fr.pcsoft.wdjava.core.WDObjet fRepExe() { return null; }
	public static fr.pcsoft.wdjava.core.WDObjet fRepSupprime(java.lang.String a0, int a1) { return null; }
	public static fr.pcsoft.wdjava.core.WDObjet fRepertoireExiste(java.lang.String a0) { return null; }
	public static fr.pcsoft.wdjava.core.WDObjet fSauveBuffer(java.lang.String a0, fr.pcsoft.wdjava.core.WDObjet a1) { return null; }
	public static fr.pcsoft.wdjava.core.WDObjet fSauveTexte(java.lang.String a0, fr.pcsoft.wdjava.core.WDObjet a1) { return null; }
	public static fr.pcsoft.wdjava.core.WDObjet fSep() { return null; }
	public static fr.pcsoft.wdjava.core.WDObjet fSupprime(java.lang.String a0) { return null; }
}
