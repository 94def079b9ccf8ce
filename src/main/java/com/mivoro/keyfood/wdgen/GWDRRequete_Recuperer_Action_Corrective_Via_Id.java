/*
 * Describes a parameterized one-table select on ACTIONS_CORRECTIVES_SUIVI for the WDDescRequeteWDR
 * base class. initArbre builds the query as a tree of clause objects, and getCodeSQLOriginal
 * returns the same query as SQL text. The file-name lookups and the resource and logical-name
 * getters identify the query and its only table. The tree, the SQL text and the lookups each spell
 * out the table and columns separately, so a change to a column or to the table must be made in
 * all of them.
 */
package com.mivoro.keyfood.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

public class GWDRRequete_Recuperer_Action_Corrective_Via_Id extends WDDescRequeteWDR
{  
	@Override
	public Requete initArbre() throws WDInvalidSQLException
	{
		// Each node variable starts as null and is reused, so every node must be added to its
		// parent before the next new Rubrique or Expression replaces the reference.
		Requete requete=null;
		Select select=null;
		From from=null;
		Limit limit=null;
		Where where=null;
		Fichier fichier=null;
		Rubrique rubrique=null;
		Expression expression=null;
		Parametre parametre=null;



		requete=new Requete(1);

		// Construction du SELECT
		select=new Select();
		select.setType(1);

		// Each selected column is named without its table, which is set separately, and its alias
		// equals its name, so result columns keep the table's own names. The nine columns are
		// added in the same order as in the SQL text.
		rubrique=new Rubrique();
		rubrique.setNom("IDACTIONS_CORRECTIVES_SUIVI");
		rubrique.setAlias("IDACTIONS_CORRECTIVES_SUIVI");
		rubrique.setNomFichier("ACTIONS_CORRECTIVES_SUIVI");
		rubrique.setAliasFichier("ACTIONS_CORRECTIVES_SUIVI");
		select.ajouterElement(rubrique);


		rubrique=new Rubrique();
		rubrique.setNom("IDNCF_SUIVI");
		rubrique.setAlias("IDNCF_SUIVI");
		rubrique.setNomFichier("ACTIONS_CORRECTIVES_SUIVI");
		rubrique.setAliasFichier("ACTIONS_CORRECTIVES_SUIVI");
		select.ajouterElement(rubrique);


		rubrique=new Rubrique();
		rubrique.setNom("IDTYPE_ACTION_CORRECTIVE");
		rubrique.setAlias("IDTYPE_ACTION_CORRECTIVE");
		rubrique.setNomFichier("ACTIONS_CORRECTIVES_SUIVI");
		rubrique.setAliasFichier("ACTIONS_CORRECTIVES_SUIVI");
		select.ajouterElement(rubrique);


		rubrique=new Rubrique();
		rubrique.setNom("COMMENTAIRE");
		rubrique.setAlias("COMMENTAIRE");
		rubrique.setNomFichier("ACTIONS_CORRECTIVES_SUIVI");
		rubrique.setAliasFichier("ACTIONS_CORRECTIVES_SUIVI");
		select.ajouterElement(rubrique);


		rubrique=new Rubrique();
		rubrique.setNom("ETAT_ACTION_CORRECTIVE");
		rubrique.setAlias("ETAT_ACTION_CORRECTIVE");
		rubrique.setNomFichier("ACTIONS_CORRECTIVES_SUIVI");
		rubrique.setAliasFichier("ACTIONS_CORRECTIVES_SUIVI");
		select.ajouterElement(rubrique);


		rubrique=new Rubrique();
		rubrique.setNom("IDPHOTO");
		rubrique.setAlias("IDPHOTO");
		rubrique.setNomFichier("ACTIONS_CORRECTIVES_SUIVI");
		rubrique.setAliasFichier("ACTIONS_CORRECTIVES_SUIVI");
		select.ajouterElement(rubrique);


		rubrique=new Rubrique();
		rubrique.setNom("DateCreation");
		rubrique.setAlias("DateCreation");
		rubrique.setNomFichier("ACTIONS_CORRECTIVES_SUIVI");
		rubrique.setAliasFichier("ACTIONS_CORRECTIVES_SUIVI");
		select.ajouterElement(rubrique);


		rubrique=new Rubrique();
		rubrique.setNom("DateModification");
		rubrique.setAlias("DateModification");
		rubrique.setNomFichier("ACTIONS_CORRECTIVES_SUIVI");
		rubrique.setAliasFichier("ACTIONS_CORRECTIVES_SUIVI");
		select.ajouterElement(rubrique);


		rubrique=new Rubrique();
		rubrique.setNom("GUID_FIC");
		rubrique.setAlias("GUID_FIC");
		rubrique.setNomFichier("ACTIONS_CORRECTIVES_SUIVI");
		rubrique.setAliasFichier("ACTIONS_CORRECTIVES_SUIVI");
		select.ajouterElement(rubrique);

		// Clauses are appended in SELECT, FROM, WHERE, LIMIT order, which is also their order in
		// getCodeSQLOriginal.
		requete.ajouterClause(select);

		// Construction du FROM
		from=new From();

		fichier=new Fichier();
		fichier.setNom("ACTIONS_CORRECTIVES_SUIVI");
		fichier.setAlias("ACTIONS_CORRECTIVES_SUIVI");
		from.ajouterElement(fichier);

		requete.ajouterClause(from);

		// Construction du WHERE
				where=new Where();
				
				// The expression node holds the operator and the condition text, and its operands
				// follow as children: the column first, then the parameter, matching the left and
				// right sides of the equality. Unlike the select list, the column name here is
				// table-qualified and only the alias is bare.
				expression=new Expression(9,"=","ACTIONS_CORRECTIVES_SUIVI.IDACTIONS_CORRECTIVES_SUIVI = {ParamIDACTIONS_CORRECTIVES_SUIVI}");
				rubrique=new Rubrique();
				rubrique.setNom("ACTIONS_CORRECTIVES_SUIVI.IDACTIONS_CORRECTIVES_SUIVI");
				rubrique.setAlias("IDACTIONS_CORRECTIVES_SUIVI");
				rubrique.setNomFichier("ACTIONS_CORRECTIVES_SUIVI");
				rubrique.setAliasFichier("ACTIONS_CORRECTIVES_SUIVI");
				expression.ajouterElement(rubrique);
								

				// The parameter is named without the "#0" suffix it carries in the SQL text. A
				// caller that binds 42 to ParamIDACTIONS_CORRECTIVES_SUIVI gets the rows whose
				// IDACTIONS_CORRECTIVES_SUIVI equals 42.
				parametre=new Parametre();
				parametre.setNom("ParamIDACTIONS_CORRECTIVES_SUIVI");
				expression.ajouterElement(parametre);
								
				where.ajouterElement(expression);
				
				requete.ajouterClause(where);
				 

		// Construction du LIMIT
		limit=new Limit();
		// All three limit values are zero, and the SQL text has no limit clause.
		limit.setType(0);
		limit.setNbEnregs(0);
		limit.setOffset(0);

		requete.ajouterClause(limit);

		return requete;
	}

