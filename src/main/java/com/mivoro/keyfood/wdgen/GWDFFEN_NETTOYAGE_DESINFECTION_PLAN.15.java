package com.mivoro.keyfood.wdgen;

import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIDiversSTD;
import fr.pcsoft.wdjava.api.WDAPIZoneRepetee;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

/**
 * Cleaning and disinfection plan window. It holds a title banner, a help button, and a PDF button
 * whose click reads the data repeated zone.
 */
public class GWDFFEN_NETTOYAGE_DESINFECTION_PLAN extends WDFenetre
{
	public WDGroupe mWD_GR_BTN_MENU_PRINCIPAL;
	public GWDZR_TABLE_DONNEE mWD_ZR_TABLE_DONNEE;

	/**
	 * Help button drawn over the title banner. Its label is empty, so it shows only its background
	 * image.
	 */
	class GWDBTN_AIDE_HACCPNETTOYAGE extends WDBouton
	{
		/**
		 * Initialisation du champ.
		 */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre( GWDFFEN_NETTOYAGE_DESINFECTION_PLAN.this.getWDFenetreThis());
			super.setQuid( 2700681508913362575L);
			super.setChecksum("733609269");
			super.setNom( "BTN_AIDE_HACCPNETTOYAGE");
			super.setType( 4);

			super.setBulle(
						WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			super.setLibelle(
						WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			super.setMenuContextuelSysteme();
			super.setNote(
						"",
						WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			super.setCurseurSouris( 0);
			super.setNavigable( true);
			super.setEtatInitial( 0);
			super.setPositionInitiale(36, 4);
			super.setTailleInitiale(60, 56);
			super.setPlan( 0);
			super.setImageEtat( 1);
			super.setImageFondEtat( 1);
			super.setTailleMin(0, 0);
			// Integer.MAX_VALUE in both directions sets no upper size limit when anchoring resizes
			// the control.
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial( true);
			// Altitude 2 keeps the help button above the banner at altitude 1. The help area
			// (36,4)-(96,60) lies entirely inside the banner.
			super.setAltitude( 2);
			super.setAncrageInitial( 0, 1000, 1000, 1000, 1000, 0);
			// Keyboard order runs banner (6), then help button (7), then PDF button (8).
			super.setNumTab( 7);
			super.setLettreAppel(65535);
			super.setTypeBouton( 0);
			super.setTypeActionPredefinie( 0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0);
			super.setLibelleVAlign( 1);
			super.setLibelleHAlign( 0);
			super.setPresenceLibelle(true);
			super.setImage( WDChaineMultilangue.getString("", "", "", "", "", "", ""), 0, 2, 1, null, null, null);
			super.setStyleLibelleRepos( 0xF1000000, creerPolice_GEN("Trebuchet MS",-12.0,1), 0, 0x808080);
			super.setStyleLibelleSurvol( 0xF1000000, creerPolice_GEN("Trebuchet MS",-12.0,1), 0, 0x808080);
			super.setStyleLibelleEnfonce( 0xF1000000, creerPolice_GEN("Trebuchet MS",-12.0,1), 0, 0x808080);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, 0xF1000000, 0xF2000000, -1, 2.0, 2.0, 0, 1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, 0xF1000000, 0xF2000000, -1, 2.0, 2.0, 0, 1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, 0xF1000000, 0xF2000000, -1, 2.0, 2.0, 0, 1));
			super.setImageFond9Images(new int[] { 1, 2, 1, 2, 2, 2, 1, 2, 1 }, 1, 1, 1, 1);
			super.setImageFond(WDChaineMultilangue.getString("B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p4-aide-titre.png?_3NP_1_1_1_1", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p4-aide-titre.png?_3NP_1_1_1_1", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p4-aide-titre.png?_3NP_1_1_1_1", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p4-aide-titre.png?_3NP_1_1_1_1", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p4-aide-titre.png?_3NP_1_1_1_1", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p4-aide-titre.png?_3NP_1_1_1_1", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p4-aide-titre.png?_3NP_1_1_1_1"), 1, 0, 1, 1);
			// Listeners are activated before terminerInitialisation, so the click handler is bound
			// before initialisation completes.
			activerEcoute();
			super.terminerInitialisation();
		}

