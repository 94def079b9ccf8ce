package com.mivoro.keyfood.wdgen;

import fr.pcsoft.wdjava.api.WDAPIDate;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDDate;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

/**
 * Window showing the cleaning schedule over a search range picked with the checkbox-style range
 * buttons.
 */
public class GWDFPMS_PLANNING_NETTOYAGE_N extends WDFenetre
{
	public GWDDATE_RECHERCHE_FAIT mWD_DATE_RECHERCHE_FAIT;
	public GWDSUIVANT_FAIT mWD_SUIVANT_FAIT;
	public GWDBTN_COCHE_JOUR mWD_BTN_COCHE_JOUR;
	public GWDBTN_COCHE_SEMAINE mWD_BTN_COCHE_SEMAINE;
	public GWDBTN_COCHE_MOIS mWD_BTN_COCHE_MOIS;
	public GWDBTN_COCHE_3MOIS mWD_BTN_COCHE_3MOIS;
	public GWDBTN_COCHE_VALIDE mWD_BTN_COCHE_VALIDE;
	public GWDBTN_COCHE_VIDE_CACHE mWD_BTN_COCHE_VIDE_CACHE;
	/**
	 * Start and end of the search range shared by all range buttons. They stay unallocated until a
	 * range button assigns them.
	 */
	public WDObjet vWD_modif_date_debut_recherche = WDVarNonAllouee.ref;
	public WDObjet vWD_modif_date_fin_recherche = WDVarNonAllouee.ref;

