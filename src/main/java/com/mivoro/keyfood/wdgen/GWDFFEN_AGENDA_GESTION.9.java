package com.mivoro.keyfood.wdgen;
import fr.pcsoft.wdjava.api.WDAPIDate;
import fr.pcsoft.wdjava.api.WDAPIZoneRepetee;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDDate;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;

/**
 * Agenda window where the start and end date fields set the range shown in the agenda zone. The
 * closed-day label and the "none planned" button are only switched on or off here, never created.
 */
public class GWDFFEN_AGENDA_GESTION extends WDFenetre
{
	// ____________________ DECLARATION DES CHAMPS DE LA FENETRE ____________________
	public GWDZR_AGENDA mWD_ZR_AGENDA;
	/**
	 * The previous-day handler keeps the start and end dates equal, so after any click the range
	 * covers one day.
	 */
	public GWDSAI_DATE_DEBUT mWD_SAI_DATE_DEBUT;
	public GWDSAI_DATE_FIN mWD_SAI_DATE_FIN;
	public GWDBTN_AUCUN mWD_BTN_AUCUN;
	public GWDBTN_DATE_LETTRE mWD_BTN_DATE_LETTRE;
	public GWDBTN_FERME mWD_BTN_FERME;

	/**
	 * Steps the agenda back one day from the start date. Once the new date is no longer after
	 * today, the button hides itself, so repeated clicks stop at today. For example, from the day
	 * after tomorrow one click goes to tomorrow and leaves it visible, and a second click reaches
	 * today and hides it.
	 */
	class GWDBTN_JOUR_PRECEDENT extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();


