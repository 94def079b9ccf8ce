// Stand-in for the absent runtime: a query written in the code (SQL-code query variable) with its description; parameters by get(name), run by hExecuteRequete / hExecuteRequeteSQL.
package fr.pcsoft.wdjava.core.types.database;

import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;

public class WDRequeteSQL extends fr.pcsoft.wdjava.database.hf.requete.b {
	private static int compteur;

	public WDRequeteSQL(java.lang.Object a0) {
		this(a0 instanceof WDDescRequeteWDR ? (WDDescRequeteWDR) a0 : null);
	}

	public WDRequeteSQL(WDDescRequeteWDR a0) {
		super(nomDe(a0), a0);
	}

	protected WDRequeteSQL() { super("requeteSQL_" + (++compteur), null); }

	private static String nomDe(WDDescRequeteWDR d) {
		String n = d != null ? d.getNomLogique() : null;
		return n != null && !n.isEmpty() ? n : "requeteSQL_" + (++compteur);
	}
}
