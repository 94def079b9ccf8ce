package com.mivoro.keyfood.wdgen;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;

/**
 * Window whose criteria group holds a preparation field, an end-date field and two buttons that
 * open FEN_Calendrier as a child window.
 */
public class GWDFFEN_CONTROLES_TEMPERATURES_SERVICE_PLAN extends WDFenetre {

	/**
	 * Must be assigned before any inner control's initialiserObjet runs, because each control
	 * reads this field to join the group.
	 */
	public WDGroupe mWD_GR_CRITERES;

	class GWDSAI_PREPARATION extends WDChampSaisieSimple {

		@Override
		public void initialiserObjet() {
			
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_CONTROLES_TEMPERATURES_SERVICE_PLAN.this.getWDFenetreThis());
			// The label is only 2 wide and the entry area runs from x=3 for 497, ending at 500 of
			// the 503-wide control. The label is therefore almost invisible.
			super.setRectLibelle(1, 3, 2, 42);
			super.setRectCompPrincipal(3, 3, 497, 42);
		
			super.setGroupe(GWDFFEN_CONTROLES_TEMPERATURES_SERVICE_PLAN.this.mWD_GR_CRITERES);
			super.setQuid(2847292035897992632L);
			super.setChecksum("-1962719667");
			super.setNom("SAI_PREPARATION");
			super.setType(20001);
			super.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			super.setCurseurSouris(0);
			super.setTaille(0);
			super.setNavigable(true);
			super.setEtatInitial(1);
			super.setPositionInitiale(153, 69);
			super.setTailleInitiale(503, 48);
			super.setValeurInitiale(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setMotDePasse(false);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0", "0", "0", "0")));
			super.setTailleMin(0, 0);
			// Integer.MAX_VALUE on both axes leaves the size with no upper bound. The minimum of 0
			// allows it to shrink to nothing.
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			// All four controls start hidden, so each appears only once it is made visible
			// elsewhere.
			super.setVisibleInitial(false);
			// Stacking order within the window: 17 for SAI_DATE_FIN, 18 for this field, 19 and 20
			// for the two calendar buttons.
			super.setAltitude(18);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
			super.setEllipse(0);
			super.setIndication(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			// Tab order across the group: BTN_CALENDRIER_DEBUT is 4, SAI_DATE_FIN 5,
			// BTN_CALENDRIER_FIN 6 and SAI_PREPARATION 7. Keep the numbers unique when adding
			// controls.
			super.setNumTab(7);
			super.setModeAscenseur(2, 2);
			super.setEffacementAutomatique(true);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(65535);
			super.setSelectionEnAffichage(true);
			super.setPersistant(false);
			super.setClavierEnSaisie(true);
			super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "", "", "", "", "", "")));
			super.setParamBtnActionClavier(0, WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			super.setRetraitGauche(2);
			// A value of zero is displayed as blank instead of 0.
			super.setMiseABlancSiZero(true);
			super.setVerifieOrthographe(true);
			super.setTauxParallaxe(0, 0);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(-251658240, creerPolice_GEN("Trebuchet MS", -9.0, 1), 4, 0, 8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN("B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p6-Saisie-champ-fiche-459x48.png?_3NP_10_10_20_10", new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1}, new int[]{10, 20, 10, 10}, -1, 1, 1), 0, 0, 0, 0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, -251658240, -234881024, -251658240, 2.0, 2.0, 1, 1));
			super.setStyleSaisie(10053120, creerPolice_GEN("Trebuchet MS", -9.0, 1));
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27, 16744448, 16744448, 16744448, 4.0, 4.0, 1, 1), 16777215, -16777215, "", 1);
			// Listeners are registered before terminerInitialisation, so the control is complete
			// with its handlers when initialisation ends.
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute() {
			
		}

	}

	class GWDSAI_DATE_FIN extends WDChampSaisieSimple {

		@Override
		public void initialiserObjet() {
			
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_CONTROLES_TEMPERATURES_SERVICE_PLAN.this.getWDFenetreThis());
			// The label is 18 wide at x=1 and the entry area starts at 19 and is 126 wide. It ends
			// at 145, inside the 205-wide control set below.
			super.setRectLibelle(1, 3, 18, 42);
			super.setRectCompPrincipal(19, 3, 126, 42);
			super.setGroupe(GWDFFEN_CONTROLES_TEMPERATURES_SERVICE_PLAN.this.mWD_GR_CRITERES);
			super.setQuid(2847292035897927080L);
			super.setChecksum("-1962692297");
			super.setNom("SAI_DATE_FIN");
			super.setType(20002);
			super.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			super.setCurseurSouris(0);
			super.setTaille(0);
			super.setNavigable(true);
			super.setEtatInitial(1);
			super.setPositionInitiale(747, 124);
			super.setTailleInitiale(205, 48);
			super.setValeurInitiale(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			super.setPlan(0);
			super.setCadrageHorizontal(2);
			super.setMotDePasse(false);
			// Date entry. The value is stored as AAAAMMJJ, which is eight digits: a four-digit
			// year, then a two-digit month, then a two-digit day. Any code reading the stored
			// value must parse it in that order.
			super.setTypeSaisie(2);
			super.setFormatMemorise("AAAAMMJJ");
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("UseDatePickerDateMask", "UseDatePickerDateMask", "UseDatePickerDateMask", "UseDatePickerDateMask", "UseDatePickerDateMask", "UseDatePickerDateMask", "UseDatePickerDateMask")));
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(false);
			super.setAltitude(17);
			super.setAncrageInitial(4, 0, 1000, 500, 1000, 0);
			super.setEllipse(0);
			super.setIndication(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			super.setNumTab(5);
			super.setModeAscenseur(2, 2);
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
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN("B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p6-Saisie-champ-fiche-459x48.png?_3NP_10_10_20_10", new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1}, new int[]{10, 20, 10, 10}, -1, 1, 1), 0, 0, 0, 0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, -251658240, -234881024, -251658240, 2.0, 2.0, 1, 1));
			super.setStyleSaisie(10053120, creerPolice_GEN("Trebuchet MS", -9.0, 1));
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27, 16744448, 16744448, 16744448, 4.0, 4.0, 1, 1), 16777215, -16777215, "", 1);
			activerEcoute();
			super.terminerInitialisation();
		}

		/**
		 * This registers the click listener, which the press handler below depends on.
		 * SAI_PREPARATION leaves its activerEcoute empty, so that field does no click handling.
		 */
		@Override
		public void activerEcoute() {
			super.activerEcouteurClic();			
		}


		/**
		 * Pressing the date field runs processing 18 of mWD_BTN_CALENDRIER_FIN, so tapping the
		 * field and tapping the calendar button open the same calendar. That field must already
		 * hold the button when the press comes, or the call receives null.
		 */
		@Override
		public void appuiSurBoutonGauche()
				{
				super.appuiSurBoutonGauche();
				//Appel du bouton tactile qui ouvre la fenêtre du calendrier
				WDAPIVM.executeTraitement(mWD_BTN_CALENDRIER_FIN, 18);
				}

	}
	
	
	class GWDBTN_CALENDRIER_DEBUT extends WDBouton {

		@Override
		public void initialiserObjet() {
			
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_CONTROLES_TEMPERATURES_SERVICE_PLAN.this.getWDFenetreThis());
			super.setGroupe(GWDFFEN_CONTROLES_TEMPERATURES_SERVICE_PLAN.this.mWD_GR_CRITERES);
			super.setQuid(2847292035898058183L);
			super.setChecksum("-1962653204");
			super.setNom("BTN_CALENDRIER_DEBUT");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("Reculer d'un jour", "Reculer d'un jour", "Reculer d'un jour", "Reculer d'un jour", "Reculer d'un jour", "Reculer d'un jour", "Reculer d'un jour"));
			super.setLibelle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// The start button sits at y=69, the same row as SAI_PREPARATION. The end button sits
			// at y=123, next to SAI_DATE_FIN at y=124.
			super.setPositionInitiale(900, 69);
			super.setTailleInitiale(44, 44);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(1);
			// The minimum size of -2 on both axes is kept as given. The calendar buttons share it.
			super.setTailleMin(-2, -2);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(false);
			super.setAltitude(19);
			super.setAncrageInitial(4, 0, 1000, 500, 1000, 0);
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
			super.setImageFond9Images(new int[]{1, 4, 1, 2, 2, 2, 1, 4, 1}, 10, 10, 6, 9);
			super.setImageFond(WDChaineMultilangue.getString("B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\icone-calendrier.png?_3NP_9_6_10_10", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\icone-calendrier.png?_3NP_9_6_10_10", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\icone-calendrier.png?_3NP_9_6_10_10", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\icone-calendrier.png?_3NP_9_6_10_10", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\icone-calendrier.png?_3NP_9_6_10_10", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\icone-calendrier.png?_3NP_9_6_10_10", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\icone-calendrier.png?_3NP_9_6_10_10"), 1, 0, 1, 1);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute() {
			super.activerEcouteurClic();
			
		}


		/**
		 * Opens the calendar as a child of the current window, labelled for the start of the
		 * period.
		 */
		@Override
		public void clicSurBoutonGauche()
			{
			// The caller's state is changed first, so it already applies to the parent while the
			// calendar is open. The second argument to the calendar, "DATE_CONTROLE_DEBUT",
			// identifies which date the calendar is opened for. It is the only argument apart from
			// the title that differs from BTN_CALENDRIER_FIN.
			super.clicSurBoutonGauche();
			//On change l'état de la fenêtre appelante
			WDAPIFenetre.fenEtat(WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_NOM),new WDEntier4(4));
			//On ouvre la fenêtre calendrier en fille avec certaines valeurs.
			
			WDAPIFenetre.ouvreFille(GWDPKeyfood_Mobile.getInstance().mWD_FEN_Calendrier,new WDObjet[]{WDAPIFenetre.fenEnCours(),new WDChaineU("DATE_CONTROLE_DEBUT"), new WDChaineU("Date de début de période")});		
			}
	}
	
	
	/**
	 * Public because GWDSAI_DATE_FIN reaches this button through it when the field is pressed.
	 */
	public GWDBTN_CALENDRIER_FIN mWD_BTN_CALENDRIER_FIN;
	
	class GWDBTN_CALENDRIER_FIN extends WDBouton {
	
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_CONTROLES_TEMPERATURES_SERVICE_PLAN.this.getWDFenetreThis());
			super.setGroupe(GWDFFEN_CONTROLES_TEMPERATURES_SERVICE_PLAN.this.mWD_GR_CRITERES);
			super.setQuid(2847292035898123735L);
			super.setChecksum("-1962587652");
			super.setNom("BTN_CALENDRIER_FIN");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("Reculer d'un jour", "Reculer d'un jour", "Reculer d'un jour", "Reculer d'un jour", "Reculer d'un jour", "Reculer d'un jour", "Reculer d'un jour"));
			super.setLibelle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(901, 123);
			super.setTailleInitiale(44, 44);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(1);
			super.setTailleMin(-2, -2);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(false);
			super.setAltitude(20);
			super.setAncrageInitial(4, 0, 1000, 500, 1000, 0);
			super.setNumTab(6);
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
			super.setImageFond9Images(new int[]{1, 4, 1, 2, 2, 2, 1, 4, 1}, 10, 10, 6, 9);
			super.setImageFond(WDChaineMultilangue.getString("B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\icone-calendrier.png?_3NP_9_6_10_10", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\icone-calendrier.png?_3NP_9_6_10_10", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\icone-calendrier.png?_3NP_9_6_10_10", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\icone-calendrier.png?_3NP_9_6_10_10", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\icone-calendrier.png?_3NP_9_6_10_10", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\icone-calendrier.png?_3NP_9_6_10_10", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\icone-calendrier.png?_3NP_9_6_10_10"), 1, 0, 1, 1);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute() {
			super.activerEcouteurClic();
			
		}


		/**
		 * Same steps as BTN_CALENDRIER_DEBUT, but the calendar receives "DATE_CONTROLE_FIN" and
		 * the end-of-period title. The date field's press handler also reaches this button.
		 */
		@Override
		public void clicSurBoutonGauche()
				{
				// The order matters here too: the caller's state is set before the child opens.
				super.clicSurBoutonGauche();
				//On change l'état de la fenêtre appelante
				WDAPIFenetre.fenEtat(WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_NOM),new WDEntier4(4));
				
				//On ouvre la fenêtre calendrier en fille avec certaines valeurs.
				
				WDAPIFenetre.ouvreFille(GWDPKeyfood_Mobile.getInstance().mWD_FEN_Calendrier,new WDObjet[]{WDAPIFenetre.fenEnCours(),new WDChaineU("DATE_CONTROLE_FIN"), new WDChaineU("Date de fin de période")});		
				}

	}

} // fin de la classe
