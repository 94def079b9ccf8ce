package com.mivoro.keyfood.wdgen;

import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;

/**
 * Every control class here is a non-static inner class that reads the outer window through
 * GWDFFEN_CONTROLES_DECONGELATION_PLAN.this. It can only be built for an existing window instance.
 */
public class GWDFFEN_CONTROLES_DECONGELATION_PLAN extends WDFenetre {
//début section zone de déclaration globale
public WDGroupe mWD_GR_CRITERES;
//fin section zone de déclaration globale
//début section zones de déclaration
	public GWDBTN_CALENDRIER_DEBUT mWD_BTN_CALENDRIER_DEBUT;
	/**
	 * The date entry fields reach these buttons through the outer instance when they are pressed.
	 * The buttons must therefore be created and assigned before the user can press a date field.
	 */
	public GWDBTN_CALENDRIER_FIN mWD_BTN_CALENDRIER_FIN;

//fin section zones de déclaration


class GWDBTN_CALENDRIER_DEBUT extends WDBouton
{
@Override
public void initialiserObjet()
{
// Base initialisation comes first and terminerInitialisation comes last, so every setter in
// between applies to an object already set up by the parent class.
super.initialiserObjet();
	super.setFenetre(GWDFFEN_CONTROLES_DECONGELATION_PLAN.this.getWDFenetreThis());
	// The group is read from mWD_GR_CRITERES when initialisation runs, so the group has to be
	// assigned before this control is initialised.
	super.setGroupe(GWDFFEN_CONTROLES_DECONGELATION_PLAN.this.mWD_GR_CRITERES);
	super.setQuid(3097299714041733856L);
	super.setChecksum("761019310");
	super.setNom("BTN_CALENDRIER_DEBUT");
	super.setType(4);
	super.setBulle(WDChaineMultilangue.getString("Reculer d'un jour",
			"Reculer d'un jour",
			"Reculer d'un jour",
			"Reculer d'un jour",
			"Reculer d'un jour",
			"Reculer d'un jour",
			"Reculer d'un jour"));
	super.setLibelle(WDChaineMultilangue.getString("",
			"",
			"",
			"",
			"",
			"",
			""));
	super.setMenuContextuelSysteme();
	super.setNote("",
			WDChaineMultilangue.getString("",
			"",
			"",
			"",
			"",
			"",
			""));
	super.setCurseurSouris(0);
	super.setNavigable(true);
	super.setEtatInitial(0);
	// The button is 44 wide at x 905, so it spans 905 to 949. That lies inside the start date
	// field, which runs from 752 to 957 on the same row (y 64). Altitude 19, above the field's 16,
	// keeps the two stacked in this order.
	super.setPositionInitiale(905,64);
	super.setTailleInitiale(44,44);
	super.setPlan(0);
	super.setImageEtat(1);
	super.setImageFondEtat(1);
	super.setTailleMin(-2,-2);
	super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
	// All controls shown here start hidden and need to be made visible elsewhere before the user
	// can reach them.
	super.setVisibleInitial(false);
	super.setAltitude(19);
	super.setAncrageInitial(4,0,1000,1000,1000,0);
	// Tab order across the criteria is start date (3), this button (4), end date (5), then
	// preparation (7).
	super.setNumTab(4);
	super.setLettreAppel(0);
	super.setTypeBouton(0);
	super.setTypeActionPredefinie(0);
	super.setBoutonOnOff(false);
	super.setTauxParallaxe(0,0);
	super.setLibelleVAlign(1);
	super.setLibelleHAlign(1);
	super.setPresenceLibelle(true);
	super.setImage(WDChaineMultilangue.getString("",
			"",
			"",
			"",
			"",
			"",
			""),0,2,1,null,null,null);
	super.setStyleLibelleRepos(16777215,creerPolice_GEN("Verdana",-12.0,0),0,8421504);
	super.setStyleLibelleSurvol(0,creerPolice_GEN("Droid Sans",-9.0,0),0,8421504);
	super.setStyleLibelleEnfonce(0,creerPolice_GEN("Droid Sans",-9.0,0),0,8421504);
	super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2.0,2.0,0,1));
	super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2,1644825,0,15255216,2.0,2.0,1,1));
	super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2,1644825,0,47102,2.0,2.0,1,1));
	super.setImageFond9Images(new int[]{1, 4, 1, 2, 2, 2, 1, 4, 1},10,10,6,9);
	super.setImageFond(WDChaineMultilangue.getString("B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\icone-calendrier.png?_3NP_9_6_10_10",
			"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\icone-calendrier.png?_3NP_9_6_10_10",
			"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\icone-calendrier.png?_3NP_9_6_10_10",
			"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\icone-calendrier.png?_3NP_9_6_10_10",
			"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\icone-calendrier.png?_3NP_9_6_10_10",
			"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\icone-calendrier.png?_3NP_9_6_10_10",
			"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\icone-calendrier.png?_3NP_9_6_10_10"),1,0,1,1);
