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

public class GWDFFEN_CONTROLES_MARCHANDISES_SAISIE_V2 extends WDFenetre {
	/**
	 * These three buttons act as image holders. Click handlers read their PROP_IMAGEFOND to
	 * restyle other buttons, so they must stay initialised while the frame is in use.
	 */
	public GWDBTN_ETAT_ROUGE mWD_BTN_ETAT_ROUGE;
	public GWDBTN_ETAT_VERT mWD_BTN_ETAT_VERT;
	public GWDBTN_OK_BASE mWD_BTN_OK_BASE;
	public WDGroupe mWD_GR_BTN_MENU_PRINCIPAL;
	/**
	 * Starts as the shared unallocated reference. Only the BTN_AUTRE_OUI click assigns it a value.
	 */
	public WDObjet vWD_gbAvecControleSuivant = WDVarNonAllouee.ref;

	/**
	 * This is a frame template holding the DLC/DLUO check boxes and state button that its inner
	 * buttons update. Its buttons still belong to the enclosing window and its menu group.
	 */
	class GWDCADRE extends WDModeleChamp {
		public GWDBTN_ETAT_DLC_DLUO mWD_BTN_ETAT_DLC_DLUO = new GWDBTN_ETAT_DLC_DLUO();
		public GWDINTERR_OK_DLC_DLUO mWD_INTERR_OK_DLC_DLUO = new GWDINTERR_OK_DLC_DLUO();
		public GWDINTERR_SAISIE_DLC_DLUO mWD_INTERR_SAISIE_DLC_DLUO = new GWDINTERR_SAISIE_DLC_DLUO();

