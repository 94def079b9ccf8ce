/*
 * A confirmation window asks whether to disconnect from the application and offers NO and YES
 * buttons. declerGlobale reads up to two optional parameters, a calling window and a calling
 * control. It stores them and registers them as window globals, then may change the calling
 * window's state. The window's fields are built in creerChamps and then set up in
 * initialiserObjet, which configures the window, initialises each control and adds it under its
 * name. NO only closes this window. YES may clear the login fields, then closes the supervisor
 * main window, calls the client-message procedure and closes this window.
 */
package com.mivoro.keyfood.wdgen;

import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

public class GWDFFEN_ANTI_RET extends WDFenetre {
	/**
	 * Holds the unallocated-variable sentinel until declarerGlobale replaces it with the first
	 * parameter, or with an empty string when none is passed. The state check at the end of
	 * declarerGlobale reads this value.
	 */
	public WDObjet vWD_pFenetreAppel = WDVarNonAllouee.ref;

	/**
	 * Filled like vWD_pFenetreAppel but from the second parameter, and registered as the global
	 * "pChampsAppel" so window code can reach it by that name.
	 */
	public WDObjet vWD_pChampsAppel = WDVarNonAllouee.ref;

	/**
	 * Unlike the other control fields, this is a plain framework group with no subclass here, so
	 * initialiserObjet sets it up with init(name) rather than an initialiserObjet override.
	 */
	public WDGroupe mWD_GR_BTN_MENU_PRINCIPAL;

	/**
	 * Three background strips (header, body, bottom) and two message labels come next; each is an
	 * inner subclass that sets its own layout and text.
	 */
	public GWDLIB_ENTETE_FENETRE mWD_LIB_ENTETE_FENETRE;

	public GWDLIB_CORPS_DOCUMENT mWD_LIB_CORPS_DOCUMENT;

	public GWDLIB_BAS_DOCUMENT mWD_LIB_BAS_DOCUMENT;

	public GWDLIB_MESSAGE_FENETRE1 mWD_LIB_MESSAGE_FENETRE1;

	public GWDLIB_MESSAGE_FENETRE2 mWD_LIB_MESSAGE_FENETRE2;

	/**
	 * mWD_BTN_REPLICATION is the NO button and mWD_BTN_REPLICATION1 the YES button; their click
	 * handlers are the only behaviour in this window besides declarerGlobale.
	 */
	public GWDBTN_REPLICATION mWD_BTN_REPLICATION;

	public GWDBTN_REPLICATION1 mWD_BTN_REPLICATION1;

	@Override
	public void declarerGlobale(WDObjet[] pWDParametres) {
		// The bounds 0 and 2 passed here match the zero to two parameters read below.
		super.declarerGlobale(pWDParametres, 0, 2);
		// The count starts at 0 so that a null parameter array is treated the same as an empty one
		// and no index below is read.
		int nNbParametreRecu = 0;
		if (pWDParametres != null) {
			nNbParametreRecu = pWDParametres.length;
		}
		// Example: with one argument the count is 1, so pFenetreAppel takes pWDParametres[0] and
		// the test 1 < 1 fails, leaving pChampsAppel as "".
		if (nNbParametreRecu > 0) {
			vWD_pFenetreAppel = pWDParametres[0];
		} else {
			vWD_pFenetreAppel = new WDChaineU("");
		}
		// Registration comes after the assignment because it passes the current reference;
		// registering earlier would bind the name to the sentinel, which the assignment then
		// replaces.
		super.ajouterVariableGlobale("pFenetreAppel", vWD_pFenetreAppel);
		if (1 < nNbParametreRecu) {
			vWD_pChampsAppel = pWDParametres[1];
		} else {
			vWD_pChampsAppel = new WDChaineU("");
		}
		super.ajouterVariableGlobale("pChampsAppel", vWD_pChampsAppel);
		// Reads the state of the window given as first parameter and, unless it equals 8, sets it
		// to 4. With no parameter, both calls receive the empty string set above.
		if (WDAPIFenetre.fenEtat(vWD_pFenetreAppel).opDiff(8)) {
			WDAPIFenetre.fenEtat(vWD_pFenetreAppel, new WDEntier4(4));
		}
	}

