package com.mivoro.keyfood.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIEncode;
import fr.pcsoft.wdjava.api.WDAPIFichier;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPISerialise;
import fr.pcsoft.wdjava.api.WDAPITableau;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDIndirection;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.WDCollProcAndroid;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.core.parcours.WDParcoursFactory;
import fr.pcsoft.wdjava.core.parcours.chaine.WDParcoursSousChaine;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDChaineOptionnelle;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple;

public class GWDCPProcedures_Synchronisation extends WDCollProcAndroid
{
	private static final GWDCPProcedures_Synchronisation ms_instance = new GWDCPProcedures_Synchronisation();


/**
 * Imports every .json file found in the master replication folder into the local table it names,
 * and returns the concatenated error messages of failed writes. The return value is empty when
 * every write succeeds.
 */
public static WDObjet fWD_sYNCHRO_SYNCHRONISE_ABONNE_DEPUIS_MAITRE_NEW()
{
	ms_instance.initExecProcGlobale("SYNCHRO_SYNCHRONISE_ABONNE_DEPUIS_MAITRE_NEW");
	try
	{
		WDObjet nNbEnregistrements = new WDEntier4();
		WDObjet sIDPlanningRecherche = new WDChaineU();
		WDObjet sFichier = new WDChaineU();
		WDObjet sListeFichiers = new WDChaineU();
		WDObjet sTable = new WDChaineU();
		WDObjet sNomTable = new WDChaineU();
		WDObjet sIdentifiant = new WDChaineU();
		WDObjet sRubriqueIdentifiantSupp = new WDChaineU();
		WDObjet sValeurIdentifiant = new WDChaineU();
		WDObjet sErreurs = new WDChaineU();
		WDObjet bDateModification = new WDBooleen();
		WDObjet bPlanningRecuperer = new WDBooleen();
		WDObjet bPlanningAjouter = new WDBooleen();
		WDObjet sRequeteRecherche = new WDChaineU();
		WDObjet sOK = new WDBooleen();
		WDObjet mIndex = new WDChaineU();
		WDObjet sRecuperer = new WDBooleen();
		WDObjet sRubriqueIdentifiant = new WDChaineU();
		WDVarNonAllouee vNonAlloue = WDVarNonAllouee.ref;
		WDObjet sJson = new WDChaineA();
		WDObjet sNomFichierSupp = new WDChaineU();
		WDObjet iCnt = new WDEntier4();
		WDObjet mGUID = new WDChaineU();

		sOK.setValeur(false);

		// JSON files exported by the master server
		GWDPKeyfood_Mobile.getInstance();
		// Lists only *.json entries; the loop below splits this list on CRLF, one path per line.
		sListeFichiers.setValeur(WDAPIFichier.fListeFichier(((WDObjet) WDAPIChaine.completeRep(GWDPKeyfood_Mobile.vWD_gcRepertoireReplicationMaitre.getString())).opPlus("*.json").getString()));

		IWDParcours parcoursFichiers = null;
		try
		{
			parcoursFichiers = WDParcoursSousChaine.pourTout(sFichier, null, null, sListeFichiers, "\r\n", 2);
			while(parcoursFichiers.testParcours())
			{
				// Runs between files so the step label set just below can be redrawn while the
				// import continues.
				WDAPIVM.multitache(new WDEntier4(-1));

				// The table name is the file name up to the first "-"
				sNomTable.setValeur(WDAPIChaine.extraitChaine(WDAPIFichier.fExtraitChemin(parcoursFichiers.getVariableParcours().getString(), 4), 1, new WDChaineU("-")));
				// For example, a file named "SOCIETE-2" gives the table SOCIETE; a name without
				// "-" is used whole.
				sTable.setValeur(sNomTable);

				GWDPKeyfood_Mobile.getInstance().getFEN_SYNCHRO_Application().mWD_LIB_ETAPE.setValeur(((WDObjet) new WDChaineU("Synchro donn\u00e9es serveur : ")).opPlus(sTable));

				mIndex.setValeur(sTable);
				sRecuperer.setValeur(true);
				GWDPKeyfood_Mobile.getInstance();
				// The file is skipped unless the folder, a separator, the extracted name and
				// ".json" make up a path that exists.
				if(!WDAPIFichier.fFichierExiste(GWDPKeyfood_Mobile.vWD_gcRepertoireReplicationMaitre.opPlus(new WDChaineOptionnelle(WDAPIFichier.fSep())).opPlus(WDAPIFichier.fExtraitChemin(parcoursFichiers.getVariableParcours().getString(), 4)).opPlus(".json").getString()).getBoolean())
				{
					sRecuperer.setValeur(false);
				}
				if(!sRecuperer.getBoolean())
				{
					continue;
				}

				sRubriqueIdentifiant.setValeur(WDAPIHF.hListeRubrique(sNomTable));
				// A table without a DateModification field never has its existing records
				// overwritten in the generic branch below.
				if(!WDAPIChaine.position(sRubriqueIdentifiant, new WDChaineU("DateModification")).opSup(0))
				{
					bDateModification.setValeur(false);
				}
				else
				{
					bDateModification.setValeur(true);
				}

				// Each line holds tab-separated details for one field: the name is the first item
				// and the type number the third.
				sRubriqueIdentifiant.setValeur(WDAPIHF.hListeRubrique(sNomTable, "", "", 128));

				// Columns whose type is 15, 16 or 18
				WDTableauSimple sCols = new WDTableauSimple(1, new int[]{0}, 0, 16);
				IWDParcours parcoursRubriques = null;
				try
				{
					// sCols is rebuilt for every file, so each table decodes only its own columns.
					parcoursRubriques = WDParcoursSousChaine.pourTout(new WDChaineU(), null, null, sRubriqueIdentifiant, "\r\n", 2);
					while(parcoursRubriques.testParcours())
					{
						if(WDAPIChaine.extraitChaine(parcoursRubriques.getVariableParcours(), 3, new WDChaineU("\t")).opDans(new WDObjet[]{new WDChaineU("15"), new WDChaineU("16"), new WDChaineU("18")}))
						{
							WDAPITableau.tableauAjoute(sCols, WDAPIChaine.extraitChaine(parcoursRubriques.getVariableParcours(), 1, new WDChaineU("\t")));
						}
					}
				}
				finally
				{
					if(parcoursRubriques != null)
					{
						parcoursRubriques.finParcours();
					}
				}

				// This count restarts at zero for each file.
				nNbEnregistrements.setValeur(0);

				// Key field of the table
				sIdentifiant.setValeur(((WDObjet) new WDChaineU("ID")).opPlus(sNomTable));
				sNomTable.opEgal("EMPLACEMENTS_ZONES", 0);
				if(sNomTable.opEgal("JOURFERMETURE", 0))
				{
					sIdentifiant.setValeur(((WDObjet) new WDChaineU("ID_")).opPlus(sTable));
				}
				else if(sNomTable.opEgal("COMPTES_MODULES_APPLICATIONS", 0) | sNomTable.opEgal("MODULES_APPLICATIONS", 0))
				{
					// MODULES_APPLICATIONS keeps the "ID" plus table name key set just above.
					if(sNomTable.opEgal("COMPTES_MODULES_APPLICATIONS", 0))
					{
						sIdentifiant.setValeur("GUID_FIC");
					}
				}
				else
				{
					sIdentifiant.setValeur(((WDObjet) new WDChaineU("ID")).opPlus(sTable));
				}

				sJson.setValeur(WDAPIFichier.fChargeTexte(parcoursFichiers.getVariableParcours().getString()));
				// An array variable named "tb" plus the table name must exist for every imported
				// table, because the JSON is read into it by name.
				WDAPISerialise.deserialise(WDIndirection.get(((WDObjet) new WDChaineU("tb")).opPlus(sNomTable).getString(), 5), sJson, 1024);

				WDObjet iIndex = new WDEntier4(1);
				// Occurrences are numbered from 1, so the last one is included.
				while(iIndex.opInfEgal(WDIndirection.get(((WDObjet) new WDChaineU("tb")).opPlus(sNomTable).getString(), 5).getProp(EWDPropriete.PROP_OCCURRENCE)))
				{
					mIndex.setValeur(((WDObjet) new WDChaineU("tb")).opPlus(sNomTable).opPlus("[").opPlus(iIndex).opPlus("]"));
					// The dispatch below compares the uppercased name, so the file name's case
					// does not matter here.
					WDObjet sNomTableMaj = WDAPIChaine.majuscule(sNomTable);
					if(sNomTableMaj.opEgal("PLANNING_EVENEMENTS", 0))
					{
						sValeurIdentifiant.setValeur(WDIndirection.get(mIndex.opPlus(".").opPlus(sIdentifiant).getString(), 5));
						sIDPlanningRecherche.setValeur("");
						bPlanningRecuperer.setValeur(false);
						bPlanningAjouter.setValeur(false);
						// An event not found by its key is matched by type, start date and linked
						// ids instead.
						WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("planning_evenements"), WDAPIHF.getFichierSansCasseNiAccent("planning_evenements").getRubriqueSansCasseNiAccent("idplanning_evenements"), sValeurIdentifiant, 524288L);
						if(WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("planning_evenements")).getBoolean())
						{
							bPlanningRecuperer.setValeur(true);
						}
						else
						{
							// Look for an equivalent event by its characteristics
							WDObjet sTypeEvenement = WDIndirection.get(mIndex.opPlus(".TypeEvenement").getString(), 5);
							// Only the first group of types also matches on IDINTERVENANTS. A type
							// in neither list sets no flag, so the event is neither updated nor
							// added.
							if(sTypeEvenement.opEgal("ABSENCE", 0) || sTypeEvenement.opEgal("CONGES", 0) || sTypeEvenement.opEgal("FORMATION", 0) || sTypeEvenement.opEgal("VISITE MEDICALE", 0) || sTypeEvenement.opEgal("COMMANDE MAGASIN", 0))
							{
								sIDPlanningRecherche.setValeur("");
								WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("req_planning_recherche"), new WDEntier4(0), new WDObjet[]{
										WDIndirection.get(mIndex.opPlus(".TypeEvenement").getString()),
										WDIndirection.get(mIndex.opPlus(".DateDebut").getString()),
										WDIndirection.get(mIndex.opPlus(".IDEQUIPEMENTS").getString()),
										WDIndirection.get(mIndex.opPlus(".IDEMPLACEMENTS_ZONES").getString()),
										WDIndirection.get(mIndex.opPlus(".IDPRESTATIONS_EXTERNES").getString()),
										WDIndirection.get(mIndex.opPlus(".IDFOURNISSEURS").getString()),
										WDIndirection.get(mIndex.opPlus(".IDINTERVENANTS").getString()),
										WDIndirection.get(mIndex.opPlus(".IDZONES_METIERS").getString())});
								WDAPIHF.hLitPremier(WDAPIHF.getRequeteSansCasseNiAccent("req_planning_recherche"));
								if(!WDAPIHF.hEnDehors(WDAPIHF.getRequeteSansCasseNiAccent("req_planning_recherche")).getBoolean())
								{
									sIDPlanningRecherche.setValeur(WDAPIHF.getFichierSansCasseNiAccent("req_planning_recherche").getRubriqueSansCasseNiAccent("idplanning_evenements"));
									WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("planning_evenements"), WDAPIHF.getRubriqueSansCasseNiAccent("idplanning_evenements"), sIDPlanningRecherche);
									if(WDAPIHF.hTrouve().getBoolean())
									{
										bPlanningRecuperer.setValeur(true);
									}
								}
								else
								{
									// A new event is added only when the query returns no row. A
									// row whose id then fails to read sets neither flag.
									bPlanningAjouter.setValeur(true);
								}
							}
							else if(sTypeEvenement.opEgal("NETTOYAGE", 0) || sTypeEvenement.opEgal("MAINTENANCE", 0) || sTypeEvenement.opEgal("CONTROLE RECEPTION", 0) || sTypeEvenement.opEgal("CONTROLE EQUIPEMENT", 0) || sTypeEvenement.opEgal("CONTROLE NETTOYAGE", 0) || sTypeEvenement.opEgal("AUTRE", 0) || sTypeEvenement.opEgal("COMMANDE FOURNISSEUR", 0) || sTypeEvenement.opEgal("SYSTEME", 0))
							{
								WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("req_planning_recherchertache"), new WDEntier4(0), new WDObjet[]{
										WDIndirection.get(mIndex.opPlus(".TypeEvenement").getString()),
										WDIndirection.get(mIndex.opPlus(".DateDebut").getString()),
										WDIndirection.get(mIndex.opPlus(".IDEQUIPEMENTS").getString()),
										WDIndirection.get(mIndex.opPlus(".IDEMPLACEMENTS_ZONES").getString()),
										WDIndirection.get(mIndex.opPlus(".IDPRESTATIONS_EXTERNES").getString()),
										WDIndirection.get(mIndex.opPlus(".IDFOURNISSEURS").getString()),
										WDIndirection.get(mIndex.opPlus(".IDZONES_METIERS").getString())});
								WDAPIHF.hLitPremier(WDAPIHF.getRequeteSansCasseNiAccent("req_planning_recherchertache"));
								if(!WDAPIHF.hEnDehors(WDAPIHF.getRequeteSansCasseNiAccent("req_planning_recherchertache")).getBoolean())
								{
									sIDPlanningRecherche.setValeur(WDAPIHF.getFichierSansCasseNiAccent("req_planning_recherchertache").getRubriqueSansCasseNiAccent("idplanning_evenements"));
									WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("planning_evenements"), WDAPIHF.getRubriqueSansCasseNiAccent("idplanning_evenements"), sIDPlanningRecherche);
									if(WDAPIHF.hTrouve().getBoolean())
									{
										bPlanningRecuperer.setValeur(true);
									}
								}
								else
								{
									bPlanningAjouter.setValeur(true);
								}
							}

							// Update the existing event when the received one is more recent
							boolean bTrouve = bPlanningRecuperer.opEgal(true, 0);
							if(WDAPIHF.getFichierSansCasseNiAccent("planning_evenements").getRubriqueSansCasseNiAccent("datemodification").opInf(WDIndirection.get(mIndex.opPlus(".DateModification").getString())) & bTrouve)
							{
								// The whole record is copied first and the listed columns are then
								// replaced by their decoded values; the reverse order would leave
								// encoded text in those fields.
								WDAPIHF.memoireVersFichier(WDIndirection.get(mIndex.getString(), 5), WDAPIHF.getFichierSansCasseNiAccent("planning_evenements"));
								WDObjet iCol = new WDEntier4(1);
								while(iCol.opInfEgal(WDAPITableau.tableauInfo(WDIndirection.get(((WDObjet) new WDChaineU("tb")).opPlus(sNomTable).getString(), 5), 2)))
								{
									IWDParcours parcoursCols = null;
									try
									{
										parcoursCols = WDParcoursFactory.pourTout(sCols, WDParcoursFactory.creerVariableParcours(sCols), null, null, null, 0, 2);
										while(parcoursCols.testParcours())
										{
											WDIndirection.get(((WDObjet) new WDChaineU("PLANNING_EVENEMENTS.")).opPlus(parcoursCols.getVariableParcours()).getString(), 5).setValeur(WDAPIEncode.decode(WDIndirection.get(mIndex.opPlus(".").opPlus(parcoursCols.getVariableParcours()).getString(), 5), 2));
										}
									}
									finally
									{
										if(parcoursCols != null)
										{
											parcoursCols.finParcours();
										}
									}
									iCol.opInc();
								}
								WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("planning_evenements"), 0L);
							}

