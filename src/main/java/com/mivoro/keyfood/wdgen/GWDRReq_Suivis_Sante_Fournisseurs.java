/*
 * Describes a parameterized SELECT as a clause tree for the base query-description class. The
 * query reads SUIVIS_SANTE_FOURNISSEURS rows whose IDFOURNISSEURS lies between Param1 and Param2,
 * joins each row to its TYPES_SUIVIS_MEDICAUX row and its FREQUENCES row, and sorts by the type's
 * Titre. The name getters and getIdWDR identify the query and its packaged resource, and
 * getNomFichier and getAliasFichier map table indexes 0 to 2 to the FROM tables. initArbre builds
 * the tree, and getCodeSQLOriginal returns the SQL text that the tree mirrors. Nothing in this
 * class derives one from the other, so a change to the query must be made in both.
 */
package com.mivoro.keyfood.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

public class GWDRReq_Suivis_Sante_Fournisseurs extends WDDescRequeteWDR
{
	public GWDRReq_Suivis_Sante_Fournisseurs( )
	{
	}

	@Override
	public String getNomLogique( )
	{
		return "Req_Suivis_Sante_Fournisseurs";
	}

	@Override
	public String getNomFichierWDR( )
	{
		return "req_suivis_sante_fournisseurs";
	}

	@Override
	public int getIdWDR( )
	{
		// Android raw resource id whose resource name is the same string that getNomFichierWDR
		// returns.
		return com.mivoro.keyfood.R.raw.req_suivis_sante_fournisseurs;
	}

	@Override
	public String getNomFichier( int vIndexFichier )
	{
		String vChaineReponse = null;

		// Indexes follow the FROM order built in initArbre: 0 is FREQUENCES, 1 is
		// TYPES_SUIVIS_MEDICAUX and 2 is SUIVIS_SANTE_FOURNISSEURS; any other index, negative ones
		// included, matches no case and yields null.
		switch( vIndexFichier )
		{
		case 0:
			vChaineReponse = "FREQUENCES";
			break;
		case 1:
			vChaineReponse = "TYPES_SUIVIS_MEDICAUX";
			break;
		case 2:
			vChaineReponse = "SUIVIS_SANTE_FOURNISSEURS";
			break;
		}

		return vChaineReponse;
	}

	@Override
	public String getAliasFichier( int vIndexFichier )
	{
		String vChaineReponse = null;

		// Each alias equals its table name because neither the FROM list nor the SQL text renames
		// a table.
		switch( vIndexFichier )
		{
		case 0:
			vChaineReponse = "FREQUENCES";
			break;
		case 1:
			vChaineReponse = "TYPES_SUIVIS_MEDICAUX";
			break;
		case 2:
			vChaineReponse = "SUIVIS_SANTE_FOURNISSEURS";
			break;
		}

		return vChaineReponse;
	}

