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
 * Excerpt of a larger generated window class. This part holds the window's
 * frame model and the click handlers of its non-conformity buttons, which
 * set global flags and open the photo window.
 *
 * Members used here and declared elsewhere in the class:
 *   class GWDBTN_OK_BASE extends WDBouton
 *   class GWDBTN_ETAT_ROUGE extends WDBouton
 *   public void initialiserObjet()
 *   public void activerEcoute()
 *   class GWDBTN_ETAT_DLC_DLUO extends WDBouton
 *   class GWDINTERR_OK_DLC_DLUO extends WDInterrupteur
 *   class GWDINTERR_SAISIE_DLC_DLUO extends WDInterrupteur
 */
public class GWDFFEN_CONTROLES_MARCHANDISES_SAISIE_v3 extends WDFenetre {
	/**
	 * Frame model grouping the non-conformity buttons with the DLC/DLUO switches and state button
	 * that their click handlers update.
	 */
	class GWDCADRE extends WDModeleChamp
	{
		/**
		 * Marks the DLC/DLUO check as non-conform, resets its sibling state button and switches,
		 * then opens the photo window.
		 */
		class GWDBTN_ETAT_NON_CONFORMITE_DLC_DLUO extends WDBouton
		{
			@Override
			public void initialiserObjet()
			{
				// Base initialisation runs first and terminerInitialisation last; every setter in
				// between configures the control before it is finalised.
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_CONTROLES_MARCHANDISES_SAISIE_v3.this.getWDFenetreThis());
				// All three buttons join the outer window's main-menu group rather than a group of
				// their own.
				super.setGroupe(GWDFFEN_CONTROLES_MARCHANDISES_SAISIE_v3.this.mWD_GR_BTN_MENU_PRINCIPAL);
				super.setQuid(3272086859897680528L);
				super.setChecksum("-606764199");
				super.setNom("BTN_ETAT_NON_CONFORMITE_DLC_DLUO");
				super.setType(4);
				super.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
				super.setLibelle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
				super.setMenuContextuelSysteme();
				super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", ""));
				super.setCurseurSouris(0);
				super.setNavigable(true);
				super.setEtatInitial(0);
				// The three buttons share size, style and images; only position, altitude, tab
				// order, identifiers and name differ between them.
				super.setPositionInitiale(393, 169);
				super.setTailleInitiale(50, 50);
				super.setPlan(1);
				super.setImageEtat(1);
				super.setImageFondEtat(1);
				super.setTailleMin(0, 0);
				// No upper size bound, so anchoring can stretch the button freely.
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(46);
				super.setAncrageInitial(1, 1000, 1000, 1000, 1000, 0);
				super.setNumTab(18);
				super.setLettreAppel(65535);
				super.setTypeBouton(0);
				super.setTypeActionPredefinie(0);
				super.setBoutonOnOff(false);
				super.setTauxParallaxe(0, 0);
				super.setLibelleVAlign(1);
				super.setLibelleHAlign(1);
				super.setPresenceLibelle(true);
				super.setImage(WDChaineMultilangue.getString("", "", "", "", "", "", ""), 0, 2, 1, null, null, null);
				super.setStyleLibelleRepos(15461355, creerPolice_GEN("Trebuchet MS",-11.0,0), 0, 8421504);
				super.setStyleLibelleSurvol(15461355, creerPolice_GEN("Trebuchet MS",-11.0,0), 0, 8421504);
				super.setStyleLibelleEnfonce(15461355, creerPolice_GEN("Trebuchet MS",-11.0,0), 0, 8421504);
				super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, 3355443, 0, -1, 2.0, 2.0, 0,1));
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, 3355443, 0, -1, 2.0, 2.0, 0,1));
				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, 3355443, 0, -1, 2.0, 2.0, 0,1));
				super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1},1,1,1,1);
				super.setImageFond(WDChaineMultilangue.getString("B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\p12-pouce-ko-gris-67x67.png?_3NP_1_1_1_1","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\p12-pouce-ko-gris-67x67.png?_3NP_1_1_1_1","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\p12-pouce-ko-gris-67x67.png?_3NP_1_1_1_1","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\p12-pouce-ko-gris-67x67.png?_3NP_1_1_1_1","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\p12-pouce-ko-gris-67x67.png?_3NP_1_1_1_1","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\p12-pouce-ko-gris-67x67.png?_3NP_1_1_1_1","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\p12-pouce-ko-gris-67x67.png?_3NP_1_1_1_1"),1,0,1,1);
				// Click listening is switched on before initialisation ends, so
				// clicSurBoutonGauche can fire once the control is live.
				activerEcoute();
				super.terminerInitialisation();
			}

			@Override
			public void clicSurBoutonGauche()
			{
				// The base click behaviour runs before any of this handler's state changes.
				super.clicSurBoutonGauche();
				GWDPKeyfood_Mobile.getInstance().vWD_gbEstNonConformite.setValeur(true);
				// This is the only non-conformity handler that sets this flag to false; the truck
				// and quantity handlers set it to true.
				GWDPKeyfood_Mobile.getInstance().vWD_gbSaisieAutreControle.setValeur(false);
				// Only this handler sets the page label; the other two leave whatever value it
				// already held.
				GWDPKeyfood_Mobile.getInstance().vWD_gs_ncf_page.setValeur("DLC/DDM");
				// The entry and OK switches are set to opposite values, so the DLC/DLUO check
				// reads as entered but not OK.
				mWD_INTERR_SAISIE_DLC_DLUO.setValeur(true);
				// The red state is shown by copying the background image from the red state
				// button, so changing that button's image changes this look too.
				setProp(EWDPropriete.PROP_IMAGEFOND,mWD_BTN_ETAT_ROUGE.getProp(EWDPropriete.PROP_IMAGEFOND));
				// The DLC/DLUO state button is reset to the OK_BASE image, so only this button
				// shows the red state after the click.
				mWD_BTN_ETAT_DLC_DLUO.setProp(EWDPropriete.PROP_IMAGEFOND,mWD_BTN_OK_BASE.getProp(EWDPropriete.PROP_IMAGEFOND));
				// Clears the caption so it does not draw over the red background image.
				setProp(EWDPropriete.PROP_LIBELLE,"");
				mWD_INTERR_OK_DLC_DLUO.setValeur(false);
				// The global flags are set before the child window opens, so they already hold
				// these values when it starts.
				GWDPKeyfood_Mobile.getInstance().vWD_gbprisephoto.setValeur(true);
				// Parameter order is current window, then the check key, then the user prompt; the
				// key is what tells the three handlers' photos apart.
				WDAPIFenetre.ouvreFille(GWDPKeyfood_Mobile.getInstance().mWD_FEN_PRISE_PHOTO,new WDObjet[]{WDAPIFenetre.fenEnCours(),new WDChaineU("CONTROLE_RECEPTION_NC_DLC_DLUO"),new WDChaineU("Veuillez photographier le produit non-conforme")});
			}

			@Override
			public void activerEcoute()
			{
				super.activerEcouteurClic();
			}
		}

		/**
		 * Marks the truck-condition check as non-conform and opens the photo window with its own
		 * key.
		 */
		class GWDBTN_ETAT_NON_CONFORMITE_CAMION extends WDBouton
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_CONTROLES_MARCHANDISES_SAISIE_v3.this.getWDFenetreThis());
				super.setGroupe(GWDFFEN_CONTROLES_MARCHANDISES_SAISIE_v3.this.mWD_GR_BTN_MENU_PRINCIPAL);
				super.setQuid(3272086859897811600L);
				super.setChecksum("-606633127");
				super.setNom("BTN_ETAT_NON_CONFORMITE_CAMION");
				super.setType(4);
				super.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
				super.setLibelle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
				super.setMenuContextuelSysteme();
				super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", ""));
				super.setCurseurSouris(0);
				super.setNavigable(true);
				super.setEtatInitial(0);
				super.setPositionInitiale(1440, 122);
				super.setTailleInitiale(50, 50);
				super.setPlan(1);
				super.setImageEtat(1);
				super.setImageFondEtat(1);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(45);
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
				super.setStyleLibelleRepos(15461355, creerPolice_GEN("Trebuchet MS",-11.0,0), 0, 8421504);
				super.setStyleLibelleSurvol(15461355, creerPolice_GEN("Trebuchet MS",-11.0,0), 0, 8421504);
				super.setStyleLibelleEnfonce(15461355, creerPolice_GEN("Trebuchet MS",-11.0,0), 0, 8421504);
				super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, 3355443, 0, -1, 2.0, 2.0, 0,1));
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, 3355443, 0, -1, 2.0, 2.0, 0,1));
				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, 3355443, 0, -1, 2.0, 2.0, 0,1));
				super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1},1,1,1,1);
				super.setImageFond(WDChaineMultilangue.getString("B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\p12-pouce-ko-gris-67x67.png?_3NP_1_1_1_1","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\p12-pouce-ko-gris-67x67.png?_3NP_1_1_1_1","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\p12-pouce-ko-gris-67x67.png?_3NP_1_1_1_1","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\p12-pouce-ko-gris-67x67.png?_3NP_1_1_1_1","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\p12-pouce-ko-gris-67x67.png?_3NP_1_1_1_1","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\p12-pouce-ko-gris-67x67.png?_3NP_1_1_1_1","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\p12-pouce-ko-gris-67x67.png?_3NP_1_1_1_1"),1,0,1,1);
				activerEcoute();
				super.terminerInitialisation();
			}

			@Override
			public void clicSurBoutonGauche()
			{
				super.clicSurBoutonGauche();
				// The same flags as the DLC/DLUO handler are set except the page label, and no
				// sibling button or switch is reset here.
				GWDPKeyfood_Mobile.getInstance().vWD_gbEstNonConformite.setValeur(true);
				GWDPKeyfood_Mobile.getInstance().vWD_gbSaisieAutreControle.setValeur(true);
				// Only this button takes the red image; unlike the DLC/DLUO handler, no caption is
				// cleared.
				setProp(EWDPropriete.PROP_IMAGEFOND,mWD_BTN_ETAT_ROUGE.getProp(EWDPropriete.PROP_IMAGEFOND));
				GWDPKeyfood_Mobile.getInstance().vWD_gbprisephoto.setValeur(true);
				// The prompt text is shared across all three handlers; only the check key differs.
				WDAPIFenetre.ouvreFille(GWDPKeyfood_Mobile.getInstance().mWD_FEN_PRISE_PHOTO,new WDObjet[]{WDAPIFenetre.fenEnCours(),new WDChaineU("CONTROLE_RECEPTION_NC_ETAT_CAMION"),new WDChaineU("Veuillez photographier le produit non-conforme")});
			}

			@Override
			public void activerEcoute()
			{
				super.activerEcouteurClic();
			}
		}

		/**
		 * Marks the quantity check as non-conform; it behaves like the truck handler apart from
		 * the check key it passes.
		 */
		class GWDBTN_ETAT_NON_CONFORMITE_QUANTITE extends WDBouton
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_CONTROLES_MARCHANDISES_SAISIE_v3.this.getWDFenetreThis());
				super.setGroupe(GWDFFEN_CONTROLES_MARCHANDISES_SAISIE_v3.this.mWD_GR_BTN_MENU_PRINCIPAL);
				super.setQuid(3272100729261127937L);
				super.setChecksum("307287655");
				super.setNom("BTN_ETAT_NON_CONFORMITE_QUANTITE");
				super.setType(4);
				super.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
				super.setLibelle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
				super.setMenuContextuelSysteme();
				super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", ""));
				super.setCurseurSouris(0);
				super.setNavigable(true);
				super.setEtatInitial(0);
				super.setPositionInitiale(1441, 184);
				super.setTailleInitiale(50, 50);
				super.setPlan(1);
				super.setImageEtat(1);
				super.setImageFondEtat(1);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(44);
				super.setAncrageInitial(1, 1000, 1000, 1000, 1000, 0);
				super.setNumTab(33);
				super.setLettreAppel(65535);
				super.setTypeBouton(0);
				super.setTypeActionPredefinie(0);
				super.setBoutonOnOff(false);
				super.setTauxParallaxe(0, 0);
				super.setLibelleVAlign(1);
				super.setLibelleHAlign(1);
				super.setPresenceLibelle(true);
				super.setImage(WDChaineMultilangue.getString("", "", "", "", "", "", ""), 0, 2, 1, null, null, null);
				super.setStyleLibelleRepos(15461355, creerPolice_GEN("Trebuchet MS",-11.0,0), 0, 8421504);
				super.setStyleLibelleSurvol(15461355, creerPolice_GEN("Trebuchet MS",-11.0,0), 0, 8421504);
				super.setStyleLibelleEnfonce(15461355, creerPolice_GEN("Trebuchet MS",-11.0,0), 0, 8421504);
				super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, 3355443, 0, -1, 2.0, 2.0, 0,1));
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, 3355443, 0, -1, 2.0, 2.0, 0,1));
				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, 3355443, 0, -1, 2.0, 2.0, 0,1));
				super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1},1,1,1,1);
				super.setImageFond(WDChaineMultilangue.getString("B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\p12-pouce-ko-gris-67x67.png?_3NP_1_1_1_1","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\p12-pouce-ko-gris-67x67.png?_3NP_1_1_1_1","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\p12-pouce-ko-gris-67x67.png?_3NP_1_1_1_1","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\p12-pouce-ko-gris-67x67.png?_3NP_1_1_1_1","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\p12-pouce-ko-gris-67x67.png?_3NP_1_1_1_1","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\p12-pouce-ko-gris-67x67.png?_3NP_1_1_1_1","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\p12-pouce-ko-gris-67x67.png?_3NP_1_1_1_1"),1,0,1,1);
				activerEcoute();
				super.terminerInitialisation();
			}

			@Override
			public void clicSurBoutonGauche()
			{
				super.clicSurBoutonGauche();
				GWDPKeyfood_Mobile.getInstance().vWD_gbEstNonConformite.setValeur(true);
				GWDPKeyfood_Mobile.getInstance().vWD_gbSaisieAutreControle.setValeur(true);
				setProp(EWDPropriete.PROP_IMAGEFOND,mWD_BTN_ETAT_ROUGE.getProp(EWDPropriete.PROP_IMAGEFOND));
				GWDPKeyfood_Mobile.getInstance().vWD_gbprisephoto.setValeur(true);
				WDAPIFenetre.ouvreFille(GWDPKeyfood_Mobile.getInstance().mWD_FEN_PRISE_PHOTO,new WDObjet[]{WDAPIFenetre.fenEnCours(),new WDChaineU("CONTROLE_RECEPTION_NC_QUANTITE"),new WDChaineU("Veuillez photographier le produit non-conforme")});
			}

			@Override
			public void activerEcoute()
			{
				super.activerEcouteurClic();
			}
		}

		/**
		 * Created along with the frame model, so the DLC/DLUO click handler can reach these
		 * controls without a null check.
		 */
		public GWDINTERR_SAISIE_DLC_DLUO mWD_INTERR_SAISIE_DLC_DLUO = new GWDINTERR_SAISIE_DLC_DLUO();
		public GWDINTERR_OK_DLC_DLUO mWD_INTERR_OK_DLC_DLUO = new GWDINTERR_OK_DLC_DLUO();
		public GWDBTN_ETAT_DLC_DLUO mWD_BTN_ETAT_DLC_DLUO = new GWDBTN_ETAT_DLC_DLUO();
	}

	public WDGroupe mWD_GR_BTN_MENU_PRINCIPAL;
	/**
	 * Used only as image sources: the red button supplies the non-conform look and OK_BASE
	 * supplies the reset look.
	 */
	public GWDBTN_ETAT_ROUGE mWD_BTN_ETAT_ROUGE;
	public GWDBTN_OK_BASE mWD_BTN_OK_BASE;
}
