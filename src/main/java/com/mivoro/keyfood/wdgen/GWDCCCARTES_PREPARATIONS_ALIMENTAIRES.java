/*
 * Holds one record of six values (three identifier strings, a date-time, a boolean and a GUID
 * string) as a WDClasse that the wdjava runtime can reach by lowercase name or by position.
 * getMembreByName and getMembreByIndex both resolve this class's six members first and send
 * anything else to WDClasse. getProjet and getEnsemble tie each instance to the GWDPKeyfood_Mobile
 * singleton. The static init registers the class under the name CCARTES_PREPARATIONS_ALIMENTAIRES.
 */
package com.mivoro.keyfood.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.poo.WDClasse;
import fr.pcsoft.wdjava.core.poo.WDPropriete;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDDateHeure;

class GWDCCCARTES_PREPARATIONS_ALIMENTAIRES extends WDClasse
{
	// Déclaration des membres
	public WDObjet mWD_IDCARTES_PREPARATIONS_ALIMENTAIRES = new WDChaineU("0");
	/**
	 * IDCARTES_BASE and IDPREPARATIONS_ALIMENTAIRES are stored as WDChaineU text seeded with "0",
	 * like the record's own id, rather than as numeric types.
	 */
	public WDObjet mWD_IDCARTES_BASE = new WDChaineU("0");
	public WDObjet mWD_IDPREPARATIONS_ALIMENTAIRES = new WDChaineU("0");
	public WDObjet mWD_DateModification = new WDDateHeure();
	/**
	 * EstActif starts explicitly false, and DateModification starts from the WDDateHeure default,
	 * until a caller assigns them.
	 */
	public WDObjet mWD_EstActif = new WDBooleen(false);
	public WDObjet mWD_GUID_FIC = new WDChaineU();


	// Constructeur
	public GWDCCCARTES_PREPARATIONS_ALIMENTAIRES()
	{
		// The superclass is built first; initExecConstructeurClasse and finExecConstructeurClasse
		// then bracket this class's constructor code, which is empty here.
		super();
		// Execution du constructeur de la classe
		initExecConstructeurClasse();
		// Marqueur de fin du constructeur de la classe
		finExecConstructeurClasse();
	}

	/**
	 * getProjet and getEnsemble return the same GWDPKeyfood_Mobile singleton, so its type serves
	 * both as WDProjet and as IWDEnsembleElement.
	 */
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
		// String.equals is case-sensitive, so only these exact lowercase spellings match here;
		// "EstActif", for example, skips every branch and is resolved by WDClasse.
		if ( nom.equals("idcartes_preparations_alimentaires") )
		{
			return mWD_IDCARTES_PREPARATIONS_ALIMENTAIRES;
		}
		if ( nom.equals("idcartes_base") )
		{
			return mWD_IDCARTES_BASE;
		}
		if ( nom.equals("idpreparations_alimentaires") )
		{
			return mWD_IDPREPARATIONS_ALIMENTAIRES;
		}
		if ( nom.equals("datemodification") )
		{
			return mWD_DateModification;
		}
		if ( nom.equals("estactif") )
		{
			return mWD_EstActif;
		}
		if ( nom.equals("guid_fic") )
		{
			return mWD_GUID_FIC;
		}
		return super.getMembreByName(nom);
	}

	/**
	 * Slots 0 to 5 fill membre with this class's fields and return true. Each entry pairs the Java
	 * field name with the same name minus the mWD_ prefix, marks it non-static and serializable,
	 * and leaves the serialization name and mapping null.
	 */
	protected boolean getMembreByIndex(int index, Membre membre)
	{
		switch(index)
		{
			case 0 :
			membre.m_refMembre					= mWD_IDCARTES_PREPARATIONS_ALIMENTAIRES;
			membre.m_strNomMembre				= "mWD_IDCARTES_PREPARATIONS_ALIMENTAIRES";
			membre.m_bStatique					= false;
			membre.m_strNomMembreWL				= "IDCARTES_PREPARATIONS_ALIMENTAIRES";
			membre.m_bSerialisable				= true;
			membre.m_strNomSerialisation		= null;
			membre.m_strMapping					= null;
			membre.m_nOptCopie					= 0;
			membre.m_nOptCopieEltTableau		= 0;
			return true;
			case 1 :
			membre.m_refMembre					= mWD_IDCARTES_BASE;
			membre.m_strNomMembre				= "mWD_IDCARTES_BASE";
			membre.m_bStatique					= false;
			membre.m_strNomMembreWL				= "IDCARTES_BASE";
			membre.m_bSerialisable				= true;
			membre.m_strNomSerialisation		= null;
			membre.m_strMapping					= null;
			membre.m_nOptCopie					= 0;
			membre.m_nOptCopieEltTableau		= 0;
			return true;
			case 2 :
			membre.m_refMembre					= mWD_IDPREPARATIONS_ALIMENTAIRES;
			membre.m_strNomMembre				= "mWD_IDPREPARATIONS_ALIMENTAIRES";
			membre.m_bStatique					= false;
			membre.m_strNomMembreWL				= "IDPREPARATIONS_ALIMENTAIRES";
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
			membre.m_refMembre					= mWD_EstActif;
			membre.m_strNomMembre				= "mWD_EstActif";
			membre.m_bStatique					= false;
			membre.m_strNomMembreWL				= "EstActif";
			membre.m_bSerialisable				= true;
			membre.m_strNomSerialisation		= null;
			membre.m_strMapping					= null;
			membre.m_nOptCopie					= 0;
			membre.m_nOptCopieEltTableau		= 0;
			return true;
			case 5 :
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
			// Indices past this class's six members are shifted down by 6 so the superclass sees
			// its own members from 0; for example, index 7 becomes superclass index 1. Adding a
			// case above requires raising this offset to match.
			return super.getMembreByIndex(index-6,membre);
		}
	}

	protected WDPropriete getProprieteByName(String nom)
	{
		return super.getProprieteByName(nom);
	}

	protected WDPropriete getProprieteByIndex(int index)
	{
		// No properties are declared here, so the index reaches the superclass unshifted.
		return super.getProprieteByIndex(index + 0);
	}

	public static void init()
	{
		// The class is declared under its name without the GWDC prefix, and finDeclarationClasse
		// closes the declaration opened just before it.
		initDeclarationClasse("CCARTES_PREPARATIONS_ALIMENTAIRES");
		finDeclarationClasse();
	}

	protected void destructeur()
	{
	}

	public int getModeContexteHF()
	{
		// Returns the fixed value 1 for every instance.
		return	1;
	}

}
