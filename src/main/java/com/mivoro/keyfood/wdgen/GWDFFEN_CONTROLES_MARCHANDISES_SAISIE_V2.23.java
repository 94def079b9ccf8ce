package com.mivoro.keyfood.wdgen;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.modelechamp.WDModeleChamp;

/**
 * Entry window for goods checks. Its controls are declared as inner classes so that each one can
 * reach the owning window through the outer instance.
 */
public class GWDFFEN_CONTROLES_MARCHANDISES_SAISIE_V2 extends WDFenetre
{
	/**
	 * Holds four buttons in a grid. Each row pairs a 58 px help button on the left with a labelled
	 * entry button on the right. The "Traçabilité" row at y = 151 has no help button among these
	 * controls.
	 */
	class GWDCADRE extends WDModeleChamp
	{
		/**
		 * Help button for the third row. A click passes the button's own name to the shared
		 * procedure.
		 */
		class GWDBTN_AIDE_CONTROLEAUTRE extends WDBouton
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				// Binds the button to the enclosing window instance. Because this is an inner
				// class of an inner class, it can only be created through an existing
				// GWDFFEN_CONTROLES_MARCHANDISES_SAISIE_V2 and GWDCADRE.
				super.setFenetre(GWDFFEN_CONTROLES_MARCHANDISES_SAISIE_V2.this.getWDFenetreThis());
				super.setQuid(3019850563767750254L);
				super.setChecksum("-1442021468");
				super.setNom("BTN_AIDE_CONTROLEAUTRE");
				super.setType(4);
				super.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
				super.setLibelle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
				super.setMenuContextuelSysteme();
				super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", ""));
				super.setCurseurSouris(0);
				super.setNavigable(true);
				super.setEtatInitial(0);
				// Rows are spaced 51 px apart: 151, 202 and 253. That is the 45 px button height
				// plus a 6 px gap. This button sits on the third row, at x = 13, to the left of
				// the 218 px wide entry buttons that start at x = 70.
				super.setPositionInitiale(13, 253);
				super.setTailleInitiale(58, 45);
				super.setPlan(0);
				super.setImageEtat(1);
				super.setImageFondEtat(1);
				super.setTailleMin(0, 0);
				// 134217727 is 2^27 − 1. Every button in this frame uses the same maximum size.
				super.setTailleMax(134217727, 134217727);
				super.setVisibleInitial(true);
				super.setAltitude(16);
				super.setAncrageInitial(1, 1000, 1000, 1000, 1000, 0);
				// Tab order runs 9, 10, 11, 12 through the four buttons, and altitude runs 13, 14,
				// 15, 16 in the same order. Keep both sequences aligned when adding or reordering
				// controls.
				super.setNumTab(12);
				super.setLettreAppel(65535);
				super.setTypeBouton(0);
				super.setTypeActionPredefinie(0);
				super.setBoutonOnOff(false);
				super.setTauxParallaxe(0, 0);
				super.setLibelleVAlign(1);
				super.setLibelleHAlign(1);
				super.setPresenceLibelle(true);
				super.setImage(WDChaineMultilangue.getString("", "", "", "", "", "", ""), 0, 1, 1, null, null, null);
				super.setStyleLibelleRepos(10053120, creerPolice_GEN("Trebuchet MS", -8.0, 1), 0, 8421504);
				super.setStyleLibelleSurvol(10053120, creerPolice_GEN("Trebuchet MS", -8.0, 1), 0, 8421504);
				// Only the pressed state changes the label colour. Rest and hover share 10053120.
				// The entry buttons keep one colour in all three states.
				super.setStyleLibelleEnfonce(4243711, creerPolice_GEN("Trebuchet MS", -8.0, 1), 0, 8421504);
				// All three states use an identical frame, so hovering or pressing changes only
				// the label style, not the border.
				super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, -251658240, -234881024, -1, 2.0, 2.0, 0, 1));
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, -251658240, -234881024, -1, 2.0, 2.0, 0, 1));
				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, -251658240, -234881024, -1, 2.0, 2.0, 0, 1));
				// The four numbers 20, 20, 12, 12 match the suffix "_12_12_20_20" on the image
				// path below, in reverse order. Change both together. The nine array entries form
				// a 3x3 grid whose corners carry 1 and whose edges and centre carry 2.
				super.setImageFond9Images(new int[]
				{ 1, 2, 1, 2, 2, 2, 1, 2, 1 }, 20, 20, 12, 12);
				super.setImageFond(WDChaineMultilangue.getString("B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p4-aide-champ-rubrique58x56.png?_3NP_12_12_20_20", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p4-aide-champ-rubrique58x56.png?_3NP_12_12_20_20", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p4-aide-champ-rubrique58x56.png?_3NP_12_12_20_20", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p4-aide-champ-rubrique58x56.png?_3NP_12_12_20_20", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p4-aide-champ-rubrique58x56.png?_3NP_12_12_20_20", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p4-aide-champ-rubrique58x56.png?_3NP_12_12_20_20", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p4-aide-champ-rubrique58x56.png?_3NP_12_12_20_20"), 1, 0, 1, 1);
				// Listener registration runs inside initialisation, before terminerInitialisation,
				// and after every property above is set.
				activerEcoute();
				super.terminerInitialisation();
			}

			@Override
			public void clicSurBoutonGauche()
			{
				// The base click behaviour runs first, then the name-based call.
				super.clicSurBoutonGauche();
				// The argument is this control's own name, "BTN_AIDE_CONTROLEAUTRE", read at click
				// time. Renaming the control in setNom changes what is passed here, so keep the
				// two in step.
				GWDCPProceduresGlobalesDBF.fWD_aFFICHE_DOCUMENT(WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_NOM));

			}

			@Override
			public void activerEcoute()
			{
				// Registers the click listener. clicSurBoutonGauche above is only reached because
				// of this call.
				super.activerEcouteurClic();
			}
		}

		/**
		 * Entry button labelled "DLC / DLUO" on the second row, next to BTN_AIDE_CONTROLEDLCDLUO.
		 */
		class GWDBOUTON_CONTROLE_DLC_DLUO extends WDBouton
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_CONTROLES_MARCHANDISES_SAISIE_V2.this.getWDFenetreThis());
				super.setQuid(3019850563767684718L);
				super.setChecksum("-1442087004");
				super.setNom("BOUTON_CONTROLE_DLC_DLUO");
				super.setType(4);
				super.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
				super.setLibelle(WDChaineMultilangue.getString("DLC / DLUO", "DLC / DLUO", "DLC / DLUO", "DLC / DLUO", "DLC / DLUO", "DLC / DLUO", "DLC / DLUO"));
				super.setMenuContextuelSysteme();
				super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", ""));
				super.setCurseurSouris(0);
				super.setNavigable(true);
				super.setEtatInitial(0);
				super.setPositionInitiale(70, 202);
				super.setTailleInitiale(218, 45);
				super.setPlan(0);
				super.setImageEtat(1);
				super.setImageFondEtat(1);
				super.setTailleMin(0, 0);
				super.setTailleMax(134217727, 134217727);
				super.setVisibleInitial(true);
				super.setAltitude(15);
				super.setAncrageInitial(1, 1000, 1000, 1000, 1000, 0);
				super.setNumTab(11);
				super.setLettreAppel(65535);
				super.setTypeBouton(0);
				super.setTypeActionPredefinie(0);
				super.setBoutonOnOff(false);
				super.setTauxParallaxe(0, 0);
				super.setLibelleVAlign(1);
				super.setLibelleHAlign(1);
				super.setPresenceLibelle(true);
				super.setImage(WDChaineMultilangue.getString("", "", "", "", "", "", ""), 0, 1, 1, null, null, null);
				// Entry buttons use a -7.0 font, while the help buttons use -8.0.
				super.setStyleLibelleRepos(-251658240, creerPolice_GEN("Trebuchet MS", -7.0, 1), 0, 8421504);
				super.setStyleLibelleSurvol(-251658240, creerPolice_GEN("Trebuchet MS", -7.0, 1), 0, 8421504);
				super.setStyleLibelleEnfonce(-251658240, creerPolice_GEN("Trebuchet MS", -7.0, 1), 0, 8421504);
				super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, -251658240, -234881024, -1, 2.0, 2.0, 0, 1));
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, -251658240, -234881024, -1, 2.0, 2.0, 0, 1));
				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, -251658240, -234881024, -1, 2.0, 2.0, 0, 1));
				super.setImageFond9Images(new int[]
				{ 1, 2, 1, 2, 2, 2, 1, 2, 1 }, 20, 20, 12, 12);
				super.setImageFond(WDChaineMultilangue.getString("B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p4-saisie-champ-rubrique306x56.png?_3NP_12_12_20_20", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p4-saisie-champ-rubrique306x56.png?_3NP_12_12_20_20", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p4-saisie-champ-rubrique306x56.png?_3NP_12_12_20_20", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p4-saisie-champ-rubrique306x56.png?_3NP_12_12_20_20", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p4-saisie-champ-rubrique306x56.png?_3NP_12_12_20_20", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p4-saisie-champ-rubrique306x56.png?_3NP_12_12_20_20", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p4-saisie-champ-rubrique306x56.png?_3NP_12_12_20_20"), 1, 0, 1, 1);
				activerEcoute();
				super.terminerInitialisation();
			}

			/**
			 * Empty on purpose relative to the help buttons: no click listener is registered, so a
			 * left click on this button runs no handler declared in this class.
			 */
			@Override
			public void activerEcoute()
			{
			}
		}

		/**
		 * Help button for the "DLC / DLUO" row. It shares the handler pattern of
		 * BTN_AIDE_CONTROLEAUTRE.
		 */
		class GWDBTN_AIDE_CONTROLEDLCDLUO extends WDBouton
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_CONTROLES_MARCHANDISES_SAISIE_V2.this.getWDFenetreThis());
				super.setQuid(3019850563767619182L);
				super.setChecksum("-1442152540");
				super.setNom("BTN_AIDE_CONTROLEDLCDLUO");
				super.setType(4);
				super.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
				super.setLibelle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
				super.setMenuContextuelSysteme();
				super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", ""));
				super.setCurseurSouris(0);
				super.setNavigable(true);
				super.setEtatInitial(0);
				super.setPositionInitiale(13, 202);
				super.setTailleInitiale(58, 45);
				super.setPlan(0);
				super.setImageEtat(1);
				super.setImageFondEtat(1);
				super.setTailleMin(0, 0);
				super.setTailleMax(134217727, 134217727);
				super.setVisibleInitial(true);
				super.setAltitude(14);
				super.setAncrageInitial(1, 1000, 1000, 1000, 1000, 0);
				super.setNumTab(10);
				super.setLettreAppel(65535);
				super.setTypeBouton(0);
				super.setTypeActionPredefinie(0);
				super.setBoutonOnOff(false);
				super.setTauxParallaxe(0, 0);
				super.setLibelleVAlign(1);
				super.setLibelleHAlign(1);
				super.setPresenceLibelle(true);
				super.setImage(WDChaineMultilangue.getString("", "", "", "", "", "", ""), 0, 1, 1, null, null, null);
				super.setStyleLibelleRepos(10053120, creerPolice_GEN("Trebuchet MS", -8.0, 1), 0, 8421504);
				super.setStyleLibelleSurvol(10053120, creerPolice_GEN("Trebuchet MS", -8.0, 1), 0, 8421504);
				super.setStyleLibelleEnfonce(4243711, creerPolice_GEN("Trebuchet MS", -8.0, 1), 0, 8421504);
				super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, -251658240, -234881024, -1, 2.0, 2.0, 0, 1));
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, -251658240, -234881024, -1, 2.0, 2.0, 0, 1));
				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, -251658240, -234881024, -1, 2.0, 2.0, 0, 1));
				super.setImageFond9Images(new int[]
				{ 1, 2, 1, 2, 2, 2, 1, 2, 1 }, 20, 20, 12, 12);
				super.setImageFond(WDChaineMultilangue.getString("B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p4-aide-champ-rubrique58x56.png?_3NP_12_12_20_20", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p4-aide-champ-rubrique58x56.png?_3NP_12_12_20_20", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p4-aide-champ-rubrique58x56.png?_3NP_12_12_20_20", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p4-aide-champ-rubrique58x56.png?_3NP_12_12_20_20", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p4-aide-champ-rubrique58x56.png?_3NP_12_12_20_20", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p4-aide-champ-rubrique58x56.png?_3NP_12_12_20_20", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p4-aide-champ-rubrique58x56.png?_3NP_12_12_20_20"), 1, 0, 1, 1);
				activerEcoute();
				super.terminerInitialisation();
			}

			@Override
			public void clicSurBoutonGauche()
			{
				super.clicSurBoutonGauche();
				// Same call as the other help button. The control name, here
				// "BTN_AIDE_CONTROLEDLCDLUO", is the only thing that tells the two apart, so each
				// help button must keep a distinct name.
				GWDCPProceduresGlobalesDBF.fWD_aFFICHE_DOCUMENT(WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_NOM));

			}

			@Override
			public void activerEcoute()
			{
				super.activerEcouteurClic();
			}
		}

		/**
		 * Entry button labelled "Traçabilité" on the first row, at y = 151.
		 */
		class GWDBOUTON_CONTROLE_ETIQUETTE_TRACABILITE extends WDBouton
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_CONTROLES_MARCHANDISES_SAISIE_V2.this.getWDFenetreThis());
				super.setQuid(3019850563767553646L);
				super.setChecksum("-1442218076");
				super.setNom("BOUTON_CONTROLE_ETIQUETTE_TRACABILITE");
				super.setType(4);
				super.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
				super.setLibelle(WDChaineMultilangue.getString("Traçabilité", "Traçabilité", "Traçabilité", "Traçabilité", "Traçabilité", "Traçabilité", "Traçabilité"));
				super.setMenuContextuelSysteme();
				super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", ""));
				super.setCurseurSouris(0);
				super.setNavigable(true);
				super.setEtatInitial(0);
				super.setPositionInitiale(70, 151);
				super.setTailleInitiale(218, 45);
				super.setPlan(0);
				super.setImageEtat(1);
				super.setImageFondEtat(1);
				super.setTailleMin(0, 0);
				super.setTailleMax(134217727, 134217727);
				super.setVisibleInitial(true);
				super.setAltitude(13);
				super.setAncrageInitial(1, 1000, 1000, 1000, 1000, 0);
				super.setNumTab(9);
				super.setLettreAppel(65535);
				super.setTypeBouton(0);
				super.setTypeActionPredefinie(0);
				super.setBoutonOnOff(false);
				super.setTauxParallaxe(0, 0);
				super.setLibelleVAlign(1);
				super.setLibelleHAlign(1);
				super.setPresenceLibelle(true);
				super.setImage(WDChaineMultilangue.getString("", "", "", "", "", "", ""), 0, 1, 1, null, null, null);
				super.setStyleLibelleRepos(-251658240, creerPolice_GEN("Trebuchet MS", -7.0, 1), 0, 8421504);
				super.setStyleLibelleSurvol(-251658240, creerPolice_GEN("Trebuchet MS", -7.0, 1), 0, 8421504);
				super.setStyleLibelleEnfonce(-251658240, creerPolice_GEN("Trebuchet MS", -7.0, 1), 0, 8421504);
				super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, -251658240, -234881024, -1, 2.0, 2.0, 0, 1));
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, -251658240, -234881024, -1, 2.0, 2.0, 0, 1));
				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, -251658240, -234881024, -1, 2.0, 2.0, 0, 1));
				super.setImageFond9Images(new int[]
				{ 1, 2, 1, 2, 2, 2, 1, 2, 1 }, 20, 20, 12, 12);
				super.setImageFond(WDChaineMultilangue.getString("B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p4-saisie-champ-rubrique306x56.png?_3NP_12_12_20_20", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p4-saisie-champ-rubrique306x56.png?_3NP_12_12_20_20", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p4-saisie-champ-rubrique306x56.png?_3NP_12_12_20_20", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p4-saisie-champ-rubrique306x56.png?_3NP_12_12_20_20", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p4-saisie-champ-rubrique306x56.png?_3NP_12_12_20_20", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p4-saisie-champ-rubrique306x56.png?_3NP_12_12_20_20", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p4-saisie-champ-rubrique306x56.png?_3NP_12_12_20_20"), 1, 0, 1, 1);
				activerEcoute();
				super.terminerInitialisation();
			}

			/**
			 * Like the DLC / DLUO button, this registers no click listener, so a left click runs
			 * no handler declared here.
			 */
			@Override
			public void activerEcoute()
			{
			}
		}

	}
	
}
