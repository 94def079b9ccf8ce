/*
 * Describes a twenty-six-member record class to the runtime object layer, which reaches each
 * member either by lower-cased name or by position. The members mix Unicode strings, 4-byte
 * integers, plain dates, one date-time and one binary buffer. Each member is allocated when the
 * instance is built and is returned by reference from both lookups, which read the same fields.
 * Two members answer to both an accented and an unaccented name. Lookups that miss fall through to
 * WDClasse, with positional indexes rebased past the 26 members declared here.
 */
package com.mivoro.keyfood.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.poo.WDClasse;
import fr.pcsoft.wdjava.core.types.WDBuffer;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDDate;
import fr.pcsoft.wdjava.core.types.WDDateHeure;
import fr.pcsoft.wdjava.core.types.WDEntier4;

@SuppressWarnings("all")
class GWDCCEMPLACEMENTS_ZONES extends WDClasse
{
	/**
	 * This identifier member is kept as a Unicode string whose starting value is "0"; the other
	 * ID-named members below start the same way.
	 */
	public WDObjet mWD_IDEMPLACEMENTS_ZONES = new WDChaineU("0");
	/**
	 * Integer members such as this start at 0 through the WDEntier4 constructor.
	 */
	public WDObjet mWD_RangAffichage = new WDEntier4(0);
	public WDObjet mWD_InfosComplementaires = new WDChaineU();
	public WDObjet mWD_CouleurDeSuivi = new WDEntier4(0);
	public WDObjet mWD_Titre_tache = new WDChaineU();
	/**
	 * Like the key above, this member only stores a string starting at "0". Nothing in this class
	 * checks what it refers to.
	 */
	public WDObjet mWD_IDZONES_SITE = new WDChaineU("0");
	public WDObjet mWD_NettoyageComment = new WDChaineU();
	public WDObjet mWD_IDFREQUENCE_NETTOYAGE = new WDChaineU("0");
	public WDObjet mWD_NettoyageQui = new WDChaineU();
	public WDObjet mWD_IDINTERVENANT_DEFAUT = new WDChaineU("0");
	public WDObjet mWD_IDMETHODES = new WDChaineU("0");
	/**
	 * Calendar dates use WDDate, while DateModification uses WDDateHeure, so only that last member
	 * carries a time of day.
	 */
	public WDObjet mWD_DatePremiereFois = new WDDate();
	public WDObjet mWD_IDZONES_METIERS = new WDChaineU("0");
	public WDObjet mWD_Titre_sous_tache = new WDChaineU();
	public WDObjet mWD_Date_debut = new WDDate();
	public WDObjet mWD_Date_fin = new WDDate();
	public WDObjet mWD_Date_derniere_fois = new WDDate();
	/**
	 * The two counts are independent integers. Nothing in this class relates one to the other.
	 */
	public WDObjet mWD_Nb_tache_realise = new WDEntier4(0);
	public WDObjet mWD_Nb_tache_totale = new WDEntier4(0);
	public WDObjet mWD_Periode = new WDChaineU();
	/**
	 * This binary content member is the only WDBuffer in the class.
	 */
	public WDObjet mWD_ContenuMedia = new WDBuffer();
	public WDObjet mWD_NomDocument = new WDChaineU();
	public WDObjet mWD_ID_Titre_sous_tache = new WDChaineU("0");
	public WDObjet mWD_Titre = new WDChaineU();
	public WDObjet mWD_GUID_FIC = new WDChaineU();
	public WDObjet mWD_DateModification = new WDDateHeure();

