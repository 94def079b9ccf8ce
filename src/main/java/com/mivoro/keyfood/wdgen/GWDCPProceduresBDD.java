/*
 * Holds the global procedures that prepare and maintain the device's local HFSQL data. One
 * procedure points every data file at a local HFClassic directory, and one fills an in-memory tree
 * of preparation families and sub-families. Two call web services: an activity log and a tablet
 * identification. The last rebuilds local file structures from a sources folder. Every procedure
 * is static and runs through one eagerly built instance, which brackets each call with
 * initExecProcGlobale and finExecProcGlobale. They share the project singleton's globals, chiefly
 * the parameter structure holding the local directory, terminal name and central database name.
 */
package com.mivoro.keyfood.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPICollection;
import fr.pcsoft.wdjava.api.WDAPIDate;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIExe;
import fr.pcsoft.wdjava.api.WDAPIFichier;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPISys;
import fr.pcsoft.wdjava.api.WDAPITableau;
import fr.pcsoft.wdjava.api.WDAPIToast;
import fr.pcsoft.wdjava.api.WDAPITrace;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDCollProcAndroid;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.core.parcours.chaine.WDParcoursSousChaine;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineOptionnelle;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ws.WDWSManager;
import fr.pcsoft.wdjava.ws.WDXSDEntiteJNI;

/**
 * Procedure collection tied to the Keyfood_Mobile project; the procedures are static, yet they all
 * reach shared state through GWDPKeyfood_Mobile.getInstance() and their bookkeeping through the
 * single ms_instance below.
 */
@SuppressWarnings("all")
public class GWDCPProceduresBDD extends WDCollProcAndroid
{
	@Override
	public WDProjet getProjet()
	{
		// Returns the same project singleton as getEnsemble, so the collection's project and its
		// element set are one object.
		return GWDPKeyfood_Mobile.getInstance();
	}
	@Override
	public IWDEnsembleElement getEnsemble()
	{
		// Same object as getProjet; the globals read by the procedures (vWD_gParametresAppli, the
		// connections and vWD___tabFamillePreparation) all live on it.
		return GWDPKeyfood_Mobile.getInstance();
	}
	/**
	 * Built when the class loads, so getInstance never returns null and every static procedure
	 * below routes its bookkeeping through this one object.
	 */
	private static final GWDCPProceduresBDD ms_instance = new GWDCPProceduresBDD();
	public static final GWDCPProceduresBDD getInstance()
	{
		return ms_instance;
	}
	public static void init()
	{
		// The declaration phase is opened on the instance and then closed by the inherited static
		// call; the two calls form a pair and must stay in this order.
		ms_instance.initDeclarationCollection();
finDeclarationCollection();
	}
	public static void term()
	{
		// Mirror of init for the termination phase: initTerminaisonCollection on the instance
		// first, then the static finTerminaisonCollection.
		ms_instance.initTerminaisonCollection();
finTerminaisonCollection();
	}
	
	/**
	 * Connexion à la BDD locale.
	 *<table cellspacing="0" border="1" width="" cellpadding="0">
	 * <tr><td align="center">Nom</td><td align="center">Commentaire</td></tr>
	 * <tr><td>vWD_gParametresAppli.mWD_RepertoireLocal</td><td>Chaine (Variable globale)</td></tr>
	 * <tr><td>vWD_gCNX_HF_CS_BACK_OFFICE</td><td>Connexion (Variable globale)</td></tr>
	 * <tr><td>vWD_gCNX_HF_CS</td><td>Connexion (Variable globale)</td></tr>
	 * <tr><td>vWD_gConnexionHFClassicLocale</td><td>Connexion (Variable globale)</td></tr>
	 *</table>
	 */
	public static void fWD_cONNEXION_BDD_LOCALE()
	{
// Every procedure opens with initExecProcGlobale naming itself and closes with finExecProcGlobale
// in a finally block, so the bracket is released even when a call inside throws or the body
// returns early.
ms_instance.initExecProcGlobale("CONNEXION_BDD_LOCALE");
try {
		// The back-office and the client/server connections are both closed before the local one
		// is described, so neither remote connection is left open once the files are switched
		// below.
		WDAPIHF.hFermeConnexion(GWDPKeyfood_Mobile.getInstance().vWD_gCNX_HF_CS_BACK_OFFICE);
		WDAPIHF.hFermeConnexion(GWDPKeyfood_Mobile.getInstance().vWD_gCNX_HF_CS);
		// Describes the local connection with empty user, password and database fields, the local
		// directory from the parameter structure as source, the WinDevHF7 provider and access
		// value 3; mWD_RepertoireLocal must already hold the directory when this runs.
		WDAPIHF.hDecritConnexion(GWDPKeyfood_Mobile.getInstance().vWD_gConnexionHFClassicLocale,"","",GWDPKeyfood_Mobile.getInstance().vWD_gParametresAppli.checkType(GWDCgStructParametres.class).mWD_RepertoireLocal.getString(),"","WinDevHF7",3,"");
		// The * wildcard moves every data file onto the local connection in one call, whatever
		// connection each used before.
		WDAPIHF.hChangeConnexion(new WDChaineU("*"),GWDPKeyfood_Mobile.getInstance().vWD_gConnexionHFClassicLocale);
		// Run after the connection switch with the same directory used as the connection source,
		// so every file's directory and its connection source agree.
		WDAPIHF.hChangeRep(new WDChaineU("*"),GWDPKeyfood_Mobile.getInstance().vWD_gParametresAppli.checkType(GWDCgStructParametres.class).mWD_RepertoireLocal.getString());
} finally {finExecProcGlobale();}
	}
	
	/**
	 * Renvoie le mot de passe du back office
	 *<table cellspacing="0" border="1" width="" cellpadding="0">
	 * <tr><td align="center">Résultat</td><td align="center">Commentaire</td></tr>
	 * <tr><td>WDChaine</td><td></td></tr>
	 *</table>
	 */
	public static WDObjet fWD_dONNE_MP_BO()
	{
ms_instance.initExecProcGlobale("DONNE_MP_BO");
try {
	// Builds a new string from a fixed literal on each call; no parameter, global or database
	// value affects what is returned.
	return new WDChaineU("<BACK_OFFICE_PASSWORD>");
} finally {finExecProcGlobale();}
	}
	
	/**
	 * Trace activité du terminal
	 *<table cellspacing="0" border="1" width="" cellpadding="0">
	 * <tr><td align="center">Nom</td><td align="center">Commentaire</td></tr>
	 * <tr><td>vWD_gParametresAppli.mWD_NomBaseServeurCentral</td><td>Chaine (Variable globale)</td></tr>
	 * <tr><td>vWD_gParametresAppli.mWD_NomTerminal</td><td>Chaine (Variable globale)</td></tr>
	 *</table>
	 */
	public static void fWD_trace_ACTIVITE_TERMINAL()
	{
ms_instance.initExecProcGlobale("Trace_ACTIVITE_TERMINAL");
try {
		/* ID du terminal */
		/* Code Retour */
		/* Date et heure système */
		/* Message à envoyer */
		/* En mode test l'identifiant vaut "TX", sinon SysIdentifiant() */
		WDObjet IdentifiantTablette = new WDChaineU();
		// CodeRetour is reused: it first holds the connectivity check result, then is overwritten
		// by the web service response when the log is sent.
		WDObjet CodeRetour = new WDChaineU();
		// Kept as a string so gauche and milieu can cut the date and time out of it by character
		// position.
		WDObjet DateHeureSysteme = new WDChaineU();
		WDObjet MessageLog = new WDChaineU();

		if ( WDAPIVM.enModeTest().getBoolean() )
		{
			IdentifiantTablette.setValeur("TX");
		}
		else
		{
			IdentifiantTablette.setValeur(WDAPISys.sysIdentifiant());
		}
		// The connectivity result is only searched for the substring ERREUR below; any other
		// content, including an empty string, counts as a working network.
		CodeRetour.setValeur(GWDCPpUtilitaires.fWD_cONNECTIVITE_RESEAU());
		// position returns the 1-based offset of ERREUR searched from character 1, or 0 when
		// absent, so a value at or below 0 means not found and the log is sent. Example: a result
		// OK gives 0 and proceeds; a result starting with ERREUR gives 1 and falls into the empty
		// else branch.
		if ( WDAPIChaine.position(CodeRetour, new WDChaineU("ERREUR"), 1 ).opInfEgal(0) )
		{
			/* Connexion OK au réseau */
			DateHeureSysteme.setValeur(WDAPIDate.dateHeureSys());
			// The message reads Connexion de, the terminal name, the version from exeInfo, the
			// date, hour and minute, then the tablet identifier. The first 8 characters of the
			// dateHeureSys string are the date, passed to dateVersChaine; characters 9-10 give the
			// hour and 11-12 the minutes, joined around the literal h.
			MessageLog.setValeur(( ( ( ( ( ( ( ( ( ( ( new WDChaineU("Connexion de ").opPlus(GWDPKeyfood_Mobile.getInstance().vWD_gParametresAppli.checkType(GWDCgStructParametres.class).mWD_NomTerminal)).opPlus(" - version ")).opPlus(WDAPIExe.exeInfo("VERSION"))).opPlus(" - le ")).opPlus(WDAPIDate.dateVersChaine(WDAPIChaine.gauche(DateHeureSysteme,8)))).opPlus(" à ")).opPlus(WDAPIChaine.milieu(DateHeureSysteme,9,2))).opPlus("h")).opPlus(WDAPIChaine.milieu(DateHeureSysteme,11,2))).opPlus(" - Identifiant tablette ")).opPlus(IdentifiantTablette)));
			try
			{
				// Sends central database name, terminal name and message, in that order, to
				// TraceActiviteTerminal on the KEYFOOD_Service_V2 client; the order must match the
				// service's parameters. Any WDException is swallowed and the finally resets the
				// error state, so a failed log never reaches the caller.
				CodeRetour.setValeur( WDWSManager.getClientWS("KEYFOOD_Service_V2", "KEYFOOD_Service_V2").invoquerMethode("TraceActiviteTerminal", new WDObjet[] { GWDPKeyfood_Mobile.getInstance().vWD_gParametresAppli.checkType(GWDCgStructParametres.class).mWD_NomBaseServeurCentral, GWDPKeyfood_Mobile.getInstance().vWD_gParametresAppli.checkType(GWDCgStructParametres.class).mWD_NomTerminal, MessageLog } ) );
			}
			catch(WDException e)
			{
				/* erreur ignorée */
			}
			finally
			{
				WDException.reset();
			}
		}
		else
		{
			/* Erreur de connexion réseau */
			/* Rien à faire */
		}
} finally {finExecProcGlobale();}
	}
	
