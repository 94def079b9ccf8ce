package com.mivoro.keyfood.wdgen;

import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;

/*
 * Nested button and input-field classes of the window GWDFFEN_CONTROLES_MARCHANDISES_SAISIE_V2.
 * Each of them sets up its own appearance, position and listeners.
 *
 * Members of the class used here but declared elsewhere:
 *   public void initialiserObjet()
 *   public void activerEcoute()
 */
public class GWDFFEN_CONTROLES_MARCHANDISES_SAISIE_V2 extends WDFenetre
{
	/**
	 * This is the title banner across the top of the window. It enables only the click listener,
	 * and a click shows an information dialog.
	 */
	class GWDBTN_BANDEAU_FENETRE extends WDBouton
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			// This binds the control to the enclosing window instance through the outer this, so
			// each window instance configures its own controls.
			setFenetre(GWDFFEN_CONTROLES_MARCHANDISES_SAISIE_V2.this.getWDFenetreThis());
			setQuid(3019850563766373998L);
			setChecksum("-1443397724");
			setNom("BTN_BANDEAU_FENETRE");
			setType(4);
			// Each multilingual value takes seven entries, one per language. All of them are empty
			// here.
			setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			// The leading spaces are part of each label and push the title text sideways inside
			// the banner, so trimming them moves the title. One of the seven entries has one space
			// fewer than the others.
			setLibelle(WDChaineMultilangue.getString("                     Le contr\u00f4le des marchandises \u00e0 r\u00e9ception",
					"                    Jury\u014d-ji no sh\u014dhin kensa",
					"                     Goods inspection upon receipt",
					"                    Ispezione merci al ricevimento",
					"                     Inspecci\u00f3n de mercanc\u00edas a la recepci\u00f3n",
					"                     Le contr\u00f4le des marchandises \u00e0 r\u00e9ception",
					"                     Le contr\u00f4le des marchandises \u00e0 r\u00e9ception"));
			setMenuContextuel(null);
			setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			setCurseurSouris(0);
			setNavigable(true);
			setEtatInitial(0);
			// The banner covers y 24 to 90 (24 + 66). The input field starts at y 92, just below
			// it, and the help button (y 29 to 85) lies inside the banner's band.
			setPositionInitiale(0, 24);
			setTailleInitiale(798, 66);
			setPlan(0);
			setImageEtat(1);
			setImageFondEtat(1);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(2);
			setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
			// Tab order is the field at 2, this banner at 3 and the help button at 4.
			setNumTab(3);
			setLettreAppel(65535);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(true);
			setTauxParallaxe(0, 0);
			setLibelleVAlign(1);
			setLibelleHAlign(0);
			setPresenceLibelle(true);
			setImage(WDChaineMultilangue.getString("", "", "", "", "", "", ""), 0, 2, 1, null, null, null);
			setStyleLibelleRepos(0xF1000000, creerPolice_GEN("Trebuchet MS",-12.0,1), 0, 0x808080);
			setStyleLibelleSurvol(0xF1000000, creerPolice_GEN("Trebuchet MS",-12.0,1), 0, 0x808080);
			setStyleLibelleEnfonce(0xF1000000, creerPolice_GEN("Trebuchet MS",-12.0,1), 0, 0x808080);
			setCadreRepos(WDCadreFactory.creerCadre_GEN(1, 0xF1000000, 0xF2000000, -1, 2.0, 2.0, 0, 1));
			setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, 0xF1000000, 0xF2000000, -1, 2.0, 2.0, 0, 1));
			setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, 0xF1000000, 0xF2000000, -1, 2.0, 2.0, 0, 1));
			setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1}, 1, 1, 1, 1);
			// The image name carries 798x66, the same as the size set for this banner, so a resize
			// should go with a matching image. The same path is repeated for all seven languages
			// and must be changed in every entry.
			setImageFond(WDChaineMultilangue.getString("B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p4-bouton-titre_798x66.png?_3NP_1_1_1_1",
					"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p4-bouton-titre_798x66.png?_3NP_1_1_1_1",
					"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p4-bouton-titre_798x66.png?_3NP_1_1_1_1",
					"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p4-bouton-titre_798x66.png?_3NP_1_1_1_1",
					"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p4-bouton-titre_798x66.png?_3NP_1_1_1_1",
					"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p4-bouton-titre_798x66.png?_3NP_1_1_1_1",
					"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p4-bouton-titre_798x66.png?_3NP_1_1_1_1"),
					1, 0, 1, 1);
			// Listeners come from this class's own activerEcoute override. terminerInitialisation
			// is called last so every property set above is already in place.
			activerEcoute();
			terminerInitialisation();
		}

		public void clicSurBoutonGauche()
		{
			// The base click handling runs before this class adds its dialog.
			super.clicSurBoutonGauche();
			WDAPIDialogue.info("on passe");
		}

		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	}

	/**
	 * This is the single entry field of the window. Its activerEcoute is empty, so typing runs no
	 * code of its own here.
	 */
	class GWDSAI_CONTROLE_CONTROLEUR extends WDChampSaisieSimple
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_CONTROLES_MARCHANDISES_SAISIE_V2.this.getWDFenetreThis());
			setRectLibelle(1, 3, 2, 42);
			setRectCompPrincipal(3, 3, 663, 42);
			setQuid(3019850563766308462L);
			setChecksum("-1443464172");
			setNom("SAI_CONTROLE_CONTROLEUR");
			setType(20001);
			setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			setLibelle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			setMenuContextuelSysteme();
			setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			setCurseurSouris(0);
			setTaille(0);
			setNavigable(true);
			setEtatInitial(1);
			setPositionInitiale(191, 92);
			setTailleInitiale(723, 48);
			setValeurInitiale(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			setPlan(0);
			setCadrageHorizontal(0);
			setMotDePasse(false);
			setTypeSaisie(0);
			// The input mask is the same "0" in every language entry. Changing it means editing
			// all seven.
			setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0", "0", "0", "0")));
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(1);
			setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
			setEllipse(0);
			setIndication(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			setNumTab(2);
			setModeAscenseur(2, 2);
			setEffacementAutomatique(true);
			setFinSaisieAutomatique(false);
			setLettreAppel(65535);
			setSelectionEnAffichage(true);
			setPersistant(false);
			setClavierEnSaisie(true);
			setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "", "", "", "", "", "")));
			setParamBtnActionClavier(0, WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			setRetraitGauche(2);
			setMiseABlancSiZero(true);
			setVerifieOrthographe(true);
			setTauxParallaxe(0, 0);
			setBoutonSuppression(0);
			setPresenceLibelle(true);
			setStyleLibelle(0xF1000000, creerPolice_GEN("Trebuchet MS",-9.0,1), 4, 0, 0x808080);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN("B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p6-Saisie-champ-fiche-459x48.png?_3NP_10_10_20_10", new int[]{1,2,1,2,2,2,1,2,1}, new int[]{10,20,10,10}, -1, 1, 1), 0, 0, 0, 0);
			setCadreInterne(WDCadreFactory.creerCadre_GEN(1, 0xF1000000, 0xF2000000, 0xF1000000, 2.0, 2.0, 1, 1));
			setStyleSaisie(10053120, creerPolice_GEN("Trebuchet MS",-9.0,1));
			setStyleJeton(WDCadreFactory.creerCadre_GEN(27, 0xFF8000, 0xFF8000, 0xFF8000, 4.0, 4.0, 1, 1), 0xFFFFFF, 0xFF000001, "", 1);
			activerEcoute();
			terminerInitialisation();
		}

		/**
		 * The field attaches no listeners. Unlike the two buttons, no click or entry handler is
		 * active.
		 */
		public void activerEcoute()
		{
		}
	}

	/**
	 * This is the help button drawn over the banner. A click asks the global procedure to show the
	 * document tied to this control's name.
	 */
	class GWDBTN_AIDE_CONTROLERECEPTION extends WDBouton
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_CONTROLES_MARCHANDISES_SAISIE_V2.this.getWDFenetreThis());
			setQuid(3019850563766439534L);
			setChecksum("-1443332188");
			setNom("BTN_AIDE_CONTROLERECEPTION");
			setType(4);
			setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			setLibelle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			setMenuContextuelSysteme();
			setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			setCurseurSouris(0);
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(36, 29);
			setTailleInitiale(60, 56);
			setPlan(0);
			setImageEtat(1);
			setImageFondEtat(1);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(3);
			setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
			setNumTab(4);
			setLettreAppel(65535);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setTauxParallaxe(0, 0);
			setLibelleVAlign(1);
			setLibelleHAlign(0);
			setPresenceLibelle(true);
			setImage(WDChaineMultilangue.getString("", "", "", "", "", "", ""), 0, 2, 1, null, null, null);
			setStyleLibelleRepos(0xF1000000, creerPolice_GEN("Trebuchet MS",-12.0,1), 0, 0x808080);
			setStyleLibelleSurvol(0xF1000000, creerPolice_GEN("Trebuchet MS",-12.0,1), 0, 0x808080);
			setStyleLibelleEnfonce(0xF1000000, creerPolice_GEN("Trebuchet MS",-12.0,1), 0, 0x808080);
			setCadreRepos(WDCadreFactory.creerCadre_GEN(1, 0xF1000000, 0xF2000000, -1, 2.0, 2.0, 0, 1));
			setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, 0xF1000000, 0xF2000000, -1, 2.0, 2.0, 0, 1));
			setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, 0xF1000000, 0xF2000000, -1, 2.0, 2.0, 0, 1));
			setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1}, 1, 1, 1, 1);
			setImageFond(WDChaineMultilangue.getString("B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p4-aide-titre.png?_3NP_1_1_1_1",
					"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p4-aide-titre.png?_3NP_1_1_1_1",
					"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p4-aide-titre.png?_3NP_1_1_1_1",
					"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p4-aide-titre.png?_3NP_1_1_1_1",
					"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p4-aide-titre.png?_3NP_1_1_1_1",
					"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p4-aide-titre.png?_3NP_1_1_1_1",
					"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p4-aide-titre.png?_3NP_1_1_1_1"),
					1, 0, 1, 1);
			activerEcoute();
			terminerInitialisation();
		}

		public void clicSurBoutonGauche()
		{
			// The base click handling runs first, then the document request is made.
			super.clicSurBoutonGauche();
			// getMoiMeme() is the control handling the click, so this passes
			// "BTN_AIDE_CONTROLERECEPTION", the name set in initialiserObjet. Renaming the control
			// changes which document is requested.
			GWDCPProceduresGlobalesDBF.fWD_aFFICHE_DOCUMENT(WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_NOM));
		}

		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	}
}
