package com.mivoro.keyfood.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPITimer;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

public class GWDFFEN_CONTROLES_MARCHANDISES_SAISIE_v3 extends WDFenetre
{
	public GWDBTN_LISTE_CONTROLEUR mWD_BTN_LISTE_CONTROLEUR;
	public GWDBTN_PRENDRE_PHOTO_BON_LIVRAISON mWD_BTN_PRENDRE_PHOTO_BON_LIVRAISON;
	public GWDLIB_ID_CONTROLEUR mWD_LIB_ID_CONTROLEUR;
	public GWDLIB_Nb_IMAGES_BON mWD_LIB_Nb_IMAGES_BON;
	public GWDSAI_CONTROLE_CONTROLEUR mWD_SAI_CONTROLE_CONTROLEUR;
	public GWDSAI_CONTROLE_FOURNISSEUR mWD_SAI_CONTROLE_FOURNISSEUR;
	public WDObjet vWD_pModeAppel = WDVarNonAllouee.ref;
	public WDObjet vWD_pIDFicheOrigine = WDVarNonAllouee.ref;
	public WDObjet vWD_gbPremierSelect = WDVarNonAllouee.ref;

	@Override
	public void init()
	{
		super.init();
		GWDPKeyfood_Mobile.getInstance();
		GWDPKeyfood_Mobile.vWD_gs_ncf_page.setValeur("Livraison");
		GWDPKeyfood_Mobile.getInstance();
		if(WDAPIChaine.contient(GWDPKeyfood_Mobile.vWD_libelle_recuperer,new WDChaineU("COURTEPAILLE")).getBoolean())
		{
			mWD_BTN_LISTE_CONTROLEUR.setProp(EWDPropriete.PROP_ETAT,4);
		}
		// Modes other than CREATION or MODIF neither reset the image count nor load a record.
		if(vWD_pModeAppel.opEgal("CREATION",0))
		{
			mWD_LIB_Nb_IMAGES_BON.setValeur("0");
		}
		else if(vWD_pModeAppel.opEgal("MODIF",0))
		{
			fWD_cHARGE_CONTROLE_RECEPTION(vWD_pIDFicheOrigine);
		}
		GWDPKeyfood_Mobile.getInstance();
		// Either condition sends the user to pick a controller from the list. Without a stored
		// user ID or at admin level 4, the stored user's name and ID are not filled in.
		if((GWDPKeyfood_Mobile.vWD_gParametresAppli.checkType(GWDCgStructParametres.class).mWD_IDUtilisateur.opEgal("",0))|(GWDPKeyfood_Mobile.vWD_gNiveau_admin.opEgal(4,0)))
		{
			// Run the click handler of the controller list button
			WDAPIVM.executeTraitement(mWD_BTN_LISTE_CONTROLEUR,18);
		}
		else
		{
			mWD_SAI_CONTROLE_CONTROLEUR.setValeur(GWDPKeyfood_Mobile.vWD_gParametresAppli.checkType(GWDCgStructParametres.class).mWD_NomUtilisateur);
			mWD_LIB_ID_CONTROLEUR.setValeur(GWDPKeyfood_Mobile.vWD_gParametresAppli.checkType(GWDCgStructParametres.class).mWD_IDUtilisateur);
			// The delivery-note photo is asked for only when both the controller and supplier
			// fields already hold a value.
			if(mWD_SAI_CONTROLE_CONTROLEUR.opDiff("") && mWD_SAI_CONTROLE_FOURNISSEUR.opDiff(""))
			{
				//Prendre un cliché du bon de livraison
				WDAPIVM.executeTraitement(mWD_BTN_PRENDRE_PHOTO_BON_LIVRAISON,18);
			}
			// The flag is cleared before the timer starts, so the supplier request is chained only
			// once while the flag stays false.
			if(vWD_gbPremierSelect.opEgal(true,0))
			{
				vWD_gbPremierSelect.setValeur(false);
				WDAPITimer.timerSys(new WDChaineU("FEN_CONTROLES_MARCHANDISES_SAISIE_v3.ENCHAINE_DEMANDE_FOURNISSEUR"),new WDEntier4(100));
			}
		}
	}

	@Override
	public void fermetureFenetre()
	{
		super.fermetureFenetre();
	}

	public void fermetureFenetreFille_Ancestor_1()
	{
		WDAPIFenetre.fenEtat(WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_NOM),new WDEntier4(0));
		if(WDContexte.getMaFenetreFille().getProp(EWDPropriete.PROP_NOM).opEgal("FEN_CALCULATRICE",0))
		{
			WDAPIFenetre.fenEtat(WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_NOM),new WDEntier4(0));
		}
	}
}
