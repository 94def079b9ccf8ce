/*
 * Edits one recipe family in the recettes_famille HF file: a name typed into saiFAMILLE and a logo
 * picked from a looper of thirteen hidden image controls, IMG_0 to IMG_12. The caller's four
 * positional values arrive through declarerGlobale (zone ID, family ID, name, logo number). init
 * then copies the name into the entry field, fills the looper by looking each image control up by
 * its name, and preselects the row for the given logo. Clicking a row updates pnLogo and the
 * IMG_SEL preview, and the validate button calls fWD_enregister, which updates the record when a
 * family ID was given and adds one otherwise, storing the logo as row minus one. The delete
 * button, after a yes/no prompt, marks the family's recipes inactive and deletes the family record
 * through fWD_supprimer. Save and delete set gcValeurRetour to "OK" and close, the back button
 * closes without touching it, and fermetureFenetre hands that string to the caller as the window's
 * returned value.
 */
package com.mivoro.keyfood.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDate;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIDiversSTD;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIToast;
import fr.pcsoft.wdjava.api.WDAPIZoneRepetee;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDIndirection;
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
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;
import fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;

/**
 * Each control is an inner class whose initialiserObjet sets its design-time properties and whose
 * activerEcoute decides whether it listens for clicks. creerChamps constructs them all, then the
 * window's initialiserObjet initializes and registers each one by name. The controls reach the
 * window's variables and sibling controls through GWDFFEN_RECETTE_FAMILLE_FICHE.this, so they only
 * work as members of one window instance. init reads both the controls and the declared variables,
 * so it depends on both being set up before it runs.
 */
public class GWDFFEN_RECETTE_FAMILLE_FICHE extends WDFenetre
{
	/**
	 * Zone identifier taken from the first caller value. It is read only when a new family is
	 * created, where it fills idzones_metiers; updating an existing family leaves that stored
	 * field as it was.
	 */
	public WDObjet vWD_psIDZONEMETIER = WDVarNonAllouee.ref;
	/**
	 * Family key taken from the second caller value. A non-empty value makes save look up and
	 * modify that record and lets delete act on it; an empty value makes save create a new record
	 * and makes delete skip every file operation while still returning "OK".
	 */
	public WDObjet vWD_psIDRecetteFamille = WDVarNonAllouee.ref;
	/**
	 * Family name taken from the third caller value. init copies it into saiFAMILLE once; save
	 * reads the entry field, not this variable, so what the user edits on screen is what gets
	 * stored.
	 */
	public WDObjet vWD_psFamille = WDVarNonAllouee.ref;
	/**
	 * On entry, init reads this as a 0-based image number, 0 to gnNBImage. After init, and after
	 * a looper click, it holds the selected 1-based row instead.
	 */
	public WDObjet vWD_pnLogo = WDVarNonAllouee.ref;
	/**
	 * String handed back to the caller on close. declarerGlobale starts it as an empty string and
	 * only fWD_enregister and fWD_supprimer set it to "OK", so closing with the back button
	 * returns the empty string.
	 */
	public WDObjet vWD_gcValeurRetour = WDVarNonAllouee.ref;
	/**
	 * Highest image suffix, fixed at 12 by declarerGlobale. Both the fill loop and the range check
	 * in init treat it as inclusive, which gives 13 looper rows for IMG_0 through IMG_12. This
	 * class declares no IMG_13, so the value and the set of IMG_ controls have to stay in step.
	 */
	public WDObjet vWD_gnNBImage = WDVarNonAllouee.ref;

