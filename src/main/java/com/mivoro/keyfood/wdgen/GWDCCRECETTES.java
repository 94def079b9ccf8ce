/*
 * Holds one recipe record as fifteen runtime value objects and exposes them to the runtime by
 * lowercase name and by zero-based position. getMembreByName and getMembreByIndex list the same
 * fifteen fields in declaration order, so position 0 is IDRECETTES and position 14 is
 * DateModification. Requests that neither method matches go to WDClasse, and base-class members
 * are numbered from 15 upward. The static init registers the declaration as CRECETTES, and the
 * constructor runs the field initialisers before its own begin/end pair.
 */
package com.mivoro.keyfood.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.poo.WDClasse;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDBuffer;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDDateHeure;
import fr.pcsoft.wdjava.core.types.WDEntier4;

@SuppressWarnings("all")
class GWDCCRECETTES extends WDClasse
{
	/**
	 * All five identifier fields start as the string "0" rather than empty, so a new instance
	 * shows "0" where no identifier has been set.
	 */
	public WDObjet mWD_IDRECETTES = new WDChaineU("0");
	public WDObjet mWD_IDRECETTES_FAMILLE = new WDChaineU("0");
	/**
	 * EstActif starts false, so a new recipe is inactive until it is set.
	 */
	public WDObjet mWD_EstActif = new WDBooleen(false);
	public WDObjet mWD_NomRecette = new WDChaineU();
	public WDObjet mWD_CodePLU = new WDChaineU();
	public WDObjet mWD_GenCode = new WDChaineU();
	public WDObjet mWD_idTRACA_DLC_INTERNE = new WDChaineU("0");
	public WDObjet mWD_IDTRACA_DLV = new WDChaineU("0");
	public WDObjet mWD_Conditionnement = new WDChaineU();
	public WDObjet mWD_IDTEMPERATURES_REGLEMENTAIRES = new WDChaineU("0");
	/**
	 * TempsDePreparation is a WDEntier4 that starts at 0, the only integer field here.
	 */
	public WDObjet mWD_TempsDePreparation = new WDEntier4(0);
	/**
	 * PhotoRecette is a WDBuffer and is the only binary field, starting as an empty buffer.
	 */
	public WDObjet mWD_PhotoRecette = new WDBuffer();
	public WDObjet mWD_DateCreation = new WDDateHeure();
	public WDObjet mWD_GUID_FIC = new WDChaineU();
	public WDObjet mWD_DateModification = new WDDateHeure();

