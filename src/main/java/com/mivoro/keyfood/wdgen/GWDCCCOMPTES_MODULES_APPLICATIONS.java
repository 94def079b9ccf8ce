/*
 * Holds a nine-member record: four identifier fields, a state string, a start and an end date, a
 * GUID and a modification timestamp. It exposes that record to the WDClasse runtime by lowercase
 * name and by position. The name lookup is a chain of string checks, and the index lookup is a
 * switch over positions 0 to 8 in field order, with higher positions continuing into the base
 * class. The static init registers the declaration, and the project and element set come from one
 * shared singleton.
 */
package com.mivoro.keyfood.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.poo.WDClasse;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDDate;
import fr.pcsoft.wdjava.core.types.WDDateHeure;
import fr.pcsoft.wdjava.core.types.WDEntier4;

@SuppressWarnings("all")
class GWDCCCOMPTES_MODULES_APPLICATIONS extends WDClasse
{
	/**
	 * Three of the four identifiers start as the text "0". mWD_IDCOMPTES_CLIENTS is instead a
	 * WDEntier4 starting at 0, the same type as the matching field of CCOMPTES_CLIENTS.
	 */
	public WDObjet mWD_IDCOMPTES_MODULES_APPLICATIONS = new WDChaineU("0");
	public WDObjet mWD_IDCOMPTES_TERMINAUX = new WDChaineU("0");
	public WDObjet mWD_IDCOMPTES_CLIENTS = new WDEntier4(0);
	public WDObjet mWD_IDMODULES_APPLICATIONS = new WDChaineU("0");
	/**
	 * EtatModule starts empty. This class neither defines nor checks a set of allowed values for
	 * it.
	 */
	public WDObjet mWD_EtatModule = new WDChaineU();
	/**
	 * DateDebut and DateFin are WDDate values, while DateModification is a WDDateHeure. No code in
	 * this class relates the two dates to each other.
	 */
	public WDObjet mWD_DateDebut = new WDDate();
	public WDObjet mWD_DateFin = new WDDate();
	public WDObjet mWD_GUID_FIC = new WDChaineU();
	public WDObjet mWD_DateModification = new WDDateHeure();

