package com.mivoro.keyfood.wdgen;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.modelechamp.WDModeleChamp;
import fr.pcsoft.wdjava.ui.champs.potentiometre.WDPotentiometre;

/**
 * Window class. Each inner class builds one control, and GWDCADRE groups the header, body, bottom
 * and scroll controls of the detail area.
 */
public class GWDFFEN_CONTROLES_MARCHANDISES_SAISIE_V2 extends WDFenetre  {

	/**
	 * Field template for the detail area. Its three labels are all 495 wide and stack vertically:
	 * header 0–40, body 29–298, bottom 280–320. Neighbours overlap by 11 and 18 pixels, and
	 * altitudes 1, 2 and 4 set their order.
	 */
	class GWDCADRE extends WDModeleChamp {

		class GWDLIB_BAS_DETAIL extends WDLibelle {
			// Initialisation de l'objet
				// Propriétés du libellé
			public void initialiserObjet() {
				// The base initialisation runs first and terminerInitialisation runs last. Every
				// property setter must stay between the two, as in every control of this window.
				super.initialiserObjet();
				// GWDFFEN_CONTROLES_MARCHANDISES_SAISIE_V2.this needs an enclosing instance, so
				// these control classes must stay inner, non-static classes.
				super.setFenetre(GWDFFEN_CONTROLES_MARCHANDISES_SAISIE_V2.this.getWDFenetreThis());
				super.setQuid(3019850563766963822L);
				super.setChecksum("-1442808356");
				super.setNom("LIB_BAS_DETAIL");
				super.setType(3);
				super.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
				super.setTypeSaisie(0);
				// Each multilingual getString call takes one value per language slot, seven here.
				// The mask is "0" in all of them.
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0", "0", "0", "0")));
				super.setLibelle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
				super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", ""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setPositionInitiale(0, 280);
				super.setTailleInitiale(495, 40);
				super.setPlan(0);
				super.setCadrageHorizontal(1);
				super.setCadrageVertical(0);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(4);
				super.setAncrageInitial(1, 1000, 1000, 1000, 1000,  0  );
				super.setEllipse(0);
				super.setTauxParallaxe(0, 0);

				super.setPresenceLibelle(true);
				super.setStyleLibelle(-251658240, -1, creerPolice_GEN("Trebuchet MS", -9d, 1), 3, 0, 8421504);
				// The four numbers after _3NP_ in the image name appear in reverse order in the
				// int array: 10,0,20,20 becomes {20, 20, 0, 10}. Keep both in step when the image
				// changes.
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN("B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\bas_zone_liste_petit.png?_3NP_10_0_20_20", new int[] {1, 2, 1, 2, 2, 2, 1, 2, 1}, new int[] {20, 20, 0, 10}, -1, 1, 1), 0, 0, 0, 0);
				super.setMiseABlancSiZero(true);
				// Listeners are enabled just before finalisation; this label registers none.
				this.activerEcoute();  //Initialise tous les écouteurs
				super.terminerInitialisation();  // Finalise l'objet
			}
			public void activerEcoute()
			{	}
		}

