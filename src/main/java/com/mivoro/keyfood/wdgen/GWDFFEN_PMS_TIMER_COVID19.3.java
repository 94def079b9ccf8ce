package com.mivoro.keyfood.wdgen;
import fr.pcsoft.wdjava.api.WDAPIDate;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.context.WDAppelContexte;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDDate;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;

public class GWDFFEN_PMS_TIMER_COVID19 extends WDFenetre {

	/**
	 * Both start as WDVarNonAllouee.ref. The three-month handler writes them through setValeur and
	 * reads them back, so they must hold real dates by the time it runs.
	 */
	public WDObjet vWD_modif_date_debut_recherche = WDVarNonAllouee.ref;
	public WDObjet vWD_modif_date_fin_recherche = WDVarNonAllouee.ref;

	/**
	 * The click handler reaches these controls through these fields, so they must be set before
	 * any period button can be clicked.
	 */
	public GWDSUIVANT_FAIT mWD_SUIVANT_FAIT;
	public GWDBTN_COCHE_JOUR_FAIT mWD_BTN_COCHE_JOUR_FAIT;
	public GWDBTN_COCHE_SEMAINE_FAIT mWD_BTN_COCHE_SEMAINE_FAIT;
	public GWDBTN_COCHE_MOIS_FAIT mWD_BTN_COCHE_MOIS_FAIT;
	public GWDBTN_COCHE_VALIDE mWD_BTN_COCHE_VALIDE;
	public GWDBTN_COCHE_VIDE_CACHE mWD_BTN_COCHE_VIDE_CACHE;
	public GWDDATE_RECHERCHE_FAIT mWD_DATE_RECHERCHE_FAIT;

	/**
	 * Static caption label. Its activerEcoute is empty, so it reacts to no events.
	 */
	class GWDLIB_CHOIX_TIMER extends WDLibelle {
		@Override
		public void activerEcoute() {
		}

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_PMS_TIMER_COVID19.this.getWDFenetreThis());
			super.setQuid(3367628065323629774l);
			super.setChecksum("939293192");
			super.setNom("LIB_CHOIX_TIMER");
			super.setType(3);
			super.setBulle(WDChaineMultilangue.getString("", "", "", "", "",
					"", ""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString(
					"0", "0", "0", "0", "0", "0", "0")));
			// The first language slot reads "Timer :", while every other slot reads "  Du" with
			// two leading spaces.
			super.setLibelle(WDChaineMultilangue.getString("Timer :", "  Du",
					"  Du", "  Du", "  Du", "  Du", "  Du"));
			super.setNote("", WDChaineMultilangue.getString("", "", "", "",
					"", "", ""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(119, 83);
			super.setTailleInitiale(88, 43);
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			super.setAltitude(22);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(15911253, 0xF2000000, creerPolice_GEN(
					"Trebuchet MS", -11.0, 1), 3, 0, 8421504);
			super.setCadreExterieur(
					WDCadreFactory.creerCadre_GEN(0xF2000000, new int[] {
							8421504, 2, 1, 8421504, 2, 1, 8421504, 2, 1,
							8421504, 2, 1 }, new int[] { 0, 0, 0, 0, 0, 0, 0,
							0 }), 0, 0, 0, 0);
			// The label is set to show blank instead of zero.
			super.setMiseABlancSiZero(true);
			activerEcoute();
			super.terminerInitialisation();
		}
	}

