package com.mivoro.keyfood.wdgen;

import fr.pcsoft.wdjava.api.WDAPIDate;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDDate;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;

/**
 * Window where period check buttons (day, week, month, three months) choose a search range and
 * show it as text in mWD_DATE_RECHERCHE_FAIT.
 */
public class GWDFFEN_PMS_TIMER_COVID19 extends WDFenetre
{
	/**
	 * mWD_BTN_COCHE_VALIDE and mWD_BTN_COCHE_VIDE_CACHE act here only as sources of the checked
	 * and empty background images. Changing their images changes every period check mark.
	 */
	public 	GWDBTN_COCHE_JOUR_FAIT		mWD_BTN_COCHE_JOUR_FAIT;
	public 	GWDBTN_COCHE_SEMAINE_FAIT		mWD_BTN_COCHE_SEMAINE_FAIT;
	public 	GWDBTN_COCHE_MOIS_FAIT		mWD_BTN_COCHE_MOIS_FAIT;
	public 	GWDBTN_COCHE_3MOIS_FAIT		mWD_BTN_COCHE_3MOIS_FAIT;
	public 	GWDDATE_RECHERCHE_FAIT		mWD_DATE_RECHERCHE_FAIT;
	public 	GWDBTN_COCHE_VALIDE		mWD_BTN_COCHE_VALIDE;
	public 	GWDBTN_COCHE_VIDE_CACHE		mWD_BTN_COCHE_VIDE_CACHE;
	public 	GWDSUIVANT_FAIT		mWD_SUIVANT_FAIT;

	/**
	 * Search range bounds shared by the period buttons. They start unallocated and are written by
	 * whichever period button was clicked last.
	 */
	public WDObjet vWD_modif_date_debut_recherche = WDVarNonAllouee.ref;
	public WDObjet vWD_modif_date_fin_recherche = WDVarNonAllouee.ref;