	@Override
	public Requete initArbre( ) throws WDInvalidSQLException
	{
		final Select vselect1 = new Select( );
		vselect1.setType( 1 );
		{
			// Columns are appended in select-list order, and that order fixes the zero-based
			// positions the ORDER BY option refers to further down.
			final Rubrique vel1 = new Rubrique( );
			vel1.setNom( "IDSUIVIS_SANTE_FOURNISSEURS" );
			vel1.setAlias( "IDSUIVIS_SANTE_FOURNISSEURS" );
			vel1.setNomFichier( "SUIVIS_SANTE_FOURNISSEURS" );
			vel1.setAliasFichier( "SUIVIS_SANTE_FOURNISSEURS" );
			vselect1.ajouterElement( vel1 );
		}
		{
			final Rubrique vel1 = new Rubrique( );
			vel1.setNom( "IDFOURNISSEURS" );
			vel1.setAlias( "IDFOURNISSEURS" );
			vel1.setNomFichier( "SUIVIS_SANTE_FOURNISSEURS" );
			vel1.setAliasFichier( "SUIVIS_SANTE_FOURNISSEURS" );
			vselect1.ajouterElement( vel1 );
		}
		{
			final Rubrique vel1 = new Rubrique( );
			vel1.setNom( "IDTYPES_SUIVIS_MEDICAUX" );
			vel1.setAlias( "IDTYPES_SUIVIS_MEDICAUX" );
			vel1.setNomFichier( "SUIVIS_SANTE_FOURNISSEURS" );
			vel1.setAliasFichier( "SUIVIS_SANTE_FOURNISSEURS" );
			vselect1.ajouterElement( vel1 );
		}
		{
			final Rubrique vel1 = new Rubrique( );
			vel1.setNom( "DateModification" );
			vel1.setAlias( "DateModification" );
			vel1.setNomFichier( "SUIVIS_SANTE_FOURNISSEURS" );
			vel1.setAliasFichier( "SUIVIS_SANTE_FOURNISSEURS" );
			vselect1.ajouterElement( vel1 );
		}
		{
			final Rubrique vel1 = new Rubrique( );
			vel1.setNom( "IDFREQUENCES" );
			vel1.setAlias( "IDFREQUENCES" );
			vel1.setNomFichier( "SUIVIS_SANTE_FOURNISSEURS" );
			vel1.setAliasFichier( "SUIVIS_SANTE_FOURNISSEURS" );
			vselect1.ajouterElement( vel1 );
		}
		{
			final Rubrique vel1 = new Rubrique( );
			vel1.setNom( "DatePremiereFois" );
			vel1.setAlias( "DatePremiereFois" );
			vel1.setNomFichier( "SUIVIS_SANTE_FOURNISSEURS" );
			vel1.setAliasFichier( "SUIVIS_SANTE_FOURNISSEURS" );
			vselect1.ajouterElement( vel1 );
		}
		{
			final Rubrique vel1 = new Rubrique( );
			vel1.setNom( "Titre" );
			vel1.setAlias( "Titre" );
			vel1.setNomFichier( "TYPES_SUIVIS_MEDICAUX" );
			vel1.setAliasFichier( "TYPES_SUIVIS_MEDICAUX" );
			vselect1.ajouterElement( vel1 );
		}
		{
			// FREQUENCES.IDFREQUENCES gets the alias IDFREQUENCES_FR to keep it apart from
			// SUIVIS_SANTE_FOURNISSEURS.IDFREQUENCES selected above, and the WHERE clause reaches
			// this column through that alias.
			final Rubrique vel1 = new Rubrique( );
			vel1.setNom( "IDFREQUENCES" );
			vel1.setAlias( "IDFREQUENCES_FR" );
			vel1.setNomFichier( "FREQUENCES" );
			vel1.setAliasFichier( "FREQUENCES" );
			vselect1.ajouterElement( vel1 );
		}
		{
			// This second Titre column is renamed Titre_Frequence so that it does not collide with
			// the TYPES_SUIVIS_MEDICAUX Titre.
			final Rubrique vel1 = new Rubrique( );
			vel1.setNom( "Titre" );
			vel1.setAlias( "Titre_Frequence" );
			vel1.setNomFichier( "FREQUENCES" );
			vel1.setAliasFichier( "FREQUENCES" );
			vselect1.ajouterElement( vel1 );
		}

		// The three tables are listed without join syntax, so the joins come only from the
		// equality conditions in the WHERE tree; dropping either condition would pair rows across
		// tables as a cross product.
		final From vfrom1 = new From( );
		{
			final Fichier vfichier1 = new Fichier( );
			vfichier1.setNom( "FREQUENCES" );
			vfichier1.setAlias( "FREQUENCES" );
			vfrom1.ajouterElement( vfichier1 );
		}
		{
			final Fichier vfichier1 = new Fichier( );
			vfichier1.setNom( "TYPES_SUIVIS_MEDICAUX" );
			vfichier1.setAlias( "TYPES_SUIVIS_MEDICAUX" );
			vfrom1.ajouterElement( vfichier1 );
		}
		{
			final Fichier vfichier1 = new Fichier( );
			vfichier1.setNom( "SUIVIS_SANTE_FOURNISSEURS" );
			vfichier1.setAlias( "SUIVIS_SANTE_FOURNISSEURS" );
			vfrom1.ajouterElement( vfichier1 );
		}

		final Requete vrequete1 = new Requete( 1 );
		vrequete1.ajouterClause( vselect1 ); // #1
		vrequete1.ajouterClause( vfrom1 ); // #2
		{ // #3 : WHERE
			final Where vwhere2 = new Where( );

			// Root condition: an AND whose first child is the inner AND (type join plus supplier
			// range) and whose second child is the frequency join, which follows the left-to-right
			// grouping of the text. Each node stores its operator and the source fragment it
			// covers.
			final Expression vexpr3 = new Expression( 24, "AND", "TYPES_SUIVIS_MEDICAUX.IDTYPES_SUIVIS_MEDICAUX = SUIVIS_SANTE_FOURNISSEURS.IDTYPES_SUIVIS_MEDICAUX\r\n\tAND\r\n\tSUIVIS_SANTE_FOURNISSEURS.IDFOURNISSEURS BETWEEN {Param1} AND {Param2}\r\n\tand \r\n\tIDFREQUENCES_FR=SUIVIS_SANTE_FOURNISSEURS.IDFREQUENCES" );
			{
				final Expression vexpr4 = new Expression( 24, "AND", "TYPES_SUIVIS_MEDICAUX.IDTYPES_SUIVIS_MEDICAUX = SUIVIS_SANTE_FOURNISSEURS.IDTYPES_SUIVIS_MEDICAUX\r\n\tAND\r\n\tSUIVIS_SANTE_FOURNISSEURS.IDFOURNISSEURS BETWEEN {Param1} AND {Param2}" );
				{
					// Join of a row to its type; each operand keeps the qualified column as Nom
					// and the bare column as alias.
					final Expression vexpr5 = new Expression( 9, "=", "TYPES_SUIVIS_MEDICAUX.IDTYPES_SUIVIS_MEDICAUX = SUIVIS_SANTE_FOURNISSEURS.IDTYPES_SUIVIS_MEDICAUX" );
					{
						final Rubrique vel6 = new Rubrique( );
						vel6.setNom( "TYPES_SUIVIS_MEDICAUX.IDTYPES_SUIVIS_MEDICAUX" );
						vel6.setAlias( "IDTYPES_SUIVIS_MEDICAUX" );
						vel6.setNomFichier( "TYPES_SUIVIS_MEDICAUX" );
						vel6.setAliasFichier( "TYPES_SUIVIS_MEDICAUX" );
						vexpr5.ajouterElement( vel6 );
					}
					{
						final Rubrique vel6 = new Rubrique( );
						vel6.setNom( "SUIVIS_SANTE_FOURNISSEURS.IDTYPES_SUIVIS_MEDICAUX" );
						vel6.setAlias( "IDTYPES_SUIVIS_MEDICAUX" );
						vel6.setNomFichier( "SUIVIS_SANTE_FOURNISSEURS" );
						vel6.setAliasFichier( "SUIVIS_SANTE_FOURNISSEURS" );
						vexpr5.ajouterElement( vel6 );
					}
					vexpr4.ajouterElement( vexpr5 );
				}
				{
					// The bounds are inclusive, as in SQL BETWEEN. For example, Param1 = 10 and
					// Param2 = 20 keeps IDFOURNISSEURS 10 through 20, while Param1 greater than
					// Param2 keeps no rows.
					final Expression vexpr5 = new Expression( 23, "BETWEEN", "SUIVIS_SANTE_FOURNISSEURS.IDFOURNISSEURS BETWEEN {Param1} AND {Param2}" );
					{
						final Rubrique vel6 = new Rubrique( );
						vel6.setNom( "SUIVIS_SANTE_FOURNISSEURS.IDFOURNISSEURS" );
						vel6.setAlias( "IDFOURNISSEURS" );
						vel6.setNomFichier( "SUIVIS_SANTE_FOURNISSEURS" );
						vel6.setAliasFichier( "SUIVIS_SANTE_FOURNISSEURS" );
						vexpr5.ajouterElement( vel6 );
					}
					{
						// The column operand comes first, then Param1 and Param2, the same order
						// in which the #0 and #1 suffixes in getCodeSQLOriginal number them.
						final Parametre vparam6 = new Parametre( );
						vparam6.setNom( "Param1" );
						vexpr5.ajouterElement( vparam6 );
					}
					{
						final Parametre vparam6 = new Parametre( );
						vparam6.setNom( "Param2" );
						vexpr5.ajouterElement( vparam6 );
					}

					vexpr5.ajouterOption( EWDOptionRequete.NOT_BETWEEN, "0" );
					vexpr4.ajouterElement( vexpr5 );
				}
				vexpr3.ajouterElement( vexpr4 );
			}
			{
				// The left operand is the select alias IDFREQUENCES_FR, recorded under FREQUENCES,
				// and not a qualified column.
				final Expression vexpr4 = new Expression( 9, "=", "IDFREQUENCES_FR=SUIVIS_SANTE_FOURNISSEURS.IDFREQUENCES" );
				{
					final Rubrique vel5 = new Rubrique( );
					vel5.setNom( "IDFREQUENCES_FR" );
					vel5.setAlias( "IDFREQUENCES_FR" );
					vel5.setNomFichier( "FREQUENCES" );
					vel5.setAliasFichier( "FREQUENCES" );
					vexpr4.ajouterElement( vel5 );
				}
				{
					final Rubrique vel5 = new Rubrique( );
					vel5.setNom( "SUIVIS_SANTE_FOURNISSEURS.IDFREQUENCES" );
					vel5.setAlias( "IDFREQUENCES" );
					vel5.setNomFichier( "SUIVIS_SANTE_FOURNISSEURS" );
					vel5.setAliasFichier( "SUIVIS_SANTE_FOURNISSEURS" );
					vexpr4.ajouterElement( vel5 );
				}
				vexpr3.ajouterElement( vexpr4 );
			}
			vwhere2.ajouterElement( vexpr3 );
			vrequete1.ajouterClause( vwhere2 );
		}
		{ // #4 : ORDER BY
			final OrderBy vorderby2 = new OrderBy( );
			{
				final Rubrique vel3 = new Rubrique( );
				vel3.setNom( "Titre" );
				vel3.setAlias( "Titre" );
				vel3.setNomFichier( "TYPES_SUIVIS_MEDICAUX" );
				vel3.setAliasFichier( "TYPES_SUIVIS_MEDICAUX" );

				vel3.ajouterOption( EWDOptionRequete.TRI, "0" );
				// The value 6 is Titre's zero-based position among the selected columns
				// (IDSUIVIS_SANTE_FOURNISSEURS is at 0, and so on up to Titre at 6), so adding or
				// moving a column ahead of Titre makes this value stop matching it.
				vel3.ajouterOption( EWDOptionRequete.INDEX_RUB, "6" );
				vorderby2.ajouterElement( vel3 );
			}
			vrequete1.ajouterClause( vorderby2 );
		}
		{ // #5 : LIMIT
			// The SQL text has no LIMIT, yet this clause is still added, with type, record count
			// and offset all set to zero.
			final Limit vlimit2 = new Limit( );
			vlimit2.setType( 0 );
			vlimit2.setNbEnregs( 0 );
			vlimit2.setOffset( 0 );
			vrequete1.ajouterClause( vlimit2 );
		}

		return vrequete1;
	}

