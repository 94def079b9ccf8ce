package com.mivoro.keyfood.wdgen;

import fr.pcsoft.wdjava.api.WDAPIZoneRepetee;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDVoid;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.onglet.WDOnglet;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;

/**
 * This is the window holding the detail tab. The tab's repeated zone lists emplacements under four
 * header buttons, whose clicks and long presses are handled in this class.
 */
public class GWDFFEN_EMPLACEMENTS_ZONE_ADMIN extends WDFenetre
{
	/**
	 * Onglet detail des emplacements.
	 */
	 class GWDONGLET_DETAIL extends WDOnglet
	{
		/**
		 * Zone repetee du detail des emplacements.
		 */
		 class GWDZR_DETAIL_EMPLACEMENT extends WDZoneRepetee
		{
			/**
			 * Bouton d'en-tete de la colonne emplacement.
			 * Un clic selectionne la ligne courante de la zone repetee.
			 */
			 class GWDBTN_TITRE_EMPLACMENT extends WDBouton
			{
				/**
				 * Every header follows the same order: base initialisation, attachment to the
				 * window, layout and style setters, listeners, and terminerInitialisation last.
				 */
				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setFenetre(GWDFFEN_EMPLACEMENTS_ZONE_ADMIN.this.getWDFenetreThis());
					super.setQuid(2700679533198324486L);
					super.setChecksum("703526880");
					super.setNom("BTN_TITRE_EMPLACMENT");
					super.setType(4);
					super.setBulle(WDChaineMultilangue.getString("","","","","","",""));
					// All seven language entries are the same word, so the label reads
					// "emplacement" whatever the language.
					super.setLibelle(WDChaineMultilangue.getString("emplacement","emplacement","emplacement","emplacement","emplacement","emplacement","emplacement"));
					super.setMenuContextuelSysteme();
					super.setNote("",WDChaineMultilangue.getString("","","","","","",""));
					super.setCurseurSouris(0);
					super.setNavigable(true);
					super.setEtatInitial(0);
					super.setPositionInitiale(2,6);
					super.setTailleInitiale(159,48);
					super.setPlan(0);
					super.setImageEtat(1);
					super.setImageFondEtat(1);
					super.setTailleMin(0,0);
					// 134217727 is 2^27 − 1, the same maximum on both axes for every header.
					super.setTailleMax(134217727,134217727);
					super.setVisibleInitial(true);
					super.setAltitude(3);
					// Anchoring is identical on all four headers, so they move and stretch
					// together when the zone is resized.
					super.setAncrageInitial(4,1000,1000,500,1000,0);
					// Tab numbers 8, 9, 29 and 35 follow the left-to-right order of emplacement,
					// fq, comment and date.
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
					super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1},20,20,12,12);
					// The suffix after the question mark carries the same 12 and 20 values passed
					// to setImageFond9Images on the line above.
					super.setImageFond(WDChaineMultilangue.getString("B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p5-champ-court-petit.png?_3NP_12_12_20_20","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p5-champ-court-petit.png?_3NP_12_12_20_20","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p5-champ-court-petit.png?_3NP_12_12_20_20","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p5-champ-court-petit.png?_3NP_12_12_20_20","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p5-champ-court-petit.png?_3NP_12_12_20_20","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p5-champ-court-petit.png?_3NP_12_12_20_20","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p5-champ-court-petit.png?_3NP_12_12_20_20"),1,0,1,1);
					// Listeners are enabled after all properties are set but before
					// terminerInitialisation, which stays the final call.
					activerEcoute();
					super.terminerInitialisation();
				}

				@Override
				public void clicSurBoutonGauche()
				{
					// The base click handling runs first, before the selected row is read.
					super.clicSurBoutonGauche();
					WDObjet objet;
					objet = new WDEntier4();
					// zoneRepeteeSelect reads the row currently selected in this button's own
					// repeated zone. The result is boxed in a WDEntier4 so it can travel as a
					// WDObjet to the procedure below.
					objet.setValeur(WDAPIZoneRepetee.zoneRepeteeSelect(GWDONGLET_DETAIL.this.mWD_ZR_DETAIL_EMPLACEMENT));
					// The zone is passed by its name, read through PROP_NOM, rather than as an
					// object, together with an empty string and the row from above. Renaming
					// ZR_DETAIL_EMPLACEMENT changes the string this call sends.
					GWDCPProceduresSysteme.fWD_sELECTIONNE_LIGNE_ZR(GWDONGLET_DETAIL.this.mWD_ZR_DETAIL_EMPLACEMENT.getProp(EWDPropriete.PROP_NOM),new WDChaineU(""),objet);
				}

				@Override
				public WDObjet trtAffichageMenuContextuel()
				{
					super.trtAffichageMenuContextuel();
					// A long press on any of the four headers calls the same
					// fWD_aPPEL_MODIFIE_DETAIL on the window, so a change there affects every
					// column header.
					GWDFFEN_EMPLACEMENTS_ZONE_ADMIN.this.fWD_aPPEL_MODIFIE_DETAIL();
					// The return is a WDVoid tagged with this handler's name, so no value is
					// handed back to the caller.
					return new WDVoid("fWD_appui_long_Affichage_menu_contextuel_de_BTN_TITRE_EMPLACMENT_ZR_DETAIL_EMPLACEMENT");
				}

