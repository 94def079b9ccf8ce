/*
 * Holds a set of global cleanup procedures for local data files. Each procedure builds one or more
 * parameterised SQL statements as query-description trees, binds a cutoff date taken from the
 * current system date, then runs and frees each query in turn. Most of the procedures delete rows
 * from one or two files whose DateModification is before a cutoff three months back. The
 * remise/service procedure instead uses five-day and fifteen-day cutoffs and also rewrites status
 * columns. Every procedure brackets its work with initExecProcGlobale and finExecProcGlobale on
 * the shared instance. Each query is a class local to its procedure that describes its statement
 * twice: as a tree in initArbre and as text in getCodeSQLOriginal.
 */
package com.mivoro.keyfood.wdgen;

import fr.pcsoft.wdjava.api.WDAPIDate;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDCollProcAndroid;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.types.WDDate;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.database.WDRequeteSQL;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

/**
 * Groups the cleanup procedures into one collection attached to the project returned by
 * GWDPKeyfood_Mobile.getInstance(). Callers use the static fWD_ methods, and those methods do
 * their execution bookkeeping through the single static instance.
 */
public class GWDCPProceduresNETTOYAGE extends WDCollProcAndroid
{
	/**
	 * Created when the class loads. init, term and every procedure call their instance-side setup
	 * on this object, so they all share the same collection state.
	 */
	private final static GWDCPProceduresNETTOYAGE ms_instance = new GWDCPProceduresNETTOYAGE();

	/**
	 * getProjet and getEnsemble both return the same project singleton, so one object serves as
	 * both this collection's project and its element set.
	 */
	public WDProjet getProjet()
	{ 
		return GWDPKeyfood_Mobile.getInstance();
	}
	public IWDEnsembleElement getEnsemble()
	{ 
		return GWDPKeyfood_Mobile.getInstance();
	}
	public final static GWDCPProceduresNETTOYAGE getInstance()
	{
		return ms_instance;
	}

