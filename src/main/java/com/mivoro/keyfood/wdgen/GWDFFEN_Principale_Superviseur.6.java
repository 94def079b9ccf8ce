package com.mivoro.keyfood.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDate;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDDateHeure;
import fr.pcsoft.wdjava.core.types.WDHeure;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

/**
 * Projet : keyfood_Mobile<br>
 * Fenêtre : Principale_Superviseur.<br>
 */
@SuppressWarnings("unused")
public class GWDFFEN_Principale_Superviseur extends WDFenetre
{
	public GWDBTN_AUDIT mWD_BTN_AUDIT;
	public GWDBTN_ECOUVILLON mWD_BTN_ECOUVILLON;
	

	public void fWD_gestion_libelle_icones()
	{
		initExecProcLocale("gestion_libelle_icones");
		try
		{
			GWDPKeyfood_Mobile.getInstance();
			// The label changes only on a match; otherwise the button keeps its current label.
			if(WDAPIChaine.contient(GWDPKeyfood_Mobile.vWD_libelle_recuperer, new WDChaineU("COURTEPAILLE")).getBoolean())
			{
				mWD_BTN_AUDIT.setProp(EWDPropriete.PROP_LIBELLE, "Auto audit");
			}

		}
		finally
		{
			finExecProcLocale();
		}
	}


	public void fWD_verifieZoneMetier()
	{
		initExecProcLocale("verifieZoneMetier");
		try
		{
			WDObjet vWD_id_zone_metier = new WDChaineU();
			WDObjet vWD_id_zone_tablette = new WDChaineU();

			GWDPKeyfood_Mobile.getInstance();
			vWD_id_zone_metier.setValeur(GWDPKeyfood_Mobile.vWD_gParametresAppli.checkType(GWDCgStructParametres.class).mWD_id_zone_metier);
			vWD_id_zone_tablette.setValeur(GWDCPProceduresGlobalesDBF.fWD_gettablettesurface());
			if(vWD_id_zone_metier.opDiff(vWD_id_zone_tablette))
			{
				mWD_BTN_ECOUVILLON.setProp(EWDPropriete.PROP_ETAT, 4);
			}
			else
			{
				mWD_BTN_ECOUVILLON.setProp(EWDPropriete.PROP_ETAT, 0);
			}
		}
		finally
		{
			finExecProcLocale();
		}
	}
	public void fWD_charge_planning()
	{
		initExecProcLocale("Charge_planning");
		try
		{
			WDObjet vWD_decal = new WDHeure();
			WDObjet vWD_datetime = new WDDateHeure();
			WDObjet vWD_datetime_hier = new WDDateHeure();

			// The planning day starts at 05:00, not midnight; both limits below are offset by
			// this.
			vWD_decal.setValeur("050000");
			vWD_datetime.setValeur(WDAPIDate.dateSys().opPlus(vWD_decal));
			vWD_datetime_hier.setValeur(WDAPIDate.hier().opPlus(vWD_decal));
			// Before 05:00 the current planning day began yesterday at 05:00. Example: at 03:00,
			// reload only if the last load is older than yesterday 05:00.
			if(WDAPIDate.dateHeureSys().opInf(vWD_datetime))
			{
				GWDPKeyfood_Mobile.getInstance();
				if(GWDPKeyfood_Mobile.vWD_Verif_planning_charge.opInf(vWD_datetime_hier))
				{
					fWD_initialisation_informations_taches();
					GWDPKeyfood_Mobile.getInstance();
					// Stamping the load time stops a second reload within the same planning day.
					GWDPKeyfood_Mobile.vWD_Verif_planning_charge.setValeur(WDAPIDate.dateHeureSys());
				}
			}
			else if(WDAPIDate.dateHeureSys().opSup(vWD_datetime))
			{
				GWDPKeyfood_Mobile.getInstance();
				// After 05:00, reload once if the last load predates today 05:00. At exactly 05:00
				// neither branch runs, so nothing is reloaded.
				if(GWDPKeyfood_Mobile.vWD_Verif_planning_charge.opInf(vWD_datetime))
				{
					fWD_initialisation_informations_taches();
					GWDPKeyfood_Mobile.getInstance();
					GWDPKeyfood_Mobile.vWD_Verif_planning_charge.setValeur(WDAPIDate.dateHeureSys());
				}
			}
		}
		finally
		{
			finExecProcLocale();
		}
	}

}
