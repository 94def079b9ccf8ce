/*
 * Declares a runtime class with three members: a string identifier starting at "0", a GUID_FIC
 * string and a DateModification date-time. The name lookup and the index lookup both cover these
 * three fields in declaration order and leave every other name or index to the parent WDClasse.
 * The static init registers the declaration. getProjet and getEnsemble return the one
 * GWDPKeyfood_Mobile instance shared by all objects of this class.
 */
package com.mivoro.keyfood.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.poo.WDClasse;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDDateHeure;

@SuppressWarnings("all")
class GWDCCDOCUMENTS_MODELES_EXTERNES extends WDClasse
{
	/**
	 * The identifier starts at "0" and, like the other two fields, is never changed by this class
	 * itself.
	 */
	public WDObjet mWD_IDDOCUMENTS_MODELES_EXTERNES = new WDChaineU("0");
	public WDObjet mWD_GUID_FIC = new WDChaineU();
	public WDObjet mWD_DateModification = new WDDateHeure();

	public GWDCCDOCUMENTS_MODELES_EXTERNES()
	{
		super();
		// Field initializers run right after super(), so the fields are ready before this init and
		// fin pair; the pair must stay in this order.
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
		// Only exact lowercase keys match, since equals is case-sensitive: "GUID_FIC" misses and
		// is passed to the parent, while "guid_fic" returns the field. A null name throws
		// NullPointerException.
		if(strNomMembreWL.equals("iddocuments_modeles_externes"))
		{
			return mWD_IDDOCUMENTS_MODELES_EXTERNES;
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
		switch(nIndex)
		{
			// Cases 0 to 2 follow the field order; each returns true after filling the caller's
			// Membre with the field, both names and default flags.
			case 0 :
			{
				membre.m_refMembre = mWD_IDDOCUMENTS_MODELES_EXTERNES;
				membre.m_strNomMembre = "mWD_IDDOCUMENTS_MODELES_EXTERNES";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "IDDOCUMENTS_MODELES_EXTERNES";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = null;
				membre.m_strMapping = null;
				membre.m_nOptCopie = 0;
				membre.m_nOptCopieEltTableau = 0;
				return true;
			}
			case 1 :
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
			case 2 :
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
			// Index 3 reaches the parent as 0 and index 10 as 7, so the parent sees its own
			// members counted from zero.
			default :
			{
				// This 3 must equal the number of cases above, so adding a member means changing
				// both.
				return super.getMembreByIndex(nIndex - 3, membre);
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
		// The offset is 0 because no properties are declared here, so the index reaches the parent
		// unchanged.
		return super.getProprieteByIndex(0 + nIndex);
	}

	public static void init()
	{
		// Registers the declaration under this exact name.
		initDeclarationClasse("CDOCUMENTS_MODELES_EXTERNES");
		finDeclarationClasse();
	}
	@Override
	protected void destructeur()
	{
	}
	@Override
	public int getModeContexteHF()
	{
		// A fixed flag returned for every instance, independent of the members' values.
		return 0x01;
	}
}
