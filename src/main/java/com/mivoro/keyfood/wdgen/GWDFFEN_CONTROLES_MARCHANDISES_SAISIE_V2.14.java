package com.mivoro.keyfood.wdgen;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;

/**
 * Window with one inner class per control; each inner class sets up its control entirely inside
 * initialiserObjet.
 */
public class GWDFFEN_CONTROLES_MARCHANDISES_SAISIE_V2 extends WDFenetre
{
	/**
	 * BTN_AUTRE_OUI and BTN_ETAT_VERT read this field in their own initialiserObjet, so whatever
	 * it holds at that moment is what their setGroupe call receives.
	 */
	public WDGroupe mWD_GR_BTN_MENU_PRINCIPAL;
	
	class GWDLIB_ID_FOURNISSEUR extends WDLibelle
	{
		/**
		 * Every property call sits between super.initialiserObjet() and the final
		 * activerEcoute()/terminerInitialisation() pair, the same order used by every control in
		 * this window.
		 */
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_CONTROLES_MARCHANDISES_SAISIE_V2.this.getWDFenetreThis());
			setQuid(3019850563771027069L);
			setChecksum("-1438745109");
			setNom("LIB_ID_FOURNISSEUR");
			setType(3);
			setBulle(WDChaineMultilangue.getString("","","","","","",""));
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0","0","0","0")));
			setLibelle(WDChaineMultilangue.getString("ID","ID","ID","ID","ID","ID","ID"));
			setNote("",WDChaineMultilangue.getString("","","","","","",""));
			setCurseurSouris(0);
			setEtatInitial(0);
			setPositionInitiale(1025,150);
			setTailleInitiale(30,29);
			setPlan(0);
			setCadrageHorizontal(0);
			setCadrageVertical(0);
			setTailleMin(0,0);
			// Integer.MAX_VALUE in both directions means the label has no practical upper size
			// limit.
			setTailleMax(2147483647,2147483647);
			// Hidden at startup; nothing in this class ever shows it.
			setVisibleInitial(false);
			setAltitude(8);
			setAncrageInitial(4,1000,1000,1000,1000,0);
			setEllipse(0);
			setTauxParallaxe(0,0);
			setPresenceLibelle(true);
			setStyleLibelle(15461355,-1,creerPolice_GEN("Trebuchet MS",-7.0,0),3,0,8421504);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,6908265,0,-1,2.0,2.0,0,1),0,0,0,0);
			setMiseABlancSiZero(true);
			activerEcoute();
			terminerInitialisation();
		}
		/**
		 * Empty: the label registers no event listeners.
		 */
		public void activerEcoute()
		{
		}
	}
	/**
	 * Single-line entry field for the supplier; its label rectangle is only 2 wide, so nearly all
	 * of the space goes to the input area.
	 */
	class GWDSAI_CONTROLE_FOURNISSEUR extends WDChampSaisieSimple
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_CONTROLES_MARCHANDISES_SAISIE_V2.this.getWDFenetreThis());
			setRectLibelle(1,3,2,42);
			setRectCompPrincipal(3,3,663,42);
			setQuid(3019850563771092605L);
			setChecksum("-1438680029");
			setNom("SAI_CONTROLE_FOURNISSEUR");
			setType(20001);
			setBulle(WDChaineMultilangue.getString("","","","","","",""));
			setLibelle(WDChaineMultilangue.getString("","","","","","",""));
			setMenuContextuelSysteme();
			setNote("",WDChaineMultilangue.getString("","","","","","",""));
			setCurseurSouris(0);
			setTaille(0);
			setNavigable(true);
			setEtatInitial(1);
			setPositionInitiale(191,144);
			setTailleInitiale(723,48);
			setValeurInitiale(WDChaineMultilangue.getString("","","","","","",""));
			setPlan(0);
			setCadrageHorizontal(0);
			setMotDePasse(false);
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0","0","0","0")));
			setTailleMin(0,0);
			setTailleMax(2147483647,2147483647);
			setVisibleInitial(true);
			// Altitudes rise 8 to 12 in the order the controls are declared in this class.
			setAltitude(9);
			setAncrageInitial(8,1000,1000,1000,1000,0);
			setEllipse(0);
			setIndication(WDChaineMultilangue.getString("","","","","","",""));
			// Tab order runs 7 here, 8 on BTN_LISTE_FOURNISSEUR, 9 on BTN_AUTRE_OUI and 10 on
			// BTN_ETAT_VERT; keep the sequence contiguous when adding controls.
			setNumTab(7);
			setModeAscenseur(2,2);
			setEffacementAutomatique(true);
			setFinSaisieAutomatique(false);
			setLettreAppel(65535);
			setSelectionEnAffichage(true);
			setPersistant(false);
			setClavierEnSaisie(true);
			setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("","","","","","","")));
			setParamBtnActionClavier(0,WDChaineMultilangue.getString("","","","","","",""));
			setRetraitGauche(2);
			setMiseABlancSiZero(true);
			setVerifieOrthographe(true);
			setTauxParallaxe(0,0);
			setBoutonSuppression(0);
			setPresenceLibelle(true);
			setStyleLibelle(-251658240,creerPolice_GEN("Trebuchet MS",-9.0,1),4,0,8421504);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN("B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p6-Saisie-champ-fiche-459x48.png?_3NP_10_10_20_10",
			new int[]{1,2,1,2,2,2,1,2,1},
			new int[]{10,20,10,10},
			-1,
			1,
			1),0,0,0,0);
			setCadreInterne(WDCadreFactory.creerCadre_GEN(1,-251658240,-234881024,-251658240,2.0,2.0,1,1));
			setStyleSaisie(10053120,creerPolice_GEN("Trebuchet MS",-9.0,1));
			setStyleJeton(WDCadreFactory.creerCadre_GEN(27,16744448,16744448,16744448,4.0,4.0,1,1),16777215,-16777215,"",1);
			activerEcoute();
			terminerInitialisation();
		}
		public void activerEcoute()
		{
		}
	}
	/**
	 * Button that opens the selection window for suppliers.
	 */
	class GWDBTN_LISTE_FOURNISSEUR extends WDBouton
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_CONTROLES_MARCHANDISES_SAISIE_V2.this.getWDFenetreThis());
			setQuid(3019850563771158141L);
			setChecksum("-1438613581");
			setNom("BTN_LISTE_FOURNISSEUR");
			setType(4);
			setBulle(WDChaineMultilangue.getString("","","","","","",""));
			setLibelle(WDChaineMultilangue.getString("","","","","","",""));
			setMenuContextuelSysteme();
			setNote("",WDChaineMultilangue.getString("","","","","","",""));
			setCurseurSouris(0);
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(858,147);
			setTailleInitiale(48,38);
			setPlan(0);
			setImageEtat(5);
			setImageFondEtat(1);
			setTailleMin(0,0);
			setTailleMax(134217727,134217727);
			setVisibleInitial(true);
			setAltitude(10);
			setAncrageInitial(4,1000,1000,1000,1000,0);
			setNumTab(8);
			setLettreAppel(65535);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setTauxParallaxe(0,0);
			setLibelleVAlign(1);
			setLibelleHAlign(4);
			setPresenceLibelle(false);
			setImage(WDChaineMultilangue.getString("","","","","","",""),0,2,5,null,null,null);
			setStyleLibelleRepos(15461355,creerPolice_GEN("Trebuchet MS",-11.0,0),0,8421504);
			setStyleLibelleSurvol(15461355,creerPolice_GEN("Trebuchet MS",-11.0,0),0,8421504);
			setStyleLibelleEnfonce(15461355,creerPolice_GEN("Trebuchet MS",-11.0,0),0,8421504);
			setCadreRepos(WDCadreFactory.creerCadre_GEN(2,6908265,0,15567684,2.0,2.0,1,1));
			setCadreSurvol(WDCadreFactory.creerCadre_GEN(2,6908265,0,15255216,2.0,2.0,1,1));
			setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2,6908265,0,11362346,2.0,2.0,1,1));
			// The four margins of 8 equal the four numbers after _3NP in the image name passed to
			// setImageFond below; change both together.
			setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1},
			8,
			8,
			8,
			8);
			// All seven language variants are the same string, so every language shows the same
			// image; editing one variant means editing all seven.
			setImageFond(WDChaineMultilangue.getString("B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\bouton_combo_simple_petit.png?_3NP_8_8_8_8","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\bouton_combo_simple_petit.png?_3NP_8_8_8_8","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\bouton_combo_simple_petit.png?_3NP_8_8_8_8","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\bouton_combo_simple_petit.png?_3NP_8_8_8_8","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\bouton_combo_simple_petit.png?_3NP_8_8_8_8","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\bouton_combo_simple_petit.png?_3NP_8_8_8_8","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\bouton_combo_simple_petit.png?_3NP_8_8_8_8"),4,0,2,1);
			activerEcoute();
			terminerInitialisation();
		}
		/**
		 * This is the only control in the window that registers a click listener, so
		 * clicSurBoutonGauche below is the only click handler that runs.
		 */
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
		/**
		 * Picks a title from the current nation code, then opens the selection window as a child
		 * of the current window.
		 */
		public void clicSurBoutonGauche()
		{
			// The base click behaviour runs before the title lookup and the window opening.
			super.clicSurBoutonGauche();
			WDObjet mWD_lib_code = new WDChaineU();
			WDObjet mWD_LANGUAGE = new WDEntier4();
			// Title of the selection window in the current language
			mWD_LANGUAGE.setValeur(WDAPIVM.nation());
			// The branches are mutually exclusive, so their order does not matter. A code not
			// listed here leaves mWD_lib_code as it was when constructed, and that value is passed
			// on as the title.
			if (mWD_LANGUAGE.opEgal(3,0))
			{
				mWD_lib_code.setValeur("Provider");
			}
			else if (mWD_LANGUAGE.opEgal(5,0))
			{
				mWD_lib_code.setValeur("Fournisseur");
			}
			else if (mWD_LANGUAGE.opEgal(7,0))
			{
				mWD_lib_code.setValeur("Proveedor");
			}
			else if (mWD_LANGUAGE.opEgal(11,0))
			{
				mWD_lib_code.setValeur("Fornitore");
			}
			else if (mWD_LANGUAGE.opEgal(31,0))
			{
				mWD_lib_code.setValeur("Purobaida");
			}
			// The three arguments are positional: the current window, the literal
			// FOURNISSEUR_ALIMENTAIRE, then the title chosen above.
			WDAPIFenetre.ouvreFille(GWDPKeyfood_Mobile.getInstance().mWD_FEN_Selection_Element,
			new WDObjet[]{WDAPIFenetre.fenEnCours(),
			new WDChaineU("FOURNISSEUR_ALIMENTAIRE"),
			mWD_lib_code});
		}
	}
	/**
	 * Button in the main menu group; its activerEcoute is empty, so a click has no handler in this
	 * class.
	 */
	class GWDBTN_AUTRE_OUI extends WDBouton
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_CONTROLES_MARCHANDISES_SAISIE_V2.this.getWDFenetreThis());
			// Reads the group field at this moment; if the field has not been assigned yet, this
			// control gets whatever value it holds then.
			setGroupe(GWDFFEN_CONTROLES_MARCHANDISES_SAISIE_V2.this.mWD_GR_BTN_MENU_PRINCIPAL);
			setQuid(3019850563771223677L);
			setChecksum("-1438548045");
			setNom("BTN_AUTRE_OUI");
			setType(4);
			setBulle(WDChaineMultilangue.getString("","","","","","",""));
			setLibelle(WDChaineMultilangue.getString("","","","","","",""));
			setMenuContextuelSysteme();
			setNote("",WDChaineMultilangue.getString("","","","","","",""));
			setCurseurSouris(0);
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(1193,306);
			setTailleInitiale(67,67);
			setPlan(0);
			setImageEtat(1);
			setImageFondEtat(1);
			setTailleMin(0,0);
			setTailleMax(2147483647,2147483647);
			setVisibleInitial(true);
			setAltitude(11);
			setAncrageInitial(4,1000,1000,1000,1000,0);
			setNumTab(9);
			setLettreAppel(65535);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setTauxParallaxe(0,0);
			setLibelleVAlign(1);
			setLibelleHAlign(1);
			setPresenceLibelle(true);
			setImage(WDChaineMultilangue.getString("","","","","","",""),0,2,1,null,null,null);
			setStyleLibelleRepos(15461355,creerPolice_GEN("Trebuchet MS",-11.0,0),0,8421504);
			setStyleLibelleSurvol(15461355,creerPolice_GEN("Trebuchet MS",-11.0,0),0,8421504);
			setStyleLibelleEnfonce(15461355,creerPolice_GEN("Trebuchet MS",-11.0,0),0,8421504);
			setCadreRepos(WDCadreFactory.creerCadre_GEN(1,3355443,0,-1,2.0,2.0,0,1));
			setCadreSurvol(WDCadreFactory.creerCadre_GEN(1,3355443,0,-1,2.0,2.0,0,1));
			setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1,3355443,0,-1,2.0,2.0,0,1));
			// The four margins of 1 equal the numbers in the _3NP_1_1_1_1 suffix of the image
			// below; keep them in step.
			setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1},
			1,
			1,
			1,
			1);
			// The same image appears in all seven language variants; a change must be made in all
			// of them.
			setImageFond(WDChaineMultilangue.getString("B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\p4-smiley-oui-67x67.png?_3NP_1_1_1_1","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\p4-smiley-oui-67x67.png?_3NP_1_1_1_1","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\p4-smiley-oui-67x67.png?_3NP_1_1_1_1","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\p4-smiley-oui-67x67.png?_3NP_1_1_1_1","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\p4-smiley-oui-67x67.png?_3NP_1_1_1_1","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\p4-smiley-oui-67x67.png?_3NP_1_1_1_1","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\p4-smiley-oui-67x67.png?_3NP_1_1_1_1"),1,0,1,1);
			activerEcoute();
			terminerInitialisation();
		}
		public void activerEcoute()
		{
		}
	}
	/**
	 * Second button in the main menu group; it is set up like BTN_AUTRE_OUI but sits at a
	 * different position, size, altitude and tab number.
	 */
	class GWDBTN_ETAT_VERT extends WDBouton
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_CONTROLES_MARCHANDISES_SAISIE_V2.this.getWDFenetreThis());
			setGroupe(GWDFFEN_CONTROLES_MARCHANDISES_SAISIE_V2.this.mWD_GR_BTN_MENU_PRINCIPAL);
			setQuid(3019850563771289213L);
			setChecksum("-1438482509");
			setNom("BTN_ETAT_VERT");
			setType(4);
			setBulle(WDChaineMultilangue.getString("","","","","","",""));
			setLibelle(WDChaineMultilangue.getString("","","","","","",""));
			setMenuContextuelSysteme();
			setNote("",WDChaineMultilangue.getString("","","","","","",""));
			setCurseurSouris(0);
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(1116,312);
			setTailleInitiale(61,61);
			setPlan(0);
			setImageEtat(1);
			setImageFondEtat(1);
			setTailleMin(0,0);
			setTailleMax(2147483647,2147483647);
			setVisibleInitial(true);
			setAltitude(12);
			setAncrageInitial(4,1000,1000,1000,1000,0);
			setNumTab(10);
			setLettreAppel(65535);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setTauxParallaxe(0,0);
			setLibelleVAlign(1);
			setLibelleHAlign(1);
			setPresenceLibelle(true);
			setImage(WDChaineMultilangue.getString("","","","","","",""),0,2,1,null,null,null);
			setStyleLibelleRepos(15461355,creerPolice_GEN("Trebuchet MS",-11.0,0),0,8421504);
			setStyleLibelleSurvol(15461355,creerPolice_GEN("Trebuchet MS",-11.0,0),0,8421504);
			setStyleLibelleEnfonce(15461355,creerPolice_GEN("Trebuchet MS",-11.0,0),0,8421504);
			setCadreRepos(WDCadreFactory.creerCadre_GEN(1,3355443,0,-1,2.0,2.0,0,1));
			setCadreSurvol(WDCadreFactory.creerCadre_GEN(1,3355443,0,-1,2.0,2.0,0,1));
			setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1,3355443,0,-1,2.0,2.0,0,1));
			// The margins of 1 match the _3NP_1_1_1_1 suffix on the image below.
			setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1},
			1,
			1,
			1,
			1);
			setImageFond(WDChaineMultilangue.getString("B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\p12-pouce-vert-67x67.png?_3NP_1_1_1_1","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\p12-pouce-vert-67x67.png?_3NP_1_1_1_1","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\p12-pouce-vert-67x67.png?_3NP_1_1_1_1","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\p12-pouce-vert-67x67.png?_3NP_1_1_1_1","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\p12-pouce-vert-67x67.png?_3NP_1_1_1_1","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\p12-pouce-vert-67x67.png?_3NP_1_1_1_1","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\p12-pouce-vert-67x67.png?_3NP_1_1_1_1"),1,0,1,1);
			activerEcoute();
			terminerInitialisation();
		}
		/**
		 * Empty: this button registers no click listener.
		 */
		public void activerEcoute()
		{
		}
	}
}
