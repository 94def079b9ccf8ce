package com.mivoro.keyfood.wdgen;

import fr.pcsoft.wdjava.api.WDAPIDate;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.slidingmenu.WDSlidingMenu;

public class GWDFFEN_AGENDA_GESTION extends WDFenetre
{
	public GWDFEN_AGENDA_GESTION_LeftSliding mWD_FEN_AGENDA_GESTION_LeftSliding;
	public GWDBTN_COCHE_CACHE mWD_BTN_COCHE_CACHE;
	public GWDBTN_COCHE_VIDE_CACHE mWD_BTN_COCHE_VIDE_CACHE;
	public GWDBTN_COCHE_VALIDE mWD_BTN_COCHE_VALIDE;
	public GWDBTN_FAIT_EVENEMENT mWD_BTN_FAIT_EVENEMENT;
	public GWDLIB_ID_CATEGORIE mWD_LIB_ID_CATEGORIE;
	public GWDLIB_SAISIE_NOM mWD_LIB_SAISIE_NOM;
	public GWDBTN_AJOUTER_INTERVENANT mWD_BTN_AJOUTER_INTERVENANT;
	public GWDBTN_SUPPRIMER_INTERVENANT mWD_BTN_SUPPRIMER_INTERVENANT;
	public GWDBTN_LISTE_TYPE_EVT mWD_BTN_LISTE_TYPE_EVT;
	public GWDIMG_COMMANDE_MAGASIN mWD_IMG_COMMANDE_MAGASIN;
	public GWDIMG_Analyses mWD_IMG_Analyses;
	public GWDIMG_AUTRE mWD_IMG_AUTRE;
	public GWDIMG_maintenance mWD_IMG_maintenance;
	public GWDIMG_entretien mWD_IMG_entretien;
	public GWDIMG_nettoyage mWD_IMG_nettoyage;
	public GWDIMG_commande_fournisseur mWD_IMG_commande_fournisseur;
	public GWDIMG_controle_nettoyage mWD_IMG_controle_nettoyage;
	public GWDIMG_controle_equipement mWD_IMG_controle_equipement;
	public GWDIMG_controle_reception mWD_IMG_controle_reception;
	public GWDIMG_LUTTE_NUISIBLES mWD_IMG_LUTTE_NUISIBLES;
	public GWDIMG_ABSENCE mWD_IMG_ABSENCE;
	public GWDIMG_visite_medicale mWD_IMG_visite_medicale;
	public GWDIMG_conges mWD_IMG_conges;
	public GWDIMG_formation mWD_IMG_formation;
	public GWDLIB_SAISIE_DATE_FIN mWD_LIB_SAISIE_DATE_FIN;
	public GWDLIB_SAISIE_DATE_DEBUT mWD_LIB_SAISIE_DATE_DEBUT;
	public GWDLIB_SAISIE_CATEGORIE mWD_LIB_SAISIE_CATEGORIE;
	public GWDBTN_AUCUN mWD_BTN_AUCUN;
	public GWDBTN_FERME mWD_BTN_FERME;
	public GWDBTN_PDF mWD_BTN_PDF;
	public GWDBTN_EMAIL mWD_BTN_EMAIL;
	public GWDBTN_DEPLACER mWD_BTN_DEPLACER;
	public GWDBTN_DATE_LETTRE mWD_BTN_DATE_LETTRE;
	public GWDBTN_JOUR_SUIVANT mWD_BTN_JOUR_SUIVANT;
	public GWDBTN_JOUR_PRECEDENT mWD_BTN_JOUR_PRECEDENT;
	public GWDBTN_CALENDRIER_FIN mWD_BTN_CALENDRIER_FIN;
	public GWDSAI_DATE_FIN mWD_SAI_DATE_FIN;
	public GWDBTN_CALENDRIER_NAISSANCE mWD_BTN_CALENDRIER_NAISSANCE;
	public GWDBTN_CALENDRIER_DEBUT mWD_BTN_CALENDRIER_DEBUT;
	public GWDSAI_DATE_DEBUT mWD_SAI_DATE_DEBUT;
	public GWDBTN_VALIDE_TACHES mWD_BTN_VALIDE_TACHES;
	public GWDBTN_AJOUTER_EVENEMENT mWD_BTN_AJOUTER_EVENEMENT;
	public GWDSAI_CATEGORIE_PLANNING mWD_SAI_CATEGORIE_PLANNING;
	public GWDBTN_RETOUR_2 mWD_BTN_RETOUR_2;
	public GWDSAI_INTERVENANT_PLANNING mWD_SAI_INTERVENANT_PLANNING;
	public GWDCHAMP_LISTE mWD_CHAMP_LISTE;
	public GWDZR_AGENDA mWD_ZR_AGENDA;
	public WDGroupe mWD_GR_SAISIE;
	public WDGroupe mWD_GR_ACTIONS;
	public WDGroupe mWD_GR_BTN_MENU_PRINCIPAL;
	