	/**
	 * Week check button. A click selects the current system week as the search range.
	 */
	class GWDBTN_COCHE_SEMAINE_FAIT extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			// Propriétés de champ
			setFenetre(GWDFFEN_PMS_TIMER_COVID19.this.getWDFenetreThis());
			setQuid(3367488032268588285L);
			setChecksum("997938339");
			setNom("BTN_COCHE_SEMAINE_FAIT");
			setType(4);
			setBulle(WDChaineMultilangue.getString("","","","","","",""));
			setLibelle(WDChaineMultilangue.getString("","","","","","",""));
			setMenuContextuelSysteme();
			setNote("",WDChaineMultilangue.getString("","","","","","",""));
			setCurseurSouris(0);
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(543, 131);
			setTailleInitiale(43, 43);
			setPlan(0);
			setImageEtat(1);
			setImageFondEtat(1);
			setTailleMin(0, 0);
			setTailleMax(134217727, 134217727);
			setVisibleInitial(true);
			setAltitude(11);
			setAncrageInitial(4, 1000, 1000, 500, 1000, 0);
			setNumTab(5);
			setLettreAppel(65535);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setTauxParallaxe(0, 0);
			setLibelleVAlign(1);
			setLibelleHAlign(4);
			setPresenceLibelle(false);
			setImage(WDChaineMultilangue.getString("","","","","","",""), 0, 2, 1, null, null, null);
			setStyleLibelleRepos(15461355, creerPolice_GEN("Trebuchet MS", -11.0, 0),0, 8421504);
			setStyleLibelleSurvol(15461355, creerPolice_GEN("Trebuchet MS", -11.0, 0),0, 8421504);
			setStyleLibelleEnfonce(15461355, creerPolice_GEN("Trebuchet MS", -11.0, 0),0, 8421504);
			setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 6908265, 0, -1, 2.0, 2.0, 1, 1));
			setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 6908265, 0, -1, 2.0, 2.0, 1, 1));
			setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 6908265, 0, -1, 2.0, 2.0, 1, 1));
			setImageFond9Images(new int[]{ 1,2,1,2,2,2,1,2,1}, 0, 0, 0, 0);
			// Starts in the empty check-mark image. The click handlers later overwrite it with
			// images copied from the reference buttons.
			setImageFond(
				WDChaineMultilangue.getString("B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\p8-coche-vide-43x43.png?_3NP_0_0_0_0",
				"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\p8-coche-vide-43x43.png?_3NP_0_0_0_0",
				"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\p8-coche-vide-43x43.png?_3NP_0_0_0_0",
				"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\p8-coche-vide-43x43.png?_3NP_0_0_0_0",
				"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\p8-coche-vide-43x43.png?_3NP_0_0_0_0",
				"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\p8-coche-vide-43x43.png?_3NP_0_0_0_0",
				"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\p8-coche-vide-43x43.png?_3NP_0_0_0_0"), 4, 0, 2, 1);

			activerEcoute();
			super.terminerInitialisation();
		}
		/**
		 * Registers only the click listener, which drives clicSurBoutonGauche. It runs inside
		 * initialiserObjet before terminerInitialisation.
		 */
		@Override
		public void activerEcoute()
		{
			 super.activerEcouteurClic();
		}
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();


			// WDDate locals hold copies of the range bounds so that day and year can be read
			// through PROP_JOUR and PROP_ANNEE when building the text.
			final WDObjet vWDDATE_DEBUT = new WDDate();
			final WDObjet vWDDATE_FIN = new WDDate();

			vWD_modif_date_debut_recherche.setValeur(WDAPIDate.dateSys());
			// The check marks work like a radio group: the clicked button takes the background
			// image of mWD_BTN_COCHE_VALIDE, and the other three take the one of
			// mWD_BTN_COCHE_VIDE_CACHE. The selected period exists only as these images, so a new
			// period button must be reset here and in each sibling handler.
			mWD_BTN_COCHE_JOUR_FAIT.setProp(EWDPropriete.PROP_IMAGEFOND, mWD_BTN_COCHE_VIDE_CACHE.getProp(EWDPropriete.PROP_IMAGEFOND));
			setProp(EWDPropriete.PROP_IMAGEFOND, mWD_BTN_COCHE_VALIDE.getProp(EWDPropriete.PROP_IMAGEFOND));
			mWD_BTN_COCHE_MOIS_FAIT.setProp(EWDPropriete.PROP_IMAGEFOND, mWD_BTN_COCHE_VIDE_CACHE.getProp(EWDPropriete.PROP_IMAGEFOND));
			mWD_BTN_COCHE_3MOIS_FAIT.setProp(EWDPropriete.PROP_IMAGEFOND, mWD_BTN_COCHE_VIDE_CACHE.getProp(EWDPropriete.PROP_IMAGEFOND));
			// Replaces the value set just above with the Monday-to-Sunday bounds of the current
			// system week, as computed by premierJourDeLaSemaine and dernierJourDeLaSemaine.
			vWD_modif_date_debut_recherche.setValeur(WDAPIDate.premierJourDeLaSemaine(WDAPIDate.dateSys()));
			vWD_modif_date_fin_recherche.setValeur(WDAPIDate.dernierJourDeLaSemaine(WDAPIDate.dateSys()));
			// Both the day and week modes hide mWD_SUIVANT_FAIT.
			mWD_SUIVANT_FAIT.setProp(EWDPropriete.PROP_VISIBLE,false);
			vWDDATE_DEBUT.setValeur(vWD_modif_date_debut_recherche);
			// Writes only the start-date half of the text into the field; the next assignment
			// reads that field back, so this line must run before it.
			mWD_DATE_RECHERCHE_FAIT.setValeur(WDAPIDate.dateVersJourEnLettre(vWDDATE_DEBUT).opPlus(" ").opPlus(vWDDATE_DEBUT.getProp(EWDPropriete.PROP_JOUR)).opPlus(" ").opPlus(WDAPIDate.dateVersMoisEnLettre(vWDDATE_DEBUT)).opPlus(" ").opPlus(vWDDATE_DEBUT.getProp(EWDPropriete.PROP_ANNEE)));
			vWDDATE_FIN.setValeur(vWD_modif_date_fin_recherche);
			// Libellé final : « Du <début de semaine> au <fin de semaine> »
			mWD_DATE_RECHERCHE_FAIT.setValeur(new WDChaineU("Du ").opPlus(mWD_DATE_RECHERCHE_FAIT).opPlus(" au ").opPlus(WDAPIDate.dateVersJourEnLettre(vWDDATE_FIN)).opPlus(" ").opPlus(vWDDATE_FIN.getProp(EWDPropriete.PROP_JOUR)).opPlus(" ").opPlus(WDAPIDate.dateVersMoisEnLettre(vWDDATE_FIN)).opPlus(" ").opPlus(vWDDATE_FIN.getProp(EWDPropriete.PROP_ANNEE)));

			// Called last, after both range bounds and the displayed text have been updated.
			fWD_charge_controles_timer();
		}
	}
	/**
	 * Static "1 Semaine" caption next to the week check button.
	 */
	class GWDRECHERCHE_SEMAINE_FAIT extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			// Propriétés de champ
			setFenetre(GWDFFEN_PMS_TIMER_COVID19.this.getWDFenetreThis());
			setQuid(3367488032268457198L);
			setChecksum("997806796");
			setNom("RECHERCHE_SEMAINE_FAIT");
			setType(3);
			setBulle(WDChaineMultilangue.getString("","","","","","",""));
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0","0","0","0")));
			setLibelle(WDChaineMultilangue.getString("1 Semaine","Static","Static","Static","Estático","标签","Static"));
			setNote("",WDChaineMultilangue.getString("","","","","","",""));
			setCurseurSouris(0);
			setEtatInitial(0);
			setPositionInitiale(411, 139);
			setTailleInitiale(121, 27);
			setPlan(0);
			setCadrageHorizontal(0);
			setCadrageVertical(0);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(10);
			setAncrageInitial(4, 1000, 1000, 500, 1000, 0);
			setEllipse(0);
			setTauxParallaxe(0, 0);
			setPresenceLibelle(true);
			setStyleLibelle(3355443, -1, creerPolice_GEN("Trebuchet MS", -11.0, 0),3, 0, 8421504);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -251658240, -234881024, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
			setMiseABlancSiZero(true);

			activerEcoute();
			super.terminerInitialisation();
		}
		/**
		 * Left empty so this caption registers no event listeners.
		 */
		@Override
		public void activerEcoute()
		{
		}
	}
	/**
	 * Day check button. A click selects today as the search range.
	 */
	class GWDBTN_COCHE_JOUR_FAIT extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			// Propriétés de champ
			setFenetre(GWDFFEN_PMS_TIMER_COVID19.this.getWDFenetreThis());
			setQuid(3367488032268326110L);
			setChecksum("997676164");
			setNom("BTN_COCHE_JOUR_FAIT");
			setType(4);
			setBulle(WDChaineMultilangue.getString("","","","","","",""));
			setLibelle(WDChaineMultilangue.getString("","","","","","",""));
			setMenuContextuelSysteme();
			setNote("",WDChaineMultilangue.getString("","","","","","",""));
			setCurseurSouris(0);
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(336, 131);
			setTailleInitiale(43, 43);
			setPlan(0);
			setImageEtat(1);
			setImageFondEtat(1);
			setTailleMin(0, 0);
			setTailleMax(134217727, 134217727);
			setVisibleInitial(true);
			setAltitude(9);
			setAncrageInitial(4, 1000, 1000, 500, 1000, 0);
			setNumTab(4);
			setLettreAppel(65535);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setTauxParallaxe(0, 0);
			setLibelleVAlign(1);
			setLibelleHAlign(4);
			setPresenceLibelle(false);
			setImage(WDChaineMultilangue.getString("","","","","","",""), 0, 2, 1, null, null, null);
			setStyleLibelleRepos(15461355, creerPolice_GEN("Trebuchet MS", -11.0, 0),0, 8421504);
			setStyleLibelleSurvol(15461355, creerPolice_GEN("Trebuchet MS", -11.0, 0),0, 8421504);
			setStyleLibelleEnfonce(15461355, creerPolice_GEN("Trebuchet MS", -11.0, 0),0, 8421504);
			setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 6908265, 0, -1, 2.0, 2.0, 1, 1));
			setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 6908265, 0, -1, 2.0, 2.0, 1, 1));
			setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 6908265, 0, -1, 2.0, 2.0, 1, 1));
			setImageFond9Images(new int[]{ 1,2,1,2,2,2,1,2,1}, 0, 0, 0, 0);
			setImageFond(
				WDChaineMultilangue.getString("B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\p8-coche-vide-43x43.png?_3NP_0_0_0_0",
				"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\p8-coche-vide-43x43.png?_3NP_0_0_0_0",
				"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\p8-coche-vide-43x43.png?_3NP_0_0_0_0",
				"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\p8-coche-vide-43x43.png?_3NP_0_0_0_0",
				"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\p8-coche-vide-43x43.png?_3NP_0_0_0_0",
				"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\p8-coche-vide-43x43.png?_3NP_0_0_0_0",
				"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\p8-coche-vide-43x43.png?_3NP_0_0_0_0"), 4, 0, 2, 1);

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


			final WDObjet vWDDATE_JOUR = new WDDate();

			// Same exclusive check-mark rule as the week handler: this button gets the checked
			// image and the week, month and three-month buttons get the empty one.
			setProp(EWDPropriete.PROP_IMAGEFOND, mWD_BTN_COCHE_VALIDE.getProp(EWDPropriete.PROP_IMAGEFOND));
			mWD_BTN_COCHE_SEMAINE_FAIT.setProp(EWDPropriete.PROP_IMAGEFOND, mWD_BTN_COCHE_VIDE_CACHE.getProp(EWDPropriete.PROP_IMAGEFOND));
			mWD_BTN_COCHE_MOIS_FAIT.setProp(EWDPropriete.PROP_IMAGEFOND, mWD_BTN_COCHE_VIDE_CACHE.getProp(EWDPropriete.PROP_IMAGEFOND));
			mWD_BTN_COCHE_3MOIS_FAIT.setProp(EWDPropriete.PROP_IMAGEFOND, mWD_BTN_COCHE_VIDE_CACHE.getProp(EWDPropriete.PROP_IMAGEFOND));
			// In day mode both bounds are the system date, so the range covers a single day.
			vWD_modif_date_debut_recherche.setValeur(WDAPIDate.dateSys());
			vWD_modif_date_fin_recherche.setValeur(WDAPIDate.dateSys());
			mWD_SUIVANT_FAIT.setProp(EWDPropriete.PROP_VISIBLE,false);
			vWDDATE_JOUR.setValeur(WDAPIDate.dateSys());
			// Example shape: "Le <day name> <day number> <month name> <year>". The day and year
			// come from date properties, and the names come from WDAPIDate.
			mWD_DATE_RECHERCHE_FAIT.setValeur(new WDChaineU("Le ").opPlus(WDAPIDate.dateVersJourEnLettre(vWDDATE_JOUR)).opPlus(" ").opPlus(vWDDATE_JOUR.getProp(EWDPropriete.PROP_JOUR)).opPlus(" ").opPlus(WDAPIDate.dateVersMoisEnLettre(vWDDATE_JOUR)).opPlus(" ").opPlus(vWDDATE_JOUR.getProp(EWDPropriete.PROP_ANNEE)));

			// Called after the bounds and the text are set, as in the week handler.
			fWD_charge_controles_timer();
		}
	}
	/**
	 * Static "1 Jour" caption next to the day check button.
	 */
	class GWDRECHERCHE_JOUR_FAIT extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			// Propriétés de champ
			setFenetre(GWDFFEN_PMS_TIMER_COVID19.this.getWDFenetreThis());
			setQuid(3367488032268195022L);
			setChecksum("997544620");
			setNom("RECHERCHE_JOUR_FAIT");
			setType(3);
			setBulle(WDChaineMultilangue.getString("","","","","","",""));
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0","0","0","0")));
			setLibelle(WDChaineMultilangue.getString("1 Jour","Static","Static","Static","Estático","标签","Static"));
			setNote("",WDChaineMultilangue.getString("","","","","","",""));
			setCurseurSouris(0);
			setEtatInitial(0);
			setPositionInitiale(248, 139);
			setTailleInitiale(76, 27);
			setPlan(0);
			setCadrageHorizontal(0);
			setCadrageVertical(0);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(8);
			setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
			setEllipse(0);
			setTauxParallaxe(0, 0);
			setPresenceLibelle(true);
			setStyleLibelle(3355443, -1, creerPolice_GEN("Trebuchet MS", -11.0, 0),3, 0, 8421504);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -251658240, -234881024, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
			setMiseABlancSiZero(true);

			activerEcoute();
			super.terminerInitialisation();
		}
		@Override
		public void activerEcoute()
		{
		}
	}
}
