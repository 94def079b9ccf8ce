package com.mivoro.keyfood.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDate;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.api.WDAPIZoneRepetee;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.context.WDAppelContexte;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

public class GWDFFEN_EMPLACEMENTS_ZONE_ADMIN extends WDFenetre
{
	// Déclaration des champs
	public GWDBTN_ONGLET_1 mWD_BTN_ONGLET_1;
	public GWDBTN_ENTETE_ADMINISTRATION mWD_BTN_ENTETE_ADMINISTRATION;
	public GWDONGLET_DETAIL mWD_ONGLET_DETAIL;
	public GWDCHAMP_LISTE mWD_CHAMP_LISTE;
	public WDGroupe mWD_GR_SAISIE;
	public WDObjet vWD_pFenetreAppel = WDVarNonAllouee.ref;
	public WDObjet vWD_pModuleAppelant = WDVarNonAllouee.ref;
	public WDObjet vWD_pModeAppel = WDVarNonAllouee.ref;
	public WDObjet vWD_pFicheOrigine = WDVarNonAllouee.ref;
	public WDObjet vWD_Detail = WDVarNonAllouee.ref;
	public WDObjet vWD_gNbElementsZRAffiche = WDVarNonAllouee.ref;
	public WDObjet vWD_gNbElementsZRAfficheDetail = WDVarNonAllouee.ref;
	public WDObjet vWD_gnAncienIndice = WDVarNonAllouee.ref;
	public void fWD_sUPPRIME_EMPLACEMENT()
	{
		// The matching finExecProcLocale sits in the finally block, so the procedure context is
		// closed even when a call inside throws.
		initExecProcLocale("SUPPRIME_EMPLACEMENT");
		try
		{
			// Déclaration des variables 
			WDObjet vtL_NPos = new WDEntier4();
			WDObjet vsDateDebutSys = new WDChaineU();
			WDObjet vsDateFinSys = new WDChaineU();
	
			// Début du code 
			vtL_NPos.setValeur(mWD_ONGLET_DETAIL.mWD_ZR_DETAIL_EMPLACEMENT);
			if (vtL_NPos.opSup(0))
			{
				vsDateDebutSys.setValeur(WDAPIDate.dateHeureSys());
				
				// Suppression de l'emplacement dans les agendas
				vsDateFinSys.setValeur("99991231235959000");
				
				// Agenda entries tied to this emplacement are removed before its
				// emplacements_zones record, using the element id of the chosen detail row, the
				// current system date-time as the start bound and the fixed string above as the
				// end bound.
				WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("req_supprime_agenda_emplacement_zone"),new WDEntier4(0),new WDObjet[]{mWD_ONGLET_DETAIL.mWD_ZR_DETAIL_EMPLACEMENT.get(vtL_NPos).get("ATT_ID_ELEMENT"),
					vsDateDebutSys,
					vsDateFinSys});
				// The query is freed right after it runs, so each deletion starts from a fresh
				// execution.
				WDAPIHF.hLibereRequete(WDAPIHF.getRequeteSansCasseNiAccent("req_supprime_agenda_emplacement_zone"));
				
				// Suppression de l'emplacement/équipement de la zone
				WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("emplacements_zones"),WDAPIHF.getRubriqueSansCasseNiAccent("idemplacements_zones"),mWD_ONGLET_DETAIL.mWD_ZR_DETAIL_EMPLACEMENT.get(vtL_NPos).get("ATT_ID_ELEMENT"));
				// If no record matches the id, nothing is deleted, no message is shown and the
				// detail list is not reloaded.
				if (WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("emplacements_zones")).getBoolean()  )
				{
					if (WDAPIHF.hSupprime(WDAPIHF.getFichierSansCasseNiAccent("emplacements_zones")).getBoolean()  )
					{
						// The deletion is traced only when hSupprime succeeds, and the trace gets
						// the file name with its id and guid_fic fields. The detail list is
						// reloaded afterwards so the removed row disappears.
						GWDCPProceduresTablette.fWD_trace_Suppression_Enr(WDAPIHF.getFichierSansCasseNiAccent("emplacements_zones").getProp(EWDPropriete.PROP_NOM),WDAPIHF.getFichierSansCasseNiAccent("emplacements_zones").getRubriqueSansCasseNiAccent("idemplacements_zones"),WDAPIHF.getFichierSansCasseNiAccent("emplacements_zones").getRubriqueSansCasseNiAccent("guid_fic"));
						fWD_cHARGE_DETAIL_EMPLACEMENT_ZONE();
					}
					else
					{
						// Echec de la suppression
						WDAPIDialogue.erreur("Erreur pendant la suppression");
					}
					
				}
				
			}
		}
		finally
		{
			finExecProcLocale();
		}
	}
	public void fWD_aPPEL_MODIFIE_DETAIL()
	{
		initExecProcLocale("APPEL_MODIFIE_DETAIL");
		try
		{
			// Déclaration des variables 
			WDObjet vtL_NPosEquip = new WDEntier4();
			WDObjet vtL_NPos = new WDEntier4();
			WDObjet vsIDEquip = new WDChaineU();
			WDObjet vsIDEmplacement = new WDChaineU();
	
			// Début du code 
			vtL_NPosEquip.setValeur(WDAPIZoneRepetee.zoneRepeteeSelect(mWD_ONGLET_DETAIL.mWD_ZR_DETAIL_EMPLACEMENT));
			// Both a detail row and a zone row must be selected. Only a missing detail row shows a
			// message. A missing zone row does nothing.
			if (vtL_NPosEquip.opSup(0))
			{
				vtL_NPos.setValeur(WDAPIZoneRepetee.zoneRepeteeSelect(mWD_CHAMP_LISTE.mWD_ZR_ELEMENTS));
				if (vtL_NPos.opSup(0))
				{
					vsIDEquip.setValeur(mWD_CHAMP_LISTE.mWD_ZR_ELEMENTS.get(vtL_NPos).get("ATT_ID_ELEMENT"));
					vsIDEmplacement.setValeur(mWD_ONGLET_DETAIL.mWD_ZR_DETAIL_EMPLACEMENT.get(vtL_NPosEquip).get("ATT_ID_ELEMENT"));
					// The child window gets its arguments by position: calling window, action,
					// mode, zone id, emplacement id, title. Its return is handled in
					// fermetureFenetreFille under FEN_Fiche_Emplacement.
					WDAPIFenetre.ouvreFille(GWDPKeyfood_Mobile.getInstance().mWD_FEN_Fiche_Emplacement,new WDObjet[]{WDAPIFenetre.fenEnCours(),new WDChaineU("EMPLACEMENT_MODIF"),new WDChaineU("MODIF"),vsIDEquip,vsIDEmplacement,new WDChaineU("Modification d' un emplacement / équipement d'une zone...")});
				}
				
			}
			else
			{
				// Aucune ligne sélectionnée
				WDAPIDialogue.info("Veuillez sélectionner une ligne.");
			}
		
		}
		finally
		{
			finExecProcLocale();
		}
	}
	
	@Override
	public void declarerGlobale(WDObjet[] args)
	{
		// Arguments are read by position. Any missing one falls back to an empty string, except
		// pFicheOrigine, which falls back to 0.
		super.declarerGlobale(args, 0, 5);
		// Déclaration des variables globales
		int nb=args!=null?args.length:0;
		if (nb>0)
		{
			vWD_pFenetreAppel = args[0];
		}
		else
		{
			vWD_pFenetreAppel = new WDChaineU("");
		}
		super.ajouterVariableGlobale("pFenetreAppel", vWD_pFenetreAppel);
		if (1<nb)
		{
			vWD_pModuleAppelant = args[1];
		}
		else
		{
			vWD_pModuleAppelant = new WDChaineU("");
		}
		super.ajouterVariableGlobale("pModuleAppelant", vWD_pModuleAppelant);
		if (2<nb)
		{
			vWD_pModeAppel = args[2];
		}
		else
		{
			vWD_pModeAppel = new WDChaineU("");
		}
		super.ajouterVariableGlobale("pModeAppel", vWD_pModeAppel);
		if (3<nb)
		{
			vWD_pFicheOrigine = args[3];
		}
		else
		{
			vWD_pFicheOrigine = new WDEntier4(0);
		}
		super.ajouterVariableGlobale("pFicheOrigine", vWD_pFicheOrigine);
		if (4<nb)
		{
			vWD_Detail = args[4];
		}
		else
		{
			vWD_Detail = new WDChaineU("");
		}
		super.ajouterVariableGlobale("Detail", vWD_Detail);
		// Nombre d'éléments de la zone répétée affichés
		vWD_gNbElementsZRAffiche = new WDEntier4();
		vWD_gNbElementsZRAffiche.setValeur(11);
		super.ajouterVariableGlobale("gNbElementsZRAffiche", vWD_gNbElementsZRAffiche);
		// Nombre d'éléments de la zone répétée détail affichés
		vWD_gNbElementsZRAfficheDetail = new WDEntier4();
		vWD_gNbElementsZRAfficheDetail.setValeur(3);
		super.ajouterVariableGlobale("gNbElementsZRAfficheDetail", vWD_gNbElementsZRAfficheDetail);
		// Administration
		if (vWD_pModuleAppelant.opEgal("ADMINISTRATION", 0)  )
		{
			// Permute le bouton d'entête rappel avec le bouton administration
			WDAppelContexte.getContexte();
			GWDCPProceduresGlobalesDBF.fWD_pERMUTE_CHAMPS(WDContexte.getMaFenetreCoulissanteGauche().get("BTN_ENTETE_RAPPEL").getProp(EWDPropriete.PROP_NOM),mWD_BTN_ENTETE_ADMINISTRATION.getProp(EWDPropriete.PROP_NOM));
			WDAppelContexte.getContexte();
			WDContexte.getMaFenetreCoulissanteGauche().get("BTN_ENTETE_RAPPEL").setProp(EWDPropriete.PROP_LIBELLE, "Admin");
			mWD_ONGLET_DETAIL.setValeur(1);
			mWD_BTN_ONGLET_1.setProp(EWDPropriete.PROP_VISIBLE, true);
			
			// Génération de l'onglet détail
			WDAPIVM.executeTraitement(mWD_BTN_ONGLET_1, 18);
		}
		// Ancien indice de la zone répétée
		vWD_gnAncienIndice = new WDEntier4();
		// 0 means no zone row is loaded in the form yet. fermetureFenetre saves only when this
		// index is above 0.
		vWD_gnAncienIndice.setValeur(0);
		super.ajouterVariableGlobale("gnAncienIndice", vWD_gnAncienIndice);
	}
	
	@Override
	public void init()
	{
		// Init globales
		super.init();
	
		// Début du code
		// Entête zone
		mWD_CHAMP_LISTE.mWD_LIB_ENTETE_LISTE.setProp(EWDPropriete.PROP_LIBELLE,"Zones");
		// Charge toutes les zones dans la zone répétée
		fWD_cHARGE_ZONES();
		// With an empty list, no row is selected and gnAncienIndice stays 0, so closing the window
		// saves nothing.
		if (WDAPIZoneRepetee.zoneRepeteeOccurrence(mWD_CHAMP_LISTE.mWD_ZR_ELEMENTS).opSup(0)  )
		{
			WDAPIZoneRepetee.zoneRepeteeSelectPlus(mWD_CHAMP_LISTE.mWD_ZR_ELEMENTS,new int[] {1});
			GWDCPProceduresSysteme.fWD_sELECTIONNE_LIGNE_ZR(mWD_CHAMP_LISTE.mWD_ZR_ELEMENTS.getProp(EWDPropriete.PROP_NOM),new WDChaineU(""),new WDEntier4(1));
			// The form is filled from the id of row 1, the same row just selected, so the list and
			// the form stay in step.
			fWD_cHARGE_FICHE_ZONE(mWD_CHAMP_LISTE.mWD_ZR_ELEMENTS.mWD_ATT_ID_ELEMENT.get(1));
			GWDPKeyfood_Mobile.getInstance();
			// The state of the input group depends only on gbAdminAutorise.
			if (GWDPKeyfood_Mobile.vWD_gbAdminAutorise.opEgal(true, 0)  )
			{
				mWD_GR_SAISIE.setProp(EWDPropriete.PROP_ETAT, 0);
			}
			else
			{
				mWD_GR_SAISIE.setProp(EWDPropriete.PROP_ETAT, 1);
			}
			
			// Row 1 is recorded as the loaded row so the form is saved against its id when the
			// window closes.
			vWD_gnAncienIndice.setValeur(1);
		}
		
	}
	
	@Override
	public void fermetureFenetre()
	{
		
		// Début du code
		super.fermetureFenetre();
		// The form is saved under the id of the row loaded last, not under the current selection.
		// Both conditions are evaluated, since & does not short-circuit.
		if (vWD_gnAncienIndice.opSup(0) & WDAPIZoneRepetee.zoneRepeteeOccurrence(mWD_CHAMP_LISTE.mWD_ZR_ELEMENTS).opSup(0)  )
		{
			// Enregistre les valeurs de la fiche
			fWD_eNREGISTRE_ZONE(mWD_CHAMP_LISTE.mWD_ZR_ELEMENTS.get(vWD_gnAncienIndice).get("ATT_ID_ELEMENT"));
		}
		
	}
	public void fermetureFenetreFille_Ancestor_1()
	{
		// Début du code
		// Etat de la fenêtre en cours
		WDAPIFenetre.fenEtat(WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_NOM), new WDEntier4(0));
		// Traitement spécifique calculatrice
		if (WDContexte.getMaFenetreFille().getProp(EWDPropriete.PROP_NOM).opEgal("FEN_CALCULATRICE", 0)  )
		{
			WDAPIFenetre.fenEtat(WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_NOM), new WDEntier4(0));
		}
		
	}
	@Override
	public void fermetureFenetreFille()
	{
		// Every child-window return uses a tab-separated string: field 2 is the action and field 3
		// is the number or confirmation flag. Dispatch depends on the name of the child window
		// that closed.
		super.fermetureFenetreFille();
		
		// Déclaration des variables
		WDObjet vsAction = new WDChaineU();
		WDObjet vsParam1 = new WDChaineU();
		WDObjet vsParam2 = new WDChaineU();
		WDObjet vsNumero = new WDChaineU();
		WDObjet vboConfirmation = new WDBooleen();
		WDObjet vtPos = new WDEntier4();
		WDObjet vnIdEquipement = new WDEntier4();
		WDObjet vsNomFenRevenante = new WDChaineU();
		WDObjet vsValeurRetour = new WDChaineU();
		WDObjet vtchaineRenvoyee = new WDChaineU();
	
		// Début du code
		fermetureFenetreFille_Ancestor_1();
		// Récupère le nom de la fenêtre qui retourne la valeur
		vsNomFenRevenante.setValeur(WDContexte.getMaFenetreFille().getProp(EWDPropriete.PROP_NOM));
		// Récupère le retour de la fenêtre fille
		vsValeurRetour.setValeur(WDContexte.getMaFenetreFille().getProp(EWDPropriete.PROP_VALEURRENVOYEE));
		// Etat de la fenêtre en cours
		WDAPIFenetre.fenEtat(WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_NOM), new WDEntier4(0));
		// Fenêtre sélection élément
		if (vsNomFenRevenante.opEgal("FEN_Selection_Element", 0)  )
		{
			// Traitements selon le retour
			vtchaineRenvoyee.setValeur(vsValeurRetour);
			if (vtchaineRenvoyee.opDiff("")  )
			{
				vsAction.setValeur(WDAPIChaine.extraitChaine(vtchaineRenvoyee, 2, new WDChaineU("\t")));
				vsParam1.setValeur(WDAPIChaine.extraitChaine(vtchaineRenvoyee, 3, new WDChaineU("\t")));
				vsParam2.setValeur(WDAPIChaine.extraitChaine(vtchaineRenvoyee, 4, new WDChaineU("\t")));
				vsAction.opEgal("FRE", 0);
			}
			
		}
		else
		{
			// Fenêtre Calendrier
			if (vsNomFenRevenante.opEgal("FEN_Calendrier", 0)  )
			{
				// Traitements selon le retour
				if (vsValeurRetour.opDiff("")  )
				{
					vsAction.setValeur(WDAPIChaine.extraitChaine(vsValeurRetour, 2, new WDChaineU("\t")));
					vsNumero.setValeur(WDAPIChaine.val(WDAPIChaine.extraitChaine(vsValeurRetour, 3, new WDChaineU("\t"))));
					vsNumero.opEgal(0, 0);
				}
				
			}
			else
			{
				// Fenêtre Saisie du mot de passe
				if (vsNomFenRevenante.opEgal("FEN_Saisie_Password", 0)  )
				{
					// Traitements selon le retour
					if (vsValeurRetour.opDiff("")  )
					{
						vsAction.setValeur(WDAPIChaine.extraitChaine(vsValeurRetour, 2, new WDChaineU("\t")));
						vboConfirmation.setValeur(WDAPIChaine.val(WDAPIChaine.extraitChaine(vsValeurRetour, 3, new WDChaineU("\t"))));
						// A create window opens only after the password window returns a confirmed
						// action.
						if (vboConfirmation.opEgal(true, 0)  )
						{
							// Création d'une zone
							if (vsAction.opEgal("ZONE_CREATION", 0)  )
							{
								WDAPIFenetre.ouvreFille(GWDPKeyfood_Mobile.getInstance().mWD_FEN_Fiche_Zone,new WDObjet[]{WDAPIFenetre.fenEnCours(),new WDChaineU("ZONE_CREATION"),new WDChaineU("CREATION"),new WDEntier4(0),new WDChaineU("Création d' une zone...")});
							}
							else
							{
								// Création d'un emplacement
								if (vsAction.opEgal("EMPLACEMENT_CREATION", 0)  )
								{
									vtPos.setValeur(WDAPIZoneRepetee.zoneRepeteeSelect(mWD_CHAMP_LISTE.mWD_ZR_ELEMENTS));
									// An emplacement needs a selected zone. Without one, nothing
									// opens.
									if (vtPos.opSup(0))
									{
										vnIdEquipement.setValeur(mWD_CHAMP_LISTE.mWD_ZR_ELEMENTS.get(vtPos).get("ATT_ID_ELEMENT"));
										WDAPIFenetre.ouvreFille(GWDPKeyfood_Mobile.getInstance().mWD_FEN_Fiche_Emplacement,new WDObjet[]{WDAPIFenetre.fenEnCours(),new WDChaineU("EMPLACEMENT_CREATION"),new WDChaineU("CREATION"),vnIdEquipement,new WDEntier4(0),new WDChaineU("Création d' un emplacement / équipement d'une zone...")});
									}
									
								}
								
							}
							
						}
						
					}
					
				}
				else
				{
					// Fenêtre confirmation
					if (vsNomFenRevenante.opEgal("FEN_CONFIRMER", 0)  )
					{
						if (vsValeurRetour.opDiff("")  )
						{
							vsAction.setValeur(WDAPIChaine.extraitChaine(vsValeurRetour, 2, new WDChaineU("\t")));
							vboConfirmation.setValeur(WDAPIChaine.val(WDAPIChaine.extraitChaine(vsValeurRetour, 3, new WDChaineU("\t"))));
							if (vboConfirmation.opEgal(true, 0)  )
							{
								// Confirmation suppression zone
								if (vsAction.opEgal("ZONE_SUPPRESSION", 0)  )
								{
									fWD_sUPPRIME_ZONE();
									// After a zone is deleted, the list is repositioned on row 1.
									fWD_rEPOSITIONNE_ELEMENT(mWD_CHAMP_LISTE.mWD_ZR_ELEMENTS.getProp(EWDPropriete.PROP_NOM), new WDEntier4(1));
								}
								else
								{
									// Confirmation suppression emplacement
									if (vsAction.opEgal("EMPLACEMENT_SUPPRESSION", 0)  )
									{
										fWD_sUPPRIME_EMPLACEMENT();
									}
									
								}
								
							}
							
						}
						
					}
					else
					{
						// Fenêtre Fiche zones
						if (vsNomFenRevenante.opEgal("FEN_Fiche_Zone", 0)  )
						{
							// Traitements selon le retour
							vsNumero.setValeur(WDAPIChaine.extraitChaine(vsValeurRetour, 3, new WDChaineU("\t")));
							// A zero or empty number in field 3 leaves the list and form
							// unchanged.
							if (WDAPIChaine.val(vsNumero).opSup(0))
							{
								// Charge toutes les zones dans la zone répétée
								fWD_cHARGE_ZONES(WDAPIChaine.val(vsNumero));
								fWD_cHARGE_FICHE_ZONE(WDAPIChaine.val(vsNumero));
								// The selection after reloading becomes the loaded row, so closing
								// saves the zone just edited.
								vWD_gnAncienIndice.setValeur(WDAPIZoneRepetee.zoneRepeteeSelect(mWD_CHAMP_LISTE.mWD_ZR_ELEMENTS));
							}
							
						}
						else
						{
							// Fenêtre Fiche emplacements
							if (vsNomFenRevenante.opEgal("FEN_Fiche_Emplacement", 0)  )
							{
								// Traitements selon le retour
								vsNumero.setValeur(WDAPIChaine.extraitChaine(vsValeurRetour, 3, new WDChaineU("\t")));
								if (WDAPIChaine.val(vsNumero).opSup(0))
								{
									// Charge les emplacements dans la zone répétée
									vtPos.setValeur(WDAPIZoneRepetee.zoneRepeteeSelect(mWD_CHAMP_LISTE.mWD_ZR_ELEMENTS));
									// The detail is reloaded only for the currently selected zone,
									// and the returned number is passed along with it.
									if (vtPos.opSup(0))
									{
										fWD_cHARGE_DETAIL_EMPLACEMENT_ZONE(mWD_CHAMP_LISTE.mWD_ZR_ELEMENTS.get(vtPos).get("ATT_ID_ELEMENT"), WDAPIChaine.val(vsNumero));
									}
									
								}
								
							}
							
						}
						
					}
					
				}
				
			}
			
		}
		
	}
	
}
