/*
 * Holds sixteen typed values as one object in the runtime's class system: an identifier that
 * starts as "0", six other text members, eight on/off flags and a date-time. The runtime finds a
 * value by lowercase name in getMembreByName or by position in getMembreByIndex, which also fills
 * a descriptor of names and flags. Both pass unmatched requests to WDClasse, the index path after
 * subtracting 16. Property lookups add nothing and go straight to the base class, and the static
 * init registers the declaration apart from building instances.
 */
package com.mivoro.keyfood.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.poo.WDClasse;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDDateHeure;

@SuppressWarnings("all")
class GWDCCPREPARATIONS_ALIMENTAIRES extends WDClasse
{
	/**
	 * This member starts as the text "0" rather than empty, so a fresh instance reports "0" here
	 * while the six other text members start empty.
	 */
	public WDObjet mWD_IDPREPARATIONS_ALIMENTAIRES = new WDChaineU("0");
	/**
	 * Its runtime name is already lowercase, so its key in getMembreByName is identical to it.
	 */
	public WDObjet mWD_famillepreparation = new WDChaineU();
	public WDObjet mWD_modulespreparation = new WDChaineU();
	public WDObjet mWD_Titre = new WDChaineU();
	public WDObjet mWD_InfosComplementaires = new WDChaineU();
	public WDObjet mWD_TypePreparation = new WDChaineU();
	/**
	 * The eight WDBooleen members from here to mWD_MoulinerMixer all start false, so a fresh
	 * instance has every flag off until one is set.
	 */
	public WDObjet mWD_Tracabilite = new WDBooleen(false);
	public WDObjet mWD_Refroidisssement = new WDBooleen(false);
	public WDObjet mWD_RemiseTemp = new WDBooleen(false);
	public WDObjet mWD_TemperatureService = new WDBooleen(false);
	public WDObjet mWD_Decongelation = new WDBooleen(false);
	public WDObjet mWD_TemperatureLiaison = new WDBooleen(false);
	public WDObjet mWD_Cadencier = new WDBooleen(false);
	public WDObjet mWD_MoulinerMixer = new WDBooleen(false);
	public WDObjet mWD_GUID_FIC = new WDChaineU();
	/**
	 * This is built with no argument, so its starting value is whatever WDDateHeure gives by
	 * default.
	 */
	public WDObjet mWD_DateModification = new WDDateHeure();

