// Stand-in for the absent runtime: a connection description; its source (set by hDecritConnexion) is the directory of the data files.
package fr.pcsoft.wdjava.database.hf;

public class WDHF_Connexion extends fr.pcsoft.wdjava.core.WDObjet {
	private static final java.util.Map<String, WDHF_Connexion> connexions = new java.util.HashMap<>();
	String nom = "", source = "", base = "", utilisateur = "", fournisseur = "";

	public WDHF_Connexion(java.lang.String a0) {
		nom = a0 == null ? "" : a0;
		connexions.put(HFBase.norme(nom), this);
	}

	protected WDHF_Connexion() {}

	public static WDHF_Connexion trouve(fr.pcsoft.wdjava.core.WDObjet o) {
		if (o instanceof WDHF_Connexion) return (WDHF_Connexion) o;
		return o == null ? null : connexions.get(HFBase.norme(o.getString()));
	}

	public String getSource() { return source; }

	public void decrire(String utilisateur, String source, String base, String fournisseur) {
		this.utilisateur = utilisateur == null ? "" : utilisateur;
		this.source = source == null ? "" : source;
		this.base = base == null ? "" : base;
		this.fournisseur = fournisseur == null ? "" : fournisseur;
	}

	@Override public String getString() { return nom; }
}
