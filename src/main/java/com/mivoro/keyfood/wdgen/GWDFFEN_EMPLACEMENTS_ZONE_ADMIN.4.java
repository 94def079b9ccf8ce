package com.mivoro.keyfood.wdgen;

import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIZoneRepetee;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

/**
 * Admin screen for the locations of a zone: tab buttons and the delete
 * button of the detail list, with their setup and click handling.
 */
public class GWDFFEN_EMPLACEMENTS_ZONE_ADMIN extends WDFenetre
{
	// Déclaration des champs
	public GWDBTN_ONGLET_1 mWD_BTN_ONGLET_1;
	public GWDBTN_ONGLET_2 mWD_BTN_ONGLET_2;
	public GWDBTN_ONGLET_3 mWD_BTN_ONGLET_3;
	public WDGroupe mWD_GR_BTN_MENU_PRINCIPAL;
	public GWDONGLET_DETAIL mWD_ONGLET_DETAIL;

	class GWDBTN_SUPPRIMER_DETAIL extends WDBouton
	{
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}

		// Traitement exécuté lorsque l'utilisateur clique sur le bouton gauche de la souris sur le champ.
		// Demande confirmation avant de supprimer l'emplacement sélectionné dans le détail.
		@Override
		public void clicSurBoutonGauche()
		{
			// The base click processing runs before the selection is read, as in every handler of
			// this window.
			super.clicSurBoutonGauche();
			// The selected row index is read once into a local so that the test and the row lookup
			// below use the same value, even if the selection changes before the line is read.
			WDObjet vnLigne = new WDEntier4();
			vnLigne.setValeur(WDAPIZoneRepetee.zoneRepeteeSelect(mWD_ONGLET_DETAIL.mWD_ZR_DETAIL_EMPLACEMENT));
			// Any value of 0 or below counts as no selected row. The method then only shows the
			// info message, and no row is ever read with that index.
			if (vnLigne.opSup(0))
			{
				// This only opens the confirmation child window. It passes the current window, the
				// action key "EMPLACEMENT_SUPPRESSION" and the texts to display; no row is deleted
				// in this method. For a row titled "Frigo 2", the question reads "Confirmez-vous
				// la suppression de :\r\n\r\nFrigo 2 ?".
				WDAPIFenetre.ouvreFille(GWDPKeyfood_Mobile.getInstance().mWD_FEN_CONFIRMER,
						new WDObjet[] {WDAPIFenetre.fenEnCours(), new WDChaineU("EMPLACEMENT_SUPPRESSION"),
						new WDChaineU("Vous souhaitez supprimer un elmplacement / équipement d'une  zone..."),
						new WDChaineU("Confirmez-vous la suppression de :\r\n\r\n")
						.opPlus(mWD_ONGLET_DETAIL.mWD_ZR_DETAIL_EMPLACEMENT.get(vnLigne).get("BTN_TITRE_EMPLACMENT"))
						.opPlus(" ?")});
			}
			else
			{
				WDAPIDialogue.info("Veuillez sélectionner une ligne.");
			}
		}

