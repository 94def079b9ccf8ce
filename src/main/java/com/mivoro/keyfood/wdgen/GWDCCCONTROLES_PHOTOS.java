/*
 * Holds one record of ten typed values and lets the runtime reach each one either by lowercase
 * name or by a zero-based position. getMembreByName and getMembreByIndex cover the same ten
 * fields. Anything they do not match goes to the superclass: a name is passed on unchanged, and an
 * index is passed on shifted down by ten. The constructor's begin and end framework calls run
 * after Java has already set every field initializer, and the static init() registers the class
 * declaration. Both project lookups return the same singleton.
 */
package com.mivoro.keyfood.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.poo.WDClasse;
import fr.pcsoft.wdjava.core.types.WDBuffer;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDDateHeure;
import fr.pcsoft.wdjava.core.types.WDEntier4;

@SuppressWarnings("all")
class GWDCCCONTROLES_PHOTOS extends WDClasse
{
	/**
	 * The four identifier-style string fields (this one, mWD_IDCONTROLE_ORIGINE,
	 * mWD_IDCONTROLES_LIVRAISONS and mWD_IDZONES_METIERS) start as the string "0", while mWD_Titre
	 * and mWD_GUID_FIC start empty, so a fresh instance already carries "0" in those four.
	 */
	public WDObjet mWD_IDCONTROLES_PHOTOS = new WDChaineU("0");
	public WDObjet mWD_Titre = new WDChaineU();
	public WDObjet mWD_DateCreation = new WDDateHeure();
	/**
	 * The only buffer field in this class; it starts from the default WDBuffer constructor rather
	 * than from a given value.
	 */
	public WDObjet mWD_ContenuMedia = new WDBuffer();
	public WDObjet mWD_IDCONTROLE_ORIGINE = new WDChaineU("0");
	public WDObjet mWD_IDCONTROLES_LIVRAISONS = new WDChaineU("0");
	/**
	 * The only integer field in this class, starting at 0.
	 */
	public WDObjet mWD_RangAffichage = new WDEntier4(0);
	public WDObjet mWD_IDZONES_METIERS = new WDChaineU("0");
	public WDObjet mWD_GUID_FIC = new WDChaineU();
	public WDObjet mWD_DateModification = new WDDateHeure();

