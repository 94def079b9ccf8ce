/*
 * Holds one record of twelve typed values: strings, two real numbers and date-times. The runtime
 * can reach each value by lowercase name or by position 0 to 11. Lookups that match none of these
 * go to the superclass, with names passed unchanged and positions reduced by twelve. The
 * constructor runs its framework begin and end calls after Java has set every field default, and
 * the static init() registers the declaration. getProjet and getEnsemble both return the same
 * singleton.
 */
package com.mivoro.keyfood.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.poo.WDClasse;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDDateHeure;
import fr.pcsoft.wdjava.core.types.WDReel;

@SuppressWarnings("all")
class GWDCCCONTROLES_TEMP_CADENCIER extends WDClasse
{
	/**
	 * The three identifier-style string fields (this one, mWD_IDINTERVENANTS and
	 * mWD_IDPREPARATIONS_ALIMENTAIRES) start as "0". mWD_UNITE_QTE, mWD_ResultatControle and
	 * mWD_GUID_FIC start empty.
	 */
	public WDObjet mWD_IDCONTROLES_TEMP_CADENCIER = new WDChaineU("0");
	public WDObjet mWD_IDINTERVENANTS = new WDChaineU("0");
	public WDObjet mWD_IDPREPARATIONS_ALIMENTAIRES = new WDChaineU("0");
	/**
	 * One of the two WDReel fields, built with the no-argument constructor. mWD_UNITE_QTE,
	 * declared next, is a separate string field, and no code here ties the two together.
	 */
	public WDObjet mWD_QTE_PREPARER_PREPARATION = new WDReel();
	public WDObjet mWD_UNITE_QTE = new WDChaineU();
	/**
	 * Start and end are two independent WDDateHeure fields; nothing in this class compares them or
	 * keeps them in order.
	 */
	public WDObjet mWD_DATE_HEURE_DEBUT_CUISSON = new WDDateHeure();
	public WDObjet mWD_DATE_HEURE_FIN_CUISSON = new WDDateHeure();
	public WDObjet mWD_QTE_JETER_PREPARATION = new WDReel();
	public WDObjet mWD_ResultatControle = new WDChaineU();
	/**
	 * This class has four date-time fields in all: the two above, this one and
	 * mWD_DateModification. Each starts from the default WDDateHeure constructor.
	 */
	public WDObjet mWD_DateCreation = new WDDateHeure();
	public WDObjet mWD_GUID_FIC = new WDChaineU();
	public WDObjet mWD_DateModification = new WDDateHeure();

