/*
 * Groups the app's HTTP-related procedures in a single shared collection attached to the Keyfood
 * mobile project. Only the document-request procedure has a body: it builds a request to the
 * back-office server and returns the server's reply. It reads the server address, client account
 * and database name from the project's shared parameter structure. It takes credentials either
 * from the local intervenants file or from fixed supervisor values, URL-encodes every field with
 * encoderParametre, and passes them to the runtime HTTP API. Each procedure brackets its work with
 * initExecProcGlobale and finExecProcGlobale, and shorter overloads forward to the full signature
 * with empty, zero or false defaults.
 */
package com.mivoro.keyfood.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIDiversSTD;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIHttp;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.net.http.WDVariableHTTP;
import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;

/**
 * Extends the Android procedure collection base; getProjet and getEnsemble both return the project
 * singleton, which ties these procedures to that project.
 */
public class GWDCPProceduresHTTP_AWP extends fr.pcsoft.wdjava.core.application.WDCollProcAndroid
{
	/**
	 * One instance held for the class lifetime; every static procedure goes through it to enter
	 * execution.
	 */
	private static final GWDCPProceduresHTTP_AWP ms_instance = new GWDCPProceduresHTTP_AWP();

	@Override
	public fr.pcsoft.wdjava.core.application.WDProjet getProjet()
	{
		return GWDPKeyfood_Mobile.getInstance();
	}
	@Override
	public fr.pcsoft.wdjava.core.application.IWDEnsembleElement getEnsemble()
	{
		return GWDPKeyfood_Mobile.getInstance();
	}
	public static final GWDCPProceduresHTTP_AWP getInstance()
	{
		return ms_instance;
	}
	/**
	 * Opens the declaration phase on the shared instance and then closes it, in that order.
	 */
	public static void init()
	{
		ms_instance.initDeclarationCollection();
		finDeclarationCollection();
	}
	/**
	 * Mirrors init for the termination phase: open on the shared instance, then close.
	 */
	public static void term()
	{
		ms_instance.initTerminaisonCollection();
		finTerminaisonCollection();
	}

