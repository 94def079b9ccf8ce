/*
 * Describes an inner window with two read-only text labels and one button, and sets their layout,
 * styles and captions. The window first builds its three child controls in creerChamps.
 * initialiserObjet then configures the window, configures each child and registers it under its
 * name. The button's click handler reaches into the project singleton and switches the main
 * supervisor window to plane 1. It does not close this window. getProjet and getEnsemble tie the
 * window to that same singleton.
 */
package com.mivoro.keyfood.wdgen;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;

public class GWDFIFi_infos_maj extends WDFenetreInterne
{
	/**
	 * These three fields are assigned only in creerChamps, and initialiserObjet dereferences all
	 * three. creerChamps must therefore run first, or initialisation fails on a null field.
	 */
	public GWDMIS_A_JOUR mWD_MIS_A_JOUR;
	public GWDCorrection_bug_planning mWD_Correction_bug_planning;
	public GWDFermer mWD_Fermer;

	@Override
	public void declarerGlobale(WDObjet[] tabProprieteGlobale)
	{
		// Delegates to the three-argument base overload, and the null guard below means a null
		// array is accepted.
		super.declarerGlobale(tabProprieteGlobale, 0, 0);
		if(tabProprieteGlobale != null)
		{
			int nLen = tabProprieteGlobale.length;
		}
	}

	@Override
	protected void creerChamps()
	{
		// Creates the controls without configuring them; their properties are set later in
		// initialiserObjet.
		mWD_MIS_A_JOUR = new GWDMIS_A_JOUR();
		mWD_Correction_bug_planning = new GWDCorrection_bug_planning();
		mWD_Fermer = new GWDFermer();
	}

	@Override
	public void initialiserObjet()
	{
		// Base initialisation runs before any property is set on the window.
		super.initialiserObjet();
		super.setQuid(3177563114712346926l);
		super.setChecksum("1810457343");
		super.setNom("Fi_infos_maj");
		super.setMenuContextuelSysteme();
		super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", ""));
		// The initial size is 656 by 545. A maximum of Integer.MAX_VALUE in both directions leaves
		// the size effectively unbounded above, with 0 as the lower bound.
		super.setTailleInitiale(656, 545);
		super.setTailleMin(0, 0);
		super.setTailleMax(2147483647, 2147483647);
		super.setCouleurFond(14474460);
		// Calls the override below, which is empty, so the window itself registers no listeners.
		activerEcoute();
		// Each child is fully initialised before it is added, under the same name it sets for
		// itself in setNom. terminerInitialisation runs only after all three are registered.
		mWD_MIS_A_JOUR.initialiserObjet();
		super.ajouter("MIS_A_JOUR", mWD_MIS_A_JOUR);
		mWD_Correction_bug_planning.initialiserObjet();
		super.ajouter("Correction_bug_planning", mWD_Correction_bug_planning);
		mWD_Fermer.initialiserObjet();
		super.ajouter("Fermer", mWD_Fermer);
		super.terminerInitialisation();
	}

	@Override
	public WDProjet getProjet()
	{
		// Returns the same singleton as getEnsemble, so the window's project and its element set
		// are one object.
		return GWDPKeyfood_Mobile.getInstance();
	}

	@Override
	public IWDEnsembleElement getEnsemble()
	{
		return GWDPKeyfood_Mobile.getInstance();
	}

	@Override
	public void activerEcoute()
	{
	}

	@Override
	public int getModeContexteHF()
	{
		return 1;
	}

	@Override
	public boolean isUniteAffichageLogique()
	{
		return false;
	}

