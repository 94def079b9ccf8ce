package com.mivoro.keyfood.wdgen;

import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIDiversSTD;
import fr.pcsoft.wdjava.api.WDAPIZoneRepetee;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

/**
 * Window for the temperature-restoration control table. Each nested button class applies its whole
 * configuration in initialiserObjet and ends with terminerInitialisation.
 */
public class GWDFFEN_CONTROLES_REMISE_TEMPERATURE_PLAN extends WDFenetre
{
	/**
	 * Group that contains BTN_PDF. It is the only button here that is attached to a group.
	 */
	public WDGroupe mWD_GR_BTN_MENU_PRINCIPAL;

	/**
	 * Repeated zone whose row count decides whether BTN_PDF asks for a document.
	 */
	public GWDZR_TABLE_DONNEE mWD_ZR_TABLE_DONNEE;

	/**
	 * Asks the server for the document named TABLEAU_HACCP_CONTROLE_REMISE_TEMPERATURE and opens
	 * the returned path with the application associated with that file type.
	 */
	class GWDBTN_PDF extends WDBouton {
		@Override
		public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche();

			WDChaineU vsSERVEUR_PATH_PDF = null;
			WDChaineU vsPATH_PDF = null;
			WDEntier4 vnNBRE_LIGNE = null;
			WDEntier4 vnLIGNE_AFFICHE = null;

			vsSERVEUR_PATH_PDF = new WDChaineU();
			vsPATH_PDF = new WDChaineU();
			vnNBRE_LIGNE = new WDEntier4();
			vnLIGNE_AFFICHE = new WDEntier4();

			// With zero rows, no parameters are built, no request is made, and only an information
			// message is shown.
			vnNBRE_LIGNE.setValeur(WDAPIZoneRepetee.zoneRepeteeOccurrence(mWD_ZR_TABLE_DONNEE));

			vnLIGNE_AFFICHE.setValeur(WDAPIZoneRepetee.zoneRepeteeSelect(mWD_ZR_TABLE_DONNEE));

			if (vnNBRE_LIGNE.opSup(0)) {

				// The value stored here is the parameter string returned by
				// fWD_pREPARE_CHAINE_PARAMETRES. It is passed as the second argument of the
				// document request.
				vsSERVEUR_PATH_PDF.setValeur(fWD_pREPARE_CHAINE_PARAMETRES());
				// The document name passed here is a fixed literal. Changing it changes which
				// document is asked for.
				vsPATH_PDF.setValeur(GWDCPProceduresDocuments.fWD_rECUPERE_DOCUMENT_GENERE_SERVEUR(new WDChaineU("TABLEAU_HACCP_CONTROLE_REMISE_TEMPERATURE"), vsSERVEUR_PATH_PDF));

				// ouverture du fichier pdf
				if (vsPATH_PDF.opDiff("")) {
					// An empty path counts as failure. In that case the error message shows empty
					// brackets, for example "Le document [  ] n'a pas pu être ouvert".
					WDAPIDiversSTD.lanceAppliAssociee(vsPATH_PDF.getString());
				} else {
					WDAPIDialogue.erreur(new WDChaineU("Le document [ ").opPlus(vsPATH_PDF).opPlus(" ] n'a pas pu être ouvert").getString());
				}

			} else {
				//il y a rien a afficher !
				WDAPIDialogue.info("Aucune donnée n'est disponible pour être envoyée ...");
			}

		}

