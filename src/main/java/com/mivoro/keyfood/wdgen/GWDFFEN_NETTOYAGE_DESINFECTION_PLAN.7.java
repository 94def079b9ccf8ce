package com.mivoro.keyfood.wdgen;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIZoneRepetee;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;

/**
 * Window holding two date labels, a date button and a hidden email button. Each inner class sets
 * up one control inside initialiserObjet, and the window owns them through its outer instance.
 */
public class GWDFFEN_NETTOYAGE_DESINFECTION_PLAN extends WDFenetre
{
	public WDGroupe mWD_GR_BTN_MENU_PRINCIPAL;
	public GWDZR_TABLE_DONNEE mWD_ZR_TABLE_DONNEE;

	/**
	 * Label reading "  Du". It sits just under the date button: the button spans y 2 to 58 and
	 * this label starts at y 67.
	 */
	class GWDLIB_SAISIE_DATE_DEBUT extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			// The base initialisation runs before anything else, then the control is bound to the
			// enclosing window instance before any property is set.
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_NETTOYAGE_DESINFECTION_PLAN.this.getWDFenetreThis());
			this.setQuid(2700681508914280079L);
			this.setChecksum("734526317");
			this.setNom("LIB_SAISIE_DATE_DEBUT");
			this.setType(3);
			this.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			this.setTypeSaisie(0);
			// The mask and the label text repeat the same value in all seven slots, so the text is
			// the same whatever slot is chosen.
			this.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0", "0", "0", "0")));
			this.setLibelle(WDChaineMultilangue.getString("  Du", "  Du", "  Du", "  Du", "  Du", "  Du", "  Du"));
			this.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			this.setCurseurSouris(0);
			this.setEtatInitial(0);
			// The start label spans y 67 to 115 (67 + 48). That leaves a 6-pixel gap above the end
			// label at y 121, so changing either height or position shifts this spacing.
			this.setPositionInitiale(695, 67);
			this.setTailleInitiale(60, 48);
			this.setPlan(0);
			this.setCadrageHorizontal(0);
			this.setCadrageVertical(1);
			this.setTailleMin(0, 0);
			this.setTailleMax(0x7ffffff, 0x7ffffff);
			this.setVisibleInitial(true);
			this.setAltitude(20);
			this.setAncrageInitial(4, 0, 1000, 1000, 1000, 0);
			this.setEllipse(0);
			this.setTauxParallaxe(0, 0);
			this.setPresenceLibelle(true);
			this.setStyleLibelle((int)0xf1000000, (int)0xffffffff, creerPolice_GEN("Trebuchet MS", (double)-9, 1), 3, 1, (int)0x808080);
			this.setCadreExterieur(WDCadreFactory.creerCadre_GEN("B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p6-lib-champ-fiche-264x48.png?_3NP_10_10_10_20", new int[] { 1, 2, 1, 2, 2, 
						2, 1, 2, 1 }, new int[] { 20, 10, 10, 10 }, -1, 1, 1), 0, 0, 0, 0);
			this.setMiseABlancSiZero(true);
			// Listeners are activated before terminerInitialisation in every control of this
			// window. This body is empty, so the label reacts to no clicks here.
			activerEcoute();
			super.terminerInitialisation();
		}
		public void activerEcoute()
		{
		}
	}

	/**
	 * Label reading "  au", matching the start label in size, font and frame, 54 pixels lower.
	 */
	class GWDLIB_SAISIE_DATE_FIN extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_NETTOYAGE_DESINFECTION_PLAN.this.getWDFenetreThis());
			this.setQuid(2700681508914411151L);
			this.setChecksum("734657389");
			this.setNom("LIB_SAISIE_DATE_FIN");
			this.setType(3);
			this.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			this.setTypeSaisie(0);
			this.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0", "0", "0", "0")));
			this.setLibelle(WDChaineMultilangue.getString("  au", "  au", "  au", "  au", "  au", "  au", "  au"));
			this.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			this.setCurseurSouris(0);
			this.setEtatInitial(0);
			this.setPositionInitiale(695, 121);
			this.setTailleInitiale(60, 48);
			this.setPlan(0);
			this.setCadrageHorizontal(0);
			this.setCadrageVertical(1);
			this.setTailleMin(0, 0);
			this.setTailleMax(0x7ffffff, 0x7ffffff);
			this.setVisibleInitial(true);
			this.setAltitude(21);
			this.setAncrageInitial(4, 0, 1000, 1000, 1000, 0);
			this.setEllipse(0);
			this.setTauxParallaxe(0, 0);
			this.setPresenceLibelle(true);
			this.setStyleLibelle((int)0xf1000000, (int)0xffffffff, creerPolice_GEN("Trebuchet MS", (double)-9, 1), 3, 1, (int)0x808080);
			this.setCadreExterieur(WDCadreFactory.creerCadre_GEN("B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p6-lib-champ-fiche-264x48.png?_3NP_10_10_10_20", new int[] { 1, 2, 1, 2, 2, 
						2, 1, 2, 1 }, new int[] { 20, 10, 10, 10 }, -1, 1, 1), 0, 0, 0, 0);
			this.setMiseABlancSiZero(true);
			activerEcoute();
			super.terminerInitialisation();
		}
		public void activerEcoute()
		{
		}
	}

	/**
	 * Header-style button titled "Date de nettoyage". Its activerEcoute registers nothing, so
	 * clicking it runs no handler in this class.
	 */
	class GWDBTN_DATE_NETTOYAGE extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_NETTOYAGE_DESINFECTION_PLAN.this.getWDFenetreThis());
			this.setQuid(2700681508914214543L);
			this.setChecksum("734461237");
			this.setNom("BTN_DATE_NETTOYAGE");
			this.setType(4);
			this.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			this.setLibelle(WDChaineMultilangue.getString("Date de nettoyage", "Date de nettoyage", "Date de nettoyage", "Date de nettoyage", "Date de nettoyage", "Date de nettoyage", 
					"Date de nettoyage"));
			this.setMenuContextuelSysteme();
			this.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			this.setCurseurSouris(0);
			this.setNavigable(true);
			this.setEtatInitial(0);
			this.setPositionInitiale(691, 2);
			this.setTailleInitiale(267, 56);
			this.setPlan(0);
			this.setImageEtat(1);
			this.setImageFondEtat(1);
			this.setTailleMin(0, 0);
			this.setTailleMax(0x7fffffff, 0x7fffffff);
			this.setVisibleInitial(true);
			this.setAltitude(19);
			this.setAncrageInitial(4, 0, 1000, 1000, 1000, 0);
			this.setNumTab(1);
			this.setLettreAppel(0xffff);
			this.setTypeBouton(0);
			this.setTypeActionPredefinie(0);
			this.setBoutonOnOff(false);
			this.setTauxParallaxe(0, 0);
			this.setLibelleVAlign(1);
			this.setLibelleHAlign(1);
			this.setPresenceLibelle(true);
			this.setImage(WDChaineMultilangue.getString("", "", "", "", "", "", ""), 0, 2, 1, null, null, null);
			this.setStyleLibelleRepos((int)0xf1000000, creerPolice_GEN("Trebuchet MS", (double)-9, 1), 0, (int)0x808080);
			this.setStyleLibelleSurvol((int)0xf1000000, creerPolice_GEN("Trebuchet MS", (double)-9, 1), 0, (int)0x808080);
			this.setStyleLibelleEnfonce((int)0xf1000000, creerPolice_GEN("Trebuchet MS", (double)-9, 1), 0, (int)0x808080);
			this.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, (int)0xf1000000, (int)0xf2000000, -1, 2.0, 2.0, 0, 1));
			this.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, (int)0xf1000000, (int)0xf2000000, -1, 2.0, 2.0, 0, 1));
			this.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, (int)0xf1000000, (int)0xf2000000, -1, 2.0, 2.0, 0, 1));
			this.setImageFond9Images(new int[] { 1, 2, 1, 2, 2, 2, 1, 2, 1 }, 20, 20, 15, 15);
			this.setImageFond(WDChaineMultilangue.getString("B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p7-bouton-titre-petit.png?_3NP_15_15_20_20", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p7-bouton-titre-petit.png?_3NP_15_15_20_20", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p7-bouton-titre-petit.png?_3NP_15_15_20_20", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p7-bouton-titre-petit.png?_3NP_15_15_20_20", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p7-bouton-titre-petit.png?_3NP_15_15_20_20", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p7-bouton-titre-petit.png?_3NP_15_15_20_20", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p7-bouton-titre-petit.png?_3NP_15_15_20_20"), 1, 0, 1, 1);
			activerEcoute();
			super.terminerInitialisation();
		}
		public void activerEcoute()
		{
		}
	}

	/**
	 * Email button that sends the cleaning planning. It is the only control here that listens for
	 * clicks.
	 */
	class GWDBTN_EMAIL_PLANNING extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_NETTOYAGE_DESINFECTION_PLAN.this.getWDFenetreThis());
			// Attaches the button to the main menu group, so mWD_GR_BTN_MENU_PRINCIPAL must
			// already be assigned when this control initialises.
			super.setGroupe(mWD_GR_BTN_MENU_PRINCIPAL);
			this.setQuid(2759668001293123138L);
			this.setChecksum("694359247");
			this.setNom("BTN_EMAIL_PLANNING");
			this.setType(4);
			this.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			this.setLibelle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			this.setMenuContextuelSysteme();
			this.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			this.setCurseurSouris(0);
			this.setNavigable(true);
			this.setEtatInitial(0);
			this.setPositionInitiale(1216, 539);
			this.setTailleInitiale(60, 57);
			this.setPlan(2);
			this.setImageEtat(1);
			this.setImageFondEtat(1);
			this.setTailleMin(0, 0);
			this.setTailleMax(0x7fffffff, 0x7fffffff);
			// Unlike the other controls, this one starts hidden. Nothing in this class makes it
			// visible.
			this.setVisibleInitial(false);
			this.setAltitude(18);
			this.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
			this.setNumTab(23);
			this.setLettreAppel(0xffff);
			this.setTypeBouton(0);
			this.setTypeActionPredefinie(0);
			this.setBoutonOnOff(false);
			this.setTauxParallaxe(0, 0);
			this.setLibelleVAlign(1);
			this.setLibelleHAlign(1);
			this.setPresenceLibelle(true);
			this.setImage(WDChaineMultilangue.getString("", "", "", "", "", "", ""), 0, 2, 1, null, null, null);
			this.setStyleLibelleRepos((int)0xebebeb, creerPolice_GEN("Trebuchet MS", (double)-11, 0), 0, (int)0x808080);
			this.setStyleLibelleSurvol((int)0xebebeb, creerPolice_GEN("Trebuchet MS", (double)-11, 0), 0, (int)0x808080);
			this.setStyleLibelleEnfonce((int)0xebebeb, creerPolice_GEN("Trebuchet MS", (double)-11, 0), 0, (int)0x808080);
			this.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 0x333333, 0, -1, 2.0, 2.0, 1, 1));
			this.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 0x333333, 0, -1, 2.0, 2.0, 1, 1));
			this.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 0x333333, 0, -1, 2.0, 2.0, 1, 1));
			this.setImageFond9Images(new int[] { 1, 2, 1, 2, 2, 2, 1, 2, 1 }, 1, 1, 1, 1);
			this.setImageFond(WDChaineMultilangue.getString("B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\iconebleupetit-message-147x162.png?_3NP_1_1_1_1", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\iconebleupetit-message-147x162.png?_3NP_1_1_1_1", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\iconebleupetit-message-147x162.png?_3NP_1_1_1_1", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\iconebleupetit-message-147x162.png?_3NP_1_1_1_1", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\iconebleupetit-message-147x162.png?_3NP_1_1_1_1", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\iconebleupetit-message-147x162.png?_3NP_1_1_1_1", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\iconebleupetit-message-147x162.png?_3NP_1_1_1_1"), 1, 0, 1, 1);
			activerEcoute();
			super.terminerInitialisation();
		}
		public void activerEcoute()
		{
			// Without this registration clicSurBoutonGauche would never be called.
			super.activerEcouteurClic();
		}
		// Opens the email window with the planning parameters when the table holds rows
		@Override
		public void clicSurBoutonGauche()
		{
			// The base click handling runs first, before the table is read.
			super.clicSurBoutonGauche();
			WDObjet mWD_pWDP_PARAMETRES = new WDChaineU();
			WDObjet mWD_LOC_NOMBRE_ITEM = new WDEntier4();
			WDObjet mWD_LOC_DOCUMENT_SELECTED = new WDEntier4();
			// The row count is read once at click time, so rows added later do not affect this
			// click.
			mWD_LOC_NOMBRE_ITEM.setValeur(WDAPIZoneRepetee.zoneRepeteeOccurrence(mWD_ZR_TABLE_DONNEE));
			mWD_LOC_DOCUMENT_SELECTED.setValeur(WDAPIZoneRepetee.zoneRepeteeSelect(mWD_ZR_TABLE_DONNEE));
			// Only a strictly positive count sends anything. An empty table shows an information
			// message and opens no window.
			if (mWD_LOC_NOMBRE_ITEM.opSup(0))
			{
				// The parameter string is built only when there is data to send, so the empty case
				// never calls the preparation routine.
				mWD_pWDP_PARAMETRES.setValeur(fWD_pREPARE_CHAINE_PARAMETRES_PLANNING_NETTOYAGE());
				// Arguments are positional: the current window, the document identifier, 0, the
				// dialog title, then the parameter string. Their order must match what the email
				// window expects.
				WDAPIFenetre.ouvreFille(GWDPKeyfood_Mobile.getInstance().mWD_FEN_Envoi_Email, new WDObjet[] { WDAPIFenetre.fenEnCours(), new WDChaineU("TABLEAU_HACCP_PLANNING_NETTOYAGE"), new WDEntier4(0), new WDChaineU("Envoi de documents par email"), mWD_pWDP_PARAMETRES });

			}
			else
			{
				WDAPIDialogue.info("Aucune donnée n'est disponible pour être envoyée ...");

			}
		}
	}

}
