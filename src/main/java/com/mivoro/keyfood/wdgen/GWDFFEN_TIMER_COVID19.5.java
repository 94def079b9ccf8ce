package com.mivoro.keyfood.wdgen;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIZoneRepetee;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;

/**
 * Window holding a title group, a staff label and the ZR_TIMER repeating zone. The zone's rows
 * each carry a delete button that asks for confirmation.
 */
public class GWDFFEN_TIMER_COVID19 extends WDFenetre
{
	public WDGroupe mWD_GR_TITRES;
	/**
	 * Title button placed in the title group. Its activerEcoute is empty, so it registers no click
	 * handling.
	 */
	class GWDBTN_TITRE_HEURE_FIN1 extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_TIMER_COVID19.this.getWDFenetreThis());
			super.setGroupe(mWD_GR_TITRES);
			super.setQuid(3367113425421976574l);
			super.setChecksum("1198796528");
			super.setNom("BTN_TITRE_HEURE_FIN1");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("Timer", "\u7d42\u308f\u308a", "End at", "Fine à ", "Fin a ", "\u7d50\u675f", "Fin à "));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(572, 186);
			super.setTailleInitiale(87, 36);
			super.setPlan(1);
			super.setImageEtat(1);
			super.setImageFondEtat(1);
			super.setTailleMin(0, 0);
			// The size cap 134217727 is 2^27 − 1. The label and the zone use Integer.MAX_VALUE
			// instead.
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			super.setAltitude(21);
			super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0);
			super.setNumTab(16);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("", "", "", "", "", "", ""), 0, 1, 1, null, null, null);
			super.setStyleLibelleRepos(-251658240, creerPolice_GEN("Trebuchet MS", -9d, 1), 0, 8421504);
			super.setStyleLibelleSurvol(-251658240, creerPolice_GEN("Trebuchet MS", -9d, 1), 0, 8421504);
			super.setStyleLibelleEnfonce(-251658240, creerPolice_GEN("Trebuchet MS", -9d, 1), 0, 8421504);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, -251658240, -234881024, -1, 2d, 2d, 0, 1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, -251658240, -234881024, -1, 2d, 2d, 0, 1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, -251658240, -234881024, -1, 2d, 2d, 0, 1));
			// The margins 20, 20, 15, 15 repeat the numbers carried in the background image name
			// below. Change both together.
			super.setImageFond9Images(new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1}, 20, 20, 15, 15);
			super.setImageFond(WDChaineMultilangue.getString("B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p8-champ-nom-bleu-170x48.png?_3NP_15_15_20_20", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p8-champ-nom-bleu-170x48.png?_3NP_15_15_20_20", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p8-champ-nom-bleu-170x48.png?_3NP_15_15_20_20", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p8-champ-nom-bleu-170x48.png?_3NP_15_15_20_20", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p8-champ-nom-bleu-170x48.png?_3NP_15_15_20_20", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p8-champ-nom-bleu-170x48.png?_3NP_15_15_20_20", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p8-champ-nom-bleu-170x48.png?_3NP_15_15_20_20"), 1, 0, 1, 1);
			activerEcoute();
			super.terminerInitialisation();
		}
		public void activerEcoute()
		{
		}
	}
	class GWDListe_intervenant extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_TIMER_COVID19.this.getWDFenetreThis());
			super.setQuid(3367567368894312609l);
			super.setChecksum("987788967");
			super.setNom("Liste_intervenant");
			super.setType(3);
			super.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0", "0", "0", "0")));
			super.setLibelle(WDChaineMultilangue.getString("Liste du personnel", "S\u00e9lectionner une Zone", "S\u00e9lectionner une Zone", "S\u00e9lectionner une Zone", "S\u00e9lectionner une Zone", "S\u00e9lectionner une Zone", "S\u00e9lectionner une Zone"));
			super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(15, 93);
			super.setTailleInitiale(450, 49);
			super.setPlan(3);
			super.setCadrageHorizontal(1);
			super.setCadrageVertical(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(22);
			super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0);
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(15911253, -234881024, creerPolice_GEN("Trebuchet MS", -11d, 1), 3, 0, 8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(-234881024, new int[]{8421504, 2, 1, 8421504, 2, 1, 8421504, 2, 1, 8421504, 2, 1}, new int[]{0, 0, 0, 0, 0, 0, 0, 0}), 0, 0, 0, 0);
			// Together with the "0" input mask, this leaves the label blank when its value is
			// zero.
			super.setMiseABlancSiZero(true);
			activerEcoute();
			super.terminerInitialisation();
		}
		public void activerEcoute()
		{
		}
	}
	/**
	 * Repeating zone whose rows are described by the ATT_* attributes. Each row also holds the
	 * timer, heure_timer, btn_identification and BOUTON_supprimer controls.
	 */
	class GWDZR_TIMER extends WDZoneRepetee
	{
		class GWDBOUTON_supprimer extends WDBouton
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_TIMER_COVID19.this.getWDFenetreThis());
				super.setQuid(3367112776881501922l);
				super.setChecksum("1198383421");
				super.setNom("BOUTON_supprimer");
				super.setType(4);
				super.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
				super.setLibelle(WDChaineMultilangue.getString("Supprimer", "", "", "", "", "", "Supprimer"));
				super.setMenuContextuelSysteme();
				super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", ""));
				super.setCurseurSouris(0);
				super.setNavigable(true);
				super.setEtatInitial(0);
				super.setPositionInitiale(789, 0);
				super.setTailleInitiale(125, 35);
				super.setPlan(1);
				super.setImageEtat(1);
				super.setImageFondEtat(1);
				super.setTailleMin(0, 0);
				super.setTailleMax(134217727, 134217727);
				super.setVisibleInitial(true);
				super.setAltitude(4);
				super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0);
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
				super.setStyleLibelleRepos(16777215, creerPolice_GEN("Trebuchet MS", -7d, 1), 0, 8421504);
				super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Trebuchet MS", -7d, 1), 0, 8421504);
				super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Trebuchet MS", -7d, 1), 0, 8421504);
				super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 10053120, 1638400, 33023, 2d, 2d, 1, 1));
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 10053120, 1638400, 33023, 2d, 2d, 1, 1));
				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 10053120, 1638400, 33023, 2d, 2d, 1, 1));
				super.setImageFond9Images(new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1}, 20, 20, 12, 12);
				super.setImageFond(WDChaineMultilangue.getString("", "", "", "", "", "", ""), 1, 0, 1, 1);
				activerEcoute();
				super.terminerInitialisation();
			}
			public void activerEcoute()
			{
				// Of the controls in this window, only this button enables click listening. The
				// others leave activerEcoute empty.
				super.activerEcouteurClic();
			}
			@Override
			public void clicSurBoutonGauche()
			{
				// The base click handling runs before the row lookup.
				super.clicSurBoutonGauche();
				WDObjet indiceSelection = new WDEntier4();
				// The index goes into a window-level field, so it is still available after this
				// handler returns and the confirmation window is open.
				indiceSelection.setValeur(WDAPIZoneRepetee.zoneRepeteeSelect(mWD_ZR_TIMER));
				// The field is overwritten on every click, even when no row is selected.
				vWD_indiceZrASupprimer.setValeur(indiceSelection);
				// An index of 0 or less opens nothing. The stored value is then left at that
				// index.
				if (indiceSelection.opSup(0)) {
					// Ouvrir la fenêtre de confirmation avec les valeurs
					// suivantes :
					//    Indice 0 : lien vers la fenêtre appelante
					//    Indice 1 (type d'action effectué): "SUPPRESSION_CONTROLE"
					//    Indice 2 (titre du message): "Vous souhaitez supprimer un
					//    contrôle..."
					//    Indice 3 (question posée à l'utilisateur): "Confirmez-vous la
					//    supression du contrôle ?"
					WDAPIFenetre.ouvreFille(GWDPKeyfood_Mobile.getInstance().mWD_FEN_CONFIRMER, new WDObjet[]{WDAPIFenetre.fenEnCours(), new WDChaineU("SUPPRESSION_CONTROLE"), new WDChaineU("Vous souhaitez supprimer un contrôle..."), new WDChaineU("Confirmez-vous la supression du contrôle ?")});
				}
			}
		}
		class GWDATT_NOM_TIMER extends WDAttributZR
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("ATT_NOM_TIMER");
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				// Each attribute calls the zone's activerEcoute, which is empty, so attributes add
				// no listeners.
				GWDZR_TIMER.this.activerEcoute();
				super.terminerInitialisation();
			}
		}
		class GWDATT_TIMER extends WDAttributZR
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("ATT_TIMER");
				// mWD_timer is declared after the attribute fields. It is still set by the time
				// this runs, because initialiserObjet is only called from initialiserSousObjets,
				// after every field initializer has run.
				super.setChampAssocie(mWD_timer);
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDZR_TIMER.this.activerEcoute();
				super.terminerInitialisation();
			}
		}
		class GWDATT_DEBUT extends WDAttributZR
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("ATT_DEBUT");
				// Unlike the other attributes, ATT_DEBUT maps to the caption property rather than
				// the value.
				super.setProprieteAssocie(EWDPropriete.PROP_LIBELLE);
				GWDZR_TIMER.this.activerEcoute();
				super.terminerInitialisation();
			}
		}
		class GWDATT_FIN extends WDAttributZR
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("ATT_FIN");
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDZR_TIMER.this.activerEcoute();
				super.terminerInitialisation();
			}
		}
		class GWDATT_HEURE_TIMER extends WDAttributZR
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("ATT_HEURE_TIMER");
				super.setChampAssocie(mWD_heure_timer);
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDZR_TIMER.this.activerEcoute();
				super.terminerInitialisation();
			}
		}
		class GWDATT_ETAT extends WDAttributZR
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("ATT_ETAT");
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDZR_TIMER.this.activerEcoute();
				super.terminerInitialisation();
			}
		}
		class GWDATT_ID extends WDAttributZR
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("ATT_ID");
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDZR_TIMER.this.activerEcoute();
				super.terminerInitialisation();
			}
		}
		class GWDatt_heure extends WDAttributZR
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("att_heure");
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDZR_TIMER.this.activerEcoute();
				super.terminerInitialisation();
			}
		}
		/**
		 * Only ATT_TIMER and ATT_HEURE_TIMER bind to a row control. The other attributes carry a
		 * property but no control.
		 */
		public GWDATT_NOM_TIMER mWD_ATT_NOM_TIMER = new GWDATT_NOM_TIMER();
		public GWDATT_TIMER mWD_ATT_TIMER = new GWDATT_TIMER();
		public GWDATT_DEBUT mWD_ATT_DEBUT = new GWDATT_DEBUT();
		public GWDATT_FIN mWD_ATT_FIN = new GWDATT_FIN();
		public GWDATT_HEURE_TIMER mWD_ATT_HEURE_TIMER = new GWDATT_HEURE_TIMER();
		public GWDATT_ETAT mWD_ATT_ETAT = new GWDATT_ETAT();
		public GWDATT_ID mWD_ATT_ID = new GWDATT_ID();
		public GWDatt_heure mWD_att_heure = new GWDatt_heure();
		public GWDtimer mWD_timer = new GWDtimer();
		public GWDheure_timer mWD_heure_timer = new GWDheure_timer();
		public GWDbtn_identification mWD_btn_identification = new GWDbtn_identification();
		public GWDBOUTON_supprimer mWD_BOUTON_supprimer = new GWDBOUTON_supprimer();
		public void activerEcoute()
		{
		}
		@Override
		public void initialiserSousObjets()
		{
			// Each attribute and control is initialised before it is added to the zone. Keep that
			// pairing when adding new ones.
			super.initialiserSousObjets();
			mWD_ATT_NOM_TIMER.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_NOM_TIMER);
			mWD_ATT_TIMER.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_TIMER);
			mWD_ATT_DEBUT.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_DEBUT);
			mWD_ATT_FIN.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_FIN);
			mWD_ATT_HEURE_TIMER.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_HEURE_TIMER);
			mWD_ATT_ETAT.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_ETAT);
			mWD_ATT_ID.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_ID);
			mWD_att_heure.initialiserObjet();
			super.ajouterAttributZR(mWD_att_heure);
			mWD_timer.initialiserObjet();
			super.ajouterChamp("timer", mWD_timer);
			mWD_heure_timer.initialiserObjet();
			super.ajouterChamp("heure_timer", mWD_heure_timer);
			mWD_btn_identification.initialiserObjet();
			super.ajouterChamp("btn_identification", mWD_btn_identification);
			mWD_BOUTON_supprimer.initialiserObjet();
			super.ajouterChamp("BOUTON_supprimer", mWD_BOUTON_supprimer);
			// Runs last, after every explicit attribute and row control is registered.
			creerAttributAuto();
		}
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_TIMER_COVID19.this.getWDFenetreThis());
			// Rows are 927 by 44, as in setParamAffichage below. At the zone's initial height of
			// 335, that is 7 full rows (7 × 44 = 308) plus part of an eighth.
			super.setRectCompPrincipal(0, 0, 927, 44);
			super.setQuid(3367112338751481517l);
			super.setChecksum("1155038962");
			super.setNom("ZR_TIMER");
			super.setType(30);
			super.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(21, 236);
			super.setTailleInitiale(927, 335);
			super.setValeurInitiale("");
			super.setPlan(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(20);
			super.setAncrageInitial(6, 1000, 1000, 500, 0, 0);
			super.setNumTab(15);
			super.setModeAscenseur(1, 1);
			super.setModeSelection(99);
			super.setSaisieEnCascade(false);
			super.setLettreAppel(65535);
			super.setEnregistrementSortieLigne(true);
			super.setPersistant(false);
			super.setParamAffichage(0, 0, 1, 927, 44);
			super.setBtnEnrouleDeroule(false);
			super.setScrollRapide(false, null);
			super.setDeplacementParDnd(0);
			super.setSwipe(0, "", false, false, "", false, false);
			super.setRecyclageChamp(true);
			super.setTauxParallaxe(0, 0);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(15461355, creerPolice_GEN("Trebuchet MS", -11d, 0), -1, 0, 8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -218103808, -209715200, -1, 2d, 2d, 1, 1), 0, 0, 0, 0);
			super.setStyleSeparateurVerticaux(true, 6908265);
			super.setStyleSeparateurHorizontaux(3, 6908265);
			super.setDessinerLigneVide(false);
			super.setCouleurCellule(-1, -1, -251658240, 4243711, -1);
			super.setImagePlusMoins("");
			activerEcoute();
			// Sub-objects are built after the zone's own settings and before
			// terminerInitialisation. The attribute bindings then refer to the zone's already
			// created row controls.
			initialiserSousObjets();
			super.terminerInitialisation();
		}
	}
	/**
	 * Starts as the shared unallocated reference. The delete button writes the selected row index
	 * into it through setValeur.
	 */
	public WDObjet vWD_indiceZrASupprimer = WDVarNonAllouee.ref;
	public GWDZR_TIMER mWD_ZR_TIMER;
}
