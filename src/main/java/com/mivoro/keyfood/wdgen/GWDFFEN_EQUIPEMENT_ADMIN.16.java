package com.mivoro.keyfood.wdgen;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.onglet.WDOnglet;
import fr.pcsoft.wdjava.ui.champs.onglet.WDVoletOnglet;

/**
 * Inner controls reach the window through GWDFFEN_EQUIPEMENT_ADMIN.this, so they must be created
 * from an instance of this window.
 */
public class GWDFFEN_EQUIPEMENT_ADMIN extends WDFenetre
{
	///*************************
	// Champ : onglet
	///*************************
	class GWDONGLET_DETAIL extends WDOnglet
	{
		// les champs fils
		public GWDBTN_PRENDRE_PHOTO_1 mWD_BTN_PRENDRE_PHOTO_1 = new GWDBTN_PRENDRE_PHOTO_1();
		/**
		 * Every child control is built when the tab is built. None is configured until the pane's
		 * initialiserSousObjets() runs.
		 */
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

		///*************************
		// Volet : Contrôle(s)
		///*************************
		class GWDONGLET_DETAIL_Volet1 extends WDVoletOnglet
	 	{
			@Override
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
				mWD_BTN_PRENDRE_PHOTO_1.initialiserObjet();
				super.ajouterFils("BTN_PRENDRE_PHOTO_1", mWD_BTN_PRENDRE_PHOTO_1);
				mWD_IMAGE_ELEMENT.initialiserObjet();
				super.ajouterFils("IMAGE_ELEMENT", mWD_IMAGE_ELEMENT);
				mWD_LIB_SAISIE_TEMPERATURE_REGLEMENTAIRE.initialiserObjet();
				super.ajouterFils("LIB_SAISIE_TEMPERATURE_REGLEMENTAIRE", mWD_LIB_SAISIE_TEMPERATURE_REGLEMENTAIRE);
				mWD_LIB_ID_TEMPERATURE_REGLEMENTAIRE.initialiserObjet();
				super.ajouterFils("LIB_ID_TEMPERATURE_REGLEMENTAIRE", mWD_LIB_ID_TEMPERATURE_REGLEMENTAIRE);
				mWD_SAI_EQUIPEMENT_TEMPERATURE_REGLEMENTAIRE.initialiserObjet();
				super.ajouterFils("SAI_EQUIPEMENT_TEMPERATURE_REGLEMENTAIRE", mWD_SAI_EQUIPEMENT_TEMPERATURE_REGLEMENTAIRE);
				mWD_BTN_LISTE_TEMPERATURE_REGLEMENTAIRE.initialiserObjet();
				super.ajouterFils("BTN_LISTE_TEMPERATURE_REGLEMENTAIRE", mWD_BTN_LISTE_TEMPERATURE_REGLEMENTAIRE);
				mWD_BTN_LIB_PHOTO_1.initialiserObjet();
				super.ajouterFils("BTN_LIB_PHOTO_1", mWD_BTN_LIB_PHOTO_1);
				mWD_LIB_SAISIE_HEURE_CONTROLE_2.initialiserObjet();
				super.ajouterFils("LIB_SAISIE_HEURE_CONTROLE_2", mWD_LIB_SAISIE_HEURE_CONTROLE_2);
				mWD_LIB_ID_HEURE_CONTROLE_2.initialiserObjet();
				super.ajouterFils("LIB_ID_HEURE_CONTROLE_2", mWD_LIB_ID_HEURE_CONTROLE_2);
				mWD_SAI_HEURE_CONTROLE_2.initialiserObjet();
				super.ajouterFils("SAI_HEURE_CONTROLE_2", mWD_SAI_HEURE_CONTROLE_2);
				mWD_BTN_LISTE_HEURE_CONTROLE_2.initialiserObjet();
				super.ajouterFils("BTN_LISTE_HEURE_CONTROLE_2", mWD_BTN_LISTE_HEURE_CONTROLE_2);
				mWD_LIB_SAISIE_HEURE_CONTROLE_3.initialiserObjet();
				super.ajouterFils("LIB_SAISIE_HEURE_CONTROLE_3", mWD_LIB_SAISIE_HEURE_CONTROLE_3);
				mWD_SAI_HEURE_CONTROLE_3.initialiserObjet();
				super.ajouterFils("SAI_HEURE_CONTROLE_3", mWD_SAI_HEURE_CONTROLE_3);
				mWD_LIB_ID_HEURE_CONTROLE_3.initialiserObjet();
				super.ajouterFils("LIB_ID_HEURE_CONTROLE_3", mWD_LIB_ID_HEURE_CONTROLE_3);
				mWD_BTN_LISTE_HEURE_CONTROLE_3.initialiserObjet();
				super.ajouterFils("BTN_LISTE_HEURE_CONTROLE_3", mWD_BTN_LISTE_HEURE_CONTROLE_3);
				mWD_LIB_SAISIE_HEURE_CONTROLE_4.initialiserObjet();
				super.ajouterFils("LIB_SAISIE_HEURE_CONTROLE_4", mWD_LIB_SAISIE_HEURE_CONTROLE_4);
				mWD_SAI_HEURE_CONTROLE_4.initialiserObjet();
				super.ajouterFils("SAI_HEURE_CONTROLE_4", mWD_SAI_HEURE_CONTROLE_4);
				mWD_LIB_ID_HEURE_CONTROLE_4.initialiserObjet();
				super.ajouterFils("LIB_ID_HEURE_CONTROLE_4", mWD_LIB_ID_HEURE_CONTROLE_4);
				mWD_BTN_LISTE_HEURE_CONTROLE_4.initialiserObjet();
				super.ajouterFils("BTN_LISTE_HEURE_CONTROLE_4", mWD_BTN_LISTE_HEURE_CONTROLE_4);
				mWD_BTN_LIB_HEURES_CONTROLES.initialiserObjet();
				super.ajouterFils("BTN_LIB_HEURES_CONTROLES", mWD_BTN_LIB_HEURES_CONTROLES);
				mWD_LIB_SAISIE_HEURE_CONTROLE_1.initialiserObjet();
				super.ajouterFils("LIB_SAISIE_HEURE_CONTROLE_1", mWD_LIB_SAISIE_HEURE_CONTROLE_1);
				mWD_LIB_ID_HEURE_CONTROLE_1.initialiserObjet();
				super.ajouterFils("LIB_ID_HEURE_CONTROLE_1", mWD_LIB_ID_HEURE_CONTROLE_1);
				mWD_SAI_HEURE_CONTROLE_1.initialiserObjet();
				super.ajouterFils("SAI_HEURE_CONTROLE_1", mWD_SAI_HEURE_CONTROLE_1);
				mWD_BTN_LISTE_HEURE_CONTROLE_1.initialiserObjet();
				super.ajouterFils("BTN_LISTE_HEURE_CONTROLE_1", mWD_BTN_LISTE_HEURE_CONTROLE_1);
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
                // Links this pane to the enclosing tab instance, so a pane cannot exist without a
                // GWDONGLET_DETAIL around it.
                super.setOnglet(GWDONGLET_DETAIL.this.getWDOngletThis());
				super.setLibelle(WDChaineMultilangue.getString("Contrôle(s)","Contrôle(s)","Contrôle(s)","Contrôle(s)","Contrôle(s)","Contrôle(s)","Contrôle(s)"));
				super.setEtatInitial(0);
				super.setVisibleInitial(true);
				super.setImage("");
	 			// Children must be created and attached before terminerInitialisation(), so the
	 			// pane is finished with all its controls in place.
	 			initialiserSousObjets();
				super.terminerInitialisation();
			}
		}

