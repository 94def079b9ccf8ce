// Stand-in for the absent runtime (generated skeleton: signatures the project calls; behaviour to be written).
package fr.pcsoft.wdjava.api;

public class WDAPIHF {
	public static fr.pcsoft.wdjava.core.WDObjet fichierVersMemoire(fr.pcsoft.wdjava.core.WDObjet a0, fr.pcsoft.wdjava.core.WDObjet a1) { return null; }
	public static fr.pcsoft.wdjava.database.hf.db getFichierSansCasseNiAccent(java.lang.String a0) { return null; }
	public static fr.pcsoft.wdjava.database.hf.requete.b getRequeteSansCasseNiAccent(java.lang.String a0) { return null; }
	public static fr.pcsoft.wdjava.database.hf.eb getRubriqueSansCasseNiAccent(java.lang.String a0) { return null; }
	public static fr.pcsoft.wdjava.core.WDObjet hAjoute(fr.pcsoft.wdjava.core.WDObjet a0) { return null; }
	public static fr.pcsoft.wdjava.core.WDObjet hAjoute(fr.pcsoft.wdjava.core.WDObjet a0, fr.pcsoft.wdjava.core.WDObjet a1) { return null; }
	public static fr.pcsoft.wdjava.core.WDObjet hAlias(fr.pcsoft.wdjava.core.WDObjet a0, fr.pcsoft.wdjava.core.WDObjet a1) { return null; }
	public static fr.pcsoft.wdjava.core.WDObjet hAnnuleAlias(java.lang.String a0) { return null; }
	public static fr.pcsoft.wdjava.core.WDObjet hAnnuleDeclaration(fr.pcsoft.wdjava.core.WDObjet a0) { return null; }
	public static fr.pcsoft.wdjava.core.WDObjet hAttacheMemo(fr.pcsoft.wdjava.core.WDObjet a0, fr.pcsoft.wdjava.core.WDObjet a1, java.lang.String a2) { return null; }
	public static fr.pcsoft.wdjava.core.WDObjet hAttacheMemo(fr.pcsoft.wdjava.core.WDObjet a0, fr.pcsoft.wdjava.core.WDObjet a1, java.lang.String a2, int a3) { return null; }
	public static fr.pcsoft.wdjava.core.WDObjet hChangeConnexion(fr.pcsoft.wdjava.core.WDObjet a0, fr.pcsoft.wdjava.core.WDObjet a1) { return null; }
	public static fr.pcsoft.wdjava.core.WDObjet hChangeNom(fr.pcsoft.wdjava.core.WDObjet a0, java.lang.String a1) { return null; }
	public static fr.pcsoft.wdjava.core.WDObjet hChangeRep(fr.pcsoft.wdjava.core.WDObjet a0, java.lang.String a1) { return null; }
	public static fr.pcsoft.wdjava.core.WDObjet hCopieEnreg(fr.pcsoft.wdjava.core.WDObjet a0, fr.pcsoft.wdjava.core.WDObjet a1) { return null; }
	public static fr.pcsoft.wdjava.core.WDObjet hCopieEnreg(fr.pcsoft.wdjava.core.WDObjet a0, fr.pcsoft.wdjava.core.WDObjet a1, fr.pcsoft.wdjava.core.WDObjet a2) { return null; }
	public static fr.pcsoft.wdjava.core.WDObjet hCreationSiInexistant(fr.pcsoft.wdjava.core.WDObjet a0) { return null; }
	public static fr.pcsoft.wdjava.core.WDObjet hDecritConnexion(fr.pcsoft.wdjava.core.WDObjet a0, java.lang.String a1, java.lang.String a2, java.lang.String a3, java.lang.String a4, java.lang.String a5, int a6, java.lang.String a7) { return null; }
	public static fr.pcsoft.wdjava.core.WDObjet hDesactiveFiltre(fr.pcsoft.wdjava.core.WDObjet a0) { return null; }
	public static fr.pcsoft.wdjava.core.WDObjet hEnDehors() { return null; }
	public static fr.pcsoft.wdjava.core.WDObjet hEnDehors(fr.pcsoft.wdjava.core.WDObjet a0) { return null; }
	public static fr.pcsoft.wdjava.core.WDObjet hEnregistre(fr.pcsoft.wdjava.core.WDObjet a0) { return null; }
	public static fr.pcsoft.wdjava.core.WDObjet hEnregistre(fr.pcsoft.wdjava.core.WDObjet a0, long a1) { return null; }
	public static fr.pcsoft.wdjava.core.WDObjet hErreur(int a0) { return null; }
	public static fr.pcsoft.wdjava.core.WDObjet hErreurInfo() { return null; }
	public static fr.pcsoft.wdjava.core.WDObjet hExecuteRequete(fr.pcsoft.wdjava.core.WDObjet a0) { return null; }
	public static fr.pcsoft.wdjava.core.WDObjet hExecuteRequete(fr.pcsoft.wdjava.core.WDObjet a0, fr.pcsoft.wdjava.core.WDObjet a1) { return null; }
	public static fr.pcsoft.wdjava.core.WDObjet hExecuteRequete(fr.pcsoft.wdjava.core.WDObjet a0, fr.pcsoft.wdjava.core.WDObjet a1, fr.pcsoft.wdjava.core.WDObjet a2) { return null; }
	public static fr.pcsoft.wdjava.core.WDObjet hExecuteRequete(fr.pcsoft.wdjava.core.WDObjet a0, fr.pcsoft.wdjava.core.WDObjet a1, fr.pcsoft.wdjava.core.WDObjet a2, fr.pcsoft.wdjava.core.WDObjet a3, fr.pcsoft.wdjava.core.WDObjet a4, fr.pcsoft.wdjava.core.WDObjet a5, fr.pcsoft.wdjava.core.WDObjet a6, fr.pcsoft.wdjava.core.WDObjet a7, fr.pcsoft.wdjava.core.WDObjet a8, fr.pcsoft.wdjava.core.WDObjet a9) { return null; }
	public static fr.pcsoft.wdjava.core.WDObjet hExecuteRequete(fr.pcsoft.wdjava.core.WDObjet a0, fr.pcsoft.wdjava.core.WDObjet a1, fr.pcsoft.wdjava.core.WDObjet a2, fr.pcsoft.wdjava.core.WDObjet a3, fr.pcsoft.wdjava.core.WDObjet a4, fr.pcsoft.wdjava.core.WDObjet a5, fr.pcsoft.wdjava.core.WDObjet a6, fr.pcsoft.wdjava.core.WDObjet a7, fr.pcsoft.wdjava.core.WDObjet a8, fr.pcsoft.wdjava.core.WDObjet a9, fr.pcsoft.wdjava.core.WDObjet a10, fr.pcsoft.wdjava.core.WDObjet a11) { return null; }
	public static fr.pcsoft.wdjava.core.WDObjet hExecuteRequete(fr.pcsoft.wdjava.core.WDObjet a0, fr.pcsoft.wdjava.core.WDObjet a1, fr.pcsoft.wdjava.core.WDObjet[] a2) { return null; }
	public static fr.pcsoft.wdjava.core.WDObjet hExecuteRequeteSQL(fr.pcsoft.wdjava.core.WDObjet a0, fr.pcsoft.wdjava.core.WDObjet a1) { return null; }
	public static fr.pcsoft.wdjava.core.WDObjet hExecuteRequeteSQL(fr.pcsoft.wdjava.core.WDObjet a0, fr.pcsoft.wdjava.core.WDObjet a1, fr.pcsoft.wdjava.core.WDObjet a2) { return null; }
	public static fr.pcsoft.wdjava.core.WDObjet hExtraitMemo(fr.pcsoft.wdjava.core.WDObjet a0, fr.pcsoft.wdjava.core.WDObjet a1, java.lang.String a2) { return null; }
	public static fr.pcsoft.wdjava.core.WDObjet hFerme(fr.pcsoft.wdjava.core.WDObjet a0) { return null; }
	public static fr.pcsoft.wdjava.core.WDObjet hFermeConnexion(fr.pcsoft.wdjava.core.WDObjet a0) { return null; }
	public static fr.pcsoft.wdjava.core.WDObjet hLibereRequete(fr.pcsoft.wdjava.core.WDObjet a0) { return null; }
	public static fr.pcsoft.wdjava.core.WDObjet hListeFichier() { return null; }
	public static fr.pcsoft.wdjava.core.WDObjet hListeRubrique(fr.pcsoft.wdjava.core.WDObjet a0) { return null; }
	public static fr.pcsoft.wdjava.core.WDObjet hListeRubrique(fr.pcsoft.wdjava.core.WDObjet a0, java.lang.String a1, java.lang.String a2, int a3) { return null; }
	public static fr.pcsoft.wdjava.core.WDObjet hLitDernier(fr.pcsoft.wdjava.core.WDObjet a0) { return null; }
	public static fr.pcsoft.wdjava.core.WDObjet hLitPrecedent(fr.pcsoft.wdjava.core.WDObjet a0) { return null; }
	public static fr.pcsoft.wdjava.core.WDObjet hLitPremier(fr.pcsoft.wdjava.core.WDObjet a0) { return null; }
	public static fr.pcsoft.wdjava.core.WDObjet hLitPremier(fr.pcsoft.wdjava.core.WDObjet a0, fr.pcsoft.wdjava.core.WDObjet a1) { return null; }
	public static fr.pcsoft.wdjava.core.WDObjet hLitRecherche(fr.pcsoft.wdjava.core.WDObjet a0, fr.pcsoft.wdjava.core.WDObjet a1, fr.pcsoft.wdjava.core.WDObjet a2) { return null; }
	public static fr.pcsoft.wdjava.core.WDObjet hLitRecherche(fr.pcsoft.wdjava.core.WDObjet a0, fr.pcsoft.wdjava.core.WDObjet a1, fr.pcsoft.wdjava.core.WDObjet a2, long a3) { return null; }
	public static fr.pcsoft.wdjava.core.WDObjet hLitRecherchePremier(fr.pcsoft.wdjava.core.WDObjet a0, fr.pcsoft.wdjava.core.WDObjet a1, fr.pcsoft.wdjava.core.WDObjet a2) { return null; }
	public static fr.pcsoft.wdjava.core.WDObjet hLitRecherchePremier(fr.pcsoft.wdjava.core.WDObjet a0, fr.pcsoft.wdjava.core.WDObjet a1, fr.pcsoft.wdjava.core.WDObjet a2, long a3) { return null; }
	public static fr.pcsoft.wdjava.core.WDObjet hLitSuivant() { return null; }
	public static fr.pcsoft.wdjava.core.WDObjet hLitSuivant(fr.pcsoft.wdjava.core.WDObjet a0) { return null; }
	public static fr.pcsoft.wdjava.core.WDObjet hLitSuivant(fr.pcsoft.wdjava.core.WDObjet a0, fr.pcsoft.wdjava.core.WDObjet a1) { return null; }
	public static fr.pcsoft.wdjava.core.WDObjet hModifie(fr.pcsoft.wdjava.core.WDObjet a0) { return null; }
	public static fr.pcsoft.wdjava.core.WDObjet hModifie(fr.pcsoft.wdjava.core.WDObjet a0, long a1) { return null; }
	public static fr.pcsoft.wdjava.core.WDObjet hModifieStructure(fr.pcsoft.wdjava.core.WDObjet a0) { return null; }
	public static fr.pcsoft.wdjava.core.WDObjet hModifieStructure(fr.pcsoft.wdjava.core.WDObjet a0, int a1) { return null; }
	public static fr.pcsoft.wdjava.core.WDObjet hModifieStructure(fr.pcsoft.wdjava.core.WDObjet a0, int a1, fr.pcsoft.wdjava.core.WDObjet a2, java.lang.String a3) { return null; }
	public static fr.pcsoft.wdjava.core.WDObjet hNbEnr(fr.pcsoft.wdjava.core.WDObjet a0) { return null; }
	public static fr.pcsoft.wdjava.core.WDObjet hRaz(fr.pcsoft.wdjava.core.WDObjet a0) { return null; }
	public static fr.pcsoft.wdjava.core.WDObjet hRecupereEnregistrement(fr.pcsoft.wdjava.core.WDObjet a0) { return null; }
	public static fr.pcsoft.wdjava.core.WDObjet hSupprime(fr.pcsoft.wdjava.core.WDObjet a0) { return null; }
	public static fr.pcsoft.wdjava.core.WDObjet hTrouve() { return null; }
	public static fr.pcsoft.wdjava.core.WDObjet hTrouve(fr.pcsoft.wdjava.core.WDObjet a0) { return null; }
	public static fr.pcsoft.wdjava.core.WDObjet hVerifieStructure(fr.pcsoft.wdjava.core.WDObjet a0, int a1) { return null; }
	public static fr.pcsoft.wdjava.core.WDObjet memoireVersFichier(fr.pcsoft.wdjava.core.WDObjet a0, fr.pcsoft.wdjava.core.WDObjet a1) { return null; }
}
