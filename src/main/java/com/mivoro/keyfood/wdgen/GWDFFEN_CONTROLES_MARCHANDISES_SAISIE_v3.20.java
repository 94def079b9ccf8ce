package com.mivoro.keyfood.wdgen;

import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.modelechamp.WDModeleChamp;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;

/**
 * Window holding the supplier entry field, its picker button, the supplier ID label and the
 * GWDCADRE template. Each nested class sets up one control.
 */
public class GWDFFEN_CONTROLES_MARCHANDISES_SAISIE_v3 extends WDFenetre
{

	/**
	 * Ouvre la fenêtre de sélection d'un fournisseur
	 */
	class GWDBTN_LISTE_FOURNISSEUR extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			// Every control here follows the same order: base initialisation, owner window,
			// properties, listeners, and terminerInitialisation last.
			super.initialiserObjet();
			// Binds the control to the enclosing window instance.
			super.setFenetre(GWDFFEN_CONTROLES_MARCHANDISES_SAISIE_v3.this.getWDFenetreThis());
			super.setQuid(3272086859900629648L);
			super.setChecksum("-603815079");
			super.setNom("BTN_LISTE_FOURNISSEUR");
			super.setType(4);
			super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","","","","",""));
			super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","","","","",""));
			super.setMenuContextuelSysteme();
			super.setNote("",fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","","","","",""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// At x 858 and 48 wide, the button spans 858 to 906. That lies inside the supplier
			// field's 191 to 914 span, at nearly the same height.
			super.setPositionInitiale(858,130);
			super.setTailleInitiale(48,38);
			super.setPlan(1);
			super.setImageEtat(5);
			super.setImageFondEtat(1);
			super.setTailleMin(0,0);
			super.setTailleMax(134217727,134217727);
			super.setVisibleInitial(true);
			// Altitude 9 against the supplier field's 8 stacks the button above the field it
			// overlaps.
			super.setAltitude(9);
			super.setAncrageInitial(4, 1000,1000,1000,1000,0);
			// Tab number 9 puts the button right after the supplier field, which is 8.
			super.setNumTab(9);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(4);
			super.setPresenceLibelle(false);
			super.setImage((fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","","","","","")), 0, 2, 0X05, null, null, null);
			super.setStyleLibelleRepos(15461355, creerPolice_GEN("Trebuchet MS", -11d, 0), 0, 0X00808080);
			super.setStyleLibelleSurvol(15461355, creerPolice_GEN("Trebuchet MS", -11d, 0), 0, 0X00808080);
			super.setStyleLibelleEnfonce(15461355, creerPolice_GEN("Trebuchet MS", -11d, 0), 0, 0X00808080);
			// The rest, hover and pressed frames differ only in their fourth argument. Any other
			// change must be made in all three.
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 6908265, 0, 15567684, 2d, 2d, 1, 1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 6908265, 0, 15255216, 2d, 2d, 1, 1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 6908265, 0, 11362346, 2d, 2d, 1, 1));
			// The nine flags map a 3x3 grid of image slices. Corners share 0X01, while edges and
			// centre share 0X02. The four margins of 8 match the _8_8_8_8 suffix on the image
			// name.
			super.setImageFond9Images(
			    new int[]{0X01,0X02,0X01,0X02,0X02,0X02,0X01,0X02,0X01},
			    0X08, 0X08, 0X08, 0X08
			);
			// All seven language slots hold the same path, so the background does not change with
			// the language.
			super.setImageFond(
			    (fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString(
			        "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\bouton_combo_simple_petit.png?_3NP_8_8_8_8",
			        "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\bouton_combo_simple_petit.png?_3NP_8_8_8_8",
			        "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\bouton_combo_simple_petit.png?_3NP_8_8_8_8",
			        "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\bouton_combo_simple_petit.png?_3NP_8_8_8_8",
			        "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\bouton_combo_simple_petit.png?_3NP_8_8_8_8",
			        "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\bouton_combo_simple_petit.png?_3NP_8_8_8_8",
			        "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\bouton_combo_simple_petit.png?_3NP_8_8_8_8"
			    )), 0X04, 0X00, 0X02, 0X01
			);
			// Runs before terminerInitialisation, as in every control here. For this button it
			// hooks up the click listener.
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void clicSurBoutonGauche()
		{
			// Default click handling runs before the picker opens.
			super.clicSurBoutonGauche();
			// Opens FEN_Selection_Element as a child window with three parameters: the current
			// window, "FOURNISSEUR_ALIMENTAIRE" and "Fournisseur". Nothing is read back from it
			// here.
			fr.pcsoft.wdjava.api.WDAPIFenetre.ouvreFille(com.mivoro.keyfood.wdgen.GWDPKeyfood_Mobile.getInstance().mWD_FEN_Selection_Element, new fr.pcsoft.wdjava.core.WDObjet[]{fr.pcsoft.wdjava.api.WDAPIFenetre.fenEnCours(), new fr.pcsoft.wdjava.core.types.WDChaineU("FOURNISSEUR_ALIMENTAIRE"), new fr.pcsoft.wdjava.core.types.WDChaineU("Fournisseur")});
		}

		/**
		 * Only the click listener is enabled, so no other event reaches this button.
		 */
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	}