		///*************************
		// Libellé : LIB_ID_FREQUENCE_ETALONNAGE
		///*************************
		class GWDLIB_ID_FREQUENCE_ETALONNAGE extends WDLibelle
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
                // Attaches the label to the enclosing window instance, so it can only be created
                // from a live GWDFFEN_EQUIPEMENT_ADMIN.
                super.setFenetre(GWDFFEN_EQUIPEMENT_ADMIN.this.getWDFenetreThis());
				super.setQuid(2807247163640374468l);
				super.setChecksum("678904456");
				super.setNom("LIB_ID_FREQUENCE_ETALONNAGE");
				super.setType(3);
				// All seven variants of the string are identical (here empty), so the tooltip is
				// the same in every language.
				super.setBulle(WDChaineMultilangue.getString("","","","","","",""));
				super.setTypeSaisie(0);
				// Uses input mask "0" together with blanking on zero (see
				// setMiseABlancSiZero(true)), so an ID of 0 shows as empty text.
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0","0","0","0")));
				super.setLibelle(WDChaineMultilangue.getString("ID","ID","ID","ID","ID","ID","ID"));
				super.setNote("",WDChaineMultilangue.getString("","","","","","",""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				// The hidden ID sits inside the visible caption's area: x 169 to 199 and y 45 to
				// 74, against x 10 to 195 and y 37 to 85. Its altitude of 2 puts it above the
				// caption, which has altitude 1.
				super.setPositionInitiale(169,45);
				super.setTailleInitiale(30,29);
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(0);
				// Binds this label to column idfrequenceetalonnage of equipements, and it starts
				// hidden (see setVisibleInitial(false)), so the record's ID is stored with the
				// screen but never displayed.
				super.setLiaisonFichier("equipements","idfrequenceetalonnage");
				super.setTailleMin(0,0);
				// 2147483647 is 2^31−1, the largest int, so this label has no practical size
				// limit. The caption below uses 134217727 (2^27−1) instead.
				super.setTailleMax(2147483647,2147483647);
				super.setVisibleInitial(false);
				super.setAltitude(2);
				super.setAncrageInitial(0,1000,1000,1000,1000,0);
				super.setEllipse(0);
				super.setTauxParallaxe(0,0);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(0x00ebebeb,-1,creerPolice_GEN("Trebuchet MS",-7.0,0),3,0,8421504);
                super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,0x00696969,0,-1,2.0d,2.0d,0,1),0,0,0,0);
				super.setMiseABlancSiZero(true);
	 			// activerEcoute() is overridden with an empty body, so this label attaches no
	 			// event listeners.
	 			activerEcoute();
				super.terminerInitialisation();
			}
			/**
			 * Left empty on purpose so the label reacts to no events. Any handlers belong here,
			 * because initialiserObjet() calls this before finishing.
			 */
			@Override
			public void activerEcoute()
			{
			}
		}

		///*************************
		// Libellé : LIB_SAISIE_FREQUENCE_ETALONNAGE
		///*************************
		class GWDLIB_SAISIE_FREQUENCE_ETALONNAGE extends WDLibelle
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
                super.setFenetre(GWDFFEN_EQUIPEMENT_ADMIN.this.getWDFenetreThis());
				super.setQuid(2807247163640243381l);
				super.setChecksum("678773369");
				super.setNom("LIB_SAISIE_FREQUENCE_ETALONNAGE");
				super.setType(3);
				super.setBulle(WDChaineMultilangue.getString("","","","","","",""));
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0","0","0","0")));
				// The two leading spaces are part of the caption text and indent it inside its
				// frame.
				super.setLibelle(WDChaineMultilangue.getString("  Fréquence étalon.","  Fréquence étalon.","  Fréquence étalon.","  Fréquence étalon.","  Fréquence étalon.","  Fréquence étalon.","  Fréquence étalon."));
				super.setNote("",WDChaineMultilangue.getString("","","","","","",""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setPositionInitiale(10,37);
				super.setTailleInitiale(185,48);
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(1);
				super.setTailleMin(0,0);
				super.setTailleMax(134217727,134217727);
				super.setVisibleInitial(true);
				super.setAltitude(1);
				super.setAncrageInitial(0,1000,1000,1000,1000,0);
				super.setEllipse(0);
				super.setTauxParallaxe(0,0);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(0xf1000000,-1,creerPolice_GEN("Trebuchet MS",-9.0,1),3,1,8421504);
                super.setCadreExterieur(WDCadreFactory.creerCadre_GEN("B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p6-lib-champ-fiche-264x48.png?_3NP_10_10_10_20",new int[]{1,2,1,2,2,2,1,2,1},new int[]{20,10,10,10},-1,1,1),0,0,0,0);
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
