/*
 * Holds five runtime values: a string identifier IDVALEURS_NUTRITIVES, the
 * VALEURS_NUTRITIVES_LIBELLE label, DateCreation and DateModification date-times, and GUID_FIC
 * text. It serves them to the runtime through name and index member lookups. Both lookups use the
 * same order, identifier, label, creation date, modification date, GUID_FIC. Unmatched requests go
 * to WDClasse, and indexes are reduced by five before that. init declares the class as
 * "CVALEURS_NUTRITIVES", and getProjet and getEnsemble return the GWDPKeyfood_Mobile instance.
 */
package com.mivoro.keyfood.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.poo.WDClasse;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDDateHeure;

@SuppressWarnings("all")
class GWDCCVALEURS_NUTRITIVES extends WDClasse
{
	/**
	 * The identifier is a WDChaineU string, so a new instance starts with an empty string instead
	 * of a number.
	 */
	public WDObjet mWD_IDVALEURS_NUTRITIVES = new WDChaineU();
	public WDObjet mWD_VALEURS_NUTRITIVES_LIBELLE = new WDChaineU();
	public WDObjet mWD_DateCreation = new WDDateHeure();
	public WDObjet mWD_DateModification = new WDDateHeure();
	public WDObjet mWD_GUID_FIC = new WDChaineU();

	public GWDCCVALEURS_NUTRITIVES()
	{
		super();
		// Base-class constructor execution is begun and ended here, in that order.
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
		// Returns the object getProjet returns.
		return GWDPKeyfood_Mobile.getInstance();
	}
	/**
	 * The tested keys are the lowercased member names, so a caller passing
	 * "VALEURS_NUTRITIVES_LIBELLE" in capitals misses them and gets whatever the superclass lookup
	 * gives; a null name throws at the first equals.
	 */
	@Override
	protected fr.pcsoft.wdjava.core.WDObjet getMembreByName(String strNomMembreWL)
	{
		if(strNomMembreWL.equals("idvaleurs_nutritives"))
		{
			return mWD_IDVALEURS_NUTRITIVES;
		}
		if(strNomMembreWL.equals("valeurs_nutritives_libelle"))
		{
			return mWD_VALEURS_NUTRITIVES_LIBELLE;
		}
		if(strNomMembreWL.equals("datecreation"))
		{
			return mWD_DateCreation;
		}
		if(strNomMembreWL.equals("datemodification"))
		{
			return mWD_DateModification;
		}
		if(strNomMembreWL.equals("guid_fic"))
		{
			return mWD_GUID_FIC;
		}
		return super.getMembreByName(strNomMembreWL);
	}
	/**
	 * Each of positions 0 to 4 writes the field reference, Java name, runtime name and
	 * serialisable flag into the caller's Membre and returns true.
	 */
	@Override
	protected boolean getMembreByIndex(int nIndex, Membre membre)
	{
		switch(nIndex)
		{
			case 0 :
			{
				membre.m_refMembre = mWD_IDVALEURS_NUTRITIVES;
				membre.m_strNomMembre = "mWD_IDVALEURS_NUTRITIVES";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "IDVALEURS_NUTRITIVES";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = null;
				membre.m_strMapping = null;
				membre.m_nOptCopie = 0;
				membre.m_nOptCopieEltTableau = 0;
				return true;
			}
			case 1 :
			{
				membre.m_refMembre = mWD_VALEURS_NUTRITIVES_LIBELLE;
				membre.m_strNomMembre = "mWD_VALEURS_NUTRITIVES_LIBELLE";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "VALEURS_NUTRITIVES_LIBELLE";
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
			case 4 :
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
			// Five local members come first, so index 5 maps to the base class's 0 and index 8 to
			// 3.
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
	 * Zero offset, since this class adds no properties.
	 */
	@Override
	protected fr.pcsoft.wdjava.core.poo.WDPropriete getProprieteByIndex(int nIndex)
	{
		return super.getProprieteByIndex(0 + nIndex);
	}

	/**
	 * Declares "CVALEURS_NUTRITIVES" between the runtime's begin and end declaration calls.
	 */
	public static void init()
	{
		initDeclarationClasse("CVALEURS_NUTRITIVES");
		finDeclarationClasse();
	}
	@Override
	protected void destructeur()
	{
	}
	/**
	 * Gives the fixed value 0x01, matching the other classes in the set.
	 */
	@Override
	public int getModeContexteHF()
	{
		return 0x01;
	}
}
