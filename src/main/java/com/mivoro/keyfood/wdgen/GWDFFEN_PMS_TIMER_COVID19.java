/*
 * Shows a mobile screen listing the completed timer checks for one timer title, or for all titles,
 * over a date range that the user picks with day, week, month and three-month buttons and moves
 * with previous and next arrows. Every period or arrow handler writes the two shared range fields,
 * marks the chosen period by copying a reference check image onto its button, rebuilds the range
 * caption and then calls fWD_charge_controles_timer. That method queries CONTROLES_TIMER for rows
 * in the range whose state is 'Terminer', filters by the title shown in the combo unless it shows
 * 'Tous', and refills the looping zone. The arrows find the active period only by comparing button
 * images, so that image is the single record of which period is selected.
 */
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
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDDate;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.combo.WDCombo;
import fr.pcsoft.wdjava.core.context.WDAppelContexte;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR;
import fr.pcsoft.wdjava.ui.champs.zr.WDRuptureZR;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;
/**
 * Window object that owns every control as a public field. creerChamps instantiates the controls,
 * initialiserObjet configures them and registers each one under its name, declarerGlobale creates
 * the two shared search dates, and init does the first load. Inner classes reach the window's
 * fields directly, which is how the button handlers share the range fields and call
 * fWD_charge_controles_timer.
 */
public class GWDFFEN_PMS_TIMER_COVID19 extends WDFenetre
{

	/**
	 * Left sliding menu of this window; its content is the internal window named finMenu, and the
	 * window attaches it at the end of its own initialiserObjet through ajouterSlidingMenu.
	 */
	class GWDFEN_PMS_TIMER_COVID19_LeftSliding extends WDSlidingMenu
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			// The menu is bound to the enclosing window instance before the internal window and
			// sliding parameters are applied, so those settings attach to this window.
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
	/**
	 * Reference control whose background image is the checked mark. Period handlers copy this
	 * image onto the selected period button, and both arrows compare each period button's image
	 * with it to find the active period.
	 */
	public GWDBTN_COCHE_VALIDE mWD_BTN_COCHE_VALIDE;
	/**
	 * Reference control whose background image is the unchecked mark; period handlers copy it onto
	 * the three period buttons that are not selected.
	 */
	public GWDBTN_COCHE_VIDE_CACHE mWD_BTN_COCHE_VIDE_CACHE;
	public GWDBTN_RETOUR_2 mWD_BTN_RETOUR_2;
	/**
	 * Title filter. Its displayed value is 'Tous' or one of the titles read from
	 * CONFIGURATION_TIMER, and fWD_charge_controles_timer reads it on every reload.
	 */
	public GWDCombo_timer mWD_Combo_timer;
	public GWDDATE_FAIT mWD_DATE_FAIT;
	/**
	 * Caption showing the current range in words; each period and arrow handler rewrites it and
	 * reads it back while building the 'Du … au …' form.
	 */
	public GWDDATE_RECHERCHE_FAIT mWD_DATE_RECHERCHE_FAIT;
	public GWDFEN_PMS_TIMER_COVID19_LeftSliding mWD_FEN_PMS_TIMER_COVID19_LeftSliding;
	public WDGroupe mWD_GR_BTN_MENU_PRINCIPAL;
	public GWDLIB_CHOIX_DATE_FAIT mWD_LIB_CHOIX_DATE_FAIT;
	public GWDLIB_CHOIX_TIMER mWD_LIB_CHOIX_TIMER;
	public GWDNOM_FAIT mWD_NOM_FAIT;
	/**
	 * Previous arrow; a tap moves the range back by the active period and shows the next arrow
	 * again.
	 */
	public GWDPRECEDENT_FAIT mWD_PRECEDENT_FAIT;
	public GWDRECHERCHE_3MOIS_FAIT mWD_RECHERCHE_3MOIS_FAIT;
	public GWDRECHERCHE_JOUR_FAIT mWD_RECHERCHE_JOUR_FAIT;
	public GWDRECHERCHE_MOIS_FAIT mWD_RECHERCHE_MOIS_FAIT;
	public GWDRECHERCHE_SEMAINE_FAIT mWD_RECHERCHE_SEMAINE_FAIT;
	/**
	 * Next arrow; period handlers hide it because their range ends at or after today, and the
	 * previous arrow shows it again.
	 */
	public GWDSUIVANT_FAIT mWD_SUIVANT_FAIT;
	public GWDTACHE_FAIT mWD_TACHE_FAIT;
	/**
	 * Looping zone that receives one row per completed check; fWD_charge_controles_timer clears
	 * and refills it on each call.
	 */
	public GWDZR_CONTROLER_TIMER mWD_ZR_CONTROLER_TIMER;
	/**
	 * Start of the search range, shared by all period and arrow handlers and passed to the query
	 * as Param1. It holds the unallocated marker until declarerGlobale replaces it with a date
	 * value.
	 */
	public WDObjet vWD_modif_date_debut_recherche=WDVarNonAllouee.ref;
	/**
	 * End of the search range, passed to the query as Param2; it has the same lifecycle as the
	 * start field and is updated together with it by every handler.
	 */
	public WDObjet vWD_modif_date_fin_recherche=WDVarNonAllouee.ref;

