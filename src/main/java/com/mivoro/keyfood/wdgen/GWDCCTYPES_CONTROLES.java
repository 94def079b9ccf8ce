/*
 * Holds the nine values of one record as runtime-typed WDObjet fields and exposes them to the
 * WDClasse machinery in two ways: getMembreByName maps a lowercase member name to its field, and
 * getMembreByIndex fills a Membre descriptor for positions 0 to 8. Both lookups pass anything they
 * do not recognise to the superclass, so both lists must stay in step with the field declarations.
 * Construction is bracketed by the base class's start and end calls, and the static init registers
 * the class declaration.
 */
package com.mivoro.keyfood.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.poo.WDClasse;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDDateHeure;
import fr.pcsoft.wdjava.core.types.WDReel;

@SuppressWarnings("all")
class GWDCCTYPES_CONTROLES extends WDClasse
{
	/**
	 * The identifier starts as the text "0" rather than an empty string, so a fresh instance
	 * already carries a zero identifier.
	 */
	public WDObjet mWD_IDTYPES_CONTROLES = new WDChaineU("0");
	public WDObjet mWD_Titre = new WDChaineU();
	public WDObjet mWD_InfosComplementaires = new WDChaineU();
	/**
	 * The flag starts false; the three WDReel fields and the date below are built with no
	 * argument, so they take whatever value those constructors give.
	 */
	public WDObjet mWD_Archive = new WDBooleen(false);
	public WDObjet mWD_ToleranceHaute = new WDReel();
	public WDObjet mWD_ToleranceBasse = new WDReel();
	public WDObjet mWD_ValeurObjectif = new WDReel();
	public WDObjet mWD_GUID_FIC = new WDChaineU();
	public WDObjet mWD_DateModification = new WDDateHeure();

	/**
	 * The start and end calls stay in this order with nothing between them, because the class has
	 * no constructor body of its own.
	 */
	public GWDCCTYPES_CONTROLES()
	{
		super();
		initExecConstructeurClasse();
		finExecConstructeurClasse();
	}
	/**
	 * getProjet and getEnsemble return the same object, GWDPKeyfood_Mobile.getInstance(), so the
	 * class is bound to that single project instance.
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
	 * Matching uses String.equals, which is case-sensitive, so callers must pass the lowercase
	 * form: "titre" returns mWD_Titre, while "Titre" misses every branch and goes to the
	 * superclass. A null name throws NullPointerException at the first equals call.
	 */
	@Override
	protected fr.pcsoft.wdjava.core.WDObjet getMembreByName(String strNomMembreWL)
	{
		if(strNomMembreWL.equals("idtypes_controles"))
		{
			return mWD_IDTYPES_CONTROLES;
		}
		if(strNomMembreWL.equals("titre"))
		{
			return mWD_Titre;
		}
		if(strNomMembreWL.equals("infoscomplementaires"))
		{
			return mWD_InfosComplementaires;
		}
		if(strNomMembreWL.equals("archive"))
		{
			return mWD_Archive;
		}
		if(strNomMembreWL.equals("tolerancehaute"))
		{
			return mWD_ToleranceHaute;
		}
		if(strNomMembreWL.equals("tolerancebasse"))
		{
			return mWD_ToleranceBasse;
		}
		if(strNomMembreWL.equals("valeurobjectif"))
		{
			return mWD_ValeurObjectif;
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
	 * Each case fills the caller's Membre with the field reference, the Java field name, the
	 * mixed-case language name and fixed flags (instance member, serialisable, no serialisation
	 * name or mapping, copy options 0), then returns true. The case order matches the field
	 * declaration order.
	 */
	@Override
	protected boolean getMembreByIndex(int nIndex, Membre membre)
	{
		switch(nIndex)
		{
			case 0 :
			{
				membre.m_refMembre = mWD_IDTYPES_CONTROLES;
				membre.m_strNomMembre = "mWD_IDTYPES_CONTROLES";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "IDTYPES_CONTROLES";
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
				membre.m_refMembre = mWD_InfosComplementaires;
				membre.m_strNomMembre = "mWD_InfosComplementaires";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "InfosComplementaires";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = null;
				membre.m_strMapping = null;
				membre.m_nOptCopie = 0;
				membre.m_nOptCopieEltTableau = 0;
				return true;
			}
			case 3 :
			{
				membre.m_refMembre = mWD_Archive;
				membre.m_strNomMembre = "mWD_Archive";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "Archive";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = null;
				membre.m_strMapping = null;
				membre.m_nOptCopie = 0;
				membre.m_nOptCopieEltTableau = 0;
				return true;
			}
			case 4 :
			{
				membre.m_refMembre = mWD_ToleranceHaute;
				membre.m_strNomMembre = "mWD_ToleranceHaute";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "ToleranceHaute";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = null;
				membre.m_strMapping = null;
				membre.m_nOptCopie = 0;
				membre.m_nOptCopieEltTableau = 0;
				return true;
			}
			case 5 :
			{
				membre.m_refMembre = mWD_ToleranceBasse;
				membre.m_strNomMembre = "mWD_ToleranceBasse";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "ToleranceBasse";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = null;
				membre.m_strMapping = null;
				membre.m_nOptCopie = 0;
				membre.m_nOptCopieEltTableau = 0;
				return true;
			}
			case 6 :
			{
				membre.m_refMembre = mWD_ValeurObjectif;
				membre.m_strNomMembre = "mWD_ValeurObjectif";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "ValeurObjectif";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = null;
				membre.m_strMapping = null;
				membre.m_nOptCopie = 0;
				membre.m_nOptCopieEltTableau = 0;
				return true;
			}
			case 7 :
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
			case 8 :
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
			// For example, index 9 reaches the superclass as 0 and index 11 as 2, so inherited
			// members are numbered after this class's own nine.
			default :
			{
				// This 9 must equal the number of cases above, so adding a member means changing
				// both.
				return super.getMembreByIndex(nIndex - 9, membre);
			}
		}
	}
	@Override
	protected fr.pcsoft.wdjava.core.poo.WDPropriete getProprieteByName(String sNomPropriete)
	{
		return super.getProprieteByName(sNomPropriete);
	}
	/**
	 * The class declares no properties of its own, so the offset is 0 and the index reaches the
	 * superclass unchanged.
	 */
	@Override
	protected fr.pcsoft.wdjava.core.poo.WDPropriete getProprieteByIndex(int nIndex)
	{
		return super.getProprieteByIndex(0 + nIndex);
	}

	/**
	 * initDeclarationClasse opens the declaration and finDeclarationClasse closes it, so the two
	 * calls must stay paired in this order.
	 */
	public static void init()
	{
		// Registers the declaration under this exact name.
		initDeclarationClasse("CTYPES_CONTROLES");
		finDeclarationClasse();
	}
	@Override
	protected void destructeur()
	{
	}
	/**
	 * Returns the constant 0x01, the same value every class in this document returns.
	 */
	@Override
	public int getModeContexteHF()
	{
		return 0x01;
	}
}
