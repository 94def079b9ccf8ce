package com.mivoro.keyfood.wdgen;

import android.webkit.WebView;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDate;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIFichier;
import fr.pcsoft.wdjava.api.WDAPIHttp;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.api.WDAPIZip;
import fr.pcsoft.wdjava.core.WDIndirection;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDCollProcAndroid;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDBuffer;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ws.WDWSManager;

/**
 * Every procedure brackets its body between initExecProcGlobale and finExecProcGlobale, with the
 * end call in a finally block so it runs even when the body throws.
 */
public class GWDCPProceduresDocuments extends WDCollProcAndroid
{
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
	 * Created once when the class loads; every procedure records its execution on this single
	 * instance.
	 */
	private static final GWDCPProceduresDocuments ms_instance = new GWDCPProceduresDocuments();

	public static final GWDCPProceduresDocuments getInstance()
	{
		return ms_instance;
	}

	public static void init()
	{
		ms_instance.initDeclarationCollection();
		finDeclarationCollection();
	}

	public static void term()
	{
		ms_instance.initTerminaisonCollection();
		finTerminaisonCollection();
	}

	/**
	 * Fonction standard pour activer le javascript dans le wevbrowser
	 * @param sIndSWebBrowser
	 */
	public static void activerjavascript(String sIndSWebBrowser)
	{
		// activer JS initialement
		((WebView)getView(sIndSWebBrowser)).getSettings().setJavaScriptEnabled(true);
	}

