package com.mivoro.keyfood.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDate;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIDiversSTD;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIFichier;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPITimer;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDBuffer;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

public class GWDFFEN_CONTROLES_MARCHANDISES_SAISIE_V2 extends WDFenetre
{
	public GWDCADRE mWD_CADRE;
	public GWDLIB_ID_CONTROLEUR mWD_LIB_ID_CONTROLEUR;
	// Déclaration de la variable globale pModuleAppelant

	public WDObjet vWD_pModuleAppelant = WDVarNonAllouee.ref;
	// Déclaration de la variable globale pModeAppel

	public WDObjet vWD_pModeAppel = WDVarNonAllouee.ref;
	// Déclaration de la variable globale pIDFicheOrigine

	public WDObjet vWD_pIDFicheOrigine = WDVarNonAllouee.ref;
	// Déclaration de la variable globale Detail

	public WDObjet vWD_Detail = WDVarNonAllouee.ref;
	// Déclaration de la variable globale gNbElementsZRAffiche

	public WDObjet vWD_gNbElementsZRAffiche = WDVarNonAllouee.ref;
	// Déclaration de la variable globale gbControleEnCours

	public WDObjet vWD_gbControleEnCours = WDVarNonAllouee.ref;
	// Déclaration de la variable globale gbAvecControleSuivant

	public WDObjet vWD_gbAvecControleSuivant = WDVarNonAllouee.ref;
	// Déclaration de la variable globale gbPremierSelect

	public WDObjet vWD_gbPremierSelect = WDVarNonAllouee.ref;
	// Déclaration de la variable globale gnNbControlesProtocole

	public WDObjet vWD_gnNbControlesProtocole = WDVarNonAllouee.ref;
	// Déclaration de la variable globale gnNBControleFait

	public WDObjet vWD_gnNBControleFait = WDVarNonAllouee.ref;
	// Déclaration de la variable globale gnIndiceAjoutDonnees

	public WDObjet vWD_gnIndiceAjoutDonnees = WDVarNonAllouee.ref;
	// Déclaration de la variable globale gnIndicePhotoSelection

	public WDObjet vWD_gnIndicePhotoSelection = WDVarNonAllouee.ref;
	// Déclaration de la variable globale gtabBuffer

	public WDObjet vWD_gtabBuffer = WDVarNonAllouee.ref;
	// Déclaration de la variable globale _BufferImageNonConformite

	public WDObjet vWD__BufferImageNonConformite = WDVarNonAllouee.ref;

	public void fWD_eNREGISTRE_DETAIL_BON_LIVRAISON()
	{
		// The defaults are an empty supplier id and 0.
		fWD_eNREGISTRE_DETAIL_BON_LIVRAISON(new WDChaineU(""), new WDEntier4(0));
	}

	public void fWD_eNREGISTRE_DETAIL_BON_LIVRAISON(WDObjet supplierId)
	{
		fWD_eNREGISTRE_DETAIL_BON_LIVRAISON(supplierId, new WDEntier4(0));
	}