							if(bPlanningAjouter.getBoolean())
							{
								WDAPIHF.memoireVersFichier(WDIndirection.get(mIndex.getString(), 5), WDAPIHF.getFichierSansCasseNiAccent("planning_evenements"));
								IWDParcours parcoursCols = null;
								try
								{
									parcoursCols = WDParcoursFactory.pourTout(sCols, WDParcoursFactory.creerVariableParcours(sCols), null, null, null, 0, 2);
									while(parcoursCols.testParcours())
									{
										WDIndirection.get(((WDObjet) new WDChaineU("PLANNING_EVENEMENTS.")).opPlus(parcoursCols.getVariableParcours()).getString(), 5).setValeur(WDAPIEncode.decode(WDIndirection.get(mIndex.opPlus(".").opPlus(parcoursCols.getVariableParcours()).getString(), 5), 2));
									}
								}
								finally
								{
									if(parcoursCols != null)
									{
										parcoursCols.finParcours();
									}
								}
								if(!WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("planning_evenements")).getBoolean())
								{
									// Error messages are appended without a separator and returned
									// to the caller.
									sErreurs.setValeur(sErreurs.opPlus(WDAPIVM.erreurInfo(19)));
								}
								nNbEnregistrements.opInc();
							}
						}
					}
					else if(sNomTableMaj.opEgal("TABLE_SUPPRESSIONS_FIC", 0))
					{
						// Deletions recorded on the master server
						sNomFichierSupp.setValeur(WDIndirection.get(mIndex.opPlus(".NomfichierSupp").getString(), 5));
						mGUID.setValeur(WDIndirection.get(mIndex.opPlus(".GUID_ENR_SUPP").getString(), 5));
						// Entries with an empty GUID are ignored.
						if(mGUID.opDiff(""))
						{
							// This uses the same key naming as the main table: "ID_" for
							// JOURFERMETURE, "ID" plus the file name otherwise.
							if(sNomFichierSupp.opEgal("JOURFERMETURE", 0))
							{
								sRubriqueIdentifiantSupp.setValeur(((WDObjet) new WDChaineU("ID_")).opPlus(sNomFichierSupp));
							}
							else
							{
								sRubriqueIdentifiantSupp.setValeur(((WDObjet) new WDChaineU("ID")).opPlus(sNomFichierSupp));
							}
							WDAPIHF.hLitRecherchePremier(sNomFichierSupp, sRubriqueIdentifiantSupp, mGUID);
							if(WDAPIHF.hTrouve(sNomFichierSupp).getBoolean())
							{
								WDAPIHF.hSupprime(sNomFichierSupp);
							}
							// This counts deletion entries with a GUID, whether or not a local
							// record was found and deleted.
							iCnt.opInc();
						}
					}
					else if(sNomTableMaj.opEgal("SOCIETE", 0))
					{
						// SOCIETE records are overwritten whenever found, with no DateModification
						// comparison.
						sValeurIdentifiant.setValeur(WDIndirection.get(mIndex.opPlus(".").opPlus(sIdentifiant).getString(), 5));
						WDAPIHF.hLitRecherche(sTable, sIdentifiant, sValeurIdentifiant, 524288L);
						if(WDAPIHF.hTrouve(sTable).getBoolean())
						{
							WDAPIHF.memoireVersFichier(WDIndirection.get(mIndex.getString(), 5), sTable);
							IWDParcours parcoursCols = null;
							try
							{
								parcoursCols = WDParcoursFactory.pourTout(sCols, WDParcoursFactory.creerVariableParcours(sCols), null, null, null, 0, 2);
								while(parcoursCols.testParcours())
								{
									WDIndirection.get(sTable.opPlus(".").opPlus(parcoursCols.getVariableParcours()).getString(), 6).setValeur(WDAPIEncode.decode(WDIndirection.get(mIndex.opPlus(".").opPlus(parcoursCols.getVariableParcours()).getString(), 5), 2));
								}
							}
							finally
							{
								if(parcoursCols != null)
								{
									parcoursCols.finParcours();
								}
							}
							if(!WDAPIHF.hEnregistre(sTable, 32768L).getBoolean())
							{
								sErreurs.setValeur(sErreurs.opPlus(WDAPIVM.erreurInfo(19)));
							}
						}
						else
						{
							// The buffer is cleared first so fields absent from the JSON do not
							// keep values from the last record read.
							WDAPIHF.hRaz(sTable);
							WDAPIHF.memoireVersFichier(WDIndirection.get(mIndex.getString(), 5), sTable);
							IWDParcours parcoursCols = null;
							try
							{
								parcoursCols = WDParcoursFactory.pourTout(sCols, WDParcoursFactory.creerVariableParcours(sCols), null, null, null, 0, 2);
								while(parcoursCols.testParcours())
								{
									WDIndirection.get(sTable.opPlus(".").opPlus(parcoursCols.getVariableParcours()).getString(), 6).setValeur(WDAPIEncode.decode(WDIndirection.get(mIndex.opPlus(".").opPlus(parcoursCols.getVariableParcours()).getString(), 5), 2));
								}
							}
							finally
							{
								if(parcoursCols != null)
								{
									parcoursCols.finParcours();
								}
							}
							if(!WDAPIHF.hEnregistre(sTable, 32768L).getBoolean())
							{
								sErreurs.setValeur(sErreurs.opPlus(WDAPIVM.erreurInfo(19)));
							}
							nNbEnregistrements.opInc();
						}
					}
					else
					{
						sValeurIdentifiant.setValeur(WDIndirection.get(mIndex.opPlus(".").opPlus(sIdentifiant).getString()));
						WDAPIHF.hLitRecherche(sTable, sIdentifiant, sValeurIdentifiant, 524288L);
						if(!WDAPIHF.hTrouve(sTable).getBoolean())
						{
							// A new record is counted before it is written, so a failed add is
							// still counted.
							nNbEnregistrements.opInc();
							// The buffer is cleared so fields missing from the JSON get default
							// values instead of those of the last record read.
							WDAPIHF.hRaz(sTable);
							WDAPIHF.memoireVersFichier(WDIndirection.get(mIndex.getString(), 5), sTable);
							IWDParcours parcoursCols = null;
							try
							{
								parcoursCols = WDParcoursFactory.pourTout(sCols, WDParcoursFactory.creerVariableParcours(sCols), null, null, null, 0, 2);
								while(parcoursCols.testParcours())
								{
									WDIndirection.get(sTable.opPlus(".").opPlus(parcoursCols.getVariableParcours()).getString(), 6).setValeur(WDAPIEncode.decode(WDIndirection.get(mIndex.opPlus(".").opPlus(parcoursCols.getVariableParcours()).getString(), 5), 2));
								}
							}
							finally
							{
								if(parcoursCols != null)
								{
									parcoursCols.finParcours();
								}
							}
							if(!WDAPIHF.hAjoute(sTable, new WDEntier4(32768)).getBoolean())
							{
								sErreurs.setValeur(sErreurs.opPlus(WDAPIVM.erreurInfo(19)));
							}
						}
						else
						{
							// Existing record: overwrite only when the received one is more recent
							boolean bAvecDate = bDateModification.opEgal(true, 0);
							// The local record is replaced only when its date is strictly older;
							// equal dates leave it unchanged.
							if(WDIndirection.get(sTable.opPlus(".DateModification").getString()).opInf(WDIndirection.get(mIndex.opPlus(".DateModification").getString())) & bAvecDate)
							{
								WDAPIHF.memoireVersFichier(WDIndirection.get(mIndex.getString(), 5), sTable);
								IWDParcours parcoursCols = null;
								try
								{
									parcoursCols = WDParcoursFactory.pourTout(sCols, WDParcoursFactory.creerVariableParcours(sCols), null, null, null, 0, 2);
									while(parcoursCols.testParcours())
									{
										WDIndirection.get(sTable.opPlus(".").opPlus(parcoursCols.getVariableParcours()).getString(), 6).setValeur(WDAPIEncode.decode(WDIndirection.get(mIndex.opPlus(".").opPlus(parcoursCols.getVariableParcours()).getString(), 5), 2));
									}
								}
								finally
								{
									if(parcoursCols != null)
									{
										parcoursCols.finParcours();
									}
								}
								if(!WDAPIHF.hEnregistre(sTable, 32768L).getBoolean())
								{
									sErreurs.setValeur(sErreurs.opPlus(WDAPIVM.erreurInfo(19)));
								}
								nNbEnregistrements.opInc();
							}
						}
					}
					iIndex.opInc();
				}
			}
		}
		finally
		{
			if(parcoursFichiers != null)
			{
				parcoursFichiers.finParcours();
			}
		}
		// Returns only the error text; the record and deletion counters are not returned.
		return sErreurs;
	}
	finally
	{
		// This runs even when an exception leaves the procedure, so the global execution context
		// is always closed.
		finExecProcGlobale();
	}
}


	@Override
	protected String getNomCollection() {
		return "Procedures_Synchronisation";
	}
}
