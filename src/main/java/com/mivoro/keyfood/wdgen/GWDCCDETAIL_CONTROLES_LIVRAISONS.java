/*
 * Declares a runtime class with twenty members: eight strings that start at "0", four booleans
 * that start false, four more strings, a byte buffer, a DateDebut date-time, and the GUID_FIC and
 * DateModification pair. getMembreByName maps each member's lowercase name to its field.
 * getMembreByIndex describes the same twenty fields by position, 0 to 19, in declaration order.
 * Both methods pass anything they do not match to the parent WDClasse. The static init registers
 * the declaration, and every instance reports the single GWDPKeyfood_Mobile instance as its
 * project and as its set.
 */
package com.mivoro.keyfood.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.poo.WDClasse;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDBuffer;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDDateHeure;

@SuppressWarnings("all")
class GWDCCDETAIL_CONTROLES_LIVRAISONS extends WDClasse
{
	/**
	 * The identifier is a string starting at "0"; nothing in this class changes it or any other
	 * field after construction.
	 */
	public WDObjet mWD_IDDETAIL_CONTROLES_LIVRAISONS = new WDChaineU("0");
	/**
	 * Four WDBooleen members, each starting false; they sit at indexes 1 to 4 in this same order.
	 */
	public WDObjet mWD_ValeurControleDLC_DLUO = new WDBooleen(false);
	public WDObjet mWD_ValeurControleEmballage = new WDBooleen(false);
	public WDObjet mWD_ValeurControleEtiquetteTracabilite = new WDBooleen(false);
	public WDObjet mWD_ValeurControleTemperature = new WDBooleen(false);
	public WDObjet mWD_NumeroLot = new WDChaineU();
	/**
	 * The only buffer member; it starts with no content and is described at index 6 with the same
	 * flags as the text members.
	 */
	public WDObjet mWD_ContenuMedia = new WDBuffer();
	/**
	 * One of two date-time members; the other, DateModification, comes last in the list.
	 */
	public WDObjet mWD_DateDebut = new WDDateHeure();
	/**
	 * These four strings and the three after them start at "0", like the first identifier, giving
	 * eight "0"-initialised strings in all.
	 */
	public WDObjet mWD_ID_NON_CONFORMITE_DLC_DLUO = new WDChaineU("0");
	public WDObjet mWD_ID_NON_CONFORMITE_EMBALLAGE = new WDChaineU("0");
	public WDObjet mWD_ID_NON_CONFORMITE_ETIQUETTE_TRACABILITE = new WDChaineU("0");
	public WDObjet mWD_ID_NON_CONFORMITE_TEMPERATURE = new WDChaineU("0");
	public WDObjet mWD_IDCONTROLES_LIVRAISONS = new WDChaineU("0");
	public WDObjet mWD_IDFAMILLES_PRODUITS = new WDChaineU("0");
	public WDObjet mWD_IDPRODUITS = new WDChaineU("0");
	/**
	 * These three strings start with no value, unlike the "0"-initialised ones above.
	 */
	public WDObjet mWD_MotifRefus = new WDChaineU();
	public WDObjet mWD_Nomproduit = new WDChaineU();
	public WDObjet mWD_SuiviRepriseProduit = new WDChaineU();
	/**
	 * GUID_FIC and DateModification close the member list, at indexes 18 and 19.
	 */
	public WDObjet mWD_GUID_FIC = new WDChaineU();
	public WDObjet mWD_DateModification = new WDDateHeure();