		/**
		 * This button marks the "other" control as non-conform. It turns red and asks for a photo
		 * of the faulty product.
		 */
		class GWDBTN_ETAT_NON_CONFORMITE_AUTRE extends WDBouton {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_CONTROLES_MARCHANDISES_SAISIE_V2.this.getWDFenetreThis());
				// The group is read from the window field at initialisation time. Whatever
				// mWD_GR_BTN_MENU_PRINCIPAL holds at that moment is what this button keeps.
				super.setGroupe(GWDFFEN_CONTROLES_MARCHANDISES_SAISIE_V2.this.mWD_GR_BTN_MENU_PRINCIPAL);
				super.setQuid(3019850563768405614L);
				super.setChecksum("-1441366108");
				super.setNom("BTN_ETAT_NON_CONFORMITE_AUTRE");
				super.setType(4);
				super.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
				super.setLibelle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
				super.setMenuContextuelSysteme();
				super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", ""));
				super.setCurseurSouris(0);
				super.setNavigable(true);
				super.setEtatInitial(0);
				// These buttons are 50x50. The two AUTRE buttons share y=252, 126 apart in x, and
				// this one sits in the same column as the DLC/DLUO button at y=199.
				super.setPositionInitiale(419, 252);
				super.setTailleInitiale(50, 50);
				super.setPlan(0);
				super.setImageEtat(1);
				super.setImageFondEtat(1);
				super.setTailleMin(0, 0);
				// Integer.MAX_VALUE in both directions means there is no maximum size.
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				// Altitudes 24, 25 and 26 give the three frame buttons distinct stacking orders.
				super.setAltitude(26);
				super.setAncrageInitial(1, 1000, 1000, 1000, 1000, 0);
				super.setNumTab(20);
				super.setLettreAppel(65535);
				super.setTypeBouton(0);
				super.setTypeActionPredefinie(0);
				super.setBoutonOnOff(false);
				super.setTauxParallaxe(0, 0);
				super.setLibelleVAlign(1);
				super.setLibelleHAlign(1);
				super.setPresenceLibelle(true);
				super.setImage(WDChaineMultilangue.getString("", "", "", "", "", "", ""), 0, 2, 1, null, null, null);
				super.setStyleLibelleRepos(15461355,
						creerPolice_GEN("Trebuchet MS", -11.0, 0),
						0, 8421504);
				super.setStyleLibelleSurvol(15461355,
						creerPolice_GEN("Trebuchet MS", -11.0, 0),
						0, 8421504);
				super.setStyleLibelleEnfonce(15461355,
						creerPolice_GEN("Trebuchet MS", -11.0, 0),
						0, 8421504);
				super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, 3355443, 0, -1 /* 0xffffffff */, 2.0, 2.0,
						0, 1));
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, 3355443, 0, -1 /* 0xffffffff */, 2.0, 2.0, 0,
						1));
				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, 3355443, 0, -1 /* 0xffffffff */, 2.0, 2.0, 0,
						1));
				super.setImageFond9Images(new int[] { 1, 2, 1, 2, 2, 2, 1, 2, 1 }, 1, 1, 1, 1);
				super.setImageFond(WDChaineMultilangue.getString(
					"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\p12-pouce-ko-gris-67x67.png?_3NP_1_1_1_1",
					"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\p12-pouce-ko-gris-67x67.png?_3NP_1_1_1_1",
					"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\p12-pouce-ko-gris-67x67.png?_3NP_1_1_1_1",
					"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\p12-pouce-ko-gris-67x67.png?_3NP_1_1_1_1",
					"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\p12-pouce-ko-gris-67x67.png?_3NP_1_1_1_1",
					"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\p12-pouce-ko-gris-67x67.png?_3NP_1_1_1_1",
					"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\p12-pouce-ko-gris-67x67.png?_3NP_1_1_1_1"), 1,
						0, 1, 1);
				// The click listener is enabled before terminerInitialisation, so the button is
				// ready to react once initialisation ends.
				this.activerEcoute();
				super.terminerInitialisation();
			}

			@Override
			public void clicSurBoutonGauche() {
				super.clicSurBoutonGauche();
				// The getInstance() result is discarded and the flag is a static field. The call
				// matters only for whatever getInstance itself does, and it is repeated before
				// each static access.
				GWDPKeyfood_Mobile.getInstance();
				GWDPKeyfood_Mobile.vWD_gbEstNonConformite.setValeur(true);
				GWDPKeyfood_Mobile.getInstance();
				GWDPKeyfood_Mobile.vWD_gbSaisieAutreControle.setValeur(true);
				// Copies the background of the hidden-style template button rather than naming an
				// image file. Changing BTN_ETAT_ROUGE's image changes every button that copies
				// from it.
				this.setProp(EWDPropriete.PROP_IMAGEFOND,
						mWD_BTN_ETAT_ROUGE.getProp(EWDPropriete.PROP_IMAGEFOND));
				GWDPKeyfood_Mobile.getInstance();
				GWDPKeyfood_Mobile.vWD_gbprisephoto.setValeur(true);
				// All the project flags above are written before the photo window opens, so they
				// already hold this click's values when it starts. The arguments are the current
				// window, a control code and the prompt shown to the user.
				WDAPIFenetre.ouvreFille(GWDPKeyfood_Mobile.getInstance().mWD_FEN_PRISE_PHOTO, new WDObjet[] { 
					WDAPIFenetre.fenEnCours(), 
					new WDChaineU("CONTROLE_RECEPTION_NC_AUTRES"),
					new WDChaineU("Veuillez photographier le produit non-conforme") });
			}

			/**
			 * This overrides listener setup to enable only left-click handling. The button reacts
			 * to nothing else.
			 */
			@Override
			public void activerEcoute() {
				super.activerEcouteurClic();
			}
		}

		/**
		 * This button marks the "other" control as conform. It turns green, asks for a photo
		 * without setting gbprisephoto, and enables the next control.
		 */
		class GWDBTN_AUTRE_OUI extends WDBouton {

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_CONTROLES_MARCHANDISES_SAISIE_V2.this.getWDFenetreThis());
				super.setGroupe(GWDFFEN_CONTROLES_MARCHANDISES_SAISIE_V2.this.mWD_GR_BTN_MENU_PRINCIPAL);
				super.setQuid(3019850563768340078L);
				super.setChecksum("-1441431644");
				super.setNom("BTN_AUTRE_OUI");
				super.setType(4);
				super.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
				super.setLibelle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
				super.setMenuContextuelSysteme();
				super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", ""));
				super.setCurseurSouris(0);
				super.setNavigable(true);
				super.setEtatInitial(0);
				super.setPositionInitiale(293, 252);
				super.setTailleInitiale(50, 50);
				super.setPlan(0);
				super.setImageEtat(1);
				super.setImageFondEtat(1);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(25);
				super.setAncrageInitial(1, 1000, 1000, 1000, 1000, 0);
				super.setNumTab(19);
				super.setLettreAppel(65535);
				super.setTypeBouton(0);
				super.setTypeActionPredefinie(0);
				super.setBoutonOnOff(false);
				super.setTauxParallaxe(0, 0);
				super.setLibelleVAlign(1);
				super.setLibelleHAlign(1);
				super.setPresenceLibelle(true);
				super.setImage(WDChaineMultilangue.getString("", "", "", "", "", "", ""), 0, 2, 1, null, null, null);
				super.setStyleLibelleRepos(15461355,
						creerPolice_GEN("Trebuchet MS", -11.0, 0),
						0, 8421504);
				super.setStyleLibelleSurvol(15461355,
						creerPolice_GEN("Trebuchet MS", -11.0, 0),
						0, 8421504);
				super.setStyleLibelleEnfonce(15461355,
						creerPolice_GEN("Trebuchet MS", -11.0, 0),
						0, 8421504);
				super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, 3355443, 0, -1 /* 0xffffffff */, 2.0, 2.0,
						0, 1));
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, 3355443, 0, -1 /* 0xffffffff */, 2.0, 2.0, 0,
						1));
				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, 3355443, 0, -1 /* 0xffffffff */, 2.0, 2.0, 0,
						1));
				super.setImageFond9Images(new int[] { 1, 2, 1, 2, 2, 2, 1, 2, 1 }, 1, 1, 1, 1);
				super.setImageFond(WDChaineMultilangue.getString(
					"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\p12-pouce-gris-67x67.png?_3NP_1_1_1_1",
					"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\p12-pouce-gris-67x67.png?_3NP_1_1_1_1",
					"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\p12-pouce-gris-67x67.png?_3NP_1_1_1_1",
					"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\p12-pouce-gris-67x67.png?_3NP_1_1_1_1",
					"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\p12-pouce-gris-67x67.png?_3NP_1_1_1_1",
					"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\p12-pouce-gris-67x67.png?_3NP_1_1_1_1",
					"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\p12-pouce-gris-67x67.png?_3NP_1_1_1_1"), 1, 0, 1,
						1);
				this.activerEcoute();
				super.terminerInitialisation();
			}

			@Override
			public void clicSurBoutonGauche() {
				super.clicSurBoutonGauche();
				GWDPKeyfood_Mobile.getInstance();
				GWDPKeyfood_Mobile.vWD_gbEstNonConformite.setValeur(false);
				GWDPKeyfood_Mobile.getInstance();
				GWDPKeyfood_Mobile.vWD_gbSaisieAutreControle.setValeur(true);
				// Only this handler assigns gbAvecControleSuivant. Until one of these clicks
				// happens, the field keeps the unallocated reference it was declared with.
				vWD_gbAvecControleSuivant.setValeur(true);
				this.setProp(EWDPropriete.PROP_IMAGEFOND,
						mWD_BTN_ETAT_VERT.getProp(EWDPropriete.PROP_IMAGEFOND));
				GWDPKeyfood_Mobile.getInstance();
				GWDPKeyfood_Mobile.vWD_gbprisephoto.setValeur(false);
				// This passes the same control code as the non-conformity button. The two cases
				// differ only in the prompt and in gbEstNonConformite and gbprisephoto, which are
				// false here.
				WDAPIFenetre.ouvreFille(GWDPKeyfood_Mobile.getInstance().mWD_FEN_PRISE_PHOTO, new WDObjet[] { 
					WDAPIFenetre.fenEnCours(), 
					new WDChaineU("CONTROLE_RECEPTION_NC_AUTRES"),
					new WDChaineU("Veuillez photographier le produit conforme") });
			}

			@Override
			public void activerEcoute() {
				super.activerEcouteurClic();
			}
		}

		/**
		 * This button marks the DLC/DLUO control as non-conform. It turns red, resets the DLC/DLUO
		 * state button and check boxes, clears its own caption and asks for a photo.
		 */
		class GWDBTN_ETAT_NON_CONFORMITE_DLC_DLUO extends WDBouton {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_CONTROLES_MARCHANDISES_SAISIE_V2.this.getWDFenetreThis());
				super.setGroupe(GWDFFEN_CONTROLES_MARCHANDISES_SAISIE_V2.this.mWD_GR_BTN_MENU_PRINCIPAL);
				super.setQuid(3019850563768274542L);
				super.setChecksum("-1441497180");
				super.setNom("BTN_ETAT_NON_CONFORMITE_DLC_DLUO");
				super.setType(4);
				super.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
				super.setLibelle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
				super.setMenuContextuelSysteme();
				super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", ""));
				super.setCurseurSouris(0);
				super.setNavigable(true);
				super.setEtatInitial(0);
				super.setPositionInitiale(419, 199);
				super.setTailleInitiale(50, 50);
				super.setPlan(0);
				super.setImageEtat(1);
				super.setImageFondEtat(1);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(24);
				super.setAncrageInitial(1, 1000, 1000, 1000, 1000, 0);
				super.setNumTab(19);
				super.setLettreAppel(65535);
				super.setTypeBouton(0);
				super.setTypeActionPredefinie(0);
				super.setBoutonOnOff(false);
				super.setTauxParallaxe(0, 0);
				super.setLibelleVAlign(1);
				super.setLibelleHAlign(1);
				super.setPresenceLibelle(true);
				super.setImage(WDChaineMultilangue.getString("", "", "", "", "", "", ""), 0, 2, 1, null, null, null);
				super.setStyleLibelleRepos(15461355,
						creerPolice_GEN("Trebuchet MS", -11.0, 0),
						0, 8421504);
				super.setStyleLibelleSurvol(15461355,
						creerPolice_GEN("Trebuchet MS", -11.0, 0),
						0, 8421504);
				super.setStyleLibelleEnfonce(15461355,
						creerPolice_GEN("Trebuchet MS", -11.0, 0),
						0, 8421504);
				super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, 3355443, 0, -1 /* 0xffffffff */, 2.0, 2.0,
						0, 1));
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, 3355443, 0, -1 /* 0xffffffff */, 2.0, 2.0, 0,
						1));
				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, 3355443, 0, -1 /* 0xffffffff */, 2.0, 2.0, 0,
						1));
				super.setImageFond9Images(new int[] { 1, 2, 1, 2, 2, 2, 1, 2, 1 }, 1, 1, 1, 1);
				super.setImageFond(WDChaineMultilangue.getString(
					"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\p12-pouce-ko-gris-67x67.png?_3NP_1_1_1_1",
					"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\p12-pouce-ko-gris-67x67.png?_3NP_1_1_1_1",
					"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\p12-pouce-ko-gris-67x67.png?_3NP_1_1_1_1",
					"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\p12-pouce-ko-gris-67x67.png?_3NP_1_1_1_1",
					"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\p12-pouce-ko-gris-67x67.png?_3NP_1_1_1_1",
					"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\p12-pouce-ko-gris-67x67.png?_3NP_1_1_1_1",
					"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\p12-pouce-ko-gris-67x67.png?_3NP_1_1_1_1"), 1,
						0, 1, 1);
				this.activerEcoute();
				super.terminerInitialisation();
			}

			@Override
			public void clicSurBoutonGauche() {
				super.clicSurBoutonGauche();
				GWDPKeyfood_Mobile.getInstance();
				GWDPKeyfood_Mobile.vWD_gbEstNonConformite.setValeur(true);
				GWDPKeyfood_Mobile.getInstance();
				// Unlike the two AUTRE buttons, this one clears gbSaisieAutreControle, so the flag
				// reflects which button was pressed last.
				GWDPKeyfood_Mobile.vWD_gbSaisieAutreControle.setValeur(false);
				GWDCADRE.this.mWD_INTERR_SAISIE_DLC_DLUO.setValeur(true);
				this.setProp(EWDPropriete.PROP_IMAGEFOND,
						mWD_BTN_ETAT_ROUGE.getProp(EWDPropriete.PROP_IMAGEFOND));
				// The DLC/DLUO state button gets the neutral OK_BASE image, undoing any earlier OK
				// state, while this button takes the red one.
				GWDCADRE.this.mWD_BTN_ETAT_DLC_DLUO.setProp(EWDPropriete.PROP_IMAGEFOND,
						mWD_BTN_OK_BASE.getProp(EWDPropriete.PROP_IMAGEFOND));
				// Clearing the caption leaves only the red background image visible.
				this.setProp(EWDPropriete.PROP_LIBELLE, "");
				GWDCADRE.this.mWD_INTERR_OK_DLC_DLUO.setValeur(false);
				GWDPKeyfood_Mobile.getInstance();
				GWDPKeyfood_Mobile.vWD_gbprisephoto.setValeur(true);
				WDAPIFenetre.ouvreFille(GWDPKeyfood_Mobile.getInstance().mWD_FEN_PRISE_PHOTO, new WDObjet[] { 
					WDAPIFenetre.fenEnCours(), 
					new WDChaineU("CONTROLE_RECEPTION_NC_DLC_DLUO"),
					new WDChaineU("Veuillez photographier le produit non-conforme") });
			}

			@Override
			public void activerEcoute() {
				super.activerEcouteurClic();
			}
		}
	}
}
