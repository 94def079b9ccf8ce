package com.mivoro.keyfood.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDate;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.api.WDAPIDiversSTD;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

/**
 * Description de la classe de la fenêtre [FEN_Fiche_DLC]
 * 
 */
public class GWDFFEN_Fiche_DLC extends fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre
{
	/**
	 * Description de la classe de l'activité associé à la fenêtre [FEN_Fiche_DLC]
	 * 
	 */
	public static class WDActiviteFenetre extends fr.pcsoft.wdjava.ui.activite.WDActivite
	{
		/**
		 * Constructeur de l'activité associée à la fenêtre [FEN_Fiche_DLC]
		 * 
		 */
		public WDActiviteFenetre()
		{
			super();
		}
		
		/**
		 * Retourne la fenêtre associée à l'activité
		 * @return La fenêtre associée à l'activité
		 */
		@Override
		protected WDFenetre getFenetre()
		{
			// The activity holds no window of its own; it returns the one instance kept on the
			// project singleton, so every activity built for this window shows that same object.
			return GWDPKeyfood_Mobile.getInstance().mWD_FEN_Fiche_DLC;
		}

	}

	public GWDLIB_ENTETE_FENETRE mWD_LIB_ENTETE_FENETRE;

	public GWDLIB_CORPS_DOCUMENT mWD_LIB_CORPS_DOCUMENT;

	public GWDLIB_BAS_DOCUMENT mWD_LIB_BAS_DOCUMENT;

	public GWDSAI_TITRE mWD_SAI_TITRE;

	public GWDBTN_Valider mWD_BTN_Valider;

	public GWDBTN_Annuler mWD_BTN_Annuler;

	public GWDSAI_VALEUR mWD_SAI_VALEUR;

	public GWDLIB_ID_FICHE mWD_LIB_ID_FICHE;

	public GWDLIB_SAISIE_TITRE mWD_LIB_SAISIE_TITRE;

	public GWDLIB_SAISIE_VALEUR mWD_LIB_SAISIE_VALEUR;

	public GWDBTN_LISTE_UNITE_FREQUENCE mWD_BTN_LISTE_UNITE_FREQUENCE;

	public GWDSAI_UNITE mWD_SAI_UNITE;

