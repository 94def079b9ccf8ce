/*
 * Holds one planning entry as 26 members: the entry's own identifier, nine other identifier
 * strings, five text members, six start and end date-times, two flags, an importance integer,
 * GUID_FIC and a modification date-time. Callers reach each member by its lowercase name through
 * getMembreByName, which also accepts the category name with or without its accent. They can also
 * reach it by position 0 to 25 through getMembreByIndex, in field declaration order. Names and
 * positions not handled here go to the WDClasse superclass, with positions reduced by 26 first.
 * The static init registers the declaration as "CPLANNING_EVENEMENTS".
 */
package com.mivoro.keyfood.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.poo.WDClasse;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDDateHeure;
import fr.pcsoft.wdjava.core.types.WDEntier4;

@SuppressWarnings("all")
class GWDCCPLANNING_EVENEMENTS extends WDClasse
{
	/**
	 * The entry identifier is a Unicode string that starts as "0", not a number, and nothing here
	 * converts it.
	 */
	public WDObjet mWD_IDPLANNING_EVENEMENTS = new WDChaineU("0");
	/**
	 * Exposed under the accented name Catégorie; see getMembreByName for the two spellings it
	 * answers to.
	 */
	public WDObjet mWD_Categorie = new WDChaineU();
	/**
	 * DateDebut, DateDebutInitiale and DateDebutPointage are three separate WDDateHeure values, as
	 * are the three DateFin members; no code in this class copies between them or checks that an
	 * end follows its start.
	 */
	public WDObjet mWD_DateDebut = new WDDateHeure();
	public WDObjet mWD_DateDebutInitiale = new WDDateHeure();
	public WDObjet mWD_DateDebutPointage = new WDDateHeure();
	public WDObjet mWD_DateFin = new WDDateHeure();
	public WDObjet mWD_DateFinInitiale = new WDDateHeure();
	public WDObjet mWD_DateFinPointage = new WDDateHeure();
	/**
	 * EstObligatoire and EstAlerte are the only flags, and both start false.
	 */
	public WDObjet mWD_EstObligatoire = new WDBooleen(false);
	/**
	 * EtatEvenement and EtatIntervention are two separate free strings; this class does not
	 * restrict their values.
	 */
	public WDObjet mWD_EtatEvenement = new WDChaineU();
	/**
	 * IDINTERVENANTS through IDFOURNISSEURS, with IDZONES_METIERS and
	 * IDDETAIL_CONTROLES_LIVRAISONS further down, are the nine other identifier members; each
	 * starts as "0" and is independent of the others.
	 */
	public WDObjet mWD_IDINTERVENANTS = new WDChaineU("0");
	public WDObjet mWD_IDEQUIPEMENTS = new WDChaineU("0");
	public WDObjet mWD_IDCONTROLE = new WDChaineU("0");
	public WDObjet mWD_IDTYPE_EVENEMENT = new WDChaineU("0");
	public WDObjet mWD_IDPRESTATIONS_EXTERNES = new WDChaineU("0");
	public WDObjet mWD_IDEMPLACEMENTS_ZONES = new WDChaineU("0");
	public WDObjet mWD_IDFOURNISSEURS = new WDChaineU("0");
	/**
	 * The only integer member, starting at 0.
	 */
	public WDObjet mWD_Importance = new WDEntier4(0);
	/**
	 * Titre is also a member name in another class of this document; each class resolves "titre"
	 * only against its own field.
	 */
	public WDObjet mWD_Titre = new WDChaineU();
	public WDObjet mWD_TypeEvenement = new WDChaineU();
	public WDObjet mWD_EtatIntervention = new WDChaineU();
	public WDObjet mWD_IDZONES_METIERS = new WDChaineU("0");
	public WDObjet mWD_EstAlerte = new WDBooleen(false);
	public WDObjet mWD_IDDETAIL_CONTROLES_LIVRAISONS = new WDChaineU("0");
	/**
	 * GUID_FIC and DateModification come last here, as in every other class of this document.
	 */
	public WDObjet mWD_GUID_FIC = new WDChaineU();
	public WDObjet mWD_DateModification = new WDDateHeure();

