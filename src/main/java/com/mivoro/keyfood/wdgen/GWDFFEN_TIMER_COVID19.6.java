package com.mivoro.keyfood.wdgen;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPITable;
import fr.pcsoft.wdjava.api.WDAPIZoneRepetee;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.core.parcours.hf.WDParcoursFichier;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;

public class GWDFFEN_TIMER_COVID19 extends WDFenetre
{
	public WDGroupe mWD_GR_TITRES;
	public GWDZR_TIMER mWD_ZR_TIMER;
	/**
	 * Filled by the end button's click handler with one line per intervenant.
	 */
	public GWDtbl_intervant_liste mWD_tbl_intervant_liste;
	/**
	 * Holds the unallocated reference until the end button is clicked with a row selected. The
	 * click handler then sets it to that row's ATT_ID.
	 */
	public WDObjet vWD_id_timer_en_cours = WDVarNonAllouee.ref;

	class GWDBTN_TITRE_4 extends WDBouton
	{

		/**
		 * Left empty, so this title button registers no listener and reacts to no click.
		 */
		@Override
		public void activerEcoute()
		{
			// Bouton
		}

		@Override
		public void initialiserObjet()
		{
			// The base initialisation runs first; every property setter below depends on it.
			super.initialiserObjet();
			// Propriétés générales
			// -> Identifiant(s)
			super.setFenetre(GWDFFEN_TIMER_COVID19.this.getWDFenetreThis());
			// Attaches this button to the enclosing window's title group.
			super.setGroupe(GWDFFEN_TIMER_COVID19.this.mWD_GR_TITRES);
			super.setQuid(3367108808169905772L);
			super.setChecksum("1036567851");
			// -> Identification/Position à charger
			super.setNom("BTN_TITRE_4");
			super.setType(4);
			// -> Bulle d'aide
			super.setBulle( WDChaineMultilangue.getString("","","","","","","") );
			// -> Libellé
			super.setLibelle( WDChaineMultilangue.getString("Nom Timer","仕込み"," Preparation","Preparazione","Preparación","準備","Préparation") );
			// -> Menus contextuels
			super.setMenuContextuelSysteme();
			// -> Note
			super.setNote("", WDChaineMultilangue.getString("","","","","","","") );
			// Comportement
			// -> Curseur au survol
			super.setCurseurSouris(0);
			// -> Navigable
			super.setNavigable( true );
			// -> Etat initial
			super.setEtatInitial(0);
			// Positions
			// -> Position
			super.setPositionInitiale( 8,186 );
			super.setTailleInitiale( 556,35 );
			// Places the title on plane 1. The click handler later switches the window to plane 3.
			super.setPlan(1);
			super.setImageEtat(1);
			super.setImageFondEtat(1);
			// -> Dimensions
			super.setTailleMin(0,0);
			// 134217727 is 2^27 − 1, so this effectively sets no maximum size.
			super.setTailleMax(134217727,134217727);
			// Miscellaneous
			// -> Visible "initial"
			super.setVisibleInitial(true);
			// -> Altitude
			super.setAltitude(19);
			// -> Ancrage
			super.setAncrageInitial(8,1000,1000,500,1000,0);
			// -> Ordre de tabulation
			super.setNumTab(14);
			// -> Lettre d'appel
			super.setLettreAppel(65535);
			// Exotisme
			// -> Bouton par défaut
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			// -> Bouton On/Off
			super.setBoutonOnOff(false);
			// -> Parallaxe
			super.setTauxParallaxe(0,0);
			// Libellés
			// -> Libellé
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			// Image
			// -> Image
			super.setImage( WDChaineMultilangue.getString("","","","","","","") ,0,1,1,null,null,null);
			// Styles d'état
			// -> Styles du libellé (repos, survol, enfoncé)
			super.setStyleLibelleRepos(-251658240, creerPolice_GEN("Trebuchet MS",-9.0,1),0,8421504);
			super.setStyleLibelleSurvol(-251658240, creerPolice_GEN("Trebuchet MS",-9.0,1),0,8421504);
			super.setStyleLibelleEnfonce(-251658240, creerPolice_GEN("Trebuchet MS",-9.0,1),0,8421504);
			// -> Cadres (repos, survol, enfoncé)
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, -251658240, -234881024, -1, 2.0,2.0,0,1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, -251658240, -234881024, -1, 2.0,2.0,0,1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, -251658240, -234881024, -1, 2.0,2.0,0,1));
			// -> Image de fond
			super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1},20, 20, 15, 15);
			// The 15_15_20_20 suffix in the path repeats the four margins passed to
			// setImageFond9Images just above. Change both together.
			super.setImageFond(WDChaineMultilangue.getString("B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p8-champ-nom-bleu-170x48.png?_3NP_15_15_20_20","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p8-champ-nom-bleu-170x48.png?_3NP_15_15_20_20","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p8-champ-nom-bleu-170x48.png?_3NP_15_15_20_20","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p8-champ-nom-bleu-170x48.png?_3NP_15_15_20_20","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p8-champ-nom-bleu-170x48.png?_3NP_15_15_20_20","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p8-champ-nom-bleu-170x48.png?_3NP_15_15_20_20","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p8-champ-nom-bleu-170x48.png?_3NP_15_15_20_20"),1,0,1,1);
			// Initialisation
			activerEcoute();
			// Initialisation ends last, after all properties and listeners are set.
			super.terminerInitialisation();
		}
	}

	class GWDZR_TIMER extends WDZoneRepetee
	{
		/**
		 * Of the attribute classes, only ATT_ID is created as a field here. The click handler
		 * reads it by row number to get the selected timer's id.
		 */
		public GWDATT_ID mWD_ATT_ID = new GWDATT_ID();
		public GWDtimer mWD_timer = new GWDtimer();
		public GWDheure_timer mWD_heure_timer = new GWDheure_timer();

		//////////////////////////////////////////////////////
		// Attributs des colonnes de la zone répétée  
		           
		class GWDATT_TIMER extends WDAttributZR
		{

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				// Propriétés de l'attribut

				super.setNom("ATT_TIMER");
				// Binds ATT_TIMER to the value of the row's timer button, so the attribute and the
				// button show the same per-row value.
				super.setChampAssocie(GWDZR_TIMER.this.mWD_timer);
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				
				// Activation des écouteurs

				GWDZR_TIMER.this.activerEcoute();

				// Terminaison de l'initialisation
				super.terminerInitialisation();
			}
		};			
           
		class GWDATT_HEURE_TIMER extends WDAttributZR
		{

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				// Propriétés de l'attribut

				super.setNom("ATT_HEURE_TIMER");
				super.setChampAssocie(GWDZR_TIMER.this.mWD_heure_timer);
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				
				// Activation des écouteurs

				GWDZR_TIMER.this.activerEcoute();

				// Terminaison de l'initialisation
				super.terminerInitialisation();
			}
		};			
           
		class GWDATT_NOM_TIMER extends WDAttributZR
		{

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				// Propriétés de l'attribut

				super.setNom("ATT_NOM_TIMER");

				// No control is associated, so ATT_NOM_TIMER is data held per row only and is
				// never displayed by a control.
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				
				// Activation des écouteurs

				GWDZR_TIMER.this.activerEcoute();

				// Terminaison de l'initialisation
				super.terminerInitialisation();
			}
		};			
           
		class GWDATT_FIN extends WDAttributZR
		{

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				// Propriétés de l'attribut

				super.setNom("ATT_FIN");

				// No control is associated, so ATT_FIN is kept per row without being displayed.
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				
				// Activation des écouteurs

				GWDZR_TIMER.this.activerEcoute();

				// Terminaison de l'initialisation
				super.terminerInitialisation();
			}
		};			
           
		class GWDATT_DEBUT extends WDAttributZR
		{

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				// Propriétés de l'attribut

				super.setNom("ATT_DEBUT");

				// Unlike the other attributes, ATT_DEBUT is bound to the label property, not the
				// value property.
				super.setProprieteAssocie(EWDPropriete.PROP_LIBELLE);
				
				// Activation des écouteurs

				GWDZR_TIMER.this.activerEcoute();

				// Terminaison de l'initialisation
				super.terminerInitialisation();
			}
		};			
           
		class GWDATT_ETAT extends WDAttributZR
		{

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				// Propriétés de l'attribut

				super.setNom("ATT_ETAT");

				// No control is associated, so ATT_ETAT is kept per row without being displayed.
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				
				// Activation des écouteurs

				GWDZR_TIMER.this.activerEcoute();

				// Terminaison de l'initialisation
				super.terminerInitialisation();
			}
		};			
           
		class GWDATT_ID extends WDAttributZR
		{

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				// Propriétés de l'attribut

				super.setNom("ATT_ID");

				// No control is associated, so the id is kept per row without being displayed. The
				// click handler is the only shown reader.
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				
				// Activation des écouteurs

				GWDZR_TIMER.this.activerEcoute();

				// Terminaison de l'initialisation
				super.terminerInitialisation();
			}
		};			
           
		class GWDatt_heure extends WDAttributZR
		{

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				// Propriétés de l'attribut

				super.setNom("att_heure");

				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				
				// Activation des écouteurs

				GWDZR_TIMER.this.activerEcoute();

				// Terminaison de l'initialisation
				super.terminerInitialisation();
			}
		};			
           
		class GWDtimer extends WDBouton
		{

			/**
			 * Left empty, so the timer button in each row ignores clicks.
			 */
			@Override
			public void activerEcoute()
			{
				// Bouton
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				// Propriétés générales
				// -> Identifiant(s)
				super.setFenetre(GWDFFEN_TIMER_COVID19.this.getWDFenetreThis());
				super.setQuid(3367112338752267949L);
				super.setChecksum("1155813538");
				// -> Identification/Position à charger
				super.setNom("timer");
				super.setType(4);
				// -> Bulle d'aide
				super.setBulle( WDChaineMultilangue.getString("","","","","","","") );
				// -> Libellé
				super.setLibelle( WDChaineMultilangue.getString("","","","","","","") );
				// -> Menus contextuels
				super.setMenuContextuelSysteme();
				// -> Note
				super.setNote("", WDChaineMultilangue.getString("","","","","","","") );
				// Comportement
				// -> Curseur au survol
				super.setCurseurSouris(0);
				// -> Navigable
				super.setNavigable( true );
				// -> Etat initial
				super.setEtatInitial(0);
				// Positions
				// -> Position
				super.setPositionInitiale( 0,0 );
				// The row is laid out left to right. Timer spans x 0–538, then there is an 8 px
				// gap. The time button spans 546–641, then a 16 px gap. The end button spans
				// 657–780.
				super.setTailleInitiale( 538,36 );
				super.setPlan(1);
				super.setImageEtat(1);
				super.setImageFondEtat(1);
				// -> Dimensions
				super.setTailleMin(0,0);
				super.setTailleMax(134217727,134217727);
				// Miscellaneous
				// -> Visible "initial"
				super.setVisibleInitial(true);
				// -> Altitude
				super.setAltitude(1);
				// -> Ancrage
				super.setAncrageInitial(8,1000,1000,1000,1000,0);
				// -> Ordre de tabulation
				super.setNumTab(8);
				// -> Lettre d'appel
				super.setLettreAppel(65535);
				// Exotisme
				// -> Bouton par défaut
				super.setTypeBouton(0);
				super.setTypeActionPredefinie(0);
				// -> Bouton On/Off
				super.setBoutonOnOff(false);
				// -> Parallaxe
				super.setTauxParallaxe(0,0);
				// Libellés
				// -> Libellé
				super.setLibelleVAlign(1);
				super.setLibelleHAlign(1);
				super.setPresenceLibelle(true);
				// Image
				// -> Image
				super.setImage( WDChaineMultilangue.getString("","","","","","","") ,0,1,1,null,null,null);
				// Styles d'état
				// -> Styles du libellé (repos, survol, enfoncé)
				super.setStyleLibelleRepos(-201326592, creerPolice_GEN("Trebuchet MS",-7.0,1),0,8421504);
				super.setStyleLibelleSurvol(-201326592, creerPolice_GEN("Trebuchet MS",-7.0,1),0,8421504);
				super.setStyleLibelleEnfonce(-201326592, creerPolice_GEN("Trebuchet MS",-7.0,1),0,8421504);
				// -> Cadres (repos, survol, enfoncé)
				super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 10053120, 1638400, -251658240, 2.0,2.0,1,1));
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 10053120, 1638400, -251658240, 2.0,2.0,1,1));
				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 10053120, 1638400, -251658240, 2.0,2.0,1,1));
				// -> Image de fond
				super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1},20, 20, 12, 12);
				super.setImageFond(WDChaineMultilangue.getString("","","","","","","") ,1,0,1,1);
				// Initialisation
				activerEcoute();
				super.terminerInitialisation();
			}
		};			
           
		class GWDheure_timer extends WDBouton
		{

			/**
			 * Left empty, so the time button in each row ignores clicks.
			 */
			@Override
			public void activerEcoute()
			{
				// Bouton
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				// Propriétés générales
				// -> Identifiant(s)
				super.setFenetre(GWDFFEN_TIMER_COVID19.this.getWDFenetreThis());
				super.setQuid(3367112467602300556L);
				super.setChecksum("1156827295");
				// -> Identification/Position à charger
				super.setNom("heure_timer");
				super.setType(4);
				// -> Bulle d'aide
				super.setBulle( WDChaineMultilangue.getString("","","","","","","") );
				// -> Libellé
				super.setLibelle( WDChaineMultilangue.getString("","","","","","","") );
				// -> Menus contextuels
				super.setMenuContextuelSysteme();
				// -> Note
				super.setNote("", WDChaineMultilangue.getString("","","","","","","") );
				// Comportement
				// -> Curseur au survol
				super.setCurseurSouris(0);
				// -> Navigable
				super.setNavigable( true );
				// -> Etat initial
				super.setEtatInitial(0);
				// Positions
				// -> Position
				super.setPositionInitiale( 546,0 );
				super.setTailleInitiale( 95,36 );
				super.setPlan(1);
				super.setImageEtat(1);
				super.setImageFondEtat(1);
				// -> Dimensions
				super.setTailleMin(0,0);
				super.setTailleMax(134217727,134217727);
				// Miscellaneous
				// -> Visible "initial"
				super.setVisibleInitial(true);
				// -> Altitude
				super.setAltitude(2);
				// -> Ancrage
				super.setAncrageInitial(4,1000,1000,1000,1000,0);
				// -> Ordre de tabulation
				super.setNumTab(9);
				// -> Lettre d'appel
				super.setLettreAppel(65535);
				// Exotisme
				// -> Bouton par défaut
				super.setTypeBouton(0);
				super.setTypeActionPredefinie(0);
				// -> Bouton On/Off
				super.setBoutonOnOff(false);
				// -> Parallaxe
				super.setTauxParallaxe(0,0);
				// Libellés
				// -> Libellé
				super.setLibelleVAlign(1);
				super.setLibelleHAlign(1);
				super.setPresenceLibelle(true);
				// Image
				// -> Image
				super.setImage( WDChaineMultilangue.getString("","","","","","","") ,0,1,1,null,null,null);
				// Styles d'état
				// -> Styles du libellé (repos, survol, enfoncé)
				super.setStyleLibelleRepos(-201326592, creerPolice_GEN("Trebuchet MS",-7.0,1),0,8421504);
				super.setStyleLibelleSurvol(-201326592, creerPolice_GEN("Trebuchet MS",-7.0,1),0,8421504);
				super.setStyleLibelleEnfonce(-201326592, creerPolice_GEN("Trebuchet MS",-7.0,1),0,8421504);
				// -> Cadres (repos, survol, enfoncé)
				super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 10053120, 1638400, -251658240, 2.0,2.0,1,1));
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 10053120, 1638400, -251658240, 2.0,2.0,1,1));
				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 10053120, 1638400, -251658240, 2.0,2.0,1,1));
				// -> Image de fond
				super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1},20, 20, 12, 12);
				super.setImageFond(WDChaineMultilangue.getString("","","","","","","") ,1,0,1,1);
				// Initialisation
				activerEcoute();
				super.terminerInitialisation();
			}
		};			
           
		class GWDbtn_identification extends WDBouton
		{

			/**
			 * This is the only control here that registers a click listener. Without this line,
			 * clicSurBoutonGauche would never run.
			 */
			@Override
			public void activerEcoute()
			{
				// Bouton
				super.activerEcouteurClic();
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				// Propriétés générales
				// -> Identifiant(s)
				super.setFenetre(GWDFFEN_TIMER_COVID19.this.getWDFenetreThis());
				super.setQuid(3367112776881370819L);
				super.setChecksum("1198252318");
				// -> Identification/Position à charger
				super.setNom("btn_identification");
				super.setType(4);
				// -> Bulle d'aide
				super.setBulle( WDChaineMultilangue.getString("","","","","","","") );
				// -> Libellé
				super.setLibelle( WDChaineMultilangue.getString("S'identifier","Terminer","End","Terminer","Terminar","Terminer","Terminer") );
				// -> Menus contextuels
				super.setMenuContextuelSysteme();
				// -> Note
				super.setNote("", WDChaineMultilangue.getString("","","","","","","") );
				// Comportement
				// -> Curseur au survol
				super.setCurseurSouris(0);
				// -> Navigable
				super.setNavigable( true );
				// -> Etat initial
				super.setEtatInitial(0);
				// Positions
				// -> Position
				super.setPositionInitiale( 657,0 );
				// The end button starts hidden (see setVisibleInitial below), so its click handler
				// can only run once something makes it visible.
				super.setTailleInitiale( 123,35 );
				super.setPlan(1);
				super.setImageEtat(1);
				super.setImageFondEtat(1);
				// -> Dimensions
				super.setTailleMin(0,0);
				super.setTailleMax(134217727,134217727);
				// Miscellaneous
				// -> Visible "initial"
				super.setVisibleInitial(false);
				// -> Altitude
				super.setAltitude(3);
				// -> Ancrage
				super.setAncrageInitial(4,1000,1000,1000,1000,0);
				// -> Ordre de tabulation
				super.setNumTab(10);
				// -> Lettre d'appel
				super.setLettreAppel(65535);
				// Exotisme
				// -> Bouton par défaut
				super.setTypeBouton(0);
				super.setTypeActionPredefinie(0);
				// -> Bouton On/Off
				super.setBoutonOnOff(false);
				// -> Parallaxe
				super.setTauxParallaxe(0,0);
				// Libellés
				// -> Libellé
				super.setLibelleVAlign(1);
				super.setLibelleHAlign(1);
				super.setPresenceLibelle(true);
				// Image
				// -> Image
				super.setImage( WDChaineMultilangue.getString("","","","","","","") ,0,1,1,null,null,null);
				// Styles d'état
				// -> Styles du libellé (repos, survol, enfoncé)
				super.setStyleLibelleRepos(-251658240, creerPolice_GEN("Trebuchet MS",-5.0,1),0,8421504);
				super.setStyleLibelleSurvol(-251658240, creerPolice_GEN("Trebuchet MS",-5.0,1),0,8421504);
				super.setStyleLibelleEnfonce(-251658240, creerPolice_GEN("Trebuchet MS",-5.0,1),0,8421504);
				// -> Cadres (repos, survol, enfoncé)
				super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, 33023, 127, 33023, 2.0,2.0,0,1));
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, 33023, 127, 33023, 2.0,2.0,0,1));
				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, 33023, 127, 33023, 2.0,2.0,0,1));
				// -> Image de fond
				super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1},20, 20, 12, 12);
				super.setImageFond(WDChaineMultilangue.getString("","","","","","","") ,1,0,1,1);
				// Initialisation
				activerEcoute();
				super.terminerInitialisation();
			}

			/**
			 * Handles a click on the row's end button. All work runs only when the zone has a
			 * selected row: the row's ATT_ID is stored as the current timer, every intervenant is
			 * appended to the table, and the shared window instance is switched to plane 3.
			 */
			@Override
			public void clicSurBoutonGauche()
			{
				// The base click behaviour runs before the selection is read.
				super.clicSurBoutonGauche();
				// selectionne le timer
				//
				//Renvoie la ligne sélectionnée (position absolue)
				WDObjet	wd_local_WD_EnvoyerMessage_ligneselect = new WDEntier4();
				// zoneRepeteeSelect gives the selected row's absolute position. The guard below
				// treats 0 or less as "no selection", so nothing is stored or loaded then.
				wd_local_WD_EnvoyerMessage_ligneselect.setValeur( WDAPIZoneRepetee.zoneRepeteeSelect( GWDFFEN_TIMER_COVID19.this.mWD_ZR_TIMER ) );
				
				//stocke le id du timers en cours si une ligne est sélectionnée
				if (wd_local_WD_EnvoyerMessage_ligneselect.opSup(0))
				{
					// stockage du id du timer actif
					GWDFFEN_TIMER_COVID19.this.vWD_id_timer_en_cours.setValeur( GWDZR_TIMER.this.mWD_ATT_ID.get( wd_local_WD_EnvoyerMessage_ligneselect ) );
					
					// remplit la table avec tous les intervenants (id, "nom prenom")
					IWDParcours wd_local_IWDParcours_ = null;
					// The finally block ends the browse even if adding a line throws, so the file
					// browse is never left open.
					try
					{
						// Browses the whole "intervenants" file. The file and item names are
						// looked up without regard to case or accents, so "Intervenants" and
						// "intervenants" resolve to the same file.
						wd_local_IWDParcours_=WDParcoursFichier.pourTout( WDAPIHF.getFichierSansCasseNiAccent( "intervenants" ), null,true );
						
						// The loop stops when testParcours reports the end of the browse. An empty
						// file adds no line, but the plane switch still happens.
						while (wd_local_IWDParcours_.testParcours()) {
							// Adds one table line per record read. Column 1 is idintervenants;
							// column 2 is nom, a single space, then prenom. For example, nom "A"
							// and prenom "B" give "A B". Keep this column order in step with the
							// table's columns.
							WDAPITable.tableAjouteLigne( GWDFFEN_TIMER_COVID19.this.mWD_tbl_intervant_liste, new Object[]{
									WDAPIHF.getFichierSansCasseNiAccent( "intervenants" ).getRubriqueSansCasseNiAccent( "idintervenants" ), 
									WDAPIHF.getFichierSansCasseNiAccent( "intervenants" ).getRubriqueSansCasseNiAccent( "nom" ).opPlus(" ").opPlus( WDAPIHF.getFichierSansCasseNiAccent( "intervenants" ).getRubriqueSansCasseNiAccent( "prenom" ) ) } );
						}
					}
					finally
					{
						// The variable is still null when pourTout itself fails, and then there is
						// no browse to end.
						if (wd_local_IWDParcours_ != null)
						{
							wd_local_IWDParcours_.finParcours();
						}
					}
					
					//affiche le plan 3 de la fenêtre des timers
					GWDPKeyfood_Mobile.getInstance().mWD_FEN_TIMER_COVID19.setProp(EWDPropriete.PROP_PLAN,3);
				}
			}
		};			
	};
}
