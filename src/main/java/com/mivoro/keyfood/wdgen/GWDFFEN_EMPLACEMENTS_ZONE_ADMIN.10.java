package com.mivoro.keyfood.wdgen;

import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIZoneRepetee;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.modelechamp.WDModeleChamp;
import fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;

public class GWDFFEN_EMPLACEMENTS_ZONE_ADMIN extends WDFenetre
{
	public WDGroupe mWD_GR_BTN_MENU_PRINCIPAL;
	public GWDSAI_ZONE_NOM mWD_SAI_ZONE_NOM;
	/**
	 * Holds the index of the row whose button was clicked last. It is shared across clicks and
	 * written at the end of every BOUTON_FICHE click.
	 */
	public WDObjet vWD_gnAncienIndice = WDVarNonAllouee.ref;
	/**
	 * Control template holding the element repeater, the add button and the list header.
	 */
	class GWDCHAMP_LISTE extends WDModeleChamp
	{
		public GWDZR_ELEMENTS mWD_ZR_ELEMENTS = new GWDZR_ELEMENTS();
		/**
		 * Button that opens the zone sheet in creation mode.
		 */
		class GWDBTN_AJOUTER_ZONE extends WDBouton
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_EMPLACEMENTS_ZONE_ADMIN.this.getWDFenetreThis());
				// The button belongs to the main menu group, although it is declared inside the
				// list template.
				super.setGroupe(GWDFFEN_EMPLACEMENTS_ZONE_ADMIN.this.mWD_GR_BTN_MENU_PRINCIPAL);
				super.setQuid(2700679533202256646L);
				super.setChecksum("707459040");
				super.setNom("BTN_AJOUTER_ZONE");
				super.setType(4);
				super.setBulle(WDChaineMultilangue.getString("","","","","","",""));
				super.setLibelle(WDChaineMultilangue.getString("","","","","","",""));
				super.setMenuContextuelSysteme();
				super.setNote("",WDChaineMultilangue.getString("","","","","","",""));
				super.setCurseurSouris(0);
				super.setNavigable(true);
				super.setEtatInitial(0);
				super.setPositionInitiale(17,467);
				super.setTailleInitiale(76,81);
				super.setPlan(0);
				super.setImageEtat(1);
				super.setImageFondEtat(1);
				super.setTailleMin(0,0);
				// Integer.MAX_VALUE in both directions leaves the size with no practical upper
				// bound.
				super.setTailleMax(2147483647,2147483647);
				super.setVisibleInitial(true);
				super.setAltitude(6);
				super.setAncrageInitial(1,1000,1000,1000,1000,0);
				super.setNumTab(3);
				super.setLettreAppel(65535);
				super.setTypeBouton(0);
				super.setTypeActionPredefinie(0);
				super.setBoutonOnOff(false);
				super.setTauxParallaxe(0,0);
				super.setLibelleVAlign(1);
				super.setLibelleHAlign(1);
				super.setPresenceLibelle(true);
				super.setImage(WDChaineMultilangue.getString("","","","","","",""),0,2,1,null,null,null);
				super.setStyleLibelleRepos(15461355,creerPolice_GEN("Trebuchet MS",-11.0,0),0,8421504);
				super.setStyleLibelleSurvol(15461355,creerPolice_GEN("Trebuchet MS",-11.0,0),0,8421504);
				super.setStyleLibelleEnfonce(15461355,creerPolice_GEN("Trebuchet MS",-11.0,0),0,8421504);
				super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2,3355443,0,-1,2.0,2.0,1,1));
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2,3355443,0,-1,2.0,2.0,1,1));
				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2,3355443,0,-1,2.0,2.0,1,1));
				super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1},1,1,1,1);
				// The "_3NP_1_1_1_1" suffix matches the 1,1,1,1 nine-image margins set just above.
				super.setImageFond(WDChaineMultilangue.getString("B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\iconeorangepetit-plus2-147x162.png?_3NP_1_1_1_1","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\iconeorangepetit-plus2-147x162.png?_3NP_1_1_1_1","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\iconeorangepetit-plus2-147x162.png?_3NP_1_1_1_1","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\iconeorangepetit-plus2-147x162.png?_3NP_1_1_1_1","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\iconeorangepetit-plus2-147x162.png?_3NP_1_1_1_1","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\iconeorangepetit-plus2-147x162.png?_3NP_1_1_1_1","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\iconeorangepetit-plus2-147x162.png?_3NP_1_1_1_1"),1,0,1,1);
				activerEcoute();
				super.terminerInitialisation();
			}
			public void clicSurBoutonGauche()
			{
				super.clicSurBoutonGauche();
				// Opens the zone sheet as a child of this window. The creation codes, 0 and the
				// caption text are passed as the child's parameters.
				WDAPIFenetre.ouvreFille(GWDPKeyfood_Mobile.getInstance().mWD_FEN_Fiche_Zone,new WDObjet[]{WDAPIFenetre.fenEnCours(),new WDChaineU("ZONE_CREATION"),new WDChaineU("CREATION"),new WDEntier4(0),new WDChaineU("Création d' une zone...")});
			}
			public void activerEcoute()
			{
				super.activerEcouteurClic();
			}
		}
		/**
		 * Repeater listing the elements. Each row has one button, whose caption and colour come
		 * from row attributes.
		 */
		class GWDZR_ELEMENTS extends WDZoneRepetee
		{
			public GWDATT_ID_ELEMENT mWD_ATT_ID_ELEMENT = new GWDATT_ID_ELEMENT();
			public GWDATT_TITRE_BOUTON mWD_ATT_TITRE_BOUTON = new GWDATT_TITRE_BOUTON();
			public GWDATT_SELECTION_ELEMENT mWD_ATT_SELECTION_ELEMENT = new GWDATT_SELECTION_ELEMENT();
			public GWDBOUTON_FICHE mWD_BOUTON_FICHE = new GWDBOUTON_FICHE();
			public void activerEcoute(){}
			/**
			 * Each attribute is initialised before it is added to the repeater. Automatic
			 * attributes are created only after the explicit ones and the row button are
			 * registered.
			 */
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
				mWD_ATT_ID_ELEMENT.initialiserObjet();
				super.ajouterAttributZR(mWD_ATT_ID_ELEMENT);
				mWD_ATT_TITRE_BOUTON.initialiserObjet();
				super.ajouterAttributZR(mWD_ATT_TITRE_BOUTON);
				mWD_ATT_SELECTION_ELEMENT.initialiserObjet();
				super.ajouterAttributZR(mWD_ATT_SELECTION_ELEMENT);
				mWD_BOUTON_FICHE.initialiserObjet();
				super.ajouterChamp("BOUTON_FICHE",mWD_BOUTON_FICHE);
				creerAttributAuto();
			}
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_EMPLACEMENTS_ZONE_ADMIN.this.getWDFenetreThis());
				// Each row is 186 by 46, and the repeater is 186 by 364. That gives 7 full rows (7
				// × 46 = 322), plus part of an eighth, before scrolling.
				super.setRectCompPrincipal(0,0,186,46);
				super.setQuid(2700679533196489478L);
				super.setChecksum("701703728");
				super.setNom("ZR_ELEMENTS");
				super.setType(30);
				super.setBulle(WDChaineMultilangue.getString("","","","","","",""));
				super.setLibelle(WDChaineMultilangue.getString("","","","","","",""));
				super.setMenuContextuelSysteme();
				super.setNote("",WDChaineMultilangue.getString("","","","","","",""));
				super.setCurseurSouris(0);
				super.setNavigable(true);
				super.setEtatInitial(0);
				super.setPositionInitiale(6,85);
				super.setTailleInitiale(186,364);
				super.setValeurInitiale("");
				super.setPlan(0);
				super.setTailleMin(0,0);
				super.setTailleMax(2147483647,2147483647);
				super.setVisibleInitial(true);
				super.setAltitude(5);
				super.setAncrageInitial(8,1000,1000,1000,1000,0);
				super.setNumTab(1);
				super.setModeAscenseur(2,2);
				super.setModeSelection(99);
				super.setSaisieEnCascade(false);
				super.setLettreAppel(65535);
				super.setEnregistrementSortieLigne(true);
				super.setPersistant(false);
				// The row size here must stay equal to the row rectangle set above.
				super.setParamAffichage(0,0,1,186,46);
				super.setBtnEnrouleDeroule(true);
				super.setScrollRapide(false,null);
				super.setDeplacementParDnd(0);
				super.setSwipe(0,"",false,false,"",false,false);
				super.setRecyclageChamp(true);
				super.setTauxParallaxe(0,0);
				super.setPresenceLibelle(false);
				super.setStyleLibelle(15461355,creerPolice_GEN("Trebuchet MS",-11.0,0),-1,0,8421504);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-218103808,-209715200,-1,2.0,2.0,1,1),0,0,0,0);
				super.setStyleSeparateurVerticaux(true,6908265);
				super.setStyleSeparateurHorizontaux(3,6908265);
				super.setDessinerLigneVide(false);
				super.setCouleurCellule(-1,-1,-251658240,33023,-1);
				super.setImagePlusMoins("");
				activerEcoute();
				// Sub-objects are set up after the repeater's own properties and before
				// initialisation is closed.
				initialiserSousObjets();
				super.terminerInitialisation();
			}
			class GWDATT_ID_ELEMENT extends WDAttributZR
			{
				public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setNom("ATT_ID_ELEMENT");
					// No control is associated here, so the row ID is kept as a per-row value and
					// not shown.
					super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
					// The repeater's activerEcoute is empty, so this call registers no listener.
					GWDZR_ELEMENTS.this.activerEcoute();
					super.terminerInitialisation();
				}
			}
			class GWDATT_TITRE_BOUTON extends WDAttributZR
			{
				public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setNom("ATT_TITRE_BOUTON");
					// Binds the per-row title to the row button's caption.
					super.setChampAssocie(mWD_BOUTON_FICHE);
					super.setProprieteAssocie(EWDPropriete.PROP_LIBELLE);
					GWDZR_ELEMENTS.this.activerEcoute();
					super.terminerInitialisation();
				}
			}
			class GWDATT_SELECTION_ELEMENT extends WDAttributZR
			{
				public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setNom("ATT_SELECTION_ELEMENT");
					// Binds the per-row selection state to the row button's colour.
					super.setChampAssocie(mWD_BOUTON_FICHE);
					super.setProprieteAssocie(EWDPropriete.PROP_COULEUR);
					GWDZR_ELEMENTS.this.activerEcoute();
					super.terminerInitialisation();
				}
			}
			/**
			 * Per-row button. A click saves the previously shown row, then selects and loads the
			 * clicked one.
			 */
			class GWDBOUTON_FICHE extends WDBouton
			{
				public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setFenetre(GWDFFEN_EMPLACEMENTS_ZONE_ADMIN.this.getWDFenetreThis());
					super.setQuid(2700679533196751622L);
					super.setChecksum("701954016");
					super.setNom("BOUTON_FICHE");
					super.setType(4);
					super.setBulle(WDChaineMultilangue.getString("","","","","","",""));
					// Placeholder caption. Each row's caption comes from ATT_TITRE_BOUTON.
					super.setLibelle(WDChaineMultilangue.getString("x","x","x","x","x","x","x"));
					super.setMenuContextuelSysteme();
					super.setNote("",WDChaineMultilangue.getString("","","","","","",""));
					super.setCurseurSouris(0);
					super.setNavigable(true);
					super.setEtatInitial(0);
					super.setPositionInitiale(2,2);
					super.setTailleInitiale(180,42);
					super.setPlan(0);
					super.setImageEtat(1);
					super.setImageFondEtat(1);
					super.setTailleMin(0,0);
					super.setTailleMax(134217727,134217727);
					super.setVisibleInitial(true);
					super.setAltitude(1);
					super.setAncrageInitial(8,1000,1000,1000,1000,0);
					super.setNumTab(8);
					super.setLettreAppel(65535);
					super.setTypeBouton(0);
					super.setTypeActionPredefinie(0);
					super.setBoutonOnOff(false);
					super.setTauxParallaxe(0,0);
					super.setLibelleVAlign(1);
					super.setLibelleHAlign(1);
					super.setPresenceLibelle(true);
					super.setImage(WDChaineMultilangue.getString("","","","","","",""),0,1,1,null,null,null);
					super.setStyleLibelleRepos(10053120,creerPolice_GEN("Trebuchet MS",-7.0,1),0,8421504);
					super.setStyleLibelleSurvol(10053120,creerPolice_GEN("Trebuchet MS",-7.0,1),0,8421504);
					super.setStyleLibelleEnfonce(4243711,creerPolice_GEN("Trebuchet MS",-7.0,1),0,8421504);
					super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1,-251658240,-234881024,-1,2.0,2.0,0,1));
					super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1,-251658240,-234881024,-1,2.0,2.0,0,1));
					super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1,-251658240,-234881024,-1,2.0,2.0,0,1));
					// The margins 20, 20, 12 and 12 match the "_3NP_12_12_20_20" suffix of the
					// background image below. Change both together.
					super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1},20,20,12,12);
					super.setImageFond(WDChaineMultilangue.getString("B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p5-champ-court-petit.png?_3NP_12_12_20_20","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p5-champ-court-petit.png?_3NP_12_12_20_20","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p5-champ-court-petit.png?_3NP_12_12_20_20","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p5-champ-court-petit.png?_3NP_12_12_20_20","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p5-champ-court-petit.png?_3NP_12_12_20_20","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p5-champ-court-petit.png?_3NP_12_12_20_20","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p5-champ-court-petit.png?_3NP_12_12_20_20"),1,0,1,1);
					activerEcoute();
					super.terminerInitialisation();
				}
				public void clicSurBoutonGauche()
				{
					super.clicSurBoutonGauche();
					WDObjet vWD_lnIndiceSelectionne = new WDEntier4();
					WDObjet vWD_lnAncienIndice = new WDEntier4();
					vWD_lnIndiceSelectionne.setValeur(WDAPIZoneRepetee.zoneRepeteeSelect(mWD_ZR_ELEMENTS));
					// The previous row is saved only when the stored index is above 0, so the
					// first click, with no earlier row, saves nothing. The previous row is saved
					// and retitled before the newly selected row is loaded.
					if (vWD_gnAncienIndice.opSup(0))
					{
						// The previous row's ATT_ID_ELEMENT is passed to fWD_eNREGISTRE_ZONE. The
						// returned value is stored in the local vWD_lnAncienIndice.
						vWD_lnAncienIndice.setValeur(GWDFFEN_EMPLACEMENTS_ZONE_ADMIN.this.fWD_eNREGISTRE_ZONE(mWD_ZR_ELEMENTS.get(vWD_gnAncienIndice).get("ATT_ID_ELEMENT")));
						// The current content of SAI_ZONE_NOM becomes the previous row's title.
						// Through ATT_TITRE_BOUTON, that title shows as the caption of that row's
						// button.
						mWD_ZR_ELEMENTS.get(vWD_gnAncienIndice).get("ATT_TITRE_BOUTON").setValeur(mWD_SAI_ZONE_NOM);
					}
					// The repeater is passed by its name property, not by reference, together with
					// an empty string and the index of the row just clicked.
					GWDCPProceduresSysteme.fWD_sELECTIONNE_LIGNE_ZR(mWD_ZR_ELEMENTS.getProp(EWDPropriete.PROP_NOM),new WDChaineU(""),vWD_lnIndiceSelectionne);
					// The ID comes from the row selected now, not from the row stored in
					// vWD_gnAncienIndice.
					GWDFFEN_EMPLACEMENTS_ZONE_ADMIN.this.fWD_cHARGE_FICHE_ZONE(mWD_ATT_ID_ELEMENT.get(vWD_lnIndiceSelectionne));
					// Remembered last so that the next click can save this row before switching
					// away from it.
					vWD_gnAncienIndice.setValeur(vWD_lnIndiceSelectionne);
				}
				public void activerEcoute()
				{
					super.activerEcouteurClic();
				}
			}
		}
		/**
		 * Header label above the repeater. It has no listeners.
		 */
		class GWDLIB_ENTETE_LISTE extends WDLibelle
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_EMPLACEMENTS_ZONE_ADMIN.this.getWDFenetreThis());
				super.setQuid(2700679533196423942L);
				super.setChecksum("701625880");
				super.setNom("LIB_ENTETE_LISTE");
				super.setType(3);
				super.setBulle(WDChaineMultilangue.getString("","","","","","",""));
				super.setTypeSaisie(0);
				// Combined with blanking on zero below, the label shows nothing when its value is
				// 0.
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0","0","0","0")));
				super.setLibelle(WDChaineMultilangue.getString("","","","","","",""));
				super.setNote("",WDChaineMultilangue.getString("","","","","","",""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setPositionInitiale(15,4);
				super.setTailleInitiale(164,46);
				super.setPlan(0);
				super.setCadrageHorizontal(1);
				super.setCadrageVertical(1);
				super.setTailleMin(0,0);
				super.setTailleMax(2147483647,2147483647);
				super.setVisibleInitial(true);
				super.setAltitude(4);
				super.setAncrageInitial(8,1000,1000,1000,1000,0);
				super.setEllipse(0);
				super.setTauxParallaxe(0,0);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(-251658240,-1,creerPolice_GEN("Trebuchet MS",-11.0,1),3,0,8421504);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-251658240,-234881024,-1,2.0,2.0,0,1),0,0,0,0);
				super.setMiseABlancSiZero(true);
				activerEcoute();
				super.terminerInitialisation();
			}
			public void activerEcoute(){}
		}
	}
}
