package com.mivoro.keyfood.wdgen;

import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.modelechamp.WDModeleChamp;

/*
 * Equipment administration screen: the list field with its up and down
 * buttons, which reorder equipment entries, and the button that opens
 * the element selection screen.
 */
public class GWDFFEN_EQUIPEMENT_ADMIN extends WDFenetre
{


	/**
	 * List field model that owns the two reorder buttons, the type selection button and the
	 * element looping field they act on.
	 */
	class GWDCHAMP_LISTE extends WDModeleChamp
	{

		class GWDBTN_DOWN extends WDBouton
		{


			/**
			Moves the current row one place down by swapping its order
			value with the next row, then reloads the list.
			*/
			@Override
			public void clicSurBoutonGauche()
			{
				// The base handler runs first; the reorder logic only adds to it.
				super.clicSurBoutonGauche();

				// The looping field's value is the current row index. The check stops the last row
				// from moving down: with 5 rows, row 5 does nothing and row 3 swaps with row 4.
				if (mWD_ZR_ELEMENTS.opInf(mWD_ZR_ELEMENTS.getProp(EWDPropriete.PROP_OCCURRENCE)))
				{
					vWD_indEnCours.setValeur(mWD_ZR_ELEMENTS);
					vWD_indplus.setValeur(vWD_indEnCours.opPlus(1));
					vWD_zid_element_Indencours.setValeur(mWD_ZR_ELEMENTS.mWD_ATT_ID_ELEMENT.get(vWD_indEnCours));
					// The current row's order goes up by one and the next row's goes down by one.
					// Orders 3 and 4 become 4 and 3. This swap only holds when adjacent rows have
					// order values one apart.
					vWD_zordre_indencours.setValeur(mWD_ZR_ELEMENTS.mWD_ATT_ORDRE.get(vWD_indEnCours).opPlus(1));
					vWD_zid_element_indplus.setValeur(mWD_ZR_ELEMENTS.mWD_ATT_ID_ELEMENT.get(vWD_indplus));
					vWD_zordre_indplus.setValeur(mWD_ZR_ELEMENTS.mWD_ATT_ORDRE.get(vWD_indplus).opMoins(1));
					// Both rows are saved before the reload. Saving only the first would leave
					// both rows with the same order value, since the current row's new order
					// equals the next row's old one.
					fWD_eNREGISTREMENT_EQUIPEMENT_UP_DOWN(vWD_zid_element_Indencours, vWD_zordre_indencours);
					fWD_eNREGISTREMENT_EQUIPEMENT_UP_DOWN(vWD_zid_element_indplus, vWD_zordre_indplus);
					// Set before the reload to the index the moved row now occupies.
					vWD_gnAncienIndice.setValeur(vWD_indplus);
					fWD_cHARGE_EQUIPEMENTS();
				}

			}


			@Override
			public void activerEcoute()
			{
				this.activerEcouteurClic();
			}


			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();

