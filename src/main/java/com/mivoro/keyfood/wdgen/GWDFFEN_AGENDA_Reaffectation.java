/*
 * Lets a user move an existing planning event to another team member and, if wanted, to a new date
 * and time, writing the change back to the planning_evenements file. declarerGlobale stores the
 * caller's parameters and init loads the event into the form. The picker buttons open child
 * windows whose tab-separated answers fermetureFenetreFille parses into the fields. The validate
 * button checks the fields and the chosen member's password, then updates the record.
 * fermetureFenetre hands the caller a tab-separated string ending with the saved event id, or with
 * nothing when no change was saved.
 */
package com.mivoro.keyfood.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDate;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPINum;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;

public class GWDFFEN_AGENDA_Reaffectation extends WDFenetre
{
	/**
	 * Activity wrapper through which the runtime reaches this window. It holds no reference of its
	 * own: getFenetre returns whatever instance the project singleton currently keeps in its field
	 * for this window.
	 */
	public static class WDActiviteFenetre extends WDActivite
	{
		@Override
		protected WDFenetre getFenetre()
		{
			return GWDPKeyfood_Mobile.getInstance().mWD_FEN_AGENDA_Reaffectation;
		}
	}

	/**
	 * Calendar picker button. Its click handler is also run when the date field is tapped, so both
	 * routes open the same child window with the same type code.
	 */
	class GWDBTN_CALENDRIER extends WDBouton
	{
		/**
		 * Every control below follows this shape: super.initialiserObjet first, then the property
		 * setters, then activerEcoute, then terminerInitialisation last. The window's own
		 * initialiserObjet calls it once per control.
		 */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_AGENDA_Reaffectation.this.getWDFenetreThis());
			super.setQuid(2699577975163706261L);
			super.setChecksum("-1299138926");
			super.setNom("BTN_CALENDRIER");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("Reculer d'un jour", "Reculer d'un jour", "Reculer d'un jour", "Reculer d'un jour", "Reculer d'un jour", "Reculer d'un jour", "Reculer d'un jour"));
			super.setLibelle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(289,163);
			super.setTailleInitiale(62,70);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(1);
			super.setTailleMin(-2,-2);
			super.setTailleMax(2147483647,2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(8);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
			super.setNumTab(4);
			super.setLettreAppel(0);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("", "", "", "", "", "", ""), 0, 2, 1, null, null, null);
			super.setStyleLibelleRepos(16777215, creerPolice_GEN("Verdana", -12.0, 0), 0, 8421504);
			super.setStyleLibelleSurvol(0, creerPolice_GEN("Droid Sans", -9.0, 0), 0, 8421504);
			super.setStyleLibelleEnfonce(0, creerPolice_GEN("Droid Sans", -9.0, 0), 0, 8421504);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 0, 1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 1644825, 0, 15255216, 2.0, 2.0, 1, 1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 1644825, 0, 47102, 2.0, 2.0, 1, 1));
			super.setImageFond9Images((new int[] {1, 4, 1, 2, 2, 2, 1, 4, 1}), 10, 10, 6, 9);
			super.setImageFond(WDChaineMultilangue.getString("B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\icone-calendrier.png?_3NP_9_6_10_10", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\icone-calendrier.png?_3NP_9_6_10_10", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\icone-calendrier.png?_3NP_9_6_10_10", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\icone-calendrier.png?_3NP_9_6_10_10", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\icone-calendrier.png?_3NP_9_6_10_10", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\icone-calendrier.png?_3NP_9_6_10_10", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\icone-calendrier.png?_3NP_9_6_10_10"), 1, 0, 1, 1);
			activerEcoute();
			super.terminerInitialisation();
		}

		/**
		 * Sets this window's state to 4 before opening the calendar child, and
		 * fermetureFenetreFille sets it back to 0 when a child closes. The child receives the
		 * current window, the type code DATE_REAFFECTATION and a caption. The type code comes back
		 * as the second tab-separated field of the child's result, and fermetureFenetreFille
		 * matches it before copying the date into SAI_DATE.
		 */
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			WDAPIFenetre.fenEtat(WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_NOM), new WDEntier4(4));
			WDAPIFenetre.ouvreFille(GWDPKeyfood_Mobile.getInstance().mWD_FEN_Calendrier, new WDObjet[]{WDAPIFenetre.fenEnCours(), new WDChaineU("DATE_REAFFECTATION"), new WDChaineU("Date de réaffectation")});
		}

		/**
		 * Registers the click listener that lets clicSurBoutonGauche run for this button. Controls
		 * whose activerEcoute is empty define no handler here.
		 */
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	}

	/**
	 * Wide button whose label init replaces with the sTitre parameter, so it shows the event
	 * title. Its activerEcoute registers nothing and it has no click handler, so it only displays
	 * text.
	 */
	class GWDBTN_DETAIL_AGENDA extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_AGENDA_Reaffectation.this.getWDFenetreThis());
			super.setQuid(2882565449871111319L);
			super.setChecksum("962767288");
			super.setNom("BTN_DETAIL_AGENDA");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("Detail", "Detail", "Detail", "Detail", "Detail", "Detail", "Detail"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(15,77);
			super.setTailleInitiale(590,48);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(1);
			super.setTailleMin(0,0);
			super.setTailleMax(134217727,134217727);
			super.setVisibleInitial(true);
			super.setAltitude(21);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
			super.setNumTab(11);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("", "", "", "", "", "", ""), 0, 1, 1, null, null, null);
			super.setStyleLibelleRepos(10053120, creerPolice_GEN("Trebuchet MS", -11.0, 1), 0, 8421504);
			super.setStyleLibelleSurvol(10053120, creerPolice_GEN("Trebuchet MS", -11.0, 1), 0, 8421504);
			super.setStyleLibelleEnfonce(4243711, creerPolice_GEN("Trebuchet MS", -11.0, 1), 0, 8421504);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, -251658240, -234881024, -1, 2.0, 2.0, 0, 1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, -251658240, -234881024, -1, 2.0, 2.0, 0, 1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, -251658240, -234881024, -1, 2.0, 2.0, 0, 1));
			super.setImageFond9Images((new int[] {1, 2, 1, 2, 2, 2, 1, 2, 1}), 20, 20, 12, 12);
			super.setImageFond(WDChaineMultilangue.getString("B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p5-champ-court-petit.png?_3NP_12_12_20_20", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p5-champ-court-petit.png?_3NP_12_12_20_20", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p5-champ-court-petit.png?_3NP_12_12_20_20", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p5-champ-court-petit.png?_3NP_12_12_20_20", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p5-champ-court-petit.png?_3NP_12_12_20_20", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p5-champ-court-petit.png?_3NP_12_12_20_20", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p5-champ-court-petit.png?_3NP_12_12_20_20"), 1, 0, 1, 1);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}
	}

	/**
	 * Small picker button beside the time field. It opens the shared selection child window in
	 * time mode.
	 */
	class GWDBTN_LISTE_HEURE_EVENEMENT extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_AGENDA_Reaffectation.this.getWDFenetreThis());
			super.setQuid(2699653340914360337L);
			super.setChecksum("660389786");
			super.setNom("BTN_LISTE_HEURE_EVENEMENT");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(551,179);
			super.setTailleInitiale(48,38);
			super.setPlan(0);
			super.setImageEtat(5);
			super.setImageFondEtat(1);
			super.setTailleMin(0,0);
			super.setTailleMax(134217727,134217727);
			super.setVisibleInitial(true);
			super.setAltitude(17);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
			super.setNumTab(9);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(4);
			super.setPresenceLibelle(false);
			super.setImage(WDChaineMultilangue.getString("", "", "", "", "", "", ""), 0, 2, 5, null, null, null);
			super.setStyleLibelleRepos(15461355, creerPolice_GEN("Trebuchet MS", -11.0, 0), 0, 8421504);
			super.setStyleLibelleSurvol(15461355, creerPolice_GEN("Trebuchet MS", -11.0, 0), 0, 8421504);
			super.setStyleLibelleEnfonce(15461355, creerPolice_GEN("Trebuchet MS", -11.0, 0), 0, 8421504);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 6908265, 0, 15567684, 2.0, 2.0, 1, 1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 6908265, 0, 15255216, 2.0, 2.0, 1, 1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 6908265, 0, 11362346, 2.0, 2.0, 1, 1));
			super.setImageFond9Images((new int[] {1, 2, 1, 2, 2, 2, 1, 2, 1}), 8, 8, 8, 8);
			super.setImageFond(WDChaineMultilangue.getString("B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\bouton_combo_simple_petit.png?_3NP_8_8_8_8", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\bouton_combo_simple_petit.png?_3NP_8_8_8_8", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\bouton_combo_simple_petit.png?_3NP_8_8_8_8", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\bouton_combo_simple_petit.png?_3NP_8_8_8_8", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\bouton_combo_simple_petit.png?_3NP_8_8_8_8", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\bouton_combo_simple_petit.png?_3NP_8_8_8_8", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\bouton_combo_simple_petit.png?_3NP_8_8_8_8"), 4, 0, 2, 1);
			activerEcoute();
			super.terminerInitialisation();
		}

		/**
		 * Passes the type code HEURE_EVENEMENT and the caption "Heure". When the child returns
		 * that code in its second field, fermetureFenetreFille copies the fourth field into
		 * SAI_HEURE_EVENEMENT as plain text. That text must keep the "HHhMM" shape, because the
		 * validate handler splits it on "h". Unlike the calendar button, this handler does not
		 * change the window state first.
		 */
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			WDAPIFenetre.ouvreFille(GWDPKeyfood_Mobile.getInstance().mWD_FEN_Selection_Element, new WDObjet[]{WDAPIFenetre.fenEnCours(), new WDChaineU("HEURE_EVENEMENT"), new WDChaineU("Heure")});
		}

		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	}

	/**
	 * Small picker button beside the member field. It opens the same selection child window in
	 * team-member mode.
	 */
	class GWDBTN_LISTE_INTERVENANT extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_AGENDA_Reaffectation.this.getWDFenetreThis());
			super.setQuid(2699591883372512000L);
			super.setChecksum("-194434397");
			super.setNom("BTN_LISTE_INTERVENANT");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(510,272);
			super.setTailleInitiale(48,38);
			super.setPlan(0);
			super.setImageEtat(5);
			super.setImageFondEtat(1);
			super.setTailleMin(0,0);
			super.setTailleMax(134217727,134217727);
			super.setVisibleInitial(true);
			super.setAltitude(12);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
			super.setNumTab(6);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(4);
			super.setPresenceLibelle(false);
			super.setImage(WDChaineMultilangue.getString("", "", "", "", "", "", ""), 0, 2, 5, null, null, null);
			super.setStyleLibelleRepos(15461355, creerPolice_GEN("Trebuchet MS", -11.0, 0), 0, 8421504);
			super.setStyleLibelleSurvol(15461355, creerPolice_GEN("Trebuchet MS", -11.0, 0), 0, 8421504);
			super.setStyleLibelleEnfonce(15461355, creerPolice_GEN("Trebuchet MS", -11.0, 0), 0, 8421504);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 6908265, 0, 15567684, 2.0, 2.0, 1, 1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 6908265, 0, 15255216, 2.0, 2.0, 1, 1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 6908265, 0, 11362346, 2.0, 2.0, 1, 1));
			super.setImageFond9Images((new int[] {1, 2, 1, 2, 2, 2, 1, 2, 1}), 8, 8, 8, 8);
			super.setImageFond(WDChaineMultilangue.getString("B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\bouton_combo_simple_petit.png?_3NP_8_8_8_8", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\bouton_combo_simple_petit.png?_3NP_8_8_8_8", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\bouton_combo_simple_petit.png?_3NP_8_8_8_8", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\bouton_combo_simple_petit.png?_3NP_8_8_8_8", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\bouton_combo_simple_petit.png?_3NP_8_8_8_8", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\bouton_combo_simple_petit.png?_3NP_8_8_8_8", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\bouton_combo_simple_petit.png?_3NP_8_8_8_8"), 4, 0, 2, 1);
			activerEcoute();
			super.terminerInitialisation();
		}

		/**
		 * Sends the type code INTERVENANT_EVENEMENT. In the answer, the third field is the member
		 * id and the fourth is the display name. fermetureFenetreFille refuses an id equal to the
		 * original assignee in LIB_ID_INTERVENANT_ORIGINE. Otherwise it fills SAI_INTERVENANT with
		 * the name and the hidden LIB_ID_INTERVENANT with the id, which is later used for the
		 * password lookup and the stored assignment.
		 */
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			WDAPIFenetre.ouvreFille(GWDPKeyfood_Mobile.getInstance().mWD_FEN_Selection_Element, new WDObjet[]{WDAPIFenetre.fenEnCours(), new WDChaineU("INTERVENANT_EVENEMENT"), new WDChaineU("Membre de l'équipe")});
		}

		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	}

	/**
	 * Back button in the top-right corner. It asks for confirmation when the form holds changes,
	 * then closes without saving.
	 */
	class GWDBTN_Annuler extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_AGENDA_Reaffectation.this.getWDFenetreThis());
			super.setQuid(2699577854900072315L);
			super.setChecksum("-1303688612");
			super.setNom("BTN_Annuler");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(586,4);
			super.setTailleInitiale(36,40);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(1);
			super.setTailleMin(-2,-2);
			super.setTailleMax(2147483647,2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(6);
			super.setAncrageInitial(0, 1000, 1000, 500, 1000, 0);
			super.setNumTab(3);
			super.setLettreAppel(0);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(false);
			super.setImage(WDChaineMultilangue.getString("", "", "", "", "", "", ""), 0, 2, 1, null, null, null);
			super.setStyleLibelleRepos(-251658240, creerPolice_GEN("Trebuchet MS", -9.0, 1), 0, 8421504);
			super.setStyleLibelleSurvol(-251658240, creerPolice_GEN("Trebuchet MS", -9.0, 1), 0, 8421504);
			super.setStyleLibelleEnfonce(-251658240, creerPolice_GEN("Trebuchet MS", -9.0, 1), 0, 8421504);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, -251658240, -234881024, -1, 2.0, 2.0, 0, 1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, -251658240, -234881024, -1, 2.0, 2.0, 0, 1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, -251658240, -234881024, -1, 2.0, 2.0, 0, 1));
			super.setImageFond9Images((new int[] {1, 2, 1, 2, 2, 2, 1, 2, 1}), 1, 1, 1, 1);
			super.setImageFond(WDChaineMultilangue.getString("B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\icone-bleu-retour-36x40.png?_3NP_1_1_1_1", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\icone-bleu-retour-36x40.png?_3NP_1_1_1_1", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\icone-bleu-retour-36x40.png?_3NP_1_1_1_1", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\icone-bleu-retour-36x40.png?_3NP_1_1_1_1", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\icone-bleu-retour-36x40.png?_3NP_1_1_1_1", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\icone-bleu-retour-36x40.png?_3NP_1_1_1_1", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\icone-bleu-retour-36x40.png?_3NP_1_1_1_1"), 1, 0, 1, 1);
			activerEcoute();
			super.terminerInitialisation();
		}

		/**
		 * Writes nothing to the data files. Whatever path it takes to the close call,
		 * gcValeurRetour is emptied first, so the caller receives a result whose third field is
		 * empty.
		 */
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// Non-short-circuit OR: every comparison is evaluated
			if((vWD_gsDate.opDiff(mWD_SAI_DATE) | vWD_gsHeure.opDiff(mWD_SAI_HEURE_EVENEMENT) | mWD_SAI_INTERVENANT.opDiff(""))) {
				vWD_gbModification.setValeur(true);
			}
			if(vWD_gbModification.getBoolean()) {
				// Sets the title of the next dialog box, so the yes/no prompt below appears under
				// "Réaffectation".
				WDAPIFenetre.titreSuivant("Réaffectation");
				// Yes/no prompt built from three message lines, with default 0. Answering no calls
				// repriseSaisie. Answering yes falls through to clear the result and close the
				// window.
				if(!WDAPIDialogue.ouiNon(new WDEntier4(0), new String[]{"ATTENTION VOUS N'AVEZ PAS ENREGISTRE VOTRE REAFFECTATION", "SOUHAITEZ VOUS QUITTER SANS ENREGISTRER ?", "OUI NON?"}).getBoolean()) {
					WDAPIDivers.repriseSaisie();
				}
			}
			// An empty third field in the value built by fermetureFenetre tells the caller that
			// nothing was saved.
			vWD_gcValeurRetour.setValeur("");
			WDAPIFenetre.ferme();
		}

		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	}

	/**
	 * Validate button: it runs the field checks, then the password check of the chosen member,
	 * then rewrites the planning record, then closes.
	 */
	class GWDBTN_Valider extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_AGENDA_Reaffectation.this.getWDFenetreThis());
			super.setQuid(2699577854900006779L);
			super.setChecksum("-1303754148");
			super.setNom("BTN_Valider");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(430,404);
			super.setTailleInitiale(175,48);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(1);
			super.setTailleMin(-2,-2);
			super.setTailleMax(2147483647,2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(5);
			super.setAncrageInitial(0, 1000, 1000, 500, 1000, 0);
			super.setNumTab(2);
			super.setLettreAppel(0);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("", "", "", "", "", "", ""), 0, 2, 1, null, null, null);
			super.setStyleLibelleRepos(-251658240, creerPolice_GEN("Trebuchet MS", -9.0, 1), 0, 8421504);
			super.setStyleLibelleSurvol(-251658240, creerPolice_GEN("Trebuchet MS", -9.0, 1), 0, 8421504);
			super.setStyleLibelleEnfonce(-251658240, creerPolice_GEN("Trebuchet MS", -9.0, 1), 0, 8421504);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, -251658240, -234881024, -1, 2.0, 2.0, 0, 1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, -251658240, -234881024, -1, 2.0, 2.0, 0, 1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, -251658240, -234881024, -1, 2.0, 2.0, 0, 1));
			super.setImageFond9Images((new int[] {1, 2, 1, 2, 2, 2, 1, 2, 1}), 20, 20, 15, 15);
			super.setImageFond(WDChaineMultilangue.getString("B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\bouton-bleu-valider-175x48.png?_3NP_15_15_20_20", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\bouton-bleu-valider-175x48.png?_3NP_15_15_20_20", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\bouton-bleu-valider-175x48.png?_3NP_15_15_20_20", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\bouton-bleu-valider-175x48.png?_3NP_15_15_20_20", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\bouton-bleu-valider-175x48.png?_3NP_15_15_20_20", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\bouton-bleu-valider-175x48.png?_3NP_15_15_20_20", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\bouton-bleu-valider-175x48.png?_3NP_15_15_20_20"), 1, 0, 1, 1);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// Receives the time converted from the "HHhMM" text into the four characters inserted
			// into datedebut.
			WDObjet vWD_TEMPHEURE = new WDChaineU();
			// When the date is invalid or no member name is present, the check has already shown
			// an info dialog and returned false. Nothing else runs and the window stays open.
			if(fWD_vERIFIE_REAFFECTE_AGENDA().opEgal(true, 0)) {
				// The flag is reset to false just before it is tested, so the password lookup runs
				// on every validation, even after an earlier click succeeded.
				vWD_gbPasswordOK.setValeur(false);
				if(vWD_gbPasswordOK.opEgal(false, 0)) {
					// Looks up the intervenants record whose idintervenants equals the hidden id
					// of the newly chosen member, not the original assignee.
					WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("intervenants"), WDAPIHF.getRubriqueSansCasseNiAccent("idintervenants"), mWD_LIB_ID_INTERVENANT, 524288L);
					// Succeeds only when that record exists and its motdepasse item equals the
					// text typed in SAI_MOT_PASSE. The password asked for is therefore the one
					// belonging to the person receiving the event.
					if(WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("intervenants")).getBoolean() && WDAPIHF.getFichierSansCasseNiAccent("intervenants").getRubriqueSansCasseNiAccent("motdepasse").opEgal(mWD_SAI_MOT_PASSE, 0)) {
						vWD_gbPasswordOK.setValeur(true);
					}
					else {
						vWD_gbPasswordOK.setValeur(false);
						WDAPIDialogue.erreur("Mot de passe incorrect.");
						// Shows the error and puts focus back on the password field. gbPasswordOK
						// stays false, so the update block below is skipped and the window stays
						// open for another try.
						WDAPIDivers.repriseSaisie(mWD_SAI_MOT_PASSE);
					}
				}
				if(vWD_gbPasswordOK.opEgal(true, 0)) {
					// Positions the planning file on the event being edited, after the
					// intervenants lookup and before the item assignments. hModifie below rewrites
					// the current planning record with the values set in between.
					WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("planning_evenements"), WDAPIHF.getRubriqueSansCasseNiAccent("idplanning_evenements"), vWD_pIDPlanning);
					// If no event has this id, no item is written and the window closes with
					// gcValeurRetour not set by this handler.
					if(WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("planning_evenements")).getBoolean()) {
						// "HHhMM" -> zero-padded "HHMM"
						vWD_TEMPHEURE.setValeur(WDAPINum.numeriqueVersChaine(WDAPIChaine.val(WDAPIChaine.extraitChaine(mWD_SAI_HEURE_EVENEMENT, 1, new WDChaineU("h"))), "02d").opPlus(WDAPIChaine.extraitChaine(mWD_SAI_HEURE_EVENEMENT, 2, new WDChaineU("h"))));
						// datedebut becomes the 8-character date kept by SAI_DATE in AAAAMMJJ
						// form, then the four time characters, then "00000", for 17 characters.
						// This matches init, which reads the hour at positions 9–10 and the
						// minutes at 11–12.
						WDAPIHF.getFichierSansCasseNiAccent("planning_evenements").getRubriqueSansCasseNiAccent("datedebut").setValeur(mWD_SAI_DATE.opPlus(vWD_TEMPHEURE).opPlus("00000"));
						// Stamps the record with the system date and time, so datemodification
						// reflects this reassignment.
						WDAPIHF.getFichierSansCasseNiAccent("planning_evenements").getRubriqueSansCasseNiAccent("datemodification").setValeur(WDAPIDate.dateHeureSys());
						// Resets the event's progress: etatevenement becomes "Non Fait" and
						// etatintervention is emptied, so the new assignee starts from an undone
						// state.
						WDAPIHF.getFichierSansCasseNiAccent("planning_evenements").getRubriqueSansCasseNiAccent("etatevenement").setValeur("Non Fait");
						WDAPIHF.getFichierSansCasseNiAccent("planning_evenements").getRubriqueSansCasseNiAccent("etatintervention").setValeur("");
						// Assigns the event to the id held in the hidden LIB_ID_INTERVENANT. The
						// title item is then taken from the hidden SAI_INTITULE field.
						WDAPIHF.getFichierSansCasseNiAccent("planning_evenements").getRubriqueSansCasseNiAccent("idintervenants").setValeur(mWD_LIB_ID_INTERVENANT);
						WDAPIHF.getFichierSansCasseNiAccent("planning_evenements").getRubriqueSansCasseNiAccent("titre").setValeur(mWD_SAI_INTITULE);
						// On success, the returned value becomes the event id read back from the
						// record. On failure, an error is shown and the value is emptied. In both
						// cases the window closes below.
						if(WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("planning_evenements")).opEgal(true, 0)) {
							vWD_gcValeurRetour.setValeur(WDAPIHF.getFichierSansCasseNiAccent("planning_evenements").getRubriqueSansCasseNiAccent("idplanning_evenements"));
						}
						else {
							WDAPIDialogue.erreur("Echec de la réaffectation dans l'agenda");
							vWD_gcValeurRetour.setValeur("");
						}
					}
					// This call sits inside the password-ok branch only, so a wrong password never
					// closes the window, while a missing event or a failed write does.
					WDAPIFenetre.ferme();
				}
			}
		}

		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	}

	/**
	 * Footer strip of the form frame. Like the body and header strips, it has no listener and
	 * holds no data used by the handlers.
	 */
	class GWDLIB_BAS_DOCUMENT extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_AGENDA_Reaffectation.this.getWDFenetreThis());
			super.setQuid(2699577854899875707L);
			super.setChecksum("-1303885676");
			super.setNom("LIB_BAS_DOCUMENT");
			super.setType(3);
			super.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0", "0", "0", "0")));
			super.setLibelle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(0,432);
			super.setTailleInitiale(619,40);
			super.setPlan(0);
			super.setCadrageHorizontal(1);
			super.setCadrageVertical(0);
			super.setTailleMin(0,0);
			super.setTailleMax(2147483647,2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(3);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(-251658240, -1, creerPolice_GEN("Trebuchet MS", -9.0, 1), 3, 0, 8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN("B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\bas_zone_liste_petit.png?_3NP_10_0_20_20", (new int[] {1, 2, 1, 2, 2, 2, 1, 2, 1}), new int[]{20, 20, 0, 10}, -1, 1, 1), 0, 0, 0, 0);
			super.setMiseABlancSiZero(true);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}
	}

	class GWDLIB_CORPS_DOCUMENT extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_AGENDA_Reaffectation.this.getWDFenetreThis());
			super.setQuid(2699577854899810171L);
			super.setChecksum("-1303951212");
			super.setNom("LIB_CORPS_DOCUMENT");
			super.setType(3);
			super.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0", "0", "0", "0")));
			super.setLibelle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(0,45);
			super.setTailleInitiale(619,389);
			super.setPlan(0);
			super.setCadrageHorizontal(1);
			super.setCadrageVertical(0);
			super.setTailleMin(0,0);
			super.setTailleMax(2147483647,2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(2);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(-251658240, -1, creerPolice_GEN("Trebuchet MS", -9.0, 1), 3, 0, 8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN("B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\ligne_zone_liste_petit.png?_3NP_0_0_10_10", (new int[] {1, 2, 1, 4, 2, 4, 1, 2, 1}), new int[]{10, 10, 0, 0}, -1, 1, 1), 0, 0, 0, 0);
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
	 * Header strip of the form. Its text is replaced in declarerGlobale by the pMessageFenetre
	 * parameter.
	 */
	class GWDLIB_ENTETE_FENETRE extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_AGENDA_Reaffectation.this.getWDFenetreThis());
			super.setQuid(2699577854899744635L);
			super.setChecksum("-1304016748");
			super.setNom("LIB_ENTETE_FENETRE");
			super.setType(3);
			super.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0", "0", "0", "0")));
			super.setLibelle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(0,0);
			super.setTailleInitiale(636,44);
			super.setPlan(0);
			super.setCadrageHorizontal(1);
			super.setCadrageVertical(0);
			super.setTailleMin(0,0);
			super.setTailleMax(2147483647,2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(1);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(-251658240, -1, creerPolice_GEN("Trebuchet MS", -9.0, 1), 3, 0, 8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN("B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\entete_zone_liste_petit.png?_3NP_10_10_20_20", (new int[] {1, 2, 1, 2, 2, 2, 1, 2, 1}), new int[]{20, 20, 10, 10}, -1, 1, 1), 0, 0, 0, 0);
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
	 * Hidden label holding the id of the member picked in the selection window. It is the key for
	 * the password lookup and the value stored in idintervenants. The check requires
	 * SAI_INTERVENANT to be non-empty, and the only place that fills that field also sets this id,
	 * so the two stay in step.
	 */
	class GWDLIB_ID_INTERVENANT extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_AGENDA_Reaffectation.this.getWDFenetreThis());
			super.setQuid(2699591883372249825L);
			super.setChecksum("-194697028");
			super.setNom("LIB_ID_INTERVENANT");
			super.setType(3);
			super.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0", "0", "0", "0")));
			super.setLibelle(WDChaineMultilangue.getString("ID", "ID", "ID", "ID", "ID", "ID", "ID"));
			super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(147,289);
			super.setTailleInitiale(30,29);
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(0);
			super.setTailleMin(0,0);
			super.setTailleMax(2147483647,2147483647);
			super.setVisibleInitial(false);
			super.setAltitude(10);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(15461355, -1, creerPolice_GEN("Trebuchet MS", -7.0, 0), 3, 0, 8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 6908265, 0, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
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
	 * Hidden label holding the event's original assignee id, loaded by init from the planning
	 * record. fermetureFenetreFille compares each member pick against it to refuse reassigning the
	 * event to the same person.
	 */
	class GWDLIB_ID_INTERVENANT_ORIGINE extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_AGENDA_Reaffectation.this.getWDFenetreThis());
			super.setQuid(2699871847377533776L);
			super.setChecksum("662429644");
			super.setNom("LIB_ID_INTERVENANT_ORIGINE");
			super.setType(3);
			super.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0", "0", "0", "0")));
			super.setLibelle(WDChaineMultilangue.getString("ID", "ID", "ID", "ID", "ID", "ID", "ID"));
			super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(34,46);
			super.setTailleInitiale(30,29);
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(0);
			super.setTailleMin(0,0);
			super.setTailleMax(2147483647,2147483647);
			super.setVisibleInitial(false);
			super.setAltitude(20);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(15461355, -1, creerPolice_GEN("Trebuchet MS", -7.0, 0), 3, 0, 8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 6908265, 0, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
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
	 * Caption in front of the date field. It and the other row captions share the same frame image
	 * and text style, and carry no data.
	 */
	class GWDLIB_SAISIE_DATE extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_AGENDA_Reaffectation.this.getWDFenetreThis());
			super.setQuid(2699591990747243944L);
			super.setChecksum("-193885284");
			super.setNom("LIB_SAISIE_DATE");
			super.setType(3);
			super.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0", "0", "0", "0")));
			super.setLibelle(WDChaineMultilangue.getString(" Le", " Le", " Le", " Le", " Le", " Le", " Le"));
			super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(15,174);
			super.setTailleInitiale(133,48);
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(1);
			super.setTailleMin(0,0);
			super.setTailleMax(134217727,134217727);
			super.setVisibleInitial(true);
			super.setAltitude(13);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(10053120, -1, creerPolice_GEN("Trebuchet MS", -9.0, 1), 3, 1, 8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN("B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p6-lib-champ-fiche-264x48.png?_3NP_10_10_10_20", (new int[] {1, 2, 1, 2, 2, 2, 1, 2, 1}), new int[]{20, 10, 10, 10}, -1, 1, 1), 0, 0, 0, 0);
			super.setMiseABlancSiZero(true);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}
	}

	class GWDLIB_SAISIE_HEURE extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_AGENDA_Reaffectation.this.getWDFenetreThis());
			super.setQuid(2699653340914098178L);
			super.setChecksum("660127171");
			super.setNom("LIB_SAISIE_HEURE");
			super.setType(3);
			super.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0", "0", "0", "0")));
			super.setLibelle(WDChaineMultilangue.getString(" à", " à", " à", " à", " à", " à", " à"));
			super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(369,174);
			super.setTailleInitiale(60,48);
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(1);
			super.setTailleMin(0,0);
			super.setTailleMax(134217727,134217727);
			super.setVisibleInitial(true);
			super.setAltitude(15);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(10053120, -1, creerPolice_GEN("Trebuchet MS", -9.0, 1), 3, 1, 8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN("B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p6-lib-champ-fiche-264x48.png?_3NP_10_10_10_20", (new int[] {1, 2, 1, 2, 2, 2, 1, 2, 1}), new int[]{20, 10, 10, 10}, -1, 1, 1), 0, 0, 0, 0);
			super.setMiseABlancSiZero(true);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}
	}

	class GWDLIB_SAISIE_INTERVENANT extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_AGENDA_Reaffectation.this.getWDFenetreThis());
			super.setQuid(2699591883372118753L);
			super.setChecksum("-194828100");
			super.setNom("LIB_SAISIE_INTERVENANT");
			super.setType(3);
			super.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0", "0", "0", "0")));
			super.setLibelle(WDChaineMultilangue.getString("  Réaffecté à", "  Réaffecté à", "  Réaffecté à", "  Réaffecté à", "  Réaffecté à", "  Réaffecté à", "  Réaffecté à"));
			super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(15,267);
			super.setTailleInitiale(131,48);
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(1);
			super.setTailleMin(0,0);
			super.setTailleMax(134217727,134217727);
			super.setVisibleInitial(true);
			super.setAltitude(9);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(10053120, -1, creerPolice_GEN("Trebuchet MS", -9.0, 1), 3, 1, 8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN("B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p6-lib-champ-fiche-264x48.png?_3NP_10_10_10_20", (new int[] {1, 2, 1, 2, 2, 2, 1, 2, 1}), new int[]{20, 10, 10, 10}, -1, 1, 1), 0, 0, 0, 0);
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
	 * Caption for the title row. It is hidden and placed beyond the window's 624-pixel width,
	 * together with the SAI_INTITULE field it labels.
	 */
	class GWDLIB_SAISIE_INTITULE extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_AGENDA_Reaffectation.this.getWDFenetreThis());
			super.setQuid(2699656055344612256L);
			super.setChecksum("671310809");
			super.setNom("LIB_SAISIE_INTITULE");
			super.setType(3);
			super.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0", "0", "0", "0")));
			super.setLibelle(WDChaineMultilangue.getString("  Intitulé", "  Intitulé", "  Intitulé", "  Intitulé", "  Intitulé", "  Intitulé", "  Intitulé"));
			super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(698,221);
			super.setTailleInitiale(160,48);
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(1);
			super.setTailleMin(0,0);
			super.setTailleMax(134217727,134217727);
			super.setVisibleInitial(false);
			super.setAltitude(18);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(10053120, -1, creerPolice_GEN("Trebuchet MS", -9.0, 1), 3, 1, 8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN("B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p6-lib-champ-fiche-264x48.png?_3NP_10_10_10_20", (new int[] {1, 2, 1, 2, 2, 2, 1, 2, 1}), new int[]{20, 10, 10, 10}, -1, 1, 1), 0, 0, 0, 0);
			super.setMiseABlancSiZero(true);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}
	}

	class GWDLIB_SAISIE_MOT_PASSE extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_AGENDA_Reaffectation.this.getWDFenetreThis());
			super.setQuid(2699577854900137851L);
			super.setChecksum("-1303623532");
			super.setNom("LIB_SAISIE_MOT_PASSE");
			super.setType(3);
			super.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0", "0", "0", "0")));
			super.setLibelle(WDChaineMultilangue.getString(" Mot de passe", " Mot de passe", " Mot de passe", " Mot de passe", " Mot de passe", " Mot de passe", " Mot de passe"));
			super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(15,332);
			super.setTailleInitiale(131,48);
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(1);
			super.setTailleMin(0,0);
			super.setTailleMax(134217727,134217727);
			super.setVisibleInitial(true);
			super.setAltitude(7);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(10053120, -1, creerPolice_GEN("Trebuchet MS", -9.0, 1), 3, 1, 8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN("B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p6-lib-champ-fiche-264x48.png?_3NP_10_10_10_20", (new int[] {1, 2, 1, 2, 2, 2, 1, 2, 1}), new int[]{20, 10, 10, 10}, -1, 1, 1), 0, 0, 0, 0);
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
	 * Date input. It is filled by init from the record, by the calendar child on return, and by
	 * typing, and is compared with gsDate by the cancel handler.
	 */
	class GWDSAI_DATE extends WDChampSaisieSimple
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_AGENDA_Reaffectation.this.getWDFenetreThis());
			super.setRectLibelle(1, 3, 2, 42);
			super.setRectCompPrincipal(3, 3, 112, 42);
			super.setQuid(2699591990747440552L);
			super.setChecksum("-193596210");
			super.setNom("SAI_DATE");
			super.setType(20002);
			super.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			super.setCurseurSouris(0);
			super.setTaille(0);
			super.setNavigable(true);
			super.setEtatInitial(1);
			super.setPositionInitiale(148,174);
			super.setTailleInitiale(130,48);
			super.setValeurInitiale(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			super.setPlan(0);
			super.setCadrageHorizontal(2);
			super.setMotDePasse(false);
			super.setTypeSaisie(2);
			// The stored format must stay AAAAMMJJ. The check passes this value to dateValide, the
			// cancel test compares it with gsDate, and the validate handler concatenates its 8
			// characters with the time to build datedebut.
			super.setFormatMemorise("AAAAMMJJ");
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("UseDatePickerDateMask", "UseDatePickerDateMask", "UseDatePickerDateMask", "UseDatePickerDateMask", "UseDatePickerDateMask", "UseDatePickerDateMask", "UseDatePickerDateMask")));
			super.setTailleMin(0,0);
			super.setTailleMax(2147483647,2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(14);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
			super.setEllipse(0);
			super.setIndication(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			super.setNumTab(7);
			super.setModeAscenseur(2,2);
			super.setEffacementAutomatique(true);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(65535);
			super.setSelectionEnAffichage(true);
			super.setPersistant(false);
			super.setClavierEnSaisie(true);
			super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "", "", "", "", "", "")));
			super.setParamBtnActionClavier(0, WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			super.setRetraitGauche(2);
			super.setMiseABlancSiZero(true);
			super.setVerifieOrthographe(true);
			super.setTauxParallaxe(0, 0);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(-251658240, creerPolice_GEN("Trebuchet MS", -9.0, 1), 4, 0, 8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN("B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p6-Saisie-champ-fiche-459x48.png?_3NP_10_10_20_10", (new int[] {1, 2, 1, 2, 2, 2, 1, 2, 1}), new int[]{10, 20, 10, 10}, -1, 1, 1), 0, 0, 0, 0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, -251658240, -234881024, -251658240, 2.0, 2.0, 1, 1));
			super.setStyleSaisie(10053120, creerPolice_GEN("Trebuchet MS", -9.0, 1));
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27, 16744448, 16744448, 16744448, 4.0, 4.0, 1, 1), 16777215, -16777215, "", 1);
			activerEcoute();
			super.terminerInitialisation();
		}

		/**
		 * A tap on the field runs the calendar button's click handler, so the window-state change
		 * and the DATE_REAFFECTATION type code are defined in one place.
		 */
		@Override
		public void appuiSurBoutonGauche()
		{
			super.appuiSurBoutonGauche();
			// Runs the click handler of the calendar button
			WDAPIVM.executeTraitement(mWD_BTN_CALENDRIER, 18);
		}

		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	}

	/**
	 * Time input holding text such as "09h30" rather than a typed time. The validate handler
	 * parses it by splitting on "h".
	 */
	class GWDSAI_HEURE_EVENEMENT extends WDChampSaisieSimple
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_AGENDA_Reaffectation.this.getWDFenetreThis());
			super.setRectLibelle(1, 3, 2, 42);
			super.setRectCompPrincipal(3, 3, 113, 42);
			super.setQuid(2699653340914229265L);
			super.setChecksum("660257802");
			super.setNom("SAI_HEURE_EVENEMENT");
			super.setType(20001);
			super.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			super.setCurseurSouris(0);
			super.setTaille(0);
			super.setNavigable(true);
			super.setEtatInitial(1);
			super.setPositionInitiale(429,174);
			super.setTailleInitiale(176,48);
			super.setValeurInitiale(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setMotDePasse(false);
			// Declares a binding to the heurecontrole1 item of equipements, while init, the time
			// picker and the validate handler all set and read the field directly.
			super.setLiaisonFichier("equipements", "heurecontrole1");
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0", "0", "0", "0")));
			super.setTailleMin(0,0);
			super.setTailleMax(2147483647,2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(16);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
			super.setEllipse(0);
			super.setIndication(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			super.setNumTab(8);
			super.setModeAscenseur(2,2);
			super.setEffacementAutomatique(false);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(65535);
			super.setSelectionEnAffichage(true);
			super.setPersistant(false);
			super.setClavierEnSaisie(true);
			super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "", "", "", "", "", "")));
			super.setParamBtnActionClavier(0, WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			super.setRetraitGauche(2);
			super.setMiseABlancSiZero(true);
			super.setVerifieOrthographe(true);
			super.setTauxParallaxe(0, 0);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(-251658240, creerPolice_GEN("Trebuchet MS", -9.0, 1), 4, 0, 8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN("B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p6-Saisie-champ-fiche-459x48.png?_3NP_10_10_20_10", (new int[] {1, 2, 1, 2, 2, 2, 1, 2, 1}), new int[]{10, 20, 10, 10}, -1, 1, 1), 0, 0, 0, 0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, -251658240, -234881024, -251658240, 2.0, 2.0, 1, 1));
			super.setStyleSaisie(10053120, creerPolice_GEN("Trebuchet MS", -9.0, 1));
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27, 16744448, 16744448, 16744448, 4.0, 4.0, 1, 1), 16777215, -16777215, "", 1);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}
	}

	/**
	 * Shows the chosen member's name. Its emptiness is what the check and the cancel change test
	 * look at; the id travels separately in LIB_ID_INTERVENANT.
	 */
	class GWDSAI_INTERVENANT extends WDChampSaisieSimple
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_AGENDA_Reaffectation.this.getWDFenetreThis());
			super.setRectLibelle(1, 3, 4, 42);
			super.setRectCompPrincipal(5, 3, 355, 42);
			super.setQuid(2699591883372380912L);
			super.setChecksum("-194566397");
			super.setNom("SAI_INTERVENANT");
			super.setType(20001);
			super.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			super.setCurseurSouris(0);
			super.setTaille(0);
			super.setNavigable(true);
			super.setEtatInitial(1);
			super.setPositionInitiale(146,267);
			super.setTailleInitiale(420,48);
			super.setValeurInitiale(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setMotDePasse(false);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0", "0", "0", "0")));
			super.setTailleMin(0,0);
			super.setTailleMax(2147483647,2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(11);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
			super.setEllipse(0);
			super.setIndication(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			super.setNumTab(5);
			super.setModeAscenseur(2,2);
			super.setEffacementAutomatique(true);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(65535);
			super.setSelectionEnAffichage(true);
			super.setPersistant(false);
			super.setClavierEnSaisie(true);
			super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "", "", "", "", "", "")));
			super.setParamBtnActionClavier(0, WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			super.setRetraitGauche(2);
			super.setMiseABlancSiZero(true);
			super.setVerifieOrthographe(true);
			super.setTauxParallaxe(0, 0);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(-251658240, creerPolice_GEN("Trebuchet MS", -9.0, 1), 4, 0, 8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN("B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p6-Saisie-champ-fiche-459x48.png?_3NP_10_10_20_10", (new int[] {1, 2, 1, 2, 2, 2, 1, 2, 1}), new int[]{10, 20, 10, 10}, -1, 1, 1), 0, 0, 0, 0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, -251658240, -234881024, -251658240, 2.0, 2.0, 1, 1));
			super.setStyleSaisie(10053120, creerPolice_GEN("Trebuchet MS", -9.0, 1));
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27, 16744448, 16744448, 16744448, 4.0, 4.0, 1, 1), 16777215, -16777215, "", 1);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}
	}

	/**
	 * Hidden title input. Its text is copied to the titre item of the planning record on
	 * validation.
	 */
	class GWDSAI_INTITULE extends WDChampSaisieSimple
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_AGENDA_Reaffectation.this.getWDFenetreThis());
			super.setRectLibelle(1, 3, 4, 42);
			super.setRectCompPrincipal(5, 3, 404, 42);
			super.setQuid(2699656055344743328L);
			super.setChecksum("671441425");
			super.setNom("SAI_INTITULE");
			super.setType(20001);
			super.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			super.setCurseurSouris(0);
			super.setTaille(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(858,221);
			super.setTailleInitiale(420,48);
			super.setValeurInitiale(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setMotDePasse(false);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0", "0", "0", "0")));
			super.setTailleMin(0,0);
			super.setTailleMax(2147483647,2147483647);
			super.setVisibleInitial(false);
			super.setAltitude(19);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
			super.setEllipse(0);
			super.setIndication(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			super.setNumTab(10);
			super.setModeAscenseur(2,2);
			super.setEffacementAutomatique(true);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(65535);
			super.setSelectionEnAffichage(true);
			super.setPersistant(false);
			super.setClavierEnSaisie(true);
			super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "", "", "", "", "", "")));
			super.setParamBtnActionClavier(0, WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			super.setRetraitGauche(2);
			super.setMiseABlancSiZero(true);
			super.setVerifieOrthographe(true);
			super.setTauxParallaxe(0, 0);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(-251658240, creerPolice_GEN("Trebuchet MS", -9.0, 1), 4, 0, 8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN("B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p6-Saisie-champ-fiche-459x48.png?_3NP_10_10_20_10", (new int[] {1, 2, 1, 2, 2, 2, 1, 2, 1}), new int[]{10, 20, 10, 10}, -1, 1, 1), 0, 0, 0, 0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, -251658240, -234881024, -251658240, 2.0, 2.0, 1, 1));
			super.setStyleSaisie(10053120, creerPolice_GEN("Trebuchet MS", -9.0, 1));
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27, 16744448, 16744448, 16744448, 4.0, 4.0, 1, 1), 16777215, -16777215, "", 1);
			activerEcoute();
			super.terminerInitialisation();
		}

		/**
		 * Any edit marks the form as modified, which makes the cancel button ask before closing.
		 */
		@Override
		public void modification()
		{
			super.modification();
			vWD_gbModification.setValeur(true);
		}

		@Override
		public void activerEcoute()
		{
			super.activerEcouteurModification();
		}
	}

	/**
	 * Password input: first in tab order, focused at the end of init, and compared with the chosen
	 * member's motdepasse item on validation.
	 */
	class GWDSAI_MOT_PASSE extends WDChampSaisieSimple
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_AGENDA_Reaffectation.this.getWDFenetreThis());
			super.setRectLibelle(1, 3, 2, 42);
			super.setRectCompPrincipal(3, 3, 242, 42);
			super.setQuid(2699577854899941243L);
			super.setChecksum("-1303820596");
			super.setNom("SAI_MOT_PASSE");
			super.setType(20001);
			super.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			super.setCurseurSouris(0);
			super.setTaille(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(146,332);
			super.setTailleInitiale(260,48);
			super.setValeurInitiale(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setMotDePasse(false);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0", "0", "0", "0")));
			super.setTailleMin(0,0);
			super.setTailleMax(134217727,134217727);
			super.setVisibleInitial(true);
			super.setAltitude(4);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
			super.setEllipse(0);
			super.setIndication(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			super.setNumTab(1);
			super.setModeAscenseur(2,2);
			super.setEffacementAutomatique(false);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(65535);
			super.setSelectionEnAffichage(true);
			super.setPersistant(false);
			super.setClavierEnSaisie(true);
			super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "", "", "", "", "", "")));
			super.setParamBtnActionClavier(0, WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			super.setRetraitGauche(2);
			super.setMiseABlancSiZero(false);
			super.setVerifieOrthographe(true);
			super.setTauxParallaxe(0, 0);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(-251658240, creerPolice_GEN("Trebuchet MS", -9.0, 1), 4, 0, 8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN("B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p6-Saisie-champ-fiche-459x48.png?_3NP_10_10_20_10", (new int[] {1, 2, 1, 2, 2, 2, 1, 2, 1}), new int[]{10, 20, 10, 10}, -1, 1, 1), 0, 0, 0, 0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, -251658240, -234881024, -251658240, 2.0, 2.0, 1, 1));
			super.setStyleSaisie(10053120, creerPolice_GEN("Trebuchet MS", -9.0, 1));
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27, 16744448, 16744448, 16744448, 4.0, 4.0, 1, 1), 16777215, -16777215, "", 1);
			activerEcoute();
			super.terminerInitialisation();
		}

		/**
		 * Typing a password also marks the form modified, so cancelling after entering one
		 * triggers the unsaved-changes prompt.
		 */
		@Override
		public void modification()
		{
			super.modification();
			vWD_gbModification.setValeur(true);
		}

		@Override
		public void activerEcoute()
		{
			super.activerEcouteurModification();
		}
	}

	/**
	 * Caller window name. Its state may be changed in declarerGlobale, and it is echoed back as
	 * the first field of the returned value. Like every call parameter, it stays the unallocated
	 * placeholder until declarerGlobale assigns it.
	 */
	public WDObjet vWD_pFenetreAppel = WDVarNonAllouee.ref;
	/**
	 * Echoed back unchanged as the second field of the value returned by fermetureFenetre.
	 */
	public WDObjet vWD_pChampsAppel = WDVarNonAllouee.ref;
	/**
	 * Id of the planning event to edit. It defaults to 0 when not passed; init then looks up id 0
	 * and closes the window if no record matches.
	 */
	public WDObjet vWD_pIDPlanning = WDVarNonAllouee.ref;
	/**
	 * Text shown as the label of BTN_DETAIL_AGENDA once init has found the event.
	 */
	public WDObjet vWD_sTitre = WDVarNonAllouee.ref;
	/**
	 * Message shown in the header strip, set in declarerGlobale.
	 */
	public WDObjet vWD_pMessageFenetre = WDVarNonAllouee.ref;
	public WDObjet vWD_pidemplacementzone = WDVarNonAllouee.ref;
	/**
	 * Control instances, null until creerChamps creates them and unconfigured until
	 * initialiserObjet runs each one's initialiserObjet.
	 */
	public GWDLIB_ENTETE_FENETRE mWD_LIB_ENTETE_FENETRE;
	public GWDLIB_CORPS_DOCUMENT mWD_LIB_CORPS_DOCUMENT;
	public GWDLIB_BAS_DOCUMENT mWD_LIB_BAS_DOCUMENT;
	public GWDSAI_MOT_PASSE mWD_SAI_MOT_PASSE;
	public GWDBTN_Valider mWD_BTN_Valider;
	public GWDBTN_Annuler mWD_BTN_Annuler;
	public GWDLIB_SAISIE_MOT_PASSE mWD_LIB_SAISIE_MOT_PASSE;
	public GWDBTN_CALENDRIER mWD_BTN_CALENDRIER;
	public GWDLIB_SAISIE_INTERVENANT mWD_LIB_SAISIE_INTERVENANT;
	public GWDLIB_ID_INTERVENANT mWD_LIB_ID_INTERVENANT;
	public GWDSAI_INTERVENANT mWD_SAI_INTERVENANT;
	public GWDBTN_LISTE_INTERVENANT mWD_BTN_LISTE_INTERVENANT;
	public GWDLIB_SAISIE_DATE mWD_LIB_SAISIE_DATE;
	public GWDSAI_DATE mWD_SAI_DATE;
	public GWDLIB_SAISIE_HEURE mWD_LIB_SAISIE_HEURE;
	public GWDSAI_HEURE_EVENEMENT mWD_SAI_HEURE_EVENEMENT;
	public GWDBTN_LISTE_HEURE_EVENEMENT mWD_BTN_LISTE_HEURE_EVENEMENT;
	public GWDLIB_SAISIE_INTITULE mWD_LIB_SAISIE_INTITULE;
	public GWDSAI_INTITULE mWD_SAI_INTITULE;
	/**
	 * Set by edits to the title or password fields and by the cancel handler's comparisons; read
	 * only by the cancel handler.
	 */
	public WDObjet vWD_gbModification = WDVarNonAllouee.ref;
	/**
	 * Snapshots of the date and of the "HHhMM" time as loaded by init. The cancel handler compares
	 * the current fields with them to detect changes.
	 */
	public WDObjet vWD_gsDate = WDVarNonAllouee.ref;
	public WDObjet vWD_gsHeure = WDVarNonAllouee.ref;
	/**
	 * Result of the password comparison in the validate handler. It gates the record update.
	 */
	public WDObjet vWD_gbPasswordOK = WDVarNonAllouee.ref;
	/**
	 * Third field of the returned value: the event id after a successful update, and empty after
	 * cancel or a failed write.
	 */
	public WDObjet vWD_gcValeurRetour = WDVarNonAllouee.ref;
	public GWDLIB_ID_INTERVENANT_ORIGINE mWD_LIB_ID_INTERVENANT_ORIGINE;
	public GWDBTN_DETAIL_AGENDA mWD_BTN_DETAIL_AGENDA;
	public WDGroupe mWD_GR_SAISIE;

	/**
	 * Returns a boolean object instead of throwing: false after showing an info dialog for the
	 * first rule that fails, true when the date is valid and a member name is present. The date is
	 * checked first, so an invalid date with no member reports only the date.
	 */
	public WDObjet fWD_vERIFIE_REAFFECTE_AGENDA()
	{
		// initExecProcLocale and finExecProcLocale bracket the procedure. The finally block keeps
		// them paired on each of the three return paths.
		initExecProcLocale("VERIFIE_REAFFECTE_AGENDA");
		try {
			WDObjet vWD_iMessage = new WDEntier4();
			vWD_iMessage.setValeur(0);
			if(!WDAPIDate.dateValide(mWD_SAI_DATE).getBoolean()) {
				WDAPIDialogue.info("Vous devez préciser la date");
				return new WDBooleen(false);
			}
			// Tests the displayed name, not the hidden id, so a cleared name fails even if an id
			// remains in LIB_ID_INTERVENANT.
			if(mWD_SAI_INTERVENANT.opEgal("", 0)) {
				WDAPIDialogue.info("Vous devez préciser la personne concernée");
				return new WDBooleen(false);
			}
			return new WDBooleen(true);
		} finally {
			finExecProcLocale();
		}
	}

	/**
	 * Runs before init, since init reads pIDPlanning and the snapshot variables created here. It
	 * reads up to six positional parameters and falls back to a default for each one missing.
	 */
	@Override
	public void declarerGlobale(WDObjet[] p)
	{
		super.declarerGlobale(p, 0, 6);
		int nbParam;
		// A null parameter array is treated as zero parameters, so every variable takes its
		// default.
		if(p != null) {
			nbParam = p.length;
		}
		else {
			nbParam = 0;
		}
		// Each slot is taken only when the array is long enough. For example, with 3 values,
		// sTitre, pMessageFenetre and pidemplacementzone become empty strings while the first
		// three come from the caller.
		if(0 < nbParam) {
			vWD_pFenetreAppel = p[0];
		}
		else {
			vWD_pFenetreAppel = new WDChaineU("");
		}
		// Each variable is registered with the window under its plain name right after it is
		// assigned.
		super.ajouterVariableGlobale("pFenetreAppel", vWD_pFenetreAppel);
		if(1 < nbParam) {
			vWD_pChampsAppel = p[1];
		}
		else {
			vWD_pChampsAppel = new WDChaineU("");
		}
		super.ajouterVariableGlobale("pChampsAppel", vWD_pChampsAppel);
		if(2 < nbParam) {
			vWD_pIDPlanning = p[2];
		}
		else {
			vWD_pIDPlanning = new WDEntier4(0);
		}
		super.ajouterVariableGlobale("pIDPlanning", vWD_pIDPlanning);
		if(3 < nbParam) {
			vWD_sTitre = p[3];
		}
		else {
			vWD_sTitre = new WDChaineU("");
		}
		super.ajouterVariableGlobale("sTitre", vWD_sTitre);
		if(4 < nbParam) {
			vWD_pMessageFenetre = p[4];
		}
		else {
			vWD_pMessageFenetre = new WDChaineU("");
		}
		super.ajouterVariableGlobale("pMessageFenetre", vWD_pMessageFenetre);
		if(5 < nbParam) {
			vWD_pidemplacementzone = p[5];
		}
		else {
			vWD_pidemplacementzone = new WDChaineU("");
		}
		super.ajouterVariableGlobale("pidemplacementzone", vWD_pidemplacementzone);
		// If the caller window's state is anything other than 8, it is set to 4. This window does
		// the same to itself around its own child windows.
		if(WDAPIFenetre.fenEtat(vWD_pFenetreAppel).opDiff(8)) {
			WDAPIFenetre.fenEtat(vWD_pFenetreAppel, new WDEntier4(4));
		}
		// Relies on creerChamps having already created the header label; otherwise this
		// dereference would fail.
		mWD_LIB_ENTETE_FENETRE.setValeur(vWD_pMessageFenetre);
		vWD_gbModification = new WDBooleen();
		super.ajouterVariableGlobale("gbModification", vWD_gbModification);
		vWD_gsDate = new WDChaineU();
		super.ajouterVariableGlobale("gsDate", vWD_gsDate);
		vWD_gsHeure = new WDChaineU();
		super.ajouterVariableGlobale("gsHeure", vWD_gsHeure);
		// Starts false, so no update can happen before the validate handler sets it after a
		// matching password.
		vWD_gbPasswordOK = new WDBooleen();
		vWD_gbPasswordOK.setValeur(false);
		super.ajouterVariableGlobale("gbPasswordOK", vWD_gbPasswordOK);
		vWD_gcValeurRetour = new WDChaineU();
		super.ajouterVariableGlobale("gcValeurRetour", vWD_gcValeurRetour);
	}

	/**
	 * Loads the event named by pIDPlanning. It fills the date, time, original assignee and title
	 * button, or closes the window when no record matches.
	 */
	@Override
	public void init()
	{
		super.init();
		WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("planning_evenements"), WDAPIHF.getRubriqueSansCasseNiAccent("idplanning_evenements"), vWD_pIDPlanning);
		if(WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("planning_evenements")).getBoolean()) {
			// The left 8 characters of datedebut give the AAAAMMJJ date for SAI_DATE. gsDate then
			// copies the field, so the cancel test starts with no difference.
			mWD_SAI_DATE.setValeur(WDAPIChaine.gauche(WDAPIHF.getFichierSansCasseNiAccent("planning_evenements").getRubriqueSansCasseNiAccent("datedebut"), 8));
			vWD_gsDate.setValeur(mWD_SAI_DATE);
			// datedebut is "AAAAMMJJHHMM..." and is shown as "HHhMM"
			mWD_SAI_HEURE_EVENEMENT.setValeur(WDAPIChaine.milieu(WDAPIHF.getFichierSansCasseNiAccent("planning_evenements").getRubriqueSansCasseNiAccent("datedebut"), 9, 2).opPlus("h").opPlus(WDAPIChaine.milieu(WDAPIHF.getFichierSansCasseNiAccent("planning_evenements").getRubriqueSansCasseNiAccent("datedebut"), 11, 2)));
			vWD_gsHeure.setValeur(mWD_SAI_HEURE_EVENEMENT);
			// The original assignee is kept so that fermetureFenetreFille can refuse a pick of the
			// same person.
			mWD_LIB_ID_INTERVENANT_ORIGINE.setValeur(WDAPIHF.getFichierSansCasseNiAccent("planning_evenements").getRubriqueSansCasseNiAccent("idintervenants"));
			mWD_BTN_DETAIL_AGENDA.setProp(EWDPropriete.PROP_LIBELLE, vWD_sTitre);
		}
		else {
			// No matching event, for example when pIDPlanning defaulted to 0: the window closes
			// without setting gcValeurRetour.
			WDAPIFenetre.ferme();
		}
		// Runs in both branches and puts focus on the password field.
		WDAPIDivers.repriseSaisie(mWD_SAI_MOT_PASSE);
	}

	/**
	 * Builds the value the caller receives, joined with tabs, for example "FEN_X<TAB>SAI_Y<TAB>42"
	 * after a successful update, or "FEN_X<TAB>SAI_Y<TAB>" after cancel or failure.
	 */
	@Override
	public void fermetureFenetre()
	{
		super.fermetureFenetre();
		WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_VALEURRENVOYEE, vWD_pFenetreAppel.opPlus("\t").opPlus(vWD_pChampsAppel).opPlus("\t").opPlus(vWD_gcValeurRetour));
	}

	/**
	 * Called when a child window closes. It picks the branch by the child's name and reads the
	 * child's returned value as tab-separated fields; the first field is never read here.
	 */
	@Override
	public void fermetureFenetreFille()
	{
		super.fermetureFenetreFille();
		WDObjet vWD_cType = new WDChaineU();
		WDObjet vWD_cID = new WDChaineU();
		WDObjet vWD_cLibelle = new WDChaineU();
		WDObjet vWD_cDate = new WDChaineU();
		WDObjet vWD_bOK = new WDBooleen();
		WDObjet vWD_NomFenetre = new WDChaineU();
		WDObjet vWD_Resultat = new WDChaineU();
		WDObjet vWD_VerifResultat = new WDChaineU();
		vWD_NomFenetre.setValeur(WDContexte.getMaFenetreFille().getProp(EWDPropriete.PROP_NOM));
		vWD_Resultat.setValeur(WDContexte.getMaFenetreFille().getProp(EWDPropriete.PROP_VALEURRENVOYEE));
		// Puts this window back to state 0 after every child, including the selection windows,
		// whose open handlers never set state 4.
		WDAPIFenetre.fenEtat(WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_NOM), new WDEntier4(0));
		if(vWD_NomFenetre.opEgal("FEN_Selection_Element", 0)) {
			vWD_VerifResultat.setValeur(vWD_Resultat);
			// An empty result means the child closed without a choice, and every field stays as it
			// was.
			if(vWD_VerifResultat.opDiff("")) {
				vWD_cType.setValeur(WDAPIChaine.extraitChaine(vWD_VerifResultat, 2, new WDChaineU("\t")));
				vWD_cID.setValeur(WDAPIChaine.extraitChaine(vWD_VerifResultat, 3, new WDChaineU("\t")));
				vWD_cLibelle.setValeur(WDAPIChaine.extraitChaine(vWD_VerifResultat, 4, new WDChaineU("\t")));
				if(vWD_cType.opEgal("INTERVENANT_EVENEMENT", 0)) {
					// Refuses the original assignee: only the info dialog is shown, and neither
					// the name nor the id changes.
					if(vWD_cID.opEgal(mWD_LIB_ID_INTERVENANT_ORIGINE, 0)) {
						WDAPIDialogue.info("Vous devez choisir une personne différente de celle affectée initialement...");
					}
					else {
						mWD_SAI_INTERVENANT.setValeur(vWD_cLibelle);
						mWD_LIB_ID_INTERVENANT.setValeur(vWD_cID);
					}
				}
				else {
					// Any type other than the two handled codes is ignored.
					if(vWD_cType.opEgal("HEURE_EVENEMENT", 0)) {
						mWD_SAI_HEURE_EVENEMENT.setValeur(vWD_cLibelle);
					}
				}
			}
		}
		else {
			if(vWD_NomFenetre.opEgal("FEN_Calendrier", 0)) {
				if(vWD_Resultat.opDiff("")) {
					vWD_cType.setValeur(WDAPIChaine.extraitChaine(vWD_Resultat, 2, new WDChaineU("\t")));
					// The third field is converted with val. A result whose third field converts
					// to 0 is ignored. Otherwise, for example with a valid 8-digit date, that
					// number goes into SAI_DATE.
					vWD_cDate.setValeur(WDAPIChaine.val(WDAPIChaine.extraitChaine(vWD_Resultat, 3, new WDChaineU("\t"))));
					if(!vWD_cDate.opEgal(0, 0)) {
						// Only the DATE_REAFFECTATION code sent by this window's calendar button
						// updates the date field.
						if(vWD_cType.opEgal("DATE_REAFFECTATION", 0)) {
							mWD_SAI_DATE.setValeur(vWD_cDate);
						}
					}
				}
			}
			else {
				if(vWD_NomFenetre.opEgal("FEN_CONFIRMER", 0)) {
					if(vWD_Resultat.opDiff("")) {
						vWD_cType.setValeur(WDAPIChaine.extraitChaine(vWD_Resultat, 2, new WDChaineU("\t")));
						vWD_bOK.setValeur(WDAPIChaine.val(WDAPIChaine.extraitChaine(vWD_Resultat, 3, new WDChaineU("\t"))));
						if(vWD_bOK.opEgal(true, 0)) {
							if(vWD_cType.opEgal("VES", 0)) {
							}
						}
					}
				}
			}
		}
	}

	/**
	 * Only instantiates the controls. Their properties are set later in initialiserObjet, and the
	 * fields must exist before declarerGlobale touches the header label.
	 */
	@Override
	protected void creerChamps()
	{
		mWD_GR_SAISIE = new WDGroupe();
		mWD_LIB_ENTETE_FENETRE = new GWDLIB_ENTETE_FENETRE();
		mWD_LIB_CORPS_DOCUMENT = new GWDLIB_CORPS_DOCUMENT();
		mWD_LIB_BAS_DOCUMENT = new GWDLIB_BAS_DOCUMENT();
		mWD_SAI_MOT_PASSE = new GWDSAI_MOT_PASSE();
		mWD_BTN_Valider = new GWDBTN_Valider();
		mWD_BTN_Annuler = new GWDBTN_Annuler();
		mWD_LIB_SAISIE_MOT_PASSE = new GWDLIB_SAISIE_MOT_PASSE();
		mWD_BTN_CALENDRIER = new GWDBTN_CALENDRIER();
		mWD_LIB_SAISIE_INTERVENANT = new GWDLIB_SAISIE_INTERVENANT();
		mWD_LIB_ID_INTERVENANT = new GWDLIB_ID_INTERVENANT();
		mWD_SAI_INTERVENANT = new GWDSAI_INTERVENANT();
		mWD_BTN_LISTE_INTERVENANT = new GWDBTN_LISTE_INTERVENANT();
		mWD_LIB_SAISIE_DATE = new GWDLIB_SAISIE_DATE();
		mWD_SAI_DATE = new GWDSAI_DATE();
		mWD_LIB_SAISIE_HEURE = new GWDLIB_SAISIE_HEURE();
		mWD_SAI_HEURE_EVENEMENT = new GWDSAI_HEURE_EVENEMENT();
		mWD_BTN_LISTE_HEURE_EVENEMENT = new GWDBTN_LISTE_HEURE_EVENEMENT();
		mWD_LIB_SAISIE_INTITULE = new GWDLIB_SAISIE_INTITULE();
		mWD_SAI_INTITULE = new GWDSAI_INTITULE();
		mWD_LIB_ID_INTERVENANT_ORIGINE = new GWDLIB_ID_INTERVENANT_ORIGINE();
		mWD_BTN_DETAIL_AGENDA = new GWDBTN_DETAIL_AGENDA();
	}

	/**
	 * Sets the window properties, then initializes each control and registers it under its name,
	 * then ends with terminerInitialisation. The tab numbers set by the controls run: password,
	 * validate, cancel, calendar, member, member picker, date, time, time picker, title, detail.
	 */
	@Override
	public void initialiserObjet()
	{
		super.setQuid(2699577854899548011L);
		super.setChecksum("-1298884731");
		super.setNom("FEN_AGENDA_Reaffectation");
		super.setType(1);
		super.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
		super.setMenuContextuelSysteme();
		super.setCurseurSouris(0);
		super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", ""));
		super.setCouleur(0);
		super.setCouleurFond(16777215);
		super.setPositionInitiale(0,0);
		// The window is 624 by 475; the hidden title row lies beyond this width.
		super.setTailleInitiale(624, 475);
		super.setTitre(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
		super.setTailleMin(-1,-1);
		super.setTailleMax(20000,20000);
		super.setVisibleInitial(true);
		super.setPositionFenetre(5);
		super.setPersistant(true);
		super.setGFI(true);
		super.setAnimationFenetre(0);
		super.setImageFond(WDChaineMultilangue.getString("", "", "", "", "", "", ""), 1, 0, 1);
		super.setCouleurTexteAutomatique(0xF4000000);
		super.setCouleurBarreSysteme(-16777215);
		activerEcoute();
		// The group is initialized and registered before any control.
		mWD_GR_SAISIE.init("GR_SAISIE");
		this.ajouter("GR_SAISIE", mWD_GR_SAISIE);
		mWD_LIB_ENTETE_FENETRE.initialiserObjet();
		super.ajouter("LIB_ENTETE_FENETRE", mWD_LIB_ENTETE_FENETRE);
		mWD_LIB_CORPS_DOCUMENT.initialiserObjet();
		super.ajouter("LIB_CORPS_DOCUMENT", mWD_LIB_CORPS_DOCUMENT);
		mWD_LIB_BAS_DOCUMENT.initialiserObjet();
		super.ajouter("LIB_BAS_DOCUMENT", mWD_LIB_BAS_DOCUMENT);
		mWD_SAI_MOT_PASSE.initialiserObjet();
		super.ajouter("SAI_MOT_PASSE", mWD_SAI_MOT_PASSE);
		mWD_BTN_Valider.initialiserObjet();
		super.ajouter("BTN_Valider", mWD_BTN_Valider);
		mWD_BTN_Annuler.initialiserObjet();
		super.ajouter("BTN_Annuler", mWD_BTN_Annuler);
		mWD_LIB_SAISIE_MOT_PASSE.initialiserObjet();
		super.ajouter("LIB_SAISIE_MOT_PASSE", mWD_LIB_SAISIE_MOT_PASSE);
		mWD_BTN_CALENDRIER.initialiserObjet();
		super.ajouter("BTN_CALENDRIER", mWD_BTN_CALENDRIER);
		mWD_LIB_SAISIE_INTERVENANT.initialiserObjet();
		super.ajouter("LIB_SAISIE_INTERVENANT", mWD_LIB_SAISIE_INTERVENANT);
		mWD_LIB_ID_INTERVENANT.initialiserObjet();
		super.ajouter("LIB_ID_INTERVENANT", mWD_LIB_ID_INTERVENANT);
		mWD_SAI_INTERVENANT.initialiserObjet();
		super.ajouter("SAI_INTERVENANT", mWD_SAI_INTERVENANT);
		mWD_BTN_LISTE_INTERVENANT.initialiserObjet();
		super.ajouter("BTN_LISTE_INTERVENANT", mWD_BTN_LISTE_INTERVENANT);
		mWD_LIB_SAISIE_DATE.initialiserObjet();
		super.ajouter("LIB_SAISIE_DATE", mWD_LIB_SAISIE_DATE);
		mWD_SAI_DATE.initialiserObjet();
		super.ajouter("SAI_DATE", mWD_SAI_DATE);
		mWD_LIB_SAISIE_HEURE.initialiserObjet();
		super.ajouter("LIB_SAISIE_HEURE", mWD_LIB_SAISIE_HEURE);
		mWD_SAI_HEURE_EVENEMENT.initialiserObjet();
		super.ajouter("SAI_HEURE_EVENEMENT", mWD_SAI_HEURE_EVENEMENT);
		mWD_BTN_LISTE_HEURE_EVENEMENT.initialiserObjet();
		super.ajouter("BTN_LISTE_HEURE_EVENEMENT", mWD_BTN_LISTE_HEURE_EVENEMENT);
		mWD_LIB_SAISIE_INTITULE.initialiserObjet();
		super.ajouter("LIB_SAISIE_INTITULE", mWD_LIB_SAISIE_INTITULE);
		mWD_SAI_INTITULE.initialiserObjet();
		super.ajouter("SAI_INTITULE", mWD_SAI_INTITULE);
		mWD_LIB_ID_INTERVENANT_ORIGINE.initialiserObjet();
		super.ajouter("LIB_ID_INTERVENANT_ORIGINE", mWD_LIB_ID_INTERVENANT_ORIGINE);
		mWD_BTN_DETAIL_AGENDA.initialiserObjet();
		super.ajouter("BTN_DETAIL_AGENDA", mWD_BTN_DETAIL_AGENDA);
		// Called only after every control has been initialized and added.
		super.terminerInitialisation();
	}

	/**
	 * Both this and getEnsemble return the project singleton, which also holds the window instance
	 * used by the activity wrapper.
	 */
	@Override
	public WDProjet getProjet()
	{
		return GWDPKeyfood_Mobile.getInstance();
	}

	@Override
	public IWDEnsembleElement getEnsemble()
	{
		return GWDPKeyfood_Mobile.getInstance();
	}

	@Override
	public boolean isUniteAffichageLogique()
	{
		return false;
	}

	/**
	 * The window itself registers no listener. All events handled in this class come from the
	 * control subclasses.
	 */
	@Override
	public void activerEcoute()
	{
	}

	@Override
	public boolean isMaximisee()
	{
		return false;
	}

	/**
	 * Fixed display settings read by the runtime: not maximized, no title bar, no automatic hiding
	 * of the action bar, automatic scrollbars on, and night mode not ignored.
	 */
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
	public boolean isIgnoreModeNuit()
	{
		return false;
	}

	/**
	 * No template name is given.
	 */
	@Override
	public String getNomGabarit()
	{
		return "";
	}

	@Override
	public int getModeBarreSysteme()
	{
		return 1;
	}

	@Override
	public boolean isGabaritSombre()
	{
		return false;
	}
}
