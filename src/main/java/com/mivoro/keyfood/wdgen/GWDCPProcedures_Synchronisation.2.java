package com.mivoro.keyfood.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIFichier;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.core.WDIndirection;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDCollProcAndroid;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.core.parcours.chaine.WDParcoursSousChaine;
import fr.pcsoft.wdjava.core.parcours.hf.WDParcoursFichier;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineOptionnelle;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.database.WDSourceDonnees;

/**
 * Holds the synchronisation procedures as static methods. The single instance only brackets each
 * call with initExecProcGlobale and finExecProcGlobale.
 */
public class GWDCPProcedures_Synchronisation extends WDCollProcAndroid
{
	private static final GWDCPProcedures_Synchronisation ms_instance = new GWDCPProcedures_Synchronisation();




	// $MP{procedure "SYNCHRO_SYNCHRONISE_ABONNE_DEPUIS_MAITRE"}(replication)
	// L'objectif est de synchroniser ce qu'il y a chez le maître avec la base de données locale
	// on remplace les données identiques de la base locale par celles du maître
	// - les enregistrements listés dans la table des suppressions sont supprimés en local
	// - un nouvel enregistrement est ajouté en local
	// - un enregistrement existant plus ancien que celui du maître est mis à jour
	// Renvoie les messages d'erreur cumulés.
	public static WDObjet fWD_sYNCHRO_SYNCHRONISE_ABONNE_DEPUIS_MAITRE()  {
		try
		{
			// Paired with finExecProcGlobale in the outer finally, so the call is closed on return
			// and on exception alike.
			ms_instance.initExecProcGlobale("SYNCHRO_SYNCHRONISE_ABONNE_DEPUIS_MAITRE");
			try
			{
				WDObjet l_oCompteurEnregAjoutes = new WDEntier4() ;

				WDObjet l_sRetour = new WDChaineU();
				WDObjet l_sNomFichier = new WDChaineU();
				WDObjet l_sListeFichier = new WDChaineU()  ;
				WDObjet l_sNomTableMaitre= new WDChaineU();
				WDObjet l_sNomFichierSeparateur= new WDChaineU();
				WDObjet l_sNomChampIdUpload= new WDChaineU();
				WDObjet l_sNomChampIdUploadSup= new WDChaineU();
				WDObjet l_sValeurIdUpload= new WDChaineU();

				WDObjet l_rMessageErreurs = new WDChaineU();
				WDObjet l_bDateModification= new WDBooleen();
				WDObjet l_bTrouve= new WDBooleen();
				WDObjet l_bNomTableRequete= new WDBooleen();
				WDObjet l_sNomChampIdDefault= new WDChaineU();
				WDObjet l_bChampID= new WDBooleen();

				WDObjet l_bAlias = new WDSourceDonnees() ;
				WDObjet l_bTest= new WDBooleen();
				WDObjet l_sNomChampId= new WDChaineU();
				WDObjet l_sNomTableMaitreSup= new WDChaineU();
				WDObjet l_oCompteur= new WDEntier4();

				WDObjet l_sGuidSup = new WDChaineU() ;

				// Read only in the TEMPO_MODULES_APPLICATIONS branch, which always assigns it
				// before reading, so no value carries over from an earlier table.
				l_bChampID.setValeur(false);
				IWDParcours wdparcours_2 = null ;
				try
				{
					// Lists every *.FIC in the master replication directory as one CR LF separated
					// string. The loop below walks it one file name at a time, and an empty
					// directory means no iteration.
					l_sListeFichier.setValeur(WDAPIFichier.fListeFichier(WDAPIChaine.completeRep(GWDPKeyfood_Mobile.getInstance().vWD_gcRepertoireReplicationMaitre.getString()).opPlus("*.FIC").getString()));

					//FICHIER : boucle chaque table maître à synchroniser
					for (wdparcours_2 = WDParcoursSousChaine.pourTout(l_sNomFichier, null, null, l_sListeFichier, "\r\n", 2); wdparcours_2.testParcours(); ) {
						// The name kept here is compared with literal TEMPO_ names below, so it
						// must keep the TEMPO_ prefix. It is also the physical name given to the
						// alias.
						l_sNomFichierSeparateur.setValeur(WDAPIFichier.fExtraitChemin(wdparcours_2.getVariableParcours().getString(), 4));
						//FICHIER : nom de table sans le préfixe TEMPO_
						l_sNomTableMaitre.setValeur(WDAPIChaine.remplace(l_sNomFichierSeparateur, new WDChaineU("TEMPO_"), new WDChaineU("")));
						// Both casings are stripped, so TEMPO_SOCIETE and tempo_SOCIETE both give
						// SOCIETE. A mixed casing such as Tempo_ is left in place.
						l_sNomTableMaitre.setValeur(WDAPIChaine.remplace(l_sNomTableMaitre, new WDChaineU("tempo_"), new WDChaineU("")));
						GWDPKeyfood_Mobile.getInstance().getFEN_SYNCHRO_Application().mWD_LIB_ETAPE.setValeur(new WDChaineU("Synchro données serveur : ").opPlus(l_sNomTableMaitre));

						((WDSourceDonnees) l_bAlias).setNomSource("TEMPO_FIC");

						//FICHIER : test existence local
						l_bTest.setValeur(true) ;
						// A master file is processed only when a local .fic of the same table name
						// exists in RepertoireLocal. Otherwise the whole file is skipped.
						if(!WDAPIFichier.fFichierExiste(((WDObjet)GWDPKeyfood_Mobile.getInstance().vWD_gParametresAppli.checkType(GWDCgStructParametres.class).mWD_RepertoireLocal).opPlus(new WDChaineOptionnelle(WDAPIFichier.fSep())).opPlus(l_sNomTableMaitre).opPlus(".fic").getString()).getBoolean()) {
							l_bTest.setValeur(false) ;
						}

						if(l_bTest.getBoolean()) {
							//FICHIER : définir l'alias sur les tables à traiter  
							if (WDAPIHF.hAlias(l_sNomTableMaitre, l_bAlias).opEgal(true,0)) {
								// The alias takes the local table's description but reads the
								// master file. Fields read through l_bAlias therefore come from
								// the master, and l_sNomTableMaitre still points at the local
								// data.
								WDAPIHF.hChangeRep(l_bAlias, GWDPKeyfood_Mobile.getInstance().vWD_gcRepertoireReplicationMaitre.getString());
								WDAPIHF.hChangeNom(l_bAlias, l_sNomFichierSeparateur.getString()).getBoolean();
							}

							//LIGNE_DROITE : Est-ce qu'il y a une date MAJ
							l_sNomChampId.setValeur(WDAPIHF.hListeRubrique(l_sNomTableMaitre)) ;
							// This is a substring test on the field list, so any field whose name
							// contains DateModification turns on the date comparison.
							if(WDAPIChaine.position(l_sNomChampId, new WDChaineU("DateModification")).opSup(0)) {
								l_bDateModification.setValeur(true) ;
							}
							else {
								l_bDateModification.setValeur(false) ;
							}

							// Reset for each table, so the count covers only the current file.
							l_oCompteurEnregAjoutes.setValeur(0) ;

							//LIGNE_DROITE : alimenter l'identifiant de la table à traiter
							if(l_sNomFichierSeparateur.opEgal("TEMPO_JOURFERMETURE", 0)) {
								// JOURFERMETURE is keyed on ID_ plus the table name, for example
								// ID_JOURFERMETURE. Most tables use ID plus the name, for example
								// IDSOCIETE.
								l_sNomChampIdUpload.setValeur(new WDChaineU("ID_").opPlus(l_sNomTableMaitre)) ;
							}
							else if (!(l_sNomFichierSeparateur.opEgal("TEMPO_COMPTES_MODULES_APPLICATIONS", 0) | l_sNomFichierSeparateur.opEgal("TEMPO_MODULES_APPLICATIONS", 0))){
								l_sNomChampIdUpload.setValeur(new WDChaineU("ID").opPlus(l_sNomTableMaitre)) ;
							}
							else if (l_sNomFichierSeparateur.opEgal("TEMPO_COMPTES_MODULES_APPLICATIONS", 0)) {
								l_sNomChampIdUpload.setValeur("GUID_FIC") ;
							}
							// modules : clé GUID_FIC seulement si la table locale contient déjà des enregistrements
							else if (WDAPIHF.hNbEnr(l_sNomTableMaitre).opSup(0)) {
								// MODULES_APPLICATIONS matches on GUID_FIC only when the local
								// table already has records. An empty table falls back to ID plus
								// the table name, and l_bChampID selects the branch used further
								// down.
								l_bChampID.setValeur(true) ;
								l_sNomChampIdUpload.setValeur("GUID_FIC") ;
							}
							else {
								l_bChampID.setValeur(false) ;
								l_sNomChampIdUpload.setValeur(new WDChaineU("ID").opPlus(l_sNomTableMaitre)) ;
							}

							//********************************************************************
							//        ajouter les enregistrements manquants sur le local
							//     synchro les enregistrements doublons du maître sur le local   
							//********************************************************************

							if (l_sNomFichierSeparateur.opEgal("TEMPO_PLANNING_EVENEMENTS", 0)) {
								IWDParcours wdparcours_1 = null; 
								try {
									wdparcours_1 = WDParcoursFichier.pourTout(l_bAlias, null, true);
									while(wdparcours_1.testParcours()) {
										//FICHIER : valeur commune ID
										l_sValeurIdUpload.setValeur(WDIndirection.get(l_bAlias.opPlus(".").opPlus(l_sNomChampIdUpload).getString()));
										//LIGNE_DROITE : description INITIALISATION DE Alimenter evenement
										l_sRetour.setValeur("") ;
										// Reset for every master record so the outcome of the
										// previous record cannot trigger an update or an add.
										l_bTrouve.setValeur(false) ;
										l_bNomTableRequete.setValeur(false) ;

										//FICHIER UPDATE : Positionner sur doublons
										WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("planning_evenements"), WDAPIHF.getFichierSansCasseNiAccent("planning_evenements").getRubriqueSansCasseNiAccent("idplanning_evenements"), l_sValeurIdUpload, 524288L);
										//FICHIER : Element trouve
										if(WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("planning_evenements")).getBoolean()) {
											// A direct match on idplanning_evenements ends
											// handling of this record, because the update and add
											// steps sit in the else branch.
											l_bTrouve.setValeur(true) ;
										}
										else {
											//LIGNE_DROITE : description TRAITEMENT PAR TYPE
											WDObjet l_oTypeEvenement = WDIndirection.get(l_bAlias.opPlus(".TypeEvenement").getString());
											// These types are matched with a query that includes
											// IDINTERVENANTS. The types in the next list use a
											// query without it. A type found in neither list
											// leaves both flags false, so the record is neither
											// updated nor added.
											if(l_oTypeEvenement.opEgal("ABSENCE", 0) || l_oTypeEvenement.opEgal("CONGES", 0) || l_oTypeEvenement.opEgal("FORMATION", 0) || l_oTypeEvenement.opEgal("VISITE MEDICALE", 0) || l_oTypeEvenement.opEgal("COMMANDE MAGASIN", 0)) {
												//On recherche sur la concaténation de la table exept simple changement de nom = evenement
												l_sRetour.setValeur("") ;
												WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("req_planning_recherche"), new WDEntier4(0),
													new WDObjet[]{WDIndirection.get(l_bAlias.opPlus(".TypeEvenement").getString()),
													WDIndirection.get(l_bAlias.opPlus(".DateDebut").getString()),
													WDIndirection.get(l_bAlias.opPlus(".IDEQUIPEMENTS").getString()),
													WDIndirection.get(l_bAlias.opPlus(".IDEMPLACEMENTS_ZONES").getString()),
													WDIndirection.get(l_bAlias.opPlus(".IDPRESTATIONS_EXTERNES").getString()),
													WDIndirection.get(l_bAlias.opPlus(".IDFOURNISSEURS").getString()),
													WDIndirection.get(l_bAlias.opPlus(".IDINTERVENANTS").getString()),
													WDIndirection.get(l_bAlias.opPlus(".IDZONES_METIERS").getString())});
												WDAPIHF.hLitPremier(WDAPIHF.getRequeteSansCasseNiAccent("req_planning_recherche"));
												if(WDAPIHF.hEnDehors(WDAPIHF.getRequeteSansCasseNiAccent("req_planning_recherche")).getBoolean()) {
													// Tache non trouvée
													l_bNomTableRequete.setValeur(true) ;
												}
												else {
													// Tache trouvée
													l_sRetour.setValeur(WDAPIHF.getFichierSansCasseNiAccent("req_planning_recherche").getRubriqueSansCasseNiAccent("idplanning_evenements")) ;

													//FICHIER :
													WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("planning_evenements"), WDAPIHF.getRubriqueSansCasseNiAccent("idplanning_evenements"), l_sRetour);
													if(WDAPIHF.hTrouve().getBoolean()) {
														l_bTrouve.setValeur(true) ;
													}
												}
											}
											else if(l_oTypeEvenement.opEgal("NETTOYAGE", 0) || l_oTypeEvenement.opEgal("MAINTENANCE", 0) || l_oTypeEvenement.opEgal("CONTROLE RECEPTION", 0) || l_oTypeEvenement.opEgal("CONTROLE EQUIPEMENT", 0) || l_oTypeEvenement.opEgal("CONTROLE NETTOYAGE", 0) || l_oTypeEvenement.opEgal("AUTRE", 0) || l_oTypeEvenement.opEgal("COMMANDE FOURNISSEUR", 0) || l_oTypeEvenement.opEgal("SYSTEME", 0)) {
												WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("req_planning_recherchertache"), new WDEntier4(0),
													new WDObjet[]{WDIndirection.get(l_bAlias.opPlus(".TypeEvenement").getString()),
													WDIndirection.get(l_bAlias.opPlus(".DateDebut").getString()),
													WDIndirection.get(l_bAlias.opPlus(".IDEQUIPEMENTS").getString()),
													WDIndirection.get(l_bAlias.opPlus(".IDEMPLACEMENTS_ZONES").getString()),
													WDIndirection.get(l_bAlias.opPlus(".IDPRESTATIONS_EXTERNES").getString()),
													WDIndirection.get(l_bAlias.opPlus(".IDFOURNISSEURS").getString()),
													WDIndirection.get(l_bAlias.opPlus(".IDZONES_METIERS").getString())});
												// LIGNE_DROITE : description Alimenter evenement
												WDAPIHF.hLitPremier(WDAPIHF.getRequeteSansCasseNiAccent("req_planning_recherchertache"));
												if(WDAPIHF.hEnDehors(WDAPIHF.getRequeteSansCasseNiAccent("req_planning_recherchertache")).getBoolean()) {
													// Tache non trouvée
													l_bNomTableRequete.setValeur(true) ;
												}
												else {
													// Tache trouvée
													l_sRetour.setValeur(WDAPIHF.getFichierSansCasseNiAccent("req_planning_recherchertache").getRubriqueSansCasseNiAccent("idplanning_evenements")) ;
													//FICHIER :
													WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("planning_evenements"), WDAPIHF.getRubriqueSansCasseNiAccent("idplanning_evenements"), l_sRetour);
													if(WDAPIHF.hTrouve().getBoolean()) {
														l_bTrouve.setValeur(true) ;
													}
												}
											}
											//LIGNE_DROITE : traitement commun
											if(l_bTrouve.opEgal(true, 0) & WDAPIHF.getFichierSansCasseNiAccent("planning_evenements").getRubriqueSansCasseNiAccent("datemodification").opInf(WDIndirection.get(l_bAlias.opPlus(".DateModification").getString()))) {
												WDAPIHF.hCopieEnreg(WDAPIHF.getFichierSansCasseNiAccent("planning_evenements"), l_bAlias, new WDEntier4(32));
												WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("planning_evenements"), 0L);
											}
											// Set only when the query found no matching task, so
											// the master event is added as a new local record.
											if(l_bNomTableRequete.getBoolean()) {
												WDAPIHF.hCopieEnreg(WDAPIHF.getFichierSansCasseNiAccent("planning_evenements"), l_bAlias, new WDEntier4(32));
												if(!WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("planning_evenements")).getBoolean()) {
													//ERREUR : Problème d'ajout de l'enregistrement
													l_rMessageErreurs.setValeur(((WDObjet)l_rMessageErreurs).opPlus(WDAPIVM.erreurInfo(19)));
												}
												// Counts attempted adds, including ones that failed
												// and were logged.
												l_oCompteurEnregAjoutes.opInc() ;
											}
										}
									}
								} finally {
									if (wdparcours_1 != null) wdparcours_1.finParcours();
								}
								// FIN LIGNE_DROITE
							}
							else if (l_sNomFichierSeparateur.opEgal("TEMPO_TABLE_SUPPRESSIONS_FIC", 0)) 
							{
								// Pour faire une synchronisation en permanence, on va simplement supprimer TOUT les enregistrements en local si nous les avons en table suppression
								WDAPIHF.hLitPremier(l_bAlias) ;
								while(!(WDAPIHF.hEnDehors(l_bAlias).getBoolean())) {
									l_sNomTableMaitreSup.setValeur(l_bAlias.get("NomfichierSupp")) ;
									l_sGuidSup.setValeur(l_bAlias.get("GUID_ENR_SUPP")) ;
									//FICHIER : GUID renseigné
									if (l_sGuidSup.opDiff(""))
									{
										if (l_sNomTableMaitreSup.opEgal("JOURFERMETURE", 0)){
											// Uses the same key naming rule as the upload side, so
											// JOURFERMETURE deletions search ID_JOURFERMETURE.
											l_sNomChampIdUploadSup.setValeur(new WDChaineU("ID_").opPlus(l_sNomTableMaitreSup)) ;
										}
										else {
											l_sNomChampIdUploadSup.setValeur(new WDChaineU("ID").opPlus(l_sNomTableMaitreSup)) ;
										}
										//LIGNE_DROITE : description Positionner sur doublons
										WDAPIHF.hLitRecherchePremier(l_sNomTableMaitreSup, l_sNomChampIdUploadSup, l_sGuidSup);
										//FICHIER : correspondant trouvé à supprimer ...
										if (WDAPIHF.hTrouve(l_sNomTableMaitreSup).getBoolean())
										{
											WDAPIHF.hSupprime(l_sNomTableMaitreSup);
										}
										// Counts rows that carried a GUID, whether or not a local
										// record was found and deleted.
										l_oCompteur.opInc();
									}
									// Must stay the last step of the loop. Without it the loop
									// never reaches the end of the file.
									WDAPIHF.hLitSuivant(l_bAlias);
								}
							}
							else if (l_sNomFichierSeparateur.opEgal("TEMPO_SOCIETE", 0)) 	
							{
								// comparaison du premier enregistrement du maître et du local
								l_sValeurIdUpload.setValeur(WDIndirection.get(l_bAlias.opPlus(".").opPlus(l_sNomChampIdUpload).getString()));
								// Only the first record of each side is compared. If the master
								// file is empty nothing happens, and if the local table is empty
								// the master's first record is added.
								WDAPIHF.hLitPremier(l_bAlias, l_sNomChampIdUpload);
								if(!WDAPIHF.hEnDehors(l_bAlias).getBoolean()) {
									WDAPIHF.hLitPremier(l_sNomTableMaitre, l_sNomChampIdUpload);
									if(!WDAPIHF.hEnDehors(l_sNomTableMaitre).getBoolean()) {
										if(l_bDateModification.opEgal(true, 0) & WDIndirection.get(l_sNomTableMaitre.opPlus(".DateModification").getString()).opInf(WDIndirection.get(l_bAlias.opPlus(".DateModification").getString()))) {
											if(!WDAPIHF.hCopieEnreg(l_sNomTableMaitre, l_bAlias, new WDEntier4(32)).getBoolean()) {
												l_rMessageErreurs.setValeur(((WDObjet)l_rMessageErreurs).opPlus(WDAPIVM.erreurInfo(19)));
											}
											if(!WDAPIHF.hModifie(l_sNomTableMaitre, 0L).getBoolean()) {
												l_rMessageErreurs.setValeur(((WDObjet)l_rMessageErreurs).opPlus(WDAPIVM.erreurInfo(19)));
											}
										}
									}
									else {
										l_oCompteurEnregAjoutes.opInc() ;
										WDAPIHF.hCopieEnreg(l_sNomTableMaitre, l_bAlias, new WDEntier4(32));
										if(!WDAPIHF.hAjoute(l_sNomTableMaitre).getBoolean()) {
											l_rMessageErreurs.setValeur(((WDObjet)l_rMessageErreurs).opPlus(WDAPIVM.erreurInfo(19)));
										}
									}
								}
							}
							else if (l_sNomFichierSeparateur.opEgal("TEMPO_COMPTES_MODULES_APPLICATIONS", 0)) 
							{
								//LIGNE_DROITE : MAJ table synchro (état et dates du module)
								IWDParcours wdparcours_1= null ;
								try {
									wdparcours_1 = WDParcoursFichier.pourTout(l_bAlias, null, true);
									while(wdparcours_1.testParcours()) {
										//FICHIER UPDATE : Positionner sur doublons
										l_sValeurIdUpload.setValeur(WDIndirection.get(l_bAlias.opPlus(".").opPlus(l_sNomChampIdUpload).getString()));
										WDAPIHF.hLitRecherche(l_sNomTableMaitre, l_sNomChampIdUpload, l_sValeurIdUpload, 524288L);
										//FICHIER : Element trouve
										if(WDAPIHF.hTrouve(l_sNomTableMaitre).getBoolean()) {
											// Only EtatModule, DateDebut and DateFin are copied,
											// so every other local field of the account module is
											// kept.
											if(l_bDateModification.opEgal(true, 0) & WDIndirection.get(l_sNomTableMaitre.opPlus(".DateModification").getString()).opInf(WDIndirection.get(l_bAlias.opPlus(".DateModification").getString()))) {
												WDIndirection.get(l_sNomTableMaitre.opPlus(".EtatModule").getString()).setValeur(WDIndirection.get(l_bAlias.opPlus(".EtatModule").getString()));
												WDIndirection.get(l_sNomTableMaitre.opPlus(".DateDebut").getString()).setValeur(WDIndirection.get(l_bAlias.opPlus(".DateDebut").getString()));
												WDIndirection.get(l_sNomTableMaitre.opPlus(".DateFin").getString()).setValeur(WDIndirection.get(l_bAlias.opPlus(".DateFin").getString()));
												if(!WDAPIHF.hModifie(l_sNomTableMaitre, 0L).getBoolean()) {
													l_rMessageErreurs.setValeur(((WDObjet)l_rMessageErreurs).opPlus(WDAPIVM.erreurInfo(19)));
												}
											}
										}
										else {
											l_oCompteurEnregAjoutes.opInc() ;
											WDAPIHF.hCopieEnreg(l_sNomTableMaitre, l_bAlias, new WDEntier4(32));
											if(!WDAPIHF.hAjoute(l_sNomTableMaitre).getBoolean()) {
												l_rMessageErreurs.setValeur(((WDObjet)l_rMessageErreurs).opPlus(WDAPIVM.erreurInfo(19)));
											}
										}
									}
								} finally {
									if (wdparcours_1 != null) wdparcours_1.finParcours();
								}
							}
							else if (l_sNomFichierSeparateur.opEgal("TEMPO_MODULES_APPLICATIONS", 0)) 
							{
								//LIGNE_DROITE : MAJ table synchro
								if (l_bChampID.opEgal(true, 0))
								{
									IWDParcours wdparcours_1= null ;
									try {
										wdparcours_1 = WDParcoursFichier.pourTout(l_bAlias, null, true);
										while(wdparcours_1.testParcours()) {
											//FICHIER UPDATE : Positionner sur doublons
											l_sValeurIdUpload.setValeur(WDIndirection.get(l_bAlias.opPlus(".").opPlus(l_sNomChampIdUpload).getString()));
											WDAPIHF.hLitRecherche(l_sNomTableMaitre, l_sNomChampIdUpload, l_sValeurIdUpload, 524288L);
											//FICHIER : Element trouve
											if(WDAPIHF.hTrouve(l_sNomTableMaitre).getBoolean()) {
												if(l_bDateModification.opEgal(true, 0) & WDIndirection.get(l_sNomTableMaitre.opPlus(".DateModification").getString()).opInf(WDIndirection.get(l_bAlias.opPlus(".DateModification").getString()))) {
													WDAPIHF.hCopieEnreg(l_sNomTableMaitre, l_bAlias, new WDEntier4(32));
													if(!WDAPIHF.hModifie(l_sNomTableMaitre, 0L).getBoolean()) {
														l_rMessageErreurs.setValeur(((WDObjet)l_rMessageErreurs).opPlus(WDAPIVM.erreurInfo(19)));
													}
												}
												// A GUID_FIC match is fully handled here, so the
												// fallback search below is skipped.
												continue;
											}
											// recherche par l'identifiant par défaut de la table
											l_sNomChampIdDefault.setValeur(new WDChaineU("ID").opPlus(l_sNomTableMaitre)) ;
											WDAPIHF.hLitRecherche(l_sNomTableMaitre, l_sNomChampIdDefault, WDIndirection.get(l_bAlias.opPlus(".").opPlus(l_sNomChampIdUpload).getString()), 524288L);
											if(WDAPIHF.hTrouve(l_sNomTableMaitre).getBoolean()) {
												WDAPIHF.hCopieEnreg(l_sNomTableMaitre, l_bAlias, new WDEntier4(32));
												if(!WDAPIHF.hModifie(l_sNomTableMaitre, 0L).getBoolean()) {
													l_rMessageErreurs.setValeur(((WDObjet)l_rMessageErreurs).opPlus(WDAPIVM.erreurInfo(19)));
												}
											}
											else {
												l_oCompteurEnregAjoutes.opInc() ;
												WDAPIHF.hCopieEnreg(l_sNomTableMaitre, l_bAlias, new WDEntier4(32));
												if(!WDAPIHF.hAjoute(l_sNomTableMaitre).getBoolean()) {
													l_rMessageErreurs.setValeur(((WDObjet)l_rMessageErreurs).opPlus(WDAPIVM.erreurInfo(19)));
												}
											}
										}
									} finally {
										if (wdparcours_1 != null) wdparcours_1.finParcours();
									}
								}
								else {
									IWDParcours wdparcours_1= null ;
									try {
										wdparcours_1 = WDParcoursFichier.pourTout(l_bAlias, null, true);
										while(wdparcours_1.testParcours()) {
											l_sValeurIdUpload.setValeur(WDIndirection.get(l_bAlias.opPlus(".").opPlus(l_sNomChampIdUpload).getString()));
											// Used when the local table was empty, so the key is
											// ID plus the table name and most records go through
											// the add path.
											WDAPIHF.hLitRecherche(l_sNomTableMaitre, l_sNomChampIdUpload, l_sValeurIdUpload, 524288L);
											if(WDAPIHF.hTrouve(l_sNomTableMaitre).getBoolean()) {
												if(l_bDateModification.opEgal(true, 0) & WDIndirection.get(l_sNomTableMaitre.opPlus(".DateModification").getString()).opInf(WDIndirection.get(l_bAlias.opPlus(".DateModification").getString()))) {
													WDAPIHF.hCopieEnreg(l_sNomTableMaitre, l_bAlias, new WDEntier4(32));
													if(!WDAPIHF.hModifie(l_sNomTableMaitre, 0L).getBoolean()) {
														l_rMessageErreurs.setValeur(((WDObjet)l_rMessageErreurs).opPlus(WDAPIVM.erreurInfo(19)));
													}
												}
											}
											else {
												l_oCompteurEnregAjoutes.opInc() ;
												WDAPIHF.hCopieEnreg(l_sNomTableMaitre, l_bAlias, new WDEntier4(32));
												if(!WDAPIHF.hAjoute(l_sNomTableMaitre).getBoolean()) {
													l_rMessageErreurs.setValeur(((WDObjet)l_rMessageErreurs).opPlus(WDAPIVM.erreurInfo(19)));
												}
											}
										}
									} finally {
										if (wdparcours_1 != null) wdparcours_1.finParcours();
									}
								}
							}
							else {
								//LIGNE_DROITE : MAJ table synchro
								IWDParcours wdparcours_1= null ;
								try {
									wdparcours_1 = WDParcoursFichier.pourTout(l_bAlias, null, true);
									while(wdparcours_1.testParcours()) {
										//FICHIER UPDATE : Positionner sur doublons
										l_sValeurIdUpload.setValeur(WDIndirection.get(l_bAlias.opPlus(".").opPlus(l_sNomChampIdUpload).getString()));
										WDAPIHF.hLitRecherche(l_sNomTableMaitre, l_sNomChampIdUpload, l_sValeurIdUpload, 524288L);
										//FICHIER : Element trouve
										if(WDAPIHF.hTrouve(l_sNomTableMaitre).getBoolean()) {
											if(l_bDateModification.opEgal(true, 0) & WDIndirection.get(l_sNomTableMaitre.opPlus(".DateModification").getString()).opInf(WDIndirection.get(l_bAlias.opPlus(".DateModification").getString()))) {
												WDAPIHF.hCopieEnreg(l_sNomTableMaitre, l_bAlias, new WDEntier4(32));
												if(!WDAPIHF.hModifie(l_sNomTableMaitre, 0L).getBoolean()) {
													l_rMessageErreurs.setValeur(((WDObjet)l_rMessageErreurs).opPlus(WDAPIVM.erreurInfo(19)));
												}
											}
										}
										else {
											// The counter is raised before the add, so it also
											// counts adds that fail.
											l_oCompteurEnregAjoutes.opInc() ;
											WDAPIHF.hCopieEnreg(l_sNomTableMaitre, l_bAlias, new WDEntier4(32));
											if(!WDAPIHF.hAjoute(l_sNomTableMaitre).getBoolean()) {
												l_rMessageErreurs.setValeur(((WDObjet)l_rMessageErreurs).opPlus(WDAPIVM.erreurInfo(19)));
											}
										}
									}
								} finally {
									if (wdparcours_1 != null) wdparcours_1.finParcours();
								}
							}
							// Cancelled for each file so the next hAlias on the same TEMPO_FIC
							// source starts from the next table.
							WDAPIHF.hAnnuleAlias(l_bAlias.getString());
						}
					}
				}
				finally
				{
					// Ends the file-name loop even when an exception leaves the loop early.
					if (wdparcours_2 != null) wdparcours_2.finParcours();
				}

				// Error texts are appended in order with no separator. An empty string means no
				// failure was recorded.
				return l_rMessageErreurs;
			}
			finally
			{
				finExecProcGlobale();
			}
		}
		catch (Throwable e)
		{
			// Every Throwable, checked ones included, is passed to rethrow$ so the method needs no
			// throws clause.
			throw rethrow$(e);
		}
	}
}