	/**
	 * Runs super() and then the initExecConstructeurClasse and finExecConstructeurClasse pair with
	 * no work between them, so a new instance holds just the field initialisers' values.
	 */
	public GWDCCPLANNING_EVENEMENTS()
	{
		super();
		initExecConstructeurClasse();
		finExecConstructeurClasse();
	}
	/**
	 * Returns the object from GWDPKeyfood_Mobile.getInstance(); getEnsemble below makes the same
	 * call, so both answers come from one source.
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
	 * Resolves a member from its name by up to 27 case-sensitive comparisons against lowercase
	 * literals, in field declaration order, and the first match returns the field reference
	 * itself. A mixed-case name such as "DateFin" matches nothing here and is handed to the
	 * superclass. A null name throws NullPointerException at the first equals.
	 */
	@Override
	protected fr.pcsoft.wdjava.core.WDObjet getMembreByName(String strNomMembreWL)
	{
		if(strNomMembreWL.equals("idplanning_evenements"))
		{
			return mWD_IDPLANNING_EVENEMENTS;
		}
		// Accepts both the accented lowercase form, which is what the declared name Catégorie
		// lowercases to, and the unaccented "categorie", so either spelling reaches mWD_Categorie.
		if(strNomMembreWL.equals("cat\u00e9gorie") || strNomMembreWL.equals("categorie"))
		{
			return mWD_Categorie;
		}
		// datedebut is tested before datedebutinitiale, but equals needs the whole string to
		// match, so the shorter name never captures the longer one.
		if(strNomMembreWL.equals("datedebut"))
		{
			return mWD_DateDebut;
		}
		if(strNomMembreWL.equals("datedebutinitiale"))
		{
			return mWD_DateDebutInitiale;
		}
		if(strNomMembreWL.equals("datedebutpointage"))
		{
			return mWD_DateDebutPointage;
		}
		if(strNomMembreWL.equals("datefin"))
		{
			return mWD_DateFin;
		}
		if(strNomMembreWL.equals("datefininitiale"))
		{
			return mWD_DateFinInitiale;
		}
		if(strNomMembreWL.equals("datefinpointage"))
		{
			return mWD_DateFinPointage;
		}
		if(strNomMembreWL.equals("estobligatoire"))
		{
			return mWD_EstObligatoire;
		}
		if(strNomMembreWL.equals("etatevenement"))
		{
			return mWD_EtatEvenement;
		}
		if(strNomMembreWL.equals("idintervenants"))
		{
			return mWD_IDINTERVENANTS;
		}
		if(strNomMembreWL.equals("idequipements"))
		{
			return mWD_IDEQUIPEMENTS;
		}
		if(strNomMembreWL.equals("idcontrole"))
		{
			return mWD_IDCONTROLE;
		}
		if(strNomMembreWL.equals("idtype_evenement"))
		{
			return mWD_IDTYPE_EVENEMENT;
		}
		if(strNomMembreWL.equals("idprestations_externes"))
		{
			return mWD_IDPRESTATIONS_EXTERNES;
		}
		if(strNomMembreWL.equals("idemplacements_zones"))
		{
			return mWD_IDEMPLACEMENTS_ZONES;
		}
		if(strNomMembreWL.equals("idfournisseurs"))
		{
			return mWD_IDFOURNISSEURS;
		}
		if(strNomMembreWL.equals("importance"))
		{
			return mWD_Importance;
		}
		if(strNomMembreWL.equals("titre"))
		{
			return mWD_Titre;
		}
		if(strNomMembreWL.equals("typeevenement"))
		{
			return mWD_TypeEvenement;
		}
		if(strNomMembreWL.equals("etatintervention"))
		{
			return mWD_EtatIntervention;
		}
		if(strNomMembreWL.equals("idzones_metiers"))
		{
			return mWD_IDZONES_METIERS;
		}
		if(strNomMembreWL.equals("estalerte"))
		{
			return mWD_EstAlerte;
		}
		if(strNomMembreWL.equals("iddetail_controles_livraisons"))
		{
			return mWD_IDDETAIL_CONTROLES_LIVRAISONS;
		}
		if(strNomMembreWL.equals("guid_fic"))
		{
			return mWD_GUID_FIC;
		}
		// datemodification is the last test, so a lookup of it costs the full 27 comparisons.
		if(strNomMembreWL.equals("datemodification"))
		{
			return mWD_DateModification;
		}
		// Reached only when none of the 26 members matched.
		return super.getMembreByName(strNomMembreWL);
	}
	/**
	 * Fills the given Membre descriptor for positions 0 to 25 and returns true. Each case sets the
	 * same flags (instance, serialisable, no serialisation name or mapping, copy options 0) and
	 * differs only in the field reference and its two names.
	 */
	@Override
	protected boolean getMembreByIndex(int nIndex, Membre membre)
	{
		// Position order mirrors field declaration order, so position 1 is mWD_Categorie and
		// position 25 is mWD_DateModification; inserting a field in the middle means renumbering
		// the cases after it.
		switch(nIndex)
		{
			case 0 :
			{
				membre.m_refMembre = mWD_IDPLANNING_EVENEMENTS;
				membre.m_strNomMembre = "mWD_IDPLANNING_EVENEMENTS";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "IDPLANNING_EVENEMENTS";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = null;
				membre.m_strMapping = null;
				membre.m_nOptCopie = 0;
				membre.m_nOptCopieEltTableau = 0;
				return true;
			}
			// m_strNomMembreWL keeps the accent, Catégorie, while m_strNomMembre is the plain Java
			// field name mWD_Categorie.
			case 1 :
			{
				membre.m_refMembre = mWD_Categorie;
				membre.m_strNomMembre = "mWD_Categorie";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "Cat\u00e9gorie";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = null;
				membre.m_strMapping = null;
				membre.m_nOptCopie = 0;
				membre.m_nOptCopieEltTableau = 0;
				return true;
			}
			case 2 :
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
			case 3 :
			{
				membre.m_refMembre = mWD_DateDebutInitiale;
				membre.m_strNomMembre = "mWD_DateDebutInitiale";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "DateDebutInitiale";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = null;
				membre.m_strMapping = null;
				membre.m_nOptCopie = 0;
				membre.m_nOptCopieEltTableau = 0;
				return true;
			}
			case 4 :
			{
				membre.m_refMembre = mWD_DateDebutPointage;
				membre.m_strNomMembre = "mWD_DateDebutPointage";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "DateDebutPointage";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = null;
				membre.m_strMapping = null;
				membre.m_nOptCopie = 0;
				membre.m_nOptCopieEltTableau = 0;
				return true;
			}
			case 5 :
			{
				membre.m_refMembre = mWD_DateFin;
				membre.m_strNomMembre = "mWD_DateFin";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "DateFin";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = null;
				membre.m_strMapping = null;
				membre.m_nOptCopie = 0;
				membre.m_nOptCopieEltTableau = 0;
				return true;
			}
			case 6 :
			{
				membre.m_refMembre = mWD_DateFinInitiale;
				membre.m_strNomMembre = "mWD_DateFinInitiale";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "DateFinInitiale";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = null;
				membre.m_strMapping = null;
				membre.m_nOptCopie = 0;
				membre.m_nOptCopieEltTableau = 0;
				return true;
			}
			case 7 :
			{
				membre.m_refMembre = mWD_DateFinPointage;
				membre.m_strNomMembre = "mWD_DateFinPointage";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "DateFinPointage";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = null;
				membre.m_strMapping = null;
				membre.m_nOptCopie = 0;
				membre.m_nOptCopieEltTableau = 0;
				return true;
			}
			case 8 :
			{
				membre.m_refMembre = mWD_EstObligatoire;
				membre.m_strNomMembre = "mWD_EstObligatoire";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "EstObligatoire";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = null;
				membre.m_strMapping = null;
				membre.m_nOptCopie = 0;
				membre.m_nOptCopieEltTableau = 0;
				return true;
			}
			case 9 :
			{
				membre.m_refMembre = mWD_EtatEvenement;
				membre.m_strNomMembre = "mWD_EtatEvenement";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "EtatEvenement";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = null;
				membre.m_strMapping = null;
				membre.m_nOptCopie = 0;
				membre.m_nOptCopieEltTableau = 0;
				return true;
			}
			case 10 :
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
			case 11 :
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
			case 12 :
			{
				membre.m_refMembre = mWD_IDCONTROLE;
				membre.m_strNomMembre = "mWD_IDCONTROLE";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "IDCONTROLE";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = null;
				membre.m_strMapping = null;
				membre.m_nOptCopie = 0;
				membre.m_nOptCopieEltTableau = 0;
				return true;
			}
			case 13 :
			{
				membre.m_refMembre = mWD_IDTYPE_EVENEMENT;
				membre.m_strNomMembre = "mWD_IDTYPE_EVENEMENT";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "IDTYPE_EVENEMENT";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = null;
				membre.m_strMapping = null;
				membre.m_nOptCopie = 0;
				membre.m_nOptCopieEltTableau = 0;
				return true;
			}
			case 14 :
			{
				membre.m_refMembre = mWD_IDPRESTATIONS_EXTERNES;
				membre.m_strNomMembre = "mWD_IDPRESTATIONS_EXTERNES";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "IDPRESTATIONS_EXTERNES";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = null;
				membre.m_strMapping = null;
				membre.m_nOptCopie = 0;
				membre.m_nOptCopieEltTableau = 0;
				return true;
			}
			case 15 :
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
			case 16 :
			{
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
			case 17 :
			{
				membre.m_refMembre = mWD_Importance;
				membre.m_strNomMembre = "mWD_Importance";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "Importance";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = null;
				membre.m_strMapping = null;
				membre.m_nOptCopie = 0;
				membre.m_nOptCopieEltTableau = 0;
				return true;
			}
			case 18 :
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
			case 19 :
			{
				membre.m_refMembre = mWD_TypeEvenement;
				membre.m_strNomMembre = "mWD_TypeEvenement";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "TypeEvenement";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = null;
				membre.m_strMapping = null;
				membre.m_nOptCopie = 0;
				membre.m_nOptCopieEltTableau = 0;
				return true;
			}
			case 20 :
			{
				membre.m_refMembre = mWD_EtatIntervention;
				membre.m_strNomMembre = "mWD_EtatIntervention";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "EtatIntervention";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = null;
				membre.m_strMapping = null;
				membre.m_nOptCopie = 0;
				membre.m_nOptCopieEltTableau = 0;
				return true;
			}
			case 21 :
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
			case 22 :
			{
				membre.m_refMembre = mWD_EstAlerte;
				membre.m_strNomMembre = "mWD_EstAlerte";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "EstAlerte";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = null;
				membre.m_strMapping = null;
				membre.m_nOptCopie = 0;
				membre.m_nOptCopieEltTableau = 0;
				return true;
			}
			case 23 :
			{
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
			// GUID_FIC sits at position 24 here, whereas the three-member classes in this document
			// place it at 1; positions are counted per class.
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
			// This is the last handled position; the default case's offset of 26 is this case
			// number plus one.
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
			// Any index outside 0 to 25, including a negative one, ends up here: index 26 reaches
			// the superclass as 0, 30 as 4, and -1 as -27.
			default :
			{
				// This 26 must equal the number of cases above, so adding a member means changing
				// both.
				return super.getMembreByIndex(nIndex - 26, membre);
			}
		}
	}
	/**
	 * Declares no properties, so the name goes straight to the superclass.
	 */
	@Override
	protected fr.pcsoft.wdjava.core.poo.WDPropriete getProprieteByName(String sNomPropriete)
	{
		return super.getProprieteByName(sNomPropriete);
	}
	/**
	 * The offset is 0 because this class adds no properties, so index 2 is passed on as 2.
	 */
	@Override
	protected fr.pcsoft.wdjava.core.poo.WDPropriete getProprieteByIndex(int nIndex)
	{
		return super.getProprieteByIndex(0 + nIndex);
	}

	/**
	 * Static and independent of any instance: it calls initDeclarationClasse and then
	 * finDeclarationClasse, with no member registration between them.
	 */
	public static void init()
	{
		// Registers the declaration under this exact name.
		initDeclarationClasse("CPLANNING_EVENEMENTS");
		// Closes the declaration opened just above; nothing is registered between the two calls.
		finDeclarationClasse();
	}
	/**
	 * Nothing is released on destruction; none of the 26 members gets special handling.
	 */
	@Override
	protected void destructeur()
	{
	}
	/**
	 * Returns 0x01, the same value every class in this document returns.
	 */
	@Override
	public int getModeContexteHF()
	{
		return 0x01;
	}
}
