/*
 * Holds one record of five values as WDObjet fields: an id string starting at "0", two further
 * strings, a date-time and one more string. getMembreByName resolves lowercase names, and
 * getMembreByIndex fills a Membre descriptor by position. Each of them hands unmatched requests to
 * WDClasse, and property lookups go there directly. Static init registers the class under
 * CMESSAGES_PREDEFINIS, and both project accessors return the GWDPKeyfood_Mobile singleton.
 */
package com.mivoro.keyfood.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.poo.WDClasse;
import fr.pcsoft.wdjava.core.poo.WDPropriete;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDDateHeure;

class GWDCCMESSAGES_PREDEFINIS extends WDClasse
{
	/**
	 * Only the id gets an explicit "0"; the other strings and the date-time start from their
	 * types' defaults.
	 */
	public WDObjet mWD_IDMESSAGES_PREDEFINIS = new WDChaineU("0");
	public WDObjet mWD_Titre = new WDChaineU();
	public WDObjet mWD_Contenu = new WDChaineU();
	public WDObjet mWD_DateModification = new WDDateHeure();
	public WDObjet mWD_GUID_FIC = new WDChaineU();


	/**
	 * No per-instance setup happens between the two runtime calls; the field values come from the
	 * initialisers above.
	 */
	public GWDCCMESSAGES_PREDEFINIS()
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
	 * Matching is exact and lowercase, so a name must be passed as, for example, "titre" for
	 * mWD_Titre to be found.
	 */
	protected WDObjet getMembreByName(String pNom)
	{
		if (pNom.equals("idmessages_predefinis"))
			return mWD_IDMESSAGES_PREDEFINIS;
		if (pNom.equals("titre"))
			return mWD_Titre;
		if (pNom.equals("contenu"))
			return mWD_Contenu;
		if (pNom.equals("datemodification"))
			return mWD_DateModification;
		if (pNom.equals("guid_fic"))
			return mWD_GUID_FIC;
		return super.getMembreByName(pNom);
	}


	/**
	 * Here DateModification sits at index 3 and GUID_FIC at 4, the reverse of GWDCCJOURFERMETURE,
	 * because each class indexes members in its own declaration order. Callers must not assume a
	 * shared layout across these classes.
	 */
	protected boolean getMembreByIndex(int pIndice, Membre pMembre)
	{
		switch (pIndice-0)
		{
			case 0 :
				pMembre.m_refMembre = mWD_IDMESSAGES_PREDEFINIS;
				pMembre.m_strNomMembre = "mWD_IDMESSAGES_PREDEFINIS";
				pMembre.m_bStatique = false;
				pMembre.m_strNomMembreWL = "IDMESSAGES_PREDEFINIS";
				pMembre.m_bSerialisable = true;
				pMembre.m_strNomSerialisation = null;
				pMembre.m_strMapping = null;
				pMembre.m_nOptCopie = 0;
				pMembre.m_nOptCopieEltTableau = 0;
				return true;
			case 1 :
				pMembre.m_refMembre = mWD_Titre;
				pMembre.m_strNomMembre = "mWD_Titre";
				pMembre.m_bStatique = false;
				pMembre.m_strNomMembreWL = "Titre";
				pMembre.m_bSerialisable = true;
				pMembre.m_strNomSerialisation = null;
				pMembre.m_strMapping = null;
				pMembre.m_nOptCopie = 0;
				pMembre.m_nOptCopieEltTableau = 0;
				return true;
			case 2 :
				pMembre.m_refMembre = mWD_Contenu;
				pMembre.m_strNomMembre = "mWD_Contenu";
				pMembre.m_bStatique = false;
				pMembre.m_strNomMembreWL = "Contenu";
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
		// The five local members are skipped, so index 5 reaches the superclass as 0 and index 9
		// as 4.
		return super.getMembreByIndex(pIndice-5, pMembre);
	}


	protected WDPropriete getProprieteByName(String pNom)
	{
		return super.getProprieteByName(pNom);
	}


	/**
	 * No own properties exist, so every index is forwarded as given.
	 */
	protected WDPropriete getProprieteByIndex(int pIndice)
	{
		return super.getProprieteByIndex(pIndice-0);
	}


	public static void init()
	{
		initDeclarationClasse("CMESSAGES_PREDEFINIS");
		finDeclarationClasse();
	}


	protected void destructeur()
	{
	}


	/**
	 * Returns the fixed value 1, the same value the other record classes in this package return.
	 */
	public int getModeContexteHF()
	{
		return 1;
	}


}
