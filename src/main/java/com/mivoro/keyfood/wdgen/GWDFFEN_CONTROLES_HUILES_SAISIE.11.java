package com.mivoro.keyfood.wdgen;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.modelechamp.WDModeleChamp;
import fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;

/**
 * Entry window for the oil checks. Its frame model holds three title buttons and a repeated zone
 * whose attributes connect per-element values to controls.
 */
public class GWDFFEN_CONTROLES_HUILES_SAISIE extends WDFenetre
{
/**
 * Classe cadre.
 *
 */
class GWDCADRE extends WDModeleChamp
{
	/**
	 * Bouton.
	 * <br>
	 */
	class GWDBTN_TITRE_MAUVAIS extends WDBouton
	{
		public void initialiserObjet()
		{
			// Order matters: the base initialisation runs first, then every property setter, then
			// activerEcoute, and terminerInitialisation comes last. A setter or listener placed
			// after terminerInitialisation would act on a control that has already finished its
			// setup.
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_CONTROLES_HUILES_SAISIE.this.getWDFenetreThis());
			super.setQuid(2697291350055897074l);
			super.setChecksum("1296008003");
			super.setNom("BTN_TITRE_MAUVAIS");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("","","","","","",""));
			// Every multilingual string takes seven entries in the same language order, and the
			// seventh repeats the first. A label change has to go into the matching position of
			// each entry.
			super.setLibelle(WDChaineMultilangue.getString("A changer","変更す","To change","Per cambiare","Para cambiar","要改變","A changer"));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("","","","","","",""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// The three title buttons share y = 19 and height 42 and sit side by side. BON runs
			// from 369 to 464 (95 wide), MOYEN from 464 to 565 (101 wide), and this one starts at
			// 565. Changing one width or x means shifting its neighbours too.
			super.setPositionInitiale(565,19);
			super.setTailleInitiale(100,42);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(1);
			super.setTailleMin(0,0);
			super.setTailleMax(134217727,134217727);
			// The button starts hidden. Nothing in this class shows it, so it appears only when
			// some other code makes it visible.
			super.setVisibleInitial(false);
			super.setAltitude(8);
			super.setAncrageInitial(0,1000,1000,1000,1000,0);
			// Tab numbers 4, 5, 6 and altitudes 6, 7, 8 follow the left-to-right order BON, MOYEN,
			// MAUVAIS. Keep both sequences in step if the buttons are reordered.
			super.setNumTab(6);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0,0);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("","","","","","",""), 0,1,1,null,null,null);
			// The rest, hover and pressed styles get identical arguments, and so do the three
			// frames below. The label and border therefore look the same in every state.
			super.setStyleLibelleRepos(-251658240, creerPolice_GEN("Trebuchet MS",-8.0d,1),0,8421504);
			super.setStyleLibelleSurvol(-251658240, creerPolice_GEN("Trebuchet MS",-8.0d,1),0,8421504);
			super.setStyleLibelleEnfonce(-251658240, creerPolice_GEN("Trebuchet MS",-8.0d,1),0,8421504);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, -251658240, -234881024, -1, 2.0d, 2.0d, 0, 1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, -251658240, -234881024, -1, 2.0d, 2.0d, 0, 1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, -251658240, -234881024, -1, 2.0d, 2.0d, 0, 1));
			// The four numbers after the array (20, 20, 12, 12) appear, reordered, as the suffix
			// of the background image name set next. Change both together.
			super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1},20,20,12,12);
			super.setImageFond(WDChaineMultilangue.getString("B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p12-titrec6108X42.png?_3NP_12_12_20_20","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p12-titrec6108X42.png?_3NP_12_12_20_20","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p12-titrec6108X42.png?_3NP_12_12_20_20","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p12-titrec6108X42.png?_3NP_12_12_20_20","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p12-titrec6108X42.png?_3NP_12_12_20_20","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p12-titrec6108X42.png?_3NP_12_12_20_20","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p12-titrec6108X42.png?_3NP_12_12_20_20"),1,0,1,1);
			activerEcoute();
			super.terminerInitialisation();
		}
		
		/**
		 * Registers no listeners. It is called from initialiserObjet before
		 * terminerInitialisation, so any listener added here is in place before setup completes.
		 */
		public void activerEcoute()
		{
		}
		
		
	}
	
	
	/**
	 * Bouton.
	 * <br>
	 */
	class GWDBTN_TITRE_MOYEN extends WDBouton
	{
		public void initialiserObjet()
		{
			// Same sequence as the other title buttons: base init, setters, activerEcoute, then
			// terminerInitialisation last.
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_CONTROLES_HUILES_SAISIE.this.getWDFenetreThis());
			super.setQuid(2697291337169288442l);
			super.setChecksum("1294301256");
			super.setNom("BTN_TITRE_MOYEN");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("","","","","","",""));
			super.setLibelle(WDChaineMultilangue.getString("Moyen","方法","intermediary","Modo","Manera","手段","Moyen"));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("","","","","","",""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// Starts where BON ends (369 + 95 = 464). With its width of 101 it ends at 565, where
			// MAUVAIS begins.
			super.setPositionInitiale(464,19);
			super.setTailleInitiale(101,42);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(1);
			super.setTailleMin(0,0);
			super.setTailleMax(134217727,134217727);
			super.setVisibleInitial(false);
			super.setAltitude(7);
			super.setAncrageInitial(0,1000,1000,1000,1000,0);
			super.setNumTab(5);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0,0);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("","","","","","",""), 0,1,1,null,null,null);
			super.setStyleLibelleRepos(-251658240, creerPolice_GEN("Trebuchet MS",-8.0d,1),0,8421504);
			super.setStyleLibelleSurvol(-251658240, creerPolice_GEN("Trebuchet MS",-8.0d,1),0,8421504);
			super.setStyleLibelleEnfonce(-251658240, creerPolice_GEN("Trebuchet MS",-8.0d,1),0,8421504);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, -251658240, -234881024, -1, 2.0d, 2.0d, 0, 1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, -251658240, -234881024, -1, 2.0d, 2.0d, 0, 1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, -251658240, -234881024, -1, 2.0d, 2.0d, 0, 1));
			super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1},20,20,12,12);
			super.setImageFond(WDChaineMultilangue.getString("B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p12-titreb6108X42.png?_3NP_12_12_20_20","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p12-titreb6108X42.png?_3NP_12_12_20_20","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p12-titreb6108X42.png?_3NP_12_12_20_20","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p12-titreb6108X42.png?_3NP_12_12_20_20","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p12-titreb6108X42.png?_3NP_12_12_20_20","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p12-titreb6108X42.png?_3NP_12_12_20_20","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p12-titreb6108X42.png?_3NP_12_12_20_20"),1,0,1,1);
			activerEcoute();
			super.terminerInitialisation();
		}
		
		public void activerEcoute()
		{
		}
		
		
	}
	
	
	/**
	 * Bouton.
	 * <br>
	 */
	class GWDBTN_TITRE_BON extends WDBouton
	{
		public void initialiserObjet()
		{
			// Same sequence as the other title buttons: base init, setters, activerEcoute, then
			// terminerInitialisation last.
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_CONTROLES_HUILES_SAISIE.this.getWDFenetreThis());
			super.setQuid(2697289735142772152l);
			super.setChecksum("1290586001");
			super.setNom("BTN_TITRE_BON");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("","","","","","",""));
			super.setLibelle(WDChaineMultilangue.getString("Satisfaisant","良い","Satisfaying","Soddisfacente","Satisfactoria","滿意的","Satisfaisant"));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("","","","","","",""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// Leftmost of the three title buttons. Its right edge (369 + 95 = 464) is MOYEN's x.
			super.setPositionInitiale(369,19);
			super.setTailleInitiale(95,42);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(1);
			super.setTailleMin(0,0);
			super.setTailleMax(134217727,134217727);
			super.setVisibleInitial(false);
			super.setAltitude(6);
			super.setAncrageInitial(0,1000,1000,1000,1000,0);
			super.setNumTab(4);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0,0);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("","","","","","",""), 0,1,1,null,null,null);
			super.setStyleLibelleRepos(-251658240, creerPolice_GEN("Trebuchet MS",-8.0d,1),0,8421504);
			super.setStyleLibelleSurvol(-251658240, creerPolice_GEN("Trebuchet MS",-8.0d,1),0,8421504);
			super.setStyleLibelleEnfonce(-251658240, creerPolice_GEN("Trebuchet MS",-8.0d,1),0,8421504);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, -251658240, -234881024, -1, 2.0d, 2.0d, 0, 1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, -251658240, -234881024, -1, 2.0d, 2.0d, 0, 1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, -251658240, -234881024, -1, 2.0d, 2.0d, 0, 1));
			super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1},20,20,12,12);
			super.setImageFond(WDChaineMultilangue.getString("B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p12-titrea-108x42.png?_3NP_12_12_20_20","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p12-titrea-108x42.png?_3NP_12_12_20_20","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p12-titrea-108x42.png?_3NP_12_12_20_20","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p12-titrea-108x42.png?_3NP_12_12_20_20","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p12-titrea-108x42.png?_3NP_12_12_20_20","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p12-titrea-108x42.png?_3NP_12_12_20_20","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p12-titrea-108x42.png?_3NP_12_12_20_20"),1,0,1,1);
			activerEcoute();
			super.terminerInitialisation();
		}
		
		public void activerEcoute()
		{
		}
		
		
	}
	
	
	/**
	 * Zone répétée.
	 * <br>
	 */
	class GWDZR_ELEMENTS extends WDZoneRepetee
	{
		/**
		 * Attribut de l'élément avec photo ?.
		 * <br>
		 */
		class GWDATT_AVEC_PHOTO extends WDAttributZR
		{
			public void initialiserObjet()
			{
				// Attribute setup follows the same order as the controls: base init, name and
				// binding, listener hook, then terminerInitialisation last.
				super.initialiserObjet();
				super.setNom("ATT_AVEC_PHOTO");
				// No control is associated, so only the value property kind is set. The same holds
				// for ATT_SELECTION_ELEMENT, ATT_ID_ELEMENT and ATT_ID_CONTROLE.
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				// Calls the enclosing zone's activerEcoute, not one on the attribute. All
				// attributes route their listener hook through the zone.
				GWDZR_ELEMENTS.this.activerEcoute();
				super.terminerInitialisation();
			}
			
			
		}
		
		
		/**
		 * Attribut de l'image du moyen choisi.
		 * <br>
		 */
		class GWDATT_IMAGE_MOYEN_CHOISI extends WDAttributZR
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("ATT_IMAGE_MOYEN_CHOISI");
				// The control passed here is read from the enclosing zone when this method runs,
				// not when the attribute is built. The zone's control fields must already be
				// assigned by then.
				super.setChampAssocie(GWDZR_ELEMENTS.this.mWD_LIB_ETAT_ORANGE);
				super.setProprieteAssocie(EWDPropriete.PROP_VISIBLE);
				GWDZR_ELEMENTS.this.activerEcoute();
				super.terminerInitialisation();
			}
			
			
		}
		
		
		/**
		 * Attribut de l'image du moyen normal.
		 * <br>
		 */
		class GWDATT_IMAGE_MOYEN_NORMAL extends WDAttributZR
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("ATT_IMAGE_MOYEN_NORMAL");
				super.setChampAssocie(GWDZR_ELEMENTS.this.mWD_LIB_ETAT_MOYEN_NORMAL);
				super.setProprieteAssocie(EWDPropriete.PROP_VISIBLE);
				GWDZR_ELEMENTS.this.activerEcoute();
				super.terminerInitialisation();
			}
			
			
		}
		
		
		/**
		 * Attribut de l'image du bon choisi.
		 * <br>
		 */
		class GWDATT_IMAGE_BON_CHOISI extends WDAttributZR
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("ATT_IMAGE_BON_CHOISI");
				super.setChampAssocie(GWDZR_ELEMENTS.this.mWD_IMG_ETAT_VERT);
				super.setProprieteAssocie(EWDPropriete.PROP_VISIBLE);
				GWDZR_ELEMENTS.this.activerEcoute();
				super.terminerInitialisation();
			}
			
			
		}
		
		
		/**
		 * Attribut de l'image du bon normal.
		 * <br>
		 */
		class GWDATT_IMAGE_BON_NORMAL extends WDAttributZR
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("ATT_IMAGE_BON_NORMAL");
				super.setChampAssocie(GWDZR_ELEMENTS.this.mWD_IMG_ETAT_BON_NORMAL);
				super.setProprieteAssocie(EWDPropriete.PROP_VISIBLE);
				GWDZR_ELEMENTS.this.activerEcoute();
				super.terminerInitialisation();
			}
			
			
		}
		
		
		/**
		 * Attribut de l'image.
		 * <br>
		 */
		class GWDATT_IMAGE_ELEMENT extends WDAttributZR
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("ATT_IMAGE_ELEMENT");
				// mWD_IMAGE_ELEMENT is declared after all attribute fields, so it is still null
				// while the attributes are being constructed. This binding only works when
				// initialiserObjet runs after the whole zone has been constructed.
				super.setChampAssocie(GWDZR_ELEMENTS.this.mWD_IMAGE_ELEMENT);
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDZR_ELEMENTS.this.activerEcoute();
				super.terminerInitialisation();
			}
			
			
		}
		
		
		/**
		 * Attribut de la sélection.
		 * <br>
		 */
		class GWDATT_SELECTION_ELEMENT extends WDAttributZR
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("ATT_SELECTION_ELEMENT");
				super.setProprieteAssocie(EWDPropriete.PROP_COULEUR);
				GWDZR_ELEMENTS.this.activerEcoute();
				super.terminerInitialisation();
			}
			
			
		}
		
		
		/**
		 * Attribut du nom.
		 * <br>
		 */
		class GWDATT_NOM_ELEMENT extends WDAttributZR
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("ATT_NOM_ELEMENT");
				// Binds the label property, not the value, of mWD_Resultat_testeursss. Like
				// mWD_IMAGE_ELEMENT, that field is assigned after the attribute fields, so this
				// call depends on running after construction.
				super.setChampAssocie(GWDZR_ELEMENTS.this.mWD_Resultat_testeursss);
				super.setProprieteAssocie(EWDPropriete.PROP_LIBELLE);
				GWDZR_ELEMENTS.this.activerEcoute();
				super.terminerInitialisation();
			}
			
			
		}
		
		
		/**
		 * Attribut de l'id de l'élément.
		 * <br>
		 */
		class GWDATT_ID_ELEMENT extends WDAttributZR
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("ATT_ID_ELEMENT");
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDZR_ELEMENTS.this.activerEcoute();
				super.terminerInitialisation();
			}
			
			
		}
		
		
		/**
		 * Attribut de l'id du contrôle.
		 * <br>
		 */
		class GWDATT_ID_CONTROLE extends WDAttributZR
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("ATT_ID_CONTROLE");
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDZR_ELEMENTS.this.activerEcoute();
				super.terminerInitialisation();
			}
			
			
		}
		
		
		/**
		 * Java runs field initialisers in textual order, so every attribute object exists before
		 * any control object below. Attribute initialiserObjet methods read these control fields,
		 * so moving an attribute's initialisation into its constructor would bind it to null.
		 */
		public GWDATT_ID_CONTROLE mWD_ATT_ID_CONTROLE = new GWDATT_ID_CONTROLE();
		public GWDATT_ID_ELEMENT mWD_ATT_ID_ELEMENT = new GWDATT_ID_ELEMENT();
		public GWDATT_NOM_ELEMENT mWD_ATT_NOM_ELEMENT = new GWDATT_NOM_ELEMENT();
		public GWDATT_SELECTION_ELEMENT mWD_ATT_SELECTION_ELEMENT = new GWDATT_SELECTION_ELEMENT();
		public GWDATT_IMAGE_ELEMENT mWD_ATT_IMAGE_ELEMENT = new GWDATT_IMAGE_ELEMENT();
		public GWDATT_IMAGE_BON_NORMAL mWD_ATT_IMAGE_BON_NORMAL = new GWDATT_IMAGE_BON_NORMAL();
		public GWDATT_IMAGE_BON_CHOISI mWD_ATT_IMAGE_BON_CHOISI = new GWDATT_IMAGE_BON_CHOISI();
		public GWDATT_IMAGE_MOYEN_NORMAL mWD_ATT_IMAGE_MOYEN_NORMAL = new GWDATT_IMAGE_MOYEN_NORMAL();
		public GWDATT_IMAGE_MOYEN_CHOISI mWD_ATT_IMAGE_MOYEN_CHOISI = new GWDATT_IMAGE_MOYEN_CHOISI();
		public GWDATT_IMAGE_MAUVAIS_NORMAL mWD_ATT_IMAGE_MAUVAIS_NORMAL = new GWDATT_IMAGE_MAUVAIS_NORMAL();
		public GWDATT_IMAGE_MAUVAIS_CHOISI mWD_ATT_IMAGE_MAUVAIS_CHOISI = new GWDATT_IMAGE_MAUVAIS_CHOISI();
		public GWDATT_SAISIE_VALEUR mWD_ATT_SAISIE_VALEUR = new GWDATT_SAISIE_VALEUR();
		public GWDATT_PHOTO_PRISE mWD_ATT_PHOTO_PRISE = new GWDATT_PHOTO_PRISE();
		public GWDATT_AVEC_PHOTO mWD_ATT_AVEC_PHOTO = new GWDATT_AVEC_PHOTO();
		public GWDatt_nb_bain mWD_att_nb_bain = new GWDatt_nb_bain();
		public GWDatt_tpm mWD_att_tpm = new GWDatt_tpm();
		/**
		 * Control fields start here. They must all be assigned before any attribute's
		 * initialiserObjet reads them through GWDZR_ELEMENTS.this.
		 */
		public GWDIMAGE_ELEMENT mWD_IMAGE_ELEMENT = new GWDIMAGE_ELEMENT();
		public GWDResultat_testeursss mWD_Resultat_testeursss = new GWDResultat_testeursss();
		public GWDLIB_SAISIE_VALEUR mWD_LIB_SAISIE_VALEUR = new GWDLIB_SAISIE_VALEUR();
		public GWDIMAGE_PRISE mWD_IMAGE_PRISE = new GWDIMAGE_PRISE();
		public GWDLIB_ETAT_BON_NORMAL_old mWD_LIB_ETAT_BON_NORMAL_old = new GWDLIB_ETAT_BON_NORMAL_old();
		public GWDLIB_ETAT_MOYEN_NORMAL_old mWD_LIB_ETAT_MOYEN_NORMAL_old = new GWDLIB_ETAT_MOYEN_NORMAL_old();
		public GWDLIB_ETAT_MAUVAIS_NORMAL_old mWD_LIB_ETAT_MAUVAIS_NORMAL_old = new GWDLIB_ETAT_MAUVAIS_NORMAL_old();
		public GWDLIB_ETAT_VERT_old mWD_LIB_ETAT_VERT_old = new GWDLIB_ETAT_VERT_old();
		
	}
	
}
}
