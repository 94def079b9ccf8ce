// Stand-in for the absent runtime: a record variable: a buffer with the fields of a data file, not stored.
package fr.pcsoft.wdjava.database.hf;

public class WDEnregistrement extends db {
	public WDEnregistrement(fr.pcsoft.wdjava.core.WDObjet a0) {
		super(a0 instanceof db ? ((db) a0).nom : String.valueOf(a0 == null ? "" : a0.getString()), a0 instanceof db ? ((db) a0).table : HFBase.table(a0 == null ? "" : a0.getString()));
	}

	protected WDEnregistrement() {}

	@Override public boolean ajoute() { return HFBase.erreur(70011, "a record variable is not stored"); }

	@Override public boolean modifie(long id) { return ajoute(); }

	@Override public boolean supprime(long id) { return ajoute(); }
}
