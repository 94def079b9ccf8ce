package com.mivoro.keyfood.wdgen;

import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.modelechamp.WDModeleChamp;

/**
 * Window for entering goods controls. It holds controller and supplier entry fields, the packaging
 * and temperature checks, and buttons whose images are copied onto other buttons on click.
 */
public class GWDFFEN_CONTROLES_MARCHANDISES_SAISIE_v3 extends WDFenetre
{

	/**
	 * Starts as the shared unallocated reference; the temperature check button sets it to false
	 * before it opens the photo window.
	 */
	public WDObjet vWD_gbSTOP = WDVarNonAllouee.ref;

	public GWDBTN_MAUVAIS_BASE mWD_BTN_MAUVAIS_BASE;
	public GWDBTN_OK_BASE mWD_BTN_OK_BASE;
	public GWDSAI_CONTROLE_CONTROLEUR mWD_SAI_CONTROLE_CONTROLEUR;
	public GWDSAI_CONTROLE_FOURNISSEUR mWD_SAI_CONTROLE_FOURNISSEUR;
	public WDGroupe mWD_GR_BTN_MENU_PRINCIPAL;
	public WDGroupe mWD_GR_SAISIE_1;
	public GWDBTN_ETAT_ROUGE mWD_BTN_ETAT_ROUGE;
	public GWDBTN_ETAT_VERT mWD_BTN_ETAT_VERT;

	/**
	 * Field template that groups the temperature and packaging controls; its buttons use groups
	 * and controls that belong to the outer window.
	 */
	class GWDCADRE extends WDModeleChamp
	{
		public GWDINTERR_OK_TEMPERATURE mWD_INTERR_OK_TEMPERATURE = new GWDINTERR_OK_TEMPERATURE();
		public GWDINTERR_OK_EMBALLAGE mWD_INTERR_OK_EMBALLAGE = new GWDINTERR_OK_EMBALLAGE();
		public GWDBTN_ETAT_EMBALLAGE mWD_BTN_ETAT_EMBALLAGE = new GWDBTN_ETAT_EMBALLAGE();
		public GWDBTN_ETAT_NON_CONFORMITE_EMBALLAGE mWD_BTN_ETAT_NON_CONFORMITE_EMBALLAGE = new GWDBTN_ETAT_NON_CONFORMITE_EMBALLAGE();
		public GWDINTERR_SAISIE_EMBALLAGE mWD_INTERR_SAISIE_EMBALLAGE = new GWDINTERR_SAISIE_EMBALLAGE();


