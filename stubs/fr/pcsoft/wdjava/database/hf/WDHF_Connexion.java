// Stand-in for the absent runtime (generated skeleton: signatures the project calls; behaviour to be written).
package fr.pcsoft.wdjava.database.hf;

public class WDHF_Connexion extends fr.pcsoft.wdjava.core.WDObjet {
	public WDHF_Connexion(java.lang.String a0) {}
	protected WDHF_Connexion() {}
}
