/*
 * Holds one record of eight values: two identifiers, a quantity and a percentage as reals, a
 * further identifier, a unit string, a GUID string and a modification date-time. Other code
 * reaches the fields either by lowercase name through getMembreByName or by position 0 to 7
 * through getMembreByIndex, and anything unmatched is passed to the base class. The returned
 * objects are the fields themselves, so changes through them land in this record. The constructor
 * calls initExecConstructeurClasse then finExecConstructeurClasse, and init declares the class
 * between a matching open and close call.
 */
package com.mivoro.keyfood.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.poo.WDClasse;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDDateHeure;
import fr.pcsoft.wdjava.core.types.WDReel;

@SuppressWarnings("all")
class GWDCCPREPARATIONS_VAL_NUTRITIONNELLE extends WDClasse
{
	/**
	 * The three identifier fields begin as the string "0"; the reals, UNITE, GUID_FIC and the
	 * date-time begin from their types' no-argument constructors.
	 */
	public WDObjet mWD_IDPREPARATIONS_VAL_NUTRITIONNELLE = new WDChaineU("0");
	public WDObjet mWD_IDPREPARATIONS = new WDChaineU("0");
	/**
	 * The Java names here are uppercase, but the name lookup still expects lowercase "quantite"
	 * and "pourcentage". The names set at indexes 2 and 3 are uppercase "QUANTITE" and
	 * "POURCENTAGE".
	 */
	public WDObjet mWD_QUANTITE = new WDReel();
	public WDObjet mWD_POURCENTAGE = new WDReel();
	/**
	 * In getMembreByIndex this identifier takes position 4, after the two reals and before UNITE,
	 * the same order as these declarations.
	 */
	public WDObjet mWD_IDVALEURS_NUTRITIVES = new WDChaineU("0");
	public WDObjet mWD_UNITE = new WDChaineU();
	public WDObjet mWD_GUID_FIC = new WDChaineU();
	public WDObjet mWD_DateModification = new WDDateHeure();

	public GWDCCPREPARATIONS_VAL_NUTRITIONNELLE()
	{
		super();
		initExecConstructeurClasse();
		finExecConstructeurClasse();
	}
	/**
	 * getProjet and getEnsemble both return GWDPKeyfood_Mobile.getInstance(), so they give the
	 * same object.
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
	@Override
	protected fr.pcsoft.wdjava.core.WDObjet getMembreByName(String strNomMembreWL)
	{
		// Case-sensitive equals: a name must arrive in lowercase to match, and a miss on all eight
		// goes to super.getMembreByName.
		if(strNomMembreWL.equals("idpreparations_val_nutritionnelle"))
		{
			return mWD_IDPREPARATIONS_VAL_NUTRITIONNELLE;
		}
		if(strNomMembreWL.equals("idpreparations"))
		{
			return mWD_IDPREPARATIONS;
		}
		if(strNomMembreWL.equals("quantite"))
		{
			return mWD_QUANTITE;
		}
		if(strNomMembreWL.equals("pourcentage"))
		{
			return mWD_POURCENTAGE;
		}
		if(strNomMembreWL.equals("idvaleurs_nutritives"))
		{
			return mWD_IDVALEURS_NUTRITIVES;
		}
		if(strNomMembreWL.equals("unite"))
		{
			return mWD_UNITE;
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
		// Cases 0 to 7 cover the eight fields in declaration order. Each stores the field
		// reference and its names with identical flag values, then returns true.
		switch(nIndex)
		{
			case 0 :
			{
				membre.m_refMembre = mWD_IDPREPARATIONS_VAL_NUTRITIONNELLE;
				membre.m_strNomMembre = "mWD_IDPREPARATIONS_VAL_NUTRITIONNELLE";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "IDPREPARATIONS_VAL_NUTRITIONNELLE";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = null;
				membre.m_strMapping = null;
				membre.m_nOptCopie = 0;
				membre.m_nOptCopieEltTableau = 0;
				return true;
			}
			case 1 :
			{
				membre.m_refMembre = mWD_IDPREPARATIONS;
				membre.m_strNomMembre = "mWD_IDPREPARATIONS";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "IDPREPARATIONS";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = null;
				membre.m_strMapping = null;
				membre.m_nOptCopie = 0;
				membre.m_nOptCopieEltTableau = 0;
				return true;
			}
			case 2 :
			{
				membre.m_refMembre = mWD_QUANTITE;
				membre.m_strNomMembre = "mWD_QUANTITE";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "QUANTITE";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = null;
				membre.m_strMapping = null;
				membre.m_nOptCopie = 0;
				membre.m_nOptCopieEltTableau = 0;
				return true;
			}
			case 3 :
			{
				membre.m_refMembre = mWD_POURCENTAGE;
				membre.m_strNomMembre = "mWD_POURCENTAGE";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "POURCENTAGE";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = null;
				membre.m_strMapping = null;
				membre.m_nOptCopie = 0;
				membre.m_nOptCopieEltTableau = 0;
				return true;
			}
			case 4 :
			{
				membre.m_refMembre = mWD_IDVALEURS_NUTRITIVES;
				membre.m_strNomMembre = "mWD_IDVALEURS_NUTRITIVES";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "IDVALEURS_NUTRITIVES";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = null;
				membre.m_strMapping = null;
				membre.m_nOptCopie = 0;
				membre.m_nOptCopieEltTableau = 0;
				return true;
			}
			case 5 :
			{
				membre.m_refMembre = mWD_UNITE;
				membre.m_strNomMembre = "mWD_UNITE";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "UNITE";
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
			// Example: nIndex 8 becomes 0 for the base, and nIndex 10 becomes 2.
			default :
			{
				// This 8 must equal the number of cases above, so adding a member means changing
				// both.
				return super.getMembreByIndex(nIndex - 8, membre);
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
		// Adding 0 leaves the index as it is; property lookups by name and by index both go
		// straight to the base class.
		return super.getProprieteByIndex(0 + nIndex);
	}

	public static void init()
	{
		// Registers the declaration under this exact name.
		initDeclarationClasse("CPREPARATIONS_VAL_NUTRITIONNELLE");
		finDeclarationClasse();
	}
	/**
	 * Empty body: nothing of this class's own runs here.
	 */
	@Override
	protected void destructeur()
	{
	}
	/**
	 * Fixed return of 0x01 for every instance.
	 */
	@Override
	public int getModeContexteHF()
	{
		return 0x01;
	}
}
