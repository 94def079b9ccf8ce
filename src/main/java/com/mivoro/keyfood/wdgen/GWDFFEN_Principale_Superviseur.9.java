package com.mivoro.keyfood.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

/**
 * Supervisor main window. Its handlers run when a child window closes and route on that child's
 * name and returned value.
 */
public class GWDFFEN_Principale_Superviseur extends WDFenetre
{
	public GWDBTN_3_BOUTON_1 mWD_BTN_3_BOUTON_1;
	public GWDBTN_3_BOUTON_2 mWD_BTN_3_BOUTON_2;
	public GWDBTN_3_BOUTON_3 mWD_BTN_3_BOUTON_3;
	public GWDBTN_4_BOUTON_1 mWD_BTN_4_BOUTON_1;
	public GWDBTN_4_BOUTON_2 mWD_BTN_4_BOUTON_2;
	public GWDBTN_4_BOUTON_3 mWD_BTN_4_BOUTON_3;
	public GWDBTN_4_BOUTON_4 mWD_BTN_4_BOUTON_4;
	public GWDBTN_5_BOUTON_1 mWD_BTN_5_BOUTON_1;
	public GWDBTN_5_BOUTON_2 mWD_BTN_5_BOUTON_2;
	public GWDBTN_5_BOUTON_3 mWD_BTN_5_BOUTON_3;
	public GWDBTN_5_BOUTON_4 mWD_BTN_5_BOUTON_4;
	public GWDBTN_5_BOUTON_5 mWD_BTN_5_BOUTON_5;
	public GWDBTN_ALERGENE mWD_BTN_ALERGENE;
	public GWDBTN_ALERTE_TIAC mWD_BTN_ALERTE_TIAC;
	public GWDBTN_ANALYSE mWD_BTN_ANALYSE;
	public GWDBTN_AUDIT mWD_BTN_AUDIT;
	public GWDBTN_AUDIT_GRILLE mWD_BTN_AUDIT_GRILLE;
	public GWDBTN_Alerte_refroidissement mWD_BTN_Alerte_refroidissement;
	public GWDBTN_Alerte_remise_en_t mWD_BTN_Alerte_remise_en_t;
	public GWDBTN_CADENCIER mWD_BTN_CADENCIER;
	public GWDBTN_CHECKLIST mWD_BTN_CHECKLIST;
	public GWDBTN_COMMANDE mWD_BTN_COMMANDE;
	public GWDBTN_COVID mWD_BTN_COVID;
	public GWDBTN_DECONGELATION mWD_BTN_DECONGELATION;
	public GWDBTN_ECOUVILLON mWD_BTN_ECOUVILLON;
	public GWDBTN_ENCEINTE_FROIDE mWD_BTN_ENCEINTE_FROIDE;
	public GWDBTN_ENTETE_RAPPEL mWD_BTN_ENTETE_RAPPEL;
	public GWDBTN_FAVORI mWD_BTN_FAVORI;
	public GWDBTN_FAVORI_1 mWD_BTN_FAVORI_1;
	public GWDBTN_FAVORI_2 mWD_BTN_FAVORI_2;
	public GWDBTN_FAVORI_3 mWD_BTN_FAVORI_3;
	public GWDBTN_FAVORI_4 mWD_BTN_FAVORI_4;
	public GWDBTN_FOURNISSEUR mWD_BTN_FOURNISSEUR;
	public GWDBTN_GBPH mWD_BTN_GBPH;
	public GWDBTN_HUILE_FRITURE mWD_BTN_HUILE_FRITURE;
	public GWDBTN_IMPRESSION mWD_BTN_IMPRESSION;
	public GWDBTN_NCF mWD_BTN_NCF;
	public GWDBTN_NETTOYAGE mWD_BTN_NETTOYAGE;
	public GWDBTN_NEW mWD_BTN_NEW;
	public GWDBTN_NOUS_CONTACTER mWD_BTN_NOUS_CONTACTER;
	public GWDBTN_PROTOCOLE mWD_BTN_PROTOCOLE;
	public GWDBTN_RECETTE mWD_BTN_RECETTE;
	public GWDBTN_REFROIDISSEMENT mWD_BTN_REFROIDISSEMENT;
	public GWDBTN_REMISE_TEMP mWD_BTN_REMISE_TEMP;
	public GWDBTN_RETOUR_2 mWD_BTN_RETOUR_2;
	public GWDBTN_RETOUR_3 mWD_BTN_RETOUR_3;
	public GWDBTN_SYNCHRO mWD_BTN_SYNCHRO;
	public GWDBTN_SYNCHRO1 mWD_BTN_SYNCHRO1;
	public GWDBTN_TEMP_LIAISON mWD_BTN_TEMP_LIAISON;
	public GWDBTN_TEMP_SERVICE mWD_BTN_TEMP_SERVICE;
	public GWDBTN_TRACABILITE mWD_BTN_TRACABILITE;
	public GWDBouton mWD_Bouton;
	public GWDCPTAlerteAgenda mWD_CPTAlerteAgenda;
	public GWDCPTAlerteAnalyse mWD_CPTAlerteAnalyse;
	public GWDCPTAlerteDLV mWD_CPTAlerteDLV;
	public GWDCPTAlerteEcouvillons mWD_CPTAlerteEcouvillons;
	public GWDLIB_WIFI mWD_LIB_WIFI;