	/**
	 * Procédure permettant d'afficher un PDF dans un cadre web
	 * @param sIndSWebBrowser 
	 * @param sPDFPath 
	 * @param bSouris 
	 */
	public static void fWD_showPdf(WDObjet sIndSWebBrowser, WDObjet sPDFPath, WDObjet bSouris)
	{
		GWDCPProceduresDocuments.getInstance().initExecProcGlobale("showPdf");
		try
		{
			//Paramètres originaux hors fonction
			WDObjet vsSrcPdf = new WDChaineU();
			// Holds only the file name; the viewer address refers to it as "./" plus this name,
			// relative to the viewer page in the same folder.
			WDObjet vsTempFile = new WDChaineU();
			// Holds the full path of the temporary file: the completed executable folder plus the
			// file name.
			WDObjet vsTempFolder = new WDChaineU();
			// Receives the return code of zipOuvre; 0 means the archive opened.
			WDObjet vsResult = new WDEntier4();

			//Variable de travail résultat de appel
			WDObjet vbResult = new WDBooleen();

			//Adresse chargée dans le navigateur
			WDObjet vsUrl = new WDChaineU();

			//Acquisition des parametres de la fonction
			WDObjet vsIndSWebBrowser = WDParametre.traiterParametre(sIndSWebBrowser, 1, false, 16);
			WDObjet vsPDFPath = WDParametre.traiterParametre(sPDFPath, 2, false, 16);
			// The source path is kept apart from vsPDFPath, which test mode hands to the browser
			// unchanged. Every call then deletes all earlier TMPPDF_*.pdf files in the executable
			// folder, so only the newest copy survives, whichever web field showed the others.
			vsSrcPdf.setValeur(vsPDFPath);

			//Supprimer tous les fichier temp affichés dans le dossier
			WDAPIFichier.fSupprime(WDAPIChaine.completeRep(WDAPIFichier.fRepExe().getString()).opPlus("TMPPDF_*.pdf").getString());

			//Fabrication fichier temporaire unique 
			vsTempFile.setValeur(new WDChaineU("TMPPDF_").opPlus(WDAPIDate.dateSys()).opPlus(WDAPIDate.heureSys()).opPlus(vsIndSWebBrowser).opPlus(".pdf"));

			//Chemin complet du fichier temporaire
			vsTempFolder.setValeur(WDAPIChaine.completeRep(WDAPIFichier.fRepExe().getString()).opPlus("").opPlus(vsTempFile));

			//Gerer un PDFJS pour les android
			if (WDAPIVM.enModeAndroid().getBoolean() & !WDAPIVM.enModeTest().getBoolean())
			{
				//Si PDFJS pas encore dans le repertoire l'installer
				if (!WDAPIFichier.fFichierExiste(WDAPIChaine.completeRep(WDAPIFichier.fRepExe().getString()).opPlus("viewersvg.html").getString()).getBoolean()
						|!WDAPIFichier.fFichierExiste(WDAPIChaine.completeRep(WDAPIFichier.fRepExe().getString()).opPlus("viewersvg.js").getString()).getBoolean())
				{
					//Extraire le viewersvg si pas encore là
					WDAPIFichier.fExtraitRessource("WD_pdfjs2.zip", WDAPIFichier.fRepExe().getString());

					//Test de vérification fichier extrait
					if (WDAPIFichier.fFichierExiste(WDAPIChaine.completeRep(WDAPIFichier.fRepExe().getString()).opPlus("WD_pdfjs2.zip").getString()).getBoolean())
					{
						// The alias "archpdf" names the open archive; extraction and closing use
						// the same alias.
						vsResult.setValeur((WDAPIZip.zipOuvre("archpdf", WDAPIChaine.completeRep(WDAPIFichier.fRepExe().getString()).opPlus("WD_pdfjs2.zip").getString())));
						if ((vsResult).opEgal(0, 0))
						{
							// Extracting into the executable folder puts the viewer pages beside
							// the temporary PDF, which the relative "./" address depends on.
							WDAPIZip.zipExtraitTout("archpdf", (WDAPIChaine.completeRep(WDAPIFichier.fRepExe().getString())));
							WDAPIZip.zipFerme("archpdf");
						}
					}
				}

				//Contrôle de présence des fichiers du viewer (résultat non utilisé)
				WDAPIFichier.fFichierExiste(WDAPIChaine.completeRep(WDAPIFichier.fRepExe().getString()).opPlus("viewersvg.html").getString()).getBoolean();
				WDAPIFichier.fFichierExiste(WDAPIChaine.completeRep(WDAPIFichier.fRepExe().getString()).opPlus("viewersvg.js").getString()).getBoolean();

				//activer javascript
				activerjavascript(vsIndSWebBrowser.getString());
			}

			//Si le chemin  "http" sauter la copie
			if ((WDAPIChaine.gauche(vsSrcPdf, 4)).opEgal("http", 0))
			{
				//Charger le fichier pdf
				if ((WDAPIHttp.HTTPRequete(vsSrcPdf.getString())).getBoolean())
				{
					//Enregistrer le fichier pdf
					WDAPIFichier.fSauveTexte(vsTempFolder.getString(), (WDAPIHttp.HTTPDonneResultat(2)));
				}
			}
			else
			{
				//sinon copier le fichier PDF en local
				WDAPIFichier.fCopieFichier(vsSrcPdf.getString(), vsTempFolder.getString());
			}

			//Résultat à VRAI dans tous les cas
			vbResult.setValeur(true);

			//Si mode test charger adresse du PDF
			if ((WDAPIVM.enModeTest()).getBoolean())
			{
				//Renseigner indirection
				WDIndirection.get(vsIndSWebBrowser.getString(), WDIndirection.CHAMP).setValeur((vsPDFPath));
			}
			else
			{
				// Reached outside test mode whether or not the PDF was fetched or copied; a failed
				// HTTP request writes no file, but the address is still set. True selects
				// viewersvg.html and false selects viewer.html. The "&ti=" time makes each address
				// differ.
				if (bSouris.getBoolean())
				{
					//Charger viewsvg
					vsUrl.setValeur(new WDChaineU("file://").opPlus(WDAPIChaine.completeRep(WDAPIFichier.fRepExe().getString())).opPlus("viewersvg.html?url=").opPlus("./").opPlus(vsTempFile).opPlus("&ti=").opPlus(WDAPIDate.dateSys()).opPlus(WDAPIDate.heureSys()));
				}
				else
				{
					//Charger viewer
					vsUrl.setValeur(new WDChaineU("file://").opPlus(WDAPIChaine.completeRep(WDAPIFichier.fRepExe().getString())).opPlus("viewer.html?url=").opPlus("./").opPlus(vsTempFile).opPlus("&ti=").opPlus(WDAPIDate.dateSys()).opPlus(WDAPIDate.heureSys()));
				}

				//Renseigner la variable indirection avec l'adresse du viewer
				WDIndirection.get(vsIndSWebBrowser.getString(), WDIndirection.CHAMP).setValeur((vsUrl));
			}
		}
		finally
		{
			// Runs even when a step above throws.
			GWDCPProceduresDocuments.getInstance().finExecProcGlobale();
		}
	}

