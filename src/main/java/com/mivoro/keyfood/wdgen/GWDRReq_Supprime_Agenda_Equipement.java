/*
 * Describes a parameterized DELETE on PLANNING_EVENEMENTS as a clause tree. It targets rows whose
 * DateDebut lies between Param2 and Param3 and whose IDEQUIPEMENTS equals Param1. getNomFichier
 * and getAliasFichier map only index 0, the single table. initArbre builds the tree, and
 * getCodeSQLOriginal returns the SQL text that the tree restates clause by clause.
 */
package com.mivoro.keyfood.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

public class GWDRReq_Supprime_Agenda_Equipement extends WDDescRequeteWDR
{
	public GWDRReq_Supprime_Agenda_Equipement( )
	{
	}

	@Override
	public String getNomLogique( )
	{
		return "Req_Supprime_Agenda_Equipement";
	}

	@Override
	public String getNomFichierWDR( )
	{
		return "req_supprime_agenda_equipement";
	}

	@Override
	public int getIdWDR( )
	{
		// Android raw resource id named like the string that getNomFichierWDR returns.
		return com.mivoro.keyfood.R.raw.req_supprime_agenda_equipement;
	}

	@Override
	public String getNomFichier( int vIndexFichier )
	{
		String vChaineReponse = null;

		// Index 0 is the only mapped table; any other index yields null.
		switch( vIndexFichier )
		{
		case 0:
			vChaineReponse = "PLANNING_EVENEMENTS";
			break;
		}

		return vChaineReponse;
	}

	@Override
	public String getAliasFichier( int vIndexFichier )
	{
		String vChaineReponse = null;

		switch( vIndexFichier )
		{
		case 0:
			vChaineReponse = "PLANNING_EVENEMENTS";
			break;
		}

		return vChaineReponse;
	}

	@Override
	public Requete initArbre( ) throws WDInvalidSQLException
	{
		final Fichier vfichier1 = new Fichier( );
		vfichier1.setNom( "PLANNING_EVENEMENTS" );
		vfichier1.setAlias( "PLANNING_EVENEMENTS" );
		// No Select or From clause is built; the target table goes in as a bare Fichier, and it is
		// the first clause.
		final Requete vrequete1 = new Requete( 5 );
		vrequete1.ajouterClause( vfichier1 ); // #1
		{ // #2 : WHERE
			final Where vwhere2 = new Where( );

			// Both conditions must hold, so an event for this equipment that starts outside the
			// date range is left in place.
			final Expression vexpr3 = new Expression( 24, "AND", "PLANNING_EVENEMENTS.DateDebut BETWEEN {Param2} AND {Param3}\r\n\tAND\tPLANNING_EVENEMENTS.IDEQUIPEMENTS = {Param1}" );
			{
				final Expression vexpr4 = new Expression( 23, "BETWEEN", "PLANNING_EVENEMENTS.DateDebut BETWEEN {Param2} AND {Param3}" );
				{
					final Rubrique vel5 = new Rubrique( );
					vel5.setNom( "PLANNING_EVENEMENTS.DateDebut" );
					vel5.setAlias( "DateDebut" );
					vel5.setNomFichier( "PLANNING_EVENEMENTS" );
					vel5.setAliasFichier( "PLANNING_EVENEMENTS" );
					vexpr4.ajouterElement( vel5 );
				}
				{
					// Param2 and Param3 are inclusive bounds on DateDebut; when Param2 is greater
					// than Param3, nothing matches and nothing is deleted.
					final Parametre vparam5 = new Parametre( );
					vparam5.setNom( "Param2" );
					vexpr4.ajouterElement( vparam5 );
				}
				{
					final Parametre vparam5 = new Parametre( );
					vparam5.setNom( "Param3" );
					vexpr4.ajouterElement( vparam5 );
				}

				vexpr4.ajouterOption( EWDOptionRequete.NOT_BETWEEN, "0" );
				vexpr3.ajouterElement( vexpr4 );
			}
			{
				// Param1 comes last in the text despite its name, so its node follows the two date
				// parameters.
				final Expression vexpr4 = new Expression( 9, "=", "PLANNING_EVENEMENTS.IDEQUIPEMENTS = {Param1}" );
				{
					final Rubrique vel5 = new Rubrique( );
					vel5.setNom( "PLANNING_EVENEMENTS.IDEQUIPEMENTS" );
					vel5.setAlias( "IDEQUIPEMENTS" );
					vel5.setNomFichier( "PLANNING_EVENEMENTS" );
					vel5.setAliasFichier( "PLANNING_EVENEMENTS" );
					vexpr4.ajouterElement( vel5 );
				}
				{
					final Parametre vparam5 = new Parametre( );
					vparam5.setNom( "Param1" );
					vexpr4.ajouterElement( vparam5 );
				}

				vexpr3.ajouterElement( vexpr4 );
			}
			vwhere2.ajouterElement( vexpr3 );
			vrequete1.ajouterClause( vwhere2 );
		}

		return vrequete1;
	}

	@Override
	public String getCodeSQLOriginal( )
	{
		// The suffixes count the markers in the order they appear: Param2#0, Param3#1, Param1#2.
		return " DELETE FROM  PLANNING_EVENEMENTS  WHERE   PLANNING_EVENEMENTS.DateDebut BETWEEN {Param2#0} AND {Param3#1} AND\tPLANNING_EVENEMENTS.IDEQUIPEMENTS = {Param1#2}";
	}
}
