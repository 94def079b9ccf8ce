/*
 * Shows a confirmation dialog and hands the answer back to the caller as one string.
 * declarerGlobale reads up to four optional parameters: the calling window, the calling control, a
 * title and a message. It puts the title and message into two labels and changes the calling
 * window's state unless that state reads 8. The two cancel buttons set the shared flag
 * gbConfirmationdOK to false and close the window, and the validate button sets it to true.
 * fermetureFenetre then returns "window, control, flag" separated by tabs and resets the caller's
 * state. creerChamps must run before declarerGlobale and initialiserObjet, because both call
 * methods on the control fields it fills.
 */
package com.mivoro.keyfood.wdgen;

import fr.pcsoft.wdjava.api.WDAPIFenetre;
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
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;

public class GWDFFEN_CONFIRMER extends WDFenetre
{
	/**
	 * Control fields stay null until creerChamps assigns them, so any earlier call on them throws
	 * a NullPointerException.
	 */
	public GWDLIB_ENTETE_FENETRE mWD_LIB_ENTETE_FENETRE;
	public GWDLIB_CORPS_DOCUMENT mWD_LIB_CORPS_DOCUMENT;
	public GWDLIB_BAS_DOCUMENT mWD_LIB_BAS_DOCUMENT;
	public GWDLIB_MESSAGE_FENETRE mWD_LIB_MESSAGE_FENETRE;
	public GWDBTN_Annuler_Haut mWD_BTN_Annuler_Haut;
	public GWDBTN_Annuler mWD_BTN_Annuler;
	public GWDBTN_Valider2 mWD_BTN_Valider2;