	/**
	 * Field initialisers run right after super(), so all fifteen objects exist before
	 * initExecConstructeurClasse and finExecConstructeurClasse run in that order.
	 */
	public GWDCCRECETTES()
	{
		super();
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
		return GWDPKeyfood_Mobile.getInstance();
	}
	@Override
	protected fr.pcsoft.wdjava.core.WDObjet getMembreByName(String strNomMembreWL)
	{
		// Every comparison is exact and case-sensitive against a lowercase literal, so "CodePLU"
		// finds nothing here and goes to super.getMembreByName, while "codeplu" returns
		// mWD_CodePLU; a null name throws NullPointerException at the first equals.
		if(strNomMembreWL.equals("idrecettes"))
		{
			return mWD_IDRECETTES;
		}
		if(strNomMembreWL.equals("idrecettes_famille"))
		{
			return mWD_IDRECETTES_FAMILLE;
		}
		if(strNomMembreWL.equals("estactif"))
		{
			return mWD_EstActif;
		}
		if(strNomMembreWL.equals("nomrecette"))
		{
			return mWD_NomRecette;
		}
		if(strNomMembreWL.equals("codeplu"))
		{
			return mWD_CodePLU;
		}
		if(strNomMembreWL.equals("gencode"))
		{
			return mWD_GenCode;
		}
		// The field name mixes cases, but the lookup key is all lowercase like every other key.
		if(strNomMembreWL.equals("idtraca_dlc_interne"))
		{
			return mWD_idTRACA_DLC_INTERNE;
		}
		if(strNomMembreWL.equals("idtraca_dlv"))
		{
			return mWD_IDTRACA_DLV;
		}
		if(strNomMembreWL.equals("conditionnement"))
		{
			return mWD_Conditionnement;
		}
		if(strNomMembreWL.equals("idtemperatures_reglementaires"))
		{
			return mWD_IDTEMPERATURES_REGLEMENTAIRES;
		}
		if(strNomMembreWL.equals("tempsdepreparation"))
		{
			return mWD_TempsDePreparation;
		}
		if(strNomMembreWL.equals("photorecette"))
		{
			return mWD_PhotoRecette;
		}
		if(strNomMembreWL.equals("datecreation"))
		{
			return mWD_DateCreation;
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
	@Override
	protected boolean getMembreByIndex(int nIndex, Membre membre)
	{
		// Fills the caller's Membre and returns true for indexes 0 to 14; every member is marked
		// non-static and serialisable, with null serialisation name and mapping and zero copy
		// options.
		switch(nIndex)
		{
			case 0 :
			{
				membre.m_refMembre = mWD_IDRECETTES;
				membre.m_strNomMembre = "mWD_IDRECETTES";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "IDRECETTES";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = null;
				membre.m_strMapping = null;
				membre.m_nOptCopie = 0;
				membre.m_nOptCopieEltTableau = 0;
				return true;
			}
			case 1 :
			{
				membre.m_refMembre = mWD_IDRECETTES_FAMILLE;
				membre.m_strNomMembre = "mWD_IDRECETTES_FAMILLE";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "IDRECETTES_FAMILLE";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = null;
				membre.m_strMapping = null;
				membre.m_nOptCopie = 0;
				membre.m_nOptCopieEltTableau = 0;
				return true;
			}
			case 2 :
			{
				membre.m_refMembre = mWD_EstActif;
				membre.m_strNomMembre = "mWD_EstActif";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "EstActif";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = null;
				membre.m_strMapping = null;
				membre.m_nOptCopie = 0;
				membre.m_nOptCopieEltTableau = 0;
				return true;
			}
			case 3 :
			{
				membre.m_refMembre = mWD_NomRecette;
				membre.m_strNomMembre = "mWD_NomRecette";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "NomRecette";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = null;
				membre.m_strMapping = null;
				membre.m_nOptCopie = 0;
				membre.m_nOptCopieEltTableau = 0;
				return true;
			}
			case 4 :
			{
				membre.m_refMembre = mWD_CodePLU;
				membre.m_strNomMembre = "mWD_CodePLU";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "CodePLU";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = null;
				membre.m_strMapping = null;
				membre.m_nOptCopie = 0;
				membre.m_nOptCopieEltTableau = 0;
				return true;
			}
			case 5 :
			{
				membre.m_refMembre = mWD_GenCode;
				membre.m_strNomMembre = "mWD_GenCode";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "GenCode";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = null;
				membre.m_strMapping = null;
				membre.m_nOptCopie = 0;
				membre.m_nOptCopieEltTableau = 0;
				return true;
			}
			// The declared name keeps the field's mixed case "idTRACA_DLC_INTERNE", which differs
			// from the all-capital form used by the other identifiers.
			case 6 :
			{
				membre.m_refMembre = mWD_idTRACA_DLC_INTERNE;
				membre.m_strNomMembre = "mWD_idTRACA_DLC_INTERNE";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "idTRACA_DLC_INTERNE";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = null;
				membre.m_strMapping = null;
				membre.m_nOptCopie = 0;
				membre.m_nOptCopieEltTableau = 0;
				return true;
			}
			case 7 :
			{
				membre.m_refMembre = mWD_IDTRACA_DLV;
				membre.m_strNomMembre = "mWD_IDTRACA_DLV";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "IDTRACA_DLV";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = null;
				membre.m_strMapping = null;
				membre.m_nOptCopie = 0;
				membre.m_nOptCopieEltTableau = 0;
				return true;
			}
			case 8 :
			{
				membre.m_refMembre = mWD_Conditionnement;
				membre.m_strNomMembre = "mWD_Conditionnement";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "Conditionnement";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = null;
				membre.m_strMapping = null;
				membre.m_nOptCopie = 0;
				membre.m_nOptCopieEltTableau = 0;
				return true;
			}
			case 9 :
			{
				membre.m_refMembre = mWD_IDTEMPERATURES_REGLEMENTAIRES;
				membre.m_strNomMembre = "mWD_IDTEMPERATURES_REGLEMENTAIRES";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "IDTEMPERATURES_REGLEMENTAIRES";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = null;
				membre.m_strMapping = null;
				membre.m_nOptCopie = 0;
				membre.m_nOptCopieEltTableau = 0;
				return true;
			}
			case 10 :
			{
				membre.m_refMembre = mWD_TempsDePreparation;
				membre.m_strNomMembre = "mWD_TempsDePreparation";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "TempsDePreparation";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = null;
				membre.m_strMapping = null;
				membre.m_nOptCopie = 0;
				membre.m_nOptCopieEltTableau = 0;
				return true;
			}
			// The buffer field is marked serialisable like the rest, with the same zero copy
			// options.
			case 11 :
			{
				membre.m_refMembre = mWD_PhotoRecette;
				membre.m_strNomMembre = "mWD_PhotoRecette";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "PhotoRecette";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = null;
				membre.m_strMapping = null;
				membre.m_nOptCopie = 0;
				membre.m_nOptCopieEltTableau = 0;
				return true;
			}
			case 12 :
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
			case 13 :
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
			case 14 :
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
			// Indexes from 15 upward are rebased: index 15 asks the base class for its member 0
			// and index 20 asks for member 5.
			default :
			{
				// This 15 must equal the number of cases above, so adding a member means changing
				// both.
				return super.getMembreByIndex(nIndex - 15, membre);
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
		// With no properties of its own, the index goes to WDClasse unchanged.
		return super.getProprieteByIndex(0 + nIndex);
	}

	public static void init()
	{
		// Registers the declaration under this exact name.
		initDeclarationClasse("CRECETTES");
		finDeclarationClasse();
	}
	/**
	 * The empty override does not call super.destructeur(), so destroying an instance runs no
	 * extra step here.
	 */
	@Override
	protected void destructeur()
	{
	}
	/**
	 * Returns the fixed value 0x01 for every instance.
	 */
	@Override
	public int getModeContexteHF()
	{
		return 0x01;
	}
}
