/*
 * Describes a seven-member record class to the runtime object layer, holding identifier strings, a
 * document name, one binary buffer and one modification date-time. The object layer can reach each
 * member by its lower-cased name or by its position 0 to 6, and both paths read the same public
 * fields. Names and indexes not declared here go on to WDClasse, with indexes rebased by seven.
 */
package com.mivoro.keyfood.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.poo.WDClasse;
import fr.pcsoft.wdjava.core.types.WDBuffer;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDDateHeure;

@SuppressWarnings("all")
class GWDCCEMPLACEMENTS_ZONES_CPLT extends WDClasse
{
	/**
	 * This class's own identifier is a Unicode string starting at "0".
	 */
	public WDObjet mWD_IDEMPLACEMENTS_ZONES_CPLT = new WDChaineU("0");
	/**
	 * Binary content goes into a WDBuffer, which is the only member that is neither a string nor a
	 * date.
	 */
	public WDObjet mWD_ContenuMedia = new WDBuffer();
	/**
	 * This member has the same name as one in the CEMPLACEMENTS_ZONES class, but nothing in this
	 * class links or checks the two values.
	 */
	public WDObjet mWD_IDEMPLACEMENTS_ZONES = new WDChaineU("0");
	public WDObjet mWD_NomDocument = new WDChaineU();
	/**
	 * The declared name is already lower case, so the Java field name, the declared name and the
	 * lookup key share one spelling.
	 */
	public WDObjet mWD_sous_tache = new WDChaineU();
	public WDObjet mWD_GUID_FIC = new WDChaineU();
	public WDObjet mWD_DateModification = new WDDateHeure();

	public GWDCCEMPLACEMENTS_ZONES_CPLT()
	{
		// Java runs the field initialisers right after this call, so all seven members exist
		// before initExecConstructeurClasse.
		super();
		initExecConstructeurClasse();
		finExecConstructeurClasse();
	}
	@Override
	public fr.pcsoft.wdjava.core.application.WDProjet getProjet()
	{
		// Returns the same singleton that getEnsemble returns.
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
		// The comparisons are exact and case-sensitive, so only lower-case names match. A null
		// name throws NullPointerException here.
		if(strNomMembreWL.equals("idemplacements_zones_cplt"))
		{
			return mWD_IDEMPLACEMENTS_ZONES_CPLT;
		}
		if(strNomMembreWL.equals("contenumedia"))
		{
			return mWD_ContenuMedia;
		}
		if(strNomMembreWL.equals("idemplacements_zones"))
		{
			return mWD_IDEMPLACEMENTS_ZONES;
		}
		if(strNomMembreWL.equals("nomdocument"))
		{
			return mWD_NomDocument;
		}
		if(strNomMembreWL.equals("sous_tache"))
		{
			return mWD_sous_tache;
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
		// Indexes 0 to 6 follow the field declaration order, and each case writes the same flags
		// into the caller's Membre before returning true.
		switch(nIndex)
		{
			case 0 :
			{
				membre.m_refMembre = mWD_IDEMPLACEMENTS_ZONES_CPLT;
				membre.m_strNomMembre = "mWD_IDEMPLACEMENTS_ZONES_CPLT";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "IDEMPLACEMENTS_ZONES_CPLT";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = null;
				membre.m_strMapping = null;
				membre.m_nOptCopie = 0;
				membre.m_nOptCopieEltTableau = 0;
				return true;
			}
			case 1 :
			{
				membre.m_refMembre = mWD_ContenuMedia;
				membre.m_strNomMembre = "mWD_ContenuMedia";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "ContenuMedia";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = null;
				membre.m_strMapping = null;
				membre.m_nOptCopie = 0;
				membre.m_nOptCopieEltTableau = 0;
				return true;
			}
			case 2 :
			{
				membre.m_refMembre = mWD_IDEMPLACEMENTS_ZONES;
				membre.m_strNomMembre = "mWD_IDEMPLACEMENTS_ZONES";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "IDEMPLACEMENTS_ZONES";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = null;
				membre.m_strMapping = null;
				membre.m_nOptCopie = 0;
				membre.m_nOptCopieEltTableau = 0;
				return true;
			}
			case 3 :
			{
				membre.m_refMembre = mWD_NomDocument;
				membre.m_strNomMembre = "mWD_NomDocument";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "NomDocument";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = null;
				membre.m_strMapping = null;
				membre.m_nOptCopie = 0;
				membre.m_nOptCopieEltTableau = 0;
				return true;
			}
			case 4 :
			{
				membre.m_refMembre = mWD_sous_tache;
				membre.m_strNomMembre = "mWD_sous_tache";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "sous_tache";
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
			// For instance, nIndex 7 reaches the superclass as index 0, and nIndex 9 as index 2.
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
		// There is no own property, hence the zero offset.
		return super.getProprieteByIndex(0 + nIndex);
	}

	public static void init()
	{
		// Registers the declaration under this exact name.
		initDeclarationClasse("CEMPLACEMENTS_ZONES_CPLT");
		// Ends the declaration started by initDeclarationClasse. Keep the pair in this order.
		finDeclarationClasse();
	}
	/**
	 * Nothing is released here beyond what the superclass does.
	 */
	@Override
	protected void destructeur()
	{
	}
	@Override
	public int getModeContexteHF()
	{
		return 0x01;
	}
}
