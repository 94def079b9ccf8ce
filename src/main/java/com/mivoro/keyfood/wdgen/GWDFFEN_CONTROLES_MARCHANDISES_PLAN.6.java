package com.mivoro.keyfood.wdgen;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;

/**
 * Window holding the date and supplier filters of the goods-control screen. Each inner class sets
 * up one control, and every setter runs inside initialiserObjet.
 */
public class GWDFFEN_CONTROLES_MARCHANDISES_PLAN extends WDFenetre {
	
	
	/**
	 * Only declared here. The start-date field hands its press to this button, so the reference
	 * must be assigned before that field can be pressed.
	 */
	public GWDBTN_CALENDRIER_DEBUT mWD_BTN_CALENDRIER_DEBUT;

	/**
	 * Titled button showing the reception-date heading in seven languages.
	 */
	class GWDBTN_DATE_PREPARATION extends WDBouton	{
		@Override
		public void initialiserObjet()	{
			super.initialiserObjet();
			// Binds the control to the enclosing window instance. Every later setter works on a
			// control already attached to that window.
			setFenetre(GWDFFEN_CONTROLES_MARCHANDISES_PLAN.this.getWDFenetreThis());
			setQuid(2696609016785178957L);
			setChecksum("889511946");
			setNom("BTN_DATE_PREPARATION");
			setType(4);
			setBulle(WDChaineMultilangue.getString("","","","","","",""));
			setLibelle(WDChaineMultilangue.getString("Date de r\u00e9ception","\u65e5\u4ed8\u30ec\u30bb\u30d7\u30b7\u30e7\u30f3","Date of reception","Data di ricevimento","Data de recepci\u00f3n","\u6536\u5230\u65e5\u671f","Date de r\u00e9ception"));
			setMenuContextuelSysteme();
			setNote("",WDChaineMultilangue.getString("","","","","","",""));
			setCurseurSouris(0);
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(689,29);
			setTailleInitiale(267,56);
			setPlan(0);
			setImageEtat(1);
			setImageFondEtat(1);
			setTailleMin(0,0);
			// 2147483647 is Integer.MAX_VALUE, so this cap is as wide as an int allows.
			setTailleMax(2147483647,2147483647);
			setVisibleInitial(true);
			setAltitude(19);
			setAncrageInitial(4,0,1000,1000,1000,0);
			setNumTab(1);
			setLettreAppel(65535);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setTauxParallaxe(0,0);
			setLibelleVAlign(1);
			setLibelleHAlign(1);
			setPresenceLibelle(true);
			setImage(WDChaineMultilangue.getString("","","","","","",""),0,2,1,null,null,null);
			setStyleLibelleRepos(-251658240,creerPolice_GEN("Trebuchet MS",-9.0,1),0,8421504);
			setStyleLibelleSurvol(-251658240,creerPolice_GEN("Trebuchet MS",-9.0,1),0,8421504);
			setStyleLibelleEnfonce(-251658240,creerPolice_GEN("Trebuchet MS",-9.0,1),0,8421504);
			setCadreRepos(WDCadreFactory.creerCadre_GEN(1, -251658240, -234881024, -1, 2.0, 2.0, 0, 1));
			setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, -251658240, -234881024, -1, 2.0, 2.0, 0, 1));
			setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, -251658240, -234881024, -1, 2.0, 2.0, 0, 1));
			setImageFond9Images(new int [] {1,2,1,2,2,2,1,2,1},20,20,15,15);
			setImageFond(WDChaineMultilangue.getString("B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p7-bouton-titre-petit.png?_3NP_15_15_20_20","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p7-bouton-titre-petit.png?_3NP_15_15_20_20","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p7-bouton-titre-petit.png?_3NP_15_15_20_20","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p7-bouton-titre-petit.png?_3NP_15_15_20_20","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p7-bouton-titre-petit.png?_3NP_15_15_20_20","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p7-bouton-titre-petit.png?_3NP_15_15_20_20","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p7-bouton-titre-petit.png?_3NP_15_15_20_20"),1,0,1,1);
			// The listener is wired before terminerInitialisation so the control is complete when
			// initialisation is marked finished. Keep these two calls last and in this order.
			activerEcoute();
			terminerInitialisation();
		}
		/**
		 * Overridden without calling super, so no listener is registered and a click on this
		 * button reaches no handler in this class.
		 */
		@Override
		public void activerEcoute()	{
		}
	}
	/**
	 * Small button next to the supplier field that opens the supplier picker.
	 */
	class GWDBTN_LISTE_FOURNISSEUR extends WDBouton	{
		@Override
		public void initialiserObjet()	{
			super.initialiserObjet();
			setFenetre(GWDFFEN_CONTROLES_MARCHANDISES_PLAN.this.getWDFenetreThis());
			setQuid(2799422605117542667L);
			setChecksum("689202226");
			setNom("BTN_LISTE_FOURNISSEUR");
			setType(4);
			setBulle(WDChaineMultilangue.getString("","","","","","",""));
			setLibelle(WDChaineMultilangue.getString("","","","","","",""));
			setMenuContextuelSysteme();
			setNote("",WDChaineMultilangue.getString("","","","","","",""));
			setCurseurSouris(0);
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(634,101);
			setTailleInitiale(48,38);
			setPlan(0);
			setImageEtat(5);
			setImageFondEtat(1);
			setTailleMin(0,0);
			setTailleMax(134217727,134217727);
			setVisibleInitial(true);
			setAltitude(18);
			setAncrageInitial(4,1000,1000,1000,1000,0);
			// Tab number 22 puts this button right after the supplier field, which has 21.
			setNumTab(22);
			setLettreAppel(65535);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setTauxParallaxe(0,0);
			setLibelleVAlign(1);
			setLibelleHAlign(4);
			setPresenceLibelle(false);
			setImage(WDChaineMultilangue.getString("","","","","","",""),0,2,5,null,null,null);
			setStyleLibelleRepos(15461355,creerPolice_GEN("Trebuchet MS",-11.0,0),0,8421504);
			setStyleLibelleSurvol(15461355,creerPolice_GEN("Trebuchet MS",-11.0,0),0,8421504);
			setStyleLibelleEnfonce(15461355,creerPolice_GEN("Trebuchet MS",-11.0,0),0,8421504);
			setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 6908265, 0, 15567684, 2.0, 2.0, 1, 1));
			setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 6908265, 0, 15255216, 2.0, 2.0, 1, 1));
			setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 6908265, 0, 11362346, 2.0, 2.0, 1, 1));
			setImageFond9Images(new int [] {1,2,1,2,2,2,1,2,1},8,8,8,8);
			setImageFond(WDChaineMultilangue.getString("B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\bouton_combo_simple_petit.png?_3NP_8_8_8_8","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\bouton_combo_simple_petit.png?_3NP_8_8_8_8","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\bouton_combo_simple_petit.png?_3NP_8_8_8_8","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\bouton_combo_simple_petit.png?_3NP_8_8_8_8","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\bouton_combo_simple_petit.png?_3NP_8_8_8_8","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\bouton_combo_simple_petit.png?_3NP_8_8_8_8","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\bouton_combo_simple_petit.png?_3NP_8_8_8_8"),4,0,2,1);
			activerEcoute();
			terminerInitialisation();
		}
		@Override
		public void clicSurBoutonGauche()	{
			// The base click handling runs before the picker is opened.
			super.clicSurBoutonGauche();
			// Opens the supplier selection window as a child of the current window
			WDAPIFenetre.ouvreFille(GWDPKeyfood_Mobile.getInstance().mWD_FEN_Selection_Element,new WDObjet[]{WDAPIFenetre.fenEnCours(),new WDChaineU("FOURNISSEUR_ALIMENTAIRE"),new WDChaineU("Fournisseurs"),new WDEntier4(0),new WDBooleen(true),new WDEntier4(0)});
		}
		@Override
		public void activerEcoute()	{
			// Without this registration clicSurBoutonGauche above is never called.
			super.activerEcouteurClic();
		}
	}
	/**
	 * Supplier input field. It registers no listener, so typing or clicking here starts no
	 * processing in this class.
	 */
	class GWDSAI_CONTROLE_FOURNISSEUR extends WDChampSaisieSimple	{
		@Override
		public void initialiserObjet()	{
			super.initialiserObjet();
			setFenetre(GWDFFEN_CONTROLES_MARCHANDISES_PLAN.this.getWDFenetreThis());
			setRectLibelle(1,3,8,42);
			setRectCompPrincipal(9,3,465,42);
			setQuid(2799422605117411595L);
			setChecksum("689070242");
			setNom("SAI_CONTROLE_FOURNISSEUR");
			setType(20001);
			setBulle(WDChaineMultilangue.getString("","","","","","",""));
			setLibelle(WDChaineMultilangue.getString("","","","","","",""));
			setMenuContextuelSysteme();
			setNote("",WDChaineMultilangue.getString("","","","","","",""));
			setCurseurSouris(0);
			setTaille(0);
			setNavigable(true);
			setEtatInitial(1);
			setPositionInitiale(162,97);
			setTailleInitiale(525,48);
			setValeurInitiale(WDChaineMultilangue.getString("","","","","","",""));
			setPlan(0);
			setCadrageHorizontal(0);
			setMotDePasse(false);
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0","0","0","0")));
			setTailleMin(0,0);
			setTailleMax(2147483647,2147483647);
			setVisibleInitial(true);
			setAltitude(17);
			setAncrageInitial(8,1000,1000,1000,1000,0);
			setEllipse(0);
			setIndication(WDChaineMultilangue.getString("","","","","","",""));
			setNumTab(21);
			setModeAscenseur(2,2);
			setEffacementAutomatique(true);
			setFinSaisieAutomatique(false);
			setLettreAppel(65535);
			setSelectionEnAffichage(true);
			setPersistant(false);
			setClavierEnSaisie(true);
			setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("","","","","","","")));
			setParamBtnActionClavier(0,WDChaineMultilangue.getString("","","","","","",""));
			setRetraitGauche(2);
			setMiseABlancSiZero(true);
			setVerifieOrthographe(true);
			setTauxParallaxe(0,0);
			setBoutonSuppression(0);
			setPresenceLibelle(true);
			setStyleLibelle(-251658240,creerPolice_GEN("Trebuchet MS",-9.0,1),4,0,8421504);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN("B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p6-Saisie-champ-fiche-459x48.png?_3NP_10_10_20_10",new int [] {1,2,1,2,2,2,1,2,1},new int [] {10,20,10,10},-1,1,1),0,0,0,0);
			setCadreInterne(WDCadreFactory.creerCadre_GEN(1, -251658240, -234881024, -251658240, 2.0, 2.0, 1, 1));
			setStyleSaisie(10053120,creerPolice_GEN("Trebuchet MS",-9.0,1));
			setStyleJeton(WDCadreFactory.creerCadre_GEN(27, 16744448, 16744448, 16744448, 4.0, 4.0, 1, 1),16777215,-16777215,"",1);
			activerEcoute();
			terminerInitialisation();
		}
		/**
		 * Overridden without super, so no click listener is set for this field.
		 */
		@Override
		public void activerEcoute()	{
		}
	}

	/**
	 * Start-date input field. Pressing it is forwarded to the calendar button instead of being
	 * handled here.
	 */
	class GWDSAI_DATE_DEBUT extends WDChampSaisieSimple	{
		@Override
		public void initialiserObjet()	{
			super.initialiserObjet();
			setFenetre(GWDFFEN_CONTROLES_MARCHANDISES_PLAN.this.getWDFenetreThis());
			setRectLibelle(1,3,4,42);
			setRectCompPrincipal(5,3,141,42);
			setQuid(2700369960571865179L);
			setChecksum("729848593");
			setNom("SAI_DATE_DEBUT");
			setType(20002);
			setBulle(WDChaineMultilangue.getString("","","","","","",""));
			setLibelle(WDChaineMultilangue.getString("","","","","","",""));
			setMenuContextuelSysteme();
			setNote("",WDChaineMultilangue.getString("","","","","","",""));
			setCurseurSouris(0);
			setTaille(0);
			setNavigable(true);
			setEtatInitial(1);
			setPositionInitiale(750,97);
			setTailleInitiale(205,48);
			setValeurInitiale(WDChaineMultilangue.getString("","","","","","",""));
			setPlan(0);
			setCadrageHorizontal(2);
			setMotDePasse(false);
			setTypeSaisie(2);
			// The value is stored as year, month and day digits, four, two and two, giving an
			// eight-character string whatever the display mask shows.
			setFormatMemorise("AAAAMMJJ");
			// Input goes through the platform date picker rather than a typed mask.
			setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("UseDatePickerDateMask","UseDatePickerDateMask","UseDatePickerDateMask","UseDatePickerDateMask","UseDatePickerDateMask","UseDatePickerDateMask","UseDatePickerDateMask")));
			setTailleMin(0,0);
			setTailleMax(2147483647,2147483647);
			setVisibleInitial(true);
			setAltitude(20);
			setAncrageInitial(4,0,1000,1000,1000,0);
			setEllipse(0);
			setIndication(WDChaineMultilangue.getString("","","","","","",""));
			setNumTab(4);
			setModeAscenseur(2,2);
			setEffacementAutomatique(true);
			setFinSaisieAutomatique(false);
			setLettreAppel(65535);
			setSelectionEnAffichage(true);
			setPersistant(false);
			setClavierEnSaisie(true);
			setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("","","","","","","")));
			setParamBtnActionClavier(0,WDChaineMultilangue.getString("","","","","","",""));
			setRetraitGauche(2);
			setMiseABlancSiZero(true);
			setVerifieOrthographe(true);
			setTauxParallaxe(0,0);
			setBoutonSuppression(0);
			setPresenceLibelle(true);
			setStyleLibelle(-251658240,creerPolice_GEN("Trebuchet MS",-9.0,1),4,0,8421504);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN("B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p6-Saisie-champ-fiche-459x48.png?_3NP_10_10_20_10",new int [] {1,2,1,2,2,2,1,2,1},new int [] {10,20,10,10},-1,1,1),0,0,0,0);
			setCadreInterne(WDCadreFactory.creerCadre_GEN(1, -251658240, -234881024, -251658240, 2.0, 2.0, 1, 1));
			setStyleSaisie(10053120,creerPolice_GEN("Trebuchet MS",-9.0,1));
			setStyleJeton(WDCadreFactory.creerCadre_GEN(27, 16744448, 16744448, 16744448, 4.0, 4.0, 1, 1),16777215,-16777215,"",1);
			activerEcoute();
			terminerInitialisation();
		}
		@Override
		public void appuiSurBoutonGauche()	{
			super.appuiSurBoutonGauche();
			// Runs event 18 of the start-date calendar button
			fr.pcsoft.wdjava.api.WDAPIVM.executeTraitement(mWD_BTN_CALENDRIER_DEBUT,18);
		}
		@Override
		public void activerEcoute()	{
			// Registers the click listener through which appuiSurBoutonGauche is reached.
			super.activerEcouteurClic();
		}
	}
}
