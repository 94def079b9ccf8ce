/*
 * Describes a three-member record (an identifier string starting at "0", an empty GUID_FIC string
 * and a DateModification date-time) and exposes those fields to the WDClasse runtime both by name
 * and by position. Both lookups hand back the same field objects, so a value written through one
 * is seen through the other. The static init registers the declaration once. Each constructor then
 * brackets its setup between initExecConstructeurClasse and finExecConstructeurClasse, in that
 * order.
 */
package com.mivoro.keyfood.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.poo.WDClasse;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDDateHeure;

@SuppressWarnings("all")
class GWDCCTYPES_FREQUENCES extends WDClasse
{
	/**
	 * The identifier is held as a string value and starts as "0" rather than empty.
	 */
	public WDObjet mWD_IDTYPES_FREQUENCES = new WDChaineU("0");
	public WDObjet mWD_GUID_FIC = new WDChaineU();
	public WDObjet mWD_DateModification = new WDDateHeure();

	public GWDCCTYPES_FREQUENCES()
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
		// Matching uses case-sensitive equals against lowercase literals, so "GUID_FIC" is not
		// found here and falls through to the superclass. A null name throws NullPointerException
		// at the first equals.
		if(strNomMembreWL.equals("idtypes_frequences"))
		{
			return mWD_IDTYPES_FREQUENCES;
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
		// Case numbers follow field declaration order. Every case marks its member as non-static
		// and serialisable, with no serialisation name, mapping or copy options, and returns true.
		switch(nIndex)
		{
			case 0 :
			{
				membre.m_refMembre = mWD_IDTYPES_FREQUENCES;
				membre.m_strNomMembre = "mWD_IDTYPES_FREQUENCES";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "IDTYPES_FREQUENCES";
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
			// Indexes past the last case are shifted down before delegating: nIndex 4 reaches the
			// superclass as 1. A negative index also lands here, so -1 becomes -4.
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
		// With an offset of 0, property indexes pass to the superclass unchanged.
		return super.getProprieteByIndex(0 + nIndex);
	}

	public static void init()
	{
		// Registers the declaration under this exact name.
		initDeclarationClasse("CTYPES_FREQUENCES");
		finDeclarationClasse();
	}
	@Override
	protected void destructeur()
	{
	}
	@Override
	public int getModeContexteHF()
	{
		return 0x01;
	}
}
