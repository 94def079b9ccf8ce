/*
 * Mobile form that creates, edits or deletes one emplacements_zones record, with each control
 * bound to an item of that file. declarerGlobale takes up to eight positional parameters, among
 * them the calling window, the mode (CREATION or MODIF), a day rank and the record id. init then
 * fills the form: a computed date for a new record, or the stored record in modification mode.
 * List, calendar, add and delete buttons open child windows, and fermetureFenetreFille splits each
 * child's tab-separated return into ids for the hidden labels and text for the visible entries.
 * BTN_Valider checks two required fields before adding or modifying the record, and every close
 * returns caller, calling field and result joined by tabs.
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
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDDate;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;

/**
 * Window whose inner classes each configure one control. creerChamps instantiates them and
 * initialiserObjet sets them up in a fixed order. The public fields below hold the parameters and
 * results that the handlers share.
 */
public class GWDFFEN_Fiche_Zone_Emplacement extends WDFenetre
{
	/**
	 * Activity entry point for this window. When the framework asks for the window object, it
	 * returns the instance held by the project singleton, so each launch uses that same object and
	 * its state.
	 */
	public static class WDActiviteFenetre extends WDActivite
	{
		@Override
		protected WDFenetre getFenetre()
		{
			return GWDPKeyfood_Mobile.getInstance().mWD_FEN_Fiche_Zone_Emplacement;
		}
	}

