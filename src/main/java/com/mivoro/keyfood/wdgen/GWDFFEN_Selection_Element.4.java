package com.mivoro.keyfood.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.api.WDAPIZoneRepetee;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

/**
 * Window that shows one selectable list in mWD_ZR_ELEMENT. Each loader empties the zone and
 * refills it with one kind of item, so only the most recent load is ever shown.
 */
public class GWDFFEN_Selection_Element extends WDFenetre
{
	public GWDZR_ELEMENT mWD_ZR_ELEMENT;
	/**
	 * Loads site zones from req_zones_site. Each row holds the record id and the title.
	 */
	public void fWD_cHARGE_ZONES_NETTOYAGE()
	{
 		initExecProcLocale("CHARGE_ZONES_NETTOYAGE");
		try
		{
			// The zone is emptied first so that rows from an earlier load do not pile up, since
			// every loader shares this zone.
			WDAPIZoneRepetee.zoneRepeteeSupprimeTout(mWD_ZR_ELEMENT);
 
			WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("req_zones_site"), new WDEntier4(0), new WDObjet[]{new WDChaineU("")});
			WDAPIHF.hLitPremier(WDAPIHF.getRequeteSansCasseNiAccent("req_zones_site"));
			while(!WDAPIHF.hEnDehors(WDAPIHF.getRequeteSansCasseNiAccent("req_zones_site")).getBoolean())
			{
				WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ZR_ELEMENT, new WDObjet[]{WDAPIHF.getFichierSansCasseNiAccent("req_zones_site").getRubriqueSansCasseNiAccent("idzones_site"), WDAPIHF.getFichierSansCasseNiAccent("req_zones_site").getRubriqueSansCasseNiAccent("titre")});

				WDAPIHF.hLitSuivant(WDAPIHF.getRequeteSansCasseNiAccent("req_zones_site"));

			}
			WDAPIHF.hLibereRequete(WDAPIHF.getRequeteSansCasseNiAccent("req_zones_site"));
			// Preselects the first row only when the query returned at least one row, so an empty
			// result leaves nothing selected.
			if(WDAPIZoneRepetee.zoneRepeteeOccurrence(mWD_ZR_ELEMENT).opSup(0))
			{
				WDAPIZoneRepetee.zoneRepeteeSelectPlus(mWD_ZR_ELEMENT, new int[]{1});
			}
		}
		finally
		{
			// In finally so every initExecProcLocale is paired with its end call, even when a read
			// throws.
			finExecProcLocale();
		}
	}
	public void fWD_cHARGE_TYPES_FORMATIONS()
	{
 		initExecProcLocale("CHARGE_TYPES_FORMATIONS");
		try
		{
			WDAPIZoneRepetee.zoneRepeteeSupprimeTout(mWD_ZR_ELEMENT);
 
			// Fixed entries all carry id 0, so the id column does not tell these rows apart; only
			// the title does.
			WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ZR_ELEMENT, new WDObjet[]{new WDEntier4(0), new WDChaineU("HYGIENE ALIMENTAIRE")});
			WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ZR_ELEMENT, new WDObjet[]{new WDEntier4(0), new WDChaineU("SECURITE INCENDIE")});
			WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ZR_ELEMENT, new WDObjet[]{new WDEntier4(0), new WDChaineU("GESTES & POSTURES")});
			WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ZR_ELEMENT, new WDObjet[]{new WDEntier4(0), new WDChaineU("HACCP")});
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
	 * An empty family lists methods of every family. A non-empty one passes the same value as both
	 * bounds, which limits the range to that family alone.
	 */
	public void fWD_cHARGE_METHODES(final WDObjet sFamille)
	{
 		initExecProcLocale("CHARGE_METHODES");
		try
		{
			WDObjet vLS_FamilleDeb = new WDChaineU();
			WDObjet vLS_FamilleFin = new WDChaineU();
			if(sFamille.opDiff(""))
			{
				vLS_FamilleDeb.setValeur(sFamille);
				vLS_FamilleFin.setValeur(vLS_FamilleDeb);
			}
			else
			{
				vLS_FamilleDeb.setValeur("");
				// The upper bound is character 255 repeated to the declared size of
				// famillemethode. For a size of 20 that gives 20 such characters, so the range
				// from "" to it covers every stored family value.
				vLS_FamilleFin.setValeur(WDAPIChaine.repete(WDAPIChaine.caract(255), WDAPIVM.dimension(WDAPIHF.getFichierSansCasseNiAccent("methodes").getRubriqueSansCasseNiAccent("famillemethode")).getInt()));
			}
			WDAPIZoneRepetee.zoneRepeteeSupprimeTout(mWD_ZR_ELEMENT);
 
			WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("req_methodes"), new WDEntier4(0), new WDObjet[]{new WDChaineU(""), vLS_FamilleDeb, vLS_FamilleFin});
			WDAPIHF.hLitPremier(WDAPIHF.getRequeteSansCasseNiAccent("req_methodes"));
			while(!WDAPIHF.hEnDehors(WDAPIHF.getRequeteSansCasseNiAccent("req_methodes")).getBoolean())
			{
				WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ZR_ELEMENT, new WDObjet[]{WDAPIHF.getFichierSansCasseNiAccent("req_methodes").getRubriqueSansCasseNiAccent("idmethodes"), WDAPIHF.getFichierSansCasseNiAccent("req_methodes").getRubriqueSansCasseNiAccent("titre")});

				WDAPIHF.hLitSuivant(WDAPIHF.getRequeteSansCasseNiAccent("req_methodes"));

			}
			// Releases the query once the rows are copied into the zone.
			WDAPIHF.hLibereRequete(WDAPIHF.getRequeteSansCasseNiAccent("req_methodes"));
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
	 * With no argument, methods of all families are loaded.
	 */
	public void fWD_cHARGE_METHODES()
	{
		fWD_cHARGE_METHODES(new WDChaineU(""));
	}
	public void fWD_cHARGE_INTERVENANT_NETTOYAGE()
	{
 		initExecProcLocale("CHARGE_INTERVENANT_NETTOYAGE");
		try
		{
			WDAPIZoneRepetee.zoneRepeteeSupprimeTout(mWD_ZR_ELEMENT);
 
			WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("req_intervenants"), new WDEntier4(0), new WDObjet[]{new WDBooleen(true), new WDBooleen(true)});
			WDAPIHF.hLitPremier(WDAPIHF.getRequeteSansCasseNiAccent("req_intervenants"));
			while(!WDAPIHF.hEnDehors(WDAPIHF.getRequeteSansCasseNiAccent("req_intervenants")).getBoolean())
			{
				// The shown label is nom and prenom joined by one space.
				WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ZR_ELEMENT, new WDObjet[]{WDAPIHF.getFichierSansCasseNiAccent("req_intervenants").getRubriqueSansCasseNiAccent("idintervenants"), WDAPIHF.getFichierSansCasseNiAccent("req_intervenants").getRubriqueSansCasseNiAccent("nom").opPlus(" ").opPlus(WDAPIHF.getFichierSansCasseNiAccent("req_intervenants").getRubriqueSansCasseNiAccent("prenom"))});

				WDAPIHF.hLitSuivant(WDAPIHF.getRequeteSansCasseNiAccent("req_intervenants"));

			}
			WDAPIHF.hLibereRequete(WDAPIHF.getRequeteSansCasseNiAccent("req_intervenants"));
			// Added after the loop at position 1, so the team entry (id -1) always sits above
			// every person. The zone is therefore never empty here, and the check below always
			// selects this entry.
			WDAPIZoneRepetee.zoneRepeteeInsereLigne(mWD_ZR_ELEMENT, 1, new WDObjet[]{new WDEntier4(-1), new WDChaineU("<EQUIPE>"), new WDChaineU("")});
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
	 * Same family bounds as the method loader. Here the test is written as "equals empty", so the
	 * branches are in the opposite order but have the same effect.
	 */
	public void fWD_cHARGE_FORMATIONS(final WDObjet sFamille)
	{
 		initExecProcLocale("CHARGE_FORMATIONS");
		try
		{
			WDObjet vLS_GUIDmin = new WDChaineU();
			WDObjet vLS_GUIDmax = new WDChaineU();
			WDObjet vLS_FamilleDeb = new WDChaineU();
			WDObjet vLS_FamilleFin = new WDChaineU();
			GWDPKeyfood_Mobile.getInstance();
			vLS_GUIDmin.setValeur(GWDPKeyfood_Mobile.vWD_gnMinGUID);
			GWDPKeyfood_Mobile.getInstance();
			vLS_GUIDmax.setValeur(GWDPKeyfood_Mobile.vWD_gnMaxGUID);
			if(sFamille.opEgal("", 0))
			{
				vLS_FamilleDeb.setValeur("");
				// Character 255 repeated to the size of familleformation sets the upper bound for
				// the "all families" case.
				vLS_FamilleFin.setValeur(WDAPIChaine.repete(WDAPIChaine.caract(255), WDAPIVM.dimension(WDAPIHF.getFichierSansCasseNiAccent("formations_base").getRubriqueSansCasseNiAccent("familleformation")).getInt()));
			}
			else
			{
				vLS_FamilleDeb.setValeur(sFamille);
				vLS_FamilleFin.setValeur(vLS_FamilleDeb);
			}
			WDAPIZoneRepetee.zoneRepeteeSupprimeTout(mWD_ZR_ELEMENT);
 
			WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("req_formations_base"), new WDEntier4(0), new WDObjet[]{new WDChaineU(""), vLS_FamilleDeb, vLS_FamilleFin});
			WDAPIHF.hLitPremier(WDAPIHF.getRequeteSansCasseNiAccent("req_formations_base"));
			while(!WDAPIHF.hEnDehors(WDAPIHF.getRequeteSansCasseNiAccent("req_formations_base")).getBoolean())
			{
				// Rows get an empty third value, matching the three-value rows the intervenant
				// loader adds.
				WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ZR_ELEMENT, new WDObjet[]{WDAPIHF.getFichierSansCasseNiAccent("req_formations_base").getRubriqueSansCasseNiAccent("idformations_base"), WDAPIHF.getFichierSansCasseNiAccent("req_formations_base").getRubriqueSansCasseNiAccent("titre"), new WDChaineU("")});

				WDAPIHF.hLitSuivant(WDAPIHF.getRequeteSansCasseNiAccent("req_formations_base"));

			}
			WDAPIHF.hLibereRequete(WDAPIHF.getRequeteSansCasseNiAccent("req_formations_base"));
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
	 * With no argument, trainings of all families are loaded.
	 */
	public void fWD_cHARGE_FORMATIONS()
	{
		fWD_cHARGE_FORMATIONS(new WDChaineU(""));
	}
	public void fWD_cHARGE_SUJET_MESSAGE()
	{
 		initExecProcLocale("CHARGE_SUJET_MESSAGE");
		try
		{
			WDAPIZoneRepetee.zoneRepeteeSupprimeTout(mWD_ZR_ELEMENT);
 
			WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ZR_ELEMENT, new WDObjet[]{new WDEntier4(0), new WDChaineU("Assistance d'ordre r\u00E9glementaire")});
			WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ZR_ELEMENT, new WDObjet[]{new WDEntier4(0), new WDChaineU("Assistance technique")});
			WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ZR_ELEMENT, new WDObjet[]{new WDEntier4(0), new WDChaineU("Demande commerciale")});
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
	public void fWD_cHARGE_UNITES_FREQUENCES()
	{
 		initExecProcLocale("CHARGE_UNITES_FREQUENCES");
		try
		{
			WDAPIZoneRepetee.zoneRepeteeSupprimeTout(mWD_ZR_ELEMENT);
 
			// Units are added from smallest to largest, so the first row, which is preselected, is
			// "Seconde".
			WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ZR_ELEMENT, new WDObjet[]{new WDEntier4(0), new WDChaineU("Seconde")});
			WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ZR_ELEMENT, new WDObjet[]{new WDEntier4(0), new WDChaineU("Minute")});
			WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ZR_ELEMENT, new WDObjet[]{new WDEntier4(0), new WDChaineU("Heure")});
			WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ZR_ELEMENT, new WDObjet[]{new WDEntier4(0), new WDChaineU("Jour")});
			WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ZR_ELEMENT, new WDObjet[]{new WDEntier4(0), new WDChaineU("Semaine")});
			WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ZR_ELEMENT, new WDObjet[]{new WDEntier4(0), new WDChaineU("Mois")});
			WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ZR_ELEMENT, new WDObjet[]{new WDEntier4(0), new WDChaineU("An")});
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
	public void fWD_cHARGE_TYPES_PREPARATIONS()
	{
 		initExecProcLocale("CHARGE_TYPES_PREPARATIONS");
		try
		{
			WDAPIZoneRepetee.zoneRepeteeSupprimeTout(mWD_ZR_ELEMENT);
 
			WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ZR_ELEMENT, new WDObjet[]{new WDEntier4(0), new WDChaineU("FROIDE")});
			WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ZR_ELEMENT, new WDObjet[]{new WDEntier4(0), new WDChaineU("CHAUDE")});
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
