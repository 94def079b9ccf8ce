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
			local_gcNomArchive.setValeur(((WDObjet) new WDChaineU("KEYFOOD_ABONNE_")).opPlus(rpNomAbonne).opPlus("_TO_").opPlus(WDAPINum.numeriqueVersChaine(rpVersion, "012d")).opPlus("_").opPlus(rpNomAppli).opPlus(".zip"));
			GWDPKeyfood_Mobile.getInstance();
			// completeRep ensures the replication transfer directory ends with a separator before
			// the archive name is appended.
			local_gcFichierDestination.setValeur(((WDObjet) WDAPIChaine.completeRep(GWDPKeyfood_Mobile.vWD_gcRepertoireReplicationTransferts.getString())).opPlus(local_gcNomArchive));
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


}
