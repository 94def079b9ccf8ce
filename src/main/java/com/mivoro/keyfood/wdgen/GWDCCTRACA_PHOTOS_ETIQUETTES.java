/*
 * Holds a twelve-member record as WDObjet fields and exposes them to the WDClasse runtime both by
 * name and by position. getMembreByName maps a lowercase member name to its field.
 * getMembreByIndex fills a Membre descriptor for positions 0 to 11 in declaration order, marking
 * each member serialisable with no custom serialisation name, mapping or copy option. Both methods
 * hand unmatched requests to the superclass, the positional one after subtracting twelve.
 * Properties are not declared here and go straight to WDClasse, and the static init registers the
 * declaration name.
 */
package com.mivoro.keyfood.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.poo.WDClasse;
import fr.pcsoft.wdjava.core.types.WDBuffer;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDDate;
import fr.pcsoft.wdjava.core.types.WDDateHeure;

@SuppressWarnings("all")
class GWDCCTRACA_PHOTOS_ETIQUETTES extends WDClasse
{
	/**
	 * The three identifier members of this record (this one, IDINTERVENANTS and
	 * IDPREPARATIONS_ALIMENTAIRES, plus IDCODE_EVENEMENT) are strings initialised to "0" rather
	 * than numeric values.
	 */
	public WDObjet mWD_IDTRACA_PHOTOS_ETIQUETTES = new WDChaineU("0");
	/**
	 * DateCreation and DateModification use the date-time type, while DatePreparation on the next
	 * line uses WDDate instead. Code that copies or compares these members has to allow for that
	 * difference.
	 */
	public WDObjet mWD_DateCreation = new WDDateHeure();
	public WDObjet mWD_DatePreparation = new WDDate();
	public WDObjet mWD_IDINTERVENANTS = new WDChaineU("0");
	public WDObjet mWD_IDPREPARATIONS_ALIMENTAIRES = new WDChaineU("0");
	public WDObjet mWD_Titre = new WDChaineU();
	public WDObjet mWD_IDCODE_EVENEMENT = new WDChaineU("0");
	public WDObjet mWD_Titre_code_evenement = new WDChaineU();
	/**
	 * ContenuMedia is the only buffer-typed member, and every other member is a string, date or
	 * date-time.
	 */
	public WDObjet mWD_ContenuMedia = new WDBuffer();
	public WDObjet mWD_TitrePreparation = new WDChaineU();
	public WDObjet mWD_GUID_FIC = new WDChaineU();
	public WDObjet mWD_DateModification = new WDDateHeure();

