/*
 * Defines a runtime class holding 14 public WDObjet members for one timer record: two text IDs, a
 * title, start, end and timer hours, a date, a frequency, a state, a performed-by text, creation
 * and date-time stamps, GUID_FIC and DateModification. The member lookups work like those of the
 * other class in this package. Names are matched in lowercase by getMembreByName, positions 0 to
 * 13 are reported by getMembreByIndex, and everything else falls through to WDClasse. No
 * properties are declared, and init registers the class declaration.
 */
package com.mivoro.keyfood.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.poo.WDClasse;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDDate;
import fr.pcsoft.wdjava.core.types.WDDateHeure;
import fr.pcsoft.wdjava.core.types.WDHeure;

@SuppressWarnings("all")
class GWDCCCONTROLES_TIMER extends WDClasse
{
	/**
	 * Both ID members start as the string "0", and all other text starts empty. The hour, date and
	 * date-time members take their types' no-argument defaults.
	 */
	public WDObjet mWD_IDCONTROLES_TIMER = new WDChaineU("0");
	public WDObjet mWD_ID_TIMER = new WDChaineU("0");
	public WDObjet mWD_TITRE = new WDChaineU();
	/**
	 * The three hour fields are WDHeure, holding a time of day only. mWD_Date is WDDate, holding a
	 * day only. The two WDDateHeure fields below hold both.
	 */
	public WDObjet mWD_Heure_debut = new WDHeure();
	public WDObjet mWD_Heure_fin = new WDHeure();
	public WDObjet mWD_Date = new WDDate();
	public WDObjet mWD_Frequence = new WDChaineU();
	public WDObjet mWD_Heure_timer = new WDHeure();
	public WDObjet mWD_ETAT = new WDChaineU();
	public WDObjet mWD_Realiser_par = new WDChaineU();
	public WDObjet mWD_Date_creation = new WDDateHeure();
	public WDObjet mWD_Date_heure = new WDDateHeure();
	public WDObjet mWD_GUID_FIC = new WDChaineU();
	public WDObjet mWD_DateModification = new WDDateHeure();

