package com.mivoro.keyfood.wdgen;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIZoneRepetee;
import fr.pcsoft.wdjava.core.WDObjet;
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
 * Zone admin window: a list of elements, a detail tab, a zone name field, header and body labels,
 * and a button that opens location creation.
 */
public class GWDFFEN_EMPLACEMENTS_ZONE_ADMIN extends WDFenetre
{
	public GWDCHAMP_LISTE mWD_CHAMP_LISTE;
	public WDGroupe mWD_GR_BTN_MENU_PRINCIPAL;
	public WDGroupe mWD_GR_SAISIE;
	public GWDONGLET_DETAIL mWD_ONGLET_DETAIL;
	/**
	 * Name input of the selected zone, placed in the input group.
	 */
	class GWDSAI_ZONE_NOM extends WDChampSaisieSimple
	{
		@Override
		public void initialiserObjet()
		{
			// Every property is set between initialiserObjet and terminerInitialisation. New
			// setters belong inside that span, before the listener is activated.
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_EMPLACEMENTS_ZONE_ADMIN.this.getWDFenetreThis());

			// The label takes 2 units from x 1 and the input part takes 508 units from x 3, ending
			// at 511. Both fit inside the 514-wide control set below.
			super.setRectLibelle(1,3,2,42);
			super.setRectCompPrincipal(3,3,508,42);
			// The outer mWD_GR_SAISIE field is read when this control initialises, so that group
			// must already be assigned by then.
			super.setGroupe(GWDFFEN_EMPLACEMENTS_ZONE_ADMIN.this.mWD_GR_SAISIE);
			super.setQuid(2700679533195703046L);
			super.setChecksum("700904528");
			super.setNom("SAI_ZONE_NOM");
			super.setType(20001);
			super.setBulle(WDChaineMultilangue.getString("","","","","","",""));
			super.setLibelle(WDChaineMultilangue.getString("","","","","","",""));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("","","","","","",""));
			super.setCurseurSouris(0);
			super.setTaille(0);
			super.setNavigable(true);
			super.setEtatInitial(1);
			super.setPositionInitiale(144,111);
			super.setTailleInitiale(514,48);
			super.setValeurInitiale(WDChaineMultilangue.getString("","","","","","",""));
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setMotDePasse(false);
			// The field is bound to item titre of data file zones_site, so its value follows that
			// record.
			super.setLiaisonFichier("zones_site","titre");
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0","0","0","0")));
			super.setTailleMin(0,0);
			// Integer.MAX_VALUE in both directions leaves the size with no upper limit.
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(3);
			super.setAncrageInitial(4,1000,1000,500,1000,0);
			super.setEllipse(0);
			super.setIndication(WDChaineMultilangue.getString("","","","","","",""));
			// Tab order puts this field first and the add button second.
			super.setNumTab(1);
			super.setModeAscenseur(2,2);
			super.setEffacementAutomatique(true);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(65535);
			super.setSelectionEnAffichage(true);
			super.setPersistant(false);
			super.setClavierEnSaisie(true);
			super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("","","","","","","")));
			super.setParamBtnActionClavier(0,WDChaineMultilangue.getString("","","","","","",""));
			super.setRetraitGauche(2);
			super.setMiseABlancSiZero(true);
			super.setVerifieOrthographe(true);
			super.setTauxParallaxe(0,0);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(-251658240,creerPolice_GEN("Trebuchet MS",-9.,1),4,0,8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN("B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p6-Saisie-champ-fiche-459x48.png?_3NP_10_10_20_10",new int[]{1,2,1,2,2,2,1,2,1},new int[]{10,20,10,10},0xffffffff,1,1),0,0,0,0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1,-251658240,0xf2000000,-251658240,2.,2.,1,1));
			super.setStyleSaisie(10053120,creerPolice_GEN("Trebuchet MS",-9.,1));
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27,16744448,16744448,16744448,4.,4.,1,1),0xffffff,-16777215,"",1);
			this.activerEcoute();
			super.terminerInitialisation();
		}
		@Override
		public void activerEcoute()
		{
		}

	}
	class GWDLIB_CORPS_DETAIL extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_EMPLACEMENTS_ZONE_ADMIN.this.getWDFenetreThis());

			super.setQuid(2700679533195047686L);
			super.setChecksum("700249624");
			super.setNom("LIB_CORPS_DETAIL");
			super.setType(3);
			super.setBulle(WDChaineMultilangue.getString("","","","","","",""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0","0","0","0")));
			super.setLibelle(WDChaineMultilangue.getString("","","","","","",""));
			super.setNote("",WDChaineMultilangue.getString("","","","","","",""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			// The body sits directly under the header label and shares its x of 13 and width of
			// 659.
			super.setPositionInitiale(13,138);
			super.setTailleInitiale(659,325);
			super.setPlan(0);
			super.setCadrageHorizontal(1);
			super.setCadrageVertical(0);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(2);
			super.setAncrageInitial(6,1000,1000,500,1000,0);
			super.setEllipse(0);
			super.setTauxParallaxe(0,0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(-251658240,0xffffffff,creerPolice_GEN("Trebuchet MS",-9.,1),3,0,0x808080);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN("B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\ligne_zone_liste_petit.png?_3NP_0_0_10_10",new int[]{1,2,1,4,2,4,1,2,1},new int[]{10,10,0,0},0xffffffff,1,1),0,0,0,0);
			super.setMiseABlancSiZero(true);
			this.activerEcoute();
			super.terminerInitialisation();
		}
		@Override
		public void activerEcoute()
		{
		}

	}
	class GWDLIB_ENTETE_DETAIL extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_EMPLACEMENTS_ZONE_ADMIN.this.getWDFenetreThis());

			super.setQuid(2700679533194982150L);
			super.setChecksum("700184088");
			super.setNom("LIB_ENTETE_DETAIL");
			super.setType(3);
			super.setBulle(WDChaineMultilangue.getString("","","","","","",""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0","0","0","0")));
			super.setLibelle(WDChaineMultilangue.getString("","","","","","",""));
			super.setNote("",WDChaineMultilangue.getString("","","","","","",""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			// The header spans y 100 to 140 and the body label starts at y 138, so the two overlap
			// by 2. Their altitudes, 1 and 2, set the stacking order where they meet.
			super.setPositionInitiale(13,100);
			super.setTailleInitiale(659,40);
			super.setPlan(0);
			super.setCadrageHorizontal(1);
			super.setCadrageVertical(0);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(1);
			super.setAncrageInitial(4,1000,1000,500,1000,0);
			super.setEllipse(0);
			super.setTauxParallaxe(0,0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(-251658240,0xffffffff,creerPolice_GEN("Trebuchet MS",-9.,1),3,0,0x808080);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN("B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\haut_zone_liste_petit.png?_3NP_1_10_20_20",new int[]{1,2,1,2,2,2,1,2,1},new int[]{20,20,10,1},0xffffffff,1,1),0,0,0,0);
			super.setMiseABlancSiZero(true);
			this.activerEcoute();
			super.terminerInitialisation();
		}
		@Override
		public void activerEcoute()
		{
		}

	}
	/**
	 * Add button of the main menu group. It opens the location creation window for the element
	 * selected in the list.
	 */
	class GWDBTN_AJOUTER_DETAIL extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_EMPLACEMENTS_ZONE_ADMIN.this.getWDFenetreThis());

			super.setGroupe(GWDFFEN_EMPLACEMENTS_ZONE_ADMIN.this.mWD_GR_BTN_MENU_PRINCIPAL);
			super.setQuid(2700679533195768582L);
			super.setChecksum("700970976");
			super.setNom("BTN_AJOUTER_DETAIL");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("","","","","","",""));
			super.setLibelle(WDChaineMultilangue.getString("","","","","","",""));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("","","","","","",""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(43,505);
			super.setTailleInitiale(76,81);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(1);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(4);
			super.setAncrageInitial(1,1000,1000,1000,1000,0);
			super.setNumTab(2);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0,0);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("","","","","","",""),0,2,1,null,null,null);
			super.setStyleLibelleRepos(0xebebeb,creerPolice_GEN("Trebuchet MS",-11.,0),0,0x808080);
			super.setStyleLibelleSurvol(0xebebeb,creerPolice_GEN("Trebuchet MS",-11.,0),0,0x808080);
			super.setStyleLibelleEnfonce(0xebebeb,creerPolice_GEN("Trebuchet MS",-11.,0),0,0x808080);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2,0x333333,0,0xffffffff,2.,2.,1,1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2,0x333333,0,0xffffffff,2.,2.,1,1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2,0x333333,0,0xffffffff,2.,2.,1,1));
			super.setImageFond9Images(new int[] {1,2,1,2,2,2,1,2,1},1,1,1,1);
			super.setImageFond(WDChaineMultilangue.getString("B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\iconeorangepetit-plus2-147x162.png?_3NP_1_1_1_1",
			"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\iconeorangepetit-plus2-147x162.png?_3NP_1_1_1_1",
			"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\iconeorangepetit-plus2-147x162.png?_3NP_1_1_1_1",
			"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\iconeorangepetit-plus2-147x162.png?_3NP_1_1_1_1",
			"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\iconeorangepetit-plus2-147x162.png?_3NP_1_1_1_1",
			"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\iconeorangepetit-plus2-147x162.png?_3NP_1_1_1_1",
			"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\iconeorangepetit-plus2-147x162.png?_3NP_1_1_1_1"),1,0,1,1);
			this.activerEcoute();
			super.terminerInitialisation();
		}
		@Override
		public void clicSurBoutonGauche()
		{
			// The base click behaviour runs first, before the selection is read.
			super.clicSurBoutonGauche();
			WDObjet local_WD_NUM_LIGNE_EN_COURS = new WDEntier4();
			WDObjet local_WD_NO_TOT_LIGNE = new WDEntier4();
			WDObjet local_WD_ATT_ID_ELEMENT = new WDChaineU();

			local_WD_NUM_LIGNE_EN_COURS.setValeur(WDAPIZoneRepetee.zoneRepeteeSelect(GWDFFEN_EMPLACEMENTS_ZONE_ADMIN.this.mWD_CHAMP_LISTE.mWD_ZR_ELEMENTS));
			// Only on the first tab, and only when a row of the list is selected
			if(GWDFFEN_EMPLACEMENTS_ZONE_ADMIN.this.mWD_ONGLET_DETAIL.opEgal(1,0))
			{
				// The selection is read again here rather than reusing the value stored before the
				// tab test, so the test below uses the selection as it is inside this branch.
				local_WD_NO_TOT_LIGNE.setValeur(WDAPIZoneRepetee.zoneRepeteeSelect(GWDFFEN_EMPLACEMENTS_ZONE_ADMIN.this.mWD_CHAMP_LISTE.mWD_ZR_ELEMENTS));
				// The child window opens only when the value read just above is greater than 0.
				// For any other value the click does nothing.
				if(local_WD_NO_TOT_LIGNE.opSup(0))
				{
					// The ATT_ID_ELEMENT attribute of the selected row becomes the fourth
					// parameter of the child window, so the new record is created under that
					// element.
					local_WD_ATT_ID_ELEMENT.setValeur(GWDFFEN_EMPLACEMENTS_ZONE_ADMIN.this.mWD_CHAMP_LISTE.mWD_ZR_ELEMENTS.get(local_WD_NO_TOT_LIGNE).get("ATT_ID_ELEMENT"));
					// Parameters are passed by position, so their order must stay matched to what
					// the opened window reads: calling window, then the two mode strings, then the
					// element id, an empty value and the caption.
					WDAPIFenetre.ouvreFille(GWDPKeyfood_Mobile.getInstance().mWD_FEN_Fiche_Emplacement,
					new WDObjet[]{WDAPIFenetre.fenEnCours(),
					new WDChaineU("EMPLACEMENT_CREATION"),
					new WDChaineU("CREATION"),
					local_WD_ATT_ID_ELEMENT,
					new WDChaineU(""),
					new WDChaineU("Création d' un emplacement / équipement d'une zone...")}
					);
				}
			}
		}
		@Override
		public void activerEcoute()
		{
			// This is the only control here that turns on a listener. The other controls override
			// activerEcoute with an empty body and react to nothing.
			super.activerEcouteurClic();

		}

	}

}