		class GWDASCENSEUR_VER_DETAIL extends WDPotentiometre {
			// Initialisation de l'objet
				// Propriétés du potentiomètre
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_CONTROLES_MARCHANDISES_SAISIE_V2.this.getWDFenetreThis());
				super.setQuid(3019850563766898286L);
				super.setChecksum("-1442869788");
				super.setNom("ASCENSEUR_VER_DETAIL");
				super.setType(12);
				super.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
				super.setLibelle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
				super.setCurseurSouris(0);
				super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", ""));
				super.setNavigable(true);
				super.setEtatInitial(0);
				super.setPositionInitiale(902, 233);
				super.setTailleInitiale(32, 62);
				super.setPlan(0);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(false);
				super.setAltitude(3);
				super.setAncrageInitial(5, 1000, 1000, 1000, 1000,  0  );
				super.setNumTab(1);
				super.setPresenceLibelle(false);
				super.setParamPotar(0, 100, 0, true, 1, true);
				super.setParamGraduation(true, true);
				super.setImage(WDChaineMultilangue.getString("B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\defilement-curseur-petit.png","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\defilement-curseur-petit.png","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\defilement-curseur-petit.png","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\defilement-curseur-petit.png","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\defilement-curseur-petit.png","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\defilement-curseur-petit.png","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\defilement-curseur-petit.png"), 1, 0, 2);
				super.setImageFond(WDChaineMultilangue.getString("", "", "", "", "", "", ""), 1, 0, 1);
				super.setTauxParallaxe(0, 0);
				super.setStylePotar(WDCadreFactory.creerCadre_GEN(1, 10053120, 1638400, -234881024, 2d, 2d, 1, 1), 10053120);
				super.setStyleLibelle(0, creerPolice_GEN("MS Shell Dlg", -11d, 0), -1, 0, 8421504);
				super.setCadreInterne(WDCadreFactory.creerCadre_GEN(2, 10053120, 1638400, 10053120, 2d, 2d, 1, 1));
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(27, 14737632, 8421504, 10053120, 8d, 8d, 1, 1), 0, 0, 0, 0);
				super.setPersistant(false);
				this.activerEcoute();  //Initialise tous les écouteurs
				super.terminerInitialisation();  // Finalise l'objet
			}
			public void activerEcoute()
			{	}
		}

		class GWDLIB_CORPS_DETAIL extends WDLibelle {
			// Initialisation de l'objet
				// Propriétés du libellé
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_CONTROLES_MARCHANDISES_SAISIE_V2.this.getWDFenetreThis());
				super.setQuid(3019850563766832750L);
				super.setChecksum("-1442939428");
				super.setNom("LIB_CORPS_DETAIL");
				super.setType(3);
				super.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0", "0", "0", "0")));
				super.setLibelle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
				super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", ""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setPositionInitiale(0, 29);
				super.setTailleInitiale(495, 269);
				super.setPlan(0);
				super.setCadrageHorizontal(1);
				super.setCadrageVertical(0);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(2);
				super.setAncrageInitial(1, 1000, 1000, 1000, 1000,  0  );
				super.setEllipse(0);
				super.setTauxParallaxe(0, 0);

				super.setPresenceLibelle(true);
				super.setStyleLibelle(-251658240, -1, creerPolice_GEN("Trebuchet MS", -9d, 1), 3, 0, 8421504);
				// Suffix 0,0,10,10 pairs with {10, 10, 0, 0}. This grid puts 4 on its middle row,
				// where the header and bottom labels use 2.
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN("B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\ligne_zone_liste_petit.png?_3NP_0_0_10_10", new int[] {1, 2, 1, 4, 2, 4, 1, 2, 1}, new int[] {10, 10, 0, 0}, -1, 1, 1), 0, 0, 0, 0);
				super.setMiseABlancSiZero(true);
				this.activerEcoute();  //Initialise tous les écouteurs
				super.terminerInitialisation();  // Finalise l'objet
			}
			public void activerEcoute()
			{	}
		}

		class GWDLIB_ENTETE_DETAIL extends WDLibelle {
			// Initialisation de l'objet
				// Propriétés du libellé
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_CONTROLES_MARCHANDISES_SAISIE_V2.this.getWDFenetreThis());
				super.setQuid(3019850563766767214L);
				super.setChecksum("-1443004964");
				super.setNom("LIB_ENTETE_DETAIL");
				super.setType(3);
				super.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0", "0", "0", "0")));
				super.setLibelle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
				super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", ""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setPositionInitiale(0, 0);
				super.setTailleInitiale(495, 40);
				super.setPlan(0);
				super.setCadrageHorizontal(1);
				super.setCadrageVertical(0);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(1);
				super.setAncrageInitial(1, 1000, 1000, 1000, 1000,  0  );
				super.setEllipse(0);
				super.setTauxParallaxe(0, 0);

				super.setPresenceLibelle(true);
				super.setStyleLibelle(-251658240, -1, creerPolice_GEN("Trebuchet MS", -9d, 1), 3, 0, 8421504);
				// Same pairing rule as the bottom label: suffix 1,10,20,20 goes with {20, 20, 10,
				// 1}.
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN("B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\haut_zone_liste_petit.png?_3NP_1_10_20_20", new int[] {1, 2, 1, 2, 2, 2, 1, 2, 1}, new int[] {20, 20, 10, 1}, -1, 1, 1), 0, 0, 0, 0);
				super.setMiseABlancSiZero(true);
				this.activerEcoute();  //Initialise tous les écouteurs
				super.terminerInitialisation();  // Finalise l'objet
			}
			public void activerEcoute()
			{	}
		}
	}

	class GWDLIB_ID_CONTROLEUR extends WDLibelle {
		// Initialisation de l'objet
			// Propriétés du libellé
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_CONTROLES_MARCHANDISES_SAISIE_V2.this.getWDFenetreThis());
			super.setQuid(3019850563766570606L);
			super.setChecksum("-1443201572");
			super.setNom("LIB_ID_CONTROLEUR");
			super.setType(3);
			super.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0", "0", "0", "0")));
			super.setLibelle(WDChaineMultilangue.getString("ID", "ID", "ID", "ID", "ID", "ID", "ID"));
			super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(1025, 98);
			super.setTailleInitiale(30, 29);
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(false);
			super.setAltitude(5);
			super.setAncrageInitial(4, 1000, 1000, 1000, 1000,  0  );
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0);	

			super.setPresenceLibelle(true);
			super.setStyleLibelle(15461355, -1, creerPolice_GEN("Trebuchet MS", -7d, 0), 3, 0, 8421504);

			this.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 6908265, 0, -1, 2d, 2d, 0, 1), 0, 0, 0, 0);
			this.setMiseABlancSiZero(true);
			this.activerEcoute();  //Initialise tous les écouteurs
			super.terminerInitialisation();  // Finalise l'objet
		}
		public void activerEcoute()
		{	}
					}

	class GWDBTN_LISTE_CONTROLEUR extends WDBouton {
		// Initialisation de l'objet
			// Propriétés du bouton
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_CONTROLES_MARCHANDISES_SAISIE_V2.this.getWDFenetreThis());
			super.setQuid(3019850563766505070L);
			super.setChecksum("-1443266652");
			super.setNom("BTN_LISTE_CONTROLEUR");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(858, 97);
			super.setTailleInitiale(48, 38);
			super.setPlan(0);
			super.setImageEtat(5);
			super.setImageFondEtat(1);
			super.setTailleMin(0, 0);
			// 134217727 is 2^27 − 1, a lower cap than the Integer.MAX_VALUE used by the labels.
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			super.setAltitude(4);
			super.setAncrageInitial(4, 1000, 1000, 1000, 1000,  0  );
			super.setNumTab(5);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0);	

			super.setLibelleVAlign(1);
			super.setLibelleHAlign(4);
			super.setPresenceLibelle(false); 
			super.setImage(WDChaineMultilangue.getString("", "", "", "", "", "", ""), 0, 2, 5, null, null, null);
			super.setStyleLibelleRepos(15461355, creerPolice_GEN("Trebuchet MS", -11d, 0), 0, 8421504);
			super.setStyleLibelleSurvol(15461355, creerPolice_GEN("Trebuchet MS", -11d, 0), 0, 8421504);
			super.setStyleLibelleEnfonce(15461355, creerPolice_GEN("Trebuchet MS", -11d, 0), 0, 8421504);	
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 6908265, 0, 15567684, 2d, 2d, 1, 1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 6908265, 0, 15255216, 2d, 2d, 1, 1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 6908265, 0, 11362346, 2d, 2d, 1, 1));                      
			// The 8,8,8,8 here match the _3NP_8_8_8_8 suffix of the background image set below,
			// following the same pairing as the labels.
			super.setImageFond9Images(new int[] {1,2,1,2,2,2,1,2,1}, 8, 8, 8, 8);
			super.setImageFond(WDChaineMultilangue.getString("B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\bouton_combo_simple_petit.png?_3NP_8_8_8_8","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\bouton_combo_simple_petit.png?_3NP_8_8_8_8","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\bouton_combo_simple_petit.png?_3NP_8_8_8_8","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\bouton_combo_simple_petit.png?_3NP_8_8_8_8","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\bouton_combo_simple_petit.png?_3NP_8_8_8_8","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\bouton_combo_simple_petit.png?_3NP_8_8_8_8","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\bouton_combo_simple_petit.png?_3NP_8_8_8_8"), 4, 0, 2, 1);
			this.activerEcoute();  //Initialise tous les écouteurs
			super.terminerInitialisation();  // Finalise l'objet
		}

		/**
		 * Click handler. The base handler runs first, then the selection window opens with a
		 * caption chosen from the current nation.
		 */
		public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche(); 
			WDObjet vWL_TypeChoix = new WDChaineU(); 
			WDObjet vWL_LangueCourante = new WDEntier4(); 
			vWL_LangueCourante.setValeur(WDAPIVM.nation());
			// Only nation values 3, 5, 7, 11 and 31 set a caption. Any other value leaves
			// vWL_TypeChoix as an empty string, and the selection window still opens with that
			// empty third parameter.
			if (vWL_LangueCourante.opEgal(3, 0)) {
				vWL_TypeChoix.setValeur("Controller");
			}
			else if (vWL_LangueCourante.opEgal(5, 0)) {
				vWL_TypeChoix.setValeur("Contrôleur");
			}
			else if (vWL_LangueCourante.opEgal(7, 0)) {
				vWL_TypeChoix.setValeur("Controlador");
			} 
			else if (vWL_LangueCourante.opEgal(11, 0)) {
				vWL_TypeChoix.setValeur("Controllore");
			}
			else if (vWL_LangueCourante.opEgal(31, 0)) {
				vWL_TypeChoix.setValeur("Kontorora");
			}
			// The parameters are the current window, the key "CONTROLEUR" (the same for every
			// language) and the language-dependent caption. The child window is reached through
			// the project instance returned by getInstance.
			WDAPIFenetre.ouvreFille(GWDPKeyfood_Mobile.getInstance().mWD_FEN_Selection_Element, new WDObjet[] { WDAPIFenetre.fenEnCours(), new WDChaineU("CONTROLEUR"), vWL_TypeChoix} ); 
		}

		public void activerEcoute()
				{
					// Only this control enables click listening; every other control in this
					// window leaves activerEcoute empty.
					super.activerEcouteurClic();
				}
	}

	class GWDLIB_CORPS_DETAIL_NC extends WDLibelle {
	// Initialisation de l'objet
			// Propriétés du libellé
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_CONTROLES_MARCHANDISES_SAISIE_V2.this.getWDFenetreThis());
			super.setQuid(3019850563766636142L);
			super.setChecksum("-1443136036");
			super.setNom("LIB_CORPS_DETAIL_NC");
			super.setType(3);
			super.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0", "0", "0", "0")));
			super.setLibelle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(509, 309);
			super.setTailleInitiale(448, 267);
			super.setPlan(0);
			super.setCadrageHorizontal(1);
			super.setCadrageVertical(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(6);
			super.setAncrageInitial(10, 1000, 1000, 1000, 1000,  0  );
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0);	

			super.setPresenceLibelle(true);
			super.setStyleLibelle(-251658240, -1, creerPolice_GEN("Trebuchet MS", -9d, 1), 3, 0, 8421504);
			// Same image, grid and numbers as LIB_CORPS_DETAIL, so both body labels use one frame.
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN("B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\ligne_zone_liste_petit.png?_3NP_0_0_10_10", new int[] {1, 2, 1, 4, 2, 4, 1, 2, 1}, new int[] {10, 10, 0, 0}, -1, 1, 1), 0, 0, 0, 0); 
			this.setMiseABlancSiZero(true);
			this.activerEcoute();  //Initialise tous les écouteurs
			super.terminerInitialisation();  // Finalise l'objet
		}
		public void activerEcoute()
				{
				}
}

}
