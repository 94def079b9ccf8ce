package com.mivoro.keyfood.wdgen;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIDiversSTD;
import fr.pcsoft.wdjava.api.WDAPIZoneRepetee;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;

/**
 * Window for the cleaning and disinfection plan. It holds a message button, a PDF export button, a
 * title button and a repeater whose attributes map each row's data onto its controls.
 */
public class GWDFFEN_NETTOYAGE_DESINFECTION_PLAN extends WDFenetre
{
	class GWDBTN_AUCUN1 extends WDBouton
	{
		@Override
		public void activerEcoute()
		{
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
																																						// This button only displays text. Its activerEcoute
																																						// is empty, so no click listener is registered and
																																						// clicking it runs no code.
																																						super.setFenetre(GWDFFEN_NETTOYAGE_DESINFECTION_PLAN.this.getWDFenetreThis());																																				super.setQuid(2754905712843912873L);																								super.setChecksum("2046616047");																													super.setNom("BTN_AUCUN1");																																			super.setType(4);																																					super.setBulle(WDChaineMultilangue.getString("",""	,""	,""	,""	,""	,""	));																							super.setLibelle(WDChaineMultilangue.getString("Aucune donnée ne correspond à ces critères"	,"Aucune donnée ne correspond à ces critères"	,"Aucune donnée ne correspond à ces critères"	,"Aucune donnée ne correspond à ces critères"	,"Aucune donnée ne correspond à ces critères"	,"Aucune donnée ne correspond à ces critères"	,"Aucune donnée ne correspond à ces critères"	));						super.setMenuContextuelSysteme();																																	super.setNote("",WDChaineMultilangue.getString("",""	,""	,""	,""	,""	,""	));													super.setCurseurSouris(0);																															super.setNavigable(true);																															super.setEtatInitial(0);																																			super.setPositionInitiale(1300, 300);																												super.setTailleInitiale(1100, 36);																																	super.setPlan(2);																																					super.setImageEtat(1);																																				super.setImageFondEtat(1);																																			super.setTailleMin(0, 0);																																			super.setTailleMax(134217727, 134217727);																															super.setVisibleInitial(true);																																		super.setAltitude(16);																																				super.setAncrageInitial(0,1000,1000,1000,1000,0);																									super.setNumTab(21);																																				super.setLettreAppel(65535);																														super.setTypeBouton(0);																																				super.setTypeActionPredefinie(0);																																	super.setBoutonOnOff(false);																														super.setTauxParallaxe(0, 0);																														super.setLibelleVAlign(1);																																			super.setLibelleHAlign(1);																																			super.setPresenceLibelle(true);																														super.setImage(WDChaineMultilangue.getString("",""	,""	,""	,""	,""	,""	),0,1,1, null, null, null);																			super.setStyleLibelleRepos(-251658240, creerPolice_GEN("Trebuchet MS", -9.0, 01), 0, 8421504);														super.setStyleLibelleSurvol(-251658240, creerPolice_GEN("Trebuchet MS", -9.0, 01), 0, 8421504);														super.setStyleLibelleEnfonce(-251658240, creerPolice_GEN("Trebuchet MS", -9.0, 01), 0, 8421504);														super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, -251658240, -234881024, -1, 2D, 2D, 0, 01));													super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, -251658240, -234881024, -1, 2D, 2D, 0, 01));													super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, -251658240, -234881024, -1, 2D, 2D, 0, 01));													super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1}, 20, 20, 15, 15);																			super.setImageFond(WDChaineMultilangue.getString("B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p8-champ-nom-bleu-170x48.png?_3NP_15_15_20_20"	,"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p8-champ-nom-bleu-170x48.png?_3NP_15_15_20_20"	,"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p8-champ-nom-bleu-170x48.png?_3NP_15_15_20_20"	,"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p8-champ-nom-bleu-170x48.png?_3NP_15_15_20_20"	,"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p8-champ-nom-bleu-170x48.png?_3NP_15_15_20_20"	,"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p8-champ-nom-bleu-170x48.png?_3NP_15_15_20_20"	,"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p8-champ-nom-bleu-170x48.png?_3NP_15_15_20_20"	),1,0,1,1);
																																								activerEcoute();
			// Property setters run after initialiserObjet and before terminerInitialisation, as in
			// every control here. Keep any new setter inside that span.
			super.terminerInitialisation();
		}

	}

	class GWDBTN_PDF_PLANNING extends WDBouton
	{
		@Override
		public void activerEcoute()
		{
			// This is the only control here that registers a click listener. Without this call,
			// clicSurBoutonGauche would not be reached from a click.
			super.activerEcouteurClic();
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			// The button starts hidden (setVisibleInitial(false)) and belongs to
			// mWD_GR_BTN_MENU_PRINCIPAL. Nothing in this class shows it.
			super.setFenetre(GWDFFEN_NETTOYAGE_DESINFECTION_PLAN.this.getWDFenetreThis());	super.setGroupe(GWDFFEN_NETTOYAGE_DESINFECTION_PLAN.this.mWD_GR_BTN_MENU_PRINCIPAL);	super.setQuid(2759668001292992066L);	super.setChecksum("694228175");	super.setNom("BTN_PDF_PLANNING");	super.setType(4);	super.setBulle(WDChaineMultilangue.getString("",""	,""	,""	,""	,""	,""	));	super.setLibelle(WDChaineMultilangue.getString("",""	,""	,""	,""	,""	,""	));	super.setMenuContextuelSysteme();	super.setNote("",WDChaineMultilangue.getString("",""	,""	,""	,""	,""	,""	));	super.setCurseurSouris(0);	super.setNavigable(true);	super.setEtatInitial(0);	super.setPositionInitiale(1138, 539);	super.setTailleInitiale(60, 57);	super.setPlan(2);	super.setImageEtat(1);	super.setImageFondEtat(1);	super.setTailleMin(0, 0);	super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);	super.setVisibleInitial(false);	super.setAltitude(17);	super.setAncrageInitial(0,1000,1000,1000,1000,0);	super.setNumTab(22);	super.setLettreAppel(65535);	super.setTypeBouton(0);	super.setTypeActionPredefinie(0);	super.setBoutonOnOff(false);	super.setTauxParallaxe(0, 0);	super.setLibelleVAlign(1);	super.setLibelleHAlign(1);	super.setPresenceLibelle(true);	super.setImage(WDChaineMultilangue.getString("",""	,""	,""	,""	,""	,""	),0,2,1, null, null, null);	super.setStyleLibelleRepos(15461355, creerPolice_GEN("Trebuchet MS", -11.0, 0), 0, 8421504);	super.setStyleLibelleSurvol(15461355, creerPolice_GEN("Trebuchet MS", -11.0, 0), 0, 8421504);	super.setStyleLibelleEnfonce(15461355, creerPolice_GEN("Trebuchet MS", -11.0, 0), 0, 8421504);	super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 3355443, 0, -1, 2D, 2D, 1, 1));	super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 3355443, 0, -1, 2D, 2D, 1, 1));	super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 3355443, 0, -1, 2D, 2D, 1, 1));	super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1}, 1, 1, 1, 1);	super.setImageFond(WDChaineMultilangue.getString("B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\iconebleupetit-pdf-147x162.png?_3NP_1_1_1_1"	,"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\iconebleupetit-pdf-147x162.png?_3NP_1_1_1_1"	,"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\iconebleupetit-pdf-147x162.png?_3NP_1_1_1_1"	,"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\iconebleupetit-pdf-147x162.png?_3NP_1_1_1_1"	,"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\iconebleupetit-pdf-147x162.png?_3NP_1_1_1_1"	,"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\iconebleupetit-pdf-147x162.png?_3NP_1_1_1_1"	,"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\iconebleupetit-pdf-147x162.png?_3NP_1_1_1_1"	),1,0,1,1);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void clicSurBoutonGauche()
		{
			// The base click handling runs before the export logic.
			super.clicSurBoutonGauche();
																																																	WDObjet _wD_wDParamètres= new WDChaineU();
				WDObjet _wD_wDContenu= new WDChaineU();
				WDObjet _wD_wDNombre= new WDEntier4();
				WDObjet _wD_wDNuméro= new WDEntier4();
				// The row count comes from mWD_ZR_TABLE_DONNEE, not from the planning repeater
				// declared in this window.
				_wD_wDNombre.setValeur(WDAPIZoneRepetee.zoneRepeteeOccurrence(mWD_ZR_TABLE_DONNEE));
				_wD_wDNuméro.setValeur(WDAPIZoneRepetee.zoneRepeteeSelect(mWD_ZR_TABLE_DONNEE));
				// An empty repeater (count 0) never contacts the server. The user gets only the
				// information message below.
				if (_wD_wDNombre.opSup(0))
				{
					// The parameter string is built once per click from the current window state,
					// before the request is sent.
					_wD_wDParamètres.setValeur(fWD_pREPARE_CHAINE_PARAMETRES_PLANNING_NETTOYAGE());
					// The document is requested by its fixed name together with the parameters.
					// The result is used as a path or file reference, and an empty result means
					// nothing came back.
					_wD_wDContenu.setValeur(GWDCPProceduresDocuments.fWD_rECUPERE_DOCUMENT_GENERE_SERVEUR(new WDChaineU("TABLEAU_HACCP_PLANNING_NETTOYAGE"	), _wD_wDParamètres));
					// Only a non-empty result is passed to the associated application. Opening an
					// empty reference is never attempted.
					if (_wD_wDContenu.opDiff(""))
					{
						// The file opens with whatever application the system associates with its
						// type. This handler does not wait for or check that application.
						WDAPIDiversSTD.lanceAppliAssociee(_wD_wDContenu.getString());
					}
					else
					{
						// In this branch the content is always empty, so the message shows nothing
						// between the brackets.
						WDAPIDialogue.erreur(((WDObjet)(new WDChaineU("Le document [ ")).opPlus(_wD_wDContenu)).opPlus(" ] n'a pas pu être ouvert"	).getString());
					}
				}
				else
				{
					// Reached when the repeater has no rows.
					WDAPIDialogue.info("Aucune donnée n'est disponible pour être envoyée ..."	);
				}
		}

	}

	class GWDBTN_TITRE_11 extends WDBouton
	{
		@Override
		public void activerEcoute()
		{
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			// Plain title label in mWD_GR_TITRES. Its activerEcoute is empty, so it has no click
			// behaviour.
			super.setFenetre(GWDFFEN_NETTOYAGE_DESINFECTION_PLAN.this.getWDFenetreThis());	super.setGroupe(GWDFFEN_NETTOYAGE_DESINFECTION_PLAN.this.mWD_GR_TITRES);	super.setQuid(2750097683647457349L);	super.setChecksum("-241647958");	super.setNom("BTN_TITRE_11");	super.setType(4);	super.setBulle(WDChaineMultilangue.getString("",""	,""	,""	,""	,""	,""	));	super.setLibelle(WDChaineMultilangue.getString("Reprogrammer"	,"Reprogrammer"	,"Reprogrammer"	,"Reprogrammer"	,"Reprogrammer"	,"Reprogrammer"	,"Reprogrammer"	));	super.setMenuContextuelSysteme();	super.setNote("",WDChaineMultilangue.getString("",""	,""	,""	,""	,""	,""	));	super.setCurseurSouris(0);	super.setNavigable(true);	super.setEtatInitial(0);	super.setPositionInitiale(829, 176);	super.setTailleInitiale(129, 36);	super.setPlan(1);	super.setImageEtat(1);	super.setImageFondEtat(1);	super.setTailleMin(0, 0);	super.setTailleMax(134217727, 134217727);	super.setVisibleInitial(true);	super.setAltitude(15);	super.setAncrageInitial(4,1000,1000,500,1000,0);	super.setNumTab(20);	super.setLettreAppel(65535);	super.setTypeBouton(0);	super.setTypeActionPredefinie(0);	super.setBoutonOnOff(false);	super.setTauxParallaxe(0, 0);	super.setLibelleVAlign(1);	super.setLibelleHAlign(1);	super.setPresenceLibelle(true);	super.setImage(WDChaineMultilangue.getString("",""	,""	,""	,""	,""	,""	),0,1,1, null, null, null);	super.setStyleLibelleRepos(-251658240, creerPolice_GEN("Trebuchet MS", -9.0, 01), 0, 8421504);	super.setStyleLibelleSurvol(-251658240, creerPolice_GEN("Trebuchet MS", -9.0, 01), 0, 8421504);	super.setStyleLibelleEnfonce(-251658240, creerPolice_GEN("Trebuchet MS", -9.0, 01), 0, 8421504);	super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, -251658240, -234881024, -1, 2D, 2D, 0, 01));	super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, -251658240, -234881024, -1, 2D, 2D, 0, 01));	super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, -251658240, -234881024, -1, 2D, 2D, 0, 01));	super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1}, 20, 20, 15, 15);	super.setImageFond(WDChaineMultilangue.getString("B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p8-champ-nom-bleu-170x48.png?_3NP_15_15_20_20"	,"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p8-champ-nom-bleu-170x48.png?_3NP_15_15_20_20"	,"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p8-champ-nom-bleu-170x48.png?_3NP_15_15_20_20"	,"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p8-champ-nom-bleu-170x48.png?_3NP_15_15_20_20"	,"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p8-champ-nom-bleu-170x48.png?_3NP_15_15_20_20"	,"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p8-champ-nom-bleu-170x48.png?_3NP_15_15_20_20"	,"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p8-champ-nom-bleu-170x48.png?_3NP_15_15_20_20"	),1,0,1,1);
			activerEcoute();
			super.terminerInitialisation();
		}

	}

	/**
	 * Repeater for the planning rows. Each attribute below links a row value to a control
	 * property. Attributes with no associated control keep their value only in the row.
	 */
	class GWDZR_TABLE_Planning extends WDZoneRepetee
	{
		class GWDATT_ID_ELEMENT extends WDAttributZR
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
																																								// No control is associated, so the element
																																								// identifier is held only as a row value
																																								// (PROP_VALEUR) and nothing displays it.
																																								super.setNom("ATT_ID_ELEMENT"	);									super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);					GWDZR_TABLE_Planning.this.activerEcoute();
				// Every attribute re-enables listening on the enclosing repeater before it
				// finishes initialising. Removing that call from one attribute leaves the others
				// still doing it.
				terminerInitialisation();
			}

		}

		class GWDATT_TIMESTAMP extends WDAttributZR
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
																																								// No control is associated, although the mapped
																																								// property is the caption (PROP_LIBELLE). The
																																								// timestamp therefore stays a hidden row value.
																																								super.setNom("ATT_TIMESTAMP"	);									super.setProprieteAssocie(EWDPropriete.PROP_LIBELLE);					GWDZR_TABLE_Planning.this.activerEcoute();
				terminerInitialisation();
			}

		}

		class GWDATT_DATE extends WDAttributZR
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
																																								// The date is shown in the break header
																																								// mWD_HautRupture1, not in the row body. It
																																								// therefore appears once per group rather than once
																																								// per row.
																																								super.setNom("ATT_DATE"	);									super.setChampAssocie(mWD_HautRupture1.mWD_BOUTON_5);								super.setProprieteAssocie(EWDPropriete.PROP_LIBELLE);					GWDZR_TABLE_Planning.this.activerEcoute();
				terminerInitialisation();
			}

		}

		class GWDATT_HEURE extends WDAttributZR
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
																																								// The time is shown in the caption of a control in
																																								// the row body.
																																								super.setNom("ATT_HEURE"	);									super.setChampAssocie(mWD_BOUTON_2);																				super.setProprieteAssocie(EWDPropriete.PROP_LIBELLE);					GWDZR_TABLE_Planning.this.activerEcoute();
				terminerInitialisation();
			}

		}

		class GWDATT_EQUIPEMENT extends WDAttributZR
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
																																								// The equipment is shown in the caption of a control
																																								// in the row body.
																																								super.setNom("ATT_EQUIPEMENT"	);									super.setChampAssocie(mWD_BOUTON_3);																				super.setProprieteAssocie(EWDPropriete.PROP_LIBELLE);					GWDZR_TABLE_Planning.this.activerEcoute();
				terminerInitialisation();
			}

		}

		class GWDATT_ZONE extends WDAttributZR
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
																																								// Like the date, the zone belongs to the break
																																								// header. Rows that share a header show its zone
																																								// once.
																																								super.setNom("ATT_ZONE"	);									super.setChampAssocie(mWD_HautRupture1.mWD_BOUTON_7);								super.setProprieteAssocie(EWDPropriete.PROP_LIBELLE);					GWDZR_TABLE_Planning.this.activerEcoute();
				terminerInitialisation();
			}

		}

		class GWDATT_CONTROLEUR extends WDAttributZR
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
																																								// The controller is shown in the caption of a
																																								// control in the row body.
																																								super.setNom("ATT_CONTROLEUR"	);									super.setChampAssocie(mWD_BOUTON_6);																				super.setProprieteAssocie(EWDPropriete.PROP_LIBELLE);					GWDZR_TABLE_Planning.this.activerEcoute();
				terminerInitialisation();
			}

		}

		class GWDATT_DATEZONE extends WDAttributZR
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
																																								// No control is associated. This value is kept per
																																								// row with PROP_VALEUR, like the element identifier.
																																								super.setNom("ATT_DATEZONE"	);									super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);																GWDZR_TABLE_Planning.this.activerEcoute();
				terminerInitialisation();
			}

		}

		/**
		 * Field initialisers run in declaration order, so the attribute objects exist before
		 * mWD_HautRupture1 is assigned.
		 */
		public GWDATT_ID_ELEMENT mWD_ATT_ID_ELEMENT = new  GWDATT_ID_ELEMENT();
		public GWDATT_TIMESTAMP mWD_ATT_TIMESTAMP = new  GWDATT_TIMESTAMP();
		public GWDATT_DATE mWD_ATT_DATE = new  GWDATT_DATE();
		public GWDATT_HEURE mWD_ATT_HEURE = new  GWDATT_HEURE();
		public GWDATT_EQUIPEMENT mWD_ATT_EQUIPEMENT = new  GWDATT_EQUIPEMENT();
		public GWDATT_ZONE mWD_ATT_ZONE = new  GWDATT_ZONE();
		public GWDATT_CONTROLEUR mWD_ATT_CONTROLEUR = new  GWDATT_CONTROLEUR();
		public GWDATT_DATEZONE mWD_ATT_DATEZONE = new  GWDATT_DATEZONE();
		/**
		 * ATT_DATE and ATT_ZONE read this field inside initialiserObjet, not in their
		 * constructors. It must therefore be assigned before those methods run.
		 */
		public GWDHautRupture1 mWD_HautRupture1 = new  GWDHautRupture1();
	}

	/**
	 * This repeater is the one the PDF export counts rows from.
	 */
	public GWDZR_TABLE_DONNEE mWD_ZR_TABLE_DONNEE;
	/**
	 * Group the PDF button is attached to.
	 */
	public WDGroupe mWD_GR_BTN_MENU_PRINCIPAL;
	/**
	 * Group the title button is attached to.
	 */
	public WDGroupe mWD_GR_TITRES;
}
