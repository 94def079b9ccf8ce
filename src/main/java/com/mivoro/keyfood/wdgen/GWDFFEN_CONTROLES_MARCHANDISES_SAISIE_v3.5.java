package com.mivoro.keyfood.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDate;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIDiversSTD;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIFichier;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPITableau;
import fr.pcsoft.wdjava.api.WDAPITimer;
import fr.pcsoft.wdjava.api.WDAPIToast;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ws.WDWSManager;
import fr.pcsoft.wdjava.ws.WDXSDEntiteJNI;

/**
 * Window for entering goods-receipt checks. It holds the supplier and controller fields, the
 * non-conformity repeater and the photo buffers shown by AFFICHE_BL.
 */
public class GWDFFEN_CONTROLES_MARCHANDISES_SAISIE_v3 extends WDFenetre
{
	public GWDLIB_ID_FOURNISSEUR mWD_LIB_ID_FOURNISSEUR;
	public GWDLIB_ID_CONTROLEUR mWD_LIB_ID_CONTROLEUR;
	public GWDZR_DONNEES_NC mWD_ZR_DONNEES_NC;
	//globales déclarées
	public WDObjet vWD_gnIndicePhotoSelection = WDVarNonAllouee.ref;
	/**
	 * Photo buffers read by AFFICHE_BL at index vWD_gnIndicePhotoSelection. An empty entry means
	 * there is no photo to open.
	 */
	public WDObjet vWD_gtabBuffer = WDVarNonAllouee.ref;
	
	/**
	 * Procédure ENREGISTRE_DETAIL_BON_LIVRAISON
	 */
	public void fWD_eNREGISTRE_DETAIL_BON_LIVRAISON(final WDObjet pAR_lIdBonLiv)
	{
		// Overload that passes 0 as the second argument.
		fWD_eNREGISTRE_DETAIL_BON_LIVRAISON(pAR_lIdBonLiv, new WDEntier4(0));
	}
	
	/**
	 * Procédure ENREGISTRE_DETAIL_BON_LIVRAISON
	 */
	public void fWD_eNREGISTRE_DETAIL_BON_LIVRAISON()
	{
		// Overload that passes an empty string as the id and 0 as the second argument.
		fWD_eNREGISTRE_DETAIL_BON_LIVRAISON(new WDChaineU(""), new WDEntier4(0));
	}
	
