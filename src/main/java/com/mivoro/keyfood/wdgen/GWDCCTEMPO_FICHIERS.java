/*
 * Keeps five runtime values (an integer IDTEMPO_FICHIERS, the DocumentSource and CheminDocument
 * strings, GUID_FIC text and a DateModification date-time) and publishes them to the runtime's
 * member lookups. Name lookup and index lookup resolve to the same fields, and unknown names or
 * out-of-range positions go to WDClasse. Positions are offset by this class's member count before
 * that hand-off. init declares the class as "CTEMPO_FICHIERS", and the constructor runs the base
 * class's paired execution calls. Project and element-set queries both answer with the
 * GWDPKeyfood_Mobile instance.
 */
package com.mivoro.keyfood.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.poo.WDClasse;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDDateHeure;
import fr.pcsoft.wdjava.core.types.WDEntier4;

@SuppressWarnings("all")
class GWDCCTEMPO_FICHIERS extends WDClasse
{
	/**
	 * WDEntier4(0) sets the identifier to 0 until it is assigned.
	 */
	public WDObjet mWD_IDTEMPO_FICHIERS = new WDEntier4(0);
	public WDObjet mWD_DocumentSource = new WDChaineU();
	public WDObjet mWD_CheminDocument = new WDChaineU();
	public WDObjet mWD_GUID_FIC = new WDChaineU();
	public WDObjet mWD_DateModification = new WDDateHeure();

	public GWDCCTEMPO_FICHIERS()
	{
		super();
		// Begin and end calls of the base constructor sequence; swapping them would break their
		// pairing.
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
		// Returns the same instance as getProjet.
		return GWDPKeyfood_Mobile.getInstance();
	}
	/**
	 * Each comparison uses the lowercased member name. A mixed-case name such as "CheminDocument"
	 * matches none of them and is resolved by the superclass instead. A null argument fails with
	 * NullPointerException on the first equals.
	 */
	@Override
	protected fr.pcsoft.wdjava.core.WDObjet getMembreByName(String strNomMembreWL)
	{
		if(strNomMembreWL.equals("idtempo_fichiers"))
		{
			return mWD_IDTEMPO_FICHIERS;
		}
		if(strNomMembreWL.equals("documentsource"))
		{
			return mWD_DocumentSource;
		}
		if(strNomMembreWL.equals("chemindocument"))
		{
			return mWD_CheminDocument;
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
	 * For positions 0 to 4 the Membre argument is filled in place and true is returned. Each entry
	 * records the field reference, its Java name, its runtime name and serialisable set to true.
	 */
	@Override
	protected boolean getMembreByIndex(int nIndex, Membre membre)
	{
		switch(nIndex)
		{
			case 0 :
			{
				membre.m_refMembre = mWD_IDTEMPO_FICHIERS;
				membre.m_strNomMembre = "mWD_IDTEMPO_FICHIERS";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "IDTEMPO_FICHIERS";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = null;
				membre.m_strMapping = null;
				membre.m_nOptCopie = 0;
				membre.m_nOptCopieEltTableau = 0;
				return true;
			}
			case 1 :
			{
				membre.m_refMembre = mWD_DocumentSource;
				membre.m_strNomMembre = "mWD_DocumentSource";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "DocumentSource";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = null;
				membre.m_strMapping = null;
				membre.m_nOptCopie = 0;
				membre.m_nOptCopieEltTableau = 0;
				return true;
			}
			case 2 :
			{
				membre.m_refMembre = mWD_CheminDocument;
				membre.m_strNomMembre = "mWD_CheminDocument";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "CheminDocument";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = null;
				membre.m_strMapping = null;
				membre.m_nOptCopie = 0;
				membre.m_nOptCopieEltTableau = 0;
				return true;
			}
			case 3 :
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
			case 4 :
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
			// Local members occupy positions 0 to 4, so position 5 becomes the base class's
			// position 0 and 9 becomes 4.
			default :
			{
				return super.getMembreByIndex(nIndex - 5, membre);
			}
		}
	}
	@Override
	protected fr.pcsoft.wdjava.core.poo.WDPropriete getProprieteByName(String sNomPropriete)
	{
		return super.getProprieteByName(sNomPropriete);
	}
	/**
	 * Adding 0 reflects that this class declares no properties before the inherited ones.
	 */
	@Override
	protected fr.pcsoft.wdjava.core.poo.WDPropriete getProprieteByIndex(int nIndex)
	{
		return super.getProprieteByIndex(0 + nIndex);
	}

	/**
	 * Declares "CTEMPO_FICHIERS" to the runtime between the opening and closing declaration calls.
	 */
	public static void init()
	{
		initDeclarationClasse("CTEMPO_FICHIERS");
		finDeclarationClasse();
	}
	@Override
	protected void destructeur()
	{
	}
	/**
	 * Returns the constant 0x01, as the other classes here do.
	 */
	@Override
	public int getModeContexteHF()
	{
		return 0x01;
	}
}
