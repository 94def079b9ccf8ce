package com.mivoro.keyfood.wdgen;

import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;

/**
 * Window built from six controls: a header button, two labels that start hidden, and a result
 * entry field with its caption label and a selection button. Each control is an inner class, so it
 * can only be created from an instance of this window.
 */
public class GWDFFEN_CONTROLES_MARCHANDISES_PLAN extends fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre
{

	class GWDBTN_ENTETE_RAPPEL1 extends fr.pcsoft.wdjava.ui.champs.bouton.WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			// Every control here uses the same order: base initialisation first, then window
			// attachment and property setters, then activerEcoute, and terminerInitialisation
			// last. All settings and listeners are therefore in place before initialisation is
			// closed.
			super.initialiserObjet();
			// Binds the control to the enclosing window instance. This relies on the inner-class
			// link to GWDFFEN_CONTROLES_MARCHANDISES_PLAN.this.
			super.setFenetre(GWDFFEN_CONTROLES_MARCHANDISES_PLAN.this.getWDFenetreThis());
			super.setQuid(2879606247024757004L);
			super.setChecksum("517896907");
			super.setNom("BTN_ENTETE_RAPPEL1");
			super.setType(4);
			super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","","","","",""));
			super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Réception","Réception","Réception","Réception","Réception","Réception","Réception"));
			super.setMenuContextuelSysteme();
			super.setNote("", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","","","","",""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(1103, 10);
			// The 100×139 size matches the dimensions in the background image's file name.
			// Changing one without the other changes how the image fits the button.
			super.setTailleInitiale(100, 139);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(31);
			super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0);
			super.setNumTab(25);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0);
			super.setLibelleVAlign(0);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","","","","",""), 0, 2, 1, null, null, null);
			super.setStyleLibelleRepos(0xF1000000, creerPolice_GEN("Trebuchet MS", -8., 1), 0, 0x808080);
			super.setStyleLibelleSurvol(0xF1000000, creerPolice_GEN("Trebuchet MS", -8., 1), 0, 0x808080);
			super.setStyleLibelleEnfonce(0xF1000000, creerPolice_GEN("Trebuchet MS", -8., 1), 0, 0x808080);
			super.setCadreRepos(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 0xF1000000, 0xF2000000, 0xFFFFFFFF, 2.0, 2.0, 0, 1));
			super.setCadreSurvol(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 0xF1000000, 0xF2000000, 0xFFFFFFFF, 2.0, 2.0, 0, 1));
			super.setCadreEnfonce(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 0xF1000000, 0xF2000000, 0xFFFFFFFF, 2.0, 2.0, 0, 1));
			super.setImageFond9Images(new int[] {1, 2, 1, 2, 2, 2, 1, 2, 1}, 1, 1, 1, 1);
			super.setImageFond(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\icones\\Entete\\icone-entete-livraison-100x139.png?_3NP_1_1_1_1"
								,"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\icones\\Entete\\icone-entete-livraison-100x139.png?_3NP_1_1_1_1"
								,"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\icones\\Entete\\icone-entete-livraison-100x139.png?_3NP_1_1_1_1"
								,"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\icones\\Entete\\icone-entete-livraison-100x139.png?_3NP_1_1_1_1"
								,"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\icones\\Entete\\icone-entete-livraison-100x139.png?_3NP_1_1_1_1"
								,"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\icones\\Entete\\icone-entete-livraison-100x139.png?_3NP_1_1_1_1"
								,"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\icones\\Entete\\icone-entete-livraison-100x139.png?_3NP_1_1_1_1")
								, 1, 0, 1, 1);

			activerEcoute();

			super.terminerInitialisation();
		}

		/**
		 * Left empty, so this button registers no event listener in this class.
		 */
		@Override
		public void activerEcoute()
		{
		}

	}

	/**
	 * Label that starts hidden and sits immediately left of the selection button.
	 */
	class GWDLIB_ID_RESULTAT extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_CONTROLES_MARCHANDISES_PLAN.this.getWDFenetreThis());
			super.setQuid(2799435842272351942L);
			super.setChecksum("754807855");
			super.setNom("LIB_ID_RESULTAT");
			super.setType(3);
			super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","","","","",""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("0","0","0","0","0","0","0")));
			super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("ID","ID","ID","ID","ID","ID","ID"));
			super.setNote("", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","","","","",""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			// 602 + 30 = 632 leaves a 3-pixel gap before the selection button at x = 635. The y of
			// 151 is one pixel above the button's 152.
			super.setPositionInitiale(602, 151);
			super.setTailleInitiale(30, 29);
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(false);
			super.setAltitude(30);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(0xEBEBEB, -1, creerPolice_GEN("Trebuchet MS", -7., 0), 3, 0, 0x808080);
			super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 0x696969, 0, 0xFFFFFFFF, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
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
	 * Second hidden label, in the same column as LIB_ID_RESULTAT.
	 */
	class GWDLIB_ID_FOURNISSEUR extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_CONTROLES_MARCHANDISES_PLAN.this.getWDFenetreThis());
			super.setQuid(2799429116329980637L);
			super.setChecksum("731220520");
			super.setNom("LIB_ID_FOURNISSEUR");
			super.setType(3);
			super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","","","","",""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("0","0","0","0","0","0","0")));
			super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("ID","ID","ID","ID","ID","ID","ID"));
			super.setNote("", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","","","","",""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			// Same x and size as LIB_ID_RESULTAT, placed 50 pixels higher (101 against 151).
			super.setPositionInitiale(602, 101);
			super.setTailleInitiale(30, 29);
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(false);
			super.setAltitude(29);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(0xEBEBEB, -1, creerPolice_GEN("Trebuchet MS", -7., 0), 3, 0, 0x808080);
			super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 0x696969, 0, 0xFFFFFFFF, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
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
	 * Selection button placed over the right end of the result entry field. It is the only control
	 * in this window that overrides a click handler.
	 */
	class GWDBTN_LISTE_FOURNISSEUR1 extends fr.pcsoft.wdjava.ui.champs.bouton.WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_CONTROLES_MARCHANDISES_PLAN.this.getWDFenetreThis());
			super.setQuid(2799424649543684952L);
			super.setChecksum("710912091");
			super.setNom("BTN_LISTE_FOURNISSEUR1");
			super.setType(4);
			super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","","","","",""));
			super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","","","","",""));
			super.setMenuContextuelSysteme();
			super.setNote("", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","","","","",""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// The button spans x 635–683 and y 152–190. That lies inside the entry field's x
			// 162–687 and y 148–196, so moving or resizing the field needs the button moved with
			// it.
			super.setPositionInitiale(635, 152);
			super.setTailleInitiale(48, 38);
			super.setPlan(0);
			super.setImageEtat(5);
			super.setImageFondEtat(1);
			super.setTailleMin(0, 0);
			// The maximum size cap here is 134217727 rather than the Integer.MAX_VALUE used by
			// most other controls in this window.
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			super.setAltitude(28);
			super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0);
			super.setNumTab(24);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(4);
			super.setPresenceLibelle(false);
			super.setImage(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","","","","",""), 0, 2, 5, null, null, null);
			super.setStyleLibelleRepos(0xEBEBEB, creerPolice_GEN("Trebuchet MS", -11., 0), 0, 0x808080);
			super.setStyleLibelleSurvol(0xEBEBEB, creerPolice_GEN("Trebuchet MS", -11., 0), 0, 0x808080);
			super.setStyleLibelleEnfonce(0xEBEBEB, creerPolice_GEN("Trebuchet MS", -11., 0), 0, 0x808080);
			super.setCadreRepos(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2, 0x696969, 0, 0xED8B44, 2.0, 2.0, 1, 1));
			super.setCadreSurvol(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2, 0x696969, 0, 0xE8C6B0, 2.0, 2.0, 1, 1));
			super.setCadreEnfonce(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2, 0x696969, 0, 0xAD602A, 2.0, 2.0, 1, 1));
			super.setImageFond9Images(new int[] {1, 2, 1, 2, 2, 2, 1, 2, 1}, 8, 8, 8, 8);
			super.setImageFond(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\bouton_combo_simple_petit.png?_3NP_8_8_8_8"
								,"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\bouton_combo_simple_petit.png?_3NP_8_8_8_8"
								,"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\bouton_combo_simple_petit.png?_3NP_8_8_8_8"
								,"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\bouton_combo_simple_petit.png?_3NP_8_8_8_8"
								,"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\bouton_combo_simple_petit.png?_3NP_8_8_8_8"
								,"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\bouton_combo_simple_petit.png?_3NP_8_8_8_8"
								,"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\bouton_combo_simple_petit.png?_3NP_8_8_8_8")
								, 4, 0, 2, 1);

			activerEcoute();

			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
			// Registers the click listener. clicSurBoutonGauche below belongs to the only control
			// whose activerEcoute is not empty.
			super.activerEcouteurClic();
		}

		@Override
		public void clicSurBoutonGauche()
		{
			// The base click handling runs before the child window opens. The parameter array is
			// positional, so its six entries must stay in the order the opened window declares
			// them. That order is: the current window, the selection code, its caption, 0, true,
			// 0.
			super.clicSurBoutonGauche();

			// Opens the element selection window as a child window for the reception control results
			WDAPIFenetre.ouvreFille(GWDPKeyfood_Mobile.getInstance().mWD_FEN_Selection_Element, new fr.pcsoft.wdjava.core.WDObjet[] {
				fr.pcsoft.wdjava.api.WDAPIFenetre.fenEnCours(), // param 1
				new WDChaineU("RESULTAT_CONTROLE_RECEPTION"), // param 2
				new WDChaineU("Résultat du contrôle à réception"), // param 3
				new WDEntier4(0), // param 4
				new WDBooleen(true), // param 5
				new WDEntier4(0)
			});
		}

	}

	/**
	 * Entry field for the control result. The selection button is laid over its right end, and its
	 * caption label sits to its left.
	 */
	class GWDSAI_CONTROLE_RESULTAT extends fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_CONTROLES_MARCHANDISES_PLAN.this.getWDFenetreThis());
			// The label area runs from x = 1 with width 8, ending at x = 9, which is where the
			// main component starts. The main component ends at 9 + 465 = 474, inside the field's
			// 525-pixel width. Both areas run from y = 3 to 3 + 42 = 45, within the 48-pixel
			// height.
			super.setRectLibelle(1, 3, 8, 42);
			super.setRectCompPrincipal(9, 3, 465, 42);
			super.setQuid(2799424649543553880L);
			super.setChecksum("710780107");
			super.setNom("SAI_CONTROLE_RESULTAT");
			super.setType(20001);
			super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","","","","",""));
			super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","","","","",""));
			super.setMenuContextuelSysteme();
			super.setNote("", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","","","","",""));
			super.setCurseurSouris(0);
			super.setTaille(0);
			super.setNavigable(true);
			super.setEtatInitial(1);
			super.setPositionInitiale(162, 148);
			// 162 + 525 = 687 is the field's right edge. The selection button's right edge at 683
			// must stay inside it.
			super.setTailleInitiale(525, 48);
			super.setValeurInitiale(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","","","","",""));
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setMotDePasse(false);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("0","0","0","0","0","0","0")));
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(27);
			super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
			super.setEllipse(0);
			super.setIndication(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","","","","",""));
			super.setNumTab(23);
			super.setModeAscenseur(2, 2);
			super.setEffacementAutomatique(true);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(65535);
			super.setSelectionEnAffichage(true);
			super.setPersistant(false);
			super.setClavierEnSaisie(true);
			super.setMasqueAffichage(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","","","","","")));
			super.setParamBtnActionClavier(0, fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","","","","",""));
			super.setRetraitGauche(2);
			super.setMiseABlancSiZero(true);
			super.setVerifieOrthographe(true);
			super.setTauxParallaxe(0, 0);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(0xF1000000, creerPolice_GEN("Trebuchet MS", -9., 1), 4, 0, 0x808080);
			super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN("B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p6-Saisie-champ-fiche-459x48.png?_3NP_10_10_20_10"
								, new int[] {1, 2, 1, 2, 2, 2, 1, 2, 1}, new int[] {10, 20, 10, 10}, -1, 1, 1), 0, 0, 0, 0);
			super.setCadreInterne(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 0xF1000000, 0xF2000000, 0xF1000000, 2.0, 2.0, 1, 1));
			super.setStyleSaisie(0x996600, creerPolice_GEN("Trebuchet MS", -9., 1));
			super.setStyleJeton(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(0x1B, 0xFF8000, 0xFF8000, 0xFF8000, 4.0, 4.0, 1, 1), 0xFFFFFF, 0xFF000001, "", 1);

			activerEcoute();

			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}

	}

	/**
	 * Caption label for the result entry field.
	 */
	class GWDLIB_SAISIE_RESULTAT extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_CONTROLES_MARCHANDISES_PLAN.this.getWDFenetreThis());
			super.setQuid(2799424649543422808L);
			super.setChecksum("710649491");
			super.setNom("LIB_SAISIE_RESULTAT");
			super.setType(3);
			super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","","","","",""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("0","0","0","0","0","0","0")));
			// Seven variants are given, one per language slot. Unlike the other multilingual
			// strings in this window, they differ from one another.
			super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Résultat","結果"," Result"," Risultato"," Resultado","結果","Résultat"));
			super.setNote("", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","","","","",""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			// 12 + 150 = 162, which is exactly the x where SAI_CONTROLE_RESULTAT starts, and both
			// are 48 pixels high at y = 148. Caption and field therefore abut, and moving or
			// resizing one needs the other adjusted.
			super.setPositionInitiale(12, 148);
			super.setTailleInitiale(150, 48);
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			super.setAltitude(26);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(0xF1000000, -1, creerPolice_GEN("Trebuchet MS", -9., 1), 3, 1, 0x808080);
			super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN("B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p6-lib-champ-fiche-264x48.png?_3NP_10_10_10_20"
								, new int[] {1, 2, 1, 2, 2, 2, 1, 2, 1}, new int[] {20, 10, 10, 10}, -1, 1, 1), 0, 0, 0, 0);
			super.setMiseABlancSiZero(true);

			activerEcoute();

			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}

	}

}
