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
 * Window with three column-header buttons in the group mWD_GR_TITRES and a repeated zone whose
 * attributes fill button labels per row.
 */
public class GWDFFEN_CONTROLES_MARCHANDISES_PLAN extends WDFenetre
{
	/**
	 * Rightmost header: x 301 plus width 134 puts its right edge at 435.
	 */
	class GWDBTN_TITRE_4 extends WDBouton {
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
		
			setFenetre(GWDFFEN_CONTROLES_MARCHANDISES_PLAN.this.getWDFenetreThis());
			// mWD_GR_TITRES is read when initialiserObjet runs, not at construction, so the field
			// must already hold the group by then or null is passed.
			setGroupe(mWD_GR_TITRES);
			setQuid(2723255345863906585L);
			setChecksum("682741384");
			setNom("BTN_TITRE_4");
			setType(4);
										
			setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			// Seven variants, one per language slot, in the same slot order as every other
			// getString call here; the first and last slots carry the same text.
			setLibelle(WDChaineMultilangue.getString("Produit", "\u5546\u54c1", "Product", "Prodotto", "Producto",
					"\u7522\u54c1", "Produit"));
			setMenuContextuelSysteme();
		
			setNote("",WDChaineMultilangue.getString("", "", "", "", "", "", ""));
									
			setCurseurSouris(0);
										
			setNavigable(true);
							
			setEtatInitial(0);
						
			// The headers sit side by side on one row: 5+102=107, then 110+190=300, then
			// 301+134=435, all at y 220 and 36 high. Resizing one means shifting its neighbours to
			// keep the row aligned.
			setPositionInitiale(301, 220);
			setTailleInitiale(134, 36);
			setPlan(0);
														
			setImageEtat(1);
			setImageFondEtat(1);
														
			setTailleMin(0,0);
			// 134217727 is 2^27−1, the same cap on both axes for all three headers.
			setTailleMax(134217727, 134217727);
			setVisibleInitial(true);
			setAltitude(8);
			// The only header whose anchoring differs from the other two, which both use (0, 1000,
			// 1000, 1000, 1000, 0).
			setAncrageInitial(8, 500, 1000, 500, 1000, 0);
			// Tab numbers 11, 12, 13 and altitudes 6, 7, 8 rise left to right across the headers;
			// keep that order when adding a column.
			setNumTab(13);
			setLettreAppel(65535);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setTauxParallaxe(0,0);
										
			setLibelleVAlign(1);
			setLibelleHAlign(1);
			
			setPresenceLibelle(true);
			
		    setImage(WDChaineMultilangue.getString("", "", "", "", "", "", ""),0,1,1,null,null,null);
		    // All three headers use identical label styles and frames; change them together or the
		    // headers stop matching.
		    setStyleLibelleRepos( -251658240,creerPolice_GEN("Trebuchet MS", -9.0, 1),0,8421504);
		    setStyleLibelleSurvol( -251658240,creerPolice_GEN("Trebuchet MS", -9.0, 1),0,8421504);
		    setStyleLibelleEnfonce( -251658240,creerPolice_GEN("Trebuchet MS", -9.0, 1),0,8421504);
		
		    setCadreRepos( WDCadreFactory.creerCadre_GEN(  1,-251658240,-234881024,-1,2.0,2.0,0,1));
		    setCadreSurvol( WDCadreFactory.creerCadre_GEN(  1,-251658240,-234881024,-1,2.0,2.0,0,1));
		    setCadreEnfonce( WDCadreFactory.creerCadre_GEN(  1,-251658240,-234881024,-1,2.0,2.0,0,1));
			
			// The margins 20, 20, 15, 15 also appear, as 15_15_20_20, in the suffix of the image
			// path below; keep both in step when changing either.
			setImageFond9Images(new int[] {1,2,1,2,2,2,1,2,1},20,20,15,15);
			setImageFond(WDChaineMultilangue.getString(
			"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p8-champ-nom-bleu-170x48.png?_3NP_15_15_20_20",
			"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p8-champ-nom-bleu-170x48.png?_3NP_15_15_20_20",
			"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p8-champ-nom-bleu-170x48.png?_3NP_15_15_20_20",
			"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p8-champ-nom-bleu-170x48.png?_3NP_15_15_20_20",
			"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p8-champ-nom-bleu-170x48.png?_3NP_15_15_20_20",
			"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p8-champ-nom-bleu-170x48.png?_3NP_15_15_20_20",
			"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p8-champ-nom-bleu-170x48.png?_3NP_15_15_20_20"),
			1,0,1,1);
		
