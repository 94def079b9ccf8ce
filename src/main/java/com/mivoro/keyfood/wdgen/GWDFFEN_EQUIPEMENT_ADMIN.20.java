package com.mivoro.keyfood.wdgen;

import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.onglet.WDOnglet;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;

/**
 * Window holding the detail tab of an equipment record, whose regulatory temperature is chosen
 * from a list and bound to the equipements table.
 */
public class GWDFFEN_EQUIPEMENT_ADMIN extends WDFenetre {

	/**
	 * The temperature entry field joins this group through setGroupe. The labels, image and
	 * buttons here do not.
	 */
	public WDGroupe mWD_GR_SAISIE;

	/**
	 * These are non-static inner classes, so each control reaches the window instance through
	 * GWDFFEN_EQUIPEMENT_ADMIN.this.
	 */
	class GWDONGLET_DETAIL extends WDOnglet
	{
		/**
		 * Entry field showing the regulatory temperature title of the current equipment.
		 */
		class GWDSAI_EQUIPEMENT_TEMPERATURE_REGLEMENTAIRE extends WDChampSaisieSimple
		{
			@Override
			public void initialiserObjet()
			{
				// The base setup runs first and terminerInitialisation runs last, with every
				// setter and activerEcoute between them. Every control below keeps this same
				// order.
				super.initialiserObjet();
				setFenetre(GWDFFEN_EQUIPEMENT_ADMIN.this.getWDFenetreThis());
				setRectLibelle(1, 3, 2, 32);
				setRectCompPrincipal(3, 3, 159, 32);
				setGroupe(GWDFFEN_EQUIPEMENT_ADMIN.this.mWD_GR_SAISIE);
				setQuid(2699177277472587058L);
				setChecksum("-16472016");
				setNom("SAI_EQUIPEMENT_TEMPERATURE_REGLEMENTAIRE");
				setType(20001);
				setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
				setLibelle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
				setMenuContextuelSysteme();
				setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", ""));
				setCurseurSouris(0);
				setTaille(0);
				setNavigable(true);
				setEtatInitial(1);
				setPositionInitiale(427, 84);
				setTailleInitiale(222, 38);
				setValeurInitiale(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
				setPlan(0);
				setCadrageHorizontal(0);
				setMotDePasse(false);
				// Shows a temperatures_reglementaires row through its titre column, while the
				// value kept is equipements.idtemperatures_reglementaires. The hidden ID label
				// binds the same column, so rename both together.
				setLiaisonFichier("equipements", "idtemperatures_reglementaires", "temperatures_reglementaires", "idtemperatures_reglementaires", "titre");
				setTypeSaisie(0);
				setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0", "0", "0", "0")));
				setTailleMin(0, 0);
				setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				setVisibleInitial(true);
				setAltitude(5);
				setAncrageInitial(1, 1000, 1000, 1000, 1000, 0);
				setEllipse(0);
				setIndication(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
				setNumTab(26);
				setModeAscenseur(2, 2);
				setEffacementAutomatique(true);
				setFinSaisieAutomatique(false);
				setLettreAppel(65535);
				setSelectionEnAffichage(true);
				setPersistant(false);
				setClavierEnSaisie(true);
				setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "", "", "", "", "", "")));
				setParamBtnActionClavier(0, WDChaineMultilangue.getString("", "", "", "", "", "", ""));
				setRetraitGauche(2);
				setMiseABlancSiZero(true);
				setVerifieOrthographe(true);
				setTauxParallaxe(0, 0);
				setBoutonSuppression(0);
				setPresenceLibelle(true);
				setStyleLibelle(-251658240, creerPolice_GEN("Trebuchet MS", -9.0, 1), 4, 0, 8421504);
				// The int array lists the four numbers of the ?_3NP suffix in reverse order, so
				// 10_10_20_10 gives {10,20,10,10}. Change both together when the frame image
				// changes.
				setCadreExterieur(WDCadreFactory.creerCadre_GEN("B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p6-Saisie-champ-fiche-459x48.png?_3NP_10_10_20_10", new int[]{1,2,1,2,2,2,1,2,1}, new int[]{10,20,10,10}, -1, 1, 1), 0, 0, 0, 0);
				setCadreInterne(WDCadreFactory.creerCadre_GEN(1, -251658240, -234881024, -251658240, 2.0, 2.0, 1, 1));
				setStyleSaisie(10053120, creerPolice_GEN("Trebuchet MS", -9.0, 1));
				setStyleJeton(WDCadreFactory.creerCadre_GEN(27, 16744448, 16744448, 16744448, 4.0, 4.0, 1, 1), 16777215, -16777215, "", 1);
				activerEcoute();
				terminerInitialisation();
			}
			