			setFenetre(GWDFFEN_AGENDA_GESTION.this.getWDFenetreThis());
			setQuid(2871412468948988329L);
			setChecksum("2133739318");
			setNom("BTN_JOUR_PRECEDENT");
			setType(4);
			setBulle(WDChaineMultilangue.getString( "Jourpr\u00e9c\u00e9dent", "Jourpr\u00e9c\u00e9dent", "Jourpr\u00e9c\u00e9dent", "Jourpr\u00e9c\u00e9dent", "Jourpr\u00e9c\u00e9dent", "Jourpr\u00e9c\u00e9dent", "Jourpr\u00e9c\u00e9dent"));
			setLibelle(WDChaineMultilangue.getString( "", "", "", "", "", "", ""));
			setMenuContextuelSysteme();
			setNote("", WDChaineMultilangue.getString( "", "", "", "", "", "", ""));
			setCurseurSouris(0);
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(173, 71);
			setTailleInitiale(36, 36);
			setPlan(0);
			setImageEtat(1);
			setImageFondEtat(1);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			// Starts hidden. Its own click handler can only keep it visible while the new date is
			// after today.
			setVisibleInitial(false);
			setAltitude(44);
			setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
			setNumTab(24);
			setLettreAppel(65535);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setTauxParallaxe(0, 0);
			setLibelleVAlign(1);
			setLibelleHAlign(1);
			setPresenceLibelle(true);
			setImage(WDChaineMultilangue.getString( "", "", "", "", "", "", ""), 0, 2, 1, null, null, null);
			setStyleLibelleRepos(0, creerPolice_GEN("MS Shell Dlg", -11.0, 0), 0, 8421504);
			setStyleLibelleSurvol(8421504, creerPolice_GEN("MS Shell Dlg", -11.0, 0), 0, 8421504);
			setStyleLibelleEnfonce(16777215, creerPolice_GEN("MS Shell Dlg", -11.0, 0), 0, 8421504);
			setCadreRepos(WDCadreFactory.creerCadre_GEN(1, -201326592, 0, -1, 2.0, 2.0, 0, 1));
			setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, -201326592, 0, -1, 2.0, 2.0, 0, 1));
			setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, -201326592, 0, -1, 2.0, 2.0, 0, 1));
			setImageFond9Images(new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1}, 0, 0, 0, 0);
			setImageFond(WDChaineMultilangue.getString( "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\icone-bleu-retour-36x36.png?_3NP_0_0_0_0",
														"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\icone-bleu-retour-36x36.png?_3NP_0_0_0_0",
														"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\icone-bleu-retour-36x36.png?_3NP_0_0_0_0",
														"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\icone-bleu-retour-36x36.png?_3NP_0_0_0_0",
														"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\icone-bleu-retour-36x36.png?_3NP_0_0_0_0",
														"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\icone-bleu-retour-36x36.png?_3NP_0_0_0_0",
														"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\icone-bleu-retour-36x36.png?_3NP_0_0_0_0"), 1, 0, 2, 1);

			// Listeners are attached before initialisation is closed, the same order every control
			// in this window uses.
			activerEcoute();
			terminerInitialisation();
		}
		@Override
		public void activerEcoute()
		{
			activerEcouteurClic();
		}
		@Override
		public void clicSurBoutonGauche()  {
			// The base click handling runs first; the date logic follows it.
			super.clicSurBoutonGauche();
			// Fresh locals on every click, so nothing carries over between clicks; the start date
			// field is the only state the step relies on.
			WDObjet LOC_Date;
			WDObjet LOC_DateInd;
			LOC_Date = new WDDate();
			LOC_DateInd = new WDEntier4();
			//Initialisations
			LOC_Date.setValeur(mWD_SAI_DATE_DEBUT);
			//On se place sur le jour précédent
			LOC_Date.opDecProp(EWDPropriete.PROP_JOUR, (WDObjet)null);
			// Converted after the decrement, so the closed-day check below tests the new, earlier
			// day and not the one shown before the click.
			LOC_DateInd.setValeur((WDAPIDate.dateVersEntier(LOC_Date)));
			mWD_SAI_DATE_DEBUT.setValeur(LOC_Date);
			// The end date is copied from the start field once it holds the new day, so the range
			// always shrinks to that single day.
			mWD_SAI_DATE_FIN.setValeur(mWD_SAI_DATE_DEBUT);
			//Le bouton n'est visible que tant que la date reste postérieure à la date du jour
			setProp(EWDPropriete.PROP_VISIBLE, LOC_Date.opSup(WDAPIDate.dateSys()));
			//On vérifie que la date précédente n'est pas fermée ou fériée
			if (GWDCPProceduresGlobalesDBF.fWD_eVITE_FERIES_WE(LOC_DateInd, new WDBooleen(true), new WDBooleen(true), new WDBooleen(true), new WDBooleen(false)).opDiff(-1)) 
			{
				// Any result other than -1 counts as an open day, so the closed label is hidden
				// before the planning is redrawn for that day.
				mWD_BTN_FERME.setProp(EWDPropriete.PROP_VISIBLE, false);
				fWD_aFFICHE_PLANNING();
			}
			else 
			{
				//On récupère le libellé en fonction de la date
				mWD_BTN_DATE_LETTRE.setValeur(GWDCPProceduresGlobalesDBF.fWD_dATE_EN_LITTERAIRE(mWD_SAI_DATE_DEBUT));
				//Je purge la zr
				WDAPIZoneRepetee.zoneRepeteeSupprimeTout(mWD_ZR_AGENDA);
				//Je repositionne le libellé de fermeture
				mWD_BTN_FERME.setProp(EWDPropriete.PROP_X, 24);
				//Je cache le bouton "aucun prévus"
				mWD_BTN_AUCUN.setProp(EWDPropriete.PROP_VISIBLE, false);
				//Je rends visible le libellé de fermeture
				mWD_BTN_FERME.setProp(EWDPropriete.PROP_VISIBLE, true);
			}
		}
	}

	/**
	 * Label-style button for the "closing day / public holiday" message. Only the previous-day
	 * handler toggles its visibility and position.
	 */
	class GWDBTN_FERME extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();


			setFenetre(GWDFFEN_AGENDA_GESTION.this.getWDFenetreThis());
			setQuid(2879204470510948630L);
			setChecksum("1014666604");
			setNom("BTN_FERME");
			setType(4);
			setBulle(WDChaineMultilangue.getString( "", "", "", "", "", "", ""));
			setLibelle(WDChaineMultilangue.getString( "Jour de fermeture / f\u00e9ri\u00e9", "Jour de fermeture / f\u00e9ri\u00e9", "Jour de fermeture / f\u00e9ri\u00e9", "Jour de fermeture / f\u00e9ri\u00e9", "Jour de fermeture / f\u00e9ri\u00e9", "Jour de fermeture / f\u00e9ri\u00e9", "Jour de fermeture / f\u00e9ri\u00e9"));
			setMenuContextuelSysteme();
			setNote("", WDChaineMultilangue.getString( "", "", "", "", "", "", ""));
			setCurseurSouris(0);
			setNavigable(true);
			setEtatInitial(0);
			// This is only the start position; the previous-day handler moves the control to X =
			// 24 before making it visible, so a closed day always shows it at the same place.
			setPositionInitiale(1271, 278);
			setTailleInitiale(483, 36);
			setPlan(0);
			setImageEtat(1);
			setImageFondEtat(1);
			setTailleMin(0, 0);
			setTailleMax(134217727, 134217727);
			setVisibleInitial(true);
			setAltitude(43);
			setAncrageInitial(4, 1000, 1000, 1000, 1000, 0);
			setNumTab(25);
			setLettreAppel(65535);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setTauxParallaxe(0, 0);
			setLibelleVAlign(1);
			setLibelleHAlign(1);
			setPresenceLibelle(true);
			setImage(WDChaineMultilangue.getString( "", "", "", "", "", "", ""), 0, 1, 1, null, null, null);
			setStyleLibelleRepos(-251658240, creerPolice_GEN("Trebuchet MS", -9.0, 1), 0, 8421504);
			setStyleLibelleSurvol(-251658240, creerPolice_GEN("Trebuchet MS", -9.0, 1), 0, 8421504);
			setStyleLibelleEnfonce(-251658240, creerPolice_GEN("Trebuchet MS", -9.0, 1), 0, 8421504);
			setCadreRepos(WDCadreFactory.creerCadre_GEN(1, -251658240, -234881024, -1, 2.0, 2.0, 0, 1));
			setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, -251658240, -234881024, -1, 2.0, 2.0, 0, 1));
			setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, -251658240, -234881024, -1, 2.0, 2.0, 0, 1));
			setImageFond9Images(new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1}, 20, 20, 15, 15);
			setImageFond(WDChaineMultilangue.getString( "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p8-champ-nom-bleu-170x48.png?_3NP_15_15_20_20",
														"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p8-champ-nom-bleu-170x48.png?_3NP_15_15_20_20",
														"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p8-champ-nom-bleu-170x48.png?_3NP_15_15_20_20",
														"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p8-champ-nom-bleu-170x48.png?_3NP_15_15_20_20",
														"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p8-champ-nom-bleu-170x48.png?_3NP_15_15_20_20",
														"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p8-champ-nom-bleu-170x48.png?_3NP_15_15_20_20",
														"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p8-champ-nom-bleu-170x48.png?_3NP_15_15_20_20"), 1, 0, 1, 1);

			activerEcoute();
			terminerInitialisation();
		}
		/**
		 * Registers no click listener, so a click on this label runs no code of its own.
		 */
		@Override
		public void activerEcoute()
		{
		}
	}

	/**
	 * Image control with no listeners and no keyboard navigation; it is display only.
	 */
	class GWDIMG_LUTTE_NUISIBLES extends WDChampImage
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();


			setFenetre(GWDFFEN_AGENDA_GESTION.this.getWDFenetreThis());
			setQuid(2878849792062816319L);
			setChecksum("965757217");
			setNom("IMG_LUTTE_NUISIBLES");
			setType(30001);
			setBulle(WDChaineMultilangue.getString( "", "", "", "", "", "", ""));
			setLibelle(WDChaineMultilangue.getString( "", "", "", "", "", "", ""));
			setMenuContextuelSysteme();
			setNote("", WDChaineMultilangue.getString( "", "", "", "", "", "", ""));
			setCurseurSouris(0);
			setNavigable(false);
			setEtatInitial(0);
			setPositionInitiale(1072, 211);
			setTailleInitiale(42, 42);
			setValeurInitiale(WDChaineMultilangue.getString( "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\icones\\tache_agenda\\luttes_nuisibles.png?_3NP_0_0_0_0",
															 "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\icones\\tache_agenda\\luttes_nuisibles.png?_3NP_0_0_0_0",
															 "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\icones\\tache_agenda\\luttes_nuisibles.png?_3NP_0_0_0_0",
															 "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\icones\\tache_agenda\\luttes_nuisibles.png?_3NP_0_0_0_0",
															 "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\icones\\tache_agenda\\luttes_nuisibles.png?_3NP_0_0_0_0",
															 "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\icones\\tache_agenda\\luttes_nuisibles.png?_3NP_0_0_0_0",
															 "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\icones\\tache_agenda\\luttes_nuisibles.png?_3NP_0_0_0_0"));
			setPlan(0);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(42);
			setAncrageInitial(4, 1000, 1000, 1000, 1000, 0);
			setTransparence(1);
			setParamImage(2, 0, true, 100);
			setSymetrie(0);
			setZoneClicage(true);
			setPCodeMultitouch(false);
			setChargementEnTacheDeFond(false);
			setOrientationExif(false);
			setParamAnimation(1, 1, false, 300, true, false);
			setAnimationInitiale(false);
			setTauxParallaxe(0, 0);
			setPresenceLibelle(false);
			setStyleLibelle(0, creerPolice_GEN("MS Shell Dlg", -11.0, 0), -1, 0, 8421504);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -251658240, -218103808, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);

			activerEcoute();
			terminerInitialisation();
		}
		@Override
		public void activerEcoute()
		{
		}
	}

	/**
	 * Image control with no listeners and no keyboard navigation; it is display only.
	 */
	class GWDIMG_Analyses extends WDChampImage
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();


			setFenetre(GWDFFEN_AGENDA_GESTION.this.getWDFenetreThis());
			setQuid(2878836185026929788L);
			setChecksum("386261245");
			setNom("IMG_Analyses");
			setType(30001);
			setBulle(WDChaineMultilangue.getString( "", "", "", "", "", "", ""));
			setLibelle(WDChaineMultilangue.getString( "", "", "", "", "", "", ""));
			setMenuContextuelSysteme();
			setNote("", WDChaineMultilangue.getString( "", "", "", "", "", "", ""));
			setCurseurSouris(0);
			setNavigable(false);
			setEtatInitial(0);
			setPositionInitiale(1011, 209);
			setTailleInitiale(42, 42);
			setValeurInitiale(WDChaineMultilangue.getString( "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\icones\\tache_agenda\\analyses.png?_3NP_0_0_0_0",
															 "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\icones\\tache_agenda\\analyses.png?_3NP_0_0_0_0",
															 "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\icones\\tache_agenda\\analyses.png?_3NP_0_0_0_0",
															 "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\icones\\tache_agenda\\analyses.png?_3NP_0_0_0_0",
															 "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\icones\\tache_agenda\\analyses.png?_3NP_0_0_0_0",
															 "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\icones\\tache_agenda\\analyses.png?_3NP_0_0_0_0",
															 "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\icones\\tache_agenda\\analyses.png?_3NP_0_0_0_0"));
			setPlan(0);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(41);
			setAncrageInitial(4, 1000, 1000, 1000, 1000, 0);
			setTransparence(1);
			setParamImage(2, 0, true, 100);
			setSymetrie(0);
			setZoneClicage(true);
			setPCodeMultitouch(false);
			setChargementEnTacheDeFond(false);
			setOrientationExif(false);
			setParamAnimation(1, 1, false, 300, true, false);
			setAnimationInitiale(false);
			setTauxParallaxe(0, 0);
			setPresenceLibelle(false);
			setStyleLibelle(0, creerPolice_GEN("MS Shell Dlg", -11.0, 0), -1, 0, 8421504);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -251658240, -218103808, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);

			activerEcoute();
			terminerInitialisation();
		}
		@Override
		public void activerEcoute()
		{
		}
	}
}
