/*
 * Runs a form window that creates or edits one record of the equipements file. declarerGlobale
 * binds up to seven positional parameters, init pre-fills the type and, in MODIF mode, loads the
 * current record into the bound controls, and the two list buttons open a selection child window
 * whose tab-separated answer fermetureFenetreFille parses into the type or zone fields.
 * BTN_Valider checks the three required inputs, then either adds a new record keyed by a fresh
 * GUID or modifies the current one, and closes. On closing, fermetureFenetre hands back the
 * caller's window and field names with the result joined by tabs. creerChamps must run before
 * initialiserObjet, and declarerGlobale before init, since each later step reads objects or
 * parameters the earlier one sets.
 */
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
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;

public class GWDFFEN_Fiche_Equipement extends WDFenetre {
	/**
	 * Links the platform activity to the one window object kept on the project singleton, so the
	 * activity and every caller see the same instance and the same public fields.
	 */
	public static class WDActiviteFenetre extends WDActivite {
		@Override
		protected WDFenetre getFenetre() {
			return GWDPKeyfood_Mobile.getInstance().mWD_FEN_Fiche_Equipement;
		}
	}

	/**
	 * Cancel button: it writes nothing to the file and only clears the result before closing, so
	 * the value returned by fermetureFenetre ends with an empty third field.
	 */
	class GWDBTN_Annuler extends WDBouton {
		@Override
		public void activerEcoute() {
			// Only a click listener is registered; the button reacts to nothing else.
			super.activerEcouteurClic();
		}

		@Override
		public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche();
			// Must run before ferme, because fermetureFenetre reads gcValeurRetour while the
			// window closes; a value left by an earlier Valider attempt would otherwise be
			// returned.
			vWD_gcValeurRetour.setValeur("");
			WDAPIFenetre.ferme();
		}