		@Override
		public void activerEcoute() {
			// Registers only the click listener. The other two buttons register theirs in the same
			// way, except the banner.
			super.activerEcouteurClic();
		}

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			// Attaches the button to the enclosing window instance, not to a new window.
			super.setFenetre(GWDFFEN_CONTROLES_REMISE_TEMPERATURE_PLAN.this.getWDFenetreThis());
			// Puts the button in the main menu group declared above.
			super.setGroupe(mWD_GR_BTN_MENU_PRINCIPAL);
			super.setQuid(2853250670339615077L);
			super.setChecksum("1012250851");
			super.setNom("BTN_PDF");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(1107, 528);
			super.setTailleInitiale(58, 63);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(1);
			super.setTailleMin(0, 0);
			// Both bounds equal Integer.MAX_VALUE, so the size has no practical upper limit.
			super.setTailleMax(2147483647, 2147483647);
			// Starts hidden, unlike the help and banner buttons, which start visible.
			super.setVisibleInitial(false);
			super.setAltitude(3);
			super.setAncrageInitial(5, 1000, 1000, 500, 1000, 0);
			super.setNumTab(11);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("", "", "", "", "", "", ""), 0, 2, 1, null , null, null);
			super.setStyleLibelleRepos(0xEBEBEB, creerPolice_GEN("Trebuchet MS", -11.000000, 0), 0, 0x808080);
			super.setStyleLibelleSurvol(0xEBEBEB, creerPolice_GEN("Trebuchet MS", -11.000000, 0), 0, 0x808080);
			super.setStyleLibelleEnfonce(0xEBEBEB, creerPolice_GEN("Trebuchet MS", -11.000000, 0), 0, 0x808080);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 0x333333, 0, 0xFFFFFFFF, 2.000000, 2.000000, 1, 1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 0x333333, 0, 0xFFFFFFFF, 2.000000, 2.000000, 1, 1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 0x333333, 0, 0xFFFFFFFF, 2.000000, 2.000000, 1, 1));
			super.setImageFond9Images(new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1  }, 1, 1, 1, 1);
			super.setImageFond(WDChaineMultilangue.getString(
					"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\iconebleupetit-pdf-147x162.png?_3NP_1_1_1_1",
					"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\iconebleupetit-pdf-147x162.png?_3NP_1_1_1_1",
					"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\iconebleupetit-pdf-147x162.png?_3NP_1_1_1_1",
					"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\iconebleupetit-pdf-147x162.png?_3NP_1_1_1_1",
					"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\iconebleupetit-pdf-147x162.png?_3NP_1_1_1_1",
					"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\iconebleupetit-pdf-147x162.png?_3NP_1_1_1_1",
					"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\iconebleupetit-pdf-147x162.png?_3NP_1_1_1_1"), 1, 0, 1, 1);
			// The listener is registered after every property is set and before initialisation is
			// finished. The other buttons keep the same order.
			this.activerEcoute();
			super.terminerInitialisation();
		}

	}

	/**
	 * Help button that shows a document chosen by the button's own name.
	 */
	class GWDBTN_AIDE_HACCPREMISETEMPERATURE extends WDBouton {
		@Override
		public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche();

			// MoiMeme is the clicked button, so the key passed here is
			// "BTN_AIDE_HACCPREMISETEMPERATURE". Renaming the button in setNom below changes which
			// document is shown.
			GWDCPProceduresGlobalesDBF.fWD_aFFICHE_DOCUMENT(WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_NOM));

		}

		@Override
		public void activerEcoute() {
			super.activerEcouteurClic();
		}

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_CONTROLES_REMISE_TEMPERATURE_PLAN.this.getWDFenetreThis());
			super.setQuid(2853250670339549541L);
			super.setChecksum("1012185315");
			// This name doubles as the lookup key used by the click handler above.
			super.setNom("BTN_AIDE_HACCPREMISETEMPERATURE");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(36, 5);
			super.setTailleInitiale(60, 56);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(2);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
			super.setNumTab(10);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(0);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("", "", "", "", "", "", ""), 0, 2, 1, null , null, null);
			super.setStyleLibelleRepos(0xF1000000, creerPolice_GEN("Trebuchet MS", -12.000000, 1), 0, 0x808080);
			super.setStyleLibelleSurvol(0xF1000000, creerPolice_GEN("Trebuchet MS", -12.000000, 1), 0, 0x808080);
			super.setStyleLibelleEnfonce(0xF1000000, creerPolice_GEN("Trebuchet MS", -12.000000, 1), 0, 0x808080);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, 0xF1000000, 0xF2000000, 0xFFFFFFFF, 2.000000, 2.000000, 0, 1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, 0xF1000000, 0xF2000000, 0xFFFFFFFF, 2.000000, 2.000000, 0, 1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, 0xF1000000, 0xF2000000, 0xFFFFFFFF, 2.000000, 2.000000, 0, 1));
			super.setImageFond9Images(new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1  }, 1, 1, 1, 1);
			super.setImageFond(WDChaineMultilangue.getString(
					"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p4-aide-titre.png?_3NP_1_1_1_1",
					"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p4-aide-titre.png?_3NP_1_1_1_1",
					"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p4-aide-titre.png?_3NP_1_1_1_1",
					"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p4-aide-titre.png?_3NP_1_1_1_1",
					"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p4-aide-titre.png?_3NP_1_1_1_1",
					"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p4-aide-titre.png?_3NP_1_1_1_1",
					"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p4-aide-titre.png?_3NP_1_1_1_1"), 1, 0, 1, 1);
			this.activerEcoute();
			super.terminerInitialisation();
		}

	}

	/**
	 * Title banner. It has no click handler, so activerEcoute is left empty and no listener is
	 * registered.
	 */
	class GWDBTN_BANDEAU_FENETRE extends WDBouton {
		@Override
		public void activerEcoute() {

		}

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_CONTROLES_REMISE_TEMPERATURE_PLAN.this.getWDFenetreThis());
			super.setQuid(2853250670339484005L);
			super.setChecksum("1012119779");
			super.setNom("BTN_BANDEAU_FENETRE");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			// The seven entries fill the language slots of the multilingual string, and the last
			// one repeats the first. The leading spaces are part of the text and shift it right
			// within the left-aligned label.
			super.setLibelle(WDChaineMultilangue.getString("                     Le contrôle de remise en température",
					"                    温度制御", 
					"                     The temperature control", 
					"                    Il controllo della temperatura", 
					"                     El control de temperatura", 
					"                    溫度控制",
					"                     Le contrôle de remise en température"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(2, 2);
			super.setTailleInitiale(663, 66);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(1);
			super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
			// Tab order across the three buttons runs banner (8), help (10), then PDF (11).
			super.setNumTab(8);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(0);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("", "", "", "", "", "", ""), 0, 2, 1, null , null, null);
			super.setStyleLibelleRepos(0xF1000000, creerPolice_GEN("Trebuchet MS", -12.000000, 1), 0, 0x808080);
			super.setStyleLibelleSurvol(0xF1000000, creerPolice_GEN("Trebuchet MS", -12.000000, 1), 0, 0x808080);
			super.setStyleLibelleEnfonce(0xF1000000, creerPolice_GEN("Trebuchet MS", -12.000000, 1), 0, 0x808080);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, 0xF1000000, 0xF2000000, 0xFFFFFFFF, 2.000000, 2.000000, 0, 1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, 0xF1000000, 0xF2000000, 0xFFFFFFFF, 2.000000, 2.000000, 0, 1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, 0xF1000000, 0xF2000000, 0xFFFFFFFF, 2.000000, 2.000000, 0, 1));
			super.setImageFond9Images(new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1  }, 1, 1, 1, 1);
			super.setImageFond(WDChaineMultilangue.getString(
					"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p4-bouton-titre_798x66.png?_3NP_1_1_1_1",
					"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p4-bouton-titre_798x66.png?_3NP_1_1_1_1",
					"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p4-bouton-titre_798x66.png?_3NP_1_1_1_1",
					"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p4-bouton-titre_798x66.png?_3NP_1_1_1_1",
					"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p4-bouton-titre_798x66.png?_3NP_1_1_1_1",
					"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p4-bouton-titre_798x66.png?_3NP_1_1_1_1",
					"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p4-bouton-titre_798x66.png?_3NP_1_1_1_1"), 1, 0, 1, 1);
			this.activerEcoute();
			super.terminerInitialisation();
		}

	}

}
