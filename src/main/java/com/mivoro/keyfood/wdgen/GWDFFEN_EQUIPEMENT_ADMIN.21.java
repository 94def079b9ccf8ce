package com.mivoro.keyfood.wdgen;

import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.onglet.WDOnglet;

/**
 * Window class whose controls are non-static inner classes, so each control can only be built with
 * an enclosing GWDFFEN_EQUIPEMENT_ADMIN instance, and it attaches itself to that instance through
 * setFenetre.
 */
public class GWDFFEN_EQUIPEMENT_ADMIN extends WDFenetre {

	/**
	 * No code in this class assigns this group. BTN_PRENDRE_PHOTO_1 passes whatever it holds to
	 * setGroupe when its initialiserObjet runs, so it must be set before then.
	 */
	public WDGroupe mWD_GR_BTN_MENU_PRINCIPAL;

	////////////////////////////////////////////////////////////////
	class GWDBTN_ENTETE_CONTROLES_HUILES extends WDBouton {

		public void initialiserObjet() {

			// The base initialisation comes first. Every property setter below sits between it and
			// terminerInitialisation.
			super.initialiserObjet();

			super.setFenetre(GWDFFEN_EQUIPEMENT_ADMIN.this.getWDFenetreThis());
			super.setQuid(2698110924037419695l);
			super.setChecksum("1028364134");
			super.setNom("BTN_ENTETE_CONTROLES_HUILES");

			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("","","","","","",""));
			super.setLibelle(WDChaineMultilangue.getString("","","","","","",""));

			super.setMenuContextuelSysteme();

			super.setNote("",WDChaineMultilangue.getString("","","","","","",""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// The three header buttons form a column. Each is 139 high: this one starts at y 141
			// and ends at 280, leaving 21 px before ENCEINTES_FROIDES at 301. That one ends at
			// 440, leaving 5 px before MAINTENANCE at 445. This button sits at x 1128 and the
			// other two at x 1132.
			super.setPositionInitiale(1128,141);
			// 100 x 139 matches the size in the background image's file name. Changing one without
			// the other resizes the image.
			super.setTailleInitiale(100,139);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(1);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			// Altitude and tab number are 13, 14 and 15 for the three header buttons, top to
			// bottom. Tab order therefore follows the column order, and moving a button means
			// renumbering both values.
			super.setAltitude(13);
			super.setAncrageInitial(4,1000,1000,1000,1000,0);
			super.setNumTab(13);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0,0);
			super.setLibelleVAlign(0);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);

			super.setImage(WDChaineMultilangue.getString("","","","","","",""),0,2,1,null,null,null);
			// Rest, hover and pressed get the same font and colours, so the label looks the same
			// in every state. Editing only one of the three makes the states differ.
			super.setStyleLibelleRepos(0xf1000000,creerPolice_GEN("Trebuchet MS",-8.0,1),0,0x808080);
			super.setStyleLibelleSurvol(0xf1000000,creerPolice_GEN("Trebuchet MS",-8.0,1),0,0x808080);
			super.setStyleLibelleEnfonce(0xf1000000,creerPolice_GEN("Trebuchet MS",-8.0,1),0,0x808080);

