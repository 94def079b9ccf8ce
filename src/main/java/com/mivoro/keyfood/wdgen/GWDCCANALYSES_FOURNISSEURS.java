/*
 * Holds a seven-value record and makes each value reachable from the WinDev runtime both by
 * lowercase name and by position. The values are four ID strings, a date-only first-occurrence
 * value, a GUID string and a modification date-time. getMembreByName and getMembreByIndex list the
 * members in the same order and return the same field objects, so they must be edited together
 * when a member is added or removed. Lookups that miss fall back to WDClasse, with positions
 * shifted down by seven. Project and set lookups both resolve to the GWDPKeyfood_Mobile singleton.
 */
package com.mivoro.keyfood.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.poo.WDClasse;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDDate;
import fr.pcsoft.wdjava.core.types.WDDateHeure;

@SuppressWarnings("all")
class GWDCCANALYSES_FOURNISSEURS extends WDClasse
{
	public WDObjet mWD_IDANALYSES_FOURNISSEURS = new WDChaineU("0");
	public WDObjet mWD_IDTYPES_ANALYSES = new WDChaineU("0");
	public WDObjet mWD_IDFREQUENCES = new WDChaineU("0");
	/**
	 * This is a WDDate, not a WDDateHeure like DateModification, so it holds a calendar date with
	 * no time of day.
	 */
	public WDObjet mWD_DatePremiereFois = new WDDate();
	public WDObjet mWD_IDFOURNISSEURS = new WDChaineU("0");
	public WDObjet mWD_GUID_FIC = new WDChaineU();
	public WDObjet mWD_DateModification = new WDDateHeure();

	public GWDCCANALYSES_FOURNISSEURS()
	{
		super();
		// The runtime's entry and exit hooks bracket an empty constructor body and run only after
		// super() has built the base object.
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
		// Returns the same singleton as getProjet.
		return GWDPKeyfood_Mobile.getInstance();
	}
	@Override
	protected fr.pcsoft.wdjava.core.WDObjet getMembreByName(String strNomMembreWL)
	{
		// The keys are the WL names in lower case and are compared case-sensitively. For example,
		// "DatePremiereFois" misses here and goes to the base class, while "datepremierefois"
		// returns mWD_DatePremiereFois.
		if(strNomMembreWL.equals("idanalyses_fournisseurs"))
		{
			return mWD_IDANALYSES_FOURNISSEURS;
		}
		if(strNomMembreWL.equals("idtypes_analyses"))
		{
			return mWD_IDTYPES_ANALYSES;
		}
		if(strNomMembreWL.equals("idfrequences"))
		{
			return mWD_IDFREQUENCES;
		}
		if(strNomMembreWL.equals("datepremierefois"))
		{
			return mWD_DatePremiereFois;
		}
		if(strNomMembreWL.equals("idfournisseurs"))
		{
			return mWD_IDFOURNISSEURS;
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
		// Case order matches field declaration order. Each descriptor points at the field itself,
		// so writes through m_refMembre change this object.
		switch(nIndex)
		{
			case 0 :
			{
				membre.m_refMembre = mWD_IDANALYSES_FOURNISSEURS;
				membre.m_strNomMembre = "mWD_IDANALYSES_FOURNISSEURS";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "IDANALYSES_FOURNISSEURS";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = null;
				membre.m_strMapping = null;
				membre.m_nOptCopie = 0;
				membre.m_nOptCopieEltTableau = 0;
				return true;
			}
			case 1 :
			{
				membre.m_refMembre = mWD_IDTYPES_ANALYSES;
				membre.m_strNomMembre = "mWD_IDTYPES_ANALYSES";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "IDTYPES_ANALYSES";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = null;
				membre.m_strMapping = null;
				membre.m_nOptCopie = 0;
				membre.m_nOptCopieEltTableau = 0;
				return true;
			}
			case 2 :
			{
				membre.m_refMembre = mWD_IDFREQUENCES;
				membre.m_strNomMembre = "mWD_IDFREQUENCES";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "IDFREQUENCES";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = null;
				membre.m_strMapping = null;
				membre.m_nOptCopie = 0;
				membre.m_nOptCopieEltTableau = 0;
				return true;
			}
			case 3 :
			{
				membre.m_refMembre = mWD_DatePremiereFois;
				membre.m_strNomMembre = "mWD_DatePremiereFois";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "DatePremiereFois";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = null;
				membre.m_strMapping = null;
				membre.m_nOptCopie = 0;
				membre.m_nOptCopieEltTableau = 0;
				return true;
			}
			case 4 :
			{
				membre.m_refMembre = mWD_IDFOURNISSEURS;
				membre.m_strNomMembre = "mWD_IDFOURNISSEURS";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "IDFOURNISSEURS";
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
			// For example, index 7 becomes base index 0, the first inherited member.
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
		// Adding 0 passes the index through unchanged, since this class contributes no properties
		// ahead of the base class's.
		return super.getProprieteByIndex(0 + nIndex);
	}

	/**
	 * This runs statically, once per class rather than per instance, and declares no members
	 * between the opening and closing calls.
	 */
	public static void init()
	{
		// Registers the declaration under this exact name.
		initDeclarationClasse("CANALYSES_FOURNISSEURS");
		finDeclarationClasse();
	}
	@Override
	protected void destructeur()
	{
	}
	@Override
	public int getModeContexteHF()
	{
		// Returns a constant that depends on no field.
		return 0x01;
	}
}
