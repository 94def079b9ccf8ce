/*
 * Describes one parameterised read query over the PLANNING_EVENEMENTS table for the
 * WDDescRequeteWDR base class. initArbre builds the query as a tree of clause objects: a SELECT of
 * 22 columns, a FROM on the single table, and a WHERE of seven ANDed conditions over parameters
 * Param1 to Param12. It then adds an ORDER BY on the start date and a Limit. getCodeSQLOriginal
 * returns the same query as SQL text, but nothing links the two, so a column or condition changed
 * in one is not reflected in the other. The remaining getters tie the description to its one
 * table, its raw resource and its logical name, and the class keeps no fields, so each initArbre
 * call builds a fresh tree.
 */
package com.mivoro.keyfood.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

public class GWDRReq_Dernier_Evenement_Agenda extends WDDescRequeteWDR
{

/**
 * Builds every node afresh on each call and returns a Requete holding the clauses in the order
 * SELECT, FROM, WHERE, ORDER BY, LIMIT, the same order as the SQL text from getCodeSQLOriginal.
 */
public Requete initArbre() throws WDInvalidSQLException
{
// Each Rubrique gives a column name, its output alias and its table, and the order of
// ajouterElement calls fixes the column order, which matches the SELECT list of the SQL text
// column for column. Reusing rubSelect is harmless because each block assigns a new Rubrique
// before adding it.
Select selectRequete = null;
{
	selectRequete = new Select();
	selectRequete.setType(1);
	Rubrique rubSelect = null;
	{
		rubSelect = new Rubrique();
		rubSelect.setNom("IDPLANNING_EVENEMENTS");
		rubSelect.setAlias("IDPLANNING_EVENEMENTS");
		rubSelect.setNomFichier("PLANNING_EVENEMENTS");
		rubSelect.setAliasFichier("PLANNING_EVENEMENTS");
		selectRequete.ajouterElement(rubSelect);
	}
	{
		rubSelect = new Rubrique();
		rubSelect.setNom("TypeEvenement");
		rubSelect.setAlias("TypeEvenement");
		rubSelect.setNomFichier("PLANNING_EVENEMENTS");
		rubSelect.setAliasFichier("PLANNING_EVENEMENTS");
		selectRequete.ajouterElement(rubSelect);
	}
	{
		rubSelect = new Rubrique();
		rubSelect.setNom("IDINTERVENANTS");
		rubSelect.setAlias("IDINTERVENANTS");
		rubSelect.setNomFichier("PLANNING_EVENEMENTS");
		rubSelect.setAliasFichier("PLANNING_EVENEMENTS");
		selectRequete.ajouterElement(rubSelect);
	}
	{
		rubSelect = new Rubrique();
		rubSelect.setNom("Titre");
		rubSelect.setAlias("Titre");
		rubSelect.setNomFichier("PLANNING_EVENEMENTS");
		rubSelect.setAliasFichier("PLANNING_EVENEMENTS");
		selectRequete.ajouterElement(rubSelect);
	}
	{
		rubSelect = new Rubrique();
		rubSelect.setNom("DateDebut");
		// Here the alias differs from the column name by the accent. The ORDER BY node and the SQL
		// text's ORDER BY both use this accented alias, so the three must be kept in step if it is
		// renamed.
		rubSelect.setAlias("DateDébut");
		rubSelect.setNomFichier("PLANNING_EVENEMENTS");
		rubSelect.setAliasFichier("PLANNING_EVENEMENTS");
		selectRequete.ajouterElement(rubSelect);
	}
	{
		rubSelect = new Rubrique();
		rubSelect.setNom("DateFin");
		rubSelect.setAlias("DateFin");
		rubSelect.setNomFichier("PLANNING_EVENEMENTS");
		rubSelect.setAliasFichier("PLANNING_EVENEMENTS");
		selectRequete.ajouterElement(rubSelect);
	}
	{
		rubSelect = new Rubrique();
		rubSelect.setNom("EtatEvenement");
		rubSelect.setAlias("EtatEvenement");
		rubSelect.setNomFichier("PLANNING_EVENEMENTS");
		rubSelect.setAliasFichier("PLANNING_EVENEMENTS");
		selectRequete.ajouterElement(rubSelect);
	}
	{
		rubSelect = new Rubrique();
		rubSelect.setNom("Catégorie");
		rubSelect.setAlias("Catégorie");
		rubSelect.setNomFichier("PLANNING_EVENEMENTS");
		rubSelect.setAliasFichier("PLANNING_EVENEMENTS");
		selectRequete.ajouterElement(rubSelect);
	}
	{
		rubSelect = new Rubrique();
		rubSelect.setNom("Importance");
		rubSelect.setAlias("Importance");
		rubSelect.setNomFichier("PLANNING_EVENEMENTS");
		rubSelect.setAliasFichier("PLANNING_EVENEMENTS");
		selectRequete.ajouterElement(rubSelect);
	}
	{
		rubSelect = new Rubrique();
		rubSelect.setNom("EtatIntervention");
		rubSelect.setAlias("EtatIntervention");
		rubSelect.setNomFichier("PLANNING_EVENEMENTS");
		rubSelect.setAliasFichier("PLANNING_EVENEMENTS");
		selectRequete.ajouterElement(rubSelect);
	}
	{
		rubSelect = new Rubrique();
		rubSelect.setNom("DateDebutPointage");
		rubSelect.setAlias("DateDebutPointage");
		rubSelect.setNomFichier("PLANNING_EVENEMENTS");
		rubSelect.setAliasFichier("PLANNING_EVENEMENTS");
		selectRequete.ajouterElement(rubSelect);
	}
	{
		rubSelect = new Rubrique();
		rubSelect.setNom("DateFinPointage");
		rubSelect.setAlias("DateFinPointage");
		rubSelect.setNomFichier("PLANNING_EVENEMENTS");
		rubSelect.setAliasFichier("PLANNING_EVENEMENTS");
		selectRequete.ajouterElement(rubSelect);
	}
	{
		rubSelect = new Rubrique();
		rubSelect.setNom("DateDebutInitiale");
		rubSelect.setAlias("DateDebutInitiale");
		rubSelect.setNomFichier("PLANNING_EVENEMENTS");
		rubSelect.setAliasFichier("PLANNING_EVENEMENTS");
		selectRequete.ajouterElement(rubSelect);
	}
	{
		rubSelect = new Rubrique();
		rubSelect.setNom("DateFinInitiale");
		rubSelect.setAlias("DateFinInitiale");
		rubSelect.setNomFichier("PLANNING_EVENEMENTS");
		rubSelect.setAliasFichier("PLANNING_EVENEMENTS");
		selectRequete.ajouterElement(rubSelect);
	}
	{
		rubSelect = new Rubrique();
		rubSelect.setNom("EstObligatoire");
		rubSelect.setAlias("EstObligatoire");
		rubSelect.setNomFichier("PLANNING_EVENEMENTS");
		rubSelect.setAliasFichier("PLANNING_EVENEMENTS");
		selectRequete.ajouterElement(rubSelect);
	}
	{
		rubSelect = new Rubrique();
		rubSelect.setNom("DateModification");
		rubSelect.setAlias("DateModification");
		rubSelect.setNomFichier("PLANNING_EVENEMENTS");
		rubSelect.setAliasFichier("PLANNING_EVENEMENTS");
		selectRequete.ajouterElement(rubSelect);
	}
	{
		rubSelect = new Rubrique();
		rubSelect.setNom("IDTYPE_EVENEMENT");
		rubSelect.setAlias("IDTYPE_EVENEMENT");
		rubSelect.setNomFichier("PLANNING_EVENEMENTS");
		rubSelect.setAliasFichier("PLANNING_EVENEMENTS");
		selectRequete.ajouterElement(rubSelect);
	}
	{
		rubSelect = new Rubrique();
		rubSelect.setNom("IDEQUIPEMENTS");
		rubSelect.setAlias("IDEQUIPEMENTS");
		rubSelect.setNomFichier("PLANNING_EVENEMENTS");
		rubSelect.setAliasFichier("PLANNING_EVENEMENTS");
		selectRequete.ajouterElement(rubSelect);
	}
	{
		rubSelect = new Rubrique();
		rubSelect.setNom("EstAlerte");
		rubSelect.setAlias("EstAlerte");
		rubSelect.setNomFichier("PLANNING_EVENEMENTS");
		rubSelect.setAliasFichier("PLANNING_EVENEMENTS");
		selectRequete.ajouterElement(rubSelect);
	}
	{
		rubSelect = new Rubrique();
		rubSelect.setNom("IDPRESTATIONS_EXTERNES");
		rubSelect.setAlias("IDPRESTATIONS_EXTERNES");
		rubSelect.setNomFichier("PLANNING_EVENEMENTS");
		rubSelect.setAliasFichier("PLANNING_EVENEMENTS");
		selectRequete.ajouterElement(rubSelect);
	}
	{
		rubSelect = new Rubrique();
		rubSelect.setNom("IDEMPLACEMENTS_ZONES");
		rubSelect.setAlias("IDEMPLACEMENTS_ZONES");
		rubSelect.setNomFichier("PLANNING_EVENEMENTS");
		rubSelect.setAliasFichier("PLANNING_EVENEMENTS");
		selectRequete.ajouterElement(rubSelect);
	}
	{
		rubSelect = new Rubrique();
		rubSelect.setNom("IDFOURNISSEURS");
		rubSelect.setAlias("IDFOURNISSEURS");
		rubSelect.setNomFichier("PLANNING_EVENEMENTS");
		rubSelect.setAliasFichier("PLANNING_EVENEMENTS");
		selectRequete.ajouterElement(rubSelect);
	}
}
// The single Fichier uses the same string as name and alias, matching what getNomFichier and
// getAliasFichier return for index 0.
From fromRequete = null;
{
	fromRequete = new From();
	Fichier fromFichier = null;
	{
		fromFichier = new Fichier();
		fromFichier.setNom("PLANNING_EVENEMENTS");
		fromFichier.setAlias("PLANNING_EVENEMENTS");
		fromRequete.ajouterElement(fromFichier);
	}
}
Requete req = new Requete(1);
req.ajouterClause(selectRequete);
req.ajouterClause(fromRequete);
		Expression filterExp = null;
		{
			// Root of the WHERE tree, with text covering all seven conditions. Its two children,
			// added at the end of the block, are filterExp1 (the first six conditions) and the
			// IDFOURNISSEURS range filterExp12. The code pairs 24 with "AND", 23 with "BETWEEN"
			// and 9 with "=" throughout.
			filterExp = new Expression(24,"AND","PLANNING_EVENEMENTS.DateDebut BETWEEN {Param1} AND {Param2}\r\n	AND	PLANNING_EVENEMENTS.TypeEvenement = {Param3}\r\n	AND	PLANNING_EVENEMENTS.IDINTERVENANTS BETWEEN {Param4} AND {Param5}\r\n	AND	PLANNING_EVENEMENTS.IDEQUIPEMENTS BETWEEN {Param6} AND {Param7}\r\n	AND	PLANNING_EVENEMENTS.IDPRESTATIONS_EXTERNES = {Param8}\r\n	AND	PLANNING_EVENEMENTS.IDEMPLACEMENTS_ZONES BETWEEN {Param9} AND {Param10}\r\n	AND	PLANNING_EVENEMENTS.IDFOURNISSEURS BETWEEN {Param11} AND {Param12}");
		}
		// Each AND level wraps the previous conditions and adds one more
		Expression filterExp1 = null;
		Expression filterExp2 = null;
		Expression filterExp3 = null;
		Expression filterExp4 = null;
		Expression filterExp5 = null;
		Expression filterExp6 = null;
		Expression filterExp7 = null;
		Expression filterExp8 = null;
		Expression filterExp9 = null;
		Expression filterExp10 = null;
		Expression filterExp11 = null;
		Expression filterExp12 = null;
		{
			// filterExp1 to filterExp5 hold ever shorter prefixes of the root text: filterExp1
			// drops the last condition and keeps six, filterExp2 keeps five, and so on down to
			// filterExp5, which keeps two. filterExp6 to filterExp12 are the seven
			// single-condition leaves in SQL order.
			filterExp1 = new Expression(24,"AND","PLANNING_EVENEMENTS.DateDebut BETWEEN {Param1} AND {Param2}\r\n	AND	PLANNING_EVENEMENTS.TypeEvenement = {Param3}\r\n	AND	PLANNING_EVENEMENTS.IDINTERVENANTS BETWEEN {Param4} AND {Param5}\r\n	AND	PLANNING_EVENEMENTS.IDEQUIPEMENTS BETWEEN {Param6} AND {Param7}\r\n	AND	PLANNING_EVENEMENTS.IDPRESTATIONS_EXTERNES = {Param8}\r\n	AND	PLANNING_EVENEMENTS.IDEMPLACEMENTS_ZONES BETWEEN {Param9} AND {Param10}");
			filterExp2 = new Expression(24,"AND","PLANNING_EVENEMENTS.DateDebut BETWEEN {Param1} AND {Param2}\r\n	AND	PLANNING_EVENEMENTS.TypeEvenement = {Param3}\r\n	AND	PLANNING_EVENEMENTS.IDINTERVENANTS BETWEEN {Param4} AND {Param5}\r\n	AND	PLANNING_EVENEMENTS.IDEQUIPEMENTS BETWEEN {Param6} AND {Param7}\r\n	AND	PLANNING_EVENEMENTS.IDPRESTATIONS_EXTERNES = {Param8}");
			filterExp3 = new Expression(24,"AND","PLANNING_EVENEMENTS.DateDebut BETWEEN {Param1} AND {Param2}\r\n	AND	PLANNING_EVENEMENTS.TypeEvenement = {Param3}\r\n	AND	PLANNING_EVENEMENTS.IDINTERVENANTS BETWEEN {Param4} AND {Param5}\r\n	AND	PLANNING_EVENEMENTS.IDEQUIPEMENTS BETWEEN {Param6} AND {Param7}");
			filterExp4 = new Expression(24,"AND","PLANNING_EVENEMENTS.DateDebut BETWEEN {Param1} AND {Param2}\r\n	AND	PLANNING_EVENEMENTS.TypeEvenement = {Param3}\r\n	AND	PLANNING_EVENEMENTS.IDINTERVENANTS BETWEEN {Param4} AND {Param5}");
			filterExp5 = new Expression(24,"AND","PLANNING_EVENEMENTS.DateDebut BETWEEN {Param1} AND {Param2}\r\n	AND	PLANNING_EVENEMENTS.TypeEvenement = {Param3}");
			// A leaf holds the column as a Rubrique with a table-qualified name and a bare alias,
			// followed by its parameters. For BETWEEN the lower bound is added before the upper,
			// so Param1 and then Param2 give DateDebut BETWEEN Param1 AND Param2.
			filterExp6 = new Expression(23,"BETWEEN","PLANNING_EVENEMENTS.DateDebut BETWEEN {Param1} AND {Param2}");
			Rubrique fRub = null;
			{
				fRub = new Rubrique();
				fRub.setNom("PLANNING_EVENEMENTS.DateDebut");
				fRub.setAlias("DateDebut");
				fRub.setNomFichier("PLANNING_EVENEMENTS");
				fRub.setAliasFichier("PLANNING_EVENEMENTS");
				filterExp6.ajouterElement(fRub);
			}
			Parametre param1 =null;
			{
				param1 = new Parametre();
				param1.setNom("Param1");
			}
			Parametre param2 =null;
			{
				param2 = new Parametre();
				param2.setNom("Param2");
			}
			filterExp6.ajouterElement(param1);
			filterExp6.ajouterElement(param2);
			// Every BETWEEN leaf gets this option with "0", while the two "=" leaves
			// (TypeEvenement and IDPRESTATIONS_EXTERNES) get no option.
			filterExp6.ajouterOption(EWDOptionRequete.NOT_BETWEEN,"0");
			// filterExp5 receives the DateDebut leaf before the TypeEvenement leaf, so child order
			// follows the text from left to right.
			filterExp5.ajouterElement(filterExp6);
			filterExp7 = new Expression(9,"=","PLANNING_EVENEMENTS.TypeEvenement = {Param3}");
			// Resetting fRub and assigning a new Rubrique gives each leaf its own column object
			// rather than sharing the one added to filterExp6.
			fRub = null;
			{
				fRub = new Rubrique();
				fRub.setNom("PLANNING_EVENEMENTS.TypeEvenement");
				fRub.setAlias("TypeEvenement");
				fRub.setNomFichier("PLANNING_EVENEMENTS");
				fRub.setAliasFichier("PLANNING_EVENEMENTS");
				filterExp7.ajouterElement(fRub);
			}
			Parametre param3 =null;
			{
				param3 = new Parametre();
				param3.setNom("Param3");
			}
			filterExp7.ajouterElement(param3);
			filterExp5.ajouterElement(filterExp7);
			// A level is attached to its parent as soon as its two children are in place, and only
			// then is the parent's right-hand condition built. The same step repeats at each level
			// up to the root.
			filterExp4.ajouterElement(filterExp5);
			filterExp8 = new Expression(23,"BETWEEN","PLANNING_EVENEMENTS.IDINTERVENANTS BETWEEN {Param4} AND {Param5}");
			fRub = null;
			{
				fRub = new Rubrique();
				fRub.setNom("PLANNING_EVENEMENTS.IDINTERVENANTS");
				fRub.setAlias("IDINTERVENANTS");
				fRub.setNomFichier("PLANNING_EVENEMENTS");
				fRub.setAliasFichier("PLANNING_EVENEMENTS");
				filterExp8.ajouterElement(fRub);
			}
			Parametre param4 =null;
			{
				param4 = new Parametre();
				param4.setNom("Param4");
			}
			Parametre param5 =null;
			{
				param5 = new Parametre();
				param5.setNom("Param5");
			}
			filterExp8.ajouterElement(param4);
			filterExp8.ajouterElement(param5);
			filterExp8.ajouterOption(EWDOptionRequete.NOT_BETWEEN,"0");
			filterExp4.ajouterElement(filterExp8);
			// filterExp3 now holds the first three conditions through filterExp4 and next gets the
			// IDEQUIPEMENTS range as its second child.
			filterExp3.ajouterElement(filterExp4);
			filterExp9 = new Expression(23,"BETWEEN","PLANNING_EVENEMENTS.IDEQUIPEMENTS BETWEEN {Param6} AND {Param7}");
			fRub = null;
			{
				fRub = new Rubrique();
				fRub.setNom("PLANNING_EVENEMENTS.IDEQUIPEMENTS");
				fRub.setAlias("IDEQUIPEMENTS");
				fRub.setNomFichier("PLANNING_EVENEMENTS");
				fRub.setAliasFichier("PLANNING_EVENEMENTS");
				filterExp9.ajouterElement(fRub);
			}
			Parametre param6 =null;
			{
				param6 = new Parametre();
				param6.setNom("Param6");
			}
			Parametre param7 =null;
			{
				param7 = new Parametre();
				param7.setNom("Param7");
			}
			filterExp9.ajouterElement(param6);
			filterExp9.ajouterElement(param7);
			filterExp9.ajouterOption(EWDOptionRequete.NOT_BETWEEN,"0");
			filterExp3.ajouterElement(filterExp9);
			filterExp2.ajouterElement(filterExp3);
			filterExp10 = new Expression(9,"=","PLANNING_EVENEMENTS.IDPRESTATIONS_EXTERNES = {Param8}");
			fRub = null;
			{
				fRub = new Rubrique();
				fRub.setNom("PLANNING_EVENEMENTS.IDPRESTATIONS_EXTERNES");
				fRub.setAlias("IDPRESTATIONS_EXTERNES");
				fRub.setNomFichier("PLANNING_EVENEMENTS");
				fRub.setAliasFichier("PLANNING_EVENEMENTS");
				filterExp10.ajouterElement(fRub);
			}
			Parametre param8 =null;
			{
				param8 = new Parametre();
				param8.setNom("Param8");
			}
			filterExp10.ajouterElement(param8);
			filterExp2.ajouterElement(filterExp10);
			// Attaching filterExp2 makes it the left child of filterExp1, whose right child is the
			// IDEMPLACEMENTS_ZONES range built next.
			filterExp1.ajouterElement(filterExp2);
			filterExp11 = new Expression(23,"BETWEEN","PLANNING_EVENEMENTS.IDEMPLACEMENTS_ZONES BETWEEN {Param9} AND {Param10}");
			fRub = null;
			{
				fRub = new Rubrique();
				fRub.setNom("PLANNING_EVENEMENTS.IDEMPLACEMENTS_ZONES");
				fRub.setAlias("IDEMPLACEMENTS_ZONES");
				fRub.setNomFichier("PLANNING_EVENEMENTS");
				fRub.setAliasFichier("PLANNING_EVENEMENTS");
				filterExp11.ajouterElement(fRub);
			}
			Parametre param9 =null;
			{
				param9 = new Parametre();
				param9.setNom("Param9");
			}
			Parametre param10 =null;
			{
				param10 = new Parametre();
				param10.setNom("Param10");
			}
			filterExp11.ajouterElement(param9);
			filterExp11.ajouterElement(param10);
			filterExp11.ajouterOption(EWDOptionRequete.NOT_BETWEEN,"0");
			filterExp1.ajouterElement(filterExp11);
			// The root's left child is added before its right child, so the IDFOURNISSEURS range
			// stays last, as in the SQL text.
			filterExp.ajouterElement(filterExp1);
			filterExp12 = new Expression(23,"BETWEEN","PLANNING_EVENEMENTS.IDFOURNISSEURS BETWEEN {Param11} AND {Param12}");
			fRub = null;
			{
				fRub = new Rubrique();
				fRub.setNom("PLANNING_EVENEMENTS.IDFOURNISSEURS");
				fRub.setAlias("IDFOURNISSEURS");
				fRub.setNomFichier("PLANNING_EVENEMENTS");
				fRub.setAliasFichier("PLANNING_EVENEMENTS");
				filterExp12.ajouterElement(fRub);
			}
			Parametre param11 =null;
			{
				param11 = new Parametre();
				param11.setNom("Param11");
			}
			Parametre param12 =null;
			{
				param12 = new Parametre();
				param12.setNom("Param12");
			}
			filterExp12.ajouterElement(param11);
			filterExp12.ajouterElement(param12);
			// Param11 and Param12 close the numbering, so all twelve parameter names appear
			// exactly once across the leaves.
			filterExp12.ajouterOption(EWDOptionRequete.NOT_BETWEEN,"0");
			filterExp.ajouterElement(filterExp12);
		}
		Where whereRequete = null;
		{
			// The Where clause holds only the root, and the whole condition set is reached through
			// its nested children.
			whereRequete = new Where();
			whereRequete.ajouterElement(filterExp);
		}
req.ajouterClause(whereRequete);
OrderBy orderbyRequete = null;
{
	orderbyRequete = new OrderBy();
	Rubrique rubOrder = null;
	{
		// Sorting uses the same column and accented alias as the fifth SELECT entry rather than a
		// new column definition.
		rubOrder = new Rubrique();
		rubOrder.setNom("DateDebut");
		rubOrder.setAlias("DateDébut");
		rubOrder.setNomFichier("PLANNING_EVENEMENTS");
		rubOrder.setAliasFichier("PLANNING_EVENEMENTS");
		// The SQL text sorts this column DESC.
		rubOrder.ajouterOption(EWDOptionRequete.TRI,"1");
		// "4" is DateDebut's zero-based position in the SELECT list: IDPLANNING_EVENEMENTS is 0,
		// TypeEvenement 1, IDINTERVENANTS 2, Titre 3 and DateDebut 4. Inserting or moving a column
		// ahead of it would shift that position.
		rubOrder.ajouterOption(EWDOptionRequete.INDEX_RUB,"4");
		orderbyRequete.ajouterElement(rubOrder);
	}
	// Unlike the other clauses, ORDER BY is attached inside its own block, which still keeps it
	// after WHERE.
	req.ajouterClause(orderbyRequete);
}
// The Limit clause is attached last with type, record count and offset all set to zero. The SQL
// text has no matching LIMIT keyword.
Limit limit = new Limit();
limit.setType(0);
limit.setNbEnregs(0);
limit.setOffset(0);
req.ajouterClause(limit);
return req;
}
/**
 * Returns the whole query as one string with the same columns, aliases, conditions and sort as the
 * tree. Each placeholder carries the parameter name and, after '#', its zero-based position, so
 * Param1#0 is the first and Param12#11 the twelfth.
 */
public String getCodeSQLOriginal()
{
return " SELECT  PLANNING_EVENEMENTS.IDPLANNING_EVENEMENTS AS IDPLANNING_EVENEMENTS,	 PLANNING_EVENEMENTS.TypeEvenement AS TypeEvenement,	 PLANNING_EVENEMENTS.IDINTERVENANTS AS IDINTERVENANTS,	 PLANNING_EVENEMENTS.Titre AS Titre,	 PLANNING_EVENEMENTS.DateDebut AS DateDébut,	 PLANNING_EVENEMENTS.DateFin AS DateFin,	 PLANNING_EVENEMENTS.EtatEvenement AS EtatEvenement,	 PLANNING_EVENEMENTS.Catégorie AS Catégorie,	 PLANNING_EVENEMENTS.Importance AS Importance,	 PLANNING_EVENEMENTS.EtatIntervention AS EtatIntervention,	 PLANNING_EVENEMENTS.DateDebutPointage AS DateDebutPointage,	 PLANNING_EVENEMENTS.DateFinPointage AS DateFinPointage,	 PLANNING_EVENEMENTS.DateDebutInitiale AS DateDebutInitiale,	 PLANNING_EVENEMENTS.DateFinInitiale AS DateFinInitiale,	 PLANNING_EVENEMENTS.EstObligatoire AS EstObligatoire,	 PLANNING_EVENEMENTS.DateModification AS DateModification,	 PLANNING_EVENEMENTS.IDTYPE_EVENEMENT AS IDTYPE_EVENEMENT,	 PLANNING_EVENEMENTS.IDEQUIPEMENTS AS IDEQUIPEMENTS,	 PLANNING_EVENEMENTS.EstAlerte AS EstAlerte,	 PLANNING_EVENEMENTS.IDPRESTATIONS_EXTERNES AS IDPRESTATIONS_EXTERNES,	 PLANNING_EVENEMENTS.IDEMPLACEMENTS_ZONES AS IDEMPLACEMENTS_ZONES,	 PLANNING_EVENEMENTS.IDFOURNISSEURS AS IDFOURNISSEURS  FROM  PLANNING_EVENEMENTS  WHERE   PLANNING_EVENEMENTS.DateDebut BETWEEN {Param1#0} AND {Param2#1} AND	PLANNING_EVENEMENTS.TypeEvenement = {Param3#2} AND	PLANNING_EVENEMENTS.IDINTERVENANTS BETWEEN {Param4#3} AND {Param5#4} AND	PLANNING_EVENEMENTS.IDEQUIPEMENTS BETWEEN {Param6#5} AND {Param7#6} AND	PLANNING_EVENEMENTS.IDPRESTATIONS_EXTERNES = {Param8#7} AND	PLANNING_EVENEMENTS.IDEMPLACEMENTS_ZONES BETWEEN {Param9#8} AND {Param10#9} AND	PLANNING_EVENEMENTS.IDFOURNISSEURS BETWEEN {Param11#10} AND {Param12#11}  ORDER BY  DateDébut DESC";
}
/**
 * Only index 0, the query's single table, yields a name, and any other index falls through to
 * null.
 */
public String getNomFichier(int indice)
{
switch(indice)
{
case 0:
return "PLANNING_EVENEMENTS";
}
return null;
}
/**
 * Mirrors getNomFichier, because the table's alias equals its name, so index 0 gives the same
 * string and other indices give null.
 */
public String getAliasFichier(int indice)
{
switch(indice)
{
case 0:
return "PLANNING_EVENEMENTS";
}
return null;
}
/**
 * The returned name matches the R.raw field read by getIdWDR, which ties the description to that
 * packaged resource.
 */
public String getNomFichierWDR()
{
return "req_dernier_evenement_agenda";
}
/**
 * Returns the Android resource identifier for the raw resource named req_dernier_evenement_agenda.
 */
public int getIdWDR()
{
return com.mivoro.keyfood.R.raw.req_dernier_evenement_agenda;
}
/**
 * Returns the class name without its GWDR prefix.
 */
public String getNomLogique()
{
return "Req_Dernier_Evenement_Agenda";
}
}
