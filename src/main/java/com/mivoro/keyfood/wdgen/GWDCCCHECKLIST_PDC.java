/*
 * Holds a five-value record (its own identifier, a second identifier named after CHECKLIST, a
 * title, a modification date-time and a GUID string) as a WDClasse the wdjava runtime can walk by
 * lowercase name or by position. getMembreByName and getMembreByIndex answer for the five fields
 * in the same order and defer any other request to WDClasse. Project and element-set queries both
 * return the GWDPKeyfood_Mobile singleton. Static init declares the class as CCHECKLIST_PDC.
 */
package com.mivoro.keyfood.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.poo.WDClasse;
import fr.pcsoft.wdjava.core.poo.WDPropriete;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDDateHeure;

class GWDCCCHECKLIST_PDC extends WDClasse
{
	// Déclaration des membres
	public WDObjet mWD_IDCHECKLIST_PDC = new WDChaineU("0");
	/**
	 * IDCHECKLIST is held as text seeded with "0", the same as this record's own id, so both ids
	 * are strings, not numbers.
	 */
	public WDObjet mWD_IDCHECKLIST = new WDChaineU("0");
	public WDObjet mWD_Titre = new WDChaineU();
	public WDObjet mWD_DateModification = new WDDateHeure();
	public WDObjet mWD_GUID_FIC = new WDChaineU();


	// Constructeur
	public GWDCCCHECKLIST_PDC()
	{
		// The superclass constructor runs first, then the runtime's start and end markers wrap
		// this class's empty constructor code.
		super();
		// Execution du constructeur de la classe
		initExecConstructeurClasse();
		// Marqueur de fin du constructeur de la classe
		finExecConstructeurClasse();
	}

	public WDProjet getProjet()
	{
		// getProjet and getEnsemble hand back the same singleton instance.
		return GWDPKeyfood_Mobile.getInstance();
	}

	public IWDEnsembleElement getEnsemble()
	{
		return GWDPKeyfood_Mobile.getInstance();
	}

	protected WDObjet getMembreByName(String nom)
	{
		// Only the exact lowercase names below match because equals is case-sensitive; "Titre",
		// for example, is not matched here and goes to WDClasse.
		if ( nom.equals("idchecklist_pdc") )
		{
			return mWD_IDCHECKLIST_PDC;
		}
		if ( nom.equals("idchecklist") )
		{
			return mWD_IDCHECKLIST;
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
	 * Slots 0 to 4 follow the field declaration order, and each records the Java name, the name
	 * without mWD_, non-static, serializable and no serialization name or mapping, returning true.
	 */
	protected boolean getMembreByIndex(int index, Membre membre)
	{
		switch(index)
		{
			case 0 :
			membre.m_refMembre					= mWD_IDCHECKLIST_PDC;
			membre.m_strNomMembre				= "mWD_IDCHECKLIST_PDC";
			membre.m_bStatique					= false;
			membre.m_strNomMembreWL				= "IDCHECKLIST_PDC";
			membre.m_bSerialisable				= true;
			membre.m_strNomSerialisation		= null;
			membre.m_strMapping					= null;
			membre.m_nOptCopie					= 0;
			membre.m_nOptCopieEltTableau		= 0;
			return true;
			case 1 :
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
			case 2 :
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
			case 4 :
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
			// Subtracting 5, the number of cases above, re-bases the index for the superclass, so
			// index 6 becomes superclass index 1; the offset must track the case count.
			return super.getMembreByIndex(index-5,membre);
		}
	}

	protected WDPropriete getProprieteByName(String nom)
	{
		return super.getProprieteByName(nom);
	}

	protected WDPropriete getProprieteByIndex(int index)
	{
		// No properties are declared at this level, so the index is forwarded unchanged.
		return super.getProprieteByIndex(index + 0);
	}

	public static void init()
	{
		// Declares the class as CCHECKLIST_PDC between the opening and closing declaration calls.
		initDeclarationClasse("CCHECKLIST_PDC");
		finDeclarationClasse();
	}

	protected void destructeur()
	{
	}

	public int getModeContexteHF()
	{
		// The same fixed value 1 is returned for every instance.
		return	1;
	}

}