		class GWDBTN_ETAT_EMBALLAGE extends WDBouton
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFFEN_CONTROLES_MARCHANDISES_SAISIE_v3.this.getWDFenetreThis());
				// The outer window's group field is read at this point, so it must already be
				// assigned when this control is initialised.
				setGroupe(mWD_GR_BTN_MENU_PRINCIPAL);
				setQuid(3272086859896566416L);
				setChecksum("-607878311");
				setNom("BTN_ETAT_EMBALLAGE");
				setType(4);
				setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
				setLibelle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
				setMenuContextuelSysteme();
				setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", ""));
				setCurseurSouris(0);
				setNavigable(true);
				setEtatInitial(0);
				setPositionInitiale(330, 64);
				setTailleInitiale(50, 50);
				setPlan(1);
				setImageEtat(1);
				setImageFondEtat(1);
				setTailleMin(0, 0);
				// Integer.MAX_VALUE in both directions, so the button has no upper size limit.
				setTailleMax(2147483647, 2147483647);
				setVisibleInitial(true);
				setAltitude(24);
				setAncrageInitial(1, 1000, 1000, 1000, 1000, 0);
				// Tab order places this button just before the non-conformity button, which has 4.
				setNumTab(3);
				setLettreAppel(65535);
				setTypeBouton(0);
				setTypeActionPredefinie(0);
				setBoutonOnOff(false);
				setTauxParallaxe(0, 0);
				setLibelleVAlign(1);
				setLibelleHAlign(1);
				setPresenceLibelle(true);
				setImage(WDChaineMultilangue.getString("", "", "", "", "", "", ""), 0, 2, 1, null, null, null);
				setStyleLibelleRepos(15461355, creerPolice_GEN("Trebuchet MS", -11.0d, 0), 0, 8421504);
				setStyleLibelleSurvol(15461355, creerPolice_GEN("Trebuchet MS", -11.0d, 0), 0, 8421504);
				setStyleLibelleEnfonce(15461355, creerPolice_GEN("Trebuchet MS", -11.0d, 0), 0, 8421504);
				setCadreRepos(WDCadreFactory.creerCadre_GEN(1, 3355443, 0, -1, 2.0d, 2.0d, 0, 1));
				setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, 3355443, 0, -1, 2.0d, 2.0d, 0, 1));
				setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, 3355443, 0, -1, 2.0d, 2.0d, 0, 1));
				setImageFond9Images(new int[] { 1, 2, 1, 2, 2, 2, 1, 2, 1}, 1, 1, 1, 1);
				setImageFond(WDChaineMultilangue.getString("B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\p12-pouce-gris-67x67.png?_3NP_1_1_1_1", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\p12-pouce-gris-67x67.png?_3NP_1_1_1_1", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\p12-pouce-gris-67x67.png?_3NP_1_1_1_1", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\p12-pouce-gris-67x67.png?_3NP_1_1_1_1", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\p12-pouce-gris-67x67.png?_3NP_1_1_1_1", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\p12-pouce-gris-67x67.png?_3NP_1_1_1_1", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\p12-pouce-gris-67x67.png?_3NP_1_1_1_1"), 1, 0, 1, 1);
				activerEcoute();
				// Called last, after every property and the click listener are in place.
				terminerInitialisation();
			}

			/**
			 * Marks packaging as conforming and clears any earlier non-conformity.
			 */
			public void clicSurBoutonGauche()
			{
				super.clicSurBoutonGauche();
				// The returned instance is not used; a call like this comes before each access to
				// a project global.
				GWDPKeyfood_Mobile.getInstance();
				GWDPKeyfood_Mobile.vWD_gbEstNonConformite.setValeur(false);
				GWDPKeyfood_Mobile.getInstance();
				GWDPKeyfood_Mobile.vWD_gbSaisieAutreControle.setValeur(false);
				// Set on both the OK and the non-conformity click, so it records that packaging
				// was assessed at all; the verdict itself goes into mWD_INTERR_OK_EMBALLAGE.
				mWD_INTERR_SAISIE_EMBALLAGE.setValeur(true);
				// The green image is copied from mWD_BTN_ETAT_VERT at click time, and the
				// non-conformity button goes back to the look of mWD_BTN_MAUVAIS_BASE, so only one
				// button of the pair shows as selected. Changing the background image of those
				// source controls changes what these buttons show.
				setProp(EWDPropriete.PROP_IMAGEFOND, mWD_BTN_ETAT_VERT.getProp(EWDPropriete.PROP_IMAGEFOND));
				mWD_BTN_ETAT_NON_CONFORMITE_EMBALLAGE.setProp(EWDPropriete.PROP_IMAGEFOND, mWD_BTN_MAUVAIS_BASE.getProp(EWDPropriete.PROP_IMAGEFOND));
				mWD_INTERR_OK_EMBALLAGE.setValeur(true);
			}

			@Override
			public void activerEcoute()
			{
				activerEcouteurClic();
			}
		}

		

		class GWDBTN_ETAT_NON_CONFORMITE_EMBALLAGE extends WDBouton
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFFEN_CONTROLES_MARCHANDISES_SAISIE_v3.this.getWDFenetreThis());
				setGroupe(mWD_GR_BTN_MENU_PRINCIPAL);
				setQuid(3272086859896631952L);
				setChecksum("-607812775");
				setNom("BTN_ETAT_NON_CONFORMITE_EMBALLAGE");
				setType(4);
				setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
				setLibelle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
				setMenuContextuelSysteme();
				setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", ""));
				setCurseurSouris(0);
				setNavigable(true);
				setEtatInitial(0);
				setPositionInitiale(393, 64);
				setTailleInitiale(50, 50);
				setPlan(1);
				setImageEtat(1);
				setImageFondEtat(1);
				setTailleMin(0, 0);
				setTailleMax(2147483647, 2147483647);
				setVisibleInitial(true);
				setAltitude(25);
				setAncrageInitial(1, 1000, 1000, 1000, 1000, 0);
				setNumTab(4);
				setLettreAppel(65535);
				setTypeBouton(0);
				setTypeActionPredefinie(0);
				setBoutonOnOff(false);
				setTauxParallaxe(0, 0);
				setLibelleVAlign(1);
				setLibelleHAlign(1);
				setPresenceLibelle(true);
				setImage(WDChaineMultilangue.getString("", "", "", "", "", "", ""), 0, 2, 1, null, null, null);
				setStyleLibelleRepos(15461355, creerPolice_GEN("Trebuchet MS", -11.0d, 0), 0, 8421504);
				setStyleLibelleSurvol(15461355, creerPolice_GEN("Trebuchet MS", -11.0d, 0), 0, 8421504);
				setStyleLibelleEnfonce(15461355, creerPolice_GEN("Trebuchet MS", -11.0d, 0), 0, 8421504);
				setCadreRepos(WDCadreFactory.creerCadre_GEN(1, 3355443, 0, -1, 2.0d, 2.0d, 0, 1));
				setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, 3355443, 0, -1, 2.0d, 2.0d, 0, 1));
				setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, 3355443, 0, -1, 2.0d, 2.0d, 0, 1));
				setImageFond9Images(new int[] { 1, 2, 1, 2, 2, 2, 1, 2, 1}, 1, 1, 1, 1);
				setImageFond(WDChaineMultilangue.getString("B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\p12-pouce-ko-gris-67x67.png?_3NP_1_1_1_1", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\p12-pouce-ko-gris-67x67.png?_3NP_1_1_1_1", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\p12-pouce-ko-gris-67x67.png?_3NP_1_1_1_1", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\p12-pouce-ko-gris-67x67.png?_3NP_1_1_1_1", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\p12-pouce-ko-gris-67x67.png?_3NP_1_1_1_1", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\p12-pouce-ko-gris-67x67.png?_3NP_1_1_1_1", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\p12-pouce-ko-gris-67x67.png?_3NP_1_1_1_1"), 1, 0, 1, 1);
				activerEcoute();
				terminerInitialisation();
			}

			/**
			 * Marks packaging as non-conforming, records the page name and asks for a photo of the
			 * product.
			 */
			public void clicSurBoutonGauche()
			{
				super.clicSurBoutonGauche();
				GWDPKeyfood_Mobile.getInstance();
				// Clicking the OK button clears this flag again, so whichever of the two buttons
				// was pressed last decides its value.
				GWDPKeyfood_Mobile.vWD_gbEstNonConformite.setValeur(true);
				GWDPKeyfood_Mobile.getInstance();
				GWDPKeyfood_Mobile.vWD_gbSaisieAutreControle.setValeur(false);
				GWDPKeyfood_Mobile.getInstance();
				GWDPKeyfood_Mobile.vWD_gs_ncf_page.setValeur("Emballage / Conditionnement");
				mWD_INTERR_SAISIE_EMBALLAGE.setValeur(true);
				// Mirror of the OK button: this one turns red from mWD_BTN_ETAT_ROUGE, and the OK
				// button returns to the image of mWD_BTN_OK_BASE.
				setProp(EWDPropriete.PROP_IMAGEFOND, mWD_BTN_ETAT_ROUGE.getProp(EWDPropriete.PROP_IMAGEFOND));
				mWD_BTN_ETAT_EMBALLAGE.setProp(EWDPropriete.PROP_IMAGEFOND, mWD_BTN_OK_BASE.getProp(EWDPropriete.PROP_IMAGEFOND));
				mWD_INTERR_OK_EMBALLAGE.setValeur(false);
				// Every project global is set before the photo window opens, so they already hold
				// this click's values when it opens.
				GWDPKeyfood_Mobile.getInstance();
				GWDPKeyfood_Mobile.vWD_gbprisephoto.setValeur(true);
				// The three parameters are positional: the calling window, the category code of
				// the photo, and the prompt shown to the user.
				WDAPIFenetre.ouvreFille(GWDPKeyfood_Mobile.getInstance().mWD_FEN_PRISE_PHOTO, new WDObjet[] { WDAPIFenetre.fenEnCours(), new WDChaineU("CONTROLE_RECEPTION_NC_EMBALLAGE"), new WDChaineU("Veuillez photographier le produit non-conforme")});
			}

			@Override
			public void activerEcoute()
			{
				activerEcouteurClic();
			}
		}

		/**
		 * Starts the temperature check. It does nothing until both entry fields are filled.
		 */
		class GWDBTN_CONTROLER_2 extends WDBouton
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFFEN_CONTROLES_MARCHANDISES_SAISIE_v3.this.getWDFenetreThis());
				setGroupe(mWD_GR_SAISIE_1);
				setQuid(3275817061325545271L);
				setChecksum("250556569");
				setNom("BTN_CONTROLER_2");
				setType(4);
				setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
				setLibelle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
				setMenuContextuelSysteme();
				setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", ""));
				setCurseurSouris(0);
				setNavigable(true);
				setEtatInitial(0);
				setPositionInitiale(820, 45);
				setTailleInitiale(74, 80);
				setPlan(1);
				setImageEtat(1);
				setImageFondEtat(1);
				setTailleMin(0, 0);
				setTailleMax(2147483647, 2147483647);
				setVisibleInitial(true);
				setAltitude(23);
				setAncrageInitial(1, 0, 1000, 1000, 1000, 0);
				setNumTab(39);
				setLettreAppel(65535);
				setTypeBouton(0);
				setTypeActionPredefinie(0);
				setBoutonOnOff(false);
				setTauxParallaxe(0, 0);
				setLibelleVAlign(1);
				setLibelleHAlign(1);
				setPresenceLibelle(false);
				setImage(WDChaineMultilangue.getString("", "", "", "", "", "", ""), 0, 2, 1, null, null, null);
				setStyleLibelleRepos(-209715200, creerPolice_GEN("MS Shell Dlg", -7.0d, 1), 0, 8421504);
				setStyleLibelleSurvol(-209715200, creerPolice_GEN("MS Shell Dlg", -7.0d, 1), 0, 8421504);
				setStyleLibelleEnfonce(-209715200, creerPolice_GEN("MS Shell Dlg", -7.0d, 1), 0, 8421504);
				setCadreRepos(WDCadreFactory.creerCadre_GEN(1, -251658240, -218103808, -1, 2.0d, 2.0d, 0, 1));
				setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, -251658240, -218103808, -1, 2.0d, 2.0d, 0, 1));
				setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, -251658240, -218103808, -1, 2.0d, 2.0d, 0, 1));
				setImageFond9Images(new int[] { 1, 2, 1, 2, 2, 2, 1, 2, 1}, 1, 1, 1, 1);
				setImageFond(WDChaineMultilangue.getString("B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\icone-bleu-blocnote-67x74.png?_3NP_1_1_1_1", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\icone-bleu-blocnote-67x74.png?_3NP_1_1_1_1", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\icone-bleu-blocnote-67x74.png?_3NP_1_1_1_1", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\icone-bleu-blocnote-67x74.png?_3NP_1_1_1_1", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\icone-bleu-blocnote-67x74.png?_3NP_1_1_1_1", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\icone-bleu-blocnote-67x74.png?_3NP_1_1_1_1", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\icone-bleu-blocnote-67x74.png?_3NP_1_1_1_1"), 1, 0, 1, 1);
				activerEcoute();
				terminerInitialisation();
			}

			public void clicSurBoutonGauche()
			{
				super.clicSurBoutonGauche();
				// Only proceeds when both the controller and the supplier have been entered
				if (mWD_SAI_CONTROLE_CONTROLEUR.opDiff("") & mWD_SAI_CONTROLE_FOURNISSEUR.opDiff(""))
				{
					// The temperature is marked OK before the photo window opens, whatever then
					// happens in that window.
					mWD_INTERR_OK_TEMPERATURE.setValeur(true);
					GWDPKeyfood_Mobile.getInstance();
					GWDPKeyfood_Mobile.vWD_gs_ncf_page.setValeur("Temperature");
					GWDPKeyfood_Mobile.getInstance();
					// Unlike the packaging non-conformity path, the photo flag is false here and
					// the prompt asks for a conforming product.
					GWDPKeyfood_Mobile.vWD_gbprisephoto.setValeur(false);
					vWD_gbSTOP.setValeur(false);
					WDAPIFenetre.ouvreFille(GWDPKeyfood_Mobile.getInstance().mWD_FEN_PRISE_PHOTO, new WDObjet[] { WDAPIFenetre.fenEnCours(), new WDChaineU("CONTROLE_RECEPTION_NC_TEMPERATURE"), new WDChaineU("Veuillez photographier le produit conforme")});
				}
			}

			@Override
			public void activerEcoute()
			{
				activerEcouteurClic();
			}
		}

	}

}
