/*
 * Edits one zones_metiers record (its title, responsible and replacement) in a window opened with
 * up to five parameters: calling window, calling field, mode, record key and header text.
 * declarerGlobale stores the parameters with "" defaults, and init then fills the screen according
 * to the mode. Each list button opens FEN_Selection_Element, and fermetureFenetreFille routes that
 * child's tab-separated answer into a name field and a hidden id label. Valider copies the screen
 * into the zones_metiers buffer and adds or modifies the record; Annuler does neither. Both set
 * gcValeurRetour, which fermetureFenetre joins with the first two parameters into the value
 * returned to the caller.
 */
package com.mivoro.keyfood.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDate;
import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.api.WDAPIDiversSTD;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

/**
 * Holds one inner subclass per control, each reached through an mWD_ field. creerChamps constructs
 * them, initialiserObjet configures and registers them, and the event methods further down read
 * and write them. The vWD_ fields hold the parameters and the result value, which declarerGlobale,
 * init, both button handlers and fermetureFenetre share.
 */
public class GWDFFEN_Fiche_Zone_Metier extends WDFenetre
{
	/**
	 * Calling window from the first parameter. It stays WDVarNonAllouee.ref until declarerGlobale
	 * replaces it. declarerGlobale uses it to change that window's state, and fermetureFenetre
	 * echoes it as the first tab-separated part of the returned value.
	 */
	public WDObjet vWD_pFenetreAppel = WDVarNonAllouee.ref;
	/**
	 * Caller's field identifier from the second parameter. In this window it is only echoed, by
	 * fermetureFenetre, as the second part of the returned value.
	 */
	public WDObjet vWD_pChampsAppel = WDVarNonAllouee.ref;
	/**
	 * Mode string compared to "CREATION" and "MODIF" in init and in the Valider handler. Any other
	 * value, including the "" default, makes init leave the screen alone and makes Valider close
	 * with a result of 0.
	 */
	public WDObjet vWD_pModeAppel = WDVarNonAllouee.ref;
	/**
	 * Record key from the caller. It is only used as the result of a MODIF save; init never reads
	 * zones_metiers by this key.
	 */
	public WDObjet vWD_pIDFiche = WDVarNonAllouee.ref;
	/**
	 * Header text from the fifth parameter, shown in LIB_ENTETE_FENETRE by declarerGlobale.
	 */
	public WDObjet vWD_pMessageFenetre = WDVarNonAllouee.ref;
	/**
	 * Third part of the returned value. It is "" after declarerGlobale and after Annuler, and
	 * after Valider it is 0 or a record key.
	 */
	public WDObjet vWD_gcValeurRetour = WDVarNonAllouee.ref;
	
