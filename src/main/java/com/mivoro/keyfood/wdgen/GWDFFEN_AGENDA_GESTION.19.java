package com.mivoro.keyfood.wdgen;

import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIZoneRepetee;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

/**
 * Agenda management window. Three hidden action buttons read the agenda or the team list and open
 * child windows for delete, move and bulk validation.
 */
public class GWDFFEN_AGENDA_GESTION extends WDFenetre
{
	public WDGroupe mWD_GR_ACTIONS;
	public WDGroupe mWD_GR_BTN_MENU_PRINCIPAL;
	public GWDZR_AGENDA mWD_ZR_AGENDA;
	public GWDBTN_COCHE_CACHE mWD_BTN_COCHE_CACHE;
	public GWDBTN_COCHE_VIDE_CACHE mWD_BTN_COCHE_VIDE_CACHE;
	public GWDCHAMP_LISTE mWD_CHAMP_LISTE;

	/**
	 * Asks for a password before a team member is removed.
	 */
	class GWDBTN_SUPPRIMER_INTERVENANT extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			// The base initialisation runs first. activerEcoute and terminerInitialisation stay
			// last so the listener is registered on a fully set-up button.
			super.initialiserObjet();
			setFenetre(GWDFFEN_AGENDA_GESTION.this.getWDFenetreThis());
			setGroupe(mWD_GR_BTN_MENU_PRINCIPAL);
			setQuid(2683947973513864428L);
			setChecksum("1512814722");
			setNom("BTN_SUPPRIMER_INTERVENANT");
			setType(4);
			setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			setLibelle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			setMenuContextuelSysteme();
			setNote("", WDChaineMultilangue.getString("", "", "", "", "", "",
					""));
			setCurseurSouris(0);
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(865, 517);
			setTailleInitiale(76, 81);
			setPlan(0);
			setImageEtat(1);
			setImageFondEtat(1);
			setTailleMin(0, 0);
			// Integer.MAX_VALUE in both axes leaves the size with no upper bound.
			setTailleMax(2147483647, 2147483647);
			// Starts hidden; the button appears only once something else makes it visible.
			setVisibleInitial(false);
			setAltitude(6);
			setAncrageInitial(1, 1000, 1000, 1000, 1000, 0);
			// Tab order among the action buttons is 5 for validate, 6 for move and 7 for delete.
			setNumTab(7);
			setLettreAppel(65535);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setTauxParallaxe(0, 0);
			setLibelleVAlign(1);
			setLibelleHAlign(1);
			setPresenceLibelle(true);
			setImage(WDChaineMultilangue.getString("", "", "", "", "", "", ""),
					0, 2, 1, null, null, null);
			setStyleLibelleRepos(15461355, creerPolice_GEN("Trebuchet MS", -11.0,
					0), 0, 8421504);
			setStyleLibelleSurvol(15461355, creerPolice_GEN("Trebuchet MS", -11.0,
					0), 0, 8421504);
			setStyleLibelleEnfonce(15461355, creerPolice_GEN("Trebuchet MS",
					-11.0, 0), 0, 8421504);
			setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 3355443, 0, -1, 2.0, 2.0,
					1, 1));
			setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 3355443, 0, -1, 2.0, 2.0,
					1, 1));
			setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 3355443, 0, -1, 2.0,
					2.0, 1, 1));
			setImageFond9Images(new int[] { 1, 2, 1, 2, 2, 2, 1, 2, 1 }, 1, 1,
					1, 1);
			setImageFond(WDChaineMultilangue
					.getString(
							"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\iconebleupetit-corbeille-147x162.png?_3NP_1_1_1_1",
							"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\iconebleupetit-corbeille-147x162.png?_3NP_1_1_1_1",
							"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\iconebleupetit-corbeille-147x162.png?_3NP_1_1_1_1",
							"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\iconebleupetit-corbeille-147x162.png?_3NP_1_1_1_1",
							"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\iconebleupetit-corbeille-147x162.png?_3NP_1_1_1_1",
							"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\iconebleupetit-corbeille-147x162.png?_3NP_1_1_1_1",
							"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\iconebleupetit-corbeille-147x162.png?_3NP_1_1_1_1"),
					1, 0, 1, 1);
			activerEcoute();
			terminerInitialisation();
		}

		@Override
		public void clicSurBoutonGauche()
		{
			// The base click handling runs before the selection is read.
			super.clicSurBoutonGauche();
			WDObjet selection = new WDEntier4();
			selection.setValeur(WDAPIZoneRepetee
					.zoneRepeteeSelect(GWDFFEN_AGENDA_GESTION.this.mWD_CHAMP_LISTE.mWD_ZR_ELEMENTS));
			// The selection is read from the element list of mWD_CHAMP_LISTE, not from the agenda,
			// and must be above 0 to go on.
			if (selection.opSup(0))
			{
				// Nothing is deleted here. The password window gets the operation code
				// INTERVENANT_SUPPRESSION and acts on it.
				WDAPIFenetre.ouvreFille(GWDPKeyfood_Mobile.getInstance().mWD_FEN_Saisie_Password,
						new WDObjet[] { WDAPIFenetre.fenEnCours(),
								new WDChaineU("INTERVENANT_SUPPRESSION"),
								new WDChaineU(
										"Vous souhaitez supprimer une personne de l'équipe...") });
			} else
			{
				WDAPIDialogue.info("Veuillez sélectionner une ligne.");
			}
		}

		@Override
		public void activerEcoute()
		{
			// Only the click listener is registered, which is what lets clicSurBoutonGauche fire.
			activerEcouteurClic();
		}
	}

	/**
	 * Opens the reassignment of the selected agenda task to another team member.
	 */
	class GWDBTN_DEPLACER extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_AGENDA_GESTION.this.getWDFenetreThis());
			setGroupe(mWD_GR_ACTIONS);
			setQuid(2683947947743268604L);
			setChecksum("1512022668");
			setNom("BTN_DEPLACER");
			setType(4);
			setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			setLibelle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			setMenuContextuelSysteme();
			setNote("", WDChaineMultilangue.getString("", "", "", "", "", "",
					""));
			setCurseurSouris(0);
			setNavigable(true);
			setEtatInitial(0);
			// The action buttons share y=517 and a width of 76. Move at x=574 ends at 650, which
			// leaves a 15 pixel gap before validate at x=665.
			setPositionInitiale(574, 517);
			setTailleInitiale(76, 81);
			setPlan(0);
			setImageEtat(1);
			setImageFondEtat(1);
			setTailleMin(0, 0);
			setTailleMax(2147483647, 2147483647);
			setVisibleInitial(false);
			setAltitude(5);
			setAncrageInitial(1, 1000, 1000, 1000, 1000, 0);
			setNumTab(6);
			setLettreAppel(65535);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setTauxParallaxe(0, 0);
			setLibelleVAlign(1);
			setLibelleHAlign(1);
			setPresenceLibelle(true);
			setImage(WDChaineMultilangue.getString("", "", "", "", "", "", ""),
					0, 2, 1, null, null, null);
			setStyleLibelleRepos(15461355, creerPolice_GEN("Trebuchet MS", -11.0,
					0), 0, 8421504);
			setStyleLibelleSurvol(15461355, creerPolice_GEN("Trebuchet MS", -11.0,
					0), 0, 8421504);
			setStyleLibelleEnfonce(15461355, creerPolice_GEN("Trebuchet MS",
					-11.0, 0), 0, 8421504);
			setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 3355443, 0, -1, 2.0, 2.0,
					1, 1));
			setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 3355443, 0, -1, 2.0, 2.0,
					1, 1));
			setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 3355443, 0, -1, 2.0,
					2.0, 1, 1));
			setImageFond9Images(new int[] { 1, 2, 1, 2, 2, 2, 1, 2, 1 }, 1, 1,
					1, 1);
			setImageFond(WDChaineMultilangue
					.getString(
							"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\iconeorangepetit-fleche-147x162.png?_3NP_1_1_1_1",
							"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\iconeorangepetit-fleche-147x162.png?_3NP_1_1_1_1",
							"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\iconeorangepetit-fleche-147x162.png?_3NP_1_1_1_1",
							"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\iconeorangepetit-fleche-147x162.png?_3NP_1_1_1_1",
							"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\iconeorangepetit-fleche-147x162.png?_3NP_1_1_1_1",
							"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\iconeorangepetit-fleche-147x162.png?_3NP_1_1_1_1",
							"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\iconeorangepetit-fleche-147x162.png?_3NP_1_1_1_1"),
					1, 0, 1, 1);
			activerEcoute();
			terminerInitialisation();
		}

		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			WDObjet selection = new WDEntier4();
			WDObjet idElement = new WDChaineU();
			selection.setValeur(WDAPIZoneRepetee
					.zoneRepeteeSelect(GWDFFEN_AGENDA_GESTION.this.mWD_ZR_AGENDA));
			// Only a negative result shows the message. Any other value is used as the row index
			// below.
			if (selection.opInf(0))
			{
				// Clears the title of the next dialog, so the message below shows no title.
				WDAPIFenetre.titreSuivant("");
				WDAPIDialogue
						.info("Veuillez selectionner une tache à déplacer");
			} else
			{
				// The row is marked with the hidden check button's background image before the
				// reassignment window opens, so the mark is already set while that window is
				// shown.
				GWDFFEN_AGENDA_GESTION.this.mWD_ZR_AGENDA.get(selection).get(
						"ATT_IMAGE_COCHE").setValeur(
						GWDFFEN_AGENDA_GESTION.this.mWD_BTN_COCHE_CACHE
								.getProp(EWDPropriete.PROP_IMAGEFOND));
				idElement.setValeur(GWDFFEN_AGENDA_GESTION.this.mWD_ZR_AGENDA
						.get(selection).get("ATT_ID_ELEMENT"));
				// The child window gets the calling window, the operation code, the element id,
				// the row's detail button and a prompt text. The reassignment itself happens
				// there.
				WDAPIFenetre.ouvreFille(GWDPKeyfood_Mobile.getInstance().mWD_FEN_AGENDA_Reaffectation,
						new WDObjet[] {
								WDAPIFenetre.fenEnCours(),
								new WDChaineU("AGENDA_REAFFECTATION"),
								idElement,
								GWDFFEN_AGENDA_GESTION.this.mWD_ZR_AGENDA.get(
										selection).get(
										"BTN_DETAIL_AGENDA"),
								new WDChaineU(
										"Vous souhaitez déplacer cette tache vers une autre personne...") });
			}
		}

		@Override
		public void activerEcoute()
		{
			activerEcouteurClic();
		}
	}

	/**
	 * Validates all agenda rows flagged for validation in one pass, and asks for identification
	 * first when needed.
	 */
	class GWDBTN_VALIDE_TACHES extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_AGENDA_GESTION.this.getWDFenetreThis());
			setGroupe(mWD_GR_ACTIONS);
			setQuid(2683947939152807696L);
			setChecksum("1511496350");
			setNom("BTN_VALIDE_TACHES");
			setType(4);
			setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			setLibelle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			setMenuContextuelSysteme();
			setNote("", WDChaineMultilangue.getString("", "", "", "", "", "",
					""));
			setCurseurSouris(0);
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(665, 517);
			setTailleInitiale(76, 81);
			setPlan(0);
			setImageEtat(1);
			setImageFondEtat(1);
			setTailleMin(0, 0);
			setTailleMax(2147483647, 2147483647);
			setVisibleInitial(false);
			setAltitude(4);
			setAncrageInitial(1, 1000, 1000, 1000, 1000, 0);
			setNumTab(5);
			setLettreAppel(65535);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setTauxParallaxe(0, 0);
			setLibelleVAlign(1);
			setLibelleHAlign(1);
			setPresenceLibelle(true);
			setImage(WDChaineMultilangue.getString("", "", "", "", "", "", ""),
					0, 2, 1, null, null, null);
			setStyleLibelleRepos(15461355, creerPolice_GEN("Trebuchet MS", -11.0,
					0), 0, 8421504);
			setStyleLibelleSurvol(15461355, creerPolice_GEN("Trebuchet MS", -11.0,
					0), 0, 8421504);
			setStyleLibelleEnfonce(15461355, creerPolice_GEN("Trebuchet MS",
					-11.0, 0), 0, 8421504);
			setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 3355443, 0, -1, 2.0, 2.0,
					1, 1));
			setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 3355443, 0, -1, 2.0, 2.0,
					1, 1));
			setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 3355443, 0, -1, 2.0,
					2.0, 1, 1));
			setImageFond9Images(new int[] { 1, 2, 1, 2, 2, 2, 1, 2, 1 }, 1, 1,
					1, 1);
			setImageFond(WDChaineMultilangue
					.getString(
							"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\iconeorangepetitcoche-147x162.png?_3NP_1_1_1_1",
							"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\iconeorangepetitcoche-147x162.png?_3NP_1_1_1_1",
							"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\iconeorangepetitcoche-147x162.png?_3NP_1_1_1_1",
							"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\iconeorangepetitcoche-147x162.png?_3NP_1_1_1_1",
							"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\iconeorangepetitcoche-147x162.png?_3NP_1_1_1_1",
							"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\iconeorangepetitcoche-147x162.png?_3NP_1_1_1_1",
							"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\iconeorangepetitcoche-147x162.png?_3NP_1_1_1_1"),
					1, 0, 1, 1);
			activerEcoute();
			terminerInitialisation();
		}

		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			WDObjet ligne = new WDEntier4();
			WDObjet aValider = new WDBooleen();
			WDObjet dateDebut = new WDChaineU();
			WDObjet minGuid = new WDChaineU();
			WDObjet idEvenement = new WDChaineU();
			// The row count is read once, before the loop. Rows are 1-based, and an empty list
			// exits at once with aValider still false.
			WDEntier4 nbLignes = new WDEntier4(
					GWDFFEN_AGENDA_GESTION.this.mWD_ZR_AGENDA
							.getProp(EWDPropriete.PROP_OCCURRENCE));
			ligne.setValeur(1);
			// Walks every row from 1 to nbLignes. The break test at the top ends the loop; there
			// is no other exit.
			do
			{
				if (!(ligne.opInfEgal(nbLignes)))
					break;
				if (GWDFFEN_AGENDA_GESTION.this.mWD_ZR_AGENDA.get(ligne)
						.get("ATT_SEL_VALIDER").opEgal(1, 0))
				{
					// Selected row without an element yet: generate the event first
					if (GWDFFEN_AGENDA_GESTION.this.mWD_ZR_AGENDA.mWD_ATT_ID_ELEMENT
							.get(ligne).opEgal("", 0))
					{
						// The same start date is passed in both trailing date positions of the
						// event generation.
						dateDebut.setValeur(GWDFFEN_AGENDA_GESTION.this.mWD_ZR_AGENDA.mWD_ATT_DATE_DEBUT
								.get(ligne));
						GWDPKeyfood_Mobile.getInstance();
						// The instance returned above is discarded; the minimum GUID comes from
						// the static field.
						minGuid.setValeur(GWDPKeyfood_Mobile.vWD_gnMinGUID);
						idEvenement.setValeur(GWDCPProceduresGlobalesDBF.fWD_gENERE_UN_EVT(
								new WDChaineU("NETTOYAGE"), minGuid,
								new WDEntier4(0), new WDEntier4(0), new WDEntier4(
										0),
								GWDFFEN_AGENDA_GESTION.this.mWD_ZR_AGENDA.mWD_ATT_IDEMPLACEMENT_ZONE
										.get(ligne), dateDebut,
								dateDebut));
						// The id is stored only when generation returns a non-empty value. On an
						// empty result the row keeps no element but stays selected.
						if (idEvenement.opDiff(""))
						{
							GWDFFEN_AGENDA_GESTION.this.mWD_ZR_AGENDA.mWD_ATT_ID_ELEMENT
									.get(ligne).setValeur(
											idEvenement);
						}
					}
					WDObjet typeElement = GWDFFEN_AGENDA_GESTION.this.mWD_ZR_AGENDA.mWD_ATT_TYPE_ELEMENT
							.get(ligne);
					if (!typeElement.opEgal("NETTOYAGE", 0)
							&& !typeElement.opEgal("VISITE MEDICALE", 0)
							&& !typeElement.opEgal("CONGES", 0)
							&& !typeElement.opEgal("ABSENCE", 0)
							&& !typeElement.opEgal("FORMATION", 0)
							&& !typeElement.opEgal("LUTTE NUISIBLES", 0)
							&& !typeElement.opEgal("ANALYSES", 0)
							&& !typeElement.opEgal("COMMANDE MAGASIN", 0))
					{
						// These three types are taken out of the batch: the row gets the
						// empty-check image and its selection flag goes back to 0.
						if (typeElement.opEgal("CONTROLE NETTOYAGE", 0)
								|| typeElement.opEgal("MAINTENANCE", 0)
								|| typeElement.opEgal("CONTROLE EQUIPEMENT", 0))
						{
							GWDFFEN_AGENDA_GESTION.this.mWD_ZR_AGENDA
									.get(ligne)
									.get("ATT_IMG_VALIDER")
									.setValeur(
											GWDFFEN_AGENDA_GESTION.this.mWD_BTN_COCHE_VIDE_CACHE
													.getProp(EWDPropriete.PROP_IMAGEFOND));
							GWDFFEN_AGENDA_GESTION.this.mWD_ZR_AGENDA.get(
									ligne)
									.get("ATT_SEL_VALIDER").setValeur(0);
						} else
						{
							if (typeElement.opEgal("CONTROLE RECEPTION", 0))
							{
							} else
							{
								if (typeElement.opEgal("COMMANDE FOURNISSEUR", 0))
								{
								}
							}
						}
					}
					// This check is read again after the type rules, so rows unselected just above
					// do not set aValider. It must stay after that block.
					if (GWDFFEN_AGENDA_GESTION.this.mWD_ZR_AGENDA.get(ligne)
							.get("ATT_SEL_VALIDER").opEgal(1, 0))
					{
						aValider.setValeur(true);
					}
				}
				ligne.opInc();
			} while (true);
			// aValider is true only if at least one row still has ATT_SEL_VALIDER equal to 1 after
			// the type rules.
			if (aValider.getBoolean())
			{
				GWDPKeyfood_Mobile.getInstance();
				// Both sides of | are always evaluated. Identification is asked for when no user
				// id is stored or the admin level equals 4; otherwise validation runs at once for
				// the stored user.
				if ((GWDPKeyfood_Mobile.vWD_gParametresAppli
						.checkType(GWDCgStructParametres.class).mWD_IDUtilisateur
						.opEgal("", 0) | GWDPKeyfood_Mobile.vWD_gNiveau_admin.opEgal(4
						, 0)))
				{
					// Opens the selection window in VALIDATION_MULTIPLE mode with an
					// identification prompt; that window carries on the validation.
					WDAPIFenetre.ouvreFille(GWDPKeyfood_Mobile.getInstance().mWD_FEN_Selection_Element,
							new WDObjet[] { WDAPIFenetre.fenEnCours(),
									new WDChaineU("VALIDATION_MULTIPLE"),
									new WDChaineU("Veuillez vous identifier"),
									new WDEntier4(0), new WDBooleen(false)});
				} else
				{
					// The stored user id is passed as the validating user.
					GWDFFEN_AGENDA_GESTION.this
							.fWD_vALIDATION_MULTIPLE(GWDPKeyfood_Mobile.getInstance().vWD_gParametresAppli
									.checkType(GWDCgStructParametres.class).mWD_IDUtilisateur);
				}
			}
		}

		@Override
		public void activerEcoute()
		{
			activerEcouteurClic();
		}
	}
}