	/**
	 * These four parameter slots start as the unallocated marker and are replaced in
	 * declarerGlobale, either by the caller's argument or by an empty string.
	 */
	public WDObjet vWD_pFenetreAppel = WDVarNonAllouee.ref;
	public WDObjet vWD_pChampsAppel = WDVarNonAllouee.ref;
	public WDObjet vWD_pTitreFenetre = WDVarNonAllouee.ref;
	public WDObjet vWD_pMessageFenetre = WDVarNonAllouee.ref;
	/**
	 * Holds the user's answer and is read by fermetureFenetre; it only becomes a real boolean in
	 * declarerGlobale, so button clicks depend on that method having run first.
	 */
	public WDObjet vWD_gbConfirmationdOK = WDVarNonAllouee.ref;
@Override
	public void declarerGlobale(WDObjet[] pParametres) {
		// Passes the parameter array to the base class with the bounds 0 and 4, matching the four
		// optional parameters read below.
		super.declarerGlobale(pParametres, 0, 4);
		// A null array counts as zero parameters, so every slot falls back to an empty string
		// instead of indexing into null.
		int nbParam = pParametres != null ? pParametres.length : 0;
		// Each slot is taken from its position only when enough arguments were passed; for
		// example, with two arguments nbParam is 2, so the title and message both become "" and
		// their labels show nothing.
		if (nbParam > 0) {
			vWD_pFenetreAppel = pParametres[0];
		} else {
			vWD_pFenetreAppel = new WDChaineU("");
		}

		// Registers the slot with the base window under its name, after its value is final, so the
		// name refers to the chosen argument or default.
		super.ajouterVariableGlobale("pFenetreAppel", vWD_pFenetreAppel);

		if (1 < nbParam) {
			vWD_pChampsAppel = pParametres[1];
		} else {
			vWD_pChampsAppel = new WDChaineU("");
		}

		super.ajouterVariableGlobale("pChampsAppel", vWD_pChampsAppel);

		if (2 < nbParam) {
			vWD_pTitreFenetre = pParametres[2];
		} else {
			vWD_pTitreFenetre = new WDChaineU("");
		}

		super.ajouterVariableGlobale("pTitreFenetre", vWD_pTitreFenetre);

		if (3 < nbParam) {
			vWD_pMessageFenetre = pParametres[3];
		} else {
			vWD_pMessageFenetre = new WDChaineU("");
		}

		super.ajouterVariableGlobale("pMessageFenetre", vWD_pMessageFenetre);
		// <USRINIT>
		
		// Change l'état de la fenêtre appelante pendant la confirmation
		if(WDAPIFenetre.fenEtat(vWD_pFenetreAppel).opDiff(8)) {
			// The state is set to 4 only when the caller's current state differs from 8; a caller
			// already at 8 is left unchanged while the dialog is open.
			WDAPIFenetre.fenEtat(vWD_pFenetreAppel, new WDEntier4(4));
		}
		
		// These run after the defaults are applied, so a missing title or message blanks its
		// label; the message label's design-time caption "Libellé" is always overwritten here.
		mWD_LIB_ENTETE_FENETRE.setValeur(vWD_pTitreFenetre);
		mWD_LIB_MESSAGE_FENETRE.setValeur(vWD_pMessageFenetre);
		
		// The flag starts false, so the result stays false unless the validate button sets it
		// before closing.
		vWD_gbConfirmationdOK =  new WDBooleen();
			vWD_gbConfirmationdOK.setValeur(false);
			super.ajouterVariableGlobale("gbConfirmationdOK", vWD_gbConfirmationdOK);

		// </USRINIT>
	}
/**
 * Calls the base close handler first, then publishes the return value and restores the caller. For
 * example, a caller "FEN_A" with control "SAI_X" and a validated answer yields "FEN_A", a tab,
 * "SAI_X", a tab, then the flag's text form, which the caller can split on tabs.
 */
@Override
	public void fermetureFenetre() {
		super.fermetureFenetre();
		// <USR>
		
		// Valeur de retour : fenêtre appelante, champ appelant et confirmation, séparés par des tabulations.
		WDContexte.getMaFenetre().setProp(
				EWDPropriete.PROP_VALEURRENVOYEE,
				vWD_pFenetreAppel.opPlus("\t").opPlus(vWD_pChampsAppel).opPlus(
						"\t").opPlus(vWD_gbConfirmationdOK));
		
		
		// Rétablit l'état de la fenêtre appelante
		if(WDAPIFenetre.fenEtat(vWD_pFenetreAppel).opDiff(8)) {
			// Uses the same test as the opening step, so a caller at state 8 is left alone.
			// Otherwise the state goes to 0 whatever it was before the dialog opened.
			WDAPIFenetre.fenEtat(vWD_pFenetreAppel, new WDEntier4(0));
		}
		

		// </USR>
	}
/**
 * Only instantiates the seven controls; their properties are applied later in initialiserObjet.
 */
@Override
	protected void creerChamps() {
		mWD_LIB_ENTETE_FENETRE = new GWDLIB_ENTETE_FENETRE();
		mWD_LIB_CORPS_DOCUMENT = new GWDLIB_CORPS_DOCUMENT();
		mWD_LIB_BAS_DOCUMENT = new GWDLIB_BAS_DOCUMENT();
		mWD_LIB_MESSAGE_FENETRE = new GWDLIB_MESSAGE_FENETRE();
		mWD_BTN_Annuler_Haut = new GWDBTN_Annuler_Haut();
		mWD_BTN_Annuler = new GWDBTN_Annuler();
		mWD_BTN_Valider2 = new GWDBTN_Valider2();
	}
/**
 * Sets the window's own properties, then initialises each control before registering it under its
 * name, and finishes with terminerInitialisation once every control is attached.
 */
@Override
	public void initialiserObjet() {
		super.setQuid(2691358238633057256l);
		super.setChecksum("647912320");
		super.setNom("FEN_CONFIRMER");
		super.setType(1);
		super.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
		super.setMenuContextuelSysteme();
		super.setCurseurSouris(0);
		super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", ""));
		super.setCouleur(0);
		super.setCouleurFond(16777215);
		super.setPositionInitiale(0, 0);
		// The 604 by 320 window holds three stacked 600-wide labels. The header spans y 0 to 44,
		// the body starts at 43 so it overlaps the header by one pixel and ends at 273, and the
		// bottom runs from 273 to 313, leaving 7 pixels spare.
		super.setTailleInitiale(604, 320);
		// The window title is empty, and isAvecBarreDeTitre returns false; the caller's title is
		// shown only through the header label.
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
		// The window-level activerEcoute override below is empty, so no listener is registered for
		// the window itself; only the buttons register click listeners.
		activerEcoute();
		mWD_LIB_ENTETE_FENETRE.initialiserObjet();
		super.ajouter("LIB_ENTETE_FENETRE", mWD_LIB_ENTETE_FENETRE);
		mWD_LIB_CORPS_DOCUMENT.initialiserObjet();
		super.ajouter("LIB_CORPS_DOCUMENT", mWD_LIB_CORPS_DOCUMENT);
		mWD_LIB_BAS_DOCUMENT.initialiserObjet();
		super.ajouter("LIB_BAS_DOCUMENT", mWD_LIB_BAS_DOCUMENT);
		mWD_LIB_MESSAGE_FENETRE.initialiserObjet();
		super.ajouter("LIB_MESSAGE_FENETRE", mWD_LIB_MESSAGE_FENETRE);
		mWD_BTN_Annuler_Haut.initialiserObjet();
		super.ajouter("BTN_Annuler_Haut", mWD_BTN_Annuler_Haut);
		mWD_BTN_Annuler.initialiserObjet();
		super.ajouter("BTN_Annuler", mWD_BTN_Annuler);
		mWD_BTN_Valider2.initialiserObjet();
		super.ajouter("BTN_Valider2", mWD_BTN_Valider2);
		super.terminerInitialisation();
	}
/**
 * getProjet and getEnsemble both return the same project singleton.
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
	 * The activity does not build its own window; it returns the field mWD_FEN_CONFIRMER of the
	 * project singleton, so every activity shows that one shared instance.
	 */
	public static class WDActiviteFenetre extends WDActivite {
		@Override
		protected WDFenetre getFenetre() {
			return GWDPKeyfood_Mobile.getInstance().mWD_FEN_CONFIRMER;
		}
	}
@Override
	public String getNomGabarit() {
		return "";
	}
@Override
	public void activerEcoute()
	{
	}
@Override
	public boolean isAvecAscenseurAuto() {
		return true;
	}
/**
 * Returning false removes the title bar.
 */
@Override
	public boolean isAvecBarreDeTitre() {
		return false;
	}
@Override
	public boolean isUniteAffichageLogique() {
		return false;
	}
@Override
	public int getModeContexteHF() {
		return 1;
	}
@Override
	public boolean isGabaritSombre() {
		return false;
	}
@Override
	public boolean isMaximisee() {
		return false;
	}
@Override
	public boolean isIgnoreModeNuit() {
		return false;
	}
@Override
	public int getModeBarreSysteme() {
		return 1;
	}
@Override
	public int getModeActionBar() {
		return 0;
	}
@Override
	public boolean isMasquageAutomatiqueActionBar() {
		return false;
	}
	/**
	 * Top strip of the layout; declarerGlobale writes the title parameter into it, and it sits at
	 * altitude 1, below the other controls.
	 */
	class GWDLIB_ENTETE_FENETRE extends WDLibelle {
@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			// Links the label to the enclosing window instance, which is needed before it is
			// registered by the outer initialiserObjet.
			super.setFenetre(GWDFFEN_CONFIRMER.this.getWDFenetreThis());
			super.setQuid(2691358238633253864l);
			super.setChecksum("644350287");
			super.setNom("LIB_ENTETE_FENETRE");
			super.setType(3);
			super.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0", "0", "0", "0")));
			super.setLibelle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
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
			super.setStyleLibelle(-251658240, -251658240, creerPolice_GEN("Trebuchet MS", -9.0, 1), 3, 0, 8421504);
			// The outer frame is built from a nine-part image grid with edge sizes 20, 20, 10 and
			// 10, so the strip can stretch to 600 wide without distorting its corners.
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN("B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\entete_zone_liste_petit.png?_3NP_10_10_20_20", new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1}, new int[]{20, 20, 10, 10}, -251658240, 1, 1), 0, 0, 0, 0);
			super.setMiseABlancSiZero(true);
			activerEcoute();
			super.terminerInitialisation();
		}
