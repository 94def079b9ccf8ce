/*
 * Holds one record of seven typed values and exposes it to the WDClasse runtime in two ways, by
 * lowercase name and by position. getMembreByName and getMembreByIndex reach the same seven
 * fields. Positions past the class's own members continue into the base class. The static init
 * registers the class declaration under its runtime name. The project and the element set both
 * come from one shared singleton, and the mode value is a constant.
 */
package com.mivoro.keyfood.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.poo.WDClasse;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDDateHeure;
import fr.pcsoft.wdjava.core.types.WDEntier4;

@SuppressWarnings("all")
class GWDCCCLASSEUR_DOCUMENT extends WDClasse
{
	/**
	 * The two ID fields start as the text "0", not as an empty string. mWD_RangAffichage is the
	 * only member held as a WDEntier4.
	 */
	public WDObjet mWD_IDCLASSEUR_DOCUMENT = new WDChaineU("0");
	public WDObjet mWD_NomRepertoire = new WDChaineU();
	public WDObjet mWD_TypeClasseur = new WDChaineU();
	public WDObjet mWD_IDZONES_METIERS = new WDChaineU("0");
	public WDObjet mWD_RangAffichage = new WDEntier4(0);
	public WDObjet mWD_GUID_FIC = new WDChaineU();
	public WDObjet mWD_DateModification = new WDDateHeure();

	public GWDCCCLASSEUR_DOCUMENT()
	{
		// Java runs the field initializers as soon as super() returns. Every member therefore
		// already holds its start value when initExecConstructeurClasse and
		// finExecConstructeurClasse are called, in that order.
		super();
		initExecConstructeurClasse();
		finExecConstructeurClasse();
	}
	@Override
	public fr.pcsoft.wdjava.core.application.WDProjet getProjet()
	{
		// getProjet and getEnsemble return the same singleton, so the project and the element set
		// of this class are one object.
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
		// Each key is compared with equals against a lowercase literal, so only an all-lowercase
		// name matches here. A mixed-case name such as "NomRepertoire" falls through to the base
		// class, and a null name throws NullPointerException on this first check.
		if(strNomMembreWL.equals("idclasseur_document"))
		{
			return mWD_IDCLASSEUR_DOCUMENT;
		}
		if(strNomMembreWL.equals("nomrepertoire"))
		{
			return mWD_NomRepertoire;
		}
		if(strNomMembreWL.equals("typeclasseur"))
		{
			return mWD_TypeClasseur;
		}
		if(strNomMembreWL.equals("idzones_metiers"))
		{
			return mWD_IDZONES_METIERS;
		}
		if(strNomMembreWL.equals("rangaffichage"))
		{
			return mWD_RangAffichage;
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
		// Indices 0 to 6 follow the field declaration order. Each case fills the caller's Membre
		// with the field reference, its Java name and its mixed-case name, whose lowercase form is
		// the key used by getMembreByName, and then returns true.
		switch(nIndex)
		{
			case 0 :
			{
				// Every case sets the same fixed flags: an instance member that is serialisable,
				// with no separate serialisation name, no mapping and copy options 0. A member
				// needing other settings would change only its own case.
				membre.m_refMembre = mWD_IDCLASSEUR_DOCUMENT;
				membre.m_strNomMembre = "mWD_IDCLASSEUR_DOCUMENT";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "IDCLASSEUR_DOCUMENT";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = null;
				membre.m_strMapping = null;
				membre.m_nOptCopie = 0;
				membre.m_nOptCopieEltTableau = 0;
				return true;
			}
			case 1 :
			{
				membre.m_refMembre = mWD_NomRepertoire;
				membre.m_strNomMembre = "mWD_NomRepertoire";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "NomRepertoire";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = null;
				membre.m_strMapping = null;
				membre.m_nOptCopie = 0;
				membre.m_nOptCopieEltTableau = 0;
				return true;
			}
			case 2 :
			{
				membre.m_refMembre = mWD_TypeClasseur;
				membre.m_strNomMembre = "mWD_TypeClasseur";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "TypeClasseur";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = null;
				membre.m_strMapping = null;
				membre.m_nOptCopie = 0;
				membre.m_nOptCopieEltTableau = 0;
				return true;
			}
			case 3 :
			{
				membre.m_refMembre = mWD_IDZONES_METIERS;
				membre.m_strNomMembre = "mWD_IDZONES_METIERS";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "IDZONES_METIERS";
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
			// Worked example: nIndex 9 reaches the base class as 2, its third member. A negative
			// index is shifted the same way, so -1 arrives as -8.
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
		// No properties are declared in this class, so a property lookup by name goes straight to
		// the base class.
		return super.getProprieteByName(sNomPropriete);
	}
	@Override
	protected fr.pcsoft.wdjava.core.poo.WDPropriete getProprieteByIndex(int nIndex)
	{
		// The offset is 0 because this class adds no properties ahead of the base class's own,
		// just as 7 counts its members.
		return super.getProprieteByIndex(0 + nIndex);
	}

	public static void init()
	{
		// Registers the declaration under this exact name.
		initDeclarationClasse("CCLASSEUR_DOCUMENT");
		// Ends the declaration opened on the line above. The registered name is the Java class
		// name without its GWDC prefix.
		finDeclarationClasse();
	}
	/**
	 * The destructor adds no cleanup of its own.
	 */
	@Override
	protected void destructeur()
	{
	}
	@Override
	public int getModeContexteHF()
	{
		// Returns the constant 0x01 for every instance; no field affects it.
		return 0x01;
	}
}