	/**
	 * Description de la classe du champ [LIB_ENTETE_FENETRE] de la fenêtre [FEN_Fiche_DLC]
	 * 
	 */
	class GWDLIB_ENTETE_FENETRE extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle
	{
		/**
		 * Initialisation du champ.
		 */
		@Override
		public void initialiserObjet()
		{
			// on appelle l'objet parent (obligatoire)
			super.initialiserObjet();
		
			super.setFenetre(GWDFFEN_Fiche_DLC.this.getWDFenetreThis());
			
			// on affecte les caractéristiques principales du champ
			super.setQuid(2695451398649615906L);
			super.setChecksum("994002494");
			super.setNom("LIB_ENTETE_FENETRE");
			super.setType(3);
			super.setBulle(WDChaineMultilangue.getString("","","","","","",""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU(WDChaineMultilangue.getString("0","0","0","0","0","0","0")));
			super.setLibelle(WDChaineMultilangue.getString("","","","","","",""));
			super.setNote("",WDChaineMultilangue.getString("","","","","","",""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(0, 0);
			// The three background labels stack vertically. The header covers y 0 to 44, the body
			// starts at 43, and the bottom starts at 182 after the body's 43 + 140 = 183. Each
			// band overlaps the one above it by 1.
			super.setTailleInitiale(600, 44);
			super.setPlan(0);
			super.setCadrageHorizontal(1);
			super.setCadrageVertical(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(1);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(-251658240, -1, creerPolice_GEN("Trebuchet MS",-9.0,1), 3, 0, 0x808080);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN("B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\entete_zone_liste_petit.png?_3NP_10_10_20_20", new int[]{1,2,1,2,2,2,1,2,1}, new int[]{20,20,10,10}, -1, 1, 1),0,0,0,0);
			super.setMiseABlancSiZero(true);
			
			// on active l'écoute des évènements
			activerEcoute();
			super.terminerInitialisation();
		}

		/**
		 * Active l'écoute des évènements pour ce champ.
		 */
		@Override
		public void activerEcoute()
		{
		}

	}

	/**
	 * Description de la classe du champ [LIB_CORPS_DOCUMENT] de la fenêtre [FEN_Fiche_DLC]
	 * 
	 */
	class GWDLIB_CORPS_DOCUMENT extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle
	{
		/**
		 * Initialisation du champ.
		 */
		@Override
		public void initialiserObjet()
		{
			// on appelle l'objet parent (obligatoire)
			super.initialiserObjet();
		
			super.setFenetre(GWDFFEN_Fiche_DLC.this.getWDFenetreThis());
			
			// on affecte les caractéristiques principales du champ
			super.setQuid(2695451398649681442L);
			super.setChecksum("994068030");
			super.setNom("LIB_CORPS_DOCUMENT");
			super.setType(3);
			super.setBulle(WDChaineMultilangue.getString("","","","","","",""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU(WDChaineMultilangue.getString("0","0","0","0","0","0","0")));
			super.setLibelle(WDChaineMultilangue.getString("","","","","","",""));
			super.setNote("",WDChaineMultilangue.getString("","","","","","",""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			// The body runs from y 43 to 183 and holds both input rows (y 60 and 110) and
			// BTN_Valider (y 164 to 212). BTN_Valider therefore also reaches into the bottom band.
			super.setPositionInitiale(0, 43);
			super.setTailleInitiale(600, 140);
			super.setPlan(0);
			super.setCadrageHorizontal(1);
			super.setCadrageVertical(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(2);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(-251658240, -1, creerPolice_GEN("Trebuchet MS",-9.0,1), 3, 0, 0x808080);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN("B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\ligne_zone_liste_petit.png?_3NP_0_0_10_10", new int[]{1,2,1,4,2,4,1,2,1}, new int[]{10,10,0,0}, -1, 1, 1),0,0,0,0);
			super.setMiseABlancSiZero(true);
			
			// on active l'écoute des évènements
			activerEcoute();
			super.terminerInitialisation();
		}

		/**
		 * Active l'écoute des évènements pour ce champ.
		 */
		@Override
		public void activerEcoute()
		{
		}

	}

	/**
	 * Description de la classe du champ [LIB_BAS_DOCUMENT] de la fenêtre [FEN_Fiche_DLC]
	 * 
	 */
	class GWDLIB_BAS_DOCUMENT extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle
	{
		/**
		 * Initialisation du champ.
		 */
		@Override
		public void initialiserObjet()
		{
			// on appelle l'objet parent (obligatoire)
			super.initialiserObjet();
		
			super.setFenetre(GWDFFEN_Fiche_DLC.this.getWDFenetreThis());
			
			// on affecte les caractéristiques principales du champ
			super.setQuid(2695451398649746978L);
			super.setChecksum("994133566");
			super.setNom("LIB_BAS_DOCUMENT");
			super.setType(3);
			super.setBulle(WDChaineMultilangue.getString("","","","","","",""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU(WDChaineMultilangue.getString("0","0","0","0","0","0","0")));
			super.setLibelle(WDChaineMultilangue.getString("","","","","","",""));
			super.setNote("",WDChaineMultilangue.getString("","","","","","",""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			// The bottom band ends at 182 + 40 = 222, within the window's height of 226.
			super.setPositionInitiale(0, 182);
			super.setTailleInitiale(600, 40);
			super.setPlan(0);
			super.setCadrageHorizontal(1);
			super.setCadrageVertical(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(3);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(-251658240, -1, creerPolice_GEN("Trebuchet MS",-9.0,1), 3, 0, 0x808080);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN("B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\bas_zone_liste_petit.png?_3NP_10_0_20_20", new int[]{1,2,1,2,2,2,1,2,1}, new int[]{20,20,0,10}, -1, 1, 1),0,0,0,0);
			super.setMiseABlancSiZero(true);
			
			// on active l'écoute des évènements
			activerEcoute();
			super.terminerInitialisation();
		}

		/**
		 * Active l'écoute des évènements pour ce champ.
		 */
		@Override
		public void activerEcoute()
		{
		}

	}

	/**
	 * Description de la classe du champ [SAI_TITRE] de la fenêtre [FEN_Fiche_DLC]
	 * 
	 */
	class GWDSAI_TITRE extends fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple
	{
		/**
		 * Initialisation du champ.
		 */
		@Override
		public void initialiserObjet()
		{
			// on appelle l'objet parent (obligatoire)
			super.initialiserObjet();
		
			super.setFenetre(GWDFFEN_Fiche_DLC.this.getWDFenetreThis());
			super.setRectLibelle(1, 3, 8, 42);
			super.setRectCompPrincipal(9, 3, 321, 42);
			
			// on affecte les caractéristiques principales du champ
			super.setQuid(2695451398649812514L);
			super.setChecksum("994198646");
			super.setNom("SAI_TITRE");
			super.setType(20001);
			super.setBulle(WDChaineMultilangue.getString("","","","","","",""));
			super.setLibelle(WDChaineMultilangue.getString("","","","","","",""));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("","","","","","",""));
			super.setCurseurSouris(0);
			super.setTaille(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// The caption label runs from x 26 to 26 + 200 = 226, where this field begins. The
			// same 226 split is used on the value row at y 110.
			super.setPositionInitiale(226, 60);
			super.setTailleInitiale(353, 48);
			super.setValeurInitiale(WDChaineMultilangue.getString("","","","","","",""));
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setMotDePasse(false);
			// Through this binding, the screen/record copies move this field to and from the item
			// titre. Renaming the item or this binding breaks both the display in MODIF and the
			// save.
			super.setLiaisonFichier("traca_dlc_interne", "titre");
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU(WDChaineMultilangue.getString("0","0","0","0","0","0","0")));
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			super.setAltitude(4);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
			super.setEllipse(0);
			super.setIndication(WDChaineMultilangue.getString("","","","","","",""));
			// Tab order is title (1), Valider (2), Annuler (3), value (4), unit (5), then list
			// button (6). Keyboard focus therefore reaches Valider before the value row.
			super.setNumTab(1);
			super.setModeAscenseur(2, 2);
			super.setEffacementAutomatique(false);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(65535);
			super.setSelectionEnAffichage(true);
			super.setPersistant(false);
			super.setClavierEnSaisie(true);
			super.setMasqueAffichage(new fr.pcsoft.wdjava.core.types.WDChaineU(WDChaineMultilangue.getString("","","","","","","")));
			super.setParamBtnActionClavier(0,WDChaineMultilangue.getString("","","","","","",""));
			super.setRetraitGauche(2);
			super.setMiseABlancSiZero(false);
			super.setVerifieOrthographe(true);
			super.setTauxParallaxe(0, 0);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(-251658240, creerPolice_GEN("Trebuchet MS",-9.0,1), 4, 0, 0x808080);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN("B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p6-Saisie-champ-fiche-459x48.png?_3NP_10_10_20_10", new int[]{1,2,1,2,2,2,1,2,1}, new int[]{10,20,10,10}, -1, 1, 1),0,0,0,0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, -251658240, -234881024, -251658240, 2.0, 2.0, 1, 1));
			super.setStyleSaisie(0x996600, creerPolice_GEN("Trebuchet MS",-9.0,1));
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27, 16744448, 16744448, 16744448, 4.0, 4.0, 1, 1), 0xffffff, -16777215, "", 1);
			
			// on active l'écoute des évènements
			activerEcoute();
			super.terminerInitialisation();
		}

		/**
		 * Active l'écoute des évènements pour ce champ.
		 */
		@Override
		public void activerEcoute()
		{
		}

	}

	/**
	 * Description de la classe du champ [BTN_Valider] de la fenêtre [FEN_Fiche_DLC]
	 * 
	 */
	class GWDBTN_Valider extends fr.pcsoft.wdjava.ui.champs.bouton.WDBouton
	{
		/**
		 * Initialisation du champ.
		 */
		@Override
		public void initialiserObjet()
		{
			// on appelle l'objet parent (obligatoire)
			super.initialiserObjet();
		
			super.setFenetre(GWDFFEN_Fiche_DLC.this.getWDFenetreThis());
			
			// on affecte les caractéristiques principales du champ
			super.setQuid(2695451398649943586L);
			super.setChecksum("994330630");
			super.setNom("BTN_Valider");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("","","","","","",""));
			super.setLibelle(WDChaineMultilangue.getString("Valider","検証","Validate","Validare","Validar","驗證","Valider"));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("","","","","","",""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(404, 164);
			super.setTailleInitiale(175, 48);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(1);
			super.setTailleMin(-2, -2);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(5);
			super.setAncrageInitial(0, 1000, 1000, 500, 1000, 0);
			super.setNumTab(2);
			super.setLettreAppel(0);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("","","","","","",""),0,2,1,null,null,null);
			super.setStyleLibelleRepos(0x996600, creerPolice_GEN("Trebuchet MS",-9.0,1), 0, 0x808080);
			super.setStyleLibelleSurvol(0x996600, creerPolice_GEN("Trebuchet MS",-9.0,1), 0, 0x808080);
			super.setStyleLibelleEnfonce(0x996600, creerPolice_GEN("Trebuchet MS",-9.0,1), 0, 0x808080);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, -251658240, -234881024, -1, 2.0, 2.0, 0, 1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, -251658240, -234881024, -1, 2.0, 2.0, 0, 1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, -251658240, -234881024, -1, 2.0, 2.0, 0, 1));
			super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1}, 20, 20, 15, 15);
			super.setImageFond(WDChaineMultilangue.getString("B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p8-champ-nom-bleu-170x48.png?_3NP_15_15_20_20","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p8-champ-nom-bleu-170x48.png?_3NP_15_15_20_20","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p8-champ-nom-bleu-170x48.png?_3NP_15_15_20_20","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p8-champ-nom-bleu-170x48.png?_3NP_15_15_20_20","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p8-champ-nom-bleu-170x48.png?_3NP_15_15_20_20","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p8-champ-nom-bleu-170x48.png?_3NP_15_15_20_20","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p8-champ-nom-bleu-170x48.png?_3NP_15_15_20_20"),1, 0, 1, 1);
			
