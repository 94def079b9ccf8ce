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

/**
 * Window for administering one equipment record. Each inner control class sets up all of its
 * properties in initialiserObjet, starting with super.initialiserObjet() and ending with
 * terminerInitialisation(); new setters belong between those two calls.
 */
public class GWDFFEN_EQUIPEMENT_ADMIN extends WDFenetre
{
	/**
	 * Tab holding the control-time row: a heading button, a caption label, the time field, a
	 * hidden ID label and a list button.
	 */
	class GWDONGLET_DETAIL extends WDOnglet
	{
		class GWDBTN_LISTE_HEURE_CONTROLE_1 extends WDBouton
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				// Binds the control to the enclosing window instance. Every control in this tab
				// repeats this step.
				super.setFenetre(GWDFFEN_EQUIPEMENT_ADMIN.this.getWDFenetreThis());
				super.setQuid(2699182929897543011L);
				super.setChecksum("231524629");
				super.setNom("BTN_LISTE_HEURE_CONTROLE_1");
				super.setType(4);

				// Every WDChaineMultilangue.getString call here takes seven entries, one per
				// project language. In the filled ones the seventh repeats the first.
				super.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));

				super.setLibelle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));

				super.setMenuContextuelSysteme();
				super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", ""));

				super.setCurseurSouris(0);

				super.setNavigable(true);

				super.setEtatInitial(0);
				// The button spans x 384–415 and y 11–39, which lies inside the time field's
				// 312–422 by 7–45. Its altitude of 24 is above the field's 23, so it sits on top
				// of the field.
				super.setPositionInitiale(384, 11);
				super.setTailleInitiale(31, 28);
				super.setPlan(0);

				super.setImageEtat(5);
				super.setImageFondEtat(1);
				super.setTailleMin(0, 0);
				super.setTailleMax(134217727, 134217727);
				super.setVisibleInitial(true);
				super.setAltitude(24);
				super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
				super.setNumTab(28);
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
				// The four margins match the numbers in the image path suffix _3NP_8_8_8_8.
				super.setImageFond9Images(new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1}, 8, 8, 8, 8);

				super.setImageFond(WDChaineMultilangue.getString("B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\bouton_combo_simple_petit.png?_3NP_8_8_8_8", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\bouton_combo_simple_petit.png?_3NP_8_8_8_8", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\bouton_combo_simple_petit.png?_3NP_8_8_8_8", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\bouton_combo_simple_petit.png?_3NP_8_8_8_8", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\bouton_combo_simple_petit.png?_3NP_8_8_8_8", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\bouton_combo_simple_petit.png?_3NP_8_8_8_8", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\bouton_combo_simple_petit.png?_3NP_8_8_8_8"), 4, 0, 2, 1);

				activerEcoute();

				super.terminerInitialisation();
			}

			/**
			 * Calls the base handler first, then opens the selection window as a child. It passes
			 * the current window, the key HEURE_CONTROLE_1 and its caption. The key is the same
			 * suffix used by SAI_HEURE_CONTROLE_1 and LIB_ID_HEURE_CONTROLE_1.
			 */
			public void clicSurBoutonGauche()
			{
				super.clicSurBoutonGauche();
				WDAPIFenetre.ouvreFille(GWDPKeyfood_Mobile.getInstance().mWD_FEN_Selection_Element, new WDObjet[]{WDAPIFenetre.fenEnCours(), new WDChaineU("HEURE_CONTROLE_1"), new WDChaineU("Heure de contr\u00f4le 1")});
			}

			/**
			 * Only this control's activerEcoute registers a click listener. The other controls in
			 * the tab leave theirs empty.
			 */
			public void activerEcoute()
			{
				super.activerEcouteurClic();
			}
		}

		/**
		 * Time entry field bound to the heurecontrole1 item of the equipements file.
		 */
		class GWDSAI_HEURE_CONTROLE_1 extends WDChampSaisieSimple
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_EQUIPEMENT_ADMIN.this.getWDFenetreThis());
				super.setRectLibelle(1, 3, 2, 32);
				super.setRectCompPrincipal(3, 3, 55, 32);
				super.setQuid(2699182929897411924L);
				super.setChecksum("231532013");
				super.setNom("SAI_HEURE_CONTROLE_1");
				super.setType(20003);

				super.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));

				super.setLibelle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));

				super.setMenuContextuelSysteme();
				super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", ""));

				super.setCurseurSouris(0);
				super.setTaille(0);
				super.setNavigable(true);
				super.setEtatInitial(1);
				super.setPositionInitiale(312, 7);
				// With x 312 and width 110, the field's left edge meets the right edge of
				// LIB_SAISIE_HEURE_CONTROLE_1 at x 253 + 59 = 312. Both controls start at y 7 and
				// are 38 high.
				super.setTailleInitiale(110, 38);
				super.setValeurInitiale(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
				super.setPlan(0);
				super.setCadrageHorizontal(2);
				super.setMotDePasse(false);
				super.setLiaisonFichier("equipements", "heurecontrole1");
				super.setTypeSaisie(3);

				// The stored format has no separator, while the mask below displays one. For
				// example, 08:30 on screen is kept as 0830 in the bound item.
				super.setFormatMemorise("HHMM");

				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("HH:MM", "HH:MM", "HH:MM", "HH:MM", "HH:MM", "HH:MM", "HH:MM")));
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(23);
				super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
				super.setEllipse(0);

				super.setIndication(WDChaineMultilangue.getString("", "", "", "", "", "", ""));

				super.setNumTab(31);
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
				// A zero value is shown as an empty field rather than 00:00.
				super.setMiseABlancSiZero(true);
				super.setVerifieOrthographe(true);

				super.setTauxParallaxe(0, 0);
				super.setBoutonSuppression(0);
				super.setPresenceLibelle(true);

				super.setStyleLibelle(-251658240, creerPolice_GEN("Trebuchet MS", -9.0, 1), 4, 0, 8421504);
				// The border margins {10, 20, 10, 10} repeat the numbers of the path suffix
				// _10_10_20_10 in a different order.
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN("B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p6-Saisie-champ-fiche-459x48.png?_3NP_10_10_20_10", new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1}, new int[]{10, 20, 10, 10}, -1, 1, 1), 0, 0, 0, 0);
				super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, -251658240, -234881024, -251658240, 2.0, 2.0, 1, 1));

				super.setStyleSaisie(10053120, creerPolice_GEN("Trebuchet MS", -9.0, 1));

				super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27, 16744448, 16744448, 16744448, 4.0, 4.0, 1, 1), 16777215, -16777215, "", 1);

				activerEcoute();

				super.terminerInitialisation();
			}

			public void activerEcoute()
			{
			}
		}

		/**
		 * ID label placed over the time row, at 349,21 with size 30x29. It starts hidden because
		 * setVisibleInitial is false.
		 */
		class GWDLIB_ID_HEURE_CONTROLE_1 extends WDLibelle
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_EQUIPEMENT_ADMIN.this.getWDFenetreThis());
				super.setQuid(2699182929897280852L);
				super.setChecksum("231262014");
				super.setNom("LIB_ID_HEURE_CONTROLE_1");
				super.setType(3);

				super.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0", "0", "0", "0")));
				super.setLibelle(WDChaineMultilangue.getString("ID", "ID", "ID", "ID", "ID", "ID", "ID"));
				super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", ""));

				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setPositionInitiale(349, 21);
				super.setTailleInitiale(30, 29);
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(0);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(false);
				super.setAltitude(22);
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

			public void activerEcoute()
			{
			}
		}

		/**
		 * Caption label to the left of the time field. The English entry has no leading spaces,
		 * while the others start with two.
		 */
		class GWDLIB_SAISIE_HEURE_CONTROLE_1 extends WDLibelle
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_EQUIPEMENT_ADMIN.this.getWDFenetreThis());
				super.setQuid(2699182929897149764L);
				super.setChecksum("231130926");
				super.setNom("LIB_SAISIE_HEURE_CONTROLE_1");
				super.setType(3);

				super.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0", "0", "0", "0")));
				super.setLibelle(WDChaineMultilangue.getString("  Heure 1", "  \u6642\u9593 1", "Time 1", "  Ora 1", "  Hora 1", "  \u5c0f\u66421", "  Heure 1"));
				super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", ""));

				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setPositionInitiale(253, 7);
				super.setTailleInitiale(59, 38);
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(1);
				super.setTailleMin(0, 0);
				super.setTailleMax(134217727, 134217727);
				super.setVisibleInitial(true);
				super.setAltitude(21);
				super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
				super.setEllipse(0);

				super.setTauxParallaxe(0, 0);

				super.setPresenceLibelle(true);

				super.setStyleLibelle(-251658240, -1, creerPolice_GEN("Trebuchet MS", -7.0, 1), 3, 1, 8421504);
				// The margins {20, 10, 10, 10} repeat the suffix _10_10_10_20 in reverse order.
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN("B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p6-lib-champ-fiche-264x48.png?_3NP_10_10_10_20", new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1}, new int[]{20, 10, 10, 10}, -1, 1, 1), 0, 0, 0, 0);

				super.setMiseABlancSiZero(true);

				activerEcoute();

				super.terminerInitialisation();
			}

			public void activerEcoute()
			{
			}
		}

		/**
		 * Heading button for the control-time row. Its activerEcoute is empty, so unlike
		 * BTN_LISTE_HEURE_CONTROLE_1 it registers no click listener.
		 */
		class GWDBTN_LIB_HEURES_CONTROLES extends WDBouton
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_EQUIPEMENT_ADMIN.this.getWDFenetreThis());
				super.setQuid(2713314306303966915L);
				super.setChecksum("-2065471777");
				super.setNom("BTN_LIB_HEURES_CONTROLES");
				super.setType(4);

				super.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));

				super.setLibelle(WDChaineMultilangue.getString("Heures de contr\u00f4le", "\u30b3\u30f3\u30c8\u30e9", "Hours of control", "Ore di controllo", "Horas de control", "\u63a7\u5236\u6642\u9593", "Heures de contr\u00f4le"));

				super.setMenuContextuelSysteme();
				super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", ""));

				super.setCurseurSouris(0);

				super.setNavigable(true);

				super.setEtatInitial(0);
				super.setPositionInitiale(92, 5);
				super.setTailleInitiale(160, 30);
				super.setPlan(0);

				super.setImageEtat(1);
				super.setImageFondEtat(1);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(20);
				super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
				super.setNumTab(38);
				super.setLettreAppel(65535);

				super.setTypeBouton(0);
				super.setTypeActionPredefinie(0);
				super.setBoutonOnOff(false);

				super.setTauxParallaxe(0, 0);

				super.setLibelleVAlign(1);
				super.setLibelleHAlign(1);

				super.setPresenceLibelle(true);

				super.setImage(WDChaineMultilangue.getString("", "", "", "", "", "", ""), 0, 2, 1, null, null, null);

				super.setStyleLibelleRepos(-251658240, creerPolice_GEN("Trebuchet MS", -8.0, 1), 0, 8421504);

				super.setStyleLibelleSurvol(-251658240, creerPolice_GEN("Trebuchet MS", -8.0, 1), 0, 8421504);

				super.setStyleLibelleEnfonce(-251658240, creerPolice_GEN("Trebuchet MS", -8.0, 1), 0, 8421504);
				super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, -251658240, -234881024, -1, 2.0, 2.0, 0, 1));
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, -251658240, -234881024, -1, 2.0, 2.0, 0, 1));
				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, -251658240, -234881024, -1, 2.0, 2.0, 0, 1));
				// The margins 20, 20, 15, 15 are the path suffix _15_15_20_20 in reverse order.
				// Changing the image means updating both.
				super.setImageFond9Images(new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1}, 20, 20, 15, 15);

				super.setImageFond(WDChaineMultilangue.getString("B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p7-bouton-titre-petit.png?_3NP_15_15_20_20", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p7-bouton-titre-petit.png?_3NP_15_15_20_20", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p7-bouton-titre-petit.png?_3NP_15_15_20_20", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p7-bouton-titre-petit.png?_3NP_15_15_20_20", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p7-bouton-titre-petit.png?_3NP_15_15_20_20", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p7-bouton-titre-petit.png?_3NP_15_15_20_20", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p7-bouton-titre-petit.png?_3NP_15_15_20_20"), 1, 0, 1, 1);

				activerEcoute();

				super.terminerInitialisation();
			}

			public void activerEcoute()
			{
			}
		}
	}
}
