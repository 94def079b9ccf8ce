/*
 * Describes one fixed SELECT query for a query engine as a tree of clause objects, plus the
 * metadata the engine asks for beside it. initArbre reads 19 columns from the single file
 * INTERVENANTS, keeps rows whose EstActif lies between two parameters, sorts them by Nom then
 * Prenom, and attaches a limit clause. The other methods return the file name and alias for index
 * 0, the equivalent SQL text, the raw resource id, and the file and logical names. The tree holds
 * no state between calls: every call to initArbre builds new clause objects.
 */
package com.mivoro.keyfood.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

/**
 * Each override answers one fixed question about the same query, so the column list, filter and
 * sort in initArbre have to stay consistent with the SQL string returned by getCodeSQLOriginal.
 */
public class GWDRReq_Intervenants extends WDDescRequeteWDR {

	/**
	 * Builds the clauses in the order SELECT, FROM, WHERE, ORDER BY, LIMIT and returns the root
	 * Requete; any WDInvalidSQLException raised while building is passed to the caller.
	 */
	@Override
	public WDDescRequeteWDR.Requete initArbre() throws WDInvalidSQLException {
		// The locals are reused: rubrique and parametre are reassigned for each new column or
		// parameter once the previous object has been handed to its clause.
		WDDescRequeteWDR.Select	select;
		WDDescRequeteWDR.Rubrique	rubrique;
		WDDescRequeteWDR.From	from;
		WDDescRequeteWDR.Fichier	fichier;
		WDDescRequeteWDR.Requete	requete;
		WDDescRequeteWDR.Expression	expression;
		WDDescRequeteWDR.Parametre	parametre;
		WDDescRequeteWDR.Where	where;
		WDDescRequeteWDR.OrderBy	orderBy;
		WDDescRequeteWDR.Limit	limit;

		select = new WDDescRequeteWDR.Select();
		select.setType(1);
		// Each selected column gets the same text for name and alias and names INTERVENANTS as
		// both file and file alias; the 19 columns are added in the same order as in the SQL text.
		rubrique = new WDDescRequeteWDR.Rubrique();
		rubrique.setNom("IDINTERVENANTS");
		rubrique.setAlias("IDINTERVENANTS");
		rubrique.setNomFichier("INTERVENANTS");
		rubrique.setAliasFichier("INTERVENANTS");
		select.ajouterElement(rubrique);
		rubrique = new WDDescRequeteWDR.Rubrique();
		rubrique.setNom("Nom");
		rubrique.setAlias("Nom");
		rubrique.setNomFichier("INTERVENANTS");
		rubrique.setAliasFichier("INTERVENANTS");
		select.ajouterElement(rubrique);
		rubrique = new WDDescRequeteWDR.Rubrique();
		rubrique.setNom("Prenom");
		rubrique.setAlias("Prenom");
		rubrique.setNomFichier("INTERVENANTS");
		rubrique.setAliasFichier("INTERVENANTS");
		select.ajouterElement(rubrique);
		rubrique = new WDDescRequeteWDR.Rubrique();
		rubrique.setNom("CodeIdentification");
		rubrique.setAlias("CodeIdentification");
		rubrique.setNomFichier("INTERVENANTS");
		rubrique.setAliasFichier("INTERVENANTS");
		select.ajouterElement(rubrique);
		rubrique = new WDDescRequeteWDR.Rubrique();
		rubrique.setNom("Note");
		rubrique.setAlias("Note");
		rubrique.setNomFichier("INTERVENANTS");
		rubrique.setAliasFichier("INTERVENANTS");
		select.ajouterElement(rubrique);
		rubrique = new WDDescRequeteWDR.Rubrique();
		rubrique.setNom("Civilite");
		rubrique.setAlias("Civilite");
		rubrique.setNomFichier("INTERVENANTS");
		rubrique.setAliasFichier("INTERVENANTS");
		select.ajouterElement(rubrique);
		rubrique = new WDDescRequeteWDR.Rubrique();
		rubrique.setNom("EMail");
		rubrique.setAlias("EMail");
		rubrique.setNomFichier("INTERVENANTS");
		rubrique.setAliasFichier("INTERVENANTS");
		select.ajouterElement(rubrique);
		rubrique = new WDDescRequeteWDR.Rubrique();
		rubrique.setNom("EstAdministrateur");
		rubrique.setAlias("EstAdministrateur");
		rubrique.setNomFichier("INTERVENANTS");
		rubrique.setAliasFichier("INTERVENANTS");
		select.ajouterElement(rubrique);
		rubrique = new WDDescRequeteWDR.Rubrique();
		rubrique.setNom("IDCOMPTES");
		rubrique.setAlias("IDCOMPTES");
		rubrique.setNomFichier("INTERVENANTS");
		rubrique.setAliasFichier("INTERVENANTS");
		select.ajouterElement(rubrique);
		rubrique = new WDDescRequeteWDR.Rubrique();
		rubrique.setNom("Login");
		rubrique.setAlias("Login");
		rubrique.setNomFichier("INTERVENANTS");
		rubrique.setAliasFichier("INTERVENANTS");
		select.ajouterElement(rubrique);
		rubrique = new WDDescRequeteWDR.Rubrique();
		rubrique.setNom("MotDePasse");
		rubrique.setAlias("MotDePasse");
		rubrique.setNomFichier("INTERVENANTS");
		rubrique.setAliasFichier("INTERVENANTS");
		select.ajouterElement(rubrique);
		rubrique = new WDDescRequeteWDR.Rubrique();
		rubrique.setNom("EstActif");
		rubrique.setAlias("EstActif");
		rubrique.setNomFichier("INTERVENANTS");
		rubrique.setAliasFichier("INTERVENANTS");
		select.ajouterElement(rubrique);
		rubrique = new WDDescRequeteWDR.Rubrique();
		rubrique.setNom("InfosComplementaires");
		rubrique.setAlias("InfosComplementaires");
		rubrique.setNomFichier("INTERVENANTS");
		rubrique.setAliasFichier("INTERVENANTS");
		select.ajouterElement(rubrique);
		rubrique = new WDDescRequeteWDR.Rubrique();
		rubrique.setNom("IDGROUPES_ACCES");
		rubrique.setAlias("IDGROUPES_ACCES");
		rubrique.setNomFichier("INTERVENANTS");
		rubrique.setAliasFichier("INTERVENANTS");
		select.ajouterElement(rubrique);
		rubrique = new WDDescRequeteWDR.Rubrique();
		rubrique.setNom("T\u00e9l\u00e9phoneAutre");
		rubrique.setAlias("T\u00e9l\u00e9phoneAutre");
		rubrique.setNomFichier("INTERVENANTS");
		rubrique.setAliasFichier("INTERVENANTS");
		select.ajouterElement(rubrique);
		rubrique = new WDDescRequeteWDR.Rubrique();
		rubrique.setNom("DateentreeEntreprise");
		rubrique.setAlias("DateentreeEntreprise");
		rubrique.setNomFichier("INTERVENANTS");
		rubrique.setAliasFichier("INTERVENANTS");
		select.ajouterElement(rubrique);
		rubrique = new WDDescRequeteWDR.Rubrique();
		rubrique.setNom("Archive");
		rubrique.setAlias("Archive");
		rubrique.setNomFichier("INTERVENANTS");
		rubrique.setAliasFichier("INTERVENANTS");
		select.ajouterElement(rubrique);
		rubrique = new WDDescRequeteWDR.Rubrique();
		rubrique.setNom("DateModification");
		rubrique.setAlias("DateModification");
		rubrique.setNomFichier("INTERVENANTS");
		rubrique.setAliasFichier("INTERVENANTS");
		select.ajouterElement(rubrique);
		rubrique = new WDDescRequeteWDR.Rubrique();
		rubrique.setNom("IDFONCTIONS");
		rubrique.setAlias("IDFONCTIONS");
		rubrique.setNomFichier("INTERVENANTS");
		rubrique.setAliasFichier("INTERVENANTS");
		select.ajouterElement(rubrique);

		// FROM holds only one file, which is why getNomFichier and getAliasFichier answer only for
		// index 0.
		from = new WDDescRequeteWDR.From();
		fichier = new WDDescRequeteWDR.Fichier();
		fichier.setNom("INTERVENANTS");
		fichier.setAlias("INTERVENANTS");
		from.ajouterElement(fichier);

		// SELECT and FROM go in first; WHERE, ORDER BY and LIMIT follow in the order the SQL text
		// lists them.
		requete = new WDDescRequeteWDR.Requete(1);
		requete.ajouterClause(select);
		requete.ajouterClause(from);

		// The filter is inclusive at both ends: with Param1 = 0 and Param2 = 1, rows with EstActif
		// 0 or 1 pass; with both set to 1, only rows with EstActif 1 pass.
		expression = new WDDescRequeteWDR.Expression(23,"BETWEEN","INTERVENANTS.EstActif BETWEEN {Param1} AND {Param2}");
			// Unlike the SELECT columns, this column's name is qualified with the file, as in the
			// expression text.
			rubrique = new WDDescRequeteWDR.Rubrique();
			rubrique.setNom("INTERVENANTS.EstActif");
			rubrique.setAlias("EstActif");
			rubrique.setNomFichier("INTERVENANTS");
			rubrique.setAliasFichier("INTERVENANTS");
			expression.ajouterElement(rubrique);
			// Parameters are appended in the order Param1 then Param2, matching the #0 and #1 tags
			// in the SQL text; swapping them would swap the bounds.
			parametre = new WDDescRequeteWDR.Parametre();
			parametre.setNom("Param1");
			expression.ajouterElement(parametre);
			parametre = new WDDescRequeteWDR.Parametre();
			parametre.setNom("Param2");
			expression.ajouterElement(parametre);
		// The NOT_BETWEEN option is given "0" while the SQL text reads plain BETWEEN, so the two
		// should be changed together.
		expression.ajouterOption(EWDOptionRequete.NOT_BETWEEN,"0");

		where = new WDDescRequeteWDR.Where();
		where.ajouterElement(expression);
		// The WHERE clause is attached only after its expression is complete.
		requete.ajouterClause(where);

		// INDEX_RUB gives each sort key its position, 1 for Nom and 2 for Prenom, so two rows with
		// the same Nom are ordered by Prenom; the SQL text shows both keys as ASC.
		orderBy = new WDDescRequeteWDR.OrderBy();
		rubrique = new WDDescRequeteWDR.Rubrique();
		rubrique.setNom("Nom");
		rubrique.setAlias("Nom");
		rubrique.setNomFichier("INTERVENANTS");
		rubrique.setAliasFichier("INTERVENANTS");
		rubrique.ajouterOption(EWDOptionRequete.TRI,"0");
		rubrique.ajouterOption(EWDOptionRequete.INDEX_RUB,"1");
		orderBy.ajouterElement(rubrique);
		rubrique = new WDDescRequeteWDR.Rubrique();
		rubrique.setNom("Prenom");
		rubrique.setAlias("Prenom");
		rubrique.setNomFichier("INTERVENANTS");
		rubrique.setAliasFichier("INTERVENANTS");
		rubrique.ajouterOption(EWDOptionRequete.TRI,"0");
		rubrique.ajouterOption(EWDOptionRequete.INDEX_RUB,"2");
		orderBy.ajouterElement(rubrique);
		requete.ajouterClause(orderBy);
		// The limit's type, record count and offset are all passed as zero.
		limit = new WDDescRequeteWDR.Limit();
		limit.setType(0);
		limit.setNbEnregs(0);
		limit.setOffset(0);
		requete.ajouterClause(limit);
		// The returned tree is new on each call, so the caller owns it.
		return(requete);
	}