	/**
	 * Returns an error string, a fixed failure code or the server's reply text. All three are
	 * strings, so callers can tell them apart only by content. Example: an empty ID returns the
	 * error prefix at once, with nothing appended, and no lookup or network call happens.
	 */
	public static fr.pcsoft.wdjava.core.WDObjet fWD_eNVOYER_DEMANDE_DOCUMENT_SERVEUR(fr.pcsoft.wdjava.core.WDObjet _WD_vParamType_DOCUMENT,fr.pcsoft.wdjava.core.WDObjet _WD_vParamType_ID,fr.pcsoft.wdjava.core.WDObjet _WD_vParamType_NbDestinataires,fr.pcsoft.wdjava.core.WDObjet _WD_vParamType_Destinataires,fr.pcsoft.wdjava.core.WDObjet _WD_vParamType_NbCopies,fr.pcsoft.wdjava.core.WDObjet _WD_vParamType_Copies,fr.pcsoft.wdjava.core.WDObjet _WD_vParamType_Complement)
	{
		// Registers the procedure by name with the runtime; finExecProcGlobale in the finally
		// block runs on every return path, including the early error returns.
		ms_instance.initExecProcGlobale( "ENVOYER_DEMANDE_DOCUMENT_SERVEUR" );
		try
		{
			// Déclaration des variables locales
			fr.pcsoft.wdjava.core.WDObjet _WD_vLoginWifi=(fr.pcsoft.wdjava.core.WDObjet)new WDChaineU();
			fr.pcsoft.wdjava.core.WDObjet _WD_vMotDePasseWifi=(fr.pcsoft.wdjava.core.WDObjet)new WDChaineU();
			fr.pcsoft.wdjava.core.WDObjet _WD_vResultat=(fr.pcsoft.wdjava.core.WDObjet)new WDChaineU();
			fr.pcsoft.wdjava.core.WDObjet _WD_vURL=(fr.pcsoft.wdjava.core.WDObjet)new WDChaineU();
			fr.pcsoft.wdjava.core.WDObjet _WD_vCompteClient=(fr.pcsoft.wdjava.core.WDObjet)new WDChaineU();
			fr.pcsoft.wdjava.core.WDObjet _WD_vNomDeLaBDD=(fr.pcsoft.wdjava.core.WDObjet)new WDChaineU();
			fr.pcsoft.wdjava.core.WDObjet _WD_vParametres=(fr.pcsoft.wdjava.core.WDObjet)new WDChaineU();
	
			// Code principal de la procédure
			//Variable
			_WD_vResultat.setValeur("");
			_WD_vURL.setValeur("");
			
			//Controle de présence ID
			if( _WD_vParamType_ID.opEgal("", 0) == true ) // ID du document obligatoire
			{
				//msgerreur
				return new WDChaineU("ERREUR PARAMETRES A TRANSMETTRE : ").opPlus(_WD_vParamType_ID);
			}
			
			//construction URL
			GWDPKeyfood_Mobile.getInstance();
			// An address containing aglconsult gets an https scheme and any other address gets
			// http. Both branches then append the same fixed page path, so only the scheme
			// differs.
			if (WDAPIChaine.contient(GWDPKeyfood_Mobile.vWD_gParametresAppli.checkType(GWDCgStructParametres.class).mWD_IPServeur_Back_Office, new WDChaineU("aglconsult"), 4).getBoolean() == true) //Cas de figure où le site est en https
			{
				_WD_vURL.setValeur(new WDChaineU("https://").opPlus(GWDPKeyfood_Mobile.vWD_gParametresAppli.checkType(GWDCgStructParametres.class).mWD_IPServeur_Back_Office).opPlus("/KEYFOOD_WEB/FR/Page_DemandeDocument.awp"));
			}
			else
			{
				_WD_vURL.setValeur(new WDChaineU("http://").opPlus(GWDPKeyfood_Mobile.vWD_gParametresAppli.checkType(GWDCgStructParametres.class).mWD_IPServeur_Back_Office).opPlus("/KEYFOOD_WEB/FR/Page_DemandeDocument.awp"));
			}
			
			//récupération code d'authentification
			GWDPKeyfood_Mobile.getInstance();
			// A non-empty user ID takes its credentials from the matching intervenants record; an
			// empty ID takes the else branch with fixed supervisor values.
			if(GWDPKeyfood_Mobile.vWD_gParametresAppli.checkType(GWDCgStructParametres.class).mWD_IDUtilisateur.opDiff("")==true) //L'utilisateur n'est pas le superviseur
			{
				// Positions on the first intervenants record whose idintervenants equals the user
				// ID; hTrouve below checks whether this search hit.
				WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("intervenants"), WDAPIHF.getRubriqueSansCasseNiAccent("idintervenants"), GWDPKeyfood_Mobile.vWD_gParametresAppli.checkType(GWDCgStructParametres.class).mWD_IDUtilisateur);
				if(WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("intervenants")).getBoolean()==true)
				{
					// When no record matches, login and password stay empty strings, and the
					// request is still sent with empty LOGIN and PASSWORD fields.
					_WD_vLoginWifi.setValeur(WDAPIHF.getFichierSansCasseNiAccent("intervenants").getRubriqueSansCasseNiAccent("login"));
					_WD_vMotDePasseWifi.setValeur(WDAPIHF.getFichierSansCasseNiAccent("intervenants").getRubriqueSansCasseNiAccent("motdepasse"));
				}
			}
			else //utilisateur = superviseur
			{
				_WD_vLoginWifi.setValeur("<LOGIN_SUPERVISEUR>");
				_WD_vMotDePasseWifi.setValeur("<MOT_DE_PASSE_SUPERVISEUR>");
			}
	
			GWDPKeyfood_Mobile.getInstance();
			// Account and database name come unchanged from the shared parameters, for both users
			// and supervisor.
			_WD_vCompteClient.setValeur(GWDPKeyfood_Mobile.vWD_gParametresAppli.checkType(GWDCgStructParametres.class).mWD_IDCompteClient);
			
			GWDPKeyfood_Mobile.getInstance();
			_WD_vNomDeLaBDD.setValeur(GWDPKeyfood_Mobile.vWD_gParametresAppli.checkType(GWDCgStructParametres.class).mWD_NomBaseServeurCentral);
			
