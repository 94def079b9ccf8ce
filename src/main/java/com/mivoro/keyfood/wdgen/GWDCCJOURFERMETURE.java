/*
 * Holds one record of five values as WDObjet fields: an id string starting at "0", a WDEntier4
 * starting at 0, a date, a further string and a date-time. The runtime reaches each field either
 * by lowercase name through getMembreByName or by position through getMembreByIndex, which fills a
 * Membre descriptor. Both lookups fall back to WDClasse for anything they do not match. Static
 * init registers the class under CJOURFERMETURE, and getProjet and getEnsemble tie every instance
 * to the GWDPKeyfood_Mobile singleton.
 */
package com.mivoro.keyfood.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.poo.WDClasse;
import fr.pcsoft.wdjava.core.poo.WDPropriete;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDDate;
import fr.pcsoft.wdjava.core.types.WDDateHeure;
import fr.pcsoft.wdjava.core.types.WDEntier4;

class GWDCCJOURFERMETURE extends WDClasse
{
	/**
	 * The id is a WDChaineU holding "0" while ID_SOCIETE below is a WDEntier4, so code reading the
	 * two must not treat them as the same type.
	 */
	public WDObjet mWD_ID_JOURFERMETURE = new WDChaineU("0");
	public WDObjet mWD_ID_SOCIETE = new WDEntier4(0);
	public WDObjet mWD_Date = new WDDate();
	public WDObjet mWD_GUID_FIC = new WDChaineU();
	public WDObjet mWD_DateModification = new WDDateHeure();


	/**
	 * The Java field initialisers above have already run when this body starts, so the paired
	 * init/fin calls see all five fields in place.
	 */
	public GWDCCJOURFERMETURE()
	{
		initExecConstructeurClasse();
		finExecConstructeurClasse();
	}


	public WDProjet getProjet()
	{
		return GWDPKeyfood_Mobile.getInstance();
	}


	public IWDEnsembleElement getEnsemble()
	{
		return GWDPKeyfood_Mobile.getInstance();
	}


	/**
	 * Keys are compared with String.equals against lowercase text, so matching is case-sensitive:
	 * "date" returns mWD_Date, but "Date" falls through to the superclass lookup.
	 */
	protected WDObjet getMembreByName(String pNom)
	{
		if (pNom.equals("id_jourfermeture"))
			return mWD_ID_JOURFERMETURE;
		if (pNom.equals("id_societe"))
			return mWD_ID_SOCIETE;
		if (pNom.equals("date"))
			return mWD_Date;
		if (pNom.equals("guid_fic"))
			return mWD_GUID_FIC;
		if (pNom.equals("datemodification"))
			return mWD_DateModification;
		return super.getMembreByName(pNom);
	}


	/**
	 * Indices 0 to 4 follow declaration order, and every case fills the same descriptor: the
	 * field, its Java name, its name without the mWD_ prefix, instance rather than static,
	 * serialisable, null serialisation name and mapping, and copy options 0.
	 */
	protected boolean getMembreByIndex(int pIndice, Membre pMembre)
	{
		switch (pIndice-0)
		{
			case 0 :
				pMembre.m_refMembre = mWD_ID_JOURFERMETURE;
				pMembre.m_strNomMembre = "mWD_ID_JOURFERMETURE";
				pMembre.m_bStatique = false;
				pMembre.m_strNomMembreWL = "ID_JOURFERMETURE";
				pMembre.m_bSerialisable = true;
				pMembre.m_strNomSerialisation = null;
				pMembre.m_strMapping = null;
				pMembre.m_nOptCopie = 0;
				pMembre.m_nOptCopieEltTableau = 0;
				return true;
			case 1 :
				pMembre.m_refMembre = mWD_ID_SOCIETE;
				pMembre.m_strNomMembre = "mWD_ID_SOCIETE";
				pMembre.m_bStatique = false;
				pMembre.m_strNomMembreWL = "ID_SOCIETE";
				pMembre.m_bSerialisable = true;
				pMembre.m_strNomSerialisation = null;
				pMembre.m_strMapping = null;
				pMembre.m_nOptCopie = 0;
				pMembre.m_nOptCopieEltTableau = 0;
				return true;
			case 2 :
				pMembre.m_refMembre = mWD_Date;
				pMembre.m_strNomMembre = "mWD_Date";
				pMembre.m_bStatique = false;
				pMembre.m_strNomMembreWL = "Date";
				pMembre.m_bSerialisable = true;
				pMembre.m_strNomSerialisation = null;
				pMembre.m_strMapping = null;
				pMembre.m_nOptCopie = 0;
				pMembre.m_nOptCopieEltTableau = 0;
				return true;
			case 3 :
				pMembre.m_refMembre = mWD_GUID_FIC;
				pMembre.m_strNomMembre = "mWD_GUID_FIC";
				pMembre.m_bStatique = false;
				pMembre.m_strNomMembreWL = "GUID_FIC";
				pMembre.m_bSerialisable = true;
				pMembre.m_strNomSerialisation = null;
				pMembre.m_strMapping = null;
				pMembre.m_nOptCopie = 0;
				pMembre.m_nOptCopieEltTableau = 0;
				return true;
			case 4 :
				pMembre.m_refMembre = mWD_DateModification;
				pMembre.m_strNomMembre = "mWD_DateModification";
				pMembre.m_bStatique = false;
				pMembre.m_strNomMembreWL = "DateModification";
				pMembre.m_bSerialisable = true;
				pMembre.m_strNomSerialisation = null;
				pMembre.m_strMapping = null;
				pMembre.m_nOptCopie = 0;
				pMembre.m_nOptCopieEltTableau = 0;
				return true;
		}
		// Unmatched indices are shifted down by this class's five members, so the superclass
		// numbers its own members from 0; index 7 is passed on as 2.
		return super.getMembreByIndex(pIndice-5, pMembre);
	}


	protected WDPropriete getProprieteByName(String pNom)
	{
		return super.getProprieteByName(pNom);
	}


	/**
	 * The class declares no properties of its own, so the index reaches the superclass unchanged.
	 */
	protected WDPropriete getProprieteByIndex(int pIndice)
	{
		return super.getProprieteByIndex(pIndice-0);
	}


	/**
	 * Registers the class under the name CJOURFERMETURE between the paired declaration calls.
	 */
	public static void init()
	{
		initDeclarationClasse("CJOURFERMETURE");
		finDeclarationClasse();
	}


	protected void destructeur()
	{
	}


	public int getModeContexteHF()
	{
		return 1;
	}


}