	@Override
	public String getCodeSQLOriginal( )
	{
		// The #n suffix numbers the parameter markers in the order they appear, here Param1#0 and
		// Param2#1, while the tree's Parametre nodes carry only the bare names.
		return "SELECT \r\n\tSUIVIS_SANTE_FOURNISSEURS.IDSUIVIS_SANTE_FOURNISSEURS AS IDSUIVIS_SANTE_FOURNISSEURS,\t\r\n\tSUIVIS_SANTE_FOURNISSEURS.IDFOURNISSEURS AS IDFOURNISSEURS,\t\r\n\tSUIVIS_SANTE_FOURNISSEURS.IDTYPES_SUIVIS_MEDICAUX AS IDTYPES_SUIVIS_MEDICAUX,\t\r\n\tSUIVIS_SANTE_FOURNISSEURS.DateModification AS DateModification,\t\r\n\tSUIVIS_SANTE_FOURNISSEURS.IDFREQUENCES AS IDFREQUENCES,\t\r\n\tSUIVIS_SANTE_FOURNISSEURS.DatePremiereFois AS DatePremiereFois,\t\r\n\tTYPES_SUIVIS_MEDICAUX.Titre AS Titre,\t\r\n\tFREQUENCES.IDFREQUENCES AS IDFREQUENCES_FR,\t\r\n\tFREQUENCES.Titre AS Titre_Frequence\r\nFROM \r\n\tFREQUENCES,\t\r\n\tTYPES_SUIVIS_MEDICAUX,\t\r\n\tSUIVIS_SANTE_FOURNISSEURS\r\nWHERE \r\n\tTYPES_SUIVIS_MEDICAUX.IDTYPES_SUIVIS_MEDICAUX = SUIVIS_SANTE_FOURNISSEURS.IDTYPES_SUIVIS_MEDICAUX\r\n\tAND\r\n\tSUIVIS_SANTE_FOURNISSEURS.IDFOURNISSEURS BETWEEN {Param1#0} AND {Param2#1}\r\n\tand \r\n\tIDFREQUENCES_FR=SUIVIS_SANTE_FOURNISSEURS.IDFREQUENCES\r\nORDER BY \r\n\tTitre ASC";
	}
}