	public GWDCCCOMPTES_MODULES_APPLICATIONS()
	{
		// Field initializers have already run when super() returns, so all nine members hold their
		// start values before the runtime's begin and end hooks are called.
		super();
		initExecConstructeurClasse();
		finExecConstructeurClasse();
	}
	@Override
	public fr.pcsoft.wdjava.core.application.WDProjet getProjet()
	{
		// getProjet and getEnsemble return the same singleton.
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
		// Each key is the lowercase form of the mixed-case name set in getMembreByIndex. A
		// mixed-case name falls through to the base class, and a null name throws
		// NullPointerException at this first check.
		if(strNomMembreWL.equals("idcomptes_modules_applications"))
		{
			return mWD_IDCOMPTES_MODULES_APPLICATIONS;
		}
		if(strNomMembreWL.equals("idcomptes_terminaux"))
		{
			return mWD_IDCOMPTES_TERMINAUX;
		}
		// The key "idcomptes_clients" is also matched by CCOMPTES_CLIENTS, so the same name
		// resolves in either class, each time to the field of that instance.
		if(strNomMembreWL.equals("idcomptes_clients"))
		{
			return mWD_IDCOMPTES_CLIENTS;
		}
		if(strNomMembreWL.equals("idmodules_applications"))
		{
			return mWD_IDMODULES_APPLICATIONS;
		}
		if(strNomMembreWL.equals("etatmodule"))
		{
			return mWD_EtatModule;
		}
		if(strNomMembreWL.equals("datedebut"))
		{
			return mWD_DateDebut;
		}
		if(strNomMembreWL.equals("datefin"))
		{
			return mWD_DateFin;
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
		// Positions follow declaration order: the identifiers at 0 to 3, EtatModule at 4, the two
		// dates at 5 and 6, then GUID_FIC and DateModification at 7 and 8.
		switch(nIndex)
		{
			case 0 :
			{
				// Each case marks its member as a serialisable instance member with no separate
				// serialisation name, no mapping and copy options 0, then returns true.
				membre.m_refMembre = mWD_IDCOMPTES_MODULES_APPLICATIONS;
				membre.m_strNomMembre = "mWD_IDCOMPTES_MODULES_APPLICATIONS";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "IDCOMPTES_MODULES_APPLICATIONS";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = null;
				membre.m_strMapping = null;
				membre.m_nOptCopie = 0;
				membre.m_nOptCopieEltTableau = 0;
				return true;
			}
			case 1 :
			{
				membre.m_refMembre = mWD_IDCOMPTES_TERMINAUX;
				membre.m_strNomMembre = "mWD_IDCOMPTES_TERMINAUX";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "IDCOMPTES_TERMINAUX";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = null;
				membre.m_strMapping = null;
				membre.m_nOptCopie = 0;
				membre.m_nOptCopieEltTableau = 0;
				return true;
			}
			case 2 :
			{
				membre.m_refMembre = mWD_IDCOMPTES_CLIENTS;
				membre.m_strNomMembre = "mWD_IDCOMPTES_CLIENTS";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "IDCOMPTES_CLIENTS";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = null;
				membre.m_strMapping = null;
				membre.m_nOptCopie = 0;
				membre.m_nOptCopieEltTableau = 0;
				return true;
			}
			case 3 :
			{
				membre.m_refMembre = mWD_IDMODULES_APPLICATIONS;
				membre.m_strNomMembre = "mWD_IDMODULES_APPLICATIONS";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "IDMODULES_APPLICATIONS";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = null;
				membre.m_strMapping = null;
				membre.m_nOptCopie = 0;
				membre.m_nOptCopieEltTableau = 0;
				return true;
			}
			case 4 :
			{
				membre.m_refMembre = mWD_EtatModule;
				membre.m_strNomMembre = "mWD_EtatModule";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "EtatModule";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = null;
				membre.m_strMapping = null;
				membre.m_nOptCopie = 0;
				membre.m_nOptCopieEltTableau = 0;
				return true;
			}
			case 5 :
			{
				membre.m_refMembre = mWD_DateDebut;
				membre.m_strNomMembre = "mWD_DateDebut";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "DateDebut";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = null;
				membre.m_strMapping = null;
				membre.m_nOptCopie = 0;
				membre.m_nOptCopieEltTableau = 0;
				return true;
			}
			case 6 :
			{
				membre.m_refMembre = mWD_DateFin;
				membre.m_strNomMembre = "mWD_DateFin";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "DateFin";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = null;
				membre.m_strMapping = null;
				membre.m_nOptCopie = 0;
				membre.m_nOptCopieEltTableau = 0;
				return true;
			}
			case 7 :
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
			case 8 :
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
			// For example, nIndex 12 reaches the base class as 3. An index below 0 is shifted too,
			// so -2 arrives as -11.
			default :
			{
				// This 9 must equal the number of cases above, so adding a member means changing
				// both.
				return super.getMembreByIndex(nIndex - 9, membre);
			}
		}
	}
	@Override
	protected fr.pcsoft.wdjava.core.poo.WDPropriete getProprieteByName(String sNomPropriete)
	{
		// With no properties of its own, this class passes property lookups straight to the base
		// class, by name here and by index with offset 0 below.
		return super.getProprieteByName(sNomPropriete);
	}
	@Override
	protected fr.pcsoft.wdjava.core.poo.WDPropriete getProprieteByIndex(int nIndex)
	{
		return super.getProprieteByIndex(0 + nIndex);
	}

	public static void init()
	{
		// Registers the declaration under this exact name.
		initDeclarationClasse("CCOMPTES_MODULES_APPLICATIONS");
		// Ends the declaration opened just above under the name CCOMPTES_MODULES_APPLICATIONS.
		finDeclarationClasse();
	}
	/**
	 * No cleanup is added on destruction.
	 */
	@Override
	protected void destructeur()
	{
	}
	@Override
	public int getModeContexteHF()
	{
		// Returns the fixed value 0x01, as in the other records here.
		return 0x01;
	}
}
