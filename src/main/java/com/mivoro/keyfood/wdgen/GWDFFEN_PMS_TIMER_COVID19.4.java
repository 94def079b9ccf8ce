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
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;

public class GWDFFEN_PMS_TIMER_COVID19 extends WDFenetre
{
	class GWDSUIVANT_FAIT extends WDChampImage
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_PMS_TIMER_COVID19.this.getWDFenetreThis());
			setQuid(3367488032269505867l);
			setChecksum("998857745");
			setNom("SUIVANT_FAIT");
			setType(30001);
			setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			setLibelle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			setMenuContextuelSysteme();
			setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			setCurseurSouris(0);
			setNavigable(false);
			setEtatInitial(0);
			setPositionInitiale(802, 179);
			setTailleInitiale(54, 36);
			setValeurInitiale(WDChaineMultilangue.getString(
					"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\suivant.png", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\suivant.png",
					"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\suivant.png", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\suivant.png",
					"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\suivant.png", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\suivant.png",
					"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\suivant.png"));
			setPlan(0);
			setTailleMin(0,0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(17);
			setAncrageInitial(4, 1000, 1000, 1000, 1000, 0);
			setTransparence(1);
			setParamImage(2097158, 0, true, 100);
			setSymetrie(0);
			setZoneClicage(true);
			setPCodeMultitouch(false);
			setChargementEnTacheDeFond(false);
			setOrientationExif(false);
			setParamAnimation(1, 1, false,300, true, false);
			setAnimationInitiale(false);
			setTauxParallaxe(0, 0);
			setPresenceLibelle(false);
			setStyleLibelle(0, creerPolice_GEN("MS Shell Dlg", -11.0, 0), 0xFFFFFFFF, 0, 8421504);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 0xF1000000, 0xF3000000, 0xFFFFFFFF, 2.0d, 2.0d, 0, 1), 0, 0, 0, 0);
			activerEcoute();
			terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
			    // Only the click listener is registered. clicSurBoutonGauche depends on it.
			    super.activerEcouteurClic();
		}

		// Steps the search period forward by the selected span (day, week, month) and
		// hides this button once the period reaches today.
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			WDObjet aWD_n_date_debut=new WDDate();
			WDObjet aWD_n_date_fin=new WDDate();
			// Each block detects the chosen span by comparing that button's background image with
			// the one on BTN_COCHE_VALIDE. The blocks are separate ifs, so if several buttons
			// carry the checked image, each of their steps is applied in turn.
			if(mWD_BTN_COCHE_JOUR_FAIT.getProp(EWDPropriete.PROP_IMAGEFOND).opEgal(mWD_BTN_COCHE_VALIDE.getProp(EWDPropriete.PROP_IMAGEFOND), 0))
			{
				vWD_modif_date_debut_recherche.opIncProp(EWDPropriete.PROP_JOUR, new WDEntier4(1));
				vWD_modif_date_fin_recherche.opIncProp(EWDPropriete.PROP_JOUR, new WDEntier4(1));
				aWD_n_date_debut.setValeur(vWD_modif_date_debut_recherche);
				mWD_DATE_RECHERCHE_FAIT.setValeur(WDAPIDate.dateVersJourEnLettre(aWD_n_date_debut).opPlus(" ").opPlus(aWD_n_date_debut.getProp(EWDPropriete.PROP_JOUR)).opPlus(" ").opPlus(WDAPIDate.dateVersMoisEnLettre(aWD_n_date_debut)).opPlus(" ").opPlus(aWD_n_date_debut.getProp(EWDPropriete.PROP_ANNEE)));
				// In day mode the button hides only when the start date equals today exactly. The
				// other modes hide it once the end date is today or later.
				if(vWD_modif_date_debut_recherche.opEgal(WDAPIDate.dateSys(), 0))
				{
					setProp(EWDPropriete.PROP_VISIBLE, false);
				}
			}
			if(mWD_BTN_COCHE_SEMAINE_FAIT.getProp(EWDPropriete.PROP_IMAGEFOND).opEgal(mWD_BTN_COCHE_VALIDE.getProp(EWDPropriete.PROP_IMAGEFOND), 0))
			{
				vWD_modif_date_debut_recherche.opIncProp(EWDPropriete.PROP_JOUR, new WDEntier4(7));
				vWD_modif_date_fin_recherche.opIncProp(EWDPropriete.PROP_JOUR, new WDEntier4(7));
				// The dates are shifted first and then snapped to the week bounds. For example, a
				// Monday 3 to Sunday 9 range becomes Monday 10 to Sunday 16.
				vWD_modif_date_debut_recherche.setValeur(WDAPIDate.premierJourDeLaSemaine(vWD_modif_date_debut_recherche));
				vWD_modif_date_fin_recherche.setValeur(WDAPIDate.dernierJourDeLaSemaine(vWD_modif_date_fin_recherche));
				aWD_n_date_debut.setValeur(vWD_modif_date_debut_recherche);
				mWD_DATE_RECHERCHE_FAIT.setValeur(WDAPIDate.dateVersJourEnLettre(aWD_n_date_debut).opPlus(" ").opPlus(aWD_n_date_debut.getProp(EWDPropriete.PROP_JOUR)).opPlus(" ").opPlus(WDAPIDate.dateVersMoisEnLettre(aWD_n_date_debut)).opPlus(" ").opPlus(aWD_n_date_debut.getProp(EWDPropriete.PROP_ANNEE)));
				aWD_n_date_fin.setValeur(vWD_modif_date_fin_recherche);
				// This must follow the previous setValeur, because it reads the start-date text
				// just written to DATE_RECHERCHE_FAIT and wraps it as "Du <start> au <end>".
				mWD_DATE_RECHERCHE_FAIT.setValeur(new WDChaineU("Du ").opPlus(mWD_DATE_RECHERCHE_FAIT).opPlus(" au ").opPlus(WDAPIDate.dateVersJourEnLettre(aWD_n_date_fin)).opPlus(" ").opPlus(aWD_n_date_fin.getProp(EWDPropriete.PROP_JOUR)).opPlus(" ").opPlus(WDAPIDate.dateVersMoisEnLettre(aWD_n_date_fin)).opPlus(" ").opPlus(aWD_n_date_fin.getProp(EWDPropriete.PROP_ANNEE)));
				if(vWD_modif_date_fin_recherche.opSupEgal(WDAPIDate.dateSys()))
				{
					setProp(EWDPropriete.PROP_VISIBLE, false);
				}
			}
			if(mWD_BTN_COCHE_MOIS_FAIT.getProp(EWDPropriete.PROP_IMAGEFOND).opEgal(mWD_BTN_COCHE_VALIDE.getProp(EWDPropriete.PROP_IMAGEFOND), 0))
			{
				vWD_modif_date_debut_recherche.opIncProp(EWDPropriete.PROP_MOIS, new WDEntier4(1));
				vWD_modif_date_fin_recherche.opIncProp(EWDPropriete.PROP_MOIS, new WDEntier4(1));
				// After the one-month shift, the start is snapped to the first day of its month
				// and the end to the last day of its month. The range then covers that whole
				// month, whatever day the shift landed on.
				vWD_modif_date_debut_recherche.setValeur(WDAPIDate.premierJourDuMois(vWD_modif_date_debut_recherche));
				vWD_modif_date_fin_recherche.setValeur(WDAPIDate.dernierJourDuMois(vWD_modif_date_fin_recherche));
				aWD_n_date_debut.setValeur(vWD_modif_date_debut_recherche);
				mWD_DATE_RECHERCHE_FAIT.setValeur(WDAPIDate.dateVersJourEnLettre(aWD_n_date_debut).opPlus(" ").opPlus(aWD_n_date_debut.getProp(EWDPropriete.PROP_JOUR)).opPlus(" ").opPlus(WDAPIDate.dateVersMoisEnLettre(aWD_n_date_debut)).opPlus(" ").opPlus(aWD_n_date_debut.getProp(EWDPropriete.PROP_ANNEE)));
				aWD_n_date_fin.setValeur(vWD_modif_date_fin_recherche);
				mWD_DATE_RECHERCHE_FAIT.setValeur(new WDChaineU("Du ").opPlus(mWD_DATE_RECHERCHE_FAIT).opPlus(" au ").opPlus(WDAPIDate.dateVersJourEnLettre(aWD_n_date_fin)).opPlus(" ").opPlus(aWD_n_date_fin.getProp(EWDPropriete.PROP_JOUR)).opPlus(" ").opPlus(WDAPIDate.dateVersMoisEnLettre(aWD_n_date_fin)).opPlus(" ").opPlus(aWD_n_date_fin.getProp(EWDPropriete.PROP_ANNEE)));
				if(vWD_modif_date_fin_recherche.opSupEgal(WDAPIDate.dateSys()))
				{
					setProp(EWDPropriete.PROP_VISIBLE, false);
				}
			}
			if(mWD_BTN_COCHE_3MOIS_FAIT.getProp(EWDPropriete.PROP_IMAGEFOND).opEgal(mWD_BTN_COCHE_VALIDE.getProp(EWDPropriete.PROP_IMAGEFOND), 0))
			{
				vWD_modif_date_debut_recherche.opIncProp(EWDPropriete.PROP_MOIS, new WDEntier4(1));
				vWD_modif_date_fin_recherche.opIncProp(EWDPropriete.PROP_MOIS, new WDEntier4(1));
				vWD_modif_date_debut_recherche.setValeur(WDAPIDate.premierJourDuMois(vWD_modif_date_debut_recherche));
				vWD_modif_date_fin_recherche.setValeur(WDAPIDate.dernierJourDuMois(vWD_modif_date_fin_recherche));
				aWD_n_date_debut.setValeur(vWD_modif_date_debut_recherche);
				mWD_DATE_RECHERCHE_FAIT.setValeur(WDAPIDate.dateVersJourEnLettre(aWD_n_date_debut).opPlus(" ").opPlus(aWD_n_date_debut.getProp(EWDPropriete.PROP_JOUR)).opPlus(" ").opPlus(WDAPIDate.dateVersMoisEnLettre(aWD_n_date_debut)).opPlus(" ").opPlus(aWD_n_date_debut.getProp(EWDPropriete.PROP_ANNEE)));
				aWD_n_date_fin.setValeur(vWD_modif_date_fin_recherche);
				mWD_DATE_RECHERCHE_FAIT.setValeur(new WDChaineU("Du ").opPlus(mWD_DATE_RECHERCHE_FAIT).opPlus(" au ").opPlus(WDAPIDate.dateVersJourEnLettre(aWD_n_date_fin)).opPlus(" ").opPlus(aWD_n_date_fin.getProp(EWDPropriete.PROP_JOUR)).opPlus(" ").opPlus(WDAPIDate.dateVersMoisEnLettre(aWD_n_date_fin)).opPlus(" ").opPlus(aWD_n_date_fin.getProp(EWDPropriete.PROP_ANNEE)));
				if(vWD_modif_date_fin_recherche.opSupEgal(WDAPIDate.dateSys()))
				{
					setProp(EWDPropriete.PROP_VISIBLE, false);
				}
			}
			// This runs after every click, even when no span button matched and the dates did not
			// move, so the controls are always reloaded.
			fWD_charge_controles_timer();
		}
	}

	class GWDRECHERCHE_3MOIS_FAIT extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_PMS_TIMER_COVID19.this.getWDFenetreThis());
			setQuid(3367488032269768027l);
			setChecksum("999117625");
			setNom("RECHERCHE_3MOIS_FAIT");
			setType(3);
			setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", 
					"0", "0", "0", "0")));
			setLibelle(WDChaineMultilangue.getString("3 mois", "Static", 
					"Static", "Static", "Estático", "标签", "Static"));
			setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			setCurseurSouris(0);
			setEtatInitial(0);
			setPositionInitiale(788, 139);
			setTailleInitiale(83, 27);
			setPlan(0);
			setCadrageHorizontal(0);
			setCadrageVertical(0);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(18);
			setAncrageInitial(4, 1000,1000, 500, 1000,0);
			setEllipse(0);
			setTauxParallaxe(0, 0);
			setPresenceLibelle(true);
			setStyleLibelle(0x333333, 0xFFFFFFFF, 
					creerPolice_GEN("Trebuchet MS", -11.0, 0), 
					3, 
					0, 
					0x808080);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 0xF1000000, 0xF2000000, 0xFFFFFFFF, 2.0d, 2.0d, 0, 1), 0, 0, 0, 0);
			setMiseABlancSiZero(true);
			activerEcoute();
			terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}
	}

	public GWDBTN_COCHE_3MOIS_FAIT mWD_BTN_COCHE_3MOIS_FAIT;
	public GWDBTN_COCHE_JOUR_FAIT mWD_BTN_COCHE_JOUR_FAIT;
	public GWDBTN_COCHE_MOIS_FAIT mWD_BTN_COCHE_MOIS_FAIT;
	public GWDBTN_COCHE_SEMAINE_FAIT mWD_BTN_COCHE_SEMAINE_FAIT;
	public GWDBTN_COCHE_VALIDE mWD_BTN_COCHE_VALIDE;
	public GWDDATE_RECHERCHE_FAIT mWD_DATE_RECHERCHE_FAIT;
	/**
	 * Both fields start unallocated. They must hold dates before the next-period button is
	 * clicked, because its handler increments them in place and reads them back.
	 */
	public WDObjet vWD_modif_date_debut_recherche=WDVarNonAllouee.ref;
	public WDObjet vWD_modif_date_fin_recherche=WDVarNonAllouee.ref;
}
