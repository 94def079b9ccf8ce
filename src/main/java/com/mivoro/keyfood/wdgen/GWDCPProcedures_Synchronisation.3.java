package com.mivoro.keyfood.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDate;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIFichier;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIZip;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDCollProcAndroid;
import fr.pcsoft.wdjava.core.types.WDChaineOptionnelle;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDDateHeure;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.database.WDSourceDonnees;

/**
 * Collection de procédures globales.
 */
public class GWDCPProcedures_Synchronisation extends WDCollProcAndroid
{
	/**
	 * Instance unique de la collection de procédures globales
	 */
	final static private GWDCPProcedures_Synchronisation ms_instance = new GWDCPProcedures_Synchronisation();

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
			local_vRubrique.setValeur(((WDObjet)new WDChaineU("ID")).opPlus(prmFichier));
			if (WDAPIChaine.position(local_answer, local_vRubrique).opInfEgal(0))
			{
				local_result.setValeur(-999);
				return local_result;
			}
			
			local_sCol.setValeur(((WDObjet)new WDChaineU("ID")).opPlus(prmFichier));
			local_sFiche.setValeur(prmFichier);
			local_sFilter.setValeur("DateModification");
			local_sOperator.setValeur(">");
			local_sWhere.setValeur(((WDObjet)new WDChaineU("WHERE DateModification>\'")).opPlus(prmDernSynchro).opPlus("\'"));
			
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
				    local_temp.setValeur(((WDObjet)new WDChaineU("TEMPO_")).opPlus(prmFichier));
					    		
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
		 WDAPIFichier.fSupprime(((WDObjet)WDAPIChaine.completeRep(GWDPKeyfood_Mobile.vWD_gcRepertoireReplicationMaitre.getString())).opPlus("*.*").getString());  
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
			 WDAPIFichier.fSupprime(((WDObjet)WDAPIChaine.completeRep(GWDPKeyfood_Mobile.vWD_gcRepertoireReplicationAbonne.getString())).opPlus("*.*").getString());  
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
			    local_sResult.setValeur(((WDObjet)new WDChaineU("ERREUR : échec zipExtraitTout : ")).opPlus(prmNomArchive));
			 
			   //fermeture de l'archive
			   WDAPIZip.zipFerme("MonArchive");
			 }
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
}
