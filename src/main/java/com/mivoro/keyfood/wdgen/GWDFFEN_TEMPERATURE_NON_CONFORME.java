/*
 * Shows a form where the user gives a cause and a corrective action for a temperature reading. It
 * returns the answer to the window that opened it and, under one condition, writes a row to
 * NCF_SUIVI. declarerGlobale reads up to four call parameters, changes the calling window's state
 * and fills the header and message labels. init hides the cause and repair rows when the shared
 * vWD_libelle_recuperer contains a fixed marker string. The two list buttons open
 * FEN_Selection_Element, and fermetureFenetreFille copies the code and label it returns into the
 * cause or action fields. BTN_Valider checks and packs the fields into gcValeurRetour;
 * fermetureFenetre then publishes the answer, records the row when vWD_gs_ncf_appel is
 * ACTION_CORRECTIVE, and clears the shared flags.
 */
package com.mivoro.keyfood.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDate;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIDiversSTD;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.collection.WDSerie;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.groupeoptions.WDCaseACocher;
import fr.pcsoft.wdjava.ui.champs.groupeoptions.WDInterrupteur;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;

/**
 * The window itself. creerChamps builds its controls as fields and initialiserObjet configures and
 * registers them. The running instance is the one held by the project object GWDPKeyfood_Mobile,
 * which WDActiviteFenetre hands to the runtime. The five vWD_ fields below are the window's global
 * variables. They are published to the runtime by name through ajouterVariableGlobale, so code
 * that reads them by name sees the same objects as the Java fields.
 */
public class GWDFFEN_TEMPERATURE_NON_CONFORME extends fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre
{
	/**
	 * Calling window, taken from the first call parameter. It holds the unallocated placeholder
	 * until declarerGlobale replaces it, or uses an empty string when no parameter came. It is
	 * used three times: declarerGlobale changes that window's state, fermetureFenetre puts it
	 * first in the returned value, and fermetureFenetre passes it back to fenEtat with state 0.
	 */
	public WDObjet		vWD_pFenetreAppel				= fr.pcsoft.wdjava.core.WDVarNonAllouee.ref;
	/**
	 * Second call parameter, empty by default. This window never reads or changes it.
	 * fermetureFenetre only echoes it as the second tab-separated part of the returned value,
	 * between pFenetreAppel and gcValeurRetour.
	 */
	public WDObjet		vWD_pChampsAppel				= fr.pcsoft.wdjava.core.WDVarNonAllouee.ref;
	/**
	 * Third call parameter. declarerGlobale copies it into LIB_ENTETE_FENETRE; with fewer than
	 * three parameters the header shows an empty string.
	 */
	public WDObjet		vWD_pTitreFenetre				= fr.pcsoft.wdjava.core.WDVarNonAllouee.ref;
	/**
	 * Fourth call parameter, copied into LIB_MESSAGE_FENETRE. With fewer than four parameters the
	 * message label is set to an empty string, which overwrites its design-time text.
	 */
	public WDObjet		vWD_pMessageFenetre				= fr.pcsoft.wdjava.core.WDVarNonAllouee.ref;
	/**
	 * Answer sent back to the caller as the last part of the returned value. declarerGlobale
	 * resets it to an empty string, the cancel button clears it again, and only BTN_Valider fills
	 * it with the seven-part, tab-separated answer.
	 */
	public WDObjet		vWD_gcValeurRetour				= fr.pcsoft.wdjava.core.WDVarNonAllouee.ref;

	// Déclaration des champs
	public WDGroupe mWD_GR_BTN_MENU_PRINCIPAL;
	/**
	 * The header, body and footer labels are background strips. They have no listeners and stack
	 * by altitude 1, 2 and 3, so the body is drawn above the header where the two overlap.
	 */
	public GWDLIB_ENTETE_FENETRE mWD_LIB_ENTETE_FENETRE;
	public GWDLIB_CORPS_DOCUMENT mWD_LIB_CORPS_DOCUMENT;
	public GWDLIB_BAS_DOCUMENT mWD_LIB_BAS_DOCUMENT;
	public GWDLIB_MESSAGE_FENETRE mWD_LIB_MESSAGE_FENETRE;
	/**
	 * Top-right cancel button. It clears gcValeurRetour and closes, so the caller receives no
	 * answer part.
	 */
	public GWDBTN_Annuler_Haut mWD_BTN_Annuler_Haut;
	public GWDLIB_SAISIE_CAUSE_NON_CONFORME mWD_LIB_SAISIE_CAUSE_NON_CONFORME;
	/**
	 * Hidden label that receives the cause label chosen in FEN_Selection_Element. It is the second
	 * part of gcValeurRetour.
	 */
	public GWDLIB_ID_CAUSE_NON_CONFORMITE mWD_LIB_ID_CAUSE_NON_CONFORMITE;
	/**
	 * Cause input. After a list selection it holds the cause code rather than its label.
	 * BTN_Valider tests it for emptiness, and fermetureFenetre passes it as the first element of
	 * the cause series.
	 */
	public GWDSAI_CAUSE_NON_CONFORMITE mWD_SAI_CAUSE_NON_CONFORMITE;
	public GWDBTN_LISTE_CAUSE mWD_BTN_LISTE_CAUSE;
	public GWDLIB_DEMANDER_REPARATION mWD_LIB_DEMANDER_REPARATION;
	/**
	 * These four buttons have no click listener. They are read only for their background images,
	 * which the two ETAT buttons copy into themselves to show the selected or unselected look.
	 */
	public GWDBTN_OUI_BASE mWD_BTN_OUI_BASE;
	public GWDBTN_NON_BASE mWD_BTN_NON_BASE;
	public GWDBTN_OUI_OK mWD_BTN_OUI_OK;
	public GWDBTN_NON_OK mWD_BTN_NON_OK;
	public GWDBTN_Valider mWD_BTN_Valider;
	public GWDSAI_DEMANDE_REPARATION mWD_SAI_DEMANDE_REPARATION;
	public GWDBTN_ETAT_OUI mWD_BTN_ETAT_OUI;
	public GWDBTN_ETAT_NON mWD_BTN_ETAT_NON;
	/**
	 * Invisible switch that holds the yes or no given with the ETAT buttons. It is the last part
	 * of gcValeurRetour.
	 */
	public GWDINTERR_OK_DEMANDE mWD_INTERR_OK_DEMANDE;
	public GWDLIB_SAISIE_ACTION_CORRECTIVE mWD_LIB_SAISIE_ACTION_CORRECTIVE;
	public GWDSAI_ACTION_CORRECTIVE mWD_SAI_ACTION_CORRECTIVE;
	public GWDLIB_ID_ACTION_CORRECTIVE mWD_LIB_ID_ACTION_CORRECTIVE;
	/**
	 * Hidden label that only BTN_ETAT_NON writes in the shown code, setting it to 0. It goes out
	 * as the sixth part of gcValeurRetour.
	 */
	public GWDLIB_ID_CAUSE_PROBLEME mWD_LIB_ID_CAUSE_PROBLEME;
	/**
	 * Second list button. It opens the selection window for corrective actions rather than causes.
	 */
	public GWDBTN_LISTE_CAUSE1 mWD_BTN_LISTE_CAUSE1;