	/**
	 * Because Java applies the field initializers right after super() returns, all twelve fields
	 * exist before initExecConstructeurClasse runs; the end call follows it.
	 */
	public GWDCCCONTROLES_TEMP_CADENCIER()
	{
		super();
		initExecConstructeurClasse();
		finExecConstructeurClasse();
	}
	/**
	 * Resolves to the same singleton that getEnsemble returns.
	 */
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
	/**
	 * Each key is the lowercased form of the member's mixed-case name, for example
	 * "ResultatControle" becomes "resultatcontrole". The comparison is case-sensitive, so the
	 * mixed-case spelling itself falls through to the superclass. A null name throws
	 * NullPointerException at the first equals.
	 */
	@Override
	protected fr.pcsoft.wdjava.core.WDObjet getMembreByName(String strNomMembreWL)
	{
		if(strNomMembreWL.equals("idcontroles_temp_cadencier"))
		{
			return mWD_IDCONTROLES_TEMP_CADENCIER;
		}
		if(strNomMembreWL.equals("idintervenants"))
		{
			return mWD_IDINTERVENANTS;
		}
		if(strNomMembreWL.equals("idpreparations_alimentaires"))
		{
			return mWD_IDPREPARATIONS_ALIMENTAIRES;
		}
		if(strNomMembreWL.equals("qte_preparer_preparation"))
		{
			return mWD_QTE_PREPARER_PREPARATION;
		}
		if(strNomMembreWL.equals("unite_qte"))
		{
			return mWD_UNITE_QTE;
		}
		if(strNomMembreWL.equals("date_heure_debut_cuisson"))
		{
			return mWD_DATE_HEURE_DEBUT_CUISSON;
		}
		if(strNomMembreWL.equals("date_heure_fin_cuisson"))
		{
			return mWD_DATE_HEURE_FIN_CUISSON;
		}
		if(strNomMembreWL.equals("qte_jeter_preparation"))
		{
			return mWD_QTE_JETER_PREPARATION;
		}
		if(strNomMembreWL.equals("resultatcontrole"))
		{
			return mWD_ResultatControle;
		}
		if(strNomMembreWL.equals("datecreation"))
		{
			return mWD_DateCreation;
		}
		if(strNomMembreWL.equals("guid_fic"))
		{
			return mWD_GUID_FIC;
		}
		if(strNomMembreWL.equals("datemodification"))
		{
			return mWD_DateModification;
		}
		// Any unmatched name is left to the superclass.
		return super.getMembreByName(strNomMembreWL);
	}
	/**
	 * For positions 0 to 11, fills the caller's Membre and returns true, in the same order as the
	 * field declarations. Positions 3 and 7 are the two real-number fields, and 5 and 6 are the
	 * start and end date-times.
	 */
	@Override
	protected boolean getMembreByIndex(int nIndex, Membre membre)
	{
		switch(nIndex)
		{
			// Every case writes the same flag values: non-static, serialisable, null serialisation
			// name, null mapping and both copy options 0.
			case 0 :
			{
				membre.m_refMembre = mWD_IDCONTROLES_TEMP_CADENCIER;
				membre.m_strNomMembre = "mWD_IDCONTROLES_TEMP_CADENCIER";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "IDCONTROLES_TEMP_CADENCIER";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = null;
				membre.m_strMapping = null;
				membre.m_nOptCopie = 0;
				membre.m_nOptCopieEltTableau = 0;
				return true;
			}
			case 1 :
			{
				membre.m_refMembre = mWD_IDINTERVENANTS;
				membre.m_strNomMembre = "mWD_IDINTERVENANTS";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "IDINTERVENANTS";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = null;
				membre.m_strMapping = null;
				membre.m_nOptCopie = 0;
				membre.m_nOptCopieEltTableau = 0;
				return true;
			}
			case 2 :
			{
				membre.m_refMembre = mWD_IDPREPARATIONS_ALIMENTAIRES;
				membre.m_strNomMembre = "mWD_IDPREPARATIONS_ALIMENTAIRES";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "IDPREPARATIONS_ALIMENTAIRES";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = null;
				membre.m_strMapping = null;
				membre.m_nOptCopie = 0;
				membre.m_nOptCopieEltTableau = 0;
				return true;
			}
			case 3 :
			{
				membre.m_refMembre = mWD_QTE_PREPARER_PREPARATION;
				membre.m_strNomMembre = "mWD_QTE_PREPARER_PREPARATION";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "QTE_PREPARER_PREPARATION";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = null;
				membre.m_strMapping = null;
				membre.m_nOptCopie = 0;
				membre.m_nOptCopieEltTableau = 0;
				return true;
			}
			case 4 :
			{
				membre.m_refMembre = mWD_UNITE_QTE;
				membre.m_strNomMembre = "mWD_UNITE_QTE";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "UNITE_QTE";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = null;
				membre.m_strMapping = null;
				membre.m_nOptCopie = 0;
				membre.m_nOptCopieEltTableau = 0;
				return true;
			}
			case 5 :
			{
				membre.m_refMembre = mWD_DATE_HEURE_DEBUT_CUISSON;
				membre.m_strNomMembre = "mWD_DATE_HEURE_DEBUT_CUISSON";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "DATE_HEURE_DEBUT_CUISSON";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = null;
				membre.m_strMapping = null;
				membre.m_nOptCopie = 0;
				membre.m_nOptCopieEltTableau = 0;
				return true;
			}
			case 6 :
			{
				membre.m_refMembre = mWD_DATE_HEURE_FIN_CUISSON;
				membre.m_strNomMembre = "mWD_DATE_HEURE_FIN_CUISSON";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "DATE_HEURE_FIN_CUISSON";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = null;
				membre.m_strMapping = null;
				membre.m_nOptCopie = 0;
				membre.m_nOptCopieEltTableau = 0;
				return true;
			}
			case 7 :
			{
				membre.m_refMembre = mWD_QTE_JETER_PREPARATION;
				membre.m_strNomMembre = "mWD_QTE_JETER_PREPARATION";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "QTE_JETER_PREPARATION";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = null;
				membre.m_strMapping = null;
				membre.m_nOptCopie = 0;
				membre.m_nOptCopieEltTableau = 0;
				return true;
			}
			case 8 :
			{
				membre.m_refMembre = mWD_ResultatControle;
				membre.m_strNomMembre = "mWD_ResultatControle";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "ResultatControle";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = null;
				membre.m_strMapping = null;
				membre.m_nOptCopie = 0;
				membre.m_nOptCopieEltTableau = 0;
				return true;
			}
			case 9 :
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
			case 10 :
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
			case 11 :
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
			// Positions beyond twelve are rebased for the superclass: 12 arrives there as 0, and
			// 20 as 8.
			default :
			{
				// This 12 must equal the number of cases above, so adding a member means changing
				// both.
				return super.getMembreByIndex(nIndex - 12, membre);
			}
		}
	}
	/**
	 * No properties are declared in this class, so the name is forwarded as given.
	 */
	@Override
	protected fr.pcsoft.wdjava.core.poo.WDPropriete getProprieteByName(String sNomPropriete)
	{
		return super.getProprieteByName(sNomPropriete);
	}
	/**
	 * The offset is 0, so index 2 reaches the superclass as 2, whereas member positions are
	 * reduced by twelve.
	 */
	@Override
	protected fr.pcsoft.wdjava.core.poo.WDPropriete getProprieteByIndex(int nIndex)
	{
		return super.getProprieteByIndex(0 + nIndex);
	}

	/**
	 * Static, usable before any instance exists; the registered name omits the GWD prefix that the
	 * Java class name carries.
	 */
	public static void init()
	{
		// Registers the declaration under this exact name.
		initDeclarationClasse("CCONTROLES_TEMP_CADENCIER");
		finDeclarationClasse();
	}
	/**
	 * An empty override, so destroying an instance executes nothing from this class.
	 */
	@Override
	protected void destructeur()
	{
	}
	/**
	 * Returns the constant 0x01 for every instance, identical to the other classes in this
	 * package.
	 */
	@Override
	public int getModeContexteHF()
	{
		return 0x01;
	}
}