	public GWDCCDETAIL_CONTROLES_LIVRAISONS()
	{
		super();
		// Java field initializers have already run once super() returns, so all twenty fields
		// exist before this init and fin pair is called.
		initExecConstructeurClasse();
		finExecConstructeurClasse();
	}
	@Override
	public fr.pcsoft.wdjava.core.application.WDProjet getProjet()
	{
		// getProjet and getEnsemble return the same GWDPKeyfood_Mobile instance, so every object
		// of this class points at one shared project.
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
		// Matching is exact and case-sensitive, so "ValeurControleDLC_DLUO" only hits when it
		// arrives as "valeurcontroledlc_dluo"; a null name throws NullPointerException here.
		if(strNomMembreWL.equals("iddetail_controles_livraisons"))
		{
			return mWD_IDDETAIL_CONTROLES_LIVRAISONS;
		}
		// All twenty keys differ, so the order of these tests changes no result, only the number
		// of comparisons; "datemodification" is reached after nineteen misses.
		if(strNomMembreWL.equals("valeurcontroledlc_dluo"))
		{
			return mWD_ValeurControleDLC_DLUO;
		}
		if(strNomMembreWL.equals("valeurcontroleemballage"))
		{
			return mWD_ValeurControleEmballage;
		}
		if(strNomMembreWL.equals("valeurcontroleetiquettetracabilite"))
		{
			return mWD_ValeurControleEtiquetteTracabilite;
		}
		if(strNomMembreWL.equals("valeurcontroletemperature"))
		{
			return mWD_ValeurControleTemperature;
		}
		if(strNomMembreWL.equals("numerolot"))
		{
			return mWD_NumeroLot;
		}
		if(strNomMembreWL.equals("contenumedia"))
		{
			return mWD_ContenuMedia;
		}
		if(strNomMembreWL.equals("datedebut"))
		{
			return mWD_DateDebut;
		}
		if(strNomMembreWL.equals("id_non_conformite_dlc_dluo"))
		{
			return mWD_ID_NON_CONFORMITE_DLC_DLUO;
		}
		if(strNomMembreWL.equals("id_non_conformite_emballage"))
		{
			return mWD_ID_NON_CONFORMITE_EMBALLAGE;
		}
		if(strNomMembreWL.equals("id_non_conformite_etiquette_tracabilite"))
		{
			return mWD_ID_NON_CONFORMITE_ETIQUETTE_TRACABILITE;
		}
		if(strNomMembreWL.equals("id_non_conformite_temperature"))
		{
			return mWD_ID_NON_CONFORMITE_TEMPERATURE;
		}
		if(strNomMembreWL.equals("idcontroles_livraisons"))
		{
			return mWD_IDCONTROLES_LIVRAISONS;
		}
		if(strNomMembreWL.equals("idfamilles_produits"))
		{
			return mWD_IDFAMILLES_PRODUITS;
		}
		if(strNomMembreWL.equals("idproduits"))
		{
			return mWD_IDPRODUITS;
		}
		if(strNomMembreWL.equals("motifrefus"))
		{
			return mWD_MotifRefus;
		}
		if(strNomMembreWL.equals("nomproduit"))
		{
			return mWD_Nomproduit;
		}
		if(strNomMembreWL.equals("suivirepriseproduit"))
		{
			return mWD_SuiviRepriseProduit;
		}
		if(strNomMembreWL.equals("guid_fic"))
		{
			return mWD_GUID_FIC;
		}
		if(strNomMembreWL.equals("datemodification"))
		{
			return mWD_DateModification;
		}
		// Names not among the twenty, including any mixed-case spelling, reach the parent
		// unchanged.
		return super.getMembreByName(strNomMembreWL);
	}
	@Override
	protected boolean getMembreByIndex(int nIndex, Membre membre)
	{
		// Case numbers must run from 0 to 19 with no gap and follow the field order, because the
		// default branch assumes exactly twenty cases.
		switch(nIndex)
		{
			case 0 :
			{
				// Each case writes the live field reference and both names into the caller's
				// Membre, marks it non-static and serialisable, and sets no serialisation name, no
				// mapping and copy options 0, then returns true.
				membre.m_refMembre = mWD_IDDETAIL_CONTROLES_LIVRAISONS;
				membre.m_strNomMembre = "mWD_IDDETAIL_CONTROLES_LIVRAISONS";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "IDDETAIL_CONTROLES_LIVRAISONS";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = null;
				membre.m_strMapping = null;
				membre.m_nOptCopie = 0;
				membre.m_nOptCopieEltTableau = 0;
				return true;
			}
			case 1 :
			{
				// Indexes 1 to 4 are the four booleans, in the order they are declared.
				membre.m_refMembre = mWD_ValeurControleDLC_DLUO;
				membre.m_strNomMembre = "mWD_ValeurControleDLC_DLUO";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "ValeurControleDLC_DLUO";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = null;
				membre.m_strMapping = null;
				membre.m_nOptCopie = 0;
				membre.m_nOptCopieEltTableau = 0;
				return true;
			}
			case 2 :
			{
				membre.m_refMembre = mWD_ValeurControleEmballage;
				membre.m_strNomMembre = "mWD_ValeurControleEmballage";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "ValeurControleEmballage";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = null;
				membre.m_strMapping = null;
				membre.m_nOptCopie = 0;
				membre.m_nOptCopieEltTableau = 0;
				return true;
			}
			case 3 :
			{
				membre.m_refMembre = mWD_ValeurControleEtiquetteTracabilite;
				membre.m_strNomMembre = "mWD_ValeurControleEtiquetteTracabilite";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "ValeurControleEtiquetteTracabilite";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = null;
				membre.m_strMapping = null;
				membre.m_nOptCopie = 0;
				membre.m_nOptCopieEltTableau = 0;
				return true;
			}
			case 4 :
			{
				membre.m_refMembre = mWD_ValeurControleTemperature;
				membre.m_strNomMembre = "mWD_ValeurControleTemperature";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "ValeurControleTemperature";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = null;
				membre.m_strMapping = null;
				membre.m_nOptCopie = 0;
				membre.m_nOptCopieEltTableau = 0;
				return true;
			}
			case 5 :
			{
				// Index 5 is the first of the text members that start without a value.
				membre.m_refMembre = mWD_NumeroLot;
				membre.m_strNomMembre = "mWD_NumeroLot";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "NumeroLot";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = null;
				membre.m_strMapping = null;
				membre.m_nOptCopie = 0;
				membre.m_nOptCopieEltTableau = 0;
				return true;
			}
			case 6 :
			{
				// Index 6 describes the buffer with the same flags as the text and boolean
				// members; no copy option is set for it.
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
			case 7 :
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
			case 8 :
			{
				// Indexes 8 to 14 are the seven "0"-initialised strings declared after DateDebut.
				membre.m_refMembre = mWD_ID_NON_CONFORMITE_DLC_DLUO;
				membre.m_strNomMembre = "mWD_ID_NON_CONFORMITE_DLC_DLUO";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "ID_NON_CONFORMITE_DLC_DLUO";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = null;
				membre.m_strMapping = null;
				membre.m_nOptCopie = 0;
				membre.m_nOptCopieEltTableau = 0;
				return true;
			}
			case 9 :
			{
				membre.m_refMembre = mWD_ID_NON_CONFORMITE_EMBALLAGE;
				membre.m_strNomMembre = "mWD_ID_NON_CONFORMITE_EMBALLAGE";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "ID_NON_CONFORMITE_EMBALLAGE";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = null;
				membre.m_strMapping = null;
				membre.m_nOptCopie = 0;
				membre.m_nOptCopieEltTableau = 0;
				return true;
			}
			case 10 :
			{
				membre.m_refMembre = mWD_ID_NON_CONFORMITE_ETIQUETTE_TRACABILITE;
				membre.m_strNomMembre = "mWD_ID_NON_CONFORMITE_ETIQUETTE_TRACABILITE";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "ID_NON_CONFORMITE_ETIQUETTE_TRACABILITE";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = null;
				membre.m_strMapping = null;
				membre.m_nOptCopie = 0;
				membre.m_nOptCopieEltTableau = 0;
				return true;
			}
			case 11 :
			{
				membre.m_refMembre = mWD_ID_NON_CONFORMITE_TEMPERATURE;
				membre.m_strNomMembre = "mWD_ID_NON_CONFORMITE_TEMPERATURE";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "ID_NON_CONFORMITE_TEMPERATURE";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = null;
				membre.m_strMapping = null;
				membre.m_nOptCopie = 0;
				membre.m_nOptCopieEltTableau = 0;
				return true;
			}
			case 12 :
			{
				membre.m_refMembre = mWD_IDCONTROLES_LIVRAISONS;
				membre.m_strNomMembre = "mWD_IDCONTROLES_LIVRAISONS";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "IDCONTROLES_LIVRAISONS";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = null;
				membre.m_strMapping = null;
				membre.m_nOptCopie = 0;
				membre.m_nOptCopieEltTableau = 0;
				return true;
			}
			case 13 :
			{
				membre.m_refMembre = mWD_IDFAMILLES_PRODUITS;
				membre.m_strNomMembre = "mWD_IDFAMILLES_PRODUITS";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "IDFAMILLES_PRODUITS";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = null;
				membre.m_strMapping = null;
				membre.m_nOptCopie = 0;
				membre.m_nOptCopieEltTableau = 0;
				return true;
			}
			case 14 :
			{
				membre.m_refMembre = mWD_IDPRODUITS;
				membre.m_strNomMembre = "mWD_IDPRODUITS";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "IDPRODUITS";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = null;
				membre.m_strMapping = null;
				membre.m_nOptCopie = 0;
				membre.m_nOptCopieEltTableau = 0;
				return true;
			}
			case 15 :
			{
				// Indexes 15 to 17 are the three strings that start without a value.
				membre.m_refMembre = mWD_MotifRefus;
				membre.m_strNomMembre = "mWD_MotifRefus";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "MotifRefus";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = null;
				membre.m_strMapping = null;
				membre.m_nOptCopie = 0;
				membre.m_nOptCopieEltTableau = 0;
				return true;
			}
			case 16 :
			{
				membre.m_refMembre = mWD_Nomproduit;
				membre.m_strNomMembre = "mWD_Nomproduit";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "Nomproduit";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = null;
				membre.m_strMapping = null;
				membre.m_nOptCopie = 0;
				membre.m_nOptCopieEltTableau = 0;
				return true;
			}
			case 17 :
			{
				membre.m_refMembre = mWD_SuiviRepriseProduit;
				membre.m_strNomMembre = "mWD_SuiviRepriseProduit";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "SuiviRepriseProduit";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = null;
				membre.m_strMapping = null;
				membre.m_nOptCopie = 0;
				membre.m_nOptCopieEltTableau = 0;
				return true;
			}
			case 18 :
			{
				// Index 18 and index 19 hold the same pair that ends the name lookup above.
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
			case 19 :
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
			// For example, index 20 is asked of the parent as 0 and index 25 as 5, while -1 goes
			// down as -21.
			default :
			{
				// This 20 must equal the number of cases above, so adding a member means changing
				// both.
				return super.getMembreByIndex(nIndex - 20, membre);
			}
		}
	}
	@Override
	protected fr.pcsoft.wdjava.core.poo.WDPropriete getProprieteByName(String sNomPropriete)
	{
		// No properties are declared here, so every property name goes straight to the parent.
		return super.getProprieteByName(sNomPropriete);
	}
	@Override
	protected fr.pcsoft.wdjava.core.poo.WDPropriete getProprieteByIndex(int nIndex)
	{
		// Passes the index through unchanged; this class declares no properties of its own, so the
		// offset is 0.
		return super.getProprieteByIndex(0 + nIndex);
	}

	public static void init()
	{
		// Registers the declaration under this exact name.
		initDeclarationClasse("CDETAIL_CONTROLES_LIVRAISONS");
		// Closes the declaration that initDeclarationClasse opened; the two calls work as a pair
		// and run in this order.
		finDeclarationClasse();
	}
	/**
	 * Does nothing, so destroying an instance runs no code of this class.
	 */
	@Override
	protected void destructeur()
	{
	}
	@Override
	public int getModeContexteHF()
	{
		// Returns the same fixed flag for every instance, whatever the fields hold.
		return 0x01;
	}
}
