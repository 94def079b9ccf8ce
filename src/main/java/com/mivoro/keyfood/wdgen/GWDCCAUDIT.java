/*
 * Holds a six-value record: an ID string, a title string, a creation date-time, a flag that starts
 * false, a GUID string and a modification date-time. getMembreByName resolves each value from its
 * lowercase WL name, and getMembreByIndex resolves it from positions 0 to 5. Both return the field
 * objects themselves, and anything they do not recognise goes to WDClasse. The runtime reaches the
 * project and the element set through the same GWDPKeyfood_Mobile singleton.
 */
package com.mivoro.keyfood.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.poo.WDClasse;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDDateHeure;

@SuppressWarnings("all")
class GWDCCAUDIT extends WDClasse
{
	public WDObjet mWD_IDAUDIT = new WDChaineU("0");
	public WDObjet mWD_TITRE_AUDIT = new WDChaineU();
	/**
	 * The WL name keeps its underscore, Date_creation, so the lookup key is "date_creation" and
	 * not "datecreation".
	 */
	public WDObjet mWD_Date_creation = new WDDateHeure();
	public WDObjet mWD_Validation_tablette = new WDBooleen(false);
	public WDObjet mWD_GUID_FIC = new WDChaineU();
	public WDObjet mWD_DateModification = new WDDateHeure();

	public GWDCCAUDIT()
	{
		super();
		// With no constructor body, the hooks run back to back after super().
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
		// Matching is exact and case-sensitive. For example, "validation_tablette" returns
		// mWD_Validation_tablette, "Validation_tablette" misses and reaches the base class, and
		// null throws at this first equals.
		if(strNomMembreWL.equals("idaudit"))
		{
			return mWD_IDAUDIT;
		}
		if(strNomMembreWL.equals("titre_audit"))
		{
			return mWD_TITRE_AUDIT;
		}
		if(strNomMembreWL.equals("date_creation"))
		{
			return mWD_Date_creation;
		}
		if(strNomMembreWL.equals("validation_tablette"))
		{
			return mWD_Validation_tablette;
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
		// Cases follow declaration order, and each one fills all nine descriptor fields with a
		// reference to the live member.
		switch(nIndex)
		{
			case 0 :
			{
				membre.m_refMembre = mWD_IDAUDIT;
				membre.m_strNomMembre = "mWD_IDAUDIT";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "IDAUDIT";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = null;
				membre.m_strMapping = null;
				membre.m_nOptCopie = 0;
				membre.m_nOptCopieEltTableau = 0;
				return true;
			}
			case 1 :
			{
				membre.m_refMembre = mWD_TITRE_AUDIT;
				membre.m_strNomMembre = "mWD_TITRE_AUDIT";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "TITRE_AUDIT";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = null;
				membre.m_strMapping = null;
				membre.m_nOptCopie = 0;
				membre.m_nOptCopieEltTableau = 0;
				return true;
			}
			case 2 :
			{
				membre.m_refMembre = mWD_Date_creation;
				membre.m_strNomMembre = "mWD_Date_creation";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "Date_creation";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = null;
				membre.m_strMapping = null;
				membre.m_nOptCopie = 0;
				membre.m_nOptCopieEltTableau = 0;
				return true;
			}
			case 3 :
			{
				membre.m_refMembre = mWD_Validation_tablette;
				membre.m_strNomMembre = "mWD_Validation_tablette";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "Validation_tablette";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = null;
				membre.m_strMapping = null;
				membre.m_nOptCopie = 0;
				membre.m_nOptCopieEltTableau = 0;
				return true;
			}
			case 4 :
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
			case 5 :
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
			// For example, index 6 is passed to the base class as index 0.
			default :
			{
				// This 6 must equal the number of cases above, so adding a member means changing
				// both.
				return super.getMembreByIndex(nIndex - 6, membre);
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
		// The index is forwarded unchanged because this class adds no properties of its own.
		return super.getProprieteByIndex(0 + nIndex);
	}

	/**
	 * This static registration is separate from construction, and its opening and closing calls
	 * have no member declarations between them.
	 */
	public static void init()
	{
		// Registers the declaration under this exact name.
		initDeclarationClasse("CAUDIT");
		finDeclarationClasse();
	}
	@Override
	protected void destructeur()
	{
	}
	@Override
	public int getModeContexteHF()
	{
		// Returns one constant for every instance.
		return 0x01;
	}
}