			@Override
			public void activerEcoute()
			{
			}
		}

		/**
		 * Caption placed to the left of the temperature entry field.
		 */
		class GWDLIB_SAISIE_TEMPERATURE_REGLEMENTAIRE extends WDLibelle
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFFEN_EQUIPEMENT_ADMIN.this.getWDFenetreThis());
				setQuid(2699177277472324914L);
				setChecksum("-16733704");
				setNom("LIB_SAISIE_TEMPERATURE_REGLEMENTAIRE");
				setType(3);
				setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
				setTypeSaisie(0);
				setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0", "0", "0", "0")));
				// Seven variants per text, in the same position order as every other getString
				// call in this file. The leading spaces indent the label text.
				setLibelle(WDChaineMultilangue.getString("  T° réglementaire", "  規制温度", " Regulatory T", "  T. Regolamentare", "  Regulatorio T", "  調節溫度", "  T° réglementaire"));
				setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", ""));
				setCurseurSouris(0);
				setEtatInitial(0);
				// Ends at x = 253 + 174 = 427, where the entry field starts, with the same y of 84
				// and height of 38, so the label and the field form one row.
				setPositionInitiale(253, 84);
				setTailleInitiale(174, 38);
				setPlan(0);
				setCadrageHorizontal(0);
				setCadrageVertical(1);
				setTailleMin(0, 0);
				setTailleMax(134217727, 134217727);
				setVisibleInitial(true);
				setAltitude(3);
				setAncrageInitial(1, 1000, 1000, 1000, 1000, 0);
				setEllipse(0);
				setTauxParallaxe(0, 0);
				setPresenceLibelle(true);
				setStyleLibelle(-251658240, -1, creerPolice_GEN("Trebuchet MS", -9.0, 1), 3, 1, 8421504);
				// {20,10,10,10} is the 10_10_10_20 suffix reversed, the same rule as the entry
				// field frame.
				setCadreExterieur(WDCadreFactory.creerCadre_GEN("B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p6-lib-champ-fiche-264x48.png?_3NP_10_10_10_20", new int[]{1,2,1,2,2,2,1,2,1}, new int[]{20,10,10,10}, -1, 1, 1), 0, 0, 0, 0);
				setMiseABlancSiZero(true);
				activerEcoute();
				terminerInitialisation();
			}
			
			@Override
			public void activerEcoute()
			{
			}
		}

		/**
		 * Image area of 160x120 placed under the Photo button.
		 */
		class GWDIMAGE_ELEMENT extends WDChampImage
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFFEN_EQUIPEMENT_ADMIN.this.getWDFenetreThis());
				setQuid(2698125183647980584L);
				setChecksum("1347507447");
				setNom("IMAGE_ELEMENT");
				setType(30001);
				setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
				setLibelle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
				setMenuContextuelSysteme();
				setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", ""));
				setCurseurSouris(0);
				setNavigable(false);
				setEtatInitial(0);
				// Starts at y = 35, just below the Photo button (5 + 30 = 35).
				setPositionInitiale(10, 35);
				setTailleInitiale(160, 120);
				setValeurInitiale(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
				setPlan(0);
				setTailleMin(0, 0);
				setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				setVisibleInitial(true);
				setAltitude(2);
				setAncrageInitial(1, 1000, 1000, 1000, 1000, 0);
				setTransparence(1);
				setParamImage(327683,0,true,2500);
				setSymetrie(0);
				setZoneClicage(true);
				setPCodeMultitouch(false);
				setChargementEnTacheDeFond(false);
				setOrientationExif(false);
				setParamAnimation(1,1,false,300,true,false);
				setAnimationInitiale(false);
				setTauxParallaxe(0, 0);
				setPresenceLibelle(false);
				setStyleLibelle(16777215, creerPolice_GEN("Droid Sans", -9.0, 0), -1, 0, 8421504);
				setCadreExterieur(WDCadreFactory.creerCadre_GEN("B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\ActivAndroid 2_Btn_Media_Bckgrd.png?_3NP_0_0_20_20", new int[]{0,0,0,2,2,2,0,0,0}, new int[]{20,20,0,0}, -1, 1, 1), 0, 0, 0, 0);
				activerEcoute();
				terminerInitialisation();
			}
			
			@Override
			public void activerEcoute()
			{
			}
		}

		/**
		 * Small label that is hidden at start and carries the temperature key.
		 */
		class GWDLIB_ID_TEMPERATURE_REGLEMENTAIRE extends WDLibelle
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFFEN_EQUIPEMENT_ADMIN.this.getWDFenetreThis());
				setQuid(2699177277472455986L);
				setChecksum("-16602632");
				setNom("LIB_ID_TEMPERATURE_REGLEMENTAIRE");
				setType(3);
				setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
				setTypeSaisie(0);
				setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0", "0", "0", "0")));
				setLibelle(WDChaineMultilangue.getString("ID", "ID", "ID", "ID", "ID", "ID", "ID"));
				setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", ""));
				setCurseurSouris(0);
				setEtatInitial(0);
				setPositionInitiale(395, 85);
				setTailleInitiale(30, 29);
				setPlan(0);
				setCadrageHorizontal(0);
				setCadrageVertical(0);
				// Bound to the same equipements.idtemperatures_reglementaires column as the entry
				// field, but it starts hidden, so the key goes with the record without being
				// displayed.
				setLiaisonFichier("equipements", "idtemperatures_reglementaires");
				setTailleMin(0, 0);
				setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				setVisibleInitial(false);
				setAltitude(4);
				setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
				setEllipse(0);
				setTauxParallaxe(0, 0);
				setPresenceLibelle(true);
				setStyleLibelle(15461355, -1, creerPolice_GEN("Trebuchet MS", -7.0, 0), 3, 0, 8421504);
				setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 6908265, 0, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
				setMiseABlancSiZero(true);
				activerEcoute();
				terminerInitialisation();
			}
			
			@Override
			public void activerEcoute()
			{
			}
		}

		/**
		 * Button that opens the list for choosing a regulatory temperature.
		 */
		class GWDBTN_LISTE_TEMPERATURE_REGLEMENTAIRE extends WDBouton
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFFEN_EQUIPEMENT_ADMIN.this.getWDFenetreThis());
				setQuid(2699177277472718145L);
				setChecksum("-16340017");
				setNom("BTN_LISTE_TEMPERATURE_REGLEMENTAIRE");
				setType(4);
				setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
				setLibelle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
				setMenuContextuelSysteme();
				setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", ""));
				setCurseurSouris(0);
				setNavigable(true);
				setEtatInitial(0);
				// This 33x30 button at 608,88 lies inside the entry field's box, which spans
				// 427..649 across and 84..122 down. Its altitude is 6, against 5 for the field.
				setPositionInitiale(608, 88);
				setTailleInitiale(33, 30);
				setPlan(0);
				setImageEtat(5);
				setImageFondEtat(1);
				setTailleMin(0, 0);
				setTailleMax(134217727, 134217727);
				setVisibleInitial(true);
				setAltitude(6);
				setAncrageInitial(1, 1000, 1000, 1000, 1000, 0);
				// Tab number 27 follows the entry field's 26, so the list button comes right after
				// the field.
				setNumTab(27);
				setLettreAppel(65535);
				setTypeBouton(0);
				setTypeActionPredefinie(0);
				setBoutonOnOff(false);
				setTauxParallaxe(0, 0);
				setLibelleVAlign(1);
				setLibelleHAlign(4);
				setPresenceLibelle(false);
				setImage(WDChaineMultilangue.getString("", "", "", "", "", "", ""), 0, 2, 5, null, null, null);
				setStyleLibelleRepos(15461355, creerPolice_GEN("Trebuchet MS", -11.0, 0), 0, 8421504);
				setStyleLibelleSurvol(15461355, creerPolice_GEN("Trebuchet MS", -11.0, 0), 0, 8421504);
				setStyleLibelleEnfonce(15461355, creerPolice_GEN("Trebuchet MS", -11.0, 0), 0, 8421504);
				setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 6908265, 0, 15567684, 2.0, 2.0, 1, 1));
				setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 6908265, 0, 15255216, 2.0, 2.0, 1, 1));
				setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 6908265, 0, 11362346, 2.0, 2.0, 1, 1));
				// These four margins of 8 repeat the _3NP_8_8_8_8 suffix of the background path
				// below.
				setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1}, 8, 8, 8, 8);
				setImageFond(WDChaineMultilangue.getString("B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\bouton_combo_simple_petit.png?_3NP_8_8_8_8", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\bouton_combo_simple_petit.png?_3NP_8_8_8_8", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\bouton_combo_simple_petit.png?_3NP_8_8_8_8",
						"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\bouton_combo_simple_petit.png?_3NP_8_8_8_8","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\bouton_combo_simple_petit.png?_3NP_8_8_8_8","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\bouton_combo_simple_petit.png?_3NP_8_8_8_8",
						"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\bouton_combo_simple_petit.png?_3NP_8_8_8_8"), 
						4, 0, 
						2, 1);
				activerEcoute();
				terminerInitialisation();
			}
			
			@Override
			public void activerEcoute()
			{
				// Only this control registers a click listener. Every other control here overrides
				// activerEcoute with an empty body, so clicks on them reach no handler in this
				// class.
				activerEcouteurClic();
			}
			
			@Override
			public void clicSurBoutonGauche()
			{
				super.clicSurBoutonGauche();
				// Opens the selection window as a child and passes three values: this window, the
				// list key "TEMPERATURE_REGLEMENTAIRE" and a French title. Unlike the labels,
				// these two strings are not multilingual.
				WDAPIFenetre.ouvreFille(GWDPKeyfood_Mobile.getInstance().mWD_FEN_Selection_Element,new WDObjet[] {WDAPIFenetre.fenEnCours(), new WDChaineU("TEMPERATURE_REGLEMENTAIRE"),new WDChaineU("Température réglementaire")});
			}
		}

		/**
		 * Caption-style button titled Photo, above the image area.
		 */
		class GWDBTN_LIB_PHOTO_1 extends WDBouton
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFFEN_EQUIPEMENT_ADMIN.this.getWDFenetreThis());
				setQuid(2698129637582924945L);
				setChecksum("1401365069");
				setNom("BTN_LIB_PHOTO_1");
				setType(4);
				setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
				setLibelle(WDChaineMultilangue.getString("Photo", "写真", "Picture", "Foto", "Foto", "照片", "Photo"));
				setMenuContextuelSysteme();
				setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", ""));
				setCurseurSouris(0);
				setNavigable(true);
				setEtatInitial(0);
				setPositionInitiale(10, 5);
				setTailleInitiale(79, 30);
				setPlan(0);
				setImageEtat(1);
				setImageFondEtat(1);
				setTailleMin(0, 0);
				setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				setVisibleInitial(true);
				setAltitude(7);
				setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
				setNumTab(26);
				setLettreAppel(65535);
				setTypeBouton(0);
				setTypeActionPredefinie(0);
				setBoutonOnOff(false);
				setTauxParallaxe(0, 0);
				setLibelleVAlign(1);
				setLibelleHAlign(1);
				setPresenceLibelle(true);
				setImage(WDChaineMultilangue.getString("", "", "", "", "", "", ""), 0, 2, 1, null, null, null);
				setStyleLibelleRepos(-251658240, creerPolice_GEN("Trebuchet MS", -8.0, 1), 0, 8421504);
				setStyleLibelleSurvol(-251658240, creerPolice_GEN("Trebuchet MS", -8.0, 1), 0, 8421504);
				setStyleLibelleEnfonce(-251658240, creerPolice_GEN("Trebuchet MS", -8.0, 1), 0, 8421504);
				setCadreRepos(WDCadreFactory.creerCadre_GEN(1, -251658240, -234881024, -1, 2.0, 2.0, 0, 1));
				setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, -251658240, -234881024, -1, 2.0, 2.0, 0, 1));
				setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, -251658240, -234881024, -1, 2.0, 2.0, 0, 1));
				// 20,20,15,15 is the path's 15_15_20_20 suffix reversed.
				setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1}, 20, 20, 15, 15);
				setImageFond(WDChaineMultilangue.getString("B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p7-bouton-titre-petit.png?_3NP_15_15_20_20", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p7-bouton-titre-petit.png?_3NP_15_15_20_20", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p7-bouton-titre-petit.png?_3NP_15_15_20_20",
						"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p7-bouton-titre-petit.png?_3NP_15_15_20_20","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p7-bouton-titre-petit.png?_3NP_15_15_20_20","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p7-bouton-titre-petit.png?_3NP_15_15_20_20",
						"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p7-bouton-titre-petit.png?_3NP_15_15_20_20"), 
						1, 0, 
						1, 1);
				activerEcoute();
				terminerInitialisation();
			}
			
			@Override
			public void activerEcoute()
			{
			}
		}
	}
}
