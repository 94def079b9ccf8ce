package com.mivoro.keyfood.wdgen;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;

/**
 * Supervisor home window. Each inner class below builds one control, and the group fields are
 * shared by the controls that attach to them.
 */
public class GWDFFEN_Principale_Superviseur extends WDFenetre
{
	// Déclarations des groupes
	public WDGroupe mWD_GR_BTN_MENU_PRINCIPAL;
	public WDGroupe mWD_GR_BTN_TOUS;

	public WDGroupe mWD_GrpChocolatierPatisserie;
	public WDGroupe mWD_GrpRecettes;
	public WDGroupe mWD_Grpautres;

	class GWDBTN_AUDIT_GRILLE extends WDBouton
	{
		@Override	
		public void initialiserObjet()
		{

			// Base initialisation comes first and terminerInitialisation comes last, with the
			// listeners turned on just before it. Every setter in between therefore runs on a
			// control that exists but is not yet finalised.
			super.initialiserObjet();

			super.setFenetre(GWDFFEN_Principale_Superviseur.this.getWDFenetreThis());
			// setGroupe is called once per group. This button is listed under mWD_Grpautres and
			// also under mWD_GR_BTN_TOUS.
			super.setGroupe(mWD_Grpautres);
			super.setGroupe(mWD_GR_BTN_TOUS);
			super.setQuid(3326345127506756664L);
			super.setChecksum("999151773");
			super.setNom("BTN_AUDIT_GRILLE");
			super.setType(4);
			super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			// There are seven entries, one per language slot, in the same order as every other
			// getString call in this window.
			super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Audit", "Candencier", "Candencier", "Ordini\r\n negozio", "Candencier", "Candencier", "Audit nettoyage"));
			super.setMenuContextuelSysteme();
			super.setNote("", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(1114, 749);
			super.setTailleInitiale(116, 150);
			super.setPlan(1);
			super.setImageEtat(1);
			super.setImageFondEtat(1);
			super.setTailleMin(0, 0);
			// Integer.MAX_VALUE in both directions places no upper bound on the control's size.
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(83);
			super.setAncrageInitial(4, 1000, 1000, 500, 1000, 0);
			super.setNumTab(47);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0);
			super.setLibelleVAlign(0);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", "", "", "", ""), 0, 2, 1, null, null, null);
			super.setStyleLibelleRepos(-251658240, creerPolice_GEN("Trebuchet MS", -7.0, 1), 0, 8421504);
			super.setStyleLibelleSurvol(-251658240, creerPolice_GEN("Trebuchet MS", -7.0, 1), 0, 8421504);
			super.setStyleLibelleEnfonce(-251658240, creerPolice_GEN("Trebuchet MS", -7.0, 1), 0, 8421504);
			super.setCadreRepos(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, -251658240, -234881024, -1, 2.0, 2.0, 0, 1));
			super.setCadreSurvol(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, -251658240, -234881024, -1, 2.0, 2.0, 0, 1));
			super.setCadreEnfonce(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, -251658240, -234881024, -1, 2.0, 2.0, 0, 1));
			super.setImageFond9Images(new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1}, 1, 1, 1, 1);
			super.setImageFond(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\icones\\Menu_9\\150x208_audit.png?_3NP_1_1_1_1", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\icones\\Menu_9\\150x208_audit.png?_3NP_1_1_1_1", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\icones\\Menu_9\\150x208_audit.png?_3NP_1_1_1_1", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\icones\\Menu_9\\150x208_audit.png?_3NP_1_1_1_1", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\icones\\Menu_9\\150x208_audit.png?_3NP_1_1_1_1", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\icones\\Menu_9\\150x208_audit.png?_3NP_1_1_1_1", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\icones\\Menu_9\\150x208_audit.png?_3NP_1_1_1_1"), 1, 0, 1, 1);

			// activerEcoute must run before terminerInitialisation, so the click listener is in
			// place when the control is finalised.
			activerEcoute();

			super.terminerInitialisation();
		}

		@Override	
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// The base click handling runs first, then 27 is passed as a 4-byte integer to
			// fWD_lanceControle.
			fWD_lanceControle(new WDEntier4(27));
		}

		@Override	
		public void activerEcoute()
		{
			// Only the click listener is enabled for this button.
			super.activerEcouteurClic();

		}

	}

	/**
	 * Counter field that sits over the hidden round image declared next. It is not navigable, has
	 * tab number -1 and is in groups different from the image's.
	 */
	class GWDCPTAlerteEcouvillons extends WDChampSaisieSimple
	{
		@Override	
		public void initialiserObjet()
		{
			super.initialiserObjet();

			super.setFenetre(GWDFFEN_Principale_Superviseur.this.getWDFenetreThis());
			super.setRectCompPrincipal(2, 2, 23, 25);
			super.setGroupe(mWD_Grpautres);
			super.setGroupe(mWD_GR_BTN_TOUS);
			super.setQuid(3309966718469501737L);
			super.setChecksum("-1230141081");
			super.setNom("CPTAlerteEcouvillons");
			super.setType(20004);
			super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Champ de saisie", "Champ de saisie", "Champ de saisie", "Champ de saisie", "Champ de saisie", "Champ de saisie", "Champ de saisie"));
			super.setMenuContextuel(null);
			super.setNote("", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			super.setCurseurSouris(0);
			super.setTaille(0);
			super.setNavigable(false);
			super.setEtatInitial(1);
			// This box spans x 1490 to 1515 and y 572 to 601. That lies inside the image's box,
			// which spans x 1487 to 1517 and y 571 to 601.
			super.setPositionInitiale(1490, 572);
			super.setTailleInitiale(25, 29);
			super.setValeurInitiale(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			super.setPlan(1);
			super.setCadrageHorizontal(1);
			super.setMotDePasse(false);
			super.setTypeSaisie(1);
			// The same "999" mask is given for all seven language slots. A change must be made in
			// every slot.
			super.setMasqueSaisie(new WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("999", "999", "999", "999", "999", "999", "999")));
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			// Altitude 82 is one step above the image's 81. Keep that order if either value
			// changes.
			super.setAltitude(82);
			super.setAncrageInitial(5, 0, 1000, 1000, 1000, 0);
			super.setEllipse(0);
			super.setIndication(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			super.setNumTab(-1);
			super.setModeAscenseur(2, 2);
			super.setEffacementAutomatique(false);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(65535);
			super.setSelectionEnAffichage(false);
			super.setPersistant(false);
			super.setClavierEnSaisie(false);
			super.setMasqueAffichage(new WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", "", "", "", "")));
			super.setParamBtnActionClavier(0, fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			super.setRetraitGauche(0);
			super.setMiseABlancSiZero(true);
			super.setVerifieOrthographe(true);
			super.setTauxParallaxe(0, 0);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(0, creerPolice_GEN("MS Shell Dlg", -11.0, 0), -1, 0, 8421504);
			super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 8421504, 0, -1, 2.0, 2.0, 1, 1), 0, 0, 0, 0);
			super.setCadreInterne(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, -201326592, 0, -1, 2.0, 2.0, 1, 1));
			super.setStyleSaisie(16777215, creerPolice_GEN("Roboto Condensed", -7.0, 1));
			super.setStyleJeton(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27, 16744448, 16744448, 16744448, 4.0, 4.0, 1, 1), 16777215, -16777215, "", 1);

			activerEcoute();

			super.terminerInitialisation();
		}

		/**
		 * No listener is enabled here, unlike the buttons, which call activerEcouteurClic.
		 */
		@Override	
		public void activerEcoute()
		{

		}

	}

	/**
	 * Round background image for the counter. It is attached to mWD_GrpRecettes and
	 * mWD_GrpChocolatierPatisserie, not to the counter's groups.
	 */
	class GWDIMGAlerteEcouvillons extends WDChampImage
	{
		@Override	
		public void initialiserObjet()
		{
			super.initialiserObjet();

			super.setFenetre(GWDFFEN_Principale_Superviseur.this.getWDFenetreThis());
			super.setGroupe(mWD_GrpRecettes);
			super.setGroupe(mWD_GrpChocolatierPatisserie);
			super.setQuid(3309966718469239546L);
			super.setChecksum("-1230446997");
			super.setNom("IMGAlerteEcouvillons");
			super.setType(30001);
			super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			super.setMenuContextuelSysteme();
			super.setNote("", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(1487, 571);
			super.setTailleInitiale(30, 30);
			// The initial value is the image path, repeated identically for all seven language
			// slots.
			super.setValeurInitiale(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\rond.png", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\rond.png", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\rond.png", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\rond.png", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\rond.png", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\rond.png", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\rond.png"));
			super.setPlan(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			// The image starts hidden. Nothing in this class makes it visible.
			super.setVisibleInitial(false);
			super.setAltitude(81);
			super.setAncrageInitial(5, 0, 1000, 1000, 1000, 0);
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
			super.setStyleLibelle(0, creerPolice_GEN("MS Shell Dlg", -11.0, 0), -1, 0, 8421504);
			super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, -251658240, -218103808, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);

			activerEcoute();

			super.terminerInitialisation();
		}

		@Override	
		public void activerEcoute()
		{

		}

	}

	class GWDBTN_NOUS_CONTACTER extends WDBouton
	{
		@Override	
		public void initialiserObjet()
		{

			super.initialiserObjet();

			super.setFenetre(GWDFFEN_Principale_Superviseur.this.getWDFenetreThis());
			// This button belongs only to the main menu group.
			super.setGroupe(mWD_GR_BTN_MENU_PRINCIPAL);
			super.setQuid(3287712045425043137L);
			super.setChecksum("-587892080");
			super.setNom("BTN_NOUS_CONTACTER");
			super.setType(4);
			super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			super.setMenuContextuelSysteme();
			super.setNote("", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(83, 4);
			super.setTailleInitiale(56, 56);
			super.setPlan(1);
			super.setImageEtat(1);
			super.setImageFondEtat(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(80);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
			super.setNumTab(46);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", "", "", "", ""), 0, 2, 1, null, null, null);
			super.setStyleLibelleRepos(15461355, creerPolice_GEN("Trebuchet MS", -11.0, 0), 0, 8421504);
			super.setStyleLibelleSurvol(15461355, creerPolice_GEN("Trebuchet MS", -11.0, 0), 0, 8421504);
			super.setStyleLibelleEnfonce(15461355, creerPolice_GEN("Trebuchet MS", -11.0, 0), 0, 8421504);
			super.setCadreRepos(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2, 3355443, 0, -1, 2.0, 2.0, 1, 1));
			super.setCadreSurvol(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2, 3355443, 0, -1, 2.0, 2.0, 1, 1));
			super.setCadreEnfonce(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2, 3355443, 0, -1, 2.0, 2.0, 1, 1));
			super.setImageFond9Images(new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1}, 1, 1, 1, 1);
			super.setImageFond(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\icone-bleu-contact-196x216.png?_3NP_1_1_1_1", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\icone-bleu-contact-196x216.png?_3NP_1_1_1_1", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\icone-bleu-contact-196x216.png?_3NP_1_1_1_1", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\icone-bleu-contact-196x216.png?_3NP_1_1_1_1", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\icone-bleu-contact-196x216.png?_3NP_1_1_1_1", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\icone-bleu-contact-196x216.png?_3NP_1_1_1_1", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\icone-bleu-contact-196x216.png?_3NP_1_1_1_1"), 1, 0, 1, 1);

			activerEcoute();

			super.terminerInitialisation();
		}

		@Override	
		public void clicSurBoutonGauche()
		{
			// The base click handling runs before the connectivity checks.
			super.clicSurBoutonGauche();
			// Une demande d'assistance n'est envoyée que si une connexion est disponible
			WDObjet l_OBJ_wifi = new WDBooleen();
			WDObjet l_OBJ_reseauMobile = new WDBooleen();
			WDObjet l_OBJ_reseauEthernet = new WDBooleen();

			// All three checks run again on every click, so the result reflects the connection
			// state at that moment.
			l_OBJ_wifi.setValeur(GWDCPProceduresTablette.fWD_controleWifi());
			l_OBJ_reseauMobile.setValeur(GWDCPProceduresTablette.fWD_controleReseauxMobile());
			l_OBJ_reseauEthernet.setValeur(GWDCPProceduresTablette.fWD_controleReseauxEthernet());

			// One available link of any kind is enough. The message appears only when Wi-Fi,
			// mobile and Ethernet all report false.
			if (!l_OBJ_wifi.opEgal(true, 0) && !l_OBJ_reseauMobile.opEgal(true, 0) && !l_OBJ_reseauEthernet.opEgal(true, 0))
			{
				fr.pcsoft.wdjava.api.WDAPIDialogue.info("Merci de vous connecter à internet pour pouvoir envoyer une demande d'assistance");				
			}
			else
			{
				// The arguments are positional: the current window, the code "DEMANDE_ASSISTANCE",
				// 0 and the display text. Their order must match the parameters of
				// FEN_Envoi_Email.
				fr.pcsoft.wdjava.api.WDAPIFenetre.ouvreFille(GWDPKeyfood_Mobile.getInstance().mWD_FEN_Envoi_Email, new WDObjet[]{fr.pcsoft.wdjava.api.WDAPIFenetre.fenEnCours(), new WDChaineU("DEMANDE_ASSISTANCE"), new WDEntier4(0), new WDChaineU("Envoi d'une demande d'assistance")});

			}
		}

		@Override	
		public void activerEcoute()
		{
			super.activerEcouteurClic();

		}

	}

}
