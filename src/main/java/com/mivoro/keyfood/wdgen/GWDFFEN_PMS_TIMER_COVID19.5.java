package com.mivoro.keyfood.wdgen;

import fr.pcsoft.wdjava.api.WDAPIDate;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDDate;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;

/**
 * Window holding the return button, the one-month period button, the label showing the selected
 * date range, and the two range bounds that the period buttons set.
 */
public class GWDFFEN_PMS_TIMER_COVID19 extends WDFenetre
{

	/**
	 * Return button of the main menu group; a click closes this window.
	 */
	class GWDBTN_RETOUR_2 extends WDBouton
	{

		public void initialiserObjet()
		{
			super.initialiserObjet();
			// The window is set before the group and the other properties, so the button is
			// attached to this window from the start of its setup.
			setFenetre(GWDFFEN_PMS_TIMER_COVID19.this.getWDFenetreThis());
			setGroupe(GWDFFEN_PMS_TIMER_COVID19.this.mWD_GR_BTN_MENU_PRINCIPAL);
			setQuid(3367488032269374780L);
			setChecksum("998724834");
			setNom("BTN_RETOUR_2");
			setType(4);
			setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			setLibelle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			setMenuContextuelSysteme();
			setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			setCurseurSouris(0);
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(752, 20);
			setTailleInitiale(40, 49);
			setPlan(0);
			setImageEtat(1);
			setImageFondEtat(1);
			setTailleMin(0, 0);
			// Integer.MAX_VALUE on both axes leaves the size without a practical upper bound.
			setTailleMax(2147483647, 2147483647);
			setVisibleInitial(true);
			setAltitude(16);
			setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
			setNumTab(7);
			setLettreAppel(65535);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setTauxParallaxe(0, 0);
			setLibelleVAlign(1);
			setLibelleHAlign(1);
			setPresenceLibelle(true);
			setImage(WDChaineMultilangue.getString("", "", "", "", "", "", ""), 0, 2, 1, null, null, null);
			setStyleLibelleRepos(0xebebeb, creerPolice_GEN("Trebuchet MS", -11D, 0), 0, 0x808080);
			setStyleLibelleSurvol(0xebebeb, creerPolice_GEN("Trebuchet MS", -11D, 0), 0, 0x808080);
			setStyleLibelleEnfonce(0xebebeb, creerPolice_GEN("Trebuchet MS", -11D, 0), 0, 0x808080);
			setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 0x333333, 0, -1, 2D, 2D, 1, 1));
			setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 0x333333, 0, -1, 2D, 2D, 1, 1));
			setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 0x333333, 0, -1, 2D, 2D, 1, 1));
			setImageFond9Images(new int[] {
				1, 2, 1, 2, 2, 2, 1, 2, 1
			}, 1, 1, 1, 1);
			setImageFond(WDChaineMultilangue.getString("B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\icone-bleu-retour-147x162.png?_3NP_1_1_1_1", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\icone-bleu-retour-147x162.png?_3NP_1_1_1_1", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\icone-bleu-retour-147x162.png?_3NP_1_1_1_1", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\icone-bleu-retour-147x162.png?_3NP_1_1_1_1", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\icone-bleu-retour-147x162.png?_3NP_1_1_1_1", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\icone-bleu-retour-147x162.png?_3NP_1_1_1_1", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\icone-bleu-retour-147x162.png?_3NP_1_1_1_1"), 1, 0, 1, 1);
			// Listeners are activated before terminerInitialisation, the last step of every
			// initialiserObjet here.
			activerEcoute();
			terminerInitialisation();
		}

		public void activerEcoute()
		{
			activerEcouteurClic();
		}

		/**
		 * The base handler runs first, then the window closes.
		 */
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// Closes the window through the instance kept on the project singleton rather than
			// through this inner class.
			WDAPIFenetre.ferme(GWDPKeyfood_Mobile.getInstance().mWD_FEN_PMS_TIMER_COVID19);
		}

	}

	/**
	 * One-month period button; it works like one option of a radio group together with the day,
	 * week and three-month buttons.
	 */
	class GWDBTN_COCHE_MOIS_FAIT extends WDBouton
	{

		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_PMS_TIMER_COVID19.this.getWDFenetreThis());
			setQuid(3367488032269243692L);
			setChecksum("998593746");
			setNom("BTN_COCHE_MOIS_FAIT");
			setType(4);
			setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			setLibelle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			setMenuContextuelSysteme();
			setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			setCurseurSouris(0);
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(703, 131);
			setTailleInitiale(43, 43);
			setPlan(0);
			setImageEtat(1);
			setImageFondEtat(1);
			setTailleMin(0, 0);
			setTailleMax(0x7ffffff, 0x7ffffff);
			setVisibleInitial(true);
			setAltitude(15);
			setAncrageInitial(4, 1000, 1000, 500, 1000, 0);
			setNumTab(6);
			setLettreAppel(65535);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setTauxParallaxe(0, 0);
			setLibelleVAlign(1);
			setLibelleHAlign(4);
			setPresenceLibelle(false);
			setImage(WDChaineMultilangue.getString("", "", "", "", "", "", ""), 0, 2, 1, null, null, null);
			setStyleLibelleRepos(0xebebeb, creerPolice_GEN("Trebuchet MS", -11D, 0), 0, 0x808080);
			setStyleLibelleSurvol(0xebebeb, creerPolice_GEN("Trebuchet MS", -11D, 0), 0, 0x808080);
			setStyleLibelleEnfonce(0xebebeb, creerPolice_GEN("Trebuchet MS", -11D, 0), 0, 0x808080);
			setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 0x696969, 0, -1, 2D, 2D, 1, 1));
			setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 0x696969, 0, -1, 2D, 2D, 1, 1));
			setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 0x696969, 0, -1, 2D, 2D, 1, 1));
			setImageFond9Images(new int[] {
				1, 2, 1, 2, 2, 2, 1, 2, 1
			}, 0, 0, 0, 0);
			setImageFond(WDChaineMultilangue.getString("B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\p8-coche-vide-43x43.png?_3NP_0_0_0_0", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\p8-coche-vide-43x43.png?_3NP_0_0_0_0", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\p8-coche-vide-43x43.png?_3NP_0_0_0_0", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\p8-coche-vide-43x43.png?_3NP_0_0_0_0", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\p8-coche-vide-43x43.png?_3NP_0_0_0_0", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\p8-coche-vide-43x43.png?_3NP_0_0_0_0", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\p8-coche-vide-43x43.png?_3NP_0_0_0_0"), 4, 0, 2, 1);
			activerEcoute();
			terminerInitialisation();
		}

		public void activerEcoute()
		{
			activerEcouteurClic();
		}

		/**
		 * Makes the current calendar month the search range, marks this button as the selected
		 * period and reloads the timer controls for that range.
		 */
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			WDObjet date = new WDDate();
			WDObjet date1 = new WDDate();
			vWD_modif_date_debut_recherche.setValeur(WDAPIDate.dateSys());
			// The check images are copied from the hidden template buttons, so only this button
			// shows the validated image and the other period buttons revert to the empty one.
			mWD_BTN_COCHE_JOUR_FAIT.setProp(EWDPropriete.PROP_IMAGEFOND, mWD_BTN_COCHE_VIDE_CACHE.getProp(EWDPropriete.PROP_IMAGEFOND));
			mWD_BTN_COCHE_SEMAINE_FAIT.setProp(EWDPropriete.PROP_IMAGEFOND, mWD_BTN_COCHE_VIDE_CACHE.getProp(EWDPropriete.PROP_IMAGEFOND));
			setProp(EWDPropriete.PROP_IMAGEFOND, mWD_BTN_COCHE_VALIDE.getProp(EWDPropriete.PROP_IMAGEFOND));
			mWD_BTN_COCHE_3MOIS_FAIT.setProp(EWDPropriete.PROP_IMAGEFOND, mWD_BTN_COCHE_VIDE_CACHE.getProp(EWDPropriete.PROP_IMAGEFOND));
			// This overwrites the start value set just above. A system date in mid-February of a
			// leap year gives a range from the 1st to the 29th of February.
			vWD_modif_date_debut_recherche.setValeur(WDAPIDate.premierJourDuMois(WDAPIDate.dateSys()));
			vWD_modif_date_fin_recherche.setValeur(WDAPIDate.dernierJourDuMois(WDAPIDate.dateSys()));
			mWD_SUIVANT_FAIT.setProp(EWDPropriete.PROP_VISIBLE, false);
			// The bounds are copied into date objects so the day and year can be read as
			// properties when the label is built.
			date.setValeur(vWD_modif_date_debut_recherche);
			// First pass: the label holds only the start date, as weekday, day, month name and
			// year.
			mWD_DATE_RECHERCHE_FAIT.setValeur(((WDObjet) WDAPIDate.dateVersJourEnLettre(date)).opPlus(" ").opPlus(date.getProp(EWDPropriete.PROP_JOUR)).opPlus(" ").opPlus(WDAPIDate.dateVersMoisEnLettre(date)).opPlus(" ").opPlus(date.getProp(EWDPropriete.PROP_ANNEE)));
			date1.setValeur(vWD_modif_date_fin_recherche);
			// Second pass: the text written just above is read back, wrapped as "Du <start> au
			// <end>". The two passes must stay in this order, or the start date is missing from
			// the label.
			mWD_DATE_RECHERCHE_FAIT.setValeur(((WDObjet) new WDChaineU("Du ")).opPlus(mWD_DATE_RECHERCHE_FAIT).opPlus(" au ").opPlus(WDAPIDate.dateVersJourEnLettre(date1)).opPlus(" ").opPlus(date1.getProp(EWDPropriete.PROP_JOUR)).opPlus(" ").opPlus(WDAPIDate.dateVersMoisEnLettre(date1)).opPlus(" ").opPlus(date1.getProp(EWDPropriete.PROP_ANNEE)));
			// Called last so that it runs after both range bounds, the check images and the label
			// have been set.
			fWD_charge_controles_timer();
		}

	}

	/**
	 * Label that shows the selected search range; its text is replaced on every month selection.
	 */
	class GWDDATE_RECHERCHE_FAIT extends WDLibelle
	{

		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_PMS_TIMER_COVID19.this.getWDFenetreThis());
			setQuid(3367488032268981517L);
			setChecksum("998331115");
			setNom("DATE_RECHERCHE_FAIT");
			setType(3);
			setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0", "0", "0", "0")));
			setLibelle(WDChaineMultilangue.getString("Libellé", "Static", "Static", "Static", "Estático", "\u6807\u7b7e", "Static"));
			setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			setCurseurSouris(0);
			setEtatInitial(0);
			setPositionInitiale(170, 182);
			setTailleInitiale(639, 33);
			setPlan(0);
			setCadrageHorizontal(1);
			setCadrageVertical(1);
			setTailleMin(0, 0);
			setTailleMax(2147483647, 2147483647);
			setVisibleInitial(true);
			setAltitude(13);
			setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
			setEllipse(0);
			setTauxParallaxe(0, 0);
			setPresenceLibelle(true);
			setStyleLibelle(0x333333, -1, creerPolice_GEN("Trebuchet MS", -11D, 0), 3, 0, 0x808080);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -251658240, -234881024, -1, 2D, 2D, 0, 1), 0, 0, 0, 0);
			setMiseABlancSiZero(true);
			activerEcoute();
			terminerInitialisation();
		}

		/**
		 * Empty on purpose here: this label registers no event listener.
		 */
		public void activerEcoute()
		{
		}

	}

	/**
	 * Static caption next to the one-month button.
	 */
	class GWDRECHERCHE_MOIS_FAIT extends WDLibelle
	{

		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_PMS_TIMER_COVID19.this.getWDFenetreThis());
			setQuid(3367488032269112605L);
			setChecksum("998462203");
			setNom("RECHERCHE_MOIS_FAIT");
			setType(3);
			setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0", "0", "0", "0")));
			setLibelle(WDChaineMultilangue.getString("1 mois", "Static", "Static", "Static", "Estático", "\u6807\u7b7e", "Static"));
			setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			setCurseurSouris(0);
			setEtatInitial(0);
			setPositionInitiale(618, 139);
			setTailleInitiale(75, 27);
			setPlan(0);
			setCadrageHorizontal(0);
			setCadrageVertical(0);
			setTailleMin(0, 0);
			setTailleMax(2147483647, 2147483647);
			setVisibleInitial(true);
			setAltitude(14);
			setAncrageInitial(4, 1000, 1000, 500, 1000, 0);
			setEllipse(0);
			setTauxParallaxe(0, 0);
			setPresenceLibelle(true);
			setStyleLibelle(0x333333, -1, creerPolice_GEN("Trebuchet MS", -11D, 0), 3, 0, 0x808080);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -251658240, -234881024, -1, 2D, 2D, 0, 1), 0, 0, 0, 0);
			setMiseABlancSiZero(true);
			activerEcoute();
			terminerInitialisation();
		}

		public void activerEcoute()
		{
		}

	}

	/**
	 * Both range bounds start out as the shared unallocated reference. The month handler writes
	 * them before it reads them.
	 */
	public WDObjet vWD_modif_date_debut_recherche = WDVarNonAllouee.ref;
	public WDObjet vWD_modif_date_fin_recherche = WDVarNonAllouee.ref;
	public GWDDATE_RECHERCHE_FAIT mWD_DATE_RECHERCHE_FAIT;
	public GWDBTN_COCHE_VALIDE mWD_BTN_COCHE_VALIDE;
	public GWDBTN_COCHE_VIDE_CACHE mWD_BTN_COCHE_VIDE_CACHE;
	public GWDBTN_COCHE_3MOIS_FAIT mWD_BTN_COCHE_3MOIS_FAIT;
	public GWDBTN_COCHE_SEMAINE_FAIT mWD_BTN_COCHE_SEMAINE_FAIT;
	public GWDBTN_COCHE_JOUR_FAIT mWD_BTN_COCHE_JOUR_FAIT;
	public GWDSUIVANT_FAIT mWD_SUIVANT_FAIT;
	public WDGroupe mWD_GR_BTN_MENU_PRINCIPAL;

}