			// The same frame is used for all three states, so pressing or hovering does not change
			// the border.
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1,0xf1000000,0xf2000000,0xffffffff,2.0,2.0,0,1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1,0xf1000000,0xf2000000,0xffffffff,2.0,2.0,0,1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1,0xf1000000,0xf2000000,0xffffffff,2.0,2.0,0,1));

			super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1},1,1,1,1); //Fond 9 images
			// The same path is repeated in all seven slots. Every slot shows the same icon, and a
			// new icon has to be written into all seven.
			super.setImageFond(WDChaineMultilangue.getString("B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\icones\\Entete\\icone-entete-friteuse-100x139.png?_3NP_1_1_1_1","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\icones\\Entete\\icone-entete-friteuse-100x139.png?_3NP_1_1_1_1","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\icones\\Entete\\icone-entete-friteuse-100x139.png?_3NP_1_1_1_1","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\icones\\Entete\\icone-entete-friteuse-100x139.png?_3NP_1_1_1_1","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\icones\\Entete\\icone-entete-friteuse-100x139.png?_3NP_1_1_1_1","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\icones\\Entete\\icone-entete-friteuse-100x139.png?_3NP_1_1_1_1","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\icones\\Entete\\icone-entete-friteuse-100x139.png?_3NP_1_1_1_1"),1,0,1,1);

			// Listeners are registered after all properties are set and before
			// terminerInitialisation, which stays the last call in every initialiserObjet.
			activerEcoute();
			super.terminerInitialisation();
		}

		/**
		 * Empty, so this button registers no click listener here.
		 */
		public void activerEcoute() {}

	}

	////////////////////////////////////////////////////////////////
	class GWDBTN_ENTETE_ENCEINTES_FROIDES extends WDBouton {

		public void initialiserObjet() {

			super.initialiserObjet();

			super.setFenetre(GWDFFEN_EQUIPEMENT_ADMIN.this.getWDFenetreThis());
			super.setQuid(2698110924037485231l);
			super.setChecksum("1028429670");
			super.setNom("BTN_ENTETE_ENCEINTES_FROIDES");

			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("","","","","","",""));
			super.setLibelle(WDChaineMultilangue.getString("","","","","","",""));

			super.setMenuContextuelSysteme();

			super.setNote("",WDChaineMultilangue.getString("","","","","","",""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// Starts 21 px below the bottom of CONTROLES_HUILES (141 + 139 = 280).
			super.setPositionInitiale(1132,301);
			super.setTailleInitiale(100,139);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(1);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(14);
			super.setAncrageInitial(4,1000,1000,1000,1000,0);
			super.setNumTab(14);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0,0);
			super.setLibelleVAlign(0);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);

			super.setImage(WDChaineMultilangue.getString("","","","","","",""),0,2,1,null,null,null);
			super.setStyleLibelleRepos(0xf1000000,creerPolice_GEN("Trebuchet MS",-8.0,1),0,0x808080);
			super.setStyleLibelleSurvol(0xf1000000,creerPolice_GEN("Trebuchet MS",-8.0,1),0,0x808080);
			super.setStyleLibelleEnfonce(0xf1000000,creerPolice_GEN("Trebuchet MS",-8.0,1),0,0x808080);

			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1,0xf1000000,0xf2000000,0xffffffff,2.0,2.0,0,1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1,0xf1000000,0xf2000000,0xffffffff,2.0,2.0,0,1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1,0xf1000000,0xf2000000,0xffffffff,2.0,2.0,0,1));

			super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1},1,1,1,1); //Fond 9 images
			super.setImageFond(WDChaineMultilangue.getString("B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\icones\\Entete\\icone-entete-enceintefroide-100x139.png?_3NP_1_1_1_1","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\icones\\Entete\\icone-entete-enceintefroide-100x139.png?_3NP_1_1_1_1","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\icones\\Entete\\icone-entete-enceintefroide-100x139.png?_3NP_1_1_1_1","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\icones\\Entete\\icone-entete-enceintefroide-100x139.png?_3NP_1_1_1_1","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\icones\\Entete\\icone-entete-enceintefroide-100x139.png?_3NP_1_1_1_1","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\icones\\Entete\\icone-entete-enceintefroide-100x139.png?_3NP_1_1_1_1","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\icones\\Entete\\icone-entete-enceintefroide-100x139.png?_3NP_1_1_1_1"),1,0,1,1);

			activerEcoute();
			super.terminerInitialisation();
		}

		public void activerEcoute() {}

	}

	////////////////////////////////////////////////////////////////
	class GWDBTN_ENTETE_MAINTENANCE extends WDBouton {

		public void initialiserObjet() {

			super.initialiserObjet();

			super.setFenetre(GWDFFEN_EQUIPEMENT_ADMIN.this.getWDFenetreThis());
			super.setQuid(2698110924037550767l);
			super.setChecksum("1028495206");
			super.setNom("BTN_ENTETE_MAINTENANCE");

			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("","","","","","",""));
			super.setLibelle(WDChaineMultilangue.getString("","","","","","",""));

			super.setMenuContextuelSysteme();

			super.setNote("",WDChaineMultilangue.getString("","","","","","",""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// Starts 5 px below the bottom of ENCEINTES_FROIDES (301 + 139 = 440).
			super.setPositionInitiale(1132,445);
			super.setTailleInitiale(100,139);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(1);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(15);
			super.setAncrageInitial(4,1000,1000,1000,1000,0);
			super.setNumTab(15);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0,0);
			super.setLibelleVAlign(0);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);

			super.setImage(WDChaineMultilangue.getString("","","","","","",""),0,2,1,null,null,null);
			super.setStyleLibelleRepos(0xf1000000,creerPolice_GEN("Trebuchet MS",-8.0,1),0,0x808080);
			super.setStyleLibelleSurvol(0xf1000000,creerPolice_GEN("Trebuchet MS",-8.0,1),0,0x808080);
			super.setStyleLibelleEnfonce(0xf1000000,creerPolice_GEN("Trebuchet MS",-8.0,1),0,0x808080);

			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1,0xf1000000,0xf2000000,0xffffffff,2.0,2.0,0,1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1,0xf1000000,0xf2000000,0xffffffff,2.0,2.0,0,1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1,0xf1000000,0xf2000000,0xffffffff,2.0,2.0,0,1));

			super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1},1,1,1,1); //Fond 9 images
			super.setImageFond(WDChaineMultilangue.getString("B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\icones\\Entete\\icone-entete-10-100x139.png?_3NP_1_1_1_1","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\icones\\Entete\\icone-entete-10-100x139.png?_3NP_1_1_1_1","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\icones\\Entete\\icone-entete-10-100x139.png?_3NP_1_1_1_1","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\icones\\Entete\\icone-entete-10-100x139.png?_3NP_1_1_1_1","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\icones\\Entete\\icone-entete-10-100x139.png?_3NP_1_1_1_1","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\icones\\Entete\\icone-entete-10-100x139.png?_3NP_1_1_1_1","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\icones\\Entete\\icone-entete-10-100x139.png?_3NP_1_1_1_1"),1,0,1,1);

			activerEcoute();
			super.terminerInitialisation();
		}

		public void activerEcoute() {}

	}

	////////////////////////////////////////////////////////////////
	class GWDLIB_ID_ZONE extends WDLibelle {

		public void initialiserObjet() {

			super.initialiserObjet();

			super.setFenetre(GWDFFEN_EQUIPEMENT_ADMIN.this.getWDFenetreThis());
			super.setQuid(2698110924037026479l);
			super.setChecksum("1027970462");
			super.setNom("LIB_ID_ZONE");

			super.setType(3);
			super.setBulle(WDChaineMultilangue.getString("","","","","","",""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0","0","0","0")));
			super.setLibelle(WDChaineMultilangue.getString("ID","ID","ID","ID","ID","ID","ID"));
			super.setNote("",WDChaineMultilangue.getString("","","","","","",""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(228,126);
			super.setTailleInitiale(30,29);
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(0);
			// The label is linked to the idzones_metiers item of equipements, so its value comes
			// from that link and not from code in this class.
			super.setLiaisonFichier("equipements","idzones_metiers");
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			// Hidden at start. The ID is still linked, but it does not show until something makes
			// the label visible.
			super.setVisibleInitial(false);
			super.setAltitude(12);
			super.setAncrageInitial(0,1000,1000,1000,1000,0);
			super.setEllipse(0);
			super.setTauxParallaxe(0,0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(0xebebeb,0xffffffff,creerPolice_GEN("Trebuchet MS",-7.0,0),3,0,0x808080);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,0x696969,0,0xffffffff,2.0,2.0,0,1), 0,0,0,0);
			super.setMiseABlancSiZero(true);

			activerEcoute();
			super.terminerInitialisation();
		}

		public void activerEcoute() {}

	}

	////////////////////////////////////////////////////////////////
	class GWDONGLET_DETAIL extends WDOnglet {

		////////////////////////////////////////////////////////////////
		class GWDBTN_PRENDRE_PHOTO_1 extends WDBouton {

			public void initialiserObjet() {

				super.initialiserObjet();

				super.setFenetre(GWDFFEN_EQUIPEMENT_ADMIN.this.getWDFenetreThis());
				// Reads the window's group field at this moment. If the field is assigned later,
				// this button keeps the earlier value.
				super.setGroupe(GWDFFEN_EQUIPEMENT_ADMIN.this.mWD_GR_BTN_MENU_PRINCIPAL);
				super.setQuid(2698125492898018315l);
				super.setChecksum("1359898114");
				super.setNom("BTN_PRENDRE_PHOTO_1");

				super.setType(4);
				super.setBulle(WDChaineMultilangue.getString("","","","","","",""));
				super.setLibelle(WDChaineMultilangue.getString("","","","","","",""));

				super.setMenuContextuelSysteme();

				super.setNote("",WDChaineMultilangue.getString("","","","","","",""));
				super.setCurseurSouris(0);
				super.setNavigable(true);
				super.setEtatInitial(0);
				super.setPositionInitiale(175,58);
				super.setTailleInitiale(67,74);
				super.setPlan(0);
				super.setImageEtat(1);
				super.setImageFondEtat(1);
				super.setTailleMin(0,0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(1);
				super.setAncrageInitial(1,1000,1000,1000,1000,0);
				// Tab number 25 and altitude 1 are separate from the header buttons' 13 to 15,
				// because this button lives inside the tab control.
				super.setNumTab(25);
				super.setLettreAppel(65535);
				super.setTypeBouton(0);
				super.setTypeActionPredefinie(0);
				super.setBoutonOnOff(false);
				super.setTauxParallaxe(0,0);
				super.setLibelleVAlign(1);
				super.setLibelleHAlign(1);
				super.setPresenceLibelle(true);

				super.setImage(WDChaineMultilangue.getString("","","","","","",""),0,2,1,null,null,null);
				// Same style for all three states, as with the header buttons, but with a larger
				// font and light text.
				super.setStyleLibelleRepos(0xebebeb,creerPolice_GEN("Trebuchet MS",-11.0,0),0,0x808080);
				super.setStyleLibelleSurvol(0xebebeb,creerPolice_GEN("Trebuchet MS",-11.0,0),0,0x808080);
				super.setStyleLibelleEnfonce(0xebebeb,creerPolice_GEN("Trebuchet MS",-11.0,0),0,0x808080);

				super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1,0x333333,0,0xffffffff,2.0,2.0,0,1));
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1,0x333333,0,0xffffffff,2.0,2.0,0,1));
				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1,0x333333,0,0xffffffff,2.0,2.0,0,1));

				super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1},1,1,1,1); //Fond 9 images
				super.setImageFond(WDChaineMultilangue.getString("B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\icone-bleu-photo-67x74.png?_3NP_1_1_1_1","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\icone-bleu-photo-67x74.png?_3NP_1_1_1_1","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\icone-bleu-photo-67x74.png?_3NP_1_1_1_1","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\icone-bleu-photo-67x74.png?_3NP_1_1_1_1","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\icone-bleu-photo-67x74.png?_3NP_1_1_1_1","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\icone-bleu-photo-67x74.png?_3NP_1_1_1_1","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\icone-bleu-photo-67x74.png?_3NP_1_1_1_1"),1,0,1,1);

				activerEcoute();
				super.terminerInitialisation();
			}

			public void activerEcoute() {
				// Only this button registers a click listener. The header buttons leave
				// activerEcoute empty, so their clicks reach no handler in this class.
				super.activerEcouteurClic();
			}

			/**
			 * The base handler runs first, then the flag is set, then the photo window opens.
			 */
			public void clicSurBoutonGauche() {
				super.clicSurBoutonGauche();

				GWDPKeyfood_Mobile.getInstance();
				// The flag is set before the child window opens. It is therefore already true for
				// anything that window reads while it opens.
				GWDPKeyfood_Mobile.vWD_gbprisephoto.setValeur(true);
				// The three arguments are the calling window, "EQUIPEMENT_PHOTO" and a caption
				// string, in that order. The photo window receives them by position, so reordering
				// them changes what it gets.
				WDAPIFenetre.ouvreFille(GWDPKeyfood_Mobile.getInstance().mWD_FEN_PRISE_PHOTO, new WDObjet[]{WDAPIFenetre.fenEnCours(),new WDChaineU("EQUIPEMENT_PHOTO"),new WDChaineU("Visuel d'un matériel")});
			}

		}

	}

}
