/*
 * Holds colour and network-status helpers as a procedure collection tied to the project singleton.
 * RVBVersHTMLCode turns a colour into six hex digits. RESEAU_DISPONIBLE builds a "label, tab,
 * flag" string from mobile and Wi-Fi state, and EST_CONNECTE_RESEAU reads the flag back from the
 * second tab-separated field of such a string. CONNECTIVITE_RESEAU returns a status text that
 * checks Wi-Fi first. Each procedure is bracketed by initExecProcGlobale and finExecProcGlobale on
 * the shared instance.
 */
package com.mivoro.keyfood.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDessin;
import fr.pcsoft.wdjava.api.WDAPINum;
import fr.pcsoft.wdjava.api.WDAPIReseau;
import fr.pcsoft.wdjava.api.WDAPIWiFi;
import fr.pcsoft.wdjava.api.WDAPINet;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDCollProcAndroid;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;

@SuppressWarnings("all")
public class GWDCPpUtilitaires extends WDCollProcAndroid
{
	public	WDProjet	getProjet()
	{
		return GWDPKeyfood_Mobile.getInstance();
	}
	public	IWDEnsembleElement	getEnsemble()
	{
		return GWDPKeyfood_Mobile.getInstance();
	}
	private static final GWDCPpUtilitaires ms_instance = new GWDCPpUtilitaires();			
	public static final GWDCPpUtilitaires getInstance()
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
	 * Formats red, green and blue each with "02X", meaning two uppercase hex digits padded with
	 * zero, and joins them with no leading '#'. Example: red 255, green 8, blue 0 gives "FF" +
	 * "08" + "00" = "FF0800".
	 */
	public static WDObjet fWD_rVBVersHTMLCode(WDObjet vWD_couleur)
	{
		ms_instance.initExecProcGlobale("RVBVersHTMLCode");
		try
		{
			WDObjet   vWD_valeur=new WDChaineU();

			vWD_valeur.setValeur((WDAPINum.numeriqueVersChaine(WDAPIDessin.rvbRouge(vWD_couleur.getInt()),"02X")).opPlus(WDAPINum.numeriqueVersChaine(WDAPIDessin.rvbVert(vWD_couleur.getInt()),"02X")).opPlus(WDAPINum.numeriqueVersChaine(WDAPIDessin.rvbBleu(vWD_couleur.getInt()),"02X")));
			return (vWD_valeur);
		}
		finally
		{
			finExecProcGlobale();
		}
	}
	public static WDObjet fWD_rESEAU_DISPONIBLE()
	{
		ms_instance.initExecProcGlobale("RESEAU_DISPONIBLE");
		try
		{
			WDObjet   vWD_mobileConnexionInfo=new WDChaineU();
			WDObjet   vWD_aResultatOuput=new WDChaineU();
			WDObjet   vWD_ssid=new WDChaineU();

			// Connection types 1, 3 and 4 map to "2G", "3G" and "4G"; any other value, including
			// 2, gives "INCONNU".
			WDObjet   vWD_typeReseauMobile=WDAPIReseau.reseauMobileInfoConnexion(1);
			if (vWD_typeReseauMobile.opEgal(1, 0))
			{
				vWD_mobileConnexionInfo.setValeur("2G");
			}
			else
			{
				if (vWD_typeReseauMobile.opEgal(3, 0))
				{
					vWD_mobileConnexionInfo.setValeur("3G");
				}
				else
				{
					if (vWD_typeReseauMobile.opEgal(4, 0))
					{
						vWD_mobileConnexionInfo.setValeur("4G");
					}
					else
					{
						vWD_mobileConnexionInfo.setValeur("INCONNU");
					}
				}
			}
			// This check runs after the mobile mapping, so an active Wi-Fi state replaces whatever
			// mobile label was chosen.
			if (WDAPIWiFi.wifiEtat().opEgal(1, 0))
			{
				vWD_mobileConnexionInfo.setValeur("WIFI");
			}
			// The tab separates the label from the availability flag, which is the separator
			// EST_CONNECTE_RESEAU splits on.
			vWD_aResultatOuput.setValeur((vWD_mobileConnexionInfo).opPlus("\t"));
			// The flag is true when the mobile network state is 1. Otherwise it depends only on
			// whether a Wi-Fi SSID is reported, and an empty SSID gives false.
			if (WDAPIReseau.reseauMobileEtat().opEgal(1, 0))
			{
				vWD_aResultatOuput.setValeur((vWD_aResultatOuput).opPlus(true));
			}
			else
			{
				// 32: SSID of the current Wi-Fi connection
				vWD_ssid.setValeur(WDAPIWiFi.wifiInfoConnexion(32));
				if (vWD_ssid.opDiff(""))
				{
					vWD_aResultatOuput.setValeur((vWD_aResultatOuput).opPlus(true));
				}
				else
				{
					vWD_aResultatOuput.setValeur((vWD_aResultatOuput).opPlus(false));
				}
			}
			return (vWD_aResultatOuput);
		}
		finally
		{
			finExecProcGlobale();
		}
	}
	/**
	 * Takes the second tab-separated field of the argument, converts it with val and compares the
	 * result with true; any other outcome returns false.
	 */
	public static WDObjet fWD_eST_CONNECTE_RESEAU(WDObjet vWD_objetAppelant)
	{
		ms_instance.initExecProcGlobale("EST_CONNECTE_RESEAU");
		try
		{
			if (WDAPIChaine.val(WDAPIChaine.extraitChaine(vWD_objetAppelant,2,new WDChaineU("\t"))).opEgal(true, 0))
			{
				return (new WDBooleen(true));
			}
			else
			{
				return (new WDBooleen(false));
			}
		}
		finally
		{
			finExecProcGlobale();
		}
	}
	/**
	 * This overload has no caller string and passes an empty string, which has no second field.
	 */
	public static WDObjet fWD_eST_CONNECTE_RESEAU()
	{
		return fWD_eST_CONNECTE_RESEAU(new WDChaineU(""));
	}

	/**
	 * The default "ERREUR" is overwritten on every branch below. Wi-Fi state 1 takes priority;
	 * otherwise the non-short-circuit | evaluates both the mobile state and the internet check
	 * before deciding.
	 */
	public static WDObjet fWD_cONNECTIVITE_RESEAU()
	{
		ms_instance.initExecProcGlobale("CONNECTIVITE_RESEAU");
		try
		{
			WDObjet   vWD_descriptionCxReseau=new WDChaineU();

			vWD_descriptionCxReseau.setValeur("ERREUR");
			if (WDAPIWiFi.wifiEtat().opEgal(1, 0))
			{
				vWD_descriptionCxReseau.setValeur("OK WIFI");
			}
			else
			{
				if (WDAPIReseau.reseauMobileEtat().opEgal(1, 0) | WDAPINet.internetConnecte().opEgal(true, 0))
				{
					vWD_descriptionCxReseau.setValeur("OK RESEAU MOBILE / ETHERNET");
				}
				else
				{
					vWD_descriptionCxReseau.setValeur("ERREUR WIFI ET RESEAU MOBILE INDISPONIBLE");
				}
			}
			return (vWD_descriptionCxReseau);
		}
		finally
		{
			finExecProcGlobale();
		}
	}

	
	
	/**
	 * Name by which the runtime identifies this procedure collection.
	 */
	@Override
	protected String getNomCollection()
	{
		return "pUtilitaires";
	}
}