	public GWDRRequete_Recuperer_Action_Corrective_Via_Id()
	{
	}

	@Override
	public String getAliasFichier(int indice)
	{
		String s=null;
		// Only index 0 is mapped because the query reads one table, so any other index falls
		// through and returns null.
		switch(indice)
		{
			case 0: s="ACTIONS_CORRECTIVES_SUIVI"; break;
		}
		return s;
	}

	@Override
	public String getCodeSQLOriginal()
	{
		String s=null;
		s=" SELECT  ACTIONS_CORRECTIVES_SUIVI.IDACTIONS_CORRECTIVES_SUIVI AS IDACTIONS_CORRECTIVES_SUIVI,\t ACTIONS_CORRECTIVES_SUIVI.IDNCF_SUIVI AS IDNCF_SUIVI,\t ACTIONS_CORRECTIVES_SUIVI.IDTYPE_ACTION_CORRECTIVE AS IDTYPE_ACTION_CORRECTIVE,\t ACTIONS_CORRECTIVES_SUIVI.COMMENTAIRE AS COMMENTAIRE,\t ACTIONS_CORRECTIVES_SUIVI.ETAT_ACTION_CORRECTIVE AS ETAT_ACTION_CORRECTIVE,\t ACTIONS_CORRECTIVES_SUIVI.IDPHOTO AS IDPHOTO,\t ACTIONS_CORRECTIVES_SUIVI.DateCreation AS DateCreation,\t ACTIONS_CORRECTIVES_SUIVI.DateModification AS DateModification,\t ACTIONS_CORRECTIVES_SUIVI.GUID_FIC AS GUID_FIC  FROM  ACTIONS_CORRECTIVES_SUIVI  WHERE   ACTIONS_CORRECTIVES_SUIVI.IDACTIONS_CORRECTIVES_SUIVI = {ParamIDACTIONS_CORRECTIVES_SUIVI#0}";
		return s;
	}

	@Override
	public int getIdWDR()
	{
		// This is an Android raw resource id, and getNomFichierWDR returns the same name as this
		// resource field.
		return com.mivoro.keyfood.R.raw.requete_recuperer_action_corrective_via_id;
	}

	@Override
	public String getNomFichier(int indice)
	{
		String s=null;
		switch(indice)
		{
			case 0: s="ACTIONS_CORRECTIVES_SUIVI"; break;
		}
		return s;
	}

	@Override
	public String getNomFichierWDR()
	{
		return "requete_recuperer_action_corrective_via_id";
	}

	@Override
	public String getNomLogique()
	{
		return "Requ\u00eate_Recuperer_Action_Corrective_Via_Id";
	}
}
