/*
 * Holds one recipe family record as seven runtime value objects and lets the runtime reach them by
 * lowercase name or by position 0 to 6. getMembreByName and getMembreByIndex cover the same fields
 * in declaration order and hand anything else to WDClasse. The static init registers the
 * declaration as CRECETTES_FAMILLE between initDeclarationClasse and finDeclarationClasse.
 */
package com.mivoro.keyfood.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.poo.WDClasse;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDDateHeure;
import fr.pcsoft.wdjava.core.types.WDEntier4;

@SuppressWarnings("all")
class GWDCCRECETTES_FAMILLE extends WDClasse
{
	/**
	 * Both identifier fields start as the string "0", NomFamille and GUID_FIC start empty, and
	 * both dates start from the WDDateHeure default.
	 */
	public WDObjet mWD_IDRECETTES_FAMILLE = new WDChaineU("0");
	public WDObjet mWD_NomFamille = new WDChaineU();
	/**
	 * logo is held as a WDEntier4 starting at 0, not as a buffer.
	 */
	public WDObjet mWD_logo = new WDEntier4(0);
	public WDObjet mWD_DateCreation = new WDDateHeure();
	public WDObjet mWD_IDZONES_METIERS = new WDChaineU("0");
	public WDObjet mWD_GUID_FIC = new WDChaineU();
	public WDObjet mWD_DateModification = new WDDateHeure();

	/**
	 * The seven fields are already set by their initialisers when initExecConstructeurClasse runs,
	 * because Java runs them right after super().
	 */
	public GWDCCRECETTES_FAMILLE()
	{
		super();
		initExecConstructeurClasse();
		finExecConstructeurClasse();
	}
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
	@Override
	protected fr.pcsoft.wdjava.core.WDObjet getMembreByName(String strNomMembreWL)
	{
		// Keys are compared exactly and case-sensitively, so "logo" returns mWD_logo but "Logo"
		// goes on to super.getMembreByName; a null key throws NullPointerException.
		if(strNomMembreWL.equals("idrecettes_famille"))
		{
			return mWD_IDRECETTES_FAMILLE;
		}
		if(strNomMembreWL.equals("nomfamille"))
		{
			return mWD_NomFamille;
		}
		if(strNomMembreWL.equals("logo"))
		{
			return mWD_logo;
		}
		if(strNomMembreWL.equals("datecreation"))
		{
			return mWD_DateCreation;
		}
		if(strNomMembreWL.equals("idzones_metiers"))
		{
			return mWD_IDZONES_METIERS;
		}
		if(strNomMembreWL.equals("guid_fic"))
		{
			return mWD_GUID_FIC;
		}
		if(strNomMembreWL.equals("datemodification"))
		{
			return mWD_DateModification;
		}
		return super.getMembreByName(strNomMembreWL);
	}
	@Override
	protected boolean getMembreByIndex(int nIndex, Membre membre)
	{
		// Each case stores the field reference and both its Java and declared names in the
		// caller's Membre, then returns true, with the same serialisable, non-static settings for
		// all seven.
		switch(nIndex)
		{
			case 0 :
			{
				membre.m_refMembre = mWD_IDRECETTES_FAMILLE;
				membre.m_strNomMembre = "mWD_IDRECETTES_FAMILLE";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "IDRECETTES_FAMILLE";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = null;
				membre.m_strMapping = null;
				membre.m_nOptCopie = 0;
				membre.m_nOptCopieEltTableau = 0;
				return true;
			}
			case 1 :
			{
				membre.m_refMembre = mWD_NomFamille;
				membre.m_strNomMembre = "mWD_NomFamille";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "NomFamille";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = null;
				membre.m_strMapping = null;
				membre.m_nOptCopie = 0;
				membre.m_nOptCopieEltTableau = 0;
				return true;
			}
			case 2 :
			{
				membre.m_refMembre = mWD_logo;
				membre.m_strNomMembre = "mWD_logo";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "logo";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = null;
				membre.m_strMapping = null;
				membre.m_nOptCopie = 0;
				membre.m_nOptCopieEltTableau = 0;
				return true;
			}
			case 3 :
			{
				membre.m_refMembre = mWD_DateCreation;
				membre.m_strNomMembre = "mWD_DateCreation";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "DateCreation";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = null;
				membre.m_strMapping = null;
				membre.m_nOptCopie = 0;
				membre.m_nOptCopieEltTableau = 0;
				return true;
			}
			case 4 :
			{
				membre.m_refMembre = mWD_IDZONES_METIERS;
				membre.m_strNomMembre = "mWD_IDZONES_METIERS";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "IDZONES_METIERS";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = null;
				membre.m_strMapping = null;
				membre.m_nOptCopie = 0;
				membre.m_nOptCopieEltTableau = 0;
				return true;
			}
			case 5 :
			{
				membre.m_refMembre = mWD_GUID_FIC;
				membre.m_strNomMembre = "mWD_GUID_FIC";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "GUID_FIC";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = null;
				membre.m_strMapping = null;
				membre.m_nOptCopie = 0;
				membre.m_nOptCopieEltTableau = 0;
				return true;
			}
			case 6 :
			{
				membre.m_refMembre = mWD_DateModification;
				membre.m_strNomMembre = "mWD_DateModification";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "DateModification";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = null;
				membre.m_strMapping = null;
				membre.m_nOptCopie = 0;
				membre.m_nOptCopieEltTableau = 0;
				return true;
			}
			// Index 7 becomes the base class's member 0, and index 9 becomes member 2.
			default :
			{
				// This 7 must equal the number of cases above, so adding a member means changing
				// both.
				return super.getMembreByIndex(nIndex - 7, membre);
			}
		}
	}
	@Override
	protected fr.pcsoft.wdjava.core.poo.WDPropriete getProprieteByName(String sNomPropriete)
	{
		return super.getProprieteByName(sNomPropriete);
	}
	@Override
	protected fr.pcsoft.wdjava.core.poo.WDPropriete getProprieteByIndex(int nIndex)
	{
		// No properties are declared here, so the offset added is 0.
		return super.getProprieteByIndex(0 + nIndex);
	}

	public static void init()
	{
		// Registers the declaration under this exact name.
		initDeclarationClasse("CRECETTES_FAMILLE");
		finDeclarationClasse();
	}
	/**
	 * Overridden with an empty body that does not call super.destructeur().
	 */
	@Override
	protected void destructeur()
	{
	}
	/**
	 * Returns the fixed value 0x01, independent of the record's contents.
	 */
	@Override
	public int getModeContexteHF()
	{
		return 0x01;
	}
}
