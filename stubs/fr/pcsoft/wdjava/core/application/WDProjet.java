// Stand-in for the absent runtime (generated skeleton: signatures the project calls; behaviour to be written).
package fr.pcsoft.wdjava.core.application;

public class WDProjet implements fr.pcsoft.wdjava.core.application.IWDEnsembleElement {
	public fr.pcsoft.wdjava.core.WDObjet ajouterCollectionProcedures(fr.pcsoft.wdjava.core.application.WDCollProcAndroid a0) { return null; }
	public fr.pcsoft.wdjava.core.WDObjet ajouterEtat(java.lang.String a0, fr.pcsoft.wdjava.core.WDObjet a1) { return null; }
	public fr.pcsoft.wdjava.core.WDObjet ajouterFenetre(java.lang.String a0, fr.pcsoft.wdjava.core.WDObjet a1) { return null; }
	public fr.pcsoft.wdjava.core.WDObjet ajouterFenetreInterne(java.lang.String a0) { return null; }
	public fr.pcsoft.wdjava.core.WDObjet ajouterRequeteWDR(fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR a0) { return null; }
	public fr.pcsoft.wdjava.core.WDObjet ajouterVariableGlobale(java.lang.String a0, fr.pcsoft.wdjava.core.WDObjet a1) { return null; }
	public java.lang.String getAdresseEmail() { return null; }
	public java.lang.String getFichierWDM() { return null; }
	public int getIdIconeApplication() { return 0; }
	public int getIdNomApplication() { return 0; }
	public int getInfoPlateforme(fr.pcsoft.wdjava.core.application.EWDInfoPlateforme a0) { return 0; }
	public java.lang.String getMotDePasseAnalyse() { return null; }
	public java.lang.String getNomAPK() { return null; }
	public java.lang.String getNomAnalyse() { return null; }
	public java.lang.String getNomConfiguration() { return null; }
	public java.lang.String getNomProjet() { return null; }
	public java.lang.String getNomSociete() { return null; }
	public java.lang.String getPackageRacine() { return null; }
	public java.lang.String getVersionApplication() { return null; }
	public void initClasses() { }
	public void initCollections() { }
	public boolean isActiveThemeMaterialDesign() { return false; }
	public boolean isAffectationTableauParCopie() { return false; }
	public boolean isAssistanceAutoHFActive() { return false; }
	public boolean isCreationAutoFichierDonnees() { return false; }
	public boolean isIgnoreErreurCertificatHTTPS() { return false; }
	public boolean isModeAnsi() { return false; }
	public boolean isModeGestionFichierMultiUtilisateur() { return false; }
	public boolean isUniteAffichageLogique() { return false; }
	public fr.pcsoft.wdjava.core.WDObjet setLangueProjet(int[] a0, int[] a1, int a2, boolean a3) { return null; }
	public void terminaisonCollections() { }
	public void trtInitProjet() { }
}