	public GWDCCPREPARATIONS_ALIMENTAIRES()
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
		// String.equals is case-sensitive, so "Titre" finds nothing here and goes to the base
		// class. A null name throws NullPointerException at this first test.
		if(strNomMembreWL.equals("idpreparations_alimentaires"))
		{
			return mWD_IDPREPARATIONS_ALIMENTAIRES;
		}
		if(strNomMembreWL.equals("famillepreparation"))
		{
			return mWD_famillepreparation;
		}
		if(strNomMembreWL.equals("modulespreparation"))
		{
			return mWD_modulespreparation;
		}
		if(strNomMembreWL.equals("titre"))
		{
			return mWD_Titre;
		}
		if(strNomMembreWL.equals("infoscomplementaires"))
		{
			return mWD_InfosComplementaires;
		}
		if(strNomMembreWL.equals("typepreparation"))
		{
			return mWD_TypePreparation;
		}
		if(strNomMembreWL.equals("tracabilite"))
		{
			return mWD_Tracabilite;
		}
		// This key and case 7's m_strNomMembreWL "Refroidisssement" must match letter for letter
		// apart from case. Otherwise the name lookup and the index lookup would disagree on this
		// member.
		if(strNomMembreWL.equals("refroidisssement"))
		{
			return mWD_Refroidisssement;
		}
		if(strNomMembreWL.equals("remisetemp"))
		{
			return mWD_RemiseTemp;
		}
		if(strNomMembreWL.equals("temperatureservice"))
		{
			return mWD_TemperatureService;
		}
		if(strNomMembreWL.equals("decongelation"))
		{
			return mWD_Decongelation;
		}
		if(strNomMembreWL.equals("temperatureliaison"))
		{
			return mWD_TemperatureLiaison;
		}
		if(strNomMembreWL.equals("cadencier"))
		{
			return mWD_Cadencier;
		}
		if(strNomMembreWL.equals("moulinermixer"))
		{
			return mWD_MoulinerMixer;
		}
		if(strNomMembreWL.equals("guid_fic"))
		{
			return mWD_GUID_FIC;
		}
		if(strNomMembreWL.equals("datemodification"))
		{
			return mWD_DateModification;
		}
		// Names that none of the sixteen tests match are passed to the base class unchanged.
		return super.getMembreByName(strNomMembreWL);
	}
	@Override
	protected boolean getMembreByIndex(int nIndex, Membre membre)
	{
		// Positions 0 to 15 follow the field declarations in order, so inserting a field means
		// renumbering every later case.
		switch(nIndex)
		{
			case 0 :
			{
				// m_strNomMembre is the Java field name, and m_strNomMembreWL is the runtime name
				// that getMembreByName matches in lowercase. Every case, flags included, sets the
				// same descriptor options: non-static, serialisable, no alternate serialisation
				// name, no mapping and copy options 0. The cases differ only in the reference and
				// the names.
				membre.m_refMembre = mWD_IDPREPARATIONS_ALIMENTAIRES;
				membre.m_strNomMembre = "mWD_IDPREPARATIONS_ALIMENTAIRES";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "IDPREPARATIONS_ALIMENTAIRES";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = null;
				membre.m_strMapping = null;
				membre.m_nOptCopie = 0;
				membre.m_nOptCopieEltTableau = 0;
				return true;
			}
			case 1 :
			{
				membre.m_refMembre = mWD_famillepreparation;
				membre.m_strNomMembre = "mWD_famillepreparation";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "famillepreparation";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = null;
				membre.m_strMapping = null;
				membre.m_nOptCopie = 0;
				membre.m_nOptCopieEltTableau = 0;
				return true;
			}
			case 2 :
			{
				membre.m_refMembre = mWD_modulespreparation;
				membre.m_strNomMembre = "mWD_modulespreparation";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "modulespreparation";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = null;
				membre.m_strMapping = null;
				membre.m_nOptCopie = 0;
				membre.m_nOptCopieEltTableau = 0;
				return true;
			}
			case 3 :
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
			case 4 :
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
			case 5 :
			{
				membre.m_refMembre = mWD_TypePreparation;
				membre.m_strNomMembre = "mWD_TypePreparation";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "TypePreparation";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = null;
				membre.m_strMapping = null;
				membre.m_nOptCopie = 0;
				membre.m_nOptCopieEltTableau = 0;
				return true;
			}
			case 6 :
			{
				membre.m_refMembre = mWD_Tracabilite;
				membre.m_strNomMembre = "mWD_Tracabilite";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "Tracabilite";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = null;
				membre.m_strMapping = null;
				membre.m_nOptCopie = 0;
				membre.m_nOptCopieEltTableau = 0;
				return true;
			}
			case 7 :
			{
				membre.m_refMembre = mWD_Refroidisssement;
				membre.m_strNomMembre = "mWD_Refroidisssement";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "Refroidisssement";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = null;
				membre.m_strMapping = null;
				membre.m_nOptCopie = 0;
				membre.m_nOptCopieEltTableau = 0;
				return true;
			}
			case 8 :
			{
				membre.m_refMembre = mWD_RemiseTemp;
				membre.m_strNomMembre = "mWD_RemiseTemp";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "RemiseTemp";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = null;
				membre.m_strMapping = null;
				membre.m_nOptCopie = 0;
				membre.m_nOptCopieEltTableau = 0;
				return true;
			}
			case 9 :
			{
				membre.m_refMembre = mWD_TemperatureService;
				membre.m_strNomMembre = "mWD_TemperatureService";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "TemperatureService";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = null;
				membre.m_strMapping = null;
				membre.m_nOptCopie = 0;
				membre.m_nOptCopieEltTableau = 0;
				return true;
			}
			case 10 :
			{
				membre.m_refMembre = mWD_Decongelation;
				membre.m_strNomMembre = "mWD_Decongelation";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "Decongelation";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = null;
				membre.m_strMapping = null;
				membre.m_nOptCopie = 0;
				membre.m_nOptCopieEltTableau = 0;
				return true;
			}
			case 11 :
			{
				membre.m_refMembre = mWD_TemperatureLiaison;
				membre.m_strNomMembre = "mWD_TemperatureLiaison";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "TemperatureLiaison";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = null;
				membre.m_strMapping = null;
				membre.m_nOptCopie = 0;
				membre.m_nOptCopieEltTableau = 0;
				return true;
			}
			case 12 :
			{
				membre.m_refMembre = mWD_Cadencier;
				membre.m_strNomMembre = "mWD_Cadencier";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "Cadencier";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = null;
				membre.m_strMapping = null;
				membre.m_nOptCopie = 0;
				membre.m_nOptCopieEltTableau = 0;
				return true;
			}
			case 13 :
			{
				membre.m_refMembre = mWD_MoulinerMixer;
				membre.m_strNomMembre = "mWD_MoulinerMixer";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "MoulinerMixer";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = null;
				membre.m_strMapping = null;
				membre.m_nOptCopie = 0;
				membre.m_nOptCopieEltTableau = 0;
				return true;
			}
			case 14 :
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
			case 15 :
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
			// For example, nIndex 16 reaches the base class as 0 and nIndex 20 as 4, and the base
			// class's answer is returned as is.
			default :
			{
				// This 16 must equal the number of cases above, so adding a member means changing
				// both.
				return super.getMembreByIndex(nIndex - 16, membre);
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
		// unshifted, unlike member indexes, which are shifted by 16.
		return super.getProprieteByIndex(0 + nIndex);
	}

	/**
	 * This method is static and is not called within this class, so registration happens only when
	 * outside code calls it, apart from building instances.
	 */
	public static void init()
	{
		// Registers the declaration under this exact name.
		initDeclarationClasse("CPREPARATIONS_ALIMENTAIRES");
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
