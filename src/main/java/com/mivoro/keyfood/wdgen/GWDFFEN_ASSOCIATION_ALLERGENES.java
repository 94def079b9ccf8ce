/*
 * Lets the user mark, for each product of a chosen family, which allergens are present or present
 * only as traces, and writes each change straight to allergenes_produit records. creerChamps
 * allocates the controls and initialiserObjet configures and registers them. declarerGlobale
 * stores the two window parameters, and init builds the allergen list and, when a product id was
 * passed, preselects its family and row. A family chosen in the child selection window comes back
 * through fermetureFenetreFille, which refills the product list. Selecting a product runs
 * fWD_chargeItem, and each trace or presence tap saves every row through fWD_enregistreItem, with
 * hidden labels carrying the family and product ids between steps.
 */
package com.mivoro.keyfood.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDate;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIDiversSTD;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.api.WDAPIZoneRepetee;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

public class GWDFFEN_ASSOCIATION_ALLERGENES extends fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre
{
	public GWDBTN_AIDE_MENUTRACABILITE mWD_BTN_AIDE_MENUTRACABILITE;
	public GWDBTN_Annuler mWD_BTN_Annuler;
	public GWDBTN_BANDEAU_FENETRE mWD_BTN_BANDEAU_FENETRE;
	/**
	 * Hidden button whose background image serves as the checked picture for the trace and
	 * presence cells. It is read through PROP_IMAGEFOND wherever a flag is switched on, so
	 * changing its image changes how every checked cell looks.
	 */
	public GWDBTN_COCHE_CACHE mWD_BTN_COCHE_CACHE;
	public GWDBTN_LISTE_FAMILLE mWD_BTN_LISTE_FAMILLE;
	public GWDFEN_ASSOCIATION_ALLERGENES_LeftSliding mWD_FEN_ASSOCIATION_ALLERGENES_LeftSliding;
	public WDGroupe mWD_GR_BTN_MENU_PRINCIPAL;
	public WDGroupe mWD_GR_SAISIE;
	public WDGroupe mWD_GR_ZONE_METIER;
	/**
	 * Hidden label holding the id of the chosen product family. init and fermetureFenetreFille
	 * write it, and fWD_chargeListeItems reads it both as an emptiness test and as the query
	 * parameter.
	 */
	public GWDLIB_ID_Famille mWD_LIB_ID_Famille;
	/**
	 * Hidden label holding the id of the product whose allergens are shown. fWD_chargeItem and
	 * fWD_enregistreItem refresh it from the product row before using it as the query parameter or
	 * as the idproduits value of a new record.
	 */
	public GWDLIB_ID_ITEM mWD_LIB_ID_ITEM;
	public GWDLIB_ID_ZONE_METIER mWD_LIB_ID_ZONE_METIER;
	public GWDLIB_PRESENCE mWD_LIB_PRESENCE;
	public GWDLIB_SAISIE_CATEGORIE mWD_LIB_SAISIE_CATEGORIE;
	public GWDLIB_TRACE mWD_LIB_TRACE;
	public GWDSAI_FAMILLE mWD_SAI_FAMILLE;
	/**
	 * Right-hand list with one row per allergen record, carrying the flags the user toggles and
	 * the id of any existing association record.
	 */
	public GWDZR_ALLERGENES mWD_ZR_ALLERGENES;
	/**
	 * Left-hand list of the products of the chosen family; selecting one of its rows is what loads
	 * the allergen flags.
	 */
	public GWDZR_ELEMENTS_ITEMS mWD_ZR_ELEMENTS_ITEMS;
	/**
	 * First window parameter, compared with "PRODUIT" throughout: only that value enables the
	 * family picker, the product list, showing the allergen zone and saving. It holds an
	 * unallocated reference until declarerGlobale replaces it.
	 */
	public WDObjet vWD_sType = WDVarNonAllouee.ref;
	/**
	 * Second window parameter, the id of a product to open on. An empty value makes init open the
	 * family picker straight away instead of preselecting a product.
	 */
	public WDObjet vWD_sIdElement = WDVarNonAllouee.ref;

	public GWDFFEN_ASSOCIATION_ALLERGENES()
	{
	}

