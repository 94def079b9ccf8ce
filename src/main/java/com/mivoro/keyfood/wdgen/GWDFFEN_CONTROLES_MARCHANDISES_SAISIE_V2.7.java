package com.mivoro.keyfood.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIFichier;
import fr.pcsoft.wdjava.api.WDAPITimer;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.api.WDAPIZoneRepetee;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

/**
 * Reception control entry window. It collects the controller and supplier through a selection
 * window, then drives photo capture and the non-conformity sheets through their closing values.
 */
public class GWDFFEN_CONTROLES_MARCHANDISES_SAISIE_V2 extends WDFenetre
{
	/**
	 * Starts unallocated and is set to false in this handler the first time a controller is
	 * chosen.
	 */
	public WDObjet vWD_gbPremierSelect = WDVarNonAllouee.ref;
	public GWDCADRE mWD_CADRE;
	public GWDBTN_PRENDRE_PHOTO_BON_LIVRAISON mWD_BTN_PRENDRE_PHOTO_BON_LIVRAISON;
	public GWDIMAGE_PHOTO_NC_TEMP mWD_IMAGE_PHOTO_NC_TEMP;
	public GWDLIB_ID_FOURNISSEUR mWD_LIB_ID_FOURNISSEUR;
	public GWDSAI_CONTROLE_FOURNISSEUR mWD_SAI_CONTROLE_FOURNISSEUR;
	public GWDLIB_ID_CONTROLEUR mWD_LIB_ID_CONTROLEUR;
	public GWDSAI_CONTROLE_CONTROLEUR mWD_SAI_CONTROLE_CONTROLEUR;

	/**
	 * Holds the bytes of the last photo taken for a non-conformity.
	 */
	public WDObjet vWD__BufferImageNonConformite = WDVarNonAllouee.ref;