@Override
		public void activerEcoute()
		{
		}
	}
	/**
	 * Middle block of the layout, 600 by 230 from y 43, behind the message label and the two main
	 * buttons.
	 */
	class GWDLIB_CORPS_DOCUMENT extends WDLibelle {
@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_CONFIRMER.this.getWDFenetreThis());
			super.setQuid(2691358238633319400l);
			super.setChecksum("644415823");
			super.setNom("LIB_CORPS_DOCUMENT");
			super.setType(3);
			super.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0", "0", "0", "0")));
			super.setLibelle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(0, 43);
			super.setTailleInitiale(600, 230);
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
			super.setStyleLibelle(-251658240, -251658240, creerPolice_GEN("Trebuchet MS", -9.0, 1), 3, 0, 8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN("B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\ligne_zone_liste_petit.png?_3NP_0_0_10_10", new int[]{1, 2, 1, 4, 2, 4, 1, 2, 1}, new int[]{10, 10, 0, 0}, -251658240, 1, 1), 0, 0, 0, 0);
			super.setMiseABlancSiZero(true);
			activerEcoute();
			super.terminerInitialisation();
		}
@Override
		public void activerEcoute()
		{
		}
	}
	/**
	 * Bottom strip of the layout, 600 by 40 from y 273, closing the framed area drawn by the
	 * header and body labels.
	 */
	class GWDLIB_BAS_DOCUMENT extends WDLibelle {
@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_CONFIRMER.this.getWDFenetreThis());
			super.setQuid(2691358238633384936l);
			super.setChecksum("644481359");
			super.setNom("LIB_BAS_DOCUMENT");
			super.setType(3);
			super.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0", "0", "0", "0")));
			super.setLibelle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(0, 273);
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
			super.setStyleLibelle(-251658240, -251658240, creerPolice_GEN("Trebuchet MS", -9.0, 1), 3, 0, 8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN("B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\bas_zone_liste_petit.png?_3NP_10_0_20_20", new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1}, new int[]{20, 20, 0, 10}, -251658240, 1, 1), 0, 0, 0, 0);
			super.setMiseABlancSiZero(true);
			activerEcoute();
			super.terminerInitialisation();
		}
