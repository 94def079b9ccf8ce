/*
 * Holds one record of six values as WDObjet fields: four id strings each starting at "0", a
 * further string and a date-time. The runtime finds a field by lowercase name through
 * getMembreByName, or by position through getMembreByIndex, which fills a Membre descriptor. Both
 * fall back to WDClasse when nothing matches. init registers the class as
 * CPRESTATIONS_FOURNISSEURS, and getProjet and getEnsemble both return the GWDPKeyfood_Mobile
 * singleton.
 */
package com.mivoro.keyfood.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.poo.WDClasse;
import fr.pcsoft.wdjava.core.poo.WDPropriete;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDDateHeure;

class GWDCCPRESTATIONS_FOURNISSEURS extends WDClasse
{
	/**
	 * The four ids are strings initialised to "0" rather than numbers, so comparisons against them
	 * work on text.
	 */
	public WDObjet mWD_IDPRESTATIONS_FOURNISSEURS = new WDChaineU("0");
	public WDObjet mWD_IDTYPES_PRESTATIONS = new WDChaineU("0");
	public WDObjet mWD_IDFOURNISSEURS = new WDChaineU("0");
	public WDObjet mWD_IDPRESTATIONS_EXTERNES = new WDChaineU("0");
	public WDObjet mWD_GUID_FIC = new WDChaineU();
	public WDObjet mWD_DateModification = new WDDateHeure();


	/**
	 * Field initialisers run before this body, so all six fields exist when the runtime's
	 * constructor calls are made.
	 */
	public GWDCCPRESTATIONS_FOURNISSEURS()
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
	 * Six exact lowercase comparisons run in declaration order. The first equal key wins, and any
	 * other spelling or case goes to the superclass.
	 */
	protected WDObjet getMembreByName(String pNom)
	{
		if (pNom.equals("idprestations_fournisseurs"))
			return mWD_IDPRESTATIONS_FOURNISSEURS;
		if (pNom.equals("idtypes_prestations"))
			return mWD_IDTYPES_PRESTATIONS;
		if (pNom.equals("idfournisseurs"))
			return mWD_IDFOURNISSEURS;
		if (pNom.equals("idprestations_externes"))
			return mWD_IDPRESTATIONS_EXTERNES;
		if (pNom.equals("guid_fic"))
			return mWD_GUID_FIC;
		if (pNom.equals("datemodification"))
			return mWD_DateModification;
		return super.getMembreByName(pNom);
	}


	/**
	 * This class has six members, so indices 0 to 5 are handled here, and each fills the
	 * descriptor with the field, its Java name, its name without mWD_, and the same fixed flags
	 * and copy options.
	 */
	protected boolean getMembreByIndex(int pIndice, Membre pMembre)
	{
		switch (pIndice-0)
		{
			case 0 :
				pMembre.m_refMembre = mWD_IDPRESTATIONS_FOURNISSEURS;
				pMembre.m_strNomMembre = "mWD_IDPRESTATIONS_FOURNISSEURS";
				pMembre.m_bStatique = false;
				pMembre.m_strNomMembreWL = "IDPRESTATIONS_FOURNISSEURS";
				pMembre.m_bSerialisable = true;
				pMembre.m_strNomSerialisation = null;
				pMembre.m_strMapping = null;
				pMembre.m_nOptCopie = 0;
				pMembre.m_nOptCopieEltTableau = 0;
				return true;
			case 1 :
				pMembre.m_refMembre = mWD_IDTYPES_PRESTATIONS;
				pMembre.m_strNomMembre = "mWD_IDTYPES_PRESTATIONS";
				pMembre.m_bStatique = false;
				pMembre.m_strNomMembreWL = "IDTYPES_PRESTATIONS";
				pMembre.m_bSerialisable = true;
				pMembre.m_strNomSerialisation = null;
				pMembre.m_strMapping = null;
				pMembre.m_nOptCopie = 0;
				pMembre.m_nOptCopieEltTableau = 0;
				return true;
			case 2 :
				pMembre.m_refMembre = mWD_IDFOURNISSEURS;
				pMembre.m_strNomMembre = "mWD_IDFOURNISSEURS";
				pMembre.m_bStatique = false;
				pMembre.m_strNomMembreWL = "IDFOURNISSEURS";
				pMembre.m_bSerialisable = true;
				pMembre.m_strNomSerialisation = null;
				pMembre.m_strMapping = null;
				pMembre.m_nOptCopie = 0;
				pMembre.m_nOptCopieEltTableau = 0;
				return true;
			case 3 :
				pMembre.m_refMembre = mWD_IDPRESTATIONS_EXTERNES;
				pMembre.m_strNomMembre = "mWD_IDPRESTATIONS_EXTERNES";
				pMembre.m_bStatique = false;
				pMembre.m_strNomMembreWL = "IDPRESTATIONS_EXTERNES";
				pMembre.m_bSerialisable = true;
				pMembre.m_strNomSerialisation = null;
				pMembre.m_strMapping = null;
				pMembre.m_nOptCopie = 0;
				pMembre.m_nOptCopieEltTableau = 0;
				return true;
			case 4 :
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
			case 5 :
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
		// The offset is 6 here, not 5, matching the six cases above. Index 6 reaches the
		// superclass as 0. Adding or removing a field requires changing both the cases and this
		// offset.
		return super.getMembreByIndex(pIndice-6, pMembre);
	}


	protected WDPropriete getProprieteByName(String pNom)
	{
		return super.getProprieteByName(pNom);
	}


	/**
	 * Subtracting 0 leaves the index unchanged, since no properties are declared here.
	 */
	protected WDPropriete getProprieteByIndex(int pIndice)
	{
		return super.getProprieteByIndex(pIndice-0);
	}


	/**
	 * Declares the class to the runtime under CPRESTATIONS_FOURNISSEURS between the paired begin
	 * and end calls.
	 */
	public static void init()
	{
		initDeclarationClasse("CPRESTATIONS_FOURNISSEURS");
		finDeclarationClasse();
	}


	protected void destructeur()
	{
	}


	/**
	 * Returns the constant mode 1.
	 */
	public int getModeContexteHF()
	{
		return 1;
	}


}
