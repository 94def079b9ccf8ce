// Stand-in for the absent runtime (generated skeleton: signatures the project calls; behaviour to be written).
package fr.pcsoft.wdjava.core;

public class WDObjet {
	public fr.pcsoft.wdjava.core.WDObjet BLUETOOTH;
	public fr.pcsoft.wdjava.core.WDObjet CENTER;
	public fr.pcsoft.wdjava.core.WDObjet CUSTOM;
	public fr.pcsoft.wdjava.core.WDObjet ERROR_NONE;
	public fr.pcsoft.wdjava.core.WDObjet ERROR_WRONG_LABEL;
	public static fr.pcsoft.wdjava.core.WDObjet ErreurDetectee;
	public fr.pcsoft.wdjava.core.WDObjet FIT_TO_PAGE;
	public fr.pcsoft.wdjava.core.WDObjet LANDSCAPE;
	public fr.pcsoft.wdjava.core.WDObjet LEFT;
	public fr.pcsoft.wdjava.core.WDObjet NET;
	public static fr.pcsoft.wdjava.core.WDObjet NULL;
	public fr.pcsoft.wdjava.core.WDObjet PATTERNDITHER;
	public fr.pcsoft.wdjava.core.WDObjet PORTRAIT;
	public fr.pcsoft.wdjava.core.WDObjet QL_720NW;
	public fr.pcsoft.wdjava.core.WDObjet QL_820NWB;
	public fr.pcsoft.wdjava.core.WDObjet TOP;
	public int left;
	public fr.pcsoft.wdjava.core.WDObjet mWD_nIDFamillePrepa;
	public fr.pcsoft.wdjava.core.WDObjet mWD_nIDSsFamillePrepa;
	public fr.pcsoft.wdjava.core.WDObjet mWD_sImage;
	public fr.pcsoft.wdjava.core.WDObjet mWD_sLibelleFamillePrepa;
	public fr.pcsoft.wdjava.core.WDObjet mWD_sLibelleSsFamillePrepa;
	public fr.pcsoft.wdjava.core.WDObjet mWD_tabSSfamille;
	public fr.pcsoft.wdjava.core.WDObjet activerGestionAutoErreurNonFatale(int a0, fr.pcsoft.wdjava.core.WDObjet a1) { return null; }
	public <T> T checkType(java.lang.Class<T> a0) { return null; }
	public fr.pcsoft.wdjava.core.WDObjet declarerProcedureInterne(fr.pcsoft.wdjava.core.application.WDProcedureInterne a0) { return null; }
	public fr.pcsoft.wdjava.core.WDObjet extraireChaine(int a0) { return null; }
	public fr.pcsoft.wdjava.core.WDObjet extraireChaine(int a0, fr.pcsoft.wdjava.core.WDObjet a1) { return null; }
	public fr.pcsoft.wdjava.core.WDObjet extraireDebutChaine(int a0) { return null; }
	public fr.pcsoft.wdjava.core.WDObjet extraireFinChaine(int a0) { return null; }
	public fr.pcsoft.wdjava.core.WDObjet extraireSousChaine(int a0, int a1) { return null; }
	public fr.pcsoft.wdjava.core.WDObjet get(fr.pcsoft.wdjava.core.WDObjet a0) { return null; }
	public fr.pcsoft.wdjava.core.WDObjet get(int a0) { return null; }
	public static fr.pcsoft.wdjava.core.WDObjet get(java.lang.String a0) { return null; }
	public boolean getBoolean() { return false; }
	public fr.pcsoft.wdjava.core.WDObjet getDonneeBinaire() { return null; }
	public double getDouble() { return 0.0; }
	public int getInt() { return 0; }
	public long getLong() { return 0L; }
	public fr.pcsoft.wdjava.core.WDObjet getMaFenetreCoulissanteGauche() { return null; }
	public fr.pcsoft.wdjava.core.WDObjet getProp(fr.pcsoft.wdjava.core.EWDPropriete a0) { return null; }
	public fr.pcsoft.wdjava.database.hf.eb getRubriqueSansCasseNiAccent(java.lang.String a0) { return null; }
	public java.lang.String getString() { return null; }
	public fr.pcsoft.wdjava.core.WDObjet getSystemService(java.lang.String a0) { return null; }
	public boolean isNull() { return false; }
	public boolean opDans(fr.pcsoft.wdjava.core.WDObjet a0, boolean a1, fr.pcsoft.wdjava.core.WDObjet a2, boolean a3) { return false; }
	public boolean opDans(fr.pcsoft.wdjava.core.WDObjet[] a0) { return false; }
	public fr.pcsoft.wdjava.core.WDObjet opDec() { return null; }
	public fr.pcsoft.wdjava.core.WDObjet opDecProp(fr.pcsoft.wdjava.core.EWDPropriete a0, fr.pcsoft.wdjava.core.WDObjet a1) { return null; }
	public boolean opDiff(fr.pcsoft.wdjava.core.WDObjet a0) { return false; }
	public boolean opDiff(int a0) { return false; }
	public boolean opDiff(java.lang.String a0) { return false; }
	public fr.pcsoft.wdjava.core.WDObjet opDiv(double a0) { return null; }
	public fr.pcsoft.wdjava.core.WDObjet opDiv(fr.pcsoft.wdjava.core.WDObjet a0) { return null; }
	public fr.pcsoft.wdjava.core.WDObjet opDiv(int a0) { return null; }
	public boolean opEgal(boolean a0, int a1) { return false; }
	public boolean opEgal(fr.pcsoft.wdjava.core.WDObjet a0, int a1) { return false; }
	public boolean opEgal(int a0, int a1) { return false; }
	public boolean opEgal(java.lang.String a0, int a1) { return false; }
	public fr.pcsoft.wdjava.core.WDObjet opEtBinaire(fr.pcsoft.wdjava.core.WDObjet a0) { return null; }
	public fr.pcsoft.wdjava.core.WDObjet opInc() { return null; }
	public fr.pcsoft.wdjava.core.WDObjet opIncProp(fr.pcsoft.wdjava.core.EWDPropriete a0, fr.pcsoft.wdjava.core.WDObjet a1) { return null; }
	public boolean opInf(fr.pcsoft.wdjava.core.WDObjet a0) { return false; }
	public boolean opInf(int a0) { return false; }
	public boolean opInfEgal(fr.pcsoft.wdjava.core.WDObjet a0) { return false; }
	public boolean opInfEgal(int a0) { return false; }
	public fr.pcsoft.wdjava.core.WDObjet opMod(fr.pcsoft.wdjava.core.WDObjet a0) { return null; }
	public fr.pcsoft.wdjava.core.WDObjet opMod(int a0) { return null; }
	public fr.pcsoft.wdjava.core.WDObjet opMoins(fr.pcsoft.wdjava.core.WDObjet a0) { return null; }
	public fr.pcsoft.wdjava.core.WDObjet opMoins(int a0) { return null; }
	public fr.pcsoft.wdjava.core.WDObjet opMult(fr.pcsoft.wdjava.core.WDObjet a0) { return null; }
	public fr.pcsoft.wdjava.core.WDObjet opMult(int a0) { return null; }
	public fr.pcsoft.wdjava.core.WDObjet opNon() { return null; }
	public fr.pcsoft.wdjava.core.WDObjet opPlus(boolean a0) { return null; }
	public fr.pcsoft.wdjava.core.WDObjet opPlus(fr.pcsoft.wdjava.core.WDObjet a0) { return null; }
	public fr.pcsoft.wdjava.core.WDObjet opPlus(int a0) { return null; }
	public fr.pcsoft.wdjava.core.WDObjet opPlus(java.lang.String a0) { return null; }
	public boolean opSup(fr.pcsoft.wdjava.core.WDObjet a0) { return false; }
	public boolean opSup(int a0) { return false; }
	public boolean opSupEgal(fr.pcsoft.wdjava.core.WDObjet a0) { return false; }
	public boolean opSupEgal(int a0) { return false; }
	public int ordinal() { return 0; }
	public fr.pcsoft.wdjava.core.WDObjet setNomSource(java.lang.String a0) { return null; }
	public fr.pcsoft.wdjava.core.WDObjet setProp(fr.pcsoft.wdjava.core.EWDPropriete a0, boolean a1) { return null; }
	public fr.pcsoft.wdjava.core.WDObjet setProp(fr.pcsoft.wdjava.core.EWDPropriete a0, fr.pcsoft.wdjava.core.WDObjet a1) { return null; }
	public fr.pcsoft.wdjava.core.WDObjet setProp(fr.pcsoft.wdjava.core.EWDPropriete a0, int a1) { return null; }
	public fr.pcsoft.wdjava.core.WDObjet setProp(fr.pcsoft.wdjava.core.EWDPropriete a0, java.lang.String a1) { return null; }
	public fr.pcsoft.wdjava.core.WDObjet setValeur(boolean a0) { return null; }
	public fr.pcsoft.wdjava.core.WDObjet setValeur(fr.pcsoft.wdjava.core.WDObjet a0) { return null; }
	public fr.pcsoft.wdjava.core.WDObjet setValeur(int a0) { return null; }
	public fr.pcsoft.wdjava.core.WDObjet setValeur(java.lang.Object a0) { return null; }
	public fr.pcsoft.wdjava.core.WDObjet setValeur(java.lang.String a0) { return null; }
	public fr.pcsoft.wdjava.core.WDObjet valueOf(java.lang.String a0) { return null; }
}
