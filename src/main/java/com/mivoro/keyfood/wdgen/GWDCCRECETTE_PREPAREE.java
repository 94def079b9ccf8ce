/*
 * Holds eleven typed values (two string identifiers, several dates and date-times, a time, a real
 * quantity and a GUID string) and exposes them to the runtime by name and by position.
 * getMembreByName maps a lowercase member name to its field. getMembreByIndex fills a Membre
 * descriptor for positions 0 to 10 and passes higher positions to the parent, shifted down by 11.
 * Both lookups read the same eleven fields, so a new member must be added to both with a matching
 * name and position. The static init registers the class as CRECETTE_PREPAREE; properties come
 * from the parent, and project and element set come from the GWDPKeyfood_Mobile instance.
 */
package com.mivoro.keyfood.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.poo.WDClasse;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDDate;
import fr.pcsoft.wdjava.core.types.WDDateHeure;
import fr.pcsoft.wdjava.core.types.WDHeure;
import fr.pcsoft.wdjava.core.types.WDReel;

@SuppressWarnings("all")
class GWDCCRECETTE_PREPAREE extends WDClasse
{
	/**
	 * Identifier kept as a string wrapper seeded with "0", not as a number; IDRECETTES below
	 * follows the same rule, so a new instance holds "0" in both until they are assigned.
	 */
	public WDObjet mWD_IDRECETTE_PREPAREE = new WDChaineU("0");
	public WDObjet mWD_DateCrtlDLVEnRayon = new WDDate();
	public WDObjet mWD_DateCreation = new WDDateHeure();
	public WDObjet mWD_IDRECETTES = new WDChaineU("0");
	public WDObjet mWD_DatePreparation = new WDDate();
	/**
	 * The member name is spelled HEUREPREPARATON in the field, in the descriptor and, lowercased
	 * as heurepreparaton, in the name lookup; a caller must use that exact spelling.
	 */
	public WDObjet mWD_HEUREPREPARATON = new WDHeure();
	/**
	 * Held as a WDReel, so the quantity is a real number rather than an integer.
	 */
	public WDObjet mWD_QUANTITEPREPAREE = new WDReel();
	/**
	 * DATEDLC and DateDLV below are two separate date members, reached by the distinct keys
	 * datedlc and datedlv.
	 */
	public WDObjet mWD_DATEDLC = new WDDate();
	public WDObjet mWD_DateDLV = new WDDate();
	/**
	 * Created with no initial argument, unlike the two identifier strings seeded with "0".
	 */
	public WDObjet mWD_GUID_FIC = new WDChaineU();
	public WDObjet mWD_DateModification = new WDDateHeure();

