/*
 * Holds thirteen typed values as one object in the runtime's class system: two identifiers that
 * start as "0", a binary buffer, nine other text members and a date-time. Values are found by
 * lowercase name in getMembreByName or by position in getMembreByIndex, which also fills a
 * descriptor. Unmatched requests go to WDClasse, positions after subtracting 13. The static init
 * registers the declaration, while each constructor call only runs the base class's two
 * construction steps.
 */
package com.mivoro.keyfood.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.poo.WDClasse;
import fr.pcsoft.wdjava.core.types.WDBuffer;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDDateHeure;

@SuppressWarnings("all")
class GWDCCPREPARATIONS_ALIMENTAIRES_ETQ extends WDClasse
{
	public WDObjet mWD_IDPREPARATIONS_ALIMENTAIRES_ETQ = new WDChaineU("0");
	/**
	 * This member is binary rather than text, and it starts as an empty WDBuffer.
	 */
	public WDObjet mWD_Image_logo = new WDBuffer();
	public WDObjet mWD_Numero_estampille = new WDChaineU();
	public WDObjet mWD_taille_etiquette = new WDChaineU();
	public WDObjet mWD_texte_libre1 = new WDChaineU();
	public WDObjet mWD_texte_libre2 = new WDChaineU();
	public WDObjet mWD_Adresse = new WDChaineU();
	public WDObjet mWD_Code_postal = new WDChaineU();
	public WDObjet mWD_Ville = new WDChaineU();
	/**
	 * This value is held as text like its neighbours, so it is kept as characters with no date
	 * type behind it.
	 */
	public WDObjet mWD_DLC = new WDChaineU();
	/**
	 * This member has the same name and starting value "0" as member 0 of
	 * GWDCCPREPARATIONS_ALIMENTAIRES, but nothing in this class links the two values.
	 */
	public WDObjet mWD_IDPREPARATIONS_ALIMENTAIRES = new WDChaineU("0");
	public WDObjet mWD_GUID_FIC = new WDChaineU();
	public WDObjet mWD_DateModification = new WDDateHeure();

