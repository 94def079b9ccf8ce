package com.mivoro.keyfood.wdgen;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;

public class GWDFFEN_CONTROLES_MARCHANDISES_SAISIE_V2 extends WDFenetre
{
	public WDGroupe mWD_GR_BTN_MENU_PRINCIPAL;
	/**
	 * Holds the number of the delivery-note page picked among the thumbnails. It starts as an
	 * unallocated reference, and each page image stores its own number (7 to 10) in it on click.
	 */
	public WDObjet vWD_gnIndicePhotoSelection=WDVarNonAllouee.ref;
	
	/**
	 * Home button of the main menu group. Its click is the only place in this window that asks
	 * before leaving unsaved input.
	 */
	class GWDBTN_HOME1 extends WDBouton
	{
		/**
		 * Asks the user to confirm leaving, because the control has not been saved. Only the "no"
		 * answer is handled here. On "yes" the method returns with nothing more done in this
		 * class.
		 */
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			
				// The empty title must be set before ouiNon, because it applies to the next dialog
				// opened, which is the confirmation box just below.
				WDAPIFenetre.titreSuivant("");
				// Confirmation before leaving without saving; "no" resumes input
				if(WDAPIDialogue.ouiNon(new WDEntier4(0),new String[]{"ATTENTION VOUS N'AVEZ PAS ENREGISTRE VOTRE CONTRÔLE","SOUHAITEZ VOUS QUITTER SANS ENREGISTRER ?","OUI NON?"}).getBoolean()==false)
				{
					WDAPIDivers.repriseSaisie();
				}
		}

