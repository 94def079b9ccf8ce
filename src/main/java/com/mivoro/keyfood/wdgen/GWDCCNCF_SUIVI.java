/*
 * Describes a record of thirty-two members for the WDClasse runtime. It mixes fifteen identifiers
 * kept as text that start at "0", seven empty text members, two booleans starting false, three
 * WDReel values and five date-time values. The runtime reaches each member either by lowercase
 * name through a chain of string comparisons, or by position through a switch that fills a Membre
 * descriptor. Both routes return the same field objects in the same order. Names and positions not
 * handled here pass to the superclass, with positions rebased by 32.
 */
package com.mivoro.keyfood.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.poo.WDClasse;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDDateHeure;
import fr.pcsoft.wdjava.core.types.WDReel;

@SuppressWarnings("all")
class GWDCCNCF_SUIVI extends WDClasse
{
	/**
	 * Primary identifier at position 0. Like the fourteen other members whose names start with ID
	 * or id, it begins as the text "0".
	 */
	public WDObjet mWD_IDNCF_SUIVI = new WDChaineU("0");
	/**
	 * The two category members and the other plain text members start empty, not "0", so an unset
	 * text member and an unset identifier read differently.
	 */
	public WDObjet mWD_categoriencf = new WDChaineU();
	public WDObjet mWD_souscategoriencf = new WDChaineU();
	/**
	 * Positions 3 to 9 hold identifiers, apart from the text member at position 5. They are looked
	 * up under exactly their declared names after mWD_, because those names are already lowercase.
	 */
	public WDObjet mWD_idcontroleur = new WDChaineU("0");
	public WDObjet mWD_idfournisseur = new WDChaineU("0");
	public WDObjet mWD_actioncorrectiveobservation = new WDChaineU();
	public WDObjet mWD_idactioncorrective = new WDChaineU("0");
	public WDObjet mWD_idmotif = new WDChaineU("0");
	public WDObjet mWD_idzonemetier = new WDChaineU("0");
	public WDObjet mWD_idzonesite = new WDChaineU("0");
	/**
	 * These are the only two boolean members, and both are false at construction. This one has a
	 * mixed-case Java name, so its lookup key "ncfclosetablette" differs in case from the name
	 * reported by index.
	 */
	public WDObjet mWD_NCFCloseTablette = new WDBooleen(false);
	public WDObjet mWD_ncfcloseweb = new WDBooleen(false);
	/**
	 * Three identifiers at positions 12 to 14. Their lookup keys equal their declared names after
	 * mWD_, since those names are already lowercase.
	 */
	public WDObjet mWD_idequipement = new WDChaineU("0");
	public WDObjet mWD_idproduit = new WDChaineU("0");
	public WDObjet mWD_idfamilleproduit = new WDChaineU("0");
	/**
	 * Text member, empty at construction. "lot" is tested sixteenth in getMembreByName, matching
	 * position 15.
	 */
	public WDObjet mWD_lot = new WDChaineU();
	/**
	 * A WDReel built with no argument, as are the two other WDReel members, so no initial number
	 * is set here.
	 */
	public WDObjet mWD_temperatureenceintefroide = new WDReel();
	/**
	 * Mixed-case Java name, so getMembreByName tests "methoderefroidissement" while position 17
	 * reports "MethodeRefroidissement".
	 */
	public WDObjet mWD_MethodeRefroidissement = new WDChaineU();
	public WDObjet mWD_idpreparationalimentaire = new WDChaineU("0");
	public WDObjet mWD_idpreparationintermediaire = new WDChaineU("0");
	/**
	 * Four members that alternate date-time and WDReel, and positions 20 to 23 keep that
	 * alternation.
	 */
	public WDObjet mWD_datedebutrefroidissement = new WDDateHeure();
	public WDObjet mWD_temperaturedatedebutrefroidissement = new WDReel();
	public WDObjet mWD_datefinrefroidissement = new WDDateHeure();
	public WDObjet mWD_temperaturedatefinrefroidissement = new WDReel();
	/**
	 * Text member at position 24. Like the other text members it is exact-matched, so
	 * "TypeService" would not find it.
	 */
	public WDObjet mWD_typeservice = new WDChaineU();
	/**
	 * Tested as the twenty-sixth key in getMembreByName, one more than its position of 25 because
	 * positions count from zero.
	 */
	public WDObjet mWD_idintervenant = new WDChaineU("0");
	public WDObjet mWD_datedebutplanning = new WDDateHeure();
	public WDObjet mWD_idemplacementzone = new WDChaineU("0");
	/**
	 * Upper-case like the leading identifier: its lookup key is "idphoto" and its reported name is
	 * "IDPHOTO".
	 */
	public WDObjet mWD_IDPHOTO = new WDChaineU("0");
	/**
	 * DateCreation, GUID_FIC and DateModification occupy positions 29 to 31. GUID_FIC and
	 * DateModification close the member list, as they do in the other four classes.
	 */
	public WDObjet mWD_DateCreation = new WDDateHeure();
	public WDObjet mWD_GUID_FIC = new WDChaineU();
	public WDObjet mWD_DateModification = new WDDateHeure();