	@Override
	protected void creerChamps() {
		// Only construction happens here. initialiserObjet dereferences every one of these fields,
		// so it must run after creerChamps or it throws NullPointerException.
		mWD_GR_BTN_MENU_PRINCIPAL = new WDGroupe();
		mWD_LIB_ENTETE_FENETRE = new GWDLIB_ENTETE_FENETRE();
		mWD_LIB_CORPS_DOCUMENT = new GWDLIB_CORPS_DOCUMENT();
		mWD_LIB_BAS_DOCUMENT = new GWDLIB_BAS_DOCUMENT();
		mWD_LIB_MESSAGE_FENETRE1 = new GWDLIB_MESSAGE_FENETRE1();
		mWD_LIB_MESSAGE_FENETRE2 = new GWDLIB_MESSAGE_FENETRE2();
		mWD_BTN_REPLICATION = new GWDBTN_REPLICATION();
		mWD_BTN_REPLICATION1 = new GWDBTN_REPLICATION1();
	}

	@Override
	public void initialiserObjet() {
		super.setQuid(3239464744856419069L);
		super.setChecksum("-792544213");
		super.setNom("FEN_ANTI_RET");
		super.setType(1);
		super.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
		super.setMenuContextuelSysteme();
		super.setCurseurSouris(0);
		super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", ""));
		super.setCouleur(0);
		super.setCouleurFond(0xffffff);
		super.setPositionInitiale(0, 0);
		// The 800x320 size holds the three background strips stacked vertically: header y=2..46,
		// body y=43..273 and bottom y=273..313, which ends 7 pixels above the bottom edge.
		super.setTailleInitiale(800, 320);
		// The first of the seven language variants differs from the other six, so the title shown
		// depends on which variant is selected.
		super.setTitre(WDChaineMultilangue.getString("FEN_ANTI_RET", "FEN_ALERTE_SYNCHRO", "FEN_ALERTE_SYNCHRO", "FEN_ALERTE_SYNCHRO", "FEN_ALERTE_SYNCHRO", "FEN_ALERTE_SYNCHRO", "FEN_ALERTE_SYNCHRO"));
		super.setTailleMin(-1, -1);
		super.setTailleMax(20000, 20000);
		super.setVisibleInitial(true);
		super.setPositionFenetre(5);
		super.setPersistant(true);
		super.setGFI(true);
		super.setAnimationFenetre(0);
		super.setImageFond(WDChaineMultilangue.getString("", "", "", "", "", "", ""), 1, 0, 1);
		super.setCouleurTexteAutomatique(0xf4000000);
		super.setCouleurBarreSysteme(0xff000001);
		// Window-level activerEcoute is empty below, so this call registers no listener for the
		// window itself.
		activerEcoute();
		// Each control is initialised before ajouter adds it under a key, and each key matches the
		// setNom value set inside that control's initialiserObjet.
		mWD_GR_BTN_MENU_PRINCIPAL.init("GR_BTN_MENU_PRINCIPAL");
		ajouter("GR_BTN_MENU_PRINCIPAL", mWD_GR_BTN_MENU_PRINCIPAL );
		mWD_LIB_ENTETE_FENETRE.initialiserObjet();
		super.ajouter("LIB_ENTETE_FENETRE", mWD_LIB_ENTETE_FENETRE);
		mWD_LIB_CORPS_DOCUMENT.initialiserObjet();
		super.ajouter("LIB_CORPS_DOCUMENT", mWD_LIB_CORPS_DOCUMENT);
		mWD_LIB_BAS_DOCUMENT.initialiserObjet();
		super.ajouter("LIB_BAS_DOCUMENT", mWD_LIB_BAS_DOCUMENT);
		mWD_LIB_MESSAGE_FENETRE1.initialiserObjet();
		super.ajouter("LIB_MESSAGE_FENETRE1", mWD_LIB_MESSAGE_FENETRE1);
		mWD_LIB_MESSAGE_FENETRE2.initialiserObjet();
		super.ajouter("LIB_MESSAGE_FENETRE2", mWD_LIB_MESSAGE_FENETRE2);
		mWD_BTN_REPLICATION.initialiserObjet();
		super.ajouter("BTN_REPLICATION", mWD_BTN_REPLICATION);
		mWD_BTN_REPLICATION1.initialiserObjet();
		super.ajouter("BTN_REPLICATION1", mWD_BTN_REPLICATION1);
		// Runs only after all eight controls have been added, so initialisation is finished with
		// the full control set in place.
		super.terminerInitialisation();
	}