	/**
	 * Button whose seven caption variants begin with "Fermer" and otherwise read "Valider" or
	 * "Validate". Clicking it changes the plane of the main supervisor window.
	 */
	class GWDFermer extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			// Binds the button to the enclosing window instance through the outer this reference.
			super.setFenetreInterne(GWDFIFi_infos_maj.this.getWDFenetreInterneThis());
			super.setQuid(3177563114712543534l);
			super.setChecksum("1810641183");
			super.setNom("Fermer");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("Fermer", "Valider", "Validate", "Valider", "Valider", "Valider", "Fermer"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// At 470,480 with size 162 by 48, the button spans x 470 to 632 and y 480 to 528,
			// inside the 656 by 545 window.
			super.setPositionInitiale(470, 480);
			super.setTailleInitiale(162, 48);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			// Altitude 3 is the highest of the three controls, above the labels at 1 and 2.
			super.setAltitude(3);
			super.setAncrageInitial(5, 1000, 1000, 1000, 1000, 0);
			super.setNumTab(1);
			super.setLettreAppel(65535);
			super.setTypeBouton(1);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(5);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Gabarits\\WM\\210 Material Design Blue\\Material Design Blue_Pict_Save_16_5@dpi160.png", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Gabarits\\WM\\210 Material Design Blue\\Material Design Blue_Pict_Save_16_5@dpi160.png", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Gabarits\\WM\\210 Material Design Blue\\Material Design Blue_Pict_Save_16_5@dpi160.png", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Gabarits\\WM\\210 Material Design Blue\\Material Design Blue_Pict_Save_16_5@dpi160.png", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Gabarits\\WM\\210 Material Design Blue\\Material Design Blue_Pict_Save_16_5@dpi160.png", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Gabarits\\WM\\210 Material Design Blue\\Material Design Blue_Pict_Save_16_5@dpi160.png", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Gabarits\\WM\\210 Material Design Blue\\Material Design Blue_Pict_Save_16_5@dpi160.png"), 0, 1, 1, null, null, null);
			// The three label styles (rest, hover, pressed) are identical. Among the frames below,
			// only the fourth colour argument differs between the three states.
			super.setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -8.000000, 0), 0, 8421504);
			super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto", -8.000000, 0), 0, 8421504);
			super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto", -8.000000, 0), 0, 8421504);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 15963681, 7542272, 15963681, 2.000000, 2.000000, 1, 1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 15963681, 7542272, 15255216, 2.000000, 2.000000, 1, 1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 15963681, 7542272, 14869218, 2.000000, 2.000000, 1, 1));
			// Nine entries, one per cell of a three-by-three split, symmetric around the centre,
			// followed by four equal values of 10.
			super.setImageFond9Images(new int[]
			{
						1, 2, 1, 2, 2, 2, 1, 2, 1
			}, 10, 10, 10, 10);
			super.setImageFond(WDChaineMultilangue.getString("B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Gabarits\\WM\\210 Material Design Blue\\Material Design Blue_Btn_Std@dpi160.png?E5_3NP_10_10_10_10", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Gabarits\\WM\\210 Material Design Blue\\Material Design Blue_Btn_Std@dpi160.png?E5_3NP_10_10_10_10", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Gabarits\\WM\\210 Material Design Blue\\Material Design Blue_Btn_Std@dpi160.png?E5_3NP_10_10_10_10", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Gabarits\\WM\\210 Material Design Blue\\Material Design Blue_Btn_Std@dpi160.png?E5_3NP_10_10_10_10", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Gabarits\\WM\\210 Material Design Blue\\Material Design Blue_Btn_Std@dpi160.png?E5_3NP_10_10_10_10", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Gabarits\\WM\\210 Material Design Blue\\Material Design Blue_Btn_Std@dpi160.png?E5_3NP_10_10_10_10", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Gabarits\\WM\\210 Material Design Blue\\Material Design Blue_Btn_Std@dpi160.png?E5_3NP_10_10_10_10"), 1, 0, 1, 1);
			// Turns on click listening through the override below, which clicSurBoutonGauche
			// depends on.
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void clicSurBoutonGauche()
		{
			// Base click handling runs first, then the main supervisor window's PROP_PLAN is set
			// to 1. That window field on the project singleton is dereferenced directly, so it
			// must already be set when the button is clicked.
			super.clicSurBoutonGauche();
			GWDPKeyfood_Mobile.getInstance().mWD_FEN_Principale_Superviseur.setProp(EWDPropriete.PROP_PLAN, 1);
		}

		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	}

	/**
	 * Read-only text label listing changes. Its first and seventh variants hold French text, and
	 * the five variants between them are placeholders.
	 */
	class GWDCorrection_bug_planning extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIFi_infos_maj.this.getWDFenetreInterneThis());
			super.setQuid(3177563114712477998l);
			super.setChecksum("1810575191");
			super.setNom("Correction_bug_planning");
			super.setType(3);
			super.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0", "0", "0", "0")));
			super.setLibelle(WDChaineMultilangue.getString("\r\n- Correction bug planning de nettoyage.\r\n ( le glissement de tâches à été corrigé )\r\n\r\n- Impression : Ajout d'une nouvelle rubrique pour un nouveau mode de découpe. \r\n\r\n- New : Ajout du bouton news sur l'écran principal.\r\n\r\n- Friteuse : Correction  de bug sur les boutons de sélection\r\n\r\n\r\n- Correction bug planning de nettoyage.\r\n ( le glissement de tâches à été corrigé )\r\n\r\n- Impression : Ajout d'une nouvelle rubrique pour un nouveau mode de découpe. \r\n\r\n- New : Ajout du bouton news sur l'écran principal.\r\n\r\n- Friteuse : Correction  de bug sur les boutons de sélection\r\n\r\n\r\n- Correction bug planning de nettoyage.\r\n ( le glissement de tâches à été corrigé )\r\n\r\n- Impression : Ajout d'une nouvelle rubrique pour un nouveau mode de découpe. \r\n\r\n- New : Ajout du bouton news sur l'écran principal.\r\n\r\n- Friteuse : Correction  de bug sur les boutons de sélection\r\n\r\n\r\n- Correction bug planning de nettoyage.\r\n ( le glissement de tâches à été corrigé )\r\n\r\n- Impression : Ajout d'une nouvelle rubrique pour un nouveau mode de découpe. \r\n\r\n- New : Ajout du bouton news sur l'écran principal.\r\n\r\n- Friteuse : Correction  de bug sur les boutons de sélection", "Static", "Static", "Static", "Static", "标签", "\r\n- Correction bug planning de nettoyage.\r\n ( le glissement de tâches à été corrigé )\r\n\r\n- Impression : Ajout d'une nouvelle rubrique pour un nouveau mode de découpe. \r\n\r\n- New : Ajout du bouton news sur l'écran principal.\r\n\r\n- Friteuse : Correction  de bug sur les boutons de sélection"));
			super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			// Placed at y 104, below the heading label, which ends at y 71 (22 + 49).
			super.setPositionInitiale(43, 104);
			super.setTailleInitiale(582, 581);
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(2);
			super.setAncrageInitial(10, 1000, 1000, 1000, 1000, 0);
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0);
			super.setPresenceLibelle(true);
			// Uses the same font family as the heading, with size value -12 and flag 0 instead of
			// -19 and flag 1.
			super.setStyleLibelle(2236962, -1, creerPolice_GEN("Roboto", -12.000000, 0), 3, 0, 8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.000000, 2.000000, 0, 1), 0, 0, 0, 0);
			super.setMiseABlancSiZero(true);
			// The empty override below means this label registers no listeners.
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}
	}

	/**
	 * Heading label spanning x 148 to 520 (148 + 372) and y 22 to 71, above the change list.
	 */
	class GWDMIS_A_JOUR extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIFi_infos_maj.this.getWDFenetreInterneThis());
			super.setQuid(3177563114712412462l);
			super.setChecksum("1810509655");
			super.setNom("MIS_A_JOUR");
			super.setType(3);
			super.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0", "0", "0", "0")));
			super.setLibelle(WDChaineMultilangue.getString("MIS A JOUR  3.0.0.6", "Static", "Static", "Static", "Static", "标签", "MIS A JOUR  3.0.0.6"));
			super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(148, 22);
			super.setTailleInitiale(372, 49);
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			// Altitude 1 puts the heading lowest in the stacking order, below the change list at 2
			// and the button at 3.
			super.setAltitude(1);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(2236962, -1, creerPolice_GEN("Roboto", -19.000000, 1), 3, 0, 8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.000000, 2.000000, 0, 1), 0, 0, 0, 0);
			super.setMiseABlancSiZero(true);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}
	}
}