	/**
	 * Only index 0 has an alias; any other index, negative included, yields null, which callers
	 * must handle.
	 */
	@Override
	public String getAliasFichier(int indexFichier_p) {
		switch (indexFichier_p) {
			case 0 :
				return("INTERVENANTS");
			default :
				return(null);
		}
	}
	/**
	 * Equivalent text of the tree built by initArbre; parameters are written as {Param1#0} and
	 * {Param2#1}, numbered by their position.
	 */
	@Override
	public String getCodeSQLOriginal() {
		return(" SELECT  INTERVENANTS.IDINTERVENANTS AS IDINTERVENANTS,\t INTERVENANTS.Nom AS Nom,\t INTERVENANTS.Prenom AS Prenom,\t INTERVENANTS.CodeIdentification AS CodeIdentification,\t INTERVENANTS.Note AS Note,\t INTERVENANTS.Civilite AS Civilite,\t INTERVENANTS.EMail AS EMail,\t INTERVENANTS.EstAdministrateur AS EstAdministrateur,\t INTERVENANTS.IDCOMPTES AS IDCOMPTES,\t INTERVENANTS.Login AS Login,\t INTERVENANTS.MotDePasse AS MotDePasse,\t INTERVENANTS.EstActif AS EstActif,\t INTERVENANTS.InfosComplementaires AS InfosComplementaires,\t INTERVENANTS.IDGROUPES_ACCES AS IDGROUPES_ACCES,\t INTERVENANTS.T\u00e9l\u00e9phoneAutre AS T\u00e9l\u00e9phoneAutre,\t INTERVENANTS.DateentreeEntreprise AS DateentreeEntreprise,\t INTERVENANTS.Archive AS Archive,\t INTERVENANTS.DateModification AS DateModification,\t INTERVENANTS.IDFONCTIONS AS IDFONCTIONS  FROM  INTERVENANTS  WHERE   INTERVENANTS.EstActif BETWEEN {Param1#0} AND {Param2#1}  ORDER BY  Nom ASC,\t Prenom ASC");
	}

	/**
	 * Android raw resource id for req_intervenants, the same name that getNomFichierWDR returns.
	 */
	@Override
    public int getIdWDR() {
        return com.mivoro.keyfood.R.raw.req_intervenants;
    }

	/**
	 * As with the alias, only index 0 maps to INTERVENANTS and every other index returns null.
	 */
	@Override
	public String getNomFichier(int indexFichier_p) {
		switch (indexFichier_p) {
			case 0 :
				return("INTERVENANTS");
			default :
				return(null);
		}
	}
	@Override
	public String getNomFichierWDR() {
		return("req_intervenants");
	}
	/**
	 * The logical name differs from the WDR file name only in letter case.
	 */
	@Override
	public String getNomLogique() {
		return("Req_Intervenants");
	}
}
