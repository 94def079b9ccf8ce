/*
 * Holds one record of twelve values as WDObjet fields and exposes them to the WD runtime by
 * lower-cased name and by position, for generic reading, copying and serialisation. Seven
 * identifiers start as the string "0", ValeurEnregistree is a string, ContenuMedia is a buffer,
 * and DateDebut, Reprogrammation and DateModification are date-times. The field list, the name
 * branches and the index cases must stay in step, and anything not matched here goes to WDClasse
 * with indexes shifted by 12.
 */
package com.mivoro.keyfood.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.poo.WDClasse;
import fr.pcsoft.wdjava.core.types.WDBuffer;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDDateHeure;

@SuppressWarnings("all")
class GWDCCCONTROLES_NETTOYAGES extends WDClasse
{
	public WDObjet mWD_IDCONTROLES_NETTOYAGES = new WDChaineU("0");
	/**
	 * ContenuMedia is declared second here, so it takes index 1. Positions are therefore not
	 * shared between record classes, and the same member can sit at a different index in each
	 * class.
	 */
	public WDObjet mWD_ContenuMedia = new WDBuffer();
	public WDObjet mWD_IDEQUIPEMENTS = new WDChaineU("0");
	public WDObjet mWD_IDTYPES_CONTROLES = new WDChaineU("0");
	public WDObjet mWD_IDINTERVENANTS = new WDChaineU("0");
	public WDObjet mWD_DateDebut = new WDDateHeure();
	public WDObjet mWD_ValeurEnregistree = new WDChaineU();
	public WDObjet mWD_IDZONES_SITE = new WDChaineU("0");
	public WDObjet mWD_IDEMPLACEMENTS_ZONES = new WDChaineU("0");
	/**
	 * Reprogrammation is a WDDateHeure built with its default constructor, like the other two
	 * date-time fields.
	 */
	public WDObjet mWD_Reprogrammation = new WDDateHeure();
	public WDObjet mWD_GUID_FIC = new WDChaineU();
	public WDObjet mWD_DateModification = new WDDateHeure();

