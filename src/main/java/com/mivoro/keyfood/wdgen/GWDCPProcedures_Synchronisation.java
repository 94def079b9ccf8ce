package com.mivoro.keyfood.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDate;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIDiversSTD;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIHttp;
import fr.pcsoft.wdjava.api.WDAPINum;
import fr.pcsoft.wdjava.api.WDAPIZip;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.allocation.IWDAllocateur;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDCollProcAndroid;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurManager;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple;
import fr.pcsoft.wdjava.database.hf.WDEnregistrement;
import fr.pcsoft.wdjava.api.WDAPIFichier;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.core.WDIndirection;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.core.parcours.chaine.WDParcoursSousChaine;
import fr.pcsoft.wdjava.core.parcours.hf.WDParcoursFichier;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineOptionnelle;
import fr.pcsoft.wdjava.core.types.database.WDSourceDonnees;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.types.WDDateHeure;
import fr.pcsoft.wdjava.api.WDAPIReg;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.types.database.WDRequeteSQL;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;
import fr.pcsoft.wdjava.ws.WDWSManager;
import fr.pcsoft.wdjava.ws.WDXSDEntiteJNI;
import fr.pcsoft.wdjava.api.WDAPIEncode;
import fr.pcsoft.wdjava.core.parcours.WDParcoursFactory;
import fr.pcsoft.wdjava.api.WDAPISerialise;
import fr.pcsoft.wdjava.api.WDAPITableau;
import fr.pcsoft.wdjava.core.types.WDBuffer;
import fr.pcsoft.wdjava.core.types.WDVoid;
import fr.pcsoft.wdjava.core.types.WDChaineA;
public class GWDCPProcedures_Synchronisation extends WDCollProcAndroid
{
	private static final GWDCPProcedures_Synchronisation ms_instance = new GWDCPProcedures_Synchronisation();
	public static WDObjet vWD_tbzone_emplacement = WDVarNonAllouee.ref;
	public static WDObjet vWD_tbzone_emplacement_cplt = WDVarNonAllouee.ref;

	public WDProjet getProjet()
	{
		return GWDPKeyfood_Mobile.getInstance();
	}
	public IWDEnsembleElement getEnsemble()
	{
		return GWDPKeyfood_Mobile.getInstance();
	}
	public static final GWDCPProcedures_Synchronisation getInstance()
	{
		return ms_instance;
	}
	public static void init()
	{
		// Global declarations must happen between initDeclarationCollection and
		// finDeclarationCollection.
		ms_instance.initDeclarationCollection();
		try
		{
			// Both global arrays start with zero elements. Each new element is a record of the
			// named file.
			vWD_tbzone_emplacement = new WDTableauSimple(1, new int[] { 0 }, 0,new IWDAllocateur()
					{
						public WDObjet creerInstance()
						{
							return new WDEnregistrement(WDAPIHF.getFichierSansCasseNiAccent("EMPLACEMENTS_ZONES") );
						}
						public Class getClasseWD()
						{
							return WDEnregistrement.class;
						}
						public int getTypeWL()
						{
							return 111;
						}
						public boolean isDynamique()
						{
							return false;
						}
					});
			ms_instance.declarerVariableGlobale("tbzone_emplacement",vWD_tbzone_emplacement);
			vWD_tbzone_emplacement_cplt = new WDTableauSimple(1, new int[] { 0 }, 0,new IWDAllocateur()
					{
						public WDObjet creerInstance()
						{
							return new WDEnregistrement(WDAPIHF.getFichierSansCasseNiAccent("EMPLACEMENTS_ZONES_CPLT") );
						}
						public Class getClasseWD()
						{
							return WDEnregistrement.class;
						}
						public int getTypeWL()
						{
							return 111;
						}
						public boolean isDynamique()
						{
							return false;
						}
					});
			ms_instance.declarerVariableGlobale("tbzone_emplacement_cplt",vWD_tbzone_emplacement_cplt);
		}
		finally
		{
			// Runs in finally so the declaration phase is closed even if an array allocation
			// throws.
			finDeclarationCollection();
		}
	}
	public static void term()
	{
		ms_instance.initTerminaisonCollection();
		finTerminaisonCollection();
	}

	/**
	traitement : SYNCHRO_DateHeureDerniereSynchro
	*/
	public static WDObjet fWD_sYNCHRO_DateHeureDerniereSynchro(  )
	{
		ms_instance.initExecProcGlobale("SYNCHRO_DateHeureDerniereSynchro");
		WDObjet local_gcFichierDestination = null;
		try
		{
			local_gcFichierDestination = new WDChaineU();
			// 600000 ms is a 10-minute HTTP timeout.
			WDAPIHttp.HTTPTimeout(new WDEntier4(600000) );

			// The call to SYNCHRO_DateDerniereSynchro could not be generated (missing parameters):
			// the generated code raises an error and the procedure returns an error message.
			try
			{
				WDErreurManager.erreurGeneration("Erreur sur l'objet: Procedures_Synchronisation\r\n\tTraitement : SYNCHRO_DateHeureDerniereSynchro (0)\r\n\tCode: 814\r\n\tMessage: Le traitement 'SYNCHRO_DateDerniereSynchro' attend au moins 4 param\u00e8tres et vous n'en passez que 3.\r\n\tLigne : 25, Colonne : 57\r\n\r\n");
			}
			catch (WDException e)
			{
				// The caller receives this message text in place of a file path.
				local_gcFichierDestination.setValeur("ERREUR : Appel SYNCHRO_DateDerniereSynchro");
			}
			finally
			{
				// Clears the pending error so the procedure returns its message string instead of
				// propagating the exception.
				WDException.reset();
			}
		}
		finally
		{
			// Paired with initExecProcGlobale. It runs in finally so the procedure context is
			// released on every exit path.
			finExecProcGlobale();
		}

		return local_gcFichierDestination;
	}

	/**
	traitement : SYNCHRO_ZIP_DONNEES_ABONNE
	*/
	public static WDObjet fWD_sYNCHRO_ZIP_DONNEES_ABONNE( WDObjet rpNomAbonne,  WDObjet rpVersion,  WDObjet rpNomAppli,  WDObjet rpRepertoire )
	{
		ms_instance.initExecProcGlobale("SYNCHRO_ZIP_DONNEES_ABONNE");
		WDObjet local_gcFichierDestination = null;
		try
		{
			WDObjet local_gcSuccesCreationZip = null;
			WDObjet local_gcSuccesAjoutFichier = null;
			WDObjet local_gcNomArchive = null;
			
			local_gcSuccesCreationZip = new WDEntier4();
			local_gcSuccesAjoutFichier = new WDEntier4();
			local_gcNomArchive = new WDChaineU();
			local_gcFichierDestination = new WDChaineU();
			
			// An empty subscriber name becomes "???" so the archive name never has an empty
			// segment. The replacement is written into the argument object itself.
			if (rpNomAbonne.opEgal("", 0))
			{
				rpNomAbonne.setValeur("???");
			}
			// Worked example: subscriber "SHOP", version 42 and application "APP" give
			// "KEYFOOD_ABONNE_SHOP_TO_000000000042_APP.zip". Format "012d" zero-pads the version
			// to 12 digits.
			local_gcNomArchive.setValeur(new WDChaineU("KEYFOOD_ABONNE_").opPlus(rpNomAbonne).opPlus("_TO_").opPlus(WDAPINum.numeriqueVersChaine(rpVersion, "012d")).opPlus("_").opPlus(rpNomAppli).opPlus(".zip"));
			GWDPKeyfood_Mobile.getInstance();
			// completeRep ensures the replication transfer directory ends with a separator before
			// the archive name is appended.
			local_gcFichierDestination.setValeur(WDAPIChaine.completeRep(GWDPKeyfood_Mobile.vWD_gcRepertoireReplicationTransferts.getString()).opPlus(local_gcNomArchive));
			local_gcSuccesCreationZip.setValeur(WDAPIZip.zipCree("MonArchive", local_gcFichierDestination.getString()));
			// Zero means success. Any other code is passed to zipMsgErreur for the message.
			if (local_gcSuccesCreationZip.opEgal(0, 0))
			{
				// Adds the subscriber directory to the archive
				local_gcSuccesAjoutFichier.setValeur(WDAPIZip.zipAjouteRepertoire("MonArchive", rpRepertoire.getString(), false, new WDEntier4(16)));
				if (local_gcSuccesAjoutFichier.opDiff(0))
				{
					WDAPIDialogue.erreur(WDAPIZip.zipMsgErreur(local_gcSuccesAjoutFichier.getInt()).getString());
					// An empty destination tells the caller no usable archive exists. The error
					// dialog has already been shown.
					local_gcFichierDestination.setValeur("");
				}
			}
			else
			{
				WDAPIDialogue.erreur(WDAPIZip.zipMsgErreur(local_gcSuccesCreationZip.getInt()).getString());
				local_gcFichierDestination.setValeur("");
			}
			// Runs on success and on both failure paths, because every call reuses the fixed
			// archive name "MonArchive".
			WDAPIZip.zipFerme("MonArchive");
		}
		finally
		{
			finExecProcGlobale();
		}

		return local_gcFichierDestination;
	}

	// Surdéfinition de type et réplication des valeurs de paramètre
	public static WDObjet fWD_sYNCHRO_ZIP_DONNEES_ABONNE(  )
	{
		return fWD_sYNCHRO_ZIP_DONNEES_ABONNE( new WDEntier4(0), new WDEntier4(0), new WDChaineU(""), new WDChaineU("") );
	}

	// Surdéfinition de type et réplication des valeurs de paramètre
	public static WDObjet fWD_sYNCHRO_ZIP_DONNEES_ABONNE( WDObjet rpNomAbonne )
	{
		return fWD_sYNCHRO_ZIP_DONNEES_ABONNE( rpNomAbonne, new WDEntier4(0), new WDChaineU(""), new WDChaineU("") );
	}

	// Surdéfinition de type et réplication des valeurs de paramètre
	public static WDObjet fWD_sYNCHRO_ZIP_DONNEES_ABONNE( WDObjet rpNomAbonne,  WDObjet rpVersion )
	{
		return fWD_sYNCHRO_ZIP_DONNEES_ABONNE( rpNomAbonne, rpVersion, new WDChaineU(""), new WDChaineU("") );
	}

	// Surdéfinition de type et réplication des valeurs de paramètre
	public static WDObjet fWD_sYNCHRO_ZIP_DONNEES_ABONNE( WDObjet rpNomAbonne,  WDObjet rpVersion,  WDObjet rpNomAppli )
	{
		return fWD_sYNCHRO_ZIP_DONNEES_ABONNE( rpNomAbonne, rpVersion, rpNomAppli, new WDChaineU("") );
	}


