package com.mivoro.keyfood.wdgen;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;

/**
 * Window whose controls are declared as inner classes. Each one sets itself up in initialiserObjet
 * and binds to this window through getWDFenetreThis.
 */
public class GWDFFEN_Principale_Superviseur extends WDFenetre
{
	/**
	 * Groups that the controls below pass to setGroupe. A control reads the field at the moment
	 * its initialiserObjet runs, so a group still null at that point is passed on as null.
	 */
	public WDGroupe mWD_GR_BTN_MENU_PRINCIPAL;
	public WDGroupe mWD_GR_BTN_TOUS;
	public WDGroupe mWD_GrpChocolatierPatisserie;
	public WDGroupe mWD_GrpRecettes;

	/* contrôles et variables */

	class GWDBTN_RETOUR_3 extends WDBouton
	{
		/**
		 * Return button in the main menu group. Its click handler changes which plane the window
		 * shows.
		 */
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// Sets plane 1 on the window held by the project singleton rather than through this
			// instance. The alert counters and image are on plane 1, while this button and the
			// label are on plane 3.
			GWDPKeyfood_Mobile.getInstance().mWD_FEN_Principale_Superviseur.setProp(EWDPropriete.PROP_PLAN, 1);
		}
		

		/**
		 * Order: base initialisation first, then properties, then activerEcoute, and
		 * terminerInitialisation last. That way the final call sees every property set above.
		 */
		public void initialiserObjet()
		{
			super.initialiserObjet();
			
			super.setFenetre(GWDFFEN_Principale_Superviseur.this.getWDFenetreThis());
			super.setGroupe(GWDFFEN_Principale_Superviseur.this.mWD_GR_BTN_MENU_PRINCIPAL);
			super.setQuid(3236886418318061500L);
			super.setChecksum("1661874664");
			super.setNom("BTN_RETOUR_3");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(855, 499);
			super.setTailleInitiale(75, 85);
			super.setPlan(3);
			super.setImageEtat(1);
			super.setImageFondEtat(1);
			super.setTailleMin(0, 0);
			// No upper size limit: Integer.MAX_VALUE on both axes.
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(75);
			super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0);
			super.setNumTab(42);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("", "", "", "", "", "", ""), 0, 2, 1, null, null, null);
			super.setStyleLibelleRepos(15461355, creerPolice_GEN("Trebuchet MS", -11.000000d, 0), 0, 8421504);
			super.setStyleLibelleSurvol(15461355, creerPolice_GEN("Trebuchet MS", -11.000000d, 0), 0, 8421504);
			super.setStyleLibelleEnfonce(15461355, creerPolice_GEN("Trebuchet MS", -11.000000d, 0), 0, 8421504);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 3355443, 0, -1, 2, 2, 1, 1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 3355443, 0, -1, 2, 2, 1, 1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 3355443, 0, -1, 2, 2, 1, 1));
			super.setImageFond9Images(new int[]{ 1, 2, 1, 2, 2, 2, 1, 2, 1 }, 1, 1, 1, 1);
			super.setImageFond(WDChaineMultilangue.getString("B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\icone-bleu-retour-147x162.png?_3NP_1_1_1_1", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\icone-bleu-retour-147x162.png?_3NP_1_1_1_1", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\icone-bleu-retour-147x162.png?_3NP_1_1_1_1", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\icone-bleu-retour-147x162.png?_3NP_1_1_1_1", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\icone-bleu-retour-147x162.png?_3NP_1_1_1_1", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\icone-bleu-retour-147x162.png?_3NP_1_1_1_1", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\icone-bleu-retour-147x162.png?_3NP_1_1_1_1"), 1, 0, 1, 1);
			
		
			activerEcoute();
			super.terminerInitialisation();
		}
		
		/**
		 * This is the only control here that calls activerEcouteurClic. The label and the alert
		 * controls leave activerEcoute empty.
		 */
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
		
		
	}
	/**
	 * Static text label. Its activerEcoute is empty, so it registers no listener.
	 */
	class GWDLibelle1 extends WDLibelle
	{
		

		public void initialiserObjet()
		{
			super.initialiserObjet();
			
			super.setFenetre(GWDFFEN_Principale_Superviseur.this.getWDFenetreThis());
			super.setQuid(3202051203881081418L);
			super.setChecksum("-60712900");
			super.setNom("Libellé1");
			super.setType(3);
			super.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0", "0", "0", "0")));
			super.setLibelle(WDChaineMultilangue.getString("- Suppression des icones : ALERT TIAC et ALERGENES\r\n- Suppression du bouton modifier dans refroidissement", "- Suppression des icones : ALERT TIAC et ALERGENES\r\n- Suppression du bouton modifier dans refroidissement", "- Suppression des icones : ALERT TIAC et ALERGENES\r\n- Suppression du bouton modifier dans refroidissement", "- Suppression des icones : ALERT TIAC et ALERGENES\r\n- Suppression du bouton modifier dans refroidissement", "- Suppression des icones : ALERT TIAC et ALERGENES\r\n- Suppression du bouton modifier dans refroidissement", "- Suppression des icones : ALERT TIAC et ALERGENES\r\n- Suppression du bouton modifier dans refroidissement", "- Suppression des icones : ALERT TIAC et ALERGENES\r\n- Suppression du bouton modifier dans refroidissement"));
			super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(0, 0);
			super.setTailleInitiale(60, 13);
			super.setPlan(3);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(74);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(-201326592, -1, creerPolice_GEN("MS Shell Dlg", -12.000000d, 0), 3, 0, 8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14737632, 8421504, -1, 2, 2, 0, 1), 0, 0, 0, 0);
			super.setMiseABlancSiZero(true);
			
		
			activerEcoute();
			super.terminerInitialisation();
		}
		
		public void activerEcoute()
		{
		
		}
		
		
	}
	/**
	 * Alert counter for refroidissement, placed in the GR_BTN_TOUS group. It shares every setting
	 * with CPTAlerteRemiseTemp except name, position, size and altitude.
	 */
	class GWDCPTAlerteRefroidissement extends WDChampSaisieSimple
	{
		

		public void initialiserObjet()
		{
			super.initialiserObjet();
			
			super.setFenetre(GWDFFEN_Principale_Superviseur.this.getWDFenetreThis());
			super.setRectCompPrincipal(2, 2, 27, 25);
			super.setGroupe(GWDFFEN_Principale_Superviseur.this.mWD_GR_BTN_TOUS);
			super.setQuid(3190548588333479509L);
			super.setChecksum("-1702524309");
			super.setNom("CPTAlerteRefroidissement");
			super.setType(20004);
			super.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("Champ de saisie", "Champ de saisie", "Champ de saisie", "Champ de saisie", "Champ de saisie", "Champ de saisie", "Champ de saisie"));
			super.setMenuContextuel(null);
			super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			super.setCurseurSouris(0);
			super.setTaille(0);
			// Not navigable and tab number -1, so the field stays out of the keyboard focus order.
			super.setNavigable(false);
			super.setEtatInitial(1);
			super.setPositionInitiale(689, 49);
			super.setTailleInitiale(29, 29);
			super.setValeurInitiale(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			super.setPlan(1);
			super.setCadrageHorizontal(1);
			super.setMotDePasse(false);
			super.setTypeSaisie(1);
			// Three-character "999" mask with typeSaisie 1. The same mask is used on
			// CPTAlerteRemiseTemp, so change both together.
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("999", "999", "999", "999", "999", "999", "999")));
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(73);
			super.setAncrageInitial(4, 1000, 1000, 500, 1000, 0);
			super.setEllipse(0);
			super.setIndication(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			super.setNumTab(-1);
			super.setModeAscenseur(2, 2);
			super.setEffacementAutomatique(false);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(65535);
			super.setSelectionEnAffichage(false);
			super.setPersistant(false);
			super.setClavierEnSaisie(false);
			super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "", "", "", "", "", "")));
			super.setParamBtnActionClavier(0, WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			super.setRetraitGauche(0);
			// A value of zero is shown as blank rather than "0".
			super.setMiseABlancSiZero(true);
			super.setVerifieOrthographe(true);
			super.setTauxParallaxe(0, 0);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(0, creerPolice_GEN("MS Shell Dlg", -11.000000d, 0), -1, 0, 8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 8421504, 0, -1, 2, 2, 1, 1), 0, 0, 0, 0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, -201326592, 0, -1, 2, 2, 1, 1));
			super.setStyleSaisie(0, creerPolice_GEN("Roboto Condensed", -7.000000d, 1));
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27, 16744448, 16744448, 16744448, 4, 4, 1, 1), 16777215, -16777215, "", 1);
			
		
			activerEcoute();
			super.terminerInitialisation();
		}
		

		/**
		 * super.init runs first, then the counter is moved to the project-level
		 * vWD_pos_refroidissement_x/y. The fixed position from setPositionInitiale (689, 49) only
		 * holds until this point.
		 */
		public void init()
		{
			super.init();
			WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_X, GWDPKeyfood_Mobile.getInstance().vWD_pos_refroidissement_x);
			WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_Y, GWDPKeyfood_Mobile.getInstance().vWD_pos_refroidissement_y);
		}
		public void activerEcoute()
		{
		
		}
		
		
	}
	/**
	 * Alert image that sits on the refroidissement counter and is positioned from the same project
	 * variables.
	 */
	class GWDIMGAlerteRefroidissement extends WDChampImage
	{
		

		public void initialiserObjet()
		{
			super.initialiserObjet();
			
			super.setFenetre(GWDFFEN_Principale_Superviseur.this.getWDFenetreThis());
			super.setGroupe(GWDFFEN_Principale_Superviseur.this.mWD_GrpRecettes);
			super.setGroupe(GWDFFEN_Principale_Superviseur.this.mWD_GrpChocolatierPatisserie);
			super.setQuid(3190548588333217209L);
			super.setChecksum("-1702830334");
			super.setNom("IMGAlerteRefroidissement");
			super.setType(30001);
			super.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(688, 52);
			super.setTailleInitiale(30, 30);
			super.setValeurInitiale(WDChaineMultilangue.getString("B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\rond.png", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\rond.png", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\rond.png", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\rond.png", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\rond.png", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\rond.png", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\rond.png"));
			super.setPlan(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			// Starts hidden, and nothing in this class shows it. It only appears if other code
			// changes its visibility.
			super.setVisibleInitial(false);
			// The image at (688, 52) nearly coincides with the counter at (689, 49). Their
			// stacking depends on altitudes 72 and 73, so keep the two values distinct.
			super.setAltitude(72);
			super.setAncrageInitial(4, 1000, 1000, 500, 1000, 0);
			super.setTransparence(1);
			super.setParamImage(6, 0, true, 100);
			super.setSymetrie(0);
			super.setZoneClicage(true);
			super.setPCodeMultitouch(false);
			super.setChargementEnTacheDeFond(false);
			super.setOrientationExif(false);
			super.setParamAnimation(1, 1, false, 300, true, false);
			super.setAnimationInitiale(false);
			super.setTauxParallaxe(0, 0);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(0, creerPolice_GEN("MS Shell Dlg", -11.000000d, 0), -1, 0, 8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -251658240, -218103808, -1, 2, 2, 0, 1), 0, 0, 0, 0);
			
		
			activerEcoute();
			super.terminerInitialisation();
		}
		

		public void init()
		{
			super.init();
			// Uses the same two project variables as CPTAlerteRefroidissement. Changing that pair
			// moves both controls together, so the counter and this image stay overlaid.
			WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_X, GWDPKeyfood_Mobile.getInstance().vWD_pos_refroidissement_x);
			WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_Y, GWDPKeyfood_Mobile.getInstance().vWD_pos_refroidissement_y);
		}
		public void activerEcoute()
		{
		
		}
		
		
	}
	/**
	 * Alert counter for remise temp, with the same settings as CPTAlerteRefroidissement apart from
	 * name, position (326, 229), width and altitude.
	 */
	class GWDCPTAlerteRemiseTemp extends WDChampSaisieSimple
	{
		

		public void initialiserObjet()
		{
			super.initialiserObjet();
			
			super.setFenetre(GWDFFEN_Principale_Superviseur.this.getWDFenetreThis());
			super.setRectCompPrincipal(2, 2, 23, 25);
			super.setGroupe(GWDFFEN_Principale_Superviseur.this.mWD_GR_BTN_TOUS);
			super.setQuid(3190116715381220450L);
			super.setChecksum("1486598063");
			super.setNom("CPTAlerteRemiseTemp");
			super.setType(20004);
			super.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("Champ de saisie", "Champ de saisie", "Champ de saisie", "Champ de saisie", "Champ de saisie", "Champ de saisie", "Champ de saisie"));
			super.setMenuContextuel(null);
			super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			super.setCurseurSouris(0);
			super.setTaille(0);
			super.setNavigable(false);
			super.setEtatInitial(1);
			super.setPositionInitiale(326, 229);
			super.setTailleInitiale(25, 29);
			super.setValeurInitiale(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			super.setPlan(1);
			super.setCadrageHorizontal(1);
			super.setMotDePasse(false);
			super.setTypeSaisie(1);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("999", "999", "999", "999", "999", "999", "999")));
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(71);
			super.setAncrageInitial(4, 1000, 1000, 500, 1000, 0);
			super.setEllipse(0);
			super.setIndication(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			super.setNumTab(-1);
			super.setModeAscenseur(2, 2);
			super.setEffacementAutomatique(false);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(65535);
			super.setSelectionEnAffichage(false);
			super.setPersistant(false);
			super.setClavierEnSaisie(false);
			super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "", "", "", "", "", "")));
			super.setParamBtnActionClavier(0, WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			super.setRetraitGauche(0);
			super.setMiseABlancSiZero(true);
			super.setVerifieOrthographe(true);
			super.setTauxParallaxe(0, 0);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(0, creerPolice_GEN("MS Shell Dlg", -11.000000d, 0), -1, 0, 8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 8421504, 0, -1, 2, 2, 1, 1), 0, 0, 0, 0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, -201326592, 0, -1, 2, 2, 1, 1));
			super.setStyleSaisie(0, creerPolice_GEN("Roboto Condensed", -7.000000d, 1));
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27, 16744448, 16744448, 16744448, 4, 4, 1, 1), 16777215, -16777215, "", 1);
			
		
			activerEcoute();
			super.terminerInitialisation();
		}
		

		/**
		 * Runs after the base init and moves the counter to vWD_pos_remise_temp_x/y. It overrides
		 * the (326, 229) set in initialiserObjet.
		 */
		public void init()
		{
			super.init();
			WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_X, GWDPKeyfood_Mobile.getInstance().vWD_pos_remise_temp_x);
			WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_Y, GWDPKeyfood_Mobile.getInstance().vWD_pos_remise_temp_y);
		}
		public void activerEcoute()
		{
		
		}
		
		
	}
	
}
