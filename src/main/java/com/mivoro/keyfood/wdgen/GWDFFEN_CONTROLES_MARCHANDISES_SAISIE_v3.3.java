package com.mivoro.keyfood.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDate;
import fr.pcsoft.wdjava.api.WDAPIDiversSTD;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPINum;
import fr.pcsoft.wdjava.api.WDAPIZoneRepetee;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

/**
 * Fenêtre FFEN_CONTROLES_MARCHANDISES_SAISIE_v3.FFEN_CONTROLES_MARCHANDISES_SAISIE_v3
 */
public class GWDFFEN_CONTROLES_MARCHANDISES_SAISIE_v3 extends WDFenetre
{
	////////////////////////////////////////////////////////////////////////
	// Déclaration des champs
	////////////////////////////////////////////////////////////////////////
	/**
	 * Contrôle LIB_Nb_IMAGES_BON
	 */
	public GWDLIB_Nb_IMAGES_BON mWD_LIB_Nb_IMAGES_BON;

	/**
	 * Contrôle LIB_TITRE_NC
	 */
	public GWDLIB_TITRE_NC mWD_LIB_TITRE_NC;

	/**
	 * Contrôle LIB_TITRE_NC1
	 */
	public GWDLIB_TITRE_NC1 mWD_LIB_TITRE_NC1;

	/**
	 * Contrôle SAI_CONTROLE_CONTROLEUR
	 */
	public GWDSAI_CONTROLE_CONTROLEUR mWD_SAI_CONTROLE_CONTROLEUR;

	/**
	 * Contrôle SAI_CONTROLE_FOURNISSEUR
	 */
	public GWDSAI_CONTROLE_FOURNISSEUR mWD_SAI_CONTROLE_FOURNISSEUR;

	/**
	 * Contrôle ZR_DONNEES_NC
	 */
	public GWDZR_DONNEES_NC mWD_ZR_DONNEES_NC;

	/**
	 * Contrôle ZR_DONNEES_NC1
	 */
	public GWDZR_DONNEES_NC1 mWD_ZR_DONNEES_NC1;

	////////////////////////////////////////////////////////////////////////
	// Déclaration des variables globales
	////////////////////////////////////////////////////////////////////////
	public WDObjet vWD_gtabBuffer = WDVarNonAllouee.ref;
	/**
	 * Image captured for the next declared line. It is read into the row being added, then
	 * replaced after every add, whichever list the row goes to.
	 */
	public WDObjet vWD__BufferImageNonConformite = WDVarNonAllouee.ref;