	/**
	 * Reloads the zone from CONTROLES_TIMER rows whose Date lies between the two shared range
	 * fields and whose state is 'Terminer', newest Date_heure first. The combo's title filter
	 * applies unless the combo shows 'Tous'. All period buttons, both arrows, the combo's
	 * selection handler and init call it after changing the range or the filter, so it reads the
	 * shared fields and the combo at each call rather than keeping any state of its own.
	 */
	public void fWD_charge_controles_timer()
	{
		// initExecProcLocale opens the procedure context under this name, and the outer finally
		// pairs it with finExecProcLocale even when the query or the row filling throws.
		initExecProcLocale("Charge_contrôles_timer");
		try
			{
			// Holds the index returned by each zoneRepeteeAjouteLigne call; every attribute of the
			// new row is addressed through it.
			WDObjet vWDV_i=new WDEntier4();
			// Display text of the row's date: either the converted Date item or a placeholder when
			// the stored date is not valid.
			WDObjet vWDV_Date=new WDChaineU();
			// Text variables that receive the two range bounds before they are handed to the query
			// as Param1 and Param2.
			WDObjet vWDV_c_date_debut=new WDChaineU();
			WDObjet vWDV_c_date_fin=new WDChaineU();
			// Query object built on an anonymous description: getCodeSQLOriginal returns the SQL
			// text, and initArbre returns the same query as a tree of clauses. Both describe the
			// same items, conditions and ordering, so an edit to one has to be made to the other
			// as well.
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
						// Only one file takes part in the query, at index 0; any other index gives
						// null. getAliasFichier below follows the same rule with the alias equal
						// to the name.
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
						// The named parameters Param1, Param2 and param3 are filled later through
						// get with exactly these names, including the lower-case p of param3, so
						// renaming one here means renaming it at those calls too.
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
						// Select clause listing the fourteen CONTROLES_TIMER items,
						// IDCONTROLES_TIMER at position 0 through Date_heure at position 13. The
						// row loop later reads Realiser_par, Heure_timer, Date, TITRE, Heure_debut
						// and Heure_fin by these names, so they must stay in the list.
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

						// From clause holding the single file CONTROLES_TIMER, aliased to its own
						// name as in getAliasFichier.
						WDDescRequeteWDR.From wdrel1=new WDDescRequeteWDR.From();
						WDDescRequeteWDR.Fichier wdrel10=new WDDescRequeteWDR.Fichier();
						wdrel10.setNom("CONTROLES_TIMER");
						wdrel10.setAlias("CONTROLES_TIMER");
						wdrel1.ajouterElement(wdrel10);

						// Clauses are attached in SQL order: select and from here, then where,
						// order by and limit further down.
						WDDescRequeteWDR.Requete wdrel2=new WDDescRequeteWDR.Requete(1);
						wdrel2.ajouterClause(wdrel0);
						wdrel2.ajouterClause(wdrel1);

						// The condition tree mirrors the WHERE text: this outer AND joins an inner
						// AND, holding the range test and the state test, with the title test,
						// following how the three conditions are chained from left to right.
						WDDescRequeteWDR.Expression wdrel30=new WDDescRequeteWDR.Expression(24,"AND","CONTROLES_TIMER.Date BETWEEN {Param1} AND {Param2}\r\nand\r\nCONTROLES_TIMER.ETAT = 'Terminer'\r\nand\r\nCONTROLES_TIMER.titre = {param3}");
						WDDescRequeteWDR.Expression wdrel300=new WDDescRequeteWDR.Expression(24,"AND","CONTROLES_TIMER.Date BETWEEN {Param1} AND {Param2}\r\nand\r\nCONTROLES_TIMER.ETAT = 'Terminer'");
						// Range test on CONTROLES_TIMER.DATE between Param1 and Param2, with the
						// NOT_BETWEEN option set to '0' to match the plain BETWEEN of the SQL
						// text.
						WDDescRequeteWDR.Expression wdrel3000=new WDDescRequeteWDR.Expression(23,"BETWEEN","CONTROLES_TIMER.Date BETWEEN {Param1} AND {Param2}");
						WDDescRequeteWDR.Rubrique wdrel30000=new WDDescRequeteWDR.Rubrique();
						wdrel30000.setNom("CONTROLES_TIMER.DATE");
						wdrel30000.setAlias("DATE");
						wdrel30000.setNomFichier("CONTROLES_TIMER");
						wdrel30000.setAliasFichier("CONTROLES_TIMER");
						wdrel3000.ajouterElement(wdrel30000);

						// Parameters are added in BETWEEN order, lower bound first; reversing
						// these two calls would reverse the bounds of the range.
						WDDescRequeteWDR.Parametre wdrel30001=new WDDescRequeteWDR.Parametre();
						wdrel30001.setNom("Param1");
						WDDescRequeteWDR.Parametre wdrel30002=new WDDescRequeteWDR.Parametre();
						wdrel30002.setNom("Param2");
						wdrel3000.ajouterElement(wdrel30001);
						wdrel3000.ajouterElement(wdrel30002);
						wdrel3000.ajouterOption(EWDOptionRequete.NOT_BETWEEN,"0");
						wdrel300.ajouterElement(wdrel3000);

						// Equality test of ETAT against the literal 'Terminer', so rows in any
						// other state are never listed.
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

						// Title test against param3, the only condition that depends on the combo;
						// the two date tests are always fed.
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

						// Ordering on Date_heure, newest first as in the SQL text. The INDEX_RUB
						// value '13' matches Date_heure's position as the fourteenth select item
						// (wdrel013), so reordering the select list would require updating this
						// index.
						WDDescRequeteWDR.OrderBy wdrel32=new WDDescRequeteWDR.OrderBy();
						WDDescRequeteWDR.Rubrique wdrel320=new WDDescRequeteWDR.Rubrique();
						wdrel320.setNom("Date_heure");
						wdrel320.setAlias("Date_heure");
						wdrel320.setNomFichier("CONTROLES_TIMER");
						wdrel320.setAliasFichier("CONTROLES_TIMER");
						wdrel320.ajouterOption(EWDOptionRequete.TRI,"1");
						wdrel320.ajouterOption(EWDOptionRequete.INDEX_RUB,"13");
						wdrel32.ajouterElement(wdrel320);
						wdrel2.ajouterClause(wdrel32);

						// Limit clause with count and offset both 0; the SQL text carries no limit
						// clause either.
						WDDescRequeteWDR.Limit wdrel33=new WDDescRequeteWDR.Limit();
						wdrel33.setType(0);
						wdrel33.setNbEnregs(0);
						wdrel33.setOffset(0);
						wdrel2.ajouterClause(wdrel33);

						return wdrel2;
					}
				});
			// The zone is hidden before it is cleared and refilled and shown again only after the
			// query is released. The show call sits inside the try, so if anything in between
			// throws, the zone stays hidden.
			mWD_ZR_CONTROLER_TIMER.setProp(EWDPropriete.PROP_VISIBLE,false);
			vWDV_i.setValeur(0);
			// The range bounds are copied into the text variables declared above; the query then
			// receives them as Param1 and Param2.
			vWDV_c_date_debut.setValeur(vWD_modif_date_debut_recherche);
			vWDV_c_date_fin.setValeur(vWD_modif_date_fin_recherche);
			// Removes every existing row first, so each call shows only the current query's
			// results instead of appending them to the previous list.
			WDAPIZoneRepetee.zoneRepeteeSupprimeTout(mWD_ZR_CONTROLER_TIMER);
			vWDCONTROLES_TIMER.get("Param1").setValeur(vWDV_c_date_debut);
			vWDCONTROLES_TIMER.get("Param2").setValeur(vWDV_c_date_fin);
			// "Tous" leaves the title parameter unset, so every timer is listed
			if (mWD_Combo_timer.getProp(EWDPropriete.PROP_VALEURAFFICHEE).opDiff("Tous"))
			{
				vWDCONTROLES_TIMER.get("param3").setValeur(mWD_Combo_timer.getProp(EWDPropriete.PROP_VALEURAFFICHEE));
			}
			// Runs the query with the parameters just set; hLitPremier then positions on the first
			// result before the traversal starts.
			WDAPIHF.hExecuteRequete(vWDCONTROLES_TIMER);
			WDAPIHF.hLitPremier(vWDCONTROLES_TIMER);
			IWDParcours iWDV_parcoursbd_12=null;
			try
				{
				// pourTout walks through each result row; the finally below ends the traversal
				// even when filling a row throws.
				iWDV_parcoursbd_12=WDParcoursFichier.pourTout(vWDCONTROLES_TIMER,null,true);
				while (iWDV_parcoursbd_12.testParcours())
					{
					// zoneRepeteeAjouteLigne appends an empty row and returns its index, which
					// every assignment below uses to reach that row's attributes.
					vWDV_i.setValeur(WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ZR_CONTROLER_TIMER));
					// The author of the check goes into ATT_CONTROLEUR, which is bound to the
					// row's Nom cell.
					mWD_ZR_CONTROLER_TIMER.mWD_ATT_CONTROLEUR.get(vWDV_i).setValeur(vWDCONTROLES_TIMER.get("Realiser_par"));
					// The hour is built from the first two and last two characters of Heure_timer
					// with 'H' between them: for the value '1415', gauche gives '14', droite gives
					// '15', and the cell shows '14H15'.
					mWD_ZR_CONTROLER_TIMER.mWD_ATT_HEURE.get(vWDV_i).setValeur(WDAPIChaine.gauche(vWDCONTROLES_TIMER.get("Heure_timer"),2).opPlus("H").opPlus(WDAPIChaine.droite(vWDCONTROLES_TIMER.get("Heure_timer"),2)));
					// dateValide screens out empty or malformed dates, which are replaced by a
					// fixed placeholder instead of being converted.
					if (WDAPIDate.dateValide(vWDCONTROLES_TIMER.get("Date")).getBoolean())
					{
						vWDV_Date.setValeur(WDAPIDate.dateVersChaine(vWDCONTROLES_TIMER.get("Date")));
					}
					else
					{
						vWDV_Date.setValeur("__/__/____");
					}
					// ATT_DATE feeds the break header's Date button, so rows that share a date
					// appear under one header; ordering by Date_heure keeps those rows next to
					// each other.
					mWD_ZR_CONTROLER_TIMER.mWD_ATT_DATE.get(vWDV_i).setValeur(vWDV_Date);
					// Row text: TITRE, ' De ', start hour, ' à ', end hour, each hour split as for
					// Heure_timer. A title 'Frigo' with Heure_debut '0800' and Heure_fin '1030'
					// gives 'Frigo De 08H00 à 10H30'.
					mWD_ZR_CONTROLER_TIMER.mWD_ATT_TIMER.get(vWDV_i).setValeur(vWDCONTROLES_TIMER.get("TITRE").opPlus(" De ").opPlus(WDAPIChaine.gauche(vWDCONTROLES_TIMER.get("Heure_debut"),2)).opPlus("H").opPlus(WDAPIChaine.droite(vWDCONTROLES_TIMER.get("Heure_debut"),2)).opPlus(" à ").opPlus(WDAPIChaine.gauche(vWDCONTROLES_TIMER.get("Heure_fin"),2)).opPlus("H").opPlus(WDAPIChaine.droite(vWDCONTROLES_TIMER.get("Heure_fin"),2)));
					}
				}
			finally
				{
				// The traversal is closed only if pourTout returned one; a failure inside pourTout
				// leaves the variable null.
				if (iWDV_parcoursbd_12!=null)
					iWDV_parcoursbd_12.finParcours();
				}
			// Frees the query once the traversal is done; the next call builds a new query object.
			WDAPIHF.hLibereRequete(vWDCONTROLES_TIMER);
			mWD_ZR_CONTROLER_TIMER.setProp(EWDPropriete.PROP_VISIBLE,true);
			}
		finally
		{
			finExecProcLocale();
		}
	}

	/**
	 * Fills the timer combo with 'Tous' first, then one entry per titre row of
	 * CONFIGURATION_TIMER, in the order the query returns them. Nothing clears the combo first, so
	 * a second call would append the same entries again, and a title that occurs twice in the file
	 * appears twice because the query has no DISTINCT.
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
						// Plain select of the titre item, with no filter and no ordering.
						return	"\tselect \r\n"+
							"\ttitre\r\n"+
							"\tfrom\r\n"+
							"\tCONFIGURATION_TIMER";
					}

					// The tree holds only the select, from and limit clauses, matching the SQL
					// text, which has no WHERE or ORDER BY.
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
			// The query has no parameters, so it runs right after construction.
			WDAPIHF.hExecuteRequete(vWDCHARGE_NOM_TIMER);
			// 'Tous' is added before the titles so that it is the first entry, the one init
			// selects and the value fWD_charge_controles_timer treats as no title filter.
			WDAPIListe.listeAjoute(mWD_Combo_timer,"Tous");
			IWDParcours iWDV_parcoursbd_116=null;
			try
				{
				iWDV_parcoursbd_116=WDParcoursFichier.pourTout(vWDCHARGE_NOM_TIMER,null,true);
				while (iWDV_parcoursbd_116.testParcours())
					{
					// getString turns the titre item of the current row into the text stored as a
					// combo entry.
					WDAPIListe.listeAjoute(mWD_Combo_timer,vWDCHARGE_NOM_TIMER.get("titre").getString());
					}
				}
			finally
				{
				if (iWDV_parcoursbd_116!=null)
					iWDV_parcoursbd_116.finParcours();
				}
			WDAPIHF.hLibereRequete(vWDCHARGE_NOM_TIMER);
			}
		finally
		{
			finExecProcLocale();
		}
	}


	/**
	 * Creates the two shared search dates as new date values and registers them under their
	 * window-global names. Window parameters are accepted but not read. Until this runs, both
	 * fields hold the unallocated marker, so the handlers that change the range work on these
	 * dates only after this call.
	 */
	public void declarerGlobale(WDObjet[] pParametresFenetre)
	{
		super.declarerGlobale(pParametresFenetre,0,0);
		if ((pParametresFenetre != null)&&(pParametresFenetre.length > 0)) {
		}
		
		vWD_modif_date_debut_recherche = new WDDate();
		super.ajouterVariableGlobale("modif_date_debut_recherche", vWD_modif_date_debut_recherche);
		vWD_modif_date_fin_recherche = new WDDate();
		super.ajouterVariableGlobale("modif_date_fin_recherche", vWD_modif_date_fin_recherche);
	}

	/**
	 * Opening sequence: after the base init it runs a treatment of the week button, fills the
	 * combo, selects its first entry and loads the list. The combo must be filled and selected
	 * before fWD_charge_controles_timer runs, because that method decides whether to filter by
	 * title from the combo's displayed value.
	 */
	public void init()
	{
		super.init();
		// executeTraitement asks the framework to run the week button's treatment numbered 18;
		// whatever range that treatment leaves in the shared fields is the range the first load
		// reads.
		WDAPIVM.executeTraitement(mWD_BTN_COCHE_SEMAINE_FAIT, 18);
		fWD_cHARGER_TIMER();
		// Selects entry 1 of the combo, which is 'Tous' because fWD_cHARGER_TIMER adds it before
		// any title.
		WDAPIListe.listeSelectPlus(mWD_Combo_timer, new int[]{1});
		fWD_charge_controles_timer();
	}

	public void fermetureFenetre()
	{
		super.fermetureFenetre();
	}

	/**
	 * Runs when a child window closes: calls fenEtat with this window's name and the value 0, and
	 * makes the same call once more when the closing child is named FEN_CALCULATRICE.
	 */
	public void fermetureFenetreFille_Ancestor_1()
	{
		WDAPIFenetre.fenEtat(WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_NOM), new WDEntier4(0));
		if (WDContexte.getMaFenetreFille().getProp(EWDPropriete.PROP_NOM).opEgal("FEN_CALCULATRICE", 0)) {
			WDAPIFenetre.fenEtat(WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_NOM), new WDEntier4(0));
		}
	}

	/**
	 * Framework hook for a closing child window; the base class handling runs before this window's
	 * own handling.
	 */
	public void fermetureFenetreFille()
	{
		super.fermetureFenetreFille();
		// Appel des traitements de la fenêtre mère
		fermetureFenetreFille_Ancestor_1();
	}

	/**
	 * Instantiates every control without configuring it; all configuration happens in
	 * initialiserObjet. The menu group is created first because BTN_RETOUR_2 attaches itself to it
	 * during its own setup.
	 */
	protected void creerChamps()
	{
		mWD_GR_BTN_MENU_PRINCIPAL = new WDGroupe();
		mWD_DATE_FAIT = new GWDDATE_FAIT();
		mWD_ZR_CONTROLER_TIMER = new GWDZR_CONTROLER_TIMER();
		mWD_TACHE_FAIT = new GWDTACHE_FAIT();
		mWD_NOM_FAIT = new GWDNOM_FAIT();
		mWD_BTN_BANDEAU_FENETRE = new GWDBTN_BANDEAU_FENETRE();
		mWD_BTN_AIDE_MENUDUO = new GWDBTN_AIDE_MENUDUO();
		mWD_LIB_CHOIX_DATE_FAIT = new GWDLIB_CHOIX_DATE_FAIT();
		mWD_RECHERCHE_JOUR_FAIT = new GWDRECHERCHE_JOUR_FAIT();
		mWD_BTN_COCHE_JOUR_FAIT = new GWDBTN_COCHE_JOUR_FAIT();
		mWD_RECHERCHE_SEMAINE_FAIT = new GWDRECHERCHE_SEMAINE_FAIT();
		mWD_BTN_COCHE_SEMAINE_FAIT = new GWDBTN_COCHE_SEMAINE_FAIT();
		mWD_PRECEDENT_FAIT = new GWDPRECEDENT_FAIT();
		mWD_DATE_RECHERCHE_FAIT = new GWDDATE_RECHERCHE_FAIT();
		mWD_RECHERCHE_MOIS_FAIT = new GWDRECHERCHE_MOIS_FAIT();
		mWD_BTN_COCHE_MOIS_FAIT = new GWDBTN_COCHE_MOIS_FAIT();
		mWD_BTN_RETOUR_2 = new GWDBTN_RETOUR_2();
		mWD_SUIVANT_FAIT = new GWDSUIVANT_FAIT();
		mWD_RECHERCHE_3MOIS_FAIT = new GWDRECHERCHE_3MOIS_FAIT();
		mWD_BTN_COCHE_3MOIS_FAIT = new GWDBTN_COCHE_3MOIS_FAIT();
		mWD_BTN_COCHE_VIDE_CACHE = new GWDBTN_COCHE_VIDE_CACHE();
		mWD_BTN_COCHE_VALIDE = new GWDBTN_COCHE_VALIDE();
		mWD_LIB_CHOIX_TIMER = new GWDLIB_CHOIX_TIMER();
		mWD_Combo_timer = new GWDCombo_timer();
		// The sliding menu object is created last; initialiserObjet attaches it separately from
		// the ordinary controls.
		mWD_FEN_PMS_TIMER_COVID19_LeftSliding = new GWDFEN_PMS_TIMER_COVID19_LeftSliding();
	}

	/**
	 * Sets the window's own properties, then initialises each control and registers it with
	 * ajouter under the same name that the control gives itself with setNom. The group is set up
	 * before BTN_RETOUR_2 so the button can join it, and terminerInitialisation closes the
	 * sequence after the sliding menu is attached.
	 */
	public void initialiserObjet()
	{
		super.setQuid(3367126543152864280l);
		super.setChecksum("2106543489");
		super.setNom("FEN_PMS_TIMER_COVID19");
		super.setType(1);
		super.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
		super.setMenuContextuel(null);
		super.setCurseurSouris(0);
		super.setNote("",WDChaineMultilangue.getString("", "", "", "", "", "", ""));
		super.setCouleur(0);
		super.setCouleurFond(14066242);
		super.setPositionInitiale(0,0);
		// Design size of 960 by 602; the two reference check buttons sit at x 1103, beyond this
		// width.
		super.setTailleInitiale(960,602);
		super.setTitre(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
		super.setTailleMin(-1,-1);
		super.setTailleMax(20000,20000);
		super.setVisibleInitial(true);
		super.setPositionFenetre(3);
		super.setPersistant(true);
		super.setGFI(true);
		super.setAnimationFenetre(0);
		super.setImageFond(WDChaineMultilangue.getString("B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fonds_ecrans\\fond-pagenavigation-A-2262x1600.png?_3NP_0_0_0_0", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fonds_ecrans\\fond-pagenavigation-A-2262x1600.png?_3NP_0_0_0_0", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fonds_ecrans\\fond-pagenavigation-A-2262x1600.png?_3NP_0_0_0_0", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fonds_ecrans\\fond-pagenavigation-A-2262x1600.png?_3NP_0_0_0_0", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fonds_ecrans\\fond-pagenavigation-A-2262x1600.png?_3NP_0_0_0_0", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fonds_ecrans\\fond-pagenavigation-A-2262x1600.png?_3NP_0_0_0_0", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fonds_ecrans\\fond-pagenavigation-A-2262x1600.png?_3NP_0_0_0_0"), 3, 0, 1);
		super.setCouleurTexteAutomatique(-201326592);
		super.setCouleurBarreSysteme(-16777215);
		// The window's activerEcoute is empty, so no window-level listener is turned on here; the
		// controls enable their own.
		activerEcoute();
		// The group is a plain WDGroupe set up by name with init instead of an inner subclass.
		mWD_GR_BTN_MENU_PRINCIPAL.init("GR_BTN_MENU_PRINCIPAL");
		ajouter("GR_BTN_MENU_PRINCIPAL",mWD_GR_BTN_MENU_PRINCIPAL);
		mWD_DATE_FAIT.initialiserObjet();
		super.ajouter("DATE_FAIT",mWD_DATE_FAIT);
		// The zone's initialiserObjet also builds its attributes, break header and footer and row
		// cells through initialiserSousObjets.
		mWD_ZR_CONTROLER_TIMER.initialiserObjet();
		super.ajouter("ZR_CONTROLER_TIMER",mWD_ZR_CONTROLER_TIMER);
		mWD_TACHE_FAIT.initialiserObjet();
		super.ajouter("TACHE_FAIT",mWD_TACHE_FAIT);
		mWD_NOM_FAIT.initialiserObjet();
		super.ajouter("NOM_FAIT",mWD_NOM_FAIT);
		mWD_BTN_BANDEAU_FENETRE.initialiserObjet();
		super.ajouter("BTN_BANDEAU_FENETRE",mWD_BTN_BANDEAU_FENETRE);
		mWD_BTN_AIDE_MENUDUO.initialiserObjet();
		super.ajouter("BTN_AIDE_MENUDUO",mWD_BTN_AIDE_MENUDUO);
		mWD_LIB_CHOIX_DATE_FAIT.initialiserObjet();
		super.ajouter("LIB_CHOIX_DATE_FAIT",mWD_LIB_CHOIX_DATE_FAIT);
		mWD_RECHERCHE_JOUR_FAIT.initialiserObjet();
		super.ajouter("RECHERCHE_JOUR_FAIT",mWD_RECHERCHE_JOUR_FAIT);
		mWD_BTN_COCHE_JOUR_FAIT.initialiserObjet();
		super.ajouter("BTN_COCHE_JOUR_FAIT",mWD_BTN_COCHE_JOUR_FAIT);
		mWD_RECHERCHE_SEMAINE_FAIT.initialiserObjet();
		super.ajouter("RECHERCHE_SEMAINE_FAIT",mWD_RECHERCHE_SEMAINE_FAIT);
		mWD_BTN_COCHE_SEMAINE_FAIT.initialiserObjet();
		super.ajouter("BTN_COCHE_SEMAINE_FAIT",mWD_BTN_COCHE_SEMAINE_FAIT);
		mWD_PRECEDENT_FAIT.initialiserObjet();
		super.ajouter("PRECEDENT_FAIT",mWD_PRECEDENT_FAIT);
		mWD_DATE_RECHERCHE_FAIT.initialiserObjet();
		super.ajouter("DATE_RECHERCHE_FAIT",mWD_DATE_RECHERCHE_FAIT);
		mWD_RECHERCHE_MOIS_FAIT.initialiserObjet();
		super.ajouter("RECHERCHE_MOIS_FAIT",mWD_RECHERCHE_MOIS_FAIT);
		mWD_BTN_COCHE_MOIS_FAIT.initialiserObjet();
		super.ajouter("BTN_COCHE_MOIS_FAIT",mWD_BTN_COCHE_MOIS_FAIT);
		mWD_BTN_RETOUR_2.initialiserObjet();
		super.ajouter("BTN_RETOUR_2",mWD_BTN_RETOUR_2);
		mWD_SUIVANT_FAIT.initialiserObjet();
		super.ajouter("SUIVANT_FAIT",mWD_SUIVANT_FAIT);
		mWD_RECHERCHE_3MOIS_FAIT.initialiserObjet();
		super.ajouter("RECHERCHE_3MOIS_FAIT",mWD_RECHERCHE_3MOIS_FAIT);
		mWD_BTN_COCHE_3MOIS_FAIT.initialiserObjet();
		super.ajouter("BTN_COCHE_3MOIS_FAIT",mWD_BTN_COCHE_3MOIS_FAIT);
		mWD_BTN_COCHE_VIDE_CACHE.initialiserObjet();
		super.ajouter("BTN_COCHE_VIDE_CACHE",mWD_BTN_COCHE_VIDE_CACHE);
		mWD_BTN_COCHE_VALIDE.initialiserObjet();
		super.ajouter("BTN_COCHE_VALIDE",mWD_BTN_COCHE_VALIDE);
		mWD_LIB_CHOIX_TIMER.initialiserObjet();
		super.ajouter("LIB_CHOIX_TIMER",mWD_LIB_CHOIX_TIMER);
		// The combo enables its selection listener during its own setup, which is what makes
		// picking an entry call selectionLigne.
		mWD_Combo_timer.initialiserObjet();
		super.ajouter("Combo_timer",mWD_Combo_timer);
		mWD_FEN_PMS_TIMER_COVID19_LeftSliding.initialiserObjet();
		// The sliding menu is attached with ajouterSlidingMenu rather than ajouter, after every
		// ordinary control.
		super.ajouterSlidingMenu(mWD_FEN_PMS_TIMER_COVID19_LeftSliding,0);
		super.terminerInitialisation();
	}

	/**
	 * getProjet and getEnsemble both return the same project singleton, which also holds this
	 * window's instance for WDActiviteFenetre.
	 */
	public WDProjet getProjet()
	{
		return GWDPKeyfood_Mobile.getInstance();
	}

	public IWDEnsembleElement getEnsemble()
	{
		return GWDPKeyfood_Mobile.getInstance();
	}

	/**
	 * Empty: the window registers no event listener of its own.
	 */
	public void activerEcoute()
	{
	}

	/**
	 * These getters give fixed answers to the framework's display questions: no title bar,
	 * automatic scrolling, a maximised window, no night-mode override, and constant modes for the
	 * action bar, system bar and HF context.
	 */
	public int getModeActionBar()
	{
		return 0;
	}

	public int getModeBarreSysteme()
	{
		return 0;
	}

	public int getModeContexteHF()
	{
		return 1;
	}

	public String getNomGabarit()
	{
		return "";
	}

	public boolean isAvecAscenseurAuto()
	{
		return true;
	}

	public boolean isAvecBarreDeTitre()
	{
		return false;
	}

	public boolean isGabaritSombre()
	{
		return false;
	}

	public boolean isIgnoreModeNuit()
	{
		return false;
	}

	public boolean isMasquageAutomatiqueActionBar()
	{
		return false;
	}

	public boolean isMaximisee()
	{
		return true;
	}

	public boolean isUniteAffichageLogique()
	{
		return false;
	}

	/**
	 * Android activity that hosts this window; it does not build the window but returns the
	 * instance held in the project singleton's mWD_FEN_PMS_TIMER_COVID19 field.
	 */
	public static class WDActiviteFenetre extends WDActivite
	{
		protected WDFenetre getFenetre()
		{
			return GWDPKeyfood_Mobile.getInstance().mWD_FEN_PMS_TIMER_COVID19;
		}
	}

	/**
	 * Title filter combo; its selection listener reloads the list each time the user picks an
	 * entry.
	 */
	class GWDCombo_timer extends WDCombo
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			// Bound to the enclosing window before any other property is applied, as every control
			// in this class is.
			super.setFenetre(GWDFFEN_PMS_TIMER_COVID19.this.getWDFenetreThis());
			super.setRectCompPrincipal(0,2,698,40);
			super.setQuid(3367628267189368254l);
			super.setChecksum("944294054");
			super.setNom("Combo_timer");
			super.setType(10002);
			super.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(231,85);
			super.setTailleInitiale(698,44);
			super.setValeurInitiale(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setContenuInitial(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			// Unsorted, so entries keep their insertion order and 'Tous' stays first, where init
			// selects it.
			super.setTriee(false);
			super.setTailleMin(0,0);
			super.setTailleMax(2147483647,2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(23);
			super.setAncrageInitial(0,1000,1000,1000,1000,0);
			super.setNumTab(11);
			super.setLettreAppel(65535);
			super.setRetourneValeurProgrammation(false);
			super.setPersistant(false);
			super.setTauxParallaxe(0,0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(0,creerPolice_GEN("MS Shell Dlg", -11.0,0),4,0,8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,8421504,0,-1,2.0,2.0,1,1),0,0,0,0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(2,0,0,16777215,2.0,2.0,1,1));
			super.setStyleElement(0,16777215,creerPolice_GEN("MS Shell Dlg", -11.0,0),30);
			super.setStyleSelection(16777215,8388608,creerPolice_GEN("MS Shell Dlg", -11.0,0));
			super.setStyleBouton(WDCadreFactory.creerCadre_GEN(2,16777215,8355711,16635331,2.0,2.0,1,1),0);
			activerEcoute();
			super.terminerInitialisation();
		}
		
		/**
		 * The base selection handling runs first, then the list is reloaded with the combo's
		 * displayed value as title filter.
		 */
		public void selectionLigne()
		{
			super.selectionLigne();
			GWDFFEN_PMS_TIMER_COVID19.this.fWD_charge_controles_timer();
		}
		
		public void activerEcoute()
		{
			// Enabling the selection listener is what makes selectionLigne run; without it,
			// picking a title would not refresh the list.
			super.activerEcouteurSelection();
		}
	}

	/**
	 * Static 'Timer :' caption to the left of the combo; it has no event code and enables no
	 * listener.
	 */
	class GWDLIB_CHOIX_TIMER extends WDLibelle {
		@Override
		public void activerEcoute() {
		}

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_PMS_TIMER_COVID19.this.getWDFenetreThis());
			super.setQuid(3367628065323629774l);
			super.setChecksum("939293192");
			super.setNom("LIB_CHOIX_TIMER");
			super.setType(3);
			super.setBulle(WDChaineMultilangue.getString("", "", "", "", "",
					"", ""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString(
					"0", "0", "0", "0", "0", "0", "0")));
			super.setLibelle(WDChaineMultilangue.getString("Timer :", "  Du",
					"  Du", "  Du", "  Du", "  Du", "  Du"));
			super.setNote("", WDChaineMultilangue.getString("", "", "", "",
					"", "", ""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(119, 83);
			super.setTailleInitiale(88, 43);
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			super.setAltitude(22);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(15911253, 0xF2000000, creerPolice_GEN(
					"Trebuchet MS", -11.0, 1), 3, 0, 8421504);
			super.setCadreExterieur(
					WDCadreFactory.creerCadre_GEN(0xF2000000, new int[] {
							8421504, 2, 1, 8421504, 2, 1, 8421504, 2, 1,
							8421504, 2, 1 }, new int[] { 0, 0, 0, 0, 0, 0, 0,
							0 }), 0, 0, 0, 0);
			super.setMiseABlancSiZero(true);
			activerEcoute();
			super.terminerInitialisation();
		}
	}

	/**
	 * Reference button holding the checked image. Handlers only read its PROP_IMAGEFOND; it
	 * enables no listener, and its x position of 1103 lies outside the 960-wide design area.
	 */
	class GWDBTN_COCHE_VALIDE extends WDBouton {
		@Override
		public void activerEcoute() {
		}

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_PMS_TIMER_COVID19.this.getWDFenetreThis());
			super.setQuid(3367564967877471114l);
			super.setChecksum("857665833");
			super.setNom("BTN_COCHE_VALIDE");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("", "", "", "", "",
					"", ""));
			super.setLibelle(WDChaineMultilangue.getString("btn", "btn", "btn",
					"btn", "btn", "btn", "btn"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", "", "",
					"", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(1103, 208);
			super.setTailleInitiale(43, 43);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			super.setAltitude(21);
			super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0);
			super.setNumTab(10);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(4);
			super.setPresenceLibelle(false);
			super.setImage(WDChaineMultilangue.getString("", "", "", "", "",
					"", ""), 0, 2, 1, null, null, null);
			super.setStyleLibelleRepos(15461355, creerPolice_GEN(
					"Trebuchet MS", -11.0, 0), 0, 8421504);
			super.setStyleLibelleSurvol(15461355, creerPolice_GEN(
					"Trebuchet MS", -11.0, 0), 0, 8421504);
			super.setStyleLibelleEnfonce(15461355, creerPolice_GEN(
					"Trebuchet MS", -11.0, 0), 0, 8421504);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 6908265, 0, -1,
					2.0, 2.0, 1, 1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 6908265, 0,
					-1, 2.0, 2.0, 1, 1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 6908265, 0,
					-1, 2.0, 2.0, 1, 1));
			super.setImageFond9Images(
					new int[] { 1, 2, 1, 2, 2, 2, 1, 2, 1 }, 0, 0, 0, 0);
			// This background image is what a period button receives when selected and what the
			// arrows compare against, so changing it changes both the marking and the detection.
			super.setImageFond(
					WDChaineMultilangue
							.getString(
									"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\p8-coche-43x43_OLD.png?_3NP_0_0_0_0",
									"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\p8-coche-43x43_OLD.png?_3NP_0_0_0_0",
									"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\p8-coche-43x43_OLD.png?_3NP_0_0_0_0",
									"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\p8-coche-43x43_OLD.png?_3NP_0_0_0_0",
									"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\p8-coche-43x43_OLD.png?_3NP_0_0_0_0",
									"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\p8-coche-43x43_OLD.png?_3NP_0_0_0_0",
									"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\p8-coche-43x43_OLD.png?_3NP_0_0_0_0"),
					4, 0, 2, 1);
			activerEcoute();
			super.terminerInitialisation();
		}
	}

	/**
	 * Reference button holding the unchecked image; like the checked one, it enables no listener
	 * and sits at x 1103.
	 */
	class GWDBTN_COCHE_VIDE_CACHE extends WDBouton {
		@Override
		public void activerEcoute() {
		}

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_PMS_TIMER_COVID19.this.getWDFenetreThis());
			super.setQuid(3367564967877339995l);
			super.setChecksum("857534714");
			super.setNom("BTN_COCHE_VIDE_CACHE");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("", "", "", "", "",
					"", ""));
			super.setLibelle(WDChaineMultilangue.getString("btn", "btn", "btn",
					"btn", "btn", "btn", "btn"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", "", "",
					"", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(1103, 159);
			super.setTailleInitiale(43, 43);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			super.setAltitude(20);
			super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0);
			super.setNumTab(9);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(4);
			super.setPresenceLibelle(false);
			super.setImage(WDChaineMultilangue.getString("", "", "", "", "",
					"", ""), 0, 2, 1, null, null, null);
			super.setStyleLibelleRepos(15461355, creerPolice_GEN(
					"Trebuchet MS", -11.0, 0), 0, 8421504);
			super.setStyleLibelleSurvol(15461355, creerPolice_GEN(
					"Trebuchet MS", -11.0, 0), 0, 8421504);
			super.setStyleLibelleEnfonce(15461355, creerPolice_GEN(
					"Trebuchet MS", -11.0, 0), 0, 8421504);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 6908265, 0, -1,
					2.0, 2.0, 1, 1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 6908265, 0,
					-1, 2.0, 2.0, 1, 1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 6908265, 0,
					-1, 2.0, 2.0, 1, 1));
			super.setImageFond9Images(
					new int[] { 1, 2, 1, 2, 2, 2, 1, 2, 1 }, 0, 0, 0, 0);
			// Source of the unchecked image copied onto period buttons that are not selected. The
			// period buttons start with a different image from the checked reference, so none
			// counts as selected until a period handler runs.
			super.setImageFond(
					WDChaineMultilangue
							.getString(
									"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\p8-coche-vide-43x43.png?_3NP_0_0_0_0",
									"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\p8-coche-vide-43x43.png?_3NP_0_0_0_0",
									"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\p8-coche-vide-43x43.png?_3NP_0_0_0_0",
									"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\p8-coche-vide-43x43.png?_3NP_0_0_0_0",
									"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\p8-coche-vide-43x43.png?_3NP_0_0_0_0",
									"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\p8-coche-vide-43x43.png?_3NP_0_0_0_0",
									"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\p8-coche-vide-43x43.png?_3NP_0_0_0_0"),
					4, 0, 2, 1);
			activerEcoute();
			super.terminerInitialisation();
		}
	}

	/**
	 * Three-month period button: marks itself checked, clears the other three, sets the range,
	 * rebuilds the caption and reloads the list.
	 */
	class GWDBTN_COCHE_3MOIS_FAIT extends WDBouton {
		@Override
		public void activerEcoute() {
			// The click listener makes clicSurBoutonGauche run on each tap.
			super.activerEcouteurClic();
		}

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_PMS_TIMER_COVID19.this.getWDFenetreThis());
			super.setQuid(3367488032269899099l);
			super.setChecksum("999249153");
			super.setNom("BTN_COCHE_3MOIS_FAIT");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("", "", "", "", "",
					"", ""));
			super.setLibelle(WDChaineMultilangue.getString("", "", "", "", "",
					"", ""));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", "", "",
					"", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(886, 131);
			super.setTailleInitiale(43, 43);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			super.setAltitude(19);
			super.setAncrageInitial(4, 1000, 1000, 500, 1000, 0);
			super.setNumTab(8);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(4);
			super.setPresenceLibelle(false);
			super.setImage(WDChaineMultilangue.getString("", "", "", "", "",
					"", ""), 0, 2, 1, null, null, null);
			super.setStyleLibelleRepos(15461355, creerPolice_GEN(
					"Trebuchet MS", -11.0, 0), 0, 8421504);
			super.setStyleLibelleSurvol(15461355, creerPolice_GEN(
					"Trebuchet MS", -11.0, 0), 0, 8421504);
			super.setStyleLibelleEnfonce(15461355, creerPolice_GEN(
					"Trebuchet MS", -11.0, 0), 0, 8421504);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 6908265, 0, -1,
					2.0, 2.0, 1, 1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 6908265, 0,
					-1, 2.0, 2.0, 1, 1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 6908265, 0,
					-1, 2.0, 2.0, 1, 1));
			super.setImageFond9Images(
					new int[] { 1, 2, 1, 2, 2, 2, 1, 2, 1 }, 0, 0, 0, 0);
			super.setImageFond(
					WDChaineMultilangue
							.getString(
									"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\p8-coche-vide-43x43.png?_3NP_0_0_0_0",
									"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\p8-coche-vide-43x43.png?_3NP_0_0_0_0",
									"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\p8-coche-vide-43x43.png?_3NP_0_0_0_0",
									"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\p8-coche-vide-43x43.png?_3NP_0_0_0_0",
									"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\p8-coche-vide-43x43.png?_3NP_0_0_0_0",
									"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\p8-coche-vide-43x43.png?_3NP_0_0_0_0",
									"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\p8-coche-vide-43x43.png?_3NP_0_0_0_0"),
					4, 0, 2, 1);
			activerEcoute();
			super.terminerInitialisation();
		}

		// Selects the last three months: from the first day of the month two months back to the last day of the current month
		@Override
		public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche();
			// Turns on the call context's automatic handling of non-fatal errors, with the
			// arguments 2 and null, before any date work.
			WDAppelContexte.getContexte().activerGestionAutoErreurNonFatale(
					2, null);
			// Scratch dates used only to format the caption; the shared fields stay the source of
			// the range.
			WDObjet vWDLOC_DATE_DEBUT_RECHERCHE_FAIT = new WDDate();
			WDObjet vWDLOC_DATE_FIN_RECHERCHE_FAIT = new WDDate();

			// The start is reset to today before the two-month step, so repeated clicks always
			// give the same range instead of moving further back each time.
			vWD_modif_date_debut_recherche.setValeur(WDAPIDate.dateSys());
			vWD_modif_date_debut_recherche.setValeur(WDAPIDate.dateSys());
			// Clears the other three period buttons by giving them the unchecked image. Every
			// period handler does this for the three others, so exactly one period button ends up
			// holding the checked image, which the arrows depend on.
			mWD_BTN_COCHE_JOUR_FAIT.setProp(EWDPropriete.PROP_IMAGEFOND,
					mWD_BTN_COCHE_VIDE_CACHE
							.getProp(EWDPropriete.PROP_IMAGEFOND));
			mWD_BTN_COCHE_SEMAINE_FAIT.setProp(EWDPropriete.PROP_IMAGEFOND,
					mWD_BTN_COCHE_VIDE_CACHE
							.getProp(EWDPropriete.PROP_IMAGEFOND));
			mWD_BTN_COCHE_MOIS_FAIT.setProp(EWDPropriete.PROP_IMAGEFOND,
					mWD_BTN_COCHE_VIDE_CACHE
							.getProp(EWDPropriete.PROP_IMAGEFOND));
			// setProp called without a target applies to this button, which takes the checked
			// image.
			setProp(EWDPropriete.PROP_IMAGEFOND,
					mWD_BTN_COCHE_VALIDE.getProp(EWDPropriete.PROP_IMAGEFOND));
			// Worked example: with today in month 5, the start moves to the same day of month 3,
			// and premierJourDuMois then gives day 1 of month 3; the end becomes the last day of
			// month 5.
			vWD_modif_date_debut_recherche.opDecProp(EWDPropriete.PROP_MOIS,
					new WDEntier4(2));
			vWD_modif_date_debut_recherche.setValeur(WDAPIDate
					.premierJourDuMois(vWD_modif_date_debut_recherche));
			vWD_modif_date_fin_recherche.setValeur(WDAPIDate
					.dernierJourDuMois(WDAPIDate.dateSys()));
			// The next arrow is hidden because this range already ends with the current month; the
			// previous arrow shows it again.
			mWD_SUIVANT_FAIT.setProp(EWDPropriete.PROP_VISIBLE, false);
			// The caption is built in two passes. This pass writes the start date as weekday name,
			// day number, month name and year; the next pass reads that text back from the caption
			// to wrap it as 'Du … au …', so the two passes must stay in this order.
			vWDLOC_DATE_DEBUT_RECHERCHE_FAIT
					.setValeur(vWD_modif_date_debut_recherche);
			mWD_DATE_RECHERCHE_FAIT
					.setValeur(((WDObjet) WDAPIDate
							.dateVersJourEnLettre(vWDLOC_DATE_DEBUT_RECHERCHE_FAIT))
							.opPlus(" ")
							.opPlus(vWDLOC_DATE_DEBUT_RECHERCHE_FAIT
									.getProp(EWDPropriete.PROP_JOUR))
							.opPlus(" ")
							.opPlus(WDAPIDate
									.dateVersMoisEnLettre(vWDLOC_DATE_DEBUT_RECHERCHE_FAIT))
							.opPlus(" ")
							.opPlus(vWDLOC_DATE_DEBUT_RECHERCHE_FAIT
									.getProp(EWDPropriete.PROP_ANNEE)));
			vWDLOC_DATE_FIN_RECHERCHE_FAIT
					.setValeur(vWD_modif_date_fin_recherche);
			// Second pass: 'Du ', the start text just written, ' au ', then the end date in the
			// same four-part format.
			mWD_DATE_RECHERCHE_FAIT
					.setValeur(((WDObjet) new WDChaineU("Du "))
							.opPlus(mWD_DATE_RECHERCHE_FAIT)
							.opPlus(" au ")
							.opPlus(WDAPIDate
									.dateVersJourEnLettre(vWDLOC_DATE_FIN_RECHERCHE_FAIT))
							.opPlus(" ")
							.opPlus(vWDLOC_DATE_FIN_RECHERCHE_FAIT
									.getProp(EWDPropriete.PROP_JOUR))
							.opPlus(" ")
							.opPlus(WDAPIDate
									.dateVersMoisEnLettre(vWDLOC_DATE_FIN_RECHERCHE_FAIT))
							.opPlus(" ")
							.opPlus(vWDLOC_DATE_FIN_RECHERCHE_FAIT
									.getProp(EWDPropriete.PROP_ANNEE)));
			// Reload with the new range and the combo's current filter.
			fWD_charge_controles_timer();
		}
	}

	/**
	 * Next arrow image; a tap moves the range forward by the selected period and reloads the list.
	 */
	class GWDSUIVANT_FAIT extends WDChampImage
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_PMS_TIMER_COVID19.this.getWDFenetreThis());
			setQuid(3367488032269505867l);
			setChecksum("998857745");
			setNom("SUIVANT_FAIT");
			setType(30001);
			setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			setLibelle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			setMenuContextuelSysteme();
			setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			setCurseurSouris(0);
			setNavigable(false);
			setEtatInitial(0);
			// Placed on the same row as the range caption, on its right, with the previous arrow
			// on its left.
			setPositionInitiale(802, 179);
			setTailleInitiale(54, 36);
			setValeurInitiale(WDChaineMultilangue.getString(
					"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\suivant.png", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\suivant.png",
					"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\suivant.png", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\suivant.png",
					"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\suivant.png", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\suivant.png",
					"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\suivant.png"));
			setPlan(0);
			setTailleMin(0,0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(17);
			setAncrageInitial(4, 1000, 1000, 1000, 1000, 0);
			setTransparence(1);
			setParamImage(2097158, 0, true, 100);
			setSymetrie(0);
			setZoneClicage(true);
			setPCodeMultitouch(false);
			setChargementEnTacheDeFond(false);
			setOrientationExif(false);
			setParamAnimation(1, 1, false,300, true, false);
			setAnimationInitiale(false);
			setTauxParallaxe(0, 0);
			setPresenceLibelle(false);
			setStyleLibelle(0, creerPolice_GEN("MS Shell Dlg", -11.0, 0), 0xFFFFFFFF, 0, 8421504);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 0xF1000000, 0xF3000000, 0xFFFFFFFF, 2.0d, 2.0d, 0, 1), 0, 0, 0, 0);
			activerEcoute();
			terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
			    // The click listener makes clicSurBoutonGauche run on each tap.
			    super.activerEcouteurClic();
		}

		// Steps the search period forward by the selected span (day, week, month) and
		// hides this button once the period reaches today.
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// Scratch dates used only to format the caption after a step.
			WDObjet aWD_n_date_debut=new WDDate();
			WDObjet aWD_n_date_fin=new WDDate();
			// The active period is found by comparing the day button's image with the checked
			// reference. The four tests are separate ifs, but since each period handler leaves
			// only one button checked, a single branch runs, and none runs when no period has been
			// chosen yet.
			if(mWD_BTN_COCHE_JOUR_FAIT.getProp(EWDPropriete.PROP_IMAGEFOND).opEgal(mWD_BTN_COCHE_VALIDE.getProp(EWDPropriete.PROP_IMAGEFOND), 0))
			{
				// Day mode moves both bounds forward by one day; the caption then shows only the
				// start date.
				vWD_modif_date_debut_recherche.opIncProp(EWDPropriete.PROP_JOUR, new WDEntier4(1));
				vWD_modif_date_fin_recherche.opIncProp(EWDPropriete.PROP_JOUR, new WDEntier4(1));
				aWD_n_date_debut.setValeur(vWD_modif_date_debut_recherche);
				mWD_DATE_RECHERCHE_FAIT.setValeur(WDAPIDate.dateVersJourEnLettre(aWD_n_date_debut).opPlus(" ").opPlus(aWD_n_date_debut.getProp(EWDPropriete.PROP_JOUR)).opPlus(" ").opPlus(WDAPIDate.dateVersMoisEnLettre(aWD_n_date_debut)).opPlus(" ").opPlus(aWD_n_date_debut.getProp(EWDPropriete.PROP_ANNEE)));
				// Hides the arrow once the new start equals today's date, so in day mode this
				// arrow cannot move the range past today.
				if(vWD_modif_date_debut_recherche.opEgal(WDAPIDate.dateSys(), 0))
				{
					setProp(EWDPropriete.PROP_VISIBLE, false);
				}
			}
			if(mWD_BTN_COCHE_SEMAINE_FAIT.getProp(EWDPropriete.PROP_IMAGEFOND).opEgal(mWD_BTN_COCHE_VALIDE.getProp(EWDPropriete.PROP_IMAGEFOND), 0))
			{
				// Week mode adds 7 days to both bounds, then snaps them to the first and last day
				// of their week, which realigns a range that is not on week boundaries.
				vWD_modif_date_debut_recherche.opIncProp(EWDPropriete.PROP_JOUR, new WDEntier4(7));
				vWD_modif_date_fin_recherche.opIncProp(EWDPropriete.PROP_JOUR, new WDEntier4(7));
				vWD_modif_date_debut_recherche.setValeur(WDAPIDate.premierJourDeLaSemaine(vWD_modif_date_debut_recherche));
				vWD_modif_date_fin_recherche.setValeur(WDAPIDate.dernierJourDeLaSemaine(vWD_modif_date_fin_recherche));
				aWD_n_date_debut.setValeur(vWD_modif_date_debut_recherche);
				mWD_DATE_RECHERCHE_FAIT.setValeur(WDAPIDate.dateVersJourEnLettre(aWD_n_date_debut).opPlus(" ").opPlus(aWD_n_date_debut.getProp(EWDPropriete.PROP_JOUR)).opPlus(" ").opPlus(WDAPIDate.dateVersMoisEnLettre(aWD_n_date_debut)).opPlus(" ").opPlus(aWD_n_date_debut.getProp(EWDPropriete.PROP_ANNEE)));
				aWD_n_date_fin.setValeur(vWD_modif_date_fin_recherche);
				mWD_DATE_RECHERCHE_FAIT.setValeur(new WDChaineU("Du ").opPlus(mWD_DATE_RECHERCHE_FAIT).opPlus(" au ").opPlus(WDAPIDate.dateVersJourEnLettre(aWD_n_date_fin)).opPlus(" ").opPlus(aWD_n_date_fin.getProp(EWDPropriete.PROP_JOUR)).opPlus(" ").opPlus(WDAPIDate.dateVersMoisEnLettre(aWD_n_date_fin)).opPlus(" ").opPlus(aWD_n_date_fin.getProp(EWDPropriete.PROP_ANNEE)));
				// opSupEgal hides the arrow once the end is on or after today; when the new week
				// contains today, its last day is on or after today and the arrow disappears.
				if(vWD_modif_date_fin_recherche.opSupEgal(WDAPIDate.dateSys()))
				{
					setProp(EWDPropriete.PROP_VISIBLE, false);
				}
			}
			if(mWD_BTN_COCHE_MOIS_FAIT.getProp(EWDPropriete.PROP_IMAGEFOND).opEgal(mWD_BTN_COCHE_VALIDE.getProp(EWDPropriete.PROP_IMAGEFOND), 0))
			{
				// Month mode adds one month to both bounds, then snaps the start to day 1 and the
				// end to the month's last day. Example: an end at day 30 of month 4 becomes day 30
				// of month 5, then day 31, the real end of month 5.
				vWD_modif_date_debut_recherche.opIncProp(EWDPropriete.PROP_MOIS, new WDEntier4(1));
				vWD_modif_date_fin_recherche.opIncProp(EWDPropriete.PROP_MOIS, new WDEntier4(1));
				vWD_modif_date_debut_recherche.setValeur(WDAPIDate.premierJourDuMois(vWD_modif_date_debut_recherche));
				vWD_modif_date_fin_recherche.setValeur(WDAPIDate.dernierJourDuMois(vWD_modif_date_fin_recherche));
				aWD_n_date_debut.setValeur(vWD_modif_date_debut_recherche);
				mWD_DATE_RECHERCHE_FAIT.setValeur(WDAPIDate.dateVersJourEnLettre(aWD_n_date_debut).opPlus(" ").opPlus(aWD_n_date_debut.getProp(EWDPropriete.PROP_JOUR)).opPlus(" ").opPlus(WDAPIDate.dateVersMoisEnLettre(aWD_n_date_debut)).opPlus(" ").opPlus(aWD_n_date_debut.getProp(EWDPropriete.PROP_ANNEE)));
				aWD_n_date_fin.setValeur(vWD_modif_date_fin_recherche);
				mWD_DATE_RECHERCHE_FAIT.setValeur(new WDChaineU("Du ").opPlus(mWD_DATE_RECHERCHE_FAIT).opPlus(" au ").opPlus(WDAPIDate.dateVersJourEnLettre(aWD_n_date_fin)).opPlus(" ").opPlus(aWD_n_date_fin.getProp(EWDPropriete.PROP_JOUR)).opPlus(" ").opPlus(WDAPIDate.dateVersMoisEnLettre(aWD_n_date_fin)).opPlus(" ").opPlus(aWD_n_date_fin.getProp(EWDPropriete.PROP_ANNEE)));
				if(vWD_modif_date_fin_recherche.opSupEgal(WDAPIDate.dateSys()))
				{
					setProp(EWDPropriete.PROP_VISIBLE, false);
				}
			}
			if(mWD_BTN_COCHE_3MOIS_FAIT.getProp(EWDPropriete.PROP_IMAGEFOND).opEgal(mWD_BTN_COCHE_VALIDE.getProp(EWDPropriete.PROP_IMAGEFOND), 0))
			{
				// The three-month branch applies the same one-month step and snapping as the month
				// branch.
				vWD_modif_date_debut_recherche.opIncProp(EWDPropriete.PROP_MOIS, new WDEntier4(1));
				vWD_modif_date_fin_recherche.opIncProp(EWDPropriete.PROP_MOIS, new WDEntier4(1));
				vWD_modif_date_debut_recherche.setValeur(WDAPIDate.premierJourDuMois(vWD_modif_date_debut_recherche));
				vWD_modif_date_fin_recherche.setValeur(WDAPIDate.dernierJourDuMois(vWD_modif_date_fin_recherche));
				aWD_n_date_debut.setValeur(vWD_modif_date_debut_recherche);
				mWD_DATE_RECHERCHE_FAIT.setValeur(WDAPIDate.dateVersJourEnLettre(aWD_n_date_debut).opPlus(" ").opPlus(aWD_n_date_debut.getProp(EWDPropriete.PROP_JOUR)).opPlus(" ").opPlus(WDAPIDate.dateVersMoisEnLettre(aWD_n_date_debut)).opPlus(" ").opPlus(aWD_n_date_debut.getProp(EWDPropriete.PROP_ANNEE)));
				aWD_n_date_fin.setValeur(vWD_modif_date_fin_recherche);
				mWD_DATE_RECHERCHE_FAIT.setValeur(new WDChaineU("Du ").opPlus(mWD_DATE_RECHERCHE_FAIT).opPlus(" au ").opPlus(WDAPIDate.dateVersJourEnLettre(aWD_n_date_fin)).opPlus(" ").opPlus(aWD_n_date_fin.getProp(EWDPropriete.PROP_JOUR)).opPlus(" ").opPlus(WDAPIDate.dateVersMoisEnLettre(aWD_n_date_fin)).opPlus(" ").opPlus(aWD_n_date_fin.getProp(EWDPropriete.PROP_ANNEE)));
				if(vWD_modif_date_fin_recherche.opSupEgal(WDAPIDate.dateSys()))
				{
					setProp(EWDPropriete.PROP_VISIBLE, false);
				}
			}
			// The reload runs whatever branch ran, so a tap with no active period still refreshes
			// the list.
			fWD_charge_controles_timer();
		}
	}

	/**
	 * '3 mois' caption next to the three-month button; no event code and no listener.
	 */
	class GWDRECHERCHE_3MOIS_FAIT extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_PMS_TIMER_COVID19.this.getWDFenetreThis());
			setQuid(3367488032269768027l);
			setChecksum("999117625");
			setNom("RECHERCHE_3MOIS_FAIT");
			setType(3);
			setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", 
					"0", "0", "0", "0")));
			setLibelle(WDChaineMultilangue.getString("3 mois", "Static", 
					"Static", "Static", "Estático", "标签", "Static"));
			setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			setCurseurSouris(0);
			setEtatInitial(0);
			setPositionInitiale(788, 139);
			setTailleInitiale(83, 27);
			setPlan(0);
			setCadrageHorizontal(0);
			setCadrageVertical(0);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(18);
			setAncrageInitial(4, 1000,1000, 500, 1000,0);
			setEllipse(0);
			setTauxParallaxe(0, 0);
			setPresenceLibelle(true);
			setStyleLibelle(0x333333, 0xFFFFFFFF, 
					creerPolice_GEN("Trebuchet MS", -11.0, 0), 
					3, 
					0, 
					0x808080);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 0xF1000000, 0xF2000000, 0xFFFFFFFF, 2.0d, 2.0d, 0, 1), 0, 0, 0, 0);
			setMiseABlancSiZero(true);
			activerEcoute();
			terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}
	}

	/**
	 * Return button of the main menu group; a tap closes this window.
	 */
	class GWDBTN_RETOUR_2 extends WDBouton
	{

		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_PMS_TIMER_COVID19.this.getWDFenetreThis());
			// Joins the menu group, which the window creates and sets up before this button.
			setGroupe(GWDFFEN_PMS_TIMER_COVID19.this.mWD_GR_BTN_MENU_PRINCIPAL);
			setQuid(3367488032269374780L);
			setChecksum("998724834");
			setNom("BTN_RETOUR_2");
			setType(4);
			setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			setLibelle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			setMenuContextuelSysteme();
			setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			setCurseurSouris(0);
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(752, 20);
			setTailleInitiale(40, 49);
			setPlan(0);
			setImageEtat(1);
			setImageFondEtat(1);
			setTailleMin(0, 0);
			setTailleMax(2147483647, 2147483647);
			setVisibleInitial(true);
			setAltitude(16);
			setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
			setNumTab(7);
			setLettreAppel(65535);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setTauxParallaxe(0, 0);
			setLibelleVAlign(1);
			setLibelleHAlign(1);
			setPresenceLibelle(true);
			setImage(WDChaineMultilangue.getString("", "", "", "", "", "", ""), 0, 2, 1, null, null, null);
			setStyleLibelleRepos(0xebebeb, creerPolice_GEN("Trebuchet MS", -11D, 0), 0, 0x808080);
			setStyleLibelleSurvol(0xebebeb, creerPolice_GEN("Trebuchet MS", -11D, 0), 0, 0x808080);
			setStyleLibelleEnfonce(0xebebeb, creerPolice_GEN("Trebuchet MS", -11D, 0), 0, 0x808080);
			setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 0x333333, 0, -1, 2D, 2D, 1, 1));
			setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 0x333333, 0, -1, 2D, 2D, 1, 1));
			setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 0x333333, 0, -1, 2D, 2D, 1, 1));
			setImageFond9Images(new int[] {
				1, 2, 1, 2, 2, 2, 1, 2, 1
			}, 1, 1, 1, 1);
			setImageFond(WDChaineMultilangue.getString("B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\icone-bleu-retour-147x162.png?_3NP_1_1_1_1", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\icone-bleu-retour-147x162.png?_3NP_1_1_1_1", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\icone-bleu-retour-147x162.png?_3NP_1_1_1_1", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\icone-bleu-retour-147x162.png?_3NP_1_1_1_1", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\icone-bleu-retour-147x162.png?_3NP_1_1_1_1", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\icone-bleu-retour-147x162.png?_3NP_1_1_1_1", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\icone-bleu-retour-147x162.png?_3NP_1_1_1_1"), 1, 0, 1, 1);
			activerEcoute();
			terminerInitialisation();
		}

		public void activerEcoute()
		{
			// The click listener makes clicSurBoutonGauche run on each tap.
			activerEcouteurClic();
		}

		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// Closes the window instance held by the project singleton.
			WDAPIFenetre.ferme(GWDPKeyfood_Mobile.getInstance().mWD_FEN_PMS_TIMER_COVID19);
		}

	}

	/**
	 * Month period button: marks itself checked, clears the other three, sets the range to the
	 * current calendar month and reloads.
	 */
	class GWDBTN_COCHE_MOIS_FAIT extends WDBouton
	{

		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_PMS_TIMER_COVID19.this.getWDFenetreThis());
			setQuid(3367488032269243692L);
			setChecksum("998593746");
			setNom("BTN_COCHE_MOIS_FAIT");
			setType(4);
			setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			setLibelle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			setMenuContextuelSysteme();
			setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			setCurseurSouris(0);
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(703, 131);
			setTailleInitiale(43, 43);
			setPlan(0);
			setImageEtat(1);
			setImageFondEtat(1);
			setTailleMin(0, 0);
			setTailleMax(0x7ffffff, 0x7ffffff);
			setVisibleInitial(true);
			setAltitude(15);
			setAncrageInitial(4, 1000, 1000, 500, 1000, 0);
			setNumTab(6);
			setLettreAppel(65535);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setTauxParallaxe(0, 0);
			setLibelleVAlign(1);
			setLibelleHAlign(4);
			setPresenceLibelle(false);
			setImage(WDChaineMultilangue.getString("", "", "", "", "", "", ""), 0, 2, 1, null, null, null);
			setStyleLibelleRepos(0xebebeb, creerPolice_GEN("Trebuchet MS", -11D, 0), 0, 0x808080);
			setStyleLibelleSurvol(0xebebeb, creerPolice_GEN("Trebuchet MS", -11D, 0), 0, 0x808080);
			setStyleLibelleEnfonce(0xebebeb, creerPolice_GEN("Trebuchet MS", -11D, 0), 0, 0x808080);
			setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 0x696969, 0, -1, 2D, 2D, 1, 1));
			setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 0x696969, 0, -1, 2D, 2D, 1, 1));
			setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 0x696969, 0, -1, 2D, 2D, 1, 1));
			setImageFond9Images(new int[] {
				1, 2, 1, 2, 2, 2, 1, 2, 1
			}, 0, 0, 0, 0);
			setImageFond(WDChaineMultilangue.getString("B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\p8-coche-vide-43x43.png?_3NP_0_0_0_0", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\p8-coche-vide-43x43.png?_3NP_0_0_0_0", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\p8-coche-vide-43x43.png?_3NP_0_0_0_0", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\p8-coche-vide-43x43.png?_3NP_0_0_0_0", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\p8-coche-vide-43x43.png?_3NP_0_0_0_0", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\p8-coche-vide-43x43.png?_3NP_0_0_0_0", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\p8-coche-vide-43x43.png?_3NP_0_0_0_0"), 4, 0, 2, 1);
			activerEcoute();
			terminerInitialisation();
		}

		public void activerEcoute()
		{
			activerEcouteurClic();
		}

		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			WDObjet date = new WDDate();
			WDObjet date1 = new WDDate();
			vWD_modif_date_debut_recherche.setValeur(WDAPIDate.dateSys());
			// The day, week and three-month buttons take the unchecked image, leaving this button
			// as the only checked one.
			mWD_BTN_COCHE_JOUR_FAIT.setProp(EWDPropriete.PROP_IMAGEFOND, mWD_BTN_COCHE_VIDE_CACHE.getProp(EWDPropriete.PROP_IMAGEFOND));
			mWD_BTN_COCHE_SEMAINE_FAIT.setProp(EWDPropriete.PROP_IMAGEFOND, mWD_BTN_COCHE_VIDE_CACHE.getProp(EWDPropriete.PROP_IMAGEFOND));
			setProp(EWDPropriete.PROP_IMAGEFOND, mWD_BTN_COCHE_VALIDE.getProp(EWDPropriete.PROP_IMAGEFOND));
			mWD_BTN_COCHE_3MOIS_FAIT.setProp(EWDPropriete.PROP_IMAGEFOND, mWD_BTN_COCHE_VIDE_CACHE.getProp(EWDPropriete.PROP_IMAGEFOND));
			// Both bounds are recomputed from today, not from the current range, so a click always
			// returns to the current month; with today in month 6, the range is day 1 to day 30 of
			// month 6.
			vWD_modif_date_debut_recherche.setValeur(WDAPIDate.premierJourDuMois(WDAPIDate.dateSys()));
			vWD_modif_date_fin_recherche.setValeur(WDAPIDate.dernierJourDuMois(WDAPIDate.dateSys()));
			// The next arrow is hidden because the range ends with the current month.
			mWD_SUIVANT_FAIT.setProp(EWDPropriete.PROP_VISIBLE, false);
			date.setValeur(vWD_modif_date_debut_recherche);
			// First caption pass writes the start date; the second pass on the next line reads it
			// back to build the 'Du … au …' text, so their order matters.
			mWD_DATE_RECHERCHE_FAIT.setValeur(WDAPIDate.dateVersJourEnLettre(date).opPlus(" ").opPlus(date.getProp(EWDPropriete.PROP_JOUR)).opPlus(" ").opPlus(WDAPIDate.dateVersMoisEnLettre(date)).opPlus(" ").opPlus(date.getProp(EWDPropriete.PROP_ANNEE)));
			date1.setValeur(vWD_modif_date_fin_recherche);
			mWD_DATE_RECHERCHE_FAIT.setValeur(new WDChaineU("Du ").opPlus(mWD_DATE_RECHERCHE_FAIT).opPlus(" au ").opPlus(WDAPIDate.dateVersJourEnLettre(date1)).opPlus(" ").opPlus(date1.getProp(EWDPropriete.PROP_JOUR)).opPlus(" ").opPlus(WDAPIDate.dateVersMoisEnLettre(date1)).opPlus(" ").opPlus(date1.getProp(EWDPropriete.PROP_ANNEE)));
			fWD_charge_controles_timer();
		}

	}

	/**
	 * Range caption; its design text is replaced by each period or arrow handler, which also read
	 * it back during their second formatting pass.
	 */
	class GWDDATE_RECHERCHE_FAIT extends WDLibelle
	{

		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_PMS_TIMER_COVID19.this.getWDFenetreThis());
			setQuid(3367488032268981517L);
			setChecksum("998331115");
			setNom("DATE_RECHERCHE_FAIT");
			setType(3);
			setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0", "0", "0", "0")));
			setLibelle(WDChaineMultilangue.getString("Libellé", "Static", "Static", "Static", "Estático", "\u6807\u7b7e", "Static"));
			setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			setCurseurSouris(0);
			setEtatInitial(0);
			setPositionInitiale(170, 182);
			setTailleInitiale(639, 33);
			setPlan(0);
			setCadrageHorizontal(1);
			setCadrageVertical(1);
			setTailleMin(0, 0);
			setTailleMax(2147483647, 2147483647);
			setVisibleInitial(true);
			setAltitude(13);
			setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
			setEllipse(0);
			setTauxParallaxe(0, 0);
			setPresenceLibelle(true);
			setStyleLibelle(0x333333, -1, creerPolice_GEN("Trebuchet MS", -11D, 0), 3, 0, 0x808080);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -251658240, -234881024, -1, 2D, 2D, 0, 1), 0, 0, 0, 0);
			setMiseABlancSiZero(true);
			activerEcoute();
			terminerInitialisation();
		}

		public void activerEcoute()
		{
		}

	}

	/**
	 * '1 mois' caption next to the month button; no event code and no listener.
	 */
	class GWDRECHERCHE_MOIS_FAIT extends WDLibelle
	{

		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_PMS_TIMER_COVID19.this.getWDFenetreThis());
			setQuid(3367488032269112605L);
			setChecksum("998462203");
			setNom("RECHERCHE_MOIS_FAIT");
			setType(3);
			setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0", "0", "0", "0")));
			setLibelle(WDChaineMultilangue.getString("1 mois", "Static", "Static", "Static", "Estático", "\u6807\u7b7e", "Static"));
			setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			setCurseurSouris(0);
			setEtatInitial(0);
			setPositionInitiale(618, 139);
			setTailleInitiale(75, 27);
			setPlan(0);
			setCadrageHorizontal(0);
			setCadrageVertical(0);
			setTailleMin(0, 0);
			setTailleMax(2147483647, 2147483647);
			setVisibleInitial(true);
			setAltitude(14);
			setAncrageInitial(4, 1000, 1000, 500, 1000, 0);
			setEllipse(0);
			setTauxParallaxe(0, 0);
			setPresenceLibelle(true);
			setStyleLibelle(0x333333, -1, creerPolice_GEN("Trebuchet MS", -11D, 0), 3, 0, 0x808080);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -251658240, -234881024, -1, 2D, 2D, 0, 1), 0, 0, 0, 0);
			setMiseABlancSiZero(true);
			activerEcoute();
			terminerInitialisation();
		}

		public void activerEcoute()
		{
		}

	}

	/**
	 * Previous arrow image; a tap moves the range back by the selected period, shows the next
	 * arrow again and reloads the list.
	 */
	class GWDPRECEDENT_FAIT extends WDChampImage {
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_PMS_TIMER_COVID19.this.getWDFenetreThis());
			super.setQuid(3367488032268719373L);
			super.setChecksum("998071251");
			super.setNom("PRECEDENT_FAIT");
			super.setType(30001);
			super.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("btn", "btn", "btn", "btn", "btn", "btn", "btn"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(119, 179);
			super.setTailleInitiale(54, 36);
			super.setValeurInitiale(WDChaineMultilangue.getString("B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\retour.png",
					"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\retour.png",
					"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\retour.png",
					"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\retour.png",
					"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\retour.png",
					"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\retour.png",
					"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\retour.png"));
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(12);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
			super.setTransparence(1);
			super.setParamImage(2097158, 0, true, 100);
			super.setSymetrie(0);
			super.setZoneClicage(true);
			super.setPCodeMultitouch(false);
			super.setChargementEnTacheDeFond(false);
			super.setOrientationExif(false);
			super.setParamAnimation(1, 1, false, 300, true, false);
			super.setAnimationInitiale(false);
			super.setTauxParallaxe(0, 0);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(0, creerPolice_GEN("MS Shell Dlg", -11.0, 0),
					-1, 0, 8421504);
			super.setCadreExterieur(
					WDCadreFactory.creerCadre_GEN(1, -251658240, -218103808, -1, 2.0, 2.0, 0, 1),
					0, 0, 0, 0);
			activerEcoute();
			super.terminerInitialisation();
		}
		/**
		 * Mirrors the next arrow's stepping with decrements, but has no condition that hides this
		 * arrow, so the range can be moved back without limit.
		 */
		public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche();
			WDObjet objet = new WDDate();
			WDObjet objet1 = new WDDate();
			WDObjet objet2 = new WDDate();
			// The next arrow is shown before any step, since after a backward step there is always
			// a later range to return to.
			mWD_SUIVANT_FAIT.setProp(EWDPropriete.PROP_VISIBLE, true);
			if(mWD_BTN_COCHE_JOUR_FAIT.getProp(EWDPropriete.PROP_IMAGEFOND).opEgal(mWD_BTN_COCHE_VALIDE.getProp(EWDPropriete.PROP_IMAGEFOND),0)) {
				// Day mode moves both bounds back one day; only the start date is written to the
				// caption.
				vWD_modif_date_debut_recherche.opDecProp(EWDPropriete.PROP_JOUR,new WDEntier4(1));
				vWD_modif_date_fin_recherche.opDecProp(EWDPropriete.PROP_JOUR,new WDEntier4(1));
				objet2.setValeur(vWD_modif_date_debut_recherche);
				mWD_DATE_RECHERCHE_FAIT.setValeur(WDAPIDate.dateVersJourEnLettre(objet2).opPlus(" ").opPlus(objet2.getProp(EWDPropriete.PROP_JOUR)).opPlus(" ").opPlus(WDAPIDate.dateVersMoisEnLettre(objet2)).opPlus(" ").opPlus(objet2.getProp(EWDPropriete.PROP_ANNEE)));
			}
			if(mWD_BTN_COCHE_SEMAINE_FAIT.getProp(EWDPropriete.PROP_IMAGEFOND).opEgal(mWD_BTN_COCHE_VALIDE.getProp(EWDPropriete.PROP_IMAGEFOND),0)) {
				// Week mode subtracts 7 days from both bounds, then snaps the start to the week's
				// first day and the end to its last day.
				vWD_modif_date_debut_recherche.opDecProp(EWDPropriete.PROP_JOUR,new WDEntier4(7));
				vWD_modif_date_fin_recherche.opDecProp(EWDPropriete.PROP_JOUR,new WDEntier4(7));
				vWD_modif_date_debut_recherche.setValeur(WDAPIDate.premierJourDeLaSemaine(vWD_modif_date_debut_recherche));
				vWD_modif_date_fin_recherche.setValeur(WDAPIDate.dernierJourDeLaSemaine(vWD_modif_date_fin_recherche));
				objet.setValeur(vWD_modif_date_debut_recherche);
				mWD_DATE_RECHERCHE_FAIT.setValeur(WDAPIDate.dateVersJourEnLettre(objet).opPlus(" ").opPlus(objet.getProp(EWDPropriete.PROP_JOUR)).opPlus(" ").opPlus(WDAPIDate.dateVersMoisEnLettre(objet)).opPlus(" ").opPlus(objet.getProp(EWDPropriete.PROP_ANNEE)));
				objet1.setValeur(vWD_modif_date_fin_recherche);
				mWD_DATE_RECHERCHE_FAIT.setValeur(new WDChaineU("Du ").opPlus(mWD_DATE_RECHERCHE_FAIT).opPlus(" au ").opPlus(WDAPIDate.dateVersJourEnLettre(objet1)).opPlus(" ").opPlus(objet1.getProp(EWDPropriete.PROP_JOUR)).opPlus(" ").opPlus(WDAPIDate.dateVersMoisEnLettre(objet1)).opPlus(" ").opPlus(objet1.getProp(EWDPropriete.PROP_ANNEE)));
			}
			if(mWD_BTN_COCHE_MOIS_FAIT.getProp(EWDPropriete.PROP_IMAGEFOND).opEgal(mWD_BTN_COCHE_VALIDE.getProp(EWDPropriete.PROP_IMAGEFOND),0)) {
				// Month mode moves one month back, then snaps; an end at day 30 of month 6 becomes
				// day 30 of month 5, then day 31, the real end of month 5.
				vWD_modif_date_debut_recherche.opDecProp(EWDPropriete.PROP_MOIS,new WDEntier4(1));
				vWD_modif_date_fin_recherche.opDecProp(EWDPropriete.PROP_MOIS,new WDEntier4(1));
				vWD_modif_date_debut_recherche.setValeur(WDAPIDate.premierJourDuMois(vWD_modif_date_debut_recherche));
				vWD_modif_date_fin_recherche.setValeur(WDAPIDate.dernierJourDuMois(vWD_modif_date_fin_recherche));
				objet.setValeur(vWD_modif_date_debut_recherche);
				mWD_DATE_RECHERCHE_FAIT.setValeur(WDAPIDate.dateVersJourEnLettre(objet).opPlus(" ").opPlus(objet.getProp(EWDPropriete.PROP_JOUR)).opPlus(" ").opPlus(WDAPIDate.dateVersMoisEnLettre(objet)).opPlus(" ").opPlus(objet.getProp(EWDPropriete.PROP_ANNEE)));
				objet1.setValeur(vWD_modif_date_fin_recherche);
				mWD_DATE_RECHERCHE_FAIT.setValeur(new WDChaineU("Du ").opPlus(mWD_DATE_RECHERCHE_FAIT).opPlus(" au ").opPlus(WDAPIDate.dateVersJourEnLettre(objet1)).opPlus(" ").opPlus(objet1.getProp(EWDPropriete.PROP_JOUR)).opPlus(" ").opPlus(WDAPIDate.dateVersMoisEnLettre(objet1)).opPlus(" ").opPlus(objet1.getProp(EWDPropriete.PROP_ANNEE)));
			}
			if(mWD_BTN_COCHE_3MOIS_FAIT.getProp(EWDPropriete.PROP_IMAGEFOND).opEgal(mWD_BTN_COCHE_VALIDE.getProp(EWDPropriete.PROP_IMAGEFOND),0)) {
				// The three-month branch steps back by one month, the same as the month branch.
				vWD_modif_date_debut_recherche.opDecProp(EWDPropriete.PROP_MOIS,new WDEntier4(1));
				vWD_modif_date_fin_recherche.opDecProp(EWDPropriete.PROP_MOIS,new WDEntier4(1));
				vWD_modif_date_debut_recherche.setValeur(WDAPIDate.premierJourDuMois(vWD_modif_date_debut_recherche));
				vWD_modif_date_fin_recherche.setValeur(WDAPIDate.dernierJourDuMois(vWD_modif_date_fin_recherche));
				objet.setValeur(vWD_modif_date_debut_recherche);
				mWD_DATE_RECHERCHE_FAIT.setValeur(WDAPIDate.dateVersJourEnLettre(objet).opPlus(" ").opPlus(objet.getProp(EWDPropriete.PROP_JOUR)).opPlus(" ").opPlus(WDAPIDate.dateVersMoisEnLettre(objet)).opPlus(" ").opPlus(objet.getProp(EWDPropriete.PROP_ANNEE)));
				objet1.setValeur(vWD_modif_date_fin_recherche);
				mWD_DATE_RECHERCHE_FAIT.setValeur(new WDChaineU("Du ").opPlus(mWD_DATE_RECHERCHE_FAIT).opPlus(" au ").opPlus(WDAPIDate.dateVersJourEnLettre(objet1)).opPlus(" ").opPlus(objet1.getProp(EWDPropriete.PROP_JOUR)).opPlus(" ").opPlus(WDAPIDate.dateVersMoisEnLettre(objet1)).opPlus(" ").opPlus(objet1.getProp(EWDPropriete.PROP_ANNEE)));
			}
			// Reload with the moved range and the combo's current filter.
			GWDFFEN_PMS_TIMER_COVID19.this.fWD_charge_controles_timer();
		}
		public void activerEcoute() {
			super.activerEcouteurClic();
		}
	}

	/**
	 * Week period button: marks itself checked, clears the other three, sets the range to the week
	 * containing today and reloads.
	 */
	class GWDBTN_COCHE_SEMAINE_FAIT extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			// Propriétés de champ
			setFenetre(GWDFFEN_PMS_TIMER_COVID19.this.getWDFenetreThis());
			setQuid(3367488032268588285L);
			setChecksum("997938339");
			setNom("BTN_COCHE_SEMAINE_FAIT");
			setType(4);
			setBulle(WDChaineMultilangue.getString("","","","","","",""));
			setLibelle(WDChaineMultilangue.getString("","","","","","",""));
			setMenuContextuelSysteme();
			setNote("",WDChaineMultilangue.getString("","","","","","",""));
			setCurseurSouris(0);
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(543, 131);
			setTailleInitiale(43, 43);
			setPlan(0);
			setImageEtat(1);
			setImageFondEtat(1);
			setTailleMin(0, 0);
			setTailleMax(134217727, 134217727);
			setVisibleInitial(true);
			setAltitude(11);
			setAncrageInitial(4, 1000, 1000, 500, 1000, 0);
			setNumTab(5);
			setLettreAppel(65535);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setTauxParallaxe(0, 0);
			setLibelleVAlign(1);
			setLibelleHAlign(4);
			setPresenceLibelle(false);
			setImage(WDChaineMultilangue.getString("","","","","","",""), 0, 2, 1, null, null, null);
			setStyleLibelleRepos(15461355, creerPolice_GEN("Trebuchet MS", -11.0, 0),0, 8421504);
			setStyleLibelleSurvol(15461355, creerPolice_GEN("Trebuchet MS", -11.0, 0),0, 8421504);
			setStyleLibelleEnfonce(15461355, creerPolice_GEN("Trebuchet MS", -11.0, 0),0, 8421504);
			setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 6908265, 0, -1, 2.0, 2.0, 1, 1));
			setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 6908265, 0, -1, 2.0, 2.0, 1, 1));
			setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 6908265, 0, -1, 2.0, 2.0, 1, 1));
			setImageFond9Images(new int[]{ 1,2,1,2,2,2,1,2,1}, 0, 0, 0, 0);
			setImageFond(
				WDChaineMultilangue.getString("B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\p8-coche-vide-43x43.png?_3NP_0_0_0_0",
				"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\p8-coche-vide-43x43.png?_3NP_0_0_0_0",
				"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\p8-coche-vide-43x43.png?_3NP_0_0_0_0",
				"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\p8-coche-vide-43x43.png?_3NP_0_0_0_0",
				"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\p8-coche-vide-43x43.png?_3NP_0_0_0_0",
				"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\p8-coche-vide-43x43.png?_3NP_0_0_0_0",
				"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\p8-coche-vide-43x43.png?_3NP_0_0_0_0"), 4, 0, 2, 1);

			activerEcoute();
			super.terminerInitialisation();
		}
		@Override
		public void activerEcoute()
		{
			 // The click listener makes clicSurBoutonGauche run on each tap.
			 super.activerEcouteurClic();
		}
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();


			final WDObjet vWDDATE_DEBUT = new WDDate();
			final WDObjet vWDDATE_FIN = new WDDate();

			// Both bounds are recomputed from today a few lines below, so repeated clicks always
			// give the current week.
			vWD_modif_date_debut_recherche.setValeur(WDAPIDate.dateSys());
			mWD_BTN_COCHE_JOUR_FAIT.setProp(EWDPropriete.PROP_IMAGEFOND, mWD_BTN_COCHE_VIDE_CACHE.getProp(EWDPropriete.PROP_IMAGEFOND));
			// setProp without a target applies to this button, which takes the checked image.
			setProp(EWDPropriete.PROP_IMAGEFOND, mWD_BTN_COCHE_VALIDE.getProp(EWDPropriete.PROP_IMAGEFOND));
			mWD_BTN_COCHE_MOIS_FAIT.setProp(EWDPropriete.PROP_IMAGEFOND, mWD_BTN_COCHE_VIDE_CACHE.getProp(EWDPropriete.PROP_IMAGEFOND));
			mWD_BTN_COCHE_3MOIS_FAIT.setProp(EWDPropriete.PROP_IMAGEFOND, mWD_BTN_COCHE_VIDE_CACHE.getProp(EWDPropriete.PROP_IMAGEFOND));
			// premierJourDeLaSemaine and dernierJourDeLaSemaine bracket the week that contains
			// today, whatever weekday today is.
			vWD_modif_date_debut_recherche.setValeur(WDAPIDate.premierJourDeLaSemaine(WDAPIDate.dateSys()));
			vWD_modif_date_fin_recherche.setValeur(WDAPIDate.dernierJourDeLaSemaine(WDAPIDate.dateSys()));
			// The next arrow is hidden because the current week ends on or after today.
			mWD_SUIVANT_FAIT.setProp(EWDPropriete.PROP_VISIBLE,false);
			vWDDATE_DEBUT.setValeur(vWD_modif_date_debut_recherche);
			// First caption pass writes the start date; the following pass reads it back from the
			// caption.
			mWD_DATE_RECHERCHE_FAIT.setValeur(WDAPIDate.dateVersJourEnLettre(vWDDATE_DEBUT).opPlus(" ").opPlus(vWDDATE_DEBUT.getProp(EWDPropriete.PROP_JOUR)).opPlus(" ").opPlus(WDAPIDate.dateVersMoisEnLettre(vWDDATE_DEBUT)).opPlus(" ").opPlus(vWDDATE_DEBUT.getProp(EWDPropriete.PROP_ANNEE)));
			vWDDATE_FIN.setValeur(vWD_modif_date_fin_recherche);
			// Libellé final : « Du <début de semaine> au <fin de semaine> »
			mWD_DATE_RECHERCHE_FAIT.setValeur(new WDChaineU("Du ").opPlus(mWD_DATE_RECHERCHE_FAIT).opPlus(" au ").opPlus(WDAPIDate.dateVersJourEnLettre(vWDDATE_FIN)).opPlus(" ").opPlus(vWDDATE_FIN.getProp(EWDPropriete.PROP_JOUR)).opPlus(" ").opPlus(WDAPIDate.dateVersMoisEnLettre(vWDDATE_FIN)).opPlus(" ").opPlus(vWDDATE_FIN.getProp(EWDPropriete.PROP_ANNEE)));

			// Reload with the week range and the combo's current filter.
			fWD_charge_controles_timer();
		}
	}

	/**
	 * '1 Semaine' caption next to the week button; no event code and no listener.
	 */
	class GWDRECHERCHE_SEMAINE_FAIT extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			// Propriétés de champ
			setFenetre(GWDFFEN_PMS_TIMER_COVID19.this.getWDFenetreThis());
			setQuid(3367488032268457198L);
			setChecksum("997806796");
			setNom("RECHERCHE_SEMAINE_FAIT");
			setType(3);
			setBulle(WDChaineMultilangue.getString("","","","","","",""));
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0","0","0","0")));
			setLibelle(WDChaineMultilangue.getString("1 Semaine","Static","Static","Static","Estático","标签","Static"));
			setNote("",WDChaineMultilangue.getString("","","","","","",""));
			setCurseurSouris(0);
			setEtatInitial(0);
			setPositionInitiale(411, 139);
			setTailleInitiale(121, 27);
			setPlan(0);
			setCadrageHorizontal(0);
			setCadrageVertical(0);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(10);
			setAncrageInitial(4, 1000, 1000, 500, 1000, 0);
			setEllipse(0);
			setTauxParallaxe(0, 0);
			setPresenceLibelle(true);
			setStyleLibelle(3355443, -1, creerPolice_GEN("Trebuchet MS", -11.0, 0),3, 0, 8421504);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -251658240, -234881024, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
			setMiseABlancSiZero(true);

			activerEcoute();
			super.terminerInitialisation();
		}
		@Override
		public void activerEcoute()
		{
		}
	}

	/**
	 * Day period button: marks itself checked, clears the other three, sets both bounds to today
	 * and reloads.
	 */
	class GWDBTN_COCHE_JOUR_FAIT extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			// Propriétés de champ
			setFenetre(GWDFFEN_PMS_TIMER_COVID19.this.getWDFenetreThis());
			setQuid(3367488032268326110L);
			setChecksum("997676164");
			setNom("BTN_COCHE_JOUR_FAIT");
			setType(4);
			setBulle(WDChaineMultilangue.getString("","","","","","",""));
			setLibelle(WDChaineMultilangue.getString("","","","","","",""));
			setMenuContextuelSysteme();
			setNote("",WDChaineMultilangue.getString("","","","","","",""));
			setCurseurSouris(0);
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(336, 131);
			setTailleInitiale(43, 43);
			setPlan(0);
			setImageEtat(1);
			setImageFondEtat(1);
			setTailleMin(0, 0);
			setTailleMax(134217727, 134217727);
			setVisibleInitial(true);
			setAltitude(9);
			setAncrageInitial(4, 1000, 1000, 500, 1000, 0);
			setNumTab(4);
			setLettreAppel(65535);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setTauxParallaxe(0, 0);
			setLibelleVAlign(1);
			setLibelleHAlign(4);
			setPresenceLibelle(false);
			setImage(WDChaineMultilangue.getString("","","","","","",""), 0, 2, 1, null, null, null);
			setStyleLibelleRepos(15461355, creerPolice_GEN("Trebuchet MS", -11.0, 0),0, 8421504);
			setStyleLibelleSurvol(15461355, creerPolice_GEN("Trebuchet MS", -11.0, 0),0, 8421504);
			setStyleLibelleEnfonce(15461355, creerPolice_GEN("Trebuchet MS", -11.0, 0),0, 8421504);
			setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 6908265, 0, -1, 2.0, 2.0, 1, 1));
			setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 6908265, 0, -1, 2.0, 2.0, 1, 1));
			setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 6908265, 0, -1, 2.0, 2.0, 1, 1));
			setImageFond9Images(new int[]{ 1,2,1,2,2,2,1,2,1}, 0, 0, 0, 0);
			setImageFond(
				WDChaineMultilangue.getString("B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\p8-coche-vide-43x43.png?_3NP_0_0_0_0",
				"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\p8-coche-vide-43x43.png?_3NP_0_0_0_0",
				"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\p8-coche-vide-43x43.png?_3NP_0_0_0_0",
				"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\p8-coche-vide-43x43.png?_3NP_0_0_0_0",
				"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\p8-coche-vide-43x43.png?_3NP_0_0_0_0",
				"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\p8-coche-vide-43x43.png?_3NP_0_0_0_0",
				"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\p8-coche-vide-43x43.png?_3NP_0_0_0_0"), 4, 0, 2, 1);

			activerEcoute();
			super.terminerInitialisation();
		}
		@Override
		public void activerEcoute()
		{
			 // The click listener makes clicSurBoutonGauche run on each tap.
			 super.activerEcouteurClic();
		}
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();


			final WDObjet vWDDATE_JOUR = new WDDate();

			setProp(EWDPropriete.PROP_IMAGEFOND, mWD_BTN_COCHE_VALIDE.getProp(EWDPropriete.PROP_IMAGEFOND));
			// The week, month and three-month buttons take the unchecked image, leaving this
			// button as the only checked one.
			mWD_BTN_COCHE_SEMAINE_FAIT.setProp(EWDPropriete.PROP_IMAGEFOND, mWD_BTN_COCHE_VIDE_CACHE.getProp(EWDPropriete.PROP_IMAGEFOND));
			mWD_BTN_COCHE_MOIS_FAIT.setProp(EWDPropriete.PROP_IMAGEFOND, mWD_BTN_COCHE_VIDE_CACHE.getProp(EWDPropriete.PROP_IMAGEFOND));
			mWD_BTN_COCHE_3MOIS_FAIT.setProp(EWDPropriete.PROP_IMAGEFOND, mWD_BTN_COCHE_VIDE_CACHE.getProp(EWDPropriete.PROP_IMAGEFOND));
			// Start and end both equal today, so the BETWEEN test keeps only rows dated today.
			vWD_modif_date_debut_recherche.setValeur(WDAPIDate.dateSys());
			vWD_modif_date_fin_recherche.setValeur(WDAPIDate.dateSys());
			// The next arrow is hidden because the range is already today.
			mWD_SUIVANT_FAIT.setProp(EWDPropriete.PROP_VISIBLE,false);
			vWDDATE_JOUR.setValeur(WDAPIDate.dateSys());
			// Single-pass caption: 'Le ' followed by today's date in the four-part format, since a
			// one-day range has no 'Du … au …' form.
			mWD_DATE_RECHERCHE_FAIT.setValeur(new WDChaineU("Le ").opPlus(WDAPIDate.dateVersJourEnLettre(vWDDATE_JOUR)).opPlus(" ").opPlus(vWDDATE_JOUR.getProp(EWDPropriete.PROP_JOUR)).opPlus(" ").opPlus(WDAPIDate.dateVersMoisEnLettre(vWDDATE_JOUR)).opPlus(" ").opPlus(vWDDATE_JOUR.getProp(EWDPropriete.PROP_ANNEE)));

			fWD_charge_controles_timer();
		}
	}

	/**
	 * '1 Jour' caption next to the day button; no event code and no listener.
	 */
	class GWDRECHERCHE_JOUR_FAIT extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			// Propriétés de champ
			setFenetre(GWDFFEN_PMS_TIMER_COVID19.this.getWDFenetreThis());
			setQuid(3367488032268195022L);
			setChecksum("997544620");
			setNom("RECHERCHE_JOUR_FAIT");
			setType(3);
			setBulle(WDChaineMultilangue.getString("","","","","","",""));
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0","0","0","0")));
			setLibelle(WDChaineMultilangue.getString("1 Jour","Static","Static","Static","Estático","标签","Static"));
			setNote("",WDChaineMultilangue.getString("","","","","","",""));
			setCurseurSouris(0);
			setEtatInitial(0);
			setPositionInitiale(248, 139);
			setTailleInitiale(76, 27);
			setPlan(0);
			setCadrageHorizontal(0);
			setCadrageVertical(0);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(8);
			setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
			setEllipse(0);
			setTauxParallaxe(0, 0);
			setPresenceLibelle(true);
			setStyleLibelle(3355443, -1, creerPolice_GEN("Trebuchet MS", -11.0, 0),3, 0, 8421504);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -251658240, -234881024, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
			setMiseABlancSiZero(true);

			activerEcoute();
			super.terminerInitialisation();
		}
		@Override
		public void activerEcoute()
		{
		}
	}

		/**
		 * 'Recherche par :' caption at the left of the row of period buttons.
		 */
		class GWDLIB_CHOIX_DATE_FAIT extends WDLibelle
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			// Propri\u00E9t\u00E9s de LIB_CHOIX_DATE_FAIT
			super.setFenetre(GWDFFEN_PMS_TIMER_COVID19.this.getWDFenetreThis());
			super.setQuid(3367488032268063935L);
			super.setChecksum("997413533");
			super.setNom("LIB_CHOIX_DATE_FAIT");
			super.setType(3);
			super.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0", "0", "0", "0")));
			super.setLibelle(WDChaineMultilangue.getString("Recherche par :", "  Du", "  Du", "  Du", "  Du", "  Du", "  Du"));
			super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(35, 129);
			super.setTailleInitiale(173, 43);
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			super.setAltitude(7);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(15911253, -234881024, creerPolice_GEN("Trebuchet MS", -11.0, 1), 3, android.graphics.Color.TRANSPARENT, 8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(-234881024, new int[] { 8421504, 2, 1, 8421504, 2, 1, 8421504, 2, 1, 8421504, 2, 1 }, new int[] { 0, 0, 0, 0, 0, 0, 0, 0 }), 0, 0, 0, 0);
			super.setMiseABlancSiZero(true);
			activerEcoute();
			// = Fin des propri\u00E9t\u00E9s
			
			// Pas de code ev\u00E9nementiel
			
			super.terminerInitialisation();
		}
		public void activerEcoute()
		{
		}
	}

	/**
	 * Top-left button drawn with a help image; its activerEcoute enables no listener.
	 */
	class GWDBTN_AIDE_MENUDUO extends WDBouton
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			// Propri\u00E9t\u00E9s de BTN_AIDE_MENUDUO
			super.setFenetre(GWDFFEN_PMS_TIMER_COVID19.this.getWDFenetreThis());
			super.setQuid(3367488032267932863L);
			super.setChecksum("997282917");
			super.setNom("BTN_AIDE_MENUDUO");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(38, 16);
			super.setTailleInitiale(60, 56);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(6);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
			super.setNumTab(3);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(0);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("", "", "", "", "", "", ""), 0, 2, 1, null, null, null);
			super.setStyleLibelleRepos(-251658240, creerPolice_GEN("Trebuchet MS", -12.0, 1), 0, 8421504);
			super.setStyleLibelleSurvol(-251658240, creerPolice_GEN("Trebuchet MS", -12.0, 1), 0, 8421504);
			super.setStyleLibelleEnfonce(-251658240, creerPolice_GEN("Trebuchet MS", -12.0, 1), 0, 8421504);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, -251658240, -234881024, -1, 2.0, 2.0, 0, 1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, -251658240, -234881024, -1, 2.0, 2.0, 0, 1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, -251658240, -234881024, -1, 2.0, 2.0, 0, 1));
			super.setImageFond9Images(new int[] { 1, 2, 1, 2, 2, 2, 1, 2, 1 }, 1, 1, 1, 1);
			super.setImageFond(WDChaineMultilangue.getString("B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p4-aide-titre.png?_3NP_1_1_1_1", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p4-aide-titre.png?_3NP_1_1_1_1", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p4-aide-titre.png?_3NP_1_1_1_1", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p4-aide-titre.png?_3NP_1_1_1_1", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p4-aide-titre.png?_3NP_1_1_1_1", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p4-aide-titre.png?_3NP_1_1_1_1", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p4-aide-titre.png?_3NP_1_1_1_1"), 1, 0, 1, 1);
			activerEcoute();
			// = Fin des propri\u00E9t\u00E9s
			
			// Pas de code ev\u00E9nementiel
			
			super.terminerInitialisation();
		}
		public void activerEcoute()
		{
		}
	}

	/**
	 * Title banner drawn as a wide button carrying the window caption; like the help button, it
	 * enables no listener.
	 */
	class GWDBTN_BANDEAU_FENETRE extends WDBouton
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			// Propri\u00E9t\u00E9s de BTN_BANDEAU_FENETRE
			super.setFenetre(GWDFFEN_PMS_TIMER_COVID19.this.getWDFenetreThis());
			super.setQuid(3367488032267801681L);
			super.setChecksum("997151735");
			super.setNom("BTN_BANDEAU_FENETRE");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("                    Enregistrement des timers", "                    \u878D\u89E3\u88FD\u54C1\u306E\u767B\u9332", "                    Registration of products thawing", "                  Registrazione di prodotti che si scongelano", "                    Registro de productos descongelados", "                    \u7522\u54C1\u89E3\u51CD\u767B\u8A18", "                    Enregistrement des produits en d\u00E9cong\u00E9lation"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(2, 11);
			super.setTailleInitiale(798, 66);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(5);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
			super.setNumTab(2);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(0);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("", "", "", "", "", "", ""), 0, 2, 1, null, null, null);
			super.setStyleLibelleRepos(-251658240, creerPolice_GEN("Trebuchet MS", -12.0, 1), 0, 8421504);
			super.setStyleLibelleSurvol(-251658240, creerPolice_GEN("Trebuchet MS", -12.0, 1), 0, 8421504);
			super.setStyleLibelleEnfonce(-251658240, creerPolice_GEN("Trebuchet MS", -12.0, 1), 0, 8421504);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, -251658240, -234881024, -1, 2.0, 2.0, 0, 1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, -251658240, -234881024, -1, 2.0, 2.0, 0, 1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, -251658240, -234881024, -1, 2.0, 2.0, 0, 1));
			super.setImageFond9Images(new int[] { 1, 2, 1, 2, 2, 2, 1, 2, 1 }, 1, 1, 1, 1);
			super.setImageFond(WDChaineMultilangue.getString("B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p4-bouton-titre_798x66.png?_3NP_1_1_1_1", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p4-bouton-titre_798x66.png?_3NP_1_1_1_1", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p4-bouton-titre_798x66.png?_3NP_1_1_1_1", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p4-bouton-titre_798x66.png?_3NP_1_1_1_1", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p4-bouton-titre_798x66.png?_3NP_1_1_1_1", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p4-bouton-titre_798x66.png?_3NP_1_1_1_1", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p4-bouton-titre_798x66.png?_3NP_1_1_1_1"), 1, 0, 1, 1);
			activerEcoute();
			// = Fin des propri\u00E9t\u00E9s
			
			// Pas de code ev\u00E9nementiel
			
			super.terminerInitialisation();
		}
		public void activerEcoute()
		{
		}
	}

	/**
	 * 'Réalisé par' column header. Its x of 519 equals the zone's x of 9 plus the Nom cell's x of
	 * 510, so it lines up with the author column.
	 */
	class GWDNOM_FAIT extends WDLibelle
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			// Propri\u00E9t\u00E9s de NOM_FAIT
			super.setFenetre(GWDFFEN_PMS_TIMER_COVID19.this.getWDFenetreThis());
			super.setQuid(3367484596138434464L);
			super.setChecksum("841620062");
			super.setNom("NOM_FAIT");
			super.setType(3);
			super.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0", "0", "0", "0")));
			super.setLibelle(WDChaineMultilangue.getString("Réalisé par", "Static", "Static", "Static", "Estático", "标签", "Static"));
			super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(519, 218);
			super.setTailleInitiale(426, 38);
			super.setPlan(0);
			super.setCadrageHorizontal(1);
			super.setCadrageVertical(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(4);
			super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0);
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(15911253, -234881024, creerPolice_GEN("Trebuchet MS", -11.0, 1), 3, android.graphics.Color.TRANSPARENT, 8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(-234881024, new int[] { 8421504, 2, 1, 8421504, 2, 1, 8421504, 2, 1, 8421504, 2, 1 }, new int[] { 0, 0, 0, 0, 0, 0, 0, 0 }), 0, 0, 0, 0);
			super.setMiseABlancSiZero(true);
			activerEcoute();
			// = Fin des propri\u00E9t\u00E9s
			
			// Pas de code ev\u00E9nementiel
			
			super.terminerInitialisation();
		}
		public void activerEcoute()
		{
		}
	}

	/**
	 * 'Timer' column header at x 128, close to the timer cell at 9 plus 121 = 130.
	 */
	class GWDTACHE_FAIT extends WDLibelle
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			// Propri\u00E9t\u00E9s de TACHE_FAIT
			super.setFenetre(GWDFFEN_PMS_TIMER_COVID19.this.getWDFenetreThis());
			super.setQuid(3367484596138303376L);
			super.setChecksum("841488974");
			super.setNom("TACHE_FAIT");
			super.setType(3);
			super.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0", "0", "0", "0")));
			super.setLibelle(WDChaineMultilangue.getString("Timer", "Static", "Static", "Static", "Estático", "标签", "Static"));
			super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(128, 218);
			super.setTailleInitiale(389, 38);
			super.setPlan(0);
			super.setCadrageHorizontal(1);
			super.setCadrageVertical(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(3);
			super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(15911253, -234881024, creerPolice_GEN("Trebuchet MS", -11.0, 1), 3, android.graphics.Color.TRANSPARENT, 8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(-234881024, new int[] { 8421504, 2, 1, 8421504, 2, 1, 8421504, 2, 1, 8421504, 2, 1 }, new int[] { 0, 0, 0, 0, 0, 0, 0, 0 }), 0, 0, 0, 0);
			super.setMiseABlancSiZero(true);
			activerEcoute();
			// = Fin des propri\u00E9t\u00E9s
			
			// Pas de code ev\u00E9nementiel
			
			super.terminerInitialisation();
		}
		public void activerEcoute()
		{
		}
	}

	/**
	 * Looping zone listing the checks. Each row has hour, timer text and author cells fed by three
	 * attributes, and a break header shows the date shared by consecutive rows.
	 */
	class GWDZR_CONTROLER_TIMER extends WDZoneRepetee
	{
				/**
				 * Attributes are set up and registered first, then the break header and footer,
				 * then the three row cells; the break is declared last, on ATT_DATE, once its
				 * header exists.
				 */
				public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			// ATT_HEURE is set up before mWD_Heure; its initialiserObjet only stores a reference
			// to that cell, which already exists because the zone's field initialisers ran when
			// the zone was constructed.
			mWD_ATT_HEURE.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_HEURE);
			mWD_ATT_TIMER.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_TIMER);
			mWD_ATT_CONTROLEUR.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_CONTROLEUR);
			mWD_ATT_DATE.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_DATE);
			// ATT_NOM_TIMER has no associated control, and fWD_charge_controles_timer never writes
			// it.
			mWD_ATT_NOM_TIMER.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_NOM_TIMER);
			mWD_HautRupture1.initialiserObjet();
			mWD_BasRupture1.initialiserObjet();
			mWD_Heure.initialiserObjet();
			// The row cells are registered under the names Heure, timer and Nom.
			super.ajouterChamp("Heure", mWD_Heure);
			mWD_timer.initialiserObjet();
			super.ajouterChamp("timer", mWD_timer);
			mWD_Nom.initialiserObjet();
			super.ajouterChamp("Nom", mWD_Nom);
			
			creerAttributAuto();
			
			// D\u00E9claration des ruptures
			super.declarerLiaisonRupture(mWD_HautRupture1, mWD_BasRupture1, "ATT_DATE");
		}
		
		// Impl\u00E9mentation des propri\u00E9t\u00E9s sp\u00E9cifiques
		class GWDATT_HEURE extends WDAttributZR
		{
			/**
			 * Binds ATT_HEURE to the value of the Heure cell, so writing the attribute for a row
			 * sets that row's hour text.
			 */
			public void initialiserObjet()
			{
				super.initialiserObjet();
				// Propri\u00E9t\u00E9s de ATT_HEURE
				super.setNom("ATT_HEURE");
				{
				super.setChampAssocie(GWDZR_CONTROLER_TIMER.this.mWD_Heure);
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);

				}
				// Calls the zone's activerEcoute, which is empty, so the attributes add no
				// listener.
				GWDZR_CONTROLER_TIMER.this.activerEcoute();
				// = Fin des propri\u00E9t\u00E9s
				
				// Pas de code ev\u00E9nementiel
				
				super.terminerInitialisation();
			}
		}
		class GWDATT_TIMER extends WDAttributZR
		{
			/**
			 * Binds ATT_TIMER to the value of the timer cell, which receives the title and time
			 * span text.
			 */
			public void initialiserObjet()
			{
				super.initialiserObjet();
				// Propri\u00E9t\u00E9s de ATT_TIMER
				super.setNom("ATT_TIMER");
				{
				super.setChampAssocie(GWDZR_CONTROLER_TIMER.this.mWD_timer);
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);

				}
				GWDZR_CONTROLER_TIMER.this.activerEcoute();
				// = Fin des propri\u00E9t\u00E9s
				
				// Pas de code ev\u00E9nementiel
				
				super.terminerInitialisation();
			}
		}
		class GWDATT_CONTROLEUR extends WDAttributZR
		{
			/**
			 * Binds ATT_CONTROLEUR to the value of the Nom cell, which receives Realiser_par.
			 */
			public void initialiserObjet()
			{
				super.initialiserObjet();
				// Propri\u00E9t\u00E9s de ATT_CONTROLEUR
				super.setNom("ATT_CONTROLEUR");
				{
				super.setChampAssocie(GWDZR_CONTROLER_TIMER.this.mWD_Nom);
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);

				}
				GWDZR_CONTROLER_TIMER.this.activerEcoute();
				// = Fin des propri\u00E9t\u00E9s
				
				// Pas de code ev\u00E9nementiel
				
				super.terminerInitialisation();
			}
		}
		class GWDATT_DATE extends WDAttributZR
		{
			/**
			 * Binds ATT_DATE to the Date button of the break header; the break is keyed on this
			 * attribute.
			 */
			public void initialiserObjet()
			{
				super.initialiserObjet();
				// Propri\u00E9t\u00E9s de ATT_DATE
				super.setNom("ATT_DATE");
				{
				// Points into the break header rather than into a row cell, so the date is shown
				// once per group instead of on every row.
				super.setChampAssocie(GWDZR_CONTROLER_TIMER.this.mWD_HautRupture1.mWD_Date);
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);

				}
				GWDZR_CONTROLER_TIMER.this.activerEcoute();
				// = Fin des propri\u00E9t\u00E9s
				
				// Pas de code ev\u00E9nementiel
				
				super.terminerInitialisation();
			}
		}
		class GWDATT_NOM_TIMER extends WDAttributZR
		{
			/**
			 * Sets a value property but no associated control, unlike the four attributes above.
			 */
			public void initialiserObjet()
			{
				super.initialiserObjet();
				// Propri\u00E9t\u00E9s de ATT_NOM_TIMER
				super.setNom("ATT_NOM_TIMER");
				{
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);

				}
				GWDZR_CONTROLER_TIMER.this.activerEcoute();
				// = Fin des propri\u00E9t\u00E9s
				
				// Pas de code ev\u00E9nementiel
				
				super.terminerInitialisation();
			}
		}
		/**
		 * Attribute objects are built when the zone object is constructed; their setup waits for
		 * initialiserSousObjets.
		 */
		public GWDATT_HEURE mWD_ATT_HEURE = new GWDATT_HEURE();
		public GWDATT_TIMER mWD_ATT_TIMER = new GWDATT_TIMER();
		public GWDATT_CONTROLEUR mWD_ATT_CONTROLEUR = new GWDATT_CONTROLEUR();
		public GWDATT_DATE mWD_ATT_DATE = new GWDATT_DATE();
		public GWDATT_NOM_TIMER mWD_ATT_NOM_TIMER = new GWDATT_NOM_TIMER();
		/**
		 * Break footer: a strip of height 4 with a border and no controls, closing each date
		 * group.
		 */
		class GWDBasRupture1 extends WDRuptureZR
		{
						public void initialiserObjet()
			{
				super.initialiserObjet();
				// Propri\u00E9t\u00E9s de BasRupture1
				super.setZoneRepetee(GWDZR_CONTROLER_TIMER.this);
				super.setNom("BasRupture1");
				super.setHauteur(4);
				super.setVisibleInitial(true);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 6908265, android.graphics.Color.TRANSPARENT, -1, 2.0, 2.0, 1, 1));
				// = Fin des propri\u00E9t\u00E9s
				
				super.terminerInitialisation();
			}
		}
		/**
		 * Break and cell objects are built with the zone; the attributes above refer to them only
		 * during setup, by which time these fields are assigned.
		 */
		public GWDHautRupture1 mWD_HautRupture1 = new GWDHautRupture1();
		public GWDBasRupture1 mWD_BasRupture1 = new GWDBasRupture1();
		public GWDHeure mWD_Heure = new GWDHeure();
		public GWDtimer mWD_timer = new GWDtimer();
		public GWDNom mWD_Nom = new GWDNom();
		
	
		/**
		 * Sets the zone's properties, then builds attributes, breaks and cells through
		 * initialiserSousObjets before terminerInitialisation.
		 */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();

			// Initialisation des propriétes de la zone répétée
			super.setFenetre(GWDFFEN_PMS_TIMER_COVID19.this.getWDFenetreThis());
			// Each row is 940 by 54, the zone's full width; with the zone 335 high, 335 / 54 gives
			// six full rows before scrolling, not counting break headers.
			super.setRectCompPrincipal(0, 0, 940, 54);
			super.setQuid(3367484596137123650L);
			super.setChecksum("840321560");
			super.setNom("ZR_CONTROLER_TIMER");
			super.setType(30);
			super.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(9, 259);
			super.setTailleInitiale(940, 335);
			super.setValeurInitiale("");
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(2);
			super.setAncrageInitial(6, 1000, 1000, 500, 1000, 0);
			super.setNumTab(1);
			super.setModeAscenseur(1, 1);
			super.setModeSelection(99);
			super.setSaisieEnCascade(false);
			super.setLettreAppel(65535);
			super.setEnregistrementSortieLigne(true);
			super.setPersistant(false);
			super.setParamAffichage(0, 0, 1, 940, 54);
			super.setBtnEnrouleDeroule(true);
			super.setScrollRapide(false, null);
			super.setDeplacementParDnd(0);
			super.setSwipe(0, "", false, false, "", false, false);
			super.setRecyclageChamp(true);
			super.setTauxParallaxe(0, 0);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(15461355, creerPolice_GEN("Trebuchet MS", -11.0, 0), -1, 0, 8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -218103808, -209715200, -1, 2.0, 2.0,
					1, 1), 0, 0, 0, 0);
			super.setStyleSeparateurVerticaux(true, 6908265);
			super.setStyleSeparateurHorizontaux(3, 6908265);
			super.setDessinerLigneVide(false);
			super.setCouleurCellule(-1, -1, -251658240, 4243711, -1);
			super.setImagePlusMoins("");
			// The zone's activerEcoute is empty, so rows have no tap handling in this class.
			activerEcoute();

			initialiserSousObjets();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}

		/**
		 * Break header shown at the top of each date group; its single Date button shows the
		 * ATT_DATE value.
		 */
		class GWDHautRupture1 extends WDRuptureZR
		{
			public GWDDate mWD_Date = new GWDDate();


			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();

				// Initialisation des propriétes de la rupture
				super.setZoneRepetee(GWDZR_CONTROLER_TIMER.this);
				super.setNom("HautRupture1");
				super.setHauteur(12);
				super.setVisibleInitial(true);
				super.setToujoursVisible(false);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 6908265, 0, -1, 2.0, 2.0, 1, 1));

				// The header's Date button is set up and registered only after the header's own
				// properties are set.
				initialiserSousObjets();
				super.terminerInitialisation();
			}

			@Override
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();

				// Initialisation des champs contenus par le cadre
				mWD_Date.initialiserObjet();
				super.ajouterChamp("Date", mWD_Date);

			}

			/**
			 * Header button that shows the group's date text; its design caption is replaced by
			 * the values written through ATT_DATE.
			 */
			class GWDDate extends WDBouton
			{

				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();

					// Initialisation des propriétes du champ
					super.setFenetre(GWDFFEN_PMS_TIMER_COVID19.this.getWDFenetreThis());
					super.setQuid(3367484596137582402L);
					super.setChecksum("840768456");
					super.setNom("Date");
					super.setType(4);
					super.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
					super.setLibelle(WDChaineMultilangue.getString("20/08/1987", "20/08/1987", "20/08/1987", "20/08/1987", "20/08/1987", "20/08/1987", "20/08/1987"));
					super.setMenuContextuelSysteme();
					super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", ""));
					super.setCurseurSouris(0);
					super.setNavigable(true);
					super.setEtatInitial(0);
					super.setPositionInitiale(26, 0);
					super.setTailleInitiale(92, 23);
					super.setPlan(3);
					super.setImageEtat(1);
					super.setImageFondEtat(1);
					super.setTailleMin(0, 0);
					super.setTailleMax(134217727, 134217727);
					super.setVisibleInitial(true);
					super.setAltitude(1);
					super.setAncrageInitial(8, 500, 1000, 1000, 1000, 0);
					super.setNumTab(1);
					super.setLettreAppel(65535);
					super.setTypeBouton(0);
					super.setTypeActionPredefinie(0);
					super.setBoutonOnOff(false);
					super.setTauxParallaxe(0, 0);
					super.setLibelleVAlign(1);
					super.setLibelleHAlign(2);
					super.setPresenceLibelle(true);
					super.setImage(WDChaineMultilangue.getString("", "", "", "", "", "", ""), 0, 1, 1, null, null, null);
					super.setStyleLibelleRepos(3355443, creerPolice_GEN("Trebuchet MS", -8.0, 1), 0, 8421504);
					super.setStyleLibelleSurvol(3355443, creerPolice_GEN("Trebuchet MS", -8.0, 1), 0, 8421504);
					super.setStyleLibelleEnfonce(3355443, creerPolice_GEN("Trebuchet MS", -8.0, 1), 0, 8421504);
					super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, -209715200, 0, 4243711, 2.0, 2.0, 1, 1));
					super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, -209715200, 0, 4243711, 2.0, 2.0, 1, 1));
					super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, -209715200, 0, 4243711, 2.0, 2.0, 1, 1));
					super.setImageFond9Images(new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1}, 20, 20, 12, 12);
					super.setImageFond(WDChaineMultilangue.getString("", "", "", "", "", "", ""), 1, 0, 1, 1);
					activerEcoute();
					super.terminerInitialisation();
				}

				@Override
				public void activerEcoute()
				{
				}

			}

		}

		/**
		 * Row cell showing the title and time span built in fWD_charge_controles_timer; it enables
		 * no listener.
		 */
		class GWDtimer extends WDBouton
		{

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();

				// Initialisation des propriétes du champ
				super.setFenetre(GWDFFEN_PMS_TIMER_COVID19.this.getWDFenetreThis());
				super.setQuid(3367484596137975618L);
				super.setChecksum("841161672");
				super.setNom("timer");
				super.setType(4);
				super.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
				super.setLibelle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
				super.setMenuContextuelSysteme();
				super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", ""));
				super.setCurseurSouris(0);
				super.setNavigable(true);
				super.setEtatInitial(0);
				super.setPositionInitiale(121, 0);
				super.setTailleInitiale(387, 36);
				super.setPlan(0);
				super.setImageEtat(1);
				super.setImageFondEtat(1);
				super.setTailleMin(0, 0);
				super.setTailleMax(134217727, 134217727);
				super.setVisibleInitial(true);
				super.setAltitude(2);
				super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
				super.setNumTab(9);
				super.setLettreAppel(65535);
				super.setTypeBouton(0);
				super.setTypeActionPredefinie(0);
				super.setBoutonOnOff(false);
				super.setTauxParallaxe(0, 0);
				super.setLibelleVAlign(1);
				super.setLibelleHAlign(1);
				super.setPresenceLibelle(true);
				super.setImage(WDChaineMultilangue.getString("", "", "", "", "", "", ""), 0, 1, 1, null, null, null);
				super.setStyleLibelleRepos(-201326592, creerPolice_GEN("Trebuchet MS", -7.0, 1), 0, 8421504);
				super.setStyleLibelleSurvol(-201326592, creerPolice_GEN("Trebuchet MS", -7.0, 1), 0, 8421504);
				super.setStyleLibelleEnfonce(-201326592, creerPolice_GEN("Trebuchet MS", -7.0, 1), 0, 8421504);
				super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 10053120, 1638400, -251658240, 2.0, 2.0, 1, 1));
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 10053120, 1638400, -251658240, 2.0, 2.0, 1, 1));
				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 10053120, 1638400, -251658240, 2.0, 2.0, 1, 1));
				super.setImageFond9Images(new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1}, 20, 20, 12, 12);
				super.setImageFond(WDChaineMultilangue.getString("", "", "", "", "", "", ""), 1, 0, 1, 1);
				activerEcoute();
				super.terminerInitialisation();
			}

			@Override
			public void activerEcoute()
			{
			}

		}

		/**
		 * Row cell showing the hour built from Heure_timer; it sits at the left of the row and
		 * enables no listener.
		 */
		class GWDHeure extends WDBouton
		{

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();

				// Initialisation des propriétes du champ
				super.setFenetre(GWDFFEN_PMS_TIMER_COVID19.this.getWDFenetreThis());
				super.setQuid(3367484596137910082L);
				super.setChecksum("841096136");
				super.setNom("Heure");
				super.setType(4);
				super.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
				super.setLibelle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
				super.setMenuContextuelSysteme();
				super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", ""));
				super.setCurseurSouris(0);
				super.setNavigable(true);
				super.setEtatInitial(0);
				super.setPositionInitiale(0, 0);
				super.setTailleInitiale(120, 36);
				super.setPlan(0);
				super.setImageEtat(1);
				super.setImageFondEtat(1);
				super.setTailleMin(0, 0);
				super.setTailleMax(134217727, 134217727);
				super.setVisibleInitial(true);
				super.setAltitude(1);
				super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
				super.setNumTab(8);
				super.setLettreAppel(65535);
				super.setTypeBouton(0);
				super.setTypeActionPredefinie(0);
				super.setBoutonOnOff(false);
				super.setTauxParallaxe(0, 0);
				super.setLibelleVAlign(1);
				super.setLibelleHAlign(1);
				super.setPresenceLibelle(true);
				super.setImage(WDChaineMultilangue.getString("", "", "", "", "", "", ""), 0, 1, 1, null, null, null);
				super.setStyleLibelleRepos(-201326592, creerPolice_GEN("Trebuchet MS", -7.0, 1), 0, 8421504);
				super.setStyleLibelleSurvol(-201326592, creerPolice_GEN("Trebuchet MS", -7.0, 1), 0, 8421504);
				super.setStyleLibelleEnfonce(-201326592, creerPolice_GEN("Trebuchet MS", -7.0, 1), 0, 8421504);
				super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 10053120, 1638400, -251658240, 2.0, 2.0, 1, 1));
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 10053120, 1638400, -251658240, 2.0, 2.0, 1, 1));
				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 10053120, 1638400, -251658240, 2.0, 2.0, 1, 1));
				super.setImageFond9Images(new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1}, 20, 20, 12, 12);
				super.setImageFond(WDChaineMultilangue.getString("", "", "", "", "", "", ""), 1, 0, 1, 1);
				activerEcoute();
				super.terminerInitialisation();
			}

			@Override
			public void activerEcoute()
			{
			}

		}

		/**
		 * Row cell showing the author from Realiser_par, at the right of the row; it enables no
		 * listener.
		 */
		class GWDNom extends WDBouton
		{

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();

				// Initialisation des propriétes du champ
				super.setFenetre(GWDFFEN_PMS_TIMER_COVID19.this.getWDFenetreThis());
				super.setQuid(3367484596138041154L);
				super.setChecksum("841227208");
				super.setNom("Nom");
				super.setType(4);
				super.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
				super.setLibelle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
				super.setMenuContextuelSysteme();
				super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", ""));
				super.setCurseurSouris(0);
				super.setNavigable(true);
				super.setEtatInitial(0);
				super.setPositionInitiale(510, 0);
				super.setTailleInitiale(426, 52);
				super.setPlan(3);
				super.setImageEtat(1);
				super.setImageFondEtat(1);
				super.setTailleMin(0, 0);
				super.setTailleMax(134217727, 134217727);
				super.setVisibleInitial(true);
				super.setAltitude(3);
				super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0);
				super.setNumTab(10);
				super.setLettreAppel(65535);
				super.setTypeBouton(0);
				super.setTypeActionPredefinie(0);
				super.setBoutonOnOff(false);
				super.setTauxParallaxe(0, 0);
				super.setLibelleVAlign(1);
				super.setLibelleHAlign(1);
				super.setPresenceLibelle(true);
				super.setImage(WDChaineMultilangue.getString("", "", "", "", "", "", ""), 0, 1, 1, null, null, null);
				super.setStyleLibelleRepos(-201326592, creerPolice_GEN("Trebuchet MS", -7.0, 1), 0, 8421504);
				super.setStyleLibelleSurvol(-201326592, creerPolice_GEN("Trebuchet MS", -7.0, 1), 0, 8421504);
				super.setStyleLibelleEnfonce(-201326592, creerPolice_GEN("Trebuchet MS", -7.0, 1), 0, 8421504);
				super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 10053120, 1638400, -251658240, 2.0, 2.0, 1, 1));
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 10053120, 1638400, -251658240, 2.0, 2.0, 1, 1));
				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 10053120, 1638400, -251658240, 2.0, 2.0, 1, 1));
				super.setImageFond9Images(new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1}, 20, 20, 12, 12);
				super.setImageFond(WDChaineMultilangue.getString("", "", "", "", "", "", ""), 1, 0, 1, 1);
				activerEcoute();
				super.terminerInitialisation();
			}

			@Override
			public void activerEcoute()
			{
			}

		}
	}

	/**
	 * 'Date' column header at the window's left edge, above the hour column; the date itself
	 * appears in each break header.
	 */
	class GWDDATE_FAIT extends WDLibelle
	{

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();

			// Initialisation des propriétes du champ
			super.setFenetre(GWDFFEN_PMS_TIMER_COVID19.this.getWDFenetreThis());
			super.setQuid(3367484596135616306L);
			super.setChecksum("838801904");
			super.setNom("DATE_FAIT");
			super.setType(3);
			super.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0", "0", "0", "0")));
			super.setLibelle(WDChaineMultilangue.getString("Date", "Static", "Static", "Static", "Est\u00e1tico", "\u6807\u7b7e", "Static"));
			super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(9, 218);
			super.setTailleInitiale(115, 38);
			super.setPlan(0);
			super.setCadrageHorizontal(1);
			super.setCadrageVertical(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(1);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(15911253, -234881024, creerPolice_GEN("Trebuchet MS", -11.0, 1), 3, 0, 8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(-234881024, new int[]{8421504, 2, 1, 8421504, 2, 1, 8421504, 2, 1, 8421504, 2, 1}
					, new int[]{0, 0, 0, 0, 0, 0, 0, 0}), 0, 0, 0, 0);
			super.setMiseABlancSiZero(true);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}

	}
}