	/**
	 * Validate button at (446,291), 68x73. Its click handler is the only caller of fWD_enregister
	 * in this class, so every save goes through the blank-name test below.
	 */
	class GWDBouton1 extends WDBouton
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_RECETTE_FAMILLE_FICHE.this.getWDFenetreThis());
			super.setQuid(2916265568026373115L);
			super.setChecksum("1835195184");
			super.setNom("Bouton1");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("","","","","","",""));
			super.setLibelle(WDChaineMultilangue.getString("","","","","","",""));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("","","","","","",""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(446,291);
			super.setTailleInitiale(68,73);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(1);
			super.setTailleMin(0,0);
			super.setTailleMax(2147483647,2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(2);
			super.setAncrageInitial(0,1000,1000,1000,1000,0);
			super.setNumTab(1);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0,0);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("","","","","","",""),0,2,1,null,null,null);
			super.setStyleLibelleRepos(0,creerPolice_GEN("MS Shell Dlg",-11,0),0,8421504);
			super.setStyleLibelleSurvol(8421504,creerPolice_GEN("MS Shell Dlg",-11,0),0,8421504);
			super.setStyleLibelleEnfonce(16777215,creerPolice_GEN("MS Shell Dlg",-11,0),0,8421504);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2,-201326592,0,-234881024,2.0,2.0,1,1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2,-201326592,0,-234881024,2.0,2.0,1,1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2,-201326592,0,0,2.0,2.0,1,1));
			super.setImageFond9Images(new int[]{1,4,1,2,2,2,1,4,1},10,10,8,8);
			super.setImageFond(WDChaineMultilangue.getString("B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\iconebleupetit-valide-67x74.png?_3NP_8_8_10_10","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\iconebleupetit-valide-67x74.png?_3NP_8_8_10_10","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\iconebleupetit-valide-67x74.png?_3NP_8_8_10_10","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\iconebleupetit-valide-67x74.png?_3NP_8_8_10_10","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\iconebleupetit-valide-67x74.png?_3NP_8_8_10_10","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\iconebleupetit-valide-67x74.png?_3NP_8_8_10_10","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\iconebleupetit-valide-67x74.png?_3NP_8_8_10_10"),1,0,2,1);
			// Click listening is switched on here through activerEcoute, before
			// terminerInitialisation completes the control's setup.
			activerEcoute();
			super.terminerInitialisation();
		}
		/**
		 * The framework's click handling runs first, then the save decision. A family name made
		 * only of spaces trims to an empty string, so nothing is saved, no message is shown and
		 * the window stays open.
		 */
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// Saves only when the family name is not blank
			if (WDAPIChaine.sansEspace(GWDFFEN_RECETTE_FAMILLE_FICHE.this.mWD_saiFAMILLE).opDiff(""))
			{
				// fWD_enregister ends by setting gcValeurRetour to "OK" and closing the window,
				// whether or not the HF write succeeded.
				fWD_enregister();
			}
		}
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	}
	/**
	 * Text-less label framed by a nine-slice image, 532x314 at (1,50). Its activerEcoute is empty
	 * and no code in this class reads or changes it after setup.
	 */
	class GWDLIB_CORPS_LISTE extends WDLibelle
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_RECETTE_FAMILLE_FICHE.this.getWDFenetreThis());
			super.setQuid(2916265568026307579L);
			super.setChecksum("1835129192");
			super.setNom("LIB_CORPS_LISTE");
			super.setType(3);
			super.setBulle(WDChaineMultilangue.getString("","","","","","",""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0","0","0","0")));
			super.setLibelle(WDChaineMultilangue.getString("","","","","","",""));
			super.setNote("",WDChaineMultilangue.getString("","","","","","",""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(1,50);
			super.setTailleInitiale(532,314);
			super.setPlan(0);
			super.setCadrageHorizontal(1);
			super.setCadrageVertical(0);
			super.setTailleMin(0,0);
			super.setTailleMax(2147483647,2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(1);
			super.setAncrageInitial(6,1000,1000,1000,1000,0);
			super.setEllipse(0);
			super.setTauxParallaxe(0,0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(-251658240,-1,creerPolice_GEN("Trebuchet MS",-9,1),3,0,8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN("B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\ligne_zone_liste_petit.png?_3NP_0_0_10_10",new int[]{1,2,1,4,2,4,1,2,1},new int[]{10,10,0,0},-1,1,1),0,0,0,0);
			super.setMiseABlancSiZero(true);
			activerEcoute();
			super.terminerInitialisation();
		}
		public void activerEcoute()
		{
		}
	}
	/**
	 * Caption for the name entry, with text in seven language slots. It sits at (14,59), directly
	 * left of saiFAMILLE at (200,59), with the same 48-pixel height. Its activerEcoute is empty.
	 */
	class GWDlibTitre extends WDLibelle
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_RECETTE_FAMILLE_FICHE.this.getWDFenetreThis());
			super.setQuid(2916265568026438651L);
			super.setChecksum("1835260264");
			super.setNom("libTitre");
			super.setType(3);
			super.setBulle(WDChaineMultilangue.getString("","","","","","",""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0","0","0","0")));
			super.setLibelle(WDChaineMultilangue.getString("   Titre","   タイトル、表題","   Title","   Titolo","   Titulo","   Titre","   Titre"));
			super.setNote("",WDChaineMultilangue.getString("","","","","","",""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(14,59);
			super.setTailleInitiale(187,48);
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(1);
			super.setTailleMin(0,0);
			super.setTailleMax(134217727,134217727);
			super.setVisibleInitial(true);
			super.setAltitude(3);
			super.setAncrageInitial(0,1000,1000,1000,1000,0);
			super.setEllipse(0);
			super.setTauxParallaxe(0,0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(10053120,-1,creerPolice_GEN("Trebuchet MS",-9,1),3,1,8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN("B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p6-lib-champ-fiche-264x48.png?_3NP_10_10_10_20",new int[]{1,2,1,2,2,2,1,2,1},new int[]{20,10,10,10},-1,1,1),0,0,0,0);
			super.setMiseABlancSiZero(true);
			activerEcoute();
			super.terminerInitialisation();
		}
		public void activerEcoute()
		{
		}
	}
	/**
	 * Entry field for the family name. init loads it from psFamille, the validate button tests its
	 * trimmed value for blankness, and fWD_enregister writes its value into nomfamille in both the
	 * update and the create branch.
	 */
	class GWDsaiFAMILLE extends WDChampSaisieSimple
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_RECETTE_FAMILLE_FICHE.this.getWDFenetreThis());
			super.setRectLibelle(1,3,6,42);
			super.setRectCompPrincipal(7,3,275,42);
			super.setQuid(2916265568026504187L);
			super.setChecksum("1835325344");
			super.setNom("saiFAMILLE");
			super.setType(20001);
			super.setBulle(WDChaineMultilangue.getString("","","","","","",""));
			super.setLibelle(WDChaineMultilangue.getString("","","","","","",""));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("","","","","","",""));
			super.setCurseurSouris(0);
			super.setTaille(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(200,59);
			super.setTailleInitiale(285,48);
			super.setValeurInitiale(WDChaineMultilangue.getString("","","","","","",""));
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setMotDePasse(false);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0","0","0","0")));
			super.setTailleMin(0,0);
			super.setTailleMax(2147483647,2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(4);
			super.setAncrageInitial(0,1000,1000,1000,1000,0);
			super.setEllipse(0);
			super.setIndication(WDChaineMultilangue.getString("","","","","","",""));
			super.setNumTab(2);
			super.setModeAscenseur(2,2);
			super.setEffacementAutomatique(false);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(65535);
			super.setSelectionEnAffichage(true);
			super.setPersistant(false);
			super.setClavierEnSaisie(true);
			super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("","","","","","","")));
			super.setParamBtnActionClavier(0,WDChaineMultilangue.getString("","","","","","",""));
			super.setRetraitGauche(2);
			super.setMiseABlancSiZero(true);
			super.setVerifieOrthographe(true);
			super.setTauxParallaxe(0,0);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(-251658240,creerPolice_GEN("Trebuchet MS",-9,1),4,0,8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN("B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p6-Saisie-champ-fiche-459x48.png?_3NP_10_10_20_10",new int[]{1,2,1,2,2,2,1,2,1},new int[]{10,20,10,10},-1,1,1),0,0,0,0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1,-251658240,-234881024,-251658240,2.0,2.0,1,1));
			super.setStyleSaisie(10053120,creerPolice_GEN("Trebuchet MS",-9,1));
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27,16744448,16744448,16744448,4.0,4.0,1,1),16777215,-16777215,"",1);
			activerEcoute();
			super.terminerInitialisation();
		}
		public void activerEcoute()
		{
		}
	}
	/**
	 * Header band at the top of the window, 535x48 at (-1,2), with the "Famille de Préparation"
	 * caption in each language slot. The back button sits inside its right end at (485,2).
	 */
	class GWDLIB_HEADER_LISTE extends WDLibelle
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_RECETTE_FAMILLE_FICHE.this.getWDFenetreThis());
			super.setQuid(2916265568026766331L);
			super.setChecksum("1835587944");
			super.setNom("LIB_HEADER_LISTE");
			super.setType(3);
			super.setBulle(WDChaineMultilangue.getString("","","","","","",""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0","0","0","0")));
			super.setLibelle(WDChaineMultilangue.getString("Famille de Préparation","家族の準備","Family of Preparation","Famiglia di Preparazione","Familia de Preparación","Famille de Préparation","Famille de Préparation"));
			super.setNote("",WDChaineMultilangue.getString("","","","","","",""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(-1,2);
			super.setTailleInitiale(535,48);
			super.setPlan(0);
			super.setCadrageHorizontal(1);
			super.setCadrageVertical(0);
			super.setTailleMin(0,0);
			super.setTailleMax(2147483647,2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(6);
			super.setAncrageInitial(4,1000,1000,1000,1000,0);
			super.setEllipse(0);
			super.setTauxParallaxe(0,0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(-251658240,-1,creerPolice_GEN("Trebuchet MS",-9,1),3,0,8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN("B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\entete_zone_liste_petit.png?_3NP_10_10_20_20",new int[]{1,2,1,2,2,2,1,2,1},new int[]{20,20,10,10},-1,1,1),0,0,0,0);
			super.setMiseABlancSiZero(true);
			activerEcoute();
			super.terminerInitialisation();
		}
		public void activerEcoute()
		{
		}
	}
	/**
	 * Text-less framed label, 532x42 at (1,331), near the bottom of the 379-pixel window. Like the
	 * other labels it sets no listener and nothing in this class touches it after setup.
	 */
	class GWDLIB_COPRS_ZR1 extends WDLibelle
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_RECETTE_FAMILLE_FICHE.this.getWDFenetreThis());
			super.setQuid(2916265568026700795L);
			super.setChecksum("1835522408");
			super.setNom("LIB_COPRS_ZR1");
			super.setType(3);
			super.setBulle(WDChaineMultilangue.getString("","","","","","",""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0","0","0","0")));
			super.setLibelle(WDChaineMultilangue.getString("","","","","","",""));
			super.setNote("",WDChaineMultilangue.getString("","","","","","",""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(1,331);
			super.setTailleInitiale(532,42);
			super.setPlan(0);
			super.setCadrageHorizontal(1);
			super.setCadrageVertical(0);
			super.setTailleMin(0,0);
			super.setTailleMax(2147483647,2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(5);
			super.setAncrageInitial(5,1000,1000,1000,1000,0);
			super.setEllipse(0);
			super.setTauxParallaxe(0,0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(-251658240,-1,creerPolice_GEN("Trebuchet MS",-9,1),3,0,8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN("B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\bas_zone_liste_petit.png?_3NP_10_0_20_20",new int[]{1,2,1,2,2,2,1,2,1},new int[]{20,20,0,10},-1,1,1),0,0,0,0);
			super.setMiseABlancSiZero(true);
			activerEcoute();
			super.terminerInitialisation();
		}
		public void activerEcoute()
		{
		}
	}
	/**
	 * Back button in the header; it belongs to the GR_BTN_MENU_PRINCIPAL group and closes the
	 * window without saving anything.
	 */
	class GWDBTN_RETOUR_2 extends WDBouton
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_RECETTE_FAMILLE_FICHE.this.getWDFenetreThis());
			// The group must already exist when this runs. creerChamps constructs the four groups
			// before any control, so this reference is not null when the window's initialiserObjet
			// reaches this button.
			super.setGroupe(GWDFFEN_RECETTE_FAMILLE_FICHE.this.mWD_GR_BTN_MENU_PRINCIPAL);
			super.setQuid(2916265568026831867L);
			super.setChecksum("1835653936");
			super.setNom("BTN_RETOUR_2");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("","","","","","",""));
			super.setLibelle(WDChaineMultilangue.getString("","","","","","",""));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("","","","","","",""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(485,2);
			super.setTailleInitiale(40,49);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(1);
			super.setTailleMin(0,0);
			super.setTailleMax(2147483647,2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(7);
			super.setAncrageInitial(1,0,1000,1000,1000,0);
			super.setNumTab(3);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0,0);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("","","","","","",""),0,2,1,null,null,null);
			super.setStyleLibelleRepos(15461355,creerPolice_GEN("Trebuchet MS",-11,0),0,8421504);
			super.setStyleLibelleSurvol(15461355,creerPolice_GEN("Trebuchet MS",-11,0),0,8421504);
			super.setStyleLibelleEnfonce(15461355,creerPolice_GEN("Trebuchet MS",-11,0),0,8421504);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2,3355443,0,-1,2.0,2.0,1,1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2,3355443,0,-1,2.0,2.0,1,1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2,3355443,0,-1,2.0,2.0,1,1));
			super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1},1,1,1,1);
			super.setImageFond(WDChaineMultilangue.getString("B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\icone-bleu-retour-147x162.png?_3NP_1_1_1_1","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\icone-bleu-retour-147x162.png?_3NP_1_1_1_1","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\icone-bleu-retour-147x162.png?_3NP_1_1_1_1","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\icone-bleu-retour-147x162.png?_3NP_1_1_1_1","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\icone-bleu-retour-147x162.png?_3NP_1_1_1_1","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\icone-bleu-retour-147x162.png?_3NP_1_1_1_1","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\icone-bleu-retour-147x162.png?_3NP_1_1_1_1"),1,0,1,1);
			activerEcoute();
			super.terminerInitialisation();
		}
		/**
		 * Closes directly. gcValeurRetour keeps the empty string set by declarerGlobale, because
		 * the only code that changes it also closes the window, so fermetureFenetre passes "" to
		 * the caller on this path.
		 */
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			WDAPIFenetre.ferme();
		}
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	}
	/**
	 * Hidden holder for Famille_1.png, placed at x=661, beyond the window's 536-pixel width. init
	 * finds it by the name IMG_1 and adds it as looper row 2, so picking that row stores logo 1.
	 * Nothing in this class makes it visible; its picture reaches the screen through the looper
	 * row and IMG_SEL.
	 */
	class GWDIMG_1 extends WDChampImage
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_RECETTE_FAMILLE_FICHE.this.getWDFenetreThis());
			super.setQuid(2916268329699114251L);
			super.setChecksum("1843967459");
			super.setNom("IMG_1");
			super.setType(30001);
			super.setBulle(WDChaineMultilangue.getString("","","","","","",""));
			super.setLibelle(WDChaineMultilangue.getString("","","","","","",""));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("","","","","","",""));
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(661,2);
			super.setTailleInitiale(40,31);
			super.setValeurInitiale(WDChaineMultilangue.getString("B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\recettes\\Famille_1.png","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\recettes\\Famille_1.png","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\recettes\\Famille_1.png","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\recettes\\Famille_1.png","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\recettes\\Famille_1.png","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\recettes\\Famille_1.png","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\recettes\\Famille_1.png"));
			super.setPlan(0);
			super.setTailleMin(0,0);
			super.setTailleMax(2147483647,2147483647);
			super.setVisibleInitial(false);
			super.setAltitude(8);
			super.setAncrageInitial(4,1000,1000,1000,1000,0);
			super.setTransparence(1);
			super.setParamImage(6,0,true,100);
			super.setSymetrie(0);
			super.setZoneClicage(true);
			super.setPCodeMultitouch(false);
			super.setChargementEnTacheDeFond(false);
			super.setOrientationExif(false);
			super.setParamAnimation(1,1,false,300,true,false);
			super.setAnimationInitiale(false);
			super.setTauxParallaxe(0,0);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(0,creerPolice_GEN("MS Shell Dlg",-11,0),-1,0,8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-251658240,-218103808,-1,2.0,2.0,0,1),0,0,0,0);
			activerEcoute();
			super.terminerInitialisation();
		}
		public void activerEcoute()
		{
		}
	}
	/**
	 * Hidden holder for Famille_2.png. init finds it as IMG_2 and adds it as looper row 3;
	 * selecting that row stores logo 2.
	 */
	class GWDIMG_2 extends WDChampImage
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_RECETTE_FAMILLE_FICHE.this.getWDFenetreThis());
			super.setQuid(2916268329699376395L);
			super.setChecksum("1844229603");
			super.setNom("IMG_2");
			super.setType(30001);
			super.setBulle(WDChaineMultilangue.getString("","","","","","",""));
			super.setLibelle(WDChaineMultilangue.getString("","","","","","",""));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("","","","","","",""));
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(662,45);
			super.setTailleInitiale(40,31);
			super.setValeurInitiale(WDChaineMultilangue.getString("B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\recettes\\Famille_2.png","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\recettes\\Famille_2.png","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\recettes\\Famille_2.png","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\recettes\\Famille_2.png","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\recettes\\Famille_2.png","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\recettes\\Famille_2.png","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\recettes\\Famille_2.png"));
			super.setPlan(0);
			super.setTailleMin(0,0);
			super.setTailleMax(2147483647,2147483647);
			super.setVisibleInitial(false);
			super.setAltitude(9);
			super.setAncrageInitial(4,1000,1000,1000,1000,0);
			super.setTransparence(1);
			super.setParamImage(6,0,true,100);
			super.setSymetrie(0);
			super.setZoneClicage(true);
			super.setPCodeMultitouch(false);
			super.setChargementEnTacheDeFond(false);
			super.setOrientationExif(false);
			super.setParamAnimation(1,1,false,300,true,false);
			super.setAnimationInitiale(false);
			super.setTauxParallaxe(0,0);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(0,creerPolice_GEN("MS Shell Dlg",-11,0),-1,0,8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-251658240,-218103808,-1,2.0,2.0,0,1),0,0,0,0);
			activerEcoute();
			super.terminerInitialisation();
		}
		public void activerEcoute()
		{
		}
	}
	/**
	 * Hidden holder for Famille_3.png, found by init as IMG_3. It becomes looper row 4, and saving
	 * with that row selected writes logo 3.
	 */
	class GWDIMG_3 extends WDChampImage
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_RECETTE_FAMILLE_FICHE.this.getWDFenetreThis());
			super.setQuid(2916268329699638539L);
			super.setChecksum("1844491747");
			super.setNom("IMG_3");
			super.setType(30001);
			super.setBulle(WDChaineMultilangue.getString("","","","","","",""));
			super.setLibelle(WDChaineMultilangue.getString("","","","","","",""));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("","","","","","",""));
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(662,98);
			super.setTailleInitiale(40,31);
			super.setValeurInitiale(WDChaineMultilangue.getString("B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\recettes\\Famille_3.png","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\recettes\\Famille_3.png","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\recettes\\Famille_3.png","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\recettes\\Famille_3.png","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\recettes\\Famille_3.png","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\recettes\\Famille_3.png","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\recettes\\Famille_3.png"));
			super.setPlan(0);
			super.setTailleMin(0,0);
			super.setTailleMax(2147483647,2147483647);
			super.setVisibleInitial(false);
			super.setAltitude(10);
			super.setAncrageInitial(4,1000,1000,1000,1000,0);
			super.setTransparence(1);
			super.setParamImage(6,0,true,100);
			super.setSymetrie(0);
			super.setZoneClicage(true);
			super.setPCodeMultitouch(false);
			super.setChargementEnTacheDeFond(false);
			super.setOrientationExif(false);
			super.setParamAnimation(1,1,false,300,true,false);
			super.setAnimationInitiale(false);
			super.setTauxParallaxe(0,0);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(0,creerPolice_GEN("MS Shell Dlg",-11,0),-1,0,8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-251658240,-218103808,-1,2.0,2.0,0,1),0,0,0,0);
			activerEcoute();
			super.terminerInitialisation();
		}
		public void activerEcoute()
		{
		}
	}
	/**
	 * Hidden holder for Famille_4.png. As IMG_4 it is added as looper row 5; choosing it stores
	 * logo 4, and an incoming pnLogo of 4 preselects it.
	 */
	class GWDIMG_4 extends WDChampImage
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_RECETTE_FAMILLE_FICHE.this.getWDFenetreThis());
			super.setQuid(2916268329699900699L);
			super.setChecksum("1844753907");
			super.setNom("IMG_4");
			super.setType(30001);
			super.setBulle(WDChaineMultilangue.getString("","","","","","",""));
			super.setLibelle(WDChaineMultilangue.getString("","","","","","",""));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("","","","","","",""));
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(662,158);
			super.setTailleInitiale(40,31);
			super.setValeurInitiale(WDChaineMultilangue.getString("B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\recettes\\Famille_4.png","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\recettes\\Famille_4.png","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\recettes\\Famille_4.png","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\recettes\\Famille_4.png","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\recettes\\Famille_4.png","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\recettes\\Famille_4.png","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\recettes\\Famille_4.png"));
			super.setPlan(0);
			super.setTailleMin(0,0);
			super.setTailleMax(2147483647,2147483647);
			super.setVisibleInitial(false);
			super.setAltitude(11);
			super.setAncrageInitial(4,1000,1000,1000,1000,0);
			super.setTransparence(1);
			super.setParamImage(6,0,true,100);
			super.setSymetrie(0);
			super.setZoneClicage(true);
			super.setPCodeMultitouch(false);
			super.setChargementEnTacheDeFond(false);
			super.setOrientationExif(false);
			super.setParamAnimation(1,1,false,300,true,false);
			super.setAnimationInitiale(false);
			super.setTauxParallaxe(0,0);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(0,creerPolice_GEN("MS Shell Dlg",-11,0),-1,0,8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-251658240,-218103808,-1,2.0,2.0,0,1),0,0,0,0);
			activerEcoute();
			super.terminerInitialisation();
		}
		public void activerEcoute()
		{
		}
	}
	/**
	 * Hidden holder for Famille_5.png, looked up as IMG_5 and added as looper row 6. An incoming
	 * logo of 5 preselects this row, and saving it writes 5 back.
	 */
	class GWDIMG_5 extends WDChampImage
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_RECETTE_FAMILLE_FICHE.this.getWDFenetreThis());
			super.setQuid(2916268329700162843L);
			super.setChecksum("1845016051");
			super.setNom("IMG_5");
			super.setType(30001);
			super.setBulle(WDChaineMultilangue.getString("","","","","","",""));
			super.setLibelle(WDChaineMultilangue.getString("","","","","","",""));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("","","","","","",""));
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(662,201);
			super.setTailleInitiale(40,31);
			super.setValeurInitiale(WDChaineMultilangue.getString("B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\recettes\\Famille_5.png","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\recettes\\Famille_5.png","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\recettes\\Famille_5.png","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\recettes\\Famille_5.png","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\recettes\\Famille_5.png","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\recettes\\Famille_5.png","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\recettes\\Famille_5.png"));
			super.setPlan(0);
			super.setTailleMin(0,0);
			super.setTailleMax(2147483647,2147483647);
			super.setVisibleInitial(false);
			super.setAltitude(12);
			super.setAncrageInitial(4,1000,1000,1000,1000,0);
			super.setTransparence(1);
			super.setParamImage(6,0,true,100);
			super.setSymetrie(0);
			super.setZoneClicage(true);
			super.setPCodeMultitouch(false);
			super.setChargementEnTacheDeFond(false);
			super.setOrientationExif(false);
			super.setParamAnimation(1,1,false,300,true,false);
			super.setAnimationInitiale(false);
			super.setTauxParallaxe(0,0);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(0,creerPolice_GEN("MS Shell Dlg",-11,0),-1,0,8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-251658240,-218103808,-1,2.0,2.0,0,1),0,0,0,0);
			activerEcoute();
			super.terminerInitialisation();
		}
		public void activerEcoute()
		{
		}
	}
	/**
	 * Hidden holder for Famille_6.png, looper row 7 through the name IMG_6; it maps to stored logo
	 * 6.
	 */
	class GWDIMG_6 extends WDChampImage
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_RECETTE_FAMILLE_FICHE.this.getWDFenetreThis());
			super.setQuid(2916268329700424987L);
			super.setChecksum("1845278195");
			super.setNom("IMG_6");
			super.setType(30001);
			super.setBulle(WDChaineMultilangue.getString("","","","","","",""));
			super.setLibelle(WDChaineMultilangue.getString("","","","","","",""));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("","","","","","",""));
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(662,248);
			super.setTailleInitiale(40,31);
			super.setValeurInitiale(WDChaineMultilangue.getString("B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\recettes\\Famille_6.png","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\recettes\\Famille_6.png","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\recettes\\Famille_6.png","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\recettes\\Famille_6.png","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\recettes\\Famille_6.png","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\recettes\\Famille_6.png","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\recettes\\Famille_6.png"));
			super.setPlan(0);
			super.setTailleMin(0,0);
			super.setTailleMax(2147483647,2147483647);
			super.setVisibleInitial(false);
			super.setAltitude(13);
			super.setAncrageInitial(4,1000,1000,1000,1000,0);
			super.setTransparence(1);
			super.setParamImage(6,0,true,100);
			super.setSymetrie(0);
			super.setZoneClicage(true);
			super.setPCodeMultitouch(false);
			super.setChargementEnTacheDeFond(false);
			super.setOrientationExif(false);
			super.setParamAnimation(1,1,false,300,true,false);
			super.setAnimationInitiale(false);
			super.setTauxParallaxe(0,0);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(0,creerPolice_GEN("MS Shell Dlg",-11,0),-1,0,8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-251658240,-218103808,-1,2.0,2.0,0,1),0,0,0,0);
			activerEcoute();
			super.terminerInitialisation();
		}
		public void activerEcoute()
		{
		}
	}
	/**
	 * Hidden holder for Famille_7.png. init adds it under the name IMG_7 as looper row 8, which
	 * saves as logo 7.
	 */
	class GWDIMG_7 extends WDChampImage
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_RECETTE_FAMILLE_FICHE.this.getWDFenetreThis());
			super.setQuid(2916268329700687146L);
			super.setChecksum("1845540354");
			super.setNom("IMG_7");
			super.setType(30001);
			super.setBulle(WDChaineMultilangue.getString("","","","","","",""));
			super.setLibelle(WDChaineMultilangue.getString("","","","","","",""));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("","","","","","",""));
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(662,286);
			super.setTailleInitiale(40,31);
			super.setValeurInitiale(WDChaineMultilangue.getString("B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\recettes\\Famille_7.png","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\recettes\\Famille_7.png","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\recettes\\Famille_7.png","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\recettes\\Famille_7.png","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\recettes\\Famille_7.png","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\recettes\\Famille_7.png","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\recettes\\Famille_7.png"));
			super.setPlan(0);
			super.setTailleMin(0,0);
			super.setTailleMax(2147483647,2147483647);
			super.setVisibleInitial(false);
			super.setAltitude(14);
			super.setAncrageInitial(0,1000,1000,1000,1000,0);
			super.setTransparence(1);
			super.setParamImage(6,0,true,100);
			super.setSymetrie(0);
			super.setZoneClicage(true);
			super.setPCodeMultitouch(false);
			super.setChargementEnTacheDeFond(false);
			super.setOrientationExif(false);
			super.setParamAnimation(1,1,false,300,true,false);
			super.setAnimationInitiale(false);
			super.setTauxParallaxe(0,0);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(0,creerPolice_GEN("MS Shell Dlg",-11,0),-1,0,8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-251658240,-218103808,-1,2.0,2.0,0,1),0,0,0,0);
			activerEcoute();
			super.terminerInitialisation();
		}
		public void activerEcoute()
		{
		}
	}
	/**
	 * Hidden holder for Famille_8.png; row 9 of the looper via the name IMG_8, stored as logo 8.
	 */
	class GWDIMG_8 extends WDChampImage
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_RECETTE_FAMILLE_FICHE.this.getWDFenetreThis());
			super.setQuid(2916268329700949290L);
			super.setChecksum("1845802498");
			super.setNom("IMG_8");
			super.setType(30001);
			super.setBulle(WDChaineMultilangue.getString("","","","","","",""));
			super.setLibelle(WDChaineMultilangue.getString("","","","","","",""));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("","","","","","",""));
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(662,322);
			super.setTailleInitiale(40,31);
			super.setValeurInitiale(WDChaineMultilangue.getString("B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\recettes\\Famille_8.png","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\recettes\\Famille_8.png","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\recettes\\Famille_8.png","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\recettes\\Famille_8.png","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\recettes\\Famille_8.png","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\recettes\\Famille_8.png","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\recettes\\Famille_8.png"));
			super.setPlan(0);
			super.setTailleMin(0,0);
			super.setTailleMax(2147483647,2147483647);
			super.setVisibleInitial(false);
			super.setAltitude(15);
			super.setAncrageInitial(0,1000,1000,1000,1000,0);
			super.setTransparence(1);
			super.setParamImage(6,0,true,100);
			super.setSymetrie(0);
			super.setZoneClicage(true);
			super.setPCodeMultitouch(false);
			super.setChargementEnTacheDeFond(false);
			super.setOrientationExif(false);
			super.setParamAnimation(1,1,false,300,true,false);
			super.setAnimationInitiale(false);
			super.setTauxParallaxe(0,0);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(0,creerPolice_GEN("MS Shell Dlg",-11,0),-1,0,8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-251658240,-218103808,-1,2.0,2.0,0,1),0,0,0,0);
			activerEcoute();
			super.terminerInitialisation();
		}
		public void activerEcoute()
		{
		}
	}
	/**
	 * Hidden holder for Famille_9.png, looked up as IMG_9 and added as row 10; that row saves as
	 * logo 9.
	 */
	class GWDIMG_9 extends WDChampImage
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_RECETTE_FAMILLE_FICHE.this.getWDFenetreThis());
			super.setQuid(2916268329701211450L);
			super.setChecksum("1846064658");
			super.setNom("IMG_9");
			super.setType(30001);
			super.setBulle(WDChaineMultilangue.getString("","","","","","",""));
			super.setLibelle(WDChaineMultilangue.getString("","","","","","",""));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("","","","","","",""));
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(662,362);
			super.setTailleInitiale(40,31);
			super.setValeurInitiale(WDChaineMultilangue.getString("B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\recettes\\Famille_9.png","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\recettes\\Famille_9.png","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\recettes\\Famille_9.png","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\recettes\\Famille_9.png","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\recettes\\Famille_9.png","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\recettes\\Famille_9.png","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\recettes\\Famille_9.png"));
			super.setPlan(0);
			super.setTailleMin(0,0);
			super.setTailleMax(2147483647,2147483647);
			super.setVisibleInitial(false);
			super.setAltitude(16);
			super.setAncrageInitial(0,1000,1000,1000,1000,0);
			super.setTransparence(1);
			super.setParamImage(6,0,true,100);
			super.setSymetrie(0);
			super.setZoneClicage(true);
			super.setPCodeMultitouch(false);
			super.setChargementEnTacheDeFond(false);
			super.setOrientationExif(false);
			super.setParamAnimation(1,1,false,300,true,false);
			super.setAnimationInitiale(false);
			super.setTauxParallaxe(0,0);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(0,creerPolice_GEN("MS Shell Dlg",-11,0),-1,0,8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-251658240,-218103808,-1,2.0,2.0,0,1),0,0,0,0);
			activerEcoute();
			super.terminerInitialisation();
		}
		public void activerEcoute()
		{
		}
	}
	/**
	 * Hidden holder for Famille_10.png. The string "IMG_" plus 10 finds it, and it becomes looper
	 * row 11, stored as logo 10.
	 */
	class GWDIMG_10 extends WDChampImage
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_RECETTE_FAMILLE_FICHE.this.getWDFenetreThis());
			super.setQuid(2916268329701473594L);
			super.setChecksum("1846326802");
			super.setNom("IMG_10");
			super.setType(30001);
			super.setBulle(WDChaineMultilangue.getString("","","","","","",""));
			super.setLibelle(WDChaineMultilangue.getString("","","","","","",""));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("","","","","","",""));
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(662,404);
			super.setTailleInitiale(40,31);
			super.setValeurInitiale(WDChaineMultilangue.getString("B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\recettes\\Famille_10.png","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\recettes\\Famille_10.png","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\recettes\\Famille_10.png","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\recettes\\Famille_10.png","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\recettes\\Famille_10.png","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\recettes\\Famille_10.png","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\recettes\\Famille_10.png"));
			super.setPlan(0);
			super.setTailleMin(0,0);
			super.setTailleMax(2147483647,2147483647);
			super.setVisibleInitial(false);
			super.setAltitude(17);
			super.setAncrageInitial(0,1000,1000,1000,1000,0);
			super.setTransparence(1);
			super.setParamImage(6,0,true,100);
			super.setSymetrie(0);
			super.setZoneClicage(true);
			super.setPCodeMultitouch(false);
			super.setChargementEnTacheDeFond(false);
			super.setOrientationExif(false);
			super.setParamAnimation(1,1,false,300,true,false);
			super.setAnimationInitiale(false);
			super.setTauxParallaxe(0,0);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(0,creerPolice_GEN("MS Shell Dlg",-11,0),-1,0,8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-251658240,-218103808,-1,2.0,2.0,0,1),0,0,0,0);
			activerEcoute();
			super.terminerInitialisation();
		}
		public void activerEcoute()
		{
		}
	}
	/**
	 * Hidden holder for Famille_11.png, row 12 of the looper through the name IMG_11, stored as
	 * logo 11.
	 */
	class GWDIMG_11 extends WDChampImage
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_RECETTE_FAMILLE_FICHE.this.getWDFenetreThis());
			super.setQuid(2916268329701735738L);
			super.setChecksum("1846588946");
			super.setNom("IMG_11");
			super.setType(30001);
			super.setBulle(WDChaineMultilangue.getString("","","","","","",""));
			super.setLibelle(WDChaineMultilangue.getString("","","","","","",""));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("","","","","","",""));
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(662,438);
			super.setTailleInitiale(40,31);
			super.setValeurInitiale(WDChaineMultilangue.getString("B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\recettes\\Famille_11.png","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\recettes\\Famille_11.png","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\recettes\\Famille_11.png","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\recettes\\Famille_11.png","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\recettes\\Famille_11.png","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\recettes\\Famille_11.png","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\recettes\\Famille_11.png"));
			super.setPlan(0);
			super.setTailleMin(0,0);
			super.setTailleMax(2147483647,2147483647);
			super.setVisibleInitial(false);
			super.setAltitude(18);
			super.setAncrageInitial(0,1000,1000,1000,1000,0);
			super.setTransparence(1);
			super.setParamImage(6,0,true,100);
			super.setSymetrie(0);
			super.setZoneClicage(true);
			super.setPCodeMultitouch(false);
			super.setChargementEnTacheDeFond(false);
			super.setOrientationExif(false);
			super.setParamAnimation(1,1,false,300,true,false);
			super.setAnimationInitiale(false);
			super.setTauxParallaxe(0,0);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(0,creerPolice_GEN("MS Shell Dlg",-11,0),-1,0,8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-251658240,-218103808,-1,2.0,2.0,0,1),0,0,0,0);
			activerEcoute();
			super.terminerInitialisation();
		}
		public void activerEcoute()
		{
		}
	}
	/**
	 * Hidden holder for Famille_12.png and the last image init adds, as row 13, because gnNBImage
	 * is 12. Saving that row stores logo 12.
	 */
	class GWDIMG_12 extends WDChampImage
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_RECETTE_FAMILLE_FICHE.this.getWDFenetreThis());
			super.setQuid(2916268329701997913L);
			super.setChecksum("1846851121");
			super.setNom("IMG_12");
			super.setType(30001);
			super.setBulle(WDChaineMultilangue.getString("","","","","","",""));
			super.setLibelle(WDChaineMultilangue.getString("","","","","","",""));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("","","","","","",""));
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(662,476);
			super.setTailleInitiale(40,31);
			super.setValeurInitiale(WDChaineMultilangue.getString("B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\recettes\\Famille_12.png","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\recettes\\Famille_12.png","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\recettes\\Famille_12.png","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\recettes\\Famille_12.png","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\recettes\\Famille_12.png","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\recettes\\Famille_12.png","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\recettes\\Famille_12.png"));
			super.setPlan(0);
			super.setTailleMin(0,0);
			super.setTailleMax(2147483647,2147483647);
			super.setVisibleInitial(false);
			super.setAltitude(19);
			super.setAncrageInitial(0,1000,1000,1000,1000,0);
			super.setTransparence(1);
			super.setParamImage(6,0,true,100);
			super.setSymetrie(0);
			super.setZoneClicage(true);
			super.setPCodeMultitouch(false);
			super.setChargementEnTacheDeFond(false);
			super.setOrientationExif(false);
			super.setParamAnimation(1,1,false,300,true,false);
			super.setAnimationInitiale(false);
			super.setTauxParallaxe(0,0);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(0,creerPolice_GEN("MS Shell Dlg",-11,0),-1,0,8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-251658240,-218103808,-1,2.0,2.0,0,1),0,0,0,0);
			activerEcoute();
			super.terminerInitialisation();
		}
		public void activerEcoute()
		{
		}
	}
	/**
	 * Hidden image with an empty value, at x=726. init adds it first, as looper row 1, and that
	 * row is also where an out-of-range incoming logo lands. Saving row 1 gives logo 0, which the
	 * update branch of fWD_enregister rewrites to 99.
	 */
	class GWDIMG_0 extends WDChampImage
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_RECETTE_FAMILLE_FICHE.this.getWDFenetreThis());
			super.setQuid(2916272504423961223L);
			super.setChecksum("1860603691");
			super.setNom("IMG_0");
			super.setType(30001);
			super.setBulle(WDChaineMultilangue.getString("","","","","","",""));
			super.setLibelle(WDChaineMultilangue.getString("","","","","","",""));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("","","","","","",""));
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(726,2);
			super.setTailleInitiale(40,31);
			super.setValeurInitiale(WDChaineMultilangue.getString("","","","","","",""));
			super.setPlan(0);
			super.setTailleMin(0,0);
			super.setTailleMax(2147483647,2147483647);
			super.setVisibleInitial(false);
			super.setAltitude(21);
			super.setAncrageInitial(4,1000,1000,1000,1000,0);
			super.setTransparence(1);
			super.setParamImage(6,0,true,100);
			super.setSymetrie(0);
			super.setZoneClicage(true);
			super.setPCodeMultitouch(false);
			super.setChargementEnTacheDeFond(false);
			super.setOrientationExif(false);
			super.setParamAnimation(1,1,false,300,true,false);
			super.setAnimationInitiale(false);
			super.setTauxParallaxe(0,0);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(0,creerPolice_GEN("MS Shell Dlg",-11,0),-1,0,8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-251658240,-218103808,-1,2.0,2.0,0,1),0,0,0,0);
			activerEcoute();
			super.terminerInitialisation();
		}
		public void activerEcoute()
		{
		}
	}
	/**
	 * Visible 44x44 preview at (457,142), to the right of the looper, showing the chosen logo.
	 * init sets it after preselecting a row and a looper click resets it from the clicked row's
	 * ATT_IMG; no other code in this class writes it.
	 */
	class GWDIMG_SEL extends WDChampImage
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_RECETTE_FAMILLE_FICHE.this.getWDFenetreThis());
			super.setQuid(2916282172926929823L);
			super.setChecksum("-1902776050");
			super.setNom("IMG_SEL");
			super.setType(30001);
			super.setBulle(WDChaineMultilangue.getString("","","","","","",""));
			super.setLibelle(WDChaineMultilangue.getString("","","","","","",""));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("","","","","","",""));
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(457,142);
			super.setTailleInitiale(44,44);
			super.setValeurInitiale(WDChaineMultilangue.getString("","","","","","",""));
			super.setPlan(0);
			super.setTailleMin(0,0);
			super.setTailleMax(2147483647,2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(22);
			super.setAncrageInitial(4,1000,1000,1000,1000,0);
			super.setTransparence(1);
			super.setParamImage(6,0,true,100);
			super.setSymetrie(0);
			super.setZoneClicage(true);
			super.setPCodeMultitouch(false);
			super.setChargementEnTacheDeFond(false);
			super.setOrientationExif(false);
			super.setParamAnimation(1,1,false,300,true,false);
			super.setAnimationInitiale(false);
			super.setTauxParallaxe(0,0);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(0,creerPolice_GEN("MS Shell Dlg",-11,0),-1,0,8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-251658240,-218103808,-1,2.0,2.0,0,1),0,0,0,0);
			activerEcoute();
			super.terminerInitialisation();
		}
		public void activerEcoute()
		{
		}
	}
	/**
	 * Looper of logo choices. Each row has one attribute, ATT_IMG, bound to the value of its IMG
	 * cell; init fills the rows, and the IMG cell's click handler turns a row into the current
	 * choice.
	 */
	class GWDZoneRepeteeLogo extends WDZoneRepetee
	{
		protected boolean isModeMultiColonne()
		{
			return true;
		}
		/**
		 * Row attribute bound to the IMG cell's PROP_VALEUR, so each row's value for it is the
		 * picture that row shows. The click handler reads it back through the attribute name
		 * "ATT_IMG".
		 */
		class GWDATT_IMG extends WDAttributZR
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("ATT_IMG");
				// mWD_IMG is already constructed by its field initializer when this runs, because
				// initialiserSousObjets is only called from the looper's initialiserObjet, after
				// the looper object exists.
				super.setChampAssocie(GWDZoneRepeteeLogo.this.mWD_IMG);
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDZoneRepeteeLogo.this.activerEcoute();
				super.terminerInitialisation();
			}
		}
		public GWDATT_IMG mWD_ATT_IMG = new GWDATT_IMG();
		/**
		 * Image cell repeated in every looper row, 44x44 at (6,8) inside a 54x64 cell. It is the
		 * looper's only cell and the only part of it that listens for clicks.
		 */
		class GWDIMG extends WDChampImage
		{
			/**
			 * Makes the clicked row the chosen logo. The looper's own value serves as the row
			 * number; a value of 0 or below is ignored, leaving pnLogo and IMG_SEL as they were.
			 */
			public void clicSurBoutonGauche()
			{
				super.clicSurBoutonGauche();
				// Remembers the clicked row and shows its image as the selected logo
				if (GWDFFEN_RECETTE_FAMILLE_FICHE.this.mWD_ZoneRepeteeLogo.opSup(0))
				{
					// pnLogo now holds the 1-based row, e.g. 6 for IMG_5; fWD_enregister subtracts
					// 1 from it and stores 5.
					GWDFFEN_RECETTE_FAMILLE_FICHE.this.vWD_pnLogo.setValeur(GWDFFEN_RECETTE_FAMILLE_FICHE.this.mWD_ZoneRepeteeLogo);
					// Reads that row's ATT_IMG by attribute name and copies it into the preview
					// image.
					GWDFFEN_RECETTE_FAMILLE_FICHE.this.mWD_IMG_SEL.setValeur(GWDFFEN_RECETTE_FAMILLE_FICHE.this.mWD_ZoneRepeteeLogo.get(GWDFFEN_RECETTE_FAMILLE_FICHE.this.vWD_pnLogo).get("ATT_IMG"));
				}
			}
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_RECETTE_FAMILLE_FICHE.this.getWDFenetreThis());
				super.setQuid(2916269845837340347L);
				super.setChecksum("1858738420");
				super.setNom("IMG");
				super.setType(30001);
				super.setBulle(WDChaineMultilangue.getString("","","","","","",""));
				super.setLibelle(WDChaineMultilangue.getString("","","","","","",""));
				super.setMenuContextuelSysteme();
				super.setNote("",WDChaineMultilangue.getString("","","","","","",""));
				super.setCurseurSouris(0);
				super.setNavigable(false);
				super.setEtatInitial(0);
				super.setPositionInitiale(6,8);
				super.setTailleInitiale(44,44);
				super.setValeurInitiale(WDChaineMultilangue.getString("","","","","","",""));
				super.setPlan(0);
				super.setTailleMin(0,0);
				super.setTailleMax(2147483647,2147483647);
				super.setVisibleInitial(true);
				super.setAltitude(1);
				super.setAncrageInitial(0,1000,1000,1000,1000,0);
				super.setTransparence(1);
				super.setParamImage(6,0,true,100);
				super.setSymetrie(0);
				super.setZoneClicage(true);
				super.setPCodeMultitouch(false);
				super.setChargementEnTacheDeFond(false);
				super.setOrientationExif(false);
				super.setParamAnimation(1,1,false,300,true,false);
				super.setAnimationInitiale(false);
				super.setTauxParallaxe(0,0);
				super.setPresenceLibelle(false);
				super.setStyleLibelle(0,creerPolice_GEN("MS Shell Dlg",-11,0),-1,0,8421504);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(2,-251658240,-218103808,-1,2.0,2.0,1,1),0,0,0,0);
				activerEcoute();
				super.terminerInitialisation();
			}
			/**
			 * Click listening is enabled on the cell; the looper's own activerEcoute is empty.
			 */
			public void activerEcoute()
			{
				super.activerEcouteurClic();
			}
		}
		public GWDIMG mWD_IMG = new GWDIMG();
		/**
		 * Builds the row layout: the attribute is initialized and added first, then the IMG cell
		 * is initialized and registered under the name "IMG", then creerAttributAuto runs. All of
		 * this happens before the looper's terminerInitialisation, so rows can be added by init
		 * afterwards.
		 */
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			mWD_ATT_IMG.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_IMG);
			mWD_IMG.initialiserObjet();
			super.ajouterChamp("IMG",mWD_IMG);
			creerAttributAuto();
		}
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_RECETTE_FAMILLE_FICHE.this.getWDFenetreThis());
			// The 54x64 main area matches the 54x64 cell size passed to setParamAffichage below.
			super.setRectCompPrincipal(0,0,54,64);
			super.setQuid(2916269558073678801L);
			super.setChecksum("1857895671");
			super.setNom("ZoneRépétéeLogo");
			super.setType(30);
			super.setBulle(WDChaineMultilangue.getString("","","","","","",""));
			super.setLibelle(WDChaineMultilangue.getString("Zone répétée","Zone répétée","Zone répétée","Zone répétée","Zone répétée","Zone répétée","Zone répétée"));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("","","","","","",""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(51,115);
			super.setTailleInitiale(384,131);
			super.setValeurInitiale("");
			super.setPlan(0);
			super.setTailleMin(0,0);
			super.setTailleMax(2147483647,2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(20);
			super.setAncrageInitial(0,1000,1000,1000,1000,0);
			super.setNumTab(4);
			super.setModeAscenseur(1,1);
			super.setModeSelection(99);
			super.setSaisieEnCascade(false);
			super.setLettreAppel(65535);
			super.setEnregistrementSortieLigne(true);
			super.setPersistant(false);
			super.setParamAffichage(0,0,7,54,64);
			super.setBtnEnrouleDeroule(true);
			super.setScrollRapide(false,null);
			super.setDeplacementParDnd(0);
			super.setSwipe(0,"",false,false,"",false,false);
			super.setRecyclageChamp(true);
			super.setTauxParallaxe(0,0);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(15461355,creerPolice_GEN("Trebuchet MS",-11,0),-1,0,8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-218103808,-209715200,-1,2.0,2.0,1,1),0,0,0,0);
			super.setStyleSeparateurVerticaux(true,6908265);
			super.setStyleSeparateurHorizontaux(3,6908265);
			super.setDessinerLigneVide(false);
			super.setCouleurCellule(-1,-1,-251658240,4243711,-1);
			super.setImagePlusMoins("");
			activerEcoute();
			// Sub-objects are built here, after the looper's own properties are set and before
			// terminerInitialisation finishes it.
			initialiserSousObjets();
			super.terminerInitialisation();
		}
		public void activerEcoute()
		{
		}
	}
	/**
	 * Button labelled to delete the recipe family, 378x49 at (10,306). Its click asks for
	 * confirmation and only then calls fWD_supprimer.
	 */
	class GWDbtnNouvelleFamilleRecette1 extends WDBouton
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_RECETTE_FAMILLE_FICHE.this.getWDFenetreThis());
			super.setQuid(2928607017063668113L);
			super.setChecksum("-210738879");
			super.setNom("btnNouvelleFamilleRecette1");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("","","","","","",""));
			super.setLibelle(WDChaineMultilangue.getString("SUPPRIMER LA FAMILLE DE RECETTE","レシピファミリを削除する","DELETE THE FAMILY OF RECIPE","SOPPRIMERE LA FAMIGLIA DI RICETTA","SUPRIMIR A LA FAMILIA DE RECETA","SUPPRIMER LA FAMILLE DE RECETTE","SUPPRIMER LA FAMILLE DE RECETTE"));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("","","","","","",""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(10,306);
			super.setTailleInitiale(378,49);
			super.setPlan(0);
			super.setImageEtat(5);
			super.setImageFondEtat(1);
			super.setTailleMin(0,0);
			super.setTailleMax(2147483647,2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(23);
			super.setAncrageInitial(0,1000,1000,1000,1000,0);
			super.setNumTab(5);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0,0);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(4);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\engrenage.gif?E5","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\engrenage.gif?E5","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\engrenage.gif?E5","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\engrenage.gif?E5","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\engrenage.gif?E5","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\engrenage.gif?E5","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\engrenage.gif?E5"),0,2,5,null,null,null);
			super.setStyleLibelleRepos(-251658240,creerPolice_GEN("Trebuchet MS",-9,1),0,8421504);
			super.setStyleLibelleSurvol(-251658240,creerPolice_GEN("Trebuchet MS",-9,1),0,8421504);
			super.setStyleLibelleEnfonce(-251658240,creerPolice_GEN("Trebuchet MS",-9,1),0,8421504);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1,-251658240,-234881024,-1,2.0,2.0,0,1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1,-251658240,-234881024,-1,2.0,2.0,0,1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1,-251658240,-234881024,-1,2.0,2.0,0,1));
			super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1},20,20,15,15);
			super.setImageFond(WDChaineMultilangue.getString("B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p7-bouton-titre-petit.png?_3NP_15_15_20_20","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p7-bouton-titre-petit.png?_3NP_15_15_20_20","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p7-bouton-titre-petit.png?_3NP_15_15_20_20","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p7-bouton-titre-petit.png?_3NP_15_15_20_20","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p7-bouton-titre-petit.png?_3NP_15_15_20_20","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p7-bouton-titre-petit.png?_3NP_15_15_20_20","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p7-bouton-titre-petit.png?_3NP_15_15_20_20"),1,0,1,1);
			activerEcoute();
			super.terminerInitialisation();
		}
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// Shows a yes/no dialog with a title line and two detail lines. Only a yes answer
			// calls fWD_supprimer; a no leaves the window open with nothing written.
			if (WDAPIDialogue.ouiNon(new WDChaineU("Attention vous allez effacer cette famille"),new String[]{"avec TOUTES les recettes qu'elle comporte","Confirmez-vous la suppression?"}).getBoolean())
			{
				fWD_supprimer();
			}
		}
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	}
	/**
	 * Control fields, all null until creerChamps constructs them; the window's initialiserObjet
	 * then initializes each one and registers it by name.
	 */
	public GWDbtnNouvelleFamilleRecette1 mWD_btnNouvelleFamilleRecette1;
	public GWDBTN_RETOUR_2 mWD_BTN_RETOUR_2;
	public GWDBouton1 mWD_Bouton1;
	public GWDIMG_0 mWD_IMG_0;
	public GWDIMG_1 mWD_IMG_1;
	public GWDIMG_2 mWD_IMG_2;
	public GWDIMG_3 mWD_IMG_3;
	public GWDIMG_4 mWD_IMG_4;
	public GWDIMG_5 mWD_IMG_5;
	public GWDIMG_6 mWD_IMG_6;
	public GWDIMG_7 mWD_IMG_7;
	public GWDIMG_8 mWD_IMG_8;
	public GWDIMG_9 mWD_IMG_9;
	public GWDIMG_10 mWD_IMG_10;
	public GWDIMG_11 mWD_IMG_11;
	public GWDIMG_12 mWD_IMG_12;
	public GWDIMG_SEL mWD_IMG_SEL;
	public GWDlibTitre mWD_libTitre;
	public GWDLIB_COPRS_ZR1 mWD_LIB_COPRS_ZR1;
	public GWDLIB_CORPS_LISTE mWD_LIB_CORPS_LISTE;
	public GWDLIB_HEADER_LISTE mWD_LIB_HEADER_LISTE;
	public GWDZoneRepeteeLogo mWD_ZoneRepeteeLogo;
	public GWDsaiFAMILLE mWD_saiFAMILLE;
	/**
	 * GR_BTN_MENU_PRINCIPAL holds BTN_RETOUR_2. The other three groups are created and registered
	 * in initialiserObjet, but no control in this class calls setGroupe with them.
	 */
	public WDGroupe mWD_GR_BTN_MENU_PRINCIPAL;
	public WDGroupe mWD_GR_CHAMPS_SAISIE;
	public WDGroupe mWD_GR_SAISIE_ENTIER;
	public WDGroupe mWD_GR_SAISIE_TEXTE;
	/**
	 * Writes the form to recettes_famille, then sets gcValeurRetour to "OK" and closes. The body
	 * runs between initExecProcLocale and finExecProcLocale in try/finally, so the procedure frame
	 * is closed even when an HF call throws; in that case the "OK" and the close are skipped.
	 */
	public void fWD_enregister()
	{
		initExecProcLocale("Enregister");
		try 
		{
			// Existing family: update it; otherwise create a new record
			if (vWD_psIDRecetteFamille.opDiff(""))
			{
				// Positions the recettes_famille buffer on the first record whose
				// idrecettes_famille equals the given key; hTrouve then tells whether such a
				// record was found.
				WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("recettes_famille"),WDAPIHF.getRubriqueSansCasseNiAccent("idrecettes_famille"),vWD_psIDRecetteFamille);
				if (WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("recettes_famille")).getBoolean())
				{
					// datemodification gets the system date combined with the system time, so it
					// carries the moment of the save, not just the day.
					WDAPIHF.getFichierSansCasseNiAccent("recettes_famille").getRubriqueSansCasseNiAccent("datemodification").setValeur(WDAPIDate.dateSys().opPlus(WDAPIDate.heureSys()));
					WDAPIHF.getFichierSansCasseNiAccent("recettes_famille").getRubriqueSansCasseNiAccent("nomfamille").setValeur(mWD_saiFAMILLE);
					// The stored logo is the selected row minus one: row 1 (IMG_0) gives 0, row 6
					// (IMG_5) gives 5 and row 13 (IMG_12) gives 12.
					WDAPIHF.getFichierSansCasseNiAccent("recettes_famille").getRubriqueSansCasseNiAccent("logo").setValeur(vWD_pnLogo.opMoins(1));
					// A logo of 0, which comes from the blank IMG_0 row, is replaced by 99 in this
					// branch.
					if (WDAPIHF.getFichierSansCasseNiAccent("recettes_famille").getRubriqueSansCasseNiAccent("logo").opEgal(0,0))
					{
						WDAPIHF.getFichierSansCasseNiAccent("recettes_famille").getRubriqueSansCasseNiAccent("logo").setValeur(99);
					}
					// A failed hModifie only shows a toast; execution still reaches the "OK" and
					// the close below.
					if (WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("recettes_famille")).getBoolean() == false)
					{
						WDAPIToast.toastAffiche("Erreur de modification d'une  Famille de recette");
					}
				}
				else
				{
					// When the key matches no record, nothing is written, a toast is shown, and
					// the "OK" and close below still run.
					WDAPIToast.toastAffiche(" Famille de recette non trouvée");
				}
			}
			else
			{
				// Clears the record buffer so the new record starts from defaults rather than from
				// whatever the last read left in it.
				WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent("recettes_famille"));
				// The key is a fresh GUID from donneGUID(0), and guid_fic receives the same value,
				// read back from idrecettes_famille on the next line.
				WDAPIHF.getFichierSansCasseNiAccent("recettes_famille").getRubriqueSansCasseNiAccent("idrecettes_famille").setValeur(WDAPIDiversSTD.donneGUID(0));
				WDAPIHF.getFichierSansCasseNiAccent("recettes_famille").getRubriqueSansCasseNiAccent("guid_fic").setValeur(WDAPIHF.getFichierSansCasseNiAccent("recettes_famille").getRubriqueSansCasseNiAccent("idrecettes_famille"));
				// Creation and modification stamps both get the same system date plus time.
				WDAPIHF.getFichierSansCasseNiAccent("recettes_famille").getRubriqueSansCasseNiAccent("datecreation").setValeur(WDAPIDate.dateSys().opPlus(WDAPIDate.heureSys()));
				WDAPIHF.getFichierSansCasseNiAccent("recettes_famille").getRubriqueSansCasseNiAccent("datemodification").setValeur(WDAPIDate.dateSys().opPlus(WDAPIDate.heureSys()));
				// The zone is set only in this branch; the update branch never writes
				// idzones_metiers.
				WDAPIHF.getFichierSansCasseNiAccent("recettes_famille").getRubriqueSansCasseNiAccent("idzones_metiers").setValeur(vWD_psIDZONEMETIER);
				WDAPIHF.getFichierSansCasseNiAccent("recettes_famille").getRubriqueSansCasseNiAccent("nomfamille").setValeur(mWD_saiFAMILLE);
				// Same row-minus-one logo as the update branch, e.g. row 4 stores 3; the 0-to-99
				// replacement is not applied in this branch.
				WDAPIHF.getFichierSansCasseNiAccent("recettes_famille").getRubriqueSansCasseNiAccent("logo").setValeur(vWD_pnLogo.opMoins(1));
				// A failed hAjoute is reported only by a toast before the shared ending below.
				if (WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("recettes_famille")).getBoolean() == false)
				{
					WDAPIToast.toastAffiche("Erreur de création d'une  Famille de recette");
				}
			}
			// Both branches end here, so the caller sees "OK" whenever the body ran to completion,
			// including after an error toast.
			vWD_gcValeurRetour.setValeur("OK");
			WDAPIFenetre.ferme();
		}
		finally
		{
			finExecProcLocale();
		}
	}
	/**
	 * Deletes the family named by psIDRecetteFamille after marking its recipes inactive, then
	 * returns "OK" and closes. With an empty key every file operation is skipped but "OK" is still
	 * returned. The body is bracketed by initExecProcLocale and finExecProcLocale in try/finally,
	 * as in fWD_enregister.
	 */
	public void fWD_supprimer()
	{
		initExecProcLocale("Supprimer");
		try 
		{
			if (vWD_psIDRecetteFamille.opDiff(""))
			{
				// Deactivates every recipe of the family before deleting the family itself
				WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("recettes"),WDAPIHF.getRubriqueSansCasseNiAccent("idrecettes_famille"),vWD_psIDRecetteFamille);
				// Reading past the end of recettes is the loop's only exit. hLitSuivant keeps
				// going after the family's own records, so later records of other families are
				// read as well, and the key comparison below leaves those untouched.
				while (WDAPIHF.hEnDehors(WDAPIHF.getFichierSansCasseNiAccent("recettes")).getBoolean() == false)
				{
					if (WDAPIHF.getFichierSansCasseNiAccent("recettes").getRubriqueSansCasseNiAccent("idrecettes_famille").opEgal(vWD_psIDRecetteFamille,0))
					{
						// Recipes stay in the file with estactif set to false; no recipe record is
						// deleted here.
						WDAPIHF.getFichierSansCasseNiAccent("recettes").getRubriqueSansCasseNiAccent("estactif").setValeur(false);
						if (WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("recettes")).getBoolean() == false)
						{
							// A failed update shows an info message for that recipe, and the loop
							// then moves on to the next record.
							WDAPIDialogue.info("Recette non modifiée");
						}
					}
					// Advances the recettes buffer; without this read the loop condition would
					// never change.
					WDAPIHF.hLitSuivant(WDAPIHF.getFichierSansCasseNiAccent("recettes"));
				}
				// The recipe scan moved only the recettes buffer, so the family record is looked
				// up afresh before it is deleted.
				WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("recettes_famille"),WDAPIHF.getRubriqueSansCasseNiAccent("idrecettes_famille"),vWD_psIDRecetteFamille);
				if (WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("recettes_famille")).getBoolean())
				{
					// Deletes the record the search just positioned on; execution continues to the
					// "OK" below whatever hSupprime returns.
					WDAPIHF.hSupprime(WDAPIHF.getFichierSansCasseNiAccent("recettes_famille"));
				}
				else
				{
					// A missing family record only shows a toast; the recipes above have already
					// been deactivated by then.
					WDAPIToast.toastAffiche(" Famille de recette non trouvée");
				}
			}
			// Reached with or without a key, so an empty psIDRecetteFamille also returns "OK" and
			// closes.
			vWD_gcValeurRetour.setValeur("OK");
			WDAPIFenetre.ferme();
		}
		finally
		{
			finExecProcLocale();
		}
	}
	/**
	 * Binds the caller's positional values: index 0 zone ID, 1 family ID, 2 name, 3 logo number.
	 * Each field is registered by name with ajouterVariableGlobale, and the two window-owned
	 * variables are then created with their starting values.
	 */
	public void declarerGlobale(WDObjet[] tabValeurs)
	{
		super.declarerGlobale(tabValeurs,4,4);
		// nb is the count of supplied values, 0 when the array is null; with two values, for
		// example, psFamille and pnLogo are set to null.
		int nb=tabValeurs!=null ? tabValeurs.length:0;
		if (nb>0) vWD_psIDZONEMETIER=tabValeurs[0];
		else vWD_psIDZONEMETIER=null;
		super.ajouterVariableGlobale("psIDZONEMETIER",vWD_psIDZONEMETIER);
		if (1<nb) vWD_psIDRecetteFamille=tabValeurs[1];
		else vWD_psIDRecetteFamille=null;
		super.ajouterVariableGlobale("psIDRecetteFamille",vWD_psIDRecetteFamille);
		if (2<nb) vWD_psFamille=tabValeurs[2];
		else vWD_psFamille=null;
		super.ajouterVariableGlobale("psFamille",vWD_psFamille);
		if (3<nb) vWD_pnLogo=tabValeurs[3];
		else vWD_pnLogo=null;
		super.ajouterVariableGlobale("pnLogo",vWD_pnLogo);
		// Both window-owned variables are recreated on every call: gcValeurRetour as an empty
		// string and gnNBImage as the integer 12.
		vWD_gcValeurRetour=new WDChaineU();
		vWD_gcValeurRetour.setValeur("");
		super.ajouterVariableGlobale("gcValeurRetour",vWD_gcValeurRetour);
		vWD_gnNBImage=new WDEntier4();
		vWD_gnNBImage.setValeur(12);
		super.ajouterVariableGlobale("gnNBImage",vWD_gnNBImage);
	}
	
	public GWDFFEN_RECETTE_FAMILLE_FICHE()
	{
		super();
	}
	public void activerEcoute()
	{
	}
	/**
	 * Sets the form up from the caller's values: loads the name, fills 13 looper rows, brings the
	 * logo number into range and selects its row, then shows that row's image in IMG_SEL.
	 */
	public void init()
	{
		super.init();
		// Loop counter, kept as an integer object so it can be appended to "IMG_" and compared
		// with the bound.
		WDObjet vWD_i = new WDEntier4();
		// Copies the caller's name into the entry field; this is the only place psFamille is read.
		mWD_saiFAMILLE.setValeur(vWD_psFamille);
		// The bound is copied once from gnNBImage, so the loop runs from 0 to 12 inclusive with
		// the value declarerGlobale set.
		WDEntier4 expWD_0 = new WDEntier4(vWD_gnNBImage);
		vWD_i.setValeur(0);
		// Fills the looper with the images IMG_0 .. IMG_<gnNBImage>, looked up by name
		while (vWD_i.opInfEgal(expWD_0))
		{
			// Looks up the control named IMG_<i> at run time through WDIndirection and adds a row
			// with it as the single column value, which feeds ATT_IMG. The names given to ajouter
			// in initialiserObjet have to match the strings built here.
			WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ZoneRepeteeLogo,new WDObjet[]{WDIndirection.get(new WDChaineU("IMG_").opPlus(vWD_i).getString(),WDIndirection.CHAMP)});
			// With gnNBImage at 12 the body runs 13 times, for i = 0 through 12.
			vWD_i.opInc();
		}
		// Any logo outside 0..gnNBImage falls back to 0, the blank IMG_0 row: with 12 images, -1
		// and 13 both become 0, while 12 stays 12. The single | evaluates both comparisons.
		if (vWD_pnLogo.opInf(0) | vWD_pnLogo.opSup(vWD_gnNBImage))
		{
			vWD_pnLogo.setValeur(0);
		}
		// Selects the row after converting the 0-based logo to a 1-based row, e.g. logo 5 selects
		// row 6, which holds IMG_5.
		WDAPIZoneRepetee.zoneRepeteeSelectPlus(mWD_ZoneRepeteeLogo,new int[]{vWD_pnLogo.opPlus(1).getInt()});
		// Only after the selection does pnLogo switch to the row number, matching what a looper
		// click stores.
		vWD_pnLogo.setValeur(vWD_pnLogo.opPlus(1));
		// Reads ATT_IMG through the looper after the selection above and copies it into the
		// preview image.
		mWD_IMG_SEL.setValeur(mWD_ZoneRepeteeLogo.mWD_ATT_IMG);
	}
	/**
	 * The window's returned value is set to gcValeurRetour on every close, whichever button or
	 * procedure closed it.
	 */
	public void fermetureFenetre()
	{
		super.fermetureFenetre();
		WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_VALEURRENVOYEE,vWD_gcValeurRetour);
	}
	/**
	 * Runs when a child window of this one closes: calls fenEtat with state 0 on this window,
	 * found through its own name. When the child's name is FEN_CALCULATRICE, the same call is made
	 * a second time.
	 */
	public void fermetureFenetreFille_Ancestor_1()
	{
		// The window name is read from the current window context rather than written out as a
		// string.
		WDAPIFenetre.fenEtat(WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_NOM),new WDEntier4(0));
		if (WDContexte.getMaFenetreFille().getProp(EWDPropriete.PROP_NOM).opEgal("FEN_CALCULATRICE",0))
		{
			WDAPIFenetre.fenEtat(WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_NOM),new WDEntier4(0));
		}
	}
	/**
	 * Framework handling for the child close runs first, then the inherited step above.
	 */
	public void fermetureFenetreFille()
	{
		super.fermetureFenetreFille();
		fermetureFenetreFille_Ancestor_1();
	}
	
	/**
	 * Constructs every group and control without initializing any of them. Groups come first
	 * because BTN_RETOUR_2 reads mWD_GR_BTN_MENU_PRINCIPAL during its own initialization.
	 */
	protected void creerChamps()
	{
		mWD_GR_BTN_MENU_PRINCIPAL = new WDGroupe();
		mWD_GR_SAISIE_TEXTE = new WDGroupe();
		mWD_GR_CHAMPS_SAISIE = new WDGroupe();
		mWD_GR_SAISIE_ENTIER = new WDGroupe();
		mWD_LIB_CORPS_LISTE = new GWDLIB_CORPS_LISTE();
		mWD_Bouton1 = new GWDBouton1();
		mWD_libTitre = new GWDlibTitre();
		mWD_saiFAMILLE = new GWDsaiFAMILLE();
		mWD_LIB_COPRS_ZR1 = new GWDLIB_COPRS_ZR1();
		mWD_LIB_HEADER_LISTE = new GWDLIB_HEADER_LISTE();
		mWD_BTN_RETOUR_2 = new GWDBTN_RETOUR_2();
		mWD_IMG_1 = new GWDIMG_1();
		mWD_IMG_2 = new GWDIMG_2();
		mWD_IMG_3 = new GWDIMG_3();
		mWD_IMG_4 = new GWDIMG_4();
		mWD_IMG_5 = new GWDIMG_5();
		mWD_IMG_6 = new GWDIMG_6();
		mWD_IMG_7 = new GWDIMG_7();
		mWD_IMG_8 = new GWDIMG_8();
		mWD_IMG_9 = new GWDIMG_9();
		mWD_IMG_10 = new GWDIMG_10();
		mWD_IMG_11 = new GWDIMG_11();
		mWD_IMG_12 = new GWDIMG_12();
		mWD_ZoneRepeteeLogo = new GWDZoneRepeteeLogo();
		mWD_IMG_0 = new GWDIMG_0();
		mWD_IMG_SEL = new GWDIMG_SEL();
		mWD_btnNouvelleFamilleRecette1 = new GWDbtnNouvelleFamilleRecette1();
	}
	/**
	 * Sets the window's own properties, 536x379 at (0,0), then initializes and registers the
	 * groups and each control by name. Every control's initialiserObjet runs just before it is
	 * added, and the registration names include IMG_0 to IMG_12, the strings init rebuilds for its
	 * lookups.
	 */
	public void initialiserObjet()
	{
		super.setQuid(2916265568026242043L);
		super.setChecksum("1839344297");
		super.setNom("FEN_RECETTE_FAMILLE_FICHE");
		super.setType(1);
		super.setBulle(WDChaineMultilangue.getString("","","","","","",""));
		super.setMenuContextuel(null);
		super.setCurseurSouris(0);
		super.setNote("",WDChaineMultilangue.getString("","","","","","",""));
		super.setCouleur(0);
		super.setCouleurFond(16777215);
		super.setPositionInitiale(0,0);
		super.setTailleInitiale(536,379);
		super.setTitre(WDChaineMultilangue.getString("","","","","","",""));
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
		// Each group is named with init before it is added under that same name.
		mWD_GR_BTN_MENU_PRINCIPAL.init("GR_BTN_MENU_PRINCIPAL");
		ajouter("GR_BTN_MENU_PRINCIPAL",mWD_GR_BTN_MENU_PRINCIPAL);
		mWD_GR_SAISIE_TEXTE.init("GR_SAISIE_TEXTE");
		ajouter("GR_SAISIE_TEXTE",mWD_GR_SAISIE_TEXTE);
		mWD_GR_CHAMPS_SAISIE.init("GR_CHAMPS_SAISIE");
		ajouter("GR_CHAMPS_SAISIE",mWD_GR_CHAMPS_SAISIE);
		mWD_GR_SAISIE_ENTIER.init("GR_SAISIE_ENTIER");
		ajouter("GR_SAISIE_ENTIER",mWD_GR_SAISIE_ENTIER);
		mWD_LIB_CORPS_LISTE.initialiserObjet();
		super.ajouter("LIB_CORPS_LISTE",mWD_LIB_CORPS_LISTE);
		mWD_Bouton1.initialiserObjet();
		super.ajouter("Bouton1",mWD_Bouton1);
		mWD_libTitre.initialiserObjet();
		super.ajouter("libTitre",mWD_libTitre);
		mWD_saiFAMILLE.initialiserObjet();
		super.ajouter("saiFAMILLE",mWD_saiFAMILLE);
		mWD_LIB_COPRS_ZR1.initialiserObjet();
		super.ajouter("LIB_COPRS_ZR1",mWD_LIB_COPRS_ZR1);
		mWD_LIB_HEADER_LISTE.initialiserObjet();
		super.ajouter("LIB_HEADER_LISTE",mWD_LIB_HEADER_LISTE);
		mWD_BTN_RETOUR_2.initialiserObjet();
		super.ajouter("BTN_RETOUR_2",mWD_BTN_RETOUR_2);
		mWD_IMG_1.initialiserObjet();
		super.ajouter("IMG_1",mWD_IMG_1);
		mWD_IMG_2.initialiserObjet();
		super.ajouter("IMG_2",mWD_IMG_2);
		mWD_IMG_3.initialiserObjet();
		super.ajouter("IMG_3",mWD_IMG_3);
		mWD_IMG_4.initialiserObjet();
		super.ajouter("IMG_4",mWD_IMG_4);
		mWD_IMG_5.initialiserObjet();
		super.ajouter("IMG_5",mWD_IMG_5);
		mWD_IMG_6.initialiserObjet();
		super.ajouter("IMG_6",mWD_IMG_6);
		mWD_IMG_7.initialiserObjet();
		super.ajouter("IMG_7",mWD_IMG_7);
		mWD_IMG_8.initialiserObjet();
		super.ajouter("IMG_8",mWD_IMG_8);
		mWD_IMG_9.initialiserObjet();
		super.ajouter("IMG_9",mWD_IMG_9);
		mWD_IMG_10.initialiserObjet();
		super.ajouter("IMG_10",mWD_IMG_10);
		mWD_IMG_11.initialiserObjet();
		super.ajouter("IMG_11",mWD_IMG_11);
		mWD_IMG_12.initialiserObjet();
		super.ajouter("IMG_12",mWD_IMG_12);
		mWD_ZoneRepeteeLogo.initialiserObjet();
		super.ajouter("ZoneRépétéeLogo",mWD_ZoneRepeteeLogo);
		mWD_IMG_0.initialiserObjet();
		super.ajouter("IMG_0",mWD_IMG_0);
		mWD_IMG_SEL.initialiserObjet();
		super.ajouter("IMG_SEL",mWD_IMG_SEL);
		mWD_btnNouvelleFamilleRecette1.initialiserObjet();
		super.ajouter("btnNouvelleFamilleRecette1",mWD_btnNouvelleFamilleRecette1);
		super.terminerInitialisation();
	}
	public boolean isAvecAscenseurAuto()
	{
		return true;
	}
	public boolean isUniteAffichageLogique()
	{
		return false;
	}
	public boolean isMaximisee()
	{
		return false;
	}
	public boolean isAvecBarreDeTitre()
	{
		return false;
	}
	public int getModeActionBar()
	{
		return 0;
	}
	public boolean isMasquageAutomatiqueActionBar()
	{
		return false;
	}
	public int getModeBarreSysteme()
	{
		return 1;
	}
	public String getNomGabarit()
	{
		return "";
	}
	public int getModeContexteHF()
	{
		return 1;
	}
	public boolean isIgnoreModeNuit()
	{
		return false;
	}
	public boolean isGabaritSombre()
	{
		return false;
	}
	/**
	 * getEnsemble and getProjet both return the GWDPKeyfood_Mobile singleton, the project this
	 * window belongs to.
	 */
	public IWDEnsembleElement getEnsemble()
	{
		return GWDPKeyfood_Mobile.getInstance();
	}
	public WDProjet getProjet()
	{
		return GWDPKeyfood_Mobile.getInstance();
	}
	/**
	 * Activity class for this window. getFenetre creates nothing; it returns the instance held in
	 * the project singleton's mWD_FEN_RECETTE_FAMILLE_FICHE field, so the activity and the project
	 * share one window object.
	 */
	public static class WDActiviteFenetre extends WDActivite
	{
		protected WDFenetre getFenetre()
		{
			return GWDPKeyfood_Mobile.getInstance().mWD_FEN_RECETTE_FAMILLE_FICHE;
		}
		
		public WDActiviteFenetre()
		{
			super();
		}
	}
}
