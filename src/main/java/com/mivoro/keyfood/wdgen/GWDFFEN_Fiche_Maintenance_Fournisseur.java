/*
 * Drives one supplier maintenance action record through a data-entry window. The caller passes its
 * own window, a field name, a mode, a supplier id, a record id and a header text. In CREATION mode
 * init blanks the hidden id labels; in MODIF mode it loads the record by id and copies it to the
 * screen. The list buttons and the calendar open child windows, and fermetureFenetreFille reads
 * their tab-separated results into the visible fields and the hidden id labels. BTN_Valider writes
 * types_actions_maintenance and actions_maintenance_fournisseurs and sets gcValeurRetour. On
 * close, fermetureFenetre returns the caller window, the caller field and gcValeurRetour joined by
 * tabs.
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
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;

/**
 * Each control is an inner class whose initialiserObjet applies its layout and calls
 * activerEcoute. The outer window creates every control in creerChamps and initializes and
 * registers them in initialiserObjet. The window's globals (vWD_*) are shared by all handlers, so
 * a value such as gcValeurRetour set by a button is the one the close handler returns.
 */
public class GWDFFEN_Fiche_Maintenance_Fournisseur extends WDFenetre
{
	// Définition des controles
	public GWDBTN_Annuler mWD_BTN_Annuler;
	class GWDBTN_Annuler extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			// Attaches the control to this outer window instance, which is what lets the handlers
			// below reach the window's globals and sibling controls.
			setFenetre(GWDFFEN_Fiche_Maintenance_Fournisseur.this.getWDFenetreThis());
			setQuid(2704735919838495012l);
			setChecksum("1186967361");
			setNom("BTN_Annuler");
			setType(4);
			setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			setLibelle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			setMenuContextuelSysteme();
			setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			setCurseurSouris(0);
			setNavigable(true);
			setEtatInitial(0);
			// 586 + 36 = 622, so the button ends inside the 636-pixel-wide header band and the
			// 640-pixel-wide window.
			setPositionInitiale(586,4);
			setTailleInitiale(36,40);
			setPlan(0);
			setImageEtat(1);
			setImageFondEtat(1);
			setTailleMin(-2,-2);
			setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(5);
			setAncrageInitial(0, 1000, 1000, 500, 1000, 0);
			// Tab order runs Valider (1), Annuler (2), SAI_MAINTENANCE (3), BTN_LISTE_MAINTENANCE
			// (4), SAI_DATE (5), BTN_CALENDRIER_DATE (6), SAI_FREQUENCE (7), BTN_LISTE_FREQUENCE
			// (8), so the date row comes before the frequency row even though it sits lower on
			// screen.
			setNumTab(2);
			setLettreAppel(0);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setTauxParallaxe(0, 0);
			setLibelleVAlign(1);
			setLibelleHAlign(1);
			setPresenceLibelle(false);
			setImage(WDChaineMultilangue.getString("","","","","","",""),0,2,1,null,null,null);
			setStyleLibelleRepos(-251658240,creerPolice_GEN("Trebuchet MS",-9.0,1),0,8421504);
			setStyleLibelleSurvol(-251658240,creerPolice_GEN("Trebuchet MS",-9.0,1),0,8421504);
			setStyleLibelleEnfonce(-251658240,creerPolice_GEN("Trebuchet MS",-9.0,1),0,8421504);
			setCadreRepos(WDCadreFactory.creerCadre_GEN(1,-251658240,-234881024,-1,2.,2.,0,1));
			setCadreSurvol(WDCadreFactory.creerCadre_GEN(1,-251658240,-234881024,-1,2.,2.,0,1));
			setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1,-251658240,-234881024,-1,2.,2.,0,1));
			setImageFond9Images(new int[] {1, 2, 1, 2, 2, 2, 1, 2, 1}, 1, 1, 1, 1);
			setImageFond(WDChaineMultilangue.getString("B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\icone-bleu-retour-36x40.png?_3NP_1_1_1_1","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\icone-bleu-retour-36x40.png?_3NP_1_1_1_1","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\icone-bleu-retour-36x40.png?_3NP_1_1_1_1","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\icone-bleu-retour-36x40.png?_3NP_1_1_1_1","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\icone-bleu-retour-36x40.png?_3NP_1_1_1_1","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\icone-bleu-retour-36x40.png?_3NP_1_1_1_1","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\icone-bleu-retour-36x40.png?_3NP_1_1_1_1"),1,0,1,1);
			// The buttons and SAI_DATE route activerEcoute to activerEcouteurClic, while every
			// label and the two plain text fields leave it empty, so only the former have their
			// click overrides wired.
			activerEcoute();
			super.terminerInitialisation();
		}
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// ---Ferme
			vWD_gcValeurRetour.setValeur("0");
			WDAPIFenetre.ferme();
		}
		
		@Override
		public void activerEcoute() { super.activerEcouteurClic(); }
	}
	/**
	 * A plain group with no subclass. creerChamps creates it and initialiserObjet registers it
	 * under the name GR_SAISIE.
	 */
	public WDGroupe mWD_GR_SAISIE;
	/**
	 * Footer band at y 358 with height 40, ending at 398 in the 402-pixel-high window. It has
	 * altitude 3, so it is drawn over the body band, which runs from y 43 to 361.
	 */
	public GWDLIB_BAS_DOCUMENT mWD_LIB_BAS_DOCUMENT;
	class GWDLIB_BAS_DOCUMENT extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_Fiche_Maintenance_Fournisseur.this.getWDFenetreThis());
			setQuid(2704735919838363940l);
			setChecksum("1186835833");
			setNom("LIB_BAS_DOCUMENT");
			setType(3);
			setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0", "0", "0", "0")));
			setLibelle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			setCurseurSouris(0);
			setEtatInitial(0);
			setPositionInitiale(0,358);
			setTailleInitiale(636,40);
			setPlan(0);
			setCadrageHorizontal(1);
			setCadrageVertical(0);
			setTailleMin(0,0);
			setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(3);
			setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
			setEllipse(0);
			setTauxParallaxe(0, 0);
			setPresenceLibelle(true);
			setStyleLibelle(-251658240,-1,creerPolice_GEN("Trebuchet MS",-9.0,1),3,0,8421504);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN("B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\bas_zone_liste_petit.png?_3NP_10_0_20_20",new int[] {1, 2, 1, 2, 2, 2, 1, 2, 1},new int[] {20, 20, 0, 10},-1,1,1),0,0,0,0);
			setMiseABlancSiZero(true);
			activerEcoute();
			super.terminerInitialisation();
		}
		
		@Override
		public void activerEcoute() {}
	}
	/**
	 * Body band behind the input rows: y 43 with height 318 ends at 361, so it overlaps the header
	 * (0 to 44) by one pixel and the footer by three. Altitudes 1, 2 and 3 stack header, body and
	 * footer in that order.
	 */
	public GWDLIB_CORPS_DOCUMENT mWD_LIB_CORPS_DOCUMENT;
	class GWDLIB_CORPS_DOCUMENT extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_Fiche_Maintenance_Fournisseur.this.getWDFenetreThis());
			setQuid(2704735919838298404l);
			setChecksum("1186770297");
			setNom("LIB_CORPS_DOCUMENT");
			setType(3);
			setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0", "0", "0", "0")));
			setLibelle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			setCurseurSouris(0);
			setEtatInitial(0);
			setPositionInitiale(0,43);
			setTailleInitiale(636,318);
			setPlan(0);
			setCadrageHorizontal(1);
			setCadrageVertical(0);
			setTailleMin(0,0);
			setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(2);
			setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
			setEllipse(0);
			setTauxParallaxe(0, 0);
			setPresenceLibelle(true);
			setStyleLibelle(-251658240,-1,creerPolice_GEN("Trebuchet MS",-9.0,1),3,0,8421504);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN("B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\ligne_zone_liste_petit.png?_3NP_0_0_10_10",new int[] {1, 2, 1, 4, 2, 4, 1, 2, 1},new int[] {10, 10, 0, 0},-1,1,1),0,0,0,0);
			setMiseABlancSiZero(true);
			activerEcoute();
			super.terminerInitialisation();
		}
		
		@Override
		public void activerEcoute() {}
	}
	/**
	 * Header band whose text is set in declarerGlobale from pMessageFenetre, so the caller chooses
	 * the title shown.
	 */
	public GWDLIB_ENTETE_FENETRE mWD_LIB_ENTETE_FENETRE;
	class GWDLIB_ENTETE_FENETRE extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_Fiche_Maintenance_Fournisseur.this.getWDFenetreThis());
			setQuid(2704735919838232868l);
			setChecksum("1186704761");
			setNom("LIB_ENTETE_FENETRE");
			setType(3);
			setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0", "0", "0", "0")));
			setLibelle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			setCurseurSouris(0);
			setEtatInitial(0);
			setPositionInitiale(0,0);
			setTailleInitiale(636,44);
			setPlan(0);
			setCadrageHorizontal(1);
			setCadrageVertical(0);
			setTailleMin(0,0);
			setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(1);
			setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
			setEllipse(0);
			setTauxParallaxe(0, 0);
			setPresenceLibelle(true);
			setStyleLibelle(-251658240,-1,creerPolice_GEN("Trebuchet MS",-9.0,1),3,0,8421504);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN("B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\entete_zone_liste_petit.png?_3NP_10_10_20_20",new int[] {1, 2, 1, 2, 2, 2, 1, 2, 1},new int[] {20, 20, 10, 10},-1,1,1),0,0,0,0);
			setMiseABlancSiZero(true);
			activerEcoute();
			super.terminerInitialisation();
		}
		
		@Override
		public void activerEcoute() {}
	}
	/**
	 * The only path that writes to the files; it is first in tab order (1).
	 */
	public GWDBTN_Valider mWD_BTN_Valider;
	class GWDBTN_Valider extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_Fiche_Maintenance_Fournisseur.this.getWDFenetreThis());
			setQuid(2704735919838429476l);
			setChecksum("1186901825");
			setNom("BTN_Valider");
			setType(4);
			setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			// The multilingual label takes seven strings, one per project language, in the same
			// slot order as every other getString call in this window.
			setLibelle(WDChaineMultilangue.getString("Valider","有効にする、確定する","Validate","Validare","Validar","Valider","Valider"));
			setMenuContextuelSysteme();
			setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			setCurseurSouris(0);
			setNavigable(true);
			setEtatInitial(0);
			// 423 + 175 = 598 and 308 + 48 = 356: the button's right edge lines up with the input
			// fields (178 + 420 = 598) and its bottom stays above the footer at 358.
			setPositionInitiale(423,308);
			setTailleInitiale(175,48);
			setPlan(0);
			setImageEtat(1);
			setImageFondEtat(1);
			setTailleMin(-2,-2);
			setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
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
			setImage(WDChaineMultilangue.getString("","","","","","",""),0,2,1,null,null,null);
			setStyleLibelleRepos(10053120,creerPolice_GEN("Trebuchet MS",-9.0,1),0,8421504);
			setStyleLibelleSurvol(10053120,creerPolice_GEN("Trebuchet MS",-9.0,1),0,8421504);
			setStyleLibelleEnfonce(10053120,creerPolice_GEN("Trebuchet MS",-9.0,1),0,8421504);
			setCadreRepos(WDCadreFactory.creerCadre_GEN(1,-251658240,-234881024,-1,2.,2.,0,1));
			setCadreSurvol(WDCadreFactory.creerCadre_GEN(1,-251658240,-234881024,-1,2.,2.,0,1));
			setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1,-251658240,-234881024,-1,2.,2.,0,1));
			setImageFond9Images(new int[] {1, 2, 1, 2, 2, 2, 1, 2, 1}, 20, 20, 15, 15);
			setImageFond(WDChaineMultilangue.getString("B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p8-champ-nom-bleu-170x48.png?_3NP_15_15_20_20","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p8-champ-nom-bleu-170x48.png?_3NP_15_15_20_20","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p8-champ-nom-bleu-170x48.png?_3NP_15_15_20_20","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p8-champ-nom-bleu-170x48.png?_3NP_15_15_20_20","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p8-champ-nom-bleu-170x48.png?_3NP_15_15_20_20","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p8-champ-nom-bleu-170x48.png?_3NP_15_15_20_20","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p8-champ-nom-bleu-170x48.png?_3NP_15_15_20_20"),1,0,1,1);
			activerEcoute();
			super.terminerInitialisation();
		}
		/**
		 * The click path is verify, then a mode branch, then save, then close. On a failed check
		 * the window stays open with no message beyond the check's own dialog. On a failed insert
		 * or update the method returns before ferme, so the user can retry.
		 */
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// One GUID holder reused twice in CREATION mode: first for a new maintenance type id,
			// then overwritten with the new action id at the second donneGUID call.
			WDObjet vWD_identifiant;
			vWD_identifiant = new WDChaineU();
			// ---Efface la variable valeur de retour
			vWD_gcValeurRetour.setValeur("");
			// ---Vérifie si les champs sont complet
			if ( (fWD_vERIFIE_AJOUT_MAINTENANCE_FOURNISSEUR().opEgal(true, 0)) )
			{
				if ( (vWD_pModeAppel.opEgal("CREATION", 0)) )
				{
					// Blanks the action record buffer before ecranVersFichier fills it, so items
					// with no bound control start empty rather than holding a previously read
					// record.
					WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent("actions_maintenance_fournisseurs"));
					// An empty LIB_ID_MAINTENANCE means the type text was typed rather than picked
					// from the list (a pick fills it in fermetureFenetreFille), so a new type
					// record must be created.
					if ( (mWD_LIB_ID_MAINTENANCE.opEgal("", 0)) )
					{
						// Reset only in this case: when a type was picked, the types buffer still
						// holds the record that fermetureFenetreFille positioned on, and the
						// hModifie below rewrites that record.
						WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent("types_actions_maintenance"));
						// ---Donne un nouveau identifiant au type de maintenance
						vWD_identifiant.setValeur(WDAPIDiversSTD.donneGUID(0));
						// The same GUID goes into both guid_fic and the key item
						// idtypes_actions_maintenance.
						WDAPIHF.getFichierSansCasseNiAccent("types_actions_maintenance").getRubriqueSansCasseNiAccent("guid_fic").setValeur(vWD_identifiant);
						WDAPIHF.getFichierSansCasseNiAccent("types_actions_maintenance").getRubriqueSansCasseNiAccent("idtypes_actions_maintenance").setValeur(vWD_identifiant);
					}
					// Copies each bound control into its file item: LIB_ID_FOURNISSEUR to
					// idfournisseurs, LIB_ID_FREQUENCE to idfrequences, SAI_DATE to
					// datepremierefois, and so on. LIB_ID_MAINTENANCE is still empty here for a
					// new type, which is why the action's type key is set explicitly further down.
					WDAPIFenetre.ecranVersFichier();
					// Set after ecranVersFichier so the copy from the screen cannot overwrite it.
					WDAPIHF.getFichierSansCasseNiAccent("types_actions_maintenance").getRubriqueSansCasseNiAccent("datemodification").setValeur(WDAPIDate.dateHeureSys());
					// The type's title always takes the current field text, so editing the text of
					// a picked type renames that type for every record that points to it.
					WDAPIHF.getFichierSansCasseNiAccent("types_actions_maintenance").getRubriqueSansCasseNiAccent("titre").setValeur(mWD_SAI_MAINTENANCE);
					if ( (mWD_LIB_ID_MAINTENANCE.opEgal("", 0)) )
					{
						// Inserts the new type; its result is not tested, so the action insert
						// below still runs.
						WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("types_actions_maintenance"));
						// Storing the new id here matters on retry: if the action insert then
						// fails and the user clicks again, the non-empty label takes the hModifie
						// path instead of adding a second type.
						mWD_LIB_ID_MAINTENANCE.setValeur(vWD_identifiant);
					}
					else
					{
						// Updates the current record of the types buffer, which is the record
						// positioned by the list pick.
						WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("types_actions_maintenance"));
					}
					WDAPIHF.getFichierSansCasseNiAccent("actions_maintenance_fournisseurs").getRubriqueSansCasseNiAccent("datemodification").setValeur(WDAPIDate.dateHeureSys());
					// ---Création d'un id unique au maintenance fonction GUID
					vWD_identifiant.setValeur(WDAPIDiversSTD.donneGUID(0));
					WDAPIHF.getFichierSansCasseNiAccent("actions_maintenance_fournisseurs").getRubriqueSansCasseNiAccent("idactions_maintenance_fournisseurs").setValeur(vWD_identifiant);
					WDAPIHF.getFichierSansCasseNiAccent("actions_maintenance_fournisseurs").getRubriqueSansCasseNiAccent("guid_fic").setValeur(vWD_identifiant);
					// Copies the key from the types buffer, which holds the new GUID or the picked
					// type's id. This covers the case where ecranVersFichier wrote an empty
					// LIB_ID_MAINTENANCE into the action.
					WDAPIHF.getFichierSansCasseNiAccent("actions_maintenance_fournisseurs").getRubriqueSansCasseNiAccent("idtypes_actions_maintenance").setValeur(WDAPIHF.getFichierSansCasseNiAccent("types_actions_maintenance").getRubriqueSansCasseNiAccent("idtypes_actions_maintenance"));
					// ---Renvoie l'identifiant de la fiche si l'ajout a réussi
					if ( (WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("actions_maintenance_fournisseurs")).getBoolean()) )
					{
						// The new action key is returned only when hAjoute succeeds. On failure
						// the user is told and the window stays open with the input kept.
						vWD_gcValeurRetour.setValeur(WDAPIHF.getFichierSansCasseNiAccent("actions_maintenance_fournisseurs").getRubriqueSansCasseNiAccent("idactions_maintenance_fournisseurs"));
					}
					else
					{
						// Returning here skips ferme, keeps the entered data on screen and leaves
						// gcValeurRetour empty.
						WDAPIDialogue.info("L'enregistrement de la fiche a échoué");
						return;
					}
				}
				else if ( (vWD_pModeAppel.opEgal("MODIF", 0)) )
				{
					// ---Mise à jour des informations saisies
					WDAPIFenetre.ecranVersFichier();
					// The text of SAI_MAINTENANCE becomes the titre of the type the record points to.
					WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("types_actions_maintenance"), WDAPIHF.getRubriqueSansCasseNiAccent("idtypes_actions_maintenance"), mWD_LIB_ID_MAINTENANCE);
					// Reading the types file moves only that file's buffer, so the actions buffer
					// still holds the edited record. If the type id is not found, no type is
					// touched and the action is still saved.
					if ( (WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("types_actions_maintenance")).getBoolean()) )
					{
						WDAPIHF.getFichierSansCasseNiAccent("types_actions_maintenance").getRubriqueSansCasseNiAccent("titre").setValeur(mWD_SAI_MAINTENANCE);
						WDAPIHF.getFichierSansCasseNiAccent("types_actions_maintenance").getRubriqueSansCasseNiAccent("datemodification").setValeur(WDAPIDate.dateHeureSys());
						WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("types_actions_maintenance"));
					}
					// Stamped after ecranVersFichier so the screen copy does not overwrite it.
					WDAPIHF.getFichierSansCasseNiAccent("actions_maintenance_fournisseurs").getRubriqueSansCasseNiAccent("datemodification").setValeur(WDAPIDate.dateHeureSys());
					// ---Renvoie l'identifiant de la fiche si la modification a réussi
					if ( (WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("actions_maintenance_fournisseurs")).getBoolean()) )
					{
						// Returns the id the caller passed in, not a value read back from the
						// file; in MODIF mode the record keeps that id.
						vWD_gcValeurRetour.setValeur(vWD_pIdFiche);
					}
					else
					{
						// As in creation, a failed update returns before ferme with an empty
						// return value.
						WDAPIDialogue.info("L'enregistrement de la fiche a échoué");
						return;
					}
				}
				// This line is reached when the check passed and the save succeeded. It is
				// also reached when pModeAppel is neither CREATION nor MODIF; then nothing is
				// written and the return value stays empty.
				WDAPIFenetre.ferme();
			}
		}
		
		@Override
		public void activerEcoute() { super.activerEcouteurClic(); }
	}
	/**
	 * Hidden carrier for the action's type key, bound to
	 * actions_maintenance_fournisseurs.idtypes_actions_maintenance. fichierVersEcran and
	 * ecranVersFichier move it with the record, a list pick sets it, and BTN_Valider tests it for
	 * emptiness to decide between adding and updating a type.
	 */
	public GWDLIB_ID_MAINTENANCE mWD_LIB_ID_MAINTENANCE;
	class GWDLIB_ID_MAINTENANCE extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_Fiche_Maintenance_Fournisseur.this.getWDFenetreThis());
			setQuid(2704735919838757156l);
			setChecksum("1187229049");
			setNom("LIB_ID_MAINTENANCE");
			setType(3);
			setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0", "0", "0", "0")));
			setLibelle(WDChaineMultilangue.getString("ID","ID","ID","ID","ID","ID","ID"));
			setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			setCurseurSouris(0);
			setEtatInitial(0);
			setPositionInitiale(147,118);
			setTailleInitiale(30,29);
			setPlan(0);
			setCadrageHorizontal(0);
			setCadrageVertical(0);
			// Two-argument binding: this label maps straight onto one item of the actions file.
			setLiaisonFichier("actions_maintenance_fournisseurs","idtypes_actions_maintenance");
			setTailleMin(0,0);
			setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			// Not shown to the user; it exists only to hold the key between reads, picks and
			// writes.
			setVisibleInitial(false);
			setAltitude(9);
			setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
			setEllipse(0);
			setTauxParallaxe(0, 0);
			setPresenceLibelle(true);
			setStyleLibelle(15461355,-1,creerPolice_GEN("Trebuchet MS",-7.0,0),3,0,8421504);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,6908265,0,-1,2.,2.,0,1),0,0,0,0);
			setMiseABlancSiZero(true);
			activerEcoute();
			super.terminerInitialisation();
		}
		
		@Override
		public void activerEcoute() {}
	}
	/**
	 * Opens the shared selection child window for maintenance types.
	 */
	public GWDBTN_LISTE_MAINTENANCE mWD_BTN_LISTE_MAINTENANCE;
	class GWDBTN_LISTE_MAINTENANCE extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_Fiche_Maintenance_Fournisseur.this.getWDFenetreThis());
			setQuid(2704735919838691620l);
			setChecksum("1187163969");
			setNom("BTN_LISTE_MAINTENANCE");
			setType(4);
			setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			setLibelle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			setMenuContextuelSysteme();
			setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			setCurseurSouris(0);
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(544,107);
			setTailleInitiale(48,38);
			setPlan(0);
			setImageEtat(5);
			setImageFondEtat(1);
			setTailleMin(0,0);
			setTailleMax(134217727,134217727);
			setVisibleInitial(true);
			setAltitude(8);
			setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
			setNumTab(4);
			setLettreAppel(65535);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setTauxParallaxe(0, 0);
			setLibelleVAlign(1);
			setLibelleHAlign(4);
			setPresenceLibelle(false);
			setImage(WDChaineMultilangue.getString("","","","","","",""),0,2,5,null,null,null);
			setStyleLibelleRepos(15461355,creerPolice_GEN("Trebuchet MS",-11.0,0),0,8421504);
			setStyleLibelleSurvol(15461355,creerPolice_GEN("Trebuchet MS",-11.0,0),0,8421504);
			setStyleLibelleEnfonce(15461355,creerPolice_GEN("Trebuchet MS",-11.0,0),0,8421504);
			setCadreRepos(WDCadreFactory.creerCadre_GEN(2,6908265,0,15567684,2.,2.,1,1));
			setCadreSurvol(WDCadreFactory.creerCadre_GEN(2,6908265,0,15255216,2.,2.,1,1));
			setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2,6908265,0,11362346,2.,2.,1,1));
			setImageFond9Images(new int[] {1, 2, 1, 2, 2, 2, 1, 2, 1}, 8, 8, 8, 8);
			setImageFond(WDChaineMultilangue.getString("B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\bouton_combo_simple_petit.png?_3NP_8_8_8_8","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\bouton_combo_simple_petit.png?_3NP_8_8_8_8","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\bouton_combo_simple_petit.png?_3NP_8_8_8_8","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\bouton_combo_simple_petit.png?_3NP_8_8_8_8","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\bouton_combo_simple_petit.png?_3NP_8_8_8_8","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\bouton_combo_simple_petit.png?_3NP_8_8_8_8","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\bouton_combo_simple_petit.png?_3NP_8_8_8_8"),4,0,2,1);
			activerEcoute();
			super.terminerInitialisation();
		}
		@Override
		public void clicSurBoutonGauche()
		{
			// The second argument is the list code. fermetureFenetreFille routes the result by
			// field 2 of the returned string, so this code must match the one tested there. The
			// third argument is the title text for the child.
			super.clicSurBoutonGauche();
			// ----Ouvre la fenetre en mode séléction liste
			WDAPIFenetre.ouvreFille(GWDPKeyfood_Mobile.getInstance().mWD_FEN_Selection_Element,new WDObjet[] 
			{
				WDAPIFenetre.fenEnCours(),
				new WDChaineU("MAINTENANCE_FOURNISSEUR"),
				new WDChaineU("Interventions de maintenance")
			});
		}
		
		@Override
		public void activerEcoute() { super.activerEcouteurClic(); }
	}
	/**
	 * Static caption to the left of SAI_MAINTENANCE; it ends at 19 + 160 = 179, where the field
	 * starts at 178.
	 */
	public GWDLIB_SAISIE_MAINTENANCE mWD_LIB_SAISIE_MAINTENANCE;
	class GWDLIB_SAISIE_MAINTENANCE extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_Fiche_Maintenance_Fournisseur.this.getWDFenetreThis());
			setQuid(2704735919838560548l);
			setChecksum("1187032441");
			setNom("LIB_SAISIE_MAINTENANCE");
			setType(3);
			setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0", "0", "0", "0")));
			setLibelle(WDChaineMultilangue.getString("  Maintenance","  メンテナンス","  Maintenance","  Manutenzione","  Mantenimiento","  Maintenance","  Maintenance"));
			setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			setCurseurSouris(0);
			setEtatInitial(0);
			setPositionInitiale(19,102);
			setTailleInitiale(160,48);
			setPlan(0);
			setCadrageHorizontal(0);
			setCadrageVertical(1);
			setTailleMin(0,0);
			setTailleMax(134217727,134217727);
			setVisibleInitial(true);
			setAltitude(6);
			setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
			setEllipse(0);
			setTauxParallaxe(0, 0);
			setPresenceLibelle(true);
			setStyleLibelle(10053120,-1,creerPolice_GEN("Trebuchet MS",-9.0,1),3,1,8421504);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN("B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p6-lib-champ-fiche-264x48.png?_3NP_10_10_10_20",new int[] {1, 2, 1, 2, 2, 2, 1, 2, 1},new int[] {20, 10, 10, 10},-1,1,1),0,0,0,0);
			setMiseABlancSiZero(true);
			activerEcoute();
			super.terminerInitialisation();
		}
		
		@Override
		public void activerEcoute() {}
	}
	/**
	 * Free-text type field; its text is what BTN_Valider writes as titre. It gets focus from
	 * repriseSaisie in both modes of init.
	 */
	public GWDSAI_MAINTENANCE mWD_SAI_MAINTENANCE;
	class GWDSAI_MAINTENANCE extends WDChampSaisieSimple
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_Fiche_Maintenance_Fournisseur.this.getWDFenetreThis());
			setRectLibelle(1,3,4,42);
			setRectCompPrincipal(5,3,355,42);
			setQuid(2704735919838626084l);
			setChecksum("1187097521");
			setNom("SAI_MAINTENANCE");
			setType(20001);
			setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			setLibelle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			setMenuContextuelSysteme();
			setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			setCurseurSouris(0);
			setTaille(0);
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(178,102);
			setTailleInitiale(420,48);
			setValeurInitiale(WDChaineMultilangue.getString("","","","","","",""));
			setPlan(0);
			setCadrageHorizontal(0);
			setMotDePasse(false);
			// Five-argument binding: the actions file key idtypes_actions_maintenance is linked to
			// the same key in types_actions_maintenance, and the field shows that file's titre
			// item. The hidden LIB_ID_MAINTENANCE carries the key itself.
			setLiaisonFichier("actions_maintenance_fournisseurs","idtypes_actions_maintenance","types_actions_maintenance","idtypes_actions_maintenance","titre");
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0", "0", "0", "0")));
			setTailleMin(0,0);
			setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(7);
			setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
			setEllipse(0);
			setIndication(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			setNumTab(3);
			setModeAscenseur(2,2);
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
			setStyleLibelle(-251658240,creerPolice_GEN("Trebuchet MS",-9.0,1),4,0,8421504);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN("B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p6-Saisie-champ-fiche-459x48.png?_3NP_10_10_20_10",new int[] {1, 2, 1, 2, 2, 2, 1, 2, 1},new int[] {10, 20, 10, 10},-1,1,1),0,0,0,0);
			setCadreInterne(WDCadreFactory.creerCadre_GEN(1,-251658240,-234881024,-251658240,2.,2.,1,1));
			setStyleSaisie(10053120,creerPolice_GEN("Trebuchet MS",-9.0,1));
			setStyleJeton(WDCadreFactory.creerCadre_GEN(27,16744448,16744448,16744448,4.,4.,1,1),16777215,-16777215,"",1);
			activerEcoute();
			super.terminerInitialisation();
		}
		
		@Override
		public void activerEcoute() {}
	}
	/**
	 * Static caption for the date row at y 225, below the frequency row at y 162.
	 */
	public GWDLIB_SAISIE_DATE mWD_LIB_SAISIE_DATE;
	class GWDLIB_SAISIE_DATE extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_Fiche_Maintenance_Fournisseur.this.getWDFenetreThis());
			setQuid(2704735919838953764l);
			setChecksum("1187425657");
			setNom("LIB_SAISIE_DATE");
			setType(3);
			setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0", "0", "0", "0")));
			setLibelle(WDChaineMultilangue.getString(" Date de départ","出発日"," Start date"," Data di partenza"," Fecha de salida"," Date de départ"," Date de départ"));
			setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			setCurseurSouris(0);
			setEtatInitial(0);
			setPositionInitiale(21,225);
			setTailleInitiale(160,48);
			setPlan(0);
			setCadrageHorizontal(0);
			setCadrageVertical(1);
			setTailleMin(0,0);
			setTailleMax(134217727,134217727);
			setVisibleInitial(true);
			setAltitude(12);
			setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
			setEllipse(0);
			setTauxParallaxe(0, 0);
			setPresenceLibelle(true);
			setStyleLibelle(10053120,-1,creerPolice_GEN("Trebuchet MS",-9.0,1),3,1,8421504);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN("B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p6-lib-champ-fiche-264x48.png?_3NP_10_10_10_20",new int[] {1, 2, 1, 2, 2, 2, 1, 2, 1},new int[] {20, 10, 10, 10},-1,1,1),0,0,0,0);
			setMiseABlancSiZero(true);
			activerEcoute();
			super.terminerInitialisation();
		}
		
		@Override
		public void activerEcoute() {}
	}
	/**
	 * Date of first occurrence, bound to actions_maintenance_fournisseurs.datepremierefois and
	 * filled from the calendar child window.
	 */
	public GWDSAI_DATE mWD_SAI_DATE;
	class GWDSAI_DATE extends WDChampSaisieSimple
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_Fiche_Maintenance_Fournisseur.this.getWDFenetreThis());
			setRectLibelle(1,3,2,42);
			setRectCompPrincipal(3,3,112,42);
			setQuid(2704735919839019300l);
			setChecksum("1187583659");
			setNom("SAI_DATE");
			setType(20002);
			setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			setLibelle(WDChaineMultilangue.getString("Le","Le","Le","Le","Le","Le","Le"));
			setMenuContextuelSysteme();
			setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			setCurseurSouris(0);
			setTaille(0);
			setNavigable(true);
			setEtatInitial(1);
			setPositionInitiale(181,225);
			setTailleInitiale(130,48);
			setValeurInitiale(WDChaineMultilangue.getString("","","","","","",""));
			setPlan(0);
			setCadrageHorizontal(2);
			setMotDePasse(false);
			// Two-argument binding straight onto the actions file item, so ecranVersFichier writes
			// the date without any code in BTN_Valider.
			setLiaisonFichier("actions_maintenance_fournisseurs","datepremierefois");
			setTypeSaisie(2);
			// Stores the value as an eight-digit year, month, day string; fermetureFenetreFille
			// assigns the calendar's numeric val() result, which has that same eight-digit form.
			setFormatMemorise("AAAAMMJJ");
			setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("UseDatePickerDateMask","UseDatePickerDateMask","UseDatePickerDateMask","UseDatePickerDateMask","UseDatePickerDateMask","UseDatePickerDateMask","UseDatePickerDateMask")));
			setTailleMin(0,0);
			setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(13);
			setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
			setEllipse(0);
			setIndication(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			setNumTab(5);
			setModeAscenseur(2,2);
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
			setStyleLibelle(-251658240,creerPolice_GEN("Trebuchet MS",-9.0,1),4,0,8421504);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN("B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p6-Saisie-champ-fiche-459x48.png?_3NP_10_10_20_10",new int[] {1, 2, 1, 2, 2, 2, 1, 2, 1},new int[] {10, 20, 10, 10},-1,1,1),0,0,0,0);
			setCadreInterne(WDCadreFactory.creerCadre_GEN(1,-251658240,-234881024,-251658240,2.,2.,1,1));
			setStyleSaisie(10053120,creerPolice_GEN("Trebuchet MS",-9.0,1));
			setStyleJeton(WDCadreFactory.creerCadre_GEN(27,16744448,16744448,16744448,4.,4.,1,1),16777215,-16777215,"",1);
			activerEcoute();
			super.terminerInitialisation();
		}
		/**
		 * Pressing the field itself runs the calendar button's handler, so both paths open the
		 * same child window and the date arrives only through fermetureFenetreFille.
		 */
		@Override
		public void appuiSurBoutonGauche()
		{
			super.appuiSurBoutonGauche();
			// Déclenche le clic du bouton calendrier
			WDAPIVM.executeTraitement(mWD_BTN_CALENDRIER_DATE,18);
		}
		
		@Override
		public void activerEcoute() { super.activerEcouteurClic(); }
	}
	/**
	 * Opens the calendar child window for the first-occurrence date. It sits at 319 + 62 = 381,
	 * just right of the 130-pixel-wide date field that ends at 311.
	 */
	public GWDBTN_CALENDRIER_DATE mWD_BTN_CALENDRIER_DATE;
	class GWDBTN_CALENDRIER_DATE extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_Fiche_Maintenance_Fournisseur.this.getWDFenetreThis());
			setQuid(2704735919839084836l);
			setChecksum("1187557185");
			setNom("BTN_CALENDRIER_DATE");
			setType(4);
			setBulle(WDChaineMultilangue.getString("Reculer d'un jour","Reculer d'un jour","Reculer d'un jour","Reculer d'un jour","Reculer d'un jour","Reculer d'un jour","Reculer d'un jour"));
			setLibelle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			setMenuContextuelSysteme();
			setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			setCurseurSouris(0);
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(319,214);
			setTailleInitiale(62,70);
			setPlan(0);
			setImageEtat(1);
			setImageFondEtat(1);
			setTailleMin(-2,-2);
			setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(14);
			setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
			setNumTab(6);
			setLettreAppel(0);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setTauxParallaxe(0, 0);
			setLibelleVAlign(1);
			setLibelleHAlign(1);
			setPresenceLibelle(true);
			setImage(WDChaineMultilangue.getString("","","","","","",""),0,2,1,null,null,null);
			setStyleLibelleRepos(16777215,creerPolice_GEN("Verdana",-12.0,0),0,8421504);
			setStyleLibelleSurvol(0,creerPolice_GEN("Droid Sans",-9.0,0),0,8421504);
			setStyleLibelleEnfonce(0,creerPolice_GEN("Droid Sans",-9.0,0),0,8421504);
			setCadreRepos(WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2.,2.,0,1));
			setCadreSurvol(WDCadreFactory.creerCadre_GEN(2,1644825,0,15255216,2.,2.,1,1));
			setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2,1644825,0,47102,2.,2.,1,1));
			setImageFond9Images(new int[] {1, 4, 1, 2, 2, 2, 1, 4, 1}, 10, 10, 6, 9);
			setImageFond(WDChaineMultilangue.getString("B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\icone-calendrier.png?_3NP_9_6_10_10","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\icone-calendrier.png?_3NP_9_6_10_10","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\icone-calendrier.png?_3NP_9_6_10_10","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\icone-calendrier.png?_3NP_9_6_10_10","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\icone-calendrier.png?_3NP_9_6_10_10","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\icone-calendrier.png?_3NP_9_6_10_10","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\icone-calendrier.png?_3NP_9_6_10_10"),1,0,1,1);
			activerEcoute();
			super.terminerInitialisation();
		}
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// Sets this window's state to 4 before opening the child; fermetureFenetreFille sets
			// it back to 0 when any child closes.
			WDAPIFenetre.fenEtat(WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_NOM),new WDEntier4(4));
			// The code DATE_PREMIERE_FOIS comes back as field 2 of the calendar's result and is
			// required there before the date is accepted.
			WDAPIFenetre.ouvreFille(GWDPKeyfood_Mobile.getInstance().mWD_FEN_Calendrier,new WDObjet[]
			{
				WDAPIFenetre.fenEnCours(),
				new WDChaineU("DATE_PREMIERE_FOIS"),
				new WDChaineU("Date")
			});
		}
		
		@Override
		public void activerEcoute() { super.activerEcouteurClic(); }
	}
	/**
	 * Hidden supplier key bound to actions_maintenance_fournisseurs.idfournisseurs. In CREATION
	 * mode init copies it from pIDFournisseur; in MODIF mode it comes from the loaded record.
	 */
	public GWDLIB_ID_FOURNISSEUR mWD_LIB_ID_FOURNISSEUR;
	class GWDLIB_ID_FOURNISSEUR extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_Fiche_Maintenance_Fournisseur.this.getWDFenetreThis());
			setQuid(2704735919838888228l);
			setChecksum("1187360121");
			setNom("LIB_ID_FOURNISSEUR");
			setType(3);
			setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0", "0", "0", "0")));
			setLibelle(WDChaineMultilangue.getString("ID FOURNISSEUR","ID FOURNISSEUR","ID FOURNISSEUR","ID FOURNISSEUR","ID FOURNISSEUR","ID FOURNISSEUR","ID FOURNISSEUR"));
			setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			setCurseurSouris(0);
			setEtatInitial(0);
			setPositionInitiale(147,337);
			setTailleInitiale(96,29);
			setPlan(0);
			setCadrageHorizontal(0);
			setCadrageVertical(0);
			// Because of this binding, the supplier link reaches the new record only through
			// ecranVersFichier; no line in BTN_Valider sets idfournisseurs directly.
			setLiaisonFichier("actions_maintenance_fournisseurs","idfournisseurs");
			setTailleMin(0,0);
			setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			setVisibleInitial(false);
			setAltitude(11);
			setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
			setEllipse(0);
			setTauxParallaxe(0, 0);
			setPresenceLibelle(true);
			setStyleLibelle(-184549376,-1,creerPolice_GEN("Trebuchet MS",-7.0,0),3,0,8421504);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-251658240,-234881024,-1,2.,2.,0,1),0,0,0,0);
			setMiseABlancSiZero(true);
			activerEcoute();
			super.terminerInitialisation();
		}
		
		@Override
		public void activerEcoute() {}
	}
	/**
	 * Hidden record key bound to idactions_maintenance_fournisseurs. In creation, init blanks it
	 * and BTN_Valider sets the key item explicitly after ecranVersFichier, so the blank copied
	 * from this label is overwritten.
	 */
	public GWDLIB_ID_FICHE mWD_LIB_ID_FICHE;
	class GWDLIB_ID_FICHE extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_Fiche_Maintenance_Fournisseur.this.getWDFenetreThis());
			setQuid(2704735919838822692l);
			setChecksum("1187294585");
			setNom("LIB_ID_FICHE");
			setType(3);
			setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0", "0", "0", "0")));
			setLibelle(WDChaineMultilangue.getString("ID fiche","ID fiche","ID fiche","ID fiche","ID fiche","ID fiche","ID fiche"));
			setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			setCurseurSouris(0);
			setEtatInitial(0);
			setPositionInitiale(32,337);
			setTailleInitiale(96,29);
			setPlan(0);
			setCadrageHorizontal(0);
			setCadrageVertical(0);
			setLiaisonFichier("actions_maintenance_fournisseurs","idactions_maintenance_fournisseurs");
			setTailleMin(0,0);
			setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			setVisibleInitial(false);
			setAltitude(10);
			setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
			setEllipse(0);
			setTauxParallaxe(0, 0);
			setPresenceLibelle(true);
			setStyleLibelle(-184549376,-1,creerPolice_GEN("Trebuchet MS",-7.0,0),3,0,8421504);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-251658240,-234881024,-1,2.,2.,0,1),0,0,0,0);
			setMiseABlancSiZero(true);
			activerEcoute();
			super.terminerInitialisation();
		}
		
		@Override
		public void activerEcoute() {}
	}
	/**
	 * Static caption for the frequency row.
	 */
	public GWDLIB_SAISIE_FREQUENCE mWD_LIB_SAISIE_FREQUENCE;
	class GWDLIB_SAISIE_FREQUENCE extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_Fiche_Maintenance_Fournisseur.this.getWDFenetreThis());
			setQuid(2704735919839150372L);
			setChecksum("1187622265");
			setNom("LIB_SAISIE_FREQUENCE");
			setType(3);
			setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0", "0", "0", "0")));
			setLibelle(WDChaineMultilangue.getString("  Fréquence","  頻度","  Frequency","  Frequenza","  Frecuencia","  Fréquence","  Fréquence"));
			setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			setCurseurSouris(0);
			setEtatInitial(0);
			setPositionInitiale(19,162);
			setTailleInitiale(160,48);
			setPlan(0);
			setCadrageHorizontal(0);
			setCadrageVertical(1);
			setTailleMin(0,0);
			setTailleMax(134217727,134217727);
			setVisibleInitial(true);
			setAltitude(15);
			setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
			setEllipse(0);
			setTauxParallaxe(0, 0);
			setPresenceLibelle(true);
			setStyleLibelle(10053120,-1,creerPolice_GEN("Trebuchet MS",-9.0,1),3,1,8421504);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN("B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p6-lib-champ-fiche-264x48.png?_3NP_10_10_10_20",new int[] {1, 2, 1, 2, 2, 2, 1, 2, 1},new int[] {20, 10, 10, 10},-1,1,1),0,0,0,0);
			setMiseABlancSiZero(true);
			activerEcoute();
			super.terminerInitialisation();
		}
		
		@Override
		public void activerEcoute() {}
	}
	/**
	 * Hidden frequency key bound to actions_maintenance_fournisseurs.idfrequences. It is filled
	 * only by a list pick or by fichierVersEcran in MODIF mode, and it is blanked by init in
	 * CREATION mode.
	 */
	public GWDLIB_ID_FREQUENCE mWD_LIB_ID_FREQUENCE;
	class GWDLIB_ID_FREQUENCE extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_Fiche_Maintenance_Fournisseur.this.getWDFenetreThis());
			setQuid(2704735919839215908L);
			setChecksum("1187687801");
			setNom("LIB_ID_FREQUENCE");
			setType(3);
			setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0", "0", "0", "0")));
			setLibelle(WDChaineMultilangue.getString("ID","ID","ID","ID","ID","ID","ID"));
			setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			setCurseurSouris(0);
			setEtatInitial(0);
			setPositionInitiale(147,178);
			setTailleInitiale(30,29);
			setPlan(0);
			setCadrageHorizontal(0);
			setCadrageVertical(0);
			// Unlike the maintenance type, no frequencies record is written in this window; the
			// action only receives whatever id this label holds when ecranVersFichier runs.
			setLiaisonFichier("actions_maintenance_fournisseurs","idfrequences");
			setTailleMin(0,0);
			setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			setVisibleInitial(false);
			setAltitude(16);
			setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
			setEllipse(0);
			setTauxParallaxe(0, 0);
			setPresenceLibelle(true);
			setStyleLibelle(15461355,-1,creerPolice_GEN("Trebuchet MS",-7.0,0),3,0,8421504);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,6908265,0,-1,2.,2.,0,1),0,0,0,0);
			setMiseABlancSiZero(true);
			activerEcoute();
			super.terminerInitialisation();
		}
		
		@Override
		public void activerEcoute() {}
	}
	/**
	 * Frequency text, linked through idfrequences to frequences.titre;
	 * fWD_vERIFIE_AJOUT_MAINTENANCE_FOURNISSEUR tests only that this text is non-empty.
	 */
	public GWDSAI_FREQUENCE mWD_SAI_FREQUENCE;
	class GWDSAI_FREQUENCE extends WDChampSaisieSimple
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_Fiche_Maintenance_Fournisseur.this.getWDFenetreThis());
			setRectLibelle(1,3,4,42);
			setRectCompPrincipal(5,3,355,42);
			setQuid(2704735919839281444l);
			setChecksum("1187752881");
			setNom("SAI_FREQUENCE");
			setType(20001);
			setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			setLibelle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			setMenuContextuelSysteme();
			setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			setCurseurSouris(0);
			setTaille(0);
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(178,162);
			setTailleInitiale(420,48);
			setValeurInitiale(WDChaineMultilangue.getString("","","","","","",""));
			setPlan(0);
			setCadrageHorizontal(0);
			setMotDePasse(false);
			setLiaisonFichier("actions_maintenance_fournisseurs","idfrequences","frequences","idfrequences","titre");
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0", "0", "0", "0")));
			setTailleMin(0,0);
			setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(17);
			setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
			setEllipse(0);
			setIndication(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			setNumTab(7);
			setModeAscenseur(2,2);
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
			setStyleLibelle(-251658240,creerPolice_GEN("Trebuchet MS",-9.0,1),4,0,8421504);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN("B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p6-Saisie-champ-fiche-459x48.png?_3NP_10_10_20_10",new int[] {1, 2, 1, 2, 2, 2, 1, 2, 1},new int[] {10, 20, 10, 10},-1,1,1),0,0,0,0);
			setCadreInterne(WDCadreFactory.creerCadre_GEN(1,-251658240,-234881024,-251658240,2.,2.,1,1));
			setStyleSaisie(10053120,creerPolice_GEN("Trebuchet MS",-9.0,1));
			setStyleJeton(WDCadreFactory.creerCadre_GEN(27,16744448,16744448,16744448,4.,4.,1,1),16777215,-16777215,"",1);
			activerEcoute();
			super.terminerInitialisation();
		}
		
		@Override
		public void activerEcoute() {}
	}
	/**
	 * Opens the shared selection child window for frequencies.
	 */
	public GWDBTN_LISTE_FREQUENCE mWD_BTN_LISTE_FREQUENCE;
	class GWDBTN_LISTE_FREQUENCE extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_Fiche_Maintenance_Fournisseur.this.getWDFenetreThis());
			setQuid(2704735919839346980L);
			setChecksum("1187819329");
			setNom("BTN_LISTE_FREQUENCE");
			setType(4);
			setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			setLibelle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			setMenuContextuelSysteme();
			setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			setCurseurSouris(0);
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(544,167);
			setTailleInitiale(48,38);
			setPlan(0);
			setImageEtat(5);
			setImageFondEtat(1);
			setTailleMin(0,0);
			setTailleMax(134217727,134217727);
			setVisibleInitial(true);
			setAltitude(18);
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
			setImage(WDChaineMultilangue.getString("","","","","","",""),0,2,5,null,null,null);
			setStyleLibelleRepos(15461355,creerPolice_GEN("Trebuchet MS",-11.0,0),0,8421504);
			setStyleLibelleSurvol(15461355,creerPolice_GEN("Trebuchet MS",-11.0,0),0,8421504);
			setStyleLibelleEnfonce(15461355,creerPolice_GEN("Trebuchet MS",-11.0,0),0,8421504);
			setCadreRepos(WDCadreFactory.creerCadre_GEN(2,6908265,0,15567684,2.,2.,1,1));
			setCadreSurvol(WDCadreFactory.creerCadre_GEN(2,6908265,0,15255216,2.,2.,1,1));
			setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2,6908265,0,11362346,2.,2.,1,1));
			setImageFond9Images(new int[] {1, 2, 1, 2, 2, 2, 1, 2, 1}, 8, 8, 8, 8);
			setImageFond(WDChaineMultilangue.getString("B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\bouton_combo_simple_petit.png?_3NP_8_8_8_8","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\bouton_combo_simple_petit.png?_3NP_8_8_8_8","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\bouton_combo_simple_petit.png?_3NP_8_8_8_8","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\bouton_combo_simple_petit.png?_3NP_8_8_8_8","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\bouton_combo_simple_petit.png?_3NP_8_8_8_8","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\bouton_combo_simple_petit.png?_3NP_8_8_8_8","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\bouton_combo_simple_petit.png?_3NP_8_8_8_8"),4,0,2,1);
			activerEcoute();
			super.terminerInitialisation();
		}
		@Override
		public void clicSurBoutonGauche()
		{
			// The list code FREQUENCE_MAINTENANCE is matched in fermetureFenetreFille to fill
			// SAI_FREQUENCE and LIB_ID_FREQUENCE.
			super.clicSurBoutonGauche();
			// ----Ouvre la fenetre en mode séléction liste
			WDAPIFenetre.ouvreFille(GWDPKeyfood_Mobile.getInstance().mWD_FEN_Selection_Element,new WDObjet[] 
			{
				WDAPIFenetre.fenEnCours(),
				new WDChaineU("FREQUENCE_MAINTENANCE"),
				new WDChaineU("Fréquence")
			});
		}
		
		@Override
		public void activerEcoute() { super.activerEcouteurClic(); }
	}
	// Déclaration des variables globales
	public WDObjet vWD_pFenetreAppel = WDVarNonAllouee.ref;
	public WDObjet vWD_pChampsAppel = WDVarNonAllouee.ref;
	public WDObjet vWD_pModeAppel = WDVarNonAllouee.ref;
	public WDObjet vWD_pIDFournisseur = WDVarNonAllouee.ref;
	/**
	 * Record id of the action to edit; read by init and returned as the result of a successful
	 * MODIF save.
	 */
	public WDObjet vWD_pIdFiche = WDVarNonAllouee.ref;
	public WDObjet vWD_pMessageFenetre = WDVarNonAllouee.ref;
	/**
	 * Created false in declarerGlobale.
	 */
	public WDObjet vWD_gbPasswordOK = WDVarNonAllouee.ref;
	/**
	 * Third tab-separated field of this window's result: an action id after a save, "0" after
	 * Annuler, and empty otherwise.
	 */
	public WDObjet vWD_gcValeurRetour = WDVarNonAllouee.ref;
	
	/**
	 * Returns WDBooleen true only when both SAI_MAINTENANCE and SAI_FREQUENCE hold text. The
	 * maintenance field is tested first, so with both empty only its message appears. The date is
	 * not checked.
	 */
	public WDObjet fWD_vERIFIE_AJOUT_MAINTENANCE_FOURNISSEUR()
	{
		WDEntier4 vWD_iReponse;
		// Paired with finExecProcLocale in the finally block, so the procedure context is closed
		// on each of the three return paths.
		initExecProcLocale("VERIFIE_AJOUT_MAINTENANCE_FOURNISSEUR");
		try {
			vWD_iReponse = new WDEntier4();
			vWD_iReponse.setValeur(0);
			// ---Vérifie si le maintenance type est bien remplis
			if ( (mWD_SAI_MAINTENANCE.opEgal("", 0)) )
			{
				WDAPIDialogue.info("Vous devez préciser le type de maintenance");
				return new WDBooleen(false);
			}
			// ---Vérifie si le fréquence est bien remplis
			if ( (mWD_SAI_FREQUENCE.opEgal("", 0)) )
			{
				WDAPIDialogue.info("Vous devez préciser la fréquence");
				return new WDBooleen(false);
			}
			return new WDBooleen(true);
		}
		finally
		{
			finExecProcLocale();
		}
	}
	/**
	 * Binds the positional parameters by index. A null array or a missing index gives an empty
	 * string; for example, with three arguments, pIDFournisseur, pIdFiche and pMessageFenetre are
	 * all "".
	 */
	@Override
	public void declarerGlobale(WDObjet[] dataGlobales)
	{
		super.declarerGlobale(dataGlobales, (int) 0, (int) 6);
		vWD_pFenetreAppel = (dataGlobales!=null && 0<dataGlobales.length)?dataGlobales[0]:new WDChaineU("");
		super.ajouterVariableGlobale("pFenetreAppel", vWD_pFenetreAppel);
		vWD_pChampsAppel = (dataGlobales!=null && 1<dataGlobales.length)?dataGlobales[1]:new WDChaineU("");
		super.ajouterVariableGlobale("pChampsAppel", vWD_pChampsAppel);
		vWD_pModeAppel = (dataGlobales!=null && 2<dataGlobales.length)?dataGlobales[2]:new WDChaineU("");
		super.ajouterVariableGlobale("pModeAppel", vWD_pModeAppel);
		vWD_pIDFournisseur = (dataGlobales!=null && 3<dataGlobales.length)?dataGlobales[3]:new WDChaineU("");
		super.ajouterVariableGlobale("pIDFournisseur", vWD_pIDFournisseur);
		vWD_pIdFiche = (dataGlobales!=null && 4<dataGlobales.length)?dataGlobales[4]:new WDChaineU("");
		super.ajouterVariableGlobale("pIdFiche", vWD_pIdFiche);
		vWD_pMessageFenetre = (dataGlobales!=null && 5<dataGlobales.length)?dataGlobales[5]:new WDChaineU("");
		super.ajouterVariableGlobale("pMessageFenetre", vWD_pMessageFenetre);
		// Unless the caller window's state is 8, it is set to 4 while this window is open; this
		// uses the same value 4 that the calendar button applies to this window before opening its
		// child.
		if ( (WDAPIFenetre.fenEtat(vWD_pFenetreAppel).opDiff(8)) )
		{
			WDAPIFenetre.fenEtat(vWD_pFenetreAppel,new WDEntier4(4));
		}
		// Writing to the header label here needs the controls to already exist, so creerChamps
		// must have run before this method.
		mWD_LIB_ENTETE_FENETRE.setValeur(vWD_pMessageFenetre);
		vWD_gbPasswordOK = new WDBooleen();
		vWD_gbPasswordOK.setValeur(false);
		super.ajouterVariableGlobale("gbPasswordOK", vWD_gbPasswordOK);
		// Starts empty, so closing the window without either button returns "caller\tfield\t" with
		// an empty third part.
		vWD_gcValeurRetour = new WDChaineU();
		super.ajouterVariableGlobale("gcValeurRetour", vWD_gcValeurRetour);
	}
	/**
	 * Modes are matched to the exact strings CREATION and MODIF. Any other value neither resets
	 * nor loads anything and gives no focus; BTN_Valider then writes nothing and closes with an
	 * empty return value.
	 */
	@Override
	public void init()
	{
		super.init();
		if ( (vWD_pModeAppel.opEgal("CREATION", 0)) )
		{
			// The supplier id reaches the file only through this hidden bound label.
			mWD_LIB_ID_FOURNISSEUR.setValeur(vWD_pIDFournisseur);
			mWD_LIB_ID_FREQUENCE.setValeur("");
			mWD_LIB_ID_FICHE.setValeur("");
			// Blanking LIB_ID_MAINTENANCE makes BTN_Valider create a new type unless a later list
			// pick fills it in.
			mWD_LIB_ID_MAINTENANCE.setValeur("");
			WDAPIDivers.repriseSaisie(mWD_SAI_MAINTENANCE);
		}
		if ( (vWD_pModeAppel.opEgal("MODIF", 0)) )
		{
			// ---Charge la fiche à modifier
			WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("actions_maintenance_fournisseurs"),WDAPIHF.getRubriqueSansCasseNiAccent("idactions_maintenance_fournisseurs"),vWD_pIdFiche);
			if ( (WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("actions_maintenance_fournisseurs")).getBoolean()) )
			{
				// Fills every bound control from the found record, including the type and
				// frequency titles through their links and the hidden id labels.
				WDAPIFenetre.fichierVersEcran();
			}
			// Focus goes to the type field in both modes, even when the lookup found nothing.
			WDAPIDivers.repriseSaisie(mWD_SAI_MAINTENANCE);
		}
	}
	/**
	 * Builds this window's returned value from three tab-separated parts. For example,
	 * pFenetreAppel "W", pChampsAppel "C" and gcValeurRetour "0" give "W\tC\t0", so the caller can
	 * find its own field in part 2 and the result in part 3.
	 */
	@Override
	public void fermetureFenetre()
	{
		super.fermetureFenetre();
		// ---Renvoie fenêtre appelante, champ appelant et valeur de retour séparés par des tabulations
		WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_VALEURRENVOYEE,vWD_pFenetreAppel.opPlus("\t").opPlus(vWD_pChampsAppel).opPlus("\t").opPlus(vWD_gcValeurRetour));
	}
	/**
	 * Runs when any child window closes. It reads that child's name and returned value, then
	 * parses the value with the same tab layout this window returns: field 1 is the window, field
	 * 2 a code, and later fields hold data.
	 */
	@Override
	public void fermetureFenetreFille()
	{
		super.fermetureFenetreFille();
		WDObjet vWD_sCode = new WDChaineU();
		WDObjet vWD_sIdentifiant = new WDChaineU();
		WDObjet vWD_sLibelle = new WDChaineU();
		WDObjet vWD_sDate = new WDChaineU();
		WDObjet vWD_bReponse = new WDBooleen();
		WDObjet vWD_sNomFenetre = new WDChaineU();
		WDObjet vWD_sValeurRenvoyee = new WDChaineU();
		WDObjet vWD_sSelection = new WDChaineU();
		vWD_sNomFenetre.setValeur(WDContexte.getMaFenetreFille().getProp(EWDPropriete.PROP_NOM));
		vWD_sValeurRenvoyee.setValeur(WDContexte.getMaFenetreFille().getProp(EWDPropriete.PROP_VALEURRENVOYEE));
		// The state set before a child opened is reset to 0 here for every child, whatever it
		// returned.
		WDAPIFenetre.fenEtat(WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_NOM),new WDEntier4(0));
		// An empty returned value from the selection window, such as a cancelled pick, changes
		// nothing.
		if ( (vWD_sNomFenetre.opEgal("FEN_Selection_Element", 0)) )
		{
			vWD_sSelection.setValeur(vWD_sValeurRenvoyee);
			if ( (vWD_sSelection.opDiff("")) )
			{
				// extraitChaine counts from 1, so for "W\tMAINTENANCE_FOURNISSEUR\tid\ttitle" the
				// code is field 2, the id field 3 and the title field 4.
				vWD_sCode.setValeur(WDAPIChaine.extraitChaine(vWD_sSelection,2,new WDChaineU("\t")));
				vWD_sIdentifiant.setValeur(WDAPIChaine.extraitChaine(vWD_sSelection,3,new WDChaineU("\t")));
				vWD_sLibelle.setValeur(WDAPIChaine.extraitChaine(vWD_sSelection,4,new WDChaineU("\t")));
				if ( (vWD_sCode.opEgal("MAINTENANCE_FOURNISSEUR", 0)) )
				{
					// The picked id is looked up again rather than trusted. This also leaves the
					// types buffer positioned on that record, which is the record BTN_Valider's
					// hModifie rewrites in CREATION mode.
					WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("types_actions_maintenance"),WDAPIHF.getRubriqueSansCasseNiAccent("idtypes_actions_maintenance"),vWD_sIdentifiant);
					boolean vbDansFichier = !WDAPIHF.hEnDehors(WDAPIHF.getFichierSansCasseNiAccent("types_actions_maintenance")).getBoolean();
					// Accepts the pick only if the buffer is inside the file and its key equals
					// the picked id; an id not found in the file leaves both fields unchanged. The
					// single & evaluates both sides.
					if ( (WDAPIHF.getFichierSansCasseNiAccent("types_actions_maintenance").getRubriqueSansCasseNiAccent("idtypes_actions_maintenance").opEgal(vWD_sIdentifiant, 0) & vbDansFichier) )
					{
						mWD_SAI_MAINTENANCE.setValeur(vWD_sLibelle);
						mWD_LIB_ID_MAINTENANCE.setValeur(vWD_sIdentifiant);
					}
				}
				else if ( (vWD_sCode.opEgal("FREQUENCE_MAINTENANCE", 0)) )
				{
					// Frequency picks are taken as returned, with no lookup in the frequencies
					// file.
					mWD_SAI_FREQUENCE.setValeur(vWD_sLibelle);
					mWD_LIB_ID_FREQUENCE.setValeur(vWD_sIdentifiant);
				}
			}
		}
		else if ( (vWD_sNomFenetre.opEgal("FEN_Calendrier", 0)) )
		{
			if ( (vWD_sValeurRenvoyee.opDiff("")) )
			{
				vWD_sCode.setValeur(WDAPIChaine.extraitChaine(vWD_sValeurRenvoyee,2,new WDChaineU("\t")));
				// val() turns field 3 into a number. A missing or non-numeric part gives 0, which
				// the next test rejects, so only a non-zero value with code DATE_PREMIERE_FOIS
				// reaches SAI_DATE.
				vWD_sDate.setValeur(WDAPIChaine.val(WDAPIChaine.extraitChaine(vWD_sValeurRenvoyee,3,new WDChaineU("\t"))));
				if ( (!vWD_sDate.opEgal(0, 0) && vWD_sCode.opEgal("DATE_PREMIERE_FOIS", 0)) )
				{
					mWD_SAI_DATE.setValeur(vWD_sDate);
				}
			}
		}
		else if ( (vWD_sNomFenetre.opEgal("FEN_CONFIRMER", 0) && vWD_sValeurRenvoyee.opDiff("")) )
		{
			vWD_sCode.setValeur(WDAPIChaine.extraitChaine(vWD_sValeurRenvoyee,2,new WDChaineU("\t")));
			vWD_bReponse.setValeur(WDAPIChaine.val(WDAPIChaine.extraitChaine(vWD_sValeurRenvoyee,3,new WDChaineU("\t"))));
			if ( (vWD_bReponse.opEgal(true, 0)) )
			{
				vWD_sCode.opEgal("VES", 0);
			}
		}
	}
	// Création des champs
	@Override
	protected void creerChamps()
	{
		mWD_GR_SAISIE = new WDGroupe();
		mWD_LIB_ENTETE_FENETRE = new GWDLIB_ENTETE_FENETRE();
		mWD_LIB_CORPS_DOCUMENT = new GWDLIB_CORPS_DOCUMENT();
		mWD_LIB_BAS_DOCUMENT = new GWDLIB_BAS_DOCUMENT();
		mWD_BTN_Valider = new GWDBTN_Valider();
		mWD_BTN_Annuler = new GWDBTN_Annuler();
		mWD_LIB_SAISIE_MAINTENANCE = new GWDLIB_SAISIE_MAINTENANCE();
		mWD_SAI_MAINTENANCE = new GWDSAI_MAINTENANCE();
		mWD_BTN_LISTE_MAINTENANCE = new GWDBTN_LISTE_MAINTENANCE();
		mWD_LIB_ID_MAINTENANCE = new GWDLIB_ID_MAINTENANCE();
		mWD_LIB_ID_FICHE = new GWDLIB_ID_FICHE();
		mWD_LIB_ID_FOURNISSEUR = new GWDLIB_ID_FOURNISSEUR();
		mWD_LIB_SAISIE_DATE = new GWDLIB_SAISIE_DATE();
		mWD_SAI_DATE = new GWDSAI_DATE();
		mWD_BTN_CALENDRIER_DATE = new GWDBTN_CALENDRIER_DATE();
		mWD_LIB_SAISIE_FREQUENCE = new GWDLIB_SAISIE_FREQUENCE();
		mWD_LIB_ID_FREQUENCE = new GWDLIB_ID_FREQUENCE();
		mWD_SAI_FREQUENCE = new GWDSAI_FREQUENCE();
		mWD_BTN_LISTE_FREQUENCE = new GWDBTN_LISTE_FREQUENCE();
	}
	@Override
	public void activerEcoute() {}
	/**
	 * Sets the window properties, then initializes each control and registers it with ajouter
	 * under the same name its setNom gives. terminerInitialisation comes last, after every control
	 * is added.
	 */
	@Override
	public void initialiserObjet()
	{
		super.setQuid(2704735919838036260l);
		super.setChecksum("1191122794");
		super.setNom("FEN_Fiche_Maintenance_Fournisseur");
		super.setType(1);
		super.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
		super.setMenuContextuelSysteme();
		super.setCurseurSouris(0);
		super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", ""));
		super.setCouleur(0);
		super.setCouleurFond(16777215);
		super.setPositionInitiale(0,0);
		// The 640 by 402 window leaves a 4-pixel margin to the right of the 636-pixel-wide bands.
		super.setTailleInitiale(640,402);
		super.setTitre(WDChaineMultilangue.getString("FEN_Fiche_Maintenance_Fournisseur","FEN_Fiche_Maintenance_Fournisseur","FEN_Fiche_Maintenance_Fournisseur","FEN_Fiche_Maintenance_Fournisseur","FEN_Fiche_Maintenance_Fournisseur","FEN_Fiche_Maintenance_Fournisseur","FEN_Fiche_Maintenance_Fournisseur"));
		super.setTailleMin(-1,-1);
		super.setTailleMax(20000,20000);
		super.setVisibleInitial(true);
		super.setPositionFenetre(5);
		super.setPersistant(true);
		super.setGFI(true);
		super.setAnimationFenetre(0);
		super.setImageFond(WDChaineMultilangue.getString("","","","","","",""),1,0,1);
		super.setCouleurTexteAutomatique(-201326592);
		super.setCouleurBarreSysteme(-16777215);
		activerEcoute();
		// The group is initialized by name and added before the controls.
		mWD_GR_SAISIE.init("GR_SAISIE");
		super.ajouter("GR_SAISIE", mWD_GR_SAISIE);
		mWD_LIB_ENTETE_FENETRE.initialiserObjet();
		super.ajouter("LIB_ENTETE_FENETRE",mWD_LIB_ENTETE_FENETRE);
		mWD_LIB_CORPS_DOCUMENT.initialiserObjet();
		super.ajouter("LIB_CORPS_DOCUMENT",mWD_LIB_CORPS_DOCUMENT);
		mWD_LIB_BAS_DOCUMENT.initialiserObjet();
		super.ajouter("LIB_BAS_DOCUMENT",mWD_LIB_BAS_DOCUMENT);
		mWD_BTN_Valider.initialiserObjet();
		super.ajouter("BTN_Valider",mWD_BTN_Valider);
		mWD_BTN_Annuler.initialiserObjet();
		super.ajouter("BTN_Annuler",mWD_BTN_Annuler);
		mWD_LIB_SAISIE_MAINTENANCE.initialiserObjet();
		super.ajouter("LIB_SAISIE_MAINTENANCE",mWD_LIB_SAISIE_MAINTENANCE);
		mWD_SAI_MAINTENANCE.initialiserObjet();
		super.ajouter("SAI_MAINTENANCE",mWD_SAI_MAINTENANCE);
		mWD_BTN_LISTE_MAINTENANCE.initialiserObjet();
		super.ajouter("BTN_LISTE_MAINTENANCE",mWD_BTN_LISTE_MAINTENANCE);
		mWD_LIB_ID_MAINTENANCE.initialiserObjet();
		super.ajouter("LIB_ID_MAINTENANCE",mWD_LIB_ID_MAINTENANCE);
		mWD_LIB_ID_FICHE.initialiserObjet();
		super.ajouter("LIB_ID_FICHE",mWD_LIB_ID_FICHE);
		mWD_LIB_ID_FOURNISSEUR.initialiserObjet();
		super.ajouter("LIB_ID_FOURNISSEUR",mWD_LIB_ID_FOURNISSEUR);
		mWD_LIB_SAISIE_DATE.initialiserObjet();
		super.ajouter("LIB_SAISIE_DATE",mWD_LIB_SAISIE_DATE);
		mWD_SAI_DATE.initialiserObjet();
		super.ajouter("SAI_DATE",mWD_SAI_DATE);
		mWD_BTN_CALENDRIER_DATE.initialiserObjet();
		super.ajouter("BTN_CALENDRIER_DATE",mWD_BTN_CALENDRIER_DATE);
		mWD_LIB_SAISIE_FREQUENCE.initialiserObjet();
		super.ajouter("LIB_SAISIE_FREQUENCE",mWD_LIB_SAISIE_FREQUENCE);
		mWD_LIB_ID_FREQUENCE.initialiserObjet();
		super.ajouter("LIB_ID_FREQUENCE",mWD_LIB_ID_FREQUENCE);
		mWD_SAI_FREQUENCE.initialiserObjet();
		super.ajouter("SAI_FREQUENCE",mWD_SAI_FREQUENCE);
		mWD_BTN_LISTE_FREQUENCE.initialiserObjet();
		super.ajouter("BTN_LISTE_FREQUENCE",mWD_BTN_LISTE_FREQUENCE);
		super.terminerInitialisation();
	}
	/**
	 * Both the project and the element set are the same project singleton, which also holds the
	 * child windows opened by the buttons.
	 */
	@Override
	public WDProjet getProjet() { return GWDPKeyfood_Mobile.getInstance(); } 
	@Override
	public IWDEnsembleElement getEnsemble() { return GWDPKeyfood_Mobile.getInstance(); } 
	@Override
	public int getModeContexteHF() { return 1; } 
	@Override
	public int getModeActionBar() { return 0; } 
	@Override
	public int getModeBarreSysteme() { return 1; } 
	@Override
	public boolean isMasquageAutomatiqueActionBar() { return false; } 
	@Override
	public boolean isAvecAscenseurAuto() { return true; } 
	@Override
	public boolean isAvecBarreDeTitre() { return false; } 
	@Override
	public boolean isMaximisee() { return false; } 
	@Override
	public boolean isIgnoreModeNuit() { return false; } 
	@Override
	public boolean isGabaritSombre() { return false; } 
	@Override
	public boolean isUniteAffichageLogique() { return false; } 
	@Override
	public String getNomGabarit() { return ""; } 
	/**
	 * The activity always shows the single window instance held by the project singleton, not a
	 * new instance.
	 */
	public static class WDActiviteFenetre extends WDActivite
	{
		@Override
		protected WDFenetre getFenetre()
		{
			return GWDPKeyfood_Mobile.getInstance().mWD_FEN_Fiche_Maintenance_Fournisseur;
		}
	}
}