@Override
		public void activerEcoute()
		{
		}
	}
	/**
	 * Message area at 25,62, sized 555 by 85, so it ends at 580 and 147 and stays inside the body
	 * block. Its caption is replaced by the message parameter in declarerGlobale.
	 */
	class GWDLIB_MESSAGE_FENETRE extends WDLibelle {
@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_CONFIRMER.this.getWDFenetreThis());
			super.setQuid(2691358831343990331l);
			super.setChecksum("649600044");
			super.setNom("LIB_MESSAGE_FENETRE");
			super.setType(3);
			super.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0", "0", "0", "0")));
			super.setLibelle(WDChaineMultilangue.getString("Libellé", "Libellé", "Libellé", "Libellé", "Libellé", "Libellé", "Libellé"));
			super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(25, 62);
			super.setTailleInitiale(555, 85);
			super.setPlan(0);
			super.setCadrageHorizontal(1);
			super.setCadrageVertical(0);
			super.setTailleMin(0, 0);
			// The maximum size is 134217727 in both directions, while the other labels use
			// Integer.MAX_VALUE.
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			super.setAltitude(4);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(-201326592, -1, creerPolice_GEN("MS Shell Dlg", -9.0, 0), 3, 0, 8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -251658240, -218103808, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
			super.setMiseABlancSiZero(true);
			activerEcoute();
			super.terminerInitialisation();
		}