				@Override
				public void activerEcoute()
				{
					// Only this header enables the click listener as well as the context menu
					// listener. The date, frequency and comment headers register the context menu
					// alone, so a plain click on them never leads to a row selection.
					super.activerEcouteurClic();
					super.activerEcouteurAffichageMenuContextuel();
				}

			}

			/**
			 * Bouton d'en-tete de la colonne date.
			 */
			 class GWDBTN_TITRE_EMPLACEMENT_DATE extends WDBouton
			{
				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setFenetre(GWDFFEN_EMPLACEMENTS_ZONE_ADMIN.this.getWDFenetreThis());
					super.setQuid(2701027152226265856L);
					super.setChecksum("-2036487166");
					super.setNom("BTN_TITRE_EMPLACEMENT_DATE");
					super.setType(4);
					super.setBulle(WDChaineMultilangue.getString("","","","","","",""));
					super.setLibelle(WDChaineMultilangue.getString("date","date","date","date","date","date","date"));
					super.setMenuContextuelSysteme();
					super.setNote("",WDChaineMultilangue.getString("","","","","","",""));
					super.setCurseurSouris(0);
					super.setNavigable(true);
					super.setEtatInitial(0);
					super.setPositionInitiale(514,6);
					super.setTailleInitiale(125,48);
					super.setPlan(0);
					super.setImageEtat(1);
					super.setImageFondEtat(1);
					super.setTailleMin(0,0);
					super.setTailleMax(134217727,134217727);
					super.setVisibleInitial(true);
					super.setAltitude(4);
					super.setAncrageInitial(4,1000,1000,500,1000,0);
					super.setNumTab(35);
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
					super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1},20,20,12,12);
					super.setImageFond(WDChaineMultilangue.getString("B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p5-champ-court-petit.png?_3NP_12_12_20_20","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p5-champ-court-petit.png?_3NP_12_12_20_20","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p5-champ-court-petit.png?_3NP_12_12_20_20","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p5-champ-court-petit.png?_3NP_12_12_20_20","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p5-champ-court-petit.png?_3NP_12_12_20_20","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p5-champ-court-petit.png?_3NP_12_12_20_20","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p5-champ-court-petit.png?_3NP_12_12_20_20"),1,0,1,1);
					activerEcoute();
					super.terminerInitialisation();
				}

				@Override
				public WDObjet trtAffichageMenuContextuel()
				{
					super.trtAffichageMenuContextuel();
					GWDFFEN_EMPLACEMENTS_ZONE_ADMIN.this.fWD_aPPEL_MODIFIE_DETAIL();
					return new WDVoid("fWD_appui_long_Affichage_menu_contextuel_de_BTN_TITRE_EMPLACEMENT_DATE_ZR_DETAIL_EMPLACEMENT");
				}

				@Override
				public void activerEcoute()
				{
					// This header registers only the context menu listener, so it reacts to a long
					// press but not to a click.
					super.activerEcouteurAffichageMenuContextuel();
				}

			}

			/**
			 * Bouton d'en-tete de la colonne frequence.
			 */
			 class GWDBTN_TITRE_FREQUENCE_EMPLACEMENT extends WDBouton
			{
				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setFenetre(GWDFFEN_EMPLACEMENTS_ZONE_ADMIN.this.getWDFenetreThis());
					super.setQuid(2700679533198390022L);
					super.setChecksum("703592416");
					super.setNom("BTN_TITRE_FREQUENCE_EMPLACEMENT");
					super.setType(4);
					super.setBulle(WDChaineMultilangue.getString("","","","","","",""));
					super.setLibelle(WDChaineMultilangue.getString("fq","fq","fq","fq","fq","fq","fq"));
					super.setMenuContextuelSysteme();
					super.setNote("",WDChaineMultilangue.getString("","","","","","",""));
					super.setCurseurSouris(0);
					super.setNavigable(true);
					super.setEtatInitial(0);
					// The headers sit 8 pixels apart: emplacement spans 2 to 161, fq 169 to 328,
					// comment 336 to 506 and date 514 to 639. Moving or widening one keeps that
					// gap only if the headers to its right are shifted by the same amount.
					super.setPositionInitiale(169,6);
					super.setTailleInitiale(159,48);
					super.setPlan(0);
					super.setImageEtat(1);
					super.setImageFondEtat(1);
					super.setTailleMin(0,0);
					super.setTailleMax(134217727,134217727);
					super.setVisibleInitial(true);
					super.setAltitude(2);
					super.setAncrageInitial(4,1000,1000,500,1000,0);
					super.setNumTab(9);
					super.setLettreAppel(65535);
					super.setTypeBouton(0);
					super.setTypeActionPredefinie(0);
					super.setBoutonOnOff(false);
					super.setTauxParallaxe(0,0);
					super.setLibelleVAlign(1);
					super.setLibelleHAlign(1);
					super.setPresenceLibelle(true);
					super.setImage(WDChaineMultilangue.getString("","","","","","",""),0,1,1,null,null,null);
					// Unlike the other three headers, this label uses -8.0 instead of -7.0 as its
					// font size in all three states.
					super.setStyleLibelleRepos(10053120,creerPolice_GEN("Trebuchet MS",-8.0,1),0,8421504);
					super.setStyleLibelleSurvol(10053120,creerPolice_GEN("Trebuchet MS",-8.0,1),0,8421504);
					super.setStyleLibelleEnfonce(4243711,creerPolice_GEN("Trebuchet MS",-8.0,1),0,8421504);
					super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1,-251658240,-234881024,-1,2.0,2.0,0,1));
					super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1,-251658240,-234881024,-1,2.0,2.0,0,1));
					super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1,-251658240,-234881024,-1,2.0,2.0,0,1));
					super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1},20,20,12,12);
					super.setImageFond(WDChaineMultilangue.getString("B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p5-champ-court-petit.png?_3NP_12_12_20_20","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p5-champ-court-petit.png?_3NP_12_12_20_20","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p5-champ-court-petit.png?_3NP_12_12_20_20","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p5-champ-court-petit.png?_3NP_12_12_20_20","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p5-champ-court-petit.png?_3NP_12_12_20_20","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p5-champ-court-petit.png?_3NP_12_12_20_20","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p5-champ-court-petit.png?_3NP_12_12_20_20"),1,0,1,1);
					activerEcoute();
					super.terminerInitialisation();
				}

				@Override
				public WDObjet trtAffichageMenuContextuel()
				{
					super.trtAffichageMenuContextuel();
					GWDFFEN_EMPLACEMENTS_ZONE_ADMIN.this.fWD_aPPEL_MODIFIE_DETAIL();
					return new WDVoid("fWD_appui_long_Affichage_menu_contextuel_de_BTN_TITRE_FREQUENCE_EMPLACEMENT_ZR_DETAIL_EMPLACEMENT");
				}

				@Override
				public void activerEcoute()
				{
					super.activerEcouteurAffichageMenuContextuel();
				}

			}

			/**
			 * Bouton d'en-tete de la colonne commentaire.
			 */
			 class GWDBTN_TITRE_EMPLACEMENT_COMMENT extends WDBouton
			{
				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setFenetre(GWDFFEN_EMPLACEMENTS_ZONE_ADMIN.this.getWDFenetreThis());
					super.setQuid(2700679533198521094L);
					super.setChecksum("703723488");
					super.setNom("BTN_TITRE_EMPLACEMENT_COMMENT");
					super.setType(4);
					super.setBulle(WDChaineMultilangue.getString("","","","","","",""));
					super.setLibelle(WDChaineMultilangue.getString("comment","comment","comment","comment","comment","comment","comment"));
					super.setMenuContextuelSysteme();
					super.setNote("",WDChaineMultilangue.getString("","","","","","",""));
					super.setCurseurSouris(0);
					super.setNavigable(true);
					super.setEtatInitial(0);
					super.setPositionInitiale(336,6);
					super.setTailleInitiale(170,48);
					super.setPlan(0);
					super.setImageEtat(1);
					super.setImageFondEtat(1);
					super.setTailleMin(0,0);
					super.setTailleMax(134217727,134217727);
					super.setVisibleInitial(true);
					super.setAltitude(1);
					super.setAncrageInitial(4,1000,1000,500,1000,0);
					super.setNumTab(29);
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
					super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1},20,20,12,12);
					super.setImageFond(WDChaineMultilangue.getString("B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p5-champ-court-petit.png?_3NP_12_12_20_20","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p5-champ-court-petit.png?_3NP_12_12_20_20","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p5-champ-court-petit.png?_3NP_12_12_20_20","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p5-champ-court-petit.png?_3NP_12_12_20_20","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p5-champ-court-petit.png?_3NP_12_12_20_20","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p5-champ-court-petit.png?_3NP_12_12_20_20","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p5-champ-court-petit.png?_3NP_12_12_20_20"),1,0,1,1);
					activerEcoute();
					super.terminerInitialisation();
				}

				@Override
				public WDObjet trtAffichageMenuContextuel()
				{
					super.trtAffichageMenuContextuel();
					GWDFFEN_EMPLACEMENTS_ZONE_ADMIN.this.fWD_aPPEL_MODIFIE_DETAIL();
					return new WDVoid("fWD_appui_long_Affichage_menu_contextuel_de_BTN_TITRE_EMPLACEMENT_COMMENT_ZR_DETAIL_EMPLACEMENT");
				}

				@Override
				public void activerEcoute()
				{
					super.activerEcouteurAffichageMenuContextuel();
				}

			}

		}
		/**
		 * The zone is created with the tab and held in this public field. The emplacement header
		 * reaches it through GWDONGLET_DETAIL.this both to read the selection and to read the
		 * zone's name.
		 */
		public GWDZR_DETAIL_EMPLACEMENT mWD_ZR_DETAIL_EMPLACEMENT = new GWDZR_DETAIL_EMPLACEMENT();

	}

}
