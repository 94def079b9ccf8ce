/*
 * Describes a 26-member record type to the runtime's object model and exposes each member by
 * lowercase name and by position. Its layout follows GWDCCCONTROLES_TEMP_REFROIDISSEMENT except
 * that it has no MethodeRefroidissement, IDCODE_EVENEMENT or Titre_code_evenement members and
 * places ResultatControle second. getMembreByName tests exact string keys in declaration order,
 * and getMembreByIndex fills a Membre descriptor from a switch in the same order. Both send
 * unmatched input to the WDClasse base class, with positions rebased by 26. The static init method
 * registers the declaration through a start and end call pair.
 */
package com.mivoro.keyfood.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.poo.WDClasse;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDDateHeure;
import fr.pcsoft.wdjava.core.types.WDReel;

@SuppressWarnings("all")
class GWDCCCONTROLES_TEMP_REMISE_TEMPERATURE extends WDClasse
{
	/**
	 * Members whose names start with ID begin as the text "0"; the other text members begin empty.
	 */
	public WDObjet mWD_IDCONTROLES_TEMP_REMISE_TEMPERATURE = new WDChaineU("0");
	/**
	 * Declared second, so ResultatControle is position 1 in getMembreByIndex, unlike its position
	 * 24 in GWDCCCONTROLES_TEMP_REFROIDISSEMENT.
	 */
	public WDObjet mWD_ResultatControle = new WDChaineU();
	public WDObjet mWD_IDTYPES_CONTROLES = new WDChaineU("0");
	public WDObjet mWD_TypePreparation = new WDChaineU();
	/**
	 * IDEQUIPEMENTS is still position 4, as in the other class, because the earlier
	 * ResultatControle fills the slot that MethodeRefroidissement takes there.
	 */
	public WDObjet mWD_IDEQUIPEMENTS = new WDChaineU("0");
	public WDObjet mWD_IDPREPARATIONS_ALIMENTAIRES = new WDChaineU("0");
	public WDObjet mWD_NomProduitIntermediaire = new WDChaineU();
	public WDObjet mWD_IDPREPARATION_INTEGRATION = new WDChaineU("0");
	/**
	 * DateDebut starts at the date-time default, and the constructor does not set it.
	 */
	public WDObjet mWD_DateDebut = new WDDateHeure();
	public WDObjet mWD_IDTYPES_NON_CONFORMITES = new WDChaineU("0");
	public WDObjet mWD_Actioncorrective = new WDChaineU();
	public WDObjet mWD_IDZONES_METIERS = new WDChaineU("0");
	/**
	 * These are four reading groups of operator identifier, timestamp and real value. Group k
	 * fills positions 9+3k to 11+3k, so group 2 is 15, 16 and 17.
	 */
	public WDObjet mWD_IDINTERVENANTS1 = new WDChaineU("0");
	public WDObjet mWD_DateHeureTemperature1 = new WDDateHeure();
	public WDObjet mWD_ValeurTemperature1 = new WDReel();
	public WDObjet mWD_IDINTERVENANTS2 = new WDChaineU("0");
	public WDObjet mWD_DateHeureTemperature2 = new WDDateHeure();
	public WDObjet mWD_ValeurTemperature2 = new WDReel();
	public WDObjet mWD_IDINTERVENANTS3 = new WDChaineU("0");
	public WDObjet mWD_DateHeureTemperature3 = new WDDateHeure();
	public WDObjet mWD_ValeurTemperature3 = new WDReel();
	public WDObjet mWD_IDINTERVENANTS4 = new WDChaineU("0");
	public WDObjet mWD_DateHeureTemperature4 = new WDDateHeure();
	public WDObjet mWD_ValeurTemperature4 = new WDReel();
	/**
	 * GUID_FIC starts empty rather than "0", so an unset GUID and an unset identifier read
	 * differently.
	 */
	public WDObjet mWD_GUID_FIC = new WDChaineU();
	public WDObjet mWD_DateModification = new WDDateHeure();