@Override
		public void activerEcoute()
		{
		}
	}
	/**
	 * Small cancel control in the header strip at 544,3, sized 36 by 40, so it ends at x 580 and y
	 * 43 and fits within the 600 by 44 header. It is first in the tab order.
	 */
	class GWDBTN_Annuler_Haut extends WDBouton {
@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_CONFIRMER.this.getWDFenetreThis());
			super.setQuid(2696540907328935885l);
			super.setChecksum("1024632984");
			super.setNom("BTN_Annuler_Haut");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(544, 3);
			super.setTailleInitiale(36, 40);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(1);
			super.setTailleMin(-2, -2);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(5);
			super.setAncrageInitial(0, 1000, 1000, 500, 1000, 0);
			super.setNumTab(1);
			super.setLettreAppel(0);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			// It has no visible caption; only its background image marks it.
			super.setPresenceLibelle(false);
			super.setImage(WDChaineMultilangue.getString("", "", "", "", "", "", ""), 0, 2, 1, null, null, null);
			super.setStyleLibelleRepos(-251658240, creerPolice_GEN("Trebuchet MS", -9.0, 1), 0, 8421504);
			super.setStyleLibelleSurvol(-251658240, creerPolice_GEN("Trebuchet MS", -9.0, 1), 0, 8421504);
			super.setStyleLibelleEnfonce(-251658240, creerPolice_GEN("Trebuchet MS", -9.0, 1), 0, 8421504);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, -251658240, -234881024, -1, 2.0, 2.0, 0, 1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, -251658240, -234881024, -1, 2.0, 2.0, 0, 1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, -251658240, -234881024, -1, 2.0, 2.0, 0, 1));
			super.setImageFond9Images(new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1}, 1, 1, 1, 1);
			super.setImageFond(WDChaineMultilangue.getString("B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\icone-bleu-retour-36x40.png?_3NP_1_1_1_1", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\icone-bleu-retour-36x40.png?_3NP_1_1_1_1", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\icone-bleu-retour-36x40.png?_3NP_1_1_1_1", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\icone-bleu-retour-36x40.png?_3NP_1_1_1_1", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\icone-bleu-retour-36x40.png?_3NP_1_1_1_1", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\icone-bleu-retour-36x40.png?_3NP_1_1_1_1", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\icone-bleu-retour-36x40.png?_3NP_1_1_1_1"), 1, 0, 1, 1);
			activerEcoute();
			super.terminerInitialisation();
		}
/**
 * The base handler runs first. The flag is then set to false before closing, so the value
 * fermetureFenetre reads reports a refusal.
 */
@Override
		public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche();
			// <USR>
			vWD_gbConfirmationdOK.setValeur(false);
			WDAPIFenetre.ferme();
			
			// </USR>
		}
/**
 * Unlike the labels' empty overrides, this registers a click listener; without it
 * clicSurBoutonGauche would not be reached by a tap.
 */
@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	}
	/**
	 * Main cancel button, 80 by 80 at 162,206, second in the tab order. It behaves like the header
	 * cancel control, with a caption shown.
	 */
	class GWDBTN_Annuler extends WDBouton {
@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_CONFIRMER.this.getWDFenetreThis());
			super.setQuid(2696542775655872529l);
			super.setChecksum("1040796303");
			super.setNom("BTN_Annuler");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(162, 206);
			super.setTailleInitiale(80, 80);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(1);
			super.setTailleMin(-2, -2);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(6);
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
			super.setImage(WDChaineMultilangue.getString("", "", "", "", "", "", ""), 0, 2, 1, null, null, null);
			super.setStyleLibelleRepos(-251658240, creerPolice_GEN("Trebuchet MS", -9.0, 1), 0, 8421504);
			super.setStyleLibelleSurvol(-251658240, creerPolice_GEN("Trebuchet MS", -9.0, 1), 0, 8421504);
			super.setStyleLibelleEnfonce(-251658240, creerPolice_GEN("Trebuchet MS", -9.0, 1), 0, 8421504);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, -251658240, -234881024, -1, 2.0, 2.0, 0, 1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, -251658240, -234881024, -1, 2.0, 2.0, 0, 1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, -251658240, -234881024, -1, 2.0, 2.0, 0, 1));
			// The nine-part background uses edge sizes 20, 20, 15 and 15, so the 80 by 80 image
			// keeps its corners when the button is resized.
			super.setImageFond9Images(new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1}, 20, 20, 15, 15);
			super.setImageFond(WDChaineMultilangue.getString("B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\p17-bouton-non-80x80.png?_3NP_15_15_20_20", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\p17-bouton-non-80x80.png?_3NP_15_15_20_20", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\p17-bouton-non-80x80.png?_3NP_15_15_20_20", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\p17-bouton-non-80x80.png?_3NP_15_15_20_20", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\p17-bouton-non-80x80.png?_3NP_15_15_20_20", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\p17-bouton-non-80x80.png?_3NP_15_15_20_20", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\p17-bouton-non-80x80.png?_3NP_15_15_20_20"), 1, 0, 1, 1);
			activerEcoute();
			super.terminerInitialisation();
		}