	/**
	 * Procédure permettant d'afficher un PDF dans un cadre web
	 * @param sIndSWebBrowser 
	 * @param sPDFPath 
	 */
	public static void fWD_showPdf(WDObjet sIndSWebBrowser, WDObjet sPDFPath)
	{
		// Without the third argument the viewersvg.html page is used.
		fWD_showPdf(sIndSWebBrowser, sPDFPath, new WDBooleen(true));
	}

	/**
	 * Procédure de test
	 */
	public static void fWD_test()
	{
		// Only records entry and exit; nothing runs between them.
		GWDCPProceduresDocuments.getInstance().initExecProcGlobale("test");
		GWDCPProceduresDocuments.getInstance().finExecProcGlobale();
	}

	/**
	 * Procédure permettant d'afficher un PDF dans un cadre web
	 * @param sIndSWebBrowser 
	 * @param sPDFPath 
	 * @param bSouris 
	 */
	public static void fWD_showPdf_FREPEXE(WDObjet sIndSWebBrowser, WDObjet sPDFPath, WDObjet bSouris)
	{
		// Same steps as showPdf, except that one date-time value names the file and fills "&ti=",
		// a failed local copy raises an error dialog, and the address is shown in an info dialog
		// before it is assigned.
		GWDCPProceduresDocuments.getInstance().initExecProcGlobale("showPdf_FREPEXE");
		try
		{
			//Paramètres originaux hors fonction
			WDObjet vsSrcPdf = new WDChaineU();
			// Read once so the file name and the "&ti=" parameter carry the same value.
			WDObjet vsDateGestion = new WDChaineU();
			WDObjet vsTempFile = new WDChaineU();
			WDObjet vsTempFolder = new WDChaineU();
			WDObjet vsResult = new WDEntier4();

			//Variable de travail résultat de appel
			WDObjet vbResult = new WDBooleen();

			//Adresse chargée dans le navigateur
			WDObjet vsUrl = new WDChaineU();

			//Acquisition des parametres de la fonction
			WDObjet vsIndSWebBrowser = WDParametre.traiterParametre(sIndSWebBrowser, 1, false, 16);
			WDObjet vsPDFPath = WDParametre.traiterParametre(sPDFPath, 2, false, 16);
			vsSrcPdf.setValeur(vsPDFPath);

			//Supprimer tous les fichier temp affichés dans le dossier
			WDAPIFichier.fSupprime(WDAPIChaine.completeRep(WDAPIFichier.fRepExe().getString()).opPlus("TMPPDF_*.pdf").getString());

			//Fabrication fichier temporaire unique 
			vsDateGestion.setValeur(WDAPIDate.dateHeureSys());
			// Gives TMPPDF_<date-time><web field name>.pdf.
			vsTempFile.setValeur(new WDChaineU("TMPPDF_").opPlus(vsDateGestion).opPlus(vsIndSWebBrowser).opPlus(".pdf"));

			//Chemin complet du fichier temporaire
			vsTempFolder.setValeur(WDAPIChaine.completeRep(WDAPIFichier.fRepExe().getString()).opPlus("").opPlus(vsTempFile));

			//Gerer un PDFJS pour les android
			if (WDAPIVM.enModeAndroid().getBoolean() & !WDAPIVM.enModeTest().getBoolean())
			{
				//Si PDFJS pas encore dans le repertoire l'installer
				if (!WDAPIFichier.fFichierExiste(WDAPIChaine.completeRep(WDAPIFichier.fRepExe().getString()).opPlus("viewersvg.html").getString()).getBoolean()
						|!WDAPIFichier.fFichierExiste(WDAPIChaine.completeRep(WDAPIFichier.fRepExe().getString()).opPlus("viewersvg.js").getString()).getBoolean())
				{
					//Extraire le viewersvg si pas encore là
					WDAPIFichier.fExtraitRessource("WD_pdfjs2.zip", WDAPIFichier.fRepExe().getString());

					//Test de vérification fichier extrait
					if (WDAPIFichier.fFichierExiste(WDAPIChaine.completeRep(WDAPIFichier.fRepExe().getString()).opPlus("WD_pdfjs2.zip").getString()).getBoolean())
					{
						vsResult.setValeur((WDAPIZip.zipOuvre("archpdf", WDAPIChaine.completeRep(WDAPIFichier.fRepExe().getString()).opPlus("WD_pdfjs2.zip").getString())));
						if ((vsResult).opEgal(0, 0))
						{
							WDAPIZip.zipExtraitTout("archpdf", (WDAPIChaine.completeRep(WDAPIFichier.fRepExe().getString())));
							WDAPIZip.zipFerme("archpdf");
						}
					}
				}

				//Contrôle de présence des fichiers du viewer (résultat non utilisé)
				WDAPIFichier.fFichierExiste(WDAPIChaine.completeRep(WDAPIFichier.fRepExe().getString()).opPlus("viewersvg.html").getString()).getBoolean();
				WDAPIFichier.fFichierExiste(WDAPIChaine.completeRep(WDAPIFichier.fRepExe().getString()).opPlus("viewersvg.js").getString()).getBoolean();

				//activer javascript
				activerjavascript(vsIndSWebBrowser.getString());
			}

			//Si le chemin  "http" sauter la copie
			if ((WDAPIChaine.gauche(vsSrcPdf, 4)).opEgal("http", 0))
			{
				//Charger le fichier pdf
				if (WDAPIHttp.HTTPRequete(vsSrcPdf.getString()).getBoolean())
				{
					//Enregistrer le fichier pdf
					WDAPIFichier.fSauveTexte(vsTempFolder.getString(), (WDAPIHttp.HTTPDonneResultat( 2)));
				}
			}
			//sinon copier le fichier PDF en local
			else if (!WDAPIFichier.fCopieFichier(vsSrcPdf.getString(), vsTempFolder.getString()).getBoolean())
			{
				// The procedure carries on after this message and still assigns the viewer
				// address.
				WDAPIDialogue.erreur("Copie de fichier PDF avant affichage impossible");
			}

			//Résultat à VRAI dans tous les cas
			vbResult.setValeur(true);

			//Si mode test charger adresse du PDF
			if (WDAPIVM.enModeTest().getBoolean())
			{
				//Renseigner indirection
				WDIndirection.get(vsIndSWebBrowser.getString(), WDIndirection.CHAMP).setValeur((vsPDFPath));
			}
			else
			{
				if (bSouris.getBoolean())
				{
					//Charger viewsvg
					vsUrl.setValeur(new WDChaineU("file://").opPlus(WDAPIChaine.completeRep(WDAPIFichier.fRepExe().getString())).opPlus("viewersvg.html?url=").opPlus("./").opPlus(vsTempFile).opPlus("&ti=").opPlus(vsDateGestion));
				}
				else
				{
					//Charger viewer
					vsUrl.setValeur(new WDChaineU("file://").opPlus(WDAPIChaine.completeRep(WDAPIFichier.fRepExe().getString())).opPlus("viewer.html?url=").opPlus("./").opPlus(vsTempFile).opPlus("&ti=").opPlus(vsDateGestion));
				}
				//Afficher l'adresse puis renseigner indirection
				WDAPIDialogue.info(vsUrl.getString());
				WDIndirection.get(vsIndSWebBrowser.getString(), WDIndirection.CHAMP).setValeur((vsUrl));
			}
		}
		finally
		{
			GWDCPProceduresDocuments.getInstance().finExecProcGlobale();
		}
	}

