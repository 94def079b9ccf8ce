package com.mivoro.keyfood.wdgen;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIDiversSTD;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIZoneRepetee;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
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
 * Window listing the controls with a PDF button and an email button. Both export the same server
 * document from the repeater rows.
 */
public class GWDFFEN_CONTROLES_DECONGELATION_PLAN extends WDFenetre
{
	public WDGroupe mWD_GR_BTN_MENU_PRINCIPAL;
	public GWDZR_TABLE_DONNEE mWD_ZR_TABLE_DONNEE;
	/**
	 * Repeater whose attributes map row data onto button properties, mostly the caption.
	 */
	class GWDZR_TABLE_DONNEE extends WDZoneRepetee
	{
		/**
		 * These controls are created when the repeater object is constructed. The attribute
		 * initialisers below pass them to setChampAssocie, so they must exist before any attribute
		 * is initialised.
		 */
		public GWDHautRupture1 mWD_HautRupture1 = new GWDHautRupture1();
		public GWDBOUTON_4 mWD_BOUTON_4 = new GWDBOUTON_4();
		public GWDBOUTON_2 mWD_BOUTON_2 = new GWDBOUTON_2();
		public GWDBOUTON_5 mWD_BOUTON_5 = new GWDBOUTON_5();
		public GWDBOUTON_10 mWD_BOUTON_10 = new GWDBOUTON_10();
		public GWDBOUTON_11 mWD_BOUTON_11 = new GWDBOUTON_11();
		public GWDBOUTON_6 mWD_BOUTON_6 = new GWDBOUTON_6();
		public GWDBOUTON_7 mWD_BOUTON_7 = new GWDBOUTON_7();
		/**
		 * Has no associated control, so it holds the row's value without showing it.
		 */
		class GWDATT_ID_ELEMENT extends WDAttributZR
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				// nom de l'élément
				super.setNom("ATT_ID_ELEMENT");
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				// Listening is switched on for the enclosing repeater, not the attribute. Every
				// attribute repeats this call.
				GWDZR_TABLE_DONNEE.this.activerEcoute();
				super.terminerInitialisation();
			}

		}

		/**
		 * Also has no associated control. It stores the row's caption-typed data only.
		 */
		class GWDATT_TIMESTAMP extends WDAttributZR
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				// nom de l'élément
				super.setNom("ATT_TIMESTAMP");
				super.setProprieteAssocie(EWDPropriete.PROP_LIBELLE);
				GWDZR_TABLE_DONNEE.this.activerEcoute();
				super.terminerInitialisation();
			}

		}

		class GWDATT_DATE extends WDAttributZR
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				// nom de l'élément
				// (BOUTON_1)
				super.setNom("ATT_DATE");
				// Bound to a control inside the break header, not a row control, so it drives the
				// header caption.
				super.setChampAssocie(mWD_HautRupture1.mWD_BOUTON_1);
				super.setProprieteAssocie(EWDPropriete.PROP_LIBELLE);
				GWDZR_TABLE_DONNEE.this.activerEcoute();
				super.terminerInitialisation();
			}

		}

		class GWDATT_PREPARATION extends WDAttributZR
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				// nom de l'élément
				// (BOUTON_2)
				super.setNom("ATT_PREPARATION");
				super.setChampAssocie(mWD_BOUTON_2);
				super.setProprieteAssocie(EWDPropriete.PROP_LIBELLE);
				GWDZR_TABLE_DONNEE.this.activerEcoute();
				super.terminerInitialisation();
			}

		}

		class GWDATT_HEURE_DEBUT extends WDAttributZR
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				// nom de l'élément
				// (BOUTON_4)
				super.setNom("ATT_HEURE_DEBUT");
				super.setChampAssocie(mWD_BOUTON_4);
				super.setProprieteAssocie(EWDPropriete.PROP_LIBELLE);
				GWDZR_TABLE_DONNEE.this.activerEcoute();
				super.terminerInitialisation();
			}

		}

		class GWDATT_HEURE_FIN extends WDAttributZR
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				// nom de l'élément
				// (BOUTON_5)
				super.setNom("ATT_HEURE_FIN");
				super.setChampAssocie(mWD_BOUTON_5);
				super.setProprieteAssocie(EWDPropriete.PROP_LIBELLE);
				GWDZR_TABLE_DONNEE.this.activerEcoute();
				super.terminerInitialisation();
			}

		}

		class GWDATT_TYPE_CONTROL extends WDAttributZR
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				// nom de l'élément
				// (BOUTON_6)
				super.setNom("ATT_TYPE_CONTROL");
				super.setChampAssocie(mWD_BOUTON_6);
				super.setProprieteAssocie(EWDPropriete.PROP_LIBELLE);
				GWDZR_TABLE_DONNEE.this.activerEcoute();
				super.terminerInitialisation();
			}

		}

		class GWDATT_QT extends WDAttributZR
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				// nom de l'élément
				// (BOUTON_7)
				super.setNom("ATT_QT");
				super.setChampAssocie(mWD_BOUTON_7);
				super.setProprieteAssocie(EWDPropriete.PROP_LIBELLE);
				GWDZR_TABLE_DONNEE.this.activerEcoute();
				super.terminerInitialisation();
			}

		}

		class GWDATT_CONTROLEUR extends WDAttributZR
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				// nom de l'élément
				// (BOUTON_10)
				super.setNom("ATT_CONTROLEUR");
				super.setChampAssocie(mWD_BOUTON_10);
				super.setProprieteAssocie(EWDPropriete.PROP_LIBELLE);
				GWDZR_TABLE_DONNEE.this.activerEcoute();
				super.terminerInitialisation();
			}

		}

		/**
		 * BOUTON_11 is driven by three attributes: visibility here, caption next, background
		 * colour after. Changing its binding means updating all three.
		 */
		class GWDATT_COMPLETER_VISIBLE extends WDAttributZR
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				// nom de l'élément
				// (BOUTON_11)
				super.setNom("ATT_COMPLETER_VISIBLE");
				super.setChampAssocie(mWD_BOUTON_11);
				super.setProprieteAssocie(EWDPropriete.PROP_VISIBLE);
				GWDZR_TABLE_DONNEE.this.activerEcoute();
				super.terminerInitialisation();
			}

		}

		class GWDATT_COMPLETER_LIBELLE extends WDAttributZR
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				// nom de l'élément
				// (BOUTON_11)
				super.setNom("ATT_COMPLETER_LIBELLE");
				super.setChampAssocie(mWD_BOUTON_11);
				super.setProprieteAssocie(EWDPropriete.PROP_LIBELLE);
				GWDZR_TABLE_DONNEE.this.activerEcoute();
				super.terminerInitialisation();
			}

		}

		class GWDATT_COMPLETE_COULEURFOND extends WDAttributZR
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				// nom de l'élément
				// (BOUTON_11)
				super.setNom("ATT_COMPLETE_COULEURFOND");
				super.setChampAssocie(mWD_BOUTON_11);
				super.setProprieteAssocie(EWDPropriete.PROP_COULEURFOND);
				GWDZR_TABLE_DONNEE.this.activerEcoute();
				super.terminerInitialisation();
			}

		}

		/**
		 * Like ATT_ID_ELEMENT, it has no associated control and works on the value property.
		 */
		class GWDATT_ETAT_CONTROLE extends WDAttributZR
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				// nom de l'élément
				super.setNom("ATT_ETAT_CONTROLE");
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDZR_TABLE_DONNEE.this.activerEcoute();
				super.terminerInitialisation();
			}

		}
	}

	class GWDBTN_PDF extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_CONTROLES_DECONGELATION_PLAN.this.getWDFenetreThis());
			super.setGroupe(mWD_GR_BTN_MENU_PRINCIPAL);
			super.setQuid(3097299714039177952L);
			super.setChecksum("758463406");
			super.setNom("BTN_PDF");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// Same size, 58x63, as BTN_EMAIL at x=506. That places the two buttons 92 px apart,
			// leaving a 34 px gap between them.
			super.setPositionInitiale(414, 535);
			super.setTailleInitiale(58, 63);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(1);
			super.setTailleMin(0, 0);
			// No upper size limit. Integer.MAX_VALUE is used as "unbounded" on both axes.
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			// Altitude 3 and tab 11 put this button just before BTN_EMAIL, which uses 4 and 12.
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
			super.setImage(WDChaineMultilangue.getString("", "", "", "", "", "", ""), 0, 2, 1, null, null, null);
			super.setStyleLibelleRepos(15461355, creerPolice_GEN("Trebuchet MS", -11.0, 0), 0, 8421504);
			super.setStyleLibelleSurvol(15461355, creerPolice_GEN("Trebuchet MS", -11.0, 0), 0, 8421504);
			super.setStyleLibelleEnfonce(15461355, creerPolice_GEN("Trebuchet MS", -11.0, 0), 0, 8421504);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 3355443, 0, -1, 2.0, 2.0, 1, 1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 3355443, 0, -1, 2.0, 2.0, 1, 1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 3355443, 0, -1, 2.0, 2.0, 1, 1));
			super.setImageFond9Images(new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1}, 1, 1, 1, 1);
			super.setImageFond(WDChaineMultilangue.getString("B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\iconebleupetit-pdf-147x162.png?_3NP_1_1_1_1", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\iconebleupetit-pdf-147x162.png?_3NP_1_1_1_1", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\iconebleupetit-pdf-147x162.png?_3NP_1_1_1_1", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\iconebleupetit-pdf-147x162.png?_3NP_1_1_1_1", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\iconebleupetit-pdf-147x162.png?_3NP_1_1_1_1", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\iconebleupetit-pdf-147x162.png?_3NP_1_1_1_1", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\iconebleupetit-pdf-147x162.png?_3NP_1_1_1_1"), 1, 0, 1, 1);
			// Goes through the override below, so only the click listener is enabled, before
			// initialisation is finished.
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void clicSurBoutonGauche()
		{
			// The base click handling runs first, before the row count is read.
			super.clicSurBoutonGauche();
			WDObjet sParametres = new WDChaineU();
			WDObjet sDocument = new WDChaineU();
			WDObjet nOccurrence = new WDEntier4();
			WDObjet nSelection = new WDEntier4();
			nOccurrence.setValeur(WDAPIZoneRepetee.zoneRepeteeOccurrence(mWD_ZR_TABLE_DONNEE));
			nSelection.setValeur(WDAPIZoneRepetee.zoneRepeteeSelect(mWD_ZR_TABLE_DONNEE));
			// With zero rows, or any count not above 0, only the info message is shown and no
			// parameters are built or sent.
			if (!nOccurrence.opSup(0))
			{
				WDAPIDialogue.info("Aucune donnée n'est disponible pour être envoyée ...");
			}
			else
			{
				// Built only after the row check, so the window-level parameter string is never
				// computed for an empty table.
				sParametres.setValeur(GWDFFEN_CONTROLES_DECONGELATION_PLAN.this.fWD_pREPARE_CHAINE_PARAMETRES());
				// génération du document côté serveur, puis ouverture du fichier obtenu
				sDocument.setValeur(GWDCPProceduresDocuments.fWD_rECUPERE_DOCUMENT_GENERE_SERVEUR(new WDChaineU("TABLEAU_HACCP_CONTROLE_REMISE_TEMPERATURE"), sParametres));
				// An empty path from the server procedure counts as failure. Only a non-empty path
				// is handed to the associated application, so an empty string never reaches
				// lanceAppliAssociee.
				if (!sDocument.opDiff(""))
				{
					WDAPIDialogue.erreur(((WDObjet) new WDChaineU("Le document [ ")).opPlus(sDocument).opPlus(" ] n'a pas pu être ouvert").getString());
				}
				else
				{
					// The file is opened by whatever application the system associates with it.
					WDAPIDiversSTD.lanceAppliAssociee(sDocument.getString());
				}
			}
		}

		/**
		 * Only clicks are listened to, and that is what makes clicSurBoutonGauche run.
		 */
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}

	}

	class GWDBTN_EMAIL extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_CONTROLES_DECONGELATION_PLAN.this.getWDFenetreThis());
			super.setGroupe(mWD_GR_BTN_MENU_PRINCIPAL);
			super.setQuid(3097299714039243488L);
			super.setChecksum("758528942");
			super.setNom("BTN_EMAIL");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(506, 535);
			super.setTailleInitiale(58, 63);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(4);
			super.setAncrageInitial(5, 1000, 1000, 500, 1000, 0);
			super.setNumTab(12);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("", "", "", "", "", "", ""), 0, 2, 1, null, null, null);
			super.setStyleLibelleRepos(15461355, creerPolice_GEN("Trebuchet MS", -11.0, 0), 0, 8421504);
			super.setStyleLibelleSurvol(15461355, creerPolice_GEN("Trebuchet MS", -11.0, 0), 0, 8421504);
			super.setStyleLibelleEnfonce(15461355, creerPolice_GEN("Trebuchet MS", -11.0, 0), 0, 8421504);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 3355443, 0, -1, 2.0, 2.0, 1, 1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 3355443, 0, -1, 2.0, 2.0, 1, 1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 3355443, 0, -1, 2.0, 2.0, 1, 1));
			super.setImageFond9Images(new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1}, 1, 1, 1, 1);
			super.setImageFond(WDChaineMultilangue.getString("B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\iconebleupetit-message-147x162.png?_3NP_1_1_1_1", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\iconebleupetit-message-147x162.png?_3NP_1_1_1_1", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\iconebleupetit-message-147x162.png?_3NP_1_1_1_1", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\iconebleupetit-message-147x162.png?_3NP_1_1_1_1", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\iconebleupetit-message-147x162.png?_3NP_1_1_1_1", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\iconebleupetit-message-147x162.png?_3NP_1_1_1_1", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\iconebleupetit-message-147x162.png?_3NP_1_1_1_1"), 1, 0, 1, 1);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void clicSurBoutonGauche()
		{
			// Same base-first order as BTN_PDF.
			super.clicSurBoutonGauche();
			WDObjet wd_parametres_mail = new WDChaineU();
			WDObjet occ = new WDEntier4();
			WDObjet sel = new WDEntier4();
			occ.setValeur(WDAPIZoneRepetee.zoneRepeteeOccurrence(mWD_ZR_TABLE_DONNEE));
			sel.setValeur(WDAPIZoneRepetee.zoneRepeteeSelect(mWD_ZR_TABLE_DONNEE));
			// Same empty-table guard and message as BTN_PDF.
			if (!occ.opSup(0))
			{
				WDAPIDialogue.info("Aucune donnée n'est disponible pour être envoyée ...");
			}
			else
			{
				// Uses the same parameter builder as BTN_PDF, so the mailed and opened documents
				// carry identical parameters.
				wd_parametres_mail.setValeur(GWDFFEN_CONTROLES_DECONGELATION_PLAN.this.fWD_pREPARE_CHAINE_PARAMETRES());
				// Opens the email child window with the current window, the same document name as
				// BTN_PDF, 0, the title and the parameter string, in that order. Keep the name in
				// step with BTN_PDF so both buttons produce the same document.
				WDAPIFenetre.ouvreFille(GWDPKeyfood_Mobile.getInstance().mWD_FEN_Envoi_Email, new WDObjet[]{WDAPIFenetre.fenEnCours(), new WDChaineU("TABLEAU_HACCP_CONTROLE_REMISE_TEMPERATURE"), new WDEntier4(0), new WDChaineU("Envoi de documents par email"), wd_parametres_mail});
			}
		}

		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}

	}
}