	/**
	 * Sets the window's own properties, then initializes and registers each control under the name
	 * it is looked up by. It calls methods on every control field, so creerChamps must already
	 * have filled them; terminerInitialisation comes last, after all controls and the sliding menu
	 * are attached.
	 */
	@Override
	public void initialiserObjet()
	{
		setQuid(2913335499752298170L);
		setChecksum("-1088566922");
		setNom("FEN_ASSOCIATION_ALLERGENES");
		setType(1);
		setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", "", "", "", ""));
		setMenuContextuel(null);
		setCurseurSouris(0);
		setNote("", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", "", "", "", ""));
		setCouleur(0);
		setCouleurFond(14066242);
		setPositionInitiale(0, 0);
		// Design size is 960 by 600; control positions below are in these coordinates, which puts
		// BTN_COCHE_CACHE at x 1001 outside the visible area.
		setTailleInitiale(960, 600);
		setTitre(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", "", "", "", ""));
		setTailleMin(-1, -1);
		setTailleMax(20000, 20000);
		setVisibleInitial(true);
		setPositionFenetre(3);
		setPersistant(true);
		setGFI(true);
		setAnimationFenetre(0);
		setImageFond(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fonds_ecrans\\fond-pagenavigation-A-2262x1600.png?_3NP_0_0_0_0", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fonds_ecrans\\fond-pagenavigation-A-2262x1600.png?_3NP_0_0_0_0", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fonds_ecrans\\fond-pagenavigation-A-2262x1600.png?_3NP_0_0_0_0", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fonds_ecrans\\fond-pagenavigation-A-2262x1600.png?_3NP_0_0_0_0", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fonds_ecrans\\fond-pagenavigation-A-2262x1600.png?_3NP_0_0_0_0", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fonds_ecrans\\fond-pagenavigation-A-2262x1600.png?_3NP_0_0_0_0", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fonds_ecrans\\fond-pagenavigation-A-2262x1600.png?_3NP_0_0_0_0"), 3, 0, 1 );
		setCouleurTexteAutomatique(-201326592);
		setCouleurBarreSysteme(-16777215);

		// The window registers no listener of its own; its reactions come from the controls'
		// overrides and from init, fermetureFenetreFille and declarerGlobale.
		activerEcoute();

		// Groups only receive their name and are registered; unlike the other controls they have
		// no subclass with an initialiserObjet override.
		mWD_GR_BTN_MENU_PRINCIPAL.init("GR_BTN_MENU_PRINCIPAL");
		ajouter("GR_BTN_MENU_PRINCIPAL", mWD_GR_BTN_MENU_PRINCIPAL);

		mWD_GR_SAISIE.init("GR_SAISIE");
		ajouter("GR_SAISIE", mWD_GR_SAISIE);

		mWD_GR_ZONE_METIER.init("GR_ZONE_METIER");
		ajouter("GR_ZONE_METIER", mWD_GR_ZONE_METIER);

		// Each control is configured with initialiserObjet before it is added, so it is complete
		// when the window takes it over; the two repeated zones also build their row attributes
		// and inner buttons during that call.
		mWD_BTN_BANDEAU_FENETRE.initialiserObjet();
		super.ajouter("BTN_BANDEAU_FENETRE", mWD_BTN_BANDEAU_FENETRE);
		mWD_BTN_AIDE_MENUTRACABILITE.initialiserObjet();
		super.ajouter("BTN_AIDE_MENUTRACABILITE", mWD_BTN_AIDE_MENUTRACABILITE);
		mWD_ZR_ELEMENTS_ITEMS.initialiserObjet();
		super.ajouter("ZR_ELEMENTS_ITEMS", mWD_ZR_ELEMENTS_ITEMS);
		mWD_LIB_SAISIE_CATEGORIE.initialiserObjet();
		super.ajouter("LIB_SAISIE_CATEGORIE", mWD_LIB_SAISIE_CATEGORIE);
		mWD_SAI_FAMILLE.initialiserObjet();
		super.ajouter("SAI_FAMILLE", mWD_SAI_FAMILLE);
		mWD_BTN_LISTE_FAMILLE.initialiserObjet();
		super.ajouter("BTN_LISTE_FAMILLE", mWD_BTN_LISTE_FAMILLE);
		mWD_LIB_ID_Famille.initialiserObjet();
		super.ajouter("LIB_ID_Famille", mWD_LIB_ID_Famille);
		mWD_ZR_ALLERGENES.initialiserObjet();
		super.ajouter("ZR_ALLERGENES", mWD_ZR_ALLERGENES);
		mWD_LIB_TRACE.initialiserObjet();
		super.ajouter("LIB_TRACE", mWD_LIB_TRACE);
		mWD_LIB_PRESENCE.initialiserObjet();
		super.ajouter("LIB_PRESENCE", mWD_LIB_PRESENCE);
		mWD_LIB_ID_ITEM.initialiserObjet();
		super.ajouter("LIB_ID_ITEM", mWD_LIB_ID_ITEM);
		mWD_LIB_ID_ZONE_METIER.initialiserObjet();
		super.ajouter("LIB_ID_ZONE_METIER", mWD_LIB_ID_ZONE_METIER);
		mWD_BTN_Annuler.initialiserObjet();
		super.ajouter("BTN_Annuler", mWD_BTN_Annuler);
		mWD_BTN_COCHE_CACHE.initialiserObjet();
		super.ajouter("BTN_COCHE_CACHE", mWD_BTN_COCHE_CACHE);
		// The sliding menu goes through ajouterSlidingMenu at index 0 instead of the ordinary
		// ajouter used for the other controls.
		mWD_FEN_ASSOCIATION_ALLERGENES_LeftSliding.initialiserObjet();
		super.ajouterSlidingMenu(mWD_FEN_ASSOCIATION_ALLERGENES_LeftSliding, 0);

		super.terminerInitialisation();
	}

	@Override
	public void activerEcoute()
	{
	}


	/**
	 * Fixed answers to the framework's display queries: no template name, a maximised window
	 * without title bar, automatic scrollbars and an action bar that does not hide itself.
	 */
	@Override
	public String getNomGabarit()
	{
		return "";
	}

	@Override
	public int getModeBarreSysteme()
	{
		return 0;
	}

	@Override
	public int getModeContexteHF()
	{
		return 1;
	}

	@Override
	public boolean isGabaritSombre()
	{
		return false;
	}

	@Override
	public int getModeActionBar()
	{
		return 0;
	}

	@Override
	public boolean isMaximisee()
	{
		return true;
	}

	@Override
	public boolean isUniteAffichageLogique()
	{
		return false;
	}

	/**
	 * getProjet and getEnsemble both return the same project singleton, so the window is attached
	 * to that one project object.
	 */
	public fr.pcsoft.wdjava.core.application.WDProjet getProjet()
	{
		return GWDPKeyfood_Mobile.getInstance();
	}

	public fr.pcsoft.wdjava.core.application.IWDEnsembleElement getEnsemble()
	{
		return GWDPKeyfood_Mobile.getInstance();
	}

	public boolean isMasquageAutomatiqueActionBar() {
		return false;
	}

	public boolean isAvecAscenseurAuto() {
		return true;
	}

	public boolean isAvecBarreDeTitre() {
		return false;
	}

	public boolean isIgnoreModeNuit() {
		return false;
	}

	/**
	 * Allocates one instance of every control class and group without configuring any of them. The
	 * fields stay null until this runs, and initialiserObjet calls methods on each one, so this
	 * allocation has to come first.
	 */
	@Override
	protected void creerChamps()
	{
		mWD_GR_BTN_MENU_PRINCIPAL				= new fr.pcsoft.wdjava.ui.champs.WDGroupe();
		mWD_GR_SAISIE				= new fr.pcsoft.wdjava.ui.champs.WDGroupe();
		mWD_GR_ZONE_METIER				= new fr.pcsoft.wdjava.ui.champs.WDGroupe();
		mWD_BTN_BANDEAU_FENETRE				= new GWDBTN_BANDEAU_FENETRE();
		mWD_BTN_AIDE_MENUTRACABILITE				= new GWDBTN_AIDE_MENUTRACABILITE();
		mWD_ZR_ELEMENTS_ITEMS				= new GWDZR_ELEMENTS_ITEMS();
		mWD_LIB_SAISIE_CATEGORIE				= new GWDLIB_SAISIE_CATEGORIE();
		mWD_SAI_FAMILLE				= new GWDSAI_FAMILLE();
		mWD_BTN_LISTE_FAMILLE				= new GWDBTN_LISTE_FAMILLE();
		mWD_LIB_ID_Famille				= new GWDLIB_ID_Famille();
		mWD_ZR_ALLERGENES				= new GWDZR_ALLERGENES();
		mWD_LIB_TRACE				= new GWDLIB_TRACE();
		mWD_LIB_PRESENCE				= new GWDLIB_PRESENCE();
		mWD_LIB_ID_ITEM				= new GWDLIB_ID_ITEM();
		mWD_LIB_ID_ZONE_METIER				= new GWDLIB_ID_ZONE_METIER();
		mWD_BTN_Annuler				= new GWDBTN_Annuler();
		mWD_BTN_COCHE_CACHE				= new GWDBTN_COCHE_CACHE();
		mWD_FEN_ASSOCIATION_ALLERGENES_LeftSliding				= new GWDFEN_ASSOCIATION_ALLERGENES_LeftSliding();

	}

	/**
	 * Title banner button whose seven-language caption starts with a run of spaces; it has no
	 * click handler, and declarerGlobale overwrites the caption for a PRODUIT window.
	 */
	class GWDBTN_BANDEAU_FENETRE extends fr.pcsoft.wdjava.ui.champs.bouton.WDBouton
	{
		public GWDBTN_BANDEAU_FENETRE()
		{
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();

			// Each control binds itself to the enclosing window instance, taken from
			// getWDFenetreThis, before any of its own properties are set.
			setFenetre(GWDFFEN_ASSOCIATION_ALLERGENES.this.getWDFenetreThis());
			setQuid(2913335568471922041L);
			setChecksum("-1095377956");
			setNom("BTN_BANDEAU_FENETRE");
			setType(4);
			setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("                             Associer les allergènes aux ingrédients", "                             アレルゲンと成分を関連付ける", "                             Associate allergens with ingredients", "                            Associare gli allergeni con gli ingredienti", "                             Asocia alergenos con ingredientes", "                             將過敏原與成分聯繫起來", "                             Associer les allergènes aux ingrédients"));
			setMenuContextuelSysteme();
			setNote("", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			setCurseurSouris(0);
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(2, 5);
			setTailleInitiale(712, 66);
			setPlan(0);
			setImageEtat(1);
			setImageFondEtat(1);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(1);
			setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
			setNumTab(1);
			setLettreAppel(65535);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setTauxParallaxe(0, 0);
			setLibelleVAlign(1);
			setLibelleHAlign(0);
			setPresenceLibelle(true);
			setImage(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", "", "", "", ""), 0, 2, 1, null, null, null);
			setStyleLibelleRepos(-251658240, creerPolice_GEN("Trebuchet MS", -12.00D, 1), 0, 8421504);
			setStyleLibelleSurvol(-251658240, creerPolice_GEN("Trebuchet MS", -12.00D, 1), 0, 8421504);
			setStyleLibelleEnfonce(-251658240, creerPolice_GEN("Trebuchet MS", -12.00D, 1), 0, 8421504);
			setCadreRepos(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, -251658240, -234881024, -1, 2.00D, 2.00D, 0, 1 ));
			setCadreSurvol(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, -251658240, -234881024, -1, 2.00D, 2.00D, 0, 1 ));
			setCadreEnfonce(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, -251658240, -234881024, -1, 2.00D, 2.00D, 0, 1 ));
			setImageFond9Images(new int[] {1, 2, 1, 2, 2, 2, 1, 2, 1}, 1, 1, 1, 1 );
			setImageFond(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p4-bouton-titre_798x66.png?_3NP_1_1_1_1", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p4-bouton-titre_798x66.png?_3NP_1_1_1_1", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p4-bouton-titre_798x66.png?_3NP_1_1_1_1", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p4-bouton-titre_798x66.png?_3NP_1_1_1_1", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p4-bouton-titre_798x66.png?_3NP_1_1_1_1", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p4-bouton-titre_798x66.png?_3NP_1_1_1_1", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p4-bouton-titre_798x66.png?_3NP_1_1_1_1"), 1, 0, 1, 1 );

			activerEcoute();

			super.terminerInitialisation();
		}


		@Override
		public void activerEcoute()
		{
		}


	}

	/**
	 * Icon-only help button on the banner: its caption is empty and its look comes from the
	 * background image setting.
	 */
	class GWDBTN_AIDE_MENUTRACABILITE extends fr.pcsoft.wdjava.ui.champs.bouton.WDBouton
	{
		public GWDBTN_AIDE_MENUTRACABILITE()
		{
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();

			setFenetre(GWDFFEN_ASSOCIATION_ALLERGENES.this.getWDFenetreThis());
			setQuid(2913336397403818278L);
			setChecksum("-1092169654");
			setNom("BTN_AIDE_MENUTRACABILITE");
			setType(4);
			setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			setMenuContextuelSysteme();
			setNote("", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			setCurseurSouris(0);
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(2, 10);
			setTailleInitiale(60, 56);
			setPlan(0);
			setImageEtat(1);
			setImageFondEtat(1);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(2);
			setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
			setNumTab(3);
			setLettreAppel(65535);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setTauxParallaxe(0, 0);
			setLibelleVAlign(1);
			setLibelleHAlign(0);
			setPresenceLibelle(true);
			setImage(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", "", "", "", ""), 0, 2, 1, null, null, null);
			setStyleLibelleRepos(-251658240, creerPolice_GEN("Trebuchet MS", -12.00D, 1), 0, 8421504);
			setStyleLibelleSurvol(-251658240, creerPolice_GEN("Trebuchet MS", -12.00D, 1), 0, 8421504);
			setStyleLibelleEnfonce(-251658240, creerPolice_GEN("Trebuchet MS", -12.00D, 1), 0, 8421504);
			setCadreRepos(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, -251658240, -234881024, -1, 2.00D, 2.00D, 0, 1 ));
			setCadreSurvol(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, -251658240, -234881024, -1, 2.00D, 2.00D, 0, 1 ));
			setCadreEnfonce(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, -251658240, -234881024, -1, 2.00D, 2.00D, 0, 1 ));
			setImageFond9Images(new int[] {1, 2, 1, 2, 2, 2, 1, 2, 1}, 1, 1, 1, 1 );
			setImageFond(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\p4-aide-titre.png?_3NP_1_1_1_1", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\p4-aide-titre.png?_3NP_1_1_1_1", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\p4-aide-titre.png?_3NP_1_1_1_1", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\p4-aide-titre.png?_3NP_1_1_1_1", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\p4-aide-titre.png?_3NP_1_1_1_1", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\p4-aide-titre.png?_3NP_1_1_1_1", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\p4-aide-titre.png?_3NP_1_1_1_1"), 1, 0, 1, 1 );

			activerEcoute();

			super.terminerInitialisation();
		}


		/**
		 * Enables click events. In this window, exactly the buttons that call activerEcouteurClic
		 * here override clicSurBoutonGauche: this one, BTN_Annuler, BTN_LISTE_FAMILLE, BTN_TRACE
		 * and BTN_PRESENCE.
		 */
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}

		/**
		 * Runs the inherited click handling first, then passes the name of the control being
		 * executed, read from the execution context, as the document key; renaming the control
		 * through setNom therefore changes which document is requested.
		 */
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// Shows the help document linked to this button
			GWDCPProceduresGlobalesDBF.fWD_aFFICHE_DOCUMENT(WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_NOM));
		}

	}

	/**
	 * Static "Famille" caption beside SAI_FAMILLE; starting at x 19 with width 120 it ends at 139,
	 * overlapping the field's start at 136 by three pixels.
	 */
	class GWDLIB_SAISIE_CATEGORIE extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle
	{
		public GWDLIB_SAISIE_CATEGORIE()
		{
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();

			setFenetre(GWDFFEN_ASSOCIATION_ALLERGENES.this.getWDFenetreThis());
			setQuid(2913340091145365044L);
			setChecksum("-1022497044");
			setNom("LIB_SAISIE_CATEGORIE");
			setType(3);
			setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			setTypeSaisie(0);
			setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("0", "0", "0", "0", "0", "0", "0")));
			setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Famille", "家族", "Family", "Famiglia", "Familia", "家庭", "Famille"));
			setNote("", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			setCurseurSouris(0);
			setEtatInitial(0);
			setPositionInitiale(19, 74);
			setTailleInitiale(120, 48);
			setPlan(0);
			setCadrageHorizontal(0);
			setCadrageVertical(1);
			setTailleMin(0, 0);
			setTailleMax(134217727, 134217727);
			setVisibleInitial(true);
			setAltitude(4);
			setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
			setEllipse(0);
			setTauxParallaxe(0, 0);
			setPresenceLibelle(true);
			setStyleLibelle(-251658240, -1, creerPolice_GEN("Trebuchet MS", -9.00D, 1), 3, 1, 8421504);
			setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN("B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p6-lib-champ-fiche-264x48.png?_3NP_10_10_10_20", new int[] {1, 2, 1, 2, 2, 2, 1, 2, 1}, new int[] {20, 10, 10, 10}, -1, 1, 1 ), 0, 0, 0, 0);
			setMiseABlancSiZero(true);

			activerEcoute();

			super.terminerInitialisation();
		}


		@Override
		public void activerEcoute()
		{
		}


	}

	class GWDLIB_ID_Famille extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle
	{
		public GWDLIB_ID_Famille()
		{
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();

			setFenetre(GWDFFEN_ASSOCIATION_ALLERGENES.this.getWDFenetreThis());
			setQuid(2913354945868819870L);
			setChecksum("1704051673");
			setNom("LIB_ID_Famille");
			setType(3);
			setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			setTypeSaisie(0);
			setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("0", "0", "0", "0", "0", "0", "0")));
			setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			setNote("", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			setCurseurSouris(0);
			setEtatInitial(0);
			setPositionInitiale(733, 2);
			setTailleInitiale(104, 29);
			setPlan(0);
			setCadrageHorizontal(0);
			setCadrageVertical(0);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			// Hidden from the start; nothing in this window shows it, and its value rather than
			// its display is what fWD_chargeListeItems tests and passes on.
			setVisibleInitial(false);
			setAltitude(7);
			setAncrageInitial(4, 1000, 1000, 1000, 1000, 0);
			setEllipse(0);
			setTauxParallaxe(0, 0);
			setPresenceLibelle(true);
			setStyleLibelle(15461355, -1, creerPolice_GEN("Trebuchet MS", -11.00D, 0), 3, 0, 8421504);
			setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2, -251658240, -234881024, -1, 2.00D, 2.00D, 1, 1 ), 0, 0, 0, 0);
			setMiseABlancSiZero(true);

			activerEcoute();

			super.terminerInitialisation();
		}


		@Override
		public void activerEcoute()
		{
		}


	}

	class GWDLIB_ID_ITEM extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle
	{
		public GWDLIB_ID_ITEM()
		{
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();

			setFenetre(GWDFFEN_ASSOCIATION_ALLERGENES.this.getWDFenetreThis());
			setQuid(2913397874701693562L);
			setChecksum("-1956155456");
			setNom("LIB_ID_ITEM");
			setType(3);
			setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			setTypeSaisie(0);
			setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("0", "0", "0", "0", "0", "0", "0")));
			setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			setNote("", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			setCurseurSouris(0);
			setEtatInitial(0);
			setPositionInitiale(854, 2);
			setTailleInitiale(104, 29);
			setPlan(0);
			setCadrageHorizontal(0);
			setCadrageVertical(0);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			// Hidden like LIB_ID_Famille, sitting beside it at x 854 with the same 104 by 29 size.
			setVisibleInitial(false);
			setAltitude(11);
			setAncrageInitial(4, 1000, 1000, 1000, 1000, 0);
			setEllipse(0);
			setTauxParallaxe(0, 0);
			setPresenceLibelle(true);
			setStyleLibelle(15461355, -1, creerPolice_GEN("Trebuchet MS", -11.00D, 0), 3, 0, 8421504);
			setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2, -251658240, -234881024, -1, 2.00D, 2.00D, 1, 1 ), 0, 0, 0, 0);
			setMiseABlancSiZero(true);

			activerEcoute();

			super.terminerInitialisation();
		}


		@Override
		public void activerEcoute()
		{
		}


	}

	/**
	 * Third hidden label, placed under LIB_ID_Famille at y 37 with the same size and style as the
	 * other two id labels.
	 */
	class GWDLIB_ID_ZONE_METIER extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle
	{
		public GWDLIB_ID_ZONE_METIER()
		{
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();

			setFenetre(GWDFFEN_ASSOCIATION_ALLERGENES.this.getWDFenetreThis());
			setQuid(2913742407281277903L);
			setChecksum("1231925871");
			setNom("LIB_ID_ZONE_METIER");
			setType(3);
			setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			setTypeSaisie(0);
			setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("0", "0", "0", "0", "0", "0", "0")));
			setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			setNote("", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			setCurseurSouris(0);
			setEtatInitial(0);
			setPositionInitiale(733, 37);
			setTailleInitiale(104, 29);
			setPlan(0);
			setCadrageHorizontal(0);
			setCadrageVertical(0);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(false);
			setAltitude(12);
			setAncrageInitial(4, 1000, 1000, 1000, 1000, 0);
			setEllipse(0);
			setTauxParallaxe(0, 0);
			setPresenceLibelle(true);
			setStyleLibelle(15461355, -1, creerPolice_GEN("Trebuchet MS", -11.00D, 0), 3, 0, 8421504);
			setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2, -251658240, -234881024, -1, 2.00D, 2.00D, 1, 1 ), 0, 0, 0, 0);
			setMiseABlancSiZero(true);

			activerEcoute();

			super.terminerInitialisation();
		}


		@Override
		public void activerEcoute()
		{
		}


	}

	/**
	 * Column header "P" above the presence checks. BTN_PRESENCE sits at x 512 inside rows of
	 * ZR_ALLERGENES, whose zone starts at 392, so 392 + 512 = 904 lands just left of this label's
	 * 906; y 99 plus height 29 ends at 128, just above the zone at 130.
	 */
	class GWDLIB_PRESENCE extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle
	{
		public GWDLIB_PRESENCE()
		{
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();

			setFenetre(GWDFFEN_ASSOCIATION_ALLERGENES.this.getWDFenetreThis());
			setQuid(2913394872513677346L);
			setChecksum("-1962032467");
			setNom("LIB_PRESENCE");
			setType(3);
			setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Présence", "Présence", "Présence", "Présence", "Présence", "Présence", "Présence"));
			setTypeSaisie(0);
			setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("0", "0", "0", "0", "0", "0", "0")));
			setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("P", "P", "P", "P", "P", "P", "P"));
			setNote("", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			setCurseurSouris(0);
			setEtatInitial(0);
			setPositionInitiale(906, 99);
			setTailleInitiale(35, 29);
			setPlan(0);
			setCadrageHorizontal(1);
			setCadrageVertical(0);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(10);
			setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
			setEllipse(0);
			setTauxParallaxe(0, 0);
			setPresenceLibelle(true);
			setStyleLibelle(8388608, 16777215, creerPolice_GEN("Trebuchet MS", -11.00D, 1), 3, 0, 8421504);
			setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, -251658240, -234881024, 16777215, 2.00D, 2.00D, 0, 1 ), 0, 0, 0, 0);
			setMiseABlancSiZero(true);

			activerEcoute();

			super.terminerInitialisation();
		}


		@Override
		public void activerEcoute()
		{
		}


	}

	/**
	 * Column header "T" above the trace checks, 41 pixels left of the "P" header, the same gap as
	 * between BTN_TRACE at 471 and BTN_PRESENCE at 512 inside each row.
	 */
	class GWDLIB_TRACE extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle
	{
		public GWDLIB_TRACE()
		{
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();

			setFenetre(GWDFFEN_ASSOCIATION_ALLERGENES.this.getWDFenetreThis());
			setQuid(2913394043572475403L);
			setChecksum("-1974546475");
			setNom("LIB_TRACE");
			setType(3);
			setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Traces", "Traces", "Traces", "Traces", "Traces", "Traces", "Traces"));
			setTypeSaisie(0);
			setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("0", "0", "0", "0", "0", "0", "0")));
			setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("T", "T", "T", "T", "T", "T", "T"));
			setNote("", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			setCurseurSouris(0);
			setEtatInitial(0);
			setPositionInitiale(865, 99);
			setTailleInitiale(35, 29);
			setPlan(0);
			setCadrageHorizontal(1);
			setCadrageVertical(0);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(9);
			setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
			setEllipse(0);
			setTauxParallaxe(0, 0);
			setPresenceLibelle(true);
			setStyleLibelle(8388608, 16777215, creerPolice_GEN("Trebuchet MS", -11.00D, 1), 3, 0, 8421504);
			setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, -251658240, -234881024, 16777215, 2.00D, 2.00D, 0, 1 ), 0, 0, 0, 0);
			setMiseABlancSiZero(true);

			activerEcoute();

			super.terminerInitialisation();
		}


		@Override
		public void activerEcoute()
		{
		}


	}

	/**
	 * Back button that only closes the window. No save happens here: every trace or presence tap
	 * has already written all rows through fWD_enregistreItem, so closing keeps those changes.
	 */
	class GWDBTN_Annuler extends fr.pcsoft.wdjava.ui.champs.bouton.WDBouton
	{
		public GWDBTN_Annuler()
		{
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();

			setFenetre(GWDFFEN_ASSOCIATION_ALLERGENES.this.getWDFenetreThis());
			setQuid(2917541456650308076L);
			setChecksum("1704673675");
			setNom("BTN_Annuler");
			setType(4);
			setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			setMenuContextuelSysteme();
			setNote("", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			setCurseurSouris(0);
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(659, 18);
			setTailleInitiale(39, 41);
			setPlan(0);
			setImageEtat(1);
			setImageFondEtat(1);
			setTailleMin(-2, -2);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(13);
			setAncrageInitial(4, 1000, 1000, 1000, 1000, 0);
			setNumTab(7);
			setLettreAppel(0);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setTauxParallaxe(0, 0);
			setLibelleVAlign(1);
			setLibelleHAlign(1);
			setPresenceLibelle(false);
			setImage(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", "", "", "", ""), 0, 2, 1, null, null, null);
			setStyleLibelleRepos(-251658240, creerPolice_GEN("Trebuchet MS", -9.00D, 1), 0, 8421504);
			setStyleLibelleSurvol(-251658240, creerPolice_GEN("Trebuchet MS", -9.00D, 1), 0, 8421504);
			setStyleLibelleEnfonce(-251658240, creerPolice_GEN("Trebuchet MS", -9.00D, 1), 0, 8421504);
			setCadreRepos(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, -251658240, -234881024, -1, 2.00D, 2.00D, 0, 1 ));
			setCadreSurvol(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, -251658240, -234881024, -1, 2.00D, 2.00D, 0, 1 ));
			setCadreEnfonce(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, -251658240, -234881024, -1, 2.00D, 2.00D, 0, 1 ));
			setImageFond9Images(new int[] {1, 2, 1, 2, 2, 2, 1, 2, 1}, 1, 1, 1, 1 );
			setImageFond(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\icone-bleu-retour-36x40.png?_3NP_1_1_1_1", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\icone-bleu-retour-36x40.png?_3NP_1_1_1_1", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\icone-bleu-retour-36x40.png?_3NP_1_1_1_1", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\icone-bleu-retour-36x40.png?_3NP_1_1_1_1", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\icone-bleu-retour-36x40.png?_3NP_1_1_1_1", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\icone-bleu-retour-36x40.png?_3NP_1_1_1_1", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\icone-bleu-retour-36x40.png?_3NP_1_1_1_1"), 1, 0, 1, 1);

			activerEcoute();

			super.terminerInitialisation();
		}

		/**
		 * The inherited click handling runs before the window is closed, as in the other click
		 * handlers of this window.
		 */
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			fr.pcsoft.wdjava.api.WDAPIFenetre.ferme();
		}

		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}


	}

	/**
	 * Small combo-style button drawn over the right end of SAI_FAMILLE: it spans x 429 to 477,
	 * inside the field's 136 to 486, so it reads as the field's drop-down.
	 */
	class GWDBTN_LISTE_FAMILLE extends fr.pcsoft.wdjava.ui.champs.bouton.WDBouton
	{
		public GWDBTN_LISTE_FAMILLE()
		{
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();

			setFenetre(GWDFFEN_ASSOCIATION_ALLERGENES.this.getWDFenetreThis());
			setQuid(2913340091145627219L);
			setChecksum("-1022234413");
			setNom("BTN_LISTE_FAMILLE");
			setType(4);
			setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			setMenuContextuelSysteme();
			setNote("", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			setCurseurSouris(0);
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(429, 77);
			setTailleInitiale(48, 38);
			setPlan(0);
			setImageEtat(5);
			setImageFondEtat(1);
			setTailleMin(0, 0);
			setTailleMax(134217727, 134217727);
			setVisibleInitial(true);
			setAltitude(6);
			setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
			setNumTab(5);
			setLettreAppel(65535);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setTauxParallaxe(0, 0);
			setLibelleVAlign(1);
			setLibelleHAlign(4);
			setPresenceLibelle(false);
			setImage(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", "", "", "", ""), 0, 2, 5, null, null, null);
			setStyleLibelleRepos(15461355, creerPolice_GEN("Trebuchet MS", -11.00D, 0), 0, 8421504);
			setStyleLibelleSurvol(15461355, creerPolice_GEN("Trebuchet MS", -11.00D, 0), 0, 8421504);
			setStyleLibelleEnfonce(15461355, creerPolice_GEN("Trebuchet MS", -11.00D, 0), 0, 8421504);
			setCadreRepos(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2, 6908265, 0, 15567684, 2.00D, 2.00D, 1, 1 ));
			setCadreSurvol(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2, 6908265, 0, 15255216, 2.00D, 2.00D, 1, 1 ));
			setCadreEnfonce(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2, 6908265, 0, 11362346, 2.00D, 2.00D, 1, 1 ));
			setImageFond9Images(new int[] {1, 2, 1, 2, 2, 2, 1, 2, 1}, 8, 8, 8, 8 );
			setImageFond(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\bouton_combo_simple_petit.png?_3NP_8_8_8_8", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\bouton_combo_simple_petit.png?_3NP_8_8_8_8", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\bouton_combo_simple_petit.png?_3NP_8_8_8_8", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\bouton_combo_simple_petit.png?_3NP_8_8_8_8", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\bouton_combo_simple_petit.png?_3NP_8_8_8_8", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\bouton_combo_simple_petit.png?_3NP_8_8_8_8", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\bouton_combo_simple_petit.png?_3NP_8_8_8_8"), 4, 0, 2, 1);

			activerEcoute();

			super.terminerInitialisation();
		}

		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// fWD_chargeFamilles does nothing unless sType is PRODUIT, so in that case this tap
			// has no effect.
			GWDFFEN_ASSOCIATION_ALLERGENES.this.fWD_chargeFamilles();
		}

		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}


	}

	class GWDBTN_COCHE_CACHE extends fr.pcsoft.wdjava.ui.champs.bouton.WDBouton
	{
		public GWDBTN_COCHE_CACHE()
		{
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();

			setFenetre(GWDFFEN_ASSOCIATION_ALLERGENES.this.getWDFenetreThis());
			setQuid(2918520554653515371L);
			setChecksum("1783443590");
			setNom("BTN_COCHE_CACHE");
			setType(4);
			setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			setMenuContextuelSysteme();
			setNote("", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			setCurseurSouris(0);
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(1001, 56);
			setTailleInitiale(35, 35);
			setPlan(0);
			setImageEtat(1);
			setImageFondEtat(1);
			setTailleMin(0, 0);
			setTailleMax(134217727, 134217727);
			// Kept invisible and placed past the 960-wide design area; nothing in this window
			// makes it visible, only its background image is read.
			setVisibleInitial(false);
			setAltitude(14);
			setAncrageInitial(4, 1000, 1000, 1000, 1000, 0);
			setNumTab(8);
			setLettreAppel(65535);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setTauxParallaxe(0, 0);
			setLibelleVAlign(1);
			setLibelleHAlign(4);
			setPresenceLibelle(false);
			setImage(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", "", "", "", ""), 0, 2, 1, null, null, null);
			setStyleLibelleRepos(15461355, creerPolice_GEN("Trebuchet MS", -11.00D, 0), 0, 8421504);
			setStyleLibelleSurvol(15461355, creerPolice_GEN("Trebuchet MS", -11.00D, 0), 0, 8421504);
			setStyleLibelleEnfonce(15461355, creerPolice_GEN("Trebuchet MS", -11.00D, 0), 0, 8421504);
			setCadreRepos(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2, 6908265, 0, -1, 2.00D, 2.00D, 1, 1 ));
			setCadreSurvol(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2, 6908265, 0, -1, 2.00D, 2.00D, 1, 1 ));
			setCadreEnfonce(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2, 6908265, 0, -1, 2.00D, 2.00D, 1, 1 ));
			setImageFond9Images(new int[] {1, 2, 1, 2, 2, 2, 1, 2, 1}, 0, 0, 0, 0 );
			setImageFond(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\p8-coche-43x43_OLD.png?_3NP_0_0_0_0", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\p8-coche-43x43_OLD.png?_3NP_0_0_0_0", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\p8-coche-43x43_OLD.png?_3NP_0_0_0_0", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\p8-coche-43x43_OLD.png?_3NP_0_0_0_0", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\p8-coche-43x43_OLD.png?_3NP_0_0_0_0", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\p8-coche-43x43_OLD.png?_3NP_0_0_0_0", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\p8-coche-43x43_OLD.png?_3NP_0_0_0_0"), 4, 0, 2, 1);

			activerEcoute();

			super.terminerInitialisation();
		}


		@Override
		public void activerEcoute()
		{
		}


	}

	/**
	 * Left sliding menu whose content is the internal window finMenu; it defines no handlers of
	 * its own.
	 */
	class GWDFEN_ASSOCIATION_ALLERGENES_LeftSliding extends fr.pcsoft.wdjava.ui.champs.slidingmenu.WDSlidingMenu
	{
		public GWDFEN_ASSOCIATION_ALLERGENES_LeftSliding()
		{
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();

			setFenetre(GWDFFEN_ASSOCIATION_ALLERGENES.this.getWDFenetreThis());
			setFenetreInterne("finMenu");
			setParamSlidingMenu(0, true, 0);

			super.terminerInitialisation();
		}




	}

	/**
	 * Each allergen row carries its record id, its title on BTN_ALERGENE, the 0/1 trace and
	 * presence flags with their check images, the id of the existing allergenes_produit record (""
	 * when none) and the visibility of the green check.
	 */
	class GWDZR_ALLERGENES extends fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee
	{
		public GWDATT_ID_ELEMENT mWD_ATT_ID_ELEMENT = new GWDATT_ID_ELEMENT();
		public GWDATT_IMAGE_COCHE mWD_ATT_IMAGE_COCHE = new GWDATT_IMAGE_COCHE();
		public GWDATT_ALLERGENES mWD_ATT_ALLERGENES = new GWDATT_ALLERGENES();
		public GWDATT_TRACE mWD_ATT_TRACE = new GWDATT_TRACE();
		public GWDATT_PRESENCE mWD_ATT_PRESENCE = new GWDATT_PRESENCE();
		public GWDATT_ID_ALLERGENES_ITEM mWD_ATT_ID_ALLERGENES_ITEM = new GWDATT_ID_ALLERGENES_ITEM();
		public GWDATT_BTRACE mWD_ATT_BTRACE = new GWDATT_BTRACE();
		public GWDATT_BPRESENCE mWD_ATT_BPRESENCE = new GWDATT_BPRESENCE();
		public GWDBTN_ALERGENE mWD_BTN_ALERGENE = new GWDBTN_ALERGENE();
		public GWDBTN_TRACE mWD_BTN_TRACE = new GWDBTN_TRACE();
		public GWDBTN_PRESENCE mWD_BTN_PRESENCE = new GWDBTN_PRESENCE();
		public GWDBTN_COCHE_VERT mWD_BTN_COCHE_VERT = new GWDBTN_COCHE_VERT();

		public GWDZR_ALLERGENES()
		{
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();

			setFenetre(GWDFFEN_ASSOCIATION_ALLERGENES.this.getWDFenetreThis());
			// Rows are 553 by 40 inside a 560 by 421 zone, so about ten rows (421 / 40 = 10.5) are
			// visible before scrolling.
			setRectCompPrincipal(2, 2, 553, 40);
			setQuid(2913361469939162769L);
			setChecksum("1719085779");
			setNom("ZR_ALLERGENES");
			setType(30);
			setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Zone répétée", "Zone répétée", "Zone répétée", "Zone répétée", "Zone répétée", "Zone répétée", "Zone répétée"));
			setMenuContextuelSysteme();
			setNote("", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			setCurseurSouris(0);
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(392, 130);
			setTailleInitiale(560, 421);
			setValeurInitiale("");
			setPlan(0);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			// Hidden until fWD_chargeItem shows it for a PRODUIT window, so no allergen rows
			// appear before a product is loaded.
			setVisibleInitial(false);
			setAltitude(8);
			setAncrageInitial(2, 1000, 1000, 1000, 1000, 0);
			setNumTab(6);
			setModeAscenseur(2, 0);
			setModeSelection(99);
			setSaisieEnCascade(false);
			setLettreAppel(65535);
			setEnregistrementSortieLigne(true);
			setPersistant(false);
			setParamAffichage(0, 0, 1, 553, 40);
			setBtnEnrouleDeroule(false);
			setScrollRapide(false, null);
			setDeplacementParDnd(0);
			setSwipe(0, "", false, false, "", false, false);
			setRecyclageChamp(true);
			setTauxParallaxe(0, 0);
			setPresenceLibelle(false);
			setStyleLibelle(15461355, creerPolice_GEN("Trebuchet MS", -11.00D, 0), -1, 0, 8421504);
			setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2, -218103808, -209715200, -1, 2.00D, 2.00D, 1, 1 ), 0, 0, 0, 0);
			setStyleSeparateurVerticaux(true, 6908265);
			setStyleSeparateurHorizontaux(3, 6908265);
			setDessinerLigneVide(false);
			setCouleurCellule(-1, -1, -251658240, 4243711, -1);
			setImagePlusMoins("");

			activerEcoute();

			// Attributes and row buttons are built after the zone's own properties and before
			// terminerInitialisation, so the zone is complete when it finishes initializing.
			initialiserSousObjets();
			super.terminerInitialisation();
		}

		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();

			// Registration order matters: fWD_chargeAllergenes adds rows as positional values (id,
			// false, title, "", "", "") that line up with ATT_ID_ELEMENT, ATT_IMAGE_COCHE,
			// ATT_ALLERGENES, ATT_TRACE, ATT_PRESENCE and ATT_ID_ALLERGENES_ITEM in this order;
			// the two flag attributes come last and receive no value there.
			mWD_ATT_ID_ELEMENT.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_ID_ELEMENT);
			mWD_ATT_IMAGE_COCHE.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_IMAGE_COCHE);
			mWD_ATT_ALLERGENES.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_ALLERGENES);
			mWD_ATT_TRACE.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_TRACE);
			mWD_ATT_PRESENCE.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_PRESENCE);
			mWD_ATT_ID_ALLERGENES_ITEM.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_ID_ALLERGENES_ITEM);
			mWD_ATT_BTRACE.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_BTRACE);
			mWD_ATT_BPRESENCE.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_BPRESENCE);
			// The row buttons are initialized after the attributes that bind to them; this works
			// because all button fields were already constructed by their field initializers, so
			// setChampAssocie receives existing objects.
			mWD_BTN_ALERGENE.initialiserObjet();
			super.ajouterChamp("BTN_ALERGENE", mWD_BTN_ALERGENE);
			mWD_BTN_TRACE.initialiserObjet();
			super.ajouterChamp("BTN_TRACE", mWD_BTN_TRACE);
			mWD_BTN_PRESENCE.initialiserObjet();
			super.ajouterChamp("BTN_PRESENCE", mWD_BTN_PRESENCE);
			mWD_BTN_COCHE_VERT.initialiserObjet();
			super.ajouterChamp("BTN_COCHE_VERT", mWD_BTN_COCHE_VERT);

			creerAttributAuto();
		}


		@Override
		public void activerEcoute()
		{
		}

		/**
		 * Full-width row button that shows the allergen title through ATT_ALLERGENES; it registers
		 * no click listener, so tapping the title triggers nothing here.
		 */
		class GWDBTN_ALERGENE extends fr.pcsoft.wdjava.ui.champs.bouton.WDBouton
		{
			public GWDBTN_ALERGENE()
			{
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();

				setFenetre(GWDFFEN_ASSOCIATION_ALLERGENES.this.getWDFenetreThis());
				setQuid(2913361469940473489L);
				setChecksum("1720384643");
				setNom("BTN_ALERGENE");
				setType(4);
				setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", "", "", "", ""));
				setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Detail", "Detail", "Detail", "Detail", "Detail", "Detail", "Detail"));
				setMenuContextuelSysteme();
				setNote("", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", "", "", "", ""));
				setCurseurSouris(0);
				setNavigable(true);
				setEtatInitial(1);
				setPositionInitiale(8, 2);
				setTailleInitiale(460, 38);
				setPlan(0);
				setImageEtat(1);
				setImageFondEtat(1);
				setTailleMin(0, 0);
				setTailleMax(134217727, 134217727);
				setVisibleInitial(true);
				setAltitude(1);
				setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
				setNumTab(1);
				setLettreAppel(65535);
				setTypeBouton(0);
				setTypeActionPredefinie(0);
				setBoutonOnOff(false);
				setTauxParallaxe(0, 0);
				setLibelleVAlign(1);
				setLibelleHAlign(1);
				setPresenceLibelle(true);
				setImage(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", "", "", "", ""), 0, 1, 1, null, null, null);
				setStyleLibelleRepos(10053120, creerPolice_GEN("Trebuchet MS", -7.00D, 1), 0, 8421504);
				setStyleLibelleSurvol(10053120, creerPolice_GEN("Trebuchet MS", -7.00D, 1), 0, 8421504);
				setStyleLibelleEnfonce(4243711, creerPolice_GEN("Trebuchet MS", -7.00D, 1), 0, 8421504);
				setCadreRepos(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, -251658240, -234881024, -1, 2.00D, 2.00D, 0, 1 ));
				setCadreSurvol(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, -251658240, -234881024, -1, 2.00D, 2.00D, 0, 1 ));
				setCadreEnfonce(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, -251658240, -234881024, -1, 2.00D, 2.00D, 0, 1 ));
				setImageFond9Images(new int[] {1, 2, 1, 2, 2, 2, 1, 2, 1}, 20, 20, 12, 12 );
				setImageFond(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p5-champ-court-petit.png?_3NP_12_12_20_20", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p5-champ-court-petit.png?_3NP_12_12_20_20", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p5-champ-court-petit.png?_3NP_12_12_20_20", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p5-champ-court-petit.png?_3NP_12_12_20_20", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p5-champ-court-petit.png?_3NP_12_12_20_20", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p5-champ-court-petit.png?_3NP_12_12_20_20", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p5-champ-court-petit.png?_3NP_12_12_20_20"), 1, 0, 1, 1);

				activerEcoute();

				super.terminerInitialisation();
			}


			@Override
			public void activerEcoute()
			{
			}


		}

		/**
		 * Per-row trace checkbox drawn as a button: its design image is the empty box, and
		 * ATT_TRACE replaces that background with the checked picture or "".
		 */
		class GWDBTN_TRACE extends fr.pcsoft.wdjava.ui.champs.bouton.WDBouton
		{
			public GWDBTN_TRACE()
			{
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();

				setFenetre(GWDFFEN_ASSOCIATION_ALLERGENES.this.getWDFenetreThis());
				setQuid(2913643532962608007L);
				setChecksum("1355354626");
				setNom("BTN_TRACE");
				setType(4);
				setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", "", "", "", ""));
				setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", "", "", "", ""));
				setMenuContextuelSysteme();
				setNote("", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", "", "", "", ""));
				setCurseurSouris(0);
				setNavigable(true);
				setEtatInitial(0);
				setPositionInitiale(471, 2);
				setTailleInitiale(35, 35);
				setPlan(0);
				setImageEtat(1);
				setImageFondEtat(1);
				setTailleMin(0, 0);
				setTailleMax(134217727, 134217727);
				setVisibleInitial(true);
				setAltitude(2);
				setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
				setNumTab(6);
				setLettreAppel(65535);
				setTypeBouton(0);
				setTypeActionPredefinie(0);
				setBoutonOnOff(false);
				setTauxParallaxe(0, 0);
				setLibelleVAlign(1);
				setLibelleHAlign(4);
				setPresenceLibelle(false);
				setImage(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", "", "", "", ""), 0, 2, 1, null, null, null);
				setStyleLibelleRepos(15461355, creerPolice_GEN("Trebuchet MS", -11.00D, 0), 0, 8421504);
				setStyleLibelleSurvol(15461355, creerPolice_GEN("Trebuchet MS", -11.00D, 0), 0, 8421504);
				setStyleLibelleEnfonce(15461355, creerPolice_GEN("Trebuchet MS", -11.00D, 0), 0, 8421504);
				setCadreRepos(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2, 6908265, 0, -1, 2.00D, 2.00D, 1, 1 ));
				setCadreSurvol(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2, 6908265, 0, -1, 2.00D, 2.00D, 1, 1 ));
				setCadreEnfonce(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2, 6908265, 0, -1, 2.00D, 2.00D, 1, 1 ));
				setImageFond9Images(new int[] {1, 2, 1, 2, 2, 2, 1, 2, 1}, 0, 0, 0, 0 );
				setImageFond(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\p8-coche-vide-43x43.png?_3NP_0_0_0_0", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\p8-coche-vide-43x43.png?_3NP_0_0_0_0", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\p8-coche-vide-43x43.png?_3NP_0_0_0_0", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\p8-coche-vide-43x43.png?_3NP_0_0_0_0", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\p8-coche-vide-43x43.png?_3NP_0_0_0_0", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\p8-coche-vide-43x43.png?_3NP_0_0_0_0", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\p8-coche-vide-43x43.png?_3NP_0_0_0_0"), 4, 0, 2, 1);

				activerEcoute();

				super.terminerInitialisation();
			}


			@Override
			public void activerEcoute()
			{
				super.activerEcouteurClic();
			}

			/**
			 * The row comes from the zone's value rather than its selection; 0 or less means there
			 * is no current row, and the handler stops before any flag is touched.
			 */
			@Override
			public void clicSurBoutonGauche()
			{
				super.clicSurBoutonGauche();
				WDObjet indiceLigne = new WDEntier4();
				indiceLigne.setValeur(GWDFFEN_ASSOCIATION_ALLERGENES.this.mWD_ZR_ALLERGENES);
				if (indiceLigne.opInfEgal(0))
				{
					return;
				}

				// Toggle the trace flag and its check image
				GWDZR_ALLERGENES.this.mWD_ATT_BTRACE.get(indiceLigne).setValeur(GWDZR_ALLERGENES.this.mWD_ATT_BTRACE.get(indiceLigne).opEgal(0, 0) ? new WDEntier4(1) : new WDEntier4(0));
				// The picture is derived from the flag written just above, so these two statements
				// must keep this order: flag 1 gives BTN_COCHE_CACHE's image, flag 0 gives an
				// empty string.
				GWDZR_ALLERGENES.this.mWD_ATT_TRACE.get(indiceLigne).setValeur(GWDZR_ALLERGENES.this.mWD_ATT_BTRACE.get(indiceLigne).opEgal(0, 0) ? new WDChaineU("") : GWDFFEN_ASSOCIATION_ALLERGENES.this.mWD_BTN_COCHE_CACHE.getProp(EWDPropriete.PROP_IMAGEFOND));
				// Trace and presence are exclusive: checking trace clears presence
				if (GWDZR_ALLERGENES.this.mWD_ATT_BPRESENCE.get(indiceLigne).opEgal(1, 0) & GWDZR_ALLERGENES.this.mWD_ATT_BTRACE.get(indiceLigne).opEgal(1, 0))
				{
					// Worked case: presence was 1 and trace goes from 0 to 1; both are now 1, so
					// presence drops to 0 and its cell image is cleared, leaving only trace
					// checked.
					GWDZR_ALLERGENES.this.mWD_ATT_BPRESENCE.get(indiceLigne).setValeur(0);
					GWDZR_ALLERGENES.this.mWD_ATT_PRESENCE.get(indiceLigne).setValeur("");
				}

				// The green check of this row is refreshed first, then the whole allergen list of
				// the selected product is saved, not only this row.
				GWDFFEN_ASSOCIATION_ALLERGENES.this.fWD_majAllergene(indiceLigne);
				GWDFFEN_ASSOCIATION_ALLERGENES.this.fWD_enregistreItem();
			}


		}

		/**
		 * Per-row presence checkbox, the mirror of BTN_TRACE: ATT_PRESENCE drives its background
		 * image and a tap toggles ATT_BPRESENCE.
		 */
		class GWDBTN_PRESENCE extends fr.pcsoft.wdjava.ui.champs.bouton.WDBouton
		{
			public GWDBTN_PRESENCE()
			{
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();

				setFenetre(GWDFFEN_ASSOCIATION_ALLERGENES.this.getWDFenetreThis());
				setQuid(2913643923805247012L);
				setChecksum("1355969786");
				setNom("BTN_PRESENCE");
				setType(4);
				setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", "", "", "", ""));
				setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", "", "", "", ""));
				setMenuContextuelSysteme();
				setNote("", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", "", "", "", ""));
				setCurseurSouris(0);
				setNavigable(true);
				setEtatInitial(0);
				setPositionInitiale(512, 2);
				setTailleInitiale(35, 35);
				setPlan(0);
				setImageEtat(1);
				setImageFondEtat(1);
				setTailleMin(0, 0);
				setTailleMax(134217727, 134217727);
				setVisibleInitial(true);
				setAltitude(3);
				setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
				setNumTab(7);
				setLettreAppel(65535);
				setTypeBouton(0);
				setTypeActionPredefinie(0);
				setBoutonOnOff(false);
				setTauxParallaxe(0, 0);
				setLibelleVAlign(1);
				setLibelleHAlign(4);
				setPresenceLibelle(false);
				setImage(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", "", "", "", ""), 0, 2, 1, null, null, null);
				setStyleLibelleRepos(15461355, creerPolice_GEN("Trebuchet MS", -11.00D, 0), 0, 8421504);
				setStyleLibelleSurvol(15461355, creerPolice_GEN("Trebuchet MS", -11.00D, 0), 0, 8421504);
				setStyleLibelleEnfonce(15461355, creerPolice_GEN("Trebuchet MS", -11.00D, 0), 0, 8421504);
				setCadreRepos(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2, 6908265, 0, -1, 2.00D, 2.00D, 1, 1 ));
				setCadreSurvol(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2, 6908265, 0, -1, 2.00D, 2.00D, 1, 1 ));
				setCadreEnfonce(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2, 6908265, 0, -1, 2.00D, 2.00D, 1, 1 ));
				setImageFond9Images(new int[] {1, 2, 1, 2, 2, 2, 1, 2, 1}, 0, 0, 0, 0 );
				setImageFond(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\p8-coche-vide-43x43.png?_3NP_0_0_0_0", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\p8-coche-vide-43x43.png?_3NP_0_0_0_0", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\p8-coche-vide-43x43.png?_3NP_0_0_0_0", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\p8-coche-vide-43x43.png?_3NP_0_0_0_0", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\p8-coche-vide-43x43.png?_3NP_0_0_0_0", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\p8-coche-vide-43x43.png?_3NP_0_0_0_0", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\p8-coche-vide-43x43.png?_3NP_0_0_0_0"), 4, 0, 2, 1);

				activerEcoute();

				super.terminerInitialisation();
			}


			@Override
			public void activerEcoute()
			{
				super.activerEcouteurClic();
			}

			@Override
			public void clicSurBoutonGauche()
			{
				super.clicSurBoutonGauche();
				// Same row lookup and guard as in BTN_TRACE: the zone's value gives the row, and
				// nothing happens when it is 0 or less.
				WDObjet indiceLigne = new WDEntier4();
				indiceLigne.setValeur(GWDFFEN_ASSOCIATION_ALLERGENES.this.mWD_ZR_ALLERGENES);
				if (indiceLigne.opInfEgal(0))
				{
					return;
				}

				WDObjet presence = GWDZR_ALLERGENES.this.mWD_ATT_BPRESENCE.get(indiceLigne);
				if (!presence.opEgal(0, 0))
				{
					presence.opEgal(1, 0);
				}

				// Toggle the presence flag and its check image
				GWDZR_ALLERGENES.this.mWD_ATT_BPRESENCE.get(indiceLigne).setValeur(GWDZR_ALLERGENES.this.mWD_ATT_BPRESENCE.get(indiceLigne).opEgal(0, 0) ? new WDEntier4(1) : new WDEntier4(0));
				// As for trace, the picture follows the flag just toggled: going from 0 to 1
				// copies BTN_COCHE_CACHE's image, going from 1 to 0 stores "".
				GWDZR_ALLERGENES.this.mWD_ATT_PRESENCE.get(indiceLigne).setValeur(GWDZR_ALLERGENES.this.mWD_ATT_BPRESENCE.get(indiceLigne).opEgal(0, 0) ? new WDChaineU("") : GWDFFEN_ASSOCIATION_ALLERGENES.this.mWD_BTN_COCHE_CACHE.getProp(EWDPropriete.PROP_IMAGEFOND));
				// Trace and presence are exclusive: checking presence clears trace
				if (GWDZR_ALLERGENES.this.mWD_ATT_BPRESENCE.get(indiceLigne).opEgal(1, 0) & GWDZR_ALLERGENES.this.mWD_ATT_BTRACE.get(indiceLigne).opEgal(1, 0))
				{
					// Worked case: trace was 1 and presence goes from 0 to 1, so trace resets to 0
					// and its image is cleared. Tapping presence again then leaves both flags at
					// 0, which fWD_enregistreItem turns into a deletion.
					GWDZR_ALLERGENES.this.mWD_ATT_BTRACE.get(indiceLigne).setValeur(0);
					GWDZR_ALLERGENES.this.mWD_ATT_TRACE.get(indiceLigne).setValeur("");
				}

				// fWD_enregistreItem reads the selected product row itself and returns when there
				// is none, so in that case the tap changes the cells but nothing is written.
				GWDFFEN_ASSOCIATION_ALLERGENES.this.fWD_majAllergene(indiceLigne);
				GWDFFEN_ASSOCIATION_ALLERGENES.this.fWD_enregistreItem();
			}


		}

		/**
		 * Green check at the left of a row; hidden by default and shown per row through
		 * ATT_IMAGE_COCHE, which fWD_majAllergene and fWD_chargeItem set.
		 */
		class GWDBTN_COCHE_VERT extends fr.pcsoft.wdjava.ui.champs.bouton.WDBouton
		{
			public GWDBTN_COCHE_VERT()
			{
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();

				setFenetre(GWDFFEN_ASSOCIATION_ALLERGENES.this.getWDFenetreThis());
				setQuid(2918525907463013216L);
				setChecksum("-1231275431");
				setNom("BTN_COCHE_VERT");
				setType(4);
				setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", "", "", "", ""));
				setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", "", "", "", ""));
				setMenuContextuelSysteme();
				setNote("", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", "", "", "", ""));
				setCurseurSouris(0);
				setNavigable(true);
				setEtatInitial(0);
				setPositionInitiale(13, 3);
				setTailleInitiale(35, 35);
				setPlan(0);
				setImageEtat(1);
				setImageFondEtat(1);
				setTailleMin(0, 0);
				setTailleMax(134217727, 134217727);
				setVisibleInitial(false);
				setAltitude(4);
				setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
				setNumTab(8);
				setLettreAppel(65535);
				setTypeBouton(0);
				setTypeActionPredefinie(0);
				setBoutonOnOff(false);
				setTauxParallaxe(0, 0);
				setLibelleVAlign(1);
				setLibelleHAlign(4);
				setPresenceLibelle(false);
				setImage(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", "", "", "", ""), 0, 2, 1, null, null, null);
				setStyleLibelleRepos(15461355, creerPolice_GEN("Trebuchet MS", -11.00D, 0), 0, 8421504);
				setStyleLibelleSurvol(15461355, creerPolice_GEN("Trebuchet MS", -11.00D, 0), 0, 8421504);
				setStyleLibelleEnfonce(15461355, creerPolice_GEN("Trebuchet MS", -11.00D, 0), 0, 8421504);
				setCadreRepos(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.00D, 2.00D, 0, 1 ));
				setCadreSurvol(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.00D, 2.00D, 0, 1 ));
				setCadreEnfonce(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.00D, 2.00D, 0, 1 ));
				setImageFond9Images(new int[] {1, 2, 1, 2, 2, 2, 1, 2, 1}, 0, 0, 0, 0 );
				setImageFond(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\icones\\val.gif?_3NP_0_0_0_0", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\icones\\val.gif?_3NP_0_0_0_0", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\icones\\val.gif?_3NP_0_0_0_0", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\icones\\val.gif?_3NP_0_0_0_0", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\icones\\val.gif?_3NP_0_0_0_0", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\icones\\val.gif?_3NP_0_0_0_0", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\icones\\val.gif?_3NP_0_0_0_0"), 4, 0, 2, 1);

				activerEcoute();

				super.terminerInitialisation();
			}


			@Override
			public void activerEcoute()
			{
			}


		}

		/**
		 * Data-only attribute bound to no control: it stores each row's allergen record id, the
		 * key fWD_chargeItem searches with zoneRepeteeCherche and fWD_enregistreItem writes into
		 * idfiches_allergenes.
		 */
		class GWDATT_ID_ELEMENT extends fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR
		{
			public GWDATT_ID_ELEMENT()
			{
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();

				setNom("ATT_ID_ELEMENT");
				setProprieteAssocie(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VALEUR);

				// Each attribute runs the zone's activerEcoute again; for this zone that method is
				// empty.
				GWDZR_ALLERGENES.this.activerEcoute();

				super.terminerInitialisation();
			}


		}

		/**
		 * Binds each row's visibility of BTN_COCHE_VERT: true shows the green check, false hides
		 * it.
		 */
		class GWDATT_IMAGE_COCHE extends fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR
		{
			public GWDATT_IMAGE_COCHE()
			{
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();

				setNom("ATT_IMAGE_COCHE");
				setChampAssocie(mWD_BTN_COCHE_VERT);
				setProprieteAssocie(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VISIBLE);

				GWDZR_ALLERGENES.this.activerEcoute();

				super.terminerInitialisation();
			}


		}

		/**
		 * Binds the caption of BTN_ALERGENE; it holds the allergen title, which is also appended
		 * to the message shown when a save fails.
		 */
		class GWDATT_ALLERGENES extends fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR
		{
			public GWDATT_ALLERGENES()
			{
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();

				setNom("ATT_ALLERGENES");
				setChampAssocie(mWD_BTN_ALERGENE);
				setProprieteAssocie(fr.pcsoft.wdjava.core.EWDPropriete.PROP_LIBELLE);

				GWDZR_ALLERGENES.this.activerEcoute();

				super.terminerInitialisation();
			}


		}

		/**
		 * Binds BTN_TRACE's background image; the cell holds either the checked picture or "".
		 */
		class GWDATT_TRACE extends fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR
		{
			public GWDATT_TRACE()
			{
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();

				setNom("ATT_TRACE");
				setChampAssocie(mWD_BTN_TRACE);
				setProprieteAssocie(fr.pcsoft.wdjava.core.EWDPropriete.PROP_IMAGEFOND);

				GWDZR_ALLERGENES.this.activerEcoute();

				super.terminerInitialisation();
			}


		}

		/**
		 * Binds BTN_PRESENCE's background image, with the same checked picture or "" as the trace
		 * cell.
		 */
		class GWDATT_PRESENCE extends fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR
		{
			public GWDATT_PRESENCE()
			{
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();

				setNom("ATT_PRESENCE");
				setChampAssocie(mWD_BTN_PRESENCE);
				setProprieteAssocie(fr.pcsoft.wdjava.core.EWDPropriete.PROP_IMAGEFOND);

				GWDZR_ALLERGENES.this.activerEcoute();

				super.terminerInitialisation();
			}


		}

		/**
		 * Per-row id of the matching allergenes_produit record. With "" fWD_enregistreItem inserts
		 * a record when a flag is set and otherwise does nothing; with an id it updates or deletes
		 * that record.
		 */
		class GWDATT_ID_ALLERGENES_ITEM extends fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR
		{
			public GWDATT_ID_ALLERGENES_ITEM()
			{
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();

				setNom("ATT_ID_ALLERGENES_ITEM");
				setProprieteAssocie(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VALEUR);

				GWDZR_ALLERGENES.this.activerEcoute();

				super.terminerInitialisation();
			}


		}

		/**
		 * Trace flag, 0 or 1, toggled by BTN_TRACE, loaded from and saved to niveau_trace.
		 */
		class GWDATT_BTRACE extends fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR
		{
			public GWDATT_BTRACE()
			{
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();

				setNom("ATT_BTRACE");
				setProprieteAssocie(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VALEUR);

				GWDZR_ALLERGENES.this.activerEcoute();

				super.terminerInitialisation();
			}


		}

		/**
		 * Presence flag, 0 or 1, loaded from and saved to niveau_presence; both buttons keep it
		 * exclusive with the trace flag.
		 */
		class GWDATT_BPRESENCE extends fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR
		{
			public GWDATT_BPRESENCE()
			{
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();

				setNom("ATT_BPRESENCE");
				setProprieteAssocie(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VALEUR);

				GWDZR_ALLERGENES.this.activerEcoute();

				super.terminerInitialisation();
			}


		}

	}

	/**
	 * Shows the title of the chosen family. Code fills it in init and fermetureFenetreFille, while
	 * the matching id lives in LIB_ID_Famille.
	 */
	class GWDSAI_FAMILLE extends fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple
	{
		public GWDSAI_FAMILLE()
		{
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();

			setFenetre(GWDFFEN_ASSOCIATION_ALLERGENES.this.getWDFenetreThis());
			setRectCompPrincipal(1, 3, 285, 42);
			setQuid(2913340091145496132L);
			setChecksum("-1022366412");
			setNom("SAI_FAMILLE");
			setType(20001);
			setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			setMenuContextuelSysteme();
			setNote("", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			setCurseurSouris(0);
			setTaille(0);
			setNavigable(true);
			setEtatInitial(1);
			setPositionInitiale(136, 74);
			setTailleInitiale(350, 48);
			setValeurInitiale(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			setPlan(0);
			setCadrageHorizontal(0);
			setMotDePasse(false);
			setTypeSaisie(0);
			setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("0", "0", "0", "0", "0", "0", "0")));
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(5);
			setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
			setEllipse(0);
			setIndication(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			setNumTab(4);
			setModeAscenseur(2, 2);
			setEffacementAutomatique(true);
			setFinSaisieAutomatique(false);
			setLettreAppel(65535);
			setSelectionEnAffichage(true);
			setPersistant(false);
			setClavierEnSaisie(true);
			setMasqueAffichage(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", "", "", "", "")));
			setParamBtnActionClavier(0, fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			setRetraitGauche(2);
			setMiseABlancSiZero(true);
			setVerifieOrthographe(true);
			setTauxParallaxe(0, 0);
			setBoutonSuppression(0);
			setPresenceLibelle(true);
			setStyleLibelle(-251658240, creerPolice_GEN("Trebuchet MS", -9.00D, 1), 4, 0, 8421504);
			setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN("B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p6-Saisie-champ-fiche-459x48.png?_3NP_10_10_20_10", new int[] {1, 2, 1, 2, 2, 2, 1, 2, 1}, new int[] {10, 20, 10, 10}, -1, 1, 1 ), 0, 0, 0, 0);
			setCadreInterne(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, -251658240, -234881024, -251658240, 2.00D, 2.00D, 1, 1 ));
			setStyleSaisie(10053120, creerPolice_GEN("Trebuchet MS", -9.00D, 1));
			setStyleJeton(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27, 16744448, 16744448, 16744448, 4.00D, 4.00D, 1, 1 ), 16777215, -16777215, "", 1);

			activerEcoute();

			super.terminerInitialisation();
		}


		@Override
		public void activerEcoute()
		{
		}


	}

	class GWDZR_ELEMENTS_ITEMS extends fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee
	{
		public GWDATT_ID_ELEMENT mWD_ATT_ID_ELEMENT = new GWDATT_ID_ELEMENT();
		public GWDATT_TITRE_BOUTON mWD_ATT_TITRE_BOUTON = new GWDATT_TITRE_BOUTON();
		public GWDATT_VALEUR mWD_ATT_VALEUR = new GWDATT_VALEUR();
		public GWDATT_SELECTION_ELEMENT mWD_ATT_SELECTION_ELEMENT = new GWDATT_SELECTION_ELEMENT();
		public GWDBOUTON_ITEM mWD_BOUTON_ITEM = new GWDBOUTON_ITEM();

		public GWDZR_ELEMENTS_ITEMS()
		{
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();

			setFenetre(GWDFFEN_ASSOCIATION_ALLERGENES.this.getWDFenetreThis());
			// Rows are 353 by 40 inside a 360 by 421 zone, again about ten visible rows.
			setRectCompPrincipal(2, 2, 353, 40);
			setQuid(2913337222076921482L);
			setChecksum("-1052775234");
			setNom("ZR_ELEMENTS_ITEMS");
			setType(30);
			setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			setMenuContextuelSysteme();
			setNote("", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			setCurseurSouris(0);
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(12, 130);
			setTailleInitiale(360, 421);
			setValeurInitiale("");
			setPlan(0);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(3);
			setAncrageInitial(2, 1000, 1000, 1000, 1000, 0);
			setNumTab(2);
			setModeAscenseur(2, 0);
			setModeSelection(99);
			setSaisieEnCascade(false);
			setLettreAppel(65535);
			setEnregistrementSortieLigne(true);
			setPersistant(false);
			setParamAffichage(0, 0, 1, 353, 40);
			setBtnEnrouleDeroule(false);
			setScrollRapide(false, null);
			setDeplacementParDnd(0);
			setSwipe(0, "", false, false, "", false, false);
			setRecyclageChamp(true);
			setTauxParallaxe(0, 0);
			setPresenceLibelle(false);
			setStyleLibelle(15461355, creerPolice_GEN("Trebuchet MS", -11.00D, 0), -1, 0, 8421504);
			setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2, -218103808, -209715200, -1, 2.00D, 2.00D, 1, 1 ), 0, 0, 0, 0);
			setStyleSeparateurVerticaux(true, 6908265);
			setStyleSeparateurHorizontaux(3, 6908265);
			setDessinerLigneVide(false);
			setCouleurCellule(-1, -1, -251658240, 33023, -1);
			setImagePlusMoins("");

			activerEcoute();

			initialiserSousObjets();
			super.terminerInitialisation();
		}

		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();

			// fWD_chargeListeItems adds rows as (idproduits, titre, "") which fill ATT_ID_ELEMENT,
			// ATT_TITRE_BOUTON and ATT_VALEUR in this registration order; ATT_SELECTION_ELEMENT
			// receives no value there.
			mWD_ATT_ID_ELEMENT.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_ID_ELEMENT);
			mWD_ATT_TITRE_BOUTON.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_TITRE_BOUTON);
			mWD_ATT_VALEUR.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_VALEUR);
			mWD_ATT_SELECTION_ELEMENT.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_SELECTION_ELEMENT);
			mWD_BOUTON_ITEM.initialiserObjet();
			super.ajouterChamp("BOUTON_ITEM", mWD_BOUTON_ITEM);

			creerAttributAuto();
		}


		/**
		 * Registers selection events so that selectionLigne below runs when the user picks a
		 * product row.
		 */
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurSelection();
		}

		/**
		 * After the inherited handling, fWD_selectionItem reads the newly selected row and loads
		 * that product's allergen flags.
		 */
		@Override
		public void selectionLigne()
		{
			super.selectionLigne();
			fWD_selectionItem();
		}

		/**
		 * Product id per row; init searches it with zoneRepeteeCherche to preselect the product
		 * passed as sIdElement, and fWD_chargeItem copies it into LIB_ID_ITEM.
		 */
		class GWDATT_ID_ELEMENT extends fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR
		{
			public GWDATT_ID_ELEMENT()
			{
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();

				setNom("ATT_ID_ELEMENT");
				setProprieteAssocie(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VALEUR);

				// This zone's activerEcoute enables selection events, so each attribute's
				// initialization registers that listener once more.
				GWDZR_ELEMENTS_ITEMS.this.activerEcoute();

				super.terminerInitialisation();
			}


		}

		/**
		 * Binds BOUTON_ITEM's caption, so each row shows the product title it was given.
		 */
		class GWDATT_TITRE_BOUTON extends fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR
		{
			public GWDATT_TITRE_BOUTON()
			{
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();

				setNom("ATT_TITRE_BOUTON");
				setChampAssocie(mWD_BOUTON_ITEM);
				setProprieteAssocie(fr.pcsoft.wdjava.core.EWDPropriete.PROP_LIBELLE);

				GWDZR_ELEMENTS_ITEMS.this.activerEcoute();

				super.terminerInitialisation();
			}


		}

		class GWDATT_VALEUR extends fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR
		{
			public GWDATT_VALEUR()
			{
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();

				setNom("ATT_VALEUR");
				setProprieteAssocie(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VALEUR);

				GWDZR_ELEMENTS_ITEMS.this.activerEcoute();

				super.terminerInitialisation();
			}


		}

		/**
		 * Binds the colour property of BOUTON_ITEM for each row.
		 */
		class GWDATT_SELECTION_ELEMENT extends fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR
		{
			public GWDATT_SELECTION_ELEMENT()
			{
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();

				setNom("ATT_SELECTION_ELEMENT");
				setChampAssocie(mWD_BOUTON_ITEM);
				setProprieteAssocie(fr.pcsoft.wdjava.core.EWDPropriete.PROP_COULEUR);

				GWDZR_ELEMENTS_ITEMS.this.activerEcoute();

				super.terminerInitialisation();
			}


		}

		/**
		 * Product button spanning the row, captioned through ATT_TITRE_BOUTON; it registers no
		 * click listener of its own.
		 */
		class GWDBOUTON_ITEM extends fr.pcsoft.wdjava.ui.champs.bouton.WDBouton
		{
			public GWDBOUTON_ITEM()
			{
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();

				setFenetre(GWDFFEN_ASSOCIATION_ALLERGENES.this.getWDFenetreThis());
				setQuid(2913337222077249162L);
				setChecksum("-1052459410");
				setNom("BOUTON_ITEM");
				setType(4);
				setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", "", "", "", ""));
				setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("x", "x", "x", "x", "x", "x", "x"));
				setMenuContextuelSysteme();
				setNote("", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", "", "", "", ""));
				setCurseurSouris(0);
				setNavigable(true);
				setEtatInitial(1);
				setPositionInitiale(6, 0);
				setTailleInitiale(344, 38);
				setPlan(0);
				setImageEtat(1);
				setImageFondEtat(1);
				setTailleMin(0, 0);
				setTailleMax(134217727, 134217727);
				setVisibleInitial(true);
				setAltitude(1);
				setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
				setNumTab(8);
				setLettreAppel(65535);
				setTypeBouton(0);
				setTypeActionPredefinie(0);
				setBoutonOnOff(false);
				setTauxParallaxe(0, 0);
				setLibelleVAlign(1);
				setLibelleHAlign(1);
				setPresenceLibelle(true);
				setImage(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", "", "", "", ""), 0, 1, 1, null, null, null);
				setStyleLibelleRepos(10053120, creerPolice_GEN("Trebuchet MS", -8.00D, 1), 0, 8421504);
				setStyleLibelleSurvol(10053120, creerPolice_GEN("Trebuchet MS", -8.00D, 1), 0, 8421504);
				setStyleLibelleEnfonce(4243711, creerPolice_GEN("Trebuchet MS", -8.00D, 1), 0, 8421504);
				setCadreRepos(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, -251658240, -234881024, -1, 2.00D, 2.00D, 0, 1 ));
				setCadreSurvol(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, -251658240, -234881024, -1, 2.00D, 2.00D, 0, 1 ));
				setCadreEnfonce(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, -251658240, -234881024, -1, 2.00D, 2.00D, 0, 1 ));
				setImageFond9Images(new int[] {1, 2, 1, 2, 2, 2, 1, 2, 1}, 20, 20, 12, 12 );
				setImageFond(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p5-champ-court-petit.png?_3NP_12_12_20_20", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p5-champ-court-petit.png?_3NP_12_12_20_20", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p5-champ-court-petit.png?_3NP_12_12_20_20", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p5-champ-court-petit.png?_3NP_12_12_20_20", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p5-champ-court-petit.png?_3NP_12_12_20_20", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p5-champ-court-petit.png?_3NP_12_12_20_20", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p5-champ-court-petit.png?_3NP_12_12_20_20"), 1, 0, 1, 1);

				activerEcoute();

				super.terminerInitialisation();
			}


			@Override
			public void activerEcoute()
			{
			}


		}

	}

	/**
	 * Opens the family picker for a PRODUIT window and does nothing for other types. The child
	 * receives the current window, the selection type FAMILLE_PRODUIT, a caption, an empty string
	 * and false; fermetureFenetreFille then accepts only an answer whose second tab field is
	 * FAMILLE_PRODUIT.
	 */
	public void fWD_chargeFamilles()
	{
		// initExecProcLocale and finExecProcLocale bracket each local procedure of this window;
		// the finally block keeps them paired on early returns and on exceptions.
		initExecProcLocale("ChargeFamilles");
		try
		{
			if (vWD_sType.opEgal("PRODUIT", 0))
			{
				// The chosen family comes back through fermetureFenetreFille
				WDAPIFenetre.ouvreFille(GWDPKeyfood_Mobile.getInstance().mWD_FEN_Selection_Element, new WDObjet[] {WDAPIFenetre.fenEnCours(), new WDChaineU("FAMILLE_PRODUIT"), new WDChaineU("Famille de produits"), new WDChaineU(""), new WDBooleen(false)});
			}
		}
		finally
		{
			finExecProcLocale();
		}
	}

	/**
	 * Loads the flags of the current product: it stores the product id in LIB_ID_ITEM, blanks
	 * every allergen row, then for a PRODUIT window runs req_allergenes_unproduit with that id and
	 * fills the matching rows.
	 */
	public void fWD_chargeItem()
	{
		initExecProcLocale("ChargeItem");
		try
		{
			WDObjet indiceItem = new WDEntier4();
			WDObjet indiceAllergene = new WDEntier4();
			// The second assignment replaces the first, so the row used is the zone's current
			// value; 0 or less means no current product row, and the method returns without
			// touching the allergen list.
			indiceItem.setValeur(WDAPIZoneRepetee.zoneRepeteeSelect(mWD_ZR_ELEMENTS_ITEMS));
			indiceItem.setValeur(mWD_ZR_ELEMENTS_ITEMS);
			if (indiceItem.opInfEgal(0))
			{
				return;
			}
			// LIB_ID_ITEM must be refreshed before the query below, which takes that label as its
			// parameter.
			mWD_LIB_ID_ITEM.setValeur(mWD_ZR_ELEMENTS_ITEMS.mWD_ATT_ID_ELEMENT.get(indiceItem));

			// Reset every allergen row before loading the associations of the item
			WDEntier4 nbAllergenes = new WDEntier4(mWD_ZR_ALLERGENES.getProp(EWDPropriete.PROP_OCCURRENCE));
			// Blanking covers rows 1 to the occurrence count inclusive, so 14 rows give indices 1
			// to 14. Without it, an allergen with no record for this product would keep the checks
			// of the product shown before.
			indiceAllergene.setValeur(1);
			while (indiceAllergene.opInfEgal(nbAllergenes))
			{
				mWD_ZR_ALLERGENES.mWD_ATT_IMAGE_COCHE.get(indiceAllergene).setValeur(false);
				mWD_ZR_ALLERGENES.mWD_ATT_TRACE.get(indiceAllergene).setValeur("");
				mWD_ZR_ALLERGENES.mWD_ATT_PRESENCE.get(indiceAllergene).setValeur("");
				mWD_ZR_ALLERGENES.mWD_ATT_ID_ALLERGENES_ITEM.get(indiceAllergene).setValeur("");
				mWD_ZR_ALLERGENES.mWD_ATT_BTRACE.get(indiceAllergene).setValeur(0);
				mWD_ZR_ALLERGENES.mWD_ATT_BPRESENCE.get(indiceAllergene).setValeur(0);
				indiceAllergene.opInc();
			}

			if (vWD_sType.opEgal("PRODUIT", 0))
			{
				// Only the PRODUIT branch shows the zone; for other types the rows are blanked, no
				// query runs and the zone keeps its current visibility.
				mWD_ZR_ALLERGENES.setProp(EWDPropriete.PROP_VISIBLE, true);
				// The parameter is the product id just stored; each result row is one
				// allergenes_produit association of that product.
				WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("req_allergenes_unproduit"), new WDEntier4(0), new WDObjet[] {mWD_LIB_ID_ITEM});
				WDAPIHF.hLitPremier(WDAPIHF.getRequeteSansCasseNiAccent("req_allergenes_unproduit"));
				while (!WDAPIHF.hEnDehors(WDAPIHF.getRequeteSansCasseNiAccent("req_allergenes_unproduit")).getBoolean())
				{
					// Matches each result to an allergen row by idfiches_allergenes; a result
					// whose allergen is not in the list returns 0 or less and is skipped.
					indiceAllergene.setValeur(WDAPIZoneRepetee.zoneRepeteeCherche(mWD_ZR_ALLERGENES.mWD_ATT_ID_ELEMENT, WDAPIHF.getFichierSansCasseNiAccent("req_allergenes_unproduit").getRubriqueSansCasseNiAccent("idfiches_allergenes").getString()));
					if (indiceAllergene.opSup(0))
					{
						mWD_ZR_ALLERGENES.mWD_ATT_IMAGE_COCHE.get(indiceAllergene).setValeur(true);
						// niveau_trace read as a boolean picks the checked picture or ""; the raw
						// value also goes into ATT_BTRACE two lines below, so image and flag come
						// from the same column.
						mWD_ZR_ALLERGENES.mWD_ATT_TRACE.get(indiceAllergene).setValeur(WDAPIHF.getFichierSansCasseNiAccent("req_allergenes_unproduit").getRubriqueSansCasseNiAccent("niveau_trace").getBoolean() ? mWD_BTN_COCHE_CACHE.getProp(EWDPropriete.PROP_IMAGEFOND) : new WDChaineU(""));
						mWD_ZR_ALLERGENES.mWD_ATT_PRESENCE.get(indiceAllergene).setValeur(WDAPIHF.getFichierSansCasseNiAccent("req_allergenes_unproduit").getRubriqueSansCasseNiAccent("niveau_presence").getBoolean() ? mWD_BTN_COCHE_CACHE.getProp(EWDPropriete.PROP_IMAGEFOND) : new WDChaineU(""));
						mWD_ZR_ALLERGENES.mWD_ATT_BTRACE.get(indiceAllergene).setValeur(WDAPIHF.getFichierSansCasseNiAccent("req_allergenes_unproduit").getRubriqueSansCasseNiAccent("niveau_trace"));
						mWD_ZR_ALLERGENES.mWD_ATT_BPRESENCE.get(indiceAllergene).setValeur(WDAPIHF.getFichierSansCasseNiAccent("req_allergenes_unproduit").getRubriqueSansCasseNiAccent("niveau_presence"));
						// Keeping the association id lets fWD_enregistreItem update this record
						// later instead of inserting a second one.
						mWD_ZR_ALLERGENES.mWD_ATT_ID_ALLERGENES_ITEM.get(indiceAllergene).setValeur(WDAPIHF.getFichierSansCasseNiAccent("req_allergenes_unproduit").getRubriqueSansCasseNiAccent("idallergenes_produit"));
					}
					WDAPIHF.hLitSuivant(WDAPIHF.getRequeteSansCasseNiAccent("req_allergenes_unproduit"));
				}
				// The query is released after the last result has been read.
				WDAPIHF.hLibereRequete(WDAPIHF.getRequeteSansCasseNiAccent("req_allergenes_unproduit"));
			}
		}
		finally
		{
			finExecProcLocale();
		}
	}

	/**
	 * Writes the flags of every allergen row for the selected product to allergenes_produit. Per
	 * row: a flag set with a known id updates the record, a flag set with no id inserts one, no
	 * flag with a known id deletes it, and no flag with no id is left alone.
	 */
	public void fWD_enregistreItem()
	{
		initExecProcLocale("EnregistreItem");
		try
		{
			WDObjet indiceItem = new WDEntier4();
			WDObjet indiceAllergene = new WDEntier4();
			WDObjet guid = new WDChaineU();
			// Uses the selected row of the product list; with none (0 or less) nothing is saved.
			indiceItem.setValeur(WDAPIZoneRepetee.zoneRepeteeSelect(mWD_ZR_ELEMENTS_ITEMS));
			if (indiceItem.opInfEgal(0))
			{
				return;
			}
			mWD_LIB_ID_ITEM.setValeur(mWD_ZR_ELEMENTS_ITEMS.mWD_ATT_ID_ELEMENT.get(indiceItem));
			// Only a PRODUIT window saves rows; for other types the product id label is refreshed
			// and nothing is written.
			if (vWD_sType.opEgal("PRODUIT", 0))
			{
				WDEntier4 nbAllergenes = new WDEntier4(mWD_ZR_ALLERGENES.getProp(EWDPropriete.PROP_OCCURRENCE));
				indiceAllergene.setValeur(1);
				while (indiceAllergene.opInfEgal(nbAllergenes))
				{
					// The single | evaluates both tests, and either flag at 1 keeps an
					// association. Example: trace 0, presence 1 takes this branch; trace 0,
					// presence 0 falls through to the delete branch.
					if (mWD_ZR_ALLERGENES.mWD_ATT_BTRACE.get(indiceAllergene).opEgal(1, 0) | mWD_ZR_ALLERGENES.mWD_ATT_BPRESENCE.get(indiceAllergene).opEgal(1, 0))
					{
						if (mWD_ZR_ALLERGENES.mWD_ATT_ID_ALLERGENES_ITEM.get(indiceAllergene).opDiff(""))
						{
							// Existing association: update its levels
							WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("allergenes_produit"), WDAPIHF.getRubriqueSansCasseNiAccent("idallergenes_produit"), mWD_ZR_ALLERGENES.mWD_ATT_ID_ALLERGENES_ITEM.get(indiceAllergene));
							// When the stored id is not found, the row is skipped and keeps its
							// id.
							if (WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("allergenes_produit")).getBoolean())
							{
								// Only the modification date and the two levels change; the
								// creation date and the product and allergen ids stay as stored.
								WDAPIHF.getFichierSansCasseNiAccent("allergenes_produit").getRubriqueSansCasseNiAccent("datemodification").setValeur(WDAPIDate.dateHeureSys());
								WDAPIHF.getFichierSansCasseNiAccent("allergenes_produit").getRubriqueSansCasseNiAccent("niveau_trace").setValeur(mWD_ZR_ALLERGENES.mWD_ATT_BTRACE.get(indiceAllergene));
								WDAPIHF.getFichierSansCasseNiAccent("allergenes_produit").getRubriqueSansCasseNiAccent("niveau_presence").setValeur(mWD_ZR_ALLERGENES.mWD_ATT_BPRESENCE.get(indiceAllergene));
								// A failed hModifie only shows a message naming the allergen from
								// ATT_ALLERGENES, and the loop carries on with the next row.
								if (!WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("allergenes_produit")).getBoolean())
								{
									WDAPIDialogue.info(new WDChaineU("Impossible d'enregistrer cet allergene ").opPlus(mWD_ZR_ALLERGENES.mWD_ATT_ALLERGENES.get(indiceAllergene)).getString());
								}
							}
						}
						else
						{
							// New association
							WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent("allergenes_produit"));
							// hRaz above clears the record buffer so no field of a previously read
							// record carries into the new one; the fresh GUID serves both as
							// idallergenes_produit and as guid_fic.
							guid.setValeur(WDAPIDiversSTD.donneGUID(0));
							WDAPIHF.getFichierSansCasseNiAccent("allergenes_produit").getRubriqueSansCasseNiAccent("idallergenes_produit").setValeur(guid);
							// Creation and modification dates both take the current system date
							// and time.
							WDAPIHF.getFichierSansCasseNiAccent("allergenes_produit").getRubriqueSansCasseNiAccent("datecreation").setValeur(WDAPIDate.dateHeureSys());
							WDAPIHF.getFichierSansCasseNiAccent("allergenes_produit").getRubriqueSansCasseNiAccent("datemodification").setValeur(WDAPIDate.dateHeureSys());
							WDAPIHF.getFichierSansCasseNiAccent("allergenes_produit").getRubriqueSansCasseNiAccent("idproduits").setValeur(mWD_LIB_ID_ITEM);
							WDAPIHF.getFichierSansCasseNiAccent("allergenes_produit").getRubriqueSansCasseNiAccent("idfiches_allergenes").setValeur(mWD_ZR_ALLERGENES.mWD_ATT_ID_ELEMENT.get(indiceAllergene));
							WDAPIHF.getFichierSansCasseNiAccent("allergenes_produit").getRubriqueSansCasseNiAccent("niveau_trace").setValeur(mWD_ZR_ALLERGENES.mWD_ATT_BTRACE.get(indiceAllergene));
							WDAPIHF.getFichierSansCasseNiAccent("allergenes_produit").getRubriqueSansCasseNiAccent("niveau_presence").setValeur(mWD_ZR_ALLERGENES.mWD_ATT_BPRESENCE.get(indiceAllergene));
							WDAPIHF.getFichierSansCasseNiAccent("allergenes_produit").getRubriqueSansCasseNiAccent("guid_fic").setValeur(guid);
							if (!WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("allergenes_produit")).getBoolean())
							{
								WDAPIDialogue.info(new WDChaineU("Impossible d'enregistrer cet allergene ").opPlus(mWD_ZR_ALLERGENES.mWD_ATT_ALLERGENES.get(indiceAllergene)).getString());
							}
							else
							{
								// Storing the new id back in the row is required because this
								// method runs after every tap over all rows; without it, the next
								// tap would insert the same association again.
								mWD_ZR_ALLERGENES.mWD_ATT_ID_ALLERGENES_ITEM.get(indiceAllergene).setValeur(WDAPIHF.getFichierSansCasseNiAccent("allergenes_produit").getRubriqueSansCasseNiAccent("idallergenes_produit"));
							}
						}
					}
					else if (mWD_ZR_ALLERGENES.mWD_ATT_ID_ALLERGENES_ITEM.get(indiceAllergene).opDiff(""))
					{
						// Neither trace nor presence any more: delete the association and log the deletion
						WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("allergenes_produit"), WDAPIHF.getRubriqueSansCasseNiAccent("idallergenes_produit"), mWD_ZR_ALLERGENES.mWD_ATT_ID_ALLERGENES_ITEM.get(indiceAllergene));
						// When the record is found it is deleted, the deletion is logged with the
						// file name, record id and guid_fic, and the row's id is cleared so later
						// saves no longer look it up.
						if (WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("allergenes_produit")).getBoolean())
						{
							WDAPIHF.hSupprime(WDAPIHF.getFichierSansCasseNiAccent("allergenes_produit"));
							GWDCPProceduresTablette.fWD_trace_Suppression_Enr(WDAPIHF.getFichierSansCasseNiAccent("allergenes_produit").getProp(EWDPropriete.PROP_NOM), WDAPIHF.getFichierSansCasseNiAccent("allergenes_produit").getRubriqueSansCasseNiAccent("idallergenes_produit"), WDAPIHF.getFichierSansCasseNiAccent("allergenes_produit").getRubriqueSansCasseNiAccent("guid_fic"));
							mWD_ZR_ALLERGENES.mWD_ATT_ID_ALLERGENES_ITEM.get(indiceAllergene).setValeur("");
						}
					}
					// The index advances on every path, skipped rows included, so each row is
					// visited once.
					indiceAllergene.opInc();
				}
			}
		}
		finally
		{
			finExecProcLocale();
		}
	}

	/**
	 * Refills the product list from req_produits_unefamille for the family in LIB_ID_Famille. It
	 * acts only for a PRODUIT window with a non-empty family id; otherwise the list keeps the rows
	 * it already had.
	 */
	public void fWD_chargeListeItems()
	{
		initExecProcLocale("ChargeListeItems");
		try
		{
			WDObjet type = this.vWD_sType;
			if (type.opEgal("PRODUIT", 0))
			{
				if (mWD_LIB_ID_Famille.opDiff(""))
				{
					// Emptying before filling keeps products of the previous family out; rows are
					// added in the order the query returns them.
					WDAPIZoneRepetee.zoneRepeteeSupprimeTout(mWD_ZR_ELEMENTS_ITEMS);
					WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("req_produits_unefamille"), new WDEntier4(0), new WDObjet[] {mWD_LIB_ID_Famille});
					WDAPIHF.hLitPremier(WDAPIHF.getRequeteSansCasseNiAccent("req_produits_unefamille"));
					while (!WDAPIHF.hEnDehors(WDAPIHF.getRequeteSansCasseNiAccent("req_produits_unefamille")).getBoolean())
					{
						// The third value is an empty string for ATT_VALEUR.
						WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ZR_ELEMENTS_ITEMS, new WDObjet[] {WDAPIHF.getFichierSansCasseNiAccent("req_produits_unefamille").getRubriqueSansCasseNiAccent("idproduits"), WDAPIHF.getFichierSansCasseNiAccent("req_produits_unefamille").getRubriqueSansCasseNiAccent("titre"), new WDChaineU("")});
						WDAPIHF.hLitSuivant(WDAPIHF.getRequeteSansCasseNiAccent("req_produits_unefamille"));
					}
					WDAPIHF.hLibereRequete(WDAPIHF.getRequeteSansCasseNiAccent("req_produits_unefamille"));
				}
			}
			else
			{
				type.opEgal("PREPARATION", 0);
			}
		}
		finally
		{
			finExecProcLocale();
		}
	}

	/**
	 * Fills the allergen list with one row per fiches_allergenes record, read from first to last.
	 * New rows start without green check, with empty images and no association id; the method
	 * ignores sType and is called from init, before any product can be loaded.
	 */
	public void fWD_chargeAllergenes()
	{
		initExecProcLocale("ChargeAllergenes");
		try
		{
			// Clearing first keeps repeated calls from duplicating rows.
			WDAPIZoneRepetee.zoneRepeteeSupprimeTout(mWD_ZR_ALLERGENES);
			WDAPIHF.hLitPremier(WDAPIHF.getFichierSansCasseNiAccent("fiches_allergenes"));
			while (!WDAPIHF.hEnDehors(WDAPIHF.getFichierSansCasseNiAccent("fiches_allergenes")).getBoolean())
			{
				WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ZR_ALLERGENES, new WDObjet[] {WDAPIHF.getFichierSansCasseNiAccent("fiches_allergenes").getRubriqueSansCasseNiAccent("idfiches_allergenes"), new WDBooleen(false), WDAPIHF.getFichierSansCasseNiAccent("fiches_allergenes").getRubriqueSansCasseNiAccent("titre"), new WDChaineU(""), new WDChaineU(""), new WDChaineU("")});
				WDAPIHF.hLitSuivant(WDAPIHF.getFichierSansCasseNiAccent("fiches_allergenes"));
			}
		}
		finally
		{
			finExecProcLocale();
		}
	}

	/**
	 * Links a product selection to the allergen flags: it reads the selected row, passes the zone
	 * name, an empty string and that row to fWD_sELECTIONNE_LIGNE_ZR, then calls fWD_chargeItem.
	 * Nothing happens when no row is selected.
	 */
	public void fWD_selectionItem()
	{
		initExecProcLocale("SelectionItem");
		try
		{
			WDObjet indiceItem = new WDEntier4();
			indiceItem.setValeur(WDAPIZoneRepetee.zoneRepeteeSelect(mWD_ZR_ELEMENTS_ITEMS));
			if (indiceItem.opSup(0))
			{
				GWDCPProceduresSysteme.fWD_sELECTIONNE_LIGNE_ZR(mWD_ZR_ELEMENTS_ITEMS.getProp(EWDPropriete.PROP_NOM), new WDChaineU(""), indiceItem);
				fWD_chargeItem();
			}
		}
		finally
		{
			finExecProcLocale();
		}
	}

	/**
	 * Shows or hides the green check of one allergen row from its flags: any non-zero trace or
	 * presence gives true, both at 0 give false. Example: trace 0, presence 1 shows it; an index
	 * of 0 or less changes nothing.
	 */
	public void fWD_majAllergene(WDObjet indiceLigne)
	{
		initExecProcLocale("MajAllergene");
		try
		{
			if (indiceLigne.opSup(0))
			{
				// The green check is shown as soon as trace or presence is set
				if (mWD_ZR_ALLERGENES.mWD_ATT_BTRACE.get(indiceLigne).opDiff(0) | mWD_ZR_ALLERGENES.mWD_ATT_BPRESENCE.get(indiceLigne).opDiff(0))
				{
					mWD_ZR_ALLERGENES.mWD_ATT_IMAGE_COCHE.get(indiceLigne).setValeur(true);
				}
				else
				{
					mWD_ZR_ALLERGENES.mWD_ATT_IMAGE_COCHE.get(indiceLigne).setValeur(false);
				}
			}
		}
		finally
		{
			finExecProcLocale();
		}
	}

	/**
	 * Runs when the window opens, after the inherited init. With no product id it opens the family
	 * picker at once; it always builds the allergen list; with a product id on a PRODUIT window it
	 * goes from produits to familles_produits to fill the family, reload the products and select
	 * the given one.
	 */
	@Override
	public void init()
	{
		super.init();
		WDObjet indiceItem = new WDEntier4();
		if (vWD_sIdElement.opEgal("", 0))
		{
			fWD_chargeFamilles();
		}
		// The allergen rows must exist before any product is selected, because fWD_chargeItem
		// matches query results to rows of this list.
		fWD_chargeAllergenes();
		// Opened on a given product: preselect its family and the product itself
		if (vWD_sIdElement.opDiff("") && vWD_sType.opEgal("PRODUIT", 0))
		{
			// Product lookup by idproduits; a product that is not found or has no family id ends
			// the preselection here, leaving the family field empty.
			WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("produits"), WDAPIHF.getRubriqueSansCasseNiAccent("idproduits"), vWD_sIdElement);
			if (WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("produits")).getBoolean() && WDAPIHF.getFichierSansCasseNiAccent("produits").getRubriqueSansCasseNiAccent("idfamilles_produits").opDiff(""))
			{
				WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("familles_produits"), WDAPIHF.getRubriqueSansCasseNiAccent("idfamilles_produits"), WDAPIHF.getFichierSansCasseNiAccent("produits").getRubriqueSansCasseNiAccent("idfamilles_produits"));
				if (WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("familles_produits")).getBoolean())
				{
					mWD_SAI_FAMILLE.setValeur(WDAPIHF.getFichierSansCasseNiAccent("familles_produits").getRubriqueSansCasseNiAccent("titre"));
					mWD_LIB_ID_Famille.setValeur(WDAPIHF.getFichierSansCasseNiAccent("familles_produits").getRubriqueSansCasseNiAccent("idfamilles_produits"));
					fWD_chargeListeItems();
					// Searches the product ids from row 1; 0 or less means the product is not
					// among the family's products, and nothing is selected.
					indiceItem.setValeur(WDAPIZoneRepetee.zoneRepeteeCherche(mWD_ZR_ELEMENTS_ITEMS.mWD_ATT_ID_ELEMENT, vWD_sIdElement.getString(), 1));
					if (indiceItem.opSup(0))
					{
						// Both steps are needed: zoneRepeteeSelectPlus marks the row as selected,
						// which fWD_selectionItem and fWD_enregistreItem read through
						// zoneRepeteeSelect, while setValeur sets the zone's value, which
						// fWD_chargeItem and the trace and presence buttons read.
						WDAPIZoneRepetee.zoneRepeteeSelectPlus(mWD_ZR_ELEMENTS_ITEMS, new int[] {indiceItem.getInt()});
						mWD_ZR_ELEMENTS_ITEMS.setValeur(indiceItem.getInt());
						fWD_selectionItem();
					}
				}
			}
		}
	}

	/**
	 * Closing this window adds nothing to the inherited handling.
	 */
	@Override
	public void fermetureFenetre()
	{
		super.fermetureFenetre();
	}

	/**
	 * Called first from fermetureFenetreFille: it calls fenEtat on this window with 0, and calls
	 * it once more when the closing child is FEN_CALCULATRICE.
	 */
	public void fermetureFenetreFille_Ancestor_1()
	{
		WDAPIFenetre.fenEtat(WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_NOM), new WDEntier4(0));
		if (WDContexte.getMaFenetreFille().getProp(EWDPropriete.PROP_NOM).opEgal("FEN_CALCULATRICE", 0))
		{
			WDAPIFenetre.fenEtat(WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_NOM), new WDEntier4(0));
		}
	}

	/**
	 * Handles the return of a child window. From FEN_Selection_Element, a non-empty answer of type
	 * FAMILLE_PRODUIT sets the family, reloads the products and selects the first one; from
	 * FEN_SEL_FAMILLE_PREPA, type FAMILLE_PREPARATION sets the family and reloads the products
	 * without selecting any.
	 */
	@Override
	public void fermetureFenetreFille()
	{
		super.fermetureFenetreFille();
		WDObjet typeSelection = new WDChaineU();
		WDObjet idSelection = new WDChaineU();
		WDObjet titreSelection = new WDChaineU();
		WDObjet nomFille = new WDChaineU();
		WDObjet retour = new WDChaineU();
		WDObjet valeurRenvoyee = new WDChaineU();
		fermetureFenetreFille_Ancestor_1();
		// The returned value and the child's name are read before the branches, so both branches
		// work from the same copies.
		valeurRenvoyee.setValeur(WDContexte.getMaFenetreFille().getProp(EWDPropriete.PROP_VALEURRENVOYEE));
		nomFille.setValeur(WDContexte.getMaFenetreFille().getProp(EWDPropriete.PROP_NOM));
		WDAPIFenetre.fenEtat(WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_NOM), new WDEntier4(0));
		// The child window returns a tab separated string: type in 2nd, id in 3rd, title in 4th position
		if (nomFille.opEgal("FEN_Selection_Element", 0))
		{
			retour.setValeur(valeurRenvoyee);
			if (retour.opDiff(""))
			{
				// Example: "X\tFAMILLE_PRODUIT\tf42\tDesserts" gives type FAMILLE_PRODUIT, id f42
				// and title Desserts; the first field is not used.
				typeSelection.setValeur(WDAPIChaine.extraitChaine(retour, 2, new WDChaineU("\t")));
				idSelection.setValeur(WDAPIChaine.extraitChaine(retour, 3, new WDChaineU("\t")));
				titreSelection.setValeur(WDAPIChaine.extraitChaine(retour, 4, new WDChaineU("\t")));
				if (typeSelection.opEgal("FAMILLE_PRODUIT", 0))
				{
					mWD_SAI_FAMILLE.setValeur(titreSelection);
					mWD_LIB_ID_Famille.setValeur(idSelection);
					fWD_chargeListeItems();
					// Auto-selection needs at least one product row; for a family with no products
					// the list stays empty and the allergen list is not reloaded.
					if (mWD_ZR_ELEMENTS_ITEMS.getProp(EWDPropriete.PROP_OCCURRENCE).opSup(0))
					{
						// Selecting row 1 and setting the zone's value to 1 mirrors init, so both
						// ways of reading the current row agree before fWD_selectionItem loads
						// that product.
						WDAPIZoneRepetee.zoneRepeteeSelectPlus(mWD_ZR_ELEMENTS_ITEMS, new int[] {1});
						mWD_ZR_ELEMENTS_ITEMS.setValeur(1);
						fWD_selectionItem();
					}
				}
			}
		}
		else if (nomFille.opEgal("FEN_SEL_FAMILLE_PREPA", 0))
		{
			retour.setValeur(valeurRenvoyee);
			if (retour.opDiff(""))
			{
				typeSelection.setValeur(WDAPIChaine.extraitChaine(retour, 2, new WDChaineU("\t")));
				idSelection.setValeur(WDAPIChaine.extraitChaine(retour, 3, new WDChaineU("\t")));
				titreSelection.setValeur(WDAPIChaine.extraitChaine(retour, 4, new WDChaineU("\t")));
				if (typeSelection.opEgal("FAMILLE_PREPARATION", 0))
				{
					mWD_SAI_FAMILLE.setValeur(titreSelection);
					mWD_LIB_ID_Famille.setValeur(idSelection);
					// No row is selected after this reload, unlike the FAMILLE_PRODUIT branch.
					fWD_chargeListeItems();
				}
			}
		}
	}

	/**
	 * Receives the window parameters: the base call is given 2 and 2, the first parameter becomes
	 * sType and the second sIdElement, each set to null when not passed, and both are registered
	 * as window globals under those names before the banner caption is adjusted.
	 */
	@Override
	public void declarerGlobale(fr.pcsoft.wdjava.core.WDObjet[] parametres)
	{
		super.declarerGlobale(parametres,2,2);
		// Counts the parameters actually passed; a null array counts as zero.
		int pWD_indexparametres = (parametres != null)?parametres.length:0;
		{
			if(pWD_indexparametres > 0)
			{
				vWD_sType = (parametres[0]);
			}
			else {
				vWD_sType = (null);
			}

		}
		super.ajouterVariableGlobale("sType", vWD_sType);
		{
			if(1 < pWD_indexparametres)
			{
				vWD_sIdElement = (parametres[1]);
			}
			else {
				vWD_sIdElement = (null);
			}

		}
		super.ajouterVariableGlobale("sIdElement", vWD_sIdElement);
		WDAPIVM.enModeTest().getBoolean();
		if (vWD_sType.opEgal("PRODUIT", 0))
		{
			// For PRODUIT the banner caption becomes 20 spaces, one space padded by complete to
			// length 20, followed by the French title, replacing the multilingual caption set in
			// the button's initialiserObjet.
			mWD_BTN_BANDEAU_FENETRE.setProp(EWDPropriete.PROP_LIBELLE, WDAPIChaine.complete(new WDChaineU(" "), 20).opPlus("Associer les allerg\u00e8nes aux ingr\u00e9dients"));
		}
	}

	/**
	 * Activity class through which the platform shows this window; getFenetre returns the window
	 * instance held by the project singleton.
	 */
	public static class WDActiviteFenetre extends WDActivite
	{
		@Override
		protected WDFenetre getFenetre()
		{
			return GWDPKeyfood_Mobile.getInstance().mWD_FEN_ASSOCIATION_ALLERGENES;
		}
	}

}