	/**
	 * Supplier entry field. It registers no listener, so this class handles none of its events.
	 */
	class GWDSAI_CONTROLE_FOURNISSEUR extends WDChampSaisieSimple
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_CONTROLES_MARCHANDISES_SAISIE_v3.this.getWDFenetreThis());
			super.setRectLibelle(1, 3, 2, 42);
			super.setRectCompPrincipal(3, 3, 663, 42);
			super.setQuid(3272086859900564112L);
			super.setChecksum("-603881527");
			super.setNom("SAI_CONTROLE_FOURNISSEUR");
			super.setType(20001);
			super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","","","","",""));
			super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","","","","",""));
			super.setMenuContextuelSysteme();
			super.setNote("",fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","","","","",""));
			super.setCurseurSouris(0);
			super.setTaille(0);
			super.setNavigable(true);
			super.setEtatInitial(1);
			// With width 723 and height 48, the field covers x 191 to 914 and y 127 to 175. The
			// picker button sits over its right end.
			super.setPositionInitiale(191,127);
			super.setTailleInitiale(723,48);
			super.setValeurInitiale(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","","","","",""));
			super.setPlan(1);
			super.setCadrageHorizontal(0);
			super.setMotDePasse(false);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("0","0","0","0","0","0","0")));
			super.setTailleMin(0,0);
			// 2147483647 is Integer.MAX_VALUE, which leaves the size with no practical upper
			// bound.
			super.setTailleMax(2147483647,2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(8);
			super.setAncrageInitial(8, 1000,1000,1000,1000,0);
			super.setEllipse(0);
			super.setIndication(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","","","","",""));
			// Tab number 8 places the field just before the picker button.
			super.setNumTab(8);
			super.setModeAscenseur(2,2);
			super.setEffacementAutomatique(true);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(65535);
			super.setSelectionEnAffichage(true);
			super.setPersistant(false);
			super.setClavierEnSaisie(true);
			super.setMasqueAffichage(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","","","","","")));
			super.setParamBtnActionClavier(0, fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","","","","",""));
			super.setRetraitGauche(2);
			super.setMiseABlancSiZero(true);
			super.setVerifieOrthographe(true);
			super.setTauxParallaxe(0, 0);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(-251658240, creerPolice_GEN("Trebuchet MS", -9d, 1), 4, 0, 0X00808080);
			// The outer frame is a nine-slice image with the same corner and edge flags as the
			// button background.
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(
			    "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p6-Saisie-champ-fiche-459x48.png?_3NP_10_10_20_10",
			    new int[]{0X01,0X02,0X01,0X02,0X02,0X02,0X01,0X02,0X01},
			    new int[]{0X0A,0X14,0X0A,0X0A},
			    0xFFFFFFFF, 0X01, 0X01
			), 0, 0, 0, 0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, -251658240, -234881024, -251658240, 2d, 2d, 1, 1));
			super.setStyleSaisie(10053120, creerPolice_GEN("Trebuchet MS", -9d, 1));
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27, 16744448, 16744448, 16744448, 4d, 4d, 1, 1), 16777215, 0XFF000001, "", 1);
			activerEcoute();
			super.terminerInitialisation();
		}

		/**
		 * Empty, so no event listener is attached to this field.
		 */
		@Override
		public void activerEcoute()
		{
		}
	}

	/**
	 * Affichage de l'identifier du fournisseur déclaré
	 */
	class GWDLIB_ID_FOURNISSEUR extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_CONTROLES_MARCHANDISES_SAISIE_v3.this.getWDFenetreThis());
			super.setQuid(3272086859900498576L);
			super.setChecksum("-603946607");
			super.setNom("LIB_ID_FOURNISSEUR");
			// Unlike the other controls, this label sets an input type and mask as well as its
			// text.
			super.setType(3);
			super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","","","","",""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("0","0","0","0","0","0","0")));
			super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("ID","ID","ID","ID","ID","ID","ID"));
			super.setNote("",fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","","","","",""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			// At x 1199 it lies to the right of both the supplier field, which ends at 914, and
			// the picker button, which ends at 906.
			super.setPositionInitiale(1199,130);
			super.setTailleInitiale(30,29);
			super.setPlan(1);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(0);
			super.setTailleMin(0,0);
			super.setTailleMax(2147483647,2147483647);
			// This is the only control here that starts hidden, so the ID is not on screen when
			// the window opens.
			super.setVisibleInitial(false);
			super.setAltitude(7);
			super.setAncrageInitial(4, 1000,1000,1000,1000,0);
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(15461355, 0xFFFFFFFF, creerPolice_GEN("Trebuchet MS", -7d, 0), 3, 0, 0X00808080);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 6908265, 0, 0xFFFFFFFF, 2d, 2d, 0, 1), 0, 0, 0, 0);
			super.setMiseABlancSiZero(true);
			activerEcoute();
			super.terminerInitialisation();
		}

		/**
		 * Empty, so the label attaches no listener.
		 */
		@Override
		public void activerEcoute()
		{
		}
	}

	/**
	 * Template grouping the detail controls for each check: temperature, packaging, traceability
	 * label, quantity, truck, DLC/DLUO and others. Each check has its own state, non-conformity,
	 * control and help buttons plus OK and entry switches.
	 */
	class GWDCADRE extends WDModeleChamp
	{
		/**
		 * Every child control is created with the template instance, whether or not it is shown.
		 */
		public GWDLIB_ENTETE_DETAIL mWD_LIB_ENTETE_DETAIL = new GWDLIB_ENTETE_DETAIL();
		public GWDLIB_CORPS_DETAIL mWD_LIB_CORPS_DETAIL = new GWDLIB_CORPS_DETAIL();
		public GWDASCENSEUR_VER_DETAIL mWD_ASCENSEUR_VER_DETAIL = new GWDASCENSEUR_VER_DETAIL();
		public GWDLIB_BAS_DETAIL mWD_LIB_BAS_DETAIL = new GWDLIB_BAS_DETAIL();
		public GWDBTN_ETAT_TEMPERATURE mWD_BTN_ETAT_TEMPERATURE = new GWDBTN_ETAT_TEMPERATURE();
		public GWDBTN_ETAT_NON_CONFORMITE_TEMPERATURE mWD_BTN_ETAT_NON_CONFORMITE_TEMPERATURE = new GWDBTN_ETAT_NON_CONFORMITE_TEMPERATURE();
		public GWDINTERR_OK_TEMPERATURE mWD_INTERR_OK_TEMPERATURE = new GWDINTERR_OK_TEMPERATURE();
		public GWDINTERR_SAISIE_TEMPERATURE mWD_INTERR_SAISIE_TEMPERATURE = new GWDINTERR_SAISIE_TEMPERATURE();
		public GWDBTN_VALIDER_CONTROLE mWD_BTN_VALIDER_CONTROLE = new GWDBTN_VALIDER_CONTROLE();
		public GWDLIB_ENTETE_DETAIL1 mWD_LIB_ENTETE_DETAIL1 = new GWDLIB_ENTETE_DETAIL1();
		public GWDLIB_CORPS_DETAIL1 mWD_LIB_CORPS_DETAIL1 = new GWDLIB_CORPS_DETAIL1();
		public GWDLIB_BAS_DETAIL1 mWD_LIB_BAS_DETAIL1 = new GWDLIB_BAS_DETAIL1();
		public GWDBTN_REPLICATION mWD_BTN_REPLICATION = new GWDBTN_REPLICATION();
		public GWDBTN_CONTROLER_1 mWD_BTN_CONTROLER_1 = new GWDBTN_CONTROLER_1();
		public GWDBTN_AIDE_CONTROLETEMPERATURE mWD_BTN_AIDE_CONTROLETEMPERATURE = new GWDBTN_AIDE_CONTROLETEMPERATURE();
		public GWDBOUTON_CONTROLE_EMBALLAGE1 mWD_BOUTON_CONTROLE_EMBALLAGE1 = new GWDBOUTON_CONTROLE_EMBALLAGE1();
		public GWDBTN_AIDE_CONTROLEEMBALLAGE mWD_BTN_AIDE_CONTROLEEMBALLAGE = new GWDBTN_AIDE_CONTROLEEMBALLAGE();
		public GWDBOUTON_CONTROLE_EMBALLAGE mWD_BOUTON_CONTROLE_EMBALLAGE = new GWDBOUTON_CONTROLE_EMBALLAGE();
		public GWDBTN_AIDE_MENUTRACABILITE mWD_BTN_AIDE_MENUTRACABILITE = new GWDBTN_AIDE_MENUTRACABILITE();
		public GWDBOUTON_CONTROLE_ETIQUETTE_TRACABILITE mWD_BOUTON_CONTROLE_ETIQUETTE_TRACABILITE = new GWDBOUTON_CONTROLE_ETIQUETTE_TRACABILITE();
		public GWDINTERR_OK_ETIQUETTE_TRACABILITE mWD_INTERR_OK_ETIQUETTE_TRACABILITE = new GWDINTERR_OK_ETIQUETTE_TRACABILITE();
		public GWDINTERR_OK_EMBALLAGE mWD_INTERR_OK_EMBALLAGE = new GWDINTERR_OK_EMBALLAGE();
		public GWDBTN_CONTROLER_2 mWD_BTN_CONTROLER_2 = new GWDBTN_CONTROLER_2();
		public GWDBTN_ETAT_EMBALLAGE mWD_BTN_ETAT_EMBALLAGE = new GWDBTN_ETAT_EMBALLAGE();
		public GWDBTN_ETAT_NON_CONFORMITE_EMBALLAGE mWD_BTN_ETAT_NON_CONFORMITE_EMBALLAGE = new GWDBTN_ETAT_NON_CONFORMITE_EMBALLAGE();
		public GWDBTN_ETAT_ETIQUETTE_TRACABILITE mWD_BTN_ETAT_ETIQUETTE_TRACABILITE = new GWDBTN_ETAT_ETIQUETTE_TRACABILITE();
		public GWDBTN_ETAT_NON_CONFORMITE_ETIQUETTE_TRACABILITE mWD_BTN_ETAT_NON_CONFORMITE_ETIQUETTE_TRACABILITE = new GWDBTN_ETAT_NON_CONFORMITE_ETIQUETTE_TRACABILITE();
		public GWDBTN_AIDE_CONTROLEQUANTITE mWD_BTN_AIDE_CONTROLEQUANTITE = new GWDBTN_AIDE_CONTROLEQUANTITE();
		public GWDBTN_AIDE_CONTROLECAMION mWD_BTN_AIDE_CONTROLECAMION = new GWDBTN_AIDE_CONTROLECAMION();
		public GWDBTN_AIDE_CONTROLEDLCDLUO mWD_BTN_AIDE_CONTROLEDLCDLUO = new GWDBTN_AIDE_CONTROLEDLCDLUO();
		public GWDBOUTON_CONTROLE_DLC_DLUO mWD_BOUTON_CONTROLE_DLC_DLUO = new GWDBOUTON_CONTROLE_DLC_DLUO();
		public GWDBOUTON_CONTROLE_CAMION mWD_BOUTON_CONTROLE_CAMION = new GWDBOUTON_CONTROLE_CAMION();
		public GWDBOUTON_CONTROLE_QUANTITE mWD_BOUTON_CONTROLE_QUANTITE = new GWDBOUTON_CONTROLE_QUANTITE();
		public GWDINTERR_SAISIE_ETIQUETTE_TRACABILITE mWD_INTERR_SAISIE_ETIQUETTE_TRACABILITE = new GWDINTERR_SAISIE_ETIQUETTE_TRACABILITE();
		public GWDINTERR_SAISIE_EMBALLAGE mWD_INTERR_SAISIE_EMBALLAGE = new GWDINTERR_SAISIE_EMBALLAGE();
		public GWDINTERR_OK_QUANTITE mWD_INTERR_OK_QUANTITE = new GWDINTERR_OK_QUANTITE();
		public GWDINTERR_OK_CAMION mWD_INTERR_OK_CAMION = new GWDINTERR_OK_CAMION();
		public GWDINTERR_SAISIE_DLC_DLUO mWD_INTERR_SAISIE_DLC_DLUO = new GWDINTERR_SAISIE_DLC_DLUO();
		public GWDINTERR_OK_DLC_DLUO mWD_INTERR_OK_DLC_DLUO = new GWDINTERR_OK_DLC_DLUO();
		public GWDBTN_QUANTITE_OUI mWD_BTN_QUANTITE_OUI = new GWDBTN_QUANTITE_OUI();
		public GWDBTN_CAMION_OUI mWD_BTN_CAMION_OUI = new GWDBTN_CAMION_OUI();
		public GWDBTN_ETAT_DLC_DLUO mWD_BTN_ETAT_DLC_DLUO = new GWDBTN_ETAT_DLC_DLUO();
		public GWDINTERR_SAISIE_AUTRES mWD_INTERR_SAISIE_AUTRES = new GWDINTERR_SAISIE_AUTRES();
		public GWDBTN_ETAT_NON_CONFORMITE_QUANTITE mWD_BTN_ETAT_NON_CONFORMITE_QUANTITE = new GWDBTN_ETAT_NON_CONFORMITE_QUANTITE();
		public GWDBTN_ETAT_NON_CONFORMITE_CAMION mWD_BTN_ETAT_NON_CONFORMITE_CAMION = new GWDBTN_ETAT_NON_CONFORMITE_CAMION();
		public GWDBTN_ETAT_NON_CONFORMITE_DLC_DLUO mWD_BTN_ETAT_NON_CONFORMITE_DLC_DLUO = new GWDBTN_ETAT_NON_CONFORMITE_DLC_DLUO();
		public GWDBOUTON_CONTROLE_AUTRES mWD_BOUTON_CONTROLE_AUTRES = new GWDBOUTON_CONTROLE_AUTRES();
		public GWDBTN_CONTROLER_AUTRES mWD_BTN_CONTROLER_AUTRES = new GWDBTN_CONTROLER_AUTRES();
		public GWDBTN_AIDE_CONTROLEAUTRES mWD_BTN_AIDE_CONTROLEAUTRES = new GWDBTN_AIDE_CONTROLEAUTRES();
		public GWDINTERR_OK_AUTRES mWD_INTERR_OK_AUTRES = new GWDINTERR_OK_AUTRES();
	}

}