	/**
	 * Java runs the field initialisers after super() returns and before
	 * initExecConstructeurClasse, so all eleven wrappers already exist when the two runtime steps
	 * below run in this order.
	 */
	public GWDCCRECETTE_PREPAREE()
	{
		super();
		initExecConstructeurClasse();
		finExecConstructeurClasse();
	}
	@Override
	public fr.pcsoft.wdjava.core.application.WDProjet getProjet()
	{
		// getProjet and getEnsemble both return the same object, the one given by
		// GWDPKeyfood_Mobile.getInstance().
		return GWDPKeyfood_Mobile.getInstance();
	}
	@Override
	public fr.pcsoft.wdjava.core.application.IWDEnsembleElement getEnsemble()
	{
		return GWDPKeyfood_Mobile.getInstance();
	}
	/**
	 * Compares with case-sensitive equals against lowercase literals, so the name must arrive
	 * already lowercased. For example, "datecreation" returns mWD_DateCreation, while
	 * "DateCreation" matches nothing here and goes to the parent. A null name throws
	 * NullPointerException at the first comparison.
	 */
	@Override
	protected fr.pcsoft.wdjava.core.WDObjet getMembreByName(String strNomMembreWL)
	{
		if(strNomMembreWL.equals("idrecette_preparee"))
		{
			return mWD_IDRECETTE_PREPAREE;
		}
		if(strNomMembreWL.equals("datecrtldlvenrayon"))
		{
			return mWD_DateCrtlDLVEnRayon;
		}
		if(strNomMembreWL.equals("datecreation"))
		{
			return mWD_DateCreation;
		}
		if(strNomMembreWL.equals("idrecettes"))
		{
			return mWD_IDRECETTES;
		}
		if(strNomMembreWL.equals("datepreparation"))
		{
			return mWD_DatePreparation;
		}
		if(strNomMembreWL.equals("heurepreparaton"))
		{
			return mWD_HEUREPREPARATON;
		}
		if(strNomMembreWL.equals("quantitepreparee"))
		{
			return mWD_QUANTITEPREPAREE;
		}
		if(strNomMembreWL.equals("datedlc"))
		{
			return mWD_DATEDLC;
		}
		if(strNomMembreWL.equals("datedlv"))
		{
			return mWD_DateDLV;
		}
		if(strNomMembreWL.equals("guid_fic"))
		{
			return mWD_GUID_FIC;
		}
		if(strNomMembreWL.equals("datemodification"))
		{
			return mWD_DateModification;
		}
		// Reached only after all eleven comparisons fail.
		return super.getMembreByName(strNomMembreWL);
	}
	/**
	 * Positions follow the order in which the fields are declared. Every case marks its member
	 * non-static and serialisable, with a null serialisation name and mapping and zero copy
	 * options. m_strNomMembre holds the Java field name; m_strNomMembreWL holds the mixed-case
	 * name whose lowercase form getMembreByName expects.
	 */
	@Override
	protected boolean getMembreByIndex(int nIndex, Membre membre)
	{
		switch(nIndex)
		{
			case 0 :
			{
				membre.m_refMembre = mWD_IDRECETTE_PREPAREE;
				membre.m_strNomMembre = "mWD_IDRECETTE_PREPAREE";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "IDRECETTE_PREPAREE";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = null;
				membre.m_strMapping = null;
				membre.m_nOptCopie = 0;
				membre.m_nOptCopieEltTableau = 0;
				return true;
			}
			case 1 :
			{
				membre.m_refMembre = mWD_DateCrtlDLVEnRayon;
				membre.m_strNomMembre = "mWD_DateCrtlDLVEnRayon";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "DateCrtlDLVEnRayon";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = null;
				membre.m_strMapping = null;
				membre.m_nOptCopie = 0;
				membre.m_nOptCopieEltTableau = 0;
				return true;
			}
			case 2 :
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
			case 3 :
			{
				membre.m_refMembre = mWD_IDRECETTES;
				membre.m_strNomMembre = "mWD_IDRECETTES";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "IDRECETTES";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = null;
				membre.m_strMapping = null;
				membre.m_nOptCopie = 0;
				membre.m_nOptCopieEltTableau = 0;
				return true;
			}
			case 4 :
			{
				membre.m_refMembre = mWD_DatePreparation;
				membre.m_strNomMembre = "mWD_DatePreparation";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "DatePreparation";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = null;
				membre.m_strMapping = null;
				membre.m_nOptCopie = 0;
				membre.m_nOptCopieEltTableau = 0;
				return true;
			}
			case 5 :
			{
				membre.m_refMembre = mWD_HEUREPREPARATON;
				membre.m_strNomMembre = "mWD_HEUREPREPARATON";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "HEUREPREPARATON";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = null;
				membre.m_strMapping = null;
				membre.m_nOptCopie = 0;
				membre.m_nOptCopieEltTableau = 0;
				return true;
			}
			case 6 :
			{
				membre.m_refMembre = mWD_QUANTITEPREPAREE;
				membre.m_strNomMembre = "mWD_QUANTITEPREPAREE";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "QUANTITEPREPAREE";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = null;
				membre.m_strMapping = null;
				membre.m_nOptCopie = 0;
				membre.m_nOptCopieEltTableau = 0;
				return true;
			}
			case 7 :
			{
				membre.m_refMembre = mWD_DATEDLC;
				membre.m_strNomMembre = "mWD_DATEDLC";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "DATEDLC";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = null;
				membre.m_strMapping = null;
				membre.m_nOptCopie = 0;
				membre.m_nOptCopieEltTableau = 0;
				return true;
			}
			case 8 :
			{
				membre.m_refMembre = mWD_DateDLV;
				membre.m_strNomMembre = "mWD_DateDLV";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "DateDLV";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = null;
				membre.m_strMapping = null;
				membre.m_nOptCopie = 0;
				membre.m_nOptCopieEltTableau = 0;
				return true;
			}
			case 9 :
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
			case 10 :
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
			// Example: nIndex 12 becomes 1 and the parent resolves it, so the parent's members
			// continue the numbering after this class's eleven.
			default :
			{
				// This 11 must equal the number of cases above, so adding a member means changing
				// both.
				return super.getMembreByIndex(nIndex - 11, membre);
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
		// The offset is 0 because this class declares no property, so an index reaches the parent
		// unchanged.
		return super.getProprieteByIndex(0 + nIndex);
	}

	public static void init()
	{
		// Registers the declaration under this exact name.
		initDeclarationClasse("CRECETTE_PREPAREE");
		// Runs directly after initDeclarationClasse, with no member declared between the two
		// calls.
		finDeclarationClasse();
	}
	/**
	 * Empty, so destruction runs no code of this class's own.
	 */
	@Override
	protected void destructeur()
	{
	}
	@Override
	public int getModeContexteHF()
	{
		// Returns a fixed value that no field affects.
		return 0x01;
	}
}
