package com.mivoro.keyfood.wdgen;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;

/**
 * Recipe production window. It holds a back button in the main menu group, a percentage label, and
 * the ingredient repeater inside the input-fields group.
 */
public class GWDFFEN_RECETTE_FABRICATION extends WDFenetre
{
	public WDGroupe mWD_GR_BTN_MENU_PRINCIPAL;
	public WDGroupe mWD_GR_CHAMPS_SAISIE;

	/**
	 * Back button of the main menu group. Its click handler closes this window.
	 */
	class GWDBTN_RETOUR_2 extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			// Every control in this window attaches to the enclosing window before any other
			// property is set.
			super.setFenetre(GWDFFEN_RECETTE_FABRICATION.this.getWDFenetreThis());
			super.setGroupe(mWD_GR_BTN_MENU_PRINCIPAL);
			super.setQuid(2996019669700948128L);
			super.setChecksum("1110423492");
			super.setNom("BTN_RETOUR_2");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(514, 11);
			super.setTailleInitiale(40, 49);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(12);
			// The 1000 values here differ from the label's anchoring, which uses 500 in the fourth
			// position.
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
			super.setNumTab(5);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("", "", "", "", "", "", ""), 0, 2, 1, null, null, null);
			super.setStyleLibelleRepos(15461355, creerPolice_GEN("Trebuchet MS", -11.0, 0), 0, 8421504);
			super.setStyleLibelleSurvol(15461355, creerPolice_GEN("Trebuchet MS", -11.0, 0), 0, 8421504);
			super.setStyleLibelleEnfonce(15461355, creerPolice_GEN("Trebuchet MS", -11.0, 0), 0, 8421504);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 3355443, 0, -1, 2.0, 2.0, 1, 1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 3355443, 0, -1, 2.0, 2.0, 1, 1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 3355443, 0, -1, 2.0, 2.0, 1, 1));
			super.setImageFond9Images(new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1}, 1, 1, 1, 1);
			super.setImageFond(WDChaineMultilangue.getString("B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\icone-bleu-retour-147x162.png?_3NP_1_1_1_1", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\icone-bleu-retour-147x162.png?_3NP_1_1_1_1", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\icone-bleu-retour-147x162.png?_3NP_1_1_1_1", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\icone-bleu-retour-147x162.png?_3NP_1_1_1_1", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\icone-bleu-retour-147x162.png?_3NP_1_1_1_1", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\icone-bleu-retour-147x162.png?_3NP_1_1_1_1", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\icone-bleu-retour-147x162.png?_3NP_1_1_1_1"), 1, 0, 1, 1);
			// This registers the click listener before terminerInitialisation, so the button
			// reacts as soon as setup completes.
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void clicSurBoutonGauche()
		{
			// The inherited click behaviour runs before the window is closed.
			super.clicSurBoutonGauche();
			// The window is closed through the project instance's reference to it, not through
			// this inner instance.
			WDAPIFenetre.ferme(GWDPKeyfood_Mobile.getInstance().mWD_FEN_RECETTE_FABRICATION);
		}

		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	}

	/**
	 * Label whose caption is "%". It has the input mask "0" and no event listeners.
	 */
	class GWDLibelle8 extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_RECETTE_FABRICATION.this.getWDFenetreThis());
			super.setQuid(2917847761880891833L);
			super.setChecksum("-1542287835");
			super.setNom("Libell\u00e98");
			super.setType(3);
			super.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0", "0", "0", "0")));
			super.setLibelle(WDChaineMultilangue.getString("%", "%", "%", "%", "%", "%", "%"));
			super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(809, 99);
			super.setTailleInitiale(67, 50);
			super.setPlan(0);
			super.setCadrageHorizontal(1);
			super.setCadrageVertical(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(11);
			super.setAncrageInitial(0, 1000, 1000, 500, 1000, 0);
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(15461355, 4243711, creerPolice_GEN("Trebuchet MS", -8.0, 0), 3, 0, 8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(27, 8421504, 0, 4243711, 2.0, 2.0, 1, 1), 0, 0, 0, 0);
			// A value of zero is shown blank instead of as 0.
			super.setMiseABlancSiZero(true);
			activerEcoute();
			super.terminerInitialisation();
		}

		/**
		 * Left empty so the label registers no listeners.
		 */
		@Override
		public void activerEcoute()
		{
		}
	}

	/**
	 * Ingredient repeater. Each row carries the attributes below, and some of them are bound to a
	 * field property in the row.
	 */
	class GWDznrIngredients extends WDZoneRepetee
	{
		class GWDATT_POURCENTAGE extends WDAttributZR
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("ATT_POURCENTAGE");
				// The row's percentage value goes into S_POURCENTAGE's value. The field object
				// already exists because all member fields are built when the repeater is
				// constructed.
				super.setChampAssocie(mWD_S_POURCENTAGE);
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				// This calls the repeater's listener hook, not one on the attribute. Every
				// attribute here does the same.
				GWDznrIngredients.this.activerEcoute();
				super.terminerInitialisation();
			}
		}

		class GWDATT_IDUNITE extends WDAttributZR
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("ATT_IDUNITE");
				// No field is associated, so no control in the row shows this value. The same
				// holds for ATT_IDFOURNISSEUR, ATT_IDPRODUIT and ATT_IDRECETTE_INGREDIENTS.
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDznrIngredients.this.activerEcoute();
				super.terminerInitialisation();
			}
		}

		class GWDATT_UNITE extends WDAttributZR
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("ATT_UNITE");
				super.setChampAssocie(mWD_S_UNITE);
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDznrIngredients.this.activerEcoute();
				super.terminerInitialisation();
			}
		}

		class GWDATT_QUANTITE extends WDAttributZR
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("ATT_QUANTITE");
				super.setChampAssocie(mWD_S_QUANTITE);
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDznrIngredients.this.activerEcoute();
				super.terminerInitialisation();
			}
		}

		class GWDATT_NUMLOT extends WDAttributZR
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("ATT_NUMLOT");
				super.setChampAssocie(mWD_BTN_NUMLOT);
				// This binds to the button's caption, not its value, so the lot number appears as
				// the button text. ATT_DATELOT and ATT_TITRE work the same way.
				super.setProprieteAssocie(EWDPropriete.PROP_LIBELLE);
				GWDznrIngredients.this.activerEcoute();
				super.terminerInitialisation();
			}
		}

		class GWDATT_DATELOT extends WDAttributZR
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("ATT_DATELOT");
				super.setChampAssocie(mWD_BTN_DATELOT);
				super.setProprieteAssocie(EWDPropriete.PROP_LIBELLE);
				GWDznrIngredients.this.activerEcoute();
				super.terminerInitialisation();
			}
		}

		class GWDATT_FOURNISSEUR extends WDAttributZR
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("ATT_FOURNISSEUR");
				super.setChampAssocie(mWD_BTN_FOURNISSEUR);
				// Unlike the other button-bound attributes, this one uses the button's value
				// rather than its caption.
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDznrIngredients.this.activerEcoute();
				super.terminerInitialisation();
			}
		}

		class GWDATT_TITRE extends WDAttributZR
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("ATT_TITRE");
				super.setChampAssocie(mWD_BTN_INGREDIENT);
				super.setProprieteAssocie(EWDPropriete.PROP_LIBELLE);
				GWDznrIngredients.this.activerEcoute();
				super.terminerInitialisation();
			}
		}

		class GWDATT_IDFOURNISSEUR extends WDAttributZR
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("ATT_IDFOURNISSEUR");
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDznrIngredients.this.activerEcoute();
				super.terminerInitialisation();
			}
		}

		class GWDATT_IDPRODUIT extends WDAttributZR
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("ATT_IDPRODUIT");
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDznrIngredients.this.activerEcoute();
				super.terminerInitialisation();
			}
		}

		class GWDATT_IDRECETTE_INGREDIENTS extends WDAttributZR
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("ATT_IDRECETTE_INGREDIENTS");
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDznrIngredients.this.activerEcoute();
				super.terminerInitialisation();
			}
		}

		/**
		 * Members are created in this order at construction. initialiserSousObjets initialises and
		 * registers them in the same order.
		 */
		public GWDATT_IDRECETTE_INGREDIENTS mWD_ATT_IDRECETTE_INGREDIENTS=new GWDATT_IDRECETTE_INGREDIENTS();

		public GWDATT_IDPRODUIT mWD_ATT_IDPRODUIT=new GWDATT_IDPRODUIT();

		public GWDATT_IDFOURNISSEUR mWD_ATT_IDFOURNISSEUR=new GWDATT_IDFOURNISSEUR();

		public GWDATT_TITRE mWD_ATT_TITRE=new GWDATT_TITRE();

		public GWDATT_FOURNISSEUR mWD_ATT_FOURNISSEUR=new GWDATT_FOURNISSEUR();

		public GWDATT_DATELOT mWD_ATT_DATELOT=new GWDATT_DATELOT();

		public GWDATT_NUMLOT mWD_ATT_NUMLOT=new GWDATT_NUMLOT();

		public GWDATT_QUANTITE mWD_ATT_QUANTITE=new GWDATT_QUANTITE();

		public GWDATT_UNITE mWD_ATT_UNITE=new GWDATT_UNITE();

		public GWDATT_IDUNITE mWD_ATT_IDUNITE=new GWDATT_IDUNITE();

		public GWDATT_POURCENTAGE mWD_ATT_POURCENTAGE=new GWDATT_POURCENTAGE();

		public GWDATT_SUPPR mWD_ATT_SUPPR=new GWDATT_SUPPR();

		public GWDATT_IMAGE mWD_ATT_IMAGE=new GWDATT_IMAGE();

		public GWDS_QUANTITE mWD_S_QUANTITE=new GWDS_QUANTITE();

		public GWDBTN_FOURNISSEUR mWD_BTN_FOURNISSEUR=new GWDBTN_FOURNISSEUR();

		public GWDBTN_INGREDIENT mWD_BTN_INGREDIENT=new GWDBTN_INGREDIENT();

		public GWDBTN_DATELOT mWD_BTN_DATELOT=new GWDBTN_DATELOT();

		public GWDBTN_NUMLOT mWD_BTN_NUMLOT=new GWDBTN_NUMLOT();

		public GWDS_UNITE mWD_S_UNITE=new GWDS_UNITE();

		public GWDBTN_AJOUTER_LOT mWD_BTN_AJOUTER_LOT=new GWDBTN_AJOUTER_LOT();

		public GWDS_POURCENTAGE mWD_S_POURCENTAGE=new GWDS_POURCENTAGE();

		public GWDBTN_PRENDRE_PHOTO_DLC_NUM_LOT mWD_BTN_PRENDRE_PHOTO_DLC_NUM_LOT=new GWDBTN_PRENDRE_PHOTO_DLC_NUM_LOT();

		public GWDIMAGE_PHOTO_DTE_LOT mWD_IMAGE_PHOTO_DTE_LOT=new GWDIMAGE_PHOTO_DTE_LOT();

		@Override
		public void initialiserSousObjets()
		{
			// The inherited sub-object setup runs first. Then every attribute is initialised and
			// registered, and only after that the row fields they point to.
			super.initialiserSousObjets();
			mWD_ATT_IDRECETTE_INGREDIENTS.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_IDRECETTE_INGREDIENTS);
			mWD_ATT_IDPRODUIT.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_IDPRODUIT);
			mWD_ATT_IDFOURNISSEUR.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_IDFOURNISSEUR);
			mWD_ATT_TITRE.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_TITRE);
			mWD_ATT_FOURNISSEUR.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_FOURNISSEUR);
			mWD_ATT_DATELOT.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_DATELOT);
			mWD_ATT_NUMLOT.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_NUMLOT);
			mWD_ATT_QUANTITE.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_QUANTITE);
			mWD_ATT_UNITE.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_UNITE);
			mWD_ATT_IDUNITE.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_IDUNITE);
			mWD_ATT_POURCENTAGE.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_POURCENTAGE);
			mWD_ATT_SUPPR.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_SUPPR);
			mWD_ATT_IMAGE.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_IMAGE);
			mWD_S_QUANTITE.initialiserObjet();
			// Each field is registered under its own name string. Keep the string in step with the
			// member if either is renamed.
			super.ajouterChamp("S_QUANTITE", mWD_S_QUANTITE);
			mWD_BTN_FOURNISSEUR.initialiserObjet();
			super.ajouterChamp("BTN_FOURNISSEUR", mWD_BTN_FOURNISSEUR);
			mWD_BTN_INGREDIENT.initialiserObjet();
			super.ajouterChamp("BTN_INGREDIENT", mWD_BTN_INGREDIENT);
			mWD_BTN_DATELOT.initialiserObjet();
			super.ajouterChamp("BTN_DATELOT", mWD_BTN_DATELOT);
			mWD_BTN_NUMLOT.initialiserObjet();
			super.ajouterChamp("BTN_NUMLOT", mWD_BTN_NUMLOT);
			mWD_S_UNITE.initialiserObjet();
			super.ajouterChamp("S_UNITE", mWD_S_UNITE);
			mWD_BTN_AJOUTER_LOT.initialiserObjet();
			super.ajouterChamp("BTN_AJOUTER_LOT", mWD_BTN_AJOUTER_LOT);
			mWD_S_POURCENTAGE.initialiserObjet();
			super.ajouterChamp("S_POURCENTAGE", mWD_S_POURCENTAGE);
			mWD_BTN_PRENDRE_PHOTO_DLC_NUM_LOT.initialiserObjet();
			super.ajouterChamp("BTN_PRENDRE_PHOTO_DLC_NUM_LOT", mWD_BTN_PRENDRE_PHOTO_DLC_NUM_LOT);
			mWD_IMAGE_PHOTO_DTE_LOT.initialiserObjet();
			super.ajouterChamp("IMAGE_PHOTO_DTE_LOT", mWD_IMAGE_PHOTO_DTE_LOT);
			// This runs only after every explicit attribute and field has been registered.
			creerAttributAuto();
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_RECETTE_FABRICATION.this.getWDFenetreThis());
			// The row rectangle starts at 1,1 and is 936 by 71. That leaves one pixel on each side
			// of the 938-wide repeater: 1 + 936 + 1 = 938. Keep it in step with the 936 and 71
			// passed to setParamAffichage.
			super.setRectCompPrincipal(1, 1, 936, 71);
			// Two groups are set in a row: first the input-fields group, then the ingredients
			// group.
			super.setGroupe(mWD_GR_CHAMPS_SAISIE);
			super.setGroupe(mWD_GR_INGREDIENTS);
			super.setQuid(2917813377512969985L);
			super.setChecksum("-402033601");
			super.setNom("znrIngredients");
			super.setType(30);
			super.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(12, 157);
			// With 71-pixel rows and a height of 390, about five full rows are visible at once: 5
			// × 71 = 355.
			super.setTailleInitiale(938, 390);
			super.setValeurInitiale("");
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(10);
			super.setAncrageInitial(2, 1000, 1000, 1000, 1000, 0);
			super.setNumTab(4);
			super.setModeAscenseur(1, 1);
			super.setModeSelection(99);
			super.setSaisieEnCascade(false);
			super.setLettreAppel(65535);
			super.setEnregistrementSortieLigne(true);
			super.setPersistant(false);
			super.setParamAffichage(0, 0, 1, 936, 71);
			super.setBtnEnrouleDeroule(true);
			super.setScrollRapide(false, null);
			super.setDeplacementParDnd(0);
			super.setSwipe(0, "", false, false, "", false, false);
			super.setRecyclageChamp(true);
			super.setTauxParallaxe(0, 0);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(15461355, creerPolice_GEN("Trebuchet MS", -11.0, 0), -1, 0, 8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(2, 8404736, 0, -1, 2.0, 2.0, 1, 1), 0, 0, 0, 0);
			super.setStyleSeparateurVerticaux(true, 6908265);
			super.setStyleSeparateurHorizontaux(3, 6908265);
			super.setDessinerLigneVide(false);
			// The colour arguments are kept as they stand. Only 33023 and -251658240 differ from
			// the -1 entries.
			super.setCouleurCellule(-1, -1, -251658240, 33023, -1);
			super.setImagePlusMoins("");
			// Listeners are enabled, then the sub-objects are built, and terminerInitialisation
			// comes last, the same order used by every initialiserObjet in this window.
			activerEcoute();
			initialiserSousObjets();
			super.terminerInitialisation();
		}
	}

}