//Association des évènements
	activerEcoute();

	// Initialisation is closed only after the listeners have been enabled by activerEcoute.
	super.terminerInitialisation();
}
@Override
public void activerEcoute()
{
	// A click listener is registered here; without it the clicSurBoutonGauche override below would
	// never be reached.
	super.activerEcouteurClic();
}

@Override
public void clicSurBoutonGauche() {
	// The base handling runs before the custom code.
	super.clicSurBoutonGauche();
	
//début section code clicSurBoutonGauche 
	WDAPIFenetre.fenEtat(WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_NOM), new WDEntier4(4));
	// The calendar gets three parameters in this order: the current window, the identifier
	// "DATE_CONTROLE_DEBUT" and the caption to display. Reordering them would change what the
	// calendar receives in each position.
	WDAPIFenetre.ouvreFille(GWDPKeyfood_Mobile.getInstance().mWD_FEN_Calendrier,
			new WDObjet[]{WDAPIFenetre.fenEnCours(), new WDChaineU("DATE_CONTROLE_DEBUT"),
			new WDChaineU("Date de d\u00e9but de p\u00e9riode")});
//fin section code clicSurBoutonGauche
}
}
/**
 * A plain entry field for the preparation with no event handler. Its input mask is "0".
 */
class GWDSAI_PREPARATION extends WDChampSaisieSimple
{
@Override
public void initialiserObjet()
{
super.initialiserObjet();
	super.setFenetre(GWDFFEN_CONTROLES_DECONGELATION_PLAN.this.getWDFenetreThis());
	super.setRectLibelle(1,3,2,42);
	super.setRectCompPrincipal(3,3,406,42);
	super.setGroupe(GWDFFEN_CONTROLES_DECONGELATION_PLAN.this.mWD_GR_CRITERES);
	super.setQuid(3097299714041668320L);
	super.setChecksum("760952862");
	super.setNom("SAI_PREPARATION");
	super.setType(20001);
	super.setBulle(WDChaineMultilangue.getString("",
			"",
			"",
			"",
			"",
			"",
			""));
	super.setLibelle(WDChaineMultilangue.getString("",
			"",
			"",
			"",
			"",
			"",
			""));
	super.setMenuContextuelSysteme();
	super.setNote("",
			WDChaineMultilangue.getString("",
			"",
			"",
			"",
			"",
			"",
			""));
	super.setCurseurSouris(0);
	super.setTaille(0);
	super.setNavigable(true);
	super.setEtatInitial(1);
	super.setPositionInitiale(162,68);
	super.setTailleInitiale(461,48);
	super.setValeurInitiale(WDChaineMultilangue.getString("",
			"",
			"",
			"",
			"",
			"",
			""));
	super.setPlan(0);
	super.setCadrageHorizontal(0);
	super.setMotDePasse(false);
	super.setTypeSaisie(0);
	super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0",
			"0",
			"0",
			"0",
			"0",
			"0",
			"0")));
	super.setTailleMin(0,0);
	super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
	super.setVisibleInitial(false);
	super.setAltitude(18);
	super.setAncrageInitial(0,1000,1000,1000,1000,0);
	super.setEllipse(0);
	super.setIndication(WDChaineMultilangue.getString("",
			"",
			"",
			"",
			"",
			"",
			""));
	super.setNumTab(7);
	super.setModeAscenseur(2,2);
	super.setEffacementAutomatique(true);
	super.setFinSaisieAutomatique(false);
	super.setLettreAppel(65535);
	super.setSelectionEnAffichage(true);
	super.setPersistant(false);
	super.setClavierEnSaisie(true);
	super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("",
			"",
			"",
			"",
			"",
			"",
			"")));
	super.setParamBtnActionClavier(0,WDChaineMultilangue.getString("",
			"",
			"",
			"",
			"",
			"",
			""));
	super.setRetraitGauche(2);
	super.setMiseABlancSiZero(true);
	super.setVerifieOrthographe(true);
	super.setTauxParallaxe(0,0);
	super.setBoutonSuppression(0);
	super.setPresenceLibelle(true);
	super.setStyleLibelle(-251658240,creerPolice_GEN("Trebuchet MS",-9.0,1),4,0,8421504);
	super.setCadreExterieur(WDCadreFactory.creerCadre_GEN("B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p6-Saisie-champ-fiche-459x48.png?_3NP_10_10_20_10",new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1},new int[]{10,20,10,10},-1,1,1),0,0,0,0);
	super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1,-251658240,-234881024,-251658240,2.0,2.0,1,1));
	super.setStyleSaisie(10053120,creerPolice_GEN("Trebuchet MS",-9.0,1));
	super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27,16744448,16744448,16744448,4.0,4.0,1,1),16777215,-16777215,"",1);
