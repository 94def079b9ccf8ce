package com.mivoro.keyfood.wdgen;

import fr.pcsoft.wdjava.api.WDAPIDate;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIHardware;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.database.WDRequeteSQL;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.slidingmenu.WDSlidingMenu;

/**
 * Main supervisor window: a left sliding menu and buttons. One button runs a control procedure;
 * the other closes overdue timer controls, saves and lowers the volume, then opens the timer
 * window.
 */
public class GWDFFEN_Principale_Superviseur extends WDFenetre
{
	public static class WDActiviteFenetre extends WDActivite
	{
		/**
		 * Renvoie la fen&ecirc;tre associ&eacute;e &agrave; l'activit&eacute;.
		 */
		@Override
		protected WDFenetre getFenetre()
		{
			// The activity does not own its window. It returns the instance held by the project
			// singleton, so the activity and the project share the same window object.
			return GWDPKeyfood_Mobile.getInstance().mWD_FEN_Principale_Superviseur;
		}
	}
	public WDGroupe mWD_GR_BTN_TOUS;
	public WDGroupe mWD_Grpautres;

	@Override
	public boolean isUniteAffichageLogique()
	{
		return false;
	}

	@Override
	public int getModeBarreSysteme()
	{
		return 0;
	}

	@Override
	public boolean isGabaritSombre()
	{
		return false;
	}

	@Override
	public boolean isIgnoreModeNuit()
	{
		return false;
	}

	@Override
	public boolean isMaximisee()
	{
		return true;
	}

	@Override
	public boolean isAvecBarreDeTitre()
	{
		return false;
	}

	@Override
	public boolean isMasquageAutomatiqueActionBar()
	{
		return false;
	}

	@Override
	public boolean isAvecAscenseurAuto()
	{
		return true;
	}

	@Override
	public int getModeActionBar()
	{
		return 0;
	}

	@Override
	public int getModeContexteHF()
	{
		return 1;
	}

	@Override
	public void activerEcoute()
	{
	}

	/**
	 * Renvoie le projet associ&eacute; &agrave; la fen&ecirc;tre.
	 * @return Projet auquel est rattach&eacute; la fen&ecirc;tre.
	 */
	@Override
	public WDProjet getProjet()
	{
		// The project and the set returned below are both the project singleton.
		return GWDPKeyfood_Mobile.getInstance();
	}

	/**
	 * Renvoie l'ensemble associ&eacute; &agrave; la fen&ecirc;tre.
	 * @return Ensemble auquel est rattach&eacute; la fen&ecirc;tre.
	 */
	@Override
	public IWDEnsembleElement getEnsemble()
	{
		return GWDPKeyfood_Mobile.getInstance();
	}

	@Override
	public String getNomGabarit()
	{
		return "";
	}

	/**
	 * Throws any Throwable, checked or not, without declaring it. The cast to T is erased at
	 * runtime. The RuntimeException return type lets a caller write "throw rethrow$(e)" so the
	 * compiler sees the branch as ending; the method itself never returns.
	 */
	private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T
	{
		throw (T) thrown;
	}

