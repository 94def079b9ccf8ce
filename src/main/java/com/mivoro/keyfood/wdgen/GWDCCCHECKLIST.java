/*
 * Holds a four-value record (an identifier string seeded with "0", a title, a GUID string and a
 * modification date-time) as a WDClasse that the wdjava runtime resolves by lowercase name or by
 * index. Both lookups answer for these four fields and delegate everything else to WDClasse. The
 * owning project and element set are the GWDPKeyfood_Mobile singleton, and the static init
 * registers the class as CCHECKLIST.
 */
package com.mivoro.keyfood.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.poo.WDClasse;
import fr.pcsoft.wdjava.core.poo.WDPropriete;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDDateHeure;

class GWDCCCHECKLIST extends WDClasse
{
	// Déclaration des membres
	public WDObjet mWD_IDCHECKLIST = new WDChaineU("0");
	public WDObjet mWD_Titre = new WDChaineU();
	public WDObjet mWD_GUID_FIC = new WDChaineU();
	public WDObjet mWD_DateModification = new WDDateHeure();


	// Constructeur
	public GWDCCCHECKLIST()
	{
		// The superclass is built before the initExecConstructeurClasse and
		// finExecConstructeurClasse pair runs around the empty constructor body.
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
		// The names are compared case-sensitively in lowercase; any other spelling falls through
		// to WDClasse.
		if ( nom.equals("idchecklist") )
		{
			return mWD_IDCHECKLIST;
		}
		if ( nom.equals("titre") )
		{
			return mWD_Titre;
		}
		if ( nom.equals("guid_fic") )
		{
			return mWD_GUID_FIC;
		}
		if ( nom.equals("datemodification") )
		{
			return mWD_DateModification;
		}
		return super.getMembreByName(nom);
	}

	/**
	 * Each slot 0 to 3 describes one field by its Java name and its name without mWD_, as
	 * non-static, serializable and with null serialization name and mapping, then returns true.
	 */
	protected boolean getMembreByIndex(int index, Membre membre)
	{
		switch(index)
		{
			case 0 :
			membre.m_refMembre					= mWD_IDCHECKLIST;
			membre.m_strNomMembre				= "mWD_IDCHECKLIST";
			membre.m_bStatique					= false;
			membre.m_strNomMembreWL				= "IDCHECKLIST";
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
			case 3 :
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
			default :
			// The shift of 4 equals this class's member count, so index 4 reaches the superclass
			// as its index 0; adding a member requires changing both the cases and this offset.
			return super.getMembreByIndex(index-4,membre);
		}
	}

	protected WDPropriete getProprieteByName(String nom)
	{
		return super.getProprieteByName(nom);
	}

	protected WDPropriete getProprieteByIndex(int index)
	{
		// With no declared properties, the index is passed on with an offset of 0.
		return super.getProprieteByIndex(index + 0);
	}

	public static void init()
	{
		// Opens and then closes the class declaration under the name CCHECKLIST.
		initDeclarationClasse("CCHECKLIST");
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