		/**
		 * Traitement du clic gauche : affiche le document d'aide associé au nom du champ.
		 */
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// The help document is chosen by the clicked control's own name, here
			// "BTN_AIDE_HACCPNETTOYAGE". Renaming the control changes which document is looked up.
			GWDCPProceduresGlobalesDBF.fWD_aFFICHE_DOCUMENT(WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_NOM));
		}

		/**
		 * Activation de l'écouteur sur l'événement : Sur clic bouton.
		 */
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	}

	/**
	 * Title banner across the top of the window. It only displays the title and handles no events.
	 */
	class GWDBTN_BANDEAU_FENETRE extends WDBouton
	{
		/**
		 * Initialisation du champ.
		 */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre( GWDFFEN_NETTOYAGE_DESINFECTION_PLAN.this.getWDFenetreThis());
			super.setQuid( 2700681508913297039L);
			super.setChecksum("733543733");
			super.setNom( "BTN_BANDEAU_FENETRE");
			super.setType( 4);

			super.setBulle(
						WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			// The leading spaces push the left-aligned title to the right of the help button,
			// which covers x 36 to 96 of the banner.
			super.setLibelle(
						WDChaineMultilangue.getString("                     Le plan de nettoyage et de désinfection", "                     Le plan de nettoyage et de désinfection", "                     Le plan de nettoyage et de désinfection", "                     Le plan de nettoyage et de désinfection", "                     Le plan de nettoyage et de désinfection", "                     Le plan de nettoyage et de désinfection", "                     Le plan de nettoyage et de désinfection"));
			super.setMenuContextuelSysteme();
			super.setNote(
						"",
						WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			super.setCurseurSouris( 0);
			super.setNavigable( true);
			super.setEtatInitial( 0);
			// A y of -1 places the banner one pixel above the window's top edge. With its 66-pixel
			// height, it ends at y 65.
			super.setPositionInitiale(0, -1);
			super.setTailleInitiale(672, 66);
			super.setPlan( 0);
			super.setImageEtat( 1);
			super.setImageFondEtat( 1);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial( true);
			super.setAltitude( 1);
			super.setAncrageInitial( 8, 1000, 1000, 1000, 1000, 0);
			super.setNumTab( 6);
			super.setLettreAppel(65535);
			super.setTypeBouton( 0);
			super.setTypeActionPredefinie( 0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0);
			super.setLibelleVAlign( 1);
			super.setLibelleHAlign( 0);
			super.setPresenceLibelle(true);
			super.setImage( WDChaineMultilangue.getString("", "", "", "", "", "", ""), 0, 2, 1, null, null, null);
			super.setStyleLibelleRepos( 0xF1000000, creerPolice_GEN("Trebuchet MS",-12.0,1), 0, 0x808080);
			super.setStyleLibelleSurvol( 0xF1000000, creerPolice_GEN("Trebuchet MS",-12.0,1), 0, 0x808080);
			super.setStyleLibelleEnfonce( 0xF1000000, creerPolice_GEN("Trebuchet MS",-12.0,1), 0, 0x808080);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, 0xF1000000, 0xF2000000, -1, 2.0, 2.0, 0, 1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, 0xF1000000, 0xF2000000, -1, 2.0, 2.0, 0, 1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, 0xF1000000, 0xF2000000, -1, 2.0, 2.0, 0, 1));
			super.setImageFond9Images(new int[] { 1, 2, 1, 2, 2, 2, 1, 2, 1 }, 1, 1, 1, 1);
			super.setImageFond(WDChaineMultilangue.getString("B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p4-bouton-titre_798x66.png?_3NP_1_1_1_1", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p4-bouton-titre_798x66.png?_3NP_1_1_1_1", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p4-bouton-titre_798x66.png?_3NP_1_1_1_1", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p4-bouton-titre_798x66.png?_3NP_1_1_1_1", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p4-bouton-titre_798x66.png?_3NP_1_1_1_1", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p4-bouton-titre_798x66.png?_3NP_1_1_1_1", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p4-bouton-titre_798x66.png?_3NP_1_1_1_1"), 1, 0, 1, 1);
			// activerEcoute is empty for this control, so a click on the banner reaches no
			// handler.
			activerEcoute();
			super.terminerInitialisation();
		}

		/**
		 * Aucun écouteur n'est activé pour ce champ.
		 */
		@Override
		public void activerEcoute()
		{
		}
	}

	/**
	 * Button of the main menu group. It requests the cleaning control document for the data shown
	 * in the repeated zone.
	 */
	class GWDBTN_PDF_CONTROLE extends WDBouton
	{
		/**
		 * Initialisation du champ.
		 */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre( GWDFFEN_NETTOYAGE_DESINFECTION_PLAN.this.getWDFenetreThis());
			// The group field is read when this button initialises. The group must already be
			// assigned at that moment for the button to join it.
			super.setGroupe( mWD_GR_BTN_MENU_PRINCIPAL);
			super.setQuid( 2700681508914935439L);
			super.setChecksum("735182133");
			super.setNom( "BTN_PDF_CONTROLE");
			super.setType( 4);

			super.setBulle(
						WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			super.setLibelle(
						WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			super.setMenuContextuelSysteme();
			super.setNote(
						"",
						WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			super.setCurseurSouris( 0);
			super.setNavigable( true);
			super.setEtatInitial( 0);
			super.setPositionInitiale(1094, 524);
			super.setTailleInitiale(63, 69);
			super.setPlan( 1);
			super.setImageEtat( 1);
			super.setImageFondEtat( 1);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			// Starts hidden and on plan 1, while the help button and the banner are on plan 0. It
			// can receive clicks only once it is shown.
			super.setVisibleInitial( false);
			super.setAltitude( 3);
			super.setAncrageInitial( 5, 1000, 1000, 500, 1000, 0);
			super.setNumTab( 8);
			super.setLettreAppel(65535);
			super.setTypeBouton( 0);
			super.setTypeActionPredefinie( 0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0);
			super.setLibelleVAlign( 1);
			super.setLibelleHAlign( 1);
			super.setPresenceLibelle(true);
			super.setImage( WDChaineMultilangue.getString("", "", "", "", "", "", ""), 0, 2, 1, null, null, null);
			super.setStyleLibelleRepos( 0xEBEBEB, creerPolice_GEN("Trebuchet MS",-11.0,0), 0, 0x808080);
			super.setStyleLibelleSurvol( 0xEBEBEB, creerPolice_GEN("Trebuchet MS",-11.0,0), 0, 0x808080);
			super.setStyleLibelleEnfonce( 0xEBEBEB, creerPolice_GEN("Trebuchet MS",-11.0,0), 0, 0x808080);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 0x333333, 0, -1, 2.0, 2.0, 1, 1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 0x333333, 0, -1, 2.0, 2.0, 1, 1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 0x333333, 0, -1, 2.0, 2.0, 1, 1));
			super.setImageFond9Images(new int[] { 1, 2, 1, 2, 2, 2, 1, 2, 1 }, 1, 1, 1, 1);
			super.setImageFond(WDChaineMultilangue.getString("B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\iconebleupetit-pdf-147x162.png?_3NP_1_1_1_1", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\iconebleupetit-pdf-147x162.png?_3NP_1_1_1_1", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\iconebleupetit-pdf-147x162.png?_3NP_1_1_1_1", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\iconebleupetit-pdf-147x162.png?_3NP_1_1_1_1", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\iconebleupetit-pdf-147x162.png?_3NP_1_1_1_1", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\iconebleupetit-pdf-147x162.png?_3NP_1_1_1_1", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\iconebleupetit-pdf-147x162.png?_3NP_1_1_1_1"), 1, 0, 1, 1);
			// Listeners are activated before terminerInitialisation, so the click handler is bound
			// before initialisation completes.
			activerEcoute();
			super.terminerInitialisation();
		}

		/**
		 * Traitement du clic gauche : fait générer le document de contrôle par le serveur
		 * puis l'ouvre avec l'application associée.
		 */
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			WDObjet wDVAR_PARAM=new WDChaineU();
			WDObjet wDVAR_PDF=new WDChaineU();
			WDObjet wDVAR_POSITION_SELECT=new WDEntier4();
			WDObjet wDVAR_POSITION_OCC=new WDEntier4();
			
			// Reads the occurrence count of the repeated zone. This count decides whether a
			// document is requested.
			wDVAR_POSITION_OCC.setValeur(WDAPIZoneRepetee.zoneRepeteeOccurrence(mWD_ZR_TABLE_DONNEE));
			wDVAR_POSITION_SELECT.setValeur(WDAPIZoneRepetee.zoneRepeteeSelect(mWD_ZR_TABLE_DONNEE));
			// Only an occurrence count above zero leads to generation. An empty repeated zone
			// shows an information message, and no server call is made.
			if (wDVAR_POSITION_OCC.opSup(0))
			{
				wDVAR_PARAM.setValeur(fWD_pREPARE_CHAINE_PARAMETRES_CONTROLE_NETTOYAGE());
				// The document key is a fixed string. The parameter string built by this window is
				// the only input that varies between clicks.
				wDVAR_PDF.setValeur(GWDCPProceduresDocuments.fWD_rECUPERE_DOCUMENT_GENERE_SERVEUR(new WDChaineU("TABLEAU_HACCP_CONTROLE_NETTOYAGE"),wDVAR_PARAM));
				// An empty path is the only failure checked here. Any non-empty value goes to the
				// associated application unchanged.
				if (wDVAR_PDF.opDiff(""))
				{
					WDAPIDiversSTD.lanceAppliAssociee(wDVAR_PDF.getString());
				}
				else
				{
					// In this branch the path is empty, so the message always reads "Le document [
					// ] n'a pas pu être ouvert".
					WDAPIDialogue.erreur(((WDObjet) new WDChaineU("Le document [ ")).opPlus(wDVAR_PDF).opPlus(" ] n'a pas pu être ouvert").getString());
				}
			}
			else
			{
				WDAPIDialogue.info("Aucune donnée n'est disponible pour être envoyée ...");
			}
		}

		/**
		 * Activation de l'écouteur sur l'événement : Sur clic bouton.
		 */
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	}

}