		@Override
		public void initialiserObjet()
		{
			// Initialisation directe
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_EMPLACEMENTS_ZONE_ADMIN.this.getWDFenetreThis());
			// Only the delete button is attached to the main menu group. The tab buttons are set
			// up without a group.
			super.setGroupe(mWD_GR_BTN_MENU_PRINCIPAL);
			super.setQuid(2700996098518702375l);
			super.setChecksum("1164459499");
			super.setNom("BTN_SUPPRIMER_DETAIL");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("","","","","","",""));
			super.setLibelle(WDChaineMultilangue.getString("","","","","","",""));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("","","","","","",""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(171,505);
			super.setTailleInitiale(76,81);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(1);
			super.setTailleMin(0,0);
			// An Integer.MAX_VALUE width and height leaves the button with no upper size bound
			// when anchoring stretches it.
			super.setTailleMax(java.lang.Integer.MAX_VALUE,java.lang.Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(21);
			super.setAncrageInitial(1,1000,1000,1000,1000,0);
			// The tab order runs 15 for tab 3, 16 for tab 1 and 17 for delete, so keyboard
			// navigation reaches the tab buttons before the delete button.
			super.setNumTab(17);
			super.setLettreAppel(java.lang.Character.MAX_VALUE);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0,0);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);

			// Image du bouton
			super.setImage(WDChaineMultilangue.getString("","","","","","",""),0,2,1,null,null,null);

			// Style du bouton
			super.setStyleLibelleRepos(15461355,creerPolice_GEN("Trebuchet MS",-11.0,0),0,8421504);

			// Rest, hover and pressed states use identical styles, so the label does not change
			// appearance when touched.
			super.setStyleLibelleSurvol(15461355,creerPolice_GEN("Trebuchet MS",-11.0,0),0,8421504);

			super.setStyleLibelleEnfonce(15461355,creerPolice_GEN("Trebuchet MS",-11.0,0),0,8421504);

			// Cadre du bouton
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2,3355443,0,-1,2.0,2.0,1,1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2,3355443,0,-1,2.0,2.0,1,1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2,3355443,0,-1,2.0,2.0,1,1));
			// The background image is drawn as a nine-part grid, with one mode value for each
			// cell, read row by row.
			super.setImageFond9Images(new int[] {1, 2, 1, 2, 2, 2, 1, 2, 1},1,1,1,1);
			// All seven language slots point to the same image, so the button looks the same in
			// every language.
			super.setImageFond(WDChaineMultilangue.getString("B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\iconeorangepetit-corbeille-147x162.png?_3NP_1_1_1_1"
					,"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\iconeorangepetit-corbeille-147x162.png?_3NP_1_1_1_1"
					,"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\iconeorangepetit-corbeille-147x162.png?_3NP_1_1_1_1"
					,"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\iconeorangepetit-corbeille-147x162.png?_3NP_1_1_1_1"
					,"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\iconeorangepetit-corbeille-147x162.png?_3NP_1_1_1_1"
					,"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\iconeorangepetit-corbeille-147x162.png?_3NP_1_1_1_1"
					,"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\iconeorangepetit-corbeille-147x162.png?_3NP_1_1_1_1")
					,1,0,1,1);

			// The click listener is enabled during setup and before terminerInitialisation, so
			// that clicks reach clicSurBoutonGauche.
			activerEcoute();

			super.terminerInitialisation();
		}

	}

	class GWDBTN_ONGLET_1 extends WDBouton
	{
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}

		// Traitement exécuté lorsque l'utilisateur clique sur le bouton gauche de la souris sur le champ.
		// Le clic de souris est capturé par l'interface du composant, puis ensuite traité 
		// par cette méthode.
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// Pane 1 of the detail tab is shown first, then the button colours are set. This
			// button gets the shared highlight colour and the others are reset to white (16777215
			// is 0xFFFFFF).
			mWD_ONGLET_DETAIL.setValeur(1);
			// Changement de couleur des boutons ici
			setProp(EWDPropriete.PROP_COULEUR,GWDPKeyfood_Mobile.getInstance().vWD_gnCouleurNormalBoutonListe);
			// Each tab handler resets every other tab button explicitly. Adding a tab means
			// updating all of these handlers, or an old highlight stays on.
			mWD_BTN_ONGLET_2.setProp(EWDPropriete.PROP_COULEUR,16777215);
			mWD_BTN_ONGLET_3.setProp(EWDPropriete.PROP_COULEUR,16777215);
		}

		@Override
		public void initialiserObjet()
		{
			// Initialisation directe
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_EMPLACEMENTS_ZONE_ADMIN.this.getWDFenetreThis());
			super.setQuid(2700679533202584326l);
			super.setChecksum("707786720");
			super.setNom("BTN_ONGLET_1");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("","","","","","",""));
			// Each multilingual string holds seven language slots in a fixed order, so all seven
			// must be kept. The third slot of this label ends with "\r\n".
			super.setLibelle(WDChaineMultilangue.getString("Nettoyage","クリーニング","Cleaning\r\n","Pulizia","Limpieza","清潔的","Nettoyage"));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("","","","","","",""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(28,175);
			super.setTailleInitiale(108,42);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(1);
			super.setTailleMin(0,0);
			super.setTailleMax(java.lang.Integer.MAX_VALUE,java.lang.Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(20);
			super.setAncrageInitial(4,1000,1000,500,1000,0);
			super.setNumTab(16);
			super.setLettreAppel(java.lang.Character.MAX_VALUE);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0,0);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);

			// Image du bouton
			super.setImage(WDChaineMultilangue.getString("","","","","","",""),0,2,1,null,null,null);

			// Style du bouton
			super.setStyleLibelleRepos(-251658240,creerPolice_GEN("Trebuchet MS",-9.0,1),0,8421504);

			super.setStyleLibelleSurvol(-251658240,creerPolice_GEN("Trebuchet MS",-9.0,1),0,8421504);

			super.setStyleLibelleEnfonce(-251658240,creerPolice_GEN("Trebuchet MS",-9.0,1),0,8421504);

			// Cadre du bouton
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2,3355443,0,-1,2.0,2.0,1,1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2,3355443,0,-1,2.0,2.0,1,1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2,3355443,0,-1,2.0,2.0,1,1));
			super.setImageFond9Images(new int[] {1, 2, 1, 2, 2, 2, 1, 2, 1},1,1,1,1);
			super.setImageFond(WDChaineMultilangue.getString("B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p12-titreb6108X42.png?_3NP_1_1_1_1"
					,"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p12-titreb6108X42.png?_3NP_1_1_1_1"
					,"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p12-titreb6108X42.png?_3NP_1_1_1_1"
					,"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p12-titreb6108X42.png?_3NP_1_1_1_1"
					,"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p12-titreb6108X42.png?_3NP_1_1_1_1"
					,"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p12-titreb6108X42.png?_3NP_1_1_1_1"
					,"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p12-titreb6108X42.png?_3NP_1_1_1_1")
					,1,0,1,1);

			activerEcoute();

			super.terminerInitialisation();
		}

	}

	class GWDBTN_ONGLET_3 extends WDBouton
	{
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}

		// Traitement exécuté lorsque l'utilisateur clique sur le bouton gauche de la souris sur le champ.
		// Le clic de souris est capturé par l'interface du composant, puis ensuite traité 
		// par cette méthode.
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// Same pattern as tab 1, for pane 3. This button starts hidden, so this handler only
			// runs once the button is made visible.
			mWD_ONGLET_DETAIL.setValeur(3);
			setProp(EWDPropriete.PROP_COULEUR,GWDPKeyfood_Mobile.getInstance().vWD_gnCouleurNormalBoutonListe);
			mWD_BTN_ONGLET_1.setProp(EWDPropriete.PROP_COULEUR,16777215);
			mWD_BTN_ONGLET_2.setProp(EWDPropriete.PROP_COULEUR,16777215);
		}

		@Override
		public void initialiserObjet()
		{
			// Initialisation directe
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_EMPLACEMENTS_ZONE_ADMIN.this.getWDFenetreThis());
			super.setQuid(2700679533202518790l);
			super.setChecksum("707721184");
			super.setNom("BTN_ONGLET_3");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("","","","","","",""));
			super.setLibelle(WDChaineMultilangue.getString("","","","","","",""));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("","","","","","",""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(248,175);
			super.setTailleInitiale(108,42);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(1);
			super.setTailleMin(0,0);
			super.setTailleMax(java.lang.Integer.MAX_VALUE,java.lang.Integer.MAX_VALUE);
			// Tab 3 is the only tab button here that starts invisible. Its label is also empty.
			super.setVisibleInitial(false);
			super.setAltitude(19);
			super.setAncrageInitial(4,1000,1000,500,1000,0);
			super.setNumTab(15);
			super.setLettreAppel(java.lang.Character.MAX_VALUE);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0,0);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);

			// Image du bouton
			super.setImage(WDChaineMultilangue.getString("","","","","","",""),0,2,1,null,null,null);

			// Style du bouton
			super.setStyleLibelleRepos(-251658240,creerPolice_GEN("Trebuchet MS",-9.0,1),0,8421504);

			super.setStyleLibelleSurvol(-251658240,creerPolice_GEN("Trebuchet MS",-9.0,1),0,8421504);

			super.setStyleLibelleEnfonce(-251658240,creerPolice_GEN("Trebuchet MS",-9.0,1),0,8421504);

			// Cadre du bouton
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2,3355443,0,-1,2.0,2.0,1,1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2,3355443,0,-1,2.0,2.0,1,1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2,3355443,0,-1,2.0,2.0,1,1));
			super.setImageFond9Images(new int[] {1, 2, 1, 2, 2, 2, 1, 2, 1},1,1,1,1);
			super.setImageFond(WDChaineMultilangue.getString("B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p12-titreb6108X42.png?_3NP_1_1_1_1"
					,"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p12-titreb6108X42.png?_3NP_1_1_1_1"
					,"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p12-titreb6108X42.png?_3NP_1_1_1_1"
					,"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p12-titreb6108X42.png?_3NP_1_1_1_1"
					,"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p12-titreb6108X42.png?_3NP_1_1_1_1"
					,"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p12-titreb6108X42.png?_3NP_1_1_1_1"
					,"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p12-titreb6108X42.png?_3NP_1_1_1_1")
					,1,0,1,1);

			activerEcoute();

			super.terminerInitialisation();
		}

	}

}
