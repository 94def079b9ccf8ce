/*
 * Implements a form window that creates or edits one preparations_alimentaires record, holding a
 * title, a type, a family with its subfamily, and a DLC entry. declarerGlobale stores up to five
 * call arguments: calling window, calling field, mode "CREATION" or "MODIF", record ID and header
 * text. In MODIF, init then fills the controls from the current record, taking family labels from
 * the project's tabFamillePreparation and the DLC title from traca_dlc_interne. Each list button
 * opens FEN_Selection_Element as a child, and fermetureFenetreFille routes its tab-separated reply
 * into a visible field and a hidden ID label. BTN_Valider writes everything back, adds or modifies
 * the record, and after a successful add links it to each active CARTES_BASE row. fermetureFenetre
 * returns the calling window, the calling field and gcValeurRetour joined by tabs.
 */
package com.mivoro.keyfood.wdgen;

public  class GWDFFEN_Fiche_Preparation extends fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre
{
	/**
	 * Button on the DLC row at x 518, y 268, 48 by 38. It lies over the right end of SAI_DLC,
	 * which spans x 158 to 578, and because its altitude of 25 is above the field's 24 it is drawn
	 * on top. Clicking it opens the DLC selection list. Like the other list buttons it shows only
	 * a background image and no caption.
	 */
	class GWDBTN_LISTE_TYPE_PREPARATION3 extends fr.pcsoft.wdjava.ui.champs.bouton.WDBouton
	{
		@Override
		public void clicSurBoutonGauche()
		{
			// The base handler runs first, so framework click processing is done before the child
			// window opens.
			super.clicSurBoutonGauche();
			
			// Opens FEN_Selection_Element as a child with five arguments: this window, the list
			// code "DLC", a title, a filter value of 0 and false. The choice is not returned here.
			// It arrives later in fermetureFenetreFille, which expects the same code "DLC" in
			// field 2 of the child's reply before it fills SAI_DLC and LIB_ID_DLC. If the code in
			// this call changes, that routing breaks.
			fr.pcsoft.wdjava.api.WDAPIFenetre.ouvreFille(GWDPKeyfood_Mobile.getInstance().mWD_FEN_Selection_Element, new fr.pcsoft.wdjava.core.WDObjet[] {fr.pcsoft.wdjava.api.WDAPIFenetre.fenEnCours(), new fr.pcsoft.wdjava.core.types.WDChaineU("DLC"), new fr.pcsoft.wdjava.core.types.WDChaineU("DLC"), new fr.pcsoft.wdjava.core.types.WDEntier4(0), new fr.pcsoft.wdjava.core.types.WDBooleen(false)});
			
		}
		
		@Override
		public void activerEcoute()
		{
			// Registers the click listener. Without it, clicSurBoutonGauche is never called and
			// the button does nothing. The entry fields and labels leave activerEcoute empty, so
			// the buttons are the only controls here that react to clicks.
			super.activerEcouteurClic();
		}
		
