/*
 * Holds a ten-value record: four text identifiers that start at "0", four other text fields,
 * GUID_FIC and DateModification. The runtime reaches each value by a lowercase key through
 * getMembreByName or by a position from 0 to 9 through getMembreByIndex, and both routes return
 * the same field objects. Any member added needs an entry in both the name checks and the index
 * cases. Anything not handled is passed to the base class, with positions first reduced by ten.
 */
package com.mivoro.keyfood.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.poo.WDClasse;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDDateHeure;

@SuppressWarnings("all")
class GWDCCCONTROLES_CHECKLIST extends WDClasse
{
	/**
	 * The first of four identifiers held as text starting at "0" rather than as numbers.
	 */
	public WDObjet mWD_IDCONTROLES_CHECKLIST = new WDChaineU("0");
	public WDObjet mWD_IDCHECKLIST = new WDChaineU("0");
	public WDObjet mWD_IDCHECKLIST_PDC = new WDChaineU("0");
	public WDObjet mWD_ID_SAVE = new WDChaineU("0");
	/**
	 * These text fields start empty-constructed. The member is used under its name
	 * "Titre_cheklist", and its lookup key is "titre_cheklist".
	 */
	public WDObjet mWD_Titre_cheklist = new WDChaineU();
	public WDObjet mWD_Titre_pdc = new WDChaineU();
	public WDObjet mWD_Controlleur = new WDChaineU();
	public WDObjet mWD_etat_controle = new WDChaineU();
	public WDObjet mWD_GUID_FIC = new WDChaineU();
	public WDObjet mWD_DateModification = new WDDateHeure();

	public GWDCCCONTROLES_CHECKLIST()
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
	 * Each lowercase key is tested with exact equals, so "idchecklist" never matches
	 * "idchecklist_pdc" despite the shared prefix, and the order of the checks does not change the
	 * result. Mixed-case input such as "IDCHECKLIST" is not matched and goes to the base class. A
	 * null name throws NullPointerException.
	 */
	@Override
	protected fr.pcsoft.wdjava.core.WDObjet getMembreByName(String strNomMembreWL)
	{
		if(strNomMembreWL.equals("idcontroles_checklist"))
		{
			return mWD_IDCONTROLES_CHECKLIST;
		}
		if(strNomMembreWL.equals("idchecklist"))
		{
			return mWD_IDCHECKLIST;
		}
		if(strNomMembreWL.equals("idchecklist_pdc"))
		{
			return mWD_IDCHECKLIST_PDC;
		}
		if(strNomMembreWL.equals("id_save"))
		{
			return mWD_ID_SAVE;
		}
		if(strNomMembreWL.equals("titre_cheklist"))
		{
			return mWD_Titre_cheklist;
		}
		if(strNomMembreWL.equals("titre_pdc"))
		{
			return mWD_Titre_pdc;
		}
		if(strNomMembreWL.equals("controlleur"))
		{
			return mWD_Controlleur;
		}
		if(strNomMembreWL.equals("etat_controle"))
		{
			return mWD_etat_controle;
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
	 * Positions 0 to 9 match the field declaration order. Each case fills membre with the field,
	 * its Java name and its mixed-case name, marks it non-static and serializable with no separate
	 * serialization name or mapping and copy options 0, and returns true. For example, nIndex 12
	 * misses every case and becomes a request for base-class member 2.
	 */
	@Override
	protected boolean getMembreByIndex(int nIndex, Membre membre)
	{
		switch(nIndex)
		{
			case 0 :
			{
				membre.m_refMembre = mWD_IDCONTROLES_CHECKLIST;
				membre.m_strNomMembre = "mWD_IDCONTROLES_CHECKLIST";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "IDCONTROLES_CHECKLIST";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = null;
				membre.m_strMapping = null;
				membre.m_nOptCopie = 0;
				membre.m_nOptCopieEltTableau = 0;
				return true;
			}
			case 1 :
			{
				membre.m_refMembre = mWD_IDCHECKLIST;
				membre.m_strNomMembre = "mWD_IDCHECKLIST";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "IDCHECKLIST";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = null;
				membre.m_strMapping = null;
				membre.m_nOptCopie = 0;
				membre.m_nOptCopieEltTableau = 0;
				return true;
			}
			case 2 :
			{
				membre.m_refMembre = mWD_IDCHECKLIST_PDC;
				membre.m_strNomMembre = "mWD_IDCHECKLIST_PDC";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "IDCHECKLIST_PDC";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = null;
				membre.m_strMapping = null;
				membre.m_nOptCopie = 0;
				membre.m_nOptCopieEltTableau = 0;
				return true;
			}
			case 3 :
			{
				membre.m_refMembre = mWD_ID_SAVE;
				membre.m_strNomMembre = "mWD_ID_SAVE";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "ID_SAVE";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = null;
				membre.m_strMapping = null;
				membre.m_nOptCopie = 0;
				membre.m_nOptCopieEltTableau = 0;
				return true;
			}
			case 4 :
			{
				membre.m_refMembre = mWD_Titre_cheklist;
				membre.m_strNomMembre = "mWD_Titre_cheklist";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "Titre_cheklist";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = null;
				membre.m_strMapping = null;
				membre.m_nOptCopie = 0;
				membre.m_nOptCopieEltTableau = 0;
				return true;
			}
			case 5 :
			{
				membre.m_refMembre = mWD_Titre_pdc;
				membre.m_strNomMembre = "mWD_Titre_pdc";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "Titre_pdc";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = null;
				membre.m_strMapping = null;
				membre.m_nOptCopie = 0;
				membre.m_nOptCopieEltTableau = 0;
				return true;
			}
			case 6 :
			{
				membre.m_refMembre = mWD_Controlleur;
				membre.m_strNomMembre = "mWD_Controlleur";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "Controlleur";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = null;
				membre.m_strMapping = null;
				membre.m_nOptCopie = 0;
				membre.m_nOptCopieEltTableau = 0;
				return true;
			}
			case 7 :
			{
				membre.m_refMembre = mWD_etat_controle;
				membre.m_strNomMembre = "mWD_etat_controle";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "etat_controle";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = null;
				membre.m_strMapping = null;
				membre.m_nOptCopie = 0;
				membre.m_nOptCopieEltTableau = 0;
				return true;
			}
			case 8 :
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
			case 9 :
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
				// This 10 must equal the number of cases above, so adding a member means changing
				// both.
				return super.getMembreByIndex(nIndex - 10, membre);
			}
		}
	}
	/**
	 * No properties are declared, so name lookups go straight to the base class.
	 */
	@Override
	protected fr.pcsoft.wdjava.core.poo.WDPropriete getProprieteByName(String sNomPropriete)
	{
		return super.getProprieteByName(sNomPropriete);
	}
	/**
	 * The offset of 0 keeps index n equal to the base class's index n, because this class adds no
	 * properties.
	 */
	@Override
	protected fr.pcsoft.wdjava.core.poo.WDPropriete getProprieteByIndex(int nIndex)
	{
		return super.getProprieteByIndex(0 + nIndex);
	}

	/**
	 * Opens and closes the declaration with nothing registered in between.
	 */
	public static void init()
	{
		// Registers the declaration under this exact name.
		initDeclarationClasse("CCONTROLES_CHECKLIST");
		finDeclarationClasse();
	}
	/**
	 * Empty, because the fields need no cleanup here.
	 */
	@Override
	protected void destructeur()
	{
	}
	/**
	 * Returns the fixed value 0x01 regardless of the field values.
	 */
	@Override
	public int getModeContexteHF()
	{
		return 0x01;
	}
}
