/*
 * Defines a data class with eight values: three identifier strings defaulting to "0", a family, a
 * title and extra-information text, an integer display rank, a GUID string and a modification
 * date-time. The WDClasse hooks expose these values by lower-case name and by positions 0 to 7 in
 * declaration order, and any other request goes to the base class. The static init() registers the
 * declaration. Instances report the GWDPKeyfood_Mobile singleton as both project and element set.
 */
package com.mivoro.keyfood.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.poo.WDClasse;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDDateHeure;
import fr.pcsoft.wdjava.core.types.WDEntier4;

@SuppressWarnings("all")
class GWDCCACTION_CORRECTIVE extends WDClasse
{
	/**
	 * The identifier is a Unicode string starting at "0", like the non-conformity reference below
	 * it.
	 */
	public WDObjet mWD_IDACTION_CORRECTIVE = new WDChaineU("0");
	public WDObjet mWD_Famille_Action_Corrective = new WDChaineU();
	public WDObjet mWD_ID_NON_CONFORMITE = new WDChaineU("0");
	public WDObjet mWD_Titre = new WDChaineU();
	/**
	 * The display rank is the only integer member, a WDEntier4 starting at 0; every other member
	 * is a string or a date-time.
	 */
	public WDObjet mWD_RangAffichage = new WDEntier4(0);
	/**
	 * This field is declared in lower case, so its runtime name and its lookup key are spelled the
	 * same.
	 */
	public WDObjet mWD_infos_complementaires = new WDChaineU();
	public WDObjet mWD_GUID_FIC = new WDChaineU();
	public WDObjet mWD_DateModification = new WDDateHeure();

	/**
	 * All eight field initializers run right after super(), before initExecConstructeurClasse; the
	 * fin call then ends the constructor phase.
	 */
	public GWDCCACTION_CORRECTIVE()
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
	 * Compares against eight lower-case keys with case-sensitive equals and returns the first
	 * match. Names in any other case, such as "Titre", fall through to the base class, and a null
	 * name throws NullPointerException.
	 */
	@Override
	protected fr.pcsoft.wdjava.core.WDObjet getMembreByName(String strNomMembreWL)
	{
		if(strNomMembreWL.equals("idaction_corrective"))
		{
			return mWD_IDACTION_CORRECTIVE;
		}
		if(strNomMembreWL.equals("famille_action_corrective"))
		{
			return mWD_Famille_Action_Corrective;
		}
		if(strNomMembreWL.equals("id_non_conformite"))
		{
			return mWD_ID_NON_CONFORMITE;
		}
		if(strNomMembreWL.equals("titre"))
		{
			return mWD_Titre;
		}
		if(strNomMembreWL.equals("rangaffichage"))
		{
			return mWD_RangAffichage;
		}
		if(strNomMembreWL.equals("infos_complementaires"))
		{
			return mWD_infos_complementaires;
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
	 * Example: index 4 gives RangAffichage and index 7 gives DateModification; index 8 is the
	 * first one passed to the base class, as index 0. A case added or moved here changes the
	 * positions of every later member.
	 */
	@Override
	protected boolean getMembreByIndex(int nIndex, Membre membre)
	{
		switch(nIndex)
		{
			case 0 :
			{
				membre.m_refMembre = mWD_IDACTION_CORRECTIVE;
				membre.m_strNomMembre = "mWD_IDACTION_CORRECTIVE";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "IDACTION_CORRECTIVE";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = null;
				membre.m_strMapping = null;
				membre.m_nOptCopie = 0;
				membre.m_nOptCopieEltTableau = 0;
				return true;
			}
			case 1 :
			{
				membre.m_refMembre = mWD_Famille_Action_Corrective;
				membre.m_strNomMembre = "mWD_Famille_Action_Corrective";
				membre.m_bStatique = false;
				// The runtime name is mixed case, but getMembreByName finds it only as
				// "famille_action_corrective".
				membre.m_strNomMembreWL = "Famille_Action_Corrective";
				// Like all members listed here, it is serialisable and non-static, with null
				// serialisation name and mapping and copy options of 0.
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = null;
				membre.m_strMapping = null;
				membre.m_nOptCopie = 0;
				membre.m_nOptCopieEltTableau = 0;
				return true;
			}
			case 2 :
			{
				membre.m_refMembre = mWD_ID_NON_CONFORMITE;
				membre.m_strNomMembre = "mWD_ID_NON_CONFORMITE";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "ID_NON_CONFORMITE";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = null;
				membre.m_strMapping = null;
				membre.m_nOptCopie = 0;
				membre.m_nOptCopieEltTableau = 0;
				return true;
			}
			case 3 :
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
			case 4 :
			{
				membre.m_refMembre = mWD_RangAffichage;
				membre.m_strNomMembre = "mWD_RangAffichage";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "RangAffichage";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = null;
				membre.m_strMapping = null;
				membre.m_nOptCopie = 0;
				membre.m_nOptCopieEltTableau = 0;
				return true;
			}
			case 5 :
			{
				membre.m_refMembre = mWD_infos_complementaires;
				membre.m_strNomMembre = "mWD_infos_complementaires";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "infos_complementaires";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = null;
				membre.m_strMapping = null;
				membre.m_nOptCopie = 0;
				membre.m_nOptCopieEltTableau = 0;
				return true;
			}
			case 6 :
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
			case 7 :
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
				// This 8 must equal the number of cases above, so adding a member means changing
				// both.
				return super.getMembreByIndex(nIndex - 8, membre);
			}
		}
	}
	/**
	 * No properties are declared, so the base class resolves every property name.
	 */
	@Override
	protected fr.pcsoft.wdjava.core.poo.WDPropriete getProprieteByName(String sNomPropriete)
	{
		return super.getProprieteByName(sNomPropriete);
	}
	/**
	 * The offset of 0 reflects that there are no local properties before the base-class ones.
	 */
	@Override
	protected fr.pcsoft.wdjava.core.poo.WDPropriete getProprieteByIndex(int nIndex)
	{
		return super.getProprieteByIndex(0 + nIndex);
	}

	public static void init()
	{
		// Registers the declaration under this exact name.
		initDeclarationClasse("CACTION_CORRECTIVE");
		finDeclarationClasse();
	}
	/**
	 * The class holds no resources, so nothing is freed here.
	 */
	@Override
	protected void destructeur()
	{
	}
	/**
	 * The method returns a fixed value for every instance.
	 */
	@Override
	public int getModeContexteHF()
	{
		return 0x01;
	}
}
