package com.mivoro.keyfood.wdgen;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.onglet.WDOnglet;
import fr.pcsoft.wdjava.ui.champs.onglet.WDVoletOnglet;

/**
 * Window built from a three-pane tab control, a header "Admin" button, a hidden ID label bound to
 * zones_site and a visible "Equipement" label. Each control configures itself in initialiserObjet
 * and ends with terminerInitialisation.
 */
public class GWDFFEN_EMPLACEMENTS_ZONE_ADMIN extends WDFenetre {

	// Attributs correspondant à chaque champ
	public GWDBTN_ONGLET_1 mWD_BTN_ONGLET_1;
	public GWDBTN_ONGLET_3 mWD_BTN_ONGLET_3;
	/**
	 * Tab control with three panes. Only the first pane carries child controls. Its label and
	 * detail fields are created together with this tab.
	 */
	class GWDONGLET_DETAIL extends WDOnglet
	{
		public GWDZR_DETAIL_EMPLACEMENT	mWD_ZR_DETAIL_EMPLACEMENT	=	new GWDZR_DETAIL_EMPLACEMENT ();
		public GWDLIB_TITRE_COLONNE_1_1	mWD_LIB_TITRE_COLONNE_1_1	=	new GWDLIB_TITRE_COLONNE_1_1 ();
		public GWDLIB_TITRE_COLONNE_1_2	mWD_LIB_TITRE_COLONNE_1_2	=	new GWDLIB_TITRE_COLONNE_1_2 ();
		public GWDLIB_TITRE_COLONNE_1_3	mWD_LIB_TITRE_COLONNE_1_3	=	new GWDLIB_TITRE_COLONNE_1_3 ();
		public GWDLIB_TITRE_COLONNE_1_4	mWD_LIB_TITRE_COLONNE_1_4	=	new GWDLIB_TITRE_COLONNE_1_4 ();