	/**
	 * Top band of the window; its text is set from pMessageFenetre in declarerGlobale rather than
	 * here.
	 */
	public GWDLIB_ENTETE_FENETRE mWD_LIB_ENTETE_FENETRE;
	class GWDLIB_ENTETE_FENETRE extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();						
			this.setFenetre(GWDFFEN_Fiche_Zone_Metier.this.getWDFenetreThis());
			this.setQuid(2801667282518824296L);
			this.setChecksum("-666902452");
			this.setNom("LIB_ENTETE_FENETRE");
			this.setType(3);
			this.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			this.setTypeSaisie(0);
			this.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0", "0", "0", "0")));
			this.setLibelle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			this.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			this.setCurseurSouris(0);
			this.setEtatInitial(0);
			this.setPositionInitiale(0, 0);
			// The band is 600 wide, like the two bands below, so the three labels form one
			// 600-pixel column inside the 604-wide window.
			this.setTailleInitiale(600, 44);
			this.setPlan(0);
			this.setCadrageHorizontal(1);
			this.setCadrageVertical(0);
			this.setTailleMin(0, 0);
			this.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			this.setVisibleInitial(true);
			// Altitudes 1, 2 and 3 stack header, body and bottom band under every other control,
			// whose altitudes start at 4.
			this.setAltitude(1);
			this.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
			this.setEllipse(0);
			this.setTauxParallaxe(0, 0);
			this.setPresenceLibelle(true);
			this.setStyleLibelle(-251658240, -1, creerPolice_GEN("Trebuchet MS", -9.0, 1), 3, 0, 8421504);
			this.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN("B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\entete_zone_liste_petit.png?_3NP_10_10_20_20", new int[] {1,2,1,2,2,2,1,2,1}, new int[] {20,20,10,10}, -1, 1, 1), 0, 0, 0, 0);
			this.setMiseABlancSiZero(true);

			activerEcoute();
			this.terminerInitialisation();
		}

		/**
		 * Left empty, as in every label class here, so labels register no listener and receive no
		 * clicks; only the button classes call activerEcouteurClic.
		 */
		@Override
		public void activerEcoute()
		{
		}
	}
	
	/**
	 * Middle band behind the input rows.
	 */
	public GWDLIB_CORPS_DOCUMENT mWD_LIB_CORPS_DOCUMENT;
	class GWDLIB_CORPS_DOCUMENT extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();						
			this.setFenetre(GWDFFEN_Fiche_Zone_Metier.this.getWDFenetreThis());
			this.setQuid(2801667282518889832L);
			this.setChecksum("-666836916");
			this.setNom("LIB_CORPS_DOCUMENT");
			this.setType(3);
			this.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			this.setTypeSaisie(0);
			this.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0", "0", "0", "0")));
			this.setLibelle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			this.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			this.setCurseurSouris(0);
			this.setEtatInitial(0);
			// The band starts at y 43, one pixel inside the header, which ends at 0 + 44 = 44. It
			// ends at 43 + 212 = 255.
			this.setPositionInitiale(0, 43);
			this.setTailleInitiale(600, 212);
			this.setPlan(0);
			this.setCadrageHorizontal(1);
			this.setCadrageVertical(0);
			this.setTailleMin(0, 0);
			this.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			this.setVisibleInitial(true);
			this.setAltitude(2);
			this.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
			this.setEllipse(0);
			this.setTauxParallaxe(0, 0);
			this.setPresenceLibelle(true);
			this.setStyleLibelle(-251658240, -1, creerPolice_GEN("Trebuchet MS", -9.0, 1), 3, 0, 8421504);
			this.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN("B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\ligne_zone_liste_petit.png?_3NP_0_0_10_10", new int[] {1,2,1,4,2,4,1,2,1}, new int[] {10,10,0,0}, -1, 1, 1), 0, 0, 0, 0);
			this.setMiseABlancSiZero(true);

			activerEcoute();
			this.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}
	}
	
	/**
	 * Bottom band behind the lower half of the Valider button.
	 */
	public GWDLIB_BAS_DOCUMENT mWD_LIB_BAS_DOCUMENT;
	class GWDLIB_BAS_DOCUMENT extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();						
			this.setFenetre(GWDFFEN_Fiche_Zone_Metier.this.getWDFenetreThis());
			this.setQuid(2801667282518955368L);
			this.setChecksum("-666771380");
			this.setNom("LIB_BAS_DOCUMENT");
			this.setType(3);
			this.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			this.setTypeSaisie(0);
			this.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0", "0", "0", "0")));
			this.setLibelle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			this.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			this.setCurseurSouris(0);
			this.setEtatInitial(0);
			// The band starts at y 254, one pixel inside the body's end at 255, and ends at 254 +
			// 40 = 294, within the window's 300-pixel height.
			this.setPositionInitiale(0, 254);
			this.setTailleInitiale(600, 40);
			this.setPlan(0);
			this.setCadrageHorizontal(1);
			this.setCadrageVertical(0);
			this.setTailleMin(0, 0);
			this.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			this.setVisibleInitial(true);
			this.setAltitude(3);
			this.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
			this.setEllipse(0);
			this.setTauxParallaxe(0, 0);
			this.setPresenceLibelle(true);
			this.setStyleLibelle(-251658240, -1, creerPolice_GEN("Trebuchet MS", -9.0, 1), 3, 0, 8421504);
			this.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN("B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\bas_zone_liste_petit.png?_3NP_10_0_20_20", new int[] {1,2,1,2,2,2,1,2,1}, new int[] {20,20,0,10}, -1, 1, 1), 0, 0, 0, 0);
			this.setMiseABlancSiZero(true);

			activerEcoute();
			this.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}
	}
	
	/**
	 * Title input and the only input bound to a zones_metiers column, so ecranVersFichier and
	 * fichierVersEcran move its value. The responsible and replacement inputs are unbound and are
	 * filled and read by hand.
	 */
	public GWDSAI_TITRE mWD_SAI_TITRE;
	class GWDSAI_TITRE extends fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();						
			this.setFenetre(GWDFFEN_Fiche_Zone_Metier.this.getWDFenetreThis());
			this.setRectLibelle(1, 3, 3, 42);
			this.setRectCompPrincipal(4, 3, 403, 42);
			this.setQuid(2801667282519020904L);
			this.setChecksum("-666706300");
			this.setNom("SAI_TITRE");
			this.setType(20001);
			this.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			this.setLibelle(WDChaineMultilangue.getString("Libellé", "Libellé", "Libellé", "Libellé", "Libellé", "Libellé", "Libellé"));
			this.setMenuContextuelSysteme();
			this.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			this.setCurseurSouris(0);
			this.setTaille(0);
			this.setNavigable(true);
			this.setEtatInitial(0);
			// Spans x 159 to 159 + 420 = 579, the same right edge as the other two inputs and the
			// Valider button.
			this.setPositionInitiale(159, 56);
			this.setTailleInitiale(420, 48);
			this.setValeurInitiale(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			this.setPlan(0);
			this.setCadrageHorizontal(0);
			this.setMotDePasse(false);
			// This binding is what lets fichierVersEcran in init show the stored title and lets
			// ecranVersFichier in Valider write it back to titre.
			this.setLiaisonFichier("zones_metiers","titre");
			this.setTypeSaisie(0);
			this.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0", "0", "0", "0")));
			this.setTailleMin(0, 0);
			this.setTailleMax(134217727, 134217727);
			this.setVisibleInitial(true);
			this.setAltitude(4);
			this.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
			this.setEllipse(0);
			this.setIndication(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			// First in tab order. Valider follows as 2, Annuler as 3, and the responsible and
			// replacement controls take 4 to 7.
			this.setNumTab(1);
			this.setModeAscenseur(2, 2);
			this.setEffacementAutomatique(false);
			this.setFinSaisieAutomatique(false);
			this.setLettreAppel(65535);
			this.setSelectionEnAffichage(true);
			this.setPersistant(false);
			this.setClavierEnSaisie(true);
			this.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "", "", "", "", "", "")));
			this.setParamBtnActionClavier(0, WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			this.setRetraitGauche(2);
			this.setMiseABlancSiZero(false);
			this.setVerifieOrthographe(true);
			this.setTauxParallaxe(0, 0);
			this.setBoutonSuppression(0);
			this.setPresenceLibelle(true);
			this.setStyleLibelle(-251658240, creerPolice_GEN("Trebuchet MS", -9.0, 1), 4, 0, 8421504);
			this.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN("B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p6-Saisie-champ-fiche-459x48.png?_3NP_10_10_20_10", new int[] {1,2,1,2,2,2,1,2,1}, new int[] {10,20,10,10}, -1, 1, 1), 0, 0, 0, 0);
			this.setCadreInterne(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, -251658240, -234881024, -251658240, 2,2, 1, 1));
			this.setStyleSaisie(10053120, creerPolice_GEN("Trebuchet MS", -9.0, 1));
			this.setStyleJeton(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27, 16744448, 16744448, 16744448, 4,4, 1, 1), 16777215, -16777215, "", 1);

			activerEcoute();
			this.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}
	}
	
	/**
	 * Save button; its click handler is the only place in this window that writes zones_metiers.
	 */
	public GWDBTN_Valider mWD_BTN_Valider;
	class GWDBTN_Valider extends fr.pcsoft.wdjava.ui.champs.bouton.WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();						
			this.setFenetre(GWDFFEN_Fiche_Zone_Metier.this.getWDFenetreThis());
			this.setQuid(2801667282519086440L);
			this.setChecksum("-666639852");
			this.setNom("BTN_Valider");
			this.setType(4);
			this.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			this.setLibelle(WDChaineMultilangue.getString("Valider", "有効にする、確定する", "Validate", "Validare", "Validar", "Valider", "Valider"));
			this.setMenuContextuelSysteme();
			this.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			this.setCurseurSouris(0);
			this.setNavigable(true);
			this.setEtatInitial(0);
			// Spans x 404 to 579 and y 224 to 272, so it sits across the boundary between the body
			// band, which ends at 255, and the bottom band, which starts at 254.
			this.setPositionInitiale(404, 224);
			this.setTailleInitiale(175, 48);
			this.setPlan(0);
			this.setImageEtat(1);
			this.setImageFondEtat(1);
			this.setTailleMin(-2, -2);
			this.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			this.setVisibleInitial(true);
			this.setAltitude(5);
			this.setAncrageInitial(0, 1000, 1000, 500, 1000, 0);
			this.setNumTab(2);
			this.setLettreAppel(0);
			this.setTypeBouton(0);
			this.setTypeActionPredefinie(0);
			this.setBoutonOnOff(false);
			this.setTauxParallaxe(0, 0);
			this.setLibelleVAlign(1);
			this.setLibelleHAlign(1);
			this.setPresenceLibelle(true);
			this.setImage(WDChaineMultilangue.getString("", "", "", "", "", "", ""), 0, 2, 1, null, null, null);
			this.setStyleLibelleRepos(10053120, creerPolice_GEN("Trebuchet MS", -9.0, 1), 0, 8421504);
			this.setStyleLibelleSurvol(10053120, creerPolice_GEN("Trebuchet MS", -9.0, 1), 0, 8421504);
			this.setStyleLibelleEnfonce(10053120, creerPolice_GEN("Trebuchet MS", -9.0, 1), 0, 8421504);
			this.setCadreRepos(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, -251658240, -234881024, -1, 2,2, 0, 1));
			this.setCadreSurvol(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, -251658240, -234881024, -1, 2,2, 0, 1));
			this.setCadreEnfonce(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, -251658240, -234881024, -1, 2,2, 0, 1));
			this.setImageFond9Images(new int[] {1,2,1,2,2,2,1,2,1}, 20, 20, 15, 15);
			this.setImageFond(WDChaineMultilangue.getString("B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p8-champ-nom-bleu-170x48.png?_3NP_15_15_20_20", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p8-champ-nom-bleu-170x48.png?_3NP_15_15_20_20", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p8-champ-nom-bleu-170x48.png?_3NP_15_15_20_20", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p8-champ-nom-bleu-170x48.png?_3NP_15_15_20_20", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p8-champ-nom-bleu-170x48.png?_3NP_15_15_20_20", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p8-champ-nom-bleu-170x48.png?_3NP_15_15_20_20", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p8-champ-nom-bleu-170x48.png?_3NP_15_15_20_20"), 1, 0, 1, 1);

			activerEcoute();
			this.terminerInitialisation();
		}
		
		/**
		 * Copies the screen into zones_metiers and adds or modifies the record. The window closes
		 * unless the save fails; a failed save is told and keeps the window open.
		 */
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// Holds the new GUID so that exactly the same value goes into both idzones_metiers and
			// guid_fic.
			WDObjet gcGUIDEnregistrement = new WDChaineU();
			// Reset to 0 first. An unknown mode leaves 0.
			// That is how the caller tells "nothing saved" apart from "" (cancel) and from a
			// record key.
			GWDFFEN_Fiche_Zone_Metier.this.vWD_gcValeurRetour.setValeur(0);
			if (GWDFFEN_Fiche_Zone_Metier.this.vWD_pModeAppel.opEgal("CREATION", 0))
			{
					// Resets the zones_metiers buffer before the copy, so columns with no bound
					// control start from their reset values instead of those of the last record
					// read.
					WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent("zones_metiers"));
					// Copies the bound controls into the buffer: titre from SAI_TITRE and
					// idzones_metiers from the hidden LIB_ID_FICHE. The latter is overwritten
					// below.
					WDAPIFenetre.ecranVersFichier();
					// Stamped after the screen copy, so the modification date is always the system
					// date-time of the save.
					WDAPIHF.getFichierSansCasseNiAccent("zones_metiers").getRubriqueSansCasseNiAccent("datemodification").setValeur(WDAPIDate.dateHeureSys());
					// The visible name decides, not the hidden id. An empty name stores 0 even if
					// LIB_ID_RESPONSABLE still holds an earlier id. A non-empty name stores the
					// numeric value of the label; for example, a label holding "17" gives 17.
					if (GWDFFEN_Fiche_Zone_Metier.this.mWD_SAI_RESPONSABLE.opDiff(""))
					{
							// LIB_ID_RESPONSABLE is bound to a column of emplacements_zones, not
							// zones_metiers, so its value reaches idresponsable only through this
							// assignment.
							WDAPIHF.getFichierSansCasseNiAccent("zones_metiers").getRubriqueSansCasseNiAccent("idresponsable").setValeur(WDAPIChaine.val(GWDFFEN_Fiche_Zone_Metier.this.mWD_LIB_ID_RESPONSABLE));
					}
					else
					{
							WDAPIHF.getFichierSansCasseNiAccent("zones_metiers").getRubriqueSansCasseNiAccent("idresponsable").setValeur(0);
					}

					
					// Same rule for the replacement: an empty SAI_REMPLACANT stores 0, otherwise
					// the number held by LIB_ID_REMPLACANT.
					if (GWDFFEN_Fiche_Zone_Metier.this.mWD_SAI_REMPLACANT.opDiff(""))
					{
							// Like the responsible id label, LIB_ID_REMPLACANT is bound to
							// emplacements_zones, so this line is what fills idremplacant.
							WDAPIHF.getFichierSansCasseNiAccent("zones_metiers").getRubriqueSansCasseNiAccent("idremplacant").setValeur(WDAPIChaine.val(GWDFFEN_Fiche_Zone_Metier.this.mWD_LIB_ID_REMPLACANT));
					}
					else
					{
							WDAPIHF.getFichierSansCasseNiAccent("zones_metiers").getRubriqueSansCasseNiAccent("idremplacant").setValeur(0);
					}

					
					// A fresh GUID is made on each creation save, including a retry after a failed
					// add, since gcGUIDEnregistrement is local to the click.
					gcGUIDEnregistrement.setValeur(WDAPIDiversSTD.donneGUID(0));
					// Set after ecranVersFichier, so the GUID replaces whatever the hidden
					// LIB_ID_FICHE copied into idzones_metiers.
					WDAPIHF.getFichierSansCasseNiAccent("zones_metiers").getRubriqueSansCasseNiAccent("idzones_metiers").setValeur(gcGUIDEnregistrement);
					WDAPIHF.getFichierSansCasseNiAccent("zones_metiers").getRubriqueSansCasseNiAccent("guid_fic").setValeur(gcGUIDEnregistrement);
					// Only a successful add replaces the 0 result with the new key; a failed one is
					// told and keeps the window open.
					if (WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("zones_metiers")).getBoolean())
					{
							// Reads the key back from the buffer, which holds the GUID assigned
							// above.
							GWDFFEN_Fiche_Zone_Metier.this.vWD_gcValeurRetour.setValeur(WDAPIHF.getFichierSansCasseNiAccent("zones_metiers").getRubriqueSansCasseNiAccent("idzones_metiers"));
					}
					else
					{
							fr.pcsoft.wdjava.api.WDAPIDialogue.info("L'enregistrement de la fiche a échoué");
							return;
					}
			}
			else if (GWDFFEN_Fiche_Zone_Metier.this.vWD_pModeAppel.opEgal("MODIF", 0))
			{
					// No hRaz here. The buffer must still hold the record that was current when
					// the window opened, because hModifie writes that buffer back and init only
					// displays it. Nothing in this window reads zones_metiers by pIDFiche.
					WDAPIFenetre.ecranVersFichier();
					WDAPIHF.getFichierSansCasseNiAccent("zones_metiers").getRubriqueSansCasseNiAccent("datemodification").setValeur(WDAPIDate.dateHeureSys());
					// Same responsible and replacement rule as in creation. For example, clearing
					// the responsible name before saving sets idresponsable to 0 on the existing
					// record.
					if (GWDFFEN_Fiche_Zone_Metier.this.mWD_SAI_RESPONSABLE.opDiff(""))
					{
							WDAPIHF.getFichierSansCasseNiAccent("zones_metiers").getRubriqueSansCasseNiAccent("idresponsable").setValeur(WDAPIChaine.val(GWDFFEN_Fiche_Zone_Metier.this.mWD_LIB_ID_RESPONSABLE));
					}
					else
					{
							WDAPIHF.getFichierSansCasseNiAccent("zones_metiers").getRubriqueSansCasseNiAccent("idresponsable").setValeur(0);
					}

					
					if (GWDFFEN_Fiche_Zone_Metier.this.mWD_SAI_REMPLACANT.opDiff(""))
					{
							WDAPIHF.getFichierSansCasseNiAccent("zones_metiers").getRubriqueSansCasseNiAccent("idremplacant").setValeur(WDAPIChaine.val(GWDFFEN_Fiche_Zone_Metier.this.mWD_LIB_ID_REMPLACANT));
					}
					else
					{
							WDAPIHF.getFichierSansCasseNiAccent("zones_metiers").getRubriqueSansCasseNiAccent("idremplacant").setValeur(0);
					}

					
					// Updates the record held in the buffer; no new GUID is made in this mode, so
					// idzones_metiers and guid_fic keep their stored values.
					if (WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("zones_metiers")).getBoolean())
					{
							// Returns the key the caller passed in rather than one read from the
							// buffer, so the caller gets back exactly pIDFiche.
							GWDFFEN_Fiche_Zone_Metier.this.vWD_gcValeurRetour.setValeur(GWDFFEN_Fiche_Zone_Metier.this.vWD_pIDFiche);
					}
					else
					{
							fr.pcsoft.wdjava.api.WDAPIDialogue.info("L'enregistrement de la fiche a échoué");
							return;
					}
			}

			// Runs after both branches once saved, and after an unknown mode. fermetureFenetre
			// then builds the returned value.
			WDAPIFenetre.ferme();
		}

		@Override
		public void activerEcoute()
		{
			this.activerEcouteurClic();
		}
	}
	
	/**
	 * Image-only button in the header's top right corner, at x 550 to 586 and y 4 to 44. Its
	 * altitude of 6 puts it above the header band's 1.
	 */
	public GWDBTN_Annuler mWD_BTN_Annuler;
	class GWDBTN_Annuler extends fr.pcsoft.wdjava.ui.champs.bouton.WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();						
			this.setFenetre(GWDFFEN_Fiche_Zone_Metier.this.getWDFenetreThis());
			this.setQuid(2801667282519151976L);
			this.setChecksum("-666574316");
			this.setNom("BTN_Annuler");
			this.setType(4);
			this.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			this.setLibelle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			this.setMenuContextuelSysteme();
			this.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			this.setCurseurSouris(0);
			this.setNavigable(true);
			this.setEtatInitial(0);
			this.setPositionInitiale(550, 4);
			this.setTailleInitiale(36, 40);
			this.setPlan(0);
			this.setImageEtat(1);
			this.setImageFondEtat(1);
			this.setTailleMin(-2, -2);
			this.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			this.setVisibleInitial(true);
			this.setAltitude(6);
			this.setAncrageInitial(0, 1000, 1000, 500, 1000, 0);
			this.setNumTab(3);
			this.setLettreAppel(0);
			this.setTypeBouton(0);
			this.setTypeActionPredefinie(0);
			this.setBoutonOnOff(false);
			this.setTauxParallaxe(0, 0);
			this.setLibelleVAlign(1);
			this.setLibelleHAlign(1);
			// No caption is drawn; only the background image shows.
			this.setPresenceLibelle(false);
			this.setImage(WDChaineMultilangue.getString("", "", "", "", "", "", ""), 0, 2, 1, null, null, null);
			this.setStyleLibelleRepos(-251658240, creerPolice_GEN("Trebuchet MS", -9.0, 1), 0, 8421504);
			this.setStyleLibelleSurvol(-251658240, creerPolice_GEN("Trebuchet MS", -9.0, 1), 0, 8421504);
			this.setStyleLibelleEnfonce(-251658240, creerPolice_GEN("Trebuchet MS", -9.0, 1), 0, 8421504);
			this.setCadreRepos(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, -251658240, -234881024, -1, 2,2, 0, 1));
			this.setCadreSurvol(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, -251658240, -234881024, -1, 2,2, 0, 1));
			this.setCadreEnfonce(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, -251658240, -234881024, -1, 2,2, 0, 1));
			this.setImageFond9Images(new int[] {1,2,1,2,2,2,1,2,1}, 1, 1, 1, 1);
			this.setImageFond(WDChaineMultilangue.getString("B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\icone-bleu-retour-36x40.png?_3NP_1_1_1_1", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\icone-bleu-retour-36x40.png?_3NP_1_1_1_1", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\icone-bleu-retour-36x40.png?_3NP_1_1_1_1", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\icone-bleu-retour-36x40.png?_3NP_1_1_1_1", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\icone-bleu-retour-36x40.png?_3NP_1_1_1_1", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\icone-bleu-retour-36x40.png?_3NP_1_1_1_1", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\icone-bleu-retour-36x40.png?_3NP_1_1_1_1"), 1, 0, 1, 1);

			activerEcoute();
			this.terminerInitialisation();
		}
		
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// An empty string marks a cancel. Because the window closes right after, the caller
			// receives pFenetreAppel, a tab, pChampsAppel, a tab and nothing after that.
			GWDFFEN_Fiche_Zone_Metier.this.vWD_gcValeurRetour.setValeur("");
			WDAPIFenetre.ferme();
		}

		@Override
		public void activerEcoute()
		{
			this.activerEcouteurClic();
		}
	}
	
	/**
	 * Hidden label bound to idzones_metiers. fichierVersEcran fills it in MODIF and
	 * ecranVersFichier copies it back. In creation, Valider overwrites its copied value with the
	 * new GUID.
	 */
	public GWDLIB_ID_FICHE mWD_LIB_ID_FICHE;
	class GWDLIB_ID_FICHE extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();						
			this.setFenetre(GWDFFEN_Fiche_Zone_Metier.this.getWDFenetreThis());
			this.setQuid(2801667282519217512L);
			this.setChecksum("-666509236");
			this.setNom("LIB_ID_FICHE");
			this.setType(3);
			this.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			this.setTypeSaisie(0);
			this.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0", "0", "0", "0")));
			this.setLibelle(WDChaineMultilangue.getString("ID fiche", "ID fiche", "ID fiche", "ID fiche", "ID fiche", "ID fiche", "ID fiche"));
			this.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			this.setCurseurSouris(0);
			this.setEtatInitial(0);
			this.setPositionInitiale(19, 233);
			this.setTailleInitiale(96, 29);
			this.setPlan(0);
			this.setCadrageHorizontal(0);
			this.setCadrageVertical(0);
			this.setLiaisonFichier("zones_metiers","idzones_metiers");
			this.setTailleMin(0, 0);
			this.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			// Never shown; it only carries the key between the buffer and the screen copy
			// routines.
			this.setVisibleInitial(false);
			this.setAltitude(7);
			this.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
			this.setEllipse(0);
			this.setTauxParallaxe(0, 0);
			this.setPresenceLibelle(true);
			this.setStyleLibelle(-184549376, -1, creerPolice_GEN("Trebuchet MS", -7.0, 0), 3, 0, 8421504);
			this.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, -251658240, -234881024, -1, 2,2, 0, 1), 0, 0, 0, 0);
			this.setMiseABlancSiZero(true);

			activerEcoute();
			this.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}
	}
	
	/**
	 * Caption to the left of SAI_TITRE on the same 48-high row at y 56. It spans x 20 to 160, one
	 * pixel over the input's start at 159.
	 */
	public GWDLIB_SAISIE_TITRE mWD_LIB_SAISIE_TITRE;
	class GWDLIB_SAISIE_TITRE extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();						
			this.setFenetre(GWDFFEN_Fiche_Zone_Metier.this.getWDFenetreThis());
			this.setQuid(2801667282519348584L);
			this.setChecksum("-666378164");
			this.setNom("LIB_SAISIE_TITRE");
			this.setType(3);
			this.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			this.setTypeSaisie(0);
			this.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0", "0", "0", "0")));
			this.setLibelle(WDChaineMultilangue.getString(" Zone métier", " ビジネスエリア", " Zone job", " Zona mestiere", " Zona oficio", " Zone métier", " Zone métier"));
			this.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			this.setCurseurSouris(0);
			this.setEtatInitial(0);
			this.setPositionInitiale(20, 56);
			this.setTailleInitiale(140, 48);
			this.setPlan(0);
			this.setCadrageHorizontal(0);
			this.setCadrageVertical(1);
			this.setTailleMin(0, 0);
			this.setTailleMax(134217727, 134217727);
			this.setVisibleInitial(true);
			this.setAltitude(8);
			this.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
			this.setEllipse(0);
			this.setTauxParallaxe(0, 0);
			this.setPresenceLibelle(true);
			this.setStyleLibelle(10053120, -1, creerPolice_GEN("Trebuchet MS", -9.0, 1), 3, 1, 8421504);
			this.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN("B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p6-lib-champ-fiche-264x48.png?_3NP_10_10_10_20", new int[] {1,2,1,2,2,2,1,2,1}, new int[] {20,10,10,10}, -1, 1, 1), 0, 0, 0, 0);
			this.setMiseABlancSiZero(true);

			activerEcoute();
			this.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}
	}
	
	/**
	 * Caption for the responsible row at y 106, fifty pixels below the title row. The replacement
	 * row follows another fifty pixels lower, at 156.
	 */
	public GWDLIB_SAISIE_RESPONSABLE mWD_LIB_SAISIE_RESPONSABLE;
	class GWDLIB_SAISIE_RESPONSABLE extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();						
			this.setFenetre(GWDFFEN_Fiche_Zone_Metier.this.getWDFenetreThis());
			this.setQuid(2806540529899055523L);
			this.setChecksum("726762681");
			this.setNom("LIB_SAISIE_RESPONSABLE");
			this.setType(3);
			this.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			this.setTypeSaisie(0);
			this.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0", "0", "0", "0")));
			this.setLibelle(WDChaineMultilangue.getString("  Responsable", "  責任", "  Responsible", "  Responsabile", "  Responsable ", "  Responsable", "  Responsable"));
			this.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			this.setCurseurSouris(0);
			this.setEtatInitial(0);
			this.setPositionInitiale(20, 106);
			this.setTailleInitiale(140, 48);
			this.setPlan(0);
			this.setCadrageHorizontal(0);
			this.setCadrageVertical(1);
			this.setTailleMin(0, 0);
			this.setTailleMax(134217727, 134217727);
			this.setVisibleInitial(true);
			this.setAltitude(9);
			this.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
			this.setEllipse(0);
			this.setTauxParallaxe(0, 0);
			this.setPresenceLibelle(true);
			this.setStyleLibelle(10053120, -1, creerPolice_GEN("Trebuchet MS", -9.0, 1), 3, 1, 8421504);
			this.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN("B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p6-lib-champ-fiche-264x48.png?_3NP_10_10_10_20", new int[] {1,2,1,2,2,2,1,2,1}, new int[] {20,10,10,10}, -1, 1, 1), 0, 0, 0, 0);
			this.setMiseABlancSiZero(true);

			activerEcoute();
			this.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}
	}
	
	/**
	 * Hidden holder for the chosen responsible's id. init fills it from the intervenants lookup,
	 * and fermetureFenetreFille fills it from the selection child. Valider reads it through val(),
	 * but only when SAI_RESPONSABLE is not empty.
	 */
	public GWDLIB_ID_RESPONSABLE mWD_LIB_ID_RESPONSABLE;
	class GWDLIB_ID_RESPONSABLE extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();						
			this.setFenetre(GWDFFEN_Fiche_Zone_Metier.this.getWDFenetreThis());
			this.setQuid(2806540529899186595L);
			this.setChecksum("726893753");
			this.setNom("LIB_ID_RESPONSABLE");
			this.setType(3);
			this.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			this.setTypeSaisie(0);
			this.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0", "0", "0", "0")));
			this.setLibelle(WDChaineMultilangue.getString("ID", "ID", "ID", "ID", "ID", "ID", "ID"));
			this.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			this.setCurseurSouris(0);
			this.setEtatInitial(0);
			this.setPositionInitiale(121, 118);
			this.setTailleInitiale(30, 29);
			this.setPlan(0);
			this.setCadrageHorizontal(0);
			this.setCadrageVertical(0);
			// This binding names emplacements_zones, the same column as LIB_ID_REMPLACANT's, so
			// neither label feeds zones_metiers through the screen copy.
			this.setLiaisonFichier("emplacements_zones","idintervenant_defaut");
			this.setTailleMin(0, 0);
			this.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			this.setVisibleInitial(false);
			this.setAltitude(10);
			this.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
			this.setEllipse(0);
			this.setTauxParallaxe(0, 0);
			this.setPresenceLibelle(true);
			this.setStyleLibelle(15461355, -1, creerPolice_GEN("Trebuchet MS", -7.0, 0), 3, 0, 8421504);
			this.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 6908265, 0, -1, 2,2, 0, 1), 0, 0, 0, 0);
			this.setMiseABlancSiZero(true);

			activerEcoute();
			this.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}
	}
	
	/**
	 * Unbound display of the responsible as "nom prenom". Its emptiness, not the hidden id,
	 * decides whether Valider stores an id or 0.
	 */
	public GWDSAI_RESPONSABLE mWD_SAI_RESPONSABLE;
	class GWDSAI_RESPONSABLE extends fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();						
			this.setFenetre(GWDFFEN_Fiche_Zone_Metier.this.getWDFenetreThis());
			this.setRectLibelle(1, 3, 4, 42);
			this.setRectCompPrincipal(5, 3, 403, 42);
			this.setQuid(2806540529899317667L);
			this.setChecksum("727024369");
			this.setNom("SAI_RESPONSABLE");
			this.setType(20001);
			this.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			this.setLibelle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			this.setMenuContextuelSysteme();
			this.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			this.setCurseurSouris(0);
			this.setTaille(0);
			this.setNavigable(true);
			this.setEtatInitial(0);
			this.setPositionInitiale(159, 106);
			this.setTailleInitiale(420, 48);
			this.setValeurInitiale(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			this.setPlan(0);
			this.setCadrageHorizontal(0);
			this.setMotDePasse(false);
			this.setTypeSaisie(0);
			this.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0", "0", "0", "0")));
			this.setTailleMin(0, 0);
			this.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			this.setVisibleInitial(true);
			this.setAltitude(11);
			this.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
			this.setEllipse(0);
			this.setIndication(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			this.setNumTab(4);
			this.setModeAscenseur(2, 2);
			this.setEffacementAutomatique(true);
			this.setFinSaisieAutomatique(false);
			this.setLettreAppel(65535);
			this.setSelectionEnAffichage(true);
			this.setPersistant(false);
			this.setClavierEnSaisie(true);
			this.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "", "", "", "", "", "")));
			this.setParamBtnActionClavier(0, WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			this.setRetraitGauche(2);
			this.setMiseABlancSiZero(true);
			this.setVerifieOrthographe(true);
			this.setTauxParallaxe(0, 0);
			this.setBoutonSuppression(0);
			this.setPresenceLibelle(true);
			this.setStyleLibelle(-251658240, creerPolice_GEN("Trebuchet MS", -9.0, 1), 4, 0, 8421504);
			this.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN("B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p6-Saisie-champ-fiche-459x48.png?_3NP_10_10_20_10", new int[] {1,2,1,2,2,2,1,2,1}, new int[] {10,20,10,10}, -1, 1, 1), 0, 0, 0, 0);
			this.setCadreInterne(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, -251658240, -234881024, -251658240, 2,2, 1, 1));
			this.setStyleSaisie(10053120, creerPolice_GEN("Trebuchet MS", -9.0, 1));
			this.setStyleJeton(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27, 16744448, 16744448, 16744448, 4,4, 1, 1), 16777215, -16777215, "", 1);

			activerEcoute();
			this.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}
	}
	
	/**
	 * Opens the selection child for the responsible.
	 */
	public GWDBTN_LISTE_RESPONSABLE mWD_BTN_LISTE_RESPONSABLE;
	class GWDBTN_LISTE_RESPONSABLE extends fr.pcsoft.wdjava.ui.champs.bouton.WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();						
			this.setFenetre(GWDFFEN_Fiche_Zone_Metier.this.getWDFenetreThis());
			this.setQuid(2806540529899448754L);
			this.setChecksum("727156368");
			this.setNom("BTN_LISTE_RESPONSABLE");
			this.setType(4);
			this.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			this.setLibelle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			this.setMenuContextuelSysteme();
			this.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			this.setCurseurSouris(0);
			this.setNavigable(true);
			this.setEtatInitial(0);
			// Spans x 519 to 567, inside SAI_RESPONSABLE's 159 to 579. Its altitude of 12 is above
			// the input's 11, so it draws over the right end of the field.
			this.setPositionInitiale(519, 111);
			this.setTailleInitiale(48, 38);
			this.setPlan(0);
			this.setImageEtat(5);
			this.setImageFondEtat(1);
			this.setTailleMin(0, 0);
			this.setTailleMax(134217727, 134217727);
			this.setVisibleInitial(true);
			this.setAltitude(12);
			this.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
			this.setNumTab(5);
			this.setLettreAppel(65535);
			this.setTypeBouton(0);
			this.setTypeActionPredefinie(0);
			this.setBoutonOnOff(false);
			this.setTauxParallaxe(0, 0);
			this.setLibelleVAlign(1);
			this.setLibelleHAlign(4);
			this.setPresenceLibelle(false);
			this.setImage(WDChaineMultilangue.getString("", "", "", "", "", "", ""), 0, 2, 5, null, null, null);
			this.setStyleLibelleRepos(15461355, creerPolice_GEN("Trebuchet MS", -11.0, 0), 0, 8421504);
			this.setStyleLibelleSurvol(15461355, creerPolice_GEN("Trebuchet MS", -11.0, 0), 0, 8421504);
			this.setStyleLibelleEnfonce(15461355, creerPolice_GEN("Trebuchet MS", -11.0, 0), 0, 8421504);
			this.setCadreRepos(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2, 6908265, 0, 15567684, 2,2, 1, 1));
			this.setCadreSurvol(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2, 6908265, 0, 15255216, 2,2, 1, 1));
			this.setCadreEnfonce(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2, 6908265, 0, 11362346, 2,2, 1, 1));
			this.setImageFond9Images(new int[] {1,2,1,2,2,2,1,2,1}, 8, 8, 8, 8);
			this.setImageFond(WDChaineMultilangue.getString("B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\bouton_combo_simple_petit.png?_3NP_8_8_8_8", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\bouton_combo_simple_petit.png?_3NP_8_8_8_8", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\bouton_combo_simple_petit.png?_3NP_8_8_8_8", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\bouton_combo_simple_petit.png?_3NP_8_8_8_8", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\bouton_combo_simple_petit.png?_3NP_8_8_8_8", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\bouton_combo_simple_petit.png?_3NP_8_8_8_8", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\bouton_combo_simple_petit.png?_3NP_8_8_8_8"), 4, 0, 2, 1);

			activerEcoute();
			this.terminerInitialisation();
		}
		
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// Passes this window, the code "RESPONSABLE_ZONE", a heading text, then 0, false and
			// 0. The code comes back as the second tab part of the child's result, which is how
			// fermetureFenetreFille sends the pick to the responsible fields. ouvreFille returns
			// without waiting for the child to close.
			WDAPIFenetre.ouvreFille(GWDPKeyfood_Mobile.getInstance().mWD_FEN_Selection_Element, new WDObjet[] {WDAPIFenetre.fenEnCours(),new WDChaineU("RESPONSABLE_ZONE"),new WDChaineU("Responsable de zone"),new WDEntier4(0),new WDBooleen(false),new WDEntier4(0)});
		}

		@Override
		public void activerEcoute()
		{
			this.activerEcouteurClic();
		}
	}
	
	/**
	 * Unbound display of the replacement name, handled exactly like SAI_RESPONSABLE but with its
	 * own hidden id label and list button.
	 */
	public GWDSAI_REMPLACANT mWD_SAI_REMPLACANT;
	class GWDSAI_REMPLACANT extends fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();						
			this.setFenetre(GWDFFEN_Fiche_Zone_Metier.this.getWDFenetreThis());
			this.setRectLibelle(1, 3, 4, 42);
			this.setRectCompPrincipal(5, 3, 403, 42);
			this.setQuid(2806541006644599793L);
			this.setChecksum("730936750");
			this.setNom("SAI_REMPLACANT");
			this.setType(20001);
			this.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			this.setLibelle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			this.setMenuContextuelSysteme();
			this.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			this.setCurseurSouris(0);
			this.setTaille(0);
			this.setNavigable(true);
			this.setEtatInitial(0);
			this.setPositionInitiale(159, 156);
			this.setTailleInitiale(420, 48);
			this.setValeurInitiale(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			this.setPlan(0);
			this.setCadrageHorizontal(0);
			this.setMotDePasse(false);
			this.setTypeSaisie(0);
			this.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0", "0", "0", "0")));
			this.setTailleMin(0, 0);
			this.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			this.setVisibleInitial(true);
			// The replacement row uses altitudes 13 to 16: caption 13, id 14, input 15, button 16.
			// The responsible row uses 9 to 12 in the order caption, id, input, button.
			this.setAltitude(15);
			this.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
			this.setEllipse(0);
			this.setIndication(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			this.setNumTab(6);
			this.setModeAscenseur(2, 2);
			this.setEffacementAutomatique(true);
			this.setFinSaisieAutomatique(false);
			this.setLettreAppel(65535);
			this.setSelectionEnAffichage(true);
			this.setPersistant(false);
			this.setClavierEnSaisie(true);
			this.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "", "", "", "", "", "")));
			this.setParamBtnActionClavier(0, WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			this.setRetraitGauche(2);
			this.setMiseABlancSiZero(true);
			this.setVerifieOrthographe(true);
			this.setTauxParallaxe(0, 0);
			this.setBoutonSuppression(0);
			this.setPresenceLibelle(true);
			this.setStyleLibelle(-251658240, creerPolice_GEN("Trebuchet MS", -9.0, 1), 4, 0, 8421504);
			this.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN("B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p6-Saisie-champ-fiche-459x48.png?_3NP_10_10_20_10", new int[] {1,2,1,2,2,2,1,2,1}, new int[] {10,20,10,10}, -1, 1, 1), 0, 0, 0, 0);
			this.setCadreInterne(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, -251658240, -234881024, -251658240, 2,2, 1, 1));
			this.setStyleSaisie(10053120, creerPolice_GEN("Trebuchet MS", -9.0, 1));
			this.setStyleJeton(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27, 16744448, 16744448, 16744448, 4,4, 1, 1), 16777215, -16777215, "", 1);

			activerEcoute();
			this.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}
	}
	
	/**
	 * Hidden holder for the chosen replacement's id. It is filled by init and
	 * fermetureFenetreFille and read by Valider only when SAI_REMPLACANT is not empty.
	 */
	public GWDLIB_ID_REMPLACANT mWD_LIB_ID_REMPLACANT;
	class GWDLIB_ID_REMPLACANT extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();						
			this.setFenetre(GWDFFEN_Fiche_Zone_Metier.this.getWDFenetreThis());
			this.setQuid(2806541006644468705L);
			this.setChecksum("730806118");
			this.setNom("LIB_ID_REMPLACANT");
			this.setType(3);
			this.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			this.setTypeSaisie(0);
			this.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0", "0", "0", "0")));
			this.setLibelle(WDChaineMultilangue.getString("ID", "ID", "ID", "ID", "ID", "ID", "ID"));
			this.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			this.setCurseurSouris(0);
			this.setEtatInitial(0);
			this.setPositionInitiale(121, 168);
			this.setTailleInitiale(30, 29);
			this.setPlan(0);
			this.setCadrageHorizontal(0);
			this.setCadrageVertical(0);
			this.setLiaisonFichier("emplacements_zones","idintervenant_defaut");
			this.setTailleMin(0, 0);
			this.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			this.setVisibleInitial(false);
			this.setAltitude(14);
			this.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
			this.setEllipse(0);
			this.setTauxParallaxe(0, 0);
			this.setPresenceLibelle(true);
			this.setStyleLibelle(15461355, -1, creerPolice_GEN("Trebuchet MS", -7.0, 0), 3, 0, 8421504);
			this.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 6908265, 0, -1, 2,2, 0, 1), 0, 0, 0, 0);
			this.setMiseABlancSiZero(true);

			activerEcoute();
			this.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}
	}
	
	/**
	 * Caption for the replacement row at y 156.
	 */
	public GWDLIB_SAISIE_REMPLACANT mWD_LIB_SAISIE_REMPLACANT;
	class GWDLIB_SAISIE_REMPLACANT extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();						
			this.setFenetre(GWDFFEN_Fiche_Zone_Metier.this.getWDFenetreThis());
			this.setQuid(2806541006644337633L);
			this.setChecksum("730675046");
			this.setNom("LIB_SAISIE_REMPLACANT");
			this.setType(3);
			this.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			this.setTypeSaisie(0);
			this.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0", "0", "0", "0")));
			this.setLibelle(WDChaineMultilangue.getString("  Remplaçant", "  代替", "  Replacing", "   Sostituto ", "  Sustituto", "  Remplaçant", "  Remplaçant"));
			this.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			this.setCurseurSouris(0);
			this.setEtatInitial(0);
			this.setPositionInitiale(20, 156);
			this.setTailleInitiale(140, 48);
			this.setPlan(0);
			this.setCadrageHorizontal(0);
			this.setCadrageVertical(1);
			this.setTailleMin(0, 0);
			this.setTailleMax(134217727, 134217727);
			this.setVisibleInitial(true);
			this.setAltitude(13);
			this.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
			this.setEllipse(0);
			this.setTauxParallaxe(0, 0);
			this.setPresenceLibelle(true);
			this.setStyleLibelle(10053120, -1, creerPolice_GEN("Trebuchet MS", -9.0, 1), 3, 1, 8421504);
			this.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN("B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p6-lib-champ-fiche-264x48.png?_3NP_10_10_10_20", new int[] {1,2,1,2,2,2,1,2,1}, new int[] {20,10,10,10}, -1, 1, 1), 0, 0, 0, 0);
			this.setMiseABlancSiZero(true);

			activerEcoute();
			this.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}
	}
	
	/**
	 * Opens the selection child for the replacement.
	 */
	public GWDBTN_LISTE_REMPLACANT mWD_BTN_LISTE_REMPLACANT;
	class GWDBTN_LISTE_REMPLACANT extends fr.pcsoft.wdjava.ui.champs.bouton.WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();						
			this.setFenetre(GWDFFEN_Fiche_Zone_Metier.this.getWDFenetreThis());
			this.setQuid(2806541006644730880L);
			this.setChecksum("731068749");
			this.setNom("BTN_LISTE_REMPLACANT");
			this.setType(4);
			this.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			this.setLibelle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			this.setMenuContextuelSysteme();
			this.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			this.setCurseurSouris(0);
			this.setNavigable(true);
			this.setEtatInitial(0);
			// Spans x 519 to 567 inside SAI_REMPLACANT. Its altitude of 16 keeps it above the
			// input's 15.
			this.setPositionInitiale(519, 161);
			this.setTailleInitiale(48, 38);
			this.setPlan(0);
			this.setImageEtat(5);
			this.setImageFondEtat(1);
			this.setTailleMin(0, 0);
			this.setTailleMax(134217727, 134217727);
			this.setVisibleInitial(true);
			this.setAltitude(16);
			this.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
			this.setNumTab(7);
			this.setLettreAppel(65535);
			this.setTypeBouton(0);
			this.setTypeActionPredefinie(0);
			this.setBoutonOnOff(false);
			this.setTauxParallaxe(0, 0);
			this.setLibelleVAlign(1);
			this.setLibelleHAlign(4);
			this.setPresenceLibelle(false);
			this.setImage(WDChaineMultilangue.getString("", "", "", "", "", "", ""), 0, 2, 5, null, null, null);
			this.setStyleLibelleRepos(15461355, creerPolice_GEN("Trebuchet MS", -11.0, 0), 0, 8421504);
			this.setStyleLibelleSurvol(15461355, creerPolice_GEN("Trebuchet MS", -11.0, 0), 0, 8421504);
			this.setStyleLibelleEnfonce(15461355, creerPolice_GEN("Trebuchet MS", -11.0, 0), 0, 8421504);
			this.setCadreRepos(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2, 6908265, 0, 15567684, 2,2, 1, 1));
			this.setCadreSurvol(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2, 6908265, 0, 15255216, 2,2, 1, 1));
			this.setCadreEnfonce(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2, 6908265, 0, 11362346, 2,2, 1, 1));
			this.setImageFond9Images(new int[] {1,2,1,2,2,2,1,2,1}, 8, 8, 8, 8);
			this.setImageFond(WDChaineMultilangue.getString("B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\bouton_combo_simple_petit.png?_3NP_8_8_8_8", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\bouton_combo_simple_petit.png?_3NP_8_8_8_8", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\bouton_combo_simple_petit.png?_3NP_8_8_8_8", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\bouton_combo_simple_petit.png?_3NP_8_8_8_8", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\bouton_combo_simple_petit.png?_3NP_8_8_8_8", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\bouton_combo_simple_petit.png?_3NP_8_8_8_8", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\bouton_combo_simple_petit.png?_3NP_8_8_8_8"), 4, 0, 2, 1);

			activerEcoute();
			this.terminerInitialisation();
		}
		
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// Same call as for the responsible, but the code "REMPLACANT_ZONE" routes the child's
			// answer to SAI_REMPLACANT and LIB_ID_REMPLACANT.
			WDAPIFenetre.ouvreFille(GWDPKeyfood_Mobile.getInstance().mWD_FEN_Selection_Element, new WDObjet[] {WDAPIFenetre.fenEnCours(),new WDChaineU("REMPLACANT_ZONE"),new WDChaineU("Remplaçant"),new WDEntier4(0),new WDBooleen(false),new WDEntier4(0)});
		}

		@Override
		public void activerEcoute()
		{
			this.activerEcouteurClic();
		}
	}
	
	/**
	 * The mWD_ fields are null until this runs. initialiserObjet calls initialiserObjet on each of
	 * them, and declarerGlobale writes to the header label, so both depend on this having run
	 * first.
	 */
	@Override
	protected void creerChamps()
	{
		mWD_LIB_ENTETE_FENETRE = new GWDLIB_ENTETE_FENETRE();
		mWD_LIB_CORPS_DOCUMENT = new GWDLIB_CORPS_DOCUMENT();
		mWD_LIB_BAS_DOCUMENT = new GWDLIB_BAS_DOCUMENT();
		mWD_SAI_TITRE = new GWDSAI_TITRE();
		mWD_BTN_Valider = new GWDBTN_Valider();
		mWD_BTN_Annuler = new GWDBTN_Annuler();
		mWD_LIB_ID_FICHE = new GWDLIB_ID_FICHE();
		mWD_LIB_SAISIE_TITRE = new GWDLIB_SAISIE_TITRE();
		mWD_LIB_SAISIE_RESPONSABLE = new GWDLIB_SAISIE_RESPONSABLE();
		mWD_LIB_ID_RESPONSABLE = new GWDLIB_ID_RESPONSABLE();
		mWD_SAI_RESPONSABLE = new GWDSAI_RESPONSABLE();
		mWD_BTN_LISTE_RESPONSABLE = new GWDBTN_LISTE_RESPONSABLE();
		mWD_LIB_SAISIE_REMPLACANT = new GWDLIB_SAISIE_REMPLACANT();
		mWD_LIB_ID_REMPLACANT = new GWDLIB_ID_REMPLACANT();
		mWD_SAI_REMPLACANT = new GWDSAI_REMPLACANT();
		mWD_BTN_LISTE_REMPLACANT = new GWDBTN_LISTE_REMPLACANT();
	}
	
	/**
	 * Reads the five optional parameters positionally. Each missing one becomes an empty
	 * WDChaineU, and each is registered as a window global under its parameter name.
	 */
	@Override
	public void declarerGlobale(WDObjet[] apParams)
	{
		super.declarerGlobale(apParams,0,5);

		// A null array counts as zero parameters, so every parameter then gets its "" default.
		int Nb_Param = apParams!=null?apParams.length:0;

		if(Nb_Param > 0)
		{
			vWD_pFenetreAppel = apParams[0];
		}
		else
		{
			vWD_pFenetreAppel = new WDChaineU("");
		}
		super.ajouterVariableGlobale( "pFenetreAppel", vWD_pFenetreAppel );

		// Each test compares the parameter's index with the count. For example, with three
		// parameters, indexes 0 to 2 are taken from the array, and pIDFiche and pMessageFenetre
		// fall back to "".
		if(1 < Nb_Param)
		{
			vWD_pChampsAppel = apParams[1];
		}
		else
		{
			vWD_pChampsAppel = new WDChaineU("");
		}
		super.ajouterVariableGlobale( "pChampsAppel", vWD_pChampsAppel );

		if(2 < Nb_Param)
		{
			vWD_pModeAppel = apParams[2];
		}
		else
		{
			vWD_pModeAppel = new WDChaineU("");
		}
		// Registered after the default is chosen, so init and the Valider handler always see a
		// string here, never the unallocated reference.
		super.ajouterVariableGlobale( "pModeAppel", vWD_pModeAppel );

		if(3 < Nb_Param)
		{
			vWD_pIDFiche = apParams[3];
		}
		else
		{
			vWD_pIDFiche = new WDChaineU("");
		}
		super.ajouterVariableGlobale( "pIDFiche", vWD_pIDFiche );

		if(4 < Nb_Param)
		{
			vWD_pMessageFenetre = apParams[4];
		}
		else
		{
			vWD_pMessageFenetre = new WDChaineU("");
		}
		super.ajouterVariableGlobale( "pMessageFenetre", vWD_pMessageFenetre );

		// Changes the calling window's state while this window is open, unless fenEtat already
		// returns 8 for it. fermetureFenetreFille later sets this window's own state to 0 whenever
		// a child closes.
		if (WDAPIFenetre.fenEtat(vWD_pFenetreAppel).opDiff(8))
		{
			WDAPIFenetre.fenEtat(vWD_pFenetreAppel, new WDEntier4(4));
		}

		// Requires mWD_LIB_ENTETE_FENETRE to exist already. An empty pMessageFenetre leaves the
		// header blank.
		mWD_LIB_ENTETE_FENETRE.setValeur(vWD_pMessageFenetre);
		// A new empty string, so a close that runs neither button handler returns an empty third
		// part, the same as Annuler.
		vWD_gcValeurRetour = new WDChaineU();
		super.ajouterVariableGlobale( "gcValeurRetour", vWD_gcValeurRetour );

	}

	/**
	 * Sets the window's own properties first, then initialises every control and adds it under the
	 * same name its setNom call gives, and only then ends initialisation.
	 */
	@Override
	public void initialiserObjet()
	{
		super.setQuid(2801667282518627688L);
		super.setChecksum("-663540419");
		super.setNom("FEN_Fiche_Zone_Metier");
		super.setType(1);
		super.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
		super.setMenuContextuelSysteme();
		super.setCurseurSouris(0);
		super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", ""));
		super.setCouleur(0);
		super.setCouleurFond(16777215);
		super.setPositionInitiale(0, 0);
		// 604 by 300 holds the 600-wide bands, whose stack ends at y 294.
		super.setTailleInitiale(604, 300);
		super.setTitre(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
		super.setTailleMin(-1, -1);
		super.setTailleMax(20000, 20000);
		super.setVisibleInitial(true);
		super.setPositionFenetre(5);
		super.setPersistant(true);
		super.setGFI(true);
		super.setAnimationFenetre(0);
		super.setImageFond(WDChaineMultilangue.getString("", "", "", "", "", "", ""), 1, 0, 1);
		super.setCouleurTexteAutomatique(-201326592);
		super.setCouleurBarreSysteme(-16777215);

		activerEcoute();

		// Each control is initialised before ajouter, so it is registered already configured and
		// with the name it set itself.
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
		mWD_LIB_ID_FICHE.initialiserObjet();
		super.ajouter("LIB_ID_FICHE", mWD_LIB_ID_FICHE);
		mWD_LIB_SAISIE_TITRE.initialiserObjet();
		super.ajouter("LIB_SAISIE_TITRE", mWD_LIB_SAISIE_TITRE);
		mWD_LIB_SAISIE_RESPONSABLE.initialiserObjet();
		super.ajouter("LIB_SAISIE_RESPONSABLE", mWD_LIB_SAISIE_RESPONSABLE);
		mWD_LIB_ID_RESPONSABLE.initialiserObjet();
		super.ajouter("LIB_ID_RESPONSABLE", mWD_LIB_ID_RESPONSABLE);
		mWD_SAI_RESPONSABLE.initialiserObjet();
		super.ajouter("SAI_RESPONSABLE", mWD_SAI_RESPONSABLE);
		mWD_BTN_LISTE_RESPONSABLE.initialiserObjet();
		super.ajouter("BTN_LISTE_RESPONSABLE", mWD_BTN_LISTE_RESPONSABLE);
		mWD_LIB_SAISIE_REMPLACANT.initialiserObjet();
		super.ajouter("LIB_SAISIE_REMPLACANT", mWD_LIB_SAISIE_REMPLACANT);
		mWD_LIB_ID_REMPLACANT.initialiserObjet();
		super.ajouter("LIB_ID_REMPLACANT", mWD_LIB_ID_REMPLACANT);
		mWD_SAI_REMPLACANT.initialiserObjet();
		super.ajouter("SAI_REMPLACANT", mWD_SAI_REMPLACANT);
		mWD_BTN_LISTE_REMPLACANT.initialiserObjet();
		super.ajouter("BTN_LISTE_REMPLACANT", mWD_BTN_LISTE_REMPLACANT);

		// Called once, after all sixteen controls have been added.
		super.terminerInitialisation();
	}

	/**
	 * getProjet and getEnsemble both return the project singleton. That singleton also provides
	 * mWD_FEN_Selection_Element to the list buttons and this window's instance to
	 * WDActiviteFenetre.
	 */
	@Override
	public WDProjet getProjet()
	{
		return GWDPKeyfood_Mobile.getInstance();
	}

	@Override
	public IWDEnsembleElement getEnsemble()
	{
		return GWDPKeyfood_Mobile.getInstance();
	}

	@Override
	public String getNomGabarit()
	{
		return "";
	}

	/**
	 * With no title bar, the header label filled from pMessageFenetre is the only heading shown.
	 */
	@Override
	public boolean isAvecBarreDeTitre()
	{
		return false;
	}

	@Override
	public boolean isGabaritSombre()
	{
		return false;
	}

	@Override
	public boolean isMasquageAutomatiqueActionBar()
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
		return false;
	}

	@Override
	public int getModeBarreSysteme()
	{
		return 1;
	}

	@Override
	public int getModeContexteHF()
	{
		return 1;
	}

	@Override
	public boolean isUniteAffichageLogique()
	{
		return false;
	}
	
	@Override
	public boolean isAvecAscenseurAuto()
	{
		return true;
	}

	@Override
	public boolean isIgnoreModeNuit()
	{
		return false;
	}

	@Override
	public void activerEcoute()
	{
	}


	/**
	 * Runs after the base init. It chooses the screen contents from pModeAppel; with any mode
	 * other than the two handled, the inputs keep their empty initial values.
	 */
	@Override
	public void init()
	{
		super.init();
		// Creation starts from blank inputs; the only step is to put focus on the title.
		if (vWD_pModeAppel.opEgal("CREATION", 0))
		{
				WDAPIDivers.repriseSaisie(mWD_SAI_TITRE);
		}

		// A separate test rather than an else. Because the mode cannot equal both strings, at most
		// one of the two branches runs.
		if (vWD_pModeAppel.opEgal("MODIF", 0))
		{
				// Copies the current zones_metiers buffer into the bound controls, SAI_TITRE and
				// LIB_ID_FICHE. The caller must have made the record current before opening this
				// window.
				WDAPIFenetre.fichierVersEcran();
				// Looks up intervenants by its idintervenants key, using the idresponsable stored
				// in the zones_metiers buffer.
				WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("intervenants"), WDAPIHF.getRubriqueSansCasseNiAccent("idintervenants"), WDAPIHF.getFichierSansCasseNiAccent("zones_metiers").getRubriqueSansCasseNiAccent("idresponsable"));
				if (WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("intervenants")).getBoolean())
				{
					// Builds the display name as nom, a space, then prenom; for example, nom "A"
					// and prenom "B" give "A B".
					mWD_SAI_RESPONSABLE.setValeur(WDAPIHF.getFichierSansCasseNiAccent("intervenants").getRubriqueSansCasseNiAccent("nom").opPlus(" ").opPlus(WDAPIHF.getFichierSansCasseNiAccent("intervenants").getRubriqueSansCasseNiAccent("prenom")));
					mWD_LIB_ID_RESPONSABLE.setValeur(WDAPIHF.getFichierSansCasseNiAccent("intervenants").getRubriqueSansCasseNiAccent("idintervenants"));
				}
				else
				{
					// With no matching row, both the name and the hidden id are cleared, so a
					// later Valider stores 0 for idresponsable because the name is empty.
					mWD_SAI_RESPONSABLE.setValeur("");
					mWD_LIB_ID_RESPONSABLE.setValeur(0);
				}

				// The second search reuses the intervenants buffer, so the responsible's values
				// must already be copied to the screen, as they are above, before it runs.
				WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("intervenants"), WDAPIHF.getRubriqueSansCasseNiAccent("idintervenants"), WDAPIHF.getFichierSansCasseNiAccent("zones_metiers").getRubriqueSansCasseNiAccent("idremplacant"));
				if (WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("intervenants")).getBoolean())
				{
					mWD_SAI_REMPLACANT.setValeur(WDAPIHF.getFichierSansCasseNiAccent("intervenants").getRubriqueSansCasseNiAccent("nom").opPlus(" ").opPlus(WDAPIHF.getFichierSansCasseNiAccent("intervenants").getRubriqueSansCasseNiAccent("prenom")));
					mWD_LIB_ID_REMPLACANT.setValeur(WDAPIHF.getFichierSansCasseNiAccent("intervenants").getRubriqueSansCasseNiAccent("idintervenants"));
				}
				else
				{
					mWD_SAI_REMPLACANT.setValeur("");
					mWD_LIB_ID_REMPLACANT.setValeur(0);
				}

				// Focus goes to the title only after both lookups have filled the screen.
				WDAPIDivers.repriseSaisie(mWD_SAI_TITRE);
		}

	}



	/**
	 * Builds the returned value at close time from the two caller parameters and gcValeurRetour,
	 * joined by tabs. For example, caller "FEN_X", field "ZONE" and a failed mode give
	 * "FEN_X\tZONE\t0".
	 */
	@Override
	public void fermetureFenetre()
	{
		super.fermetureFenetre();
		WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_VALEURRENVOYEE, vWD_pFenetreAppel.opPlus("\t").opPlus(vWD_pChampsAppel).opPlus("\t").opPlus(vWD_gcValeurRetour) );
	}



	/**
	 * Handles the close of any child window. Only a non-empty result from FEN_Selection_Element
	 * changes the screen.
	 */
	@Override
	public void fermetureFenetreFille()
	{
		super.fermetureFenetreFille();
		// The gs and ls strings are locals, created empty on every call, so nothing carries over
		// from an earlier child close.
		WDObjet gsNoeudPremier = new WDChaineU();
		WDObjet gsNoeud = new WDChaineU();
		WDObjet gsLibelleSelectionne = new WDChaineU();
		WDObjet gsNomFenetreFille = new WDChaineU();
		WDObjet lsValeurRenvoyeeFille = new WDChaineU();
		WDObjet lsValeurRenvoyee = new WDChaineU();
		// The child's name and returned value are read first, while getMaFenetreFille still refers
		// to the closing child.
		gsNomFenetreFille.setValeur(WDContexte.getMaFenetreFille().getProp(EWDPropriete.PROP_NOM));
		lsValeurRenvoyeeFille.setValeur(WDContexte.getMaFenetreFille().getProp(EWDPropriete.PROP_VALEURRENVOYEE));
		// Resets this window's state to 0 on every child close, before the child's name or result
		// is checked.
		WDAPIFenetre.fenEtat(WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_NOM), new WDEntier4(0));
		if (gsNomFenetreFille.opEgal("FEN_Selection_Element", 0))
		{
				lsValeurRenvoyee.setValeur(lsValeurRenvoyeeFille);
				// An empty result leaves all four fields as they were.
				if (lsValeurRenvoyee.opDiff(""))
				{
						// Tab-separated result: 2 = requesting field, 3 = selected id, 4 = selected label
						gsNoeudPremier.setValeur(WDAPIChaine.extraitChaine(lsValeurRenvoyee, 2, new WDChaineU("\t")));
						gsNoeud.setValeur(WDAPIChaine.extraitChaine(lsValeurRenvoyee, 3, new WDChaineU("\t")));
						gsLibelleSelectionne.setValeur(WDAPIChaine.extraitChaine(lsValeurRenvoyee, 4, new WDChaineU("\t")));
						// Trace: a result of "W\tREMPLACANT_ZONE\t17\tLabel" gives part 2
						// "REMPLACANT_ZONE", so SAI_REMPLACANT gets "Label" and LIB_ID_REMPLACANT
						// gets "17". A code matching neither branch changes nothing.
						if (gsNoeudPremier.opEgal("RESPONSABLE_ZONE", 0))
						{
								mWD_SAI_RESPONSABLE.setValeur(gsLibelleSelectionne);
								// The id is stored as the text of part 3; Valider converts it with
								// val() only when saving.
								mWD_LIB_ID_RESPONSABLE.setValeur(gsNoeud);
						}
						else if (gsNoeudPremier.opEgal("REMPLACANT_ZONE", 0))
						{
								mWD_SAI_REMPLACANT.setValeur(gsLibelleSelectionne);
								mWD_LIB_ID_REMPLACANT.setValeur(gsNoeud);
						}

				}

		}

	}

	/**
	 * Activity wrapper whose getFenetre returns this window's instance held by the project
	 * singleton.
	 */
	static public class WDActiviteFenetre extends fr.pcsoft.wdjava.ui.activite.WDActivite
	{
		@Override
		protected fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre getFenetre()
		{
			return GWDPKeyfood_Mobile.getInstance().mWD_FEN_Fiche_Zone_Metier;
		}
	}
}
