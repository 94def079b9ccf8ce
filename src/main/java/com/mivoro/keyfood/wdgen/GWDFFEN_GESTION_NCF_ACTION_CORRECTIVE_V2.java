/*
 * Builds and runs a maximised screen that lists the corrective actions of one nonconformity (NCF),
 * with an accept and a refuse thumb button on each row. declarerGlobale stores the caller's
 * parameters (calling window, NCF GUID, NCF type id, NCF title), creerChamps creates every
 * control, initialiserObjet configures and registers them, and init then scans
 * actions_correctives_suivi to fill the repeated zone with the actions still marked "EN ATTENTE"
 * for that GUID. Clicks open one of two entry forms as child windows. When such a form closes,
 * fermetureFenetreFille reads the action GUID it returns, drops that action's row and appends a
 * row rebuilt from database reads. The GuidNCF, IdTypeNCF, titreNcf and modeValidationAc globals
 * and the zone's per-row attributes are the shared state, and fWD_cLIC_SMILEY rewrites those
 * attributes to swap the thumb pictures.
 */
package com.mivoro.keyfood.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDate;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIZoneRepetee;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.modelechamp.WDModeleChamp;
import fr.pcsoft.wdjava.ui.champs.potentiometre.WDPotentiometre;
import fr.pcsoft.wdjava.ui.champs.slidingmenu.WDSlidingMenu;
import fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR;
import fr.pcsoft.wdjava.ui.champs.zr.WDRuptureZR;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;

/**
 * Window class. Each nested class configures one control, and the fields further down hold their
 * single instances: creerChamps creates them and initialiserObjet configures them. Every inner
 * control reaches the window through GWDFFEN_GESTION_NCF_ACTION_CORRECTIVE_V2.this, so none of
 * them can exist without an enclosing window instance.
 */