			// Each value passes through encoderParametre so that &, = and spaces cannot break the
			// key=value&key=value layout; for example, recipients a b&c are sent as a+b%26c. Field
			// order is fixed: account, database, login, password, document, ID, recipient count,
			// recipients, copy count, copies.
			_WD_vParametres.setValeur(new WDChaineU("COMPTE_CLIENT=").opPlus(encoderParametre(_WD_vCompteClient)).opPlus("&NOM_BDD=").opPlus(encoderParametre(_WD_vNomDeLaBDD)).opPlus("&LOGIN=").opPlus(encoderParametre(_WD_vLoginWifi)).opPlus("&PASSWORD=").opPlus(encoderParametre(_WD_vMotDePasseWifi)).opPlus("&DOCUMENT=").opPlus(encoderParametre(_WD_vParamType_DOCUMENT)).opPlus("&ID=").opPlus(encoderParametre(_WD_vParamType_ID)).opPlus("&NB_DESTINATAIRES=").opPlus(encoderParametre(_WD_vParamType_NbDestinataires)).opPlus("&DESTINATAIRES=").opPlus(encoderParametre(_WD_vParamType_Destinataires)).opPlus("&NB_COPIES=").opPlus(encoderParametre(_WD_vParamType_NbCopies)).opPlus("&COPIES=").opPlus(encoderParametre(_WD_vParamType_Copies)));
	
			// The HTTP error-ignore setting changes only in test mode; other runs keep the runtime
			// default.
			if (WDAPIVM.enModeTest().getBoolean() == true)
			{
				WDVariableHTTP.getIgnoreErreur().setValeur(4);
			}
			
			// HTTPRequete receives the built URL, an empty second argument, an empty third value
			// and the encoded parameter string; a false result means the request itself failed.
			if (WDAPIHttp.HTTPRequete(_WD_vURL.getString(), "", new WDChaineU(""), _WD_vParametres).getBoolean() == false)
			{
				// The dialog appends the runtime's error details to the message. A fixed code is
				// then returned so callers can detect the failure without parsing the dialog text.
				WDAPIDialogue.erreur(new WDChaineU("HTTPREQUETE echec de la requête au serveur\r\n").opPlus(WDAPIVM.erreurInfo(19)).getString());
				return new WDChaineU("ERREUR_REQUETE_HTTP_SERVEUR");
			}
			
			// Reads the reply of the request just made, so it has to follow a successful
			// HTTPRequete within this same call.
			_WD_vResultat.setValeur(WDAPIHttp.HTTPDonneResultat(2));
	
			// The reply goes to the clipboard as well as being returned.
			WDAPIDiversSTD.versPressePapier(_WD_vResultat);
	
