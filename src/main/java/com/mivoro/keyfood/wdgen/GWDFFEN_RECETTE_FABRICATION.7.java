package com.mivoro.keyfood.wdgen;

import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;

/**
 * Window holding the ingredient repeated zone; every row button that opens a child window first
 * stores the zone in vWD__nIdZnr.
 */
public class GWDFFEN_RECETTE_FABRICATION extends WDFenetre {

	/**
	 * Read when the lot buttons initialise, so it has to be assigned by then or they are given a
	 * null group.
	 */
	public WDGroupe mWD_Gr_DLC;
	public GWDznrIngredients mWD_znrIngredients;
	/**
	 * Holds the unallocated reference until a button in the ingredient zone is clicked. Each click
	 * handler below stores mWD_znrIngredients in it before opening a child window, so from then on
	 * it refers to that zone.
	 */
	public WDObjet vWD__nIdZnr = WDVarNonAllouee.ref;

	class GWDznrIngredients extends WDZoneRepetee
	{
		class GWDS_UNITE extends WDChampSaisieSimple
		{
			/**
			 * The parent initialisation runs first and terminerInitialisation last; every setting
			 * goes between them so it is applied before the control is finalised.
			 */
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();

				super.setFenetre(getWDFenetreThis());
				// The label and input rectangles split the 53-unit width set below (1 + 52 = 53),
				// both 58 high starting at 2 inside the 62-unit height.
				super.setRectLibelle(0, 2, 1, 58);
				super.setRectCompPrincipal(1, 2, 52, 58);
				super.setQuid(2917815305959174815L);
				super.setChecksum("-396156994");
				super.setNom("S_UNITE");
				super.setType(20001);
				super.setBulle(WDChaineMultilangue.getString("","","","","","",""));
				super.setLibelle(WDChaineMultilangue.getString("","","","","","",""));
				super.setMenuContextuelSysteme();
				super.setNote("",WDChaineMultilangue.getString("","","","","","",""));
				super.setCurseurSouris(0);
				super.setTaille(0);
				super.setNavigable(true);
				super.setEtatInitial(1);
				super.setPositionInitiale(742, 4);
				super.setTailleInitiale(53, 62);
				super.setValeurInitiale(WDChaineMultilangue.getString("","","","","","",""));
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setMotDePasse(false);
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0","0","0","0")));
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(6);
				super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
				super.setEllipse(0);
				super.setIndication(WDChaineMultilangue.getString("","","","","","",""));
				super.setNumTab(21);
				super.setModeAscenseur(2, 2);
				super.setEffacementAutomatique(false);
				super.setFinSaisieAutomatique(false);
				super.setLettreAppel(65535);
				super.setSelectionEnAffichage(true);
				super.setPersistant(false);
				super.setClavierEnSaisie(true);
				super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("","","","","","","")));
				super.setParamBtnActionClavier(0, WDChaineMultilangue.getString("","","","","","",""));
				super.setRetraitGauche(0);
				super.setMiseABlancSiZero(true);
				super.setVerifieOrthographe(true);
				super.setTauxParallaxe(0, 0);
				super.setBoutonSuppression(0);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(0,creerPolice_GEN("MS Shell Dlg",-8.0, 0),-2,0,8421504);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,8421504,0,-1,2.0,2.0,1,1),0,0,0,0);
				super.setCadreInterne(WDCadreFactory.creerCadre_GEN(2,-201326592,0,-192937984,2.0,2.0,1,1));
				super.setStyleSaisie(0,creerPolice_GEN("MS Shell Dlg",-8.0, 0));
				super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27,16744448,16744448,16744448,4.0,4.0,1,1),16777215,-16777215,"",1);
				// Called before terminerInitialisation so listeners are in place when the control
				// is finalised; here it registers nothing.
				activerEcoute();
				super.terminerInitialisation();
			}

			@Override
			public void activerEcoute() {
			}

		}

		class GWDBTN_NUMLOT extends WDBouton
		{
			/**
			 * Base click handling runs first, then the zone is stored and the quantity window
			 * opens. BTN_DATELOT passes the same five arguments, so change both handlers together
			 * or the two buttons will diverge.
			 */
			@Override
			public void clicSurBoutonGauche()
			{
				super.clicSurBoutonGauche();


			vWD__nIdZnr.setValeur(mWD_znrIngredients);

		
			// Arguments are passed by position: the two titles, the integer 0, then the names
			// DATE_LOT and NUM_LOT; the called window's parameter order decides their meaning.
			WDAPIFenetre.ouvreFille(GWDPKeyfood_Mobile.getInstance().mWD_FEN_RECETTE_QUANTITE,new WDObjet[]{new WDChaineU("DLC Lot"),
				new WDChaineU("Numéro de Lot"),
				new WDEntier4(0),
				new WDChaineU("DATE_LOT"),
				new WDChaineU("NUM_LOT")});


			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();

				super.setFenetre(getWDFenetreThis());
				super.setGroupe(mWD_Gr_DLC);
				super.setQuid(2917815155635153554L);
				super.setChecksum("-396322018");
				super.setNom("BTN_NUMLOT");
				super.setType(4);
				super.setBulle(WDChaineMultilangue.getString("","","","","","",""));
				super.setLibelle(WDChaineMultilangue.getString("N° de lot","N° de lot","N° de lot","N° de lot","N° de lot","N° de lot","N° de lot"));
				super.setMenuContextuelSysteme();
				super.setNote("",WDChaineMultilangue.getString("","","","","","",""));
				super.setCurseurSouris(0);
				super.setNavigable(true);
				super.setEtatInitial(0);
				// Sits below BTN_DATELOT (4 + 31 = 35, one unit before 36) and ends at 36 + 31 =
				// 67, one unit below the 62-high row controls that end at 66.
				super.setPositionInitiale(1120, 36);
				super.setTailleInitiale(131, 31);
				super.setPlan(0);
				super.setImageEtat(1);
				super.setImageFondEtat(1);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(5);
				super.setAncrageInitial(0, 1000, 1000, 500, 1000, 0);
				// BTN_DATELOT uses the same tab number 6.
				super.setNumTab(6);
				super.setLettreAppel(65535);
				super.setTypeBouton(0);
				super.setTypeActionPredefinie(0);
				super.setBoutonOnOff(false);
				super.setTauxParallaxe(0, 0);
				super.setLibelleVAlign(1);
				super.setLibelleHAlign(1);
				super.setPresenceLibelle(true);
				super.setImage(WDChaineMultilangue.getString("","","","","","",""),0,2,1,null,null,null);
				super.setStyleLibelleRepos(0,creerPolice_GEN("Trebuchet MS",-8.0, 0),0,8421504);
				super.setStyleLibelleSurvol(8421504,creerPolice_GEN("Trebuchet MS",-8.0, 0),0,8421504);
				super.setStyleLibelleEnfonce(16777215,creerPolice_GEN("Trebuchet MS",-8.0, 0),0,8421504);
				super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2,-201326592,0,16777215,2.0,2.0,1,1));
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2,-201326592,0,16777215,2.0,2.0,1,1));
				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2,-201326592,0,16777215,2.0,2.0,1,1));
				super.setImageFond(WDChaineMultilangue.getString("","","","","","",""),1,0,2,1);
				activerEcoute();
				super.terminerInitialisation();
			}

			@Override
			public void activerEcoute() {
				// Registers the click listener that drives clicSurBoutonGauche above.
				super.activerEcouteurClic();
			}

		}

		/**
		 * Same group, width and click handler as BTN_NUMLOT; it takes the upper slot at y 4.
		 */
		class GWDBTN_DATELOT extends WDBouton
		{
			@Override
			public void clicSurBoutonGauche()
			{
				super.clicSurBoutonGauche();


			vWD__nIdZnr.setValeur(mWD_znrIngredients);

		
			WDAPIFenetre.ouvreFille(GWDPKeyfood_Mobile.getInstance().mWD_FEN_RECETTE_QUANTITE,new WDObjet[]{new WDChaineU("DLC Lot"),
				new WDChaineU("Numéro de Lot"),
				new WDEntier4(0),
				new WDChaineU("DATE_LOT"),
				new WDChaineU("NUM_LOT")});


			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();

				super.setFenetre(getWDFenetreThis());
				super.setGroupe(mWD_Gr_DLC);
				super.setQuid(2917815048260814567L);
				super.setChecksum("-396478630");
				super.setNom("BTN_DATELOT");
				super.setType(4);
				super.setBulle(WDChaineMultilangue.getString("","","","","","",""));
				super.setLibelle(WDChaineMultilangue.getString("","","","","","",""));
				super.setMenuContextuelSysteme();
				super.setNote("",WDChaineMultilangue.getString("","","","","","",""));
				super.setCurseurSouris(0);
				super.setNavigable(true);
				super.setEtatInitial(0);
				super.setPositionInitiale(1120, 4);
				super.setTailleInitiale(131, 31);
				super.setPlan(0);
				super.setImageEtat(1);
				super.setImageFondEtat(1);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(4);
				super.setAncrageInitial(0, 1000, 1000, 500, 1000, 0);
				super.setNumTab(6);
				super.setLettreAppel(65535);
				super.setTypeBouton(0);
				super.setTypeActionPredefinie(0);
				super.setBoutonOnOff(false);
				super.setTauxParallaxe(0, 0);
				super.setLibelleVAlign(1);
				super.setLibelleHAlign(1);
				super.setPresenceLibelle(true);
				super.setImage(WDChaineMultilangue.getString("","","","","","",""),0,2,1,null,null,null);
				super.setStyleLibelleRepos(0,creerPolice_GEN("Trebuchet MS",-8.0, 0),0,8421504);
				super.setStyleLibelleSurvol(8421504,creerPolice_GEN("Trebuchet MS",-8.0, 0),0,8421504);
				super.setStyleLibelleEnfonce(16777215,creerPolice_GEN("Trebuchet MS",-8.0, 0),0,8421504);
				super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2,-201326592,0,16777215,2.0,2.0,1,1));
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2,-201326592,0,16777215,2.0,2.0,1,1));
				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2,-201326592,0,16777215,2.0,2.0,1,1));
				super.setImageFond(WDChaineMultilangue.getString("","","","","","",""),1,0,2,1);
				activerEcoute();
				super.terminerInitialisation();
			}

			@Override
			public void activerEcoute() {
				super.activerEcouteurClic();
			}

		}

		class GWDBTN_INGREDIENT extends WDBouton
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();

				super.setFenetre(getWDFenetreThis());
				super.setQuid(2917814803447425649L);
				super.setChecksum("-396731733");
				super.setNom("BTN_INGREDIENT");
				super.setType(4);
				super.setBulle(WDChaineMultilangue.getString("","","","","","",""));
				super.setLibelle(WDChaineMultilangue.getString("Ingredient","Ingredient","Ingredient","Ingredient","Ingredient","Ingredient","Ingredient"));
				super.setMenuContextuelSysteme();
				super.setNote("",WDChaineMultilangue.getString("","","","","","",""));
				super.setCurseurSouris(0);
				super.setNavigable(true);
				super.setEtatInitial(0);
				super.setPositionInitiale(1, 4);
				super.setTailleInitiale(244, 62);
				super.setPlan(0);
				super.setImageEtat(1);
				super.setImageFondEtat(1);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(3);
				super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
				super.setNumTab(20);
				super.setLettreAppel(65535);
				super.setTypeBouton(0);
				super.setTypeActionPredefinie(0);
				super.setBoutonOnOff(false);
				super.setTauxParallaxe(0, 0);
				super.setLibelleVAlign(1);
				super.setLibelleHAlign(1);
				super.setPresenceLibelle(true);
				super.setImage(WDChaineMultilangue.getString("","","","","","",""),0,2,1,null,null,null);
				super.setStyleLibelleRepos(0,creerPolice_GEN("MS Shell Dlg",-8.0, 0),0,8421504);
				super.setStyleLibelleSurvol(8421504,creerPolice_GEN("MS Shell Dlg",-8.0, 0),0,8421504);
				super.setStyleLibelleEnfonce(16777215,creerPolice_GEN("MS Shell Dlg",-8.0, 0),0,8421504);
				super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2,-201326592,0,-234881024,2.0,2.0,1,1));
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2,-201326592,0,-234881024,2.0,2.0,1,1));
				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2,-201326592,0,0,2.0,2.0,1,1));
				super.setImageFond(WDChaineMultilangue.getString("","","","","","",""),1,0,2,1);
				activerEcoute();
				super.terminerInitialisation();
			}

			/**
			 * Left empty and no click handler is defined, so this button does not react to clicks.
			 */
			@Override
			public void activerEcoute() {
			}

		}

		class GWDBTN_FOURNISSEUR extends WDBouton
		{
			@Override
			public void clicSurBoutonGauche()
			{
				// Base click handling runs before the zone is stored and the supplier selection
				// window opens.
				super.clicSurBoutonGauche();


			// Mémorisation de la zone répétée en cours
			vWD__nIdZnr.setValeur(mWD_znrIngredients);


			// Affichage de la fenêtre de choix du fournisseur
			WDAPIFenetre.ouvreFille(GWDPKeyfood_Mobile.getInstance().mWD_FEN_Selection_Element,new WDObjet[]{WDAPIFenetre.fenEnCours(),
				new WDChaineU("FOURNISSEUR_ALIMENTAIRE"),
				getProp(EWDPropriete.PROP_NOM)});

		
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();

				super.setFenetre(getWDFenetreThis());
				super.setQuid(2917813789832286072L);
				super.setChecksum("-399589690");
				// This name is also what getProp(PROP_NOM) passes to the selection window on
				// click, so renaming the control changes that argument.
				super.setNom("BTN_FOURNISSEUR");
				super.setType(4);
				super.setBulle(WDChaineMultilangue.getString("","","","","","",""));
				super.setLibelle(WDChaineMultilangue.getString("Fournisseur","Fournisseur","Fournisseur","Fournisseur","Fournisseur","Fournisseur","Fournisseur"));
				super.setMenuContextuelSysteme();
				super.setNote("",WDChaineMultilangue.getString("","","","","","",""));
				super.setCurseurSouris(0);
				super.setNavigable(true);
				super.setEtatInitial(0);
				// Starts 8 units after BTN_INGREDIENT ends (1 + 244 = 245; 253 - 245 = 8).
				super.setPositionInitiale(253, 4);
				super.setTailleInitiale(247, 62);
				super.setPlan(0);
				super.setImageEtat(1);
				super.setImageFondEtat(1);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(2);
				super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
				super.setNumTab(19);
				super.setLettreAppel(65535);
				super.setTypeBouton(0);
				super.setTypeActionPredefinie(0);
				super.setBoutonOnOff(false);
				super.setTauxParallaxe(0, 0);
				super.setLibelleVAlign(1);
				super.setLibelleHAlign(1);
				super.setPresenceLibelle(true);
				super.setImage(WDChaineMultilangue.getString("","","","","","",""),0,2,1,null,null,null);
				super.setStyleLibelleRepos(0,creerPolice_GEN("MS Shell Dlg",-8.0, 0),0,8421504);
				super.setStyleLibelleSurvol(8421504,creerPolice_GEN("MS Shell Dlg",-8.0, 0),0,8421504);
				super.setStyleLibelleEnfonce(16777215,creerPolice_GEN("MS Shell Dlg",-8.0, 0),0,8421504);
				super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2,-201326592,0,-234881024,2.0,2.0,1,1));
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2,-201326592,0,-234881024,2.0,2.0,1,1));
				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2,-201326592,0,0,2.0,2.0,1,1));
				super.setImageFond(WDChaineMultilangue.getString("","","","","","",""),1,0,2,1);
				activerEcoute();
				super.terminerInitialisation();
			}

			@Override
			public void activerEcoute() {
				super.activerEcouteurClic();
			}

		}

	}


}