	public GWDCCTRACA_PHOTOS_ETIQUETTES()
	{
		super();
		// Field initializers run right after super(), so all twelve members already hold their
		// defaults when this init/fin pair runs. The constructor adds no work between the two
		// calls.
		initExecConstructeurClasse();
		finExecConstructeurClasse();
	}
	@Override
	public fr.pcsoft.wdjava.core.application.WDProjet getProjet()
	{
		// Both this method and getEnsemble answer with the result of
		// GWDPKeyfood_Mobile.getInstance(), which ties every instance to that application object.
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
		// The name must be non-null and already lowercase, since equals is exact: "Titre" finds
		// nothing here and falls to the superclass, but "titre" returns mWD_Titre. "titre" and
		// "titre_code_evenement" are separate literals, so neither one shadows the other. Because
		// the current field reference is returned, a field that was reassigned earlier is the one
		// callers receive.
		if(strNomMembreWL.equals("idtraca_photos_etiquettes"))
		{
			return mWD_IDTRACA_PHOTOS_ETIQUETTES;
		}
		if(strNomMembreWL.equals("datecreation"))
		{
			return mWD_DateCreation;
		}
		if(strNomMembreWL.equals("datepreparation"))
		{
			return mWD_DatePreparation;
		}
		if(strNomMembreWL.equals("idintervenants"))
		{
			return mWD_IDINTERVENANTS;
		}
		if(strNomMembreWL.equals("idpreparations_alimentaires"))
		{
			return mWD_IDPREPARATIONS_ALIMENTAIRES;
		}
		if(strNomMembreWL.equals("titre"))
		{
			return mWD_Titre;
		}
		if(strNomMembreWL.equals("idcode_evenement"))
		{
			return mWD_IDCODE_EVENEMENT;
		}
		if(strNomMembreWL.equals("titre_code_evenement"))
		{
			return mWD_Titre_code_evenement;
		}
		if(strNomMembreWL.equals("contenumedia"))
		{
			return mWD_ContenuMedia;
		}
		if(strNomMembreWL.equals("titrepreparation"))
		{
			return mWD_TitrePreparation;
		}
		if(strNomMembreWL.equals("guid_fic"))
		{
			return mWD_GUID_FIC;
		}
		if(strNomMembreWL.equals("datemodification"))
		{
			return mWD_DateModification;
		}
		// Names not listed above, including differently cased ones, are resolved by WDClasse.
		return super.getMembreByName(strNomMembreWL);
	}
	@Override
	protected boolean getMembreByIndex(int nIndex, Membre membre)
	{
		// Case numbers must match field declaration order. Each case points m_refMembre at the
		// field, records the Java field name in m_strNomMembre and the mixed-case name in
		// m_strNomMembreWL, and returns true to report a member at that position.
		switch(nIndex)
		{
			case 0 :
			{
				membre.m_refMembre = mWD_IDTRACA_PHOTOS_ETIQUETTES;
				membre.m_strNomMembre = "mWD_IDTRACA_PHOTOS_ETIQUETTES";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "IDTRACA_PHOTOS_ETIQUETTES";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = null;
				membre.m_strMapping = null;
				membre.m_nOptCopie = 0;
				membre.m_nOptCopieEltTableau = 0;
				return true;
			}
			case 1 :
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
			case 2 :
			{
				membre.m_refMembre = mWD_DatePreparation;
				membre.m_strNomMembre = "mWD_DatePreparation";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "DatePreparation";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = null;
				membre.m_strMapping = null;
				membre.m_nOptCopie = 0;
				membre.m_nOptCopieEltTableau = 0;
				return true;
			}
			case 3 :
			{
				membre.m_refMembre = mWD_IDINTERVENANTS;
				membre.m_strNomMembre = "mWD_IDINTERVENANTS";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "IDINTERVENANTS";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = null;
				membre.m_strMapping = null;
				membre.m_nOptCopie = 0;
				membre.m_nOptCopieEltTableau = 0;
				return true;
			}
			case 4 :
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
			case 5 :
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
			case 6 :
			{
				membre.m_refMembre = mWD_IDCODE_EVENEMENT;
				membre.m_strNomMembre = "mWD_IDCODE_EVENEMENT";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "IDCODE_EVENEMENT";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = null;
				membre.m_strMapping = null;
				membre.m_nOptCopie = 0;
				membre.m_nOptCopieEltTableau = 0;
				return true;
			}
			case 7 :
			{
				membre.m_refMembre = mWD_Titre_code_evenement;
				membre.m_strNomMembre = "mWD_Titre_code_evenement";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "Titre_code_evenement";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = null;
				membre.m_strMapping = null;
				membre.m_nOptCopie = 0;
				membre.m_nOptCopieEltTableau = 0;
				return true;
			}
			case 8 :
			{
				// Index 8 describes the buffer member. It is marked serialisable like the eleven
				// text and date members, with no special copy option.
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
			case 9 :
			{
				membre.m_refMembre = mWD_TitrePreparation;
				membre.m_strNomMembre = "mWD_TitrePreparation";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "TitrePreparation";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = null;
				membre.m_strMapping = null;
				membre.m_nOptCopie = 0;
				membre.m_nOptCopieEltTableau = 0;
				return true;
			}
			case 10 :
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
			case 11 :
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
			// Worked case: an nIndex of 14 reaches the superclass as 2, its third member, so a
			// caller walking positions from 0 sees these twelve members first.
			default :
			{
				// This 12 must equal the number of cases above, so adding a member means changing
				// both.
				return super.getMembreByIndex(nIndex - 12, membre);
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
		// With no properties of its own, the position passes through with an offset of zero.
		return super.getProprieteByIndex(0 + nIndex);
	}

	/**
	 * Static, so it runs without any instance. The registered name drops the GWDC prefix of the
	 * Java class name.
	 */
	public static void init()
	{
		// Registers the declaration under this exact name.
		initDeclarationClasse("CTRACA_PHOTOS_ETIQUETTES");
		finDeclarationClasse();
	}
	@Override
	protected void destructeur()
	{
	}
	@Override
	public int getModeContexteHF()
	{
		// Returns the same constant for every instance, independent of any member value.
		return 0x01;
	}
}