			// activerEcoute is overridden empty below, so this call registers nothing and the
			// header only displays.
			activerEcoute();
			terminerInitialisation();
			
		}
		
		@Override
		public void activerEcoute() {
		}
	}

	/**
	 * Middle header: x 110 plus width 190 puts its right edge at 300.
	 */
	class GWDBTN_TITRE_3 extends WDBouton {
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
		
			setFenetre(GWDFFEN_CONTROLES_MARCHANDISES_PLAN.this.getWDFenetreThis());
			setGroupe(mWD_GR_TITRES);
			setQuid(2723255345863775513L);
			setChecksum("682610312");
			setNom("BTN_TITRE_3");
			setType(4);
										
			setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			setLibelle(WDChaineMultilangue.getString("Fournisseur",
					"\u4ed5\u5165\u5148\u3001\u30d7\u30ed\u30d0\u30a4\u30c0-", "Provider", "Formitore", "Proveedor",
					"\u63d0\u4f9b\u5546", "Fournisseur"));
			setMenuContextuelSysteme();
		
			setNote("",WDChaineMultilangue.getString("", "", "", "", "", "", ""));
									
			setCurseurSouris(0);
										
			setNavigable(true);
							
			setEtatInitial(0);
						
			setPositionInitiale(110, 220);
			setTailleInitiale(190, 36);
			setPlan(0);
														
			setImageEtat(1);
			setImageFondEtat(1);
														
			setTailleMin(0,0);
			setTailleMax(134217727, 134217727);
			setVisibleInitial(true);
			setAltitude(7);
			setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
			setNumTab(12);
			setLettreAppel(65535);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setTauxParallaxe(0,0);
										
			setLibelleVAlign(1);
			setLibelleHAlign(1);
			
			setPresenceLibelle(true);
			
		    setImage(WDChaineMultilangue.getString("", "", "", "", "", "", ""),0,1,1,null,null,null);
		    setStyleLibelleRepos( -251658240,creerPolice_GEN("Trebuchet MS", -9.0, 1),0,8421504);
		    setStyleLibelleSurvol( -251658240,creerPolice_GEN("Trebuchet MS", -9.0, 1),0,8421504);
		    setStyleLibelleEnfonce( -251658240,creerPolice_GEN("Trebuchet MS", -9.0, 1),0,8421504);
		
		    setCadreRepos( WDCadreFactory.creerCadre_GEN(  1,-251658240,-234881024,-1,2.0,2.0,0,1));
		    setCadreSurvol( WDCadreFactory.creerCadre_GEN(  1,-251658240,-234881024,-1,2.0,2.0,0,1));
		    setCadreEnfonce( WDCadreFactory.creerCadre_GEN(  1,-251658240,-234881024,-1,2.0,2.0,0,1));
			
			setImageFond9Images(new int[] {1,2,1,2,2,2,1,2,1},20,20,15,15);
			setImageFond(WDChaineMultilangue.getString(
			"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p8-champ-nom-bleu-170x48.png?_3NP_15_15_20_20",
			"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p8-champ-nom-bleu-170x48.png?_3NP_15_15_20_20",
			"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p8-champ-nom-bleu-170x48.png?_3NP_15_15_20_20",
			"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p8-champ-nom-bleu-170x48.png?_3NP_15_15_20_20",
			"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p8-champ-nom-bleu-170x48.png?_3NP_15_15_20_20",
			"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p8-champ-nom-bleu-170x48.png?_3NP_15_15_20_20",
			"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p8-champ-nom-bleu-170x48.png?_3NP_15_15_20_20"),
			1,0,1,1);
		
			activerEcoute();
			terminerInitialisation();
			
		}
		
		@Override
		public void activerEcoute() {
		}
	}

	/**
	 * Leftmost header: x 5 plus width 102 puts its right edge at 107.
	 */
	class GWDBTN_TITRE_1 extends WDBouton {
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
		
			setFenetre(GWDFFEN_CONTROLES_MARCHANDISES_PLAN.this.getWDFenetreThis());
			setGroupe(mWD_GR_TITRES);
			setQuid(2723255345863513323L);
			setChecksum("682348122");
			setNom("BTN_TITRE_1");
			setType(4);
										
			setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			setLibelle(WDChaineMultilangue.getString("Date", "\u65e5\u306b\u3061", "Date", "Data", "Fecha",
					"\u65e5\u671f", "Date"));
			setMenuContextuelSysteme();
		
			setNote("",WDChaineMultilangue.getString("", "", "", "", "", "", ""));
									
			setCurseurSouris(0);
										
			setNavigable(true);
							
			setEtatInitial(0);
						
			setPositionInitiale(5, 220);
			setTailleInitiale(102, 36);
			setPlan(0);
														
			setImageEtat(1);
			setImageFondEtat(1);
														
			setTailleMin(0,0);
			setTailleMax(134217727, 134217727);
			setVisibleInitial(true);
			setAltitude(6);
			setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
			setNumTab(11);
			setLettreAppel(65535);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setTauxParallaxe(0,0);
										
			setLibelleVAlign(1);
			setLibelleHAlign(1);
			
			setPresenceLibelle(true);
			
		    setImage(WDChaineMultilangue.getString("", "", "", "", "", "", ""),0,1,1,null,null,null);
		    setStyleLibelleRepos( -251658240,creerPolice_GEN("Trebuchet MS", -9.0, 1),0,8421504);
		    setStyleLibelleSurvol( -251658240,creerPolice_GEN("Trebuchet MS", -9.0, 1),0,8421504);
		    setStyleLibelleEnfonce( -251658240,creerPolice_GEN("Trebuchet MS", -9.0, 1),0,8421504);
		
		    setCadreRepos( WDCadreFactory.creerCadre_GEN(  1,-251658240,-234881024,-1,2.0,2.0,0,1));
		    setCadreSurvol( WDCadreFactory.creerCadre_GEN(  1,-251658240,-234881024,-1,2.0,2.0,0,1));
		    setCadreEnfonce( WDCadreFactory.creerCadre_GEN(  1,-251658240,-234881024,-1,2.0,2.0,0,1));
			
			setImageFond9Images(new int[] {1,2,1,2,2,2,1,2,1},20,20,15,15);
			setImageFond(WDChaineMultilangue.getString(
			"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p8-champ-nom-bleu-170x48.png?_3NP_15_15_20_20",
			"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p8-champ-nom-bleu-170x48.png?_3NP_15_15_20_20",
			"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p8-champ-nom-bleu-170x48.png?_3NP_15_15_20_20",
			"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p8-champ-nom-bleu-170x48.png?_3NP_15_15_20_20",
			"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p8-champ-nom-bleu-170x48.png?_3NP_15_15_20_20",
			"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p8-champ-nom-bleu-170x48.png?_3NP_15_15_20_20",
			"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p8-champ-nom-bleu-170x48.png?_3NP_15_15_20_20"),
			1,0,1,1);
		
			activerEcoute();
			terminerInitialisation();
			
		}
		
		@Override
		public void activerEcoute() {
		}
	}

	/**
	 * Each attribute names a row value and the property it drives. DATE through MOTIF_NUMERO_LOT
	 * feed the labels of mWD_BOUTON_1 to mWD_BOUTON_8, in that order.
	 */
	class GWDZR_TABLE_DONNEE extends WDZoneRepetee {
		class GWDATT_ID_ELEMENT extends WDAttributZR {
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
			
				setNom("ATT_ID_ELEMENT");
				// Bound to a value rather than a label, and tied to no control, unlike the other
				// attributes.
				setProprieteAssocie(EWDPropriete.PROP_VALEUR);
												
				// Calls the enclosing zone's activerEcoute, not one of its own.
				GWDZR_TABLE_DONNEE.this.activerEcoute();
				terminerInitialisation();
				
			}
		}

		class GWDATT_TIMESTAMP extends WDAttributZR {
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
			
				setNom("ATT_TIMESTAMP");
				// Like ATT_ID_ELEMENT, tied to no control; only the property is set.
				setProprieteAssocie(EWDPropriete.PROP_LIBELLE);
												
				GWDZR_TABLE_DONNEE.this.activerEcoute();
				terminerInitialisation();
				
			}
		}

		class GWDATT_DATE extends WDAttributZR {
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
			
				setNom("ATT_DATE");
				// mWD_BOUTON_1 is read here, when initialiserObjet runs. Its field is declared
				// after the attribute fields, so it only holds the button if this runs after the
				// zone is fully constructed.
				setChampAssocie(mWD_BOUTON_1);
				setProprieteAssocie(EWDPropriete.PROP_LIBELLE);
												
				GWDZR_TABLE_DONNEE.this.activerEcoute();
				terminerInitialisation();
				
			}
		}

		class GWDATT_FOURNISSEUR extends WDAttributZR {
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
			
				setNom("ATT_FOURNISSEUR");
				setChampAssocie(mWD_BOUTON_2);
				setProprieteAssocie(EWDPropriete.PROP_LIBELLE);
												
				GWDZR_TABLE_DONNEE.this.activerEcoute();
				terminerInitialisation();
				
			}
		}

		class GWDATT_PRODUIT extends WDAttributZR {
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
			
				setNom("ATT_PRODUIT");
				setChampAssocie(mWD_BOUTON_3);
				setProprieteAssocie(EWDPropriete.PROP_LIBELLE);
												
				GWDZR_TABLE_DONNEE.this.activerEcoute();
				terminerInitialisation();
				
			}
		}

		class GWDATT_EMBALLAGE_OK extends WDAttributZR {
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
			
				setNom("ATT_EMBALLAGE_OK");
				setChampAssocie(mWD_BOUTON_4);
				setProprieteAssocie(EWDPropriete.PROP_LIBELLE);
												
				GWDZR_TABLE_DONNEE.this.activerEcoute();
				terminerInitialisation();
				
			}
		}

		class GWDATT_TEMPERATURE_OK extends WDAttributZR {
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
			
				setNom("ATT_TEMPERATURE_OK");
				setChampAssocie(mWD_BOUTON_5);
				setProprieteAssocie(EWDPropriete.PROP_LIBELLE);
												
				GWDZR_TABLE_DONNEE.this.activerEcoute();
				terminerInitialisation();
				
			}
		}

		class GWDATT_ETIQUETTE_OK extends WDAttributZR {
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
			
				setNom("ATT_ETIQUETTE_OK");
				setChampAssocie(mWD_BOUTON_6);
				setProprieteAssocie(EWDPropriete.PROP_LIBELLE);
												
				GWDZR_TABLE_DONNEE.this.activerEcoute();
				terminerInitialisation();
				
			}
		}

		class GWDATT_DLC_OK extends WDAttributZR {
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
			
				setNom("ATT_DLC_OK");
				setChampAssocie(mWD_BOUTON_7);
				setProprieteAssocie(EWDPropriete.PROP_LIBELLE);
												
				GWDZR_TABLE_DONNEE.this.activerEcoute();
				terminerInitialisation();
				
			}
		}

		class GWDATT_MOTIF_NUMERO_LOT extends WDAttributZR {
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
			
				setNom("ATT_MOTIF_NUMERO_LOT");
				setChampAssocie(mWD_BOUTON_8);
				setProprieteAssocie(EWDPropriete.PROP_LIBELLE);
												
				GWDZR_TABLE_DONNEE.this.activerEcoute();
				terminerInitialisation();
				
			}
		}

		/**
		 * Field initializers run in declaration order, so every attribute object exists before
		 * mWD_BOUTON_1 is assigned.
		 */
		public GWDATT_ID_ELEMENT mWD_ATT_ID_ELEMENT = new GWDATT_ID_ELEMENT();
		public GWDATT_TIMESTAMP mWD_ATT_TIMESTAMP = new GWDATT_TIMESTAMP();
		public GWDATT_DATE mWD_ATT_DATE = new GWDATT_DATE();
		public GWDATT_FOURNISSEUR mWD_ATT_FOURNISSEUR = new GWDATT_FOURNISSEUR();
		public GWDATT_PRODUIT mWD_ATT_PRODUIT = new GWDATT_PRODUIT();
		public GWDATT_EMBALLAGE_OK mWD_ATT_EMBALLAGE_OK = new GWDATT_EMBALLAGE_OK();
		public GWDATT_TEMPERATURE_OK mWD_ATT_TEMPERATURE_OK = new GWDATT_TEMPERATURE_OK();
		public GWDATT_ETIQUETTE_OK mWD_ATT_ETIQUETTE_OK = new GWDATT_ETIQUETTE_OK();
		public GWDATT_DLC_OK mWD_ATT_DLC_OK = new GWDATT_DLC_OK();
		public GWDATT_MOTIF_NUMERO_LOT mWD_ATT_MOTIF_NUMERO_LOT = new GWDATT_MOTIF_NUMERO_LOT();
		public GWDATT_CONTROLEUR mWD_ATT_CONTROLEUR = new GWDATT_CONTROLEUR();
		public GWDBOUTON_1 mWD_BOUTON_1 = new GWDBOUTON_1();
	}

	public WDGroupe mWD_GR_TITRES;
}