	// Enregistre une non-conformité dans le fichier NCF_SUIVI et renvoie son identifiant
	public WDObjet fWD_eNREGISTRE_NCF( 
			WDObjet vlWD_pIDControleur,
			WDObjet vlWD_pCauseProblemeNonConformite,
			WDObjet vlWD_pIDPreparationAlimentaireTempLiaison,
			WDObjet vlWD_pIDPreparationIntermediaireRemiseTemp,
			WDObjet vlWD_pDateDebutRefroidissement,
			WDObjet vlWD_pTempAutoMesure,
			WDObjet vlWD_pDateFinRefroidissement,
			WDObjet vlWD_pTempAutoControle )
	{
		// Opens the local-procedure context that the finally block closes with finExecProcLocale.
		// The pair stays balanced even when a parameter conversion or a file call throws, and in
		// that case nothing is returned.
		initExecProcLocale("ENREGISTRE_NCF");
		// Declared outside the try block so the value assigned inside it can be returned after the
		// finally block has run.
		WDObjet vl_idNcf;
		try
		{
			vl_idNcf = new WDChaineU();
			// Each traiterParametre call converts one incoming argument by its position, 1 to 8.
			// The last argument is a per-parameter type code: the identifiers and dates share 16,
			// and the two temperatures use 8.
			WDObjet vl_pIDControleur = WDParametre.traiterParametre(vlWD_pIDControleur, 1, false, 16);
			// The cause is a series, so it goes through traiterParametreTableau instead. The
			// shorter overloads pass an empty series when the caller gives no cause.
			WDObjet vl_pCauseNonConformite = WDParametre.traiterParametreTableau(vlWD_pCauseProblemeNonConformite, 2, false, new int[] {0}, 16, null);
			WDObjet vl_pIDPreparationAlimentaire = WDParametre.traiterParametre(vlWD_pIDPreparationAlimentaireTempLiaison, 3, false, 16);
			WDObjet vl_pIDPreparationIntermediaire = WDParametre.traiterParametre(vlWD_pIDPreparationIntermediaireRemiseTemp, 4, false, 16);
			WDObjet vl_pDateDebutControle = WDParametre.traiterParametre(vlWD_pDateDebutRefroidissement, 5, false, 16);
			WDObjet vl_pTempAutoMesure = WDParametre.traiterParametre(vlWD_pTempAutoMesure, 6, false, 8);
			WDObjet vl_pDateFinControle = WDParametre.traiterParametre(vlWD_pDateFinRefroidissement, 7, false, 16);
			WDObjet vl_pTempAutoControle = WDParametre.traiterParametre(vlWD_pTempAutoControle, 8, false, 8);
			// A fresh GUID becomes the record key. The same value goes into idncf_suivi and
			// guid_fic and is what the method returns, so a caller can find the row again by
			// either column.
			vl_idNcf.setValeur(WDAPIDiversSTD.donneGUID(0));
			// hRaz resets the NCF_SUIVI record buffer before any column is filled, so values from
			// an earlier read or insert on the shared buffer cannot reach the new row. Every
			// column used is then set explicitly, most to an empty string, false or zero.
			WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent("ncf_suivi"));
			WDAPIHF.getFichierSansCasseNiAccent("ncf_suivi").getRubriqueSansCasseNiAccent("idncf_suivi").setValeur(vl_idNcf);
			// The category comes from the project-wide vWD_gs_ncf_page. Only a value equal to
			// TEMP_LIAISON gives TEMP_LIAISON; any other value, an empty one included, gives
			// REMISE_TEMP.
			if ( GWDPKeyfood_Mobile.getInstance().vWD_gs_ncf_page.opEgal("TEMP_LIAISON",0) )
			{
				WDAPIHF.getFichierSansCasseNiAccent("ncf_suivi").getRubriqueSansCasseNiAccent("categoriencf").setValeur("TEMP_LIAISON");
			}
			else
			{
				WDAPIHF.getFichierSansCasseNiAccent("ncf_suivi").getRubriqueSansCasseNiAccent("categoriencf").setValeur("REMISE_TEMP");
			}
			// Columns not fed by this window are written as empty strings: sub-category, supplier,
			// corrective-action text and id, and more below. A row therefore carries only the
			// controller, the cause element, the preparation ids, the two date and temperature
			// pairs and the timestamps.
			WDAPIHF.getFichierSansCasseNiAccent("ncf_suivi").getRubriqueSansCasseNiAccent("souscategoriencf").setValeur("");
			// Parameter 1. fermetureFenetre passes one of two controller labels from
			// FEN_CONTROLES_TEMPERATURES_LIAISONS, depending on which branch runs.
			WDAPIHF.getFichierSansCasseNiAccent("ncf_suivi").getRubriqueSansCasseNiAccent("idcontroleur").setValeur(vl_pIDControleur);
			WDAPIHF.getFichierSansCasseNiAccent("ncf_suivi").getRubriqueSansCasseNiAccent("idfournisseur").setValeur("");
			WDAPIHF.getFichierSansCasseNiAccent("ncf_suivi").getRubriqueSansCasseNiAccent("actioncorrectiveobservation").setValeur("");
			WDAPIHF.getFichierSansCasseNiAccent("ncf_suivi").getRubriqueSansCasseNiAccent("idactioncorrective").setValeur("");
			// Only the element at index 1 of the cause series goes into idmotif. The other
			// elements of the series are not written anywhere in this record.
			WDAPIHF.getFichierSansCasseNiAccent("ncf_suivi").getRubriqueSansCasseNiAccent("idmotif").setValeur(vl_pCauseNonConformite.get(1));
			// Zone, equipment, product, product-family and lot columns are blank for this category
			// of record.
			WDAPIHF.getFichierSansCasseNiAccent("ncf_suivi").getRubriqueSansCasseNiAccent("idzonemetier").setValeur("");
			WDAPIHF.getFichierSansCasseNiAccent("ncf_suivi").getRubriqueSansCasseNiAccent("idzonesite").setValeur("");
			// Both ncfclose flags start false for every new row; nothing in this window sets them
			// to true.
			WDAPIHF.getFichierSansCasseNiAccent("ncf_suivi").getRubriqueSansCasseNiAccent("ncfclosetablette").setValeur(false);
			WDAPIHF.getFichierSansCasseNiAccent("ncf_suivi").getRubriqueSansCasseNiAccent("ncfcloseweb").setValeur(false);
			WDAPIHF.getFichierSansCasseNiAccent("ncf_suivi").getRubriqueSansCasseNiAccent("idequipement").setValeur("");
			WDAPIHF.getFichierSansCasseNiAccent("ncf_suivi").getRubriqueSansCasseNiAccent("idproduit").setValeur("");
			WDAPIHF.getFichierSansCasseNiAccent("ncf_suivi").getRubriqueSansCasseNiAccent("idfamilleproduit").setValeur("");
			WDAPIHF.getFichierSansCasseNiAccent("ncf_suivi").getRubriqueSansCasseNiAccent("lot").setValeur("");
			// The cold-room temperature is written as the number 0 rather than an empty value,
			// unlike the string columns around it.
			WDAPIHF.getFichierSansCasseNiAccent("ncf_suivi").getRubriqueSansCasseNiAccent("temperatureenceintefroide").setValeur(0);
			WDAPIHF.getFichierSansCasseNiAccent("ncf_suivi").getRubriqueSansCasseNiAccent("methoderefroidissement").setValeur("");
			// Parameters 3 and 4 go unchanged into the two preparation columns. fermetureFenetre
			// always passes an empty string for the intermediate preparation.
			WDAPIHF.getFichierSansCasseNiAccent("ncf_suivi").getRubriqueSansCasseNiAccent("idpreparationalimentaire").setValeur(vl_pIDPreparationAlimentaire);
			WDAPIHF.getFichierSansCasseNiAccent("ncf_suivi").getRubriqueSansCasseNiAccent("idpreparationintermediaire").setValeur(vl_pIDPreparationIntermediaire);
			// Parameters 5 to 8 fill the cooling start and end pairs. fermetureFenetre passes
			// today's date for every date it supplies. A caller using the six-argument overload
			// leaves the end date empty and the end temperature WDObjet.NULL.
			WDAPIHF.getFichierSansCasseNiAccent("ncf_suivi").getRubriqueSansCasseNiAccent("datedebutrefroidissement").setValeur(vl_pDateDebutControle);
			WDAPIHF.getFichierSansCasseNiAccent("ncf_suivi").getRubriqueSansCasseNiAccent("temperaturedatedebutrefroidissement").setValeur(vl_pTempAutoMesure);
			WDAPIHF.getFichierSansCasseNiAccent("ncf_suivi").getRubriqueSansCasseNiAccent("datefinrefroidissement").setValeur(vl_pDateFinControle);
			WDAPIHF.getFichierSansCasseNiAccent("ncf_suivi").getRubriqueSansCasseNiAccent("temperaturedatefinrefroidissement").setValeur(vl_pTempAutoControle);
			WDAPIHF.getFichierSansCasseNiAccent("ncf_suivi").getRubriqueSansCasseNiAccent("typeservice").setValeur("");
			WDAPIHF.getFichierSansCasseNiAccent("ncf_suivi").getRubriqueSansCasseNiAccent("idintervenant").setValeur("");
			WDAPIHF.getFichierSansCasseNiAccent("ncf_suivi").getRubriqueSansCasseNiAccent("datedebutplanning").setValeur("");
			WDAPIHF.getFichierSansCasseNiAccent("ncf_suivi").getRubriqueSansCasseNiAccent("idemplacementzone").setValeur("");
			WDAPIHF.getFichierSansCasseNiAccent("ncf_suivi").getRubriqueSansCasseNiAccent("idphoto").setValeur("");
			// datecreation and datemodification each take their own dateHeureSys reading, so the
			// two can differ by the short time between the calls.
			WDAPIHF.getFichierSansCasseNiAccent("ncf_suivi").getRubriqueSansCasseNiAccent("datecreation").setValeur(WDAPIDate.dateHeureSys());
			WDAPIHF.getFichierSansCasseNiAccent("ncf_suivi").getRubriqueSansCasseNiAccent("datemodification").setValeur(WDAPIDate.dateHeureSys());
			WDAPIHF.getFichierSansCasseNiAccent("ncf_suivi").getRubriqueSansCasseNiAccent("guid_fic").setValeur(vl_idNcf);
			// hAjoute writes the buffer as a new row. On failure an info dialog shows the error
			// text from erreurInfo, but the method still returns the GUID. The return value alone
			// therefore does not tell whether the row was stored.
			if ( !WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("ncf_suivi")).getBoolean() )
			{
				WDAPIDialogue.info(new WDChaineU("Erreur d'insertion dans le fichier NCF_SUIVI ").opPlus(WDAPIVM.erreurInfo()).getString());
			}
		}
		finally
		{
			finExecProcLocale();
		}
		// Returns the GUID produced above, whether or not the insert succeeded.
		return vl_idNcf;
	}
		
	/**
	 * Zero-argument form: empty strings for the ids and dates, an empty series for the cause and
	 * WDObjet.NULL for both temperatures.
	 */
	public WDObjet fWD_eNREGISTRE_NCF()
	{
		return fWD_eNREGISTRE_NCF(new WDChaineU(""), new WDSerie(new WDObjet[0]), new WDChaineU(""), new WDChaineU(""), new WDChaineU(""), WDObjet.NULL, new WDChaineU(""), WDObjet.NULL);
	}
	/**
	 * Each longer overload forwards the arguments it has and fills the rest with the same defaults
	 * as the zero-argument form. For example, a call with a controller id alone gets an empty
	 * cause series, empty preparation ids and dates, and NULL temperatures.
	 */
	public WDObjet fWD_eNREGISTRE_NCF(WDObjet vlWD_pIDControleur)
	{
		return fWD_eNREGISTRE_NCF(vlWD_pIDControleur, new WDSerie(new WDObjet[0]), new WDChaineU(""), new WDChaineU(""), new WDChaineU(""), WDObjet.NULL, new WDChaineU(""), WDObjet.NULL);
	}
	public WDObjet fWD_eNREGISTRE_NCF(WDObjet vlWD_pIDControleur,WDObjet vlWD_pCauseProblemeNonConformite)
	{
		return fWD_eNREGISTRE_NCF(vlWD_pIDControleur, vlWD_pCauseProblemeNonConformite, new WDChaineU(""), new WDChaineU(""), new WDChaineU(""), WDObjet.NULL, new WDChaineU(""), WDObjet.NULL);
	}
	public WDObjet fWD_eNREGISTRE_NCF(WDObjet vlWD_pIDControleur,WDObjet vlWD_pCauseProblemeNonConformite,WDObjet vlWD_pIDPreparationAlimentaireTempLiaison)
	{
		return fWD_eNREGISTRE_NCF(vlWD_pIDControleur, vlWD_pCauseProblemeNonConformite, vlWD_pIDPreparationAlimentaireTempLiaison, new WDChaineU(""), new WDChaineU(""), WDObjet.NULL, new WDChaineU(""), WDObjet.NULL);
	}
	public WDObjet fWD_eNREGISTRE_NCF(WDObjet vlWD_pIDControleur,WDObjet vlWD_pCauseProblemeNonConformite,WDObjet vlWD_pIDPreparationAlimentaireTempLiaison,WDObjet vlWD_pIDPreparationIntermediaireRemiseTemp)
	{
		return fWD_eNREGISTRE_NCF(vlWD_pIDControleur, vlWD_pCauseProblemeNonConformite, vlWD_pIDPreparationAlimentaireTempLiaison, vlWD_pIDPreparationIntermediaireRemiseTemp, new WDChaineU(""), WDObjet.NULL, new WDChaineU(""), WDObjet.NULL);
	}
	public WDObjet fWD_eNREGISTRE_NCF(WDObjet vlWD_pIDControleur,WDObjet vlWD_pCauseProblemeNonConformite,WDObjet vlWD_pIDPreparationAlimentaireTempLiaison,WDObjet vlWD_pIDPreparationIntermediaireRemiseTemp,WDObjet vlWD_pDateDebutRefroidissement)
	{
		return fWD_eNREGISTRE_NCF(vlWD_pIDControleur, vlWD_pCauseProblemeNonConformite, vlWD_pIDPreparationAlimentaireTempLiaison, vlWD_pIDPreparationIntermediaireRemiseTemp, vlWD_pDateDebutRefroidissement, WDObjet.NULL, new WDChaineU(""), WDObjet.NULL);
	}
	/**
	 * Six-argument form, used by the first branch of fermetureFenetre. It supplies an empty end
	 * date and a NULL end temperature, so that row has only start values.
	 */
	public WDObjet fWD_eNREGISTRE_NCF(WDObjet vlWD_pIDControleur,WDObjet vlWD_pCauseProblemeNonConformite,WDObjet vlWD_pIDPreparationAlimentaireTempLiaison,WDObjet vlWD_pIDPreparationIntermediaireRemiseTemp,WDObjet vlWD_pDateDebutRefroidissement,WDObjet vlWD_pTempAutoMesure)
	{
		return fWD_eNREGISTRE_NCF(vlWD_pIDControleur, vlWD_pCauseProblemeNonConformite, vlWD_pIDPreparationAlimentaireTempLiaison, vlWD_pIDPreparationIntermediaireRemiseTemp, vlWD_pDateDebutRefroidissement, vlWD_pTempAutoMesure, new WDChaineU(""), WDObjet.NULL);
	}
	/**
	 * Seven-argument form: only the end temperature falls back to WDObjet.NULL.
	 */
	public WDObjet fWD_eNREGISTRE_NCF(WDObjet vlWD_pIDControleur,WDObjet vlWD_pCauseProblemeNonConformite,WDObjet vlWD_pIDPreparationAlimentaireTempLiaison,WDObjet vlWD_pIDPreparationIntermediaireRemiseTemp,WDObjet vlWD_pDateDebutRefroidissement,WDObjet vlWD_pTempAutoMesure,WDObjet vlWD_pDateFinRefroidissement)
	{
		return fWD_eNREGISTRE_NCF(vlWD_pIDControleur, vlWD_pCauseProblemeNonConformite, vlWD_pIDPreparationAlimentaireTempLiaison, vlWD_pIDPreparationIntermediaireRemiseTemp, vlWD_pDateDebutRefroidissement, vlWD_pTempAutoMesure, vlWD_pDateFinRefroidissement, WDObjet.NULL);
	}
	/**
	 * Receives the call parameters, turns them into the window's global variables, changes the
	 * caller's state and fills the header and message labels. The runtime runs it with the array
	 * of values given when the window was opened.
	 */
	@Override
	public void declarerGlobale(fr.pcsoft.wdjava.core.WDObjet[] tabIdentificationDonneesRecues)
	{
		// The base declaration runs before any parameter is read. iNbParam stays 0 when the array
		// is null, which sends every parameter to its empty-string default.
		super.declarerGlobale(tabIdentificationDonneesRecues,0,4);
		int iNbParam=0;
		if (null!=tabIdentificationDonneesRecues)
			iNbParam=tabIdentificationDonneesRecues.length;
		//Les paramètres reçus définissent les variables globales.
		{
			// A position i is taken only when more than i values were received. With two values,
			// pFenetreAppel and pChampsAppel come from the array, and the title and message fall
			// back to empty strings. Values beyond the fourth are ignored.
			if(0<iNbParam){
				vWD_pFenetreAppel=tabIdentificationDonneesRecues[0];
			}else{
				vWD_pFenetreAppel=new WDChaineU("");
			}
			// Each variable is published by name right after it is assigned, so the runtime's name
			// lookup and the Java field refer to the same object.
			ajouterVariableGlobale("pFenetreAppel",vWD_pFenetreAppel);
			if(1<iNbParam){
				vWD_pChampsAppel=tabIdentificationDonneesRecues[1];
			}else{
				vWD_pChampsAppel=new WDChaineU("");
			}
			ajouterVariableGlobale("pChampsAppel",vWD_pChampsAppel);
			if(2<iNbParam){
				vWD_pTitreFenetre=tabIdentificationDonneesRecues[2];
			}else{
				vWD_pTitreFenetre=new WDChaineU("");
			}
			ajouterVariableGlobale("pTitreFenetre",vWD_pTitreFenetre);
			if(3<iNbParam){
				vWD_pMessageFenetre=tabIdentificationDonneesRecues[3];
			}else{
				vWD_pMessageFenetre=new WDChaineU("");
			}
			ajouterVariableGlobale("pMessageFenetre",vWD_pMessageFenetre);
			// Unless the calling window's state already equals 8, it is set to 4 while this window
			// is open. fermetureFenetre later sets it to 0, so the caller's state stays changed
			// for this window's lifetime. When pFenetreAppel is the empty default, fenEtat
			// receives an empty name.
			if(fr.pcsoft.wdjava.api.WDAPIFenetre.fenEtat(vWD_pFenetreAppel).opDiff(8)){
				fr.pcsoft.wdjava.api.WDAPIFenetre.fenEtat(vWD_pFenetreAppel,new fr.pcsoft.wdjava.core.types.WDEntier4(4));
			}
			// The labels are filled only after the parameters are known. With no third or fourth
			// parameter, both labels are set to an empty string and lose their design-time text.
			mWD_LIB_ENTETE_FENETRE.setValeur(vWD_pTitreFenetre);
			mWD_LIB_MESSAGE_FENETRE.setValeur(vWD_pMessageFenetre);
		}
		//Les variables globales du volet.
		vWD_gcValeurRetour=new WDChaineU();
		// gcValeurRetour starts empty. A close by the cancel button, or by any route other than
		// Valider, returns an empty answer part.
		vWD_gcValeurRetour.setValeur("");
		ajouterVariableGlobale("gcValeurRetour",vWD_gcValeurRetour);
	}
	/**
	 * Adjusts the form when it opens, after the base init has run.
	 */
	@Override
	public void init()
	{
		super.init();
		// Masque la saisie de la cause et de la demande de réparation
		if( WDAPIChaine.contient(GWDPKeyfood_Mobile.getInstance().vWD_libelle_recuperer, new WDChaineU("COURTEPAILLE")).getBoolean() )
		{
			// The marker test hides the cause caption, input and list button, plus the repair
			// caption, input and both ETAT buttons. With the ETAT buttons hidden, the user cannot
			// change INTERR_OK_DEMANDE from its initial value. BTN_Valider applies the same marker
			// test, so an empty cause is then accepted.
			mWD_BTN_LISTE_CAUSE.setProp(EWDPropriete.PROP_VISIBLE, false);
			mWD_SAI_CAUSE_NON_CONFORMITE.setProp(EWDPropriete.PROP_VISIBLE, false);
			mWD_LIB_SAISIE_CAUSE_NON_CONFORME.setProp(EWDPropriete.PROP_VISIBLE, false);
			mWD_SAI_DEMANDE_REPARATION.setProp(EWDPropriete.PROP_VISIBLE, false);
			mWD_BTN_ETAT_NON.setProp(EWDPropriete.PROP_VISIBLE, false);
			mWD_BTN_ETAT_OUI.setProp(EWDPropriete.PROP_VISIBLE, false);
			mWD_LIB_DEMANDER_REPARATION.setProp(EWDPropriete.PROP_VISIBLE, false);
			// Runs processing code 18 of BTN_LISTE_CAUSE1 through executeTraitement, the same code
			// that fermetureFenetre uses on the caller's Valider button. The only handler shown
			// for BTN_LISTE_CAUSE1 is its click, which opens the corrective-action list.
			WDAPIVM.executeTraitement(mWD_BTN_LISTE_CAUSE1, 18);
		}
	}
	
	/**
	 * Runs on every close of this window, whichever button caused it. It publishes the answer, may
	 * record the non-conformity, then clears the shared markers and restores the caller's state.
	 */
	@Override
	public void fermetureFenetre()
	{
		super.fermetureFenetre();
		// The returned value is pFenetreAppel, pChampsAppel and gcValeurRetour, joined by tabs.
		// After a validation gcValeurRetour has seven parts, so the caller receives nine, for
		// example FEN_A, SAI_B, C7, Too warm, A3, Reheat, C7, the problem id and the switch value.
		// After a cancel it receives FEN_A, SAI_B and an empty third part.
		WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_VALEURRENVOYEE,vWD_pFenetreAppel.opPlus("\t").opPlus(vWD_pChampsAppel).opPlus("\t").opPlus(vWD_gcValeurRetour));
		// Recording happens only when the shared vWD_gs_ncf_appel equals ACTION_CORRECTIVE. The
		// test reads neither gcValeurRetour nor the switch, and all measured values come from the
		// FEN_CONTROLES_TEMPERATURES_LIAISONS instance held by the project.
		if ( GWDPKeyfood_Mobile.getInstance().vWD_gs_ncf_appel.opEgal("ACTION_CORRECTIVE",0) )
		{
			// When VALEUR_2 is empty, the row uses LIB_ID_CONTROLEUR and LIB_SAISIE_PREPARATION,
			// today's date as start date and val of VALEUR_1 as start temperature. The
			// six-argument overload leaves the end pair empty. For VALEUR_1 equal to 8.5,
			// temperaturedatedebutrefroidissement gets 8.5.
			if ( GWDPKeyfood_Mobile.getInstance().getFEN_CONTROLES_TEMPERATURES_LIAISONS().mWD_LIB_SAISIE_VALEUR_2.opEgal("",0) )
			{
					// The cause series holds the cause field, the action field and two empty
					// strings, in that order. The GUID that comes back is not kept.
					fWD_eNREGISTRE_NCF
					(
						GWDPKeyfood_Mobile.getInstance().getFEN_CONTROLES_TEMPERATURES_LIAISONS().mWD_LIB_ID_CONTROLEUR,
			    		new WDSerie(new WDObjet[] { mWD_SAI_CAUSE_NON_CONFORMITE, mWD_SAI_ACTION_CORRECTIVE, new WDChaineU(""),  new WDChaineU("") }),
			    		GWDPKeyfood_Mobile.getInstance().getFEN_CONTROLES_TEMPERATURES_LIAISONS().mWD_LIB_SAISIE_PREPARATION,
						new WDChaineU(""),
						WDAPIDate.dateSys(),
						WDAPIChaine.val(GWDPKeyfood_Mobile.getInstance().getFEN_CONTROLES_TEMPERATURES_LIAISONS().mWD_LIB_SAISIE_VALEUR_1)
					);
				// vWD_cs_est_ncf is set true just before the caller's Valider processing is
				// triggered with code 18. It is reset to false at the end of this method, so it is
				// true only in between.
				GWDPKeyfood_Mobile.getInstance().vWD_cs_est_ncf.setValeur(true);
				WDAPIVM.executeTraitement(GWDPKeyfood_Mobile.getInstance().getFEN_CONTROLES_TEMPERATURES_LIAISONS().mWD_BTN_Valider,18);
			}
			// This is a separate if, not an else, so VALEUR_2 is read again after the first branch
			// may have run the caller's validate processing. When it is filled, the row takes
			// LIB_ID_CONTROLEUR1 and SAI_CONTROLE_PREPARATION and fills both date and temperature
			// pairs, with today's date for both dates.
			if ( GWDPKeyfood_Mobile.getInstance().getFEN_CONTROLES_TEMPERATURES_LIAISONS().mWD_LIB_SAISIE_VALEUR_2.opDiff("") )
			{
					fWD_eNREGISTRE_NCF
					(
						GWDPKeyfood_Mobile.getInstance().getFEN_CONTROLES_TEMPERATURES_LIAISONS().mWD_LIB_ID_CONTROLEUR1,
			    		new WDSerie(new WDObjet[] { mWD_SAI_CAUSE_NON_CONFORMITE, mWD_SAI_ACTION_CORRECTIVE, new WDChaineU(""),  new WDChaineU("") }),
			    		GWDPKeyfood_Mobile.getInstance().getFEN_CONTROLES_TEMPERATURES_LIAISONS().mWD_SAI_CONTROLE_PREPARATION,
						new WDChaineU(""),
						WDAPIDate.dateSys(),
						WDAPIChaine.val(GWDPKeyfood_Mobile.getInstance().getFEN_CONTROLES_TEMPERATURES_LIAISONS().mWD_LIB_SAISIE_VALEUR_1),
						WDAPIDate.dateSys(),
						WDAPIChaine.val(GWDPKeyfood_Mobile.getInstance().getFEN_CONTROLES_TEMPERATURES_LIAISONS().mWD_LIB_SAISIE_VALEUR_2)
					);
				GWDPKeyfood_Mobile.getInstance().vWD_cs_est_ncf.setValeur(true);
				WDAPIVM.executeTraitement(GWDPKeyfood_Mobile.getInstance().getFEN_CONTROLES_TEMPERATURES_LIAISONS().mWD_BTN_Valider,18);
			}
		}
		// The shared call marker and NCF flag are cleared on every close, whichever branch ran. A
		// later opening does not see this call's values unless the caller sets them again.
		GWDPKeyfood_Mobile.getInstance().vWD_gs_ncf_appel.setValeur("");
		GWDPKeyfood_Mobile.getInstance().vWD_cs_est_ncf.setValeur(false);
		// Sets the caller's state to 0, ending the change that declarerGlobale made when the
		// window opened.
		fr.pcsoft.wdjava.api.WDAPIFenetre.fenEtat(vWD_pFenetreAppel,new fr.pcsoft.wdjava.core.types.WDEntier4(0));	
	}
	
	/**
	 * Runs when a child window of this one closes. It reads which child it was and its returned
	 * value, then fills the cause or action fields from that value.
	 */
	@Override
	public void fermetureFenetreFille()
	{
		super.fermetureFenetreFille();
	
		// Variables locales
		WDObjet vl_wFormatDemande = new WDChaineU();
		// Only the format, label, code, external-value and validation locals are used below.
		WDObjet vl_sLibelle = new WDChaineU();
		WDObjet vl_sCode = new WDChaineU();
		WDObjet vl_sValeurImplicite = new WDChaineU();
		WDObjet vl_ValeurExt = new WDChaineU();
		WDObjet vl_szLibelle_Mem = new WDChaineU();
		WDObjet vl_cValeur = new WDEntier4();
		WDObjet vl_wTypeRubriqueDemandee = new WDChaineU();
		WDObjet vl_gcValeurRetour_Mem = new WDChaineU();
		WDObjet vl_cValiderSaisie = new WDBooleen();
		
	    // The child's name, read through PROP_NOM, selects the branch. The child's returned value
	    // is copied first, before fenEtat changes anything.
	    vl_wTypeRubriqueDemandee.setValeur(WDContexte.getMaFenetreFille().getProp(EWDPropriete.PROP_NOM));
	    vl_gcValeurRetour_Mem.setValeur(WDContexte.getMaFenetreFille().getProp(EWDPropriete.PROP_VALEURRENVOYEE));
	    // This window's own state is set to 0 each time a child closes, whatever the child was.
	    WDAPIFenetre.fenEtat(WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_NOM), new WDEntier4(0));

	    // FEN_Selection_Element returns a tab-separated string. Fields 2, 3 and 4, counting from
	    // 1, are read as request type, label and code. For example, W, NON_CONFORMITE, Too warm,
	    // C7 puts C7 in SAI_CAUSE_NON_CONFORMITE and Too warm in LIB_ID_CAUSE_NON_CONFORMITE.
	    if(vl_wTypeRubriqueDemandee.opEgal("FEN_Selection_Element",0)){
	        vl_ValeurExt.setValeur(vl_gcValeurRetour_Mem);
	        	 
		        	// An empty returned value leaves every field as it was.
		        	if(vl_ValeurExt.opDiff("")){
		            vl_wFormatDemande.setValeur(WDAPIChaine.extraitChaine(vl_ValeurExt,2,new WDChaineU("\t")));
		            vl_sLibelle.setValeur(WDAPIChaine.extraitChaine(vl_ValeurExt,3,new WDChaineU("\t")));
		            vl_sCode.setValeur(WDAPIChaine.extraitChaine(vl_ValeurExt,4,new WDChaineU("\t")));
		            
		            // An empty code is also ignored, even when a label came back. A request type
		            // other than the two names below changes nothing.
		            if(vl_sCode.opDiff("")){
		                // Choosing a cause clears the action code and label. After each new cause
		                // the action must be chosen again before BTN_Valider accepts the form.
		                if(vl_wFormatDemande.opEgal("NON_CONFORMITE",0))
		                {
		                	mWD_SAI_CAUSE_NON_CONFORMITE.setValeur(vl_sCode);
		                    mWD_LIB_ID_CAUSE_NON_CONFORMITE.setValeur(vl_sLibelle);
		                    mWD_SAI_ACTION_CORRECTIVE.setValeur("");
		                    mWD_LIB_ID_ACTION_CORRECTIVE.setValeur("");
		                }
		                else if (vl_wFormatDemande.opEgal("ACTION_CORRECTIVE",0))
		                {
		                	// Choosing an action changes only the action code and label; the cause
		                	// stays as it was.
		                	mWD_SAI_ACTION_CORRECTIVE.setValeur(vl_sCode);
		                	mWD_LIB_ID_ACTION_CORRECTIVE.setValeur(vl_sLibelle);
		                }
		            }
		        }
	    }
	    else if (vl_wTypeRubriqueDemandee.opEgal("FEN_CONFIRMER",0) && vl_gcValeurRetour_Mem.opDiff(""))
	    {
	        // A FEN_CONFIRMER child with a non-empty answer has field 2 read as the request type
	        // and val of field 3 put into a boolean local. No control of this window is changed in
	        // this branch.
	        vl_wFormatDemande.setValeur(WDAPIChaine.extraitChaine(vl_gcValeurRetour_Mem,2,new WDChaineU("\t")));
	        vl_cValiderSaisie.setValeur(WDAPIChaine.val(WDAPIChaine.extraitChaine(vl_gcValeurRetour_Mem,3,new WDChaineU("\t"))));
	        vl_cValiderSaisie.opEgal(true,0);
	    }
	}

	/**
	 * Activity class for this window. getFenetre gives the runtime the single instance stored in
	 * the project object, so the activity and the project refer to the same window.
	 */
	public static class WDActiviteFenetre extends WDActivite
	{
	    @Override
		protected WDFenetre getFenetre() {
		  return GWDPKeyfood_Mobile.getInstance().mWD_FEN_TEMPERATURE_NON_CONFORME;
		}
	}
	/**
	 * Only instantiates the controls. initialiserObjet must run after this method, because it
	 * calls a method on every field created here and would otherwise hit null fields.
	 */
	@Override
	protected void creerChamps()
	{
		mWD_GR_BTN_MENU_PRINCIPAL = new WDGroupe();
		mWD_LIB_ENTETE_FENETRE = new GWDLIB_ENTETE_FENETRE();
		mWD_LIB_CORPS_DOCUMENT = new GWDLIB_CORPS_DOCUMENT();
		mWD_LIB_BAS_DOCUMENT = new GWDLIB_BAS_DOCUMENT();
		mWD_LIB_MESSAGE_FENETRE = new GWDLIB_MESSAGE_FENETRE();
		mWD_BTN_Annuler_Haut = new GWDBTN_Annuler_Haut();
		mWD_LIB_SAISIE_CAUSE_NON_CONFORME = new GWDLIB_SAISIE_CAUSE_NON_CONFORME();
		mWD_LIB_ID_CAUSE_NON_CONFORMITE = new GWDLIB_ID_CAUSE_NON_CONFORMITE();
		mWD_SAI_CAUSE_NON_CONFORMITE = new GWDSAI_CAUSE_NON_CONFORMITE();
		mWD_BTN_LISTE_CAUSE = new GWDBTN_LISTE_CAUSE();
		mWD_LIB_DEMANDER_REPARATION = new GWDLIB_DEMANDER_REPARATION();
		mWD_BTN_OUI_BASE = new GWDBTN_OUI_BASE();
		mWD_BTN_NON_BASE = new GWDBTN_NON_BASE();
		mWD_BTN_OUI_OK = new GWDBTN_OUI_OK();
		mWD_BTN_NON_OK = new GWDBTN_NON_OK();
		mWD_BTN_Valider = new GWDBTN_Valider();
		mWD_SAI_DEMANDE_REPARATION = new GWDSAI_DEMANDE_REPARATION();
		mWD_BTN_ETAT_OUI = new GWDBTN_ETAT_OUI();
		mWD_BTN_ETAT_NON = new GWDBTN_ETAT_NON();
		mWD_INTERR_OK_DEMANDE = new GWDINTERR_OK_DEMANDE();
		mWD_LIB_SAISIE_ACTION_CORRECTIVE = new GWDLIB_SAISIE_ACTION_CORRECTIVE();
		mWD_SAI_ACTION_CORRECTIVE = new GWDSAI_ACTION_CORRECTIVE();
		mWD_LIB_ID_ACTION_CORRECTIVE = new GWDLIB_ID_ACTION_CORRECTIVE();
		mWD_LIB_ID_CAUSE_PROBLEME = new GWDLIB_ID_CAUSE_PROBLEME();
		mWD_BTN_LISTE_CAUSE1 = new GWDBTN_LISTE_CAUSE1();
	}
	
	@Override
	public void initialiserObjet()
	{
		// Window-level settings come first: name, type, colours, a 604 by 455 initial size,
		// position mode 5, persistence and GFI. Then come activerEcoute and each control in turn,
		// and terminerInitialisation closes the sequence.
		super.setQuid(2704323765684435706L);
		super.setChecksum("689579030");
		super.setNom("FEN_TEMPERATURE_NON_CONFORME");
		super.setType(1);
		super.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
		super.setMenuContextuelSysteme();
		super.setCurseurSouris(0);
		super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", ""));
		super.setCouleur(0);
		super.setCouleurFond(16777215);
		super.setPositionInitiale(0, 0);
		// The 604 by 455 size frames the layout: header at 0 to 44, body from 37 to 412, footer
		// from 412 to 452. The four OUI and NON base and OK buttons sit at x 789 to 869, outside
		// that width.
		super.setTailleInitiale(604, 455);
		super.setTitre(WDChaineMultilangue.getString("FEN_TEMPERATURE_NON_CONFORME", "FEN_TEMPERATURE_NON_CONFORME", "FEN_TEMPERATURE_NON_CONFORME", "FEN_TEMPERATURE_NON_CONFORME", "FEN_TEMPERATURE_NON_CONFORME", "FEN_TEMPERATURE_NON_CONFORME", "FEN_TEMPERATURE_NON_CONFORME"));
		super.setTailleMin(-1, -1);
		super.setTailleMax(20000, 20000);
		super.setVisibleInitial(true);
		super.setPositionFenetre(5);
		super.setPersistant(true);
		super.setGFI(true);
		super.setAnimationFenetre(0);
		super.setImageFond(WDChaineMultilangue.getString("", "", "", "", "", "", ""), 1, 0, 1);
		super.setCouleurTexteAutomatique(-201326592);
		super.setCouleurBarreSysteme(-16777215);
		activerEcoute();
		// The group is initialized and registered before the buttons whose initialiserObjet calls
		// setGroupe with it, so they attach to a group that is already set up.
		mWD_GR_BTN_MENU_PRINCIPAL.init("GR_BTN_MENU_PRINCIPAL");
		ajouter("GR_BTN_MENU_PRINCIPAL",mWD_GR_BTN_MENU_PRINCIPAL);
		// Each control is initialized and then added under the same name its own initialiserObjet
		// gives it with setNom. Looking up a control by name relies on these two strings matching.
		mWD_LIB_ENTETE_FENETRE.initialiserObjet();
		ajouter("LIB_ENTETE_FENETRE",mWD_LIB_ENTETE_FENETRE);
		mWD_LIB_CORPS_DOCUMENT.initialiserObjet();
		ajouter("LIB_CORPS_DOCUMENT",mWD_LIB_CORPS_DOCUMENT);
		mWD_LIB_BAS_DOCUMENT.initialiserObjet();
		ajouter("LIB_BAS_DOCUMENT",mWD_LIB_BAS_DOCUMENT);
		mWD_LIB_MESSAGE_FENETRE.initialiserObjet();
		ajouter("LIB_MESSAGE_FENETRE",mWD_LIB_MESSAGE_FENETRE);
		mWD_BTN_Annuler_Haut.initialiserObjet();
		ajouter("BTN_Annuler_Haut",mWD_BTN_Annuler_Haut);
		mWD_LIB_SAISIE_CAUSE_NON_CONFORME.initialiserObjet();
		ajouter("LIB_SAISIE_CAUSE_NON_CONFORME",mWD_LIB_SAISIE_CAUSE_NON_CONFORME);
		mWD_LIB_ID_CAUSE_NON_CONFORMITE.initialiserObjet();
		ajouter("LIB_ID_CAUSE_NON_CONFORMITE",mWD_LIB_ID_CAUSE_NON_CONFORMITE);
		mWD_SAI_CAUSE_NON_CONFORMITE.initialiserObjet();
		ajouter("SAI_CAUSE_NON_CONFORMITE",mWD_SAI_CAUSE_NON_CONFORMITE);
		mWD_BTN_LISTE_CAUSE.initialiserObjet();
		ajouter("BTN_LISTE_CAUSE",mWD_BTN_LISTE_CAUSE);
		mWD_LIB_DEMANDER_REPARATION.initialiserObjet();
		ajouter("LIB_DEMANDER_REPARATION",mWD_LIB_DEMANDER_REPARATION);
		mWD_BTN_OUI_BASE.initialiserObjet();
		ajouter("BTN_OUI_BASE",mWD_BTN_OUI_BASE);
		mWD_BTN_NON_BASE.initialiserObjet();
		ajouter("BTN_NON_BASE",mWD_BTN_NON_BASE);
		mWD_BTN_OUI_OK.initialiserObjet();
		ajouter("BTN_OUI_OK",mWD_BTN_OUI_OK);
		mWD_BTN_NON_OK.initialiserObjet();
		ajouter("BTN_NON_OK",mWD_BTN_NON_OK);
		mWD_BTN_Valider.initialiserObjet();
		ajouter("BTN_Valider",mWD_BTN_Valider);
		mWD_SAI_DEMANDE_REPARATION.initialiserObjet();
		ajouter("SAI_DEMANDE_REPARATION",mWD_SAI_DEMANDE_REPARATION);
		mWD_BTN_ETAT_OUI.initialiserObjet();
		ajouter("BTN_ETAT_OUI",mWD_BTN_ETAT_OUI);
		mWD_BTN_ETAT_NON.initialiserObjet();
		ajouter("BTN_ETAT_NON",mWD_BTN_ETAT_NON);
		mWD_INTERR_OK_DEMANDE.initialiserObjet();
		ajouter("INTERR_OK_DEMANDE",mWD_INTERR_OK_DEMANDE);
		mWD_LIB_SAISIE_ACTION_CORRECTIVE.initialiserObjet();
		ajouter("LIB_SAISIE_ACTION_CORRECTIVE",mWD_LIB_SAISIE_ACTION_CORRECTIVE);
		mWD_SAI_ACTION_CORRECTIVE.initialiserObjet();
		ajouter("SAI_ACTION_CORRECTIVE",mWD_SAI_ACTION_CORRECTIVE);
		mWD_LIB_ID_ACTION_CORRECTIVE.initialiserObjet();
		ajouter("LIB_ID_ACTION_CORRECTIVE",mWD_LIB_ID_ACTION_CORRECTIVE);
		mWD_LIB_ID_CAUSE_PROBLEME.initialiserObjet();
		ajouter("LIB_ID_CAUSE_PROBLEME",mWD_LIB_ID_CAUSE_PROBLEME);
		mWD_BTN_LISTE_CAUSE1.initialiserObjet();
		ajouter("BTN_LISTE_CAUSE1",mWD_BTN_LISTE_CAUSE1);
		// Ends window initialization once every control has been registered.
		super.terminerInitialisation();
	}
	
	/**
	 * Header strip, 600 by 44 at the top with altitude 1. declarerGlobale replaces its empty
	 * design-time text with pTitreFenetre.
	 */
	class GWDLIB_ENTETE_FENETRE extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_TEMPERATURE_NON_CONFORME.this.getWDFenetreThis());
			super.setQuid(2704323765684632314L);
			super.setChecksum("684666997");
			super.setNom("LIB_ENTETE_FENETRE");
			super.setType(3);
			super.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			super.setTypeSaisie(0);
			// Each WDChaineMultilangue.getString call takes one text per project language; here
			// all of them are the same.
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0", "0", "0", "0")));
			super.setLibelle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(0, 0);
			super.setTailleInitiale(600, 44);
			super.setPlan(0);
			super.setCadrageHorizontal(1);
			super.setCadrageVertical(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(1);
			super.setAncrageInitial(0,1000,1000,1000,1000,0);
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(-251658240, -251658240, creerPolice_GEN("Trebuchet MS", -9.0, 1), 3, 0, 8421504);
			// The outer frame is a nine-part image. The int arrays give each part's layout and the
			// margins kept unscaled at the edges.
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN("B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\entete_zone_liste_petit.png?_3NP_10_10_20_20", new int[] {1,2,1,2,2,2,1,2,1}, new int[] {20,20,10,10}, -251658240, 1, 1), 0, 0, 0, 0);
			super.setMiseABlancSiZero(true);
			activerEcoute();
			super.terminerInitialisation();
		}
		
		/**
		 * No listener is registered, so the label reacts to no user event.
		 */
		@Override
		public void activerEcoute()
		{
		}
	}
	
	/**
	 * Body panel from y 37, 375 high and 600 wide. Its altitude of 2 draws it over the seven
	 * pixels where it overlaps the header, and the form rows lie on top of it.
	 */
	class GWDLIB_CORPS_DOCUMENT extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_TEMPERATURE_NON_CONFORME.this.getWDFenetreThis());
			super.setQuid(2704323765684697850L);
			super.setChecksum("684732533");
			super.setNom("LIB_CORPS_DOCUMENT");
			super.setType(3);
			super.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0", "0", "0", "0")));
			super.setLibelle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(0, 37);
			super.setTailleInitiale(600, 375);
			super.setPlan(0);
			super.setCadrageHorizontal(1);
			super.setCadrageVertical(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(2);
			super.setAncrageInitial(0,1000,1000,1000,1000,0);
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(-251658240, -251658240, creerPolice_GEN("Trebuchet MS", -9.0, 1), 3, 0, 8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN("B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\ligne_zone_liste_petit.png?_3NP_0_0_10_10", new int[] {1,2,1,4,2,4,1,2,1}, new int[] {10,10,0,0}, -251658240, 1, 1), 0, 0, 0, 0);
			super.setMiseABlancSiZero(true);
			activerEcoute();
			super.terminerInitialisation();
		}
		
		@Override
		public void activerEcoute()
		{
		}
	}
	
	/**
	 * Footer strip at y 412, 40 high, with altitude 3. BTN_Valider at y 392 and 48 high overlaps
	 * it.
	 */
	class GWDLIB_BAS_DOCUMENT extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_TEMPERATURE_NON_CONFORME.this.getWDFenetreThis());
			super.setQuid(2704323765684763386L);
			super.setChecksum("684798069");
			super.setNom("LIB_BAS_DOCUMENT");
			super.setType(3);
			super.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0", "0", "0", "0")));
			super.setLibelle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(0, 412);
			super.setTailleInitiale(600, 40);
			super.setPlan(0);
			super.setCadrageHorizontal(1);
			super.setCadrageVertical(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(3);
			super.setAncrageInitial(0,1000,1000,1000,1000,0);
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(-251658240, -251658240, creerPolice_GEN("Trebuchet MS", -9.0, 1), 3, 0, 8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN("B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\bas_zone_liste_petit.png?_3NP_10_0_20_20", new int[] {1,2,1,2,2,2,1,2,1}, new int[] {20,20,0,10}, -251658240, 1, 1), 0, 0, 0, 0);
			super.setMiseABlancSiZero(true);
			activerEcoute();
			super.terminerInitialisation();
		}
		
		@Override
		public void activerEcoute()
		{
		}
	}
	
	/**
	 * Message label at 25, 62, 555 by 60. declarerGlobale overwrites its design-time text with
	 * pMessageFenetre, or with an empty string when no fourth parameter was given.
	 */
	class GWDLIB_MESSAGE_FENETRE extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_TEMPERATURE_NON_CONFORME.this.getWDFenetreThis());
			super.setQuid(2704323765684828922L);
			super.setChecksum("684863605");
			super.setNom("LIB_MESSAGE_FENETRE");
			super.setType(3);
			super.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0", "0", "0", "0")));
			super.setLibelle(WDChaineMultilangue.getString("Libell\u00e9", "Libell\u00e9", "Libell\u00e9", "Libell\u00e9", "Libell\u00e9", "Libell\u00e9", "Libell\u00e9"));
			super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(25, 62);
			super.setTailleInitiale(555, 60);
			super.setPlan(0);
			super.setCadrageHorizontal(1);
			super.setCadrageVertical(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			super.setAltitude(4);
			super.setAncrageInitial(0,1000,1000,1000,1000,0);
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(-201326592, -1, creerPolice_GEN("MS Shell Dlg", -9.0, 0), 3, 0, 8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -251658240, -218103808, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
			super.setMiseABlancSiZero(true);
			activerEcoute();
			super.terminerInitialisation();
		}
		
		@Override
		public void activerEcoute()
		{
		}
	}
	
	/**
	 * Top-right cancel button, 36 by 40, first in tab order.
	 */
	class GWDBTN_Annuler_Haut extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_TEMPERATURE_NON_CONFORME.this.getWDFenetreThis());
			super.setQuid(2704323765684894458L);
			super.setChecksum("684929597");
			super.setNom("BTN_Annuler_Haut");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(544, 3);
			super.setTailleInitiale(36, 40);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(1);
			super.setTailleMin(-2, -2);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(5);
			super.setAncrageInitial(0,1000,1000,500,1000,0);
			super.setNumTab(1);
			super.setLettreAppel(0);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(false);
			super.setImage(WDChaineMultilangue.getString("", "", "", "", "", "", ""), 0, 2, 1, null, null, null);
			super.setStyleLibelleRepos(-251658240, creerPolice_GEN("Trebuchet MS", -9.0, 1), 0, 8421504);
			super.setStyleLibelleSurvol(-251658240, creerPolice_GEN("Trebuchet MS", -9.0, 1), 0, 8421504);
			super.setStyleLibelleEnfonce(-251658240, creerPolice_GEN("Trebuchet MS", -9.0, 1), 0, 8421504);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, -251658240, -234881024, -1, 2.0, 2.0, 0, 1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, -251658240, -234881024, -1, 2.0, 2.0, 0, 1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, -251658240, -234881024, -1, 2.0, 2.0, 0, 1));
			super.setImageFond9Images(new int[] {1,2,1,2,2,2,1,2,1}, 1, 1, 1, 1);
			super.setImageFond(WDChaineMultilangue.getString("B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\icone-bleu-retour-36x40.png?_3NP_1_1_1_1",
					"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\icone-bleu-retour-36x40.png?_3NP_1_1_1_1",
					"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\icone-bleu-retour-36x40.png?_3NP_1_1_1_1",
					"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\icone-bleu-retour-36x40.png?_3NP_1_1_1_1",
					"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\icone-bleu-retour-36x40.png?_3NP_1_1_1_1",
					"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\icone-bleu-retour-36x40.png?_3NP_1_1_1_1",
					"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\icone-bleu-retour-36x40.png?_3NP_1_1_1_1"),
					1, 0, 1, 1);
			activerEcoute();
			super.terminerInitialisation();
		}
		
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
  		    // gcValeurRetour is emptied before ferme, so fermetureFenetre publishes an empty
  		    // answer part. fermetureFenetre still runs its recording test after this close, and
  		    // that test depends on vWD_gs_ncf_appel, not on this value.
  		    vWD_gcValeurRetour.setValeur("");
			WDAPIFenetre.ferme();
		}
		
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	}
	
	/**
	 * Caption of the cause row at y 127. init hides it when the marker is present.
	 */
	class GWDLIB_SAISIE_CAUSE_NON_CONFORME extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_TEMPERATURE_NON_CONFORME.this.getWDFenetreThis());
			super.setQuid(2704325685778599706L);
			super.setChecksum("928253524");
			super.setNom("LIB_SAISIE_CAUSE_NON_CONFORME");
			super.setType(3);
			super.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0", "0", "0", "0")));
			super.setLibelle(WDChaineMultilangue.getString("  Pr\u00e9cisez le motif", " \u7406\u7531\u3092\u6307\u5b9a\u3059\u308b", "  Specify the reason", "  Specificare il motivo", "  Especifique el motivo", "  Pr\u00e9cisez le motif", "  Pr\u00e9cisez le motif"));
			super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(11, 127);
			super.setTailleInitiale(160, 48);
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			super.setAltitude(6);
			super.setAncrageInitial(0,1000,1000,1000,1000,0);
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(10053120, -1, creerPolice_GEN("Trebuchet MS", -8.0, 1), 3, 1, 8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN("B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p6-lib-champ-fiche-264x48.png?_3NP_10_10_10_20", new int[] {1,2,1,2,2,2,1,2,1}, new int[] {20,10,10,10}, -1, 1, 1), 0, 0, 0, 0);
			super.setMiseABlancSiZero(true);
			activerEcoute();
			super.terminerInitialisation();
		}
		
		@Override
		public void activerEcoute()
		{
		}
	}
	
	/**
	 * Hidden 30 by 29 label. fermetureFenetreFille writes the chosen cause label into it, and
	 * BTN_Valider sends it as the second answer part.
	 */
	class GWDLIB_ID_CAUSE_NON_CONFORMITE extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_TEMPERATURE_NON_CONFORME.this.getWDFenetreThis());
			super.setQuid(2704325690073698090L);
			super.setChecksum("928384613");
			super.setNom("LIB_ID_CAUSE_NON_CONFORMITE");
			super.setType(3);
			super.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0", "0", "0", "0")));
			super.setLibelle(WDChaineMultilangue.getString("ID", "ID", "ID", "ID", "ID", "ID", "ID"));
			super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(70, 375);
			super.setTailleInitiale(30, 29);
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(false);
			super.setAltitude(7);
			super.setAncrageInitial(0,1000,1000,1000,1000,0);
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(15461355, -1, creerPolice_GEN("Trebuchet MS", -7.0, 0), 3, 0, 8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 6908265, 0, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
			super.setMiseABlancSiZero(true);
			activerEcoute();
			super.terminerInitialisation();
		}
		
		@Override
		public void activerEcoute()
		{
		}
	}
	
	/**
	 * Single-line cause input at 170, 127, second in tab order. The user can type into it directly
	 * or fill it from the list. Either way BTN_Valider only checks that it is not empty.
	 */
	class GWDSAI_CAUSE_NON_CONFORMITE extends WDChampSaisieSimple
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_TEMPERATURE_NON_CONFORME.this.getWDFenetreThis());
			super.setRectLibelle(1, 3, 4, 42);
			super.setRectCompPrincipal(5, 3, 355, 42);
			super.setQuid(2704325690073829177L);
			super.setChecksum("928515244");
			super.setNom("SAI_CAUSE_NON_CONFORMITE");
			super.setType(20001);
			super.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			super.setCurseurSouris(0);
			super.setTaille(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(170, 127);
			super.setTailleInitiale(420, 48);
			super.setValeurInitiale(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setMotDePasse(false);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0", "0", "0", "0")));
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(8);
			super.setAncrageInitial(0,1000,1000,1000,1000,0);
			super.setEllipse(0);
			super.setIndication(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			super.setNumTab(2);
			super.setModeAscenseur(2,2);
			super.setEffacementAutomatique(true);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(65535);
			super.setSelectionEnAffichage(true);
			super.setPersistant(false);
			super.setClavierEnSaisie(true);
			super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "", "", "", "", "", "")));
			super.setParamBtnActionClavier(0, WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			super.setRetraitGauche(2);
			super.setMiseABlancSiZero(true);
			super.setVerifieOrthographe(true);
			super.setTauxParallaxe(0, 0);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(-251658240, creerPolice_GEN("Trebuchet MS", -9.0, 1), 4, 0, 8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN("B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p6-Saisie-champ-fiche-459x48.png?_3NP_10_10_20_10", new int[] {1,2,1,2,2,2,1,2,1}, new int[] {10,20,10,10}, -1, 1, 1), 0, 0, 0, 0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, -251658240, -234881024, -251658240, 2.0, 2.0, 1, 1));
			super.setStyleSaisie(10053120, creerPolice_GEN("Trebuchet MS", -9.0, 1));
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27, 16744448, 16744448, 16744448, 4.0, 4.0, 1, 1), 16777215, -16777215, "", 1);
			activerEcoute();
			super.terminerInitialisation();
		}
		
		@Override
		public void activerEcoute()
		{
		}
	}
	
	/**
	 * List button at the right end of the cause row, third in tab order. init hides it when the
	 * marker is present.
	 */
	class GWDBTN_LISTE_CAUSE extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_TEMPERATURE_NON_CONFORME.this.getWDFenetreThis());
			super.setQuid(2704325690073960265L);
			super.setChecksum("928647244");
			super.setNom("BTN_LISTE_CAUSE");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(536, 132);
			super.setTailleInitiale(48, 38);
			super.setPlan(0);
			super.setImageEtat(5);
			super.setImageFondEtat(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			super.setAltitude(9);
			super.setAncrageInitial(0,1000,1000,1000,1000,0);
			super.setNumTab(3);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(4);
			super.setPresenceLibelle(false);
			super.setImage(WDChaineMultilangue.getString("", "", "", "", "", "", ""), 0, 2, 5, null, null, null);
			super.setStyleLibelleRepos(15461355, creerPolice_GEN("Trebuchet MS", -11.0, 0), 0, 8421504);
			super.setStyleLibelleSurvol(15461355, creerPolice_GEN("Trebuchet MS", -11.0, 0), 0, 8421504);
			super.setStyleLibelleEnfonce(15461355, creerPolice_GEN("Trebuchet MS", -11.0, 0), 0, 8421504);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 6908265, 0, 15567684, 2.0, 2.0, 1, 1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 6908265, 0, 15255216, 2.0, 2.0, 1, 1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 6908265, 0, 11362346, 2.0, 2.0, 1, 1));
			super.setImageFond9Images(new int[] {1,2,1,2,2,2,1,2,1}, 8, 8, 8, 8);
			super.setImageFond(WDChaineMultilangue.getString("B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\bouton_combo_simple_petit.png?_3NP_8_8_8_8",
					"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\bouton_combo_simple_petit.png?_3NP_8_8_8_8",
					"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\bouton_combo_simple_petit.png?_3NP_8_8_8_8",
					"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\bouton_combo_simple_petit.png?_3NP_8_8_8_8",
					"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\bouton_combo_simple_petit.png?_3NP_8_8_8_8",
					"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\bouton_combo_simple_petit.png?_3NP_8_8_8_8",
					"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\bouton_combo_simple_petit.png?_3NP_8_8_8_8"),
					4, 0, 2, 1);
			activerEcoute();
			super.terminerInitialisation();
		}
		
				@Override
				public void clicSurBoutonGauche() {
					super.clicSurBoutonGauche();
		      
		            // Opens FEN_Selection_Element as a child, passing this window, the request
		            // type NON_CONFORMITE and a caption. When the child closes,
		            // fermetureFenetreFille matches that same type in field 2 of its answer.
		            WDAPIFenetre.ouvreFille(GWDPKeyfood_Mobile.getInstance().mWD_FEN_Selection_Element,new WDObjet[] {
		                WDAPIFenetre.fenEnCours(),new WDChaineU("NON_CONFORMITE"), new WDChaineU("Cause de non conformit\u00e9")});
		        }
		
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	}
	
	/**
	 * Two-line caption of the repair row at y 258. init hides it along with the repair input and
	 * both ETAT buttons.
	 */
	class GWDLIB_DEMANDER_REPARATION extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_TEMPERATURE_NON_CONFORME.this.getWDFenetreThis());
			super.setQuid(2704368321669023763L);
			super.setChecksum("678340116");
			super.setNom("LIB_DEMANDER_REPARATION");
			super.setType(3);
			super.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0", "0", "0", "0")));
			super.setLibelle(WDChaineMultilangue.getString("  Demander une\r\n  r\u00e9paration",
					"  Demander une\r\n  r\u00e9paration",
					" \u30ea\u30af\u30a8\u30b9\u30c8\u3059\u308b\r\n\u00a0\u00a0\u30ea\u30da\u30a2",
					" Richiesta a\r\n\u00a0\u00a0 riparazione", "  Solicite un\r\n\u00a0\u00a0 reparaci\u00f3nn",
					"  Demander une\r\n  r\u00e9paration", "  Demander une\r\n  r\u00e9paration"));
			super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(11, 258);
			super.setTailleInitiale(160, 96);
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			super.setAltitude(10);
			super.setAncrageInitial(0,1000,1000,1000,1000,0);
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(10053120, -1, creerPolice_GEN("Trebuchet MS", -8.0, 1), 3, 1, 8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN("B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p6-lib-champ-fiche-264x48.png?_3NP_10_10_10_20", new int[] {1,2,1,2,2,2,1,2,1}, new int[] {20,10,10,10}, -1, 1, 1), 0, 0, 0, 0);
			super.setMiseABlancSiZero(true);
			activerEcoute();
			super.terminerInitialisation();
		}
		
		@Override
		public void activerEcoute()
		{
		}
	}
	
	/**
	 * Placed at x 789, beyond the window width, with no listener. BTN_ETAT_NON copies this
	 * button's background image into BTN_ETAT_OUI to show its unselected look.
	 */
	class GWDBTN_OUI_BASE extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_TEMPERATURE_NON_CONFORME.this.getWDFenetreThis());
			super.setGroupe(mWD_GR_BTN_MENU_PRINCIPAL);
			super.setQuid(2704368725403711196L);
			super.setChecksum("686102275");
			super.setNom("BTN_OUI_BASE");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(789, 163);
			super.setTailleInitiale(67, 67);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(11);
			super.setAncrageInitial(0,1000,1000,1000,1000,0);
			super.setNumTab(5);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("", "", "", "", "", "", ""), 0, 2, 1, null, null, null);
			super.setStyleLibelleRepos(15461355, creerPolice_GEN("Trebuchet MS", -11.0, 0), 0, 8421504);
			super.setStyleLibelleSurvol(15461355, creerPolice_GEN("Trebuchet MS", -11.0, 0), 0, 8421504);
			super.setStyleLibelleEnfonce(15461355, creerPolice_GEN("Trebuchet MS", -11.0, 0), 0, 8421504);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, 3355443, 0, -1, 2.0, 2.0, 0, 1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, 3355443, 0, -1, 2.0, 2.0, 0, 1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, 3355443, 0, -1, 2.0, 2.0, 0, 1));
			super.setImageFond9Images(new int[] {1,2,1,2,2,2,1,2,1}, 1, 1, 1, 1);
			super.setImageFond(WDChaineMultilangue.getString("B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\p4-smiley-oui-67x67.png?_3NP_1_1_1_1",
					"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\p4-smiley-oui-67x67.png?_3NP_1_1_1_1",
					"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\p4-smiley-oui-67x67.png?_3NP_1_1_1_1",
					"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\p4-smiley-oui-67x67.png?_3NP_1_1_1_1",
					"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\p4-smiley-oui-67x67.png?_3NP_1_1_1_1",
					"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\p4-smiley-oui-67x67.png?_3NP_1_1_1_1",
					"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\p4-smiley-oui-67x67.png?_3NP_1_1_1_1"),
					1, 0, 1, 1);
			activerEcoute();
			super.terminerInitialisation();
		}
		
		@Override
		public void activerEcoute()
		{
		}
	}
	
	/**
	 * Off-screen at x 868. BTN_ETAT_OUI copies this button's background image into BTN_ETAT_NON to
	 * reset its look.
	 */
	class GWDBTN_NON_BASE extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_TEMPERATURE_NON_CONFORME.this.getWDFenetreThis());
			super.setGroupe(mWD_GR_BTN_MENU_PRINCIPAL);
			super.setQuid(2704368725403842268L);
			super.setChecksum("686233347");
			super.setNom("BTN_NON_BASE");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(868, 163);
			super.setTailleInitiale(67, 67);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(12);
			super.setAncrageInitial(0,1000,1000,1000,1000,0);
			super.setNumTab(6);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("", "", "", "", "", "", ""), 0, 2, 1, null, null, null);
			super.setStyleLibelleRepos(15461355, creerPolice_GEN("Trebuchet MS", -11.0, 0), 0, 8421504);
			super.setStyleLibelleSurvol(15461355, creerPolice_GEN("Trebuchet MS", -11.0, 0), 0, 8421504);
			super.setStyleLibelleEnfonce(15461355, creerPolice_GEN("Trebuchet MS", -11.0, 0), 0, 8421504);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, 3355443, 0, -1, 2.0, 2.0, 0, 1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, 3355443, 0, -1, 2.0, 2.0, 0, 1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, 3355443, 0, -1, 2.0, 2.0, 0, 1));
			super.setImageFond9Images(new int[] {1,2,1,2,2,2,1,2,1}, 1, 1, 1, 1);
			super.setImageFond(WDChaineMultilangue.getString("B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\p4-smiley-non-67x67.png?_3NP_1_1_1_1",
					"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\p4-smiley-non-67x67.png?_3NP_1_1_1_1",
					"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\p4-smiley-non-67x67.png?_3NP_1_1_1_1",
					"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\p4-smiley-non-67x67.png?_3NP_1_1_1_1",
					"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\p4-smiley-non-67x67.png?_3NP_1_1_1_1",
					"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\p4-smiley-non-67x67.png?_3NP_1_1_1_1",
					"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\p4-smiley-non-67x67.png?_3NP_1_1_1_1"),
					1, 0, 1, 1);
			activerEcoute();
			super.terminerInitialisation();
		}
		
		@Override
		public void activerEcoute()
		{
		}
	}
	
	/**
	 * Off-screen at x 790. Its background image is what BTN_ETAT_OUI takes on when clicked.
	 */
	class GWDBTN_OUI_OK extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_TEMPERATURE_NON_CONFORME.this.getWDFenetreThis());
			super.setGroupe(mWD_GR_BTN_MENU_PRINCIPAL);
			super.setQuid(2704369305227183531L);
			super.setChecksum("688989785");
			super.setNom("BTN_OUI_OK");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(790, 248);
			super.setTailleInitiale(67, 67);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(13);
			super.setAncrageInitial(0,1000,1000,1000,1000,0);
			super.setNumTab(8);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("", "", "", "", "", "", ""), 0, 2, 1, null, null, null);
			super.setStyleLibelleRepos(15461355, creerPolice_GEN("Trebuchet MS", -11.0, 0), 0, 8421504);
			super.setStyleLibelleSurvol(15461355, creerPolice_GEN("Trebuchet MS", -11.0, 0), 0, 8421504);
			super.setStyleLibelleEnfonce(15461355, creerPolice_GEN("Trebuchet MS", -11.0, 0), 0, 8421504);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, 3355443, 0, -1, 2.0, 2.0, 0, 1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, 3355443, 0, -1, 2.0, 2.0, 0, 1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, 3355443, 0, -1, 2.0, 2.0, 0, 1));
			super.setImageFond9Images(new int[] {1,2,1,2,2,2,1,2,1}, 1, 1, 1, 1);
			super.setImageFond(WDChaineMultilangue.getString("B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\p17-bouton-oui-80x80.png?_3NP_1_1_1_1",
					"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\p17-bouton-oui-80x80.png?_3NP_1_1_1_1",
					"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\p17-bouton-oui-80x80.png?_3NP_1_1_1_1",
					"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\p17-bouton-oui-80x80.png?_3NP_1_1_1_1",
					"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\p17-bouton-oui-80x80.png?_3NP_1_1_1_1",
					"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\p17-bouton-oui-80x80.png?_3NP_1_1_1_1",
					"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\p17-bouton-oui-80x80.png?_3NP_1_1_1_1"),
					1, 0, 1, 1);
			activerEcoute();
			super.terminerInitialisation();
		}
		
		@Override
		public void activerEcoute()
		{
		}
	}
	
	/**
	 * Off-screen at x 869. Its background image is what BTN_ETAT_NON takes on when clicked.
	 */
	class GWDBTN_NON_OK extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_TEMPERATURE_NON_CONFORME.this.getWDFenetreThis());
			super.setGroupe(mWD_GR_BTN_MENU_PRINCIPAL);
			super.setQuid(2704369305227314619L);
			super.setChecksum("689120873");
			super.setNom("BTN_NON_OK");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(869, 248);
			super.setTailleInitiale(67, 67);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(14);
			super.setAncrageInitial(0,1000,1000,1000,1000,0);
			super.setNumTab(9);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("", "", "", "", "", "", ""), 0, 2, 1, null, null, null);
			super.setStyleLibelleRepos(15461355, creerPolice_GEN("Trebuchet MS", -11.0, 0), 0, 8421504);
			super.setStyleLibelleSurvol(15461355, creerPolice_GEN("Trebuchet MS", -11.0, 0), 0, 8421504);
			super.setStyleLibelleEnfonce(15461355, creerPolice_GEN("Trebuchet MS", -11.0, 0), 0, 8421504);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, 3355443, 0, -1, 2.0, 2.0, 0, 1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, 3355443, 0, -1, 2.0, 2.0, 0, 1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, 3355443, 0, -1, 2.0, 2.0, 0, 1));
			super.setImageFond9Images(new int[] {1,2,1,2,2,2,1,2,1}, 1, 1, 1, 1);
			super.setImageFond(WDChaineMultilangue.getString("B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\p17-bouton-non-80x80.png?_3NP_1_1_1_1",
					"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\p17-bouton-non-80x80.png?_3NP_1_1_1_1",
					"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\p17-bouton-non-80x80.png?_3NP_1_1_1_1",
					"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\p17-bouton-non-80x80.png?_3NP_1_1_1_1",
					"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\p17-bouton-non-80x80.png?_3NP_1_1_1_1",
					"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\p17-bouton-non-80x80.png?_3NP_1_1_1_1",
					"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\p17-bouton-non-80x80.png?_3NP_1_1_1_1"),
					1, 0, 1, 1);
			activerEcoute();
			super.terminerInitialisation();
		}
		
		@Override
		public void activerEcoute()
		{
		}
	}
	
	/**
	 * Validate button at 415, 392, eleventh in tab order. Its click is the only place that fills
	 * gcValeurRetour with an answer.
	 */
	class GWDBTN_Valider extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_TEMPERATURE_NON_CONFORME.this.getWDFenetreThis());
			super.setQuid(2704370975977845931L);
			super.setChecksum("697374430");
			super.setNom("BTN_Valider");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("Valider", "\u691c\u8a3c", "Validate", "Validare", "Validar", "Valider", "Valider"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(415, 392);
			super.setTailleInitiale(175, 48);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(1);
			super.setTailleMin(-2, -2);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(15);
			super.setAncrageInitial(0,1000,1000,500,1000,0);
			super.setNumTab(11);
			super.setLettreAppel(0);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("", "", "", "", "", "", ""), 0, 2, 1, null, null, null);
			super.setStyleLibelleRepos(10053120, creerPolice_GEN("Trebuchet MS", -9.0, 1), 0, 8421504);
			super.setStyleLibelleSurvol(10053120, creerPolice_GEN("Trebuchet MS", -9.0, 1), 0, 8421504);
			super.setStyleLibelleEnfonce(10053120, creerPolice_GEN("Trebuchet MS", -9.0, 1), 0, 8421504);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, -251658240, -234881024, -1, 2.0, 2.0, 0, 1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, -251658240, -234881024, -1, 2.0, 2.0, 0, 1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, -251658240, -234881024, -1, 2.0, 2.0, 0, 1));
			super.setImageFond9Images(new int[] {1,2,1,2,2,2,1,2,1}, 20, 20, 15, 15);
			super.setImageFond(WDChaineMultilangue.getString("B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p8-champ-nom-bleu-170x48.png?_3NP_15_15_20_20",
					"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p8-champ-nom-bleu-170x48.png?_3NP_15_15_20_20",
					"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p8-champ-nom-bleu-170x48.png?_3NP_15_15_20_20",
					"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p8-champ-nom-bleu-170x48.png?_3NP_15_15_20_20",
					"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p8-champ-nom-bleu-170x48.png?_3NP_15_15_20_20",
					"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p8-champ-nom-bleu-170x48.png?_3NP_15_15_20_20",
					"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p8-champ-nom-bleu-170x48.png?_3NP_15_15_20_20"),
					1, 0, 1, 1);
			activerEcoute();
			super.terminerInitialisation();
		}
		
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			WDObjet vlWD_libelle = new WDChaineU();
			// The cause is required only when vWD_libelle_recuperer lacks the marker; the action
			// is always required. With the marker present, an empty cause and action A3, the form
			// passes. Without the marker and with an empty cause, only the cause message shows,
			// even if the action is empty too.
			if ( !WDAPIChaine.contient(GWDPKeyfood_Mobile.getInstance().vWD_libelle_recuperer,new WDChaineU("COURTEPAILLE")).getBoolean() && mWD_SAI_CAUSE_NON_CONFORMITE.opEgal("",0) )
			{
				WDAPIDialogue.info("Vous devez pr\u00e9ciser la cause de non conformit\u00e9 de la temp\u00e9rature relev\u00e9e");
			}
			else if (mWD_SAI_ACTION_CORRECTIVE.opEgal("",0))
			{
				WDAPIDialogue.info("Vous devez pr\u00e9ciser une action corrective");
			}
			else 
			{
				mWD_INTERR_OK_DEMANDE.opEgal(true,0);
				// The local gets the cause field, so the cause code appears twice in the answer:
				// as part 1 and again as part 5.
				vlWD_libelle.setValeur(mWD_SAI_CAUSE_NON_CONFORMITE);
				// gcValeurRetour must be set before ferme, because fermetureFenetre reads it into
				// the returned value. Its seven parts are cause code, cause label, action code,
				// action label, the cause code again, LIB_ID_CAUSE_PROBLEME and the switch value.
				vWD_gcValeurRetour.setValeur(mWD_SAI_CAUSE_NON_CONFORMITE.opPlus("\t").opPlus(mWD_LIB_ID_CAUSE_NON_CONFORMITE).opPlus("\t").opPlus(mWD_SAI_ACTION_CORRECTIVE).opPlus("\t").opPlus(mWD_LIB_ID_ACTION_CORRECTIVE).opPlus("\t").opPlus(vlWD_libelle).opPlus("\t").opPlus(mWD_LIB_ID_CAUSE_PROBLEME).opPlus("\t").opPlus(mWD_INTERR_OK_DEMANDE));
			    mWD_INTERR_OK_DEMANDE.opEgal(true,0);
				// Closing from here triggers fermetureFenetre, which publishes the answer and may
				// record the non-conformity.
				WDAPIFenetre.ferme();
					
				// Calls multitache with -1 after the close request, giving the runtime a turn
				// before this handler returns.
				WDAPIVM.multitache(new WDEntier4(-1));
			}
	    }
		
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	}
	
	/**
	 * Repair-request input at 171, 258, 420 by 96, twelfth in tab order, with an initial state of
	 * 1 where the other inputs use 0. init hides it when the marker is present. No method shown
	 * here reads its value.
	 */
	class GWDSAI_DEMANDE_REPARATION extends WDChampSaisieSimple
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_TEMPERATURE_NON_CONFORME.this.getWDFenetreThis());
			super.setRectLibelle(1, 3, 4, 90);
			super.setRectCompPrincipal(5, 3, 355, 90);
			super.setQuid(2704371435542402537L);
			super.setChecksum("700429559");
			super.setNom("SAI_DEMANDE_REPARATION");
			super.setType(20001);
			super.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			super.setCurseurSouris(0);
			super.setTaille(0);
			super.setNavigable(true);
			super.setEtatInitial(1);
			super.setPositionInitiale(171, 258);
			super.setTailleInitiale(420, 96);
			super.setValeurInitiale(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setMotDePasse(false);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0", "0", "0", "0")));
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(16);
			super.setAncrageInitial(0,1000,1000,1000,1000,0);
			super.setEllipse(0);
			super.setIndication(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			super.setNumTab(12);
			super.setModeAscenseur(2,2);
			super.setEffacementAutomatique(true);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(65535);
			super.setSelectionEnAffichage(true);
			super.setPersistant(false);
			super.setClavierEnSaisie(true);
			super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "", "", "", "", "", "")));
			super.setParamBtnActionClavier(0, WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			super.setRetraitGauche(2);
			super.setMiseABlancSiZero(true);
			super.setVerifieOrthographe(true);
			super.setTauxParallaxe(0, 0);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(-251658240, creerPolice_GEN("Trebuchet MS", -9.0, 1), 4, 0, 8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN("B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p6-Saisie-champ-fiche-459x48.png?_3NP_10_10_20_10", new int[] {1,2,1,2,2,2,1,2,1}, new int[] {10,20,10,10}, -1, 1, 1), 0, 0, 0, 0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, -251658240, -234881024, -251658240, 2.0, 2.0, 1, 1));
			super.setStyleSaisie(10053120, creerPolice_GEN("Trebuchet MS", -9.0, 1));
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27, 16744448, 16744448, 16744448, 4.0, 4.0, 1, 1), 16777215, -16777215, "", 1);
			activerEcoute();
			super.terminerInitialisation();
		}
		
		@Override
		public void activerEcoute()
		{
		}
	}
	
	/**
	 * Yes button of the repair row. It sits at 264, 273, fourth in tab order.
	 */
	class GWDBTN_ETAT_OUI extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_TEMPERATURE_NON_CONFORME.this.getWDFenetreThis());
			super.setGroupe(mWD_GR_BTN_MENU_PRINCIPAL);
			super.setQuid(2704368725403580062L);
			super.setChecksum("685971141");
			super.setNom("BTN_ETAT_OUI");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(264, 273);
			super.setTailleInitiale(67, 67);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(17);
			super.setAncrageInitial(0,1000,1000,1000,1000,0);
			super.setNumTab(4);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("", "", "", "", "", "", ""), 0, 2, 1, null, null, null);
			super.setStyleLibelleRepos(15461355, creerPolice_GEN("Trebuchet MS", -11.0, 0), 0, 8421504);
			super.setStyleLibelleSurvol(15461355, creerPolice_GEN("Trebuchet MS", -11.0, 0), 0, 8421504);
			super.setStyleLibelleEnfonce(15461355, creerPolice_GEN("Trebuchet MS", -11.0, 0), 0, 8421504);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, 3355443, 0, -1, 2.0, 2.0, 0, 1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, 3355443, 0, -1, 2.0, 2.0, 0, 1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, 3355443, 0, -1, 2.0, 2.0, 0, 1));
			super.setImageFond9Images(new int[] {1,2,1,2,2,2,1,2,1}, 1, 1, 1, 1);
			super.setImageFond(WDChaineMultilangue.getString("B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\p4-smiley-oui-67x67.png?_3NP_1_1_1_1",
					"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\p4-smiley-oui-67x67.png?_3NP_1_1_1_1",
					"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\p4-smiley-oui-67x67.png?_3NP_1_1_1_1",
					"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\p4-smiley-oui-67x67.png?_3NP_1_1_1_1",
					"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\p4-smiley-oui-67x67.png?_3NP_1_1_1_1",
					"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\p4-smiley-oui-67x67.png?_3NP_1_1_1_1",
					"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\p4-smiley-oui-67x67.png?_3NP_1_1_1_1"),
					1, 0, 1, 1);
			activerEcoute();
			super.terminerInitialisation();
		}
		
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// Sets the hidden switch to true and swaps the images. This button takes BTN_OUI_OK's
			// image and BTN_ETAT_NON returns to BTN_NON_BASE's, so after either ETAT button is
			// clicked exactly one of the pair shows its selected image.
			mWD_INTERR_OK_DEMANDE.setValeur(true);
			setProp(EWDPropriete.PROP_IMAGEFOND,mWD_BTN_OUI_OK.getProp(EWDPropriete.PROP_IMAGEFOND));
			mWD_BTN_ETAT_NON.setProp(EWDPropriete.PROP_IMAGEFOND,mWD_BTN_NON_BASE.getProp(EWDPropriete.PROP_IMAGEFOND));
		}
		
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	}
	
	/**
	 * No button of the repair row, at 385, 273, seventh in tab order.
	 */
	class GWDBTN_ETAT_NON extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_TEMPERATURE_NON_CONFORME.this.getWDFenetreThis());
			super.setGroupe(mWD_GR_BTN_MENU_PRINCIPAL);
			super.setQuid(2704369223621998959L);
			super.setChecksum("688183818");
			super.setNom("BTN_ETAT_NON");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(385, 273);
			super.setTailleInitiale(67, 67);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(18);
			super.setAncrageInitial(0,1000,1000,1000,1000,0);
			super.setNumTab(7);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("", "", "", "", "", "", ""), 0, 2, 1, null, null, null);
			super.setStyleLibelleRepos(15461355, creerPolice_GEN("Trebuchet MS", -11.0, 0), 0, 8421504);
			super.setStyleLibelleSurvol(15461355, creerPolice_GEN("Trebuchet MS", -11.0, 0), 0, 8421504);
			super.setStyleLibelleEnfonce(15461355, creerPolice_GEN("Trebuchet MS", -11.0, 0), 0, 8421504);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, 3355443, 0, -1, 2.0, 2.0, 0, 1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, 3355443, 0, -1, 2.0, 2.0, 0, 1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, 3355443, 0, -1, 2.0, 2.0, 0, 1));
			super.setImageFond9Images(new int[] {1,2,1,2,2,2,1,2,1}, 1, 1, 1, 1);
			super.setImageFond(WDChaineMultilangue.getString("B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\p4-smiley-non-67x67.png?_3NP_1_1_1_1",
					"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\p4-smiley-non-67x67.png?_3NP_1_1_1_1",
					"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\p4-smiley-non-67x67.png?_3NP_1_1_1_1",
					"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\p4-smiley-non-67x67.png?_3NP_1_1_1_1",
					"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\p4-smiley-non-67x67.png?_3NP_1_1_1_1",
					"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\p4-smiley-non-67x67.png?_3NP_1_1_1_1",
					"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\p4-smiley-non-67x67.png?_3NP_1_1_1_1"),
					1, 0, 1, 1);
			activerEcoute();
			super.terminerInitialisation();
		}
		
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// Sets the switch to false and swaps the images the other way, taking BTN_NON_OK's
			// image for this button and BTN_OUI_BASE's for BTN_ETAT_OUI.
			mWD_INTERR_OK_DEMANDE.setValeur(false);
			mWD_BTN_ETAT_OUI.setProp(EWDPropriete.PROP_IMAGEFOND,mWD_BTN_OUI_BASE.getProp(EWDPropriete.PROP_IMAGEFOND));
			setProp(EWDPropriete.PROP_IMAGEFOND,mWD_BTN_NON_OK.getProp(EWDPropriete.PROP_IMAGEFOND));
			// Also writes 0 into the hidden problem-id label. That value becomes the sixth answer
			// part, while BTN_ETAT_OUI leaves the label untouched.
			mWD_LIB_ID_CAUSE_PROBLEME.setValeur(0);
		}
		
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	}
	
	/**
	 * Invisible one-option switch with initial value 0. Only the ETAT buttons set it in the shown
	 * code, and BTN_Valider appends its value as the last answer part.
	 */
	class GWDINTERR_OK_DEMANDE extends WDInterrupteur
	{
		class GWDINTERR_OK_DEMANDE_Option_0 extends WDCaseACocher
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setLibelle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
				super.setHauteurOption(0);
				super.setStyleLibelleOption(15461355, GWDINTERR_OK_DEMANDE.this.creerPolice_GEN("Trebuchet MS", -11.0, 0));
				super.terminerInitialisation();
			}
		}
		
		/**
		 * The single option exists from construction on but joins the switch only when
		 * initialiserSousObjets runs.
		 */
		public GWDINTERR_OK_DEMANDE_Option_0 mWD_INTERR_OK_DEMANDE_Option_0 = new GWDINTERR_OK_DEMANDE_Option_0();
		
		@Override
		public void initialiserSousObjets()
		{
			// The base sub-objects are set up first, then the option is added and positioned by
			// positionnerOptions.
			super.initialiserSousObjets();
			super.ajouterOption(mWD_INTERR_OK_DEMANDE_Option_0);
			positionnerOptions();
		}
		
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_TEMPERATURE_NON_CONFORME.this.getWDFenetreThis());
			super.setRectCompPrincipal(0, 0, 37, 32);
			super.setQuid(2704370499232039532L);
			super.setChecksum("692938232");
			super.setNom("INTERR_OK_DEMANDE");
			super.setType(5);
			super.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(531, 308);
			super.setTailleInitiale(37, 32);
			super.setValeurInitiale("0");
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(false);
			super.setAltitude(19);
			super.setAncrageInitial(0,1000,1000,1000,1000,0);
			super.setNumTab(10);
			super.setLettreAppel(65535);
			super.setPersistant(false);
			super.setParamOptions(false,1,true,true,false);
			super.setTauxParallaxe(0, 0);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(15461355, creerPolice_GEN("Trebuchet MS", -11.0, 0), -1, 0, 8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 6908265, 0, -1, 2.0, 2.0, 1, 1), 0, 0, 0, 0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, 6908265, 0, -1, 2.0, 2.0, 1, 1));
			super.setParamAnimationChamp(18,19,300);
			super.setParamAnimationChamp(19,20,300);
			super.setImageCoche("B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Pure Summer_CBox.gif?E12_A1A6A1A6A1A6A1A6A1A6A1A6_8O",6);
			activerEcoute();
			// initialiserSousObjets runs after the switch's own settings and before
			// terminerInitialisation, so the option is in place when initialization finishes.
			initialiserSousObjets();
			super.terminerInitialisation();
		}
		
		@Override
		public void activerEcoute()
		{
		}
	}
	
	/**
	 * Caption of the action row at y 193, between the cause row and the repair row.
	 */
	class GWDLIB_SAISIE_ACTION_CORRECTIVE extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_TEMPERATURE_NON_CONFORME.this.getWDFenetreThis());
			super.setQuid(2722887530053323384L);
			super.setChecksum("1576334232");
			super.setNom("LIB_SAISIE_ACTION_CORRECTIVE");
			super.setType(3);
			super.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0", "0", "0", "0")));
			super.setLibelle(WDChaineMultilangue.getString("  Action corrective", "  \u662f\u6b63\u63aa\u7f6e", "  Corrective action", "  Azione correttiva", "  Acci\u00f3n correctiva", "  Action corrective", "  Action corrective"));
			super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(11, 193);
			super.setTailleInitiale(160, 48);
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			super.setAltitude(20);
			super.setAncrageInitial(0,1000,1000,1000,1000,0);
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(10053120, -1, creerPolice_GEN("Trebuchet MS", -8.0, 1), 3, 1, 8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN("B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p6-lib-champ-fiche-264x48.png?_3NP_10_10_10_20", new int[] {1,2,1,2,2,2,1,2,1}, new int[] {20,10,10,10}, -1, 1, 1), 0, 0, 0, 0);
			super.setMiseABlancSiZero(true);
			activerEcoute();
			super.terminerInitialisation();
		}
		
		@Override
		public void activerEcoute()
		{
		}
	}
	
	/**
	 * Action input at 170, 193, thirteenth in tab order. It is cleared whenever a new cause is
	 * chosen. BTN_Valider refuses the form while it is empty, and fermetureFenetre passes it as
	 * the second element of the cause series.
	 */
	class GWDSAI_ACTION_CORRECTIVE extends WDChampSaisieSimple
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_TEMPERATURE_NON_CONFORME.this.getWDFenetreThis());
			super.setRectLibelle(1, 3, 4, 42);
			super.setRectCompPrincipal(5, 3, 355, 42);
			super.setQuid(2722887530053454471L);
			super.setChecksum("1576464863");
			super.setNom("SAI_ACTION_CORRECTIVE");
			super.setType(20001);
			super.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			super.setCurseurSouris(0);
			super.setTaille(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(170, 193);
			super.setTailleInitiale(420, 48);
			super.setValeurInitiale(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setMotDePasse(false);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0", "0", "0", "0")));
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(21);
			super.setAncrageInitial(0,1000,1000,1000,1000,0);
			super.setEllipse(0);
			super.setIndication(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			super.setNumTab(13);
			super.setModeAscenseur(2,2);
			super.setEffacementAutomatique(true);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(65535);
			super.setSelectionEnAffichage(true);
			super.setPersistant(false);
			super.setClavierEnSaisie(true);
			super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "", "", "", "", "", "")));
			super.setParamBtnActionClavier(0, WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			super.setRetraitGauche(2);
			super.setMiseABlancSiZero(true);
			super.setVerifieOrthographe(true);
			super.setTauxParallaxe(0, 0);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(-251658240, creerPolice_GEN("Trebuchet MS", -9.0, 1), 4, 0, 8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN("B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p6-Saisie-champ-fiche-459x48.png?_3NP_10_10_20_10", new int[] {1,2,1,2,2,2,1,2,1}, new int[] {10,20,10,10}, -1, 1, 1), 0, 0, 0, 0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, -251658240, -234881024, -251658240, 2.0, 2.0, 1, 1));
			super.setStyleSaisie(10053120, creerPolice_GEN("Trebuchet MS", -9.0, 1));
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27, 16744448, 16744448, 16744448, 4.0, 4.0, 1, 1), 16777215, -16777215, "", 1);
			activerEcoute();
			super.terminerInitialisation();
		}
		
		@Override
		public void activerEcoute()
		{
		}
	}
	
	/**
	 * Hidden label that receives the chosen action label. It is cleared with the action code on a
	 * new cause and sent as the fourth answer part.
	 */
	class GWDLIB_ID_ACTION_CORRECTIVE extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_TEMPERATURE_NON_CONFORME.this.getWDFenetreThis());
			super.setQuid(2722887719032453265L);
			super.setChecksum("1576903133");
			super.setNom("LIB_ID_ACTION_CORRECTIVE");
			super.setType(3);
			super.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0", "0", "0", "0")));
			super.setLibelle(WDChaineMultilangue.getString("ID", "ID", "ID", "ID", "ID", "ID", "ID"));
			super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(139, 380);
			super.setTailleInitiale(30, 29);
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(false);
			super.setAltitude(22);
			super.setAncrageInitial(0,1000,1000,1000,1000,0);
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(15461355, -1, creerPolice_GEN("Trebuchet MS", -7.0, 0), 3, 0, 8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 6908265, 0, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
			super.setMiseABlancSiZero(true);
			activerEcoute();
			super.terminerInitialisation();
		}
		
		@Override
		public void activerEcoute()
		{
		}
	}
	
	/**
	 * Hidden problem-id label at 196, 373. It starts with its design-time text, and BTN_ETAT_NON
	 * sets it to 0.
	 */
	class GWDLIB_ID_CAUSE_PROBLEME extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_TEMPERATURE_NON_CONFORME.this.getWDFenetreThis());
			super.setQuid(2740715569282334445L);
			super.setChecksum("930987663");
			super.setNom("LIB_ID_CAUSE_PROBLEME");
			super.setType(3);
			super.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0", "0", "0", "0")));
			super.setLibelle(WDChaineMultilangue.getString("ID", "ID", "ID", "ID", "ID", "ID", "ID"));
			super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(196, 373);
			super.setTailleInitiale(30, 29);
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(false);
			super.setAltitude(23);
			super.setAncrageInitial(0,1000,1000,1000,1000,0);
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(15461355, -1, creerPolice_GEN("Trebuchet MS", -7.0, 0), 3, 0, 8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 6908265, 0, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
			super.setMiseABlancSiZero(true);
			activerEcoute();
			super.terminerInitialisation();
		}
		
		@Override
		public void activerEcoute()
		{
		}
	}
	
	/**
	 * List button at the right end of the action row, fourteenth in tab order. It stays visible
	 * when init hides the cause list button, and init triggers its processing when the marker is
	 * present.
	 */
	class GWDBTN_LISTE_CAUSE1 extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_TEMPERATURE_NON_CONFORME.this.getWDFenetreThis());
			super.setQuid(2750081950371775639L);
			super.setChecksum("-1052128083");
			super.setNom("BTN_LISTE_CAUSE1");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(536, 198);
			super.setTailleInitiale(48, 38);
			super.setPlan(0);
			super.setImageEtat(5);
			super.setImageFondEtat(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			super.setAltitude(24);
			super.setAncrageInitial(0,1000,1000,1000,1000,0);
			super.setNumTab(14);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(4);
			super.setPresenceLibelle(false);
			super.setImage(WDChaineMultilangue.getString("", "", "", "", "", "", ""), 0, 2, 5, null, null, null);
			super.setStyleLibelleRepos(15461355, creerPolice_GEN("Trebuchet MS", -11.0, 0), 0, 8421504);
			super.setStyleLibelleSurvol(15461355, creerPolice_GEN("Trebuchet MS", -11.0, 0), 0, 8421504);
			super.setStyleLibelleEnfonce(15461355, creerPolice_GEN("Trebuchet MS", -11.0, 0), 0, 8421504);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 6908265, 0, 15567684, 2.0, 2.0, 1, 1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 6908265, 0, 15255216, 2.0, 2.0, 1, 1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 6908265, 0, 11362346, 2.0, 2.0, 1, 1));
			super.setImageFond9Images(new int[] {1,2,1,2,2,2,1,2,1}, 8, 8, 8, 8);
			super.setImageFond(WDChaineMultilangue.getString("B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\bouton_combo_simple_petit.png?_3NP_8_8_8_8",
					"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\bouton_combo_simple_petit.png?_3NP_8_8_8_8",
					"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\bouton_combo_simple_petit.png?_3NP_8_8_8_8",
					"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\bouton_combo_simple_petit.png?_3NP_8_8_8_8",
					"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\bouton_combo_simple_petit.png?_3NP_8_8_8_8",
					"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\bouton_combo_simple_petit.png?_3NP_8_8_8_8",
					"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\bouton_combo_simple_petit.png?_3NP_8_8_8_8"),
					4, 0, 2, 1);
			activerEcoute();
			super.terminerInitialisation();
		}
		
				@Override
				public void clicSurBoutonGauche() {
					super.clicSurBoutonGauche();
		      
		            // Opens FEN_Selection_Element with the request type ACTION_CORRECTIVE.
		            // fermetureFenetreFille then fills only the action code and label from the
		            // answer.
		            WDAPIFenetre.ouvreFille(GWDPKeyfood_Mobile.getInstance().mWD_FEN_Selection_Element,new WDObjet[] {
		                WDAPIFenetre.fenEnCours(),new WDChaineU("ACTION_CORRECTIVE"), new WDChaineU("Action corrective")});
		        }
		
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	}
	
	/**
	 * These overrides give fixed answers to the base window's layout queries: no template name,
	 * action bar mode 0, not maximized, no title bar, system bar mode 1, HF context mode 1 and
	 * automatic scrollbars. None depends on state, so every call returns the same value.
	 */
	@Override
	public String getNomGabarit()
	{
		return "";
	}
	
	@Override
	public int getModeActionBar()
	{
		return 0;
	}
	
	@Override
	public boolean isMaximisee()
	{
		return false;
	}
	
	@Override
	public boolean isAvecBarreDeTitre()
	{
		return false;
	}
	
	@Override
	public int getModeBarreSysteme()
	{
		return 1;
	}
	
	@Override
	public int getModeContexteHF()
	{
		return 1;
	}
	
	@Override
	public boolean isAvecAscenseurAuto()
	{
		return true;
	}
	
	/**
	 * Further fixed answers: not dark, no logical display units, no automatic action-bar hiding
	 * and night mode not ignored.
	 */
	@Override
	public boolean isGabaritSombre()
	{
		return false;
	}
	@Override
	public boolean isUniteAffichageLogique()
	{
		return false;
	}
	
	@Override
	public boolean isMasquageAutomatiqueActionBar()
	{
		return false;
	}
	@Override
	public boolean isIgnoreModeNuit()
	{
		return false;
	}
	/**
	 * Both the project and the element set are the GWDPKeyfood_Mobile singleton, the same object
	 * that holds the shared flags read and written by this window.
	 */
	@Override
	public WDProjet getProjet()
	{
		return GWDPKeyfood_Mobile.getInstance();
	}
	
	@Override
	public IWDEnsembleElement getEnsemble()
	{
		return GWDPKeyfood_Mobile.getInstance();
	}
	
	/**
	 * The window registers no listener of its own. Only the cancel, validate, list and ETAT
	 * buttons register click listeners in their own activerEcoute.
	 */
	@Override
	public void activerEcoute()
	{
	}
}
