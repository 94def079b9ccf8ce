package com.mivoro.keyfood.wdgen;

/**
 * Window whose controls are inner classes. Each control configures itself in initialiserObjet
 * through the enclosing window instance.
 */
public class GWDFFEN_EQUIPEMENT_ADMIN extends fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre {
	class GWDLIB_SAISIE_ZONE extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle {
		@Override
		public void initialiserObjet() {
			// The base initialisation runs before any property setter.
			super.initialiserObjet();
			// Binds the label to the enclosing window. Because this is a non-static inner class,
			// it can only be created through a GWDFFEN_EQUIPEMENT_ADMIN instance.
			super.setFenetre(GWDFFEN_EQUIPEMENT_ADMIN.this.getWDFenetreThis());
			super.setQuid(2698110924039910079L);
			super.setChecksum("1030854062");
			super.setNom("LIB_SAISIE_ZONE");
			super.setType(3);
			super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","","","","",""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("0","0","0","0","0","0","0")));
			// Each getString call takes seven strings, one per position, and the texts at each
			// position are translations of each other. A changed text has to stay at the same
			// position as its counterparts in the other calls.
			super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("  Zone","  ゾ－ン","  Zone","  Zona","  Zona","  Zone","  Zone"));
			super.setNote("",fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","","","","",""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			// With a height of 38, LIB_SAISIE_NOM spans y 82 to 120, so this label at y 121 sits
			// one pixel below it. Moving or resizing either one means checking the other.
			super.setPositionInitiale(22,121);
			super.setTailleInitiale(250,38);
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(1);
			super.setTailleMin(0,0);
			// The labels cap their maximum size at 134217727, while the tab uses
			// Integer.MAX_VALUE.
			super.setTailleMax(134217727,134217727);
			super.setVisibleInitial(true);
			super.setAltitude(18);
			super.setAncrageInitial(0,1000,1000,1000,1000,0);
			super.setEllipse(0);
			super.setTauxParallaxe(0,0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(-251658240,-1,GWDFFEN_EQUIPEMENT_ADMIN.this.creerPolice_GEN("Trebuchet MS",-9.0,1),3,1,8421504);
			super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN("B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p6-lib-champ-fiche-264x48.png?_3NP_10_10_10_20",new int[]{1,2,1,2,2,2,1,2,1},new int[]{20,10,10,10},-1,1,1),0,0,0,0);
			super.setMiseABlancSiZero(true);
			this.activerEcoute();
			// terminerInitialisation comes last in every initialiserObjet here, after all
			// properties have been set and activerEcoute has run.
			super.terminerInitialisation();
		}
		@Override
		public void activerEcoute() {
		}
	}
	class GWDLIB_SAISIE_NOM extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle {
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_EQUIPEMENT_ADMIN.this.getWDFenetreThis());
			super.setQuid(2698110924039844543L);
			super.setChecksum("1030788526");
			super.setNom("LIB_SAISIE_NOM");
			super.setType(3);
			super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","","","","",""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("0","0","0","0","0","0","0")));
			super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("  Matériel","  材料、器具","  Equipment","  materiale","  Material","  設備","  Matériel"));
			super.setNote("",fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","","","","",""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(22,82);
			super.setTailleInitiale(250,38);
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(1);
			super.setTailleMin(0,0);
			super.setTailleMax(134217727,134217727);
			super.setVisibleInitial(true);
			super.setAltitude(17);
			super.setAncrageInitial(0,1000,1000,1000,1000,0);
			super.setEllipse(0);
			super.setTauxParallaxe(0,0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(-251658240,-1,GWDFFEN_EQUIPEMENT_ADMIN.this.creerPolice_GEN("Trebuchet MS",-9.0,1),3,1,8421504);
			super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN("B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p6-lib-champ-fiche-264x48.png?_3NP_10_10_10_20",new int[]{1,2,1,2,2,2,1,2,1},new int[]{20,10,10,10},-1,1,1),0,0,0,0);
			super.setMiseABlancSiZero(true);
			this.activerEcoute();
			super.terminerInitialisation();
		}
		@Override
		public void activerEcoute() {
		}
	}
	/**
	 * Tab control with two panes. The controls shown in the panes are declared as fields here, and
	 * the pane classes initialise and attach them.
	 */
	class GWDONGLET_DETAIL extends fr.pcsoft.wdjava.ui.champs.onglet.WDOnglet {
		public GWDBTN_PRENDRE_PHOTO_1 mWD_BTN_PRENDRE_PHOTO_1 = new GWDBTN_PRENDRE_PHOTO_1();
		public GWDIMAGE_ELEMENT mWD_IMAGE_ELEMENT = new GWDIMAGE_ELEMENT();
		public GWDLIB_SAISIE_TEMPERATURE_REGLEMENTAIRE mWD_LIB_SAISIE_TEMPERATURE_REGLEMENTAIRE = new GWDLIB_SAISIE_TEMPERATURE_REGLEMENTAIRE();
		public GWDLIB_ID_TEMPERATURE_REGLEMENTAIRE mWD_LIB_ID_TEMPERATURE_REGLEMENTAIRE = new GWDLIB_ID_TEMPERATURE_REGLEMENTAIRE();
		public GWDSAI_EQUIPEMENT_TEMPERATURE_REGLEMENTAIRE mWD_SAI_EQUIPEMENT_TEMPERATURE_REGLEMENTAIRE = new GWDSAI_EQUIPEMENT_TEMPERATURE_REGLEMENTAIRE();
		public GWDBTN_LISTE_TEMPERATURE_REGLEMENTAIRE mWD_BTN_LISTE_TEMPERATURE_REGLEMENTAIRE = new GWDBTN_LISTE_TEMPERATURE_REGLEMENTAIRE();
		public GWDBTN_LIB_PHOTO_1 mWD_BTN_LIB_PHOTO_1 = new GWDBTN_LIB_PHOTO_1();
		public GWDLIB_SAISIE_HEURE_CONTROLE_2 mWD_LIB_SAISIE_HEURE_CONTROLE_2 = new GWDLIB_SAISIE_HEURE_CONTROLE_2();
		public GWDLIB_ID_HEURE_CONTROLE_2 mWD_LIB_ID_HEURE_CONTROLE_2 = new GWDLIB_ID_HEURE_CONTROLE_2();
		public GWDSAI_HEURE_CONTROLE_2 mWD_SAI_HEURE_CONTROLE_2 = new GWDSAI_HEURE_CONTROLE_2();
		public GWDBTN_LISTE_HEURE_CONTROLE_2 mWD_BTN_LISTE_HEURE_CONTROLE_2 = new GWDBTN_LISTE_HEURE_CONTROLE_2();
		public GWDLIB_SAISIE_HEURE_CONTROLE_3 mWD_LIB_SAISIE_HEURE_CONTROLE_3 = new GWDLIB_SAISIE_HEURE_CONTROLE_3();
		public GWDSAI_HEURE_CONTROLE_3 mWD_SAI_HEURE_CONTROLE_3 = new GWDSAI_HEURE_CONTROLE_3();
		public GWDLIB_ID_HEURE_CONTROLE_3 mWD_LIB_ID_HEURE_CONTROLE_3 = new GWDLIB_ID_HEURE_CONTROLE_3();
		public GWDBTN_LISTE_HEURE_CONTROLE_3 mWD_BTN_LISTE_HEURE_CONTROLE_3 = new GWDBTN_LISTE_HEURE_CONTROLE_3();
		public GWDLIB_SAISIE_HEURE_CONTROLE_4 mWD_LIB_SAISIE_HEURE_CONTROLE_4 = new GWDLIB_SAISIE_HEURE_CONTROLE_4();
		public GWDSAI_HEURE_CONTROLE_4 mWD_SAI_HEURE_CONTROLE_4 = new GWDSAI_HEURE_CONTROLE_4();
		public GWDLIB_ID_HEURE_CONTROLE_4 mWD_LIB_ID_HEURE_CONTROLE_4 = new GWDLIB_ID_HEURE_CONTROLE_4();
		public GWDBTN_LISTE_HEURE_CONTROLE_4 mWD_BTN_LISTE_HEURE_CONTROLE_4 = new GWDBTN_LISTE_HEURE_CONTROLE_4();
		public GWDBTN_LIB_HEURES_CONTROLES mWD_BTN_LIB_HEURES_CONTROLES = new GWDBTN_LIB_HEURES_CONTROLES();
		public GWDLIB_SAISIE_HEURE_CONTROLE_1 mWD_LIB_SAISIE_HEURE_CONTROLE_1 = new GWDLIB_SAISIE_HEURE_CONTROLE_1();
		public GWDLIB_ID_HEURE_CONTROLE_1 mWD_LIB_ID_HEURE_CONTROLE_1 = new GWDLIB_ID_HEURE_CONTROLE_1();
		public GWDSAI_HEURE_CONTROLE_1 mWD_SAI_HEURE_CONTROLE_1 = new GWDSAI_HEURE_CONTROLE_1();
		public GWDBTN_LISTE_HEURE_CONTROLE_1 mWD_BTN_LISTE_HEURE_CONTROLE_1 = new GWDBTN_LISTE_HEURE_CONTROLE_1();
		public GWDONGLET_DETAIL_Volet1 mWD_ONGLET_DETAIL_Volet1 = new GWDONGLET_DETAIL_Volet1();
		public GWDLIB_SAISIE_FREQUENCE_ETALONNAGE mWD_LIB_SAISIE_FREQUENCE_ETALONNAGE = new GWDLIB_SAISIE_FREQUENCE_ETALONNAGE();
		public GWDLIB_ID_FREQUENCE_ETALONNAGE mWD_LIB_ID_FREQUENCE_ETALONNAGE = new GWDLIB_ID_FREQUENCE_ETALONNAGE();
		public GWDSAI_EQUIPEMENT_FREQUENCE_ETALONNAGE mWD_SAI_EQUIPEMENT_FREQUENCE_ETALONNAGE = new GWDSAI_EQUIPEMENT_FREQUENCE_ETALONNAGE();
		public GWDBTN_LISTE_FREQUENCE_ETALONNAGE mWD_BTN_LISTE_FREQUENCE_ETALONNAGE = new GWDBTN_LISTE_FREQUENCE_ETALONNAGE();
		public GWDLIB_SAISIE_DATE_DEPART_ETALONNAGE mWD_LIB_SAISIE_DATE_DEPART_ETALONNAGE = new GWDLIB_SAISIE_DATE_DEPART_ETALONNAGE();
		public GWDSAI_DATE_DEPART_ETALONNAGE mWD_SAI_DATE_DEPART_ETALONNAGE = new GWDSAI_DATE_DEPART_ETALONNAGE();
		public GWDBTN_CALENDRIER_DATE_DEPART_ETALONNAGE mWD_BTN_CALENDRIER_DATE_DEPART_ETALONNAGE = new GWDBTN_CALENDRIER_DATE_DEPART_ETALONNAGE();
		public GWDONGLET_DETAIL_Volet2 mWD_ONGLET_DETAIL_Volet2 = new GWDONGLET_DETAIL_Volet2();
		@Override
		public void initialiserSousObjets() {
			// Volet1 is initialised and attached before Volet2. Each pane is fully initialised,
			// including its own children, before ajouterVolet receives it.
			super.initialiserSousObjets();
			mWD_ONGLET_DETAIL_Volet1.initialiserObjet();
			super.ajouterVolet(mWD_ONGLET_DETAIL_Volet1);
			mWD_ONGLET_DETAIL_Volet2.initialiserObjet();
			super.ajouterVolet(mWD_ONGLET_DETAIL_Volet2);
		}
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_EQUIPEMENT_ADMIN.this.getWDFenetreThis());
			super.setQuid(2698110924037681839L);
			super.setChecksum("1028631750");
			super.setNom("ONGLET_DETAIL");
			super.setType(16);
			super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","","","","",""));
			super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Onglet","Onglet","Onglet","Onglet","Onglet","Onglet","Onglet"));
			super.setMenuContextuelSysteme();
			super.setNote("",fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","","","","",""));
			super.setCurseurSouris(0);
			super.setCouleurFond(-1);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// At y 334 with a height of 187, the tab's bottom edge is at y 521.
			super.setPositionInitiale(11,334);
			super.setTailleInitiale(655,187);
			super.setValeurInitiale(1);
			super.setPlan(0);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(16);
			super.setAncrageInitial(2,1000,1000,1000,1000,0);
			super.setNumTab(16);
			super.setLettreAppel(65535);
			super.setPersistant(false);
			super.setScrollAuDoigt(false);
			super.setParamTabs(0,2,0);
			super.setTauxParallaxe(0,0);
			super.setCouleurTexteAutomatique(-16777215);
			super.setStyleVoletActif(15461355,2960685,GWDFFEN_EQUIPEMENT_ADMIN.this.creerPolice_GEN("Trebuchet MS",-8.0,0),1,0,0);
			super.setStyleVoletInactif(15461355,6908265,GWDFFEN_EQUIPEMENT_ADMIN.this.creerPolice_GEN("Trebuchet MS",-8.0,0),1,0,0);
			super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN("B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Pure Summer_Tab_Top_Bg.gif?_3NP_8_8_8_8",new int[]{1,4,1,4,2,4,1,4,1},new int[]{8,8,8,8},10053120,1,1));
			this.activerEcoute();
			// Sub-objects are set up after the tab's own properties and before
			// terminerInitialisation, so the tab finishes initialising only once both panes are
			// attached.
			this.initialiserSousObjets();
			super.terminerInitialisation();
		}
		@Override
		public void activerEcoute() {
		}
		/**
		 * Second pane of the tab, labelled "Etalonnage" in every language position. It holds the
		 * controls listed in initialiserSousObjets.
		 */
		class GWDONGLET_DETAIL_Volet2 extends fr.pcsoft.wdjava.ui.champs.onglet.WDVoletOnglet {
			@Override
			public void initialiserSousObjets() {
				// The controls attached here are fields of the enclosing GWDONGLET_DETAIL, created
				// when the tab object is built. This pane only initialises them and adds them as
				// its children, and each one is initialised before ajouterFils receives it.
				super.initialiserSousObjets();
				mWD_LIB_SAISIE_FREQUENCE_ETALONNAGE.initialiserObjet();
				super.ajouterFils("LIB_SAISIE_FREQUENCE_ETALONNAGE",mWD_LIB_SAISIE_FREQUENCE_ETALONNAGE);
				mWD_LIB_ID_FREQUENCE_ETALONNAGE.initialiserObjet();
				super.ajouterFils("LIB_ID_FREQUENCE_ETALONNAGE",mWD_LIB_ID_FREQUENCE_ETALONNAGE);
				mWD_SAI_EQUIPEMENT_FREQUENCE_ETALONNAGE.initialiserObjet();
				super.ajouterFils("SAI_EQUIPEMENT_FREQUENCE_ETALONNAGE",mWD_SAI_EQUIPEMENT_FREQUENCE_ETALONNAGE);
				mWD_BTN_LISTE_FREQUENCE_ETALONNAGE.initialiserObjet();
				super.ajouterFils("BTN_LISTE_FREQUENCE_ETALONNAGE",mWD_BTN_LISTE_FREQUENCE_ETALONNAGE);
				mWD_LIB_SAISIE_DATE_DEPART_ETALONNAGE.initialiserObjet();
				super.ajouterFils("LIB_SAISIE_DATE_DEPART_ETALONNAGE",mWD_LIB_SAISIE_DATE_DEPART_ETALONNAGE);
				mWD_SAI_DATE_DEPART_ETALONNAGE.initialiserObjet();
				super.ajouterFils("SAI_DATE_DEPART_ETALONNAGE",mWD_SAI_DATE_DEPART_ETALONNAGE);
				mWD_BTN_CALENDRIER_DATE_DEPART_ETALONNAGE.initialiserObjet();
				super.ajouterFils("BTN_CALENDRIER_DATE_DEPART_ETALONNAGE",mWD_BTN_CALENDRIER_DATE_DEPART_ETALONNAGE);
			}
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				// The pane is bound to its tab before initialiserSousObjets runs below and
				// attaches the children.
				super.setOnglet(GWDONGLET_DETAIL.this.getWDOngletThis());
				super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Etalonnage","Etalonnage","Etalonnage","Etalonnage","Etalonnage","Etalonnage","Etalonnage"));
				super.setEtatInitial(0);
				super.setVisibleInitial(true);
				super.setImage("");
				this.initialiserSousObjets();
				super.terminerInitialisation();
			}
		}
	}
}