				// Binds the button to the enclosing window instance rather than to the list model.
				super.setFenetre(GWDFFEN_EQUIPEMENT_ADMIN.this.getWDFenetreThis());
				super.setQuid(2753791402657829252L) ;
				super.setChecksum("-349616300");
				super.setNom("BTN_DOWN");
				super.setType(4);
				super.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", "")) ;
				super.setLibelle(WDChaineMultilangue.getString("", "", "", "", "", "", "")) ;
				super.setMenuContextuelSysteme();
				super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", ""));
				super.setCurseurSouris(0);
				super.setNavigable(false);
				super.setEtatInitial(0);
				// The up button sits at y 111 and this one at y 147. With a 30 px height, that
				// leaves a 6 px gap between the two arrows.
				super.setPositionInitiale(244, 147);
				super.setTailleInitiale(30, 30);
				super.setPlan(0);
				super.setImageEtat(1);
				super.setImageFondEtat(1);
				super.setTailleMin(0, 0);
				super.setTailleMax(java.lang.Integer.MAX_VALUE, java.lang.Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(9);
				super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0);
				// A tab number of -1 together with setNavigable(false) keeps both arrows out of
				// keyboard navigation. The type button is navigable and has tab number 3.
				super.setNumTab(-1);
				super.setLettreAppel(65535);
				super.setTypeBouton(0);
				super.setTypeActionPredefinie(0);
				super.setBoutonOnOff(false);
				super.setTauxParallaxe(0, 0);
				super.setLibelleVAlign(1);
				super.setLibelleHAlign(1);
				super.setPresenceLibelle(true);
				super.setImage(WDChaineMultilangue.getString("", "", "", "", "", "", ""), 0, 2, 1, null, null, null);
				super.setStyleLibelleRepos(15461355, creerPolice_GEN("Trebuchet MS", -11d, 0), 0, 8421504);
				super.setStyleLibelleSurvol(15461355, creerPolice_GEN("Trebuchet MS", -11d, 0), 0, 8421504);
				super.setStyleLibelleEnfonce(15461355, creerPolice_GEN("Trebuchet MS", -11d, 0), 0, 8421504);
				super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 3355443, 0, 0xFFFFFFFF, 2d, 2d, 1, 1));
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 3355443, 0, 0xFFFFFFFF, 2d, 2d, 1, 1));
				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 3355443, 0, 0xFFFFFFFF, 2d, 2d, 1, 1));
				// The 1,1,1,1 margins match the numbers at the end of the background image name.
				// Change both together.
				super.setImageFond9Images (new int[] {
						1			, 	2			, 	1			, 	
						2
						, 	2			, 	2			,
						1			, 	2			, 	1			
				}, 1, 1, 1, 1);
				super.setImageFond(WDChaineMultilangue.getString(
						"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\arrow-down-icon.png?_3NP_1_1_1_1",
						"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\arrow-down-icon.png?_3NP_1_1_1_1",
						"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\arrow-down-icon.png?_3NP_1_1_1_1",
						"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\arrow-down-icon.png?_3NP_1_1_1_1",
						"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\arrow-down-icon.png?_3NP_1_1_1_1",
						"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\arrow-down-icon.png?_3NP_1_1_1_1",
						"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\arrow-down-icon.png?_3NP_1_1_1_1"),
						1, 0, 1, 1);

				// The click listener is attached before terminerInitialisation, so the button
				// responds as soon as initialisation completes.
				activerEcoute();
				super.terminerInitialisation();
			}

		}

		class GWDBTN_UP extends WDBouton
		{


			/**
			Moves the current row one place up by swapping its order
			value with the previous row, then reloads the list.
			*/
			@Override
			public void clicSurBoutonGauche()
			{
				super.clicSurBoutonGauche();

				// Index 1 is the first row, so only rows from 2 onward can move up.
				if (mWD_ZR_ELEMENTS.opSup(1))
				{
					vWD_indEnCours.setValeur(mWD_ZR_ELEMENTS);
					vWD_indMoins.setValeur(vWD_indEnCours.opMoins(1));
					vWD_zid_element_Indencours.setValeur(mWD_ZR_ELEMENTS.mWD_ATT_ID_ELEMENT.get(vWD_indEnCours));
					// Mirror of the down button: the current row's order drops by one and the
					// previous row's rises by one. Orders 4 and 3 become 3 and 4.
					vWD_zordre_indencours.setValeur(mWD_ZR_ELEMENTS.mWD_ATT_ORDRE.get(vWD_indEnCours).opMoins(1));
					vWD_zid_element_indmoins.setValeur(mWD_ZR_ELEMENTS.mWD_ATT_ID_ELEMENT.get(vWD_indMoins));
					vWD_zordre_indmoins.setValeur(mWD_ZR_ELEMENTS.mWD_ATT_ORDRE.get(vWD_indMoins).opPlus(1));
					fWD_eNREGISTREMENT_EQUIPEMENT_UP_DOWN(vWD_zid_element_Indencours, vWD_zordre_indencours);
					// Both saves must finish before the reload, for the same reason as in the down
					// button.
					fWD_eNREGISTREMENT_EQUIPEMENT_UP_DOWN(vWD_zid_element_indmoins, vWD_zordre_indmoins);
					// The moved row now sits at the previous index.
					vWD_gnAncienIndice.setValeur(vWD_indMoins);
					fWD_cHARGE_EQUIPEMENTS();
				}

			}


			@Override
			public void activerEcoute()
			{
				this.activerEcouteurClic();
			}


			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();

				super.setFenetre(GWDFFEN_EQUIPEMENT_ADMIN.this.getWDFenetreThis());
				super.setQuid(2753791939536796420L) ;
				super.setChecksum("-341561007");
				super.setNom("BTN_UP");
				super.setType(4);
				super.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", "")) ;
				super.setLibelle(WDChaineMultilangue.getString("", "", "", "", "", "", "")) ;
				super.setMenuContextuelSysteme();
				super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", ""));
				super.setCurseurSouris(0);
				super.setNavigable(false);
				super.setEtatInitial(0);
				super.setPositionInitiale(244, 111);
				super.setTailleInitiale(30, 30);
				super.setPlan(0);
				super.setImageEtat(1);
				super.setImageFondEtat(1);
				super.setTailleMin(0, 0);
				super.setTailleMax(java.lang.Integer.MAX_VALUE, java.lang.Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(8);
				super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0);
				super.setNumTab(-1);
				super.setLettreAppel(65535);
				super.setTypeBouton(0);
				super.setTypeActionPredefinie(0);
				super.setBoutonOnOff(false);
				super.setTauxParallaxe(0, 0);
				super.setLibelleVAlign(1);
				super.setLibelleHAlign(1);
				super.setPresenceLibelle(true);
				super.setImage(WDChaineMultilangue.getString("", "", "", "", "", "", ""), 0, 2, 1, null, null, null);
				super.setStyleLibelleRepos(15461355, creerPolice_GEN("Trebuchet MS", -11d, 0), 0, 8421504);
				super.setStyleLibelleSurvol(15461355, creerPolice_GEN("Trebuchet MS", -11d, 0), 0, 8421504);
				super.setStyleLibelleEnfonce(15461355, creerPolice_GEN("Trebuchet MS", -11d, 0), 0, 8421504);
				super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 3355443, 0, 0xFFFFFFFF, 2d, 2d, 1, 1));
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 3355443, 0, 0xFFFFFFFF, 2d, 2d, 1, 1));
				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 3355443, 0, 0xFFFFFFFF, 2d, 2d, 1, 1));
				super.setImageFond9Images (new int[] {
						1			, 	2			, 	1			, 	
						2
						, 	2			, 	2			,
						1			, 	2			, 	1			
				}, 1, 1, 1, 1);
				super.setImageFond(WDChaineMultilangue.getString(
						"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\arrow-up-icon.png?_3NP_1_1_1_1",
						"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\arrow-up-icon.png?_3NP_1_1_1_1",
						"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\arrow-up-icon.png?_3NP_1_1_1_1",
						"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\arrow-up-icon.png?_3NP_1_1_1_1",
						"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\arrow-up-icon.png?_3NP_1_1_1_1",
						"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\arrow-up-icon.png?_3NP_1_1_1_1",
						"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\arrow-up-icon.png?_3NP_1_1_1_1"),
						1, 0, 1, 1);

				activerEcoute();
				super.terminerInitialisation();
			}

		}

		class GWDBTN_LISTE_TYPE_EQUIPEMENT extends WDBouton
		{



			/**
			Opens the element selection screen for the equipment type.
			*/
			@Override
			public void clicSurBoutonGauche()
			{
				super.clicSurBoutonGauche();

				// Opens the selection screen as a child window. The current window is passed
				// first, followed by the fixed string, integer and boolean arguments in the order
				// that screen expects.
				WDAPIFenetre.ouvreFille(GWDPKeyfood_Mobile.getInstance().mWD_FEN_Selection_Element, new WDObjet[] {WDAPIFenetre.fenEnCours(), new WDChaineU("ENCEINTE_FROIDE_DIRECT"), new WDChaineU("Type de matériel"), new WDEntier4(0), new WDBooleen(true)});


			}


			@Override
			public void activerEcoute()
			{
				this.activerEcouteurClic();
			}


			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();

				super.setFenetre(GWDFFEN_EQUIPEMENT_ADMIN.this.getWDFenetreThis());
				super.setQuid(2698151207571492647L) ;
				super.setChecksum("2064177281");
				super.setNom("BTN_LISTE_TYPE_EQUIPEMENT");
				super.setType(4);
				super.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", "")) ;
				super.setLibelle(WDChaineMultilangue.getString("", "", "", "", "", "", "")) ;
				super.setMenuContextuelSysteme();
				super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", ""));
				super.setCurseurSouris(0);
				super.setNavigable(true);
				super.setEtatInitial(0);
				super.setPositionInitiale(222, 56);
				super.setTailleInitiale(48, 38);
				super.setPlan(0);
				super.setImageEtat(5);
				super.setImageFondEtat(1);
				super.setTailleMin(0, 0);
				super.setTailleMax(134217727, 134217727);
				super.setVisibleInitial(true);
				super.setAltitude(7);
				super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0);
				super.setNumTab(3);
				super.setLettreAppel(65535);
				super.setTypeBouton(0);
				super.setTypeActionPredefinie(0);
				super.setBoutonOnOff(false);
				super.setTauxParallaxe(0, 0);
				super.setLibelleVAlign(1);
				super.setLibelleHAlign(4);
				super.setPresenceLibelle(false);
				super.setImage(WDChaineMultilangue.getString("", "", "", "", "", "", ""), 0, 2, 5, null, null, null);
				super.setStyleLibelleRepos(15461355, creerPolice_GEN("Trebuchet MS", -11d, 0), 0, 8421504);
				super.setStyleLibelleSurvol(15461355, creerPolice_GEN("Trebuchet MS", -11d, 0), 0, 8421504);
				super.setStyleLibelleEnfonce(15461355, creerPolice_GEN("Trebuchet MS", -11d, 0), 0, 8421504);
				super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 6908265, 0, 15567684, 2d, 2d, 1, 1));
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 6908265, 0, 15255216, 2d, 2d, 1, 1));
				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 6908265, 0, 11362346, 2d, 2d, 1, 1));
				// These margins of 8 match the numbers at the end of this button's background
				// image name.
				super.setImageFond9Images (new int[] {
						1			, 	2			, 	1			, 	
						2
						, 	2			, 	2			,
						1			, 	2			, 	1			
				}, 8, 8, 8, 8);
				super.setImageFond(WDChaineMultilangue.getString(
						"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\bouton_combo_simple_petit.png?_3NP_8_8_8_8",
						"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\bouton_combo_simple_petit.png?_3NP_8_8_8_8",
						"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\bouton_combo_simple_petit.png?_3NP_8_8_8_8",
						"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\bouton_combo_simple_petit.png?_3NP_8_8_8_8",
						"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\bouton_combo_simple_petit.png?_3NP_8_8_8_8",
						"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\bouton_combo_simple_petit.png?_3NP_8_8_8_8",
						"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\bouton_combo_simple_petit.png?_3NP_8_8_8_8"),
						4, 0, 2, 1);

				activerEcoute();
				super.terminerInitialisation();
			}

		}
		/**
		 * Created with the model. Both reorder buttons compare and copy it as the current row
		 * index.
		 */
		public GWDZR_ELEMENTS mWD_ZR_ELEMENTS = new GWDZR_ELEMENTS();


	}
	/**
	 * Working variables for the swap, shared by both reorder buttons. Each click overwrites them,
	 * so no value survives from one click to the next except the index handed to the reload.
	 */
	public WDObjet vWD_gnAncienIndice = WDVarNonAllouee.ref;
	public WDObjet vWD_indEnCours = WDVarNonAllouee.ref;
	public WDObjet vWD_indMoins = WDVarNonAllouee.ref;
	public WDObjet vWD_indplus = WDVarNonAllouee.ref;
	public WDObjet vWD_zid_element_Indencours = WDVarNonAllouee.ref;
	public WDObjet vWD_zid_element_indmoins = WDVarNonAllouee.ref;
	public WDObjet vWD_zid_element_indplus = WDVarNonAllouee.ref;
	public WDObjet vWD_zordre_indencours = WDVarNonAllouee.ref;
	public WDObjet vWD_zordre_indmoins = WDVarNonAllouee.ref;
	public WDObjet vWD_zordre_indplus = WDVarNonAllouee.ref;

}
