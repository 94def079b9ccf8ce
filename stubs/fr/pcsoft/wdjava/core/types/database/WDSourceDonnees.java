// Stand-in for the absent runtime: a data source variable, named by setNomSource or by the name assigned to it; filled by hExecuteRequeteSQL or made an alias by hAlias.
package fr.pcsoft.wdjava.core.types.database;

import fr.pcsoft.wdjava.core.WDObjet;

public class WDSourceDonnees extends fr.pcsoft.wdjava.database.hf.requete.b {
	private static int compteur;

	public WDSourceDonnees() { super("source_" + (++compteur), null); }

	@Override public WDObjet setNomSource(String a0) { nom = a0; nomPhysique = a0; return this; }

	// Assigning a name to the variable names the source it stands for.
	@Override public WDObjet setValeur(String a0) { return setNomSource(a0); }

	@Override public WDObjet setValeur(WDObjet a0) { return setNomSource(a0 == null ? "" : a0.getString()); }
}
