package com.mivoro.keyfood.wdgen;

import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIZoneRepetee;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

/**
 * Selection window built around the single repeating zone mWD_ZR_ELEMENT. Each loader below clears
 * the zone and refills it with one kind of list, so only the most recent loader's rows are ever
 * shown.
 */
public class GWDFFEN_Selection_Element extends WDFenetre
{
	/**
	 * Starts as null, and every loader dereferences it, so a loader must not run before the zone
	 * has been assigned.
	 */
	public GWDZR_ELEMENT mWD_ZR_ELEMENT = null;

	/**
	 * Fills the zone with the 48 half-hour slots from 0h00 to 23h30. All rows carry id 0, so a
	 * caller has to read the slot from the last column.
	 */
	public void fWD_cHARGE_HEURES_CONTROLES()
	{
		// Paired with finExecProcLocale in the finally block, so the procedure frame is closed
		// even if a zone call throws.
		initExecProcLocale("CHARGE_HEURES_CONTROLES");
		try
		{
			// Clearing first keeps a second call from appending another 48 rows after the first
			// set.
			WDAPIZoneRepetee.zoneRepeteeSupprimeTout(mWD_ZR_ELEMENT);
			// Each row: id, label, empty column, time encoded as an HHMM integer
			WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ZR_ELEMENT,new WDObjet[]{new WDEntier4(0),new WDChaineU("0h00"),new WDChaineU(""),new WDEntier4(0)});
			// The HHMM value is not a minute count: 0h30 is 30 and 1h00 is 100, so subtracting
			// values gives 70 rather than 30 minutes. Convert with (v / 100) * 60 + v % 100 before
			// doing any time arithmetic.
			WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ZR_ELEMENT,new WDObjet[]{new WDEntier4(0),new WDChaineU("0h30"),new WDChaineU(""),new WDEntier4(30)});
			WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ZR_ELEMENT,new WDObjet[]{new WDEntier4(0),new WDChaineU("1h00"),new WDChaineU(""),new WDEntier4(100)});
			WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ZR_ELEMENT,new WDObjet[]{new WDEntier4(0),new WDChaineU("1h30"),new WDChaineU(""),new WDEntier4(130)});
			WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ZR_ELEMENT,new WDObjet[]{new WDEntier4(0),new WDChaineU("2h00"),new WDChaineU(""),new WDEntier4(200)});
			WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ZR_ELEMENT,new WDObjet[]{new WDEntier4(0),new WDChaineU("2h30"),new WDChaineU(""),new WDEntier4(230)});
			WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ZR_ELEMENT,new WDObjet[]{new WDEntier4(0),new WDChaineU("3h00"),new WDChaineU(""),new WDEntier4(300)});
			WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ZR_ELEMENT,new WDObjet[]{new WDEntier4(0),new WDChaineU("3h30"),new WDChaineU(""),new WDEntier4(330)});
			WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ZR_ELEMENT,new WDObjet[]{new WDEntier4(0),new WDChaineU("4h00"),new WDChaineU(""),new WDEntier4(400)});
			WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ZR_ELEMENT,new WDObjet[]{new WDEntier4(0),new WDChaineU("4h30"),new WDChaineU(""),new WDEntier4(430)});
			WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ZR_ELEMENT,new WDObjet[]{new WDEntier4(0),new WDChaineU("5h00"),new WDChaineU(""),new WDEntier4(500)});
			WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ZR_ELEMENT,new WDObjet[]{new WDEntier4(0),new WDChaineU("5h30"),new WDChaineU(""),new WDEntier4(530)});
			WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ZR_ELEMENT,new WDObjet[]{new WDEntier4(0),new WDChaineU("6h00"),new WDChaineU(""),new WDEntier4(600)});
			WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ZR_ELEMENT,new WDObjet[]{new WDEntier4(0),new WDChaineU("6h30"),new WDChaineU(""),new WDEntier4(630)});
			WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ZR_ELEMENT,new WDObjet[]{new WDEntier4(0),new WDChaineU("7h00"),new WDChaineU(""),new WDEntier4(700)});
			WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ZR_ELEMENT,new WDObjet[]{new WDEntier4(0),new WDChaineU("7h30"),new WDChaineU(""),new WDEntier4(730)});
			WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ZR_ELEMENT,new WDObjet[]{new WDEntier4(0),new WDChaineU("8h00"),new WDChaineU(""),new WDEntier4(800)});
			WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ZR_ELEMENT,new WDObjet[]{new WDEntier4(0),new WDChaineU("8h30"),new WDChaineU(""),new WDEntier4(830)});
			WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ZR_ELEMENT,new WDObjet[]{new WDEntier4(0),new WDChaineU("9h00"),new WDChaineU(""),new WDEntier4(900)});
			WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ZR_ELEMENT,new WDObjet[]{new WDEntier4(0),new WDChaineU("9h30"),new WDChaineU(""),new WDEntier4(930)});
			WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ZR_ELEMENT,new WDObjet[]{new WDEntier4(0),new WDChaineU("10h00"),new WDChaineU(""),new WDEntier4(1000)});
			WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ZR_ELEMENT,new WDObjet[]{new WDEntier4(0),new WDChaineU("10h30"),new WDChaineU(""),new WDEntier4(1030)});
			WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ZR_ELEMENT,new WDObjet[]{new WDEntier4(0),new WDChaineU("11h00"),new WDChaineU(""),new WDEntier4(1100)});
			WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ZR_ELEMENT,new WDObjet[]{new WDEntier4(0),new WDChaineU("11h30"),new WDChaineU(""),new WDEntier4(1130)});
			WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ZR_ELEMENT,new WDObjet[]{new WDEntier4(0),new WDChaineU("12h00"),new WDChaineU(""),new WDEntier4(1200)});
			WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ZR_ELEMENT,new WDObjet[]{new WDEntier4(0),new WDChaineU("12h30"),new WDChaineU(""),new WDEntier4(1230)});
			WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ZR_ELEMENT,new WDObjet[]{new WDEntier4(0),new WDChaineU("13h00"),new WDChaineU(""),new WDEntier4(1300)});
			WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ZR_ELEMENT,new WDObjet[]{new WDEntier4(0),new WDChaineU("13h30"),new WDChaineU(""),new WDEntier4(1330)});
			WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ZR_ELEMENT,new WDObjet[]{new WDEntier4(0),new WDChaineU("14h00"),new WDChaineU(""),new WDEntier4(1400)});
			WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ZR_ELEMENT,new WDObjet[]{new WDEntier4(0),new WDChaineU("14h30"),new WDChaineU(""),new WDEntier4(1430)});
			WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ZR_ELEMENT,new WDObjet[]{new WDEntier4(0),new WDChaineU("15h00"),new WDChaineU(""),new WDEntier4(1500)});
			WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ZR_ELEMENT,new WDObjet[]{new WDEntier4(0),new WDChaineU("15h30"),new WDChaineU(""),new WDEntier4(1530)});
			WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ZR_ELEMENT,new WDObjet[]{new WDEntier4(0),new WDChaineU("16h00"),new WDChaineU(""),new WDEntier4(1600)});
			WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ZR_ELEMENT,new WDObjet[]{new WDEntier4(0),new WDChaineU("16h30"),new WDChaineU(""),new WDEntier4(1630)});
			WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ZR_ELEMENT,new WDObjet[]{new WDEntier4(0),new WDChaineU("17h00"),new WDChaineU(""),new WDEntier4(1700)});
			WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ZR_ELEMENT,new WDObjet[]{new WDEntier4(0),new WDChaineU("17h30"),new WDChaineU(""),new WDEntier4(1730)});
			WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ZR_ELEMENT,new WDObjet[]{new WDEntier4(0),new WDChaineU("18h00"),new WDChaineU(""),new WDEntier4(1800)});
			WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ZR_ELEMENT,new WDObjet[]{new WDEntier4(0),new WDChaineU("18h30"),new WDChaineU(""),new WDEntier4(1830)});
			WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ZR_ELEMENT,new WDObjet[]{new WDEntier4(0),new WDChaineU("19h00"),new WDChaineU(""),new WDEntier4(1900)});
			WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ZR_ELEMENT,new WDObjet[]{new WDEntier4(0),new WDChaineU("19h30"),new WDChaineU(""),new WDEntier4(1930)});
			WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ZR_ELEMENT,new WDObjet[]{new WDEntier4(0),new WDChaineU("20h00"),new WDChaineU(""),new WDEntier4(2000)});
			WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ZR_ELEMENT,new WDObjet[]{new WDEntier4(0),new WDChaineU("20h30"),new WDChaineU(""),new WDEntier4(2030)});
			WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ZR_ELEMENT,new WDObjet[]{new WDEntier4(0),new WDChaineU("21h00"),new WDChaineU(""),new WDEntier4(2100)});
			WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ZR_ELEMENT,new WDObjet[]{new WDEntier4(0),new WDChaineU("21h30"),new WDChaineU(""),new WDEntier4(2130)});
			WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ZR_ELEMENT,new WDObjet[]{new WDEntier4(0),new WDChaineU("22h00"),new WDChaineU(""),new WDEntier4(2200)});
			WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ZR_ELEMENT,new WDObjet[]{new WDEntier4(0),new WDChaineU("22h30"),new WDChaineU(""),new WDEntier4(2230)});
			WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ZR_ELEMENT,new WDObjet[]{new WDEntier4(0),new WDChaineU("23h00"),new WDChaineU(""),new WDEntier4(2300)});
			WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ZR_ELEMENT,new WDObjet[]{new WDEntier4(0),new WDChaineU("23h30"),new WDChaineU(""),new WDEntier4(2330)});
			// Only select when there is a row. Row numbers start at 1, so this selects the first
			// row, which is 0h00 here.
			if(WDAPIZoneRepetee.zoneRepeteeOccurrence(mWD_ZR_ELEMENT).opSup(0))
			{
				WDAPIZoneRepetee.zoneRepeteeSelectPlus(mWD_ZR_ELEMENT, new int[]{1});
			}
		}
		finally
		{
			finExecProcLocale();
		}
	}

	/**
	 * Fills the zone from req_types_fournisseurs. These rows have two columns (id, titre), unlike
	 * the four-column rows the hour loader adds.
	 */
	public void fWD_cHARGE_TYPES_FOURNISSEURS()
	{
		initExecProcLocale("CHARGE_TYPES_FOURNISSEURS");
		try
		{
			WDAPIZoneRepetee.zoneRepeteeSupprimeTout(mWD_ZR_ELEMENT);
			// The query is run with a single NULL parameter. Adding or removing parameters has to
			// match what the query declares.
			WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("req_types_fournisseurs"), new WDEntier4(0), new WDObjet[]{WDObjet.NULL});
			WDAPIHF.hLitPremier(WDAPIHF.getRequeteSansCasseNiAccent("req_types_fournisseurs"));
			// Standard first/next scan. Removing the hLitSuivant call at the end of the body would
			// make this loop never end.
			while (!WDAPIHF.hEnDehors(WDAPIHF.getRequeteSansCasseNiAccent("req_types_fournisseurs")).getBoolean())
			{
				WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ZR_ELEMENT,new WDObjet[]{WDAPIHF.getFichierSansCasseNiAccent("req_types_fournisseurs").getRubriqueSansCasseNiAccent("idtypes_fournisseurs"),WDAPIHF.getFichierSansCasseNiAccent("req_types_fournisseurs").getRubriqueSansCasseNiAccent("titre")});
				WDAPIHF.hLitSuivant(WDAPIHF.getRequeteSansCasseNiAccent("req_types_fournisseurs"));
			}
			// Released only after the loop, because every row's values are read from this query's
			// current record.
			WDAPIHF.hLibereRequete(WDAPIHF.getRequeteSansCasseNiAccent("req_types_fournisseurs"));
			// An empty result leaves the zone empty with nothing selected, so callers must handle
			// the no-selection case.
			if(WDAPIZoneRepetee.zoneRepeteeOccurrence(mWD_ZR_ELEMENT).opSup(0))
			{
				WDAPIZoneRepetee.zoneRepeteeSelectPlus(mWD_ZR_ELEMENT, new int[]{1});
			}
		}
		finally
		{
			finExecProcLocale();
		}
	}

	/**
	 * Same pattern as the supplier types, using req_familles_produits and the idfamilles_produits
	 * and titre columns.
	 */
	public void fWD_cHARGE_FAMILLES_PRODUITS()
	{
		initExecProcLocale("CHARGE_FAMILLES_PRODUITS");
		try
		{
			WDAPIZoneRepetee.zoneRepeteeSupprimeTout(mWD_ZR_ELEMENT);
			// This query receives an empty string as its single parameter, not NULL as the
			// supplier-types query does.
			WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("req_familles_produits"), new WDEntier4(0), new WDObjet[]{new WDChaineU("")});
			WDAPIHF.hLitPremier(WDAPIHF.getRequeteSansCasseNiAccent("req_familles_produits"));
			while (!WDAPIHF.hEnDehors(WDAPIHF.getRequeteSansCasseNiAccent("req_familles_produits")).getBoolean())
			{
				WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ZR_ELEMENT,new WDObjet[]{WDAPIHF.getFichierSansCasseNiAccent("req_familles_produits").getRubriqueSansCasseNiAccent("idfamilles_produits"),WDAPIHF.getFichierSansCasseNiAccent("req_familles_produits").getRubriqueSansCasseNiAccent("titre")});
				WDAPIHF.hLitSuivant(WDAPIHF.getRequeteSansCasseNiAccent("req_familles_produits"));
			}
			WDAPIHF.hLibereRequete(WDAPIHF.getRequeteSansCasseNiAccent("req_familles_produits"));
			if(WDAPIZoneRepetee.zoneRepeteeOccurrence(mWD_ZR_ELEMENT).opSup(0))
			{
				WDAPIZoneRepetee.zoneRepeteeSelectPlus(mWD_ZR_ELEMENT, new int[]{1});
			}
		}
		finally
		{
			finExecProcLocale();
		}
	}

	/**
	 * Lists intervenants from req_intervenants, with their id paired with a display label.
	 */
	public void fWD_cHARGE_INTERVENANT_EVENEMENT()
	{
		initExecProcLocale("CHARGE_INTERVENANT_EVENEMENT");
		try
		{
			WDAPIZoneRepetee.zoneRepeteeSupprimeTout(mWD_ZR_ELEMENT);
			// Both parameters are passed as true. Changing either changes which records the query
			// returns.
			WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("req_intervenants"), new WDEntier4(0), new WDObjet[]{new WDBooleen(true),new WDBooleen(true)});
			WDAPIHF.hLitPremier(WDAPIHF.getRequeteSansCasseNiAccent("req_intervenants"));
			while (!WDAPIHF.hEnDehors(WDAPIHF.getRequeteSansCasseNiAccent("req_intervenants")).getBoolean())
			{
				// The label is nom and prenom joined by exactly one space, for example "A" and "B"
				// give "A B". Code that splits the label back apart depends on that single
				// separator.
				WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ZR_ELEMENT,new WDObjet[]{WDAPIHF.getFichierSansCasseNiAccent("req_intervenants").getRubriqueSansCasseNiAccent("idintervenants"),WDAPIHF.getFichierSansCasseNiAccent("req_intervenants").getRubriqueSansCasseNiAccent("nom").opPlus(" ").opPlus(WDAPIHF.getFichierSansCasseNiAccent("req_intervenants").getRubriqueSansCasseNiAccent("prenom"))});
				WDAPIHF.hLitSuivant(WDAPIHF.getRequeteSansCasseNiAccent("req_intervenants"));
			}
			WDAPIHF.hLibereRequete(WDAPIHF.getRequeteSansCasseNiAccent("req_intervenants"));
			if(WDAPIZoneRepetee.zoneRepeteeOccurrence(mWD_ZR_ELEMENT).opSup(0))
			{
				WDAPIZoneRepetee.zoneRepeteeSelectPlus(mWD_ZR_ELEMENT, new int[]{1});
			}
		}
		finally
		{
			finExecProcLocale();
		}
	}

	/**
	 * Fixed list of event types. Every row has id 0, so the selected label string is the only
	 * thing that identifies the choice.
	 */
	public void fWD_cHARGE_TYPES_EVENEMENTS()
	{
		initExecProcLocale("CHARGE_TYPES_EVENEMENTS");
		try
		{
			WDAPIZoneRepetee.zoneRepeteeSupprimeTout(mWD_ZR_ELEMENT);
			// The rows appear in the order they are added here, which is not alphabetical. Insert
			// a new type where it should be displayed, and keep AUTRE last.
			WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ZR_ELEMENT,new WDObjet[]{new WDEntier4(0),new WDChaineU("ABSENCE")});
			WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ZR_ELEMENT,new WDObjet[]{new WDEntier4(0),new WDChaineU("ANALYSES")});
			WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ZR_ELEMENT,new WDObjet[]{new WDEntier4(0),new WDChaineU("CONGES")});
			WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ZR_ELEMENT,new WDObjet[]{new WDEntier4(0),new WDChaineU("CONTROLE NETTOYAGE")});
			WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ZR_ELEMENT,new WDObjet[]{new WDEntier4(0),new WDChaineU("MAINTENANCE")});
			WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ZR_ELEMENT,new WDObjet[]{new WDEntier4(0),new WDChaineU("FORMATION")});
			WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ZR_ELEMENT,new WDObjet[]{new WDEntier4(0),new WDChaineU("VISITE MEDICALE")});
			WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ZR_ELEMENT,new WDObjet[]{new WDEntier4(0),new WDChaineU("COMMANDE FOURNISSEUR")});
			WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ZR_ELEMENT,new WDObjet[]{new WDEntier4(0),new WDChaineU("LUTTE NUISIBLES")});
			WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ZR_ELEMENT,new WDObjet[]{new WDEntier4(0),new WDChaineU("AUTRE")});
			// The list always has rows, so this check always passes here. It is kept the same as
			// in the query-based loaders.
			if(WDAPIZoneRepetee.zoneRepeteeOccurrence(mWD_ZR_ELEMENT).opSup(0))
			{
				WDAPIZoneRepetee.zoneRepeteeSelectPlus(mWD_ZR_ELEMENT, new int[]{1});
			}
		}
		finally
		{
			finExecProcLocale();
		}
	}
}