	/**
	 * Charger les données dans 
	 * - TABLEAU SOUS FAMILLE
	 * - TABLEAU FAMILLE 
	 */
	public static void fWD_chargeFamillePrepa()
	{
// Fills the global vWD___tabFamillePreparation with a fixed tree of 7 families, A to G, each
// holding its own sub-family array, 42 sub-families in all. Nothing is read from the database, and
// the global array is not emptied first, so every ID comes from its size at the moment of each
// add.
ms_instance.initExecProcGlobale("ChargeFamillePrepa");
try {
		// indxA follows the family being filled and indxB the sub-family inside it; both are
		// reassigned from array sizes right after each add and never incremented by hand.
		WDObjet indxA = new WDEntier4();
		WDObjet indxB = new WDEntier4();
		/* 
		 Le tableau est chargé en dur
		 */
		WDObjet _sImage = new WDChaineU();
		WDObjet _sImageSS = new WDChaineU();
		/* 
		On commence par le tableau principal des familles
		*/
		_sImage.setValeur("_Famille.png");
		// Suffixes placed after the indexes in image names: a family joins its index with
		// _Famille.png, a sub-family joins family index, an underscore, sub-family index and
		// _SsFamille.png.
		_sImageSS.setValeur("_SsFamille.png");
		
		// *****************************************************
		//
		// A
		//
		// *****************************************************
		WDAPICollection.ajoute(GWDPKeyfood_Mobile.getInstance().vWD___tabFamillePreparation);
		// ajoute appends one empty element, and tableauOccurrence then returns the new count,
		// which is also the 1-based index of that last element. Example: on an empty array the
		// count becomes 1, so family A (Autres) gets index and ID 1; had the array already held 7
		// entries, it would get 8 instead.
		indxA.setValeur(WDAPITableau.tableauOccurrence(GWDPKeyfood_Mobile.getInstance().vWD___tabFamillePreparation));
		/* index famille A */
		/* 		MODEL 
		[Id famille][Libellé][chemin image][Sous Famille Tableau Références]
		*/
		GWDPKeyfood_Mobile.getInstance().vWD___tabFamillePreparation.get(indxA).checkType(GWDC__StructFamillePrepa.class).mWD_nIDFamillePrepa.setValeur(indxA);
		GWDPKeyfood_Mobile.getInstance().vWD___tabFamillePreparation.get(indxA).checkType(GWDC__StructFamillePrepa.class).mWD_sLibelleFamillePrepa.setValeur("Autres");
		// Image name from the family index followed by _sImage; for family A on an empty array
		// that is 1 then _Famille.png.
		GWDPKeyfood_Mobile.getInstance().vWD___tabFamillePreparation.get(indxA).checkType(GWDC__StructFamillePrepa.class).mWD_sImage.setValeur(indxA.opPlus(_sImage));
			
			// *****************************************************
			//
			//  1
			//
			//*****************************************************
			WDAPICollection.ajoute(GWDPKeyfood_Mobile.getInstance().vWD___tabFamillePreparation.get(indxA).checkType(GWDC__StructFamillePrepa.class).mWD_tabSSfamille);
			// Each family owns a separate mWD_tabSSfamille array, so sub-family counting restarts
			// at 1 per family; here family A's only sub-family gets indxB 1.
			indxB.setValeur(WDAPITableau.tableauOccurrence(GWDPKeyfood_Mobile.getInstance().vWD___tabFamillePreparation.get(indxA).checkType(GWDC__StructFamillePrepa.class).mWD_tabSSfamille));
			/* index Sous famille A */
			/* 				MODEL 
			[Id sous famille][Libellé][chemin image]
			*/
			GWDPKeyfood_Mobile.getInstance().vWD___tabFamillePreparation.get(indxA).checkType(GWDC__StructFamillePrepa.class).mWD_tabSSfamille.get(indxB).checkType(GWDC__structSsFamillePrepa.class).mWD_nIDSsFamillePrepa.setValeur(indxB);
			GWDPKeyfood_Mobile.getInstance().vWD___tabFamillePreparation.get(indxA).checkType(GWDC__StructFamillePrepa.class).mWD_tabSSfamille.get(indxB).checkType(GWDC__structSsFamillePrepa.class).mWD_sLibelleSsFamillePrepa.setValeur("Autres");
			// Sub-family image from family index, an underscore, sub-family index and
			// _SsFamille.png; for family 1, sub-family 1 that is 1, _, 1 and then the suffix.
			GWDPKeyfood_Mobile.getInstance().vWD___tabFamillePreparation.get(indxA).checkType(GWDC__StructFamillePrepa.class).mWD_tabSSfamille.get(indxB).checkType(GWDC__structSsFamillePrepa.class).mWD_sImage.setValeur(( ( indxA.opPlus("_")).opPlus(indxB)).opPlus(_sImageSS));
		
		// *****************************************************
		//
		// B
		//
		// *****************************************************
		WDAPICollection.ajoute(GWDPKeyfood_Mobile.getInstance().vWD___tabFamillePreparation);
		// Family B (VIANDE) is the second append, so from an empty start indxA becomes 2. Every
		// sub-family block below reads .get(indxA), so it must stay after this line; moved above
		// it, the sub-family would be attached to family A.
		indxA.setValeur(WDAPITableau.tableauOccurrence(GWDPKeyfood_Mobile.getInstance().vWD___tabFamillePreparation));
		/* index famille B */
		/* 		MODEL 
		[Id famille][Libellé][chemin image][Sous Famille Tableau Références]
		*/
		GWDPKeyfood_Mobile.getInstance().vWD___tabFamillePreparation.get(indxA).checkType(GWDC__StructFamillePrepa.class).mWD_nIDFamillePrepa.setValeur(indxA);
		// Family labels are stored exactly as written, upper case here and mixed case for Autres;
		// any comparison by label has to match that spelling.
		GWDPKeyfood_Mobile.getInstance().vWD___tabFamillePreparation.get(indxA).checkType(GWDC__StructFamillePrepa.class).mWD_sLibelleFamillePrepa.setValeur("VIANDE");
		GWDPKeyfood_Mobile.getInstance().vWD___tabFamillePreparation.get(indxA).checkType(GWDC__StructFamillePrepa.class).mWD_sImage.setValeur(indxA.opPlus(_sImage));
			
			// *****************************************************
			//
			//  1
			//
			//*****************************************************
			WDAPICollection.ajoute(GWDPKeyfood_Mobile.getInstance().vWD___tabFamillePreparation.get(indxA).checkType(GWDC__StructFamillePrepa.class).mWD_tabSSfamille);
			// First add on B's own array: the count is 1, so BOEUF gets ID 1 even though A's
			// sub-family also carries 1 in its separate array.
			indxB.setValeur(WDAPITableau.tableauOccurrence(GWDPKeyfood_Mobile.getInstance().vWD___tabFamillePreparation.get(indxA).checkType(GWDC__StructFamillePrepa.class).mWD_tabSSfamille));
			/* index Sous famille B */
			/* 				MODEL 
			[Id sous famille][Libellé][chemin image]
			*/
			GWDPKeyfood_Mobile.getInstance().vWD___tabFamillePreparation.get(indxA).checkType(GWDC__StructFamillePrepa.class).mWD_tabSSfamille.get(indxB).checkType(GWDC__structSsFamillePrepa.class).mWD_nIDSsFamillePrepa.setValeur(indxB);
			GWDPKeyfood_Mobile.getInstance().vWD___tabFamillePreparation.get(indxA).checkType(GWDC__StructFamillePrepa.class).mWD_tabSSfamille.get(indxB).checkType(GWDC__structSsFamillePrepa.class).mWD_sLibelleSsFamillePrepa.setValeur("BOEUF");
			GWDPKeyfood_Mobile.getInstance().vWD___tabFamillePreparation.get(indxA).checkType(GWDC__StructFamillePrepa.class).mWD_tabSSfamille.get(indxB).checkType(GWDC__structSsFamillePrepa.class).mWD_sImage.setValeur(( ( indxA.opPlus("_")).opPlus(indxB)).opPlus(_sImageSS));
			// *****************************************************
			//
			//  2
			//
			//*****************************************************
			WDAPICollection.ajoute(GWDPKeyfood_Mobile.getInstance().vWD___tabFamillePreparation.get(indxA).checkType(GWDC__StructFamillePrepa.class).mWD_tabSSfamille);
			// VEAU is the second add on B's array, giving indxB 2; with B at index 2 its image is
			// built from 2, _, 2 and _SsFamille.png.
			indxB.setValeur(WDAPITableau.tableauOccurrence(GWDPKeyfood_Mobile.getInstance().vWD___tabFamillePreparation.get(indxA).checkType(GWDC__StructFamillePrepa.class).mWD_tabSSfamille));
			/* index Sous famille B */
			/* 				MODEL 
			[Id sous famille][Libellé][chemin image]
			*/
			GWDPKeyfood_Mobile.getInstance().vWD___tabFamillePreparation.get(indxA).checkType(GWDC__StructFamillePrepa.class).mWD_tabSSfamille.get(indxB).checkType(GWDC__structSsFamillePrepa.class).mWD_nIDSsFamillePrepa.setValeur(indxB);
			GWDPKeyfood_Mobile.getInstance().vWD___tabFamillePreparation.get(indxA).checkType(GWDC__StructFamillePrepa.class).mWD_tabSSfamille.get(indxB).checkType(GWDC__structSsFamillePrepa.class).mWD_sLibelleSsFamillePrepa.setValeur("VEAU");
			// indxA still holds B's index here because no family add happens between B's creation
			// and the end of its sub-families.
			GWDPKeyfood_Mobile.getInstance().vWD___tabFamillePreparation.get(indxA).checkType(GWDC__StructFamillePrepa.class).mWD_tabSSfamille.get(indxB).checkType(GWDC__structSsFamillePrepa.class).mWD_sImage.setValeur(( ( indxA.opPlus("_")).opPlus(indxB)).opPlus(_sImageSS));
			// *****************************************************
			//
			//  3
			//
			//*****************************************************
			WDAPICollection.ajoute(GWDPKeyfood_Mobile.getInstance().vWD___tabFamillePreparation.get(indxA).checkType(GWDC__StructFamillePrepa.class).mWD_tabSSfamille);
			// PORC becomes the third element of B's array, indxB 3.
			indxB.setValeur(WDAPITableau.tableauOccurrence(GWDPKeyfood_Mobile.getInstance().vWD___tabFamillePreparation.get(indxA).checkType(GWDC__StructFamillePrepa.class).mWD_tabSSfamille));
			/* index Sous famille B */
			/* 				MODEL 
			[Id sous famille][Libellé][chemin image]
			*/
			GWDPKeyfood_Mobile.getInstance().vWD___tabFamillePreparation.get(indxA).checkType(GWDC__StructFamillePrepa.class).mWD_tabSSfamille.get(indxB).checkType(GWDC__structSsFamillePrepa.class).mWD_nIDSsFamillePrepa.setValeur(indxB);
			// Each block writes ID, label and image on the element just appended; the three lines
			// must follow the tableauOccurrence call, which is what points indxB at that new
			// element.
			GWDPKeyfood_Mobile.getInstance().vWD___tabFamillePreparation.get(indxA).checkType(GWDC__StructFamillePrepa.class).mWD_tabSSfamille.get(indxB).checkType(GWDC__structSsFamillePrepa.class).mWD_sLibelleSsFamillePrepa.setValeur("PORC");
			GWDPKeyfood_Mobile.getInstance().vWD___tabFamillePreparation.get(indxA).checkType(GWDC__StructFamillePrepa.class).mWD_tabSSfamille.get(indxB).checkType(GWDC__structSsFamillePrepa.class).mWD_sImage.setValeur(( ( indxA.opPlus("_")).opPlus(indxB)).opPlus(_sImageSS));
			// *****************************************************
			//
			//  4
			//
			//*****************************************************
			WDAPICollection.ajoute(GWDPKeyfood_Mobile.getInstance().vWD___tabFamillePreparation.get(indxA).checkType(GWDC__StructFamillePrepa.class).mWD_tabSSfamille);
			// AGNEAU becomes sub-family 4 of B.
			indxB.setValeur(WDAPITableau.tableauOccurrence(GWDPKeyfood_Mobile.getInstance().vWD___tabFamillePreparation.get(indxA).checkType(GWDC__StructFamillePrepa.class).mWD_tabSSfamille));
			/* index Sous famille B */
			/* 				MODEL 
			[Id sous famille][Libellé][chemin image]
			*/
			GWDPKeyfood_Mobile.getInstance().vWD___tabFamillePreparation.get(indxA).checkType(GWDC__StructFamillePrepa.class).mWD_tabSSfamille.get(indxB).checkType(GWDC__structSsFamillePrepa.class).mWD_nIDSsFamillePrepa.setValeur(indxB);
			GWDPKeyfood_Mobile.getInstance().vWD___tabFamillePreparation.get(indxA).checkType(GWDC__StructFamillePrepa.class).mWD_tabSSfamille.get(indxB).checkType(GWDC__structSsFamillePrepa.class).mWD_sLibelleSsFamillePrepa.setValeur("AGNEAU");
			// With B at index 2, the image for AGNEAU combines 2, _, 4 and _SsFamille.png.
			GWDPKeyfood_Mobile.getInstance().vWD___tabFamillePreparation.get(indxA).checkType(GWDC__StructFamillePrepa.class).mWD_tabSSfamille.get(indxB).checkType(GWDC__structSsFamillePrepa.class).mWD_sImage.setValeur(( ( indxA.opPlus("_")).opPlus(indxB)).opPlus(_sImageSS));
			// *****************************************************
			//
			//  5
			//
			//*****************************************************
			WDAPICollection.ajoute(GWDPKeyfood_Mobile.getInstance().vWD___tabFamillePreparation.get(indxA).checkType(GWDC__StructFamillePrepa.class).mWD_tabSSfamille);
			// VOLAILLE becomes sub-family 5 of B.
			indxB.setValeur(WDAPITableau.tableauOccurrence(GWDPKeyfood_Mobile.getInstance().vWD___tabFamillePreparation.get(indxA).checkType(GWDC__StructFamillePrepa.class).mWD_tabSSfamille));
			/* index Sous famille B */
			/* 				MODEL 
			[Id sous famille][Libellé][chemin image]
			*/
			GWDPKeyfood_Mobile.getInstance().vWD___tabFamillePreparation.get(indxA).checkType(GWDC__StructFamillePrepa.class).mWD_tabSSfamille.get(indxB).checkType(GWDC__structSsFamillePrepa.class).mWD_nIDSsFamillePrepa.setValeur(indxB);
			GWDPKeyfood_Mobile.getInstance().vWD___tabFamillePreparation.get(indxA).checkType(GWDC__StructFamillePrepa.class).mWD_tabSSfamille.get(indxB).checkType(GWDC__structSsFamillePrepa.class).mWD_sLibelleSsFamillePrepa.setValeur("VOLAILLE");
			GWDPKeyfood_Mobile.getInstance().vWD___tabFamillePreparation.get(indxA).checkType(GWDC__StructFamillePrepa.class).mWD_tabSSfamille.get(indxB).checkType(GWDC__structSsFamillePrepa.class).mWD_sImage.setValeur(( ( indxA.opPlus("_")).opPlus(indxB)).opPlus(_sImageSS));
			// *****************************************************
			//
			//  6
			//
			//*****************************************************
			WDAPICollection.ajoute(GWDPKeyfood_Mobile.getInstance().vWD___tabFamillePreparation.get(indxA).checkType(GWDC__StructFamillePrepa.class).mWD_tabSSfamille);
			// LAPIN becomes sub-family 6 of B.
			indxB.setValeur(WDAPITableau.tableauOccurrence(GWDPKeyfood_Mobile.getInstance().vWD___tabFamillePreparation.get(indxA).checkType(GWDC__StructFamillePrepa.class).mWD_tabSSfamille));
			/* index Sous famille B */
			/* 				MODEL 
			[Id sous famille][Libellé][chemin image]
			*/
			GWDPKeyfood_Mobile.getInstance().vWD___tabFamillePreparation.get(indxA).checkType(GWDC__StructFamillePrepa.class).mWD_tabSSfamille.get(indxB).checkType(GWDC__structSsFamillePrepa.class).mWD_nIDSsFamillePrepa.setValeur(indxB);
			GWDPKeyfood_Mobile.getInstance().vWD___tabFamillePreparation.get(indxA).checkType(GWDC__StructFamillePrepa.class).mWD_tabSSfamille.get(indxB).checkType(GWDC__structSsFamillePrepa.class).mWD_sLibelleSsFamillePrepa.setValeur("LAPIN");
			GWDPKeyfood_Mobile.getInstance().vWD___tabFamillePreparation.get(indxA).checkType(GWDC__StructFamillePrepa.class).mWD_tabSSfamille.get(indxB).checkType(GWDC__structSsFamillePrepa.class).mWD_sImage.setValeur(( ( indxA.opPlus("_")).opPlus(indxB)).opPlus(_sImageSS));
			// *****************************************************
			//
			//  7
			//
			//*****************************************************
			WDAPICollection.ajoute(GWDPKeyfood_Mobile.getInstance().vWD___tabFamillePreparation.get(indxA).checkType(GWDC__StructFamillePrepa.class).mWD_tabSSfamille);
			// ABATS becomes sub-family 7 of B.
			indxB.setValeur(WDAPITableau.tableauOccurrence(GWDPKeyfood_Mobile.getInstance().vWD___tabFamillePreparation.get(indxA).checkType(GWDC__StructFamillePrepa.class).mWD_tabSSfamille));
			/* index Sous famille B */
			/* 				MODEL 
			[Id sous famille][Libellé][chemin image]
			*/
			GWDPKeyfood_Mobile.getInstance().vWD___tabFamillePreparation.get(indxA).checkType(GWDC__StructFamillePrepa.class).mWD_tabSSfamille.get(indxB).checkType(GWDC__structSsFamillePrepa.class).mWD_nIDSsFamillePrepa.setValeur(indxB);
			GWDPKeyfood_Mobile.getInstance().vWD___tabFamillePreparation.get(indxA).checkType(GWDC__StructFamillePrepa.class).mWD_tabSSfamille.get(indxB).checkType(GWDC__structSsFamillePrepa.class).mWD_sLibelleSsFamillePrepa.setValeur("ABATS");
			GWDPKeyfood_Mobile.getInstance().vWD___tabFamillePreparation.get(indxA).checkType(GWDC__StructFamillePrepa.class).mWD_tabSSfamille.get(indxB).checkType(GWDC__structSsFamillePrepa.class).mWD_sImage.setValeur(( ( indxA.opPlus("_")).opPlus(indxB)).opPlus(_sImageSS));
			// *****************************************************
			//
			//  8
			//
			//*****************************************************
			WDAPICollection.ajoute(GWDPKeyfood_Mobile.getInstance().vWD___tabFamillePreparation.get(indxA).checkType(GWDC__StructFamillePrepa.class).mWD_tabSSfamille);
			// OEUFS becomes sub-family 8 of B.
			indxB.setValeur(WDAPITableau.tableauOccurrence(GWDPKeyfood_Mobile.getInstance().vWD___tabFamillePreparation.get(indxA).checkType(GWDC__StructFamillePrepa.class).mWD_tabSSfamille));
			/* index Sous famille B */
			/* 				MODEL 
			[Id sous famille][Libellé][chemin image]
			*/
			GWDPKeyfood_Mobile.getInstance().vWD___tabFamillePreparation.get(indxA).checkType(GWDC__StructFamillePrepa.class).mWD_tabSSfamille.get(indxB).checkType(GWDC__structSsFamillePrepa.class).mWD_nIDSsFamillePrepa.setValeur(indxB);
			GWDPKeyfood_Mobile.getInstance().vWD___tabFamillePreparation.get(indxA).checkType(GWDC__StructFamillePrepa.class).mWD_tabSSfamille.get(indxB).checkType(GWDC__structSsFamillePrepa.class).mWD_sLibelleSsFamillePrepa.setValeur("OEUFS");
			GWDPKeyfood_Mobile.getInstance().vWD___tabFamillePreparation.get(indxA).checkType(GWDC__StructFamillePrepa.class).mWD_tabSSfamille.get(indxB).checkType(GWDC__structSsFamillePrepa.class).mWD_sImage.setValeur(( ( indxA.opPlus("_")).opPlus(indxB)).opPlus(_sImageSS));
			// *****************************************************
			//
			//  9
			//
			//*****************************************************
			WDAPICollection.ajoute(GWDPKeyfood_Mobile.getInstance().vWD___tabFamillePreparation.get(indxA).checkType(GWDC__StructFamillePrepa.class).mWD_tabSSfamille);
			// Autres is the ninth and last add on B, so B ends with 9 sub-families carrying IDs 1
			// to 9.
			indxB.setValeur(WDAPITableau.tableauOccurrence(GWDPKeyfood_Mobile.getInstance().vWD___tabFamillePreparation.get(indxA).checkType(GWDC__StructFamillePrepa.class).mWD_tabSSfamille));
			/* index Sous famille B */
			/* 				MODEL 
			[Id sous famille][Libellé][chemin image]
			*/
			GWDPKeyfood_Mobile.getInstance().vWD___tabFamillePreparation.get(indxA).checkType(GWDC__StructFamillePrepa.class).mWD_tabSSfamille.get(indxB).checkType(GWDC__structSsFamillePrepa.class).mWD_nIDSsFamillePrepa.setValeur(indxB);
			GWDPKeyfood_Mobile.getInstance().vWD___tabFamillePreparation.get(indxA).checkType(GWDC__StructFamillePrepa.class).mWD_tabSSfamille.get(indxB).checkType(GWDC__structSsFamillePrepa.class).mWD_sLibelleSsFamillePrepa.setValeur("Autres");
			GWDPKeyfood_Mobile.getInstance().vWD___tabFamillePreparation.get(indxA).checkType(GWDC__StructFamillePrepa.class).mWD_tabSSfamille.get(indxB).checkType(GWDC__structSsFamillePrepa.class).mWD_sImage.setValeur(( ( indxA.opPlus("_")).opPlus(indxB)).opPlus(_sImageSS));
			// *****************************************************
			//
			//  C
			//
			//*****************************************************
			WDAPICollection.ajoute(GWDPKeyfood_Mobile.getInstance().vWD___tabFamillePreparation);
			// Family C (PRODUITS DE LA MER) becomes index 3 from an empty start. indxB is not
			// reset here; the next tableauOccurrence on C's still empty sub-family array returns 1
			// and overwrites it.
			indxA.setValeur(WDAPITableau.tableauOccurrence(GWDPKeyfood_Mobile.getInstance().vWD___tabFamillePreparation));
			/* index famille C */
			/* 		MODEL 
			[Id famille][Libellé][chemin image][Sous Famille Tableau Références]
			*/
			GWDPKeyfood_Mobile.getInstance().vWD___tabFamillePreparation.get(indxA).checkType(GWDC__StructFamillePrepa.class).mWD_nIDFamillePrepa.setValeur(indxA);
			GWDPKeyfood_Mobile.getInstance().vWD___tabFamillePreparation.get(indxA).checkType(GWDC__StructFamillePrepa.class).mWD_sLibelleFamillePrepa.setValeur("PRODUITS DE LA MER");
			GWDPKeyfood_Mobile.getInstance().vWD___tabFamillePreparation.get(indxA).checkType(GWDC__StructFamillePrepa.class).mWD_sImage.setValeur(indxA.opPlus(_sImage));
			// *****************************************************
			//
			//  1
			//
			//*****************************************************
			WDAPICollection.ajoute(GWDPKeyfood_Mobile.getInstance().vWD___tabFamillePreparation.get(indxA).checkType(GWDC__StructFamillePrepa.class).mWD_tabSSfamille);
			// POISSONS gets ID 1 in C's array; indxB drops from B's last value 9 back to 1 because
			// it is read from the new array's count.
			indxB.setValeur(WDAPITableau.tableauOccurrence(GWDPKeyfood_Mobile.getInstance().vWD___tabFamillePreparation.get(indxA).checkType(GWDC__StructFamillePrepa.class).mWD_tabSSfamille));
			/* index Sous famille C */
			/* 		MODEL 
			[Id sous famille][Libellé][chemin image]
			*/
			GWDPKeyfood_Mobile.getInstance().vWD___tabFamillePreparation.get(indxA).checkType(GWDC__StructFamillePrepa.class).mWD_tabSSfamille.get(indxB).checkType(GWDC__structSsFamillePrepa.class).mWD_nIDSsFamillePrepa.setValeur(indxB);
			GWDPKeyfood_Mobile.getInstance().vWD___tabFamillePreparation.get(indxA).checkType(GWDC__StructFamillePrepa.class).mWD_tabSSfamille.get(indxB).checkType(GWDC__structSsFamillePrepa.class).mWD_sLibelleSsFamillePrepa.setValeur("POISSONS");
			GWDPKeyfood_Mobile.getInstance().vWD___tabFamillePreparation.get(indxA).checkType(GWDC__StructFamillePrepa.class).mWD_tabSSfamille.get(indxB).checkType(GWDC__structSsFamillePrepa.class).mWD_sImage.setValeur(( ( indxA.opPlus("_")).opPlus(indxB)).opPlus(_sImageSS));
			// *****************************************************
			//
			//  2
			//
			//*****************************************************
			WDAPICollection.ajoute(GWDPKeyfood_Mobile.getInstance().vWD___tabFamillePreparation.get(indxA).checkType(GWDC__StructFamillePrepa.class).mWD_tabSSfamille);
			// CRUSTACES becomes sub-family 2 of C.
			indxB.setValeur(WDAPITableau.tableauOccurrence(GWDPKeyfood_Mobile.getInstance().vWD___tabFamillePreparation.get(indxA).checkType(GWDC__StructFamillePrepa.class).mWD_tabSSfamille));
			/* index Sous famille C */
			/* 		MODEL 
			[Id sous famille][Libellé][chemin image]
			*/
			GWDPKeyfood_Mobile.getInstance().vWD___tabFamillePreparation.get(indxA).checkType(GWDC__StructFamillePrepa.class).mWD_tabSSfamille.get(indxB).checkType(GWDC__structSsFamillePrepa.class).mWD_nIDSsFamillePrepa.setValeur(indxB);
			GWDPKeyfood_Mobile.getInstance().vWD___tabFamillePreparation.get(indxA).checkType(GWDC__StructFamillePrepa.class).mWD_tabSSfamille.get(indxB).checkType(GWDC__structSsFamillePrepa.class).mWD_sLibelleSsFamillePrepa.setValeur("CRUSTACES");
			GWDPKeyfood_Mobile.getInstance().vWD___tabFamillePreparation.get(indxA).checkType(GWDC__StructFamillePrepa.class).mWD_tabSSfamille.get(indxB).checkType(GWDC__structSsFamillePrepa.class).mWD_sImage.setValeur(( ( indxA.opPlus("_")).opPlus(indxB)).opPlus(_sImageSS));
			// *****************************************************
			//
			//  3
			//
			//*****************************************************
			WDAPICollection.ajoute(GWDPKeyfood_Mobile.getInstance().vWD___tabFamillePreparation.get(indxA).checkType(GWDC__StructFamillePrepa.class).mWD_tabSSfamille);
			// COQUILLAGES becomes sub-family 3 of C.
			indxB.setValeur(WDAPITableau.tableauOccurrence(GWDPKeyfood_Mobile.getInstance().vWD___tabFamillePreparation.get(indxA).checkType(GWDC__StructFamillePrepa.class).mWD_tabSSfamille));
			/* index Sous famille C */
			/* 		MODEL 
			[Id sous famille][Libellé][chemin image]
			*/
			GWDPKeyfood_Mobile.getInstance().vWD___tabFamillePreparation.get(indxA).checkType(GWDC__StructFamillePrepa.class).mWD_tabSSfamille.get(indxB).checkType(GWDC__structSsFamillePrepa.class).mWD_nIDSsFamillePrepa.setValeur(indxB);
			GWDPKeyfood_Mobile.getInstance().vWD___tabFamillePreparation.get(indxA).checkType(GWDC__StructFamillePrepa.class).mWD_tabSSfamille.get(indxB).checkType(GWDC__structSsFamillePrepa.class).mWD_sLibelleSsFamillePrepa.setValeur("COQUILLAGES");
			GWDPKeyfood_Mobile.getInstance().vWD___tabFamillePreparation.get(indxA).checkType(GWDC__StructFamillePrepa.class).mWD_tabSSfamille.get(indxB).checkType(GWDC__structSsFamillePrepa.class).mWD_sImage.setValeur(( ( indxA.opPlus("_")).opPlus(indxB)).opPlus(_sImageSS));
			// *****************************************************
			//
			//  4
			//
			//*****************************************************
			WDAPICollection.ajoute(GWDPKeyfood_Mobile.getInstance().vWD___tabFamillePreparation.get(indxA).checkType(GWDC__StructFamillePrepa.class).mWD_tabSSfamille);
			// Autres closes C with 4 sub-families, IDs 1 to 4.
			indxB.setValeur(WDAPITableau.tableauOccurrence(GWDPKeyfood_Mobile.getInstance().vWD___tabFamillePreparation.get(indxA).checkType(GWDC__StructFamillePrepa.class).mWD_tabSSfamille));
			/* index Sous famille C */
			/* 		MODEL 
			[Id sous famille][Libellé][chemin image]
			*/
			GWDPKeyfood_Mobile.getInstance().vWD___tabFamillePreparation.get(indxA).checkType(GWDC__StructFamillePrepa.class).mWD_tabSSfamille.get(indxB).checkType(GWDC__structSsFamillePrepa.class).mWD_nIDSsFamillePrepa.setValeur(indxB);
			GWDPKeyfood_Mobile.getInstance().vWD___tabFamillePreparation.get(indxA).checkType(GWDC__StructFamillePrepa.class).mWD_tabSSfamille.get(indxB).checkType(GWDC__structSsFamillePrepa.class).mWD_sLibelleSsFamillePrepa.setValeur("Autres");
			GWDPKeyfood_Mobile.getInstance().vWD___tabFamillePreparation.get(indxA).checkType(GWDC__StructFamillePrepa.class).mWD_tabSSfamille.get(indxB).checkType(GWDC__structSsFamillePrepa.class).mWD_sImage.setValeur(( ( indxA.opPlus("_")).opPlus(indxB)).opPlus(_sImageSS));
			// *****************************************************
			//
			//  D
			//
			//*****************************************************
			WDAPICollection.ajoute(GWDPKeyfood_Mobile.getInstance().vWD___tabFamillePreparation);
			// Family D (ENTREES / LEGUMES) becomes index 4 from an empty start; the slash and
			// spaces are part of the stored label.
			indxA.setValeur(WDAPITableau.tableauOccurrence(GWDPKeyfood_Mobile.getInstance().vWD___tabFamillePreparation));
			/* index famille D */
			/* 		MODEL 
			[Id famille][Libellé][chemin image][Sous Famille Tableau Références]
			*/
			GWDPKeyfood_Mobile.getInstance().vWD___tabFamillePreparation.get(indxA).checkType(GWDC__StructFamillePrepa.class).mWD_nIDFamillePrepa.setValeur(indxA);
			GWDPKeyfood_Mobile.getInstance().vWD___tabFamillePreparation.get(indxA).checkType(GWDC__StructFamillePrepa.class).mWD_sLibelleFamillePrepa.setValeur("ENTREES / LEGUMES");
			GWDPKeyfood_Mobile.getInstance().vWD___tabFamillePreparation.get(indxA).checkType(GWDC__StructFamillePrepa.class).mWD_sImage.setValeur(indxA.opPlus(_sImage));
			// *****************************************************
			//
			//  1
			//
			//*****************************************************
			WDAPICollection.ajoute(GWDPKeyfood_Mobile.getInstance().vWD___tabFamillePreparation.get(indxA).checkType(GWDC__StructFamillePrepa.class).mWD_tabSSfamille);
			// ENTREES FROIDES becomes sub-family 1 of D; with D at index 4 the image combines 4,
			// _, 1 and _SsFamille.png.
			indxB.setValeur(WDAPITableau.tableauOccurrence(GWDPKeyfood_Mobile.getInstance().vWD___tabFamillePreparation.get(indxA).checkType(GWDC__StructFamillePrepa.class).mWD_tabSSfamille));
			/* index Sous famille D */
			/* 		MODEL 
			[Id sous famille][Libellé][chemin image]
			*/
			GWDPKeyfood_Mobile.getInstance().vWD___tabFamillePreparation.get(indxA).checkType(GWDC__StructFamillePrepa.class).mWD_tabSSfamille.get(indxB).checkType(GWDC__structSsFamillePrepa.class).mWD_nIDSsFamillePrepa.setValeur(indxB);
			GWDPKeyfood_Mobile.getInstance().vWD___tabFamillePreparation.get(indxA).checkType(GWDC__StructFamillePrepa.class).mWD_tabSSfamille.get(indxB).checkType(GWDC__structSsFamillePrepa.class).mWD_sLibelleSsFamillePrepa.setValeur("ENTREES FROIDES");
			GWDPKeyfood_Mobile.getInstance().vWD___tabFamillePreparation.get(indxA).checkType(GWDC__StructFamillePrepa.class).mWD_tabSSfamille.get(indxB).checkType(GWDC__structSsFamillePrepa.class).mWD_sImage.setValeur(( ( indxA.opPlus("_")).opPlus(indxB)).opPlus(_sImageSS));
			// *****************************************************
			//
			//  2
			//
			//*****************************************************
			WDAPICollection.ajoute(GWDPKeyfood_Mobile.getInstance().vWD___tabFamillePreparation.get(indxA).checkType(GWDC__StructFamillePrepa.class).mWD_tabSSfamille);
			// ENTREES CHAUDES becomes sub-family 2 of D.
			indxB.setValeur(WDAPITableau.tableauOccurrence(GWDPKeyfood_Mobile.getInstance().vWD___tabFamillePreparation.get(indxA).checkType(GWDC__StructFamillePrepa.class).mWD_tabSSfamille));
			/* index Sous famille D */
			/* 		MODEL 
			[Id sous famille][Libellé][chemin image]
			*/
			GWDPKeyfood_Mobile.getInstance().vWD___tabFamillePreparation.get(indxA).checkType(GWDC__StructFamillePrepa.class).mWD_tabSSfamille.get(indxB).checkType(GWDC__structSsFamillePrepa.class).mWD_nIDSsFamillePrepa.setValeur(indxB);
			GWDPKeyfood_Mobile.getInstance().vWD___tabFamillePreparation.get(indxA).checkType(GWDC__StructFamillePrepa.class).mWD_tabSSfamille.get(indxB).checkType(GWDC__structSsFamillePrepa.class).mWD_sLibelleSsFamillePrepa.setValeur("ENTREES CHAUDES");
			GWDPKeyfood_Mobile.getInstance().vWD___tabFamillePreparation.get(indxA).checkType(GWDC__StructFamillePrepa.class).mWD_tabSSfamille.get(indxB).checkType(GWDC__structSsFamillePrepa.class).mWD_sImage.setValeur(( ( indxA.opPlus("_")).opPlus(indxB)).opPlus(_sImageSS));
			// *****************************************************
			//
			//  3
			//
			//*****************************************************
			WDAPICollection.ajoute(GWDPKeyfood_Mobile.getInstance().vWD___tabFamillePreparation.get(indxA).checkType(GWDC__StructFamillePrepa.class).mWD_tabSSfamille);
			// LEGUMES CRUES becomes sub-family 3 of D.
			indxB.setValeur(WDAPITableau.tableauOccurrence(GWDPKeyfood_Mobile.getInstance().vWD___tabFamillePreparation.get(indxA).checkType(GWDC__StructFamillePrepa.class).mWD_tabSSfamille));
			/* index Sous famille D */
			/* 		MODEL 
			[Id sous famille][Libellé][chemin image]
			*/
			GWDPKeyfood_Mobile.getInstance().vWD___tabFamillePreparation.get(indxA).checkType(GWDC__StructFamillePrepa.class).mWD_tabSSfamille.get(indxB).checkType(GWDC__structSsFamillePrepa.class).mWD_nIDSsFamillePrepa.setValeur(indxB);
			GWDPKeyfood_Mobile.getInstance().vWD___tabFamillePreparation.get(indxA).checkType(GWDC__StructFamillePrepa.class).mWD_tabSSfamille.get(indxB).checkType(GWDC__structSsFamillePrepa.class).mWD_sLibelleSsFamillePrepa.setValeur("LEGUMES CRUES");
			GWDPKeyfood_Mobile.getInstance().vWD___tabFamillePreparation.get(indxA).checkType(GWDC__StructFamillePrepa.class).mWD_tabSSfamille.get(indxB).checkType(GWDC__structSsFamillePrepa.class).mWD_sImage.setValeur(( ( indxA.opPlus("_")).opPlus(indxB)).opPlus(_sImageSS));
			// *****************************************************
			//
			//  4
			//
			//*****************************************************
			WDAPICollection.ajoute(GWDPKeyfood_Mobile.getInstance().vWD___tabFamillePreparation.get(indxA).checkType(GWDC__StructFamillePrepa.class).mWD_tabSSfamille);
			// LEGUMES CUITS becomes sub-family 4 of D.
			indxB.setValeur(WDAPITableau.tableauOccurrence(GWDPKeyfood_Mobile.getInstance().vWD___tabFamillePreparation.get(indxA).checkType(GWDC__StructFamillePrepa.class).mWD_tabSSfamille));
			/* index Sous famille D */
			/* 		MODEL 
			[Id sous famille][Libellé][chemin image]
			*/
			GWDPKeyfood_Mobile.getInstance().vWD___tabFamillePreparation.get(indxA).checkType(GWDC__StructFamillePrepa.class).mWD_tabSSfamille.get(indxB).checkType(GWDC__structSsFamillePrepa.class).mWD_nIDSsFamillePrepa.setValeur(indxB);
			GWDPKeyfood_Mobile.getInstance().vWD___tabFamillePreparation.get(indxA).checkType(GWDC__StructFamillePrepa.class).mWD_tabSSfamille.get(indxB).checkType(GWDC__structSsFamillePrepa.class).mWD_sLibelleSsFamillePrepa.setValeur("LEGUMES CUITS");
			GWDPKeyfood_Mobile.getInstance().vWD___tabFamillePreparation.get(indxA).checkType(GWDC__StructFamillePrepa.class).mWD_tabSSfamille.get(indxB).checkType(GWDC__structSsFamillePrepa.class).mWD_sImage.setValeur(( ( indxA.opPlus("_")).opPlus(indxB)).opPlus(_sImageSS));
			// *****************************************************
			//
			//  5
			//
			//*****************************************************
			WDAPICollection.ajoute(GWDPKeyfood_Mobile.getInstance().vWD___tabFamillePreparation.get(indxA).checkType(GWDC__StructFamillePrepa.class).mWD_tabSSfamille);
			// PATES ET RIZ becomes sub-family 5 of D.
			indxB.setValeur(WDAPITableau.tableauOccurrence(GWDPKeyfood_Mobile.getInstance().vWD___tabFamillePreparation.get(indxA).checkType(GWDC__StructFamillePrepa.class).mWD_tabSSfamille));
			/* index Sous famille D */
			/* 		MODEL 
			[Id sous famille][Libellé][chemin image]
			*/
			GWDPKeyfood_Mobile.getInstance().vWD___tabFamillePreparation.get(indxA).checkType(GWDC__StructFamillePrepa.class).mWD_tabSSfamille.get(indxB).checkType(GWDC__structSsFamillePrepa.class).mWD_nIDSsFamillePrepa.setValeur(indxB);
			GWDPKeyfood_Mobile.getInstance().vWD___tabFamillePreparation.get(indxA).checkType(GWDC__StructFamillePrepa.class).mWD_tabSSfamille.get(indxB).checkType(GWDC__structSsFamillePrepa.class).mWD_sLibelleSsFamillePrepa.setValeur("PATES ET RIZ");
			GWDPKeyfood_Mobile.getInstance().vWD___tabFamillePreparation.get(indxA).checkType(GWDC__StructFamillePrepa.class).mWD_tabSSfamille.get(indxB).checkType(GWDC__structSsFamillePrepa.class).mWD_sImage.setValeur(( ( indxA.opPlus("_")).opPlus(indxB)).opPlus(_sImageSS));
			// *****************************************************
			//
			//  6
			//
			//*****************************************************
			WDAPICollection.ajoute(GWDPKeyfood_Mobile.getInstance().vWD___tabFamillePreparation.get(indxA).checkType(GWDC__StructFamillePrepa.class).mWD_tabSSfamille);
			// SAUCES ET CREMES becomes sub-family 6 of D.
			indxB.setValeur(WDAPITableau.tableauOccurrence(GWDPKeyfood_Mobile.getInstance().vWD___tabFamillePreparation.get(indxA).checkType(GWDC__StructFamillePrepa.class).mWD_tabSSfamille));
			/* index Sous famille D */
			/* 		MODEL 
			[Id sous famille][Libellé][chemin image]
			*/
			GWDPKeyfood_Mobile.getInstance().vWD___tabFamillePreparation.get(indxA).checkType(GWDC__StructFamillePrepa.class).mWD_tabSSfamille.get(indxB).checkType(GWDC__structSsFamillePrepa.class).mWD_nIDSsFamillePrepa.setValeur(indxB);
			GWDPKeyfood_Mobile.getInstance().vWD___tabFamillePreparation.get(indxA).checkType(GWDC__StructFamillePrepa.class).mWD_tabSSfamille.get(indxB).checkType(GWDC__structSsFamillePrepa.class).mWD_sLibelleSsFamillePrepa.setValeur("SAUCES ET CREMES");
			GWDPKeyfood_Mobile.getInstance().vWD___tabFamillePreparation.get(indxA).checkType(GWDC__StructFamillePrepa.class).mWD_tabSSfamille.get(indxB).checkType(GWDC__structSsFamillePrepa.class).mWD_sImage.setValeur(( ( indxA.opPlus("_")).opPlus(indxB)).opPlus(_sImageSS));
			// *****************************************************
			//
			//   7
			//
			//*****************************************************
			WDAPICollection.ajoute(GWDPKeyfood_Mobile.getInstance().vWD___tabFamillePreparation.get(indxA).checkType(GWDC__StructFamillePrepa.class).mWD_tabSSfamille);
			// SOUPES ET BOUILLONS becomes sub-family 7 of D.
			indxB.setValeur(WDAPITableau.tableauOccurrence(GWDPKeyfood_Mobile.getInstance().vWD___tabFamillePreparation.get(indxA).checkType(GWDC__StructFamillePrepa.class).mWD_tabSSfamille));
			/* index Sous famille D */
			/* 		MODEL 
			[Id sous famille][Libellé][chemin image]
			*/
			GWDPKeyfood_Mobile.getInstance().vWD___tabFamillePreparation.get(indxA).checkType(GWDC__StructFamillePrepa.class).mWD_tabSSfamille.get(indxB).checkType(GWDC__structSsFamillePrepa.class).mWD_nIDSsFamillePrepa.setValeur(indxB);
			GWDPKeyfood_Mobile.getInstance().vWD___tabFamillePreparation.get(indxA).checkType(GWDC__StructFamillePrepa.class).mWD_tabSSfamille.get(indxB).checkType(GWDC__structSsFamillePrepa.class).mWD_sLibelleSsFamillePrepa.setValeur("SOUPES ET BOUILLONS");
			GWDPKeyfood_Mobile.getInstance().vWD___tabFamillePreparation.get(indxA).checkType(GWDC__StructFamillePrepa.class).mWD_tabSSfamille.get(indxB).checkType(GWDC__structSsFamillePrepa.class).mWD_sImage.setValeur(( ( indxA.opPlus("_")).opPlus(indxB)).opPlus(_sImageSS));
			// *****************************************************
			//
			//   8
			//
			//*****************************************************
			WDAPICollection.ajoute(GWDPKeyfood_Mobile.getInstance().vWD___tabFamillePreparation.get(indxA).checkType(GWDC__StructFamillePrepa.class).mWD_tabSSfamille);
			// FONDS becomes sub-family 8 of D.
			indxB.setValeur(WDAPITableau.tableauOccurrence(GWDPKeyfood_Mobile.getInstance().vWD___tabFamillePreparation.get(indxA).checkType(GWDC__StructFamillePrepa.class).mWD_tabSSfamille));
			/* index Sous famille D */
			/* 		MODEL 
			[Id sous famille][Libellé][chemin image]
			*/
			GWDPKeyfood_Mobile.getInstance().vWD___tabFamillePreparation.get(indxA).checkType(GWDC__StructFamillePrepa.class).mWD_tabSSfamille.get(indxB).checkType(GWDC__structSsFamillePrepa.class).mWD_nIDSsFamillePrepa.setValeur(indxB);
			GWDPKeyfood_Mobile.getInstance().vWD___tabFamillePreparation.get(indxA).checkType(GWDC__StructFamillePrepa.class).mWD_tabSSfamille.get(indxB).checkType(GWDC__structSsFamillePrepa.class).mWD_sLibelleSsFamillePrepa.setValeur("FONDS");
			GWDPKeyfood_Mobile.getInstance().vWD___tabFamillePreparation.get(indxA).checkType(GWDC__StructFamillePrepa.class).mWD_tabSSfamille.get(indxB).checkType(GWDC__structSsFamillePrepa.class).mWD_sImage.setValeur(( ( indxA.opPlus("_")).opPlus(indxB)).opPlus(_sImageSS));
			// *****************************************************
			//
			//  9
			//
			//*****************************************************
			WDAPICollection.ajoute(GWDPKeyfood_Mobile.getInstance().vWD___tabFamillePreparation.get(indxA).checkType(GWDC__StructFamillePrepa.class).mWD_tabSSfamille);
			// Autres closes D with 9 sub-families, IDs 1 to 9, the same size as B.
			indxB.setValeur(WDAPITableau.tableauOccurrence(GWDPKeyfood_Mobile.getInstance().vWD___tabFamillePreparation.get(indxA).checkType(GWDC__StructFamillePrepa.class).mWD_tabSSfamille));
			/* index Sous famille D */
			/* 		MODEL 
			[Id sous famille][Libellé][chemin image]
			*/
			GWDPKeyfood_Mobile.getInstance().vWD___tabFamillePreparation.get(indxA).checkType(GWDC__StructFamillePrepa.class).mWD_tabSSfamille.get(indxB).checkType(GWDC__structSsFamillePrepa.class).mWD_nIDSsFamillePrepa.setValeur(indxB);
			GWDPKeyfood_Mobile.getInstance().vWD___tabFamillePreparation.get(indxA).checkType(GWDC__StructFamillePrepa.class).mWD_tabSSfamille.get(indxB).checkType(GWDC__structSsFamillePrepa.class).mWD_sLibelleSsFamillePrepa.setValeur("Autres");
			GWDPKeyfood_Mobile.getInstance().vWD___tabFamillePreparation.get(indxA).checkType(GWDC__StructFamillePrepa.class).mWD_tabSSfamille.get(indxB).checkType(GWDC__structSsFamillePrepa.class).mWD_sImage.setValeur(( ( indxA.opPlus("_")).opPlus(indxB)).opPlus(_sImageSS));
			// *****************************************************
			//
			//  E
			//
			//*****************************************************
			WDAPICollection.ajoute(GWDPKeyfood_Mobile.getInstance().vWD___tabFamillePreparation);
			// Family E (DESSERTS) becomes index 5 from an empty start.
			indxA.setValeur(WDAPITableau.tableauOccurrence(GWDPKeyfood_Mobile.getInstance().vWD___tabFamillePreparation));
			/* index famille E */
			/* 		MODEL 
			[Id famille][Libellé][chemin image][Sous Famille Tableau Références]
			*/
			GWDPKeyfood_Mobile.getInstance().vWD___tabFamillePreparation.get(indxA).checkType(GWDC__StructFamillePrepa.class).mWD_nIDFamillePrepa.setValeur(indxA);
			GWDPKeyfood_Mobile.getInstance().vWD___tabFamillePreparation.get(indxA).checkType(GWDC__StructFamillePrepa.class).mWD_sLibelleFamillePrepa.setValeur("DESSERTS");
			GWDPKeyfood_Mobile.getInstance().vWD___tabFamillePreparation.get(indxA).checkType(GWDC__StructFamillePrepa.class).mWD_sImage.setValeur(indxA.opPlus(_sImage));
			// *****************************************************
			//
			//  1
			//
			//*****************************************************
			WDAPICollection.ajoute(GWDPKeyfood_Mobile.getInstance().vWD___tabFamillePreparation.get(indxA).checkType(GWDC__StructFamillePrepa.class).mWD_tabSSfamille);
			// This sub-family shares its label with its parent family; the two live in different
			// arrays and carry separate IDs, family 5 and sub-family 1.
			indxB.setValeur(WDAPITableau.tableauOccurrence(GWDPKeyfood_Mobile.getInstance().vWD___tabFamillePreparation.get(indxA).checkType(GWDC__StructFamillePrepa.class).mWD_tabSSfamille));
			/* index Sous famille E */
			/* 		MODEL 
			[Id sous famille][Libellé][chemin image]
			*/
			GWDPKeyfood_Mobile.getInstance().vWD___tabFamillePreparation.get(indxA).checkType(GWDC__StructFamillePrepa.class).mWD_tabSSfamille.get(indxB).checkType(GWDC__structSsFamillePrepa.class).mWD_nIDSsFamillePrepa.setValeur(indxB);
			GWDPKeyfood_Mobile.getInstance().vWD___tabFamillePreparation.get(indxA).checkType(GWDC__StructFamillePrepa.class).mWD_tabSSfamille.get(indxB).checkType(GWDC__structSsFamillePrepa.class).mWD_sLibelleSsFamillePrepa.setValeur("DESSERTS");
			GWDPKeyfood_Mobile.getInstance().vWD___tabFamillePreparation.get(indxA).checkType(GWDC__StructFamillePrepa.class).mWD_tabSSfamille.get(indxB).checkType(GWDC__structSsFamillePrepa.class).mWD_sImage.setValeur(( ( indxA.opPlus("_")).opPlus(indxB)).opPlus(_sImageSS));
			// *****************************************************
			//
			//   2
			//
			//*****************************************************
			WDAPICollection.ajoute(GWDPKeyfood_Mobile.getInstance().vWD___tabFamillePreparation.get(indxA).checkType(GWDC__StructFamillePrepa.class).mWD_tabSSfamille);
			// PATISSERIES becomes sub-family 2 of E.
			indxB.setValeur(WDAPITableau.tableauOccurrence(GWDPKeyfood_Mobile.getInstance().vWD___tabFamillePreparation.get(indxA).checkType(GWDC__StructFamillePrepa.class).mWD_tabSSfamille));
			/* index Sous famille E */
			/* 		MODEL 
			[Id sous famille][Libellé][chemin image]
			*/
			GWDPKeyfood_Mobile.getInstance().vWD___tabFamillePreparation.get(indxA).checkType(GWDC__StructFamillePrepa.class).mWD_tabSSfamille.get(indxB).checkType(GWDC__structSsFamillePrepa.class).mWD_nIDSsFamillePrepa.setValeur(indxB);
			GWDPKeyfood_Mobile.getInstance().vWD___tabFamillePreparation.get(indxA).checkType(GWDC__StructFamillePrepa.class).mWD_tabSSfamille.get(indxB).checkType(GWDC__structSsFamillePrepa.class).mWD_sLibelleSsFamillePrepa.setValeur("PATISSERIES");
			GWDPKeyfood_Mobile.getInstance().vWD___tabFamillePreparation.get(indxA).checkType(GWDC__StructFamillePrepa.class).mWD_tabSSfamille.get(indxB).checkType(GWDC__structSsFamillePrepa.class).mWD_sImage.setValeur(( ( indxA.opPlus("_")).opPlus(indxB)).opPlus(_sImageSS));
			// *****************************************************
			//
			//  3
			//
			//*****************************************************
			WDAPICollection.ajoute(GWDPKeyfood_Mobile.getInstance().vWD___tabFamillePreparation.get(indxA).checkType(GWDC__StructFamillePrepa.class).mWD_tabSSfamille);
			// CREMES DESSERTS becomes sub-family 3 of E.
			indxB.setValeur(WDAPITableau.tableauOccurrence(GWDPKeyfood_Mobile.getInstance().vWD___tabFamillePreparation.get(indxA).checkType(GWDC__StructFamillePrepa.class).mWD_tabSSfamille));
			/* index Sous famille E */
			/* 		MODEL 
			[Id sous famille][Libellé][chemin image]
			*/
			GWDPKeyfood_Mobile.getInstance().vWD___tabFamillePreparation.get(indxA).checkType(GWDC__StructFamillePrepa.class).mWD_tabSSfamille.get(indxB).checkType(GWDC__structSsFamillePrepa.class).mWD_nIDSsFamillePrepa.setValeur(indxB);
			GWDPKeyfood_Mobile.getInstance().vWD___tabFamillePreparation.get(indxA).checkType(GWDC__StructFamillePrepa.class).mWD_tabSSfamille.get(indxB).checkType(GWDC__structSsFamillePrepa.class).mWD_sLibelleSsFamillePrepa.setValeur("CREMES DESSERTS");
			GWDPKeyfood_Mobile.getInstance().vWD___tabFamillePreparation.get(indxA).checkType(GWDC__StructFamillePrepa.class).mWD_tabSSfamille.get(indxB).checkType(GWDC__structSsFamillePrepa.class).mWD_sImage.setValeur(( ( indxA.opPlus("_")).opPlus(indxB)).opPlus(_sImageSS));
			// *****************************************************
			//
			//   4
			//
			//*****************************************************
			WDAPICollection.ajoute(GWDPKeyfood_Mobile.getInstance().vWD___tabFamillePreparation.get(indxA).checkType(GWDC__StructFamillePrepa.class).mWD_tabSSfamille);
			// Autres closes E with 4 sub-families, IDs 1 to 4.
			indxB.setValeur(WDAPITableau.tableauOccurrence(GWDPKeyfood_Mobile.getInstance().vWD___tabFamillePreparation.get(indxA).checkType(GWDC__StructFamillePrepa.class).mWD_tabSSfamille));
			/* index Sous famille E */
			/* 		MODEL 
			[Id sous famille][Libellé][chemin image]
			*/
			GWDPKeyfood_Mobile.getInstance().vWD___tabFamillePreparation.get(indxA).checkType(GWDC__StructFamillePrepa.class).mWD_tabSSfamille.get(indxB).checkType(GWDC__structSsFamillePrepa.class).mWD_nIDSsFamillePrepa.setValeur(indxB);
			GWDPKeyfood_Mobile.getInstance().vWD___tabFamillePreparation.get(indxA).checkType(GWDC__StructFamillePrepa.class).mWD_tabSSfamille.get(indxB).checkType(GWDC__structSsFamillePrepa.class).mWD_sLibelleSsFamillePrepa.setValeur("Autres");
			GWDPKeyfood_Mobile.getInstance().vWD___tabFamillePreparation.get(indxA).checkType(GWDC__StructFamillePrepa.class).mWD_tabSSfamille.get(indxB).checkType(GWDC__structSsFamillePrepa.class).mWD_sImage.setValeur(( ( indxA.opPlus("_")).opPlus(indxB)).opPlus(_sImageSS));
			// *****************************************************
			//
			//  F
			//
			//*****************************************************
			WDAPICollection.ajoute(GWDPKeyfood_Mobile.getInstance().vWD___tabFamillePreparation);
			// Family F (SALÉ) becomes index 6 from an empty start; its label keeps the accented É.
			indxA.setValeur(WDAPITableau.tableauOccurrence(GWDPKeyfood_Mobile.getInstance().vWD___tabFamillePreparation));
			/* index famille F */
			/* 		MODEL 
			[Id famille][Libellé][chemin image][Sous Famille Tableau Références]
			*/
			GWDPKeyfood_Mobile.getInstance().vWD___tabFamillePreparation.get(indxA).checkType(GWDC__StructFamillePrepa.class).mWD_nIDFamillePrepa.setValeur(indxA);
			GWDPKeyfood_Mobile.getInstance().vWD___tabFamillePreparation.get(indxA).checkType(GWDC__StructFamillePrepa.class).mWD_sLibelleFamillePrepa.setValeur("SALÉ");
			GWDPKeyfood_Mobile.getInstance().vWD___tabFamillePreparation.get(indxA).checkType(GWDC__StructFamillePrepa.class).mWD_sImage.setValeur(indxA.opPlus(_sImage));
			// *****************************************************
			//
			//  1
			//
			//*****************************************************
			WDAPICollection.ajoute(GWDPKeyfood_Mobile.getInstance().vWD___tabFamillePreparation.get(indxA).checkType(GWDC__StructFamillePrepa.class).mWD_tabSSfamille);
			indxB.setValeur(WDAPITableau.tableauOccurrence(GWDPKeyfood_Mobile.getInstance().vWD___tabFamillePreparation.get(indxA).checkType(GWDC__StructFamillePrepa.class).mWD_tabSSfamille));
			/* index Sous famille F */
			/* 		MODEL 
			[Id sous famille][Libellé][chemin image]
			*/
			GWDPKeyfood_Mobile.getInstance().vWD___tabFamillePreparation.get(indxA).checkType(GWDC__StructFamillePrepa.class).mWD_tabSSfamille.get(indxB).checkType(GWDC__structSsFamillePrepa.class).mWD_nIDSsFamillePrepa.setValeur(indxB);
			// COCKTAIL becomes sub-family 1 of F; the same label returns under G with a different
			// ID.
			GWDPKeyfood_Mobile.getInstance().vWD___tabFamillePreparation.get(indxA).checkType(GWDC__StructFamillePrepa.class).mWD_tabSSfamille.get(indxB).checkType(GWDC__structSsFamillePrepa.class).mWD_sLibelleSsFamillePrepa.setValeur("COCKTAIL");
			GWDPKeyfood_Mobile.getInstance().vWD___tabFamillePreparation.get(indxA).checkType(GWDC__StructFamillePrepa.class).mWD_tabSSfamille.get(indxB).checkType(GWDC__structSsFamillePrepa.class).mWD_sImage.setValeur(( ( indxA.opPlus("_")).opPlus(indxB)).opPlus(_sImageSS));
			// *****************************************************
			//
			//  2
			//
			//*****************************************************
			WDAPICollection.ajoute(GWDPKeyfood_Mobile.getInstance().vWD___tabFamillePreparation.get(indxA).checkType(GWDC__StructFamillePrepa.class).mWD_tabSSfamille);
			indxB.setValeur(WDAPITableau.tableauOccurrence(GWDPKeyfood_Mobile.getInstance().vWD___tabFamillePreparation.get(indxA).checkType(GWDC__StructFamillePrepa.class).mWD_tabSSfamille));
			/* index Sous famille F */
			/* 		MODEL 
			[Id sous famille][Libellé][chemin image]
			*/
			GWDPKeyfood_Mobile.getInstance().vWD___tabFamillePreparation.get(indxA).checkType(GWDC__StructFamillePrepa.class).mWD_tabSSfamille.get(indxB).checkType(GWDC__structSsFamillePrepa.class).mWD_nIDSsFamillePrepa.setValeur(indxB);
			// LUNCH is sub-family 2 here and also sub-family 2 under G, so only the family ID
			// tells the two apart.
			GWDPKeyfood_Mobile.getInstance().vWD___tabFamillePreparation.get(indxA).checkType(GWDC__StructFamillePrepa.class).mWD_tabSSfamille.get(indxB).checkType(GWDC__structSsFamillePrepa.class).mWD_sLibelleSsFamillePrepa.setValeur("LUNCH");
			GWDPKeyfood_Mobile.getInstance().vWD___tabFamillePreparation.get(indxA).checkType(GWDC__StructFamillePrepa.class).mWD_tabSSfamille.get(indxB).checkType(GWDC__structSsFamillePrepa.class).mWD_sImage.setValeur(( ( indxA.opPlus("_")).opPlus(indxB)).opPlus(_sImageSS));
			// *****************************************************
			//
			//  3
			//
			//*****************************************************
			WDAPICollection.ajoute(GWDPKeyfood_Mobile.getInstance().vWD___tabFamillePreparation.get(indxA).checkType(GWDC__StructFamillePrepa.class).mWD_tabSSfamille);
			indxB.setValeur(WDAPITableau.tableauOccurrence(GWDPKeyfood_Mobile.getInstance().vWD___tabFamillePreparation.get(indxA).checkType(GWDC__StructFamillePrepa.class).mWD_tabSSfamille));
			/* index Sous famille F */
			/* 		MODEL 
			[Id sous famille][Libellé][chemin image]
			*/
			GWDPKeyfood_Mobile.getInstance().vWD___tabFamillePreparation.get(indxA).checkType(GWDC__StructFamillePrepa.class).mWD_tabSSfamille.get(indxB).checkType(GWDC__structSsFamillePrepa.class).mWD_nIDSsFamillePrepa.setValeur(indxB);
			// WOOD BOX becomes sub-family 3 of F.
			GWDPKeyfood_Mobile.getInstance().vWD___tabFamillePreparation.get(indxA).checkType(GWDC__StructFamillePrepa.class).mWD_tabSSfamille.get(indxB).checkType(GWDC__structSsFamillePrepa.class).mWD_sLibelleSsFamillePrepa.setValeur("WOOD BOX");
			GWDPKeyfood_Mobile.getInstance().vWD___tabFamillePreparation.get(indxA).checkType(GWDC__StructFamillePrepa.class).mWD_tabSSfamille.get(indxB).checkType(GWDC__structSsFamillePrepa.class).mWD_sImage.setValeur(( ( indxA.opPlus("_")).opPlus(indxB)).opPlus(_sImageSS));
			// *****************************************************
			//
			//   4
			//
			//*****************************************************
			WDAPICollection.ajoute(GWDPKeyfood_Mobile.getInstance().vWD___tabFamillePreparation.get(indxA).checkType(GWDC__StructFamillePrepa.class).mWD_tabSSfamille);
			indxB.setValeur(WDAPITableau.tableauOccurrence(GWDPKeyfood_Mobile.getInstance().vWD___tabFamillePreparation.get(indxA).checkType(GWDC__StructFamillePrepa.class).mWD_tabSSfamille));
			/* index Sous famille F */
			/* 		MODEL 
			[Id sous famille][Libellé][chemin image]
			*/
			GWDPKeyfood_Mobile.getInstance().vWD___tabFamillePreparation.get(indxA).checkType(GWDC__StructFamillePrepa.class).mWD_tabSSfamille.get(indxB).checkType(GWDC__structSsFamillePrepa.class).mWD_nIDSsFamillePrepa.setValeur(indxB);
			// BODEGA becomes sub-family 4 of F.
			GWDPKeyfood_Mobile.getInstance().vWD___tabFamillePreparation.get(indxA).checkType(GWDC__StructFamillePrepa.class).mWD_tabSSfamille.get(indxB).checkType(GWDC__structSsFamillePrepa.class).mWD_sLibelleSsFamillePrepa.setValeur("BODEGA");
			GWDPKeyfood_Mobile.getInstance().vWD___tabFamillePreparation.get(indxA).checkType(GWDC__StructFamillePrepa.class).mWD_tabSSfamille.get(indxB).checkType(GWDC__structSsFamillePrepa.class).mWD_sImage.setValeur(( ( indxA.opPlus("_")).opPlus(indxB)).opPlus(_sImageSS));
			// *****************************************************
			//
			//  5
			//
			//*****************************************************
			WDAPICollection.ajoute(GWDPKeyfood_Mobile.getInstance().vWD___tabFamillePreparation.get(indxA).checkType(GWDC__StructFamillePrepa.class).mWD_tabSSfamille);
			indxB.setValeur(WDAPITableau.tableauOccurrence(GWDPKeyfood_Mobile.getInstance().vWD___tabFamillePreparation.get(indxA).checkType(GWDC__StructFamillePrepa.class).mWD_tabSSfamille));
			/* index Sous famille F */
			/* 		MODEL 
			[Id sous famille][Libellé][chemin image]
			*/
			GWDPKeyfood_Mobile.getInstance().vWD___tabFamillePreparation.get(indxA).checkType(GWDC__StructFamillePrepa.class).mWD_tabSSfamille.get(indxB).checkType(GWDC__structSsFamillePrepa.class).mWD_nIDSsFamillePrepa.setValeur(indxB);
			// HORS CARTE becomes sub-family 5 of F; it appears again as sub-family 5 of G.
			GWDPKeyfood_Mobile.getInstance().vWD___tabFamillePreparation.get(indxA).checkType(GWDC__StructFamillePrepa.class).mWD_tabSSfamille.get(indxB).checkType(GWDC__structSsFamillePrepa.class).mWD_sLibelleSsFamillePrepa.setValeur("HORS CARTE");
			GWDPKeyfood_Mobile.getInstance().vWD___tabFamillePreparation.get(indxA).checkType(GWDC__StructFamillePrepa.class).mWD_tabSSfamille.get(indxB).checkType(GWDC__structSsFamillePrepa.class).mWD_sImage.setValeur(( ( indxA.opPlus("_")).opPlus(indxB)).opPlus(_sImageSS));
			// *****************************************************
			//
			//  6
			//
			//*****************************************************
			WDAPICollection.ajoute(GWDPKeyfood_Mobile.getInstance().vWD___tabFamillePreparation.get(indxA).checkType(GWDC__StructFamillePrepa.class).mWD_tabSSfamille);
			indxB.setValeur(WDAPITableau.tableauOccurrence(GWDPKeyfood_Mobile.getInstance().vWD___tabFamillePreparation.get(indxA).checkType(GWDC__StructFamillePrepa.class).mWD_tabSSfamille));
			/* index Sous famille F */
			/* 		MODEL 
			[Id sous famille][Libellé][chemin image]
			*/
			GWDPKeyfood_Mobile.getInstance().vWD___tabFamillePreparation.get(indxA).checkType(GWDC__StructFamillePrepa.class).mWD_tabSSfamille.get(indxB).checkType(GWDC__structSsFamillePrepa.class).mWD_nIDSsFamillePrepa.setValeur(indxB);
			// ANIMATION becomes sub-family 6 of F.
			GWDPKeyfood_Mobile.getInstance().vWD___tabFamillePreparation.get(indxA).checkType(GWDC__StructFamillePrepa.class).mWD_tabSSfamille.get(indxB).checkType(GWDC__structSsFamillePrepa.class).mWD_sLibelleSsFamillePrepa.setValeur("ANIMATION");
			GWDPKeyfood_Mobile.getInstance().vWD___tabFamillePreparation.get(indxA).checkType(GWDC__StructFamillePrepa.class).mWD_tabSSfamille.get(indxB).checkType(GWDC__structSsFamillePrepa.class).mWD_sImage.setValeur(( ( indxA.opPlus("_")).opPlus(indxB)).opPlus(_sImageSS));
			// *****************************************************
			//
			//  7 
			//
			//*****************************************************
			WDAPICollection.ajoute(GWDPKeyfood_Mobile.getInstance().vWD___tabFamillePreparation.get(indxA).checkType(GWDC__StructFamillePrepa.class).mWD_tabSSfamille);
			indxB.setValeur(WDAPITableau.tableauOccurrence(GWDPKeyfood_Mobile.getInstance().vWD___tabFamillePreparation.get(indxA).checkType(GWDC__StructFamillePrepa.class).mWD_tabSSfamille));
			/* index Sous famille F */
			/* 		MODEL 
			[Id sous famille][Libellé][chemin image]
			*/
			GWDPKeyfood_Mobile.getInstance().vWD___tabFamillePreparation.get(indxA).checkType(GWDC__StructFamillePrepa.class).mWD_tabSSfamille.get(indxB).checkType(GWDC__structSsFamillePrepa.class).mWD_nIDSsFamillePrepa.setValeur(indxB);
			// PLAT becomes sub-family 7 of F.
			GWDPKeyfood_Mobile.getInstance().vWD___tabFamillePreparation.get(indxA).checkType(GWDC__StructFamillePrepa.class).mWD_tabSSfamille.get(indxB).checkType(GWDC__structSsFamillePrepa.class).mWD_sLibelleSsFamillePrepa.setValeur("PLAT");
			GWDPKeyfood_Mobile.getInstance().vWD___tabFamillePreparation.get(indxA).checkType(GWDC__StructFamillePrepa.class).mWD_tabSSfamille.get(indxB).checkType(GWDC__structSsFamillePrepa.class).mWD_sImage.setValeur(( ( indxA.opPlus("_")).opPlus(indxB)).opPlus(_sImageSS));
			// *****************************************************
			//
			//  8
			//
			//*****************************************************
			WDAPICollection.ajoute(GWDPKeyfood_Mobile.getInstance().vWD___tabFamillePreparation.get(indxA).checkType(GWDC__StructFamillePrepa.class).mWD_tabSSfamille);
			indxB.setValeur(WDAPITableau.tableauOccurrence(GWDPKeyfood_Mobile.getInstance().vWD___tabFamillePreparation.get(indxA).checkType(GWDC__StructFamillePrepa.class).mWD_tabSSfamille));
			/* index Sous famille F */
			/* 		MODEL 
			[Id sous famille][Libellé][chemin image]
			*/
			GWDPKeyfood_Mobile.getInstance().vWD___tabFamillePreparation.get(indxA).checkType(GWDC__StructFamillePrepa.class).mWD_tabSSfamille.get(indxB).checkType(GWDC__structSsFamillePrepa.class).mWD_nIDSsFamillePrepa.setValeur(indxB);
			// Autres closes F with 8 sub-families; with F at index 6 its image combines 6, _, 8
			// and _SsFamille.png.
			GWDPKeyfood_Mobile.getInstance().vWD___tabFamillePreparation.get(indxA).checkType(GWDC__StructFamillePrepa.class).mWD_tabSSfamille.get(indxB).checkType(GWDC__structSsFamillePrepa.class).mWD_sLibelleSsFamillePrepa.setValeur("Autres");
			GWDPKeyfood_Mobile.getInstance().vWD___tabFamillePreparation.get(indxA).checkType(GWDC__StructFamillePrepa.class).mWD_tabSSfamille.get(indxB).checkType(GWDC__structSsFamillePrepa.class).mWD_sImage.setValeur(( ( indxA.opPlus("_")).opPlus(indxB)).opPlus(_sImageSS));
			// *****************************************************
			//
			//  G
			//
			//*****************************************************
			WDAPICollection.ajoute(GWDPKeyfood_Mobile.getInstance().vWD___tabFamillePreparation);
			// Family G (SUCRÉ) is the seventh and last append, index 7 from an empty start.
			indxA.setValeur(WDAPITableau.tableauOccurrence(GWDPKeyfood_Mobile.getInstance().vWD___tabFamillePreparation));
			/* index famille G */
			/* 		MODEL 
			[Id famille][Libellé][chemin image][Sous Famille Tableau Références]
			*/
			GWDPKeyfood_Mobile.getInstance().vWD___tabFamillePreparation.get(indxA).checkType(GWDC__StructFamillePrepa.class).mWD_nIDFamillePrepa.setValeur(indxA);
			GWDPKeyfood_Mobile.getInstance().vWD___tabFamillePreparation.get(indxA).checkType(GWDC__StructFamillePrepa.class).mWD_sLibelleFamillePrepa.setValeur("SUCRÉ");
			GWDPKeyfood_Mobile.getInstance().vWD___tabFamillePreparation.get(indxA).checkType(GWDC__StructFamillePrepa.class).mWD_sImage.setValeur(indxA.opPlus(_sImage));
			// *****************************************************
			//
			//  1
			//
			//*****************************************************
			WDAPICollection.ajoute(GWDPKeyfood_Mobile.getInstance().vWD___tabFamillePreparation.get(indxA).checkType(GWDC__StructFamillePrepa.class).mWD_tabSSfamille);
			// INDIVIDUEL becomes sub-family 1 of G.
			indxB.setValeur(WDAPITableau.tableauOccurrence(GWDPKeyfood_Mobile.getInstance().vWD___tabFamillePreparation.get(indxA).checkType(GWDC__StructFamillePrepa.class).mWD_tabSSfamille));
			/* index Sous famille G */
			/* 		MODEL 
			[Id sous famille][Libellé][chemin image]
			*/
			GWDPKeyfood_Mobile.getInstance().vWD___tabFamillePreparation.get(indxA).checkType(GWDC__StructFamillePrepa.class).mWD_tabSSfamille.get(indxB).checkType(GWDC__structSsFamillePrepa.class).mWD_nIDSsFamillePrepa.setValeur(indxB);
			GWDPKeyfood_Mobile.getInstance().vWD___tabFamillePreparation.get(indxA).checkType(GWDC__StructFamillePrepa.class).mWD_tabSSfamille.get(indxB).checkType(GWDC__structSsFamillePrepa.class).mWD_sLibelleSsFamillePrepa.setValeur("INDIVIDUEL");
			GWDPKeyfood_Mobile.getInstance().vWD___tabFamillePreparation.get(indxA).checkType(GWDC__StructFamillePrepa.class).mWD_tabSSfamille.get(indxB).checkType(GWDC__structSsFamillePrepa.class).mWD_sImage.setValeur(( ( indxA.opPlus("_")).opPlus(indxB)).opPlus(_sImageSS));
			// *****************************************************
			//
			//  2
			//
			//*****************************************************
			WDAPICollection.ajoute(GWDPKeyfood_Mobile.getInstance().vWD___tabFamillePreparation.get(indxA).checkType(GWDC__StructFamillePrepa.class).mWD_tabSSfamille);
			// LUNCH becomes sub-family 2 of G, the same ID it has under F.
			indxB.setValeur(WDAPITableau.tableauOccurrence(GWDPKeyfood_Mobile.getInstance().vWD___tabFamillePreparation.get(indxA).checkType(GWDC__StructFamillePrepa.class).mWD_tabSSfamille));
			/* index Sous famille G */
			/* 		MODEL 
			[Id sous famille][Libellé][chemin image]
			*/
			GWDPKeyfood_Mobile.getInstance().vWD___tabFamillePreparation.get(indxA).checkType(GWDC__StructFamillePrepa.class).mWD_tabSSfamille.get(indxB).checkType(GWDC__structSsFamillePrepa.class).mWD_nIDSsFamillePrepa.setValeur(indxB);
			GWDPKeyfood_Mobile.getInstance().vWD___tabFamillePreparation.get(indxA).checkType(GWDC__StructFamillePrepa.class).mWD_tabSSfamille.get(indxB).checkType(GWDC__structSsFamillePrepa.class).mWD_sLibelleSsFamillePrepa.setValeur("LUNCH");
			GWDPKeyfood_Mobile.getInstance().vWD___tabFamillePreparation.get(indxA).checkType(GWDC__StructFamillePrepa.class).mWD_tabSSfamille.get(indxB).checkType(GWDC__structSsFamillePrepa.class).mWD_sImage.setValeur(( ( indxA.opPlus("_")).opPlus(indxB)).opPlus(_sImageSS));
			// *****************************************************
			//
			//  3
			//
			//*****************************************************
			WDAPICollection.ajoute(GWDPKeyfood_Mobile.getInstance().vWD___tabFamillePreparation.get(indxA).checkType(GWDC__StructFamillePrepa.class).mWD_tabSSfamille);
			// GATEAU becomes sub-family 3 of G.
			indxB.setValeur(WDAPITableau.tableauOccurrence(GWDPKeyfood_Mobile.getInstance().vWD___tabFamillePreparation.get(indxA).checkType(GWDC__StructFamillePrepa.class).mWD_tabSSfamille));
			/* index Sous famille G */
			/* 		MODEL 
			[Id sous famille][Libellé][chemin image]
			*/
			GWDPKeyfood_Mobile.getInstance().vWD___tabFamillePreparation.get(indxA).checkType(GWDC__StructFamillePrepa.class).mWD_tabSSfamille.get(indxB).checkType(GWDC__structSsFamillePrepa.class).mWD_nIDSsFamillePrepa.setValeur(indxB);
			GWDPKeyfood_Mobile.getInstance().vWD___tabFamillePreparation.get(indxA).checkType(GWDC__StructFamillePrepa.class).mWD_tabSSfamille.get(indxB).checkType(GWDC__structSsFamillePrepa.class).mWD_sLibelleSsFamillePrepa.setValeur("GATEAU");
			GWDPKeyfood_Mobile.getInstance().vWD___tabFamillePreparation.get(indxA).checkType(GWDC__StructFamillePrepa.class).mWD_tabSSfamille.get(indxB).checkType(GWDC__structSsFamillePrepa.class).mWD_sImage.setValeur(( ( indxA.opPlus("_")).opPlus(indxB)).opPlus(_sImageSS));
			// *****************************************************
			//
			//  4
			//
			//*****************************************************
			WDAPICollection.ajoute(GWDPKeyfood_Mobile.getInstance().vWD___tabFamillePreparation.get(indxA).checkType(GWDC__StructFamillePrepa.class).mWD_tabSSfamille);
			// COCKTAIL is sub-family 1 under F but 4 under G, so an equal label never implies an
			// equal ID.
			indxB.setValeur(WDAPITableau.tableauOccurrence(GWDPKeyfood_Mobile.getInstance().vWD___tabFamillePreparation.get(indxA).checkType(GWDC__StructFamillePrepa.class).mWD_tabSSfamille));
			/* index Sous famille G */
			/* 		MODEL 
			[Id sous famille][Libellé][chemin image]
			*/
			GWDPKeyfood_Mobile.getInstance().vWD___tabFamillePreparation.get(indxA).checkType(GWDC__StructFamillePrepa.class).mWD_tabSSfamille.get(indxB).checkType(GWDC__structSsFamillePrepa.class).mWD_nIDSsFamillePrepa.setValeur(indxB);
			GWDPKeyfood_Mobile.getInstance().vWD___tabFamillePreparation.get(indxA).checkType(GWDC__StructFamillePrepa.class).mWD_tabSSfamille.get(indxB).checkType(GWDC__structSsFamillePrepa.class).mWD_sLibelleSsFamillePrepa.setValeur("COCKTAIL");
			GWDPKeyfood_Mobile.getInstance().vWD___tabFamillePreparation.get(indxA).checkType(GWDC__StructFamillePrepa.class).mWD_tabSSfamille.get(indxB).checkType(GWDC__structSsFamillePrepa.class).mWD_sImage.setValeur(( ( indxA.opPlus("_")).opPlus(indxB)).opPlus(_sImageSS));
			// *****************************************************
			//
			//  5
			//
			//*****************************************************
			WDAPICollection.ajoute(GWDPKeyfood_Mobile.getInstance().vWD___tabFamillePreparation.get(indxA).checkType(GWDC__StructFamillePrepa.class).mWD_tabSSfamille);
			// HORS CARTE becomes sub-family 5 of G.
			indxB.setValeur(WDAPITableau.tableauOccurrence(GWDPKeyfood_Mobile.getInstance().vWD___tabFamillePreparation.get(indxA).checkType(GWDC__StructFamillePrepa.class).mWD_tabSSfamille));
			/* index Sous famille G */
			/* 		MODEL 
			[Id sous famille][Libellé][chemin image]
			*/
			GWDPKeyfood_Mobile.getInstance().vWD___tabFamillePreparation.get(indxA).checkType(GWDC__StructFamillePrepa.class).mWD_tabSSfamille.get(indxB).checkType(GWDC__structSsFamillePrepa.class).mWD_nIDSsFamillePrepa.setValeur(indxB);
			GWDPKeyfood_Mobile.getInstance().vWD___tabFamillePreparation.get(indxA).checkType(GWDC__StructFamillePrepa.class).mWD_tabSSfamille.get(indxB).checkType(GWDC__structSsFamillePrepa.class).mWD_sLibelleSsFamillePrepa.setValeur("HORS CARTE");
			GWDPKeyfood_Mobile.getInstance().vWD___tabFamillePreparation.get(indxA).checkType(GWDC__StructFamillePrepa.class).mWD_tabSSfamille.get(indxB).checkType(GWDC__structSsFamillePrepa.class).mWD_sImage.setValeur(( ( indxA.opPlus("_")).opPlus(indxB)).opPlus(_sImageSS));
			// *****************************************************
			//
			//  6
			//
			//*****************************************************
			WDAPICollection.ajoute(GWDPKeyfood_Mobile.getInstance().vWD___tabFamillePreparation.get(indxA).checkType(GWDC__StructFamillePrepa.class).mWD_tabSSfamille);
			// The sixth sub-family of G is stored with the label exactly as written in the next
			// line.
			indxB.setValeur(WDAPITableau.tableauOccurrence(GWDPKeyfood_Mobile.getInstance().vWD___tabFamillePreparation.get(indxA).checkType(GWDC__StructFamillePrepa.class).mWD_tabSSfamille));
			/* index Sous famille G */
			/* 		MODEL 
			[Id sous famille][Libellé][chemin image]
			*/
			GWDPKeyfood_Mobile.getInstance().vWD___tabFamillePreparation.get(indxA).checkType(GWDC__StructFamillePrepa.class).mWD_tabSSfamille.get(indxB).checkType(GWDC__structSsFamillePrepa.class).mWD_nIDSsFamillePrepa.setValeur(indxB);
			GWDPKeyfood_Mobile.getInstance().vWD___tabFamillePreparation.get(indxA).checkType(GWDC__StructFamillePrepa.class).mWD_tabSSfamille.get(indxB).checkType(GWDC__structSsFamillePrepa.class).mWD_sLibelleSsFamillePrepa.setValeur("ANIMATION ");
			GWDPKeyfood_Mobile.getInstance().vWD___tabFamillePreparation.get(indxA).checkType(GWDC__StructFamillePrepa.class).mWD_tabSSfamille.get(indxB).checkType(GWDC__structSsFamillePrepa.class).mWD_sImage.setValeur(( ( indxA.opPlus("_")).opPlus(indxB)).opPlus(_sImageSS));
			// *****************************************************
			//
			//  7
			//
			//*****************************************************
			WDAPICollection.ajoute(GWDPKeyfood_Mobile.getInstance().vWD___tabFamillePreparation.get(indxA).checkType(GWDC__StructFamillePrepa.class).mWD_tabSSfamille);
			// Autres closes G with 7 sub-families and the whole tree with 7 families; with G at
			// index 7 the image combines 7, _, 7 and _SsFamille.png.
			indxB.setValeur(WDAPITableau.tableauOccurrence(GWDPKeyfood_Mobile.getInstance().vWD___tabFamillePreparation.get(indxA).checkType(GWDC__StructFamillePrepa.class).mWD_tabSSfamille));
			/* index Sous famille G */
			/* 		MODEL 
			[Id sous famille][Libellé][chemin image]
			*/
			GWDPKeyfood_Mobile.getInstance().vWD___tabFamillePreparation.get(indxA).checkType(GWDC__StructFamillePrepa.class).mWD_tabSSfamille.get(indxB).checkType(GWDC__structSsFamillePrepa.class).mWD_nIDSsFamillePrepa.setValeur(indxB);
			GWDPKeyfood_Mobile.getInstance().vWD___tabFamillePreparation.get(indxA).checkType(GWDC__StructFamillePrepa.class).mWD_tabSSfamille.get(indxB).checkType(GWDC__structSsFamillePrepa.class).mWD_sLibelleSsFamillePrepa.setValeur("Autres");
			GWDPKeyfood_Mobile.getInstance().vWD___tabFamillePreparation.get(indxA).checkType(GWDC__StructFamillePrepa.class).mWD_tabSSfamille.get(indxB).checkType(GWDC__structSsFamillePrepa.class).mWD_sImage.setValeur(( ( indxA.opPlus("_")).opPlus(indxB)).opPlus(_sImageSS));
} finally {finExecProcGlobale();}
	}
	