	/**
	 * Procédure permettant d'afficher un PDF dans un cadre web
	 * @param sIndSWebBrowser 
	 * @param sPDFPath 
	 */
	public static void fWD_showPdf_FREPEXE(WDObjet sIndSWebBrowser, WDObjet sPDFPath)
	{
		// Without the third argument the viewersvg.html page is used.
		fWD_showPdf_FREPEXE(sIndSWebBrowser, sPDFPath, new WDBooleen(true));
	}

	/**
	 * Only records entry and exit.
	 */
	public static void fWD_rECUPERE_DOCUMENTS_PMS(WDObjet bIndTraces)
	{
		GWDCPProceduresDocuments.getInstance().initExecProcGlobale("RECUPERE_DOCUMENTS_PMS");
		GWDCPProceduresDocuments.getInstance().finExecProcGlobale();
	}

	public static void fWD_rECUPERE_DOCUMENTS_PMS()
	{
		// The trace flag defaults to 0.
		fWD_rECUPERE_DOCUMENTS_PMS(new WDEntier4(0));
	}

	/**
	 * Returns the local path of the saved PDF. When the document cannot be fetched or saved, it
	 * shows an error dialog and returns an empty string.
	 */
	public static WDObjet fWD_rECUPERE_DOCUMENT_GENERE_SERVEUR(WDObjet sCheminServeur, WDObjet sRepertoireDestination)
	{
		GWDCPProceduresDocuments.getInstance().initExecProcGlobale("RECUPERE_DOCUMENT_GENERE_SERVEUR");
		try
		{
			WDObjet vsCheminServeur = new WDChaineU();
			WDObjet vbFichier = new WDBuffer();
			WDObjet vsDestination = new WDChaineU();

			//Chemin du document sur le serveur
			vsCheminServeur.setValeur(new WDChaineU("C:\\inetpub\\ftproot\\FTP_WebDev\\Sites\\KEYFOOD\\KEYFOOD_WEB\\GENERATION_DOCUMENTS\\PDF_COMMUN\\").opPlus(sCheminServeur).opPlus(".pdf;"));

			//Retirer le point virgule final
			if ((WDAPIChaine.droite(vsCheminServeur, 1)).opEgal(";", 0))
			{
				// Keeps all but the last character, e.g. "A.pdf;" (6 characters) becomes "A.pdf"
				// (5).
				vsCheminServeur.setValeur(WDAPIChaine.gauche(vsCheminServeur, WDAPIChaine.taille(vsCheminServeur).opMoins(1).getInt()));
			}

			try
			{
				// The binary result of the web service call fills the buffer; on a WDException the
				// buffer keeps its initial value.
				vbFichier.setValeur((WDWSManager.getClientWS("KEYFOOD_Service_V2","KEYFOOD_Service_V2"))
								.invoquerMethode("RecupereDocumentSurServeur", vsCheminServeur).getDonneeBinaire());
			}
			catch(WDException e)
			{
				// Reports the failure and returns an empty string.
				WDAPIDialogue.info("ERREUR RecupereDocumentSurServeur ", new String[] { WDAPIVM.exceptionInfo( 19).getString()});
				return new WDChaineU("");
			}
			finally
			{
				// Runs whether or not the call failed.
				WDException.reset();
			}

			//Pas d'ERREUR dans le chemin et document de type PDF
			if (((WDAPIChaine.position(vsCheminServeur, new WDChaineU("ERREUR"))).opInfEgal(0)
							&(WDAPIChaine.gauche(vbFichier, 4)).opEgal("%PDF", 0)))
			{
				// Reached only when the server path does not contain "ERREUR" and the returned data
				// starts with the PDF header "%PDF". The file name is the first argument plus ".pdf",
				// e.g. local folder "/kf/" and "PLAN" give "/kf/PLAN.pdf".
				vsDestination.setValeur(((WDObjet)WDAPIChaine.completeRep(GWDPKeyfood_Mobile.getInstance().vWD_gParametresAppli.checkType(GWDCgStructParametres.class).mWD_RepertoireLocal.getString()))
														.opPlus(sCheminServeur)
														.opPlus(".pdf"));

				//Enregistrer le fichier
				WDAPIFichier.fSauveBuffer((vsDestination.getString()), (vbFichier));

				// The path is returned only when the file is found on disk after saving.
				if (WDAPIFichier.fFichierExiste(vsDestination.getString()).getBoolean())
				{
					return vsDestination;
				}

				WDAPIDialogue.erreur(((WDObjet)((WDObjet)((WDObjet)new WDChaineU("Le document [ ")).opPlus(vsDestination)).opPlus(" ] n'a pas pu être créé.")).getString());
				return new WDChaineU("");
			}

			// Reached when the server path contains "ERREUR" or the returned data is not a PDF
			// (e.g. an error text from the server); the buffer content is appended to the message.
			WDAPIDialogue.erreur(new WDChaineU("Le document  n'a pas pu être récupéré -  \r\n\r\n").opPlus(vbFichier).getString());
			return new WDChaineU("");
		}
		finally
		{
			GWDCPProceduresDocuments.getInstance().finExecProcGlobale();
		}
	}

