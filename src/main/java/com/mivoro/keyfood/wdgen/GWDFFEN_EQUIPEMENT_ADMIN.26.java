package com.mivoro.keyfood.wdgen;

/**
 * Window with a menu button group and a detail tab control. Each inner class builds one field in
 * initialiserObjet, which sets the field's properties and then finishes it.
 */
public class GWDFFEN_EQUIPEMENT_ADMIN extends fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre {
	public fr.pcsoft.wdjava.ui.champs.WDGroupe mWD_GR_BTN_MENU_PRINCIPAL;
	public GWDONGLET_DETAIL mWD_ONGLET_DETAIL;

	class GWDBTN_PDF extends fr.pcsoft.wdjava.ui.champs.bouton.WDBouton {
		@Override
		public void initialiserObjet() {
			// Every setter runs after super.initialiserObjet() and before
			// terminerInitialisation(). All four fields keep this order, with activerEcoute() as
			// the last step before finishing.
			super.initialiserObjet();
			// The group is read from mWD_GR_BTN_MENU_PRINCIPAL when this method runs, so that
			// field must already hold the group by then.
			super.setFenetre(GWDFFEN_EQUIPEMENT_ADMIN.this.getWDFenetreThis());
			super.setGroupe(GWDFFEN_EQUIPEMENT_ADMIN.this.mWD_GR_BTN_MENU_PRINCIPAL);
			super.setQuid(2698110924035846831L);
			super.setChecksum("1026791270");
			super.setNom("BTN_PDF");
			super.setType(4);
			super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","","","","","")); 
			super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","","","","","")); 
			super.setMenuContextuelSysteme();
			super.setNote("",fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","","","","",""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// This button sits on the same row as BTN_AJOUTER_EVENEMENT at x 61. That button is 76
			// wide, so it ends at 137, leaving a gap of 37 before this one at 174.
			super.setPositionInitiale(174,512);
			super.setTailleInitiale(76,81);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(1);
			super.setTailleMin(0,0);
			// 0x7FFFFFFF is Integer.MAX_VALUE in both directions, so the size has no practical
			// upper limit.
			super.setTailleMax(0x7FFFFFFF,0x7FFFFFFF);
			// Both menu buttons start hidden.
			super.setVisibleInitial(false);
			super.setAltitude(4);
		
			super.setAncrageInitial(1 ,1000,1000,1000,1000,0);
			// Tab order 3 follows BTN_AJOUTER_EVENEMENT's 2, matching their left-to-right layout.
			super.setNumTab(3);
			super.setLettreAppel(0xFFFF);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
		
			super.setTauxParallaxe(0,0);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","","","","","")
					,0
					,2
					,1
					,null,null,null);
			super.setStyleLibelleRepos(0xEBEBEB,creerPolice_GEN("Trebuchet MS",-11.0,0),0,0x808080);
			super.setStyleLibelleSurvol(0xEBEBEB,creerPolice_GEN("Trebuchet MS",-11.0,0),0,0x808080);
			super.setStyleLibelleEnfonce(0xEBEBEB,creerPolice_GEN("Trebuchet MS",-11.0,0),0,0x808080);
			super.setCadreRepos(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2,0x333333,0,-1,2.0,2.0,1,1));
			super.setCadreSurvol(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2,0x333333,0,-1,2.0,2.0,1,1));
			super.setCadreEnfonce(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2,0x333333,0,-1,2.0,2.0,1,1));

			super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1},1,1,1,1);
			super.setImageFond(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\iconebleupetit-pdf-147x162.png?_3NP_1_1_1_1"
			, "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\iconebleupetit-pdf-147x162.png?_3NP_1_1_1_1"
			, "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\iconebleupetit-pdf-147x162.png?_3NP_1_1_1_1"
			, "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\iconebleupetit-pdf-147x162.png?_3NP_1_1_1_1"
			, "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\iconebleupetit-pdf-147x162.png?_3NP_1_1_1_1"
			, "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\iconebleupetit-pdf-147x162.png?_3NP_1_1_1_1"
			, "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\iconebleupetit-pdf-147x162.png?_3NP_1_1_1_1"
			),1, 0, 1, 1);
			activerEcoute();
			super.terminerInitialisation();
		}
		@Override
		public void activerEcoute() {
		}
	}
	
	class GWDBTN_AJOUTER_EVENEMENT extends fr.pcsoft.wdjava.ui.champs.bouton.WDBouton {
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_EQUIPEMENT_ADMIN.this.getWDFenetreThis());
			super.setGroupe(GWDFFEN_EQUIPEMENT_ADMIN.this.mWD_GR_BTN_MENU_PRINCIPAL);
			super.setQuid(2698110924035781295L);
			super.setChecksum("1026725734");
			super.setNom("BTN_AJOUTER_EVENEMENT");
			super.setType(4);
			super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","","","","","")); 
			super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","","","","","")); 
			super.setMenuContextuelSysteme();
			super.setNote("",fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","","","","",""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// This is the left button of the pair; BTN_PDF at x 174 uses the same 76 by 81 size
			// and the same y.
			super.setPositionInitiale(61,512);
			super.setTailleInitiale(76,81);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(1);
			super.setTailleMin(0,0);
			super.setTailleMax(0x7FFFFFFF,0x7FFFFFFF);
			super.setVisibleInitial(false);
			super.setAltitude(3);
		
			super.setAncrageInitial(1 ,1000,1000,1000,1000,0);
			super.setNumTab(2);
			super.setLettreAppel(0xFFFF);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
		
			super.setTauxParallaxe(0,0);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","","","","","")
					,0
					,2
					,1
					,null,null,null);
			super.setStyleLibelleRepos(0xEBEBEB,creerPolice_GEN("Trebuchet MS",-11.0,0),0,0x808080);
			super.setStyleLibelleSurvol(0xEBEBEB,creerPolice_GEN("Trebuchet MS",-11.0,0),0,0x808080);
			super.setStyleLibelleEnfonce(0xEBEBEB,creerPolice_GEN("Trebuchet MS",-11.0,0),0,0x808080);
			super.setCadreRepos(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2,0x333333,0,-1,2.0,2.0,1,1));
			super.setCadreSurvol(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2,0x333333,0,-1,2.0,2.0,1,1));
			super.setCadreEnfonce(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2,0x333333,0,-1,2.0,2.0,1,1));

			super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1},1,1,1,1);
			super.setImageFond(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\iconeorangepetit-plus2-147x162.png?_3NP_1_1_1_1"
			, "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\iconeorangepetit-plus2-147x162.png?_3NP_1_1_1_1"
			, "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\iconeorangepetit-plus2-147x162.png?_3NP_1_1_1_1"
			, "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\iconeorangepetit-plus2-147x162.png?_3NP_1_1_1_1"
			, "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\iconeorangepetit-plus2-147x162.png?_3NP_1_1_1_1"
			, "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\iconeorangepetit-plus2-147x162.png?_3NP_1_1_1_1"
			, "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\iconeorangepetit-plus2-147x162.png?_3NP_1_1_1_1"
			),1, 0, 1, 1);
			activerEcoute();
			super.terminerInitialisation();
		}
		@Override
		public void activerEcoute() {
			// Only this button registers a click listener, which pairs with the
			// clicSurBoutonGauche override below. BTN_PDF's activerEcoute registers none.
			super.activerEcouteurClic();	
		}

		@Override
		public void clicSurBoutonGauche() {
			// The base click handling runs first, before the tab is read.
			super.clicSurBoutonGauche();
			// The tab control is read at click time, so the test sees the tab that is current when
			// the user clicks.
			fr.pcsoft.wdjava.core.WDObjet onglet = GWDFFEN_EQUIPEMENT_ADMIN.this.mWD_ONGLET_DETAIL;
			// Compares the current tab with 1, 2 and 3 in turn; no action follows
			if((onglet.opEgal(1,0) || onglet.opEgal(2,0) || onglet.opEgal(3,0))) {
				
			}

		}
	}
	
	class GWDSAI_EQUIPEMENT_NOM extends fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple {
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_EQUIPEMENT_ADMIN.this.getWDFenetreThis());
			// Label and input share one row: the label spans x 1 to 5 and the input starts at 5
			// and is 383 wide, so it ends at 388, inside the field width of 391. Both are 32 high
			// within the 38-pixel field.
			super.setRectLibelle(1,3,4,32);
			super.setRectCompPrincipal(5,3,383,32);
			super.setQuid(2698110924035715759L);
			super.setChecksum("1026659286");
			super.setNom("SAI_EQUIPEMENT_NOM");
			super.setType(20001);
			super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","","","","","")); 
			// The caption is two spaces in every language slot rather than empty.
			super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("  ","  ","  ","  ","  ","  ","  ")); 
			super.setMenuContextuelSysteme();
			super.setNote("",fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","","","","",""));
			super.setCurseurSouris(0);
			super.setTaille(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(273,82);
			super.setTailleInitiale(391,38);
			super.setValeurInitiale(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","","","","","")); 
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setMotDePasse(false);
			// The file and item names are passed as plain strings, so they are not checked when
			// this code compiles.
			super.setLiaisonFichier("equipements","titre"); 
			super.setTypeSaisie(0); 
			super.setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("0","0","0","0","0","0","0"))); 
			super.setTailleMin(0,0);
			super.setTailleMax(0x7FFFFFFF,0x7FFFFFFF);
			super.setVisibleInitial(true);
			super.setAltitude(2);
			super.setAncrageInitial(0 ,1000,1000,1000,1000,0);
			super.setEllipse(0);
			super.setIndication(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","","","","","")); 
			super.setNumTab(1);
			super.setModeAscenseur(2,2);
			// setEffacementAutomatique is on and setFinSaisieAutomatique is off for this input.
			super.setEffacementAutomatique(true);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(0xFFFF);
			super.setSelectionEnAffichage(true);
			super.setPersistant(false);
			super.setClavierEnSaisie(true);
			super.setMasqueAffichage(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","","","","","")));
			super.setParamBtnActionClavier(0,fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","","","","",""));
			super.setRetraitGauche(2);
			// setMiseABlancSiZero is on here and on LIB_ENTETE_DETAIL.
			super.setMiseABlancSiZero(true);
			super.setVerifieOrthographe(true);
			super.setTauxParallaxe(0,0);
			super.setBoutonSuppression(0);
		
			super.setPresenceLibelle(true);
			super.setStyleLibelle(
					-251658240,
					creerPolice_GEN("Trebuchet MS",-9.0,1),
					4 , 
					0, 0x808080);
			super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN("B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p6-Saisie-champ-fiche-459x48.png?_3NP_10_10_20_10",
					new int[]{1,2,1,2,2,2,1,2,1},
					new int[]{10,20,10,10},
					-1,1,1), 
					0,0,0,0);
			super.setCadreInterne(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,-251658240,-234881024,-251658240,2.0,2.0,1,1));
			super.setStyleSaisie(0x996600,creerPolice_GEN("Trebuchet MS",-9.0,1));
			super.setStyleJeton(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(0x1B,0xFF8000,0xFF8000,0xFF8000,4.0,4.0,1,1),0xFFFFFF, 0xFF000001,"",1);

			activerEcoute();
			super.terminerInitialisation();
		}
		@Override
		public void activerEcoute() {
		}
	}
	
	class GWDLIB_ENTETE_DETAIL extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle {
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_EQUIPEMENT_ADMIN.this.getWDFenetreThis());
			super.setQuid(2698110924034994863L);
			super.setChecksum("1025938846");
			super.setNom("LIB_ENTETE_DETAIL");
			super.setType(3);
			super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","","","","","")); 
			super.setTypeSaisie(0); 
			super.setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("0","0","0","0","0","0","0"))); 
			super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","","","","","")); 
			super.setNote("",fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","","","","",""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(9,71);
			super.setTailleInitiale(658,40);
			super.setPlan(0);
			super.setCadrageHorizontal(1);
			super.setCadrageVertical(0);
			super.setTailleMin(0,0);
			super.setTailleMax(0x7FFFFFFF,0x7FFFFFFF);
			super.setVisibleInitial(true);
			super.setAltitude(1);
			// This label (x 9 to 667, y 71 to 111) overlaps SAI_EQUIPEMENT_NOM (x 273 to 664, y 82
			// to 120). Its altitude of 1 sits below that field's 2.
			super.setAncrageInitial(0 ,1000,1000,1000,1000,0);
			super.setEllipse(0);
		
			super.setTauxParallaxe(0,0);
		
			super.setPresenceLibelle(true);
			super.setStyleLibelle(
					-251658240,
					-1,
					creerPolice_GEN("Trebuchet MS",-9.0,1),
					3 , 
					0, 0x808080);
			super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN("B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\haut_zone_liste_petit.png?_3NP_1_10_20_20",
					new int[]{1,2,1,2,2,2,1,2,1},
					new int[]{20,20,10,1},
					-1,1,1), 
					0,0,0,0);
			super.setMiseABlancSiZero(true);
			activerEcoute();
			super.terminerInitialisation();
		}
		@Override
		public void activerEcoute() {
		}
	}
	
}