		public void initialiserObjet()
		{
	  
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_CONTROLES_MARCHANDISES_SAISIE_V2.this.getWDFenetreThis());
			// The group is read from mWD_GR_BTN_MENU_PRINCIPAL at this moment. That field must be
			// assigned before this button is initialised, or the button is attached to whatever
			// the field holds then.
			super.setGroupe(GWDFFEN_CONTROLES_MARCHANDISES_SAISIE_V2.this.mWD_GR_BTN_MENU_PRINCIPAL);
			super.setQuid(3019850563772993149L);
			super.setChecksum("-1436778573");
			super.setNom("BTN_HOME1");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(1217, 577);
			super.setTailleInitiale(98, 108);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(1);
			super.setTailleMin(0,0);
			// Integer.MAX_VALUE in both directions leaves the control with no upper size limit
			// when anchoring resizes it.
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(35);
			super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0);
			// Tab order puts the home button (17) right after the header button (16).
			super.setNumTab(17);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("", "", "", "", "", "", ""), 0, 2, 1, null, null, null);
			super.setStyleLibelleRepos(0x00ebebeb, creerPolice_GEN("Trebuchet MS",-11D,0), 0, 0x00808080);
			super.setStyleLibelleSurvol(0x00ebebeb, creerPolice_GEN("Trebuchet MS",-11D,0), 0, 0x00808080);
			super.setStyleLibelleEnfonce(0x00ebebeb, creerPolice_GEN("Trebuchet MS",-11D,0), 0, 0x00808080);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2,0x00333333,0,-1,2.0,2.0,1,1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2,0x00333333,0,-1,2.0,2.0,1,1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2,0x00333333,0,-1,2.0,2.0,1,1));
			super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1},  1, 1, 1, 1);
			super.setImageFond(WDChaineMultilangue.getString("B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\icone-bleu-accueil-196x216.png?_3NP_1_1_1_1", 
				"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\icone-bleu-accueil-196x216.png?_3NP_1_1_1_1", 
				"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\icone-bleu-accueil-196x216.png?_3NP_1_1_1_1", 
				"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\icone-bleu-accueil-196x216.png?_3NP_1_1_1_1", 
				"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\icone-bleu-accueil-196x216.png?_3NP_1_1_1_1", 
				"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\icone-bleu-accueil-196x216.png?_3NP_1_1_1_1", 
				"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\icone-bleu-accueil-196x216.png?_3NP_1_1_1_1"),
				1, 0, 1, 1);
			// Listeners are enabled before terminerInitialisation, the same order used by every
			// control in this window.
			activerEcoute();    
			super.terminerInitialisation();
    
		}
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	}
	
	/**
	 * Header button labelled "Livraison". Unlike the home button it has no click handler and
	 * belongs to no group.
	 */
	class GWDBTN_ENTETE_RAPPEL1 extends WDBouton
	{
		public void initialiserObjet()
		{
	  
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_CONTROLES_MARCHANDISES_SAISIE_V2.this.getWDFenetreThis());
			super.setQuid(3019850563772927613L);
			super.setChecksum("-1436844109");
			super.setNom("BTN_ENTETE_RAPPEL1");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("Livraison", "Livraison", "Livraison", "Livraison", "Livraison", "Livraison", "Livraison"));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(1106, 469);
			super.setTailleInitiale(100, 139);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(1);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(34);
			super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0);
			super.setNumTab(16);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0);
			super.setLibelleVAlign(0);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("", "", "", "", "", "", ""), 0, 2, 1, null, null, null);
			super.setStyleLibelleRepos(0xf1000000, creerPolice_GEN("Trebuchet MS",-8D,1), 0, 0x00808080);
			super.setStyleLibelleSurvol(0xf1000000, creerPolice_GEN("Trebuchet MS",-8D,1), 0, 0x00808080);
			super.setStyleLibelleEnfonce(0xf1000000, creerPolice_GEN("Trebuchet MS",-8D,1), 0, 0x00808080);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1,0xf1000000,0xf2000000,-1,2.0,2.0,0,1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1,0xf1000000,0xf2000000,-1,2.0,2.0,0,1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1,0xf1000000,0xf2000000,-1,2.0,2.0,0,1));
			super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1},  1, 1, 1, 1);
			super.setImageFond(WDChaineMultilangue.getString("B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\icones\\Entete\\icone-entete-livraison-100x139.png?_3NP_1_1_1_1", 
				"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\icones\\Entete\\icone-entete-livraison-100x139.png?_3NP_1_1_1_1", 
				"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\icones\\Entete\\icone-entete-livraison-100x139.png?_3NP_1_1_1_1", 
				"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\icones\\Entete\\icone-entete-livraison-100x139.png?_3NP_1_1_1_1", 
				"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\icones\\Entete\\icone-entete-livraison-100x139.png?_3NP_1_1_1_1", 
				"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\icones\\Entete\\icone-entete-livraison-100x139.png?_3NP_1_1_1_1", 
				"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\icones\\Entete\\icone-entete-livraison-100x139.png?_3NP_1_1_1_1"),
				1, 0, 1, 1);
			activerEcoute();    
			super.terminerInitialisation();
    
		}
		/**
		 * Left empty on purpose, since this button defines no click handler. Adding a
		 * clicSurBoutonGauche override would also need activerEcouteurClic here, as in the other
		 * controls.
		 */
		public void activerEcoute()
		{
		}
	}
	
	/**
	 * Thumbnail for delivery-note page 10. The four page images differ only in their number, name,
	 * x position, altitude and identifiers. A new page must follow the same pattern and store its
	 * own number in the click handler.
	 */
	class GWDIMAGE_PAGE_BON_LIVRAISON_10 extends WDChampImage
	{
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// The index is written before fWD_aFFICHE_BL runs, so any read of this field during
			// that call sees page 10 and not the previous selection. Swapping these two lines
			// would show the old page.
			vWD_gnIndicePhotoSelection.setValeur(10);
			fWD_aFFICHE_BL();
		}

		public void initialiserObjet()
		{
	  
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_CONTROLES_MARCHANDISES_SAISIE_V2.this.getWDFenetreThis());
			super.setQuid(3019850563772862077L);
			super.setChecksum("-1436907821");
			super.setNom("IMAGE_PAGE_BON_LIVRAISON_10");
			super.setType(30001);
			super.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			// Thumbnails are 64 px wide and step along x at 675, 746, 817, 889. That gives steps
			// of 71, 71 and 72, so gaps of 7, 7 and 8 px. A new page placed at 960 would keep a 7
			// px gap.
			super.setPositionInitiale(889, 199);
			super.setTailleInitiale(64, 64);
			super.setValeurInitiale(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			super.setPlan(0);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			// Altitude rises with the page number (30 for page 7 up to 33 for page 10), so a later
			// page stacks above an earlier one where they touch.
			super.setAltitude(33);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
			super.setTransparence(1);
			super.setParamImage(3, 0, true, 100);
			super.setSymetrie(0);
			super.setZoneClicage(true);
			super.setPCodeMultitouch(false);
			super.setChargementEnTacheDeFond(false);
			super.setOrientationExif(false);
			super.setParamAnimation(1, 1, false, 300, true, false);
			super.setAnimationInitiale(false);
			super.setTauxParallaxe(0, 0);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(0, creerPolice_GEN("MS Shell Dlg",-11D,0), 0xffffffff, 0, 0x00808080);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,0,0x00c0c0c0,-1,2.0,2.0,0,1),0, 0, 0, 0);
			activerEcoute();    
			super.terminerInitialisation();
    
		}
		/**
		 * Click listening is enabled so that clicSurBoutonGauche above takes effect. Removing it
		 * would leave the thumbnail unable to select its page.
		 */
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	}
	
	class GWDIMAGE_PAGE_BON_LIVRAISON_9 extends WDChampImage
	{
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// Same rule as page 10: the index (9) is stored before fWD_aFFICHE_BL is called.
			vWD_gnIndicePhotoSelection.setValeur(9);
			fWD_aFFICHE_BL();
		}

		public void initialiserObjet()
		{
	  
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_CONTROLES_MARCHANDISES_SAISIE_V2.this.getWDFenetreThis());
			super.setQuid(3019850563772796541L);
			super.setChecksum("-1436973357");
			super.setNom("IMAGE_PAGE_BON_LIVRAISON_9");
			super.setType(30001);
			super.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(817, 199);
			super.setTailleInitiale(64, 64);
			super.setValeurInitiale(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			super.setPlan(0);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(32);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
			super.setTransparence(1);
			super.setParamImage(3, 0, true, 100);
			super.setSymetrie(0);
			super.setZoneClicage(true);
			super.setPCodeMultitouch(false);
			super.setChargementEnTacheDeFond(false);
			super.setOrientationExif(false);
			super.setParamAnimation(1, 1, false, 300, true, false);
			super.setAnimationInitiale(false);
			super.setTauxParallaxe(0, 0);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(0, creerPolice_GEN("MS Shell Dlg",-11D,0), 0xffffffff, 0, 0x00808080);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,0,0x00c0c0c0,-1,2.0,2.0,0,1),0, 0, 0, 0);
			activerEcoute();    
			super.terminerInitialisation();
    
		}
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	}
	
	class GWDIMAGE_PAGE_BON_LIVRAISON_8 extends WDChampImage
	{
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// Index 8 is stored before fWD_aFFICHE_BL is called.
			vWD_gnIndicePhotoSelection.setValeur(8);
			fWD_aFFICHE_BL();
		}

		public void initialiserObjet()
		{
	  
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_CONTROLES_MARCHANDISES_SAISIE_V2.this.getWDFenetreThis());
			super.setQuid(3019850563772731005L);
			super.setChecksum("-1437038893");
			super.setNom("IMAGE_PAGE_BON_LIVRAISON_8");
			super.setType(30001);
			super.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(746, 199);
			super.setTailleInitiale(64, 64);
			super.setValeurInitiale(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			super.setPlan(0);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(31);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
			super.setTransparence(1);
			super.setParamImage(3, 0, true, 100);
			super.setSymetrie(0);
			super.setZoneClicage(true);
			super.setPCodeMultitouch(false);
			super.setChargementEnTacheDeFond(false);
			super.setOrientationExif(false);
			super.setParamAnimation(1, 1, false, 300, true, false);
			super.setAnimationInitiale(false);
			super.setTauxParallaxe(0, 0);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(0, creerPolice_GEN("MS Shell Dlg",-11D,0), 0xffffffff, 0, 0x00808080);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,0,0x00c0c0c0,-1,2.0,2.0,0,1),0, 0, 0, 0);
			activerEcoute();    
			super.terminerInitialisation();
    
		}
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	}
	
	class GWDIMAGE_PAGE_BON_LIVRAISON_7 extends WDChampImage
	{
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// Index 7 is stored before fWD_aFFICHE_BL is called. This is the lowest page number
			// shown among the thumbnails.
			vWD_gnIndicePhotoSelection.setValeur(7);
			fWD_aFFICHE_BL();
		}

		public void initialiserObjet()
		{
	  
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_CONTROLES_MARCHANDISES_SAISIE_V2.this.getWDFenetreThis());
			super.setQuid(3019850563772665469L);
			super.setChecksum("-1437104429");
			super.setNom("IMAGE_PAGE_BON_LIVRAISON_7");
			super.setType(30001);
			super.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(675, 199);
			super.setTailleInitiale(64, 64);
			super.setValeurInitiale(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			super.setPlan(0);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(30);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
			super.setTransparence(1);
			super.setParamImage(3, 0, true, 100);
			super.setSymetrie(0);
			super.setZoneClicage(true);
			super.setPCodeMultitouch(false);
			super.setChargementEnTacheDeFond(false);
			super.setOrientationExif(false);
			super.setParamAnimation(1, 1, false, 300, true, false);
			super.setAnimationInitiale(false);
			super.setTauxParallaxe(0, 0);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(0, creerPolice_GEN("MS Shell Dlg",-11D,0), 0xffffffff, 0, 0x00808080);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,0,0x00c0c0c0,-1,2.0,2.0,0,1),0, 0, 0, 0);
			activerEcoute();    
			super.terminerInitialisation();
    
		}
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	}
	
	
}