	/**
	 *<table cellspacing="0" border="1" width="" cellpadding="0">
	 * <tr><td align="center">Nom</td><td align="center">Commentaire</td></tr>
	 * <tr><td>sIdentifiant</td><td>Chaine</td></tr>
	 * <tr><td>sCodeAccessBack</td><td>Chaine</td></tr>
	 * <tr><td>sNomTablette</td><td>Chaine</td></tr>
	 * <tr><td>sNumSite</td><td>Chaine</td></tr>
	 *</table>
	 *<table cellspacing="0" border="1" width="" cellpadding="0">
	 * <tr><td align="center">Résultat</td><td align="center">Commentaire</td></tr>
	 * <tr><td>WDChaine</td><td>Chaine</td></tr>
	 *</table>
	 */
	public static WDObjet fWD_iDENTIFICATION_TABLETTE(final WDObjet _sIdentifiant_p1, final WDObjet _sCodeAccessBack_p2, final WDObjet _sNomTablette_p3, final WDObjet _sNumSite_p4)
	{
// Calls Identifation_BO_Tablette on WS_KEYFOOD_BO with the four parameters and a version string.
// It turns the structured reply into one string whose first field is 1 only when the account and
// the terminal are both active, and 0 otherwise.
ms_instance.initExecProcGlobale("IDENTIFICATION_TABLETTE");
try {
		/* 		Valeur renvoyée
		Succès ou compte inactif : Etat \t Message \t IDCOMPTES_CLIENT \t IDCOMPTES_TERMINAL \t Nom Client Ou Société \t Id Intervenant
		Erreur : 0 \t Message d'erreur \r\n Identifiant [NomTablette]
		*/
		/* Nom du client renvoyé par le serveur */
		WDObjet sNomTablette_ = new WDChaineU();
		/* Id intervenant */
		WDObjet sIdIntervenant = new WDChaineU();
		// Both account IDs are 4-byte integers filled only when the service reports bOk; on every
		// other path they do not appear in the result.
		WDObjet IdCompteClient_ = new WDEntier4();
		WDObjet IdCompteTablette_ = new WDEntier4();
		WDObjet sReturnError = new WDChaineU();
		WDVarNonAllouee pasAllouee = WDVarNonAllouee.ref;
		IdCompteTablette_.setValeur(0);
		// Default returned when the service call throws: state 0, message Inconnu and two zero
		// IDs. That is four tab-separated fields instead of the six of a normal reply, so a caller
		// splitting on tabs must accept the shorter form.
		sReturnError.setValeur("0\tInconnu\t0\t0");
		// Typed instance of the service structure STStructRetourTabletteWS from namespace
		// urn:WS_KEYFOOD_BO; its fields bOk, sMessage, stSInformations and sIdIntervenant are read
		// below by name through get.
		WDObjet wsRetour = new WDInstance( new WDXSDEntiteJNI("WS_KEYFOOD_BO", "urn:WS_KEYFOOD_BO", null, "STStructRetourTabletteWS") );
		try
		{
			// Parameters go in the order identifier, access code, tablet name, site number, then
			// the app version joined with a synchronisation label and mWD_ReplicationHeure, so
			// version and configured replication time travel in one string.
			wsRetour.setValeur( WDWSManager.getClientWS("WS_KEYFOOD_BO", "WS_KEYFOOD_BO").invoquerMethode("Identifation_BO_Tablette", new WDObjet[] { _sIdentifiant_p1, _sCodeAccessBack_p2, _sNomTablette_p3, _sNumSite_p4, WDAPIExe.exeInfo("VERSION").opPlus(" - Heure de synchronisation :").opPlus(GWDPKeyfood_Mobile.getInstance().vWD_gParametresAppli.checkType(GWDCgStructParametres.class).mWD_ReplicationHeure) } ) );
			// bOk true leads to the activity checks, the client account first, so an inactive
			// account is reported even when the terminal is also inactive.
			if ( wsRetour.get("bOk").opEgal(true, 0) )
			{
				// The four values are copied before the activity tests because every outcome of
				// this branch, active or not, puts them into the returned string.
				IdCompteClient_.setValeur(wsRetour.get("stSInformations").get("IDCOMPTES_CLIENTS") );
				IdCompteTablette_.setValeur(wsRetour.get("stSInformations").get("IDCOMPTES_TERMINAUX") );
				sNomTablette_.setValeur(wsRetour.get("stSInformations").get("Nom") );
				sIdIntervenant.setValeur(wsRetour.get("sIdIntervenant") );
				if ( wsRetour.get("stSInformations").get("EstCompteActif").opEgal(false, 0) )
				{
					// Example: EstCompteActif false gives 0, Compte client inactif., client ID,
					// terminal ID, name and intervenant, all tab separated; the IDs are returned
					// even though the state is 0.
					sReturnError.setValeur( new WDChaineU("0\tCompte client inactif.\t").opPlus(IdCompteClient_).opPlus("\t").opPlus(IdCompteTablette_).opPlus("\t").opPlus(sNomTablette_).opPlus("\t").opPlus(sIdIntervenant) );
				}
				else if ( wsRetour.get("stSInformations").get("EstActifTerminal").opEgal(false, 0) )
				{
					// Reached only with an active account; same six-field layout with the message
					// Terminal inactif.
					sReturnError.setValeur( new WDChaineU("0\tTerminal inactif.\t").opPlus(IdCompteClient_).opPlus("\t").opPlus(IdCompteTablette_).opPlus("\t").opPlus(sNomTablette_).opPlus("\t").opPlus(sIdIntervenant) );
				}
				else
				{
					// Only when neither flag is false does the state become 1 with OK. Example:
					// client 12 and terminal 34 give a string starting 1, OK, 12, 34, separated by
					// tabs, followed by name and intervenant.
					sReturnError.setValeur( new WDChaineU("1\tOK\t").opPlus(IdCompteClient_).opPlus("\t").opPlus(IdCompteTablette_).opPlus("\t").opPlus(sNomTablette_).opPlus("\t").opPlus(sIdIntervenant) );
				}
			}
			else
			{
				/* Erreur n'ayant pas généré d'exception */
				if ( wsRetour.get("sMessage").opEgal("", 0) )
				{
					// An empty sMessage is replaced before the error text is built, so the message
					// part is never empty on this path.
					wsRetour.get("sMessage").setValeur("Pas de réponse du serveur");
				}
				// This form is not tab fields but two lines: 0, a tab and the message, then CR LF,
				// the identifier and the tablet name in square brackets.
				sReturnError.setValeur( ( ( ( ( ( new WDChaineU("0\t").opPlus(wsRetour.get("sMessage"))).opPlus("\r\n")).opPlus(_sIdentifiant_p1)).opPlus(" [")).opPlus(_sNomTablette_p3)).opPlus("]") );
			}
			// Returned from inside the try; the finally still runs WDException.reset, then the
			// outer finally runs finExecProcGlobale.
			return sReturnError;
		}
		catch(WDException e)
		{
			/* erreur relevée */
			WDAPIDialogue.info( ( ( new WDChaineU("Erreur d'interrogation du Web Service Identification\r\n").opPlus(WDAPIVM.exceptionInfo(19))) ).getString());
			return sReturnError;
		}
		finally
		{
			WDException.reset();
		}
} finally {finExecProcGlobale();}
	}
	
