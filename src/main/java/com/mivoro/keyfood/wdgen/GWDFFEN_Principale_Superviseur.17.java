package com.mivoro.keyfood.wdgen;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;

/**
 * This is the supervisor's main window. Each inner class configures one control in
 * initialiserObjet and ends with terminerInitialisation, so every setter must come before that
 * last call.
 */
public class GWDFFEN_Principale_Superviseur extends WDFenetre
{
	public WDGroupe mWD_GR_BTN_TOUS;
	public WDGroupe mWD_GrpChocolatierPatisserie;
	public WDGroupe mWD_GrpRecettes;
	public WDGroupe mWD_Grpautres;

	
	/**
	 * This button opens control 23 and belongs to both mWD_Grpautres and mWD_GR_BTN_TOUS.
	 */
	class GWDBTN_AUDIT extends WDBouton
	{
		@Override
		public void activerEcoute()
		{
			// Without this listener the runtime never calls clicSurBoutonGauche, so the button
			// would show but do nothing.
			super.activerEcouteurClic();
		}
	
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();			
			// The base click handling runs first, and then the only extra action is passing 23 to
			// the enclosing window's fWD_lanceControle. Another audit button would need its own
			// number here.
			GWDFFEN_Principale_Superviseur.this.fWD_lanceControle(new WDEntier4(23));
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();			
			super.setFenetre(GWDFFEN_Principale_Superviseur.this.getWDFenetreThis());
			// The group fields are read here, so they must already be assigned when this control
			// initialises. If they are not, null is passed as the group.
			super.setGroupe(mWD_Grpautres);
			super.setGroupe(mWD_GR_BTN_TOUS);
			super.setQuid(3188349888886816804l);
			super.setChecksum("-16739688");
			super.setNom("BTN_AUDIT");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			// Each multilingual string has seven slots in the same language order as every other
			// getString call in this file. The last slot differs from the first.
			super.setLibelle(WDChaineMultilangue.getString(
				"Contrôle\r\nnettoyage",
				"Candencier",
				"Candencier",
				"Ordini\r\n negozio",
				"Candencier",
				"Candencier",
				"Audit nettoyage"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(1255, 582);
			super.setTailleInitiale(116, 150);
			super.setPlan(1);
			super.setImageEtat(1);
			super.setImageFondEtat(1);
			super.setTailleMin(0, 0);
			// Integer.MAX_VALUE on both axes leaves the control no upper size bound; the minimum
			// is 0 × 0.
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(67);
			super.setAncrageInitial(4, 1000, 1000, 500, 1000, 0);
			super.setNumTab(41);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0);
			super.setLibelleVAlign(0);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("", "", "", "", "", "", ""), 0, 2, 1, null, null, null);
			super.setStyleLibelleRepos(0xf1000000, creerPolice_GEN("Trebuchet MS", -7.000000, 1), 0, 0x808080);
			super.setStyleLibelleSurvol(0xf1000000, creerPolice_GEN("Trebuchet MS", -7.000000, 1), 0, 0x808080);
			super.setStyleLibelleEnfonce(0xf1000000, creerPolice_GEN("Trebuchet MS", -7.000000, 1), 0, 0x808080);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, 0xf1000000, 0xf2000000, 0xffffffff, 2.000000, 2.000000, 0, 1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, 0xf1000000, 0xf2000000, 0xffffffff, 2.000000, 2.000000, 0, 1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, 0xf1000000, 0xf2000000, 0xffffffff, 2.000000, 2.000000, 0, 1));
			// Nine values fill a 3×3 split of the background. The corners hold 1, and the edges
			// and centre hold 2.
			super.setImageFond9Images(new int[] {
				1, 2, 1, 2, 2, 2, 1, 2, 1
			}, 1, 1, 1, 1);
			super.setImageFond(WDChaineMultilangue.getString("B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\icones\\Menu_9\\icone-sur9-blocnote-203x281.png?_3NP_1_1_1_1", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\icones\\Menu_9\\icone-sur9-blocnote-203x281.png?_3NP_1_1_1_1", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\icones\\Menu_9\\icone-sur9-blocnote-203x281.png?_3NP_1_1_1_1", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\icones\\Menu_9\\icone-sur9-blocnote-203x281.png?_3NP_1_1_1_1", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\icones\\Menu_9\\icone-sur9-blocnote-203x281.png?_3NP_1_1_1_1", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\icones\\Menu_9\\icone-sur9-blocnote-203x281.png?_3NP_1_1_1_1", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\icones\\Menu_9\\icone-sur9-blocnote-203x281.png?_3NP_1_1_1_1"), 1, 0, 1, 1);
			// activerEcoute is called after every property is set and just before
			// terminerInitialisation. For this button it is what wires the click.
			this.activerEcoute();
			super.terminerInitialisation();
		}

	}

	
	/**
	 * This is the round indicator for the service-temperature alert. It is hidden at start and
	 * positioned at init.
	 */
	class GWDIMGAlerteTempServ extends WDChampImage
	{
		@Override
		public void activerEcoute()
		{
		}
	
		@Override
		public void init()
		{
			super.init();
			
			// At init the designer position (188, 232) is replaced by coordinates read from the
			// GWDPKeyfood_Mobile singleton. Moving the control in the window layout therefore has
			// no effect once init runs.
			WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_X, GWDPKeyfood_Mobile.getInstance().vWD_pos_temp_service_x);
			WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_Y, GWDPKeyfood_Mobile.getInstance().vWD_pos_temp_service_y);
		}	

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();			
			super.setFenetre(GWDFFEN_Principale_Superviseur.this.getWDFenetreThis());
			super.setGroupe(mWD_GrpRecettes);
			super.setGroupe(mWD_GrpChocolatierPatisserie);
			super.setQuid(3190111644823674728l);
			super.setChecksum("-1009583285");
			super.setNom("IMGAlerteTempServ");
			super.setType(30001);
			super.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(188, 232);
			super.setTailleInitiale(30, 30);
			super.setValeurInitiale(WDChaineMultilangue.getString("B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\rond.png", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\rond.png", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\rond.png", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\rond.png", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\rond.png", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\rond.png", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\rond.png"));
			super.setPlan(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			// The alert image starts hidden and only appears when other code makes it visible.
			super.setVisibleInitial(false);
			super.setAltitude(68);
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
			super.setStyleLibelle(0, creerPolice_GEN("MS Shell Dlg", -11.000000, 0), 0xffffffff, 0, 0x808080);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 0xf1000000, 0xf3000000, 0xffffffff, 2.000000, 2.000000, 0, 1), 0, 0, 0, 0);
			// activerEcoute is empty in this class, so the image gets no listeners despite
			// setZoneClicage(true).
			this.activerEcoute();
			super.terminerInitialisation();
		}

	}

	
	/**
	 * This numeric field overlays the service-temperature indicator and shares its runtime
	 * position.
	 */
	class GWDCPTAlerteTempServ extends WDChampSaisieSimple
	{
		@Override
		public void activerEcoute()
		{
		}

		@Override
		public void init()
		{
			super.init();
			
			// This reads the same vWD_pos_temp_service pair as IMGAlerteTempServ, so the counter
			// and its round image always land on the same point. Change both together or they
			// separate.
			WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_X, GWDPKeyfood_Mobile.getInstance().vWD_pos_temp_service_x);
			WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_Y, GWDPKeyfood_Mobile.getInstance().vWD_pos_temp_service_y);
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();			
			super.setFenetre(GWDFFEN_Principale_Superviseur.this.getWDFenetreThis());
			super.setRectCompPrincipal(2, 2, 29, 25);
			super.setGroupe(mWD_GR_BTN_TOUS);
			super.setQuid(3190111644823936872l);
			super.setChecksum("-1009277416");
			super.setNom("CPTAlerteTempServ");
			super.setType(20004);
			super.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("Champ de saisie", "Champ de saisie", "Champ de saisie", "Champ de saisie", "Champ de saisie", "Champ de saisie", "Champ de saisie"));
			super.setMenuContextuel(null);
			super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			super.setCurseurSouris(0);
			super.setTaille(0);
			super.setNavigable(false);
			super.setEtatInitial(1);
			super.setPositionInitiale(189, 229);
			// The counter is 31 × 29 at (189, 229), close to the image's 30 × 30 at (188, 232).
			// Init then moves both to the same coordinates.
			super.setTailleInitiale(31, 29);
			super.setValeurInitiale(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			super.setPlan(1);
			super.setCadrageHorizontal(1);
			super.setMotDePasse(false);
			super.setTypeSaisie(1);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("999", "999", "999", "999", "999", "999", "999")));
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			// The counter uses altitude 69 and the image behind it uses 68, so the two stay on
			// distinct layers.
			super.setAltitude(69);
			super.setAncrageInitial(4, 1000, 1000, 500, 1000, 0);
			super.setEllipse(0);
			super.setIndication(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			// The tab number is -1 here, while the audit button has 41.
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
			// Blank-if-zero is on, so a counter value of 0 shows as an empty field, not "0".
			super.setMiseABlancSiZero(true);
			super.setVerifieOrthographe(true);
			super.setTauxParallaxe(0, 0);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(0, creerPolice_GEN("MS Shell Dlg", -11.000000, 0), 0xffffffff, 0, 0x808080);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 0x808080, 0, 0xffffffff, 2.000000, 2.000000, 1, 1), 0, 0, 0, 0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, 0xf4000000, 0, 0xffffffff, 2.000000, 2.000000, 1, 1));
			super.setStyleSaisie(0, creerPolice_GEN("Roboto Condensed", -7.000000, 1));
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27, 0xff8000, 0xff8000, 0xff8000, 4.000000, 4.000000, 1, 1), 0xffffff, 0xff000001, "", 1);
			this.activerEcoute();
			super.terminerInitialisation();
		}

	}

	
	/**
	 * This is a static help image with no init hook, so it stays at its designer position (1046,
	 * 208).
	 */
	class GWDImage3 extends WDChampImage
	{
		@Override
		public void activerEcoute()
		{
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();			
			super.setFenetre(GWDFFEN_Principale_Superviseur.this.getWDFenetreThis());
			super.setQuid(3177935884727061340l);
			super.setChecksum("-1271274123");
			super.setNom("Image3");
			super.setType(30001);
			super.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(1046, 208);
			super.setTailleInitiale(579, 198);
			super.setValeurInitiale(WDChaineMultilangue.getString("B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\news\\Aide.png", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\news\\Aide.png", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\news\\Aide.png", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\news\\Aide.png", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\news\\Aide.png", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\news\\Aide.png", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\news\\Aide.png"));
			super.setPlan(3);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			// The help image starts hidden, and it is the only control here on plan 3 and anchored
			// with mode 0.
			super.setVisibleInitial(false);
			super.setAltitude(66);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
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
			super.setStyleLibelle(0, creerPolice_GEN("MS Shell Dlg", -11.000000, 0), 0xffffffff, 0, 0x808080);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 0xf1000000, 0xf3000000, 0xffffffff, 2.000000, 2.000000, 0, 1), 0, 0, 0, 0);
			this.activerEcoute();
			super.terminerInitialisation();
		}

	}

	
	/**
	 * This is the round indicator for the second alert. It is configured like IMGAlerteTempServ
	 * but placed from its own coordinates.
	 */
	class GWDIMGAlerteRemiseTemp extends WDChampImage
	{
		@Override
		public void activerEcoute()
		{
		}

		@Override
		public void init()
		{
			super.init();
			
			// This uses its own coordinate pair, vWD_pos_remise_temp, so this alert moves
			// independently of the service-temperature pair.
			WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_X, GWDPKeyfood_Mobile.getInstance().vWD_pos_remise_temp_x);
			WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_Y, GWDPKeyfood_Mobile.getInstance().vWD_pos_remise_temp_y);
		}	

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();			
			super.setFenetre(GWDFFEN_Principale_Superviseur.this.getWDFenetreThis());
			super.setGroupe(mWD_GrpRecettes);
			super.setGroupe(mWD_GrpChocolatierPatisserie);
			
			super.setQuid(3190116715380958290l);
			super.setChecksum("1486292178");
			super.setNom("IMGAlerteRemiseTemp");
			
			super.setType(30001);
			super.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(325, 232);
			super.setTailleInitiale(30, 30);
			super.setValeurInitiale(WDChaineMultilangue.getString("B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\rond.png", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\rond.png", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\rond.png", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\rond.png", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\rond.png", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\rond.png", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\rond.png"));
			super.setPlan(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(false);
			super.setAltitude(70);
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
			super.setStyleLibelle(0, creerPolice_GEN("MS Shell Dlg", -11.000000, 0), 0xffffffff, 0, 0x808080);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 0xf1000000, 0xf3000000, 0xffffffff, 2.000000, 2.000000, 0, 1), 0, 0, 0, 0);
			this.activerEcoute();
			super.terminerInitialisation();
		}

	}

}
