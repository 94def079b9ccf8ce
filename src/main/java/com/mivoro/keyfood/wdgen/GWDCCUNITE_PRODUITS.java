/*
 * Stores five runtime values and exposes them by name and by position to the runtime. The
 * identifier IDUNITE_PRODUITS is a WDChaineU string, unlike the integer identifiers in the sibling
 * classes. The other four are the UNITE_PRODUITS_LIBELLE string, DateCreation and DateModification
 * date-times, and GUID_FIC text. Name and index lookups share one order: identifier, label,
 * creation date, modification date, GUID_FIC. Misses go to WDClasse with the index reduced by
 * five. init declares the class as "CUNITE_PRODUITS".
 */
package com.mivoro.keyfood.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.poo.WDClasse;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDDateHeure;

@SuppressWarnings("all")
class GWDCCUNITE_PRODUITS extends WDClasse
{
	/**
	 * String identifier, so it starts as an empty string rather than 0.
	 */
	public WDObjet mWD_IDUNITE_PRODUITS = new WDChaineU();
	public WDObjet mWD_UNITE_PRODUITS_LIBELLE = new WDChaineU();
	public WDObjet mWD_DateCreation = new WDDateHeure();
	public WDObjet mWD_DateModification = new WDDateHeure();
	public WDObjet mWD_GUID_FIC = new WDChaineU();

	public GWDCCUNITE_PRODUITS()
	{
		super();
		// Constructor execution is opened and closed in the base class in this fixed order.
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
		// Same GWDPKeyfood_Mobile instance as getProjet.
		return GWDPKeyfood_Mobile.getInstance();
	}
	/**
	 * Matches lowercase names only; "DateCreation" with capitals is not equal to "datecreation"
	 * and goes to the superclass. A null name throws on the first comparison.
	 */
	@Override
	protected fr.pcsoft.wdjava.core.WDObjet getMembreByName(String strNomMembreWL)
	{
		if(strNomMembreWL.equals("idunite_produits"))
		{
			return mWD_IDUNITE_PRODUITS;
		}
		if(strNomMembreWL.equals("unite_produits_libelle"))
		{
			return mWD_UNITE_PRODUITS_LIBELLE;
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
	 * Positions 0 to 4 follow the field declaration order, with DateCreation at 2 and GUID_FIC
	 * last at 4; each case fills the Membre in place and returns true.
	 */
	@Override
	protected boolean getMembreByIndex(int nIndex, Membre membre)
	{
		switch(nIndex)
		{
			case 0 :
			{
				membre.m_refMembre = mWD_IDUNITE_PRODUITS;
				membre.m_strNomMembre = "mWD_IDUNITE_PRODUITS";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "IDUNITE_PRODUITS";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = null;
				membre.m_strMapping = null;
				membre.m_nOptCopie = 0;
				membre.m_nOptCopieEltTableau = 0;
				return true;
			}
			case 1 :
			{
				membre.m_refMembre = mWD_UNITE_PRODUITS_LIBELLE;
				membre.m_strNomMembre = "mWD_UNITE_PRODUITS_LIBELLE";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "UNITE_PRODUITS_LIBELLE";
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
			// Index 6 is passed on as 1, so base-class members are numbered after these five.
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
	 * No local properties, so the offset added is 0.
	 */
	@Override
	protected fr.pcsoft.wdjava.core.poo.WDPropriete getProprieteByIndex(int nIndex)
	{
		return super.getProprieteByIndex(0 + nIndex);
	}

	/**
	 * Opens and closes the runtime declaration of "CUNITE_PRODUITS".
	 */
	public static void init()
	{
		initDeclarationClasse("CUNITE_PRODUITS");
		finDeclarationClasse();
	}
	@Override
	protected void destructeur()
	{
	}
	/**
	 * Returns the constant 0x01 used by every class in this set.
	 */
	@Override
	public int getModeContexteHF()
	{
		return 0x01;
	}
}