	////////////////////////////////////////////////////////////////////////
	// Déclaration des procédures
	////////////////////////////////////////////////////////////////////////
	/**
	 * Procédure AFFECTE_LIGNE_DONNEES_NC
	 */
	public void fWD_aFFECTE_LIGNE_DONNEES_NC(WDObjet pWD_vMode, WDObjet pWD_vIdProduit, WDObjet pWD_vDes, WDObjet pWD_vQtePrevue, WDObjet pWD_vRef, WDObjet pWD_vLot, WDObjet pWD_vQte_Cde, WDObjet pWD_vQteRecu, WDObjet pWD_vQteUnit, WDObjet pWD_vComm, WDObjet pWD_vEstConformite)
	{
		// Must stay paired with the closing call in the finally block, so the local procedure
		// context ends even when adding a row throws.
		initExecProcLocale("AFFECTE_LIGNE_DONNEES_NC");
		try
		{
			// -- Variables
			WDObjet lWD_vQuantiteNotee = new WDChaineU();
			WDObjet lWD_vNbNonConf = new WDEntier4();
			WDObjet lWD_vNbConformes = new WDEntier4();
			
			// Only the mode text decides the layout of the combined display text. Both layouts put
			// description, reference and lot, received quantity and unit on separate lines.
			if (pWD_vMode.opEgal("RECEPTION_TEMPE", 0))
			{
				lWD_vQuantiteNotee.setValeur(pWD_vDes.opPlus("\r\n").opPlus(pWD_vRef).opPlus("  -  ").opPlus(pWD_vLot).opPlus("\r\n").opPlus(pWD_vQteRecu).opPlus("\r\n").opPlus(pWD_vQteUnit));
			}
			else
			{
				lWD_vQuantiteNotee.setValeur(pWD_vDes.opPlus("\r\n").opPlus(pWD_vRef).opPlus("  -  Lot n°" + " / Action ").opPlus(pWD_vLot).opPlus("\r\n").opPlus(pWD_vQteRecu).opPlus("\r\n").opPlus(pWD_vQteUnit));
			}
			// A flag of exactly 1 sends the row to the conformity list. Any other value sends it
			// to the non-conformity list.
			if (pWD_vEstConformite.opEgal(1, 0))
			{
				// The 15 values are added by position, so their order must match the column order
				// of the repeated zone. Column 1 carries the pending image buffer in this list
				// only.
				WDObjet[] lWD_tabLigne = new WDObjet[15];
				lWD_tabLigne[0] = new WDEntier4(0);
				lWD_tabLigne[1] = vWD__BufferImageNonConformite;
				lWD_tabLigne[2] = pWD_vMode;
				lWD_tabLigne[3] = pWD_vIdProduit;
				lWD_tabLigne[4] = pWD_vDes;
				lWD_tabLigne[5] = pWD_vQtePrevue;
				lWD_tabLigne[6] = pWD_vRef;
				lWD_tabLigne[7] = pWD_vLot;
				lWD_tabLigne[8] = pWD_vQte_Cde;
				lWD_tabLigne[9] = pWD_vQteRecu;
				lWD_tabLigne[10] = lWD_vQuantiteNotee;
				lWD_tabLigne[11] = pWD_vQteUnit;
				lWD_tabLigne[12] = vWD__BufferImageNonConformite;
				lWD_tabLigne[13] = pWD_vComm;
				// The project instance is fetched before its global flag is read, so the flag
				// comes from an initialised project.
				GWDPKeyfood_Mobile.getInstance();
				lWD_tabLigne[14] = GWDPKeyfood_Mobile.vWD_gbEstNonConformite;
				WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ZR_DONNEES_NC1, lWD_tabLigne);
				// The count is read after the add, so it already includes the new row. Exactly 1
				// gets the singular title and anything higher the plural.
				lWD_vNbConformes.setValeur(WDAPIZoneRepetee.zoneRepeteeOccurrence(mWD_ZR_DONNEES_NC1));
				// Visibilité du titre
				if (lWD_vNbConformes.opSup(0))
				{
					if (lWD_vNbConformes.opEgal(1, 0))
					{
						mWD_LIB_TITRE_NC1.setProp(EWDPropriete.PROP_LIBELLE, lWD_vNbConformes.opPlus("  Conformité déclarée"));
					}
					else
					{
						mWD_LIB_TITRE_NC1.setProp(EWDPropriete.PROP_LIBELLE, lWD_vNbConformes.opPlus(" Conformités déclarées"));
					}
					mWD_LIB_TITRE_NC1.setProp(EWDPropriete.PROP_VISIBLE, true);
					mWD_ZR_DONNEES_NC1.setProp(EWDPropriete.PROP_VISIBLE, true);
				}
				else
				{
					mWD_LIB_TITRE_NC1.setProp(EWDPropriete.PROP_VISIBLE, false);
					mWD_ZR_DONNEES_NC1.setProp(EWDPropriete.PROP_VISIBLE, false);
				}
			}
			else
			{
				// Same layout as the conformity row, except that column 1 is an empty string
				// instead of the image buffer.
				WDObjet[] lWD_tabLigne = new WDObjet[15];
				lWD_tabLigne[0] = new WDEntier4(0);
				lWD_tabLigne[1] = new WDChaineU("");
				lWD_tabLigne[2] = pWD_vMode;
				lWD_tabLigne[3] = pWD_vIdProduit;
				lWD_tabLigne[4] = pWD_vDes;
				lWD_tabLigne[5] = pWD_vQtePrevue;
				lWD_tabLigne[6] = pWD_vRef;
				lWD_tabLigne[7] = pWD_vLot;
				lWD_tabLigne[8] = pWD_vQte_Cde;
				lWD_tabLigne[9] = pWD_vQteRecu;
				lWD_tabLigne[10] = lWD_vQuantiteNotee;
				lWD_tabLigne[11] = pWD_vQteUnit;
				lWD_tabLigne[12] = vWD__BufferImageNonConformite;
				lWD_tabLigne[13] = pWD_vComm;
				GWDPKeyfood_Mobile.getInstance();
				lWD_tabLigne[14] = GWDPKeyfood_Mobile.vWD_gbEstNonConformite;
				WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ZR_DONNEES_NC, lWD_tabLigne);
				lWD_vNbNonConf.setValeur(WDAPIZoneRepetee.zoneRepeteeOccurrence(mWD_ZR_DONNEES_NC));
				if (lWD_vNbNonConf.opSup(0))
				{
					if (lWD_vNbNonConf.opEgal(1, 0))
					{
						mWD_LIB_TITRE_NC.setProp(EWDPropriete.PROP_LIBELLE, lWD_vNbNonConf.opPlus("  Non conformité déclarée"));
					}
					else
					{
						mWD_LIB_TITRE_NC.setProp(EWDPropriete.PROP_LIBELLE, lWD_vNbNonConf.opPlus(" Non conformités déclarées"));
					}
					mWD_LIB_TITRE_NC.setProp(EWDPropriete.PROP_VISIBLE, true);
					mWD_ZR_DONNEES_NC.setProp(EWDPropriete.PROP_VISIBLE, true);
				}
				else
				{
					mWD_LIB_TITRE_NC.setProp(EWDPropriete.PROP_VISIBLE, false);
					mWD_ZR_DONNEES_NC.setProp(EWDPropriete.PROP_VISIBLE, false);
				}
			}
			
