package com.mivoro.keyfood.wdgen;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;

/**
 * Classe java de gestion de la fenêtre : FFEN_CONTROLES_DECONGELATION_PLAN
 * WLangage associé : FENETRE fFEN_CONTROLES_DECONGELATION_PLAN
 *
 */
public class GWDFFEN_CONTROLES_DECONGELATION_PLAN extends WDFenetre
{
	/**
	 * Déclaration du groupe : <code>GR_TITRES</code>
	 */
	public WDGroupe mWD_GR_TITRES;

	/**
	 * Bouton : BTN_TITRE_8
	 * WLangage associé : BOUTON BTN_TITRE_8
	 */
	class GWDBTN_TITRE_8 extends WDBouton
	{
			@Override
		public void initialiserObjet()
		{
			// The parent initialisation runs first and the setters follow. terminerInitialisation
			// stays last, after activerEcoute, so every setting below is applied before
			// initialisation is closed.
			super.initialiserObjet();
			// Déclaration du plan logique
		super.setFenetre(GWDFFEN_CONTROLES_DECONGELATION_PLAN.this.getWDFenetreThis());
		// The outer window's group field is read when this method runs, not when the button is
		// constructed. mWD_GR_TITRES must already be assigned by then, or the button receives a
		// null group.
		super.setGroupe(GWDFFEN_CONTROLES_DECONGELATION_PLAN.this.mWD_GR_TITRES);
		super.setQuid(3097299714041078496L);
		super.setChecksum("760363950");
		super.setNom("BTN_TITRE_8");
		super.setType(4);
		super.setBulle(WDChaineMultilangue.getString("","","","","","",""));
		// Each getString call takes seven strings, one per language slot, in the same slot order
		// in every call here, with the French text first and the Japanese text second. Editing one
		// label means keeping all seven slots aligned.
		super.setLibelle(WDChaineMultilangue.getString("Contrôleur","コントローラ","Controller\r\n","Controllore","Controlador","調節器","Contrôleur"));
		super.setMenuContextuelSysteme();
		super.setNote("",WDChaineMultilangue.getString("","","","","","",""));
		super.setCurseurSouris(0);
		super.setNavigable(true);
		super.setEtatInitial(0);
		super.setPositionInitiale(653,173);
		super.setTailleInitiale(164,54);
		super.setPlan(0);
		super.setImageEtat(1);
		super.setImageFondEtat(1);
		super.setTailleMin(0,0);
		// 134217727 is 2^27 - 1, the same upper size bound used on every title button in this
		// window.
		super.setTailleMax(134217727,134217727);
		super.setVisibleInitial(true);
		// Altitude and tab number differ on each title button: 9/16 here, 8/15, 7/14 and 6/13 on
		// the others. Reusing a pair would give two buttons the same stacking level or tab
		// position.
		super.setAltitude(9);
		super.setAncrageInitial(4,1000,1000,500,1000,0);
		super.setNumTab(16);
		super.setLettreAppel(0xffff);
		super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
		super.setBoutonOnOff(false);
		super.setTauxParallaxe(0,0);
		super.setLibelleVAlign(1);
		super.setLibelleHAlign(1);
		super.setPresenceLibelle(true);
		super.setImage(WDChaineMultilangue.getString("","","","","","",""),0,1,1,null,null,null);
		// Styles associés à l'objet
			super.setStyleLibelleRepos(0xf1000000,creerPolice_GEN("Trebuchet MS",-9.0,1),0,0x00808080);
			super.setStyleLibelleSurvol(0xf1000000,creerPolice_GEN("Trebuchet MS",-9.0,1),0,0x00808080);
			super.setStyleLibelleEnfonce(0xf1000000,creerPolice_GEN("Trebuchet MS",-9.0,1),0,0x00808080);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, 0xf1000000, 0xf2000000, 0xffffffff, 2.0, 2.0, 0, 1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, 0xf1000000, 0xf2000000, 0xffffffff, 2.0, 2.0, 0, 1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, 0xf1000000, 0xf2000000, 0xffffffff, 2.0, 2.0, 0, 1));
		// Nine entries, one per cell of a three-by-three split of the background image. The
		// pattern is symmetric, with 1 in the corners and 2 elsewhere. The values 20, 20, 15, 15
		// are the same numbers found in the _3NP_15_15_20_20 suffix of the image name set on the
		// next line.
		super.setImageFond9Images(new int[] {1, 2, 1, 2, 2, 2, 1, 2, 1}, 20, 20, 15, 15);
		super.setImageFond(WDChaineMultilangue.getString("B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p8-champ-nom-bleu-170x48.png?_3NP_15_15_20_20","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p8-champ-nom-bleu-170x48.png?_3NP_15_15_20_20","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p8-champ-nom-bleu-170x48.png?_3NP_15_15_20_20","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p8-champ-nom-bleu-170x48.png?_3NP_15_15_20_20","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p8-champ-nom-bleu-170x48.png?_3NP_15_15_20_20","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p8-champ-nom-bleu-170x48.png?_3NP_15_15_20_20","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p8-champ-nom-bleu-170x48.png?_3NP_15_15_20_20"),1,0,1,1);
		// Fin de déclaration du plan logique
				// Activation des différents écouteurs
		activerEcoute();
		// Fin de l'activation des différents écouteurs
			super.terminerInitialisation();
		}
	
		// Redéclaration des procédures associées aux éléments
		@Override
		public void activerEcoute()
		{
		// Fin de la redéclaration des procédures associées aux éléments
		}	
				
	}
	/**
	 * Bouton : BTN_TITRE_5
	 * WLangage associé : BOUTON BTN_TITRE_5
	 */
	class GWDBTN_TITRE_5 extends WDBouton
	{
			@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			// Déclaration du plan logique
		super.setFenetre(GWDFFEN_CONTROLES_DECONGELATION_PLAN.this.getWDFenetreThis());
		super.setGroupe(GWDFFEN_CONTROLES_DECONGELATION_PLAN.this.mWD_GR_TITRES);
		// Each title button carries its own distinct setQuid and setChecksum values. Copying a
		// button's block without changing them would leave two controls with the same pair.
		super.setQuid(3097299714041012960L);
		super.setChecksum("760298414");
		super.setNom("BTN_TITRE_5");
		super.setType(4);
		super.setBulle(WDChaineMultilangue.getString("","","","","","",""));
		super.setLibelle(WDChaineMultilangue.getString("Qt","Qt","Qt","T°","Qt","Qt","Qt"));
		super.setMenuContextuelSysteme();
		super.setNote("",WDChaineMultilangue.getString("","","","","","",""));
		super.setCurseurSouris(0);
		super.setNavigable(true);
		super.setEtatInitial(0);
		super.setPositionInitiale(574,173);
		super.setTailleInitiale(80,54);
		super.setPlan(0);
		super.setImageEtat(1);
		super.setImageFondEtat(1);
		super.setTailleMin(0,0);
		super.setTailleMax(134217727,134217727);
		super.setVisibleInitial(true);
		super.setAltitude(8);
		super.setAncrageInitial(4,1000,1000,500,1000,0);
		super.setNumTab(15);
		super.setLettreAppel(0xffff);
		super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
		super.setBoutonOnOff(false);
		super.setTauxParallaxe(0,0);
		super.setLibelleVAlign(1);
		super.setLibelleHAlign(1);
		super.setPresenceLibelle(true);
		super.setImage(WDChaineMultilangue.getString("","","","","","",""),0,1,1,null,null,null);
		// Styles associés à l'objet
			super.setStyleLibelleRepos(0xf1000000,creerPolice_GEN("Trebuchet MS",-9.0,1),0,0x00808080);
			super.setStyleLibelleSurvol(0xf1000000,creerPolice_GEN("Trebuchet MS",-9.0,1),0,0x00808080);
			super.setStyleLibelleEnfonce(0xf1000000,creerPolice_GEN("Trebuchet MS",-9.0,1),0,0x00808080);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, 0xf1000000, 0xf2000000, 0xffffffff, 2.0, 2.0, 0, 1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, 0xf1000000, 0xf2000000, 0xffffffff, 2.0, 2.0, 0, 1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, 0xf1000000, 0xf2000000, 0xffffffff, 2.0, 2.0, 0, 1));
		super.setImageFond9Images(new int[] {1, 2, 1, 2, 2, 2, 1, 2, 1}, 20, 20, 15, 15);
		super.setImageFond(WDChaineMultilangue.getString("B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p8-champ-nom-bleu-170x48.png?_3NP_15_15_20_20","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p8-champ-nom-bleu-170x48.png?_3NP_15_15_20_20","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p8-champ-nom-bleu-170x48.png?_3NP_15_15_20_20","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p8-champ-nom-bleu-170x48.png?_3NP_15_15_20_20","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p8-champ-nom-bleu-170x48.png?_3NP_15_15_20_20","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p8-champ-nom-bleu-170x48.png?_3NP_15_15_20_20","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p8-champ-nom-bleu-170x48.png?_3NP_15_15_20_20"),1,0,1,1);
		// Fin de déclaration du plan logique
				// Activation des différents écouteurs
		activerEcoute();
		// Fin de l'activation des différents écouteurs
			super.terminerInitialisation();
		}
	
		// Redéclaration des procédures associées aux éléments
		@Override
		public void activerEcoute()
		{
		// Fin de la redéclaration des procédures associées aux éléments
		}	
				
	}
	/**
	 * Bouton : BTN_TITRE_4
	 * WLangage associé : BOUTON BTN_TITRE_4
	 */
	class GWDBTN_TITRE_4 extends WDBouton
	{
			@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			// Déclaration du plan logique
		super.setFenetre(GWDFFEN_CONTROLES_DECONGELATION_PLAN.this.getWDFenetreThis());
		super.setGroupe(GWDFFEN_CONTROLES_DECONGELATION_PLAN.this.mWD_GR_TITRES);
		super.setQuid(3097299714040947424L);
		super.setChecksum("760232878");
		super.setNom("BTN_TITRE_4");
		super.setType(4);
		super.setBulle(WDChaineMultilangue.getString("","","","","","",""));
		// This caption is the longest of the title buttons and the button is the widest at 241.
		super.setLibelle(WDChaineMultilangue.getString("Préparation / Produit","準備","Preparation","Preparazione","Preparación","準備","Préparation / Produit"));
		super.setMenuContextuelSysteme();
		super.setNote("",WDChaineMultilangue.getString("","","","","","",""));
		super.setCurseurSouris(0);
		super.setNavigable(true);
		super.setEtatInitial(0);
		// The title buttons share the row y=173. This one ends where BTN_TITRE_HEURE_DEBUT starts:
		// 14+241=255, and that button ends at 255+121=376. Changing this position or width changes
		// that alignment.
		super.setPositionInitiale(14,173);
		// This button is 36 high, while the other three title buttons are 54.
		super.setTailleInitiale(241,36);
		super.setPlan(0);
		super.setImageEtat(1);
		super.setImageFondEtat(1);
		super.setTailleMin(0,0);
		super.setTailleMax(134217727,134217727);
		super.setVisibleInitial(true);
		super.setAltitude(7);
		super.setAncrageInitial(4,1000,1000,500,1000,0);
		super.setNumTab(14);
		super.setLettreAppel(0xffff);
		super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
		super.setBoutonOnOff(false);
		super.setTauxParallaxe(0,0);
		super.setLibelleVAlign(1);
		super.setLibelleHAlign(1);
		super.setPresenceLibelle(true);
		super.setImage(WDChaineMultilangue.getString("","","","","","",""),0,1,1,null,null,null);
		// Styles associés à l'objet
			super.setStyleLibelleRepos(0xf1000000,creerPolice_GEN("Trebuchet MS",-9.0,1),0,0x00808080);
			super.setStyleLibelleSurvol(0xf1000000,creerPolice_GEN("Trebuchet MS",-9.0,1),0,0x00808080);
			super.setStyleLibelleEnfonce(0xf1000000,creerPolice_GEN("Trebuchet MS",-9.0,1),0,0x00808080);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, 0xf1000000, 0xf2000000, 0xffffffff, 2.0, 2.0, 0, 1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, 0xf1000000, 0xf2000000, 0xffffffff, 2.0, 2.0, 0, 1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, 0xf1000000, 0xf2000000, 0xffffffff, 2.0, 2.0, 0, 1));
		super.setImageFond9Images(new int[] {1, 2, 1, 2, 2, 2, 1, 2, 1}, 20, 20, 15, 15);
		super.setImageFond(WDChaineMultilangue.getString("B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p8-champ-nom-bleu-170x48.png?_3NP_15_15_20_20","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p8-champ-nom-bleu-170x48.png?_3NP_15_15_20_20","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p8-champ-nom-bleu-170x48.png?_3NP_15_15_20_20","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p8-champ-nom-bleu-170x48.png?_3NP_15_15_20_20","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p8-champ-nom-bleu-170x48.png?_3NP_15_15_20_20","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p8-champ-nom-bleu-170x48.png?_3NP_15_15_20_20","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p8-champ-nom-bleu-170x48.png?_3NP_15_15_20_20"),1,0,1,1);
		// Fin de déclaration du plan logique
				// Activation des différents écouteurs
		activerEcoute();
		// Fin de l'activation des différents écouteurs
			super.terminerInitialisation();
		}
	
		// Redéclaration des procédures associées aux éléments
		@Override
		public void activerEcoute()
		{
		// Fin de la redéclaration des procédures associées aux éléments
		}	
				
	}
	/**
	 * Bouton : BTN_TITRE_HEURE_DEBUT
	 * WLangage associé : BOUTON BTN_TITRE_HEURE_DEBUT
	 */
	class GWDBTN_TITRE_HEURE_DEBUT extends WDBouton
	{
			@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			// Déclaration du plan logique
		super.setFenetre(GWDFFEN_CONTROLES_DECONGELATION_PLAN.this.getWDFenetreThis());
		super.setGroupe(GWDFFEN_CONTROLES_DECONGELATION_PLAN.this.mWD_GR_TITRES);
		super.setQuid(3097299714040881888L);
		super.setChecksum("760167342");
		super.setNom("BTN_TITRE_HEURE_DEBUT");
		super.setType(4);
		super.setBulle(WDChaineMultilangue.getString("","","","","","",""));
		// Several slots in this call hold different wording from the first slot, so a change to
		// the first slot does not carry over to the others.
		super.setLibelle(WDChaineMultilangue.getString("Début Décongélation","から始まる","Started\r\n","Inizia da","Comience en","從開始","Début Décongélation"));
		super.setMenuContextuelSysteme();
		super.setNote("",WDChaineMultilangue.getString("","","","","","",""));
		super.setCurseurSouris(0);
		super.setNavigable(true);
		super.setEtatInitial(0);
		super.setPositionInitiale(255,173);
		super.setTailleInitiale(121,54);
		super.setPlan(0);
		super.setImageEtat(1);
		super.setImageFondEtat(1);
		super.setTailleMin(0,0);
		super.setTailleMax(134217727,134217727);
		super.setVisibleInitial(true);
		super.setAltitude(6);
		super.setAncrageInitial(4,1000,1000,500,1000,0);
		super.setNumTab(13);
		super.setLettreAppel(0xffff);
		super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
		super.setBoutonOnOff(false);
		super.setTauxParallaxe(0,0);
		super.setLibelleVAlign(1);
		super.setLibelleHAlign(1);
		super.setPresenceLibelle(true);
		super.setImage(WDChaineMultilangue.getString("","","","","","",""),0,1,1,null,null,null);
		// Styles associés à l'objet
			super.setStyleLibelleRepos(0xf1000000,creerPolice_GEN("Trebuchet MS",-8.0,1),0,0x00808080);
			// This button uses -8.0 for the font size in its rest, hover and pressed styles, where
			// the other title buttons use -9.0.
			super.setStyleLibelleSurvol(0xf1000000,creerPolice_GEN("Trebuchet MS",-8.0,1),0,0x00808080);
			super.setStyleLibelleEnfonce(0xf1000000,creerPolice_GEN("Trebuchet MS",-8.0,1),0,0x00808080);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, 0xf1000000, 0xf2000000, 0xffffffff, 2.0, 2.0, 0, 1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, 0xf1000000, 0xf2000000, 0xffffffff, 2.0, 2.0, 0, 1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, 0xf1000000, 0xf2000000, 0xffffffff, 2.0, 2.0, 0, 1));
		super.setImageFond9Images(new int[] {1, 2, 1, 2, 2, 2, 1, 2, 1}, 20, 20, 15, 15);
		super.setImageFond(WDChaineMultilangue.getString("B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p8-champ-nom-bleu-170x48.png?_3NP_15_15_20_20","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p8-champ-nom-bleu-170x48.png?_3NP_15_15_20_20","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p8-champ-nom-bleu-170x48.png?_3NP_15_15_20_20","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p8-champ-nom-bleu-170x48.png?_3NP_15_15_20_20","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p8-champ-nom-bleu-170x48.png?_3NP_15_15_20_20","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p8-champ-nom-bleu-170x48.png?_3NP_15_15_20_20","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p8-champ-nom-bleu-170x48.png?_3NP_15_15_20_20"),1,0,1,1);
		// Fin de déclaration du plan logique
				// Activation des différents écouteurs
		activerEcoute();
		// Fin de l'activation des différents écouteurs
			super.terminerInitialisation();
		}
	
		// Redéclaration des procédures associées aux éléments
		@Override
		public void activerEcoute()
		{
		// Fin de la redéclaration des procédures associées aux éléments
		}	
				
	}
	
	/**
	 * Zone répétée : ZR_TABLE_DONNEE
	 * WLangage associé : ZONE REPETEE ZR_TABLE_DONNEE
	 */
	class GWDZR_TABLE_DONNEE extends WDZoneRepetee
	{
		/**
		 * Attribut : mWD_ATT_ID_ELEMENT de la zone répétée
		 */
		public GWDATT_ID_ELEMENT mWD_ATT_ID_ELEMENT = new GWDATT_ID_ELEMENT();
		/**
		 * Attribut : mWD_ATT_TIMESTAMP de la zone répétée
		 */
		public GWDATT_TIMESTAMP mWD_ATT_TIMESTAMP = new GWDATT_TIMESTAMP();
		/**
		 * Attribut : mWD_ATT_DATE de la zone répétée
		 */
		public GWDATT_DATE mWD_ATT_DATE = new GWDATT_DATE();
		/**
		 * The three attribute fields above are created with new when the zone object is built, but
		 * each one is configured only when its own initialiserObjet runs.
		 */
		class GWDATT_ID_ELEMENT extends WDAttributZR
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("ATT_ID_ELEMENT");
							// ATT_ID_ELEMENT maps to the value property, while the other two
							// attributes map to the caption property. Of the three, only ATT_DATE
							// names a control.
							super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				// This calls the enclosing zone's activerEcoute, not a method of the attribute.
				// The zone's listener activation therefore runs once per attribute initialised,
				// three times for the three attributes here.
				GWDZR_TABLE_DONNEE.this.activerEcoute();
				super.terminerInitialisation();
			}
		}				
		class GWDATT_TIMESTAMP extends WDAttributZR
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("ATT_TIMESTAMP");
							super.setProprieteAssocie(EWDPropriete.PROP_LIBELLE);
				GWDZR_TABLE_DONNEE.this.activerEcoute();
				super.terminerInitialisation();
			}
		}				
		class GWDATT_DATE extends WDAttributZR
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("ATT_DATE");
							// The zone's mWD_HautRupture1 and its mWD_BOUTON_1 are read when this
							// attribute initialises, not when it is constructed. If
							// mWD_HautRupture1 is still null at that point, this line throws a
							// NullPointerException.
							super.setChampAssocie(GWDZR_TABLE_DONNEE.this.mWD_HautRupture1.mWD_BOUTON_1);
				super.setProprieteAssocie(EWDPropriete.PROP_LIBELLE);
				GWDZR_TABLE_DONNEE.this.activerEcoute();
				super.terminerInitialisation();
			}
		}				
		
	}				
	
}
