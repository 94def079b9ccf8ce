/*
 * Describes a delete that removes PLANNING_EVENEMENTS rows whose DateDebut is earlier than
 * ParamDateDebut and whose EtatEvenement is 'Fait'. initArbre builds it as a Requete that holds
 * the file itself as a clause, followed by a Where clause, with no Select or Limit. The Where
 * holds one AND expression whose two children are the date comparison and the state test.
 * getCodeSQLOriginal gives the same statement as multi-line text.
 */
package com.mivoro.keyfood.wdgen;

import com.mivoro.keyfood.R;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

public class GWDRRequete_epurage_planning extends WDDescRequeteWDR
{
	@Override
	public Requete initArbre()
		throws WDInvalidSQLException
	{
		// The file is added straight to the Requete as its first clause, with no From wrapper.
		Fichier fichier = new Fichier();
		fichier.setNom("PLANNING_EVENEMENTS");
		fichier.setAlias("PLANNING_EVENEMENTS");
		
		Requete requete = new Requete(5);
		requete.ajouterClause(fichier);
		
		// The AND expression's text spans both conditions with the same line break and tab as the
		// SQL text. Its two children are attached only after each is built, date test first.
		Expression expressionEt = new Expression(24, "AND", "PLANNING_EVENEMENTS.DateDebut < {ParamDateDebut}\r\n\tAND PLANNING_EVENEMENTS.EtatEvenement = 'Fait'");
		
		Expression expressionDate = new Expression(11, "<", "PLANNING_EVENEMENTS.DateDebut < {ParamDateDebut}");
		
		Rubrique rubriqueDate = new Rubrique();
		rubriqueDate.setNom("PLANNING_EVENEMENTS.DateDebut");
		rubriqueDate.setAlias("DateDebut");
		rubriqueDate.setNomFichier("PLANNING_EVENEMENTS");
		rubriqueDate.setAliasFichier("PLANNING_EVENEMENTS");
		expressionDate.ajouterElement(rubriqueDate);
		
		Parametre parametre = new Parametre();
		parametre.setNom("ParamDateDebut");
		expressionDate.ajouterElement(parametre);
		expressionEt.ajouterElement(expressionDate);
		
		Expression expressionEtat = new Expression(9, "=", "PLANNING_EVENEMENTS.EtatEvenement = 'Fait'");
		
		Rubrique rubriqueEtat = new Rubrique();
		rubriqueEtat.setNom("PLANNING_EVENEMENTS.EtatEvenement");
		rubriqueEtat.setAlias("EtatEvenement");
		rubriqueEtat.setNomFichier("PLANNING_EVENEMENTS");
		rubriqueEtat.setAliasFichier("PLANNING_EVENEMENTS");
		expressionEtat.ajouterElement(rubriqueEtat);
		
		// The state is a fixed literal rather than a parameter, so whatever date is passed, only
		// rows in state 'Fait' are removed. For example, a row dated before ParamDateDebut but in
		// any other state stays.
		Literal literal = new Literal();
		literal.setValeur("Fait");
		literal.setTypeWL(19);
		expressionEtat.ajouterElement(literal);
		expressionEt.ajouterElement(expressionEtat);
		
		Where where = new Where();
		where.ajouterElement(expressionEt);
		requete.ajouterClause(where);
		
		return requete;
	}
	
	@Override
	public int getIdWDR()
	{
		return R.raw.requete_epurage_planning;
	}
	
	@Override
	public String getNomFichierWDR()
	{
		return "requete_epurage_planning";
	}
	
	@Override
	public String getCodeSQLOriginal()
	{
		return "DELETE FROM \r\n\tPLANNING_EVENEMENTS\r\nWHERE \r\n\tPLANNING_EVENEMENTS.DateDebut < {ParamDateDebut#0}\r\n\tAND PLANNING_EVENEMENTS.EtatEvenement = 'Fait'";
	}
	
	@Override
	public String getNomFichier(int pIndice)
	{
		switch (pIndice)
		{
			case 0 :
				return "PLANNING_EVENEMENTS";
			default :
				return null;
		}
	}
	
	@Override
	public String getAliasFichier(int pIndice)
	{
		switch (pIndice)
		{
			case 0 :
				return "PLANNING_EVENEMENTS";
			default :
				return null;
		}
	}
	
	@Override
	public String getNomLogique()
	{
		return "Requête_epurage_planning";
	}
	
}
