package com.mivoro.keyfood.wdgen;

import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIZoneRepetee;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.slidingmenu.WDSlidingMenu;

/**
 * Agenda management window. A row of ZR_AGENDA is validated or unvalidated through
 * BTN_FAIT_EVENEMENT, and BTN_RETOUR_2 closes the window.
 */
public class GWDFFEN_AGENDA_GESTION extends WDFenetre
{
	public GWDZR_AGENDA mWD_ZR_AGENDA;
	public WDGroupe mWD_GR_ACTIONS;
	/**
	 * The code here uses this button only as the source of the check image that is copied into the
	 * selected agenda row.
	 */
	public GWDBTN_COCHE_CACHE mWD_BTN_COCHE_CACHE;
	public WDGroupe mWD_GR_BTN_MENU_PRINCIPAL;
	/**
	 * Left sliding menu whose content is the internal window "finMenu". It must be attached to
	 * this window before terminerInitialisation.
	 */
	class GWDFEN_AGENDA_GESTION_LeftSliding extends WDSlidingMenu
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_AGENDA_GESTION.this.getWDFenetreThis());
			super.setFenetreInterne("finMenu");
			super.setParamSlidingMenu(0, true, 0);
			super.terminerInitialisation();
		}
	}


	/**
	 * Action button for the selected agenda row. It starts hidden (setVisibleInitial false) and
	 * belongs to GR_ACTIONS.
	 */
	class GWDBTN_FAIT_EVENEMENT extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_AGENDA_GESTION.this.getWDFenetreThis());
			super.setGroupe(GWDFFEN_AGENDA_GESTION.this.mWD_GR_ACTIONS);
			super.setQuid(2884404593254550713L);
			super.setChecksum("695782027");
			super.setNom("BTN_FAIT_EVENEMENT");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(1153, 434);
			super.setTailleInitiale(76, 81);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(false);
			super.setAltitude(45);
			super.setAncrageInitial(1, 1000, 1000, 1000, 1000, 0);
			super.setNumTab(26);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("", "", "", "", "", "", ""), 0, 2, 1, null, null, null);
			super.setStyleLibelleRepos(15461355, creerPolice_GEN("Trebuchet MS", -11.0, 0), 0, 8421504);
			super.setStyleLibelleSurvol(15461355, creerPolice_GEN("Trebuchet MS", -11.0, 0), 0, 8421504);
			super.setStyleLibelleEnfonce(15461355, creerPolice_GEN("Trebuchet MS", -11.0, 0), 0, 8421504);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2,3355443,0,-1,2.,2.,1,1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2,3355443,0,-1,2.,2.,1,1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2,3355443,0,-1,2.,2.,1,1));
			super.setImageFond9Images(new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1}, 1, 1, 1, 1);
			super.setImageFond(WDChaineMultilangue.getString("B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\iconeorangepetitcoche-147x162.png?_3NP_1_1_1_1", 
																				"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\iconeorangepetitcoche-147x162.png?_3NP_1_1_1_1", 
																				"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\iconeorangepetitcoche-147x162.png?_3NP_1_1_1_1", 
																				"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\iconeorangepetitcoche-147x162.png?_3NP_1_1_1_1", 
																				"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\iconeorangepetitcoche-147x162.png?_3NP_1_1_1_1", 
																				"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\iconeorangepetitcoche-147x162.png?_3NP_1_1_1_1", 
																				"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\iconeorangepetitcoche-147x162.png?_3NP_1_1_1_1"), 1, 0, 1, 1);
			activerEcoute();
			super.terminerInitialisation();
		}

		
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			WDObjet wd_NumeroLigne = new WDEntier4();
			WDObjet wd_DateDebut=new WDChaineU();
			WDObjet wd_IdUser=new WDChaineU();
			WDObjet wd_EvenementValide=new WDChaineU();


			// A positive number means a row is selected. Anything else skips the whole handler, so
			// nothing changes.
			wd_NumeroLigne.setValeur(WDAPIZoneRepetee.zoneRepeteeSelect(mWD_ZR_AGENDA));
			if (wd_NumeroLigne.opSup(0)) {
				// show the check image on the selected row
				mWD_ZR_AGENDA.get(wd_NumeroLigne).get("ATT_IMAGE_COCHE").setValeur(mWD_BTN_COCHE_CACHE.getProp(EWDPropriete.PROP_IMAGEFOND));
				//cas d'un evenement genere automatiquement
				if (mWD_ZR_AGENDA.mWD_ATT_ID_ELEMENT.get(wd_NumeroLigne).opEgal("",0)) {
					wd_DateDebut.setValeur(mWD_ZR_AGENDA.mWD_ATT_DATE_DEBUT.get(wd_NumeroLigne));
					wd_IdUser.setValeur(GWDPKeyfood_Mobile.getInstance().vWD_gnMinGUID);

					wd_EvenementValide.setValeur(GWDCPProceduresGlobalesDBF.fWD_gENERE_UN_EVT(
							new WDChaineU("NETTOYAGE"), wd_IdUser, new WDEntier4(0),
							new WDEntier4(0), new WDEntier4(0),
							mWD_ZR_AGENDA.mWD_ATT_IDEMPLACEMENT_ZONE.get(wd_NumeroLigne), wd_DateDebut,
							wd_DateDebut));
					// An empty result means generation failed and the row keeps an empty id, so
					// the next click on this row tries again. A non-empty id is written back, so
					// later clicks skip generation.
					if (wd_EvenementValide.opDiff("")) {
						mWD_ZR_AGENDA.mWD_ATT_ID_ELEMENT.get(wd_NumeroLigne).setValeur(wd_EvenementValide);
					}
				}
				// The type is read after any generation step. Types outside this list keep the
				// check image set above but get no validation or unvalidation.
				WDObjet wd_TypeElement=mWD_ZR_AGENDA.get(wd_NumeroLigne).get("ATT_TYPE_ELEMENT");
				if (wd_TypeElement.opEgal("CONTROLE EQUIPEMENT",0)
						||wd_TypeElement.opEgal("NETTOYAGE",0)
						||wd_TypeElement.opEgal("VISITE MEDICALE",0)
						||wd_TypeElement.opEgal("CONGES",0)
						||wd_TypeElement.opEgal("ABSENCE",0)
						||wd_TypeElement.opEgal("FORMATION",0)
						||wd_TypeElement.opEgal("LUTTE NUISIBLES",0)
						||wd_TypeElement.opEgal("ANALYSES",0)
						||wd_TypeElement.opEgal("CONTROLE RECEPTION",0)
						||wd_TypeElement.opEgal("COMMANDE MAGASIN",0)) {
					
					// An item already done means the user is asking to undo it, and that requires
					// confirmation.
					if (mWD_ZR_AGENDA.mWD_ATT_EST_FAIT.opEgal(true,0)) {
						//Si on décoche
						if (!WDAPIDialogue.ouiNon("Attention vous demandez la dévalidation d'une tâche. Souhaitez-vous continuer ?").getBoolean()) {
						// Declining stops here with no call to fWD_vALIDATION_EVENEMENT, although
						// the check image set earlier has already been applied to the row.
						return;
						}
						
						// Called with no user id here, unlike the validation branch, which passes
						// the stored user id.
						fWD_vALIDATION_EVENEMENT();
					} else {
						//si pas d'id deja debloucé appel de la fenetre de login
						if (GWDPKeyfood_Mobile.getInstance().vWD_gParametresAppli.checkType(GWDCgStructParametres.class)
								.mWD_IDUtilisateur.opEgal("", 0)
								| GWDPKeyfood_Mobile.getInstance().vWD_gNiveau_admin.opEgal(4,0)) {
// Opens the selection window as a child of this window with the "CONTROLEUR" prompt. No validation
// happens in this branch itself.
WDAPIFenetre.ouvreFille(GWDPKeyfood_Mobile.getInstance().mWD_FEN_Selection_Element, new WDObjet[]{WDAPIFenetre.fenEnCours(),new WDChaineU("CONTROLEUR"),new WDChaineU("Veuillez vous identifier"),new WDEntier4(0),new WDBooleen(false)});
						} else {
							// A user id is already known, so validation goes ahead directly under
							// that id.
							fWD_vALIDATION_EVENEMENT(GWDPKeyfood_Mobile.getInstance().vWD_gParametresAppli.checkType(GWDCgStructParametres.class).mWD_IDUtilisateur);
						}
					}	
				}
			}
		}

		@Override
		public void activerEcoute()
		{
			// The clicSurBoutonGauche handler above runs only after this click listener has been
			// registered.
			super.activerEcouteurClic();
		}
	}


	class GWDIMG_COMMANDE_MAGASIN extends WDChampImage
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_AGENDA_GESTION.this.getWDFenetreThis());
			super.setQuid(2938994944008006246L);
			super.setChecksum("-1425170182");
			super.setNom("IMG_COMMANDE_MAGASIN");
			super.setType(30001);
			super.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(1130, 214);
			super.setTailleInitiale(42, 42);
			super.setValeurInitiale(WDChaineMultilangue.getString("B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\icones\\tache_agenda\\commande fournisseur.png?_3NP_0_0_0_0", 
																									"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\icones\\tache_agenda\\commande fournisseur.png?_3NP_0_0_0_0", 
																									"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\icones\\tache_agenda\\commande fournisseur.png?_3NP_0_0_0_0", 
																									"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\icones\\tache_agenda\\commande fournisseur.png?_3NP_0_0_0_0", 
																									"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\icones\\tache_agenda\\commande fournisseur.png?_3NP_0_0_0_0", 
																									"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\icones\\tache_agenda\\commande fournisseur.png?_3NP_0_0_0_0", 
																									"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\icones\\tache_agenda\\commande fournisseur.png?_3NP_0_0_0_0"));
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(46);
			super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0);
			super.setTransparence(1);
			super.setParamImage(2, 0, true, 100);
			super.setSymetrie(0);
			super.setZoneClicage(true);
			super.setPCodeMultitouch(false);
			super.setChargementEnTacheDeFond(false);
			super.setOrientationExif(false);
			super.setParamAnimation(1, 1, false, 300, true, false);
			super.setAnimationInitiale(false);
			super.setTauxParallaxe(0, 0);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(0, creerPolice_GEN("MS Shell Dlg", -11.0, 0), -1, 0, 8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-251658240,-218103808,-1,2.,2.,0,1),0,0,0,0);
			activerEcoute();
			super.terminerInitialisation();
		}

		/**
		 * This image registers no listener, so it does not respond to clicks.
		 */
		@Override
		public void activerEcoute()
		{
		}
	}


	class GWDBTN_RETOUR_2 extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_AGENDA_GESTION.this.getWDFenetreThis());
			// Belongs to the main-menu button group, separate from GR_ACTIONS.
			super.setGroupe(GWDFFEN_AGENDA_GESTION.this.mWD_GR_BTN_MENU_PRINCIPAL);
			super.setQuid(2995342255889974580L);
			super.setChecksum("-1868848067");
			super.setNom("BTN_RETOUR_2");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(42, 517);
			super.setTailleInitiale(76, 81);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(47);
			super.setAncrageInitial(1, 0, 1000, 1000, 1000, 0);
			super.setNumTab(27);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("", "", "", "", "", "", ""), 0, 2, 1, null, null, null);
			super.setStyleLibelleRepos(15461355, creerPolice_GEN("Trebuchet MS", -11.0, 0), 0, 8421504);
			super.setStyleLibelleSurvol(15461355, creerPolice_GEN("Trebuchet MS", -11.0, 0), 0, 8421504);
			super.setStyleLibelleEnfonce(15461355, creerPolice_GEN("Trebuchet MS", -11.0, 0), 0, 8421504);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2,3355443,0,-1,2.,2.,1,1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2,3355443,0,-1,2.,2.,1,1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2,3355443,0,-1,2.,2.,1,1));
			super.setImageFond9Images(new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1}, 1, 1, 1, 1);
			super.setImageFond(WDChaineMultilangue.getString("B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\icone-bleu-retour-147x162.png?_3NP_1_1_1_1", 
																				"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\icone-bleu-retour-147x162.png?_3NP_1_1_1_1", 
																				"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\icone-bleu-retour-147x162.png?_3NP_1_1_1_1", 
																				"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\icone-bleu-retour-147x162.png?_3NP_1_1_1_1", 
																				"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\icone-bleu-retour-147x162.png?_3NP_1_1_1_1", 
																				"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\icone-bleu-retour-147x162.png?_3NP_1_1_1_1", 
																				"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\icone-bleu-retour-147x162.png?_3NP_1_1_1_1"), 1, 0, 1, 1);
			activerEcoute();
			super.terminerInitialisation();
		}

		
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// Closes this window through the application's reference to it.
			WDAPIFenetre.ferme(GWDPKeyfood_Mobile.getInstance().mWD_FEN_AGENDA_GESTION);
		}

		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	}

}