	/**
	 * This button only holds the checked background image that the period buttons copy. Its
	 * activerEcoute is empty, so no click listener is registered on it.
	 */
	class GWDBTN_COCHE_VALIDE extends WDBouton {
		@Override
		public void activerEcoute() {
		}

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_PMS_TIMER_COVID19.this.getWDFenetreThis());
			super.setQuid(3367564967877471114l);
			super.setChecksum("857665833");
			super.setNom("BTN_COCHE_VALIDE");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("", "", "", "", "",
					"", ""));
			super.setLibelle(WDChaineMultilangue.getString("btn", "btn", "btn",
					"btn", "btn", "btn", "btn"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", "", "",
					"", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(1103, 208);
			super.setTailleInitiale(43, 43);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			super.setAltitude(21);
			super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0);
			super.setNumTab(10);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(4);
			super.setPresenceLibelle(false);
			super.setImage(WDChaineMultilangue.getString("", "", "", "", "",
					"", ""), 0, 2, 1, null, null, null);
			super.setStyleLibelleRepos(15461355, creerPolice_GEN(
					"Trebuchet MS", -11.0, 0), 0, 8421504);
			super.setStyleLibelleSurvol(15461355, creerPolice_GEN(
					"Trebuchet MS", -11.0, 0), 0, 8421504);
			super.setStyleLibelleEnfonce(15461355, creerPolice_GEN(
					"Trebuchet MS", -11.0, 0), 0, 8421504);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 6908265, 0, -1,
					2.0, 2.0, 1, 1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 6908265, 0,
					-1, 2.0, 2.0, 1, 1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 6908265, 0,
					-1, 2.0, 2.0, 1, 1));
			super.setImageFond9Images(
					new int[] { 1, 2, 1, 2, 2, 2, 1, 2, 1 }, 0, 0, 0, 0);
			super.setImageFond(
					WDChaineMultilangue
							.getString(
									"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\p8-coche-43x43_OLD.png?_3NP_0_0_0_0",
									"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\p8-coche-43x43_OLD.png?_3NP_0_0_0_0",
									"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\p8-coche-43x43_OLD.png?_3NP_0_0_0_0",
									"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\p8-coche-43x43_OLD.png?_3NP_0_0_0_0",
									"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\p8-coche-43x43_OLD.png?_3NP_0_0_0_0",
									"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\p8-coche-43x43_OLD.png?_3NP_0_0_0_0",
									"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\p8-coche-43x43_OLD.png?_3NP_0_0_0_0"),
					4, 0, 2, 1);
			activerEcoute();
			super.terminerInitialisation();
		}
	}

	/**
	 * This button only holds the empty check image used to clear the other period buttons. Like
	 * BTN_COCHE_VALIDE, it registers no listener.
	 */
	class GWDBTN_COCHE_VIDE_CACHE extends WDBouton {
		@Override
		public void activerEcoute() {
		}

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_PMS_TIMER_COVID19.this.getWDFenetreThis());
			super.setQuid(3367564967877339995l);
			super.setChecksum("857534714");
			super.setNom("BTN_COCHE_VIDE_CACHE");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("", "", "", "", "",
					"", ""));
			super.setLibelle(WDChaineMultilangue.getString("btn", "btn", "btn",
					"btn", "btn", "btn", "btn"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", "", "",
					"", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(1103, 159);
			super.setTailleInitiale(43, 43);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			super.setAltitude(20);
			super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0);
			super.setNumTab(9);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(4);
			super.setPresenceLibelle(false);
			super.setImage(WDChaineMultilangue.getString("", "", "", "", "",
					"", ""), 0, 2, 1, null, null, null);
			super.setStyleLibelleRepos(15461355, creerPolice_GEN(
					"Trebuchet MS", -11.0, 0), 0, 8421504);
			super.setStyleLibelleSurvol(15461355, creerPolice_GEN(
					"Trebuchet MS", -11.0, 0), 0, 8421504);
			super.setStyleLibelleEnfonce(15461355, creerPolice_GEN(
					"Trebuchet MS", -11.0, 0), 0, 8421504);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 6908265, 0, -1,
					2.0, 2.0, 1, 1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 6908265, 0,
					-1, 2.0, 2.0, 1, 1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 6908265, 0,
					-1, 2.0, 2.0, 1, 1));
			super.setImageFond9Images(
					new int[] { 1, 2, 1, 2, 2, 2, 1, 2, 1 }, 0, 0, 0, 0);
			super.setImageFond(
					WDChaineMultilangue
							.getString(
									"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\p8-coche-vide-43x43.png?_3NP_0_0_0_0",
									"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\p8-coche-vide-43x43.png?_3NP_0_0_0_0",
									"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\p8-coche-vide-43x43.png?_3NP_0_0_0_0",
									"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\p8-coche-vide-43x43.png?_3NP_0_0_0_0",
									"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\p8-coche-vide-43x43.png?_3NP_0_0_0_0",
									"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\p8-coche-vide-43x43.png?_3NP_0_0_0_0",
									"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\p8-coche-vide-43x43.png?_3NP_0_0_0_0"),
					4, 0, 2, 1);
			activerEcoute();
			super.terminerInitialisation();
		}
	}

	/**
	 * Period button for the last three months. It belongs to the same exclusive group as the day,
	 * week and month buttons.
	 */
	class GWDBTN_COCHE_3MOIS_FAIT extends WDBouton {
		@Override
		public void activerEcoute() {
			// Registering the click listener is what lets clicSurBoutonGauche run for this button.
			// The two image holder buttons leave this empty.
			super.activerEcouteurClic();
		}

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_PMS_TIMER_COVID19.this.getWDFenetreThis());
			super.setQuid(3367488032269899099l);
			super.setChecksum("999249153");
			super.setNom("BTN_COCHE_3MOIS_FAIT");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("", "", "", "", "",
					"", ""));
			super.setLibelle(WDChaineMultilangue.getString("", "", "", "", "",
					"", ""));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", "", "",
					"", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(886, 131);
			super.setTailleInitiale(43, 43);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			super.setAltitude(19);
			// Unlike its neighbours, this button anchors with 500 in the fourth slot instead of
			// 1000.
			super.setAncrageInitial(4, 1000, 1000, 500, 1000, 0);
			super.setNumTab(8);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(4);
			super.setPresenceLibelle(false);
			super.setImage(WDChaineMultilangue.getString("", "", "", "", "",
					"", ""), 0, 2, 1, null, null, null);
			super.setStyleLibelleRepos(15461355, creerPolice_GEN(
					"Trebuchet MS", -11.0, 0), 0, 8421504);
			super.setStyleLibelleSurvol(15461355, creerPolice_GEN(
					"Trebuchet MS", -11.0, 0), 0, 8421504);
			super.setStyleLibelleEnfonce(15461355, creerPolice_GEN(
					"Trebuchet MS", -11.0, 0), 0, 8421504);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 6908265, 0, -1,
					2.0, 2.0, 1, 1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 6908265, 0,
					-1, 2.0, 2.0, 1, 1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 6908265, 0,
					-1, 2.0, 2.0, 1, 1));
			super.setImageFond9Images(
					new int[] { 1, 2, 1, 2, 2, 2, 1, 2, 1 }, 0, 0, 0, 0);
			super.setImageFond(
					WDChaineMultilangue
							.getString(
									"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\p8-coche-vide-43x43.png?_3NP_0_0_0_0",
									"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\p8-coche-vide-43x43.png?_3NP_0_0_0_0",
									"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\p8-coche-vide-43x43.png?_3NP_0_0_0_0",
									"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\p8-coche-vide-43x43.png?_3NP_0_0_0_0",
									"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\p8-coche-vide-43x43.png?_3NP_0_0_0_0",
									"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\p8-coche-vide-43x43.png?_3NP_0_0_0_0",
									"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\p8-coche-vide-43x43.png?_3NP_0_0_0_0"),
					4, 0, 2, 1);
			activerEcoute();
			super.terminerInitialisation();
		}

		// Selects the last three months: from the first day of the month two months back to the last day of the current month
		@Override
		public void clicSurBoutonGauche() {
			// The base click handling runs before this button's own period logic.
			super.clicSurBoutonGauche();
			// Enables automatic handling of non-fatal errors for this call context, in mode 2,
			// before any date work runs.
			WDAppelContexte.getContexte().activerGestionAutoErreurNonFatale(
					2, null);
			WDObjet vWDLOC_DATE_DEBUT_RECHERCHE_FAIT = new WDDate();
			WDObjet vWDLOC_DATE_FIN_RECHERCHE_FAIT = new WDDate();

			// The start date begins at today; the month decrement and the first-day rounding below
			// both act on this value.
			vWD_modif_date_debut_recherche.setValeur(WDAPIDate.dateSys());
			vWD_modif_date_debut_recherche.setValeur(WDAPIDate.dateSys());
			// The three other period buttons take the empty check image from BTN_COCHE_VIDE_CACHE,
			// and this button takes the checked image from BTN_COCHE_VALIDE. Only one of the four
			// then shows as checked.
			mWD_BTN_COCHE_JOUR_FAIT.setProp(EWDPropriete.PROP_IMAGEFOND,
					mWD_BTN_COCHE_VIDE_CACHE
							.getProp(EWDPropriete.PROP_IMAGEFOND));
			mWD_BTN_COCHE_SEMAINE_FAIT.setProp(EWDPropriete.PROP_IMAGEFOND,
					mWD_BTN_COCHE_VIDE_CACHE
							.getProp(EWDPropriete.PROP_IMAGEFOND));
			mWD_BTN_COCHE_MOIS_FAIT.setProp(EWDPropriete.PROP_IMAGEFOND,
					mWD_BTN_COCHE_VIDE_CACHE
							.getProp(EWDPropriete.PROP_IMAGEFOND));
			setProp(EWDPropriete.PROP_IMAGEFOND,
					mWD_BTN_COCHE_VALIDE.getProp(EWDPropriete.PROP_IMAGEFOND));
			// Stepping back two months and then taking the first day of that month gives a start
			// that does not depend on today's day number. For example, day 15 of month 5 becomes
			// day 15 of month 3 and then day 1 of month 3.
			vWD_modif_date_debut_recherche.opDecProp(EWDPropriete.PROP_MOIS,
					new WDEntier4(2));
			vWD_modif_date_debut_recherche.setValeur(WDAPIDate
					.premierJourDuMois(vWD_modif_date_debut_recherche));
			// The end is taken from today rather than from the start variable, which has already
			// been moved back by then. With today in month 5, the end is the last day of month 5.
			vWD_modif_date_fin_recherche.setValeur(WDAPIDate
					.dernierJourDuMois(WDAPIDate.dateSys()));
			// SUIVANT_FAIT is hidden whenever this fixed period is chosen.
			mWD_SUIVANT_FAIT.setProp(EWDPropriete.PROP_VISIBLE, false);
			// The field value is copied into a local WDDate so that the day, month and year below
			// are read from a date-typed object.
			vWDLOC_DATE_DEBUT_RECHERCHE_FAIT
					.setValeur(vWD_modif_date_debut_recherche);
			// Builds the start as weekday, day number, month name and year, separated by single
			// spaces.
			mWD_DATE_RECHERCHE_FAIT
					.setValeur(((WDObjet) WDAPIDate
							.dateVersJourEnLettre(vWDLOC_DATE_DEBUT_RECHERCHE_FAIT))
							.opPlus(" ")
							.opPlus(vWDLOC_DATE_DEBUT_RECHERCHE_FAIT
									.getProp(EWDPropriete.PROP_JOUR))
							.opPlus(" ")
							.opPlus(WDAPIDate
									.dateVersMoisEnLettre(vWDLOC_DATE_DEBUT_RECHERCHE_FAIT))
							.opPlus(" ")
							.opPlus(vWDLOC_DATE_DEBUT_RECHERCHE_FAIT
									.getProp(EWDPropriete.PROP_ANNEE)));
			// Same copy for the end date, used by the second half of the range text.
			vWDLOC_DATE_FIN_RECHERCHE_FAIT
					.setValeur(vWD_modif_date_fin_recherche);
			// This reads back the start text written just above and wraps it as "Du <start> au
			// <end>", so the two assignments to DATE_RECHERCHE_FAIT must stay in this order.
			mWD_DATE_RECHERCHE_FAIT
					.setValeur(((WDObjet) new WDChaineU("Du "))
							.opPlus(mWD_DATE_RECHERCHE_FAIT)
							.opPlus(" au ")
							.opPlus(WDAPIDate
									.dateVersJourEnLettre(vWDLOC_DATE_FIN_RECHERCHE_FAIT))
							.opPlus(" ")
							.opPlus(vWDLOC_DATE_FIN_RECHERCHE_FAIT
									.getProp(EWDPropriete.PROP_JOUR))
							.opPlus(" ")
							.opPlus(WDAPIDate
									.dateVersMoisEnLettre(vWDLOC_DATE_FIN_RECHERCHE_FAIT))
							.opPlus(" ")
							.opPlus(vWDLOC_DATE_FIN_RECHERCHE_FAIT
									.getProp(EWDPropriete.PROP_ANNEE)));
			// This runs last so the timer controls reload with the range and text set above.
			fWD_charge_controles_timer();
		}
	}
}
