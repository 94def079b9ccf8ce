package com.mivoro.keyfood.wdgen;

import fr.pcsoft.wdjava.api.WDAPIZoneRepetee;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.groupeoptions.WDCaseACocher;
import fr.pcsoft.wdjava.ui.champs.groupeoptions.WDInterrupteur;
import fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;

public class GWDFFEN_AGENDA_GESTION extends WDFenetre {
	public GWDZR_AGENDA mWD_ZR_AGENDA;
	/**
	 * Each attribute below ties a per-row value to one property of one control in the row.
	 * Attributes with no associated control (ATT_SEL_VALIDER, ATT_ID_ELEMENT, the dates and hours,
	 * etc.) only hold a row value and show nothing.
	 */
	class GWDZR_AGENDA extends WDZoneRepetee {
		// Déclaration des sous-objets
		public GWDINTERR_FAIT mWD_INTERR_FAIT = new GWDINTERR_FAIT();
		public GWDBTN_ETAT_COCHE mWD_BTN_ETAT_COCHE = new GWDBTN_ETAT_COCHE();
		public GWDBTN_DETAIL_AGENDA mWD_BTN_DETAIL_AGENDA = new GWDBTN_DETAIL_AGENDA();
		public GWDBTN_RETARD mWD_BTN_RETARD = new GWDBTN_RETARD();
		public GWDBTN_ImgCat mWD_BTN_ImgCat = new GWDBTN_ImgCat();
		public GWDBTN_ETAT_COCHE_VALIDER mWD_BTN_ETAT_COCHE_VALIDER = new GWDBTN_ETAT_COCHE_VALIDER();
		// définition du champ BTN_ETAT_COCHE
		class GWDBTN_ETAT_COCHE extends WDBouton {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				// Attaches the button to the enclosing window instance, not to the repeat zone.
				super.setFenetre(GWDFFEN_AGENDA_GESTION.this.getWDFenetreThis());
				super.setQuid(2693702230281007991l);
				super.setChecksum("1005956735");
				super.setNom("BTN_ETAT_COCHE");
				super.setType(4);
				super.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
				super.setLibelle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
				super.setMenuContextuelSysteme();
				super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", ""));
				super.setCurseurSouris(0);
				super.setNavigable(true);
				super.setEtatInitial(0);
				super.setPositionInitiale(627, 2);
				super.setTailleInitiale(43, 43);
				super.setPlan(0);
				super.setImageEtat(1);
				super.setImageFondEtat(1);
				super.setTailleMin(0, 0);
				super.setTailleMax(134217727, 134217727);
				super.setVisibleInitial(true);
				super.setAltitude(2);
				super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
				super.setNumTab(2);
				super.setLettreAppel(65535);
				super.setTypeBouton(0);
				super.setTypeActionPredefinie(0);
				super.setBoutonOnOff(false);
				super.setTauxParallaxe(0, 0);
				super.setLibelleVAlign(1);
				super.setLibelleHAlign(4);
				super.setPresenceLibelle(false);
				super.setImage(WDChaineMultilangue.getString("", "", "", "", "", "", ""), 0, 2, 1, null, null, null);
				// Rest, hover and pressed styles are identical, so the label looks the same in all
				// three states. Change all three together to keep that.
				super.setStyleLibelleRepos(15461355, creerPolice_GEN(
					"Trebuchet MS",
					-11, 0), 0, 8421504);
				super.setStyleLibelleSurvol(15461355, creerPolice_GEN(
					"Trebuchet MS",
					-11, 0), 0, 8421504);
				super.setStyleLibelleEnfonce(15461355, creerPolice_GEN(
					"Trebuchet MS",
					-11, 0), 0, 8421504);
				// The three frames are likewise identical across states.
				super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 6908265, 0, -1, 2d, 2d, 1, 1));
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 6908265, 0, -1, 2d, 2d, 1, 1));
				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 6908265, 0, -1, 2d, 2d, 1, 1));
				super.setImageFond9Images(new int [] { 
					1, 
					2, 
					1, 
					2, 
					2, 
					2, 
					1, 
					2, 
					1 }
					, 0, 0, 0, 0);
				super.setImageFond(WDChaineMultilangue.getString(
					"B:\\PC\u0020SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\p8-coche-vide-43x43.png?_3NP_0_0_0_0",
					"B:\\PC\u0020SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\p8-coche-vide-43x43.png?_3NP_0_0_0_0",
					"B:\\PC\u0020SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\p8-coche-vide-43x43.png?_3NP_0_0_0_0",
					"B:\\PC\u0020SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\p8-coche-vide-43x43.png?_3NP_0_0_0_0",
					"B:\\PC\u0020SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\p8-coche-vide-43x43.png?_3NP_0_0_0_0",
					"B:\\PC\u0020SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\p8-coche-vide-43x43.png?_3NP_0_0_0_0",
					"B:\\PC\u0020SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\p8-coche-vide-43x43.png?_3NP_0_0_0_0"
				), 4, 0, 2, 1);

				// Listeners are enabled before terminerInitialisation closes the setup of this
				// button.
				this.activerEcoute();
				super.terminerInitialisation();
			}
			/**
			*  Code exécuté lors d'un clic sur le bouton gauche.
			* 
			* @see fr.pcsoft.wdjava.ui.champs.bouton.WDBouton#clicSurBoutonGauche()
			*/ 
			@Override
			public void clicSurBoutonGauche() {
				// The base click handling runs before this handler's own steps.
				super.clicSurBoutonGauche();
				// Déclaration des variables locales
				WDObjet LOC_numPosition = new WDEntier4();
				//***** Point 10 *****
				LOC_numPosition.setValeur(WDAPIZoneRepetee.zoneRepeteeSelect(mWD_ZR_AGENDA));
				//***** Point 20 *****
				if (LOC_numPosition.opSup(0)) {
					//***** Point 30 *****
					GWDCPProceduresSysteme.fWD_sELECTIONNE_LIGNE_ZR(mWD_ZR_AGENDA
					.getProp(EWDPropriete.PROP_NOM), new WDChaineU(""), LOC_numPosition);
					//***** Point 40 *****
					fWD_lANCE_CONTROLES();
				}// FIN DE LA CONDITION
			}

			/**
			*  Active les écouteurs d'événements déclarés dans cet objet.
			* 
			*/ 
			@Override
			public void activerEcoute() {
				// Only the click listener is switched on, so a left click is the single event that
				// reaches clicSurBoutonGauche.
				super.activerEcouteurClic();
		
			}

		}// fin de la classe du champ BTN_ETAT_COCHE

		// définition du champ INTERR_FAIT
		class GWDINTERR_FAIT extends WDInterrupteur {
			// Déclaration des options
			public GWDINTERR_FAIT_Option_0 mWD_INTERR_FAIT_Option_0 = new GWDINTERR_FAIT_Option_0();

			@Override
			public void initialiserSousObjets() {
				super.initialiserSousObjets();
				// The single option is registered before positionnerOptions is called, so this
				// call places it.
				super.ajouterOption(mWD_INTERR_FAIT_Option_0);
				positionnerOptions();
			}

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_AGENDA_GESTION.this.getWDFenetreThis());
				super.setRectCompPrincipal(0, 0, 37, 32);
				super.setQuid(2683946624878353738l);
				super.setChecksum("1497035118");
				super.setNom("INTERR_FAIT");
				super.setType(5);
				super.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
				super.setLibelle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
				super.setMenuContextuelSysteme();
				super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", ""));
				super.setCurseurSouris(0);
				super.setNavigable(true);
				super.setEtatInitial(0);
				super.setPositionInitiale(870, -53);
				super.setTailleInitiale(37, 32);
				// Starts unchecked. With setVisibleInitial(false) and a negative vertical
				// position, this switch holds a per-row value rather than taking input.
				super.setValeurInitiale("0");
				super.setPlan(0);
				super.setTailleMin(0, 0);
				super.setTailleMax(134217727, 134217727);
				super.setVisibleInitial(false);
				super.setAltitude(1);
				super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
				super.setNumTab(1);
				super.setLettreAppel(65535);
				super.setPersistant(false);
				super.setParamOptions(false, 1, true, true, false);
				super.setTauxParallaxe(0, 0);
				super.setPresenceLibelle(false);
				super.setStyleLibelle(15461355, creerPolice_GEN(
					"Trebuchet MS",
					-11, 0), -1, 0, 8421504);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 6908265, 0, -1, 2d, 2d, 1, 1), 0, 0, 0, 0);
				super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, 6908265, 0, -1, 2d, 2d, 1, 1));
				super.setParamAnimationChamp(18, 19, 300);
				super.setParamAnimationChamp(19, 20, 300);
				super.setImageCoche("B:\\PC\u0020SOFT\\WINDEVMOBILE\\keyfood\\V25\\Pure\u0020Summer_CBox.gif?E12_A1A6A1A6A1A6A1A6A1A6A1A6_8O", 6);

				// activerEcoute is empty here, so this switch reacts to no events. Sub-objects are
				// set up after the switch's own properties and before terminerInitialisation.
				this.activerEcoute();
				this.initialiserSousObjets();
				super.terminerInitialisation();
			}

			/**
			*  Active les écouteurs d'événements déclarés dans cet objet.
			* 
			*/ 
			@Override
			public void activerEcoute() {
		
			}

			// définition de l'option 1 du champ INTERR_FAIT
			class GWDINTERR_FAIT_Option_0 extends WDCaseACocher {
				@Override
				public void initialiserObjet() {
					super.initialiserObjet();
					super.setLibelle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
					super.setHauteurOption(0);
					super.setStyleLibelleOption(15461355, GWDINTERR_FAIT.this.creerPolice_GEN(
						"Trebuchet MS",
						-11, 0));
					super.terminerInitialisation();
				}
			}

		}// fin de la classe du champ INTERR_FAIT

		// Déclaration des attributs
		// définition de l'attribut ATT_SEL_VALIDER
		class GWDATT_SEL_VALIDER extends WDAttributZR {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setNom("ATT_SEL_VALIDER");
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);

				// This calls the repeat zone's activerEcoute, not the attribute's own, so it runs
				// again each time an attribute of the zone is initialised.
				GWDZR_AGENDA.this.activerEcoute();
				super.terminerInitialisation();
			}

		}// fin de la classe de l'attribut ATT_SEL_VALIDER

		// définition de l'attribut ATT_IMG_VALIDER
		class GWDATT_IMG_VALIDER extends WDAttributZR {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setNom("ATT_IMG_VALIDER");
				// Drives the background image of BTN_ETAT_COCHE_VALIDER per row, the same way
				// ATT_IMAGE_COCHE does for BTN_ETAT_COCHE.
				super.setChampAssocie(mWD_BTN_ETAT_COCHE_VALIDER);
				super.setProprieteAssocie(EWDPropriete.PROP_IMAGEFOND);

				GWDZR_AGENDA.this.activerEcoute();
				super.terminerInitialisation();
			}

		}// fin de la classe de l'attribut ATT_IMG_VALIDER

		// définition de l'attribut ATT_IDEMPLACEMENT_ZONE
		class GWDATT_IDEMPLACEMENT_ZONE extends WDAttributZR {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setNom("ATT_IDEMPLACEMENT_ZONE");
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);

				GWDZR_AGENDA.this.activerEcoute();
				super.terminerInitialisation();
			}

		}// fin de la classe de l'attribut ATT_IDEMPLACEMENT_ZONE

		// définition de l'attribut ATT_IDTYPEEQUIPEMENT
		class GWDATT_IDTYPEEQUIPEMENT extends WDAttributZR {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setNom("ATT_IDTYPEEQUIPEMENT");
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);

				GWDZR_AGENDA.this.activerEcoute();
				super.terminerInitialisation();
			}

		}// fin de la classe de l'attribut ATT_IDTYPEEQUIPEMENT

		// définition de l'attribut ATT_IMGCAT
		class GWDATT_IMGCAT extends WDAttributZR {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setNom("ATT_IMGCAT");
				// Each row supplies BTN_ImgCat's background image.
				super.setChampAssocie(mWD_BTN_ImgCat);
				super.setProprieteAssocie(EWDPropriete.PROP_IMAGEFOND);

				GWDZR_AGENDA.this.activerEcoute();
				super.terminerInitialisation();
			}

		}// fin de la classe de l'attribut ATT_IMGCAT

		// définition de l'attribut ATT_SELECTION_ELEMENT
		class GWDATT_SELECTION_ELEMENT extends WDAttributZR {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setNom("ATT_SELECTION_ELEMENT");
				// BTN_DETAIL_AGENDA is driven by two attributes: this one sets its colour,
				// ATT_DETAIL_JOUR sets its label.
				super.setChampAssocie(mWD_BTN_DETAIL_AGENDA);
				super.setProprieteAssocie(EWDPropriete.PROP_COULEUR);

				GWDZR_AGENDA.this.activerEcoute();
				super.terminerInitialisation();
			}

		}// fin de la classe de l'attribut ATT_SELECTION_ELEMENT

		// définition de l'attribut ATT_EN_RETARD
		class GWDATT_EN_RETARD extends WDAttributZR {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setNom("ATT_EN_RETARD");
				// Shows or hides BTN_RETARD row by row through PROP_VISIBLE.
				super.setChampAssocie(mWD_BTN_RETARD);
				super.setProprieteAssocie(EWDPropriete.PROP_VISIBLE);

				GWDZR_AGENDA.this.activerEcoute();
				super.terminerInitialisation();
			}

		}// fin de la classe de l'attribut ATT_EN_RETARD

		// définition de l'attribut ATT_EST_FAIT
		class GWDATT_EST_FAIT extends WDAttributZR {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setNom("ATT_EST_FAIT");
				// The row's done state goes into the hidden INTERR_FAIT switch's value, not into
				// anything visible.
				super.setChampAssocie(mWD_INTERR_FAIT);
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);

				GWDZR_AGENDA.this.activerEcoute();
				super.terminerInitialisation();
			}

		}// fin de la classe de l'attribut ATT_EST_FAIT

		// définition de l'attribut ATT_IMAGE_COCHE
		class GWDATT_IMAGE_COCHE extends WDAttributZR {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setNom("ATT_IMAGE_COCHE");
				// This binds the row value to BTN_ETAT_COCHE's background image, so the image set
				// in initialiserObjet is just the starting look until a row supplies its own.
				super.setChampAssocie(mWD_BTN_ETAT_COCHE);
				super.setProprieteAssocie(EWDPropriete.PROP_IMAGEFOND);

				GWDZR_AGENDA.this.activerEcoute();
				super.terminerInitialisation();
			}

		}// fin de la classe de l'attribut ATT_IMAGE_COCHE

		// définition de l'attribut ATT_DETAIL_JOUR
		class GWDATT_DETAIL_JOUR extends WDAttributZR {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setNom("ATT_DETAIL_JOUR");
				super.setChampAssocie(mWD_BTN_DETAIL_AGENDA);
				super.setProprieteAssocie(EWDPropriete.PROP_LIBELLE);

				GWDZR_AGENDA.this.activerEcoute();
				super.terminerInitialisation();
			}

		}// fin de la classe de l'attribut ATT_DETAIL_JOUR

		// définition de l'attribut ATT_HEURE_FIN
		class GWDATT_HEURE_FIN extends WDAttributZR {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setNom("ATT_HEURE_FIN");
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);

				GWDZR_AGENDA.this.activerEcoute();
				super.terminerInitialisation();
			}

		}// fin de la classe de l'attribut ATT_HEURE_FIN

		// définition de l'attribut ATT_DATE_FIN
		class GWDATT_DATE_FIN extends WDAttributZR {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setNom("ATT_DATE_FIN");
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);

				GWDZR_AGENDA.this.activerEcoute();
				super.terminerInitialisation();
			}

		}// fin de la classe de l'attribut ATT_DATE_FIN

		// définition de l'attribut ATT_HEURE_DEBUT
		class GWDATT_HEURE_DEBUT extends WDAttributZR {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setNom("ATT_HEURE_DEBUT");
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);

				GWDZR_AGENDA.this.activerEcoute();
				super.terminerInitialisation();
			}

		}// fin de la classe de l'attribut ATT_HEURE_DEBUT

		// définition de l'attribut ATT_DATE_DEBUT
		class GWDATT_DATE_DEBUT extends WDAttributZR {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setNom("ATT_DATE_DEBUT");
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);

				GWDZR_AGENDA.this.activerEcoute();
				super.terminerInitialisation();
			}

		}// fin de la classe de l'attribut ATT_DATE_DEBUT

		// définition de l'attribut ATT_TYPE_ELEMENT
		class GWDATT_TYPE_ELEMENT extends WDAttributZR {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setNom("ATT_TYPE_ELEMENT");
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);

				GWDZR_AGENDA.this.activerEcoute();
				super.terminerInitialisation();
			}

		}// fin de la classe de l'attribut ATT_TYPE_ELEMENT

		// définition de l'attribut ATT_ID_ELEMENT
		class GWDATT_ID_ELEMENT extends WDAttributZR {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setNom("ATT_ID_ELEMENT");
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);

				GWDZR_AGENDA.this.activerEcoute();
				super.terminerInitialisation();
			}

		}// fin de la classe de l'attribut ATT_ID_ELEMENT

	}// fin de la classe de la zone répétée ZR_AGENDA

}
