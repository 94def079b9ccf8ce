/*
 * Edits one record of the emplacements_zones file through a form window, in a creation or
 * modification mode chosen by the caller. declarerGlobale stores up to six caller arguments and
 * writes the header message; init then either seeds a new record (zone id, optional preset
 * zones_metiers entry) or loads an existing one by key into the bound controls. Picker buttons
 * open child windows whose tab-separated results fermetureFenetreFille splits into a visible text
 * field and a hidden id label. BTN_Valider checks the form, writes the record and fills
 * gcValeurRetour, which fermetureFenetre hands back to the caller joined with the caller's window
 * and field names.
 */
package com.mivoro.keyfood.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDate;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.api.WDAPIDiversSTD;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIVM;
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
import fr.pcsoft.wdjava.database.hf.db;
import fr.pcsoft.wdjava.database.hf.eb;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;

/**
 * Window class. creerChamps builds one object per group and control, initialiserObjet configures
 * each and registers it under its name, declarerGlobale binds the caller's arguments, and init
 * prepares the record. The control classes are inner classes, so their handlers reach the
 * enclosing window and its shared fields, such as vWD_gcValeurRetour, vWD_pModeAppel and
 * mWD_BTN_CALENDRIER_DATE, directly.
 */
public class GWDFFEN_Fiche_Emplacement extends WDFenetre
{
	/**
	 * Top strip of the background frame: placed at 0,0 with size 636x44, so it covers the
	 * 640-pixel window width less 4 pixels. Its own label is empty; declarerGlobale writes
	 * pMessageFenetre into it, which is how the caller's message becomes the window heading.
	 */
	class GWDLIB_ENTETE_FENETRE extends WDLibelle
	{
		@Override
		public void activerEcoute()
		{
		}
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			// Every control class below makes this call right after the base initialisation, tying
			// the control to the outer window instance through the inner-class reference before
			// any other property is set.
			super.setFenetre(GWDFFEN_Fiche_Emplacement.this.getWDFenetreThis());
			super.setQuid(2701028934658751968L);
			super.setChecksum("-2015428935");
			super.setNom("LIB_ENTETE_FENETRE");
			super.setType(3);
			super.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0", "0", "0", "0")));
			super.setLibelle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(0,0);
			super.setTailleInitiale(636 ,44);
			super.setPlan(0);
			super.setCadrageHorizontal(1);
			super.setCadrageVertical(0);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(1);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
			super.setEllipse(0);
			super.setTauxParallaxe(0,0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle((int)-251658240,(int)-1,creerPolice_GEN("Trebuchet MS",-9,1),(int)3,(int)0, (int)8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN("B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\entete_zone_liste_petit.png?_3NP_10_10_20_20",new int[] {1,2,1,2,2,2,1,2,1},new int[] {20,20,10,10}, (int)-1,(int)1,(int)1), 0,0,0,0);
			super.setMiseABlancSiZero(true);
			// Labels leave activerEcoute empty, so no click listener is switched on for them; the
			// button classes and SAI_DATE override it with activerEcouteurClic. In every control
			// the call comes after all properties are set and just before terminerInitialisation.
			activerEcoute();
			super.terminerInitialisation();
		}
	}
	/**
	 * Middle strip of the frame: starting at y=43 with height 392 it spans 43 to 435, overlapping
	 * the header (0 to 44) by one pixel and the bottom strip (430 to 470) by five, so the three
	 * strips leave no gap between them.
	 */
	class GWDLIB_CORPS_DOCUMENT extends WDLibelle
	{
		@Override
		public void activerEcoute()
		{
		}
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Fiche_Emplacement.this.getWDFenetreThis());
			super.setQuid(2701028934658817504L);
			super.setChecksum("-2015363399");
			super.setNom("LIB_CORPS_DOCUMENT");
			super.setType(3);
			super.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0", "0", "0", "0")));
			super.setLibelle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(0,43);
			super.setTailleInitiale(636 ,392);
			super.setPlan(0);
			super.setCadrageHorizontal(1);
			super.setCadrageVertical(0);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(2);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
			super.setEllipse(0);
			super.setTauxParallaxe(0,0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle((int)-251658240,(int)-1,creerPolice_GEN("Trebuchet MS",-9,1),(int)3,(int)0, (int)8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN("B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\ligne_zone_liste_petit.png?_3NP_0_0_10_10",new int[] {1,2,1,4,2,4,1,2,1},new int[] {10,10,0,0}, (int)-1,(int)1,(int)1), 0,0,0,0);
			super.setMiseABlancSiZero(true);
			activerEcoute();
			super.terminerInitialisation();
		}
	}
	/**
	 * Bottom strip: it spans y 430 to 470 inside the 476-pixel window, closing the frame below the
	 * body strip.
	 */
	class GWDLIB_BAS_DOCUMENT extends WDLibelle
	{
		@Override
		public void activerEcoute()
		{
		}
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Fiche_Emplacement.this.getWDFenetreThis());
			super.setQuid(2701028934658883040L);
			super.setChecksum("-2015297863");
			super.setNom("LIB_BAS_DOCUMENT");
			super.setType(3);
			super.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0", "0", "0", "0")));
			super.setLibelle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(0,430);
			super.setTailleInitiale(636 ,40);
			super.setPlan(0);
			super.setCadrageHorizontal(1);
			super.setCadrageVertical(0);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(3);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
			super.setEllipse(0);
			super.setTauxParallaxe(0,0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle((int)-251658240,(int)-1,creerPolice_GEN("Trebuchet MS",-9,1),(int)3,(int)0, (int)8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN("B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\bas_zone_liste_petit.png?_3NP_10_0_20_20",new int[] {1,2,1,2,2,2,1,2,1},new int[] {20,20,0,10}, (int)-1,(int)1,(int)1), 0,0,0,0);
			super.setMiseABlancSiZero(true);
			activerEcoute();
			super.terminerInitialisation();
		}
	}
	/**
	 * Validate button at 423,368 with size 175x48, so it covers x 423 to 598 and y 368 to 416,
	 * inside the body strip; it is first in tab order.
	 */
	class GWDBTN_Valider extends WDBouton
	{
		/**
		 * Validation handler. Nothing is written unless fWD_vERIFIE_AJOUT_EMPLACEMENT passes. A
		 * failed check or a failed hAjoute or hModifie keeps the window open; otherwise it closes.
		 * It also closes when pModeAppel is neither CREATION nor MODIF, in which case nothing is
		 * saved.
		 */
		@Override
		public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche();
			// Holds the GUID generated in CREATION mode, kept in a variable so the very same value
			// can be written to two items of the record.
			WDObjet vWD_CO_sNomDernier = null;
			vWD_CO_sNomDernier = new WDChaineU();
			// The return value is reset before the check. A mode that writes nothing therefore
			// hands the caller 0, not a value left from an earlier attempt.
			vWD_gcValeurRetour.setValeur(0);
			// When the check fails it has already shown its own message; this handler then does
			// nothing further, so the file is untouched, the window stays open and gcValeurRetour
			// keeps the 0 just set.
			if (fWD_vERIFIE_AJOUT_EMPLACEMENT().opEgal(true, 0)) {
				if (vWD_pModeAppel.opEgal("CREATION", 0)) {
					// Resets the record buffer before filling it, so items that no control on this
					// form is bound to start from their defaults instead of the values of whatever
					// emplacements_zones record was last read. It must come before
					// ecranVersFichier, or it would wipe the values just copied.
					WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent("emplacements_zones"));
					// Copies the bound controls into the buffer: SAI_QUOI into titre, SAI_METHODE
					// into nettoyagecomment, SAI_QUI into nettoyagequi, SAI_DATE into
					// datepremierefois, and the hidden labels into idfrequence_nettoyage,
					// idmethodes, idzones_site, idzones_metiers and idintervenant_defaut. The
					// hidden labels are how ids picked in child windows reach the record.
					WDAPIFenetre.ecranVersFichier();
					// The timestamp is set after the copy; no control in this window is bound to
					// datemodification, so the value assigned here is the one stored.
					WDAPIHF.getFichierSansCasseNiAccent("emplacements_zones").getRubriqueSansCasseNiAccent("datemodification").setValeur(WDAPIDate.dateHeureSys());
					// A fresh GUID becomes both the key and guid_fic. These assignments have to
					// follow ecranVersFichier: LIB_ID_FICHE is bound to idemplacements_zones, so
					// placing them earlier would let the copy overwrite the key with that label's
					// content.
					vWD_CO_sNomDernier.setValeur(WDAPIDiversSTD.donneGUID(0));
					WDAPIHF.getFichierSansCasseNiAccent("emplacements_zones").getRubriqueSansCasseNiAccent("idemplacements_zones").setValeur(vWD_CO_sNomDernier);
					WDAPIHF.getFichierSansCasseNiAccent("emplacements_zones").getRubriqueSansCasseNiAccent("guid_fic").setValeur(vWD_CO_sNomDernier);
					// gcValeurRetour takes the new key only when hAjoute reports success;
					// otherwise the user is told and the window stays open.
					if (WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("emplacements_zones")).getBoolean()) {
						// The key is read back from the buffer after hAjoute; it is the GUID held
						// in vWD_CO_sNomDernier, so the caller receives the new record's
						// identifier as the third field of the returned string.
						vWD_gcValeurRetour.setValeur(WDAPIHF.getFichierSansCasseNiAccent("emplacements_zones").getRubriqueSansCasseNiAccent("idemplacements_zones"));
					} else {
						WDAPIDialogue.info("L'enregistrement de la fiche a échoué");
						// Returning here skips ferme and leaves gcValeurRetour at the 0 set at the
						// start; a later press runs the whole sequence again from hRaz, including
						// a new GUID.
						return;
					}
				}
				else if (vWD_pModeAppel.opEgal("MODIF", 0)) {
					// Modification does not call hRaz: the buffer must still hold the record that
					// init located with hLitRecherche, and ecranVersFichier overlays the control
					// values onto it before hModifie rewrites that current record. Any other read
					// of emplacements_zones between init and this point would change which record
					// is rewritten.
					WDAPIFenetre.ecranVersFichier();
					WDAPIHF.getFichierSansCasseNiAccent("emplacements_zones").getRubriqueSansCasseNiAccent("datemodification").setValeur(WDAPIDate.dateHeureSys());
					if (WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("emplacements_zones")).getBoolean()) {
						// On success the caller gets back pIdFiche, the key it passed in, rather
						// than a value read from the record after hModifie.
						vWD_gcValeurRetour.setValeur(vWD_pIdFiche);
					} else {
						WDAPIDialogue.info("L'enregistrement de la fiche a échoué");
						return;
					}
				}
				// Once the window closes, fermetureFenetre joins gcValeurRetour with the caller's
				// window and field names, so whatever this handler stored there is what the caller
				// sees.
				WDAPIFenetre.ferme();
			}
		}

		@Override
		public void activerEcoute()
		{
			// Buttons switch on click listening here, unlike the labels, whose activerEcoute stays
			// empty; clicSurBoutonGauche above is the handler that this listener serves.
			activerEcouteurClic();
		}
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Fiche_Emplacement.this.getWDFenetreThis());
			super.setQuid(2701028934658948576L);
			super.setChecksum("-2015231871");
			super.setNom("BTN_Valider");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			// Seven translations of the caption. The picker and back buttons, by contrast, have
			// empty captions and are drawn from their background images alone.
			super.setLibelle(WDChaineMultilangue.getString("Valider", "有効にする、確定する", "Validate", "Validare", "Validar", "驗證", "Valider"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(423,368);
			super.setTailleInitiale(175 ,48);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(1);
			super.setTailleMin(-2,-2);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(4);
			super.setAncrageInitial(0, 1000, 1000, 500, 1000, 0);
			super.setNumTab(1);
			super.setLettreAppel((int)0);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0,0);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("", "", "", "", "", "", ""),0,2,1,null,null,null);
			super.setStyleLibelleRepos((int)10053120,creerPolice_GEN("Trebuchet MS",-9,1), (int)0, (int)8421504);
			super.setStyleLibelleSurvol((int)10053120,creerPolice_GEN("Trebuchet MS",-9,1), (int)0, (int)8421504);
			super.setStyleLibelleEnfonce((int)10053120,creerPolice_GEN("Trebuchet MS",-9,1), (int)0, (int)8421504);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, -251658240, -234881024, -1, 2, 2, 0, 1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, -251658240, -234881024, -1, 2, 2, 0, 1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, -251658240, -234881024, -1, 2, 2, 0, 1));
			super.setImageFond9Images(new int[] {1,2,1,2,2,2,1,2,1}, 20, 20, 15, 15);
			super.setImageFond(WDChaineMultilangue.getString("B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p8-champ-nom-bleu-170x48.png?_3NP_15_15_20_20","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p8-champ-nom-bleu-170x48.png?_3NP_15_15_20_20","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p8-champ-nom-bleu-170x48.png?_3NP_15_15_20_20","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p8-champ-nom-bleu-170x48.png?_3NP_15_15_20_20","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p8-champ-nom-bleu-170x48.png?_3NP_15_15_20_20","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p8-champ-nom-bleu-170x48.png?_3NP_15_15_20_20","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p8-champ-nom-bleu-170x48.png?_3NP_15_15_20_20"),(int)1, (int)0, (int)1, (int)1);
			activerEcoute();
			super.terminerInitialisation();
		}
	}
	/**
	 * Back button: stores "0" as the result and closes without running the form check or touching
	 * the file, so the caller receives a third field of 0, the same as when Valider closes in a
	 * mode that writes nothing.
	 */
	class GWDBTN_Annuler extends WDBouton
	{
		@Override
		public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche();
			vWD_gcValeurRetour.setValeur("0");
			WDAPIFenetre.ferme();
		}

		@Override
		public void activerEcoute()
		{
			activerEcouteurClic();
		}
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Fiche_Emplacement.this.getWDFenetreThis());
			super.setQuid(2701028934659014112L);
			super.setChecksum("-2015166335");
			super.setNom("BTN_Annuler");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// At 586,4 with size 36x40 the button covers x 586 to 622 and y 4 to 44, in the right
			// end of the 636x44 header strip.
			super.setPositionInitiale(586,4);
			super.setTailleInitiale(36 ,40);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(1);
			super.setTailleMin(-2,-2);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(5);
			super.setAncrageInitial(0, 1000, 1000, 500, 1000, 0);
			super.setNumTab(2);
			super.setLettreAppel((int)0);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0,0);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			// No caption is drawn; the back arrow comes from the background image set below.
			super.setPresenceLibelle(false);
			super.setImage(WDChaineMultilangue.getString("", "", "", "", "", "", ""),0,2,1,null,null,null);
			super.setStyleLibelleRepos((int)-251658240,creerPolice_GEN("Trebuchet MS",-9,1), (int)0, (int)8421504);
			super.setStyleLibelleSurvol((int)-251658240,creerPolice_GEN("Trebuchet MS",-9,1), (int)0, (int)8421504);
			super.setStyleLibelleEnfonce((int)-251658240,creerPolice_GEN("Trebuchet MS",-9,1), (int)0, (int)8421504);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, -251658240, -234881024, -1, 2, 2, 0, 1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, -251658240, -234881024, -1, 2, 2, 0, 1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, -251658240, -234881024, -1, 2, 2, 0, 1));
			super.setImageFond9Images(new int[] {1,2,1,2,2,2,1,2,1}, 1, 1, 1, 1);
			super.setImageFond(WDChaineMultilangue.getString("B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\icone-bleu-retour-36x40.png?_3NP_1_1_1_1","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\icone-bleu-retour-36x40.png?_3NP_1_1_1_1","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\icone-bleu-retour-36x40.png?_3NP_1_1_1_1","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\icone-bleu-retour-36x40.png?_3NP_1_1_1_1","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\icone-bleu-retour-36x40.png?_3NP_1_1_1_1","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\icone-bleu-retour-36x40.png?_3NP_1_1_1_1","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\icone-bleu-retour-36x40.png?_3NP_1_1_1_1"),(int)1, (int)0, (int)1, (int)1);
			activerEcoute();
			super.terminerInitialisation();
		}
	}
	/**
	 * Caption for the title row at y=99; the caption runs from x=19 for 160 pixels, ending at
	 * x=179 where the title input begins.
	 */
	class GWDLIB_SAISIE_QUOI extends WDLibelle
	{
		@Override
		public void activerEcoute()
		{
		}
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Fiche_Emplacement.this.getWDFenetreThis());
			super.setQuid(2701028934659079648L);
			super.setChecksum("-2015101255");
			super.setNom("LIB_SAISIE_QUOI");
			super.setType(3);
			super.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0", "0", "0", "0")));
			super.setLibelle(WDChaineMultilangue.getString("  Quoi", "  何", "  What", "  Che cosa", "  Qué", "  什麼", "  Quoi"));
			super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(19,99);
			super.setTailleInitiale(160 ,48);
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(1);
			super.setTailleMin(0,0);
			super.setTailleMax(134217727,134217727);
			super.setVisibleInitial(true);
			super.setAltitude(6);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
			super.setEllipse(0);
			super.setTauxParallaxe(0,0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle((int)10053120,(int)-1,creerPolice_GEN("Trebuchet MS",-9,1),(int)3,(int)1, (int)8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN("B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p6-lib-champ-fiche-264x48.png?_3NP_10_10_10_20",new int[] {1,2,1,2,2,2,1,2,1},new int[] {20,10,10,10}, (int)-1,(int)1,(int)1), 0,0,0,0);
			super.setMiseABlancSiZero(true);
			activerEcoute();
			super.terminerInitialisation();
		}
	}
	/**
	 * Title input bound to emplacements_zones.titre: fichierVersEcran fills it in MODIF mode and
	 * ecranVersFichier saves it. The form check refuses an empty value here before anything else,
	 * and init gives this field the focus in both modes.
	 */
	class GWDSAI_QUOI extends WDChampSaisieSimple
	{
		@Override
		public void activerEcoute()
		{
		}
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Fiche_Emplacement.this.getWDFenetreThis());
			super.setRectLibelle(1 ,3 ,4 ,42);
			super.setRectCompPrincipal(5 ,3 ,403 ,42);
			super.setQuid(2701028934659145184L);
			super.setChecksum("-2015036175");
			super.setNom("SAI_QUOI");
			super.setType(20001);
			super.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			super.setCurseurSouris(0);
			super.setTaille(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(179,99);
			super.setTailleInitiale(420 ,48);
			super.setValeurInitiale(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setMotDePasse(false);
			super.setLiaisonFichier("emplacements_zones", "titre");
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0", "0", "0", "0")));
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(7);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
			super.setEllipse(0);
			super.setIndication(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			super.setNumTab(3);
			super.setModeAscenseur((int)2,(int)2);
			super.setEffacementAutomatique(true);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel((int)65535);
			super.setSelectionEnAffichage(true);
			super.setPersistant(false);
			super.setClavierEnSaisie(true);
			super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "", "", "", "", "", "")));
			super.setParamBtnActionClavier((int)0, WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			super.setRetraitGauche(2);
			super.setMiseABlancSiZero(true);
			super.setVerifieOrthographe(true);
			super.setTauxParallaxe(0,0);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle((int)-251658240,creerPolice_GEN("Trebuchet MS",-9,1), (int)4, (int)0, (int)8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN("B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p6-Saisie-champ-fiche-459x48.png?_3NP_10_10_20_10",new int[] {1,2,1,2,2,2,1,2,1},new int[] {10,20,10,10}, (int)-1,(int)1,(int)1), 0,0,0,0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, -251658240, -234881024, -251658240, 2, 2, 1, 1));
			super.setStyleSaisie((int)10053120,creerPolice_GEN("Trebuchet MS",-9,1));
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27, 16744448, 16744448, 16744448, 4, 4, 1, 1), (int)16777215, (int)-16777215,"",(int)1);
			activerEcoute();
			super.terminerInitialisation();
		}
	}
	/**
	 * Caption for the frequency row at y=149, the row whose input the form check tests right after
	 * the title.
	 */
	class GWDLIB_SAISIE_FREQUENCE extends WDLibelle
	{
		@Override
		public void activerEcoute()
		{
		}
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Fiche_Emplacement.this.getWDFenetreThis());
			super.setQuid(2701028934659210720L);
			super.setChecksum("-2014970183");
			super.setNom("LIB_SAISIE_FREQUENCE");
			super.setType(3);
			super.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0", "0", "0", "0")));
			super.setLibelle(WDChaineMultilangue.getString("  Quand", "  いつ", "  When", "  Quando", "  Cuando", "  當", "  Quand"));
			super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(19,149);
			super.setTailleInitiale(160 ,48);
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(1);
			super.setTailleMin(0,0);
			super.setTailleMax(134217727,134217727);
			super.setVisibleInitial(true);
			super.setAltitude(8);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
			super.setEllipse(0);
			super.setTauxParallaxe(0,0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle((int)10053120,(int)-1,creerPolice_GEN("Trebuchet MS",-9,1),(int)3,(int)1, (int)8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN("B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p6-lib-champ-fiche-264x48.png?_3NP_10_10_10_20",new int[] {1,2,1,2,2,2,1,2,1},new int[] {20,10,10,10}, (int)-1,(int)1,(int)1), 0,0,0,0);
			super.setMiseABlancSiZero(true);
			activerEcoute();
			super.terminerInitialisation();
		}
	}
	/**
	 * Frequency input: shows the chosen frequency's text, which fermetureFenetreFille writes on a
	 * FREQUENCE_NETTOYAGE result, while the matching id goes to the hidden LIB_ID_FREQUENCE. The
	 * form check tests only this displayed text for emptiness, not the id.
	 */
	class GWDSAI_FREQUENCE extends WDChampSaisieSimple
	{
		@Override
		public void activerEcoute()
		{
		}
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Fiche_Emplacement.this.getWDFenetreThis());
			super.setRectLibelle(1 ,3 ,4 ,42);
			// The input rectangle is narrower than the title's (355 against 403): 179 + 5 + 355 =
			// 539, so the input ends before the picker button that starts at x=544.
			super.setRectCompPrincipal(5 ,3 ,355 ,42);
			super.setQuid(2701028934659276256L);
			super.setChecksum("-2014905103");
			super.setNom("SAI_FREQUENCE");
			super.setType(20001);
			super.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			super.setCurseurSouris(0);
			super.setTaille(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(179,149);
			super.setTailleInitiale(420 ,48);
			super.setValeurInitiale(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setMotDePasse(false);
			// Five-argument binding naming the stored item
			// emplacements_zones.idfrequence_nettoyage together with the frequences file, its
			// idfrequences item and its titre item; SAI_ZONE_METIER uses the same form for
			// zones_metiers.
			super.setLiaisonFichier("emplacements_zones", "idfrequence_nettoyage", "frequences", "idfrequences", "titre");
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0", "0", "0", "0")));
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(9);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
			super.setEllipse(0);
			super.setIndication(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			super.setNumTab(4);
			super.setModeAscenseur((int)2,(int)2);
			super.setEffacementAutomatique(true);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel((int)65535);
			super.setSelectionEnAffichage(true);
			super.setPersistant(false);
			super.setClavierEnSaisie(true);
			super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "", "", "", "", "", "")));
			super.setParamBtnActionClavier((int)0, WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			super.setRetraitGauche(2);
			super.setMiseABlancSiZero(true);
			super.setVerifieOrthographe(true);
			super.setTauxParallaxe(0,0);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle((int)-251658240,creerPolice_GEN("Trebuchet MS",-9,1), (int)4, (int)0, (int)8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN("B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p6-Saisie-champ-fiche-459x48.png?_3NP_10_10_20_10",new int[] {1,2,1,2,2,2,1,2,1},new int[] {10,20,10,10}, (int)-1,(int)1,(int)1), 0,0,0,0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, -251658240, -234881024, -251658240, 2, 2, 1, 1));
			super.setStyleSaisie((int)10053120,creerPolice_GEN("Trebuchet MS",-9,1));
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27, 16744448, 16744448, 16744448, 4, 4, 1, 1), (int)16777215, (int)-16777215,"",(int)1);
			activerEcoute();
			super.terminerInitialisation();
		}
	}
	/**
	 * Frequency picker: opens the selection child window held by the project object, passing this
	 * window, the tag FREQUENCE_NETTOYAGE and a heading. fermetureFenetreFille compares this same
	 * tag with the second field of the child's result to choose SAI_FREQUENCE and LIB_ID_FREQUENCE
	 * as targets.
	 */
	class GWDBTN_LISTE_FREQUENCE extends WDBouton
	{
		@Override
		public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche();
			WDAPIFenetre.ouvreFille(GWDPKeyfood_Mobile.getInstance().mWD_FEN_Selection_Element, new WDObjet[]{WDAPIFenetre.fenEnCours(),new WDChaineU("FREQUENCE_NETTOYAGE"),new WDChaineU("Fréquence de nettoyage")});
		}

		@Override
		public void activerEcoute()
		{
			activerEcouteurClic();
		}
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Fiche_Emplacement.this.getWDFenetreThis());
			super.setQuid(2701028934659341792L);
			super.setChecksum("-2014838655");
			super.setNom("BTN_LISTE_FREQUENCE");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// At 544,154 with size 48x38 the button lies over the right end of the frequency row
			// (y 149 to 197), just after the input that stops at x=539.
			super.setPositionInitiale(544,154);
			super.setTailleInitiale(48 ,38);
			super.setPlan(0);
			super.setImageEtat(5);
			super.setImageFondEtat(1);
			super.setTailleMin(0,0);
			super.setTailleMax(134217727,134217727);
			super.setVisibleInitial(true);
			super.setAltitude(10);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
			super.setNumTab(5);
			super.setLettreAppel((int)65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0,0);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(4);
			super.setPresenceLibelle(false);
			super.setImage(WDChaineMultilangue.getString("", "", "", "", "", "", ""),0,2,5,null,null,null);
			super.setStyleLibelleRepos((int)15461355,creerPolice_GEN("Trebuchet MS",-11,0), (int)0, (int)8421504);
			super.setStyleLibelleSurvol((int)15461355,creerPolice_GEN("Trebuchet MS",-11,0), (int)0, (int)8421504);
			super.setStyleLibelleEnfonce((int)15461355,creerPolice_GEN("Trebuchet MS",-11,0), (int)0, (int)8421504);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 6908265, 0, 15567684, 2, 2, 1, 1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 6908265, 0, 15255216, 2, 2, 1, 1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 6908265, 0, 11362346, 2, 2, 1, 1));
			super.setImageFond9Images(new int[] {1,2,1,2,2,2,1,2,1}, 8, 8, 8, 8);
			super.setImageFond(WDChaineMultilangue.getString("B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\bouton_combo_simple_petit.png?_3NP_8_8_8_8","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\bouton_combo_simple_petit.png?_3NP_8_8_8_8","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\bouton_combo_simple_petit.png?_3NP_8_8_8_8","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\bouton_combo_simple_petit.png?_3NP_8_8_8_8","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\bouton_combo_simple_petit.png?_3NP_8_8_8_8","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\bouton_combo_simple_petit.png?_3NP_8_8_8_8","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\bouton_combo_simple_petit.png?_3NP_8_8_8_8"),(int)4, (int)0, (int)2, (int)1);
			activerEcoute();
			super.terminerInitialisation();
		}
	}
	/**
	 * Hidden carrier for the frequency id: invisible at start, bound to idfrequence_nettoyage,
	 * filled from field 3 of a FREQUENCE_NETTOYAGE selection, loaded by fichierVersEcran in MODIF
	 * mode and copied out by ecranVersFichier on save.
	 */
	class GWDLIB_ID_FREQUENCE extends WDLibelle
	{
		@Override
		public void activerEcoute()
		{
		}
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Fiche_Emplacement.this.getWDFenetreThis());
			super.setQuid(2701028934659603936L);
			super.setChecksum("-2014576967");
			super.setNom("LIB_ID_FREQUENCE");
			super.setType(3);
			super.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0", "0", "0", "0")));
			super.setLibelle(WDChaineMultilangue.getString("ID", "ID", "ID", "ID", "ID", "ID", "ID"));
			super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(147,168);
			super.setTailleInitiale(30 ,29);
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(0);
			super.setLiaisonFichier("emplacements_zones", "idfrequence_nettoyage");
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(false);
			super.setAltitude(14);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
			super.setEllipse(0);
			super.setTauxParallaxe(0,0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle((int)15461355,(int)-1,creerPolice_GEN("Trebuchet MS",-7,0),(int)3,(int)0, (int)8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 6908265, 0, -1, 2, 2, 0, 1), 0,0,0,0);
			super.setMiseABlancSiZero(true);
			activerEcoute();
			super.terminerInitialisation();
		}
	}
	/**
	 * Hidden carrier for the method id, bound to idmethodes; it receives field 3 of a
	 * METHODE_NETTOYAGE selection, while the method text goes to SAI_METHODE and so to a different
	 * item.
	 */
	class GWDLIB_ID_METHODE extends WDLibelle
	{
		@Override
		public void activerEcoute()
		{
		}
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Fiche_Emplacement.this.getWDFenetreThis());
			super.setQuid(2701028934659669472L);
			super.setChecksum("-2014511431");
			super.setNom("LIB_ID_METHODE");
			super.setType(3);
			super.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0", "0", "0", "0")));
			super.setLibelle(WDChaineMultilangue.getString("ID", "ID", "ID", "ID", "ID", "ID", "ID"));
			super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(147,214);
			super.setTailleInitiale(30 ,29);
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(0);
			super.setLiaisonFichier("emplacements_zones", "idmethodes");
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(false);
			super.setAltitude(15);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
			super.setEllipse(0);
			super.setTauxParallaxe(0,0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle((int)15461355,(int)-1,creerPolice_GEN("Trebuchet MS",-7,0),(int)3,(int)0, (int)8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 6908265, 0, -1, 2, 2, 0, 1), 0,0,0,0);
			super.setMiseABlancSiZero(true);
			activerEcoute();
			super.terminerInitialisation();
		}
	}
	/**
	 * Hidden label bound to the record key idemplacements_zones. In MODIF mode fichierVersEcran
	 * fills it from the record; in CREATION mode Valider writes the GUID to the key after
	 * ecranVersFichier, so this label's content does not end up as the new key.
	 */
	class GWDLIB_ID_FICHE extends WDLibelle
	{
		@Override
		public void activerEcoute()
		{
		}
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Fiche_Emplacement.this.getWDFenetreThis());
			super.setQuid(2701028934659866080L);
			super.setChecksum("-2014314823");
			super.setNom("LIB_ID_FICHE");
			super.setType(3);
			super.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0", "0", "0", "0")));
			super.setLibelle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(32,397);
			super.setTailleInitiale(96 ,29);
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(0);
			super.setLiaisonFichier("emplacements_zones", "idemplacements_zones");
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(false);
			super.setAltitude(18);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
			super.setEllipse(0);
			super.setTauxParallaxe(0,0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle((int)-184549376,(int)14737632,creerPolice_GEN("Trebuchet MS",-7,0),(int)3,(int)0, (int)8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -251658240, -234881024, 14737632, 2, 2, 0, 1), 0,0,0,0);
			super.setMiseABlancSiZero(true);
			activerEcoute();
			super.terminerInitialisation();
		}
	}
	/**
	 * Hidden label bound to idzones_site: init copies pIDZone into it in CREATION mode, and in
	 * MODIF mode it holds the stored value, so ecranVersFichier writes the zone back on save
	 * either way.
	 */
	class GWDLIB_ID_ZONE extends WDLibelle
	{
		@Override
		public void activerEcoute()
		{
		}
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Fiche_Emplacement.this.getWDFenetreThis());
			super.setQuid(2701028934659931616L);
			super.setChecksum("-2014249287");
			super.setNom("LIB_ID_ZONE");
			super.setType(3);
			super.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0", "0", "0", "0")));
			super.setLibelle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(147,396);
			super.setTailleInitiale(96 ,29);
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(0);
			super.setLiaisonFichier("emplacements_zones", "idzones_site");
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(false);
			super.setAltitude(19);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
			super.setEllipse(0);
			super.setTauxParallaxe(0,0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle((int)-184549376,(int)14737632,creerPolice_GEN("Trebuchet MS",-7,0),(int)3,(int)0, (int)8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -251658240, -234881024, 14737632, 2, 2, 0, 1), 0,0,0,0);
			super.setMiseABlancSiZero(true);
			activerEcoute();
			super.terminerInitialisation();
		}
	}
	/**
	 * Hidden carrier for the id of an INTERVENANT_NETTOYAGE selection, bound to
	 * idintervenant_defaut; like the rest of the who row it starts invisible.
	 */
	class GWDLIB_ID_QUI extends WDLibelle
	{
		@Override
		public void activerEcoute()
		{
		}
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Fiche_Emplacement.this.getWDFenetreThis());
			super.setQuid(2701028934659997152L);
			super.setChecksum("-2014183751");
			super.setNom("LIB_ID_QUI");
			super.setType(3);
			super.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0", "0", "0", "0")));
			super.setLibelle(WDChaineMultilangue.getString("ID", "ID", "ID", "ID", "ID", "ID", "ID"));
			super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(146,260);
			super.setTailleInitiale(30 ,29);
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(0);
			super.setLiaisonFichier("emplacements_zones", "idintervenant_defaut");
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(false);
			super.setAltitude(20);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
			super.setEllipse(0);
			super.setTauxParallaxe(0,0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle((int)15461355,(int)-1,creerPolice_GEN("Trebuchet MS",-7,0),(int)3,(int)0, (int)8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 6908265, 0, -1, 2, 2, 0, 1), 0,0,0,0);
			super.setMiseABlancSiZero(true);
			activerEcoute();
			super.terminerInitialisation();
		}
	}
	/**
	 * Person picker: opens the same selection child window with the tag INTERVENANT_NETTOYAGE and
	 * two further arguments, 0 and true, beyond the three that the frequency and method pickers
	 * pass. It starts invisible, as do the row's caption and input.
	 */
	class GWDBTN_LISTE_INTERVENANT extends WDBouton
	{
		@Override
		public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche();
			WDAPIFenetre.ouvreFille(GWDPKeyfood_Mobile.getInstance().mWD_FEN_Selection_Element, new WDObjet[]{WDAPIFenetre.fenEnCours(),new WDChaineU("INTERVENANT_NETTOYAGE"),new WDChaineU("Personne en charge"),new WDEntier4(0),new WDBooleen(true)});
		}

		@Override
		public void activerEcoute()
		{
			activerEcouteurClic();
		}
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Fiche_Emplacement.this.getWDFenetreThis());
			super.setQuid(2701028934660193760L);
			super.setChecksum("-2013986687");
			super.setNom("BTN_LISTE_INTERVENANT");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(544,253);
			super.setTailleInitiale(48 ,38);
			super.setPlan(0);
			super.setImageEtat(5);
			super.setImageFondEtat(1);
			super.setTailleMin(0,0);
			super.setTailleMax(134217727,134217727);
			super.setVisibleInitial(false);
			super.setAltitude(21);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
			super.setNumTab(9);
			super.setLettreAppel((int)65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0,0);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(4);
			super.setPresenceLibelle(false);
			super.setImage(WDChaineMultilangue.getString("", "", "", "", "", "", ""),0,2,5,null,null,null);
			super.setStyleLibelleRepos((int)15461355,creerPolice_GEN("Trebuchet MS",-11,0), (int)0, (int)8421504);
			super.setStyleLibelleSurvol((int)15461355,creerPolice_GEN("Trebuchet MS",-11,0), (int)0, (int)8421504);
			super.setStyleLibelleEnfonce((int)15461355,creerPolice_GEN("Trebuchet MS",-11,0), (int)0, (int)8421504);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 6908265, 0, 15567684, 2, 2, 1, 1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 6908265, 0, 15255216, 2, 2, 1, 1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 6908265, 0, 11362346, 2, 2, 1, 1));
			super.setImageFond9Images(new int[] {1,2,1,2,2,2,1,2,1}, 8, 8, 8, 8);
			super.setImageFond(WDChaineMultilangue.getString("B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\bouton_combo_simple_petit.png?_3NP_8_8_8_8","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\bouton_combo_simple_petit.png?_3NP_8_8_8_8","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\bouton_combo_simple_petit.png?_3NP_8_8_8_8","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\bouton_combo_simple_petit.png?_3NP_8_8_8_8","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\bouton_combo_simple_petit.png?_3NP_8_8_8_8","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\bouton_combo_simple_petit.png?_3NP_8_8_8_8","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\bouton_combo_simple_petit.png?_3NP_8_8_8_8"),(int)4, (int)0, (int)2, (int)1);
			activerEcoute();
			super.terminerInitialisation();
		}
	}
	class GWDSAI_DATE extends WDChampSaisieSimple
	{
		@Override
		public void appuiSurBoutonGauche() {
			super.appuiSurBoutonGauche();
			// Instead of handling the press itself, the field runs treatment 18 of
			// BTN_CALENDRIER_DATE through executeTraitement.
			WDAPIVM.executeTraitement(mWD_BTN_CALENDRIER_DATE, 18);
		}

		@Override
		public void activerEcoute()
		{
			activerEcouteurClic();
		}
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Fiche_Emplacement.this.getWDFenetreThis());
			super.setRectLibelle(1 ,3 ,2 ,42);
			super.setRectCompPrincipal(3 ,3 ,112 ,42);
			super.setQuid(2725992890029571498L);
			super.setChecksum("1414142027");
			super.setNom("SAI_DATE");
			super.setType(20002);
			super.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("Le", "Le", "Le", "Le", "Le", "Le", "Le"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			super.setCurseurSouris(0);
			super.setTaille(0);
			super.setNavigable(true);
			super.setEtatInitial(1);
			super.setPositionInitiale(179,302);
			super.setTailleInitiale(130 ,48);
			super.setValeurInitiale(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			super.setPlan(0);
			super.setCadrageHorizontal(2);
			super.setMotDePasse(false);
			// Bound to datepremierefois and memorised in the AAAAMMJJ form, eight digits of year,
			// month and day; fermetureFenetreFille assigns the number read from the calendar's
			// result straight into this field.
			super.setLiaisonFichier("emplacements_zones", "datepremierefois");
			super.setTypeSaisie(2);
			super.setFormatMemorise("AAAAMMJJ");
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("UseDatePickerDateMask", "UseDatePickerDateMask", "UseDatePickerDateMask", "UseDatePickerDateMask", "UseDatePickerDateMask", "UseDatePickerDateMask", "UseDatePickerDateMask")));
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(23);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
			super.setEllipse(0);
			super.setIndication(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			super.setNumTab(10);
			super.setModeAscenseur((int)2,(int)2);
			super.setEffacementAutomatique(true);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel((int)65535);
			super.setSelectionEnAffichage(true);
			super.setPersistant(false);
			super.setClavierEnSaisie(true);
			super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "", "", "", "", "", "")));
			super.setParamBtnActionClavier((int)0, WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			super.setRetraitGauche(2);
			super.setMiseABlancSiZero(true);
			super.setVerifieOrthographe(true);
			super.setTauxParallaxe(0,0);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle((int)-251658240,creerPolice_GEN("Trebuchet MS",-9,1), (int)4, (int)0, (int)8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN("B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p6-Saisie-champ-fiche-459x48.png?_3NP_10_10_20_10",new int[] {1,2,1,2,2,2,1,2,1},new int[] {10,20,10,10}, (int)-1,(int)1,(int)1), 0,0,0,0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, -251658240, -234881024, -251658240, 2, 2, 1, 1));
			super.setStyleSaisie((int)10053120,creerPolice_GEN("Trebuchet MS",-9,1));
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27, 16744448, 16744448, 16744448, 4, 4, 1, 1), (int)16777215, (int)-16777215,"",(int)1);
			activerEcoute();
			super.terminerInitialisation();
		}
	}
	/**
	 * Caption for the start-date row at y=302, below the hidden who row at y=248.
	 */
	class GWDLIB_SAISIE_DATE extends WDLibelle
	{
		@Override
		public void activerEcoute()
		{
		}
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Fiche_Emplacement.this.getWDFenetreThis());
			super.setQuid(2725992890029374875L);
			super.setChecksum("1413852938");
			super.setNom("LIB_SAISIE_DATE");
			super.setType(3);
			super.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0", "0", "0", "0")));
			super.setLibelle(WDChaineMultilangue.getString(" Date de départ", " 日付の日付", "Start date", " Data di partenza", " Fecha de salida", " 出發日期", " Date de départ"));
			super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(19,302);
			super.setTailleInitiale(160 ,48);
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(1);
			super.setTailleMin(0,0);
			super.setTailleMax(134217727,134217727);
			super.setVisibleInitial(true);
			super.setAltitude(22);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
			super.setEllipse(0);
			super.setTauxParallaxe(0,0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle((int)10053120,(int)-1,creerPolice_GEN("Trebuchet MS",-9,1),(int)3,(int)1, (int)8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN("B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p6-lib-champ-fiche-264x48.png?_3NP_10_10_10_20",new int[] {1,2,1,2,2,2,1,2,1},new int[] {20,10,10,10}, (int)-1,(int)1,(int)1), 0,0,0,0);
			super.setMiseABlancSiZero(true);
			activerEcoute();
			super.terminerInitialisation();
		}
	}
	class GWDBTN_CALENDRIER_DATE extends WDBouton
	{
		@Override
		public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche();
			// Puts this window, found by its own name, into state 4 before the calendar opens;
			// fermetureFenetreFille sets the state back to 0 each time a child window closes, so
			// the two calls form a pair.
			WDAPIFenetre.fenEtat(WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_NOM), new WDEntier4(4));
			// DATE_PREMIERE_FOIS is the tag fermetureFenetreFille requires in field 2 of the
			// calendar's result before it copies a date into SAI_DATE.
			WDAPIFenetre.ouvreFille(GWDPKeyfood_Mobile.getInstance().mWD_FEN_Calendrier, new WDObjet[]{WDAPIFenetre.fenEnCours(),new WDChaineU("DATE_PREMIERE_FOIS"),new WDChaineU("Date")});
		}

		@Override
		public void activerEcoute()
		{
			activerEcouteurClic();
		}
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Fiche_Emplacement.this.getWDFenetreThis());
			super.setQuid(2725992890029702586L);
			super.setChecksum("1414181105");
			super.setNom("BTN_CALENDRIER_DATE");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("Reculer d'un jour", "Reculer d'un jour", "Reculer d'un jour", "Reculer d'un jour", "Reculer d'un jour", "Reculer d'un jour", "Reculer d'un jour"));
			super.setLibelle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(317,291);
			// At 317,291 with size 62x70 the button spans y 291 to 361, taller than the 48-pixel
			// date row that runs from 302 to 350.
			super.setTailleInitiale(62 ,70);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(1);
			super.setTailleMin(-2,-2);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(24);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
			super.setNumTab(11);
			super.setLettreAppel((int)0);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0,0);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("", "", "", "", "", "", ""),0,2,1,null,null,null);
			super.setStyleLibelleRepos((int)16777215,creerPolice_GEN("Verdana",-12,0), (int)0, (int)8421504);
			super.setStyleLibelleSurvol((int)0,creerPolice_GEN("Droid Sans",-9,0), (int)0, (int)8421504);
			super.setStyleLibelleEnfonce((int)0,creerPolice_GEN("Droid Sans",-9,0), (int)0, (int)8421504);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2, 2, 0, 1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 1644825, 0, 15255216, 2, 2, 1, 1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 1644825, 0, 47102, 2, 2, 1, 1));
			super.setImageFond9Images(new int[] {1,4,1,2,2,2,1,4,1}, 10, 10, 6, 9);
			super.setImageFond(WDChaineMultilangue.getString("B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\icone-calendrier.png?_3NP_9_6_10_10","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\icone-calendrier.png?_3NP_9_6_10_10","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\icone-calendrier.png?_3NP_9_6_10_10","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\icone-calendrier.png?_3NP_9_6_10_10","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\icone-calendrier.png?_3NP_9_6_10_10","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\icone-calendrier.png?_3NP_9_6_10_10","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\icone-calendrier.png?_3NP_9_6_10_10"),(int)1, (int)0, (int)1, (int)1);
			activerEcoute();
			super.terminerInitialisation();
		}
	}
	/**
	 * Hidden label bound to idzones_metiers: init fills it from zones_metiers when the application
	 * parameter names an entry, and fermetureFenetreFille fills it from field 3 of a ZONE_METIER
	 * selection.
	 */
	class GWDLIB_ID_ZONEMETIER extends WDLibelle
	{
		@Override
		public void activerEcoute()
		{
		}
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Fiche_Emplacement.this.getWDFenetreThis());
			super.setQuid(2946023553625087007L);
			super.setChecksum("1587823175");
			super.setNom("LIB_ID_ZONEMETIER");
			super.setType(3);
			super.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0", "0", "0", "0")));
			super.setLibelle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(251,391);
			super.setTailleInitiale(112 ,29);
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(0);
			super.setLiaisonFichier("emplacements_zones", "idzones_metiers");
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(false);
			super.setAltitude(27);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
			super.setEllipse(0);
			super.setTauxParallaxe(0,0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle((int)-251658240,(int)14737632,creerPolice_GEN("Trebuchet MS",-9,1),(int)3,(int)1, (int)8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 6908265, 0, 14737632, 2, 2, 0, 1), 0,0,0,0);
			super.setMiseABlancSiZero(true);
			activerEcoute();
			super.terminerInitialisation();
		}
	}
	/**
	 * Method picker: the same selection child window with the tag METHODE_NETTOYAGE, which routes
	 * the answer to SAI_METHODE and LIB_ID_METHODE.
	 */
	class GWDBTN_LISTE_METHODE extends WDBouton
	{
		@Override
		public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche();
			WDAPIFenetre.ouvreFille(GWDPKeyfood_Mobile.getInstance().mWD_FEN_Selection_Element, new WDObjet[]{WDAPIFenetre.fenEnCours(),new WDChaineU("METHODE_NETTOYAGE"),new WDChaineU("Méthode")});
		}

		@Override
		public void activerEcoute()
		{
			activerEcouteurClic();
		}
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Fiche_Emplacement.this.getWDFenetreThis());
			super.setQuid(2701028934659538400L);
			super.setChecksum("-2014642047");
			super.setNom("BTN_LISTE_METHODE");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(544,203);
			super.setTailleInitiale(48 ,38);
			super.setPlan(0);
			super.setImageEtat(5);
			super.setImageFondEtat(1);
			super.setTailleMin(0,0);
			super.setTailleMax(134217727,134217727);
			super.setVisibleInitial(true);
			super.setAltitude(13);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
			super.setNumTab(7);
			super.setLettreAppel((int)65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0,0);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(4);
			super.setPresenceLibelle(false);
			super.setImage(WDChaineMultilangue.getString("", "", "", "", "", "", ""),0,2,5,null,null,null);
			super.setStyleLibelleRepos((int)15461355,creerPolice_GEN("Trebuchet MS",-11,0), (int)0, (int)8421504);
			super.setStyleLibelleSurvol((int)15461355,creerPolice_GEN("Trebuchet MS",-11,0), (int)0, (int)8421504);
			super.setStyleLibelleEnfonce((int)15461355,creerPolice_GEN("Trebuchet MS",-11,0), (int)0, (int)8421504);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 6908265, 0, 15567684, 2, 2, 1, 1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 6908265, 0, 15255216, 2, 2, 1, 1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 6908265, 0, 11362346, 2, 2, 1, 1));
			super.setImageFond9Images(new int[] {1,2,1,2,2,2,1,2,1}, 8, 8, 8, 8);
			super.setImageFond(WDChaineMultilangue.getString("B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\bouton_combo_simple_petit.png?_3NP_8_8_8_8","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\bouton_combo_simple_petit.png?_3NP_8_8_8_8","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\bouton_combo_simple_petit.png?_3NP_8_8_8_8","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\bouton_combo_simple_petit.png?_3NP_8_8_8_8","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\bouton_combo_simple_petit.png?_3NP_8_8_8_8","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\bouton_combo_simple_petit.png?_3NP_8_8_8_8","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\bouton_combo_simple_petit.png?_3NP_8_8_8_8"),(int)4, (int)0, (int)2, (int)1);
			activerEcoute();
			super.terminerInitialisation();
		}
	}
	/**
	 * Method input bound to nettoyagecomment: the text chosen in the picker is stored there, while
	 * its id is stored separately in idmethodes through LIB_ID_METHODE. The form check does not
	 * test this row.
	 */
	class GWDSAI_METHODE extends WDChampSaisieSimple
	{
		@Override
		public void activerEcoute()
		{
		}
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Fiche_Emplacement.this.getWDFenetreThis());
			super.setRectLibelle(1 ,3 ,4 ,42);
			// Same 355-pixel input as the frequency row: 178 + 5 + 355 = 538, clear of the picker
			// at x=544.
			super.setRectCompPrincipal(5 ,3 ,355 ,42);
			super.setQuid(2701028934659472864L);
			super.setChecksum("-2014708495");
			super.setNom("SAI_METHODE");
			super.setType(20001);
			super.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			super.setCurseurSouris(0);
			super.setTaille(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(178,198);
			super.setTailleInitiale(420 ,48);
			super.setValeurInitiale(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setMotDePasse(false);
			super.setLiaisonFichier("emplacements_zones", "nettoyagecomment");
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0", "0", "0", "0")));
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(12);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
			super.setEllipse(0);
			super.setIndication(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			super.setNumTab(6);
			super.setModeAscenseur((int)2,(int)2);
			super.setEffacementAutomatique(true);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel((int)65535);
			super.setSelectionEnAffichage(true);
			super.setPersistant(false);
			super.setClavierEnSaisie(true);
			super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "", "", "", "", "", "")));
			super.setParamBtnActionClavier((int)0, WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			super.setRetraitGauche(2);
			super.setMiseABlancSiZero(true);
			super.setVerifieOrthographe(true);
			super.setTauxParallaxe(0,0);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle((int)-251658240,creerPolice_GEN("Trebuchet MS",-9,1), (int)4, (int)0, (int)8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN("B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p6-Saisie-champ-fiche-459x48.png?_3NP_10_10_20_10",new int[] {1,2,1,2,2,2,1,2,1},new int[] {10,20,10,10}, (int)-1,(int)1,(int)1), 0,0,0,0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, -251658240, -234881024, -251658240, 2, 2, 1, 1));
			super.setStyleSaisie((int)10053120,creerPolice_GEN("Trebuchet MS",-9,1));
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27, 16744448, 16744448, 16744448, 4, 4, 1, 1), (int)16777215, (int)-16777215,"",(int)1);
			activerEcoute();
			super.terminerInitialisation();
		}
	}
	/**
	 * Caption for the method row at 19,198.
	 */
	class GWDLIB_SAISIE_METHODE extends WDLibelle
	{
		@Override
		public void activerEcoute()
		{
		}
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Fiche_Emplacement.this.getWDFenetreThis());
			super.setQuid(2701028934659407328L);
			super.setChecksum("-2014773575");
			super.setNom("LIB_SAISIE_METHODE");
			super.setType(3);
			super.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0", "0", "0", "0")));
			super.setLibelle(WDChaineMultilangue.getString("  Comment", "  どのように", "  How", "  Come", "  Como", "  如何", "  Comment"));
			super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(19,198);
			super.setTailleInitiale(160 ,48);
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(1);
			super.setTailleMin(0,0);
			super.setTailleMax(134217727,134217727);
			super.setVisibleInitial(true);
			super.setAltitude(11);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
			super.setEllipse(0);
			super.setTauxParallaxe(0,0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle((int)10053120,(int)-1,creerPolice_GEN("Trebuchet MS",-9,1),(int)3,(int)1, (int)8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN("B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p6-lib-champ-fiche-264x48.png?_3NP_10_10_10_20",new int[] {1,2,1,2,2,2,1,2,1},new int[] {20,10,10,10}, (int)-1,(int)1,(int)1), 0,0,0,0);
			super.setMiseABlancSiZero(true);
			activerEcoute();
			super.terminerInitialisation();
		}
	}
	/**
	 * Caption of the who row, invisible at start together with SAI_QUI and BTN_LISTE_INTERVENANT.
	 */
	class GWDLIB_SAISIE_QUI extends WDLibelle
	{
		@Override
		public void activerEcoute()
		{
		}
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Fiche_Emplacement.this.getWDFenetreThis());
			super.setQuid(2701028934659735008L);
			super.setChecksum("-2014445895");
			super.setNom("LIB_SAISIE_QUI");
			super.setType(3);
			super.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0", "0", "0", "0")));
			super.setLibelle(WDChaineMultilangue.getString("  Qui", "  クイ", "  Who", "  Che", "  Que", "  誰", "  Qui"));
			super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(18,248);
			super.setTailleInitiale(160 ,48);
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(1);
			super.setTailleMin(0,0);
			super.setTailleMax(134217727,134217727);
			super.setVisibleInitial(false);
			super.setAltitude(16);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
			super.setEllipse(0);
			super.setTauxParallaxe(0,0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle((int)10053120,(int)-1,creerPolice_GEN("Trebuchet MS",-9,1),(int)3,(int)1, (int)8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN("B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p6-lib-champ-fiche-264x48.png?_3NP_10_10_10_20",new int[] {1,2,1,2,2,2,1,2,1},new int[] {20,10,10,10}, (int)-1,(int)1,(int)1), 0,0,0,0);
			super.setMiseABlancSiZero(true);
			activerEcoute();
			super.terminerInitialisation();
		}
	}
	/**
	 * Who input bound to nettoyagequi and hidden at start; fermetureFenetreFille still writes the
	 * chosen person's text into it on an INTERVENANT_NETTOYAGE result.
	 */
	class GWDSAI_QUI extends WDChampSaisieSimple
	{
		@Override
		public void activerEcoute()
		{
		}
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Fiche_Emplacement.this.getWDFenetreThis());
			super.setRectLibelle(1 ,3 ,4 ,42);
			super.setRectCompPrincipal(5 ,3 ,404 ,42);
			super.setQuid(2701028934659800544L);
			super.setChecksum("-2014380815");
			super.setNom("SAI_QUI");
			super.setType(20001);
			super.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			super.setCurseurSouris(0);
			super.setTaille(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(178,248);
			super.setTailleInitiale(420 ,48);
			super.setValeurInitiale(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setMotDePasse(false);
			super.setLiaisonFichier("emplacements_zones", "nettoyagequi");
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0", "0", "0", "0")));
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(false);
			super.setAltitude(17);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
			super.setEllipse(0);
			super.setIndication(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			super.setNumTab(8);
			super.setModeAscenseur((int)2,(int)2);
			super.setEffacementAutomatique(true);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel((int)65535);
			super.setSelectionEnAffichage(true);
			super.setPersistant(false);
			super.setClavierEnSaisie(true);
			super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "", "", "", "", "", "")));
			super.setParamBtnActionClavier((int)0, WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			super.setRetraitGauche(2);
			super.setMiseABlancSiZero(true);
			super.setVerifieOrthographe(true);
			super.setTauxParallaxe(0,0);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle((int)-251658240,creerPolice_GEN("Trebuchet MS",-9,1), (int)4, (int)0, (int)8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN("B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p6-Saisie-champ-fiche-459x48.png?_3NP_10_10_20_10",new int[] {1,2,1,2,2,2,1,2,1},new int[] {10,20,10,10}, (int)-1,(int)1,(int)1), 0,0,0,0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, -251658240, -234881024, -251658240, 2, 2, 1, 1));
			super.setStyleSaisie((int)10053120,creerPolice_GEN("Trebuchet MS",-9,1));
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27, 16744448, 16744448, 16744448, 4, 4, 1, 1), (int)16777215, (int)-16777215,"",(int)1);
			activerEcoute();
			super.terminerInitialisation();
		}
	}
	/**
	 * Zone picker: opens the selection child window with the tag ZONE_METIER and three further
	 * arguments, 0, false and 0. As a member of GR_ZONE_METIER it takes whatever state init gives
	 * that group.
	 */
	class GWDBTN_LISTE_ZONE extends WDBouton
	{
		@Override
		public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche();
			WDAPIFenetre.ouvreFille(GWDPKeyfood_Mobile.getInstance().mWD_FEN_Selection_Element, new WDObjet[]{WDAPIFenetre.fenEnCours(),new WDChaineU("ZONE_METIER"),new WDChaineU("Zone Métier"),new WDEntier4(0),new WDBooleen(false),new WDEntier4(0)});
		}

		@Override
		public void activerEcoute()
		{
			activerEcouteurClic();
		}
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Fiche_Emplacement.this.getWDFenetreThis());
			// Joining the group here needs mWD_GR_ZONE_METIER to exist and be initialised;
			// creerChamps creates it and the window's initialiserObjet runs its init before any
			// control is initialised.
			super.setGroupe(mWD_GR_ZONE_METIER);
			super.setQuid(2946023553625218079L);
			super.setChecksum("1587954703");
			super.setNom("BTN_LISTE_ZONE");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(544,55);
			super.setTailleInitiale(48 ,38);
			super.setPlan(0);
			super.setImageEtat(5);
			super.setImageFondEtat(1);
			super.setTailleMin(0,0);
			super.setTailleMax(134217727,134217727);
			super.setVisibleInitial(true);
			super.setAltitude(28);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
			super.setNumTab(13);
			super.setLettreAppel((int)65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0,0);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(4);
			super.setPresenceLibelle(false);
			super.setImage(WDChaineMultilangue.getString("", "", "", "", "", "", ""),0,2,5,null,null,null);
			super.setStyleLibelleRepos((int)15461355,creerPolice_GEN("Trebuchet MS",-11,0), (int)0, (int)8421504);
			super.setStyleLibelleSurvol((int)15461355,creerPolice_GEN("Trebuchet MS",-11,0), (int)0, (int)8421504);
			super.setStyleLibelleEnfonce((int)15461355,creerPolice_GEN("Trebuchet MS",-11,0), (int)0, (int)8421504);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 6908265, 0, 15567684, 2, 2, 1, 1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 6908265, 0, 15255216, 2, 2, 1, 1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 6908265, 0, 11362346, 2, 2, 1, 1));
			super.setImageFond9Images(new int[] {1,2,1,2,2,2,1,2,1}, 8, 8, 8, 8);
			super.setImageFond(WDChaineMultilangue.getString("B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\bouton_combo_simple_petit.png?_3NP_8_8_8_8","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\bouton_combo_simple_petit.png?_3NP_8_8_8_8","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\bouton_combo_simple_petit.png?_3NP_8_8_8_8","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\bouton_combo_simple_petit.png?_3NP_8_8_8_8","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\bouton_combo_simple_petit.png?_3NP_8_8_8_8","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\bouton_combo_simple_petit.png?_3NP_8_8_8_8","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\bouton_combo_simple_petit.png?_3NP_8_8_8_8"),(int)4, (int)0, (int)2, (int)1);
			activerEcoute();
			super.terminerInitialisation();
		}
	}
	/**
	 * Zone input on the top row (y=49), grouped with the zone picker; init fills it and changes
	 * the group's state when an entry comes from the application parameters.
	 */
	class GWDSAI_ZONE_METIER extends WDChampSaisieSimple
	{
		@Override
		public void activerEcoute()
		{
		}
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Fiche_Emplacement.this.getWDFenetreThis());
			super.setRectLibelle(1 ,3 ,4 ,42);
			super.setRectCompPrincipal(5 ,3 ,403 ,42);
			super.setGroupe(mWD_GR_ZONE_METIER);
			super.setQuid(2946023553624824832L);
			super.setChecksum("1587560544");
			super.setNom("SAI_ZONE_METIER");
			super.setType(20001);
			super.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			super.setCurseurSouris(0);
			super.setTaille(0);
			super.setNavigable(true);
			super.setEtatInitial(1);
			super.setPositionInitiale(179,49);
			super.setTailleInitiale(420 ,48);
			super.setValeurInitiale(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setMotDePasse(false);
			// Same five-argument binding form as the frequency field, here naming idzones_metiers,
			// the zones_metiers file, its idzones_metiers item and its titre item.
			super.setLiaisonFichier("emplacements_zones", "idzones_metiers", "zones_metiers", "idzones_metiers", "titre");
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0", "0", "0", "0")));
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(25);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
			super.setEllipse(0);
			super.setIndication(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			// Tab position 12 although the row sits at the top, so keyboard navigation reaches the
			// zone row after the date controls (10 and 11).
			super.setNumTab(12);
			super.setModeAscenseur((int)2,(int)2);
			super.setEffacementAutomatique(true);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel((int)65535);
			super.setSelectionEnAffichage(true);
			super.setPersistant(false);
			super.setClavierEnSaisie(true);
			super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "", "", "", "", "", "")));
			super.setParamBtnActionClavier((int)0, WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			super.setRetraitGauche(2);
			super.setMiseABlancSiZero(true);
			super.setVerifieOrthographe(true);
			super.setTauxParallaxe(0,0);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle((int)-251658240,creerPolice_GEN("Trebuchet MS",-9,1), (int)4, (int)0, (int)8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN("B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p6-Saisie-champ-fiche-459x48.png?_3NP_10_10_20_10",new int[] {1,2,1,2,2,2,1,2,1},new int[] {10,20,10,10}, (int)-1,(int)1,(int)1), 0,0,0,0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, -251658240, -234881024, -251658240, 2, 2, 1, 1));
			super.setStyleSaisie((int)10053120,creerPolice_GEN("Trebuchet MS",-9,1));
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27, 16744448, 16744448, 16744448, 4, 4, 1, 1), (int)16777215, (int)-16777215,"",(int)1);
			activerEcoute();
			super.terminerInitialisation();
		}
	}
	/**
	 * Caption of the zone row at 19,49, just below the 44-pixel header strip.
	 */
	class GWDLIB_SAISIE_ZONE extends WDLibelle
	{
		@Override
		public void activerEcoute()
		{
		}
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Fiche_Emplacement.this.getWDFenetreThis());
			super.setQuid(2946023553624955919L);
			super.setChecksum("1587692087");
			super.setNom("LIB_SAISIE_ZONE");
			super.setType(3);
			super.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0", "0", "0", "0")));
			super.setLibelle(WDChaineMultilangue.getString(" Zone métier", " ゾーンメーター", "Job zone", " Zona mestiere", " Zona oficio", " 商業區", " Zone métier"));
			super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(19,49);
			super.setTailleInitiale(160 ,48);
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(1);
			super.setTailleMin(0,0);
			super.setTailleMax(134217727,134217727);
			super.setVisibleInitial(true);
			super.setAltitude(26);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
			super.setEllipse(0);
			super.setTauxParallaxe(0,0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle((int)10053120,(int)-1,creerPolice_GEN("Trebuchet MS",-9,1),(int)3,(int)1, (int)8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN("B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p6-lib-champ-fiche-264x48.png?_3NP_10_10_10_20",new int[] {1,2,1,2,2,2,1,2,1},new int[] {20,10,10,10}, (int)-1,(int)1,(int)1), 0,0,0,0);
			super.setMiseABlancSiZero(true);
			activerEcoute();
			super.terminerInitialisation();
		}
	}
	/**
	 * Groups of controls. Only SAI_ZONE_METIER and BTN_LISTE_ZONE join a group in this class,
	 * GR_ZONE_METIER, so one PROP_ETAT assignment in init changes both; none of this class's
	 * controls joins GR_SAISIE.
	 */
	public WDGroupe mWD_GR_SAISIE ;
	public WDGroupe mWD_GR_ZONE_METIER ;
	/**
	 * One field per control, each set in creerChamps; the window's initialiserObjet,
	 * declarerGlobale and init all dereference them afterwards.
	 */
	public GWDLIB_ENTETE_FENETRE mWD_LIB_ENTETE_FENETRE ;
	public GWDLIB_CORPS_DOCUMENT mWD_LIB_CORPS_DOCUMENT ;
	public GWDLIB_BAS_DOCUMENT mWD_LIB_BAS_DOCUMENT ;
	public GWDBTN_Valider mWD_BTN_Valider ;
	public GWDBTN_Annuler mWD_BTN_Annuler ;
	public GWDLIB_SAISIE_QUOI mWD_LIB_SAISIE_QUOI ;
	public GWDSAI_QUOI mWD_SAI_QUOI ;
	public GWDLIB_SAISIE_FREQUENCE mWD_LIB_SAISIE_FREQUENCE ;
	public GWDSAI_FREQUENCE mWD_SAI_FREQUENCE ;
	public GWDBTN_LISTE_FREQUENCE mWD_BTN_LISTE_FREQUENCE ;
	public GWDLIB_ID_FREQUENCE mWD_LIB_ID_FREQUENCE ;
	public GWDLIB_ID_METHODE mWD_LIB_ID_METHODE ;
	public GWDLIB_ID_FICHE mWD_LIB_ID_FICHE ;
	public GWDLIB_ID_ZONE mWD_LIB_ID_ZONE ;
	public GWDLIB_ID_QUI mWD_LIB_ID_QUI ;
	public GWDBTN_LISTE_INTERVENANT mWD_BTN_LISTE_INTERVENANT ;
	public GWDSAI_DATE mWD_SAI_DATE ;
	public GWDLIB_SAISIE_DATE mWD_LIB_SAISIE_DATE ;
	public GWDBTN_CALENDRIER_DATE mWD_BTN_CALENDRIER_DATE ;
	public GWDLIB_ID_ZONEMETIER mWD_LIB_ID_ZONEMETIER ;
	public GWDBTN_LISTE_METHODE mWD_BTN_LISTE_METHODE ;
	public GWDSAI_METHODE mWD_SAI_METHODE ;
	public GWDLIB_SAISIE_METHODE mWD_LIB_SAISIE_METHODE ;
	public GWDLIB_SAISIE_QUI mWD_LIB_SAISIE_QUI ;
	public GWDSAI_QUI mWD_SAI_QUI ;
	public GWDBTN_LISTE_ZONE mWD_BTN_LISTE_ZONE ;
	public GWDSAI_ZONE_METIER mWD_SAI_ZONE_METIER ;
	public GWDLIB_SAISIE_ZONE mWD_LIB_SAISIE_ZONE ;
	/**
	 * Caller arguments. Each holds the unallocated placeholder until declarerGlobale replaces it
	 * with the caller's value or a default, so init, the button handlers and fermetureFenetre can
	 * read them only after that.
	 */
	public WDObjet vWD_pFenetreAppel = WDVarNonAllouee.ref ; // pFenetreAppel,pChampsAppel,pMode,pIDZone,idfiche,pMessageFenetre
	public WDObjet vWD_pChampsAppel = WDVarNonAllouee.ref ; // pFenetreAppel,pChampsAppel,pMode,pIDZone,idfiche,pMessageFenetre
	public WDObjet vWD_pModeAppel = WDVarNonAllouee.ref ; // pFenetreAppel,pChampsAppel,pMode,pIDZone,idfiche,pMessageFenetre
	public WDObjet vWD_pIDZone = WDVarNonAllouee.ref ; // pFenetreAppel,pChampsAppel,pMode,pIDZone,idfiche,pMessageFenetre
	public WDObjet vWD_pIdFiche = WDVarNonAllouee.ref ; // pFenetreAppel,pChampsAppel,pMode,pIDZone,idfiche,pMessageFenetre
	public WDObjet vWD_pMessageFenetre = WDVarNonAllouee.ref ; // pFenetreAppel,pChampsAppel,pMode,pIDZone,idfiche,pMessageFenetre
	public WDObjet vWD_gbPasswordOK = WDVarNonAllouee.ref ; // Passwordok
	/**
	 * Result slot read by fermetureFenetre: an empty string after declarerGlobale, 0 once Valider
	 * starts or after Annuler, then the record key after a successful save.
	 */
	public WDObjet vWD_gcValeurRetour = WDVarNonAllouee.ref ; // valeur retour 
	/**
	 * Activity class for this window: getFenetre hands the activity the window instance stored in
	 * the project singleton, so activity and project work on the same controls and state.
	 */
	static public class WDActiviteFenetre extends WDActivite {
		@Override
		protected WDFenetre getFenetre() {
			return GWDPKeyfood_Mobile.getInstance().mWD_FEN_Fiche_Emplacement;
		}
	}

	@Override
	public void activerEcoute()
	{
	}
	/**
	 * Both the project and the element set are the project singleton.
	 */
	@Override
	public WDProjet getProjet() {
		return GWDPKeyfood_Mobile.getInstance();
	}
	@Override
	public IWDEnsembleElement getEnsemble() {
		return GWDPKeyfood_Mobile.getInstance();
	}
	@Override
	public String getNomGabarit()
	{
		return "";
	}
	/**
	 * Fixed presentation settings follow: no title bar, night mode not ignored, automatic scroll
	 * bar on, logical display units off, light template, action bar not hidden automatically,
	 * window not maximised.
	 */
	@Override
	public boolean isAvecBarreDeTitre()
	{
		return false;
	}
	@Override
	public boolean isIgnoreModeNuit()
	{
		return false;
	}
	@Override
	public boolean isAvecAscenseurAuto()
	{
		return true;
	}
	@Override
	public int getModeActionBar()
	{
		return 0;
	}
	@Override
	public boolean isUniteAffichageLogique()
	{
		return false;
	}
	@Override
	public int getModeBarreSysteme()
	{
		return 1;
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
	public int getModeContexteHF()
	{
		return 1;
	}
	@Override
	public boolean isMaximisee()
	{
		return false;
	}
	/**
	 * Builds the value returned to the caller after the base closing logic. The three parts are
	 * joined with a tab character, so a caller splitting on tabs finds its own window name first,
	 * its field name second and gcValeurRetour third.
	 */
	@Override
	public void fermetureFenetre() {
		// Example: called as window W for field F, a saved creation yields W, tab, F, tab, the new
		// GUID; Annuler yields W, tab, F, tab, 0; a MODIF call whose key was not found closes from
		// init and yields W, tab, F, tab with nothing after it.
		super.fermetureFenetre();

		// Renvoi les résultats.
		WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_VALEURRENVOYEE, vWD_pFenetreAppel.opPlus("	").opPlus(vWD_pChampsAppel).opPlus("	").opPlus(vWD_gcValeurRetour));
	}
	/**
	 * Handles the return from a child window. It reads the child's name and returned string,
	 * resets this window's state, then branches on the child's name; results are tab-separated and
	 * read with extraitChaine, whose positions count from 1, so field 1 is not used here.
	 */
	@Override
	public void fermetureFenetreFille() {
		super.fermetureFenetreFille();
		WDObjet vWD_CO_sTypeChaine = new WDChaineU(); // Le type de chaine
		WDObjet vWD_CO_sID = new WDChaineU(); // ID du champs combo
		WDObjet vWD_CO_sChoix = new WDChaineU(); // Le choix
		WDObjet vWD_CO_sDate = new WDChaineU(); // Date
		WDObjet vWD_CO_rReponse = new WDBooleen(); // Réponse
		WDObjet vWD_CO_sNomFenetre = new WDChaineU(); // Nom de la fenêtre
		WDObjet vWD_CO_sChaine = new WDChaineU(); // Valeur retour de la  fenêtre fille
		WDObjet vWD_CO_retour = new WDChaineU(); // Réponse provenant de la boite de dialogue
		// The child's name decides the branch and its PROP_VALEURRENVOYEE string carries the
		// answer; both are read before this window's state is changed.
		vWD_CO_sNomFenetre.setValeur(WDContexte.getMaFenetreFille().getProp(EWDPropriete.PROP_NOM));
		vWD_CO_sChaine.setValeur(WDContexte.getMaFenetreFille().getProp(EWDPropriete.PROP_VALEURRENVOYEE));
		// Runs each time this handler runs, whatever the child answered, restoring state 0 after
		// BTN_CALENDRIER_DATE set this window to 4 before opening the calendar.
		WDAPIFenetre.fenEtat(WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_NOM), new WDEntier4(0));
		// The same selection child serves all four pickers, so inside this branch the tag in the
		// result, not the window name, decides which controls change.
		if (vWD_CO_sNomFenetre.opEgal("FEN_Selection_Element", 0)) {
			//Une selection a été faite sur une fenêtre fille
			vWD_CO_retour.setValeur(vWD_CO_sChaine);
			// With an empty result no control is changed.
			if (vWD_CO_retour.opDiff("")) {
				//Une bonne saisie
				vWD_CO_sTypeChaine.setValeur(WDAPIChaine.extraitChaine(vWD_CO_retour, 2,new WDChaineU("	")));
				// Example: a result of A, tab, FREQUENCE_NETTOYAGE, tab, 7, tab, Weekly gives type
				// FREQUENCE_NETTOYAGE, id 7 and choice Weekly, which then land in SAI_FREQUENCE
				// and LIB_ID_FREQUENCE.
				vWD_CO_sID.setValeur(WDAPIChaine.extraitChaine(vWD_CO_retour, 3,new WDChaineU("	")));
				vWD_CO_sChoix.setValeur(WDAPIChaine.extraitChaine(vWD_CO_retour, 4,new WDChaineU("	")));
				// Each recognised tag fills a visible text field with the choice and the matching
				// hidden label with the id; a tag matching none of the four changes nothing. The
				// tags are the same literals the picker buttons pass when they open the child.
				if (vWD_CO_sTypeChaine.opEgal("INTERVENANT_NETTOYAGE", 0)) {
					mWD_SAI_QUI.setValeur(vWD_CO_sChoix);
					mWD_LIB_ID_QUI.setValeur(vWD_CO_sID);
				}
				else if (vWD_CO_sTypeChaine.opEgal("FREQUENCE_NETTOYAGE", 0)) {
					mWD_SAI_FREQUENCE.setValeur(vWD_CO_sChoix);
					mWD_LIB_ID_FREQUENCE.setValeur(vWD_CO_sID);
				}
				else if (vWD_CO_sTypeChaine.opEgal("METHODE_NETTOYAGE", 0)) {
					mWD_SAI_METHODE.setValeur(vWD_CO_sChoix);
					mWD_LIB_ID_METHODE.setValeur(vWD_CO_sID);
				}
				else if (vWD_CO_sTypeChaine.opEgal("ZONE_METIER", 0)) {
					mWD_SAI_ZONE_METIER.setValeur(vWD_CO_sChoix);
					mWD_LIB_ID_ZONEMETIER.setValeur(vWD_CO_sID);
				}
			}
		}
		else if (vWD_CO_sNomFenetre.opEgal("FEN_Calendrier", 0)) {
			//Une saisie de date a été effectué par le calendrier
			if (vWD_CO_sChaine.opDiff("")) {
				// Calendar result: field 2 is the tag and field 3 is converted with val. Example:
				// A, tab, DATE_PREMIERE_FOIS, tab, 0 gives 0 and leaves SAI_DATE as it was, as
				// does a third field that val reads as 0; a non-zero number is written to
				// SAI_DATE.
				vWD_CO_sTypeChaine.setValeur(WDAPIChaine.extraitChaine(vWD_CO_sChaine, 2,new WDChaineU("	")));
				vWD_CO_sDate.setValeur(WDAPIChaine.val(WDAPIChaine.extraitChaine(vWD_CO_sChaine, 3,new WDChaineU("	"))));
				if (!vWD_CO_sDate.opEgal(0, 0)) {
					// Une date est sélectionnée
					if (vWD_CO_sTypeChaine.opEgal("DATE_PREMIERE_FOIS", 0)) {
						// Only the start-date tag is honoured; a non-zero date arriving with any
						// other tag is dropped.
						mWD_SAI_DATE.setValeur(vWD_CO_sDate);
					}
				}
			}
		}
		else if (vWD_CO_sNomFenetre.opEgal("FEN_CONFIRMER", 0)) {
			if (vWD_CO_sChaine.opDiff("")) {
				vWD_CO_sTypeChaine.setValeur(WDAPIChaine.extraitChaine(vWD_CO_sChaine, 2,new WDChaineU("	")));
				vWD_CO_rReponse.setValeur(WDAPIChaine.val(WDAPIChaine.extraitChaine(vWD_CO_sChaine, 3,new WDChaineU("	"))));
				if (vWD_CO_rReponse.opEgal(true, 0)) {
					if (vWD_CO_sTypeChaine.opEgal("VES", 0)) {
					}
				}
			}
		}
	}
	/**
	 * Creates the group and control objects without configuring them. initialiserObjet,
	 * declarerGlobale and init all dereference these fields, so they depend on this having run
	 * first.
	 */
	@Override
	protected void creerChamps()
	{
		mWD_GR_SAISIE = new WDGroupe();
		mWD_GR_ZONE_METIER = new WDGroupe();
		mWD_LIB_ENTETE_FENETRE = new GWDLIB_ENTETE_FENETRE();
		mWD_LIB_CORPS_DOCUMENT = new GWDLIB_CORPS_DOCUMENT();
		mWD_LIB_BAS_DOCUMENT = new GWDLIB_BAS_DOCUMENT();
		mWD_BTN_Valider = new GWDBTN_Valider();
		mWD_BTN_Annuler = new GWDBTN_Annuler();
		mWD_LIB_SAISIE_QUOI = new GWDLIB_SAISIE_QUOI();
		mWD_SAI_QUOI = new GWDSAI_QUOI();
		mWD_LIB_SAISIE_FREQUENCE = new GWDLIB_SAISIE_FREQUENCE();
		mWD_SAI_FREQUENCE = new GWDSAI_FREQUENCE();
		mWD_BTN_LISTE_FREQUENCE = new GWDBTN_LISTE_FREQUENCE();
		mWD_LIB_SAISIE_METHODE = new GWDLIB_SAISIE_METHODE();
		mWD_SAI_METHODE = new GWDSAI_METHODE();
		mWD_BTN_LISTE_METHODE = new GWDBTN_LISTE_METHODE();
		mWD_LIB_ID_FREQUENCE = new GWDLIB_ID_FREQUENCE();
		mWD_LIB_ID_METHODE = new GWDLIB_ID_METHODE();
		mWD_LIB_SAISIE_QUI = new GWDLIB_SAISIE_QUI();
		mWD_SAI_QUI = new GWDSAI_QUI();
		mWD_LIB_ID_FICHE = new GWDLIB_ID_FICHE();
		mWD_LIB_ID_ZONE = new GWDLIB_ID_ZONE();
		mWD_LIB_ID_QUI = new GWDLIB_ID_QUI();
		mWD_BTN_LISTE_INTERVENANT = new GWDBTN_LISTE_INTERVENANT();
		mWD_LIB_SAISIE_DATE = new GWDLIB_SAISIE_DATE();
		mWD_SAI_DATE = new GWDSAI_DATE();
		mWD_BTN_CALENDRIER_DATE = new GWDBTN_CALENDRIER_DATE();
		mWD_SAI_ZONE_METIER = new GWDSAI_ZONE_METIER();
		mWD_LIB_SAISIE_ZONE = new GWDLIB_SAISIE_ZONE();
		mWD_LIB_ID_ZONEMETIER = new GWDLIB_ID_ZONEMETIER();
		mWD_BTN_LISTE_ZONE = new GWDBTN_LISTE_ZONE();
	}
	/**
	 * Window setup for a 640x476 window that holds the 636-wide frame strips. After its own
	 * properties, the groups are initialised and registered, then each control is initialised and
	 * registered under the same name it gives itself with setNom.
	 */
	@Override
	public void initialiserObjet() {
		super.setQuid(2701028934658555360L);
		super.setChecksum("-2010270902");
		super.setNom("FEN_Fiche_Emplacement");
		super.setType(1);
		super.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
		super.setMenuContextuelSysteme();
		super.setCurseurSouris(0);
		super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", ""));
		super.setCouleur((int)0);
		super.setCouleurFond((int)16777215);
		super.setPositionInitiale(0,0);
		super.setTailleInitiale(640 ,476);
		super.setTitre(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
		super.setTailleMin(-1,-1);
		super.setTailleMax(20000,20000);
		super.setVisibleInitial(true);
		super.setPositionFenetre(5);
		super.setPersistant(true);
		super.setGFI(true);
		super.setAnimationFenetre(0);
		super.setImageFond(WDChaineMultilangue.getString("", "", "", "", "", "", ""),(int)1,(int)0, (int)1);
		super.setCouleurTexteAutomatique(-201326592);
		super.setCouleurBarreSysteme((int)-16777215);
		// The window's own activerEcoute is empty, so listening is switched on only in the
		// controls that override it.
		activerEcoute();
		// Groups come before the controls because SAI_ZONE_METIER and BTN_LISTE_ZONE call
		// setGroupe on GR_ZONE_METIER inside their own initialiserObjet.
		mWD_GR_SAISIE.init("GR_SAISIE");
		ajouter("GR_SAISIE", mWD_GR_SAISIE);
		mWD_GR_ZONE_METIER.init("GR_ZONE_METIER");
		ajouter("GR_ZONE_METIER", mWD_GR_ZONE_METIER);
		// Each control is configured, with its window, bindings and style set, before it is added
		// under its name.
		mWD_LIB_ENTETE_FENETRE.initialiserObjet();
		super.ajouter("LIB_ENTETE_FENETRE", mWD_LIB_ENTETE_FENETRE);
		mWD_LIB_CORPS_DOCUMENT.initialiserObjet();
		super.ajouter("LIB_CORPS_DOCUMENT", mWD_LIB_CORPS_DOCUMENT);
		mWD_LIB_BAS_DOCUMENT.initialiserObjet();
		super.ajouter("LIB_BAS_DOCUMENT", mWD_LIB_BAS_DOCUMENT);
		mWD_BTN_Valider.initialiserObjet();
		super.ajouter("BTN_Valider", mWD_BTN_Valider);
		mWD_BTN_Annuler.initialiserObjet();
		super.ajouter("BTN_Annuler", mWD_BTN_Annuler);
		mWD_LIB_SAISIE_QUOI.initialiserObjet();
		super.ajouter("LIB_SAISIE_QUOI", mWD_LIB_SAISIE_QUOI);
		mWD_SAI_QUOI.initialiserObjet();
		super.ajouter("SAI_QUOI", mWD_SAI_QUOI);
		mWD_LIB_SAISIE_FREQUENCE.initialiserObjet();
		super.ajouter("LIB_SAISIE_FREQUENCE", mWD_LIB_SAISIE_FREQUENCE);
		mWD_SAI_FREQUENCE.initialiserObjet();
		super.ajouter("SAI_FREQUENCE", mWD_SAI_FREQUENCE);
		mWD_BTN_LISTE_FREQUENCE.initialiserObjet();
		super.ajouter("BTN_LISTE_FREQUENCE", mWD_BTN_LISTE_FREQUENCE);
		mWD_LIB_SAISIE_METHODE.initialiserObjet();
		super.ajouter("LIB_SAISIE_METHODE", mWD_LIB_SAISIE_METHODE);
		mWD_SAI_METHODE.initialiserObjet();
		super.ajouter("SAI_METHODE", mWD_SAI_METHODE);
		mWD_BTN_LISTE_METHODE.initialiserObjet();
		super.ajouter("BTN_LISTE_METHODE", mWD_BTN_LISTE_METHODE);
		mWD_LIB_ID_FREQUENCE.initialiserObjet();
		super.ajouter("LIB_ID_FREQUENCE", mWD_LIB_ID_FREQUENCE);
		mWD_LIB_ID_METHODE.initialiserObjet();
		super.ajouter("LIB_ID_METHODE", mWD_LIB_ID_METHODE);
		mWD_LIB_SAISIE_QUI.initialiserObjet();
		super.ajouter("LIB_SAISIE_QUI", mWD_LIB_SAISIE_QUI);
		mWD_SAI_QUI.initialiserObjet();
		super.ajouter("SAI_QUI", mWD_SAI_QUI);
		mWD_LIB_ID_FICHE.initialiserObjet();
		super.ajouter("LIB_ID_FICHE", mWD_LIB_ID_FICHE);
		mWD_LIB_ID_ZONE.initialiserObjet();
		super.ajouter("LIB_ID_ZONE", mWD_LIB_ID_ZONE);
		mWD_LIB_ID_QUI.initialiserObjet();
		super.ajouter("LIB_ID_QUI", mWD_LIB_ID_QUI);
		mWD_BTN_LISTE_INTERVENANT.initialiserObjet();
		super.ajouter("BTN_LISTE_INTERVENANT", mWD_BTN_LISTE_INTERVENANT);
		mWD_LIB_SAISIE_DATE.initialiserObjet();
		super.ajouter("LIB_SAISIE_DATE", mWD_LIB_SAISIE_DATE);
		mWD_SAI_DATE.initialiserObjet();
		super.ajouter("SAI_DATE", mWD_SAI_DATE);
		mWD_BTN_CALENDRIER_DATE.initialiserObjet();
		super.ajouter("BTN_CALENDRIER_DATE", mWD_BTN_CALENDRIER_DATE);
		mWD_SAI_ZONE_METIER.initialiserObjet();
		super.ajouter("SAI_ZONE_METIER", mWD_SAI_ZONE_METIER);
		mWD_LIB_SAISIE_ZONE.initialiserObjet();
		super.ajouter("LIB_SAISIE_ZONE", mWD_LIB_SAISIE_ZONE);
		mWD_LIB_ID_ZONEMETIER.initialiserObjet();
		super.ajouter("LIB_ID_ZONEMETIER", mWD_LIB_ID_ZONEMETIER);
		mWD_BTN_LISTE_ZONE.initialiserObjet();
		super.ajouter("BTN_LISTE_ZONE", mWD_BTN_LISTE_ZONE);
		// Runs once every group and control is registered.
		super.terminerInitialisation();
	}
	/**
	 * Takes each caller argument p[i] only when i < n, otherwise a default: empty strings for the
	 * four text arguments and integer 0 for the two ids. Example: a call with three arguments gets
	 * pIDZone 0, pIdFiche 0 and an empty pMessageFenetre.
	 */
	@Override
	public void declarerGlobale(WDObjet[] p)
	{
		// A null array counts as zero arguments, so every parameter falls back to its default
		// instead of failing on p.length.
		int n = (p != null ? p.length : 0);
		super.declarerGlobale(p, 0, 6);
		if (n > 0) {
			vWD_pFenetreAppel = p[0];
		}
		else {
			vWD_pFenetreAppel = new WDChaineU("");
		}
		// Each value is registered as a window global under its parameter name right after it is
		// chosen, whether it came from the caller or from the default.
		super.ajouterVariableGlobale("pFenetreAppel", vWD_pFenetreAppel);
		if (1 < n) {
			vWD_pChampsAppel = p[1];
		}
		else {
			vWD_pChampsAppel = new WDChaineU("");
		}
		super.ajouterVariableGlobale("pChampsAppel", vWD_pChampsAppel);
		// pModeAppel selects what init and Valider do; only the exact values CREATION and MODIF
		// trigger any loading or writing.
		if (2 < n) {
			vWD_pModeAppel = p[2];
		}
		else {
			vWD_pModeAppel = new WDChaineU("");
		}
		super.ajouterVariableGlobale("pModeAppel", vWD_pModeAppel);
		if (3 < n) {
			vWD_pIDZone = p[3];
		}
		else {
			vWD_pIDZone = new WDEntier4(0);
		}
		super.ajouterVariableGlobale("pIDZone", vWD_pIDZone);
		if (4 < n) {
			// pIdFiche is the key init searches for in MODIF mode and the value Valider returns
			// after hModifie succeeds.
			vWD_pIdFiche = p[4];
		}
		else {
			vWD_pIdFiche = new WDEntier4(0);
		}
		super.ajouterVariableGlobale("pIdFiche", vWD_pIdFiche);
		if (5 < n) {
			vWD_pMessageFenetre = p[5];
		}
		else {
			vWD_pMessageFenetre = new WDChaineU("");
		}
		super.ajouterVariableGlobale("pMessageFenetre", vWD_pMessageFenetre);
		// Unless fenEtat reports 8 for the calling window, that window is set to state 4 while
		// this form is being prepared.
		if (WDAPIFenetre.fenEtat(vWD_pFenetreAppel).opDiff(8)) {
			WDAPIFenetre.fenEtat(vWD_pFenetreAppel,new WDEntier4(4));
		}
		// The header strip shows the caller's message, or stays empty when none was passed.
		mWD_LIB_ENTETE_FENETRE.setValeur(vWD_pMessageFenetre);
		vWD_gbPasswordOK = new WDBooleen();
		vWD_gbPasswordOK.setValeur(false);
		super.ajouterVariableGlobale("gbPasswordOK", vWD_gbPasswordOK);
		// gcValeurRetour starts as an empty string, which is what fermetureFenetre returns when
		// the window closes before any button sets it, as when init closes on a missing record.
		vWD_gcValeurRetour = new WDChaineU();
		super.ajouterVariableGlobale("gcValeurRetour", vWD_gcValeurRetour);
	}
	/**
	 * Prepares the form once the arguments are known. The two mode tests are exact comparisons
	 * with CREATION and MODIF; any other mode, including the empty default, leaves every control
	 * at its initial value and skips both repriseSaisie calls.
	 */
	@Override
	public void init()
	{
		super.init();
		if (vWD_pModeAppel.opEgal("CREATION", 0)) {
			// The zone passed by the caller goes into the hidden label bound to idzones_site, so
			// the new record is saved with that zone; with no fourth argument this is 0.
			mWD_LIB_ID_ZONE.setValeur(vWD_pIDZone);
			// A zones_metiers entry is preset only when the application parameters hold a
			// non-empty id_zone_metier.
			if (GWDPKeyfood_Mobile.getInstance().vWD_gParametresAppli.checkType(GWDCgStructParametres.class).mWD_id_zone_metier.opDiff("")) {
				db fichierZonesMetiers = WDAPIHF.getFichierSansCasseNiAccent("zones_metiers");
				eb rubriqueIdZonesMetiers = WDAPIHF.getRubriqueSansCasseNiAccent("idzones_metiers");
				// Looks the id up in zones_metiers by its idzones_metiers item. If it is not
				// found, the zone row stays empty and the group keeps its state, so the zone is
				// left to the picker.
				WDAPIHF.hLitRecherchePremier(fichierZonesMetiers,rubriqueIdZonesMetiers,GWDPKeyfood_Mobile.getInstance().vWD_gParametresAppli.checkType(GWDCgStructParametres.class).mWD_id_zone_metier);
				if (WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("zones_metiers")).getBoolean()) {
					mWD_LIB_ID_ZONEMETIER.setValeur(WDAPIHF.getFichierSansCasseNiAccent("zones_metiers").getRubriqueSansCasseNiAccent("idzones_metiers"));
					mWD_SAI_ZONE_METIER.setValeur(WDAPIHF.getFichierSansCasseNiAccent("zones_metiers").getRubriqueSansCasseNiAccent("titre"));
					// With both the id and the title taken from the found entry, GR_ZONE_METIER,
					// that is the zone input and its picker, is set to state 4 together.
					mWD_GR_ZONE_METIER.setProp(EWDPropriete.PROP_ETAT, 4);
				}
			}
			// Focus goes to the title input, the first field the form check tests.
			WDAPIDivers.repriseSaisie(mWD_SAI_QUOI);
		}
		if (vWD_pModeAppel.opEgal("MODIF", 0)) {
			// Reads the record whose key equals pIdFiche; this read also leaves it as the current
			// record that Valider later rewrites with hModifie.
			WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("emplacements_zones"),WDAPIHF.getRubriqueSansCasseNiAccent("idemplacements_zones"),vWD_pIdFiche);
			if (WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("emplacements_zones")).getBoolean()) {
				// Copies the found record into the bound controls, including the hidden id labels
				// that carry ids on to the next save.
				WDAPIFenetre.fichierVersEcran();
				if (GWDPKeyfood_Mobile.getInstance().vWD_gParametresAppli.checkType(GWDCgStructParametres.class).mWD_id_zone_metier.opDiff("")) {
					// In modification GR_ZONE_METIER is set to state 4 whenever the parameter is
					// non-empty, without any lookup in zones_metiers; the zone shown is the one
					// stored in the record.
					mWD_GR_ZONE_METIER.setProp(EWDPropriete.PROP_ETAT, 4);
				}
				WDAPIDivers.repriseSaisie(mWD_SAI_QUOI);
			}
			else {
				// A missing record closes the form at once; gcValeurRetour is still empty, so the
				// caller receives an empty third field.
				WDAPIFenetre.ferme();
			}
		}
	}
	/**
	 * Form check used by Valider: returns true only when both the title and the frequency text are
	 * non-empty. The tests run in that order and stop at the first failure, so with both empty
	 * only the title message appears.
	 */
	public WDObjet fWD_vERIFIE_AJOUT_EMPLACEMENT() {
		// initExecProcLocale opens the local procedure context and the finally block closes it, so
		// the pairing holds on each of the three return paths.
		initExecProcLocale("VERIFIE_AJOUT_EMPLACEMENT");
		try {
			WDObjet vWD_CO_i = new WDEntier4();
			vWD_CO_i.setValeur(0);
			if (mWD_SAI_QUOI.opEgal("", 0)) {
				WDAPIDialogue.info("Vous devez préciser le titre");
				return new WDBooleen(false);
			}
			if (mWD_SAI_FREQUENCE.opEgal("", 0)) {
				WDAPIDialogue.info("Vous devez préciser la fréquence");
				return new WDBooleen(false);
			}
			return new WDBooleen(true);
		}
		finally {
			finExecProcLocale();
		}
	}
}
