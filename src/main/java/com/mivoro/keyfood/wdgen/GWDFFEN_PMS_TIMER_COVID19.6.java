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
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;

public class GWDFFEN_PMS_TIMER_COVID19 extends WDFenetre {
	public GWDBTN_COCHE_3MOIS_FAIT mWD_BTN_COCHE_3MOIS_FAIT;
	public GWDBTN_COCHE_JOUR_FAIT mWD_BTN_COCHE_JOUR_FAIT;
	public GWDBTN_COCHE_MOIS_FAIT mWD_BTN_COCHE_MOIS_FAIT;
	public GWDBTN_COCHE_SEMAINE_FAIT mWD_BTN_COCHE_SEMAINE_FAIT;
	public GWDBTN_COCHE_VALIDE mWD_BTN_COCHE_VALIDE;
	public GWDDATE_RECHERCHE_FAIT mWD_DATE_RECHERCHE_FAIT;
	public GWDSUIVANT_FAIT mWD_SUIVANT_FAIT;
	/**
	 * Start and end of the range being browsed; every click on the back image shifts both.
	 */
	public WDObjet vWD_modif_date_debut_recherche = WDVarNonAllouee.ref;
	public WDObjet vWD_modif_date_fin_recherche = WDVarNonAllouee.ref;

	/**
	 * Image control that acts as the back button for the search period; each click moves the range
	 * one step earlier.
	 */
	class GWDPRECEDENT_FAIT extends WDChampImage {
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_PMS_TIMER_COVID19.this.getWDFenetreThis());
			super.setQuid(3367488032268719373L);
			super.setChecksum("998071251");
			super.setNom("PRECEDENT_FAIT");
			super.setType(30001);
			super.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("btn", "btn", "btn", "btn", "btn", "btn", "btn"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(119, 179);
			super.setTailleInitiale(54, 36);
			super.setValeurInitiale(WDChaineMultilangue.getString("B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\retour.png",
					"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\retour.png",
					"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\retour.png",
					"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\retour.png",
					"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\retour.png",
					"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\retour.png",
					"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\retour.png"));
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(12);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
			super.setTransparence(1);
			super.setParamImage(2097158, 0, true, 100);
			super.setSymetrie(0);
			super.setZoneClicage(true);
			super.setPCodeMultitouch(false);
			super.setChargementEnTacheDeFond(false);
			super.setOrientationExif(false);
			super.setParamAnimation(1, 1, false, 300, true, false);
			super.setAnimationInitiale(false);
			super.setTauxParallaxe(0, 0);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(0, creerPolice_GEN("MS Shell Dlg", -11.0, 0),
					-1, 0, 8421504);
			super.setCadreExterieur(
					WDCadreFactory.creerCadre_GEN(1, -251658240, -218103808, -1, 2.0, 2.0, 0, 1),
					0, 0, 0, 0);
			// Registers the click listener, without which clicSurBoutonGauche never runs.
			activerEcoute();
			super.terminerInitialisation();
		}
		/**
		 * The selected period is found by comparing each period button's background image with the
		 * one on BTN_COCHE_VALIDE. The four checks are separate ifs, not else-ifs, so if several
		 * buttons match, every matching shift is applied in turn and the last one writes the
		 * label.
		 */
		public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche();
			WDObjet objet = new WDDate();
			WDObjet objet1 = new WDDate();
			WDObjet objet2 = new WDDate();
			// Shown again on every backward step, whichever period is selected.
			mWD_SUIVANT_FAIT.setProp(EWDPropriete.PROP_VISIBLE, true);
			if(mWD_BTN_COCHE_JOUR_FAIT.getProp(EWDPropriete.PROP_IMAGEFOND).opEgal(mWD_BTN_COCHE_VALIDE.getProp(EWDPropriete.PROP_IMAGEFOND),0)) {
				// Day mode moves both bounds back by one day, and the label shows only the start
				// date.
				vWD_modif_date_debut_recherche.opDecProp(EWDPropriete.PROP_JOUR,new WDEntier4(1));
				vWD_modif_date_fin_recherche.opDecProp(EWDPropriete.PROP_JOUR,new WDEntier4(1));
				objet2.setValeur(vWD_modif_date_debut_recherche);
				mWD_DATE_RECHERCHE_FAIT.setValeur(((WDObjet)WDAPIDate.dateVersJourEnLettre(objet2)).opPlus(" ").opPlus(objet2.getProp(EWDPropriete.PROP_JOUR)).opPlus(" ").opPlus(WDAPIDate.dateVersMoisEnLettre(objet2)).opPlus(" ").opPlus(objet2.getProp(EWDPropriete.PROP_ANNEE)));
			}
			if(mWD_BTN_COCHE_SEMAINE_FAIT.getProp(EWDPropriete.PROP_IMAGEFOND).opEgal(mWD_BTN_COCHE_VALIDE.getProp(EWDPropriete.PROP_IMAGEFOND),0)) {
				vWD_modif_date_debut_recherche.opDecProp(EWDPropriete.PROP_JOUR,new WDEntier4(7));
				vWD_modif_date_fin_recherche.opDecProp(EWDPropriete.PROP_JOUR,new WDEntier4(7));
				// The shift of seven days is followed by a snap to the first and last day of that
				// week, so the range always spans a whole week whatever day it started on.
				vWD_modif_date_debut_recherche.setValeur(WDAPIDate.premierJourDeLaSemaine(vWD_modif_date_debut_recherche));
				vWD_modif_date_fin_recherche.setValeur(WDAPIDate.dernierJourDeLaSemaine(vWD_modif_date_fin_recherche));
				objet.setValeur(vWD_modif_date_debut_recherche);
				// This writes only the start date; the next statement reads it back from the
				// field, so this line must stay first.
				mWD_DATE_RECHERCHE_FAIT.setValeur(((WDObjet)WDAPIDate.dateVersJourEnLettre(objet)).opPlus(" ").opPlus(objet.getProp(EWDPropriete.PROP_JOUR)).opPlus(" ").opPlus(WDAPIDate.dateVersMoisEnLettre(objet)).opPlus(" ").opPlus(objet.getProp(EWDPropriete.PROP_ANNEE)));
				objet1.setValeur(vWD_modif_date_fin_recherche);
				// Builds "Du <start> au <end>" around the text written just above.
				mWD_DATE_RECHERCHE_FAIT.setValeur(((WDObjet)new WDChaineU("Du ")).opPlus(mWD_DATE_RECHERCHE_FAIT).opPlus(" au ").opPlus(WDAPIDate.dateVersJourEnLettre(objet1)).opPlus(" ").opPlus(objet1.getProp(EWDPropriete.PROP_JOUR)).opPlus(" ").opPlus(WDAPIDate.dateVersMoisEnLettre(objet1)).opPlus(" ").opPlus(objet1.getProp(EWDPropriete.PROP_ANNEE)));
			}
			if(mWD_BTN_COCHE_MOIS_FAIT.getProp(EWDPropriete.PROP_IMAGEFOND).opEgal(mWD_BTN_COCHE_VALIDE.getProp(EWDPropriete.PROP_IMAGEFOND),0)) {
				vWD_modif_date_debut_recherche.opDecProp(EWDPropriete.PROP_MOIS,new WDEntier4(1));
				vWD_modif_date_fin_recherche.opDecProp(EWDPropriete.PROP_MOIS,new WDEntier4(1));
				// The snap resets the day of month after the one-month shift. For example, an end
				// date of 31 March moved back a month and snapped ends on the last day of its
				// month, not on day 31.
				vWD_modif_date_debut_recherche.setValeur(WDAPIDate.premierJourDuMois(vWD_modif_date_debut_recherche));
				vWD_modif_date_fin_recherche.setValeur(WDAPIDate.dernierJourDuMois(vWD_modif_date_fin_recherche));
				objet.setValeur(vWD_modif_date_debut_recherche);
				mWD_DATE_RECHERCHE_FAIT.setValeur(((WDObjet)WDAPIDate.dateVersJourEnLettre(objet)).opPlus(" ").opPlus(objet.getProp(EWDPropriete.PROP_JOUR)).opPlus(" ").opPlus(WDAPIDate.dateVersMoisEnLettre(objet)).opPlus(" ").opPlus(objet.getProp(EWDPropriete.PROP_ANNEE)));
				objet1.setValeur(vWD_modif_date_fin_recherche);
				mWD_DATE_RECHERCHE_FAIT.setValeur(((WDObjet)new WDChaineU("Du ")).opPlus(mWD_DATE_RECHERCHE_FAIT).opPlus(" au ").opPlus(WDAPIDate.dateVersJourEnLettre(objet1)).opPlus(" ").opPlus(objet1.getProp(EWDPropriete.PROP_JOUR)).opPlus(" ").opPlus(WDAPIDate.dateVersMoisEnLettre(objet1)).opPlus(" ").opPlus(objet1.getProp(EWDPropriete.PROP_ANNEE)));
			}
			if(mWD_BTN_COCHE_3MOIS_FAIT.getProp(EWDPropriete.PROP_IMAGEFOND).opEgal(mWD_BTN_COCHE_VALIDE.getProp(EWDPropriete.PROP_IMAGEFOND),0)) {
				// Moves back one month and snaps to month bounds, the same steps as the month
				// branch.
				vWD_modif_date_debut_recherche.opDecProp(EWDPropriete.PROP_MOIS,new WDEntier4(1));
				vWD_modif_date_fin_recherche.opDecProp(EWDPropriete.PROP_MOIS,new WDEntier4(1));
				vWD_modif_date_debut_recherche.setValeur(WDAPIDate.premierJourDuMois(vWD_modif_date_debut_recherche));
				vWD_modif_date_fin_recherche.setValeur(WDAPIDate.dernierJourDuMois(vWD_modif_date_fin_recherche));
				objet.setValeur(vWD_modif_date_debut_recherche);
				mWD_DATE_RECHERCHE_FAIT.setValeur(((WDObjet)WDAPIDate.dateVersJourEnLettre(objet)).opPlus(" ").opPlus(objet.getProp(EWDPropriete.PROP_JOUR)).opPlus(" ").opPlus(WDAPIDate.dateVersMoisEnLettre(objet)).opPlus(" ").opPlus(objet.getProp(EWDPropriete.PROP_ANNEE)));
				objet1.setValeur(vWD_modif_date_fin_recherche);
				mWD_DATE_RECHERCHE_FAIT.setValeur(((WDObjet)new WDChaineU("Du ")).opPlus(mWD_DATE_RECHERCHE_FAIT).opPlus(" au ").opPlus(WDAPIDate.dateVersJourEnLettre(objet1)).opPlus(" ").opPlus(objet1.getProp(EWDPropriete.PROP_JOUR)).opPlus(" ").opPlus(WDAPIDate.dateVersMoisEnLettre(objet1)).opPlus(" ").opPlus(objet1.getProp(EWDPropriete.PROP_ANNEE)));
			}
			// Runs after all the shifts, so it sees the final range.
			GWDFFEN_PMS_TIMER_COVID19.this.fWD_charge_controles_timer();
		}
		public void activerEcoute() {
			super.activerEcouteurClic();
		}
	}
}