  class GWDFEN_AGENDA_GESTION_LeftSliding extends WDSlidingMenu
  {

    @Override
    public void initialiserObjet()
    {
      super.initialiserObjet();
      super.setFenetre( GWDFFEN_AGENDA_GESTION.this.getWDFenetreThis() );
      super.setFenetreInterne("finMenu");
      super.setParamSlidingMenu(0, true, 0);
      // terminerInitialisation comes last, after the window, inner window and menu parameters are
      // set.
      super.terminerInitialisation();
    }
  }

	// Variables globales associees a la fenetre
	public WDObjet vWD_pTypeEvenement = WDVarNonAllouee.ref;
	/**
	 * These window globals start unallocated and are not assigned in this file, so they must be
	 * given a value before they are read.
	 */
	public WDObjet vWD_gNbElementsZRAffiche = WDVarNonAllouee.ref;
	public WDObjet vWD_gnFrequencePersoNettoyage = WDVarNonAllouee.ref;

	// Procedures associees a la fenetre
	public void fWD_cALAGE_UN_JOUR(WDObjet vWD_dDateJour)
	{
		// The shared week table on GWDPKeyfood_Mobile is overwritten by this call, so any other
		// reader sees the week of the date passed here.
		initExecProcLocale("CALAGE_UN_JOUR");
		// The finally block keeps finExecProcLocale paired with initExecProcLocale even when a
		// date call or table lookup throws.
		try {
			//Variables locales
			WDObjet vWD_nPosition = new WDEntier4();

			//Actions
			GWDPKeyfood_Mobile.getInstance().vWD_gtTableauDatesSemaine.setValeur(GWDCPProceduresGlobalesDBF.fWD_dATE_JOURS_SEMAINE(vWD_dDateJour));
			// Position du jour dans la semaine, puis debut et fin cales sur ce jour
			vWD_nPosition.setValeur(WDAPIDate.dateVersJour(vWD_dDateJour));
			// Start and end read the same table entry, so the range collapses to a single day. The
			// dateVersJour position is used directly as the table index, so it must match how
			// fWD_dATE_JOURS_SEMAINE orders and indexes the week.
			mWD_SAI_DATE_DEBUT.setValeur(WDAPIDate.entierVersDate(GWDPKeyfood_Mobile.getInstance().vWD_gtTableauDatesSemaine.get(vWD_nPosition).getInt()));
			mWD_SAI_DATE_FIN.setValeur(WDAPIDate.entierVersDate(GWDPKeyfood_Mobile.getInstance().vWD_gtTableauDatesSemaine.get(vWD_nPosition).getInt()));
		} finally {finExecProcLocale();}
	}

	/**
	 * With no argument, today's system date is used, so the range becomes today only.
	 */
	public void fWD_cALAGE_UN_JOUR()
	{
		fWD_cALAGE_UN_JOUR(WDAPIDate.dateSys());
	}
}