	@Override
	public void fermetureFenetre()
	{
		// Only defers to the base window; no extra cleanup is done here on close.
		super.fermetureFenetre();
	}

	/**
	 * Runs before the child-specific routing below. It brings this window back to the foreground
	 * after any child closes, and does the same again when the child is the calculator.
	 */
	public void fermetureFenetreFille_Ancestor_1()
	{
		// Appel à un ancetre de la fenêtre
		WDAPIFenetre.fenEtat(WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_NOM),new WDEntier4(0));// Restauration de la fenêtre au premier plan
		if (WDContexte.getMaFenetreFille().getProp(EWDPropriete.PROP_NOM).opEgal("FEN_CALCULATRICE",0))
		{
			// Fenêtre de calculatrice
			WDAPIFenetre.fenEtat(WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_NOM),new WDEntier4(0));// Restauration de la fenêtre au premier plan
		}
	}

	@Override
	public void fermetureFenetreFille()
	{
		// The base handler runs first, before any local state is read or any routing takes place.
		super.fermetureFenetreFille();
		WDObjet vWD_typeAcces = new WDChaineU();
		WDObjet vWD_nomDeLaFenetre = new WDChaineU();
		WDObjet vWD_valeurRenvoyee = new WDChaineU();
		WDObjet vWD_estGOODEtSatisfaisant = new WDBooleen();
		// The foreground restore happens before the returned value is examined, so any window
		// opened below opens over the restored main window.
		this.fermetureFenetreFille_Ancestor_1();
		// The temperature caller marker is cleared on every child close, whichever child it was.
		GWDPKeyfood_Mobile.getInstance().vWD_fenAppelTemperature .setValeur("");
		// The child's name and returned value are copied once, so every branch below tests the
		// same snapshot.
		vWD_nomDeLaFenetre.setValeur(WDContexte.getMaFenetreFille().getProp(EWDPropriete.PROP_NOM));
		vWD_valeurRenvoyee.setValeur(WDContexte.getMaFenetreFille().getProp(EWDPropriete.PROP_VALEURRENVOYEE));
		WDAPIFenetre.fenEtat(WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_NOM),new WDEntier4(0));// Restauration de la fenêtre au premier plan
		// Vérification du nom de la fenêtre à fermer
		if (vWD_nomDeLaFenetre.opEgal("FEN_Saisie_Password",0))
		{
			// Fenêtre de mot de passe
			if (vWD_valeurRenvoyee.opDiff(""))
			{
				// L'utilisateur a validé le mot de passe
				// Réception des paramètres
				vWD_typeAcces.setValeur(WDAPIChaine.extraitChaine(vWD_valeurRenvoyee,2,new WDChaineU("\t")));
				// If field 3 is missing or not numeric, its conversion decides the flag, and the
				// administration window stays closed unless the flag is true.
				vWD_estGOODEtSatisfaisant.setValeur(WDAPIChaine.val(WDAPIChaine.extraitChaine(vWD_valeurRenvoyee,3,new WDChaineU("\t"))));
				// Ouverture en fonction du type de l'accès demandé
				if ((vWD_estGOODEtSatisfaisant.opEgal(true,0)) && vWD_typeAcces.opEgal("ACCES_ADMINISTRATION",0))
				{
					// Accès à l'administration
					WDAPIFenetre.ouvreFille(GWDPKeyfood_Mobile.getInstance().mWD_FEN_ADMINISTRATION_FICHIERS,
							new WDObjet[]
					{
					WDAPIFenetre.fenEnCours(), new WDChaineU("ACCUEIL")
					});
				}
			}
		}
		else if (vWD_nomDeLaFenetre.opEgal("FEN_ALERTE_SYNCHRO",0))
		{
			// Fenêtre de synchronisation
			if (vWD_valeurRenvoyee.opDiff(""))
			{
				// Réception des paramètres
				vWD_estGOODEtSatisfaisant.setValeur(WDAPIChaine.val(WDAPIChaine.extraitChaine(vWD_valeurRenvoyee,3,new WDChaineU("\t"))));
				// Synchronisation auto ?
				if (vWD_estGOODEtSatisfaisant.getBoolean() && (! WDAPIVM.enModeTest().getBoolean()))
				{
					// Synchronisation automatique
					WDAPIFenetre.ouvreFille(GWDPKeyfood_Mobile.getInstance().mWD_FEN_SYNCHRO_Application,new WDObjet[]
					{
					new WDChaineU("REPLICATION"), new WDChaineU("AUTO")
					});
				}
			}
		}
		else
		{
			// Autre fenêtre
			// Vérification pastille des alertes
			this.fWD_affichePastille();
			// Activer le libellé si le wifi n'est pas actif
			if (GWDCPProceduresTablette.fWD_controleWifi().getBoolean()==false)
			{
				// Wifi OFF
				mWD_LIB_WIFI.setProp(EWDPropriete.PROP_VISIBLE,true);
			}
			else
			{
				// Wifi ON
				// Masquer le libellé si le wifi est actif
				mWD_LIB_WIFI.setProp(EWDPropriete.PROP_VISIBLE,false);
				// The synchronisation check runs only when wifi is on and the app is not in test
				// mode. With wifi off, only the warning label changes.
				if (! WDAPIVM.enModeTest().getBoolean())
				{
					// Contrôle de la synchronisation
					GWDCPProceduresTablette.fWD_controleSynchro();
				}
			}
		}
	}

	/**
	 * Creates every control instance of the window. The control fields stay null until this method
	 * has run, so nothing may touch them earlier.
	 */
	@Override
	protected void creerChamps()
	{
		// The groups are created before any of the controls.
		mWD_GR_BTN_MENU_PRINCIPAL = new WDGroupe();
		mWD_GrpGBPH = new WDGroupe();
		mWD_GrpPatisserie = new WDGroupe();
		mWD_GrpMenuDroite = new WDGroupe();
		mWD_GrpRecettes = new WDGroupe();
		mWD_GrpChocolatierPatisserie = new WDGroupe();
		mWD_Grpautres = new WDGroupe();
		mWD_GR_BTN_TOUS = new WDGroupe();
		mWD_LIB_CADRE_DROITE = new GWDLIB_CADRE_DROITE();
		mWD_BTN_FAVORI_1 = new GWDBTN_FAVORI_1();
		mWD_BTN_FAVORI_2 = new GWDBTN_FAVORI_2();
		mWD_BTN_FAVORI_3 = new GWDBTN_FAVORI_3();
		mWD_BTN_FAVORI_4 = new GWDBTN_FAVORI_4();
		mWD_BTN_ENTETE_RAPPEL = new GWDBTN_ENTETE_RAPPEL();
		mWD_IMGAlerteAgenda = new GWDIMGAlerteAgenda();
		mWD_BTN_FOURNISSEUR = new GWDBTN_FOURNISSEUR();
		mWD_BTN_TEMP_SERVICE = new GWDBTN_TEMP_SERVICE();
		mWD_BTN_REMISE_TEMP = new GWDBTN_REMISE_TEMP();
		mWD_BTN_ENCEINTE_FROIDE = new GWDBTN_ENCEINTE_FROIDE();
		mWD_BTN_HUILE_FRITURE = new GWDBTN_HUILE_FRITURE();
		mWD_BTN_TRACABILITE = new GWDBTN_TRACABILITE();
		mWD_BTN_NETTOYAGE = new GWDBTN_NETTOYAGE();
		mWD_BTN_PROTOCOLE = new GWDBTN_PROTOCOLE();
		mWD_BTN_ALERGENE = new GWDBTN_ALERGENE();
		mWD_Image2 = new GWDImage2();
		mWD_Image1 = new GWDImage1();
		mWD_BTN_REFROIDISSEMENT = new GWDBTN_REFROIDISSEMENT();
		mWD_BTN_ANALYSE = new GWDBTN_ANALYSE();
		mWD_BTN_RECETTE = new GWDBTN_RECETTE();
		mWD_IMGAlerteEnceinteFroide = new GWDIMGAlerteEnceinteFroide();
		mWD_IMGAlerteNettoyage = new GWDIMGAlerteNettoyage();
		mWD_IMGAlerteDLV = new GWDIMGAlerteDLV();
		mWD_TblElement = new GWDTblElement();
		mWD_IMGAlerteHuileFriture = new GWDIMGAlerteHuileFriture();
		mWD_IMGAlerteAnalyse = new GWDIMGAlerteAnalyse();
		mWD_IMGAlerteFournisseur = new GWDIMGAlerteFournisseur();
		mWD_LIB_WIFI = new GWDLIB_WIFI();
		mWD_BTN_3_BOUTON_1 = new GWDBTN_3_BOUTON_1();
		mWD_LIB_CADRE_200 = new GWDLIB_CADRE_200();
		mWD_BTN_FAVORI = new GWDBTN_FAVORI();
		mWD_BTN_3_BOUTON_2 = new GWDBTN_3_BOUTON_2();
		mWD_BTN_3_BOUTON_3 = new GWDBTN_3_BOUTON_3();
		mWD_BTN_4_BOUTON_1 = new GWDBTN_4_BOUTON_1();
		mWD_BTN_4_BOUTON_2 = new GWDBTN_4_BOUTON_2();
		mWD_BTN_5_BOUTON_1 = new GWDBTN_5_BOUTON_1();
		mWD_BTN_5_BOUTON_2 = new GWDBTN_5_BOUTON_2();
		mWD_BTN_5_BOUTON_3 = new GWDBTN_5_BOUTON_3();
		mWD_Pour_positionner_les_boutons = new GWDPour_positionner_les_boutons();
		mWD_BTN_COMMANDE = new GWDBTN_COMMANDE();
		mWD_BTN_4_BOUTON_3 = new GWDBTN_4_BOUTON_3();
		mWD_BTN_4_BOUTON_4 = new GWDBTN_4_BOUTON_4();
		mWD_BTN_5_BOUTON_4 = new GWDBTN_5_BOUTON_4();
		mWD_BTN_5_BOUTON_5 = new GWDBTN_5_BOUTON_5();
		mWD_CPTAlerteFournisseur = new GWDCPTAlerteFournisseur();
		mWD_CPTAlerteEnceintesFroides = new GWDCPTAlerteEnceintesFroides();
		mWD_CPTAlerteHuileFritures = new GWDCPTAlerteHuileFritures();
		mWD_CPTAlerteNettoyage = new GWDCPTAlerteNettoyage();
		mWD_CPTAlerteAnalyse = new GWDCPTAlerteAnalyse();
		mWD_CPTAlerteDLV = new GWDCPTAlerteDLV();
		mWD_BTN_NEW = new GWDBTN_NEW();
		mWD_LIB_VERSION = new GWDLIB_VERSION();
		mWD_BTN_ALERTE_TIAC = new GWDBTN_ALERTE_TIAC();
		mWD_BTN_GBPH = new GWDBTN_GBPH();
		mWD_CPTAlerteAgenda = new GWDCPTAlerteAgenda();
		mWD_BTN_SYNCHRO = new GWDBTN_SYNCHRO();
		mWD_BTN_RETOUR_2 = new GWDBTN_RETOUR_2();
		mWD_BTN_CADENCIER = new GWDBTN_CADENCIER();
		mWD_BTN_DECONGELATION = new GWDBTN_DECONGELATION();
		mWD_BTN_NCF = new GWDBTN_NCF();
		mWD_IMGAlerteNCF = new GWDIMGAlerteNCF();
		mWD_CPTAlerteNCF = new GWDCPTAlerteNCF();
		mWD_MISE_A_JOUR = new GWDMISE_A_JOUR();
		mWD_Refroidissement_ouverture = new GWDRefroidissement_ouverture();
		mWD_Image3 = new GWDImage3();
		mWD_BTN_AUDIT = new GWDBTN_AUDIT();
		mWD_IMGAlerteTempServ = new GWDIMGAlerteTempServ();
		mWD_CPTAlerteTempServ = new GWDCPTAlerteTempServ();
		mWD_IMGAlerteRemiseTemp = new GWDIMGAlerteRemiseTemp();
		mWD_CPTAlerteRemiseTemp = new GWDCPTAlerteRemiseTemp();
		mWD_IMGAlerteRefroidissement = new GWDIMGAlerteRefroidissement();
		mWD_CPTAlerteRefroidissement = new GWDCPTAlerteRefroidissement();
		mWD_Libelle1 = new GWDLibelle1();
		mWD_BTN_RETOUR_3 = new GWDBTN_RETOUR_3();
		mWD_synchronisation = new GWDsynchronisation();
		mWD_Parcourir = new GWDParcourir();
		mWD_BTN_ECOUVILLON = new GWDBTN_ECOUVILLON();
		mWD_BTN_SYNCHRO1 = new GWDBTN_SYNCHRO1();
		mWD_BTN_NOUS_CONTACTER = new GWDBTN_NOUS_CONTACTER();
		mWD_IMGAlerteEcouvillons = new GWDIMGAlerteEcouvillons();
		mWD_CPTAlerteEcouvillons = new GWDCPTAlerteEcouvillons();
		mWD_BTN_AUDIT_GRILLE = new GWDBTN_AUDIT_GRILLE();
		mWD_BTN_Alerte_refroidissement = new GWDBTN_Alerte_refroidissement();
		mWD_BTN_Alerte_remise_en_t = new GWDBTN_Alerte_remise_en_t();
		mWD_BTN_CHECKLIST = new GWDBTN_CHECKLIST();
		mWD_IMGAlerteLiaison = new GWDIMGAlerteLiaison();
		mWD_CPTAlerteLiaison = new GWDCPTAlerteLiaison();
		mWD_BTN_TEMP_LIAISON = new GWDBTN_TEMP_LIAISON();
		mWD_PND1 = new GWDPND1();
		mWD_BTN_IMPRESSION = new GWDBTN_IMPRESSION();
		mWD_PND2 = new GWDPND2();
		mWD_BTN_COVID = new GWDBTN_COVID();
		mWD_Bouton = new GWDBouton();
		mWD_FEN_Principale_Superviseur_LeftSliding = new GWDFEN_Principale_Superviseur_LeftSliding();
	}

}
