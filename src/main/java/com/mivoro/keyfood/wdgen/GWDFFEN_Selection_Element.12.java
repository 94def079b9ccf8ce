package com.mivoro.keyfood.wdgen;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIToast;
import fr.pcsoft.wdjava.api.WDAPIZoneRepetee;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.database.WDRequeteSQL;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

/**
 * Window that shows one pick list in mWD_ZR_ELEMENT. Each procedure below fills it with rows whose
 * first column is an identifier and second a title. It then selects the first row when there is at
 * least one.
 */
public class GWDFFEN_Selection_Element extends WDFenetre
{	
	// Variables membres
	public GWDZR_ELEMENT mWD_ZR_ELEMENT;
	
	// Procédures de la fenêtre
	public void fWD_cHARGE_TIMER()
	{		
		// This call is paired with finExecProcLocale in the finally block, so the local procedure
		// context is closed even when a query call throws.
		initExecProcLocale("CHARGE_TIMER") ;
		try
		{		
			WDObjet req = null ;

			WDObjet vReqInterne1 = new WDRequeteSQL(new WDDescRequeteWDR() {
					public String getAliasFichier(int i)
					{
						switch (i)
						{
							case 0 : return "CONFIGURATION_TIMER";
						}
						return null;
					}

					public String getNomFichier(int i)
					{
						switch (i)
						{
							case 0 : return "CONFIGURATION_TIMER";
						}
						return null;
					}

					public String getCodeSQLOriginal()
					{
						// This text selects every row with no filter. initArbre below spells out
						// the same query as a tree, so the two must be changed together.
						return "\tselect \r\n\t*\r\n\tfrom\r\n\tCONFIGURATION_TIMER";
					}

					public String getNomLogique()
					{
						return "Charge_timers";
					}

				   	// The columns are listed one by one here in place of "*". The loop below reads
				   	// IDCONFIGURATION_TIMER and TITRE by name, so neither may be dropped from this
				   	// list.
				   	public Requete initArbre() throws WDInvalidSQLException
					{
						Select req = new Select();
						req.setType(1);
						Rubrique champ = new Rubrique();
						champ.setNom("IDCONFIGURATION_TIMER");
						champ.setAlias("IDCONFIGURATION_TIMER");
						champ.setNomFichier("CONFIGURATION_TIMER");
						champ.setAliasFichier("CONFIGURATION_TIMER");
						req.ajouterElement(champ);

						champ = new Rubrique();
						champ.setNom("TITRE");
						champ.setAlias("TITRE");
						champ.setNomFichier("CONFIGURATION_TIMER");
						champ.setAliasFichier("CONFIGURATION_TIMER");
						req.ajouterElement(champ);

						champ = new Rubrique();
						champ.setNom("DateModification");
						champ.setAlias("DateModification");
						champ.setNomFichier("CONFIGURATION_TIMER");
						champ.setAliasFichier("CONFIGURATION_TIMER");
						req.ajouterElement(champ);

						champ = new Rubrique();
						champ.setNom("Date_creation");
						champ.setAlias("Date_creation");
						champ.setNomFichier("CONFIGURATION_TIMER");
						champ.setAliasFichier("CONFIGURATION_TIMER");
						req.ajouterElement(champ);

						champ = new Rubrique();
						champ.setNom("GUID_FIC");
						champ.setAlias("GUID_FIC");
						champ.setNomFichier("CONFIGURATION_TIMER");
						champ.setAliasFichier("CONFIGURATION_TIMER");
						req.ajouterElement(champ);

						From f = new From();
						Fichier table = new Fichier();
						table.setNom("CONFIGURATION_TIMER");
						table.setAlias("CONFIGURATION_TIMER");
						f.ajouterElement(table);

						Requete requete = new Requete(1) ;
					   	requete.ajouterClause(req) ;
					   	requete.ajouterClause(f) ;

					   	Limit limite = new Limit();
					   	limite.setType(0);
					   	limite.setNbEnregs(0);
					   	limite.setOffset(0);
					   	requete.ajouterClause(limite) ;
						return requete ;
					}
				}) ;
				req = vReqInterne1;
				WDAPIHF.hExecuteRequete(req);
				// Reading starts at the first record. On an empty result hEnDehors is true at once
				// and no row is added.
				WDAPIHF.hLitPremier(req);
				while (WDAPIHF.hEnDehors(req).getBoolean() == false)
				{
					// Only the identifier and title go into the list; the other selected columns
					// are not used here. Rows are appended after any rows the list already holds.
					WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ZR_ELEMENT, new WDObjet[]{req.get("IDCONFIGURATION_TIMER"), req.get("TITRE")});
					WDAPIHF.hLitSuivant(req);
				}
				// By this point every record has been read and its row added to the list.
				WDAPIHF.hLibereRequete(req);
				// Row numbers start at 1, so this selects the first row. The count test leaves an
				// empty list with no selection.
				if (WDAPIZoneRepetee.zoneRepeteeOccurrence(mWD_ZR_ELEMENT).opSup(0) == true)
				{
					WDAPIZoneRepetee.zoneRepeteeSelectPlus(mWD_ZR_ELEMENT, new int[]{1});
				}
		}
		finally
		{
			finExecProcLocale();
		}
	}
	
	public void fWD_fREQUENCE_SONNERIE()
	{		
		initExecProcLocale("FREQUENCE_SONNERIE") ;
		try
		{		
			// The list is emptied first, so these ten fixed rows replace anything loaded before.
			// The other loaders in this window append to the list instead.
			WDAPIZoneRepetee.zoneRepeteeSupprimeTout(mWD_ZR_ELEMENT);
			// Columns are identifier, label, an empty third column and the duration in hours
			// written with a decimal comma. The identifier is 0 on every row, and the labels run
			// from 0h30 to 5h00 in half-hour steps; "1h30" pairs with "1,5", that is 1 hour 30
			// minutes as 1.5 hours.
			WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ZR_ELEMENT, new WDObjet[]{new WDEntier4(0), new WDChaineU("0h30"), new WDChaineU(""), new WDChaineU("0,5")});
			WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ZR_ELEMENT, new WDObjet[]{new WDEntier4(0), new WDChaineU("1h00"), new WDChaineU(""), new WDChaineU("1")});
			WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ZR_ELEMENT, new WDObjet[]{new WDEntier4(0), new WDChaineU("1h30"), new WDChaineU(""), new WDChaineU("1,5")});
			WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ZR_ELEMENT, new WDObjet[]{new WDEntier4(0), new WDChaineU("2h00"), new WDChaineU(""), new WDChaineU("2")});
			WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ZR_ELEMENT, new WDObjet[]{new WDEntier4(0), new WDChaineU("2h30"), new WDChaineU(""), new WDChaineU("2,5")});
			WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ZR_ELEMENT, new WDObjet[]{new WDEntier4(0), new WDChaineU("3h00"), new WDChaineU(""), new WDChaineU("3")});
			WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ZR_ELEMENT, new WDObjet[]{new WDEntier4(0), new WDChaineU("3h30"), new WDChaineU(""), new WDChaineU("3,5")});
			WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ZR_ELEMENT, new WDObjet[]{new WDEntier4(0), new WDChaineU("4h00"), new WDChaineU(""), new WDChaineU("4")});
			WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ZR_ELEMENT, new WDObjet[]{new WDEntier4(0), new WDChaineU("4h30"), new WDChaineU(""), new WDChaineU("4,5")});
			WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ZR_ELEMENT, new WDObjet[]{new WDEntier4(0), new WDChaineU("5h00"), new WDChaineU(""), new WDChaineU("5")});

				if (WDAPIZoneRepetee.zoneRepeteeOccurrence(mWD_ZR_ELEMENT).opSup(0) == true)
				{
					WDAPIZoneRepetee.zoneRepeteeSelectPlus(mWD_ZR_ELEMENT, new int[]{1});
				}
		}
		finally
		{
			finExecProcLocale();
		}
	}
	
	public void fWD_cHARGE_AUTRE_ETIQUETTE()
	{		
		initExecProcLocale("CHARGE_AUTRE_ETIQUETTE") ;
		try
		{		
			WDObjet req = null ;

			WDObjet vReqInterne1 = new WDRequeteSQL(new WDDescRequeteWDR() {
					public String getAliasFichier(int i)
					{
						switch (i)
						{
							case 0 : return "Configuration_etiquette";
						}
						return null;
					}

					public String getNomFichier(int i)
					{
						switch (i)
						{
							case 0 : return "Configuration_etiquette";
						}
						return null;
					}

					public String getCodeSQLOriginal()
					{
						// Only rows whose Type_config equals 'Info complémentaire' are read. The
						// same literal appears again in initArbre, and both copies must match.
						return "\tSELECT \r\n\t*\r\n\tFROM \r\n\tConfiguration_etiquette\r\n\twhere \r\n\tConfiguration_etiquette.Type_config = 'Info complémentaire'";
					}

					public String getNomLogique()
					{
						return "req_autre";
					}

				   	public Requete initArbre() throws WDInvalidSQLException
					{
						Select req = new Select();
						req.setType(1);
						Rubrique champ = new Rubrique();
						champ.setNom("IDConfiguration_etiquette");
						champ.setAlias("IDConfiguration_etiquette");
						champ.setNomFichier("Configuration_etiquette");
						champ.setAliasFichier("Configuration_etiquette");
						req.ajouterElement(champ);

						champ = new Rubrique();
						champ.setNom("Type_config");
						champ.setAlias("Type_config");
						champ.setNomFichier("Configuration_etiquette");
						champ.setAliasFichier("Configuration_etiquette");
						req.ajouterElement(champ);

						champ = new Rubrique();
						champ.setNom("DateModification");
						champ.setAlias("DateModification");
						champ.setNomFichier("Configuration_etiquette");
						champ.setAliasFichier("Configuration_etiquette");
						req.ajouterElement(champ);

						champ = new Rubrique();
						champ.setNom("Titre");
						champ.setAlias("Titre");
						champ.setNomFichier("Configuration_etiquette");
						champ.setAliasFichier("Configuration_etiquette");
						req.ajouterElement(champ);

						champ = new Rubrique();
						champ.setNom("GUID_FIC");
						champ.setAlias("GUID_FIC");
						champ.setNomFichier("Configuration_etiquette");
						champ.setAliasFichier("Configuration_etiquette");
						req.ajouterElement(champ);

						From f = new From();
						Fichier table = new Fichier();
						table.setNom("Configuration_etiquette");
						table.setAlias("Configuration_etiquette");
						f.ajouterElement(table);

						Requete requete = new Requete(1) ;
					   	requete.ajouterClause(req) ;
					   	requete.ajouterClause(f) ;
						Where where = new Where();
						Expression exp = new Expression(9,"=","Configuration_etiquette.Type_config = 'Info complémentaire'");
						champ = new Rubrique();
						champ.setNom("Configuration_etiquette.Type_config");
						champ.setAlias("Type_config");
						champ.setNomFichier("Configuration_etiquette");
						champ.setAliasFichier("Configuration_etiquette");
						exp.ajouterElement(champ);

						Literal t = new Literal();
						// This must equal the literal in the SQL text above, accent included, or
						// the text and the tree describe different filters.
						t.setValeur("Info complémentaire");
						t.setTypeWL(19);
						exp.ajouterElement(t);
						where.ajouterElement(exp);
					   	requete.ajouterClause(where) ;

					   	Limit limite = new Limit();
					   	limite.setType(0);
					   	limite.setNbEnregs(0);
					   	limite.setOffset(0);
					   	requete.ajouterClause(limite) ;
						return requete ;
					}
				}) ;
				req = vReqInterne1;
				// The result of this call decides the branch. On failure a toast asks the user to
				// retry and nothing is read, but the selection step below still runs on whatever
				// rows the list already holds.
				if (WDAPIHF.hExecuteRequete(req,  new WDEntier4(0)).getBoolean() == false)
				{
					WDAPIToast.toastAffiche("Erreur de chargement des données , merci de réessayer");
				}
				else
				{
					WDAPIHF.hLitPremier(req);
				
					while (WDAPIHF.hEnDehors(req).getBoolean() == false)
					{
						// The column is read as "Titre", with the casing this table uses, not
						// "TITRE" as in the timer table.
						WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ZR_ELEMENT, new WDObjet[]{req.get("IDConfiguration_etiquette"), req.get("Titre")});
						WDAPIHF.hLitSuivant(req);
					}
					WDAPIHF.hLibereRequete(req);
				}
				if (WDAPIZoneRepetee.zoneRepeteeOccurrence(mWD_ZR_ELEMENT).opSup(0) == true)
				{
					WDAPIZoneRepetee.zoneRepeteeSelectPlus(mWD_ZR_ELEMENT, new int[]{1});
				}
		}
		finally
		{
			finExecProcLocale();
		}
	}
	
	public void fWD_cHARGE_CONTROLE_RECEPTION_MARCHANDISE_AUTRES()
	{		
		initExecProcLocale("CHARGE_CONTROLE_RECEPTION_MARCHANDISE_AUTRES") ;
		try
		{		
			WDObjet req = null ;

			WDObjet vReqInterne1 = new WDRequeteSQL(new WDDescRequeteWDR() {
					public String getAliasFichier(int i)
					{
						switch (i)
						{
							case 0 : return "TYPES_CONTROLEs";
						}
						return null;
					}

					public String getNomFichier(int i)
					{
						switch (i)
						{
							case 0 : return "TYPES_CONTROLEs";
						}
						return null;
					}

					public String getCodeSQLOriginal()
					{
						// Filters TYPES_CONTROLEs on InfosComplementaires. The literal 'Reception
						// marchandise autres' is repeated in the Literal node of initArbre, and
						// both copies must match.
						return "\tSELECT \r\n\t*\r\n\tFROM\r\n\tTYPES_CONTROLEs\r\n\twhere\r\n\tTYPES_CONTROLEs.InfosComplementaires = 'Reception marchandise autres'";
					}

					public String getNomLogique()
					{
						return "Charge_cntrl_reception_marchandise_autres";
					}

				   	public Requete initArbre() throws WDInvalidSQLException
					{
						Select req = new Select();
						req.setType(1);
						Rubrique champ = new Rubrique();
						champ.setNom("IDTYPES_CONTROLES");
						champ.setAlias("IDTYPES_CONTROLES");
						champ.setNomFichier("TYPES_CONTROLEs");
						champ.setAliasFichier("TYPES_CONTROLEs");
						req.ajouterElement(champ);

						champ = new Rubrique();
						champ.setNom("InfosComplementaires");
						champ.setAlias("InfosComplementaires");
						champ.setNomFichier("TYPES_CONTROLEs");
						champ.setAliasFichier("TYPES_CONTROLEs");
						req.ajouterElement(champ);

						champ = new Rubrique();
						champ.setNom("Titre");
						champ.setAlias("Titre");
						champ.setNomFichier("TYPES_CONTROLEs");
						champ.setAliasFichier("TYPES_CONTROLEs");
						req.ajouterElement(champ);

						champ = new Rubrique();
						champ.setNom("Archive");
						champ.setAlias("Archive");
						champ.setNomFichier("TYPES_CONTROLEs");
						champ.setAliasFichier("TYPES_CONTROLEs");
						req.ajouterElement(champ);

						champ = new Rubrique();
						champ.setNom("DateModification");
						champ.setAlias("DateModification");
						champ.setNomFichier("TYPES_CONTROLEs");
						champ.setAliasFichier("TYPES_CONTROLEs");
						req.ajouterElement(champ);

						champ = new Rubrique();
						champ.setNom("ToleranceHaute");
						champ.setAlias("ToleranceHaute");
						champ.setNomFichier("TYPES_CONTROLEs");
						champ.setAliasFichier("TYPES_CONTROLEs");
						req.ajouterElement(champ);

						champ = new Rubrique();
						champ.setNom("ToleranceBasse");
						champ.setAlias("ToleranceBasse");
						champ.setNomFichier("TYPES_CONTROLEs");
						champ.setAliasFichier("TYPES_CONTROLEs");
						req.ajouterElement(champ);

						champ = new Rubrique();
						champ.setNom("ValeurObjectif");
						champ.setAlias("ValeurObjectif");
						champ.setNomFichier("TYPES_CONTROLEs");
						champ.setAliasFichier("TYPES_CONTROLEs");
						req.ajouterElement(champ);

						champ = new Rubrique();
						champ.setNom("GUID_FIC");
						champ.setAlias("GUID_FIC");
						champ.setNomFichier("TYPES_CONTROLEs");
						champ.setAliasFichier("TYPES_CONTROLEs");
						req.ajouterElement(champ);

						From f = new From();
						Fichier table = new Fichier();
						table.setNom("TYPES_CONTROLEs");
						table.setAlias("TYPES_CONTROLEs");
						f.ajouterElement(table);

						Requete requete = new Requete(1) ;
					   	requete.ajouterClause(req) ;
					   	requete.ajouterClause(f) ;
						Where where = new Where();
						Expression exp = new Expression(9,"=","TYPES_CONTROLEs.InfosComplementaires = 'Reception marchandise autres'");
						champ = new Rubrique();
						champ.setNom("TYPES_CONTROLEs.InfosComplementaires");
						champ.setAlias("InfosComplementaires");
						champ.setNomFichier("TYPES_CONTROLEs");
						champ.setAliasFichier("TYPES_CONTROLEs");
						exp.ajouterElement(champ);

						Literal t = new Literal();
						t.setValeur("Reception marchandise autres");
						t.setTypeWL(19);
						exp.ajouterElement(t);
						where.ajouterElement(exp);
					   	requete.ajouterClause(where) ;

					   	Limit limite = new Limit();
					   	limite.setType(0);
					   	limite.setNbEnregs(0);
					   	limite.setOffset(0);
					   	requete.ajouterClause(limite) ;
						return requete ;
					}
				}) ;
				req = vReqInterne1;
				WDAPIHF.hExecuteRequete(req);
				WDAPIHF.hLitPremier(req);
				while (WDAPIHF.hEnDehors(req).getBoolean() == false)
				{
					// The key column is IDTYPES_CONTROLES with a capital S, unlike the table name
					// TYPES_CONTROLEs. The name read here must match the one given in initArbre.
					WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ZR_ELEMENT, new WDObjet[]{req.get("IDTYPES_CONTROLES"), req.get("Titre")});
					WDAPIHF.hLitSuivant(req);
				}
				WDAPIHF.hLibereRequete(req);
				if (WDAPIZoneRepetee.zoneRepeteeOccurrence(mWD_ZR_ELEMENT).opSup(0) == true)
				{
					WDAPIZoneRepetee.zoneRepeteeSelectPlus(mWD_ZR_ELEMENT, new int[]{1});
				}

			WDAPIHF.hLibereRequete(req);
		}
		finally
		{
			finExecProcLocale();
		}
	}
	
}
