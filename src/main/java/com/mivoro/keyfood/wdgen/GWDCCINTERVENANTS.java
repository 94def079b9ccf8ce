/*
 * Holds a twenty-one-value record of texts, dates, date-times and booleans, with four
 * reference-like texts that start at "0". The runtime reaches each value by lower-case name or by
 * positions 0 to 20, and both lookups return the same field objects, so a change through one is
 * seen through the other. One member answers to two names, accented and unaccented. Unmatched
 * names and positions from 21 up go to the superclass, and the static init registers the class
 * declaration apart from any instance.
 */
package com.mivoro.keyfood.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.poo.WDClasse;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDDate;
import fr.pcsoft.wdjava.core.types.WDDateHeure;

@SuppressWarnings("all")
class GWDCCINTERVENANTS extends WDClasse
{
	/**
	 * Four members start as the text "0": this identifier, IDFONCTIONS, IDCOMPTES and
	 * IDGROUPES_ACCES. Every other text member starts empty.
	 */
	public WDObjet mWD_IDINTERVENANTS = new WDChaineU("0");
	public WDObjet mWD_Login = new WDChaineU();
	public WDObjet mWD_MotDePasse = new WDChaineU();
	public WDObjet mWD_Nom = new WDChaineU();
	public WDObjet mWD_Prenom = new WDChaineU();
	/**
	 * Two members use WDDate, while DateModification uses WDDateHeure, so the two birth and entry
	 * dates hold a date type and the modification stamp a date-time type.
	 */
	public WDObjet mWD_datenaissance = new WDDate();
	public WDObjet mWD_IDFONCTIONS = new WDChaineU("0");
	/**
	 * All three booleans, EstActif, EstAdministrateur and Archive, start as false on a new
	 * instance.
	 */
	public WDObjet mWD_EstActif = new WDBooleen(false);
	public WDObjet mWD_CodeIdentification = new WDChaineU();
	public WDObjet mWD_Civilite = new WDChaineU();
	public WDObjet mWD_Note = new WDChaineU();
	public WDObjet mWD_EMail = new WDChaineU();
	public WDObjet mWD_EstAdministrateur = new WDBooleen(false);
	public WDObjet mWD_IDCOMPTES = new WDChaineU("0");
	public WDObjet mWD_InfosComplementaires = new WDChaineU();
	public WDObjet mWD_IDGROUPES_ACCES = new WDChaineU("0");
	public WDObjet mWD_TelephoneAutre = new WDChaineU();
	public WDObjet mWD_DateentreeEntreprise = new WDDate();
	public WDObjet mWD_Archive = new WDBooleen(false);
	public WDObjet mWD_GUID_FIC = new WDChaineU();
	public WDObjet mWD_DateModification = new WDDateHeure();

