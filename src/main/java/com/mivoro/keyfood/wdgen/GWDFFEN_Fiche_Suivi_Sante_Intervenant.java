/*
 * Runs a form that creates or edits one prestations_intervenants record whose familleprestation is
 * SANTE, together with the types_suivis_medicaux entry it points to. declarerGlobale stores up to
 * six opening arguments, and init fills the form according to the CREATION or MODIF mode. Three
 * picker buttons and a calendar button open child windows, and fermetureFenetreFille parses their
 * tab-separated replies into visible fields and hidden ID labels. BTN_Valider checks the input,
 * writes both files and sets gcValeurRetour, while BTN_Annuler sets it to "0". fermetureFenetre
 * hands gcValeurRetour back to the caller, joined by tabs to the caller's window and field names.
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
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

/**
 * Holds every control as an inner class with a matching public field, plus the window-level
 * events. creerChamps only instantiates the controls and initialiserObjet configures them.
 * declarerGlobale writes into LIB_ENTETE_FENETRE, and init and the button handlers read the fields
 * and hidden labels, so all of these depend on the controls already existing. gcValeurRetour is
 * the one value shared between the button handlers and fermetureFenetre.
 */
public class GWDFFEN_Fiche_Suivi_Sante_Intervenant extends WDFenetre
{
	public GWDBTN_Annuler mWD_BTN_Annuler;
	/**
	 * Back button placed in the header strip. It shows no caption, only its background image, and
	 * closing through it writes nothing to any file.
	 */
	class GWDBTN_Annuler extends fr.pcsoft.wdjava.ui.champs.bouton.WDBouton 	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Fiche_Suivi_Sante_Intervenant.this.getWDFenetreThis());
			super.setQuid(2701752348705891147L);
			super.setChecksum("2100279261");
			super.setNom("BTN_Annuler");
			super.setType(4);
			super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", "", "", "", ""));		// NOM ET JEU DE TEXTES : JEU "DEFAUT"
			super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", "", "", "", ""));		// NOM ET JEU DE TEXTES : JEU "DEFAUT"
			super.setMenuContextuelSysteme();
			super.setNote("", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", "", "", "", ""));		// NOM ET JEU DE TEXTES : JEU "DEFAUT"
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// Sits at x 586 inside the 44-high header strip drawn by LIB_ENTETE_FENETRE. Its
			// altitude of 5 is higher than the header label's altitude of 1.
			super.setPositionInitiale(586, 4);
			super.setTailleInitiale(36, 40);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(1);
			super.setTailleMin(-2, -2);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(5);
			super.setAncrageInitial(0, 1000, 1000, 500, 1000, 0);
			// Second in tab order, right after BTN_Valider. The input rows follow: frequency 3-4,
			// suivi santé 5-6, date 7-8, hour 9-10.
			super.setNumTab(2);
			super.setLettreAppel(0);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			// The caption is switched off, so the button's 36x40 size matches its background image
			// and no text is drawn.
			super.setPresenceLibelle(false);
			super.setImage(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", "", "", "", ""), 0, 2, 1, null, null, null);		// NOM ET JEU DE TEXTES : JEU "DEFAUT"
			// The rest, hover and pressed text styles are identical, and so are the three frames
			// set just below, so the button looks the same in every state.
			super.setStyleLibelleRepos(-251658240, creerPolice_GEN("Trebuchet MS", -9, 1), (byte)0, 8421504);
			super.setStyleLibelleSurvol(-251658240, creerPolice_GEN("Trebuchet MS", -9, 1), (byte)0, 8421504);
			super.setStyleLibelleEnfonce(-251658240, creerPolice_GEN("Trebuchet MS", -9, 1), (byte)0, 8421504);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, -251658240, -234881024, -1, 2, 2, 0, 1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, -251658240, -234881024, -1, 2, 2, 0, 1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, -251658240, -234881024, -1, 2, 2, 0, 1));
			super.setImageFond9Images(new int[] {1, 2, 1, 2, 2, 2, 1, 2, 1}, (short)1, (short)1, (short)1, (short)1);
			super.setImageFond(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\icone-bleu-retour-36x40.png?_3NP_1_1_1_1", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\icone-bleu-retour-36x40.png?_3NP_1_1_1_1", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\icone-bleu-retour-36x40.png?_3NP_1_1_1_1", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\icone-bleu-retour-36x40.png?_3NP_1_1_1_1", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\icone-bleu-retour-36x40.png?_3NP_1_1_1_1", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\icone-bleu-retour-36x40.png?_3NP_1_1_1_1", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\icone-bleu-retour-36x40.png?_3NP_1_1_1_1"), 1, 0, 1, 1);		// NOM ET JEU DE TEXTES : JEU "DEFAUT"
			// Routes taps to clicSurBoutonGauche. It is called before terminerInitialisation, as
			// in every control here.
			activerEcoute();
			super.terminerInitialisation();
		}
		// Procedures evenementielles
		@Override
		public void clicSurBoutonGauche()
		{
			// The base handler runs first, then this window's own code.
			super.clicSurBoutonGauche();
			// Marks the close as a cancel. fermetureFenetre sends this "0" as the third tab field,
			// where a successful save sends a record ID and a skipped write sends an empty string.
			vWD_gcValeurRetour.setValeur("0");
			// Closing runs fermetureFenetre, which builds the reply from gcValeurRetour. No file
			// buffer is written on this path.
			WDAPIFenetre.ferme();
		}
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	}
	public GWDBTN_Valider mWD_BTN_Valider;
	/**
	 * Main save button, 175x48 at (423, 488). Its right edge lines up at x 598 with the end of
	 * SAI_SUIVI_SANTE. All of the saving logic lives in its click handler.
	 */
	class GWDBTN_Valider extends fr.pcsoft.wdjava.ui.champs.bouton.WDBouton 	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Fiche_Suivi_Sante_Intervenant.this.getWDFenetreThis());
			super.setQuid(2701752348705825611L);
			super.setChecksum("2100213725");
			super.setNom("BTN_Valider");
			super.setType(4);
			super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", "", "", "", ""));		// NOM ET JEU DE TEXTES : JEU "DEFAUT"
			// Seven entries, one per project language, like the other multilingual strings in this
			// window.
			super.setLibelle(
				fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Valider", "有効にする、確定する", "Validate", "Validare", "Validar", "Valider", "Valider"));		// NOM ET JEU DE TEXTES : JEU "DEFAUT"
			super.setMenuContextuelSysteme();
			super.setNote("", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", "", "", "", ""));		// NOM ET JEU DE TEXTES : JEU "DEFAUT"
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(423, 488);
			super.setTailleInitiale(175, 48);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(1);
			super.setTailleMin(-2, -2);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(4);
			super.setAncrageInitial(0, 1000, 1000, 500, 1000, 0);
			// First in tab order, so keyboard navigation reaches the save button before any input
			// field.
			super.setNumTab(1);
			super.setLettreAppel(0);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", "", "", "", ""), 0, 2, 1, null, null, null);		// NOM ET JEU DE TEXTES : JEU "DEFAUT"
			// The caption keeps the same style in all three states, so only the background image
			// marks the button.
			super.setStyleLibelleRepos(10053120, creerPolice_GEN("Trebuchet MS", -9, 1), (byte)0, 8421504);
			super.setStyleLibelleSurvol(10053120, creerPolice_GEN("Trebuchet MS", -9, 1), (byte)0, 8421504);
			super.setStyleLibelleEnfonce(10053120, creerPolice_GEN("Trebuchet MS", -9, 1), (byte)0, 8421504);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, -251658240, -234881024, -1, 2, 2, 0, 1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, -251658240, -234881024, -1, 2, 2, 0, 1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, -251658240, -234881024, -1, 2, 2, 0, 1));
			super.setImageFond9Images(new int[] {1, 2, 1, 2, 2, 2, 1, 2, 1}, (short)20, (short)20, (short)15, (short)15);
			super.setImageFond(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p8-champ-nom-bleu-170x48.png?_3NP_15_15_20_20", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p8-champ-nom-bleu-170x48.png?_3NP_15_15_20_20", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p8-champ-nom-bleu-170x48.png?_3NP_15_15_20_20", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p8-champ-nom-bleu-170x48.png?_3NP_15_15_20_20", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p8-champ-nom-bleu-170x48.png?_3NP_15_15_20_20", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p8-champ-nom-bleu-170x48.png?_3NP_15_15_20_20", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p8-champ-nom-bleu-170x48.png?_3NP_15_15_20_20"), 1, 0, 1, 1);		// NOM ET JEU DE TEXTES : JEU "DEFAUT"
			activerEcoute();
			super.terminerInitialisation();
		}
		// Procedures evenementielles
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// vUIDFic holds each new GUID in turn: first the key of a new types_suivis_medicaux
			// record, then the key of the new prestation. vDateTemp and vHeureTemp are joined to
			// build datepremierefois.
			WDObjet vWD_vUIDFic = new WDChaineU();
			WDObjet vWD_vDateTemp = new WDChaineU();
			WDObjet vWD_vHeureTemp = new WDChaineU();
			// Vide la variable globale de retour
			vWD_gcValeurRetour.setValeur("");
			// SAI_DATE stores its value in the AAAAMMJJ form set by setFormatMemorise, so
			// vDateTemp is either eight digits or empty.
			vWD_vDateTemp.setValeur(mWD_SAI_DATE);
			// Inputs shorter than three digits stay short after padding. For example, "9h" becomes
			// "9", then "09", and droite keeps the whole string when it is shorter than 4, so the
			// stored hour part is "09".
			vWD_vHeureTemp.setValeur("");
			// An empty hour, or an hour with no date, is left as an empty string, so only the date part is stored.
			if (WDAPIChaine.remplace(mWD_SAI_HEURE_EVENEMENT, new WDChaineU("h"), new WDChaineU("")).opDiff("") && vWD_vDateTemp.opDiff(""))   {
				// The "h" is dropped and the hour padded with a zero to four digits. Example:
				// "9h30" gives "0930" and "10h15" gives "1015".
				vWD_vHeureTemp.setValeur(
					WDAPIChaine.droite(new WDChaineU("0").opPlus(WDAPIChaine.remplace(mWD_SAI_HEURE_EVENEMENT, new WDChaineU("h"), new WDChaineU(""))), 4));
			}
			// Vérification avant enregistrement
			if (GWDFFEN_Fiche_Suivi_Sante_Intervenant.this.fWD_vERIFIE_AJOUT_SUIVI_SANTE_INTERVENANT().opEgal(true, 0)) {
				// Nothing is written and the window stays open when the check returns false; the
				// check has already shown its message. The mode is the third opening argument. Any
				// mode other than CREATION or MODIF skips both branches and closes with the empty
				// gcValeurRetour.
				if (vWD_pModeAppel.opEgal("CREATION", 0)) {
					// Clears the prestation buffer so that any field not set below starts from its
					// default, not from a record read earlier in this window.
					WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent("prestations_intervenants"));
					
					// An empty hidden ID means the text in SAI_SUIVI_SANTE was typed rather than
					// picked. In that case a new types_suivis_medicaux record is prepared with one
					// GUID as both its key and guid_fic. After a pick, the buffer stays where
					// fermetureFenetreFille's search left it, so the later hModifie targets that
					// picked record.
					if (mWD_LIB_ID_SUIVI_SANTE.opEgal("", 0)) {
						// The types buffer is reset only for a new record. Resetting it after a
						// pick would lose the record that hModifie must update.
						WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent("types_suivis_medicaux"));
						// The same GUID string fills both idtypes_suivis_medicaux and guid_fic.
						vWD_vUIDFic.setValeur(WDAPIDiversSTD.donneGUID(0));
						(WDAPIHF.getFichierSansCasseNiAccent("types_suivis_medicaux").getRubriqueSansCasseNiAccent("guid_fic"))
								.setValeur(vWD_vUIDFic);
						(WDAPIHF.getFichierSansCasseNiAccent("types_suivis_medicaux").getRubriqueSansCasseNiAccent("idtypes_suivis_medicaux"))
								.setValeur(vWD_vUIDFic);
					}
					// Copies the bound controls into their file buffers, for example
					// LIB_ID_INTERVENANT into idintervenants and LIB_ID_FREQUENCE into
					// idfrequences. It comes after both hRaz calls so the resets do not wipe these
					// values. Fields assigned afterwards override what was copied.
					WDAPIFenetre.ecranVersFichier();
					(WDAPIHF.getFichierSansCasseNiAccent("types_suivis_medicaux").getRubriqueSansCasseNiAccent("datemodification")).setValeur(
						WDAPIDate.dateHeureSys());
					(WDAPIHF.getFichierSansCasseNiAccent("types_suivis_medicaux").getRubriqueSansCasseNiAccent("titre")).setValeur(
						mWD_SAI_SUIVI_SANTE);
					// Tested again because the first branch did not change LIB_ID_SUIVI_SANTE.
					// After hAjoute the new GUID is stored in the label, so
					// idprestations_externes, which is read from that label further down, points
					// to the type just added.
					if (mWD_LIB_ID_SUIVI_SANTE.opEgal("", 0)) {
						WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("types_suivis_medicaux"));
						mWD_LIB_ID_SUIVI_SANTE.setValeur(vWD_vUIDFic);
					} else {
						// Updates the picked type with the current text of SAI_SUIVI_SANTE as its
						// titre and the current system date-time as datemodification.
						WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("types_suivis_medicaux"));
					}
					// On continue avec la création de la fiche intervenant
					vWD_vUIDFic.setValeur(WDAPIDiversSTD.donneGUID(0));
					(WDAPIHF.getFichierSansCasseNiAccent("prestations_intervenants").getRubriqueSansCasseNiAccent("idprestations_intervenants"))
							.setValeur(vWD_vUIDFic);
					(WDAPIHF.getFichierSansCasseNiAccent("prestations_intervenants").getRubriqueSansCasseNiAccent("guid_fic")).setValeur(vWD_vUIDFic);
					(WDAPIHF.getFichierSansCasseNiAccent("prestations_intervenants").getRubriqueSansCasseNiAccent("datemodification")).setValeur(
						WDAPIDate.dateHeureSys());
					(WDAPIHF.getFichierSansCasseNiAccent("prestations_intervenants").getRubriqueSansCasseNiAccent("familleprestation")).setValeur(
						"SANTE");
					(WDAPIHF.getFichierSansCasseNiAccent("prestations_intervenants").getRubriqueSansCasseNiAccent("idprestations_externes"))
							.setValeur(mWD_LIB_ID_SUIVI_SANTE);
					(WDAPIHF.getFichierSansCasseNiAccent("prestations_intervenants").getRubriqueSansCasseNiAccent("idfrequences")).setValeur(
						mWD_LIB_ID_FREQUENCE);
					(WDAPIHF.getFichierSansCasseNiAccent("prestations_intervenants").getRubriqueSansCasseNiAccent("datepremierefois")).setValeur(
						vWD_vDateTemp.opPlus(vWD_vHeureTemp));
					// The prestation id is returned only when hAjoute succeeds. It is read back
					// from the buffer, which still holds the GUID assigned above. On failure
					// the user is told and the window stays open with the input kept.
					if (WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("prestations_intervenants")).getBoolean()) {
						vWD_gcValeurRetour.setValeur(
							(WDAPIHF.getFichierSansCasseNiAccent("prestations_intervenants").getRubriqueSansCasseNiAccent("idprestations_intervenants")));
					} else {
						// The window stays open and gcValeurRetour still holds the empty string
						// set at the start of this handler.
						WDAPIDialogue.info("L'enregistrement de la fiche a échoué");
						// Returning here skips the final ferme, so the user can retry Valider or
						// leave with Annuler.
						return;
					}
				} else if (vWD_pModeAppel.opEgal("MODIF", 0)) {
					// In MODIF mode no types_suivis_medicaux record is added; the text of
					// SAI_SUIVI_SANTE becomes the titre of the type the record points to.
					// datemodification of the prestation is not set here.
					WDAPIFenetre.ecranVersFichier();
					// Looks up the type by the hidden ID, which came from the record in init or
					// from a later pick. This search only moves the types_suivis_medicaux buffer.
					// The prestation buffer still holds the record init read by pIdFiche, now
					// refreshed by ecranVersFichier.
					WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("types_suivis_medicaux"), WDAPIHF.getRubriqueSansCasseNiAccent("idtypes_suivis_medicaux"), mWD_LIB_ID_SUIVI_SANTE);
					// When the ID is empty or matches no record, the type is left unchanged and
					// only the prestation is saved.
					if (WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("types_suivis_medicaux")).getBoolean()) {
						(WDAPIHF.getFichierSansCasseNiAccent("types_suivis_medicaux").getRubriqueSansCasseNiAccent("titre")).setValeur(mWD_SAI_SUIVI_SANTE);
						(WDAPIHF.getFichierSansCasseNiAccent("types_suivis_medicaux").getRubriqueSansCasseNiAccent("datemodification")).setValeur(WDAPIDate.dateHeureSys());
						// Writes the new titre and datemodification back to the type record that
						// was just found.
						WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("types_suivis_medicaux"));
					}
					(WDAPIHF.getFichierSansCasseNiAccent("prestations_intervenants").getRubriqueSansCasseNiAccent("datepremierefois")).setValeur(
						vWD_vDateTemp.opPlus(vWD_vHeureTemp));
					// hModifie applies to the prestation record positioned in init. Its buffer now
					// carries the bound control values and the rebuilt datepremierefois.
					if (WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("prestations_intervenants")).getBoolean()) {
						// In MODIF the key does not change, so the ID the window was opened with
						// is sent back.
						vWD_gcValeurRetour.setValeur(vWD_pIdFiche);
					} else {
						// Same failure handling as in CREATION: a message is shown, gcValeurRetour
						// stays empty, and the window remains open.
						WDAPIDialogue.info("L'enregistrement de la fiche a échoué");
						return;
					}
				}
				// Once validation passes and the write succeeded, the window closes.
				WDAPIFenetre.ferme();
			}
		}
		public void activerEcoute()
		{
			// Lets this button receive taps, so clicSurBoutonGauche runs on each one.
			super.activerEcouteurClic();
		}
	}
	// Libellé "Titre de la fenêtre"
	public GWDLIB_ENTETE_FENETRE mWD_LIB_ENTETE_FENETRE;
	/**
	 * Header strip, 636x44 at the top left. declarerGlobale writes pMessageFenetre into it, so the
	 * caller supplies the window's title text through the sixth opening argument.
	 */
	class GWDLIB_ENTETE_FENETRE extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle 	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Fiche_Suivi_Sante_Intervenant.this.getWDFenetreThis());
			super.setQuid(2701752348705629003L);
			super.setChecksum("2100016661");
			super.setNom("LIB_ENTETE_FENETRE");
			super.setType(3);
			super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", "", "", "", ""));		// NOM ET JEU DE TEXTES : JEU "DEFAUT"
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("0", "0", "0", "0", "0", "0", "0")));		// NOM ET JEU DE TEXTES : JEU "DEFAUT"
			super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", "", "", "", ""));		// NOM ET JEU DE TEXTES : JEU "DEFAUT"
			super.setNote("", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", "", "", "", ""));		// NOM ET JEU DE TEXTES : JEU "DEFAUT"
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(0, 0);
			// The header spans y 0 to 44, and the body panel below starts at y 43.
			super.setTailleInitiale(636, 44);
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
			super.setStyleLibelle(-251658240, -1, creerPolice_GEN("Trebuchet MS", -9, 1), 3, 0, 8421504);
			// The frame comes from an image rather than a colour frame, like the body and footer
			// strips.
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN("B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\entete_zone_liste_petit.png?_3NP_10_10_20_20", new int[] {1, 2, 1, 2, 2, 2, 1, 2, 1}, new int[] {20, 20, 10, 10}, -1, 1, 1), 0, 0, 0, 0);
			super.setMiseABlancSiZero(true);
			activerEcoute();
			super.terminerInitialisation();
		}

		/**
		 * Display-only label, so no listener is enabled.
		 */
		@Override
		public void activerEcoute()
		{
		}

	}
	// Libellé "Zone de liste"
	public GWDLIB_CORPS_DOCUMENT mWD_LIB_CORPS_DOCUMENT;
	/**
	 * Background panel behind the input rows, running from y 43 to 514 (43 + 471). At altitude 2
	 * it sits above the header label and below every input control.
	 */
	class GWDLIB_CORPS_DOCUMENT extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle 	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Fiche_Suivi_Sante_Intervenant.this.getWDFenetreThis());
			super.setQuid(2701752348705694539L);
			super.setChecksum("2100082197");
			super.setNom("LIB_CORPS_DOCUMENT");
			super.setType(3);
			super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", "", "", "", ""));		// NOM ET JEU DE TEXTES : JEU "DEFAUT"
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("0", "0", "0", "0", "0", "0", "0")));		// NOM ET JEU DE TEXTES : JEU "DEFAUT"
			super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", "", "", "", ""));		// NOM ET JEU DE TEXTES : JEU "DEFAUT"
			super.setNote("", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", "", "", "", ""));		// NOM ET JEU DE TEXTES : JEU "DEFAUT"
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(0, 43);
			// The height of 471 makes the panel end exactly where the footer strip begins.
			super.setTailleInitiale(636, 471);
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
			super.setStyleLibelle(-251658240, -1, creerPolice_GEN("Trebuchet MS", -9, 1), 3, 0, 8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN("B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\ligne_zone_liste_petit.png?_3NP_0_0_10_10", new int[] {1, 2, 1, 4, 2, 4, 1, 2, 1}, new int[] {10, 10, 0, 0}, -1, 1, 1), 0, 0, 0, 0);
			super.setMiseABlancSiZero(true);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}

	}
	// Libellé "Pied de page"
	public GWDLIB_BAS_DOCUMENT mWD_LIB_BAS_DOCUMENT;
	/**
	 * Footer strip from y 514 to 554 (514 + 40), inside the 558-high window. The hidden ID labels
	 * sit on top of it at y 517.
	 */
	class GWDLIB_BAS_DOCUMENT extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle 	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Fiche_Suivi_Sante_Intervenant.this.getWDFenetreThis());
			super.setQuid(2701752348705760075L);
			super.setChecksum("2100147733");
			super.setNom("LIB_BAS_DOCUMENT");
			super.setType(3);
			super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", "", "", "", ""));		// NOM ET JEU DE TEXTES : JEU "DEFAUT"
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("0", "0", "0", "0", "0", "0", "0")));		// NOM ET JEU DE TEXTES : JEU "DEFAUT"
			super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", "", "", "", ""));		// NOM ET JEU DE TEXTES : JEU "DEFAUT"
			super.setNote("", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", "", "", "", ""));		// NOM ET JEU DE TEXTES : JEU "DEFAUT"
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			// Positioned where the body panel ends, so the three strips stack without gaps.
			super.setPositionInitiale(0, 514);
			super.setTailleInitiale(636, 40);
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
			super.setStyleLibelle(-251658240, -1, creerPolice_GEN("Trebuchet MS", -9, 1), 3, 0, 8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN("B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\bas_zone_liste_petit.png?_3NP_10_0_20_20", new int[] {1, 2, 1, 2, 2, 2, 1, 2, 1}, new int[] {20, 20, 0, 10}, -1, 1, 1), 0, 0, 0, 0);
			super.setMiseABlancSiZero(true);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}

	}
	public GWDSAI_SUIVI_SANTE mWD_SAI_SUIVI_SANTE;
	/**
	 * Text field for the type's title. It can be typed freely or filled from the picker, and the
	 * hidden LIB_ID_SUIVI_SANTE tells BTN_Valider which of the two happened. The validation
	 * procedure requires it to be non-empty.
	 */
	class GWDSAI_SUIVI_SANTE extends fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple 	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Fiche_Suivi_Sante_Intervenant.this.getWDFenetreThis());
			super.setRectLibelle(1, 3, 4, 42);
			// The label area is only a few units wide and the text area takes the rest, since the
			// visible caption is the separate LIB_SAISIE_SUIVI_SANTE.
			super.setRectCompPrincipal(5, 3, 355, 42);
			super.setQuid(2701752348706218843L);
			super.setChecksum("2100606045");
			super.setNom("SAI_SUIVI_SANTE");
			super.setType(20001);
			super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", "", "", "", ""));		// NOM ET JEU DE TEXTES : JEU "DEFAUT"
			super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", "", "", "", ""));		// NOM ET JEU DE TEXTES : JEU "DEFAUT"
			super.setMenuContextuelSysteme();
			super.setNote("", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", "", "", "", ""));		// NOM ET JEU DE TEXTES : JEU "DEFAUT"
			super.setCurseurSouris(0);
			super.setTaille(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// Starts at x 178, just after the 160-wide caption that starts at x 19, and ends at x
			// 598.
			super.setPositionInitiale(178, 102);
			super.setTailleInitiale(420, 48);
			super.setValeurInitiale(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", "", "", "", ""));		// NOM ET JEU DE TEXTES : JEU "DEFAUT"
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setMotDePasse(false);
			// Bound to prestations_intervenants.idprestations_externes through
			// types_suivis_medicaux.idtypes_suivis_medicaux, with titre as the displayed column.
			// This binding is how fichierVersEcran in init shows the current type's name.
			super.setLiaisonFichier("prestations_intervenants", "idprestations_externes", "types_suivis_medicaux", "idtypes_suivis_medicaux", "titre");
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("0", "0", "0", "0", "0", "0", "0")));		// NOM ET JEU DE TEXTES : JEU "DEFAUT"
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(10);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
			super.setEllipse(0);
			super.setIndication(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", "", "", "", ""));		// NOM ET JEU DE TEXTES : JEU "DEFAUT"
			// Fifth in tab order. In CREATION, init also sends the focus here with repriseSaisie.
			super.setNumTab(5);
			super.setModeAscenseur(2, 2);
			super.setEffacementAutomatique(true);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel((char)0xFFFF);
			super.setSelectionEnAffichage(true);
			super.setPersistant(false);
			super.setClavierEnSaisie(true);
			super.setMasqueAffichage(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", "", "", "", "")));		// NOM ET JEU DE TEXTES : JEU "DEFAUT"
			super.setParamBtnActionClavier(0, fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", "", "", "", ""));		// NOM ET JEU DE TEXTES : JEU "DEFAUT"
			super.setRetraitGauche(2);
			super.setMiseABlancSiZero(true);
			super.setVerifieOrthographe(true);
			super.setTauxParallaxe(0, 0);
			super.setBoutonSuppression((byte)0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(-251658240, creerPolice_GEN("Trebuchet MS", -9, 1), 4, 0, 8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN("B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p6-Saisie-champ-fiche-459x48.png?_3NP_10_10_20_10", new int[] {1, 2, 1, 2, 2, 2, 1, 2, 1}, new int[] {10, 20, 10, 10}, -1, 1, 1), 0, 0, 0, 0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, -251658240, -234881024, -251658240, 2, 2, 1, 1));
			super.setStyleSaisie(10053120, creerPolice_GEN("Trebuchet MS", -9, 1));
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27, 16744448, 16744448, 16744448, 4, 4, 1, 1), 16777215, -16777215, "", 1);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}

	}
	public GWDLIB_SAISIE_SUIVI_SANTE mWD_LIB_SAISIE_SUIVI_SANTE;
	/**
	 * Caption shown to the left of SAI_SUIVI_SANTE, on the same 48-high row at y 102.
	 */
	class GWDLIB_SAISIE_SUIVI_SANTE extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle 	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Fiche_Suivi_Sante_Intervenant.this.getWDFenetreThis());
			super.setQuid(2701752348706153307L);
			super.setChecksum("2100540965");
			super.setNom("LIB_SAISIE_SUIVI_SANTE");
			super.setType(3);
			super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", "", "", "", ""));		// NOM ET JEU DE TEXTES : JEU "DEFAUT"
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("0", "0", "0", "0", "0", "0", "0")));		// NOM ET JEU DE TEXTES : JEU "DEFAUT"
			// The leading spaces in the caption text push it away from the frame's left edge.
			super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("  Suivi santé", " 健康監視", "  Followed health", "  Seguito salute", " Seguido salud", "  Suivi santé", "  Suivi santé"));		// NOM ET JEU DE TEXTES : JEU "DEFAUT"
			super.setNote("", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", "", "", "", ""));		// NOM ET JEU DE TEXTES : JEU "DEFAUT"
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(19, 102);
			super.setTailleInitiale(160, 48);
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
			super.setStyleLibelle(10053120, -1, creerPolice_GEN("Trebuchet MS", -9, 1), 3, 1, 8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN("B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p6-lib-champ-fiche-264x48.png?_3NP_10_10_10_20", new int[] {1, 2, 1, 2, 2, 2, 1, 2, 1}, new int[] {20, 10, 10, 10}, -1, 1, 1), 0, 0, 0, 0);
			super.setMiseABlancSiZero(true);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}

	}
	public GWDBTN_LISTE_SUIVI_SANTE mWD_BTN_LISTE_SUIVI_SANTE;
	/**
	 * Picker button drawn over the right end of SAI_SUIVI_SANTE, at x 544, inside that field's
	 * span from 178 to 598. Its altitude of 11 keeps it above the field, whose altitude is 10.
	 */
	class GWDBTN_LISTE_SUIVI_SANTE extends fr.pcsoft.wdjava.ui.champs.bouton.WDBouton 	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Fiche_Suivi_Sante_Intervenant.this.getWDFenetreThis());
			super.setQuid(2701752348706284379L);
			super.setChecksum("2100672493");
			super.setNom("BTN_LISTE_SUIVI_SANTE");
			super.setType(4);
			super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", "", "", "", ""));		// NOM ET JEU DE TEXTES : JEU "DEFAUT"
			super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", "", "", "", ""));		// NOM ET JEU DE TEXTES : JEU "DEFAUT"
			super.setMenuContextuelSysteme();
			super.setNote("", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", "", "", "", ""));		// NOM ET JEU DE TEXTES : JEU "DEFAUT"
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(544, 107);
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
			super.setLettreAppel((char)0xFFFF);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(4);
			super.setPresenceLibelle(false);
			super.setImage(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", "", "", "", ""), 0, 2, 5, null, null, null);		// NOM ET JEU DE TEXTES : JEU "DEFAUT"
			super.setStyleLibelleRepos(15461355, creerPolice_GEN("Trebuchet MS", -11, 0), (byte)0, 8421504);
			super.setStyleLibelleSurvol(15461355, creerPolice_GEN("Trebuchet MS", -11, 0), (byte)0, 8421504);
			super.setStyleLibelleEnfonce(15461355, creerPolice_GEN("Trebuchet MS", -11, 0), (byte)0, 8421504);
			// The three frames differ only in their fourth argument, so the button's look changes
			// between rest, hover and press, unlike the back and save buttons.
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 6908265, 0, 15567684, 2, 2, 1, 1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 6908265, 0, 15255216, 2, 2, 1, 1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 6908265, 0, 11362346, 2, 2, 1, 1));
			super.setImageFond9Images(new int[] {1, 2, 1, 2, 2, 2, 1, 2, 1}, (short)8, (short)8, (short)8, (short)8);
			super.setImageFond(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\bouton_combo_simple_petit.png?_3NP_8_8_8_8", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\bouton_combo_simple_petit.png?_3NP_8_8_8_8", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\bouton_combo_simple_petit.png?_3NP_8_8_8_8", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\bouton_combo_simple_petit.png?_3NP_8_8_8_8", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\bouton_combo_simple_petit.png?_3NP_8_8_8_8", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\bouton_combo_simple_petit.png?_3NP_8_8_8_8", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\bouton_combo_simple_petit.png?_3NP_8_8_8_8"), 4, 0, 2, 1);		// NOM ET JEU DE TEXTES : JEU "DEFAUT"
			activerEcoute();
			super.terminerInitialisation();
		}
		// Procedures evenementielles
		@Override
		public void clicSurBoutonGauche()
		{
			// Opens the shared selection window with this window, the code SUIVI_SANTE_INTERVENANT
			// and a caption. The reply's second tab field is compared with this same code in
			// fermetureFenetreFille, so the two strings must stay identical.
			super.clicSurBoutonGauche();
			// REM "SELECTION SUIVI SANTE"
			WDAPIFenetre.ouvreFille(GWDPKeyfood_Mobile.getInstance().mWD_FEN_Selection_Element, new WDObjet[] {WDAPIFenetre.fenEnCours(), 
				new fr.pcsoft.wdjava.core.types.WDChaineU("SUIVI_SANTE_INTERVENANT"), new fr.pcsoft.wdjava.core.types.WDChaineU("Suivi de santé")});
		}
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	}
	public GWDLIB_ID_INTERVENANT mWD_LIB_ID_INTERVENANT;
	/**
	 * Hidden label bound to prestations_intervenants.idintervenants. In CREATION init fills it
	 * from pIDIntervenant, and ecranVersFichier carries it into the new record. In MODIF it is
	 * filled from the record by fichierVersEcran.
	 */
	class GWDLIB_ID_INTERVENANT extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle 	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Fiche_Suivi_Sante_Intervenant.this.getWDFenetreThis());
			super.setQuid(2701752348706546523L);
			super.setChecksum("2100934181");
			super.setNom("LIB_ID_INTERVENANT");
			super.setType(3);
			super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", "", "", "", ""));		// NOM ET JEU DE TEXTES : JEU "DEFAUT"
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("0", "0", "0", "0", "0", "0", "0")));		// NOM ET JEU DE TEXTES : JEU "DEFAUT"
			super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("ID INTERV", "ID INTERV", "ID INTERV", "ID INTERV", "ID INTERV", "ID INTERV", "ID INTERV"));		// NOM ET JEU DE TEXTES : JEU "DEFAUT"
			super.setNote("", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", "", "", "", ""));		// NOM ET JEU DE TEXTES : JEU "DEFAUT"
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(147, 517);
			super.setTailleInitiale(96, 29);
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(0);
			// The two-argument binding ties the label straight to the field, with no linked file.
			super.setLiaisonFichier("prestations_intervenants", "idintervenants");
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			// Invisible at start. It only carries an ID between init, the file buffer and
			// BTN_Valider.
			super.setVisibleInitial(false);
			super.setAltitude(15);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(-184549376, -1, creerPolice_GEN("Trebuchet MS", -7, 0), 3, 0, 8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -251658240, -234881024, -1, 2, 2, 0, 1), 0, 0, 0, 0);
			super.setMiseABlancSiZero(true);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}

	}
	public GWDLIB_ID_FICHE mWD_LIB_ID_FICHE;
	/**
	 * Hidden label bound to idprestations_intervenants. It is cleared in CREATION, where the key
	 * is later replaced by a fresh GUID, and filled from the record in MODIF.
	 */
	class GWDLIB_ID_FICHE extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle 	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Fiche_Suivi_Sante_Intervenant.this.getWDFenetreThis());
			super.setQuid(2701752348706480987L);
			super.setChecksum("2100868645");
			super.setNom("LIB_ID_FICHE");
			super.setType(3);
			super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", "", "", "", ""));		// NOM ET JEU DE TEXTES : JEU "DEFAUT"
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("0", "0", "0", "0", "0", "0", "0")));		// NOM ET JEU DE TEXTES : JEU "DEFAUT"
			super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("ID fiche", "ID fiche", "ID fiche", "ID fiche", "ID fiche", "ID fiche", "ID fiche"));		// NOM ET JEU DE TEXTES : JEU "DEFAUT"
			super.setNote("", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", "", "", "", ""));		// NOM ET JEU DE TEXTES : JEU "DEFAUT"
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(32, 517);
			super.setTailleInitiale(96, 29);
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(0);
			// Because of this binding, ecranVersFichier writes the label's value into the key
			// field. BTN_Valider therefore assigns the new GUID only after that copy.
			super.setLiaisonFichier("prestations_intervenants", "idprestations_intervenants");
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(false);
			super.setAltitude(14);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(-184549376, -1, creerPolice_GEN("Trebuchet MS", -7, 0), 3, 0, 8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -251658240, -234881024, -1, 2, 2, 0, 1), 0, 0, 0, 0);
			super.setMiseABlancSiZero(true);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}

	}
	public GWDLIB_ID_SUIVI_SANTE mWD_LIB_ID_SUIVI_SANTE;
	/**
	 * Hidden label holding the types_suivis_medicaux ID. It is empty when the title was typed, set
	 * by a checked picker reply, or set to the new GUID after BTN_Valider adds a type. BTN_Valider
	 * branches on whether it is empty.
	 */
	class GWDLIB_ID_SUIVI_SANTE extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle 	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Fiche_Suivi_Sante_Intervenant.this.getWDFenetreThis());
			super.setQuid(2701752348706415451L);
			super.setChecksum("2100803109");
			super.setNom("LIB_ID_SUIVI_SANTE");
			super.setType(3);
			super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", "", "", "", ""));		// NOM ET JEU DE TEXTES : JEU "DEFAUT"
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("0", "0", "0", "0", "0", "0", "0")));		// NOM ET JEU DE TEXTES : JEU "DEFAUT"
			super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("ID", "ID", "ID", "ID", "ID", "ID", "ID"));		// NOM ET JEU DE TEXTES : JEU "DEFAUT"
			super.setNote("", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", "", "", "", ""));		// NOM ET JEU DE TEXTES : JEU "DEFAUT"
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			// Placed on the suivi santé row under the caption, but invisible, so the position does
			// not affect the layout users see.
			super.setPositionInitiale(147, 118);
			super.setTailleInitiale(30, 29);
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(0);
			// Bound to the same field as SAI_SUIVI_SANTE, but showing the raw ID rather than the
			// linked titre.
			super.setLiaisonFichier("prestations_intervenants", "idprestations_externes");
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(false);
			super.setAltitude(13);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(15461355, -1, creerPolice_GEN("Trebuchet MS", -7, 0), 3, 0, 8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 6908265, 0, -1, 2, 2, 0, 1), 0, 0, 0, 0);
			super.setMiseABlancSiZero(true);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}

	}
	public GWDLIB_ID_FREQUENCE mWD_LIB_ID_FREQUENCE;
	/**
	 * Hidden label holding the frequency ID. It is set from the picker reply without any file
	 * lookup and copied to idfrequences on save.
	 */
	class GWDLIB_ID_FREQUENCE extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle 	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Fiche_Suivi_Sante_Intervenant.this.getWDFenetreThis());
			super.setQuid(2701752348706349915L);
			super.setChecksum("2100737573");
			super.setNom("LIB_ID_FREQUENCE");
			super.setType(3);
			super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", "", "", "", ""));		// NOM ET JEU DE TEXTES : JEU "DEFAUT"
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("0", "0", "0", "0", "0", "0", "0")));		// NOM ET JEU DE TEXTES : JEU "DEFAUT"
			super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("ID", "ID", "ID", "ID", "ID", "ID", "ID"));		// NOM ET JEU DE TEXTES : JEU "DEFAUT"
			super.setNote("", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", "", "", "", ""));		// NOM ET JEU DE TEXTES : JEU "DEFAUT"
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(147, 168);
			super.setTailleInitiale(30, 29);
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(0);
			// Its value reaches idfrequences both through this binding and through the explicit
			// assignment in CREATION.
			super.setLiaisonFichier("prestations_intervenants", "idfrequences");
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(false);
			super.setAltitude(12);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(15461355, -1, creerPolice_GEN("Trebuchet MS", -7, 0), 3, 0, 8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 6908265, 0, -1, 2, 2, 0, 1), 0, 0, 0, 0);
			super.setMiseABlancSiZero(true);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}

	}
	public GWDSAI_DATE mWD_SAI_DATE;
	/**
	 * Date entry field, 130 wide at (181, 309). Its value feeds the first eight characters of
	 * datepremierefois. It is not checked by the validation procedure, so an empty date is saved
	 * as an empty datepremierefois.
	 */
	class GWDSAI_DATE extends fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple 	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Fiche_Suivi_Sante_Intervenant.this.getWDFenetreThis());
			super.setRectLibelle(1, 3, 2, 42);
			super.setRectCompPrincipal(3, 3, 112, 42);
			super.setQuid(2701752348706677595L);
			super.setChecksum("2101157719");
			super.setNom("SAI_DATE");
			super.setType(20002);
			super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", "", "", "", ""));		// NOM ET JEU DE TEXTES : JEU "DEFAUT"
			super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Le", "Le", "Le", "Le", "Le", "Le", "Le"));		// NOM ET JEU DE TEXTES : JEU "DEFAUT"
			super.setMenuContextuelSysteme();
			super.setNote("", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", "", "", "", ""));		// NOM ET JEU DE TEXTES : JEU "DEFAUT"
			super.setCurseurSouris(0);
			super.setTaille(0);
			super.setNavigable(true);
			super.setEtatInitial(1);
			super.setPositionInitiale(181, 309);
			super.setTailleInitiale(130, 48);
			super.setValeurInitiale(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", "", "", "", ""));		// NOM ET JEU DE TEXTES : JEU "DEFAUT"
			super.setPlan(0);
			super.setCadrageHorizontal(2);
			super.setMotDePasse(false);
			// A date-type entry whose stored form is AAAAMMJJ. BTN_Valider concatenates this value
			// as is, and init cuts it back out with gauche(..., 8).
			super.setTypeSaisie(2);
			super.setFormatMemorise("AAAAMMJJ");
			super.setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("UseDatePickerDateMask", "UseDatePickerDateMask", "UseDatePickerDateMask", "UseDatePickerDateMask", "UseDatePickerDateMask", "UseDatePickerDateMask", "UseDatePickerDateMask")));		// NOM ET JEU DE TEXTES : JEU "DEFAUT"
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(17);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
			super.setEllipse(0);
			super.setIndication(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", "", "", "", ""));		// NOM ET JEU DE TEXTES : JEU "DEFAUT"
			// Seventh in tab order, followed by the calendar button.
			super.setNumTab(7);
			super.setModeAscenseur(2, 2);
			super.setEffacementAutomatique(true);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel((char)0xFFFF);
			super.setSelectionEnAffichage(true);
			super.setPersistant(false);
			super.setClavierEnSaisie(true);
			super.setMasqueAffichage(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", "", "", "", "")));		// NOM ET JEU DE TEXTES : JEU "DEFAUT"
			super.setParamBtnActionClavier(0, fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", "", "", "", ""));		// NOM ET JEU DE TEXTES : JEU "DEFAUT"
			super.setRetraitGauche(2);
			super.setMiseABlancSiZero(true);
			super.setVerifieOrthographe(true);
			super.setTauxParallaxe(0, 0);
			super.setBoutonSuppression((byte)0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(-251658240, creerPolice_GEN("Trebuchet MS", -9, 1), 4, 0, 8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN("B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p6-Saisie-champ-fiche-459x48.png?_3NP_10_10_20_10", new int[] {1, 2, 1, 2, 2, 2, 1, 2, 1}, new int[] {10, 20, 10, 10}, -1, 1, 1), 0, 0, 0, 0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, -251658240, -234881024, -251658240, 2, 2, 1, 1));
			super.setStyleSaisie(10053120, creerPolice_GEN("Trebuchet MS", -9, 1));
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27, 16744448, 16744448, 16744448, 4, 4, 1, 1), 16777215, -16777215, "", 1);
			activerEcoute();
			super.terminerInitialisation();
		}
		// Procedures evenementielles
		@Override
		public void appuiSurBoutonGauche()
		{
			// Instead of opening the calendar itself, the press is handed to
			// mWD_BTN_CALENDRIER_DATE through executeTraitement.
			super.appuiSurBoutonGauche();
			// REM Lance le calendrier
			WDAPIVM.executeTraitement(mWD_BTN_CALENDRIER_DATE, 18);
		}
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	}
	public GWDLIB_SAISIE_DATE mWD_LIB_SAISIE_DATE;
	/**
	 * Caption for the date row, to the left of SAI_DATE at y 309.
	 */
	class GWDLIB_SAISIE_DATE extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle 	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Fiche_Suivi_Sante_Intervenant.this.getWDFenetreThis());
			super.setQuid(2701752348706612059L);
			super.setChecksum("2100999717");
			super.setNom("LIB_SAISIE_DATE");
			super.setType(3);
			super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", "", "", "", ""));		// NOM ET JEU DE TEXTES : JEU "DEFAUT"
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("0", "0", "0", "0", "0", "0", "0")));		// NOM ET JEU DE TEXTES : JEU "DEFAUT"
			super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString(" Date de départ", " 出発日", "Start date", "Data di partenzat", "Fecha de salida", " Date de départ", " Date de départ"));		// NOM ET JEU DE TEXTES : JEU "DEFAUT"
			super.setNote("", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", "", "", "", ""));		// NOM ET JEU DE TEXTES : JEU "DEFAUT"
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(21, 309);
			super.setTailleInitiale(160, 48);
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			super.setAltitude(16);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(10053120, -1, creerPolice_GEN("Trebuchet MS", -9, 1), 3, 1, 8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN("B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p6-lib-champ-fiche-264x48.png?_3NP_10_10_10_20", new int[] {1, 2, 1, 2, 2, 2, 1, 2, 1}, new int[] {20, 10, 10, 10}, -1, 1, 1), 0, 0, 0, 0);
			super.setMiseABlancSiZero(true);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}

	}
	public GWDBTN_CALENDRIER_DATE mWD_BTN_CALENDRIER_DATE;
	/**
	 * Calendar button to the right of SAI_DATE, which ends at x 311 (181 + 130). At 62x70 it is
	 * taller than the row and starts at y 298 so that it is centred on the row.
	 */
	class GWDBTN_CALENDRIER_DATE extends fr.pcsoft.wdjava.ui.champs.bouton.WDBouton 	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Fiche_Suivi_Sante_Intervenant.this.getWDFenetreThis());
			super.setQuid(2701752348706743131L);
			super.setChecksum("2101131245");
			super.setNom("BTN_CALENDRIER_DATE");
			super.setType(4);
			super.setBulle(
				fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Reculer d'un jour", "Reculer d'un jour", "Reculer d'un jour", "Reculer d'un jour", "Reculer d'un jour", "Reculer d'un jour", "Reculer d'un jour"));		// NOM ET JEU DE TEXTES : JEU "DEFAUT"
			super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", "", "", "", ""));		// NOM ET JEU DE TEXTES : JEU "DEFAUT"
			super.setMenuContextuelSysteme();
			super.setNote("", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", "", "", "", ""));		// NOM ET JEU DE TEXTES : JEU "DEFAUT"
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(319, 298);
			super.setTailleInitiale(62, 70);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(1);
			super.setTailleMin(-2, -2);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(18);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
			super.setNumTab(8);
			super.setLettreAppel((char)0x0000);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", "", "", "", ""), 0, 2, 1, null, null, null);		// NOM ET JEU DE TEXTES : JEU "DEFAUT"
			super.setStyleLibelleRepos(16777215, creerPolice_GEN("Verdana", -12, 0), (byte)0, 8421504);
			super.setStyleLibelleSurvol(0, creerPolice_GEN("Droid Sans", -9, 0), (byte)0, 8421504);
			super.setStyleLibelleEnfonce(0, creerPolice_GEN("Droid Sans", -9, 0), (byte)0, 8421504);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2, 2, 0, 1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 1644825, 0, 15255216, 2, 2, 1, 1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 1644825, 0, 47102, 2, 2, 1, 1));
			super.setImageFond9Images(new int[] {1, 4, 1, 2, 2, 2, 1, 4, 1}, (short)10, (short)10, (short)6, (short)9);
			super.setImageFond(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\icone-calendrier.png?_3NP_9_6_10_10", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\icone-calendrier.png?_3NP_9_6_10_10", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\icone-calendrier.png?_3NP_9_6_10_10", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\icone-calendrier.png?_3NP_9_6_10_10", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\icone-calendrier.png?_3NP_9_6_10_10", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\icone-calendrier.png?_3NP_9_6_10_10", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\icone-calendrier.png?_3NP_9_6_10_10"), 1, 0, 1, 1);		// NOM ET JEU DE TEXTES : JEU "DEFAUT"
			activerEcoute();
			super.terminerInitialisation();
		}
		// Procedures evenementielles
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// REM Ouvre la fenetre calendrier
			WDAPIFenetre.fenEtat((WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_NOM)), new WDEntier4(4));
			// The calendar receives this window, the code DATE_SUIVI_SANTE and a caption. Its
			// reply is read as tab fields in which the second must be that code and the third the
			// date. For example, "X\tDATE_SUIVI_SANTE\tYYYYMMDD" sets SAI_DATE.
			WDAPIFenetre.ouvreFille(GWDPKeyfood_Mobile.getInstance().mWD_FEN_Calendrier, new WDObjet[] {WDAPIFenetre.fenEnCours(), 
				new fr.pcsoft.wdjava.core.types.WDChaineU("DATE_SUIVI_SANTE"), new fr.pcsoft.wdjava.core.types.WDChaineU("Date")});
		}
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	}
	public GWDLIB_SAISIE_HEURE mWD_LIB_SAISIE_HEURE;
	/**
	 * Caption " à" between the date and the hour, at x 397 after the calendar button.
	 */
	class GWDLIB_SAISIE_HEURE extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle 	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Fiche_Suivi_Sante_Intervenant.this.getWDFenetreThis());
			super.setQuid(2701752348706808667L);
			super.setChecksum("2101196325");
			super.setNom("LIB_SAISIE_HEURE");
			super.setType(3);
			super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", "", "", "", ""));		// NOM ET JEU DE TEXTES : JEU "DEFAUT"
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("0", "0", "0", "0", "0", "0", "0")));		// NOM ET JEU DE TEXTES : JEU "DEFAUT"
			super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString(" à", " へ", "In", "a", "A", " à", " à"));		// NOM ET JEU DE TEXTES : JEU "DEFAUT"
			super.setNote("", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", "", "", "", ""));		// NOM ET JEU DE TEXTES : JEU "DEFAUT"
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(397, 309);
			super.setTailleInitiale(60, 48);
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			super.setAltitude(19);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(10053120, -1, creerPolice_GEN("Trebuchet MS", -9, 1), 3, 1, 8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN("B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p6-lib-champ-fiche-264x48.png?_3NP_10_10_10_20", new int[] {1, 2, 1, 2, 2, 2, 1, 2, 1}, new int[] {20, 10, 10, 10}, -1, 1, 1), 0, 0, 0, 0);
			super.setMiseABlancSiZero(true);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}

	}
	public GWDSAI_HEURE_EVENEMENT mWD_SAI_HEURE_EVENEMENT;
	/**
	 * Free-text hour field with no input mask. The form it expects is like "09h30", which is the
	 * form init builds and BTN_Valider reduces to four digits. The validation procedure does not
	 * look at it, so an empty hour is accepted and only the date is stored.
	 */
	class GWDSAI_HEURE_EVENEMENT extends fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple 	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Fiche_Suivi_Sante_Intervenant.this.getWDFenetreThis());
			super.setRectLibelle(1, 3, 2, 42);
			super.setRectCompPrincipal(3, 3, 86, 42);
			super.setQuid(2701752348706874203L);
			super.setChecksum("2101261405");
			super.setNom("SAI_HEURE_EVENEMENT");
			super.setType(20001);
			super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", "", "", "", ""));		// NOM ET JEU DE TEXTES : JEU "DEFAUT"
			super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", "", "", "", ""));		// NOM ET JEU DE TEXTES : JEU "DEFAUT"
			super.setMenuContextuelSysteme();
			super.setNote("", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", "", "", "", ""));		// NOM ET JEU DE TEXTES : JEU "DEFAUT"
			super.setCurseurSouris(0);
			super.setTaille(0);
			super.setNavigable(true);
			super.setEtatInitial(1);
			super.setPositionInitiale(457, 309);
			super.setTailleInitiale(142, 48);
			super.setValeurInitiale(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", "", "", "", ""));		// NOM ET JEU DE TEXTES : JEU "DEFAUT"
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setMotDePasse(false);
			// Input type 0 and the "0" mask are the same as the plain text fields, so any
			// characters can be typed. BTN_Valider only strips "h" characters.
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("0", "0", "0", "0", "0", "0", "0")));		// NOM ET JEU DE TEXTES : JEU "DEFAUT"
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(20);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
			super.setEllipse(0);
			super.setIndication(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", "", "", "", ""));		// NOM ET JEU DE TEXTES : JEU "DEFAUT"
			super.setNumTab(9);
			super.setModeAscenseur(2, 2);
			// Unlike the other entry fields, automatic erasing is off here.
			super.setEffacementAutomatique(false);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel((char)0xFFFF);
			super.setSelectionEnAffichage(true);
			super.setPersistant(false);
			super.setClavierEnSaisie(true);
			super.setMasqueAffichage(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", "", "", "", "")));		// NOM ET JEU DE TEXTES : JEU "DEFAUT"
			super.setParamBtnActionClavier(0, fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", "", "", "", ""));		// NOM ET JEU DE TEXTES : JEU "DEFAUT"
			super.setRetraitGauche(2);
			super.setMiseABlancSiZero(true);
			super.setVerifieOrthographe(true);
			super.setTauxParallaxe(0, 0);
			super.setBoutonSuppression((byte)0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(-251658240, creerPolice_GEN("Trebuchet MS", -9, 1), 4, 0, 8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN("B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p6-Saisie-champ-fiche-459x48.png?_3NP_10_10_20_10", new int[] {1, 2, 1, 2, 2, 2, 1, 2, 1}, new int[] {10, 20, 10, 10}, -1, 1, 1), 0, 0, 0, 0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, -251658240, -234881024, -251658240, 2, 2, 1, 1));
			super.setStyleSaisie(10053120, creerPolice_GEN("Trebuchet MS", -9, 1));
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27, 16744448, 16744448, 16744448, 4, 4, 1, 1), 16777215, -16777215, "", 1);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}

	}
	public GWDBTN_LISTE_HEURE_EVENEMENT mWD_BTN_LISTE_HEURE_EVENEMENT;
	/**
	 * Picker button for the hour, drawn over the right end of SAI_HEURE_EVENEMENT at x 544. It
	 * uses the same styling as the other two picker buttons.
	 */
	class GWDBTN_LISTE_HEURE_EVENEMENT extends fr.pcsoft.wdjava.ui.champs.bouton.WDBouton 	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Fiche_Suivi_Sante_Intervenant.this.getWDFenetreThis());
			super.setQuid(2701752348706939739L);
			super.setChecksum("2101327853");
			super.setNom("BTN_LISTE_HEURE_EVENEMENT");
			super.setType(4);
			super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", "", "", "", ""));		// NOM ET JEU DE TEXTES : JEU "DEFAUT"
			super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", "", "", "", ""));		// NOM ET JEU DE TEXTES : JEU "DEFAUT"
			super.setMenuContextuelSysteme();
			super.setNote("", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", "", "", "", ""));		// NOM ET JEU DE TEXTES : JEU "DEFAUT"
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(544, 314);
			super.setTailleInitiale(48, 38);
			super.setPlan(0);
			super.setImageEtat(5);
			super.setImageFondEtat(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			super.setAltitude(21);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
			super.setNumTab(10);
			super.setLettreAppel((char)0xFFFF);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(4);
			super.setPresenceLibelle(false);
			super.setImage(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", "", "", "", ""), 0, 2, 5, null, null, null);		// NOM ET JEU DE TEXTES : JEU "DEFAUT"
			super.setStyleLibelleRepos(15461355, creerPolice_GEN("Trebuchet MS", -11, 0), (byte)0, 8421504);
			super.setStyleLibelleSurvol(15461355, creerPolice_GEN("Trebuchet MS", -11, 0), (byte)0, 8421504);
			super.setStyleLibelleEnfonce(15461355, creerPolice_GEN("Trebuchet MS", -11, 0), (byte)0, 8421504);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 6908265, 0, 15567684, 2, 2, 1, 1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 6908265, 0, 15255216, 2, 2, 1, 1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 6908265, 0, 11362346, 2, 2, 1, 1));
			super.setImageFond9Images(new int[] {1, 2, 1, 2, 2, 2, 1, 2, 1}, (short)8, (short)8, (short)8, (short)8);
			super.setImageFond(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\bouton_combo_simple_petit.png?_3NP_8_8_8_8", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\bouton_combo_simple_petit.png?_3NP_8_8_8_8", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\bouton_combo_simple_petit.png?_3NP_8_8_8_8", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\bouton_combo_simple_petit.png?_3NP_8_8_8_8", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\bouton_combo_simple_petit.png?_3NP_8_8_8_8", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\bouton_combo_simple_petit.png?_3NP_8_8_8_8", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\bouton_combo_simple_petit.png?_3NP_8_8_8_8"), 4, 0, 2, 1);		// NOM ET JEU DE TEXTES : JEU "DEFAUT"
			activerEcoute();
			super.terminerInitialisation();
		}
		// Procedures evenementielles
		@Override
		public void clicSurBoutonGauche()
		{
			// Opens the selection window with the code HEURE_EVENEMENT. Only the text part of the
			// reply is used, since there is no hidden label for an hour ID.
			super.clicSurBoutonGauche();
			// REM "SELECTION HEURE EVENEMENT"
			WDAPIFenetre.ouvreFille(GWDPKeyfood_Mobile.getInstance().mWD_FEN_Selection_Element, new WDObjet[] {WDAPIFenetre.fenEnCours(), 
				new fr.pcsoft.wdjava.core.types.WDChaineU("HEURE_EVENEMENT"), new fr.pcsoft.wdjava.core.types.WDChaineU("Heure")});
		}
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	}
	public GWDLIB_SAISIE_FREQUENCE mWD_LIB_SAISIE_FREQUENCE;
	/**
	 * Caption for the frequency row, at y 149, directly below the suivi santé row.
	 */
	class GWDLIB_SAISIE_FREQUENCE extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle 	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Fiche_Suivi_Sante_Intervenant.this.getWDFenetreThis());
			super.setQuid(2701752348705956683L);
			super.setChecksum("2100344341");
			super.setNom("LIB_SAISIE_FREQUENCE");
			super.setType(3);
			super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", "", "", "", ""));		// NOM ET JEU DE TEXTES : JEU "DEFAUT"
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("0", "0", "0", "0", "0", "0", "0")));		// NOM ET JEU DE TEXTES : JEU "DEFAUT"
			super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("  Fréquence", "  頻度", "  Frequency", "  Frequenza", "  Frecuencia", "  Fréquence", "  Fréquence"));		// NOM ET JEU DE TEXTES : JEU "DEFAUT"
			super.setNote("", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", "", "", "", ""));		// NOM ET JEU DE TEXTES : JEU "DEFAUT"
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(19, 149);
			super.setTailleInitiale(160, 48);
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			super.setAltitude(6);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(10053120, -1, creerPolice_GEN("Trebuchet MS", -9, 1), 3, 1, 8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN("B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p6-lib-champ-fiche-264x48.png?_3NP_10_10_10_20", new int[] {1, 2, 1, 2, 2, 2, 1, 2, 1}, new int[] {20, 10, 10, 10}, -1, 1, 1), 0, 0, 0, 0);
			super.setMiseABlancSiZero(true);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}

	}
	public GWDSAI_FREQUENCE mWD_SAI_FREQUENCE;
	/**
	 * Frequency text field. Its text is required by the validation procedure, but on save only the
	 * hidden LIB_ID_FREQUENCE is written to idfrequences. A typed frequency with no pick passes
	 * the check but leaves the ID empty.
	 */
	class GWDSAI_FREQUENCE extends fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple 	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Fiche_Suivi_Sante_Intervenant.this.getWDFenetreThis());
			super.setRectLibelle(1, 3, 4, 42);
			super.setRectCompPrincipal(5, 3, 355, 42);
			super.setQuid(2701752348706022219L);
			super.setChecksum("2100409421");
			super.setNom("SAI_FREQUENCE");
			super.setType(20001);
			super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", "", "", "", ""));		// NOM ET JEU DE TEXTES : JEU "DEFAUT"
			super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", "", "", "", ""));		// NOM ET JEU DE TEXTES : JEU "DEFAUT"
			super.setMenuContextuelSysteme();
			super.setNote("", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", "", "", "", ""));		// NOM ET JEU DE TEXTES : JEU "DEFAUT"
			super.setCurseurSouris(0);
			super.setTaille(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(179, 149);
			super.setTailleInitiale(420, 48);
			super.setValeurInitiale(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", "", "", "", ""));		// NOM ET JEU DE TEXTES : JEU "DEFAUT"
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setMotDePasse(false);
			// Bound to prestations_intervenants.idfrequences through frequences.idfrequences, with
			// titre displayed. This binding is how init shows the saved frequency's name.
			super.setLiaisonFichier("prestations_intervenants", "idfrequences", "frequences", "idfrequences", "titre");
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("0", "0", "0", "0", "0", "0", "0")));		// NOM ET JEU DE TEXTES : JEU "DEFAUT"
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(7);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
			super.setEllipse(0);
			super.setIndication(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", "", "", "", ""));		// NOM ET JEU DE TEXTES : JEU "DEFAUT"
			// Third in tab order, before the suivi santé row, even though that row sits higher on
			// screen.
			super.setNumTab(3);
			super.setModeAscenseur(2, 2);
			super.setEffacementAutomatique(true);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel((char)0xFFFF);
			super.setSelectionEnAffichage(true);
			super.setPersistant(false);
			super.setClavierEnSaisie(true);
			super.setMasqueAffichage(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", "", "", "", "")));		// NOM ET JEU DE TEXTES : JEU "DEFAUT"
			super.setParamBtnActionClavier(0, fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", "", "", "", ""));		// NOM ET JEU DE TEXTES : JEU "DEFAUT"
			super.setRetraitGauche(2);
			super.setMiseABlancSiZero(true);
			super.setVerifieOrthographe(true);
			super.setTauxParallaxe(0, 0);
			super.setBoutonSuppression((byte)0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(-251658240, creerPolice_GEN("Trebuchet MS", -9, 1), 4, 0, 8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN("B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p6-Saisie-champ-fiche-459x48.png?_3NP_10_10_20_10", new int[] {1, 2, 1, 2, 2, 2, 1, 2, 1}, new int[] {10, 20, 10, 10}, -1, 1, 1), 0, 0, 0, 0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, -251658240, -234881024, -251658240, 2, 2, 1, 1));
			super.setStyleSaisie(10053120, creerPolice_GEN("Trebuchet MS", -9, 1));
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27, 16744448, 16744448, 16744448, 4, 4, 1, 1), 16777215, -16777215, "", 1);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}

	}
	public GWDBTN_LISTE_FREQUENCE mWD_BTN_LISTE_FREQUENCE;
	/**
	 * Picker button for the frequency, placed over the right end of SAI_FREQUENCE.
	 */
	class GWDBTN_LISTE_FREQUENCE extends fr.pcsoft.wdjava.ui.champs.bouton.WDBouton 	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Fiche_Suivi_Sante_Intervenant.this.getWDFenetreThis());
			super.setQuid(2701752348706087771L);
			super.setChecksum("2100475885");
			super.setNom("BTN_LISTE_FREQUENCE");
			super.setType(4);
			super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", "", "", "", ""));		// NOM ET JEU DE TEXTES : JEU "DEFAUT"
			super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", "", "", "", ""));		// NOM ET JEU DE TEXTES : JEU "DEFAUT"
			super.setMenuContextuelSysteme();
			super.setNote("", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", "", "", "", ""));		// NOM ET JEU DE TEXTES : JEU "DEFAUT"
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(544, 154);
			super.setTailleInitiale(48, 38);
			super.setPlan(0);
			super.setImageEtat(5);
			super.setImageFondEtat(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			super.setAltitude(8);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
			super.setNumTab(4);
			super.setLettreAppel((char)0xFFFF);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(4);
			super.setPresenceLibelle(false);
			super.setImage(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", "", "", "", ""), 0, 2, 5, null, null, null);		// NOM ET JEU DE TEXTES : JEU "DEFAUT"
			super.setStyleLibelleRepos(15461355, creerPolice_GEN("Trebuchet MS", -11, 0), (byte)0, 8421504);
			super.setStyleLibelleSurvol(15461355, creerPolice_GEN("Trebuchet MS", -11, 0), (byte)0, 8421504);
			super.setStyleLibelleEnfonce(15461355, creerPolice_GEN("Trebuchet MS", -11, 0), (byte)0, 8421504);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 6908265, 0, 15567684, 2, 2, 1, 1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 6908265, 0, 15255216, 2, 2, 1, 1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 6908265, 0, 11362346, 2, 2, 1, 1));
			super.setImageFond9Images(new int[] {1, 2, 1, 2, 2, 2, 1, 2, 1}, (short)8, (short)8, (short)8, (short)8);
			super.setImageFond(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\bouton_combo_simple_petit.png?_3NP_8_8_8_8", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\bouton_combo_simple_petit.png?_3NP_8_8_8_8", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\bouton_combo_simple_petit.png?_3NP_8_8_8_8", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\bouton_combo_simple_petit.png?_3NP_8_8_8_8", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\bouton_combo_simple_petit.png?_3NP_8_8_8_8", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\bouton_combo_simple_petit.png?_3NP_8_8_8_8", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\bouton_combo_simple_petit.png?_3NP_8_8_8_8"), 4, 0, 2, 1);		// NOM ET JEU DE TEXTES : JEU "DEFAUT"
			activerEcoute();
			super.terminerInitialisation();
		}
		// Procedures evenementielles
		@Override
		public void clicSurBoutonGauche()
		{
			// Opens the selection window with the code FREQUENCE_SUIVI_SANTE, which
			// fermetureFenetreFille matches to fill SAI_FREQUENCE and LIB_ID_FREQUENCE.
			super.clicSurBoutonGauche();
			// REM "SELECTION FREQUENCE"
			WDAPIFenetre.ouvreFille(GWDPKeyfood_Mobile.getInstance().mWD_FEN_Selection_Element, new WDObjet[] {WDAPIFenetre.fenEnCours(), 
				new fr.pcsoft.wdjava.core.types.WDChaineU("FREQUENCE_SUIVI_SANTE"), new fr.pcsoft.wdjava.core.types.WDChaineU("Fréquence de la formation")});
		}
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	}
	
	/**
	 * Déclaration de la procédure locale VERIFIE_AJOUT_SUIVI_SANTE_INTERVENANT
	 */
	public WDObjet fWD_vERIFIE_AJOUT_SUIVI_SANTE_INTERVENANT()
	{
		// initExecProcLocale opens the local procedure context, and the finally block closes it on
		// each of the three returns.
		initExecProcLocale("VERIFIE_AJOUT_SUIVI_SANTE_INTERVENANT");
		try {
			// Variables de la fonction
			WDObjet vWD_vControleOK = new WDEntier4();
			
			// Corps de la fonction
			vWD_vControleOK.setValeur(0);
			// Checks run in order and stop at the first empty field, so when both are empty only
			// the suivi santé message appears. Only emptiness is tested: a typed title with no
			// picked ID passes, and BTN_Valider then creates a new type.
			if (mWD_SAI_SUIVI_SANTE.opEgal("", 0)) {
				WDAPIDialogue.info(("Vous devez préciser le suivi de santé"));
				return new WDBooleen(false);
			} else if (mWD_SAI_FREQUENCE.opEgal("", 0)) {
				WDAPIDialogue.info(("Vous devez préciser la fréquence"));
				return new WDBooleen(false);
			} else {
				// The WDBooleen result is compared with true through opEgal in BTN_Valider.
				return new WDBooleen(true);
			}
		}
		finally {
			finExecProcLocale();
		}
	}
	// Groupe
	public WDGroupe mWD_GR_SAISIE;
	
	/**
	 * Création des champs
	 */
	@Override
	protected void creerChamps()
	{
		// The group is created first because initialiserObjet initialises it before any control.
		// The controls are only instantiated here and configured later, in the same order, by
		// initialiserObjet.
		mWD_GR_SAISIE = new WDGroupe();
		mWD_LIB_ENTETE_FENETRE = new GWDLIB_ENTETE_FENETRE();
		mWD_LIB_CORPS_DOCUMENT = new GWDLIB_CORPS_DOCUMENT();
		mWD_LIB_BAS_DOCUMENT = new GWDLIB_BAS_DOCUMENT();
		mWD_BTN_Valider = new GWDBTN_Valider();
		mWD_BTN_Annuler = new GWDBTN_Annuler();
		mWD_LIB_SAISIE_FREQUENCE = new GWDLIB_SAISIE_FREQUENCE();
		mWD_SAI_FREQUENCE = new GWDSAI_FREQUENCE();
		mWD_BTN_LISTE_FREQUENCE = new GWDBTN_LISTE_FREQUENCE();
		mWD_LIB_SAISIE_SUIVI_SANTE = new GWDLIB_SAISIE_SUIVI_SANTE();
		mWD_SAI_SUIVI_SANTE = new GWDSAI_SUIVI_SANTE();
		mWD_BTN_LISTE_SUIVI_SANTE = new GWDBTN_LISTE_SUIVI_SANTE();
		mWD_LIB_ID_FREQUENCE = new GWDLIB_ID_FREQUENCE();
		mWD_LIB_ID_SUIVI_SANTE = new GWDLIB_ID_SUIVI_SANTE();
		mWD_LIB_ID_FICHE = new GWDLIB_ID_FICHE();
		mWD_LIB_ID_INTERVENANT = new GWDLIB_ID_INTERVENANT();
		mWD_LIB_SAISIE_DATE = new GWDLIB_SAISIE_DATE();
		mWD_SAI_DATE = new GWDSAI_DATE();
		mWD_BTN_CALENDRIER_DATE = new GWDBTN_CALENDRIER_DATE();
		mWD_LIB_SAISIE_HEURE = new GWDLIB_SAISIE_HEURE();
		mWD_SAI_HEURE_EVENEMENT = new GWDSAI_HEURE_EVENEMENT();
		mWD_BTN_LISTE_HEURE_EVENEMENT = new GWDBTN_LISTE_HEURE_EVENEMENT();
	}
	/**
	 * Déclaration des variables globales de {Nom_fenetre} et de ses contrôles
	 */
	public WDObjet vWD_pFenetreAppel = WDVarNonAllouee.ref;
	/**
	 * These opening parameters hold a placeholder until declarerGlobale assigns either the
	 * caller's argument or an empty string. pModeAppel drives init and BTN_Valider, pIdFiche is
	 * the record edited in MODIF, and pFenetreAppel and pChampsAppel are echoed back on close.
	 */
	public WDObjet vWD_pChampsAppel = WDVarNonAllouee.ref;
	public WDObjet vWD_pModeAppel = WDVarNonAllouee.ref;
	public WDObjet vWD_pIDIntervenant = WDVarNonAllouee.ref;
	public WDObjet vWD_pIdFiche = WDVarNonAllouee.ref;
	public WDObjet vWD_pMessageFenetre = WDVarNonAllouee.ref;
	public WDObjet vWD_gbPasswordOK = WDVarNonAllouee.ref;
	/**
	 * Return value shared by both button handlers and fermetureFenetre. It is emptied at the start
	 * of each Valider click and only becomes non-empty after a successful write or a cancel.
	 */
	public WDObjet vWD_gcValeurRetour = WDVarNonAllouee.ref;
	
	/**
	 * Activity class for this window. getFenetre returns the single instance held by the project
	 * object, so the activity and the project refer to the same window.
	 */
	public static class WDActiviteFenetre extends WDActivite
	{
		protected WDFenetre getFenetre()
		{
			return GWDPKeyfood_Mobile.getInstance().mWD_FEN_Fiche_Suivi_Sante_Intervenant;
		}
	}
	

	@Override
	public void declarerGlobale(WDObjet[] pArgContainer)
	{
		// The count of 6 matches the six parameters read positionally below.
		super.declarerGlobale(pArgContainer, 0, 6);				
		// A null container is treated as an empty argument list, so every parameter falls back to
		// an empty string.
		WDObjet[] pArg = (pArgContainer != null ? pArgContainer : new WDObjet[0]);
		int vWD_i = pArg.length;
		// Each parameter is taken from its position when supplied, otherwise it becomes an empty
		// string, and it is then registered by name as a window global. For example, with three
		// arguments, pIDIntervenant, pIdFiche and pMessageFenetre become empty, so init in
		// CREATION leaves LIB_ID_INTERVENANT empty.
		if (vWD_i > 0) {
			vWD_pFenetreAppel = pArg[0];
		} else {
			vWD_pFenetreAppel = new WDChaineU("");
		}
		// Registering by name after each assignment makes the value readable to the rest of the
		// window's code as pFenetreAppel.
		super.ajouterVariableGlobale("pFenetreAppel", vWD_pFenetreAppel);
		if (1 < vWD_i) {
			vWD_pChampsAppel = pArg[1];
		} else {
			vWD_pChampsAppel = new WDChaineU("");
		}
		super.ajouterVariableGlobale("pChampsAppel", vWD_pChampsAppel);
		if (2 < vWD_i) {
			vWD_pModeAppel = pArg[2];
		} else {
			vWD_pModeAppel = new WDChaineU("");
		}
		super.ajouterVariableGlobale("pModeAppel", vWD_pModeAppel);
		if (3 < vWD_i) {
			vWD_pIDIntervenant = pArg[3];
		} else {
			vWD_pIDIntervenant = new WDChaineU("");
		}
		super.ajouterVariableGlobale("pIDIntervenant", vWD_pIDIntervenant);
		if (4 < vWD_i) {
			vWD_pIdFiche = pArg[4];
		} else {
			vWD_pIdFiche = new WDChaineU("");
		}
		super.ajouterVariableGlobale("pIdFiche", vWD_pIdFiche);
		if (5 < vWD_i) {
			vWD_pMessageFenetre = pArg[5];
		} else {
			vWD_pMessageFenetre = new WDChaineU("");
		}
		super.ajouterVariableGlobale("pMessageFenetre", vWD_pMessageFenetre);
		// Unless the caller window is in state 8, it is set to state 4 while this form is open.
		// fenEtat is given the caller window as passed in the first argument.
		if ((WDAPIFenetre.fenEtat(vWD_pFenetreAppel)).opDiff(8)) {
			WDAPIFenetre.fenEtat(vWD_pFenetreAppel, new WDEntier4(4));
		}
		// The caller's message becomes the header text, and an empty message leaves the header
		// blank.
		mWD_LIB_ENTETE_FENETRE.setValeur(vWD_pMessageFenetre);
		// Starts as false and is registered as a global like the parameters.
		vWD_gbPasswordOK = new WDBooleen();
		vWD_gbPasswordOK.setValeur(false);
		super.ajouterVariableGlobale("gbPasswordOK", vWD_gbPasswordOK);
		// Starts as an empty string, so a close that goes through neither button still returns an
		// empty third field.
		vWD_gcValeurRetour = new WDChaineU();
		super.ajouterVariableGlobale("gcValeurRetour", vWD_gcValeurRetour);
	}
	
	public void init()
	{
		super.init();
		// Clears the hidden IDs so that ecranVersFichier does not carry stale values into the new
		// record. LIB_ID_SUIVI_SANTE must be empty here for BTN_Valider to treat typed text as a
		// new type.
		if (vWD_pModeAppel.opEgal("CREATION", 0)) {
			// REM "CREATION"
			mWD_LIB_ID_INTERVENANT.setValeur(vWD_pIDIntervenant);
			mWD_LIB_ID_FICHE.setValeur("");
			mWD_LIB_ID_FREQUENCE.setValeur("");
			mWD_LIB_ID_SUIVI_SANTE.setValeur("");
			// Puts the focus on SAI_SUIVI_SANTE, the first value the form needs.
			WDAPIDivers.repriseSaisie(mWD_SAI_SUIVI_SANTE);
		}
		// This is a separate if rather than an else, but the mode can equal only one of the two
		// strings, so at most one branch runs.
		if (vWD_pModeAppel.opEgal("MODIF", 0)) {
			// REM "MODIFICATION"
			WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("prestations_intervenants"), 
				WDAPIHF.getRubriqueSansCasseNiAccent("idprestations_intervenants"), vWD_pIdFiche);
			// If no record has this ID, the bound controls keep their empty initial values.
			if ((WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("prestations_intervenants"))).getBoolean()) {
				// REM Affiche les infos de la fiche
				WDAPIFenetre.fichierVersEcran();
				// datepremierefois is the AAAAMMJJ date followed by the HHMM hour. The first eight
				// characters go to SAI_DATE, and characters 9-10 and 11-12 are joined with "h".
				// For example, "YYYYMMDD0930" gives "09h30", which reverses the build in
				// BTN_Valider.
				mWD_SAI_DATE.setValeur(WDAPIChaine.gauche((WDAPIHF.getFichierSansCasseNiAccent("prestations_intervenants").getRubriqueSansCasseNiAccent("datepremierefois")), 8));
				// A value saved without an hour is eight characters long, so both milieu calls
				// return empty and the hour field shows "h" alone.
				mWD_SAI_HEURE_EVENEMENT.setValeur(WDAPIChaine.milieu((WDAPIHF.getFichierSansCasseNiAccent("prestations_intervenants").getRubriqueSansCasseNiAccent("datepremierefois")),9,2).opPlus("h").opPlus(WDAPIChaine.milieu((WDAPIHF.getFichierSansCasseNiAccent("prestations_intervenants").getRubriqueSansCasseNiAccent("datepremierefois")),11,2)));
			}
			// Focus also returns to SAI_SUIVI_SANTE after loading.
			WDAPIDivers.repriseSaisie(mWD_SAI_SUIVI_SANTE);
		}
	}
	
	public void fermetureFenetre()
	{
		// The returned value has three tab-separated fields: caller window name, caller field name
		// and gcValeurRetour. For example, opened with "FEN_A" and "SAI_B" and saved in MODIF with
		// pIdFiche "42", the caller receives "FEN_A\tSAI_B\t42". After Annuler it receives
		// "FEN_A\tSAI_B\t0".
		super.fermetureFenetre();
		// REM nom de la fenetre;nom champs à affecter (unique);code retour
		// Renvoi la valeur à la fenetre ayant appelée
		(WDContexte.getMaFenetre()).setProp(EWDPropriete.PROP_VALEURRENVOYEE, (((vWD_pFenetreAppel.opPlus("\t")).opPlus(vWD_pChampsAppel)).opPlus("\t")).opPlus(
			vWD_gcValeurRetour));
	}
	
	public void fermetureFenetreFille()
	{
		super.fermetureFenetreFille();
		// Scratch values for one reply. gcCodeAction is the echoed code, gcCodeRetour the selected
		// ID, gcTexteRetour its label and gcDateRetour the calendar date.
		WDObjet vWD_gcCodeAction = new WDChaineU();
		WDObjet vWD_gcCodeRetour = new WDChaineU();
		WDObjet vWD_gcTexteRetour = new WDChaineU();
		WDObjet vWD_gcDateRetour = new WDChaineU();
		WDObjet vWD_vVal = new WDBooleen();
		WDObjet vWD_vNomFenetreFille = new WDChaineU();
		WDObjet vWD_vValeurRenvoyee = new WDChaineU();
		WDObjet vWD_vCodeRetour = new WDChaineU();
		// Both the name and the returned value are read from the child window that has just
		// closed.
		vWD_vNomFenetreFille.setValeur((WDContexte.getMaFenetreFille()).getProp(EWDPropriete.PROP_NOM));
		vWD_vValeurRenvoyee.setValeur((WDContexte.getMaFenetreFille()).getProp(EWDPropriete.PROP_VALEURRENVOYEE));
		// Sets this window back to state 0 for every closing child, undoing the state 4 set before
		// the calendar opens.
		WDAPIFenetre.fenEtat((WDContexte.getMaFenetre()).getProp(EWDPropriete.PROP_NOM), new WDEntier4(0));
		// Replies are routed by the child's name, then by the code echoed in their second tab
		// field, which is the code this window sent when opening the child.
		if (vWD_vNomFenetreFille.opEgal("FEN_Selection_Element", 0)) {
			vWD_vCodeRetour.setValeur(vWD_vValeurRenvoyee);
			// An empty reply leaves all fields unchanged.
			if (vWD_vCodeRetour.opDiff("")) {
				// REM Code retour normal
				// REM variable de la selection
				// REM ID selection
				// REM Valeur (libelle)
				vWD_gcCodeAction.setValeur(WDAPIChaine.extraitChaine(vWD_vCodeRetour, 2, new WDChaineU("\t")));
				// Field 3 is the selected ID and field 4 its text. For example,
				// "X\tFREQUENCE_SUIVI_SANTE\tF1\tText" sets SAI_FREQUENCE to "Text" and
				// LIB_ID_FREQUENCE to "F1".
				vWD_gcCodeRetour.setValeur(WDAPIChaine.extraitChaine(vWD_vCodeRetour, 3, new WDChaineU("\t")));
				vWD_gcTexteRetour.setValeur(WDAPIChaine.extraitChaine(vWD_vCodeRetour, 4, new WDChaineU("\t")));
				// Only this code is checked against the file before the fields are filled.
				if (vWD_gcCodeAction.opEgal("SUIVI_SANTE_INTERVENANT", 0)) {
					// REM Vérifie que l'élément existe
					WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("types_suivis_medicaux"), 
						WDAPIHF.getRubriqueSansCasseNiAccent("idtypes_suivis_medicaux"), vWD_gcCodeRetour);
					// bTrouve is true when the search left the file positioned on a record. The
					// key is also compared below, so both a position and an exact ID match are
					// needed.
					boolean bTrouve = !WDAPIHF.hEnDehors(WDAPIHF.getFichierSansCasseNiAccent("types_suivis_medicaux")).getBoolean();
					// If the check fails, both fields keep their previous values. On success the
					// types_suivis_medicaux buffer stays on this record, which BTN_Valider in
					// CREATION later updates with hModifie.
					if ((WDAPIHF.getFichierSansCasseNiAccent("types_suivis_medicaux").getRubriqueSansCasseNiAccent("idtypes_suivis_medicaux")).opEgal(vWD_gcCodeRetour, 0) & bTrouve) {
						// REM Code retour correct
						mWD_SAI_SUIVI_SANTE.setValeur(vWD_gcTexteRetour);
						// A non-empty ID here makes BTN_Valider update this type rather than add a
						// new one.
						mWD_LIB_ID_SUIVI_SANTE.setValeur(vWD_gcCodeRetour);
					}
				} else if (vWD_gcCodeAction.opEgal("FREQUENCE_SUIVI_SANTE", 0)) {
					// Filled without a file lookup, unlike the suivi santé branch.
					mWD_SAI_FREQUENCE.setValeur(vWD_gcTexteRetour);
					mWD_LIB_ID_FREQUENCE.setValeur(vWD_gcCodeRetour);
				} else if (vWD_gcCodeAction.opEgal("HEURE_EVENEMENT", 0)) {
					// The returned text, e.g. "8h00", becomes the hour field unchanged.
					mWD_SAI_HEURE_EVENEMENT.setValeur(vWD_gcTexteRetour);
				}
			}
		} else if (vWD_vNomFenetreFille.opEgal("FEN_Calendrier", 0)) {
			// The reply's second field is the echoed code and the third the date in the form
			// SAI_DATE stores.
			if (vWD_vValeurRenvoyee.opDiff("")) {
				// REM ACTION DU RETOUR PERSONNALISE
				vWD_gcCodeAction.setValeur(WDAPIChaine.extraitChaine(vWD_vValeurRenvoyee, 2, new WDChaineU("\t")));
				// An empty date in the reply leaves SAI_DATE unchanged.
				vWD_gcDateRetour.setValeur(WDAPIChaine.extraitChaine(vWD_vValeurRenvoyee, 3, new WDChaineU("\t")));
				if (vWD_gcDateRetour.opDiff("")) {
					// REM enregistre la nouvelle date
					if (vWD_gcCodeAction.opEgal("DATE_SUIVI_SANTE", 0)) {
						// Only a reply tagged DATE_SUIVI_SANTE writes the date field.
						mWD_SAI_DATE.setValeur(vWD_gcDateRetour);
					}
				}
			}
		} else if (vWD_vNomFenetreFille.opEgal("FEN_CONFIRMER", 0)) {
			if (vWD_vValeurRenvoyee.opDiff("")) {
				// REM Si le message de la fenetre de confirmation renvoi vrai)
				vWD_gcCodeAction.setValeur(WDAPIChaine.extraitChaine(vWD_vValeurRenvoyee, 2, new WDChaineU("\t")));
				vWD_vVal.setValeur(WDAPIChaine.val(WDAPIChaine.extraitChaine(vWD_vValeurRenvoyee, 3, new WDChaineU("\t"))));
				if (vWD_vVal.opEgal(true, 0)) {
					if (vWD_gcCodeAction.opEgal("VES", 0)) {
					}
				}
			}
		}
	}
	
	public void activerEcoute()
	{
	}
	
	/**
	 * Fixed presentation settings read by the runtime: not maximised, no title bar, no template
	 * name, automatic scroll bars. Each method returns a constant.
	 */
	public int getModeActionBar()
	{
		return 0;
	}
	
	public boolean isMaximisee()
	{
		return false;
	}
	
	public boolean isMasquageAutomatiqueActionBar()
	{
		return false;
	}
	
	public String getNomGabarit()
	{
		return "";
	}
	
	public boolean isAvecBarreDeTitre()
	{
		return false;
	}
	
	public int getModeBarreSysteme()
	{
		return 1;
	}
	
	public boolean isGabaritSombre()
	{
		return false;
	}
	
	public boolean isIgnoreModeNuit()
	{
		return false;
	}
	
	public boolean isAvecAscenseurAuto()
	{
		return true;
	}
	
	public int getModeContexteHF()
	{
		return 1;
	}
	
	public boolean isUniteAffichageLogique()
	{
		return false;
	}
	
	/**
	 * getProjet and getEnsemble both return the same project singleton.
	 */
	public WDProjet getProjet()
	{
		return GWDPKeyfood_Mobile.getInstance();
	}
	
	public IWDEnsembleElement getEnsemble()
	{
		return GWDPKeyfood_Mobile.getInstance();
	}
	
	public void initialiserObjet()
	{
		// The window is 640x558, just large enough for the header, body and footer strips, which
		// end at y 554.
		super.setQuid(2701752348705432395L);
		super.setChecksum("2105994694");
		super.setNom("FEN_Fiche_Suivi_Sante_Intervenant");
		super.setType(1);
		super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", "", "", "", ""));	// NOM ET JEU DE TEXTES : JEU "DEFAUT"
		super.setMenuContextuelSysteme();
		super.setCurseurSouris(0);
		super.setNote("", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", "", "", "", ""));	// NOM ET JEU DE TEXTES : JEU "DEFAUT"
		super.setCouleur(0);
		super.setCouleurFond(16777215);
		super.setPositionInitiale(0, 0);
		super.setTailleInitiale(640, 558);
		super.setTitre(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", "", "", "", ""));	// NOM ET JEU DE TEXTES : JEU "DEFAUT"
		super.setTailleMin(-1, -1);
		super.setTailleMax(20000, 20000);
		super.setVisibleInitial(true);
		super.setPositionFenetre(5);
		super.setPersistant(true);
		super.setGFI(true);
		super.setAnimationFenetre(0);
		super.setImageFond(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", "", "", "", ""), 1, 0, 1);	// NOM ET JEU DE TEXTES : JEU "DEFAUT"
		super.setCouleurTexteAutomatique(0xf4000000);
		super.setCouleurBarreSysteme(-16777215);
		// The window enables its own listeners before any control is initialised.
		activerEcoute();
		// Groupe
		mWD_GR_SAISIE.init("GR_SAISIE");
		// The group is registered under GR_SAISIE before the controls.
		ajouter("GR_SAISIE", mWD_GR_SAISIE);
		// Each control is initialised and then added under the name that getProp and the
		// child-window logic refer to, in the same order as creerChamps.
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
		mWD_LIB_SAISIE_FREQUENCE.initialiserObjet();
		super.ajouter("LIB_SAISIE_FREQUENCE", mWD_LIB_SAISIE_FREQUENCE);
		mWD_SAI_FREQUENCE.initialiserObjet();
		super.ajouter("SAI_FREQUENCE", mWD_SAI_FREQUENCE);
		mWD_BTN_LISTE_FREQUENCE.initialiserObjet();
		super.ajouter("BTN_LISTE_FREQUENCE", mWD_BTN_LISTE_FREQUENCE);
		mWD_LIB_SAISIE_SUIVI_SANTE.initialiserObjet();
		super.ajouter("LIB_SAISIE_SUIVI_SANTE", mWD_LIB_SAISIE_SUIVI_SANTE);
		mWD_SAI_SUIVI_SANTE.initialiserObjet();
		super.ajouter("SAI_SUIVI_SANTE", mWD_SAI_SUIVI_SANTE);
		mWD_BTN_LISTE_SUIVI_SANTE.initialiserObjet();
		super.ajouter("BTN_LISTE_SUIVI_SANTE", mWD_BTN_LISTE_SUIVI_SANTE);
		mWD_LIB_ID_FREQUENCE.initialiserObjet();
		super.ajouter("LIB_ID_FREQUENCE", mWD_LIB_ID_FREQUENCE);
		mWD_LIB_ID_SUIVI_SANTE.initialiserObjet();
		super.ajouter("LIB_ID_SUIVI_SANTE", mWD_LIB_ID_SUIVI_SANTE);
		mWD_LIB_ID_FICHE.initialiserObjet();
		super.ajouter("LIB_ID_FICHE", mWD_LIB_ID_FICHE);
		mWD_LIB_ID_INTERVENANT.initialiserObjet();
		super.ajouter("LIB_ID_INTERVENANT", mWD_LIB_ID_INTERVENANT);
		mWD_LIB_SAISIE_DATE.initialiserObjet();
		super.ajouter("LIB_SAISIE_DATE", mWD_LIB_SAISIE_DATE);
		mWD_SAI_DATE.initialiserObjet();
		super.ajouter("SAI_DATE", mWD_SAI_DATE);
		mWD_BTN_CALENDRIER_DATE.initialiserObjet();
		super.ajouter("BTN_CALENDRIER_DATE", mWD_BTN_CALENDRIER_DATE);
		mWD_LIB_SAISIE_HEURE.initialiserObjet();
		super.ajouter("LIB_SAISIE_HEURE", mWD_LIB_SAISIE_HEURE);
		mWD_SAI_HEURE_EVENEMENT.initialiserObjet();
		super.ajouter("SAI_HEURE_EVENEMENT", mWD_SAI_HEURE_EVENEMENT);
		mWD_BTN_LISTE_HEURE_EVENEMENT.initialiserObjet();
		super.ajouter("BTN_LISTE_HEURE_EVENEMENT", mWD_BTN_LISTE_HEURE_EVENEMENT);
		// Called once, after every control has been added.
		super.terminerInitialisation();
	}

}