		/**
		 * Follows the pattern every control here uses: base setup, binding to the outer window,
		 * property setters, then activerEcoute and terminerInitialisation as the last two calls.
		 */
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			// getWDFenetreThis on the enclosing instance ties the control to this window object
			// rather than to any other window of the same class.
			super.setFenetre(GWDFFEN_Fiche_Equipement.this.getWDFenetreThis());
			super.setQuid(2700327866516175421L);
			super.setChecksum("1648525120");
			// This name must match the one passed to ajouter in the window's initialiserObjet,
			// which registers the control under "BTN_Annuler".
			super.setNom("BTN_Annuler");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			// The caption is empty in all seven language slots, and setPresenceLibelle(false)
			// below hides it anyway, so the button shows only its image.
			super.setLibelle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// At x 550 with width 36 the button spans 550 to 586, inside the 604-wide window, in
			// its top-right corner over the header band.
			super.setPositionInitiale(550, 4);
			super.setTailleInitiale(36, 40);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(1);
			super.setTailleMin(-2, -2);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(5);
			super.setAncrageInitial(0, 1000, 1000, 500, 1000, 0);
			// Tab order across the form runs Valider 1, Annuler 2, SAI_NOM 3, SAI_TYPE_EQUIPEMENT
			// 4, BTN_LISTE_TYPE_EQUIPEMENT 5, SAI_EQUIPEMENT_ZONE 6, BTN_LISTE_ZONE 7.
			super.setNumTab(2);
			super.setLettreAppel(0);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(false);
			super.setImage(WDChaineMultilangue.getString("", "", "", "", "", "", ""), 0, 2, 1, null, null, null);
			// The rest, hover and pressed caption styles are identical, so pressing the button
			// changes none of them.
			super.setStyleLibelleRepos(-251658240, creerPolice_GEN("Trebuchet MS", -9.0, 1), 0, 8421504);
			super.setStyleLibelleSurvol(-251658240, creerPolice_GEN("Trebuchet MS", -9.0, 1), 0, 8421504);
			super.setStyleLibelleEnfonce(-251658240, creerPolice_GEN("Trebuchet MS", -9.0, 1), 0, 8421504);
			// The same frame is given for all three states, so the visible feedback comes only
			// from the background image.
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, -251658240, -234881024, -1, 2.0, 2.0, 0, 1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, -251658240, -234881024, -1, 2.0, 2.0, 0, 1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, -251658240, -234881024, -1, 2.0, 2.0, 0, 1));
			super.setImageFond9Images(new int[] { 1, 2, 1, 2, 2, 2, 1, 2, 1 }, 1, 1, 1, 1);
			// Every language slot holds the same image reference, so the button looks the same
			// whatever language is active.
			super.setImageFond(
					WDChaineMultilangue.getString(
							"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\icone-bleu-retour-36x40.png?_3NP_1_1_1_1",
							"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\icone-bleu-retour-36x40.png?_3NP_1_1_1_1",
							"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\icone-bleu-retour-36x40.png?_3NP_1_1_1_1",
							"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\icone-bleu-retour-36x40.png?_3NP_1_1_1_1",
							"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\icone-bleu-retour-36x40.png?_3NP_1_1_1_1",
							"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\icone-bleu-retour-36x40.png?_3NP_1_1_1_1",
							"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\icone-bleu-retour-36x40.png?_3NP_1_1_1_1"),
					1, 0, 1, 1);
			// Registers the click listener before terminerInitialisation; without it clicks never
			// reach clicSurBoutonGauche.
			activerEcoute();
			super.terminerInitialisation();
		}
	}

	/**
	 * Validate button: checks the required fields, writes the record according to pModeAppel,
	 * stores the result in gcValeurRetour and closes the window.
	 */
	class GWDBTN_Valider extends WDBouton {
		@Override
		public void activerEcoute() {
			super.activerEcouteurClic();
		}

		@Override
		public void clicSurBoutonGauche() {
			// The base click handling runs first, before any check or file write.
			super.clicSurBoutonGauche();
			// Local holder for the generated key, so the same GUID value can go into two columns.
			WDObjet vWD_wPK = new WDChaineU();
			// Clearing up front means every early return below leaves an empty result, and only a
			// successful write fills it.
			vWD_gcValeurRetour.setValeur("");
			// A type counts as missing when the shown title is empty or the hidden ID compares
			// equal to 0; with the non-short-circuit | both comparisons are always evaluated. The
			// window stays open after the message so the user can pick a type.
			if (mWD_SAI_TYPE_EQUIPEMENT.opEgal("", 0) | mWD_LIB_ID_TYPE_EQUIPEMENT.opEgal(0, 0)) {
				WDAPIDialogue.info("Vous devez saisir un type d'équipement.");
				return;
			}
			// Same rule for the zone: the title in SAI_EQUIPEMENT_ZONE and the hidden LIB_ID_ZONE
			// must both be filled.
			if (mWD_SAI_EQUIPEMENT_ZONE.opEgal("", 0) | mWD_LIB_ID_ZONE.opEgal(0, 0)) {
				WDAPIDialogue.info("Vous devez saisir une zone métier.");
				return;
			}
			// Only the free-text name needs checking for emptiness, since it has no hidden ID
			// behind it.
			if (mWD_SAI_NOM.opEgal("", 0)) {
				WDAPIDialogue.info("Vous devez saisir un titre.");
				return;
			}
			// The mode string is compared exactly; only "CREATION" and "MODIF" lead to a write.
			if (vWD_pModeAppel.opEgal("CREATION", 0)) {
				// Resets the equipements record buffer so that the previously read record cannot
				// leak values into the new one; every column not set afterwards keeps its reset
				// value.
				WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent("equipements"));
				// The new record is ranked one after the rank passed in; with pRangAffichage 4 it
				// gets 5, and with the parameter omitted (default 0) it gets 1.
				WDAPIHF.getFichierSansCasseNiAccent("equipements").getRubriqueSansCasseNiAccent("rangaffichage")
						.setValeur(vWD_pRangAffichage.opPlus(1));
				// Copies every control bound to equipements into the buffer: SAI_NOM to titre,
				// LIB_ID_TYPE_EQUIPEMENT and LIB_ID_ZONE to their ID columns, and LIB_ID_FICHE to
				// idequipements. The columns set after it override whatever this copy wrote.
				WDAPIFenetre.ecranVersFichier();
				// The timestamp is set after the screen copy so that it cannot be overwritten by a
				// bound control.
				WDAPIHF.getFichierSansCasseNiAccent("equipements").getRubriqueSansCasseNiAccent("datemodification")
						.setValeur(WDAPIDate.dateHeureSys());
				// New records always start active, whatever the form holds.
				WDAPIHF.getFichierSansCasseNiAccent("equipements").getRubriqueSansCasseNiAccent("estactif")
						.setValeur(true);
				// One GUID is generated per creation and kept in wPK, so idequipements and
				// guid_fic receive the identical value.
				vWD_wPK.setValeur(WDAPIDiversSTD.donneGUID(0));
				// Written after ecranVersFichier, this replaces the value LIB_ID_FICHE copied,
				// which for a new record is empty.
				WDAPIHF.getFichierSansCasseNiAccent("equipements").getRubriqueSansCasseNiAccent("idequipements")
						.setValeur(vWD_wPK);
				WDAPIHF.getFichierSansCasseNiAccent("equipements").getRubriqueSansCasseNiAccent("guid_fic")
						.setValeur(vWD_wPK);
				// Only a successful hAjoute sets the result. On failure the user is told and the
				// window stays open with the input kept.
				if (WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("equipements")).getBoolean())
				{
					// The key read back from the buffer is the GUID just written, so the caller
					// receives the new record's identifier.
					vWD_gcValeurRetour.setValeur(WDAPIHF.getFichierSansCasseNiAccent("equipements").getRubriqueSansCasseNiAccent("idequipements"));
				}
				else
				{
					WDAPIDialogue.info("L'enregistrement de la fiche a échoué");
					return;
				}
			} else if (vWD_pModeAppel.opEgal("MODIF", 0)) {
				// Screen-to-file copy over the loaded record, so the edited title, type ID, zone
				// ID and the hidden record ID are written back.
				WDAPIFenetre.ecranVersFichier();
				// Only the modification date is refreshed; rangaffichage, estactif and guid_fic
				// keep their stored values.
				WDAPIHF.getFichierSansCasseNiAccent("equipements").getRubriqueSansCasseNiAccent("datemodification")
						.setValeur(WDAPIDate.dateHeureSys());
				if (WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("equipements")).getBoolean())
				{
					// Returns the ID the caller passed rather than reading it from the buffer, so
					// callers get back exactly the identifier they sent.
					vWD_gcValeurRetour.setValeur(vWD_pIDFiche);
				}
				else
				{
					WDAPIDialogue.info("L'enregistrement de la fiche a échoué");
					return;
				}
			}
			// Reached on every path that passes the checks and the write. With an unrecognised
			// pModeAppel nothing is written and the result stays empty.
			WDAPIFenetre.ferme();
		}

		/**
		 * Sets up the validate button: a visible caption with translations in the seven language
		 * slots, a 175 by 48 area at (422, 275) and tab position 1, the first stop in the form.
		 */
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Fiche_Equipement.this.getWDFenetreThis());
			super.setQuid(2700327866516109885L);
			super.setChecksum("1648459584");
			super.setNom("BTN_Valider");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			super.setLibelle(
					WDChaineMultilangue.getString("Valider", "有効にする、確定する", "Validate", "Validare", "Validar", "驗證", "Valider"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// At (422, 275) with size 175 by 48 the button spans 422 to 597 across and 275 to 323
			// down, inside the footer band that runs from 230 to 326.
			super.setPositionInitiale(422, 275);
			super.setTailleInitiale(175, 48);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(1);
			super.setTailleMin(-2, -2);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(4);
			super.setAncrageInitial(0, 1000, 1000, 500, 1000, 0);
			super.setNumTab(1);
			super.setLettreAppel(0);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			// Unlike the icon buttons, this one shows its caption, drawn over the stretched
			// background image set below.
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("", "", "", "", "", "", ""), 0, 2, 1, null, null, null);
			super.setStyleLibelleRepos(10053120, creerPolice_GEN("Trebuchet MS", -9.0, 1), 0, 8421504);
			super.setStyleLibelleSurvol(10053120, creerPolice_GEN("Trebuchet MS", -9.0, 1), 0, 8421504);
			super.setStyleLibelleEnfonce(10053120, creerPolice_GEN("Trebuchet MS", -9.0, 1), 0, 8421504);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, -251658240, -234881024, -1, 2.0, 2.0, 0, 1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, -251658240, -234881024, -1, 2.0, 2.0, 0, 1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, -251658240, -234881024, -1, 2.0, 2.0, 0, 1));
			super.setImageFond9Images(new int[] { 1, 2, 1, 2, 2, 2, 1, 2, 1 }, 20, 20, 15, 15);
			super.setImageFond(
					WDChaineMultilangue.getString(
							"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p8-champ-nom-bleu-170x48.png?_3NP_15_15_20_20",
							"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p8-champ-nom-bleu-170x48.png?_3NP_15_15_20_20",
							"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p8-champ-nom-bleu-170x48.png?_3NP_15_15_20_20",
							"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p8-champ-nom-bleu-170x48.png?_3NP_15_15_20_20",
							"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p8-champ-nom-bleu-170x48.png?_3NP_15_15_20_20",
							"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p8-champ-nom-bleu-170x48.png?_3NP_15_15_20_20",
							"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p8-champ-nom-bleu-170x48.png?_3NP_15_15_20_20"),
					1, 0, 1, 1);
			// Same ordering as the other controls: listener first, then terminerInitialisation.
			activerEcoute();
			super.terminerInitialisation();
		}
	}

	/**
	 * Opens the selection window for equipment types; the chosen type comes back through
	 * fermetureFenetreFille, not as a return value here.
	 */
	class GWDBTN_LISTE_TYPE_EQUIPEMENT extends WDBouton {
		@Override
		public void activerEcoute() {
			super.activerEcouteurClic();
		}

		@Override
		public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche();
			// The second parameter, "TYPE_EQUIPEMENT", is the code fermetureFenetreFille expects
			// back in field 2 of the child's result; if either side changes it, the choice is
			// silently dropped. The current window is passed first and the label shown in the
			// child third.
			WDAPIFenetre.ouvreFille(GWDPKeyfood_Mobile.getInstance().mWD_FEN_Selection_Element, 
					new WDObjet[] { WDAPIFenetre.fenEnCours() , new WDChaineU("TYPE_EQUIPEMENT"), 
					new WDChaineU("Type d'\u00e9quipement")  });
		}

		/**
		 * Configures the small picker button placed right of the type field, at x 521, y 72, with
		 * tab position 5 after SAI_TYPE_EQUIPEMENT.
		 */
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Fiche_Equipement.this.getWDFenetreThis());
			super.setQuid(2701820122465298702L);
			super.setChecksum("1275771716");
			super.setNom("BTN_LISTE_TYPE_EQUIPEMENT");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// x 521 with width 48 ends at 569, overlapping the 420-wide SAI_TYPE_EQUIPEMENT that
			// spans 160 to 580, so the button sits over the field's right end.
			super.setPositionInitiale(521, 72);
			super.setTailleInitiale(48, 38);
			super.setPlan(0);
			super.setImageEtat(5);
			super.setImageFondEtat(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			super.setAltitude(12);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
			super.setNumTab(5);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(4);
			super.setPresenceLibelle(false);
			super.setImage(WDChaineMultilangue.getString("", "", "", "", "", "", ""), 0, 2, 5, null, null, null);
			super.setStyleLibelleRepos(15461355, creerPolice_GEN("Trebuchet MS", -11.0, 0), 0, 8421504);
			super.setStyleLibelleSurvol(15461355, creerPolice_GEN("Trebuchet MS", -11.0, 0), 0, 8421504);
			super.setStyleLibelleEnfonce(15461355, creerPolice_GEN("Trebuchet MS", -11.0, 0), 0, 8421504);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 6908265, 0, 15567684, 2.0, 2.0, 1, 1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 6908265, 0, 15255216, 2.0, 2.0, 1, 1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 6908265, 0, 11362346, 2.0, 2.0, 1, 1));
			super.setImageFond9Images(new int[] { 1, 2, 1, 2, 2, 2, 1, 2, 1 }, 8, 8, 8, 8);
			super.setImageFond(
					WDChaineMultilangue.getString(
							"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\bouton_combo_simple_petit.png?_3NP_8_8_8_8",
							"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\bouton_combo_simple_petit.png?_3NP_8_8_8_8",
							"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\bouton_combo_simple_petit.png?_3NP_8_8_8_8",
							"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\bouton_combo_simple_petit.png?_3NP_8_8_8_8",
							"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\bouton_combo_simple_petit.png?_3NP_8_8_8_8",
							"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\bouton_combo_simple_petit.png?_3NP_8_8_8_8",
							"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\bouton_combo_simple_petit.png?_3NP_8_8_8_8"),
					4, 0, 2, 1);
			activerEcoute();
			super.terminerInitialisation();
		}
	}

	/**
	 * Opens the same selection window for business zones, with "ZONE_METIER" as the code that
	 * routes the answer to the zone fields.
	 */
	class GWDBTN_LISTE_ZONE extends WDBouton {
		@Override
		public void activerEcoute() {
			super.activerEcouteurClic();
		}

		@Override
		public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche();
			// The code passed as second parameter must match the "ZONE_METIER" test in
			// fermetureFenetreFille. This call also passes three more values (0, false, 0) that
			// the type picker leaves out; their meaning is defined by the selection window.
			WDAPIFenetre.ouvreFille(GWDPKeyfood_Mobile.getInstance().mWD_FEN_Selection_Element,
					new WDObjet[] { WDAPIFenetre.fenEnCours(), new WDChaineU("ZONE_METIER"),
							new WDChaineU("Zone M\u00e9tier"), new WDEntier4(0), new WDBooleen(false),
							new WDEntier4(0) });
		}

		/**
		 * Configures the zone picker at (521, 130), tab position 7, the last stop in the form.
		 */
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Fiche_Equipement.this.getWDFenetreThis());
			// The only control placed in GR_SAISIE. It needs mWD_GR_SAISIE already created by
			// creerChamps and initialised, which the window's initialiserObjet does before any
			// control.
			super.setGroupe(GWDFFEN_Fiche_Equipement.this.mWD_GR_SAISIE);
			super.setQuid(2877001904128720827L);
			super.setChecksum("1235497176");
			super.setNom("BTN_LISTE_ZONE");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(521, 130);
			super.setTailleInitiale(48, 38);
			super.setPlan(0);
			super.setImageEtat(5);
			super.setImageFondEtat(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			super.setAltitude(16);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
			super.setNumTab(7);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(4);
			super.setPresenceLibelle(false);
			super.setImage(WDChaineMultilangue.getString("", "", "", "", "", "", ""), 0, 2, 5, null, null, null);
			super.setStyleLibelleRepos(15461355, creerPolice_GEN("Trebuchet MS", -11.0, 0), 0, 8421504);
			super.setStyleLibelleSurvol(15461355, creerPolice_GEN("Trebuchet MS", -11.0, 0), 0, 8421504);
			super.setStyleLibelleEnfonce(15461355, creerPolice_GEN("Trebuchet MS", -11.0, 0), 0, 8421504);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 6908265, 0, 15567684, 2.0, 2.0, 1, 1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 6908265, 0, 15255216, 2.0, 2.0, 1, 1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 6908265, 0, 11362346, 2.0, 2.0, 1, 1));
			super.setImageFond9Images(new int[] { 1, 2, 1, 2, 2, 2, 1, 2, 1 }, 8, 8, 8, 8);
			super.setImageFond(
					WDChaineMultilangue.getString(
							"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\bouton_combo_simple_petit.png?_3NP_8_8_8_8",
							"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\bouton_combo_simple_petit.png?_3NP_8_8_8_8",
							"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\bouton_combo_simple_petit.png?_3NP_8_8_8_8",
							"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\bouton_combo_simple_petit.png?_3NP_8_8_8_8",
							"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\bouton_combo_simple_petit.png?_3NP_8_8_8_8",
							"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\bouton_combo_simple_petit.png?_3NP_8_8_8_8",
							"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\bouton_combo_simple_petit.png?_3NP_8_8_8_8"),
					4, 0, 2, 1);
			activerEcoute();
			super.terminerInitialisation();
		}
	}

	/**
	 * Hidden note label placed at x 604, just past the 604-wide window's right edge and not
	 * visible at start. Its text records that the interface says "matériel" where the files say
	 * equipement, and "équipement" where they say emplacement, which is why the name field's
	 * caption reads "Matériel" while the data goes to equipements.
	 */
	class GWDLIB_ATTENTION extends WDLibelle {
		@Override
		public void activerEcoute() {
		}

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Fiche_Equipement.this.getWDFenetreThis());
			super.setQuid(2876636540156603278L);
			super.setChecksum("1541230231");
			super.setNom("LIB_ATTENTION");
			super.setType(3);
			super.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0", "0", "0", "0")));
			super.setLibelle(WDChaineMultilangue.getString(
					"Le terme \"equipement\" est changé en \"matériel\"\r\nle terme \"emplacement\" est changé en \"équipement\"\r\ndans les IHM!\r\nMais sont inchangés dans les fichiers",
					"Le terme \"equipement\" est changé en \"matériel\"\r\nle terme \"emplacement\" est changé en \"équipement\"\r\ndans les IHM!\r\nMais sont inchangés dans les fichiers",
					"Le terme \"equipement\" est changé en \"matériel\"\r\nle terme \"emplacement\" est changé en \"équipement\"\r\ndans les IHM!\r\nMais sont inchangés dans les fichiers",
					"Le terme \"equipement\" est changé en \"matériel\"\r\nle terme \"emplacement\" est changé en \"équipement\"\r\ndans les IHM!\r\nMais sont inchangés dans les fichiers",
					"Le terme \"equipement\" est changé en \"matériel\"\r\nle terme \"emplacement\" est changé en \"équipement\"\r\ndans les IHM!\r\nMais sont inchangés dans les fichiers",
					"Le terme \"equipement\" est changé en \"matériel\"\r\nle terme \"emplacement\" est changé en \"équipement\"\r\ndans les IHM!\r\nMais sont inchangés dans les fichiers",
					"Le terme \"equipement\" est changé en \"matériel\"\r\nle terme \"emplacement\" est changé en \"équipement\"\r\ndans les IHM!\r\nMais sont inchangés dans les fichiers"));
			super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			super.setCurseurSouris(0);
			super.setEtatInitial(1);
			// x 604 equals the window width, so even if made visible the label starts outside the
			// drawn area.
			super.setPositionInitiale(604, 0);
			super.setTailleInitiale(579, 123);
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(false);
			super.setAltitude(13);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(255, -1, creerPolice_GEN("Trebuchet MS", -11.0, 2), 3, 0, 8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(2, -251658240, -234881024, -1, 2.0, 2.0, 1, 1), 0, 0, 0, 0);
			super.setMiseABlancSiZero(true);
			activerEcoute();
			super.terminerInitialisation();
		}
	}

	/**
	 * Bottom band of the three-part background: header 0 to 44, body 42 to 230, footer 230 to 326,
	 * giving a card 600 wide inside the 604 by 328 window.
	 */
	class GWDLIB_BAS_DOCUMENT extends WDLibelle {
		@Override
		public void activerEcoute() {
		}

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Fiche_Equipement.this.getWDFenetreThis());
			super.setQuid(2700327866516044349L);
			super.setChecksum("1648393592");
			super.setNom("LIB_BAS_DOCUMENT");
			super.setType(3);
			super.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0", "0", "0", "0")));
			super.setLibelle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			// Starts at y 230, where the body ending at 42 + 188 = 230 stops; with height 96 it
			// ends at 326.
			super.setPositionInitiale(0, 230);
			super.setTailleInitiale(600, 96);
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
			super.setStyleLibelle(-251658240, -1, creerPolice_GEN("Trebuchet MS", -9.0, 1), 3, 0, 8421504);
			// The footer's frame is a nine-part image whose corners stay fixed while the middle
			// stretches, so the band keeps its rounded edges at any width.
			super.setCadreExterieur(
					WDCadreFactory.creerCadre_GEN(
							"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\bas_zone_liste_petit.png?_3NP_10_0_20_20",
							new int[] { 1, 2, 1, 2, 2, 2, 1, 2, 1 }, new int[] { 20, 20, 0, 10 }, -1, 1, 1),
					0, 0, 0, 0);
			super.setMiseABlancSiZero(true);
			activerEcoute();
			super.terminerInitialisation();
		}
	}

	/**
	 * Middle band of the background; the type, zone and name rows are laid over it.
	 */
	class GWDLIB_CORPS_DOCUMENT extends WDLibelle {
		@Override
		public void activerEcoute() {
		}

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Fiche_Equipement.this.getWDFenetreThis());
			super.setQuid(2700327866515978813L);
			super.setChecksum("1648328056");
			super.setNom("LIB_CORPS_DOCUMENT");
			super.setType(3);
			super.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0", "0", "0", "0")));
			super.setLibelle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			// Starts at y 42, two pixels inside the 44-pixel header, so the bands overlap slightly
			// and leave no gap.
			super.setPositionInitiale(0, 42);
			super.setTailleInitiale(600, 188);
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
			super.setStyleLibelle(-251658240, -1, creerPolice_GEN("Trebuchet MS", -9.0, 1), 3, 0, 8421504);
			super.setCadreExterieur(
					WDCadreFactory.creerCadre_GEN(
							"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\ligne_zone_liste_petit.png?_3NP_0_0_10_10",
							new int[] { 1, 2, 1, 4, 2, 4, 1, 2, 1 }, new int[] { 10, 10, 0, 0 }, -1, 1, 1),
					0, 0, 0, 0);
			super.setMiseABlancSiZero(true);
			activerEcoute();
			super.terminerInitialisation();
		}
	}

	/**
	 * Header band; declarerGlobale puts the caller's pMessageFenetre text into it, and with no
	 * title bar it is the window's heading.
	 */
	class GWDLIB_ENTETE_FENETRE extends WDLibelle {
		@Override
		public void activerEcoute() {
		}

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Fiche_Equipement.this.getWDFenetreThis());
			super.setQuid(2700327866515913277L);
			super.setChecksum("1648262520");
			super.setNom("LIB_ENTETE_FENETRE");
			super.setType(3);
			super.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0", "0", "0", "0")));
			super.setLibelle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			// Top-left at (0, 0) and 600 by 44, the first band drawn.
			super.setPositionInitiale(0, 0);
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
			super.setStyleLibelle(-251658240, -1, creerPolice_GEN("Trebuchet MS", -9.0, 1), 3, 0, 8421504);
			super.setCadreExterieur(
					WDCadreFactory.creerCadre_GEN(
							"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\entete_zone_liste_petit.png?_3NP_10_10_20_20",
							new int[] { 1, 2, 1, 2, 2, 2, 1, 2, 1 }, new int[] { 20, 20, 10, 10 }, -1, 1, 1),
					0, 0, 0, 0);
			super.setMiseABlancSiZero(true);
			activerEcoute();
			super.terminerInitialisation();
		}
	}

	/**
	 * Hidden label bound to equipements.idequipements. fichierVersEcran fills it with the record
	 * key in MODIF mode, and ecranVersFichier copies it back, which in CREATION is then replaced
	 * by the new GUID.
	 */
	class GWDLIB_ID_FICHE extends WDLibelle {
		@Override
		public void activerEcoute() {
		}

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Fiche_Equipement.this.getWDFenetreThis());
			super.setQuid(2700327866516240957L);
			super.setChecksum("1648590200");
			super.setNom("LIB_ID_FICHE");
			super.setType(3);
			super.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0", "0", "0", "0")));
			super.setLibelle(WDChaineMultilangue.getString("ID fiche", "ID fiche", "ID fiche", "ID fiche", "ID fiche",
					"ID fiche", "ID fiche"));
			super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(19, 283);
			super.setTailleInitiale(96, 29);
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(0);
			// This two-part binding is what makes the screen/file copy routines include the
			// control; without it the key would not round-trip.
			super.setLiaisonFichier("equipements", "idequipements");
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			// Never visible at start; it only carries the key between the file buffer and the copy
			// calls.
			super.setVisibleInitial(false);
			super.setAltitude(6);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(-184549376, -1, creerPolice_GEN("Trebuchet MS", -7.0, 0), 3, 0, 8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -251658240, -234881024, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
			super.setMiseABlancSiZero(true);
			activerEcoute();
			super.terminerInitialisation();
		}
	}

	/**
	 * Hidden holder of the chosen type's ID, bound to equipements.idtypes_equipements. init,
	 * fermetureFenetreFille and fichierVersEcran fill it, and BTN_Valider rejects a value equal to
	 * 0.
	 */
	class GWDLIB_ID_TYPE_EQUIPEMENT extends WDLibelle {
		@Override
		public void activerEcoute() {
		}

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Fiche_Equipement.this.getWDFenetreThis());
			super.setQuid(2701820122465036527L);
			super.setChecksum("1275509085");
			super.setNom("LIB_ID_TYPE_EQUIPEMENT");
			super.setType(3);
			super.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0", "0", "0", "0")));
			super.setLibelle(
					WDChaineMultilangue.getString("ID", "ID", "ID", "ID", "ID", "ID", "ID"));
			super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(124, 83);
			super.setTailleInitiale(30, 29);
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(0);
			// Through this binding ecranVersFichier writes the chosen type into the new or
			// modified record, while SAI_TYPE_EQUIPEMENT only shows the type's title.
			super.setLiaisonFichier("equipements", "idtypes_equipements");
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(false);
			super.setAltitude(10);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(15461355, -1, creerPolice_GEN("Trebuchet MS", -7.0, 0), 3, 0, 8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 6908265, 0, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
			super.setMiseABlancSiZero(true);
			activerEcoute();
			super.terminerInitialisation();
		}
	}

	/**
	 * Hidden holder of the chosen zone's ID, bound to equipements.idzones_metiers and filled from
	 * the selection window's field 3 or by fichierVersEcran.
	 */
	class GWDLIB_ID_ZONE extends WDLibelle {
		@Override
		public void activerEcoute() {
		}

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Fiche_Equipement.this.getWDFenetreThis());
			super.setQuid(2877003106721875135L);
			super.setChecksum("1237808428");
			super.setNom("LIB_ID_ZONE");
			super.setType(3);
			super.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0", "0", "0", "0")));
			super.setLibelle(
					WDChaineMultilangue.getString("ID", "ID", "ID", "ID", "ID", "ID", "ID"));
			super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(126, 135);
			super.setTailleInitiale(30, 29);
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(0);
			// The binding makes the screen/file copies carry the zone ID, so choosing a zone is
			// enough to store it.
			super.setLiaisonFichier("equipements", "idzones_metiers");
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(false);
			super.setAltitude(17);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(15461355, -1, creerPolice_GEN("Trebuchet MS", -7.0, 0), 3, 0, 8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 6908265, 0, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
			super.setMiseABlancSiZero(true);
			activerEcoute();
			super.terminerInitialisation();
		}
	}

	/**
	 * Caption "Matériel" for the name row; it shares y 209 with SAI_NOM and uses the same rounded
	 * label frame as the other two captions.
	 */
	class GWDLIB_SAISIE_TITRE extends WDLibelle {
		@Override
		public void activerEcoute() {
		}

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Fiche_Equipement.this.getWDFenetreThis());
			super.setQuid(2700327866516372029L);
			super.setChecksum("1648721272");
			super.setNom("LIB_SAISIE_TITRE");
			super.setType(3);
			super.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0", "0", "0", "0")));
			super.setLibelle(WDChaineMultilangue.getString("Matériel", "材料、器具", "Equipment", "Materiale",
					"Material", "設備", "Matériel"));
			super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			// At x 19 with width 140 it ends at 159, just left of SAI_NOM, which starts at 157.
			super.setPositionInitiale(19, 209);
			super.setTailleInitiale(140, 48);
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			super.setAltitude(7);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(10053120, -1, creerPolice_GEN("Trebuchet MS", -9.0, 1), 3, 1, 8421504);
			super.setCadreExterieur(
					WDCadreFactory.creerCadre_GEN(
							"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p6-lib-champ-fiche-264x48.png?_3NP_10_10_10_20",
							new int[] { 1, 2, 1, 2, 2, 2, 1, 2, 1 }, new int[] { 20, 10, 10, 10 }, -1, 1, 1),
					0, 0, 0, 0);
			super.setMiseABlancSiZero(true);
			activerEcoute();
			super.terminerInitialisation();
		}
	}

	/**
	 * Caption for the type row, aligned with SAI_TYPE_EQUIPEMENT at y 67; the leading spaces in
	 * every language slot indent the text inside its frame.
	 */
	class GWDLIB_SAISIE_TYPE extends WDLibelle {
		@Override
		public void activerEcoute() {
		}

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Fiche_Equipement.this.getWDFenetreThis());
			super.setQuid(2701820122464905455L);
			super.setChecksum("1275378013");
			super.setNom("LIB_SAISIE_TYPE");
			super.setType(3);
			super.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0", "0", "0", "0")));
			super.setLibelle(WDChaineMultilangue.getString("  Type", "  種類", "  Type", "  Tipo", "  Tipo",
					"  類型", "  Type"));
			super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(20, 67);
			super.setTailleInitiale(140, 48);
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
			super.setStyleLibelle(10053120, -1, creerPolice_GEN("Trebuchet MS", -9.0, 1), 3, 1, 8421504);
			super.setCadreExterieur(
					WDCadreFactory.creerCadre_GEN(
							"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p6-lib-champ-fiche-264x48.png?_3NP_10_10_10_20",
							new int[] { 1, 2, 1, 2, 2, 2, 1, 2, 1 }, new int[] { 20, 10, 10, 10 }, -1, 1, 1),
					0, 0, 0, 0);
			super.setMiseABlancSiZero(true);
			activerEcoute();
			super.terminerInitialisation();
		}
	}

	/**
	 * Caption for the zone row at y 124, aligned with SAI_EQUIPEMENT_ZONE.
	 */
	class GWDLIB_SAISIE_ZONE extends WDLibelle {
		@Override
		public void activerEcoute() {
		}

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Fiche_Equipement.this.getWDFenetreThis());
			super.setQuid(2877001435976193132L);
			super.setChecksum("1234404180");
			super.setNom("LIB_SAISIE_ZONE");
			super.setType(3);
			super.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0", "0", "0", "0")));
			super.setLibelle(WDChaineMultilangue.getString(" Zone", " \u30be\uff0d\u30f3", " Zone", " Zona", " Zona", " \u5340", " Zone"));
			super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(22, 124);
			super.setTailleInitiale(140, 48);
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			super.setAltitude(14);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(10053120, -1, creerPolice_GEN("Trebuchet MS", -9.0, 1), 3, 1, 8421504);
			super.setCadreExterieur(
					WDCadreFactory.creerCadre_GEN(
							"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p6-lib-champ-fiche-264x48.png?_3NP_10_10_10_20",
							new int[] { 1, 2, 1, 2, 2, 2, 1, 2, 1 }, new int[] { 20, 10, 10, 10 }, -1, 1, 1),
					0, 0, 0, 0);
			super.setMiseABlancSiZero(true);
			activerEcoute();
			super.terminerInitialisation();
		}
	}

	/**
	 * Field showing the chosen business zone's title. It is filled from the selection window or by
	 * fichierVersEcran and is checked together with LIB_ID_ZONE before saving.
	 */
	class GWDSAI_EQUIPEMENT_ZONE extends WDChampSaisieSimple {
		@Override
		public void activerEcoute() {
		}

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Fiche_Equipement.this.getWDFenetreThis());
			// The caption area is only about 3 pixels wide and the input area runs from 5 to 355,
			// so the field is all input; the caption comes from LIB_SAISIE_ZONE beside it.
			super.setRectLibelle(1, 3, 4, 42);
			super.setRectCompPrincipal(5, 3, 355, 42);
			super.setQuid(2877001904128589739L);
			super.setChecksum("1235365176");
			super.setNom("SAI_EQUIPEMENT_ZONE");
			super.setType(20001);
			super.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			super.setCurseurSouris(0);
			super.setTaille(0);
			super.setNavigable(true);
			// Starts in a different state from SAI_NOM, which uses state 0; SAI_TYPE_EQUIPEMENT
			// shares this same setting.
			super.setEtatInitial(1);
			super.setPositionInitiale(161, 124);
			super.setTailleInitiale(420, 48);
			super.setValeurInitiale(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setMotDePasse(false);
			// The five-part binding ties the field to equipements.idzones_metiers through
			// zones_metiers.idzones_metiers and its titre column, whereas SAI_TYPE_EQUIPEMENT has
			// no binding at all.
			super.setLiaisonFichier("equipements", "idzones_metiers", "zones_metiers", "idzones_metiers", "titre");
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0", "0", "0", "0")));
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(15);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
			super.setEllipse(0);
			super.setIndication(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			// Tab position 6, between the type picker (5) and the zone picker (7).
			super.setNumTab(6);
			super.setModeAscenseur(2, 2);
			super.setEffacementAutomatique(true);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(65535);
			super.setSelectionEnAffichage(true);
			super.setPersistant(false);
			super.setClavierEnSaisie(true);
			super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "", "", "", "", "", "")));
			super.setParamBtnActionClavier(0, WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			super.setRetraitGauche(2);
			super.setMiseABlancSiZero(true);
			super.setVerifieOrthographe(true);
			super.setTauxParallaxe(0, 0);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(-251658240, creerPolice_GEN("Trebuchet MS", -9.0, 1), 4, 0, 8421504);
			super.setCadreExterieur(
					WDCadreFactory.creerCadre_GEN(
							"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p6-Saisie-champ-fiche-459x48.png?_3NP_10_10_20_10",
							new int[] { 1, 2, 1, 2, 2, 2, 1, 2, 1 }, new int[] { 10, 20, 10, 10 }, -1, 1, 1),
					0, 0, 0, 0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, -251658240, -234881024, -251658240, 2.0, 2.0, 1, 1));
			super.setStyleSaisie(10053120, creerPolice_GEN("Trebuchet MS", -9.0, 1));
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27, 16744448, 16744448, 16744448, 4.0, 4.0, 1, 1), 16777215, -16777215, "", 1);
			activerEcoute();
			super.terminerInitialisation();
		}
	}

	/**
	 * The only free-text input: the record's title. BTN_Valider rejects it when empty, and init
	 * gives it focus in both modes.
	 */
	class GWDSAI_NOM extends WDChampSaisieSimple {
		@Override
		public void activerEcoute() {
		}

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Fiche_Equipement.this.getWDFenetreThis());
			super.setRectLibelle(1, 3, 4, 42);
			super.setRectCompPrincipal(5, 3, 396, 42);
			super.setQuid(2700327866516568637L);
			super.setChecksum("1648917424");
			super.setNom("SAI_NOM");
			super.setType(20001);
			super.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			// Unlike the other two inputs this field carries a caption, but the caption area is
			// only about 3 pixels wide and LIB_SAISIE_TITRE shows the visible label.
			super.setLibelle(WDChaineMultilangue.getString("  Nom", "  Nom", "  Nom", "  Nom", "  Nom", "  Nom",
					"  Nom"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			super.setCurseurSouris(0);
			super.setTaille(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(157, 209);
			super.setTailleInitiale(420, 48);
			super.setValeurInitiale(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setMotDePasse(false);
			// Bound to equipements.titre, so fichierVersEcran shows the stored title in MODIF mode
			// and ecranVersFichier writes the typed text on save.
			super.setLiaisonFichier("equipements", "titre");
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0", "0", "0", "0")));
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(8);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
			super.setEllipse(0);
			super.setIndication(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			// Tab position 3, the first input stop after the two buttons.
			super.setNumTab(3);
			super.setModeAscenseur(2, 2);
			super.setEffacementAutomatique(true);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(65535);
			super.setSelectionEnAffichage(true);
			super.setPersistant(false);
			super.setClavierEnSaisie(true);
			super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "", "", "", "", "", "")));
			super.setParamBtnActionClavier(0, WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			super.setRetraitGauche(2);
			super.setMiseABlancSiZero(true);
			super.setVerifieOrthographe(true);
			super.setTauxParallaxe(0, 0);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(-251658240, creerPolice_GEN("Trebuchet MS", -9.0, 1), 4, 0, 8421504);
			super.setCadreExterieur(
					WDCadreFactory.creerCadre_GEN(
							"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p6-Saisie-champ-fiche-459x48.png?_3NP_10_10_20_10",
							new int[] { 1, 2, 1, 2, 2, 2, 1, 2, 1 }, new int[] { 10, 20, 10, 10 }, -1, 1, 1),
					0, 0, 0, 0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, -251658240, -234881024, -251658240, 2.0, 2.0, 1, 1));
			super.setStyleSaisie(10053120, creerPolice_GEN("Trebuchet MS", -9.0, 1));
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27, 16744448, 16744448, 16744448, 4.0, 4.0, 1, 1), 16777215, -16777215, "", 1);
			activerEcoute();
			super.terminerInitialisation();
		}
	}

	/**
	 * Field showing the chosen type's title. It has no file binding, so fichierVersEcran never
	 * fills it; its text comes only from init's lookup of pIDTypeEquipement or from the selection
	 * window.
	 */
	class GWDSAI_TYPE_EQUIPEMENT extends WDChampSaisieSimple {
		@Override
		public void activerEcoute() {
		}

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Fiche_Equipement.this.getWDFenetreThis());
			super.setRectLibelle(1, 3, 4, 42);
			super.setRectCompPrincipal(5, 3, 352, 42);
			super.setQuid(2701820122465167614L);
			super.setChecksum("1275639716");
			super.setNom("SAI_TYPE_EQUIPEMENT");
			super.setType(20001);
			super.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			super.setCurseurSouris(0);
			super.setTaille(0);
			super.setNavigable(true);
			// Same starting state as SAI_EQUIPEMENT_ZONE, the other field filled through a picker.
			super.setEtatInitial(1);
			super.setPositionInitiale(160, 67);
			super.setTailleInitiale(420, 48);
			super.setValeurInitiale(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setMotDePasse(false);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0", "0", "0", "0")));
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(11);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
			super.setEllipse(0);
			super.setIndication(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			// Tab position 4, just before its picker button at position 5.
			super.setNumTab(4);
			super.setModeAscenseur(2, 2);
			super.setEffacementAutomatique(true);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(65535);
			super.setSelectionEnAffichage(true);
			super.setPersistant(false);
			super.setClavierEnSaisie(true);
			super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "", "", "", "", "", "")));
			super.setParamBtnActionClavier(0, WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			super.setRetraitGauche(2);
			super.setMiseABlancSiZero(true);
			super.setVerifieOrthographe(true);
			super.setTauxParallaxe(0, 0);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(-251658240, creerPolice_GEN("Trebuchet MS", -9.0, 1), 4, 0, 8421504);
			super.setCadreExterieur(
					WDCadreFactory.creerCadre_GEN(
							"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p6-Saisie-champ-fiche-459x48.png?_3NP_10_10_20_10",
							new int[] { 1, 2, 1, 2, 2, 2, 1, 2, 1 }, new int[] { 10, 20, 10, 10 }, -1, 1, 1),
					0, 0, 0, 0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, -251658240, -234881024, -251658240, 2.0, 2.0, 1, 1));
			super.setStyleSaisie(10053120, creerPolice_GEN("Trebuchet MS", -9.0, 1));
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27, 16744448, 16744448, 16744448, 4.0, 4.0, 1, 1), 16777215, -16777215, "", 1);
			activerEcoute();
			super.terminerInitialisation();
		}
	}

	public GWDBTN_Annuler mWD_BTN_Annuler;

	public GWDBTN_LISTE_TYPE_EQUIPEMENT mWD_BTN_LISTE_TYPE_EQUIPEMENT;

	public GWDBTN_LISTE_ZONE mWD_BTN_LISTE_ZONE;

	public GWDBTN_Valider mWD_BTN_Valider;

	/**
	 * Group created in creerChamps and initialised by name before any control; BTN_LISTE_ZONE is
	 * its only member.
	 */
	public WDGroupe mWD_GR_SAISIE;

	public GWDLIB_ATTENTION mWD_LIB_ATTENTION;

	public GWDLIB_BAS_DOCUMENT mWD_LIB_BAS_DOCUMENT;

	public GWDLIB_CORPS_DOCUMENT mWD_LIB_CORPS_DOCUMENT;

	public GWDLIB_ENTETE_FENETRE mWD_LIB_ENTETE_FENETRE;

	public GWDLIB_ID_FICHE mWD_LIB_ID_FICHE;

	public GWDLIB_ID_TYPE_EQUIPEMENT mWD_LIB_ID_TYPE_EQUIPEMENT;

	public GWDLIB_ID_ZONE mWD_LIB_ID_ZONE;

	public GWDLIB_SAISIE_TITRE mWD_LIB_SAISIE_TITRE;

	public GWDLIB_SAISIE_TYPE mWD_LIB_SAISIE_TYPE;

	public GWDLIB_SAISIE_ZONE mWD_LIB_SAISIE_ZONE;

	public GWDSAI_EQUIPEMENT_ZONE mWD_SAI_EQUIPEMENT_ZONE;

	public GWDSAI_NOM mWD_SAI_NOM;

	public GWDSAI_TYPE_EQUIPEMENT mWD_SAI_TYPE_EQUIPEMENT;

	/**
	 * Second caller parameter, never read here except to be echoed as the middle field of the
	 * close value. Like every parameter below, it holds WDVarNonAllouee.ref until declarerGlobale
	 * assigns it.
	 */
	public WDObjet vWD_pChampsAppel = WDVarNonAllouee.ref;

	/**
	 * First caller parameter: the caller window's name. Its state is changed on opening, and it is
	 * echoed as the first field of the close value.
	 */
	public WDObjet vWD_pFenetreAppel = WDVarNonAllouee.ref;

	/**
	 * Fifth parameter: the edited record's ID, returned as the result after a successful MODIF
	 * save.
	 */
	public WDObjet vWD_pIDFiche = WDVarNonAllouee.ref;

	/**
	 * Fourth parameter: a type ID used by init to pre-fill the type; an empty value skips the
	 * lookup.
	 */
	public WDObjet vWD_pIDTypeEquipement = WDVarNonAllouee.ref;

	/**
	 * Sixth parameter: the text shown in the header band.
	 */
	public WDObjet vWD_pMessageFenetre = WDVarNonAllouee.ref;

	/**
	 * Third parameter choosing the behaviour: "CREATION" adds a record, "MODIF" updates the
	 * current one, and any other value writes nothing.
	 */
	public WDObjet vWD_pModeAppel = WDVarNonAllouee.ref;

	/**
	 * Seventh parameter: the display rank the new record is placed after; the only parameter that
	 * defaults to a number (0) instead of "".
	 */
	public WDObjet vWD_pRangAffichage = WDVarNonAllouee.ref;

	/**
	 * Result string: empty on cancel or failure, the new GUID after a creation, or pIDFiche after
	 * a modification; declarerGlobale replaces the unallocated reference with a fresh empty
	 * string.
	 */
	public WDObjet vWD_gcValeurRetour = WDVarNonAllouee.ref;

	@Override
	public void activerEcoute() {
	}

	/**
	 * After the base close handling, publishes the returned value built from three tab-separated
	 * parts; for example caller "W", fields "C" and a cancelled window give "W\tC\t", while a
	 * creation gives "W\tC\t" followed by the new GUID.
	 */
	@Override
	public void fermetureFenetre() {
		super.fermetureFenetre();
		// Concatenation starts from pFenetreAppel, so the caller's own name comes back as field 1
		// and lets it tell which of its requests this answer closes.
		WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_VALEURRENVOYEE,
				vWD_pFenetreAppel.opPlus("\t").opPlus(vWD_pChampsAppel).opPlus("\t").opPlus(vWD_gcValeurRetour));
	}

	/**
	 * Handles the closing of any child window opened from here. It reads the child's name and
	 * returned value, resets this window's state through fenEtat, then routes the value by child
	 * name; only the selection window's branch changes any control.
	 */
	@Override
	public void fermetureFenetreFille() {
		super.fermetureFenetreFille();
		WDObjet vWD_wChampRetour = new WDChaineU();
		WDObjet vWD_wIDElement = new WDChaineU();
		WDObjet vWD_wTitreElement = new WDChaineU();
		WDObjet vWD_wDate = new WDChaineU();
		WDObjet vWD_wOK = new WDBooleen();
		WDObjet vWD_wNomFenetre = new WDChaineU();
		WDObjet vWD_wValeurRetour = new WDChaineU();
		WDObjet vWD_wRetourSelection = new WDChaineU();
		// Name and value are read before any other call, while WDContexte still reports the
		// closing child as getMaFenetreFille.
		vWD_wNomFenetre.setValeur(WDContexte.getMaFenetreFille().getProp(EWDPropriete.PROP_NOM));
		vWD_wValeurRetour.setValeur(WDContexte.getMaFenetreFille().getProp(EWDPropriete.PROP_VALEURRENVOYEE));
		// This window's state is set by its own name on every child close, whichever child it was.
		WDAPIFenetre.fenEtat(WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_NOM), new WDEntier4(0));
		// The selection window returns tab-separated text: field 2 is the code sent when opening
		// it, field 3 the element ID and field 4 its title (extraitChaine counts from 1). For
		// example "x\tZONE_METIER\t12\tAtelier" puts "Atelier" in SAI_EQUIPEMENT_ZONE and "12" in
		// LIB_ID_ZONE.
		if (vWD_wNomFenetre.opEgal("FEN_Selection_Element", 0)) {
			vWD_wRetourSelection.setValeur(vWD_wValeurRetour);
			// An empty value means the child closed without a choice, and the current type and
			// zone stay as they were.
			if (vWD_wRetourSelection.opDiff("")) {
				vWD_wChampRetour.setValeur(WDAPIChaine.extraitChaine(vWD_wRetourSelection, 2, new WDChaineU("\t")));
				vWD_wIDElement.setValeur(WDAPIChaine.extraitChaine(vWD_wRetourSelection, 3, new WDChaineU("\t")));
				vWD_wTitreElement.setValeur(WDAPIChaine.extraitChaine(vWD_wRetourSelection, 4, new WDChaineU("\t")));
				// Any code other than the two codes sent by the list buttons falls through and
				// changes nothing.
				if (vWD_wChampRetour.opEgal("TYPE_EQUIPEMENT", 0)) {
					mWD_SAI_TYPE_EQUIPEMENT.setValeur(vWD_wTitreElement);
					// Title and ID are always set together, so the pair checked by BTN_Valider
					// stays consistent.
					mWD_LIB_ID_TYPE_EQUIPEMENT.setValeur(vWD_wIDElement);
				} else if (vWD_wChampRetour.opEgal("ZONE_METIER", 0))
				{
					mWD_SAI_EQUIPEMENT_ZONE.setValeur(vWD_wTitreElement);
					mWD_LIB_ID_ZONE.setValeur(vWD_wIDElement);
				}
			}
		} else if (vWD_wNomFenetre.opEgal("FEN_Calendrier", 0)) {
			if (vWD_wValeurRetour.opDiff("")) {
				vWD_wChampRetour.setValeur(WDAPIChaine.extraitChaine(vWD_wValeurRetour, 2, new WDChaineU("\t")));
				vWD_wDate.setValeur(WDAPIChaine.val(WDAPIChaine.extraitChaine(vWD_wValeurRetour, 3, new WDChaineU("\t"))));
				(vWD_wDate).opEgal(0, 0);
			}
		} 
		else if (vWD_wNomFenetre.opEgal("FEN_CONFIRMER", 0)) {
			if (vWD_wValeurRetour.opDiff("")) {
				vWD_wChampRetour.setValeur(WDAPIChaine.extraitChaine(vWD_wValeurRetour, 2, new WDChaineU("\t")));
				vWD_wOK.setValeur(WDAPIChaine.val(WDAPIChaine.extraitChaine(vWD_wValeurRetour, 3, new WDChaineU("\t"))));
				if (vWD_wOK.opEgal(true, 0)) {
					vWD_wChampRetour.opEgal("VES", 0);
				}
			}
		}
	}

	/**
	 * Binds the positional parameters in a fixed order and gives each missing one a default. For a
	 * caller passing ("W", "C", "CREATION"), pIDTypeEquipement, pIDFiche and pMessageFenetre
	 * become "" and pRangAffichage becomes 0.
	 */
	@Override
	public void declarerGlobale(WDObjet[] pTableauParam) {
		// Declares the parameter range to the base window before the values are bound one by one
		// below.
		super.declarerGlobale(pTableauParam, 0, 7);
		// A null array is treated like zero parameters, so every value takes its default rather
		// than failing.
		int vWD_wNbParametre = pTableauParam != null ? pTableauParam.length : 0;
		if (vWD_wNbParametre > 0) {
			vWD_pFenetreAppel = pTableauParam[0];
		} else {
			vWD_pFenetreAppel = new WDChaineU("");
		}
		// Registering under the WLanguage name makes the value reachable by name at run time, not
		// only through the Java field.
		super.ajouterVariableGlobale("pFenetreAppel", vWD_pFenetreAppel);
		if (1 < vWD_wNbParametre) {
			vWD_pChampsAppel = pTableauParam[1];
		} else {
			vWD_pChampsAppel = new WDChaineU("");
		}
		super.ajouterVariableGlobale("pChampsAppel", vWD_pChampsAppel);
		if (2 < vWD_wNbParametre) {
			vWD_pModeAppel = pTableauParam[2];
		} else {
			vWD_pModeAppel = new WDChaineU("");
		}
		super.ajouterVariableGlobale("pModeAppel", vWD_pModeAppel);
		if (3 < vWD_wNbParametre) {
			vWD_pIDTypeEquipement = pTableauParam[3];
		} else {
			vWD_pIDTypeEquipement = new WDChaineU("");
		}
		super.ajouterVariableGlobale("pIDTypeEquipement", vWD_pIDTypeEquipement);
		if (4 < vWD_wNbParametre) {
			vWD_pIDFiche = pTableauParam[4];
		} else {
			vWD_pIDFiche = new WDChaineU("");
		}
		super.ajouterVariableGlobale("pIDFiche", vWD_pIDFiche);
		if (5 < vWD_wNbParametre) {
			vWD_pMessageFenetre = pTableauParam[5];
		} else {
			vWD_pMessageFenetre = new WDChaineU("");
		}
		super.ajouterVariableGlobale("pMessageFenetre", vWD_pMessageFenetre);
		if (6 < vWD_wNbParametre) {
			vWD_pRangAffichage = pTableauParam[6];
		} else {
			// The one numeric default: with no seventh parameter the CREATION rank works out to 0
			// + 1 = 1.
			vWD_pRangAffichage = new WDEntier4(0);
		}
		super.ajouterVariableGlobale("pRangAffichage", vWD_pRangAffichage);

		// Reads the caller window's state by name and changes it to 4 on opening unless it already
		// reports 8. With pFenetreAppel omitted, the name passed is the empty string.
		if (WDAPIFenetre.fenEtat(vWD_pFenetreAppel).opDiff(8)) {
			WDAPIFenetre.fenEtat(vWD_pFenetreAppel, new WDEntier4(4));
		}
		// Runs after the parameters are bound and needs mWD_LIB_ENTETE_FENETRE already created by
		// creerChamps.
		mWD_LIB_ENTETE_FENETRE.setValeur(vWD_pMessageFenetre);

		// A fresh empty string for every opening, so a result from an earlier use of the window
		// object cannot be returned by mistake.
		vWD_gcValeurRetour = new WDChaineU();
		super.ajouterVariableGlobale("gcValeurRetour", vWD_gcValeurRetour);

	}

	@Override
	public int getModeActionBar() {
		return 0;
	}

	@Override
	public int getModeBarreSysteme() {
		return 1;
	}

	@Override
	public int getModeContexteHF() {
		return 1;
	}

	@Override
	public String getNomGabarit() {
		return "";
	}

	/**
	 * getProjet and getEnsemble both return the same project singleton that also holds this
	 * window's instance.
	 */
	@Override
	public WDProjet getProjet() {
		return GWDPKeyfood_Mobile.getInstance();
	}

	@Override
	public IWDEnsembleElement getEnsemble() {
		return GWDPKeyfood_Mobile.getInstance();
	}

	/**
	 * Fills the form on opening: clears the type, looks up a passed type ID, then gives focus to
	 * the name, loading the current record first in MODIF mode. It relies on the parameters bound
	 * by declarerGlobale.
	 */
	@Override
	public void init() {
		super.init();
		// Blanking both first means that an empty parameter or a failed lookup leaves the type
		// unset, and BTN_Valider then asks the user to choose one.
		mWD_SAI_TYPE_EQUIPEMENT.setValeur("");
		mWD_LIB_ID_TYPE_EQUIPEMENT.setValeur("");
		if (vWD_pIDTypeEquipement.opDiff("")) {
			// Keyed read on types_equipements by idtypes_equipements; hTrouve then tells whether a
			// record matched.
			WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("types_equipements"),
					WDAPIHF.getRubriqueSansCasseNiAccent("idtypes_equipements"), vWD_pIDTypeEquipement);
			if (WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("types_equipements")).getBoolean()) {
				mWD_SAI_TYPE_EQUIPEMENT.setValeur(WDAPIHF
						.getFichierSansCasseNiAccent("types_equipements").getRubriqueSansCasseNiAccent("titre"));
				// Stores the parameter rather than the read column; when hTrouve succeeded the two
				// are equal.
				mWD_LIB_ID_TYPE_EQUIPEMENT.setValeur(vWD_pIDTypeEquipement);
			}
		}
		// CREATION fills nothing more, so the name and zone keep their empty initial values.
		if (vWD_pModeAppel.opEgal("CREATION", 0)) {
			WDAPIDivers.repriseSaisie(mWD_SAI_NOM);
		}
		if (vWD_pModeAppel.opEgal("MODIF", 0)) {
			// Copies the current equipements record into every bound control. Because it runs
			// after the type lookup, LIB_ID_TYPE_EQUIPEMENT ends up with the record's stored type
			// ID, while SAI_TYPE_EQUIPEMENT keeps the title looked up from the parameter.
			WDAPIFenetre.fichierVersEcran();
			WDAPIDivers.repriseSaisie(mWD_SAI_NOM);
		}

	}

	/**
	 * Creates the group and the control objects only; their properties are applied later by
	 * initialiserObjet, which must therefore run after this method.
	 */
	@Override
	protected void creerChamps() {
		// The group is created first because BTN_LISTE_ZONE refers to it during its own setup.
		mWD_GR_SAISIE = new WDGroupe();
		mWD_LIB_ENTETE_FENETRE = new GWDLIB_ENTETE_FENETRE();
		mWD_LIB_CORPS_DOCUMENT = new GWDLIB_CORPS_DOCUMENT();
		mWD_LIB_BAS_DOCUMENT = new GWDLIB_BAS_DOCUMENT();
		mWD_BTN_Valider = new GWDBTN_Valider();
		mWD_BTN_Annuler = new GWDBTN_Annuler();
		mWD_LIB_ID_FICHE = new GWDLIB_ID_FICHE();
		mWD_LIB_SAISIE_TITRE = new GWDLIB_SAISIE_TITRE();
		mWD_SAI_NOM = new GWDSAI_NOM();
		mWD_LIB_SAISIE_TYPE = new GWDLIB_SAISIE_TYPE();
		mWD_LIB_ID_TYPE_EQUIPEMENT = new GWDLIB_ID_TYPE_EQUIPEMENT();
		mWD_SAI_TYPE_EQUIPEMENT = new GWDSAI_TYPE_EQUIPEMENT();
		mWD_BTN_LISTE_TYPE_EQUIPEMENT = new GWDBTN_LISTE_TYPE_EQUIPEMENT();
		mWD_LIB_ATTENTION = new GWDLIB_ATTENTION();
		mWD_LIB_SAISIE_ZONE = new GWDLIB_SAISIE_ZONE();
		mWD_SAI_EQUIPEMENT_ZONE = new GWDSAI_EQUIPEMENT_ZONE();
		mWD_BTN_LISTE_ZONE = new GWDBTN_LISTE_ZONE();
		mWD_LIB_ID_ZONE = new GWDLIB_ID_ZONE();
	}

	/**
	 * Configures the window, then initialises each control and registers it under its name. Each
	 * control is initialised before ajouter, and the whole sequence ends with
	 * terminerInitialisation.
	 */
	@Override
	public void initialiserObjet() {
		super.setQuid(2700327866515716669L);
		super.setChecksum("1651904553");
		super.setNom("FEN_Fiche_Equipement");
		super.setType(1);
		super.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
		super.setMenuContextuelSysteme();
		super.setCurseurSouris(0);
		super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", ""));
		super.setCouleur(0);
		super.setCouleurFond(16777215);
		super.setPositionInitiale(0, 0);
		// 604 by 328 holds the 600-wide card, whose footer ends at y 326; LIB_ATTENTION at x 604
		// falls just outside.
		super.setTailleInitiale(604, 328);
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
		// The group is set up and added before any control, since BTN_LISTE_ZONE joins it inside
		// its own initialiserObjet.
		mWD_GR_SAISIE.init("GR_SAISIE");
		ajouter("GR_SAISIE", mWD_GR_SAISIE);
		// Controls are initialised in creation order: background bands first, then buttons, the
		// hidden ID, and the type, note and zone rows.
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
		mWD_LIB_ID_FICHE.initialiserObjet();
		super.ajouter("LIB_ID_FICHE", mWD_LIB_ID_FICHE);
		mWD_LIB_SAISIE_TITRE.initialiserObjet();
		super.ajouter("LIB_SAISIE_TITRE", mWD_LIB_SAISIE_TITRE);
		mWD_SAI_NOM.initialiserObjet();
		super.ajouter("SAI_NOM", mWD_SAI_NOM);
		mWD_LIB_SAISIE_TYPE.initialiserObjet();
		super.ajouter("LIB_SAISIE_TYPE", mWD_LIB_SAISIE_TYPE);
		mWD_LIB_ID_TYPE_EQUIPEMENT.initialiserObjet();
		super.ajouter("LIB_ID_TYPE_EQUIPEMENT", mWD_LIB_ID_TYPE_EQUIPEMENT);
		mWD_SAI_TYPE_EQUIPEMENT.initialiserObjet();
		super.ajouter("SAI_TYPE_EQUIPEMENT", mWD_SAI_TYPE_EQUIPEMENT);
		mWD_BTN_LISTE_TYPE_EQUIPEMENT.initialiserObjet();
		super.ajouter("BTN_LISTE_TYPE_EQUIPEMENT", mWD_BTN_LISTE_TYPE_EQUIPEMENT);
		mWD_LIB_ATTENTION.initialiserObjet();
		super.ajouter("LIB_ATTENTION", mWD_LIB_ATTENTION);
		mWD_LIB_SAISIE_ZONE.initialiserObjet();
		super.ajouter("LIB_SAISIE_ZONE", mWD_LIB_SAISIE_ZONE);
		mWD_SAI_EQUIPEMENT_ZONE.initialiserObjet();
		super.ajouter("SAI_EQUIPEMENT_ZONE", mWD_SAI_EQUIPEMENT_ZONE);
		mWD_BTN_LISTE_ZONE.initialiserObjet();
		super.ajouter("BTN_LISTE_ZONE", mWD_BTN_LISTE_ZONE);
		mWD_LIB_ID_ZONE.initialiserObjet();
		super.ajouter("LIB_ID_ZONE", mWD_LIB_ID_ZONE);
		// Called once, after every control has been added, to close the window's setup.
		super.terminerInitialisation();
	}

	@Override
	public boolean isAvecAscenseurAuto() {
		return true;
	}

	/**
	 * No title bar is drawn; setTitre is empty, and the heading text comes from pMessageFenetre in
	 * LIB_ENTETE_FENETRE.
	 */
	@Override
	public boolean isAvecBarreDeTitre() {
		return false;
	}

	@Override
	public boolean isGabaritSombre() {
		return false;
	}

	@Override
	public boolean isIgnoreModeNuit() {
		return false;
	}

	@Override
	public boolean isMasquageAutomatiqueActionBar() {
		return false;
	}

	@Override
	public boolean isMaximisee() {
		return false;
	}

	@Override
	public boolean isUniteAffichageLogique() {
		return false;
	}
}
