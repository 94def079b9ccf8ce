/*
 * Printing helpers for the mobile app: one switches Bluetooth on and waits for it, and another
 * fills a label template and opens it with the app associated with its file type. The label path
 * is built from the project's global storage-card path, which LANCE_APPLICATION_IMPRIME refreshes
 * before use. Both working procedures are wrapped in initExecProcGlobale and finExecProcGlobale,
 * and the shared instance backs init, term and the collection name.
 */
package com.mivoro.keyfood.wdgen;

import fr.pcsoft.wdjava.api.WDAPIBluetooth;
import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIDiversSTD;
import fr.pcsoft.wdjava.api.WDAPIFichier;
import fr.pcsoft.wdjava.api.WDAPISys;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;

public class GWDCPProceduresImpression extends fr.pcsoft.wdjava.core.application.WDCollProcAndroid
{
	private static final GWDCPProceduresImpression ms_instance = new GWDCPProceduresImpression();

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
	public static final GWDCPProceduresImpression getInstance()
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
	 * Returns true as soon as the Bluetooth state reads 1, otherwise false after five checks.
	 * Trace: the counter starts at 0, then each pass checks, waits and increments; after the fifth
	 * wait the counter reaches 5, the loop exits and the error dialog shows.
	 */
	public static fr.pcsoft.wdjava.core.WDObjet fWD_activer_BT()
	{
		ms_instance.initExecProcGlobale( "Activer_BT" );
		try
		{
			// Déclaration des variables locales
			fr.pcsoft.wdjava.core.WDObjet _WD_compteur=(fr.pcsoft.wdjava.core.WDObjet)new WDEntier4();
	
			// Code principal de la procédure
			WDAPIBluetooth.btActive(true);
			_WD_compteur.setValeur(0);
			do
			{
								if (WDAPIBluetooth.btEtat().opDiff(1) == false)
								{
										// Si le BlueTooth est allumé
										return new WDBooleen(true);
								}	
									// Pauses through the runtime's multitask call between checks
									// so the state has time to change.
									WDAPIVM.multitache(new WDEntier4(200));
									_WD_compteur.opInc();
					
			}
			while (_WD_compteur.opEgal(5, 0) == false);
	
			//msg d'erreur
			WDAPIDialogue.erreur("Impossible d'activer le BT");
			return new WDBooleen(false);
		}
		finally
		{
			finExecProcGlobale();
		}
	}

