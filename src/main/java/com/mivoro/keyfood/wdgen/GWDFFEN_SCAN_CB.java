/*
 * Shows a barcode scanning screen: on opening it captures one barcode, shows its type name and raw
 * value in two entry fields, and on closing hands back a tab-separated string made of the caller's
 * window, the caller's field and the scanned value. declarerGlobale takes up to four optional
 * caller parameters (window, field, title, message), defaults each missing one to an empty string,
 * registers them and an empty return variable as window globals, and adds the title to the banner
 * label. init runs the capture and fills the fields and the return variable only when no error is
 * flagged. The back button empties the return variable and closes the window, and fermetureFenetre
 * builds the final result from the three shared values. creerChamps must build the field objects
 * before initialiserObjet configures and registers them, with the menu group first because the
 * back button joins it during its own setup.
 */
package com.mivoro.keyfood.wdgen;

import fr.pcsoft.wdjava.api.WDAPICodeBarres;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.media.WDCodeBarres;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;

public class GWDFFEN_SCAN_CB extends WDFenetre
{

	/**
	 * Activity wrapper for this screen. It does not build a window of its own: getFenetre hands
	 * back the instance held in the project singleton's mWD_FEN_SCAN_CB field, so the project owns
	 * the window object.
	 */
	public static class WDActiviteFenetre extends WDActivite
	{
		@Override
		protected WDFenetre getFenetre()
		{
			return GWDPKeyfood_Mobile.getInstance().mWD_FEN_SCAN_CB;
		}
	}

	/**
	 * Help button in the banner area at (36, 29). It is the only field besides the back button
	 * that registers a click listener, and its click opens a help document looked up by the
	 * button's own name.
	 */
	class GWDBTN_AIDE_ENREGISTRESIGNATURE extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();

			// Construction du WDBouton

			super.setFenetre(GWDFFEN_SCAN_CB.this.getWDFenetreThis());

			// The Quid and checksum identify this field to the runtime. Each field in this class
			// has its own pair, so copying a field class means giving it new values.
			super.setQuid(2806032070135255469L);
			super.setChecksum("666181658");
			super.setNom("BTN_AIDE_ENREGISTRESIGNATURE");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", "", "",  "", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(36, 29);
			super.setTailleInitiale(60, 56);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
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

			// Construction des styles de l'objet WDBouton
			super.setStyleLibelleRepos(-251658240, creerPolice_GEN("Trebuchet MS", -12.0, 1), 0, 8421504);
			super.setStyleLibelleSurvol(-251658240, creerPolice_GEN("Trebuchet MS", -12.0, 1), 0, 8421504);
			super.setStyleLibelleEnfonce(-251658240, creerPolice_GEN("Trebuchet MS", -12.0, 1), 0, 8421504);