	/**
	 * Java runs every field initializer above as soon as super() returns, so all ten values
	 * already exist when initExecConstructeurClasse is called; the two framework calls keep their
	 * begin-then-end order.
	 */
	public GWDCCCONTROLES_PHOTOS()
	{
		super();
		initExecConstructeurClasse();
		finExecConstructeurClasse();
	}
	/**
	 * Returns the same object as getEnsemble below, so both lookups resolve to one singleton.
	 */
	@Override
	public fr.pcsoft.wdjava.core.application.WDProjet getProjet()
	{
		return GWDPKeyfood_Mobile.getInstance();
	}
	@Override
	public fr.pcsoft.wdjava.core.application.IWDEnsembleElement getEnsemble()
	{
		return GWDPKeyfood_Mobile.getInstance();
	}
	/**
	 * Matching uses case-sensitive equals against all-lowercase keys, so "titre" returns
	 * mWD_Titre, while "Titre" matches nothing here and goes to the superclass. A null name throws
	 * NullPointerException on the first comparison.
	 */
	@Override
	protected fr.pcsoft.wdjava.core.WDObjet getMembreByName(String strNomMembreWL)
	{
		if(strNomMembreWL.equals("idcontroles_photos"))
		{
			return mWD_IDCONTROLES_PHOTOS;
		}
		if(strNomMembreWL.equals("titre"))
		{
			return mWD_Titre;
		}
		if(strNomMembreWL.equals("datecreation"))
		{
			return mWD_DateCreation;
		}
		if(strNomMembreWL.equals("contenumedia"))
		{
			return mWD_ContenuMedia;
		}
		if(strNomMembreWL.equals("idcontrole_origine"))
		{
			return mWD_IDCONTROLE_ORIGINE;
		}
		if(strNomMembreWL.equals("idcontroles_livraisons"))
		{
			return mWD_IDCONTROLES_LIVRAISONS;
		}
		if(strNomMembreWL.equals("rangaffichage"))
		{
			return mWD_RangAffichage;
		}
		if(strNomMembreWL.equals("idzones_metiers"))
		{
			return mWD_IDZONES_METIERS;
		}
		if(strNomMembreWL.equals("guid_fic"))
		{
			return mWD_GUID_FIC;
		}
		if(strNomMembreWL.equals("datemodification"))
		{
			return mWD_DateModification;
		}
		// Any name not matched above, including an unknown one, is resolved by the superclass.
		return super.getMembreByName(strNomMembreWL);
	}
	/**
	 * For positions 0 to 9, fills the caller's Membre and returns true; the positions follow the
	 * field declaration order, so reordering the cases changes which field a position reaches.
	 */
	@Override
	protected boolean getMembreByIndex(int nIndex, Membre membre)
	{
		switch(nIndex)
		{
			// Every case sets the same flags (non-static, serialisable, no serialisation name, no
			// mapping, copy options 0); only the field reference and the two names differ.
			case 0 :
			{
				membre.m_refMembre = mWD_IDCONTROLES_PHOTOS;
				membre.m_strNomMembre = "mWD_IDCONTROLES_PHOTOS";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "IDCONTROLES_PHOTOS";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = null;
				membre.m_strMapping = null;
				membre.m_nOptCopie = 0;
				membre.m_nOptCopieEltTableau = 0;
				return true;
			}
			case 1 :
			{
				membre.m_refMembre = mWD_Titre;
				membre.m_strNomMembre = "mWD_Titre";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "Titre";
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
			case 4 :
			{
				membre.m_refMembre = mWD_IDCONTROLE_ORIGINE;
				membre.m_strNomMembre = "mWD_IDCONTROLE_ORIGINE";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "IDCONTROLE_ORIGINE";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = null;
				membre.m_strMapping = null;
				membre.m_nOptCopie = 0;
				membre.m_nOptCopieEltTableau = 0;
				return true;
			}
			case 5 :
			{
				membre.m_refMembre = mWD_IDCONTROLES_LIVRAISONS;
				membre.m_strNomMembre = "mWD_IDCONTROLES_LIVRAISONS";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "IDCONTROLES_LIVRAISONS";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = null;
				membre.m_strMapping = null;
				membre.m_nOptCopie = 0;
				membre.m_nOptCopieEltTableau = 0;
				return true;
			}
			case 6 :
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
			case 7 :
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
			case 8 :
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
			case 9 :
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
			// Positions past this class's ten are rebased for the superclass: index 12 arrives
			// there as 2, and -1 arrives as -11.
			default :
			{
				// This 10 must equal the number of cases above, so adding a member means changing
				// both.
				return super.getMembreByIndex(nIndex - 10, membre);
			}
		}
	}
	/**
	 * Forwards the name unchanged, since this class declares no properties of its own.
	 */
	@Override
	protected fr.pcsoft.wdjava.core.poo.WDPropriete getProprieteByName(String sNomPropriete)
	{
		return super.getProprieteByName(sNomPropriete);
	}
	/**
	 * Adds an offset of 0, so index 3 reaches the superclass as 3, unlike member lookup, which
	 * subtracts ten.
	 */
	@Override
	protected fr.pcsoft.wdjava.core.poo.WDPropriete getProprieteByIndex(int nIndex)
	{
		return super.getProprieteByIndex(0 + nIndex);
	}

	/**
	 * Static, so it can run before any instance exists; the registered name drops the GWD prefix
	 * of the Java class name.
	 */
	public static void init()
	{
		// Registers the declaration under this exact name.
		initDeclarationClasse("CCONTROLES_PHOTOS");
		finDeclarationClasse();
	}
	/**
	 * An empty override, so destroying an instance runs no code from this class.
	 */
	@Override
	protected void destructeur()
	{
	}
	/**
	 * Returns the fixed value 0x01 for every instance, the same value the other classes in this
	 * package return.
	 */
	@Override
	public int getModeContexteHF()
	{
		return 0x01;
	}
}
