/*
 * Describes a seven-value record as members of a WDClasse object: an identifier, creation and
 * modification date-times, a title, an integer CalculValeur, a UniteFrequence string and a GUID
 * string. The runtime looks members up either by lowercase name or by position. The two lookups
 * cover the same seven fields and hand every other request to the superclass. Both project
 * accessors return the GWDPKeyfood_Mobile singleton.
 */
package com.mivoro.keyfood.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.poo.WDClasse;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDDateHeure;
import fr.pcsoft.wdjava.core.types.WDEntier4;

@SuppressWarnings("all")
class GWDCCTRACA_DLC_DLUO extends WDClasse
{
	/**
	 * The identifier is a string member that starts as "0", not as an integer.
	 */
	public WDObjet mWD_IDTRACA_DLC_DLUO = new WDChaineU("0");
	public WDObjet mWD_DateCreation = new WDDateHeure();
	public WDObjet mWD_Titre = new WDChaineU();
	/**
	 * CalculValeur is the only numeric member and starts at 0 in a WDEntier4.
	 */
	public WDObjet mWD_CalculValeur = new WDEntier4(0);
	public WDObjet mWD_UniteFrequence = new WDChaineU();
	public WDObjet mWD_GUID_FIC = new WDChaineU();
	public WDObjet mWD_DateModification = new WDDateHeure();

	/**
	 * Java has already run the field initializers by the time the two construction calls execute,
	 * so the seven members hold their defaults.
	 */
	public GWDCCTRACA_DLC_DLUO()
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
	/**
	 * Each name is tested in turn with an exact, case-sensitive equals, so only the lowercase
	 * spelling matches; a null argument throws before any test succeeds.
	 */
	@Override
	protected fr.pcsoft.wdjava.core.WDObjet getMembreByName(String strNomMembreWL)
	{
		if(strNomMembreWL.equals("idtraca_dlc_dluo"))
		{
			return mWD_IDTRACA_DLC_DLUO;
		}
		if(strNomMembreWL.equals("datecreation"))
		{
			return mWD_DateCreation;
		}
		if(strNomMembreWL.equals("titre"))
		{
			return mWD_Titre;
		}
		if(strNomMembreWL.equals("calculvaleur"))
		{
			return mWD_CalculValeur;
		}
		if(strNomMembreWL.equals("unitefrequence"))
		{
			return mWD_UniteFrequence;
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
	/**
	 * Cases 0 to 6 follow the field declaration order, and each records the field reference, its
	 * Java name and its mixed-case name. Any index from 7 up is shifted into the superclass range,
	 * so index 9 reaches the superclass as 2.
	 */
	@Override
	protected boolean getMembreByIndex(int nIndex, Membre membre)
	{
		switch(nIndex)
		{
			case 0 :
			{
				membre.m_refMembre = mWD_IDTRACA_DLC_DLUO;
				membre.m_strNomMembre = "mWD_IDTRACA_DLC_DLUO";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "IDTRACA_DLC_DLUO";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = null;
				membre.m_strMapping = null;
				membre.m_nOptCopie = 0;
				membre.m_nOptCopieEltTableau = 0;
				return true;
			}
			case 1 :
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
			case 2 :
			{
				membre.m_refMembre = mWD_Titre;
				membre.m_strNomMembre = "mWD_Titre";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "Titre";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = null;
				membre.m_strMapping = null;
				membre.m_nOptCopie = 0;
				membre.m_nOptCopieEltTableau = 0;
				return true;
			}
			case 3 :
			{
				membre.m_refMembre = mWD_CalculValeur;
				membre.m_strNomMembre = "mWD_CalculValeur";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "CalculValeur";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = null;
				membre.m_strMapping = null;
				membre.m_nOptCopie = 0;
				membre.m_nOptCopieEltTableau = 0;
				return true;
			}
			case 4 :
			{
				membre.m_refMembre = mWD_UniteFrequence;
				membre.m_strNomMembre = "mWD_UniteFrequence";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "UniteFrequence";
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
	/**
	 * The offset of 0 means no properties are declared here, so property indices go unchanged to
	 * the superclass.
	 */
	@Override
	protected fr.pcsoft.wdjava.core.poo.WDPropriete getProprieteByIndex(int nIndex)
	{
		return super.getProprieteByIndex(0 + nIndex);
	}

	public static void init()
	{
		// Registers the declaration under this exact name.
		initDeclarationClasse("CTRACA_DLC_DLUO");
		finDeclarationClasse();
	}
	@Override
	protected void destructeur()
	{
	}
	/**
	 * Returns the fixed value 0x01 whatever the instance holds.
	 */
	@Override
	public int getModeContexteHF()
	{
		return 0x01;
	}
}
