/*
 * Holds one record of fifteen typed values and exposes each of them to the runtime by lowercase
 * name and by zero-based position. The name lookup and the index lookup list the same fields in
 * the same order. Unmatched names go to the superclass unchanged, and unmatched indexes go there
 * minus fifteen. The constructor lets Java set all field defaults before its framework begin and
 * end calls, and init() registers the declaration statically. getProjet and getEnsemble both hand
 * back the same project singleton.
 */
package com.mivoro.keyfood.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.poo.WDClasse;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDDate;
import fr.pcsoft.wdjava.core.types.WDDateHeure;
import fr.pcsoft.wdjava.core.types.WDHeure;

@SuppressWarnings("all")
class GWDCCCONTROLES_PLANNING_NETTOYAGE extends WDClasse
{
	/**
	 * Five identifier-style string fields start as "0": this one, mWD_ID_ZONE, mWD_ID_TACHE,
	 * mWD_ID_SOUS_TACHE and mWD_ID_CONTROLEUR. The other seven string fields start empty, so code
	 * that tests a fresh instance sees "0" only in those five.
	 */
	public WDObjet mWD_IDCONTROLES_PLANNING_NETTOYAGE = new WDChaineU("0");
	/**
	 * Date and time are kept as separate WDDate and WDHeure values here, unlike the single
	 * WDDateHeure used for mWD_DateModification.
	 */
	public WDObjet mWD_DATE_CONTROLE = new WDDate();
	public WDObjet mWD_HEURE_CONTROLE = new WDHeure();
	/**
	 * The ID_ fields alternate with string fields in declaration order (ID_ZONE then TITRE_ZONE,
	 * ID_TACHE then TITRE_TACHE, ID_SOUS_TACHE then TITRE_SOUS_TACHE, ID_CONTROLEUR then
	 * CONTROLEUR). Both fields in each pair are strings, but only the ID_ one starts at "0".
	 */
	public WDObjet mWD_ID_ZONE = new WDChaineU("0");
	public WDObjet mWD_TITRE_ZONE = new WDChaineU();
	public WDObjet mWD_ID_TACHE = new WDChaineU("0");
	public WDObjet mWD_TITRE_TACHE = new WDChaineU();
	public WDObjet mWD_ID_SOUS_TACHE = new WDChaineU("0");
	public WDObjet mWD_TITRE_SOUS_TACHE = new WDChaineU();
	public WDObjet mWD_ID_CONTROLEUR = new WDChaineU("0");
	public WDObjet mWD_CONTROLEUR = new WDChaineU();
	public WDObjet mWD_PERIODE = new WDChaineU();
	public WDObjet mWD_ETAT = new WDChaineU();
	public WDObjet mWD_GUID_FIC = new WDChaineU();
	public WDObjet mWD_DateModification = new WDDateHeure();

