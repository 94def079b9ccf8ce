package com.mivoro.keyfood.wdgen;

/**
 * Oil check entry form. It reacts to the closing of each child window it opens (selection,
 * temperature entry, confirmation, photo) by reading their tab-separated return value.
 */
public class GWDFFEN_CONTROLES_HUILES_SAISIE extends fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre
{

	public GWDCADRE mWD_CADRE ;
		// Cadre

	public GWDIMAGE_TEMP mWD_IMAGE_TEMP ;
		// Chemin photo temporaire

	public GWDLIB_ID_CONTROLEUR mWD_LIB_ID_CONTROLEUR ;
		// Libellé ID contrôleur

	public GWDLIB_ID_EQUIPEMENT mWD_LIB_ID_EQUIPEMENT ;
		// Libellé ID équipement

	public GWDSAI_CONTROLE_CONTROLEUR mWD_SAI_CONTROLE_CONTROLEUR ;
		// Saisie contrôleur

	public GWDSAI_CONTROLE_EQUIPEMENT mWD_SAI_CONTROLE_EQUIPEMENT ;
		// Saisie équipement

	public fr.pcsoft.wdjava.core.WDObjet vWD_pIDPlanningEvenement = fr.pcsoft.wdjava.core.WDVarNonAllouee.ref ;
		// ID planning événement

	public fr.pcsoft.wdjava.core.WDObjet vWD_gbSelectionControleurEncours = fr.pcsoft.wdjava.core.WDVarNonAllouee.ref ;
		// Sélection contrôleur en cours

	public fr.pcsoft.wdjava.core.WDObjet vWD_gbAvecControleSuivant = fr.pcsoft.wdjava.core.WDVarNonAllouee.ref ;
		// Avec contrôle suivant

	public fr.pcsoft.wdjava.core.WDObjet vWD_gcValeurRetour = fr.pcsoft.wdjava.core.WDVarNonAllouee.ref ;
		// Valeur de retour

