package com.mivoro.keyfood.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDate;
import fr.pcsoft.wdjava.api.WDAPIDiversSTD;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPINum;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

public class GWDFFEN_CONTROLES_MARCHANDISES_SAISIE_V2 extends WDFenetre
{
	
	public GWDLIB_Nb_IMAGES_BON mWD_LIB_Nb_IMAGES_BON;
	public GWDSAI_CONTROLE_CONTROLEUR mWD_SAI_CONTROLE_CONTROLEUR;
	public GWDSAI_CONTROLE_FOURNISSEUR mWD_SAI_CONTROLE_FOURNISSEUR;
	/**
	 * This starts unallocated. It must be filled before a CREATION call with a non-zero page
	 * count, because ranks 1 to the count are read from it.
	 */
	public WDObjet vWD_gtabBuffer=WDVarNonAllouee.ref;
	
	/** AFFECTE_LIGNE_DONNEES_NC */
	public void fWD_aFFECTE_LIGNE_DONNEES_NC()
	{
	// Each shorter overload forwards to the next one with the missing trailing arguments filled
	// in. Arguments 2, 4 and 7 default to integer 0 and the rest default to an empty string.
	fWD_aFFECTE_LIGNE_DONNEES_NC(new WDChaineU(""),
		new WDEntier4(0),
		new WDChaineU(""),
		new WDEntier4(0),
		new WDChaineU(""),
		new WDChaineU(""),
		new WDEntier4(0),
		new WDChaineU(""),
		new WDChaineU(""),
		new WDChaineU(""));
	}
	/** AFFECTE_LIGNE_DONNEES_NC */
	public void fWD_aFFECTE_LIGNE_DONNEES_NC(WDObjet pWD_valeur1)
	{
	fWD_aFFECTE_LIGNE_DONNEES_NC(pWD_valeur1,
		new WDEntier4(0),
		new WDChaineU(""),
		new WDEntier4(0),
		new WDChaineU(""),
		new WDChaineU(""),
		new WDEntier4(0),
		new WDChaineU(""),
		new WDChaineU(""),
		new WDChaineU(""));
	}
	/** AFFECTE_LIGNE_DONNEES_NC */
	public void fWD_aFFECTE_LIGNE_DONNEES_NC(WDObjet pWD_valeur1, WDObjet pWD_valeur2)
	{
	fWD_aFFECTE_LIGNE_DONNEES_NC(pWD_valeur1,
		pWD_valeur2,
		new WDChaineU(""),
		new WDEntier4(0),
		new WDChaineU(""),
		new WDChaineU(""),
		new WDEntier4(0),
		new WDChaineU(""),
		new WDChaineU(""),
		new WDChaineU(""));
	}
	/** AFFECTE_LIGNE_DONNEES_NC */
	public void fWD_aFFECTE_LIGNE_DONNEES_NC(WDObjet pWD_valeur1, WDObjet pWD_valeur2, WDObjet pWD_valeur3)
	{
	fWD_aFFECTE_LIGNE_DONNEES_NC(pWD_valeur1,
		pWD_valeur2,
		pWD_valeur3,
		new WDEntier4(0),
		new WDChaineU(""),
		new WDChaineU(""),
		new WDEntier4(0),
		new WDChaineU(""),
		new WDChaineU(""),
		new WDChaineU(""));
	}
	/** AFFECTE_LIGNE_DONNEES_NC */
	public void fWD_aFFECTE_LIGNE_DONNEES_NC(WDObjet pWD_valeur1, WDObjet pWD_valeur2, WDObjet pWD_valeur3, WDObjet pWD_valeur4)
	{
	fWD_aFFECTE_LIGNE_DONNEES_NC(pWD_valeur1,
		pWD_valeur2,
		pWD_valeur3,
		pWD_valeur4,
		new WDChaineU(""),
		new WDChaineU(""),
		new WDEntier4(0),
		new WDChaineU(""),
		new WDChaineU(""),
		new WDChaineU(""));
	}
	/** AFFECTE_LIGNE_DONNEES_NC */
	public void fWD_aFFECTE_LIGNE_DONNEES_NC(WDObjet pWD_valeur1, WDObjet pWD_valeur2, WDObjet pWD_valeur3, WDObjet pWD_valeur4, WDObjet pWD_valeur5)
	{
	fWD_aFFECTE_LIGNE_DONNEES_NC(pWD_valeur1,
		pWD_valeur2,
		pWD_valeur3,
		pWD_valeur4,
		pWD_valeur5,
		new WDChaineU(""),
		new WDEntier4(0),
		new WDChaineU(""),
		new WDChaineU(""),
		new WDChaineU(""));
	}
	/** AFFECTE_LIGNE_DONNEES_NC */
	public void fWD_aFFECTE_LIGNE_DONNEES_NC(WDObjet pWD_valeur1, WDObjet pWD_valeur2, WDObjet pWD_valeur3, WDObjet pWD_valeur4, WDObjet pWD_valeur5, WDObjet pWD_valeur6)
	{
	fWD_aFFECTE_LIGNE_DONNEES_NC(pWD_valeur1,
		pWD_valeur2,
		pWD_valeur3,
		pWD_valeur4,
		pWD_valeur5,
		pWD_valeur6,
		new WDEntier4(0),
		new WDChaineU(""),
		new WDChaineU(""),
		new WDChaineU(""));
	}
	/** AFFECTE_LIGNE_DONNEES_NC */
	public void fWD_aFFECTE_LIGNE_DONNEES_NC(WDObjet pWD_valeur1, WDObjet pWD_valeur2, WDObjet pWD_valeur3, WDObjet pWD_valeur4, WDObjet pWD_valeur5, WDObjet pWD_valeur6, WDObjet pWD_valeur7)
	{
	fWD_aFFECTE_LIGNE_DONNEES_NC(pWD_valeur1,
		pWD_valeur2,
		pWD_valeur3,
		pWD_valeur4,
		pWD_valeur5,
		pWD_valeur6,
		pWD_valeur7,
		new WDChaineU(""),
		new WDChaineU(""),
		new WDChaineU(""));
	}
	/** AFFECTE_LIGNE_DONNEES_NC */
	public void fWD_aFFECTE_LIGNE_DONNEES_NC(WDObjet pWD_valeur1, WDObjet pWD_valeur2, WDObjet pWD_valeur3, WDObjet pWD_valeur4, WDObjet pWD_valeur5, WDObjet pWD_valeur6, WDObjet pWD_valeur7, WDObjet pWD_valeur8)
	{
	fWD_aFFECTE_LIGNE_DONNEES_NC(pWD_valeur1,
		pWD_valeur2,
		pWD_valeur3,
		pWD_valeur4,
		pWD_valeur5,
		pWD_valeur6,
		pWD_valeur7,
		pWD_valeur8,
		new WDChaineU(""),
		new WDChaineU(""));
	}
	/** AFFECTE_LIGNE_DONNEES_NC */
	public void fWD_aFFECTE_LIGNE_DONNEES_NC(WDObjet pWD_valeur1, WDObjet pWD_valeur2, WDObjet pWD_valeur3, WDObjet pWD_valeur4, WDObjet pWD_valeur5, WDObjet pWD_valeur6, WDObjet pWD_valeur7, WDObjet pWD_valeur8, WDObjet pWD_valeur9)
	{
	fWD_aFFECTE_LIGNE_DONNEES_NC(pWD_valeur1,
		pWD_valeur2,
		pWD_valeur3,
		pWD_valeur4,
		pWD_valeur5,
		pWD_valeur6,
		pWD_valeur7,
		pWD_valeur8,
		pWD_valeur9,
		new WDChaineU(""));
	}
	/** ENREGISTRE_PHOTOS_BON_LIVRAISON */
	public void fWD_eNREGISTRE_PHOTOS_BON_LIVRAISON()
	{
	fWD_eNREGISTRE_PHOTOS_BON_LIVRAISON(new WDChaineU(""),
		new WDChaineU(""));
	}
	/** ENREGISTRE_PHOTOS_BON_LIVRAISON */
	public void fWD_eNREGISTRE_PHOTOS_BON_LIVRAISON(WDObjet pWD_ACTION)
	{
	fWD_eNREGISTRE_PHOTOS_BON_LIVRAISON(pWD_ACTION,
		new WDChaineU(""));
	}
	/** ENREGISTRE_PHOTOS_BON_LIVRAISON */
	public void fWD_eNREGISTRE_PHOTOS_BON_LIVRAISON(WDObjet pWD_ACTION, WDObjet pWD_id_controle)
	{
// This is paired with finExecProcLocale in the finally block, so the procedure context is closed
// even if a write throws.
initExecProcLocale("ENREGISTRE_PHOTOS_BON_LIVRAISON");
try {
// POUR CHAQUE PAGE DU BON (10 AU PLUS), AJOUTER UN ENREGISTREMENT PHOTO
WDObjet vWD_Rang = new WDEntier4();
WDObjet vWD_Libelle = new WDChaineU();
WDObjet vWD_VdateHeure = new WDChaineU();
WDObjet vWD_Vguid = new WDChaineU();
// The timestamp is taken once, so every page of one call gets the same creation time, modification
// time and label.
vWD_VdateHeure.setValeur(WDAPIDate.dateHeureSys());
// The first 8 characters hold the date part. Characters 9-10 (1-based) hold the hour and 11-12
// hold the minutes.
if(WDAPIDate.dateValide(WDAPIChaine.gauche(vWD_VdateHeure, 8)).getBoolean())
{
// La chaine de caractères est une date
vWD_Libelle.setValeur(mWD_SAI_CONTROLE_CONTROLEUR.opPlus(" le ").opPlus(WDAPIDate.dateVersChaine(WDAPIChaine.gauche(vWD_VdateHeure, 8))).opPlus(" à ").opPlus(WDAPIChaine.milieu(vWD_VdateHeure, 9, 2)).opPlus("h").opPlus(WDAPIChaine.milieu(vWD_VdateHeure, 11, 2)));
}
else
{
// La chaine de caractères n'est pas une date
vWD_Libelle.setValeur(mWD_SAI_CONTROLE_CONTROLEUR.opPlus(" le ").opPlus("__/__/____").opPlus(" à ").opPlus(WDAPIChaine.milieu(vWD_VdateHeure, 9, 2)).opPlus("h").opPlus(WDAPIChaine.milieu(vWD_VdateHeure, 11, 2)));
}
// Only CREATION writes records. Any other action adds nothing.
if(pWD_ACTION.opEgal("CREATION", 0))
{
vWD_Rang.setValeur(1);
// The loop always runs ranks 1 to 10, so at most 10 pages are stored even if the label shows a
// higher count. A count of 0 stores nothing.
while(vWD_Rang.opInfEgal(10))
{
if(vWD_Rang.opInfEgal(WDAPIChaine.val(mWD_LIB_Nb_IMAGES_BON)))
{
// The record buffer is reset for each page, so no value from the previous page is carried into the
// next one.
WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent("controles_photos"));
WDAPIHF.getFichierSansCasseNiAccent("controles_photos").getRubriqueSansCasseNiAccent("contenumedia").setValeur(vWD_gtabBuffer.get(vWD_Rang));
WDAPIHF.getFichierSansCasseNiAccent("controles_photos").getRubriqueSansCasseNiAccent("datecreation").setValeur(vWD_VdateHeure);
WDAPIHF.getFichierSansCasseNiAccent("controles_photos").getRubriqueSansCasseNiAccent("datemodification").setValeur(vWD_VdateHeure);
// The same control id goes into both link fields.
WDAPIHF.getFichierSansCasseNiAccent("controles_photos").getRubriqueSansCasseNiAccent("idcontrole_origine").setValeur(pWD_id_controle);
WDAPIHF.getFichierSansCasseNiAccent("controles_photos").getRubriqueSansCasseNiAccent("idcontroles_livraisons").setValeur(pWD_id_controle);
WDAPIHF.getFichierSansCasseNiAccent("controles_photos").getRubriqueSansCasseNiAccent("rangaffichage").setValeur(vWD_Rang);
// The title reads "Bon livraison " + supplier + " (" + label + ") page " + rank, for example
// ending in "page 3".
WDAPIHF.getFichierSansCasseNiAccent("controles_photos").getRubriqueSansCasseNiAccent("titre").setValeur(new WDChaineU("Bon livraison ").opPlus(mWD_SAI_CONTROLE_FOURNISSEUR).opPlus(" (").opPlus(vWD_Libelle).opPlus(") page ").opPlus(WDAPINum.numeriqueVersChaine(vWD_Rang)));
// A new GUID is made for each page and used as both the record key and guid_fic, so the two fields
// always match within a record.
vWD_Vguid.setValeur(WDAPIDiversSTD.donneGUID(0));
WDAPIHF.getFichierSansCasseNiAccent("controles_photos").getRubriqueSansCasseNiAccent("idcontroles_photos").setValeur(vWD_Vguid);
WDAPIHF.getFichierSansCasseNiAccent("controles_photos").getRubriqueSansCasseNiAccent("guid_fic").setValeur(vWD_Vguid);
WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("controles_photos"));
}
vWD_Rang.opInc();
}
}
else if(pWD_ACTION.opEgal("MODIF", 0))
{
}
} finally {
finExecProcLocale();
}
	}
}