		@Override
		public void initialiserObjet()
		{
			// The base initialisation runs before any property setter, so the framework object
			// exists before its properties are changed.
			super.initialiserObjet();
			
			// Attaches the control to the enclosing window instance. Every control class here is a
			// non-static inner class, so its handlers can reach window fields such as
			// mWD_LIB_ID_Famille and vWD_gcValeurRetour directly.
			super.setFenetre(GWDFFEN_Fiche_Preparation.this.getWDFenetreThis());
			super.setQuid(2905205280061204348L);
			super.setChecksum("1978960747");
			// The name given here must match the name used for this control with ajouter in the
			// window's initialiserObjet, because the framework can look controls up by that name.
			super.setNom("BTN_LISTE_TYPE_PREPARATION3");
			super.setType(4);
			super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","","","","",""));
			super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","","","","",""));
			super.setMenuContextuelSysteme();
			super.setNote("",fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","","","","",""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// Position and size describe the layout: rows sit at y 56, 106, 157, 209 and 263, and
			// each list button is placed at the right end of its row's entry field.
			super.setPositionInitiale(518,268);
			super.setTailleInitiale(48,38);
			super.setPlan(0);
			super.setImageEtat(5);
			super.setImageFondEtat(1);
			super.setTailleMin(0,0);
			super.setTailleMax(134217727,134217727);
			super.setVisibleInitial(true);
			super.setAltitude(25);
			super.setAncrageInitial(0,1000,1000,1000,1000,0);
			// Tab position 11 is the last focusable control. The order runs SAI_TITRE 1,
			// BTN_Valider 2, BTN_Annuler 3, then the Type, Famille, Sous Famille and DLC rows from
			// 4 to 11.
			super.setNumTab(11);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0,0);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(4);
			// No caption is drawn, so the empty setLibelle text never shows and the look comes
			// only from the background image set below.
			super.setPresenceLibelle(false);
			super.setImage(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","","","","",""),0,2,5,null,null,null);
			super.setStyleLibelleRepos(15461355,creerPolice_GEN("Trebuchet MS",-11,0),0,8421504);
			super.setStyleLibelleSurvol(15461355,creerPolice_GEN("Trebuchet MS",-11,0),0,8421504);
			super.setStyleLibelleEnfonce(15461355,creerPolice_GEN("Trebuchet MS",-11,0),0,8421504);
			super.setCadreRepos(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2,6908265,0,15567684,2,2,1,1));
			super.setCadreSurvol(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2,6908265,0,15255216,2,2,1,1));
			super.setCadreEnfonce(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2,6908265,0,11362346,2,2,1,1));
			// The background is a nine-part image with margins of 8 on each side, matching the
			// suffix in the image name, so the corners keep their size when the button is resized.
			super.setImageFond9Images(new int[] { 1,2,1,2,2,2,1,2,1},8,8,8,8);
			super.setImageFond(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\bouton_combo_simple_petit.png?_3NP_8_8_8_8","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\bouton_combo_simple_petit.png?_3NP_8_8_8_8","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\bouton_combo_simple_petit.png?_3NP_8_8_8_8","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\bouton_combo_simple_petit.png?_3NP_8_8_8_8","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\bouton_combo_simple_petit.png?_3NP_8_8_8_8","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\bouton_combo_simple_petit.png?_3NP_8_8_8_8","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\bouton_combo_simple_petit.png?_3NP_8_8_8_8"),4,0,2,1);
		
			// activerEcoute runs before terminerInitialisation in every control class here, so the
			// listener is already in place when the control is marked ready.
			activerEcoute();
					
			terminerInitialisation();
		}
			
	}
	
	/**
	 * Entry field showing the title of the chosen DLC entry. It has no file binding, so
	 * ecranVersFichier never writes its text. The value that is saved is the ID in LIB_ID_DLC,
	 * which BTN_Valider copies into modulespreparation. Both fermetureFenetreFille and init in
	 * MODIF set this field and LIB_ID_DLC together.
	 */
	class GWDSAI_DLC extends fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple
	{
		@Override
		public void activerEcoute()
		{
		}
		
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			
			// Same attachment to the enclosing window as the other controls, so window code can
			// read and set the value through mWD_SAI_DLC.
			super.setFenetre(GWDFFEN_Fiche_Preparation.this.getWDFenetreThis());
			super.setRectLibelle(1,3,4,42);
			super.setRectCompPrincipal(5,3,403,42);
			super.setQuid(2905205280061073260L);
			super.setChecksum("1978828747");
			super.setNom("SAI_DLC");
			super.setType(20001);
			super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","","","","",""));
			super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","","","","",""));
			super.setMenuContextuelSysteme();
			super.setNote("",fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","","","","",""));
			super.setCurseurSouris(0);
			super.setTaille(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// Placed at x 158, y 263, 420 wide, to the right of the LIB_SAISIE_DLC caption (x 19,
			// 140 wide). That places the caption and field side by side as one row.
			super.setPositionInitiale(158,263);
			super.setTailleInitiale(420,48);
			super.setValeurInitiale(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","","","","",""));
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setMotDePasse(false);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("0","0","0","0","0","0","0")));
			super.setTailleMin(0,0);
			super.setTailleMax(2147483647,2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(24);
			super.setAncrageInitial(0,1000,1000,1000,1000,0);
			super.setEllipse(0);
			super.setIndication(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","","","","",""));
			// Tab position 10 comes just before BTN_LISTE_TYPE_PREPARATION3 at 11, so tabbing
			// moves from the field to its list button.
			super.setNumTab(10);
			super.setModeAscenseur(2,2);
			super.setEffacementAutomatique(true);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(65535);
			super.setSelectionEnAffichage(true);
			// Not persistent, so no value is carried over from an earlier opening. Only init and
			// fermetureFenetreFille fill it.
			super.setPersistant(false);
			super.setClavierEnSaisie(true);
			super.setMasqueAffichage(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","","","","","")));
			super.setParamBtnActionClavier(0,fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","","","","",""));
			super.setRetraitGauche(2);
			super.setMiseABlancSiZero(true);
			super.setVerifieOrthographe(true);
			super.setTauxParallaxe(0,0);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(-251658240,creerPolice_GEN("Trebuchet MS",-9,1),4,0,8421504);
			super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN("B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p6-Saisie-champ-fiche-459x48.png?_3NP_10_10_20_10",new int[] { 1,2,1,2,2,2,1,2,1},new int[] { 10,20,10,10},-1,1,1),0,0,0,0);
			super.setCadreInterne(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,-251658240,-234881024,-251658240,2,2,1,1));
			super.setStyleSaisie(10053120,creerPolice_GEN("Trebuchet MS",-9,1));
			super.setStyleJeton(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27,16744448,16744448,16744448,4,4,1,1),16777215,-16777215,"",1);
		
			activerEcoute();
					
			terminerInitialisation();
		}
			
	}
	
	/**
	 * Hidden label holding the ID of the chosen DLC entry. fermetureFenetreFille sets it from
	 * field 3 of a "DLC" reply. init sets it from modulespreparation when a matching
	 * traca_dlc_interne row is found. BTN_Valider writes it into modulespreparation in both modes.
	 */
	class GWDLIB_ID_DLC extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle
	{
		@Override
		public void activerEcoute()
		{
		}
		
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			
			super.setFenetre(GWDFFEN_Fiche_Preparation.this.getWDFenetreThis());
			super.setQuid(2905205280060942188L);
			super.setChecksum("1978698131");
			super.setNom("LIB_ID_DLC");
			super.setType(3);
			super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","","","","",""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("0","0","0","0","0","0","0")));
			super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("ID","ID","ID","ID","ID","ID","ID"));
			super.setNote("",fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","","","","",""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			// Placed at x 126, y 274 inside the DLC row and never shown; it serves only as storage
			// shared by init, fermetureFenetreFille and BTN_Valider.
			super.setPositionInitiale(126,274);
			super.setTailleInitiale(30,29);
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(0);
			super.setLiaisonFichier("emplacements_zones", "idintervenant_defaut");
			super.setTailleMin(0,0);
			super.setTailleMax(2147483647,2147483647);
			super.setVisibleInitial(false);
			super.setAltitude(23);
			super.setAncrageInitial(0,1000,1000,1000,1000,0);
			super.setEllipse(0);
			super.setTauxParallaxe(0,0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(15461355,-1,creerPolice_GEN("Trebuchet MS",-7,0),3,0,8421504);
			super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,6908265,0,-1,2,2,0,1),0,0,0,0);
			super.setMiseABlancSiZero(true);
		
			activerEcoute();
					
			terminerInitialisation();
		}
			
	}
	
	/**
	 * Static caption of the DLC row. Its text is given in seven languages to WDChaineMultilangue,
	 * and the leading spaces indent the words inside the framed background image.
	 */
	class GWDLIB_SAISIE_DLC extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle
	{
		@Override
		public void activerEcoute()
		{
		}
		
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			
			super.setFenetre(GWDFFEN_Fiche_Preparation.this.getWDFenetreThis());
			super.setQuid(2905205280060811101L);
			super.setChecksum("1978567044");
			super.setNom("LIB_SAISIE_DLC");
			super.setType(3);
			super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","","","","",""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("0","0","0","0","0","0","0")));
			super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("  DLC Appliquée"," 適用されたDLC","  Applied DLC","  DLC Appliquée","  DLC Aplicado","  DLC Appliquée","  DLC Appliquée"));
			super.setNote("",fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","","","","",""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			// At x 19, y 263, 140 wide, so its right edge at 159 meets SAI_DLC, which starts at x
			// 158.
			super.setPositionInitiale(19,263);
			super.setTailleInitiale(140,48);
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(1);
			super.setTailleMin(0,0);
			super.setTailleMax(134217727,134217727);
			super.setVisibleInitial(true);
			super.setAltitude(22);
			super.setAncrageInitial(0,1000,1000,1000,1000,0);
			super.setEllipse(0);
			super.setTauxParallaxe(0,0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(10053120,-1,creerPolice_GEN("Trebuchet MS",-9,1),3,1,8421504);
			super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN("B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p6-lib-champ-fiche-264x48.png?_3NP_10_10_10_20",new int[] { 1,2,1,2,2,2,1,2,1},new int[] { 20,10,10,10},-1,1,1),0,0,0,0);
			super.setMiseABlancSiZero(true);
		
			activerEcoute();
					
			terminerInitialisation();
		}
			
	}
	
	/**
	 * Button on the Sous Famille row, at x 519, y 214. It opens the subfamily list for the family
	 * currently held in LIB_ID_Famille. Its choice returns under the code "SSFAMILLE".
	 */
	class GWDBTN_LISTE_TYPE_PREPARATION2 extends fr.pcsoft.wdjava.ui.champs.bouton.WDBouton
	{
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			
			// Copies the family ID into a new 4-byte integer at click time. The sixth argument
			// therefore carries a number fixed at the moment of the click, while the fourth
			// argument passes the LIB_ID_Famille control object itself.
			fr.pcsoft.wdjava.core.WDObjet mWD_pIdFamilleAppel = new fr.pcsoft.wdjava.core.types.WDEntier4();
			mWD_pIdFamilleAppel.setValeur(mWD_LIB_ID_Famille);
			
			// This is the only list call with six arguments, and the only one whose fourth
			// argument is the family control rather than 0. fermetureFenetreFille later matches
			// the code "SSFAMILLE" to fill SAI_SsFamille and LIB_ID_SsFamille. Choosing a
			// subfamily leaves the family untouched.
			fr.pcsoft.wdjava.api.WDAPIFenetre.ouvreFille(GWDPKeyfood_Mobile.getInstance().mWD_FEN_Selection_Element, new fr.pcsoft.wdjava.core.WDObjet[] {fr.pcsoft.wdjava.api.WDAPIFenetre.fenEnCours(), new fr.pcsoft.wdjava.core.types.WDChaineU("SSFAMILLE"), new fr.pcsoft.wdjava.core.types.WDChaineU("Sous Famille préparation"), mWD_LIB_ID_Famille, new fr.pcsoft.wdjava.core.types.WDBooleen(false), mWD_pIdFamilleAppel});
			
		}
		
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
		
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			
			super.setFenetre(GWDFFEN_Fiche_Preparation.this.getWDFenetreThis());
			super.setQuid(2905191127309409592L);
			super.setChecksum("1144403016");
			super.setNom("BTN_LISTE_TYPE_PREPARATION2");
			super.setType(4);
			super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","","","","",""));
			super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","","","","",""));
			super.setMenuContextuelSysteme();
			super.setNote("",fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","","","","",""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(519,214);
			super.setTailleInitiale(48,38);
			super.setPlan(0);
			super.setImageEtat(5);
			super.setImageFondEtat(1);
			super.setTailleMin(0,0);
			super.setTailleMax(134217727,134217727);
			super.setVisibleInitial(true);
			super.setAltitude(21);
			super.setAncrageInitial(0,1000,1000,1000,1000,0);
			// Tab position 9 follows BTN_LISTE_TYPE_PREPARATION1 at 8, ahead of the DLC row.
			super.setNumTab(9);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0,0);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(4);
			super.setPresenceLibelle(false);
			super.setImage(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","","","","",""),0,2,5,null,null,null);
			super.setStyleLibelleRepos(15461355,creerPolice_GEN("Trebuchet MS",-11,0),0,8421504);
			super.setStyleLibelleSurvol(15461355,creerPolice_GEN("Trebuchet MS",-11,0),0,8421504);
			super.setStyleLibelleEnfonce(15461355,creerPolice_GEN("Trebuchet MS",-11,0),0,8421504);
			super.setCadreRepos(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2,6908265,0,15567684,2,2,1,1));
			super.setCadreSurvol(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2,6908265,0,15255216,2,2,1,1));
			super.setCadreEnfonce(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2,6908265,0,11362346,2,2,1,1));
			super.setImageFond9Images(new int[] { 1,2,1,2,2,2,1,2,1},8,8,8,8);
			super.setImageFond(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\bouton_combo_simple_petit.png?_3NP_8_8_8_8","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\bouton_combo_simple_petit.png?_3NP_8_8_8_8","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\bouton_combo_simple_petit.png?_3NP_8_8_8_8","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\bouton_combo_simple_petit.png?_3NP_8_8_8_8","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\bouton_combo_simple_petit.png?_3NP_8_8_8_8","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\bouton_combo_simple_petit.png?_3NP_8_8_8_8","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\bouton_combo_simple_petit.png?_3NP_8_8_8_8"),4,0,2,1);
		
			activerEcoute();
					
			terminerInitialisation();
		}
			
	}
	
	/**
	 * Button on the Famille row, at x 519, y 162. It opens the family list. Before doing so it
	 * clears the subfamily, because a subfamily is only meaningful under the family it was chosen
	 * from.
	 */
	class GWDBTN_LISTE_TYPE_PREPARATION1 extends fr.pcsoft.wdjava.ui.champs.bouton.WDBouton
	{
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			
			// Clears the subfamily text and ID before the family list opens. Without this, a new
			// family could be saved with a subfamily chosen under another family. For example,
			// picking family 4 after subfamily 2 of family 3 would store "4.2". The clearing
			// happens even if the user then leaves the list without choosing, so the subfamily
			// stays empty while the family is unchanged.
			mWD_SAI_SsFamille.setValeur("");
			mWD_LIB_ID_SsFamille.setValeur("");
			// Opens the family list with code "FAMILLE", a filter value of 0 and false. The reply
			// sets SAI_Famille and LIB_ID_Famille, which later form the part before "." in
			// famillepreparation.
			fr.pcsoft.wdjava.api.WDAPIFenetre.ouvreFille(GWDPKeyfood_Mobile.getInstance().mWD_FEN_Selection_Element, new fr.pcsoft.wdjava.core.WDObjet[] {fr.pcsoft.wdjava.api.WDAPIFenetre.fenEnCours(), new fr.pcsoft.wdjava.core.types.WDChaineU("FAMILLE"), new fr.pcsoft.wdjava.core.types.WDChaineU("Famille de préparation"), new fr.pcsoft.wdjava.core.types.WDEntier4(0), new fr.pcsoft.wdjava.core.types.WDBooleen(false)});
			
		}
		
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
		
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			
			super.setFenetre(GWDFFEN_Fiche_Preparation.this.getWDFenetreThis());
			super.setQuid(2905191105834437805L);
			super.setChecksum("1144267704");
			super.setNom("BTN_LISTE_TYPE_PREPARATION1");
			super.setType(4);
			super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","","","","",""));
			super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","","","","",""));
			super.setMenuContextuelSysteme();
			super.setNote("",fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","","","","",""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(519,162);
			super.setTailleInitiale(48,38);
			super.setPlan(0);
			super.setImageEtat(5);
			super.setImageFondEtat(1);
			super.setTailleMin(0,0);
			super.setTailleMax(134217727,134217727);
			super.setVisibleInitial(true);
			super.setAltitude(20);
			super.setAncrageInitial(0,1000,1000,1000,1000,0);
			super.setNumTab(8);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0,0);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(4);
			super.setPresenceLibelle(false);
			super.setImage(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","","","","",""),0,2,5,null,null,null);
			super.setStyleLibelleRepos(15461355,creerPolice_GEN("Trebuchet MS",-11,0),0,8421504);
			super.setStyleLibelleSurvol(15461355,creerPolice_GEN("Trebuchet MS",-11,0),0,8421504);
			super.setStyleLibelleEnfonce(15461355,creerPolice_GEN("Trebuchet MS",-11,0),0,8421504);
			super.setCadreRepos(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2,6908265,0,15567684,2,2,1,1));
			super.setCadreSurvol(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2,6908265,0,15255216,2,2,1,1));
			super.setCadreEnfonce(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2,6908265,0,11362346,2,2,1,1));
			super.setImageFond9Images(new int[] { 1,2,1,2,2,2,1,2,1},8,8,8,8);
			super.setImageFond(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\bouton_combo_simple_petit.png?_3NP_8_8_8_8","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\bouton_combo_simple_petit.png?_3NP_8_8_8_8","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\bouton_combo_simple_petit.png?_3NP_8_8_8_8","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\bouton_combo_simple_petit.png?_3NP_8_8_8_8","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\bouton_combo_simple_petit.png?_3NP_8_8_8_8","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\bouton_combo_simple_petit.png?_3NP_8_8_8_8","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\bouton_combo_simple_petit.png?_3NP_8_8_8_8"),4,0,2,1);
		
			activerEcoute();
					
			terminerInitialisation();
		}
			
	}
	
	/**
	 * Hidden control that holds the chosen family ID (an index into tabFamillePreparation). It
	 * forms the part before "." in famillepreparation and filters the subfamily list. Unlike its
	 * siblings it is bound to no file column: the code sets and reads it explicitly.
	 */
	class GWDLIB_ID_Famille extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle
	{
		@Override
		public void activerEcoute()
		{
		}
		
		/**
		 * Same initialisation pattern as the other labels. The value this label carries is set
		 * from init and fermetureFenetreFille, never from its own properties.
		 */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			
			super.setFenetre(GWDFFEN_Fiche_Preparation.this.getWDFenetreThis());
			super.setQuid(2905190968394731000L);
			super.setChecksum("1143513851");
			super.setNom("LIB_ID_Famille");
			super.setType(3);
			super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","","","","",""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("0","0","0","0","0","0","0")));
			super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("ID","ID","ID","ID","ID","ID","ID"));
			super.setNote("",fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","","","","",""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			// Placed at x 127, y 168 inside the Famille row, never shown, with altitude 18.
			super.setPositionInitiale(127,168);
			super.setTailleInitiale(30,29);
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(0);
			super.setTailleMin(0,0);
			super.setTailleMax(2147483647,2147483647);
			super.setVisibleInitial(false);
			super.setAltitude(18);
			super.setAncrageInitial(0,1000,1000,1000,1000,0);
			super.setEllipse(0);
			super.setTauxParallaxe(0,0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(15461355,-1,creerPolice_GEN("Trebuchet MS",-7,0),3,0,8421504);
			super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,6908265,0,-1,2,2,0,1),0,0,0,0);
			super.setMiseABlancSiZero(true);
		
			activerEcoute();
					
			terminerInitialisation();
		}
			
	}
	
	/**
	 * Hidden label holding the chosen subfamily ID, which becomes the part after "." in
	 * famillepreparation. fermetureFenetreFille sets it for "SSFAMILLE" replies. init sets it in
	 * MODIF when the number passes the range check against the family's tabSSfamille.
	 * BTN_LISTE_TYPE_PREPARATION1 clears it.
	 */
	class GWDLIB_ID_SsFamille extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle
	{
		@Override
		public void activerEcoute()
		{
		}
		
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			
			super.setFenetre(GWDFFEN_Fiche_Preparation.this.getWDFenetreThis());
			super.setQuid(2905190968394796504L);
			super.setChecksum("1143579387");
			super.setNom("LIB_ID_SsFamille");
			super.setType(3);
			super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","","","","",""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("0","0","0","0","0","0","0")));
			super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("ID","ID","ID","ID","ID","ID","ID"));
			super.setNote("",fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","","","","",""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			// Placed at x 127, y 220 inside the Sous Famille row and kept invisible.
			super.setPositionInitiale(127,220);
			super.setTailleInitiale(30,29);
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(0);
			super.setLiaisonFichier("emplacements_zones", "idintervenant_defaut");
			super.setTailleMin(0,0);
			super.setTailleMax(2147483647,2147483647);
			super.setVisibleInitial(false);
			super.setAltitude(19);
			super.setAncrageInitial(0,1000,1000,1000,1000,0);
			super.setEllipse(0);
			super.setTauxParallaxe(0,0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(15461355,-1,creerPolice_GEN("Trebuchet MS",-7,0),3,0,8421504);
			super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,6908265,0,-1,2,2,0,1),0,0,0,0);
			super.setMiseABlancSiZero(true);
		
			activerEcoute();
					
			terminerInitialisation();
		}
			
	}
	
	/**
	 * Entry field showing the subfamily label. It is unbound, so its text is for display only and
	 * the saved value comes from LIB_ID_SsFamille. BTN_LISTE_TYPE_PREPARATION1 empties it whenever
	 * a new family is picked.
	 */
	class GWDSAI_SsFamille extends fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple
	{
		@Override
		public void activerEcoute()
		{
		}
		
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			
			super.setFenetre(GWDFFEN_Fiche_Preparation.this.getWDFenetreThis());
			super.setRectLibelle(1,3,4,42);
			super.setRectCompPrincipal(5,3,403,42);
			super.setQuid(2905184884784738172L);
			super.setChecksum("-792789682");
			super.setNom("SAI_SsFamille");
			super.setType(20001);
			super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","","","","",""));
			super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","","","","",""));
			super.setMenuContextuelSysteme();
			super.setNote("",fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","","","","",""));
			super.setCurseurSouris(0);
			super.setTaille(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// At x 159, y 209, 420 wide. BTN_LISTE_TYPE_PREPARATION2 sits at its right end.
			super.setPositionInitiale(159,209);
			super.setTailleInitiale(420,48);
			super.setValeurInitiale(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","","","","",""));
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setMotDePasse(false);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("0","0","0","0","0","0","0")));
			super.setTailleMin(0,0);
			super.setTailleMax(2147483647,2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(17);
			super.setAncrageInitial(0,1000,1000,1000,1000,0);
			super.setEllipse(0);
			super.setIndication(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","","","","",""));
			// Tab position 7, between SAI_Famille at 6 and the family list button at 8.
			super.setNumTab(7);
			super.setModeAscenseur(2,2);
			super.setEffacementAutomatique(true);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(65535);
			super.setSelectionEnAffichage(true);
			super.setPersistant(false);
			super.setClavierEnSaisie(true);
			super.setMasqueAffichage(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","","","","","")));
			super.setParamBtnActionClavier(0,fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","","","","",""));
			super.setRetraitGauche(2);
			super.setMiseABlancSiZero(true);
			super.setVerifieOrthographe(true);
			super.setTauxParallaxe(0,0);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(-251658240,creerPolice_GEN("Trebuchet MS",-9,1),4,0,8421504);
			super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN("B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p6-Saisie-champ-fiche-459x48.png?_3NP_10_10_20_10",new int[] { 1,2,1,2,2,2,1,2,1},new int[] { 10,20,10,10},-1,1,1),0,0,0,0);
			super.setCadreInterne(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,-251658240,-234881024,-251658240,2,2,1,1));
			super.setStyleSaisie(10053120,creerPolice_GEN("Trebuchet MS",-9,1));
			super.setStyleJeton(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27,16744448,16744448,16744448,4,4,1,1),16777215,-16777215,"",1);
		
			activerEcoute();
					
			terminerInitialisation();
		}
			
	}
	
	/**
	 * Static caption of the Sous Famille row, with one text per language in WDChaineMultilangue's
	 * fixed order of seven.
	 */
	class GWDLIB_SAISIE_SsFamille extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle
	{
		@Override
		public void activerEcoute()
		{
		}
		
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			
			super.setFenetre(GWDFFEN_Fiche_Preparation.this.getWDFenetreThis());
			super.setQuid(2905184884784607100L);
			super.setChecksum("-792920298");
			super.setNom("LIB_SAISIE_SsFamille");
			super.setType(3);
			super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","","","","",""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("0","0","0","0","0","0","0")));
			super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("  Sous Famille","  サブファミリー","  Subfamily","  Sotto Famiglia","  Bajo Familia","  Sous Famille","  Sous Famille"));
			super.setNote("",fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","","","","",""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			// At x 20, y 209, 140 wide, directly left of SAI_SsFamille.
			super.setPositionInitiale(20,209);
			super.setTailleInitiale(140,48);
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(1);
			super.setTailleMin(0,0);
			super.setTailleMax(134217727,134217727);
			super.setVisibleInitial(true);
			super.setAltitude(16);
			super.setAncrageInitial(0,1000,1000,1000,1000,0);
			super.setEllipse(0);
			super.setTauxParallaxe(0,0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(10053120,-1,creerPolice_GEN("Trebuchet MS",-9,1),3,1,8421504);
			super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN("B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p6-lib-champ-fiche-264x48.png?_3NP_10_10_10_20",new int[] { 1,2,1,2,2,2,1,2,1},new int[] { 20,10,10,10},-1,1,1),0,0,0,0);
			super.setMiseABlancSiZero(true);
		
			activerEcoute();
					
			terminerInitialisation();
		}
			
	}
	
	/**
	 * Entry field showing the family label. It is unbound, so the saved family comes from
	 * LIB_ID_Famille. In MODIF, init fills it from tabFamillePreparation; otherwise the value
	 * comes from a "FAMILLE" reply.
	 */
	class GWDSAI_Famille extends fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple
	{
		@Override
		public void activerEcoute()
		{
		}
		
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			
			super.setFenetre(GWDFFEN_Fiche_Preparation.this.getWDFenetreThis());
			super.setRectLibelle(1,3,4,42);
			super.setRectCompPrincipal(5,3,403,42);
			super.setQuid(2905184854719697690L);
			super.setChecksum("-793059099");
			super.setNom("SAI_Famille");
			super.setType(20001);
			super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","","","","",""));
			super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","","","","",""));
			super.setMenuContextuelSysteme();
			super.setNote("",fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","","","","",""));
			super.setCurseurSouris(0);
			super.setTaille(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// At x 159, y 157, 420 wide, with BTN_LISTE_TYPE_PREPARATION1 at its right end.
			super.setPositionInitiale(159,157);
			super.setTailleInitiale(420,48);
			super.setValeurInitiale(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","","","","",""));
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setMotDePasse(false);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("0","0","0","0","0","0","0")));
			super.setTailleMin(0,0);
			super.setTailleMax(2147483647,2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(15);
			super.setAncrageInitial(0,1000,1000,1000,1000,0);
			super.setEllipse(0);
			super.setIndication(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","","","","",""));
			super.setNumTab(6);
			super.setModeAscenseur(2,2);
			super.setEffacementAutomatique(true);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(65535);
			super.setSelectionEnAffichage(true);
			super.setPersistant(false);
			super.setClavierEnSaisie(true);
			super.setMasqueAffichage(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","","","","","")));
			super.setParamBtnActionClavier(0,fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","","","","",""));
			super.setRetraitGauche(2);
			super.setMiseABlancSiZero(true);
			super.setVerifieOrthographe(true);
			super.setTauxParallaxe(0,0);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(-251658240,creerPolice_GEN("Trebuchet MS",-9,1),4,0,8421504);
			super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN("B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p6-Saisie-champ-fiche-459x48.png?_3NP_10_10_20_10",new int[] { 1,2,1,2,2,2,1,2,1},new int[] { 10,20,10,10},-1,1,1),0,0,0,0);
			super.setCadreInterne(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,-251658240,-234881024,-251658240,2,2,1,1));
			super.setStyleSaisie(10053120,creerPolice_GEN("Trebuchet MS",-9,1));
			super.setStyleJeton(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27,16744448,16744448,16744448,4,4,1,1),16777215,-16777215,"",1);
		
			activerEcoute();
					
			terminerInitialisation();
		}
			
	}
	
	/**
	 * Static caption of the Famille row, with seven language texts.
	 */
	class GWDLIB_SAISIE_Famille extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle
	{
		@Override
		public void activerEcoute()
		{
		}
		
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			
			super.setFenetre(GWDFFEN_Fiche_Preparation.this.getWDFenetreThis());
			super.setQuid(2905184854719566618L);
			super.setChecksum("-793189715");
			super.setNom("LIB_SAISIE_Famille");
			super.setType(3);
			super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","","","","",""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("0","0","0","0","0","0","0")));
			super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("  Famille","  商品の種類","  Family","  Famiglia"," Familia","  Famille","  Famille"));
			super.setNote("",fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","","","","",""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			// At x 20, y 157, 140 wide, directly left of SAI_Famille.
			super.setPositionInitiale(20,157);
			super.setTailleInitiale(140,48);
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(1);
			super.setTailleMin(0,0);
			super.setTailleMax(134217727,134217727);
			super.setVisibleInitial(true);
			super.setAltitude(14);
			super.setAncrageInitial(0,1000,1000,1000,1000,0);
			super.setEllipse(0);
			super.setTauxParallaxe(0,0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(10053120,-1,creerPolice_GEN("Trebuchet MS",-9,1),3,1,8421504);
			super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN("B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p6-lib-champ-fiche-264x48.png?_3NP_10_10_10_20",new int[] { 1,2,1,2,2,2,1,2,1},new int[] { 20,10,10,10},-1,1,1),0,0,0,0);
			super.setMiseABlancSiZero(true);
		
			activerEcoute();
					
			terminerInitialisation();
		}
			
	}
	
	/**
	 * Button on the Type row, at x 519, y 111. It opens the preparation type list, and its reply
	 * fills SAI_TYPE and LIB_ID_TYPE.
	 */
	class GWDBTN_LISTE_TYPE_PREPARATION extends fr.pcsoft.wdjava.ui.champs.bouton.WDBouton
	{
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			
			// Opens the list with code "TYPE_PREPARATION", a filter value of 0 and true as the
			// fifth argument. Every other list call passes false in that position.
			fr.pcsoft.wdjava.api.WDAPIFenetre.ouvreFille(GWDPKeyfood_Mobile.getInstance().mWD_FEN_Selection_Element, new fr.pcsoft.wdjava.core.WDObjet[] {fr.pcsoft.wdjava.api.WDAPIFenetre.fenEnCours(), new fr.pcsoft.wdjava.core.types.WDChaineU("TYPE_PREPARATION"), new fr.pcsoft.wdjava.core.types.WDChaineU("Type de préparation"), new fr.pcsoft.wdjava.core.types.WDEntier4(0), new fr.pcsoft.wdjava.core.types.WDBooleen(true)});
			
		}
		
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
		
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			
			super.setFenetre(GWDFFEN_Fiche_Preparation.this.getWDFenetreThis());
			super.setQuid(2715108428552213159L);
			super.setChecksum("674503298");
			super.setNom("BTN_LISTE_TYPE_PREPARATION");
			super.setType(4);
			super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","","","","",""));
			super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","","","","",""));
			super.setMenuContextuelSysteme();
			super.setNote("",fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","","","","",""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(519,111);
			super.setTailleInitiale(48,38);
			super.setPlan(0);
			super.setImageEtat(5);
			super.setImageFondEtat(1);
			super.setTailleMin(0,0);
			super.setTailleMax(134217727,134217727);
			super.setVisibleInitial(true);
			super.setAltitude(13);
			super.setAncrageInitial(0,1000,1000,1000,1000,0);
			// Tab position 5, right after SAI_TYPE at 4.
			super.setNumTab(5);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0,0);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(4);
			super.setPresenceLibelle(false);
			super.setImage(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","","","","",""),0,2,5,null,null,null);
			super.setStyleLibelleRepos(15461355,creerPolice_GEN("Trebuchet MS",-11,0),0,8421504);
			super.setStyleLibelleSurvol(15461355,creerPolice_GEN("Trebuchet MS",-11,0),0,8421504);
			super.setStyleLibelleEnfonce(15461355,creerPolice_GEN("Trebuchet MS",-11,0),0,8421504);
			super.setCadreRepos(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2,6908265,0,15567684,2,2,1,1));
			super.setCadreSurvol(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2,6908265,0,15255216,2,2,1,1));
			super.setCadreEnfonce(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2,6908265,0,11362346,2,2,1,1));
			super.setImageFond9Images(new int[] { 1,2,1,2,2,2,1,2,1},8,8,8,8);
			super.setImageFond(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\bouton_combo_simple_petit.png?_3NP_8_8_8_8","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\bouton_combo_simple_petit.png?_3NP_8_8_8_8","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\bouton_combo_simple_petit.png?_3NP_8_8_8_8","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\bouton_combo_simple_petit.png?_3NP_8_8_8_8","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\bouton_combo_simple_petit.png?_3NP_8_8_8_8","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\bouton_combo_simple_petit.png?_3NP_8_8_8_8","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\bouton_combo_simple_petit.png?_3NP_8_8_8_8"),4,0,2,1);
		
			activerEcoute();
					
			terminerInitialisation();
		}
			
	}
	
	/**
	 * Entry field for the preparation type, bound to the typepreparation column. fichierVersEcran
	 * fills it in MODIF and ecranVersFichier writes its text back in both modes. Because
	 * fermetureFenetreFille puts the chosen label here and the ID in LIB_ID_TYPE, the column
	 * receives the label text shown in this field.
	 */
	class GWDSAI_TYPE extends fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple
	{
		@Override
		public void activerEcoute()
		{
		}
		
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			
			super.setFenetre(GWDFFEN_Fiche_Preparation.this.getWDFenetreThis());
			super.setRectLibelle(1,3,4,42);
			super.setRectCompPrincipal(5,3,403,42);
			super.setQuid(2715108428552082072L);
			super.setChecksum("674371299");
			super.setNom("SAI_TYPE");
			super.setType(20001);
			super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","","","","",""));
			super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","","","","",""));
			super.setMenuContextuelSysteme();
			super.setNote("",fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","","","","",""));
			super.setCurseurSouris(0);
			super.setTaille(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(159,106);
			super.setTailleInitiale(420,48);
			super.setValeurInitiale(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","","","","",""));
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setMotDePasse(false);
			// This binding is what lets fichierVersEcran and ecranVersFichier move the value
			// without explicit code, unlike the family, subfamily and DLC fields.
			super.setLiaisonFichier("preparations_alimentaires", "typepreparation");
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("0","0","0","0","0","0","0")));
			super.setTailleMin(0,0);
			super.setTailleMax(2147483647,2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(12);
			super.setAncrageInitial(0,1000,1000,1000,1000,0);
			super.setEllipse(0);
			super.setIndication(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","","","","",""));
			// Tab position 4, the first control after the two buttons at 2 and 3.
			super.setNumTab(4);
			super.setModeAscenseur(2,2);
			super.setEffacementAutomatique(true);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(65535);
			super.setSelectionEnAffichage(true);
			super.setPersistant(false);
			super.setClavierEnSaisie(true);
			super.setMasqueAffichage(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","","","","","")));
			super.setParamBtnActionClavier(0,fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","","","","",""));
			super.setRetraitGauche(2);
			super.setMiseABlancSiZero(true);
			super.setVerifieOrthographe(true);
			super.setTauxParallaxe(0,0);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(-251658240,creerPolice_GEN("Trebuchet MS",-9,1),4,0,8421504);
			super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN("B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p6-Saisie-champ-fiche-459x48.png?_3NP_10_10_20_10",new int[] { 1,2,1,2,2,2,1,2,1},new int[] { 10,20,10,10},-1,1,1),0,0,0,0);
			super.setCadreInterne(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,-251658240,-234881024,-251658240,2,2,1,1));
			super.setStyleSaisie(10053120,creerPolice_GEN("Trebuchet MS",-9,1));
			super.setStyleJeton(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27,16744448,16744448,16744448,4,4,1,1),16777215,-16777215,"",1);
		
			activerEcoute();
					
			terminerInitialisation();
		}
			
	}
	
	/**
	 * Hidden label for the chosen type ID, set only by fermetureFenetreFille for
	 * "TYPE_PREPARATION" replies. BTN_Valider assigns no column from it explicitly.
	 */
	class GWDLIB_ID_TYPE extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle
	{
		@Override
		public void activerEcoute()
		{
		}
		
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			
			super.setFenetre(GWDFFEN_Fiche_Preparation.this.getWDFenetreThis());
			super.setQuid(2715108428551951000L);
			super.setChecksum("674240683");
			super.setNom("LIB_ID_TYPE");
			super.setType(3);
			super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","","","","",""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("0","0","0","0","0","0","0")));
			super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("ID","ID","ID","ID","ID","ID","ID"));
			super.setNote("",fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","","","","",""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			// Placed at x 121, y 118 inside the Type row and never visible.
			super.setPositionInitiale(121,118);
			super.setTailleInitiale(30,29);
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(0);
			super.setLiaisonFichier("emplacements_zones", "idintervenant_defaut");
			super.setTailleMin(0,0);
			super.setTailleMax(2147483647,2147483647);
			super.setVisibleInitial(false);
			super.setAltitude(11);
			super.setAncrageInitial(0,1000,1000,1000,1000,0);
			super.setEllipse(0);
			super.setTauxParallaxe(0,0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(15461355,-1,creerPolice_GEN("Trebuchet MS",-7,0),3,0,8421504);
			super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,6908265,0,-1,2,2,0,1),0,0,0,0);
			super.setMiseABlancSiZero(true);
		
			activerEcoute();
					
			terminerInitialisation();
		}
			
	}
	
	/**
	 * Static caption of the Type row, with seven language texts.
	 */
	class GWDLIB_SAISIE_TYPE extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle
	{
		@Override
		public void activerEcoute()
		{
		}
		
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			
			super.setFenetre(GWDFFEN_Fiche_Preparation.this.getWDFenetreThis());
			super.setQuid(2715108428551819912L);
			super.setChecksum("674109595");
			super.setNom("LIB_SAISIE_TYPE");
			super.setType(3);
			super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","","","","",""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("0","0","0","0","0","0","0")));
			super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("  Type","  種類","  Type","  Tipo","  Tipo","  Type","  Type"));
			super.setNote("",fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","","","","",""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			// At x 20, y 106, 140 wide, left of SAI_TYPE at x 159.
			super.setPositionInitiale(20,106);
			super.setTailleInitiale(140,48);
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(1);
			super.setTailleMin(0,0);
			super.setTailleMax(134217727,134217727);
			super.setVisibleInitial(true);
			super.setAltitude(10);
			super.setAncrageInitial(0,1000,1000,1000,1000,0);
			super.setEllipse(0);
			super.setTauxParallaxe(0,0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(10053120,-1,creerPolice_GEN("Trebuchet MS",-9,1),3,1,8421504);
			super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN("B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p6-lib-champ-fiche-264x48.png?_3NP_10_10_10_20",new int[] { 1,2,1,2,2,2,1,2,1},new int[] { 20,10,10,10},-1,1,1),0,0,0,0);
			super.setMiseABlancSiZero(true);
		
			activerEcoute();
					
			terminerInitialisation();
		}
			
	}
	
	/**
	 * Static caption of the top row, at y 56, beside SAI_TITRE.
	 */
	class GWDLIB_SAISIE_TITRE extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle
	{
		@Override
		public void activerEcoute()
		{
		}
		
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			
			super.setFenetre(GWDFFEN_Fiche_Preparation.this.getWDFenetreThis());
			super.setQuid(2702140776512792628L);
			super.setChecksum("1654955076");
			super.setNom("LIB_SAISIE_TITRE");
			super.setType(3);
			super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","","","","",""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("0","0","0","0","0","0","0")));
			super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString(" Titre"," タイトル、表題"," Title"," Titolo"," Tiitulo"," Titre"," Titre"));
			super.setNote("",fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","","","","",""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(20,56);
			super.setTailleInitiale(140,48);
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(1);
			super.setTailleMin(0,0);
			super.setTailleMax(134217727,134217727);
			super.setVisibleInitial(true);
			super.setAltitude(9);
			super.setAncrageInitial(0,1000,1000,1000,1000,0);
			super.setEllipse(0);
			super.setTauxParallaxe(0,0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(10053120,-1,creerPolice_GEN("Trebuchet MS",-9,1),3,1,8421504);
			super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN("B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p6-lib-champ-fiche-264x48.png?_3NP_10_10_10_20",new int[] { 1,2,1,2,2,2,1,2,1},new int[] { 20,10,10,10},-1,1,1),0,0,0,0);
			super.setMiseABlancSiZero(true);
		
			activerEcoute();
					
			terminerInitialisation();
		}
			
	}
	
	/**
	 * Title entry, bound to the titre column, so fichierVersEcran and ecranVersFichier move it
	 * without explicit code. It is first in tab order, and init gives it focus through
	 * repriseSaisie in both modes.
	 */
	class GWDSAI_TITRE extends fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple
	{
		@Override
		public void activerEcoute()
		{
		}
		
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			
			super.setFenetre(GWDFFEN_Fiche_Preparation.this.getWDFenetreThis());
			super.setRectLibelle(1,3,3,42);
			super.setRectCompPrincipal(4,3,403,42);
			super.setQuid(2702140776512464948L);
			super.setChecksum("1654626940");
			super.setNom("SAI_TITRE");
			super.setType(20001);
			super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","","","","",""));
			super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Libellé","Libellé","Libellé","Libellé","Libellé","Libellé","Libellé"));
			super.setMenuContextuelSysteme();
			super.setNote("",fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","","","","",""));
			super.setCurseurSouris(0);
			super.setTaille(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// At x 159, y 56, 420 wide, the first form row beneath the header.
			super.setPositionInitiale(159,56);
			super.setTailleInitiale(420,48);
			super.setValeurInitiale(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","","","","",""));
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setMotDePasse(false);
			// Binds the field to the titre column of preparations_alimentaires.
			super.setLiaisonFichier("preparations_alimentaires", "titre");
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("0","0","0","0","0","0","0")));
			super.setTailleMin(0,0);
			super.setTailleMax(134217727,134217727);
			super.setVisibleInitial(true);
			super.setAltitude(4);
			super.setAncrageInitial(0,1000,1000,1000,1000,0);
			super.setEllipse(0);
			super.setIndication(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","","","","",""));
			super.setNumTab(1);
			super.setModeAscenseur(2,2);
			super.setEffacementAutomatique(false);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(65535);
			super.setSelectionEnAffichage(true);
			super.setPersistant(false);
			super.setClavierEnSaisie(true);
			super.setMasqueAffichage(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","","","","","")));
			super.setParamBtnActionClavier(0,fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","","","","",""));
			super.setRetraitGauche(2);
			super.setMiseABlancSiZero(false);
			super.setVerifieOrthographe(true);
			super.setTauxParallaxe(0,0);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(-251658240,creerPolice_GEN("Trebuchet MS",-9,1),4,0,8421504);
			super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN("B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p6-Saisie-champ-fiche-459x48.png?_3NP_10_10_20_10",new int[] { 1,2,1,2,2,2,1,2,1},new int[] { 10,20,10,10},-1,1,1),0,0,0,0);
			super.setCadreInterne(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,-251658240,-234881024,-251658240,2,2,1,1));
			super.setStyleSaisie(10053120,creerPolice_GEN("Trebuchet MS",-9,1));
			super.setStyleJeton(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27,16744448,16744448,16744448,4,4,1,1),16777215,-16777215,"",1);
		
			activerEcoute();
					
			terminerInitialisation();
		}
			
	}
	
	/**
	 * Validation button at x 404, y 314, below the form rows. It writes the record in the mode
	 * given by pModeAppel, returns its ID through gcValeurRetour, and closes the window unless the
	 * write fails.
	 */
	class GWDBTN_Valider extends fr.pcsoft.wdjava.ui.champs.bouton.WDBouton
	{
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			
			// Holds one generated GUID so the same value goes into both
			// idpreparations_alimentaires and guid_fic.
			fr.pcsoft.wdjava.core.WDObjet mWD_IDentier = new fr.pcsoft.wdjava.core.types.WDChaineU();
			
			// Starts from 0 before any write. If pModeAppel is neither "CREATION" nor "MODIF",
			// nothing is written and the window closes returning 0 in the third field. After a
			// failed write, the 0 remains while the window stays open.
			vWD_gcValeurRetour.setValeur(0);
			if (vWD_pModeAppel.opEgal( "CREATION" , 0))
			{
				// hRaz clears the record buffer first. Columns that are neither bound to a control
				// nor set below then start from their defaults instead of keeping values from a
				// record read earlier, for example the one init may have read.
				fr.pcsoft.wdjava.api.WDAPIHF.hRaz(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("preparations_alimentaires"));
				// Copies bound controls into the buffer, among them SAI_TITRE to titre, SAI_TYPE
				// to typepreparation and the hidden LIB_ID_FICHE to idpreparations_alimentaires.
				// The explicit assignments that follow run afterwards so that their values win.
				fr.pcsoft.wdjava.api.WDAPIFenetre.ecranVersFichier();
				// Joins family and subfamily IDs with a dot. For example, family 3 and subfamily 2
				// give "3.2", and init splits this again on "." at positions 1 and 2. An empty
				// subfamily gives "3.".
				fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("preparations_alimentaires").getRubriqueSansCasseNiAccent("famillepreparation").setValeur(mWD_LIB_ID_Famille.opPlus(".").opPlus(mWD_LIB_ID_SsFamille));
				// Stores the ID of the chosen DLC entry. init later uses it as the
				// idtraca_dlc_interne key to show the entry's title.
				fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("preparations_alimentaires").getRubriqueSansCasseNiAccent("modulespreparation").setValeur(mWD_LIB_ID_DLC);
				fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("preparations_alimentaires").getRubriqueSansCasseNiAccent("datemodification").setValeur(fr.pcsoft.wdjava.api.WDAPIDate.dateHeureSys());
				mWD_IDentier.setValeur(fr.pcsoft.wdjava.api.WDAPIDiversSTD.donneGUID(0));
				// Overwrites the ID that ecranVersFichier copied from LIB_ID_FICHE, so the new
				// record gets the fresh GUID and not the ID of a record shown earlier.
				fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("preparations_alimentaires").getRubriqueSansCasseNiAccent("idpreparations_alimentaires").setValeur(mWD_IDentier);
				fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("preparations_alimentaires").getRubriqueSansCasseNiAccent("guid_fic").setValeur(mWD_IDentier);
				// The return value is set and the preparation is linked to the active cartes only
				// when the add succeeds. On failure no link rows are written, the user is told and
				// the window stays open.
				if (fr.pcsoft.wdjava.api.WDAPIHF.hAjoute(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("preparations_alimentaires")).getBoolean())
				{
					// Returns the new record's ID, the GUID, to the caller, and the next call
					// passes the same value as the preparation ID for the card links.
					vWD_gcValeurRetour.setValeur(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("preparations_alimentaires").getRubriqueSansCasseNiAccent("idpreparations_alimentaires"));
					
					// Appel à une procédure qui va ajouter la préparation fraichement crée dans la carte 
					fWD_ajoute_new_preparation_cartes(vWD_gcValeurRetour);
					
				} //fin du if ajout
				else
				{
					// Failure shows a message and returns before ferme. The window stays open with
					// the user's input, and gcValeurRetour stays 0.
					fr.pcsoft.wdjava.api.WDAPIDialogue.info("L'enregistrement de la fiche a échoué");
					return;
				}
			}
			else
			{
				// MODIF path. It performs no hRaz, because hModifie rewrites the record currently
				// in the buffer, and clearing it would lose the record loaded before init ran
				// fichierVersEcran.
				if (vWD_pModeAppel.opEgal( "MODIF" , 0))
				{
					// Same copy of bound controls as the add path. Here it overlays the loaded
					// record, so columns without a control keep their stored values.
					fr.pcsoft.wdjava.api.WDAPIFenetre.ecranVersFichier();
					fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("preparations_alimentaires").getRubriqueSansCasseNiAccent("famillepreparation").setValeur(mWD_LIB_ID_Famille.opPlus(".").opPlus(mWD_LIB_ID_SsFamille));
					fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("preparations_alimentaires").getRubriqueSansCasseNiAccent("modulespreparation").setValeur(mWD_LIB_ID_DLC);
					fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("preparations_alimentaires").getRubriqueSansCasseNiAccent("datemodification").setValeur(fr.pcsoft.wdjava.api.WDAPIDate.dateHeureSys());
					// On success the caller gets back the pIDFiche it passed in. The ID is not
					// re-read from the record.
					if (fr.pcsoft.wdjava.api.WDAPIHF.hModifie(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("preparations_alimentaires")).getBoolean())
					{
						vWD_gcValeurRetour.setValeur(vWD_pIDFiche);
					} //fin du if de modif
					else
					{
						// Same failure handling as the add path: a message, no close, and
						// gcValeurRetour left at 0.
						fr.pcsoft.wdjava.api.WDAPIDialogue.info("L'enregistrement de la fiche a échoué");
						return;
					}
				} //fin du if de modificaion
			}			
			
			
			
			// The window closes unless the write failed. fermetureFenetre then builds the value
			// returned to the caller from gcValeurRetour.
			fr.pcsoft.wdjava.api.WDAPIFenetre.ferme();
			
		}
		
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
		
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			
			super.setFenetre(GWDFFEN_Fiche_Preparation.this.getWDFenetreThis());
			super.setQuid(2702140776512530484L);
			super.setChecksum("1654693388");
			super.setNom("BTN_Valider");
			super.setType(4);
			super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","","","","",""));
			super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Valider","有効にする、確定する","Validate","Validare","Validar","Valider","Valider"));
			super.setMenuContextuelSysteme();
			super.setNote("",fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","","","","",""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(404,314);
			super.setTailleInitiale(175,47);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(1);
			super.setTailleMin(-2,-2);
			super.setTailleMax(2147483647,2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(5);
			super.setAncrageInitial(0,1000,1000,500,1000,0);
			super.setNumTab(2);
			super.setLettreAppel(0);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0,0);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","","","","",""),0,2,1,null,null,null);
			super.setStyleLibelleRepos(10053120,creerPolice_GEN("Trebuchet MS",-9,1),0,8421504);
			super.setStyleLibelleSurvol(10053120,creerPolice_GEN("Trebuchet MS",-9,1),0,8421504);
			super.setStyleLibelleEnfonce(10053120,creerPolice_GEN("Trebuchet MS",-9,1),0,8421504);
			super.setCadreRepos(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,-251658240,-234881024,-1,2,2,0,1));
			super.setCadreSurvol(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,-251658240,-234881024,-1,2,2,0,1));
			super.setCadreEnfonce(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,-251658240,-234881024,-1,2,2,0,1));
			super.setImageFond9Images(new int[] { 1,2,1,2,2,2,1,2,1},20,20,15,15);
			super.setImageFond(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p8-champ-nom-bleu-170x48.png?_3NP_15_15_20_20","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p8-champ-nom-bleu-170x48.png?_3NP_15_15_20_20","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p8-champ-nom-bleu-170x48.png?_3NP_15_15_20_20","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p8-champ-nom-bleu-170x48.png?_3NP_15_15_20_20","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p8-champ-nom-bleu-170x48.png?_3NP_15_15_20_20","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p8-champ-nom-bleu-170x48.png?_3NP_15_15_20_20","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p8-champ-nom-bleu-170x48.png?_3NP_15_15_20_20"),1,0,1,1);
		
			activerEcoute();
					
			terminerInitialisation();
		}
			
	}
	
	/**
	 * Back-arrow button in the header's top right corner, at x 550, y 4, 36 by 40. It closes the
	 * window without writing anything.
	 */
	class GWDBTN_Annuler extends fr.pcsoft.wdjava.ui.champs.bouton.WDBouton
	{
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			
			// Clears the return value, overwriting a 0 that a failed validation may have left. The
			// third field of the reply is then empty; for example, calling window "FEN_A" and
			// field "SAI_B" give "FEN_A\tSAI_B\t".
			vWD_gcValeurRetour.setValeur( "" );
			
			
			// Closing triggers fermetureFenetre, which builds the reply from the value just set.
			fr.pcsoft.wdjava.api.WDAPIFenetre.ferme();
			
		}
		
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
		
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			
			super.setFenetre(GWDFFEN_Fiche_Preparation.this.getWDFenetreThis());
			super.setQuid(2702140776512596020L);
			super.setChecksum("1654758924");
			super.setNom("BTN_Annuler");
			super.setType(4);
			super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","","","","",""));
			super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","","","","",""));
			super.setMenuContextuelSysteme();
			super.setNote("",fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","","","","",""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(550,4);
			super.setTailleInitiale(36,40);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(1);
			super.setTailleMin(-2,-2);
			super.setTailleMax(2147483647,2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(6);
			super.setAncrageInitial(0,1000,1000,500,1000,0);
			super.setNumTab(3);
			super.setLettreAppel(0);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0,0);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(false);
			super.setImage(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","","","","",""),0,2,1,null,null,null);
			super.setStyleLibelleRepos(-251658240,creerPolice_GEN("Trebuchet MS",-9,1),0,8421504);
			super.setStyleLibelleSurvol(-251658240,creerPolice_GEN("Trebuchet MS",-9,1),0,8421504);
			super.setStyleLibelleEnfonce(-251658240,creerPolice_GEN("Trebuchet MS",-9,1),0,8421504);
			super.setCadreRepos(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,-251658240,-234881024,-1,2,2,0,1));
			super.setCadreSurvol(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,-251658240,-234881024,-1,2,2,0,1));
			super.setCadreEnfonce(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,-251658240,-234881024,-1,2,2,0,1));
			super.setImageFond9Images(new int[] { 1,2,1,2,2,2,1,2,1},1,1,1,1);
			super.setImageFond(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\icone-bleu-retour-36x40.png?_3NP_1_1_1_1","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\icone-bleu-retour-36x40.png?_3NP_1_1_1_1","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\icone-bleu-retour-36x40.png?_3NP_1_1_1_1","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\icone-bleu-retour-36x40.png?_3NP_1_1_1_1","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\icone-bleu-retour-36x40.png?_3NP_1_1_1_1","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\icone-bleu-retour-36x40.png?_3NP_1_1_1_1","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\icone-bleu-retour-36x40.png?_3NP_1_1_1_1"),1,0,1,1);
		
			activerEcoute();
					
			terminerInitialisation();
		}
			
	}
	
	/**
	 * Hidden label bound to idpreparations_alimentaires, so fichierVersEcran fills it with the
	 * record ID in MODIF. No code in this window reads it directly. On an add, ecranVersFichier
	 * copies it into the buffer before the GUID overwrites that column.
	 */
	class GWDLIB_ID_FICHE extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle
	{
		@Override
		public void activerEcoute()
		{
		}
		
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			
			super.setFenetre(GWDFFEN_Fiche_Preparation.this.getWDFenetreThis());
			super.setQuid(2702140776512661556L);
			super.setChecksum("1654824004");
			super.setNom("LIB_ID_FICHE");
			super.setType(3);
			super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","","","","",""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("0","0","0","0","0","0","0")));
			super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("ID fiche","ID fiche","ID fiche","ID fiche","ID fiche","ID fiche","ID fiche"));
			super.setNote("",fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","","","","",""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			// At x 19, y 325, beside the validation row, and invisible.
			super.setPositionInitiale(19,325);
			super.setTailleInitiale(96,29);
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(0);
			super.setLiaisonFichier("preparations_alimentaires", "idpreparations_alimentaires");
			super.setTailleMin(0,0);
			super.setTailleMax(2147483647,2147483647);
			super.setVisibleInitial(false);
			super.setAltitude(7);
			super.setAncrageInitial(0,1000,1000,1000,1000,0);
			super.setEllipse(0);
			super.setTauxParallaxe(0,0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(-184549376,-1,creerPolice_GEN("Trebuchet MS",-7,0),3,0,8421504);
			super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,-251658240,-234881024,-1,2,2,0,1),0,0,0,0);
			super.setMiseABlancSiZero(true);
		
			activerEcoute();
					
			terminerInitialisation();
		}
			
	}
	
	/**
	 * Hidden, unbound label at x 134, y 325. No code in this window sets or reads its value.
	 */
	class GWDLIB_FAMILLE extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle
	{
		@Override
		public void activerEcoute()
		{
		}
		
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			
			super.setFenetre(GWDFFEN_Fiche_Preparation.this.getWDFenetreThis());
			super.setQuid(2702140776512727092L);
			super.setChecksum("1654889540");
			super.setNom("LIB_FAMILLE");
			super.setType(3);
			super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","","","","",""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("0","0","0","0","0","0","0")));
			super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("famille","famille","famille","famille","famille","famille","famille"));
			super.setNote("",fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","","","","",""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(134,325);
			super.setTailleInitiale(202,29);
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(0);
			super.setTailleMin(0,0);
			super.setTailleMax(2147483647,2147483647);
			super.setVisibleInitial(false);
			super.setAltitude(8);
			super.setAncrageInitial(0,1000,1000,1000,1000,0);
			super.setEllipse(0);
			super.setTauxParallaxe(0,0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(-184549376,-1,creerPolice_GEN("Trebuchet MS",-7,0),3,0,8421504);
			super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,-251658240,-234881024,-1,2,2,0,1),0,0,0,0);
			super.setMiseABlancSiZero(true);
		
			activerEcoute();
					
			terminerInitialisation();
		}
			
	}
	
	/**
	 * Footer background strip at y 365, 600 wide and 40 high. It has no text, and its altitude of
	 * 3 keeps it behind the form controls.
	 */
	class GWDLIB_BAS_DOCUMENT extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle
	{
		@Override
		public void activerEcoute()
		{
		}
		
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			
			super.setFenetre(GWDFFEN_Fiche_Preparation.this.getWDFenetreThis());
			super.setQuid(2702140776512399412L);
			super.setChecksum("1654561860");
			super.setNom("LIB_BAS_DOCUMENT");
			super.setType(3);
			super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","","","","",""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("0","0","0","0","0","0","0")));
			super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","","","","",""));
			super.setNote("",fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","","","","",""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(0,365);
			super.setTailleInitiale(600,40);
			super.setPlan(0);
			super.setCadrageHorizontal(1);
			super.setCadrageVertical(0);
			super.setTailleMin(0,0);
			super.setTailleMax(2147483647,2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(3);
			super.setAncrageInitial(0,1000,1000,1000,1000,0);
			super.setEllipse(0);
			super.setTauxParallaxe(0,0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(-251658240,-1,creerPolice_GEN("Trebuchet MS",-9,1),3,0,8421504);
			super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN("B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\bas_zone_liste_petit.png?_3NP_10_0_20_20",new int[] { 1,2,1,2,2,2,1,2,1},new int[] { 20,20,0,10},-1,1,1),0,0,0,0);
			super.setMiseABlancSiZero(true);
		
			activerEcoute();
					
			terminerInitialisation();
		}
			
	}
	
	/**
	 * Body background from y 43, 600 wide. With altitude 2 it lies behind every form control, just
	 * above the header strip.
	 */
	class GWDLIB_CORPS_DOCUMENT extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle
	{
		@Override
		public void activerEcoute()
		{
		}
		
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			
			super.setFenetre(GWDFFEN_Fiche_Preparation.this.getWDFenetreThis());
			super.setQuid(2702140776512333876L);
			super.setChecksum("1654496324");
			super.setNom("LIB_CORPS_DOCUMENT");
			super.setType(3);
			super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","","","","",""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("0","0","0","0","0","0","0")));
			super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","","","","",""));
			super.setNote("",fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","","","","",""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(0,43);
			super.setTailleInitiale(600,381);
			super.setPlan(0);
			super.setCadrageHorizontal(1);
			super.setCadrageVertical(0);
			super.setTailleMin(0,0);
			super.setTailleMax(2147483647,2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(2);
			super.setAncrageInitial(0,1000,1000,1000,1000,0);
			super.setEllipse(0);
			super.setTauxParallaxe(0,0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(-251658240,-1,creerPolice_GEN("Trebuchet MS",-9,1),3,0,8421504);
			super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN("B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\ligne_zone_liste_petit.png?_3NP_0_0_10_10",new int[] { 1,2,1,4,2,4,1,2,1},new int[] { 10,10,0,0},-1,1,1),0,0,0,0);
			super.setMiseABlancSiZero(true);
		
			activerEcoute();
					
			terminerInitialisation();
		}
			
	}
	
	/**
	 * Header strip at the top, 600 by 44, with the lowest altitude of 1. declarerGlobale sets its
	 * text to pMessageFenetre, so the caller decides the heading.
	 */
	class GWDLIB_ENTETE_FENETRE extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle
	{
		@Override
		public void activerEcoute()
		{
		}
		
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			
			super.setFenetre(GWDFFEN_Fiche_Preparation.this.getWDFenetreThis());
			super.setQuid(2702140776512268340L);
			super.setChecksum("1654430788");
			super.setNom("LIB_ENTETE_FENETRE");
			super.setType(3);
			super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","","","","",""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("0","0","0","0","0","0","0")));
			super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","","","","",""));
			super.setNote("",fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","","","","",""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(0,0);
			super.setTailleInitiale(600,44);
			super.setPlan(0);
			super.setCadrageHorizontal(1);
			super.setCadrageVertical(0);
			super.setTailleMin(0,0);
			super.setTailleMax(2147483647,2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(1);
			super.setAncrageInitial(0,1000,1000,1000,1000,0);
			super.setEllipse(0);
			super.setTauxParallaxe(0,0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(-251658240,-1,creerPolice_GEN("Trebuchet MS",-9,1),3,0,8421504);
			super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN("B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\entete_zone_liste_petit.png?_3NP_10_10_20_20",new int[] { 1,2,1,2,2,2,1,2,1},new int[] { 20,20,10,10},-1,1,1),0,0,0,0);
			super.setMiseABlancSiZero(true);
		
			activerEcoute();
					
			terminerInitialisation();
		}
			
	}
	
	/**
	 * One field per control. creerChamps creates them, the window's initialiserObjet initialises
	 * and registers them, and handlers and init reach the controls through these references.
	 */
	public GWDSAI_DLC mWD_SAI_DLC;
	public GWDSAI_Famille mWD_SAI_Famille;
	public GWDSAI_SsFamille mWD_SAI_SsFamille;
	public GWDLIB_ID_DLC mWD_LIB_ID_DLC;
	public GWDBTN_Valider mWD_BTN_Valider;
	public GWDSAI_TYPE mWD_SAI_TYPE;
	public GWDBTN_LISTE_TYPE_PREPARATION1 mWD_BTN_LISTE_TYPE_PREPARATION1;
	public GWDBTN_LISTE_TYPE_PREPARATION2 mWD_BTN_LISTE_TYPE_PREPARATION2;
	public GWDLIB_SAISIE_DLC mWD_LIB_SAISIE_DLC;
	public GWDBTN_LISTE_TYPE_PREPARATION3 mWD_BTN_LISTE_TYPE_PREPARATION3;
	public GWDLIB_ID_Famille mWD_LIB_ID_Famille;
	public GWDLIB_ID_SsFamille mWD_LIB_ID_SsFamille;
	public GWDLIB_ID_TYPE mWD_LIB_ID_TYPE;
	public GWDBTN_LISTE_TYPE_PREPARATION mWD_BTN_LISTE_TYPE_PREPARATION;
	public GWDLIB_SAISIE_Famille mWD_LIB_SAISIE_Famille;
	public GWDLIB_SAISIE_SsFamille mWD_LIB_SAISIE_SsFamille;
	public GWDLIB_SAISIE_TYPE mWD_LIB_SAISIE_TYPE;
	public GWDLIB_SAISIE_TITRE mWD_LIB_SAISIE_TITRE;
	public GWDLIB_FAMILLE mWD_LIB_FAMILLE;
	public GWDLIB_ID_FICHE mWD_LIB_ID_FICHE;
	public GWDSAI_TITRE mWD_SAI_TITRE;
	public GWDBTN_Annuler mWD_BTN_Annuler;
	public GWDLIB_BAS_DOCUMENT mWD_LIB_BAS_DOCUMENT;
	public GWDLIB_CORPS_DOCUMENT mWD_LIB_CORPS_DOCUMENT;
	public GWDLIB_ENTETE_FENETRE mWD_LIB_ENTETE_FENETRE;
	
	/**
	 * Déclaration de variable globale
	 */
	
	public	 	fr.pcsoft.wdjava.core.WDObjet vWD_pFenetreAppel = fr.pcsoft.wdjava.core.WDVarNonAllouee.ref;
	
	
	/**
	 * Calling field name. It is returned unchanged as the second tab-separated field of the reply
	 * built in fermetureFenetre.
	 */
	public	 	fr.pcsoft.wdjava.core.WDObjet vWD_pChampsAppel = fr.pcsoft.wdjava.core.WDVarNonAllouee.ref;
	
	
	/**
	 * Only "CREATION" and "MODIF" are acted on. Any other value makes init fill no control and
	 * BTN_Valider write no record.
	 */
	public	 	fr.pcsoft.wdjava.core.WDObjet vWD_pModeAppel = fr.pcsoft.wdjava.core.WDVarNonAllouee.ref;
	
	
	/**
	 * Record ID. It is used to read the record only when pFenetreAppel is
	 * "FEN_CONTROLES_REFROIDISSEMENT_SAISIE_FINAL", and it is returned as it stands after a
	 * successful hModifie.
	 */
	public	 	fr.pcsoft.wdjava.core.WDObjet vWD_pIDFiche = fr.pcsoft.wdjava.core.WDVarNonAllouee.ref;
	
	
	/**
	 * Header text, copied into LIB_ENTETE_FENETRE in declarerGlobale.
	 */
	public	 	fr.pcsoft.wdjava.core.WDObjet vWD_pMessageFenetre = fr.pcsoft.wdjava.core.WDVarNonAllouee.ref;
	
	
	/**
	 * Value returned in the third field of the reply. Like the parameters above, it holds the
	 * unallocated placeholder until declarerGlobale replaces it with a new string.
	 */
	public	 	fr.pcsoft.wdjava.core.WDObjet vWD_gcValeurRetour = fr.pcsoft.wdjava.core.WDVarNonAllouee.ref;
	
	
	@Override
	public void declarerGlobale(fr.pcsoft.wdjava.core.WDObjet[] valeurArguments)
	{
		// Hands the argument array to the framework with the bounds 0 and 5 before the values are
		// copied into the fields below.
		super.declarerGlobale(valeurArguments, 0, 5);
		// Each parameter falls back to a new empty string when the caller passes fewer arguments.
		// For example, a call with three arguments leaves pIDFiche and pMessageFenetre empty, and
		// init then has no ID to read by.
		int taille = valeurArguments!=null ? valeurArguments.length : 0;		 	if (taille>0) this.vWD_pFenetreAppel = valeurArguments[0]; else	this.vWD_pFenetreAppel = new fr.pcsoft.wdjava.core.types.WDChaineU( "" );
		// Registers each value under its WLanguage name, so framework code that resolves variables
		// by name finds these same objects.
		super.ajouterVariableGlobale(  "pFenetreAppel" , this.vWD_pFenetreAppel);
		if (1<taille) this.vWD_pChampsAppel = valeurArguments[1]; else	this.vWD_pChampsAppel = new fr.pcsoft.wdjava.core.types.WDChaineU( "" );
		super.ajouterVariableGlobale(  "pChampsAppel" , this.vWD_pChampsAppel);
		if (2<taille) this.vWD_pModeAppel = valeurArguments[2]; else	this.vWD_pModeAppel = new fr.pcsoft.wdjava.core.types.WDChaineU( "" );
		super.ajouterVariableGlobale(  "pModeAppel" , this.vWD_pModeAppel);
		if (3<taille) this.vWD_pIDFiche = valeurArguments[3]; else	this.vWD_pIDFiche = new fr.pcsoft.wdjava.core.types.WDChaineU( "" );
		super.ajouterVariableGlobale(  "pIDFiche" , this.vWD_pIDFiche);
		if (4<taille) this.vWD_pMessageFenetre = valeurArguments[4]; else	this.vWD_pMessageFenetre = new fr.pcsoft.wdjava.core.types.WDChaineU( "" );
		super.ajouterVariableGlobale(  "pMessageFenetre" , this.vWD_pMessageFenetre);
		
		/**
		 * Initialisation de variables
		 */
		mWD_LIB_ENTETE_FENETRE.setValeur( this.vWD_pMessageFenetre ) ;
		
		/**
		 * Définition de gcValeurRetour
		 */
		this.vWD_gcValeurRetour = new fr.pcsoft.wdjava.core.types.WDChaineU();
		// gcValeurRetour is created here and not taken from the arguments, so each opening starts
		// with a fresh return value until a button sets it.
		super.ajouterVariableGlobale(  "gcValeurRetour" , this.vWD_gcValeurRetour);
		
	}
	
	/**
	 * Evenement d'initialisation de la fenêtre
	 */
	@Override
	public void init()
	{
		// Runs after declarerGlobale, so pFenetreAppel, pModeAppel and pIDFiche already hold the
		// call arguments.
		super.init();
		
		// The family and subfamily numbers are held as 4-byte integers, so the text pieces of
		// famillepreparation are converted to numbers before being used as array indexes.
		fr.pcsoft.wdjava.core.WDObjet mWD_iFamilleInt = new fr.pcsoft.wdjava.core.types.WDEntier4();
		fr.pcsoft.wdjava.core.WDObjet mWD_iSSFamilleInt = new fr.pcsoft.wdjava.core.types.WDEntier4();
		fr.pcsoft.wdjava.core.WDObjet mWD_sDLC = new fr.pcsoft.wdjava.core.types.WDChaineU();
		
		// Only this caller gets the record read by ID here. For any other caller, the code below
		// reads whatever record is current in the preparations_alimentaires buffer, so that caller
		// has to position it before opening the window.
		if (vWD_pFenetreAppel .opEgal( "FEN_CONTROLES_REFROIDISSEMENT_SAISIE_FINAL" , 0))
		{
			fr.pcsoft.wdjava.api.WDAPIHF.hLitRecherchePremier(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("preparations_alimentaires"), fr.pcsoft.wdjava.api.WDAPIHF.getRubriqueSansCasseNiAccent("idpreparations_alimentaires"), vWD_pIDFiche);
		}
		
		
		
		// Extraction des ID de la famille / sous famille depuis la rubrique famillepreparation de la base de données
		mWD_iFamilleInt.setValeur( fr.pcsoft.wdjava.api.WDAPIChaine.extraitChaine(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("preparations_alimentaires").getRubriqueSansCasseNiAccent("famillepreparation"), 1, new fr.pcsoft.wdjava.core.types.WDChaineU("."), 0 ) ) ;
		// Takes the part after the dot: from "3.2" the family gets 3 and this gets 2.
		mWD_iSSFamilleInt.setValeur( fr.pcsoft.wdjava.api.WDAPIChaine.extraitChaine(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("preparations_alimentaires").getRubriqueSansCasseNiAccent("famillepreparation"), 2, new fr.pcsoft.wdjava.core.types.WDChaineU("."), 0 ) ) ;
		// modulespreparation holds the ID of a traca_dlc_interne row, as written by BTN_Valider
		// from LIB_ID_DLC.
		mWD_sDLC.setValeur( fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("preparations_alimentaires").getRubriqueSansCasseNiAccent("modulespreparation") ) ;
		
		
		// The values above are read in every mode. In CREATION they go unused, and only focus is
		// placed on the title.
		if (vWD_pModeAppel .opEgal( "CREATION" , 0))
		{
			fr.pcsoft.wdjava.api.WDAPIDivers.repriseSaisie(mWD_SAI_TITRE);
		}
		else
		{
			if (vWD_pModeAppel .opEgal( "MODIF" , 0))
			{
				// Fills the bound controls, such as SAI_TITRE, SAI_TYPE and LIB_ID_FICHE, from the
				// current record. The unbound family, subfamily and DLC fields are filled by hand
				// below.
				fr.pcsoft.wdjava.api.WDAPIFenetre.fichierVersEcran();
				
				// Pré-affichage de l'ID et du libellé de la famille, de la sous famille et de la DLC
				fr.pcsoft.wdjava.core.WDObjet mWD_IDentier = new fr.pcsoft.wdjava.core.types.WDEntier4(0);
				// Before indexing tabFamillePreparation, checks that the family number lies in a
				// range bounded by 0 and the array's occurrence count. A missing or stale number
				// then shows a toast instead of reading a wrong element. The subfamily is checked
				// only when the family passes.
				if ( mWD_iFamilleInt.opDans(mWD_IDentier,  true, GWDPKeyfood_Mobile.getInstance().vWD___tabFamillePreparation .getProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_OCCURRENCE),  false))
				{
					// Shows the family label from the matching structure, then keeps the number in
					// the hidden LIB_ID_Famille so that an unchanged form saves the same family.
					mWD_SAI_Famille.setValeur( GWDPKeyfood_Mobile.getInstance().vWD___tabFamillePreparation .get(mWD_iFamilleInt).checkType(GWDC__StructFamillePrepa.class).mWD_sLibelleFamillePrepa ) ;
					mWD_LIB_ID_Famille.setValeur( mWD_iFamilleInt ) ;
					// Resets the lower bound to 0 for the second range check.
					mWD_IDentier = new fr.pcsoft.wdjava.core.types.WDEntier4(0);
					// Same range check against that family's own tabSSfamille. For example, if
					// family 3 has five subfamilies, subfamily 2 passes and 7 does not.
					if ( mWD_iSSFamilleInt.opDans(mWD_IDentier,  true,  GWDPKeyfood_Mobile.getInstance().vWD___tabFamillePreparation .get(mWD_iFamilleInt).checkType(GWDC__StructFamillePrepa.class).mWD_tabSSfamille .getProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_OCCURRENCE),  false))
					{
						mWD_SAI_SsFamille.setValeur( GWDPKeyfood_Mobile.getInstance().vWD___tabFamillePreparation .get(mWD_iFamilleInt).checkType(GWDC__StructFamillePrepa.class).mWD_tabSSfamille .get(mWD_iSSFamilleInt).checkType(GWDC__structSsFamillePrepa.class).mWD_sLibelleSsFamillePrepa ) ;
						mWD_LIB_ID_SsFamille.setValeur( mWD_iSSFamilleInt ) ;
					}
					else
					{
						// Only a toast is shown. The subfamily controls stay as they were, and the
						// user can pick a subfamily from the list.
						fr.pcsoft.wdjava.api.WDAPIToast.toastAffiche( "Vous devez impérativement sélectionner une sous famille de préparation  Valide" ) ;
					}
				}
				else
				{				
					// Only a toast is shown, and the subfamily is not checked at all, since its
					// array depends on a valid family.
					fr.pcsoft.wdjava.api.WDAPIToast.toastAffiche( "Vous devez impérativement sélectionner une Famille de préparation Valide" ) ;
				}
				
				// Pré-Affichage du DLC présent dans le fichier
				
				fr.pcsoft.wdjava.api.WDAPIHF.hLitRecherchePremier(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("traca_dlc_interne"), fr.pcsoft.wdjava.api.WDAPIHF.getRubriqueSansCasseNiAccent("idtraca_dlc_interne"), mWD_sDLC);
				
				// Only when the traca_dlc_interne row exists are its titre and ID shown. Otherwise
				// both DLC controls are left as they were.
				if (fr.pcsoft.wdjava.api.WDAPIHF.hTrouve(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("traca_dlc_interne")).getBoolean())
				{
					mWD_SAI_DLC.setValeur( fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("traca_dlc_interne").getRubriqueSansCasseNiAccent("titre") ) ;
					mWD_LIB_ID_DLC.setValeur( mWD_sDLC ) ;
				}
				// Focus goes to SAI_TITRE after the controls are filled, as in CREATION.
				fr.pcsoft.wdjava.api.WDAPIDivers.repriseSaisie( mWD_SAI_TITRE ) ;
			}
		}
		
	}
	
	/**
	 * Evenement de fermeture de la fenêtre
	 */
	@Override
	public void fermetureFenetre()
	{
		super.fermetureFenetre();
		
		// Builds the reply read by the caller as three tab-separated fields. For example, "FEN_A",
		// "SAI_B" and a new GUID g give "FEN_A\tSAI_B\tg". It runs on every close, so a close by
		// any other route returns whatever gcValeurRetour held at that moment.
		fr.pcsoft.wdjava.core.context.WDContexte.getMaFenetre().setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VALEURRENVOYEE, vWD_pFenetreAppel.opPlus("\t").opPlus(vWD_pChampsAppel).opPlus("\t").opPlus(this.vWD_gcValeurRetour));
		
	}
	
	
	
	// Procédure qui ajoute la préparation à toutes les cartes actives
	
	public void fWD_ajoute_new_preparation_cartes(fr.pcsoft.wdjava.core.WDObjet mWD_sCAPR)
	{
		// initExecProcLocale and finExecProcLocale, the latter in the finally block, bracket the
		// procedure, so its local context is ended even if a database call throws.
		initExecProcLocale("ajoute_new_preparation_cartes");
		
		
		try
		{
			// The query is given as a description object. initArbre builds the clause tree, and
			// the other overrides supply the SQL text, the file names and the logical name "req".
			fr.pcsoft.wdjava.core.WDObjet vWD_req = new fr.pcsoft.wdjava.core.types.database.WDRequeteSQL(new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR()
			{
				@Override
				public Requete initArbre() throws fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException
				{
					
					Requete requete = new Requete(1);
					
					// The SELECT list holds the ten CARTES_BASE columns, matching the SELECT * in
					// the SQL text, but the loop below reads only IDCARTES_BASE.
					Select select0 = new Select();
					select0.setType(1);
					{
						Rubrique item0 = new Rubrique();
						item0.setNom("IDCARTES_BASE");
						item0.setAlias("IDCARTES_BASE");
						item0.setNomFichier("CARTES_BASE");
						item0.setAliasFichier("CARTES_BASE");
						
						select0.ajouterElement(item0);
					}
					{
						Rubrique item0 = new Rubrique();
						item0.setNom("Titre");
						item0.setAlias("Titre");
						item0.setNomFichier("CARTES_BASE");
						item0.setAliasFichier("CARTES_BASE");
						
						select0.ajouterElement(item0);
					}
					{
						Rubrique item0 = new Rubrique();
						item0.setNom("InfosComplementaires");
						item0.setAlias("InfosComplementaires");
						item0.setNomFichier("CARTES_BASE");
						item0.setAliasFichier("CARTES_BASE");
						
						select0.ajouterElement(item0);
					}
					{
						Rubrique item0 = new Rubrique();
						item0.setNom("DateDebut");
						item0.setAlias("DateDebut");
						item0.setNomFichier("CARTES_BASE");
						item0.setAliasFichier("CARTES_BASE");
						
						select0.ajouterElement(item0);
					}
					{
						Rubrique item0 = new Rubrique();
						item0.setNom("DateFin");
						item0.setAlias("DateFin");
						item0.setNomFichier("CARTES_BASE");
						item0.setAliasFichier("CARTES_BASE");
						
						select0.ajouterElement(item0);
					}
					{
						Rubrique item0 = new Rubrique();
						item0.setNom("EstActif");
						item0.setAlias("EstActif");
						item0.setNomFichier("CARTES_BASE");
						item0.setAliasFichier("CARTES_BASE");
						
						select0.ajouterElement(item0);
					}
					{
						Rubrique item0 = new Rubrique();
						item0.setNom("DateCreation");
						item0.setAlias("DateCreation");
						item0.setNomFichier("CARTES_BASE");
						item0.setAliasFichier("CARTES_BASE");
						
						select0.ajouterElement(item0);
					}
					{
						Rubrique item0 = new Rubrique();
						item0.setNom("DateModification");
						item0.setAlias("DateModification");
						item0.setNomFichier("CARTES_BASE");
						item0.setAliasFichier("CARTES_BASE");
						
						select0.ajouterElement(item0);
					}
					{
						Rubrique item0 = new Rubrique();
						item0.setNom("IDZONES_METIERS");
						item0.setAlias("IDZONES_METIERS");
						item0.setNomFichier("CARTES_BASE");
						item0.setAliasFichier("CARTES_BASE");
						
						select0.ajouterElement(item0);
					}
					{
						Rubrique item0 = new Rubrique();
						item0.setNom("GUID_FIC");
						item0.setAlias("GUID_FIC");
						item0.setNomFichier("CARTES_BASE");
						item0.setAliasFichier("CARTES_BASE");
						
						select0.ajouterElement(item0);
					}
					// The SELECT clause must be added before FROM, WHERE and LIMIT, following the
					// order of the SQL text.
					requete.ajouterClause(select0);
					
					From from0 = new From();
					{
						Fichier item0 = new Fichier();
						item0.setNom("CARTES_BASE");
						item0.setAlias("CARTES_BASE");
						
						from0.ajouterElement(item0);
					}
					requete.ajouterClause(from0);
					
					// WHERE CARTES_BASE.EstActif = 1. The expression receives the column and the
					// literal "1" as its two elements, in that order.
					Expression where0_expression0 = new Expression(9,  "=" ,  "CARTES_BASE.EstActif = 1" );
					{
						Rubrique item0 = new Rubrique();
						item0.setNom("CARTES_BASE.EstActif");
						item0.setAlias("EstActif");
						item0.setNomFichier("CARTES_BASE");
						item0.setAliasFichier("CARTES_BASE");
						
						where0_expression0.ajouterElement(item0);
					}
					{
						Literal item0 = new Literal();
						item0.setValeur( "1" );
						item0.setTypeWL(1);
						
						where0_expression0.ajouterElement(item0);
					}
					Where where0 = new Where();
					where0.ajouterElement(where0_expression0);
					requete.ajouterClause(where0);
					
					Limit limit0 = new Limit();
					limit0.setType(0);
					limit0.setNbEnregs(0);
					limit0.setOffset(0);
					requete.ajouterClause(limit0);
					
					return requete;
				}
				
				@Override
				public java.lang.String getCodeSQLOriginal()
				{
					// Text form of the same query; the tree built in initArbre has to stay
					// consistent with it.
					return "\tSELECT * \r\n\tFROM CARTES_BASE\r\n\tWHERE CARTES_BASE.EstActif = 1";
				}
				
				@Override
				public java.lang.String getAliasFichier(int index)
				{
					// Only index 0 exists because the query reads a single file. Any other index
					// returns null.
					switch (index)
					{
						case 0 : return "CARTES_BASE" ;
					}
					return null;
				}
				
				@Override
				public java.lang.String getNomFichier(int index)
				{
					switch (index)
					{
						case 0 : return "CARTES_BASE" ;
					}
					return null;
				}
				
				@Override
				public java.lang.String getNomLogique()
				{
					return "req";
				}
			});
			
			// Each row added below receives a new GUID in idcartes_preparations_alimentaires and guid_fic.
			fr.pcsoft.wdjava.core.WDObjet vWD_Guid = new fr.pcsoft.wdjava.core.types.WDChaineU ();
			
			// The query runs once. hLitPremier, hEnDehors and hLitSuivant then walk its rows. With
			// no active card, hEnDehors is true at once and no link row is added.
			fr.pcsoft.wdjava.api.WDAPIHF.hExecuteRequete(vWD_req);
			fr.pcsoft.wdjava.api.WDAPIHF.hLitPremier(vWD_req);
			while (! (fr.pcsoft.wdjava.api.WDAPIHF.hEnDehors(vWD_req).getBoolean()))
			{
				vWD_Guid.setValeur( fr.pcsoft.wdjava.api.WDAPIDiversSTD.donneGUID(0) ) ;  // On genere un guid que l'on va attribuer aux enregistrement de la carte dans cartes_preparations_alimentaires
				fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("cartes_preparations_alimentaires").getRubriqueSansCasseNiAccent("idcartes_preparations_alimentaires").setValeur( vWD_Guid ) ;
				// Fills the cartes_preparations_alimentaires buffer and adds one link row per
				// card. For example, three active cards give three rows that share
				// idpreparations_alimentaires, each with its own GUID.
				fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("cartes_preparations_alimentaires").getRubriqueSansCasseNiAccent("idcartes_base").setValeur( vWD_req.get("IDCARTES_BASE") ) ;
				fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("cartes_preparations_alimentaires").getRubriqueSansCasseNiAccent("idpreparations_alimentaires").setValeur( mWD_sCAPR ) ;
				fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("cartes_preparations_alimentaires").getRubriqueSansCasseNiAccent("datemodification").setValeur( fr.pcsoft.wdjava.api.WDAPIDate.dateHeureSys() ) ;
				// estactif is set to 1, so each link starts active, like the card it was made
				// from.
				fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("cartes_preparations_alimentaires").getRubriqueSansCasseNiAccent("estactif").setValeur( 1 ) ;
				fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("cartes_preparations_alimentaires").getRubriqueSansCasseNiAccent("guid_fic").setValeur( vWD_Guid ) ;
				fr.pcsoft.wdjava.api.WDAPIHF.hAjoute(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("cartes_preparations_alimentaires"));
				// Advances to the next card before the hEnDehors test. Without this call the loop
				// would keep adding rows for the first card.
				fr.pcsoft.wdjava.api.WDAPIHF.hLitSuivant(vWD_req);
			}
			// Releases the query result after the last row.
			fr.pcsoft.wdjava.api.WDAPIHF.hLibereRequete(vWD_req);
		}
		finally
		{
			finExecProcLocale();
		}
		
	}
	
	/**
	 * Overload without an argument; it links the active cards to an empty preparation ID.
	 */
	public void fWD_ajoute_new_preparation_cartes()
	{
		fWD_ajoute_new_preparation_cartes(new fr.pcsoft.wdjava.core.types.WDChaineU(""));
	}
	
	
	@Override
	public void fermetureFenetreFille()
	{
		// Called when a child window of this window closes. It reads the child's name and reply
		// and routes a selection into the matching pair of controls.
		super.fermetureFenetreFille();
		
		fr.pcsoft.wdjava.core.WDObjet mWD_sType = new fr.pcsoft.wdjava.core.types.WDChaineU();
		fr.pcsoft.wdjava.core.WDObjet mWD_sID = new fr.pcsoft.wdjava.core.types.WDChaineU();
		fr.pcsoft.wdjava.core.WDObjet mWD_sLib = new fr.pcsoft.wdjava.core.types.WDChaineU();
		fr.pcsoft.wdjava.core.WDObjet mWD_sNomFille = new fr.pcsoft.wdjava.core.types.WDChaineU();
		fr.pcsoft.wdjava.core.WDObjet mWD_pValeurRetourClose = new fr.pcsoft.wdjava.core.types.WDChaineU();
		fr.pcsoft.wdjava.core.WDObjet mWD_sRetourFille = new fr.pcsoft.wdjava.core.types.WDChaineU();
		// Name of the child that just closed. Only FEN_Selection_Element replies are handled; any
		// other child is ignored.
		mWD_sNomFille.setValeur( fr.pcsoft.wdjava.core.context.WDContexte.getMaFenetreFille().getProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_NOM));
		mWD_pValeurRetourClose.setValeur( fr.pcsoft.wdjava.core.context.WDContexte.getMaFenetreFille().getProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VALEURRENVOYEE));
		fr.pcsoft.wdjava.api.WDAPIFenetre.fenEtat( fr.pcsoft.wdjava.core.context.WDContexte.getMaFenetre().getProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_NOM) , new fr.pcsoft.wdjava.core.types.WDEntier4(0) ) ;
		
		if (mWD_sNomFille .opEgal( "FEN_Selection_Element" , 0))
		{
			mWD_sRetourFille.setValeur( mWD_pValeurRetourClose ) ;
			// An empty reply changes no control, so previous choices stay as they are.
			if (mWD_sRetourFille .opDiff( "" ))
			{
				// Reply fields are tab-separated. Field 1 is not used, field 2 is the list code a
				// button passed, field 3 the ID and field 4 the label. For example,
				// "x\tFAMILLE\t3\tLabel" sets SAI_Famille to "Label" and LIB_ID_Famille to 3.
				mWD_sType.setValeur( fr.pcsoft.wdjava.api.WDAPIChaine.extraitChaine(mWD_sRetourFille, 2, new fr.pcsoft.wdjava.core.types.WDChaineU("\t") ) ) ;
				mWD_sID.setValeur( fr.pcsoft.wdjava.api.WDAPIChaine.extraitChaine(mWD_sRetourFille, 3, new fr.pcsoft.wdjava.core.types.WDChaineU("\t") ) ) ;
				mWD_sLib.setValeur( fr.pcsoft.wdjava.api.WDAPIChaine.extraitChaine(mWD_sRetourFille, 4, new fr.pcsoft.wdjava.core.types.WDChaineU("\t") ) ) ;
				// Each code matches the code passed by one list button. An unknown code falls
				// through every branch and is ignored.
				if (mWD_sType .opEgal( "TYPE_PREPARATION" , 0))
				{
					mWD_SAI_TYPE.setValeur( mWD_sLib ) ;
					mWD_LIB_ID_TYPE.setValeur( mWD_sID ) ;
				}
				else
				{
					if (mWD_sType .opEgal( "FAMILLE" , 0))
					{
						mWD_SAI_Famille.setValeur( mWD_sLib ) ;
						mWD_LIB_ID_Famille.setValeur( mWD_sID ) ;
					}
					else
					{
						// Choosing a subfamily leaves the family as it is, whereas choosing a
						// family is preceded by clearing the subfamily in
						// BTN_LISTE_TYPE_PREPARATION1.
						if (mWD_sType .opEgal( "SSFAMILLE" , 0))
						{
							mWD_SAI_SsFamille.setValeur( mWD_sLib ) ;
							mWD_LIB_ID_SsFamille.setValeur( mWD_sID ) ;
						}
						else
						{
							if (mWD_sType .opEgal( "DLC" , 0))
							{
								mWD_SAI_DLC.setValeur( mWD_sLib ) ;
								mWD_LIB_ID_DLC.setValeur( mWD_sID ) ;
							}
						}
					}
				}
			}
		}
		
	}
	
	/**
	 * Construction des objets de la fenêtre (Instanciation des champs et autres objets de la fenêtre)
	 */
	@Override
	protected void creerChamps()
	{
		// Creates every control object. This has to run before the window's initialiserObjet,
		// which calls initialiserObjet on each of these fields.
		mWD_LIB_ENTETE_FENETRE = new GWDLIB_ENTETE_FENETRE();
		mWD_LIB_CORPS_DOCUMENT = new GWDLIB_CORPS_DOCUMENT();
		mWD_LIB_BAS_DOCUMENT = new GWDLIB_BAS_DOCUMENT();
		mWD_SAI_TITRE = new GWDSAI_TITRE();
		mWD_BTN_Valider = new GWDBTN_Valider();
		mWD_BTN_Annuler = new GWDBTN_Annuler();
		mWD_LIB_ID_FICHE = new GWDLIB_ID_FICHE();
		mWD_LIB_FAMILLE = new GWDLIB_FAMILLE();
		mWD_LIB_SAISIE_TITRE = new GWDLIB_SAISIE_TITRE();
		mWD_LIB_SAISIE_TYPE = new GWDLIB_SAISIE_TYPE();
		mWD_LIB_ID_TYPE = new GWDLIB_ID_TYPE();
		mWD_SAI_TYPE = new GWDSAI_TYPE();
		mWD_BTN_LISTE_TYPE_PREPARATION = new GWDBTN_LISTE_TYPE_PREPARATION();
		mWD_LIB_SAISIE_Famille = new GWDLIB_SAISIE_Famille();
		mWD_SAI_Famille = new GWDSAI_Famille();
		mWD_LIB_SAISIE_SsFamille = new GWDLIB_SAISIE_SsFamille();
		mWD_SAI_SsFamille = new GWDSAI_SsFamille();
		mWD_LIB_ID_Famille = new GWDLIB_ID_Famille();
		mWD_LIB_ID_SsFamille = new GWDLIB_ID_SsFamille();
		mWD_BTN_LISTE_TYPE_PREPARATION1 = new GWDBTN_LISTE_TYPE_PREPARATION1();
		mWD_BTN_LISTE_TYPE_PREPARATION2 = new GWDBTN_LISTE_TYPE_PREPARATION2();
		mWD_LIB_SAISIE_DLC = new GWDLIB_SAISIE_DLC();
		mWD_LIB_ID_DLC = new GWDLIB_ID_DLC();
		mWD_SAI_DLC = new GWDSAI_DLC();
		mWD_BTN_LISTE_TYPE_PREPARATION3 = new GWDBTN_LISTE_TYPE_PREPARATION3();
	}
	
	/**
	 * Construction de la fenêtre (initialisation des propriétés et ajouts des objets)
	 */
	@Override
	public void initialiserObjet()
	{
		// Window size is 602 by 411, and the header, body and footer strips are each 600 wide.
		super.setQuid(2702140776512071732L);
		super.setChecksum("1658900821");
		super.setNom("FEN_Fiche_Preparation");
		super.setType(1);
		super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","","","","",""));
		super.setMenuContextuelSysteme();
		super.setCurseurSouris(0);
		super.setNote("",fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","","","","",""));
		super.setCouleur(0);
		super.setCouleurFond(16777215);
		super.setPositionInitiale(0,0);
		super.setTailleInitiale(602,411);
		super.setTitre(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("FEN_Fiche_Preparation","FEN_Fiche_Preparation","FEN_Fiche_Preparation","FEN_Fiche_Preparation","FEN_Fiche_Preparation","FEN_Fiche_Preparation","FEN_Fiche_Preparation"));
		super.setTailleMin(-1,-1);
		super.setTailleMax(20000,20000);
		super.setVisibleInitial(true);
		super.setPositionFenetre(5);
		super.setPersistant(true);
		super.setGFI(true);
		super.setAnimationFenetre(0);
		super.setImageFond(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","","","","",""),1,0,1);
		super.setCouleurTexteAutomatique(-201326592);
		super.setCouleurBarreSysteme(-16777215);
		
		
		// The window-level activerEcoute is empty, so the window registers no listener itself.
		// Each button registers its own in its initialiserObjet.
		activerEcoute();
		
		
		
		// Each control is initialised and then registered under the same name as its setNom. The
		// order follows creerChamps.
		mWD_LIB_ENTETE_FENETRE.initialiserObjet();
		super.ajouter(  "LIB_ENTETE_FENETRE" , mWD_LIB_ENTETE_FENETRE);
		
		mWD_LIB_CORPS_DOCUMENT.initialiserObjet();
		super.ajouter(  "LIB_CORPS_DOCUMENT" , mWD_LIB_CORPS_DOCUMENT);
		
		mWD_LIB_BAS_DOCUMENT.initialiserObjet();
		super.ajouter(  "LIB_BAS_DOCUMENT" , mWD_LIB_BAS_DOCUMENT);
		
		mWD_SAI_TITRE.initialiserObjet();
		super.ajouter(  "SAI_TITRE" , mWD_SAI_TITRE);
		
		mWD_BTN_Valider.initialiserObjet();
		super.ajouter(  "BTN_Valider" , mWD_BTN_Valider);
		
		mWD_BTN_Annuler.initialiserObjet();
		super.ajouter(  "BTN_Annuler" , mWD_BTN_Annuler);
		
		mWD_LIB_ID_FICHE.initialiserObjet();
		super.ajouter(  "LIB_ID_FICHE" , mWD_LIB_ID_FICHE);
		
		mWD_LIB_FAMILLE.initialiserObjet();
		super.ajouter(  "LIB_FAMILLE" , mWD_LIB_FAMILLE);
		
		mWD_LIB_SAISIE_TITRE.initialiserObjet();
		super.ajouter(  "LIB_SAISIE_TITRE" , mWD_LIB_SAISIE_TITRE);
		
		mWD_LIB_SAISIE_TYPE.initialiserObjet();
		super.ajouter(  "LIB_SAISIE_TYPE" , mWD_LIB_SAISIE_TYPE);
		
		mWD_LIB_ID_TYPE.initialiserObjet();
		super.ajouter(  "LIB_ID_TYPE" , mWD_LIB_ID_TYPE);
		
		mWD_SAI_TYPE.initialiserObjet();
		super.ajouter(  "SAI_TYPE" , mWD_SAI_TYPE);
		
		mWD_BTN_LISTE_TYPE_PREPARATION.initialiserObjet();
		super.ajouter(  "BTN_LISTE_TYPE_PREPARATION" , mWD_BTN_LISTE_TYPE_PREPARATION);
		
		mWD_LIB_SAISIE_Famille.initialiserObjet();
		super.ajouter(  "LIB_SAISIE_Famille" , mWD_LIB_SAISIE_Famille);
		
		mWD_SAI_Famille.initialiserObjet();
		super.ajouter(  "SAI_Famille" , mWD_SAI_Famille);
		
		mWD_LIB_SAISIE_SsFamille.initialiserObjet();
		super.ajouter(  "LIB_SAISIE_SsFamille" , mWD_LIB_SAISIE_SsFamille);
		
		mWD_SAI_SsFamille.initialiserObjet();
		super.ajouter(  "SAI_SsFamille" , mWD_SAI_SsFamille);
		
		mWD_LIB_ID_Famille.initialiserObjet();
		super.ajouter(  "LIB_ID_Famille" , mWD_LIB_ID_Famille);
		
		mWD_LIB_ID_SsFamille.initialiserObjet();
		super.ajouter(  "LIB_ID_SsFamille" , mWD_LIB_ID_SsFamille);
		
		mWD_BTN_LISTE_TYPE_PREPARATION1.initialiserObjet();
		super.ajouter(  "BTN_LISTE_TYPE_PREPARATION1" , mWD_BTN_LISTE_TYPE_PREPARATION1);
		
		mWD_BTN_LISTE_TYPE_PREPARATION2.initialiserObjet();
		super.ajouter(  "BTN_LISTE_TYPE_PREPARATION2" , mWD_BTN_LISTE_TYPE_PREPARATION2);
		
		mWD_LIB_SAISIE_DLC.initialiserObjet();
		super.ajouter(  "LIB_SAISIE_DLC" , mWD_LIB_SAISIE_DLC);
		
		mWD_LIB_ID_DLC.initialiserObjet();
		super.ajouter(  "LIB_ID_DLC" , mWD_LIB_ID_DLC);
		
		mWD_SAI_DLC.initialiserObjet();
		super.ajouter(  "SAI_DLC" , mWD_SAI_DLC);
		
		mWD_BTN_LISTE_TYPE_PREPARATION3.initialiserObjet();
		super.ajouter(  "BTN_LISTE_TYPE_PREPARATION3" , mWD_BTN_LISTE_TYPE_PREPARATION3);
		
		// Marks the window ready only after every control has been added.
		super.terminerInitialisation();
	}
	
	
	
	@Override
	public fr.pcsoft.wdjava.core.application.WDProjet getProjet() {
		// Both accessors return the project singleton, which also holds the FEN_Selection_Element
		// and FEN_Fiche_Preparation instances used in this window.
		return GWDPKeyfood_Mobile.getInstance();
	}
	
	@Override
	public fr.pcsoft.wdjava.core.application.IWDEnsembleElement getEnsemble() {
		return GWDPKeyfood_Mobile.getInstance();
	}
	
	@Override
	public int getModeBarreSysteme() {
		return 1;
	}
	
	@Override
	public int getModeContexteHF() {
		return 1;
	}
	
	@Override
	public int getModeActionBar() {
		return 0;
	}
	
	
	@Override
	public String getNomGabarit() { 
		return "";
	}
	@Override
	public boolean isMasquageAutomatiqueActionBar() { 
		return false;
	}
	@Override
	public boolean isAvecAscenseurAuto() { 
		return true;
	}
	@Override
	public boolean isIgnoreModeNuit() { 
		return false;
	}
	@Override
	public boolean isGabaritSombre() { 
		return false;
	}
	@Override
	public boolean isUniteAffichageLogique() {
		return false;
	}
	@Override
	public boolean isMaximisee() {
		return false;
	}
	@Override
	public boolean isAvecBarreDeTitre() {
		// No title bar. LIB_ENTETE_FENETRE, filled with pMessageFenetre, serves as the heading.
		return false;
	}
	/**
	 * Activation de l'écoute des événements.
	 */
	@Override
	public void activerEcoute()
	{
	}
	
	
	
	/**
	 * Activity wrapper for this window. getFenetre returns the single window instance kept by the
	 * project singleton.
	 */
	public static class WDActiviteFenetre extends fr.pcsoft.wdjava.ui.activite.WDActivite {
		@Override
		protected fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre getFenetre() {
			return GWDPKeyfood_Mobile.getInstance().mWD_FEN_Fiche_Preparation;
		}
	}
	
}
