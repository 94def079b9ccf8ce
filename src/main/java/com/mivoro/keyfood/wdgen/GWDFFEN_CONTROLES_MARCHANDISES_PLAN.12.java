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
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;

/**
 * Window listing received-goods controls: one repeat zone whose rows show nine caption-only
 * buttons, plus an email button that belongs to the main menu group.
 */
public class GWDFFEN_CONTROLES_MARCHANDISES_PLAN extends WDFenetre
{

	public WDGroupe	mWD_GR_BTN_MENU_PRINCIPAL;

	/**
	 * The email button reads this zone to count rows before sending, and every row attribute below
	 * is bound to a button of this zone.
	 */
	public GWDZR_TABLE_DONNEE	mWD_ZR_TABLE_DONNEE;

	//////////////////////////////////////////
	// Définition de la classe de la zone répétée
	///////////////////////////////////////////
	class GWDZR_TABLE_DONNEE
		extends WDZoneRepetee
	{
		/**
		 * These fields are created with the zone instance, and the attribute classes refer to them
		 * by name, so each attribute is tied to the button declared here.
		 */
		public GWDBOUTON_1	mWD_BOUTON_1	= new GWDBOUTON_1();
		public GWDBOUTON_2	mWD_BOUTON_2	= new GWDBOUTON_2();
		public GWDBOUTON_3	mWD_BOUTON_3	= new GWDBOUTON_3();
		public GWDBOUTON_4	mWD_BOUTON_4	= new GWDBOUTON_4();
		public GWDBOUTON_5	mWD_BOUTON_5	= new GWDBOUTON_5();
		public GWDBOUTON_6	mWD_BOUTON_6	= new GWDBOUTON_6();
		public GWDBOUTON_7	mWD_BOUTON_7	= new GWDBOUTON_7();
		public GWDBOUTON_8	mWD_BOUTON_8	= new GWDBOUTON_8();
		public GWDBOUTON_9	mWD_BOUTON_9	= new GWDBOUTON_9();

		/**
		 * Row button used only as a text cell: its caption comes from ATT_DATE and its
		 * activerEcoute is empty, so no click handler is registered.
		 */
		class GWDBOUTON_1
			extends WDBouton
		{
			@Override
			public void	initialiserObjet()
			{
				super.initialiserObjet();
				// The base initialiserObjet runs first and terminerInitialisation runs last, and
				// every setter must stay between the two.
				super.setFenetre(GWDFFEN_CONTROLES_MARCHANDISES_PLAN.this.getWDFenetreThis());
				super.setQuid(2722611929723221827L);
				super.setChecksum("707618691");
				super.setNom("BOUTON_1");
				super.setType(4);
				super.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
				super.setLibelle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
				super.setMenuContextuelSysteme();
				super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", ""));
				super.setCurseurSouris(0);
				super.setNavigable(true);
				super.setEtatInitial(0);
				// Columns sit side by side at y 0: this one covers x 1 to 102 (width 102), and
				// BOUTON_2 starts at 104.
				super.setPositionInitiale(1, 0);
				super.setTailleInitiale(102, 67);
				super.setPlan(0);
				super.setImageEtat(1);
				super.setImageFondEtat(1);
				super.setTailleMin(0, 0);
				super.setTailleMax(134217727, 134217727);
				super.setVisibleInitial(true);
				super.setAltitude(1);
				super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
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
				super.setStyleLibelleRepos(10053120, creerPolice_GEN("Trebuchet MS", -7.000000, 0), 0, 8421504);
				super.setStyleLibelleSurvol(10053120, creerPolice_GEN("Trebuchet MS", -7.000000, 0), 0, 8421504);
				super.setStyleLibelleEnfonce(4243711, creerPolice_GEN("Trebuchet MS", -7.000000, 0), 0, 8421504);
				super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 10053120, 1638400, - 251658240, 2.000000, 2.000000, 1, 1));
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 10053120, 1638400, - 251658240, 2.000000, 2.000000, 1, 1));
				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 10053120, 1638400, - 251658240, 2.000000, 2.000000, 1, 1));
				super.setImageFond9Images(new int[]
				{ 1, 2, 1, 2, 2, 2, 1, 2, 1 }, 20, 20, 12, 12);
				super.setImageFond(WDChaineMultilangue.getString("", "", "", "", "", "", ""), 1, 0, 1, 1);
				activerEcoute();
				super.terminerInitialisation();
			}

			@Override
			public void	activerEcoute()
			{
			}
		}

		/**
		 * Setting ATT_DATE on a row changes the caption of that row's BOUTON_1. The other
		 * attributes follow the same pattern with buttons 2 to 9, in declaration order.
		 */
		class GWDATT_DATE
			extends WDAttributZR
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("ATT_DATE");
				super.setChampAssocie(mWD_BOUTON_1);
				super.setProprieteAssocie(EWDPropriete.PROP_LIBELLE);
				// This enables the zone's listeners, not the attribute's own, and every attribute
				// repeats the same call.
				GWDZR_TABLE_DONNEE.this.activerEcoute();
				super.terminerInitialisation();
			}
		}

		class GWDBOUTON_2
			extends WDBouton
		{
			@Override
			public void	initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_CONTROLES_MARCHANDISES_PLAN.this.getWDFenetreThis());
				super.setQuid(2722611929723287363L);
				super.setChecksum("707684227");
				super.setNom("BOUTON_2");
				super.setType(4);
				super.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
				super.setLibelle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
				super.setMenuContextuelSysteme();
				super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", ""));
				super.setCurseurSouris(0);
				super.setNavigable(true);
				super.setEtatInitial(0);
				// BOUTON_1 ends at 1 + 102 - 1 = 102, so starting at 104 leaves one unit (103)
				// between the two buttons.
				super.setPositionInitiale(104, 0);
				super.setTailleInitiale(129, 67);
				super.setPlan(0);
				super.setImageEtat(1);
				super.setImageFondEtat(1);
				super.setTailleMin(0, 0);
				super.setTailleMax(134217727, 134217727);
				super.setVisibleInitial(true);
				super.setAltitude(2);
				super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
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
				super.setStyleLibelleRepos(10053120, creerPolice_GEN("Trebuchet MS", -7.000000, 0), 0, 8421504);
				super.setStyleLibelleSurvol(10053120, creerPolice_GEN("Trebuchet MS", -7.000000, 0), 0, 8421504);
				super.setStyleLibelleEnfonce(4243711, creerPolice_GEN("Trebuchet MS", -7.000000, 0), 0, 8421504);
				super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 10053120, 1638400, - 251658240, 2.000000, 2.000000, 1, 1));
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 10053120, 1638400, - 251658240, 2.000000, 2.000000, 1, 1));
				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 10053120, 1638400, - 251658240, 2.000000, 2.000000, 1, 1));
				super.setImageFond9Images(new int[]
				{ 1, 2, 1, 2, 2, 2, 1, 2, 1 }, 20, 20, 12, 12);
				super.setImageFond(WDChaineMultilangue.getString("", "", "", "", "", "", ""), 1, 0, 1, 1);
				activerEcoute();
				super.terminerInitialisation();
			}

			@Override
			public void	activerEcoute()
			{
			}
		}

		/**
		 * Renaming or removing mWD_BOUTON_2 breaks this binding, and the same holds for each
		 * attribute and its button.
		 */
		class GWDATT_FOURNISSEUR
			extends WDAttributZR
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("ATT_FOURNISSEUR");
				super.setChampAssocie(mWD_BOUTON_2);
				super.setProprieteAssocie(EWDPropriete.PROP_LIBELLE);
				GWDZR_TABLE_DONNEE.this.activerEcoute();
				super.terminerInitialisation();
			}
		}

		class GWDATT_PRODUIT
			extends WDAttributZR
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("ATT_PRODUIT");
				super.setChampAssocie(mWD_BOUTON_3);
				super.setProprieteAssocie(EWDPropriete.PROP_LIBELLE);
				GWDZR_TABLE_DONNEE.this.activerEcoute();
				super.terminerInitialisation();
			}
		}

		class GWDATT_EMBALLAGE_OK
			extends WDAttributZR
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("ATT_EMBALLAGE_OK");
				super.setChampAssocie(mWD_BOUTON_4);
				super.setProprieteAssocie(EWDPropriete.PROP_LIBELLE);
				GWDZR_TABLE_DONNEE.this.activerEcoute();
				super.terminerInitialisation();
			}
		}

		class GWDATT_TEMPERATURE_OK
			extends WDAttributZR
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("ATT_TEMPERATURE_OK");
				super.setChampAssocie(mWD_BOUTON_5);
				super.setProprieteAssocie(EWDPropriete.PROP_LIBELLE);
				GWDZR_TABLE_DONNEE.this.activerEcoute();
				super.terminerInitialisation();
			}
		}

		class GWDATT_ETIQUETTE_OK
			extends WDAttributZR
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("ATT_ETIQUETTE_OK");
				super.setChampAssocie(mWD_BOUTON_6);
				super.setProprieteAssocie(EWDPropriete.PROP_LIBELLE);
				GWDZR_TABLE_DONNEE.this.activerEcoute();
				super.terminerInitialisation();
			}
		}

		class GWDATT_DLC_OK
			extends WDAttributZR
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("ATT_DLC_OK");
				super.setChampAssocie(mWD_BOUTON_7);
				super.setProprieteAssocie(EWDPropriete.PROP_LIBELLE);
				GWDZR_TABLE_DONNEE.this.activerEcoute();
				super.terminerInitialisation();
			}
		}

		class GWDATT_MOTIF_NUMERO_LOT
			extends WDAttributZR
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("ATT_MOTIF_NUMERO_LOT");
				super.setChampAssocie(mWD_BOUTON_8);
				super.setProprieteAssocie(EWDPropriete.PROP_LIBELLE);
				GWDZR_TABLE_DONNEE.this.activerEcoute();
				super.terminerInitialisation();
			}
		}

		class GWDATT_CONTROLEUR
			extends WDAttributZR
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("ATT_CONTROLEUR");
				super.setChampAssocie(mWD_BOUTON_9);
				super.setProprieteAssocie(EWDPropriete.PROP_LIBELLE);
				GWDZR_TABLE_DONNEE.this.activerEcoute();
				super.terminerInitialisation();
			}
		}

		// Attribut sans champ associé : porte la valeur de la ligne
		class GWDATT_ID_ELEMENT
			extends WDAttributZR
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("ATT_ID_ELEMENT");
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDZR_TABLE_DONNEE.this.activerEcoute();
				super.terminerInitialisation();
			}
		}

		/**
		 * This attribute has no associated control, so the timestamp is carried by the row's
		 * caption property and no field shows it.
		 */
		class GWDATT_TIMESTAMP
			extends WDAttributZR
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("ATT_TIMESTAMP");
				super.setProprieteAssocie(EWDPropriete.PROP_LIBELLE);
				GWDZR_TABLE_DONNEE.this.activerEcoute();
				super.terminerInitialisation();
			}
		}

	}

	/////////////////////////////////////////////////////

	class GWDBTN_EMAIL
		extends WDBouton
	{
		@Override
		public void	initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_CONTROLES_MARCHANDISES_PLAN.this.getWDFenetreThis());
			// Placed in the main menu group, so operations on that group also reach this button.
			super.setGroupe(mWD_GR_BTN_MENU_PRINCIPAL);
			super.setQuid(2696609016786030925L);
			super.setChecksum("890363914");
			super.setNom("BTN_EMAIL");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(1253, 526);
			super.setTailleInitiale(76, 81);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			// Hidden when the window opens, so it cannot be clicked until its visibility is
			// changed.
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
			super.setStyleLibelleRepos(15461355, creerPolice_GEN("Trebuchet MS", -11.000000, 0), 0, 8421504);
			super.setStyleLibelleSurvol(15461355, creerPolice_GEN("Trebuchet MS", -11.000000, 0), 0, 8421504);
			super.setStyleLibelleEnfonce(15461355, creerPolice_GEN("Trebuchet MS", -11.000000, 0), 0, 8421504);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 3355443, 0, - 1, 2.000000, 2.000000, 1, 1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 3355443, 0, - 1, 2.000000, 2.000000, 1, 1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 3355443, 0, - 1, 2.000000, 2.000000, 1, 1));
			super.setImageFond9Images(new int[]
			{ 1, 2, 1, 2, 2, 2, 1, 2, 1 }, 1, 1, 1, 1);
			super.setImageFond(WDChaineMultilangue.getString("B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\iconebleupetit-message-147x162.png?_3NP_1_1_1_1", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\iconebleupetit-message-147x162.png?_3NP_1_1_1_1", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\iconebleupetit-message-147x162.png?_3NP_1_1_1_1", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\iconebleupetit-message-147x162.png?_3NP_1_1_1_1", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\iconebleupetit-message-147x162.png?_3NP_1_1_1_1", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\iconebleupetit-message-147x162.png?_3NP_1_1_1_1", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\iconebleupetit-message-147x162.png?_3NP_1_1_1_1"), 1, 0, 1, 1);
			activerEcoute();
			super.terminerInitialisation();
		}

		// Ouvre la fenêtre d'envoi par email si la zone répétée contient des lignes
		@Override
		public void	clicSurBoutonGauche()
		{
			// The base click behaviour runs before the sending logic.
			super.clicSurBoutonGauche();
			WDObjet parametres_CL = new WDChaineU();
			WDObjet nb_lignes = new WDEntier4();
			WDObjet selected_index = new WDEntier4();
			// The row count is read on each click, so rows added or removed after the window
			// opened are taken into account.
			nb_lignes.setValeur(WDAPIZoneRepetee.zoneRepeteeOccurrence(mWD_ZR_TABLE_DONNEE));
			selected_index.setValeur(WDAPIZoneRepetee.zoneRepeteeSelect(mWD_ZR_TABLE_DONNEE));
			// The test is strictly greater than zero. An empty zone shows the info message, no
			// child window opens, and the parameter string is not built.
			if (nb_lignes.opSup(0))
			{
				// This is built only when the zone holds at least one row.
				parametres_CL.setValeur(  fWD_pREPARE_CHAINE_PARAMETRES()   );

				// The child window receives these five values by position: the calling window, a
				// table name, 0, the title, then the parameter string. Changing their order or
				// count shifts what it receives.
				WDAPIFenetre.ouvreFille(GWDPKeyfood_Mobile.getInstance().mWD_FEN_Envoi_Email, new WDObjet[]{WDAPIFenetre.fenEnCours(), new WDChaineU("TABLEAU_HACCP_CONTROLE_RECEPTION_MARCHANDISES"),  new WDEntier4(0), new WDChaineU("Envoi de documents par email"), parametres_CL  });
			}
			else
			{
				WDAPIDialogue.info("Aucune donnée n'est disponible pour être envoyée ...");
			}
		}

		@Override
		public void	activerEcoute()
		{
			// This is the only control here that registers a click listener, because the row
			// buttons' empty activerEcoute leaves them without one.
			super.activerEcouteurClic();
		}

	}

}