//Association des évènements
	activerEcoute();

	super.terminerInitialisation();
}
/**
 * No listener is registered, so this field reacts to no click handler of its own.
 */
@Override
public void activerEcoute()
{
}
}
/**
 * The end date entry field. A press on it is forwarded to the end calendar button.
 */
class GWDSAI_DATE_FIN extends WDChampSaisieSimple
{
@Override
public void initialiserObjet()
{
super.initialiserObjet();
	super.setFenetre(GWDFFEN_CONTROLES_DECONGELATION_PLAN.this.getWDFenetreThis());
	super.setRectLibelle(1,3,18,42);
	super.setRectCompPrincipal(19,3,126,42);
	super.setGroupe(GWDFFEN_CONTROLES_DECONGELATION_PLAN.this.mWD_GR_CRITERES);
	super.setQuid(3097299714041602784L);
	super.setChecksum("760980248");
	super.setNom("SAI_DATE_FIN");
	super.setType(20002);
	super.setBulle(WDChaineMultilangue.getString("",
			"",
			"",
			"",
			"",
			"",
			""));
	super.setLibelle(WDChaineMultilangue.getString("",
			"",
			"",
			"",
			"",
			"",
			""));
	super.setMenuContextuelSysteme();
	super.setNote("",
			WDChaineMultilangue.getString("",
			"",
			"",
			"",
			"",
			"",
			""));
	super.setCurseurSouris(0);
	super.setTaille(0);
	super.setNavigable(true);
	super.setEtatInitial(1);
	super.setPositionInitiale(752,122);
	super.setTailleInitiale(205,48);
	super.setValeurInitiale(WDChaineMultilangue.getString("",
			"",
			"",
			"",
			"",
			"",
			""));
	super.setPlan(0);
	super.setCadrageHorizontal(2);
	super.setMotDePasse(false);
	super.setTypeSaisie(2);
	// Dates are stored as eight digits: four for the year, then two for the month and two for the
	// day. Any code comparing or parsing this field's value relies on that layout.
	super.setFormatMemorise("AAAAMMJJ");
	super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("UseDatePickerDateMask",
			"UseDatePickerDateMask",
			"UseDatePickerDateMask",
			"UseDatePickerDateMask",
			"UseDatePickerDateMask",
			"UseDatePickerDateMask",
			"UseDatePickerDateMask")));
	super.setTailleMin(0,0);
	super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
	super.setVisibleInitial(false);
	super.setAltitude(17);
	super.setAncrageInitial(4,0,1000,1000,1000,0);
	super.setEllipse(0);
	super.setIndication(WDChaineMultilangue.getString("",
			"",
			"",
			"",
			"",
			"",
			""));
	super.setNumTab(5);
	super.setModeAscenseur(2,2);
	super.setEffacementAutomatique(true);
	super.setFinSaisieAutomatique(false);
	super.setLettreAppel(65535);
	super.setSelectionEnAffichage(true);
	super.setPersistant(false);
	super.setClavierEnSaisie(true);
	super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("",
			"",
			"",
			"",
			"",
			"",
			"")));
	super.setParamBtnActionClavier(0,WDChaineMultilangue.getString("",
			"",
			"",
			"",
			"",
			"",
			""));
	super.setRetraitGauche(2);
	super.setMiseABlancSiZero(true);
	super.setVerifieOrthographe(true);
	super.setTauxParallaxe(0,0);
	super.setBoutonSuppression(0);
	super.setPresenceLibelle(true);
	super.setStyleLibelle(-251658240,creerPolice_GEN("Trebuchet MS",-9.0,1),4,0,8421504);
	super.setCadreExterieur(WDCadreFactory.creerCadre_GEN("B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p6-Saisie-champ-fiche-459x48.png?_3NP_10_10_20_10",new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1},new int[]{10,20,10,10},-1,1,1),0,0,0,0);
	super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1,-251658240,-234881024,-251658240,2.0,2.0,1,1));
	super.setStyleSaisie(10053120,creerPolice_GEN("Trebuchet MS",-9.0,1));
	super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27,16744448,16744448,16744448,4.0,4.0,1,1),16777215,-16777215,"",1);
