package com.mivoro.keyfood.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPITable;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

/**
 * Main supervisor window: fills the equipment table, opens the control window for a chosen menu
 * value and shows FTP download progress.
 */
public class GWDFFEN_Principale_Superviseur extends WDFenetre
{
	public GWDTblElement mWD_TblElement;
	
	/**
	 * Rebuilds mWD_TblElement with the active, unarchived equipment of the type whose titre equals
	 * paramtitre, each with its count of set control times.
	 */
	public void fWD_chargeListeEquipement(WDObjet paramtitre)
	{
	    initExecProcLocale("ChargeListeEquipement");
	    try
	    {
	        WDObjet dWD_idequipement = new WDChaineU();
	        WDObjet dWD_idzonemetier = new WDChaineU();
	        WDObjet dWD_idzonemetier_max = new WDChaineU();
	        WDObjet dWD_nb_hrctl = new WDEntier4();
	        // Cleared first so a reload never duplicates rows; if no type matches the title, the
	        // table is left empty.
	        WDAPITable.tableSupprimeTout(mWD_TblElement);
	        WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("types_equipements"), WDAPIHF.getRubriqueSansCasseNiAccent("titre"), paramtitre, 524288L);
	        if(WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("types_equipements")).getBoolean()) 
	        {
	            dWD_idequipement.setValeur(WDAPIHF.getFichierSansCasseNiAccent("types_equipements").getRubriqueSansCasseNiAccent("idtypes_equipements"));
	            // With a zone set, both zone parameters carry that one zone; without, they run
	            // from the empty string to gnMaxGUID.
	            if(GWDPKeyfood_Mobile.getInstance().vWD_gParametresAppli.checkType(GWDCgStructParametres.class).mWD_id_zone_metier.opDiff("")) 
	            {
	                dWD_idzonemetier.setValeur(GWDPKeyfood_Mobile.getInstance().vWD_gParametresAppli.checkType(GWDCgStructParametres.class).mWD_id_zone_metier);
	                dWD_idzonemetier_max.setValeur(dWD_idzonemetier);
	            }
	            else
	            {
	                dWD_idzonemetier.setValeur("");
	                dWD_idzonemetier_max.setValeur(GWDPKeyfood_Mobile.getInstance().vWD_gnMaxGUID);
	            }
	            // Parameters are positional: the equipment id fills the first two slots, then the
	            // lower and upper zone values.
	            WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("req_equipements"), new WDEntier4(0), new WDObjet[] {dWD_idequipement, dWD_idequipement, dWD_idzonemetier, dWD_idzonemetier_max});
	            WDAPIHF.hLitPremier(WDAPIHF.getRequeteSansCasseNiAccent("req_equipements"));
	            while(!WDAPIHF.hEnDehors(WDAPIHF.getRequeteSansCasseNiAccent("req_equipements")).getBoolean())
	            {
	                // The non-short-circuit & reads both fields on every row; a row counts only
	                // when active and not archived.
	                if(WDAPIHF.getFichierSansCasseNiAccent("req_equipements").getRubriqueSansCasseNiAccent("estactif").getBoolean() &  !WDAPIHF.getFichierSansCasseNiAccent("req_equipements").getRubriqueSansCasseNiAccent("archive").getBoolean()) 
	                {
	                    // Reset per row, otherwise counts would carry over from the previous
	                    // equipment.
	                    dWD_nb_hrctl.setValeur(0);
	                    // A control time counts as set only when it differs from all four empty
	                    // forms "0", "", "0000" and "000000000", so the count is 0 to 4.
	                    if((WDAPIHF.getFichierSansCasseNiAccent("req_equipements").getRubriqueSansCasseNiAccent("heurecontrole1").opDiff("0") &  WDAPIHF.getFichierSansCasseNiAccent("req_equipements").getRubriqueSansCasseNiAccent("heurecontrole1").opDiff("")) &  (WDAPIHF.getFichierSansCasseNiAccent("req_equipements").getRubriqueSansCasseNiAccent("heurecontrole1").opDiff("0000") &  WDAPIHF.getFichierSansCasseNiAccent("req_equipements").getRubriqueSansCasseNiAccent("heurecontrole1").opDiff("000000000"))) 
	                    {
	                        dWD_nb_hrctl.setValeur(dWD_nb_hrctl.opPlus(1));
	                    }
	                    if((WDAPIHF.getFichierSansCasseNiAccent("req_equipements").getRubriqueSansCasseNiAccent("heurecontrole2").opDiff("0") &  WDAPIHF.getFichierSansCasseNiAccent("req_equipements").getRubriqueSansCasseNiAccent("heurecontrole2").opDiff("")) &  (WDAPIHF.getFichierSansCasseNiAccent("req_equipements").getRubriqueSansCasseNiAccent("heurecontrole2").opDiff("0000") &  WDAPIHF.getFichierSansCasseNiAccent("req_equipements").getRubriqueSansCasseNiAccent("heurecontrole2").opDiff("000000000"))) 
	                    {
	                        dWD_nb_hrctl.setValeur(dWD_nb_hrctl.opPlus(1));
	                    }
	                    if((WDAPIHF.getFichierSansCasseNiAccent("req_equipements").getRubriqueSansCasseNiAccent("heurecontrole3").opDiff("0") &  WDAPIHF.getFichierSansCasseNiAccent("req_equipements").getRubriqueSansCasseNiAccent("heurecontrole3").opDiff("")) &  (WDAPIHF.getFichierSansCasseNiAccent("req_equipements").getRubriqueSansCasseNiAccent("heurecontrole3").opDiff("0000") &  WDAPIHF.getFichierSansCasseNiAccent("req_equipements").getRubriqueSansCasseNiAccent("heurecontrole3").opDiff("000000000"))) 
	                    {
	                        dWD_nb_hrctl.setValeur(dWD_nb_hrctl.opPlus(1));
	                    }
	                    if((WDAPIHF.getFichierSansCasseNiAccent("req_equipements").getRubriqueSansCasseNiAccent("heurecontrole4").opDiff("0") &  WDAPIHF.getFichierSansCasseNiAccent("req_equipements").getRubriqueSansCasseNiAccent("heurecontrole4").opDiff("")) &  (WDAPIHF.getFichierSansCasseNiAccent("req_equipements").getRubriqueSansCasseNiAccent("heurecontrole4").opDiff("0000") &  WDAPIHF.getFichierSansCasseNiAccent("req_equipements").getRubriqueSansCasseNiAccent("heurecontrole4").opDiff("000000000"))) 
	                    {
	                        dWD_nb_hrctl.setValeur(dWD_nb_hrctl.opPlus(1));
	                    }
	                    // Equipment with no set control time is not listed.
	                    if(dWD_nb_hrctl.opSup(0)) 
	                    {
	                        WDAPITable.tableAjouteLigne(mWD_TblElement, new Object[] {WDAPIHF.getFichierSansCasseNiAccent("req_equipements").getRubriqueSansCasseNiAccent("idequipements"), dWD_nb_hrctl});
	                    }
	                }
	                // Runs for every row, skipped ones included; moving it inside the filter would
	                // loop forever on the first skipped row.
	                WDAPIHF.hLitSuivant(WDAPIHF.getRequeteSansCasseNiAccent("req_equipements"));
	            }
	        }
	    }
	    finally
	    {
	        // Always paired with initExecProcLocale, even when a read throws.
	        finExecProcLocale();
	    }
	}
	
	/**
	 * Opens the window for menu value paramchoix; a value with no branch opens nothing.
	 */
	public void fWD_lanceControle(WDObjet paramchoix)
	{
	    initExecProcLocale("LanceControle");
	    try
	    {
	    	// Recorded before the switch, so it is overwritten even when paramchoix matches no
	    	// branch.
	    	GWDPKeyfood_Mobile.getInstance().vWD_gcPagePrecedente.setValeur(WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_NOM));
	    	if(paramchoix.opEgal(10,0))
	    	{
	    		WDAPIFenetre.ouvreFille(GWDPKeyfood_Mobile.getInstance().mWD_FEN_CONTROLES_MARCHANDISES_SAISIE_v3, new WDObjet[] {WDAPIFenetre.fenEnCours(), new WDChaineU("CREATION"), new WDEntier4(0), new WDChaineU("")});
	    	}
	    	else if(paramchoix.opEgal(4,0))
	    	{
	    		WDAPIFenetre.ouvreFille(GWDPKeyfood_Mobile.getInstance().mWD_FEN_CONTROLES_ENCEINTES_FROIDES_SAISIE, new WDObjet[] {WDAPIFenetre.fenEnCours()});
	    	}
	    	else if(paramchoix.opEgal(12,0))
	    	{
	    		WDAPIFenetre.ouvreFille(GWDPKeyfood_Mobile.getInstance().mWD_FEN_TRACABILITE);
	    	}
	    	else if(paramchoix.opEgal(5,0))
	    	{
	    		WDAPIFenetre.ouvreFille(GWDPKeyfood_Mobile.getInstance().mWD_FEN_CONTROLES_REFROIDISSEMENT_PLAN, new WDObjet[] {WDAPIFenetre.fenEnCours(), new WDChaineU("CHAUDE"), new WDChaineU("ENCOURS"), new WDEntier4(0), new WDChaineU("")});
	    	}
	    	else if(paramchoix.opEgal(6,0))
	    	{
	    		WDAPIFenetre.ouvreFille(GWDPKeyfood_Mobile.getInstance().mWD_FEN_CONTROLES_TEMPERATURES_SERVICE_PLAN, new WDObjet[] {WDAPIFenetre.fenEnCours(), new WDChaineU("CHAUDE"), new WDChaineU("ENCOURS"), new WDEntier4(0), new WDChaineU("")});
	    	}
	    	else if(paramchoix.opEgal(7,0))
	    	{
	    		WDAPIFenetre.ouvreFille(GWDPKeyfood_Mobile.getInstance().mWD_FEN_CONTROLES_REMISE_TEMPERATURE_PLAN, new WDObjet[] {WDAPIFenetre.fenEnCours(), new WDChaineU("FROIDE"), new WDChaineU("ENCOURS"), new WDEntier4(0), new WDChaineU("")});
	    	}
	    	else if(paramchoix.opEgal(8,0))
	    	{
	    		WDAPIFenetre.ouvreFille(GWDPKeyfood_Mobile.getInstance().mWD_FEN_CONTROLES_HUILES_SAISIE, new WDObjet[] {WDAPIFenetre.fenEnCours(), new WDChaineU(""), new WDChaineU("CREATION"), new WDChaineU(""), new WDChaineU("")});
	    		// Set only for this choice and choice 26, after the open call.
	    		GWDPKeyfood_Mobile.getInstance().vWD__appel_page.setValeur("FEN_CONTROLES_HUILES_SAISIE");
	    	}
	    	else if(paramchoix.opEgal(11,0))
	    	{
	    		WDAPIFenetre.ouvreFille(GWDPKeyfood_Mobile.getInstance().mWD_FEN_AGENDA_GESTION_3, new WDObjet[] {new WDChaineU("NETTOYAGE")});
	    	}
	    	else if(paramchoix.opEgal(3,0))
	    	{
	    		WDAPIFenetre.ouvreFille(GWDPKeyfood_Mobile.getInstance().mWD_FEN_ANALYSES_MICROBIO_PLAN);
	    	}
	    	else if(paramchoix.opEgal(14,0))
	    	{
	    		WDAPIFenetre.ouvreFille(GWDPKeyfood_Mobile.getInstance().mWD_FEN_PROTOCOLES_DOCUMENTS_DIVERS_PLAN, new WDObjet[] {new WDChaineU("PMS"), new WDChaineU("PROTOCOLES")});
	    	}
	    	else if(paramchoix.opEgal(13,0))
	    	{
	    		WDAPIFenetre.ouvreFille(GWDPKeyfood_Mobile.getInstance().mWD_FEN_MENU_BPH);
	    	}
	    	else if(paramchoix.opEgal(1,0))
	    	{
	    		WDAPIFenetre.ouvreFille(GWDPKeyfood_Mobile.getInstance().mWD_FEN_MENU_RECETTE);
	    	}
	    	else if(paramchoix.opEgal(18,0))
	    	{
	    		WDAPIFenetre.ouvreFille(GWDPKeyfood_Mobile.getInstance().mWD_FEN_CONTROLE_CADENCIER_PLAN);
	    	}
	    	else if(paramchoix.opEgal(19,0))
	    	{
	    		WDAPIFenetre.ouvreFille(GWDPKeyfood_Mobile.getInstance().mWD_FEN_CONTROLES_DECONGELATION_PLAN, new WDObjet[] {WDAPIFenetre.fenEnCours(), new WDChaineU("FROIDE"), new WDChaineU("ENCOURS"), new WDEntier4(0), new WDChaineU("")});
	    	}
	    	else if(paramchoix.opEgal(20,0))
	    	{
	    		WDAPIFenetre.ouvreFille(GWDPKeyfood_Mobile.getInstance().mWD_FEN_GESTION_NCF_V2);
	    	}
	    	else if(paramchoix.opEgal(23,0))
	    	{
	    		WDAPIFenetre.ouvreFille(GWDPKeyfood_Mobile.getInstance().mWD_FEN_NETTOYAGE_DESINFECTION_SAISIE);
	    	}
	    	else if(paramchoix.opEgal(27,0))
	    	{
	    		WDAPIFenetre.ouvreFille(GWDPKeyfood_Mobile.getInstance().mWD_FEN_AUDIT);
	    	}
	    	else if(paramchoix.opEgal(28,0))
	    	{
	    		WDAPIFenetre.ouvreFille(GWDPKeyfood_Mobile.getInstance().mWD_FEN_CHECKLIST);
	    	}
	    	else if(paramchoix.opEgal(29,0))
	    	{
	    		WDAPIFenetre.ouvreFille(GWDPKeyfood_Mobile.getInstance().mWD_FEN_CONTROLES_TEMP_LIAISON_PLAN, new WDObjet[] {WDAPIFenetre.fenEnCours(), new WDChaineU(""), new WDChaineU("ENCOURS"), new WDEntier4(0), new WDChaineU("")});
	    	}
	    	else if(paramchoix.opEgal(30,0))
	    	{
	    		WDAPIFenetre.ouvreFille(GWDPKeyfood_Mobile.getInstance().mWD_FEN_IMPRESSION_MENU);
	    	}
	    	else if(paramchoix.opEgal(26,0))
	    	{
	    		WDAPIFenetre.ouvreFille(GWDPKeyfood_Mobile.getInstance().mWD_FEN_CONTROLES_SURFACES_V2);
	    		GWDPKeyfood_Mobile.getInstance().vWD__appel_page.setValeur("FEN_CONTROLES_SURFACES_V2");
	    	}
	    }
	    finally
	    {
	        finExecProcLocale();
	    }
	}

	/**
	 * Progress callback for a download: updates the gauge, the size label and the percentage label
	 * of the synchro window, and always returns true.
	 */
	public WDObjet fWD_telechargementFTP(WDObjet paramamountTotal, WDObjet paramamountDownloaded)
	{
	    initExecProcLocale("TelechargementFTP");
	    try
	    {
	        WDObjet dWD_pourcentage = new WDEntier4();
	        WDObjet dWD_amountTotal = WDParametre.traiterParametre(paramamountTotal, 1,false,8);
	        WDObjet dWD_amountDownloaded = WDParametre.traiterParametre(paramamountDownloaded, 2,false,8);
	        // Guards the division; with a total of 0 the percentage stays 0. Example: 250 of 1000
	        // gives 250*100/1000 = 25.
	        if(dWD_amountTotal.opSup(0)) 
	        {
	            // Multiplying before dividing keeps the ratio from collapsing early, as 250/1000
	            // would before the *100.
	            dWD_pourcentage.setValeur(dWD_amountDownloaded.opMult(100).opDiv(dWD_amountTotal));
	        }
	        // The gauge bound is reset on every call, so a changing total is followed; the gauge
	        // is still set when the total is 0.
	        GWDPKeyfood_Mobile.getInstance().getFEN_SYNCHRO_Application().mWD_JAUGE_Jauge.setProp(EWDPropriete.PROP_BORNEMAX, dWD_amountTotal);
	        GWDPKeyfood_Mobile.getInstance().getFEN_SYNCHRO_Application().mWD_JAUGE_Jauge.setValeur(dWD_amountDownloaded);
	        // Shows "downloaded/total", each size formatted by tailleVersChaine.
	        GWDPKeyfood_Mobile.getInstance().getFEN_SYNCHRO_Application().mWD_LIB_TailleEnCoursDeTransfert.setValeur(WDAPIChaine.chaineConstruit(new WDChaineU("%1/%2"), new String[] {WDAPIChaine.tailleVersChaine(dWD_amountDownloaded.getLong()).getString(), WDAPIChaine.tailleVersChaine(dWD_amountTotal.getLong()).getString()}));
	        GWDPKeyfood_Mobile.getInstance().getFEN_SYNCHRO_Application().mWD_LIB_PourcentageEnCoursDeTransfert.setValeur(dWD_pourcentage.opPlus(" %"));
	        return new WDBooleen(true);
	    }
	    finally
	    {
	        finExecProcLocale();
	    }
	}
}