	/**
	 * Fermeture d'une fenêtre fille : exploite la valeur renvoyée selon la fenêtre fermée.
	 */
	@Override
	public void fermetureFenetreFille()
	{
		super.fermetureFenetreFille();

		WDObjet vWD_LC_NomFenetre = new WDChaineU();
		WDObjet vWD_LC_ValeurRenvoyee = new WDChaineU();
		WDObjet vWD_LC_ValeurRenvoyee_Elt_3_Int = new WDChaineU();
		WDObjet vWD_LC_ValeurRenvoyee_Elt_4 = new WDChaineU();
		WDObjet vWD_LC_Code = new WDChaineU();
		WDObjet vWD_lbTrouve = new WDBooleen();
		WDObjet vWD_lbOUI = new WDBooleen();
		WDObjet vWD_lcChemin = new WDChaineU();
		WDObjet vWD_LC_ValeurRenvoyee_Elt_4_Int = new WDChaineU();
		WDObjet vWD_LC_Type_NC = new WDChaineU();
		WDObjet vWD_lcIdReference = new WDEntier4();
		WDObjet vWD_lcReferenceProduit = new WDChaineU();
		WDObjet vWD_lcBLDLC = new WDChaineU();
		WDObjet vWD_lcQuantite = new WDEntier4();
		WDObjet vWD_lcLibelleProduit = new WDChaineU();
		WDObjet vWD_lcAxe = new WDEntier4();
		WDObjet vWD_lcTemperature = new WDChaineU();
		WDObjet vWD_lcEtatemballage = new WDChaineU();
		// The ancestor handler runs before the child's name and returned value are read.
		this.fermetureFenetreFille_Ancestor_1();
		vWD_LC_NomFenetre.setValeur(WDContexte.getMaFenetreFille().getProp(EWDPropriete.PROP_NOM));
		vWD_LC_ValeurRenvoyee.setValeur(WDContexte.getMaFenetreFille().getProp(EWDPropriete.PROP_VALEURRENVOYEE));
		// Resets this window's state with code 0 whichever child window just closed.
		WDAPIFenetre.fenEtat(WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_NOM),new WDEntier4(0));
		if (vWD_LC_NomFenetre.opEgal("FEN_Selection_Element",0))
		{
			vWD_LC_Code.setValeur(vWD_LC_ValeurRenvoyee);
			if (vWD_LC_Code.opDiff(""))
			{
				// The returned value is tab-separated. Field 2 is the selection kind, field 3 the
				// label and field 4 the identifier, and field 1 is not read here.
				vWD_LC_ValeurRenvoyee_Elt_3_Int.setValeur(WDAPIChaine.extraitChaine(vWD_LC_Code,2,new WDChaineU("\t")));
				vWD_LC_ValeurRenvoyee_Elt_4.setValeur(WDAPIChaine.extraitChaine(vWD_LC_Code,3,new WDChaineU("\t")));
				vWD_LC_ValeurRenvoyee_Elt_4_Int.setValeur(WDAPIChaine.extraitChaine(vWD_LC_Code,4,new WDChaineU("\t")));
				// A selection without an identifier in field 4 is ignored and leaves both input
				// fields unchanged.
				if (vWD_LC_ValeurRenvoyee_Elt_4_Int.opDiff(""))
				{
					if (vWD_LC_ValeurRenvoyee_Elt_3_Int.opEgal("CONTROLEUR",0))
					{
						mWD_SAI_CONTROLE_CONTROLEUR.setValeur(vWD_LC_ValeurRenvoyee_Elt_4_Int);
						mWD_LIB_ID_CONTROLEUR.setValeur(vWD_LC_ValeurRenvoyee_Elt_4);
						
						if(mWD_SAI_CONTROLE_CONTROLEUR.opDiff("")&&mWD_SAI_CONTROLE_FOURNISSEUR.opDiff(""))
						{
							// Runs the photo button's processing once both controller and supplier
							// are filled. The same check follows the supplier branch, so either
							// selection order triggers it exactly once both are set.
							WDAPIVM.executeTraitement(mWD_BTN_PRENDRE_PHOTO_BON_LIVRAISON,18);
						}
						if(vWD_gbPremierSelect.opEgal(true,0))
						{
							vWD_gbPremierSelect.setValeur(false);
							// The flag is cleared before the timer is armed, so later controller
							// changes never chain to the supplier request again. The timer defers
							// that request until this closing handler has returned.
							WDAPITimer.timerSys(new WDChaineU("FEN_CONTROLES_MARCHANDISES_SAISIE_V2.ENCHAINE_DEMANDE_FOURNISSEUR"),new WDEntier4(100));
						}
						
					}
					else if (vWD_LC_ValeurRenvoyee_Elt_3_Int.opEgal("FOURNISSEUR_ALIMENTAIRE",0))
					{
						mWD_SAI_CONTROLE_FOURNISSEUR.setValeur(vWD_LC_ValeurRenvoyee_Elt_4_Int);
						mWD_LIB_ID_FOURNISSEUR.setValeur(vWD_LC_ValeurRenvoyee_Elt_4);
						if(mWD_SAI_CONTROLE_CONTROLEUR.opDiff("")&&mWD_SAI_CONTROLE_FOURNISSEUR.opDiff(""))
						{
							WDAPIVM.executeTraitement(mWD_BTN_PRENDRE_PHOTO_BON_LIVRAISON,18);
						}
					}
				}
			}
		}
		else if (vWD_LC_NomFenetre.opEgal("FEN_CONFIRMER",0))
		{
			if (vWD_LC_ValeurRenvoyee.opDiff(""))
			{
				vWD_LC_ValeurRenvoyee_Elt_3_Int.setValeur(WDAPIChaine.extraitChaine(vWD_LC_ValeurRenvoyee,2,new WDChaineU("\t")));
				// Field 3 is converted with val, and the branch runs only when that number
				// compares equal to true. Any other value or an empty field leaves the reception
				// unvalidated.
				vWD_lbOUI.setValeur(WDAPIChaine.val(WDAPIChaine.extraitChaine(vWD_LC_ValeurRenvoyee,3,new WDChaineU("\t"))));
				if (vWD_lbOUI.opEgal(true,0))
				{
					// L'utilisateur à validé  
					if (vWD_LC_ValeurRenvoyee_Elt_3_Int.opEgal("VALIDATION_CONTROLE_RECEPTION",0))
					{
						// The reception record is saved before the non-conformity rows are
						// scanned.
						fWD_eNREGISTRE_CONTROLE_RECEPTION();
						// On cherche si au moins une ligne est marquée non conforme
						// pour prévenir le fournisseur
						vWD_lbTrouve.setValeur(false);
						// Repeated-zone rows are numbered from 1 up to the occurrence count. An
						// empty zone skips the loop, and no supplier message is sent.
						WDEntier4 dWDVar_n = new WDEntier4(WDAPIZoneRepetee.zoneRepeteeOccurrence(mWD_CADRE.mWD_ZR_DONNEES_NC));
						WDObjet dWDVar_i = new WDEntier4(1);
						while (dWDVar_i.opInfEgal(dWDVar_n))
						{
							if (mWD_CADRE.mWD_ZR_DONNEES_NC.get(dWDVar_i).get("att_nc").opEgal(true,0))
							{
								vWD_lbTrouve.setValeur(true);
								// One non-conforming row is enough, so the scan stops at the first
								// match.
								break;
							}
							dWDVar_i.opInc();
						}
						if (vWD_lbTrouve.opEgal(true,0))
						{
							fWD_eNVOIE_MESSAGES_NON_CONFORMITES_FOURNISSEUR();
						}
						// The supervisor window's badge is refreshed only when its state differs
						// from 8.
						if (WDAPIFenetre.fenEtat(GWDPKeyfood_Mobile.getInstance().mWD_FEN_Principale_Superviseur).opDiff(8))
						{
							GWDPKeyfood_Mobile.getInstance().getFEN_Principale_Superviseur().fWD_affichePastille();
						}
						// The window closes only after the record is saved, supplier messages are
						// sent and the badge is refreshed. Closing earlier would end the handler
						// before those steps.
						WDAPIFenetre.ferme();
						
					}
					
				}
				
			}
		}
		else if (vWD_LC_NomFenetre.opEgal("FEN_PRISE_PHOTO",0))
		{
			if (vWD_LC_ValeurRenvoyee.opDiff(""))
			{
				vWD_LC_ValeurRenvoyee_Elt_3_Int.setValeur(WDAPIChaine.extraitChaine(vWD_LC_ValeurRenvoyee,2,new WDChaineU("\t")));
				vWD_lcChemin.setValeur(WDAPIChaine.extraitChaine(vWD_LC_ValeurRenvoyee,3,new WDChaineU("\t")));
				vWD_LC_ValeurRenvoyee_Elt_4_Int.setValeur(WDAPIChaine.extraitChaine(vWD_LC_ValeurRenvoyee,4,new WDChaineU("\t")));
				// The single | evaluates both sides, and in test mode this branch runs even when
				// no photo path came back.
				if (vWD_lcChemin.opDiff("")|WDAPIVM.enModeTest().getBoolean())
				{
					if (vWD_LC_ValeurRenvoyee_Elt_3_Int.opEgal("CONTROLE_RECEPTION_BON_LIVRAISON",0))
					{
						fWD_gESTION_PHOTO_BON_LIVRAISON(vWD_lcChemin);
					}
					else if (vWD_LC_ValeurRenvoyee_Elt_3_Int.opEgal("CONTROLE_RECEPTION_NC_EMBALLAGE",0))
					{
						// Each NC branch overwrites the shared buffer and the temporary image
						// before opening the problem sheet, so only the latest photo is kept.
						vWD__BufferImageNonConformite.setValeur(WDAPIFichier.fChargeBuffer(vWD_lcChemin.getString()).getDonneeBinaire());
						mWD_IMAGE_PHOTO_NC_TEMP.setProp(EWDPropriete.PROP_VALEUR,vWD__BufferImageNonConformite);
						// Vers la déclaration de la non conformité 
						GWDFFEN_Fiche_Probleme_Reception fenFichePbReception = GWDPKeyfood_Mobile.getInstance().mWD_FEN_Fiche_Probleme_Reception;
						WDObjet[] parametres = new WDObjet[7];
						parametres[0] = new WDChaineU("FEN_CONTROLES_MARCHANDISES_SAISIE");
						parametres[1] = vWD_LC_ValeurRenvoyee_Elt_3_Int;
						parametres[2] = new WDChaineU("CREATION");
						parametres[3] = new WDChaineU("RECEPTION_EMBA");
						parametres[4] = new WDEntier4(0);
						parametres[5] = new WDChaineU("Déclaration d'une non conformité Emballage");
						// The returned instance is not used; the static flag is read on the next
						// line.
						GWDPKeyfood_Mobile.getInstance();
						// Passes the global flag object itself rather than a new boolean.
						parametres[6] = GWDPKeyfood_Mobile.vWD_gbEstNonConformite;
						WDAPIFenetre.ouvreFille(fenFichePbReception,parametres);
						
					}
					else if (vWD_LC_ValeurRenvoyee_Elt_3_Int.opEgal("CONTROLE_RECEPTION_NC_TEMPERATURE",0))
					{
						vWD__BufferImageNonConformite.setValeur(WDAPIFichier.fChargeBuffer(vWD_lcChemin.getString()).getDonneeBinaire());
						mWD_IMAGE_PHOTO_NC_TEMP.setProp(EWDPropriete.PROP_VALEUR,vWD__BufferImageNonConformite);
						
						// On vérifie si c'est une NC  
						GWDPKeyfood_Mobile.getInstance();
						// Both outcomes open the same sheet with the same type code. Only the
						// title text tells conformity from non-conformity.
						if (GWDPKeyfood_Mobile.vWD_gbEstNonConformite.opEgal(true,0))
						{
							// Vers la déclaration de la non conformité 
							GWDFFEN_Fiche_Probleme_Reception fenFichePbReception = GWDPKeyfood_Mobile.getInstance().mWD_FEN_Fiche_Probleme_Reception;
							WDObjet[] parametres = new WDObjet[7];
							parametres[0] = new WDChaineU("FEN_CONTROLES_MARCHANDISES_SAISIE");
							parametres[1] = vWD_LC_ValeurRenvoyee_Elt_3_Int;
							parametres[2] = new WDChaineU("CREATION");
							parametres[3] = new WDChaineU("RECEPTION_TEMPE");
							parametres[4] = new WDEntier4(0);
							parametres[5] = new WDChaineU("Déclaration d'une non conformité Température");
							GWDPKeyfood_Mobile.getInstance();
							parametres[6] = GWDPKeyfood_Mobile.vWD_gbEstNonConformite;
							WDAPIFenetre.ouvreFille(fenFichePbReception,parametres);
							
						}
						
						
						else
						{
							// Vers la déclaration de la non conformité 
							GWDFFEN_Fiche_Probleme_Reception fenFichePbReception = GWDPKeyfood_Mobile.getInstance().mWD_FEN_Fiche_Probleme_Reception;
							WDObjet[] parametres = new WDObjet[7];
							parametres[0] = new WDChaineU("FEN_CONTROLES_MARCHANDISES_SAISIE");
							parametres[1] = vWD_LC_ValeurRenvoyee_Elt_3_Int;
							parametres[2] = new WDChaineU("CREATION");
							parametres[3] = new WDChaineU("RECEPTION_TEMPE");
							parametres[4] = new WDEntier4(0);
							parametres[5] = new WDChaineU("Déclaration d'une conformité Température");
							GWDPKeyfood_Mobile.getInstance();
							parametres[6] = GWDPKeyfood_Mobile.vWD_gbEstNonConformite;
							WDAPIFenetre.ouvreFille(fenFichePbReception,parametres);
						}
						
						
					}
					else if (vWD_LC_ValeurRenvoyee_Elt_3_Int.opEgal("CONTROLE_RECEPTION_NC_TRACABILITE",0))
					{
						vWD__BufferImageNonConformite.setValeur(WDAPIFichier.fChargeBuffer(vWD_lcChemin.getString()).getDonneeBinaire());
						mWD_IMAGE_PHOTO_NC_TEMP.setProp(EWDPropriete.PROP_VALEUR,vWD__BufferImageNonConformite);
						// Vers la déclaration de la non conformité 
						GWDFFEN_Fiche_Probleme_Reception fenFichePbReception = GWDPKeyfood_Mobile.getInstance().mWD_FEN_Fiche_Probleme_Reception;
						WDObjet[] parametres = new WDObjet[7];
						parametres[0] = new WDChaineU("FEN_CONTROLES_MARCHANDISES_SAISIE");
						parametres[1] = vWD_LC_ValeurRenvoyee_Elt_3_Int;
						parametres[2] = new WDChaineU("CREATION");
						parametres[3] = new WDChaineU("RECEPTION_TRACA");
						parametres[4] = new WDEntier4(0);
						parametres[5] = new WDChaineU("Déclaration d'une non conformité Etiquette de traçabilité");
						GWDPKeyfood_Mobile.getInstance();
						parametres[6] = GWDPKeyfood_Mobile.vWD_gbEstNonConformite;
						WDAPIFenetre.ouvreFille(fenFichePbReception,parametres);
						
					}
					else if (vWD_LC_ValeurRenvoyee_Elt_3_Int.opEgal("CONTROLE_RECEPTION_NC_DLC_DLUO",0))
					{
						vWD__BufferImageNonConformite.setValeur(WDAPIFichier.fChargeBuffer(vWD_lcChemin.getString()).getDonneeBinaire());
						mWD_IMAGE_PHOTO_NC_TEMP.setProp(EWDPropriete.PROP_VALEUR,vWD__BufferImageNonConformite);
						// Vers la déclaration de la non conformité 
						GWDFFEN_Fiche_Probleme_Reception fenFichePbReception = GWDPKeyfood_Mobile.getInstance().mWD_FEN_Fiche_Probleme_Reception;
						WDObjet[] parametres = new WDObjet[7];
						parametres[0] = new WDChaineU("FEN_CONTROLES_MARCHANDISES_SAISIE");
						parametres[1] = vWD_LC_ValeurRenvoyee_Elt_3_Int;
						parametres[2] = new WDChaineU("CREATION");
						parametres[3] = new WDChaineU("RECEPTION_DLC");
						parametres[4] = new WDEntier4(0);
						parametres[5] = new WDChaineU("Déclaration d'une non conformité DLC/DLUO");
						GWDPKeyfood_Mobile.getInstance();
						parametres[6] = GWDPKeyfood_Mobile.vWD_gbEstNonConformite;
						WDAPIFenetre.ouvreFille(fenFichePbReception,parametres);
						
					}
					// Non conformité AUTRES
					else if (vWD_LC_ValeurRenvoyee_Elt_3_Int.opEgal("CONTROLE_RECEPTION_NC_AUTRES",0))
					{
						vWD__BufferImageNonConformite.setValeur(WDAPIFichier.fChargeBuffer(vWD_lcChemin.getString()).getDonneeBinaire());
						mWD_IMAGE_PHOTO_NC_TEMP.setProp(EWDPropriete.PROP_VALEUR,vWD__BufferImageNonConformite);
						// On vérifie si c'est une NC  
						GWDPKeyfood_Mobile.getInstance();
						if (GWDPKeyfood_Mobile.vWD_gbEstNonConformite.opEgal(true,0))
						{
							// Vers la déclaration de la non conformité 
							GWDFFEN_Fiche_Probleme_Reception fenFichePbReception = GWDPKeyfood_Mobile.getInstance().mWD_FEN_Fiche_Probleme_Reception;
							WDObjet[] parametres = new WDObjet[7];
							parametres[0] = new WDChaineU("FEN_CONTROLES_MARCHANDISES_SAISIE");
							parametres[1] = vWD_LC_ValeurRenvoyee_Elt_3_Int;
							parametres[2] = new WDChaineU("CREATION");
							parametres[3] = new WDChaineU("RECEPTION_AUTRE");
							parametres[4] = new WDEntier4(0);
							parametres[5] = new WDChaineU("Déclaration d'une non conformité Autres");
							GWDPKeyfood_Mobile.getInstance();
							parametres[6] = GWDPKeyfood_Mobile.vWD_gbEstNonConformite;
							WDAPIFenetre.ouvreFille(fenFichePbReception,parametres);
							
						}
						
						
						else
						{
							// Vers la déclaration de la non conformité 
							GWDFFEN_Fiche_Probleme_Reception fenFichePbReception = GWDPKeyfood_Mobile.getInstance().mWD_FEN_Fiche_Probleme_Reception;
							WDObjet[] parametres = new WDObjet[7];
							parametres[0] = new WDChaineU("FEN_CONTROLES_MARCHANDISES_SAISIE");
							parametres[1] = vWD_LC_ValeurRenvoyee_Elt_3_Int;
							parametres[2] = new WDChaineU("CREATION");
							parametres[3] = new WDChaineU("RECEPTION_AUTRE");
							parametres[4] = new WDEntier4(0);
							parametres[5] = new WDChaineU("Déclaration d'une conformité Autres");
							GWDPKeyfood_Mobile.getInstance();
							parametres[6] = GWDPKeyfood_Mobile.vWD_gbEstNonConformite;
							WDAPIFenetre.ouvreFille(fenFichePbReception,parametres);
						}
						
					}
					
				}
				
			}
		}
		else if (vWD_LC_NomFenetre.opEgal("FEN_Fiche_Probleme_Reception",0))
		{
			// An empty returned value means the sheet was left without data, and nothing is
			// recorded.
			if (vWD_LC_ValeurRenvoyee.opDiff(""))
			{
				vWD_LC_ValeurRenvoyee_Elt_3_Int.setValeur(WDAPIChaine.extraitChaine(vWD_LC_ValeurRenvoyee,2,new WDChaineU("\t")));
				vWD_LC_Type_NC.setValeur(WDAPIChaine.extraitChaine(vWD_LC_ValeurRenvoyee,3,new WDChaineU("\t")));
				// Fields 4, 6 and 9 go through val into integers, and the others stay text.
				// Example: "X\tC\tRECEPTION_DLC\t42\tREF\t3\tLib\tBL\t1\t4\tOK" gives type
				// RECEPTION_DLC, id 42, quantity 3 and axis 1.
				vWD_lcIdReference.setValeur(WDAPIChaine.val(WDAPIChaine.extraitChaine(vWD_LC_ValeurRenvoyee,4,new WDChaineU("\t"))));
				vWD_lcReferenceProduit.setValeur(WDAPIChaine.extraitChaine(vWD_LC_ValeurRenvoyee,5,new WDChaineU("\t")));
				vWD_lcQuantite.setValeur(WDAPIChaine.val(WDAPIChaine.extraitChaine(vWD_LC_ValeurRenvoyee,6,new WDChaineU("\t"))));
				vWD_lcLibelleProduit.setValeur(WDAPIChaine.extraitChaine(vWD_LC_ValeurRenvoyee,7,new WDChaineU("\t")));
				vWD_lcBLDLC.setValeur(WDAPIChaine.extraitChaine(vWD_LC_ValeurRenvoyee,8,new WDChaineU("\t")));
				vWD_lcAxe.setValeur(WDAPIChaine.val(WDAPIChaine.extraitChaine(vWD_LC_ValeurRenvoyee,9,new WDChaineU("\t"))));
				vWD_lcTemperature.setValeur(WDAPIChaine.extraitChaine(vWD_LC_ValeurRenvoyee,10,new WDChaineU("\t")));
				vWD_lcEtatemballage.setValeur(WDAPIChaine.extraitChaine(vWD_LC_ValeurRenvoyee,11,new WDChaineU("\t")));
				// An empty or unrecognised type adds no data line.
				if (vWD_LC_Type_NC.opDiff(""))
				{
					if (vWD_LC_Type_NC.opEgal("RECEPTION_EMBA",0))
					{
						fWD_aFFECTE_LIGNE_DONNEES_NC(vWD_LC_Type_NC,vWD_lcIdReference,vWD_lcReferenceProduit,vWD_lcQuantite,vWD_lcLibelleProduit,vWD_lcBLDLC,vWD_lcAxe,vWD_lcTemperature,vWD_lcEtatemballage);
						
					}
					else if (vWD_LC_Type_NC.opEgal("RECEPTION_TEMPE",0))
					{
						//On vérifie si c'est une NC  
						GWDPKeyfood_Mobile.getInstance();
						if (GWDPKeyfood_Mobile.vWD_gbEstNonConformite.opEgal(true,0))
						{
							GWDPKeyfood_Mobile.getInstance();
							// Only a flagged non-conformity passes the extra family argument. The
							// conformity path calls the same routine with one argument fewer.
							fWD_aFFECTE_LIGNE_DONNEES_NC(vWD_LC_Type_NC,vWD_lcIdReference,vWD_lcReferenceProduit,vWD_lcQuantite,vWD_lcLibelleProduit,vWD_lcBLDLC,vWD_lcAxe,vWD_lcTemperature,vWD_lcEtatemballage,GWDPKeyfood_Mobile.vWD_glibfamille);
						}
						
						else
						{
							fWD_aFFECTE_LIGNE_DONNEES_NC(vWD_LC_Type_NC,vWD_lcIdReference,vWD_lcReferenceProduit,vWD_lcQuantite,vWD_lcLibelleProduit,vWD_lcBLDLC,vWD_lcAxe,vWD_lcTemperature,vWD_lcEtatemballage);
							
						}
						
						
					}
					else
					{
						if (vWD_LC_Type_NC.opEgal("RECEPTION_TRACA",0))
						{
							fWD_aFFECTE_LIGNE_DONNEES_NC(vWD_LC_Type_NC,vWD_lcIdReference,vWD_lcReferenceProduit,vWD_lcQuantite,vWD_lcLibelleProduit,vWD_lcBLDLC,vWD_lcAxe,vWD_lcTemperature,vWD_lcEtatemballage);
							
						}
						else
						{
							if (vWD_LC_Type_NC.opEgal("RECEPTION_DLC",0))
							{
								fWD_aFFECTE_LIGNE_DONNEES_NC(vWD_LC_Type_NC,vWD_lcIdReference,vWD_lcReferenceProduit,vWD_lcQuantite,vWD_lcLibelleProduit,vWD_lcBLDLC,vWD_lcAxe,vWD_lcTemperature,vWD_lcEtatemballage);
								
							}
							
							// Non conformité AUTRES
							else if (vWD_LC_Type_NC.opEgal("RECEPTION_AUTRE",0))
							{
								//On vérifie si c'est une NC  
								GWDPKeyfood_Mobile.getInstance();
								if (GWDPKeyfood_Mobile.vWD_gbEstNonConformite.opEgal(true,0))
								{
									GWDPKeyfood_Mobile.getInstance();
									fWD_aFFECTE_LIGNE_DONNEES_NC(vWD_LC_Type_NC,vWD_lcIdReference,vWD_lcReferenceProduit,vWD_lcQuantite,vWD_lcLibelleProduit,vWD_lcBLDLC,vWD_lcAxe,vWD_lcTemperature,vWD_lcEtatemballage,GWDPKeyfood_Mobile.vWD_glibfamille);
								}
								
								else
								{
									fWD_aFFECTE_LIGNE_DONNEES_NC(vWD_LC_Type_NC,vWD_lcIdReference,vWD_lcReferenceProduit,vWD_lcQuantite,vWD_lcLibelleProduit,vWD_lcBLDLC,vWD_lcAxe,vWD_lcTemperature,vWD_lcEtatemballage);
									
								}
								
								
							}
							
						}
						
					}
					
				}
				
			}
			
			
		}
		
		
	}

}