	@Override
	public  void fermetureFenetreFille()
	{
		super.fermetureFenetreFille();
		fr.pcsoft.wdjava.core.WDObjet _lwd_nomControle = new fr.pcsoft.wdjava.core.types.WDChaineU();
		fr.pcsoft.wdjava.core.WDObjet _lwd_filtre = new fr.pcsoft.wdjava.core.types.WDChaineU();
		fr.pcsoft.wdjava.core.WDObjet _lwd_valeur = new fr.pcsoft.wdjava.core.types.WDChaineU();
		fr.pcsoft.wdjava.core.WDObjet _lwd_valeur_selection = new fr.pcsoft.wdjava.core.types.WDChaineU();
		fr.pcsoft.wdjava.core.WDObjet _lwd_colonne = new fr.pcsoft.wdjava.core.types.WDEntier4();
		fr.pcsoft.wdjava.core.WDObjet _lwd_nomFenetreFille = new fr.pcsoft.wdjava.core.types.WDChaineU();
		fr.pcsoft.wdjava.core.WDObjet _lwd_iFDRetour = new fr.pcsoft.wdjava.core.types.WDChaineU();
		fr.pcsoft.wdjava.core.WDObjet _lwd_NomFenEncours = new fr.pcsoft.wdjava.core.types.WDChaineU();
		fr.pcsoft.wdjava.core.WDObjet _lwd_OK_Annule = new fr.pcsoft.wdjava.core.types.WDBooleen();
		fr.pcsoft.wdjava.core.WDObjet _lwd_Chemin_Photo = new fr.pcsoft.wdjava.core.types.WDChaineU();
		fr.pcsoft.wdjava.core.WDObjet _lwd_ValeurRetour = new fr.pcsoft.wdjava.core.types.WDChaineU();

		fr.pcsoft.wdjava.core.WDVarNonAllouee _ref_ = fr.pcsoft.wdjava.core.WDVarNonAllouee.ref;
		// The inherited closing handler runs first, before the child window's name and return
		// value are read.
		fermetureFenetreFille_Ancestor_1();
		(_lwd_nomFenetreFille).setValeur(fr.pcsoft.wdjava.core.context.WDContexte.getMaFenetreFille().getProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_NOM));
		// Value returned by the child window: tab-separated fields
		(_lwd_iFDRetour).setValeur(fr.pcsoft.wdjava.core.context.WDContexte.getMaFenetreFille().getProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VALEURRENVOYEE));
		fr.pcsoft.wdjava.api.WDAPIFenetre.fenEtat(fr.pcsoft.wdjava.core.context.WDContexte.getMaFenetre().getProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_NOM), new fr.pcsoft.wdjava.core.types.WDEntier4(0));
		{
			if ((_lwd_nomFenetreFille).opEgal("FEN_Selection_Element", 0) )
			{
				(_lwd_valeur_selection).setValeur(_lwd_iFDRetour);
				// The child returns tab-separated fields, and field 1 is ignored. For example,
				// "a\tCONTROLEUR\t42\tlabel" gives control "CONTROLEUR", filter "42" and value
				// "label". An empty return leaves the form unchanged.
				if ( (_lwd_valeur_selection).opDiff("") )
				{
					(_lwd_nomControle).setValeur(fr.pcsoft.wdjava.api.WDAPIChaine.extraitChaine(_lwd_valeur_selection, 2, new fr.pcsoft.wdjava.core.types.WDChaineU("\t")));
					(_lwd_filtre).setValeur(fr.pcsoft.wdjava.api.WDAPIChaine.extraitChaine(_lwd_valeur_selection, 3, new fr.pcsoft.wdjava.core.types.WDChaineU("\t")));
					(_lwd_valeur).setValeur(fr.pcsoft.wdjava.api.WDAPIChaine.extraitChaine(_lwd_valeur_selection, 4, new fr.pcsoft.wdjava.core.types.WDChaineU("\t")));
					// A selection with an empty value field closes this form instead of filling
					// it.
					if ( (_lwd_valeur).opDiff("") )
					{
						{
							// The controller's displayed value and its ID are stored separately.
							// The ID is what is written to the planned event later.
							if ((_lwd_nomControle).opEgal("CONTROLEUR", 0) )
							{
								(mWD_SAI_CONTROLE_CONTROLEUR).setValeur(_lwd_valeur);
								(mWD_LIB_ID_CONTROLEUR).setValeur(_lwd_filtre);
								(vWD_gbSelectionControleurEncours).setValeur(false);
							}
							else
							{
								if ((_lwd_nomControle).opEgal("EQUIPEMENT_FRITEUSE", 0) )
								{
									(mWD_SAI_CONTROLE_EQUIPEMENT).setValeur(_lwd_valeur);
									(mWD_LIB_ID_EQUIPEMENT).setValeur(_lwd_filtre);
									// The fryer list is reloaded for the equipment ID just chosen.
									fWD_cHARGE_LISTE_FRITEUSES(_lwd_filtre);
								}
							}
						}
					}
					else
					{
						fr.pcsoft.wdjava.api.WDAPIFenetre.ferme(com.mivoro.keyfood.wdgen.GWDPKeyfood_Mobile.getInstance().mWD_FEN_CONTROLES_HUILES_SAISIE);
					}
				}
			}
			else
			{
				if ((_lwd_nomFenetreFille).opEgal("FEN_TEMPERATURE_SAISIE", 0) )
				{
					(_lwd_valeur_selection).setValeur(_lwd_iFDRetour);
					if ( (_lwd_valeur_selection).opDiff("") )
					{
						(_lwd_nomControle).setValeur(fr.pcsoft.wdjava.api.WDAPIChaine.extraitChaine(_lwd_valeur_selection, 2, new fr.pcsoft.wdjava.core.types.WDChaineU("\t")));
						(_lwd_filtre).setValeur(fr.pcsoft.wdjava.api.WDAPIChaine.extraitChaine(_lwd_valeur_selection, 3, new fr.pcsoft.wdjava.core.types.WDChaineU("\t")));
						(_lwd_valeur).setValeur(fr.pcsoft.wdjava.api.WDAPIChaine.extraitChaine(_lwd_valeur_selection, 4, new fr.pcsoft.wdjava.core.types.WDChaineU("\t")));
						// Any control name containing "BTN_CONTROLE_temp" is narrowed to exactly
						// that text, so suffixed button names still match the equality test below.
						if ( (fr.pcsoft.wdjava.api.WDAPIChaine.contient(_lwd_nomControle, new fr.pcsoft.wdjava.core.types.WDChaineU("BTN_CONTROLE_temp")).getBoolean()) )
						{
							(_lwd_nomControle).setValeur("BTN_CONTROLE_temp");
						}
						if ( (_lwd_valeur).opDiff("") )
						{
							{
								if ((_lwd_nomControle).opEgal("BTN_CONTROLE_temp", 0) )
								{
									(_lwd_NomFenEncours).setValeur(_lwd_valeur);
									(mWD_CADRE.mWD_ZR_ELEMENTS.mWD_Saisie_tpm2).setValeur(_lwd_filtre);
									(com.mivoro.keyfood.wdgen.GWDPKeyfood_Mobile.getInstance().vWD_gs_etat_tmp).setValeur(mWD_CADRE.mWD_ZR_ELEMENTS.mWD_Saisie_tpm2);
									{
										// Rows are graded on the numeric value of Saisie_tpm2. For
										// example, "18" gives 18, which is below 20, so the row
										// gets ATT_SAISIE_VALEUR 1 and the BON image is shown as
										// chosen.
										if ( (fr.pcsoft.wdjava.api.WDAPIChaine.val(mWD_CADRE.mWD_ZR_ELEMENTS.mWD_Saisie_tpm2)).opInf(20) )
										{
											(_lwd_colonne).setValeur(fr.pcsoft.wdjava.api.WDAPIZoneRepetee.zoneRepeteeSelect(mWD_CADRE.mWD_ZR_ELEMENTS));
											(mWD_CADRE.mWD_ZR_ELEMENTS.get(_lwd_colonne)).get("ATT_IMAGE_BON_NORMAL").setValeur(false);
											(mWD_CADRE.mWD_ZR_ELEMENTS.get(_lwd_colonne)).get("ATT_IMAGE_BON_CHOISI").setValeur(true);
											(mWD_CADRE.mWD_ZR_ELEMENTS.get(_lwd_colonne)).get("ATT_IMAGE_MOYEN_NORMAL").setValeur(true);
											(mWD_CADRE.mWD_ZR_ELEMENTS.get(_lwd_colonne)).get("ATT_IMAGE_MOYEN_CHOISI").setValeur(false);
											(mWD_CADRE.mWD_ZR_ELEMENTS.get(_lwd_colonne)).get("ATT_IMAGE_MAUVAIS_NORMAL").setValeur(true);
											(mWD_CADRE.mWD_ZR_ELEMENTS.get(_lwd_colonne)).get("ATT_IMAGE_MAUVAIS_CHOISI").setValeur(false);
											(mWD_CADRE.mWD_ZR_ELEMENTS.get(_lwd_colonne)).get("att_tpm").setValeur(_lwd_filtre);
											(mWD_CADRE.mWD_ZR_ELEMENTS.get(_lwd_colonne)).get("ATT_SAISIE_VALEUR").setValeur(1);
										}
									}
									{
										if ( (fr.pcsoft.wdjava.api.WDAPIChaine.val(mWD_CADRE.mWD_ZR_ELEMENTS.mWD_Saisie_tpm2)).opSupEgal(20) & (mWD_CADRE.mWD_ZR_ELEMENTS.mWD_Saisie_tpm).opInfEgal(24) )
										{
											(_lwd_colonne).setValeur(fr.pcsoft.wdjava.api.WDAPIZoneRepetee.zoneRepeteeSelect(mWD_CADRE.mWD_ZR_ELEMENTS));
											(mWD_CADRE.mWD_ZR_ELEMENTS.get(_lwd_colonne)).get("ATT_SAISIE_VALEUR").setValeur(2);
											(mWD_CADRE.mWD_ZR_ELEMENTS.get(_lwd_colonne)).get("ATT_IMAGE_BON_NORMAL").setValeur(true);
											(mWD_CADRE.mWD_ZR_ELEMENTS.get(_lwd_colonne)).get("ATT_IMAGE_BON_CHOISI").setValeur(false);
											(mWD_CADRE.mWD_ZR_ELEMENTS.get(_lwd_colonne)).get("ATT_IMAGE_MOYEN_NORMAL").setValeur(false);
											(mWD_CADRE.mWD_ZR_ELEMENTS.get(_lwd_colonne)).get("ATT_IMAGE_MOYEN_CHOISI").setValeur(true);
											(mWD_CADRE.mWD_ZR_ELEMENTS.get(_lwd_colonne)).get("ATT_IMAGE_MAUVAIS_NORMAL").setValeur(true);
											(mWD_CADRE.mWD_ZR_ELEMENTS.get(_lwd_colonne)).get("ATT_IMAGE_MAUVAIS_CHOISI").setValeur(false);
											(mWD_CADRE.mWD_ZR_ELEMENTS.get(_lwd_colonne)).get("att_tpm").setValeur(_lwd_filtre);
										}
									}
									{
										// Above 24 is the only grade that also clears
										// Saisie_nb_bains, raises gbprisephoto and asks for a
										// photo of the tester.
										if ( (fr.pcsoft.wdjava.api.WDAPIChaine.val(mWD_CADRE.mWD_ZR_ELEMENTS.mWD_Saisie_tpm2)).opSup(24) )
										{
											(_lwd_colonne).setValeur(fr.pcsoft.wdjava.api.WDAPIZoneRepetee.zoneRepeteeSelect(mWD_CADRE.mWD_ZR_ELEMENTS));
											(mWD_CADRE.mWD_ZR_ELEMENTS.get(_lwd_colonne)).get("ATT_SAISIE_VALEUR").setValeur(3);
											(mWD_CADRE.mWD_ZR_ELEMENTS.get(_lwd_colonne)).get("ATT_IMAGE_BON_NORMAL").setValeur(true);
											(mWD_CADRE.mWD_ZR_ELEMENTS.get(_lwd_colonne)).get("ATT_IMAGE_BON_CHOISI").setValeur(false);
											(mWD_CADRE.mWD_ZR_ELEMENTS.get(_lwd_colonne)).get("ATT_IMAGE_MOYEN_NORMAL").setValeur(true);
											(mWD_CADRE.mWD_ZR_ELEMENTS.get(_lwd_colonne)).get("ATT_IMAGE_MOYEN_CHOISI").setValeur(false);
											(mWD_CADRE.mWD_ZR_ELEMENTS.get(_lwd_colonne)).get("ATT_IMAGE_MAUVAIS_NORMAL").setValeur(false);
											(mWD_CADRE.mWD_ZR_ELEMENTS.get(_lwd_colonne)).get("ATT_IMAGE_MAUVAIS_CHOISI").setValeur(true);
											(mWD_CADRE.mWD_ZR_ELEMENTS.get(_lwd_colonne)).get("att_tpm").setValeur(_lwd_filtre);
											(mWD_CADRE.mWD_ZR_ELEMENTS.get(_lwd_colonne)).get("Saisie_nb_bains").setValeur(0);
											(com.mivoro.keyfood.wdgen.GWDPKeyfood_Mobile.getInstance().vWD_gbprisephoto).setValeur(true);
											// The photo window gets this window and the tag
											// "CONTROLE_FRITEUSE". Its return comes back through
											// this method as FEN_PRISE_PHOTO, and the tag is
											// matched there, so both strings must stay in step.
											fr.pcsoft.wdjava.api.WDAPIFenetre.ouvreFille(com.mivoro.keyfood.wdgen.GWDPKeyfood_Mobile.getInstance().mWD_FEN_PRISE_PHOTO, new fr.pcsoft.wdjava.core.WDObjet[]{fr.pcsoft.wdjava.api.WDAPIFenetre.fenEnCours(), new fr.pcsoft.wdjava.core.types.WDChaineU("CONTROLE_FRITEUSE"), new fr.pcsoft.wdjava.core.types.WDChaineU("Veuillez photographier le testeur d\u2019huile")});
										}
									}
								}
								else
								{
									// Control names other than CONTROLE_TEMPERATURE_HUILE only set
									// the global oil state to "temperature".
									if ((_lwd_nomControle).opEgal("CONTROLE_TEMPERATURE_HUILE", 0) )
									{
										(_lwd_NomFenEncours).setValeur(_lwd_valeur);
										(mWD_CADRE.mWD_ZR_ELEMENTS.get(mWD_CADRE.mWD_ZR_ELEMENTS).get("Saisie_temp")).setValeur(_lwd_filtre);
										{
											// Only a value above 175 changes the row's grade and
											// images. At or below 175, only Saisie_temp has been
											// updated.
											if ( (fr.pcsoft.wdjava.api.WDAPIChaine.val(_lwd_filtre)).opSup(175) )
											{
												(_lwd_colonne).setValeur(fr.pcsoft.wdjava.api.WDAPIZoneRepetee.zoneRepeteeSelect(mWD_CADRE.mWD_ZR_ELEMENTS));
												(mWD_CADRE.mWD_ZR_ELEMENTS.get(_lwd_colonne)).get("ATT_SAISIE_VALEUR").setValeur(3);
												(mWD_CADRE.mWD_ZR_ELEMENTS.get(_lwd_colonne)).get("ATT_IMAGE_BON_NORMAL").setValeur(true);
												(mWD_CADRE.mWD_ZR_ELEMENTS.get(_lwd_colonne)).get("ATT_IMAGE_BON_CHOISI").setValeur(false);
												(mWD_CADRE.mWD_ZR_ELEMENTS.get(_lwd_colonne)).get("ATT_IMAGE_MOYEN_NORMAL").setValeur(true);
												(mWD_CADRE.mWD_ZR_ELEMENTS.get(_lwd_colonne)).get("ATT_IMAGE_MOYEN_CHOISI").setValeur(false);
												(mWD_CADRE.mWD_ZR_ELEMENTS.get(_lwd_colonne)).get("ATT_IMAGE_MAUVAIS_NORMAL").setValeur(false);
												(mWD_CADRE.mWD_ZR_ELEMENTS.get(_lwd_colonne)).get("ATT_IMAGE_MAUVAIS_CHOISI").setValeur(true);
												(com.mivoro.keyfood.wdgen.GWDPKeyfood_Mobile.getInstance().vWD_gbprisephoto).setValeur(true);
												(mWD_CADRE.mWD_ZR_ELEMENTS.get(_lwd_colonne)).get("ATT_SAISIE_VALEUR").setValeur(1);
												(mWD_CADRE.mWD_ZR_ELEMENTS.get(_lwd_colonne)).get("Saisie_temp").setValeur(_lwd_filtre);
												(com.mivoro.keyfood.wdgen.GWDPKeyfood_Mobile.getInstance().vWD_gbprisephoto).setValeur(true);
											}
										}
									}
									else
									{
										(com.mivoro.keyfood.wdgen.GWDPKeyfood_Mobile.getInstance().vWD_live_etat_huile).setValeur("temperature");
									}
								}
							}
						}
						else
						{
							// A temperature return with an empty value field closes this form.
							fr.pcsoft.wdjava.api.WDAPIFenetre.ferme(com.mivoro.keyfood.wdgen.GWDPKeyfood_Mobile.getInstance().mWD_FEN_CONTROLES_HUILES_SAISIE);
						}
					}
				}
				else
				{
					if ((_lwd_nomFenetreFille).opEgal("FEN_CONFIRMER", 0) )
					{
						// The FEN_CONFIRMER return carries the action name in field 2 and a
						// numeric flag in field 3. For example,
						// "x\tVALIDATION_CONTROLE_FRITEUSE\t1" confirms the save.
						if ( (_lwd_iFDRetour).opDiff("") )
						{
							(_lwd_nomControle).setValeur(fr.pcsoft.wdjava.api.WDAPIChaine.extraitChaine(_lwd_iFDRetour, 2, new fr.pcsoft.wdjava.core.types.WDChaineU("\t")));
							(_lwd_OK_Annule).setValeur(fr.pcsoft.wdjava.api.WDAPIChaine.val(fr.pcsoft.wdjava.api.WDAPIChaine.extraitChaine(_lwd_iFDRetour, 3, new fr.pcsoft.wdjava.core.types.WDChaineU("\t"))));
							if ( (_lwd_OK_Annule).opEgal(true, 0) && (_lwd_nomControle).opEgal("VALIDATION_CONTROLE_FRITEUSE", 0) )
							{
								// The check is saved before the planned event is marked, and the
								// event ID becomes the window's return value even when it is
								// empty.
								fWD_eNREGISTRE_CONTROLE_HUILES();
								(vWD_gcValeurRetour).setValeur(vWD_pIDPlanningEvenement);
								if ( (vWD_pIDPlanningEvenement).opDiff("") )
								{
									// Mark the planned event as done
									fr.pcsoft.wdjava.api.WDAPIHF.hLitRecherche(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("planning_evenements"), fr.pcsoft.wdjava.api.WDAPIHF.getRubriqueSansCasseNiAccent("idplanning_evenements"), vWD_pIDPlanningEvenement, 524288L);
									// The record is changed only if the search landed on a record
									// whose key equals the ID exactly. When nothing matches, the
									// planned event is left untouched.
									if ( !fr.pcsoft.wdjava.api.WDAPIHF.hEnDehors(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("planning_evenements")).getBoolean() & (fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("planning_evenements").getRubriqueSansCasseNiAccent("idplanning_evenements").opEgal(vWD_pIDPlanningEvenement, 0)) )
									{
										(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("planning_evenements").getRubriqueSansCasseNiAccent("etatevenement")).setValeur("Fait");
										(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("planning_evenements").getRubriqueSansCasseNiAccent("datedebutpointage")).setValeur(fr.pcsoft.wdjava.api.WDAPIDate.dateHeureSys());
										(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("planning_evenements").getRubriqueSansCasseNiAccent("datemodification")).setValeur(fr.pcsoft.wdjava.api.WDAPIDate.dateHeureSys());
										(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("planning_evenements").getRubriqueSansCasseNiAccent("idintervenants")).setValeur(mWD_LIB_ID_CONTROLEUR);
										fr.pcsoft.wdjava.api.WDAPIHF.hModifie(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("planning_evenements"));
									}
								}
								// When a following check is expected, the window stays open for
								// it.
								if ( (vWD_gbAvecControleSuivant).opEgal(false, 0) )
								{
									fr.pcsoft.wdjava.api.WDAPIFenetre.ferme();
								}
							}
						}
					}
					else
					{
						if ((_lwd_nomFenetreFille).opEgal("FEN_PRISE_PHOTO", 0) )
						{
							if ( (_lwd_iFDRetour).opDiff("") )
							{
								(_lwd_nomControle).setValeur(fr.pcsoft.wdjava.api.WDAPIChaine.extraitChaine(_lwd_iFDRetour, 2, new fr.pcsoft.wdjava.core.types.WDChaineU("\t")));
								(_lwd_Chemin_Photo).setValeur(fr.pcsoft.wdjava.api.WDAPIChaine.extraitChaine(_lwd_iFDRetour, 3, new fr.pcsoft.wdjava.core.types.WDChaineU("\t")));
								(_lwd_ValeurRetour).setValeur(fr.pcsoft.wdjava.api.WDAPIChaine.extraitChaine(_lwd_iFDRetour, 4, new fr.pcsoft.wdjava.core.types.WDChaineU("\t")));
								(mWD_IMAGE_TEMP).setValeur(_lwd_Chemin_Photo);
								// An empty photo path means no photo was taken. IMAGE_TEMP has
								// still been overwritten with it just above.
								if ( (_lwd_Chemin_Photo).opDiff("") )
								{
									{
										if ((_lwd_nomControle).opEgal("CONTROLE_FRITEUSE", 0) )
										{
											(_lwd_colonne).setValeur(fr.pcsoft.wdjava.api.WDAPIZoneRepetee.zoneRepeteeSelect(mWD_CADRE.mWD_ZR_ELEMENTS));
											// The image is loaded into memory before the file is
											// deleted below, so the row keeps its photo after the
											// temporary file is gone.
											fr.pcsoft.wdjava.core.WDObjet _lwd_Photo = new fr.pcsoft.wdjava.core.poo.WDInstance(new fr.pcsoft.wdjava.ui.dessin.WDImage());
											(_lwd_Photo).setValeur(fr.pcsoft.wdjava.api.WDAPIDessin.dChargeImage(_lwd_Chemin_Photo));
											(mWD_CADRE.mWD_ZR_ELEMENTS.get(_lwd_colonne)).get("ATT_PHOTO_PRISE").setValeur(_lwd_Photo);
											(mWD_CADRE.mWD_ZR_ELEMENTS.get(_lwd_colonne)).get("ATT_AVEC_PHOTO").setValeur(true);
											// The temporary photo file is kept in test mode
											if ( !fr.pcsoft.wdjava.api.WDAPIVM.enModeTest().getBoolean() )
											{
												// The file is deleted only if it still exists, so a
												// path that was already removed is skipped.
												if ( (fr.pcsoft.wdjava.api.WDAPIFichier.fFichierExiste(_lwd_Chemin_Photo.getString())).getBoolean() )
												{
													fr.pcsoft.wdjava.api.WDAPIFichier.fSupprime(_lwd_Chemin_Photo.getString());
												}
											}
										}
									}
								}
							}
						}
					}
				}
			}
		}
	}

	@Override
	public  void priseDeFocus()
	{
		super.priseDeFocus();
		// An empty controller closes the window when focus comes back, unless a controller
		// selection is in progress. That flag is cleared when a controller is picked in
		// FEN_Selection_Element.
		if ( (mWD_SAI_CONTROLE_CONTROLEUR).opEgal("", 0) & !(vWD_gbSelectionControleurEncours).getBoolean() )
		{
			fr.pcsoft.wdjava.api.WDAPIFenetre.ferme(com.mivoro.keyfood.wdgen.GWDPKeyfood_Mobile.getInstance().mWD_FEN_CONTROLES_HUILES_SAISIE);
		}
	}

	@Override
	public  void activerEcoute()
	{
		// This turns on the focus listener that priseDeFocus depends on.
		super.activerEcouteurFocus();
	}

}