	/**
	 * Range button that selects the current month plus the two months before it.
	 */
	class GWDBTN_COCHE_3MOIS extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFPMS_PLANNING_NETTOYAGE_N.this.getWDFenetreThis());
			super.setQuid(3371625207927742543L);
			super.setChecksum("-2129423694");
			super.setNom("BTN_COCHE_3MOIS");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("btn", "btn", "btn", "btn", "btn", "btn", "btn"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(891, 98);
			super.setTailleInitiale(39, 40);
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
			super.setImage(WDChaineMultilangue.getString("", "", "", "", "", "", ""), 0, 2, 1, null, null, null);
			super.setStyleLibelleRepos(15461355, creerPolice_GEN("Trebuchet MS", -11.0, 0), 0, 8421504);
			super.setStyleLibelleSurvol(15461355, creerPolice_GEN("Trebuchet MS", -11.0, 0), 0, 8421504);
			super.setStyleLibelleEnfonce(15461355, creerPolice_GEN("Trebuchet MS", -11.0, 0), 0, 8421504);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 6908265, 0, - 1, 2.0, 2.0, 1, 1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 6908265, 0, - 1, 2.0, 2.0, 1, 1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 6908265, 0, - 1, 2.0, 2.0, 1, 1));
			super.setImageFond9Images(new int[] {1, 2, 1, 2, 2, 2, 1, 2, 1}, 0, 0, 0, 0);
			// Starts with the empty-check image, so the button does not look selected until it is
			// clicked.
			super.setImageFond(WDChaineMultilangue.getString("B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\p8-coche-vide-43x43.png?_3NP_0_0_0_0", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\p8-coche-vide-43x43.png?_3NP_0_0_0_0", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\p8-coche-vide-43x43.png?_3NP_0_0_0_0", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\p8-coche-vide-43x43.png?_3NP_0_0_0_0", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\p8-coche-vide-43x43.png?_3NP_0_0_0_0", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\p8-coche-vide-43x43.png?_3NP_0_0_0_0", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\p8-coche-vide-43x43.png?_3NP_0_0_0_0"), 4, 0, 2, 1);
			// The click listener is attached before terminerInitialisation, so the button can take
			// clicks as soon as it is set up.
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}

		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			WDObjet l_dm_debut = new WDDate();
			WDObjet l_dm_fin = new WDDate();
			vWD_modif_date_debut_recherche.setValeur(WDAPIDate.dateSys());
			// Mise à jour des boutons de date
			vWD_modif_date_debut_recherche.setValeur(WDAPIDate.dateSys());
			mWD_BTN_COCHE_JOUR.setProp(EWDPropriete.PROP_IMAGEFOND, mWD_BTN_COCHE_VIDE_CACHE.getProp(EWDPropriete.PROP_IMAGEFOND));
			mWD_BTN_COCHE_SEMAINE.setProp(EWDPropriete.PROP_IMAGEFOND, mWD_BTN_COCHE_VIDE_CACHE.getProp(EWDPropriete.PROP_IMAGEFOND));
			mWD_BTN_COCHE_MOIS.setProp(EWDPropriete.PROP_IMAGEFOND, mWD_BTN_COCHE_VIDE_CACHE.getProp(EWDPropriete.PROP_IMAGEFOND));
			// Marks this button as the chosen range and clears the other range buttons, so only
			// one range shows as selected at a time.
			this.setProp(EWDPropriete.PROP_IMAGEFOND, mWD_BTN_COCHE_VALIDE.getProp(EWDPropriete.PROP_IMAGEFOND));
			// Going back two months before taking the first day gives three calendar months ending
			// with the current one. For example, today on day 15 of month 5 becomes day 15 of
			// month 3, then day 1 of month 3.
			vWD_modif_date_debut_recherche.opDecProp(EWDPropriete.PROP_MOIS, new WDEntier4(2));
			vWD_modif_date_debut_recherche.setValeur(WDAPIDate.premierJourDuMois(vWD_modif_date_debut_recherche));
			// The end bound is always computed from today, not from the shifted start, so the
			// range ends on the last day of the current month.
			vWD_modif_date_fin_recherche.setValeur(WDAPIDate.dernierJourDuMois(WDAPIDate.dateSys()));
			// The "next" button is hidden whenever a month-based range is chosen.
			mWD_SUIVANT_FAIT.setProp(EWDPropriete.PROP_VISIBLE, false);
			l_dm_debut.setValeur(vWD_modif_date_debut_recherche);
			// This first assignment only holds the start text for a moment. The next assignment
			// reads it back through mWD_DATE_RECHERCHE_FAIT, so these two lines must stay in this
			// order.
			mWD_DATE_RECHERCHE_FAIT.setValeur(((WDObjet)WDAPIDate.dateVersJourEnLettre(l_dm_debut)).opPlus(" ").opPlus(l_dm_debut.getProp(EWDPropriete.PROP_JOUR)).opPlus(" ").opPlus(WDAPIDate.dateVersMoisEnLettre(l_dm_debut)).opPlus(" ").opPlus(l_dm_debut.getProp(EWDPropriete.PROP_ANNEE)));
			l_dm_fin.setValeur(vWD_modif_date_fin_recherche);
			// The final label reads "Du <start> au <end>", with each date written as day name, day
			// number, month name and year.
			mWD_DATE_RECHERCHE_FAIT.setValeur(((WDObjet)new WDChaineU("Du ")).opPlus(mWD_DATE_RECHERCHE_FAIT).opPlus(" au ").opPlus(WDAPIDate.dateVersJourEnLettre(l_dm_fin)).opPlus(" ").opPlus(l_dm_fin.getProp(EWDPropriete.PROP_JOUR)).opPlus(" ").opPlus(WDAPIDate.dateVersMoisEnLettre(l_dm_fin)).opPlus(" ").opPlus(l_dm_fin.getProp(EWDPropriete.PROP_ANNEE)));
			// Called last, once both bounds and the label hold the new range.
			fWD_charge_planning();
		}
	} // class GWDBTN_COCHE_3MOIS

	/**
	 * Range button that selects the current calendar month, from its first day to its last.
	 */
	class GWDBTN_COCHE_MOIS extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFPMS_PLANNING_NETTOYAGE_N.this.getWDFenetreThis());
			super.setQuid(3371625199337085618L);
			super.setChecksum("-2130146029");
			super.setNom("BTN_COCHE_MOIS");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("btn", "btn", "btn", "btn", "btn", "btn", "btn"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(713, 98);
			super.setTailleInitiale(39, 40);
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
			super.setImage(WDChaineMultilangue.getString("", "", "", "", "", "", ""), 0, 2, 1, null, null, null);
			super.setStyleLibelleRepos(15461355, creerPolice_GEN("Trebuchet MS", -11.0, 0), 0, 8421504);
			super.setStyleLibelleSurvol(15461355, creerPolice_GEN("Trebuchet MS", -11.0, 0), 0, 8421504);
			super.setStyleLibelleEnfonce(15461355, creerPolice_GEN("Trebuchet MS", -11.0, 0), 0, 8421504);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 6908265, 0, - 1, 2.0, 2.0, 1, 1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 6908265, 0, - 1, 2.0, 2.0, 1, 1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 6908265, 0, - 1, 2.0, 2.0, 1, 1));
			super.setImageFond9Images(new int[] {1, 2, 1, 2, 2, 2, 1, 2, 1}, 0, 0, 0, 0);
			// Starts with the empty-check image, like the other range buttons.
			super.setImageFond(WDChaineMultilangue.getString("B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\p8-coche-vide-43x43.png?_3NP_0_0_0_0", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\p8-coche-vide-43x43.png?_3NP_0_0_0_0", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\p8-coche-vide-43x43.png?_3NP_0_0_0_0", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\p8-coche-vide-43x43.png?_3NP_0_0_0_0", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\p8-coche-vide-43x43.png?_3NP_0_0_0_0", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\p8-coche-vide-43x43.png?_3NP_0_0_0_0", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\p8-coche-vide-43x43.png?_3NP_0_0_0_0"), 4, 0, 2, 1);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}

		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			WDObjet l_dm_debut = new WDDate();
			WDObjet l_dm_fin = new WDDate();
			vWD_modif_date_debut_recherche.setValeur(WDAPIDate.dateSys());
			// Mise à jour des boutons de date
			mWD_BTN_COCHE_JOUR.setProp(EWDPropriete.PROP_IMAGEFOND, mWD_BTN_COCHE_VIDE_CACHE.getProp(EWDPropriete.PROP_IMAGEFOND));
			mWD_BTN_COCHE_SEMAINE.setProp(EWDPropriete.PROP_IMAGEFOND, mWD_BTN_COCHE_VIDE_CACHE.getProp(EWDPropriete.PROP_IMAGEFOND));
			// Marks this button as selected and clears the day, week and three-month buttons.
			this.setProp(EWDPropriete.PROP_IMAGEFOND, mWD_BTN_COCHE_VALIDE.getProp(EWDPropriete.PROP_IMAGEFOND));
			mWD_BTN_COCHE_3MOIS.setProp(EWDPropriete.PROP_IMAGEFOND, mWD_BTN_COCHE_VIDE_CACHE.getProp(EWDPropriete.PROP_IMAGEFOND));
			// Both bounds come from today's date, so the range always covers the whole current
			// month whatever the previous selection was.
			vWD_modif_date_debut_recherche.setValeur(WDAPIDate.premierJourDuMois(WDAPIDate.dateSys()));
			vWD_modif_date_fin_recherche.setValeur(WDAPIDate.dernierJourDuMois(WDAPIDate.dateSys()));
			// Hidden here too, as for the three-month range.
			mWD_SUIVANT_FAIT.setProp(EWDPropriete.PROP_VISIBLE, false);
			l_dm_debut.setValeur(vWD_modif_date_debut_recherche);
			mWD_DATE_RECHERCHE_FAIT.setValeur(((WDObjet)WDAPIDate.dateVersJourEnLettre(l_dm_debut)).opPlus(" ").opPlus(l_dm_debut.getProp(EWDPropriete.PROP_JOUR)).opPlus(" ").opPlus(WDAPIDate.dateVersMoisEnLettre(l_dm_debut)).opPlus(" ").opPlus(l_dm_debut.getProp(EWDPropriete.PROP_ANNEE)));
			l_dm_fin.setValeur(vWD_modif_date_fin_recherche);
			// Reads back the start text set just above, so the two assignments must keep this
			// order.
			mWD_DATE_RECHERCHE_FAIT.setValeur(((WDObjet)new WDChaineU("Du ")).opPlus(mWD_DATE_RECHERCHE_FAIT).opPlus(" au ").opPlus(WDAPIDate.dateVersJourEnLettre(l_dm_fin)).opPlus(" ").opPlus(l_dm_fin.getProp(EWDPropriete.PROP_JOUR)).opPlus(" ").opPlus(WDAPIDate.dateVersMoisEnLettre(l_dm_fin)).opPlus(" ").opPlus(l_dm_fin.getProp(EWDPropriete.PROP_ANNEE)));
			// Reloads the schedule only after the new bounds and label are in place.
			fWD_charge_planning();
		}
	} // class GWDBTN_COCHE_MOIS

} // class GWDFPMS_PLANNING_NETTOYAGE_N