	public GWDCCNCF_SUIVI()
	{
		// Field initialisers for all thirty-two members run once super() returns, before the two
		// construction hooks that follow.
		super();
		initExecConstructeurClasse();
		finExecConstructeurClasse();
	}
	/**
	 * Returns the same singleton as getEnsemble below.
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
	@Override
	protected fr.pcsoft.wdjava.core.WDObjet getMembreByName(String strNomMembreWL)
	{
		// Names are tested in declaration order with case-sensitive equals against lowercase keys.
		// A name found at the end, such as "datemodification", costs thirty-two comparisons, and
		// an absent name also costs thirty-two before reaching the superclass. A null name throws
		// NullPointerException here.
		if(strNomMembreWL.equals("idncf_suivi"))
		{
			return mWD_IDNCF_SUIVI;
		}
		if(strNomMembreWL.equals("categoriencf"))
		{
			return mWD_categoriencf;
		}
		if(strNomMembreWL.equals("souscategoriencf"))
		{
			return mWD_souscategoriencf;
		}
		if(strNomMembreWL.equals("idcontroleur"))
		{
			return mWD_idcontroleur;
		}
		if(strNomMembreWL.equals("idfournisseur"))
		{
			return mWD_idfournisseur;
		}
		if(strNomMembreWL.equals("actioncorrectiveobservation"))
		{
			return mWD_actioncorrectiveobservation;
		}
		if(strNomMembreWL.equals("idactioncorrective"))
		{
			return mWD_idactioncorrective;
		}
		if(strNomMembreWL.equals("idmotif"))
		{
			return mWD_idmotif;
		}
		if(strNomMembreWL.equals("idzonemetier"))
		{
			return mWD_idzonemetier;
		}
		if(strNomMembreWL.equals("idzonesite"))
		{
			return mWD_idzonesite;
		}
		// The key is lowercase while the field is mWD_NCFCloseTablette, so callers must lowercase
		// the reported name "NCFCloseTablette" before looking it up here.
		if(strNomMembreWL.equals("ncfclosetablette"))
		{
			return mWD_NCFCloseTablette;
		}
		if(strNomMembreWL.equals("ncfcloseweb"))
		{
			return mWD_ncfcloseweb;
		}
		if(strNomMembreWL.equals("idequipement"))
		{
			return mWD_idequipement;
		}
		if(strNomMembreWL.equals("idproduit"))
		{
			return mWD_idproduit;
		}
		if(strNomMembreWL.equals("idfamilleproduit"))
		{
			return mWD_idfamilleproduit;
		}
		if(strNomMembreWL.equals("lot"))
		{
			return mWD_lot;
		}
		if(strNomMembreWL.equals("temperatureenceintefroide"))
		{
			return mWD_temperatureenceintefroide;
		}
		if(strNomMembreWL.equals("methoderefroidissement"))
		{
			return mWD_MethodeRefroidissement;
		}
		if(strNomMembreWL.equals("idpreparationalimentaire"))
		{
			return mWD_idpreparationalimentaire;
		}
		if(strNomMembreWL.equals("idpreparationintermediaire"))
		{
			return mWD_idpreparationintermediaire;
		}
		if(strNomMembreWL.equals("datedebutrefroidissement"))
		{
			return mWD_datedebutrefroidissement;
		}
		if(strNomMembreWL.equals("temperaturedatedebutrefroidissement"))
		{
			return mWD_temperaturedatedebutrefroidissement;
		}
		if(strNomMembreWL.equals("datefinrefroidissement"))
		{
			return mWD_datefinrefroidissement;
		}
		if(strNomMembreWL.equals("temperaturedatefinrefroidissement"))
		{
			return mWD_temperaturedatefinrefroidissement;
		}
		if(strNomMembreWL.equals("typeservice"))
		{
			return mWD_typeservice;
		}
		if(strNomMembreWL.equals("idintervenant"))
		{
			return mWD_idintervenant;
		}
		if(strNomMembreWL.equals("datedebutplanning"))
		{
			return mWD_datedebutplanning;
		}
		if(strNomMembreWL.equals("idemplacementzone"))
		{
			return mWD_idemplacementzone;
		}
		if(strNomMembreWL.equals("idphoto"))
		{
			return mWD_IDPHOTO;
		}
		if(strNomMembreWL.equals("datecreation"))
		{
			return mWD_DateCreation;
		}
		if(strNomMembreWL.equals("guid_fic"))
		{
			return mWD_GUID_FIC;
		}
		if(strNomMembreWL.equals("datemodification"))
		{
			return mWD_DateModification;
		}
		// Reached only when none of the thirty-two keys matched, which includes mixed-case
		// spellings of names handled above.
		return super.getMembreByName(strNomMembreWL);
	}
	@Override
	protected boolean getMembreByIndex(int nIndex, Membre membre)
	{
		// Thirty-two cases, 0 to 31, in declaration order. Each marks its member non-static and
		// serialisable, with no serialisation name, no mapping and copy options 0, then returns
		// true.
		switch(nIndex)
		{
			case 0 :
			{
				// m_strNomMembre carries the Java field name and m_strNomMembreWL the name without
				// the mWD_ prefix. Here both are upper-case, so only the prefix differs.
				membre.m_refMembre = mWD_IDNCF_SUIVI;
				membre.m_strNomMembre = "mWD_IDNCF_SUIVI";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "IDNCF_SUIVI";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = null;
				membre.m_strMapping = null;
				membre.m_nOptCopie = 0;
				membre.m_nOptCopieEltTableau = 0;
				return true;
			}
			case 1 :
			{
				membre.m_refMembre = mWD_categoriencf;
				membre.m_strNomMembre = "mWD_categoriencf";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "categoriencf";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = null;
				membre.m_strMapping = null;
				membre.m_nOptCopie = 0;
				membre.m_nOptCopieEltTableau = 0;
				return true;
			}
			case 2 :
			{
				membre.m_refMembre = mWD_souscategoriencf;
				membre.m_strNomMembre = "mWD_souscategoriencf";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "souscategoriencf";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = null;
				membre.m_strMapping = null;
				membre.m_nOptCopie = 0;
				membre.m_nOptCopieEltTableau = 0;
				return true;
			}
			case 3 :
			{
				membre.m_refMembre = mWD_idcontroleur;
				membre.m_strNomMembre = "mWD_idcontroleur";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "idcontroleur";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = null;
				membre.m_strMapping = null;
				membre.m_nOptCopie = 0;
				membre.m_nOptCopieEltTableau = 0;
				return true;
			}
			case 4 :
			{
				membre.m_refMembre = mWD_idfournisseur;
				membre.m_strNomMembre = "mWD_idfournisseur";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "idfournisseur";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = null;
				membre.m_strMapping = null;
				membre.m_nOptCopie = 0;
				membre.m_nOptCopieEltTableau = 0;
				return true;
			}
			case 5 :
			{
				membre.m_refMembre = mWD_actioncorrectiveobservation;
				membre.m_strNomMembre = "mWD_actioncorrectiveobservation";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "actioncorrectiveobservation";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = null;
				membre.m_strMapping = null;
				membre.m_nOptCopie = 0;
				membre.m_nOptCopieEltTableau = 0;
				return true;
			}
			case 6 :
			{
				membre.m_refMembre = mWD_idactioncorrective;
				membre.m_strNomMembre = "mWD_idactioncorrective";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "idactioncorrective";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = null;
				membre.m_strMapping = null;
				membre.m_nOptCopie = 0;
				membre.m_nOptCopieEltTableau = 0;
				return true;
			}
			case 7 :
			{
				membre.m_refMembre = mWD_idmotif;
				membre.m_strNomMembre = "mWD_idmotif";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "idmotif";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = null;
				membre.m_strMapping = null;
				membre.m_nOptCopie = 0;
				membre.m_nOptCopieEltTableau = 0;
				return true;
			}
			case 8 :
			{
				membre.m_refMembre = mWD_idzonemetier;
				membre.m_strNomMembre = "mWD_idzonemetier";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "idzonemetier";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = null;
				membre.m_strMapping = null;
				membre.m_nOptCopie = 0;
				membre.m_nOptCopieEltTableau = 0;
				return true;
			}
			case 9 :
			{
				membre.m_refMembre = mWD_idzonesite;
				membre.m_strNomMembre = "mWD_idzonesite";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "idzonesite";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = null;
				membre.m_strMapping = null;
				membre.m_nOptCopie = 0;
				membre.m_nOptCopieEltTableau = 0;
				return true;
			}
			// The boolean member at position 10 uses the same descriptor flags as the text and
			// identifier cases, with no type-specific settings.
			case 10 :
			{
				membre.m_refMembre = mWD_NCFCloseTablette;
				membre.m_strNomMembre = "mWD_NCFCloseTablette";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "NCFCloseTablette";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = null;
				membre.m_strMapping = null;
				membre.m_nOptCopie = 0;
				membre.m_nOptCopieEltTableau = 0;
				return true;
			}
			// At position 11 the name is already lowercase, so its reported name and lookup key
			// match exactly, unlike NCFCloseTablette at position 10.
			case 11 :
			{
				membre.m_refMembre = mWD_ncfcloseweb;
				membre.m_strNomMembre = "mWD_ncfcloseweb";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "ncfcloseweb";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = null;
				membre.m_strMapping = null;
				membre.m_nOptCopie = 0;
				membre.m_nOptCopieEltTableau = 0;
				return true;
			}
			case 12 :
			{
				membre.m_refMembre = mWD_idequipement;
				membre.m_strNomMembre = "mWD_idequipement";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "idequipement";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = null;
				membre.m_strMapping = null;
				membre.m_nOptCopie = 0;
				membre.m_nOptCopieEltTableau = 0;
				return true;
			}
			case 13 :
			{
				membre.m_refMembre = mWD_idproduit;
				membre.m_strNomMembre = "mWD_idproduit";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "idproduit";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = null;
				membre.m_strMapping = null;
				membre.m_nOptCopie = 0;
				membre.m_nOptCopieEltTableau = 0;
				return true;
			}
			case 14 :
			{
				membre.m_refMembre = mWD_idfamilleproduit;
				membre.m_strNomMembre = "mWD_idfamilleproduit";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "idfamilleproduit";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = null;
				membre.m_strMapping = null;
				membre.m_nOptCopie = 0;
				membre.m_nOptCopieEltTableau = 0;
				return true;
			}
			case 15 :
			{
				membre.m_refMembre = mWD_lot;
				membre.m_strNomMembre = "mWD_lot";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "lot";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = null;
				membre.m_strMapping = null;
				membre.m_nOptCopie = 0;
				membre.m_nOptCopieEltTableau = 0;
				return true;
			}
			// This is the first WDReel member, and numeric members get the same copy options, 0,
			// as text ones.
			case 16 :
			{
				membre.m_refMembre = mWD_temperatureenceintefroide;
				membre.m_strNomMembre = "mWD_temperatureenceintefroide";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "temperatureenceintefroide";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = null;
				membre.m_strMapping = null;
				membre.m_nOptCopie = 0;
				membre.m_nOptCopieEltTableau = 0;
				return true;
			}
			case 17 :
			{
				membre.m_refMembre = mWD_MethodeRefroidissement;
				membre.m_strNomMembre = "mWD_MethodeRefroidissement";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "MethodeRefroidissement";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = null;
				membre.m_strMapping = null;
				membre.m_nOptCopie = 0;
				membre.m_nOptCopieEltTableau = 0;
				return true;
			}
			case 18 :
			{
				membre.m_refMembre = mWD_idpreparationalimentaire;
				membre.m_strNomMembre = "mWD_idpreparationalimentaire";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "idpreparationalimentaire";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = null;
				membre.m_strMapping = null;
				membre.m_nOptCopie = 0;
				membre.m_nOptCopieEltTableau = 0;
				return true;
			}
			case 19 :
			{
				membre.m_refMembre = mWD_idpreparationintermediaire;
				membre.m_strNomMembre = "mWD_idpreparationintermediaire";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "idpreparationintermediaire";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = null;
				membre.m_strMapping = null;
				membre.m_nOptCopie = 0;
				membre.m_nOptCopieEltTableau = 0;
				return true;
			}
			// Positions 20 to 23 alternate date-time and WDReel members, mirroring the field list.
			// Reordering these cases changes which member a position yields, while name lookup
			// stays unaffected.
			case 20 :
			{
				membre.m_refMembre = mWD_datedebutrefroidissement;
				membre.m_strNomMembre = "mWD_datedebutrefroidissement";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "datedebutrefroidissement";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = null;
				membre.m_strMapping = null;
				membre.m_nOptCopie = 0;
				membre.m_nOptCopieEltTableau = 0;
				return true;
			}
			case 21 :
			{
				membre.m_refMembre = mWD_temperaturedatedebutrefroidissement;
				membre.m_strNomMembre = "mWD_temperaturedatedebutrefroidissement";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "temperaturedatedebutrefroidissement";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = null;
				membre.m_strMapping = null;
				membre.m_nOptCopie = 0;
				membre.m_nOptCopieEltTableau = 0;
				return true;
			}
			case 22 :
			{
				membre.m_refMembre = mWD_datefinrefroidissement;
				membre.m_strNomMembre = "mWD_datefinrefroidissement";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "datefinrefroidissement";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = null;
				membre.m_strMapping = null;
				membre.m_nOptCopie = 0;
				membre.m_nOptCopieEltTableau = 0;
				return true;
			}
			case 23 :
			{
				membre.m_refMembre = mWD_temperaturedatefinrefroidissement;
				membre.m_strNomMembre = "mWD_temperaturedatefinrefroidissement";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "temperaturedatefinrefroidissement";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = null;
				membre.m_strMapping = null;
				membre.m_nOptCopie = 0;
				membre.m_nOptCopieEltTableau = 0;
				return true;
			}
			case 24 :
			{
				membre.m_refMembre = mWD_typeservice;
				membre.m_strNomMembre = "mWD_typeservice";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "typeservice";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = null;
				membre.m_strMapping = null;
				membre.m_nOptCopie = 0;
				membre.m_nOptCopieEltTableau = 0;
				return true;
			}
			case 25 :
			{
				membre.m_refMembre = mWD_idintervenant;
				membre.m_strNomMembre = "mWD_idintervenant";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "idintervenant";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = null;
				membre.m_strMapping = null;
				membre.m_nOptCopie = 0;
				membre.m_nOptCopieEltTableau = 0;
				return true;
			}
			case 26 :
			{
				membre.m_refMembre = mWD_datedebutplanning;
				membre.m_strNomMembre = "mWD_datedebutplanning";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "datedebutplanning";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = null;
				membre.m_strMapping = null;
				membre.m_nOptCopie = 0;
				membre.m_nOptCopieEltTableau = 0;
				return true;
			}
			case 27 :
			{
				membre.m_refMembre = mWD_idemplacementzone;
				membre.m_strNomMembre = "mWD_idemplacementzone";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "idemplacementzone";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = null;
				membre.m_strMapping = null;
				membre.m_nOptCopie = 0;
				membre.m_nOptCopieEltTableau = 0;
				return true;
			}
			case 28 :
			{
				membre.m_refMembre = mWD_IDPHOTO;
				membre.m_strNomMembre = "mWD_IDPHOTO";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "IDPHOTO";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = null;
				membre.m_strMapping = null;
				membre.m_nOptCopie = 0;
				membre.m_nOptCopieEltTableau = 0;
				return true;
			}
			// DateCreation at 29 is followed by GUID_FIC at 30 and DateModification at 31, the
			// last positions handled here.
			case 29 :
			{
				membre.m_refMembre = mWD_DateCreation;
				membre.m_strNomMembre = "mWD_DateCreation";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "DateCreation";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = null;
				membre.m_strMapping = null;
				membre.m_nOptCopie = 0;
				membre.m_nOptCopieEltTableau = 0;
				return true;
			}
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
			// As a rebasing example, nIndex 32 asks the superclass for its position 0 and nIndex
			// 35 for position 3. A negative nIndex never matches a case and is passed on shifted
			// further down, so -1 becomes -33.
			default :
			{
				// This 32 must equal the number of cases above, so adding a member means changing
				// both.
				return super.getMembreByIndex(nIndex - 32, membre);
			}
		}
	}
	/**
	 * No properties are declared, so the property name is forwarded as given.
	 */
	@Override
	protected fr.pcsoft.wdjava.core.poo.WDPropriete getProprieteByName(String sNomPropriete)
	{
		return super.getProprieteByName(sNomPropriete);
	}
	/**
	 * With a zero offset, property positions here equal the superclass's positions.
	 */
	@Override
	protected fr.pcsoft.wdjava.core.poo.WDPropriete getProprieteByIndex(int nIndex)
	{
		return super.getProprieteByIndex(0 + nIndex);
	}

	/**
	 * Static, with no access to instance members; it only makes the two declaration calls, in this
	 * order.
	 */
	public static void init()
	{
		// Registers the declaration under this exact name.
		initDeclarationClasse("CNCF_SUIVI");
		finDeclarationClasse();
	}
	/**
	 * Empty body: no member needs explicit cleanup here.
	 */
	@Override
	protected void destructeur()
	{
	}
	/**
	 * Fixed value, the same one the other four classes return.
	 */
	@Override
	public int getModeContexteHF()
	{
		return 0x01;
	}
}