			// RàZ du buffer après chargement de la zone répétée
			vWD__BufferImageNonConformite.setValeur(new WDChaineU("").getDonneeBinaire());
		}
		finally
		{
			finExecProcLocale();
		}
	}

	/**
	 * Shorter overloads fill the missing trailing arguments with empty strings, or with 0 for the
	 * product id, planned quantity and ordered quantity.
	 */
	public void fWD_aFFECTE_LIGNE_DONNEES_NC()
	{
		fWD_aFFECTE_LIGNE_DONNEES_NC(new WDChaineU(""), new WDEntier4(0), new WDChaineU(""), new WDEntier4(0), new WDChaineU(""), new WDChaineU(""), new WDEntier4(0), new WDChaineU(""), new WDChaineU(""), new WDChaineU(""), new WDChaineU(""));
	}

	public void fWD_aFFECTE_LIGNE_DONNEES_NC(WDObjet pWD_vMode)
	{
		fWD_aFFECTE_LIGNE_DONNEES_NC(pWD_vMode, new WDEntier4(0), new WDChaineU(""), new WDEntier4(0), new WDChaineU(""), new WDChaineU(""), new WDEntier4(0), new WDChaineU(""), new WDChaineU(""), new WDChaineU(""), new WDChaineU(""));
	}

	public void fWD_aFFECTE_LIGNE_DONNEES_NC(WDObjet pWD_vMode, WDObjet pWD_vIdProduit)
	{
		fWD_aFFECTE_LIGNE_DONNEES_NC(pWD_vMode, pWD_vIdProduit, new WDChaineU(""), new WDEntier4(0), new WDChaineU(""), new WDChaineU(""), new WDEntier4(0), new WDChaineU(""), new WDChaineU(""), new WDChaineU(""), new WDChaineU(""));
	}

	public void fWD_aFFECTE_LIGNE_DONNEES_NC(WDObjet pWD_vMode, WDObjet pWD_vIdProduit, WDObjet pWD_vDes)
	{
		fWD_aFFECTE_LIGNE_DONNEES_NC(pWD_vMode, pWD_vIdProduit, pWD_vDes, new WDEntier4(0), new WDChaineU(""), new WDChaineU(""), new WDEntier4(0), new WDChaineU(""), new WDChaineU(""), new WDChaineU(""), new WDChaineU(""));
	}

	public void fWD_aFFECTE_LIGNE_DONNEES_NC(WDObjet pWD_vMode, WDObjet pWD_vIdProduit, WDObjet pWD_vDes, WDObjet pWD_vQtePrevue)
	{
		fWD_aFFECTE_LIGNE_DONNEES_NC(pWD_vMode, pWD_vIdProduit, pWD_vDes, pWD_vQtePrevue, new WDChaineU(""), new WDChaineU(""), new WDEntier4(0), new WDChaineU(""), new WDChaineU(""), new WDChaineU(""), new WDChaineU(""));
	}

	public void fWD_aFFECTE_LIGNE_DONNEES_NC(WDObjet pWD_vMode, WDObjet pWD_vIdProduit, WDObjet pWD_vDes, WDObjet pWD_vQtePrevue, WDObjet pWD_vRef)
	{
		fWD_aFFECTE_LIGNE_DONNEES_NC(pWD_vMode, pWD_vIdProduit, pWD_vDes, pWD_vQtePrevue, pWD_vRef, new WDChaineU(""), new WDEntier4(0), new WDChaineU(""), new WDChaineU(""), new WDChaineU(""), new WDChaineU(""));
	}

	public void fWD_aFFECTE_LIGNE_DONNEES_NC(WDObjet pWD_vMode, WDObjet pWD_vIdProduit, WDObjet pWD_vDes, WDObjet pWD_vQtePrevue, WDObjet pWD_vRef, WDObjet pWD_vLot)
	{
		fWD_aFFECTE_LIGNE_DONNEES_NC(pWD_vMode, pWD_vIdProduit, pWD_vDes, pWD_vQtePrevue, pWD_vRef, pWD_vLot, new WDEntier4(0), new WDChaineU(""), new WDChaineU(""), new WDChaineU(""), new WDChaineU(""));
	}

	public void fWD_aFFECTE_LIGNE_DONNEES_NC(WDObjet pWD_vMode, WDObjet pWD_vIdProduit, WDObjet pWD_vDes, WDObjet pWD_vQtePrevue, WDObjet pWD_vRef, WDObjet pWD_vLot, WDObjet pWD_vQte_Cde)
	{
		fWD_aFFECTE_LIGNE_DONNEES_NC(pWD_vMode, pWD_vIdProduit, pWD_vDes, pWD_vQtePrevue, pWD_vRef, pWD_vLot, pWD_vQte_Cde, new WDChaineU(""), new WDChaineU(""), new WDChaineU(""), new WDChaineU(""));
	}

	public void fWD_aFFECTE_LIGNE_DONNEES_NC(WDObjet pWD_vMode, WDObjet pWD_vIdProduit, WDObjet pWD_vDes, WDObjet pWD_vQtePrevue, WDObjet pWD_vRef, WDObjet pWD_vLot, WDObjet pWD_vQte_Cde, WDObjet pWD_vQteRecu)
	{
		fWD_aFFECTE_LIGNE_DONNEES_NC(pWD_vMode, pWD_vIdProduit, pWD_vDes, pWD_vQtePrevue, pWD_vRef, pWD_vLot, pWD_vQte_Cde, pWD_vQteRecu, new WDChaineU(""), new WDChaineU(""), new WDChaineU(""));
	}

	public void fWD_aFFECTE_LIGNE_DONNEES_NC(WDObjet pWD_vMode, WDObjet pWD_vIdProduit, WDObjet pWD_vDes, WDObjet pWD_vQtePrevue, WDObjet pWD_vRef, WDObjet pWD_vLot, WDObjet pWD_vQte_Cde, WDObjet pWD_vQteRecu, WDObjet pWD_vQteUnit)
	{
		fWD_aFFECTE_LIGNE_DONNEES_NC(pWD_vMode, pWD_vIdProduit, pWD_vDes, pWD_vQtePrevue, pWD_vRef, pWD_vLot, pWD_vQte_Cde, pWD_vQteRecu, pWD_vQteUnit, new WDChaineU(""), new WDChaineU(""));
	}

	public void fWD_aFFECTE_LIGNE_DONNEES_NC(WDObjet pWD_vMode, WDObjet pWD_vIdProduit, WDObjet pWD_vDes, WDObjet pWD_vQtePrevue, WDObjet pWD_vRef, WDObjet pWD_vLot, WDObjet pWD_vQte_Cde, WDObjet pWD_vQteRecu, WDObjet pWD_vQteUnit, WDObjet pWD_vComm)
	{
		fWD_aFFECTE_LIGNE_DONNEES_NC(pWD_vMode, pWD_vIdProduit, pWD_vDes, pWD_vQtePrevue, pWD_vRef, pWD_vLot, pWD_vQte_Cde, pWD_vQteRecu, pWD_vQteUnit, pWD_vComm, new WDChaineU(""));
	}
	/**
	 * ENREGISTRE_PHOTOS_BON_LIVRAISON
	 * Enregistre les photos du bon de livraison
	 */
	public void fWD_eNREGISTRE_PHOTOS_BON_LIVRAISON(WDObjet pWD_vmode, WDObjet pWD_vIdControles)
	{
		initExecProcLocale("ENREGISTRE_PHOTOS_BON_LIVRAISON");
		try
		{
			// -- Variables
			WDObjet lWD_vnumobj = new WDEntier4();
			WDObjet lWD_sNo = new WDChaineU();
			WDObjet lWD_sDateTime = new WDChaineU();
			WDObjet lWD_guid = new WDChaineU();
			
			lWD_sDateTime.setValeur(WDAPIDate.dateHeureSys());
			
			// The first 8 characters of the system date-time are the date, characters 9–10 the
			// hours and 11–12 the minutes. When that date is not valid, a blank date pattern is
			// shown and the time part is still taken from the same positions.
			if (WDAPIDate.dateValide(WDAPIChaine.gauche(lWD_sDateTime, 8)).getBoolean())
			{
				lWD_sNo.setValeur(mWD_SAI_CONTROLE_CONTROLEUR.opPlus(" le ").opPlus(WDAPIDate.dateVersChaine(WDAPIChaine.gauche(lWD_sDateTime, 8))).opPlus(" à ").opPlus(WDAPIChaine.milieu(lWD_sDateTime, 9, 2)).opPlus("h").opPlus(WDAPIChaine.milieu(lWD_sDateTime, 11, 2)));
			}
			else
			{
				lWD_sNo.setValeur(mWD_SAI_CONTROLE_CONTROLEUR.opPlus(" le ").opPlus("__/__/____").opPlus(" à ").opPlus(WDAPIChaine.milieu(lWD_sDateTime, 9, 2)).opPlus("h").opPlus(WDAPIChaine.milieu(lWD_sDateTime, 11, 2)));
			}
			// Photos are written only in creation mode. Any other mode saves nothing.
			if (pWD_vmode.opEgal("CREATION", 0))
			{
				// Parcours des 10 occurences de chargement
				for (lWD_vnumobj.setValeur(1); lWD_vnumobj.opInfEgal(10); lWD_vnumobj.opInc())
				{
					// Si le numéro d'objet < = au nombre de photos
					if (lWD_vnumobj.opInfEgal(WDAPIChaine.val(mWD_LIB_Nb_IMAGES_BON)))
					{
						// Nouvelle image à créer
						WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent("controles_photos"));
						// Pages are numbered from 1 and index the photo buffer directly, so the
						// buffer must hold an entry for every page up to the count shown in the
						// page-count label.
						WDAPIHF.getFichierSansCasseNiAccent("controles_photos").getRubriqueSansCasseNiAccent("contenumedia").setValeur(vWD_gtabBuffer.get(lWD_vnumobj));
						WDAPIHF.getFichierSansCasseNiAccent("controles_photos").getRubriqueSansCasseNiAccent("datecreation").setValeur(lWD_sDateTime);
						WDAPIHF.getFichierSansCasseNiAccent("controles_photos").getRubriqueSansCasseNiAccent("datemodification").setValeur(lWD_sDateTime);
						WDAPIHF.getFichierSansCasseNiAccent("controles_photos").getRubriqueSansCasseNiAccent("idcontrole_origine").setValeur(pWD_vIdControles);
						WDAPIHF.getFichierSansCasseNiAccent("controles_photos").getRubriqueSansCasseNiAccent("idcontroles_livraisons").setValeur(pWD_vIdControles);
						WDAPIHF.getFichierSansCasseNiAccent("controles_photos").getRubriqueSansCasseNiAccent("rangaffichage").setValeur(lWD_vnumobj);
						// The title combines supplier, controller, timestamp and page number, so
						// every page of the same delivery note gets its own title.
						WDAPIHF.getFichierSansCasseNiAccent("controles_photos").getRubriqueSansCasseNiAccent("titre").setValeur(new WDChaineU("Bon livraison ").opPlus(mWD_SAI_CONTROLE_FOURNISSEUR).opPlus(" (").opPlus(lWD_sNo).opPlus(") page ").opPlus(WDAPINum.numeriqueVersChaine(lWD_vnumobj)));
						// One fresh GUID per page fills both the record key and the file GUID, so
						// the two columns of a page always match.
						lWD_guid.setValeur(WDAPIDiversSTD.donneGUID(0));
						WDAPIHF.getFichierSansCasseNiAccent("controles_photos").getRubriqueSansCasseNiAccent("idcontroles_photos").setValeur(lWD_guid);
						WDAPIHF.getFichierSansCasseNiAccent("controles_photos").getRubriqueSansCasseNiAccent("guid_fic").setValeur(lWD_guid);
						WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("controles_photos"));
					}
				}
			}
			else
			{
				if (pWD_vmode.opEgal("MODIF", 0))
				{
					
				}
			}
		}
		finally
		{
			finExecProcLocale();
		}
	}

	/**
	 * With no arguments the mode is empty, so no photo is written.
	 */
	public void fWD_eNREGISTRE_PHOTOS_BON_LIVRAISON()
	{
		fWD_eNREGISTRE_PHOTOS_BON_LIVRAISON(new WDChaineU(""), new WDChaineU(""));
	}

	public void fWD_eNREGISTRE_PHOTOS_BON_LIVRAISON(WDObjet pWD_vmode)
	{
		fWD_eNREGISTRE_PHOTOS_BON_LIVRAISON(pWD_vmode, new WDChaineU(""));
	}

}
