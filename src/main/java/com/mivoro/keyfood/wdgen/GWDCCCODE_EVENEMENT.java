/*
 * Holds a four-value record (an identifier string seeded with "0", a title, a modification
 * date-time and a GUID string) as a WDClasse that the wdjava runtime reads by lowercase name or by
 * index. The name lookup and the index lookup both cover these four fields and delegate unknown
 * requests to WDClasse. Every instance reports the GWDPKeyfood_Mobile singleton as both its
 * project and its element set. Static init registers it as CCODE_EVENEMENT.
 */
package com.mivoro.keyfood.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.poo.WDClasse;
import fr.pcsoft.wdjava.core.poo.WDPropriete;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDDateHeure;

class GWDCCCODE_EVENEMENT extends WDClasse
{
	// Déclaration des membres
	public WDObjet mWD_IDCODE_EVENEMENT = new WDChaineU("0");
	/**
	 * Titre and GUID_FIC start as WDChaineU with no initial value, and DateModification starts
	 * from the WDDateHeure default.
	 */
	public WDObjet mWD_Titre = new WDChaineU();
	public WDObjet mWD_DateModification = new WDDateHeure();
	public WDObjet mWD_GUID_FIC = new WDChaineU();


	// Constructeur
	public GWDCCCODE_EVENEMENT()
	{
		// super() runs first, then the initExecConstructeurClasse and finExecConstructeurClasse
		// calls bracket the empty constructor body.
		super();
		// Execution du constructeur de la classe
		initExecConstructeurClasse();
		// Marqueur de fin du constructeur de la classe
		finExecConstructeurClasse();
	}

	public WDProjet getProjet()
	{
		return GWDPKeyfood_Mobile.getInstance();
	}

	public IWDEnsembleElement getEnsemble()
	{
		return GWDPKeyfood_Mobile.getInstance();
	}

	protected WDObjet getMembreByName(String nom)
	{
		// equals is case-sensitive, so "IDCODE_EVENEMENT" in upper case would skip this branch and
		// be resolved by WDClasse.
		if ( nom.equals("idcode_evenement") )
		{
			return mWD_IDCODE_EVENEMENT;
		}
		if ( nom.equals("titre") )
		{
			return mWD_Titre;
		}
		if ( nom.equals("datemodification") )
		{
			return mWD_DateModification;
		}
		if ( nom.equals("guid_fic") )
		{
			return mWD_GUID_FIC;
		}
		return super.getMembreByName(nom);
	}

	/**
	 * Cases 0 to 3 give each field its Java name and its name without mWD_, non-static and
	 * serializable with null serialization name and mapping, and return true.
	 */
	protected boolean getMembreByIndex(int index, Membre membre)
	{
		switch(index)
		{
			case 0 :
			membre.m_refMembre					= mWD_IDCODE_EVENEMENT;
			membre.m_strNomMembre				= "mWD_IDCODE_EVENEMENT";
			membre.m_bStatique					= false;
			membre.m_strNomMembreWL				= "IDCODE_EVENEMENT";
			membre.m_bSerialisable				= true;
			membre.m_strNomSerialisation		= null;
			membre.m_strMapping					= null;
			membre.m_nOptCopie					= 0;
			membre.m_nOptCopieEltTableau		= 0;
			return true;
			case 1 :
			membre.m_refMembre					= mWD_Titre;
			membre.m_strNomMembre				= "mWD_Titre";
			membre.m_bStatique					= false;
			membre.m_strNomMembreWL				= "Titre";
			membre.m_bSerialisable				= true;
			membre.m_strNomSerialisation		= null;
			membre.m_strMapping					= null;
			membre.m_nOptCopie					= 0;
			membre.m_nOptCopieEltTableau		= 0;
			return true;
			case 2 :
			membre.m_refMembre					= mWD_DateModification;
			membre.m_strNomMembre				= "mWD_DateModification";
			membre.m_bStatique					= false;
			membre.m_strNomMembreWL				= "DateModification";
			membre.m_bSerialisable				= true;
			membre.m_strNomSerialisation		= null;
			membre.m_strMapping					= null;
			membre.m_nOptCopie					= 0;
			membre.m_nOptCopieEltTableau		= 0;
			return true;
			case 3 :
			membre.m_refMembre					= mWD_GUID_FIC;
			membre.m_strNomMembre				= "mWD_GUID_FIC";
			membre.m_bStatique					= false;
			membre.m_strNomMembreWL				= "GUID_FIC";
			membre.m_bSerialisable				= true;
			membre.m_strNomSerialisation		= null;
			membre.m_strMapping					= null;
			membre.m_nOptCopie					= 0;
			membre.m_nOptCopieEltTableau		= 0;
			return true;
			default :
			// Indices 4 and above are reduced by 4, this class's member count, so index 5 reaches
			// the superclass as index 1; a new member needs a new case and a larger offset.
			return super.getMembreByIndex(index-4,membre);
		}
	}

	protected WDPropriete getProprieteByName(String nom)
	{
		return super.getProprieteByName(nom);
	}

	protected WDPropriete getProprieteByIndex(int index)
	{
		// The index reaches the superclass unchanged because this class adds no properties.
		return super.getProprieteByIndex(index + 0);
	}

	public static void init()
	{
		// Registers the class name CCODE_EVENEMENT, and finDeclarationClasse ends the declaration.
		initDeclarationClasse("CCODE_EVENEMENT");
		finDeclarationClasse();
	}

	protected void destructeur()
	{
	}

	public int getModeContexteHF()
	{
		return	1;
	}

}
