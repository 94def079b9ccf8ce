package com.mivoro.keyfood.wdgen;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIDiversSTD;
import fr.pcsoft.wdjava.api.WDAPIHardware;
import fr.pcsoft.wdjava.api.WDAPIMedia;
import fr.pcsoft.wdjava.api.WDAPITimer;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;

/**
 * Supervisor main window. Each inner class sets up one control and handles its click; the fields
 * below hold the alert buttons and groups those handlers use.
 */
public class GWDFFEN_Principale_Superviseur extends WDFenetre
{
	/**
	 * The click handlers read these fields when they run, so the alert buttons and the GBPH button
	 * must be assigned before any click reaches them.
	 */
	public GWDBTN_ALERTE_TIAC mWD_BTN_ALERTE_TIAC;
	public GWDBTN_Alerte_refroidissement mWD_BTN_Alerte_refroidissement;
	public GWDBTN_Alerte_remise_en_t mWD_BTN_Alerte_remise_en_t;
	public GWDBTN_GBPH mWD_BTN_GBPH;
	/**
	 * Groups are passed by their current value to setGroupe during each control's
	 * initialiserObjet, so they must be assigned before the controls are initialised.
	 */
	public WDGroupe mWD_GR_BTN_TOUS;
	public WDGroupe mWD_GrpChocolatierPatisserie;
	public WDGroupe mWD_GrpGBPH;
	public WDGroupe mWD_GrpPatisserie;
	public WDGroupe mWD_Grpautres;