	/**
	 * Site-zone entry, bound to emplacements_zones.idzones_site but displayed through zones_site.
	 * fermetureFenetreFille writes a chosen zone's title here and its id into LIB_ID_ZONE.
	 * fWD_vERIFIE_AJOUT_EMPLACEMENT refuses to save while this entry is empty.
	 */
	class GWDSAI_OU extends WDChampSaisieSimple
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_Fiche_Zone_Emplacement.this.getWDFenetreThis());
			setRectLibelle(1, 3, 4, 42);
			setRectCompPrincipal(5, 3, 403, 42);
			setQuid(2874299669401563303L);
			setChecksum("1016562825");
			setNom("SAI_OU");
			setType(20001);
			setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			setLibelle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			setMenuContextuelSysteme();
			setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			setCurseurSouris(0);
			setTaille(0);
			setNavigable(true);
			setEtatInitial(1);
			// This entry sits on the second row at y 99. The zone-métier row at y 48 is above it,
			// and its caption is LIB_SAISIE_QUOI at the same height.
			setPositionInitiale(179, 99);
			setTailleInitiale(420, 48);
			setValeurInitiale(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			setPlan(0);
			setCadrageHorizontal(0);
			setMotDePasse(false);
			// Linked binding: the stored item is emplacements_zones.idzones_site, and the text
			// shown comes from the titre item of the zones_site record with that idzones_site key.
			// fichierVersEcran and ecranVersFichier both use this link.
			setLiaisonFichier("emplacements_zones", "idzones_site", "zones_site", "idzones_site", "titre");
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0", "0", "0", "0")));
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(7);
			setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
			setEllipse(0);
			setIndication(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			// Tab order runs from Valider 1 and Annuler 2 to this entry at 3, then down the form.
			// The zone-métier row, though first on screen, comes last at 14 and 15.
			setNumTab(3);
			setModeAscenseur(2, 2);
			setEffacementAutomatique(false);
			setFinSaisieAutomatique(false);
			setLettreAppel(65535);
			setSelectionEnAffichage(false);
			setPersistant(false);
			setClavierEnSaisie(true);
			setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "", "", "", "", "", "")));
			setParamBtnActionClavier(0, WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			setRetraitGauche(2);
			setMiseABlancSiZero(true);
			setVerifieOrthographe(true);
			setTauxParallaxe(0, 0);
			setBoutonSuppression(0);
			setPresenceLibelle(true);
			setStyleLibelle(-251658240, creerPolice_GEN("Trebuchet MS", -9.0, 1), 4, 0, 8421504);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN("B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p6-Saisie-champ-fiche-459x48.png?_3NP_10_10_20_10", new int[] {1,2,1,2,2,2,1,2,1}, new int[] {10,20,10,10}, -1, 1, 1), 0, 0, 0, 0);
			setCadreInterne(WDCadreFactory.creerCadre_GEN(1, -251658240, -234881024, -251658240, 2.0, 2.0, 1, 1));
			setStyleSaisie(10053120, creerPolice_GEN("Trebuchet MS", -9.0, 1));
			setStyleJeton(WDCadreFactory.creerCadre_GEN(
					27,
					16744448,
					16744448,
					16744448, 4.0, 4.0, 1, 1),
					16777215,
					-16777215,
					"", 1);
			// Listening is set up before terminerInitialisation finishes the control. This entry
			// has no event handlers, so its activerEcoute below stays empty.
			activerEcoute();
			terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}

	}

	/**
	 * Back button at the top right. It closes the form without writing anything and hands the
	 * caller an empty result.
	 */
	class GWDBTN_Annuler extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_Fiche_Zone_Emplacement.this.getWDFenetreThis());
			setQuid(2874299669401432231L);
			setChecksum("1016432665");
			setNom("BTN_Annuler");
			setType(4);
			setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			setLibelle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			setMenuContextuelSysteme();
			setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			setCurseurSouris(0);
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(586, 4);
			setTailleInitiale(36, 40);
			setPlan(0);
			setImageEtat(1);
			setImageFondEtat(1);
			setTailleMin(-2, -2);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(5);
			setAncrageInitial(0, 1000, 1000, 500, 1000, 0);
			setNumTab(2);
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
			setImageFond9Images(new int[] {1,2,1,2,2,2,1,2,1}, 1, 1, 1, 1);
			setImageFond(WDChaineMultilangue.getString("B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\icone-bleu-retour-36x40.png?_3NP_1_1_1_1", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\icone-bleu-retour-36x40.png?_3NP_1_1_1_1", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\icone-bleu-retour-36x40.png?_3NP_1_1_1_1", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\icone-bleu-retour-36x40.png?_3NP_1_1_1_1", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\icone-bleu-retour-36x40.png?_3NP_1_1_1_1", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\icone-bleu-retour-36x40.png?_3NP_1_1_1_1", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\icone-bleu-retour-36x40.png?_3NP_1_1_1_1"),
							1, 0, 1, 1);
			activerEcoute();
			terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
			// Click listening must be registered here, otherwise clicSurBoutonGauche below would
			// never be invoked for this button.
			super.activerEcouteurClic();
		}

		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// The result is cleared before closing because a stopped Valider run can leave 0 in
			// it. fermetureFenetre then sends an empty third tab field, which the caller can tell
			// apart from a saved id, 0 or SUPPR.
			vWD_gcValeurRetour.setValeur("");
			WDAPIFenetre.ferme();
		}
	}

	/**
	 * Caption on the first row at y 48, to the left of SAI_ZONE_METIER.
	 */
	class GWDLIB_SAISIE_ZONE extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_Fiche_Zone_Emplacement.this.getWDFenetreThis());
			setQuid(2946026298118413242L);
			setChecksum("1597047905");
			setNom("LIB_SAISIE_ZONE");
			setType(3);
			setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0", "0", "0", "0")));
			setLibelle(WDChaineMultilangue.getString(" Zone métier", " ビジネスエリア", " Zone job", " Zona mestiere", " Zona oficio", " Zone métier", " Zone métier"));
			setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			setCurseurSouris(0);
			setEtatInitial(0);
			setPositionInitiale(18, 48);
			setTailleInitiale(160, 48);
			setPlan(0);
			setCadrageHorizontal(0);
			setCadrageVertical(1);
			setTailleMin(0, 0);
			setTailleMax(134217727, 134217727);
			setVisibleInitial(true);
			setAltitude(27);
			setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
			setEllipse(0);
			setTauxParallaxe(0, 0);
			setPresenceLibelle(true);
			setStyleLibelle(10053120, -1, creerPolice_GEN("Trebuchet MS", -9.0, 1), 3, 1, 8421504);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN("B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p6-lib-champ-fiche-264x48.png?_3NP_10_10_10_20", new int[] {1,2,1,2,2,2,1,2,1}, new int[] {20,10,10,10}, -1, 1, 1), 0, 0, 0, 0);
			setMiseABlancSiZero(true);
			activerEcoute();
			terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}

	}

	/**
	 * Save button. Its handler is the only place in this window that calls hAjoute or hModifie on
	 * emplacements_zones.
	 */
	class GWDBTN_Valider extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_Fiche_Zone_Emplacement.this.getWDFenetreThis());
			setQuid(2874299669401366695L);
			setChecksum("1016367129");
			setNom("BTN_Valider");
			setType(4);
			setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			setLibelle(WDChaineMultilangue.getString("Valider", "有効にする、確定する", "Validate", "Validare", "Validar", "Valider", "Valider"));
			setMenuContextuelSysteme();
			setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			setCurseurSouris(0);
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(423, 488);
			setTailleInitiale(175, 48);
			setPlan(0);
			setImageEtat(1);
			setImageFondEtat(1);
			setTailleMin(-2, -2);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(4);
			setAncrageInitial(0, 1000, 1000, 500, 1000, 0);
			setNumTab(1);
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
			setImageFond9Images(new int[] {1,2,1,2,2,2,1,2,1}, 20, 20, 15, 15);
			setImageFond(WDChaineMultilangue.getString("B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p8-champ-nom-bleu-170x48.png?_3NP_15_15_20_20", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p8-champ-nom-bleu-170x48.png?_3NP_15_15_20_20", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p8-champ-nom-bleu-170x48.png?_3NP_15_15_20_20", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p8-champ-nom-bleu-170x48.png?_3NP_15_15_20_20", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p8-champ-nom-bleu-170x48.png?_3NP_15_15_20_20", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p8-champ-nom-bleu-170x48.png?_3NP_15_15_20_20", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p8-champ-nom-bleu-170x48.png?_3NP_15_15_20_20"),
							1, 0, 1, 1);
			activerEcoute();
			terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}

		@Override
		public void clicSurBoutonGauche()
		{
			// Steps in order: reset the result, run the required-field check, fill an empty date,
			// then add or modify by mode. The window closes only when the check passes and, in
			// CREATION or MODIF, the write succeeds.
			super.clicSurBoutonGauche();
			WDObjet dateJour=new WDDate();
			WDObjet guid=new WDChaineU();
			// The result starts at 0 for this run. A mode other than CREATION or MODIF writes
			// nothing and closes with 0 as the third return field.
			vWD_gcValeurRetour.setValeur(0);
			dateJour.setValeur(WDAPIDate.dateSys());
			// Nothing below runs if SAI_OU or SAI_QUOI is empty. The check has already shown its
			// message in that case, and the window stays open for correction.
			if(fWD_vERIFIE_AJOUT_EMPLACEMENT().opEgal(true, 0))
			{
				// An empty start date becomes today, both on screen and in the record buffer. In
				// CREATION mode hRaz runs afterwards, so the date reaches the new record through
				// SAI_DATE's binding to datepremierefois.
				if(mWD_SAI_DATE.opEgal("", 0))
				{
					mWD_SAI_DATE.setValeur(WDAPIDate.dateSys());
					WDAPIHF.getFichierSansCasseNiAccent("emplacements_zones").getRubriqueSansCasseNiAccent("datepremierefois").setValeur(WDAPIDate.dateSys());
				}
				// Mode strings are compared exactly. CREATION selects 1, MODIF selects 2, and any
				// other value gives 0, which matches no case and skips the write.
				switch (vWD_pModeAppel.opEgal("CREATION", 0) ? 1 : vWD_pModeAppel.opEgal("MODIF", 0) ? 2 : 0)
				{
					case 1:
						// hRaz empties the buffer so the new record holds only the bound screen
						// values plus the items set below, with nothing left over from an earlier
						// read.
						WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent("emplacements_zones"));
						// ecranVersFichier copies every bound control into the buffer, including
						// the hidden LIB_ID_* labels that carry ids chosen in child windows.
						WDAPIFenetre.ecranVersFichier();
						WDAPIHF.getFichierSansCasseNiAccent("emplacements_zones").getRubriqueSansCasseNiAccent("datemodification").setValeur(WDAPIDate.dateHeureSys());
						// One GUID serves as both idemplacements_zones and guid_fic, so the two
						// items are equal for records created by this form.
						guid.setValeur(WDAPIDiversSTD.donneGUID(0));
						WDAPIHF.getFichierSansCasseNiAccent("emplacements_zones").getRubriqueSansCasseNiAccent("idemplacements_zones").setValeur(guid);
						// This value comes from the pIDFrequence parameter, not from the screen.
						// Because it is set after ecranVersFichier, it replaces whatever the
						// hidden LIB_ID_Frequence label copied into the same item.
						WDAPIHF.getFichierSansCasseNiAccent("emplacements_zones").getRubriqueSansCasseNiAccent("idfrequence_nettoyage").setValeur(vWD_pIDFrequence);
						WDAPIHF.getFichierSansCasseNiAccent("emplacements_zones").getRubriqueSansCasseNiAccent("guid_fic").setValeur(guid);
						if(WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("emplacements_zones")).getBoolean()	)
						{
							// On success the caller receives the new record's id, read back from
							// the buffer item just filled with the GUID.
							vWD_gcValeurRetour.setValeur(WDAPIHF.getFichierSansCasseNiAccent("emplacements_zones").getRubriqueSansCasseNiAccent("idemplacements_zones"));
						}
						else
						{
							// On failure the window stays open with 0 as its result. The user can
							// try again or cancel, and Annuler clears that 0.
							WDAPIDialogue.info("L'enregistrement de la fiche a échoué");
							return;
						}
						break;
					case 2:
						// No hRaz in this branch. The buffer still holds the record init read with
						// hLitRecherche on pIdFiche, and hModifie writes that current record, so
						// any read of emplacements_zones in between would change which record gets
						// overwritten.
						WDAPIFenetre.ecranVersFichier();
						WDAPIHF.getFichierSansCasseNiAccent("emplacements_zones").getRubriqueSansCasseNiAccent("datemodification").setValeur(WDAPIDate.dateHeureSys());
						if(WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("emplacements_zones")).getBoolean()	)
						{
							// After a successful modification the caller gets back the same id it
							// passed in.
							vWD_gcValeurRetour.setValeur(vWD_pIdFiche);
						}
						else
						{
							WDAPIDialogue.info("L'enregistrement de la fiche a échoué");
							return;
						}
						break;
				}
				// Reached in every mode once the check passed and the write, if any, succeeded.
				WDAPIFenetre.ferme();
			}
		}
	}

	/**
	 * Person-in-charge text, stored in nettoyagequi. A choice made in the selection window puts
	 * its text here and its id in LIB_ID_QUI, which is bound to idintervenant_defaut.
	 */
	class GWDSAI_QUI extends WDChampSaisieSimple
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_Fiche_Zone_Emplacement.this.getWDFenetreThis());
			setRectLibelle(1, 3, 4, 42);
			setRectCompPrincipal(5, 3, 404, 42);
			setQuid(2874299669402218663L);
			setChecksum("1017218185");
			setNom("SAI_QUI");
			setType(20001);
			setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			setLibelle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			setMenuContextuelSysteme();
			setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			setCurseurSouris(0);
			setTaille(0);
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(178, 248);
			setTailleInitiale(420, 48);
			setValeurInitiale(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			setPlan(0);
			setCadrageHorizontal(0);
			setMotDePasse(false);
			setLiaisonFichier("emplacements_zones", "nettoyagequi");
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0", "0", "0", "0")));
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(15);
			setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
			setEllipse(0);
			setIndication(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			setNumTab(7);
			setModeAscenseur(2, 2);
			setEffacementAutomatique(true);
			setFinSaisieAutomatique(false);
			setLettreAppel(65535);
			setSelectionEnAffichage(true);
			setPersistant(false);
			setClavierEnSaisie(true);
			setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "", "", "", "", "", "")));
			setParamBtnActionClavier(0, WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			setRetraitGauche(2);
			setMiseABlancSiZero(true);
			setVerifieOrthographe(true);
			setTauxParallaxe(0, 0);
			setBoutonSuppression(0);
			setPresenceLibelle(true);
			setStyleLibelle(-251658240, creerPolice_GEN("Trebuchet MS", -9.0, 1), 4, 0, 8421504);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN("B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p6-Saisie-champ-fiche-459x48.png?_3NP_10_10_20_10", new int[] {1,2,1,2,2,2,1,2,1}, new int[] {10,20,10,10}, -1, 1, 1), 0, 0, 0, 0);
			setCadreInterne(WDCadreFactory.creerCadre_GEN(1, -251658240, -234881024, -251658240, 2.0, 2.0, 1, 1));
			setStyleSaisie(10053120, creerPolice_GEN("Trebuchet MS", -9.0, 1));
			setStyleJeton(WDCadreFactory.creerCadre_GEN(
					27,
					16744448,
					16744448,
					16744448, 4.0, 4.0, 1, 1),
					16777215,
					-16777215,
					"", 1);
			activerEcoute();
			terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}

	}

	/**
	 * Caption at y 248, on the same row as SAI_QUI.
	 */
	class GWDLIB_SAISIE_QUI extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_Fiche_Zone_Emplacement.this.getWDFenetreThis());
			setQuid(2874299669402153127L);
			setChecksum("1017153105");
			setNom("LIB_SAISIE_QUI");
			setType(3);
			setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0", "0", "0", "0")));
			setLibelle(WDChaineMultilangue.getString("  Qui", "  誰", "  Who", "  Che", "  Que", "  Qui", "  Qui"));
			setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			setCurseurSouris(0);
			setEtatInitial(0);
			setPositionInitiale(18, 248);
			setTailleInitiale(160, 48);
			setPlan(0);
			setCadrageHorizontal(0);
			setCadrageVertical(1);
			setTailleMin(0, 0);
			setTailleMax(134217727, 134217727);
			setVisibleInitial(true);
			setAltitude(14);
			setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
			setEllipse(0);
			setTauxParallaxe(0, 0);
			setPresenceLibelle(true);
			setStyleLibelle(10053120, -1, creerPolice_GEN("Trebuchet MS", -9.0, 1), 3, 1, 8421504);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN("B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p6-lib-champ-fiche-264x48.png?_3NP_10_10_10_20", new int[] {1,2,1,2,2,2,1,2,1}, new int[] {20,10,10,10}, -1, 1, 1), 0, 0, 0, 0);
			setMiseABlancSiZero(true);
			activerEcoute();
			terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}

	}

	/**
	 * Location title, stored in emplacements_zones.titre. It is the second field the save check
	 * requires, and the deletion confirmation message quotes it after the zone.
	 */
	class GWDSAI_QUOI extends WDChampSaisieSimple
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_Fiche_Zone_Emplacement.this.getWDFenetreThis());
			setRectLibelle(1, 3, 4, 42);
			setRectCompPrincipal(5, 3, 355, 42);
			setQuid(2874299669401694375L);
			setChecksum("1016693897");
			setNom("SAI_QUOI");
			setType(20001);
			setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			setLibelle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			setMenuContextuelSysteme();
			setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			setCurseurSouris(0);
			setTaille(0);
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(179, 149);
			setTailleInitiale(420, 48);
			setValeurInitiale(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			setPlan(0);
			setCadrageHorizontal(0);
			setMotDePasse(false);
			setLiaisonFichier("emplacements_zones", "titre");
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0", "0", "0", "0")));
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(9);
			setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
			setEllipse(0);
			setIndication(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			setNumTab(4);
			setModeAscenseur(2, 2);
			setEffacementAutomatique(true);
			setFinSaisieAutomatique(false);
			setLettreAppel(65535);
			setSelectionEnAffichage(true);
			setPersistant(false);
			setClavierEnSaisie(true);
			setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "", "", "", "", "", "")));
			setParamBtnActionClavier(0, WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			setRetraitGauche(2);
			setMiseABlancSiZero(true);
			setVerifieOrthographe(true);
			setTauxParallaxe(0, 0);
			setBoutonSuppression(0);
			setPresenceLibelle(true);
			setStyleLibelle(-251658240, creerPolice_GEN("Trebuchet MS", -9.0, 1), 4, 0, 8421504);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN("B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p6-Saisie-champ-fiche-459x48.png?_3NP_10_10_20_10", new int[] {1,2,1,2,2,2,1,2,1}, new int[] {10,20,10,10}, -1, 1, 1), 0, 0, 0, 0);
			setCadreInterne(WDCadreFactory.creerCadre_GEN(1, -251658240, -234881024, -251658240, 2.0, 2.0, 1, 1));
			setStyleSaisie(10053120, creerPolice_GEN("Trebuchet MS", -9.0, 1));
			setStyleJeton(WDCadreFactory.creerCadre_GEN(
					27,
					16744448,
					16744448,
					16744448, 4.0, 4.0, 1, 1),
					16777215,
					-16777215,
					"", 1);
			activerEcoute();
			terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}

	}

	/**
	 * Caption at y 99, on SAI_OU's row, reading Zone in each language.
	 */
	class GWDLIB_SAISIE_QUOI extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_Fiche_Zone_Emplacement.this.getWDFenetreThis());
			setQuid(2874299669401497767L);
			setChecksum("1016497745");
			setNom("LIB_SAISIE_QUOI");
			setType(3);
			setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0", "0", "0", "0")));
			setLibelle(WDChaineMultilangue.getString(" Zone", " \u30be\uff0d\u30f3", " Zone", " Zona", " Zona", " Zone", " Zone"));
			setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			setCurseurSouris(0);
			setEtatInitial(0);
			setPositionInitiale(19, 99);
			setTailleInitiale(160, 48);
			setPlan(0);
			setCadrageHorizontal(0);
			setCadrageVertical(1);
			setTailleMin(0, 0);
			setTailleMax(134217727, 134217727);
			setVisibleInitial(true);
			setAltitude(6);
			setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
			setEllipse(0);
			setTauxParallaxe(0, 0);
			setPresenceLibelle(true);
			setStyleLibelle(10053120, -1, creerPolice_GEN("Trebuchet MS", -9.0, 1), 3, 1, 8421504);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN("B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p6-lib-champ-fiche-264x48.png?_3NP_10_10_10_20", new int[] {1,2,1,2,2,2,1,2,1}, new int[] {20,10,10,10}, -1, 1, 1), 0, 0, 0, 0);
			setMiseABlancSiZero(true);
			activerEcoute();
			terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}

	}

	/**
	 * Caption at y 149, on SAI_QUOI's row, reading Emplacement.
	 */
	class GWDLIB_SAISIE_FREQUENCE extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_Fiche_Zone_Emplacement.this.getWDFenetreThis());
			setQuid(2874299669401628839L);
			setChecksum("1016628817");
			setNom("LIB_SAISIE_FREQUENCE");
			setType(3);
			setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0", "0", "0", "0")));
			setLibelle(WDChaineMultilangue.getString(" Emplacement", " 場所", " Location", " Posizione ", " Ubicación", " Emplacement", " Emplacement"));
			setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			setCurseurSouris(0);
			setEtatInitial(0);
			setPositionInitiale(19, 149);
			setTailleInitiale(160, 48);
			setPlan(0);
			setCadrageHorizontal(0);
			setCadrageVertical(1);
			setTailleMin(0, 0);
			setTailleMax(134217727, 134217727);
			setVisibleInitial(true);
			setAltitude(8);
			setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
			setEllipse(0);
			setTauxParallaxe(0, 0);
			setPresenceLibelle(true);
			setStyleLibelle(10053120, -1, creerPolice_GEN("Trebuchet MS", -9.0, 1), 3, 1, 8421504);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN("B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p6-lib-champ-fiche-264x48.png?_3NP_10_10_10_20", new int[] {1,2,1,2,2,2,1,2,1}, new int[] {20,10,10,10}, -1, 1, 1), 0, 0, 0, 0);
			setMiseABlancSiZero(true);
			activerEcoute();
			terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}

	}

	/**
	 * List button on the method row. It opens the shared selection window to pick a cleaning
	 * method.
	 */
	class GWDBTN_LISTE_METHODE extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_Fiche_Zone_Emplacement.this.getWDFenetreThis());
			setQuid(2874299669401956519L);
			setChecksum("1016956953");
			setNom("BTN_LISTE_METHODE");
			setType(4);
			setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			setLibelle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			setMenuContextuelSysteme();
			setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			setCurseurSouris(0);
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(544, 203);
			setTailleInitiale(48, 38);
			setPlan(0);
			setImageEtat(5);
			setImageFondEtat(1);
			setTailleMin(0, 0);
			setTailleMax(134217727, 134217727);
			setVisibleInitial(true);
			setAltitude(12);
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
			setImage(WDChaineMultilangue.getString("", "", "", "", "", "", ""), 0, 2, 5, null, null, null);
			setStyleLibelleRepos(15461355, creerPolice_GEN("Trebuchet MS", -11.0, 0), 0, 8421504);
			setStyleLibelleSurvol(15461355, creerPolice_GEN("Trebuchet MS", -11.0, 0), 0, 8421504);
			setStyleLibelleEnfonce(15461355, creerPolice_GEN("Trebuchet MS", -11.0, 0), 0, 8421504);
			setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 6908265, 0, 15567684, 2.0, 2.0, 1, 1));
			setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 6908265, 0, 15255216, 2.0, 2.0, 1, 1));
			setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 6908265, 0, 11362346, 2.0, 2.0, 1, 1));
			setImageFond9Images(new int[] {1,2,1,2,2,2,1,2,1}, 8, 8, 8, 8);
			setImageFond(WDChaineMultilangue.getString("B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\bouton_combo_simple_petit.png?_3NP_8_8_8_8", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\bouton_combo_simple_petit.png?_3NP_8_8_8_8", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\bouton_combo_simple_petit.png?_3NP_8_8_8_8", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\bouton_combo_simple_petit.png?_3NP_8_8_8_8", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\bouton_combo_simple_petit.png?_3NP_8_8_8_8", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\bouton_combo_simple_petit.png?_3NP_8_8_8_8", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\bouton_combo_simple_petit.png?_3NP_8_8_8_8"),
							4, 0, 2, 1);
			activerEcoute();
			terminerInitialisation();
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
			// Sends the current window, the command METHODE_NETTOYAGE and a title. Unlike the
			// other list buttons it adds nothing else. fermetureFenetreFille expects that command
			// back as the second tab field and then fills SAI_METHODE and LIB_ID_METHODE.
			WDAPIFenetre.ouvreFille(
					GWDPKeyfood_Mobile.getInstance().mWD_FEN_Selection_Element,
					new WDObjet[] {
							WDAPIFenetre.fenEnCours(),
							new WDChaineU("METHODE_NETTOYAGE"),
							new WDChaineU("Méthode")
							});
		}
	}

	/**
	 * Method text, stored in nettoyagecomment. A method chosen in the selection window puts its
	 * text here and its id in LIB_ID_METHODE.
	 */
	class GWDSAI_METHODE extends WDChampSaisieSimple
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_Fiche_Zone_Emplacement.this.getWDFenetreThis());
			setRectLibelle(1, 3, 4, 42);
			setRectCompPrincipal(5, 3, 355, 42);
			setQuid(2874299669401890983L);
			setChecksum("1016890505");
			setNom("SAI_METHODE");
			setType(20001);
			setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			setLibelle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			setMenuContextuelSysteme();
			setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			setCurseurSouris(0);
			setTaille(0);
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(178, 198);
			setTailleInitiale(420, 48);
			setValeurInitiale(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			setPlan(0);
			setCadrageHorizontal(0);
			setMotDePasse(false);
			setLiaisonFichier("emplacements_zones", "nettoyagecomment");
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0", "0", "0", "0")));
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(11);
			setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
			setEllipse(0);
			setIndication(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			setNumTab(5);
			setModeAscenseur(2, 2);
			setEffacementAutomatique(true);
			setFinSaisieAutomatique(false);
			setLettreAppel(65535);
			setSelectionEnAffichage(true);
			setPersistant(false);
			setClavierEnSaisie(true);
			setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "", "", "", "", "", "")));
			setParamBtnActionClavier(0, WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			setRetraitGauche(2);
			setMiseABlancSiZero(true);
			setVerifieOrthographe(true);
			setTauxParallaxe(0, 0);
			setBoutonSuppression(0);
			setPresenceLibelle(true);
			setStyleLibelle(-251658240, creerPolice_GEN("Trebuchet MS", -9.0, 1), 4, 0, 8421504);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN("B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p6-Saisie-champ-fiche-459x48.png?_3NP_10_10_20_10", new int[] {1,2,1,2,2,2,1,2,1}, new int[] {10,20,10,10}, -1, 1, 1), 0, 0, 0, 0);
			setCadreInterne(WDCadreFactory.creerCadre_GEN(1, -251658240, -234881024, -251658240, 2.0, 2.0, 1, 1));
			setStyleSaisie(10053120, creerPolice_GEN("Trebuchet MS", -9.0, 1));
			setStyleJeton(WDCadreFactory.creerCadre_GEN(
					27,
					16744448,
					16744448,
					16744448, 4.0, 4.0, 1, 1),
					16777215,
					-16777215,
					"", 1);
			activerEcoute();
			terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}

	}

	/**
	 * Caption at y 198, on SAI_METHODE's row.
	 */
	class GWDLIB_SAISIE_METHODE extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_Fiche_Zone_Emplacement.this.getWDFenetreThis());
			setQuid(2874299669401825447L);
			setChecksum("1016825425");
			setNom("LIB_SAISIE_METHODE");
			setType(3);
			setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0", "0", "0", "0")));
			setLibelle(WDChaineMultilangue.getString("  Comment", "  どのように", "  How", "  Come", "  Como", "  Comment", "  Comment"));
			setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			setCurseurSouris(0);
			setEtatInitial(0);
			setPositionInitiale(19, 198);
			setTailleInitiale(160, 48);
			setPlan(0);
			setCadrageHorizontal(0);
			setCadrageVertical(1);
			setTailleMin(0, 0);
			setTailleMax(134217727, 134217727);
			setVisibleInitial(true);
			setAltitude(10);
			setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
			setEllipse(0);
			setTauxParallaxe(0, 0);
			setPresenceLibelle(true);
			setStyleLibelle(10053120, -1, creerPolice_GEN("Trebuchet MS", -9.0, 1), 3, 1, 8421504);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN("B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p6-lib-champ-fiche-264x48.png?_3NP_10_10_10_20", new int[] {1,2,1,2,2,2,1,2,1}, new int[] {20,10,10,10}, -1, 1, 1), 0, 0, 0, 0);
			setMiseABlancSiZero(true);
			activerEcoute();
			terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}

	}

	/**
	 * Hidden label bound to idmethodes. It carries the method id through fichierVersEcran and
	 * ecranVersFichier without showing it.
	 */
	class GWDLIB_ID_METHODE extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_Fiche_Zone_Emplacement.this.getWDFenetreThis());
			setQuid(2874299669402087591L);
			setChecksum("1017087569");
			setNom("LIB_ID_METHODE");
			setType(3);
			setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0", "0", "0", "0")));
			setLibelle(WDChaineMultilangue.getString("ID", "ID", "ID", "ID", "ID", "ID", "ID"));
			setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			setCurseurSouris(0);
			setEtatInitial(0);
			setPositionInitiale(147, 214);
			setTailleInitiale(30, 29);
			setPlan(0);
			setCadrageHorizontal(0);
			setCadrageVertical(0);
			setLiaisonFichier("emplacements_zones", "idmethodes");
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(false);
			setAltitude(13);
			setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
			setEllipse(0);
			setTauxParallaxe(0, 0);
			setPresenceLibelle(true);
			setStyleLibelle(15461355, -1, creerPolice_GEN("Trebuchet MS", -7.0, 0), 3, 0, 8421504);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 6908265, 0, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
			setMiseABlancSiZero(true);
			activerEcoute();
			terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}

	}

	/**
	 * Hidden label bound to idintervenant_defaut. It receives the person id from the selection
	 * window and passes it to the record on save.
	 */
	class GWDLIB_ID_QUI extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_Fiche_Zone_Emplacement.this.getWDFenetreThis());
			setQuid(2874299669402415271L);
			setChecksum("1017415249");
			setNom("LIB_ID_QUI");
			setType(3);
			setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0", "0", "0", "0")));
			setLibelle(WDChaineMultilangue.getString("ID", "ID", "ID", "ID", "ID", "ID", "ID"));
			setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			setCurseurSouris(0);
			setEtatInitial(0);
			setPositionInitiale(146, 260);
			setTailleInitiale(30, 29);
			setPlan(0);
			setCadrageHorizontal(0);
			setCadrageVertical(0);
			setLiaisonFichier("emplacements_zones", "idintervenant_defaut");
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(false);
			setAltitude(18);
			setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
			setEllipse(0);
			setTauxParallaxe(0, 0);
			setPresenceLibelle(true);
			setStyleLibelle(15461355, -1, creerPolice_GEN("Trebuchet MS", -7.0, 0), 3, 0, 8421504);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 6908265, 0, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
			setMiseABlancSiZero(true);
			activerEcoute();
			terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}

	}

	/**
	 * Hidden holder of the record id, bound to idemplacements_zones. init clears it in creation
	 * mode and fichierVersEcran fills it in modification mode. fWD_sUPPRIME_EMPLACEMENT acts only
	 * when it is not empty.
	 */
	class GWDLIB_ID_FICHE extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_Fiche_Zone_Emplacement.this.getWDFenetreThis());
			setQuid(2874299669402284199L);
			setChecksum("1017284177");
			setNom("LIB_ID_FICHE");
			setType(3);
			setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0", "0", "0", "0")));
			setLibelle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			setCurseurSouris(0);
			setEtatInitial(0);
			setPositionInitiale(33, 507);
			setTailleInitiale(96, 29);
			setPlan(0);
			setCadrageHorizontal(0);
			setCadrageVertical(0);
			setLiaisonFichier("emplacements_zones", "idemplacements_zones");
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(false);
			setAltitude(16);
			setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
			setEllipse(0);
			setTauxParallaxe(0, 0);
			setPresenceLibelle(true);
			setStyleLibelle(-184549376, 14737632, creerPolice_GEN("Trebuchet MS", -7.0, 0), 3, 0, 8421504);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -251658240, -234881024, 14737632, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
			setMiseABlancSiZero(true);
			activerEcoute();
			terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}

	}

	/**
	 * Hidden label bound to idzones_site, the same item as SAI_OU. Both the selection window and
	 * the zone form put the chosen zone id here.
	 */
	class GWDLIB_ID_ZONE extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_Fiche_Zone_Emplacement.this.getWDFenetreThis());
			setQuid(2874299669402349735L);
			setChecksum("1017349713");
			setNom("LIB_ID_ZONE");
			setType(3);
			setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0", "0", "0", "0")));
			setLibelle(WDChaineMultilangue.getString("ID Zone", "ID Zone", "ID Zone", "ID Zone", "ID Zone", "ID Zone", "ID Zone"));
			setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			setCurseurSouris(0);
			setEtatInitial(0);
			setPositionInitiale(118, 109);
			setTailleInitiale(50, 29);
			setPlan(0);
			setCadrageHorizontal(0);
			setCadrageVertical(0);
			setLiaisonFichier("emplacements_zones", "idzones_site");
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(false);
			setAltitude(17);
			setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
			setEllipse(0);
			setTauxParallaxe(0, 0);
			setPresenceLibelle(true);
			setStyleLibelle(-251658240, -1, creerPolice_GEN("Trebuchet MS", -9.0, 1), 3, 1, 8421504);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 6908265, 0, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
			setMiseABlancSiZero(true);
			activerEcoute();
			terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}

	}

	/**
	 * Hidden label bound to idfrequence_nettoyage. It shows the stored value in modification mode;
	 * in creation mode Valider overwrites that item with pIDFrequence after copying the screen.
	 */
	class GWDLIB_ID_Frequence extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_Fiche_Zone_Emplacement.this.getWDFenetreThis());
			setQuid(2874401255819302164L);
			setChecksum("-1427126494");
			setNom("LIB_ID_Frequence");
			setType(3);
			setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0", "0", "0", "0")));
			setLibelle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			setCurseurSouris(0);
			setEtatInitial(0);
			setPositionInitiale(149, 506);
			setTailleInitiale(96, 29);
			setPlan(0);
			setCadrageHorizontal(0);
			setCadrageVertical(0);
			setLiaisonFichier("emplacements_zones", "idfrequence_nettoyage");
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(false);
			setAltitude(25);
			setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
			setEllipse(0);
			setTauxParallaxe(0, 0);
			setPresenceLibelle(true);
			setStyleLibelle(-184549376, 14737632, creerPolice_GEN("Trebuchet MS", -7.0, 0), 3, 0, 8421504);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -251658240, -234881024, 14737632, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
			setMiseABlancSiZero(true);
			activerEcoute();
			terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}

	}

	/**
	 * List button on the site-zone row. It opens the selection window with command ZONE_NETTOYAGE,
	 * and the result fills SAI_OU and LIB_ID_ZONE.
	 */
	class GWDBTN_LISTE_ZONE extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_Fiche_Zone_Emplacement.this.getWDFenetreThis());
			setQuid(2874394615780949571L);
			setChecksum("-1446040561");
			setNom("BTN_LISTE_ZONE");
			setType(4);
			setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			setLibelle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			setMenuContextuelSysteme();
			setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			setCurseurSouris(0);
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(544, 102);
			setTailleInitiale(48, 38);
			setPlan(0);
			setImageEtat(5);
			setImageFondEtat(1);
			setTailleMin(0, 0);
			setTailleMax(134217727, 134217727);
			setVisibleInitial(true);
			setAltitude(24);
			setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
			setNumTab(12);
			setLettreAppel(65535);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setTauxParallaxe(0, 0);
			setLibelleVAlign(1);
			setLibelleHAlign(4);
			setPresenceLibelle(false);
			setImage(WDChaineMultilangue.getString("", "", "", "", "", "", ""), 0, 2, 5, null, null, null);
			setStyleLibelleRepos(15461355, creerPolice_GEN("Trebuchet MS", -11.0, 0), 0, 8421504);
			setStyleLibelleSurvol(15461355, creerPolice_GEN("Trebuchet MS", -11.0, 0), 0, 8421504);
			setStyleLibelleEnfonce(15461355, creerPolice_GEN("Trebuchet MS", -11.0, 0), 0, 8421504);
			setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 6908265, 0, 15567684, 2.0, 2.0, 1, 1));
			setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 6908265, 0, 15255216, 2.0, 2.0, 1, 1));
			setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 6908265, 0, 11362346, 2.0, 2.0, 1, 1));
			setImageFond9Images(new int[] {1,2,1,2,2,2,1,2,1}, 8, 8, 8, 8);
			setImageFond(WDChaineMultilangue.getString("B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\bouton_combo_simple_petit.png?_3NP_8_8_8_8", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\bouton_combo_simple_petit.png?_3NP_8_8_8_8", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\bouton_combo_simple_petit.png?_3NP_8_8_8_8", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\bouton_combo_simple_petit.png?_3NP_8_8_8_8", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\bouton_combo_simple_petit.png?_3NP_8_8_8_8", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\bouton_combo_simple_petit.png?_3NP_8_8_8_8", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\bouton_combo_simple_petit.png?_3NP_8_8_8_8"),
							4, 0, 2, 1);
			activerEcoute();
			terminerInitialisation();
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
			// After the title it passes 0 and true, as BTN_LISTE_INTERVENANT does. BTN_LISTE_ZONE1
			// passes false and a further 0 instead.
			WDAPIFenetre.ouvreFille(
					GWDPKeyfood_Mobile.getInstance().mWD_FEN_Selection_Element,
					new WDObjet[] {
							WDAPIFenetre.fenEnCours(),
							new WDChaineU("ZONE_NETTOYAGE"),
							new WDChaineU("Zone"),
							new WDEntier4(0),
							new WDBooleen(true)
							});
		}
	}

	/**
	 * List button on the person row. It opens the selection window with command
	 * INTERVENANT_NETTOYAGE, and the result fills SAI_QUI and LIB_ID_QUI.
	 */
	class GWDBTN_LISTE_INTERVENANT extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_Fiche_Zone_Emplacement.this.getWDFenetreThis());
			setQuid(2874299669402480807L);
			setChecksum("1017481241");
			setNom("BTN_LISTE_INTERVENANT");
			setType(4);
			setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			setLibelle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			setMenuContextuelSysteme();
			setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			setCurseurSouris(0);
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(544, 253);
			setTailleInitiale(48, 38);
			setPlan(0);
			setImageEtat(5);
			setImageFondEtat(1);
			setTailleMin(0, 0);
			setTailleMax(134217727, 134217727);
			setVisibleInitial(true);
			setAltitude(19);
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
			setImage(WDChaineMultilangue.getString("", "", "", "", "", "", ""), 0, 2, 5, null, null, null);
			setStyleLibelleRepos(15461355, creerPolice_GEN("Trebuchet MS", -11.0, 0), 0, 8421504);
			setStyleLibelleSurvol(15461355, creerPolice_GEN("Trebuchet MS", -11.0, 0), 0, 8421504);
			setStyleLibelleEnfonce(15461355, creerPolice_GEN("Trebuchet MS", -11.0, 0), 0, 8421504);
			setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 6908265, 0, 15567684, 2.0, 2.0, 1, 1));
			setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 6908265, 0, 15255216, 2.0, 2.0, 1, 1));
			setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 6908265, 0, 11362346, 2.0, 2.0, 1, 1));
			setImageFond9Images(new int[] {1,2,1,2,2,2,1,2,1}, 8, 8, 8, 8);
			setImageFond(WDChaineMultilangue.getString("B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\bouton_combo_simple_petit.png?_3NP_8_8_8_8", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\bouton_combo_simple_petit.png?_3NP_8_8_8_8", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\bouton_combo_simple_petit.png?_3NP_8_8_8_8", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\bouton_combo_simple_petit.png?_3NP_8_8_8_8", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\bouton_combo_simple_petit.png?_3NP_8_8_8_8", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\bouton_combo_simple_petit.png?_3NP_8_8_8_8", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\bouton_combo_simple_petit.png?_3NP_8_8_8_8"),
							4, 0, 2, 1);
			activerEcoute();
			terminerInitialisation();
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
			WDAPIFenetre.ouvreFille(
					GWDPKeyfood_Mobile.getInstance().mWD_FEN_Selection_Element,
					new WDObjet[] {
							WDAPIFenetre.fenEnCours(),
							new WDChaineU("INTERVENANT_NETTOYAGE"),
							new WDChaineU("Personne en charge"),
							new WDEntier4(0),
							new WDBooleen(true)
							});
		}
	}

	/**
	 * Caption at y 302, on SAI_DATE's row.
	 */
	class GWDLIB_SAISIE_DATE extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_Fiche_Zone_Emplacement.this.getWDFenetreThis());
			setQuid(2874299669402546343L);
			setChecksum("1017546321");
			setNom("LIB_SAISIE_DATE");
			setType(3);
			setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0", "0", "0", "0")));
			setLibelle(WDChaineMultilangue.getString(" Date de départ", " 出発日", " Start date", " Data di partenza.", " Fecha de salida", " Date de départ", " Date de départ"));
			setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			setCurseurSouris(0);
			setEtatInitial(0);
			setPositionInitiale(19, 302);
			setTailleInitiale(160, 48);
			setPlan(0);
			setCadrageHorizontal(0);
			setCadrageVertical(1);
			setTailleMin(0, 0);
			setTailleMax(134217727, 134217727);
			setVisibleInitial(true);
			setAltitude(20);
			setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
			setEllipse(0);
			setTauxParallaxe(0, 0);
			setPresenceLibelle(true);
			setStyleLibelle(10053120, -1, creerPolice_GEN("Trebuchet MS", -9.0, 1), 3, 1, 8421504);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN("B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p6-lib-champ-fiche-264x48.png?_3NP_10_10_10_20", new int[] {1,2,1,2,2,2,1,2,1}, new int[] {20,10,10,10}, -1, 1, 1), 0, 0, 0, 0);
			setMiseABlancSiZero(true);
			activerEcoute();
			terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}

	}

	/**
	 * Start-date entry, bound to datepremierefois. init sets it to a computed day of the week, the
	 * calendar child can replace it, and Valider fills it with today when it is empty.
	 */
	class GWDSAI_DATE extends WDChampSaisieSimple
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_Fiche_Zone_Emplacement.this.getWDFenetreThis());
			setRectLibelle(1, 3, 2, 42);
			setRectCompPrincipal(3, 3, 112, 42);
			setQuid(2874299669402611879L);
			setChecksum("1017704323");
			setNom("SAI_DATE");
			setType(20002);
			setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			setLibelle(WDChaineMultilangue.getString("Le", "Le", "Le", "Le", "Le", "Le", "Le"));
			setMenuContextuelSysteme();
			setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			setCurseurSouris(0);
			setTaille(0);
			setNavigable(true);
			setEtatInitial(1);
			setPositionInitiale(179, 302);
			setTailleInitiale(130, 48);
			setValeurInitiale(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			setPlan(0);
			setCadrageHorizontal(2);
			setMotDePasse(false);
			setLiaisonFichier("emplacements_zones", "datepremierefois");
			setTypeSaisie(2);
			// The stored form is eight characters, year then month then day. That is why init
			// keeps only the first eight characters of datepremierefois before recomputing the
			// date.
			setFormatMemorise("AAAAMMJJ");
			setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("UseDatePickerDateMask", "UseDatePickerDateMask", "UseDatePickerDateMask", "UseDatePickerDateMask", "UseDatePickerDateMask", "UseDatePickerDateMask", "UseDatePickerDateMask")));
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(21);
			setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
			setEllipse(0);
			setIndication(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			setNumTab(9);
			setModeAscenseur(2, 2);
			setEffacementAutomatique(true);
			setFinSaisieAutomatique(false);
			setLettreAppel(65535);
			setSelectionEnAffichage(true);
			setPersistant(false);
			setClavierEnSaisie(true);
			setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "", "", "", "", "", "")));
			setParamBtnActionClavier(0, WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			setRetraitGauche(2);
			setMiseABlancSiZero(true);
			setVerifieOrthographe(true);
			setTauxParallaxe(0, 0);
			setBoutonSuppression(0);
			setPresenceLibelle(true);
			setStyleLibelle(-251658240, creerPolice_GEN("Trebuchet MS", -9.0, 1), 4, 0, 8421504);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN("B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p6-Saisie-champ-fiche-459x48.png?_3NP_10_10_20_10", new int[] {1,2,1,2,2,2,1,2,1}, new int[] {10,20,10,10}, -1, 1, 1), 0, 0, 0, 0);
			setCadreInterne(WDCadreFactory.creerCadre_GEN(1, -251658240, -234881024, -251658240, 2.0, 2.0, 1, 1));
			setStyleSaisie(10053120, creerPolice_GEN("Trebuchet MS", -9.0, 1));
			setStyleJeton(WDCadreFactory.creerCadre_GEN(
					27,
					16744448,
					16744448,
					16744448, 4.0, 4.0, 1, 1),
					16777215,
					-16777215,
					"", 1);
			activerEcoute();
			terminerInitialisation();
		}

		// Un appui sur la date déclenche le clic du bouton calendrier
		@Override
		public void appuiSurBoutonGauche()
		{
			super.appuiSurBoutonGauche();
			// The result of this path also comes back through fermetureFenetreFille's calendar
			// case, so the date only changes through the calendar child and not by typing.
			WDAPIVM.executeTraitement(mWD_BTN_CALENDRIER_DATE, 18);
		}

		/**
		 * Unlike the other entries, this one registers click listening so that
		 * appuiSurBoutonGauche above is called.
		 */
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}

	}

	/**
	 * Calendar button beside SAI_DATE. A tap on the date entry also triggers it.
	 */
	class GWDBTN_CALENDRIER_DATE extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_Fiche_Zone_Emplacement.this.getWDFenetreThis());
			setQuid(2874299669402677415L);
			setChecksum("1017677849");
			setNom("BTN_CALENDRIER_DATE");
			setType(4);
			setBulle(WDChaineMultilangue.getString("Reculer d'un jour", "Reculer d'un jour", "Reculer d'un jour", "Reculer d'un jour", "Reculer d'un jour", "Reculer d'un jour", "Reculer d'un jour"));
			setLibelle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			setMenuContextuelSysteme();
			setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			setCurseurSouris(0);
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(317, 291);
			setTailleInitiale(62, 70);
			setPlan(0);
			setImageEtat(1);
			setImageFondEtat(1);
			setTailleMin(-2, -2);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(22);
			setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
			setNumTab(10);
			setLettreAppel(0);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setTauxParallaxe(0, 0);
			setLibelleVAlign(1);
			setLibelleHAlign(1);
			setPresenceLibelle(true);
			setImage(WDChaineMultilangue.getString("", "", "", "", "", "", ""), 0, 2, 1, null, null, null);
			setStyleLibelleRepos(16777215, creerPolice_GEN("Verdana", -12.0, 0), 0, 8421504);
			setStyleLibelleSurvol(0, creerPolice_GEN("Droid Sans", -9.0, 0), 0, 8421504);
			setStyleLibelleEnfonce(0, creerPolice_GEN("Droid Sans", -9.0, 0), 0, 8421504);
			setCadreRepos(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 0, 1));
			setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 1644825, 0, 15255216, 2.0, 2.0, 1, 1));
			setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 1644825, 0, 47102, 2.0, 2.0, 1, 1));
			setImageFond9Images(new int[] {1,4,1,2,2,2,1,4,1}, 10, 10, 6, 9);
			setImageFond(WDChaineMultilangue.getString("B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\icone-calendrier.png?_3NP_9_6_10_10", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\icone-calendrier.png?_3NP_9_6_10_10", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\icone-calendrier.png?_3NP_9_6_10_10", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\icone-calendrier.png?_3NP_9_6_10_10", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\icone-calendrier.png?_3NP_9_6_10_10", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\icone-calendrier.png?_3NP_9_6_10_10", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\icone-calendrier.png?_3NP_9_6_10_10"),
							1, 0, 1, 1);
			activerEcoute();
			terminerInitialisation();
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
			// Puts this window in state 4 before opening the calendar. fermetureFenetreFille sets
			// it back to state 0 when any child closes.
			WDAPIFenetre.fenEtat(WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_NOM), new WDEntier4(4));
			// The command DATE_PREMIERE_FOIS must come back as the second tab field. The calendar
			// case then accepts the third field only if it converts to a nonzero number.
			WDAPIFenetre.ouvreFille(
					GWDPKeyfood_Mobile.getInstance().mWD_FEN_Calendrier,
					new WDObjet[] {
							WDAPIFenetre.fenEnCours(),
							new WDChaineU("DATE_PREMIERE_FOIS"),
							new WDChaineU("Date")
							});
		}
	}

	/**
	 * Plus button on the site-zone row, placed in GR_BTN_MENU_PRINCIPAL. It opens the zone form to
	 * create a new site zone.
	 */
	class GWDBTN_AJOUTER_DETAIL extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_Fiche_Zone_Emplacement.this.getWDFenetreThis());
			setGroupe(mWD_GR_BTN_MENU_PRINCIPAL);
			setQuid(2874299669402808487L);
			setChecksum("1017808921");
			setNom("BTN_AJOUTER_DETAIL");
			setType(4);
			setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			setLibelle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			setMenuContextuelSysteme();
			setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			setCurseurSouris(0);
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(600, 102);
			setTailleInitiale(36, 41);
			setPlan(0);
			setImageEtat(1);
			setImageFondEtat(1);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(23);
			setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
			setNumTab(11);
			setLettreAppel(65535);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setTauxParallaxe(0, 0);
			setLibelleVAlign(1);
			setLibelleHAlign(1);
			setPresenceLibelle(true);
			setImage(WDChaineMultilangue.getString("", "", "", "", "", "", ""), 0, 2, 1, null, null, null);
			setStyleLibelleRepos(15461355, creerPolice_GEN("Trebuchet MS", -11.0, 0), 0, 8421504);
			setStyleLibelleSurvol(15461355, creerPolice_GEN("Trebuchet MS", -11.0, 0), 0, 8421504);
			setStyleLibelleEnfonce(15461355, creerPolice_GEN("Trebuchet MS", -11.0, 0), 0, 8421504);
			setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 3355443, 0, -1, 2.0, 2.0, 1, 1));
			setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 3355443, 0, -1, 2.0, 2.0, 1, 1));
			setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 3355443, 0, -1, 2.0, 2.0, 1, 1));
			setImageFond9Images(new int[] {1,2,1,2,2,2,1,2,1}, 1, 1, 1, 1);
			setImageFond(WDChaineMultilangue.getString("B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\iconeorangepetit-plus2-147x162.png?_3NP_1_1_1_1", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\iconeorangepetit-plus2-147x162.png?_3NP_1_1_1_1", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\iconeorangepetit-plus2-147x162.png?_3NP_1_1_1_1", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\iconeorangepetit-plus2-147x162.png?_3NP_1_1_1_1", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\iconeorangepetit-plus2-147x162.png?_3NP_1_1_1_1", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\iconeorangepetit-plus2-147x162.png?_3NP_1_1_1_1", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\iconeorangepetit-plus2-147x162.png?_3NP_1_1_1_1"),
							1, 0, 1, 1);
			activerEcoute();
			terminerInitialisation();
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
			// Sends the caller, command ZONE_CREATION, mode CREATION, 0 and a header text. On
			// close, case 4 of fermetureFenetreFille reads the third tab field as the zone id and
			// looks it up in zones_site.
			WDAPIFenetre.ouvreFille(
					GWDPKeyfood_Mobile.getInstance().mWD_FEN_Fiche_Zone,
					new WDObjet[] {
							WDAPIFenetre.fenEnCours(),
							new WDChaineU("ZONE_CREATION"),
							new WDChaineU("CREATION"),
							new WDEntier4(0),
							new WDChaineU("Création d' une zone...")
							});
		}
	}

	/**
	 * Business-zone entry in GR_ZONE_METIER. It is bound to idzones_metiers and displays
	 * zones_metiers.titre. init may prefill it from the application parameters and set the group's
	 * state.
	 */
	class GWDSAI_ZONE_METIER extends WDChampSaisieSimple
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_Fiche_Zone_Emplacement.this.getWDFenetreThis());
			setRectLibelle(1, 3, 4, 42);
			setRectCompPrincipal(5, 3, 403, 42);
			setGroupe(mWD_GR_ZONE_METIER);
			setQuid(2946026298118544330L);
			setChecksum("1597178537");
			setNom("SAI_ZONE_METIER");
			setType(20001);
			setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			setLibelle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			setMenuContextuelSysteme();
			setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			setCurseurSouris(0);
			setTaille(0);
			setNavigable(true);
			setEtatInitial(1);
			setPositionInitiale(178, 48);
			setTailleInitiale(420, 48);
			setValeurInitiale(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			setPlan(0);
			setCadrageHorizontal(0);
			setMotDePasse(false);
			setLiaisonFichier("emplacements_zones", "idzones_metiers", "zones_metiers", "idzones_metiers", "titre");
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0", "0", "0", "0")));
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(28);
			setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
			setEllipse(0);
			setIndication(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			setNumTab(14);
			setModeAscenseur(2, 2);
			setEffacementAutomatique(true);
			setFinSaisieAutomatique(false);
			setLettreAppel(65535);
			setSelectionEnAffichage(true);
			setPersistant(false);
			setClavierEnSaisie(true);
			setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "", "", "", "", "", "")));
			setParamBtnActionClavier(0, WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			setRetraitGauche(2);
			setMiseABlancSiZero(true);
			setVerifieOrthographe(true);
			setTauxParallaxe(0, 0);
			setBoutonSuppression(0);
			setPresenceLibelle(true);
			setStyleLibelle(-251658240, creerPolice_GEN("Trebuchet MS", -9.0, 1), 4, 0, 8421504);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN("B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p6-Saisie-champ-fiche-459x48.png?_3NP_10_10_20_10", new int[] {1,2,1,2,2,2,1,2,1}, new int[] {10,20,10,10}, -1, 1, 1), 0, 0, 0, 0);
			setCadreInterne(WDCadreFactory.creerCadre_GEN(1, -251658240, -234881024, -251658240, 2.0, 2.0, 1, 1));
			setStyleSaisie(10053120, creerPolice_GEN("Trebuchet MS", -9.0, 1));
			setStyleJeton(WDCadreFactory.creerCadre_GEN(
					27,
					16744448,
					16744448,
					16744448, 4.0, 4.0, 1, 1),
					16777215,
					-16777215,
					"", 1);
			activerEcoute();
			terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}

	}

	/**
	 * Hidden label, also bound to idzones_metiers. It gets the business-zone id from init or from
	 * the selection window.
	 */
	class GWDLIB_ID_ZONEMETIER extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_Fiche_Zone_Emplacement.this.getWDFenetreThis());
			setQuid(2946026298118806489L);
			setChecksum("1597441152");
			setNom("LIB_ID_ZONEMETIER");
			setType(3);
			setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0", "0", "0", "0")));
			setLibelle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			setCurseurSouris(0);
			setEtatInitial(0);
			setPositionInitiale(43, 451);
			setTailleInitiale(167, 29);
			setPlan(0);
			setCadrageHorizontal(0);
			setCadrageVertical(0);
			setLiaisonFichier("emplacements_zones", "idzones_metiers");
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(false);
			setAltitude(30);
			setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
			setEllipse(0);
			setTauxParallaxe(0, 0);
			setPresenceLibelle(true);
			setStyleLibelle(-251658240, 14737632, creerPolice_GEN("Trebuchet MS", -9.0, 1), 3, 1, 8421504);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 6908265, 0, 14737632, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
			setMiseABlancSiZero(true);
			activerEcoute();
			terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}

	}

	/**
	 * List button for the business zone. It belongs to GR_ZONE_METIER with SAI_ZONE_METIER, so the
	 * group state set in init applies to both.
	 */
	class GWDBTN_LISTE_ZONE1 extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_Fiche_Zone_Emplacement.this.getWDFenetreThis());
			setGroupe(mWD_GR_ZONE_METIER);
			setQuid(2946026298118675417L);
			setChecksum("1597310536");
			setNom("BTN_LISTE_ZONE1");
			setType(4);
			setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			setLibelle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			setMenuContextuelSysteme();
			setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			setCurseurSouris(0);
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(543, 54);
			setTailleInitiale(48, 38);
			setPlan(0);
			setImageEtat(5);
			setImageFondEtat(1);
			setTailleMin(0, 0);
			setTailleMax(134217727, 134217727);
			setVisibleInitial(true);
			setAltitude(29);
			setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
			setNumTab(15);
			setLettreAppel(65535);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setTauxParallaxe(0, 0);
			setLibelleVAlign(1);
			setLibelleHAlign(4);
			setPresenceLibelle(false);
			setImage(WDChaineMultilangue.getString("", "", "", "", "", "", ""), 0, 2, 5, null, null, null);
			setStyleLibelleRepos(15461355, creerPolice_GEN("Trebuchet MS", -11.0, 0), 0, 8421504);
			setStyleLibelleSurvol(15461355, creerPolice_GEN("Trebuchet MS", -11.0, 0), 0, 8421504);
			setStyleLibelleEnfonce(15461355, creerPolice_GEN("Trebuchet MS", -11.0, 0), 0, 8421504);
			setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 6908265, 0, 15567684, 2.0, 2.0, 1, 1));
			setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 6908265, 0, 15255216, 2.0, 2.0, 1, 1));
			setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 6908265, 0, 11362346, 2.0, 2.0, 1, 1));
			setImageFond9Images(new int[] {1,2,1,2,2,2,1,2,1}, 8, 8, 8, 8);
			setImageFond(WDChaineMultilangue.getString("B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\bouton_combo_simple_petit.png?_3NP_8_8_8_8", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\bouton_combo_simple_petit.png?_3NP_8_8_8_8", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\bouton_combo_simple_petit.png?_3NP_8_8_8_8", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\bouton_combo_simple_petit.png?_3NP_8_8_8_8", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\bouton_combo_simple_petit.png?_3NP_8_8_8_8", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\bouton_combo_simple_petit.png?_3NP_8_8_8_8", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\bouton_combo_simple_petit.png?_3NP_8_8_8_8"),
							4, 0, 2, 1);
			activerEcoute();
			terminerInitialisation();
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
			// Command ZONE_METIER; the result fills SAI_ZONE_METIER and LIB_ID_ZONEMETIER. After
			// the title it passes false and a further 0, where the other zone list passes true.
			WDAPIFenetre.ouvreFille(
					GWDPKeyfood_Mobile.getInstance().mWD_FEN_Selection_Element,
					new WDObjet[] {
							WDAPIFenetre.fenEnCours(),
							new WDChaineU("ZONE_METIER"),
							new WDChaineU("Zone Métier"),
							new WDEntier4(0),
							new WDBooleen(false),
							new WDEntier4(0)
							});
		}
	}

	/**
	 * Delete button, invisible at start. Only init's modification branch shows it, and only after
	 * the record is found, so creation mode does not offer deletion.
	 */
	class GWDBTN_SUPPRIMER_ZONE_EMPLACEMENT extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_Fiche_Zone_Emplacement.this.getWDFenetreThis());
			setGroupe(mWD_GR_BTN_MENU_PRINCIPAL);
			setQuid(2874419941208636505L);
			setChecksum("854475054");
			setNom("BTN_SUPPRIMER_ZONE_EMPLACEMENT");
			setType(4);
			setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			setLibelle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			setMenuContextuelSysteme();
			setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			setCurseurSouris(0);
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(298, 467);
			setTailleInitiale(72, 69);
			setPlan(0);
			setImageEtat(1);
			setImageFondEtat(1);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(false);
			setAltitude(26);
			setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
			setNumTab(13);
			setLettreAppel(65535);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setTauxParallaxe(0, 0);
			setLibelleVAlign(1);
			setLibelleHAlign(1);
			setPresenceLibelle(true);
			setImage(WDChaineMultilangue.getString("", "", "", "", "", "", ""), 0, 2, 1, null, null, null);
			setStyleLibelleRepos(15461355, creerPolice_GEN("Trebuchet MS", -11.0, 0), 0, 8421504);
			setStyleLibelleSurvol(15461355, creerPolice_GEN("Trebuchet MS", -11.0, 0), 0, 8421504);
			setStyleLibelleEnfonce(15461355, creerPolice_GEN("Trebuchet MS", -11.0, 0), 0, 8421504);
			setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 3355443, 0, -1, 2.0, 2.0, 1, 1));
			setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 3355443, 0, -1, 2.0, 2.0, 1, 1));
			setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 3355443, 0, -1, 2.0, 2.0, 1, 1));
			setImageFond9Images(new int[] {1,2,1,2,2,2,1,2,1}, 1, 1, 1, 1);
			setImageFond(WDChaineMultilangue.getString("B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\iconeorangepetit-corbeille-147x162.png?_3NP_1_1_1_1", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\iconeorangepetit-corbeille-147x162.png?_3NP_1_1_1_1", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\iconeorangepetit-corbeille-147x162.png?_3NP_1_1_1_1", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\iconeorangepetit-corbeille-147x162.png?_3NP_1_1_1_1", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\iconeorangepetit-corbeille-147x162.png?_3NP_1_1_1_1", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\iconeorangepetit-corbeille-147x162.png?_3NP_1_1_1_1", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\iconeorangepetit-corbeille-147x162.png?_3NP_1_1_1_1"),
							1, 0, 1, 1);
			activerEcoute();
			terminerInitialisation();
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
			// Opens the confirmation child with command EMPLACEMENT_SUPPRESSION. The message
			// contains the zone, the location and the first space-separated word of
			// pMessageFenetre after "Le". For example, with SAI_OU Cuisine, SAI_QUOI Évier and
			// pMessageFenetre Mercredi matin, the last line reads Le Mercredi. Nothing is deleted
			// here; that waits for case 3 of fermetureFenetreFille.
			WDAPIFenetre.ouvreFille(GWDPKeyfood_Mobile.getInstance().mWD_FEN_CONFIRMER, new WDObjet[] {
					WDAPIFenetre.fenEnCours(),
					new WDChaineU("EMPLACEMENT_SUPPRESSION"),
					new WDChaineU("Vous souhaitez supprimer une tache...."),
					(new WDChaineU("Confirmez-vous la suppression de :\r\n")).opPlus(mWD_SAI_OU).opPlus(" - ").opPlus(mWD_SAI_QUOI).opPlus("\r\n").opPlus("Le ").opPlus(WDAPIChaine.extraitChaine(vWD_pMessageFenetre, 1, new WDChaineU(" "), 1))
					});
		}
	}

	/**
	 * Body background label at altitude 2, hidden at start and stretched under all the form rows.
	 */
	class GWDLIB_CORPS_DOCUMENT extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_Fiche_Zone_Emplacement.this.getWDFenetreThis());
			setQuid(2874299669401235623L);
			setChecksum("1016235601");
			setNom("LIB_CORPS_DOCUMENT");
			setType(3);
			setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0", "0", "0", "0")));
			setLibelle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			setCurseurSouris(0);
			setEtatInitial(0);
			setPositionInitiale(2, 35);
			setTailleInitiale(636, 471);
			setPlan(0);
			setCadrageHorizontal(1);
			setCadrageVertical(0);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(false);
			setAltitude(2);
			setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
			setEllipse(0);
			setTauxParallaxe(0, 0);
			setPresenceLibelle(true);
			setStyleLibelle(-251658240, -1, creerPolice_GEN("Trebuchet MS", -9.0, 1), 3, 0, 8421504);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN("B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\ligne_zone_liste_petit.png?_3NP_0_0_10_10", new int[] {1,2,1,4,2,4,1,2,1}, new int[] {10,10,0,0}, -1, 1, 1), 0, 0, 0, 0);
			setMiseABlancSiZero(true);
			activerEcoute();
			terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}

	}

	/**
	 * Footer strip at y 506 behind the Valider button and the hidden id labels, visible from the
	 * start.
	 */
	class GWDLIB_BAS_DOCUMENT extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_Fiche_Zone_Emplacement.this.getWDFenetreThis());
			setQuid(2874299669401301159L);
			setChecksum("1016301137");
			setNom("LIB_BAS_DOCUMENT");
			setType(3);
			setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0", "0", "0", "0")));
			setLibelle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			setCurseurSouris(0);
			setEtatInitial(0);
			setPositionInitiale(2, 506);
			setTailleInitiale(636, 40);
			setPlan(0);
			setCadrageHorizontal(1);
			setCadrageVertical(0);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(3);
			setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
			setEllipse(0);
			setTauxParallaxe(0, 0);
			setPresenceLibelle(true);
			setStyleLibelle(-251658240, -1, creerPolice_GEN("Trebuchet MS", -9.0, 1), 3, 0, 8421504);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN("B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\bas_zone_liste_petit.png?_3NP_10_0_20_20", new int[] {1,2,1,2,2,2,1,2,1}, new int[] {20,20,0,10}, -1, 1, 1), 0, 0, 0, 0);
			setMiseABlancSiZero(true);
			activerEcoute();
			terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}

	}

	/**
	 * Header strip at the top. declarerGlobale replaces its design-time text with pMessageFenetre,
	 * so each caller sets the title it shows.
	 */
	class GWDLIB_ENTETE_FENETRE extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_Fiche_Zone_Emplacement.this.getWDFenetreThis());
			setQuid(2874299669401170087L);
			setChecksum("1016170065");
			setNom("LIB_ENTETE_FENETRE");
			setType(3);
			setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0", "0", "0", "0")));
			setLibelle(WDChaineMultilangue.getString("Tache de nettoyage du Mercredi", "水曜日の清掃作業", "Stain with cleaning of Wednesday", "Tache de nettoyage de nettoyage du Mercredi", "Mancha de limpieza del Miércoles", "Tache de nettoyage du Mercredi", "Tache de nettoyage du Mercredi"));
			setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			setCurseurSouris(0);
			setEtatInitial(0);
			setPositionInitiale(0, 0);
			setTailleInitiale(636, 44);
			setPlan(0);
			setCadrageHorizontal(1);
			setCadrageVertical(0);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(1);
			setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
			setEllipse(0);
			setTauxParallaxe(0, 0);
			setPresenceLibelle(true);
			setStyleLibelle(-251658240, -1, creerPolice_GEN("Trebuchet MS", -9.0, 1), 3, 0, 8421504);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN("B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\entete_zone_liste_petit.png?_3NP_10_10_20_20", new int[] {1,2,1,2,2,2,1,2,1}, new int[] {20,20,10,10}, -1, 1, 1), 0, 0, 0, 0);
			setMiseABlancSiZero(true);
			activerEcoute();
			terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}

	}

	/**
	 * Every parameter and global starts as the unallocated reference and is replaced in
	 * declarerGlobale. Handlers that read them therefore depend on declarerGlobale having run
	 * first.
	 */
	public WDObjet vWD_pFenetreAppel = WDVarNonAllouee.ref;
	public WDObjet vWD_pChampsAppel = WDVarNonAllouee.ref;
	/**
	 * Day rank within the week, used by fWD_cALCUL_DATE_DEBUT. Its default of 0, like 1, keeps the
	 * first day of the week.
	 */
	public WDObjet vWD_pJour = WDVarNonAllouee.ref;
	/**
	 * Only the exact strings CREATION and MODIF select a branch in init and in Valider. Any other
	 * value leaves the form at its design values, and Valider writes nothing.
	 */
	public WDObjet vWD_pModeAppel = WDVarNonAllouee.ref;
	public WDObjet vWD_pIDZone = WDVarNonAllouee.ref;
	/**
	 * Frequency id written into idfrequence_nettoyage when a new record is added.
	 */
	public WDObjet vWD_pIDFrequence = WDVarNonAllouee.ref;
	/**
	 * Id of the record to load in modification mode. It is also returned to the caller after a
	 * successful hModifie.
	 */
	public WDObjet vWD_pIdFiche = WDVarNonAllouee.ref;
	/**
	 * Header text. Its first space-separated word also appears in the deletion confirmation
	 * message.
	 */
	public WDObjet vWD_pMessageFenetre = WDVarNonAllouee.ref;
	public WDObjet vWD_gbPasswordOK = WDVarNonAllouee.ref;
	/**
	 * Third field of this window's return: empty on cancel, 0 when Valider closes in another mode,
	 * the record id after a save, SUPPR after a deletion.
	 */
	public WDObjet vWD_gcValeurRetour = WDVarNonAllouee.ref;
	/**
	 * Groups are created in creerChamps and added in initialiserObjet before any control, because
	 * the controls' initialisers call setGroupe on them.
	 */
	public WDGroupe mWD_GR_SAISIE;
	public WDGroupe mWD_GR_BTN_MENU_PRINCIPAL;
	public WDGroupe mWD_GR_ZONE_METIER;
	/**
	 * One field per control, created in creerChamps. Handlers in other inner classes reach their
	 * neighbours through these fields.
	 */
	public GWDSAI_OU mWD_SAI_OU;
	public GWDSAI_QUOI mWD_SAI_QUOI;
	public GWDSAI_METHODE mWD_SAI_METHODE;
	public GWDSAI_QUI mWD_SAI_QUI;
	public GWDSAI_DATE mWD_SAI_DATE;
	public GWDLIB_ID_ZONEMETIER mWD_LIB_ID_ZONEMETIER;
	public GWDSAI_ZONE_METIER mWD_SAI_ZONE_METIER;
	public GWDLIB_ID_Frequence mWD_LIB_ID_Frequence;
	public GWDLIB_ID_FICHE mWD_LIB_ID_FICHE;
	public GWDLIB_ID_ZONE mWD_LIB_ID_ZONE;
	public GWDLIB_ID_QUI mWD_LIB_ID_QUI;
	public GWDLIB_ID_METHODE mWD_LIB_ID_METHODE;
	public GWDBTN_Annuler mWD_BTN_Annuler;
	public GWDBTN_Valider mWD_BTN_Valider;
	public GWDBTN_CALENDRIER_DATE mWD_BTN_CALENDRIER_DATE;
	public GWDBTN_AJOUTER_DETAIL mWD_BTN_AJOUTER_DETAIL;
	public GWDBTN_LISTE_ZONE mWD_BTN_LISTE_ZONE;
	public GWDBTN_LISTE_INTERVENANT mWD_BTN_LISTE_INTERVENANT;
	public GWDBTN_LISTE_METHODE mWD_BTN_LISTE_METHODE;
	public GWDBTN_LISTE_ZONE1 mWD_BTN_LISTE_ZONE1;
	public GWDBTN_SUPPRIMER_ZONE_EMPLACEMENT mWD_BTN_SUPPRIMER_ZONE_EMPLACEMENT;
	public GWDLIB_ENTETE_FENETRE mWD_LIB_ENTETE_FENETRE;
	public GWDLIB_CORPS_DOCUMENT mWD_LIB_CORPS_DOCUMENT;
	public GWDLIB_BAS_DOCUMENT mWD_LIB_BAS_DOCUMENT;
	public GWDLIB_SAISIE_QUOI mWD_LIB_SAISIE_QUOI;
	public GWDLIB_SAISIE_FREQUENCE mWD_LIB_SAISIE_FREQUENCE;
	public GWDLIB_SAISIE_METHODE mWD_LIB_SAISIE_METHODE;
	public GWDLIB_SAISIE_QUI mWD_LIB_SAISIE_QUI;
	public GWDLIB_SAISIE_DATE mWD_LIB_SAISIE_DATE;
	public GWDLIB_SAISIE_ZONE mWD_LIB_SAISIE_ZONE;

	// Code de la procédure locale "VERIFIE_AJOUT_EMPLACEMENT"
	public WDObjet fWD_vERIFIE_AJOUT_EMPLACEMENT()
	{
		// Returns false with a message when SAI_OU is empty, or else when SAI_QUOI is empty;
		// otherwise it returns true. Because SAI_OU is tested first, only one message appears per
		// call. The finally block runs finExecProcLocale after each early return too.
		initExecProcLocale("VERIFIE_AJOUT_EMPLACEMENT");
		try
		{
			WDEntier4 vWD_infoID=new WDEntier4();
			vWD_infoID.setValeur(0);
			if(	mWD_SAI_OU.opEgal("", 0)	)
			{
				WDAPIDialogue.info("Vous devez préciser la zone");
				return new WDBooleen(false);
			}
			else if(	mWD_SAI_QUOI.opEgal("", 0)	)
			{
				WDAPIDialogue.info("Vous devez préciser l'empla");
				return new WDBooleen(false);
			}
			else
			{
				return new WDBooleen(true);
			}
		}
		finally
		{
			finExecProcLocale();
		}
	}
	// Code de la procédure locale "SUPPRIME_EMPLACEMENT"
	public void fWD_sUPPRIME_EMPLACEMENT()
	{
		// Deletes the location on display: first its agenda rows through a query, then the record
		// itself, which is then logged.
		initExecProcLocale("SUPPRIME_EMPLACEMENT");
		try
		{
			WDObjet vWD_dateDebut=new WDChaineU();
			WDObjet vWD_dateFin=new WDChaineU();
			// With an empty LIB_ID_FICHE, as in creation mode, the procedure does nothing at all.
			if(	mWD_LIB_ID_FICHE.opDiff("")	)
			{
				vWD_dateDebut.setValeur(WDAPIDate.dateHeureSys());
				vWD_dateFin.setValeur("99991231235959000");
				// The query gets three parameters: the record id, the current date-time and a
				// fixed end value. It is freed right after running.
				WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("req_supprime_agenda_emplacement_zone"), new WDEntier4(0), new WDObjet[] {
						mWD_LIB_ID_FICHE,
						vWD_dateDebut,
						vWD_dateFin
						});
				WDAPIHF.hLibereRequete(WDAPIHF.getRequeteSansCasseNiAccent("req_supprime_agenda_emplacement_zone"));
				// The agenda query has already run before this lookup, so it runs even when the
				// record is missing. A missing record ends the procedure with no message.
				WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("emplacements_zones"), WDAPIHF.getRubriqueSansCasseNiAccent("idemplacements_zones"), mWD_LIB_ID_FICHE);
				if(	WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("emplacements_zones")).getBoolean()	)
				{
					if(	WDAPIHF.hSupprime(WDAPIHF.getFichierSansCasseNiAccent("emplacements_zones")).getBoolean()	)
					{
						// After a successful delete, the file name, idemplacements_zones and
						// guid_fic are passed to the shared deletion-trace procedure.
						GWDCPProceduresTablette.fWD_trace_Suppression_Enr(WDAPIHF.getFichierSansCasseNiAccent("emplacements_zones").getProp(EWDPropriete.PROP_NOM), WDAPIHF.getFichierSansCasseNiAccent("emplacements_zones").getRubriqueSansCasseNiAccent("idemplacements_zones"), WDAPIHF.getFichierSansCasseNiAccent("emplacements_zones").getRubriqueSansCasseNiAccent("guid_fic"));
					}
					else
					{
						// Only a failed hSupprime shows an error. The window still closes
						// afterwards, because the caller calls ferme whatever happens here.
						WDAPIDialogue.erreur("Erreur pendant la suppression");
					}
				}
			}
		}
		finally
		{
			finExecProcLocale();
		}
	}
	// Code de la procédure locale "CALCUL_DATE_DEBUT"
	public WDObjet fWD_cALCUL_DATE_DEBUT(WDObjet pDate)
	{
		// Returns the date of day pJour within the week that contains pDate. Example: pDate falls
		// on rank 4 and pJour is 3, so the date first goes back 3 days to rank 1, then forward 2
		// days to rank 3. A pJour of 0 or 1 gives the first day, and a pJour above 7 carries into
		// later weeks.
		initExecProcLocale("CALCUL_DATE_DEBUT");
		try
		{
			WDObjet vWD_Jour=new WDEntier4();
			WDObjet vWD_pDate=new WDDate();
			// The argument is stored in a WDDate, so callers can pass dateSys or the first eight
			// characters of a stored item.
			vWD_pDate.setValeur(WDParametre.traiterParametre(pDate, 1, false, 16));

			// dateVersEntier gives the integer form of the date (a day count), from which
			// entierVersJour gives its rank in the week, with 1 for the first day.
			vWD_Jour.setValeur(WDAPIDate.entierVersJour(WDAPIDate.dateVersEntier(vWD_pDate).getInt()));

			// Ramène la date au premier jour de sa semaine
			if(	vWD_Jour.opSup(1)	)
			{
				// Goes back rank minus 1 days; for example, rank 6 removes 5. At rank 1 the date
				// is already the first day, hence the test.
				vWD_pDate.opDecProp(EWDPropriete.PROP_JOUR, vWD_Jour.opMoins(1));
			}

			// On incrémente la date en fonction du paramètre de jours supplémentaires éventuels
			if(	vWD_pJour.opSup(1)	)
			{
				// pJour is the window parameter, not an argument, so each call during this
				// window's life applies the same offset.
				vWD_pDate.opIncProp(EWDPropriete.PROP_JOUR, vWD_pJour.opMoins(1));
			}

			return vWD_pDate;
		}
		finally
		{
			finExecProcLocale();
		}
	}
	// Surcharge sans paramètres
	public WDObjet fWD_cALCUL_DATE_DEBUT()
	{
		// Delegates to the main version with an empty string in place of a date.
		return fWD_cALCUL_DATE_DEBUT(new WDChaineU(""));
	}

	// Déclaration des variables globales de la fenêtre
	@Override
	public void declarerGlobale(WDObjet[] parametres)
	{
		// Reads up to eight positional parameters in this order: calling window, calling field,
		// day rank, mode, zone id, frequency id, record id, header text. Each missing one falls
		// back to an empty string, or 0 for pJour. Each is then registered as a window global
		// under its name.
		super.declarerGlobale(parametres, 0, 8);
		// Single-element array used as the running index into parametres; it is incremented after
		// each parameter.
		int[] vWD_indiceParametre=new int[] {0};
		// A null array counts as zero parameters, so all eight defaults apply.
		int vWD_nombreParametre = (parametres==null)?0:parametres.length;
		if(	((vWD_nombreParametre)>(vWD_indiceParametre[0]))	)
		{
			vWD_pFenetreAppel=parametres[vWD_indiceParametre[0]];
		}
		else
		{
			vWD_pFenetreAppel=new WDChaineU("");
		}
		super.ajouterVariableGlobale("pFenetreAppel", vWD_pFenetreAppel);
		vWD_indiceParametre[0]++;
		if(	((vWD_nombreParametre)>(vWD_indiceParametre[0]))	)
		{
			vWD_pChampsAppel=parametres[vWD_indiceParametre[0]];
		}
		else
		{
			vWD_pChampsAppel=new WDChaineU("");
		}
		super.ajouterVariableGlobale("pChampsAppel", vWD_pChampsAppel);
		vWD_indiceParametre[0]++;
		if(	((vWD_nombreParametre)>(vWD_indiceParametre[0]))	)
		{
			vWD_pJour=parametres[vWD_indiceParametre[0]];
		}
		else
		{
			vWD_pJour=new WDEntier4(0);
		}
		super.ajouterVariableGlobale("pJour", vWD_pJour);
		vWD_indiceParametre[0]++;
		if(	((vWD_nombreParametre)>(vWD_indiceParametre[0]))	)
		{
			vWD_pModeAppel=parametres[vWD_indiceParametre[0]];
		}
		else
		{
			vWD_pModeAppel=new WDChaineU("");
		}
		super.ajouterVariableGlobale("pModeAppel", vWD_pModeAppel);
		vWD_indiceParametre[0]++;
		if(	((vWD_nombreParametre)>(vWD_indiceParametre[0]))	)
		{
			vWD_pIDZone=parametres[vWD_indiceParametre[0]];
		}
		else
		{
			vWD_pIDZone=new WDChaineU("");
		}
		super.ajouterVariableGlobale("pIDZone", vWD_pIDZone);
		vWD_indiceParametre[0]++;
		if(	((vWD_nombreParametre)>(vWD_indiceParametre[0]))	)
		{
			vWD_pIDFrequence=parametres[vWD_indiceParametre[0]];
		}
		else
		{
			vWD_pIDFrequence=new WDChaineU("");
		}
		super.ajouterVariableGlobale("pIDFrequence", vWD_pIDFrequence);
		vWD_indiceParametre[0]++;
		if(	((vWD_nombreParametre)>(vWD_indiceParametre[0]))	)
		{
			vWD_pIdFiche=parametres[vWD_indiceParametre[0]];
		}
		else
		{
			vWD_pIdFiche=new WDChaineU("");
		}
		super.ajouterVariableGlobale("pIdFiche", vWD_pIdFiche);
		vWD_indiceParametre[0]++;
		if(	((vWD_nombreParametre)>(vWD_indiceParametre[0]))	)
		{
			vWD_pMessageFenetre=parametres[vWD_indiceParametre[0]];
		}
		else
		{
			vWD_pMessageFenetre=new WDChaineU("");
		}
		super.ajouterVariableGlobale("pMessageFenetre", vWD_pMessageFenetre);
		vWD_indiceParametre[0]++;
		// Unless the calling window reports state 8, it is put in state 4 while this form is open.
		if(	WDAPIFenetre.fenEtat(vWD_pFenetreAppel).opDiff(8)	)
		{
			WDAPIFenetre.fenEtat(vWD_pFenetreAppel,new WDEntier4(4));
		}
		// The header shows pMessageFenetre; with no such parameter it is emptied.
		mWD_LIB_ENTETE_FENETRE.setValeur(vWD_pMessageFenetre);
		// gbPasswordOK is created as a boolean set to false and registered as a window global.
		vWD_gbPasswordOK = new WDBooleen();
		vWD_gbPasswordOK.setValeur(false);
		super.ajouterVariableGlobale("gbPasswordOK", vWD_gbPasswordOK);
		// gcValeurRetour starts empty, so closing without any action sends an empty third field.
		vWD_gcValeurRetour = new WDChaineU();
		super.ajouterVariableGlobale("gcValeurRetour", vWD_gcValeurRetour);
	}

	@Override
	public void init()
	{
		// Runs after declarerGlobale, so the mode and ids are already set. Creation and
		// modification take different branches, and any other mode skips both.
		super.init();
		switch (vWD_pModeAppel.opEgal("CREATION", 0) ? 1 : vWD_pModeAppel.opEgal("MODIF", 0) ? 2 : 0)
		{
			case 1:
				// Today's date is moved onto day pJour of its week. For example, with pJour 2 and
				// today at rank 5, SAI_DATE shows the rank-2 day of this week.
				mWD_SAI_DATE.setValeur(fWD_cALCUL_DATE_DEBUT(WDAPIDate.dateSys()));
				// Clearing the record id keeps fWD_sUPPRIME_EMPLACEMENT inactive and leaves the
				// new id to Valider.
				mWD_LIB_ID_FICHE.setValeur("");
				GWDPKeyfood_Mobile.getInstance();
				// The business zone is preset only when the application parameters hold a
				// non-empty id_zone_metier and zones_metiers has that id. Then the id, the title
				// and group state 4 are applied.
				if(	GWDPKeyfood_Mobile.vWD_gParametresAppli.checkType(GWDCgStructParametres.class).mWD_id_zone_metier.opDiff("")	)
				{
					GWDPKeyfood_Mobile.getInstance();
					WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("zones_metiers"), WDAPIHF.getRubriqueSansCasseNiAccent("idzones_metiers"), GWDPKeyfood_Mobile.vWD_gParametresAppli.checkType(GWDCgStructParametres.class).mWD_id_zone_metier);
					if(	WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("zones_metiers")).getBoolean()	)
					{
						mWD_LIB_ID_ZONEMETIER.setValeur(WDAPIHF.getFichierSansCasseNiAccent("zones_metiers").getRubriqueSansCasseNiAccent("idzones_metiers"));
						mWD_SAI_ZONE_METIER.setValeur(WDAPIHF.getFichierSansCasseNiAccent("zones_metiers").getRubriqueSansCasseNiAccent("titre"));
						mWD_GR_ZONE_METIER.setProp(EWDPropriete.PROP_ETAT, 4);
					}
				}
				break;
			case 2:
				// Reads the record whose idemplacements_zones equals pIdFiche. That record stays
				// current in the buffer for the hModifie in Valider.
				WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("emplacements_zones"), WDAPIHF.getRubriqueSansCasseNiAccent("idemplacements_zones"), vWD_pIdFiche);
				if(	WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("emplacements_zones")).getBoolean()	)
				{
					// fichierVersEcran fills every bound control, including the hidden id labels,
					// so LIB_ID_FICHE now holds the id that deletion needs.
					WDAPIFenetre.fichierVersEcran();
					// Only the year-month-day part of the stored date is kept, then moved to day
					// pJour of its week. SAI_DATE can therefore differ from the stored value, and
					// Valider saves the value shown.
					mWD_SAI_DATE.setValeur(fWD_cALCUL_DATE_DEBUT(WDAPIHF.getFichierSansCasseNiAccent("emplacements_zones").getRubriqueSansCasseNiAccent("datepremierefois").extraireSousChaine(1, 8)));
					mWD_BTN_SUPPRIMER_ZONE_EMPLACEMENT.setProp(EWDPropriete.PROP_VISIBLE, true);
					GWDPKeyfood_Mobile.getInstance();
					// Here the group state depends only on the application parameter, without
					// reading zones_metiers, since the business zone was loaded from the record.
					if(	GWDPKeyfood_Mobile.vWD_gParametresAppli.checkType(GWDCgStructParametres.class).mWD_id_zone_metier.opDiff("")	)
					{
						mWD_GR_ZONE_METIER.setProp(EWDPropriete.PROP_ETAT, 4);
					}
				}
				break;
		}

		// Focus starts on SAI_OU in every mode.
		WDAPIDivers.repriseSaisie(mWD_SAI_OU);
	}

	// Code exécuté à la fermeture de la fenêtre.
	@Override
	public void fermetureFenetre()
	{
		// The returned value joins pFenetreAppel, pChampsAppel and gcValeurRetour with tabs. For
		// example, a caller FEN_A, field SAI_X and a saved id 7f3c give FEN_A tab SAI_X tab 7f3c.
		// The caller reads the result from the third field, the same way this window reads its
		// children's returns.
		super.fermetureFenetre();
		WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_VALEURRENVOYEE, vWD_pFenetreAppel.opPlus("\t").opPlus(vWD_pChampsAppel).opPlus("\t").opPlus(vWD_gcValeurRetour));
	}

	// Code exécuté à la fermeture d'une fenêtre fille.
	@Override
	public void fermetureFenetreFille()
	{
		super.fermetureFenetreFille();
		WDObjet vWD_pRetour=new WDChaineU();
		WDObjet vWD_pCommande=new WDChaineU();
		WDObjet vWD_pVal=new WDChaineU();
		WDObjet vWD_pErreur=new WDChaineU();
		WDObjet vWD_pTrou=new WDBooleen();
		WDObjet vWD_pNomFenetreRetour=new WDChaineU();
		WDObjet vWD_pValeurRetourFille=new WDChaineU();

		// The name and returned value of the closing child drive everything below. Field 2 of the
		// return is the command, field 3 the value, and field 4 the display text.
		vWD_pNomFenetreRetour.setValeur(WDContexte.getMaFenetreFille().getProp(EWDPropriete.PROP_NOM));
		vWD_pValeurRetourFille.setValeur(WDContexte.getMaFenetreFille().getProp(EWDPropriete.PROP_VALEURRENVOYEE));
		// Resets this window to state 0 whatever the child, undoing the state 4 set before the
		// calendar opened.
		WDAPIFenetre.fenEtat(WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_NOM),			new WDEntier4(0));
		// Child names are compared exactly. An unmatched name gives 0, and only the state reset
		// above takes effect.
		switch (vWD_pNomFenetreRetour.opEgal("FEN_Selection_Element", 0) ? 1 : vWD_pNomFenetreRetour.opEgal("FEN_Calendrier", 0) ? 2 : vWD_pNomFenetreRetour.opEgal("FEN_CONFIRMER", 0) ? 3 : vWD_pNomFenetreRetour.opEgal("FEN_Fiche_Zone", 0) ? 4 : 0)
		{
			case 1:
				vWD_pRetour.setValeur(vWD_pValeurRetourFille);
				// An empty return, such as a cancelled selection, changes nothing.
				if(	vWD_pRetour.opDiff("")	)
				{
					// For a return FEN_X tab ZONE_NETTOYAGE tab 12 tab Cuisine, the command is
					// ZONE_NETTOYAGE, pVal is 12 and pErreur is Cuisine. SAI_OU then shows Cuisine
					// and LIB_ID_ZONE holds 12.
					vWD_pCommande.setValeur(WDAPIChaine.extraitChaine(vWD_pRetour, 2, new WDChaineU("\t")));
					vWD_pVal.setValeur(WDAPIChaine.extraitChaine(vWD_pRetour, 3, new WDChaineU("\t")));
					vWD_pErreur.setValeur(WDAPIChaine.extraitChaine(vWD_pRetour, 4, new WDChaineU("\t")));
					// Each case puts the text in the visible entry and the id in the hidden label
					// bound to the record item. An unknown command is ignored.
					switch (vWD_pCommande.opEgal("ZONE_NETTOYAGE", 0) ? 1 : vWD_pCommande.opEgal("INTERVENANT_NETTOYAGE", 0) ? 2 : vWD_pCommande.opEgal("METHODE_NETTOYAGE", 0) ? 3 : vWD_pCommande.opEgal("ZONE_METIER", 0) ? 4 : 0)
					{
						case 1:
							mWD_SAI_OU.setValeur(vWD_pErreur);
							mWD_LIB_ID_ZONE.setValeur(vWD_pVal);
							break;
						case 2:
							mWD_SAI_QUI.setValeur(vWD_pErreur);
							mWD_LIB_ID_QUI.setValeur(vWD_pVal);
							break;
						case 3:
							mWD_SAI_METHODE.setValeur(vWD_pErreur);
							mWD_LIB_ID_METHODE.setValeur(vWD_pVal);
							break;
						case 4:
							mWD_SAI_ZONE_METIER.setValeur(vWD_pErreur);
							mWD_LIB_ID_ZONEMETIER.setValeur(vWD_pVal);
							break;
					}
				}
				break;
			case 2:
				if(	vWD_pValeurRetourFille.opDiff("")	)
				{
					vWD_pCommande.setValeur(WDAPIChaine.extraitChaine(vWD_pValeurRetourFille, 2, new WDChaineU("\t")));
					// The third field is converted to a number. An empty or non-numeric field
					// gives 0, which the test below rejects, so SAI_DATE keeps its value.
					vWD_pVal.setValeur(WDAPIChaine.val(WDAPIChaine.extraitChaine(vWD_pValeurRetourFille, 3,new WDChaineU("\t"))));
					if(	!vWD_pVal.opEgal(0, 0)	)
					{
						switch (vWD_pCommande.opEgal("DATE_PREMIERE_FOIS", 0) ? 1 : 0)
						{
							case 1:
								mWD_SAI_DATE.setValeur(vWD_pVal);
								break;
						}
					}
				}
				break;
			case 3:
				if(	vWD_pValeurRetourFille.opDiff("")	)
				{
					vWD_pCommande.setValeur(WDAPIChaine.extraitChaine(vWD_pValeurRetourFille, 2, new WDChaineU("\t")));
					// The third field is converted and stored in a boolean. Only a value that
					// reads as true goes on to the deletion.
					vWD_pTrou.setValeur(WDAPIChaine.val(WDAPIChaine.extraitChaine(vWD_pValeurRetourFille, 3,new WDChaineU("\t"))));
					if(	vWD_pTrou.opEgal(true, 0)	)
					{
						switch (vWD_pCommande.opEgal("EMPLACEMENT_SUPPRESSION", 0) ? 1 : 0)
						{
							case 1:
								vWD_gcValeurRetour.setValeur("SUPPR");
								// The deletion runs first and the window then closes, even if the
								// record was not found or hSupprime failed. gcValeurRetour holds
								// SUPPR, so the caller can tell a deletion from a cancel.
								fWD_sUPPRIME_EMPLACEMENT();
								WDAPIFenetre.ferme();
								break;
						}
					}
				}
				break;
			case 4:
				// Only the third field is read here; the zone form's command is not checked.
				vWD_pVal.setValeur(WDAPIChaine.extraitChaine(vWD_pValeurRetourFille, 3, new WDChaineU("\t")));
				// Empty and 0 are both skipped, so no lookup runs when the zone form returned no
				// id.
				if(vWD_pVal.opDiff("") & vWD_pVal.opDiff("0"))
				{
					WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("zones_site"), WDAPIHF.getRubriqueSansCasseNiAccent("idzones_site"), vWD_pVal);
					// Both tests are evaluated: the read must land inside the file, and the found
					// idzones_site must equal the value exactly. A position on some other record
					// therefore does not fill the row.
					if(!WDAPIHF.hEnDehors(WDAPIHF.getFichierSansCasseNiAccent("zones_site")).getBoolean() & WDAPIHF.getFichierSansCasseNiAccent("zones_site").getRubriqueSansCasseNiAccent("idzones_site").opEgal(vWD_pVal, 0))
					{
						mWD_SAI_OU.setValeur(WDAPIHF.getFichierSansCasseNiAccent("zones_site").getRubriqueSansCasseNiAccent("titre"));
						mWD_LIB_ID_ZONE.setValeur(WDAPIHF.getFichierSansCasseNiAccent("zones_site").getRubriqueSansCasseNiAccent("idzones_site"));
					}
				}
				break;
		}

	}

	@Override
	protected void creerChamps()
	{
		// Only instantiates the controls; their properties are set later in initialiserObjet. The
		// groups come first so they exist when control initialisers call setGroupe.
		mWD_GR_SAISIE = new WDGroupe();
		mWD_GR_BTN_MENU_PRINCIPAL = new WDGroupe();
		mWD_GR_ZONE_METIER = new WDGroupe();
		mWD_LIB_ENTETE_FENETRE = new GWDLIB_ENTETE_FENETRE();
		mWD_LIB_CORPS_DOCUMENT = new GWDLIB_CORPS_DOCUMENT();
		mWD_LIB_BAS_DOCUMENT = new GWDLIB_BAS_DOCUMENT();
		mWD_BTN_Valider = new GWDBTN_Valider();
		mWD_BTN_Annuler = new GWDBTN_Annuler();
		mWD_LIB_SAISIE_QUOI = new GWDLIB_SAISIE_QUOI();
		mWD_SAI_OU = new GWDSAI_OU();
		mWD_LIB_SAISIE_FREQUENCE = new GWDLIB_SAISIE_FREQUENCE();
		mWD_SAI_QUOI = new GWDSAI_QUOI();
		mWD_LIB_SAISIE_METHODE = new GWDLIB_SAISIE_METHODE();
		mWD_SAI_METHODE = new GWDSAI_METHODE();
		mWD_BTN_LISTE_METHODE = new GWDBTN_LISTE_METHODE();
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
		mWD_BTN_AJOUTER_DETAIL = new GWDBTN_AJOUTER_DETAIL();
		mWD_BTN_LISTE_ZONE = new GWDBTN_LISTE_ZONE();
		mWD_LIB_ID_Frequence = new GWDLIB_ID_Frequence();
		mWD_BTN_SUPPRIMER_ZONE_EMPLACEMENT = new GWDBTN_SUPPRIMER_ZONE_EMPLACEMENT();
		mWD_LIB_SAISIE_ZONE = new GWDLIB_SAISIE_ZONE();
		mWD_SAI_ZONE_METIER = new GWDSAI_ZONE_METIER();
		mWD_BTN_LISTE_ZONE1 = new GWDBTN_LISTE_ZONE1();
		mWD_LIB_ID_ZONEMETIER = new GWDLIB_ID_ZONEMETIER();
	}

	@Override
	public void initialiserObjet()
	{
		// Sets the window's own properties first, then initialises each control and registers it
		// by name. The groups are added before the controls that join them, and
		// terminerInitialisation closes the sequence.
		super.setQuid(2874299669401104551L);
		super.setChecksum("1022283170");
		super.setNom("FEN_Fiche_Zone_Emplacement");
		super.setType(1);
		super.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
		super.setMenuContextuelSysteme();
		super.setCurseurSouris(0);
		super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", ""));
		super.setCouleur(0);
		super.setCouleurFond(16777215);
		super.setPositionInitiale(0, 0);
		super.setTailleInitiale(644, 558);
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
		// Each group is initialised and added under its name here, ahead of BTN_AJOUTER_DETAIL,
		// SAI_ZONE_METIER and the other controls that refer to it.
		mWD_GR_SAISIE.init("GR_SAISIE");
		ajouter("GR_SAISIE", mWD_GR_SAISIE);
		mWD_GR_BTN_MENU_PRINCIPAL.init("GR_BTN_MENU_PRINCIPAL");
		ajouter("GR_BTN_MENU_PRINCIPAL", mWD_GR_BTN_MENU_PRINCIPAL);
		mWD_GR_ZONE_METIER.init("GR_ZONE_METIER");
		ajouter("GR_ZONE_METIER", mWD_GR_ZONE_METIER);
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
		mWD_SAI_OU.initialiserObjet();
		super.ajouter("SAI_OU", mWD_SAI_OU);
		mWD_LIB_SAISIE_FREQUENCE.initialiserObjet();
		super.ajouter("LIB_SAISIE_FREQUENCE", mWD_LIB_SAISIE_FREQUENCE);
		mWD_SAI_QUOI.initialiserObjet();
		super.ajouter("SAI_QUOI", mWD_SAI_QUOI);
		mWD_LIB_SAISIE_METHODE.initialiserObjet();
		super.ajouter("LIB_SAISIE_METHODE", mWD_LIB_SAISIE_METHODE);
		mWD_SAI_METHODE.initialiserObjet();
		super.ajouter("SAI_METHODE", mWD_SAI_METHODE);
		mWD_BTN_LISTE_METHODE.initialiserObjet();
		super.ajouter("BTN_LISTE_METHODE", mWD_BTN_LISTE_METHODE);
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
		mWD_BTN_AJOUTER_DETAIL.initialiserObjet();
		super.ajouter("BTN_AJOUTER_DETAIL", mWD_BTN_AJOUTER_DETAIL);
		mWD_BTN_LISTE_ZONE.initialiserObjet();
		super.ajouter("BTN_LISTE_ZONE", mWD_BTN_LISTE_ZONE);
		mWD_LIB_ID_Frequence.initialiserObjet();
		super.ajouter("LIB_ID_Frequence", mWD_LIB_ID_Frequence);
		mWD_BTN_SUPPRIMER_ZONE_EMPLACEMENT.initialiserObjet();
		super.ajouter("BTN_SUPPRIMER_ZONE_EMPLACEMENT", mWD_BTN_SUPPRIMER_ZONE_EMPLACEMENT);
		mWD_LIB_SAISIE_ZONE.initialiserObjet();
		super.ajouter("LIB_SAISIE_ZONE", mWD_LIB_SAISIE_ZONE);
		mWD_SAI_ZONE_METIER.initialiserObjet();
		super.ajouter("SAI_ZONE_METIER", mWD_SAI_ZONE_METIER);
		mWD_BTN_LISTE_ZONE1.initialiserObjet();
		super.ajouter("BTN_LISTE_ZONE1", mWD_BTN_LISTE_ZONE1);
		mWD_LIB_ID_ZONEMETIER.initialiserObjet();
		super.ajouter("LIB_ID_ZONEMETIER", mWD_LIB_ID_ZONEMETIER);
		// Called once all controls are added, so the window completes its setup with the full
		// control list in place.
		super.terminerInitialisation();
	}

	@Override
	public WDProjet getProjet()
	{
		// Both the project and the element set resolve to the same project singleton that also
		// holds this window's instance.
		return GWDPKeyfood_Mobile.getInstance();
	}

	@Override
	public IWDEnsembleElement getEnsemble()
	{
		return GWDPKeyfood_Mobile.getInstance();
	}

	@Override
	public void activerEcoute()
	{
	}

	/**
	 * Constant answers read by the framework for display settings: no title bar, automatic
	 * scrolling, not maximised. The numeric modes are returned exactly as written.
	 */
	@Override
	public int getModeActionBar()
	{
		return 0;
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
	public String getNomGabarit()
	{
		return "";
	}

	@Override
	public boolean isAvecAscenseurAuto()
	{
		return true;
	}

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
	public boolean isIgnoreModeNuit()
	{
		return false;
	}

	@Override
	public boolean isMasquageAutomatiqueActionBar()
	{
		return false;
	}

	@Override
	public boolean isMaximisee()
	{
		return false;
	}

	@Override
	public boolean isUniteAffichageLogique()
	{
		return false;
	}

}