	/**********
	 * BOUTONS
	 **********/
	class GWDFEN_Principale_Superviseur_LeftSliding extends WDSlidingMenu
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Principale_Superviseur.this.getWDFenetreThis());
			super.setFenetreInterne("finMenu");
			super.setParamSlidingMenu(0, true, 0);
			super.terminerInitialisation();
		}
	}
	class GWDBouton extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Principale_Superviseur.this.getWDFenetreThis());
			super.setQuid(3395766687757498654L);
			super.setChecksum("-888918003");
			super.setNom("Bouton");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("Bouton", "Bouton", "Bouton", "Bouton", "Bouton", "Bouton", "Bouton"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(997, 286);
			super.setTailleInitiale(122, 48);
			super.setPlan(1);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			super.setAltitude(94);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
			super.setNumTab(56);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(5);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("", "", "", "", "", "", ""), 0, 1, 1, null, null, null);
			super.setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -8.0D, 0), 0, 2171169);

			super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto", -8.0D, 0), 0, 2171169);

			super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto", -8.0D, 0), 0, 2171169);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 14736602, 6315098, 16777215, 2.0D, 2.0D, 1, 1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 14736602, 6315098, 16777215, 2.0D, 2.0D, 1, 1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 14736602, 6315098, 16777215, 2.0D, 2.0D, 1, 1));
			super.setImageFond9Images(new int[] { 1, 2, 1, 2, 2, 2, 1, 2, 1 }, 10, 10, 10, 10);
			super.setImageFond(WDChaineMultilangue.getString("B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Material Design Blue 2_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Material Design Blue 2_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Material Design Blue 2_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Material Design Blue 2_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Material Design Blue 2_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Material Design Blue 2_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Material Design Blue 2_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10"), 1, 0, 1, 1);
			activerEcoute();
			super.terminerInitialisation();
		}

		/*
		 * Gestion de l'&eacute;v&eacute;nement "Clic sur bouton gauche" du bouton "Bouton"
		 */
		@Override
		public void clicSurBoutonGauche()
		{
			// The default click handling runs before the window procedure is called.
			super.clicSurBoutonGauche();
			GWDFFEN_Principale_Superviseur.this.fWD_lanceControle(new WDEntier4(8));
		}
		@Override
		public void activerEcoute()
		{
			// Registers the click listener that routes taps to clicSurBoutonGauche.
			// initialiserObjet calls this before terminerInitialisation.
			super.activerEcouteurClic();
		}
	}
	class GWDBTN_COVID extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Principale_Superviseur.this.getWDFenetreThis());
			// The button is given to two groups in turn, Grpautres then GR_BTN_TOUS. Both groups
			// must already be assigned on the window when this runs.
			super.setGroupe(GWDFFEN_Principale_Superviseur.this.mWD_Grpautres);
			super.setGroupe(GWDFFEN_Principale_Superviseur.this.mWD_GR_BTN_TOUS);
			super.setQuid(3379812548765383281L);
			super.setChecksum("1467548460");
			super.setNom("BTN_COVID");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("Timer Covid", "Candencier", "Candencier", "Ordini\r\n negozio", "Candencier", "Candencier", "Audit nettoyage"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(1260, 921);
			super.setTailleInitiale(116, 150);
			super.setPlan(1);
			super.setImageEtat(1);
			super.setImageFondEtat(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(93);
			super.setAncrageInitial(5, 0, 1000, 500, 1000, 0);
			super.setNumTab(55);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0);
			super.setLibelleVAlign(0);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("", "", "", "", "", "", ""), 0, 2, 1, null, null, null);
			super.setStyleLibelleRepos(-251658240, creerPolice_GEN("Trebuchet MS", -7.0D, 1), 0, 8421504);
			super.setStyleLibelleSurvol(-251658240, creerPolice_GEN("Trebuchet MS", -7.0D, 1), 0, 8421504);
			super.setStyleLibelleEnfonce(-251658240, creerPolice_GEN("Trebuchet MS", -7.0D, 1), 0, 8421504);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, -251658240, -234881024, -1, 2.0D, 2.0D, 0, 1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, -251658240, -234881024, -1, 2.0D, 2.0D, 0, 1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, -251658240, -234881024, -1, 2.0D, 2.0D, 0, 1));
			super.setImageFond9Images(new int[] { 1, 2, 1, 2, 2, 2, 1, 2, 1 }, 1, 1, 1, 1);
			super.setImageFond(WDChaineMultilangue.getString("B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\icones\\Menu_9\\icone-covid-last-256x245.png?_3NP_1_1_1_1", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\icones\\Menu_9\\icone-covid-last-256x245.png?_3NP_1_1_1_1", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\icones\\Menu_9\\icone-covid-last-256x245.png?_3NP_1_1_1_1", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\icones\\Menu_9\\icone-covid-last-256x245.png?_3NP_1_1_1_1", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\icones\\Menu_9\\icone-covid-last-256x245.png?_3NP_1_1_1_1", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\icones\\Menu_9\\icone-covid-last-256x245.png?_3NP_1_1_1_1", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\icones\\Menu_9\\icone-covid-last-256x245.png?_3NP_1_1_1_1"), 1, 0, 1, 1);
			activerEcoute();
			super.terminerInitialisation();
		}

		/*
		 * Gestion de l'&eacute;v&eacute;nement "Clic sur bouton gauche" du bouton "BTN_COVID"
		 */
		@Override
		public void clicSurBoutonGauche()
		{
			// The default click handling runs before the query and the volume change.
			super.clicSurBoutonGauche();
			// Requete des controles timer dont l'etat est vide
			WDObjet objet = new WDRequeteSQL(new WDDescRequeteWDR()
			{
				@Override
				public WDDescRequeteWDR.Requete initArbre() throws WDInvalidSQLException
				{
					WDDescRequeteWDR.Select select = new WDDescRequeteWDR.Select();
					select.setType(1);
					WDDescRequeteWDR.Rubrique rubrique = new WDDescRequeteWDR.Rubrique();
					rubrique.setNom("IDCONTROLES_TIMER");
					rubrique.setAlias("IDCONTROLES_TIMER");
					rubrique.setNomFichier("CONTROLES_TIMER");
					rubrique.setAliasFichier("CONTROLES_TIMER");
					select.ajouterElement(rubrique);
					WDDescRequeteWDR.Rubrique rubrique1 = new WDDescRequeteWDR.Rubrique();
					rubrique1.setNom("ID_TIMER");
					rubrique1.setAlias("ID_TIMER");
					rubrique1.setNomFichier("CONTROLES_TIMER");
					rubrique1.setAliasFichier("CONTROLES_TIMER");
					select.ajouterElement(rubrique1);
					WDDescRequeteWDR.Rubrique rubrique2 = new WDDescRequeteWDR.Rubrique();
					rubrique2.setNom("TITRE");
					rubrique2.setAlias("TITRE");
					rubrique2.setNomFichier("CONTROLES_TIMER");
					rubrique2.setAliasFichier("CONTROLES_TIMER");
					select.ajouterElement(rubrique2);
					WDDescRequeteWDR.Rubrique rubrique3 = new WDDescRequeteWDR.Rubrique();
					rubrique3.setNom("Heure_debut");
					rubrique3.setAlias("Heure_debut");
					rubrique3.setNomFichier("CONTROLES_TIMER");
					rubrique3.setAliasFichier("CONTROLES_TIMER");
					select.ajouterElement(rubrique3);
					WDDescRequeteWDR.Rubrique rubrique4 = new WDDescRequeteWDR.Rubrique();
					rubrique4.setNom("Heure_fin");
					rubrique4.setAlias("Heure_fin");
					rubrique4.setNomFichier("CONTROLES_TIMER");
					rubrique4.setAliasFichier("CONTROLES_TIMER");
					select.ajouterElement(rubrique4);
					WDDescRequeteWDR.Rubrique rubrique5 = new WDDescRequeteWDR.Rubrique();
					rubrique5.setNom("Date");
					rubrique5.setAlias("Date");
					rubrique5.setNomFichier("CONTROLES_TIMER");
					rubrique5.setAliasFichier("CONTROLES_TIMER");
					select.ajouterElement(rubrique5);
					WDDescRequeteWDR.Rubrique rubrique6 = new WDDescRequeteWDR.Rubrique();
					rubrique6.setNom("Frequence");
					rubrique6.setAlias("Frequence");
					rubrique6.setNomFichier("CONTROLES_TIMER");
					rubrique6.setAliasFichier("CONTROLES_TIMER");
					select.ajouterElement(rubrique6);
					WDDescRequeteWDR.Rubrique rubrique7 = new WDDescRequeteWDR.Rubrique();
					rubrique7.setNom("Heure_timer");
					rubrique7.setAlias("Heure_timer");
					rubrique7.setNomFichier("CONTROLES_TIMER");
					rubrique7.setAliasFichier("CONTROLES_TIMER");
					select.ajouterElement(rubrique7);
					WDDescRequeteWDR.Rubrique rubrique8 = new WDDescRequeteWDR.Rubrique();
					rubrique8.setNom("Etat");
					rubrique8.setAlias("Etat");
					rubrique8.setNomFichier("CONTROLES_TIMER");
					rubrique8.setAliasFichier("CONTROLES_TIMER");
					select.ajouterElement(rubrique8);
					WDDescRequeteWDR.Rubrique rubrique9 = new WDDescRequeteWDR.Rubrique();
					rubrique9.setNom("Realiser_par");
					rubrique9.setAlias("Realiser_par");
					rubrique9.setNomFichier("CONTROLES_TIMER");
					rubrique9.setAliasFichier("CONTROLES_TIMER");
					select.ajouterElement(rubrique9);
					WDDescRequeteWDR.Rubrique rubrique10 = new WDDescRequeteWDR.Rubrique();
					rubrique10.setNom("Date_creation");
					rubrique10.setAlias("Date_creation");
					rubrique10.setNomFichier("CONTROLES_TIMER");
					rubrique10.setAliasFichier("CONTROLES_TIMER");
					select.ajouterElement(rubrique10);
					WDDescRequeteWDR.Rubrique rubrique11 = new WDDescRequeteWDR.Rubrique();
					rubrique11.setNom("GUID_FIC");
					rubrique11.setAlias("GUID_FIC");
					rubrique11.setNomFichier("CONTROLES_TIMER");
					rubrique11.setAliasFichier("CONTROLES_TIMER");
					select.ajouterElement(rubrique11);
					WDDescRequeteWDR.Rubrique rubrique12 = new WDDescRequeteWDR.Rubrique();
					rubrique12.setNom("DateModification");
					rubrique12.setAlias("DateModification");
					rubrique12.setNomFichier("CONTROLES_TIMER");
					rubrique12.setAliasFichier("CONTROLES_TIMER");
					select.ajouterElement(rubrique12);
					WDDescRequeteWDR.Rubrique rubrique13 = new WDDescRequeteWDR.Rubrique();
					rubrique13.setNom("Date_heure");
					rubrique13.setAlias("Date_heure");
					rubrique13.setNomFichier("CONTROLES_TIMER");
					rubrique13.setAliasFichier("CONTROLES_TIMER");
					select.ajouterElement(rubrique13);
					WDDescRequeteWDR.From from = new WDDescRequeteWDR.From();
					WDDescRequeteWDR.Fichier fichier = new WDDescRequeteWDR.Fichier();
					fichier.setNom("CONTROLES_TIMER");
					fichier.setAlias("CONTROLES_TIMER");
					from.ajouterElement(fichier);
					WDDescRequeteWDR.Requete requete = new WDDescRequeteWDR.Requete(1);
					requete.ajouterClause(select);
					requete.ajouterClause(from);
					// The filter keeps only controls whose Etat is the empty string. These are the
					// timers not yet closed.
					WDDescRequeteWDR.Expression expression = new WDDescRequeteWDR.Expression(9, "=", "CONTROLES_TIMER.ETAT = ''");
					WDDescRequeteWDR.Rubrique rubrique14 = new WDDescRequeteWDR.Rubrique();
					rubrique14.setNom("CONTROLES_TIMER.ETAT");
					rubrique14.setAlias("ETAT");
					rubrique14.setNomFichier("CONTROLES_TIMER");
					rubrique14.setAliasFichier("CONTROLES_TIMER");
					expression.ajouterElement(rubrique14);
					WDDescRequeteWDR.Literal literal = new WDDescRequeteWDR.Literal();
					literal.setValeur("");
					literal.setTypeWL(19);
					expression.ajouterElement(literal);
					// The WHERE clause holds the one Etat comparison built above. Both of its
					// operands, the field and the literal, are attached to that expression before
					// the clause is added.
					WDDescRequeteWDR.Where where = new WDDescRequeteWDR.Where();
					where.ajouterElement(expression);
					requete.ajouterClause(where);
					WDDescRequeteWDR.Limit limit = new WDDescRequeteWDR.Limit();
					limit.setType(0);
					limit.setNbEnregs(0);
					limit.setOffset(0);
					requete.ajouterClause(limit);
					return requete;
				}

				@Override
				public String getAliasFichier(int indice)
				{
					// The query reads a single file, so index 0 is the only valid one. Any other
					// index returns null.
					if (indice != 0)
					{
						return null;
					}
					return "CONTROLES_TIMER";
				}

				@Override
				public String getCodeSQLOriginal()
				{
					// Source text of the query; its filter is the same Etat = '' test built in
					// initArbre.
					return "\tSELECT \r\n\t*\r\n\tFROM\r\n\tCONTROLES_TIMER\r\n\tWHERE\r\n\tCONTROLES_TIMER.ETAT = ''";
				}

				@Override
				public String getNomFichier(int indice)
				{
					// Same single-file rule as getAliasFichier: only index 0 names a file.
					if (indice != 0)
					{
						return null;
					}
					return "CONTROLES_TIMER";
				}

				@Override
				public String getNomLogique()
				{
					return "charge_timer_covid_encours";
				}
			});
			WDObjet objet1 = new WDEntier4();
			WDAPIHF.hExecuteRequete(objet);
			// If the query returns no rows, hEnDehors is true at once. The loop body is then
			// skipped and only the volume change and the window opening follow.
			WDAPIHF.hLitPremier(objet);
			// Les controles dont la date est depassee sont clotures comme non realises
			while (!WDAPIHF.hEnDehors(objet).getBoolean())
			{
				// The query result is only read, so each row is looked up again by its
				// IDCONTROLES_TIMER in the CONTROLES_TIMER file itself. This makes that record the
				// file's current record, which is the one the field assignments and hModifie below
				// act on. Without this lookup they would hit whatever record the file was last
				// positioned on.
				WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("controles_timer"), WDAPIHF.getRubriqueSansCasseNiAccent("idcontroles_timer"), objet.get("IDCONTROLES_TIMER"));
				// Only controls dated strictly before today are closed. A control dated today
				// keeps its empty Etat and stays out of the closing step.
				if (WDAPIHF.getFichierSansCasseNiAccent("controles_timer").getRubriqueSansCasseNiAccent("date").opInf(WDAPIDate.dateSys()))
				{
					// The three fields are set in the file's current record first, then written
					// together by the single hModifie call. A field assigned after hModifie would
					// not be saved for this row.
					WDAPIHF.getFichierSansCasseNiAccent("controles_timer").getRubriqueSansCasseNiAccent("etat").setValeur("Terminer");
					WDAPIHF.getFichierSansCasseNiAccent("controles_timer").getRubriqueSansCasseNiAccent("realiser_par").setValeur("Non r\u00e9alis\u00e9");
					WDAPIHF.getFichierSansCasseNiAccent("controles_timer").getRubriqueSansCasseNiAccent("datemodification").setValeur(WDAPIDate.dateHeureSys());
					// Once Etat is "Terminer", the record no longer meets the Etat = '' filter.
					// Running the query again will not pick it up.
					WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("controles_timer"));
				}
				// Moves to the next query row. Without it hEnDehors would never become true and
				// the loop would not end.
				WDAPIHF.hLitSuivant(objet);
			}
			// The query is released only after the last row has been read, because the loop reads
			// from it until the end.
			WDAPIHF.hLibereRequete(objet);
			// Sauvegarde du volume d'origine puis baisse du volume
			GWDPKeyfood_Mobile.getInstance();
			// The current volume is stored in the project-wide field before it is changed.
			// Reversing these two lines would store the lowered level instead of the original one.
			GWDPKeyfood_Mobile.vWD_nVolume_origine.setValeur(WDAPIHardware.volumeRecupere(-1));
			objet1.setValeur(WDAPIHardware.volumeModifie(0, 3));
			// The timer window opens last, after overdue controls have been closed and the volume
			// has been lowered.
			WDAPIFenetre.ouvreFille(GWDPKeyfood_Mobile.getInstance().mWD_FEN_TIMER_COVID19);
		}
		@Override
		public void activerEcoute()
		{
			// Same click registration as the other button. initialiserObjet calls it before
			// terminerInitialisation.
			super.activerEcouteurClic();
		}
	}
}