		class GWDONGLET_DETAIL_Volet1 extends WDVoletOnglet
		{
			@Override
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets ();
				// Each child is initialised before ajouterFils, so it is attached with its
				// properties already set.
				GWDONGLET_DETAIL.this.mWD_ZR_DETAIL_EMPLACEMENT.initialiserObjet ();
				super.ajouterFils("ZR_DETAIL_EMPLACEMENT", GWDONGLET_DETAIL.this.mWD_ZR_DETAIL_EMPLACEMENT);
				GWDONGLET_DETAIL.this.mWD_LIB_TITRE_COLONNE_1_1.initialiserObjet ();
				super.ajouterFils("LIB_TITRE_COLONNE_1_1", GWDONGLET_DETAIL.this.mWD_LIB_TITRE_COLONNE_1_1);
				GWDONGLET_DETAIL.this.mWD_LIB_TITRE_COLONNE_1_2.initialiserObjet ();
				super.ajouterFils("LIB_TITRE_COLONNE_1_2", GWDONGLET_DETAIL.this.mWD_LIB_TITRE_COLONNE_1_2);
				GWDONGLET_DETAIL.this.mWD_LIB_TITRE_COLONNE_1_3.initialiserObjet ();
				super.ajouterFils("LIB_TITRE_COLONNE_1_3", GWDONGLET_DETAIL.this.mWD_LIB_TITRE_COLONNE_1_3);
				GWDONGLET_DETAIL.this.mWD_LIB_TITRE_COLONNE_1_4.initialiserObjet ();
				super.ajouterFils("LIB_TITRE_COLONNE_1_4", GWDONGLET_DETAIL.this.mWD_LIB_TITRE_COLONNE_1_4);
			}
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet ();
				// The pane is tied to its owning tab before its label and state are set.
				super.setOnglet(GWDONGLET_DETAIL.this.getWDOngletThis ());
				// The same label text fills all seven language slots.
				super.setLibelle(WDChaineMultilangue.getString("1","1","1","1","1","1","1"));
				super.setEtatInitial(0);
				super.setVisibleInitial(true);
				super.setImage("");
				// Children are attached after the pane's own properties and before
				// terminerInitialisation, which stays last.
				initialiserSousObjets ();
				super.terminerInitialisation();
			}
		}
		/**
		 * Panes 2 and 3 have no children, so they do not override initialiserSousObjets.
		 */
		class GWDONGLET_DETAIL_Volet2 extends WDVoletOnglet
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet ();
				super.setOnglet(GWDONGLET_DETAIL.this.getWDOngletThis ());
				super.setLibelle(WDChaineMultilangue.getString("2","2","2","2","2","2","2"));
				super.setEtatInitial(0);
				super.setVisibleInitial(true);
				super.setImage("");
				super.terminerInitialisation();
			}
		}
		class GWDONGLET_DETAIL_Volet3 extends WDVoletOnglet
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet ();
				super.setOnglet(GWDONGLET_DETAIL.this.getWDOngletThis ());
				super.setLibelle(WDChaineMultilangue.getString("3","3","3","3","3","3","3"));
				super.setEtatInitial(0);
				super.setVisibleInitial(true);
				super.setImage("");
				super.terminerInitialisation();
			}
		}
		public GWDONGLET_DETAIL_Volet1	mWD_ONGLET_DETAIL_Volet1	=	new GWDONGLET_DETAIL_Volet1 ();
		public GWDONGLET_DETAIL_Volet2	mWD_ONGLET_DETAIL_Volet2	=	new GWDONGLET_DETAIL_Volet2 ();
		public GWDONGLET_DETAIL_Volet3	mWD_ONGLET_DETAIL_Volet3	=	new GWDONGLET_DETAIL_Volet3 ();
		/**
		 * The add order fixes pane numbering as 1, 2, 3. setValeurInitiale and the tab buttons
		 * rely on it.
		 */
		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets ();
			mWD_ONGLET_DETAIL_Volet1.initialiserObjet ();
			super.ajouterVolet(mWD_ONGLET_DETAIL_Volet1);
			mWD_ONGLET_DETAIL_Volet2.initialiserObjet ();
			super.ajouterVolet(mWD_ONGLET_DETAIL_Volet2);
			mWD_ONGLET_DETAIL_Volet3.initialiserObjet ();
			super.ajouterVolet(mWD_ONGLET_DETAIL_Volet3);
		}
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet ();
			// Binds the control to this window before any other property is set.
			super.setFenetre(GWDFFEN_EMPLACEMENTS_ZONE_ADMIN.this.getWDFenetreThis());
			super.setQuid(2700679533197669126L);
			super.setChecksum("702876992");
			super.setNom("ONGLET_DETAIL");
			super.setType(16);
			super.setBulle(WDChaineMultilangue.getString("","","","","","",""));
			super.setLibelle(WDChaineMultilangue.getString("Onglet","Onglet","Onglet","Onglet","Onglet","Onglet","Onglet"));
			super.setMenuContextuelSysteme ();
			super.setNote("",WDChaineMultilangue.getString("","","","","","","")); 
			super.setCurseurSouris(0);
			super.setCouleurFond(-1);
			super.setNavigable(true); 
			super.setEtatInitial(0);
			super.setPositionInitiale(16,217);
			super.setTailleInitiale(655,287);
			// The window opens on the first pane.
			super.setValeurInitiale(1);
			super.setPlan(0);
			super.setTailleMin(0,0);
			// Integer.MAX_VALUE on both axes leaves the size effectively unbounded.
			super.setTailleMax(2147483647,2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(14);
			super.setAncrageInitial(4,1000,1000,500,1000,0);
			super.setNumTab(12);
			super.setLettreAppel(65535);
			super.setPersistant(false);
			super.setScrollAuDoigt(false);
			super.setParamTabs(0,2,0);
			super.setTauxParallaxe(0,0);
			super.setCouleurTexteAutomatique(-16777215);
			// Active and inactive pane styles differ only in text colour: 2960685 for active,
			// 6908265 for inactive.
			super.setStyleVoletActif(15461355,2960685,creerPolice_GEN("Trebuchet MS",-8.0,0),1,0,0);
			super.setStyleVoletInactif(15461355,6908265,creerPolice_GEN("Trebuchet MS",-8.0,0),1,0,0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN("B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Pure Summer_Tab_Top_Bg.gif?_3NP_8_8_8_8",new int[]{1,4,1,4,2,4,1,4,1},new int[]{8,8,8,8},2960685,1,1));
			// activerEcoute is empty here. The call is kept in the same place as in the other
			// controls, before the children are attached.
			activerEcoute ();
			initialiserSousObjets ();
			super.terminerInitialisation();
		}
		@Override
		public void activerEcoute()
		{
		}
	}
	public GWDONGLET_DETAIL mWD_ONGLET_DETAIL;

	/**
	 * Tab button for the second pane. It starts hidden (setVisibleInitial(false)) and its text
	 * label is empty, so only its background image shows.
	 */
	class GWDBTN_ONGLET_2 extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet ();
			super.setFenetre(GWDFFEN_EMPLACEMENTS_ZONE_ADMIN.this.getWDFenetreThis());
			super.setQuid(2700679533202453254L);
			super.setChecksum("707655648");
			super.setNom("BTN_ONGLET_2");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("","","","","","",""));
			super.setLibelle(WDChaineMultilangue.getString("","","","","","",""));
			super.setMenuContextuelSysteme ();
			super.setNote("",WDChaineMultilangue.getString("","","","","","","")); 
			super.setCurseurSouris(0);
			super.setNavigable(true); 
			super.setEtatInitial(0);
			super.setPositionInitiale(138,175);
			super.setTailleInitiale(108,42);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(1);
			super.setTailleMin(0,0);
			super.setTailleMax(2147483647,2147483647);
			super.setVisibleInitial(false);
			super.setAltitude(18);
			super.setAncrageInitial(4,1000,1000,500,1000,0);
			super.setNumTab(14);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0,0);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("","","","","","",""),0,2,1,null,null,null);
			super.setStyleLibelleRepos(-251658240,creerPolice_GEN("Trebuchet MS",-9.0,1),0,8421504);
			super.setStyleLibelleSurvol(-251658240,creerPolice_GEN("Trebuchet MS",-9.0,1),0,8421504);
			super.setStyleLibelleEnfonce(-251658240,creerPolice_GEN("Trebuchet MS",-9.0,1),0,8421504);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2,3355443,0,-1,2.000000,2.000000,1,1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2,3355443,0,-1,2.000000,2.000000,1,1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2,3355443,0,-1,2.000000,2.000000,1,1));
			super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1},1,1,1,1);
			super.setImageFond(WDChaineMultilangue.getString("B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p12-titreb6108X42.png?_3NP_1_1_1_1","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p12-titreb6108X42.png?_3NP_1_1_1_1","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p12-titreb6108X42.png?_3NP_1_1_1_1","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p12-titreb6108X42.png?_3NP_1_1_1_1","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p12-titreb6108X42.png?_3NP_1_1_1_1","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p12-titreb6108X42.png?_3NP_1_1_1_1","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p12-titreb6108X42.png?_3NP_1_1_1_1"),1,0,1,1);
			activerEcoute ();
			super.terminerInitialisation();
		}
		@Override
		public void clicSurBoutonGauche()
		{
			// The base click handling runs first, and the pane switch and recolouring follow it.
			super.clicSurBoutonGauche();
			// Pane numbers follow the ajouterVolet order in
			// GWDONGLET_DETAIL.initialiserSousObjets, so 2 selects the second pane. Reordering
			// those calls changes which pane this button opens.
			mWD_ONGLET_DETAIL.setValeur((2));
			// The shared project colour marks this button as the active tab. Its siblings are
			// reset to 0xFFFFFF (white) below, so only one button looks selected at a time.
			this.setProp(EWDPropriete.PROP_COULEUR, GWDPKeyfood_Mobile.getInstance().vWD_gnCouleurNormalBoutonListe);
			// mWD_BTN_ONGLET_1 and mWD_BTN_ONGLET_3 must already hold their buttons when a click
			// arrives, or these calls throw NullPointerException.
			mWD_BTN_ONGLET_1.setProp(EWDPropriete.PROP_COULEUR,(16777215));
			mWD_BTN_ONGLET_3.setProp(EWDPropriete.PROP_COULEUR,(16777215));
		}
		@Override
		public void activerEcoute()
		{
			// This is the only control here that registers a click listener. The others leave
			// activerEcoute empty.
			super.activerEcouteurClic();
		}
	}

	/**
	 * Header button labelled "Admin". It registers no listener, so it has no click handling of its
	 * own.
	 */
	class GWDBTN_ENTETE_ADMINISTRATION extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet ();
			super.setFenetre(GWDFFEN_EMPLACEMENTS_ZONE_ADMIN.this.getWDFenetreThis());
			super.setQuid(2700679533202387718L);
			super.setChecksum("707590112");
			super.setNom("BTN_ENTETE_ADMINISTRATION");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("","","","","","",""));
			super.setLibelle(WDChaineMultilangue.getString("Admin","Admin","Admin","Admin","Admin","Admin","Admin"));
			super.setMenuContextuelSysteme ();
			super.setNote("",WDChaineMultilangue.getString("","","","","","","")); 
			super.setCurseurSouris(0);
			super.setNavigable(true); 
			super.setEtatInitial(0);
			super.setPositionInitiale(1127,460);
			super.setTailleInitiale(100,139);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(1);
			super.setTailleMin(0,0);
			super.setTailleMax(2147483647,2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(17);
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
			super.setStyleLibelleRepos(-251658240,creerPolice_GEN("Trebuchet MS",-8.0,1),0,8421504);
			super.setStyleLibelleSurvol(-251658240,creerPolice_GEN("Trebuchet MS",-8.0,1),0,8421504);
			super.setStyleLibelleEnfonce(-251658240,creerPolice_GEN("Trebuchet MS",-8.0,1),0,8421504);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1,-251658240,-234881024,-1,2.000000,2.000000,0,1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1,-251658240,-234881024,-1,2.000000,2.000000,0,1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1,-251658240,-234881024,-1,2.000000,2.000000,0,1));
			super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1},1,1,1,1);
			super.setImageFond(WDChaineMultilangue.getString("B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\icones\\Entete\\icone-entete-12-100x139.png?_3NP_1_1_1_1","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\icones\\Entete\\icone-entete-12-100x139.png?_3NP_1_1_1_1","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\icones\\Entete\\icone-entete-12-100x139.png?_3NP_1_1_1_1","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\icones\\Entete\\icone-entete-12-100x139.png?_3NP_1_1_1_1","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\icones\\Entete\\icone-entete-12-100x139.png?_3NP_1_1_1_1","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\icones\\Entete\\icone-entete-12-100x139.png?_3NP_1_1_1_1","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\icones\\Entete\\icone-entete-12-100x139.png?_3NP_1_1_1_1"),1,0,1,1);
			activerEcoute ();
			super.terminerInitialisation();
		}
		@Override
		public void activerEcoute()
		{
		}
	}

	/**
	 * Hidden label bound to item idzones_site of zones_site, so it holds the record's ID without
	 * displaying it.
	 */
	class GWDLIB_ID_FICHE extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet ();
			super.setFenetre(GWDFFEN_EMPLACEMENTS_ZONE_ADMIN.this.getWDFenetreThis());
			super.setQuid(2700679533202322182L);
			super.setChecksum("707524120");
			super.setNom("LIB_ID_FICHE");
			super.setType(3);
			super.setBulle(WDChaineMultilangue.getString("","","","","","",""));
			super.setTypeSaisie(0);
			// The "0" mask is the same in every language slot.
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0","0","0","0")));
			super.setLibelle(WDChaineMultilangue.getString("ID","ID","ID","ID","ID","ID","ID"));
			super.setNote("",WDChaineMultilangue.getString("","","","","","","")); 
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(639,44);
			super.setTailleInitiale(30,29);
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(0);
			super.setLiaisonFichier("zones_site","idzones_site");
			super.setTailleMin(0,0);
			super.setTailleMax(2147483647,2147483647);
			super.setVisibleInitial(false);
			super.setAltitude(16);
			super.setAncrageInitial(4,1000,1000,1000,1000,0);
			super.setEllipse(0);
			super.setTauxParallaxe(0,0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(15461355,-1,creerPolice_GEN("Trebuchet MS",-7.0,0),3,0,8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,6908265,0,-1,2.000000,2.000000,0,1),0,0,0,0);
			// A zero ID shows as blank rather than "0".
			super.setMiseABlancSiZero(true);
			activerEcoute ();
			super.terminerInitialisation();
		}
		@Override
		public void activerEcoute()
		{
		}
	}

	/**
	 * Field caption. Its text changes with the runtime language, one entry per language slot.
	 */
	class GWDLIB_SAISIE_NOM extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet ();
			super.setFenetre(GWDFFEN_EMPLACEMENTS_ZONE_ADMIN.this.getWDFenetreThis());
			super.setQuid(2700679533201273606L);
			super.setChecksum("706475544");
			super.setNom("LIB_SAISIE_NOM");
			super.setType(3);
			super.setBulle(WDChaineMultilangue.getString("","","","","","",""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0","0","0","0")));
			super.setLibelle(WDChaineMultilangue.getString("Equipement","Equipement","\u8a2d\u5099\r\n","Attrezzatura","Equipo","\u8a2d\u5099","Equipement"));
			super.setNote("",WDChaineMultilangue.getString("","","","","","","")); 
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(26,111);
			super.setTailleInitiale(118,48);
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(1);
			super.setTailleMin(0,0);
			// The maximum size is 134217727 (2^27 − 1), not the Integer.MAX_VALUE used elsewhere.
			super.setTailleMax(134217727,134217727);
			super.setVisibleInitial(true);
			super.setAltitude(15);
			super.setAncrageInitial(4,1000,1000,500,1000,0);
			super.setEllipse(0);
			super.setTauxParallaxe(0,0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(-251658240,-1,creerPolice_GEN("Trebuchet MS",-9.0,1),3,1,8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN("B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p6-lib-champ-fiche-264x48.png?_3NP_10_10_10_20",new int[]{1,2,1,2,2,2,1,2,1},new int[]{20,10,10,10},-1,1,1),0,0,0,0);
			super.setMiseABlancSiZero(true);
			activerEcoute ();
			super.terminerInitialisation();
		}
		@Override
		public void activerEcoute()
		{
		}
	}
}
