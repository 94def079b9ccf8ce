package com.mivoro.keyfood.wdgen;

import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;

/**
 * Window whose nested classes each configure one control. Every initialiserObjet keeps the same
 * order: base init, attach to this window, set properties, register listeners, and
 * terminerInitialisation last.
 */
public class GWDFFEN_CONTROLES_HUILES_PLAN extends WDFenetre
{
	/**
	 * Date button with the label "Control date". Its activerEcoute is empty, so it registers no
	 * click listener here.
	 */
	class GWDBTN_DATE_PREPARATION extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			// The base initialisation runs before any property is set on the control.
			super.initialiserObjet();
			// Définition des propriétés du contrôle
			super.setFenetre(GWDFFEN_CONTROLES_HUILES_PLAN.this.getWDFenetreThis());
			super.setQuid(2723364854961673153L);
			super.setChecksum("999387337");
			super.setNom("BTN_DATE_PREPARATION");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("","","","","","",""));
			// Every WDChaineMultilangue.getString call takes seven strings in one fixed language
			// order. Here the first and seventh are the same French text. Adding or reordering a
			// language means editing every call the same way.
			super.setLibelle(WDChaineMultilangue.getString("Date de contr\u00f4le","\u65e5\u6642\u8a08","Control date","Data di controllo","Data de control","\u6aa2\u67e5\u65e5\u671f","Date de contr\u00f4le"));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("","","","","","",""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(689,29);
			super.setTailleInitiale(267,56);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(1);
			super.setTailleMin(0,0);
			super.setTailleMax(java.lang.Integer.MAX_VALUE,java.lang.Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(19);
			super.setAncrageInitial(4,0,1000,1000,1000,0);
			super.setNumTab(1);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0,0);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("","","","","","","")
						,0,2,1,null,null,null);
			super.setStyleLibelleRepos(
					 -251658240,creerPolice_GEN("Trebuchet MS",-9.0,1),0,8421504);
			super.setStyleLibelleSurvol(
					 -251658240,creerPolice_GEN("Trebuchet MS",-9.0,1),0,8421504);
			super.setStyleLibelleEnfonce(
					 -251658240,creerPolice_GEN("Trebuchet MS",-9.0,1),0,8421504);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1
					,-251658240,-234881024,-1,2.0,2.0,0,1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1
					,-251658240,-234881024,-1,2.0,2.0,0,1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1
					,-251658240,-234881024,-1,2.0,2.0,0,1));
			// Margins 20,20,15,15 are the values in the image's _15_15_20_20 suffix. Keep them in
			// step with the image.
			super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1},20,20,15,15);
			super.setImageFond(
						WDChaineMultilangue.getString("B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p7-bouton-titre-petit.png?_3NP_15_15_20_20","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p7-bouton-titre-petit.png?_3NP_15_15_20_20","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p7-bouton-titre-petit.png?_3NP_15_15_20_20","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p7-bouton-titre-petit.png?_3NP_15_15_20_20","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p7-bouton-titre-petit.png?_3NP_15_15_20_20","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p7-bouton-titre-petit.png?_3NP_15_15_20_20","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p7-bouton-titre-petit.png?_3NP_15_15_20_20")
						,1,0,1,1);
			// Initialisation des évènements
			activerEcoute() ;
			// Fin de l'initialisation
			super.terminerInitialisation() ;
		}

		@Override
		public void activerEcoute()
		{
		}

	} // classe GWDBTN_DATE_PREPARATION
	class GWDLIB_ID_EQUIPEMENT extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			// Définition des propriétés du contrôle
			super.setFenetre(GWDFFEN_CONTROLES_HUILES_PLAN.this.getWDFenetreThis());
			super.setQuid(2795344555200226064L);
			super.setChecksum("743651192");
			super.setNom("LIB_ID_EQUIPEMENT");
			super.setType(3);
			super.setBulle(WDChaineMultilangue.getString("","","","","","",""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(
						new WDChaineU(WDChaineMultilangue.getString("0","0","0","0","0","0","0")));
			super.setLibelle(WDChaineMultilangue.getString("ID","ID","ID","ID","ID","ID","ID"));
			super.setNote("",WDChaineMultilangue.getString("","","","","","",""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(1013,103);
			super.setTailleInitiale(30,29);
			super.setPlan(1);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(0);
			super.setTailleMin(0,0);
			super.setTailleMax(java.lang.Integer.MAX_VALUE,java.lang.Integer.MAX_VALUE);
			// Starts hidden and sits on plan 1, while every other control is on plan 0.
			super.setVisibleInitial(false);
			super.setAltitude(18);
			super.setAncrageInitial(0,1000,1000,1000,1000,0);
			super.setEllipse(0);
			super.setTauxParallaxe(0,0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(15461355,-1
					,creerPolice_GEN("Trebuchet MS",-7.0,0)
					,3,0,8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1
					,6908265,0,-1,2.0,2.0,0,1),0,0,0,0);
			// With the "0" mask, a zero value is shown as blank instead of "0".
			super.setMiseABlancSiZero(true);
			// Initialisation des évènements
			activerEcoute() ;
			// Fin de l'initialisation
			super.terminerInitialisation() ;
		}

		@Override
		public void activerEcoute()
		{
		}

	} // classe GWDLIB_ID_EQUIPEMENT
	class GWDBTN_LISTE_CONTROLEUR extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			// Définition des propriétés du contrôle
			super.setFenetre(GWDFFEN_CONTROLES_HUILES_PLAN.this.getWDFenetreThis());
			super.setQuid(2795344366221555824L);
			super.setChecksum("743542388");
			super.setNom("BTN_LISTE_CONTROLEUR");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("","","","","","",""));
			super.setLibelle(WDChaineMultilangue.getString("","","","","","",""));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("","","","","","",""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// The button spans x 629 to 677 (629 + 48), which lies inside SAI_CONTROLE_EQUIPEMENT
			// (157 to 681). Its altitude of 17, above the field's 16, keeps it on top.
			super.setPositionInitiale(629,100);
			super.setTailleInitiale(48,38);
			super.setPlan(0);
			super.setImageEtat(5);
			super.setImageFondEtat(1);
			super.setTailleMin(0,0);
			super.setTailleMax(134217727,134217727);
			super.setVisibleInitial(true);
			super.setAltitude(17);
			super.setAncrageInitial(4,1000,1000,1000,1000,0);
			// Tab order 21 follows the field's 20, so tabbing moves from the equipment field to
			// this button.
			super.setNumTab(21);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0,0);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(4);
			super.setPresenceLibelle(false);
			super.setImage(WDChaineMultilangue.getString("","","","","","","")
						,0,2,5,null,null,null);
			super.setStyleLibelleRepos(
					 15461355,creerPolice_GEN("Trebuchet MS",-11.0,0),0,8421504);
			super.setStyleLibelleSurvol(
					 15461355,creerPolice_GEN("Trebuchet MS",-11.0,0),0,8421504);
			super.setStyleLibelleEnfonce(
					 15461355,creerPolice_GEN("Trebuchet MS",-11.0,0),0,8421504);
			// The three frames differ only in the fourth colour (15567684, 15255216, 11362346), so
			// the background changes between rest, hover and pressed. The label style is identical
			// in all three states.
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2
					,6908265,0,15567684,2.0,2.0,1,1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2
					,6908265,0,15255216,2.0,2.0,1,1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2
					,6908265,0,11362346,2.0,2.0,1,1));
			// Margins 8,8,8,8 match the image's _8_8_8_8 suffix.
			super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1},8,8,8,8);
			super.setImageFond(
						WDChaineMultilangue.getString("B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\bouton_combo_simple_petit.png?_3NP_8_8_8_8","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\bouton_combo_simple_petit.png?_3NP_8_8_8_8","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\bouton_combo_simple_petit.png?_3NP_8_8_8_8","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\bouton_combo_simple_petit.png?_3NP_8_8_8_8","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\bouton_combo_simple_petit.png?_3NP_8_8_8_8","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\bouton_combo_simple_petit.png?_3NP_8_8_8_8","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\bouton_combo_simple_petit.png?_3NP_8_8_8_8")
						,4,0,2,1);
			// Initialisation des évènements
			activerEcoute() ;
			// Fin de l'initialisation
			super.terminerInitialisation() ;
		}

		// Ouvre la fenêtre de sélection des friteuses
		@Override
		public void clicSurBoutonGauche()
		{
			// Runs the inherited click handling before the selection window is opened.
			super.clicSurBoutonGauche();
			// Opens FEN_Selection_Element as a child window with six arguments in a fixed order:
			// the current window, "EQUIPEMENT_FRITEUSE", "Friteuses", 0, true, 0. "Friteuses" is
			// the same text as the French label of LIB_SAISIE_EQUIPEMENT. Reordering or dropping
			// arguments changes what the selection window receives.
			WDAPIFenetre.ouvreFille(GWDPKeyfood_Mobile.getInstance().mWD_FEN_Selection_Element,
					new WDObjet[]{WDAPIFenetre.fenEnCours(), new WDChaineU("EQUIPEMENT_FRITEUSE"),
					new WDChaineU("Friteuses"), new WDEntier4(0), new WDBooleen(true), new WDEntier4(0)});
		}

		@Override
		public void activerEcoute()
		{
			// Registers the click listener that lets clicSurBoutonGauche run. No other control in
			// this window registers one.
			super.activerEcouteurClic();
		}

	} // classe GWDBTN_LISTE_CONTROLEUR
	class GWDSAI_CONTROLE_EQUIPEMENT extends WDChampSaisieSimple
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			// Définition des propriétés du contrôle
			super.setFenetre(GWDFFEN_CONTROLES_HUILES_PLAN.this.getWDFenetreThis());
			// The caption area ends where the input area begins (1 + 8 = 9). The input area ends
			// at 475 (9 + 466), inside the 524-wide control.
			super.setRectLibelle(1,3,8,42);
			super.setRectCompPrincipal(9,3,466,42);
			super.setQuid(2795344366221424736L);
			super.setChecksum("743410388");
			super.setNom("SAI_CONTROLE_EQUIPEMENT");
			super.setType(20001);
			super.setBulle(WDChaineMultilangue.getString("","","","","","",""));
			super.setLibelle(WDChaineMultilangue.getString("","","","","","",""));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("","","","","","",""));
			super.setCurseurSouris(0);
			super.setTaille(0);
			super.setNavigable(true);
			super.setEtatInitial(1);
			super.setPositionInitiale(157,97);
			super.setTailleInitiale(524,48);
			super.setValeurInitiale(WDChaineMultilangue.getString("","","","","","",""));
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setMotDePasse(false);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(
						new WDChaineU(WDChaineMultilangue.getString("0","0","0","0","0","0","0")));
			super.setTailleMin(0,0);
			super.setTailleMax(java.lang.Integer.MAX_VALUE,java.lang.Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(16);
			super.setAncrageInitial(8,1000,1000,1000,1000,0);
			super.setEllipse(0);
			super.setIndication(WDChaineMultilangue.getString("","","","","","",""));
			super.setNumTab(20);
			super.setModeAscenseur(2,2);
			super.setEffacementAutomatique(true);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(65535);
			super.setSelectionEnAffichage(true);
			super.setPersistant(false);
			super.setClavierEnSaisie(true);
			super.setMasqueAffichage(
						new WDChaineU(WDChaineMultilangue.getString("","","","","","","")));
			super.setParamBtnActionClavier(0,WDChaineMultilangue.getString("","","","","","",""));
			super.setRetraitGauche(2);
			// A zero value in the field displays as blank.
			super.setMiseABlancSiZero(true);
			super.setVerifieOrthographe(true);
			super.setTauxParallaxe(0,0);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(-251658240
					,creerPolice_GEN("Trebuchet MS",-9.0,1)
					,4,0,8421504);
			// The nine-cell layout and margins {10,20,10,10} are the same four values as the image
			// path's _10_10_20_10 suffix, in a different order. Change both together if the image
			// changes.
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(
						"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p6-Saisie-champ-fiche-459x48.png?_3NP_10_10_20_10"
						,new int[]{1,2,1,2,2,2,1,2,1}
						,new int[]{10,20,10,10},-1,1,1),0,0,0,0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1
					,-251658240,-234881024,-251658240,2.0,2.0,1,1));
			super.setStyleSaisie(10053120,creerPolice_GEN("Trebuchet MS",-9.0,1));
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27
					,16744448,16744448,16744448,4.0,4.0,1,1)
					,16777215,-16777215,"",1);
			// Initialisation des évènements
			activerEcoute() ;
			// Fin de l'initialisation
			super.terminerInitialisation() ;
		}

		@Override
		public void activerEcoute()
		{
		}

	} // classe GWDSAI_CONTROLE_EQUIPEMENT
	class GWDLIB_SAISIE_EQUIPEMENT extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			// Définition des propriétés du contrôle
			super.setFenetre(GWDFFEN_CONTROLES_HUILES_PLAN.this.getWDFenetreThis());
			super.setQuid(2795344366221293664L);
			super.setChecksum("743279772");
			super.setNom("LIB_SAISIE_EQUIPEMENT");
			super.setType(3);
			super.setBulle(WDChaineMultilangue.getString("","","","","","",""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(
						new WDChaineU(WDChaineMultilangue.getString("0","0","0","0","0","0","0")));
			super.setLibelle(WDChaineMultilangue.getString("Friteuses","  \u30d5\u30ea\u30fc\u30e1\u30fc\u30bd\u30f3"," Deep fryers"," Friggitrici","Freidoras","\u6cb9\u70b8\u934b","Friteuses"));
			super.setNote("",WDChaineMultilangue.getString("","","","","","",""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			// The label runs from x 7 to 157 (7 + 150), which is where SAI_CONTROLE_EQUIPEMENT
			// begins. The label and the field share row y 97 and height 48.
			super.setPositionInitiale(7,97);
			super.setTailleInitiale(150,48);
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(1);
			super.setTailleMin(0,0);
			super.setTailleMax(134217727,134217727);
			super.setVisibleInitial(true);
			super.setAltitude(15);
			super.setAncrageInitial(0,1000,1000,1000,1000,0);
			super.setEllipse(0);
			super.setTauxParallaxe(0,0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(-251658240,-1
					,creerPolice_GEN("Trebuchet MS",-9.0,1)
					,3,1,8421504);
			// Margins {20,10,10,10} are the same values as the _10_10_10_20 suffix.
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(
						"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p6-lib-champ-fiche-264x48.png?_3NP_10_10_10_20"
						,new int[]{1,2,1,2,2,2,1,2,1}
						,new int[]{20,10,10,10},-1,1,1),0,0,0,0);
			super.setMiseABlancSiZero(true);
			// Initialisation des évènements
			activerEcoute() ;
			// Fin de l'initialisation
			super.terminerInitialisation() ;
		}

		@Override
		public void activerEcoute()
		{
		}

	} // classe GWDLIB_SAISIE_EQUIPEMENT
}