	/**
	 * The constructor only brackets the runtime's constructor phase, with nothing assigned in
	 * between, so a fresh instance keeps the declared defaults.
	 */
	public GWDCCCONTROLES_TIMER()
	{
		super();
		initExecConstructeurClasse();
		finExecConstructeurClasse();
	}
	/**
	 * Returns the shared GWDPKeyfood_Mobile instance, the same object that getEnsemble returns.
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
	 * Returns the first field whose lowercase literal equals the argument exactly. For example,
	 * "heure_timer" returns mWD_Heure_timer, while "Heure_timer" fails every test and goes to the
	 * base class. A null argument throws on the first equals.
	 */
	@Override
	protected fr.pcsoft.wdjava.core.WDObjet getMembreByName(String strNomMembreWL)
	{
		if(strNomMembreWL.equals("idcontroles_timer"))
		{
			return mWD_IDCONTROLES_TIMER;
		}
		if(strNomMembreWL.equals("id_timer"))
		{
			return mWD_ID_TIMER;
		}
		if(strNomMembreWL.equals("titre"))
		{
			return mWD_TITRE;
		}
		if(strNomMembreWL.equals("heure_debut"))
		{
			return mWD_Heure_debut;
		}
		if(strNomMembreWL.equals("heure_fin"))
		{
			return mWD_Heure_fin;
		}
		// The key "date" matches only the WDDate member. Names such as "date_creation" and
		// "date_heure" have keys of their own, because equals compares whole strings.
		if(strNomMembreWL.equals("date"))
		{
			return mWD_Date;
		}
		if(strNomMembreWL.equals("frequence"))
		{
			return mWD_Frequence;
		}
		if(strNomMembreWL.equals("heure_timer"))
		{
			return mWD_Heure_timer;
		}
		if(strNomMembreWL.equals("etat"))
		{
			return mWD_ETAT;
		}
		if(strNomMembreWL.equals("realiser_par"))
		{
			return mWD_Realiser_par;
		}
		if(strNomMembreWL.equals("date_creation"))
		{
			return mWD_Date_creation;
		}
		if(strNomMembreWL.equals("date_heure"))
		{
			return mWD_Date_heure;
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
	 * Positions 0 to 13 follow the field declaration order, and each case sets the same flags:
	 * instance, serialisable, no serialisation name or mapping, and copy options 0. For example,
	 * index 7 yields mWD_Heure_timer with the declared name "Heure_timer".
	 */
	@Override
	protected boolean getMembreByIndex(int nIndex, Membre membre)
	{
		switch(nIndex)
		{
			case 0 :
			{
				membre.m_refMembre = mWD_IDCONTROLES_TIMER;
				membre.m_strNomMembre = "mWD_IDCONTROLES_TIMER";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "IDCONTROLES_TIMER";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = null;
				membre.m_strMapping = null;
				membre.m_nOptCopie = 0;
				membre.m_nOptCopieEltTableau = 0;
				return true;
			}
			case 1 :
			{
				membre.m_refMembre = mWD_ID_TIMER;
				membre.m_strNomMembre = "mWD_ID_TIMER";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "ID_TIMER";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = null;
				membre.m_strMapping = null;
				membre.m_nOptCopie = 0;
				membre.m_nOptCopieEltTableau = 0;
				return true;
			}
			case 2 :
			{
				membre.m_refMembre = mWD_TITRE;
				membre.m_strNomMembre = "mWD_TITRE";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "TITRE";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = null;
				membre.m_strMapping = null;
				membre.m_nOptCopie = 0;
				membre.m_nOptCopieEltTableau = 0;
				return true;
			}
			case 3 :
			{
				membre.m_refMembre = mWD_Heure_debut;
				membre.m_strNomMembre = "mWD_Heure_debut";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "Heure_debut";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = null;
				membre.m_strMapping = null;
				membre.m_nOptCopie = 0;
				membre.m_nOptCopieEltTableau = 0;
				return true;
			}
			case 4 :
			{
				membre.m_refMembre = mWD_Heure_fin;
				membre.m_strNomMembre = "mWD_Heure_fin";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "Heure_fin";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = null;
				membre.m_strMapping = null;
				membre.m_nOptCopie = 0;
				membre.m_nOptCopieEltTableau = 0;
				return true;
			}
			case 5 :
			{
				membre.m_refMembre = mWD_Date;
				membre.m_strNomMembre = "mWD_Date";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "Date";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = null;
				membre.m_strMapping = null;
				membre.m_nOptCopie = 0;
				membre.m_nOptCopieEltTableau = 0;
				return true;
			}
			case 6 :
			{
				membre.m_refMembre = mWD_Frequence;
				membre.m_strNomMembre = "mWD_Frequence";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "Frequence";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = null;
				membre.m_strMapping = null;
				membre.m_nOptCopie = 0;
				membre.m_nOptCopieEltTableau = 0;
				return true;
			}
			case 7 :
			{
				membre.m_refMembre = mWD_Heure_timer;
				membre.m_strNomMembre = "mWD_Heure_timer";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "Heure_timer";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = null;
				membre.m_strMapping = null;
				membre.m_nOptCopie = 0;
				membre.m_nOptCopieEltTableau = 0;
				return true;
			}
			case 8 :
			{
				membre.m_refMembre = mWD_ETAT;
				membre.m_strNomMembre = "mWD_ETAT";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "ETAT";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = null;
				membre.m_strMapping = null;
				membre.m_nOptCopie = 0;
				membre.m_nOptCopieEltTableau = 0;
				return true;
			}
			case 9 :
			{
				membre.m_refMembre = mWD_Realiser_par;
				membre.m_strNomMembre = "mWD_Realiser_par";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "Realiser_par";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = null;
				membre.m_strMapping = null;
				membre.m_nOptCopie = 0;
				membre.m_nOptCopieEltTableau = 0;
				return true;
			}
			case 10 :
			{
				membre.m_refMembre = mWD_Date_creation;
				membre.m_strNomMembre = "mWD_Date_creation";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "Date_creation";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = null;
				membre.m_strMapping = null;
				membre.m_nOptCopie = 0;
				membre.m_nOptCopieEltTableau = 0;
				return true;
			}
			case 11 :
			{
				membre.m_refMembre = mWD_Date_heure;
				membre.m_strNomMembre = "mWD_Date_heure";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "Date_heure";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = null;
				membre.m_strMapping = null;
				membre.m_nOptCopie = 0;
				membre.m_nOptCopieEltTableau = 0;
				return true;
			}
			case 12 :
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
			case 13 :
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
			// Shifts indices past this class's 14 members into the base class's numbering. For
			// example, index 14 becomes base index 0 and index 16 becomes base index 2.
			default :
			{
				// This 14 must equal the number of cases above, so adding a member means changing
				// both.
				return super.getMembreByIndex(nIndex - 14, membre);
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
		// The zero offset reflects that no properties are declared here, so property indices reach
		// the base class unchanged.
		return super.getProprieteByIndex(0 + nIndex);
	}

	/**
	 * Registers the class declaration; initDeclarationClasse must run before finDeclarationClasse
	 * closes it.
	 */
	public static void init()
	{
		// Registers the declaration under this exact name.
		initDeclarationClasse("CCONTROLES_TIMER");
		finDeclarationClasse();
	}
	@Override
	protected void destructeur()
	{
	}
	@Override
	public int getModeContexteHF()
	{
		// Returns the fixed value 0x01 for every instance, the same as the other class in this
		// package.
		return 0x01;
	}
}
