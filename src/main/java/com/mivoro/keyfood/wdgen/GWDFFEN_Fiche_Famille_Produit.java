/*
 * Creates or edits one record of the familles_produits data file through a small form with a title
 * entry, a hidden record-ID label, a confirm button, a back button and three background strips.
 * The caller passes up to five values: calling window, calling field, mode, record ID and header
 * message. declarerGlobale stores them, and init then either leaves the form empty for "CREATION"
 * or loads the record with the given ID for "MODIF". Valider copies the screen into the file
 * buffer, stamps the dates (and on creation a fresh GUID), then adds or modifies the record and
 * sets the return value; Annuler sets an empty return value. Both buttons close the window, and
 * fermetureFenetre hands back the calling window, calling field and return value joined by tabs.
 */
package com.mivoro.keyfood.wdgen;

import fr.pcsoft.wdjava.api.WDAPIDate;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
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
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;

/**
 * Each control is an inner class whose initialiserObjet applies fixed layout and style; the window
 * constructs them in creerChamps and wires them up in its own initialiserObjet.
 */
public class GWDFFEN_Fiche_Famille_Produit extends WDFenetre
{
	/**
	 * Call values bound by position in declarerGlobale: pFenetreAppel is index 0, pChampsAppel 1,
	 * pModeAppel 2, pIDFiche 3 and pMessageFenetre 4. Until that call, each holds the shared
	 * unallocated marker.
	 */
	public WDObjet vWD_pFenetreAppel = WDVarNonAllouee.ref; 
	public WDObjet vWD_pChampsAppel = WDVarNonAllouee.ref; 
	public WDObjet vWD_pModeAppel = WDVarNonAllouee.ref; 
	public WDObjet vWD_pIDFiche = WDVarNonAllouee.ref; 
	public WDObjet vWD_pMessageFenetre = WDVarNonAllouee.ref; 
	/**
	 * Value handed back at close: the new or edited record ID, or an empty string after Annuler.
	 * It only gets a real string object in declarerGlobale.
	 */
	public WDObjet vWD_gcValeurRetour = WDVarNonAllouee.ref; 
	/**
	 * Only constructs the control objects; their properties are set later by initialiserObjet.
	 * declarerGlobale writes into mWD_LIB_ENTETE_FENETRE, so this must have run before it.
	 */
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
	}
	public GWDLIB_ENTETE_FENETRE mWD_LIB_ENTETE_FENETRE;
	public GWDLIB_CORPS_DOCUMENT mWD_LIB_CORPS_DOCUMENT;
	public GWDLIB_BAS_DOCUMENT mWD_LIB_BAS_DOCUMENT;
	public GWDSAI_TITRE mWD_SAI_TITRE;
	public GWDBTN_Valider mWD_BTN_Valider;
	public GWDBTN_Annuler mWD_BTN_Annuler;
	public GWDLIB_ID_FICHE mWD_LIB_ID_FICHE;
	public GWDLIB_SAISIE_TITRE mWD_LIB_SAISIE_TITRE;

	/**
	 * Header strip, 600 by 44 at the origin; declarerGlobale puts the caller's message into it as
	 * its value.
	 */
	class GWDLIB_ENTETE_FENETRE extends WDLibelle
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			// Every control attaches itself to the enclosing window instance before any other
			// setting.
			setFenetre(GWDFFEN_Fiche_Famille_Produit.this.getWDFenetreThis());
			setQuid(2699233144441780942L);
			setChecksum("-1981851036");
			setNom("LIB_ENTETE_FENETRE");
			setType(3);
			setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0", "0", "0", "0")));
			setLibelle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			setCurseurSouris(0);
			setEtatInitial(0);
			setPositionInitiale(0, 0);
			setTailleInitiale(600, 44);
			setPlan(0);
			setCadrageHorizontal(1);
			setCadrageVertical(0);
			setTailleMin(0, 0);
			setTailleMax(2147483647, 2147483647);
			setVisibleInitial(true);
			// Altitude sets stacking order. The three strips use 1 to 3 and every foreground
			// control uses 4 to 8, so the strips always draw behind.
			setAltitude(1);
			setAncrageInitial(0,1000,1000,1000,1000,0);
			setEllipse(0);
			setTauxParallaxe(0, 0);
			setPresenceLibelle(true);
			setStyleLibelle(-251658240, -1, creerPolice_GEN("Trebuchet MS", -9.0, 1), 3, 0, 8421504);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN("B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\entete_zone_liste_petit.png?_3NP_10_10_20_20"
 , new int[]{1,2,1,2,2,2,1,2,1}, new int[]{20,20,10,10}, -1, 1, 1), 0, 0, 0, 0);
			setMiseABlancSiZero(true);
			activerEcoute();
			terminerInitialisation();
		}
		/**
		 * Labels take no events, so no click listener is registered here.
		 */
		public void activerEcoute()
		{
		}
	}
	/**
	 * Middle background strip. It starts at y 43, one pixel above the header's end at 44, so the
	 * strips overlap and leave no visible gap.
	 */
	class GWDLIB_CORPS_DOCUMENT extends WDLibelle
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_Fiche_Famille_Produit.this.getWDFenetreThis());
			setQuid(2699233144441846478L);
			setChecksum("-1981785500");
			setNom("LIB_CORPS_DOCUMENT");
			setType(3);
			setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0", "0", "0", "0")));
			setLibelle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			setCurseurSouris(0);
			setEtatInitial(0);
			setPositionInitiale(0, 43);
			setTailleInitiale(600, 140);
			setPlan(0);
			setCadrageHorizontal(1);
			setCadrageVertical(0);
			setTailleMin(0, 0);
			setTailleMax(2147483647, 2147483647);
			setVisibleInitial(true);
			setAltitude(2);
			setAncrageInitial(0,1000,1000,1000,1000,0);
			setEllipse(0);
			setTauxParallaxe(0, 0);
			setPresenceLibelle(true);
			setStyleLibelle(-251658240, -1, creerPolice_GEN("Trebuchet MS", -9.0, 1), 3, 0, 8421504);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN("B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\ligne_zone_liste_petit.png?_3NP_0_0_10_10"
 , new int[]{1,2,1,4,2,4,1,2,1}, new int[]{10,10,0,0}, -1, 1, 1), 0, 0, 0, 0);
			setMiseABlancSiZero(true);
			activerEcoute();
			terminerInitialisation();
		}
		public void activerEcoute()
		{
		}
	}
	/**
	 * Bottom strip from y 182, overlapping the middle strip (43 + 140 = 183) by one pixel. It ends
	 * at 222, inside the window's 230 height.
	 */
	class GWDLIB_BAS_DOCUMENT extends WDLibelle
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_Fiche_Famille_Produit.this.getWDFenetreThis());
			setQuid(2699233144441912014L);
			setChecksum("-1981719964");
			setNom("LIB_BAS_DOCUMENT");
			setType(3);
			setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0", "0", "0", "0")));
			setLibelle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			setCurseurSouris(0);
			setEtatInitial(0);
			setPositionInitiale(0, 182);
			setTailleInitiale(600, 40);
			setPlan(0);
			setCadrageHorizontal(1);
			setCadrageVertical(0);
			setTailleMin(0, 0);
			setTailleMax(2147483647, 2147483647);
			setVisibleInitial(true);
			setAltitude(3);
			setAncrageInitial(0,1000,1000,1000,1000,0);
			setEllipse(0);
			setTauxParallaxe(0, 0);
			setPresenceLibelle(true);
			setStyleLibelle(-251658240, -1, creerPolice_GEN("Trebuchet MS", -9.0, 1), 3, 0, 8421504);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN("B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\bas_zone_liste_petit.png?_3NP_10_0_20_20"
 , new int[]{1,2,1,2,2,2,1,2,1}, new int[]{20,20,0,10}, -1, 1, 1), 0, 0, 0, 0);
			setMiseABlancSiZero(true);
			activerEcoute();
			terminerInitialisation();
		}
		public void activerEcoute()
		{
		}
	}
	/**
	 * Single-line title entry. Its file link to familles_produits.titre is what lets
	 * ecranVersFichier and fichierVersEcran move the title between this control and the record
	 * buffer.
	 */
	class GWDSAI_TITRE extends WDChampSaisieSimple
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_Fiche_Famille_Produit.this.getWDFenetreThis());
			setRectLibelle(1, 3, 4, 42);
			setRectCompPrincipal(5, 3, 401, 42);
			setQuid(2699233144441977550L);
			setChecksum("-1981654884");
			setNom("SAI_TITRE");
			setType(20001);
			setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			setLibelle(WDChaineMultilangue.getString("Libellé", "Libellé", "Libellé", "Libellé", "Libellé", "Libellé", "Libellé"));
			setMenuContextuelSysteme();
			setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			setCurseurSouris(0);
			setTaille(0);
			setNavigable(true);
			setEtatInitial(0);
			// Placed at x 159, one pixel inside the end of the Titre caption (20 + 140 = 160), so
			// caption and entry read as one field.
			setPositionInitiale(159, 80);
			setTailleInitiale(420, 48);
			// Starts empty; in CREATION mode init loads nothing, so this empty value is what the
			// user first edits.
			setValeurInitiale(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			setPlan(0);
			setCadrageHorizontal(0);
			setMotDePasse(false);
			setLiaisonFichier("familles_produits", "titre");
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0", "0", "0", "0")));
			setTailleMin(0, 0);
			setTailleMax(134217727, 134217727);
			setVisibleInitial(true);
			setAltitude(4);
			setAncrageInitial(0,1000,1000,1000,1000,0);
			setEllipse(0);
			setIndication(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			// Tab order runs from this entry (1) to Valider (2) to Annuler (3).
			setNumTab(1);
			setModeAscenseur(2, 2);
			setEffacementAutomatique(false);
			setFinSaisieAutomatique(false);
			setLettreAppel(65535);
			setSelectionEnAffichage(true);
			setPersistant(false);
			setClavierEnSaisie(true);
			setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "", "", "", "", "", "")));
			setParamBtnActionClavier(0, WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			setRetraitGauche(2);
			setMiseABlancSiZero(false);
			setVerifieOrthographe(true);
			setTauxParallaxe(0, 0);
			setBoutonSuppression(0);
			setPresenceLibelle(true);
			setStyleLibelle(-251658240, creerPolice_GEN("Trebuchet MS", -9.0, 1), 4, 0, 8421504);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN("B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p6-Saisie-champ-fiche-459x48.png?_3NP_10_10_20_10"
 , new int[]{1,2,1,2,2,2,1,2,1}, new int[]{10,20,10,10}, -1, 1, 1), 0, 0, 0, 0);
			setCadreInterne(WDCadreFactory.creerCadre_GEN(1, -251658240, -234881024, -251658240, 2.0, 2.0, 1, 1));
			setStyleSaisie(10053120, creerPolice_GEN("Trebuchet MS", -9.0, 1));
			setStyleJeton(WDCadreFactory.creerCadre_GEN(27, 16744448, 16744448, 16744448, 4.0, 4.0, 1, 1), 16777215, -16777215, "", 1);
			activerEcoute();
			terminerInitialisation();
		}
		public void activerEcoute()
		{
		}
	}
	/**
	 * Confirm button at (404, 164), 175 by 48, so it spans the boundary between the middle strip
	 * and the bottom strip.
	 */
	class GWDBTN_Valider extends WDBouton
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_Fiche_Famille_Produit.this.getWDFenetreThis());
			setQuid(2699233144442043086L);
			setChecksum("-1981588436");
			setNom("BTN_Valider");
			setType(4);
			setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			setLibelle(WDChaineMultilangue.getString("Valider", "有効にする、確定する", "Validate", "Validare", "Validar", "驗證", "Valider"));
			setMenuContextuelSysteme();
			setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			setCurseurSouris(0);
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(404, 164);
			setTailleInitiale(175, 48);
			setPlan(0);
			setImageEtat(1);
			setImageFondEtat(1);
			setTailleMin(-2, -2);
			setTailleMax(2147483647, 2147483647);
			setVisibleInitial(true);
			setAltitude(5);
			setAncrageInitial(0,1000,1000,500,1000,0);
			setNumTab(2);
			setLettreAppel(0);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setTauxParallaxe(0, 0);
			setLibelleVAlign(1);
			setLibelleHAlign(1);
			setPresenceLibelle(true);
			setImage(WDChaineMultilangue.getString("", "", "", "", "", "", ""), 0, 2, 1, null, null, null);
			setStyleLibelleRepos(10053120, creerPolice_GEN("Trebuchet MS", -9.0, 1), 0, 8421504);
			setStyleLibelleSurvol(10053120, creerPolice_GEN("Trebuchet MS", -9.0, 1), 0, 8421504);
			setStyleLibelleEnfonce(10053120, creerPolice_GEN("Trebuchet MS", -9.0, 1), 0, 8421504);
			setCadreRepos(WDCadreFactory.creerCadre_GEN(1, -251658240, -234881024, -1, 2.0, 2.0, 0, 1));
			setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, -251658240, -234881024, -1, 2.0, 2.0, 0, 1));
			setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, -251658240, -234881024, -1, 2.0, 2.0, 0, 1));
			setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1}, 20,20,15,15);
			setImageFond(WDChaineMultilangue.getString("B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p8-champ-nom-bleu-170x48.png?_3NP_15_15_20_20"
, "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p8-champ-nom-bleu-170x48.png?_3NP_15_15_20_20"
, "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p8-champ-nom-bleu-170x48.png?_3NP_15_15_20_20"
, "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p8-champ-nom-bleu-170x48.png?_3NP_15_15_20_20"
, "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p8-champ-nom-bleu-170x48.png?_3NP_15_15_20_20"
, "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p8-champ-nom-bleu-170x48.png?_3NP_15_15_20_20"
, "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p8-champ-nom-bleu-170x48.png?_3NP_15_15_20_20"
), 1, 0, 1, 1);
			activerEcoute();
			terminerInitialisation();
		}
		/**
		 * Reads pModeAppel and gcValeurRetour, so it relies on declarerGlobale having replaced
		 * their unallocated markers. The base handler runs first, before the save logic.
		 */
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// Holds one GUID, so the same value goes into both idfamilles_produits and guid_fic.
			WDObjet sGuid = new WDChaineU();
			// The return value starts at 0 before the mode test. A mode that is neither "CREATION"
			// nor "MODIF" closes the window with 0; a failed HAjoute or HModifie is told and keeps
			// it open. The cancel button sets "" instead, so the caller can tell a cancel apart.
			vWD_gcValeurRetour.setValeur(0);
			// Si (@pModeAppel@ = "CREATION")
			WDObjet modeAppel = vWD_pModeAppel;
			// In CREATION, HRaz first resets the buffer so fields no control is bound to do not
			// keep values from the last record read. The screen is copied in next, and only after
			// that are the dates and GUID assigned. Because LIB_ID_FICHE is bound to the key
			// field, setting the key after the copy keeps the GUID in place. datemodification
			// copies datecreation, so both hold the same timestamp on a new record.
			if(modeAppel.opEgal("CREATION", 0))
			{
				// HRaz (FICHIER_familles_produits)
				WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent("familles_produits"));
				// Fenetre ➜ Ecran_vers_fichier ()
				WDAPIFenetre.ecranVersFichier();
				// FICHIER_familles_produits.datecreation = DateHeureSys ()
				WDAPIHF.getFichierSansCasseNiAccent("familles_produits").getRubriqueSansCasseNiAccent("datecreation").setValeur(WDAPIDate.dateHeureSys());
				// FICHIER_familles_produits.datemodification = FICHIER_familles_produits.datecreation
				WDAPIHF.getFichierSansCasseNiAccent("familles_produits").getRubriqueSansCasseNiAccent("datemodification").setValeur(WDAPIHF.getFichierSansCasseNiAccent("familles_produits").getRubriqueSansCasseNiAccent("datecreation"));
				// c = DonneGUID ()
				sGuid.setValeur(WDAPIDiversSTD.donneGUID(0));
				// FICHIER_familles_produits.idfamilles_produits = c
				WDAPIHF.getFichierSansCasseNiAccent("familles_produits").getRubriqueSansCasseNiAccent("idfamilles_produits").setValeur(sGuid);
				// FICHIER_familles_produits.guid_fic = c
				WDAPIHF.getFichierSansCasseNiAccent("familles_produits").getRubriqueSansCasseNiAccent("guid_fic").setValeur(sGuid);
				// Si (HAjoute (FICHIER_familles_produits) = Vrai)
				{
					// HAjoute writes the buffer as a new record. On success the return value
					// becomes the GUID just stored, so a caller that opened in CREATION receives
					// that GUID as the third tab-separated part.
					WDObjet resultatAjout = WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("familles_produits"));
					if(resultatAjout.getBoolean())
					{
						// gcValeurRetour = FICHIER_familles_produits.idfamilles_produits
						vWD_gcValeurRetour.setValeur(WDAPIHF.getFichierSansCasseNiAccent("familles_produits").getRubriqueSansCasseNiAccent("idfamilles_produits"));
					}
					else
					{
						// The message is a fixed French string and does not go through the
						// multilingual strings the controls use.
						WDAPIDialogue.info("L'enregistrement de la fiche a échoué");
						// Leaving before ferme means the window's close handler does not run yet,
						// and gcValeurRetour keeps the reset value until a later attempt succeeds.
						return;
					}
				}
			}
			// Sinon Si (@pModeAppel@ = "MODIF")
			else if(modeAppel.opEgal("MODIF", 0))
			{
				// Fenetre ➜ Ecran_vers_fichier ()
				WDAPIFenetre.ecranVersFichier();
				// FICHIER_familles_produits.datemodification = DateHeureSys ()
				WDAPIHF.getFichierSansCasseNiAccent("familles_produits").getRubriqueSansCasseNiAccent("datemodification").setValeur(WDAPIDate.dateHeureSys());
				// Si (HModifie (FICHIER_familles_produits) = Vrai)
				{
					// In MODIF, the buffer is expected to hold the record init loaded with
					// HLitRecherche, now overlaid with the screen values. HModifie rewrites that
					// current record. datecreation stays as loaded, while datemodification takes
					// the current time.
					WDObjet resultatModif = WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("familles_produits"));
					// On success the caller gets back the pIDFiche it passed in, since the edit
					// path never assigns a new key.
					if(resultatModif.getBoolean())
					{
						// gcValeurRetour = @pIDFiche@
						vWD_gcValeurRetour.setValeur(vWD_pIDFiche);
					}
					else
					{
						WDAPIDialogue.info("L'enregistrement de la fiche a échoué");
						return;
					}
				}
			}
			// Fenetre ➜ Ferme ()
			WDAPIFenetre.ferme();
		}
		/**
		 * Registers the click listener; without it clicSurBoutonGauche would never be called for
		 * this button.
		 */
		public void activerEcoute()
		{
			activerEcouteurClic();
		}
	}
	/**
	 * Back button in the header's top-right corner: 36 by 40 at x 550, so it ends at 586, inside
	 * the 600-wide strip. It shows only its background image and no text.
	 */
	class GWDBTN_Annuler extends WDBouton
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_Fiche_Famille_Produit.this.getWDFenetreThis());
			setQuid(2699233144442108622L);
			setChecksum("-1981522900");
			setNom("BTN_Annuler");
			setType(4);
			setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			setLibelle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			setMenuContextuelSysteme();
			setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			setCurseurSouris(0);
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(550, 4);
			setTailleInitiale(36, 40);
			setPlan(0);
			setImageEtat(1);
			setImageFondEtat(1);
			setTailleMin(-2, -2);
			setTailleMax(2147483647, 2147483647);
			setVisibleInitial(true);
			setAltitude(6);
			setAncrageInitial(0,1000,1000,500,1000,0);
			setNumTab(3);
			setLettreAppel(0);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setTauxParallaxe(0, 0);
			setLibelleVAlign(1);
			setLibelleHAlign(1);
			setPresenceLibelle(false);
			setImage(WDChaineMultilangue.getString("", "", "", "", "", "", ""), 0, 2, 1, null, null, null);
			setStyleLibelleRepos(-251658240, creerPolice_GEN("Trebuchet MS", -9.0, 1), 0, 8421504);
			setStyleLibelleSurvol(-251658240, creerPolice_GEN("Trebuchet MS", -9.0, 1), 0, 8421504);
			setStyleLibelleEnfonce(-251658240, creerPolice_GEN("Trebuchet MS", -9.0, 1), 0, 8421504);
			setCadreRepos(WDCadreFactory.creerCadre_GEN(1, -251658240, -234881024, -1, 2.0, 2.0, 0, 1));
			setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, -251658240, -234881024, -1, 2.0, 2.0, 0, 1));
			setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, -251658240, -234881024, -1, 2.0, 2.0, 0, 1));
			setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1}, 1,1,1,1);
			setImageFond(WDChaineMultilangue.getString("B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\icone-bleu-retour-36x40.png?_3NP_1_1_1_1"
, "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\icone-bleu-retour-36x40.png?_3NP_1_1_1_1"
, "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\icone-bleu-retour-36x40.png?_3NP_1_1_1_1"
, "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\icone-bleu-retour-36x40.png?_3NP_1_1_1_1"
, "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\icone-bleu-retour-36x40.png?_3NP_1_1_1_1"
, "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\icone-bleu-retour-36x40.png?_3NP_1_1_1_1"
, "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\icone-bleu-retour-36x40.png?_3NP_1_1_1_1"
), 1, 0, 1, 1);
			activerEcoute();
			terminerInitialisation();
		}
		/**
		 * No data-file call is made here, so closing with this button leaves familles_produits
		 * unchanged whatever was typed into SAI_TITRE.
		 */
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// gcValeurRetour = ""
			vWD_gcValeurRetour.setValeur("");
			// Fenetre ➜ Ferme ()
			WDAPIFenetre.ferme();
		}
		public void activerEcoute()
		{
			activerEcouteurClic();
		}
	}
	/**
	 * Hidden label bound to the key field idfamilles_produits, placing the record ID on the form
	 * without showing it to the user.
	 */
	class GWDLIB_ID_FICHE extends WDLibelle
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_Fiche_Famille_Produit.this.getWDFenetreThis());
			setQuid(2699233144442239694L);
			setChecksum("-1981392284");
			setNom("LIB_ID_FICHE");
			setType(3);
			setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0", "0", "0", "0")));
			setLibelle(WDChaineMultilangue.getString("ID fiche", "ID fiche", "ID fiche", "ID fiche", "ID fiche", "ID fiche", "ID fiche"));
			setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			setCurseurSouris(0);
			setEtatInitial(0);
			setPositionInitiale(19, 185);
			setTailleInitiale(96, 29);
			setPlan(0);
			setCadrageHorizontal(0);
			setCadrageVertical(0);
			setLiaisonFichier("familles_produits", "idfamilles_produits");
			setTailleMin(0, 0);
			setTailleMax(2147483647, 2147483647);
			setVisibleInitial(false);
			setAltitude(7);
			setAncrageInitial(0,1000,1000,1000,1000,0);
			setEllipse(0);
			setTauxParallaxe(0, 0);
			setPresenceLibelle(true);
			setStyleLibelle(-184549376, -1, creerPolice_GEN("Trebuchet MS", -7.0, 0), 3, 0, 8421504);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -251658240, -234881024, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
			setMiseABlancSiZero(true);
			activerEcoute();
			terminerInitialisation();
		}
		public void activerEcoute()
		{
		}
	}
	/**
	 * Caption shown to the left of SAI_TITRE, 140 wide from x 20; each language's text starts with
	 * a space that indents it.
	 */
	class GWDLIB_SAISIE_TITRE extends WDLibelle
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_Fiche_Famille_Produit.this.getWDFenetreThis());
			setQuid(2699533139195957484L);
			setChecksum("-2103295654");
			setNom("LIB_SAISIE_TITRE");
			setType(3);
			setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0", "0", "0", "0")));
			setLibelle(WDChaineMultilangue.getString(" Titre", " タイトル、表題", " Title", " Titolo", " Titulo", " 標題", " Titre"));
			setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			setCurseurSouris(0);
			setEtatInitial(0);
			setPositionInitiale(20, 80);
			setTailleInitiale(140, 48);
			setPlan(0);
			setCadrageHorizontal(0);
			setCadrageVertical(1);
			setTailleMin(0, 0);
			setTailleMax(134217727, 134217727);
			setVisibleInitial(true);
			setAltitude(8);
			setAncrageInitial(0,1000,1000,1000,1000,0);
			setEllipse(0);
			setTauxParallaxe(0, 0);
			setPresenceLibelle(true);
			setStyleLibelle(10053120, -1, creerPolice_GEN("Trebuchet MS", -9.0, 1), 3, 1, 8421504);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN("B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p6-lib-champ-fiche-264x48.png?_3NP_10_10_10_20"
 , new int[]{1,2,1,2,2,2,1,2,1}, new int[]{20,10,10,10}, -1, 1, 1), 0, 0, 0, 0);
			setMiseABlancSiZero(true);
			activerEcoute();
			terminerInitialisation();
		}
		public void activerEcoute()
		{
		}
	}
	/**
	 * Binds up to five call values by position, and any missing one becomes an empty string. For
	 * example, with two values nNbParamRecu is 2, so index 1 is bound but the test 2 < 2 fails and
	 * pModeAppel becomes "". Valider then takes neither save branch and just closes.
	 */
	public void declarerGlobale(WDObjet[] plistPropriete)
	{
		super.declarerGlobale(plistPropriete, 0, 5);
		// A null array counts as zero values, so every parameter falls back to an empty string.
		int nNbParamRecu = plistPropriete != null ? plistPropriete.length : 0; 
		if(nNbParamRecu > 0)
		{
			vWD_pFenetreAppel = plistPropriete[0];
		}
		else
		{
			vWD_pFenetreAppel = new WDChaineU("");
		}
		super.ajouterVariableGlobale("pFenetreAppel", vWD_pFenetreAppel);
		if(1 <  nNbParamRecu)
		{
			vWD_pChampsAppel = plistPropriete[1];
		}
		else
		{
			vWD_pChampsAppel = new WDChaineU("");
		}
		super.ajouterVariableGlobale("pChampsAppel", vWD_pChampsAppel);
		if(2 <  nNbParamRecu)
		{
			vWD_pModeAppel = plistPropriete[2];
		}
		else
		{
			vWD_pModeAppel = new WDChaineU("");
		}
		super.ajouterVariableGlobale("pModeAppel", vWD_pModeAppel);
		if(3 <  nNbParamRecu)
		{
			vWD_pIDFiche = plistPropriete[3];
		}
		else
		{
			vWD_pIDFiche = new WDChaineU("");
		}
		super.ajouterVariableGlobale("pIDFiche", vWD_pIDFiche);
		if(4 <  nNbParamRecu)
		{
			vWD_pMessageFenetre = plistPropriete[4];
		}
		else
		{
			vWD_pMessageFenetre = new WDChaineU("");
		}
		// Once all parameters are registered, the calling window's state is read, and unless it is
		// 8 it is set to 4. With no caller given, pFenetreAppel is the empty string passed to
		// fenEtat.
		super.ajouterVariableGlobale("pMessageFenetre", vWD_pMessageFenetre);
		// Si (Fenetre ◄ Etat (@pFenetreAppel@) <> 8)
		if(WDAPIFenetre.fenEtat(vWD_pFenetreAppel).opDiff(8))
		{
			// Fenetre ➜ Etat (@pFenetreAppel@, 4)
			WDAPIFenetre.fenEtat(vWD_pFenetreAppel, new WDEntier4(4));
		}
		// LIB_ENTETE_FENETRE = @pMessageFenetre@
		mWD_LIB_ENTETE_FENETRE.setValeur(vWD_pMessageFenetre);
		// gcValeurRetour est une chaîne
		vWD_gcValeurRetour = new WDChaineU();
		// gcValeurRetour starts as an empty string, so a close that happens before either button's
		// handler runs returns an empty third part.
		super.ajouterVariableGlobale("gcValeurRetour", vWD_gcValeurRetour);
	}
	/**
	 * Reads pModeAppel, so it relies on declarerGlobale having run. The two mode tests are
	 * independent, and a mode that is neither value loads nothing and moves no focus.
	 */
	public void init()
	{
		super.init();
		// Si (@pModeAppel@ = "CREATION")
		{
			WDObjet modeCreation = vWD_pModeAppel;
			// CREATION only puts focus on the title entry of the empty form.
			if(modeCreation.opEgal("CREATION", 0))
			{
				// Saisie ➜ Reprise_saisie (SAI_TITRE)
				WDAPIDivers.repriseSaisie(mWD_SAI_TITRE);
			}
		}
		// Si (@pModeAppel@ = "MODIF")
		{
			WDObjet modeModif = vWD_pModeAppel;
			// MODIF looks up the record whose idfamilles_produits equals pIDFiche. If none is
			// found, the form stays empty and focus is not moved.
			if(modeModif.opEgal("MODIF", 0))
			{
				// HLitRecherche (FICHIER_familles_produits, FICHIER_familles_produits.idfamilles_produits, @pIDFiche@)
				WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("familles_produits"), WDAPIHF.getRubriqueSansCasseNiAccent("idfamilles_produits"), vWD_pIDFiche);
				// Si (HTrouve (FICHIER_familles_produits) = Vrai)
				{
					WDObjet resultatTrouve = WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("familles_produits"));
					// Only on a hit is the record copied to the bound controls and focus set. That
					// leaves the found record current for Valider's later HModifie.
					if(resultatTrouve.getBoolean())
					{
						// Fenetre ➜ Fichier_vers_ecran ()
						WDAPIFenetre.fichierVersEcran();
						// Saisie ➜ Reprise_saisie (SAI_TITRE)
						WDAPIDivers.repriseSaisie(mWD_SAI_TITRE);
					}
				}
			}
		}
	}
	/**
	 * Builds the returned value as three tab-separated parts. With pFenetreAppel "A", pChampsAppel
	 * "B" and gcValeurRetour "G" the result is "A\tB\tG"; after a cancel it is "A\tB\t" with an
	 * empty last part.
	 */
	public void fermetureFenetre()
	{
		super.fermetureFenetre();
		// Fenetre ➜ Propriété (PROP_VALEURRENVOYEE) = @pFenetreAppel@ + TAB + @pChampsAppel@ + TAB + @gcValeurRetour@
		WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_VALEURRENVOYEE,vWD_pFenetreAppel.opPlus("\t").opPlus(vWD_pChampsAppel).opPlus("\t").opPlus(vWD_gcValeurRetour));
	}
	/**
	 * The project and the element set are both the same project singleton.
	 */
	public WDProjet getProjet()
	{
		return GWDPKeyfood_Mobile.getInstance();
	}
	public IWDEnsembleElement getEnsemble()
	{
		return GWDPKeyfood_Mobile.getInstance();
	}
	/**
	 * Fixed window options read by the framework. Each getter below returns a constant, and none
	 * depends on the call mode.
	 */
	public int getModeActionBar()
	{
		return 0; 
	}
	public int getModeBarreSysteme()
	{
		return 1; 
	}
	public int getModeContexteHF()
	{
		return 1; 
	}
	public String getNomGabarit()
	{
		return ""; 
	}
	public boolean isAvecAscenseurAuto()
	{
		return true; 
	}
	public boolean isAvecBarreDeTitre()
	{
		return false; 
	}
	public boolean isGabaritSombre()
	{
		return false; 
	}
	public boolean isIgnoreModeNuit()
	{
		return false; 
	}
	public boolean isMasquageAutomatiqueActionBar()
	{
		return false; 
	}
	public boolean isMaximisee()
	{
		return false; 
	}
	public boolean isUniteAffichageLogique()
	{
		return false; 
	}
	/**
	 * Sets the window's own properties, then runs each control's initialiserObjet before
	 * registering it with ajouter under the same name it gave itself in setNom. The controls must
	 * already exist from creerChamps, and terminerInitialisation comes only after all eight are
	 * added.
	 */
	public void initialiserObjet()
	{
		super.setQuid(2699233144441584334L);
		super.setChecksum("-1979189003");
		super.setNom("FEN_Fiche_Famille_Produit");
		super.setType(1);
		super.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
		super.setMenuContextuelSysteme();
		super.setCurseurSouris(0);
		super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", ""));
		super.setCouleur(0);
		super.setCouleurFond(16777215);
		super.setPositionInitiale(0, 0);
		// 604 by 230 fits the 600-wide strips and the bottom strip, which ends at 222.
		super.setTailleInitiale(604, 230);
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
		super.terminerInitialisation();
	}
	/**
	 * The window itself takes no events; only the two buttons register click listeners.
	 */
	public void activerEcoute()
	{
	}
	/**
	 * Activity that shows this window. It keeps no reference of its own and asks the project
	 * singleton for its mWD_FEN_Fiche_Famille_Produit field on each getFenetre call.
	 */
	public static class WDActiviteFenetre extends WDActivite
	{
		protected WDFenetre getFenetre()
		{
			return GWDPKeyfood_Mobile.getInstance().mWD_FEN_Fiche_Famille_Produit;
		}
	}
}
