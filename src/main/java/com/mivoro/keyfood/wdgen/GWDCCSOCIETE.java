/*
 * Holds thirty-two typed values: an integer identifier, a binary buffer, two integers, eleven
 * Ferie flags, seven FermeJ flags, several strings, a GUID and a modification date-time. It
 * exposes them to the runtime in two ways: getMembreByName returns a field for its lowercase name,
 * and getMembreByIndex fills a Membre descriptor for positions 0 to 31, sending higher positions
 * to the parent minus 32. Both lookups cover the same thirty-two fields in declaration order, so a
 * change to one must be mirrored in the other and in the offset. The static init registers the
 * class as CSOCIETE, and project and element set both come from GWDPKeyfood_Mobile.getInstance().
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
class GWDCCSOCIETE extends WDClasse
{
	/**
	 * Unlike the string identifiers seeded with "0" in the other classes, this identifier is an
	 * integer wrapper starting at 0.
	 */
	public WDObjet mWD_IDSOCIETE = new WDEntier4(0);
	/**
	 * A buffer created empty-handed, so it holds binary content rather than text and has no data
	 * until assigned.
	 */
	public WDObjet mWD_imagelogo = new WDBuffer();
	/**
	 * Integer setting starting at 0; its meaning is not shown here.
	 */
	public WDObjet mWD_typenumerotation = new WDEntier4(0);
	/**
	 * Eleven boolean flags Ferie_1 to Ferie_11, all starting false, so a new instance has every
	 * flag cleared.
	 */
	public WDObjet mWD_Ferie_1 = new WDBooleen(false);
	public WDObjet mWD_Ferie_2 = new WDBooleen(false);
	public WDObjet mWD_Ferie_3 = new WDBooleen(false);
	public WDObjet mWD_Ferie_4 = new WDBooleen(false);
	public WDObjet mWD_Ferie_5 = new WDBooleen(false);
	public WDObjet mWD_Ferie_6 = new WDBooleen(false);
	public WDObjet mWD_Ferie_7 = new WDBooleen(false);
	public WDObjet mWD_Ferie_8 = new WDBooleen(false);
	public WDObjet mWD_Ferie_9 = new WDBooleen(false);
	public WDObjet mWD_Ferie_10 = new WDBooleen(false);
	public WDObjet mWD_Ferie_11 = new WDBooleen(false);
	/**
	 * Text members are created with no initial argument, unlike the integer and boolean members,
	 * which are given explicit starting values.
	 */
	public WDObjet mWD_RaisonSociale = new WDChaineU();
	public WDObjet mWD_Adresse = new WDChaineU();
	public WDObjet mWD_CodePostalEtendu = new WDChaineU();
	public WDObjet mWD_Ville = new WDChaineU();
	public WDObjet mWD_agrement_sanitaire = new WDChaineU();
	/**
	 * Integer starting at 0, kept separate from typenumerotation although both use WDEntier4.
	 */
	public WDObjet mWD_frequencepersonnaliseenettoyage = new WDEntier4(0);
	public WDObjet mWD_Nom = new WDChaineU();
	public WDObjet mWD_telephone1 = new WDChaineU();
	public WDObjet mWD_EmailContact = new WDChaineU();
	/**
	 * Seven boolean flags FermeJ1 to FermeJ7, all starting false and numbered without an
	 * underscore, unlike the Ferie flags.
	 */
	public WDObjet mWD_FermeJ1 = new WDBooleen(false);
	public WDObjet mWD_FermeJ2 = new WDBooleen(false);
	public WDObjet mWD_FermeJ3 = new WDBooleen(false);
	public WDObjet mWD_FermeJ4 = new WDBooleen(false);
	public WDObjet mWD_FermeJ5 = new WDBooleen(false);
	public WDObjet mWD_FermeJ6 = new WDBooleen(false);
	public WDObjet mWD_FermeJ7 = new WDBooleen(false);
	/**
	 * GUID_FIC and DateModification close the list, so they take the last two positions, 30 and
	 * 31.
	 */
	public WDObjet mWD_GUID_FIC = new WDChaineU();
	public WDObjet mWD_DateModification = new WDDateHeure();

	/**
	 * Java runs the thirty-two field initialisers after super() and before
	 * initExecConstructeurClasse, so every flag already reads false and every integer 0 when the
	 * runtime steps run.
	 */
	public GWDCCSOCIETE()
	{
		super();
		initExecConstructeurClasse();
		finExecConstructeurClasse();
	}
	@Override
	public fr.pcsoft.wdjava.core.application.WDProjet getProjet()
	{
		// The same instance is returned by getEnsemble below.
		return GWDPKeyfood_Mobile.getInstance();
	}
	@Override
	public fr.pcsoft.wdjava.core.application.IWDEnsembleElement getEnsemble()
	{
		return GWDPKeyfood_Mobile.getInstance();
	}
	/**
	 * Matches with case-sensitive equals against lowercase literals, so "ferie_3" returns
	 * mWD_Ferie_3, while "Ferie_3" is not found here and goes to the parent. The checks run one
	 * after another in declaration order, so an unknown name costs thirty-two comparisons before
	 * the parent is asked. A null name throws NullPointerException at the first check.
	 */
	@Override
	protected fr.pcsoft.wdjava.core.WDObjet getMembreByName(String strNomMembreWL)
	{
		if(strNomMembreWL.equals("idsociete"))
		{
			return mWD_IDSOCIETE;
		}
		if(strNomMembreWL.equals("imagelogo"))
		{
			return mWD_imagelogo;
		}
		if(strNomMembreWL.equals("typenumerotation"))
		{
			return mWD_typenumerotation;
		}
		// The key "ferie_1" is tested before "ferie_10" and "ferie_11", but because equals needs
		// an exact match, "ferie_10" never stops here.
		if(strNomMembreWL.equals("ferie_1"))
		{
			return mWD_Ferie_1;
		}
		if(strNomMembreWL.equals("ferie_2"))
		{
			return mWD_Ferie_2;
		}
		if(strNomMembreWL.equals("ferie_3"))
		{
			return mWD_Ferie_3;
		}
		if(strNomMembreWL.equals("ferie_4"))
		{
			return mWD_Ferie_4;
		}
		if(strNomMembreWL.equals("ferie_5"))
		{
			return mWD_Ferie_5;
		}
		if(strNomMembreWL.equals("ferie_6"))
		{
			return mWD_Ferie_6;
		}
		if(strNomMembreWL.equals("ferie_7"))
		{
			return mWD_Ferie_7;
		}
		if(strNomMembreWL.equals("ferie_8"))
		{
			return mWD_Ferie_8;
		}
		if(strNomMembreWL.equals("ferie_9"))
		{
			return mWD_Ferie_9;
		}
		if(strNomMembreWL.equals("ferie_10"))
		{
			return mWD_Ferie_10;
		}
		if(strNomMembreWL.equals("ferie_11"))
		{
			return mWD_Ferie_11;
		}
		if(strNomMembreWL.equals("raisonsociale"))
		{
			return mWD_RaisonSociale;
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
		if(strNomMembreWL.equals("agrement_sanitaire"))
		{
			return mWD_agrement_sanitaire;
		}
		if(strNomMembreWL.equals("frequencepersonnaliseenettoyage"))
		{
			return mWD_frequencepersonnaliseenettoyage;
		}
		// The key is the plain lowercase word nom, so only an exact "nom" reaches mWD_Nom.
		if(strNomMembreWL.equals("nom"))
		{
			return mWD_Nom;
		}
		if(strNomMembreWL.equals("telephone1"))
		{
			return mWD_telephone1;
		}
		if(strNomMembreWL.equals("emailcontact"))
		{
			return mWD_EmailContact;
		}
		// FermeJ keys keep the digit right after the letter j, with no underscore: "fermej1" to
		// "fermej7".
		if(strNomMembreWL.equals("fermej1"))
		{
			return mWD_FermeJ1;
		}
		if(strNomMembreWL.equals("fermej2"))
		{
			return mWD_FermeJ2;
		}
		if(strNomMembreWL.equals("fermej3"))
		{
			return mWD_FermeJ3;
		}
		if(strNomMembreWL.equals("fermej4"))
		{
			return mWD_FermeJ4;
		}
		if(strNomMembreWL.equals("fermej5"))
		{
			return mWD_FermeJ5;
		}
		if(strNomMembreWL.equals("fermej6"))
		{
			return mWD_FermeJ6;
		}
		if(strNomMembreWL.equals("fermej7"))
		{
			return mWD_FermeJ7;
		}
		// The last two keys match the last two fields; any other name falls through to the parent
		// below.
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
	 * Each case fills the descriptor and returns true. Every member is marked non-static and
	 * serialisable, with a null serialisation name and mapping and zero copy options.
	 * m_strNomMembre holds the Java field name and m_strNomMembreWL the mixed-case name whose
	 * lowercase form getMembreByName expects.
	 */
	@Override
	protected boolean getMembreByIndex(int nIndex, Membre membre)
	{
		switch(nIndex)
		{
			// Position 0 is the integer identifier, 1 the buffer and 2 the integer
			// typenumerotation.
			case 0 :
			{
				membre.m_refMembre = mWD_IDSOCIETE;
				membre.m_strNomMembre = "mWD_IDSOCIETE";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "IDSOCIETE";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = null;
				membre.m_strMapping = null;
				membre.m_nOptCopie = 0;
				membre.m_nOptCopieEltTableau = 0;
				return true;
			}
			case 1 :
			{
				membre.m_refMembre = mWD_imagelogo;
				membre.m_strNomMembre = "mWD_imagelogo";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "imagelogo";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = null;
				membre.m_strMapping = null;
				membre.m_nOptCopie = 0;
				membre.m_nOptCopieEltTableau = 0;
				return true;
			}
			case 2 :
			{
				membre.m_refMembre = mWD_typenumerotation;
				membre.m_strNomMembre = "mWD_typenumerotation";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "typenumerotation";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = null;
				membre.m_strMapping = null;
				membre.m_nOptCopie = 0;
				membre.m_nOptCopieEltTableau = 0;
				return true;
			}
			// The Ferie flags fill positions 3 to 13, so Ferie_k sits at k + 2; for example,
			// Ferie_1 is at 3.
			case 3 :
			{
				membre.m_refMembre = mWD_Ferie_1;
				membre.m_strNomMembre = "mWD_Ferie_1";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "Ferie_1";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = null;
				membre.m_strMapping = null;
				membre.m_nOptCopie = 0;
				membre.m_nOptCopieEltTableau = 0;
				return true;
			}
			case 4 :
			{
				membre.m_refMembre = mWD_Ferie_2;
				membre.m_strNomMembre = "mWD_Ferie_2";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "Ferie_2";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = null;
				membre.m_strMapping = null;
				membre.m_nOptCopie = 0;
				membre.m_nOptCopieEltTableau = 0;
				return true;
			}
			case 5 :
			{
				membre.m_refMembre = mWD_Ferie_3;
				membre.m_strNomMembre = "mWD_Ferie_3";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "Ferie_3";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = null;
				membre.m_strMapping = null;
				membre.m_nOptCopie = 0;
				membre.m_nOptCopieEltTableau = 0;
				return true;
			}
			case 6 :
			{
				membre.m_refMembre = mWD_Ferie_4;
				membre.m_strNomMembre = "mWD_Ferie_4";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "Ferie_4";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = null;
				membre.m_strMapping = null;
				membre.m_nOptCopie = 0;
				membre.m_nOptCopieEltTableau = 0;
				return true;
			}
			case 7 :
			{
				membre.m_refMembre = mWD_Ferie_5;
				membre.m_strNomMembre = "mWD_Ferie_5";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "Ferie_5";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = null;
				membre.m_strMapping = null;
				membre.m_nOptCopie = 0;
				membre.m_nOptCopieEltTableau = 0;
				return true;
			}
			case 8 :
			{
				membre.m_refMembre = mWD_Ferie_6;
				membre.m_strNomMembre = "mWD_Ferie_6";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "Ferie_6";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = null;
				membre.m_strMapping = null;
				membre.m_nOptCopie = 0;
				membre.m_nOptCopieEltTableau = 0;
				return true;
			}
			case 9 :
			{
				membre.m_refMembre = mWD_Ferie_7;
				membre.m_strNomMembre = "mWD_Ferie_7";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "Ferie_7";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = null;
				membre.m_strMapping = null;
				membre.m_nOptCopie = 0;
				membre.m_nOptCopieEltTableau = 0;
				return true;
			}
			case 10 :
			{
				membre.m_refMembre = mWD_Ferie_8;
				membre.m_strNomMembre = "mWD_Ferie_8";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "Ferie_8";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = null;
				membre.m_strMapping = null;
				membre.m_nOptCopie = 0;
				membre.m_nOptCopieEltTableau = 0;
				return true;
			}
			case 11 :
			{
				membre.m_refMembre = mWD_Ferie_9;
				membre.m_strNomMembre = "mWD_Ferie_9";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "Ferie_9";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = null;
				membre.m_strMapping = null;
				membre.m_nOptCopie = 0;
				membre.m_nOptCopieEltTableau = 0;
				return true;
			}
			case 12 :
			{
				membre.m_refMembre = mWD_Ferie_10;
				membre.m_strNomMembre = "mWD_Ferie_10";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "Ferie_10";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = null;
				membre.m_strMapping = null;
				membre.m_nOptCopie = 0;
				membre.m_nOptCopieEltTableau = 0;
				return true;
			}
			// Ferie_11 is at 11 + 2 = 13, the last Ferie position.
			case 13 :
			{
				membre.m_refMembre = mWD_Ferie_11;
				membre.m_strNomMembre = "mWD_Ferie_11";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "Ferie_11";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = null;
				membre.m_strMapping = null;
				membre.m_nOptCopie = 0;
				membre.m_nOptCopieEltTableau = 0;
				return true;
			}
			// Positions 14 to 22 hold the text members and the integer
			// frequencepersonnaliseenettoyage at 19, in the order the fields are declared.
			case 14 :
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
			case 15 :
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
			case 16 :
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
			case 17 :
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
			case 18 :
			{
				membre.m_refMembre = mWD_agrement_sanitaire;
				membre.m_strNomMembre = "mWD_agrement_sanitaire";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "agrement_sanitaire";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = null;
				membre.m_strMapping = null;
				membre.m_nOptCopie = 0;
				membre.m_nOptCopieEltTableau = 0;
				return true;
			}
			case 19 :
			{
				membre.m_refMembre = mWD_frequencepersonnaliseenettoyage;
				membre.m_strNomMembre = "mWD_frequencepersonnaliseenettoyage";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "frequencepersonnaliseenettoyage";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = null;
				membre.m_strMapping = null;
				membre.m_nOptCopie = 0;
				membre.m_nOptCopieEltTableau = 0;
				return true;
			}
			case 20 :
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
			case 21 :
			{
				membre.m_refMembre = mWD_telephone1;
				membre.m_strNomMembre = "mWD_telephone1";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "telephone1";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = null;
				membre.m_strMapping = null;
				membre.m_nOptCopie = 0;
				membre.m_nOptCopieEltTableau = 0;
				return true;
			}
			case 22 :
			{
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
			// The FermeJ flags fill positions 23 to 29, so FermeJk sits at k + 22; for example,
			// FermeJ7 is at 29.
			case 23 :
			{
				membre.m_refMembre = mWD_FermeJ1;
				membre.m_strNomMembre = "mWD_FermeJ1";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "FermeJ1";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = null;
				membre.m_strMapping = null;
				membre.m_nOptCopie = 0;
				membre.m_nOptCopieEltTableau = 0;
				return true;
			}
			case 24 :
			{
				membre.m_refMembre = mWD_FermeJ2;
				membre.m_strNomMembre = "mWD_FermeJ2";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "FermeJ2";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = null;
				membre.m_strMapping = null;
				membre.m_nOptCopie = 0;
				membre.m_nOptCopieEltTableau = 0;
				return true;
			}
			case 25 :
			{
				membre.m_refMembre = mWD_FermeJ3;
				membre.m_strNomMembre = "mWD_FermeJ3";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "FermeJ3";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = null;
				membre.m_strMapping = null;
				membre.m_nOptCopie = 0;
				membre.m_nOptCopieEltTableau = 0;
				return true;
			}
			case 26 :
			{
				membre.m_refMembre = mWD_FermeJ4;
				membre.m_strNomMembre = "mWD_FermeJ4";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "FermeJ4";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = null;
				membre.m_strMapping = null;
				membre.m_nOptCopie = 0;
				membre.m_nOptCopieEltTableau = 0;
				return true;
			}
			case 27 :
			{
				membre.m_refMembre = mWD_FermeJ5;
				membre.m_strNomMembre = "mWD_FermeJ5";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "FermeJ5";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = null;
				membre.m_strMapping = null;
				membre.m_nOptCopie = 0;
				membre.m_nOptCopieEltTableau = 0;
				return true;
			}
			case 28 :
			{
				membre.m_refMembre = mWD_FermeJ6;
				membre.m_strNomMembre = "mWD_FermeJ6";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "FermeJ6";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = null;
				membre.m_strMapping = null;
				membre.m_nOptCopie = 0;
				membre.m_nOptCopieEltTableau = 0;
				return true;
			}
			case 29 :
			{
				membre.m_refMembre = mWD_FermeJ7;
				membre.m_strNomMembre = "mWD_FermeJ7";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "FermeJ7";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = null;
				membre.m_strMapping = null;
				membre.m_nOptCopie = 0;
				membre.m_nOptCopieEltTableau = 0;
				return true;
			}
			// GUID_FIC at 30 and DateModification at 31 are the last positions this class answers.
			case 30 :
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
			case 31 :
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
			// Example: nIndex 33 becomes 1 and is answered by the parent, so the parent's members
			// continue the numbering after this class's thirty-two.
			default :
			{
				// This 32 must equal the number of cases above, so adding a member means changing
				// both.
				return super.getMembreByIndex(nIndex - 32, membre);
			}
		}
	}
	@Override
	protected fr.pcsoft.wdjava.core.poo.WDPropriete getProprieteByName(String sNomPropriete)
	{
		// No property is declared in this class, so name lookups of properties go straight to the
		// parent.
		return super.getProprieteByName(sNomPropriete);
	}
	@Override
	protected fr.pcsoft.wdjava.core.poo.WDPropriete getProprieteByIndex(int nIndex)
	{
		// The offset is 0 because this class adds no property, so the index passes unchanged.
		return super.getProprieteByIndex(0 + nIndex);
	}

	public static void init()
	{
		// Registers the declaration under this exact name.
		initDeclarationClasse("CSOCIETE");
		// Follows initDeclarationClasse directly, with no member declared between the two calls.
		finDeclarationClasse();
	}
	/**
	 * Empty body, so destruction runs no code of this class's own, whatever the fields hold.
	 */
	@Override
	protected void destructeur()
	{
	}
	@Override
	public int getModeContexteHF()
	{
		// Returns a fixed constant that no field affects.
		return 0x01;
	}
}