	public GWDCCINTERVENANTS()
	{
		// Java runs the field initialisers right after super(), so all twenty-one members exist
		// before the begin and end construction hooks run.
		super();
		initExecConstructeurClasse();
		finExecConstructeurClasse();
	}
	@Override
	public fr.pcsoft.wdjava.core.application.WDProjet getProjet()
	{
		// getProjet and getEnsemble return the same singleton instance.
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
		// Every key is lower case and compared with equals, so the match is case-sensitive, and a
		// null name throws NullPointerException here. Apart from the telephone entry, each key is
		// exactly the lower-cased m_strNomMembreWL of its index entry.
		if(strNomMembreWL.equals("idintervenants"))
		{
			return mWD_IDINTERVENANTS;
		}
		if(strNomMembreWL.equals("login"))
		{
			return mWD_Login;
		}
		if(strNomMembreWL.equals("motdepasse"))
		{
			return mWD_MotDePasse;
		}
		if(strNomMembreWL.equals("nom"))
		{
			return mWD_Nom;
		}
		if(strNomMembreWL.equals("prenom"))
		{
			return mWD_Prenom;
		}
		if(strNomMembreWL.equals("datenaissance"))
		{
			return mWD_datenaissance;
		}
		if(strNomMembreWL.equals("idfonctions"))
		{
			return mWD_IDFONCTIONS;
		}
		if(strNomMembreWL.equals("estactif"))
		{
			return mWD_EstActif;
		}
		if(strNomMembreWL.equals("codeidentification"))
		{
			return mWD_CodeIdentification;
		}
		if(strNomMembreWL.equals("civilite"))
		{
			return mWD_Civilite;
		}
		if(strNomMembreWL.equals("note"))
		{
			return mWD_Note;
		}
		if(strNomMembreWL.equals("email"))
		{
			return mWD_EMail;
		}
		if(strNomMembreWL.equals("estadministrateur"))
		{
			return mWD_EstAdministrateur;
		}
		if(strNomMembreWL.equals("idcomptes"))
		{
			return mWD_IDCOMPTES;
		}
		if(strNomMembreWL.equals("infoscomplementaires"))
		{
			return mWD_InfosComplementaires;
		}
		if(strNomMembreWL.equals("idgroupes_acces"))
		{
			return mWD_IDGROUPES_ACCES;
		}
		if(strNomMembreWL.equals("t\u00e9l\u00e9phoneautre") || strNomMembreWL.equals("telephoneautre"))
		{
			return mWD_TelephoneAutre;
		}
		if(strNomMembreWL.equals("dateentreeentreprise"))
		{
			return mWD_DateentreeEntreprise;
		}
		if(strNomMembreWL.equals("archive"))
		{
			return mWD_Archive;
		}
		if(strNomMembreWL.equals("guid_fic"))
		{
			return mWD_GUID_FIC;
		}
		if(strNomMembreWL.equals("datemodification"))
		{
			return mWD_DateModification;
		}
		// Names that match none of the twenty-two keys above, including capitalised spellings, are
		// resolved by the superclass.
		return super.getMembreByName(strNomMembreWL);
	}
	@Override
	protected boolean getMembreByIndex(int nIndex, Membre membre)
	{
		// Positions 0 to 20 follow the field declaration order. Each case fills the caller's
		// Membre in place and returns true. All twenty-one entries are instance members marked
		// serialisable, with null serialisation name and mapping and copy options 0, so MotDePasse
		// is included like any other member.
		switch(nIndex)
		{
			case 0 :
			{
				membre.m_refMembre = mWD_IDINTERVENANTS;
				// m_strNomMembre is the exact Java field name and m_strNomMembreWL is the declared
				// name; getMembreByName must accept the lower-case form of the latter, so renaming
				// a member means changing the field, both strings and that key.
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
			case 1 :
			{
				membre.m_refMembre = mWD_Login;
				membre.m_strNomMembre = "mWD_Login";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "Login";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = null;
				membre.m_strMapping = null;
				membre.m_nOptCopie = 0;
				membre.m_nOptCopieEltTableau = 0;
				return true;
			}
			case 2 :
			{
				membre.m_refMembre = mWD_MotDePasse;
				membre.m_strNomMembre = "mWD_MotDePasse";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "MotDePasse";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = null;
				membre.m_strMapping = null;
				membre.m_nOptCopie = 0;
				membre.m_nOptCopieEltTableau = 0;
				return true;
			}
			case 3 :
			{
				membre.m_refMembre = mWD_Nom;
				membre.m_strNomMembre = "mWD_Nom";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "Nom";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = null;
				membre.m_strMapping = null;
				membre.m_nOptCopie = 0;
				membre.m_nOptCopieEltTableau = 0;
				return true;
			}
			case 4 :
			{
				membre.m_refMembre = mWD_Prenom;
				membre.m_strNomMembre = "mWD_Prenom";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "Prenom";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = null;
				membre.m_strMapping = null;
				membre.m_nOptCopie = 0;
				membre.m_nOptCopieEltTableau = 0;
				return true;
			}
			case 5 :
			{
				membre.m_refMembre = mWD_datenaissance;
				membre.m_strNomMembre = "mWD_datenaissance";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "datenaissance";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = null;
				membre.m_strMapping = null;
				membre.m_nOptCopie = 0;
				membre.m_nOptCopieEltTableau = 0;
				return true;
			}
			case 6 :
			{
				membre.m_refMembre = mWD_IDFONCTIONS;
				membre.m_strNomMembre = "mWD_IDFONCTIONS";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "IDFONCTIONS";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = null;
				membre.m_strMapping = null;
				membre.m_nOptCopie = 0;
				membre.m_nOptCopieEltTableau = 0;
				return true;
			}
			case 7 :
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
			case 8 :
			{
				membre.m_refMembre = mWD_CodeIdentification;
				membre.m_strNomMembre = "mWD_CodeIdentification";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "CodeIdentification";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = null;
				membre.m_strMapping = null;
				membre.m_nOptCopie = 0;
				membre.m_nOptCopieEltTableau = 0;
				return true;
			}
			case 9 :
			{
				membre.m_refMembre = mWD_Civilite;
				membre.m_strNomMembre = "mWD_Civilite";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "Civilite";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = null;
				membre.m_strMapping = null;
				membre.m_nOptCopie = 0;
				membre.m_nOptCopieEltTableau = 0;
				return true;
			}
			case 10 :
			{
				membre.m_refMembre = mWD_Note;
				membre.m_strNomMembre = "mWD_Note";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "Note";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = null;
				membre.m_strMapping = null;
				membre.m_nOptCopie = 0;
				membre.m_nOptCopieEltTableau = 0;
				return true;
			}
			case 11 :
			{
				membre.m_refMembre = mWD_EMail;
				membre.m_strNomMembre = "mWD_EMail";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "EMail";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = null;
				membre.m_strMapping = null;
				membre.m_nOptCopie = 0;
				membre.m_nOptCopieEltTableau = 0;
				return true;
			}
			case 12 :
			{
				membre.m_refMembre = mWD_EstAdministrateur;
				membre.m_strNomMembre = "mWD_EstAdministrateur";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "EstAdministrateur";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = null;
				membre.m_strMapping = null;
				membre.m_nOptCopie = 0;
				membre.m_nOptCopieEltTableau = 0;
				return true;
			}
			case 13 :
			{
				membre.m_refMembre = mWD_IDCOMPTES;
				membre.m_strNomMembre = "mWD_IDCOMPTES";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "IDCOMPTES";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = null;
				membre.m_strMapping = null;
				membre.m_nOptCopie = 0;
				membre.m_nOptCopieEltTableau = 0;
				return true;
			}
			case 14 :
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
			case 15 :
			{
				membre.m_refMembre = mWD_IDGROUPES_ACCES;
				membre.m_strNomMembre = "mWD_IDGROUPES_ACCES";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "IDGROUPES_ACCES";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = null;
				membre.m_strMapping = null;
				membre.m_nOptCopie = 0;
				membre.m_nOptCopieEltTableau = 0;
				return true;
			}
			case 16 :
			{
				// The declared name keeps its accents here, while the Java field name is plain
				// ASCII. getMembreByName covers both spellings, but only the accented one is
				// reported through this entry.
				membre.m_refMembre = mWD_TelephoneAutre;
				membre.m_strNomMembre = "mWD_TelephoneAutre";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "T\u00e9l\u00e9phoneAutre";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = null;
				membre.m_strMapping = null;
				membre.m_nOptCopie = 0;
				membre.m_nOptCopieEltTableau = 0;
				return true;
			}
			case 17 :
			{
				membre.m_refMembre = mWD_DateentreeEntreprise;
				membre.m_strNomMembre = "mWD_DateentreeEntreprise";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "DateentreeEntreprise";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = null;
				membre.m_strMapping = null;
				membre.m_nOptCopie = 0;
				membre.m_nOptCopieEltTableau = 0;
				return true;
			}
			case 18 :
			{
				membre.m_refMembre = mWD_Archive;
				membre.m_strNomMembre = "mWD_Archive";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "Archive";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = null;
				membre.m_strMapping = null;
				membre.m_nOptCopie = 0;
				membre.m_nOptCopieEltTableau = 0;
				return true;
			}
			case 19 :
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
			case 20 :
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
			// For example, nIndex 21 reaches the superclass as 0, and nIndex 25 as 4. A negative
			// nIndex such as -2 is passed on as -23, and the outcome depends on the superclass.
			default :
			{
				// This 21 must equal the number of cases above, so adding a member means changing
				// both.
				return super.getMembreByIndex(nIndex - 21, membre);
			}
		}
	}
	@Override
	protected fr.pcsoft.wdjava.core.poo.WDPropriete getProprieteByName(String sNomPropriete)
	{
		// This class declares no properties, so every property name is resolved by the superclass.
		return super.getProprieteByName(sNomPropriete);
	}
	@Override
	protected fr.pcsoft.wdjava.core.poo.WDPropriete getProprieteByIndex(int nIndex)
	{
		// Adding 0 keeps the index as it is, so position n here is position n in the superclass.
		return super.getProprieteByIndex(0 + nIndex);
	}

	/**
	 * Static, and separate from the constructor. initDeclarationClasse must come before
	 * finDeclarationClasse; nothing sits between them because the class declares no static
	 * members.
	 */
	public static void init()
	{
		// Registers the declaration under this exact name.
		initDeclarationClasse("CINTERVENANTS");
		finDeclarationClasse();
	}
	/**
	 * Empty and does not call the superclass version, so no code from this class runs when an
	 * instance is destroyed.
	 */
	@Override
	protected void destructeur()
	{
	}
	/**
	 * Returns the fixed value 0x01 for every instance, independent of any member value.
	 */
	@Override
	public int getModeContexteHF()
	{
		return 0x01;
	}
}
