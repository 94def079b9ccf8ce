package com.mivoro.keyfood.wdgen;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIZoneRepetee;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.core.parcours.champ.WDParcoursChamp;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

public class GWDFFEN_EQUIPEMENT_ADMIN
 extends WDFenetre  {
	public GWDBTN_AJOUTER_EQUIPEMENT mWD_BTN_AJOUTER_EQUIPEMENT;
	public GWDBTN_AJOUTER_EVENEMENT mWD_BTN_AJOUTER_EVENEMENT;
	public GWDBTN_CALENDRIER_DATE_DEPART mWD_BTN_CALENDRIER_DATE_DEPART;
	public GWDBTN_EMAIL mWD_BTN_EMAIL;
	public GWDBTN_ENTETE_ADMINISTRATION mWD_BTN_ENTETE_ADMINISTRATION;
	public GWDBTN_ENTETE_CONTROLES_HUILES mWD_BTN_ENTETE_CONTROLES_HUILES;
	public GWDBTN_ENTETE_ENCEINTES_FROIDES mWD_BTN_ENTETE_ENCEINTES_FROIDES;
	public GWDBTN_ENTETE_MAINTENANCE mWD_BTN_ENTETE_MAINTENANCE;
	public GWDBTN_ENTETE_RAPPEL mWD_BTN_ENTETE_RAPPEL;
	public GWDBTN_IMPRIMER mWD_BTN_IMPRIMER;
	public GWDBTN_LISTE_FOURNISSEUR mWD_BTN_LISTE_FOURNISSEUR;
	public GWDBTN_LISTE_FREQUENCE_MAINTENANCE mWD_BTN_LISTE_FREQUENCE_MAINTENANCE;
	public GWDBTN_LISTE_PRESTATAIRES_MAINTENANCE mWD_BTN_LISTE_PRESTATAIRES_MAINTENANCE;
	public GWDBTN_LISTE_ZONE mWD_BTN_LISTE_ZONE;
	public GWDBTN_ONGLET_1 mWD_BTN_ONGLET_1;
	public GWDBTN_ONGLET_2 mWD_BTN_ONGLET_2;
	public GWDBTN_PDF mWD_BTN_PDF;
	public GWDBTN_SUPPRIMER_EQUIPEMENT mWD_BTN_SUPPRIMER_EQUIPEMENT;
	public GWDCHAMP_LISTE mWD_CHAMP_LISTE;
	public GWDLIB_ID_TYPE_EQUIPEMENT mWD_LIB_ID_TYPE_EQUIPEMENT;
	public GWDONGLET_DETAIL mWD_ONGLET_DETAIL;
	public GWDSAI_DATE_DEPART mWD_SAI_DATE_DEPART;
	public GWDSAI_EQUIPEMENT_FOURNISSEUR mWD_SAI_EQUIPEMENT_FOURNISSEUR;
	public GWDSAI_EQUIPEMENT_FREQUENCE_MAINTENANCE mWD_SAI_EQUIPEMENT_FREQUENCE_MAINTENANCE;
	public GWDSAI_EQUIPEMENT_NOM mWD_SAI_EQUIPEMENT_NOM;
	public GWDSAI_EQUIPEMENT_PRESTATAIRE_MAINTENANCE mWD_SAI_EQUIPEMENT_PRESTATAIRE_MAINTENANCE;
	public GWDSAI_EQUIPEMENT_ZONE mWD_SAI_EQUIPEMENT_ZONE;
	
	
	
	/**
	 * Call parameters and the remembered row index start unallocated until the window is opened
	 * with values.
	 */
	public WDObjet vWD_pModuleAppelant = WDVarNonAllouee.ref ;
	public WDObjet vWD_pTypeEquipement = WDVarNonAllouee.ref ;
	public WDObjet vWD_gnAncienIndice = WDVarNonAllouee.ref ;
	
	
	@Override
	public void init() {
		super.init();
		
		
		// An exact "ENCEINTE" caller gets a read-only view. Almost every input and button is set
		// to state 4, and add and delete are hidden. "ENCEINTE FROIDE" is a different value and
		// takes its own branch below.
		if (vWD_pModuleAppelant.opEgal("ENCEINTE", 0)){
			mWD_CHAMP_LISTE.mWD_BTN_DOWN.setProp(EWDPropriete.PROP_ETAT,4);
			mWD_CHAMP_LISTE.mWD_BTN_UP.setProp(EWDPropriete.PROP_ETAT,4);
			mWD_SAI_EQUIPEMENT_NOM.setProp(EWDPropriete.PROP_ETAT,4);
			mWD_SAI_EQUIPEMENT_ZONE.setProp(EWDPropriete.PROP_ETAT,4);
			mWD_SAI_EQUIPEMENT_FOURNISSEUR.setProp(EWDPropriete.PROP_ETAT,4);
			mWD_BTN_LISTE_ZONE.setProp(EWDPropriete.PROP_ETAT,4);
			mWD_BTN_LISTE_FOURNISSEUR.setProp(EWDPropriete.PROP_ETAT,4);
			mWD_SAI_EQUIPEMENT_PRESTATAIRE_MAINTENANCE.setProp(EWDPropriete.PROP_ETAT,4);
			mWD_BTN_LISTE_PRESTATAIRES_MAINTENANCE.setProp(EWDPropriete.PROP_ETAT,4);
			mWD_BTN_CALENDRIER_DATE_DEPART.setProp(EWDPropriete.PROP_ETAT,4);
			mWD_SAI_DATE_DEPART.setProp(EWDPropriete.PROP_ETAT,4);
			mWD_BTN_LISTE_FREQUENCE_MAINTENANCE.setProp(EWDPropriete.PROP_ETAT,4);
			mWD_SAI_EQUIPEMENT_FREQUENCE_MAINTENANCE.setProp(EWDPropriete.PROP_ETAT,4);
			mWD_BTN_ONGLET_2.setProp(EWDPropriete.PROP_ETAT,4);
			mWD_BTN_ONGLET_1.setProp(EWDPropriete.PROP_ETAT,4);
			mWD_ONGLET_DETAIL.mWD_BTN_LIB_PHOTO_1.setProp(EWDPropriete.PROP_ETAT,4);
			mWD_ONGLET_DETAIL.mWD_SAI_HEURE_CONTROLE_1.setProp(EWDPropriete.PROP_ETAT,4);
			mWD_ONGLET_DETAIL.mWD_SAI_HEURE_CONTROLE_2.setProp(EWDPropriete.PROP_ETAT,4);
			mWD_ONGLET_DETAIL.mWD_SAI_HEURE_CONTROLE_3.setProp(EWDPropriete.PROP_ETAT,4);
			mWD_ONGLET_DETAIL.mWD_SAI_HEURE_CONTROLE_4.setProp(EWDPropriete.PROP_ETAT,4);
			mWD_ONGLET_DETAIL.mWD_BTN_LISTE_HEURE_CONTROLE_3.setProp(EWDPropriete.PROP_ETAT,4);
			mWD_ONGLET_DETAIL.mWD_SAI_EQUIPEMENT_TEMPERATURE_REGLEMENTAIRE.setProp(EWDPropriete.PROP_ETAT,4);
			mWD_ONGLET_DETAIL.mWD_BTN_LISTE_TEMPERATURE_REGLEMENTAIRE.setProp(EWDPropriete.PROP_ETAT,4);
			mWD_BTN_SUPPRIMER_EQUIPEMENT.setProp(EWDPropriete.PROP_ETAT,4);
			mWD_BTN_AJOUTER_EQUIPEMENT.setProp(EWDPropriete.PROP_ETAT,4);
			mWD_BTN_EMAIL.setProp(EWDPropriete.PROP_ETAT,4);
			mWD_BTN_IMPRIMER.setProp(EWDPropriete.PROP_ETAT,4);
			mWD_BTN_PDF.setProp(EWDPropriete.PROP_ETAT,4);
			mWD_BTN_AJOUTER_EVENEMENT.setProp(EWDPropriete.PROP_ETAT,4);
			mWD_ONGLET_DETAIL.mWD_SAI_EQUIPEMENT_TEMPERATURE_REGLEMENTAIRE.setProp(EWDPropriete.PROP_ETAT,4);
			mWD_ONGLET_DETAIL.mWD_BTN_LISTE_TEMPERATURE_REGLEMENTAIRE.setProp(EWDPropriete.PROP_ETAT,4);
			mWD_BTN_AJOUTER_EQUIPEMENT.setProp(EWDPropriete.PROP_VISIBLE,false);
			mWD_BTN_SUPPRIMER_EQUIPEMENT.setProp(EWDPropriete.PROP_VISIBLE,false);
			mWD_ONGLET_DETAIL.mWD_BTN_LISTE_HEURE_CONTROLE_1.setProp(EWDPropriete.PROP_ETAT,4);
			mWD_ONGLET_DETAIL.mWD_BTN_LISTE_HEURE_CONTROLE_2.setProp(EWDPropriete.PROP_ETAT,4);
			mWD_ONGLET_DETAIL.mWD_BTN_LISTE_HEURE_CONTROLE_3.setProp(EWDPropriete.PROP_ETAT,4);
			mWD_ONGLET_DETAIL.mWD_BTN_LISTE_HEURE_CONTROLE_4.setProp(EWDPropriete.PROP_ETAT,4);
			mWD_CHAMP_LISTE.mWD_BTN_LISTE_TYPE_EQUIPEMENT.setProp(EWDPropriete.PROP_ETAT,4);
			//ENCEINTES
		}
		else if (vWD_pModuleAppelant.opEgal("ADMINISTRATION", 0)){
			// The reminder header button swaps places with the calling module's header and takes a
			// short label; the same pattern repeats for each caller below.
			GWDCPProceduresGlobalesDBF.fWD_pERMUTE_CHAMPS(mWD_BTN_ENTETE_RAPPEL.getProp(EWDPropriete.PROP_NOM),mWD_BTN_ENTETE_ADMINISTRATION.getProp(EWDPropriete.PROP_NOM));
			mWD_BTN_ENTETE_RAPPEL.setProp(EWDPropriete.PROP_LIBELLE,"Admin");
			//ADMINISTRATION
		}
		else if (vWD_pModuleAppelant.opEgal("TOUS", 0)){
			GWDCPProceduresGlobalesDBF.fWD_pERMUTE_CHAMPS(mWD_BTN_ENTETE_RAPPEL.getProp(EWDPropriete.PROP_NOM),mWD_BTN_ENTETE_MAINTENANCE.getProp(EWDPropriete.PROP_NOM));
			mWD_BTN_ENTETE_RAPPEL.setProp(EWDPropriete.PROP_LIBELLE,"SAV");
			//MAINTENANCE
		}
		else if (vWD_pModuleAppelant.opEgal("FRITEUSE", 0)){
			GWDCPProceduresGlobalesDBF.fWD_pERMUTE_CHAMPS(mWD_BTN_ENTETE_RAPPEL.getProp(EWDPropriete.PROP_NOM),mWD_BTN_ENTETE_CONTROLES_HUILES.getProp(EWDPropriete.PROP_NOM));
			mWD_BTN_ENTETE_RAPPEL.setProp(EWDPropriete.PROP_LIBELLE,"Huiles");
			//HUILES
		}
		else if (vWD_pModuleAppelant.opEgal("ENCEINTE FROIDE", 0)){
			GWDCPProceduresGlobalesDBF.fWD_pERMUTE_CHAMPS(mWD_BTN_ENTETE_RAPPEL.getProp(EWDPropriete.PROP_NOM),mWD_BTN_ENTETE_ENCEINTES_FROIDES.getProp(EWDPropriete.PROP_NOM));
			mWD_BTN_ENTETE_RAPPEL.setProp(EWDPropriete.PROP_LIBELLE,"Enceintes");
			//ENCEINTE FROIDE
		}
		mWD_CHAMP_LISTE.mWD_LIB_ENTETE_LISTE.setProp(EWDPropriete.PROP_LIBELLE,"Matériels");
		// An empty type, or a title not found in types_equipements, falls back to "<Tous>" with id
		// -999999. Later steps test that pair to decide sorting and reordering.
		if (vWD_pTypeEquipement.opDiff("")){
			WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("types_equipements"),WDAPIHF.getRubriqueSansCasseNiAccent("titre"),vWD_pTypeEquipement,524288L);
			if (WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("types_equipements")).getBoolean()){
				mWD_CHAMP_LISTE.mWD_SAI_TYPE_EQUIPEMENT.setValeur(WDAPIHF.getFichierSansCasseNiAccent("types_equipements").getRubriqueSansCasseNiAccent("titre"));
				mWD_LIB_ID_TYPE_EQUIPEMENT.setValeur(WDAPIHF.getFichierSansCasseNiAccent("types_equipements").getRubriqueSansCasseNiAccent("idtypes_equipements"));
				// A matched type is locked to state 1 and its picker is hidden, so the list stays
				// on that one type.
				mWD_CHAMP_LISTE.mWD_SAI_TYPE_EQUIPEMENT.setProp(EWDPropriete.PROP_ETAT,1);
				mWD_CHAMP_LISTE.mWD_BTN_LISTE_TYPE_EQUIPEMENT.setProp(EWDPropriete.PROP_VISIBLE,false);
			}
			else {
				mWD_CHAMP_LISTE.mWD_SAI_TYPE_EQUIPEMENT.setValeur("<Tous>");
				mWD_LIB_ID_TYPE_EQUIPEMENT.setValeur(-999999);
			}
		}
		else {
			mWD_CHAMP_LISTE.mWD_SAI_TYPE_EQUIPEMENT.setValeur("<Tous>");
			mWD_LIB_ID_TYPE_EQUIPEMENT.setValeur(-999999);
		}
		
		// The ENCEINTE caller uses its own loader, and every other caller uses the general one.
		// Loading must come before the order pass below, which walks the rows it fills.
		if (this.vWD_pModuleAppelant.opEgal("ENCEINTE", 0)){fWD_cHARGE_EQUIPEMENTS_ENCEINTE();} else {fWD_cHARGE_EQUIPEMENTS();}
		
		// With no type filter, each row's two order attributes are rewritten during the walk, one
		// for the detail tab and one for the equipment list.
		if (mWD_LIB_ID_TYPE_EQUIPEMENT.opEgal(-999999, 0)){
			//Tri liste Types Equipements
			IWDParcours parcours = null;  
			try {  
				parcours = WDParcoursChamp.pourTout(mWD_CHAMP_LISTE.mWD_ZR_ELEMENTS,2);  
				while (parcours.testParcours()) {  
			//ordre dans detail onglet
					mWD_CHAMP_LISTE.mWD_ZR_ELEMENTS.mWD_ATT_ORDRE.setValeur(mWD_CHAMP_LISTE.mWD_ZR_ELEMENTS);
			//ordre dans liste matériels
					mWD_CHAMP_LISTE.mWD_ZR_ELEMENTS.mWD_ATT_ORDRELIB.setValeur(mWD_CHAMP_LISTE.mWD_ZR_ELEMENTS);
				}
			} finally {  
				if (parcours != null) {  
					// The walk is ended in finally, so it is closed even if an assignment throws.
					parcours.finParcours();  
				}  
			}  
		}
		// Up and down reordering is enabled (state 0) only when a single type is shown. Under
		// "<Tous>" they get the same state 4 as in the ENCEINTE branch.
		if (mWD_CHAMP_LISTE.mWD_SAI_TYPE_EQUIPEMENT.opEgal("<Tous>", 0)){
			mWD_CHAMP_LISTE.mWD_BTN_UP.setProp(EWDPropriete.PROP_ETAT,4);
			mWD_CHAMP_LISTE.mWD_BTN_DOWN.setProp(EWDPropriete.PROP_ETAT,4);
		}
		else {
			mWD_CHAMP_LISTE.mWD_BTN_UP.setProp(EWDPropriete.PROP_ETAT,0);
			mWD_CHAMP_LISTE.mWD_BTN_DOWN.setProp(EWDPropriete.PROP_ETAT,0);
		}
	}
	
	
	public void fermetureFenetreFille_Ancestor_1(){
		WDAPIFenetre.fenEtat(WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_NOM),new WDEntier4(0));
		if (WDContexte.getMaFenetreFille().getProp(EWDPropriete.PROP_NOM).opEgal("FEN_CALCULATRICE", 0)){
			WDAPIFenetre.fenEtat(WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_NOM),new WDEntier4(0));
		}
	}
	
	@Override
	public void fermetureFenetre(){
		super.fermetureFenetre();
		// Both conditions are always evaluated. The pending row is saved only when a previous
		// index was remembered and the list still has at least one row.
		if (vWD_gnAncienIndice.opSup(0) & WDAPIZoneRepetee.zoneRepeteeOccurrence(mWD_CHAMP_LISTE.mWD_ZR_ELEMENTS).opSup(0)){
			if (this.fWD_vERIFIE_ENREGISTREMENT_EQUIPEMENT().opEgal(true, 0)){
				// The save is keyed by the ATT_ID_ELEMENT of the row at the remembered index, and
				// only runs when the check returns true, so a failed check closes the window
				// without writing.
				this.fWD_eNREGISTRE_EQUIPEMENT(mWD_CHAMP_LISTE.mWD_ZR_ELEMENTS.get(vWD_gnAncienIndice).get("ATT_ID_ELEMENT"));
			}
		}
	}
	
}
