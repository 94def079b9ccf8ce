package com.mivoro.keyfood.wdgen;

import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.modelechamp.WDModeleChamp;

/*
 * Traceability label controls of the goods control entry screen, which set
 * their state and react to clicks.
 */
public class GWDFFEN_CONTROLES_MARCHANDISES_SAISIE_v3
		extends WDFenetre
{
	public GWDBTN_ETAT_ROUGE mWD_BTN_ETAT_ROUGE;
	public GWDBTN_ETAT_VERT mWD_BTN_ETAT_VERT;
	public GWDBTN_MAUVAIS_BASE mWD_BTN_MAUVAIS_BASE;
	public GWDBTN_OK_BASE mWD_BTN_OK_BASE;
	public WDGroupe mWD_GR_BTN_MENU_PRINCIPAL;

	/**
	 * Frame holding the traceability label controls. Its fields are built when the frame is
	 * constructed, so each button can reach the other button and the two checks through them.
	 */
	class GWDCADRE
			extends WDModeleChamp
	{
		public GWDINTERR_OK_ETIQUETTE_TRACABILITE mWD_INTERR_OK_ETIQUETTE_TRACABILITE=new GWDINTERR_OK_ETIQUETTE_TRACABILITE();
		public GWDBTN_ETAT_ETIQUETTE_TRACABILITE mWD_BTN_ETAT_ETIQUETTE_TRACABILITE=new GWDBTN_ETAT_ETIQUETTE_TRACABILITE();
		public GWDBTN_ETAT_NON_CONFORMITE_ETIQUETTE_TRACABILITE mWD_BTN_ETAT_NON_CONFORMITE_ETIQUETTE_TRACABILITE=new GWDBTN_ETAT_NON_CONFORMITE_ETIQUETTE_TRACABILITE();
		public GWDINTERR_SAISIE_ETIQUETTE_TRACABILITE mWD_INTERR_SAISIE_ETIQUETTE_TRACABILITE=new GWDINTERR_SAISIE_ETIQUETTE_TRACABILITE();

		/**
		 * Non-conformity button of the traceability label. With the OK button it forms an
		 * exclusive pair: a click paints the clicked button and resets the other to its base
		 * image.
		 */
		class GWDBTN_ETAT_NON_CONFORMITE_ETIQUETTE_TRACABILITE
				extends WDBouton
		{
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_CONTROLES_MARCHANDISES_SAISIE_v3.this.getWDFenetreThis());
				// The group is read from the window field at this moment, so that field has to be
				// set before this control is initialised.
				super.setGroupe(GWDFFEN_CONTROLES_MARCHANDISES_SAISIE_v3.this.mWD_GR_BTN_MENU_PRINCIPAL);
				super.setQuid(3272086859897352848L);
				super.setChecksum("-607091879");
				super.setNom("BTN_ETAT_NON_CONFORMITE_ETIQUETTE_TRACABILITE");
				super.setType(4);
				super.setBulle(WDChaineMultilangue.getString("","","","","","",""));
				super.setLibelle(WDChaineMultilangue.getString("","","","","","",""));
				super.setMenuContextuelSysteme();
				super.setNote("",WDChaineMultilangue.getString("","","","","","",""));
				super.setCurseurSouris(0);
				super.setNavigable(true);
				super.setEtatInitial(0);
				// Sits right of the OK button at x 810: 810 plus its 50 width ends at 860, leaving
				// a 21 px gap up to 881.
				super.setPositionInitiale(881, 157);
				super.setTailleInitiale(50, 50);
				super.setPlan(1);
				super.setImageEtat(1);
				super.setImageFondEtat(1);
				super.setTailleMin(0, 0);
				super.setTailleMax(java.lang.Integer.MAX_VALUE,java.lang.Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(27);
				super.setAncrageInitial(1, 1000, 1000, 1000, 1000, 0);
				super.setNumTab(13);
				super.setLettreAppel(65535);
				super.setTypeBouton(0);
				super.setTypeActionPredefinie(0);
				super.setBoutonOnOff(false);
				super.setTauxParallaxe(0, 0);
				super.setLibelleVAlign(1);
				super.setLibelleHAlign(1);
				super.setPresenceLibelle(true);
				super.setImage(WDChaineMultilangue.getString("","","","","","",""), 0, 2, 1, null, null, null);
				super.setStyleLibelleRepos(15461355, creerPolice_GEN("Trebuchet MS",-11d,0), 0, 8421504);
				super.setStyleLibelleSurvol(15461355, creerPolice_GEN("Trebuchet MS",-11d,0), 0, 8421504);
				super.setStyleLibelleEnfonce(15461355, creerPolice_GEN("Trebuchet MS",-11d,0), 0, 8421504);
				super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, 3355443, 0, -1, 2d, 2d, 0, 1));
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, 3355443, 0, -1, 2d, 2d, 0, 1));
				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, 3355443, 0, -1, 2d, 2d, 0, 1));
				super.setImageFond9Images(new int []{1,2,1,2,2,2,1,2,1},1,1, 1, 1);
				super.setImageFond(WDChaineMultilangue.getString("B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\p12-pouce-ko-gris-67x67.png?_3NP_1_1_1_1","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\p12-pouce-ko-gris-67x67.png?_3NP_1_1_1_1","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\p12-pouce-ko-gris-67x67.png?_3NP_1_1_1_1","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\p12-pouce-ko-gris-67x67.png?_3NP_1_1_1_1","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\p12-pouce-ko-gris-67x67.png?_3NP_1_1_1_1","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\p12-pouce-ko-gris-67x67.png?_3NP_1_1_1_1","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\p12-pouce-ko-gris-67x67.png?_3NP_1_1_1_1"),1,0, 1, 1);
				// Only the click listener is attached, and it is attached before initialisation is
				// closed.
				activerEcoute();
				super.terminerInitialisation();
			}

			@Override
			public void clicSurBoutonGauche() {
				super.clicSurBoutonGauche();
				GWDPKeyfood_Mobile.getInstance();
				// These global flags are set before the photo window opens further down, so they
				// are already in place when it starts.
				GWDPKeyfood_Mobile.vWD_gbEstNonConformite.setValeur(true);
				GWDPKeyfood_Mobile.getInstance();
				GWDPKeyfood_Mobile.vWD_gbSaisieAutreControle.setValeur(false);
				GWDPKeyfood_Mobile.getInstance();
				// Set only on this path. Choosing OK leaves the page name from any earlier
				// non-conformity in place.
				GWDPKeyfood_Mobile.vWD_gs_ncf_page.setValeur("Traçabilite");
				// Both buttons tick this check, so it records that a choice was made, whichever
				// one it was.
				mWD_INTERR_SAISIE_ETIQUETTE_TRACABILITE.setValeur(true);
				// State images are copied from the reference buttons of the window rather than
				// loaded by path, so restyling those buttons restyles both states here.
				setProp(EWDPropriete.PROP_IMAGEFOND,GWDFFEN_CONTROLES_MARCHANDISES_SAISIE_v3.this.mWD_BTN_ETAT_ROUGE.getProp(EWDPropriete.PROP_IMAGEFOND));
				mWD_BTN_ETAT_ETIQUETTE_TRACABILITE.setProp(EWDPropriete.PROP_IMAGEFOND,GWDFFEN_CONTROLES_MARCHANDISES_SAISIE_v3.this.mWD_BTN_OK_BASE.getProp(EWDPropriete.PROP_IMAGEFOND));
				// The label is cleared only here; the OK path does not touch it.
				setProp(EWDPropriete.PROP_LIBELLE,"");
				mWD_INTERR_OK_ETIQUETTE_TRACABILITE.setValeur(false);
				GWDPKeyfood_Mobile.getInstance();
				GWDPKeyfood_Mobile.vWD_gbprisephoto.setValeur(true);
				// The child window receives the current window, a control code and the prompt
				// shown to the user.
				WDAPIFenetre.ouvreFille(GWDPKeyfood_Mobile.getInstance().mWD_FEN_PRISE_PHOTO, new WDObjet[] {WDAPIFenetre.fenEnCours(), new WDChaineU("CONTROLE_RECEPTION_NC_TRACABILITE"), new WDChaineU("Veuillez photographier le produit non-conforme")});
			}

			@Override
			public void activerEcoute() {
				super.activerEcouteurClic();
			}
		}

		/**
		 * OK button of the traceability label, the mirror of the non-conformity button.
		 */
		class GWDBTN_ETAT_ETIQUETTE_TRACABILITE
				extends WDBouton
		{
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_CONTROLES_MARCHANDISES_SAISIE_v3.this.getWDFenetreThis());
				super.setGroupe(GWDFFEN_CONTROLES_MARCHANDISES_SAISIE_v3.this.mWD_GR_BTN_MENU_PRINCIPAL);
				super.setQuid(3272086859897287312L);
				super.setChecksum("-607157415");
				super.setNom("BTN_ETAT_ETIQUETTE_TRACABILITE");
				super.setType(4);
				super.setBulle(WDChaineMultilangue.getString("","","","","","",""));
				super.setLibelle(WDChaineMultilangue.getString("","","","","","",""));
				super.setMenuContextuelSysteme();
				super.setNote("",WDChaineMultilangue.getString("","","","","","",""));
				super.setCurseurSouris(0);
				super.setNavigable(true);
				super.setEtatInitial(0);
				super.setPositionInitiale(810, 157);
				super.setTailleInitiale(50, 50);
				super.setPlan(1);
				super.setImageEtat(1);
				super.setImageFondEtat(1);
				super.setTailleMin(0, 0);
				super.setTailleMax(java.lang.Integer.MAX_VALUE,java.lang.Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(26);
				super.setAncrageInitial(1, 1000, 1000, 1000, 1000, 0);
				super.setNumTab(12);
				super.setLettreAppel(65535);
				super.setTypeBouton(0);
				super.setTypeActionPredefinie(0);
				super.setBoutonOnOff(false);
				super.setTauxParallaxe(0, 0);
				super.setLibelleVAlign(1);
				super.setLibelleHAlign(1);
				super.setPresenceLibelle(true);
				super.setImage(WDChaineMultilangue.getString("","","","","","",""), 0, 2, 1, null, null, null);
				super.setStyleLibelleRepos(15461355, creerPolice_GEN("Trebuchet MS",-11d,0), 0, 8421504);
				super.setStyleLibelleSurvol(15461355, creerPolice_GEN("Trebuchet MS",-11d,0), 0, 8421504);
				super.setStyleLibelleEnfonce(15461355, creerPolice_GEN("Trebuchet MS",-11d,0), 0, 8421504);
				super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, 3355443, 0, -1, 2d, 2d, 0, 1));
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, 3355443, 0, -1, 2d, 2d, 0, 1));
				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, 3355443, 0, -1, 2d, 2d, 0, 1));
				super.setImageFond9Images(new int []{1,2,1,2,2,2,1,2,1},1,1, 1, 1);
				super.setImageFond(WDChaineMultilangue.getString("B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\p12-pouce-gris-67x67.png?_3NP_1_1_1_1","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\p12-pouce-gris-67x67.png?_3NP_1_1_1_1","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\p12-pouce-gris-67x67.png?_3NP_1_1_1_1","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\p12-pouce-gris-67x67.png?_3NP_1_1_1_1","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\p12-pouce-gris-67x67.png?_3NP_1_1_1_1","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\p12-pouce-gris-67x67.png?_3NP_1_1_1_1","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\p12-pouce-gris-67x67.png?_3NP_1_1_1_1"),1,0, 1, 1);
				activerEcoute();
				super.terminerInitialisation();
			}

			/**
			 * Same steps as the non-conformity click with the values inverted. No photo is
			 * requested and the page name is not set.
			 */
			@Override
			public void clicSurBoutonGauche() {
				super.clicSurBoutonGauche();
				GWDPKeyfood_Mobile.getInstance();
				GWDPKeyfood_Mobile.vWD_gbEstNonConformite.setValeur(false);
				GWDPKeyfood_Mobile.getInstance();
				GWDPKeyfood_Mobile.vWD_gbSaisieAutreControle.setValeur(false);
				mWD_INTERR_SAISIE_ETIQUETTE_TRACABILITE.setValeur(true);
				setProp(EWDPropriete.PROP_IMAGEFOND,GWDFFEN_CONTROLES_MARCHANDISES_SAISIE_v3.this.mWD_BTN_ETAT_VERT.getProp(EWDPropriete.PROP_IMAGEFOND));
				mWD_BTN_ETAT_NON_CONFORMITE_ETIQUETTE_TRACABILITE.setProp(EWDPropriete.PROP_IMAGEFOND,GWDFFEN_CONTROLES_MARCHANDISES_SAISIE_v3.this.mWD_BTN_MAUVAIS_BASE.getProp(EWDPropriete.PROP_IMAGEFOND));
				// True here and false on the other button, so this check tracks which of the two
				// was chosen last.
				mWD_INTERR_OK_ETIQUETTE_TRACABILITE.setValeur(true);
			}

			@Override
			public void activerEcoute() {
				super.activerEcouteurClic();
			}
		}

	}
}