	public void fWD_gENERATION_ALERTES_AGENDA(WDObjet supplierId, WDObjet detailId, WDObjet title)
	{
		// Every local procedure pairs this with finExecProcLocale in finally, so early returns
		// still close it.
		initExecProcLocale("GENERATION_ALERTES_AGENDA");
		try
		{
			WDObjet dayNumber = new WDEntier4(),
				weekday = new WDEntier4(),
				deliveryDay = new WDEntier4(),
				eventDay = new WDEntier4(),
				now = new WDChaineU(),
				guid = new WDChaineU();
			now.setValeur(WDAPIDate.dateHeureSys());
			dayNumber.setValeur(WDAPIDate.dateVersEntier(WDAPIDate.dateSys()));
			weekday.setValeur(WDAPIDate.entierVersJour(dayNumber.getInt()));
			// The supplier record is read only to pick the delivery day. A failed lookup does not
			// stop the event from being written.
			WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("fournisseurs"),
				WDAPIHF.getRubriqueSansCasseNiAccent("idfournisseurs"), supplierId);
			if(WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("fournisseurs")).getBoolean())
			{
				// Only the first non-empty jourlivraisonN field counts, so a lower-numbered day
				// always wins over later ones.
				if(WDAPIHF.getFichierSansCasseNiAccent("fournisseurs").getRubriqueSansCasseNiAccent("jourlivraison1").opDiff(""))
					deliveryDay.setValeur(1);
				else if(WDAPIHF.getFichierSansCasseNiAccent("fournisseurs").getRubriqueSansCasseNiAccent("jourlivraison2").opDiff(""))
					deliveryDay.setValeur(2);
				else if(WDAPIHF.getFichierSansCasseNiAccent("fournisseurs").getRubriqueSansCasseNiAccent("jourlivraison3").opDiff(""))
					deliveryDay.setValeur(3);
				else if(WDAPIHF.getFichierSansCasseNiAccent("fournisseurs").getRubriqueSansCasseNiAccent("jourlivraison4").opDiff(""))
					deliveryDay.setValeur(4);
				else if(WDAPIHF.getFichierSansCasseNiAccent("fournisseurs").getRubriqueSansCasseNiAccent("jourlivraison5").opDiff(""))
					deliveryDay.setValeur(5);
				else if(WDAPIHF.getFichierSansCasseNiAccent("fournisseurs").getRubriqueSansCasseNiAccent("jourlivraison6").opDiff(""))
					deliveryDay.setValeur(6);
				else if(WDAPIHF.getFichierSansCasseNiAccent("fournisseurs").getRubriqueSansCasseNiAccent("jourlivraison7").opDiff(""))
					deliveryDay.setValeur(7);
			}
			// deliveryDay and weekday both count 1 to 7, and the alert always lands in the future.
			// Delivery 5 on day 2 gives today+3. Delivery 2 on day 6 gives today+7-6+2 = +3. The
			// same day gives +7, never today.
			if(deliveryDay.opSup(weekday))
				eventDay.setValeur(dayNumber.opPlus(deliveryDay.opMoins(weekday)));
			else
			if(deliveryDay.opEgal(weekday, 0))
				eventDay.setValeur(dayNumber.opPlus(7));
			else
				eventDay.setValeur(dayNumber.opPlus(((WDObjet)new WDEntier4(7)).opMoins(weekday).opPlus(deliveryDay)));
			// categorie and typeevenement both hold "RETRAIT". Change them together.
			WDAPIHF.getFichierSansCasseNiAccent("planning_evenements").getRubriqueSansCasseNiAccent("categorie").setValeur("RETRAIT");
			// The time digits are appended to the date string, so every alert starts at the same
			// hour on the computed day.
			WDAPIHF.getFichierSansCasseNiAccent("planning_evenements").getRubriqueSansCasseNiAccent("datedebut").setValeur(((WDObjet)WDAPIDate.dateVersChaine(WDAPIDate.entierVersDate(eventDay.getInt()))).opPlus("080000000"));
			WDAPIHF.getFichierSansCasseNiAccent("planning_evenements").getRubriqueSansCasseNiAccent("datedebutinitiale").setValeur("");
			WDAPIHF.getFichierSansCasseNiAccent("planning_evenements").getRubriqueSansCasseNiAccent("datedebutpointage").setValeur("");
			// This copies datedebut, so it must stay after the line that sets datedebut. The event
			// has zero duration.
			WDAPIHF.getFichierSansCasseNiAccent("planning_evenements").getRubriqueSansCasseNiAccent("datefin").setValeur(WDAPIHF.getFichierSansCasseNiAccent("planning_evenements").getRubriqueSansCasseNiAccent("datedebut"));
			WDAPIHF.getFichierSansCasseNiAccent("planning_evenements").getRubriqueSansCasseNiAccent("datefininitiale").setValeur("");
			WDAPIHF.getFichierSansCasseNiAccent("planning_evenements").getRubriqueSansCasseNiAccent("datefinpointage").setValeur("");
			WDAPIHF.getFichierSansCasseNiAccent("planning_evenements").getRubriqueSansCasseNiAccent("datemodification").setValeur(now);
			WDAPIHF.getFichierSansCasseNiAccent("planning_evenements").getRubriqueSansCasseNiAccent("estalerte").setValeur(true);
			WDAPIHF.getFichierSansCasseNiAccent("planning_evenements").getRubriqueSansCasseNiAccent("estobligatoire").setValeur(true);
			WDAPIHF.getFichierSansCasseNiAccent("planning_evenements").getRubriqueSansCasseNiAccent("etatevenement").setValeur("Attente");
			WDAPIHF.getFichierSansCasseNiAccent("planning_evenements").getRubriqueSansCasseNiAccent("etatintervention").setValeur("Attente");
			WDAPIHF.getFichierSansCasseNiAccent("planning_evenements").getRubriqueSansCasseNiAccent("iddetail_controles_livraisons").setValeur(detailId);
			WDAPIHF.getFichierSansCasseNiAccent("planning_evenements").getRubriqueSansCasseNiAccent("idemplacements_zones").setValeur(0);
			WDAPIHF.getFichierSansCasseNiAccent("planning_evenements").getRubriqueSansCasseNiAccent("idequipements").setValeur(0);
			WDAPIHF.getFichierSansCasseNiAccent("planning_evenements").getRubriqueSansCasseNiAccent("idfournisseurs").setValeur(supplierId);
			// The stored controller id is taken from the LIB_ID_CONTROLEUR control at the moment
			// of the call.
			WDAPIHF.getFichierSansCasseNiAccent("planning_evenements").getRubriqueSansCasseNiAccent("idintervenants").setValeur(mWD_LIB_ID_CONTROLEUR);
			WDAPIHF.getFichierSansCasseNiAccent("planning_evenements").getRubriqueSansCasseNiAccent("idprestations_externes").setValeur(0);
			WDAPIHF.getFichierSansCasseNiAccent("planning_evenements").getRubriqueSansCasseNiAccent("idtype_evenement").setValeur(0);
			WDAPIHF.getFichierSansCasseNiAccent("planning_evenements").getRubriqueSansCasseNiAccent("importance").setValeur(0);
			WDAPIHF.getFichierSansCasseNiAccent("planning_evenements").getRubriqueSansCasseNiAccent("titre").setValeur(title);
			WDAPIHF.getFichierSansCasseNiAccent("planning_evenements").getRubriqueSansCasseNiAccent("typeevenement").setValeur("RETRAIT");
			// One GUID is generated and used for both the record key and guid_fic, so the two
			// always match.
			guid.setValeur(WDAPIDiversSTD.donneGUID(0));
			WDAPIHF.getFichierSansCasseNiAccent("planning_evenements").getRubriqueSansCasseNiAccent("idplanning_evenements").setValeur(guid);
			WDAPIHF.getFichierSansCasseNiAccent("planning_evenements").getRubriqueSansCasseNiAccent("guid_fic").setValeur(guid);
			// The record is added only after every field has been filled. Any field set after this
			// call is not stored.
			WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("planning_evenements"));
		}
		finally
		{
			finExecProcLocale();
		}
	}

	public void fWD_gENERATION_ALERTES_AGENDA()
	{
		// The defaults are supplier 0, detail 0 and an empty title.
		fWD_gENERATION_ALERTES_AGENDA(new WDEntier4(0), new WDEntier4(0), new WDChaineU(""));
	}

	public void fWD_gENERATION_ALERTES_AGENDA(WDObjet supplierId)
	{
		fWD_gENERATION_ALERTES_AGENDA(supplierId, new WDEntier4(0), new WDChaineU(""));
	}

	public void fWD_gENERATION_ALERTES_AGENDA(WDObjet supplierId, WDObjet detailId)
	{
		fWD_gENERATION_ALERTES_AGENDA(supplierId, detailId, new WDChaineU(""));
	}

	public void fWD_aFFICHE_BL()
	{
		initExecProcLocale("AFFICHE_BL");
		try
		{
			WDObjet imagePath = new WDChaineU();
			// The call returns silently when the index is negative or above the array's occurrence
			// count, or when the selected buffer is null.
			if(vWD_gnIndicePhotoSelection.opInf(0)
				| vWD_gnIndicePhotoSelection.opSup(vWD_gtabBuffer.getProp(EWDPropriete.PROP_OCCURRENCE)))
				return;
			if(vWD_gtabBuffer.get(vWD_gnIndicePhotoSelection).isNull())
				return;
			GWDPKeyfood_Mobile.getInstance();
			// The same temporary file name is overwritten on every call and is shared with
			// AFFICHE_IMAGE_CONTROLE.
			imagePath.setValeur(((WDObjet)WDAPIChaine.completeRep(GWDPKeyfood_Mobile.vWD_gParametresAppli.checkType(GWDCgStructParametres.class).mWD_RepertoireLocal.getString())).opPlus("IMG_TEMP.jpg"));
			if(WDAPIFichier.fSauveBuffer(imagePath.getString(), vWD_gtabBuffer.get(vWD_gnIndicePhotoSelection)).getBoolean())
				WDAPIDiversSTD.lanceAppliAssociee(imagePath.getString());
			else
				WDAPIDialogue.erreur(WDAPIVM.erreurInfo(1).getString());
		}
		finally
		{
			finExecProcLocale();
		}
	}

	public void fWD_eNCHAINE_DEMANDE_FOURNISSEUR()
	{
		initExecProcLocale("ENCHAINE_DEMANDE_FOURNISSEUR");
		try
		{
			WDObjet label = new WDChaineU(),
				nation = new WDEntier4();
			nation.setValeur(WDAPIVM.nation());
			// Nations outside these five codes leave the label empty, and the selection window
			// still opens.
			if(nation.opEgal(3, 0))
				label.setValeur("Provider");
			else if(nation.opEgal(5, 0))
				label.setValeur("Fournisseur");
			else if(nation.opEgal(7, 0))
				label.setValeur("Proveedor");
			else if(nation.opEgal(11, 0))
				label.setValeur("Fornitore");
			else if(nation.opEgal(31, 0))
				label.setValeur("Purobaida");
			// The current window is passed first so the selection window can return its choice to
			// it.
			WDAPIFenetre.ouvreFille(GWDPKeyfood_Mobile.getInstance().mWD_FEN_Selection_Element, new WDObjet[]{
				WDAPIFenetre.fenEnCours(),
				new WDChaineU("FOURNISSEUR_ALIMENTAIRE"),
				label});
			// The system timer is stopped only after the selection window has been opened.
			WDAPITimer.finTimerSys();
		}
		finally
		{
			finExecProcLocale();
		}
	}

	public void fWD_aFFICHE_IMAGE_CONTROLE(WDObjet index)
	{
		initExecProcLocale("AFFICHE_IMAGE_CONTROLE");
		try
		{
			WDObjet imagePath = new WDChaineU();
			// This uses the same bounds and null rules as AFFICHE_BL, applied to the ZR_DONNEES_NC
			// row attribute.
			if(index.opInf(0)
				| index.opSup(mWD_CADRE.mWD_ZR_DONNEES_NC.getProp(EWDPropriete.PROP_OCCURRENCE)))
				return;
			if(mWD_CADRE.mWD_ZR_DONNEES_NC.get(index).get("ATT_BUFFER_IMAGE").isNull())
				return;
			GWDPKeyfood_Mobile.getInstance();
			imagePath.setValeur(((WDObjet)WDAPIChaine.completeRep(GWDPKeyfood_Mobile.vWD_gParametresAppli.checkType(GWDCgStructParametres.class).mWD_RepertoireLocal.getString())).opPlus("IMG_TEMP.jpg"));
			if(WDAPIFichier.fSauveBuffer(imagePath.getString(), mWD_CADRE.mWD_ZR_DONNEES_NC.get(index).get("ATT_BUFFER_IMAGE")).getBoolean())
				WDAPIDiversSTD.lanceAppliAssociee(imagePath.getString());
			else
				WDAPIDialogue.erreur(WDAPIVM.erreurInfo(1).getString());
		}
		finally
		{
			finExecProcLocale();
		}
	}

	public void fWD_eNCHAINE_DEMANDE_EVENT()
	{
		initExecProcLocale("ENCHAINE_DEMANDE_EVENT");
		try
		{
			WDAPIFenetre.ouvreFille(GWDPKeyfood_Mobile.getInstance().mWD_FEN_Selection_Element, new WDObjet[]{
				WDAPIFenetre.fenEnCours(),
				new WDChaineU("LISTE_EVENT"),
				new WDChaineU("Liste d'\u00e9vents"),
				new WDChaineU(""),
				new WDBooleen(false),
				new WDEntier4(0),
				new WDChaineU("LISTE_EVENT")});
			// This is reset so the next selection coming back from the list is handled as the
			// first one.
			vWD_gbPremierSelect.setValeur(true);
			WDAPITimer.finTimerSys();
		}
		finally
		{
			finExecProcLocale();
		}
	}

	@Override
	public void declarerGlobale(WDObjet[] parametreGlobal)
	{
		// At most four parameters are taken. Each missing one falls back to the default assigned
		// below.
		super.declarerGlobale(parametreGlobal, 0, 4);
		int nbParametres = (parametreGlobal != null) ? parametreGlobal.length : 0;
		if(nbParametres>0)
			vWD_pModuleAppelant= parametreGlobal[0];
		else
			vWD_pModuleAppelant=new WDChaineU("");
		super.ajouterVariableGlobale("pModuleAppelant", vWD_pModuleAppelant);
		if(1<nbParametres)
			vWD_pModeAppel= parametreGlobal[1];
		else
			vWD_pModeAppel=new WDChaineU("");
		super.ajouterVariableGlobale("pModeAppel", vWD_pModeAppel);
		if(2<nbParametres)
			vWD_pIDFicheOrigine= parametreGlobal[2];
		else
			vWD_pIDFicheOrigine=new WDEntier4(0);
		super.ajouterVariableGlobale("pIDFicheOrigine", vWD_pIDFicheOrigine);
		if(3<nbParametres)
			vWD_Detail= parametreGlobal[3];
		else
			vWD_Detail=new WDChaineU("");
		super.ajouterVariableGlobale("Detail", vWD_Detail);
		vWD_gNbElementsZRAffiche= new WDEntier4();
		// The repeater shows 10 elements at a time.
		vWD_gNbElementsZRAffiche.setValeur(10);

		super.ajouterVariableGlobale("gNbElementsZRAffiche", vWD_gNbElementsZRAffiche);
		vWD_gbControleEnCours= new WDBooleen();
		vWD_gbControleEnCours.setValeur(true);

		super.ajouterVariableGlobale("gbControleEnCours", vWD_gbControleEnCours);
		vWD_gbAvecControleSuivant= new WDBooleen();
		vWD_gbAvecControleSuivant.setValeur(false);

		super.ajouterVariableGlobale("gbAvecControleSuivant", vWD_gbAvecControleSuivant);
		vWD_gbPremierSelect= new WDBooleen();
		vWD_gbPremierSelect.setValeur(true);

		super.ajouterVariableGlobale("gbPremierSelect", vWD_gbPremierSelect);
		vWD_gnNbControlesProtocole= new WDEntier4();
		// A protocol is made of 3 controls. gnNBControleFait counts up from 0 toward it.
		vWD_gnNbControlesProtocole.setValeur(3);

		super.ajouterVariableGlobale("gnNbControlesProtocole", vWD_gnNbControlesProtocole);
		vWD_gnNBControleFait= new WDEntier4();
		vWD_gnNBControleFait.setValeur(0);

		super.ajouterVariableGlobale("gnNBControleFait", vWD_gnNBControleFait);
		vWD_gnIndiceAjoutDonnees= new WDEntier4();
		vWD_gnIndiceAjoutDonnees.setValeur(0);

		super.ajouterVariableGlobale("gnIndiceAjoutDonnees", vWD_gnIndiceAjoutDonnees);
		vWD_gnIndicePhotoSelection= new WDEntier4();
		vWD_gnIndicePhotoSelection.setValeur(0);

		super.ajouterVariableGlobale("gnIndicePhotoSelection", vWD_gnIndicePhotoSelection);
		// The photo buffer array starts empty and is filled as photos are added.
		vWD_gtabBuffer= new WDTableauSimple(1, new int[]{0},0, 28);

		super.ajouterVariableGlobale("gtabBuffer", vWD_gtabBuffer);
		vWD__BufferImageNonConformite= new WDBuffer();

		super.ajouterVariableGlobale("_BufferImageNonConformite", vWD__BufferImageNonConformite);
	}
}
