/*
 * Represents a ten-member note record as a WDClasse object. Its fields hold two identifiers, an
 * audit name and date, a note type and value, a creation timestamp, a type title, a GUID_FIC
 * string and DateModification. getMembreByName resolves lowercase names to these fields, and
 * getMembreByIndex describes them at positions 0 to 9 in declaration order. Both methods hand
 * unknown requests to WDClasse, and for getMembreByIndex the index is first shifted down by ten.
 * The static init declares the class as "CAUDIT_NOTES".
 */
package com.mivoro.keyfood.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.poo.WDClasse;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDDate;
import fr.pcsoft.wdjava.core.types.WDDateHeure;
import fr.pcsoft.wdjava.core.types.WDReel;

@SuppressWarnings("all")
class GWDCCAUDIT_NOTES extends WDClasse
{
	/**
	 * Both identifier fields start as the text "0", so an unset record reads as id zero rather
	 * than as empty text.
	 */
	public WDObjet mWD_IDAUDIT_NOTES = new WDChaineU("0");
	public WDObjet mWD_ID_AUDIT = new WDChaineU("0");
	public WDObjet mWD_NOM_AUDIT = new WDChaineU();
	/**
	 * Typed WDDate, unlike the WDDateHeure used for DATE_CREATION and DateModification, so it
	 * holds a value of a different type from those two.
	 */
	public WDObjet mWD_DATE_AUDIT = new WDDate();
	public WDObjet mWD_TYPE_NOTE = new WDChaineU();
	/**
	 * The note value is a WDReel, the only real-number member of this class.
	 */
	public WDObjet mWD_NOTE = new WDReel();
	public WDObjet mWD_DATE_CREATION = new WDDateHeure();
	public WDObjet mWD_TITRE_TYPE = new WDChaineU();
	public WDObjet mWD_GUID_FIC = new WDChaineU();
	public WDObjet mWD_DateModification = new WDDateHeure();

	public GWDCCAUDIT_NOTES()
	{
		super();
		// The instance fields above are already initialised at this point, because Java runs them
		// directly after super().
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
		// The names are tested in the same order as the fields are declared, and the first exact
		// match wins. Upper or mixed case, for example "NOTE", does not match and goes to
		// WDClasse. A null argument throws NullPointerException on this first equals.
		if(strNomMembreWL.equals("idaudit_notes"))
		{
			return mWD_IDAUDIT_NOTES;
		}
		if(strNomMembreWL.equals("id_audit"))
		{
			return mWD_ID_AUDIT;
		}
		if(strNomMembreWL.equals("nom_audit"))
		{
			return mWD_NOM_AUDIT;
		}
		if(strNomMembreWL.equals("date_audit"))
		{
			return mWD_DATE_AUDIT;
		}
		if(strNomMembreWL.equals("type_note"))
		{
			return mWD_TYPE_NOTE;
		}
		if(strNomMembreWL.equals("note"))
		{
			return mWD_NOTE;
		}
		if(strNomMembreWL.equals("date_creation"))
		{
			return mWD_DATE_CREATION;
		}
		if(strNomMembreWL.equals("titre_type"))
		{
			return mWD_TITRE_TYPE;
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
		// Indices 0 to 9 map one-to-one onto the ten fields in declaration order. The mixed-case
		// name written into m_strNomMembreWL is the same text as the lowercase key used by
		// getMembreByName.
		switch(nIndex)
		{
			case 0 :
			{
				membre.m_refMembre = mWD_IDAUDIT_NOTES;
				membre.m_strNomMembre = "mWD_IDAUDIT_NOTES";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "IDAUDIT_NOTES";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = null;
				membre.m_strMapping = null;
				membre.m_nOptCopie = 0;
				membre.m_nOptCopieEltTableau = 0;
				return true;
			}
			case 1 :
			{
				membre.m_refMembre = mWD_ID_AUDIT;
				membre.m_strNomMembre = "mWD_ID_AUDIT";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "ID_AUDIT";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = null;
				membre.m_strMapping = null;
				membre.m_nOptCopie = 0;
				membre.m_nOptCopieEltTableau = 0;
				return true;
			}
			case 2 :
			{
				membre.m_refMembre = mWD_NOM_AUDIT;
				membre.m_strNomMembre = "mWD_NOM_AUDIT";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "NOM_AUDIT";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = null;
				membre.m_strMapping = null;
				membre.m_nOptCopie = 0;
				membre.m_nOptCopieEltTableau = 0;
				return true;
			}
			// Position 3 is the date-only member, so a caller walking the indices meets a WDDate
			// here among string, real and date-time members.
			case 3 :
			{
				membre.m_refMembre = mWD_DATE_AUDIT;
				membre.m_strNomMembre = "mWD_DATE_AUDIT";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "DATE_AUDIT";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = null;
				membre.m_strMapping = null;
				membre.m_nOptCopie = 0;
				membre.m_nOptCopieEltTableau = 0;
				return true;
			}
			case 4 :
			{
				membre.m_refMembre = mWD_TYPE_NOTE;
				membre.m_strNomMembre = "mWD_TYPE_NOTE";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "TYPE_NOTE";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = null;
				membre.m_strMapping = null;
				membre.m_nOptCopie = 0;
				membre.m_nOptCopieEltTableau = 0;
				return true;
			}
			// Position 5 returns the WDReel note object itself, so a caller that changes it
			// through the Membre changes this instance.
			case 5 :
			{
				membre.m_refMembre = mWD_NOTE;
				membre.m_strNomMembre = "mWD_NOTE";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "NOTE";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = null;
				membre.m_strMapping = null;
				membre.m_nOptCopie = 0;
				membre.m_nOptCopieEltTableau = 0;
				return true;
			}
			case 6 :
			{
				membre.m_refMembre = mWD_DATE_CREATION;
				membre.m_strNomMembre = "mWD_DATE_CREATION";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "DATE_CREATION";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = null;
				membre.m_strMapping = null;
				membre.m_nOptCopie = 0;
				membre.m_nOptCopieEltTableau = 0;
				return true;
			}
			case 7 :
			{
				membre.m_refMembre = mWD_TITRE_TYPE;
				membre.m_strNomMembre = "mWD_TITRE_TYPE";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "TITRE_TYPE";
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
			// Example: index 12 is not among cases 0 to 9, so the superclass receives 2. Index -1
			// arrives there as -11.
			default :
			{
				// This 10 must equal the number of cases above, so adding a member means changing
				// both.
				return super.getMembreByIndex(nIndex - 10, membre);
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
		// Zero offset: the class adds no properties, so the index reaches WDClasse as given.
		return super.getProprieteByIndex(0 + nIndex);
	}

	public static void init()
	{
		// Registers the declaration under this exact name.
		initDeclarationClasse("CAUDIT_NOTES");
		// Completes the pair begun by initDeclarationClasse.
		finDeclarationClasse();
	}
	@Override
	protected void destructeur()
	{
	}
	@Override
	public int getModeContexteHF()
	{
		// Constant 0x01, independent of the note values held.
		return 0x01;
	}
}
