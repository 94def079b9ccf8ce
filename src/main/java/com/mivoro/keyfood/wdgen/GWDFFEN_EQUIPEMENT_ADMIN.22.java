package com.mivoro.keyfood.wdgen;

import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.modelechamp.WDModeleChamp;

/**
 * Equipment administration window. Each control is an inner class that sets its own properties in
 * initialiserObjet and ends with terminerInitialisation.
 */
@SuppressWarnings("all") 
public class GWDFFEN_EQUIPEMENT_ADMIN extends WDFenetre {
	/**
	 * Groupe de saisie de la fenetre.
	 */
	public WDGroupe mWD_GR_SAISIE;

	/**
	 * Bouton ouvrant la selection d'une zone metier.
	 */
	class GWDBTN_LISTE_ZONE extends WDBouton {
		/**
		 * Sets window, group, identity, geometry, styles and background for the zone selection
		 * button, then enables its click listener.
		 */
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_EQUIPEMENT_ADMIN.this.getWDFenetreThis());
			// The group field is read at this point, so the input group must already be assigned
			// on the window before this button is initialised.
			super.setGroupe(GWDFFEN_EQUIPEMENT_ADMIN.this.mWD_GR_SAISIE);
			super.setQuid(2698110924036960943L);
			super.setChecksum("1027905382");
			super.setNom("BTN_LISTE_ZONE");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(613, 125);
			super.setTailleInitiale(40, 31);
			super.setPlan(0);
			super.setImageEtat(5);
			super.setImageFondEtat(1);
			super.setTailleMin(0, 0);
			// 134217727 is 2^27 - 1, smaller than the Integer.MAX_VALUE used as the maximum size
			// by the other controls.
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			super.setAltitude(11);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
			// Tab order runs 9 for the list model, 10 for the banner, 11 for the help button and
			// 12 for this button.
			super.setNumTab(12);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(4);
			super.setPresenceLibelle(false);
			super.setImage(WDChaineMultilangue.getString("", "", "", "", "", "", ""), 0, 2, 5, null, null, null);
			super.setStyleLibelleRepos(15461355, creerPolice_GEN("Trebuchet MS", -11.0, 0), 0, 8421504);
			super.setStyleLibelleSurvol(15461355, creerPolice_GEN("Trebuchet MS", -11.0, 0), 0, 8421504);
			super.setStyleLibelleEnfonce(15461355, creerPolice_GEN("Trebuchet MS", -11.0, 0), 0, 8421504);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 6908265, 0, 15567684, 2.0, 2.0, 1, 1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 6908265, 0, 15255216, 2.0, 2.0, 1, 1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 6908265, 0, 11362346, 2.0, 2.0, 1, 1));
			// The four margins passed here (8, 8, 8, 8) match the _3NP_8_8_8_8 suffix of the
			// background path on the next line; change both together.
			super.setImageFond9Images(new int[] { 1, 2, 1, 2, 2, 2, 1, 2, 1, }, 8, 8, 8, 8);
			// All seven language slots hold the same path, so the image does not change with the
			// language.
			super.setImageFond(WDChaineMultilangue.getString("B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\bouton_combo_simple_petit.png?_3NP_8_8_8_8", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\bouton_combo_simple_petit.png?_3NP_8_8_8_8", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\bouton_combo_simple_petit.png?_3NP_8_8_8_8", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\bouton_combo_simple_petit.png?_3NP_8_8_8_8", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\bouton_combo_simple_petit.png?_3NP_8_8_8_8", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\bouton_combo_simple_petit.png?_3NP_8_8_8_8", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\bouton_combo_simple_petit.png?_3NP_8_8_8_8"), 4, 0, 2, 1);
			// Listeners are attached during initialisation, before terminerInitialisation closes
			// it.
			activerEcoute();
			super.terminerInitialisation();
		}
		@Override
		public void clicSurBoutonGauche() {
			// The selection window is reached through the project singleton and opened as a child
			// of the current window. The arguments are the current window, the code ZONE_METIER,
			// its display label, then 0, false and 0, in that order.
			super.clicSurBoutonGauche();
			// Ouvre la fenetre de selection en fille de la fenetre en cours
			WDAPIFenetre.ouvreFille(GWDPKeyfood_Mobile.getInstance().mWD_FEN_Selection_Element, new WDObjet[] { WDAPIFenetre.fenEnCours(), new WDChaineU("ZONE_METIER"), new WDChaineU("Zone M\u00e9tier"), new WDEntier4(0), new WDBooleen(false), new WDEntier4(0) });
		}

		@Override
		public void activerEcoute() {
			// Only the click listener is enabled; clicSurBoutonGauche depends on it.
			super.activerEcouteurClic();
		}
	}

	/**
	 * Bouton d'aide de la fenetre.
	 */
	class GWDBTN_AIDE_CONFEQUIPEMENT extends WDBouton {
		/**
		 * Sets up the help button, which is attached to the window but not to the input group.
		 */
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_EQUIPEMENT_ADMIN.this.getWDFenetreThis());
			super.setQuid(2698110924036895407L);
			super.setChecksum("1027839846");
			super.setNom("BTN_AIDE_CONFEQUIPEMENT");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(36, 7);
			super.setTailleInitiale(60, 56);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(10);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
			super.setNumTab(11);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(0);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("", "", "", "", "", "", ""), 0, 2, 1, null, null, null);
			super.setStyleLibelleRepos(-251658240, creerPolice_GEN("Trebuchet MS", -12.0, 1), 0, 8421504);
			super.setStyleLibelleSurvol(-251658240, creerPolice_GEN("Trebuchet MS", -12.0, 1), 0, 8421504);
			super.setStyleLibelleEnfonce(-251658240, creerPolice_GEN("Trebuchet MS", -12.0, 1), 0, 8421504);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, -251658240, -234881024, -1, 2.0, 2.0, 0, 1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, -251658240, -234881024, -1, 2.0, 2.0, 0, 1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, -251658240, -234881024, -1, 2.0, 2.0, 0, 1));
			// The margins 1, 1, 1, 1 match the _3NP_1_1_1_1 suffix of the background path below;
			// keep them in step.
			super.setImageFond9Images(new int[] { 1, 2, 1, 2, 2, 2, 1, 2, 1, }, 1, 1, 1, 1);
			super.setImageFond(WDChaineMultilangue.getString("B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p4-aide-titre.png?_3NP_1_1_1_1", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p4-aide-titre.png?_3NP_1_1_1_1", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p4-aide-titre.png?_3NP_1_1_1_1", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p4-aide-titre.png?_3NP_1_1_1_1", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p4-aide-titre.png?_3NP_1_1_1_1", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p4-aide-titre.png?_3NP_1_1_1_1", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p4-aide-titre.png?_3NP_1_1_1_1"), 1, 0, 1, 1);
			activerEcoute();
			super.terminerInitialisation();
		}
		@Override
		public void clicSurBoutonGauche() {
			// The help document is looked up by the name of the control that raised the click, so
			// the name set with setNom above is also the help key; renaming this button changes
			// which document opens.
			super.clicSurBoutonGauche();
			// Affiche le document d'aide associe au nom du bouton
			GWDCPProceduresGlobalesDBF.fWD_aFFICHE_DOCUMENT(WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_NOM));
		}

		@Override
		public void activerEcoute() {
			// Enables the click listener that triggers the help display.
			super.activerEcouteurClic();
		}
	}

	/**
	 * Bandeau de titre de la fenetre.
	 */
	class GWDBTN_BANDEAU_FENETRE extends WDBouton {
		/**
		 * Sets up the title banner with its multilingual label and background image.
		 */
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_EQUIPEMENT_ADMIN.this.getWDFenetreThis());
			super.setQuid(2698110924036829871L);
			super.setChecksum("1027774310");
			super.setNom("BTN_BANDEAU_FENETRE");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			// Every translation keeps the same run of leading spaces. The help button spans x 36
			// to 96 inside this banner's 0 to 576, so less padding would move the title toward it.
			super.setLibelle(WDChaineMultilangue.getString("                     Gestion des mat\u00e9riels", "                    \u6d44\u5316\u6750\u6599", "                     Management of the equipments", "                     Gestione dei materiali", "                     Gesti\u00f3n de los materiales", "                     \u7269\u6599\u7ba1\u7406", "                     Gestion des mat\u00e9riels"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(0, 2);
			super.setTailleInitiale(576, 66);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(9);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
			super.setNumTab(10);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(0);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("", "", "", "", "", "", ""), 0, 2, 1, null, null, null);
			super.setStyleLibelleRepos(-251658240, creerPolice_GEN("Trebuchet MS", -12.0, 1), 0, 8421504);
			super.setStyleLibelleSurvol(-251658240, creerPolice_GEN("Trebuchet MS", -12.0, 1), 0, 8421504);
			super.setStyleLibelleEnfonce(-251658240, creerPolice_GEN("Trebuchet MS", -12.0, 1), 0, 8421504);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, -251658240, -234881024, -1, 2.0, 2.0, 0, 1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, -251658240, -234881024, -1, 2.0, 2.0, 0, 1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, -251658240, -234881024, -1, 2.0, 2.0, 0, 1));
			// The margins 1, 1, 1, 1 match the _3NP_1_1_1_1 suffix of the banner image path below.
			super.setImageFond9Images(new int[] { 1, 2, 1, 2, 2, 2, 1, 2, 1, }, 1, 1, 1, 1);
			super.setImageFond(WDChaineMultilangue.getString("B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p4-bouton-titre_798x66.png?_3NP_1_1_1_1", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p4-bouton-titre_798x66.png?_3NP_1_1_1_1", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p4-bouton-titre_798x66.png?_3NP_1_1_1_1", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p4-bouton-titre_798x66.png?_3NP_1_1_1_1", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p4-bouton-titre_798x66.png?_3NP_1_1_1_1", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p4-bouton-titre_798x66.png?_3NP_1_1_1_1", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p4-bouton-titre_798x66.png?_3NP_1_1_1_1"), 1, 0, 1, 1);
			activerEcoute();
			super.terminerInitialisation();
		}

		/**
		 * Left empty, so the banner registers no click listener and ignores taps.
		 */
		@Override
		public void activerEcoute() {
		}
	}

	/**
	 * Modele de champ CHAMP_LISTE.
	 */
	class GWDCHAMP_LISTE extends WDModeleChamp {
		/**
		 * Elements du champ.
		 */
		public GWDLIB_HEADER_LISTE mWD_LIB_HEADER_LISTE;

		/**
		 * Elements du champ.
		 */
		public GWDLIB_CORPS_LISTE mWD_LIB_CORPS_LISTE;

		/**
		 * Elements du champ.
		 */
		public GWDLIB_COPRS_ZR1 mWD_LIB_COPRS_ZR1;

		/**
		 * Elements du champ.
		 */
		public GWDLIB_ENTETE_LISTE mWD_LIB_ENTETE_LISTE;

		/**
		 * Elements du champ.
		 */
		public GWDZR_ELEMENTS mWD_ZR_ELEMENTS;

		/**
		 * Elements du champ.
		 */
		public GWDSAI_TYPE_EQUIPEMENT mWD_SAI_TYPE_EQUIPEMENT;

		/**
		 * Elements du champ.
		 */
		public GWDBTN_LISTE_TYPE_EQUIPEMENT mWD_BTN_LISTE_TYPE_EQUIPEMENT;

		/**
		 * Elements du champ.
		 */
		public GWDBTN_UP mWD_BTN_UP;

		/**
		 * Elements du champ.
		 */
		public GWDBTN_DOWN mWD_BTN_DOWN;

		/**
		 * The constructor only creates the children; their properties are set later in
		 * initialiserSousObjets, which must not run before this constructor.
		 */
		public GWDCHAMP_LISTE() {
			super();
			mWD_LIB_HEADER_LISTE = new GWDLIB_HEADER_LISTE();
			mWD_LIB_CORPS_LISTE = new GWDLIB_CORPS_LISTE();
			mWD_LIB_COPRS_ZR1 = new GWDLIB_COPRS_ZR1();
			mWD_LIB_ENTETE_LISTE = new GWDLIB_ENTETE_LISTE();
			mWD_ZR_ELEMENTS = new GWDZR_ELEMENTS();
			mWD_SAI_TYPE_EQUIPEMENT = new GWDSAI_TYPE_EQUIPEMENT();
			mWD_BTN_LISTE_TYPE_EQUIPEMENT = new GWDBTN_LISTE_TYPE_EQUIPEMENT();
			mWD_BTN_UP = new GWDBTN_UP();
			mWD_BTN_DOWN = new GWDBTN_DOWN();
		}
		@Override
		public void initialiserSousObjets() {
			// Each child is initialised before it is added, and is registered under the same name
			// as its field. The order of the calls is the order of registration.
			super.initialiserSousObjets();
			mWD_LIB_HEADER_LISTE.initialiserObjet();
			super.ajouter("LIB_HEADER_LISTE", mWD_LIB_HEADER_LISTE);
			mWD_LIB_CORPS_LISTE.initialiserObjet();
			super.ajouter("LIB_CORPS_LISTE", mWD_LIB_CORPS_LISTE);
			mWD_LIB_COPRS_ZR1.initialiserObjet();
			super.ajouter("LIB_COPRS_ZR1", mWD_LIB_COPRS_ZR1);
			mWD_LIB_ENTETE_LISTE.initialiserObjet();
			super.ajouter("LIB_ENTETE_LISTE", mWD_LIB_ENTETE_LISTE);
			mWD_ZR_ELEMENTS.initialiserObjet();
			super.ajouter("ZR_ELEMENTS", mWD_ZR_ELEMENTS);
			mWD_SAI_TYPE_EQUIPEMENT.initialiserObjet();
			super.ajouter("SAI_TYPE_EQUIPEMENT", mWD_SAI_TYPE_EQUIPEMENT);
			mWD_BTN_LISTE_TYPE_EQUIPEMENT.initialiserObjet();
			super.ajouter("BTN_LISTE_TYPE_EQUIPEMENT", mWD_BTN_LISTE_TYPE_EQUIPEMENT);
			mWD_BTN_UP.initialiserObjet();
			super.ajouter("BTN_UP", mWD_BTN_UP);
			mWD_BTN_DOWN.initialiserObjet();
			super.ajouter("BTN_DOWN", mWD_BTN_DOWN);
		}
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_EQUIPEMENT_ADMIN.this.getWDFenetreThis());
			super.setQuid(2698110924036108975L);
			super.setChecksum("1027071198");
			super.setNom("CHAMP_LISTE");
			// The type passed here (43) differs from the buttons' type 4.
			super.setType(43);
			super.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			super.setNumTab(9);
			super.setEtatInitial(0);
			super.setPositionInitiale(670, 5);
			super.setTailleInitiale(290, 513);
			super.setValeurInitiale("");
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(8);
			super.setAncrageInitial(10, 1000, 1000, 1000, 1000, 0);
			super.setPersistant(false);
			super.setTauxParallaxe(0, 0);
			super.setCouleurTexteAutomatique(-16777215);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -251658240, -218103808, -1, 2.0, 2.0, 1, 1), 0, 0, 0, 0);
			// The listener is set first, then the children are initialised and registered, and
			// only then is initialisation finished, so every child exists before
			// terminerInitialisation runs.
			activerEcoute();
			initialiserSousObjets();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute() {
		}
	}

}
