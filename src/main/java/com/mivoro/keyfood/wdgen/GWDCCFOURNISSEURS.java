/*
 * Holds forty-six WDObjet values as one record on top of WDClasse, mostly strings, with a few
 * booleans, 4-byte integers, a byte buffer and a date-time. The runtime reaches them by name
 * through getMembreByName, a chain of exact lowercase comparisons, or by position through
 * getMembreByIndex, which fills a Membre descriptor for positions 0 to 45; anything else goes on
 * to the superclass. The declaration order, the name chain and the switch share one sequence, and
 * the switch's fallback offset equals the member count, so adding, removing or renaming a member
 * touches all three. The static init() registers the class.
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
class GWDCCFOURNISSEURS extends WDClasse
{
	/**
	 * Identifier members declared as strings start at "0", so a fresh instance reads "0" in them,
	 * not an empty string.
	 */
	public WDObjet mWD_IDFOURNISSEURS = new WDChaineU("0");
	public WDObjet mWD_RaisonSociale = new WDChaineU();
	public WDObjet mWD_EMail = new WDChaineU();
	/**
	 * The seven JourLivraison strings start empty and occupy positions 3 to 9 in getMembreByIndex,
	 * in the same order as declared here.
	 */
	public WDObjet mWD_JourLivraison1 = new WDChaineU();
	public WDObjet mWD_JourLivraison2 = new WDChaineU();
	public WDObjet mWD_JourLivraison3 = new WDChaineU();
	public WDObjet mWD_JourLivraison4 = new WDChaineU();
	public WDObjet mWD_JourLivraison5 = new WDChaineU();
	public WDObjet mWD_JourLivraison6 = new WDChaineU();
	public WDObjet mWD_JourLivraison7 = new WDChaineU();
	/**
	 * These five numbered members are separate from EmailContact further down; exact string
	 * comparison keeps "emailcontact1" and "emailcontact" apart in the name lookup.
	 */
	public WDObjet mWD_emailcontact1 = new WDChaineU();
	public WDObjet mWD_emailcontact2 = new WDChaineU();
	public WDObjet mWD_emailcontact3 = new WDChaineU();
	public WDObjet mWD_emailcontact4 = new WDChaineU();
	public WDObjet mWD_emailcontact5 = new WDChaineU();
	public WDObjet mWD_nomcontact = new WDChaineU();
	/**
	 * Booleans here and at Archive start false, so a new instance reads false until set.
	 */
	public WDObjet mWD_EstActif = new WDBooleen(false);
	public WDObjet mWD_IDFAMILLES_PRODUITS = new WDChaineU("0");
	public WDObjet mWD_IDTYPES_FOURNISSEURS = new WDChaineU("0");
	/**
	 * Unlike IDTYPES_FOURNISSEURS just above, which is a string starting at "0", this member is a
	 * 4-byte integer starting at 0.
	 */
	public WDObjet mWD_typefournisseur = new WDEntier4(0);
	public WDObjet mWD_FamilleFournisseur = new WDChaineU();
	public WDObjet mWD_Adresse = new WDChaineU();
	public WDObjet mWD_CodePostalEtendu = new WDChaineU();
	public WDObjet mWD_Ville = new WDChaineU();
	/**
	 * IDLocalite and IDPays are 4-byte integers starting at 0, unlike the string-typed identifier
	 * members such as IDFOURNISSEURS.
	 */
	public WDObjet mWD_IDLocalite = new WDEntier4(0);
	public WDObjet mWD_IDPays = new WDEntier4(0);
	public WDObjet mWD_SIRET = new WDChaineU();
	/**
	 * The Java field name is unaccented, while getMembreByIndex reports the name "Téléphone1" and
	 * getMembreByName accepts both spellings; Telephone2 follows the same pattern.
	 */
	public WDObjet mWD_Telephone1 = new WDChaineU();
	public WDObjet mWD_InfosTelephone1 = new WDChaineU();
	public WDObjet mWD_Telephone2 = new WDChaineU();
	public WDObjet mWD_InfosTelephone2 = new WDChaineU();
	public WDObjet mWD_TelephoneMobile = new WDChaineU();
	public WDObjet mWD_InfosTelephoneMobile = new WDChaineU();
	public WDObjet mWD_TelephonePro = new WDChaineU();
	/**
	 * The mixed casing of this name does not affect the name lookup, which matches the
	 * all-lowercase "infostelephonepro".
	 */
	public WDObjet mWD_InfosTelePhonePro = new WDChaineU();
	public WDObjet mWD_Fax = new WDChaineU();
	public WDObjet mWD_TelephoneAutre = new WDChaineU();
	public WDObjet mWD_InfosTelephoneAutre = new WDChaineU();
	public WDObjet mWD_InfosComplementaires = new WDChaineU();
	public WDObjet mWD_EmailContact = new WDChaineU();
	public WDObjet mWD_SiteWeb = new WDChaineU();
	public WDObjet mWD_Email2 = new WDChaineU();
	public WDObjet mWD_Archive = new WDBooleen(false);
	/**
	 * Starts as an empty buffer; getMembreByName hands back this same object, so writes through
	 * the returned reference change the instance.
	 */
	public WDObjet mWD_ImagePartenaire = new WDBuffer();
	public WDObjet mWD_GUID_FIC = new WDChaineU();
	public WDObjet mWD_DateModification = new WDDateHeure();

	public GWDCCFOURNISSEURS()
	{
		super();
		// Java runs the field initializers after super() returns and before this call, so all
		// forty-six members exist when the construction bracket opens.
		initExecConstructeurClasse();
		finExecConstructeurClasse();
	}
	@Override
	public fr.pcsoft.wdjava.core.application.WDProjet getProjet()
	{
		// Returns the same singleton that getEnsemble hands back, so both lookups resolve to one
		// object.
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
		// equals is case-sensitive and is called on the argument, so the name must be non-null and
		// lowercase to hit a branch; "raisonsociale" returns the member, while "RaisonSociale"
		// falls through to the superclass.
		if(strNomMembreWL.equals("idfournisseurs"))
		{
			return mWD_IDFOURNISSEURS;
		}
		if(strNomMembreWL.equals("raisonsociale"))
		{
			return mWD_RaisonSociale;
		}
		// An exact match, so "email2" and "emailcontact" do not stop here and are found by their
		// own branches further down.
		if(strNomMembreWL.equals("email"))
		{
			return mWD_EMail;
		}
		if(strNomMembreWL.equals("jourlivraison1"))
		{
			return mWD_JourLivraison1;
		}
		if(strNomMembreWL.equals("jourlivraison2"))
		{
			return mWD_JourLivraison2;
		}
		if(strNomMembreWL.equals("jourlivraison3"))
		{
			return mWD_JourLivraison3;
		}
		if(strNomMembreWL.equals("jourlivraison4"))
		{
			return mWD_JourLivraison4;
		}
		if(strNomMembreWL.equals("jourlivraison5"))
		{
			return mWD_JourLivraison5;
		}
		if(strNomMembreWL.equals("jourlivraison6"))
		{
			return mWD_JourLivraison6;
		}
		if(strNomMembreWL.equals("jourlivraison7"))
		{
			return mWD_JourLivraison7;
		}
		// Numbered contact addresses run from 1 to 5; a sixth would need a field, a branch here, a
		// switch case and a larger fallback offset.
		if(strNomMembreWL.equals("emailcontact1"))
		{
			return mWD_emailcontact1;
		}
		if(strNomMembreWL.equals("emailcontact2"))
		{
			return mWD_emailcontact2;
		}
		if(strNomMembreWL.equals("emailcontact3"))
		{
			return mWD_emailcontact3;
		}
		if(strNomMembreWL.equals("emailcontact4"))
		{
			return mWD_emailcontact4;
		}
		if(strNomMembreWL.equals("emailcontact5"))
		{
			return mWD_emailcontact5;
		}
		if(strNomMembreWL.equals("nomcontact"))
		{
			return mWD_nomcontact;
		}
		// Returns the boolean member object itself, not a copy of its value.
		if(strNomMembreWL.equals("estactif"))
		{
			return mWD_EstActif;
		}
		if(strNomMembreWL.equals("idfamilles_produits"))
		{
			return mWD_IDFAMILLES_PRODUITS;
		}
		if(strNomMembreWL.equals("idtypes_fournisseurs"))
		{
			return mWD_IDTYPES_FOURNISSEURS;
		}
		if(strNomMembreWL.equals("typefournisseur"))
		{
			return mWD_typefournisseur;
		}
		if(strNomMembreWL.equals("famillefournisseur"))
		{
			return mWD_FamilleFournisseur;
		}
		if(strNomMembreWL.equals("adresse"))
		{
			return mWD_Adresse;
		}
		if(strNomMembreWL.equals("codepostaletendu"))
		{
			return mWD_CodePostalEtendu;
		}
		if(strNomMembreWL.equals("ville"))
		{
			return mWD_Ville;
		}
		// Returns the integer member; callers reaching it by name get a different value type than
		// the string-typed identifier branches.
		if(strNomMembreWL.equals("idlocalite"))
		{
			return mWD_IDLocalite;
		}
		if(strNomMembreWL.equals("idpays"))
		{
			return mWD_IDPays;
		}
		if(strNomMembreWL.equals("siret"))
		{
			return mWD_SIRET;
		}
		// Accepts the accented lowercase form, which is what lowercasing the reported name
		// "Téléphone1" produces, and also the unaccented "telephone1"; either returns the same
		// member.
		if(strNomMembreWL.equals("t\u00e9l\u00e9phone1") || strNomMembreWL.equals("telephone1"))
		{
			return mWD_Telephone1;
		}
		if(strNomMembreWL.equals("infostelephone1"))
		{
			return mWD_InfosTelephone1;
		}
		// Same two accepted spellings as above, for the second number.
		if(strNomMembreWL.equals("t\u00e9l\u00e9phone2") || strNomMembreWL.equals("telephone2"))
		{
			return mWD_Telephone2;
		}
		if(strNomMembreWL.equals("infostelephone2"))
		{
			return mWD_InfosTelephone2;
		}
		if(strNomMembreWL.equals("telephonemobile"))
		{
			return mWD_TelephoneMobile;
		}
		if(strNomMembreWL.equals("infostelephonemobile"))
		{
			return mWD_InfosTelephoneMobile;
		}
		if(strNomMembreWL.equals("telephonepro"))
		{
			return mWD_TelephonePro;
		}
		// Lowercasing "InfosTelePhonePro" gives "infostelephonepro", so this check still pairs the
		// lookup name with the descriptor name.
		if(strNomMembreWL.equals("infostelephonepro"))
		{
			return mWD_InfosTelePhonePro;
		}
		if(strNomMembreWL.equals("fax"))
		{
			return mWD_Fax;
		}
		if(strNomMembreWL.equals("telephoneautre"))
		{
			return mWD_TelephoneAutre;
		}
		if(strNomMembreWL.equals("infostelephoneautre"))
		{
			return mWD_InfosTelephoneAutre;
		}
		if(strNomMembreWL.equals("infoscomplementaires"))
		{
			return mWD_InfosComplementaires;
		}
		// Reached only by the exact string "emailcontact"; the numbered forms above are checked
		// first but cannot match it.
		if(strNomMembreWL.equals("emailcontact"))
		{
			return mWD_EmailContact;
		}
		if(strNomMembreWL.equals("siteweb"))
		{
			return mWD_SiteWeb;
		}
		if(strNomMembreWL.equals("email2"))
		{
			return mWD_Email2;
		}
		if(strNomMembreWL.equals("archive"))
		{
			return mWD_Archive;
		}
		// Returns the buffer object itself, so its contents can be read or replaced through the
		// returned reference.
		if(strNomMembreWL.equals("imagepartenaire"))
		{
			return mWD_ImagePartenaire;
		}
		if(strNomMembreWL.equals("guid_fic"))
		{
			return mWD_GUID_FIC;
		}
		if(strNomMembreWL.equals("datemodification"))
		{
			return mWD_DateModification;
		}
		// Names not declared in this class fall through to the inherited lookup, whose result
		// comes back unchanged.
		return super.getMembreByName(strNomMembreWL);
	}
	@Override
	protected boolean getMembreByIndex(int nIndex, Membre membre)
	{
		// Positions 0 to 45 follow declaration order, and lowercasing each m_strNomMembreWL gives
		// the string getMembreByName matches, e.g. "CodePostalEtendu" at 22 becomes
		// "codepostaletendu".
		switch(nIndex)
		{
			case 0 :
			{
				// Each case writes all nine descriptor fields, so the result does not depend on
				// what the Membre object held before the call.
				membre.m_refMembre = mWD_IDFOURNISSEURS;
				membre.m_strNomMembre = "mWD_IDFOURNISSEURS";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "IDFOURNISSEURS";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = null;
				membre.m_strMapping = null;
				membre.m_nOptCopie = 0;
				membre.m_nOptCopieEltTableau = 0;
				return true;
			}
			case 1 :
			{
				membre.m_refMembre = mWD_RaisonSociale;
				membre.m_strNomMembre = "mWD_RaisonSociale";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "RaisonSociale";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = null;
				membre.m_strMapping = null;
				membre.m_nOptCopie = 0;
				membre.m_nOptCopieEltTableau = 0;
				return true;
			}
			case 2 :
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
			case 3 :
			{
				// Positions 3 to 9 map to JourLivraison1 through JourLivraison7, so position 5
				// yields JourLivraison3: the number is the position minus 2.
				membre.m_refMembre = mWD_JourLivraison1;
				membre.m_strNomMembre = "mWD_JourLivraison1";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "JourLivraison1";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = null;
				membre.m_strMapping = null;
				membre.m_nOptCopie = 0;
				membre.m_nOptCopieEltTableau = 0;
				return true;
			}
			case 4 :
			{
				membre.m_refMembre = mWD_JourLivraison2;
				membre.m_strNomMembre = "mWD_JourLivraison2";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "JourLivraison2";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = null;
				membre.m_strMapping = null;
				membre.m_nOptCopie = 0;
				membre.m_nOptCopieEltTableau = 0;
				return true;
			}
			case 5 :
			{
				membre.m_refMembre = mWD_JourLivraison3;
				membre.m_strNomMembre = "mWD_JourLivraison3";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "JourLivraison3";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = null;
				membre.m_strMapping = null;
				membre.m_nOptCopie = 0;
				membre.m_nOptCopieEltTableau = 0;
				return true;
			}
			case 6 :
			{
				membre.m_refMembre = mWD_JourLivraison4;
				membre.m_strNomMembre = "mWD_JourLivraison4";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "JourLivraison4";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = null;
				membre.m_strMapping = null;
				membre.m_nOptCopie = 0;
				membre.m_nOptCopieEltTableau = 0;
				return true;
			}
			case 7 :
			{
				membre.m_refMembre = mWD_JourLivraison5;
				membre.m_strNomMembre = "mWD_JourLivraison5";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "JourLivraison5";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = null;
				membre.m_strMapping = null;
				membre.m_nOptCopie = 0;
				membre.m_nOptCopieEltTableau = 0;
				return true;
			}
			case 8 :
			{
				membre.m_refMembre = mWD_JourLivraison6;
				membre.m_strNomMembre = "mWD_JourLivraison6";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "JourLivraison6";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = null;
				membre.m_strMapping = null;
				membre.m_nOptCopie = 0;
				membre.m_nOptCopieEltTableau = 0;
				return true;
			}
			case 9 :
			{
				membre.m_refMembre = mWD_JourLivraison7;
				membre.m_strNomMembre = "mWD_JourLivraison7";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "JourLivraison7";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = null;
				membre.m_strMapping = null;
				membre.m_nOptCopie = 0;
				membre.m_nOptCopieEltTableau = 0;
				return true;
			}
			case 10 :
			{
				// Positions 10 to 14 map to emailcontact1 through emailcontact5, so the suffix is
				// the position minus 9, e.g. 12 gives emailcontact3.
				membre.m_refMembre = mWD_emailcontact1;
				membre.m_strNomMembre = "mWD_emailcontact1";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "emailcontact1";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = null;
				membre.m_strMapping = null;
				membre.m_nOptCopie = 0;
				membre.m_nOptCopieEltTableau = 0;
				return true;
			}
			case 11 :
			{
				membre.m_refMembre = mWD_emailcontact2;
				membre.m_strNomMembre = "mWD_emailcontact2";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "emailcontact2";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = null;
				membre.m_strMapping = null;
				membre.m_nOptCopie = 0;
				membre.m_nOptCopieEltTableau = 0;
				return true;
			}
			case 12 :
			{
				membre.m_refMembre = mWD_emailcontact3;
				membre.m_strNomMembre = "mWD_emailcontact3";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "emailcontact3";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = null;
				membre.m_strMapping = null;
				membre.m_nOptCopie = 0;
				membre.m_nOptCopieEltTableau = 0;
				return true;
			}
			case 13 :
			{
				membre.m_refMembre = mWD_emailcontact4;
				membre.m_strNomMembre = "mWD_emailcontact4";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "emailcontact4";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = null;
				membre.m_strMapping = null;
				membre.m_nOptCopie = 0;
				membre.m_nOptCopieEltTableau = 0;
				return true;
			}
			case 14 :
			{
				membre.m_refMembre = mWD_emailcontact5;
				membre.m_strNomMembre = "mWD_emailcontact5";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "emailcontact5";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = null;
				membre.m_strMapping = null;
				membre.m_nOptCopie = 0;
				membre.m_nOptCopieEltTableau = 0;
				return true;
			}
			case 15 :
			{
				membre.m_refMembre = mWD_nomcontact;
				membre.m_strNomMembre = "mWD_nomcontact";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "nomcontact";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = null;
				membre.m_strMapping = null;
				membre.m_nOptCopie = 0;
				membre.m_nOptCopieEltTableau = 0;
				return true;
			}
			case 16 :
			{
				// Position 16 carries a boolean member, so code reading descriptors in sequence
				// meets a non-string value here.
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
			case 17 :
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
			case 18 :
			{
				membre.m_refMembre = mWD_IDTYPES_FOURNISSEURS;
				membre.m_strNomMembre = "mWD_IDTYPES_FOURNISSEURS";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "IDTYPES_FOURNISSEURS";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = null;
				membre.m_strMapping = null;
				membre.m_nOptCopie = 0;
				membre.m_nOptCopieEltTableau = 0;
				return true;
			}
			case 19 :
			{
				// Position 19 carries a 4-byte integer, sitting between the string-typed
				// identifier at 18 and the string at 20.
				membre.m_refMembre = mWD_typefournisseur;
				membre.m_strNomMembre = "mWD_typefournisseur";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "typefournisseur";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = null;
				membre.m_strMapping = null;
				membre.m_nOptCopie = 0;
				membre.m_nOptCopieEltTableau = 0;
				return true;
			}
			case 20 :
			{
				membre.m_refMembre = mWD_FamilleFournisseur;
				membre.m_strNomMembre = "mWD_FamilleFournisseur";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "FamilleFournisseur";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = null;
				membre.m_strMapping = null;
				membre.m_nOptCopie = 0;
				membre.m_nOptCopieEltTableau = 0;
				return true;
			}
			case 21 :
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
			case 22 :
			{
				membre.m_refMembre = mWD_CodePostalEtendu;
				membre.m_strNomMembre = "mWD_CodePostalEtendu";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "CodePostalEtendu";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = null;
				membre.m_strMapping = null;
				membre.m_nOptCopie = 0;
				membre.m_nOptCopieEltTableau = 0;
				return true;
			}
			case 23 :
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
			case 24 :
			{
				// Positions 24 and 25 carry 4-byte integers, unlike the string-typed identifiers
				// at 0, 17 and 18.
				membre.m_refMembre = mWD_IDLocalite;
				membre.m_strNomMembre = "mWD_IDLocalite";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "IDLocalite";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = null;
				membre.m_strMapping = null;
				membre.m_nOptCopie = 0;
				membre.m_nOptCopieEltTableau = 0;
				return true;
			}
			case 25 :
			{
				membre.m_refMembre = mWD_IDPays;
				membre.m_strNomMembre = "mWD_IDPays";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "IDPays";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = null;
				membre.m_strMapping = null;
				membre.m_nOptCopie = 0;
				membre.m_nOptCopieEltTableau = 0;
				return true;
			}
			case 26 :
			{
				membre.m_refMembre = mWD_SIRET;
				membre.m_strNomMembre = "mWD_SIRET";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "SIRET";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = null;
				membre.m_strMapping = null;
				membre.m_nOptCopie = 0;
				membre.m_nOptCopieEltTableau = 0;
				return true;
			}
			case 27 :
			{
				membre.m_refMembre = mWD_Telephone1;
				membre.m_strNomMembre = "mWD_Telephone1";
				membre.m_bStatique = false;
				// The reported name keeps its accents while m_strNomMembre does not, so the two
				// name fields of this descriptor differ in more than the prefix.
				membre.m_strNomMembreWL = "T\u00e9l\u00e9phone1";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = null;
				membre.m_strMapping = null;
				membre.m_nOptCopie = 0;
				membre.m_nOptCopieEltTableau = 0;
				return true;
			}
			case 28 :
			{
				membre.m_refMembre = mWD_InfosTelephone1;
				membre.m_strNomMembre = "mWD_InfosTelephone1";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "InfosTelephone1";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = null;
				membre.m_strMapping = null;
				membre.m_nOptCopie = 0;
				membre.m_nOptCopieEltTableau = 0;
				return true;
			}
			case 29 :
			{
				membre.m_refMembre = mWD_Telephone2;
				membre.m_strNomMembre = "mWD_Telephone2";
				membre.m_bStatique = false;
				// Same accent pattern as position 27: the reported name is accented, the Java
				// field name is not.
				membre.m_strNomMembreWL = "T\u00e9l\u00e9phone2";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = null;
				membre.m_strMapping = null;
				membre.m_nOptCopie = 0;
				membre.m_nOptCopieEltTableau = 0;
				return true;
			}
			case 30 :
			{
				membre.m_refMembre = mWD_InfosTelephone2;
				membre.m_strNomMembre = "mWD_InfosTelephone2";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "InfosTelephone2";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = null;
				membre.m_strMapping = null;
				membre.m_nOptCopie = 0;
				membre.m_nOptCopieEltTableau = 0;
				return true;
			}
			case 31 :
			{
				membre.m_refMembre = mWD_TelephoneMobile;
				membre.m_strNomMembre = "mWD_TelephoneMobile";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "TelephoneMobile";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = null;
				membre.m_strMapping = null;
				membre.m_nOptCopie = 0;
				membre.m_nOptCopieEltTableau = 0;
				return true;
			}
			case 32 :
			{
				membre.m_refMembre = mWD_InfosTelephoneMobile;
				membre.m_strNomMembre = "mWD_InfosTelephoneMobile";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "InfosTelephoneMobile";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = null;
				membre.m_strMapping = null;
				membre.m_nOptCopie = 0;
				membre.m_nOptCopieEltTableau = 0;
				return true;
			}
			case 33 :
			{
				membre.m_refMembre = mWD_TelephonePro;
				membre.m_strNomMembre = "mWD_TelephonePro";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "TelephonePro";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = null;
				membre.m_strMapping = null;
				membre.m_nOptCopie = 0;
				membre.m_nOptCopieEltTableau = 0;
				return true;
			}
			case 34 :
			{
				membre.m_refMembre = mWD_InfosTelePhonePro;
				membre.m_strNomMembre = "mWD_InfosTelePhonePro";
				membre.m_bStatique = false;
				// Reported with its mixed casing; getMembreByName finds it only through the
				// lowercase form.
				membre.m_strNomMembreWL = "InfosTelePhonePro";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = null;
				membre.m_strMapping = null;
				membre.m_nOptCopie = 0;
				membre.m_nOptCopieEltTableau = 0;
				return true;
			}
			case 35 :
			{
				membre.m_refMembre = mWD_Fax;
				membre.m_strNomMembre = "mWD_Fax";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "Fax";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = null;
				membre.m_strMapping = null;
				membre.m_nOptCopie = 0;
				membre.m_nOptCopieEltTableau = 0;
				return true;
			}
			case 36 :
			{
				membre.m_refMembre = mWD_TelephoneAutre;
				membre.m_strNomMembre = "mWD_TelephoneAutre";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "TelephoneAutre";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = null;
				membre.m_strMapping = null;
				membre.m_nOptCopie = 0;
				membre.m_nOptCopieEltTableau = 0;
				return true;
			}
			case 37 :
			{
				membre.m_refMembre = mWD_InfosTelephoneAutre;
				membre.m_strNomMembre = "mWD_InfosTelephoneAutre";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "InfosTelephoneAutre";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = null;
				membre.m_strMapping = null;
				membre.m_nOptCopie = 0;
				membre.m_nOptCopieEltTableau = 0;
				return true;
			}
			case 38 :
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
			case 39 :
			{
				// Position 39 is the unnumbered contact address, separate from the numbered ones
				// at 10 to 14.
				membre.m_refMembre = mWD_EmailContact;
				membre.m_strNomMembre = "mWD_EmailContact";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "EmailContact";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = null;
				membre.m_strMapping = null;
				membre.m_nOptCopie = 0;
				membre.m_nOptCopieEltTableau = 0;
				return true;
			}
			case 40 :
			{
				membre.m_refMembre = mWD_SiteWeb;
				membre.m_strNomMembre = "mWD_SiteWeb";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "SiteWeb";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = null;
				membre.m_strMapping = null;
				membre.m_nOptCopie = 0;
				membre.m_nOptCopieEltTableau = 0;
				return true;
			}
			case 41 :
			{
				membre.m_refMembre = mWD_Email2;
				membre.m_strNomMembre = "mWD_Email2";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "Email2";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = null;
				membre.m_strMapping = null;
				membre.m_nOptCopie = 0;
				membre.m_nOptCopieEltTableau = 0;
				return true;
			}
			case 42 :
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
			case 43 :
			{
				// Position 43 carries the byte buffer, the only buffer-typed member of this class.
				membre.m_refMembre = mWD_ImagePartenaire;
				membre.m_strNomMembre = "mWD_ImagePartenaire";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "ImagePartenaire";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = null;
				membre.m_strMapping = null;
				membre.m_nOptCopie = 0;
				membre.m_nOptCopieEltTableau = 0;
				return true;
			}
			case 44 :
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
			case 45 :
			{
				// Position 45 is the last member; the fallback below starts the superclass's
				// positions right after it.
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
			// Example: nIndex 50 has no case here, so the superclass is asked for its position 4.
			default :
			{
				// This 46 must equal the number of cases above, so adding a member means changing
				// both.
				return super.getMembreByIndex(nIndex - 46, membre);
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
		// This class declares no properties, so the offset is 0 and index 3 goes on as 3.
		return super.getProprieteByIndex(0 + nIndex);
	}

	public static void init()
	{
		// Registers the declaration under this exact name.
		initDeclarationClasse("CFOURNISSEURS");
		// Closes the declaration opened just above; nothing is declared between the two calls.
		finDeclarationClasse();
	}
	@Override
	protected void destructeur()
	{
	}
	@Override
	public int getModeContexteHF()
	{
		// Returns a fixed value that does not depend on any member of the instance.
		return 0x01;
	}
}
