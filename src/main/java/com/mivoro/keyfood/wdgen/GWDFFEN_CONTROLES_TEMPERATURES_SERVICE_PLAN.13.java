package com.mivoro.keyfood.wdgen;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIDiversSTD;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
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
import fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;

/**
 * <p>Classe de la fenêtre WIndev mobile des contrôles de températures de service.<br>
 */
public class GWDFFEN_CONTROLES_TEMPERATURES_SERVICE_PLAN extends WDFenetre
{
	/**
	 * Instance du groupe "GR_BTN_MENU_PRINCIPAL".<br>
	 */
	public WDGroupe	mWD_GR_BTN_MENU_PRINCIPAL;
	/**
	 * Instance de la zone répétée "ZR_TABLE_DONNEE".<br>
	 */
	public GWDZR_TABLE_DONNEE	mWD_ZR_TABLE_DONNEE;
	/**
	 * <p>Classe du WIndev mobile : "BTN_EMAIL".<br>
	 */
	class GWDBTN_EMAIL extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();

			// Both menu buttons belong to GR_BTN_MENU_PRINCIPAL and start hidden
			// (setVisibleInitial false); they only appear once something makes them visible.
			this.setFenetre(GWDFFEN_CONTROLES_TEMPERATURES_SERVICE_PLAN.this.getWDFenetreThis());
			this.setGroupe(GWDFFEN_CONTROLES_TEMPERATURES_SERVICE_PLAN.this.mWD_GR_BTN_MENU_PRINCIPAL);
			this.setQuid(2847292031600927669L);
			this.setChecksum("-1964816423");
			this.setNom("BTN_EMAIL");
			this.setType(4);
			this.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			this.setLibelle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			this.setMenuContextuelSysteme();
			this.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			this.setCurseurSouris(0);
			this.setNavigable(true);
			this.setEtatInitial(0);
			this.setPositionInitiale(1215, 529);
			this.setTailleInitiale(64, 69);
			this.setPlan(0);
			this.setImageEtat(1);
			this.setImageFondEtat(1);
			this.setTailleMin(0, 0);
			// 2147483647 is Integer.MAX_VALUE, so the button has no upper size limit when the
			// window is resized.
			this.setTailleMax(2147483647, 2147483647);
			this.setVisibleInitial(false);
			this.setAltitude(4);
			this.setAncrageInitial(5,
					1000, 1000, 500, 1000,
					0);
			// Tab order runs help 10, PDF 11, email 12; altitudes 2, 3, 4 follow the same order.
			this.setNumTab(12);
			this.setLettreAppel(65535);
			this.setTypeBouton(0);
			this.setTypeActionPredefinie(0);
			this.setBoutonOnOff(false);
			this.setTauxParallaxe(0, 0);
			this.setLibelleVAlign(1);
			this.setLibelleHAlign(1);
			this.setPresenceLibelle(true);
			this.setImage(WDChaineMultilangue.getString("", "", "", "", "", "", ""), 0, 2, 1, null, null, null);
			this.setStyleLibelleRepos(15461355, creerPolice_GEN("Trebuchet MS",-11.0, 0), 0, 8421504);
			this.setStyleLibelleSurvol(15461355, creerPolice_GEN("Trebuchet MS",-11.0, 0), 0, 8421504);
			this.setStyleLibelleEnfonce(15461355, creerPolice_GEN("Trebuchet MS",-11.0, 0), 0, 8421504);
			this.setCadreRepos(WDCadreFactory.creerCadre_GEN(2,3355443, 0, -1, 2.0, 2.0, 1, 1));
			this.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2,3355443, 0, -1, 2.0, 2.0, 1, 1));
			this.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2,3355443, 0, -1, 2.0, 2.0, 1, 1));
			this.setImageFond9Images(new int[] {1, 2, 1, 2, 2, 2, 1, 2, 1}, 1, 1, 1, 1);
			// The same image path fills all seven language slots, so the icon does not change with
			// the language.
			this.setImageFond(WDChaineMultilangue.getString(
					"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\iconebleupetit-message-147x162.png?_3NP_1_1_1_1", 
					"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\iconebleupetit-message-147x162.png?_3NP_1_1_1_1", 
					"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\iconebleupetit-message-147x162.png?_3NP_1_1_1_1", 
					"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\iconebleupetit-message-147x162.png?_3NP_1_1_1_1", 
					"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\iconebleupetit-message-147x162.png?_3NP_1_1_1_1", 
					"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\iconebleupetit-message-147x162.png?_3NP_1_1_1_1", 
					"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\iconebleupetit-message-147x162.png?_3NP_1_1_1_1"), 
					1, 0, 1, 1);

			// Listeners are attached before terminerInitialisation, so clicks are handled as soon
			// as initialisation ends; only the click listener is enabled.
			activerEcoute();

			super.terminerInitialisation();
		}

			@Override
			public void clicSurBoutonGauche()
			{
				// The base click handling runs first, before the table is read.
				super.clicSurBoutonGauche();
				WDObjet wDP0 = new WDChaineU();
				WDObjet wDLIG_TEMP = new WDEntier4();
				WDObjet wDSel = new WDEntier4();
				// Only the row count decides the branch: with zero rows in ZR_TABLE_DONNEE the
				// email window never opens and the info message is shown instead.
				wDLIG_TEMP.setValeur(WDAPIZoneRepetee.zoneRepeteeOccurrence(GWDFFEN_CONTROLES_TEMPERATURES_SERVICE_PLAN.this.mWD_ZR_TABLE_DONNEE));
				wDSel.setValeur(WDAPIZoneRepetee.zoneRepeteeSelect(GWDFFEN_CONTROLES_TEMPERATURES_SERVICE_PLAN.this.mWD_ZR_TABLE_DONNEE));
				if (wDLIG_TEMP.opSup(0)) {
					{
					// The parameter string comes from the same window procedure that BTN_PDF uses,
					// so for one state of the window both buttons send identical parameters.
					wDP0.setValeur(GWDFFEN_CONTROLES_TEMPERATURES_SERVICE_PLAN.this.fWD_pREPARE_CHAINE_PARAMETRES());
					// Arguments are positional: calling window, document code, 0, window title,
					// then the parameter string. The document code must stay identical to the one
					// BTN_PDF requests, since both buttons work on the same document.
					WDAPIFenetre.ouvreFille(GWDPKeyfood_Mobile.getInstance().mWD_FEN_Envoi_Email,new WDObjet[] {
						WDAPIFenetre.fenEnCours(),
									new WDChaineU("TABLEAU_HACCP_CONTROLE_TEMPERATURES_SERVICE"),
						new WDEntier4(0),
						new WDChaineU("Envoi de documents par email"),
									wDP0});
					}												
				} else {							
					WDAPIDialogue.info("Aucune donnée n'est disponible pour être envoyée ...");
				}
			}
		/**
		 * Activation de l'ensemble des écouteurs.<br>
		 */
		@Override
		public void activerEcoute() {
			activerEcouteurClic();
		}
	}
	/**
	 * <p>Classe du WIndev mobile : "BTN_PDF".<br>
	 */
	class GWDBTN_PDF extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();

			this.setFenetre(GWDFFEN_CONTROLES_TEMPERATURES_SERVICE_PLAN.this.getWDFenetreThis());
			this.setGroupe(GWDFFEN_CONTROLES_TEMPERATURES_SERVICE_PLAN.this.mWD_GR_BTN_MENU_PRINCIPAL);
			this.setQuid(2847292031600862117L);
			this.setChecksum("-1964881975");
			this.setNom("BTN_PDF");
			this.setType(4);
			this.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			this.setLibelle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			this.setMenuContextuelSysteme();
			this.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			this.setCurseurSouris(0);
			this.setNavigable(true);
			this.setEtatInitial(0);
			this.setPositionInitiale(1100, 529);
			// At x 1100 with width 73 the PDF button ends at 1173, left of BTN_EMAIL at x 1215 on
			// the same row.
			this.setTailleInitiale(73, 69);
			this.setPlan(0);
			this.setImageEtat(1);
			this.setImageFondEtat(1);
			this.setTailleMin(0, 0);
			this.setTailleMax(2147483647, 2147483647);
			this.setVisibleInitial(false);
			this.setAltitude(3);
			this.setAncrageInitial(5,
					1000, 1000, 500, 1000,
					0);
			this.setNumTab(11);
			this.setLettreAppel(65535);
			this.setTypeBouton(0);
			this.setTypeActionPredefinie(0);
			this.setBoutonOnOff(false);
			this.setTauxParallaxe(0, 0);
			this.setLibelleVAlign(1);
			this.setLibelleHAlign(1);
			this.setPresenceLibelle(true);
			this.setImage(WDChaineMultilangue.getString("", "", "", "", "", "", ""), 0, 2, 1, null, null, null);
			this.setStyleLibelleRepos(15461355, creerPolice_GEN("Trebuchet MS",-11.0, 0), 0, 8421504);
			this.setStyleLibelleSurvol(15461355, creerPolice_GEN("Trebuchet MS",-11.0, 0), 0, 8421504);
			this.setStyleLibelleEnfonce(15461355, creerPolice_GEN("Trebuchet MS",-11.0, 0), 0, 8421504);
			this.setCadreRepos(WDCadreFactory.creerCadre_GEN(2,3355443, 0, -1, 2.0, 2.0, 1, 1));
			this.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2,3355443, 0, -1, 2.0, 2.0, 1, 1));
			this.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2,3355443, 0, -1, 2.0, 2.0, 1, 1));
			this.setImageFond9Images(new int[] {1, 2, 1, 2, 2, 2, 1, 2, 1}, 1, 1, 1, 1);
			this.setImageFond(WDChaineMultilangue.getString(
					"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\iconebleupetit-pdf-147x162.png?_3NP_1_1_1_1", 
					"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\iconebleupetit-pdf-147x162.png?_3NP_1_1_1_1", 
					"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\iconebleupetit-pdf-147x162.png?_3NP_1_1_1_1", 
					"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\iconebleupetit-pdf-147x162.png?_3NP_1_1_1_1", 
					"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\iconebleupetit-pdf-147x162.png?_3NP_1_1_1_1", 
					"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\iconebleupetit-pdf-147x162.png?_3NP_1_1_1_1", 
					"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\iconebleupetit-pdf-147x162.png?_3NP_1_1_1_1"), 
					1, 0, 1, 1);

			activerEcoute();

			super.terminerInitialisation();
		}

			@Override
			public void clicSurBoutonGauche()
			{
				super.clicSurBoutonGauche();
				WDObjet wDP0 = new WDChaineU();
				WDObjet wDResultat = new WDChaineU();
				WDObjet wDLIG_TEMP = new WDEntier4();
				WDObjet wDSel = new WDEntier4();
				wDLIG_TEMP.setValeur(WDAPIZoneRepetee.zoneRepeteeOccurrence(GWDFFEN_CONTROLES_TEMPERATURES_SERVICE_PLAN.this.mWD_ZR_TABLE_DONNEE));
				wDSel.setValeur(WDAPIZoneRepetee.zoneRepeteeSelect(GWDFFEN_CONTROLES_TEMPERATURES_SERVICE_PLAN.this.mWD_ZR_TABLE_DONNEE));
				// As with BTN_EMAIL, nothing is requested from the server when the table has no
				// rows.
				if (wDLIG_TEMP.opSup(0)) {
					{
					wDP0.setValeur(GWDFFEN_CONTROLES_TEMPERATURES_SERVICE_PLAN.this.fWD_pREPARE_CHAINE_PARAMETRES());
								// The procedure returns the path of the document built from the
								// code and parameters; an empty result is treated as failure and
								// takes the error branch.
								wDResultat.setValeur(GWDCPProceduresDocuments.fWD_rECUPERE_DOCUMENT_GENERE_SERVEUR(new WDChaineU("TABLEAU_HACCP_CONTROLE_TEMPERATURES_SERVICE"), wDP0));
								if (wDResultat.opDiff(""))
								{ 
					// Opens the returned file with whatever application the device associates with
					// its type.
					WDAPIDiversSTD.lanceAppliAssociee(wDResultat.getString());									}
								else
								{ 
					WDAPIDialogue.erreur(((WDObjet) new WDChaineU("Le document [ ")).opPlus(wDResultat)
									.opPlus(" ] n'a pas pu être ouvert").getString());									}
					}											
				} else {							
					WDAPIDialogue.info("Aucune donnée n'est disponible pour être envoyée ...");
				}
			}
		/**
		 * Activation de l'ensemble des écouteurs.<br>
		 */
		@Override
		public void activerEcoute() {
			activerEcouteurClic();
		}
	}
	/**
	 * <p>Classe du WIndev mobile : "ZR_TABLE_DONNEE".<br>
	 */
	class GWDZR_TABLE_DONNEE extends WDZoneRepetee
	{
		/**
		 * Instance de la rupture "HautRupture1".<br>
		 */
		public GWDHautRupture1	mWD_HautRupture1	= new GWDHautRupture1();
		/**
		 * Instance du champ de la zone répétée.<br>
		 */
		public GWDBOUTON_2	mWD_BOUTON_2	= new GWDBOUTON_2();
		/**
		 * <p>Classe du WIndev mobile : "ZR_TABLE_DONNEE.ATT_DATE".<br>
		 */
		class GWDATT_DATE extends WDAttributZR
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();

				this.setNom("ATT_DATE");
				// ATT_DATE fills the label of BOUTON_1 inside the break header HautRupture1, not a
				// control of the row itself.
				this.setChampAssocie(GWDZR_TABLE_DONNEE.this.mWD_HautRupture1.mWD_BOUTON_1);
				this.setProprieteAssocie(EWDPropriete.PROP_LIBELLE);

				// Each attribute calls the enclosing repeater's activerEcoute after its own setup,
				// before finishing its initialisation.
				GWDZR_TABLE_DONNEE.this.activerEcoute();

				super.terminerInitialisation();
			}
		}
		/**
		 * <p>Classe du WIndev mobile : "ZR_TABLE_DONNEE.ATT_ID_ELEMENT".<br>
		 */
		class GWDATT_ID_ELEMENT extends WDAttributZR
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();

				this.setNom("ATT_ID_ELEMENT");
				// No associated control is set, so ATT_ID_ELEMENT holds a per-row value without
				// writing it to any displayed control.
				this.setProprieteAssocie(EWDPropriete.PROP_VALEUR);

				GWDZR_TABLE_DONNEE.this.activerEcoute();

				super.terminerInitialisation();
			}
		}
		/**
		 * <p>Classe du WIndev mobile : "ZR_TABLE_DONNEE.ATT_PREPARATION".<br>
		 */
		class GWDATT_PREPARATION extends WDAttributZR
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();

				this.setNom("ATT_PREPARATION");
				// ATT_PREPARATION fills the label of the row button BOUTON_2.
				this.setChampAssocie(GWDZR_TABLE_DONNEE.this.mWD_BOUTON_2);
				this.setProprieteAssocie(EWDPropriete.PROP_LIBELLE);

				GWDZR_TABLE_DONNEE.this.activerEcoute();

				super.terminerInitialisation();
			}
		}
		/**
		 * <p>Classe du WIndev mobile : "ZR_TABLE_DONNEE.ATT_TIMESTAMP".<br>
		 */
		class GWDATT_TIMESTAMP extends WDAttributZR
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();

				this.setNom("ATT_TIMESTAMP");
				// Like ATT_ID_ELEMENT, ATT_TIMESTAMP is bound to no control and only carries a
				// per-row value.
				this.setProprieteAssocie(EWDPropriete.PROP_LIBELLE);

				GWDZR_TABLE_DONNEE.this.activerEcoute();

				super.terminerInitialisation();
			}
		}
	}
	/**
	 * <p>Classe du WIndev mobile : "BTN_AIDE_HACCPTEMPERATURESSERVICE".<br>
	 */
	class GWDBTN_AIDE_HACCPTEMPERATURESSERVICE extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();

			this.setFenetre(GWDFFEN_CONTROLES_TEMPERATURES_SERVICE_PLAN.this.getWDFenetreThis());
			this.setQuid(2847292031600796566L);
			this.setChecksum("-1964947526");
			this.setNom("BTN_AIDE_HACCPTEMPERATURESSERVICE");
			this.setType(4);
			this.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			this.setLibelle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			this.setMenuContextuelSysteme();
			this.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			this.setCurseurSouris(0);
			this.setNavigable(true);
			this.setEtatInitial(0);
			this.setPositionInitiale(4, 15);
			this.setTailleInitiale(45, 41);
			this.setPlan(0);
			this.setImageEtat(1);
			this.setImageFondEtat(1);
			this.setTailleMin(0, 0);
			this.setTailleMax(2147483647, 2147483647);
			// Unlike the two menu buttons, the help button is visible from the start and belongs
			// to no group.
			this.setVisibleInitial(true);
			this.setAltitude(2);
			this.setAncrageInitial(0,
					1000, 1000, 1000, 1000,
					0);
			this.setNumTab(10);
			this.setLettreAppel(65535);
			this.setTypeBouton(0);
			this.setTypeActionPredefinie(0);
			this.setBoutonOnOff(false);
			this.setTauxParallaxe(0, 0);
			this.setLibelleVAlign(1);
			this.setLibelleHAlign(0);
			this.setPresenceLibelle(true);
			this.setImage(WDChaineMultilangue.getString("", "", "", "", "", "", ""), 0, 2, 1, null, null, null);
			this.setStyleLibelleRepos(-251658240, creerPolice_GEN("Trebuchet MS",-12.0, 1), 0, 8421504);
			this.setStyleLibelleSurvol(-251658240, creerPolice_GEN("Trebuchet MS",-12.0, 1), 0, 8421504);
			this.setStyleLibelleEnfonce(-251658240, creerPolice_GEN("Trebuchet MS",-12.0, 1), 0, 8421504);
			this.setCadreRepos(WDCadreFactory.creerCadre_GEN(1,-251658240, -234881024, -1, 2.0, 2.0, 0, 1));
			this.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1,-251658240, -234881024, -1, 2.0, 2.0, 0, 1));
			this.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1,-251658240, -234881024, -1, 2.0, 2.0, 0, 1));
			this.setImageFond9Images(new int[] {1, 2, 1, 2, 2, 2, 1, 2, 1}, 1, 1, 1, 1);
			this.setImageFond(WDChaineMultilangue.getString(
					"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p4-aide-titre.png?_3NP_1_1_1_1", 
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
				// The help document is chosen from this control's name, so renaming
				// BTN_AIDE_HACCPTEMPERATURESSERVICE changes which document is shown.
				super.clicSurBoutonGauche();
				// Affiche le document d'aide associé au champ cliqué
								GWDCPProceduresGlobalesDBF.fWD_aFFICHE_DOCUMENT(WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_NOM));
			}
		/**
		 * Activation de l'ensemble des écouteurs.<br>
		 */
		@Override
		public void activerEcoute() {
			activerEcouteurClic();
		}
	}

}