@Override
		public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche();
			// <USR>
			vWD_gbConfirmationdOK.setValeur(false);
			// Closing comes after the flag is written, so the answer is already stored whenever
			// the return value is built.
			WDAPIFenetre.ferme();
			// </USR>
		}
@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	}
	/**
	 * Validate button, 80 by 80 at 363,206, third in the tab order. It mirrors the cancel button
	 * across the window's width: 162 from the left edge against 604 minus 443, which is 161.
	 */
	class GWDBTN_Valider2 extends WDBouton {
@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_CONFIRMER.this.getWDFenetreThis());
			super.setQuid(2696542784246202974l);
			super.setChecksum("1041192158");
			super.setNom("BTN_Valider2");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(363, 206);
			super.setTailleInitiale(80, 80);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(1);
			super.setTailleMin(-2, -2);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(7);
			super.setAncrageInitial(0, 1000, 1000, 500, 1000, 0);
			super.setNumTab(3);
			super.setLettreAppel(0);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("", "", "", "", "", "", ""), 0, 2, 1, null, null, null);
			super.setStyleLibelleRepos(-251658240, creerPolice_GEN("Trebuchet MS", -9.0, 1), 0, 8421504);
			super.setStyleLibelleSurvol(-251658240, creerPolice_GEN("Trebuchet MS", -9.0, 1), 0, 8421504);
			super.setStyleLibelleEnfonce(-251658240, creerPolice_GEN("Trebuchet MS", -9.0, 1), 0, 8421504);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, -251658240, -234881024, -1, 2.0, 2.0, 0, 1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, -251658240, -234881024, -1, 2.0, 2.0, 0, 1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, -251658240, -234881024, -1, 2.0, 2.0, 0, 1));
			super.setImageFond9Images(new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1}, 20, 20, 15, 15);
			super.setImageFond(WDChaineMultilangue.getString("B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\p17-bouton-oui-80x80.png?_3NP_15_15_20_20", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\p17-bouton-oui-80x80.png?_3NP_15_15_20_20", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\p17-bouton-oui-80x80.png?_3NP_15_15_20_20", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\p17-bouton-oui-80x80.png?_3NP_15_15_20_20", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\p17-bouton-oui-80x80.png?_3NP_15_15_20_20", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\p17-bouton-oui-80x80.png?_3NP_15_15_20_20", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\p17-bouton-oui-80x80.png?_3NP_15_15_20_20"), 1, 0, 1, 1);
			activerEcoute();
			super.terminerInitialisation();
		}
@Override
		public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche();
			// <USR>
			vWD_gbConfirmationdOK.setValeur(true);
			WDAPIFenetre.ferme();
			WDAPIFenetre.ferme();
			
			// </USR>
		}
/**
 * Registers the click listener that routes taps to clicSurBoutonGauche; without it the
 * confirmation could never be set.
 */
@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	}
}