			return _WD_vResultat;
		}
		finally
		{
			// Closes the execution context opened by initExecProcGlobale, whichever return was
			// taken.
			finExecProcGlobale();
		}
	}

	// Gestion de paramètres optionnels
	public static fr.pcsoft.wdjava.core.WDObjet fWD_eNVOYER_DEMANDE_DOCUMENT_SERVEUR()
	{
		// This overload and the ones below fill each omitted trailing argument with a default: an
		// empty string for text, 0 for counts and false for the last flag. So this no-argument
		// form has an empty ID and always ends on the early error return.
		return fWD_eNVOYER_DEMANDE_DOCUMENT_SERVEUR(
			(fr.pcsoft.wdjava.core.WDObjet)new WDChaineU(""), 
			(fr.pcsoft.wdjava.core.WDObjet)new WDChaineU(""), 
			(fr.pcsoft.wdjava.core.WDObjet)new WDEntier4(0), 
			(fr.pcsoft.wdjava.core.WDObjet)new WDChaineU(""), 
			(fr.pcsoft.wdjava.core.WDObjet)new WDEntier4(0), 
			(fr.pcsoft.wdjava.core.WDObjet)new WDChaineU(""), 
			(fr.pcsoft.wdjava.core.WDObjet)new WDBooleen(false)
		);
	}
	public static fr.pcsoft.wdjava.core.WDObjet fWD_eNVOYER_DEMANDE_DOCUMENT_SERVEUR(fr.pcsoft.wdjava.core.WDObjet _WD_vParamType_DOCUMENT)
	{
		return fWD_eNVOYER_DEMANDE_DOCUMENT_SERVEUR(
			_WD_vParamType_DOCUMENT, 
			(fr.pcsoft.wdjava.core.WDObjet)new WDChaineU(""), 
			(fr.pcsoft.wdjava.core.WDObjet)new WDEntier4(0), 
			(fr.pcsoft.wdjava.core.WDObjet)new WDChaineU(""), 
			(fr.pcsoft.wdjava.core.WDObjet)new WDEntier4(0), 
			(fr.pcsoft.wdjava.core.WDObjet)new WDChaineU(""), 
			(fr.pcsoft.wdjava.core.WDObjet)new WDBooleen(false)
		);
	}
	public static fr.pcsoft.wdjava.core.WDObjet fWD_eNVOYER_DEMANDE_DOCUMENT_SERVEUR(fr.pcsoft.wdjava.core.WDObjet _WD_vParamType_DOCUMENT,fr.pcsoft.wdjava.core.WDObjet _WD_vParamType_ID)
	{
		return fWD_eNVOYER_DEMANDE_DOCUMENT_SERVEUR(
			_WD_vParamType_DOCUMENT, 
			_WD_vParamType_ID, 
			(fr.pcsoft.wdjava.core.WDObjet)new WDEntier4(0), 
			(fr.pcsoft.wdjava.core.WDObjet)new WDChaineU(""), 
			(fr.pcsoft.wdjava.core.WDObjet)new WDEntier4(0), 
			(fr.pcsoft.wdjava.core.WDObjet)new WDChaineU(""), 
			(fr.pcsoft.wdjava.core.WDObjet)new WDBooleen(false)
		);
	}
	public static fr.pcsoft.wdjava.core.WDObjet fWD_eNVOYER_DEMANDE_DOCUMENT_SERVEUR(fr.pcsoft.wdjava.core.WDObjet _WD_vParamType_DOCUMENT,fr.pcsoft.wdjava.core.WDObjet _WD_vParamType_ID,fr.pcsoft.wdjava.core.WDObjet _WD_vParamType_NbDestinataires)
	{
		return fWD_eNVOYER_DEMANDE_DOCUMENT_SERVEUR(
			_WD_vParamType_DOCUMENT, 
			_WD_vParamType_ID, 
			_WD_vParamType_NbDestinataires, 
			(fr.pcsoft.wdjava.core.WDObjet)new WDChaineU(""), 
			(fr.pcsoft.wdjava.core.WDObjet)new WDEntier4(0), 
			(fr.pcsoft.wdjava.core.WDObjet)new WDChaineU(""), 
			(fr.pcsoft.wdjava.core.WDObjet)new WDBooleen(false)
		);
	}
	public static fr.pcsoft.wdjava.core.WDObjet fWD_eNVOYER_DEMANDE_DOCUMENT_SERVEUR(fr.pcsoft.wdjava.core.WDObjet _WD_vParamType_DOCUMENT,fr.pcsoft.wdjava.core.WDObjet _WD_vParamType_ID,fr.pcsoft.wdjava.core.WDObjet _WD_vParamType_NbDestinataires,fr.pcsoft.wdjava.core.WDObjet _WD_vParamType_Destinataires)
	{
		return fWD_eNVOYER_DEMANDE_DOCUMENT_SERVEUR(
			_WD_vParamType_DOCUMENT, 
			_WD_vParamType_ID, 
			_WD_vParamType_NbDestinataires, 
			_WD_vParamType_Destinataires, 
			(fr.pcsoft.wdjava.core.WDObjet)new WDEntier4(0), 
			(fr.pcsoft.wdjava.core.WDObjet)new WDChaineU(""), 
			(fr.pcsoft.wdjava.core.WDObjet)new WDBooleen(false)
		);
	}
	public static fr.pcsoft.wdjava.core.WDObjet fWD_eNVOYER_DEMANDE_DOCUMENT_SERVEUR(fr.pcsoft.wdjava.core.WDObjet _WD_vParamType_DOCUMENT,fr.pcsoft.wdjava.core.WDObjet _WD_vParamType_ID,fr.pcsoft.wdjava.core.WDObjet _WD_vParamType_NbDestinataires,fr.pcsoft.wdjava.core.WDObjet _WD_vParamType_Destinataires,fr.pcsoft.wdjava.core.WDObjet _WD_vParamType_NbCopies)
	{
		return fWD_eNVOYER_DEMANDE_DOCUMENT_SERVEUR(
			_WD_vParamType_DOCUMENT, 
			_WD_vParamType_ID, 
			_WD_vParamType_NbDestinataires, 
			_WD_vParamType_Destinataires, 
			_WD_vParamType_NbCopies, 
			(fr.pcsoft.wdjava.core.WDObjet)new WDChaineU(""), 
			(fr.pcsoft.wdjava.core.WDObjet)new WDBooleen(false)
		);
	}
	public static fr.pcsoft.wdjava.core.WDObjet fWD_eNVOYER_DEMANDE_DOCUMENT_SERVEUR(fr.pcsoft.wdjava.core.WDObjet _WD_vParamType_DOCUMENT,fr.pcsoft.wdjava.core.WDObjet _WD_vParamType_ID,fr.pcsoft.wdjava.core.WDObjet _WD_vParamType_NbDestinataires,fr.pcsoft.wdjava.core.WDObjet _WD_vParamType_Destinataires,fr.pcsoft.wdjava.core.WDObjet _WD_vParamType_NbCopies,fr.pcsoft.wdjava.core.WDObjet _WD_vParamType_Copies)
	{
		return fWD_eNVOYER_DEMANDE_DOCUMENT_SERVEUR(
			_WD_vParamType_DOCUMENT, 
			_WD_vParamType_ID, 
			_WD_vParamType_NbDestinataires, 
			_WD_vParamType_Destinataires, 
			_WD_vParamType_NbCopies, 
			_WD_vParamType_Copies, 
			(fr.pcsoft.wdjava.core.WDObjet)new WDBooleen(false)
		);
	}

	public static void fWD_dETECTION_HTTP_MAJ()
	{
		ms_instance.initExecProcGlobale( "DETECTION_HTTP_MAJ" );
		finExecProcGlobale();
	}

	public static void fWD_eNVOYER_DEMANDE_ETAT_PDF_POUR_APPLI(fr.pcsoft.wdjava.core.WDObjet __WD_lTypeEtat,fr.pcsoft.wdjava.core.WDObjet __WD_cIdEnregistrement)
	{
		ms_instance.initExecProcGlobale( "ENVOYER_DEMANDE_ETAT_PDF_POUR_APPLI" );
		finExecProcGlobale();
	}

	/**
	 * Defaults an empty state type and a record id of 0 before forwarding.
	 */
	public static void fWD_eNVOYER_DEMANDE_ETAT_PDF_POUR_APPLI()
	{
		fWD_eNVOYER_DEMANDE_ETAT_PDF_POUR_APPLI(
			(fr.pcsoft.wdjava.core.WDObjet)new WDChaineU(""), 
			(fr.pcsoft.wdjava.core.WDObjet)new WDEntier4(0)
		);
	}
	public static void fWD_eNVOYER_DEMANDE_ETAT_PDF_POUR_APPLI(fr.pcsoft.wdjava.core.WDObjet __WD_lTypeEtat)
	{
		fWD_eNVOYER_DEMANDE_ETAT_PDF_POUR_APPLI(
			__WD_lTypeEtat, 
			(fr.pcsoft.wdjava.core.WDObjet)new WDEntier4(0)
		);
	}

	public static void fWD_eNVOYER_DEMANDE_ENVOI_EMAIL(fr.pcsoft.wdjava.core.WDObjet __WD_lTypeDocument,fr.pcsoft.wdjava.core.WDObjet __WD_cId,fr.pcsoft.wdjava.core.WDObjet __WD_cDestinataire,fr.pcsoft.wdjava.core.WDObjet __WD_cSujet)
	{
		ms_instance.initExecProcGlobale( "ENVOYER_DEMANDE_ENVOI_EMAIL" );
		finExecProcGlobale();
	}

	/**
	 * Defaults the document type and both text fields to empty strings and the id to 0.
	 */
	public static void fWD_eNVOYER_DEMANDE_ENVOI_EMAIL()
	{
		fWD_eNVOYER_DEMANDE_ENVOI_EMAIL(
			(fr.pcsoft.wdjava.core.WDObjet)new WDChaineU(""), 
			(fr.pcsoft.wdjava.core.WDObjet)new WDEntier4(0), 
			(fr.pcsoft.wdjava.core.WDObjet)new WDChaineU(""), 
			(fr.pcsoft.wdjava.core.WDObjet)new WDChaineU("")
		);
	}
	public static void fWD_eNVOYER_DEMANDE_ENVOI_EMAIL(fr.pcsoft.wdjava.core.WDObjet __WD_lTypeDocument)
	{
		fWD_eNVOYER_DEMANDE_ENVOI_EMAIL(
			__WD_lTypeDocument, 
			(fr.pcsoft.wdjava.core.WDObjet)new WDEntier4(0), 
			(fr.pcsoft.wdjava.core.WDObjet)new WDChaineU(""), 
			(fr.pcsoft.wdjava.core.WDObjet)new WDChaineU("")
		);
	}
	public static void fWD_eNVOYER_DEMANDE_ENVOI_EMAIL(fr.pcsoft.wdjava.core.WDObjet __WD_lTypeDocument,fr.pcsoft.wdjava.core.WDObjet __WD_cId)
	{
		fWD_eNVOYER_DEMANDE_ENVOI_EMAIL(
			__WD_lTypeDocument, 
			__WD_cId, 
			(fr.pcsoft.wdjava.core.WDObjet)new WDChaineU(""), 
			(fr.pcsoft.wdjava.core.WDObjet)new WDChaineU("")
		);
	}
	public static void fWD_eNVOYER_DEMANDE_ENVOI_EMAIL(fr.pcsoft.wdjava.core.WDObjet __WD_lTypeDocument,fr.pcsoft.wdjava.core.WDObjet __WD_cId,fr.pcsoft.wdjava.core.WDObjet __WD_cDestinataire)
	{
		fWD_eNVOYER_DEMANDE_ENVOI_EMAIL(
			__WD_lTypeDocument, 
			__WD_cId, 
			__WD_cDestinataire, 
			(fr.pcsoft.wdjava.core.WDObjet)new WDChaineU("")
		);
	}

	public static void fWD_dECRYPTE_CHAINE(fr.pcsoft.wdjava.core.WDObjet _WD_vParamType_ChaineACrypter)
	{
		ms_instance.initExecProcGlobale( "DECRYPTE_CHAINE" );
		finExecProcGlobale();
	}

	public static void fWD_dECRYPTE_CHAINE()
	{
		fWD_dECRYPTE_CHAINE(
			(fr.pcsoft.wdjava.core.WDObjet)new WDChaineU("")
		);
	}

	public static void fWD_cRYPTE_CHAINE(fr.pcsoft.wdjava.core.WDObjet _WD_vParamType_ChaineACrypter)
	{
		ms_instance.initExecProcGlobale( "CRYPTE_CHAINE" );
		finExecProcGlobale();
	}

	public static void fWD_cRYPTE_CHAINE()
	{
		fWD_cRYPTE_CHAINE(
			(fr.pcsoft.wdjava.core.WDObjet)new WDChaineU("")
		);
	}

	public static void fWD_cRYPTE_CODE_IDENTIFICATION(fr.pcsoft.wdjava.core.WDObjet _WD_vParamType_CodeIdentification,fr.pcsoft.wdjava.core.WDObjet _WD_vParamType_CodeIntervenant)
	{
		ms_instance.initExecProcGlobale( "CRYPTE_CODE_IDENTIFICATION" );
		finExecProcGlobale();
	}

	/**
	 * Defaults an empty identification code and an operator code of 0.
	 */
	public static void fWD_cRYPTE_CODE_IDENTIFICATION()
	{
		fWD_cRYPTE_CODE_IDENTIFICATION(
			(fr.pcsoft.wdjava.core.WDObjet)new WDChaineU(""), 
			(fr.pcsoft.wdjava.core.WDObjet)new WDEntier4(0)
		);
	}
	public static void fWD_cRYPTE_CODE_IDENTIFICATION(fr.pcsoft.wdjava.core.WDObjet _WD_vParamType_CodeIdentification)
	{
		fWD_cRYPTE_CODE_IDENTIFICATION(
			_WD_vParamType_CodeIdentification, 
			(fr.pcsoft.wdjava.core.WDObjet)new WDEntier4(0)
		);
	}

	public static void fWD_dECODE_CODE_IDENTIFICATION(fr.pcsoft.wdjava.core.WDObjet _WD_vParamType_CodeIdentification)
	{
		ms_instance.initExecProcGlobale( "DECODE_CODE_IDENTIFICATION" );
		finExecProcGlobale();
	}

	public static void fWD_dECODE_CODE_IDENTIFICATION()
	{
		fWD_dECODE_CODE_IDENTIFICATION(
			(fr.pcsoft.wdjava.core.WDObjet)new WDChaineU("")
		);
	}

	public static void fWD_timerDetectionMAJ()
	{
		ms_instance.initExecProcGlobale( "TimerDetectionMAJ" );
		finExecProcGlobale();
	}

	/**
	 * URL-encodes a value's string form as UTF-8 with form-encoding rules, so a space becomes +.
	 * Every Java runtime must support UTF-8, so the catch only rethrows the checked exception as
	 * an unchecked one.
	 */
	private static String encoderParametre(fr.pcsoft.wdjava.core.WDObjet valeur)
	{
		try
		{
			return URLEncoder.encode(valeur.getString(), "UTF-8");
		}
		catch (UnsupportedEncodingException e)
		{
			throw new RuntimeException(e);
		}
	}

	@Override
	protected String getNomCollection()
	{
		// Name under which the runtime knows this collection.
		return "ProceduresHTTP_AWP";
	}
}
