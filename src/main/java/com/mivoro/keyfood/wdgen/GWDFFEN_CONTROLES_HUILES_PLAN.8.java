package com.mivoro.keyfood.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDiversSTD;
import fr.pcsoft.wdjava.api.WDAPIFichier;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;

public class GWDFFEN_CONTROLES_HUILES_PLAN extends WDFenetre
{

	/**
	 * Repeated zone listing one control record per row. Row attributes hold the data, and the
	 * buttons and the image are repeated in every row.
	 */
	class GWDZR_TABLE_DONNEE extends WDZoneRepetee
	{
		public GWDATT_ID_ELEMENT mWD_ATT_ID_ELEMENT = new GWDATT_ID_ELEMENT();
		public GWDATT_TIMESTAMP mWD_ATT_TIMESTAMP = new GWDATT_TIMESTAMP();
		public GWDATT_DATE mWD_ATT_DATE = new GWDATT_DATE();
		public GWDATT_HEURE mWD_ATT_HEURE = new GWDATT_HEURE();
		public GWDATT_EQUIPEMENT mWD_ATT_EQUIPEMENT = new GWDATT_EQUIPEMENT();
		public GWDATT_IMG mWD_ATT_IMG = new GWDATT_IMG();
		public GWDATT_RESULTAT_BON mWD_ATT_RESULTAT_BON = new GWDATT_RESULTAT_BON();
		public GWDATT_RESULTAT_MOYEN mWD_ATT_RESULTAT_MOYEN = new GWDATT_RESULTAT_MOYEN();
		public GWDATT_RESULTAT_MAUVAIS mWD_ATT_RESULTAT_MAUVAIS = new GWDATT_RESULTAT_MAUVAIS();
		public GWDATT_HUILE_CHANGEE mWD_ATT_HUILE_CHANGEE = new GWDATT_HUILE_CHANGEE();
		public GWDATT_CONTROLEUR mWD_ATT_CONTROLEUR = new GWDATT_CONTROLEUR();
		public GWDATT_AvecIMG mWD_ATT_AvecIMG = new GWDATT_AvecIMG();
		public GWDBOUTON_1 mWD_BOUTON_1 = new GWDBOUTON_1();
		public GWDBOUTON_2 mWD_BOUTON_2 = new GWDBOUTON_2();
		public GWDBOUTON_3 mWD_BOUTON_3 = new GWDBOUTON_3();
		public GWDBOUTON_4 mWD_BOUTON_4 = new GWDBOUTON_4();
		public GWDBOUTON_5 mWD_BOUTON_5 = new GWDBOUTON_5();
		public GWDBOUTON_6 mWD_BOUTON_6 = new GWDBOUTON_6();
		public GWDBOUTON_7 mWD_BOUTON_7 = new GWDBOUTON_7();
		public GWDBOUTON_8 mWD_BOUTON_8 = new GWDBOUTON_8();
		public GWDImage1 mWD_Image1 = new GWDImage1();
		public GWDBOUTON_10 mWD_BOUTON_10 = new GWDBOUTON_10();
		public GWDBOUTON_11 mWD_BOUTON_11 = new GWDBOUTON_11();

