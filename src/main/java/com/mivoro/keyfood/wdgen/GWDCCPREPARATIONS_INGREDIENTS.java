/*
 * Holds one record of nine values: three identifiers, two real numbers with a unit string, two
 * date-times and a GUID string, all exposed to the runtime by name or by position. getMembreByName
 * matches a lowercase name against the nine fields, and getMembreByIndex describes positions 0 to
 * 8; each defers any other input to the base class. Because both hand back the field objects
 * themselves, writes through them change this record. Construction opens with
 * initExecConstructeurClasse and closes with finExecConstructeurClasse, and init opens and closes
 * the class declaration in the same pattern.
 */
package com.mivoro.keyfood.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.poo.WDClasse;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDDateHeure;
import fr.pcsoft.wdjava.core.types.WDReel;

@SuppressWarnings("all")
class GWDCCPREPARATIONS_INGREDIENTS extends WDClasse
{
	/**
	 * The identifier fields default to the string "0". Quantite and Pourcentage start as WDReel
	 * defaults, and Unite and GUID_FIC come from the no-argument WDChaineU constructor.
	 */
	public WDObjet mWD_IDPREPARATIONS_INGREDIENTS = new WDChaineU("0");
	public WDObjet mWD_IDPREPARATIONS = new WDChaineU("0");
	public WDObjet mWD_IDPRODUITS = new WDChaineU("0");
	public WDObjet mWD_Quantite = new WDReel();
	public WDObjet mWD_Unite = new WDChaineU();
	public WDObjet mWD_Pourcentage = new WDReel();
	/**
	 * There are two date-time fields: DateCreation sits at index 6 and DateModification at index
	 * 8, with GUID_FIC between them, matching declaration order.
	 */
	public WDObjet mWD_DateCreation = new WDDateHeure();
	public WDObjet mWD_GUID_FIC = new WDChaineU();
	public WDObjet mWD_DateModification = new WDDateHeure();

	public GWDCCPREPARATIONS_INGREDIENTS()
	{
		super();
		initExecConstructeurClasse();
		finExecConstructeurClasse();
	}
	/**
	 * Returns the same singleton as getEnsemble, so the project and the element set are one
	 * object.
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
		// Each test is an exact, case-sensitive equals, so "Quantite" with a capital letter misses
		// every branch and goes to super. The first match returns, and later tests are skipped.
		if(strNomMembreWL.equals("idpreparations_ingredients"))
		{
			return mWD_IDPREPARATIONS_INGREDIENTS;
		}
		if(strNomMembreWL.equals("idpreparations"))
		{
			return mWD_IDPREPARATIONS;
		}
		if(strNomMembreWL.equals("idproduits"))
		{
			return mWD_IDPRODUITS;
		}
		if(strNomMembreWL.equals("quantite"))
		{
			return mWD_Quantite;
		}
		if(strNomMembreWL.equals("unite"))
		{
			return mWD_Unite;
		}
		if(strNomMembreWL.equals("pourcentage"))
		{
			return mWD_Pourcentage;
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
		return super.getMembreByName(strNomMembreWL);
	}
	@Override
	protected boolean getMembreByIndex(int nIndex, Membre membre)
	{
		// There are nine cases, 0 to 8, one per field in declaration order. Each sets the Java
		// field name, the mixed-case name and the same flag and option values, then returns true.
		switch(nIndex)
		{
			case 0 :
			{
				membre.m_refMembre = mWD_IDPREPARATIONS_INGREDIENTS;
				membre.m_strNomMembre = "mWD_IDPREPARATIONS_INGREDIENTS";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "IDPREPARATIONS_INGREDIENTS";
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
				membre.m_refMembre = mWD_IDPRODUITS;
				membre.m_strNomMembre = "mWD_IDPRODUITS";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "IDPRODUITS";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = null;
				membre.m_strMapping = null;
				membre.m_nOptCopie = 0;
				membre.m_nOptCopieEltTableau = 0;
				return true;
			}
			case 3 :
			{
				membre.m_refMembre = mWD_Quantite;
				membre.m_strNomMembre = "mWD_Quantite";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "Quantite";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = null;
				membre.m_strMapping = null;
				membre.m_nOptCopie = 0;
				membre.m_nOptCopieEltTableau = 0;
				return true;
			}
			case 4 :
			{
				membre.m_refMembre = mWD_Unite;
				membre.m_strNomMembre = "mWD_Unite";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "Unite";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = null;
				membre.m_strMapping = null;
				membre.m_nOptCopie = 0;
				membre.m_nOptCopieEltTableau = 0;
				return true;
			}
			case 5 :
			{
				membre.m_refMembre = mWD_Pourcentage;
				membre.m_strNomMembre = "mWD_Pourcentage";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "Pourcentage";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = null;
				membre.m_strMapping = null;
				membre.m_nOptCopie = 0;
				membre.m_nOptCopieEltTableau = 0;
				return true;
			}
			case 6 :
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
			// Example: nIndex 9 becomes 0 in the base call, and nIndex 12 becomes 3. A negative
			// index also lands here and is shifted further down, so -1 reaches the base as -10.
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
		return super.getProprieteByName(sNomPropriete);
	}
	@Override
	protected fr.pcsoft.wdjava.core.poo.WDPropriete getProprieteByIndex(int nIndex)
	{
		// The offset is 0, so every index goes to the base as given, just as getProprieteByName
		// passes every name through.
		return super.getProprieteByIndex(0 + nIndex);
	}

	public static void init()
	{
		// Registers the declaration under this exact name.
		initDeclarationClasse("CPREPARATIONS_INGREDIENTS");
		finDeclarationClasse();
	}
	/**
	 * Empty body: no cleanup of its own happens here.
	 */
	@Override
	protected void destructeur()
	{
	}
	/**
	 * Returns the constant 0x01, which is independent of any field value.
	 */
	@Override
	public int getModeContexteHF()
	{
		return 0x01;
	}
}