	/**
	 * Reports every outcome through dialogs only; nothing is returned to the caller.
	 */
	public static void fWD_lANCE_APPLICATION_IMPRIME(fr.pcsoft.wdjava.core.WDObjet __WD_lTexteAImprimer)
	{
		ms_instance.initExecProcGlobale( "LANCE_APPLICATION_IMPRIME" );
		try
		{
			// Déclaration des variables locales
			fr.pcsoft.wdjava.core.WDObjet _WD_MFichierEtiquette=(fr.pcsoft.wdjava.core.WDObjet)new WDChaineU();
			fr.pcsoft.wdjava.core.WDObjet _WD_MCheminEtiquette=(fr.pcsoft.wdjava.core.WDObjet)new WDChaineU();
			fr.pcsoft.wdjava.core.WDObjet _WD_MContenuCopie=(fr.pcsoft.wdjava.core.WDObjet)new WDChaineU();
			fr.pcsoft.wdjava.core.WDObjet _WD_MFichier=(fr.pcsoft.wdjava.core.WDObjet)new WDEntier4();	
	
			// Code principal de la procédure
			GWDPKeyfood_Mobile.getInstance();
			// Refreshes the shared storage-card path first, because both the label path and the
			// resource extraction depend on it.
			GWDPKeyfood_Mobile.vWD_gcCheminCarteStockage.setValeur(WDAPISys.sysRepCarteStockage());
	
	
			GWDPKeyfood_Mobile.getInstance();
			_WD_MCheminEtiquette.setValeur(WDAPIChaine.completeRep(GWDPKeyfood_Mobile.vWD_gcCheminCarteStockage.getString()).opPlus("etiquette_DLC.le1"));
	
			GWDPKeyfood_Mobile.getInstance();
			// Copies the bundled etiquette_DLC.le1 into that directory; fChargeTexte below reads
			// that copy, so the extraction has to come first.
			WDAPIFichier.fExtraitRessource("etiquette_DLC.le1", GWDPKeyfood_Mobile.vWD_gcCheminCarteStockage.getString());
	
			//Récupération contenu étiquette
	
	
			_WD_MFichierEtiquette.setValeur(WDAPIFichier.fChargeTexte(_WD_MCheminEtiquette.getString()));
	
			//Remplacement informations étiquettes et impression
			_WD_MFichierEtiquette.setValeur(WDAPIChaine.remplace(_WD_MFichierEtiquette, new WDChaineU("[LW_CONTENT_WIDTH]"), new WDChaineU("15")));
	
			// Each placeholder is replaced either by a fixed layout value or by the caller's text.
			// For example, text LOT A makes [TEXTE_IMPRESSION] read LOT A, [LW_LENGTH_MM] becomes
			// 31.0 and [LW_TAPE_WIDTH] becomes 24.
			_WD_MFichierEtiquette.setValeur(WDAPIChaine.remplace(_WD_MFichierEtiquette, new WDChaineU("[LW_LENGTH_MM]"), new WDChaineU("31.0")));
	
			_WD_MFichierEtiquette.setValeur(WDAPIChaine.remplace(_WD_MFichierEtiquette, new WDChaineU("[TEXTE_IMPRESSION]"), __WD_lTexteAImprimer));
	
			_WD_MFichierEtiquette.setValeur(WDAPIChaine.remplace(_WD_MFichierEtiquette, new WDChaineU("[LW_TAPE_WIDTH]"), new WDChaineU("24")));
	
			_WD_MContenuCopie.setValeur(_WD_MFichierEtiquette);
	
			//Ouverture du fichier étiquette
	
			_WD_MFichier.setValeur(WDAPIFichier.fOuvre(_WD_MCheminEtiquette.getString(), 3));
	
			// fOuvre yields -1 on failure; any other value is a handle, and both the write-failure
			// branch and the normal path close it.
			if (_WD_MFichier.opDiff(-1) == true)
			{
					//on inscrit le contenu
					if( WDAPIFichier.fEcrit(_WD_MFichier.getInt(), _WD_MFichierEtiquette).opInfEgal(0) == true )
					{
						WDAPIVM.erreurInfo(19);
						WDAPIFichier.fFerme(_WD_MFichier.getInt());
						WDAPIDialogue.info("Le contenu de l'étiquette n'a pas pu être initialisé...");
						return;
					}	
						// The file is closed before the launch, so the associated application
						// reads the label with its placeholders filled in.
						WDAPIFichier.fFerme(_WD_MFichier.getInt());
	
						//on active le BT si pas actif
						if (WDAPIBluetooth.btEtat().opEgal(4, 0) == true)
						{
								// Activation runs only when the state reads 4, and the launch
								// below goes ahead without waiting for Bluetooth to come up.
								WDAPIBluetooth.btActive(true);
						}	
						//Impression de l'étiquette
	
						if (WDAPIFichier.fFichierExiste(_WD_MCheminEtiquette.getString()).getBoolean())
						{
								// Opens the filled label file with whichever application the
								// system associates with its type.
								WDAPIDiversSTD.lanceAppliAssociee(_WD_MCheminEtiquette.getString());
						}	
						else
						{
								// Problème lors de l'execution de l'application d'impression
								WDAPIDialogue.info("L'impression de l'étiquette n'a pas pu être activée...");
						}	
			}	
			else
			{
					// Problème d'ouverture du fichier etiquette_DLC.le1
					WDAPIDialogue.info("Le contenu de l'étiquette n'a pas pu être initialisé...");
			}	
		}
		finally
		{
			finExecProcGlobale();
		}
	}

	public static void fWD_lANCE_APPLICATION_IMPRIME()
	{
		// With no argument, the label is printed with empty text in place of [TEXTE_IMPRESSION].
		fWD_lANCE_APPLICATION_IMPRIME(
			(fr.pcsoft.wdjava.core.WDObjet)new WDChaineU("")
		);
	}

	public static void fWD_rECUPERE_IMPRIMANTES()
	{
		ms_instance.initExecProcGlobale( "RECUPERE_IMPRIMANTES" );
		finExecProcGlobale();
	}

	@Override
	protected String getNomCollection()
	{
		return "ProcéduresImpression";
	}
}