//Association des évènements
	activerEcoute();

	super.terminerInitialisation();
}
@Override
public void activerEcoute()
{
	// The click listener is required for the appuiSurBoutonGauche override to fire.
	super.activerEcouteurClic();
}

@Override
public void appuiSurBoutonGauche() {
	super.appuiSurBoutonGauche();
	
//début section code appuiSurBoutonGauche 
	WDAPIVM.executeTraitement(GWDFFEN_CONTROLES_DECONGELATION_PLAN.this.mWD_BTN_CALENDRIER_FIN,18);
//fin section code appuiSurBoutonGauche
}
}
/**
 * The start date entry field. A press on it is forwarded to the start calendar button.
 */
class GWDSAI_DATE_DEBUT extends WDChampSaisieSimple
{
@Override
public void initialiserObjet()
{
super.initialiserObjet();
	super.setFenetre(GWDFFEN_CONTROLES_DECONGELATION_PLAN.this.getWDFenetreThis());
	super.setRectLibelle(1,3,4,42);
	super.setRectCompPrincipal(5,3,141,42);
	super.setGroupe(GWDFFEN_CONTROLES_DECONGELATION_PLAN.this.mWD_GR_CRITERES);
	super.setQuid(3097299714041537248L);
	super.setChecksum("760914712");
	super.setNom("SAI_DATE_DEBUT");
	super.setType(20002);
	super.setBulle(WDChaineMultilangue.getString("",
			"",
			"",
			"",
			"",
			"",
			""));
	super.setLibelle(WDChaineMultilangue.getString("",
			"",
			"",
			"",
			"",
			"",
			""));
	super.setMenuContextuelSysteme();
	super.setNote("",
			WDChaineMultilangue.getString("",
			"",
			"",
			"",
			"",
			"",
			""));
	super.setCurseurSouris(0);
	super.setTaille(0);
	super.setNavigable(true);
	super.setEtatInitial(1);
	super.setPositionInitiale(752,64);
	super.setTailleInitiale(205,48);
	super.setValeurInitiale(WDChaineMultilangue.getString("",
			"",
			"",
			"",
			"",
			"",
			""));
	super.setPlan(0);
	super.setCadrageHorizontal(2);
	super.setMotDePasse(false);
	super.setTypeSaisie(2);
	// Same stored layout as the end date field (year, month, day as eight digits), so the two
	// dates compare in the same format.
	super.setFormatMemorise("AAAAMMJJ");
	super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("UseDatePickerDateMask",
			"UseDatePickerDateMask",
			"UseDatePickerDateMask",
			"UseDatePickerDateMask",
			"UseDatePickerDateMask",
			"UseDatePickerDateMask",
			"UseDatePickerDateMask")));
	super.setTailleMin(0,0);
	super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
	super.setVisibleInitial(false);
	super.setAltitude(16);
	super.setAncrageInitial(4,0,1000,1000,1000,0);
	super.setEllipse(0);
	super.setIndication(WDChaineMultilangue.getString("",
			"",
			"",
			"",
			"",
			"",
			""));
	super.setNumTab(3);
	super.setModeAscenseur(2,2);
	super.setEffacementAutomatique(true);
	super.setFinSaisieAutomatique(false);
	super.setLettreAppel(65535);
	super.setSelectionEnAffichage(true);
	super.setPersistant(false);
	super.setClavierEnSaisie(true);
	super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("",
			"",
			"",
			"",
			"",
			"",
			"")));
	super.setParamBtnActionClavier(0,WDChaineMultilangue.getString("",
			"",
			"",
			"",
			"",
			"",
			""));
	super.setRetraitGauche(2);
	super.setMiseABlancSiZero(true);
	super.setVerifieOrthographe(true);
	super.setTauxParallaxe(0,0);
	super.setBoutonSuppression(0);
	super.setPresenceLibelle(true);
	super.setStyleLibelle(-251658240,creerPolice_GEN("Trebuchet MS",-9.0,1),4,0,8421504);
	super.setCadreExterieur(WDCadreFactory.creerCadre_GEN("B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p6-Saisie-champ-fiche-459x48.png?_3NP_10_10_20_10",new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1},new int[]{10,20,10,10},-1,1,1),0,0,0,0);
	super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1,-251658240,-234881024,-251658240,2.0,2.0,1,1));
	super.setStyleSaisie(10053120,creerPolice_GEN("Trebuchet MS",-9.0,1));
	super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27,16744448,16744448,16744448,4.0,4.0,1,1),16777215,-16777215,"",1);
