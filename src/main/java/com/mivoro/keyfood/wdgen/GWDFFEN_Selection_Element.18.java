package com.mivoro.keyfood.wdgen;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

/**
 * Selection window whose list content is chosen by pChampsAppel, a code naming the calling field.
 * pIDCalage and pIDFiltrage are only forwarded to the loaders that take them.
 */
public class GWDFFEN_Selection_Element extends WDFenetre
{
	/**
	 * All three fields start as the shared WDVarNonAllouee.ref. The click handler compares
	 * pChampsAppel on every path, so it must be assigned before the load button is clicked.
	 */
	public WDObjet vWD_pChampsAppel = WDVarNonAllouee.ref;
	/**
	 * Forwarded only for EQUIPEMENT_SURFACE, INGREDIENTS and ACTIONS_CORRECTIVES.
	 */
	public WDObjet vWD_pIDCalage = WDVarNonAllouee.ref;
	/**
	 * Forwarded only for EQUIPEMENT_EF, PRODUIT and SSFAMILLE.
	 */
	public WDObjet vWD_pIDFiltrage = WDVarNonAllouee.ref;

	class GWDBTN_CHARGE_LISTE extends WDBouton
	{

		/**
		 * Tests run top to bottom and the first code that matches wins. A code that matches no
		 * test calls no loader. Several groups of codes are tested negatively: the group's shared
		 * loader sits in the matching else further down, and the inner block handles every other
		 * code.
		 */
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			
			// Loads the list that matches the calling field
			if (GWDFFEN_Selection_Element.this.vWD_pChampsAppel.opEgal("NON_CONFORMITE",0))
			{
				GWDFFEN_Selection_Element.this.fWD_cHARGE_NON_CONFORMITE();
			}
			else if (GWDFFEN_Selection_Element.this.vWD_pChampsAppel.opEgal("NON_CONFORMITE_LIVRAISON",0))
			{
				GWDFFEN_Selection_Element.this.fWD_cHARGE_NON_CONFORMITE_LIVRAISON();
			}
			else if (GWDFFEN_Selection_Element.this.vWD_pChampsAppel.opEgal("ACTION_CORRECTIVE",0))
			{
				GWDFFEN_Selection_Element.this.fWD_cHARGE_ACTION_CORRECTIVE();
			}
			else if (GWDFFEN_Selection_Element.this.vWD_pChampsAppel.opEgal("HEURE_FREQUENCE",0))
			{
				GWDFFEN_Selection_Element.this.fWD_fREQUENCE_SONNERIE();
			}
			else if (GWDFFEN_Selection_Element.this.vWD_pChampsAppel.opEgal("TIMER",0))
			{
				GWDFFEN_Selection_Element.this.fWD_cHARGE_TIMER();
			}
			else if (GWDFFEN_Selection_Element.this.vWD_pChampsAppel.opEgal("EQUIPEMENT_SURFACE",0))
			{
				GWDFFEN_Selection_Element.this.fWD_charge_equipement_surface(GWDFFEN_Selection_Element.this.vWD_pIDCalage);
			}
			else if (GWDFFEN_Selection_Element.this.vWD_pChampsAppel.opEgal("RESULTAT_SURFACE",0))
			{
				GWDFFEN_Selection_Element.this.fWD_charge_resultat_surface();
			}
			else if (GWDFFEN_Selection_Element.this.vWD_pChampsAppel.opEgal("LANGUE",0))
			{
				GWDFFEN_Selection_Element.this.fWD_cHARGE_LANGUES();
			}
			else if (GWDFFEN_Selection_Element.this.vWD_pChampsAppel.opEgal("INTERVENANT_EVENEMENT",0))
			{
				GWDFFEN_Selection_Element.this.fWD_cHARGE_INTERVENANT_EVENEMENT();
			}
			else if (GWDFFEN_Selection_Element.this.vWD_pChampsAppel.opEgal("INTERVENANT_NETTOYAGE",0))
			{
				GWDFFEN_Selection_Element.this.fWD_cHARGE_INTERVENANT_NETTOYAGE();
			}
			else if (GWDFFEN_Selection_Element.this.vWD_pChampsAppel.opEgal("TYPE_EVENEMENT",0))
			{
				GWDFFEN_Selection_Element.this.fWD_cHARGE_TYPES_EVENEMENTS();
			}
			else if (GWDFFEN_Selection_Element.this.vWD_pChampsAppel.opEgal("EQUIPEMENT_EVENEMENT",0))
			{
				// This is the only call to fWD_cHARGE_EQUIPEMENTS without a category argument.
				GWDFFEN_Selection_Element.this.fWD_cHARGE_EQUIPEMENTS();
			}
			else
				if (!(GWDFFEN_Selection_Element.this.vWD_pChampsAppel.opEgal("CONTROLEUR",0)) && !(GWDFFEN_Selection_Element.this.vWD_pChampsAppel.opEgal("RESPONSABLE_ZONE",0)) && !(GWDFFEN_Selection_Element.this.vWD_pChampsAppel.opEgal("REMPLACANT_ZONE",0)) && !(GWDFFEN_Selection_Element.this.vWD_pChampsAppel.opEgal("VALIDATION_MULTIPLE",0)))
			{
				// Reached only when pChampsAppel is none of CONTROLEUR, RESPONSABLE_ZONE,
				// REMPLACANT_ZONE or VALIDATION_MULTIPLE. Those four all fall to
				// fWD_cHARGE_CONTROLEURS in the outermost else.
				if (!(GWDFFEN_Selection_Element.this.vWD_pChampsAppel.opEgal("RECEPTION_EMBA",0)) && !(GWDFFEN_Selection_Element.this.vWD_pChampsAppel.opEgal("RECEPTION_TEMPE",0)) && !(GWDFFEN_Selection_Element.this.vWD_pChampsAppel.opEgal("RECEPTION_TRACA",0)) && !(GWDFFEN_Selection_Element.this.vWD_pChampsAppel.opEgal("RECEPTION_DLC",0)) && !(GWDFFEN_Selection_Element.this.vWD_pChampsAppel.opEgal("RECEPTION_AUTRE",0)))
				{
					// Reached only when the code is none of the five RECEPTION_ codes. Those go to
					// fWD_cHARGE_NON_CONFORMITES in the matching else.
					if (GWDFFEN_Selection_Element.this.vWD_pChampsAppel.opEgal("FONCTION",0))
					{
						GWDFFEN_Selection_Element.this.fWD_cHARGE_FONCTIONS();
					}
					else if (GWDFFEN_Selection_Element.this.vWD_pChampsAppel.opEgal("NIVEAU_ADMINISTRATION",0))
					{
						GWDFFEN_Selection_Element.this.fWD_cHARGE_NIVEAUX_ADMINISTRATION();
					}
					else if (GWDFFEN_Selection_Element.this.vWD_pChampsAppel.opEgal("TEMPERATURE_REGLEMENTAIRE",0))
					{
						GWDFFEN_Selection_Element.this.fWD_cHARGE_TEMPERATURE_REGLEMENTAIRE();
					}
					else
						if (!(GWDFFEN_Selection_Element.this.vWD_pChampsAppel.opEgal("HEURE_CONTROLE_1",0)) && !(GWDFFEN_Selection_Element.this.vWD_pChampsAppel.opEgal("HEURE_CONTROLE_2",0)) && !(GWDFFEN_Selection_Element.this.vWD_pChampsAppel.opEgal("HEURE_CONTROLE_3",0)) && !(GWDFFEN_Selection_Element.this.vWD_pChampsAppel.opEgal("HEURE_CONTROLE_4",0)) && !(GWDFFEN_Selection_Element.this.vWD_pChampsAppel.opEgal("HEURE_EVENEMENT",0)) && !(GWDFFEN_Selection_Element.this.vWD_pChampsAppel.opEgal("HEURE_EVENEMENT_FIN",0)) && !(GWDFFEN_Selection_Element.this.vWD_pChampsAppel.opEgal("HEURE_EVENEMENT_PROLONGE",0)) && !(GWDFFEN_Selection_Element.this.vWD_pChampsAppel.opEgal("HEURE_AVANT",0)) && !(GWDFFEN_Selection_Element.this.vWD_pChampsAppel.opEgal("HEURE_PENDANT",0)) && !(GWDFFEN_Selection_Element.this.vWD_pChampsAppel.opEgal("HEURE_APRES",0)))
					{
						// Reached only when the code is none of the ten HEURE_ codes listed above.
						// They all share fWD_cHARGE_HEURES_CONTROLES in the matching else.
						// HEURE_FREQUENCE is not in that group because an earlier test already
						// caught it.
						if (GWDFFEN_Selection_Element.this.vWD_pChampsAppel.opEgal("TYPE_EQUIPEMENT",0))
						{
							GWDFFEN_Selection_Element.this.fWD_cHARGE_TYPES_EQUIPEMENTS();
						}
						else if (GWDFFEN_Selection_Element.this.vWD_pChampsAppel.opEgal("ZONE_EQUIPEMENT",0))
						{
							GWDFFEN_Selection_Element.this.fWD_cHARGE_ZONES_EQUIPEMENTS();
						}
						else if (GWDFFEN_Selection_Element.this.vWD_pChampsAppel.opEgal("ZONE_NETTOYAGE",0))
						{
							GWDFFEN_Selection_Element.this.fWD_cHARGE_ZONES_NETTOYAGE();
						}
						else if (GWDFFEN_Selection_Element.this.vWD_pChampsAppel.opEgal("FOURNISSEUR_MAINTENANCE",0))
						{
							// All supplier codes share one loader and differ only by the category
							// string they pass.
							GWDFFEN_Selection_Element.this.fWD_cHARGE_FOURNISSEURS(new WDChaineU("MAINTENANCE"));
						}
						else if (GWDFFEN_Selection_Element.this.vWD_pChampsAppel.opEgal("EQUIPEMENT_FRITEUSE",0))
						{
							GWDFFEN_Selection_Element.this.fWD_cHARGE_EQUIPEMENTS(new WDChaineU("FRITEUSE"));
						}
						else if (GWDFFEN_Selection_Element.this.vWD_pChampsAppel.opEgal("EQUIPEMENT_EF",0))
						{
							// Unlike the FRITEUSE call, this one also passes pIDFiltrage as a
							// second argument.
							GWDFFEN_Selection_Element.this.fWD_cHARGE_EQUIPEMENTS(new WDChaineU("ENCEINTE FROIDE"), GWDFFEN_Selection_Element.this.vWD_pIDFiltrage);
						}
						else if (GWDFFEN_Selection_Element.this.vWD_pChampsAppel.opEgal("LOCAUX",0))
						{
							GWDFFEN_Selection_Element.this.fWD_cHARGE_LOCAUX();
						}
						else if (GWDFFEN_Selection_Element.this.vWD_pChampsAppel.opEgal("TYPE_FOURNISSEUR",0))
						{
							GWDFFEN_Selection_Element.this.fWD_cHARGE_TYPES_FOURNISSEURS();
						}
						else if (GWDFFEN_Selection_Element.this.vWD_pChampsAppel.opEgal("FOURNISSEUR_EQUIPEMENT",0))
						{
							GWDFFEN_Selection_Element.this.fWD_cHARGE_FOURNISSEURS(new WDChaineU("EQUIPEMENT"));
						}
						else if (GWDFFEN_Selection_Element.this.vWD_pChampsAppel.opEgal("FOURNISSEUR_ALIMENTAIRE",0))
						{
							GWDFFEN_Selection_Element.this.fWD_cHARGE_FOURNISSEURS(new WDChaineU("ALIMENTAIRE"));
						}
						else if (GWDFFEN_Selection_Element.this.vWD_pChampsAppel.opEgal("FOURNISSEUR_SANTE",0))
						{
							GWDFFEN_Selection_Element.this.fWD_cHARGE_FOURNISSEURS(new WDChaineU("SANTE"));
						}
						else if (GWDFFEN_Selection_Element.this.vWD_pChampsAppel.opEgal("TYPE_FORMATION",0))
						{
							GWDFFEN_Selection_Element.this.fWD_cHARGE_TYPES_FORMATIONS();
						}
						else if (GWDFFEN_Selection_Element.this.vWD_pChampsAppel.opEgal("FOURNISSEUR_FORMATION",0))
						{
							GWDFFEN_Selection_Element.this.fWD_cHARGE_FOURNISSEURS(new WDChaineU("FORMATION"));
						}
						else if (GWDFFEN_Selection_Element.this.vWD_pChampsAppel.opEgal("FORMATION_INTERVENANT",0))
						{
							// FORMATION_INTERVENANT and FORMATION_FOURNISSEUR load the same list.
							GWDFFEN_Selection_Element.this.fWD_cHARGE_FORMATIONS();
						}
						else if (GWDFFEN_Selection_Element.this.vWD_pChampsAppel.opEgal("FORMATION_FOURNISSEUR",0))
						{
							GWDFFEN_Selection_Element.this.fWD_cHARGE_FORMATIONS();
						}
						else if (!(GWDFFEN_Selection_Element.this.vWD_pChampsAppel.opEgal("FAMILLE_PRODUIT",0)) && !(GWDFFEN_Selection_Element.this.vWD_pChampsAppel.opEgal("FAMILLE_PRODUIT_FOURNISSEUR",0)))
						{
							// Reached only when the code is neither FAMILLE_PRODUIT nor
							// FAMILLE_PRODUIT_FOURNISSEUR. Both of those load
							// fWD_cHARGE_FAMILLES_PRODUITS_FOURNISSEURS in the matching else.
							if (GWDFFEN_Selection_Element.this.vWD_pChampsAppel.opEgal("PRODUIT",0))
							{
								GWDFFEN_Selection_Element.this.fWD_cHARGE_PRODUITS(GWDFFEN_Selection_Element.this.vWD_pIDFiltrage);
							}
							else if (GWDFFEN_Selection_Element.this.vWD_pChampsAppel.opEgal("PREPARATIONS",0))
							{
								// The four PREPARATIONS codes load the same list, and the specific
								// code is not passed on.
								GWDFFEN_Selection_Element.this.fWD_cHARGE_PREPARATIONS();
							}
							else if (GWDFFEN_Selection_Element.this.vWD_pChampsAppel.opEgal("PREPARATIONS_ETIQUETTES_DLC",0))
							{
								GWDFFEN_Selection_Element.this.fWD_cHARGE_PREPARATIONS();
							}
							else if (GWDFFEN_Selection_Element.this.vWD_pChampsAppel.opEgal("PREPARATIONS_PHOTOS_ETIQUETTES",0))
							{
								GWDFFEN_Selection_Element.this.fWD_cHARGE_PREPARATIONS();
							}
							else if (GWDFFEN_Selection_Element.this.vWD_pChampsAppel.opEgal("PREPARATIONS_ETIQUETTES_BASIQUE",0))
							{
								GWDFFEN_Selection_Element.this.fWD_cHARGE_PREPARATIONS();
							}
							else if (GWDFFEN_Selection_Element.this.vWD_pChampsAppel.opEgal("UNITE_FREQUENCE",0))
							{
								GWDFFEN_Selection_Element.this.fWD_cHARGE_UNITES_FREQUENCES();
							}
							else if (GWDFFEN_Selection_Element.this.vWD_pChampsAppel.opEgal("FREQUENCE_MAINTENANCE",0))
							{
								// Every FREQUENCE_ code loads the same list, and the specific code
								// is not passed on.
								GWDFFEN_Selection_Element.this.fWD_cHARGE_FREQUENCES();
							}
							else if (GWDFFEN_Selection_Element.this.vWD_pChampsAppel.opEgal("FREQUENCE_ETALONNAGE",0))
							{
								GWDFFEN_Selection_Element.this.fWD_cHARGE_FREQUENCES();
							}
							else if (GWDFFEN_Selection_Element.this.vWD_pChampsAppel.opEgal("FREQUENCE_FORMATION",0))
							{
								GWDFFEN_Selection_Element.this.fWD_cHARGE_FREQUENCES();
							}
							else if (GWDFFEN_Selection_Element.this.vWD_pChampsAppel.opEgal("FREQUENCE_SUIVI_SANTE",0))
							{
								GWDFFEN_Selection_Element.this.fWD_cHARGE_FREQUENCES();
							}
							else if (GWDFFEN_Selection_Element.this.vWD_pChampsAppel.opEgal("FREQUENCE_CONTROLE",0))
							{
								GWDFFEN_Selection_Element.this.fWD_cHARGE_FREQUENCES();
							}
							else if (GWDFFEN_Selection_Element.this.vWD_pChampsAppel.opEgal("FREQUENCE_NETTOYAGE",0))
							{
								GWDFFEN_Selection_Element.this.fWD_cHARGE_FREQUENCES();
							}
							else if (GWDFFEN_Selection_Element.this.vWD_pChampsAppel.opEgal("FREQUENCE_ANALYSE",0))
							{
								GWDFFEN_Selection_Element.this.fWD_cHARGE_FREQUENCES();
							}
							else if (GWDFFEN_Selection_Element.this.vWD_pChampsAppel.opEgal("FREQUENCE_ENTRETIEN",0))
							{
								GWDFFEN_Selection_Element.this.fWD_cHARGE_FREQUENCES();
							}
							else if (GWDFFEN_Selection_Element.this.vWD_pChampsAppel.opEgal("METHODE_NETTOYAGE",0))
							{
								GWDFFEN_Selection_Element.this.fWD_cHARGE_METHODES();
							}
							else if (GWDFFEN_Selection_Element.this.vWD_pChampsAppel.opEgal("SUJET_MESSAGE",0))
							{
								GWDFFEN_Selection_Element.this.fWD_cHARGE_SUJET_MESSAGE();
							}
							else if (GWDFFEN_Selection_Element.this.vWD_pChampsAppel.opEgal("TYPE_PREPARATION",0))
							{
								GWDFFEN_Selection_Element.this.fWD_cHARGE_TYPES_PREPARATIONS();
							}
							else if (GWDFFEN_Selection_Element.this.vWD_pChampsAppel.opEgal("CONTROLE_PREPARATION_CHAUDE",0))
							{
								// Same loader as the PREPARATIONS codes, but with a type argument.
								// CHAUDE differs from the argument the next two codes both pass.
								GWDFFEN_Selection_Element.this.fWD_cHARGE_PREPARATIONS(new WDChaineU("CHAUDE"));
							}
							else if (GWDFFEN_Selection_Element.this.vWD_pChampsAppel.opEgal("CONTROLE_REFROIDISSEMENT",0))
							{
								GWDFFEN_Selection_Element.this.fWD_cHARGE_PREPARATIONS(new WDChaineU(""));
							}
							else if (GWDFFEN_Selection_Element.this.vWD_pChampsAppel.opEgal("CONTROLE_TEMPERATURES_SERVICE",0))
							{
								GWDFFEN_Selection_Element.this.fWD_cHARGE_PREPARATIONS(new WDChaineU(""));
							}
							else if (GWDFFEN_Selection_Element.this.vWD_pChampsAppel.opEgal("SAV_TEMPERATURE",0))
							{
								GWDFFEN_Selection_Element.this.fWD_cHARGE_SAV_TEMPERATURE();
							}
							else if (GWDFFEN_Selection_Element.this.vWD_pChampsAppel.opEgal("DLC",0))
							{
								GWDFFEN_Selection_Element.this.fWD_cHARGE_DLC();
							}
							else if (GWDFFEN_Selection_Element.this.vWD_pChampsAppel.opEgal("DLV",0))
							{
								GWDFFEN_Selection_Element.this.fWD_cHARGE_DLV();
							}
							else if (GWDFFEN_Selection_Element.this.vWD_pChampsAppel.opEgal("RESULTAT_CONTROLE_RECEPTION",0))
							{
								GWDFFEN_Selection_Element.this.fWD_cHARGE_RESULTAT_CONTROLE_RECEPTION();
							}
							else if (GWDFFEN_Selection_Element.this.vWD_pChampsAppel.opEgal("TYPE_TABLEAU_NETTOYAGE",0))
							{
								GWDFFEN_Selection_Element.this.fWD_cHARGE_TYPE_TABLEAU_NETTOYAGE();
							}
							else if (GWDFFEN_Selection_Element.this.vWD_pChampsAppel.opEgal("ZONE_METIER",0))
							{
								GWDFFEN_Selection_Element.this.fWD_cHARGE_ZONES_METIERS();
							}
							else if (GWDFFEN_Selection_Element.this.vWD_pChampsAppel.opEgal("OUI_NON",0))
							{
								GWDFFEN_Selection_Element.this.fWD_cHARGE_OUI_NON();
							}
							else if (GWDFFEN_Selection_Element.this.vWD_pChampsAppel.opEgal("TYPE_ANALYSE",0))
							{
								GWDFFEN_Selection_Element.this.fWD_cHARGE_TYPES_ANALYSES();
							}
							else if (GWDFFEN_Selection_Element.this.vWD_pChampsAppel.opEgal("TYPE_ENTRETIEN",0))
							{
								// Both maintenance codes share this loader and differ only in the
								// flag, which is false here and true for
								// ENTRETIEN_LUTTE_NUISIBLES_FOURNISSEUR.
								GWDFFEN_Selection_Element.this.fWD_cHARGE_TYPES_ENTRETIENS(new WDBooleen(false));
							}
							else if (GWDFFEN_Selection_Element.this.vWD_pChampsAppel.opEgal("ENTRETIEN_LUTTE_NUISIBLES_FOURNISSEUR",0))
							{
								GWDFFEN_Selection_Element.this.fWD_cHARGE_TYPES_ENTRETIENS(new WDBooleen(true));
							}
							else if (GWDFFEN_Selection_Element.this.vWD_pChampsAppel.opEgal("MAINTENANCE_FOURNISSEUR",0))
							{
								GWDFFEN_Selection_Element.this.fWD_cHARGE_TYPES_ACTIONS_MAINTENANCE();
							}
							else if (!(GWDFFEN_Selection_Element.this.vWD_pChampsAppel.opEgal("SUIVI_SANTE_FOURNISSEUR",0)) && !(GWDFFEN_Selection_Element.this.vWD_pChampsAppel.opEgal("SUIVI_SANTE_INTERVENANT",0)))
							{
								// Reached only when the code is neither SUIVI_SANTE_FOURNISSEUR
								// nor SUIVI_SANTE_INTERVENANT. Both of those load
								// fWD_cHARGE_TYPES_SUIVIS_MEDICAUX.
								if (GWDFFEN_Selection_Element.this.vWD_pChampsAppel.opEgal("FAMILLE",0))
								{
									GWDFFEN_Selection_Element.this.fWD_cHARGE_FAMILLE_PREPA();
								}
								else if (GWDFFEN_Selection_Element.this.vWD_pChampsAppel.opEgal("SSFAMILLE",0))
								{
									GWDFFEN_Selection_Element.this.fWD_cHARGE_SsFAMILLE_PREPA(GWDFFEN_Selection_Element.this.vWD_pIDFiltrage);
								}
								else if (GWDFFEN_Selection_Element.this.vWD_pChampsAppel.opEgal("LISTE_AUTRE_ETIQUETTE",0))
								{
									GWDFFEN_Selection_Element.this.fWD_cHARGE_AUTRE_ETIQUETTE();
								}
								else if (GWDFFEN_Selection_Element.this.vWD_pChampsAppel.opEgal("INGREDIENTS",0))
								{
									GWDFFEN_Selection_Element.this.fWD_cHARGE_INGREDIENTS(GWDFFEN_Selection_Element.this.vWD_pIDCalage);
								}
								else if (GWDFFEN_Selection_Element.this.vWD_pChampsAppel.opEgal("ACTIONS_CORRECTIVES",0))
								{
									GWDFFEN_Selection_Element.this.fWD_cHARGE_ACTIONS_CORRECTIVES(GWDFFEN_Selection_Element.this.vWD_pIDCalage);
								}
								else if (!(GWDFFEN_Selection_Element.this.vWD_pChampsAppel.opEgal("PREPARATIONS_DECONGELATION",0)) && !(GWDFFEN_Selection_Element.this.vWD_pChampsAppel.opEgal("PRODUITS_DECONGELATION",0)))
								{
									// Reached only when neither DECONGELATION code matched. Unlike
									// every other code, CatégorieNCF is mixed case and has an
									// accented letter, so a caller has to send it spelled exactly
									// this way.
									if (GWDFFEN_Selection_Element.this.vWD_pChampsAppel.opEgal("Cat\u00e9gorieNCF",0))
									{
										GWDFFEN_Selection_Element.this.fWD_cHARGE_LISTE_CATEGORIE_NCF();
									}
									else if (GWDFFEN_Selection_Element.this.vWD_pChampsAppel.opEgal("INTERVENANTS_ETIQUETTE",0))
									{
										GWDFFEN_Selection_Element.this.fWD_cHARGE_LISTE_INTERVENANT_ETIQUETTE();
									}
									else if (GWDFFEN_Selection_Element.this.vWD_pChampsAppel.opEgal("TYPES_REFROIDISSEMENT",0))
									{
										GWDFFEN_Selection_Element.this.fWD_cHARGE_LISTE_TYPES_REFROIDISSEMENT();
									}
									else if (GWDFFEN_Selection_Element.this.vWD_pChampsAppel.opEgal("LISTE_EVENT",0))
									{
										GWDFFEN_Selection_Element.this.fWD_cHARGE_LISTE_EVENT();
									}
									else if (GWDFFEN_Selection_Element.this.vWD_pChampsAppel.opEgal("CHARGE_CHAPITRE_PMS",0))
									{
										GWDFFEN_Selection_Element.this.fWD_cHARGE_CHAPITRE_PMS();
									}
									else if (GWDFFEN_Selection_Element.this.vWD_pChampsAppel.opEgal("CHARGE_CLASSEMENT_PMS",0))
									{
										GWDFFEN_Selection_Element.this.fWD_cHARGE_CLASSEMENT_PMS();
									}
									else if (GWDFFEN_Selection_Element.this.vWD_pChampsAppel.opEgal("MODE_PREPARATION_ETIQUETTE",0))
									{
										GWDFFEN_Selection_Element.this.fWD_cHARGE_LISTE_MODE_PREPARATION_ETIQUETTE();
									}
									else if (GWDFFEN_Selection_Element.this.vWD_pChampsAppel.opEgal("ENCEINTE_FROIDE_DIRECT",0))
									{
										GWDFFEN_Selection_Element.this.fWD_cHARGE_FROIDE_DIRECT();
									}
									else if (GWDFFEN_Selection_Element.this.vWD_pChampsAppel.opEgal("AUDIT_LISTE",0))
									{
										GWDFFEN_Selection_Element.this.fWD_cHARGE_LISTE_AUDIT();
									}
									else if (GWDFFEN_Selection_Element.this.vWD_pChampsAppel.opEgal("CHAPITRE_AUDIT",0))
									{
										GWDFFEN_Selection_Element.this.fWD_cHARGE_CHAPITRE_AUDIT();
									}
								}
								else
								{
									// Passes the calling code itself, because the code is the only
									// thing that separates PREPARATIONS_DECONGELATION from
									// PRODUITS_DECONGELATION at this point.
									GWDFFEN_Selection_Element.this.fWD_cHARGE_LISTE_DECONGELATION(GWDFFEN_Selection_Element.this.vWD_pChampsAppel);
								}
							}
							else
							{
								GWDFFEN_Selection_Element.this.fWD_cHARGE_TYPES_SUIVIS_MEDICAUX();
							}
						}
						else
						{
							GWDFFEN_Selection_Element.this.fWD_cHARGE_FAMILLES_PRODUITS_FOURNISSEURS();
						}
					}
					else
					{
						// All ten HEURE_ codes excluded above end here.
						GWDFFEN_Selection_Element.this.fWD_cHARGE_HEURES_CONTROLES();
					}
				}
				else
				{
					// Passes the calling code itself, because all five RECEPTION_ codes share this
					// loader and nothing else tells them apart.
					GWDFFEN_Selection_Element.this.fWD_cHARGE_NON_CONFORMITES(GWDFFEN_Selection_Element.this.vWD_pChampsAppel);
				}
			}
			else
			{
				// CONTROLEUR, RESPONSABLE_ZONE, REMPLACANT_ZONE and VALIDATION_MULTIPLE all end
				// here.
				GWDFFEN_Selection_Element.this.fWD_cHARGE_CONTROLEURS();
			}
		}

		/**
		 * Enables only click listening for this button.
		 */
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	}

}
