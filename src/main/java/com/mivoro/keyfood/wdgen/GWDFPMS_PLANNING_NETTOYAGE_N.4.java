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
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

/**
 * Window holding the period check buttons. Each period button shows its checked or unchecked state
 * by copying the background image of BTN_COCHE_VALIDE or BTN_COCHE_VIDE_CACHE, so those two must
 * stay initialised before any period click.
 */
public class GWDFPMS_PLANNING_NETTOYAGE_N extends WDFenetre
{
	//{{FEN_PMS_PLANNING_NETTOYAGE_N.LISTE_ELEMENT
	public GWDBTN_COCHE_3MOIS mWD_BTN_COCHE_3MOIS;
	public GWDBTN_COCHE_JOUR mWD_BTN_COCHE_JOUR;
	public GWDBTN_COCHE_MOIS mWD_BTN_COCHE_MOIS;
	public GWDBTN_COCHE_VALIDE mWD_BTN_COCHE_VALIDE;
	public GWDBTN_COCHE_VIDE_CACHE mWD_BTN_COCHE_VIDE_CACHE;
	public GWDDATE_RECHERCHE_FAIT mWD_DATE_RECHERCHE_FAIT;
	public GWDSUIVANT_FAIT mWD_SUIVANT_FAIT;
	//}}FEN_PMS_PLANNING_NETTOYAGE_N.LISTE_ELEMENT

	
	public WDObjet vWD_modif_date_debut_recherche = WDVarNonAllouee.ref;
	public WDObjet vWD_modif_date_fin_recherche = WDVarNonAllouee.ref;

	
	/**
	 * Week button. A click checks this button, unchecks day, month and 3 months, and sets the
	 * period to the current week.
	 */
	class GWDBTN_COCHE_SEMAINE extends WDBouton
	{
		@Override
		//{{FEN_PMS_PLANNING_NETTOYAGE_N.BTN_COCHE_SEMAINE
		public void initialiserObjet()
		{
			super.initialiserObjet();
			// Ties the control to the enclosing window instance, so the calls to its sibling
			// controls below reach the same window.
			super.setFenetre( GWDFPMS_PLANNING_NETTOYAGE_N.this.getWDFenetreThis() );
			super.setQuid(3371625195041395629L);
			super.setChecksum("-2130868723");
			super.setNom("BTN_COCHE_SEMAINE");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("btn", "btn", "btn", "btn", "btn", "btn", "btn"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(544, 98);
			super.setTailleInitiale(39, 40);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(1);
			super.setTailleMin(0, 0);
			// Both axes use the same maximum, 2^27 − 1, so the button has no practical size limit.
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			super.setAltitude(19);
			super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0);
			super.setNumTab(8);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(4);
			// The label "btn" is never shown. The checked state is carried only by the background
			// image.
			super.setPresenceLibelle(false);
			super.setImage(WDChaineMultilangue.getString("", "", "", "", "", "", ""), 0, 2, 1, null, null, null);
			super.setStyleLibelleRepos(15461355, creerPolice_GEN("Trebuchet MS", -11.00, 0), 0, 8421504);
			super.setStyleLibelleSurvol(15461355, creerPolice_GEN("Trebuchet MS", -11.00, 0), 0, 8421504);
			super.setStyleLibelleEnfonce(15461355, creerPolice_GEN("Trebuchet MS", -11.00, 0), 0, 8421504);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 6908265, 0, -1, 2.00, 2.00, 1, 1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 6908265, 0, -1, 2.00, 2.00, 1, 1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 6908265, 0, -1, 2.00, 2.00, 1, 1));
			super.setImageFond9Images(new int[] {1, 2, 1, 2, 2, 2, 1, 2, 1}, 0, 0, 0, 0);
			// Starts with the same empty-check image as BTN_COCHE_VIDE_CACHE, so the week is
			// unchecked when the window opens.
			super.setImageFond(WDChaineMultilangue.getString("B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\p8-coche-vide-43x43.png?_3NP_0_0_0_0", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\p8-coche-vide-43x43.png?_3NP_0_0_0_0", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\p8-coche-vide-43x43.png?_3NP_0_0_0_0", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\p8-coche-vide-43x43.png?_3NP_0_0_0_0", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\p8-coche-vide-43x43.png?_3NP_0_0_0_0", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\p8-coche-vide-43x43.png?_3NP_0_0_0_0", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\p8-coche-vide-43x43.png?_3NP_0_0_0_0"), 4, 0, 2, 1);
			// Listeners are registered before terminerInitialisation, as in every control of this
			// window.
			activerEcoute();
			super.terminerInitialisation();
		}
		//}}FEN_PMS_PLANNING_NETTOYAGE_N.BTN_COCHE_SEMAINE
		@Override
		//{{FEN_PMS_PLANNING_NETTOYAGE_N.BTN_COCHE_SEMAINE.Action
		public void clicSurBoutonGauche()
		{
			// Base click handling runs before the period logic.
			super.clicSurBoutonGauche();

			
			// Local WDDate copies of the bounds, so that day, month and year can be read as
			// properties and as names.
			WDDate mWDDate_date_debut_recherche = new WDDate();
			WDDate mWDDate_date_fin_recherche = new WDDate();
			
			//{{EVT_FEN_PMS_PLANNING_NETTOYAGE_N_BTN_COCHE_SEMAINE.CLC
			vWD_modif_date_debut_recherche.setValeur(WDAPIDate.dateSys());
			// le jour n'est plus coché
				mWD_BTN_COCHE_JOUR.setProp(EWDPropriete.PROP_IMAGEFOND, mWD_BTN_COCHE_VIDE_CACHE.getProp(EWDPropriete.PROP_IMAGEFOND));
			// la semaine est cochée
				setProp(EWDPropriete.PROP_IMAGEFOND, mWD_BTN_COCHE_VALIDE.getProp(EWDPropriete.PROP_IMAGEFOND));
			// le mois n'est plus coché
				mWD_BTN_COCHE_MOIS.setProp(EWDPropriete.PROP_IMAGEFOND, mWD_BTN_COCHE_VIDE_CACHE.getProp(EWDPropriete.PROP_IMAGEFOND));
			// les 3 mois ne sont plus cochés
				mWD_BTN_COCHE_3MOIS.setProp(EWDPropriete.PROP_IMAGEFOND, mWD_BTN_COCHE_VIDE_CACHE.getProp(EWDPropriete.PROP_IMAGEFOND));
			
			
			// période de recherche : la semaine en cours
			vWD_modif_date_debut_recherche.setValeur(WDAPIDate.premierJourDeLaSemaine(WDAPIDate.dateSys()));
			
			vWD_modif_date_fin_recherche.setValeur(WDAPIDate.dernierJourDeLaSemaine(WDAPIDate.dateSys()  ));
			
			// SUIVANT_FAIT is hidden whenever the week is chosen.
			mWD_SUIVANT_FAIT.setProp(EWDPropriete.PROP_VISIBLE, false);
			mWDDate_date_debut_recherche.setValeur( vWD_modif_date_debut_recherche );
			// First pass puts only the start date in the field, as "<day name> <day> <month name>
			// <year>".
			mWD_DATE_RECHERCHE_FAIT.setValeur(WDAPIDate.dateVersJourEnLettre(mWDDate_date_debut_recherche).opPlus(" " ).opPlus(mWDDate_date_debut_recherche.getProp(EWDPropriete.PROP_JOUR)).opPlus(" " ).opPlus(WDAPIDate.dateVersMoisEnLettre(mWDDate_date_debut_recherche)).opPlus(" " ).opPlus(mWDDate_date_debut_recherche.getProp(EWDPropriete.PROP_ANNEE)));
			mWDDate_date_fin_recherche.setValeur( vWD_modif_date_fin_recherche );
			// Reads the field written just above to wrap it as "Du <start> au <end>", so the start
			// pass must come first.
			mWD_DATE_RECHERCHE_FAIT.setValeur(new WDChaineU("Du ").opPlus( mWD_DATE_RECHERCHE_FAIT ).opPlus(" au " ).opPlus(WDAPIDate.dateVersJourEnLettre(mWDDate_date_fin_recherche)).opPlus(" " ).opPlus(mWDDate_date_fin_recherche.getProp(EWDPropriete.PROP_JOUR)).opPlus(" " ).opPlus(WDAPIDate.dateVersMoisEnLettre(mWDDate_date_fin_recherche)).opPlus(" " ).opPlus(mWDDate_date_fin_recherche.getProp(EWDPropriete.PROP_ANNEE)));
			// Called last, once both bounds and the label hold the new week.
			fWD_charge_planning();
			//}}EVT_FEN_PMS_PLANNING_NETTOYAGE_N_BTN_COCHE_SEMAINE.CLC
			
		}
		//}}FEN_PMS_PLANNING_NETTOYAGE_N.BTN_COCHE_SEMAINE.Action
		
		@Override
		//{{FEN_PMS_PLANNING_NETTOYAGE_N.BTN_COCHE_SEMAINE.activerEcouteurs
		public void activerEcoute()
		{
			// Only the click listener is turned on.
			super.activerEcouteurClic();
		}
	}
	
	/**
	 * Holds the "checked" image and is never changed by this window. Period buttons copy its
	 * PROP_IMAGEFOND to show as checked.
	 */
	class GWDBTN_COCHE_VALIDE extends WDBouton
	{
		@Override
		//{{FEN_PMS_PLANNING_NETTOYAGE_N.BTN_COCHE_VALIDE
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre( GWDFPMS_PLANNING_NETTOYAGE_N.this.getWDFenetreThis() );
			super.setQuid(3371623902214716451L);
			super.setChecksum("2122575190");
			super.setNom("BTN_COCHE_VALIDE");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("btn", "btn", "btn", "btn", "btn", "btn", "btn"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(1152, 87);
			super.setTailleInitiale(43, 43);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			super.setAltitude(18);
			super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0);
			super.setNumTab(7);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(4);
			super.setPresenceLibelle(false);
			super.setImage(WDChaineMultilangue.getString("", "", "", "", "", "", ""), 0, 2, 1, null, null, null);
			super.setStyleLibelleRepos(15461355, creerPolice_GEN("Trebuchet MS", -11.00, 0), 0, 8421504);
			super.setStyleLibelleSurvol(15461355, creerPolice_GEN("Trebuchet MS", -11.00, 0), 0, 8421504);
			super.setStyleLibelleEnfonce(15461355, creerPolice_GEN("Trebuchet MS", -11.00, 0), 0, 8421504);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 6908265, 0, -1, 2.00, 2.00, 1, 1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 6908265, 0, -1, 2.00, 2.00, 1, 1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 6908265, 0, -1, 2.00, 2.00, 1, 1));
			super.setImageFond9Images(new int[] {1, 2, 1, 2, 2, 2, 1, 2, 1}, 0, 0, 0, 0);
			// This image file differs from the empty one, and it is the one other buttons copy to
			// appear checked.
			super.setImageFond(WDChaineMultilangue.getString("B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\p8-coche-43x43_OLD.png?_3NP_0_0_0_0", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\p8-coche-43x43_OLD.png?_3NP_0_0_0_0", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\p8-coche-43x43_OLD.png?_3NP_0_0_0_0", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\p8-coche-43x43_OLD.png?_3NP_0_0_0_0", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\p8-coche-43x43_OLD.png?_3NP_0_0_0_0", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\p8-coche-43x43_OLD.png?_3NP_0_0_0_0", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\p8-coche-43x43_OLD.png?_3NP_0_0_0_0"), 4, 0, 2, 1);
			// activerEcoute is empty for this button, so clicks on it trigger nothing.
			activerEcoute();
			super.terminerInitialisation();
		}
		//}}FEN_PMS_PLANNING_NETTOYAGE_N.BTN_COCHE_VALIDE
		
		@Override
		//{{FEN_PMS_PLANNING_NETTOYAGE_N.BTN_COCHE_VALIDE.activerEcouteurs
		public void activerEcoute()
		{
		}
	}
	
	/**
	 * Holds the "empty" image that period buttons copy to show as unchecked. Unlike
	 * BTN_COCHE_VALIDE it also reacts to clicks.
	 */
	class GWDBTN_COCHE_VIDE_CACHE extends WDBouton
	{
		@Override
		//{{FEN_PMS_PLANNING_NETTOYAGE_N.BTN_COCHE_VIDE_CACHE
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre( GWDFPMS_PLANNING_NETTOYAGE_N.this.getWDFenetreThis() );
			super.setQuid(3371623902214585364L);
			super.setChecksum("2122444103");
			super.setNom("BTN_COCHE_VIDE_CACHE");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("btn", "btn", "btn", "btn", "btn", "btn", "btn"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(1076, 97);
			super.setTailleInitiale(43, 43);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			super.setAltitude(17);
			super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0);
			super.setNumTab(6);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(4);
			super.setPresenceLibelle(false);
			super.setImage(WDChaineMultilangue.getString("", "", "", "", "", "", ""), 0, 2, 1, null, null, null);
			super.setStyleLibelleRepos(15461355, creerPolice_GEN("Trebuchet MS", -11.00, 0), 0, 8421504);
			super.setStyleLibelleSurvol(15461355, creerPolice_GEN("Trebuchet MS", -11.00, 0), 0, 8421504);
			super.setStyleLibelleEnfonce(15461355, creerPolice_GEN("Trebuchet MS", -11.00, 0), 0, 8421504);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 6908265, 0, -1, 2.00, 2.00, 1, 1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 6908265, 0, -1, 2.00, 2.00, 1, 1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 6908265, 0, -1, 2.00, 2.00, 1, 1));
			super.setImageFond9Images(new int[] {1, 2, 1, 2, 2, 2, 1, 2, 1}, 0, 0, 0, 0);
			super.setImageFond(WDChaineMultilangue.getString("B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\p8-coche-vide-43x43.png?_3NP_0_0_0_0", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\p8-coche-vide-43x43.png?_3NP_0_0_0_0", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\p8-coche-vide-43x43.png?_3NP_0_0_0_0", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\p8-coche-vide-43x43.png?_3NP_0_0_0_0", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\p8-coche-vide-43x43.png?_3NP_0_0_0_0", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\p8-coche-vide-43x43.png?_3NP_0_0_0_0", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\p8-coche-vide-43x43.png?_3NP_0_0_0_0"), 4, 0, 2, 1);
			activerEcoute();
			super.terminerInitialisation();
		}
		//}}FEN_PMS_PLANNING_NETTOYAGE_N.BTN_COCHE_VIDE_CACHE
		@Override
		//{{FEN_PMS_PLANNING_NETTOYAGE_N.BTN_COCHE_VIDE_CACHE.Action
		public void clicSurBoutonGauche()
		{
			// After base handling, the click opens FEN_Selection_Element as a child of the current
			// window, passing the window, the code "ZONE_PRELEVEMENT" and its display label.
			super.clicSurBoutonGauche();

			
			//{{EVT_FEN_PMS_PLANNING_NETTOYAGE_N_BTN_COCHE_VIDE_CACHE.CLC
			// ouvre la sélection de la zone de prélèvement en fenêtre fille de cette fenêtre
			WDAPIFenetre.ouvreFille(GWDPKeyfood_Mobile.getInstance().mWD_FEN_Selection_Element, new WDObjet[] {WDAPIFenetre.fenEnCours(), new WDChaineU("ZONE_PRELEVEMENT"), new WDChaineU("Zone de prélèvement")});
			//}}EVT_FEN_PMS_PLANNING_NETTOYAGE_N_BTN_COCHE_VIDE_CACHE.CLC
			
		}
		//}}FEN_PMS_PLANNING_NETTOYAGE_N.BTN_COCHE_VIDE_CACHE.Action
		
		@Override
		//{{FEN_PMS_PLANNING_NETTOYAGE_N.BTN_COCHE_VIDE_CACHE.activerEcouteurs
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	}
	
	
}
