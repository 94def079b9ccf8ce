/*
 * Holds one record of five values as WDObjet fields: three id strings starting at "0", a date-time
 * and a further string. Lookups by lowercase name and by position each return a local field when
 * they match and otherwise defer to WDClasse. Property lookups defer unconditionally. init
 * registers the class under CPRODUITS_FOURNISSEURS, and both project accessors return the
 * GWDPKeyfood_Mobile singleton.
 */
package com.mivoro.keyfood.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.poo.WDClasse;
import fr.pcsoft.wdjava.core.poo.WDPropriete;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDDateHeure;

class GWDCCPRODUITS_FOURNISSEURS extends WDClasse
{
	/**
	 * The three ids start as the string "0", while GUID_FIC and DateModification start from their
	 * types' defaults.
	 */
	public WDObjet mWD_IDPRODUITS_FOURNISSEURS = new WDChaineU("0");
	public WDObjet mWD_IDFOURNISSEURS = new WDChaineU("0");
	public WDObjet mWD_IDFAMILLES_PRODUITS = new WDChaineU("0");
	public WDObjet mWD_DateModification = new WDDateHeure();
	public WDObjet mWD_GUID_FIC = new WDChaineU();


	/**
	 * The two runtime calls run back to back, after Java has already applied the field
	 * initialisers.
	 */
	public GWDCCPRODUITS_FOURNISSEURS()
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
	 * Case-sensitive lowercase matching applies: "idfournisseurs" finds mWD_IDFOURNISSEURS, while
	 * "IDFOURNISSEURS" is passed to the superclass.
	 */
	protected WDObjet getMembreByName(String pNom)
	{
		if (pNom.equals("idproduits_fournisseurs"))
			return mWD_IDPRODUITS_FOURNISSEURS;
		if (pNom.equals("idfournisseurs"))
			return mWD_IDFOURNISSEURS;
		if (pNom.equals("idfamilles_produits"))
			return mWD_IDFAMILLES_PRODUITS;
		if (pNom.equals("datemodification"))
			return mWD_DateModification;
		if (pNom.equals("guid_fic"))
			return mWD_GUID_FIC;
		return super.getMembreByName(pNom);
	}


	/**
	 * Positions follow declaration order: DateModification is 3 and GUID_FIC is 4. Each case
	 * writes the field, its Java name, its name without mWD_, and identical flags: instance,
	 * serialisable, null serialisation name and mapping, and copy options 0.
	 */
	protected boolean getMembreByIndex(int pIndice, Membre pMembre)
	{
		switch (pIndice-0)
		{
			case 0 :
				pMembre.m_refMembre = mWD_IDPRODUITS_FOURNISSEURS;
				pMembre.m_strNomMembre = "mWD_IDPRODUITS_FOURNISSEURS";
				pMembre.m_bStatique = false;
				pMembre.m_strNomMembreWL = "IDPRODUITS_FOURNISSEURS";
				pMembre.m_bSerialisable = true;
				pMembre.m_strNomSerialisation = null;
				pMembre.m_strMapping = null;
				pMembre.m_nOptCopie = 0;
				pMembre.m_nOptCopieEltTableau = 0;
				return true;
			case 1 :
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
			case 2 :
				pMembre.m_refMembre = mWD_IDFAMILLES_PRODUITS;
				pMembre.m_strNomMembre = "mWD_IDFAMILLES_PRODUITS";
				pMembre.m_bStatique = false;
				pMembre.m_strNomMembreWL = "IDFAMILLES_PRODUITS";
				pMembre.m_bSerialisable = true;
				pMembre.m_strNomSerialisation = null;
				pMembre.m_strMapping = null;
				pMembre.m_nOptCopie = 0;
				pMembre.m_nOptCopieEltTableau = 0;
				return true;
			case 3 :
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
		}
		// The five local members are subtracted so the superclass counts from 0; index 5 becomes
		// 0.
		return super.getMembreByIndex(pIndice-5, pMembre);
	}


	protected WDPropriete getProprieteByName(String pNom)
	{
		return super.getProprieteByName(pNom);
	}


	protected WDPropriete getProprieteByIndex(int pIndice)
	{
		// No local properties exist, so the index is forwarded as given.
		return super.getProprieteByIndex(pIndice-0);
	}


	public static void init()
	{
		// Registers the class under CPRODUITS_FOURNISSEURS.
		initDeclarationClasse("CPRODUITS_FOURNISSEURS");
		finDeclarationClasse();
	}


	protected void destructeur()
	{
	}


	/**
	 * Always returns 1, like the other classes in this document.
	 */
	public int getModeContexteHF()
	{
		return 1;
	}


}