	/**
	 * Field initializers run as soon as super() returns, so every member already exists when the
	 * paired constructor hooks run.
	 */
	public GWDCCCONTROLES_TEMP_REMISE_TEMPERATURE()
	{
		super();
		initExecConstructeurClasse();
		finExecConstructeurClasse();
	}
	/**
	 * getProjet and getEnsemble both return the object from GWDPKeyfood_Mobile.getInstance(), so
	 * the two calls yield one instance.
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
	 * The object returned is the field itself, not a copy, so a caller that changes it changes
	 * this instance's member.
	 */
	@Override
	protected fr.pcsoft.wdjava.core.WDObjet getMembreByName(String strNomMembreWL)
	{
		// Keys are compared with String.equals against lowercase literals, so matching is
		// case-sensitive and a null name throws NullPointerException on this first test.
		if(strNomMembreWL.equals("idcontroles_temp_remise_temperature"))
		{
			return mWD_IDCONTROLES_TEMP_REMISE_TEMPERATURE;
		}
		// The keys are distinct, so the order of these tests affects only how many comparisons a
		// name costs; "datemodification" is last at 26.
		if(strNomMembreWL.equals("resultatcontrole"))
		{
			return mWD_ResultatControle;
		}
		if(strNomMembreWL.equals("idtypes_controles"))
		{
			return mWD_IDTYPES_CONTROLES;
		}
		if(strNomMembreWL.equals("typepreparation"))
		{
			return mWD_TypePreparation;
		}
		if(strNomMembreWL.equals("idequipements"))
		{
			return mWD_IDEQUIPEMENTS;
		}
		if(strNomMembreWL.equals("idpreparations_alimentaires"))
		{
			return mWD_IDPREPARATIONS_ALIMENTAIRES;
		}
		if(strNomMembreWL.equals("nomproduitintermediaire"))
		{
			return mWD_NomProduitIntermediaire;
		}
		if(strNomMembreWL.equals("idpreparation_integration"))
		{
			return mWD_IDPREPARATION_INTEGRATION;
		}
		if(strNomMembreWL.equals("datedebut"))
		{
			return mWD_DateDebut;
		}
		if(strNomMembreWL.equals("idtypes_non_conformites"))
		{
			return mWD_IDTYPES_NON_CONFORMITES;
		}
		if(strNomMembreWL.equals("actioncorrective"))
		{
			return mWD_Actioncorrective;
		}
		if(strNomMembreWL.equals("idzones_metiers"))
		{
			return mWD_IDZONES_METIERS;
		}
		// The reading-group keys follow the field triple order; "dateheuretemperature" plus a
		// digit 1 to 4 matches, and any other digit goes to the base class.
		if(strNomMembreWL.equals("idintervenants1"))
		{
			return mWD_IDINTERVENANTS1;
		}
		if(strNomMembreWL.equals("dateheuretemperature1"))
		{
			return mWD_DateHeureTemperature1;
		}
		if(strNomMembreWL.equals("valeurtemperature1"))
		{
			return mWD_ValeurTemperature1;
		}
		if(strNomMembreWL.equals("idintervenants2"))
		{
			return mWD_IDINTERVENANTS2;
		}
		if(strNomMembreWL.equals("dateheuretemperature2"))
		{
			return mWD_DateHeureTemperature2;
		}
		if(strNomMembreWL.equals("valeurtemperature2"))
		{
			return mWD_ValeurTemperature2;
		}
		if(strNomMembreWL.equals("idintervenants3"))
		{
			return mWD_IDINTERVENANTS3;
		}
		if(strNomMembreWL.equals("dateheuretemperature3"))
		{
			return mWD_DateHeureTemperature3;
		}
		if(strNomMembreWL.equals("valeurtemperature3"))
		{
			return mWD_ValeurTemperature3;
		}
		if(strNomMembreWL.equals("idintervenants4"))
		{
			return mWD_IDINTERVENANTS4;
		}
		if(strNomMembreWL.equals("dateheuretemperature4"))
		{
			return mWD_DateHeureTemperature4;
		}
		if(strNomMembreWL.equals("valeurtemperature4"))
		{
			return mWD_ValeurTemperature4;
		}
		if(strNomMembreWL.equals("guid_fic"))
		{
			return mWD_GUID_FIC;
		}
		if(strNomMembreWL.equals("datemodification"))
		{
			return mWD_DateModification;
		}
		// Names not defined here, such as "idcode_evenement", which exists only in
		// GWDCCCONTROLES_TEMP_REFROIDISSEMENT, fall through to the base class.
		return super.getMembreByName(strNomMembreWL);
	}
	/**
	 * Fills the supplied Membre in place and returns true for a local position; other positions
	 * get their result from the base class.
	 */
	@Override
	protected boolean getMembreByIndex(int nIndex, Membre membre)
	{
		// Each case gives the field reference, the Java field name and the mixed-case name, whose
		// lowercase form is the key getMembreByName accepts.
		switch(nIndex)
		{
			// All 26 cases set identical flags: instance member, serialisable, no custom
			// serialisation name, no mapping, and copy options 0.
			case 0 :
			{
				membre.m_refMembre = mWD_IDCONTROLES_TEMP_REMISE_TEMPERATURE;
				membre.m_strNomMembre = "mWD_IDCONTROLES_TEMP_REMISE_TEMPERATURE";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "IDCONTROLES_TEMP_REMISE_TEMPERATURE";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = null;
				membre.m_strMapping = null;
				membre.m_nOptCopie = 0;
				membre.m_nOptCopieEltTableau = 0;
				return true;
			}
			case 1 :
			{
				membre.m_refMembre = mWD_ResultatControle;
				membre.m_strNomMembre = "mWD_ResultatControle";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "ResultatControle";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = null;
				membre.m_strMapping = null;
				membre.m_nOptCopie = 0;
				membre.m_nOptCopieEltTableau = 0;
				return true;
			}
			case 2 :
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
			case 3 :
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
			case 4 :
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
			case 5 :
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
			case 6 :
			{
				membre.m_refMembre = mWD_NomProduitIntermediaire;
				membre.m_strNomMembre = "mWD_NomProduitIntermediaire";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "NomProduitIntermediaire";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = null;
				membre.m_strMapping = null;
				membre.m_nOptCopie = 0;
				membre.m_nOptCopieEltTableau = 0;
				return true;
			}
			case 7 :
			{
				membre.m_refMembre = mWD_IDPREPARATION_INTEGRATION;
				membre.m_strNomMembre = "mWD_IDPREPARATION_INTEGRATION";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "IDPREPARATION_INTEGRATION";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = null;
				membre.m_strMapping = null;
				membre.m_nOptCopie = 0;
				membre.m_nOptCopieEltTableau = 0;
				return true;
			}
			case 8 :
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
			case 9 :
			{
				membre.m_refMembre = mWD_IDTYPES_NON_CONFORMITES;
				membre.m_strNomMembre = "mWD_IDTYPES_NON_CONFORMITES";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "IDTYPES_NON_CONFORMITES";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = null;
				membre.m_strMapping = null;
				membre.m_nOptCopie = 0;
				membre.m_nOptCopieEltTableau = 0;
				return true;
			}
			case 10 :
			{
				membre.m_refMembre = mWD_Actioncorrective;
				membre.m_strNomMembre = "mWD_Actioncorrective";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "Actioncorrective";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = null;
				membre.m_strMapping = null;
				membre.m_nOptCopie = 0;
				membre.m_nOptCopieEltTableau = 0;
				return true;
			}
			case 11 :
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
			// Positions 12 to 23 coincide with those in GWDCCCONTROLES_TEMP_REFROIDISSEMENT, even
			// though the two classes differ at other positions.
			case 12 :
			{
				membre.m_refMembre = mWD_IDINTERVENANTS1;
				membre.m_strNomMembre = "mWD_IDINTERVENANTS1";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "IDINTERVENANTS1";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = null;
				membre.m_strMapping = null;
				membre.m_nOptCopie = 0;
				membre.m_nOptCopieEltTableau = 0;
				return true;
			}
			case 13 :
			{
				membre.m_refMembre = mWD_DateHeureTemperature1;
				membre.m_strNomMembre = "mWD_DateHeureTemperature1";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "DateHeureTemperature1";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = null;
				membre.m_strMapping = null;
				membre.m_nOptCopie = 0;
				membre.m_nOptCopieEltTableau = 0;
				return true;
			}
			case 14 :
			{
				membre.m_refMembre = mWD_ValeurTemperature1;
				membre.m_strNomMembre = "mWD_ValeurTemperature1";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "ValeurTemperature1";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = null;
				membre.m_strMapping = null;
				membre.m_nOptCopie = 0;
				membre.m_nOptCopieEltTableau = 0;
				return true;
			}
			case 15 :
			{
				membre.m_refMembre = mWD_IDINTERVENANTS2;
				membre.m_strNomMembre = "mWD_IDINTERVENANTS2";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "IDINTERVENANTS2";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = null;
				membre.m_strMapping = null;
				membre.m_nOptCopie = 0;
				membre.m_nOptCopieEltTableau = 0;
				return true;
			}
			case 16 :
			{
				membre.m_refMembre = mWD_DateHeureTemperature2;
				membre.m_strNomMembre = "mWD_DateHeureTemperature2";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "DateHeureTemperature2";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = null;
				membre.m_strMapping = null;
				membre.m_nOptCopie = 0;
				membre.m_nOptCopieEltTableau = 0;
				return true;
			}
			case 17 :
			{
				membre.m_refMembre = mWD_ValeurTemperature2;
				membre.m_strNomMembre = "mWD_ValeurTemperature2";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "ValeurTemperature2";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = null;
				membre.m_strMapping = null;
				membre.m_nOptCopie = 0;
				membre.m_nOptCopieEltTableau = 0;
				return true;
			}
			case 18 :
			{
				membre.m_refMembre = mWD_IDINTERVENANTS3;
				membre.m_strNomMembre = "mWD_IDINTERVENANTS3";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "IDINTERVENANTS3";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = null;
				membre.m_strMapping = null;
				membre.m_nOptCopie = 0;
				membre.m_nOptCopieEltTableau = 0;
				return true;
			}
			case 19 :
			{
				membre.m_refMembre = mWD_DateHeureTemperature3;
				membre.m_strNomMembre = "mWD_DateHeureTemperature3";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "DateHeureTemperature3";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = null;
				membre.m_strMapping = null;
				membre.m_nOptCopie = 0;
				membre.m_nOptCopieEltTableau = 0;
				return true;
			}
			case 20 :
			{
				membre.m_refMembre = mWD_ValeurTemperature3;
				membre.m_strNomMembre = "mWD_ValeurTemperature3";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "ValeurTemperature3";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = null;
				membre.m_strMapping = null;
				membre.m_nOptCopie = 0;
				membre.m_nOptCopieEltTableau = 0;
				return true;
			}
			case 21 :
			{
				membre.m_refMembre = mWD_IDINTERVENANTS4;
				membre.m_strNomMembre = "mWD_IDINTERVENANTS4";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "IDINTERVENANTS4";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = null;
				membre.m_strMapping = null;
				membre.m_nOptCopie = 0;
				membre.m_nOptCopieEltTableau = 0;
				return true;
			}
			case 22 :
			{
				membre.m_refMembre = mWD_DateHeureTemperature4;
				membre.m_strNomMembre = "mWD_DateHeureTemperature4";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "DateHeureTemperature4";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = null;
				membre.m_strMapping = null;
				membre.m_nOptCopie = 0;
				membre.m_nOptCopieEltTableau = 0;
				return true;
			}
			case 23 :
			{
				membre.m_refMembre = mWD_ValeurTemperature4;
				membre.m_strNomMembre = "mWD_ValeurTemperature4";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "ValeurTemperature4";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = null;
				membre.m_strMapping = null;
				membre.m_nOptCopie = 0;
				membre.m_nOptCopieEltTableau = 0;
				return true;
			}
			// GUID_FIC and DateModification take the last two positions, 24 and 25.
			case 24 :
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
			case 25 :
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
			// For example, index 27 is past case 25, so the base class is asked for its index 27 -
			// 26 = 1.
			default :
			{
				// This 26 must equal the number of cases above, so adding a member means changing
				// both.
				return super.getMembreByIndex(nIndex - 26, membre);
			}
		}
	}
	@Override
	protected fr.pcsoft.wdjava.core.poo.WDPropriete getProprieteByName(String sNomPropriete)
	{
		return super.getProprieteByName(sNomPropriete);
	}
	/**
	 * No properties are declared here, so the offset is 0 and indexes reach the base class
	 * unchanged; getProprieteByName also delegates with no local names.
	 */
	@Override
	protected fr.pcsoft.wdjava.core.poo.WDPropriete getProprieteByIndex(int nIndex)
	{
		return super.getProprieteByIndex(0 + nIndex);
	}

	/**
	 * The start and end registration calls run with nothing between them, and because init is
	 * static it can run before any instance exists.
	 */
	public static void init()
	{
		// Registers the declaration under this exact name.
		initDeclarationClasse("CCONTROLES_TEMP_REMISE_TEMPERATURE");
		finDeclarationClasse();
	}
	/**
	 * No cleanup is done beyond what the base class does.
	 */
	@Override
	protected void destructeur()
	{
	}
	/**
	 * Returns the same fixed flag as the other two classes in this document.
	 */
	@Override
	public int getModeContexteHF()
	{
		return 0x01;
	}
}
