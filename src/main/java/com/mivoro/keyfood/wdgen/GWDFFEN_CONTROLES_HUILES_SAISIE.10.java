package com.mivoro.keyfood.wdgen;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.modelechamp.WDModeleChamp;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;

/*
 * Window used to enter oil-control data, with its field, button and panel setup.
 */
public class GWDFFEN_CONTROLES_HUILES_SAISIE extends WDFenetre {

	/**
	 * Starts unallocated. The only assignment here sets it to false in the BTN_Valider click
	 * handler, just before the confirmation window opens.
	 */
	public WDObjet vWD_gbAvecControleSuivant=WDVarNonAllouee.ref;
	
	/**
	 * Image control bound to the equipment record. It starts hidden, and its activerEcoute
	 * override registers no listener.
	 */
	class GWDIMAGE_ELEMENT_NON_TROUVE extends WDChampImage {

		@SuppressWarnings("hiding")
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			setFenetre(GWDFFEN_CONTROLES_HUILES_SAISIE.this.getWDFenetreThis());
			setQuid(2697299403701314874l);
			setChecksum("1877749502");
			setNom("IMAGE_ELEMENT_NON_TROUVE");
			setType(30001);
			setBulle(WDChaineMultilangue.getString("","",
									"",
									"",
									"",
									"",
									""));
			setLibelle(WDChaineMultilangue.getString("","",
									"",
									"",
									"",
									"",
									""));
			setMenuContextuelSysteme();
			setNote("",WDChaineMultilangue.getString("","",
									"",
									"",
									"",
									"",
									"") );
			setCurseurSouris(0);
			setNavigable(false);
			setEtatInitial(0);
			setPositionInitiale(1426,547);
			setTailleInitiale(100,100);
			// The same path literal is passed in all seven slots, so every slot yields the same
			// initial image.
			setValeurInitiale(WDChaineMultilangue.getString("B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\image.png",
					"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\image.png",
					"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\image.png",
					"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\image.png",
					"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\image.png",
					"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\image.png",
					"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\image.png"));
			setPlan(0);
			// Binds the image to the "imageequipement" item of "equipements", so its content
			// follows that item rather than staying fixed.
			setLiaisonFichier("equipements","imageequipement"); 
			setTailleMin(0,0);
			// Integer.MAX_VALUE on both axes leaves the maximum size unbounded. Several other
			// controls in this window use the same pair.
			setTailleMax(java.lang.Integer.MAX_VALUE,java.lang.Integer.MAX_VALUE);
			setVisibleInitial(false);
			setAltitude(10);
			setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
			setTransparence(1);
			setParamImage(6,0,true,2500);
			setSymetrie(0);
			setZoneClicage(true);
			setPCodeMultitouch(false);
			setChargementEnTacheDeFond(false);
			setOrientationExif(false);
			setParamAnimation(1,1, false,300,true,false);
			setAnimationInitiale(false);
			setTauxParallaxe(0,0);
			setPresenceLibelle(false);
			setStyleLibelle(16777215,creerPolice_GEN("Droid Sans",-9.0,0),-1,0,8421504);
			setCadreExterieur( WDCadreFactory.creerCadre_GEN(1,1644825,0,-1,2.0,2.0,0,1),0,0,0,0);

			activerEcoute();

			terminerInitialisation();
		}

