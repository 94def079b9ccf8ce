package com.mivoro.keyfood.wdgen;

import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.modelechamp.WDModeleChamp;

/**
 * Goods-control entry window. Its four image buttons act as image sources for the selection
 * buttons inside the frame.
 */
public class GWDFFEN_CONTROLES_MARCHANDISES_SAISIE_V2 extends WDFenetre
{
	public GWDBTN_ETAT_ROUGE	mWD_BTN_ETAT_ROUGE;
	public GWDBTN_ETAT_VERT	mWD_BTN_ETAT_VERT;
	public GWDBTN_MAUVAIS_BASE	mWD_BTN_MAUVAIS_BASE;
	public GWDBTN_OK_BASE	mWD_BTN_OK_BASE;
	public WDGroupe	mWD_GR_BTN_MENU_PRINCIPAL;
	/**
	 * Frame holding the traceability-label controls: an OK/non-conformity button pair and two
	 * checkboxes that record the outcome.
	 */
	class GWDCADRE extends WDModeleChamp 
	{
		/**
		 * These four controls are built when the frame is built, so the click handlers can reach
		 * both buttons and both checkboxes through these fields.
		 */
		public GWDBTN_ETAT_ETIQUETTE_TRACABILITE	mWD_BTN_ETAT_ETIQUETTE_TRACABILITE =new GWDBTN_ETAT_ETIQUETTE_TRACABILITE() ;
		public GWDBTN_ETAT_NON_CONFORMITE_ETIQUETTE_TRACABILITE	mWD_BTN_ETAT_NON_CONFORMITE_ETIQUETTE_TRACABILITE =new GWDBTN_ETAT_NON_CONFORMITE_ETIQUETTE_TRACABILITE() ;
		public GWDINTERR_OK_ETIQUETTE_TRACABILITE	mWD_INTERR_OK_ETIQUETTE_TRACABILITE =new GWDINTERR_OK_ETIQUETTE_TRACABILITE() ;
		public GWDINTERR_SAISIE_ETIQUETTE_TRACABILITE	mWD_INTERR_SAISIE_ETIQUETTE_TRACABILITE =new GWDINTERR_SAISIE_ETIQUETTE_TRACABILITE() ;
		class GWDLIB_SEPARATEUR extends WDLibelle
		{
			 public void  initialiserObjet() 
			{			       
				// Initialisation.
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_CONTROLES_MARCHANDISES_SAISIE_V2.this.getWDFenetreThis());
				super.setQuid(3019850563768012398L);
				super.setChecksum("-1441759780");
				super.setNom("LIB_SEPARATEUR");
				super.setType(3);
				super.setBulle(WDChaineMultilangue.getString( "","","","","","",""));
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU( WDChaineMultilangue.getString( "0","0","0","0","0","0","0")));
				super.setLibelle(WDChaineMultilangue.getString( "","","","","","",""));
				super.setNote("",WDChaineMultilangue.getString( "","","","","","",""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setPositionInitiale(391,44);
				// 2 wide by 270 high, so this label draws as a thin vertical line between the two
				// choice buttons.
				super.setTailleInitiale(2,270);
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(0);
				super.setTailleMin(0,0);
				super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(20);
				super.setAncrageInitial(1,1000,1000,1000,1000,0);
				super.setEllipse(0);
				super.setTauxParallaxe(0,0);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(-251658240,-1,creerPolice_GEN("Trebuchet MS",-9.0,1),3,0,8421504);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(13,-251658240,-234881024,-1,2.0,2.0,1,1),0,0,0,0);
				super.setMiseABlancSiZero(true);
				
				// Activation de l'écoute des événements.
				activerEcoute();
				
				// Fin de l'initialisation.
				super.terminerInitialisation();
			}
			 /**
			  * No events are enabled for the separator label.
			  */
			 public void  activerEcoute() 
			{
			}
		}
		class GWDBTN_ETAT_NON_CONFORMITE_ETIQUETTE_TRACABILITE extends WDBouton
		{
			 public void  initialiserObjet() 
			{			       
				// Initialisation.
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_CONTROLES_MARCHANDISES_SAISIE_V2.this.getWDFenetreThis());
				// Reads the window's group field when this method runs, so
				// mWD_GR_BTN_MENU_PRINCIPAL must already be assigned. If it is still null, the
				// button joins no group.
				super.setGroupe(GWDFFEN_CONTROLES_MARCHANDISES_SAISIE_V2.this.mWD_GR_BTN_MENU_PRINCIPAL);
				super.setQuid(3019850563767946862L);
				super.setChecksum("-1441824860");
				super.setNom("BTN_ETAT_NON_CONFORMITE_ETIQUETTE_TRACABILITE");
				super.setType(4);
				super.setBulle(WDChaineMultilangue.getString( "","","","","","",""));
				super.setLibelle(WDChaineMultilangue.getString( "","","","","","",""));
				super.setMenuContextuelSysteme();
				super.setNote("",WDChaineMultilangue.getString( "","","","","","",""));
				super.setCurseurSouris(0);
				super.setNavigable(true);
				super.setEtatInitial(0);
				// Same y (148) and size (50x50) as the OK button at x=293, so the two sit side by
				// side as a pair.
				super.setPositionInitiale(419,148);
				super.setTailleInitiale(50,50);
				super.setPlan(0);
				super.setImageEtat(1);
				super.setImageFondEtat(1);
				super.setTailleMin(0,0);
				super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(19);
				super.setAncrageInitial(1,1000,1000,1000,1000,0);
				// Tab order runs 13 (other controls), 14 (OK), 15 (non-conformity).
				super.setNumTab(15);
				super.setLettreAppel(65535);
				super.setTypeBouton(0);
				super.setTypeActionPredefinie(0);
				super.setBoutonOnOff(false);
				super.setTauxParallaxe(0,0);
				super.setLibelleVAlign(1);
				super.setLibelleHAlign(1);
				super.setPresenceLibelle(true);
				super.setImage(WDChaineMultilangue.getString( "","","","","","",""),0,2,1,null,null,null);
				super.setStyleLibelleRepos(15461355,creerPolice_GEN("Trebuchet MS",-11.0,0),0,8421504);
				super.setStyleLibelleSurvol(15461355,creerPolice_GEN("Trebuchet MS",-11.0,0),0,8421504);
				super.setStyleLibelleEnfonce(15461355,creerPolice_GEN("Trebuchet MS",-11.0,0),0,8421504);
				super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1,3355443,0,-1,2.0,2.0,0,1));
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1,3355443,0,-1,2.0,2.0,0,1));
				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1,3355443,0,-1,2.0,2.0,0,1));
				super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1},1,1,1,1);
				// The "_1_1_1_1" suffix matches the 1,1,1,1 margins passed to setImageFond9Images
				// just above.
				super.setImageFond(WDChaineMultilangue.getString("B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\p12-pouce-ko-gris-67x67.png?_3NP_1_1_1_1","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\p12-pouce-ko-gris-67x67.png?_3NP_1_1_1_1","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\p12-pouce-ko-gris-67x67.png?_3NP_1_1_1_1","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\p12-pouce-ko-gris-67x67.png?_3NP_1_1_1_1","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\p12-pouce-ko-gris-67x67.png?_3NP_1_1_1_1","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\p12-pouce-ko-gris-67x67.png?_3NP_1_1_1_1","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\p12-pouce-ko-gris-67x67.png?_3NP_1_1_1_1"),1,0,1,1);
				
				// Activation de l'écoute des événements.
				activerEcoute();
				
				// Fin de l'initialisation.
				super.terminerInitialisation();
			}
			 public void  clicSurBoutonGauche() 
			{			       
				// The base click handling runs before the code below, which changes this button's
				// image and caption.
				super.clicSurBoutonGauche();
				// Début du code utilisateur.
				GWDPKeyfood_Mobile.getInstance().vWD_gbEstNonConformite.setValeur(true);
				
				// Both choices clear this flag, so picking either button leaves the other-controls
				// path unset.
				GWDPKeyfood_Mobile.getInstance().vWD_gbSaisieAutreControle.setValeur(false);
				
				
				// Both choices tick the entry checkbox, so it means "a choice was made". The OK
				// checkbox below records which one.
				mWD_INTERR_SAISIE_ETIQUETTE_TRACABILITE.setValeur(true);		
				
				// This button never holds its own coloured image. The lit and reset backgrounds
				// are copied at run time from the window's ROUGE, VERT, OK_BASE and MAUVAIS_BASE
				// buttons, so changing those images changes what both choices display.
				setProp(EWDPropriete.PROP_IMAGEFOND , GWDFFEN_CONTROLES_MARCHANDISES_SAISIE_V2.this.mWD_BTN_ETAT_ROUGE.getProp(EWDPropriete.PROP_IMAGEFOND));			
				
				
				// Puts the OK button back to its neutral image, so only one of the pair ever shows
				// as selected after a click.
				mWD_BTN_ETAT_ETIQUETTE_TRACABILITE.setProp(EWDPropriete.PROP_IMAGEFOND , GWDFFEN_CONTROLES_MARCHANDISES_SAISIE_V2.this.mWD_BTN_OK_BASE.getProp(EWDPropriete.PROP_IMAGEFOND));			
				
				
				// Clears this button's caption after the choice is made.
				setProp(EWDPropriete.PROP_LIBELLE , "");			
				
				// False here and true in the OK handler. This checkbox is the only control that
				// tells the two outcomes apart.
				mWD_INTERR_OK_ETIQUETTE_TRACABILITE.setValeur(false);		
				
				// Only the non-conformity path sets this flag. The OK path does not touch it.
				GWDPKeyfood_Mobile.getInstance().vWD_gbprisephoto.setValeur(true);
				
				// Opens the photo window as a child of this one, passing the current window, a
				// context code and the prompt shown to the user. Every flag and checkbox is set
				// before this call, so the photo window sees the non-conformity state already
				// recorded.
				WDAPIFenetre.ouvreFille(GWDPKeyfood_Mobile.getInstance().mWD_FEN_PRISE_PHOTO,
						new WDObjet[]{WDAPIFenetre.fenEnCours(),new WDChaineU("CONTROLE_RECEPTION_NC_TRACABILITE"),new WDChaineU("Veuillez photographier le produit non-conforme")});
				
				
				// Fin du code utilisateur.
			}
			 /**
			  * Turns on click dispatch. Without it, clicSurBoutonGauche would never run for this
			  * button.
			  */
			 public void  activerEcoute() 
			{			
				// Autorisation des événements
				super.activerEcouteurClic();
			}
		}
		class GWDBTN_ETAT_ETIQUETTE_TRACABILITE extends WDBouton
		{
			 public void  initialiserObjet() 
			{			       
				// Initialisation.
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_CONTROLES_MARCHANDISES_SAISIE_V2.this.getWDFenetreThis());
				// Same group rule as the non-conformity button: the window's group field must be
				// set before this runs.
				super.setGroupe(GWDFFEN_CONTROLES_MARCHANDISES_SAISIE_V2.this.mWD_GR_BTN_MENU_PRINCIPAL);
				super.setQuid(3019850563767881326L);
				super.setChecksum("-1441890396");
				super.setNom("BTN_ETAT_ETIQUETTE_TRACABILITE");
				super.setType(4);
				super.setBulle(WDChaineMultilangue.getString( "","","","","","",""));
				super.setLibelle(WDChaineMultilangue.getString( "","","","","","",""));
				super.setMenuContextuelSysteme();
				super.setNote("",WDChaineMultilangue.getString( "","","","","","",""));
				super.setCurseurSouris(0);
				super.setNavigable(true);
				super.setEtatInitial(0);
				super.setPositionInitiale(293,148);
				super.setTailleInitiale(50,50);
				super.setPlan(0);
				super.setImageEtat(1);
				super.setImageFondEtat(1);
				super.setTailleMin(0,0);
				super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(18);
				super.setAncrageInitial(1,1000,1000,1000,1000,0);
				super.setNumTab(14);
				super.setLettreAppel(65535);
				super.setTypeBouton(0);
				super.setTypeActionPredefinie(0);
				super.setBoutonOnOff(false);
				super.setTauxParallaxe(0,0);
				super.setLibelleVAlign(1);
				super.setLibelleHAlign(1);
				super.setPresenceLibelle(true);
				super.setImage(WDChaineMultilangue.getString( "","","","","","",""),0,2,1,null,null,null);
				super.setStyleLibelleRepos(15461355,creerPolice_GEN("Trebuchet MS",-11.0,0),0,8421504);
				super.setStyleLibelleSurvol(15461355,creerPolice_GEN("Trebuchet MS",-11.0,0),0,8421504);
				super.setStyleLibelleEnfonce(15461355,creerPolice_GEN("Trebuchet MS",-11.0,0),0,8421504);
				super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1,3355443,0,-1,2.0,2.0,0,1));
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1,3355443,0,-1,2.0,2.0,0,1));
				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1,3355443,0,-1,2.0,2.0,0,1));
				super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1},1,1,1,1);
				super.setImageFond(WDChaineMultilangue.getString("B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\p12-pouce-gris-67x67.png?_3NP_1_1_1_1","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\p12-pouce-gris-67x67.png?_3NP_1_1_1_1","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\p12-pouce-gris-67x67.png?_3NP_1_1_1_1","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\p12-pouce-gris-67x67.png?_3NP_1_1_1_1","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\p12-pouce-gris-67x67.png?_3NP_1_1_1_1","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\p12-pouce-gris-67x67.png?_3NP_1_1_1_1","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\p12-pouce-gris-67x67.png?_3NP_1_1_1_1"),1,0,1,1);
				
				// Activation de l'écoute des événements.
				activerEcoute();
				
				// Fin de l'initialisation.
				super.terminerInitialisation();
			}
			 public void  clicSurBoutonGauche() 
			{			       
				// The base click handling runs first, as in the non-conformity button.
				super.clicSurBoutonGauche();
				// Début du code utilisateur.
				
				GWDPKeyfood_Mobile.getInstance().vWD_gbEstNonConformite.setValeur(false);
				
				
				GWDPKeyfood_Mobile.getInstance().vWD_gbSaisieAutreControle.setValeur(false);
				
				
				mWD_INTERR_SAISIE_ETIQUETTE_TRACABILITE.setValeur(true);		
				
												
				// Mirror of the non-conformity handler. This button takes the VERT image and the
				// other button goes back to the MAUVAIS_BASE image.
				setProp(EWDPropriete.PROP_IMAGEFOND , GWDFFEN_CONTROLES_MARCHANDISES_SAISIE_V2.this.mWD_BTN_ETAT_VERT.getProp(EWDPropriete.PROP_IMAGEFOND));
				
				// Resets the non-conformity button so the two buttons never both show as lit.
				mWD_BTN_ETAT_NON_CONFORMITE_ETIQUETTE_TRACABILITE.setProp(EWDPropriete.PROP_IMAGEFOND , GWDFFEN_CONTROLES_MARCHANDISES_SAISIE_V2.this.mWD_BTN_MAUVAIS_BASE.getProp(EWDPropriete.PROP_IMAGEFOND));			
				
				mWD_INTERR_OK_ETIQUETTE_TRACABILITE.setValeur(true);		
				
				
				// Fin du code utilisateur.
			}
			 public void  activerEcoute() 
			{			
				// Autorisation des événements
				super.activerEcouteurClic();
			}
		}
		class GWDBOUTON_CONTROLE_AUTRE extends WDBouton
		{
			 public void  initialiserObjet() 
			{			       
				// Initialisation.
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_CONTROLES_MARCHANDISES_SAISIE_V2.this.getWDFenetreThis());
				super.setQuid(3019850563767815790L);
				super.setChecksum("-1441955932");
				super.setNom("BOUTON_CONTROLE_AUTRE");
				super.setType(4);
				super.setBulle(WDChaineMultilangue.getString( "","","","","","",""));
				// One argument per language, all seven holding the same text. Changing the caption
				// means editing every one of them.
				super.setLibelle(WDChaineMultilangue.getString( "Autres contrôles","Autres contrôles","Autres contrôles","Autres contrôles","Autres contrôles","Autres contrôles","Autres contrôles"));
				super.setMenuContextuelSysteme();
				super.setNote("",WDChaineMultilangue.getString( "","","","","","",""));
				super.setCurseurSouris(0);
				super.setNavigable(true);
				super.setEtatInitial(0);
				super.setPositionInitiale(70,253);
				super.setTailleInitiale(218,45);
				super.setPlan(0);
				super.setImageEtat(1);
				super.setImageFondEtat(1);
				super.setTailleMin(0,0);
				// Caps the size at 134217727 (2^27 - 1), where the other controls use
				// Integer.MAX_VALUE.
				super.setTailleMax(134217727,134217727);
				super.setVisibleInitial(true);
				super.setAltitude(17);
				super.setAncrageInitial(1,1000,1000,1000,1000,0);
				super.setNumTab(13);
				super.setLettreAppel(65535);
				super.setTypeBouton(0);
				super.setTypeActionPredefinie(0);
				super.setBoutonOnOff(false);
				super.setTauxParallaxe(0,0);
				super.setLibelleVAlign(1);
				super.setLibelleHAlign(1);
				super.setPresenceLibelle(true);
				super.setImage(WDChaineMultilangue.getString( "","","","","","",""),0,1,1,null,null,null);
				super.setStyleLibelleRepos(-251658240,creerPolice_GEN("Trebuchet MS",-7.0,1),0,8421504);
				super.setStyleLibelleSurvol(-251658240,creerPolice_GEN("Trebuchet MS",-7.0,1),0,8421504);
				super.setStyleLibelleEnfonce(-251658240,creerPolice_GEN("Trebuchet MS",-7.0,1),0,8421504);
				super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1,-251658240,-234881024,-1,2.0,2.0,0,1));
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1,-251658240,-234881024,-1,2.0,2.0,0,1));
				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1,-251658240,-234881024,-1,2.0,2.0,0,1));
				super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1},20,20,12,12);
				// The "?_3NP_12_12_20_20" suffix carries the same four values as the 20,20,12,12
				// margins passed to setImageFond9Images just above. Keep the two in step when
				// swapping the image.
				super.setImageFond(WDChaineMultilangue.getString("B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p4-saisie-champ-rubrique306x56.png?_3NP_12_12_20_20","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p4-saisie-champ-rubrique306x56.png?_3NP_12_12_20_20","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p4-saisie-champ-rubrique306x56.png?_3NP_12_12_20_20","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p4-saisie-champ-rubrique306x56.png?_3NP_12_12_20_20","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p4-saisie-champ-rubrique306x56.png?_3NP_12_12_20_20","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p4-saisie-champ-rubrique306x56.png?_3NP_12_12_20_20","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p4-saisie-champ-rubrique306x56.png?_3NP_12_12_20_20"),1,0,1,1);
				
				// Activation de l'écoute des événements.
				activerEcoute();
				
				// Fin de l'initialisation.
				super.terminerInitialisation();
			}
			 /**
			  * Enables no listener and overrides no click handler, so clicks on this button run no
			  * code here.
			  */
			 public void  activerEcoute() 
			{
			}
		}
	}
}