	/**
	 * Opens the declaration phase on the shared instance, then closes it with the static
	 * finDeclarationCollection. The closing call has to come after the opening one.
	 */
	public static void init()
	{
		ms_instance.initDeclarationCollection();
		finDeclarationCollection();
	}
	/**
	 * Mirrors init for shutdown: the terminaison phase is opened on the instance, then closed by
	 * the static call.
	 */
	public static void term()
	{
		ms_instance.initTerminaisonCollection();
		finTerminaisonCollection();
	}
	/**
	 * Deletes every CONTROLES_EQUIPEMENTS row whose DateModification is earlier than three months
	 * before the current system date. finExecProcGlobale sits in the finally block, so the
	 * execution context is closed even if building, binding or running the query throws.
	 */
	public static void fWD_sYNCHRO_NETTOYAGE_EQUIPEMENTS()
	{
		// Opens this procedure's execution context under its procedure name on the shared
		// instance. It is paired with finExecProcGlobale below.
		ms_instance.initExecProcGlobale("SYNCHRO_NETTOYAGE_EQUIPEMENTS");
		try
		{
			// req_sup_equipements
			 class req_sup_equipements extends WDDescRequeteWDR
			 {
				/**
				 * Builds the statement as a tree. The result node receives the FROM file first,
				 * then a WHERE node that wraps a single '<' comparison. That comparison's operands
				 * are the DateModification column and a parameter named dat. The caller binds the
				 * cutoff through get("dat"), so that name must match the one set here.
				 */
				public Requete initArbre()
				   throws WDInvalidSQLException
				{
					// DELETE
					Requete wd_clause_resultat = new Requete(5);
					// FROM
					Fichier wd_clause_from_liste = new Fichier();
					wd_clause_from_liste.setNom("CONTROLES_EQUIPEMENTS");
					wd_clause_from_liste.setAlias("CONTROLES_EQUIPEMENTS");
					wd_clause_resultat.ajouterClause(wd_clause_from_liste);
					// WHERE
					Expression wd_clause_where = new Expression(11,"<","CONTROLES_EQUIPEMENTS.DateModification < {dat}");
					// The column is added to the comparison before the parameter, which gives
					// DateModification < dat and not the reverse. Swapping the two ajouterElement
					// calls would flip which rows are removed.
					Rubrique wd_where_operande_1 = new Rubrique();
					wd_where_operande_1.setNom("CONTROLES_EQUIPEMENTS.DateModification");
					wd_where_operande_1.setAlias("DateModification");
					wd_where_operande_1.setNomFichier("CONTROLES_EQUIPEMENTS");
					wd_where_operande_1.setAliasFichier("CONTROLES_EQUIPEMENTS");
					wd_clause_where.ajouterElement(wd_where_operande_1);
					Parametre wd_where_operande_2 = new Parametre();
					wd_where_operande_2.setNom("dat");
					wd_clause_where.ajouterElement(wd_where_operande_2);
					Where wd_cl_where = new Where();
					wd_cl_where.ajouterElement(wd_clause_where);
					wd_clause_resultat.ajouterClause(wd_cl_where);
					return(wd_clause_resultat);
				}

					
				/**
				 * Maps a file index to its alias. The statement reads a single file, so only index
				 * 0 is answered and any other index falls through to null.
				 */
				public String getAliasFichier(int item)
				{ 
					switch (item)
					{
							case 0: return("CONTROLES_EQUIPEMENTS"); //$NON-NLS-1$
					}
					return(null);
				}

					
				/**
				 * Text form of the same DELETE, where {dat#0} refers to the dat parameter. Nothing
				 * derives this text from initArbre, so an edit to one must be copied to the other
				 * by hand.
				 */
				public String getCodeSQLOriginal()
				{ 
					return("\tDELETE\r\n\tFROM CONTROLES_EQUIPEMENTS\r\n\tWHERE CONTROLES_EQUIPEMENTS.DateModification < {dat#0}"); //$NON-NLS-1$
				}

					
				/**
				 * Same single-file rule as getAliasFichier: index 0 yields the physical file name
				 * and every other index yields null.
				 */
				public String getNomFichier(int item)
				{ 
					switch (item)
					{
							case 0: return("CONTROLES_EQUIPEMENTS"); //$NON-NLS-1$
					}
					return(null);
				}

					
				/**
				 * Logical query name. It matches the local class name.
				 */
				public String getNomLogique()
				{ 
					return("req_sup_equipements"); //$NON-NLS-1$
				}

			 }

			{ // bloc pour eviter le probleme Java de "declare un variable dans une boucle"
				// Declaration de la requete
				WDRequeteSQL wd_requeteSQL_2b4b = new WDRequeteSQL(new req_sup_equipements());
				// The cutoff is rebuilt from the system date on every call, so the retention
				// window moves forward with the clock.
				WDDate v_dat = new WDDate();
				v_dat.setValeur(WDAPIDate.dateHeureSys());
				// Moves the value back three months in place. Worked example: relative to today's
				// run, a row last modified three months and one day ago is older than the cutoff
				// and gets deleted. A row modified two months ago stays. A row modified exactly at
				// the cutoff also stays, because the comparison is strict.
				v_dat.opDecProp(EWDPropriete.PROP_MOIS,new WDEntier4(3));
				// The parameter must be set before execution, because the WHERE clause reads dat
				// when the query runs.
				wd_requeteSQL_2b4b.get("dat").setValeur(v_dat); //$NON-NLS-1$
				// Runs the delete and then releases the query. The query object is not touched
				// again after release.
				WDAPIHF.hExecuteRequete(wd_requeteSQL_2b4b);
				WDAPIHF.hLibereRequete(wd_requeteSQL_2b4b);
			} 
		}
		finally
		{
			// Closes the execution context opened at the top, whether the body finished or threw.
			finExecProcGlobale();

		}
	}
	/**
	 * Opens and at once closes the execution context without running any query or touching any
	 * file.
	 */
	public static void fWD_sYNCHRO_NETTOYAGE_NCF()
	{
		ms_instance.initExecProcGlobale("SYNCHRO_NETTOYAGE_NCF");
		finExecProcGlobale();
	}
	/**
	 * Deletes rows older than a three-month cutoff from two files: CONTROLES_NETTOYAGES first,
	 * then PLANNING_EVENEMENTS. One cutoff value is computed and bound to both, so both files
	 * share the same boundary.
	 */
	public static void fWD_sYNCHRO_NETTOYAGE_NETTOYAGE()
	{
		ms_instance.initExecProcGlobale("SYNCHRO_NETTOYAGE_NETTOYAGE");
		try
		{
			// req_sup_ctrl_nettoyage
			 class req_sup_ctrl_nettoyage extends WDDescRequeteWDR
			 {
				/**
				 * Same tree shape as the other purge queries: the FROM file CONTROLES_NETTOYAGES,
				 * then a WHERE holding DateModification < dat.
				 */
				public Requete initArbre()
				   throws WDInvalidSQLException
				{
					// DELETE
					Requete wd_clause_resultat = new Requete(5);
					// FROM
					Fichier wd_clause_from_liste = new Fichier();
					wd_clause_from_liste.setNom("CONTROLES_NETTOYAGES");
					wd_clause_from_liste.setAlias("CONTROLES_NETTOYAGES");
					wd_clause_resultat.ajouterClause(wd_clause_from_liste);
					// WHERE
					Expression wd_clause_where = new Expression(11,"<","CONTROLES_NETTOYAGES.DateModification < {dat}");
					Rubrique wd_where_operande_1 = new Rubrique();
					wd_where_operande_1.setNom("CONTROLES_NETTOYAGES.DateModification");
					wd_where_operande_1.setAlias("DateModification");
					wd_where_operande_1.setNomFichier("CONTROLES_NETTOYAGES");
					wd_where_operande_1.setAliasFichier("CONTROLES_NETTOYAGES");
					wd_clause_where.ajouterElement(wd_where_operande_1);
					Parametre wd_where_operande_2 = new Parametre();
					wd_where_operande_2.setNom("dat");
					wd_clause_where.ajouterElement(wd_where_operande_2);
					Where wd_cl_where = new Where();
					wd_cl_where.ajouterElement(wd_clause_where);
					wd_clause_resultat.ajouterClause(wd_cl_where);
					return(wd_clause_resultat);
				}

					
				/**
				 * Only index 0 names a file, and the remaining indexes return null.
				 */
				public String getAliasFichier(int item)
				{ 
					switch (item)
					{
							case 0: return("CONTROLES_NETTOYAGES"); //$NON-NLS-1$
					}
					return(null);
				}

					
				/**
				 * Text form of the statement, kept in step with initArbre by hand. It differs from
				 * the equipements text only in the file name and whitespace.
				 */
				public String getCodeSQLOriginal()
				{ 
					return("\tDELETE \r\n\tFROM CONTROLES_NETTOYAGES\r\n\tWHERE CONTROLES_NETTOYAGES.DateModification < {dat#0}"); //$NON-NLS-1$
				}

					
				/**
				 * Physical file name for index 0, null otherwise.
				 */
				public String getNomFichier(int item)
				{ 
					switch (item)
					{
							case 0: return("CONTROLES_NETTOYAGES"); //$NON-NLS-1$
					}
					return(null);
				}

					
				public String getNomLogique()
				{ 
					return("req_sup_ctrl_nettoyage"); //$NON-NLS-1$
				}

			 }

			{ // bloc pour eviter le probleme Java de "declare un variable dans une boucle"
				// Declaration de la requete
				WDRequeteSQL wd_requeteSQL_2b4b = new WDRequeteSQL(new req_sup_ctrl_nettoyage());
				// req_sup_nettoyage
				 class req_sup_nettoyage extends WDDescRequeteWDR
				 {
					/**
					 * Second query of this procedure, aimed at PLANNING_EVENEMENTS with the same
					 * DateModification < dat condition.
					 */
					public Requete initArbre()
					   throws WDInvalidSQLException
					{
						// DELETE
						Requete wd_clause_resultat = new Requete(5);
						// FROM
						Fichier wd_clause_from_liste = new Fichier();
						wd_clause_from_liste.setNom("PLANNING_EVENEMENTS");
						wd_clause_from_liste.setAlias("PLANNING_EVENEMENTS");
						wd_clause_resultat.ajouterClause(wd_clause_from_liste);
						// WHERE
						Expression wd_clause_where = new Expression(11,"<","PLANNING_EVENEMENTS.DateModification < {dat}");
						Rubrique wd_where_operande_1 = new Rubrique();
						wd_where_operande_1.setNom("PLANNING_EVENEMENTS.DateModification");
						wd_where_operande_1.setAlias("DateModification");
						wd_where_operande_1.setNomFichier("PLANNING_EVENEMENTS");
						wd_where_operande_1.setAliasFichier("PLANNING_EVENEMENTS");
						wd_clause_where.ajouterElement(wd_where_operande_1);
						Parametre wd_where_operande_2 = new Parametre();
						wd_where_operande_2.setNom("dat");
						wd_clause_where.ajouterElement(wd_where_operande_2);
						Where wd_cl_where = new Where();
						wd_cl_where.ajouterElement(wd_clause_where);
						wd_clause_resultat.ajouterClause(wd_cl_where);
						return(wd_clause_resultat);
					}

						
					/**
					 * Single-file alias lookup. Indexes other than 0 return null.
					 */
					public String getAliasFichier(int item)
					{ 
						switch (item)
						{
								case 0: return("PLANNING_EVENEMENTS"); //$NON-NLS-1$
						}
						return(null);
					}

						
					public String getCodeSQLOriginal()
					{ 
						// Textual counterpart of the PLANNING_EVENEMENTS tree. {dat#0} is the same
						// dat parameter the tree uses.
						return("\tDELETE \r\n\tFROM PLANNING_EVENEMENTS\r\n\tWHERE PLANNING_EVENEMENTS.DateModification < {dat#0}"); //$NON-NLS-1$
					}

						
					public String getNomFichier(int item)
					{ 
						switch (item)
						{
								case 0: return("PLANNING_EVENEMENTS"); //$NON-NLS-1$
						}
						return(null);
					}

						
					public String getNomLogique()
					{ 
						return("req_sup_nettoyage"); //$NON-NLS-1$
					}

				 }

				{ // bloc pour eviter le probleme Java de "declare un variable dans une boucle"
					// Declaration de la requete
					WDRequeteSQL wd_requeteSQL_e12b = new WDRequeteSQL(new req_sup_nettoyage());
					// The cutoff is computed once here and then reused for both queries. A row in
					// either file is therefore judged against the same instant, even if the first
					// delete takes time.
					WDDate v_dat = new WDDate();
					v_dat.setValeur(WDAPIDate.dateHeureSys());
					// Three months back from the current system date. The same worked example as
					// the equipements purge applies to both files.
					v_dat.opDecProp(EWDPropriete.PROP_MOIS,new WDEntier4(3));
					// Both queries receive their parameter before either one runs.
					wd_requeteSQL_2b4b.get("dat").setValeur(v_dat); //$NON-NLS-1$
					wd_requeteSQL_e12b.get("dat").setValeur(v_dat); //$NON-NLS-1$
					// CONTROLES_NETTOYAGES is purged first, then PLANNING_EVENEMENTS, and each
					// query is freed as soon as it has run.
					WDAPIHF.hExecuteRequete(wd_requeteSQL_2b4b);
					WDAPIHF.hLibereRequete(wd_requeteSQL_2b4b);
					WDAPIHF.hExecuteRequete(wd_requeteSQL_e12b);
					WDAPIHF.hLibereRequete(wd_requeteSQL_e12b);
				} 
			} 
		}
		finally
		{
			finExecProcGlobale();

		}
	}
	/**
	 * Deletes CONTROLES_TEMP_REFROIDISSEMENT rows whose DateModification is earlier than three
	 * months before now. The finally block closes the execution context on every path.
	 */
	public static void fWD_sYNCHRO_NETTOYAGE_REFROIDISSEMENT()
	{
		ms_instance.initExecProcGlobale("SYNCHRO_NETTOYAGE_REFROIDISSEMENT");
		try
		{
			// req_sup_refroidissement
			 class req_sup_refroidissement extends WDDescRequeteWDR
			 {
				/**
				 * Tree for the delete: the FROM file CONTROLES_TEMP_REFROIDISSEMENT, then a WHERE
				 * comparison with the column first and the dat parameter second.
				 */
				public Requete initArbre()
				   throws WDInvalidSQLException
				{
					// DELETE
					Requete wd_clause_resultat = new Requete(5);
					// FROM
					Fichier wd_clause_from_liste = new Fichier();
					wd_clause_from_liste.setNom("CONTROLES_TEMP_REFROIDISSEMENT");
					wd_clause_from_liste.setAlias("CONTROLES_TEMP_REFROIDISSEMENT");
					wd_clause_resultat.ajouterClause(wd_clause_from_liste);
					// WHERE
					Expression wd_clause_where = new Expression(11,"<","CONTROLES_TEMP_REFROIDISSEMENT.DateModification < {dat}");
					Rubrique wd_where_operande_1 = new Rubrique();
					wd_where_operande_1.setNom("CONTROLES_TEMP_REFROIDISSEMENT.DateModification");
					wd_where_operande_1.setAlias("DateModification");
					wd_where_operande_1.setNomFichier("CONTROLES_TEMP_REFROIDISSEMENT");
					wd_where_operande_1.setAliasFichier("CONTROLES_TEMP_REFROIDISSEMENT");
					wd_clause_where.ajouterElement(wd_where_operande_1);
					Parametre wd_where_operande_2 = new Parametre();
					wd_where_operande_2.setNom("dat");
					wd_clause_where.ajouterElement(wd_where_operande_2);
					Where wd_cl_where = new Where();
					wd_cl_where.ajouterElement(wd_clause_where);
					wd_clause_resultat.ajouterClause(wd_cl_where);
					return(wd_clause_resultat);
				}

					
				/**
				 * Only index 0 is defined, because one file is read.
				 */
				public String getAliasFichier(int item)
				{ 
					switch (item)
					{
							case 0: return("CONTROLES_TEMP_REFROIDISSEMENT"); //$NON-NLS-1$
					}
					return(null);
				}

					
				public String getCodeSQLOriginal()
				{ 
					// Text twin of the tree above. Changes to the condition have to be made in
					// both places.
					return("\tDELETE \r\n\tFROM CONTROLES_TEMP_REFROIDISSEMENT\r\n\tWHERE CONTROLES_TEMP_REFROIDISSEMENT.DateModification < {dat#0}"); //$NON-NLS-1$
				}

					
				public String getNomFichier(int item)
				{ 
					switch (item)
					{
							case 0: return("CONTROLES_TEMP_REFROIDISSEMENT"); //$NON-NLS-1$
					}
					return(null);
				}

					
				/**
				 * Logical query name, identical to the local class name.
				 */
				public String getNomLogique()
				{ 
					return("req_sup_refroidissement"); //$NON-NLS-1$
				}

			 }

			{ // bloc pour eviter le probleme Java de "declare un variable dans une boucle"
				// Declaration de la requete
				WDRequeteSQL wd_requeteSQL_2b4b = new WDRequeteSQL(new req_sup_refroidissement());
				WDDate v_dat = new WDDate();
				v_dat.setValeur(WDAPIDate.dateHeureSys());
				// Same three-month shift as the other purges. A row modified within the last three
				// months survives the run.
				v_dat.opDecProp(EWDPropriete.PROP_MOIS,new WDEntier4(3));
				// Bound before execution, so the WHERE compares against this cutoff.
				wd_requeteSQL_2b4b.get("dat").setValeur(v_dat); //$NON-NLS-1$
				WDAPIHF.hExecuteRequete(wd_requeteSQL_2b4b);
				WDAPIHF.hLibereRequete(wd_requeteSQL_2b4b);
			} 
		}
		finally
		{
			finExecProcGlobale();

		}
	}
	/**
	 * Deletes TRACA_PHOTOS_ETIQUETTES rows older than a three-month cutoff. It is the only
	 * procedure here that reads the outcome of hExecuteRequete and branches on it.
	 */
	public static void fWD_sYNCHRO_NETTOYAGE_TRACABILITE()
	{
		ms_instance.initExecProcGlobale("SYNCHRO_NETTOYAGE_TRACABILITE");
		try
		{
			// req_sup_traca
			 class req_sup_traca extends WDDescRequeteWDR
			 {
				/**
				 * Tree for the delete: the FROM file TRACA_PHOTOS_ETIQUETTES, then WHERE
				 * DateModification < dat, with the column added before the parameter.
				 */
				public Requete initArbre()
				   throws WDInvalidSQLException
				{
					// DELETE
					Requete wd_clause_resultat = new Requete(5);
					// FROM
					Fichier wd_clause_from_liste = new Fichier();
					wd_clause_from_liste.setNom("TRACA_PHOTOS_ETIQUETTES");
					wd_clause_from_liste.setAlias("TRACA_PHOTOS_ETIQUETTES");
					wd_clause_resultat.ajouterClause(wd_clause_from_liste);
					// WHERE
					Expression wd_clause_where = new Expression(11,"<","TRACA_PHOTOS_ETIQUETTES.DateModification < {dat}");
					Rubrique wd_where_operande_1 = new Rubrique();
					wd_where_operande_1.setNom("TRACA_PHOTOS_ETIQUETTES.DateModification");
					wd_where_operande_1.setAlias("DateModification");
					wd_where_operande_1.setNomFichier("TRACA_PHOTOS_ETIQUETTES");
					wd_where_operande_1.setAliasFichier("TRACA_PHOTOS_ETIQUETTES");
					wd_clause_where.ajouterElement(wd_where_operande_1);
					Parametre wd_where_operande_2 = new Parametre();
					wd_where_operande_2.setNom("dat");
					wd_clause_where.ajouterElement(wd_where_operande_2);
					Where wd_cl_where = new Where();
					wd_cl_where.ajouterElement(wd_clause_where);
					wd_clause_resultat.ajouterClause(wd_cl_where);
					return(wd_clause_resultat);
				}

					
				/**
				 * Alias for index 0. Any other index returns null.
				 */
				public String getAliasFichier(int item)
				{ 
					switch (item)
					{
							case 0: return("TRACA_PHOTOS_ETIQUETTES"); //$NON-NLS-1$
					}
					return(null);
				}

					
				public String getCodeSQLOriginal()
				{ 
					// Text form of the same DELETE. {dat#0} maps to the dat parameter.
					return("\tDELETE \r\n\tFROM TRACA_PHOTOS_ETIQUETTES\r\n\tWHERE TRACA_PHOTOS_ETIQUETTES.DateModification < {dat#0}"); //$NON-NLS-1$
				}

					
				public String getNomFichier(int item)
				{ 
					switch (item)
					{
							case 0: return("TRACA_PHOTOS_ETIQUETTES"); //$NON-NLS-1$
					}
					return(null);
				}

					
				/**
				 * Logical query name, the same as the local class name.
				 */
				public String getNomLogique()
				{ 
					return("req_sup_traca"); //$NON-NLS-1$
				}

			 }

			{ // bloc pour eviter le probleme Java de "declare un variable dans une boucle"
				// Declaration de la requete
				WDRequeteSQL wd_requeteSQL_2b4b = new WDRequeteSQL(new req_sup_traca());
				WDDate v_dat = new WDDate();
				v_dat.setValeur(WDAPIDate.dateHeureSys());
				// Moves the cutoff three months before the current system date, as in the other
				// purges.
				v_dat.opDecProp(EWDPropriete.PROP_MOIS,new WDEntier4(3));
				wd_requeteSQL_2b4b.get("dat").setValeur(v_dat); //$NON-NLS-1$
				// Execution takes an extra option value, and the returned value is read as a
				// boolean. The true branch is empty, so a successful run needs nothing further.
				if (WDAPIHF.hExecuteRequete(wd_requeteSQL_2b4b,new WDEntier4(0x00040000)).getBoolean())
				{}
				else
				{
					// Reached only when execution returns false. erreurInfo is called with a fixed
					// argument, its return value is not used, and control then falls through to
					// the release.
					WDAPIVM.erreurInfo(19);
				}
				// The query is released on both branches, success and failure alike.
				WDAPIHF.hLibereRequete(wd_requeteSQL_2b4b);
			} 
		}
		finally
		{
			finExecProcGlobale();

		}
	}
	/**
	 * Runs two deletes on CONTROLES_LIVRAISONS with the same three-month cutoff. Both query
	 * classes describe the same file and the same DateModification < dat condition. They differ in
	 * logical name and in how they are executed: the second gets an extra option value, and its
	 * result is not read.
	 */
	public static void fWD_sYNCHRO_NETTOYAGE_LIVRAISON()
	{
		ms_instance.initExecProcGlobale("SYNCHRO_NETTOYAGE_LIVRAISON");
		try
		{
			// req_sup_livraison
			 class req_sup_livraison extends WDDescRequeteWDR
			 {
				/**
				 * Tree for the first delete: the FROM file CONTROLES_LIVRAISONS, then WHERE
				 * DateModification < dat.
				 */
				public Requete initArbre()
				   throws WDInvalidSQLException
				{
					// DELETE
					Requete wd_clause_resultat = new Requete(5);
					// FROM
					Fichier wd_clause_from_liste = new Fichier();
					wd_clause_from_liste.setNom("CONTROLES_LIVRAISONS");
					wd_clause_from_liste.setAlias("CONTROLES_LIVRAISONS");
					wd_clause_resultat.ajouterClause(wd_clause_from_liste);
					// WHERE
					Expression wd_clause_where = new Expression(11,"<","CONTROLES_LIVRAISONS.DateModification < {dat}");
					Rubrique wd_where_operande_1 = new Rubrique();
					wd_where_operande_1.setNom("CONTROLES_LIVRAISONS.DateModification");
					wd_where_operande_1.setAlias("DateModification");
					wd_where_operande_1.setNomFichier("CONTROLES_LIVRAISONS");
					wd_where_operande_1.setAliasFichier("CONTROLES_LIVRAISONS");
					wd_clause_where.ajouterElement(wd_where_operande_1);
					Parametre wd_where_operande_2 = new Parametre();
					wd_where_operande_2.setNom("dat");
					wd_clause_where.ajouterElement(wd_where_operande_2);
					Where wd_cl_where = new Where();
					wd_cl_where.ajouterElement(wd_clause_where);
					wd_clause_resultat.ajouterClause(wd_cl_where);
					return(wd_clause_resultat);
				}

					
				/**
				 * Only index 0 names the file, and other indexes return null.
				 */
				public String getAliasFichier(int item)
				{ 
					switch (item)
					{
							case 0: return("CONTROLES_LIVRAISONS"); //$NON-NLS-1$
					}
					return(null);
				}

					
				public String getCodeSQLOriginal()
				{ 
					// Text form of the first CONTROLES_LIVRAISONS delete, kept in step with its
					// tree by hand.
					return("\tDELETE \r\n\tFROM CONTROLES_LIVRAISONS\r\n\tWHERE CONTROLES_LIVRAISONS.DateModification < {dat#0}"); //$NON-NLS-1$
				}

					
				public String getNomFichier(int item)
				{ 
					switch (item)
					{
							case 0: return("CONTROLES_LIVRAISONS"); //$NON-NLS-1$
					}
					return(null);
				}

					
				public String getNomLogique()
				{ 
					return("req_sup_livraison"); //$NON-NLS-1$
				}

			 }

			{ // bloc pour eviter le probleme Java de "declare un variable dans une boucle"
				// Declaration de la requete
				WDRequeteSQL wd_requeteSQL_de93 = new WDRequeteSQL(new req_sup_livraison());
				// req_sup_photo_bl_livraison
				 class req_sup_photo_bl_livraison extends WDDescRequeteWDR
				 {
					/**
					 * Tree for the second query. Its file, alias and comparison are identical to
					 * those of req_sup_livraison.
					 */
					public Requete initArbre()
					   throws WDInvalidSQLException
					{
						// DELETE
						Requete wd_clause_resultat = new Requete(5);
						// FROM
						Fichier wd_clause_from_liste = new Fichier();
						wd_clause_from_liste.setNom("CONTROLES_LIVRAISONS");
						wd_clause_from_liste.setAlias("CONTROLES_LIVRAISONS");
						wd_clause_resultat.ajouterClause(wd_clause_from_liste);
						// WHERE
						Expression wd_clause_where = new Expression(11,"<","CONTROLES_LIVRAISONS.DateModification < {dat}");
						Rubrique wd_where_operande_1 = new Rubrique();
						wd_where_operande_1.setNom("CONTROLES_LIVRAISONS.DateModification");
						wd_where_operande_1.setAlias("DateModification");
						wd_where_operande_1.setNomFichier("CONTROLES_LIVRAISONS");
						wd_where_operande_1.setAliasFichier("CONTROLES_LIVRAISONS");
						wd_clause_where.ajouterElement(wd_where_operande_1);
						Parametre wd_where_operande_2 = new Parametre();
						wd_where_operande_2.setNom("dat");
						wd_clause_where.ajouterElement(wd_where_operande_2);
						Where wd_cl_where = new Where();
						wd_cl_where.ajouterElement(wd_clause_where);
						wd_clause_resultat.ajouterClause(wd_cl_where);
						return(wd_clause_resultat);
					}

						
					/**
					 * Alias for index 0. Any other index gives null.
					 */
					public String getAliasFichier(int item)
					{ 
						switch (item)
						{
								case 0: return("CONTROLES_LIVRAISONS"); //$NON-NLS-1$
						}
						return(null);
					}

						
					public String getCodeSQLOriginal()
					{ 
						// Same statement text as req_sup_livraison, with only the logical name
						// below differing.
						return("\tDELETE \r\n\tFROM CONTROLES_LIVRAISONS\r\n\tWHERE CONTROLES_LIVRAISONS.DateModification < {dat#0}"); //$NON-NLS-1$
					}

						
					public String getNomFichier(int item)
					{ 
						switch (item)
						{
								case 0: return("CONTROLES_LIVRAISONS"); //$NON-NLS-1$
						}
						return(null);
					}

						
					public String getNomLogique()
					{ 
						// Logical name of the second query. It is the only identifying string that
						// differs between the two livraison queries.
						return("req_sup_photo_bl_livraison"); //$NON-NLS-1$
					}

				 }

				{ // bloc pour eviter le probleme Java de "declare un variable dans une boucle"
					// Declaration de la requete
					WDRequeteSQL wd_requeteSQL_0d79 = new WDRequeteSQL(new req_sup_photo_bl_livraison());
					// One cutoff value, shifted three months back, feeds both queries.
					WDDate v_dat = new WDDate();
					v_dat.setValeur(WDAPIDate.dateHeureSys());
					v_dat.opDecProp(EWDPropriete.PROP_MOIS,new WDEntier4(3));
					// Both parameters are set before either query runs, so each sees the same
					// boundary.
					wd_requeteSQL_de93.get("dat").setValeur(v_dat); //$NON-NLS-1$
					wd_requeteSQL_0d79.get("dat").setValeur(v_dat); //$NON-NLS-1$
					// req_sup_livraison runs and is freed first. The second query then runs
					// against the file as that first delete left it.
					WDAPIHF.hExecuteRequete(wd_requeteSQL_de93);
					WDAPIHF.hLibereRequete(wd_requeteSQL_de93);
					// This call passes the extra option value and does not look at the returned
					// value.
					WDAPIHF.hExecuteRequete(wd_requeteSQL_0d79,new WDEntier4(0x00040000));
					WDAPIHF.hLibereRequete(wd_requeteSQL_0d79);
				} 
			} 
		}
		finally
		{
			finExecProcGlobale();

		}
	}
	/**
	 * Ages out temperature-check rows in two stages. With a cutoff five days back, it deletes
	 * CONTROLES_TEMP_REMISE_TEMPERATURE rows still 'En cours' or 'Attente' and marks
	 * CONTROLES_TEMP_SERVICES rows still 'En cours' as 'Terminé'. With a cutoff fifteen days back,
	 * it marks rows of both files that are 'En cours' or 'Attente' as 'Terminé'. All four queries
	 * are built before any of them runs.
	 */
	public static void fWD_sYNCHRO_NETTOYAGE_REMISE_TEMPERATURE()
	{
		ms_instance.initExecProcGlobale("SYNCHRO_NETTOYAGE_REMISE_TEMPERATURE");
		try
		{
			// req_sup_remise
			 class req_sup_remise extends WDDescRequeteWDR
			 {
				/**
				 * Builds a DELETE whose WHERE is an AND of two operands: the status OR node and
				 * the date comparison.
				 */
				public Requete initArbre()
				   throws WDInvalidSQLException
				{
					// DELETE
					Requete wd_clause_resultat = new Requete(5);
					// FROM
					Fichier wd_clause_from_liste = new Fichier();
					wd_clause_from_liste.setNom("CONTROLES_TEMP_REMISE_TEMPERATURE");
					wd_clause_from_liste.setAlias("CONTROLES_TEMP_REMISE_TEMPERATURE");
					wd_clause_resultat.ajouterClause(wd_clause_from_liste);
					// WHERE
					Expression wd_clause_where = new Expression(24,"AND","(CONTROLES_TEMP_REMISE_TEMPERATURE.ResultatControle = 'En cours' \r\n\tOR CONTROLES_TEMP_REMISE_TEMPERATURE.ResultatControle = 'Attente') \r\n\tAND CONTROLES_TEMP_REMISE_TEMPERATURE.DateModification < {dat}");
					// The tree puts the OR node under the AND node, so the date bound applies to
					// both the 'En cours' and the 'Attente' rows. The tree decides what runs, so
					// the text in getCodeSQLOriginal must be kept in step with it by hand.
					// This OR node holds the 'En cours' test and the 'Attente' test as its two
					// operands. It is the first operand of the AND above; the date test is the second.
					Expression wd_where_operande_4 = new Expression(25,"OR","CONTROLES_TEMP_REMISE_TEMPERATURE.ResultatControle = 'En cours' \r\n\tOR CONTROLES_TEMP_REMISE_TEMPERATURE.ResultatControle = 'Attente'");
					// First leaf of the OR: ResultatControle equal to the string literal 'En
					// cours'. The column goes in before the literal.
					Expression wd_where_operande_1 = new Expression(9,"=","CONTROLES_TEMP_REMISE_TEMPERATURE.ResultatControle = 'En cours'");
					Rubrique wd_where_operande_2 = new Rubrique();
					wd_where_operande_2.setNom("CONTROLES_TEMP_REMISE_TEMPERATURE.ResultatControle");
					wd_where_operande_2.setAlias("ResultatControle");
					wd_where_operande_2.setNomFichier("CONTROLES_TEMP_REMISE_TEMPERATURE");
					wd_where_operande_2.setAliasFichier("CONTROLES_TEMP_REMISE_TEMPERATURE");
					wd_where_operande_1.ajouterElement(wd_where_operande_2);
					Literal wd_where_operande_3 = new Literal();
					wd_where_operande_3.setValeur("En cours");
					wd_where_operande_3.setTypeWL(19);
					wd_where_operande_1.ajouterElement(wd_where_operande_3);
					wd_where_operande_4.ajouterElement(wd_where_operande_1);
					// Second leaf of the OR, built the same way with the literal 'Attente'.
					Expression wd_where_operande_5 = new Expression(9,"=","CONTROLES_TEMP_REMISE_TEMPERATURE.ResultatControle = 'Attente'");
					Rubrique wd_where_operande_6 = new Rubrique();
					wd_where_operande_6.setNom("CONTROLES_TEMP_REMISE_TEMPERATURE.ResultatControle");
					wd_where_operande_6.setAlias("ResultatControle");
					wd_where_operande_6.setNomFichier("CONTROLES_TEMP_REMISE_TEMPERATURE");
					wd_where_operande_6.setAliasFichier("CONTROLES_TEMP_REMISE_TEMPERATURE");
					wd_where_operande_5.ajouterElement(wd_where_operande_6);
					Literal wd_where_operande_7 = new Literal();
					wd_where_operande_7.setValeur("Attente");
					wd_where_operande_7.setTypeWL(19);
					wd_where_operande_5.ajouterElement(wd_where_operande_7);
					wd_where_operande_4.ajouterElement(wd_where_operande_5);
					// The OR node is attached only after both leaves are in it. The AND then gets
					// the OR as its first operand, and the date test added next becomes its second
					// operand.
					wd_clause_where.ajouterElement(wd_where_operande_4);
					// Date bound for the delete. Only status rows whose DateModification is before
					// dat are removed.
					Expression wd_where_operande_8 = new Expression(11,"<","CONTROLES_TEMP_REMISE_TEMPERATURE.DateModification < {dat}");
					Rubrique wd_where_operande_9 = new Rubrique();
					wd_where_operande_9.setNom("CONTROLES_TEMP_REMISE_TEMPERATURE.DateModification");
					wd_where_operande_9.setAlias("DateModification");
					wd_where_operande_9.setNomFichier("CONTROLES_TEMP_REMISE_TEMPERATURE");
					wd_where_operande_9.setAliasFichier("CONTROLES_TEMP_REMISE_TEMPERATURE");
					wd_where_operande_8.ajouterElement(wd_where_operande_9);
					Parametre wd_where_operande_10 = new Parametre();
					wd_where_operande_10.setNom("dat");
					wd_where_operande_8.ajouterElement(wd_where_operande_10);
					wd_clause_where.ajouterElement(wd_where_operande_8);
					Where wd_cl_where = new Where();
					wd_cl_where.ajouterElement(wd_clause_where);
					wd_clause_resultat.ajouterClause(wd_cl_where);
					return(wd_clause_resultat);
				}

					
				/**
				 * Single-file alias lookup. Indexes other than 0 return null.
				 */
				public String getAliasFichier(int item)
				{ 
					switch (item)
					{
							case 0: return("CONTROLES_TEMP_REMISE_TEMPERATURE"); //$NON-NLS-1$
					}
					return(null);
				}

					
				public String getCodeSQLOriginal()
				{ 
					// Text form of the delete. SQL keywords are case-insensitive, so the lowercase
					// delete is equivalent to the uppercase text elsewhere.
					return("\tdelete FROM CONTROLES_TEMP_REMISE_TEMPERATURE\r\n\tWHERE (CONTROLES_TEMP_REMISE_TEMPERATURE.ResultatControle = 'En cours' \r\n\tOR CONTROLES_TEMP_REMISE_TEMPERATURE.ResultatControle = 'Attente') \r\n\tAND CONTROLES_TEMP_REMISE_TEMPERATURE.DateModification < {dat#0}"); //$NON-NLS-1$
				}

					
				public String getNomFichier(int item)
				{ 
					switch (item)
					{
							case 0: return("CONTROLES_TEMP_REMISE_TEMPERATURE"); //$NON-NLS-1$
					}
					return(null);
				}

					
				public String getNomLogique()
				{ 
					// Logical query name, matching the class name.
					return("req_sup_remise"); //$NON-NLS-1$
				}

			 }

			{ // bloc pour eviter le probleme Java de "declare un variable dans une boucle"
				// Declaration de la requete
				WDRequeteSQL wd_requeteSQL_2547 = new WDRequeteSQL(new req_sup_remise());
				// req_sup_service
				 class req_sup_service extends WDDescRequeteWDR
				 {
					/**
					 * Builds an UPDATE rather than a DELETE. It sets ResultatControle to 'Terminé'
					 * and DateModification to dat on CONTROLES_TEMP_SERVICES rows that match the
					 * WHERE.
					 */
					public Requete initArbre()
					   throws WDInvalidSQLException
					{
						// UPDATE
						Requete wd_clause_resultat = new Requete(3);
						// FROM
						Fichier wd_clause_from_liste = new Fichier();
						wd_clause_from_liste.setNom("CONTROLES_TEMP_SERVICES");
						wd_clause_from_liste.setAlias("CONTROLES_TEMP_SERVICES");
						wd_clause_resultat.ajouterClause(wd_clause_from_liste);
						// SET
						Set wd_cl_set = new Set();
						Rubrique wd_set_1 = new Rubrique();
						wd_set_1.setNom("CONTROLES_TEMP_SERVICES.ResultatControle");
						wd_set_1.setAlias("ResultatControle");
						wd_set_1.setNomFichier("CONTROLES_TEMP_SERVICES");
						wd_set_1.setAliasFichier("CONTROLES_TEMP_SERVICES");
						Literal wd_set_2 = new Literal();
						wd_set_2.setValeur("Termin\u00e9");
						wd_set_2.setTypeWL(19);
						wd_cl_set.ajouterElement(wd_set_1);
						wd_cl_set.ajouterElement(wd_set_2);
						Rubrique wd_set_3 = new Rubrique();
						wd_set_3.setNom("CONTROLES_TEMP_SERVICES.DateModification");
						wd_set_3.setAlias("DateModification");
						wd_set_3.setNomFichier("CONTROLES_TEMP_SERVICES");
						wd_set_3.setAliasFichier("CONTROLES_TEMP_SERVICES");
						// dat is reused as the new modification date, so each updated row is
						// stamped with the cutoff itself. Example: with the five-day cutoff, an
						// 'En cours' row last modified eight days ago becomes 'Terminé' with
						// DateModification set to five days back, not to the current time.
						Parametre wd_set_4 = new Parametre();
						wd_set_4.setNom("dat");
						wd_cl_set.ajouterElement(wd_set_3);
						wd_cl_set.ajouterElement(wd_set_4);
						wd_clause_resultat.ajouterClause(wd_cl_set);
						// WHERE
						Expression wd_clause_where = new Expression(24,"AND","CONTROLES_TEMP_SERVICES.DateModification < {dat}\r\n\tAND CONTROLES_TEMP_SERVICES.ResultatControle = 'En cours'");
						Expression wd_where_operande_1 = new Expression(11,"<","CONTROLES_TEMP_SERVICES.DateModification < {dat}");
						Rubrique wd_where_operande_2 = new Rubrique();
						wd_where_operande_2.setNom("CONTROLES_TEMP_SERVICES.DateModification");
						wd_where_operande_2.setAlias("DateModification");
						wd_where_operande_2.setNomFichier("CONTROLES_TEMP_SERVICES");
						wd_where_operande_2.setAliasFichier("CONTROLES_TEMP_SERVICES");
						wd_where_operande_1.ajouterElement(wd_where_operande_2);
						Parametre wd_where_operande_3 = new Parametre();
						wd_where_operande_3.setNom("dat");
						wd_where_operande_1.ajouterElement(wd_where_operande_3);
						wd_clause_where.ajouterElement(wd_where_operande_1);
						Expression wd_where_operande_4 = new Expression(9,"=","CONTROLES_TEMP_SERVICES.ResultatControle = 'En cours'");
						Rubrique wd_where_operande_5 = new Rubrique();
						wd_where_operande_5.setNom("CONTROLES_TEMP_SERVICES.ResultatControle");
						wd_where_operande_5.setAlias("ResultatControle");
						wd_where_operande_5.setNomFichier("CONTROLES_TEMP_SERVICES");
						wd_where_operande_5.setAliasFichier("CONTROLES_TEMP_SERVICES");
						wd_where_operande_4.ajouterElement(wd_where_operande_5);
						Literal wd_where_operande_6 = new Literal();
						wd_where_operande_6.setValeur("En cours");
						wd_where_operande_6.setTypeWL(19);
						wd_where_operande_4.ajouterElement(wd_where_operande_6);
						wd_clause_where.ajouterElement(wd_where_operande_4);
						Where wd_cl_where = new Where();
						wd_cl_where.ajouterElement(wd_clause_where);
						wd_clause_resultat.ajouterClause(wd_cl_where);
						return(wd_clause_resultat);
					}

						
					/**
					 * Alias for index 0. Any other index yields null.
					 */
					public String getAliasFichier(int item)
					{ 
						switch (item)
						{
								case 0: return("CONTROLES_TEMP_SERVICES"); //$NON-NLS-1$
						}
						return(null);
					}

						
					public String getCodeSQLOriginal()
					{ 
						// {dat#0} appears twice, once in SET and once in WHERE. Both occurrences
						// refer to the single dat parameter.
						return("\tupdate CONTROLES_TEMP_SERVICES\r\n\tset CONTROLES_TEMP_SERVICES.ResultatControle = 'Termin\u00e9', CONTROLES_TEMP_SERVICES.DateModification = {dat#0}\r\n\tWHERE CONTROLES_TEMP_SERVICES.DateModification < {dat#0}\r\n\tAND CONTROLES_TEMP_SERVICES.ResultatControle = 'En cours'"); //$NON-NLS-1$
					}

						
					public String getNomFichier(int item)
					{ 
						switch (item)
						{
								case 0: return("CONTROLES_TEMP_SERVICES"); //$NON-NLS-1$
						}
						return(null);
					}

						
					public String getNomLogique()
					{ 
						// Logical query name, matching the class name.
						return("req_sup_service"); //$NON-NLS-1$
					}

				 }

				{ // bloc pour eviter le probleme Java de "declare un variable dans une boucle"
					// Declaration de la requete
					WDRequeteSQL wd_requeteSQL_cc36 = new WDRequeteSQL(new req_sup_service());
					// One date variable serves all four queries. It is reset from the system date
					// before each cutoff is derived.
					WDDate v_dat = new WDDate();
					// req_modifie_remise
					 class req_modifie_remise extends WDDescRequeteWDR
					 {
						/**
						 * UPDATE on CONTROLES_TEMP_REMISE_TEMPERATURE that sets only
						 * ResultatControle to 'Terminé'. Unlike req_sup_service, it leaves
						 * DateModification as it was.
						 */
						public Requete initArbre()
						   throws WDInvalidSQLException
						{
							// UPDATE
							Requete wd_clause_resultat = new Requete(3);
							// FROM
							Fichier wd_clause_from_liste = new Fichier();
							wd_clause_from_liste.setNom("CONTROLES_TEMP_REMISE_TEMPERATURE");
							wd_clause_from_liste.setAlias("CONTROLES_TEMP_REMISE_TEMPERATURE");
							wd_clause_resultat.ajouterClause(wd_clause_from_liste);
							// SET
							Set wd_cl_set = new Set();
							Rubrique wd_set_1 = new Rubrique();
							wd_set_1.setNom("CONTROLES_TEMP_REMISE_TEMPERATURE.ResultatControle");
							wd_set_1.setAlias("ResultatControle");
							wd_set_1.setNomFichier("CONTROLES_TEMP_REMISE_TEMPERATURE");
							wd_set_1.setAliasFichier("CONTROLES_TEMP_REMISE_TEMPERATURE");
							Literal wd_set_2 = new Literal();
							wd_set_2.setValeur("Termin\u00e9");
							wd_set_2.setTypeWL(19);
							wd_cl_set.ajouterElement(wd_set_1);
							wd_cl_set.ajouterElement(wd_set_2);
							wd_clause_resultat.ajouterClause(wd_cl_set);
							// WHERE
							Expression wd_clause_where = new Expression(24,"AND","CONTROLES_TEMP_REMISE_TEMPERATURE.DateModification < {dat}\r\n\tAND (CONTROLES_TEMP_REMISE_TEMPERATURE.ResultatControle = 'En cours'\r\n\tOR CONTROLES_TEMP_REMISE_TEMPERATURE.ResultatControle = 'Attente')");
							// The OR node is created before the date test but attached to the AND
							// after it. The AND therefore holds the date test first and the OR
							// second. The 'Attente' leaf is added to the OR only after the OR has
							// been attached.
							Expression wd_where_operande_1 = new Expression(25,"OR","CONTROLES_TEMP_REMISE_TEMPERATURE.ResultatControle = 'En cours'\r\n\tOR CONTROLES_TEMP_REMISE_TEMPERATURE.ResultatControle = 'Attente'");
							Expression wd_where_operande_2 = new Expression(11,"<","CONTROLES_TEMP_REMISE_TEMPERATURE.DateModification < {dat}");
							Rubrique wd_where_operande_3 = new Rubrique();
							wd_where_operande_3.setNom("CONTROLES_TEMP_REMISE_TEMPERATURE.DateModification");
							wd_where_operande_3.setAlias("DateModification");
							wd_where_operande_3.setNomFichier("CONTROLES_TEMP_REMISE_TEMPERATURE");
							wd_where_operande_3.setAliasFichier("CONTROLES_TEMP_REMISE_TEMPERATURE");
							wd_where_operande_2.ajouterElement(wd_where_operande_3);
							Parametre wd_where_operande_4 = new Parametre();
							wd_where_operande_4.setNom("dat");
							wd_where_operande_2.ajouterElement(wd_where_operande_4);
							wd_clause_where.ajouterElement(wd_where_operande_2);
							Expression wd_where_operande_5 = new Expression(9,"=","CONTROLES_TEMP_REMISE_TEMPERATURE.ResultatControle = 'En cours'");
							Rubrique wd_where_operande_6 = new Rubrique();
							wd_where_operande_6.setNom("CONTROLES_TEMP_REMISE_TEMPERATURE.ResultatControle");
							wd_where_operande_6.setAlias("ResultatControle");
							wd_where_operande_6.setNomFichier("CONTROLES_TEMP_REMISE_TEMPERATURE");
							wd_where_operande_6.setAliasFichier("CONTROLES_TEMP_REMISE_TEMPERATURE");
							wd_where_operande_5.ajouterElement(wd_where_operande_6);
							Literal wd_where_operande_7 = new Literal();
							wd_where_operande_7.setValeur("En cours");
							wd_where_operande_7.setTypeWL(19);
							wd_where_operande_5.ajouterElement(wd_where_operande_7);
							wd_where_operande_1.ajouterElement(wd_where_operande_5);
							wd_clause_where.ajouterElement(wd_where_operande_1);
							Expression wd_where_operande_8 = new Expression(9,"=","CONTROLES_TEMP_REMISE_TEMPERATURE.ResultatControle = 'Attente'");
							Rubrique wd_where_operande_9 = new Rubrique();
							wd_where_operande_9.setNom("CONTROLES_TEMP_REMISE_TEMPERATURE.ResultatControle");
							wd_where_operande_9.setAlias("ResultatControle");
							wd_where_operande_9.setNomFichier("CONTROLES_TEMP_REMISE_TEMPERATURE");
							wd_where_operande_9.setAliasFichier("CONTROLES_TEMP_REMISE_TEMPERATURE");
							wd_where_operande_8.ajouterElement(wd_where_operande_9);
							Literal wd_where_operande_10 = new Literal();
							wd_where_operande_10.setValeur("Attente");
							wd_where_operande_10.setTypeWL(19);
							wd_where_operande_8.ajouterElement(wd_where_operande_10);
							wd_where_operande_1.ajouterElement(wd_where_operande_8);
							Where wd_cl_where = new Where();
							wd_cl_where.ajouterElement(wd_clause_where);
							wd_clause_resultat.ajouterClause(wd_cl_where);
							return(wd_clause_resultat);
						}

							
						public String getAliasFichier(int item)
						{ 
							switch (item)
							{
									case 0: return("CONTROLES_TEMP_REMISE_TEMPERATURE"); //$NON-NLS-1$
							}
							return(null);
						}

							
						public String getCodeSQLOriginal()
						{ 
							// Text form of this UPDATE, with the date test first and the
							// parenthesised status alternatives second, matching the tree's
							// operand order.
							return("\tUPDATE CONTROLES_TEMP_REMISE_TEMPERATURE\r\n\tSET CONTROLES_TEMP_REMISE_TEMPERATURE.ResultatControle = 'Termin\u00e9'\r\n\tWHERE CONTROLES_TEMP_REMISE_TEMPERATURE.DateModification < {dat#0}\r\n\tAND (CONTROLES_TEMP_REMISE_TEMPERATURE.ResultatControle = 'En cours'\r\n\tOR CONTROLES_TEMP_REMISE_TEMPERATURE.ResultatControle = 'Attente')"); //$NON-NLS-1$
						}

							
						public String getNomFichier(int item)
						{ 
							switch (item)
							{
									case 0: return("CONTROLES_TEMP_REMISE_TEMPERATURE"); //$NON-NLS-1$
							}
							return(null);
						}

							
						public String getNomLogique()
						{ 
							return("req_modifie_remise"); //$NON-NLS-1$
						}

					 }

					{ // bloc pour eviter le probleme Java de "declare un variable dans une boucle"
						// Declaration de la requete
						WDRequeteSQL wd_requeteSQL_f6bc = new WDRequeteSQL(new req_modifie_remise());
						// req_modifie_service
						 class req_modifie_service extends WDDescRequeteWDR
						 {
							/**
							 * UPDATE on CONTROLES_TEMP_SERVICES for 'En cours' or 'Attente' rows
							 * older than dat. It sets only ResultatControle and leaves
							 * DateModification unchanged.
							 */
							public Requete initArbre()
							   throws WDInvalidSQLException
							{
								// UPDATE
								Requete wd_clause_resultat = new Requete(3);
								// FROM
								Fichier wd_clause_from_liste = new Fichier();
								wd_clause_from_liste.setNom("CONTROLES_TEMP_SERVICES");
								wd_clause_from_liste.setAlias("CONTROLES_TEMP_SERVICES");
								wd_clause_resultat.ajouterClause(wd_clause_from_liste);
								// SET
								Set wd_cl_set = new Set();
								Rubrique wd_set_1 = new Rubrique();
								wd_set_1.setNom("CONTROLES_TEMP_SERVICES.ResultatControle");
								wd_set_1.setAlias("ResultatControle");
								wd_set_1.setNomFichier("CONTROLES_TEMP_SERVICES");
								wd_set_1.setAliasFichier("CONTROLES_TEMP_SERVICES");
								Literal wd_set_2 = new Literal();
								wd_set_2.setValeur("Termin\u00e9");
								wd_set_2.setTypeWL(19);
								wd_cl_set.ajouterElement(wd_set_1);
								wd_cl_set.ajouterElement(wd_set_2);
								wd_clause_resultat.ajouterClause(wd_cl_set);
								// WHERE
								Expression wd_clause_where = new Expression(24,"AND","CONTROLES_TEMP_SERVICES.DateModification < {dat}\r\n\tAND (CONTROLES_TEMP_SERVICES.ResultatControle = 'En cours'\r\n\tOR CONTROLES_TEMP_SERVICES.ResultatControle = 'Attente')");
								// Same build order as req_modifie_remise: the OR is filled with
								// 'En cours', attached after the date test, and then given its
								// 'Attente' leaf.
								Expression wd_where_operande_1 = new Expression(25,"OR","CONTROLES_TEMP_SERVICES.ResultatControle = 'En cours'\r\n\tOR CONTROLES_TEMP_SERVICES.ResultatControle = 'Attente'");
								Expression wd_where_operande_2 = new Expression(11,"<","CONTROLES_TEMP_SERVICES.DateModification < {dat}");
								Rubrique wd_where_operande_3 = new Rubrique();
								wd_where_operande_3.setNom("CONTROLES_TEMP_SERVICES.DateModification");
								wd_where_operande_3.setAlias("DateModification");
								wd_where_operande_3.setNomFichier("CONTROLES_TEMP_SERVICES");
								wd_where_operande_3.setAliasFichier("CONTROLES_TEMP_SERVICES");
								wd_where_operande_2.ajouterElement(wd_where_operande_3);
								Parametre wd_where_operande_4 = new Parametre();
								wd_where_operande_4.setNom("dat");
								wd_where_operande_2.ajouterElement(wd_where_operande_4);
								wd_clause_where.ajouterElement(wd_where_operande_2);
								Expression wd_where_operande_5 = new Expression(9,"=","CONTROLES_TEMP_SERVICES.ResultatControle = 'En cours'");
								Rubrique wd_where_operande_6 = new Rubrique();
								wd_where_operande_6.setNom("CONTROLES_TEMP_SERVICES.ResultatControle");
								wd_where_operande_6.setAlias("ResultatControle");
								wd_where_operande_6.setNomFichier("CONTROLES_TEMP_SERVICES");
								wd_where_operande_6.setAliasFichier("CONTROLES_TEMP_SERVICES");
								wd_where_operande_5.ajouterElement(wd_where_operande_6);
								Literal wd_where_operande_7 = new Literal();
								wd_where_operande_7.setValeur("En cours");
								wd_where_operande_7.setTypeWL(19);
								wd_where_operande_5.ajouterElement(wd_where_operande_7);
								wd_where_operande_1.ajouterElement(wd_where_operande_5);
								wd_clause_where.ajouterElement(wd_where_operande_1);
								Expression wd_where_operande_8 = new Expression(9,"=","CONTROLES_TEMP_SERVICES.ResultatControle = 'Attente'");
								Rubrique wd_where_operande_9 = new Rubrique();
								wd_where_operande_9.setNom("CONTROLES_TEMP_SERVICES.ResultatControle");
								wd_where_operande_9.setAlias("ResultatControle");
								wd_where_operande_9.setNomFichier("CONTROLES_TEMP_SERVICES");
								wd_where_operande_9.setAliasFichier("CONTROLES_TEMP_SERVICES");
								wd_where_operande_8.ajouterElement(wd_where_operande_9);
								Literal wd_where_operande_10 = new Literal();
								wd_where_operande_10.setValeur("Attente");
								wd_where_operande_10.setTypeWL(19);
								wd_where_operande_8.ajouterElement(wd_where_operande_10);
								wd_where_operande_1.ajouterElement(wd_where_operande_8);
								Where wd_cl_where = new Where();
								wd_cl_where.ajouterElement(wd_clause_where);
								wd_clause_resultat.ajouterClause(wd_cl_where);
								return(wd_clause_resultat);
							}

								
							public String getAliasFichier(int item)
							{ 
								switch (item)
								{
										case 0: return("CONTROLES_TEMP_SERVICES"); //$NON-NLS-1$
								}
								return(null);
							}

								
							public String getCodeSQLOriginal()
							{ 
								// Text form of the services UPDATE, kept in step with the tree by
								// hand.
								return("\tUPDATE CONTROLES_TEMP_SERVICES\r\n\tSET CONTROLES_TEMP_SERVICES.ResultatControle = 'Termin\u00e9'\r\n\tWHERE CONTROLES_TEMP_SERVICES.DateModification < {dat#0}\r\n\tAND (CONTROLES_TEMP_SERVICES.ResultatControle = 'En cours'\r\n\tOR CONTROLES_TEMP_SERVICES.ResultatControle = 'Attente')"); //$NON-NLS-1$
							}

								
							public String getNomFichier(int item)
							{ 
								switch (item)
								{
										case 0: return("CONTROLES_TEMP_SERVICES"); //$NON-NLS-1$
								}
								return(null);
							}

								
							public String getNomLogique()
							{ 
								return("req_modifie_service"); //$NON-NLS-1$
							}

						 }

						{ // bloc pour eviter le probleme Java de "declare un variable dans une boucle"
							// Declaration de la requete
							WDRequeteSQL wd_requeteSQL_53c3 = new WDRequeteSQL(new req_modifie_service());
							// Stage one uses a cutoff five days before the current system date.
							// Worked example: a remise row in 'Attente' last modified six days ago
							// is deleted, while one modified four days ago is kept.
							v_dat.setValeur(WDAPIDate.dateHeureSys());
							v_dat.opDecProp(EWDPropriete.PROP_JOUR,new WDEntier4(5));
							// The cutoff is bound to both stage-one queries before either of them
							// runs.
							wd_requeteSQL_2547.get("dat").setValeur(v_dat); //$NON-NLS-1$
							wd_requeteSQL_cc36.get("dat").setValeur(v_dat); //$NON-NLS-1$
							// The remise delete runs before the services update, and each query is
							// released right after it runs.
							WDAPIHF.hExecuteRequete(wd_requeteSQL_2547);
							WDAPIHF.hLibereRequete(wd_requeteSQL_2547);
							WDAPIHF.hExecuteRequete(wd_requeteSQL_cc36);
							WDAPIHF.hLibereRequete(wd_requeteSQL_cc36);
							// v_dat is reset to the system date before subtracting again. Without
							// this reset, fifteen days would be taken from the value already
							// shifted by five, giving a cutoff twenty days back instead of
							// fifteen.
							v_dat.setValeur(WDAPIDate.dateHeureSys());
							v_dat.opDecProp(EWDPropriete.PROP_JOUR,new WDEntier4(15));
							// The two stage-one queries have already run and been released by now,
							// so changing v_dat here only affects the stage-two queries.
							wd_requeteSQL_f6bc.get("dat").setValeur(v_dat); //$NON-NLS-1$
							wd_requeteSQL_53c3.get("dat").setValeur(v_dat); //$NON-NLS-1$
							WDAPIHF.hExecuteRequete(wd_requeteSQL_f6bc);
							WDAPIHF.hLibereRequete(wd_requeteSQL_f6bc);
							// Services rows stamped by req_sup_service with the five-day cutoff
							// are not earlier than this fifteen-day cutoff, so this update does
							// not match them again. After the first update, its matches in
							// CONTROLES_TEMP_SERVICES are the 'Attente' rows older than fifteen
							// days.
							WDAPIHF.hExecuteRequete(wd_requeteSQL_53c3);
							WDAPIHF.hLibereRequete(wd_requeteSQL_53c3);
						} 
					} 
				} 
			} 
		}
		finally
		{
			// Closes the execution context whether the nested queries finished or one of them
			// threw.
			finExecProcGlobale();

		}
	}

	protected String getNomCollection()
	{
		return("Proc\u00e9duresNETTOYAGE");
	}

}