	public static WDObjet fWD_rECUPERE_DOCUMENT_GENERE_SERVEUR()
	{
		// Both arguments default to empty strings.
		return fWD_rECUPERE_DOCUMENT_GENERE_SERVEUR(new WDChaineU(""), new WDChaineU(""));
	}

	public static WDObjet fWD_rECUPERE_DOCUMENT_GENERE_SERVEUR(WDObjet sCheminServeur)
	{
		return fWD_rECUPERE_DOCUMENT_GENERE_SERVEUR(sCheminServeur, new WDChaineU(""));
	}

	public static WDObjet fWD_cORRIGE_NOM_DOCUMENT(WDObjet sPathPDF)
	{
		GWDCPProceduresDocuments.getInstance().initExecProcGlobale("CORRIGE_NOM_DOCUMENT");
		// Declared outside the try so it can be returned after the finally block.
		WDObjet vsDocument;
		try
		{
			vsDocument = new WDChaineU();

			// Both kinds of slash become "-" and spaces become "_", e.g. "PMS\Plan A/B.pdf" gives
			// "PMS-Plan_A-B.pdf".
			vsDocument.setValeur(sPathPDF);

			//Corriger le nom du dossier - enlever les \
			vsDocument.setValeur(WDAPIChaine.remplace(vsDocument, new WDChaineU( "\\"), new WDChaineU("-")));
			//Corriger les slash
			vsDocument.setValeur(WDAPIChaine.remplace(vsDocument, new WDChaineU( "/"), new WDChaineU("-")));

			//corriger les espaces
			vsDocument.setValeur(WDAPIChaine.remplace(vsDocument, new WDChaineU( " "), new WDChaineU("_")));
		}
		finally
		{
			GWDCPProceduresDocuments.getInstance().finExecProcGlobale();
		}
		return vsDocument;
	}

	public static WDObjet fWD_cORRIGE_NOM_DOCUMENT()
	{
		// An empty name gives an empty result.
		return fWD_cORRIGE_NOM_DOCUMENT(new WDChaineU(""));
	}

	/* (non-Javadoc)
	 * @see fr.pcsoft.wdjava.core.application.WDCollProcAndroid#getNomCollection()
	 */
	@Override
	protected String getNomCollection()
	{
		return "ProcéduresDocuments";
	}

}
