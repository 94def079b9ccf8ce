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

public class GWDFFEN_CONTROLES_MARCHANDISES_SAISIE_V2 extends WDFenetre
{
	public GWDBTN_ETAT_ROUGE mWD_BTN_ETAT_ROUGE;
	public GWDBTN_ETAT_VERT mWD_BTN_ETAT_VERT;
	public GWDBTN_MAUVAIS_BASE mWD_BTN_MAUVAIS_BASE;
	public GWDBTN_OK_BASE mWD_BTN_OK_BASE;
	public WDGroupe mWD_GR_BTN_MENU_PRINCIPAL;


	/**
	 * Holds the packaging check row. All four member controls are created with the frame, so the
	 * click handlers can refer to one another as soon as it exists.
	 */
	class GWDCADRE extends WDModeleChamp
	{
		public GWDBTN_ETAT_EMBALLAGE mWD_BTN_ETAT_EMBALLAGE = new GWDBTN_ETAT_EMBALLAGE();
		public GWDBTN_ETAT_NON_CONFORMITE_EMBALLAGE mWD_BTN_ETAT_NON_CONFORMITE_EMBALLAGE = new GWDBTN_ETAT_NON_CONFORMITE_EMBALLAGE();
		public GWDINTERR_OK_EMBALLAGE mWD_INTERR_OK_EMBALLAGE = new GWDINTERR_OK_EMBALLAGE();
		public GWDINTERR_SAISIE_EMBALLAGE mWD_INTERR_SAISIE_EMBALLAGE = new GWDINTERR_SAISIE_EMBALLAGE();
		class GWDBTN_ETAT_NON_CONFORMITE_EMBALLAGE extends WDBouton 
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_CONTROLES_MARCHANDISES_SAISIE_V2.this.getWDFenetreThis());
				// The group is read from the outer window field when this method runs, so
				// mWD_GR_BTN_MENU_PRINCIPAL must already be assigned before the button
				// initialises.
				super.setGroupe(mWD_GR_BTN_MENU_PRINCIPAL);
				super.setQuid(3019850563767225966l);
				super.setChecksum("-1442545756");
				super.setNom("BTN_ETAT_NON_CONFORMITE_EMBALLAGE");
				super.setType(4);
				// Seven entries are passed, all empty, so this button carries no caption or
				// tooltip text.
				super.setBulle(WDChaineMultilangue.getString("","","","","","",""));
				super.setLibelle(WDChaineMultilangue.getString("","","","","","",""));
				super.setMenuContextuelSysteme();
				super.setNote("",WDChaineMultilangue.getString("","","","","","",""));
				super.setCurseurSouris(0);
				super.setNavigable(true);
				super.setEtatInitial(0);
				// Both state buttons are 50x50 at y 45. This one spans x 421 to 471 and the
				// conforming button spans 295 to 345, which leaves a 76 px gap between them.
				super.setPositionInitiale(421,45);
				super.setTailleInitiale(50,50);
				super.setPlan(0);
				super.setImageEtat(1);
				super.setImageFondEtat(1);
				super.setTailleMin(0,0);
				// Integer.MAX_VALUE in both directions.
				super.setTailleMax(2147483647,2147483647);
				super.setVisibleInitial(true);
				
