package com.mivoro.keyfood.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDate;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIListe;
import fr.pcsoft.wdjava.api.WDAPIZoneRepetee;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.core.parcours.hf.WDParcoursFichier;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.database.WDRequeteSQL;
import fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.slidingmenu.WDSlidingMenu;

/**
 * Window that lists completed timer checks, filtered by a date range and optionally by timer
 * title, in a repeating zone.
 */
public class GWDFFEN_PMS_TIMER_COVID19 extends WDFenetre
{

	/**
	 * Sliding menu attached to this window; it must point back to the enclosing window before
	 * terminerInitialisation, so setFenetre comes first.
	 */
	class GWDFEN_PMS_TIMER_COVID19_LeftSliding extends WDSlidingMenu
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_PMS_TIMER_COVID19.this.getWDFenetreThis());
			super.setFenetreInterne("finMenu");
			super.setParamSlidingMenu( 0, true, 0);
			super.terminerInitialisation();
		}
	}

	public GWDBTN_AIDE_MENUDUO mWD_BTN_AIDE_MENUDUO;
	public GWDBTN_BANDEAU_FENETRE mWD_BTN_BANDEAU_FENETRE;
	public GWDBTN_COCHE_3MOIS_FAIT mWD_BTN_COCHE_3MOIS_FAIT;
	public GWDBTN_COCHE_JOUR_FAIT mWD_BTN_COCHE_JOUR_FAIT;
	public GWDBTN_COCHE_MOIS_FAIT mWD_BTN_COCHE_MOIS_FAIT;
	public GWDBTN_COCHE_SEMAINE_FAIT mWD_BTN_COCHE_SEMAINE_FAIT;
	public GWDBTN_COCHE_VALIDE mWD_BTN_COCHE_VALIDE;
	public GWDBTN_COCHE_VIDE_CACHE mWD_BTN_COCHE_VIDE_CACHE;
	public GWDBTN_RETOUR_2 mWD_BTN_RETOUR_2;
	public GWDCombo_timer mWD_Combo_timer;
	public GWDDATE_FAIT mWD_DATE_FAIT;
	public GWDDATE_RECHERCHE_FAIT mWD_DATE_RECHERCHE_FAIT;
	public GWDFEN_PMS_TIMER_COVID19_LeftSliding mWD_FEN_PMS_TIMER_COVID19_LeftSliding;
	public WDGroupe mWD_GR_BTN_MENU_PRINCIPAL;
	public GWDLIB_CHOIX_DATE_FAIT mWD_LIB_CHOIX_DATE_FAIT;
	public GWDLIB_CHOIX_TIMER mWD_LIB_CHOIX_TIMER;
	public GWDNOM_FAIT mWD_NOM_FAIT;
	public GWDPRECEDENT_FAIT mWD_PRECEDENT_FAIT;
	public GWDRECHERCHE_3MOIS_FAIT mWD_RECHERCHE_3MOIS_FAIT;
	public GWDRECHERCHE_JOUR_FAIT mWD_RECHERCHE_JOUR_FAIT;
	public GWDRECHERCHE_MOIS_FAIT mWD_RECHERCHE_MOIS_FAIT;
	public GWDRECHERCHE_SEMAINE_FAIT mWD_RECHERCHE_SEMAINE_FAIT;
	public GWDSUIVANT_FAIT mWD_SUIVANT_FAIT;
	public GWDTACHE_FAIT mWD_TACHE_FAIT;
	public GWDZR_CONTROLER_TIMER mWD_ZR_CONTROLER_TIMER;
	/**
	 * Bounds of the search range; both start unallocated, and the range used is whatever they hold
	 * when fWD_charge_controles_timer runs.
	 */
	public WDObjet vWD_modif_date_debut_recherche=WDVarNonAllouee.ref;
	public WDObjet vWD_modif_date_fin_recherche=WDVarNonAllouee.ref;

	/**
	 * Rebuilds the repeating zone from CONTROLES_TIMER rows in state 'Terminer' whose Date lies in
	 * the search range, newest Date_heure first.
	 */
	public void fWD_charge_controles_timer()
	{
		initExecProcLocale("Charge_contrôles_timer");
		try
			{
			// Holds the index of the row just added to the repeating zone, used to address each
			// attribute of that row.
			WDObjet vWDV_i=new WDEntier4();
			WDObjet vWDV_Date=new WDChaineU();
			WDObjet vWDV_c_date_debut=new WDChaineU();
			WDObjet vWDV_c_date_fin=new WDChaineU();
			WDObjet vWDCONTROLES_TIMER=new WDRequeteSQL(new WDDescRequeteWDR()
				{
					@Override
					public String getNomLogique()
					{
						return "Recupere_timer_terminer";
					}

					@Override
					public String getNomFichier(int p_indiceFichier)
					{
						// The query reads a single file, so only index 0 has a name; any other
						// index returns null.
						switch(p_indiceFichier)
						{
						case 0 :
							return "CONTROLES_TIMER";
						}
						return null;
					}

					@Override
					public String getAliasFichier(int p_indiceFichier)
					{
						switch(p_indiceFichier)
						{
						case 0 :
							return "CONTROLES_TIMER";
						}
						return null;
					}

					@Override
					public String getCodeSQLOriginal()
					{
						// Placeholders are numbered in order: Param1 is index 0, Param2 is index
						// 1, param3 is index 2. The parameter names used by get() later must match
						// these.
						return	"SELECT \r\n"+
							"*\r\n"+
							"FROM\r\n"+
							"CONTROLES_TIMER\r\n"+
							"WHERE\r\n"+
							"CONTROLES_TIMER.Date BETWEEN {Param1#0} AND {Param2#1}\r\n"+
							"and\r\n"+
							"CONTROLES_TIMER.ETAT = 'Terminer'\r\n"+
							"and\r\n"+
							"CONTROLES_TIMER.titre = {param3#2}\r\n"+
							"order by CONTROLES_TIMER.Date_heure desc\r\n";
					}

					@Override
					public WDDescRequeteWDR.Requete initArbre() throws WDInvalidSQLException 
					{
						WDDescRequeteWDR.Select wdrel0=new WDDescRequeteWDR.Select();
						wdrel0.setType(1);

						WDDescRequeteWDR.Rubrique wdrel00=new WDDescRequeteWDR.Rubrique();
						wdrel00.setNom("IDCONTROLES_TIMER");
						wdrel00.setAlias("IDCONTROLES_TIMER");
						wdrel00.setNomFichier("CONTROLES_TIMER");
						wdrel00.setAliasFichier("CONTROLES_TIMER");
						wdrel0.ajouterElement(wdrel00);

						WDDescRequeteWDR.Rubrique wdrel01=new WDDescRequeteWDR.Rubrique();
						wdrel01.setNom("ID_TIMER");
						wdrel01.setAlias("ID_TIMER");
						wdrel01.setNomFichier("CONTROLES_TIMER");
						wdrel01.setAliasFichier("CONTROLES_TIMER");
						wdrel0.ajouterElement(wdrel01);

						WDDescRequeteWDR.Rubrique wdrel02=new WDDescRequeteWDR.Rubrique();
						wdrel02.setNom("TITRE");
						wdrel02.setAlias("TITRE");
						wdrel02.setNomFichier("CONTROLES_TIMER");
						wdrel02.setAliasFichier("CONTROLES_TIMER");
						wdrel0.ajouterElement(wdrel02);

						WDDescRequeteWDR.Rubrique wdrel03=new WDDescRequeteWDR.Rubrique();
						wdrel03.setNom("Heure_debut");
						wdrel03.setAlias("Heure_debut");
						wdrel03.setNomFichier("CONTROLES_TIMER");
						wdrel03.setAliasFichier("CONTROLES_TIMER");
						wdrel0.ajouterElement(wdrel03);

						WDDescRequeteWDR.Rubrique wdrel04=new WDDescRequeteWDR.Rubrique();
						wdrel04.setNom("Heure_fin");
						wdrel04.setAlias("Heure_fin");
						wdrel04.setNomFichier("CONTROLES_TIMER");
						wdrel04.setAliasFichier("CONTROLES_TIMER");
						wdrel0.ajouterElement(wdrel04);

						WDDescRequeteWDR.Rubrique wdrel05=new WDDescRequeteWDR.Rubrique();
						wdrel05.setNom("Date");
						wdrel05.setAlias("Date");
						wdrel05.setNomFichier("CONTROLES_TIMER");
						wdrel05.setAliasFichier("CONTROLES_TIMER");
						wdrel0.ajouterElement(wdrel05);

						WDDescRequeteWDR.Rubrique wdrel06=new WDDescRequeteWDR.Rubrique();
						wdrel06.setNom("Frequence");
						wdrel06.setAlias("Frequence");
						wdrel06.setNomFichier("CONTROLES_TIMER");
						wdrel06.setAliasFichier("CONTROLES_TIMER");
						wdrel0.ajouterElement(wdrel06);

						WDDescRequeteWDR.Rubrique wdrel07=new WDDescRequeteWDR.Rubrique();
						wdrel07.setNom("Heure_timer");
						wdrel07.setAlias("Heure_timer");
						wdrel07.setNomFichier("CONTROLES_TIMER");
						wdrel07.setAliasFichier("CONTROLES_TIMER");
						wdrel0.ajouterElement(wdrel07);

						WDDescRequeteWDR.Rubrique wdrel08=new WDDescRequeteWDR.Rubrique();
						wdrel08.setNom("Etat");
						wdrel08.setAlias("Etat");
						wdrel08.setNomFichier("CONTROLES_TIMER");
						wdrel08.setAliasFichier("CONTROLES_TIMER");
						wdrel0.ajouterElement(wdrel08);

						WDDescRequeteWDR.Rubrique wdrel09=new WDDescRequeteWDR.Rubrique();
						wdrel09.setNom("Realiser_par");
						wdrel09.setAlias("Realiser_par");
						wdrel09.setNomFichier("CONTROLES_TIMER");
						wdrel09.setAliasFichier("CONTROLES_TIMER");
						wdrel0.ajouterElement(wdrel09);

						WDDescRequeteWDR.Rubrique wdrel010=new WDDescRequeteWDR.Rubrique();
						wdrel010.setNom("Date_creation");
						wdrel010.setAlias("Date_creation");
						wdrel010.setNomFichier("CONTROLES_TIMER");
						wdrel010.setAliasFichier("CONTROLES_TIMER");
						wdrel0.ajouterElement(wdrel010);

						WDDescRequeteWDR.Rubrique wdrel011=new WDDescRequeteWDR.Rubrique();
						wdrel011.setNom("GUID_FIC");
						wdrel011.setAlias("GUID_FIC");
						wdrel011.setNomFichier("CONTROLES_TIMER");
						wdrel011.setAliasFichier("CONTROLES_TIMER");
						wdrel0.ajouterElement(wdrel011);

						WDDescRequeteWDR.Rubrique wdrel012=new WDDescRequeteWDR.Rubrique();
						wdrel012.setNom("DateModification");
						wdrel012.setAlias("DateModification");
						wdrel012.setNomFichier("CONTROLES_TIMER");
						wdrel012.setAliasFichier("CONTROLES_TIMER");
						wdrel0.ajouterElement(wdrel012);

						WDDescRequeteWDR.Rubrique wdrel013=new WDDescRequeteWDR.Rubrique();
						wdrel013.setNom("Date_heure");
						wdrel013.setAlias("Date_heure");
						wdrel013.setNomFichier("CONTROLES_TIMER");
						wdrel013.setAliasFichier("CONTROLES_TIMER");
						wdrel0.ajouterElement(wdrel013);

						WDDescRequeteWDR.From wdrel1=new WDDescRequeteWDR.From();
						WDDescRequeteWDR.Fichier wdrel10=new WDDescRequeteWDR.Fichier();
						wdrel10.setNom("CONTROLES_TIMER");
						wdrel10.setAlias("CONTROLES_TIMER");
						wdrel1.ajouterElement(wdrel10);

						// This tree mirrors the SQL text above; a change to one has to be made in
						// the other, or the two will disagree.
						WDDescRequeteWDR.Requete wdrel2=new WDDescRequeteWDR.Requete(1);
						wdrel2.ajouterClause(wdrel0);
						wdrel2.ajouterClause(wdrel1);

						// The WHERE nests as ((Date BETWEEN AND ETAT = 'Terminer') AND titre =
						// param3).
						WDDescRequeteWDR.Expression wdrel30=new WDDescRequeteWDR.Expression(24,"AND","CONTROLES_TIMER.Date BETWEEN {Param1} AND {Param2}\r\nand\r\nCONTROLES_TIMER.ETAT = 'Terminer'\r\nand\r\nCONTROLES_TIMER.titre = {param3}");
						WDDescRequeteWDR.Expression wdrel300=new WDDescRequeteWDR.Expression(24,"AND","CONTROLES_TIMER.Date BETWEEN {Param1} AND {Param2}\r\nand\r\nCONTROLES_TIMER.ETAT = 'Terminer'");
						WDDescRequeteWDR.Expression wdrel3000=new WDDescRequeteWDR.Expression(23,"BETWEEN","CONTROLES_TIMER.Date BETWEEN {Param1} AND {Param2}");
						WDDescRequeteWDR.Rubrique wdrel30000=new WDDescRequeteWDR.Rubrique();
						wdrel30000.setNom("CONTROLES_TIMER.DATE");
						wdrel30000.setAlias("DATE");
						wdrel30000.setNomFichier("CONTROLES_TIMER");
						wdrel30000.setAliasFichier("CONTROLES_TIMER");
						wdrel3000.ajouterElement(wdrel30000);

						WDDescRequeteWDR.Parametre wdrel30001=new WDDescRequeteWDR.Parametre();
						wdrel30001.setNom("Param1");
						WDDescRequeteWDR.Parametre wdrel30002=new WDDescRequeteWDR.Parametre();
						wdrel30002.setNom("Param2");
						wdrel3000.ajouterElement(wdrel30001);
						wdrel3000.ajouterElement(wdrel30002);
						// Option value 0 keeps this a plain BETWEEN, matching the SQL text.
						wdrel3000.ajouterOption(EWDOptionRequete.NOT_BETWEEN,"0");
						wdrel300.ajouterElement(wdrel3000);

						WDDescRequeteWDR.Expression wdrel3001=new WDDescRequeteWDR.Expression(9,"=","CONTROLES_TIMER.ETAT = 'Terminer'");
						WDDescRequeteWDR.Rubrique wdrel30010=new WDDescRequeteWDR.Rubrique();
						wdrel30010.setNom("CONTROLES_TIMER.ETAT");
						wdrel30010.setAlias("ETAT");
						wdrel30010.setNomFichier("CONTROLES_TIMER");
						wdrel30010.setAliasFichier("CONTROLES_TIMER");
						wdrel3001.ajouterElement(wdrel30010);

						WDDescRequeteWDR.Literal wdrel30011=new WDDescRequeteWDR.Literal();
						wdrel30011.setValeur("Terminer");
						wdrel30011.setTypeWL(19);
						wdrel3001.ajouterElement(wdrel30011);
						wdrel300.ajouterElement(wdrel3001);
						wdrel30.ajouterElement(wdrel300);

						WDDescRequeteWDR.Expression wdrel301=new WDDescRequeteWDR.Expression(9,"=","CONTROLES_TIMER.titre = {param3}");
						WDDescRequeteWDR.Rubrique wdrel3010=new WDDescRequeteWDR.Rubrique();
						wdrel3010.setNom("CONTROLES_TIMER.titre");
						wdrel3010.setAlias("titre");
						wdrel3010.setNomFichier("CONTROLES_TIMER");
						wdrel3010.setAliasFichier("CONTROLES_TIMER");
						wdrel301.ajouterElement(wdrel3010);

						WDDescRequeteWDR.Parametre wdrel3011=new WDDescRequeteWDR.Parametre();
						wdrel3011.setNom("param3");
						wdrel301.ajouterElement(wdrel3011);
						wdrel30.ajouterElement(wdrel301);

						WDDescRequeteWDR.Where wdrel31=new WDDescRequeteWDR.Where();
						wdrel31.ajouterElement(wdrel30);
						wdrel2.ajouterClause(wdrel31);

						WDDescRequeteWDR.OrderBy wdrel32=new WDDescRequeteWDR.OrderBy();
						WDDescRequeteWDR.Rubrique wdrel320=new WDDescRequeteWDR.Rubrique();
						wdrel320.setNom("Date_heure");
						wdrel320.setAlias("Date_heure");
						wdrel320.setNomFichier("CONTROLES_TIMER");
						wdrel320.setAliasFichier("CONTROLES_TIMER");
						wdrel320.ajouterOption(EWDOptionRequete.TRI,"1");
						// 13 is the zero-based position of Date_heure in the select list
						// (wdrel013); adding or removing a column before it shifts this index.
						wdrel320.ajouterOption(EWDOptionRequete.INDEX_RUB,"13");
						wdrel32.ajouterElement(wdrel320);
						wdrel2.ajouterClause(wdrel32);

						WDDescRequeteWDR.Limit wdrel33=new WDDescRequeteWDR.Limit();
						wdrel33.setType(0);
						wdrel33.setNbEnregs(0);
						wdrel33.setOffset(0);
						wdrel2.ajouterClause(wdrel33);

						return wdrel2;
					}
				});
			// The zone is hidden while it is emptied and refilled, then shown again at the end.
			mWD_ZR_CONTROLER_TIMER.setProp(EWDPropriete.PROP_VISIBLE,false);
			vWDV_i.setValeur(0);
			vWDV_c_date_debut.setValeur(vWD_modif_date_debut_recherche);
			vWDV_c_date_fin.setValeur(vWD_modif_date_fin_recherche);
			// Clearing first keeps rows from a previous search from staying alongside the new
			// ones.
			WDAPIZoneRepetee.zoneRepeteeSupprimeTout(mWD_ZR_CONTROLER_TIMER);
			// Dates are passed as strings, copied from the range fields.
			vWDCONTROLES_TIMER.get("Param1").setValeur(vWDV_c_date_debut);
			vWDCONTROLES_TIMER.get("Param2").setValeur(vWDV_c_date_fin);
			// "Tous" leaves the title parameter unset, so every timer is listed
			if (mWD_Combo_timer.getProp(EWDPropriete.PROP_VALEURAFFICHEE).opDiff("Tous"))
			{
				// The filter is the displayed text of the combo, so it must equal a TITRE value
				// exactly.
				vWDCONTROLES_TIMER.get("param3").setValeur(mWD_Combo_timer.getProp(EWDPropriete.PROP_VALEURAFFICHEE));
			}
			WDAPIHF.hExecuteRequete(vWDCONTROLES_TIMER);
			WDAPIHF.hLitPremier(vWDCONTROLES_TIMER);
			IWDParcours iWDV_parcoursbd_12=null;
			try
				{
				iWDV_parcoursbd_12=WDParcoursFichier.pourTout(vWDCONTROLES_TIMER,null,true);
				while (iWDV_parcoursbd_12.testParcours())
					{
					// zoneRepeteeAjouteLigne returns the new row's index; every attribute below is
					// written to that row.
					vWDV_i.setValeur(WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ZR_CONTROLER_TIMER));
					mWD_ZR_CONTROLER_TIMER.mWD_ATT_CONTROLEUR.get(vWDV_i).setValeur(vWDCONTROLES_TIMER.get("Realiser_par"));
					// Hour shown as first two chars, "H", last two chars; a four-character value
					// such as 0930 shows as 09H30.
					mWD_ZR_CONTROLER_TIMER.mWD_ATT_HEURE.get(vWDV_i).setValeur(((WDObjet)WDAPIChaine.gauche(vWDCONTROLES_TIMER.get("Heure_timer"),2)).opPlus("H").opPlus(WDAPIChaine.droite(vWDCONTROLES_TIMER.get("Heure_timer"),2)));
					// A Date that is not a valid date is shown as the placeholder __/__/____
					// rather than converted.
					if (WDAPIDate.dateValide(vWDCONTROLES_TIMER.get("Date")).getBoolean())
					{
						vWDV_Date.setValeur(WDAPIDate.dateVersChaine(vWDCONTROLES_TIMER.get("Date")));
					}
					else
					{
						vWDV_Date.setValeur("__/__/____");
					}
					mWD_ZR_CONTROLER_TIMER.mWD_ATT_DATE.get(vWDV_i).setValeur(vWDV_Date);
					// Label reads "TITRE De hhHmm à hhHmm"; with Heure_debut 0800 and Heure_fin
					// 1000 it gives "<title> De 08H00 à 10H00".
					mWD_ZR_CONTROLER_TIMER.mWD_ATT_TIMER.get(vWDV_i).setValeur(vWDCONTROLES_TIMER.get("TITRE").opPlus(" De ").opPlus(WDAPIChaine.gauche(vWDCONTROLES_TIMER.get("Heure_debut"),2)).opPlus("H").opPlus(WDAPIChaine.droite(vWDCONTROLES_TIMER.get("Heure_debut"),2)).opPlus(" à ").opPlus(WDAPIChaine.gauche(vWDCONTROLES_TIMER.get("Heure_fin"),2)).opPlus("H").opPlus(WDAPIChaine.droite(vWDCONTROLES_TIMER.get("Heure_fin"),2)));
					}
				}
			finally
				{
				// Runs even if filling a row throws, so the browse is always ended once it was
				// started.
				if (iWDV_parcoursbd_12!=null)
					iWDV_parcoursbd_12.finParcours();
				}
			// Released only after the browse has been ended.
			WDAPIHF.hLibereRequete(vWDCONTROLES_TIMER);
			// Shown again even when the query returned no rows, leaving an empty zone.
			mWD_ZR_CONTROLER_TIMER.setProp(EWDPropriete.PROP_VISIBLE,true);
			}
		finally
		{
			// Paired with initExecProcLocale; runs on every exit path.
			finExecProcLocale();
		}
	}

	/**
	 * Fills the timer combo with "Tous" followed by every title in CONFIGURATION_TIMER.
	 */
	public void fWD_cHARGER_TIMER()
	{
		initExecProcLocale("CHARGER_TIMER");
		try
			{
			WDObjet vWDCHARGE_NOM_TIMER=new WDRequeteSQL(new WDDescRequeteWDR()
				{
					@Override
					public String getNomLogique()
					{
						return "charge_nom_timer";
					}

					@Override
					public String getNomFichier(int p_indiceFichier)
					{
						switch(p_indiceFichier)
						{
						case 0 :
							return "CONFIGURATION_TIMER";
						}
						return null;
					}

					@Override
					public String getAliasFichier(int p_indiceFichier)
					{
						switch(p_indiceFichier)
						{
						case 0 :
							return "CONFIGURATION_TIMER";
						}
						return null;
					}

					@Override
					public String getCodeSQLOriginal()
					{
						// No DISTINCT and no ORDER BY: a title stored in several rows appears once
						// per row, in the order the query returns them.
						return	"\tselect \r\n"+
							"\ttitre\r\n"+
							"\tfrom\r\n"+
							"\tCONFIGURATION_TIMER";
					}

					@Override
					public WDDescRequeteWDR.Requete initArbre() throws WDInvalidSQLException 
					{
						WDDescRequeteWDR.Select wdrel0=new WDDescRequeteWDR.Select();
						wdrel0.setType(1);

						WDDescRequeteWDR.Rubrique wdrel00=new WDDescRequeteWDR.Rubrique();
						wdrel00.setNom("titre");
						wdrel00.setAlias("titre");
						wdrel00.setNomFichier("CONFIGURATION_TIMER");
						wdrel00.setAliasFichier("CONFIGURATION_TIMER");
						wdrel0.ajouterElement(wdrel00);

						WDDescRequeteWDR.From wdrel1=new WDDescRequeteWDR.From();
						WDDescRequeteWDR.Fichier wdrel10=new WDDescRequeteWDR.Fichier();
						wdrel10.setNom("CONFIGURATION_TIMER");
						wdrel10.setAlias("CONFIGURATION_TIMER");
						wdrel1.ajouterElement(wdrel10);

						WDDescRequeteWDR.Requete wdrel2=new WDDescRequeteWDR.Requete(1);
						wdrel2.ajouterClause(wdrel0);
						wdrel2.ajouterClause(wdrel1);

						WDDescRequeteWDR.Limit wdrel30=new WDDescRequeteWDR.Limit();
						wdrel30.setType(0);
						wdrel30.setNbEnregs(0);
						wdrel30.setOffset(0);
						wdrel2.ajouterClause(wdrel30);

						return wdrel2;
					}
				});
			WDAPIHF.hExecuteRequete(vWDCHARGE_NOM_TIMER);
			// "Tous" goes in before the titles so it is the first entry;
			// fWD_charge_controles_timer treats this exact text as "no title filter".
			WDAPIListe.listeAjoute(mWD_Combo_timer,"Tous");
			IWDParcours iWDV_parcoursbd_116=null;
			try
				{
				iWDV_parcoursbd_116=WDParcoursFichier.pourTout(vWDCHARGE_NOM_TIMER,null,true);
				while (iWDV_parcoursbd_116.testParcours())
					{
					// Entries are appended; the combo is not cleared in this method, so each call
					// adds "Tous" and the titles again.
					WDAPIListe.listeAjoute(mWD_Combo_timer,vWDCHARGE_NOM_TIMER.get("titre").getString());
					}
				}
			finally
				{
				if (iWDV_parcoursbd_116!=null)
					iWDV_parcoursbd_116.finParcours();
				}
			}
		finally
		{
			finExecProcLocale();
		}
	}

}