	/**
	 * Field initializers have already run by the time initExecConstructeurClasse is called,
	 * because Java applies them right after super() returns; the begin and end calls stay paired
	 * in that order.
	 */
	public GWDCCCONTROLES_PLANNING_NETTOYAGE()
	{
		super();
		initExecConstructeurClasse();
		finExecConstructeurClasse();
	}
	/**
	 * Returns the same singleton as getEnsemble.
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
	 * Each key is the member's mixed-case name from getMembreByIndex in lowercase, for example
	 * "DATE_CONTROLE" becomes "date_controle". A field added later needs its key kept in step with
	 * that name. The comparison is case-sensitive, so "DATE_CONTROLE" itself matches nothing here,
	 * and a null name throws NullPointerException on the first equals.
	 */
	@Override
	protected fr.pcsoft.wdjava.core.WDObjet getMembreByName(String strNomMembreWL)
	{
		if(strNomMembreWL.equals("idcontroles_planning_nettoyage"))
		{
			return mWD_IDCONTROLES_PLANNING_NETTOYAGE;
		}
		if(strNomMembreWL.equals("date_controle"))
		{
			return mWD_DATE_CONTROLE;
		}
		if(strNomMembreWL.equals("heure_controle"))
		{
			return mWD_HEURE_CONTROLE;
		}
		if(strNomMembreWL.equals("id_zone"))
		{
			return mWD_ID_ZONE;
		}
		if(strNomMembreWL.equals("titre_zone"))
		{
			return mWD_TITRE_ZONE;
		}
		if(strNomMembreWL.equals("id_tache"))
		{
			return mWD_ID_TACHE;
		}
		if(strNomMembreWL.equals("titre_tache"))
		{
			return mWD_TITRE_TACHE;
		}
		if(strNomMembreWL.equals("id_sous_tache"))
		{
			return mWD_ID_SOUS_TACHE;
		}
		if(strNomMembreWL.equals("titre_sous_tache"))
		{
			return mWD_TITRE_SOUS_TACHE;
		}
		if(strNomMembreWL.equals("id_controleur"))
		{
			return mWD_ID_CONTROLEUR;
		}
		if(strNomMembreWL.equals("controleur"))
		{
			return mWD_CONTROLEUR;
		}
		if(strNomMembreWL.equals("periode"))
		{
			return mWD_PERIODE;
		}
		if(strNomMembreWL.equals("etat"))
		{
			return mWD_ETAT;
		}
		if(strNomMembreWL.equals("guid_fic"))
		{
			return mWD_GUID_FIC;
		}
		if(strNomMembreWL.equals("datemodification"))
		{
			return mWD_DateModification;
		}
		// Every name not listed above falls through to the superclass, whether or not it exists
		// there.
		return super.getMembreByName(strNomMembreWL);
	}
	/**
	 * For indexes 0 to 14, fills the caller's Membre with the field reference, its Java field name
	 * and its mixed-case name, and returns true. The case order matches the declaration order of
	 * the fields, so inserting a field in the middle shifts every later index.
	 */
	@Override
	protected boolean getMembreByIndex(int nIndex, Membre membre)
	{
		switch(nIndex)
		{
			// All fifteen cases set identical flags: non-static, serialisable, null serialisation
			// name, null mapping and copy options 0.
			case 0 :
			{
				membre.m_refMembre = mWD_IDCONTROLES_PLANNING_NETTOYAGE;
				membre.m_strNomMembre = "mWD_IDCONTROLES_PLANNING_NETTOYAGE";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "IDCONTROLES_PLANNING_NETTOYAGE";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = null;
				membre.m_strMapping = null;
				membre.m_nOptCopie = 0;
				membre.m_nOptCopieEltTableau = 0;
				return true;
			}
			case 1 :
			{
				membre.m_refMembre = mWD_DATE_CONTROLE;
				membre.m_strNomMembre = "mWD_DATE_CONTROLE";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "DATE_CONTROLE";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = null;
				membre.m_strMapping = null;
				membre.m_nOptCopie = 0;
				membre.m_nOptCopieEltTableau = 0;
				return true;
			}
			case 2 :
			{
				membre.m_refMembre = mWD_HEURE_CONTROLE;
				membre.m_strNomMembre = "mWD_HEURE_CONTROLE";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "HEURE_CONTROLE";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = null;
				membre.m_strMapping = null;
				membre.m_nOptCopie = 0;
				membre.m_nOptCopieEltTableau = 0;
				return true;
			}
			case 3 :
			{
				membre.m_refMembre = mWD_ID_ZONE;
				membre.m_strNomMembre = "mWD_ID_ZONE";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "ID_ZONE";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = null;
				membre.m_strMapping = null;
				membre.m_nOptCopie = 0;
				membre.m_nOptCopieEltTableau = 0;
				return true;
			}
			case 4 :
			{
				membre.m_refMembre = mWD_TITRE_ZONE;
				membre.m_strNomMembre = "mWD_TITRE_ZONE";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "TITRE_ZONE";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = null;
				membre.m_strMapping = null;
				membre.m_nOptCopie = 0;
				membre.m_nOptCopieEltTableau = 0;
				return true;
			}
			case 5 :
			{
				membre.m_refMembre = mWD_ID_TACHE;
				membre.m_strNomMembre = "mWD_ID_TACHE";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "ID_TACHE";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = null;
				membre.m_strMapping = null;
				membre.m_nOptCopie = 0;
				membre.m_nOptCopieEltTableau = 0;
				return true;
			}
			case 6 :
			{
				membre.m_refMembre = mWD_TITRE_TACHE;
				membre.m_strNomMembre = "mWD_TITRE_TACHE";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "TITRE_TACHE";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = null;
				membre.m_strMapping = null;
				membre.m_nOptCopie = 0;
				membre.m_nOptCopieEltTableau = 0;
				return true;
			}
			case 7 :
			{
				membre.m_refMembre = mWD_ID_SOUS_TACHE;
				membre.m_strNomMembre = "mWD_ID_SOUS_TACHE";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "ID_SOUS_TACHE";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = null;
				membre.m_strMapping = null;
				membre.m_nOptCopie = 0;
				membre.m_nOptCopieEltTableau = 0;
				return true;
			}
			case 8 :
			{
				membre.m_refMembre = mWD_TITRE_SOUS_TACHE;
				membre.m_strNomMembre = "mWD_TITRE_SOUS_TACHE";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "TITRE_SOUS_TACHE";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = null;
				membre.m_strMapping = null;
				membre.m_nOptCopie = 0;
				membre.m_nOptCopieEltTableau = 0;
				return true;
			}
			case 9 :
			{
				membre.m_refMembre = mWD_ID_CONTROLEUR;
				membre.m_strNomMembre = "mWD_ID_CONTROLEUR";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "ID_CONTROLEUR";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = null;
				membre.m_strMapping = null;
				membre.m_nOptCopie = 0;
				membre.m_nOptCopieEltTableau = 0;
				return true;
			}
			case 10 :
			{
				membre.m_refMembre = mWD_CONTROLEUR;
				membre.m_strNomMembre = "mWD_CONTROLEUR";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "CONTROLEUR";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = null;
				membre.m_strMapping = null;
				membre.m_nOptCopie = 0;
				membre.m_nOptCopieEltTableau = 0;
				return true;
			}
			case 11 :
			{
				membre.m_refMembre = mWD_PERIODE;
				membre.m_strNomMembre = "mWD_PERIODE";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "PERIODE";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = null;
				membre.m_strMapping = null;
				membre.m_nOptCopie = 0;
				membre.m_nOptCopieEltTableau = 0;
				return true;
			}
			case 12 :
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
			// Indexes beyond this class's fifteen are rebased before delegation: 17 reaches the
			// superclass as 2, and 15 reaches it as 0.
			default :
			{
				// This 15 must equal the number of cases above, so adding a member means changing
				// both.
				return super.getMembreByIndex(nIndex - 15, membre);
			}
		}
	}
	/**
	 * This class declares no properties, so lookup by name is forwarded unchanged.
	 */
	@Override
	protected fr.pcsoft.wdjava.core.poo.WDPropriete getProprieteByName(String sNomPropriete)
	{
		return super.getProprieteByName(sNomPropriete);
	}
	/**
	 * The offset added here is 0, so index 4 reaches the superclass as 4, while member indexes are
	 * reduced by fifteen.
	 */
	@Override
	protected fr.pcsoft.wdjava.core.poo.WDPropriete getProprieteByIndex(int nIndex)
	{
		return super.getProprieteByIndex(0 + nIndex);
	}

	/**
	 * Static, callable before any instance exists; the registered name is the Java class name
	 * without its GWD prefix.
	 */
	public static void init()
	{
		// Registers the declaration under this exact name.
		initDeclarationClasse("CCONTROLES_PLANNING_NETTOYAGE");
		finDeclarationClasse();
	}
	/**
	 * An empty override, so destruction runs no code from this class.
	 */
	@Override
	protected void destructeur()
	{
	}
	/**
	 * Returns the constant 0x01 for every instance, matching the other classes in this package.
	 */
	@Override
	public int getModeContexteHF()
	{
		return 0x01;
	}
}
