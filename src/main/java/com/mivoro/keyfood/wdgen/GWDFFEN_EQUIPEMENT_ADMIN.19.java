package com.mivoro.keyfood.wdgen;

import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.onglet.WDOnglet;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;

// Controls of the detail tab for the control-time fields.
public class GWDFFEN_EQUIPEMENT_ADMIN extends WDFenetre {

	/**
	 * Tab whose control classes are inner (non-static) classes, so each control can reach its
	 * window through GWDFFEN_EQUIPEMENT_ADMIN.this when it calls setFenetre.
	 */
	class GWDONGLET_DETAIL extends WDOnglet
	{
		/**
		 * Hidden label captioned "ID", placed inside the area of SAI_HEURE_CONTROLE_2. Its span of
		 * x 351..381 and y 53..82 falls within the input's 312..422 by 45..83, and its altitude of
		 * 9 is below the input's 10.
		 */
		class GWDLIB_ID_HEURE_CONTROLE_2 extends WDLibelle
		{
			/**
			 * Every control here follows the same order: inherited initialisation first, then the
			 * window link, then its properties. activerEcoute and terminerInitialisation always
			 * come last.
			 */
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				this.setFenetre(GWDFFEN_EQUIPEMENT_ADMIN.this.getWDFenetreThis());
				this.setQuid(2699186228457769942L);
				this.setChecksum("256868544");
				this.setNom("LIB_ID_HEURE_CONTROLE_2");
				this.setType(3);
				this.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
				this.setTypeSaisie(0);
				this.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0", "0", "0", "0")));
				this.setLibelle(WDChaineMultilangue.getString("ID", "ID", "ID", "ID", "ID", "ID", "ID"));
				this.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", ""));
				this.setCurseurSouris(0);
				this.setEtatInitial(0);
				this.setPositionInitiale(351, 53);
				this.setTailleInitiale(30, 29);
				this.setPlan(0);
				this.setCadrageHorizontal(0);
				this.setCadrageVertical(0);
				this.setTailleMin(0, 0);
				this.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				// The label starts hidden, so only a later visibility change can show it.
				this.setVisibleInitial(false);
				this.setAltitude(9);
				this.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
				this.setEllipse(0);
				this.setTauxParallaxe(0, 0);
				this.setPresenceLibelle(true);
				this.setStyleLibelle(0x00ebebeb, 0xffffffff, creerPolice_GEN("Trebuchet MS", -7.000000, 0), 3, 0, 0x00808080);
				this.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 0x00696969, 0, 0xffffffff, 2.000000, 2.000000, 0, 1), 0, 0, 0, 0);
				// With the "0" mask and blank-if-zero set, a zero value shows as empty rather than
				// "0".
				this.setMiseABlancSiZero(true);
				this.activerEcoute();
				this.terminerInitialisation();
			}

			/**
			 * This empty override does not call the inherited activerEcoute, so this label
			 * registers no listener.
			 */
			@Override
			public void activerEcoute()
			{
			}
		}

		/**
		 * Time input bound to item heurecontrole2 of file equipements. It begins at x 312, exactly
		 * where LIB_SAISIE_HEURE_CONTROLE_2 ends (253 + 59 = 312).
		 */
		class GWDSAI_HEURE_CONTROLE_2 extends WDChampSaisieSimple
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				this.setFenetre(GWDFFEN_EQUIPEMENT_ADMIN.this.getWDFenetreThis());
				this.setRectLibelle(1, 3, 2, 32);
				this.setRectCompPrincipal(3, 3, 55, 32);
				this.setQuid(2699186228457901014L);
				this.setChecksum("257138543");
				this.setNom("SAI_HEURE_CONTROLE_2");
				this.setType(20003);
				this.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
				this.setLibelle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
				this.setMenuContextuelSysteme();
				this.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", ""));
				this.setCurseurSouris(0);
				this.setTaille(0);
				this.setNavigable(true);
				this.setEtatInitial(1);
				this.setPositionInitiale(312, 45);
				this.setTailleInitiale(110, 38);
				this.setValeurInitiale(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
				this.setPlan(0);
				this.setCadrageHorizontal(2);
				this.setMotDePasse(false);
				this.setLiaisonFichier("equipements", "heurecontrole2");
				this.setTypeSaisie(3);
				// The stored format HHMM has no separator, while the HH:MM mask shows one. So
				// 08:15 on screen is kept as 0815 in the bound item. Changing either setting
				// changes what is read from or written to heurecontrole2.
				this.setFormatMemorise("HHMM");
				this.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("HH:MM", "HH:MM", "HH:MM", "HH:MM", "HH:MM", "HH:MM", "HH:MM")));
				this.setTailleMin(0, 0);
				this.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				this.setVisibleInitial(true);
				this.setAltitude(10);
				this.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
				this.setEllipse(0);
				this.setIndication(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
				this.setNumTab(33);
				this.setModeAscenseur(2, 2);
				this.setEffacementAutomatique(true);
				this.setFinSaisieAutomatique(false);
				this.setLettreAppel(65535);
				this.setSelectionEnAffichage(true);
				this.setPersistant(false);
				this.setClavierEnSaisie(true);
				this.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "", "", "", "", "", "")));
				this.setParamBtnActionClavier(0, WDChaineMultilangue.getString("", "", "", "", "", "", ""));
				this.setRetraitGauche(2);
				this.setMiseABlancSiZero(true);
				this.setVerifieOrthographe(true);
				this.setTauxParallaxe(0, 0);
				this.setBoutonSuppression(0);
				this.setPresenceLibelle(true);
				this.setStyleLibelle(0xf1000000, creerPolice_GEN("Trebuchet MS", -9.000000, 1), 4, 0, 0x00808080);
				this.setCadreExterieur(WDCadreFactory.creerCadre_GEN("B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p6-Saisie-champ-fiche-459x48.png?_3NP_10_10_20_10", new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1}, new int[]{10, 20, 10, 10}, -1, 1, 1), 0, 0, 0, 0);
				this.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, 0xf1000000, 0xf2000000, 0xf1000000, 2.000000, 2.000000, 1, 1));
				this.setStyleSaisie(0x00996600, creerPolice_GEN("Trebuchet MS", -9.000000, 1));
				this.setStyleJeton(WDCadreFactory.creerCadre_GEN(27, 0x00ff8000, 0x00ff8000, 0x00ff8000, 4.000000, 4.000000, 1, 1), 0x00ffffff, 0xff000001, "", 1);
				this.activerEcoute();
				this.terminerInitialisation();
			}

			@Override
			public void activerEcoute()
			{
			}
		}

		/**
		 * Button drawn over the right part of the time input. Its span of x 384..415 and y 49..77
		 * lies inside the input's 312..422 by 45..83, and its altitude of 11 is above the input's
		 * 10.
		 */
		class GWDBTN_LISTE_HEURE_CONTROLE_2 extends WDBouton
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				this.setFenetre(GWDFFEN_EQUIPEMENT_ADMIN.this.getWDFenetreThis());
				this.setQuid(2699186228458032102L);
				this.setChecksum("257131160");
				this.setNom("BTN_LISTE_HEURE_CONTROLE_2");
				this.setType(4);
				this.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
				this.setLibelle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
				this.setMenuContextuelSysteme();
				this.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", ""));
				this.setCurseurSouris(0);
				this.setNavigable(true);
				this.setEtatInitial(0);
				this.setPositionInitiale(384, 49);
				this.setTailleInitiale(31, 28);
				this.setPlan(0);
				this.setImageEtat(5);
				this.setImageFondEtat(1);
				this.setTailleMin(0, 0);
				this.setTailleMax(134217727, 134217727);
				this.setVisibleInitial(true);
				this.setAltitude(11);
				this.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
				this.setNumTab(33);
				this.setLettreAppel(65535);
				this.setTypeBouton(0);
				this.setTypeActionPredefinie(0);
				this.setBoutonOnOff(false);
				this.setTauxParallaxe(0, 0);
				this.setLibelleVAlign(1);
				this.setLibelleHAlign(4);
				this.setPresenceLibelle(false);
				this.setImage(WDChaineMultilangue.getString("", "", "", "", "", "", ""), 0, 2, 5, null, null, null);
				this.setStyleLibelleRepos(0x00ebebeb, creerPolice_GEN("Trebuchet MS", -11.000000, 0), 0, 0x00808080);
				this.setStyleLibelleSurvol(0x00ebebeb, creerPolice_GEN("Trebuchet MS", -11.000000, 0), 0, 0x00808080);
				this.setStyleLibelleEnfonce(0x00ebebeb, creerPolice_GEN("Trebuchet MS", -11.000000, 0), 0, 0x00808080);
				this.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 0x00696969, 0, 0x00ed8b44, 2.000000, 2.000000, 1, 1));
				this.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 0x00696969, 0, 0x00e8c6b0, 2.000000, 2.000000, 1, 1));
				this.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 0x00696969, 0, 0x00ad602a, 2.000000, 2.000000, 1, 1));
				// The four margins of 8 repeat the 8_8_8_8 suffix of the background image name
				// given below.
				this.setImageFond9Images(new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1}, 8, 8, 8, 8);
				this.setImageFond(WDChaineMultilangue.getString("B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\bouton_combo_simple_petit.png?_3NP_8_8_8_8", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\bouton_combo_simple_petit.png?_3NP_8_8_8_8", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\bouton_combo_simple_petit.png?_3NP_8_8_8_8", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\bouton_combo_simple_petit.png?_3NP_8_8_8_8", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\bouton_combo_simple_petit.png?_3NP_8_8_8_8", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\bouton_combo_simple_petit.png?_3NP_8_8_8_8", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\bouton_combo_simple_petit.png?_3NP_8_8_8_8"), 4, 0, 2, 1);
				this.activerEcoute();
				this.terminerInitialisation();
			}

			/**
			 * Inherited click handling runs first. Then the selection window is opened as a child
			 * of the current window.
			 */
			@Override
			public void clicSurBoutonGauche()
			{
				super.clicSurBoutonGauche();
				// Parameters are passed in this order: the calling window, the key
				// "HEURE_CONTROLE_2" and the caption "Heure de contrôle 2". The key is the same
				// text as the suffix of the input's name SAI_HEURE_CONTROLE_2.
				WDAPIFenetre.ouvreFille(GWDPKeyfood_Mobile.getInstance().mWD_FEN_Selection_Element, new WDObjet[]{WDAPIFenetre.fenEnCours(), new WDChaineU("HEURE_CONTROLE_2"), new WDChaineU("Heure de contrôle 2")});
			}

			/**
			 * This is the only control here whose activerEcoute registers anything, a click
			 * listener for this button.
			 */
			@Override
			public void activerEcoute()
			{
				this.activerEcouteurClic();
			}
		}

		/**
		 * Caption label for the Heure 2 input, spanning x 253..312 so it ends where
		 * SAI_HEURE_CONTROLE_2 begins. Its y of 45 and height of 38 match the input's.
		 */
		class GWDLIB_SAISIE_HEURE_CONTROLE_2 extends WDLibelle
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				this.setFenetre(GWDFFEN_EQUIPEMENT_ADMIN.this.getWDFenetreThis());
				this.setQuid(2699186228457638839L);
				this.setChecksum("256737441");
				this.setNom("LIB_SAISIE_HEURE_CONTROLE_2");
				this.setType(3);
				this.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
				this.setTypeSaisie(0);
				this.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0", "0", "0", "0")));
				// Each getString takes seven texts, one per language, in the same order for every
				// control. The two leading spaces are part of the displayed caption.
				this.setLibelle(WDChaineMultilangue.getString("  Heure 2", "  Heure 2", "  Time 2", "  Ora 2", "  Hora 2", "  小時2", "  Heure 2"));
				this.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", ""));
				this.setCurseurSouris(0);
				this.setEtatInitial(0);
				this.setPositionInitiale(253, 45);
				this.setTailleInitiale(59, 38);
				this.setPlan(0);
				this.setCadrageHorizontal(0);
				this.setCadrageVertical(1);
				this.setTailleMin(0, 0);
				this.setTailleMax(134217727, 134217727);
				this.setVisibleInitial(true);
				this.setAltitude(8);
				this.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
				this.setEllipse(0);
				this.setTauxParallaxe(0, 0);
				this.setPresenceLibelle(true);
				this.setStyleLibelle(0xf1000000, -1, creerPolice_GEN("Trebuchet MS", -7.000000, 1), 3, 1, 0x00808080);
				this.setCadreExterieur(WDCadreFactory.creerCadre_GEN("B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p6-lib-champ-fiche-264x48.png?_3NP_10_10_10_20", new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1}, new int[]{20, 10, 10, 10}, -1, 1, 1), 0, 0, 0, 0);
				this.setMiseABlancSiZero(true);
				this.activerEcoute();
				this.terminerInitialisation();
			}

			@Override
			public void activerEcoute()
			{
			}
		}

		/**
		 * Time input bound to item heurecontrole3, set up like SAI_HEURE_CONTROLE_2 but 104 wide
		 * (x 519..623) and at y 7, one row above. Its tab number of 34 follows the 33 used by the
		 * Heure 2 controls.
		 */
		class GWDSAI_HEURE_CONTROLE_3 extends WDChampSaisieSimple
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				this.setFenetre(GWDFFEN_EQUIPEMENT_ADMIN.this.getWDFenetreThis());
				this.setRectLibelle(1, 3, 2, 32);
				this.setRectCompPrincipal(3, 3, 52, 32);
				this.setQuid(2699186310064592727L);
				this.setChecksum("259451651");
				this.setNom("SAI_HEURE_CONTROLE_3");
				this.setType(20003);
				this.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
				this.setLibelle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
				this.setMenuContextuelSysteme();
				this.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", ""));
				this.setCurseurSouris(0);
				this.setTaille(0);
				this.setNavigable(true);
				this.setEtatInitial(1);
				this.setPositionInitiale(519, 7);
				this.setTailleInitiale(104, 38);
				this.setValeurInitiale(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
				this.setPlan(0);
				this.setCadrageHorizontal(2);
				this.setMotDePasse(false);
				this.setLiaisonFichier("equipements", "heurecontrole3");
				this.setTypeSaisie(3);
				// As with Heure 2, the value shown as HH:MM is kept in heurecontrole3 without the
				// colon, for example 0815.
				this.setFormatMemorise("HHMM");
				this.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("HH:MM", "HH:MM", "HH:MM", "HH:MM", "HH:MM", "HH:MM", "HH:MM")));
				this.setTailleMin(0, 0);
				this.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				this.setVisibleInitial(true);
				this.setAltitude(13);
				this.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
				this.setEllipse(0);
				this.setIndication(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
				this.setNumTab(34);
				this.setModeAscenseur(2, 2);
				this.setEffacementAutomatique(true);
				this.setFinSaisieAutomatique(false);
				this.setLettreAppel(65535);
				this.setSelectionEnAffichage(true);
				this.setPersistant(false);
				this.setClavierEnSaisie(true);
				this.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "", "", "", "", "", "")));
				this.setParamBtnActionClavier(0, WDChaineMultilangue.getString("", "", "", "", "", "", ""));
				this.setRetraitGauche(2);
				this.setMiseABlancSiZero(true);
				this.setVerifieOrthographe(true);
				this.setTauxParallaxe(0, 0);
				this.setBoutonSuppression(0);
				this.setPresenceLibelle(true);
				this.setStyleLibelle(0xf1000000, creerPolice_GEN("Trebuchet MS", -9.000000, 1), 4, 0, 0x00808080);
				this.setCadreExterieur(WDCadreFactory.creerCadre_GEN("B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p6-Saisie-champ-fiche-459x48.png?_3NP_10_10_20_10", new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1}, new int[]{10, 20, 10, 10}, -1, 1, 1), 0, 0, 0, 0);
				this.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, 0xf1000000, 0xf2000000, 0xf1000000, 2.000000, 2.000000, 1, 1));
				this.setStyleSaisie(0x00996600, creerPolice_GEN("Trebuchet MS", -9.000000, 1));
				this.setStyleJeton(WDCadreFactory.creerCadre_GEN(27, 0x00ff8000, 0x00ff8000, 0x00ff8000, 4.000000, 4.000000, 1, 1), 0x00ffffff, 0xff000001, "", 1);
				this.activerEcoute();
				this.terminerInitialisation();
			}

			@Override
			public void activerEcoute()
			{
			}
		}

		/**
		 * Caption label for the Heure 3 input. 460 + 59 = 519, the left edge of
		 * SAI_HEURE_CONTROLE_3, and both share y 7 and height 38.
		 */
		class GWDLIB_SAISIE_HEURE_CONTROLE_3 extends WDLibelle
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				this.setFenetre(GWDFFEN_EQUIPEMENT_ADMIN.this.getWDFenetreThis());
				this.setQuid(2699186310064330552L);
				this.setChecksum("259050549");
				this.setNom("LIB_SAISIE_HEURE_CONTROLE_3");
				this.setType(3);
				this.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
				this.setTypeSaisie(0);
				this.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0", "0", "0", "0")));
				this.setLibelle(WDChaineMultilangue.getString("  Heure 3", "  時間3", "  Hour 3", "  Ora 3", "  Hora 3", "  小時3", "  Heure 3"));
				this.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", ""));
				this.setCurseurSouris(0);
				this.setEtatInitial(0);
				this.setPositionInitiale(460, 7);
				this.setTailleInitiale(59, 38);
				this.setPlan(0);
				this.setCadrageHorizontal(0);
				this.setCadrageVertical(1);
				this.setTailleMin(0, 0);
				this.setTailleMax(134217727, 134217727);
				this.setVisibleInitial(true);
				this.setAltitude(12);
				this.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
				this.setEllipse(0);
				this.setTauxParallaxe(0, 0);
				this.setPresenceLibelle(true);
				this.setStyleLibelle(0xf1000000, -1, creerPolice_GEN("Trebuchet MS", -7.000000, 1), 3, 1, 0x00808080);
				this.setCadreExterieur(WDCadreFactory.creerCadre_GEN("B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p6-lib-champ-fiche-264x48.png?_3NP_10_10_10_20", new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1}, new int[]{20, 10, 10, 10}, -1, 1, 1), 0, 0, 0, 0);
				this.setMiseABlancSiZero(true);
				this.activerEcoute();
				this.terminerInitialisation();
			}

			@Override
			public void activerEcoute()
			{
			}
		}	}

}