				super.setAltitude(8);
				super.setAncrageInitial(1,1000,1000,1000,1000,0);
				// Tab order runs caption 2, conforming 3, non-conforming 4. Altitude follows the
				// same sequence: 6, 7, 8.
				super.setNumTab(4);
				super.setLettreAppel(65535);
				super.setTypeBouton(0);
				super.setTypeActionPredefinie(0);
				super.setBoutonOnOff(false);
				super.setTauxParallaxe(0,0);
				super.setLibelleVAlign(1);
				super.setLibelleHAlign(1);
				super.setPresenceLibelle(true);
				super.setImage(WDChaineMultilangue.getString("","","","","","",""),0,2,1,null,null,null);
				super.setStyleLibelleRepos(15461355,creerPolice_GEN("Trebuchet MS",-11.0d,0),0,8421504);
				super.setStyleLibelleSurvol(15461355,creerPolice_GEN("Trebuchet MS",-11.0d,0),0,8421504);
				super.setStyleLibelleEnfonce(15461355,creerPolice_GEN("Trebuchet MS",-11.0d,0),0,8421504);
				super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1,3355443,0,-1,2.0d,2.0d,0,1));
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1,3355443,0,-1,2.0d,2.0d,0,1));
				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1,3355443,0,-1,2.0d,2.0d,0,1));
				// The margins 1,1,1,1 match the _1_1_1_1 suffix of the image path below.
				super.setImageFond9Images(new int[] {1,2,1,2,2,2,1,2,1},1,1,1,1);
				super.setImageFond(WDChaineMultilangue.getString(
					"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\p12-pouce-ko-gris-67x67.png?_3NP_1_1_1_1",
					"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\p12-pouce-ko-gris-67x67.png?_3NP_1_1_1_1",
					"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\p12-pouce-ko-gris-67x67.png?_3NP_1_1_1_1",
					"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\p12-pouce-ko-gris-67x67.png?_3NP_1_1_1_1",
					"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\p12-pouce-ko-gris-67x67.png?_3NP_1_1_1_1",
					"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\p12-pouce-ko-gris-67x67.png?_3NP_1_1_1_1",
					"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\p12-pouce-ko-gris-67x67.png?_3NP_1_1_1_1")
					,1,0,1,1);
				

				// Listener registration happens before terminerInitialisation. Here it registers
				// the click listener that leads to clicSurBoutonGauche.
				activerEcoute();
				super.terminerInitialisation();
			}
			// Marks the packaging as non-conforming and opens the photo capture window
			@Override
			public void clicSurBoutonGauche()
			{
				// The base click handling runs before any shared flag or image changes.
				super.clicSurBoutonGauche();
				// Both outcome buttons write the same two shared flags and the entry switch, so
				// the shared state always reflects the last button pressed. gbSaisieAutreControle
				// is cleared on either choice.
				GWDPKeyfood_Mobile.getInstance().vWD_gbEstNonConformite.setValeur(true);
				GWDPKeyfood_Mobile.getInstance().vWD_gbSaisieAutreControle.setValeur(false);
				mWD_INTERR_SAISIE_EMBALLAGE.setValeur(true);
				// State images are copied from the window's reference buttons, not set by path.
				// Changing the image of BTN_ETAT_ROUGE, BTN_OK_BASE, BTN_ETAT_VERT or
				// BTN_MAUVAIS_BASE changes how every state button looks. This button turns red and
				// its partner returns to its base image, so the pair never shows both as selected.
				this.setProp(EWDPropriete.PROP_IMAGEFOND,mWD_BTN_ETAT_ROUGE.getProp(EWDPropriete.PROP_IMAGEFOND));
				mWD_BTN_ETAT_EMBALLAGE.setProp(EWDPropriete.PROP_IMAGEFOND,mWD_BTN_OK_BASE.getProp(EWDPropriete.PROP_IMAGEFOND));
				mWD_INTERR_OK_EMBALLAGE.setValeur(false);
				// Set before the child window opens, so the flag is already true when
				// FEN_PRISE_PHOTO starts. The conforming handler never touches it.
				GWDPKeyfood_Mobile.getInstance().vWD_gbprisephoto.setValeur(true);
				// The arguments are the current window, a context code and the prompt shown to the
				// user. Only the non-conforming choice opens this window.
				WDAPIFenetre.ouvreFille(GWDPKeyfood_Mobile.getInstance().mWD_FEN_PRISE_PHOTO,new WDObjet[] {WDAPIFenetre.fenEnCours(), new WDChaineU("CONTROLE_RECEPTION_NC_EMBALLAGE"), new WDChaineU("Veuillez photographier le produit non-conforme")});
			}
			@Override
			public void activerEcoute()
			{
				
				// Registers the click listener. The caption button and the label in this frame
				// register none.
				super.activerEcouteurClic();
			}
			
		}
		class GWDBTN_ETAT_EMBALLAGE extends WDBouton 
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_CONTROLES_MARCHANDISES_SAISIE_V2.this.getWDFenetreThis());
				super.setGroupe(mWD_GR_BTN_MENU_PRINCIPAL);
				super.setQuid(3019850563767160430l);
				super.setChecksum("-1442611292");
				super.setNom("BTN_ETAT_EMBALLAGE");
				super.setType(4);
				super.setBulle(WDChaineMultilangue.getString("","","","","","",""));
				super.setLibelle(WDChaineMultilangue.getString("","","","","","",""));
				super.setMenuContextuelSysteme();
				super.setNote("",WDChaineMultilangue.getString("","","","","","",""));
				super.setCurseurSouris(0);
				super.setNavigable(true);
				super.setEtatInitial(0);
				// Starts at x 295, which is 7 px right of BOUTON_CONTROLE_EMBALLAGE, since that
				// control spans 70 + 218 = 288.
				super.setPositionInitiale(295,45);
				super.setTailleInitiale(50,50);
				super.setPlan(0);
				super.setImageEtat(1);
				super.setImageFondEtat(1);
				super.setTailleMin(0,0);
				super.setTailleMax(2147483647,2147483647);
				super.setVisibleInitial(true);
				
				super.setAltitude(7);
				super.setAncrageInitial(1,1000,1000,1000,1000,0);
				super.setNumTab(3);
				super.setLettreAppel(65535);
				super.setTypeBouton(0);
				super.setTypeActionPredefinie(0);
				super.setBoutonOnOff(false);
				super.setTauxParallaxe(0,0);
				super.setLibelleVAlign(1);
				super.setLibelleHAlign(1);
				super.setPresenceLibelle(true);
				super.setImage(WDChaineMultilangue.getString("","","","","","",""),0,2,1,null,null,null);
				super.setStyleLibelleRepos(15461355,creerPolice_GEN("Trebuchet MS",-11.0d,0),0,8421504);
				super.setStyleLibelleSurvol(15461355,creerPolice_GEN("Trebuchet MS",-11.0d,0),0,8421504);
				super.setStyleLibelleEnfonce(15461355,creerPolice_GEN("Trebuchet MS",-11.0d,0),0,8421504);
				super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1,3355443,0,-1,2.0d,2.0d,0,1));
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1,3355443,0,-1,2.0d,2.0d,0,1));
				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1,3355443,0,-1,2.0d,2.0d,0,1));
				super.setImageFond9Images(new int[] {1,2,1,2,2,2,1,2,1},1,1,1,1);
				super.setImageFond(WDChaineMultilangue.getString(
					"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\p12-pouce-gris-67x67.png?_3NP_1_1_1_1",
					"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\p12-pouce-gris-67x67.png?_3NP_1_1_1_1",
					"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\p12-pouce-gris-67x67.png?_3NP_1_1_1_1",
					"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\p12-pouce-gris-67x67.png?_3NP_1_1_1_1",
					"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\p12-pouce-gris-67x67.png?_3NP_1_1_1_1",
					"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\p12-pouce-gris-67x67.png?_3NP_1_1_1_1",
					"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\p12-pouce-gris-67x67.png?_3NP_1_1_1_1")
					,1,0,1,1);
				

				activerEcoute();
				super.terminerInitialisation();
			}
			// Marks the packaging as conforming
			@Override
			public void clicSurBoutonGauche()
			{
				super.clicSurBoutonGauche();
				GWDPKeyfood_Mobile.getInstance().vWD_gbEstNonConformite.setValeur(false);
				GWDPKeyfood_Mobile.getInstance().vWD_gbSaisieAutreControle.setValeur(false);
				mWD_INTERR_SAISIE_EMBALLAGE.setValeur(true);
				// Mirrors the non-conforming handler: this button goes green, the other returns to
				// its neutral image, and INTERR_OK_EMBALLAGE becomes true instead of false.
				this.setProp(EWDPropriete.PROP_IMAGEFOND,mWD_BTN_ETAT_VERT.getProp(EWDPropriete.PROP_IMAGEFOND));
				mWD_BTN_ETAT_NON_CONFORMITE_EMBALLAGE.setProp(EWDPropriete.PROP_IMAGEFOND,mWD_BTN_MAUVAIS_BASE.getProp(EWDPropriete.PROP_IMAGEFOND));
				mWD_INTERR_OK_EMBALLAGE.setValeur(true);
			}
			@Override
			public void activerEcoute()
			{
				super.activerEcouteurClic();
			}
			
		}
		class GWDBOUTON_CONTROLE_EMBALLAGE extends WDBouton 
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_CONTROLES_MARCHANDISES_SAISIE_V2.this.getWDFenetreThis());
				super.setQuid(3019850563767094894l);
				super.setChecksum("-1442676828");
				super.setNom("BOUTON_CONTROLE_EMBALLAGE");
				super.setType(4);
				super.setBulle(WDChaineMultilangue.getString("","","","","","",""));
				super.setLibelle(WDChaineMultilangue.getString(
					"Emballages / Conditionnement",
					"Emballages / Conditionnement",
					"Emballages / Conditionnement",
					"Emballages / Conditionnement",
					"Emballages / Conditionnement",
					"Emballages / Conditionnement",
					"Emballages / Conditionnement"));
				super.setMenuContextuelSysteme();
				super.setNote("",WDChaineMultilangue.getString("","","","","","",""));
				super.setCurseurSouris(0);
				super.setNavigable(true);
				super.setEtatInitial(0);
				super.setPositionInitiale(70,48);
				super.setTailleInitiale(218,45);
				super.setPlan(0);
				super.setImageEtat(1);
				super.setImageFondEtat(1);
				super.setTailleMin(0,0);
				// This control's maximum is 134217727 in both directions, lower than the
				// Integer.MAX_VALUE used by the other controls in the frame.
				super.setTailleMax(134217727,134217727);
				super.setVisibleInitial(true);
				
				super.setAltitude(6);
				super.setAncrageInitial(1,1000,1000,1000,1000,0);
				super.setNumTab(2);
				super.setLettreAppel(65535);
				super.setTypeBouton(0);
				super.setTypeActionPredefinie(0);
				super.setBoutonOnOff(false);
				super.setTauxParallaxe(0,0);
				super.setLibelleVAlign(1);
				super.setLibelleHAlign(1);
				super.setPresenceLibelle(true);
				super.setImage(WDChaineMultilangue.getString("","","","","","",""),0,1,1,null,null,null);
				super.setStyleLibelleRepos(-251658240,creerPolice_GEN("Trebuchet MS",-7.0d,1),0,8421504);
				super.setStyleLibelleSurvol(-251658240,creerPolice_GEN("Trebuchet MS",-7.0d,1),0,8421504);
				super.setStyleLibelleEnfonce(-251658240,creerPolice_GEN("Trebuchet MS",-7.0d,1),0,8421504);
				super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1,-251658240,-234881024,-1,2.0d,2.0d,0,1));
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1,-251658240,-234881024,-1,2.0d,2.0d,0,1));
				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1,-251658240,-234881024,-1,2.0d,2.0d,0,1));
				// The margins 20,20,12,12 repeat the _3NP_12_12_20_20 suffix of the image path
				// below. Keep both in step when changing the image.
				super.setImageFond9Images(new int[] {1,2,1,2,2,2,1,2,1},20,20,12,12);
				super.setImageFond(WDChaineMultilangue.getString(
					"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p4-saisie-champ-rubrique306x56.png?_3NP_12_12_20_20",
					"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p4-saisie-champ-rubrique306x56.png?_3NP_12_12_20_20",
					"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p4-saisie-champ-rubrique306x56.png?_3NP_12_12_20_20",
					"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p4-saisie-champ-rubrique306x56.png?_3NP_12_12_20_20",
					"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p4-saisie-champ-rubrique306x56.png?_3NP_12_12_20_20",
					"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p4-saisie-champ-rubrique306x56.png?_3NP_12_12_20_20",
					"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p4-saisie-champ-rubrique306x56.png?_3NP_12_12_20_20")
					,1,0,1,1);
				

				activerEcoute();
				super.terminerInitialisation();
			}
			/**
			 * Left empty, so this button registers no listener and only serves as the row caption.
			 */
			@Override
			public void activerEcoute()
			{
				
			}
			
		}
		class GWDLIB_CONTROLE extends WDLibelle 
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_CONTROLES_MARCHANDISES_SAISIE_V2.this.getWDFenetreThis());
				super.setQuid(3019850563767029358l);
				super.setChecksum("-1442742820");
				super.setNom("LIB_CONTROLE");
				super.setType(3);
				super.setBulle(WDChaineMultilangue.getString("","","","","","",""));
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0","0","0","0")));
				// The seven entries differ only in the second and third slots. The rest repeat the
				// French text.
				super.setLibelle(WDChaineMultilangue.getString(
					"Contrôle",
					"Kontōru",
					"Checking",
					"Contrôle",
					"Contrôle",
					"Contrôle",
					"Contrôle"));
				super.setNote("",WDChaineMultilangue.getString("","","","","","",""));
				super.setCurseurSouris(0);
				
				super.setEtatInitial(0);
				super.setPositionInitiale(19,5);
				super.setTailleInitiale(96,29);
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(0);
				super.setTailleMin(0,0);
				super.setTailleMax(2147483647,2147483647);
				super.setVisibleInitial(true);
				
				super.setAltitude(5);
				super.setAncrageInitial(1,1000,1000,1000,1000,0);
				super.setEllipse(0);
				super.setTauxParallaxe(0,0);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(-251658240,-1,creerPolice_GEN("Trebuchet MS",-9.0d,1),3,0,8421504);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-251658240,-234881024,-1,2.0d,2.0d,0,1),0,0,0,0);
				super.setMiseABlancSiZero(true);
				
				activerEcoute();
				super.terminerInitialisation();
			}
			@Override
			public void activerEcoute()
			{
				
			}
			
		}
	}
}