	/**
	 * Procédure GENERATION_ALERTES_AGENDA
	 */
	public void fWD_gENERATION_ALERTES_AGENDA(final WDObjet pAR_lIdFournisseur, final WDObjet pAR_lIdDetailBL, final WDObjet pAR_sTitre)
	{
		// Déclaration
		initExecProcLocale("GENERATION_ALERTES_AGENDA");
		
		try
		{
			WDObjet lNumeroJourSysteme = new WDEntier4();
			WDObjet lNumeroJourCommande = new WDEntier4();
			WDObjet lNumeroJourLivraison = new WDEntier4();
			WDObjet lNumeroJourDateRetrait = new WDEntier4();
			WDObjet lDateTimeHoraire = new WDChaineU();
			WDObjet lDateRetrait = new WDChaineU();
			WDObjet lGUID = new WDChaineU();
			
			// Détermination de la date horaire du jour système
			
			lDateTimeHoraire.setValeur(WDAPIDate.dateHeureSys());
			
			// Récupération du numéro du jour système
			
			lNumeroJourSysteme.setValeur(WDAPIDate.dateVersEntier(WDAPIDate.dateSys()));
			// Weekday number of today, on the same 1..7 scale as the fields jourlivraison1 to
			// jourlivraison7 below.
			lNumeroJourCommande.setValeur(WDAPIDate.entierVersJour(lNumeroJourSysteme.getInt()));
			
			// Récupération du planning des commandes du fournisseur
			
			WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("fournisseurs"), WDAPIHF.getRubriqueSansCasseNiAccent("idfournisseurs"), pAR_lIdFournisseur);
			
			// If the supplier is not found, or none of its seven day fields is filled,
			// lNumeroJourLivraison stays 0.
			if (WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("fournisseurs")).getBoolean())
			{
				// The first non-empty field wins, so the lowest-numbered delivery weekday is used
				// even when several are set.
				if (WDAPIHF.getFichierSansCasseNiAccent("fournisseurs").getRubriqueSansCasseNiAccent("jourlivraison1").opDiff(""))
				{
					lNumeroJourLivraison.setValeur(1);
				}
				else
				{
					if (WDAPIHF.getFichierSansCasseNiAccent("fournisseurs").getRubriqueSansCasseNiAccent("jourlivraison2").opDiff(""))
					{
						lNumeroJourLivraison.setValeur(2);
					}
					else
					{
						if (WDAPIHF.getFichierSansCasseNiAccent("fournisseurs").getRubriqueSansCasseNiAccent("jourlivraison3").opDiff(""))
						{
							lNumeroJourLivraison.setValeur(3);
						}
						else
						{
							if (WDAPIHF.getFichierSansCasseNiAccent("fournisseurs").getRubriqueSansCasseNiAccent("jourlivraison4").opDiff(""))
							{
								lNumeroJourLivraison.setValeur(4);
							}
							else
							{
								if (WDAPIHF.getFichierSansCasseNiAccent("fournisseurs").getRubriqueSansCasseNiAccent("jourlivraison5").opDiff(""))
								{
									lNumeroJourLivraison.setValeur(5);
								}
								else
								{
									if (WDAPIHF.getFichierSansCasseNiAccent("fournisseurs").getRubriqueSansCasseNiAccent("jourlivraison6").opDiff(""))
									{
										lNumeroJourLivraison.setValeur(6);
									}
									else
									{
										if (WDAPIHF.getFichierSansCasseNiAccent("fournisseurs").getRubriqueSansCasseNiAccent("jourlivraison7").opDiff(""))
										{
											lNumeroJourLivraison.setValeur(7);
										}
									}
								}
							}
						}
					}
				}
			}
			
			// Détermination de la prochaine date d'enlèvement de la marchandise
			
			if (lNumeroJourLivraison.opSup(lNumeroJourCommande))
			{
				lNumeroJourDateRetrait.setValeur(lNumeroJourSysteme.opPlus(lNumeroJourLivraison.opMoins(lNumeroJourCommande)));
			}
			else
			{
				// Delivery on the same weekday as today goes to next week (+7), never to today.
				if (lNumeroJourLivraison.opEgal(lNumeroJourCommande, 0))
				{
					lNumeroJourDateRetrait.setValeur(lNumeroJourSysteme.opPlus(7));
				}
				else
				{
					// Wraps into next week. For example, day 5 with delivery day 1 gives 7 - 5 + 1
					// = +3. A delivery day of 0 lands on weekday 7 of the week: +0 when today is
					// already day 7.
					lNumeroJourDateRetrait.setValeur(lNumeroJourSysteme.opPlus(((WDObjet) new WDEntier4(7)).opMoins(lNumeroJourCommande).opPlus(lNumeroJourLivraison)));
				}
			}
			
			// The date must stay in AAAAMMJJ form so that appending the time below yields a full
			// date-time string.
			lDateRetrait.setValeur(WDAPIDate.dateVersChaine(WDAPIDate.entierVersDate(lNumeroJourDateRetrait.getInt()), "AAAAMMJJ"));
			// Fixes the removal event at 08:00:00 of that day.
			lDateRetrait.setValeur(lDateRetrait.opPlus("080000"));
			
			// Remplissage du fichier des évènements
			