	public GWDCCPREPARATIONS_ALIMENTAIRES_ETQ()
	{
		super();
		initExecConstructeurClasse();
		// The two runtime calls follow super() in this order with nothing between them, because
		// the class has no constructor code of its own.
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
		// String.equals is case-sensitive, so "DLC" finds nothing here and goes to the base class.
		// A null name throws NullPointerException at this first test.
		if(strNomMembreWL.equals("idpreparations_alimentaires_etq"))
		{
			return mWD_IDPREPARATIONS_ALIMENTAIRES_ETQ;
		}
		if(strNomMembreWL.equals("image_logo"))
		{
			return mWD_Image_logo;
		}
		if(strNomMembreWL.equals("numero_estampille"))
		{
			return mWD_Numero_estampille;
		}
		if(strNomMembreWL.equals("taille_etiquette"))
		{
			return mWD_taille_etiquette;
		}
		if(strNomMembreWL.equals("texte_libre1"))
		{
			return mWD_texte_libre1;
		}
		if(strNomMembreWL.equals("texte_libre2"))
		{
			return mWD_texte_libre2;
		}
		if(strNomMembreWL.equals("adresse"))
		{
			return mWD_Adresse;
		}
		if(strNomMembreWL.equals("code_postal"))
		{
			return mWD_Code_postal;
		}
		if(strNomMembreWL.equals("ville"))
		{
			return mWD_Ville;
		}
		if(strNomMembreWL.equals("dlc"))
		{
			return mWD_DLC;
		}
		// This test comes after "dlc" and before "guid_fic", matching its place at index 10. The
		// order of the tests does not change results, because every key is distinct.
		if(strNomMembreWL.equals("idpreparations_alimentaires"))
		{
			return mWD_IDPREPARATIONS_ALIMENTAIRES;
		}
		if(strNomMembreWL.equals("guid_fic"))
		{
			return mWD_GUID_FIC;
		}
		if(strNomMembreWL.equals("datemodification"))
		{
			return mWD_DateModification;
		}
		// Names that none of the thirteen tests match are passed to the base class unchanged.
		return super.getMembreByName(strNomMembreWL);
	}
	@Override
	protected boolean getMembreByIndex(int nIndex, Membre membre)
	{
		// Positions 0 to 12 follow field declaration order, so mWD_IDPREPARATIONS_ALIMENTAIRES
		// sits at 10, between mWD_DLC and mWD_GUID_FIC.
		switch(nIndex)
		{
			case 0 :
			{
				// m_strNomMembre is the Java field name, and m_strNomMembreWL is the runtime name
				// that getMembreByName matches in lowercase. Every case sets the same flags:
				// non-static, serialisable, no alternate serialisation name, no mapping and copy
				// options 0. The cases therefore differ only in the reference and the names.
				membre.m_refMembre = mWD_IDPREPARATIONS_ALIMENTAIRES_ETQ;
				membre.m_strNomMembre = "mWD_IDPREPARATIONS_ALIMENTAIRES_ETQ";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "IDPREPARATIONS_ALIMENTAIRES_ETQ";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = null;
				membre.m_strMapping = null;
				membre.m_nOptCopie = 0;
				membre.m_nOptCopieEltTableau = 0;
				return true;
			}
			case 1 :
			{
				membre.m_refMembre = mWD_Image_logo;
				membre.m_strNomMembre = "mWD_Image_logo";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "Image_logo";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = null;
				membre.m_strMapping = null;
				membre.m_nOptCopie = 0;
				membre.m_nOptCopieEltTableau = 0;
				return true;
			}
			case 2 :
			{
				membre.m_refMembre = mWD_Numero_estampille;
				membre.m_strNomMembre = "mWD_Numero_estampille";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "Numero_estampille";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = null;
				membre.m_strMapping = null;
				membre.m_nOptCopie = 0;
				membre.m_nOptCopieEltTableau = 0;
				return true;
			}
			case 3 :
			{
				membre.m_refMembre = mWD_taille_etiquette;
				membre.m_strNomMembre = "mWD_taille_etiquette";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "taille_etiquette";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = null;
				membre.m_strMapping = null;
				membre.m_nOptCopie = 0;
				membre.m_nOptCopieEltTableau = 0;
				return true;
			}
			case 4 :
			{
				membre.m_refMembre = mWD_texte_libre1;
				membre.m_strNomMembre = "mWD_texte_libre1";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "texte_libre1";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = null;
				membre.m_strMapping = null;
				membre.m_nOptCopie = 0;
				membre.m_nOptCopieEltTableau = 0;
				return true;
			}
			case 5 :
			{
				membre.m_refMembre = mWD_texte_libre2;
				membre.m_strNomMembre = "mWD_texte_libre2";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "texte_libre2";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = null;
				membre.m_strMapping = null;
				membre.m_nOptCopie = 0;
				membre.m_nOptCopieEltTableau = 0;
				return true;
			}
			case 6 :
			{
				membre.m_refMembre = mWD_Adresse;
				membre.m_strNomMembre = "mWD_Adresse";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "Adresse";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = null;
				membre.m_strMapping = null;
				membre.m_nOptCopie = 0;
				membre.m_nOptCopieEltTableau = 0;
				return true;
			}
			case 7 :
			{
				membre.m_refMembre = mWD_Code_postal;
				membre.m_strNomMembre = "mWD_Code_postal";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "Code_postal";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = null;
				membre.m_strMapping = null;
				membre.m_nOptCopie = 0;
				membre.m_nOptCopieEltTableau = 0;
				return true;
			}
			case 8 :
			{
				membre.m_refMembre = mWD_Ville;
				membre.m_strNomMembre = "mWD_Ville";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "Ville";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = null;
				membre.m_strMapping = null;
				membre.m_nOptCopie = 0;
				membre.m_nOptCopieEltTableau = 0;
				return true;
			}
			case 9 :
			{
				membre.m_refMembre = mWD_DLC;
				membre.m_strNomMembre = "mWD_DLC";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "DLC";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = null;
				membre.m_strMapping = null;
				membre.m_nOptCopie = 0;
				membre.m_nOptCopieEltTableau = 0;
				return true;
			}
			case 10 :
			{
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
			case 11 :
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
			case 12 :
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
			// For example, nIndex 13 reaches the base class as 0 and nIndex 14 as 1, and the base
			// class's answer becomes this method's answer.
			default :
			{
				// This 13 must equal the number of cases above, so adding a member means changing
				// both.
				return super.getMembreByIndex(nIndex - 13, membre);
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
		// unshifted, unlike member indexes, which are shifted by 13.
		return super.getProprieteByIndex(0 + nIndex);
	}

	/**
	 * This method is static and is not called within this class, so registration happens only when
	 * outside code calls it, apart from building instances.
	 */
	public static void init()
	{
		// Registers the declaration under this exact name.
		initDeclarationClasse("CPREPARATIONS_ALIMENTAIRES_ETQ");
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