	@Override
	public fr.pcsoft.wdjava.core.application.WDProjet getProjet() {
		// getProjet and getEnsemble both return the same singleton, which also holds the
		// mWD_FEN_ANTI_RET instance that the activity class below resolves.
		return GWDPKeyfood_Mobile.getInstance();
	}

	@Override
	public fr.pcsoft.wdjava.core.application.IWDEnsembleElement getEnsemble() {
		return GWDPKeyfood_Mobile.getInstance();
	}

	@Override
	public boolean isIgnoreModeNuit() {
		// This and the overrides below return fixed values, so these window options cannot change
		// at run time; for example, the title bar is always off and automatic scrolling is always
		// on.
		return false;
	}

	@Override
	public boolean isMaximisee() {
		return false;
	}

	@Override
	public String getNomGabarit() {
		return "";
	}

	@Override
	public int getModeActionBar() {
		return 0;
	}

	@Override
	public boolean isMasquageAutomatiqueActionBar() {
		return false;
	}

	@Override
	public int getModeBarreSysteme() {
		return 1;
	}

	@Override
	public boolean isGabaritSombre() {
		return false;
	}

	@Override
	public int getModeContexteHF() {
		return 1;
	}

	@Override
	public boolean isAvecAscenseurAuto() {
		return true;
	}

	@Override
	public boolean isAvecBarreDeTitre() {
		return false;
	}

	@Override
	public void activerEcoute() {
	}

	@Override
	public boolean isUniteAffichageLogique() {
		return false;
	}

	/**
	 * The activity builds no window of its own; it returns the instance held in the project
	 * singleton's mWD_FEN_ANTI_RET field.
	 */
	public static class WDActiviteFenetre extends fr.pcsoft.wdjava.ui.activite.WDActivite {
		@Override
		protected fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre getFenetre() {
			return GWDPKeyfood_Mobile.getInstance().mWD_FEN_ANTI_RET;
		}
	}