			// Construction des cadres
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
			// Listeners are enabled before terminerInitialisation, so the field is complete, click
			// handling included, once setup reports itself done.
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// Affiche le document d'aide associé au nom de ce bouton
			GWDCPProceduresGlobalesDBF.fWD_aFFICHE_DOCUMENT(WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_NOM));
		}

		@Override
		public void activerEcoute()
		{
			// Only the click listener is registered. The banner and Valider buttons leave
			// activerEcoute empty, so clicks on them run no handler code in this class.
			super.activerEcouteurClic();
		}
	}


	/**
	 * Title banner across the top of the screen, 798 wide starting at x 0. Its fixed label is
	 * padded with spaces, and declarerGlobale later adds the caller's title to it through the
	 * label property.
	 */
	class GWDBTN_BANDEAU_FENETRE extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();

			// Construction du WDBouton

			super.setFenetre(GWDFFEN_SCAN_CB.this.getWDFenetreThis());

			super.setQuid(2806032070135189933L);
			super.setChecksum("666116122");
			super.setNom("BTN_BANDEAU_FENETRE");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("                     Lecture code barre                     ",
									"                     Lecture code barre                     ",
									"                     Lecture code barre                     ",
									"                     Lecture code barre                     ",
									"                     Lecture code barre                     ",
									"                     Lecture code barre                     ",
									"                     Lecture code barre                     "));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", "", "",  "", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(0, 24);
			super.setTailleInitiale(798, 66);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(1);
			// The banner uses anchoring mode 8 while the other buttons use 0 or 4. The arguments
			// are passed through to the runtime unchanged.
			super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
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

			// Construction des styles de l'objet WDBouton
			super.setStyleLibelleRepos(-251658240, creerPolice_GEN("Trebuchet MS", -12.0, 1), 0, 8421504);
			super.setStyleLibelleSurvol(-251658240, creerPolice_GEN("Trebuchet MS", -12.0, 1), 0, 8421504);
			super.setStyleLibelleEnfonce(-251658240, creerPolice_GEN("Trebuchet MS", -12.0, 1), 0, 8421504);

			// Construction des cadres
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

		/**
		 * No listener is registered, so the banner is a styled label surface rather than an active
		 * button.
		 */
		@Override
		public void activerEcoute()
		{
			// Activation des écouteurs

		}
	}


	/**
	 * Validation button near the bottom right at (588, 519). It starts hidden and has no click
	 * handler here, so it takes no part in the scan-and-return flow of this class.
	 */
	class GWDBTN_Valider extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();

			// Construction du WDBouton

			super.setFenetre(GWDFFEN_SCAN_CB.this.getWDFenetreThis());

			super.setQuid(2806032070135386541L);
			super.setChecksum("666312730");
			super.setNom("BTN_Valider");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", "", "",  "", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(588, 519);
			super.setTailleInitiale(76, 81);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(1);
			super.setTailleMin(-2, -2);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			// Hidden at start; nothing in this class makes it visible, so any call that shows it
			// would come from outside.
			super.setVisibleInitial(false);
			super.setAltitude(3);
			super.setAncrageInitial(4, 1000, 1000, 500, 1000, 0);
			super.setNumTab(3);
			super.setLettreAppel(0);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("", "", "", "", "", "", ""), 0, 2, 1, null, null, null);

			// Construction des styles de l'objet WDBouton
			super.setStyleLibelleRepos(-251658240, creerPolice_GEN("Trebuchet MS", -9.0, 1), 0, 8421504);
			super.setStyleLibelleSurvol(-251658240, creerPolice_GEN("Trebuchet MS", -9.0, 1), 0, 8421504);
			super.setStyleLibelleEnfonce(-251658240, creerPolice_GEN("Trebuchet MS", -9.0, 1), 0, 8421504);

			// Construction des cadres
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, -251658240, -234881024, -1, 2.0, 2.0, 0, 1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, -251658240, -234881024, -1, 2.0, 2.0, 0, 1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, -251658240, -234881024, -1, 2.0, 2.0, 0, 1));

			super.setImageFond9Images(new int[] { 1, 2, 1, 2, 2, 2, 1, 2, 1 }, 20, 20, 15, 15);
			super.setImageFond(WDChaineMultilangue.getString("B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p7-bouton-titre-petit.png?_3NP_15_15_20_20",
									"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p7-bouton-titre-petit.png?_3NP_15_15_20_20",
									"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p7-bouton-titre-petit.png?_3NP_15_15_20_20",
									"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p7-bouton-titre-petit.png?_3NP_15_15_20_20",
									"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p7-bouton-titre-petit.png?_3NP_15_15_20_20",
									"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p7-bouton-titre-petit.png?_3NP_15_15_20_20",
									"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p7-bouton-titre-petit.png?_3NP_15_15_20_20"),
									1, 0, 1, 1);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
			// Activation des écouteurs

		}
	}


	/**
	 * Back button at x 738. It is 51 wide and ends at 789, so it sits inside the 798-wide banner.
	 * It is the only field placed in the menu group.
	 */
	class GWDBTN_RETOUR_2 extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();

			// Construction du WDBouton

			super.setFenetre(GWDFFEN_SCAN_CB.this.getWDFenetreThis());

			// Dereferences the group field, so mWD_GR_BTN_MENU_PRINCIPAL must already exist.
			// creerChamps creates it first, and the window's initialiserObjet initialises and
			// registers it before this button is set up.
			super.setGroupe(GWDFFEN_SCAN_CB.this.mWD_GR_BTN_MENU_PRINCIPAL);

			super.setQuid(2806032070135452077L);
			super.setChecksum("666378266");
			super.setNom("BTN_RETOUR_2");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", "", "",  "", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(738, 28);
			super.setTailleInitiale(51, 61);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(4);
			super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0);
			super.setNumTab(4);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("", "", "", "", "", "", ""), 0, 2, 1, null, null, null);

			// Construction des styles de l'objet WDBouton
			super.setStyleLibelleRepos(15461355, creerPolice_GEN("Trebuchet MS", -11.0, 0), 0, 8421504);
			super.setStyleLibelleSurvol(15461355, creerPolice_GEN("Trebuchet MS", -11.0, 0), 0, 8421504);
			super.setStyleLibelleEnfonce(15461355, creerPolice_GEN("Trebuchet MS", -11.0, 0), 0, 8421504);

			// Construction des cadres
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 3355443, 0, -1, 2.0, 2.0, 1, 1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 3355443, 0, -1, 2.0, 2.0, 1, 1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 3355443, 0, -1, 2.0, 2.0, 1, 1));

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
			super.clicSurBoutonGauche();
			// Retour sans valeur
			GWDFFEN_SCAN_CB.this.vWD_gcValeurRetour.setValeur("");

			// The reset must come before the close, so that the result assembled while the window
			// closes already sees the empty value.
			WDAPIFenetre.ferme();
		}

		@Override
		public void activerEcoute()
		{
			// Activation des écouteurs
			super.activerEcouteurClic();

		}
	}


	/**
	 * Caption placed left of the type entry field. It runs from x 256 with width 185 to x 441, and
	 * the entry field starts at 443, so the caption and the field form one row at y 258.
	 */
	class GWDLIB_TYPE_CB extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();

			// Construction du WDLibelle

			super.setFenetre(GWDFFEN_SCAN_CB.this.getWDFenetreThis());

			super.setQuid(2806049117627064437L);
			super.setChecksum("1432796315");
			super.setNom("LIB_TYPE_CB");
			super.setType(3);
			super.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0", "0", "0", "0")));
			super.setLibelle(WDChaineMultilangue.getString("  Type", "  Type", "  Type", "  Type", "  Type", "  Type", "  Type"));
			super.setNote("", WDChaineMultilangue.getString("", "", "", "",  "", "", ""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(256, 258);
			super.setTailleInitiale(185, 48);
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			super.setAltitude(6);
			super.setAncrageInitial(4, 1000, 1000, 500, 1000, 0);
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0);
			super.setPresenceLibelle(true);

			// Construction des styles de l'objet WDLibelle
			super.setStyleLibelle(-251658240, -1, creerPolice_GEN("Trebuchet MS", -9.0, 1), 3, 1, 8421504);

			// Construction du cadre par defaut
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN("B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p6-lib-champ-fiche-264x48.png?_3NP_10_10_10_20",
									new int[] { 1, 2, 1, 2, 2, 2, 1, 2, 1 }, new int[] { 20, 10, 10, 10 }, -1, 1, 1), 0, 0, 0, 0);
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
	 * Caption for the value row. It uses the same geometry as the type caption but sits at y 340,
	 * 82 pixels lower, beside SAI_VALEUR_CB.
	 */
	class GWDLIB_VALEUR_CB extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();

			// Construction du WDLibelle

			super.setFenetre(GWDFFEN_SCAN_CB.this.getWDFenetreThis());

			super.setQuid(2806049259361936452L);
			super.setChecksum("1433747595");
			super.setNom("LIB_VALEUR_CB");
			super.setType(3);
			super.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0", "0", "0", "0")));
			super.setLibelle(WDChaineMultilangue.getString("  Valeur", "  Valeur", "  Valeur", "  Valeur", "  Valeur", "  Valeur", "  Valeur"));
			super.setNote("", WDChaineMultilangue.getString("", "", "", "",  "", "", ""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(256, 340);
			super.setTailleInitiale(185, 48);
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			super.setAltitude(7);
			super.setAncrageInitial(4, 1000, 1000, 500, 1000, 0);
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0);
			super.setPresenceLibelle(true);

			// Construction des styles de l'objet WDLibelle
			super.setStyleLibelle(-251658240, -1, creerPolice_GEN("Trebuchet MS", -9.0, 1), 3, 1, 8421504);

			// Construction du cadre par defaut
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN("B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p6-lib-champ-fiche-264x48.png?_3NP_10_10_10_20",
									new int[] { 1, 2, 1, 2, 2, 2, 1, 2, 1 }, new int[] { 20, 10, 10, 10 }, -1, 1, 1), 0, 0, 0, 0);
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
	 * Entry field that receives the readable barcode type name written by init. It starts empty,
	 * so an unmatched type code or a failed capture leaves it blank.
	 */
	class GWDSAI_TYPE_CB extends WDChampSaisieSimple
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();

			// Construction du WDChampSaisieSimple

			super.setFenetre(GWDFFEN_SCAN_CB.this.getWDFenetreThis());

			// The built-in label rectangle is only 2 wide while the main component is 242 wide.
			// The visible caption comes from the separate LIB_TYPE_CB field.
			super.setRectLibelle(1, 3, 2, 42);
			super.setRectCompPrincipal(3, 3, 242, 42);
			super.setQuid(2806048816969978122L);
			super.setChecksum("1423420194");
			super.setNom("SAI_TYPE_CB");
			super.setType(20001);
			super.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("", "", "", "",  "", "", ""));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", "", "",  "", "", ""));
			super.setCurseurSouris(0);
			super.setTaille(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// At x 443 with width 260 the field ends at 703. The value field below is 355 wide and
			// ends at 798, level with the banner's right edge.
			super.setPositionInitiale(443, 258);
			super.setTailleInitiale(260, 48);
			super.setValeurInitiale(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setMotDePasse(false);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0", "0", "0", "0")));
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			super.setAltitude(5);
			super.setAncrageInitial(4, 1000, 1000, 500, 1000, 0);
			super.setEllipse(0);
			super.setIndication(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			super.setNumTab(5);
			super.setModeAscenseur(2, 2);
			super.setEffacementAutomatique(false);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(65535);
			super.setSelectionEnAffichage(true);
			super.setPersistant(false);
			super.setClavierEnSaisie(true);
			super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "", "", "", "", "", "")));
			super.setParamBtnActionClavier(0, WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			super.setRetraitGauche(2);
			super.setMiseABlancSiZero(false);
			super.setVerifieOrthographe(true);
			super.setTauxParallaxe(0, 0);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(true);

			// Construction des styles de l'objet WDChampSaisieSimple
			super.setStyleLibelle(-251658240, creerPolice_GEN("Trebuchet MS", -9.0, 1), 4, 0, 8421504);

			// Construction des cadres
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN("B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p6-Saisie-champ-fiche-459x48.png?_3NP_10_10_20_10",
									new int[] { 1, 2, 1, 2, 2, 2, 1, 2, 1 }, new int[] { 10, 20, 10, 10 }, -1, 1, 1), 0, 0, 0, 0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, -251658240, -234881024, -251658240, 2.0, 2.0, 1, 1));

			// Style de saisie
			super.setStyleSaisie(10053120, creerPolice_GEN("Trebuchet MS", -9.0, 1));

			// Construction du style des jetons
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27, 16744448, 16744448, 16744448, 4.0, 4.0, 1, 1),
									16777215, -16777215, "", 1);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{

		}
	}


	/**
	 * Entry field that receives the raw barcode content from init. init then reads the return
	 * value from this field, so whatever it holds at that moment is what the caller receives.
	 */
	class GWDSAI_VALEUR_CB extends WDChampSaisieSimple
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();

			// Construction du WDChampSaisieSimple

			super.setFenetre(GWDFFEN_SCAN_CB.this.getWDFenetreThis());

			super.setRectLibelle(1, 3, 2, 42);
			// The main component is 337 wide, compared with 242 in the type field, which gives
			// room for the longer raw content.
			super.setRectCompPrincipal(3, 3, 337, 42);
			super.setQuid(2806049259362067540L);
			super.setChecksum("1433878227");
			super.setNom("SAI_VALEUR_CB");
			super.setType(20001);
			super.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("", "", "", "",  "", "", ""));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", "", "",  "", "", ""));
			super.setCurseurSouris(0);
			super.setTaille(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(443, 340);
			super.setTailleInitiale(355, 48);
			super.setValeurInitiale(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setMotDePasse(false);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0", "0", "0", "0")));
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			super.setAltitude(8);
			super.setAncrageInitial(4, 1000, 1000, 500, 1000, 0);
			super.setEllipse(0);
			super.setIndication(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			super.setNumTab(6);
			super.setModeAscenseur(2, 2);
			super.setEffacementAutomatique(false);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(65535);
			super.setSelectionEnAffichage(true);
			super.setPersistant(false);
			super.setClavierEnSaisie(true);
			super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "", "", "", "", "", "")));
			super.setParamBtnActionClavier(0, WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			super.setRetraitGauche(2);
			super.setMiseABlancSiZero(false);
			super.setVerifieOrthographe(true);
			super.setTauxParallaxe(0, 0);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(true);

			// Construction des styles de l'objet WDChampSaisieSimple
			super.setStyleLibelle(-251658240, creerPolice_GEN("Trebuchet MS", -9.0, 1), 4, 0, 8421504);

			// Construction des cadres
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN("B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p6-Saisie-champ-fiche-459x48.png?_3NP_10_10_20_10",
									new int[] { 1, 2, 1, 2, 2, 2, 1, 2, 1 }, new int[] { 10, 20, 10, 10 }, -1, 1, 1), 0, 0, 0, 0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, -251658240, -234881024, -251658240, 2.0, 2.0, 1, 1));

			// Style de saisie
			super.setStyleSaisie(10053120, creerPolice_GEN("Trebuchet MS", -9.0, 1));

			// Construction du style des jetons
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27, 16744448, 16744448, 16744448, 4.0, 4.0, 1, 1),
									16777215, -16777215, "", 1);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{

		}
	}

	/**
	 * Menu group; only the back button joins it. It must exist before that button's
	 * initialiserObjet runs.
	 */
	public WDGroupe mWD_GR_BTN_MENU_PRINCIPAL;

	public GWDBTN_BANDEAU_FENETRE mWD_BTN_BANDEAU_FENETRE;
	public GWDBTN_AIDE_ENREGISTRESIGNATURE mWD_BTN_AIDE_ENREGISTRESIGNATURE;
	public GWDBTN_Valider mWD_BTN_Valider;
	public GWDBTN_RETOUR_2 mWD_BTN_RETOUR_2;
	public GWDSAI_TYPE_CB mWD_SAI_TYPE_CB;
	public GWDLIB_TYPE_CB mWD_LIB_TYPE_CB;
	public GWDLIB_VALEUR_CB mWD_LIB_VALEUR_CB;
	public GWDSAI_VALEUR_CB mWD_SAI_VALEUR_CB;
	/**
	 * These fields start as the unallocated placeholder and are replaced in declarerGlobale.
	 * Reading them before that call gives the placeholder, not a string.
	 */
	public WDObjet vWD_pFenetreAppel = WDVarNonAllouee.ref;
	public WDObjet vWD_pChampsAppel = WDVarNonAllouee.ref;
	public WDObjet vWD_pTitreAppel = WDVarNonAllouee.ref;
	public WDObjet vWD_pMessageAppel = WDVarNonAllouee.ref;
	/**
	 * Shared return variable. init writes it after a successful scan, the back button empties it,
	 * and fermetureFenetre reads it as the last part of the result.
	 */
	public WDObjet vWD_gcValeurRetour = WDVarNonAllouee.ref;

	@Override
	public void declarerGlobale(WDObjet[] recupParametres)
	{
		// The bounds 0 and 4 are passed to the base class, matching the four optional parameters
		// read below.
		super.declarerGlobale(recupParametres, 0, 4);

		// Parametres passes en entree
		int nombreParametres = 0;

		// A null parameter array counts as zero parameters, so all four caller values fall back to
		// empty strings instead of failing on .length.
		if (recupParametres != null)
			nombreParametres = recupParametres.length;

		// Each parameter is taken only if the array reaches its index. Example: with two
		// parameters, index 0 and 1 are used, while the title and message default to "". Entries
		// beyond index 3 are ignored here.
		if (0 < nombreParametres)
			vWD_pFenetreAppel = recupParametres[0];
		else
			vWD_pFenetreAppel = new WDChaineU("");

		// Registering under the name "pFenetreAppel" makes the value reachable as a window global
		// by that name, in addition to the Java field.
		super.ajouterVariableGlobale("pFenetreAppel",vWD_pFenetreAppel);

		if (1 < nombreParametres)
			vWD_pChampsAppel = recupParametres[1];
		else
			vWD_pChampsAppel = new WDChaineU("");

		super.ajouterVariableGlobale("pChampsAppel",vWD_pChampsAppel);

		if (2 < nombreParametres)
			vWD_pTitreAppel = recupParametres[2];
		else
			vWD_pTitreAppel = new WDChaineU("");

		super.ajouterVariableGlobale("pTitreAppel",vWD_pTitreAppel);

		if (3 < nombreParametres)
			vWD_pMessageAppel = recupParametres[3];
		else
			vWD_pMessageAppel = new WDChaineU("");

		super.ajouterVariableGlobale("pMessageAppel",vWD_pMessageAppel);

		// Variables globales
		vWD_gcValeurRetour = new WDChaineU();
		// gcValeurRetour always starts empty on each opening. The scan in init sets it; Retour
		// clears it before closing.
		super.ajouterVariableGlobale("gcValeurRetour",vWD_gcValeurRetour);
		// This runs after pTitreAppel has been resolved, so an absent title adds an empty string.
		// It uses an increment on the label property rather than a set, so the fixed banner text
		// stays as the base.
		mWD_BTN_BANDEAU_FENETRE.opIncProp(EWDPropriete.PROP_LIBELLE, vWD_pTitreAppel);
	}

	@Override
	public void init()
	{
		super.init();
		WDVarNonAllouee ref = WDVarNonAllouee.ref;
		// The barcode object is wrapped in a WDInstance so it can be handled as a WDObjet, which
		// gives access to setValeur and getProp below.
		final WDObjet vWD_vWDAPI_Local_codeBarre = new WDInstance(new WDCodeBarres());

		// The capture result is stored in the wrapper. Success is not judged from the returned
		// object but from the error flag checked on the next line.
		vWD_vWDAPI_Local_codeBarre.setValeur(WDAPICodeBarres.cbCapture());
		// All the field updates are inside this test. When an error is flagged, both entry fields
		// keep their empty initial values and gcValeurRetour is not written.
		if (WDObjet.ErreurDetectee.opEgal(false, 0))
		{
			// The numeric type code is compared against nine fixed codes in turn, and the first
			// match writes a display name. Example: code 3 sets "EAN 13" and code 23 sets "QR
			// CODE". Any other code leaves the type field empty, while the raw value below is
			// still filled in.
			WDObjet vWDAPI_Local_typeCB = vWD_vWDAPI_Local_codeBarre.getProp(EWDPropriete.PROP_TYPECODEBARRES);
			if (vWDAPI_Local_typeCB.opEgal(5, 0))
			{
				mWD_SAI_TYPE_CB.setValeur("CODE 128");
			}
			else
			{
				if (vWDAPI_Local_typeCB.opEgal(6, 0))
				{
					mWD_SAI_TYPE_CB.setValeur("CODE 39");
				}
				else
				{
					if (vWDAPI_Local_typeCB.opEgal(10, 0))
					{
						mWD_SAI_TYPE_CB.setValeur("CODE 93");
					}
					else
					{
						if (vWDAPI_Local_typeCB.opEgal(21, 0))
						{
							mWD_SAI_TYPE_CB.setValeur("DATAMATRIX");
						}
						else
						{
							if (vWDAPI_Local_typeCB.opEgal(3, 0))
							{
								mWD_SAI_TYPE_CB.setValeur("EAN 13");
							}
							else
							{
								if (vWDAPI_Local_typeCB.opEgal(4, 0))
								{
									mWD_SAI_TYPE_CB.setValeur("EAN 8");
								}
								else
								{
									if (vWDAPI_Local_typeCB.opEgal(23, 0))
									{
										mWD_SAI_TYPE_CB.setValeur("QR CODE");
									}
									else
									{
										if (vWDAPI_Local_typeCB.opEgal(1, 0))
										{
											mWD_SAI_TYPE_CB.setValeur("UPCA");
										}
										else
										{
											if (vWDAPI_Local_typeCB.opEgal(2, 0))
											{
												mWD_SAI_TYPE_CB.setValeur("UPCE");
											}
										}
									}
								}
							}
						}
					}
				}
			}
			// The raw value is written whatever the type code is, so an unrecognised symbology
			// still returns its content to the caller.
			mWD_SAI_VALEUR_CB.setValeur(vWD_vWDAPI_Local_codeBarre.getProp(EWDPropriete.PROP_VALEURBRUTE));
			// The value is read back from the field rather than from the barcode object, so the
			// return variable matches what the field holds after setValeur.
			vWD_gcValeurRetour.setValeur(mWD_SAI_VALEUR_CB);
		}
	}

	@Override
	public void fermetureFenetre()
	{
		super.fermetureFenetre();
		// The result is built after the base closing step and joins three parts with tabs.
		// Example: "FEN_A", "SAI_X" and scan "123" give "FEN_A\tSAI_X\t123". An empty caller
		// window or field still leaves both tabs, so the third part is always after the second
		// tab.
		setValeurRenvoyee(vWD_pFenetreAppel.opPlus("\t").opPlus(vWD_pChampsAppel).opPlus("\t").opPlus(vWD_gcValeurRetour));
	}

	@Override
	protected void creerChamps()
	{
		// Only construction happens here; configuration is done in initialiserObjet. The group is
		// created first because the back button looks it up while it is being set up.
		mWD_GR_BTN_MENU_PRINCIPAL = new WDGroupe();
		mWD_BTN_BANDEAU_FENETRE = new GWDBTN_BANDEAU_FENETRE();
		mWD_BTN_AIDE_ENREGISTRESIGNATURE = new GWDBTN_AIDE_ENREGISTRESIGNATURE();
		mWD_BTN_Valider = new GWDBTN_Valider();
		mWD_BTN_RETOUR_2 = new GWDBTN_RETOUR_2();
		mWD_SAI_TYPE_CB = new GWDSAI_TYPE_CB();
		mWD_LIB_TYPE_CB = new GWDLIB_TYPE_CB();
		mWD_LIB_VALEUR_CB = new GWDLIB_VALEUR_CB();
		mWD_SAI_VALEUR_CB = new GWDSAI_VALEUR_CB();
	}

	@Override
	public void initialiserObjet()
	{
		// Window-level settings come first, then each field is initialised and registered under
		// the same name its own setNom uses. terminerInitialisation at the end runs after every
		// field has been added.
		super.setQuid(2806032070135124397L);
		super.setChecksum("673028771");
		super.setNom("FEN_SCAN_CB");
		super.setType(1);
		super.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
		super.setMenuContextuel(null);
		super.setCurseurSouris(0);
		super.setNote("", WDChaineMultilangue.getString("", "", "", "",  "", "", ""));
		super.setCouleur(0);
		super.setCouleurFond(0);
		super.setPositionInitiale(0, 0);
		// The layout is 960 by 602. The Valider button at y 519 with height 81 ends at 600, just
		// inside the bottom edge.
		super.setTailleInitiale(960, 602);
		super.setTitre(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
		super.setTailleMin(-1, -1);
		super.setTailleMax(20000, 20000);
		super.setVisibleInitial(true);
		super.setPositionFenetre(3);
		// Persistence is enabled at window level, while both entry fields call
		// setPersistant(false). The arguments are passed to the runtime unchanged.
		super.setPersistant(true);
		super.setGFI(true);
		super.setAnimationFenetre(0);
		super.setImageFond(WDChaineMultilangue.getString("", "", "", "", "", "", ""), 5, 0, 1);
		super.setCouleurTexteAutomatique(-201326592);
		super.setCouleurBarreSysteme(-16777215);
		activerEcoute();

		// Construction des objets

		mWD_GR_BTN_MENU_PRINCIPAL.init("GR_BTN_MENU_PRINCIPAL");

		ajouter("GR_BTN_MENU_PRINCIPAL", mWD_GR_BTN_MENU_PRINCIPAL);

		mWD_BTN_BANDEAU_FENETRE.initialiserObjet();

		super.ajouter("BTN_BANDEAU_FENETRE", mWD_BTN_BANDEAU_FENETRE);

		mWD_BTN_AIDE_ENREGISTRESIGNATURE.initialiserObjet();

		super.ajouter("BTN_AIDE_ENREGISTRESIGNATURE", mWD_BTN_AIDE_ENREGISTRESIGNATURE);

		mWD_BTN_Valider.initialiserObjet();

		super.ajouter("BTN_Valider", mWD_BTN_Valider);

		mWD_BTN_RETOUR_2.initialiserObjet();

		super.ajouter("BTN_RETOUR_2", mWD_BTN_RETOUR_2);

		mWD_SAI_TYPE_CB.initialiserObjet();

		super.ajouter("SAI_TYPE_CB", mWD_SAI_TYPE_CB);

		mWD_LIB_TYPE_CB.initialiserObjet();

		super.ajouter("LIB_TYPE_CB", mWD_LIB_TYPE_CB);

		mWD_LIB_VALEUR_CB.initialiserObjet();

		super.ajouter("LIB_VALEUR_CB", mWD_LIB_VALEUR_CB);

		mWD_SAI_VALEUR_CB.initialiserObjet();

		super.ajouter("SAI_VALEUR_CB", mWD_SAI_VALEUR_CB);

		super.terminerInitialisation();
	}

	/**
	 * The window registers no listeners of its own; click handling is set up per field in each
	 * field's activerEcoute.
	 */
	@Override
	public void activerEcoute()
	{
		// Activation des écouteurs pour la fenêtre et ses objets

	}

	/**
	 * Both the project and the element set resolve to the same project singleton that the activity
	 * wrapper uses to find this window.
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

	/**
	 * The overrides from here to the end return fixed literals, so changing these window options
	 * means editing these return values, since the class exposes no setter for them.
	 */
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
	public int getModeContexteHF()
	{
		return 1;
	}

	@Override
	public String getNomGabarit()
	{
		return "";
	}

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
	public boolean isMasquageAutomatiqueActionBar()
	{
		return false;
	}

	/**
	 * Returns true, so this screen always reports itself as maximised; it is also declared without
	 * a title bar just above.
	 */
	@Override
	public boolean isMaximisee()
	{
		return true;
	}

	@Override
	public boolean isUniteAffichageLogique()
	{
		return false;
	}

}
