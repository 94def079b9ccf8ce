/*
 * Holds eleven typed values for one object in the runtime's class system, and each value starts at
 * a fixed default. The runtime reaches a value either by its lowercase name through
 * getMembreByName or by its position through getMembreByIndex, which also fills a descriptor with
 * names and flags. Both lookups hand anything they do not match to WDClasse, and the index path
 * first subtracts this class's member count. The static init registers the class declaration,
 * which is separate from building instances.
 */
package com.mivoro.keyfood.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.poo.WDClasse;
import fr.pcsoft.wdjava.core.types.WDBuffer;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDDateHeure;
import fr.pcsoft.wdjava.core.types.WDEntier4;

@SuppressWarnings("all")
class GWDCCPORTE_DOCUMENT extends WDClasse
{
	/**
	 * Members whose names start with ID begin as the text "0" rather than empty. A fresh instance
	 * therefore carries "0" here and in mWD_IDCLASSEUR_DOCUMENT and mWD_IDZONES_METIERS, while the
	 * other text members start empty.
	 */
	public WDObjet mWD_IDPORTE_DOCUMENT = new WDChaineU("0");
	/**
	 * This is the only binary member, and it starts as an empty WDBuffer.
	 */
	public WDObjet mWD_ContenuMedia = new WDBuffer();
	public WDObjet mWD_NomDocument = new WDChaineU();
	public WDObjet mWD_IDCLASSEUR_DOCUMENT = new WDChaineU("0");
	public WDObjet mWD_IndexClassement = new WDChaineU();
	public WDObjet mWD_IDZONES_METIERS = new WDChaineU("0");
	public WDObjet mWD_NomRepertoire = new WDChaineU();
	public WDObjet mWD_EtatDocument = new WDChaineU();
	/**
	 * This member is numeric, unlike the text members around it, and it starts at 0.
	 */
	public WDObjet mWD_RangAffichage = new WDEntier4(0);
	public WDObjet mWD_GUID_FIC = new WDChaineU();
	public WDObjet mWD_DateModification = new WDDateHeure();

	public GWDCCPORTE_DOCUMENT()
	{
		super();
		// The two runtime calls follow super() in this order with nothing between them, because
		// the class has no constructor code of its own.
		initExecConstructeurClasse();
		finExecConstructeurClasse();
	}
	@Override
	public fr.pcsoft.wdjava.core.application.WDProjet getProjet()
	{
		// getProjet and getEnsemble both return the GWDPKeyfood_Mobile singleton, so one object
		// serves both roles.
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
		// Keys are the lowercase forms of the m_strNomMembreWL names set in getMembreByIndex.
		// String.equals is case-sensitive, so "NomDocument" finds nothing here and goes to the
		// base class. A null name throws NullPointerException at this first test.
		if(strNomMembreWL.equals("idporte_document"))
		{
			return mWD_IDPORTE_DOCUMENT;
		}
		if(strNomMembreWL.equals("contenumedia"))
		{
			return mWD_ContenuMedia;
		}
		if(strNomMembreWL.equals("nomdocument"))
		{
			return mWD_NomDocument;
		}
		if(strNomMembreWL.equals("idclasseur_document"))
		{
			return mWD_IDCLASSEUR_DOCUMENT;
		}
		if(strNomMembreWL.equals("indexclassement"))
		{
			return mWD_IndexClassement;
		}
		if(strNomMembreWL.equals("idzones_metiers"))
		{
			return mWD_IDZONES_METIERS;
		}
		if(strNomMembreWL.equals("nomrepertoire"))
		{
			return mWD_NomRepertoire;
		}
		if(strNomMembreWL.equals("etatdocument"))
		{
			return mWD_EtatDocument;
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
		// Names that none of the eleven tests match are passed to the base class unchanged.
		return super.getMembreByName(strNomMembreWL);
	}
	@Override
	protected boolean getMembreByIndex(int nIndex, Membre membre)
	{
		switch(nIndex)
		{
			case 0 :
			{
				// m_strNomMembre is the Java field name, and m_strNomMembreWL is the runtime name
				// that getMembreByName matches in lowercase. Every case sets the same flags:
				// non-static, serialisable, no alternate serialisation name, no mapping and copy
				// options 0. The cases therefore differ only in the reference and the names.
				membre.m_refMembre = mWD_IDPORTE_DOCUMENT;
				membre.m_strNomMembre = "mWD_IDPORTE_DOCUMENT";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "IDPORTE_DOCUMENT";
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
			case 3 :
			{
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
			case 4 :
			{
				membre.m_refMembre = mWD_IndexClassement;
				membre.m_strNomMembre = "mWD_IndexClassement";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "IndexClassement";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = null;
				membre.m_strMapping = null;
				membre.m_nOptCopie = 0;
				membre.m_nOptCopieEltTableau = 0;
				return true;
			}
			case 5 :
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
			case 6 :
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
			case 7 :
			{
				membre.m_refMembre = mWD_EtatDocument;
				membre.m_strNomMembre = "mWD_EtatDocument";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "EtatDocument";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = null;
				membre.m_strMapping = null;
				membre.m_nOptCopie = 0;
				membre.m_nOptCopieEltTableau = 0;
				return true;
			}
			case 8 :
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
			// For example, nIndex 11 reaches the base class as 0 and nIndex 12 as 1, and the base
			// class's answer becomes this method's answer.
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
		// The 0 means this class adds no properties, so property indexes pass to the base class
		// unshifted, unlike member indexes, which are shifted by 11.
		return super.getProprieteByIndex(0 + nIndex);
	}

	/**
	 * This method is static and is not called within this class, so registration happens only when
	 * outside code calls it, apart from building instances.
	 */
	public static void init()
	{
		// Registers the declaration under this exact name.
		initDeclarationClasse("CPORTE_DOCUMENT");
		// This call follows initDeclarationClasse and pairs with it, the same way the
		// constructor's two calls pair.
		finDeclarationClasse();
	}
	@Override
	protected void destructeur()
	{
	}
	@Override
	public int getModeContexteHF()
	{
		// Every instance returns the same constant, as the two classes alongside do.
		return 0x01;
	}
}
