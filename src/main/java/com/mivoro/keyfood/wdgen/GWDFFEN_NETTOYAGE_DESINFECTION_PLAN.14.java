package com.mivoro.keyfood.wdgen;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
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
import fr.pcsoft.wdjava.ui.champs.zr.WDRuptureZR;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;

/**
 * Window listing cleaning and disinfection control entries in a repeater, with a button that
 * emails those entries. Its state lives in the repeater attributes declared below.
 */
public class GWDFFEN_NETTOYAGE_DESINFECTION_PLAN
	extends WDFenetre
{
	public WDGroupe mWD_GR_BTN_MENU_PRINCIPAL;

	public GWDZR_TABLE_DONNEE mWD_ZR_TABLE_DONNEE;

	/**
	 * Repeater whose rows are filled through named attributes. Each attribute writes one property
	 * of one row control, or holds a value with no control of its own.
	 */
	class GWDZR_TABLE_DONNEE
		extends WDZoneRepetee
	{
		/**
		 * This field is initialised when the repeater object is built. ATT_ZONE and ATT_DATE read
		 * its buttons in their own initialiserObjet, so it must exist before they run.
		 */
		public GWDHautRupture1 mWD_HautRupture1 = new GWDHautRupture1();

		public GWDBOUTON_2 mWD_BOUTON_2 = new GWDBOUTON_2();

		public GWDBOUTON_3 mWD_BOUTON_3 = new GWDBOUTON_3();

		public GWDBOUTON_5 mWD_BOUTON_5 = new GWDBOUTON_5();

		public GWDBOUTON_6 mWD_BOUTON_6 = new GWDBOUTON_6();

		public GWDBOUTON_7 mWD_BOUTON_7 = new GWDBOUTON_7();

		public GWDImage1 mWD_Image1 = new GWDImage1();

		/**
		 * No control is associated, so this value is kept per row without being shown.
		 */
		class GWDATT_ID_ELEMENT
			extends WDAttributZR
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("ATT_ID_ELEMENT");
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				// Every attribute turns on the repeater's listening again after it registers. The
				// calls repeat, but each attribute leaves the repeater listening.
				GWDZR_TABLE_DONNEE.this.activerEcoute();
				super.terminerInitialisation();
			}
		}

		/**
		 * This attribute names the label property but has no associated control, so the value is
		 * only stored in the row.
		 */
		class GWDATT_TIMESTAMP
			extends WDAttributZR
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("ATT_TIMESTAMP");
				super.setProprieteAssocie(EWDPropriete.PROP_LIBELLE);
				GWDZR_TABLE_DONNEE.this.activerEcoute();
				super.terminerInitialisation();
			}
		}

		/**
		 * Break header drawn above groups of rows. Its two buttons show the date and zone for the
		 * group.
		 */
		class GWDHautRupture1
			extends WDRuptureZR
		{
			public GWDBOUTON_4 mWD_BOUTON_4 = new GWDBOUTON_4();

			public GWDBOUTON_1 mWD_BOUTON_1 = new GWDBOUTON_1();

			/**
			 * Each button must be initialised before ajouterChamp registers it. The registered
			 * name has to match the button's setNom value for lookups by name to find it.
			 */
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
				mWD_BOUTON_4.initialiserObjet();
				super.ajouterChamp("BOUTON_4", mWD_BOUTON_4);
				mWD_BOUTON_1.initialiserObjet();
				super.ajouterChamp("BOUTON_1", mWD_BOUTON_1);
			}

			public void initialiserObjet()
			{
				super.initialiserObjet();
				// The header is linked to its repeater before its sub-controls are built, so they
				// are created inside that repeater.
				super.setZoneRepetee(GWDZR_TABLE_DONNEE.this);
				super.setNom("HautRupture1");
				super.setHauteur(12);
				super.setVisibleInitial(true);
				super.setToujoursVisible(false);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 6908265, 0, -1, 2.0, 2.0, 1, 1));
				// Children are added after the header's own settings and before
				// terminerInitialisation, so the header is complete only once all its buttons
				// exist.
				initialiserSousObjets();
				super.terminerInitialisation();
			}

			/**
			 * Zone label in the break header, filled through ATT_ZONE. It starts at x 114, right
			 * after BOUTON_1 (0 + 114), and ends at x 313 (114 + 199).
			 */
			class GWDBOUTON_4
				extends WDBouton
			{
				public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setFenetre(GWDFFEN_NETTOYAGE_DESINFECTION_PLAN.this.getWDFenetreThis());
					super.setQuid(2722611298345450004L);
					super.setChecksum("690039233");
					super.setNom("BOUTON_4");
					super.setType(4);
					super.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
					super.setLibelle(WDChaineMultilangue.getString("La zone de l'équipement",
	"La zone de l'équipement", "La zone de l'équipement",
	"La zone de l'équipement", "La zone de l'équipement",
	"La zone de l'équipement", "La zone de l'équipement"));
					super.setMenuContextuelSysteme();
					super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", ""));
					super.setCurseurSouris(0);
					super.setNavigable(true);
					super.setEtatInitial(0);
					super.setPositionInitiale(114, 0);
					super.setTailleInitiale(199, 23);
					super.setPlan(0);
					super.setImageEtat(1);
					super.setImageFondEtat(1);
					super.setTailleMin(0, 0);
					super.setTailleMax(134217727, 134217727);
					super.setVisibleInitial(true);
					super.setAltitude(1);
					super.setAncrageInitial(4, 1000, 1000, 500, 1000, 0);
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
					super.setStyleLibelleRepos(3355443, creerPolice_GEN("Trebuchet MS", -8.0, 1), 0, 8421504);
					super.setStyleLibelleSurvol(3355443, creerPolice_GEN("Trebuchet MS", -8.0, 1), 0, 8421504);
					super.setStyleLibelleEnfonce(3355443, creerPolice_GEN("Trebuchet MS", -8.0, 1), 0, 8421504);
					super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, -209715200, 0, 4243711, 2.0, 2.0, 1, 1));
					super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, -209715200, 0, 4243711, 2.0, 2.0, 1, 1));
					super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, -209715200, 0, 4243711, 2.0, 2.0, 1, 1));
					super.setImageFond9Images(new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1}, 20, 20, 12, 12);
					super.setImageFond(WDChaineMultilangue.getString("", "", "", "", "", "", ""), 1, 0, 1, 1);
					activerEcoute();
					super.terminerInitialisation();
				}

				/**
				 * This method is empty, so no click listener is registered and the button only
				 * displays text.
				 */
				public void activerEcoute()
				{
				}

			}

			/**
			 * Date label in the break header, filled through ATT_DATE. Its label text is
			 * overwritten per group.
			 */
			class GWDBOUTON_1
				extends WDBouton
			{
				public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setFenetre(GWDFFEN_NETTOYAGE_DESINFECTION_PLAN.this.getWDFenetreThis());
					super.setQuid(2722611298345253396L);
					super.setChecksum("689842625");
					super.setNom("BOUTON_1");
					super.setType(4);
					super.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
					super.setLibelle(WDChaineMultilangue.getString("20/08/1987",
	"20/08/1987", "20/08/1987", "20/08/1987",
	"20/08/1987", "20/08/1987", "20/08/1987"));
					super.setMenuContextuelSysteme();
					super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", ""));
					super.setCurseurSouris(0);
					super.setNavigable(true);
					super.setEtatInitial(0);
					super.setPositionInitiale(0, 0);
					super.setTailleInitiale(114, 23);
					super.setPlan(0);
					super.setImageEtat(1);
					super.setImageFondEtat(1);
					super.setTailleMin(0, 0);
					super.setTailleMax(134217727, 134217727);
					super.setVisibleInitial(true);
					super.setAltitude(2);
					super.setAncrageInitial(4, 1000, 1000, 500, 1000, 0);
					super.setNumTab(8);
					super.setLettreAppel(65535);
					super.setTypeBouton(0);
					super.setTypeActionPredefinie(0);
					super.setBoutonOnOff(false);
					super.setTauxParallaxe(0, 0);
					super.setLibelleVAlign(1);
					super.setLibelleHAlign(1);
					super.setPresenceLibelle(true);
					super.setImage(WDChaineMultilangue.getString("", "", "", "", "", "", ""), 0, 1, 1, null, null, null);
					super.setStyleLibelleRepos(3355443, creerPolice_GEN("Trebuchet MS", -8.0, 1), 0, 8421504);
					super.setStyleLibelleSurvol(3355443, creerPolice_GEN("Trebuchet MS", -8.0, 1), 0, 8421504);
					super.setStyleLibelleEnfonce(3355443, creerPolice_GEN("Trebuchet MS", -8.0, 1), 0, 8421504);
					super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, -209715200, 0, 4243711, 2.0, 2.0, 1, 1));
					super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, -209715200, 0, 4243711, 2.0, 2.0, 1, 1));
					super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, -209715200, 0, 4243711, 2.0, 2.0, 1, 1));
					super.setImageFond9Images(new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1}, 20, 20, 12, 12);
					super.setImageFond(WDChaineMultilangue.getString("", "", "", "", "", "", ""), 1, 0, 1, 1);
					activerEcoute();
					super.terminerInitialisation();
				}

				/**
				 * This method is empty, so no clicks are handled here.
				 */
				public void activerEcoute()
				{
				}

			}

		}

		/**
		 * No associated control, so the value stays in the row data only.
		 */
		class GWDATT_AvecIMG
			extends WDAttributZR
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("ATT_AvecIMG");
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDZR_TABLE_DONNEE.this.activerEcoute();
				super.terminerInitialisation();
			}
		}

		class GWDATT_REPROGRAMMATION
			extends WDAttributZR
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("ATT_REPROGRAMMATION");
				// Writes the label of BOUTON_7 in each row.
				super.setChampAssocie(mWD_BOUTON_7);
				super.setProprieteAssocie(EWDPropriete.PROP_LIBELLE);
				GWDZR_TABLE_DONNEE.this.activerEcoute();
				super.terminerInitialisation();
			}
		}

		class GWDATT_IMG
			extends WDAttributZR
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("ATT_IMG");
				super.setChampAssocie(mWD_Image1);
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDZR_TABLE_DONNEE.this.activerEcoute();
				super.terminerInitialisation();
			}
		}

		/**
		 * No associated control. The value is kept per row only.
		 */
		class GWDATT_RUPTURE
			extends WDAttributZR
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("ATT_RUPTURE");
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDZR_TABLE_DONNEE.this.activerEcoute();
				super.terminerInitialisation();
			}
		}

		class GWDATT_CONTROLEUR
			extends WDAttributZR
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("ATT_CONTROLEUR");
				super.setChampAssocie(mWD_BOUTON_6);
				super.setProprieteAssocie(EWDPropriete.PROP_LIBELLE);
				GWDZR_TABLE_DONNEE.this.activerEcoute();
				super.terminerInitialisation();
			}
		}

		class GWDATT_RESULTAT
			extends WDAttributZR
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("ATT_RESULTAT");
				super.setChampAssocie(mWD_BOUTON_5);
				super.setProprieteAssocie(EWDPropriete.PROP_LIBELLE);
				GWDZR_TABLE_DONNEE.this.activerEcoute();
				super.terminerInitialisation();
			}
		}

		class GWDATT_ZONE
			extends WDAttributZR
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("ATT_ZONE");
				// Targets a button inside the break header, not a row control, so its value is
				// shown once per group.
				super.setChampAssocie(mWD_HautRupture1.mWD_BOUTON_4);
				super.setProprieteAssocie(EWDPropriete.PROP_LIBELLE);
				GWDZR_TABLE_DONNEE.this.activerEcoute();
				super.terminerInitialisation();
			}
		}

		class GWDATT_EQUIPEMENT
			extends WDAttributZR
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("ATT_EQUIPEMENT");
				super.setChampAssocie(mWD_BOUTON_3);
				super.setProprieteAssocie(EWDPropriete.PROP_LIBELLE);
				GWDZR_TABLE_DONNEE.this.activerEcoute();
				super.terminerInitialisation();
			}
		}

		class GWDATT_HEURE
			extends WDAttributZR
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("ATT_HEURE");
				super.setChampAssocie(mWD_BOUTON_2);
				super.setProprieteAssocie(EWDPropriete.PROP_LIBELLE);
				GWDZR_TABLE_DONNEE.this.activerEcoute();
				super.terminerInitialisation();
			}
		}

		class GWDATT_DATE
			extends WDAttributZR
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("ATT_DATE");
				// Like ATT_ZONE, this targets the break header, so the date is shown per group
				// rather than per row.
				super.setChampAssocie(mWD_HautRupture1.mWD_BOUTON_1);
				super.setProprieteAssocie(EWDPropriete.PROP_LIBELLE);
				GWDZR_TABLE_DONNEE.this.activerEcoute();
				super.terminerInitialisation();
			}
		}

	}

	/**
	 * Main-menu button that opens the email window with the prepared control data.
	 */
	class GWDBTN_EMAIL_CONTROLE
		extends WDBouton
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_NETTOYAGE_DESINFECTION_PLAN.this.getWDFenetreThis());
			// The group field is read at this point. It must already be assigned, or the button is
			// attached to no group.
			super.setGroupe(GWDFFEN_NETTOYAGE_DESINFECTION_PLAN.this.mWD_GR_BTN_MENU_PRINCIPAL);
			super.setQuid(2700681508915066511L);
			super.setChecksum("735313205");
			super.setNom("BTN_EMAIL_CONTROLE");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(1187, 524);
			super.setTailleInitiale(63, 69);
			super.setPlan(1);
			super.setImageEtat(1);
			super.setImageFondEtat(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			// Starts hidden.
			super.setVisibleInitial(false);
			super.setAltitude(4);
			super.setAncrageInitial(5, 1000, 1000, 500, 1000, 0);
			super.setNumTab(9);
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
			super.setImageFond(WDChaineMultilangue.getString("B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\iconebleupetit-message-147x162.png?_3NP_1_1_1_1",
	"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\iconebleupetit-message-147x162.png?_3NP_1_1_1_1",
	"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\iconebleupetit-message-147x162.png?_3NP_1_1_1_1",
	"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\iconebleupetit-message-147x162.png?_3NP_1_1_1_1",
	"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\iconebleupetit-message-147x162.png?_3NP_1_1_1_1",
	"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\iconebleupetit-message-147x162.png?_3NP_1_1_1_1",
	"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\iconebleupetit-message-147x162.png?_3NP_1_1_1_1"), 1, 0, 1, 1);
			activerEcoute();
			super.terminerInitialisation();
		}

		/**
		 * Registering the click listener is what routes left clicks to clicSurBoutonGauche below.
		 */
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}

		public void clicSurBoutonGauche()
		{
			// The base handler runs first, so default button behaviour comes before the send
			// logic.
			super.clicSurBoutonGauche();
			final WDObjet sp1_MWD_Chaine = new WDChaineU();
			final WDObjet sp0_MWD_Entier = new WDEntier4();
			final WDObjet sp2_MWD_Entier = new WDEntier4();
			// The row count decides whether there is anything to send.
			sp0_MWD_Entier.setValeur(WDAPIZoneRepetee.zoneRepeteeOccurrence(GWDFFEN_NETTOYAGE_DESINFECTION_PLAN.this.mWD_ZR_TABLE_DONNEE));
			sp2_MWD_Entier.setValeur(WDAPIZoneRepetee.zoneRepeteeSelect(GWDFFEN_NETTOYAGE_DESINFECTION_PLAN.this.mWD_ZR_TABLE_DONNEE));
			// With zero rows, the parameter string is never built and the user gets an info
			// message instead.
			if(sp0_MWD_Entier.opSup(0))
			{
				// The parameter string is built only after rows are known to exist, just before
				// the email window needs it.
				sp1_MWD_Chaine.setValeur(GWDFFEN_NETTOYAGE_DESINFECTION_PLAN.this.fWD_pREPARE_CHAINE_PARAMETRES_CONTROLE_NETTOYAGE());
				// The child window receives five arguments in this order: the current window, the
				// table identifier, 0, the mail subject and the parameter string. The receiving
				// window depends on this order.
				WDAPIFenetre.ouvreFille(GWDPKeyfood_Mobile.getInstance().mWD_FEN_Envoi_Email, new WDObjet[]{WDAPIFenetre.fenEnCours(), new WDChaineU("TABLEAU_HACCP_CONTROLE_NETTOYAGE"), new WDEntier4(0), new WDChaineU("Envoi de documents par email"), sp1_MWD_Chaine});
			}
			else
			{
				WDAPIDialogue.info("Aucune donnée n'est disponible pour être envoyée ...");
			}
		}

	}

}