	public GWDCCEMPLACEMENTS_ZONES()
	{
		// super() runs first, then every field initialiser above, so all 26 members exist before
		// initExecConstructeurClasse. The two construction calls follow back to back in this
		// order.
		super();
		initExecConstructeurClasse();
		finExecConstructeurClasse();
	}
	@Override
	public fr.pcsoft.wdjava.core.application.WDProjet getProjet()
	{
		// The project and the element set are the same singleton, returned by
		// GWDPKeyfood_Mobile.getInstance().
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
		// Each test is an exact, case-sensitive String.equals against a lower-case name, so
		// "Titre" would miss. A null argument throws NullPointerException at this first test.
		// Because these tests run before the superclass is asked, a member named here hides any
		// member of the same name declared higher up.
		if(strNomMembreWL.equals("idemplacements_zones"))
		{
			return mWD_IDEMPLACEMENTS_ZONES;
		}
		if(strNomMembreWL.equals("rangaffichage"))
		{
			return mWD_RangAffichage;
		}
		if(strNomMembreWL.equals("infoscomplementaires"))
		{
			return mWD_InfosComplementaires;
		}
		if(strNomMembreWL.equals("couleurdesuivi"))
		{
			return mWD_CouleurDeSuivi;
		}
		// Both the â spelling and the plain spelling resolve to the same field. For example,
		// lowering the declared name Titre_tâche from index 4 gives titre_tâche, which the first
		// alternative matches.
		if(strNomMembreWL.equals("titre_t\u00e2che") || strNomMembreWL.equals("titre_tache"))
		{
			return mWD_Titre_tache;
		}
		if(strNomMembreWL.equals("idzones_site"))
		{
			return mWD_IDZONES_SITE;
		}
		if(strNomMembreWL.equals("nettoyagecomment"))
		{
			return mWD_NettoyageComment;
		}
		if(strNomMembreWL.equals("idfrequence_nettoyage"))
		{
			return mWD_IDFREQUENCE_NETTOYAGE;
		}
		if(strNomMembreWL.equals("nettoyagequi"))
		{
			return mWD_NettoyageQui;
		}
		if(strNomMembreWL.equals("idintervenant_defaut"))
		{
			return mWD_IDINTERVENANT_DEFAUT;
		}
		if(strNomMembreWL.equals("idmethodes"))
		{
			return mWD_IDMETHODES;
		}
		if(strNomMembreWL.equals("datepremierefois"))
		{
			return mWD_DatePremiereFois;
		}
		if(strNomMembreWL.equals("idzones_metiers"))
		{
			return mWD_IDZONES_METIERS;
		}
		if(strNomMembreWL.equals("titre_sous_tache"))
		{
			return mWD_Titre_sous_tache;
		}
		if(strNomMembreWL.equals("date_debut"))
		{
			return mWD_Date_debut;
		}
		if(strNomMembreWL.equals("date_fin"))
		{
			return mWD_Date_fin;
		}
		if(strNomMembreWL.equals("date_derniere_fois"))
		{
			return mWD_Date_derniere_fois;
		}
		// This uses the same dual spelling as the title above: nb_tache_réalise and
		// nb_tache_realise both return mWD_Nb_tache_realise.
		if(strNomMembreWL.equals("nb_tache_r\u00e9alise") || strNomMembreWL.equals("nb_tache_realise"))
		{
			return mWD_Nb_tache_realise;
		}
		if(strNomMembreWL.equals("nb_tache_totale"))
		{
			return mWD_Nb_tache_totale;
		}
		if(strNomMembreWL.equals("periode"))
		{
			return mWD_Periode;
		}
		if(strNomMembreWL.equals("contenumedia"))
		{
			return mWD_ContenuMedia;
		}
		if(strNomMembreWL.equals("nomdocument"))
		{
			return mWD_NomDocument;
		}
		if(strNomMembreWL.equals("id_titre_sous_tache"))
		{
			return mWD_ID_Titre_sous_tache;
		}
		// Exact matching keeps "titre" apart from titre_sous_tache and id_titre_sous_tache,
		// because nothing here matches on a prefix.
		if(strNomMembreWL.equals("titre"))
		{
			return mWD_Titre;
		}
		if(strNomMembreWL.equals("guid_fic"))
		{
			return mWD_GUID_FIC;
		}
		if(strNomMembreWL.equals("datemodification"))
		{
			return mWD_DateModification;
		}
		// This line is reached only when none of the 26 names matched. What comes back for an
		// unknown name is decided by the superclass.
		return super.getMembreByName(strNomMembreWL);
	}
	@Override
	protected boolean getMembreByIndex(int nIndex, Membre membre)
	{
		// Cases 0 to 25 follow the field declaration order. Each case fills the caller's Membre in
		// place and returns true, so a Membre must be supplied.
		switch(nIndex)
		{
			case 0 :
			{
				membre.m_refMembre = mWD_IDEMPLACEMENTS_ZONES;
				// m_strNomMembre holds the Java field name with its mWD_ prefix, while
				// m_strNomMembreWL holds the declared name in its original case. getMembreByName
				// compares against that declared name in lower case.
				membre.m_strNomMembre = "mWD_IDEMPLACEMENTS_ZONES";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "IDEMPLACEMENTS_ZONES";
				// Every member of this class gets the same flags: serialisable, no separate
				// serialisation name or mapping, and copy options 0.
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = null;
				membre.m_strMapping = null;
				membre.m_nOptCopie = 0;
				membre.m_nOptCopieEltTableau = 0;
				return true;
			}
			case 1 :
			{
				membre.m_refMembre = mWD_RangAffichage;
				membre.m_strNomMembre = "mWD_RangAffichage";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "RangAffichage";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = null;
				membre.m_strMapping = null;
				membre.m_nOptCopie = 0;
				membre.m_nOptCopieEltTableau = 0;
				return true;
			}
			case 2 :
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
			case 3 :
			{
				membre.m_refMembre = mWD_CouleurDeSuivi;
				membre.m_strNomMembre = "mWD_CouleurDeSuivi";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "CouleurDeSuivi";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = null;
				membre.m_strMapping = null;
				membre.m_nOptCopie = 0;
				membre.m_nOptCopieEltTableau = 0;
				return true;
			}
			case 4 :
			{
				membre.m_refMembre = mWD_Titre_tache;
				membre.m_strNomMembre = "mWD_Titre_tache";
				membre.m_bStatique = false;
				// The declared name keeps its accent here, even though the Java field name drops
				// it.
				membre.m_strNomMembreWL = "Titre_t\u00e2che";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = null;
				membre.m_strMapping = null;
				membre.m_nOptCopie = 0;
				membre.m_nOptCopieEltTableau = 0;
				return true;
			}
			case 5 :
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
			case 6 :
			{
				membre.m_refMembre = mWD_NettoyageComment;
				membre.m_strNomMembre = "mWD_NettoyageComment";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "NettoyageComment";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = null;
				membre.m_strMapping = null;
				membre.m_nOptCopie = 0;
				membre.m_nOptCopieEltTableau = 0;
				return true;
			}
			case 7 :
			{
				membre.m_refMembre = mWD_IDFREQUENCE_NETTOYAGE;
				membre.m_strNomMembre = "mWD_IDFREQUENCE_NETTOYAGE";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "IDFREQUENCE_NETTOYAGE";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = null;
				membre.m_strMapping = null;
				membre.m_nOptCopie = 0;
				membre.m_nOptCopieEltTableau = 0;
				return true;
			}
			case 8 :
			{
				membre.m_refMembre = mWD_NettoyageQui;
				membre.m_strNomMembre = "mWD_NettoyageQui";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "NettoyageQui";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = null;
				membre.m_strMapping = null;
				membre.m_nOptCopie = 0;
				membre.m_nOptCopieEltTableau = 0;
				return true;
			}
			case 9 :
			{
				membre.m_refMembre = mWD_IDINTERVENANT_DEFAUT;
				membre.m_strNomMembre = "mWD_IDINTERVENANT_DEFAUT";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "IDINTERVENANT_DEFAUT";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = null;
				membre.m_strMapping = null;
				membre.m_nOptCopie = 0;
				membre.m_nOptCopieEltTableau = 0;
				return true;
			}
			case 10 :
			{
				membre.m_refMembre = mWD_IDMETHODES;
				membre.m_strNomMembre = "mWD_IDMETHODES";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "IDMETHODES";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = null;
				membre.m_strMapping = null;
				membre.m_nOptCopie = 0;
				membre.m_nOptCopieEltTableau = 0;
				return true;
			}
			case 11 :
			{
				membre.m_refMembre = mWD_DatePremiereFois;
				membre.m_strNomMembre = "mWD_DatePremiereFois";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "DatePremiereFois";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = null;
				membre.m_strMapping = null;
				membre.m_nOptCopie = 0;
				membre.m_nOptCopieEltTableau = 0;
				return true;
			}
			case 12 :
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
			case 13 :
			{
				membre.m_refMembre = mWD_Titre_sous_tache;
				membre.m_strNomMembre = "mWD_Titre_sous_tache";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "Titre_sous_tache";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = null;
				membre.m_strMapping = null;
				membre.m_nOptCopie = 0;
				membre.m_nOptCopieEltTableau = 0;
				return true;
			}
			case 14 :
			{
				membre.m_refMembre = mWD_Date_debut;
				membre.m_strNomMembre = "mWD_Date_debut";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "Date_debut";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = null;
				membre.m_strMapping = null;
				membre.m_nOptCopie = 0;
				membre.m_nOptCopieEltTableau = 0;
				return true;
			}
			case 15 :
			{
				membre.m_refMembre = mWD_Date_fin;
				membre.m_strNomMembre = "mWD_Date_fin";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "Date_fin";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = null;
				membre.m_strMapping = null;
				membre.m_nOptCopie = 0;
				membre.m_nOptCopieEltTableau = 0;
				return true;
			}
			case 16 :
			{
				membre.m_refMembre = mWD_Date_derniere_fois;
				membre.m_strNomMembre = "mWD_Date_derniere_fois";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "Date_derniere_fois";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = null;
				membre.m_strMapping = null;
				membre.m_nOptCopie = 0;
				membre.m_nOptCopieEltTableau = 0;
				return true;
			}
			case 17 :
			{
				membre.m_refMembre = mWD_Nb_tache_realise;
				membre.m_strNomMembre = "mWD_Nb_tache_realise";
				membre.m_bStatique = false;
				// The accent is kept here as well, and it is matched in lower case by the first
				// alternative in getMembreByName.
				membre.m_strNomMembreWL = "Nb_tache_r\u00e9alise";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = null;
				membre.m_strMapping = null;
				membre.m_nOptCopie = 0;
				membre.m_nOptCopieEltTableau = 0;
				return true;
			}
			case 18 :
			{
				membre.m_refMembre = mWD_Nb_tache_totale;
				membre.m_strNomMembre = "mWD_Nb_tache_totale";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "Nb_tache_totale";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = null;
				membre.m_strMapping = null;
				membre.m_nOptCopie = 0;
				membre.m_nOptCopieEltTableau = 0;
				return true;
			}
			case 19 :
			{
				membre.m_refMembre = mWD_Periode;
				membre.m_strNomMembre = "mWD_Periode";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "Periode";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = null;
				membre.m_strMapping = null;
				membre.m_nOptCopie = 0;
				membre.m_nOptCopieEltTableau = 0;
				return true;
			}
			case 20 :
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
			case 21 :
			{
				membre.m_refMembre = mWD_NomDocument;
				membre.m_strNomMembre = "mWD_NomDocument";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "NomDocument";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = null;
				membre.m_strMapping = null;
				membre.m_nOptCopie = 0;
				membre.m_nOptCopieEltTableau = 0;
				return true;
			}
			case 22 :
			{
				membre.m_refMembre = mWD_ID_Titre_sous_tache;
				membre.m_strNomMembre = "mWD_ID_Titre_sous_tache";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "ID_Titre_sous_tache";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = null;
				membre.m_strMapping = null;
				membre.m_nOptCopie = 0;
				membre.m_nOptCopieEltTableau = 0;
				return true;
			}
			case 23 :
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
			// For example, nIndex 30 becomes the superclass's index 4, and nIndex 26 becomes its
			// index 0.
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
	@Override
	protected fr.pcsoft.wdjava.core.poo.WDPropriete getProprieteByIndex(int nIndex)
	{
		// The offset is 0 because this class declares no properties of its own. getProprieteByName
		// above likewise only delegates.
		return super.getProprieteByIndex(0 + nIndex);
	}

	public static void init()
	{
		// Registers the declaration under this exact name.
		initDeclarationClasse("CEMPLACEMENTS_ZONES");
		// Closes the declaration opened by initDeclarationClasse. The two calls run as a pair, in
		// this order.
		finDeclarationClasse();
	}
	/**
	 * The body is empty, so this class adds no teardown of its own.
	 */
	@Override
	protected void destructeur()
	{
	}
	@Override
	public int getModeContexteHF()
	{
		// This returns the same constant for every instance, and nothing in this class changes it.
		return 0x01;
	}
}
