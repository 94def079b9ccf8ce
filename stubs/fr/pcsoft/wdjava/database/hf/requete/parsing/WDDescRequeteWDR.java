// Stand-in for the absent runtime: a query description (generated GWDR* classes): its SQL text (getCodeSQLOriginal) is what runs; the tree builders accept the calls and are not interpreted.
package fr.pcsoft.wdjava.database.hf.requete.parsing;

public class WDDescRequeteWDR {
	public java.lang.String getAliasFichier(int a0) { return null; }
	public java.lang.String getCodeSQLOriginal() { return null; }
	public int getIdWDR() { return 0; }
	public java.lang.String getNomFichier(int a0) { return null; }
	public java.lang.String getNomFichierWDR() { return null; }
	public java.lang.String getNomLogique() { return null; }
	public Requete initArbre() { return null; }
	public static class Expression {
		public Expression(int a0, java.lang.String a1, java.lang.String a2) {}
		protected Expression() {}
		public fr.pcsoft.wdjava.core.WDObjet ajouterElement(fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Expression a0) { return null; }
		public fr.pcsoft.wdjava.core.WDObjet ajouterElement(fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Literal a0) { return null; }
		public fr.pcsoft.wdjava.core.WDObjet ajouterElement(fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Parametre a0) { return null; }
		public fr.pcsoft.wdjava.core.WDObjet ajouterElement(fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique a0) { return null; }
		public fr.pcsoft.wdjava.core.WDObjet ajouterOption(fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete a0, java.lang.String a1) { return null; }
		public fr.pcsoft.wdjava.core.WDObjet setAlias(java.lang.String a0) { return null; }
	}
	public static class Fichier {
		public fr.pcsoft.wdjava.core.WDObjet setAlias(java.lang.String a0) { return null; }
		public fr.pcsoft.wdjava.core.WDObjet setNom(java.lang.String a0) { return null; }
	}
	public static class From {
		public fr.pcsoft.wdjava.core.WDObjet ajouterElement(fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Fichier a0) { return null; }
		public fr.pcsoft.wdjava.core.WDObjet ajouterElement(fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Jointure a0) { return null; }
	}
	public static class Jointure {
		public fr.pcsoft.wdjava.core.WDObjet setConditionON(fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Expression a0) { return null; }
		public fr.pcsoft.wdjava.core.WDObjet setPartieDroite(fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Fichier a0, boolean a1) { return null; }
		public fr.pcsoft.wdjava.core.WDObjet setPartieGauche(fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Fichier a0, boolean a1) { return null; }
		public fr.pcsoft.wdjava.core.WDObjet setPartieGauche(fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Jointure a0, boolean a1) { return null; }
		public fr.pcsoft.wdjava.core.WDObjet setType(int a0) { return null; }
	}
	public static class Limit {
		public fr.pcsoft.wdjava.core.WDObjet setNbEnregs(int a0) { return null; }
		public fr.pcsoft.wdjava.core.WDObjet setOffset(int a0) { return null; }
		public fr.pcsoft.wdjava.core.WDObjet setType(int a0) { return null; }
	}
	public static class Literal {
		public fr.pcsoft.wdjava.core.WDObjet setTypeWL(int a0) { return null; }
		public fr.pcsoft.wdjava.core.WDObjet setValeur(java.lang.String a0) { return null; }
	}
	public static class OrderBy {
		public fr.pcsoft.wdjava.core.WDObjet ajouterElement(fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique a0) { return null; }
	}
	public static class Parametre {
		public fr.pcsoft.wdjava.core.WDObjet setNom(java.lang.String a0) { return null; }
	}
	public static class Requete {
		public Requete(int a0) {}
		protected Requete() {}
		public fr.pcsoft.wdjava.core.WDObjet ajouterClause(fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Fichier a0) { return null; }
		public fr.pcsoft.wdjava.core.WDObjet ajouterClause(fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.From a0) { return null; }
		public fr.pcsoft.wdjava.core.WDObjet ajouterClause(fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Limit a0) { return null; }
		public fr.pcsoft.wdjava.core.WDObjet ajouterClause(fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.OrderBy a0) { return null; }
		public fr.pcsoft.wdjava.core.WDObjet ajouterClause(fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Select a0) { return null; }
		public fr.pcsoft.wdjava.core.WDObjet ajouterClause(fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Set a0) { return null; }
		public fr.pcsoft.wdjava.core.WDObjet ajouterClause(fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Where a0) { return null; }
		public fr.pcsoft.wdjava.core.WDObjet ajouterOption(fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete a0, java.lang.String a1) { return null; }
		public fr.pcsoft.wdjava.core.WDObjet setOperande(fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique a0) { return null; }
	}
	public static class Rubrique {
		public fr.pcsoft.wdjava.core.WDObjet ajouterOption(fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete a0, java.lang.String a1) { return null; }
		public fr.pcsoft.wdjava.core.WDObjet setAlias(java.lang.String a0) { return null; }
		public fr.pcsoft.wdjava.core.WDObjet setAliasFichier(java.lang.String a0) { return null; }
		public fr.pcsoft.wdjava.core.WDObjet setNom(java.lang.String a0) { return null; }
		public fr.pcsoft.wdjava.core.WDObjet setNomFichier(java.lang.String a0) { return null; }
	}
	public static class Select {
		public fr.pcsoft.wdjava.core.WDObjet ajouterElement(fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Expression a0) { return null; }
		public fr.pcsoft.wdjava.core.WDObjet ajouterElement(fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique a0) { return null; }
		public fr.pcsoft.wdjava.core.WDObjet setType(int a0) { return null; }
	}
	public static class Set {
		public fr.pcsoft.wdjava.core.WDObjet ajouterElement(fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Literal a0) { return null; }
		public fr.pcsoft.wdjava.core.WDObjet ajouterElement(fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Parametre a0) { return null; }
		public fr.pcsoft.wdjava.core.WDObjet ajouterElement(fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique a0) { return null; }
	}
	public static class Where {
		public fr.pcsoft.wdjava.core.WDObjet ajouterElement(fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Expression a0) { return null; }
		public fr.pcsoft.wdjava.core.WDObjet ajouterElement(fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Requete a0) { return null; }
	}
}