//Association des évènements
	activerEcoute();

	super.terminerInitialisation();
}
@Override
public void activerEcoute()
{
	super.activerEcouteurClic();
}

@Override
public void appuiSurBoutonGauche() {
	super.appuiSurBoutonGauche();
	
//début section code appuiSurBoutonGauche 
	WDAPIVM.executeTraitement(GWDFFEN_CONTROLES_DECONGELATION_PLAN.this.mWD_BTN_CALENDRIER_DEBUT,18);
//fin section code appuiSurBoutonGauche
}
}
/**
 * A static caption placed to the left of the preparation field. It registers no events.
 */
class GWDLIB_SAISIE_PREPARATION extends WDLibelle
{
@Override
public void initialiserObjet()
{
super.initialiserObjet();
	super.setFenetre(GWDFFEN_CONTROLES_DECONGELATION_PLAN.this.getWDFenetreThis());
	super.setGroupe(GWDFFEN_CONTROLES_DECONGELATION_PLAN.this.mWD_GR_CRITERES);
	super.setQuid(3097299714041471712L);
	super.setChecksum("760756710");
	super.setNom("LIB_SAISIE_PREPARATION");
	super.setType(3);
	super.setBulle(WDChaineMultilangue.getString("",
			"",
			"",
			"",
			"",
			"",
			""));
	super.setTypeSaisie(0);
	super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0",
			"0",
			"0",
			"0",
			"0",
			"0",
			"0")));
	super.setLibelle(WDChaineMultilangue.getString("  Préparation",
			"  準備",
			"  Préparation",
			"  Preparation",
			"  Preparación",
			"  準備",
			"  Préparation"));
	super.setNote("",
			WDChaineMultilangue.getString("",
			"",
			"",
			"",
			"",
			"",
			""));
	super.setCurseurSouris(0);
	super.setEtatInitial(0);
	// The label is 150 wide from x 12, so it ends at 162. That is exactly where SAI_PREPARATION
	// begins, and both sit at y 68.
	super.setPositionInitiale(12,68);
	super.setTailleInitiale(150,48);
	super.setPlan(0);
	super.setCadrageHorizontal(0);
	super.setCadrageVertical(1);
	super.setTailleMin(0,0);
	// The label is capped at 134217727, which is 2^27 − 1, while the entry controls use
	// Integer.MAX_VALUE.
	super.setTailleMax(134217727,134217727);
	super.setVisibleInitial(false);
	super.setAltitude(15);
	super.setAncrageInitial(0,1000,1000,1000,1000,0);
	super.setEllipse(0);
	super.setTauxParallaxe(0,0);
	super.setPresenceLibelle(true);
	super.setStyleLibelle(-251658240,-1,creerPolice_GEN("Trebuchet MS",-9.0,1),3,1,8421504);
	super.setCadreExterieur(WDCadreFactory.creerCadre_GEN("B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p6-lib-champ-fiche-264x48.png?_3NP_10_10_10_20",new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1},new int[]{20,10,10,10},-1,1,1),0,0,0,0);
	super.setMiseABlancSiZero(true);
//Association des évènements
	activerEcoute();

	super.terminerInitialisation();
}
@Override
public void activerEcoute()
{
}
}
}