			WDAPIHF.getFichierSansCasseNiAccent("planning_evenements").getRubriqueSansCasseNiAccent("categorie").setValeur("RETRAIT");
			// datefin is copied from this field just below, so this assignment must come first.
			WDAPIHF.getFichierSansCasseNiAccent("planning_evenements").getRubriqueSansCasseNiAccent("datedebut").setValeur(lDateRetrait);
			WDAPIHF.getFichierSansCasseNiAccent("planning_evenements").getRubriqueSansCasseNiAccent("datedebutinitiale").setValeur("");
			WDAPIHF.getFichierSansCasseNiAccent("planning_evenements").getRubriqueSansCasseNiAccent("datedebutpointage").setValeur("");
			// Start and end are the same instant, so the event has no duration.
			WDAPIHF.getFichierSansCasseNiAccent("planning_evenements").getRubriqueSansCasseNiAccent("datefin").setValeur(WDAPIHF.getFichierSansCasseNiAccent("planning_evenements").getRubriqueSansCasseNiAccent("datedebut"));
			WDAPIHF.getFichierSansCasseNiAccent("planning_evenements").getRubriqueSansCasseNiAccent("datefininitiale").setValeur("");
			WDAPIHF.getFichierSansCasseNiAccent("planning_evenements").getRubriqueSansCasseNiAccent("datefinpointage").setValeur("");
			WDAPIHF.getFichierSansCasseNiAccent("planning_evenements").getRubriqueSansCasseNiAccent("datemodification").setValeur(lDateTimeHoraire);
			WDAPIHF.getFichierSansCasseNiAccent("planning_evenements").getRubriqueSansCasseNiAccent("estalerte").setValeur(true);
			WDAPIHF.getFichierSansCasseNiAccent("planning_evenements").getRubriqueSansCasseNiAccent("estobligatoire").setValeur(true);
			WDAPIHF.getFichierSansCasseNiAccent("planning_evenements").getRubriqueSansCasseNiAccent("etatevenement").setValeur("Attente");
			WDAPIHF.getFichierSansCasseNiAccent("planning_evenements").getRubriqueSansCasseNiAccent("etatintervention").setValeur("Attente");
			// Links the event to the delivery detail line. The short overloads pass 0 here.
			WDAPIHF.getFichierSansCasseNiAccent("planning_evenements").getRubriqueSansCasseNiAccent("iddetail_controles_livraisons").setValeur(pAR_lIdDetailBL);
			WDAPIHF.getFichierSansCasseNiAccent("planning_evenements").getRubriqueSansCasseNiAccent("idemplacements_zones").setValeur(0);
			WDAPIHF.getFichierSansCasseNiAccent("planning_evenements").getRubriqueSansCasseNiAccent("idequipements").setValeur(0);
			WDAPIHF.getFichierSansCasseNiAccent("planning_evenements").getRubriqueSansCasseNiAccent("idfournisseurs").setValeur(pAR_lIdFournisseur);
			WDAPIHF.getFichierSansCasseNiAccent("planning_evenements").getRubriqueSansCasseNiAccent("idintervenants").setValeur(mWD_LIB_ID_CONTROLEUR);
			WDAPIHF.getFichierSansCasseNiAccent("planning_evenements").getRubriqueSansCasseNiAccent("idprestations_externes").setValeur(0);
			WDAPIHF.getFichierSansCasseNiAccent("planning_evenements").getRubriqueSansCasseNiAccent("idtype_evenement").setValeur(0);
			WDAPIHF.getFichierSansCasseNiAccent("planning_evenements").getRubriqueSansCasseNiAccent("importance").setValeur(0);
			WDAPIHF.getFichierSansCasseNiAccent("planning_evenements").getRubriqueSansCasseNiAccent("titre").setValeur(pAR_sTitre);
			WDAPIHF.getFichierSansCasseNiAccent("planning_evenements").getRubriqueSansCasseNiAccent("typeevenement").setValeur("RETRAIT");
			
			// Création d'un ID
			
			lGUID.setValeur(WDAPIDiversSTD.donneGUID(0));
			
			// The same generated GUID serves as both the record key and guid_fic, so the two
			// always match for these events.
			WDAPIHF.getFichierSansCasseNiAccent("planning_evenements").getRubriqueSansCasseNiAccent("idplanning_evenements").setValeur(lGUID);
			WDAPIHF.getFichierSansCasseNiAccent("planning_evenements").getRubriqueSansCasseNiAccent("guid_fic").setValeur(lGUID);
			