public class GWDFFEN_GESTION_NCF_ACTION_CORRECTIVE_V2 extends WDFenetre
{
	/**
	 * Left sliding menu whose content is the internal window named "finMenu". The window registers
	 * it through ajouterSlidingMenu after every other control has been initialised.
	 */
	class GWDFEN_GESTION_NCF_ACTION_CORRECTIVE_V2_LeftSliding extends WDSlidingMenu
	{

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_GESTION_NCF_ACTION_CORRECTIVE_V2.this.getWDFenetreThis());
			super.setFenetreInterne("finMenu");
			super.setParamSlidingMenu(0, true, 0);
			// terminerInitialisation is the last call here, after every setter, and the same order
			// holds in each initialiserObjet of this window.
			super.terminerInitialisation();
		}

	}

	/**
	 * Picture template for an unselected "good" thumb. It cannot be focused and has no listener.
	 * fWD_cLIC_SMILEY and fermetureFenetreFille copy it into a row's ATT_IMAGE_BON to put that
	 * thumb back to its normal look.
	 */
	class GWDIMG_ETAT_BON_NORMAL extends WDChampImage
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_GESTION_NCF_ACTION_CORRECTIVE_V2.this.getWDFenetreThis());
			super.setQuid(3228052778937971659L);
			super.setChecksum("1906039537");
			super.setNom("IMG_ETAT_BON_NORMAL");
			super.setType(30001);
			super.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			// x 1192 lies beyond the window's initial width of 960, so at the initial size this
			// template sits outside the visible area next to the other templates.
			super.setPositionInitiale(1192, 159);
			super.setTailleInitiale(61, 61);
			super.setValeurInitiale(WDChaineMultilangue.getString("B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\p12-pouce-gris-67x67.png?_3NP_0_0_1_0",
					"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\p12-pouce-gris-67x67.png?_3NP_0_0_1_0",
					"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\p12-pouce-gris-67x67.png?_3NP_0_0_1_0",
					"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\p12-pouce-gris-67x67.png?_3NP_0_0_1_0",
					"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\p12-pouce-gris-67x67.png?_3NP_0_0_1_0",
					"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\p12-pouce-gris-67x67.png?_3NP_0_0_1_0",
					"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\p12-pouce-gris-67x67.png?_3NP_0_0_1_0"));
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(java.lang.Integer.MAX_VALUE, java.lang.Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(8);
			super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0);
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
			super.setStyleLibelle(0, creerPolice_GEN("MS Shell Dlg", -11.0, 0), -1, 0, 0x808080);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -251658240, -218103808, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
			// activerEcoute is overridden empty just below, so this call attaches no event
			// listener and the image stays display-only.
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}

	}

	/**
	 * Picture template for an unselected "bad" thumb. It is used by the "OK" branch and the
	 * fallback branch of fWD_cLIC_SMILEY, and it is the default bad picture when
	 * fermetureFenetreFille rebuilds a row.
	 */
	class GWDIMG_ETAT_MAUVAIS_NORMAL extends WDChampImage
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_GESTION_NCF_ACTION_CORRECTIVE_V2.this.getWDFenetreThis());
			super.setQuid(3228052778937906123L);
			super.setChecksum("1905974001");
			super.setNom("IMG_ETAT_MAUVAIS_NORMAL");
			super.setType(30001);
			super.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			// Placed at x 1191, past the 960-pixel window width. It has the same 61 by 61 size as
			// the BTN_BON and BTN_MAUVAIS thumbs inside each row.
			super.setPositionInitiale(1191, 96);
			super.setTailleInitiale(61, 61);
			super.setValeurInitiale(WDChaineMultilangue.getString("B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\p12-pouce-ko-gris-67x67.png?_3NP_0_0_1_0",
					"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\p12-pouce-ko-gris-67x67.png?_3NP_0_0_1_0",
					"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\p12-pouce-ko-gris-67x67.png?_3NP_0_0_1_0",
					"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\p12-pouce-ko-gris-67x67.png?_3NP_0_0_1_0",
					"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\p12-pouce-ko-gris-67x67.png?_3NP_0_0_1_0",
					"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\p12-pouce-ko-gris-67x67.png?_3NP_0_0_1_0",
					"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\p12-pouce-ko-gris-67x67.png?_3NP_0_0_1_0"));
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(java.lang.Integer.MAX_VALUE, java.lang.Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(7);
			super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0);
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
			super.setStyleLibelle(0, creerPolice_GEN("MS Shell Dlg", -11.0, 0), -1, 0, 0x808080);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -251658240, -218103808, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}

	}

	/**
	 * Message button meant for an empty list. It has no click override. Its position and
	 * visibility are set by the window's init, by the zone's init and modification handlers, and
	 * by fermetureFenetreFille, which hides it before appending a row.
	 */
	class GWDBTN_AUCUN extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_GESTION_NCF_ACTION_CORRECTIVE_V2.this.getWDFenetreThis());
			super.setQuid(3228052778938037195L);
			super.setChecksum("1906103249");
			super.setNom("BTN_AUCUN");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			// Seven language slots: the first and the last hold the French text and the five
			// between hold translations. A wording change has to be made in each slot.
			super.setLibelle(WDChaineMultilangue.getString("Aucune action corrective n'est enregistrée pour cette NCF",
					"この不適合に対して是正措置は記録されない", "No corrective action is recorded for this nonconformity",
					"Nessuna azione correttiva è registrata per questa non conformità",
					"No se registra ninguna acción correctiva para esta no conformidad",
					"對於此不符合，不會記錄任何糾正措施", "Aucune action corrective n'est enregistrée pour cette NCF"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// The starting x of 1097 is past the 960-pixel window width, so the message starts out
			// of view. Each empty-list branch moves it to x 150, y 330 before showing it.
			super.setPositionInitiale(1097, 265);
			super.setTailleInitiale(459, 36);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			super.setAltitude(9);
			super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0);
			super.setNumTab(6);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("", "", "", "", "", "", ""), 0, 1, 1, null, null, null);
			super.setStyleLibelleRepos(-251658240, creerPolice_GEN("Trebuchet MS", -8.0, 1), 0, 0x808080);
			super.setStyleLibelleSurvol(-251658240, creerPolice_GEN("Trebuchet MS", -8.0, 1), 0, 0x808080);
			super.setStyleLibelleEnfonce(-251658240, creerPolice_GEN("Trebuchet MS", -8.0, 1), 0, 0x808080);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, -251658240, -234881024, -1, 2.0, 2.0, 0, 1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, -251658240, -234881024, -1, 2.0, 2.0, 0, 1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, -251658240, -234881024, -1, 2.0, 2.0, 0, 1));
			super.setImageFond9Images(new int[] { 1, 2, 1, 2, 2, 2, 1, 2, 1 }, 20, 20, 15, 15);
			super.setImageFond(WDChaineMultilangue.getString("B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p8-champ-nom-bleu-170x48.png?_3NP_15_15_20_20",
					"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p8-champ-nom-bleu-170x48.png?_3NP_15_15_20_20",
					"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p8-champ-nom-bleu-170x48.png?_3NP_15_15_20_20",
					"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p8-champ-nom-bleu-170x48.png?_3NP_15_15_20_20",
					"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p8-champ-nom-bleu-170x48.png?_3NP_15_15_20_20",
					"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p8-champ-nom-bleu-170x48.png?_3NP_15_15_20_20",
					"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p8-champ-nom-bleu-170x48.png?_3NP_15_15_20_20"),
					1, 0, 1, 1);
			activerEcoute();
			super.terminerInitialisation();
		}

		/**
		 * No click listener is enabled and no click handler exists, so pressing the message runs
		 * no code of this window.
		 */
		@Override
		public void activerEcoute()
		{
		}

	}

	/**
	 * Picture template for a refused "bad" thumb. It is assigned to ATT_IMAGE_MAUVAIS for "KO" in
	 * fWD_cLIC_SMILEY and for a stored "REFUSER" state in fermetureFenetreFille.
	 */
	class GWDIMG_ETAT_MAUVAIS_ROUGE extends WDChampImage
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_GESTION_NCF_ACTION_CORRECTIVE_V2.this.getWDFenetreThis());
			super.setQuid(3228052778937840587L);
			super.setChecksum("1905908465");
			super.setNom("IMG_ETAT_MAUVAIS_ROUGE");
			super.setType(30001);
			super.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(1119, 96);
			super.setTailleInitiale(61, 61);
			super.setValeurInitiale(WDChaineMultilangue.getString("B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\p12-pouce-rouge-67x67.png?_3NP_0_0_1_0",
					"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\p12-pouce-rouge-67x67.png?_3NP_0_0_1_0",
					"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\p12-pouce-rouge-67x67.png?_3NP_0_0_1_0",
					"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\p12-pouce-rouge-67x67.png?_3NP_0_0_1_0",
					"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\p12-pouce-rouge-67x67.png?_3NP_0_0_1_0",
					"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\p12-pouce-rouge-67x67.png?_3NP_0_0_1_0",
					"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\p12-pouce-rouge-67x67.png?_3NP_0_0_1_0"));
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(java.lang.Integer.MAX_VALUE, java.lang.Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(6);
			super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0);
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
			super.setStyleLibelle(0, creerPolice_GEN("MS Shell Dlg", -11.0, 0), -1, 0, 0x808080);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -251658240, -218103808, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}

	}

	/**
	 * Add button that opens the first-version entry form to create an action for this NCF. The
	 * form's return value is picked up in fermetureFenetreFille, which appends a row for the
	 * action GUID it carries.
	 */
	class GWDBTN_AJOUTER_ACTION_CORRECTIVE extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_GESTION_NCF_ACTION_CORRECTIVE_V2.this.getWDFenetreThis());
			// Joining GR_BTN_MENU_PRINCIPAL needs the group object to exist already. That is why
			// creerChamps builds both groups before any control and initialiserObjet registers the
			// groups first.
			super.setGroupe(GWDFFEN_GESTION_NCF_ACTION_CORRECTIVE_V2.this.mWD_GR_BTN_MENU_PRINCIPAL);
			super.setQuid(3228052778937775051L);
			super.setChecksum("1905841105");
			super.setNom("BTN_AJOUTER_ACTION_CORRECTIVE");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(832, 507);
			super.setTailleInitiale(76, 81);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(java.lang.Integer.MAX_VALUE, java.lang.Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(5);
			super.setAncrageInitial(1, 1000, 1000, 1000, 1000, 0);
			super.setNumTab(5);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("", "", "", "", "", "", ""), 0, 2, 1, null, null, null);
			super.setStyleLibelleRepos(15461355, creerPolice_GEN("Trebuchet MS", -11.0, 0), 0, 0x808080);
			super.setStyleLibelleSurvol(15461355, creerPolice_GEN("Trebuchet MS", -11.0, 0), 0, 0x808080);
			super.setStyleLibelleEnfonce(15461355, creerPolice_GEN("Trebuchet MS", -11.0, 0), 0, 0x808080);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 0x333333, 0x00000000, -1, 2.0, 2.0, 1, 1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 0x333333, 0x00000000, -1, 2.0, 2.0, 1, 1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 0x333333, 0x00000000, -1, 2.0, 2.0, 1, 1));
			super.setImageFond9Images(new int[] { 1, 2, 1, 2, 2, 2, 1, 2, 1 }, 1, 1, 1, 1);
			super.setImageFond(WDChaineMultilangue.getString("B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\iconeorangepetit-plus2-147x162.png?_3NP_1_1_1_1",
					"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\iconeorangepetit-plus2-147x162.png?_3NP_1_1_1_1",
					"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\iconeorangepetit-plus2-147x162.png?_3NP_1_1_1_1",
					"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\iconeorangepetit-plus2-147x162.png?_3NP_1_1_1_1",
					"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\iconeorangepetit-plus2-147x162.png?_3NP_1_1_1_1",
					"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\iconeorangepetit-plus2-147x162.png?_3NP_1_1_1_1",
					"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\iconeorangepetit-plus2-147x162.png?_3NP_1_1_1_1"),
					1, 0, 1, 1);
			activerEcoute();
			super.terminerInitialisation();
		}

		/**
		 * Works whatever the zone's selection is, including when the list is empty, which is the
		 * case BTN_AUCUN is shown for.
		 */
		@Override
		public void clicSurBoutonGauche()
		{

			// Arguments by position: this window, the NCF type id, an empty string where
			// BTN_TEXTE_AC passes an action id, and the NCF GUID.
			super.clicSurBoutonGauche();
			// FEN_GESTION_NCF_ACTION_CORRECTIVE_V2.BTN_AJOUTER_ACTION_CORRECTIVE.Clic()
			WDAPIFenetre.ouvreFille(com.mivoro.keyfood.wdgen.GWDPKeyfood_Mobile.getInstance().mWD_FEN_Fiche_Saisie_Action_Corrective,
					new WDObjet[] { WDAPIFenetre.fenEnCours(), vWD_IdTypeNCF, new WDChaineU(""), vWD_GuidNCF });
		}

		@Override
		public void activerEcoute()
		{
			// Enables the click listener that routes presses to clicSurBoutonGauche above. The
			// display-only controls of this window leave their activerEcoute empty instead.
			super.activerEcouteurClic();
		}

	}

	/**
	 * Back button. It belongs to GR_BTN_MENU_PRINCIPAL together with the add button.
	 */
	class GWDBTN_RETOUR extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_GESTION_NCF_ACTION_CORRECTIVE_V2.this.getWDFenetreThis());
			super.setGroupe(GWDFFEN_GESTION_NCF_ACTION_CORRECTIVE_V2.this.mWD_GR_BTN_MENU_PRINCIPAL);
			super.setQuid(3228052778936136651L);
			super.setChecksum("1904202705");
			super.setNom("BTN_RETOUR");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(580, 19);
			super.setTailleInitiale(43, 49);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(java.lang.Integer.MAX_VALUE, java.lang.Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(3);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
			super.setNumTab(3);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("", "", "", "", "", "", ""), 0, 2, 1, null, null, null);
			super.setStyleLibelleRepos(15461355, creerPolice_GEN("Trebuchet MS", -11.0, 0), 0, 0x808080);
			super.setStyleLibelleSurvol(15461355, creerPolice_GEN("Trebuchet MS", -11.0, 0), 0, 0x808080);
			super.setStyleLibelleEnfonce(15461355, creerPolice_GEN("Trebuchet MS", -11.0, 0), 0, 0x808080);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 0x333333, 0x00000000, -1, 2.0, 2.0, 1, 1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 0x333333, 0x00000000, -1, 2.0, 2.0, 1, 1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 0x333333, 0x00000000, -1, 2.0, 2.0, 1, 1));
			super.setImageFond9Images(new int[] { 1, 2, 1, 2, 2, 2, 1, 2, 1 }, 1, 1, 1, 1);
			super.setImageFond(WDChaineMultilangue.getString("B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\icone-bleu-retour-147x162.png?_3NP_1_1_1_1",
					"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\icone-bleu-retour-147x162.png?_3NP_1_1_1_1",
					"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\icone-bleu-retour-147x162.png?_3NP_1_1_1_1",
					"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\icone-bleu-retour-147x162.png?_3NP_1_1_1_1",
					"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\icone-bleu-retour-147x162.png?_3NP_1_1_1_1",
					"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\icone-bleu-retour-147x162.png?_3NP_1_1_1_1",
					"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\icone-bleu-retour-147x162.png?_3NP_1_1_1_1"),
					1, 0, 1, 1);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void clicSurBoutonGauche()
		{

			// Base click handling runs before the window is closed. The window to close is taken
			// from the project singleton's field for this screen rather than from this.
			super.clicSurBoutonGauche();
			// FEN_GESTION_NCF_ACTION_CORRECTIVE_V2.BTN_RETOUR.Clic()
			WDAPIFenetre.ferme(com.mivoro.keyfood.wdgen.GWDPKeyfood_Mobile.getInstance().mWD_FEN_GESTION_NCF_ACTION_CORRECTIVE_V2);
		}

		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}

	}

	/**
	 * Help button near the title banner, drawn with a background image and no caption.
	 */
	class GWDBTN_AIDE_NCF extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_GESTION_NCF_ACTION_CORRECTIVE_V2.this.getWDFenetreThis());
			super.setQuid(3228052778936071115L);
			super.setChecksum("1904137169");
			super.setNom("BTN_AIDE_NCF");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(42, 21);
			super.setTailleInitiale(49, 45);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(java.lang.Integer.MAX_VALUE, java.lang.Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(2);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
			super.setNumTab(2);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(0);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("", "", "", "", "", "", ""), 0, 2, 1, null, null, null);
			super.setStyleLibelleRepos(-251658240, creerPolice_GEN("Trebuchet MS", -12.0, 1), 0, 0x808080);
			super.setStyleLibelleSurvol(-251658240, creerPolice_GEN("Trebuchet MS", -12.0, 1), 0, 0x808080);
			super.setStyleLibelleEnfonce(-251658240, creerPolice_GEN("Trebuchet MS", -12.0, 1), 0, 0x808080);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, -251658240, -234881024, -1, 2.0, 2.0, 0, 1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, -251658240, -234881024, -1, 2.0, 2.0, 0, 1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, -251658240, -234881024, -1, 2.0, 2.0, 0, 1));
			super.setImageFond9Images(new int[] { 1, 2, 1, 2, 2, 2, 1, 2, 1 }, 1, 1, 1, 1);
			super.setImageFond(WDChaineMultilangue.getString("B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p4-aide-titre.png?_3NP_1_1_1_1",
					"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p4-aide-titre.png?_3NP_1_1_1_1",
					"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p4-aide-titre.png?_3NP_1_1_1_1",
					"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p4-aide-titre.png?_3NP_1_1_1_1",
					"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p4-aide-titre.png?_3NP_1_1_1_1",
					"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p4-aide-titre.png?_3NP_1_1_1_1",
					"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p4-aide-titre.png?_3NP_1_1_1_1"),
					1, 0, 1, 1);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void clicSurBoutonGauche()
		{

			// WDContexte.getMoiMeme() is the control whose event is running, so the shared
			// procedure receives this button's own name, "BTN_AIDE_NCF". Renaming the control
			// changes the value passed.
			super.clicSurBoutonGauche();
			// FEN_GESTION_NCF_ACTION_CORRECTIVE_V2.BTN_AIDE_NCF.Clic()
			GWDCPProceduresGlobalesDBF.fWD_aFFICHE_DOCUMENT(WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_NOM));
		}

		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}

	}

	/**
	 * Title banner drawn as a wide button, 631 by 60, at the top left. It can take focus but has
	 * no click behaviour: activerEcoute is empty and there is no click override.
	 */
	class GWDBTN_BANDEAU_FENETRE extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_GESTION_NCF_ACTION_CORRECTIVE_V2.this.getWDFenetreThis());
			super.setQuid(3228052778936005579L);
			super.setChecksum("1904071633");
			super.setNom("BTN_BANDEAU_FENETRE");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			// The French slots pad the caption with leading spaces while the other slots start
			// with a tab, so the caption's offset differs from one language slot to another.
			super.setLibelle(WDChaineMultilangue.getString("                  Gestionnaire des Action Correctives",
					"\t是正処置マネージャー\t", "\tCorrective Action Manager", "\tCorrettivo Action Manager",
					"\tGerente de Acción Correctiva", "\t糾正措施經理", "                  Gestionnaire des Action Correctives"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(2, 14);
			super.setTailleInitiale(631, 60);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(java.lang.Integer.MAX_VALUE, java.lang.Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(1);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
			super.setNumTab(1);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(0);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("", "", "", "", "", "", ""), 0, 2, 1, null, null, null);
			super.setStyleLibelleRepos(-251658240, creerPolice_GEN("Trebuchet MS", -12.0, 1), 0, 0x808080);
			super.setStyleLibelleSurvol(-251658240, creerPolice_GEN("Trebuchet MS", -12.0, 1), 0, 0x808080);
			super.setStyleLibelleEnfonce(-251658240, creerPolice_GEN("Trebuchet MS", -12.0, 1), 0, 0x808080);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, -251658240, -234881024, -1, 2.0, 2.0, 0, 1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, -251658240, -234881024, -1, 2.0, 2.0, 0, 1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, -251658240, -234881024, -1, 2.0, 2.0, 0, 1));
			super.setImageFond9Images(new int[] { 1, 2, 1, 2, 2, 2, 1, 2, 1 }, 1, 1, 1, 1);
			super.setImageFond(WDChaineMultilangue.getString("B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p4-bouton-titre_798x66.png?_3NP_1_1_1_1",
					"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p4-bouton-titre_798x66.png?_3NP_1_1_1_1",
					"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p4-bouton-titre_798x66.png?_3NP_1_1_1_1",
					"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p4-bouton-titre_798x66.png?_3NP_1_1_1_1",
					"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p4-bouton-titre_798x66.png?_3NP_1_1_1_1",
					"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p4-bouton-titre_798x66.png?_3NP_1_1_1_1",
					"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p4-bouton-titre_798x66.png?_3NP_1_1_1_1"),
					1, 0, 1, 1);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}

	}

	/**
	 * Composite frame holding the header, body and footer labels, a hidden slider and the repeated
	 * zone of actions. Its fields are created when the frame itself is constructed in creerChamps.
	 * initialiserSousObjets configures them after the frame's own properties are set.
	 */
	class GWDCADRE extends WDModeleChamp
	{
		/**
		 * Repeated zone with one row per corrective action. Each row's data lives in eight
		 * attributes: three hold values with no control attached, and the other five feed captions
		 * or pictures of row controls. A header break keyed on ATT_NOM_NCF groups the rows by NCF
		 * title.
		 */
		class GWDZR_ELEMENTS extends WDZoneRepetee
		{
			/**
			 * Action button inside each row, placed at x 659 between IMAGE_PRISE (x 596) and the
			 * accept thumb (x 725). Its click reads the selected row index rather than a value
			 * held by the button.
			 */
			class GWDBTN_TEXTE_AC extends WDBouton
			{
				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setFenetre(GWDFFEN_GESTION_NCF_ACTION_CORRECTIVE_V2.this.getWDFenetreThis());
					super.setQuid(3228052778937709515L);
					super.setChecksum("1905775569");
					super.setNom("BTN_TEXTE_AC");
					super.setType(4);
					super.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
					super.setLibelle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
					super.setMenuContextuelSysteme();
					super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", ""));
					super.setCurseurSouris(0);
					super.setNavigable(true);
					super.setEtatInitial(0);
					super.setPositionInitiale(659, 3);
					super.setTailleInitiale(61, 61);
					super.setPlan(0);
					super.setImageEtat(1);
					super.setImageFondEtat(1);
					super.setTailleMin(0, 0);
					super.setTailleMax(java.lang.Integer.MAX_VALUE, java.lang.Integer.MAX_VALUE);
					super.setVisibleInitial(false);
					super.setAltitude(7);
					super.setAncrageInitial(4, 1000, 1000, 500, 1000, 0);
					super.setNumTab(14);
					super.setLettreAppel(65535);
					super.setTypeBouton(0);
					super.setTypeActionPredefinie(0);
					super.setBoutonOnOff(false);
					super.setTauxParallaxe(0, 0);
					super.setLibelleVAlign(1);
					super.setLibelleHAlign(1);
					super.setPresenceLibelle(true);
					super.setImage(WDChaineMultilangue.getString("B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\bouton-text-final.png",
							"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\bouton-text-final.png",
							"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\bouton-text-final.png",
							"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\bouton-text-final.png",
							"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\bouton-text-final.png",
							"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\bouton-text-final.png",
							"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\bouton-text-final.png"), 0, 2, 1, null, null, null);
					super.setStyleLibelleRepos(0x00000000, creerPolice_GEN("MS Shell Dlg", -11.0, 0), 0, 0x808080);
					super.setStyleLibelleSurvol(0x808080, creerPolice_GEN("MS Shell Dlg", -11.0, 0), 0, 0x808080);
					super.setStyleLibelleEnfonce(0xFFFFFF, creerPolice_GEN("MS Shell Dlg", -11.0, 0), 0, 0x808080);
					super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, 0x00FFFFFF, 0x007F7F7F, -1, 2.0, 2.0, 0, 1));
					super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, 0x00FFFFFF, 0x007F7F7F, -1, 2.0, 2.0, 0, 1));
					super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, 0x00FFFFFF, 0x007F7F7F, -1, 2.0, 2.0, 0, 1));
					super.setImageFond9Images(new int[] { 1, 4, 1, 2, 2, 2, 1, 4, 1 }, 0, 1, 0, 0);
					super.setImageFond(WDChaineMultilangue.getString("B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\p12-pouce-ko-gris-67x67.png?_3NP_0_0_1_0",
							"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\p12-pouce-ko-gris-67x67.png?_3NP_0_0_1_0",
							"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\p12-pouce-ko-gris-67x67.png?_3NP_0_0_1_0",
							"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\p12-pouce-ko-gris-67x67.png?_3NP_0_0_1_0",
							"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\p12-pouce-ko-gris-67x67.png?_3NP_0_0_1_0",
							"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\p12-pouce-ko-gris-67x67.png?_3NP_0_0_1_0",
							"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\p12-pouce-ko-gris-67x67.png?_3NP_0_0_1_0"),
							1, 0, 2, 1);
					activerEcoute();
					super.terminerInitialisation();
				}

				/**
				 * Opens the first-version entry form for the selected row's action. The button
				 * starts hidden.
				 */
				@Override
				public void clicSurBoutonGauche()
				{
					// Row index taken from the zone's current selection. The form receives
					// ATT_ID_ACTION_CORRECTIVE read at this index.
					WDObjet vWD_indexLigne = new WDEntier4();

					super.clicSurBoutonGauche();
					// indexLigne = ZoneRépétéeSelect(CADRE.ZR_ELEMENTS)
					vWD_indexLigne.setValeur(WDAPIZoneRepetee.zoneRepeteeSelect(mWD_ZR_ELEMENTS));
					// Three arguments: this window, IdTypeNCF and the row's action id. Unlike the
					// add button, no NCF GUID is passed. Unlike the thumb buttons, no lookup in
					// actions_correctives_suivi guards the call.
					WDAPIFenetre.ouvreFille(com.mivoro.keyfood.wdgen.GWDPKeyfood_Mobile.getInstance().mWD_FEN_Fiche_Saisie_Action_Corrective,
							new WDObjet[] { WDAPIFenetre.fenEnCours(), vWD_IdTypeNCF,
									mWD_ZR_ELEMENTS.get(vWD_indexLigne).get("ATT_ID_ACTION_CORRECTIVE") });

				}

				@Override
				public void activerEcoute()
				{
					super.activerEcouteurClic();
				}

			}

			/**
			 * Green "good" picture kept as a template in every row. Its x of 1092 is outside the
			 * 896-pixel row, so it is not seen in place. fWD_cLIC_SMILEY ("OK") and
			 * fermetureFenetreFille (stored "VALIDER") copy it into ATT_IMAGE_BON.
			 */
			class GWDIMG_ETAT_BON_VERT extends WDChampImage
			{
				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setFenetre(GWDFFEN_GESTION_NCF_ACTION_CORRECTIVE_V2.this.getWDFenetreThis());
					super.setQuid(3228052778937643979L);
					super.setChecksum("1905711857");
					super.setNom("IMG_ETAT_BON_VERT");
					super.setType(30001);
					super.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
					super.setLibelle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
					super.setMenuContextuelSysteme();
					super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", ""));
					super.setCurseurSouris(0);
					super.setNavigable(false);
					super.setEtatInitial(0);
					super.setPositionInitiale(1092, 16);
					super.setTailleInitiale(61, 61);
					super.setValeurInitiale(WDChaineMultilangue.getString("B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\p12-pouce-vert-67x67.png?_3NP_0_0_1_0",
							"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\p12-pouce-vert-67x67.png?_3NP_0_0_1_0",
							"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\p12-pouce-vert-67x67.png?_3NP_0_0_1_0",
							"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\p12-pouce-vert-67x67.png?_3NP_0_0_1_0",
							"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\p12-pouce-vert-67x67.png?_3NP_0_0_1_0",
							"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\p12-pouce-vert-67x67.png?_3NP_0_0_1_0",
							"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\p12-pouce-vert-67x67.png?_3NP_0_0_1_0"));
					super.setPlan(0);
					super.setTailleMin(0, 0);
					super.setTailleMax(java.lang.Integer.MAX_VALUE, java.lang.Integer.MAX_VALUE);
					super.setVisibleInitial(true);
					super.setAltitude(6);
					super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0);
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
					super.setStyleLibelle(0, creerPolice_GEN("MS Shell Dlg", -11.0, 0), -1, 0, 0x808080);
					super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -251658240, -218103808, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
					activerEcoute();
					super.terminerInitialisation();
				}

				@Override
				public void activerEcoute()
				{
				}

			}

			/**
			 * Row thumbnail slot at x 596 with no initial picture. None of the eight attributes of
			 * this zone is bound to it, so building a row does not set its picture.
			 */
			class GWDIMAGE_PRISE extends WDChampImage
			{
				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setFenetre(GWDFFEN_GESTION_NCF_ACTION_CORRECTIVE_V2.this.getWDFenetreThis());
					super.setQuid(3228052778937578443L);
					super.setChecksum("1905646321");
					super.setNom("IMAGE_PRISE");
					super.setType(30001);
					super.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
					super.setLibelle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
					super.setMenuContextuelSysteme();
					super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", ""));
					super.setCurseurSouris(0);
					super.setNavigable(false);
					super.setEtatInitial(0);
					super.setPositionInitiale(596, 5);
					super.setTailleInitiale(56, 56);
					super.setValeurInitiale(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
					super.setPlan(0);
					super.setTailleMin(0, 0);
					super.setTailleMax(java.lang.Integer.MAX_VALUE, java.lang.Integer.MAX_VALUE);
					super.setVisibleInitial(true);
					super.setAltitude(5);
					super.setAncrageInitial(4, 1000, 1000, 500, 1000, 0);
					super.setTransparence(1);
					super.setParamImage(8, 0, true, 2500);
					super.setSymetrie(0);
					super.setZoneClicage(true);
					super.setPCodeMultitouch(false);
					super.setChargementEnTacheDeFond(false);
					super.setOrientationExif(false);
					super.setParamAnimation(1, 1, false, 300, true, false);
					super.setAnimationInitiale(false);
					super.setTauxParallaxe(0, 0);
					super.setPresenceLibelle(false);
					super.setStyleLibelle(-251658240, creerPolice_GEN("Droid Sans", -9.0, 0), -1, 0, 0x808080);
					super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 0x191919, 0x00000000, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
					activerEcoute();
					super.terminerInitialisation();
				}

				@Override
				public void activerEcoute()
				{
				}

			}

			/**
			 * Small hidden caption at x 857, near the right edge of each row. It receives
			 * ATT_SAISIE_VALEUR, which holds the "OK" or "KO" written by fWD_cLIC_SMILEY. Its base
			 * caption is the single letter V, which a row value replaces.
			 */
			class GWDLIB_SAISIE_VALEUR extends WDLibelle
			{
				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setFenetre(GWDFFEN_GESTION_NCF_ACTION_CORRECTIVE_V2.this.getWDFenetreThis());
					super.setQuid(3228052778937512907L);
					super.setChecksum("1905578505");
					super.setNom("LIB_SAISIE_VALEUR");
					super.setType(3);
					super.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
					super.setTypeSaisie(0);
					super.setMasqueSaisie(
							new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0", "0", "0", "0")));
					super.setLibelle(WDChaineMultilangue.getString("V", "V", "V", "V", "V", "V", "V"));
					super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", ""));
					super.setCurseurSouris(0);
					super.setEtatInitial(0);
					super.setPositionInitiale(857, 2);
					super.setTailleInitiale(13, 25);
					super.setPlan(0);
					super.setCadrageHorizontal(1);
					super.setCadrageVertical(0);
					super.setTailleMin(0, 0);
					super.setTailleMax(java.lang.Integer.MAX_VALUE, java.lang.Integer.MAX_VALUE);
					super.setVisibleInitial(false);
					super.setAltitude(4);
					super.setAncrageInitial(4, 1000, 1000, 500, 1000, 0);
					super.setEllipse(0);
					super.setTauxParallaxe(0, 0);
					super.setPresenceLibelle(true);
					super.setStyleLibelle(-251658240, 0x00FF, creerPolice_GEN("Trebuchet MS", -9.0, 1), 3, 0, 0x808080);
					super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -251658240, -234881024, 0x00FF, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
					super.setMiseABlancSiZero(true);
					activerEcoute();
					super.terminerInitialisation();
				}

				@Override
				public void activerEcoute()
				{
				}

			}

			/**
			 * Refuse thumb of a row. A click marks the row "KO", sets modeValidationAc to false
			 * and, when the row's action exists in actions_correctives_suivi, opens the
			 * second-version form with false as its last argument.
			 */
			class GWDBTN_MAUVAIS extends WDBouton
			{
				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setFenetre(GWDFFEN_GESTION_NCF_ACTION_CORRECTIVE_V2.this.getWDFenetreThis());
					super.setQuid(3228052778937447371L);
					super.setChecksum("1905513425");
					super.setNom("BTN_MAUVAIS");
					super.setType(4);
					super.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
					super.setLibelle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
					super.setMenuContextuelSysteme();
					super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", ""));
					super.setCurseurSouris(0);
					super.setNavigable(true);
					super.setEtatInitial(0);
					super.setPositionInitiale(790, 2);
					super.setTailleInitiale(61, 61);
					super.setPlan(0);
					super.setImageEtat(1);
					super.setImageFondEtat(1);
					super.setTailleMin(0, 0);
					super.setTailleMax(java.lang.Integer.MAX_VALUE, java.lang.Integer.MAX_VALUE);
					super.setVisibleInitial(true);
					super.setAltitude(3);
					super.setAncrageInitial(4, 1000, 1000, 500, 1000, 0);
					super.setNumTab(7);
					super.setLettreAppel(65535);
					super.setTypeBouton(0);
					super.setTypeActionPredefinie(0);
					super.setBoutonOnOff(false);
					super.setTauxParallaxe(0, 0);
					super.setLibelleVAlign(1);
					super.setLibelleHAlign(1);
					super.setPresenceLibelle(true);
					super.setImage(WDChaineMultilangue.getString("", "", "", "", "", "", ""), 0, 2, 1, null, null, null);
					super.setStyleLibelleRepos(0x00000000, creerPolice_GEN("MS Shell Dlg", -11.0, 0), 0, 0x808080);
					super.setStyleLibelleSurvol(0x808080, creerPolice_GEN("MS Shell Dlg", -11.0, 0), 0, 0x808080);
					super.setStyleLibelleEnfonce(0xFFFFFF, creerPolice_GEN("MS Shell Dlg", -11.0, 0), 0, 0x808080);
					super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, 0x00FFFFFF, 0x007F7F7F, -1, 2.0, 2.0, 0, 1));
					super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, 0x00FFFFFF, 0x007F7F7F, -1, 2.0, 2.0, 0, 1));
					super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, 0x00FFFFFF, 0x007F7F7F, -1, 2.0, 2.0, 0, 1));
					super.setImageFond9Images(new int[] { 1, 4, 1, 2, 2, 2, 1, 4, 1 }, 0, 1, 0, 0);
					super.setImageFond(WDChaineMultilangue.getString("B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\p12-pouce-ko-gris-67x67.png?_3NP_0_0_1_0",
							"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\p12-pouce-ko-gris-67x67.png?_3NP_0_0_1_0",
							"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\p12-pouce-ko-gris-67x67.png?_3NP_0_0_1_0",
							"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\p12-pouce-ko-gris-67x67.png?_3NP_0_0_1_0",
							"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\p12-pouce-ko-gris-67x67.png?_3NP_0_0_1_0",
							"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\p12-pouce-ko-gris-67x67.png?_3NP_0_0_1_0",
							"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\p12-pouce-ko-gris-67x67.png?_3NP_0_0_1_0"),
							1, 0, 2, 1);
					activerEcoute();
					super.terminerInitialisation();
				}

				@Override
				public void clicSurBoutonGauche()
				{
					WDObjet vWD_idActionCorrective = new WDChaineU();
					WDObjet vWD_indexLigne = new WDEntier4();

					// Base click handling runs first. The thumbs are swapped before any database
					// read, so the row shows KO even when the lookup finds no record and no form
					// opens. The zone object itself is passed as the row argument to
					// fWD_cLIC_SMILEY.
					super.clicSurBoutonGauche();
					// CLIC_SMILEY(CADRE.ZR_ELEMENTS, "KO")
					com.mivoro.keyfood.wdgen.GWDFFEN_GESTION_NCF_ACTION_CORRECTIVE_V2.this.fWD_cLIC_SMILEY(mWD_ZR_ELEMENTS, new WDChaineU("KO"));
					// modeValidationAc = Faux
					vWD_modeValidationAc.setValeur(false);
					// idActionCorrective = CADRE.ZR_ELEMENTS[CADRE.ZR_ELEMENTS].ATT_ID_ACTION_CORRECTIVE
					vWD_idActionCorrective.setValeur(mWD_ZR_ELEMENTS.get(GWDZR_ELEMENTS.this).get("ATT_ID_ACTION_CORRECTIVE"));
					// indexLigne = ZoneRépétéeSelect(CADRE.ZR_ELEMENTS)
					vWD_indexLigne.setValeur(WDAPIZoneRepetee.zoneRepeteeSelect(mWD_ZR_ELEMENTS));
					// SI HLitRecherchePremier(actions_correctives_suivi, idactions_correctives_suivi,
					// CADRE.ZR_ELEMENTS[indexLigne].ATT_ID_ACTION_CORRECTIVE) ALORS
					if (WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("actions_correctives_suivi"),
							WDAPIHF.getRubriqueSansCasseNiAccent("idactions_correctives_suivi"), mWD_ZR_ELEMENTS.get(vWD_indexLigne)
									.get("ATT_ID_ACTION_CORRECTIVE"))
							.getBoolean())
					{
						// Five arguments: this window, IdTypeNCF, the action id read at
						// indexLigne, an empty string and false. The last boolean is the only
						// difference from the accept thumb, which passes true.
						WDAPIFenetre.ouvreFille(com.mivoro.keyfood.wdgen.GWDPKeyfood_Mobile.getInstance().mWD_FEN_Fiche_Saisie_Action_Corrective_V2,
								new WDObjet[] { WDAPIFenetre.fenEnCours(), vWD_IdTypeNCF,
										mWD_ZR_ELEMENTS.get(vWD_indexLigne).get("ATT_ID_ACTION_CORRECTIVE"), new WDChaineU(""),
										new WDBooleen(false) });

					}

				}

				/**
				 * Enables click routing to the handler above. Without it the row's refuse thumb
				 * would not react.
				 */
				@Override
				public void activerEcoute()
				{
					super.activerEcouteurClic();
				}

			}

			/**
			 * Accept thumb of a row, the mirror of BTN_MAUVAIS. It writes "OK", sets
			 * modeValidationAc to true and opens the same second-version form with true as its
			 * last argument.
			 */
			class GWDBTN_BON extends WDBouton
			{
				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setFenetre(GWDFFEN_GESTION_NCF_ACTION_CORRECTIVE_V2.this.getWDFenetreThis());
					super.setQuid(3228052778937381835L);
					super.setChecksum("1905447889");
					super.setNom("BTN_BON");
					super.setType(4);
					super.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
					super.setLibelle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
					super.setMenuContextuelSysteme();
					super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", ""));
					super.setCurseurSouris(0);
					super.setNavigable(true);
					super.setEtatInitial(0);
					super.setPositionInitiale(725, 3);
					super.setTailleInitiale(61, 61);
					super.setPlan(0);
					super.setImageEtat(1);
					super.setImageFondEtat(1);
					super.setTailleMin(0, 0);
					super.setTailleMax(java.lang.Integer.MAX_VALUE, java.lang.Integer.MAX_VALUE);
					super.setVisibleInitial(true);
					super.setAltitude(2);
					super.setAncrageInitial(4, 1000, 1000, 500, 1000, 0);
					super.setNumTab(6);
					super.setLettreAppel(65535);
					super.setTypeBouton(0);
					super.setTypeActionPredefinie(0);
					super.setBoutonOnOff(false);
					super.setTauxParallaxe(0, 0);
					super.setLibelleVAlign(1);
					super.setLibelleHAlign(1);
					super.setPresenceLibelle(true);
					super.setImage(WDChaineMultilangue.getString("", "", "", "", "", "", ""), 0, 2, 1, null, null, null);
					super.setStyleLibelleRepos(0x00000000, creerPolice_GEN("MS Shell Dlg", -11.0, 0), 0, 0x808080);
					super.setStyleLibelleSurvol(0x808080, creerPolice_GEN("MS Shell Dlg", -11.0, 0), 0, 0x808080);
					super.setStyleLibelleEnfonce(0xFFFFFF, creerPolice_GEN("MS Shell Dlg", -11.0, 0), 0, 0x808080);
					super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, 0x00FFFFFF, 0x007F7F7F, -1, 2.0, 2.0, 0, 1));
					super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, 0x00FFFFFF, 0x007F7F7F, -1, 2.0, 2.0, 0, 1));
					super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, 0x00FFFFFF, 0x007F7F7F, -1, 2.0, 2.0, 0, 1));
					super.setImageFond9Images(new int[] { 1, 4, 1, 2, 2, 2, 1, 4, 1 }, 0, 1, 0, 0);
					super.setImageFond(WDChaineMultilangue.getString("B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\p12-pouce-gris-67x67.png?_3NP_0_0_1_0",
							"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\p12-pouce-gris-67x67.png?_3NP_0_0_1_0",
							"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\p12-pouce-gris-67x67.png?_3NP_0_0_1_0",
							"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\p12-pouce-gris-67x67.png?_3NP_0_0_1_0",
							"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\p12-pouce-gris-67x67.png?_3NP_0_0_1_0",
							"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\p12-pouce-gris-67x67.png?_3NP_0_0_1_0",
							"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\p12-pouce-gris-67x67.png?_3NP_0_0_1_0"),
							1, 0, 2, 1);
					activerEcoute();
					super.terminerInitialisation();
				}

				@Override
				public void clicSurBoutonGauche()
				{
					WDObjet vWD_idActionCorrective = new WDChaineU();
					WDObjet vWD_indexLigne = new WDEntier4();

					// The thumb update comes before the lookup. For example, a click on a row
					// whose action id has no actions_correctives_suivi record still turns the good
					// thumb green, and no form opens.
					super.clicSurBoutonGauche();
					// CLIC_SMILEY(CADRE.ZR_ELEMENTS, "OK")
					com.mivoro.keyfood.wdgen.GWDFFEN_GESTION_NCF_ACTION_CORRECTIVE_V2.this.fWD_cLIC_SMILEY(mWD_ZR_ELEMENTS, new WDChaineU("OK"));
					// modeValidationAc = Vrai
					vWD_modeValidationAc.setValeur(true);
					// idActionCorrective = CADRE.ZR_ELEMENTS[CADRE.ZR_ELEMENTS].ATT_ID_ACTION_CORRECTIVE
					vWD_idActionCorrective.setValeur(mWD_ZR_ELEMENTS.get(GWDZR_ELEMENTS.this).get("ATT_ID_ACTION_CORRECTIVE"));
					// indexLigne = ZoneRépétéeSelect(CADRE.ZR_ELEMENTS)
					vWD_indexLigne.setValeur(WDAPIZoneRepetee.zoneRepeteeSelect(mWD_ZR_ELEMENTS));

					// SI HLitRecherchePremier(actions_correctives_suivi, idactions_correctives_suivi,
					// CADRE.ZR_ELEMENTS[indexLigne].ATT_ID_ACTION_CORRECTIVE) ALORS
					if (WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("actions_correctives_suivi"),
							WDAPIHF.getRubriqueSansCasseNiAccent("idactions_correctives_suivi"), mWD_ZR_ELEMENTS.get(vWD_indexLigne)
									.get("ATT_ID_ACTION_CORRECTIVE"))
							.getBoolean())
					{
						// Reached only after hLitRecherchePremier has positioned
						// actions_correctives_suivi on the action. When this form closes,
						// fermetureFenetreFille handles its return value, and because the child's
						// name ends in _V2 it also writes to the matching ncf_suivi record.
						WDAPIFenetre.ouvreFille(com.mivoro.keyfood.wdgen.GWDPKeyfood_Mobile.getInstance().mWD_FEN_Fiche_Saisie_Action_Corrective_V2,
								new WDObjet[] { WDAPIFenetre.fenEnCours(), vWD_IdTypeNCF,
										mWD_ZR_ELEMENTS.get(vWD_indexLigne).get("ATT_ID_ACTION_CORRECTIVE"), new WDChaineU(""),
										new WDBooleen(true) });

					}
				}

				@Override
				public void activerEcoute()
				{
					super.activerEcouteurClic();
				}

			}

			/**
			 * Wide caption button that forms the row background, from x 3 to 878 in the 896-pixel
			 * row. Its caption comes from ATT_NOM_ACTION_CORRECTIVE, for example "T - dd-mm-yyyy "
			 * for a type titled T. No listener is enabled, so it runs no click code.
			 */
			class GWDBTN_NOM_NCF extends WDBouton
			{
				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setFenetre(GWDFFEN_GESTION_NCF_ACTION_CORRECTIVE_V2.this.getWDFenetreThis());
					super.setQuid(3228052778937316299L);
					super.setChecksum("1905382353");
					super.setNom("BTN_NOM_NCF");
					super.setType(4);
					super.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
					// Only the two French slots carry the default text; the other five are empty.
					super.setLibelle(WDChaineMultilangue.getString("     Action Corrective", "", "", "", "", "",
							"     Action Corrective"));
					super.setMenuContextuelSysteme();
					super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", ""));
					super.setCurseurSouris(0);
					super.setNavigable(true);
					super.setEtatInitial(1);
					super.setPositionInitiale(3, 0);
					super.setTailleInitiale(875, 66);
					super.setPlan(0);
					super.setImageEtat(1);
					super.setImageFondEtat(1);
					super.setTailleMin(0, 0);
					super.setTailleMax(134217727, 134217727);
					super.setVisibleInitial(true);
					super.setAltitude(1);
					super.setAncrageInitial(4, 1000, 1000, 500, 1000, 0);
					super.setNumTab(13);
					super.setLettreAppel(65535);
					super.setTypeBouton(0);
					super.setTypeActionPredefinie(0);
					super.setBoutonOnOff(false);
					super.setTauxParallaxe(0, 0);
					super.setLibelleVAlign(1);
					super.setLibelleHAlign(0);
					super.setPresenceLibelle(true);
					super.setImage(WDChaineMultilangue.getString("", "", "", "", "", "", ""), 0, 1, 1, null, null, null);
					super.setStyleLibelleRepos(10053120, creerPolice_GEN("Trebuchet MS", -8.0, 1), 0, 0x808080);
					super.setStyleLibelleSurvol(10053120, creerPolice_GEN("Trebuchet MS", -8.0, 1), 0, 0x808080);
					super.setStyleLibelleEnfonce(10053120, creerPolice_GEN("Trebuchet MS", -8.0, 1), 0, 0x808080);
					super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, -251658240, -234881024, -1, 2.0, 2.0, 0, 1));
					super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, -251658240, -234881024, -1, 2.0, 2.0, 0, 1));
					super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, -251658240, -234881024, -1, 2.0, 2.0, 0, 1));
					super.setImageFond9Images(new int[] { 1, 2, 1, 2, 2, 2, 1, 2, 1 }, 20, 20, 12, 12);
					super.setImageFond(WDChaineMultilangue.getString("B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p5-champ-court-petit.png?_3NP_12_12_20_20",
							"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p5-champ-court-petit.png?_3NP_12_12_20_20",
							"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p5-champ-court-petit.png?_3NP_12_12_20_20",
							"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p5-champ-court-petit.png?_3NP_12_12_20_20",
							"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p5-champ-court-petit.png?_3NP_12_12_20_20",
							"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p5-champ-court-petit.png?_3NP_12_12_20_20",
							"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p5-champ-court-petit.png?_3NP_12_12_20_20"),
							1, 0, 1, 1);
					activerEcoute();
					super.terminerInitialisation();
				}

				@Override
				public void activerEcoute()
				{
				}

			}

			/**
			 * Holds the NCF GUID of each row with no control attached. Both row-building paths put
			 * GuidNCF here as the first value.
			 */
			class GWDATT_ID_NCF extends WDAttributZR
			{
				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setNom("ATT_ID_NCF");
					super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
					// Each attribute calls back into the zone's activerEcoute, which only enables
					// the zone's modification listener.
					GWDZR_ELEMENTS.this.activerEcoute();
					super.terminerInitialisation();
				}

			}

			/**
			 * Second value of each row: the NCF title, shown as the caption of LIB_NOM_ZONE in the
			 * header break band. Because the break is keyed on this attribute, rows with the same
			 * title fall under one header.
			 */
			class GWDATT_NOM_NCF extends WDAttributZR
			{
				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setNom("ATT_NOM_NCF");
					super.setChampAssocie(mWD_HautRupture1.mWD_LIB_NOM_ZONE);
					super.setProprieteAssocie(EWDPropriete.PROP_LIBELLE);
					GWDZR_ELEMENTS.this.activerEcoute();
					super.terminerInitialisation();
				}

			}

			/**
			 * Third value: the corrective action id. zoneRepeteeCherche in fermetureFenetreFille
			 * uses it as the search key, and the click handlers use it to fetch the action record
			 * or pass it to a form.
			 */
			class GWDATT_ID_ACTION_CORRECTIVE extends WDAttributZR
			{
				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setNom("ATT_ID_ACTION_CORRECTIVE");
					super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
					GWDZR_ELEMENTS.this.activerEcoute();
					super.terminerInitialisation();
				}

			}

			/**
			 * Fourth value: the row's display text, shown as the caption of BTN_NOM_NCF.
			 */
			class GWDATT_NOM_ACTION_CORRECTIVE extends WDAttributZR
			{
				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setNom("ATT_NOM_ACTION_CORRECTIVE");
					super.setChampAssocie(mWD_BTN_NOM_NCF);
					super.setProprieteAssocie(EWDPropriete.PROP_LIBELLE);
					GWDZR_ELEMENTS.this.activerEcoute();
					super.terminerInitialisation();
				}

			}

			/**
			 * Fifth value: "OK", "KO" or empty, written by fWD_cLIC_SMILEY and shown as the
			 * caption of LIB_SAISIE_VALEUR. Rows appended by fermetureFenetreFille start with an
			 * empty string here.
			 */
			class GWDATT_SAISIE_VALEUR extends WDAttributZR
			{
				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setNom("ATT_SAISIE_VALEUR");
					super.setChampAssocie(mWD_LIB_SAISIE_VALEUR);
					super.setProprieteAssocie(EWDPropriete.PROP_LIBELLE);
					GWDZR_ELEMENTS.this.activerEcoute();
					super.terminerInitialisation();
				}

			}

			/**
			 * Sixth value, tied to the visibility property but with no control attached.
			 * fermetureFenetreFille sets it to an empty string and init does not set it.
			 */
			class GWDATT_PRENDRE_PHOTO extends WDAttributZR
			{
				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setNom("ATT_PRENDRE_PHOTO");
					super.setProprieteAssocie(EWDPropriete.PROP_VISIBLE);
					GWDZR_ELEMENTS.this.activerEcoute();
					super.terminerInitialisation();
				}

			}

			/**
			 * Seventh value: picture of BTN_BON, assigned from the image templates by
			 * fWD_cLIC_SMILEY and fermetureFenetreFille.
			 */
			class GWDATT_IMAGE_BON extends WDAttributZR
			{
				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setNom("ATT_IMAGE_BON");
					super.setChampAssocie(mWD_BTN_BON);
					super.setProprieteAssocie(EWDPropriete.PROP_IMAGE);
					GWDZR_ELEMENTS.this.activerEcoute();
					super.terminerInitialisation();
				}

			}

			/**
			 * Eighth value: picture of BTN_MAUVAIS. It takes the red template for "KO" or a stored
			 * "REFUSER" and the normal template otherwise.
			 */
			class GWDATT_IMAGE_MAUVAIS extends WDAttributZR
			{
				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setNom("ATT_IMAGE_MAUVAIS");
					super.setChampAssocie(mWD_BTN_MAUVAIS);
					super.setProprieteAssocie(EWDPropriete.PROP_IMAGE);
					GWDZR_ELEMENTS.this.activerEcoute();
					super.terminerInitialisation();
				}

			}

			/**
			 * Header break band shown above each group of rows. Its only control, LIB_NOM_ZONE,
			 * shows the group's ATT_NOM_NCF value.
			 */
			class GWDHautRupture1 extends WDRuptureZR
			{
				class GWDLIB_NOM_ZONE extends WDLibelle
				{
					@Override
					public void initialiserObjet()
					{
						super.initialiserObjet();
						super.setFenetre(GWDFFEN_GESTION_NCF_ACTION_CORRECTIVE_V2.this.getWDFenetreThis());
						super.setQuid(3228052778937185227L);
						super.setChecksum("1905250825");
						super.setNom("LIB_NOM_ZONE");
						super.setType(3);
						super.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
						super.setTypeSaisie(0);
						super.setMasqueSaisie(
								new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0", "0", "0", "0")));
						super.setLibelle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
						super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", ""));
						super.setCurseurSouris(0);
						super.setEtatInitial(0);
						super.setPositionInitiale(2, -1);
						super.setTailleInitiale(762, 48);
						super.setPlan(0);
						super.setCadrageHorizontal(0);
						super.setCadrageVertical(1);
						super.setTailleMin(0, 0);
						super.setTailleMax(java.lang.Integer.MAX_VALUE, java.lang.Integer.MAX_VALUE);
						super.setVisibleInitial(true);
						super.setAltitude(1);
						super.setAncrageInitial(4, 1000, 1000, 500, 1000, 0);
						super.setEllipse(0);
						super.setTauxParallaxe(0, 0);
						super.setPresenceLibelle(true);
						super.setStyleLibelle(-251658240, -1, creerPolice_GEN("Trebuchet MS", -9.0, 1), 3, 0,
								0x808080);
						super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(
								"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p4-bouton-titre_798x66.png?_3NP_1_1_1_1",
								new int[] { 1, 2, 1, 2, 2, 2, 1, 2, 1 }, new int[] { 1, 1, 1, 1 }, -1, 1, 1), 0, 0, 0, 0);
						super.setMiseABlancSiZero(true);
						activerEcoute();
						super.terminerInitialisation();
					}

					@Override
					public void activerEcoute()
					{
					}

				}

				/**
				 * Created when the band is constructed, so ATT_NOM_NCF can bind to this label
				 * before the band's initialiserObjet runs.
				 */
				public GWDLIB_NOM_ZONE mWD_LIB_NOM_ZONE = new GWDLIB_NOM_ZONE();

				/**
				 * The label is initialised first and only then registered by name in the band.
				 */
				@Override
				public void initialiserSousObjets()
				{
					super.initialiserSousObjets();
					mWD_LIB_NOM_ZONE.initialiserObjet();
					this.ajouterChamp("LIB_NOM_ZONE", mWD_LIB_NOM_ZONE);
				}

				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					// Ties the band to its enclosing zone before initialiserSousObjets builds the
					// label.
					super.setZoneRepetee(GWDZR_ELEMENTS.this);
					super.setNom("HautRupture1");
					super.setHauteur(25);
					super.setVisibleInitial(true);
					super.setToujoursVisible(false);
					super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 0x696969, 0x00000000, -1, 2.0, 2.0, 1, 1));
					initialiserSousObjets();
					super.terminerInitialisation();
				}

			}

			/**
			 * Footer break band, 4 pixels tall and without controls. It is paired with the header
			 * band in declarerLiaisonRupture.
			 */
			class GWDBasRupture1 extends WDRuptureZR
			{
				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setZoneRepetee(GWDZR_ELEMENTS.this);
					super.setNom("BasRupture1");
					super.setHauteur(4);
					super.setVisibleInitial(true);
					super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 0x696969, 0x00000000, -1, 2.0, 2.0, 1, 1));
					super.terminerInitialisation();
				}

			}

			/**
			 * The eight attribute objects are created when the zone is constructed. Their
			 * declaration order matches the registration order in initialiserSousObjets.
			 */
			public GWDATT_ID_NCF mWD_ATT_ID_NCF = new GWDATT_ID_NCF();
			public GWDATT_NOM_NCF mWD_ATT_NOM_NCF = new GWDATT_NOM_NCF();
			public GWDATT_ID_ACTION_CORRECTIVE mWD_ATT_ID_ACTION_CORRECTIVE = new GWDATT_ID_ACTION_CORRECTIVE();
			public GWDATT_NOM_ACTION_CORRECTIVE mWD_ATT_NOM_ACTION_CORRECTIVE = new GWDATT_NOM_ACTION_CORRECTIVE();
			public GWDATT_SAISIE_VALEUR mWD_ATT_SAISIE_VALEUR = new GWDATT_SAISIE_VALEUR();
			public GWDATT_PRENDRE_PHOTO mWD_ATT_PRENDRE_PHOTO = new GWDATT_PRENDRE_PHOTO();
			public GWDATT_IMAGE_BON mWD_ATT_IMAGE_BON = new GWDATT_IMAGE_BON();
			public GWDATT_IMAGE_MAUVAIS mWD_ATT_IMAGE_MAUVAIS = new GWDATT_IMAGE_MAUVAIS();

			/**
			 * Both break bands are kept as fields so that initialiserSousObjets can pass them to
			 * declarerLiaisonRupture.
			 */
			public GWDHautRupture1 mWD_HautRupture1 = new GWDHautRupture1();
			public GWDBasRupture1 mWD_BasRupture1 = new GWDBasRupture1();

			/**
			 * Row controls. Their field initialisers run when the zone is constructed, so these
			 * objects already exist when the attributes bind to them in initialiserSousObjets.
			 */
			public GWDBTN_NOM_NCF mWD_BTN_NOM_NCF = new GWDBTN_NOM_NCF();
			public GWDBTN_BON mWD_BTN_BON = new GWDBTN_BON();
			public GWDBTN_MAUVAIS mWD_BTN_MAUVAIS = new GWDBTN_MAUVAIS();

			public GWDLIB_SAISIE_VALEUR mWD_LIB_SAISIE_VALEUR = new GWDLIB_SAISIE_VALEUR();

			public GWDIMAGE_PRISE mWD_IMAGE_PRISE = new GWDIMAGE_PRISE();

			public GWDIMG_ETAT_BON_VERT mWD_IMG_ETAT_BON_VERT = new GWDIMG_ETAT_BON_VERT();

			public GWDBTN_TEXTE_AC mWD_BTN_TEXTE_AC = new GWDBTN_TEXTE_AC();

			/**
			 * Registers the attributes first, then initialises the two break bands, then adds the
			 * row controls, and finally links the bands.
			 */
			@Override
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();

				// Registration order fixes which attribute each positional value lands in.
				// zoneRepeteeAjouteLigne and the tab-joined string of zoneRepeteeAjoute fill
				// attributes in this order. For example, the eight values appended in
				// fermetureFenetreFille become NCF GUID, NCF title, action id, action text, saisie
				// value, photo flag, good picture and bad picture. Reordering these calls would
				// shift the values.
				mWD_ATT_ID_NCF.initialiserObjet();
				this.ajouterAttributZR(mWD_ATT_ID_NCF);
				mWD_ATT_NOM_NCF.initialiserObjet();
				this.ajouterAttributZR(mWD_ATT_NOM_NCF);
				mWD_ATT_ID_ACTION_CORRECTIVE.initialiserObjet();
				this.ajouterAttributZR(mWD_ATT_ID_ACTION_CORRECTIVE);
				mWD_ATT_NOM_ACTION_CORRECTIVE.initialiserObjet();
				this.ajouterAttributZR(mWD_ATT_NOM_ACTION_CORRECTIVE);
				mWD_ATT_SAISIE_VALEUR.initialiserObjet();
				this.ajouterAttributZR(mWD_ATT_SAISIE_VALEUR);
				mWD_ATT_PRENDRE_PHOTO.initialiserObjet();
				this.ajouterAttributZR(mWD_ATT_PRENDRE_PHOTO);
				mWD_ATT_IMAGE_BON.initialiserObjet();
				this.ajouterAttributZR(mWD_ATT_IMAGE_BON);
				mWD_ATT_IMAGE_MAUVAIS.initialiserObjet();
				this.ajouterAttributZR(mWD_ATT_IMAGE_MAUVAIS);

				// The bands are initialised but not added with ajouterChamp. They join the zone
				// through setZoneRepetee in their own initialiserObjet and through the link at the
				// end of this method.
				mWD_HautRupture1.initialiserObjet();
				mWD_BasRupture1.initialiserObjet();

				// Row controls are added under names equal to their setNom values.
				mWD_BTN_NOM_NCF.initialiserObjet();
				this.ajouterChamp("BTN_NOM_NCF", mWD_BTN_NOM_NCF);
				mWD_BTN_BON.initialiserObjet();
				this.ajouterChamp("BTN_BON", mWD_BTN_BON);
				mWD_BTN_MAUVAIS.initialiserObjet();
				this.ajouterChamp("BTN_MAUVAIS", mWD_BTN_MAUVAIS);
				mWD_LIB_SAISIE_VALEUR.initialiserObjet();
				this.ajouterChamp("LIB_SAISIE_VALEUR", mWD_LIB_SAISIE_VALEUR);
				mWD_IMAGE_PRISE.initialiserObjet();
				this.ajouterChamp("IMAGE_PRISE", mWD_IMAGE_PRISE);
				mWD_IMG_ETAT_BON_VERT.initialiserObjet();
				this.ajouterChamp("IMG_ETAT_BON_VERT", mWD_IMG_ETAT_BON_VERT);
				mWD_BTN_TEXTE_AC.initialiserObjet();
				this.ajouterChamp("BTN_TEXTE_AC", mWD_BTN_TEXTE_AC);

				creerAttributAuto();

				// Links the header and footer bands with ATT_NOM_NCF as the break key, so a new
				// header band starts where that value changes from one row to the next.
				super.declarerLiaisonRupture(mWD_HautRupture1, mWD_BasRupture1, "ATT_NOM_NCF");

			}

			/**
			 * Sets the zone's own properties, enables its listener, builds the attributes, bands
			 * and row controls, and finishes initialisation last.
			 */
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_GESTION_NCF_ACTION_CORRECTIVE_V2.this.getWDFenetreThis());
				// Each row is 896 by 66, the same as the display parameters set below. The widest
				// row control, BTN_NOM_NCF, ends at x 878 inside this rectangle.
				super.setRectCompPrincipal(0, 0, 896, 66);
				super.setQuid(3228052778936529867L);
				super.setChecksum("1904607777");
				super.setNom("ZR_ELEMENTS");
				super.setType(30);
				super.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
				super.setLibelle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
				super.setMenuContextuelSysteme();
				super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", ""));
				super.setCurseurSouris(0);
				super.setNavigable(true);
				super.setEtatInitial(0);
				super.setPositionInitiale(-2, 3);
				// The zone is 375 pixels tall. At 66 pixels per row that is about five and a half
				// rows before the break bands (25 for the header, 4 for the footer) take their
				// share.
				super.setTailleInitiale(896, 375);
				super.setValeurInitiale("");
				super.setPlan(0);
				super.setTailleMin(0, 0);
				super.setTailleMax(java.lang.Integer.MAX_VALUE, java.lang.Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(5);
				super.setAncrageInitial(4, 1000, 1000, 500, 1000, 0);
				super.setNumTab(16);
				super.setModeAscenseur(1, 1);
				super.setModeSelection(99);
				super.setSaisieEnCascade(false);
				super.setLettreAppel(65535);
				super.setEnregistrementSortieLigne(false);
				super.setPersistant(false);
				super.setParamAffichage(0, 0, 1, 896, 66);
				super.setBtnEnrouleDeroule(false);
				super.setScrollRapide(false, null);
				super.setDeplacementParDnd(0);
				super.setSwipe(0, "", false, false, "", false, false);
				super.setRecyclageChamp(true);
				super.setTauxParallaxe(0, 0);
				super.setPresenceLibelle(false);
				super.setStyleLibelle(15461355, creerPolice_GEN("Trebuchet MS", -11.0, 0), -1, 0, 0x808080);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -218103808, -209715200, -1, 2.0, 2.0, 1, 1), 0, 0, 0, 0);
				super.setStyleSeparateurVerticaux(false, 0x696969);
				super.setStyleSeparateurHorizontaux(0, 0x696969);
				super.setDessinerLigneVide(false);
				super.setCouleurCellule(-1, -1, -251658240, -1, -1);
				super.setImagePlusMoins("");
				// The modification listener is enabled before initialiserSousObjets, and each
				// attribute's initialiserObjet then calls activerEcoute again.
				activerEcoute();
				initialiserSousObjets();
				super.terminerInitialisation();
			}

			/**
			 * Runs the empty-list check when the zone initialises. With zero rows, BTN_AUCUN is
			 * moved to (150, 330) and shown, and the CONTOUR_ZR_ELEMENT group, which holds the
			 * three detail labels, is hidden. With rows, the message is hidden and the group
			 * shown.
			 */
			@Override
			public void init()
			{
				super.init();
				// Occurrence is the number of rows, and opEgal(0, 0) tests it against zero.
				if (this.getProp(EWDPropriete.PROP_OCCURRENCE).opEgal(0, 0))
				{
					mWD_BTN_AUCUN.setProp(EWDPropriete.PROP_X, 150);
					mWD_BTN_AUCUN.setProp(EWDPropriete.PROP_Y, 330);
					mWD_BTN_AUCUN.setProp(EWDPropriete.PROP_VISIBLE, true);
					mWD_CONTOUR_ZR_ELEMENT.setProp(EWDPropriete.PROP_VISIBLE, false);
				}
				else
				{
					mWD_BTN_AUCUN.setProp(EWDPropriete.PROP_VISIBLE, false);
					mWD_CONTOUR_ZR_ELEMENT.setProp(EWDPropriete.PROP_VISIBLE, true);
				}
			}

			/**
			 * Same empty-list check after the zone is modified, but only BTN_AUCUN is toggled.
			 * CONTOUR_ZR_ELEMENT keeps whatever visibility it already had.
			 */
			@Override
			public void modification()
			{
				super.modification();
				if (this.getProp(EWDPropriete.PROP_OCCURRENCE).opEgal(0, 0))
				{
					mWD_BTN_AUCUN.setProp(EWDPropriete.PROP_X, 150);
					mWD_BTN_AUCUN.setProp(EWDPropriete.PROP_Y, 330);
					mWD_BTN_AUCUN.setProp(EWDPropriete.PROP_VISIBLE, true);
				}
				else
				{
					// A non-empty zone hides the message, for example right after
					// fermetureFenetreFille appends a row.
					mWD_BTN_AUCUN.setProp(EWDPropriete.PROP_VISIBLE, false);
				}
			}

			/**
			 * Only the modification listener is enabled. The zone has no click handler of its own;
			 * clicks are handled by the row buttons.
			 */
			@Override
			public void activerEcoute()
			{
				super.activerEcouteurModification();
			}

		}

		/**
		 * Footer strip of the detail frame.
		 */
		class GWDLIB_BAS_DETAIL extends WDLibelle
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_GESTION_NCF_ACTION_CORRECTIVE_V2.this.getWDFenetreThis());
				// Member of CONTOUR_ZR_ELEMENT, so the zone's init hides it together with the
				// header and body strips when the list is empty.
				super.setGroupe(GWDFFEN_GESTION_NCF_ACTION_CORRECTIVE_V2.this.mWD_CONTOUR_ZR_ELEMENT);
				super.setQuid(3228052778936464331L);
				super.setChecksum("1904529929");
				super.setNom("LIB_BAS_DETAIL");
				super.setType(3);
				super.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
				super.setTypeSaisie(0);
				super.setMasqueSaisie(
						new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0", "0", "0", "0")));
				super.setLibelle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
				super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", ""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				// Vertical stack inside CADRE: the header at y 0 (40 tall), the body at y 42 (310
				// tall, ending at 352) and this footer at y 338 (51 tall). Footer and body
				// therefore share the band from 338 to 352.
				super.setPositionInitiale(-3, 338);
				super.setTailleInitiale(906, 51);
				super.setPlan(0);
				super.setCadrageHorizontal(1);
				super.setCadrageVertical(0);
				super.setTailleMin(0, 0);
				super.setTailleMax(java.lang.Integer.MAX_VALUE, java.lang.Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(4);
				super.setAncrageInitial(4, 1000, 1000, 500, 1000, 0);
				super.setEllipse(0);
				super.setTauxParallaxe(0, 0);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(-251658240, -1, creerPolice_GEN("Trebuchet MS", -9.0, 1), 3, 0, 0x808080);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(
						"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\bas_zone_liste_petit.png?_3NP_10_0_20_20",
						new int[] { 1, 2, 1, 2, 2, 2, 1, 2, 1 }, new int[] { 20, 20, 0, 10 }, -1, 1, 1), 0, 0, 0, 0);
				super.setMiseABlancSiZero(true);
				activerEcoute();
				super.terminerInitialisation();
			}

			@Override
			public void activerEcoute()
			{
			}

		}

		/**
		 * Slider that starts hidden at x 948, past the frame's 901-pixel width. It enables no
		 * listener and belongs to no group, so the empty-list checks do not touch it.
		 */
		class GWDASCENSEUR_VER_DETAIL extends WDPotentiometre
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_GESTION_NCF_ACTION_CORRECTIVE_V2.this.getWDFenetreThis());
				super.setQuid(3228052778936398795L);
				super.setChecksum("1904468497");
				super.setNom("ASCENSEUR_VER_DETAIL");
				super.setType(12);
				super.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
				super.setLibelle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
				super.setCurseurSouris(0);
				super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", ""));
				super.setNavigable(true);
				super.setEtatInitial(0);
				super.setPositionInitiale(948, 16);
				super.setTailleInitiale(32, 21);
				super.setPlan(0);
				super.setTailleMin(0, 0);
				super.setTailleMax(java.lang.Integer.MAX_VALUE, java.lang.Integer.MAX_VALUE);
				super.setVisibleInitial(false);
				super.setAltitude(3);
				super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0);
				super.setNumTab(2);
				super.setPresenceLibelle(false);
				super.setParamPotar(0, 100, 0, true, 1, true);
				super.setParamGraduation(false, false);
				super.setImage(WDChaineMultilangue.getString("", "", "", "", "", "", ""), 1, 0, 2);
				super.setImageFond(WDChaineMultilangue.getString("", "", "", "", "", "", ""), 1, 0, 1);
				super.setTauxParallaxe(0, 0);
				super.setStylePotar(WDCadreFactory.creerCadre_GEN(1, 10053120, 1638400, -1, 2.0, 2.0, 1, 1), -251658240);
				super.setStyleLibelle(-251658240, creerPolice_GEN("MS Shell Dlg", -11.0, 0), -1, 0, 0x808080);
				super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, 10053120, 1638400, -1, 2.0, 2.0, 1, 1));
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14737632, 8421504, -1, 2.0, 2.0, 1, 1), 0, 0, 0, 0);
				super.setPersistant(false);
				activerEcoute();
				super.terminerInitialisation();
			}

			@Override
			public void activerEcoute()
			{
			}

		}

		/**
		 * Body strip of the detail frame, also a member of CONTOUR_ZR_ELEMENT.
		 */
		class GWDLIB_CORPS_DETAIL extends WDLibelle
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_GESTION_NCF_ACTION_CORRECTIVE_V2.this.getWDFenetreThis());
				super.setGroupe(GWDFFEN_GESTION_NCF_ACTION_CORRECTIVE_V2.this.mWD_CONTOUR_ZR_ELEMENT);
				super.setQuid(3228052778936333259L);
				super.setChecksum("1904398857");
				super.setNom("LIB_CORPS_DETAIL");
				super.setType(3);
				super.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
				super.setTypeSaisie(0);
				super.setMasqueSaisie(
						new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0", "0", "0", "0")));
				super.setLibelle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
				super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", ""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setPositionInitiale(-3, 42);
				super.setTailleInitiale(906, 310);
				super.setPlan(0);
				super.setCadrageHorizontal(1);
				super.setCadrageVertical(0);
				super.setTailleMin(0, 0);
				super.setTailleMax(java.lang.Integer.MAX_VALUE, java.lang.Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(2);
				super.setAncrageInitial(4, 1000, 1000, 500, 1000, 0);
				super.setEllipse(0);
				super.setTauxParallaxe(0, 0);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(-251658240, -1, creerPolice_GEN("Trebuchet MS", -9.0, 1), 3, 0, 0x808080);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(
						"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\ligne_zone_liste_petit.png?_3NP_0_0_10_10",
						new int[] { 1, 2, 1, 4, 2, 4, 1, 2, 1 }, new int[] { 10, 10, 0, 0 }, -1, 1, 1), 0, 0, 0, 0);
				super.setMiseABlancSiZero(true);
				activerEcoute();
				super.terminerInitialisation();
			}

			@Override
			public void activerEcoute()
			{
			}

		}

		/**
		 * Header strip of the detail frame, the third member of CONTOUR_ZR_ELEMENT.
		 */
		class GWDLIB_ENTETE_DETAIL extends WDLibelle
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_GESTION_NCF_ACTION_CORRECTIVE_V2.this.getWDFenetreThis());
				super.setGroupe(GWDFFEN_GESTION_NCF_ACTION_CORRECTIVE_V2.this.mWD_CONTOUR_ZR_ELEMENT);
				super.setQuid(3228052778936267723L);
				super.setChecksum("1904333321");
				super.setNom("LIB_ENTETE_DETAIL");
				super.setType(3);
				super.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
				super.setTypeSaisie(0);
				super.setMasqueSaisie(
						new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0", "0", "0", "0")));
				super.setLibelle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
				super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", ""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setPositionInitiale(-3, 0);
				super.setTailleInitiale(906, 40);
				super.setPlan(0);
				super.setCadrageHorizontal(1);
				super.setCadrageVertical(0);
				super.setTailleMin(0, 0);
				super.setTailleMax(java.lang.Integer.MAX_VALUE, java.lang.Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(1);
				super.setAncrageInitial(4, 1000, 1000, 500, 1000, 0);
				super.setEllipse(0);
				super.setTauxParallaxe(0, 0);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(-251658240, -1, creerPolice_GEN("Trebuchet MS", -9.0, 1), 3, 0, 0x808080);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(
						"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\haut_zone_liste_petit.png?_3NP_1_10_20_20",
						new int[] { 1, 2, 1, 2, 2, 2, 1, 2, 1 }, new int[] { 20, 20, 10, 1 }, -1, 1, 1), 0, 0, 0, 0);
				super.setMiseABlancSiZero(true);
				activerEcoute();
				super.terminerInitialisation();
			}

			@Override
			public void activerEcoute()
			{
			}

		}

		/**
		 * Created with the frame; the zone field comes last.
		 */
		public GWDLIB_ENTETE_DETAIL mWD_LIB_ENTETE_DETAIL = new GWDLIB_ENTETE_DETAIL();
		public GWDLIB_CORPS_DETAIL mWD_LIB_CORPS_DETAIL = new GWDLIB_CORPS_DETAIL();
		public GWDASCENSEUR_VER_DETAIL mWD_ASCENSEUR_VER_DETAIL = new GWDASCENSEUR_VER_DETAIL();
		public GWDLIB_BAS_DETAIL mWD_LIB_BAS_DETAIL = new GWDLIB_BAS_DETAIL();
		public GWDZR_ELEMENTS mWD_ZR_ELEMENTS = new GWDZR_ELEMENTS();

		/**
		 * Initialises and adds the three strips and the slider before the zone. The zone's own
		 * initialiserObjet then builds its attributes, bands and row controls.
		 */
		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			mWD_LIB_ENTETE_DETAIL.initialiserObjet();
			this.ajouter("LIB_ENTETE_DETAIL", mWD_LIB_ENTETE_DETAIL);
			mWD_LIB_CORPS_DETAIL.initialiserObjet();
			this.ajouter("LIB_CORPS_DETAIL", mWD_LIB_CORPS_DETAIL);
			mWD_ASCENSEUR_VER_DETAIL.initialiserObjet();
			this.ajouter("ASCENSEUR_VER_DETAIL", mWD_ASCENSEUR_VER_DETAIL);
			mWD_LIB_BAS_DETAIL.initialiserObjet();
			this.ajouter("LIB_BAS_DETAIL", mWD_LIB_BAS_DETAIL);
			mWD_ZR_ELEMENTS.initialiserObjet();
			this.ajouter("ZR_ELEMENTS", mWD_ZR_ELEMENTS);
		}

		/**
		 * Frame at (29, 93), 901 by 395. Its own properties are set before initialiserSousObjets
		 * builds the children.
		 */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_GESTION_NCF_ACTION_CORRECTIVE_V2.this.getWDFenetreThis());
			super.setQuid(3228052778936202187L);
			super.setChecksum("1904286025");
			super.setNom("CADRE");
			super.setType(43);
			super.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			super.setNumTab(4);
			super.setEtatInitial(0);
			super.setPositionInitiale(29, 93);
			super.setTailleInitiale(901, 395);
			super.setValeurInitiale("");
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(java.lang.Integer.MAX_VALUE, java.lang.Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(4);
			super.setAncrageInitial(4, 1000, 1000, 500, 1000, 0);
			super.setPersistant(false);
			super.setTauxParallaxe(0, 0);
			super.setCouleurTexteAutomatique(-16777215);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -251658240, -218103808, -1, 2.0, 2.0, 1, 1), 0, 0, 0, 0);
			activerEcoute();
			initialiserSousObjets();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}

	}

	/**
	 * These fields stay null until creerChamps runs, and initialiserObjet depends on them having
	 * been created.
	 */
	public GWDBTN_AUCUN mWD_BTN_AUCUN;
	public GWDBTN_AJOUTER_ACTION_CORRECTIVE mWD_BTN_AJOUTER_ACTION_CORRECTIVE;
	public GWDBTN_RETOUR mWD_BTN_RETOUR;
	public GWDBTN_AIDE_NCF mWD_BTN_AIDE_NCF;
	public GWDBTN_BANDEAU_FENETRE mWD_BTN_BANDEAU_FENETRE;
	/**
	 * GR_BTN_MENU_PRINCIPAL holds the add and back buttons. CONTOUR_ZR_ELEMENT holds the three
	 * detail strips whose visibility follows the empty-list checks.
	 */
	public WDGroupe mWD_GR_BTN_MENU_PRINCIPAL;
	public WDGroupe mWD_CONTOUR_ZR_ELEMENT;

	public GWDCADRE mWD_CADRE;
	public GWDIMG_ETAT_MAUVAIS_ROUGE mWD_IMG_ETAT_MAUVAIS_ROUGE;
	public GWDIMG_ETAT_MAUVAIS_NORMAL mWD_IMG_ETAT_MAUVAIS_NORMAL;
	public GWDIMG_ETAT_BON_NORMAL mWD_IMG_ETAT_BON_NORMAL;
	public GWDFEN_GESTION_NCF_ACTION_CORRECTIVE_V2_LeftSliding mWD_FEN_GESTION_NCF_ACTION_CORRECTIVE_V2_LeftSliding;
	/**
	 * The window globals start as the unallocated placeholder, and declarerGlobale replaces each
	 * of them. pFenetreAppel is the first parameter.
	 */
	public WDObjet vWD_pFenetreAppel = WDVarNonAllouee.ref;
	/**
	 * Second parameter. It filters actions in init, goes into each row's ATT_ID_NCF, and is the
	 * key used to find the ncf_suivi record in fermetureFenetreFille.
	 */
	public WDObjet vWD_GuidNCF = WDVarNonAllouee.ref;
	/**
	 * Third parameter, passed as the second argument to every entry form opened from this window.
	 */
	public WDObjet vWD_IdTypeNCF = WDVarNonAllouee.ref;
	/**
	 * Fourth parameter, the NCF title. It is written into ATT_NOM_NCF of every row and is
	 * therefore shown in the break header.
	 */
	public WDObjet vWD_titreNcf = WDVarNonAllouee.ref;
	/**
	 * Set to true by the accept thumb and to false by the refuse thumb. declarerGlobale creates it
	 * fresh rather than from a parameter.
	 */
	public WDObjet vWD_modeValidationAc = WDVarNonAllouee.ref;


	/**
	 * Activity wrapper that resolves its window through the project singleton's field for this
	 * screen instead of holding its own reference.
	 */
	public static class WDActiviteFenetre extends WDActivite
	{
		@Override
		protected WDFenetre getFenetre()
		{
			return com.mivoro.keyfood.wdgen.GWDPKeyfood_Mobile.getInstance().mWD_FEN_GESTION_NCF_ACTION_CORRECTIVE_V2;
		}
	}

	/**
	 * Sets the saisie value and both thumb pictures of the row given by vWD_ligne. For "OK", the
	 * good thumb turns green and the bad thumb is normal. For "KO", the good thumb is normal and
	 * the bad thumb turns red. For anything else, for example "", both are normal and the saisie
	 * value is reset to empty. In the first two cases the saisie value keeps the text passed in.
	 */
	public void fWD_cLIC_SMILEY(final WDObjet vWD_ligne, final WDObjet vWD_valeur)
	{
		// The enter and exit calls bracket the procedure. The finally block makes sure
		// finExecProcLocale runs even if an attribute write throws.
		initExecProcLocale("CLIC_SMILEY");
		try
		{
			// CADRE.ZR_ELEMENTS[ligne].ATT_SAISIE_VALEUR = valeur
			mWD_CADRE.mWD_ZR_ELEMENTS.mWD_ATT_SAISIE_VALEUR.get(vWD_ligne).setValeur(vWD_valeur);
			// SI valeur = "OK" ALORS
			if (vWD_valeur.opEgal("OK", 0))
			{
				// CADRE.ZR_ELEMENTS[ligne].ATT_IMAGE_MAUVAIS = IMG_ETAT_MAUVAIS_NORMAL
				mWD_CADRE.mWD_ZR_ELEMENTS.mWD_ATT_IMAGE_MAUVAIS.get(vWD_ligne).setValeur(mWD_IMG_ETAT_MAUVAIS_NORMAL);
				// CADRE.ZR_ELEMENTS[ligne].ATT_IMAGE_BON = CADRE.ZR_ELEMENTS.IMG_ETAT_BON_VERT
				mWD_CADRE.mWD_ZR_ELEMENTS.mWD_ATT_IMAGE_BON.get(vWD_ligne).setValeur(mWD_CADRE.mWD_ZR_ELEMENTS.mWD_IMG_ETAT_BON_VERT);
				// SINON SI valeur = "KO" ALORS
			}
			else if (vWD_valeur.opEgal("KO", 0))
			{
				// CADRE.ZR_ELEMENTS[ligne].ATT_IMAGE_MAUVAIS = IMG_ETAT_MAUVAIS_ROUGE
				mWD_CADRE.mWD_ZR_ELEMENTS.mWD_ATT_IMAGE_MAUVAIS.get(vWD_ligne).setValeur(mWD_IMG_ETAT_MAUVAIS_ROUGE);
				// CADRE.ZR_ELEMENTS[ligne].ATT_IMAGE_BON = IMG_ETAT_BON_NORMAL
				mWD_CADRE.mWD_ZR_ELEMENTS.mWD_ATT_IMAGE_BON.get(vWD_ligne).setValeur(mWD_IMG_ETAT_BON_NORMAL);
			}
			else
			{
				// CADRE.ZR_ELEMENTS[ligne].ATT_IMAGE_MAUVAIS = IMG_ETAT_MAUVAIS_NORMAL
				mWD_CADRE.mWD_ZR_ELEMENTS.mWD_ATT_IMAGE_MAUVAIS.get(vWD_ligne).setValeur(mWD_IMG_ETAT_MAUVAIS_NORMAL);
				// CADRE.ZR_ELEMENTS[ligne].ATT_IMAGE_BON = IMG_ETAT_BON_NORMAL
				mWD_CADRE.mWD_ZR_ELEMENTS.mWD_ATT_IMAGE_BON.get(vWD_ligne).setValeur(mWD_IMG_ETAT_BON_NORMAL);
				// CADRE.ZR_ELEMENTS[ligne].ATT_SAISIE_VALEUR = ""
				mWD_CADRE.mWD_ZR_ELEMENTS.mWD_ATT_SAISIE_VALEUR.get(vWD_ligne).setValeur("");
			}
		}
		finally
		{
			finExecProcLocale();
		}
	}

	/**
	 * Maps positional open parameters to the window globals: index 0 to pFenetreAppel, 1 to
	 * GuidNCF, 2 to IdTypeNCF and 3 to titreNcf. Each missing parameter falls back to an empty
	 * string. For example, with two parameters IdTypeNCF and titreNcf both become "".
	 */
	@Override
	public void declarerGlobale(final WDObjet[] pWDParam)
	{
		super.declarerGlobale(pWDParam, 0, 4);
		// A null array counts as zero parameters, so every global takes its default.
		int nbPGlobParamPasses = pWDParam != null ? pWDParam.length : 0;

		if (nbPGlobParamPasses > 0)
		{
			vWD_pFenetreAppel = pWDParam[0];
		}
		else
		{
			vWD_pFenetreAppel = new WDChaineU("");
		}
		// Each global is registered under its name right after it is set, so the name refers to
		// the final object, whether that is the parameter or the default.
		super.ajouterVariableGlobale("pFenetreAppel", vWD_pFenetreAppel);

		// Parameter i is read only when the count is at least i + 1. With a count of 1, this test
		// (1 < 1) fails and GuidNCF defaults to "".
		if (1 < nbPGlobParamPasses)
		{
			vWD_GuidNCF = pWDParam[1];
		}
		else
		{
			vWD_GuidNCF = new WDChaineU("");
		}
		super.ajouterVariableGlobale("GuidNCF", vWD_GuidNCF);

		if (2 < nbPGlobParamPasses)
		{
			vWD_IdTypeNCF = pWDParam[2];
		}
		else
		{
			vWD_IdTypeNCF = new WDChaineU("");
		}
		super.ajouterVariableGlobale("IdTypeNCF", vWD_IdTypeNCF);

		if (3 < nbPGlobParamPasses)
		{
			vWD_titreNcf = pWDParam[3];
		}
		else
		{
			vWD_titreNcf = new WDChaineU("");
		}
		super.ajouterVariableGlobale("titreNcf", vWD_titreNcf);
		// Not a parameter: it is always a new boolean, registered like the others so the thumb
		// handlers can write to it.
		vWD_modeValidationAc = new WDBooleen();
		super.ajouterVariableGlobale("modeValidationAc", vWD_modeValidationAc);
	}

	/**
	 * Only creates objects; no control is configured here. The groups are created first because
	 * several controls call setGroupe with them during initialiserObjet.
	 */
	@Override
	protected void creerChamps()
	{
		mWD_GR_BTN_MENU_PRINCIPAL = new WDGroupe();
		mWD_CONTOUR_ZR_ELEMENT = new WDGroupe();

		mWD_BTN_BANDEAU_FENETRE = new GWDBTN_BANDEAU_FENETRE();
		mWD_BTN_AIDE_NCF = new GWDBTN_AIDE_NCF();
		mWD_BTN_RETOUR = new GWDBTN_RETOUR();
		// Constructing the frame also constructs its strips, slider and zone, and through the
		// zone's field initialisers the attributes, break bands and row controls.
		mWD_CADRE = new GWDCADRE();
		mWD_BTN_AJOUTER_ACTION_CORRECTIVE = new GWDBTN_AJOUTER_ACTION_CORRECTIVE();
		mWD_IMG_ETAT_MAUVAIS_ROUGE = new GWDIMG_ETAT_MAUVAIS_ROUGE();
		mWD_IMG_ETAT_MAUVAIS_NORMAL = new GWDIMG_ETAT_MAUVAIS_NORMAL();
		mWD_IMG_ETAT_BON_NORMAL = new GWDIMG_ETAT_BON_NORMAL();
		mWD_BTN_AUCUN = new GWDBTN_AUCUN();
		// The sliding menu is created last and also added last in initialiserObjet.
		mWD_FEN_GESTION_NCF_ACTION_CORRECTIVE_V2_LeftSliding = new GWDFEN_GESTION_NCF_ACTION_CORRECTIVE_V2_LeftSliding();
	}

	/**
	 * Sets the window properties, registers both groups, then initialises and adds each control in
	 * a fixed order with the sliding menu last, and finishes with terminerInitialisation.
	 */
	@Override
	public void initialiserObjet()
	{
		super.setQuid(3228052778935940043L);
		super.setChecksum("1910984282");
		super.setNom("FEN_GESTION_NCF_ACTION_CORRECTIVE_V2");
		super.setType(1);
		super.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
		super.setMenuContextuel(null);
		super.setCurseurSouris(0);
		super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", ""));
		super.setCouleur(0);
		super.setCouleurFond(14066242);
		super.setPositionInitiale(0, 0);
		// Initial size is 960 by 602. The window-level templates and the message button (x 1097 to
		// 1192) start beyond this width.
		super.setTailleInitiale(960, 602);
		super.setTitre(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
		super.setTailleMin(-1, -1);
		super.setTailleMax(20000, 20000);
		super.setVisibleInitial(true);
		super.setPositionFenetre(3);
		super.setPersistant(true);
		super.setGFI(true);
		super.setAnimationFenetre(0);
		super.setImageFond(WDChaineMultilangue.getString("B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fonds_ecrans\\fond-pagenavigation-A-2262x1600.png?_3NP_0_0_0_0",
				"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fonds_ecrans\\fond-pagenavigation-A-2262x1600.png?_3NP_0_0_0_0",
				"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fonds_ecrans\\fond-pagenavigation-A-2262x1600.png?_3NP_0_0_0_0",
				"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fonds_ecrans\\fond-pagenavigation-A-2262x1600.png?_3NP_0_0_0_0",
				"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fonds_ecrans\\fond-pagenavigation-A-2262x1600.png?_3NP_0_0_0_0",
				"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fonds_ecrans\\fond-pagenavigation-A-2262x1600.png?_3NP_0_0_0_0",
				"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fonds_ecrans\\fond-pagenavigation-A-2262x1600.png?_3NP_0_0_0_0"), 3, 0, 1);
		super.setCouleurTexteAutomatique(-201326592);
		super.setCouleurBarreSysteme(-16777215);
		activerEcoute();

		// Groups are initialised and added before any control, so the setGroupe calls made in the
		// controls' initialiserObjet find registered groups.
		mWD_GR_BTN_MENU_PRINCIPAL.init("GR_BTN_MENU_PRINCIPAL");
		super.ajouter("GR_BTN_MENU_PRINCIPAL", mWD_GR_BTN_MENU_PRINCIPAL);
		mWD_CONTOUR_ZR_ELEMENT.init("CONTOUR_ZR_ELEMENT");
		super.ajouter("CONTOUR_ZR_ELEMENT", mWD_CONTOUR_ZR_ELEMENT);

		mWD_BTN_BANDEAU_FENETRE.initialiserObjet();
		this.ajouter("BTN_BANDEAU_FENETRE", mWD_BTN_BANDEAU_FENETRE);
		mWD_BTN_AIDE_NCF.initialiserObjet();
		this.ajouter("BTN_AIDE_NCF", mWD_BTN_AIDE_NCF);
		mWD_BTN_RETOUR.initialiserObjet();
		this.ajouter("BTN_RETOUR", mWD_BTN_RETOUR);
		// CADRE's initialiserObjet configures the whole nested tree: strips, slider, zone,
		// attributes, break bands and row controls.
		mWD_CADRE.initialiserObjet();
		this.ajouter("CADRE", mWD_CADRE);
		mWD_BTN_AJOUTER_ACTION_CORRECTIVE.initialiserObjet();
		this.ajouter("BTN_AJOUTER_ACTION_CORRECTIVE", mWD_BTN_AJOUTER_ACTION_CORRECTIVE);
		mWD_IMG_ETAT_MAUVAIS_ROUGE.initialiserObjet();
		this.ajouter("IMG_ETAT_MAUVAIS_ROUGE", mWD_IMG_ETAT_MAUVAIS_ROUGE);
		mWD_IMG_ETAT_MAUVAIS_NORMAL.initialiserObjet();
		this.ajouter("IMG_ETAT_MAUVAIS_NORMAL", mWD_IMG_ETAT_MAUVAIS_NORMAL);
		mWD_IMG_ETAT_BON_NORMAL.initialiserObjet();
		this.ajouter("IMG_ETAT_BON_NORMAL", mWD_IMG_ETAT_BON_NORMAL);
		// BTN_AUCUN is initialised after CADRE. The zone's handlers reference it, and the object
		// already exists from creerChamps.
		mWD_BTN_AUCUN.initialiserObjet();
		this.ajouter("BTN_AUCUN", mWD_BTN_AUCUN);
		mWD_FEN_GESTION_NCF_ACTION_CORRECTIVE_V2_LeftSliding.initialiserObjet();
		// Added through ajouterSlidingMenu rather than ajouter, unlike every other control of the
		// window.
		this.ajouterSlidingMenu(mWD_FEN_GESTION_NCF_ACTION_CORRECTIVE_V2_LeftSliding, 0);

		super.terminerInitialisation();
	}

	@Override
	public void activerEcoute()
	{
	}

	/**
	 * Adds nothing to the base close handling; no global or row is cleared here.
	 */
	@Override
	public void fermetureFenetre()
	{
		super.fermetureFenetre();

	}

	/**
	 * Fixed window flags set in the following overrides: automatic scrollbars on, no title bar,
	 * maximised, no dark template and an empty template name.
	 */
	@Override
	public boolean isAvecAscenseurAuto()
	{
		return true;

	}

	@Override
	public boolean isAvecBarreDeTitre()
	{
		return false;

	}

	@Override
	public int getModeActionBar()
	{
		return 0;

	}

	@Override
	public int getModeBarreSysteme()
	{
		return 0;

	}

	@Override
	public boolean isGabaritSombre()
	{
		return false;

	}

	@Override
	public boolean isIgnoreModeNuit()
	{
		return false;

	}

	@Override
	public String getNomGabarit()
	{
		return "";

	}

	/**
	 * getProjet and getEnsemble both return the same project singleton.
	 */
	@Override
	public WDProjet getProjet()
	{
		return GWDPKeyfood_Mobile.getInstance();

	}

	@Override
	public IWDEnsembleElement getEnsemble()
	{
		return GWDPKeyfood_Mobile.getInstance();

	}

	@Override
	public boolean isMaximisee()
	{
		return true;

	}

	@Override
	public boolean isMasquageAutomatiqueActionBar()
	{
		return false;

	}

	@Override
	public boolean isUniteAffichageLogique()
	{
		return false;

	}

	@Override
	public int getModeContexteHF()
	{
		return 1;

	}

	/**
	 * Calls fenEtat with 0 on this window's name, and calls it again when the closing child is
	 * named FEN_CALCULATRICE. fermetureFenetreFille runs it before its own logic.
	 */
	public void fermetureFenetreFille_Ancestor_1()
	{
		// FenEtat(MaFenêtre..Nom, 0)
		WDAPIFenetre.fenEtat(WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_NOM), new WDEntier4(0));
		// SI MaFenêtreFille..Nom = "FEN_CALCULATRICE" ALORS
		if (WDContexte.getMaFenetreFille().getProp(EWDPropriete.PROP_NOM).opEgal("FEN_CALCULATRICE", 0))
		{
			// FenEtat(MaFenêtre..Nom, 0)
			WDAPIFenetre.fenEtat(WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_NOM), new WDEntier4(0));

		}
	}

	/**
	 * Runs whenever a child window closes. Only an action form (V1 or V2) that returns a non-empty
	 * value is acted on. Its return value is tab-separated, and its second field is the corrective
	 * action GUID. For that action the V2 form has the NCF record stamped as closed, the action's
	 * existing row is dropped, and a fresh row
	 * is rebuilt from the database. The new row's thumbs reflect the stored state (VALIDER,
	 * REFUSER or other), not the click that opened the form. Closing any other child only runs the
	 * ancestor step and the state reset.
	 */
	@Override
	public void fermetureFenetreFille()
	{
		// Base handling runs first. Then the ancestor step and one more fenEtat(…, 0) run for
		// every closing child, before the child's return value is read.
		super.fermetureFenetreFille();
		// Starts empty on purpose. If the child is not an action form or returned nothing, it stays
		// empty and the whole refresh below is skipped.
		WDObjet vWD_guidActioncorrective = new WDChaineU();
		// Built as the type title, then " - ", then the creation date in "JJ-MM-AAAA " form with
		// its trailing space. This is the same format init uses, so rebuilt rows read like rows
		// loaded at opening.
		WDObjet vWD_libelleAction = new WDChaineU();
		// Raw return value of the child. Only the return values of the two action forms are
		// parsed.
		WDObjet vWD_valeurRenvoyee = new WDChaineU();
		// Row index from zoneRepeteeCherche. -1 means no row holds the action id, so nothing is
		// removed and the rebuilt row is simply appended.
		WDObjet vWD_indexLigne = new WDEntier4();
		// Both pictures default to the normal templates. They change only for a stored "VALIDER",
		// where good turns green, or "REFUSER", where bad turns red; any other state, or a missing
		// record, keeps both normal.
		WDObjet vWD_imageBon = new WDChaineU();
		WDObjet vWD_imageMauvais = new WDChaineU();

		fermetureFenetreFille_Ancestor_1();
		// FenEtat(MaFenêtre..Nom, 0)
		WDAPIFenetre.fenEtat(WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_NOM), new WDEntier4(0));
		// valeurRenvoyée = MaFenêtreFille..ValeurRenvoyée
		vWD_valeurRenvoyee.setValeur(WDContexte.getMaFenetreFille().getProp(EWDPropriete.PROP_VALEURRENVOYEE));
		// SI MaFenêtreFille..Nom = "FEN_Fiche_Saisie_Action_Corrective_V2" OU "FEN_Fiche_Saisie_Action_Corrective" ALORS
		if (WDContexte.getMaFenetreFille().getProp(EWDPropriete.PROP_NOM).opEgal("FEN_Fiche_Saisie_Action_Corrective_V2", 0) || WDContexte.getMaFenetreFille().getProp(EWDPropriete.PROP_NOM).opEgal("FEN_Fiche_Saisie_Action_Corrective", 0))
		{
			// SI valeurRenvoyée <> "" ALORS guidActioncorrective = ExtraitChaîne(valeurRenvoyée, 2, TAB)
			if (vWD_valeurRenvoyee.opDiff(""))
			{
				// ExtraitChaine takes the second tab-separated field. For example, a return value
				// of "X", tab, "ABC", tab, "Y" yields "ABC".
				vWD_guidActioncorrective.setValeur(WDAPIChaine.extraitChaine(vWD_valeurRenvoyee, 2, new WDChaineU("\t")));
			}

			// SI guidActioncorrective <> "" ALORS
			if (vWD_guidActioncorrective.opDiff(""))
			{
				// SI HLitRecherchePremier(ncf_suivi, idncf_suivi, GuidNCF) ALORS
				if (WDContexte.getMaFenetreFille().getProp(EWDPropriete.PROP_NOM).opEgal("FEN_Fiche_Saisie_Action_Corrective_V2", 0) && WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("ncf_suivi"),
						WDAPIHF.getRubriqueSansCasseNiAccent("idncf_suivi"), vWD_GuidNCF).getBoolean())
				{
					// ncf_suivi.ncfclosetablette = Vrai
					WDAPIHF.getFichierSansCasseNiAccent("ncf_suivi").getRubriqueSansCasseNiAccent("ncfclosetablette").setValeur(true);
					// ncf_suivi.idintervenant = gParametresAppli.IDUtilisateur
					GWDPKeyfood_Mobile.getInstance();
					// The intervenant id comes from the application-wide parameters structure. The
					// closed flag, intervenant and modification timestamp are written to the
					// record together by the single hModifie that follows, and only when the
					// record was found.
					WDAPIHF.getFichierSansCasseNiAccent("ncf_suivi").getRubriqueSansCasseNiAccent("idintervenant").setValeur(
							GWDPKeyfood_Mobile.vWD_gParametresAppli.checkType(GWDCgStructParametres.class).mWD_IDUtilisateur);
					// ncf_suivi.datemodification = DateHeureSys()
					WDAPIHF.getFichierSansCasseNiAccent("ncf_suivi").getRubriqueSansCasseNiAccent("datemodification").setValeur(WDAPIDate.dateHeureSys());
					// HModifie(ncf_suivi)
					WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("ncf_suivi"));
				}

				// indexLigne = ZoneRépétéeCherche(CADRE.ZR_ELEMENTS.ATT_ID_ACTION_CORRECTIVE, guidActioncorrective, 1)
				vWD_indexLigne.setValeur(WDAPIZoneRepetee.zoneRepeteeCherche(mWD_CADRE.mWD_ZR_ELEMENTS.mWD_ATT_ID_ACTION_CORRECTIVE, vWD_guidActioncorrective.getString(), 1));
				// SI indexLigne <> -1 ALORS ZoneRépétéeSupprime(CADRE.ZR_ELEMENTS, indexLigne)
				if (vWD_indexLigne.opDiff(-1))
				{
					// Because the old row is deleted and a new one appended, an edited action
					// moves to the end of the list instead of being updated in place. The requery,
					// type lookup and state check that follow rebuild its text and pictures from
					// the database. BTN_AUCUN is hidden because a row is about to exist.
					WDAPIZoneRepetee.zoneRepeteeSupprime(mWD_CADRE.mWD_ZR_ELEMENTS, vWD_indexLigne.getInt(), 0);
				}
				// HExécuteRequête(requete_recuperer_action_corrective_via_id, hRequêteDéfaut, guidActioncorrective)
				WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("requete_recuperer_action_corrective_via_id"),
						new WDEntier4(0), new WDObjet[] { vWD_guidActioncorrective });
				// HLitPremier(requete_recuperer_action_corrective_via_id)
				WDAPIHF.hLitPremier(WDAPIHF.getRequeteSansCasseNiAccent("requete_recuperer_action_corrective_via_id"));

				// HExécuteRequête(requete_type_action_corrective_via_id, hRequêteDéfaut,
				// requete_recuperer_action_corrective_via_id.idtype_action_corrective)
				WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("requete_type_action_corrective_via_id"),
						new WDEntier4(0), new WDObjet[] { WDAPIHF.getFichierSansCasseNiAccent("requete_recuperer_action_corrective_via_id")
								.getRubriqueSansCasseNiAccent("idtype_action_corrective") });
				// HLitPremier(requete_type_action_corrective_via_id)
				WDAPIHF.hLitPremier(WDAPIHF.getRequeteSansCasseNiAccent("requete_type_action_corrective_via_id"));

				// libelleAction = requete_type_action_corrective_via_id.titre + " - " +
				// DateVersChaîne(requete_recuperer_action_corrective_via_id.datecreation, "JJ-MM-AAAA ")
				vWD_libelleAction.setValeur(WDAPIHF.getFichierSansCasseNiAccent("requete_type_action_corrective_via_id").getRubriqueSansCasseNiAccent("titre")
						.opPlus(" - ").opPlus(WDAPIDate.dateVersChaine(
								WDAPIHF.getFichierSansCasseNiAccent("requete_recuperer_action_corrective_via_id")
								.getRubriqueSansCasseNiAccent("datecreation"), "JJ-MM-AAAA ")));

				// BTN_AUCUN.Visible = Faux
				mWD_BTN_AUCUN.setProp(EWDPropriete.PROP_VISIBLE, false);
				// imageBon = IMG_ETAT_BON_NORMAL
				vWD_imageBon.setValeur(mWD_IMG_ETAT_BON_NORMAL);
				// imageMauvais = IMG_ETAT_MAUVAIS_NORMAL
				vWD_imageMauvais.setValeur(mWD_IMG_ETAT_MAUVAIS_NORMAL);

				// SI HLitRecherchePremier(actions_correctives_suivi, idactions_correctives_suivi, guidActioncorrective) ALORS
				if (WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("actions_correctives_suivi"),
						WDAPIHF.getRubriqueSansCasseNiAccent("idactions_correctives_suivi"), vWD_guidActioncorrective).getBoolean())
				{
					// SI actions_correctives_suivi.etat_action_corrective = "VALIDER" ALORS
					if (WDAPIHF.getFichierSansCasseNiAccent("actions_correctives_suivi").getRubriqueSansCasseNiAccent("etat_action_corrective")
							.opEgal("VALIDER", 0))
					{
						// imageBon = CADRE.ZR_ELEMENTS.IMG_ETAT_BON_VERT
						vWD_imageBon.setValeur(mWD_CADRE.mWD_ZR_ELEMENTS.mWD_IMG_ETAT_BON_VERT);
						// SINON SI actions_correctives_suivi.etat_action_corrective = "REFUSER" ALORS
					}
					else if (WDAPIHF.getFichierSansCasseNiAccent("actions_correctives_suivi").getRubriqueSansCasseNiAccent("etat_action_corrective")
							.opEgal("REFUSER", 0))
					{
						// imageMauvais = IMG_ETAT_MAUVAIS_ROUGE
						vWD_imageMauvais.setValeur(mWD_IMG_ETAT_MAUVAIS_ROUGE);
					}
				}

				// ZoneRépétéeAjouteLigne(CADRE.ZR_ELEMENTS, GuidNCF, titreNcf, guidActioncorrective, libelleAction, "", "", imageBon, imageMauvais)
				WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_CADRE.mWD_ZR_ELEMENTS, new WDObjet[] { vWD_GuidNCF, vWD_titreNcf, vWD_guidActioncorrective, vWD_libelleAction, new WDChaineU(""), new WDChaineU(""), vWD_imageBon, vWD_imageMauvais });
			}
		}

	}

	/**
	 * Fills the list by scanning the whole actions_correctives_suivi file from its first record
	 * until hEnDehors reports the end. Only records whose idncf_suivi equals GuidNCF and whose
	 * state is "EN ATTENTE" are shown, so validated or refused actions are left out at opening.
	 * Both tests run on every record because Java's & does not short-circuit. For each kept record
	 * the type query supplies the title T, giving the text "T - dd-mm-yyyy ".
	 */
	@Override
	public void init()
	{
		// Base init runs before the file scan.
		super.init();
		// Reused across loop iterations, with each kept record overwriting both before its row is
		// added. The first row goes in through zoneRepeteeAjoute as a tab-joined string and later
		// rows through zoneRepeteeAjouteLigne with four values. Both paths fill only the first
		// four attributes.
		WDObjet vWD_titre = new WDChaineU();
		WDObjet vWD_texteBtn = new WDChaineU();

		// HLitPremier(actions_correctives_suivi)
		WDAPIHF.hLitPremier(WDAPIHF.getFichierSansCasseNiAccent("actions_correctives_suivi"));
		// TANTQUE HEnDehors(actions_correctives_suivi) = Faux
		while (WDAPIHF.hEnDehors(WDAPIHF.getFichierSansCasseNiAccent("actions_correctives_suivi")).opEgal(false, 0))
		{
			// SI actions_correctives_suivi.idncf_suivi = GuidNCF ET actions_correctives_suivi.etat_action_corrective = "EN ATTENTE" ALORS
			if (WDAPIHF.getFichierSansCasseNiAccent("actions_correctives_suivi").getRubriqueSansCasseNiAccent("idncf_suivi")
					.opEgal(vWD_GuidNCF, 0)
					& WDAPIHF.getFichierSansCasseNiAccent("actions_correctives_suivi").getRubriqueSansCasseNiAccent("etat_action_corrective")
					.opEgal("EN ATTENTE", 0))
			{
				// HExécuteRequête(requete_type_action_corrective_via_id, hRequêteDéfaut, actions_correctives_suivi.idtype_action_corrective)
				WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("requete_type_action_corrective_via_id"),
						new WDEntier4(0), new WDObjet[] { WDAPIHF.getFichierSansCasseNiAccent("actions_correctives_suivi")
								.getRubriqueSansCasseNiAccent("idtype_action_corrective") });
				// HLitPremier(requete_type_action_corrective_via_id)
				WDAPIHF.hLitPremier(WDAPIHF.getRequeteSansCasseNiAccent("requete_type_action_corrective_via_id"));

				// titre = requete_type_action_corrective_via_id.titre
				vWD_titre.setValeur(WDAPIHF.getFichierSansCasseNiAccent("requete_type_action_corrective_via_id")
						.getRubriqueSansCasseNiAccent("titre"));
				// texteBtn = titre + " - " + DateVersChaîne(actions_correctives_suivi.datecreation, "JJ-MM-AAAA ")
				vWD_texteBtn.setValeur(vWD_titre.opPlus(" - ").opPlus(
						WDAPIDate.dateVersChaine(WDAPIHF.getFichierSansCasseNiAccent("actions_correctives_suivi")
								.getRubriqueSansCasseNiAccent("datecreation"), "JJ-MM-AAAA ")));

				// SI CADRE.ZR_ELEMENTS..Occurrence = 0 ALORS
				if (mWD_CADRE.mWD_ZR_ELEMENTS.getProp(EWDPropriete.PROP_OCCURRENCE).opEgal(0, 0))
				{
					// ZoneRépétéeAjoute(CADRE.ZR_ELEMENTS, GuidNCF + TAB + titreNcf + TAB + actions_correctives_suivi.idactions_correctives_suivi + TAB
					// + texteBtn)
					WDAPIZoneRepetee.zoneRepeteeAjoute(mWD_CADRE.mWD_ZR_ELEMENTS, vWD_GuidNCF.opPlus("\t").opPlus(vWD_titreNcf).opPlus("\t")
							.opPlus(WDAPIHF.getFichierSansCasseNiAccent("actions_correctives_suivi")
									.getRubriqueSansCasseNiAccent("idactions_correctives_suivi"))
							.opPlus("\t").opPlus(vWD_texteBtn).getString());
					// SINON
				}
				else
				{
					// ZoneRépétéeAjouteLigne(CADRE.ZR_ELEMENTS, GuidNCF, titreNcf, actions_correctives_suivi.idactions_correctives_suivi, texteBtn)
					WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_CADRE.mWD_ZR_ELEMENTS, new WDObjet[] { vWD_GuidNCF, vWD_titreNcf, WDAPIHF.getFichierSansCasseNiAccent("actions_correctives_suivi")
									.getRubriqueSansCasseNiAccent("idactions_correctives_suivi"), vWD_texteBtn });
				}
			}

			// HLitSuivant(actions_correctives_suivi)
			WDAPIHF.hLitSuivant(WDAPIHF.getFichierSansCasseNiAccent("actions_correctives_suivi"));
		}

		// SI CADRE.ZR_ELEMENTS..Occurrence = 0 ALORS
		if (mWD_CADRE.mWD_ZR_ELEMENTS.getProp(EWDPropriete.PROP_OCCURRENCE).opEgal(0, 0))
		{
			// BTN_AUCUN.x = 150
			mWD_BTN_AUCUN.setProp(EWDPropriete.PROP_X, 150);
			// BTN_AUCUN.y = 330
			mWD_BTN_AUCUN.setProp(EWDPropriete.PROP_Y, 330);
			// BTN_AUCUN.Visible = Vrai
			mWD_BTN_AUCUN.setProp(EWDPropriete.PROP_VISIBLE, true);

			// SINON
		}
		else
		{
			// BTN_AUCUN.Visible = Faux
			mWD_BTN_AUCUN.setProp(EWDPropriete.PROP_VISIBLE, false);
			// With rows present the detail group is shown. The empty branch above leaves the
			// group's visibility unchanged, unlike the zone's own init, which hides it for an
			// empty list.
			mWD_CONTOUR_ZR_ELEMENT.setProp(EWDPropriete.PROP_VISIBLE, true);
		}

	}
}