	public GWDCCCONTROLES_NETTOYAGES()
	{
		// The field initialisers run right after super(), so all fields exist before the runtime's
		// init and fin construction calls.
		super();
		initExecConstructeurClasse();
		finExecConstructeurClasse();
	}
	@Override
	public fr.pcsoft.wdjava.core.application.WDProjet getProjet()
	{
		// Both this method and getEnsemble return the same GWDPKeyfood_Mobile singleton.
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
		// Keys are lower case and matched with case-sensitive equals, so the caller must
		// lower-case the name first: "reprogrammation" finds mWD_Reprogrammation, but
		// "Reprogrammation" falls to the parent. A null name throws NullPointerException here.
		if(strNomMembreWL.equals("idcontroles_nettoyages"))
		{
			return mWD_IDCONTROLES_NETTOYAGES;
		}
		if(strNomMembreWL.equals("contenumedia"))
		{
			return mWD_ContenuMedia;
		}
		if(strNomMembreWL.equals("idequipements"))
		{
			return mWD_IDEQUIPEMENTS;
		}
		if(strNomMembreWL.equals("idtypes_controles"))
		{
			return mWD_IDTYPES_CONTROLES;
		}
		if(strNomMembreWL.equals("idintervenants"))
		{
			return mWD_IDINTERVENANTS;
		}
		if(strNomMembreWL.equals("datedebut"))
		{
			return mWD_DateDebut;
		}
		if(strNomMembreWL.equals("valeurenregistree"))
		{
			return mWD_ValeurEnregistree;
		}
		if(strNomMembreWL.equals("idzones_site"))
		{
			return mWD_IDZONES_SITE;
		}
		if(strNomMembreWL.equals("idemplacements_zones"))
		{
			return mWD_IDEMPLACEMENTS_ZONES;
		}
		if(strNomMembreWL.equals("reprogrammation"))
		{
			return mWD_Reprogrammation;
		}
		if(strNomMembreWL.equals("guid_fic"))
		{
			return mWD_GUID_FIC;
		}
		if(strNomMembreWL.equals("datemodification"))
		{
			return mWD_DateModification;
		}
		// Unmatched names, including mixed-case spellings, are resolved by the parent class.
		return super.getMembreByName(strNomMembreWL);
	}
	@Override
	protected boolean getMembreByIndex(int nIndex, Membre membre)
	{
		// Indexes 0 to 11 follow the field declaration order and fill the caller's Membre in
		// place. For example, nIndex 9 yields Reprogrammation, and nIndex 13 reaches the parent as
		// index 1.
		switch(nIndex)
		{
			case 0 :
			{
				membre.m_refMembre = mWD_IDCONTROLES_NETTOYAGES;
				membre.m_strNomMembre = "mWD_IDCONTROLES_NETTOYAGES";
				membre.m_bStatique = false;
				// Lower-casing this WL name gives the getMembreByName key, so a rename must change
				// both places.
				membre.m_strNomMembreWL = "IDCONTROLES_NETTOYAGES";
				// All twelve descriptors carry the same flags: non-static, serialisable, no
				// serialisation name, no mapping and copy options 0.
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = null;
				membre.m_strMapping = null;
				membre.m_nOptCopie = 0;
				membre.m_nOptCopieEltTableau = 0;
				return true;
			}
			case 1 :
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
			case 2 :
			{
				membre.m_refMembre = mWD_IDEQUIPEMENTS;
				membre.m_strNomMembre = "mWD_IDEQUIPEMENTS";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "IDEQUIPEMENTS";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = null;
				membre.m_strMapping = null;
				membre.m_nOptCopie = 0;
				membre.m_nOptCopieEltTableau = 0;
				return true;
			}
			case 3 :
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
			case 4 :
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
			case 5 :
			{
				membre.m_refMembre = mWD_DateDebut;
				membre.m_strNomMembre = "mWD_DateDebut";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "DateDebut";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = null;
				membre.m_strMapping = null;
				membre.m_nOptCopie = 0;
				membre.m_nOptCopieEltTableau = 0;
				return true;
			}
			case 6 :
			{
				membre.m_refMembre = mWD_ValeurEnregistree;
				membre.m_strNomMembre = "mWD_ValeurEnregistree";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "ValeurEnregistree";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = null;
				membre.m_strMapping = null;
				membre.m_nOptCopie = 0;
				membre.m_nOptCopieEltTableau = 0;
				return true;
			}
			case 7 :
			{
				membre.m_refMembre = mWD_IDZONES_SITE;
				membre.m_strNomMembre = "mWD_IDZONES_SITE";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "IDZONES_SITE";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = null;
				membre.m_strMapping = null;
				membre.m_nOptCopie = 0;
				membre.m_nOptCopieEltTableau = 0;
				return true;
			}
			case 8 :
			{
				membre.m_refMembre = mWD_IDEMPLACEMENTS_ZONES;
				membre.m_strNomMembre = "mWD_IDEMPLACEMENTS_ZONES";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "IDEMPLACEMENTS_ZONES";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = null;
				membre.m_strMapping = null;
				membre.m_nOptCopie = 0;
				membre.m_nOptCopieEltTableau = 0;
				return true;
			}
			case 9 :
			{
				membre.m_refMembre = mWD_Reprogrammation;
				membre.m_strNomMembre = "mWD_Reprogrammation";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "Reprogrammation";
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
		// No properties are declared, so property lookups by name go straight to the parent.
		return super.getProprieteByName(sNomPropriete);
	}
	@Override
	protected fr.pcsoft.wdjava.core.poo.WDPropriete getProprieteByIndex(int nIndex)
	{
		// The added 0 is the count of properties declared here, so the parent's indexes pass
		// through unchanged.
		return super.getProprieteByIndex(0 + nIndex);
	}

	public static void init()
	{
		// Registers the declaration under this exact name.
		initDeclarationClasse("CCONTROLES_NETTOYAGES");
		// Closes the declaration opened just above, so the two calls stay paired and in this
		// order.
		finDeclarationClasse();
	}
	/**
	 * The destructor is empty because nothing beyond the runtime value objects is held.
	 */
	@Override
	protected void destructeur()
	{
	}
	@Override
	public int getModeContexteHF()
	{
		// The value is a constant and does not depend on any field of the instance.
		return 0x01;
	}
}
