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

/**
 * Window holding the search period bounds and the controls that move that period and show it as
 * text.
 */
public class GWDFPMS_PLANNING_NETTOYAGE_N extends WDFenetre
{
	// Bornes de la periode de recherche
	public WDObjet vWD_modif_date_debut_recherche = WDVarNonAllouee.ref;
	/**
	 * Both bounds start unallocated. The previous-button handler shifts them in place and reads
	 * them back for the label and the planning reload.
	 */
	public WDObjet vWD_modif_date_fin_recherche = WDVarNonAllouee.ref;
	
	class GWDLIB_CHOIX_DATE_FAIT extends WDLibelle
	{
				@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFPMS_PLANNING_NETTOYAGE_N.this.getWDFenetreThis());
			super.setQuid(3341518323768358660L);
			super.setChecksum("1225486738");
			super.setNom("LIB_CHOIX_DATE_FAIT");
			super.setType(3);
			super.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0", "0", "0", "0")));
			// The first language reads "Recherche par :" while the other languages read "  Du", so
			// the text shown depends on the active language.
			super.setLibelle(WDChaineMultilangue.getString("Recherche par :", "  Du", "  Du", "  Du", "  Du", "  Du", "  Du"));
			super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(37, 97);
			super.setTailleInitiale(173, 43);
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			super.setAltitude(10);
			super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(15911253, -234881024, creerPolice_GEN("Trebuchet MS", -11.0, 1), 3, 0, 8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(-234881024, new int[]{8421504, 2, 1, 8421504, 2, 1, 8421504, 2, 1, 8421504, 2, 1}, new int[]{0, 0, 0, 0, 0, 0, 0, 0}), 0, 0, 0, 0);
			super.setMiseABlancSiZero(true);
			// activerEcoute is empty here, so this label reacts to no events.
			activerEcoute();
			super.terminerInitialisation();
		}

				@Override
		public void activerEcoute()
		{
		}
	}
	
	/**
	 * Static label "Date" with no event handling; its vertical anchoring and alignment differ from
	 * LIB_CHOIX_DATE_FAIT.
	 */
	class GWDDATE_FAIT extends WDLibelle
	{
				@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFPMS_PLANNING_NETTOYAGE_N.this.getWDFenetreThis());
			super.setQuid(3339299698380684038L);
			super.setChecksum("1323586496");
			super.setNom("DATE_FAIT");
			super.setType(3);
			super.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0", "0", "0", "0")));
			super.setLibelle(WDChaineMultilangue.getString("Date", "Static", "Static", "Static", "Est\u00e1tico", "\u6807\u7b7e", "Static"));
			super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(12, 201);
			super.setTailleInitiale(115, 38);
			super.setPlan(0);
			super.setCadrageHorizontal(1);
			super.setCadrageVertical(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(12);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(15911253, -234881024, creerPolice_GEN("Trebuchet MS", -11.0, 1), 3, 0, 8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(-234881024, new int[]{8421504, 2, 1, 8421504, 2, 1, 8421504, 2, 1, 8421504, 2, 1}, new int[]{0, 0, 0, 0, 0, 0, 0, 0}), 0, 0, 0, 0);
			super.setMiseABlancSiZero(true);
			activerEcoute();
			super.terminerInitialisation();
		}

				@Override
		public void activerEcoute()
		{
		}
	}
	
	/**
	 * Static label whose first-language text is "1 Jour"; it has no event handling.
	 */
	class GWDRECHERCHE_JOUR_FAIT extends WDLibelle
	{
				@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFPMS_PLANNING_NETTOYAGE_N.this.getWDFenetreThis());
			super.setQuid(3341518542849948962L);
			super.setChecksum("1263744995");
			super.setNom("RECHERCHE_JOUR_FAIT");
			super.setType(3);
			super.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0", "0", "0", "0")));
			super.setLibelle(WDChaineMultilangue.getString("1 Jour", "Static", "Static", "Static", "Est\u00e1tico", "\u6807\u7b7e", "Static"));
			super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(250, 107);
			super.setTailleInitiale(76, 27);
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(9);
			super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0);
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(3355443, -1, creerPolice_GEN("Trebuchet MS", -11.0, 0), 3, 0, 8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -251658240, -234881024, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
			super.setMiseABlancSiZero(true);
			activerEcoute();
			super.terminerInitialisation();
		}

				@Override
		public void activerEcoute()
		{
		}
	}
	
	/**
	 * Image used as a previous-period button. Each click moves the search bounds back by one
	 * period of the selected mode, rewrites DATE_RECHERCHE_FAIT and reloads the planning.
	 */
	class GWDPRECEDENT_FAIT extends WDChampImage
	{
				@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFPMS_PLANNING_NETTOYAGE_N.this.getWDFenetreThis());
			super.setQuid(3341520200756076193L);
			super.setChecksum("1312498636");
			super.setNom("PRECEDENT_FAIT");
			super.setType(30001);
			super.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("btn", "btn", "btn", "btn", "btn", "btn", "btn"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(121, 155);
			super.setTailleInitiale(54, 36);
			super.setValeurInitiale(WDChaineMultilangue.getString("B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\retour.png", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\retour.png", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\retour.png", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\retour.png", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\retour.png", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\retour.png", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\retour.png"));
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(11);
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
			super.setStyleLibelle(0, creerPolice_GEN("MS Shell Dlg", -11.0, 0), -1, 0, 8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -251658240, -218103808, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
			activerEcoute();
			super.terminerInitialisation();
		}

		// Gestionnaire d'evenements
				@Override
		public void clicSurBoutonGauche()
		{
			// The base click handling runs before the bounds are moved.
			super.clicSurBoutonGauche();
			
			// The three local dates only hold copies used to build labels. The bounds themselves
			// are window members changed in place, so each click steps one further period back
			// from wherever the last click left them.
			WDObjet L_date_debut_lib_A = new WDDate();
			WDObjet L_date_fin_lib_A = new WDDate();
			WDObjet L_vide_A = new WDDate();
			// Every click makes the next button visible, whatever mode is active.
			GWDFPMS_PLANNING_NETTOYAGE_N.this.mWD_SUIVANT_FAIT.setProp(EWDPropriete.PROP_VISIBLE,true);
			// The active mode is found by comparing each mode button's background image with the
			// image of BTN_COCHE_VALIDE; the button showing that image is the selected one. The
			// four tests are separate ifs, not an else chain, so if two buttons carried that image
			// at once their shifts would add up.
			if (GWDFPMS_PLANNING_NETTOYAGE_N.this.mWD_BTN_COCHE_JOUR.getProp(EWDPropriete.PROP_IMAGEFOND).opEgal(GWDFPMS_PLANNING_NETTOYAGE_N.this.mWD_BTN_COCHE_VALIDE.getProp(EWDPropriete.PROP_IMAGEFOND), 0))
			{
				// mode par jour
				// designation recherche/selection
				
				vWD_modif_date_debut_recherche.opDecProp(EWDPropriete.PROP_JOUR,new WDEntier4(1));
				vWD_modif_date_fin_recherche.opDecProp(EWDPropriete.PROP_JOUR,new WDEntier4(1));
				// Day mode labels only the start bound. The end bound is still moved back one day,
				// so the gap between the two bounds does not change.
				L_vide_A.setValeur(vWD_modif_date_debut_recherche);
				GWDFPMS_PLANNING_NETTOYAGE_N.this.mWD_DATE_RECHERCHE_FAIT.setValeur((((WDObjet) WDAPIDate.dateVersJourEnLettre(L_vide_A)).opPlus(" ")).opPlus(L_vide_A.getProp(EWDPropriete.PROP_JOUR)).opPlus(" ").opPlus(WDAPIDate.dateVersMoisEnLettre(L_vide_A)).opPlus(" ").opPlus(L_vide_A.getProp(EWDPropriete.PROP_ANNEE)));
				// -recherche/-selection
			}
			if (GWDFPMS_PLANNING_NETTOYAGE_N.this.mWD_BTN_COCHE_SEMAINE.getProp(EWDPropriete.PROP_IMAGEFOND).opEgal(GWDFPMS_PLANNING_NETTOYAGE_N.this.mWD_BTN_COCHE_VALIDE.getProp(EWDPropriete.PROP_IMAGEFOND), 0))
			{
				// mode par semaine
				// designation recherche/selection
				vWD_modif_date_debut_recherche.opDecProp(EWDPropriete.PROP_JOUR,new WDEntier4(7));
				vWD_modif_date_fin_recherche.opDecProp(EWDPropriete.PROP_JOUR,new WDEntier4(7));
				// After moving back seven days both bounds are snapped to the first and last day
				// of their week, so the period is always a full week.
				vWD_modif_date_debut_recherche.setValeur(WDAPIDate.premierJourDeLaSemaine(vWD_modif_date_debut_recherche));
				vWD_modif_date_fin_recherche.setValeur(WDAPIDate.dernierJourDeLaSemaine(vWD_modif_date_fin_recherche));
				L_date_debut_lib_A.setValeur(vWD_modif_date_debut_recherche);
				GWDFPMS_PLANNING_NETTOYAGE_N.this.mWD_DATE_RECHERCHE_FAIT.setValeur((((WDObjet) WDAPIDate.dateVersJourEnLettre(L_date_debut_lib_A)).opPlus(" ")).opPlus(L_date_debut_lib_A.getProp(EWDPropriete.PROP_JOUR)).opPlus(" ").opPlus(WDAPIDate.dateVersMoisEnLettre(L_date_debut_lib_A)).opPlus(" ").opPlus(L_date_debut_lib_A.getProp(EWDPropriete.PROP_ANNEE)));
				L_date_fin_lib_A.setValeur(vWD_modif_date_fin_recherche);
				// This reads back the start-date text written just above into DATE_RECHERCHE_FAIT
				// and wraps it, so that setValeur must stay first. The result reads "Du <jour> <n>
				// <mois> <année> au <jour> <n> <mois> <année>".
				GWDFPMS_PLANNING_NETTOYAGE_N.this.mWD_DATE_RECHERCHE_FAIT.setValeur(((WDObjet) new WDChaineU("Du ")).opPlus(GWDFPMS_PLANNING_NETTOYAGE_N.this.mWD_DATE_RECHERCHE_FAIT).opPlus(" au ").opPlus(WDAPIDate.dateVersJourEnLettre(L_date_fin_lib_A)).opPlus(" ").opPlus(L_date_fin_lib_A.getProp(EWDPropriete.PROP_JOUR)).opPlus(" ").opPlus(WDAPIDate.dateVersMoisEnLettre(L_date_fin_lib_A)).opPlus(" ").opPlus(L_date_fin_lib_A.getProp(EWDPropriete.PROP_ANNEE)));
				// -recherche/-selection
			}
			if (GWDFPMS_PLANNING_NETTOYAGE_N.this.mWD_BTN_COCHE_MOIS.getProp(EWDPropriete.PROP_IMAGEFOND).opEgal(GWDFPMS_PLANNING_NETTOYAGE_N.this.mWD_BTN_COCHE_VALIDE.getProp(EWDPropriete.PROP_IMAGEFOND), 0))
			{
				// mode par mois
				// designation recherche/selection
				
				vWD_modif_date_debut_recherche.opDecProp(EWDPropriete.PROP_MOIS,new WDEntier4(1));
				vWD_modif_date_fin_recherche.opDecProp(EWDPropriete.PROP_MOIS,new WDEntier4(1));
				// After the one-month shift both bounds are snapped to the first and last day of
				// their month, so the period is always a whole month whatever day the bounds held.
				// For example, an end of 30 April moves into March and becomes 31 March.
				vWD_modif_date_debut_recherche.setValeur(WDAPIDate.premierJourDuMois(vWD_modif_date_debut_recherche));
				vWD_modif_date_fin_recherche.setValeur(WDAPIDate.dernierJourDuMois(vWD_modif_date_fin_recherche));
				L_date_debut_lib_A.setValeur(vWD_modif_date_debut_recherche);
				GWDFPMS_PLANNING_NETTOYAGE_N.this.mWD_DATE_RECHERCHE_FAIT.setValeur((((WDObjet) WDAPIDate.dateVersJourEnLettre(L_date_debut_lib_A)).opPlus(" ")).opPlus(L_date_debut_lib_A.getProp(EWDPropriete.PROP_JOUR)).opPlus(" ").opPlus(WDAPIDate.dateVersMoisEnLettre(L_date_debut_lib_A)).opPlus(" ").opPlus(L_date_debut_lib_A.getProp(EWDPropriete.PROP_ANNEE)));
				L_date_fin_lib_A.setValeur(vWD_modif_date_fin_recherche);
				// Same read-back as in week mode: the start text set just above becomes the middle
				// of the final "Du ... au ..." label.
				GWDFPMS_PLANNING_NETTOYAGE_N.this.mWD_DATE_RECHERCHE_FAIT.setValeur(((WDObjet) new WDChaineU("Du ")).opPlus(GWDFPMS_PLANNING_NETTOYAGE_N.this.mWD_DATE_RECHERCHE_FAIT).opPlus(" au ").opPlus(WDAPIDate.dateVersJourEnLettre(L_date_fin_lib_A)).opPlus(" ").opPlus(L_date_fin_lib_A.getProp(EWDPropriete.PROP_JOUR)).opPlus(" ").opPlus(WDAPIDate.dateVersMoisEnLettre(L_date_fin_lib_A)).opPlus(" ").opPlus(L_date_fin_lib_A.getProp(EWDPropriete.PROP_ANNEE)));
				// -recherche/-selection
			}
			if (GWDFPMS_PLANNING_NETTOYAGE_N.this.mWD_BTN_COCHE_3MOIS.getProp(EWDPropriete.PROP_IMAGEFOND).opEgal(GWDFPMS_PLANNING_NETTOYAGE_N.this.mWD_BTN_COCHE_VALIDE.getProp(EWDPropriete.PROP_IMAGEFOND), 0))
			{
				// mode par 3mois
				// designation recherche/selection
				
				vWD_modif_date_debut_recherche.opDecProp(EWDPropriete.PROP_MOIS,new WDEntier4(1));
				// This mode shifts by one month and snaps to month boundaries exactly as the month
				// mode does.
				vWD_modif_date_fin_recherche.opDecProp(EWDPropriete.PROP_MOIS,new WDEntier4(1));
				vWD_modif_date_debut_recherche.setValeur(WDAPIDate.premierJourDuMois(vWD_modif_date_debut_recherche));
				vWD_modif_date_fin_recherche.setValeur(WDAPIDate.dernierJourDuMois(vWD_modif_date_fin_recherche));
				L_date_debut_lib_A.setValeur(vWD_modif_date_debut_recherche);
				GWDFPMS_PLANNING_NETTOYAGE_N.this.mWD_DATE_RECHERCHE_FAIT.setValeur((((WDObjet) WDAPIDate.dateVersJourEnLettre(L_date_debut_lib_A)).opPlus(" ")).opPlus(L_date_debut_lib_A.getProp(EWDPropriete.PROP_JOUR)).opPlus(" ").opPlus(WDAPIDate.dateVersMoisEnLettre(L_date_debut_lib_A)).opPlus(" ").opPlus(L_date_debut_lib_A.getProp(EWDPropriete.PROP_ANNEE)));
				L_date_fin_lib_A.setValeur(vWD_modif_date_fin_recherche);
				GWDFPMS_PLANNING_NETTOYAGE_N.this.mWD_DATE_RECHERCHE_FAIT.setValeur(((WDObjet) new WDChaineU("Du ")).opPlus(GWDFPMS_PLANNING_NETTOYAGE_N.this.mWD_DATE_RECHERCHE_FAIT).opPlus(" au ").opPlus(WDAPIDate.dateVersJourEnLettre(L_date_fin_lib_A)).opPlus(" ").opPlus(L_date_fin_lib_A.getProp(EWDPropriete.PROP_JOUR)).opPlus(" ").opPlus(WDAPIDate.dateVersMoisEnLettre(L_date_fin_lib_A)).opPlus(" ").opPlus(L_date_fin_lib_A.getProp(EWDPropriete.PROP_ANNEE)));
				// -recherche/-selection
			}
			// The planning is reloaded with the current bounds on every click, even when no mode
			// button matched and the bounds were left unchanged.
			fWD_charge_planning() ;
		}

				@Override
		public void activerEcoute()
		{
	        // Registers the click listener; without it clicSurBoutonGauche is never called for
	        // this image.
	        super.activerEcouteurClic();
		}
	}
	
	// Declaration des champs
	public GWDBTN_COCHE_JOUR mWD_BTN_COCHE_JOUR;
	public GWDBTN_COCHE_SEMAINE mWD_BTN_COCHE_SEMAINE;
	public GWDBTN_COCHE_MOIS mWD_BTN_COCHE_MOIS;
	public GWDBTN_COCHE_3MOIS mWD_BTN_COCHE_3MOIS;
	public GWDBTN_COCHE_VALIDE mWD_BTN_COCHE_VALIDE;
	public GWDSUIVANT_FAIT mWD_SUIVANT_FAIT;
	public GWDDATE_RECHERCHE_FAIT mWD_DATE_RECHERCHE_FAIT;
	
}