			// on active l'écoute des évènements
			activerEcoute();
			super.terminerInitialisation();
		}

		/**
		 * Active l'écoute des évènements pour ce champ.
		 */
		@Override
		public void activerEcoute()
		{
			activerEcouteurClic();
		}

		/**
		 * Procédure exécutée suite au clic sur le bouton.
		 */
		@Override
		public void clicSurBoutonGauche()
		{
			// on appelle l'objet parent (obligatoire)
			super.clicSurBoutonGauche();
			// Result codes of this handler: the record's id after a successful add, pIDFiche after
			// a successful modify, and 0 otherwise. Annuler returns "" instead, so a caller can
			// tell a cancel from a save that did not run.
			WDObjet wdVar_cGUID = new WDChaineU();
			
			// Valeur retournée à la fenêtre appelante
			vWD_gcValeurRetour.setValeur(0);
			
			// Vérifier que les champs soient renseignés
			if (mWD_SAI_VALEUR.opInfEgal(0))
			{
				// A value of zero or less stops here. The window stays open, nothing is written,
				// and the result stays 0 until a later click.
				WDAPIDialogue.info("Vous devez renseigner une valeur");
				return;
			}
			
			// Mode CREATION
			if (vWD_pModeAppel.opEgal("CREATION", 0))
			{
				// Vider les zones de saisies de la fiche
				WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent("traca_dlc_interne"));
			
				// Dates de création et modification
				WDAPIFenetre.ecranVersFichier();
				// The clear comes first, so no item left from an earlier record survives into the
				// new one. Dates and ids are set after the screen-to-record copy, so the copy
				// cannot replace them with what the bound fields hold.
				WDAPIHF.getFichierSansCasseNiAccent("traca_dlc_interne").getRubriqueSansCasseNiAccent("datecreation").setValeur(WDAPIDate.dateHeureSys());
				// datemodification takes datecreation's value, so both items are identical on a
				// new record. For example, both hold the same timestamp taken once by
				// dateHeureSys.
				WDAPIHF.getFichierSansCasseNiAccent("traca_dlc_interne").getRubriqueSansCasseNiAccent("datemodification").setValeur(WDAPIHF.getFichierSansCasseNiAccent("traca_dlc_interne").getRubriqueSansCasseNiAccent("datecreation"));
			
				// GUID
				wdVar_cGUID.setValeur(WDAPIDiversSTD.donneGUID(0));
				// One GUID goes into both idtraca_dlc_interne and guid_fic. On creation the two
				// items are always equal; modification touches neither.
				WDAPIHF.getFichierSansCasseNiAccent("traca_dlc_interne").getRubriqueSansCasseNiAccent("idtraca_dlc_interne").setValeur(wdVar_cGUID);
				WDAPIHF.getFichierSansCasseNiAccent("traca_dlc_interne").getRubriqueSansCasseNiAccent("guid_fic").setValeur(wdVar_cGUID);
			
				// Ajouter la fiche
				if (WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("traca_dlc_interne")).getBoolean())
				{
					// Only a successful add changes the result. If the add fails, the user is told
					// and the window stays open with the input kept.
					vWD_gcValeurRetour.setValeur(WDAPIHF.getFichierSansCasseNiAccent("traca_dlc_interne").getRubriqueSansCasseNiAccent("idtraca_dlc_interne"));
				}
				else
				{
					WDAPIDialogue.info("L'enregistrement de la fiche a échoué");
					return;
				}
			}
			
			// Mode MODIFICATION
			else if (vWD_pModeAppel.opEgal("MODIF", 0))
			{
				// Date de modification
				WDAPIHF.getFichierSansCasseNiAccent("traca_dlc_interne").getRubriqueSansCasseNiAccent("datemodification").setValeur(WDAPIDate.dateHeureSys());
			
				// Modifier la fiche
				WDAPIFenetre.ecranVersFichier();
				// Neither the read nor the write here picks a record by pIDFiche. Both act on
				// whatever traca_dlc_interne currently holds, so the caller must have loaded the
				// record before opening this window in MODIF mode. The modification date is set
				// before the screen-to-record copy, which stays correct only while no field on
				// this window is bound to datemodification.
				if (WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("traca_dlc_interne")).getBoolean())
				{
					// This returns the id the caller passed in, not the id read from the record.
					vWD_gcValeurRetour.setValeur(vWD_pIDFiche);
				}
				else
				{
					WDAPIDialogue.info("L'enregistrement de la fiche a échoué");
					return;
				}
			}
			
			// Fermer la fenêtre
			WDAPIFenetre.ferme();
			// This is also reached when pModeAppel is neither CREATION nor MODIF. The window then
			// closes without writing, and the result is 0.
			return;
		}

	}

	/**
	 * Description de la classe du champ [BTN_Annuler] de la fenêtre [FEN_Fiche_DLC]
	 * 
	 */
	class GWDBTN_Annuler extends fr.pcsoft.wdjava.ui.champs.bouton.WDBouton
	{
		/**
		 * Initialisation du champ.
		 */
		@Override
		public void initialiserObjet()
		{
			// on appelle l'objet parent (obligatoire)
			super.initialiserObjet();
		
			super.setFenetre(GWDFFEN_Fiche_DLC.this.getWDFenetreThis());
			
			// on affecte les caractéristiques principales du champ
			super.setQuid(2695451398650009122L);
			super.setChecksum("994396166");
			super.setNom("BTN_Annuler");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("","","","","","",""));
			super.setLibelle(WDChaineMultilangue.getString("","","","","","",""));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("","","","","","",""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(550, 4);
			super.setTailleInitiale(36, 40);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(1);
			super.setTailleMin(-2, -2);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(6);
			super.setAncrageInitial(0, 1000, 1000, 500, 1000, 0);
			super.setNumTab(3);
			super.setLettreAppel(0);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(false);
			super.setImage(WDChaineMultilangue.getString("","","","","","",""),0,2,1,null,null,null);
			super.setStyleLibelleRepos(-251658240, creerPolice_GEN("Trebuchet MS",-9.0,1), 0, 0x808080);
			super.setStyleLibelleSurvol(-251658240, creerPolice_GEN("Trebuchet MS",-9.0,1), 0, 0x808080);
			super.setStyleLibelleEnfonce(-251658240, creerPolice_GEN("Trebuchet MS",-9.0,1), 0, 0x808080);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, -251658240, -234881024, -1, 2.0, 2.0, 0, 1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, -251658240, -234881024, -1, 2.0, 2.0, 0, 1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, -251658240, -234881024, -1, 2.0, 2.0, 0, 1));
			super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1}, 1, 1, 1, 1);
			super.setImageFond(WDChaineMultilangue.getString("B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\icone-bleu-retour-36x40.png?_3NP_1_1_1_1","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\icone-bleu-retour-36x40.png?_3NP_1_1_1_1","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\icone-bleu-retour-36x40.png?_3NP_1_1_1_1","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\icone-bleu-retour-36x40.png?_3NP_1_1_1_1","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\icone-bleu-retour-36x40.png?_3NP_1_1_1_1","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\icone-bleu-retour-36x40.png?_3NP_1_1_1_1","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\icone-bleu-retour-36x40.png?_3NP_1_1_1_1"),1, 0, 1, 1);
			
			// on active l'écoute des évènements
			activerEcoute();
			super.terminerInitialisation();
		}

		/**
		 * Active l'écoute des évènements pour ce champ.
		 */
		@Override
		public void activerEcoute()
		{
			// This enables the click handler below. It sets the result to "" and closes, so
			// fermetureFenetre still sends the caller the three-field string with an empty last
			// field.
			activerEcouteurClic();
		}

		/**
		 * Procédure exécutée suite au clic sur le bouton.
		 */
		@Override
		public void clicSurBoutonGauche()
		{
			// on appelle l'objet parent (obligatoire)
			super.clicSurBoutonGauche();
			
			// Retourner une valeur vide
			vWD_gcValeurRetour.setValeur("");
			
			// Fermer la fenêtre
			WDAPIFenetre.ferme();
			return;
		}

	}

	/**
	 * Description de la classe du champ [SAI_VALEUR] de la fenêtre [FEN_Fiche_DLC]
	 * 
	 */
	class GWDSAI_VALEUR extends fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple
	{
		/**
		 * Initialisation du champ.
		 */
		@Override
		public void initialiserObjet()
		{
			// on appelle l'objet parent (obligatoire)
			super.initialiserObjet();
		
			super.setFenetre(GWDFFEN_Fiche_DLC.this.getWDFenetreThis());
			super.setRectCompPrincipal(1, 3, 148, 42);
			
			// on affecte les caractéristiques principales du champ
			super.setQuid(2695463966703401471L);
			super.setChecksum("1973528894");
			super.setNom("SAI_VALEUR");
			super.setType(20004);
			super.setBulle(WDChaineMultilangue.getString("","","","","","",""));
			super.setLibelle(WDChaineMultilangue.getString("","","","","","",""));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("","","","","","",""));
			super.setCurseurSouris(0);
			super.setTaille(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// The value row shares its area with two other controls. SAI_VALEUR covers x 226 to
			// 579, SAI_UNITE covers 412 to 508, and the list button covers 520 to 568. Moving or
			// widening any of them changes what overlaps.
			super.setPositionInitiale(226, 110);
			super.setTailleInitiale(353, 48);
			super.setValeurInitiale(WDChaineMultilangue.getString("","","","","","",""));
			super.setPlan(0);
			super.setCadrageHorizontal(2);
			super.setMotDePasse(false);
			// Bound to calculvaleur, this field is the only one BTN_Valider checks before saving.
			super.setLiaisonFichier("traca_dlc_interne", "calculvaleur");
			super.setTypeSaisie(1);
			// The mask accepts a sign and up to six digits, so the largest value that can be typed
			// is 999 999. The sign lets negative values in, and the save then refuses them.
			super.setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU(WDChaineMultilangue.getString("+999 999","+999 999","+999 999","+999 999","+999 999","+999 999","+999 999")));
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			super.setAltitude(7);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
			super.setEllipse(0);
			super.setIndication(WDChaineMultilangue.getString("","","","","","",""));
			super.setNumTab(4);
			super.setModeAscenseur(2, 2);
			super.setEffacementAutomatique(true);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(65535);
			super.setSelectionEnAffichage(true);
			super.setPersistant(false);
			super.setClavierEnSaisie(true);
			super.setMasqueAffichage(new fr.pcsoft.wdjava.core.types.WDChaineU(WDChaineMultilangue.getString("","","","","","","")));
			super.setParamBtnActionClavier(0,WDChaineMultilangue.getString("","","","","","",""));
			super.setRetraitGauche(2);
			super.setMiseABlancSiZero(false);
			super.setVerifieOrthographe(true);
			super.setTauxParallaxe(0, 0);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(-251658240, creerPolice_GEN("Trebuchet MS",-9.0,1), 4, 0, 0x808080);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN("B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p6-Saisie-champ-fiche-459x48.png?_3NP_10_10_20_10", new int[]{1,2,1,2,2,2,1,2,1}, new int[]{10,20,10,10}, -1, 1, 1),0,0,0,0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, -251658240, -234881024, -251658240, 2.0, 2.0, 1, 1));
			super.setStyleSaisie(0x996600, creerPolice_GEN("Trebuchet MS",-9.0,1));
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27, 16744448, 16744448, 16744448, 4.0, 4.0, 1, 1), 0xffffff, -16777215, "", 1);
			
			// on active l'écoute des évènements
			activerEcoute();
			super.terminerInitialisation();
		}

		/**
		 * Active l'écoute des évènements pour ce champ.
		 */
		@Override
		public void activerEcoute()
		{
		}

	}

	/**
	 * Description de la classe du champ [LIB_ID_FICHE] de la fenêtre [FEN_Fiche_DLC]
	 * 
	 */
	class GWDLIB_ID_FICHE extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle
	{
		/**
		 * Initialisation du champ.
		 */
		@Override
		public void initialiserObjet()
		{
			// on appelle l'objet parent (obligatoire)
			super.initialiserObjet();
		
			super.setFenetre(GWDFFEN_Fiche_DLC.this.getWDFenetreThis());
			
			// on affecte les caractéristiques principales du champ
			super.setQuid(2695501086849014931L);
			super.setChecksum("716765664");
			super.setNom("LIB_ID_FICHE");
			super.setType(3);
			super.setBulle(WDChaineMultilangue.getString("","","","","","",""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU(WDChaineMultilangue.getString("0","0","0","0","0","0","0")));
			super.setLibelle(WDChaineMultilangue.getString("ID fiche","ID fiche","ID fiche","ID fiche","ID fiche","ID fiche","ID fiche"));
			super.setNote("",WDChaineMultilangue.getString("","","","","","",""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(19, 185);
			super.setTailleInitiale(96, 29);
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(0);
			// This hidden label carries the record id through the screen-to-record copy. In
			// CREATION mode the GUID assignment comes after that copy, so whatever the label holds
			// is replaced.
			super.setLiaisonFichier("traca_dlc_interne", "idtraca_dlc_interne");
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			// The label is never visible, so removing its binding changes no display. It does
			// change what the screen/record copies carry for idtraca_dlc_interne.
			super.setVisibleInitial(false);
			super.setAltitude(8);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(-184549376, -1, creerPolice_GEN("Trebuchet MS",-7.0,0), 3, 0, 0x808080);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -251658240, -234881024, -1, 2.0, 2.0, 0, 1),0,0,0,0);
			super.setMiseABlancSiZero(true);
			
			// on active l'écoute des évènements
			activerEcoute();
			super.terminerInitialisation();
		}

		/**
		 * Active l'écoute des évènements pour ce champ.
		 */
		@Override
		public void activerEcoute()
		{
		}

	}

	/**
	 * Description de la classe du champ [LIB_SAISIE_TITRE] de la fenêtre [FEN_Fiche_DLC]
	 * 
	 */
	class GWDLIB_SAISIE_TITRE extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle
	{
		/**
		 * Initialisation du champ.
		 */
		@Override
		public void initialiserObjet()
		{
			// on appelle l'objet parent (obligatoire)
			super.initialiserObjet();
		
			super.setFenetre(GWDFFEN_Fiche_DLC.this.getWDFenetreThis());
			
			// on affecte les caractéristiques principales du champ
			super.setQuid(2702144367131519859L);
			super.setChecksum("1681023687");
			super.setNom("LIB_SAISIE_TITRE");
			super.setType(3);
			super.setBulle(WDChaineMultilangue.getString("","","","","","",""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU(WDChaineMultilangue.getString("0","0","0","0","0","0","0")));
			super.setLibelle(WDChaineMultilangue.getString(" Libellé"," 用語、書式","Wording"," Formulazione"," Texto"," 說法"," Libellé"));
			super.setNote("",WDChaineMultilangue.getString("","","","","","",""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(26, 60);
			super.setTailleInitiale(200, 48);
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			super.setAltitude(9);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(0x996600, -1, creerPolice_GEN("Trebuchet MS",-9.0,1), 3, 1, 0x808080);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN("B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p6-lib-champ-fiche-264x48.png?_3NP_10_10_10_20", new int[]{1,2,1,2,2,2,1,2,1}, new int[]{20,10,10,10}, -1, 1, 1),0,0,0,0);
			super.setMiseABlancSiZero(true);
			
			// on active l'écoute des évènements
			activerEcoute();
			super.terminerInitialisation();
		}

		/**
		 * Active l'écoute des évènements pour ce champ.
		 */
		@Override
		public void activerEcoute()
		{
		}

	}

	/**
	 * Description de la classe du champ [LIB_SAISIE_VALEUR] de la fenêtre [FEN_Fiche_DLC]
	 * 
	 */
	class GWDLIB_SAISIE_VALEUR extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle
	{
		/**
		 * Initialisation du champ.
		 */
		@Override
		public void initialiserObjet()
		{
			// on appelle l'objet parent (obligatoire)
			super.initialiserObjet();
		
			super.setFenetre(GWDFFEN_Fiche_DLC.this.getWDFenetreThis());
			
			// on affecte les caractéristiques principales du champ
			super.setQuid(2702144367131650946L);
			super.setChecksum("1681154774");
			super.setNom("LIB_SAISIE_VALEUR");
			super.setType(3);
			super.setBulle(WDChaineMultilangue.getString("","","","","","",""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU(WDChaineMultilangue.getString("0","0","0","0","0","0","0")));
			super.setLibelle(WDChaineMultilangue.getString(" Validité"," 確定する","Validity","Validità"," Validez"," 合法性"," Validité"));
			super.setNote("",WDChaineMultilangue.getString("","","","","","",""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(26, 110);
			super.setTailleInitiale(200, 48);
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			super.setAltitude(10);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(0x996600, -1, creerPolice_GEN("Trebuchet MS",-9.0,1), 3, 1, 0x808080);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN("B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p6-lib-champ-fiche-264x48.png?_3NP_10_10_10_20", new int[]{1,2,1,2,2,2,1,2,1}, new int[]{20,10,10,10}, -1, 1, 1),0,0,0,0);
			super.setMiseABlancSiZero(true);
			
			// on active l'écoute des évènements
			activerEcoute();
			super.terminerInitialisation();
		}

		/**
		 * Active l'écoute des évènements pour ce champ.
		 */
		@Override
		public void activerEcoute()
		{
		}

	}

	/**
	 * Description de la classe du champ [BTN_LISTE_UNITE_FREQUENCE] de la fenêtre [FEN_Fiche_DLC]
	 * 
	 */
	class GWDBTN_LISTE_UNITE_FREQUENCE extends fr.pcsoft.wdjava.ui.champs.bouton.WDBouton
	{
		/**
		 * Initialisation du champ.
		 */
		@Override
		public void initialiserObjet()
		{
			// on appelle l'objet parent (obligatoire)
			super.initialiserObjet();
		
			super.setFenetre(GWDFFEN_Fiche_DLC.this.getWDFenetreThis());
			
			// on affecte les caractéristiques principales du champ
			super.setQuid(2703599015698473590L);
			super.setChecksum("659736209");
			super.setNom("BTN_LISTE_UNITE_FREQUENCE");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("","","","","","",""));
			super.setLibelle(WDChaineMultilangue.getString("","","","","","",""));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("","","","","","",""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(520, 115);
			super.setTailleInitiale(48, 38);
			super.setPlan(0);
			super.setImageEtat(5);
			super.setImageFondEtat(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			super.setAltitude(11);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
			super.setNumTab(6);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(4);
			super.setPresenceLibelle(false);
			super.setImage(WDChaineMultilangue.getString("","","","","","",""),0,2,5,null,null,null);
			super.setStyleLibelleRepos(15461355, creerPolice_GEN("Trebuchet MS",-11.0,0), 0, 0x808080);
			super.setStyleLibelleSurvol(15461355, creerPolice_GEN("Trebuchet MS",-11.0,0), 0, 0x808080);
			super.setStyleLibelleEnfonce(15461355, creerPolice_GEN("Trebuchet MS",-11.0,0), 0, 0x808080);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 6908265, 0, 15567684, 2.0, 2.0, 1, 1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 6908265, 0, 15255216, 2.0, 2.0, 1, 1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 6908265, 0, 11362346, 2.0, 2.0, 1, 1));
			super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1}, 8, 8, 8, 8);
			super.setImageFond(WDChaineMultilangue.getString("B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\bouton_combo_simple_petit.png?_3NP_8_8_8_8","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\bouton_combo_simple_petit.png?_3NP_8_8_8_8","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\bouton_combo_simple_petit.png?_3NP_8_8_8_8","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\bouton_combo_simple_petit.png?_3NP_8_8_8_8","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\bouton_combo_simple_petit.png?_3NP_8_8_8_8","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\bouton_combo_simple_petit.png?_3NP_8_8_8_8","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\bouton_combo_simple_petit.png?_3NP_8_8_8_8"),4, 0, 2, 1);
			
			// on active l'écoute des évènements
			activerEcoute();
			super.terminerInitialisation();
		}

		/**
		 * Active l'écoute des évènements pour ce champ.
		 */
		@Override
		public void activerEcoute()
		{
			// This enables the click handler below. It opens FEN_Selection_Element with this
			// window, the tag UNITE_FREQUENCE and a caption. The answer comes back through
			// fermetureFenetreFille, which matches on that same tag, so the tag here and the test
			// there must change together.
			activerEcouteurClic();
		}

		/**
		 * Procédure exécutée suite au clic sur le bouton.
		 */
		@Override
		public void clicSurBoutonGauche()
		{
			// on appelle l'objet parent (obligatoire)
			super.clicSurBoutonGauche();
			
			// Ouvrir la fenêtre de sélection d'un élément
			WDAPIFenetre.ouvreFille(GWDPKeyfood_Mobile.getInstance().mWD_FEN_Selection_Element, new WDObjet[]{WDAPIFenetre.fenEnCours(),new fr.pcsoft.wdjava.core.types.WDChaineU("UNITE_FREQUENCE"),new fr.pcsoft.wdjava.core.types.WDChaineU("Validité")});
			return;
		}

	}

	/**
	 * Description de la classe du champ [SAI_UNITE] de la fenêtre [FEN_Fiche_DLC]
	 * 
	 */
	class GWDSAI_UNITE extends fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple
	{
		/**
		 * Initialisation du champ.
		 */
		@Override
		public void initialiserObjet()
		{
			// on appelle l'objet parent (obligatoire)
			super.initialiserObjet();
		
			super.setFenetre(GWDFFEN_Fiche_DLC.this.getWDFenetreThis());
			super.setRectCompPrincipal(0, 2, 96, 44);
			
			// on affecte les caractéristiques principales du champ
			super.setQuid(2703598526068745551L);
			super.setChecksum("656278888");
			super.setNom("SAI_UNITE");
			super.setType(20001);
			super.setBulle(WDChaineMultilangue.getString("","","","","","",""));
			super.setLibelle(WDChaineMultilangue.getString("","","","","","",""));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("","","","","","",""));
			super.setCurseurSouris(0);
			super.setTaille(0);
			super.setNavigable(true);
			super.setEtatInitial(1);
			// SAI_UNITE sits inside SAI_VALEUR's rectangle. Its altitude of 12 and the button's 11
			// are both above SAI_VALEUR's 7.
			super.setPositionInitiale(412, 110);
			super.setTailleInitiale(96, 48);
			super.setValeurInitiale(WDChaineMultilangue.getString("","","","","","",""));
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setMotDePasse(false);
			// Bound to unitefrequence, this field is filled by init and by the selection window's
			// answer, and is saved with the other bound fields.
			super.setLiaisonFichier("traca_dlc_interne", "unitefrequence");
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU(WDChaineMultilangue.getString("0","0","0","0","0","0","0")));
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			super.setAltitude(12);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
			super.setEllipse(0);
			super.setIndication(WDChaineMultilangue.getString("","","","","","",""));
			super.setNumTab(5);
			super.setModeAscenseur(2, 2);
			super.setEffacementAutomatique(false);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(65535);
			super.setSelectionEnAffichage(true);
			super.setPersistant(false);
			super.setClavierEnSaisie(true);
			super.setMasqueAffichage(new fr.pcsoft.wdjava.core.types.WDChaineU(WDChaineMultilangue.getString("","","","","","","")));
			super.setParamBtnActionClavier(0,WDChaineMultilangue.getString("","","","","","",""));
			super.setRetraitGauche(2);
			super.setMiseABlancSiZero(false);
			super.setVerifieOrthographe(true);
			super.setTauxParallaxe(0, 0);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(-251658240, creerPolice_GEN("Trebuchet MS",-9.0,1), 4, 0, 0x808080);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -251658240, -234881024, -1, 2.0, 2.0, 1, 1),0,0,0,0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, -251658240, -234881024, -1, 2.0, 2.0, 1, 1));
			super.setStyleSaisie(0x996600, creerPolice_GEN("Trebuchet MS",-9.0,1));
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27, 16744448, 16744448, 16744448, 4.0, 4.0, 1, 1), 0xffffff, -16777215, "", 1);
			
			// on active l'écoute des évènements
			activerEcoute();
			super.terminerInitialisation();
		}

		/**
		 * Active l'écoute des évènements pour ce champ.
		 */
		@Override
		public void activerEcoute()
		{
		}

	}

	public WDObjet vWD_pFenetreAppel = WDVarNonAllouee.ref;
	public WDObjet vWD_pChampsAppel = WDVarNonAllouee.ref;
	public WDObjet vWD_pModeAppel = WDVarNonAllouee.ref;
	public WDObjet vWD_pIDFiche = WDVarNonAllouee.ref;
	public WDObjet vWD_pMessageFenetre = WDVarNonAllouee.ref;
	public WDObjet vWD_gcValeurRetour = WDVarNonAllouee.ref;

	/**
	 * Déclaration des variables globales de la fenêtre [FEN_Fiche_DLC]
	 */
	@Override
	public void declarerGlobale(WDObjet[] args)
	{
		// The parameters are positional: calling window, calling field, mode, record id, header
		// message. Any that are missing from the end default to an empty string.
		super.declarerGlobale(args,0,5);
		int nArgIdx = 0;
		int nNbArg = 0;
		// A null array is treated as zero arguments, so every parameter takes its empty default.
		if (args != null)
		{
			nNbArg = args.length;
		}
		if (nArgIdx < nNbArg)
		{
			vWD_pFenetreAppel = args[nArgIdx++];
		}
		else
		{
			vWD_pFenetreAppel = new WDChaineU("");
		}
		super.ajouterVariableGlobale("pFenetreAppel", vWD_pFenetreAppel);
		if (nArgIdx < nNbArg)
		{
			vWD_pChampsAppel = args[nArgIdx++];
		}
		else
		{
			vWD_pChampsAppel = new WDChaineU("");
		}
		super.ajouterVariableGlobale("pChampsAppel", vWD_pChampsAppel);
		if (nArgIdx < nNbArg)
		{
			// Only "CREATION" and "MODIF" are acted on in init and in BTN_Valider. An empty or
			// other value opens the window with no record shown, and saving then writes nothing.
			vWD_pModeAppel = args[nArgIdx++];
		}
		else
		{
			vWD_pModeAppel = new WDChaineU("");
		}
		super.ajouterVariableGlobale("pModeAppel", vWD_pModeAppel);
		if (nArgIdx < nNbArg)
		{
			// pIDFiche is used only as the value returned after a modify. It is never used to find
			// the record.
			vWD_pIDFiche = args[nArgIdx++];
		}
		else
		{
			vWD_pIDFiche = new WDChaineU("");
		}
		super.ajouterVariableGlobale("pIDFiche", vWD_pIDFiche);
		if (nArgIdx < nNbArg)
		{
			vWD_pMessageFenetre = args[nArgIdx++];
		}
		else
		{
			vWD_pMessageFenetre = new WDChaineU("");
		}
		super.ajouterVariableGlobale("pMessageFenetre", vWD_pMessageFenetre);
		
		// Modifier l'état de la fenêtre appelante
		if (WDAPIFenetre.fenEtat(vWD_pFenetreAppel).opDiff(8))
		{
			// The calling window is moved to state 4 unless it is already in state 8.
			// fermetureFenetreFille makes the matching change on this window, setting it back to 0
			// when one of its own children closes.
			WDAPIFenetre.fenEtat(vWD_pFenetreAppel, new WDEntier4(4));
		}
		
		// Afficher le message de la fenêtre dans le libellé
		mWD_LIB_ENTETE_FENETRE.setValeur(vWD_pMessageFenetre);
		
		// Valeur retournée à la fenêtre d'appel à la fermeture de cette fenêtre
		vWD_gcValeurRetour = new WDChaineU();
		// The result variable is created and registered only here, after the parameters. Until
		// declarerGlobale runs, it is the unallocated reference set in its declaration.
		super.ajouterVariableGlobale("gcValeurRetour", vWD_gcValeurRetour);
	}

	/**
	 * Evènement déclenché lors de la création de la fenêtre [FEN_Fiche_DLC]
	 */
	@Override
	public void init()
	{
		// on appelle l'objet parent (obligatoire)
		super.init();
		
		// Mode CREATION
		if (vWD_pModeAppel.opEgal("CREATION", 0))
		{
			// The default value of 1 passes BTN_Valider's "greater than zero" check. A new record
			// can therefore be saved without touching the value field.
			mWD_SAI_VALEUR.setValeur(1);
			// "Jour" is written as plain text. It will not necessarily match what the selection
			// window returns at rank 4 for the same unit.
			mWD_SAI_UNITE.setValeur("Jour");
			WDAPIDivers.repriseSaisie(mWD_SAI_TITRE);
		}
		
		// Mode MODIFICATION
		if (vWD_pModeAppel.opEgal("MODIF", 0))
		{
			// Afficher la fiche
			WDAPIFenetre.fichierVersEcran();
			// In MODIF mode the fields are filled from the current traca_dlc_interne buffer just
			// before this line. The id lands in the hidden LIB_ID_FICHE, and BTN_Valider's copy
			// back to the record writes it back unchanged.
			WDAPIDivers.repriseSaisie(mWD_SAI_TITRE);
		}
		
		return;
	}

	/**
	 * Evènement déclenché lors de la fermeture de la fenêtre [FEN_Fiche_DLC]
	 */
	@Override
	public void fermetureFenetre()
	{
		// on appelle l'objet parent (obligatoire)
		super.fermetureFenetre();
		
		// Envoyer la valeur retournée à la fenêtre d'appel
		WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_VALEURRENVOYEE, vWD_pFenetreAppel.opPlus("\t").opPlus(vWD_pChampsAppel).opPlus("\t").opPlus(vWD_gcValeurRetour));
		return;
	}

	/**
	 * Evènement déclenché suite à la fermeture d’une fenêtre fille [FEN_Fiche_DLC]
	 */
	@Override
	public void fermetureFenetreFille()
	{
		// on appelle l'objet parent (obligatoire)
		super.fermetureFenetreFille();
		// Every child that closes sets this window back to state 0, whatever the child's name.
		// Only FEN_Selection_Element's answer is then read.
		WDObjet wdVar_wcChamp = new WDChaineU();
		WDObjet wdVar_wcValeur = new WDChaineU();
		WDObjet wdVar_wcValeur2 = new WDChaineU();
		WDObjet wdVar_wcNomFenetre = new WDChaineU();
		WDObjet wdVar_wcValeurRetour = new WDChaineU();
		WDObjet wdVar_wcSelection = new WDChaineU();
		
		// Récupérer le nom de la fenêtre fille fermée
		wdVar_wcNomFenetre.setValeur(WDContexte.getMaFenetreFille().getProp(EWDPropriete.PROP_NOM));
		
		// Récupérer la valeur retournée par la fenêtre fille fermée
		wdVar_wcValeurRetour.setValeur(WDContexte.getMaFenetreFille().getProp(EWDPropriete.PROP_VALEURRENVOYEE));
		
		// Modifier l'état de la fenêtre en cours
		WDAPIFenetre.fenEtat(WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_NOM), new WDEntier4(0));
		
		// Fenêtre de sélection d'un élément
		if (wdVar_wcNomFenetre.opEgal("FEN_Selection_Element", 0))
		{
			wdVar_wcSelection.setValeur(wdVar_wcValeurRetour);
			// An empty answer leaves the unit field as it was. This keeps the current unit when
			// the selection window closes without a choice.
			if (wdVar_wcSelection.opDiff(""))
			{
				// The selection window's answer is tab-separated and read by rank from 1. Rank 2
				// is the tag this window sent when opening it. Rank 3 and rank 4 are the chosen
				// values. For "x\tUNITE_FREQUENCE\ty\tMois", the tag is UNITE_FREQUENCE and rank 4
				// is "Mois".
				wdVar_wcChamp.setValeur(WDAPIChaine.extraitChaine(wdVar_wcSelection, 2, new fr.pcsoft.wdjava.core.types.WDChaineU("\t")));
				wdVar_wcValeur.setValeur(WDAPIChaine.extraitChaine(wdVar_wcSelection, 3, new fr.pcsoft.wdjava.core.types.WDChaineU("\t")));
				wdVar_wcValeur2.setValeur(WDAPIChaine.extraitChaine(wdVar_wcSelection, 4, new fr.pcsoft.wdjava.core.types.WDChaineU("\t")));
				
				// Choix de l'unité de fréquence
				if (wdVar_wcChamp.opEgal("UNITE_FREQUENCE", 0))
				{
					// Only rank 4 reaches the unit field, so the selection window must put the
					// unit text in that position. A rank that does not exist yields an empty unit.
					mWD_SAI_UNITE.setValeur(wdVar_wcValeur2);
				}
			}
		}
		return;
	}


	/**
	 * Création des champs de la fenêtre [FEN_Fiche_DLC]
	 */
	@Override
	protected void creerChamps()
	{
		// initialiserObjet below calls initialiserObjet on each of these fields, so they must
		// exist first. declarerGlobale also writes to the header label.
		mWD_LIB_ENTETE_FENETRE = new GWDLIB_ENTETE_FENETRE();
		mWD_LIB_CORPS_DOCUMENT = new GWDLIB_CORPS_DOCUMENT();
		mWD_LIB_BAS_DOCUMENT = new GWDLIB_BAS_DOCUMENT();
		mWD_SAI_TITRE = new GWDSAI_TITRE();
		mWD_BTN_Valider = new GWDBTN_Valider();
		mWD_BTN_Annuler = new GWDBTN_Annuler();
		mWD_SAI_VALEUR = new GWDSAI_VALEUR();
		mWD_LIB_ID_FICHE = new GWDLIB_ID_FICHE();
		mWD_LIB_SAISIE_TITRE = new GWDLIB_SAISIE_TITRE();
		mWD_LIB_SAISIE_VALEUR = new GWDLIB_SAISIE_VALEUR();
		mWD_BTN_LISTE_UNITE_FREQUENCE = new GWDBTN_LISTE_UNITE_FREQUENCE();
		mWD_SAI_UNITE = new GWDSAI_UNITE();
	}

	/**
	 * Initialisation de la fenêtre [FEN_Fiche_DLC].
	 */
	@Override
	public void initialiserObjet()
	{
		super.setQuid(2695451398649419298L);
		super.setChecksum("996624527");
		super.setNom("FEN_Fiche_DLC");
		super.setType(1);
		super.setBulle(WDChaineMultilangue.getString("","","","","","",""));
		super.setMenuContextuelSysteme();
		super.setCurseurSouris(0);
		super.setNote("",WDChaineMultilangue.getString("","","","","","",""));
		super.setCouleur(0);
		super.setCouleurFond(0xffffff);
		super.setPositionInitiale(0, 0);
		// At 604 wide, the window leaves 4 pixels beside the 600-wide bands and 4 below the bottom
		// band's end at 222.
		super.setTailleInitiale(604, 226);
		super.setTitre(WDChaineMultilangue.getString("FEN_Fiche_DLC","FEN_Fiche_DLC","FEN_Fiche_DLC","FEN_Fiche_DLC","FEN_Fiche_DLC","FEN_Fiche_DLC","FEN_Fiche_DLC"));
		super.setTailleMin(-1, -1);
		super.setTailleMax(20000, 20000);
		super.setVisibleInitial(true);
		super.setPositionFenetre(5);
		super.setPersistant(true);
		super.setGFI(true);
		super.setAnimationFenetre(0);
		super.setImageFond(WDChaineMultilangue.getString("","","","","","",""),1,0,1);
		super.setCouleurTexteAutomatique(-201326592);
		super.setCouleurBarreSysteme(-16777215);

		// on active l'écoute des évènements
		activerEcoute();

		// Each field is initialised before it is added, under the same name it gives itself
		// through setNom.
		mWD_LIB_ENTETE_FENETRE.initialiserObjet();
		super.ajouter("LIB_ENTETE_FENETRE", mWD_LIB_ENTETE_FENETRE);
		mWD_LIB_CORPS_DOCUMENT.initialiserObjet();
		super.ajouter("LIB_CORPS_DOCUMENT", mWD_LIB_CORPS_DOCUMENT);
		mWD_LIB_BAS_DOCUMENT.initialiserObjet();
		super.ajouter("LIB_BAS_DOCUMENT", mWD_LIB_BAS_DOCUMENT);
		mWD_SAI_TITRE.initialiserObjet();
		super.ajouter("SAI_TITRE", mWD_SAI_TITRE);
		mWD_BTN_Valider.initialiserObjet();
		super.ajouter("BTN_Valider", mWD_BTN_Valider);
		mWD_BTN_Annuler.initialiserObjet();
		super.ajouter("BTN_Annuler", mWD_BTN_Annuler);
		mWD_SAI_VALEUR.initialiserObjet();
		super.ajouter("SAI_VALEUR", mWD_SAI_VALEUR);
		mWD_LIB_ID_FICHE.initialiserObjet();
		super.ajouter("LIB_ID_FICHE", mWD_LIB_ID_FICHE);
		mWD_LIB_SAISIE_TITRE.initialiserObjet();
		super.ajouter("LIB_SAISIE_TITRE", mWD_LIB_SAISIE_TITRE);
		mWD_LIB_SAISIE_VALEUR.initialiserObjet();
		super.ajouter("LIB_SAISIE_VALEUR", mWD_LIB_SAISIE_VALEUR);
		mWD_BTN_LISTE_UNITE_FREQUENCE.initialiserObjet();
		super.ajouter("BTN_LISTE_UNITE_FREQUENCE", mWD_BTN_LISTE_UNITE_FREQUENCE);
		mWD_SAI_UNITE.initialiserObjet();
		super.ajouter("SAI_UNITE", mWD_SAI_UNITE);
		super.terminerInitialisation();

	}

	/**
	 *  Retourne le projet auquel est rattaché la fenêtre [FEN_Fiche_DLC]
	 *
	 * @return Le projet auquel est rattaché la fenêtre
	 */
	@Override
	public fr.pcsoft.wdjava.core.application.WDProjet getProjet()
	{
		// getProjet and getEnsemble both return the project singleton that the activity uses to
		// reach this window.
		return GWDPKeyfood_Mobile.getInstance();
	}

	/**
	 * Retourne l'ensemble auquel est rattaché la fenêtre [FEN_Fiche_DLC]
	 */
	@Override
	public fr.pcsoft.wdjava.core.application.IWDEnsembleElement getEnsemble()
	{
		return GWDPKeyfood_Mobile.getInstance();
	}


	/**
	 * Active l'écoute des évènements de la fenêtre.
	 */
	@Override
	public void activerEcoute()
	{
		
		// La fenêtre n'a pas d'écouteur
	}


	/**
	 * Indique que la fenêtre peut avoir une barre de titre.
	 */
	@Override
	public boolean isAvecBarreDeTitre()
	{
		return false;
	}

	/**
	 * Indique si le gabarit de la fenêtre est sombre.
	 */
	@Override
	public boolean isGabaritSombre()
	{
		return false;
	}

	/**
	 * Mode d'affichage de la barre système.
	 */
	@Override
	public int getModeBarreSysteme()
	{
		return 1;
	}

	/**
	 * Définit si la fenêtre est maximisée.
	 */
	@Override
	public boolean isMaximisee() 
	{
		return false;
	}

	/**
	 * Définit si une action bar doit être affiché sur cette fenêtre.
	 */
	@Override
	public int getModeActionBar() 
	{
		return 0;
	}

	/**
	 * Définit si cette fenêtre peut masquer l'action bar en cas de navigation vers le bas.
	 */
	@Override
	public boolean isMasquageAutomatiqueActionBar() 
	{
		return false;
	}

	/**
	 * Indique si un ascenseur est affiché automatiquement.
	 */
	@Override
	public boolean isAvecAscenseurAuto() 
	{
		return true;
	}

	/**
	 * Indique si la fenêtre utilise l'unité d'affichage logique.
	 */
	@Override
	public boolean isUniteAffichageLogique() 
	{
		return false;
	}

	/**
	 * Indique si la fenêtre ignore le mode nuit.
	 */
	@Override
	public boolean isIgnoreModeNuit() 
	{
		return false;
	}

	/**
	 * Mode de contexte HFSQL de la fenêtre.
	 */
	@Override
	public int getModeContexteHF() 
	{
		return 1;
	}

	/**
	 * Nom du gabarit associé à la fenêtre.
	 */
	@Override
	public String getNomGabarit() 
	{
		return "";
	}

}
