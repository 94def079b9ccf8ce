/*
 * Builds a simple food label from a chosen preparation, shows a preview of it and sends it to a
 * label printer. Opening the window runs init(), which opens the selection child window for
 * preparations. When a child window closes, fermetureFenetreFille reads its returned value,
 * updates the window globals and calls fWD_init. fWD_init works out the manufacturing and use-by
 * dates, has the label generator write temp.jpg and loads that image into the preview. The print
 * button turns the same temp.jpg into PDF files plus INI job files and starts the print thread.
 * State is shared through the project singleton, the INI file and the current
 * preparations_alimentaires record.
 */
package com.mivoro.keyfood.wdgen;

import fr.pcsoft.wdjava.api.WDAPIBitmap;
import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDate;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIFichier;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPINum;
import fr.pcsoft.wdjava.api.WDAPIReg;
import fr.pcsoft.wdjava.api.WDAPIThread;
import fr.pcsoft.wdjava.api.WDAPIToast;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurManager;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDBuffer;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDDate;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.groupeoptions.WDBoutonRadio;
import fr.pcsoft.wdjava.ui.champs.groupeoptions.WDCaseACocherNatif;
import fr.pcsoft.wdjava.ui.champs.groupeoptions.WDInterrupteur;
import fr.pcsoft.wdjava.ui.champs.groupeoptions.WDSelecteur;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;
import fr.pcsoft.wdjava.ui.champs.slidingmenu.WDSlidingMenu;

/**
 * Window class for the label screen. Each nested class is one control, and creerChamps creates one
 * instance of each. initialiserObjet configures every instance and registers it with the window.
 * The v-prefixed fields are window globals that the handlers share: fermetureFenetreFille writes
 * them, while fWD_init and the print button read them.
 */
public class GWDFFEN_ETIQUETTE_CLASSIQUE extends WDFenetre
{
	/**
	 * Title banner across the top of the window. Its activerEcoute is empty, so no event listener
	 * is attached and the button only displays its label and background. The seven label slots do
	 * not all carry the same wording, so a title change has to be made in each slot.
	 */
	class GWDBTN_BANDEAU_FENETRE extends WDBouton
	{
		public GWDBTN_BANDEAU_FENETRE()
		{
		}

