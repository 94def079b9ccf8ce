// Stand-in for the absent runtime (generated skeleton: signatures the project calls; behaviour to be written).
package fr.pcsoft.wdjava.core.types.database;

public class WDRequeteSQL extends fr.pcsoft.wdjava.core.WDObjet {
	public WDRequeteSQL(java.lang.Object a0) {}
	public WDRequeteSQL(fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR a0) {}
	protected WDRequeteSQL() {}
	public java.lang.String getAliasFichier(int a0) { return null; }
	public java.lang.String getCodeSQLOriginal() { return null; }
	public java.lang.String getNomFichier(int a0) { return null; }
	public java.lang.String getNomLogique() { return null; }
	public Requete initArbre() { return null; }
	public static class Expression extends fr.pcsoft.wdjava.core.WDObjet {
	}
	public static class Fichier extends fr.pcsoft.wdjava.core.WDObjet {
	}
	public static class From extends fr.pcsoft.wdjava.core.WDObjet {
	}
	public static class Limit extends fr.pcsoft.wdjava.core.WDObjet {
	}
	public static class Literal extends fr.pcsoft.wdjava.core.WDObjet {
	}
	public static class OrderBy extends fr.pcsoft.wdjava.core.WDObjet {
	}
	public static class Parametre extends fr.pcsoft.wdjava.core.WDObjet {
	}
	public static class Requete extends fr.pcsoft.wdjava.core.WDObjet {
	}
	public static class Rubrique extends fr.pcsoft.wdjava.core.WDObjet {
	}
	public static class Select extends fr.pcsoft.wdjava.core.WDObjet {
	}
	public static class Where extends fr.pcsoft.wdjava.core.WDObjet {
	}
}