	class GWDBTN_REFROIDISSEMENT extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			// Every property setter goes between super.initialiserObjet() and
			// terminerInitialisation(). The click listener is switched on just before
			// initialisation ends.
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Principale_Superviseur.this.getWDFenetreThis());
			// This button is put in four groups, one per call. Image1 joins only three of them,
			// and leaves out mWD_GrpChocolatierPatisserie.
			super.setGroupe(mWD_GrpPatisserie);
			super.setGroupe(mWD_GrpChocolatierPatisserie);
			super.setGroupe(mWD_Grpautres);
			super.setGroupe(mWD_GR_BTN_TOUS);
			super.setQuid(2928193587411694534L);
			super.setChecksum("-605863053");
			super.setNom("BTN_REFROIDISSEMENT");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("",
			"",
			"",
			"",
			"",
			"",
			""));
			// Seven entries, one per language slot. Every WDChaineMultilangue.getString call here
			// uses the same count and order, so "Cooling" is always the third entry.
			super.setLibelle(WDChaineMultilangue.getString("Refroidissement",
			"\u51b7\u5374",
			"Cooling",
			"Raffreddamento",
			"Enfriamiento",
			"\u51b7\u537b",
			"Refroidissement"));
			super.setMenuContextuelSysteme();
			super.setNote("",
			WDChaineMultilangue.getString("",
			"",
			"",
			"",
			"",
			"",
			""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(594,
			65);
			super.setTailleInitiale(116,
			150);
			super.setPlan(1);
			super.setImageEtat(1);
			super.setImageFondEtat(1);
			super.setTailleMin(0,
			0);
			// Integer.MAX_VALUE on both axes means the button has no upper size limit when
			// anchoring stretches it.
			super.setTailleMax(java.lang.Integer.MAX_VALUE,
			java.lang.Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(19);
			super.setAncrageInitial(4,
			1000,
			1000,
			500,
			1000,
			0);
			super.setNumTab(15);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0,
			0);
			super.setLibelleVAlign(0);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("",
			"",
			"",
			"",
			"",
			"",
			""),
			0,
			2,
			1,
			null,
			null,
			null);
			super.setStyleLibelleRepos(-251658240,
			creerPolice_GEN("Trebuchet MS",
			-7d,
			1),
			0,
			8421504);
			super.setStyleLibelleSurvol(-251658240,
			creerPolice_GEN("Trebuchet MS",
			-7d,
			1),
			0,
			8421504);
			super.setStyleLibelleEnfonce(-251658240,
			creerPolice_GEN("Trebuchet MS",
			-7d,
			1),
			0,
			8421504);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1,
			-251658240,
			-234881024,
			-1,
			2,
			2,
			0,
			1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1,
			-251658240,
			-234881024,
			-1,
			2,
			2,
			0,
			1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1,
			-251658240,
			-234881024,
			-1,
			2,
			2,
			0,
			1));
			super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1},
			1,
			1,
			1,
			1);
			super.setImageFond(WDChaineMultilangue.getString("B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\icones\\Menu_9\\icone-sur9-cellule-150x208_V2.png?_3NP_1_1_1_1",
			"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\icones\\Menu_9\\icone-sur9-cellule-150x208_V2.png?_3NP_1_1_1_1",
			"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\icones\\Menu_9\\icone-sur9-cellule-150x208_V2.png?_3NP_1_1_1_1",
			"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\icones\\Menu_9\\icone-sur9-cellule-150x208_V2.png?_3NP_1_1_1_1",
			"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\icones\\Menu_9\\icone-sur9-cellule-150x208_V2.png?_3NP_1_1_1_1",
			"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\icones\\Menu_9\\icone-sur9-cellule-150x208_V2.png?_3NP_1_1_1_1",
			"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\icones\\Menu_9\\icone-sur9-cellule-150x208_V2.png?_3NP_1_1_1_1"),
			1,
			0,
			1,
			1);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			WDAPIHardware.volumeModifie(0,2);
			WDAPIMedia.son("");
			// Masque les deux bandeaux d'alerte et arrête leurs timers de clignotement
			mWD_BTN_Alerte_refroidissement.setProp(EWDPropriete.PROP_VISIBLE,false);
			// Timer ids come from the shared project instance. They must be the ids the blinking
			// was started with, or that blink keeps running after the banner is hidden.
			WDAPITimer.finTimerSys(GWDPKeyfood_Mobile.getInstance().vWD_gnTimerclignotant.getInt());
			mWD_BTN_Alerte_remise_en_t.setProp(EWDPropriete.PROP_VISIBLE,false);
			WDAPITimer.finTimerSys(GWDPKeyfood_Mobile.getInstance().vWD_gnTimerclignotant_Remise.getInt());
			// The check starts only after both alert banners are hidden and their timers are
			// stopped.
			fWD_lanceControle(new WDEntier4(5));
		}

		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	}

	class GWDBTN_ALERGENE extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			// Only in mWD_Grpautres and mWD_GR_BTN_TOUS, so hiding the pastry groups leaves this
			// button visible.
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Principale_Superviseur.this.getWDFenetreThis());
			super.setGroupe(mWD_Grpautres);
			super.setGroupe(mWD_GR_BTN_TOUS);
			super.setQuid(2928193587410908087L);
			super.setChecksum("-606649500");
			super.setNom("BTN_ALERGENE");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("",
			"",
			"",
			"",
			"",
			"",
			""));
			super.setLibelle(WDChaineMultilangue.getString("Allerg\u00e8nes",
			"\u30a2\u30ec\u30eb\u30ae-",
			"Allergens",
			"Allergeni",
			"Al\u00e9rgenos",
			"\u904e\u654f\u539f",
			"Allerg\u00e8nes"));
			super.setMenuContextuelSysteme();
			super.setNote("",
			WDChaineMultilangue.getString("",
			"",
			"",
			"",
			"",
			"",
			""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(366,
			426);
			super.setTailleInitiale(116,
			150);
			super.setPlan(1);
			super.setImageEtat(1);
			super.setImageFondEtat(1);
			super.setTailleMin(0,
			0);
			super.setTailleMax(java.lang.Integer.MAX_VALUE,
			java.lang.Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(16);
			super.setAncrageInitial(4,
			1000,
			1000,
			500,
			1000,
			0);
			super.setNumTab(14);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0,
			0);
			super.setLibelleVAlign(0);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("",
			"",
			"",
			"",
			"",
			"",
			""),
			0,
			2,
			1,
			null,
			null,
			null);
			super.setStyleLibelleRepos(-251658240,
			creerPolice_GEN("Trebuchet MS",
			-7d,
			1),
			0,
			8421504);
			super.setStyleLibelleSurvol(-251658240,
			creerPolice_GEN("Trebuchet MS",
			-7d,
			1),
			0,
			8421504);
			super.setStyleLibelleEnfonce(-251658240,
			creerPolice_GEN("Trebuchet MS",
			-7d,
			1),
			0,
			8421504);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1,
			-251658240,
			-234881024,
			-1,
			2,
			2,
			0,
			1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1,
			-251658240,
			-234881024,
			-1,
			2,
			2,
			0,
			1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1,
			-251658240,
			-234881024,
			-1,
			2,
			2,
			0,
			1));
			super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1},
			1,
			1,
			1,
			1);
			super.setImageFond(WDChaineMultilangue.getString("B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\icones\\Menu_9\\icone-sur9-13-150x208.png?_3NP_1_1_1_1",
			"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\icones\\Menu_9\\icone-sur9-13-150x208.png?_3NP_1_1_1_1",
			"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\icones\\Menu_9\\icone-sur9-13-150x208.png?_3NP_1_1_1_1",
			"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\icones\\Menu_9\\icone-sur9-13-150x208.png?_3NP_1_1_1_1",
			"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\icones\\Menu_9\\icone-sur9-13-150x208.png?_3NP_1_1_1_1",
			"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\icones\\Menu_9\\icone-sur9-13-150x208.png?_3NP_1_1_1_1",
			"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\icones\\Menu_9\\icone-sur9-13-150x208.png?_3NP_1_1_1_1"),
			1,
			0,
			1,
			1);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// Both variables are Unicode strings. fichier is handed to the retrieval procedure
			// with the value "AUCUN".
			WDObjet fichier= new WDChaineU ();
			WDObjet resultat= new WDChaineU ();
			fichier.setValeur("AUCUN");
			// Récupère le document généré par le serveur puis l'ouvre avec l'application associée
			resultat.setValeur(GWDCPProceduresDocuments.fWD_rECUPERE_DOCUMENT_GENERE_SERVEUR  (new WDChaineU("TABLEAU_HACCP_ALLERGENES"),fichier));
			// An empty result is the only failure signal checked. Any other string is passed as a
			// path to the associated application.
			if ((resultat).opDiff("")){
				WDAPIDiversSTD.lanceAppliAssociee( resultat.getString()) ;
				}else{
				WDAPIDialogue.erreur( ( ( ( new WDChaineU ("Le document [ ")).opPlus( resultat )).opPlus(" ] n'a pas pu \u00eatre ouvert")).getString() ) ;
				}
		}

		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	}

	class GWDImage1 extends WDChampImage
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Principale_Superviseur.this.getWDFenetreThis());
			super.setGroupe(mWD_GrpPatisserie);
			super.setGroupe(mWD_Grpautres);
			super.setGroupe(mWD_GR_BTN_TOUS);
			super.setQuid(2928193587411432375L);
			super.setChecksum("-606123388");
			super.setNom("Image1");
			super.setType(30001);
			super.setBulle(WDChaineMultilangue.getString("",
			"",
			"",
			"",
			"",
			"",
			""));
			super.setLibelle(WDChaineMultilangue.getString("",
			"",
			"",
			"",
			"",
			"",
			""));
			super.setMenuContextuelSysteme();
			super.setNote("",
			WDChaineMultilangue.getString("",
			"",
			"",
			"",
			"",
			"",
			""));
			super.setCurseurSouris(0);
			// Not navigable, so this image is reached only by a direct click and never through tab
			// order.
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(1230,
			150);
			super.setTailleInitiale(80,
			80);
			super.setValeurInitiale(WDChaineMultilangue.getString("B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\alerte80.png",
			"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\alerte80.png",
			"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\alerte80.png",
			"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\alerte80.png",
			"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\alerte80.png",
			"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\alerte80.png",
			"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\alerte80.png"));
			super.setPlan(1);
			super.setTailleMin(0,
			0);
			super.setTailleMax(java.lang.Integer.MAX_VALUE,
			java.lang.Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(18);
			super.setAncrageInitial(4,
			1000,
			1000,
			500,
			1000,
			0);
			super.setTransparence(1);
			super.setParamImage(6,
			0,
			true,
			100);
			super.setSymetrie(0);
			super.setZoneClicage(true);
			super.setPCodeMultitouch(false);
			super.setChargementEnTacheDeFond(false);
			super.setOrientationExif(false);
			super.setParamAnimation(1,
			1,
			false,
			300,
			true,
			false);
			super.setAnimationInitiale(false);
			super.setTauxParallaxe(0,
			0);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(0,
			creerPolice_GEN("MS Shell Dlg",
			-11d,
			0),
			-1,
			0,
			8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,
			-251658240,
			-218103808,
			-1,
			2,
			2,
			0,
			1),
			0,
			0,
			0,
			0);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// Relaie le clic au bouton TIAC
			WDAPIVM.executeTraitement(mWD_BTN_ALERTE_TIAC,18);
		}

		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	}

	class GWDImage2 extends WDChampImage
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Principale_Superviseur.this.getWDFenetreThis());
			// Belongs only to mWD_GrpGBPH and mWD_GR_BTN_TOUS, matching the GBPH button it relays
			// to.
			super.setGroupe(mWD_GrpGBPH);
			super.setGroupe(mWD_GR_BTN_TOUS);
			super.setQuid(2928193587411170231L);
			super.setChecksum("-606385532");
			super.setNom("Image2");
			super.setType(30001);
			super.setBulle(WDChaineMultilangue.getString("",
			"",
			"",
			"",
			"",
			"",
			""));
			super.setLibelle(WDChaineMultilangue.getString("",
			"",
			"",
			"",
			"",
			"",
			""));
			super.setMenuContextuelSysteme();
			super.setNote("",
			WDChaineMultilangue.getString("",
			"",
			"",
			"",
			"",
			"",
			""));
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(1236,
			52);
			super.setTailleInitiale(82,
			79);
			super.setValeurInitiale(WDChaineMultilangue.getString("B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\gbph_bleu_90_trans.png",
			"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\gbph_bleu_90_trans.png",
			"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\gbph_bleu_90_trans.png",
			"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\gbph_bleu_90_trans.png",
			"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\gbph_bleu_90_trans.png",
			"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\gbph_bleu_90_trans.png",
			"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\gbph_bleu_90_trans.png"));
			super.setPlan(1);
			super.setTailleMin(0,
			0);
			super.setTailleMax(java.lang.Integer.MAX_VALUE,
			java.lang.Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(17);
			super.setAncrageInitial(4,
			1000,
			1000,
			500,
			1000,
			0);
			super.setTransparence(1);
			super.setParamImage(6,
			0,
			true,
			100);
			super.setSymetrie(0);
			super.setZoneClicage(true);
			super.setPCodeMultitouch(false);
			super.setChargementEnTacheDeFond(false);
			super.setOrientationExif(false);
			super.setParamAnimation(1,
			1,
			false,
			300,
			true,
			false);
			super.setAnimationInitiale(false);
			super.setTauxParallaxe(0,
			0);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(0,
			creerPolice_GEN("MS Shell Dlg",
			-11d,
			0),
			-1,
			0,
			8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,
			-251658240,
			-218103808,
			-1,
			2,
			2,
			0,
			1),
			0,
			0,
			0,
			0);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// Relaie le clic au bouton GBPH
			WDAPIVM.executeTraitement(mWD_BTN_GBPH,18);
		}

		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	}

}