		/**
		 * Each control class here follows the same order: super.initialiserObjet first, then
		 * setFenetre to attach it to the enclosing window, then the property setters, then
		 * activerEcoute, and terminerInitialisation last. Listeners are therefore registered
		 * before the control is marked complete.
		 */
		public void initialiserObjet()
		{
			super.initialiserObjet();
			// getWDFenetreThis is called on the enclosing window instance. For that reason this
			// method only works once creerChamps has built the control from inside that window.
			super.setFenetre(GWDFFEN_ETIQUETTE_CLASSIQUE.this.getWDFenetreThis());
			super.setQuid(3347157130154305528L);
			super.setChecksum("884403397");
			super.setNom("BTN_BANDEAU_FENETRE");
			super.setType(4);
			// WDChaineMultilangue.getString takes one string per language slot, seven in all. When
			// every slot is empty, as here, the control has no tooltip in any language.
			super.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("                     Gestion \u00e9tiquette Classique", "                    \u30c8\u30ec\u30fc\u30b5\u30d3\u30ea\u30c6\u30a3\u3068\u975e\u5bfe\u5fdc\u306e\u7ba1\u7406", "                    The management of traceability and non-compliance", "                     La gestione della rintracciabilit\u00e0 e della non conformit\u00e0", "                    La gesti\u00f3n de la trazabilidad y el no cumplimiento", "                     La gestion de la tra\u00e7abilit\u00e9 et des non conformit\u00e9s", "                     La gestion de la tra\u00e7abilit\u00e9 et des non conformit\u00e9s"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(0, 7);
			super.setTailleInitiale(550, 66);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(1);
			super.setTailleMin(0, 0);
			// 0x7fffffff is Integer.MAX_VALUE, so the maximum size puts no practical upper bound
			// on the control in either direction.
			super.setTailleMax(0x7fffffff, 0x7fffffff);
			super.setVisibleInitial(true);
			super.setAltitude(1);
			super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
			super.setNumTab(1);
			super.setLettreAppel(0xffff);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(0);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("", "", "", "", "", "", ""), 0, 2, 1, null, null, null);
			super.setStyleLibelleRepos(0xf1000000, creerPolice_GEN("Trebuchet MS", -12D, 1), 0, 0x808080);
			super.setStyleLibelleSurvol(0xf1000000, creerPolice_GEN("Trebuchet MS", -12D, 1), 0, 0x808080);
			super.setStyleLibelleEnfonce(0xf1000000, creerPolice_GEN("Trebuchet MS", -12D, 1), 0, 0x808080);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, 0xf1000000, 0xf2000000, -1, 2.0D, 2D, 0, 1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, 0xf1000000, 0xf2000000, -1, 2.0D, 2D, 0, 1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, 0xf1000000, 0xf2000000, -1, 2.0D, 2D, 0, 1));
			super.setImageFond9Images(new int[] {
				1, 2, 1, 2, 2, 2, 1, 2, 1
			}, 1, 1, 1, 1);
			super.setImageFond(WDChaineMultilangue.getString("B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p4-bouton-titre_798x66.png?_3NP_1_1_1_1", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p4-bouton-titre_798x66.png?_3NP_1_1_1_1", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p4-bouton-titre_798x66.png?_3NP_1_1_1_1", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p4-bouton-titre_798x66.png?_3NP_1_1_1_1", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p4-bouton-titre_798x66.png?_3NP_1_1_1_1", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p4-bouton-titre_798x66.png?_3NP_1_1_1_1", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p4-bouton-titre_798x66.png?_3NP_1_1_1_1"), 1, 0, 1, 1);
			activerEcoute();
			super.terminerInitialisation();
		}

		/**
		 * This listener hook is left empty, so a tap on the banner triggers no handler.
		 */
		public void activerEcoute()
		{
		}
	}

	/**
	 * Help button in the header. On click it asks a global procedure to display a document chosen
	 * by this button's own name.
	 */
	class GWDBTN_AIDE_MENUTRACABILITE extends WDBouton
	{
		public GWDBTN_AIDE_MENUTRACABILITE()
		{
		}

		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_ETIQUETTE_CLASSIQUE.this.getWDFenetreThis());
			super.setQuid(3347157130154371064L);
			super.setChecksum("884468933");
			super.setNom("BTN_AIDE_MENUTRACABILITE");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(39, 13);
			super.setTailleInitiale(60, 56);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(0x7fffffff, 0x7fffffff);
			super.setVisibleInitial(true);
			super.setAltitude(2);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
			super.setNumTab(2);
			super.setLettreAppel(0xffff);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(0);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("", "", "", "", "", "", ""), 0, 2, 1, null, null, null);
			super.setStyleLibelleRepos(0xf1000000, creerPolice_GEN("Trebuchet MS", -12D, 1), 0, 0x808080);
			super.setStyleLibelleSurvol(0xf1000000, creerPolice_GEN("Trebuchet MS", -12D, 1), 0, 0x808080);
			super.setStyleLibelleEnfonce(0xf1000000, creerPolice_GEN("Trebuchet MS", -12D, 1), 0, 0x808080);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, 0xf1000000, 0xf2000000, -1, 2.0D, 2D, 0, 1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, 0xf1000000, 0xf2000000, -1, 2.0D, 2D, 0, 1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, 0xf1000000, 0xf2000000, -1, 2.0D, 2D, 0, 1));
			super.setImageFond9Images(new int[] {
				1, 2, 1, 2, 2, 2, 1, 2, 1
			}, 1, 1, 1, 1);
			super.setImageFond(WDChaineMultilangue.getString("B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p4-aide-titre.png?_3NP_1_1_1_1", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p4-aide-titre.png?_3NP_1_1_1_1", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p4-aide-titre.png?_3NP_1_1_1_1", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p4-aide-titre.png?_3NP_1_1_1_1", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p4-aide-titre.png?_3NP_1_1_1_1", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p4-aide-titre.png?_3NP_1_1_1_1", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p4-aide-titre.png?_3NP_1_1_1_1"), 1, 0, 1, 1);
			activerEcoute();
			super.terminerInitialisation();
		}

		public void activerEcoute()
		{
			// activerEcouteurClic registers the click listener. Without it, clicSurBoutonGauche
			// below would never be invoked.
			super.activerEcouteurClic();
		}

		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// WDContexte.getMoiMeme returns the control whose event is running, which is this
			// button. The procedure therefore receives the name "BTN_AIDE_MENUTRACABILITE" as set
			// through setNom above.
			GWDCPProceduresGlobalesDBF.fWD_aFFICHE_DOCUMENT(WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_NOM));
		}
	}

	/**
	 * Back button, placed in the GR_BTN_MENU_PRINCIPAL group. A click closes this window.
	 */
	class GWDBTN_RETOUR_2 extends WDBouton
	{
		public GWDBTN_RETOUR_2()
		{
		}

		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_ETIQUETTE_CLASSIQUE.this.getWDFenetreThis());
			// setGroupe depends on mWD_GR_BTN_MENU_PRINCIPAL existing and being initialised.
			// creerChamps creates the groups before any control, and the window's initialiserObjet
			// runs the groups' init before this method.
			super.setGroupe(mWD_GR_BTN_MENU_PRINCIPAL);
			super.setQuid(3347157130154829816L);
			super.setChecksum("884927685");
			super.setNom("BTN_RETOUR_2");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(497, 15);
			super.setTailleInitiale(40, 49);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(0x7fffffff, 0x7fffffff);
			super.setVisibleInitial(true);
			super.setAltitude(3);
			super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0);
			super.setNumTab(3);
			super.setLettreAppel(0xffff);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("", "", "", "", "", "", ""), 0, 2, 1, null, null, null);
			super.setStyleLibelleRepos(0xebebeb, creerPolice_GEN("Trebuchet MS", -11D, 0), 0, 0x808080);
			super.setStyleLibelleSurvol(0xebebeb, creerPolice_GEN("Trebuchet MS", -11D, 0), 0, 0x808080);
			super.setStyleLibelleEnfonce(0xebebeb, creerPolice_GEN("Trebuchet MS", -11D, 0), 0, 0x808080);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 0x333333, 0, -1, 2.0D, 2D, 1, 1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 0x333333, 0, -1, 2.0D, 2D, 1, 1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 0x333333, 0, -1, 2.0D, 2D, 1, 1));
			super.setImageFond9Images(new int[] {
				1, 2, 1, 2, 2, 2, 1, 2, 1
			}, 1, 1, 1, 1);
			super.setImageFond(WDChaineMultilangue.getString("B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\icone-bleu-retour-147x162.png?_3NP_1_1_1_1", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\icone-bleu-retour-147x162.png?_3NP_1_1_1_1", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\icone-bleu-retour-147x162.png?_3NP_1_1_1_1", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\icone-bleu-retour-147x162.png?_3NP_1_1_1_1", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\icone-bleu-retour-147x162.png?_3NP_1_1_1_1", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\icone-bleu-retour-147x162.png?_3NP_1_1_1_1", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\icone-bleu-retour-147x162.png?_3NP_1_1_1_1"), 1, 0, 1, 1);
			activerEcoute();
			super.terminerInitialisation();
		}

		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}

		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// The window is closed through the reference held by the project singleton, which is
			// the same instance that WDActiviteFenetre.getFenetre returns.
			WDAPIFenetre.ferme(GWDPKeyfood_Mobile.getInstance().mWD_FEN_ETIQUETTE_CLASSIQUE);
		}
	}

	/**
	 * Preview area for the generated label. It has no listener. fWD_init clears it and then loads
	 * temp.jpg into it once the generator reports success.
	 */
	class GWDImage_petite extends WDChampImage
	{
		public GWDImage_petite()
		{
		}

		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_ETIQUETTE_CLASSIQUE.this.getWDFenetreThis());
			super.setQuid(3347158096712358084L);
			super.setChecksum("1074816402");
			super.setNom("Image_petite");
			super.setType(30001);
			super.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(13, 282);
			super.setTailleInitiale(616, 312);
			super.setValeurInitiale(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(0x7fffffff, 0x7fffffff);
			super.setVisibleInitial(true);
			super.setAltitude(4);
			super.setAncrageInitial(2, 1000, 1000, 1000, 1000, 0);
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
			super.setStyleLibelle(0, creerPolice_GEN("MS Shell Dlg", -11D, 0), 0xffffffff, 0, 0x808080);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 0xf1000000, 0xf3000000, -1, 2.0D, 2D, 0, 1), 0, 0, 0, 0);
			activerEcoute();
			super.terminerInitialisation();
		}

		public void activerEcoute()
		{
		}
	}

	/**
	 * Button that reopens the preparation picker so the user can choose a different preparation
	 * for the label.
	 */
	class GWDbtn_prepa extends WDBouton
	{
		public GWDbtn_prepa()
		{
		}

		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_ETIQUETTE_CLASSIQUE.this.getWDFenetreThis());
			super.setQuid(3347162065326764393L);
			super.setChecksum("1139440307");
			super.setNom("btn_prepa");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("Modifier la préparation", "選択成分", "Select Ingredient", "Seleziona ingrediente", "Seleccionar ingrediente", "選擇配料", "sélectionner un ingrédient"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(53, 111);
			super.setTailleInitiale(280, 36);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(0x7fffffff, 0x7fffffff);
			super.setVisibleInitial(true);
			super.setAltitude(5);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
			super.setNumTab(4);
			super.setLettreAppel(0xffff);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("", "", "", "", "", "", ""), 0, 2, 1, null, null, null);
			super.setStyleLibelleRepos(0xf1000000, creerPolice_GEN("Trebuchet MS", -9D, 1), 0, 0x808080);
			super.setStyleLibelleSurvol(0xf1000000, creerPolice_GEN("Trebuchet MS", -9D, 1), 0, 0x808080);
			super.setStyleLibelleEnfonce(0xf1000000, creerPolice_GEN("Trebuchet MS", -9D, 1), 0, 0x808080);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, 0xf1000000, 0xf2000000, -1, 2.0D, 2D, 0, 1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, 0xf1000000, 0xf2000000, -1, 2.0D, 2D, 0, 1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, 0xf1000000, 0xf2000000, -1, 2.0D, 2D, 0, 1));
			super.setImageFond9Images(new int[] {
				1, 2, 1, 2, 2, 2, 1, 2, 1
			}, 20, 20, 15, 15);
			super.setImageFond(WDChaineMultilangue.getString("B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p7-bouton-titre-petit.png?_3NP_15_15_20_20", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p7-bouton-titre-petit.png?_3NP_15_15_20_20", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p7-bouton-titre-petit.png?_3NP_15_15_20_20", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p7-bouton-titre-petit.png?_3NP_15_15_20_20", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p7-bouton-titre-petit.png?_3NP_15_15_20_20", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p7-bouton-titre-petit.png?_3NP_15_15_20_20", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p7-bouton-titre-petit.png?_3NP_15_15_20_20"), 1, 0, 1, 1);
			activerEcoute();
			super.terminerInitialisation();
		}

		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}

		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// Passes the current window and the same seven arguments that init() uses. The list
			// type "PREPARATIONS_ETIQUETTES_BASIQUE" is the string that fermetureFenetreFille
			// matches against field 2 of the returned value. On a match it loads the preparation
			// record and regenerates the label.
			WDAPIFenetre.ouvreFille(GWDPKeyfood_Mobile.getInstance().mWD_FEN_Selection_Element, new WDObjet[] {
				WDAPIFenetre.fenEnCours(), new WDChaineU("PREPARATIONS_ETIQUETTES_BASIQUE"), new WDChaineU("Préparations"), new WDChaineU(""), new WDBooleen(false), new WDEntier4(0), new WDChaineU("PREPARATION")
			});
		}
	}

	/**
	 * Button that opens the picker for the preparer name printed on the label. After a choice,
	 * fermetureFenetreFille relabels it "Modifier le préparateur".
	 */
	class GWDbtn_preparateur extends WDBouton
	{
		public GWDbtn_preparateur()
		{
		}

		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_ETIQUETTE_CLASSIQUE.this.getWDFenetreThis());
			super.setQuid(3347162065327026537L);
			super.setChecksum("1139702451");
			super.setNom("btn_préparateur");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("Ajouter un préparateur", "作成者を追加する", "Add a preparer", "Aggiungi un preparatore", "Añadir un preparador", "添加一個準備者", "Ajouter un préparateur"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(653, 111);
			super.setTailleInitiale(280, 36);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(0x7fffffff, 0x7fffffff);
			super.setVisibleInitial(true);
			super.setAltitude(6);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
			super.setNumTab(5);
			super.setLettreAppel(0xffff);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("", "", "", "", "", "", ""), 0, 2, 1, null, null, null);
			super.setStyleLibelleRepos(0xf1000000, creerPolice_GEN("Trebuchet MS", -9D, 1), 0, 0x808080);
			super.setStyleLibelleSurvol(0xf1000000, creerPolice_GEN("Trebuchet MS", -9D, 1), 0, 0x808080);
			super.setStyleLibelleEnfonce(0xf1000000, creerPolice_GEN("Trebuchet MS", -9D, 1), 0, 0x808080);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, 0xf1000000, 0xf2000000, -1, 2.0D, 2D, 0, 1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, 0xf1000000, 0xf2000000, -1, 2.0D, 2D, 0, 1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, 0xf1000000, 0xf2000000, -1, 2.0D, 2D, 0, 1));
			super.setImageFond9Images(new int[] {
				1, 2, 1, 2, 2, 2, 1, 2, 1
			}, 20, 20, 15, 15);
			super.setImageFond(WDChaineMultilangue.getString("B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p7-bouton-titre-petit.png?_3NP_15_15_20_20", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p7-bouton-titre-petit.png?_3NP_15_15_20_20", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p7-bouton-titre-petit.png?_3NP_15_15_20_20", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p7-bouton-titre-petit.png?_3NP_15_15_20_20", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p7-bouton-titre-petit.png?_3NP_15_15_20_20", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p7-bouton-titre-petit.png?_3NP_15_15_20_20", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p7-bouton-titre-petit.png?_3NP_15_15_20_20"), 1, 0, 1, 1);
			activerEcoute();
			super.terminerInitialisation();
		}

		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}

		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// Three arguments and no parent window. The list type "INTERVENANTS_ETIQUETTE" is
			// matched on return, and the chosen label is stored in vWD_nomPreparateur. That name
			// is passed to the generator, and the print handler checks whether it is empty.
			WDAPIFenetre.ouvreFille(GWDPKeyfood_Mobile.getInstance().mWD_FEN_Selection_Element, new WDObjet[] {
				new WDChaineU("INTERVENANTS_ETIQUETTE"), new WDChaineU("INTERVENANTS_ETIQUETTE"), new WDChaineU("Préparateur à inscrire sur votre étiquette")
			});
		}
	}

	/**
	 * Selector for the cut mode, with two radio options. Its state is kept in the INI key
	 * TRACA/MODE_DECOUPE rather than by the runtime, since setPersistant(false) is set below. The
	 * print handler reads its value to decide between one job per copy and a single job for all
	 * copies.
	 */
	class GWDselModeDecoupe extends WDSelecteur
	{
		/**
		 * Option returning "1", labelled "Par lot" in the first slot. The print handler treats
		 * selector value 1 as batch cutting: one PDF and one job file carrying the full copy
		 * count.
		 */
		class GWDselModeDecoupe_Option_1 extends WDBoutonRadio
		{
			public GWDselModeDecoupe_Option_1()
			{
			}

			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setLibelle(WDChaineMultilangue.getString("Par lot", "風景", "all", "Paesaggio", "Paisaje", "景觀", "Par lot"));
				super.setHauteurOption(0);
				super.setValeurRenvoyee(new WDChaineU("1"));
				super.setStyleLibelleOption(0xf4000000, GWDselModeDecoupe.this.creerPolice_GEN("MS Shell Dlg", -11D, 0));
				super.terminerInitialisation();
			}
		}

		/**
		 * Option returning "0", labelled "Unitaire" in the first slot. With selector value 0, the
		 * print handler writes a separate PDF and job file for every copy, each with NBCOPIE 1.
		 */
		class GWDselModeDecoupe_Option_0 extends WDBoutonRadio
		{
			public GWDselModeDecoupe_Option_0()
			{
			}

			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setLibelle(WDChaineMultilangue.getString("Unitaire", "肖像", "each", "Ritratto", "Retrato", "肖像", "Unitaire"));
				super.setHauteurOption(0);
				super.setValeurRenvoyee(new WDChaineU("0"));
				super.setStyleLibelleOption(0xf4000000, GWDselModeDecoupe.this.creerPolice_GEN("MS Shell Dlg", -11D, 0));
				super.terminerInitialisation();
			}
		}

		public GWDselModeDecoupe_Option_0 mWD_selModeDecoupe_Option_0;
		public GWDselModeDecoupe_Option_1 mWD_selModeDecoupe_Option_1;

		/**
		 * The options are only created here. They join the selector in initialiserSousObjets,
		 * which initialiserObjet calls.
		 */
		public GWDselModeDecoupe()
		{
			mWD_selModeDecoupe_Option_0 = new GWDselModeDecoupe_Option_0();
			mWD_selModeDecoupe_Option_1 = new GWDselModeDecoupe_Option_1();
		}

		/**
		 * Option_0 is added before Option_1, and then positionnerOptions lays them out. Changing
		 * this order changes which option appears first.
		 */
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			super.ajouterOption(mWD_selModeDecoupe_Option_0);
			super.ajouterOption(mWD_selModeDecoupe_Option_1);
			positionnerOptions();
		}

		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_ETIQUETTE_CLASSIQUE.this.getWDFenetreThis());
			super.setRectLibelle(0, 0, 265, 28);
			super.setRectCompPrincipal(1, 28, 263, 44);
			super.setQuid(3347162065327288696L);
			super.setChecksum("1139965522");
			super.setNom("selModeDecoupe");
			super.setType(6);
			super.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("Mode de découpe", "切割方式", "Cut Mode", "Modalità di taglio", "Modo del corte", "切割方式", "Mode de découpe"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(679, 452);
			super.setTailleInitiale(265, 73);
			// The initial value "1" lasts only until init() runs. init() then sets the value from
			// the INI file.
			super.setValeurInitiale("1");
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(0x7ffffff, 0x7ffffff);
			super.setVisibleInitial(true);
			super.setAltitude(7);
			super.setAncrageInitial(1, 1000, 1000, 1000, 1000, 0);
			super.setNumTab(6);
			super.setLettreAppel(0xffff);
			super.setPersistant(false);
			super.setParamOptions(false, 2, false, true, false);
			super.setValeurRenvoyeeParProgrammation(true);
			super.setTauxParallaxe(0, 0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(0xf4000000, creerPolice_GEN("MS Shell Dlg", -11D, 0), 2, 0, 0x808080);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(2, 0xf3000000, 0xf3800000, -1, 2.0D, 2D, 1, 1), 0, 0, 0, 0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, 0xf1000000, 0xf3000000, -1, 2.0D, 2D, 1, 1));
			super.setParamAnimationChamp(18, 19, 300);
			super.setParamAnimationChamp(19, 20, 300);
			super.setImageCoche("", 1);
			// activerEcoute registers the change listener, and initialiserSousObjets adds the
			// options. Both run before terminerInitialisation, so the selector is complete when
			// the window shows it.
			activerEcoute();
			initialiserSousObjets();
			super.terminerInitialisation();
		}

		public void activerEcoute()
		{
			// Without this change listener, modification() would not run and the INI file would
			// not follow the user's choice.
			super.activerEcouteurModification();
		}

		/**
		 * Loads the cut mode from the INI file whose path is held in the project singleton.
		 */
		public void init()
		{
			super.init();
			// The cutting mode defaults to AUTO (unit) when the INI file has no value yet
			if(WDAPIReg.iniLit("TRACA", "MODE_DECOUPE", "", GWDPKeyfood_Mobile.getInstance().vWD_gcCheminFichierINI.getString()).opEgal("", 0))
				WDAPIReg.iniEcrit("TRACA", new WDChaineU("MODE_DECOUPE"), new WDChaineU("AUTO"), GWDPKeyfood_Mobile.getInstance().vWD_gcCheminFichierINI.getString());
			// The INI is read again after the default may have been written. "AUTO" selects value
			// 0; any other text, including "ENFIN", selects 1. Example: on first use the key is
			// empty, so "AUTO" is written, this read returns "AUTO" and the selector shows 0.
			if(WDAPIReg.iniLit("TRACA", "MODE_DECOUPE", "", GWDPKeyfood_Mobile.getInstance().vWD_gcCheminFichierINI.getString()).opEgal("AUTO", 0))
				setValeur(0);
			else
				setValeur(1);
		}

		/**
		 * Writes the chosen mode back to the INI so that the next init() restores it. Value 1 is
		 * stored as "ENFIN", and any other value is stored as "AUTO". Example: the user picks the
		 * value-1 option, "ENFIN" is written, and the next init() reads "ENFIN", which differs
		 * from "AUTO", so it selects 1.
		 */
		public void modification()
		{
			super.modification();
			if(WDContexte.getMoiMeme().opEgal(1, 0))
				WDAPIReg.iniEcrit("TRACA", new WDChaineU("MODE_DECOUPE"), new WDChaineU("ENFIN"), GWDPKeyfood_Mobile.getInstance().vWD_gcCheminFichierINI.getString());
			else
				WDAPIReg.iniEcrit("TRACA", new WDChaineU("MODE_DECOUPE"), new WDChaineU("AUTO"), GWDPKeyfood_Mobile.getInstance().vWD_gcCheminFichierINI.getString());
		}
	}

	/**
	 * Left sliding menu whose content comes from the internal window "finMenu". The window
	 * registers it through ajouterSlidingMenu instead of ajouter.
	 */
	class GWDFEN_ETIQUETTE_CLASSIQUE_LeftSliding extends WDSlidingMenu
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_ETIQUETTE_CLASSIQUE.this.getWDFenetreThis());
			super.setFenetreInterne("finMenu");
			super.setParamSlidingMenu(0, true, 0);
			super.terminerInitialisation();
		}
	}

	/**
	 * Button that opens the picker for the extra text line added to the label. After a choice it
	 * is relabelled "Modifier l'information".
	 */
	class GWDBouton_autre extends WDBouton
	{
		public GWDBouton_autre()
		{
		}

		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_ETIQUETTE_CLASSIQUE.this.getWDFenetreThis());
			super.setQuid(3368245990756158170L);
			super.setChecksum("837155804");
			super.setNom("Bouton_autre");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("Ajouter autres", "コンディションの変更日", "Edit the reference DTE of the DLC", "Modificare il riferimento DTE del DLC", "Edite la referencia dte del DLC", "修改消費截止日期的參考日期", "Modifier la date référence de la DLC"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(353, 160);
			super.setTailleInitiale(280, 38);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(0x7fffffff, 0x7fffffff);
			super.setVisibleInitial(true);
			super.setAltitude(25);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
			super.setNumTab(21);
			super.setLettreAppel(0xffff);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("", "", "", "", "", "", ""), 0, 2, 1, null, null, null);
			super.setStyleLibelleRepos(0xf1000000, creerPolice_GEN("Trebuchet MS", -9D, 1), 0, 0x808080);
			super.setStyleLibelleSurvol(0xf1000000, creerPolice_GEN("Trebuchet MS", -9D, 1), 0, 0x808080);
			super.setStyleLibelleEnfonce(0xf1000000, creerPolice_GEN("Trebuchet MS", -9D, 1), 0, 0x808080);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, 0xf1000000, 0xf2000000, -1, 2.0D, 2D, 0, 1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, 0xf1000000, 0xf2000000, -1, 2.0D, 2D, 0, 1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, 0xf1000000, 0xf2000000, -1, 2.0D, 2D, 0, 1));
			super.setImageFond9Images(new int[] {
				1, 2, 1, 2, 2, 2, 1, 2, 1
			}, 20, 20, 15, 15);
			super.setImageFond(WDChaineMultilangue.getString("B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p7-bouton-titre-petit.png?_3NP_15_15_20_20", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p7-bouton-titre-petit.png?_3NP_15_15_20_20", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p7-bouton-titre-petit.png?_3NP_15_15_20_20", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p7-bouton-titre-petit.png?_3NP_15_15_20_20", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p7-bouton-titre-petit.png?_3NP_15_15_20_20", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p7-bouton-titre-petit.png?_3NP_15_15_20_20", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p7-bouton-titre-petit.png?_3NP_15_15_20_20"), 1, 0, 1, 1);
			activerEcoute();
			super.terminerInitialisation();
		}

		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}

		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// The list type "LISTE_AUTRE_ETIQUETTE" is matched in fermetureFenetreFille. The
			// chosen label goes into vWD_sautres, which the generator receives and the print
			// handler checks for emptiness.
			WDAPIFenetre.ouvreFille(GWDPKeyfood_Mobile.getInstance().mWD_FEN_Selection_Element, new WDObjet[] {
				new WDChaineU("LISTE_AUTRE_ETIQUETTE"), new WDChaineU("LISTE_AUTRE_ETIQUETTE"), new WDChaineU("Autre à ajouter sur l'étiquette")
			});
		}
	}

	/**
	 * Toggle button that shows or hides the lot-number input and switches its own caption to
	 * match.
	 */
	class GWDBouton_n_lot extends WDBouton
	{
		public GWDBouton_n_lot()
		{
		}

		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_ETIQUETTE_CLASSIQUE.this.getWDFenetreThis());
			super.setQuid(3368243830372949928L);
			super.setChecksum("822496947");
			super.setNom("Bouton_n_lot");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("Ajouter un n° de lot", "コンディションの変更日", "Edit the reference DTE of the DLC", "Modificare il riferimento DTE del DLC", "Edite la referencia dte del DLC", "修改消費截止日期的參考日期", "Modifier la date référence de la DLC"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(53, 211);
			super.setTailleInitiale(280, 38);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(0x7fffffff, 0x7fffffff);
			super.setVisibleInitial(true);
			super.setAltitude(24);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
			super.setNumTab(20);
			super.setLettreAppel(0xffff);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("", "", "", "", "", "", ""), 0, 2, 1, null, null, null);
			super.setStyleLibelleRepos(0xf1000000, creerPolice_GEN("Trebuchet MS", -9D, 1), 0, 0x808080);
			super.setStyleLibelleSurvol(0xf1000000, creerPolice_GEN("Trebuchet MS", -9D, 1), 0, 0x808080);
			super.setStyleLibelleEnfonce(0xf1000000, creerPolice_GEN("Trebuchet MS", -9D, 1), 0, 0x808080);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, 0xf1000000, 0xf2000000, -1, 2.0D, 2D, 0, 1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, 0xf1000000, 0xf2000000, -1, 2.0D, 2D, 0, 1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, 0xf1000000, 0xf2000000, -1, 2.0D, 2D, 0, 1));
			super.setImageFond9Images(new int[] {
				1, 2, 1, 2, 2, 2, 1, 2, 1
			}, 20, 20, 15, 15);
			super.setImageFond(WDChaineMultilangue.getString("B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p7-bouton-titre-petit.png?_3NP_15_15_20_20", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p7-bouton-titre-petit.png?_3NP_15_15_20_20", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p7-bouton-titre-petit.png?_3NP_15_15_20_20", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p7-bouton-titre-petit.png?_3NP_15_15_20_20", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p7-bouton-titre-petit.png?_3NP_15_15_20_20", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p7-bouton-titre-petit.png?_3NP_15_15_20_20", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p7-bouton-titre-petit.png?_3NP_15_15_20_20"), 1, 0, 1, 1);
			activerEcoute();
			super.terminerInitialisation();
		}

		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}

		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// The input's visibility drives the toggle. Example: the input is hidden at start, so
			// the first click shows it and sets the caption "Retirer le N° de lot". A second click
			// clears the input, hides it and sets the caption "Ajouter un N° de lot".
			if(mWD_Num_lot.getProp(EWDPropriete.PROP_VISIBLE).opEgal(true, 0))
			{
				// The value is cleared before the input is hidden. Otherwise a hidden lot number
				// would still reach the generator, and mWD_Num_lot.opDiff("") in the print handler
				// would still count it.
				mWD_Num_lot.setValeur("");
				mWD_Num_lot.setProp(EWDPropriete.PROP_VISIBLE, false);
				setProp(EWDPropriete.PROP_LIBELLE, "Ajouter un N° de lot");
			} else
			if(mWD_Num_lot.getProp(EWDPropriete.PROP_VISIBLE).opEgal(false, 0))
			{
				mWD_Num_lot.setProp(EWDPropriete.PROP_VISIBLE, true);
				setProp(EWDPropriete.PROP_LIBELLE, "Retirer le N° de lot");
			}
			// Both branches end here, so the preview is regenerated with or without the lot
			// number. fWD_init also resets the copy count to 1.
			fWD_init();
		}
	}

	/**
	 * Button that opens the event-code picker. init() shows or hides it according to the
	 * project-wide flag vWD_cs_etat_code_evenement.
	 */
	class GWDBouton_code_even extends WDBouton
	{
		public GWDBouton_code_even()
		{
		}

		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_ETIQUETTE_CLASSIQUE.this.getWDFenetreThis());
			super.setQuid(3368243813192551987L);
			super.setChecksum("821968186");
			super.setNom("Bouton_code_even");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("Ajouter un code événement", "コンディションの変更日", "Edit the reference DTE of the DLC", "Modificare il riferimento DTE del DLC", "Edite la referencia dte del DLC", "修改消費截止日期的參考日期", "Modifier la date référence de la DLC"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(653, 161);
			super.setTailleInitiale(280, 38);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(0x7fffffff, 0x7fffffff);
			super.setVisibleInitial(true);
			super.setAltitude(23);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
			super.setNumTab(19);
			super.setLettreAppel(0xffff);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("", "", "", "", "", "", ""), 0, 2, 1, null, null, null);
			super.setStyleLibelleRepos(0xf1000000, creerPolice_GEN("Trebuchet MS", -9D, 1), 0, 0x808080);
			super.setStyleLibelleSurvol(0xf1000000, creerPolice_GEN("Trebuchet MS", -9D, 1), 0, 0x808080);
			super.setStyleLibelleEnfonce(0xf1000000, creerPolice_GEN("Trebuchet MS", -9D, 1), 0, 0x808080);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, 0xf1000000, 0xf2000000, -1, 2.0D, 2D, 0, 1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, 0xf1000000, 0xf2000000, -1, 2.0D, 2D, 0, 1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, 0xf1000000, 0xf2000000, -1, 2.0D, 2D, 0, 1));
			super.setImageFond9Images(new int[] {
				1, 2, 1, 2, 2, 2, 1, 2, 1
			}, 20, 20, 15, 15);
			super.setImageFond(WDChaineMultilangue.getString("B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p7-bouton-titre-petit.png?_3NP_15_15_20_20", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p7-bouton-titre-petit.png?_3NP_15_15_20_20", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p7-bouton-titre-petit.png?_3NP_15_15_20_20", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p7-bouton-titre-petit.png?_3NP_15_15_20_20", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p7-bouton-titre-petit.png?_3NP_15_15_20_20", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p7-bouton-titre-petit.png?_3NP_15_15_20_20", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p7-bouton-titre-petit.png?_3NP_15_15_20_20"), 1, 0, 1, 1);
			activerEcoute();
			super.terminerInitialisation();
		}

		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}

		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// The list type "LISTE_EVENT" is matched on return. The chosen label goes into
			// vWD_scode_evenement, and the button is relabelled "Modifier le code évenement".
			WDAPIFenetre.ouvreFille(GWDPKeyfood_Mobile.getInstance().mWD_FEN_Selection_Element, new WDObjet[] {
				new WDChaineU("LISTE_EVENT"), new WDChaineU("LISTE_EVENT"), new WDChaineU("Code évènement à ajouter sur l'étiquette")
			});
		}
	}

	class GWDIMG_CODE extends WDChampImage
	{
		public GWDIMG_CODE()
		{
		}

		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_ETIQUETTE_CLASSIQUE.this.getWDFenetreThis());
			super.setQuid(3347172553893884799L);
			super.setChecksum("1396428147");
			super.setNom("IMG_CODE");
			super.setType(30001);
			super.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(1001, 218);
			super.setTailleInitiale(150, 150);
			super.setValeurInitiale(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(0x7fffffff, 0x7fffffff);
			super.setVisibleInitial(false);
			super.setAltitude(22);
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
			super.setStyleLibelle(0, creerPolice_GEN("MS Shell Dlg", -11D, 0), 0xffffffff, 0, 0x808080);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 0xf1000000, 0xf3000000, -1, 2.0D, 2D, 0, 1), 0, 0, 0, 0);
			activerEcoute();
			super.terminerInitialisation();
		}

		public void activerEcoute()
		{
		}
	}

	/**
	 * Layout parameter in the GrParametreEtiquette group. declarerGlobale sets it to 28, or to 40
	 * when the project label contains the fixed marker text. fWD_init passes it to the label
	 * generator. It has no listener, so editing it alone does not regenerate the preview.
	 */
	class GWDTaille_caractere extends WDChampSaisieSimple
	{
		public GWDTaille_caractere()
		{
		}

		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_ETIQUETTE_CLASSIQUE.this.getWDFenetreThis());
			super.setRectLibelle(0, 2, 118, 30);
			super.setRectCompPrincipal(118, 2, 48, 30);
			super.setGroupe(mWD_GrParametreEtiquette);
			super.setQuid(3347167812145929771L);
			super.setChecksum("1292410524");
			super.setNom("Taille_caractere");
			super.setType(20004);
			super.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("Taille_caractere", "Taille_caractere", "Taille_caractere", "Taille_caractere", "Taille_caractere", "Taille_caractere", "Taille_caractere"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			super.setCurseurSouris(0);
			super.setTaille(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(1223, 143);
			super.setTailleInitiale(166, 34);
			super.setValeurInitiale(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			super.setPlan(0);
			super.setCadrageHorizontal(2);
			super.setMotDePasse(false);
			super.setTypeSaisie(1);
			// The input mask allows two digits.
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("99", "99", "99", "99", "99", "99", "99")));
			super.setTailleMin(0, 0);
			super.setTailleMax(0x7fffffff, 0x7fffffff);
			super.setVisibleInitial(true);
			super.setAltitude(17);
			super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0);
			super.setEllipse(0);
			super.setIndication(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			super.setNumTab(14);
			super.setModeAscenseur(2, 2);
			super.setEffacementAutomatique(true);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(0xffff);
			super.setSelectionEnAffichage(true);
			super.setPersistant(false);
			super.setClavierEnSaisie(false);
			super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "", "", "", "", "", "")));
			super.setParamBtnActionClavier(0, WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			super.setRetraitGauche(0);
			super.setMiseABlancSiZero(true);
			super.setVerifieOrthographe(true);
			super.setTauxParallaxe(0, 0);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(0, creerPolice_GEN("MS Shell Dlg", -8D, 0), 4, 0, 0x808080);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 0x808080, 0, -1, 2.0D, 2D, 1, 1), 0, 0, 0, 0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(2, 0xf4000000, 0, 0xf4800000, 2.0D, 2D, 1, 1));
			super.setStyleSaisie(0, creerPolice_GEN("MS Shell Dlg", -8D, 0));
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27, 0xff8000, 0xff8000, 0xff8000, 4D, 4D, 1, 1), 0xffffff, 0xff000001, "", 1);
			activerEcoute();
			super.terminerInitialisation();
		}

		public void activerEcoute()
		{
		}
	}

	/**
	 * Layout parameter, default 620 from declarerGlobale, passed to the generator as the label
	 * width. The mask allows three digits.
	 */
	class GWDLargeur extends WDChampSaisieSimple
	{
		public GWDLargeur()
		{
		}

		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_ETIQUETTE_CLASSIQUE.this.getWDFenetreThis());
			super.setRectLibelle(0, 2, 60, 30);
			super.setRectCompPrincipal(60, 2, 50, 30);
			super.setGroupe(mWD_GrParametreEtiquette);
			super.setQuid(3347167812146060859L);
			super.setChecksum("1292541612");
			super.setNom("Largeur");
			super.setType(20004);
			super.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("Largeur", "Largeur", "Largeur", "Largeur", "Largeur", "Largeur", "Largeur"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			super.setCurseurSouris(0);
			super.setTaille(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(988, 143);
			super.setTailleInitiale(110, 34);
			super.setValeurInitiale(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			super.setPlan(0);
			super.setCadrageHorizontal(2);
			super.setMotDePasse(false);
			super.setTypeSaisie(1);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("999", "999", "999", "999", "999", "999", "999")));
			super.setTailleMin(0, 0);
			super.setTailleMax(0x7fffffff, 0x7fffffff);
			super.setVisibleInitial(true);
			super.setAltitude(18);
			super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0);
			super.setEllipse(0);
			super.setIndication(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			super.setNumTab(15);
			super.setModeAscenseur(2, 2);
			super.setEffacementAutomatique(true);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(0xffff);
			super.setSelectionEnAffichage(true);
			super.setPersistant(false);
			super.setClavierEnSaisie(false);
			super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "", "", "", "", "", "")));
			super.setParamBtnActionClavier(0, WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			super.setRetraitGauche(0);
			super.setMiseABlancSiZero(true);
			super.setVerifieOrthographe(true);
			super.setTauxParallaxe(0, 0);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(0, creerPolice_GEN("MS Shell Dlg", -8D, 0), 4, 0, 0x808080);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 0x808080, 0, -1, 2.0D, 2D, 1, 1), 0, 0, 0, 0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(2, 0xf4000000, 0, 0xf4800000, 2.0D, 2D, 1, 1));
			super.setStyleSaisie(0, creerPolice_GEN("MS Shell Dlg", -8D, 0));
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27, 0xff8000, 0xff8000, 0xff8000, 4D, 4D, 1, 1), 0xffffff, 0xff000001, "", 1);
			activerEcoute();
			super.terminerInitialisation();
		}

		public void activerEcoute()
		{
		}
	}

	/**
	 * Layout parameter, default 350 from declarerGlobale, passed to the generator as the label
	 * height. Its mask also allows three digits.
	 */
	class GWDHauteur extends WDChampSaisieSimple
	{
		public GWDHauteur()
		{
		}

		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_ETIQUETTE_CLASSIQUE.this.getWDFenetreThis());
			super.setRectLibelle(0, 2, 63, 30);
			super.setRectCompPrincipal(63, 2, 46, 30);
			super.setGroupe(mWD_GrParametreEtiquette);
			super.setQuid(3347167812146191931L);
			super.setChecksum("1292672684");
			super.setNom("Hauteur");
			super.setType(20004);
			super.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("Hauteur", "Hauteur", "Hauteur", "Hauteur", "Hauteur", "Hauteur", "Hauteur"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			super.setCurseurSouris(0);
			super.setTaille(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(1106, 143);
			super.setTailleInitiale(109, 34);
			super.setValeurInitiale(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			super.setPlan(0);
			super.setCadrageHorizontal(2);
			super.setMotDePasse(false);
			super.setTypeSaisie(1);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("999", "999", "999", "999", "999", "999", "999")));
			super.setTailleMin(0, 0);
			super.setTailleMax(0x7fffffff, 0x7fffffff);
			super.setVisibleInitial(true);
			super.setAltitude(19);
			super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0);
			super.setEllipse(0);
			super.setIndication(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			super.setNumTab(16);
			super.setModeAscenseur(2, 2);
			super.setEffacementAutomatique(true);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(0xffff);
			super.setSelectionEnAffichage(true);
			super.setPersistant(false);
			super.setClavierEnSaisie(false);
			super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "", "", "", "", "", "")));
			super.setParamBtnActionClavier(0, WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			super.setRetraitGauche(0);
			super.setMiseABlancSiZero(true);
			super.setVerifieOrthographe(true);
			super.setTauxParallaxe(0, 0);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(0, creerPolice_GEN("MS Shell Dlg", -8D, 0), 4, 0, 0x808080);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 0x808080, 0, -1, 2.0D, 2D, 1, 1), 0, 0, 0, 0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(2, 0xf4000000, 0, 0xf4800000, 2.0D, 2D, 1, 1));
			super.setStyleSaisie(0, creerPolice_GEN("MS Shell Dlg", -8D, 0));
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27, 0xff8000, 0xff8000, 0xff8000, 4D, 4D, 1, 1), 0xffffff, 0xff000001, "", 1);
			activerEcoute();
			super.terminerInitialisation();
		}

		public void activerEcoute()
		{
		}
	}

	/**
	 * Layout parameter, default 28 from declarerGlobale. It is passed to the generator right after
	 * the character size.
	 */
	class GWDDelta_X_1_Car extends WDChampSaisieSimple
	{
		public GWDDelta_X_1_Car()
		{
		}

		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_ETIQUETTE_CLASSIQUE.this.getWDFenetreThis());
			super.setRectLibelle(0, 2, 99, 30);
			super.setRectCompPrincipal(99, 2, 26, 30);
			super.setGroupe(mWD_GrParametreEtiquette);
			super.setQuid(3347167812146323003L);
			super.setChecksum("1292803756");
			super.setNom("Delta_X_1_Car");
			super.setType(20004);
			super.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("Delta X 1 Car", "Delta X 1 Car", "Delta X 1 Car", "Delta X 1 Car", "Delta X 1 Car", "Delta X 1 Car", "Delta X 1 Car"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			super.setCurseurSouris(0);
			super.setTaille(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(1397, 143);
			super.setTailleInitiale(125, 34);
			super.setValeurInitiale(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			super.setPlan(0);
			super.setCadrageHorizontal(2);
			super.setMotDePasse(false);
			super.setTypeSaisie(1);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("99", "99", "99", "99", "99", "99", "99")));
			super.setTailleMin(0, 0);
			super.setTailleMax(0x7fffffff, 0x7fffffff);
			super.setVisibleInitial(true);
			super.setAltitude(20);
			super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0);
			super.setEllipse(0);
			super.setIndication(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			super.setNumTab(17);
			super.setModeAscenseur(2, 2);
			super.setEffacementAutomatique(true);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(0xffff);
			super.setSelectionEnAffichage(true);
			super.setPersistant(false);
			super.setClavierEnSaisie(false);
			super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "", "", "", "", "", "")));
			super.setParamBtnActionClavier(0, WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			super.setRetraitGauche(0);
			super.setMiseABlancSiZero(true);
			super.setVerifieOrthographe(true);
			super.setTauxParallaxe(0, 0);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(0, creerPolice_GEN("MS Shell Dlg", -8D, 0), 4, 0, 0x808080);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 0x808080, 0, -1, 2.0D, 2D, 1, 1), 0, 0, 0, 0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(2, 0xf4000000, 0, 0xf4800000, 2.0D, 2D, 1, 1));
			super.setStyleSaisie(0, creerPolice_GEN("MS Shell Dlg", -8D, 0));
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27, 0xff8000, 0xff8000, 0xff8000, 4D, 4D, 1, 1), 0xffffff, 0xff000001, "", 1);
			activerEcoute();
			super.terminerInitialisation();
		}

		public void activerEcoute()
		{
		}
	}

	/**
	 * Layout parameter, default 4 from declarerGlobale. It is passed to the generator after
	 * Delta_X_1_Car.
	 */
	class GWDDelta_X_2_Car extends WDChampSaisieSimple
	{
		public GWDDelta_X_2_Car()
		{
		}

		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_ETIQUETTE_CLASSIQUE.this.getWDFenetreThis());
			super.setRectLibelle(0, 2, 99, 30);
			super.setRectCompPrincipal(99, 2, 26, 30);
			super.setGroupe(mWD_GrParametreEtiquette);
			super.setQuid(3347168125691656653L);
			super.setChecksum("1305524871");
			super.setNom("Delta_X_2_Car");
			super.setType(20004);
			super.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("Delta X 2 Car", "Delta X 2 Car", "Delta X 2 Car", "Delta X 2 Car", "Delta X 2 Car", "Delta X 2 Car", "Delta X 2 Car"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			super.setCurseurSouris(0);
			super.setTaille(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(1022, 30);
			super.setTailleInitiale(125, 34);
			super.setValeurInitiale(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			super.setPlan(0);
			super.setCadrageHorizontal(2);
			super.setMotDePasse(false);
			super.setTypeSaisie(1);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("99", "99", "99", "99", "99", "99", "99")));
			super.setTailleMin(0, 0);
			super.setTailleMax(0x7fffffff, 0x7fffffff);
			super.setVisibleInitial(true);
			super.setAltitude(21);
			super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0);
			super.setEllipse(0);
			super.setIndication(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			super.setNumTab(18);
			super.setModeAscenseur(2, 2);
			super.setEffacementAutomatique(true);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(0xffff);
			super.setSelectionEnAffichage(true);
			super.setPersistant(false);
			super.setClavierEnSaisie(false);
			super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "", "", "", "", "", "")));
			super.setParamBtnActionClavier(0, WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			super.setRetraitGauche(0);
			super.setMiseABlancSiZero(true);
			super.setVerifieOrthographe(true);
			super.setTauxParallaxe(0, 0);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(0, creerPolice_GEN("MS Shell Dlg", -8D, 0), 4, 0, 0x808080);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 0x808080, 0, -1, 2.0D, 2D, 1, 1), 0, 0, 0, 0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(2, 0xf4000000, 0, 0xf4800000, 2.0D, 2D, 1, 1));
			super.setStyleSaisie(0, creerPolice_GEN("MS Shell Dlg", -8D, 0));
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27, 0xff8000, 0xff8000, 0xff8000, 4D, 4D, 1, 1), 0xffffff, 0xff000001, "", 1);
			activerEcoute();
			super.terminerInitialisation();
		}

		public void activerEcoute()
		{
		}
	}

	/**
	 * Layout parameter, default 12 from declarerGlobale. It is passed to the generator after
	 * Delta_X_2_Car.
	 */
	class GWDDelta_Y extends WDChampSaisieSimple
	{
		public GWDDelta_Y()
		{
		}

		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_ETIQUETTE_CLASSIQUE.this.getWDFenetreThis());
			super.setRectLibelle(0, 2, 58, 30);
			super.setRectCompPrincipal(58, 2, 58, 30);
			super.setGroupe(mWD_GrParametreEtiquette);
			super.setQuid(3347167812145667612L);
			super.setChecksum("1292148365");
			super.setNom("Delta_Y");
			super.setType(20004);
			super.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("Delta Y", "Delta Y", "Delta Y", "Delta Y", "Delta Y", "Delta Y", "Delta Y"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			super.setCurseurSouris(0);
			super.setTaille(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(1157, 31);
			super.setTailleInitiale(116, 34);
			super.setValeurInitiale(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			super.setPlan(0);
			super.setCadrageHorizontal(2);
			super.setMotDePasse(false);
			super.setTypeSaisie(1);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("99", "99", "99", "99", "99", "99", "99")));
			super.setTailleMin(0, 0);
			super.setTailleMax(0x7fffffff, 0x7fffffff);
			super.setVisibleInitial(true);
			super.setAltitude(15);
			super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0);
			super.setEllipse(0);
			super.setIndication(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			super.setNumTab(12);
			super.setModeAscenseur(2, 2);
			super.setEffacementAutomatique(true);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(0xffff);
			super.setSelectionEnAffichage(true);
			super.setPersistant(false);
			super.setClavierEnSaisie(false);
			super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "", "", "", "", "", "")));
			super.setParamBtnActionClavier(0, WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			super.setRetraitGauche(0);
			super.setMiseABlancSiZero(true);
			super.setVerifieOrthographe(true);
			super.setTauxParallaxe(0, 0);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(0, creerPolice_GEN("MS Shell Dlg", -8D, 0), 4, 0, 0x808080);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 0x808080, 0, -1, 2.0D, 2D, 1, 1), 0, 0, 0, 0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(2, 0xf4000000, 0, 0xf4800000, 2.0D, 2D, 1, 1));
			super.setStyleSaisie(0, creerPolice_GEN("MS Shell Dlg", -8D, 0));
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27, 0xff8000, 0xff8000, 0xff8000, 4D, 4D, 1, 1), 0xffffff, 0xff000001, "", 1);
			activerEcoute();
			super.terminerInitialisation();
		}

		public void activerEcoute()
		{
		}
	}

	/**
	 * Layout parameter, default 30 from declarerGlobale. It is the first layout value passed to
	 * the generator, right after the preparer name.
	 */
	class GWDQR_Code extends WDChampSaisieSimple
	{
		public GWDQR_Code()
		{
		}

		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_ETIQUETTE_CLASSIQUE.this.getWDFenetreThis());
			super.setRectLibelle(0, 2, 72, 30);
			super.setRectCompPrincipal(72, 2, 44, 30);
			super.setGroupe(mWD_GrParametreEtiquette);
			super.setQuid(3347167812145798699L);
			super.setChecksum("1292279452");
			super.setNom("QR_Code");
			super.setType(20004);
			super.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			super.setLibelle(WDChaineMultilangue.getString(" QR Code", " QR Code", " QR Code", " QR Code", " QR Code", " QR Code", " QR Code"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			super.setCurseurSouris(0);
			super.setTaille(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(1281, 31);
			super.setTailleInitiale(116, 34);
			super.setValeurInitiale(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			super.setPlan(0);
			super.setCadrageHorizontal(2);
			super.setMotDePasse(false);
			super.setTypeSaisie(1);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("99", "99", "99", "99", "99", "99", "99")));
			super.setTailleMin(0, 0);
			super.setTailleMax(0x7fffffff, 0x7fffffff);
			super.setVisibleInitial(true);
			super.setAltitude(16);
			super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0);
			super.setEllipse(0);
			super.setIndication(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			super.setNumTab(13);
			super.setModeAscenseur(2, 2);
			super.setEffacementAutomatique(true);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(0xffff);
			super.setSelectionEnAffichage(true);
			super.setPersistant(false);
			super.setClavierEnSaisie(false);
			super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "", "", "", "", "", "")));
			super.setParamBtnActionClavier(0, WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			super.setRetraitGauche(0);
			super.setMiseABlancSiZero(true);
			super.setVerifieOrthographe(true);
			super.setTauxParallaxe(0, 0);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(0, creerPolice_GEN("MS Shell Dlg", -8D, 0), 4, 0, 0x808080);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 0x808080, 0, -1, 2.0D, 2D, 1, 1), 0, 0, 0, 0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(2, 0xf4000000, 0, 0xf4800000, 2.0D, 2D, 1, 1));
			super.setStyleSaisie(0, creerPolice_GEN("MS Shell Dlg", -8D, 0));
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27, 0xff8000, 0xff8000, 0xff8000, 4D, 4D, 1, 1), 0xffffff, 0xff000001, "", 1);
			activerEcoute();
			super.terminerInitialisation();
		}

		public void activerEcoute()
		{
		}
	}

	/**
	 * Static caption placed beside the INT_PLAT_TEMOIN switch. It has no listener.
	 */
	class GWDPlat_temoin extends WDLibelle
	{
		public GWDPlat_temoin()
		{
		}

		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_ETIQUETTE_CLASSIQUE.this.getWDFenetreThis());
			super.setQuid(3347164337396450538L);
			super.setChecksum("1171426941");
			super.setNom("Plat_témoin");
			super.setType(3);
			super.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0", "0", "0", "0")));
			super.setLibelle(WDChaineMultilangue.getString("Plat témoin", "Titre de fenêtre", "Titre de fenêtre", "Titre de fenêtre", "Titre de fenêtre", "Titre de fenêtre", "Titre de fenêtre"));
			super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(719, 347);
			super.setTailleInitiale(166, 41);
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(0x7ffffff, 0x7ffffff);
			super.setVisibleInitial(true);
			super.setAltitude(14);
			super.setAncrageInitial(1, 0, 1000, 1000, 1000, 0);
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(0, 0xffffffff, creerPolice_GEN("MS Shell Dlg", -11D, 0), 4, 0, 0x808080);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 0x808080, 0, -1, 2.0D, 2D, 0, 1), 0, 0, 0, 0);
			super.setMiseABlancSiZero(true);
			activerEcoute();
			super.terminerInitialisation();
		}

		public void activerEcoute()
		{
		}
	}

	/**
	 * Switch with a single checkbox option. Its value goes to the generator, and in the print
	 * handler getBoolean() counts it as one of the extras that can raise the print mode to 1.
	 */
	class GWDINT_PLAT_TEMOIN extends WDInterrupteur
	{
		class GWDINT_PLAT_TEMOIN_Option_0 extends WDCaseACocherNatif
		{
			public GWDINT_PLAT_TEMOIN_Option_0()
			{
			}

			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setLibelle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
				super.setHauteurOption(0);
				super.setStyleLibelleOption(0xebebeb, GWDINT_PLAT_TEMOIN.this.creerPolice_GEN("Trebuchet MS", -11D, 0));
				super.terminerInitialisation();
			}
		}

		public GWDINT_PLAT_TEMOIN_Option_0 mWD_INT_PLAT_TEMOIN_Option_0;

		public GWDINT_PLAT_TEMOIN()
		{
			mWD_INT_PLAT_TEMOIN_Option_0 = new GWDINT_PLAT_TEMOIN_Option_0();
		}

		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			super.ajouterOption(mWD_INT_PLAT_TEMOIN_Option_0);
			positionnerOptions();
		}

		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_ETIQUETTE_CLASSIQUE.this.getWDFenetreThis());
			super.setRectCompPrincipal(0, 0, 51, 37);
			super.setQuid(3347164152709340277L);
			super.setChecksum("1167911277");
			super.setNom("INT_PLAT_TEMOIN");
			super.setType(5);
			super.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(893, 347);
			super.setTailleInitiale(51, 37);
			// The switch starts unchecked, with value "0".
			super.setValeurInitiale("0");
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(0x7fffffff, 0x7fffffff);
			super.setVisibleInitial(true);
			super.setAltitude(13);
			super.setAncrageInitial(1, 0, 1000, 1000, 1000, 0);
			super.setNumTab(11);
			super.setLettreAppel(0xffff);
			super.setPersistant(false);
			super.setParamOptions(false, 1, true, true, false);
			super.setTauxParallaxe(0, 0);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(0xebebeb, creerPolice_GEN("Trebuchet MS", -11D, 0), 0xffffffff, 0, 0x808080);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 0x696969, 0, -1, 2.0D, 2D, 1, 1), 0, 0, 0, 0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, 0x696969, 0, -1, 2.0D, 2D, 1, 1));
			super.setParamAnimationChamp(18, 19, 300);
			super.setParamAnimationChamp(19, 20, 300);
			super.setImageCoche("P:\\Mes Projets Mobile 19\\DBF_Mobile_Clients\\Pure Summer_CBox.gif?E12_A1A6A1A6A1A6A1A6A1A6A1A6_8O", 6);
			activerEcoute();
			initialiserSousObjets();
			super.terminerInitialisation();
		}

		public void activerEcoute()
		{
			super.activerEcouteurModification();
		}

		/**
		 * Each toggle regenerates the preview so the label reflects the switch at once. It also
		 * resets the copy count to 1.
		 */
		public void modification()
		{
			super.modification();
			fWD_init();
		}
	}

	/**
	 * Copy count that the print loop reads as its upper bound. The mask allows two digits, and
	 * fWD_init sets it back to 1 on every regeneration.
	 */
	class GWDSAI_NombreCopies extends WDChampSaisieSimple
	{
		public GWDSAI_NombreCopies()
		{
		}

		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_ETIQUETTE_CLASSIQUE.this.getWDFenetreThis());
			super.setRectLibelle(0, 2, 165, 40);
			super.setRectCompPrincipal(165, 2, 57, 40);
			super.setQuid(3347162065327681912L);
			super.setChecksum("1140403375");
			super.setNom("SAI_NombreCopies");
			super.setType(20004);
			super.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			super.setLibelle(WDChaineMultilangue.getString(" NB Copies ", "コピー数", "Number of copies", "Numero di copie", "Número de copias", "份數", "Nombre de copies"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			super.setCurseurSouris(0);
			super.setTaille(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(722, 404);
			super.setTailleInitiale(222, 44);
			super.setValeurInitiale(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			super.setPlan(0);
			super.setCadrageHorizontal(2);
			super.setMotDePasse(false);
			super.setTypeSaisie(1);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("99", "99", "99", "99", "99", "99", "99")));
			super.setTailleMin(0, 0);
			super.setTailleMax(0x7fffffff, 0x7fffffff);
			super.setVisibleInitial(true);
			super.setAltitude(9);
			super.setAncrageInitial(1, 1000, 1000, 1000, 1000, 0);
			super.setEllipse(0);
			super.setIndication(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			super.setNumTab(7);
			super.setModeAscenseur(2, 2);
			super.setEffacementAutomatique(true);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(0xffff);
			super.setSelectionEnAffichage(true);
			super.setPersistant(false);
			super.setClavierEnSaisie(true);
			super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "", "", "", "", "", "")));
			super.setParamBtnActionClavier(0, WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			super.setRetraitGauche(0);
			super.setMiseABlancSiZero(true);
			super.setVerifieOrthographe(true);
			super.setTauxParallaxe(0, 0);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(0, creerPolice_GEN("MS Shell Dlg", -11D, 0), 4, 0, 0x808080);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 0x808080, 0, -1, 2.0D, 2D, 1, 1), 0, 0, 0, 0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(2, 0xf4000000, 0, 0xf4800000, 2.0D, 2D, 1, 1));
			super.setStyleSaisie(0, creerPolice_GEN("MS Shell Dlg", -11D, 0));
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27, 0xff8000, 0xff8000, 0xff8000, 4D, 4D, 1, 1), 0xffffff, 0xff000001, "", 1);
			activerEcoute();
			super.terminerInitialisation();
		}

		public void activerEcoute()
		{
		}
	}

	/**
	 * Print button. It converts the current preview image into PDF files, writes one INI job file
	 * per PDF and starts the print thread.
	 */
	class GWDbtnImprimer extends WDBouton
	{
		public GWDbtnImprimer()
		{
		}

		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_ETIQUETTE_CLASSIQUE.this.getWDFenetreThis());
			super.setQuid(3347162065327944056L);
			super.setChecksum("1140619970");
			super.setNom("btnImprimer");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("Imprimer", "印刷", "Print", "Stampa", "Impresión", "打印", "Imprimer"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(762, 541);
			super.setTailleInitiale(190, 48);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(0x7fffffff, 0x7fffffff);
			super.setVisibleInitial(true);
			super.setAltitude(10);
			super.setAncrageInitial(5, 1000, 1000, 1000, 1000, 0);
			super.setNumTab(8);
			super.setLettreAppel(0xffff);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("", "", "", "", "", "", ""), 0, 2, 1, null, null, null);
			super.setStyleLibelleRepos(0x333333, creerPolice_GEN("Trebuchet MS", -8D, 1), 0, 0x808080);
			super.setStyleLibelleSurvol(0x333333, creerPolice_GEN("Trebuchet MS", -8D, 1), 0, 0x808080);
			super.setStyleLibelleEnfonce(0x333333, creerPolice_GEN("Trebuchet MS", -8D, 1), 0, 0x808080);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(27, 0x333333, 0, 0x80ff, 6D, 6D, 1, 1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27, 0x333333, 0, 0x80ff, 6D, 6D, 1, 1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27, 0x333333, 0, 0x80ff, 6D, 6D, 1, 1));
			super.setImageFond9Images(new int[] {
				1, 2, 1, 4, 2, 4, 1, 2, 1
			}, 1, 1, 1, 1);
			super.setImageFond(WDChaineMultilangue.getString("B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p7-bouton-titre-petit.png?_3NP_1_1_1_1", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p7-bouton-titre-petit.png?_3NP_1_1_1_1", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p7-bouton-titre-petit.png?_3NP_1_1_1_1", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p7-bouton-titre-petit.png?_3NP_1_1_1_1", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p7-bouton-titre-petit.png?_3NP_1_1_1_1", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p7-bouton-titre-petit.png?_3NP_1_1_1_1", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p7-bouton-titre-petit.png?_3NP_1_1_1_1"), 1, 0, 1, 1);
			activerEcoute();
			super.terminerInitialisation();
		}

		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}

		/**
		 * Flow: pick WiFi or Bluetooth from the INI, read the size of temp.jpg, then write a PDF
		 * and a job file for each copy (or a single pair in batch mode) and start the print thread
		 * if needed. Any WDException is reported in an error dialog.
		 */
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			WDObjet nHauteur = new WDEntier4();
			WDObjet nLargeur = new WDEntier4();
			WDObjet nCopie = new WDEntier4();
			new WDChaineU();
			WDObjet sAdresseMac = new WDChaineU();
			WDObjet sAdresseIP = new WDChaineU();
			WDObjet nModeImpression = new WDEntier4();
			WDObjet nModeDecoupe = new WDEntier4();
			WDObjet nTypeImpression = new WDEntier4();
			WDObjet sInfoBitmap = new WDChaineU();
			WDObjet sFichierPdf = new WDChaineU();
			WDObjet sFichierIni = new WDChaineU();
			// This starting value is replaced on every loop pass at 1634.
			nModeImpression.setValeur(1);
			// The selector's raw value, 0 or 1, is copied here and later written to the job file
			// as MODEDECOUPE.
			nModeDecoupe.setValeur(mWD_selModeDecoupe.getProp(EWDPropriete.PROP_VALEUR));
			nTypeImpression.setValeur(0);
			// The hourglass turned on here is turned off again on the success path at 1656 and in
			// the catch block. A new exit path would have to do the same.
			WDAPIFenetre.titreSuivant("Impression en cours");
			WDAPIDivers.sablier(new WDBooleen(true).getInt());
			// 1 = WiFi printer, otherwise Bluetooth
			nTypeImpression.setValeur(WDAPIChaine.val(WDAPIReg.iniLit("DEFAULT", "DEFAULT", "", GWDPKeyfood_Mobile.getInstance().vWD_gcCheminFichierINI.getString())));
			// WDAPIChaine.val of an empty string gives 0. Example: when the DEFAULT key is
			// missing, the read returns "", the type is 0 and the Bluetooth branch runs.
			if(nTypeImpression.opEgal(1, 0))
			{
				// The IP comes from the shared variable GWDCPImprime.vWD__sIPadress, which
				// fermetureFenetreFille reloads from the INI after FEN_SAISIE_INFO closes. Spaces
				// are stripped first. The MAC address stays empty in this branch, but it is still
				// written to the job file.
				sAdresseIP.setValeur(WDAPIChaine.sansEspace(GWDCPImprime.vWD__sIPadress));
				WDAPIToast.toastAffiche(new WDChaineU("Impression en WiFi sur ").opPlus(sAdresseIP).getString(), 0, 1, 1);
			} else
			{
				// The MAC address is read from the INI key BLUETOOTH/BLUETOOTH with spaces
				// stripped. The IP address stays empty here, and both are written to each job
				// file.
				sAdresseMac.setValeur(WDAPIChaine.sansEspace(WDAPIReg.iniLit("BLUETOOTH", "BLUETOOTH", "", GWDPKeyfood_Mobile.getInstance().vWD_gcCheminFichierINI.getString())));
				WDAPIToast.toastAffiche(new WDChaineU("Impression en Bluetooth sur ").opPlus(sAdresseMac).getString(), 0, 1, 1);
			}
			try
			{
				// infoBitmap returns a text record describing temp.jpg. Fields 2 and 3 of that
				// text are taken as width and height, and ImgToPdf later uses them as the PDF
				// size.
				sInfoBitmap.setValeur(WDAPIBitmap.infoBitmap(GWDCPGenereEtiquette.vWD__scheminFichierTemp.opPlus("temp.jpg").getString()));
				nLargeur.setValeur(WDAPIChaine.val(WDAPIChaine.extraitChaine(sInfoBitmap, 2)));
				nHauteur.setValeur(WDAPIChaine.val(WDAPIChaine.extraitChaine(sInfoBitmap, 3)));
				sFichierPdf.setValeur(GWDCPGenereEtiquette.vWD__scheminFichierTemp.opPlus("temp_").opPlus(WDAPIDate.dateHeureSys()).opPlus(".pdf"));
				sFichierIni.setValeur(GWDCPGenereEtiquette.vWD__scheminFichierTemp.opPlus("temp_").opPlus(WDAPIDate.dateHeureSys()).opPlus(".ini"));
				// One PDF and one INI job file per copy, picked up by the print thread
				for(nCopie.setValeur(1); nCopie.opInfEgal(mWD_SAI_NombreCopies); nCopie.opInc())
				{
					// Both file names are rebuilt from the system date-time on each pass, the job file's
					// with the copy number too. With a copy count of 0 or empty this body never runs and
					// no job file is written, but the thread check below still runs.
					sFichierPdf.setValeur(GWDCPGenereEtiquette.vWD__scheminFichierTemp.opPlus("temp_").opPlus(WDAPIDate.dateHeureSys()).opPlus(".pdf"));
					sFichierIni.setValeur(GWDCPGenereEtiquette.vWD__scheminFichierTemp.opPlus("temp_").opPlus(WDAPIDate.dateHeureSys()).opPlus("_").opPlus(nCopie).opPlus(".ini"));
					// The source is the same temp.jpg that fWD_init loaded into the preview, so
					// each PDF shows the label as last generated.
					GWDCPImprime.ImgToPdf(GWDCPGenereEtiquette.vWD__scheminFichierTemp.opPlus("temp.jpg").getString(), sFichierPdf.getString(), nLargeur.getInt(), nHauteur.getInt());
					// The mode is reset to 0 on every pass and raised to 1 only when all of these
					// hold: the project label lacks the fixed marker text, a preparer name is set,
					// and at least one of event code, switch, extra text or lot number is filled.
					// Example: preparer set, lot number set, no marker → 1. No preparer → 0.
					nModeImpression.setValeur(0);
					if(!WDAPIChaine.contient(GWDPKeyfood_Mobile.getInstance().vWD_libelle_recuperer, new WDChaineU("CASINO 2000")).getBoolean() && vWD_nomPreparateur.opDiff("") && (vWD_scode_evenement.opDiff("") || mWD_INT_PLAT_TEMOIN.getBoolean() || vWD_sautres.opDiff("") || mWD_Num_lot.opDiff("")))
						nModeImpression.setValeur(1);
					// A job file is written only when the PDF exists after conversion. If
					// conversion yields no file, this copy gets no job and the loop moves on.
					if(WDAPIFichier.fFichierExiste(sFichierPdf.getString()).getBoolean())
					{
						WDAPIReg.iniEcrit("ETIQUETTE", new WDChaineU("PDF"), sFichierPdf, sFichierIni.getString());
						WDAPIReg.iniEcrit("ETIQUETTE", new WDChaineU("ADRESSEIP"), sAdresseIP, sFichierIni.getString());
						WDAPIReg.iniEcrit("ETIQUETTE", new WDChaineU("ADRESSEMAC"), sAdresseMac, sFichierIni.getString());
						WDAPIReg.iniEcrit("ETIQUETTE", new WDChaineU("MODEIMPRESSION"), WDAPINum.numeriqueVersChaine(nModeImpression), sFichierIni.getString());
						WDAPIReg.iniEcrit("ETIQUETTE", new WDChaineU("MODEDECOUPE"), WDAPINum.numeriqueVersChaine(nModeDecoupe), sFichierIni.getString());
						WDAPIReg.iniEcrit("ETIQUETTE", new WDChaineU("TYPEIMPRESSION"), WDAPINum.numeriqueVersChaine(nTypeImpression), sFichierIni.getString());
						// In batch mode (selector value 1) the job carries the full copy count,
						// and the loop stops after the first PDF. Example with 3 copies: batch
						// mode gives one PDF and one INI with NBCOPIE 3, while unit mode gives
						// three PDFs and three INIs, each with NBCOPIE 1.
						if(mWD_selModeDecoupe.getProp(EWDPropriete.PROP_VALEUR).opEgal(1, 0))
						{
							WDAPIReg.iniEcrit("ETIQUETTE", new WDChaineU("NBCOPIE"), WDAPINum.numeriqueVersChaine(mWD_SAI_NombreCopies), sFichierIni.getString());
							break;
						}
						WDAPIReg.iniEcrit("ETIQUETTE", new WDChaineU("NBCOPIE"), new WDChaineU("1"), sFichierIni.getString());
					}
				}

				// The thread is started under the name "Print_etiquette" with the given procedure
				// only when the state reported for that name is -1. For any other state, none is
				// started here.
				if(WDAPIThread.threadEtat("Print_etiquette").opEgal(-1, 0))
					WDAPIThread.threadExecute("Print_etiquette", 0, new WDChaineU("ProcéduresTablette.print_etiquette"));
				WDAPIDivers.sablier(new WDBooleen(false).getInt());
				return;
			}
			catch(WDException e)
			{
				// Reached when a call in the try block throws WDException. The hourglass is
				// cleared before the error dialog opens. The dialog text comes from
				// WDAPIVM.erreurInfo with the code shown.
				WDAPIDivers.sablier(new WDBooleen(false).getInt());
				WDAPIDialogue.erreur("Pb Etiquette", new String[] {
					WDAPIVM.erreurInfo(19).getString()
				});
			}
			finally
			{
				// Runs after both the catch block and the early return at 1657, so the runtime's
				// exception state is reset on every exit.
				WDException.reset();
			}
		}
	}

	/**
	 * Lot-number input. It is hidden at start and made visible only through the Bouton_n_lot
	 * toggle. Its tab number is -1, and the toggle clears its value before hiding it.
	 */
	class GWDNum_lot extends WDChampSaisieSimple
	{
		public GWDNum_lot()
		{
		}

		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_ETIQUETTE_CLASSIQUE.this.getWDFenetreThis());
			super.setRectLibelle(0, 2, 69, 34);
			super.setRectCompPrincipal(69, 2, 211, 34);
			super.setQuid(3347162065327550840L);
			super.setChecksum("1140225842");
			super.setNom("Num_lot");
			super.setType(20001);
			super.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("N° lot", "", "N° lot", "", "", "N° lot", "N° lot"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			super.setCurseurSouris(0);
			super.setTaille(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(341, 211);
			super.setTailleInitiale(280, 38);
			super.setValeurInitiale(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setMotDePasse(false);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0", "0", "0", "0")));
			super.setTailleMin(0, 0);
			super.setTailleMax(0x7fffffff, 0x7fffffff);
			super.setVisibleInitial(false);
			super.setAltitude(8);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
			super.setEllipse(0);
			super.setIndication(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			super.setNumTab(-1);
			super.setModeAscenseur(2, 2);
			super.setEffacementAutomatique(true);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(0xffff);
			super.setSelectionEnAffichage(true);
			super.setPersistant(false);
			super.setClavierEnSaisie(true);
			super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "", "", "", "", "", "")));
			super.setParamBtnActionClavier(0, WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			super.setRetraitGauche(0);
			super.setMiseABlancSiZero(true);
			super.setVerifieOrthographe(true);
			super.setTauxParallaxe(0, 0);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(0, creerPolice_GEN("MS Shell Dlg", -11D, 0), 4, 0, 0x808080);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 0x808080, 0, -1, 2.0D, 2D, 1, 1), 0, 0, 0, 0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(2, 0xf4000000, 0, 0xf4800000, 2.0D, 2D, 1, 1));
			super.setStyleSaisie(0, creerPolice_GEN("MS Shell Dlg", -11D, 0));
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27, 0xff8000, 0xff8000, 0xff8000, 4D, 4D, 1, 1), 0xffffff, 0xff000001, "", 1);
			activerEcoute();
			super.terminerInitialisation();
		}

		public void activerEcoute()
		{
			super.activerEcouteurModification();
		}

		public void modification()
		{
			super.modification();
			// Every change to the lot number calls fWD_init, so the preview follows the typed
			// value. The copy count is also reset to 1 each time.
			fWD_init();
		}
	}

	/**
	 * Button that opens the calendar to choose the manufacturing date from which the use-by date
	 * is computed.
	 */
	class GWDbtn_dlc extends WDBouton
	{
		public GWDbtn_dlc()
		{
		}

		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_ETIQUETTE_CLASSIQUE.this.getWDFenetreThis());
			super.setQuid(3347162554962980771L);
			super.setChecksum("1149385055");
			super.setNom("btn_dlc");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("Modifier la DLC", "選択成分", "Select Ingredient", "Seleziona ingrediente", "Seleccionar ingrediente", "選擇配料", "sélectionner un ingrédient"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(353, 111);
			super.setTailleInitiale(280, 36);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(0x7fffffff, 0x7fffffff);
			super.setVisibleInitial(true);
			super.setAltitude(12);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
			super.setNumTab(10);
			super.setLettreAppel(0xffff);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("", "", "", "", "", "", ""), 0, 2, 1, null, null, null);
			super.setStyleLibelleRepos(0xf1000000, creerPolice_GEN("Trebuchet MS", -9D, 1), 0, 0x808080);
			super.setStyleLibelleSurvol(0xf1000000, creerPolice_GEN("Trebuchet MS", -9D, 1), 0, 0x808080);
			super.setStyleLibelleEnfonce(0xf1000000, creerPolice_GEN("Trebuchet MS", -9D, 1), 0, 0x808080);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, 0xf1000000, 0xf2000000, -1, 2.0D, 2D, 0, 1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, 0xf1000000, 0xf2000000, -1, 2.0D, 2D, 0, 1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, 0xf1000000, 0xf2000000, -1, 2.0D, 2D, 0, 1));
			super.setImageFond9Images(new int[] {
				1, 2, 1, 2, 2, 2, 1, 2, 1
			}, 20, 20, 15, 15);
			super.setImageFond(WDChaineMultilangue.getString("B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p7-bouton-titre-petit.png?_3NP_15_15_20_20", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p7-bouton-titre-petit.png?_3NP_15_15_20_20", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p7-bouton-titre-petit.png?_3NP_15_15_20_20", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p7-bouton-titre-petit.png?_3NP_15_15_20_20", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p7-bouton-titre-petit.png?_3NP_15_15_20_20", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p7-bouton-titre-petit.png?_3NP_15_15_20_20", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p7-bouton-titre-petit.png?_3NP_15_15_20_20"), 1, 0, 1, 1);
			activerEcoute();
			super.terminerInitialisation();
		}

		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}

		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// The shared return date is cleared before the calendar opens. If it is still empty
			// when fWD_init runs after the calendar closes, fWD_init falls back to today's date.
			GWDPKeyfood_Mobile.getInstance().vWD_gcValeurRetourDate.setValeur("");
			// Sets this window's state to 4 while the calendar is open. fermetureFenetreFille sets
			// it back to 0 when any child window closes.
			WDAPIFenetre.fenEtat(WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_NOM), new WDEntier4(4));
			// Opens the calendar with the current window, a key name and a title. Its closing is
			// handled by the "FEN_Calendrier" branch of fermetureFenetreFille, which calls
			// fWD_init.
			WDAPIFenetre.ouvreFille(GWDPKeyfood_Mobile.getInstance().mWD_FEN_Calendrier, new WDObjet[] {
				WDAPIFenetre.fenEnCours(), new WDChaineU("DATE_IMPRESSION_ETIQUETTE"), new WDChaineU("Date de fabrication de la préparation")
			});
		}
	}

	/**
	 * Button that opens the picker for the header text printed before the date on the label.
	 */
	class GWDbtn_entete extends WDBouton
	{
		public GWDbtn_entete()
		{
		}

		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_ETIQUETTE_CLASSIQUE.this.getWDFenetreThis());
			super.setQuid(3347162434703475236L);
			super.setChecksum("1148963780");
			super.setNom("btn_entete");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("Modifier l'entête", "選択成分", "Select Ingredient", "Seleziona ingrediente", "Seleccionar ingrediente", "選擇配料", "sélectionner un ingrédient"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(53, 161);
			super.setTailleInitiale(280, 36);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(0x7fffffff, 0x7fffffff);
			super.setVisibleInitial(true);
			super.setAltitude(11);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
			super.setNumTab(9);
			super.setLettreAppel(0xffff);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("", "", "", "", "", "", ""), 0, 2, 1, null, null, null);
			super.setStyleLibelleRepos(0xf1000000, creerPolice_GEN("Trebuchet MS", -9D, 1), 0, 0x808080);
			super.setStyleLibelleSurvol(0xf1000000, creerPolice_GEN("Trebuchet MS", -9D, 1), 0, 0x808080);
			super.setStyleLibelleEnfonce(0xf1000000, creerPolice_GEN("Trebuchet MS", -9D, 1), 0, 0x808080);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, 0xf1000000, 0xf2000000, -1, 2.0D, 2D, 0, 1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, 0xf1000000, 0xf2000000, -1, 2.0D, 2D, 0, 1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, 0xf1000000, 0xf2000000, -1, 2.0D, 2D, 0, 1));
			super.setImageFond9Images(new int[] {
				1, 2, 1, 2, 2, 2, 1, 2, 1
			}, 20, 20, 15, 15);
			super.setImageFond(WDChaineMultilangue.getString("B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p7-bouton-titre-petit.png?_3NP_15_15_20_20", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p7-bouton-titre-petit.png?_3NP_15_15_20_20", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p7-bouton-titre-petit.png?_3NP_15_15_20_20", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p7-bouton-titre-petit.png?_3NP_15_15_20_20", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p7-bouton-titre-petit.png?_3NP_15_15_20_20", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p7-bouton-titre-petit.png?_3NP_15_15_20_20", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p7-bouton-titre-petit.png?_3NP_15_15_20_20"), 1, 0, 1, 1);
			activerEcoute();
			super.terminerInitialisation();
		}

		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}

		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// The list type "MODE_PREPARATION_ETIQUETTE" is matched on return, and the chosen
			// label replaces vWD_modePreparationEtiquette. That variable starts with the default
			// text set in declarerGlobale.
			WDAPIFenetre.ouvreFille(GWDPKeyfood_Mobile.getInstance().mWD_FEN_Selection_Element, new WDObjet[] {
				new WDChaineU("MODE_PREPARATION_ETIQUETTE"), new WDChaineU("MODE_PREPARATION_ETIQUETTE"), new WDChaineU("Entête devant la date")
			});
		}
	}

	/**
	 * Activity class tied to this screen. getFenetre returns the single window instance held by
	 * the project singleton, the same one the back button closes.
	 */
	public static class WDActiviteFenetre extends WDActivite
	{
		protected WDFenetre getFenetre()
		{
			return GWDPKeyfood_Mobile.getInstance().mWD_FEN_ETIQUETTE_CLASSIQUE;
		}
	}

	/**
	 * Control fields, each assigned once in creerChamps and initialised in the window's
	 * initialiserObjet. The handlers reach the controls only through these fields.
	 */
	public GWDDelta_Y mWD_Delta_Y;
	public GWDINT_PLAT_TEMOIN mWD_INT_PLAT_TEMOIN;
	public GWDNum_lot mWD_Num_lot;
	public GWDselModeDecoupe mWD_selModeDecoupe;
	public GWDHauteur mWD_Hauteur;
	public GWDTaille_caractere mWD_Taille_caractere;
	public GWDLargeur mWD_Largeur;
	public GWDQR_Code mWD_QR_Code;
	public GWDbtn_prepa mWD_btn_prepa;
	public GWDbtn_dlc mWD_btn_dlc;
	public GWDbtn_entete mWD_btn_entete;
	public GWDbtnImprimer mWD_btnImprimer;
	public GWDImage_petite mWD_Image_petite;
	public GWDDelta_X_1_Car mWD_Delta_X_1_Car;
	public GWDDelta_X_2_Car mWD_Delta_X_2_Car;
	public GWDPlat_temoin mWD_Plat_temoin;
	public GWDbtn_preparateur mWD_btn_preparateur;
	/**
	 * Group holding the seven layout parameter inputs. It is created in creerChamps and given its
	 * name in initialiserObjet before any member calls setGroupe.
	 */
	public WDGroupe mWD_GrParametreEtiquette;
	public GWDBouton_code_even mWD_Bouton_code_even;
	public GWDBouton_n_lot mWD_Bouton_n_lot;
	public GWDBouton_autre mWD_Bouton_autre;
	public GWDSAI_NombreCopies mWD_SAI_NombreCopies;
	public GWDIMG_CODE mWD_IMG_CODE;
	public GWDBTN_BANDEAU_FENETRE mWD_BTN_BANDEAU_FENETRE;
	public GWDBTN_AIDE_MENUTRACABILITE mWD_BTN_AIDE_MENUTRACABILITE;
	public GWDBTN_RETOUR_2 mWD_BTN_RETOUR_2;
	public WDGroupe mWD_GR_BTN_MENU_PRINCIPAL;
	public GWDFEN_ETIQUETTE_CLASSIQUE_LeftSliding mWD_FEN_ETIQUETTE_CLASSIQUE_LeftSliding;
	/**
	 * Window globals. Each holds WDVarNonAllouee.ref until declarerGlobale allocates it and
	 * registers it under its name.
	 */
	public WDObjet vWD_rechercheActiver;
	/**
	 * Identifier of the chosen preparation. fermetureFenetreFille sets it, it is the key used to
	 * look up the preparations_alimentaires record, and fWD_init copies it into the project-wide
	 * vWD_gs_Num_Preparation.
	 */
	public WDObjet vWD__sIdPreparation;
	/**
	 * Extra text, event code and preparer name. fermetureFenetreFille fills them from picker
	 * returns. fWD_init passes them to the generator, and the print handler tests them to choose
	 * the print mode.
	 */
	public WDObjet vWD_sautres;
	public WDObjet vWD_scode_evenement;
	public WDObjet vWD_nomPreparateur;
	/**
	 * Header text placed before the date on the label. It defaults to "Préparé le      :" and can
	 * be replaced from the MODE_PREPARATION_ETIQUETTE picker.
	 */
	public WDObjet vWD_modePreparationEtiquette;

	/**
	 * Every global starts as WDVarNonAllouee.ref, so none can be read as a value before
	 * declarerGlobale has run.
	 */
	public GWDFFEN_ETIQUETTE_CLASSIQUE()
	{
		vWD_rechercheActiver = WDVarNonAllouee.ref;
		vWD__sIdPreparation = WDVarNonAllouee.ref;
		vWD_sautres = WDVarNonAllouee.ref;
		vWD_scode_evenement = WDVarNonAllouee.ref;
		vWD_nomPreparateur = WDVarNonAllouee.ref;
		vWD_modePreparationEtiquette = WDVarNonAllouee.ref;
	}

	/**
	 * Allocates and registers the window globals and puts default values into the layout inputs.
	 * The controls must already exist, because setValeur is called on them here.
	 */
	public void declarerGlobale(WDObjet objets[])
	{
		super.declarerGlobale(objets, 0, 0);
		if(objets != null)
		{
			int nbParametres = objets.length;
		}
		vWD_rechercheActiver = new WDBooleen();
		super.ajouterVariableGlobale("rechercheActiver", vWD_rechercheActiver);
		vWD__sIdPreparation = new WDChaineU();
		super.ajouterVariableGlobale("_sIdPreparation", vWD__sIdPreparation);
		// Default label geometry fed to the generator: width 620, height 350, character size 28,
		// Delta_X_1_Car 28, Delta_X_2_Car 4, Delta_Y 12, QR_Code 30.
		mWD_Largeur.setValeur(620);
		mWD_Hauteur.setValeur(350);
		mWD_Taille_caractere.setValeur(28);
		// When the project label contains the fixed marker text, the character size becomes 40
		// instead of 28. The print handler tests the same text to keep the print mode at 0.
		if(WDAPIChaine.contient(GWDPKeyfood_Mobile.getInstance().vWD_libelle_recuperer, new WDChaineU("CASINO 2000")).getBoolean())
			mWD_Taille_caractere.setValeur(40);
		mWD_Delta_X_1_Car.setValeur(28);
		mWD_Delta_X_2_Car.setValeur(4);
		mWD_Delta_Y.setValeur(12);
		mWD_QR_Code.setValeur(30);
		vWD_sautres = new WDChaineU();
		super.ajouterVariableGlobale("sautres", vWD_sautres);
		vWD_scode_evenement = new WDChaineU();
		super.ajouterVariableGlobale("scode_evenement", vWD_scode_evenement);
		vWD_nomPreparateur = new WDChaineU();
		super.ajouterVariableGlobale("nomPreparateur", vWD_nomPreparateur);
		vWD_modePreparationEtiquette = new WDChaineU();
		// Default header text, in force until the user picks another entry in the
		// MODE_PREPARATION_ETIQUETTE picker.
		vWD_modePreparationEtiquette.setValeur("Préparé le      :");
		super.ajouterVariableGlobale("modePreparationEtiquette", vWD_modePreparationEtiquette);
	}

	/**
	 * Runs when the window opens. It sets shared state and immediately asks the user to pick a
	 * preparation.
	 */
	public void init()
	{
		super.init();
		// Marks the current page in the project-wide vWD_gs_ncf_page.
		GWDPKeyfood_Mobile.getInstance().vWD_gs_ncf_page.setValeur("TRACABILITE");
		// Clears the shared return date, so the first fWD_init uses today's date unless something
		// sets it first.
		GWDPKeyfood_Mobile.getInstance().vWD_gcValeurRetourDate.setValeur("");
		// The event-code button is visible only when the project-wide flag compares equal to true.
		if(GWDPKeyfood_Mobile.getInstance().vWD_cs_etat_code_evenement.opEgal(true, 0))
			mWD_Bouton_code_even.setProp(EWDPropriete.PROP_VISIBLE, true);
		else
			mWD_Bouton_code_even.setProp(EWDPropriete.PROP_VISIBLE, false);
		// Opens the preparation picker at start with the same arguments as btn_prepa. The label is
		// first generated when this picker returns a preparation that is found in the file.
		WDAPIFenetre.ouvreFille(GWDPKeyfood_Mobile.getInstance().mWD_FEN_Selection_Element, new WDObjet[] {
			WDAPIFenetre.fenEnCours(), new WDChaineU("PREPARATIONS_ETIQUETTES_BASIQUE"), new WDChaineU("Préparations"), new WDChaineU(""), new WDBooleen(false), new WDEntier4(0), new WDChaineU("PREPARATION")
		});
	}

	/**
	 * Window closing handler. It adds nothing to the base behaviour.
	 */
	public void fermetureFenetre()
	{
		super.fermetureFenetre();
	}

	/**
	 * Called first from fermetureFenetreFille. It puts this window's state back to 0, undoing the
	 * state 4 that btn_dlc sets before opening the calendar.
	 */
	public void fermetureFenetreFille_Ancestor_1()
	{
		WDAPIFenetre.fenEtat(WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_NOM), new WDEntier4(0));
		if(WDContexte.getMaFenetreFille().getProp(EWDPropriete.PROP_NOM).opEgal("FEN_CALCULATRICE", 0))
			WDAPIFenetre.fenEtat(WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_NOM), new WDEntier4(0));
	}

	/**
	 * Runs when a child window closes. It reads the child's name and returned value and dispatches
	 * on the name. For the selection window it dispatches further on the list type in field 2 of
	 * the returned value.
	 */
	public void fermetureFenetreFille()
	{
		super.fermetureFenetreFille();
		WDObjet sTypeListe = new WDChaineU();
		WDObjet sIdentifiant = new WDChaineU();
		WDObjet sValeurSaisie = new WDChaineU();
		WDObjet sLibelle = new WDChaineU();
		WDObjet sNomFille = new WDChaineU();
		WDObjet sValeurRenvoyee = new WDChaineU();
		fermetureFenetreFille_Ancestor_1();
		// WDContexte.getMaFenetreFille gives the child that has just closed. Its name and returned
		// value are copied into locals before any other window is opened.
		sNomFille.setValeur(WDContexte.getMaFenetreFille().getProp(EWDPropriete.PROP_NOM));
		sValeurRenvoyee.setValeur(WDContexte.getMaFenetreFille().getProp(EWDPropriete.PROP_VALEURRENVOYEE));
		WDAPIFenetre.fenEtat(WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_NOM), new WDEntier4(0));
		// Branch for the FEN_SAISIE_INFO child, which ends by reloading the printer address.
		if(sNomFille.opEgal("FEN_SAISIE_INFO", 0))
		{
			sValeurSaisie.setValeur(sValeurRenvoyee);
			if(sValeurSaisie.opDiff(""))
			{
				sTypeListe.setValeur(WDAPIChaine.extraitChaine(sValeurSaisie, 2, new WDChaineU("\t")));
				sIdentifiant.setValeur(WDAPIChaine.extraitChaine(sValeurSaisie, 3, new WDChaineU("\t")));
			}
			// The printer IP is reread from the INI key IMPRIMANTE/IP into the variable the print
			// handler uses. An address changed in that child therefore applies to the next print
			// without reopening this window.
			GWDCPImprime.vWD__sIPadress.setValeur(WDAPIReg.iniLit("IMPRIMANTE", "IP", "", GWDPKeyfood_Mobile.getInstance().vWD_gcCheminFichierINI.getString()));
		} else
		if(sNomFille.opEgal("FEN_Calendrier", 0))
			fWD_init();
		else
		if(sNomFille.opEgal("FEN_Selection_Element", 0) && sValeurRenvoyee.opDiff(""))
		{
			// Returned value: tab-separated, field 2 = list type, 3 = identifier, 4 = label
			sTypeListe.setValeur(WDAPIChaine.extraitChaine(sValeurRenvoyee, 2, new WDChaineU("\t")));
			sIdentifiant.setValeur(WDAPIChaine.extraitChaine(sValeurRenvoyee, 3, new WDChaineU("\t")));
			sLibelle.setValeur(WDAPIChaine.extraitChaine(sValeurRenvoyee, 4, new WDChaineU("\t")));
			// An empty label in field 4 leaves every branch unrun, so no global changes and the
			// preview is not regenerated. This applies to the preparation list as well, even
			// though that branch uses only the identifier.
			if(sLibelle.opDiff(""))
				if(sTypeListe.opEgal("INTERVENANTS_ETIQUETTE", 0))
				{
					vWD_nomPreparateur.setValeur(sLibelle);
					fWD_init();
					mWD_btn_preparateur.setProp(EWDPropriete.PROP_LIBELLE, "Modifier le préparateur");
				} else
				if(sTypeListe.opEgal("MODE_PREPARATION_ETIQUETTE", 0))
				{
					vWD_modePreparationEtiquette.setValeur(sLibelle);
					fWD_init();
					mWD_btn_entete.setProp(EWDPropriete.PROP_LIBELLE, "Modifier l'entête");
				} else
				if(sTypeListe.opEgal("LISTE_EVENT", 0))
				{
					vWD_scode_evenement.setValeur(sLibelle);
					fWD_init();
					mWD_Bouton_code_even.setProp(EWDPropriete.PROP_LIBELLE, "Modifier le code évenement");
				} else
				if(sTypeListe.opEgal("PREPARATIONS_ETIQUETTES_BASIQUE", 0))
				{
					// The identifier is stored before the lookup, so vWD__sIdPreparation holds it
					// even when no matching record exists.
					vWD__sIdPreparation.setValeur(sIdentifiant);
					// fWD_init is called only when the record is found. fWD_init reads the title
					// and modulespreparation fields from the current preparations_alimentaires
					// record, so this lookup has to come first. The other branches rely on the
					// record loaded earlier.
					if(WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("preparations_alimentaires"), WDAPIHF.getRubriqueSansCasseNiAccent("idpreparations_alimentaires"), vWD__sIdPreparation).getBoolean())
						fWD_init();
				} else
				if(sTypeListe.opEgal("LISTE_AUTRE_ETIQUETTE", 0))
				{
					vWD_sautres.setValeur(sLibelle);
					fWD_init();
					mWD_Bouton_autre.setProp(EWDPropriete.PROP_LIBELLE, "Modifier l'information");
				}
		}
	}

	/**
	 * Any key press hides the on-screen keyboard.
	 */
	public void toucheEnfoncee()
	{
		super.toucheEnfoncee();
		WDAPIDivers.clavierVisible(false);
	}

	/**
	 * Registers the keyboard listener. Without it, toucheEnfoncee would not be called.
	 */
	public void activerEcoute()
	{
		super.activerEcouteurClavier();
	}

	public void fWD_recherche_preparation()
	{
		initExecProcLocale("recherche_preparation");
		try
		{
			WDErreurManager.erreurGeneration("Erreur sur l'objet: FEN_ETIQUETTE_CLASSIQUE\r\n\tTraitement : recherche_preparation (0)\r\n\tCode: 301\r\n\tMessage: L'\u00e9l\u00e9ment 'liste_preparation' est inconnu ou inaccessible.\r\n\tLigne : 13, Colonne : 0\r\n\r\n");
		}
		finally
		{
			finExecProcLocale();
		}
	}

	/**
	 * Regenerates the label and its preview from the current preparation record, the dates, the
	 * layout inputs and the window globals. fermetureFenetreFille, the lot-number toggle and
	 * input, and the switch all call it. The try/finally pairs initExecProcLocale with
	 * finExecProcLocale, even when an exception is thrown.
	 */
	public void fWD_init()
	{
		initExecProcLocale("init");
		try
		{
			WDObjet dateFabrication = new WDDate();
			WDObjet bufferImage = new WDBuffer();
			WDObjet dateLimite = new WDDate();
			WDObjet nDuree = new WDEntier4();
			// Publishes the chosen preparation identifier to the project-wide
			// vWD_gs_Num_Preparation.
			GWDPKeyfood_Mobile.getInstance().vWD_gs_Num_Preparation.setValeur(vWD__sIdPreparation);
			// The preview is cleared first, so it stays empty if generation fails below.
			mWD_Image_petite.setValeur("");
			// An empty shared return date means today's date. Otherwise the value left by the
			// calendar flow is used as the manufacturing date.
			if(GWDPKeyfood_Mobile.getInstance().vWD_gcValeurRetourDate.opEgal("", 0))
				dateFabrication.setValeur(WDAPIDate.dateSys());
			else
				dateFabrication.setValeur(GWDPKeyfood_Mobile.getInstance().vWD_gcValeurRetourDate);
			dateLimite.setValeur(dateFabrication);
			// The use-by date is the manufacturing date plus the shelf life of the preparation's module
			WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("traca_dlc_interne"), WDAPIHF.getRubriqueSansCasseNiAccent("idtraca_dlc_interne"), WDAPIHF.getFichierSansCasseNiAccent("preparations_alimentaires").getRubriqueSansCasseNiAccent("modulespreparation"));
			// When no traca_dlc_interne record matches the preparation's modulespreparation value,
			// the use-by date stays equal to the manufacturing date.
			if(WDAPIHF.hTrouve().getBoolean())
			{
				nDuree.setValeur(WDAPIHF.getFichierSansCasseNiAccent("traca_dlc_interne").getRubriqueSansCasseNiAccent("calculvaleur"));
				WDObjet uniteFrequence = WDAPIHF.getFichierSansCasseNiAccent("traca_dlc_interne").getRubriqueSansCasseNiAccent("unitefrequence");
				// The shelf life is added in the unit named by unitefrequence: "Jour" adds days,
				// "Mois" months, "An" years. Example: a duration of 3 with unit "Jour" moves day
				// 10 to day 13. Any other unit text leaves the use-by date unchanged.
				if(uniteFrequence.opEgal("Jour", 0))
					dateLimite.opIncProp(EWDPropriete.PROP_JOUR, nDuree);
				else
				if(uniteFrequence.opEgal("Mois", 0))
					dateLimite.opIncProp(EWDPropriete.PROP_MOIS, nDuree);
				else
				if(uniteFrequence.opEgal("An", 0))
					dateLimite.opIncProp(EWDPropriete.PROP_ANNEE, nDuree);
			}
			// Every regeneration resets the copy count to 1, so a count entered before changing
			// the preparation, date or extras is lost.
			mWD_SAI_NombreCopies.setValeur(1);
			// Sixteen arguments in a fixed order: title, manufacturing and use-by dates, preparer,
			// QR_Code, width, height, character size, the three deltas, extra text, lot number,
			// switch, event code and header. The generator returns a boolean, and only a true
			// result loads the preview.
			if(GWDCPGenereEtiquette.fWD_etiquetteDLC_V2(WDAPIHF.getFichierSansCasseNiAccent("preparations_alimentaires").getRubriqueSansCasseNiAccent("titre"), dateFabrication, dateLimite, vWD_nomPreparateur, mWD_QR_Code, mWD_Largeur, mWD_Hauteur, mWD_Taille_caractere, mWD_Delta_X_1_Car, mWD_Delta_X_2_Car, mWD_Delta_Y, vWD_sautres, mWD_Num_lot, mWD_INT_PLAT_TEMOIN, vWD_scode_evenement, vWD_modePreparationEtiquette).getBoolean())
			{
				// Loads the temp.jpg produced by the generator. The print handler later reads this
				// same file.
				bufferImage.setValeur(WDAPIFichier.fChargeBuffer(GWDCPGenereEtiquette.vWD__scheminFichierTemp.opPlus("temp.jpg").getString()).getDonneeBinaire());
				mWD_Image_petite.setProp(EWDPropriete.PROP_VALEUR, bufferImage);
			}
			WDChaineU cleModeImpression = new WDChaineU("MODE_IMPRESSION");
			WDChaineU valeurPaysage = new WDChaineU("PAYSAGE");
			// Writes TRACA/MODE_IMPRESSION = "PAYSAGE" to the INI on every regeneration.
			WDAPIReg.iniEcrit("TRACA", cleModeImpression, valeurPaysage, GWDPKeyfood_Mobile.getInstance().vWD_gcCheminFichierINI.getString());
		}
		finally
		{
			finExecProcLocale();
		}
	}

	/**
	 * Returns the project singleton, the same object getEnsemble returns.
	 */
	public WDProjet getProjet()
	{
		return GWDPKeyfood_Mobile.getInstance();
	}

	/**
	 * The window opens maximised.
	 */
	public boolean isMaximisee()
	{
		return true;
	}

	public int getModeActionBar()
	{
		return 0;
	}

	/**
	 * Returns a fixed mode code for data file access in this window.
	 */
	public int getModeContexteHF()
	{
		return 1;
	}

	/**
	 * Creates the groups before any control, because the controls' initialiserObjet calls
	 * setGroupe with them. It only constructs objects; configuration happens in initialiserObjet.
	 */
	protected void creerChamps()
	{
		mWD_GR_BTN_MENU_PRINCIPAL = new WDGroupe();
		mWD_GrParametreEtiquette = new WDGroupe();
		mWD_BTN_BANDEAU_FENETRE = new GWDBTN_BANDEAU_FENETRE();
		mWD_BTN_AIDE_MENUTRACABILITE = new GWDBTN_AIDE_MENUTRACABILITE();
		mWD_BTN_RETOUR_2 = new GWDBTN_RETOUR_2();
		mWD_Image_petite = new GWDImage_petite();
		mWD_btn_prepa = new GWDbtn_prepa();
		mWD_btn_preparateur = new GWDbtn_preparateur();
		mWD_selModeDecoupe = new GWDselModeDecoupe();
		mWD_Num_lot = new GWDNum_lot();
		mWD_SAI_NombreCopies = new GWDSAI_NombreCopies();
		mWD_btnImprimer = new GWDbtnImprimer();
		mWD_btn_entete = new GWDbtn_entete();
		mWD_btn_dlc = new GWDbtn_dlc();
		mWD_INT_PLAT_TEMOIN = new GWDINT_PLAT_TEMOIN();
		mWD_Plat_temoin = new GWDPlat_temoin();
		mWD_Delta_Y = new GWDDelta_Y();
		mWD_QR_Code = new GWDQR_Code();
		mWD_Taille_caractere = new GWDTaille_caractere();
		mWD_Largeur = new GWDLargeur();
		mWD_Hauteur = new GWDHauteur();
		mWD_Delta_X_1_Car = new GWDDelta_X_1_Car();
		mWD_Delta_X_2_Car = new GWDDelta_X_2_Car();
		mWD_IMG_CODE = new GWDIMG_CODE();
		mWD_Bouton_code_even = new GWDBouton_code_even();
		mWD_Bouton_n_lot = new GWDBouton_n_lot();
		mWD_Bouton_autre = new GWDBouton_autre();
		mWD_FEN_ETIQUETTE_CLASSIQUE_LeftSliding = new GWDFEN_ETIQUETTE_CLASSIQUE_LeftSliding();
	}

	/**
	 * Configures the window itself, then initialises and registers the groups, every control and
	 * the sliding menu, finishing with terminerInitialisation. creerChamps must have run first,
	 * since every field used here is dereferenced.
	 */
	public void initialiserObjet()
	{
		super.setQuid(3347157130154108920L);
		super.setChecksum("891164974");
		super.setNom("FEN_ETIQUETTE_CLASSIQUE");
		super.setType(1);
		super.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
		super.setMenuContextuel(null);
		super.setCurseurSouris(0);
		super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", ""));
		super.setCouleur(0);
		// Window background colour, given as a packed colour integer.
		super.setCouleurFond(0xd6a242);
		super.setPositionInitiale(0, 0);
		super.setTailleInitiale(960, 600);
		super.setTitre(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
		super.setTailleMin(-1, -1);
		super.setTailleMax(20000, 20000);
		super.setVisibleInitial(true);
		super.setPositionFenetre(3);
		super.setPersistant(true);
		super.setGFI(true);
		super.setAnimationFenetre(0);
		super.setImageFond(WDChaineMultilangue.getString("B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fonds_ecrans\\fond-pagenavigation-A-2262x1600.png?_3NP_0_0_0_0", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fonds_ecrans\\fond-pagenavigation-A-2262x1600.png?_3NP_0_0_0_0", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fonds_ecrans\\fond-pagenavigation-A-2262x1600.png?_3NP_0_0_0_0", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fonds_ecrans\\fond-pagenavigation-A-2262x1600.png?_3NP_0_0_0_0", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fonds_ecrans\\fond-pagenavigation-A-2262x1600.png?_3NP_0_0_0_0", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fonds_ecrans\\fond-pagenavigation-A-2262x1600.png?_3NP_0_0_0_0", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fonds_ecrans\\fond-pagenavigation-A-2262x1600.png?_3NP_0_0_0_0"), 3, 0, 1);
		super.setCouleurTexteAutomatique(0xf4000000);
		super.setCouleurBarreSysteme(0xff000001);
		activerEcoute();
		// Groups are named and added before the controls, so setGroupe calls made while controls
		// initialise find an initialised group.
		mWD_GR_BTN_MENU_PRINCIPAL.init("GR_BTN_MENU_PRINCIPAL");
		ajouter("GR_BTN_MENU_PRINCIPAL", mWD_GR_BTN_MENU_PRINCIPAL);
		mWD_GrParametreEtiquette.init("GrParametreEtiquette");
		ajouter("GrParametreEtiquette", mWD_GrParametreEtiquette);
		// Each control is initialised and then added under the same name it gives itself through
		// setNom. The window registers the controls in this order.
		mWD_BTN_BANDEAU_FENETRE.initialiserObjet();
		super.ajouter("BTN_BANDEAU_FENETRE", mWD_BTN_BANDEAU_FENETRE);
		mWD_BTN_AIDE_MENUTRACABILITE.initialiserObjet();
		super.ajouter("BTN_AIDE_MENUTRACABILITE", mWD_BTN_AIDE_MENUTRACABILITE);
		mWD_BTN_RETOUR_2.initialiserObjet();
		super.ajouter("BTN_RETOUR_2", mWD_BTN_RETOUR_2);
		mWD_Image_petite.initialiserObjet();
		super.ajouter("Image_petite", mWD_Image_petite);
		mWD_btn_prepa.initialiserObjet();
		super.ajouter("btn_prepa", mWD_btn_prepa);
		mWD_btn_preparateur.initialiserObjet();
		super.ajouter("btn_préparateur", mWD_btn_preparateur);
		mWD_selModeDecoupe.initialiserObjet();
		super.ajouter("selModeDecoupe", mWD_selModeDecoupe);
		mWD_Num_lot.initialiserObjet();
		super.ajouter("Num_lot", mWD_Num_lot);
		mWD_SAI_NombreCopies.initialiserObjet();
		super.ajouter("SAI_NombreCopies", mWD_SAI_NombreCopies);
		mWD_btnImprimer.initialiserObjet();
		super.ajouter("btnImprimer", mWD_btnImprimer);
		mWD_btn_entete.initialiserObjet();
		super.ajouter("btn_entete", mWD_btn_entete);
		mWD_btn_dlc.initialiserObjet();
		super.ajouter("btn_dlc", mWD_btn_dlc);
		mWD_INT_PLAT_TEMOIN.initialiserObjet();
		super.ajouter("INT_PLAT_TEMOIN", mWD_INT_PLAT_TEMOIN);
		mWD_Plat_temoin.initialiserObjet();
		super.ajouter("Plat_témoin", mWD_Plat_temoin);
		mWD_Delta_Y.initialiserObjet();
		super.ajouter("Delta_Y", mWD_Delta_Y);
		mWD_QR_Code.initialiserObjet();
		super.ajouter("QR_Code", mWD_QR_Code);
		mWD_Taille_caractere.initialiserObjet();
		super.ajouter("Taille_caractere", mWD_Taille_caractere);
		mWD_Largeur.initialiserObjet();
		super.ajouter("Largeur", mWD_Largeur);
		mWD_Hauteur.initialiserObjet();
		super.ajouter("Hauteur", mWD_Hauteur);
		mWD_Delta_X_1_Car.initialiserObjet();
		super.ajouter("Delta_X_1_Car", mWD_Delta_X_1_Car);
		mWD_Delta_X_2_Car.initialiserObjet();
		super.ajouter("Delta_X_2_Car", mWD_Delta_X_2_Car);
		mWD_IMG_CODE.initialiserObjet();
		super.ajouter("IMG_CODE", mWD_IMG_CODE);
		mWD_Bouton_code_even.initialiserObjet();
		super.ajouter("Bouton_code_even", mWD_Bouton_code_even);
		mWD_Bouton_n_lot.initialiserObjet();
		super.ajouter("Bouton_n_lot", mWD_Bouton_n_lot);
		mWD_Bouton_autre.initialiserObjet();
		super.ajouter("Bouton_autre", mWD_Bouton_autre);
		// The sliding menu is registered through ajouterSlidingMenu with index 0 rather than
		// ajouter.
		mWD_FEN_ETIQUETTE_CLASSIQUE_LeftSliding.initialiserObjet();
		super.ajouterSlidingMenu(mWD_FEN_ETIQUETTE_CLASSIQUE_LeftSliding, 0);
		// Called last, once every control and the sliding menu are registered.
		super.terminerInitialisation();
	}

	/**
	 * Same singleton as getProjet, here seen through its IWDEnsembleElement interface.
	 */
	public IWDEnsembleElement getEnsemble()
	{
		return GWDPKeyfood_Mobile.getInstance();
	}

	public String getNomGabarit()
	{
		return "";
	}

	public boolean isAvecAscenseurAuto()
	{
		return true;
	}

	/**
	 * No title bar is shown; the banner button fills the top of the screen.
	 */
	public boolean isAvecBarreDeTitre()
	{
		return false;
	}

	public boolean isGabaritSombre()
	{
		return false;
	}

	public boolean isIgnoreModeNuit()
	{
		return false;
	}

	public boolean isMasquageAutomatiqueActionBar()
	{
		return false;
	}

	public boolean isUniteAffichageLogique()
	{
		return false;
	}

	public int getModeBarreSysteme()
	{
		return 0;
	}

}