			// Adds a record built from every field set above. The result of the add is not checked
			// here.
			WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("planning_evenements"));
		}
		finally
		{
			// Nettoyage avant la sortie
			finExecProcLocale();
		}
	}
	
	/**
	 * Procédure GENERATION_ALERTES_AGENDA
	 */
	public void fWD_gENERATION_ALERTES_AGENDA(final WDObjet pAR_lIdFournisseur, final WDObjet pAR_lIdDetailBL)
	{
		// Overload with an empty title.
		fWD_gENERATION_ALERTES_AGENDA(pAR_lIdFournisseur, pAR_lIdDetailBL, new WDChaineU(""));
	}
	
	/**
	 * Procédure GENERATION_ALERTES_AGENDA
	 */
	public void fWD_gENERATION_ALERTES_AGENDA(final WDObjet pAR_lIdFournisseur)
	{
		// Overload with detail id 0 and an empty title.
		fWD_gENERATION_ALERTES_AGENDA(pAR_lIdFournisseur, new WDEntier4(0), new WDChaineU(""));
	}
	
	/**
	 * Procédure GENERATION_ALERTES_AGENDA
	 */
	public void fWD_gENERATION_ALERTES_AGENDA()
	{
		// Overload with supplier id 0, detail id 0 and an empty title.
		fWD_gENERATION_ALERTES_AGENDA(new WDEntier4(0), new WDEntier4(0), new WDChaineU(""));
	}
	
	/**
	 * Procédure AFFICHE_BL
	 */
	public void fWD_aFFICHE_BL()
	{
		// Déclaration
		initExecProcLocale("AFFICHE_BL");
		
		try
		{
			WDObjet lChemin = new WDChaineU();
			
			// Vérification de l'indice
			
			if (vWD_gnIndicePhotoSelection.opInf(0) | vWD_gnIndicePhotoSelection.opSup(vWD_gtabBuffer.getProp(EWDPropriete.PROP_OCCURRENCE)))
			{
				return;
			}
			
			// An empty buffer at that index opens nothing and shows no message.
			if (vWD_gtabBuffer.get(vWD_gnIndicePhotoSelection).isNull())
			{
				return;
			}
			
			// Composition du chemin complet de la photo
			
			lChemin.setValeur(((WDObjet) WDAPIChaine.completeRep(GWDPKeyfood_Mobile.getInstance().vWD_gParametresAppli.checkType(GWDCgStructParametres.class).mWD_RepertoireLocal.getString())).opPlus("IMG_TEMP.jpg"));
			
			// Sauvegarde du buffer
			
			if (WDAPIFichier.fSauveBuffer(lChemin.getString(), vWD_gtabBuffer.get(vWD_gnIndicePhotoSelection)).getBoolean())
			{
				// The file name is fixed as IMG_TEMP.jpg in the local directory, so each display
				// overwrites the previous photo before the associated application opens it.
				WDAPIDiversSTD.lanceAppliAssociee(lChemin.getString());
			}
			else
			{
				// Reached only when writing the buffer to disk fails.
				WDAPIDialogue.erreur(WDAPIVM.erreurInfo(1).getString());
			}
		}
		finally
		{
			// Nettoyage avant la sortie
			finExecProcLocale();
		}
	}
	
	/**
	 * Procédure ENCHAINE_DEMANDE_FOURNISSEUR
	 */
	public void fWD_eNCHAINE_DEMANDE_FOURNISSEUR()
	{
		// Déclaration
		initExecProcLocale("ENCHAINE_DEMANDE_FOURNISSEUR");
		
		try
		{
			// Opens the supplier selection window as a child of the current window, with the
			// element type and label as parameters.
			WDAPIFenetre.ouvreFille(GWDPKeyfood_Mobile.getInstance().mWD_FEN_Selection_Element, new WDObjet[] {WDAPIFenetre.fenEnCours(), new WDChaineU("FOURNISSEUR_ALIMENTAIRE"), new WDChaineU("Fournisseur")});
			
			// Ends the current system timer so this chained opening is not triggered again.
			WDAPITimer.finTimerSys();
		}
		finally
		{
			// Nettoyage avant la sortie
			finExecProcLocale();
		}
	}
	
	/**
	 * Procédure AFFICHE_IMAGE_CONTROLE
	 */
	public void fWD_aFFICHE_IMAGE_CONTROLE(final WDObjet pAR_nIndicePhotoSelection)
	{
		// Déclaration
		initExecProcLocale("AFFICHE_IMAGE_CONTROLE");
		
		try
		{
			WDObjet lChemin = new WDChaineU();
			
			// Vérification de l'indice
			
			if (pAR_nIndicePhotoSelection.opInf(0) | pAR_nIndicePhotoSelection.opSup(mWD_ZR_DONNEES_NC.getProp(EWDPropriete.PROP_OCCURRENCE)))
			{
				return;
			}
			
			// A row without an image buffer opens nothing.
			if (mWD_ZR_DONNEES_NC.get(pAR_nIndicePhotoSelection).get("ATT_BUFFER_IMAGE").isNull())
			{
				return;
			}
			
			// Composition du chemin complet de la photo
			
			lChemin.setValeur(((WDObjet) WDAPIChaine.completeRep(GWDPKeyfood_Mobile.getInstance().vWD_gParametresAppli.checkType(GWDCgStructParametres.class).mWD_RepertoireLocal.getString())).opPlus("IMG_TEMP.jpg"));
			
			// Sauvegarde du buffer
			
			if (WDAPIFichier.fSauveBuffer(lChemin.getString(), mWD_ZR_DONNEES_NC.get(pAR_nIndicePhotoSelection).get("ATT_BUFFER_IMAGE")).getBoolean())
			{
				WDAPIDiversSTD.lanceAppliAssociee(lChemin.getString());
			}
			else
			{
				WDAPIDialogue.erreur(WDAPIVM.erreurInfo(1).getString());
			}
		}
		finally
		{
			// Nettoyage avant la sortie
			finExecProcLocale();
		}
	}
	
	/**
	 * Procédure EnvoiMessageNonConformitesFournisseur
	 */
	public void fWD_envoiMessageNonConformitesFournisseur()
	{
		// Déclaration
		initExecProcLocale("EnvoiMessageNonConformitesFournisseur");
		
		try
		{
			WDObjet lLocaliteEtablissement = WDVarNonAllouee.ref;
			WDObjet lRaisonSocialeEtablissement = WDVarNonAllouee.ref;
			WDObjet lNumeroTelephoneEtablissement = WDVarNonAllouee.ref;
			WDObjet lCorpsMessage = new WDChaineU();
			WDObjet lNonConformites = new WDChaineU();
			WDObjet gtStruct_EMAIL = new WDInstance(new WDXSDEntiteJNI("KEYFOOD_Service_V2","urn:KEYFOOD_Service_V2",null,"__structEnvoiEmail"));
			WDObjet gtStruct_PJ = new WDInstance(new WDXSDEntiteJNI("KEYFOOD_Service_V2","urn:KEYFOOD_Service_V2",null,"__structPieceJointe"));
			WDObjet gtStruct_RETOUR = new WDInstance(new WDXSDEntiteJNI("KEYFOOD_Service_V2","urn:KEYFOOD_Service_V2",null,"__structRetourEnvoiEmail"));
			
			// Lecture des informations de l'établissement
			
			if (!WDAPIHF.hLitPremier(WDAPIHF.getFichierSansCasseNiAccent("societe"), WDAPIHF.getRubriqueSansCasseNiAccent("idsociete")).getBoolean())
			{
				WDAPIDialogue.info("Une erreur s'est produite lors de la lecture de la société");
				return;
			}
			
			// Lecture des informations du fournisseur
			
			if (!WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("fournisseurs"), WDAPIHF.getRubriqueSansCasseNiAccent("idfournisseurs"), mWD_LIB_ID_FOURNISSEUR).getBoolean())
			{
				WDAPIDialogue.info("Une erreur s'est produite lors de la lecture du fournisseur");
				return;
			}
			
			// Remplissage de la structure d'envoi des messages
			
			gtStruct_EMAIL.get("sSujet").setValeur(WDAPIChaine.chaineConstruit(new WDChaineU("Produit(s) non conforme(s) lors de la livraison du %1"), WDAPIDate.dateVersChaine(WDAPIDate.dateSys())));
			
			// In test mode every message goes to the fixed test address, never to the supplier.
			if (WDAPIVM.enModeTest().getBoolean())
			{
				gtStruct_EMAIL.get("sListeDestinataire").setValeur("test@mail.example");
			}
			else
			{
				gtStruct_EMAIL.get("sListeDestinataire").setValeur(WDAPIHF.getFichierSansCasseNiAccent("fournisseurs").getRubriqueSansCasseNiAccent("email"));
			}
			
			// Placeholders in brackets are replaced one by one below. [NON_CONFORMITES] is filled
			// only after the loop has built the list.
			lCorpsMessage.setValeur("Bonjour [NOM_CONTACT_FOURNISSEUR],\r\n\r\nLors de la livraison du [DATE_LIVRAISON], dans notre établissement [NOM_ETABLISSEMENT] à [VILLE_ETABLISSEMENT], les non-conformités suivantes ont été constatées :\r\n\r\n[NON_CONFORMITES]\r\nLes produits mis en retrait pourront être récupérés lors de la prochaine livraison.\r\n\r\nCordialement,\r\n\r\n[NOM_GERANT_ETABLISSEMENT]\r\n[NOM_ETABLISSEMENT]\r\n[NUMERO_TEL_ETABLISSEMENT]\r\n\r\nBonne fin de journée.");
			
			lCorpsMessage.setValeur(WDAPIChaine.remplace(lCorpsMessage, new WDChaineU("[NOM_CONTACT_FOURNISSEUR]"), WDAPIHF.getFichierSansCasseNiAccent("fournisseurs").getRubriqueSansCasseNiAccent("nomcontact")));
			// Uses today's date, the same date as the subject line.
			lCorpsMessage.setValeur(WDAPIChaine.remplace(lCorpsMessage, new WDChaineU("[DATE_LIVRAISON]"), WDAPIDate.dateVersChaine(WDAPIDate.dateSys())));
			lCorpsMessage.setValeur(WDAPIChaine.remplace(lCorpsMessage, new WDChaineU("[NOM_ETABLISSEMENT]"), WDAPIHF.getFichierSansCasseNiAccent("societe").getRubriqueSansCasseNiAccent("raisonsociale")));
			lCorpsMessage.setValeur(WDAPIChaine.remplace(lCorpsMessage, new WDChaineU("[VILLE_ETABLISSEMENT]"), WDAPIHF.getFichierSansCasseNiAccent("societe").getRubriqueSansCasseNiAccent("ville")));
			lCorpsMessage.setValeur(WDAPIChaine.remplace(lCorpsMessage, new WDChaineU("[NOM_GERANT_ETABLISSEMENT]"), WDAPIHF.getFichierSansCasseNiAccent("societe").getRubriqueSansCasseNiAccent("nom")));
			lCorpsMessage.setValeur(WDAPIChaine.remplace(lCorpsMessage, new WDChaineU("[NUMERO_TEL_ETABLISSEMENT]"), WDAPIHF.getFichierSansCasseNiAccent("societe").getRubriqueSansCasseNiAccent("telephone1")));
			
			// Boucle sur les lignes de non-conformités
			
			{
				WDEntier4 nNbOccurrences = new WDEntier4(mWD_ZR_DONNEES_NC.getProp(EWDPropriete.PROP_OCCURRENCE));
				// Repeater rows are numbered from 1 to the occurrence count inclusive.
				for (WDObjet mWD_I = new WDEntier4(1) ; mWD_I.opInfEgal(nNbOccurrences) ; mWD_I.opInc())
				{
					// Uniquement si NC
					
					if (!mWD_ZR_DONNEES_NC.get(mWD_I).get("ATT_NC").opEgal(false,0))
					{
						// Mise à jour du message en ajoutant les produits en NC
						
						lNonConformites.setValeur(lNonConformites.opPlus(((WDObjet) new WDChaineU("- ")).opPlus(mWD_ZR_DONNEES_NC.get(mWD_I).get("ATT_FAMILLE_NC")).opPlus(" - ").opPlus(mWD_ZR_DONNEES_NC.get(mWD_I).get("ATT_PRODUIT_NC")).opPlus(" - ").opPlus(mWD_ZR_DONNEES_NC.get(mWD_I).get("ATT_NUMERO_LOT_NC")).opPlus(" - ").opPlus(mWD_ZR_DONNEES_NC.get(mWD_I).get("ATT_JUSTIFICATION_NC")).opPlus(" - ").opPlus("Etat : ").opPlus(mWD_ZR_DONNEES_NC.get(mWD_I).get("ATT_SUIVI_NC")).opPlus("\r\n")));
						
						// Ajout de la photo en pièce jointe
						
						{
							// Cleared before each fill so no field from the previous row remains
							// in the attachment.
							WDAPIVM.variableRAZ(gtStruct_PJ);
							gtStruct_PJ.get("typePJ").setValeur("image/jpeg");
							// Adding the row index keeps names distinct within one send, since the
							// date-time can be identical across rows.
							gtStruct_PJ.get("nomPJ").setValeur(((WDObjet) new WDChaineU("photo_")).opPlus(WDAPIDate.dateHeureSys()).opPlus("_").opPlus(mWD_I).opPlus(".jpg"));
							gtStruct_PJ.get("descriptionPJ").setValeur(((WDObjet) new WDChaineU("Photo_NC_")).opPlus(mWD_I));
							// The buffer is attached as is. An empty ATT_BUFFER_IMAGE is not
							// filtered out here.
							gtStruct_PJ.get("contenuPJ").setValeur(mWD_ZR_DONNEES_NC.get(mWD_I).get("ATT_BUFFER_IMAGE"));
							
							WDAPITableau.tableauAjoute(gtStruct_EMAIL.get("tabPieceJointe"), gtStruct_PJ);
						}
					}
				}
			}
			
			lCorpsMessage.setValeur(WDAPIChaine.remplace(lCorpsMessage, new WDChaineU("[NON_CONFORMITES]"), lNonConformites));
			
			// Corps du message
			
			gtStruct_EMAIL.get("sMessage").setValeur(lCorpsMessage);
			
			// Envoi du message
			
			gtStruct_RETOUR.setValeur(WDWSManager.getClientWS("KEYFOOD_Service_V2","KEYFOOD_Service_V2").invoquerMethode("EnvoiEmailAvecPieceJointes",gtStruct_EMAIL));
			
			// A return code of zero or below counts as failure. The user sees the service message,
			// and no email trace is recorded.
			if (gtStruct_RETOUR.get("nCodeRetour").opInfEgal(0))
			{
				WDAPIDialogue.info(((WDObjet) new WDChaineU("Une erreur s'est produite lors de l'envoi du mail\r\n")).opPlus(gtStruct_RETOUR.get("sMessageRetour")).getString());
				return;
			}
			
			// Enregistrement de la tentative d'envoi de l'email
			
			GWDCPProceduresGlobalesDBF.fWD_tRACE_ENVOIS_EMAILS(gtStruct_EMAIL.get("sSujet"), gtStruct_EMAIL.get("sMessage"), gtStruct_EMAIL.get("sListeDestinataire"), gtStruct_EMAIL.get("sListeDestinataireCopie"), gtStruct_EMAIL.get("tabPieceJointe").getProp(EWDPropriete.PROP_OCCURRENCE), gtStruct_RETOUR.get("nCodeRetour"));
			
			// Reached only after a positive return code and the trace call.
			WDAPIToast.toastAffiche("Votre message a bien été envoyé ...", 0);
		}
		finally
		{
			// Nettoyage avant la sortie
			finExecProcLocale();
		}
	}
	
}