		@SuppressWarnings("hiding")
		@Override
		public void activerEcoute() {
			// Ecouter

			// Fin Ecouter
		}


	}
	/**
	 * Validation button and the only control in this window that registers a click listener.
	 */
	class GWDBTN_Valider extends WDBouton {

		@SuppressWarnings("hiding")
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			setFenetre(GWDFFEN_CONTROLES_HUILES_SAISIE.this.getWDFenetreThis());
			setQuid(2697287999781069584l);
			setChecksum("1095670613");
			setNom("BTN_Valider");
			setType(4);
			setBulle(WDChaineMultilangue.getString("","",
									"",
									"",
									"",
									"",
									""));
			setLibelle(WDChaineMultilangue.getString("","",
									"",
									"",
									"",
									"",
									""));
			setMenuContextuelSysteme();
			setNote("",WDChaineMultilangue.getString("","",
									"",
									"",
									"",
									"",
									"") );
			setCurseurSouris(0);
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(447,526);
			setTailleInitiale(67,74);
			setPlan(0);
			setImageEtat(1);
			setImageFondEtat(1);
			setTailleMin(-2,-2);
			setTailleMax(java.lang.Integer.MAX_VALUE,java.lang.Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(9);
			setAncrageInitial(5, 1000, 1000, 500, 1000, 0);
			setNumTab(7);
			setLettreAppel(0);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setTauxParallaxe(0,0);
			setLibelleVAlign(1);
			setLibelleHAlign(1);
			setPresenceLibelle(true);
			setImage(WDChaineMultilangue.getString("","",
									"",
									"",
									"",
									"",
									"") ,0,2,1,null,null,null);
			setStyleLibelleRepos(-251658240,creerPolice_GEN("Trebuchet MS",-9.0,1),0,8421504);
			setStyleLibelleSurvol(-251658240,creerPolice_GEN("Trebuchet MS",-9.0,1),0,8421504);
			setStyleLibelleEnfonce(-251658240,creerPolice_GEN("Trebuchet MS",-9.0,1),0,8421504);
			setCadreRepos( WDCadreFactory.creerCadre_GEN(1,-251658240,-234881024,-1,2.0,2.0,0,1));
			setCadreSurvol( WDCadreFactory.creerCadre_GEN(1,-251658240,-234881024,-1,2.0,2.0,0,1));
			setCadreEnfonce( WDCadreFactory.creerCadre_GEN(1,-251658240,-234881024,-1,2.0,2.0,0,1));
			// The four numbers 20,20,15,15 are the same ones encoded in the "?_3NP_15_15_20_20"
			// suffix of the image passed to setImageFond. Change both together or they will
			// disagree.
			setImageFond9Images(new int[] {1,2,1,2,2,2,1,2,1} ,20,20,15,15);
			setImageFond(WDChaineMultilangue.getString("B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\iconebleupetit-valide-67x74.png?_3NP_15_15_20_20",
					"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\iconebleupetit-valide-67x74.png?_3NP_15_15_20_20",
					"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\iconebleupetit-valide-67x74.png?_3NP_15_15_20_20",
					"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\iconebleupetit-valide-67x74.png?_3NP_15_15_20_20",
					"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\iconebleupetit-valide-67x74.png?_3NP_15_15_20_20",
					"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\iconebleupetit-valide-67x74.png?_3NP_15_15_20_20",
					"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\iconebleupetit-valide-67x74.png?_3NP_15_15_20_20"),1,0,1,1);

			// Listener registration comes before terminerInitialisation, as in every control of
			// this window.
			activerEcoute();

			terminerInitialisation();
		}

		/**
		 * Runs the inherited click handling first, then acts only when
		 * fWD_vERIFIE_CONTROLE_HUILES() compares equal to true. Any other result leaves the flag
		 * untouched and opens no window.
		 */
		@SuppressWarnings("hiding")
		@Override
		public void clicSurBoutonGauche() {
			// Clic sur bouton
			super.clicSurBoutonGauche();
			// Debut Clic sur bouton
			if(GWDFFEN_CONTROLES_HUILES_SAISIE.this.fWD_vERIFIE_CONTROLE_HUILES().opEgal(true,0)) {
				{
					// The flag is cleared before the child window is opened, so it already reads
					// false by the time FEN_CONFIRMER starts.
					GWDFFEN_CONTROLES_HUILES_SAISIE.this.vWD_gbAvecControleSuivant.setValeur(false);
					// Passes four arguments: the current window, the code
					// "VALIDATION_CONTROLE_FRITEUSE", a title and a message. The order must match
					// what FEN_CONFIRMER expects.
					WDAPIFenetre.ouvreFille(GWDPKeyfood_Mobile.getInstance().mWD_FEN_CONFIRMER,new WDObjet[] {WDAPIFenetre.fenEnCours(),new WDChaineU("VALIDATION_CONTROLE_FRITEUSE"),new WDChaineU("Confirmation"),new WDChaineU("Validez cette proc\u00e9dure de contr\u00f4le")});
				}
			}
			// Fin Clic sur bouton

		}


		/**
		 * Without activerEcouteurClic this button has no click registration, and the other
		 * overrides here register nothing at all.
		 */
		@SuppressWarnings("hiding")
		@Override
		public void activerEcoute() {
			// Ecouter
			super.activerEcouteurClic();
			// Fin Ecouter
		}


	}
	/**
	 * Equipment text field. It starts hidden at x = -848 and is not persistent.
	 */
	class GWDSAI_CONTROLE_EQUIPEMENT extends WDChampSaisieSimple {

		@SuppressWarnings("hiding")
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			setFenetre(GWDFFEN_CONTROLES_HUILES_SAISIE.this.getWDFenetreThis());
			setRectLibelle(1,3,8,42);
			setRectCompPrincipal(9,3,783,42);
			setQuid(2697025473768420899l);
			setChecksum("663960596");
			setNom("SAI_CONTROLE_EQUIPEMENT");
			setType(20001);
			setBulle(WDChaineMultilangue.getString("","",
									"",
									"",
									"",
									"",
									""));
			setLibelle(WDChaineMultilangue.getString("","",
									"",
									"",
									"",
									"",
									""));
			setMenuContextuelSysteme();
			setNote("",WDChaineMultilangue.getString("","",
									"",
									"",
									"",
									"",
									"") );
			setCurseurSouris(0);
			setTaille(0);
			setNavigable(true);
			setEtatInitial(1);
			setPositionInitiale(-848,301);
			setTailleInitiale(795,48);
			setValeurInitiale(WDChaineMultilangue.getString("",
					"",
					"",
					"",
					"",
					"",
					""));
			setPlan(1);
			setCadrageHorizontal(0);
			setMotDePasse(false);
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0",
					"0",
					"0",
					"0",
					"0",
					"0",
					"0")));
			setTailleMin(0,0);
			setTailleMax(java.lang.Integer.MAX_VALUE,java.lang.Integer.MAX_VALUE);
			setVisibleInitial(false);
			setAltitude(8);
			setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
			setEllipse(0);
			setIndication(WDChaineMultilangue.getString("","",
									"",
									"",
									"",
									"",
									"") );
			setNumTab(6);
			setModeAscenseur(2,2);
			setEffacementAutomatique(true);
			setFinSaisieAutomatique(false);
			setLettreAppel(65535);
			setSelectionEnAffichage(true);
			setPersistant(false);
			setClavierEnSaisie(true);
			setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("",
					"",
					"",
					"",
					"",
					"",
					""))) ;
			setParamBtnActionClavier(0,WDChaineMultilangue.getString("","",
									"",
									"",
									"",
									"",
									"") );
			setRetraitGauche(2);
			setMiseABlancSiZero(true);
			setVerifieOrthographe(true);
			setTauxParallaxe(0,0);
			setBoutonSuppression(0);
			setPresenceLibelle(true);
			setStyleLibelle(-251658240,creerPolice_GEN("Trebuchet MS",-9.0,1),4,0,8421504);
			// The suffix "_10_10_20_10" carries the same four numbers as the {10,20,10,10} array
			// passed alongside it. Keep them in step.
			setCadreExterieur( WDCadreFactory.creerCadre_GEN("B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p6-Saisie-champ-fiche-459x48.png?_3NP_10_10_20_10",new int[] {1,2,1,2,2,2,1,2,1}  ,new int[] {10,20,10,10} ,-1,1,1),0,0,0,0);
			setCadreInterne( WDCadreFactory.creerCadre_GEN(1,-251658240,-234881024,-251658240,2.0,2.0,1,1));
			setStyleSaisie(10053120,creerPolice_GEN("Trebuchet MS",-9.0,1));
			setStyleJeton( WDCadreFactory.creerCadre_GEN(27,16744448,16744448,16744448,4.0,4.0,1,1),16777215,-16777215,"",1);

			activerEcoute();

			terminerInitialisation();
		}

		@SuppressWarnings("hiding")
		@Override
		public void activerEcoute() {
			// Ecouter

			// Fin Ecouter
		}


	}
	/**
	 * Small "ID" label, hidden at start.
	 */
	class GWDLIB_ID_EQUIPEMENT extends WDLibelle {

		@SuppressWarnings("hiding")
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			setFenetre(GWDFFEN_CONTROLES_HUILES_SAISIE.this.getWDFenetreThis());
			setQuid(2697025473768355363l);
			setChecksum("663895516");
			setNom("LIB_ID_EQUIP\u00cbMENT");
			setType(3);
			setBulle(WDChaineMultilangue.getString("","",
									"",
									"",
									"",
									"",
									""));
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0",
					"0",
					"0",
					"0",
					"0",
					"0",
					"0")));
			setLibelle(WDChaineMultilangue.getString("ID",
					"ID",
					"ID",
					"ID",
					"ID",
					"ID",
					"ID"));
			setNote("",WDChaineMultilangue.getString("","",
									"",
									"",
									"",
									"",
									"") );
			setCurseurSouris(0);
			setEtatInitial(0);
			setPositionInitiale(1185,202);
			setTailleInitiale(30,29);
			setPlan(0);
			setCadrageHorizontal(0);
			setCadrageVertical(0);
			setTailleMin(0,0);
			setTailleMax(java.lang.Integer.MAX_VALUE,java.lang.Integer.MAX_VALUE);
			setVisibleInitial(false);
			setAltitude(7);
			setAncrageInitial(4, 1000, 1000, 1000, 1000, 0);
			setEllipse(0);
			setTauxParallaxe(0,0);
			setPresenceLibelle(true);
			setStyleLibelle(15461355,-1,creerPolice_GEN("Trebuchet MS",-7.0,0),3,0,8421504);
			setCadreExterieur( WDCadreFactory.creerCadre_GEN(1,6908265,0,-1,2.0,2.0,0,1),0,0,0,0);
			setMiseABlancSiZero(true);

			activerEcoute();

			terminerInitialisation();
		}

		@SuppressWarnings("hiding")
		@Override
		public void activerEcoute() {
			// Ecouter

			// Fin Ecouter
		}


	}
	/**
	 * Container that owns eight sub-controls and registers each of them under its own name.
	 */
	class GWDCADRE extends WDModeleChamp {

		/**
		 * Sub-controls are constructed together with the container but stay uninitialised until
		 * initialiserSousObjets runs.
		 */
		public GWDLIB_ENTETE_DETAIL mWD_LIB_ENTETE_DETAIL=new GWDLIB_ENTETE_DETAIL() ;
		public GWDLIB_CORPS_DETAIL mWD_LIB_CORPS_DETAIL=new GWDLIB_CORPS_DETAIL() ;
		public GWDASCENSEUR_VER_DETAIL mWD_ASCENSEUR_VER_DETAIL=new GWDASCENSEUR_VER_DETAIL() ;
		public GWDLIB_BAS_DETAIL mWD_LIB_BAS_DETAIL=new GWDLIB_BAS_DETAIL() ;
		public GWDZR_ELEMENTS mWD_ZR_ELEMENTS=new GWDZR_ELEMENTS() ;
		public GWDBTN_TITRE_BON mWD_BTN_TITRE_BON=new GWDBTN_TITRE_BON() ;
		public GWDBTN_TITRE_MOYEN mWD_BTN_TITRE_MOYEN=new GWDBTN_TITRE_MOYEN() ;
		public GWDBTN_TITRE_MAUVAIS mWD_BTN_TITRE_MAUVAIS=new GWDBTN_TITRE_MAUVAIS() ;

		/**
		 * Each sub-control is initialised before it is added. The string passed to ajouter is the
		 * name it is registered under, so it must stay identical to the field it refers to.
		 */
		@Override
		@SuppressWarnings("hiding")
		public void initialiserSousObjets() {
			super.initialiserSousObjets();

			mWD_LIB_ENTETE_DETAIL.initialiserObjet() ;
			ajouter("LIB_ENTETE_DETAIL",mWD_LIB_ENTETE_DETAIL);

			mWD_LIB_CORPS_DETAIL.initialiserObjet() ;
			ajouter("LIB_CORPS_DETAIL",mWD_LIB_CORPS_DETAIL);

			mWD_ASCENSEUR_VER_DETAIL.initialiserObjet() ;
			ajouter("ASCENSEUR_VER_DETAIL",mWD_ASCENSEUR_VER_DETAIL);

			mWD_LIB_BAS_DETAIL.initialiserObjet() ;
			ajouter("LIB_BAS_DETAIL",mWD_LIB_BAS_DETAIL);

			mWD_ZR_ELEMENTS.initialiserObjet() ;
			ajouter("ZR_ELEMENTS",mWD_ZR_ELEMENTS);

			mWD_BTN_TITRE_BON.initialiserObjet() ;
			ajouter("BTN_TITRE_BON",mWD_BTN_TITRE_BON);

			mWD_BTN_TITRE_MOYEN.initialiserObjet() ;
			ajouter("BTN_TITRE_MOYEN",mWD_BTN_TITRE_MOYEN);

			mWD_BTN_TITRE_MAUVAIS.initialiserObjet() ;
			ajouter("BTN_TITRE_MAUVAIS",mWD_BTN_TITRE_MAUVAIS);
		}
		@SuppressWarnings("hiding")
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			setFenetre(GWDFFEN_CONTROLES_HUILES_SAISIE.this.getWDFenetreThis());
			setQuid(2697025473764618999l);
			setChecksum("660177392");
			setNom("CADRE");
			setType(43);
			setBulle(WDChaineMultilangue.getString("","",
									"",
									"",
									"",
									"",
									""));
			setMenuContextuelSysteme();
			setNote("",WDChaineMultilangue.getString("","",
									"",
									"",
									"",
									"",
									"") );
			setNumTab(5);
			setEtatInitial(0);
			setPositionInitiale(23,204);
			setTailleInitiale(921,319);
			setValeurInitiale("");
			setPlan(1);
			setTailleMin(0,0);
			setTailleMax(java.lang.Integer.MAX_VALUE,java.lang.Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(6);
			setAncrageInitial(10, 1000, 1000, 1000, 1000, 0);
			setPersistant(false);
			setTauxParallaxe(0,0);
			setCouleurTexteAutomatique(-16777215);
			setCadreExterieur( WDCadreFactory.creerCadre_GEN(1,-251658240,-218103808,-1,2.0,2.0,1,1),0,0,0,0);

			activerEcoute();

			// Sub-objects are set up after the container's own properties and listeners but before
			// terminerInitialisation. The container therefore finishes only once all eight
			// children are registered.
			initialiserSousObjets();
			terminerInitialisation();
		}

		@SuppressWarnings("hiding")
		@Override
		public void activerEcoute() {
			// Ecouter

			// Fin Ecouter
		}


	}


}