		/**
		 * Initialisation des sous-objets de la ZR
		 */
		@Override()
		public void initialiserSousObjets()
		{
			// Each attribute is initialised before it is registered. Registration order here is
			// the order the zone receives them.
			super.initialiserSousObjets();
			mWD_ATT_ID_ELEMENT.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_ID_ELEMENT);
			mWD_ATT_TIMESTAMP.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_TIMESTAMP);
			mWD_ATT_DATE.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_DATE);
			mWD_ATT_HEURE.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_HEURE);
			mWD_ATT_EQUIPEMENT.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_EQUIPEMENT);
			mWD_ATT_IMG.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_IMG);
			mWD_ATT_RESULTAT_BON.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_RESULTAT_BON);
			mWD_ATT_RESULTAT_MOYEN.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_RESULTAT_MOYEN);
			mWD_ATT_RESULTAT_MAUVAIS.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_RESULTAT_MAUVAIS);
			mWD_ATT_HUILE_CHANGEE.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_HUILE_CHANGEE);
			mWD_ATT_CONTROLEUR.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_CONTROLEUR);
			mWD_ATT_AvecIMG.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_AvecIMG);
			// Each button is registered under the name later passed to get() in affichageLigne.
			// Renaming a control here means renaming those string lookups too.
			mWD_BOUTON_1.initialiserObjet();
			super.ajouterChamp("BOUTON_1", mWD_BOUTON_1);
			mWD_BOUTON_2.initialiserObjet();
			super.ajouterChamp("BOUTON_2", mWD_BOUTON_2);
			mWD_BOUTON_3.initialiserObjet();
			super.ajouterChamp("BOUTON_3", mWD_BOUTON_3);
			mWD_BOUTON_4.initialiserObjet();
			super.ajouterChamp("BOUTON_4", mWD_BOUTON_4);
			mWD_BOUTON_5.initialiserObjet();
			super.ajouterChamp("BOUTON_5", mWD_BOUTON_5);
			mWD_BOUTON_6.initialiserObjet();
			super.ajouterChamp("BOUTON_6", mWD_BOUTON_6);
			mWD_BOUTON_7.initialiserObjet();
			super.ajouterChamp("BOUTON_7", mWD_BOUTON_7);
			mWD_BOUTON_8.initialiserObjet();
			super.ajouterChamp("BOUTON_8", mWD_BOUTON_8);
			// The image is registered like the buttons, so each row gets its own copy with its own
			// click handler.
			mWD_Image1.initialiserObjet();
			super.ajouterChamp("Image1", mWD_Image1);
			mWD_BOUTON_10.initialiserObjet();
			super.ajouterChamp("BOUTON_10", mWD_BOUTON_10);
			mWD_BOUTON_11.initialiserObjet();
			super.ajouterChamp("BOUTON_11", mWD_BOUTON_11);
			// Runs only after every attribute and control has been added, so it sees the complete
			// set.
			creerAttributAuto();
		}

		/**
		 * Initialisation ZR
		 */
		@Override()
		public void initialiserObjet()
		{
			// Base initialisation must run first. The setters below then configure the zone, and
			// terminerInitialisation closes the sequence last.
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_CONTROLES_HUILES_PLAN.this.getWDFenetreThis());
			super.setRectCompPrincipal(0, 0, 950, 36);
			super.setQuid(2723360972254825222L);
			super.setChecksum("942985942");
			super.setNom("ZR_TABLE_DONNEE");
			super.setType(30);
			super.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(6, 245);
			super.setTailleInitiale(950, 338);
			super.setValeurInitiale("");
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(12);
			super.setAncrageInitial(2, 1000, 1000, 1000, 1000, 0);
			super.setNumTab(17);
			super.setModeAscenseur(1, 1);
			super.setModeSelection(99);
			super.setSaisieEnCascade(false);
			super.setLettreAppel(65535);
			super.setEnregistrementSortieLigne(true);
			super.setPersistant(false);
			super.setParamAffichage(0, 0, 1, 950, 36);
			super.setBtnEnrouleDeroule(true);
			super.setScrollRapide(false, null);
			super.setDeplacementParDnd(0);
			super.setSwipe(0, "", false, false, "", false, false);
			// Controls are recycled between rows. That is why affichageLigne sets the button
			// colour on every row display instead of only on flagged rows.
			super.setRecyclageChamp(true);
			super.setTauxParallaxe(0, 0);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(15461355, creerPolice_GEN("Trebuchet MS", -11.0, 0), -1, 0, 0x808080);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -218103808, -209715200, 0xffffffff, 2.0, 2.0, 1, 1), 0, 0, 0, 0);
			super.setStyleSeparateurVerticaux(true, 6908265);
			super.setStyleSeparateurHorizontaux(3, 6908265);
			super.setDessinerLigneVide(false);
			super.setCouleurCellule(0xffffffff, 0xffffffff, -251658240, 4243711, 0xffffffff);
			super.setImagePlusMoins("");
			// Listeners are activated before the sub-objects are built. Without this,
			// affichageLigne is never called.
			activerEcoute();
			// Sub-objects are created after the zone's own settings are in place and before
			// initialisation is finished.
			initialiserSousObjets();
			super.terminerInitialisation();
		}

		/**
		 * Code associé à l'évènement [Affichage de la ligne]
		 */
		@Override()
		public void affichageLigne()
		{
			super.affichageLigne();
			// The zone's own value is copied into an integer and used as the row index for the
			// get() lookups below.
			WDObjet ligne = new WDEntier4();
			ligne.setValeur(this);
			// Only an exact "X" takes this branch. Any other value, including an empty one, falls
			// to the reset branch.
			if (get(ligne).get("ATT_RESULTAT_MAUVAIS").opEgal("X", 0))
			{
				get(ligne).get("BOUTON_1").setProp(EWDPropriete.PROP_COULEUR, 0xff);
				get(ligne).get("BOUTON_2").setProp(EWDPropriete.PROP_COULEUR, 0xff);
				get(ligne).get("BOUTON_3").setProp(EWDPropriete.PROP_COULEUR, 0xff);
				get(ligne).get("BOUTON_4").setProp(EWDPropriete.PROP_COULEUR, 0xff);
				get(ligne).get("BOUTON_5").setProp(EWDPropriete.PROP_COULEUR, 0xff);
				get(ligne).get("BOUTON_6").setProp(EWDPropriete.PROP_COULEUR, 0xff);
				get(ligne).get("BOUTON_7").setProp(EWDPropriete.PROP_COULEUR, 0xff);
				get(ligne).get("BOUTON_8").setProp(EWDPropriete.PROP_COULEUR, 0xff);
			}
			else
			{
				// Every row that is not flagged gets the normal colour explicitly. With recycled
				// controls, skipping this reset could leave the flagged colour from an earlier row
				// on a reused one.
				WDObjet bouton1 = get(ligne).get("BOUTON_1");
				// The project instance is fetched before its global colour is read. The return
				// value is discarded, so the call is made only for its side effect.
				GWDPKeyfood_Mobile.getInstance();
				bouton1.setProp(EWDPropriete.PROP_COULEUR, GWDPKeyfood_Mobile.vWD_gnCouleurNormalBoutonListe);
				WDObjet bouton2 = get(ligne).get("BOUTON_2");
				GWDPKeyfood_Mobile.getInstance();
				bouton2.setProp(EWDPropriete.PROP_COULEUR, GWDPKeyfood_Mobile.vWD_gnCouleurNormalBoutonListe);
				WDObjet bouton3 = get(ligne).get("BOUTON_3");
				GWDPKeyfood_Mobile.getInstance();
				bouton3.setProp(EWDPropriete.PROP_COULEUR, GWDPKeyfood_Mobile.vWD_gnCouleurNormalBoutonListe);
				WDObjet bouton4 = get(ligne).get("BOUTON_4");
				GWDPKeyfood_Mobile.getInstance();
				bouton4.setProp(EWDPropriete.PROP_COULEUR, GWDPKeyfood_Mobile.vWD_gnCouleurNormalBoutonListe);
				WDObjet bouton5 = get(ligne).get("BOUTON_5");
				GWDPKeyfood_Mobile.getInstance();
				bouton5.setProp(EWDPropriete.PROP_COULEUR, GWDPKeyfood_Mobile.vWD_gnCouleurNormalBoutonListe);
				WDObjet bouton6 = get(ligne).get("BOUTON_6");
				GWDPKeyfood_Mobile.getInstance();
				bouton6.setProp(EWDPropriete.PROP_COULEUR, GWDPKeyfood_Mobile.vWD_gnCouleurNormalBoutonListe);
				WDObjet bouton7 = get(ligne).get("BOUTON_7");
				GWDPKeyfood_Mobile.getInstance();
				bouton7.setProp(EWDPropriete.PROP_COULEUR, GWDPKeyfood_Mobile.vWD_gnCouleurNormalBoutonListe);
				WDObjet bouton8 = get(ligne).get("BOUTON_8");
				GWDPKeyfood_Mobile.getInstance();
				bouton8.setProp(EWDPropriete.PROP_COULEUR, GWDPKeyfood_Mobile.vWD_gnCouleurNormalBoutonListe);
			}
		}

		/**
		 * Display-only button with no event handlers, because activerEcoute is empty.
		 */
		class GWDBOUTON_11 extends WDBouton
		{
			/**
			 * Initialisation bouton
			 */
			@Override()
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_CONTROLES_HUILES_PLAN.this.getWDFenetreThis());
				super.setQuid(3250579718355723558L);
				super.setChecksum("1070271822");
				super.setNom("BOUTON_11");
				super.setType(4);
				super.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
				super.setLibelle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
				super.setMenuContextuelSysteme();
				super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", ""));
				super.setCurseurSouris(0);
				super.setNavigable(true);
				super.setEtatInitial(0);
				super.setPositionInitiale(387, -1);
				super.setTailleInitiale(61, 36);
				super.setPlan(0);
				super.setImageEtat(1);
				super.setImageFondEtat(1);
				super.setTailleMin(0, 0);
				super.setTailleMax(134217727, 134217727);
				super.setVisibleInitial(true);
				super.setAltitude(11);
				super.setAncrageInitial(0, 1000, 1000, 500, 1000, 0);
				super.setNumTab(17);
				super.setLettreAppel(65535);
				super.setTypeBouton(0);
				super.setTypeActionPredefinie(0);
				super.setBoutonOnOff(false);
				super.setTauxParallaxe(0, 0);
				super.setLibelleVAlign(1);
				super.setLibelleHAlign(1);
				super.setPresenceLibelle(true);
				super.setImage(WDChaineMultilangue.getString("", "", "", "", "", "", ""), 0, 1, 1, null, null, null);
				super.setStyleLibelleRepos(10053120, creerPolice_GEN("Trebuchet MS", -7.0, 1), 0, 0x808080);
				super.setStyleLibelleSurvol(10053120, creerPolice_GEN("Trebuchet MS", -7.0, 1), 0, 0x808080);
				super.setStyleLibelleEnfonce(4243711, creerPolice_GEN("Trebuchet MS", -7.0, 1), 0, 0x808080);
				super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 10053120, 0x190000, -251658240, 2.0, 2.0, 1, 1));
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 10053120, 0x190000, -251658240, 2.0, 2.0, 1, 1));
				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 10053120, 0x190000, -251658240, 2.0, 2.0, 1, 1));
				super.setImageFond9Images(new int[] { 1, 2, 1, 2, 2, 2, 1, 2, 1 }, 20, 20, 12, 12);
				super.setImageFond(WDChaineMultilangue.getString("", "", "", "", "", "", ""), 1, 0, 1, 1);
				activerEcoute();
				super.terminerInitialisation();
			}

			/**
			 * Activation des écouteurs
			 */
			@Override()
			public void activerEcoute()
			{
			}
		}

		/**
		 * Display-only button with no event handlers, because activerEcoute is empty.
		 */
		class GWDBOUTON_10 extends WDBouton
		{
			/**
			 * Initialisation bouton
			 */
			@Override()
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_CONTROLES_HUILES_PLAN.this.getWDFenetreThis());
				super.setQuid(3250304752666002862L);
				super.setChecksum("-813222975");
				super.setNom("BOUTON_10");
				super.setType(4);
				super.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
				super.setLibelle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
				super.setMenuContextuelSysteme();
				super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", ""));
				super.setCurseurSouris(0);
				super.setNavigable(true);
				super.setEtatInitial(0);
				super.setPositionInitiale(313, -1);
				super.setTailleInitiale(72, 36);
				super.setPlan(0);
				super.setImageEtat(1);
				super.setImageFondEtat(1);
				super.setTailleMin(0, 0);
				super.setTailleMax(134217727, 134217727);
				super.setVisibleInitial(true);
				super.setAltitude(10);
				super.setAncrageInitial(0, 1000, 1000, 500, 1000, 0);
				super.setNumTab(16);
				super.setLettreAppel(65535);
				super.setTypeBouton(0);
				super.setTypeActionPredefinie(0);
				super.setBoutonOnOff(false);
				super.setTauxParallaxe(0, 0);
				super.setLibelleVAlign(1);
				super.setLibelleHAlign(1);
				super.setPresenceLibelle(true);
				super.setImage(WDChaineMultilangue.getString("", "", "", "", "", "", ""), 0, 1, 1, null, null, null);
				super.setStyleLibelleRepos(10053120, creerPolice_GEN("Trebuchet MS", -7.0, 1), 0, 0x808080);
				super.setStyleLibelleSurvol(10053120, creerPolice_GEN("Trebuchet MS", -7.0, 1), 0, 0x808080);
				super.setStyleLibelleEnfonce(4243711, creerPolice_GEN("Trebuchet MS", -7.0, 1), 0, 0x808080);
				super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 10053120, 0x190000, -251658240, 2.0, 2.0, 1, 1));
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 10053120, 0x190000, -251658240, 2.0, 2.0, 1, 1));
				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 10053120, 0x190000, -251658240, 2.0, 2.0, 1, 1));
				super.setImageFond9Images(new int[] { 1, 2, 1, 2, 2, 2, 1, 2, 1 }, 20, 20, 12, 12);
				super.setImageFond(WDChaineMultilangue.getString("", "", "", "", "", "", ""), 1, 0, 1, 1);
				activerEcoute();
				super.terminerInitialisation();
			}

			/**
			 * Activation des écouteurs
			 */
			@Override()
			public void activerEcoute()
			{
			}
		}

		/**
		 * Per-row image that opens the row's stored picture when tapped.
		 */
		class GWDImage1 extends WDChampImage
		{
			/**
			 * Initialisation champ
			 */
			@Override()
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_CONTROLES_HUILES_PLAN.this.getWDFenetreThis());
				super.setQuid(2793809319075025303L);
				super.setChecksum("678050461");
				super.setNom("Image1");
				super.setType(30001);
				super.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
				super.setLibelle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
				super.setMenuContextuelSysteme();
				super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", ""));
				super.setCurseurSouris(0);
				super.setNavigable(false);
				super.setEtatInitial(0);
				super.setPositionInitiale(269, 0);
				super.setTailleInitiale(36, 36);
				super.setValeurInitiale(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
				super.setPlan(1);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(9);
				super.setAncrageInitial(0, 1000, 1000, 500, 1000, 0);
				super.setTransparence(1);
				super.setParamImage(8, 0, true, 100);
				super.setSymetrie(0);
				super.setZoneClicage(true);
				super.setPCodeMultitouch(false);
				super.setChargementEnTacheDeFond(true);
				super.setOrientationExif(false);
				super.setParamAnimation(1, 1, false, 300, true, false);
				super.setAnimationInitiale(false);
				super.setTauxParallaxe(0, 0);
				super.setPresenceLibelle(false);
				super.setStyleLibelle(0, creerPolice_GEN("MS Shell Dlg", -11.0, 0), -1, 0, 0x808080);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -251658240, -218103808, 0xffffff, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
				activerEcoute();
				super.terminerInitialisation();
			}

			/**
			 * Code associé à l'évènement [Clic gauche]
			 */
			@Override()
			public void clicSurBoutonGauche()
			{
				super.clicSurBoutonGauche();
				WDObjet chemin = new WDChaineU();
				// Only rows whose ATT_AvecIMG compares equal to true proceed. For any other value
				// the click has no effect.
				if (GWDZR_TABLE_DONNEE.this.mWD_ATT_AvecIMG.opEgal(true, 0))
				{
					GWDPKeyfood_Mobile.getInstance();
					// completeRep ensures the local directory ends with a separator before the
					// file name is appended. The file name is fixed, so each tap overwrites the
					// previous temporary image.
					chemin.setValeur(((WDObjet) WDAPIChaine.completeRep(GWDPKeyfood_Mobile.vWD_gParametresAppli.checkType(GWDCgStructParametres.class).mWD_RepertoireLocal.getString())).opPlus("IMG_TEMP.jpg"));
					// The buffer has to be written before the launch below, or the associated
					// application would open a missing or older file.
					WDAPIFichier.fSauveBuffer(chemin.getString(), GWDZR_TABLE_DONNEE.this.mWD_ATT_IMG);
					// Opens the saved file with whatever application the system associates with
					// its extension.
					WDAPIDiversSTD.lanceAppliAssociee(chemin.getString());
				}
			}

			/**
			 * Activation des écouteurs
			 */
			@Override()
			public void activerEcoute()
			{
				// Without this registration, clicks on the image never reach clicSurBoutonGauche.
				super.activerEcouteurClic();
			}
		}

		/**
		 * Activation des écouteurs
		 */
		@Override()
		public void activerEcoute()
		{
			// Registers the row-display listener that drives affichageLigne. Removing it stops all
			// row colouring.
			super.activerEcouteurAffichageLigne();
		}
	}

}
