package com.mivoro.keyfood.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIEncode;
import fr.pcsoft.wdjava.api.WDAPIFichier;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPINum;
import fr.pcsoft.wdjava.api.WDAPISerialise;
import fr.pcsoft.wdjava.api.WDAPITableau;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.api.WDAPIZip;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDIndirection;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.WDCollProcAndroid;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.core.parcours.WDParcoursFactory;
import fr.pcsoft.wdjava.core.parcours.chaine.WDParcoursSousChaine;
import fr.pcsoft.wdjava.core.parcours.hf.WDParcoursFichier;
import fr.pcsoft.wdjava.core.types.WDBuffer;
import fr.pcsoft.wdjava.core.types.WDChaineOptionnelle;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDVoid;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple;
import fr.pcsoft.wdjava.core.types.database.WDSourceDonnees;

// Synchronisation procedures: lists of local updates written as JSON files and zip archives
// of subscriber data.
public class GWDCPProcedures_Synchronisation extends WDCollProcAndroid {

	private static final GWDCPProcedures_Synchronisation ms_instance = new GWDCPProcedures_Synchronisation();

	public static WDObjet fWD_sYNCHRO_NOUVEAUTES_LOCALES_NEW( WDObjet substitutionParametre1 , WDObjet substitutionParametre2 )
	{
		ms_instance.initExecProcGlobale("SYNCHRO_NOUVEAUTES_LOCALES_NEW");
		try
		{
			final WDObjet wdVarResultat = new WDEntier4();
			final WDObjet wdVarInutilise1 = new WDChaineU();
			final WDObjet wdVarInutilise2 = new WDChaineU();
			final WDObjet wdVarNomFichier = new WDChaineU();
			final WDObjet wdVarRubriqueID = new WDChaineU();
			final WDObjet wdVarRubriqueSelection = new WDChaineU();
			final WDObjet wdVarRubriqueDate = new WDChaineU();
			final WDObjet wdVarOperateur = new WDChaineU();
			final WDObjet wdVarCondition = new WDChaineU();
			final WDObjet wdVarRequeteSQL = new WDChaineU();
			final WDObjet wdVarTexte = new WDChaineU();
			final WDObjet wdVarFQGU_ListeRubrique = new WDChaineU();
			final WDSourceDonnees wdVarREQ = new WDSourceDonnees();
			final WDObjet wdVarmListe = new WDChaineU();
			final WDVarNonAllouee wdVarReference = WDVarNonAllouee.ref;
			final WDObjet wdVarch = new WDBuffer();
			final WDObjet wdVariCpt = new WDEntier4();
			final WDObjet wdVarBufferJSON = new WDBuffer();
			try
			{
				wdVarREQ.setNomSource(("REQ"));
				if((substitutionParametre1.opEgal((""),0) | substitutionParametre1.opEgal(("\u0004"),0)))
				{
					wdVarResultat.setValeur((-99));
				}
				else
				{
					wdVarFQGU_ListeRubrique.setValeur(WDAPIHF.hListeRubrique(substitutionParametre1));
					wdVarTexte.setValeur((""));
					if(WDAPIChaine.position(wdVarFQGU_ListeRubrique , new WDChaineU(("DateModification"))).opInfEgal(0))
					{
						wdVarResultat.setValeur((-99));
					}
					else
					{
						wdVarRubriqueID.setValeur((new WDChaineU(("ID")).opPlus(substitutionParametre1)));
						if(WDAPIChaine.position(wdVarFQGU_ListeRubrique , wdVarRubriqueID).opInfEgal(0))
						{
							wdVarResultat.setValeur((-999));
						}
						else
						{
							wdVarRubriqueSelection.setValeur((new WDChaineU(("ID")).opPlus(substitutionParametre1)));
							wdVarNomFichier.setValeur((substitutionParametre1));
							wdVarRubriqueDate.setValeur(("DateModification"));
							wdVarOperateur.setValeur((">"));
							wdVarCondition.setValeur((new WDChaineU(("WHERE DateModification>'")).opPlus(substitutionParametre2)).opPlus(("'")));
							wdVarRequeteSQL.setValeur(("SELECT * FROM\r\n%2  \r\n%3\r\norder by DateModification desc"));
							wdVarRequeteSQL.setValeur((WDAPIChaine.chaineConstruit(wdVarRequeteSQL,new String[]{wdVarRubriqueSelection.getString(),wdVarNomFichier.getString(),wdVarCondition.getString()})));
							wdVarResultat.setValeur((0));
							wdVarmListe.setValeur(WDAPIHF.hListeRubrique(substitutionParametre1,("") , ("") , (128) ));
							final WDObjet wdVarmReq = new WDTableauSimple(1,new int[]{0},0,16);
							IWDParcours wdParcoursRubriques = null;
							try
							{
								// Keeps the items whose type (third column) is 15, 16 or 18
								wdParcoursRubriques = WDParcoursSousChaine.pourTout((new WDChaineU()), null, null, wdVarmListe , ("\r\n"), (0x02) );
								while(wdParcoursRubriques.testParcours())
								{
									if(WDAPIChaine.extraitChaine(wdParcoursRubriques.getVariableParcours(), (3) , (new WDChaineU(("\t")))).opDans(new WDObjet[]{new WDChaineU(("15")) , new WDChaineU(("16")) , new WDChaineU(("18"))}))
									{
										WDAPITableau.tableauAjoute(wdVarmReq,WDAPIChaine.extraitChaine(wdParcoursRubriques.getVariableParcours(), (1) , (new WDChaineU(("\t")))));
									}
								} // fin FAIRE PARCOURS (cWDParcours)
							}
							finally
							{
								if(wdParcoursRubriques!=null) wdParcoursRubriques.finParcours();
							}
							if(WDAPIHF.hExecuteRequeteSQL(wdVarREQ,new WDEntier4(0),wdVarRequeteSQL).getBoolean())
							{
								if(WDAPIHF.hNbEnr(wdVarREQ).opSup(0))
								{
									IWDParcours wdParcoursREQ = null;
									try
									{
										wdParcoursREQ = WDParcoursFichier.pourTout(wdVarREQ, null, true);
										while(wdParcoursREQ.testParcours())
										{
											WDAPIVM.variableRAZ(WDIndirection.get((new WDChaineU(("My")).opPlus(wdVarNomFichier)).getString(),5));
											WDAPIHF.fichierVersMemoire(WDIndirection.get((new WDChaineU(("My")).opPlus(wdVarNomFichier)).getString(),5), wdVarREQ);
											if(wdVarmReq.getProp(EWDPropriete.PROP_OCCURRENCE).opSup(0))
											{
												IWDParcours wdParcoursBinaires = null;
												try
												{
													wdParcoursBinaires = WDParcoursFactory.pourTout(wdVarmReq, WDParcoursFactory.creerVariableParcours(wdVarmReq), null, null, null, 0, 0x02 );
													while(wdParcoursBinaires.testParcours())
													{
														wdVarch.setValeur((WDIndirection.get((wdVarREQ.opPlus(".").opPlus(wdParcoursBinaires.getVariableParcours())).getString(), 6).getDonneeBinaire()));
														WDIndirection.get((new WDChaineU(("My")).opPlus(wdVarNomFichier).opPlus(".").opPlus(wdParcoursBinaires.getVariableParcours())).getString(),5).setValeur((""));
														WDIndirection.get((new WDChaineU(("My")).opPlus(wdVarNomFichier).opPlus(".").opPlus(wdParcoursBinaires.getVariableParcours())).getString(),5).setValeur((WDAPIEncode.encode(wdVarch, (2
																) )));
													} // fin FAIRE PARCOURS (cWDParcours)
												}
												finally
												{
													if(wdParcoursBinaires!=null) wdParcoursBinaires.finParcours();
												}
											}
											WDAPITableau.tableauAjouteLigne(WDIndirection.get((new WDChaineU(("tb")).opPlus(wdVarNomFichier)).getString(),5), WDIndirection.get((new WDChaineU(("My")).opPlus(wdVarNomFichier)).getString(),5));
											// Writes the gathered rows to a numbered JSON file once there are more than 10
											if(WDAPITableau.tableauInfo(WDIndirection.get((new WDChaineU(("tb")).opPlus(wdVarNomFichier)).getString(),5), (2)).opSup(10))
											{
												wdVariCpt.opInc();
												WDAPISerialise.serialise(WDIndirection.get((new WDChaineU(("tb")).opPlus(wdVarNomFichier)).getString(),5), wdVarBufferJSON, (1024));
												GWDPKeyfood_Mobile.getInstance();
												WDAPIFichier.fSauveTexte((GWDPKeyfood_Mobile.vWD_gcRepertoireReplicationAbonne.opPlus(new WDChaineOptionnelle(WDAPIFichier.fSep()))).opPlus(wdVarNomFichier).opPlus(("-")).opPlus(wdVariCpt).opPlus((".json")).getString(), wdVarBufferJSON);
												WDAPITableau.tableauSupprimeTout(WDIndirection.get((new WDChaineU(("tb")).opPlus(wdVarNomFichier)).getString(),5));
											}
										} // fin FAIRE PARCOURS (cWDParcours)
									}
									finally
									{
										if(wdParcoursREQ!=null) wdParcoursREQ.finParcours();
									}
									// Writes the remaining rows
									if(WDIndirection.get((new WDChaineU(("tb")).opPlus(wdVarNomFichier)).getString(),5).getProp(EWDPropriete.PROP_OCCURRENCE).opSup(0))
									{
										wdVariCpt.opInc();
										WDAPISerialise.serialise(WDIndirection.get((new WDChaineU(("tb")).opPlus(wdVarNomFichier)).getString(),5), wdVarBufferJSON, (1024));
										GWDPKeyfood_Mobile.getInstance();
										WDAPIFichier.fSauveTexte((GWDPKeyfood_Mobile.vWD_gcRepertoireReplicationAbonne.opPlus(new WDChaineOptionnelle(WDAPIFichier.fSep()))).opPlus(wdVarNomFichier).opPlus(("-")).opPlus(wdVariCpt).opPlus((".json")).getString(), wdVarBufferJSON);
									}
								}
								WDAPIHF.hLibereRequete(wdVarREQ);
							}
							else
							{
								WDAPIDialogue.erreur(WDAPIHF.hErreurInfo().getString());
							}
						}
					}
				}
			} // fin ESSAYER
			catch(WDException wdExc)
			{
				WDAPIDialogue.info(WDAPIVM.exceptionInfo(19).getString());
				return new WDVoid("fWD_sYNCHRO_NOUVEAUTES_LOCALES_NEW");
			} // fin CAPTURER
			return wdVarResultat;
		}
		finally
		{
			finExecProcGlobale();
		}
	}
	public static WDObjet fWD_sYNCHRO_NOUVEAUTES_LOCALES_NEW( )
	{
		return fWD_sYNCHRO_NOUVEAUTES_LOCALES_NEW (new WDChaineU("") , new WDChaineU("") );
	} // fin appel procedure