	/**
	 * Header strip at (2,2), 786x44. Altitudes rise from 1 here to 7 on the YES button, so every
	 * later control gets a higher altitude than the three background strips.
	 */
	class GWDLIB_ENTETE_FENETRE extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle {
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			// The qualified outer this binds the label to the enclosing window instance, which an
			// inner class needs because each window object owns its own controls.
			super.setFenetre(GWDFFEN_ANTI_RET.this.getWDFenetreThis());
			super.setQuid(3239464744856484605L);
			super.setChecksum("-796433318");
			super.setNom("LIB_ENTETE_FENETRE");
			super.setType(3);
			super.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0", "0", "0", "0")));
			super.setLibelle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(2, 2);
			super.setTailleInitiale(786, 44);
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
			super.setStyleLibelle(0xf1000000, 0xf1000000, creerPolice_GEN("Trebuchet MS", -9.0, 1), 3, 0, 0x808080);
			super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN("B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\entete_zone_liste_petit.png?_3NP_10_10_20_20", new int[]{ 1 , 2 , 1 , 2 , 2 , 2 , 1 , 2 , 1 }, new int[]{20, 20, 10, 10}, 0xf1000000, 1, 1), 0, 0, 0, 0);
			super.setMiseABlancSiZero(true);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute() {
		}
	}

	/**
	 * Body strip at (0,43), 788x230. It starts 3 pixels above the header's bottom edge at 46, so
	 * the two strips overlap slightly.
	 */
	class GWDLIB_CORPS_DOCUMENT extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle {
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_ANTI_RET.this.getWDFenetreThis());
			super.setQuid(3239464744856550141L);
			super.setChecksum("-796367782");
			super.setNom("LIB_CORPS_DOCUMENT");
			super.setType(3);
			super.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0", "0", "0", "0")));
			super.setLibelle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(0, 43);
			super.setTailleInitiale(788, 230);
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
			super.setStyleLibelle(0xf1000000, 0xf1000000, creerPolice_GEN("Trebuchet MS", -9.0, 1), 3, 0, 0x808080);
			super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN("B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\ligne_zone_liste_petit.png?_3NP_0_0_10_10", new int[]{ 1 , 2 , 1 , 4 , 2 , 4 , 1 , 2 , 1 }, new int[]{10, 10, 0, 0}, 0xf1000000, 1, 1), 0, 0, 0, 0);
			super.setMiseABlancSiZero(true);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute() {
		}
	}

	/**
	 * Bottom strip at (0,273), 788x40. It starts exactly where the body ends (43 + 230 = 273), so
	 * these two strips meet without overlap.
	 */
	class GWDLIB_BAS_DOCUMENT extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle {
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_ANTI_RET.this.getWDFenetreThis());
			super.setQuid(3239464744856615677L);
			super.setChecksum("-796302246");
			super.setNom("LIB_BAS_DOCUMENT");
			super.setType(3);
			super.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0", "0", "0", "0")));
			super.setLibelle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(0, 273);
			super.setTailleInitiale(788, 40);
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
			super.setStyleLibelle(0xf1000000, 0xf1000000, creerPolice_GEN("Trebuchet MS", -9.0, 1), 3, 0, 0x808080);
			super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN("B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\bas_zone_liste_petit.png?_3NP_10_0_20_20", new int[]{ 1 , 2 , 1 , 2 , 2 , 2 , 1 , 2 , 1 }, new int[]{20, 20, 0, 10}, 0xf1000000, 1, 1), 0, 0, 0, 0);
			super.setMiseABlancSiZero(true);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute() {
		}
	}

	/**
	 * Heading label placed on top of the header area at (121,52), 555x31, with altitude 4 and a
	 * larger font size (-11.0) than the question label below.
	 */
	class GWDLIB_MESSAGE_FENETRE1 extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle {
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_ANTI_RET.this.getWDFenetreThis());
			super.setQuid(3239464744856746749L);
			super.setChecksum("-796171174");
			super.setNom("LIB_MESSAGE_FENETRE1");
			super.setType(3);
			super.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0", "0", "0", "0")));
			// The seven arguments are language variants of one text. All are non-empty here, while
			// the background strips pass seven empty strings and so show no text.
			super.setLibelle(WDChaineMultilangue.getString("Message important", "\u91cd\u8981\u306a\u30e1\u30c3\u30bb\u30fc\u30b8", "Important message", "Messaggio importante", "Mensaje importante", "\u91cd\u8981\u7684\u4fe1\u606f", "Message important"));
			super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(121, 52);
			super.setTailleInitiale(555, 31);
			super.setPlan(0);
			super.setCadrageHorizontal(1);
			super.setCadrageVertical(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			super.setAltitude(4);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(0xf4000000, 0xffffffff, creerPolice_GEN("MS Shell Dlg", -11.0, 1), 3, 0, 0x808080);
			super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 0xf1000000, 0xf3000000, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
			super.setMiseABlancSiZero(true);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute() {
		}
	}

	/**
	 * Question label at (44,146), 709x31, inside the body strip (y 43..273), with altitude 5.
	 */
	class GWDLIB_MESSAGE_FENETRE2 extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle {
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_ANTI_RET.this.getWDFenetreThis());
			super.setQuid(3239464744856812285L);
			super.setChecksum("-796105638");
			super.setNom("LIB_MESSAGE_FENETRE2");
			super.setType(3);
			super.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0", "0", "0", "0")));
			// The first variant asks the user to confirm disconnecting from the application; two
			// of the other variants begin with a line break ("\r\n"), which the first does not.
			super.setLibelle(WDChaineMultilangue.getString("ETES VOUS SUR DE VOULOIR VOUS DECONNECTER DE L'APPLICATION ?", "\r\n\u5207\u65ad\u3057\u307e\u3059\u304b\uff1f", "do you sure to  disconnect ?", "\r\nSei sicuro di disconnetterti?", "Seguro que desconectar?", "do you sure to  disconnect ?", "do you sure to  disconnect ?"));
			super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(44, 146);
			super.setTailleInitiale(709, 31);
			super.setPlan(0);
			super.setCadrageHorizontal(1);
			super.setCadrageVertical(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			super.setAltitude(5);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(0xf4000000, 0xffffffff, creerPolice_GEN("MS Shell Dlg", -9.0, 1), 3, 0, 0x808080);
			super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 0xf1000000, 0xf3000000, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
			super.setMiseABlancSiZero(true);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute() {
		}
	}

	/**
	 * NO button at (240,256), 107x48, tab order 1. Its range y=256..304 spans the boundary between
	 * the body strip and the bottom strip at 273.
	 */
	class GWDBTN_REPLICATION extends fr.pcsoft.wdjava.ui.champs.bouton.WDBouton {
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_ANTI_RET.this.getWDFenetreThis());
			super.setQuid(3239464744856877821L);
			super.setChecksum("-796039646");
			super.setNom("BTN_REPLICATION");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("NON", "NO", "NO", "NO", "NO", "NO", "NO"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(240, 256);
			super.setTailleInitiale(107, 48);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(1);
			super.setTailleMin(-2, -2);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(6);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
			super.setNumTab(1);
			super.setLettreAppel(0);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("", "", "", "", "", "", ""), 0, 2, 1, null, null, null);
			super.setStyleLibelleRepos(0xf1000000, creerPolice_GEN("Trebuchet MS", -9.0, 1), 0, 0x808080);
			super.setStyleLibelleSurvol(0xf1000000, creerPolice_GEN("Trebuchet MS", -9.0, 1), 0, 0x808080);
			super.setStyleLibelleEnfonce(0xf1000000, creerPolice_GEN("Trebuchet MS", -9.0, 1), 0, 0x808080);
			super.setCadreRepos(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 0xf1000000, 0xf2000000, -1, 2.0, 2.0, 0, 1));
			super.setCadreSurvol(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 0xf1000000, 0xf2000000, -1, 2.0, 2.0, 0, 1));
			super.setCadreEnfonce(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 0xf1000000, 0xf2000000, -1, 2.0, 2.0, 0, 1));
			super.setImageFond9Images(new int[]{ 1 , 2 , 1 , 2 , 2 , 2 , 1 , 2 , 1 }, 20, 20, 15, 15);
			super.setImageFond(WDChaineMultilangue.getString("B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p7-bouton-titre-petit.png?_3NP_15_15_20_20", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p7-bouton-titre-petit.png?_3NP_15_15_20_20", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p7-bouton-titre-petit.png?_3NP_15_15_20_20", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p7-bouton-titre-petit.png?_3NP_15_15_20_20", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p7-bouton-titre-petit.png?_3NP_15_15_20_20", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p7-bouton-titre-petit.png?_3NP_15_15_20_20", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p7-bouton-titre-petit.png?_3NP_15_15_20_20"), 1, 0, 1, 1);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute() {
			// Unlike the labels, whose activerEcoute is empty, the button enables click listening
			// here; initialiserObjet calls this before terminerInitialisation.
			super.activerEcouteurClic();
		}

		@Override
		public void clicSurBoutonGauche() {
			// The base handler runs first. The parameterless ferme() then closes this window and
			// nothing else, so the login fields and the supervisor window are left as they were.
			super.clicSurBoutonGauche();
			WDAPIFenetre.ferme();
		}
	}

	/**
	 * YES button at (433,256), the same size as NO, tab order 2, so keyboard navigation reaches NO
	 * before YES.
	 */
	class GWDBTN_REPLICATION1 extends fr.pcsoft.wdjava.ui.champs.bouton.WDBouton {
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_ANTI_RET.this.getWDFenetreThis());
			super.setQuid(3242465260689662568L);
			super.setChecksum("-655149439");
			super.setNom("BTN_REPLICATION1");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("OUI", "YES", "YES", "YES", "YES", "YES", "YES"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(433, 256);
			super.setTailleInitiale(107, 48);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(1);
			super.setTailleMin(-2, -2);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(7);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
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
			super.setStyleLibelleRepos(0xf1000000, creerPolice_GEN("Trebuchet MS", -9.0, 1), 0, 0x808080);
			super.setStyleLibelleSurvol(0xf1000000, creerPolice_GEN("Trebuchet MS", -9.0, 1), 0, 0x808080);
			super.setStyleLibelleEnfonce(0xf1000000, creerPolice_GEN("Trebuchet MS", -9.0, 1), 0, 0x808080);
			super.setCadreRepos(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 0xf1000000, 0xf2000000, -1, 2.0, 2.0, 0, 1));
			super.setCadreSurvol(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 0xf1000000, 0xf2000000, -1, 2.0, 2.0, 0, 1));
			super.setCadreEnfonce(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 0xf1000000, 0xf2000000, -1, 2.0, 2.0, 0, 1));
			super.setImageFond9Images(new int[]{ 1 , 2 , 1 , 2 , 2 , 2 , 1 , 2 , 1 }, 20, 20, 15, 15);
			super.setImageFond(WDChaineMultilangue.getString("B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p7-bouton-titre-petit.png?_3NP_15_15_20_20", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p7-bouton-titre-petit.png?_3NP_15_15_20_20", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p7-bouton-titre-petit.png?_3NP_15_15_20_20", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p7-bouton-titre-petit.png?_3NP_15_15_20_20", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p7-bouton-titre-petit.png?_3NP_15_15_20_20", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p7-bouton-titre-petit.png?_3NP_15_15_20_20", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p7-bouton-titre-petit.png?_3NP_15_15_20_20"), 1, 0, 1, 1);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute() {
			super.activerEcouteurClic();
		}

		@Override
		public void clicSurBoutonGauche() {
			// After the base handler, the login and password are cleared together, and only when
			// the login equals "DBF SUPERVISEUR". The supervisor main window is closed in every
			// case, the client-message procedure is called after that, and this window closes
			// last.
			super.clicSurBoutonGauche();
			// on vide les identifiants saisis si l'utilisateur est connecté en superviseur
			if (GWDPKeyfood_Mobile.getInstance().getFEN_Identification().mWD_SAI_LOGIN.opEgal("DBF SUPERVISEUR", 0)) {
				GWDPKeyfood_Mobile.getInstance().getFEN_Identification().mWD_SAI_LOGIN.setValeur("");
				GWDPKeyfood_Mobile.getInstance().getFEN_Identification().mWD_SAI_MOT_DE_PASSE.setValeur("");
			}
			// on ferme la fenêtre principale du superviseur
			WDAPIFenetre.ferme(GWDPKeyfood_Mobile.getInstance().mWD_FEN_Principale_Superviseur);
			// Envoie le message client
			GWDCPProceduresTablette.fWD_appel_MESSAGE_CLIENT();
			// Fermeture de la fenêtre
			WDAPIFenetre.ferme();
		}
	}
}