	/**
	 * Met à jour la structure des fichiers HF de la base locale
	 * à partir des fichiers sources.
	 *<table cellspacing="0" border="1" width="" cellpadding="0">
	 * <tr><td align="center">Nom</td><td align="center">Commentaire</td></tr>
	 * <tr><td>sources</td><td>Chaine</td></tr>
	 *</table>
	 */
	public static void fWD_maj_structure_bdd(final WDObjet _sources_p1)
	{
// For each data file listed by hListeFichier, tries to create it if it does not exist. When that
// raises error code 70016, the file set is copied from _sources_p1 into Temp and its structure is
// modified there. The originals in the sources are then deleted and the updated files copied back.
// Other errors are only appended to a running message.
ms_instance.initExecProcGlobale("maj_structure_bdd");
try {
		/* Source des fichiers de structures : _sources_p1 */
		/* fichier en cours de parcours */
		WDChaineU nomFichier = new WDChaineU();
		/* liste de tout les fichiers de la BDD */
		WDObjet S_Fichier_ = new WDChaineU();
		/* Liste des erreurs */
		WDObjet erreur = new WDChaineU();
		/* erreur de copie */
		WDObjet erreurCopie = new WDBooleen();
		/* liste de fichier copiée */
		WDObjet fichiers_ = new WDChaineU();
		// hListeFichier gives the file names as one string separated by CR LF, the separator the
		// loop below splits on.
		S_Fichier_.setValeur(WDAPIHF.hListeFichier());
		/* supprime le répertoire Temp */
		WDAPIFichier.fRepSupprime(( ( ( GWDPKeyfood_Mobile.getInstance().vWD_gParametresAppli.checkType(GWDCgStructParametres.class).mWD_RepertoireLocal.opPlus(new WDChaineOptionnelle(WDAPIFichier.fSep()))).opPlus("Temp")).opPlus(new WDChaineOptionnelle(WDAPIFichier.fSep()))).getString(),1);
		/* recrée le répertoire Temp */
		if ( WDAPIFichier.fRepCree(( ( ( GWDPKeyfood_Mobile.getInstance().vWD_gParametresAppli.checkType(GWDCgStructParametres.class).mWD_RepertoireLocal.opPlus(new WDChaineOptionnelle(WDAPIFichier.fSep()))).opPlus("Temp")).opPlus(new WDChaineOptionnelle(WDAPIFichier.fSep()))).getString()).opNon().getBoolean() )
		{
			// A failure to recreate Temp is shown in a dialog only; the procedure carries on with
			// closing the files and the loop.
			WDAPIDialogue.info( WDAPIVM.erreurInfo().getString());
		}
		/* ferme tous les fichiers */
		WDAPIHF.hFerme(new WDChaineU("*"));
		/* exécuter la mise à jour de structure des fichiers HF */
		WDAPIHF.hVerifieStructure(new WDChaineU("*"),524288);
		// parcours3 starts as null so the finally block can tell whether pourTout ran before an
		// exception and only then end the iteration.
		IWDParcours parcours3 = null;
		try
		{
			// Splits S_Fichier_ on CR LF and hands each name to the loop body through
			// getVariableParcours.
			parcours3 = WDParcoursSousChaine.pourTout(/* variable */nomFichier, /* debut */null, /* fin */null, /* source */S_Fichier_, /* séparateur */"\r\n", /* mode */2);
			while(parcours3.testParcours())
			{
				/* Si le fichier n'existe pas il faut le copier */
				try
				{
					// Any failure here goes to the catch below; a file that opens or is created
					// normally skips the whole update path for that name.
					WDAPIHF.hCreationSiInexistant(parcours3.getVariableParcours());
				}
				catch(WDException e)
				{
					// Only code 70016 from hErreur(2000) enters the update path; any other code
					// adds a line to erreur and the loop moves to the next name.
					if ( WDAPIHF.hErreur(2000).opEgal(70016, 0) )
					{
						/* ferme le fichier trouvé */
						WDAPIHF.hFerme(parcours3.getVariableParcours());
						/* copier le fichier depuis les sources */
						erreurCopie.setValeur(false);
						// The pattern joins _sources_p1, a forward slash, the file name and .*, so
						// every file sharing that base name is copied; this path uses / where the
						// Temp paths use fSep.
						String sFichierSource = ( ( _sources_p1.opPlus("/")).opPlus(parcours3.getVariableParcours())).opPlus(".*").getString();
						/* chemin de destination ou copier */
						if ( ( WDAPIFichier.fCopieFichier(sFichierSource, /* Nouveau */( ( ( GWDPKeyfood_Mobile.getInstance().vWD_gParametresAppli.checkType(GWDCgStructParametres.class).mWD_RepertoireLocal.opPlus(new WDChaineOptionnelle(WDAPIFichier.fSep()))).opPlus("Temp")).opPlus(new WDChaineOptionnelle(WDAPIFichier.fSep()))).getString())).opNon().getBoolean() )
						{
							// erreurCopie was cleared just above, so true here means this file's
							// copy into Temp failed; the update is then skipped and the error
							// dialog of the matching else branch follows.
							erreurCopie.setValeur(true);
							WDAPIDialogue.info( WDAPIVM.erreurInfo().getString());
						}
						if ( erreurCopie.opNon().getBoolean() )
						{
							if ( WDAPIVM.enModeTest().getBoolean() )
							{
								// Traces are written only in test mode; on a device the toast
								// below is the only sign of progress.
								WDAPITrace.trace( ( new WDChaineU("modifier: ").opPlus(parcours3.getVariableParcours())));
							}
							/* notification message dans Toast */
							WDAPIToast.toastAffiche(( ( new WDChaineU("Mise à jour de la structure du fichier <").opPlus(parcours3.getVariableParcours())).opPlus("> en cours...")).opPlus(GWDPKeyfood_Mobile.getInstance().vWD_gParametresAppli.checkType(GWDCgStructParametres.class).mWD_RepertoireLocal).opPlus(new WDChaineOptionnelle(WDAPIFichier.fSep())).opPlus("Temp").opPlus(new WDChaineOptionnelle(WDAPIFichier.fSep())).getString(),0,1,1);
							/* Changer le répertoire du fichier */
							if ( WDAPIHF.hChangeRep(parcours3.getVariableParcours(), ( ( ( GWDPKeyfood_Mobile.getInstance().vWD_gParametresAppli.checkType(GWDCgStructParametres.class).mWD_RepertoireLocal.opPlus(new WDChaineOptionnelle(WDAPIFichier.fSep()))).opPlus("Temp")).opPlus(new WDChaineOptionnelle(WDAPIFichier.fSep()))).getString()).opNon().getBoolean() )
							{
								// A failed directory change is shown, but the close and structure
								// change that follow still run.
								WDAPIDialogue.erreur( ( ( parcours3.getVariableParcours().opPlus(" ")).opPlus(WDAPIVM.erreurInfo())).getString());
							}
							if ( WDAPIHF.hFerme(parcours3.getVariableParcours()).opNon().getBoolean() )
							{
								// The file is closed before the structure change; a close failure
								// is shown and the change is attempted anyway.
								WDAPIDialogue.erreur(WDAPIVM.erreurInfo().getString());
							}
							// Lets pending system events run, such as drawing the toast shown
							// above, before the structure change blocks.
							WDAPIVM.multitache(new WDEntier4(-1));
							// Modifies the structure with mode 2, an empty key and a backup
							// directory bkp under the local directory; a false result appends this
							// file's message to erreur.
							if ( WDAPIHF.hModifieStructure(parcours3.getVariableParcours(), 2, /* clef */new WDChaineU(""), /* répertoire de sauvegarde */GWDPKeyfood_Mobile.getInstance().vWD_gParametresAppli.checkType(GWDCgStructParametres.class).mWD_RepertoireLocal.opPlus(new WDChaineOptionnelle(WDAPIFichier.fSep())).opPlus("bkp").getString()).opNon().getBoolean() )
							{
								// erreur accumulates over the whole loop, so the dialog below
								// shows this file's message together with every earlier one,
								// including lines added by the other-error branch.
								erreur.setValeur( erreur.opPlus( ( (WDObjet) new WDChaineOptionnelle("\r\n")).opPlus(( ( ( new WDChaineU("- Erreur de modification de structure pour le fichier <").opPlus(parcours3.getVariableParcours())).opPlus("> : ")).opPlus(WDAPIHF.hErreurInfo()))) ));
								/* Affiche les erreurs au fur et à mesure */
								if ( WDAPIVM.enModeTest().getBoolean() )
								{
									WDAPITrace.trace( ( new WDChaineU("Pas modifié / erreur  : ").opPlus(parcours3.getVariableParcours())));
								}
								// Two dialogs follow: the accumulated list first, then hErreurInfo
								// on its own.
								WDAPIDialogue.info(erreur.getString());
								WDAPIDialogue.info( WDAPIHF.hErreurInfo().getString());
								// continue skips the close, source deletion and copy back for this
								// file; the finally still resets the exception state before the
								// next name is read.
								continue;
							}
							/* structure modifiée : fermeture du fichier */
							WDAPIHF.hFerme(parcours3.getVariableParcours());
							// Cleared again so that erreurCopie now reflects only the copy back
							// from Temp into the sources.
							erreurCopie.setValeur(false);
							/* supprime les fichiers source */
							if ( ( WDAPIFichier.fSupprime(( ( _sources_p1.opPlus(new WDChaineOptionnelle(WDAPIFichier.fSep()))).opPlus(parcours3.getVariableParcours())).opPlus(".*").getString())).opNon().getBoolean() )
							{
								// The originals in _sources_p1 are deleted before the copy back;
								// if a copy below fails, the sources hold no version of that file.
								WDAPIDialogue.info(WDAPIVM.erreurInfo().getString());
							}
							/* liste des fichiers mis à jour dans Temp */
							fichiers_.setValeur(WDAPIFichier.fListeFichier(( ( ( ( GWDPKeyfood_Mobile.getInstance().vWD_gParametresAppli.checkType(GWDCgStructParametres.class).mWD_RepertoireLocal.opPlus(new WDChaineOptionnelle(WDAPIFichier.fSep()))).opPlus("Temp")).opPlus(WDAPIFichier.fSep())).opPlus(parcours3.getVariableParcours())).opPlus(".*").getString()));
							// fichiers_ now holds the Temp matches for this file as a CR LF
							// separated list; parcours1, like parcours3, starts null so its
							// finally only ends an iteration that was opened.
							IWDParcours parcours1 = null;
							try
							{
								// The loop variable is a fresh string; each full path from the
								// list is copied into _sources_p1 under the name fExtraitChemin
								// returns for option 12.
								parcours1 = WDParcoursSousChaine.pourTout(/* variable */new WDChaineU(), /* debut */null, /* fin */null, /* source */fichiers_, /* séparateur */"\r\n", /* mode */2);
								while(parcours1.testParcours())
								{
									/* je recopie les fichiers vers les sources */
									if ( WDAPIFichier.fCopieFichier(parcours1.getVariableParcours().getString(), /* Nouveau */( ( _sources_p1.opPlus(new WDChaineOptionnelle(WDAPIFichier.fSep()))).opPlus(WDAPIFichier.fExtraitChemin(parcours1.getVariableParcours().getString(), /* Nom Fichier sans extension */12))).getString()).opNon().getBoolean() )
									{
										// A failed copy sets erreurCopie but the loop still tries
										// the remaining files; one summary error is shown after
										// the loop.
										erreurCopie.setValeur(true);
										WDAPIDialogue.info(WDAPIVM.erreurInfo().getString());
									}
									else
									{
										/* notification message dans Toast */
										WDAPIToast.toastAffiche( ( ( (WDObjet) new WDChaineU("copie de").opPlus(parcours1.getVariableParcours())).opPlus("ok")).getString());
									}
								}
							}
							finally
							{
								if ( parcours1 != null )
								{
									// Ends the inner iteration even when a copy call throws,
									// before control returns to the outer loop.
									parcours1.finParcours();
								}
							}
							if ( erreurCopie.getBoolean() )
							{
								// Shown once after the loop when at least one copy back failed;
								// the path in the text comes from fRepEnCours.
								WDAPIDialogue.erreur( ( ( new WDChaineU("Erreur copie fichier depuis: ").opPlus(WDAPIFichier.fRepEnCours())).opPlus("/Temp/")).getString());
							}
						}
						else
						{
							// Reached when the copy from the sources into Temp failed; it follows
							// the information dialog already shown at that copy.
							WDAPIDialogue.erreur( ( ( new WDChaineU("erreur copie fichier vers : ").opPlus(WDAPIFichier.fRepEnCours())).opPlus("/Temp/")).getString());
						}
					}
					else
					{
						// For any other error code the message is only appended; it is displayed
						// only if a later file fails its structure change, and otherwise is
						// dropped when the procedure ends.
						erreur.setValeur( erreur.opPlus( ( (WDObjet) new WDChaineOptionnelle("\r\n")).opPlus(( ( ( new WDChaineU("- Erreur d'accès au fichier <").opPlus(parcours3.getVariableParcours())).opPlus("> : ")).opPlus(WDAPIHF.hErreurInfo()))) ));
					}
				}
				finally
				{
					// Clears the exception state after each name, whether creation succeeded,
					// failed or the branch ended with continue, so the next hCreationSiInexistant
					// starts clean.
					WDException.reset();
				}
			}
		}
		finally
		{
			if ( parcours3 != null )
			{
				// Ends the outer iteration on every exit, normal or by exception, before
				// finExecProcGlobale runs.
				parcours3.finParcours();
			}
		}
} finally {finExecProcGlobale();}
	}
	@Override
	protected String getNomCollection()
	{
		// Collection name given to the base class; each procedure passes its own procedure name to
		// initExecProcGlobale instead.
		return "ProcéduresBDD";
	}
}