	public static WDObjet fWD_sYNCHRO_NOUVEAUTES_LOCALES_NEW( WDObjet substitutionParametre1 )
	{
		return fWD_sYNCHRO_NOUVEAUTES_LOCALES_NEW (substitutionParametre1 , new WDChaineU("") );
	} // fin appel procedure


	public static WDObjet fWD_sYNCHRO_ZIP_DONNEES_ABONNE_NEW( WDObjet substitutionParametre1 , WDObjet substitutionParametre2 , WDObjet substitutionParametre3 , WDObjet substitutionParametre4 )
	{
		ms_instance.initExecProcGlobale("SYNCHRO_ZIP_DONNEES_ABONNE_NEW");
		try
		{
			// ==================== DECLARATION DES VARIABLES LOCALES ====================
			final WDObjet wdVarResultatCreation = new WDEntier4();
			final WDObjet wdVarResultatAjout = new WDEntier4();
			final WDObjet wdVarNomArchive = new WDChaineU();
			final WDObjet wdVarCheminArchive = new WDChaineU();
			final WDObjet wdVarListeFichiers = new WDChaineU();
			// ==================== DEBUT DU CODE ========================================
			if((substitutionParametre1.opEgal((""),0)))
			{
				substitutionParametre1.setValeur(("???"));
			}
			wdVarNomArchive.setValeur(new WDChaineU(("KEYFOOD_ABONNE_")).opPlus(substitutionParametre1).opPlus(("_TO_")).opPlus(WDAPINum.numeriqueVersChaine(substitutionParametre2,("012d"))).opPlus(("_")).opPlus(substitutionParametre3).opPlus((".zip")));
			GWDPKeyfood_Mobile.getInstance();
			wdVarCheminArchive.setValeur(((WDAPIChaine.completeRep(GWDPKeyfood_Mobile.vWD_gcRepertoireReplicationTransferts.getString()))).opPlus(wdVarNomArchive));
			wdVarResultatCreation.setValeur(WDAPIZip.zipCree(("MonArchive"), wdVarCheminArchive.getString()));
			if(wdVarResultatCreation.opEgal(0,0))
			{
				wdVarListeFichiers.setValeur(WDAPIFichier.fListeFichier(substitutionParametre4.opPlus(new WDChaineOptionnelle(WDAPIFichier.fSep())).opPlus(("*.json")).getString()));
				IWDParcours wdParcoursFichiers = null;
				try
				{
					wdParcoursFichiers = WDParcoursSousChaine.pourTout((new WDChaineU()), null, null, wdVarListeFichiers , ("\r\n"), (0x02) );
					while(wdParcoursFichiers.testParcours())
					{
						wdVarResultatAjout.setValeur(WDAPIZip.zipAjouteFichier(("MonArchive"), wdParcoursFichiers.getVariableParcours().getString(), (new WDEntier4(0))));
						if(wdVarResultatAjout.opDiff(0))
						{
							WDAPIDialogue.erreur(WDAPIZip.zipMsgErreur(wdVarResultatAjout.getInt()).getString());
							wdVarCheminArchive.setValeur((""));
						}
					} // fin FAIRE POUR TOUT... (cWDParcoursLigneChaine)
				}
				finally
				{
					if(wdParcoursFichiers!=null) wdParcoursFichiers.finParcours();
				}
			}
			else
			{
				WDAPIDialogue.erreur(WDAPIZip.zipMsgErreur(wdVarResultatCreation.getInt()).getString());
				wdVarCheminArchive.setValeur((""));
			}
			WDAPIZip.zipFerme(("MonArchive"));
			// ==================== FIN DU CODE ==========================================
			return wdVarCheminArchive;
		}
		finally
		{
			finExecProcGlobale();
		}
	}
	public static WDObjet fWD_sYNCHRO_ZIP_DONNEES_ABONNE_NEW( )
	{
		return fWD_sYNCHRO_ZIP_DONNEES_ABONNE_NEW (new WDEntier4(0) , new WDEntier4(0) , new WDChaineU("") , new WDChaineU("") );
	} // fin appel procedure


	public static WDObjet fWD_sYNCHRO_ZIP_DONNEES_ABONNE_NEW( WDObjet substitutionParametre1 )
	{
		return fWD_sYNCHRO_ZIP_DONNEES_ABONNE_NEW (substitutionParametre1 , new WDEntier4(0) , new WDChaineU("") , new WDChaineU("") );
	} // fin appel procedure


	public static WDObjet fWD_sYNCHRO_ZIP_DONNEES_ABONNE_NEW( WDObjet substitutionParametre1 , WDObjet substitutionParametre2 )
	{
		return fWD_sYNCHRO_ZIP_DONNEES_ABONNE_NEW (substitutionParametre1 , substitutionParametre2 , new WDChaineU("") , new WDChaineU("") );
	} // fin appel procedure


	public static WDObjet fWD_sYNCHRO_ZIP_DONNEES_ABONNE_NEW( WDObjet substitutionParametre1 , WDObjet substitutionParametre2 , WDObjet substitutionParametre3 )
	{
		return fWD_sYNCHRO_ZIP_DONNEES_ABONNE_NEW (substitutionParametre1 , substitutionParametre2 , substitutionParametre3 , new WDChaineU("") );
	} // fin appel procedure


}