	/**
	traitement : SYNCHRO_TRACE_HEURE_SYNCHRO_LOCALE
	*/
	public static void fWD_sYNCHRO_TRACE_HEURE_SYNCHRO_LOCALE( WDObjet rpDateHeureMessage )
	{
		ms_instance.initExecProcGlobale("SYNCHRO_TRACE_HEURE_SYNCHRO_LOCALE");
		try
		{
			// Any active filter is removed first so the search can find the SYNCHRO_GLOBALE row
			// whatever filter was set before.
			WDAPIHF.hDesactiveFiltre(WDAPIHF.getFichierSansCasseNiAccent("histo_synchro"));
			/// Suppression des filtres éventuels
			WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("histo_synchro"),WDAPIHF.getRubriqueSansCasseNiAccent("nomfichiersynchro"),new WDChaineU("SYNCHRO_GLOBALE"),524288L);
			/// Positionnement sur l'enregistrement dont le nom est 'SYNCHRO_GLOBALE'
			if (WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("histo_synchro")).getBoolean())
			{
				// When the row exists, only datesynchro is updated. datemodification is set only
				// when the row is created.
				WDAPIHF.getFichierSansCasseNiAccent("histo_synchro").getRubriqueSansCasseNiAccent("datesynchro").setValeur(rpDateHeureMessage);
				/// Modification de la date de sysnchronisation
				WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("histo_synchro"));
				/// Validation des modifs
			}
			else
			{
				// Clears the record buffer so fields not set below do not carry values from an
				// earlier read.
				WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent("histo_synchro"));
				WDAPIHF.getFichierSansCasseNiAccent("histo_synchro").getRubriqueSansCasseNiAccent("nomfichiersynchro").setValeur("SYNCHRO_GLOBALE");
				WDAPIHF.getFichierSansCasseNiAccent("histo_synchro").getRubriqueSansCasseNiAccent("datesynchro").setValeur(rpDateHeureMessage);
				WDAPIHF.getFichierSansCasseNiAccent("histo_synchro").getRubriqueSansCasseNiAccent("datemodification").setValeur(WDAPIDate.dateHeureSys());
				WDAPIHF.getFichierSansCasseNiAccent("histo_synchro").getRubriqueSansCasseNiAccent("idhisto_synchro").setValeur(WDAPIDiversSTD.donneGUID(0));
				// guid_fic gets the same GUID as the new record's identifier.
				WDAPIHF.getFichierSansCasseNiAccent("histo_synchro").getRubriqueSansCasseNiAccent("guid_fic").setValeur(WDAPIHF.getFichierSansCasseNiAccent("histo_synchro").getRubriqueSansCasseNiAccent("idhisto_synchro"));
				WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("histo_synchro"));
			}
		}
		finally
		{
			finExecProcGlobale();
		}
	}

	// Surdéfinition de type et réplication des valeurs de paramètre
	public static void fWD_sYNCHRO_TRACE_HEURE_SYNCHRO_LOCALE(  )
	{
		// With no argument, an empty string is stored as the synchronisation date.
		fWD_sYNCHRO_TRACE_HEURE_SYNCHRO_LOCALE( new WDChaineU("") );
	}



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
													l_rMessageErreurs.setValeur(l_rMessageErreurs.opPlus(WDAPIVM.erreurInfo(19)));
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
												l_rMessageErreurs.setValeur(l_rMessageErreurs.opPlus(WDAPIVM.erreurInfo(19)));
											}
											if(!WDAPIHF.hModifie(l_sNomTableMaitre, 0L).getBoolean()) {
												l_rMessageErreurs.setValeur(l_rMessageErreurs.opPlus(WDAPIVM.erreurInfo(19)));
											}
										}
									}
									else {
										l_oCompteurEnregAjoutes.opInc() ;
										WDAPIHF.hCopieEnreg(l_sNomTableMaitre, l_bAlias, new WDEntier4(32));
										if(!WDAPIHF.hAjoute(l_sNomTableMaitre).getBoolean()) {
											l_rMessageErreurs.setValeur(l_rMessageErreurs.opPlus(WDAPIVM.erreurInfo(19)));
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
													l_rMessageErreurs.setValeur(l_rMessageErreurs.opPlus(WDAPIVM.erreurInfo(19)));
												}
											}
										}
										else {
											l_oCompteurEnregAjoutes.opInc() ;
											WDAPIHF.hCopieEnreg(l_sNomTableMaitre, l_bAlias, new WDEntier4(32));
											if(!WDAPIHF.hAjoute(l_sNomTableMaitre).getBoolean()) {
												l_rMessageErreurs.setValeur(l_rMessageErreurs.opPlus(WDAPIVM.erreurInfo(19)));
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
														l_rMessageErreurs.setValeur(l_rMessageErreurs.opPlus(WDAPIVM.erreurInfo(19)));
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
													l_rMessageErreurs.setValeur(l_rMessageErreurs.opPlus(WDAPIVM.erreurInfo(19)));
												}
											}
											else {
												l_oCompteurEnregAjoutes.opInc() ;
												WDAPIHF.hCopieEnreg(l_sNomTableMaitre, l_bAlias, new WDEntier4(32));
												if(!WDAPIHF.hAjoute(l_sNomTableMaitre).getBoolean()) {
													l_rMessageErreurs.setValeur(l_rMessageErreurs.opPlus(WDAPIVM.erreurInfo(19)));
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
														l_rMessageErreurs.setValeur(l_rMessageErreurs.opPlus(WDAPIVM.erreurInfo(19)));
													}
												}
											}
											else {
												l_oCompteurEnregAjoutes.opInc() ;
												WDAPIHF.hCopieEnreg(l_sNomTableMaitre, l_bAlias, new WDEntier4(32));
												if(!WDAPIHF.hAjoute(l_sNomTableMaitre).getBoolean()) {
													l_rMessageErreurs.setValeur(l_rMessageErreurs.opPlus(WDAPIVM.erreurInfo(19)));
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
													l_rMessageErreurs.setValeur(l_rMessageErreurs.opPlus(WDAPIVM.erreurInfo(19)));
												}
											}
										}
										else {
											// The counter is raised before the add, so it also
											// counts adds that fail.
											l_oCompteurEnregAjoutes.opInc() ;
											WDAPIHF.hCopieEnreg(l_sNomTableMaitre, l_bAlias, new WDEntier4(32));
											if(!WDAPIHF.hAjoute(l_sNomTableMaitre).getBoolean()) {
												l_rMessageErreurs.setValeur(l_rMessageErreurs.opPlus(WDAPIVM.erreurInfo(19)));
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

	/**
	 * Procédure globale SYNCHRO_NOUVEAUTES_LOCALES : copie les enregistrements du fichier modifiés
	 * depuis la dernière synchro dans un fichier TEMPO_ du répertoire de réplication de l'abonné.
	 * @param prmFichier nom du fichier
	 * @param prmDernSynchro date de la dernière synchro
	 * @return nombre d'enregistrements copiés, -99 ou -999 si le fichier ne convient pas
	 */
	public static WDObjet fWD_sYNCHRO_NOUVEAUTES_LOCALES(final WDObjet prmFichier, final WDObjet prmDernSynchro)
	{
		ms_instance.initExecProcGlobale("SYNCHRO_NOUVEAUTES_LOCALES");
		WDObjet local_result;
		try
		{
			// @wlanguage.start
			local_result = new WDEntier4();
			WDObjet local_Cle = new WDChaineU();
			WDObjet local_Buffer = new WDChaineU();
			WDObjet local_vRubrique = new WDChaineU();
			WDObjet local_sFiche = new WDChaineU();
			WDObjet local_sCol = new WDChaineU();
			WDObjet local_sFilter = new WDChaineU();
			WDObjet local_sOperator = new WDChaineU();
			WDObjet local_sWhere = new WDChaineU();
			WDObjet local_sEmpty = new WDChaineU();
			WDObjet local_sRequete = new WDChaineU();
			WDObjet local_answer = new WDChaineU();
			WDSourceDonnees	local_req = new WDSourceDonnees();
			WDObjet local_rep2 = new WDSourceDonnees();
			WDObjet local_temp = new WDChaineU();
			
			local_req.setNomSource("REQ");
			
			if ((prmFichier.opEgal("", 0)) | (prmFichier.opEgal("\u0004", 0)))
			{
			    local_result.setValeur(-99);
				return local_result;
			}
			
			local_answer.setValeur(WDAPIHF.hListeRubrique(prmFichier));
			
			//s'assure qu'il y a une rubrique date dans la table
			local_sEmpty.setValeur("");
			if (WDAPIChaine.position(local_answer, new WDChaineU("DateModification")).opInfEgal(0))
			{
				local_result.setValeur(-99);
				return local_result;
			}
			
			//s'assure qu'il y a une rubrique ID dans la table
			local_vRubrique.setValeur(new WDChaineU("ID").opPlus(prmFichier));
			if (WDAPIChaine.position(local_answer, local_vRubrique).opInfEgal(0))
			{
				local_result.setValeur(-999);
				return local_result;
			}
			
			local_sCol.setValeur(new WDChaineU("ID").opPlus(prmFichier));
			local_sFiche.setValeur(prmFichier);
			local_sFilter.setValeur("DateModification");
			local_sOperator.setValeur(">");
			local_sWhere.setValeur(new WDChaineU("WHERE DateModification>\'").opPlus(prmDernSynchro).opPlus("\'"));
			
			//requête pour récupérer les identifiants des enregistrements modifiés du fichier
			local_sRequete.setValeur("SELECT %1 FROM\r\n %2  \r\n%3");
		    local_sRequete.setValeur(WDAPIChaine.chaineConstruit(local_sRequete, new String[] {
		    local_sCol.getString(), local_sFiche.getString(), local_sWhere.getString(), }));
		    
		    local_result.setValeur(0);

		    GWDPKeyfood_Mobile.getInstance();
		    if (!WDAPIFichier.fFichierExiste(GWDPKeyfood_Mobile.vWD_gParametresAppli.checkType(GWDCgStructParametres.class).mWD_RepertoireLocal.
		    		              opPlus(new WDChaineOptionnelle(WDAPIFichier.fSep())).opPlus(local_sFiche).opPlus(".fic").getString()).getBoolean())
		    	return new WDEntier4(0);
		    
		    if (!WDAPIHF.hExecuteRequeteSQL(local_req, new WDEntier4(0), local_sRequete).getBoolean())
			    WDAPIDialogue.erreur((WDAPIHF.hErreurInfo().getString()));
		    else
		    {
		    	
			    // les enregistrements trouvés sont copiés dans le fichier TEMPO_ de l'abonné
		    	if (WDAPIHF.hNbEnr(local_req).opSup(0))
			    {
				    ((WDSourceDonnees) local_rep2).setNomSource("TEMPO_FIC");
				    local_temp.setValeur(new WDChaineU("TEMPO_").opPlus(prmFichier));
					    		
				    if (WDAPIHF.hAlias(prmFichier, local_rep2).opEgal(true, 0))
				    {
					    GWDPKeyfood_Mobile.getInstance();
					    WDAPIHF.hChangeRep(local_rep2, GWDPKeyfood_Mobile.vWD_gcRepertoireReplicationAbonne.getString());
					    WDAPIHF.hChangeNom(local_rep2, local_temp.getString()).getBoolean();
					    WDAPIHF.hCreationSiInexistant(local_rep2);
				    }
				    
				    //POUR CHAQUE ENREGISTREMENT DE LOCAL_REQ
			    	WDAPIHF.hLitPremier(local_req);
			    	while (!WDAPIHF.hEnDehors(local_req).getBoolean())
			    	{
					    local_Buffer.setValeur(WDAPIHF.hRecupereEnregistrement(local_req));
					    //extraction de l'ID
					    local_Cle.setValeur(WDAPIChaine.extraitChaine(local_Buffer, 1));
					    
					    WDAPIHF.hLitRecherche(prmFichier, local_vRubrique, local_Cle);
					    
					    //si trouvé, ajout dans le fichier de MaJ
					    if (WDAPIHF.hTrouve(prmFichier).getBoolean())
					    {
					    	WDAPIHF.hCopieEnreg(local_rep2, prmFichier);
							WDAPIHF.hAjoute(local_rep2);
							local_result.opInc();
					    }
					    WDAPIHF.hLitSuivant(local_req);
			    	}
			    	WDAPIHF.hFerme(local_rep2);
			    	WDAPIHF.hAnnuleAlias(local_rep2.getString());
			    }
		    	WDAPIHF.hLibereRequete(local_req);
		    }
		 // @wlanguage.end
		}
		finally
		{
			finExecProcGlobale();
		}
		return local_result;
	}

	/**
	 * Surcharge de la procédure globale SYNCHRO_NOUVEAUTES_LOCALES
	 */
	public static WDObjet fWD_sYNCHRO_NOUVEAUTES_LOCALES()
	{
		return fWD_sYNCHRO_NOUVEAUTES_LOCALES(new WDChaineU(""), new WDChaineU(""));
	}

	/**
	 * Surcharge de la procédure globale SYNCHRO_NOUVEAUTES_LOCALES
	 * @param prmFichier nom du fichier
	 */
	public static WDObjet fWD_sYNCHRO_NOUVEAUTES_LOCALES(final WDObjet prmFichier)
	{
		return fWD_sYNCHRO_NOUVEAUTES_LOCALES(prmFichier, new WDChaineU(""));
	}

	/**
	 * Procédure globale SYNCHRO_NETTOYAGE_LOCAL_DONNEES_MAITRE
	 * @param prmFichier fichier supplémentaire à supprimer, si non vide
	 */
	public static void fWD_sYNCHRO_NETTOYAGE_LOCAL_DONNEES_MAITRE(final WDObjet prmFichier)
	{
	  ms_instance.initExecProcGlobale("SYNCHRO_NETTOYAGE_LOCAL_DONNEES_MAITRE");
	  try
	  {
	   // @wlanguage.start
	   
		 GWDPKeyfood_Mobile.getInstance();
		 WDAPIFichier.fSupprime(WDAPIChaine.completeRep(GWDPKeyfood_Mobile.vWD_gcRepertoireReplicationMaitre.getString()).opPlus("*.*").getString());  
		 if (prmFichier.opDiff(""))  
			 WDAPIFichier.fSupprime(prmFichier.getString());
	  // @wlanguage.end
	  }
	  finally
	  {
	   finExecProcGlobale();
	  }
	 }

	/**
	 * Surcharge de la procédure globale SYNCHRO_NETTOYAGE_LOCAL_DONNEES_MAITRE
	 */
	public static void fWD_sYNCHRO_NETTOYAGE_LOCAL_DONNEES_MAITRE()
	{
		fWD_sYNCHRO_NETTOYAGE_LOCAL_DONNEES_MAITRE(new WDChaineU(""));
	}

	/**
	 * Procédure globale SYNCHRO_NETTOYAGE_LOCAL
	 * @param prmFichier fichier supplémentaire à supprimer, si non vide
	 */
	public static void fWD_sYNCHRO_NETTOYAGE_LOCAL(final WDObjet prmFichier)
	{
		ms_instance.initExecProcGlobale("SYNCHRO_NETTOYAGE_LOCAL");
		try
		{
			// @wlanguage.start
			
			 GWDPKeyfood_Mobile.getInstance();
			 WDAPIFichier.fSupprime(WDAPIChaine.completeRep(GWDPKeyfood_Mobile.vWD_gcRepertoireReplicationAbonne.getString()).opPlus("*.*").getString());  
			 if (prmFichier.opDiff(""))  
				 WDAPIFichier.fSupprime(prmFichier.getString());
			// @wlanguage.end
		}
		finally
		{
			finExecProcGlobale();
		}
	}

	/**
	 * Surcharge de la procédure globale SYNCHRO_NETTOYAGE_LOCAL
	 */
	public static void fWD_sYNCHRO_NETTOYAGE_LOCAL()
	{
		fWD_sYNCHRO_NETTOYAGE_LOCAL(new WDChaineU(""));
	}

	/**
	 * Procédure globale SYNCHRO_DEZIP_DONNEES_MAITRE
	 * @param prmNomArchive chemin de l'archive à extraire
	 * @return message d'erreur, vide si l'extraction a réussi
	 */
	public static WDObjet fWD_sYNCHRO_DEZIP_DONNEES_MAITRE(final WDObjet prmNomArchive)
	{
		ms_instance.initExecProcGlobale("SYNCHRO_DEZIP_DONNEES_MAITRE");
		try
		{
			// @wlanguage.start
			
			//variable dans laquelle est mise l'erreur
			WDObjet local_sResult = new WDChaineU();
			WDObjet vRepertoire = new WDChaineU();
			WDObjet local_zipH = new WDEntier4();
			WDObjet local_iExtraire = new WDEntier4();

			// 1 - déclaration du répertoire dans laquelle les fichiers seront réceptionnés --> fichiers de la REPLICATION
			vRepertoire.setValeur(GWDPKeyfood_Mobile.getInstance().vWD_gcRepertoireReplicationMaitre);
			// 2 - Ouverture en lecture de l'archive
			local_zipH.setValeur(WDAPIZip.zipOuvre("MonArchive", prmNomArchive.getString()));
			
			// 3- possibilité d'extraire des fichiers
			if (local_zipH.opEgal(0, 0))
			 {
			   //l'archive est bien ouverte, on peut donc extraire les fichiers vers le répertoire
			   local_iExtraire.setValeur(WDAPIZip.zipExtraitTout("MonArchive", vRepertoire));
			   
			   //s'il y a une erreur, elle est mise dans la variable sResult
			   if (!local_iExtraire.opEgal(0, 0))
			    local_sResult.setValeur(new WDChaineU("ERREUR : échec zipExtraitTout : ").opPlus(prmNomArchive));
			 
			   //fermeture de l'archive
			   WDAPIZip.zipFerme("MonArchive");
			 }
			else
			 local_sResult.setValeur(new WDChaineU("ERREUR : échec zipOuvre : ").opPlus(prmNomArchive));
			// @wlanguage.end
			
			return local_sResult;
		}
		finally
		{
			finExecProcGlobale();
		}
	}

	/**
	 * Surcharge de la procédure globale SYNCHRO_DEZIP_DONNEES_MAITRE
	 */
	public static WDObjet fWD_sYNCHRO_DEZIP_DONNEES_MAITRE()
	{
		return fWD_sYNCHRO_DEZIP_DONNEES_MAITRE(new WDChaineU(""));
	}

	/**
	 * Procédure globale SYNCHRO_epurationPlanningEvenement
	 */
	public static void fWD_sYNCHRO_epurationPlanningEvenement()
	{
		ms_instance.initExecProcGlobale("SYNCHRO_epurationPlanningEvenement");
		try
		{
			// @wlanguage.start
			WDObjet vDate = new WDDateHeure();
			WDObjet vDateFin = new WDDateHeure();
			vDateFin.setValeur(WDAPIDate.dateDuJour());
			vDate.setProp(EWDPropriete.PROP_PARTIEHEURE, "000000000");
			//bornes de l'épuration : début reculé d'un mois, fin à aujourd'hui + 15 jours
			vDate.opDecProp(EWDPropriete.PROP_MOIS, (WDObjet) null);
			vDateFin.opIncProp(EWDPropriete.PROP_JOUR, new WDEntier4(15));
			WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("requete_epurage_planning"), new WDEntier4(0), new WDObjet[] {vDate, vDateFin});
			// @wlanguage.end
		}
		finally
		{
			finExecProcGlobale();
		}
	}

	// Nom de fichier seul (sans répertoire) du document reçu
	private static String nomFichierDocument(String nomDocument) {
		// Backslashes are turned into '/' first because java.io.File treats only '/' as a
		// separator on Android. Without this, "docs\plan.pdf" would keep the backslash inside the
		// name. With it, "C:\docs\plan.pdf" gives "plan.pdf".
		String nom = new java.io.File(nomDocument.replace('\\', '/')).getName();
		// A name that reduces to "." or ".." would point at the local directory itself or its
		// parent. For example, "a/.." gives "..". The empty result leaves only the directory part
		// of the path built by the caller.
		if (nom.equals(".") || nom.equals("..")) {
			return "";
		}
		return nom;
	}

	// Déclaration de la procédure globale : SYNCHRO_V3_ZONE_EMPLACEMENT	

	public static void fWD_sYNCHRO_V3_ZONE_EMPLACEMENT(final WDObjet vWDParam_datemodif ) 
	{
		// Opens the global procedure execution frame. It is closed in the finally block so the
		// frame ends even when a web service call or an HFSQL call throws.
		ms_instance.initExecProcGlobale("SYNCHRO_V3_ZONE_EMPLACEMENT");

		try {
			// Zone de déclaration de la procédure globale : SYNCHRO_V3_ZONE_EMPLACEMENT

			final WDObjet p_v_iniFile = new WDChaineU();
			// These stay unallocated until the web service structures are created further down,
			// and they are used only after that point.
			WDObjet p_v_tab_zone_emplacements = WDVarNonAllouee.ref;
			WDObjet p_v_tab_param_zone_emplacement_cplt = WDVarNonAllouee.ref;
			WDObjet p_v_tabZones_metiers = WDVarNonAllouee.ref;
			WDObjet p_v_tabZones_site = WDVarNonAllouee.ref;
			// Selects the ZONES_METIERS rows modified at or after param_datemodif. These rows are
			// what the service receives for this table.
			final WDObjet p_v_REQ_zones_metiers = new WDRequeteSQL(new WDDescRequeteWDR() {
				public Requete initArbre() throws WDInvalidSQLException {
					Select select = new Select();
					select.setType( 1 );
					Rubrique rubrique = new Rubrique();
					rubrique.setNom( "RangAffichage" );
					rubrique.setAlias( "RangAffichage" );
					rubrique.setNomFichier( "ZONES_METIERS" );
					rubrique.setAliasFichier( "ZONES_METIERS" );
					select.ajouterElement( rubrique );
					Rubrique rubrique1 = new Rubrique();
					rubrique1.setNom( "InfosComplementaires" );
					rubrique1.setAlias( "InfosComplementaires" );
					rubrique1.setNomFichier( "ZONES_METIERS" );
					rubrique1.setAliasFichier( "ZONES_METIERS" );
					select.ajouterElement( rubrique1 );
					Rubrique rubrique2 = new Rubrique();
					rubrique2.setNom( "CouleurDeSuivi" );
					rubrique2.setAlias( "CouleurDeSuivi" );
					rubrique2.setNomFichier( "ZONES_METIERS" );
					rubrique2.setAliasFichier( "ZONES_METIERS" );
					select.ajouterElement( rubrique2 );
					Rubrique rubrique3 = new Rubrique();
					rubrique3.setNom( "Titre" );
					rubrique3.setAlias( "Titre" );
					rubrique3.setNomFichier( "ZONES_METIERS" );
					rubrique3.setAliasFichier( "ZONES_METIERS" );
					select.ajouterElement( rubrique3 );
					Rubrique rubrique4 = new Rubrique();
					rubrique4.setNom( "DateModification" );
					rubrique4.setAlias( "DateModification" );
					rubrique4.setNomFichier( "ZONES_METIERS" );
					rubrique4.setAliasFichier( "ZONES_METIERS" );
					select.ajouterElement( rubrique4 );
					Rubrique rubrique5 = new Rubrique();
					rubrique5.setNom( "IDZONES_METIERS" );
					rubrique5.setAlias( "IDZONES_METIERS" );
					rubrique5.setNomFichier( "ZONES_METIERS" );
					rubrique5.setAliasFichier( "ZONES_METIERS" );
					select.ajouterElement( rubrique5 );
					Rubrique rubrique6 = new Rubrique();
					rubrique6.setNom( "IDRESPONSABLE" );
					rubrique6.setAlias( "IDRESPONSABLE" );
					rubrique6.setNomFichier( "ZONES_METIERS" );
					rubrique6.setAliasFichier( "ZONES_METIERS" );
					select.ajouterElement( rubrique6 );
					Rubrique rubrique7 = new Rubrique();
					rubrique7.setNom( "IDREMPLACANT" );
					rubrique7.setAlias( "IDREMPLACANT" );
					rubrique7.setNomFichier( "ZONES_METIERS" );
					rubrique7.setAliasFichier( "ZONES_METIERS" );
					select.ajouterElement( rubrique7 );
					Rubrique rubrique8 = new Rubrique();
					rubrique8.setNom( "GUID_FIC" );
					rubrique8.setAlias( "GUID_FIC" );
					rubrique8.setNomFichier( "ZONES_METIERS" );
					rubrique8.setAliasFichier( "ZONES_METIERS" );
					select.ajouterElement( rubrique8 );
					From from = new From();
					Fichier fichier = new Fichier();
					fichier.setNom( "ZONES_METIERS" );
					fichier.setAlias( "ZONES_METIERS" );
					from.ajouterElement( fichier );
					Requete requete = new Requete( 1 );
					requete.ajouterClause( select );
					requete.ajouterClause( from );
					Expression expression = new Expression( 14,
							">=", "ZONES_METIERS.DateModification>={param_datemodif}" );
					Rubrique rubrique9 = new Rubrique();
					rubrique9.setNom( "ZONES_METIERS.DateModification" );
					rubrique9.setAlias( "DateModification" );
					rubrique9.setNomFichier( "ZONES_METIERS" );
					rubrique9.setAliasFichier( "ZONES_METIERS" );
					expression.ajouterElement( rubrique9 );
					Parametre parametre = new Parametre();
					parametre.setNom( "param_datemodif" );
					expression.ajouterElement( parametre );
					Where where = new Where();
					where.ajouterElement( expression );
					requete.ajouterClause( where );
					Limit limit = new Limit();
					limit.setType( 0 );
					limit.setNbEnregs( 0 );
					limit.setOffset( 0 );
					requete.ajouterClause( limit );
					return requete;
				}
				public String getNomLogique() {
					return "mareq_zones_metiers";
				}
				public String getNomFichier(int i) {
					// Each query reads a single file, so only index 0 has a name; any other index
					// returns null.
					if(i!=0) return null;
					return "ZONES_METIERS";
				}
				public String getAliasFichier(int i) {
					if(i!=0) return null;
					return "ZONES_METIERS";
				}
				public String getCodeSQLOriginal() {
					return "\tSELECT * FROM ZONES_METIERS WHERE ZONES_METIERS.DateModification>={param_datemodif#0}";
				}
			});
			WDObjet p_v_tabZone_emplacement = WDVarNonAllouee.ref;
			final WDObjet p_v_REQ_zones_site = new WDRequeteSQL(new WDDescRequeteWDR() {
				public Requete initArbre() throws WDInvalidSQLException {
					Select select = new Select();
					select.setType( 1 );
					Rubrique rubrique = new Rubrique();
					rubrique.setNom( "IDZONES_SITE" );
					rubrique.setAlias( "IDZONES_SITE" );
					rubrique.setNomFichier( "ZONES_SITE" );
					rubrique.setAliasFichier( "ZONES_SITE" );
					select.ajouterElement( rubrique );
					Rubrique rubrique1 = new Rubrique();
					rubrique1.setNom( "RangAffichage" );
					rubrique1.setAlias( "RangAffichage" );
					rubrique1.setNomFichier( "ZONES_SITE" );
					rubrique1.setAliasFichier( "ZONES_SITE" );
					select.ajouterElement( rubrique1 );
					Rubrique rubrique2 = new Rubrique();
					rubrique2.setNom( "InfosComplementaires" );
					rubrique2.setAlias( "InfosComplementaires" );
					rubrique2.setNomFichier( "ZONES_SITE" );
					rubrique2.setAliasFichier( "ZONES_SITE" );
					select.ajouterElement( rubrique2 );
					Rubrique rubrique3 = new Rubrique();
					rubrique3.setNom( "CouleurDeSuivi" );
					rubrique3.setAlias( "CouleurDeSuivi" );
					rubrique3.setNomFichier( "ZONES_SITE" );
					rubrique3.setAliasFichier( "ZONES_SITE" );
					select.ajouterElement( rubrique3 );
					Rubrique rubrique4 = new Rubrique();
					rubrique4.setNom( "Titre" );
					rubrique4.setAlias( "Titre" );
					rubrique4.setNomFichier( "ZONES_SITE" );
					rubrique4.setAliasFichier( "ZONES_SITE" );
					select.ajouterElement( rubrique4 );
					Rubrique rubrique5 = new Rubrique();
					rubrique5.setNom( "DateModification" );
					rubrique5.setAlias( "DateModification" );
					rubrique5.setNomFichier( "ZONES_SITE" );
					rubrique5.setAliasFichier( "ZONES_SITE" );
					select.ajouterElement( rubrique5 );
					Rubrique rubrique6 = new Rubrique();
					rubrique6.setNom( "GUID_FIC" );
					rubrique6.setAlias( "GUID_FIC" );
					rubrique6.setNomFichier( "ZONES_SITE" );
					rubrique6.setAliasFichier( "ZONES_SITE" );
					select.ajouterElement( rubrique6 );
					Rubrique rubrique7 = new Rubrique();
					rubrique7.setNom( "IDTEMPERATURES_REGLEMENTAIRES" );
					rubrique7.setAlias( "IDTEMPERATURES_REGLEMENTAIRES" );
					rubrique7.setNomFichier( "ZONES_SITE" );
					rubrique7.setAliasFichier( "ZONES_SITE" );
					select.ajouterElement( rubrique7 );
					Rubrique rubrique8 = new Rubrique();
					rubrique8.setNom( "IDZONES_METIERS" );
					rubrique8.setAlias( "IDZONES_METIERS" );
					rubrique8.setNomFichier( "ZONES_SITE" );
					rubrique8.setAliasFichier( "ZONES_SITE" );
					select.ajouterElement( rubrique8 );
					Rubrique rubrique9 = new Rubrique();
					rubrique9.setNom( "Titre_zone_metiers" );
					rubrique9.setAlias( "Titre_zone_metiers" );
					rubrique9.setNomFichier( "ZONES_SITE" );
					rubrique9.setAliasFichier( "ZONES_SITE" );
					select.ajouterElement( rubrique9 );
					From from = new From();
					Fichier fichier = new Fichier();
					fichier.setNom( "ZONES_SITE" );
					fichier.setAlias( "ZONES_SITE" );
					from.ajouterElement( fichier );
					Requete requete = new Requete( 1 );
					requete.ajouterClause( select );
					requete.ajouterClause( from );
					Expression expression = new Expression( 14,
							">=", "ZONES_SITE.DateModification>={param_datemodif}" );
					Rubrique rubrique10 = new Rubrique();
					rubrique10.setNom( "ZONES_SITE.DateModification" );
					rubrique10.setAlias( "DateModification" );
					rubrique10.setNomFichier( "ZONES_SITE" );
					rubrique10.setAliasFichier( "ZONES_SITE" );
					expression.ajouterElement( rubrique10 );
					Parametre parametre = new Parametre();
					parametre.setNom( "param_datemodif" );
					expression.ajouterElement( parametre );
					Where where = new Where();
					where.ajouterElement( expression );
					requete.ajouterClause( where );
					Limit limit = new Limit();
					limit.setType( 0 );
					limit.setNbEnregs( 0 );
					limit.setOffset( 0 );
					requete.ajouterClause( limit );
					return requete;
				}
				public String getNomLogique() {
					return "mareq_zones_site";
				}
				public String getNomFichier(int i) {
					if(i!=0) return null;
					return "ZONES_SITE";
				}
				public String getAliasFichier(int i) {
					if(i!=0) return null;
					return "ZONES_SITE";
				}
				public String getCodeSQLOriginal() {
					return "\tSELECT * FROM ZONES_SITE WHERE ZONES_SITE.DateModification>={param_datemodif#0}";
				}
			});
			final WDObjet p_v_REQ_zones_emplacement = new WDRequeteSQL(new WDDescRequeteWDR() {
				public Requete initArbre() throws WDInvalidSQLException {
					Select select = new Select();
					select.setType( 1 );
					Rubrique rubrique = new Rubrique();
					rubrique.setNom( "IDEMPLACEMENTS_ZONES" );
					rubrique.setAlias( "IDEMPLACEMENTS_ZONES" );
					rubrique.setNomFichier( "EMPLACEMENTS_ZONES" );
					rubrique.setAliasFichier( "EMPLACEMENTS_ZONES" );
					select.ajouterElement( rubrique );
					Rubrique rubrique1 = new Rubrique();
					rubrique1.setNom( "RangAffichage" );
					rubrique1.setAlias( "RangAffichage" );
					rubrique1.setNomFichier( "EMPLACEMENTS_ZONES" );
					rubrique1.setAliasFichier( "EMPLACEMENTS_ZONES" );
					select.ajouterElement( rubrique1 );
					Rubrique rubrique2 = new Rubrique();
					rubrique2.setNom( "InfosComplementaires" );
					rubrique2.setAlias( "InfosComplementaires" );
					rubrique2.setNomFichier( "EMPLACEMENTS_ZONES" );
					rubrique2.setAliasFichier( "EMPLACEMENTS_ZONES" );
					select.ajouterElement( rubrique2 );
					Rubrique rubrique3 = new Rubrique();
					rubrique3.setNom( "CouleurDeSuivi" );
					rubrique3.setAlias( "CouleurDeSuivi" );
					rubrique3.setNomFichier( "EMPLACEMENTS_ZONES" );
					rubrique3.setAliasFichier( "EMPLACEMENTS_ZONES" );
					select.ajouterElement( rubrique3 );
					Rubrique rubrique4 = new Rubrique();
					rubrique4.setNom( "Titre_t\u00e2che" );
					rubrique4.setAlias( "Titre_t\u00e2che" );
					rubrique4.setNomFichier( "EMPLACEMENTS_ZONES" );
					rubrique4.setAliasFichier( "EMPLACEMENTS_ZONES" );
					select.ajouterElement( rubrique4 );
					Rubrique rubrique5 = new Rubrique();
					rubrique5.setNom( "DateModification" );
					rubrique5.setAlias( "DateModification" );
					rubrique5.setNomFichier( "EMPLACEMENTS_ZONES" );
					rubrique5.setAliasFichier( "EMPLACEMENTS_ZONES" );
					select.ajouterElement( rubrique5 );
					Rubrique rubrique6 = new Rubrique();
					rubrique6.setNom( "IDZONES_SITE" );
					rubrique6.setAlias( "IDZONES_SITE" );
					rubrique6.setNomFichier( "EMPLACEMENTS_ZONES" );
					rubrique6.setAliasFichier( "EMPLACEMENTS_ZONES" );
					select.ajouterElement( rubrique6 );
					Rubrique rubrique7 = new Rubrique();
					rubrique7.setNom( "NettoyageComment" );
					rubrique7.setAlias( "NettoyageComment" );
					rubrique7.setNomFichier( "EMPLACEMENTS_ZONES" );
					rubrique7.setAliasFichier( "EMPLACEMENTS_ZONES" );
					select.ajouterElement( rubrique7 );
					Rubrique rubrique8 = new Rubrique();
					rubrique8.setNom( "IDFREQUENCE_NETTOYAGE" );
					rubrique8.setAlias( "IDFREQUENCE_NETTOYAGE" );
					rubrique8.setNomFichier( "EMPLACEMENTS_ZONES" );
					rubrique8.setAliasFichier( "EMPLACEMENTS_ZONES" );
					select.ajouterElement( rubrique8 );
					Rubrique rubrique9 = new Rubrique();
					rubrique9.setNom( "NettoyageQui" );
					rubrique9.setAlias( "NettoyageQui" );
					rubrique9.setNomFichier( "EMPLACEMENTS_ZONES" );
					rubrique9.setAliasFichier( "EMPLACEMENTS_ZONES" );
					select.ajouterElement( rubrique9 );
					Rubrique rubrique10 = new Rubrique();
					rubrique10.setNom( "IDINTERVENANT_DEFAUT" );
					rubrique10.setAlias( "IDINTERVENANT_DEFAUT" );
					rubrique10.setNomFichier( "EMPLACEMENTS_ZONES" );
					rubrique10.setAliasFichier( "EMPLACEMENTS_ZONES" );
					select.ajouterElement( rubrique10 );
					Rubrique rubrique11 = new Rubrique();
					rubrique11.setNom( "IDMETHODES" );
					rubrique11.setAlias( "IDMETHODES" );
					rubrique11.setNomFichier( "EMPLACEMENTS_ZONES" );
					rubrique11.setAliasFichier( "EMPLACEMENTS_ZONES" );
					select.ajouterElement( rubrique11 );
					Rubrique rubrique12 = new Rubrique();
					rubrique12.setNom( "DatePremiereFois" );
					rubrique12.setAlias( "DatePremiereFois" );
					rubrique12.setNomFichier( "EMPLACEMENTS_ZONES" );
					rubrique12.setAliasFichier( "EMPLACEMENTS_ZONES" );
					select.ajouterElement( rubrique12 );
					Rubrique rubrique13 = new Rubrique();
					rubrique13.setNom( "IDZONES_METIERS" );
					rubrique13.setAlias( "IDZONES_METIERS" );
					rubrique13.setNomFichier( "EMPLACEMENTS_ZONES" );
					rubrique13.setAliasFichier( "EMPLACEMENTS_ZONES" );
					select.ajouterElement( rubrique13 );
					Rubrique rubrique14 = new Rubrique();
					rubrique14.setNom( "GUID_FIC" );
					rubrique14.setAlias( "GUID_FIC" );
					rubrique14.setNomFichier( "EMPLACEMENTS_ZONES" );
					rubrique14.setAliasFichier( "EMPLACEMENTS_ZONES" );
					select.ajouterElement( rubrique14 );
					Rubrique rubrique15 = new Rubrique();
					rubrique15.setNom( "Titre_sous_tache" );
					rubrique15.setAlias( "Titre_sous_tache" );
					rubrique15.setNomFichier( "EMPLACEMENTS_ZONES" );
					rubrique15.setAliasFichier( "EMPLACEMENTS_ZONES" );
					select.ajouterElement( rubrique15 );
					Rubrique rubrique16 = new Rubrique();
					rubrique16.setNom( "Date_debut" );
					rubrique16.setAlias( "Date_debut" );
					rubrique16.setNomFichier( "EMPLACEMENTS_ZONES" );
					rubrique16.setAliasFichier( "EMPLACEMENTS_ZONES" );
					select.ajouterElement( rubrique16 );
					Rubrique rubrique17 = new Rubrique();
					rubrique17.setNom( "Date_fin" );
					rubrique17.setAlias( "Date_fin" );
					rubrique17.setNomFichier( "EMPLACEMENTS_ZONES" );
					rubrique17.setAliasFichier( "EMPLACEMENTS_ZONES" );
					select.ajouterElement( rubrique17 );
					Rubrique rubrique18 = new Rubrique();
					rubrique18.setNom( "Date_derniere_fois" );
					rubrique18.setAlias( "Date_derniere_fois" );
					rubrique18.setNomFichier( "EMPLACEMENTS_ZONES" );
					rubrique18.setAliasFichier( "EMPLACEMENTS_ZONES" );
					select.ajouterElement( rubrique18 );
					Rubrique rubrique19 = new Rubrique();
					rubrique19.setNom( "Nb_tache_r\u00e9alise" );
					rubrique19.setAlias( "Nb_tache_r\u00e9alise" );
					rubrique19.setNomFichier( "EMPLACEMENTS_ZONES" );
					rubrique19.setAliasFichier( "EMPLACEMENTS_ZONES" );
					select.ajouterElement( rubrique19 );
					Rubrique rubrique20 = new Rubrique();
					rubrique20.setNom( "Nb_tache_totale" );
					rubrique20.setAlias( "Nb_tache_totale" );
					rubrique20.setNomFichier( "EMPLACEMENTS_ZONES" );
					rubrique20.setAliasFichier( "EMPLACEMENTS_ZONES" );
					select.ajouterElement( rubrique20 );
					Rubrique rubrique21 = new Rubrique();
					rubrique21.setNom( "Periode" );
					rubrique21.setAlias( "Periode" );
					rubrique21.setNomFichier( "EMPLACEMENTS_ZONES" );
					rubrique21.setAliasFichier( "EMPLACEMENTS_ZONES" );
					select.ajouterElement( rubrique21 );
					Rubrique rubrique22 = new Rubrique();
					rubrique22.setNom( "ContenuMedia" );
					rubrique22.setAlias( "ContenuMedia" );
					rubrique22.setNomFichier( "EMPLACEMENTS_ZONES" );
					rubrique22.setAliasFichier( "EMPLACEMENTS_ZONES" );
					select.ajouterElement( rubrique22 );
					Rubrique rubrique23 = new Rubrique();
					rubrique23.setNom( "NomDocument" );
					rubrique23.setAlias( "NomDocument" );
					rubrique23.setNomFichier( "EMPLACEMENTS_ZONES" );
					rubrique23.setAliasFichier( "EMPLACEMENTS_ZONES" );
					select.ajouterElement( rubrique23 );
					Rubrique rubrique24 = new Rubrique();
					rubrique24.setNom( "ID_Titre_sous_tache" );
					rubrique24.setAlias( "ID_Titre_sous_tache" );
					rubrique24.setNomFichier( "EMPLACEMENTS_ZONES" );
					rubrique24.setAliasFichier( "EMPLACEMENTS_ZONES" );
					select.ajouterElement( rubrique24 );
					From from = new From();
					Fichier fichier = new Fichier();
					fichier.setNom( "EMPLACEMENTS_ZONES" );
					fichier.setAlias( "EMPLACEMENTS_ZONES" );
					from.ajouterElement( fichier );
					Requete requete = new Requete( 1 );
					requete.ajouterClause( select );
					requete.ajouterClause( from );
					Expression expression = new Expression( 14,
							">=", "EMPLACEMENTS_ZONES.DateModification>={param_datemodif}" );
					Rubrique rubrique25 = new Rubrique();
					rubrique25.setNom( "EMPLACEMENTS_ZONES.DateModification" );
					rubrique25.setAlias( "DateModification" );
					rubrique25.setNomFichier( "EMPLACEMENTS_ZONES" );
					rubrique25.setAliasFichier( "EMPLACEMENTS_ZONES" );
					expression.ajouterElement( rubrique25 );
					Parametre parametre = new Parametre();
					parametre.setNom( "param_datemodif" );
					expression.ajouterElement( parametre );
					Where where = new Where();
					where.ajouterElement( expression );
					requete.ajouterClause( where );
					Limit limit = new Limit();
					limit.setType( 0 );
					limit.setNbEnregs( 0 );
					limit.setOffset( 0 );
					requete.ajouterClause( limit );
					return requete;
				}
				public String getNomLogique() {
					return "mareq";
				}
				public String getNomFichier(int i) {
					if(i!=0) return null;
					return "EMPLACEMENTS_ZONES";
				}
				public String getAliasFichier(int i) {
					if(i!=0) return null;
					return "EMPLACEMENTS_ZONES";
				}
				public String getCodeSQLOriginal() {
					return "\tselect * from EMPLACEMENTS_ZONES where EMPLACEMENTS_ZONES.DateModification>={param_datemodif#0}";
				}
			});
			// No WHERE clause: running this query empties EMPLACEMENTS_ZONES entirely.
			final WDObjet p_v_REQ_Del_zone_emplacement = new WDRequeteSQL(new WDDescRequeteWDR() {
				public Requete initArbre() throws WDInvalidSQLException {
					Fichier fichier = new Fichier();
					fichier.setNom( "EMPLACEMENTS_ZONES" );
					fichier.setAlias( "EMPLACEMENTS_ZONES" );
					Requete requete = new Requete( 5 );
					requete.ajouterClause( fichier );
					return requete;
				}
				public String getNomLogique() {
					return "mareq_ze";
				}
				public String getNomFichier(int i) {
					if(i!=0) return null;
					return "EMPLACEMENTS_ZONES";
				}
				public String getAliasFichier(int i) {
					if(i!=0) return null;
					return "EMPLACEMENTS_ZONES";
				}
				public String getCodeSQLOriginal() {
					return "\tdelete from EMPLACEMENTS_ZONES";
				}
			});
			final WDObjet p_v_REQ_zones_emplacement_Cplt = new WDRequeteSQL(new WDDescRequeteWDR() {
				public Requete initArbre() throws WDInvalidSQLException {
					Select select = new Select();
					select.setType( 1 );
					Rubrique rubrique = new Rubrique();
					rubrique.setNom( "IDEMPLACEMENTS_ZONES_CPLT" );
					rubrique.setAlias( "IDEMPLACEMENTS_ZONES_CPLT" );
					rubrique.setNomFichier( "EMPLACEMENTS_ZONES_CPLT" );
					rubrique.setAliasFichier( "EMPLACEMENTS_ZONES_CPLT" );
					select.ajouterElement( rubrique );
					Rubrique rubrique1 = new Rubrique();
					rubrique1.setNom( "IDEMPLACEMENTS_ZONES" );
					rubrique1.setAlias( "IDEMPLACEMENTS_ZONES" );
					rubrique1.setNomFichier( "EMPLACEMENTS_ZONES_CPLT" );
					rubrique1.setAliasFichier( "EMPLACEMENTS_ZONES_CPLT" );
					select.ajouterElement( rubrique1 );
					Rubrique rubrique2 = new Rubrique();
					rubrique2.setNom( "ContenuMedia" );
					rubrique2.setAlias( "ContenuMedia" );
					rubrique2.setNomFichier( "EMPLACEMENTS_ZONES_CPLT" );
					rubrique2.setAliasFichier( "EMPLACEMENTS_ZONES_CPLT" );
					select.ajouterElement( rubrique2 );
					Rubrique rubrique3 = new Rubrique();
					rubrique3.setNom( "NomDocument" );
					rubrique3.setAlias( "NomDocument" );
					rubrique3.setNomFichier( "EMPLACEMENTS_ZONES_CPLT" );
					rubrique3.setAliasFichier( "EMPLACEMENTS_ZONES_CPLT" );
					select.ajouterElement( rubrique3 );
					Rubrique rubrique4 = new Rubrique();
					rubrique4.setNom( "sous_tache" );
					rubrique4.setAlias( "sous_tache" );
					rubrique4.setNomFichier( "EMPLACEMENTS_ZONES_CPLT" );
					rubrique4.setAliasFichier( "EMPLACEMENTS_ZONES_CPLT" );
					select.ajouterElement( rubrique4 );
					Rubrique rubrique5 = new Rubrique();
					rubrique5.setNom( "DateModification" );
					rubrique5.setAlias( "DateModification" );
					rubrique5.setNomFichier( "EMPLACEMENTS_ZONES_CPLT" );
					rubrique5.setAliasFichier( "EMPLACEMENTS_ZONES_CPLT" );
					select.ajouterElement( rubrique5 );
					Rubrique rubrique6 = new Rubrique();
					rubrique6.setNom( "GUID_FIC" );
					rubrique6.setAlias( "GUID_FIC" );
					rubrique6.setNomFichier( "EMPLACEMENTS_ZONES_CPLT" );
					rubrique6.setAliasFichier( "EMPLACEMENTS_ZONES_CPLT" );
					select.ajouterElement( rubrique6 );
					From from = new From();
					Fichier fichier = new Fichier();
					fichier.setNom( "EMPLACEMENTS_ZONES_CPLT" );
					fichier.setAlias( "EMPLACEMENTS_ZONES_CPLT" );
					from.ajouterElement( fichier );
					Requete requete = new Requete( 1 );
					requete.ajouterClause( select );
					requete.ajouterClause( from );
					Expression expression = new Expression( 14,
							">=", "EMPLACEMENTS_ZONES_CPLT.DateModification>={param_datemodif}" );
					Rubrique rubrique7 = new Rubrique();
					rubrique7.setNom( "EMPLACEMENTS_ZONES_CPLT.DateModification" );
					rubrique7.setAlias( "DateModification" );
					rubrique7.setNomFichier( "EMPLACEMENTS_ZONES_CPLT" );
					rubrique7.setAliasFichier( "EMPLACEMENTS_ZONES_CPLT" );
					expression.ajouterElement( rubrique7 );
					Parametre parametre = new Parametre();
					parametre.setNom( "param_datemodif" );
					expression.ajouterElement( parametre );
					Where where = new Where();
					where.ajouterElement( expression );
					requete.ajouterClause( where );
					Limit limit = new Limit();
					limit.setType( 0 );
					limit.setNbEnregs( 0 );
					limit.setOffset( 0 );
					requete.ajouterClause( limit );
					return requete;
				}
				public String getNomLogique() {
					return "mareq_cplt";
				}
				public String getNomFichier(int i) {
					if(i!=0) return null;
					return "EMPLACEMENTS_ZONES_CPLT";
				}
				public String getAliasFichier(int i) {
					if(i!=0) return null;
					return "EMPLACEMENTS_ZONES_CPLT";
				}
				public String getCodeSQLOriginal() {
					return "\tSELECT * FROM EMPLACEMENTS_ZONES_CPLT WHERE EMPLACEMENTS_ZONES_CPLT.DateModification>={param_datemodif#0}";
				}
			});
			WDObjet p_v_tabZone_emplacement_cplt = WDVarNonAllouee.ref;
			// No WHERE clause: running this query would empty EMPLACEMENTS_ZONES_CPLT entirely.
			final WDObjet p_v_REQ_Del_zone_emplacement_Cplt = new WDRequeteSQL(new WDDescRequeteWDR() {
				public Requete initArbre() throws WDInvalidSQLException {
					Fichier fichier = new Fichier();
					fichier.setNom( "EMPLACEMENTS_ZONES_CPLT" );
					fichier.setAlias( "EMPLACEMENTS_ZONES_CPLT" );
					Requete requete = new Requete( 5 );
					requete.ajouterClause( fichier );
					return requete;
				}
				public String getNomLogique() {
					return "mareq_ze_cpt";
				}
				public String getNomFichier(int i) {
					if(i!=0) return null;
					return "EMPLACEMENTS_ZONES_CPLT";
				}
				public String getAliasFichier(int i) {
					if(i!=0) return null;
					return "EMPLACEMENTS_ZONES_CPLT";
				}
				public String getCodeSQLOriginal() {
					return "\tDELETE FROM EMPLACEMENTS_ZONES_CPLT";
				}
			});
			final WDObjet p_v_cheminDocument = new WDChaineU();

			p_v_iniFile.setValeur(WDWSManager.getClientWS( "keefood_service_V4", "keefood_service_V3").invoquerMethode( "fichierini", null));
			// Request structures are built from the types the web service declares; their field
			// names must match those types exactly.
			p_v_tab_zone_emplacements = new WDInstance(new WDXSDEntiteJNI( "keefood_service_V4", "urn:keefood_service_V3", null, "STParam_zones_emplacements"));
			p_v_tab_param_zone_emplacement_cplt = new WDInstance(new WDXSDEntiteJNI( "keefood_service_V4", "urn:keefood_service_V3", null, "STParam_zones_emplacements_cplt"));
			p_v_tabZones_metiers = new WDInstance(new WDXSDEntiteJNI( "keefood_service_V4", "urn:keefood_service_V3", null, "STParam_zones_metiers"));
			p_v_tabZones_site = new WDInstance(new WDXSDEntiteJNI( "keefood_service_V4", "urn:keefood_service_V3", null, "STParam_zones_site"));
			new WDInstance(new WDXSDEntiteJNI( "keefood_service_V4", "urn:keefood_service_V3", null, "STParam_webservice"));
			// Every request carries the same date used by the local queries, so both sides
			// exchange changes made since the same instant.
			p_v_tab_zone_emplacements.get("datemodification").setValeur(vWDParam_datemodif);
			p_v_tab_param_zone_emplacement_cplt.get("Datemodification").setValeur(vWDParam_datemodif);
			p_v_tabZones_metiers.get("Datemodification").setValeur(vWDParam_datemodif);
			p_v_tabZones_site.get("Datemodification").setValeur(vWDParam_datemodif);
			// The client account number comes from the SERVEUR_BDD section of the application INI
			// file. A missing key yields the default "0", which Val turns into the number 0.
			p_v_tabZones_site.get("Idclient").setValeur(WDAPIChaine.val(WDAPIReg.iniLit( "SERVEUR_BDD", "ID_COMPTE_CLIENT", "0", GWDPKeyfood_Mobile.getInstance().vWD_gcCheminFichierINI.getString ())));
			p_v_tabZones_metiers.get("Idclient").setValeur(WDAPIChaine.val(WDAPIReg.iniLit( "SERVEUR_BDD", "ID_COMPTE_CLIENT", "0", GWDPKeyfood_Mobile.getInstance().vWD_gcCheminFichierINI.getString ())));
			p_v_tab_zone_emplacements.get("Idclient").setValeur(WDAPIChaine.val(WDAPIReg.iniLit( "SERVEUR_BDD", "ID_COMPTE_CLIENT", "0", GWDPKeyfood_Mobile.getInstance().vWD_gcCheminFichierINI.getString ())));
			p_v_tab_param_zone_emplacement_cplt.get("Idclient").setValeur(WDAPIChaine.val(WDAPIReg.iniLit( "SERVEUR_BDD", "ID_COMPTE_CLIENT", "0", GWDPKeyfood_Mobile.getInstance().vWD_gcCheminFichierINI.getString ())));
			// The client database name comes from the same INI section; a missing key yields the
			// default given as the third argument.
			p_v_tab_zone_emplacements.get("sNom_base_client").setValeur(WDAPIReg.iniLit( "SERVEUR_BDD", "NOM_BDD_CLIENT", "", GWDPKeyfood_Mobile.getInstance().vWD_gcCheminFichierINI.getString ()));
			p_v_tabZones_metiers.get("Nom_base_client").setValeur(WDAPIReg.iniLit( "SERVEUR_BDD", "NOM_BDD_CLIENT", "", GWDPKeyfood_Mobile.getInstance().vWD_gcCheminFichierINI.getString ()));
			p_v_tabZones_site.get("Nom_base_client").setValeur(WDAPIReg.iniLit( "SERVEUR_BDD", "NOM_BDD_CLIENT", "", GWDPKeyfood_Mobile.getInstance().vWD_gcCheminFichierINI.getString ()));
			p_v_tab_param_zone_emplacement_cplt.get("Nom_base_client").setValeur(WDAPIReg.iniLit( "SERVEUR_BDD", "NOM_BDD_CLIENT", "", GWDPKeyfood_Mobile.getInstance().vWD_gcCheminFichierINI.getString ()));
			// The parameter must be bound before hExecuteRequete, since the WHERE clause refers to
			// param_datemodif.
			p_v_REQ_zones_metiers.get("param_datemodif").setValeur(vWDParam_datemodif);
			WDAPIHF.hExecuteRequete(p_v_REQ_zones_metiers);
			// The result rows are copied into the request array before the query is freed on the
			// next line. The array then no longer depends on the query.
			WDAPIHF.fichierVersMemoire(p_v_tabZones_metiers.get("tabTbzone"), p_v_REQ_zones_metiers);
			WDAPIHF.hLibereRequete(p_v_REQ_zones_metiers);

			final WDObjet p_v_retourZones_metiers = new WDInstance(new WDXSDEntiteJNI( "keefood_service_V4", "urn:keefood_service_V3", null, "STRetourWS_zones_metiers"));
			// The response carries nb, the number of returned elements, and the element array read
			// by the loop below.
			p_v_retourZones_metiers.setValeur(WDWSManager.getClientWS( "keefood_service_V4", "keefood_service_V3").invoquerMethode( "Zones_metiers_tablette", p_v_tabZones_metiers));
			{
				// WLanguage arrays start at 1, so the loop visits elements 1 to nb. For example,
				// nb = 3 processes elements 1, 2 and 3; nb = 0 processes none.
				final WDObjet p_v_i =new WDEntier4(1);
				while(p_v_i.opInfEgal( p_v_retourZones_metiers.get("nb") )) 
				{

					// Each received element is matched on its ID. A found record may be updated; a
					// missing one is added.
					if(WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("zones_metiers"), WDAPIHF.getRubriqueSansCasseNiAccent("idzones_metiers"), p_v_retourZones_metiers.get("tabTbzone").get(p_v_i).get("IDZONES_METIERS")).getBoolean())
					{
						// The received element replaces the local record only when the local
						// DateModification is strictly older. An equal date leaves the record
						// unchanged, and a newer local date wins over the server copy.
						if(WDAPIHF.getFichierSansCasseNiAccent("zones_metiers").getRubriqueSansCasseNiAccent("datemodification").opInf(p_v_retourZones_metiers.get("tabTbzone").get(p_v_i).get("DateModification")))
						{
							WDAPIHF.memoireVersFichier(p_v_retourZones_metiers.get("tabTbzone").get(p_v_i), WDAPIHF.getFichierSansCasseNiAccent("zones_metiers"));
							WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("zones_metiers"));
						}
					} else {
						// hRaz clears the record buffer before copying, so fields missing from the
						// received element do not carry over values from a record read earlier.
						WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent("zones_metiers"));
						WDAPIHF.memoireVersFichier(p_v_retourZones_metiers.get("tabTbzone").get(p_v_i), WDAPIHF.getFichierSansCasseNiAccent("zones_metiers"));
						WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("zones_metiers"));
					}
					p_v_i.opInc();
				}
			}

			// Same exchange as for ZONES_METIERS, applied to ZONES_SITE.
			p_v_REQ_zones_site.get("param_datemodif").setValeur(vWDParam_datemodif);
			WDAPIHF.hExecuteRequete(p_v_REQ_zones_site);
			WDAPIHF.fichierVersMemoire(p_v_tabZones_site.get("tabTbzone"), p_v_REQ_zones_site);
			WDAPIHF.hLibereRequete(p_v_REQ_zones_site);
			final WDObjet p_v_retourZones_site = new WDInstance(new WDXSDEntiteJNI( "keefood_service_V4", "urn:keefood_service_V3", null, "STRetourWS_zones_site"));
			p_v_retourZones_site.setValeur(WDWSManager.getClientWS( "keefood_service_V4", "keefood_service_V3").invoquerMethode( "Zones_site_tablette", p_v_tabZones_site));

			{
				final WDObjet p_v_i1 =new WDEntier4(1);
				while(p_v_i1.opInfEgal( p_v_retourZones_site.get("nb") )) 
				{
					// Matching is on IDZONES_SITE, with the same strictly-older date rule as
					// above.
					if(WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("zones_site"), WDAPIHF.getRubriqueSansCasseNiAccent("idzones_site"), p_v_retourZones_site.get("tabTbzone").get(p_v_i1).get("IDZONES_SITE")).getBoolean()) {
						if(WDAPIHF.getFichierSansCasseNiAccent("zones_site").getRubriqueSansCasseNiAccent("datemodification").opInf(p_v_retourZones_site.get("tabTbzone").get(p_v_i1).get("DateModification"))) {
							WDAPIHF.memoireVersFichier(p_v_retourZones_site.get("tabTbzone").get(p_v_i1), WDAPIHF.getFichierSansCasseNiAccent("zones_site"));
							WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("zones_site"));
						}
					} else {
						// Cleared for the same reason as at 638.
						WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent("zones_site"));
						WDAPIHF.memoireVersFichier(p_v_retourZones_site.get("tabTbzone").get(p_v_i1), WDAPIHF.getFichierSansCasseNiAccent("zones_site"));
						WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("zones_site"));
					}
					p_v_i1.opInc();
				}
			}

			// The local EMPLACEMENTS_ZONES rows are read and sent before the delete at 677 runs.
			p_v_REQ_zones_emplacement.get("param_datemodif").setValeur(vWDParam_datemodif);
			WDAPIHF.hExecuteRequete(p_v_REQ_zones_emplacement);
			WDAPIHF.fichierVersMemoire(p_v_tab_zone_emplacements.get("tabTbzone"), p_v_REQ_zones_emplacement);
			WDAPIHF.hLibereRequete(p_v_REQ_zones_emplacement);
			p_v_tabZone_emplacement = new WDInstance(new WDXSDEntiteJNI( "keefood_service_V4", "urn:keefood_service_V3", null, "STRetourWS_zone_emplacement"));
			p_v_tabZone_emplacement.setValeur(WDWSManager.getClientWS( "keefood_service_V4", "keefood_service_V3").invoquerMethode( "Zone_emplacement_tablette", p_v_tab_zone_emplacements));
			// This deletes every row of EMPLACEMENTS_ZONES with no WHERE clause. It must stay
			// after the query at 672 and the service call at 676, because the local rows are read
			// and sent before they are removed. After it runs, the lookup at 683 can only find
			// rows added earlier in this same loop. So every received element is added, a repeated
			// ID in the response updates the copy just added, and local rows the service did not
			// return are gone.
			WDAPIHF.hExecuteRequete(p_v_REQ_Del_zone_emplacement);
			WDAPIHF.hLibereRequete(p_v_REQ_Del_zone_emplacement);
			{
				final WDObjet p_v_i =new WDEntier4(1);
				while(p_v_i.opInfEgal( p_v_tabZone_emplacement.get("nb") )) 
				{
					// In this response type the element array member is named tbzone rather than
					// tabTbzone.
					if(WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("emplacements_zones"), WDAPIHF.getRubriqueSansCasseNiAccent("idemplacements_zones"), p_v_tabZone_emplacement.get("tbzone").get(p_v_i).get("IDEMPLACEMENTS_ZONES")).getBoolean()) {
						if(WDAPIHF.getFichierSansCasseNiAccent("emplacements_zones").getRubriqueSansCasseNiAccent("datemodification").opInf(p_v_tabZone_emplacement.get("tbzone").get(p_v_i).get("DateModification"))) {
							WDAPIHF.memoireVersFichier(p_v_tabZone_emplacement.get("tbzone").get(p_v_i), WDAPIHF.getFichierSansCasseNiAccent("emplacements_zones"));
							WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("emplacements_zones"));
						}
					} else {
						WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent("emplacements_zones"));
						WDAPIHF.memoireVersFichier(p_v_tabZone_emplacement.get("tbzone").get(p_v_i), WDAPIHF.getFichierSansCasseNiAccent("emplacements_zones"));
						WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("emplacements_zones"));
					}
					p_v_i.opInc();
				}
			}

			// The CPLT rows are sent the same way, and the response is merged with the same ID and
			// date rules.
			p_v_REQ_zones_emplacement_Cplt.get("param_datemodif").setValeur(vWDParam_datemodif);
			WDAPIHF.hExecuteRequete(p_v_REQ_zones_emplacement_Cplt);
			WDAPIHF.fichierVersMemoire(p_v_tab_param_zone_emplacement_cplt.get("tabTbzone"), p_v_REQ_zones_emplacement_Cplt);
			WDAPIHF.hLibereRequete(p_v_REQ_zones_emplacement_Cplt);

			p_v_tabZone_emplacement_cplt = new WDInstance(new WDXSDEntiteJNI( "keefood_service_V4", "urn:keefood_service_V3", null, "STRetourWS_zone_emplacement_cplt"));
			p_v_tabZone_emplacement_cplt.setValeur(WDWSManager.getClientWS( "keefood_service_V4", "keefood_service_V3").invoquerMethode( "Zone_emplacement_CPLT_tablette", p_v_tab_param_zone_emplacement_cplt));
			// The CPLT delete query is only freed here and never executed, so existing
			// EMPLACEMENTS_ZONES_CPLT rows stay in place and the merge below matches received
			// elements against them.
			WDAPIHF.hLibereRequete(p_v_REQ_Del_zone_emplacement_Cplt);
			{
				final WDObjet p_v_i2 =new WDEntier4(1);
				while(p_v_i2.opInfEgal( p_v_tabZone_emplacement_cplt.get("nb") )) 
				{
					// Matching is on IDEMPLACEMENTS_ZONES_CPLT. The document content travels in
					// Contenumedia, and NomDocument gives its file name.
					if(WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent( "emplacements_zones_cplt"), WDAPIHF.getRubriqueSansCasseNiAccent( "idemplacements_zones_cplt"), p_v_tabZone_emplacement_cplt.get("tabTbzone").get(p_v_i2).get("IDEMPLACEMENTS_ZONES_CPLT")).getBoolean()) {
						if(WDAPIHF.getFichierSansCasseNiAccent( "emplacements_zones_cplt").getRubriqueSansCasseNiAccent( "datemodification").opInf(p_v_tabZone_emplacement_cplt.get("tabTbzone").get(p_v_i2).get("DateModification"))) {
							WDAPIHF.memoireVersFichier(p_v_tabZone_emplacement_cplt.get("tabTbzone").get(p_v_i2), WDAPIHF.getFichierSansCasseNiAccent( "emplacements_zones_cplt"));
							// Le document reçu est écrit dans le répertoire local puis attaché à la rubrique mémo
							if(p_v_tabZone_emplacement_cplt.get("tabTbzone").get(p_v_i2).get("NomDocument").opDiff( "")) {
								// The path is the local directory, completed with a trailing
								// separator, plus the bare file name. For example, directory
								// "/data/app" with NomDocument "C:\docs\plan.pdf" gives
								// "/data/app/plan.pdf".
								p_v_cheminDocument.setValeur(WDAPIChaine.completeRep(GWDPKeyfood_Mobile.getInstance().vWD_gParametresAppli.checkType(GWDCgStructParametres.class).mWD_RepertoireLocal.getString()).getString() + nomFichierDocument(p_v_tabZone_emplacement_cplt.get("tabTbzone").get(p_v_i2).get("NomDocument").getString()));
								// The received Contenumedia buffer is written to that path so that
								// hAttacheMemo can take it from a file.
								WDAPIFichier.fSauveBuffer( p_v_cheminDocument.getString() ,p_v_tabZone_emplacement_cplt.get("tabTbzone").get(p_v_i2).get("Contenumedia"));
								// If the attachment fails, the error is shown, the loop carries
								// on, and the record is still written at 721 with whatever the
								// memo holds.
								if(WDAPIHF.hAttacheMemo(WDAPIHF.getFichierSansCasseNiAccent( "emplacements_zones_cplt"), WDAPIHF.getRubriqueSansCasseNiAccent( "contenumedia"), p_v_cheminDocument.getString() ,23).getBoolean() == false) {
									WDAPIDialogue.erreur(WDAPIVM.erreurInfo().getString());

								}
							}
							// hModifie comes after hAttacheMemo so the attached document is
							// written with the record.
							WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent( "emplacements_zones_cplt"));
							// The file is removed only after the record write. p_v_cheminDocument
							// keeps its value from earlier elements, so when this element had no
							// document the path is an old one already deleted, or still empty. The
							// existence test then skips fSupprime.
							if(WDAPIFichier.fFichierExiste( p_v_cheminDocument.getString()).getBoolean()) {
								WDAPIFichier.fSupprime( p_v_cheminDocument.getString() );
							}
						}
					} else {
						// Cleared for the same reason as at 638, before the received fields and
						// document are copied in.
						WDAPIHF.hRaz( WDAPIHF.getFichierSansCasseNiAccent( "emplacements_zones_cplt"));
						WDAPIHF.memoireVersFichier(p_v_tabZone_emplacement_cplt.get("tabTbzone").get(p_v_i2), WDAPIHF.getFichierSansCasseNiAccent("emplacements_zones_cplt"));
						// Same document handling as the update branch. Here the attachment is made
						// on the buffer cleared by hRaz, before hAjoute writes the new record.
						if(p_v_tabZone_emplacement_cplt.get("tabTbzone").get(p_v_i2).get("NomDocument").opDiff( "") && p_v_tabZone_emplacement_cplt.get("tabTbzone").get(p_v_i2).get("NomDocument").opDiff("")) {
							p_v_cheminDocument.setValeur(WDAPIChaine.completeRep(GWDPKeyfood_Mobile.getInstance().vWD_gParametresAppli.checkType(GWDCgStructParametres.class).mWD_RepertoireLocal.getString()).getString() + nomFichierDocument(p_v_tabZone_emplacement_cplt.get("tabTbzone").get(p_v_i2).get("NomDocument").getString()));
							WDAPIFichier.fSauveBuffer( p_v_cheminDocument.getString() ,p_v_tabZone_emplacement_cplt.get("tabTbzone").get(p_v_i2).get("Contenumedia"));
							if(WDAPIHF.hAttacheMemo(WDAPIHF.getFichierSansCasseNiAccent( "emplacements_zones_cplt"), WDAPIHF.getRubriqueSansCasseNiAccent( "contenumedia"), p_v_cheminDocument.getString() ,23).getBoolean() == false) {
								WDAPIDialogue.erreur(WDAPIVM.erreurInfo().getString());

							}
						}
						WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent( "emplacements_zones_cplt"));
						// As at 722, only a file still present at the last built path is removed.
						if(WDAPIFichier.fFichierExiste(p_v_cheminDocument.getString()).getBoolean()) {
							WDAPIFichier.fSupprime( p_v_cheminDocument.getString() );
						}
					}
					p_v_i2.opInc();
				}
			}

		}finally {
			// Always runs, closing the frame opened at 40 whether the procedure ends normally or
			// by an exception.
			finExecProcGlobale();
		}
	}

	/**
	 * Deletes the PLANNING_EVENEMENTS rows that are still 'Attente', in category 'NETTOYAGE', and
	 * start at or after the current system date-time. Returns true when hExecuteRequete succeeds
	 * and false otherwise.
	 */
	public static WDObjet fWD_syNCHRO_V3_planning_nettoyage()
	{
		ms_instance.initExecProcGlobale("SyNCHRO_V3_planning_nettoyage");
		try
		{
			WDRequeteSQL mareq;
			// The parsed tree built in initArbre and the text in getCodeSQLOriginal describe the
			// same delete. Change both together or they will disagree.
			mareq = new WDRequeteSQL(new WDDescRequeteWDR()
			{
				public Requete initArbre() throws WDInvalidSQLException
				{
					fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Fichier fichier = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Fichier();
					fichier.setNom("PLANNING_EVENEMENTS");
					fichier.setAlias("PLANNING_EVENEMENTS");
					fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Requete requete = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Requete(5);
					requete.ajouterClause(fichier);
					// All three conditions must hold. (EtatEvenement AND DateDebut) is nested as
					// the left operand and Catégorie is the right one. Dropping the category
					// branch would delete every waiting event, not only cleaning ones.
					fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Expression expressionEt = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Expression(24, "AND", "EtatEvenement='Attente' and DateDebut>={paramdate} and Cat\u00e9gorie='NETTOYAGE'");
					fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Expression expressionEtatDate = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Expression(24, "AND", "EtatEvenement='Attente' and DateDebut>={paramdate}");
					fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Expression expressionEtat = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Expression(9, "=", "EtatEvenement='Attente'");
					fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique rubriqueEtat = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
					rubriqueEtat.setNom("PLANNING_EVENEMENTS.EtatEvenement");
					rubriqueEtat.setAlias("EtatEvenement");
					rubriqueEtat.setNomFichier("PLANNING_EVENEMENTS");
					rubriqueEtat.setAliasFichier("PLANNING_EVENEMENTS");
					expressionEtat.ajouterElement(rubriqueEtat);
					fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Literal literalEtat = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Literal();
					literalEtat.setValeur("Attente");
					literalEtat.setTypeWL(19);
					expressionEtat.ajouterElement(literalEtat);
					expressionEtatDate.ajouterElement(expressionEtat);
					fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Expression expressionDate = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Expression(14, ">=", "DateDebut>={paramdate}");
					fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique rubriqueDate = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
					rubriqueDate.setNom("PLANNING_EVENEMENTS.DateDebut");
					rubriqueDate.setAlias("DateDebut");
					rubriqueDate.setNomFichier("PLANNING_EVENEMENTS");
					rubriqueDate.setAliasFichier("PLANNING_EVENEMENTS");
					expressionDate.ajouterElement(rubriqueDate);
					fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Parametre parametre = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Parametre();
					parametre.setNom("paramdate");
					expressionDate.ajouterElement(parametre);
					expressionEtatDate.ajouterElement(expressionDate);
					expressionEt.ajouterElement(expressionEtatDate);
					fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Expression expressionCategorie = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Expression(9, "=", "Cat\u00e9gorie='NETTOYAGE'");
					fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique rubriqueCategorie = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
					rubriqueCategorie.setNom("PLANNING_EVENEMENTS.Cat\u00e9gorie");
					rubriqueCategorie.setAlias("Cat\u00e9gorie");
					rubriqueCategorie.setNomFichier("PLANNING_EVENEMENTS");
					rubriqueCategorie.setAliasFichier("PLANNING_EVENEMENTS");
					expressionCategorie.ajouterElement(rubriqueCategorie);
					fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Literal literalCategorie = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Literal();
					literalCategorie.setValeur("NETTOYAGE");
					literalCategorie.setTypeWL(19);
					expressionCategorie.ajouterElement(literalCategorie);
					expressionEt.ajouterElement(expressionCategorie);
					fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Where where = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Where();
					where.ajouterElement(expressionEt);
					requete.ajouterClause(where);
					return requete;
				}

				public String getCodeSQLOriginal()
				{
					return "\tdelete from PLANNING_EVENEMENTS where EtatEvenement='Attente' and DateDebut>={paramdate#0} and Cat\u00e9gorie='NETTOYAGE' \r\n\t";
				}

				// The query touches a single file. Any index other than 0 yields null.
				public String getNomFichier(int index)
				{
					String s = null;
					switch (index)
					{
					case 0:
					{
						s = "PLANNING_EVENEMENTS";
						break;
					}
					}
					return s;
				}

				public String getAliasFichier(int index)
				{
					String s = null;
					switch (index)
					{
					case 0:
					{
						s = "PLANNING_EVENEMENTS";
						break;
					}
					}
					return s;
				}

				public String getNomLogique()
				{
					return "mareq";
				}
			});
			// paramdate is the current date-time, so waiting cleaning events that started earlier
			// are kept. Only those from now on are removed.
			mareq.get("paramdate").setValeur(WDAPIDate.dateHeureSys());
			if (WDAPIHF.hExecuteRequete(mareq).getBoolean())
			{
				return new WDBooleen(true);
			}
			else
			{
				return new WDBooleen(false);
			}
		}
		finally
		{
			finExecProcGlobale();
		}
	}

	/**
	 * Fetches the societe_cplt data from the service and stores it locally as the first record of
	 * societe_cplt.
	 */
	public static void fWD_sYNCHRO_V3_SOCIETE()
	{
		ms_instance.initExecProcGlobale("SYNCHRO_V3_SOCIETE");
		try
		{
			WDVarNonAllouee ref_fichier_ini = WDVarNonAllouee.ref;
			WDObjet vivn_fichier_ini = new WDChaineU();
			WDVarNonAllouee ref_ParamWS_societe = WDVarNonAllouee.ref;
			WDObjet vivn_ParamWS_societe = new WDInstance(new WDXSDEntiteJNI("keefood_service_V4", "urn:keefood_service_V3",
					null, "STParam_webservice"));
			vivn_fichier_ini.setValeur(WDWSManager.getClientWS("keefood_service_V4", "keefood_service_V3").invoquerMethode("fichierini", null));
			// A missing ID_COMPTE_CLIENT key falls back to "0", which val turns into 0. A missing
			// NOM_BDD_CLIENT key sends an empty name.
			vivn_ParamWS_societe.get("nIdclient").setValeur(WDAPIChaine.val(WDAPIReg.iniLit("SERVEUR_BDD", "ID_COMPTE_CLIENT", "0", GWDPKeyfood_Mobile.getInstance().vWD_gcCheminFichierINI.getString())));
			vivn_ParamWS_societe.get("sNom_base_client").setValeur(WDAPIReg.iniLit("SERVEUR_BDD", "NOM_BDD_CLIENT", "", GWDPKeyfood_Mobile.getInstance().vWD_gcCheminFichierINI.getString()));
			// Creates the file if it is absent, so the read and write below have a file to act on.
			WDAPIHF.hCreationSiInexistant(WDAPIHF.getFichierSansCasseNiAccent("societe_cplt"));
			WDObjet vivn_RetourWs_societeCPLT = new WDInstance(new WDXSDEntiteJNI("keefood_service_V4", "urn:keefood_service_V3",
					null, "STRetourWS_Societe_CPLT"));
			vivn_RetourWs_societeCPLT.setValeur(WDWSManager.getClientWS("keefood_service_V4", "keefood_service_V3").invoquerMethode("GetSociete_cplt", vivn_ParamWS_societe));
			// When nb is 0 the local record is left exactly as it was.
			if (vivn_RetourWs_societeCPLT.get("nb").opDiff(0))
			{
				// Only the first record is ever rewritten. A second record is never added while
				// one exists, and an empty file gets exactly one.
				if (WDAPIHF.hLitPremier(WDAPIHF.getFichierSansCasseNiAccent("societe_cplt")).getBoolean())
				{
					WDAPIHF.memoireVersFichier(vivn_RetourWs_societeCPLT.get("stMysociete_cplt"), WDAPIHF.getFichierSansCasseNiAccent("societe_cplt"));
					WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("societe_cplt"));
				}
				else
				{
					// Clears the record buffer so fields the service does not fill cannot inherit
					// values from a previous read.
					WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent("societe_cplt"));
					WDAPIHF.memoireVersFichier(vivn_RetourWs_societeCPLT.get("stMysociete_cplt"), WDAPIHF.getFichierSansCasseNiAccent("societe_cplt"));
					WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("societe_cplt"));
				}
			}
		}
		finally
		{
			finExecProcGlobale();
		}
	}

	/**
	 * Pulls equipment surface controls from the last 12 months and upserts them into
	 * controles_equipements. For each one saved, it then fetches and stores its complement rows.
	 */
	public static void fWD_sYNCHRO_V3_CONTROLE_EQUIPEMENT_SURFACE()
	{
		ms_instance.initExecProcGlobale("SYNCHRO_V3_CONTROLE_EQUIPEMENT_SURFACE");
		try
		{
			WDVarNonAllouee ref_date_debut = WDVarNonAllouee.ref;
			WDObjet vivn_date_debut = new WDDateHeure();
			WDVarNonAllouee ref_i = WDVarNonAllouee.ref;
			WDVarNonAllouee ref_i0 = WDVarNonAllouee.ref;
			WDVarNonAllouee ref_i1 = WDVarNonAllouee.ref;
			WDVarNonAllouee ref_i2 = WDVarNonAllouee.ref;
			WDVarNonAllouee ref_paramws_surfaces = WDVarNonAllouee.ref;
			WDObjet vivn_paramws_surfaces = new WDInstance(new WDXSDEntiteJNI("keefood_service_V4", "urn:keefood_service_V3",
					null, "STParam_webservice_controle_equipement"));
			vivn_date_debut.setValeur(WDAPIDate.dateHeureSys());
			// Goes back 12 months from now. A run at 10:00 on the 15th of a month gives 10:00 on
			// the 15th of the same month one year earlier.
			vivn_date_debut.opDecProp(EWDPropriete.PROP_MOIS, new WDEntier4(12));
			vivn_paramws_surfaces.get("sDate_debut").setValeur(vivn_date_debut);
			vivn_paramws_surfaces.get("sNom_base_client").setValeur(WDAPIReg.iniLit("SERVEUR_BDD", "NOM_BDD_CLIENT", "", GWDPKeyfood_Mobile.getInstance().vWD_gcCheminFichierINI.getString()));
			vivn_paramws_surfaces.get("nIdclient").setValeur(WDAPIChaine.val(WDAPIReg.iniLit("SERVEUR_BDD", "ID_COMPTE_CLIENT", "0", GWDPKeyfood_Mobile.getInstance().vWD_gcCheminFichierINI.getString())));
			// If no local type titled ANALYSE_SURFACE exists, sIdtypes_controles stays unset in
			// the request.
			if (WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("types_controles"), WDAPIHF.getRubriqueSansCasseNiAccent("titre"), new WDChaineU("ANALYSE_SURFACE")).getBoolean())
			{
				vivn_paramws_surfaces.get("sIdtypes_controles").setValeur(WDAPIHF.getFichierSansCasseNiAccent("types_controles").getRubriqueSansCasseNiAccent("idtypes_controles"));
			}
			WDObjet vivn_retour_ws_surfaces = new WDInstance(new WDXSDEntiteJNI("keefood_service_V4", "urn:keefood_service_V3",
					null, "STRetourWS_controles_equipements"));
			vivn_retour_ws_surfaces.setValeur(WDWSManager.getClientWS("keefood_service_V4", "keefood_service_V3").invoquerMethode("Get_controle_surface_by_date", vivn_paramws_surfaces));
			WDObjet vivn_i1 = new WDEntier4(1);
			// The service array is read from index 1 through nb inclusive. When nb is 0 the loop
			// body never runs.
			for (; vivn_i1.opInfEgal(vivn_retour_ws_surfaces.get("nb")); vivn_i1.opInc())
			{
				WDObjet vivn_s_controle_surface = new WDInstance(new WDXSDEntiteJNI("keefood_service_V4", "urn:keefood_service_V3",
						null, "STStcontroles_equipements"));
				vivn_s_controle_surface.setValeur(vivn_retour_ws_surfaces.get("tabTbcontroles_equipements").get(vivn_i1));
				// Matches on IDCONTROLES_EQUIPEMENTS. A hit overwrites the found record, and a
				// miss starts from a cleared buffer.
				if (WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("controles_equipements"), WDAPIHF.getRubriqueSansCasseNiAccent("idcontroles_equipements"),
						vivn_s_controle_surface.get("IDCONTROLES_EQUIPEMENTS")).getBoolean())
				{
					WDAPIHF.memoireVersFichier(vivn_s_controle_surface, WDAPIHF.getFichierSansCasseNiAccent("controles_equipements"));
				}
				else
				{
					WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent("controles_equipements"));
					WDAPIHF.memoireVersFichier(vivn_s_controle_surface, WDAPIHF.getFichierSansCasseNiAccent("controles_equipements"));
				}
				// hEnregistre modifies the current record when the search found one and adds
				// otherwise. Complement rows are fetched only when this save succeeds.
				if (WDAPIHF.hEnregistre(WDAPIHF.getFichierSansCasseNiAccent("controles_equipements")).getBoolean())
				{
					WDObjet vivn_paramws_content = new WDInstance(new WDXSDEntiteJNI("keefood_service_V4", "urn:keefood_service_V3",
							null, "STParam_webservice_controle_equipement_CPLT"));
					vivn_paramws_content.get("sNom_base_client").setValeur(WDAPIReg.iniLit("SERVEUR_BDD", "NOM_BDD_CLIENT", "", GWDPKeyfood_Mobile.getInstance().vWD_gcCheminFichierINI.getString()));
					vivn_paramws_content.get("nIdclient").setValeur(WDAPIChaine.val(WDAPIReg.iniLit("SERVEUR_BDD", "ID_COMPTE_CLIENT", "0", GWDPKeyfood_Mobile.getInstance().vWD_gcCheminFichierINI.getString())));
					vivn_paramws_content.get("sIdcontrole_equipement").setValeur(vivn_s_controle_surface.get("IDCONTROLES_EQUIPEMENTS"));
					WDObjet vivn_RetourWs_content = new WDInstance(new WDXSDEntiteJNI("keefood_service_V4", "urn:keefood_service_V3",
							null, "STRetourWS_controles_equipements_cplt"));
					vivn_RetourWs_content.setValeur(WDWSManager.getClientWS("keefood_service_V4", "keefood_service_V3").invoquerMethode("Get_controle_surface_CPLT", vivn_paramws_content));
					WDObjet vivn_i3 = new WDEntier4(1);
					// Runs from 1 through the nb returned for this control. An nb of 0 stores
					// nothing.
					for (; vivn_i3.opInfEgal(vivn_RetourWs_content.get("nb")); vivn_i3.opInc())
					{
						WDObjet vivn_s_content = new WDInstance(new WDXSDEntiteJNI("keefood_service_V4", "urn:keefood_service_V3",
								null, "STcontroles_equipements_cplt"));
						vivn_s_content.setValeur(vivn_RetourWs_content.get("tabTbcontroles_equipements").get(vivn_i3));
						if (!WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("controles_equipements_cplt"), WDAPIHF.getRubriqueSansCasseNiAccent("idcontroles_equipements_cplt"),
								vivn_s_content.get("IDCONTROLES_EQUIPEMENTS_CPLT")).getBoolean())
						{
							// The buffer is cleared only when no existing complement record was
							// found, so the save adds instead of modifying.
							WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent("controles_equipements_cplt"));
						}
						WDAPIHF.memoireVersFichier(vivn_s_content,
								WDAPIHF.getFichierSansCasseNiAccent("controles_equipements_cplt"));
						WDAPIHF.hEnregistre(WDAPIHF.getFichierSansCasseNiAccent("controles_equipements_cplt"));
					}
				}
			}
		}
		finally
		{
			finExecProcGlobale();
		}
	}

	/**
	 * Upserts label records modified since p_date_modification into preparations_alimentaires_etq,
	 * keyed on IDPREPARATIONS_ALIMENTAIRES_ETQ.
	 */
	public static void fWD_synchro_V3_etiquette(WDObjet p_date_modification)
	{
		ms_instance.initExecProcGlobale("synchro_V3_etiquette");
		try
		{
			WDObjet vivn_fichier_ini = new WDChaineU();
			WDVarNonAllouee ref_i = WDVarNonAllouee.ref;
			WDVarNonAllouee ref_i0 = WDVarNonAllouee.ref;
			WDVarNonAllouee ref_i1 = WDVarNonAllouee.ref;
			vivn_fichier_ini.setValeur(WDWSManager.getClientWS("keefood_service_V4", "keefood_service_V3").invoquerMethode("fichierini", null));
			WDObjet vivn_retour_ws_etiquette = new WDInstance(new WDXSDEntiteJNI("keefood_service_V4", "urn:keefood_service_V3",
					null, "STRetourWS_Etiquette_distribution"));
			WDObjet vivn_param_ws_etiquette = new WDInstance(new WDXSDEntiteJNI("keefood_service_V4", "urn:keefood_service_V3",
					null, "STParam_webservice_etiquette"));
			vivn_param_ws_etiquette.get("sDate_modification").setValeur(p_date_modification);
			vivn_param_ws_etiquette.get("nIdclient").setValeur(WDAPIChaine.val(WDAPIReg.iniLit("SERVEUR_BDD", "ID_COMPTE_CLIENT", "0", GWDPKeyfood_Mobile.getInstance().vWD_gcCheminFichierINI.getString())));
			vivn_param_ws_etiquette.get("sNom_base_client").setValeur(WDAPIReg.iniLit("SERVEUR_BDD", "NOM_BDD_CLIENT", "", GWDPKeyfood_Mobile.getInstance().vWD_gcCheminFichierINI.getString()));
			vivn_retour_ws_etiquette.setValeur(WDWSManager.getClientWS("keefood_service_V4", "keefood_service_V3").invoquerMethode("Get_Etiquette_distribution", vivn_param_ws_etiquette));
			WDObjet vivn_s_etiquette_distribution = new WDInstance(new WDXSDEntiteJNI("keefood_service_V4", "urn:keefood_service_V3",
					null, "STetiquette_distribution"));
			IWDParcours it_retour_etiquette_distribution = null;
			try
			{
				// Iterates every element of tabTbetiquette. Each element is exposed through
				// getVariableParcours.
				it_retour_etiquette_distribution = WDParcoursFactory.pourTout(vivn_retour_ws_etiquette.get("tabTbetiquette"), vivn_s_etiquette_distribution, null, null, null, 0, 2);
				while (it_retour_etiquette_distribution.testParcours())
				{
					// On a miss the buffer is cleared and the key set explicitly, so the added
					// record carries the service's id. On a hit the found record is overwritten
					// field by field.
					if (!WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("preparations_alimentaires_etq"),
							WDAPIHF.getRubriqueSansCasseNiAccent("idpreparations_alimentaires_etq"), it_retour_etiquette_distribution.getVariableParcours().get("IDPREPARATIONS_ALIMENTAIRES_ETQ")).getBoolean())
					{
						WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent("preparations_alimentaires_etq"));
						WDAPIHF.getFichierSansCasseNiAccent("preparations_alimentaires_etq").getRubriqueSansCasseNiAccent("idpreparations_alimentaires_etq")
								.setValeur(it_retour_etiquette_distribution.getVariableParcours().get("IDPREPARATIONS_ALIMENTAIRES_ETQ"));
					}
					WDAPIHF.getFichierSansCasseNiAccent("preparations_alimentaires_etq").getRubriqueSansCasseNiAccent("guid_fic")
							.setValeur(it_retour_etiquette_distribution.getVariableParcours().get("GUID_FIC"));
					WDAPIHF.getFichierSansCasseNiAccent("preparations_alimentaires_etq").getRubriqueSansCasseNiAccent("datemodification")
							.setValeur(it_retour_etiquette_distribution.getVariableParcours().get("DateModification"));
					// Only image_logo, texte_libre1 and texte_libre2 go through decode with mode
					// 2. The other fields are copied unchanged.
					WDAPIHF.getFichierSansCasseNiAccent("preparations_alimentaires_etq").getRubriqueSansCasseNiAccent("image_logo")
							.setValeur(WDAPIEncode.decode(it_retour_etiquette_distribution.getVariableParcours().get("Image_logo"), 2));
					WDAPIHF.getFichierSansCasseNiAccent("preparations_alimentaires_etq").getRubriqueSansCasseNiAccent("numero_estampille")
							.setValeur(it_retour_etiquette_distribution.getVariableParcours().get("Numero_estampille"));
					WDAPIHF.getFichierSansCasseNiAccent("preparations_alimentaires_etq").getRubriqueSansCasseNiAccent("taille_etiquette")
							.setValeur(it_retour_etiquette_distribution.getVariableParcours().get("taille_etiquette"));
					WDAPIHF.getFichierSansCasseNiAccent("preparations_alimentaires_etq").getRubriqueSansCasseNiAccent("texte_libre1")
							.setValeur(WDAPIEncode.decode(it_retour_etiquette_distribution.getVariableParcours().get("texte_libre1"), 2));
					WDAPIHF.getFichierSansCasseNiAccent("preparations_alimentaires_etq").getRubriqueSansCasseNiAccent("texte_libre2")
							.setValeur(WDAPIEncode.decode(it_retour_etiquette_distribution.getVariableParcours().get("texte_libre2"), 2));
					WDAPIHF.getFichierSansCasseNiAccent("preparations_alimentaires_etq").getRubriqueSansCasseNiAccent("adresse")
							.setValeur(it_retour_etiquette_distribution.getVariableParcours().get("Adresse"));
					WDAPIHF.getFichierSansCasseNiAccent("preparations_alimentaires_etq").getRubriqueSansCasseNiAccent("code_postal")
							.setValeur(it_retour_etiquette_distribution.getVariableParcours().get("Code_postal"));
					WDAPIHF.getFichierSansCasseNiAccent("preparations_alimentaires_etq").getRubriqueSansCasseNiAccent("ville")
							.setValeur(it_retour_etiquette_distribution.getVariableParcours().get("Ville"));
					WDAPIHF.getFichierSansCasseNiAccent("preparations_alimentaires_etq").getRubriqueSansCasseNiAccent("dlc").setValeur(it_retour_etiquette_distribution.getVariableParcours().get("DLC"));
					WDAPIHF.getFichierSansCasseNiAccent("preparations_alimentaires_etq").getRubriqueSansCasseNiAccent("idpreparations_alimentaires")
							.setValeur(it_retour_etiquette_distribution.getVariableParcours().get("IDPREPARATIONS_ALIMENTAIRES"));
					// Saves as a modification or an addition depending on whether the search above
					// found the record.
					WDAPIHF.hEnregistre(WDAPIHF.getFichierSansCasseNiAccent("preparations_alimentaires_etq"));
				}
			}
			finally
			{
				// Null when pourTout threw before returning, in which case there is no traversal
				// to close.
				if (it_retour_etiquette_distribution != null)
				{
					it_retour_etiquette_distribution.finParcours();
				}
			}
		}
		finally
		{
			finExecProcGlobale();
		}
	}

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
											WDAPIVM.variableRAZ(WDIndirection.get((new WDChaineU(("My")).opPlus(wdVarNomFichier)).getString(),WDIndirection.VARIABLE));
											WDAPIHF.fichierVersMemoire(WDIndirection.get((new WDChaineU(("My")).opPlus(wdVarNomFichier)).getString(),WDIndirection.VARIABLE), wdVarREQ);
											if(wdVarmReq.getProp(EWDPropriete.PROP_OCCURRENCE).opSup(0))
											{
												IWDParcours wdParcoursBinaires = null;
												try
												{
													wdParcoursBinaires = WDParcoursFactory.pourTout(wdVarmReq, WDParcoursFactory.creerVariableParcours(wdVarmReq), null, null, null, 0, 0x02 );
													while(wdParcoursBinaires.testParcours())
													{
														wdVarch.setValeur((WDIndirection.get((wdVarREQ.opPlus(".").opPlus(wdParcoursBinaires.getVariableParcours())).getString(), WDIndirection.RUBRIQUE).getDonneeBinaire()));
														WDIndirection.get((new WDChaineU(("My")).opPlus(wdVarNomFichier).opPlus(".").opPlus(wdParcoursBinaires.getVariableParcours())).getString(),WDIndirection.VARIABLE).setValeur((""));
														WDIndirection.get((new WDChaineU(("My")).opPlus(wdVarNomFichier).opPlus(".").opPlus(wdParcoursBinaires.getVariableParcours())).getString(),WDIndirection.VARIABLE).setValeur((WDAPIEncode.encode(wdVarch, (2
																) )));
													} // fin FAIRE PARCOURS (cWDParcours)
												}
												finally
												{
													if(wdParcoursBinaires!=null) wdParcoursBinaires.finParcours();
												}
											}
											WDAPITableau.tableauAjouteLigne(WDIndirection.get((new WDChaineU(("tb")).opPlus(wdVarNomFichier)).getString(),WDIndirection.VARIABLE), WDIndirection.get((new WDChaineU(("My")).opPlus(wdVarNomFichier)).getString(),WDIndirection.VARIABLE));
											// Writes the gathered rows to a numbered JSON file once there are more than 10
											if(WDAPITableau.tableauInfo(WDIndirection.get((new WDChaineU(("tb")).opPlus(wdVarNomFichier)).getString(),WDIndirection.VARIABLE), (2)).opSup(10))
											{
												wdVariCpt.opInc();
												WDAPISerialise.serialise(WDIndirection.get((new WDChaineU(("tb")).opPlus(wdVarNomFichier)).getString(),WDIndirection.VARIABLE), wdVarBufferJSON, (1024));
												GWDPKeyfood_Mobile.getInstance();
												WDAPIFichier.fSauveTexte((GWDPKeyfood_Mobile.vWD_gcRepertoireReplicationAbonne.opPlus(new WDChaineOptionnelle(WDAPIFichier.fSep()))).opPlus(wdVarNomFichier).opPlus(("-")).opPlus(wdVariCpt).opPlus((".json")).getString(), wdVarBufferJSON);
												WDAPITableau.tableauSupprimeTout(WDIndirection.get((new WDChaineU(("tb")).opPlus(wdVarNomFichier)).getString(),WDIndirection.VARIABLE));
											}
										} // fin FAIRE PARCOURS (cWDParcours)
									}
									finally
									{
										if(wdParcoursREQ!=null) wdParcoursREQ.finParcours();
									}
									// Writes the remaining rows
									if(WDIndirection.get((new WDChaineU(("tb")).opPlus(wdVarNomFichier)).getString(),WDIndirection.VARIABLE).getProp(EWDPropriete.PROP_OCCURRENCE).opSup(0))
									{
										wdVariCpt.opInc();
										WDAPISerialise.serialise(WDIndirection.get((new WDChaineU(("tb")).opPlus(wdVarNomFichier)).getString(),WDIndirection.VARIABLE), wdVarBufferJSON, (1024));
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
	}

	public static WDObjet fWD_sYNCHRO_NOUVEAUTES_LOCALES_NEW( WDObjet substitutionParametre1 )
	{
		return fWD_sYNCHRO_NOUVEAUTES_LOCALES_NEW (substitutionParametre1 , new WDChaineU("") );
	}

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
	}

	public static WDObjet fWD_sYNCHRO_ZIP_DONNEES_ABONNE_NEW( WDObjet substitutionParametre1 )
	{
		return fWD_sYNCHRO_ZIP_DONNEES_ABONNE_NEW (substitutionParametre1 , new WDEntier4(0) , new WDChaineU("") , new WDChaineU("") );
	}

	public static WDObjet fWD_sYNCHRO_ZIP_DONNEES_ABONNE_NEW( WDObjet substitutionParametre1 , WDObjet substitutionParametre2 )
	{
		return fWD_sYNCHRO_ZIP_DONNEES_ABONNE_NEW (substitutionParametre1 , substitutionParametre2 , new WDChaineU("") , new WDChaineU("") );
	}

	public static WDObjet fWD_sYNCHRO_ZIP_DONNEES_ABONNE_NEW( WDObjet substitutionParametre1 , WDObjet substitutionParametre2 , WDObjet substitutionParametre3 )
	{
		return fWD_sYNCHRO_ZIP_DONNEES_ABONNE_NEW (substitutionParametre1 , substitutionParametre2 , substitutionParametre3 , new WDChaineU("") );
	}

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
		sListeFichiers.setValeur(WDAPIFichier.fListeFichier(WDAPIChaine.completeRep(GWDPKeyfood_Mobile.vWD_gcRepertoireReplicationMaitre.getString()).opPlus("*.json").getString()));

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

				GWDPKeyfood_Mobile.getInstance().getFEN_SYNCHRO_Application().mWD_LIB_ETAPE.setValeur(new WDChaineU("Synchro donn\u00e9es serveur : ").opPlus(sTable));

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
				sIdentifiant.setValeur(new WDChaineU("ID").opPlus(sNomTable));
				sNomTable.opEgal("EMPLACEMENTS_ZONES", 0);
				if(sNomTable.opEgal("JOURFERMETURE", 0))
				{
					sIdentifiant.setValeur(new WDChaineU("ID_").opPlus(sTable));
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
					sIdentifiant.setValeur(new WDChaineU("ID").opPlus(sTable));
				}

				sJson.setValeur(WDAPIFichier.fChargeTexte(parcoursFichiers.getVariableParcours().getString()));
				// An array variable named "tb" plus the table name must exist for every imported
				// table, because the JSON is read into it by name.
				WDAPISerialise.deserialise(WDIndirection.get(new WDChaineU("tb").opPlus(sNomTable).getString(), WDIndirection.VARIABLE), sJson, 1024);

				WDObjet iIndex = new WDEntier4(1);
				// Occurrences are numbered from 1, so the last one is included.
				while(iIndex.opInfEgal(WDIndirection.get(new WDChaineU("tb").opPlus(sNomTable).getString(), WDIndirection.VARIABLE).getProp(EWDPropriete.PROP_OCCURRENCE)))
				{
					mIndex.setValeur(new WDChaineU("tb").opPlus(sNomTable).opPlus("[").opPlus(iIndex).opPlus("]"));
					// The dispatch below compares the uppercased name, so the file name's case
					// does not matter here.
					WDObjet sNomTableMaj = WDAPIChaine.majuscule(sNomTable);
					if(sNomTableMaj.opEgal("PLANNING_EVENEMENTS", 0))
					{
						sValeurIdentifiant.setValeur(WDIndirection.get(mIndex.opPlus(".").opPlus(sIdentifiant).getString(), WDIndirection.VARIABLE));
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
							WDObjet sTypeEvenement = WDIndirection.get(mIndex.opPlus(".TypeEvenement").getString(), WDIndirection.VARIABLE);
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
								WDAPIHF.memoireVersFichier(WDIndirection.get(mIndex.getString(), WDIndirection.VARIABLE), WDAPIHF.getFichierSansCasseNiAccent("planning_evenements"));
								WDObjet iCol = new WDEntier4(1);
								while(iCol.opInfEgal(WDAPITableau.tableauInfo(WDIndirection.get(new WDChaineU("tb").opPlus(sNomTable).getString(), WDIndirection.VARIABLE), 2)))
								{
									IWDParcours parcoursCols = null;
									try
									{
										parcoursCols = WDParcoursFactory.pourTout(sCols, WDParcoursFactory.creerVariableParcours(sCols), null, null, null, 0, 2);
										while(parcoursCols.testParcours())
										{
											WDIndirection.get(new WDChaineU("PLANNING_EVENEMENTS.").opPlus(parcoursCols.getVariableParcours()).getString(), WDIndirection.VARIABLE).setValeur(WDAPIEncode.decode(WDIndirection.get(mIndex.opPlus(".").opPlus(parcoursCols.getVariableParcours()).getString(), WDIndirection.VARIABLE), 2));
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
								WDAPIHF.memoireVersFichier(WDIndirection.get(mIndex.getString(), WDIndirection.VARIABLE), WDAPIHF.getFichierSansCasseNiAccent("planning_evenements"));
								IWDParcours parcoursCols = null;
								try
								{
									parcoursCols = WDParcoursFactory.pourTout(sCols, WDParcoursFactory.creerVariableParcours(sCols), null, null, null, 0, 2);
									while(parcoursCols.testParcours())
									{
										WDIndirection.get(new WDChaineU("PLANNING_EVENEMENTS.").opPlus(parcoursCols.getVariableParcours()).getString(), WDIndirection.VARIABLE).setValeur(WDAPIEncode.decode(WDIndirection.get(mIndex.opPlus(".").opPlus(parcoursCols.getVariableParcours()).getString(), WDIndirection.VARIABLE), 2));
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
						sNomFichierSupp.setValeur(WDIndirection.get(mIndex.opPlus(".NomfichierSupp").getString(), WDIndirection.VARIABLE));
						mGUID.setValeur(WDIndirection.get(mIndex.opPlus(".GUID_ENR_SUPP").getString(), WDIndirection.VARIABLE));
						// Entries with an empty GUID are ignored.
						if(mGUID.opDiff(""))
						{
							// This uses the same key naming as the main table: "ID_" for
							// JOURFERMETURE, "ID" plus the file name otherwise.
							if(sNomFichierSupp.opEgal("JOURFERMETURE", 0))
							{
								sRubriqueIdentifiantSupp.setValeur(new WDChaineU("ID_").opPlus(sNomFichierSupp));
							}
							else
							{
								sRubriqueIdentifiantSupp.setValeur(new WDChaineU("ID").opPlus(sNomFichierSupp));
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
						sValeurIdentifiant.setValeur(WDIndirection.get(mIndex.opPlus(".").opPlus(sIdentifiant).getString(), WDIndirection.VARIABLE));
						WDAPIHF.hLitRecherche(sTable, sIdentifiant, sValeurIdentifiant, 524288L);
						if(WDAPIHF.hTrouve(sTable).getBoolean())
						{
							WDAPIHF.memoireVersFichier(WDIndirection.get(mIndex.getString(), WDIndirection.VARIABLE), sTable);
							IWDParcours parcoursCols = null;
							try
							{
								parcoursCols = WDParcoursFactory.pourTout(sCols, WDParcoursFactory.creerVariableParcours(sCols), null, null, null, 0, 2);
								while(parcoursCols.testParcours())
								{
									WDIndirection.get(sTable.opPlus(".").opPlus(parcoursCols.getVariableParcours()).getString(), WDIndirection.RUBRIQUE).setValeur(WDAPIEncode.decode(WDIndirection.get(mIndex.opPlus(".").opPlus(parcoursCols.getVariableParcours()).getString(), WDIndirection.VARIABLE), 2));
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
							WDAPIHF.memoireVersFichier(WDIndirection.get(mIndex.getString(), WDIndirection.VARIABLE), sTable);
							IWDParcours parcoursCols = null;
							try
							{
								parcoursCols = WDParcoursFactory.pourTout(sCols, WDParcoursFactory.creerVariableParcours(sCols), null, null, null, 0, 2);
								while(parcoursCols.testParcours())
								{
									WDIndirection.get(sTable.opPlus(".").opPlus(parcoursCols.getVariableParcours()).getString(), WDIndirection.RUBRIQUE).setValeur(WDAPIEncode.decode(WDIndirection.get(mIndex.opPlus(".").opPlus(parcoursCols.getVariableParcours()).getString(), WDIndirection.VARIABLE), 2));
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
							WDAPIHF.memoireVersFichier(WDIndirection.get(mIndex.getString(), WDIndirection.VARIABLE), sTable);
							IWDParcours parcoursCols = null;
							try
							{
								parcoursCols = WDParcoursFactory.pourTout(sCols, WDParcoursFactory.creerVariableParcours(sCols), null, null, null, 0, 2);
								while(parcoursCols.testParcours())
								{
									WDIndirection.get(sTable.opPlus(".").opPlus(parcoursCols.getVariableParcours()).getString(), WDIndirection.RUBRIQUE).setValeur(WDAPIEncode.decode(WDIndirection.get(mIndex.opPlus(".").opPlus(parcoursCols.getVariableParcours()).getString(), WDIndirection.VARIABLE), 2));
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
								WDAPIHF.memoireVersFichier(WDIndirection.get(mIndex.getString(), WDIndirection.VARIABLE), sTable);
								IWDParcours parcoursCols = null;
								try
								{
									parcoursCols = WDParcoursFactory.pourTout(sCols, WDParcoursFactory.creerVariableParcours(sCols), null, null, null, 0, 2);
									while(parcoursCols.testParcours())
									{
										WDIndirection.get(sTable.opPlus(".").opPlus(parcoursCols.getVariableParcours()).getString(), WDIndirection.RUBRIQUE).setValeur(WDAPIEncode.decode(WDIndirection.get(mIndex.opPlus(".").opPlus(parcoursCols.getVariableParcours()).getString(), WDIndirection.VARIABLE), 2));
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
