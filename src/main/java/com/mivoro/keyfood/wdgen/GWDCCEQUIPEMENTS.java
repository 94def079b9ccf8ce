/*
 * Holds one record's 31 values as WDObjet fields and lets the runtime reach them by lowercase name
 * or by position. getMembreByName and getMembreByIndex hand out the same field objects, so both
 * routes see the same values. Each passes any name or index it does not own on to WDClasse. The
 * static init() opens and closes the class declaration, and each new instance runs the runtime's
 * init/fin constructor bracket after super(). Project and element-set lookups both go to
 * GWDPKeyfood_Mobile.getInstance().
 */
package com.mivoro.keyfood.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.poo.WDClasse;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDBuffer;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDDate;
import fr.pcsoft.wdjava.core.types.WDDateHeure;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDHeure;
import fr.pcsoft.wdjava.core.types.WDReel;

/**
 * Package-private, so only code in this package can name the type directly; its public fields are
 * read either straight from an instance or through the lookup methods below.
 */
@SuppressWarnings("all")
class GWDCCEQUIPEMENTS extends WDClasse
{
	/**
	 * Every ID-named member in this class is a WDChaineU that starts as the text "0", not empty
	 * and not a number type, so code that compares or copies these IDs works with strings.
	 */
	public WDObjet mWD_IDEQUIPEMENTS = new WDChaineU("0");
	/**
	 * The four HeureControle members are declared in the order 1, 4, 2, 3, at indexes 1, 16, 17
	 * and 18. getMembreByIndex follows declaration order, not the digit in the name, so
	 * HeureControle2 is found at position 17.
	 */
	public WDObjet mWD_HeureControle1 = new WDHeure();
	public WDObjet mWD_Titre = new WDChaineU();
	public WDObjet mWD_IDTYPES_EQUIPEMENTS = new WDChaineU("0");
	public WDObjet mWD_InfosComplementaires = new WDChaineU();
	public WDObjet mWD_IDZONES_SITE = new WDChaineU("0");
	public WDObjet mWD_IDZONES_METIERS = new WDChaineU("0");
	/**
	 * This is the only byte-buffer member, created empty by WDBuffer's no-argument constructor.
	 */
	public WDObjet mWD_ImageEquipement = new WDBuffer();
	/**
	 * EstActif and Archive both start false, and RangAffichage and CouleurDeSuivi start at 0, so a
	 * fresh instance has neither flag set until a value is assigned.
	 */
	public WDObjet mWD_EstActif = new WDBooleen(false);
	public WDObjet mWD_RangAffichage = new WDEntier4(0);
	public WDObjet mWD_DatePremiereFois = new WDDate();
	public WDObjet mWD_IDFOURNISSEURS = new WDChaineU("0");
	public WDObjet mWD_IDFREQUENCE_MAINTENANCE = new WDChaineU("0");
	public WDObjet mWD_IDPRESTATAIRE_MAINTENANCE = new WDChaineU("0");
	public WDObjet mWD_IDFrequenceEtalonnage = new WDChaineU("0");
	public WDObjet mWD_DateDepartEtalonnage = new WDDate();
	public WDObjet mWD_HeureControle4 = new WDHeure();
	public WDObjet mWD_HeureControle2 = new WDHeure();
	public WDObjet mWD_HeureControle3 = new WDHeure();
	public WDObjet mWD_IDTEMPERATURES_REGLEMENTAIRES = new WDChaineU("0");
	public WDObjet mWD_CodeIdentification = new WDChaineU();
	public WDObjet mWD_CouleurDeSuivi = new WDEntier4(0);
	public WDObjet mWD_Archive = new WDBooleen(false);
	public WDObjet mWD_Fonctions = new WDChaineU();
	public WDObjet mWD_NumeroSerie = new WDChaineU();
	public WDObjet mWD_IDUNITES_SITE = new WDChaineU("0");
	/**
	 * The three temperature members are WDReel values created with no argument, so they can hold
	 * fractional numbers; they are separate fields, and nothing in this class relates the min
	 * bound, the max bound and the single value to one another.
	 */
	public WDObjet mWD_BorneMinTemperatureReglementaire = new WDReel();
	public WDObjet mWD_BorneMaxTemperatureReglementaire = new WDReel();
	public WDObjet mWD_TemperatureReglementaire = new WDReel();
	/**
	 * GUID_FIC and DateModification close the field list here, as in the other classes of this
	 * package. DateModification is a combined date-time, unlike the date-only DatePremiereFois and
	 * DateDepartEtalonnage.
	 */
	public WDObjet mWD_GUID_FIC = new WDChaineU();
	public WDObjet mWD_DateModification = new WDDateHeure();

	/**
	 * Takes no arguments; every member starts at its declared default.
	 */
	public GWDCCEQUIPEMENTS()
	{
		super();
		// Java runs the field initializers as soon as super() returns, so every member object
		// already exists when this bracket opens; nothing runs between the init and fin calls.
		initExecConstructeurClasse();
		finExecConstructeurClasse();
	}
	/**
	 * getProjet and getEnsemble both return the result of the same
	 * GWDPKeyfood_Mobile.getInstance() call, so the project and the element set are resolved
	 * identically.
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
	 * Matches with String.equals, so the lookup is case-sensitive, and a null name throws
	 * NullPointerException at the first test. Each key is the lowercase form of the member's
	 * m_strNomMembreWL from getMembreByIndex. For example, "titre" returns mWD_Titre, while
	 * "Titre" matches nothing here and is handed to super. The 31 keys are distinct, so test order
	 * changes only how many comparisons run, with "datemodification" costing all 31.
	 */
	@Override
	protected fr.pcsoft.wdjava.core.WDObjet getMembreByName(String strNomMembreWL)
	{
		if(strNomMembreWL.equals("idequipements"))
		{
			return mWD_IDEQUIPEMENTS;
		}
		if(strNomMembreWL.equals("heurecontrole1"))
		{
			return mWD_HeureControle1;
		}
		if(strNomMembreWL.equals("titre"))
		{
			return mWD_Titre;
		}
		if(strNomMembreWL.equals("idtypes_equipements"))
		{
			return mWD_IDTYPES_EQUIPEMENTS;
		}
		if(strNomMembreWL.equals("infoscomplementaires"))
		{
			return mWD_InfosComplementaires;
		}
		if(strNomMembreWL.equals("idzones_site"))
		{
			return mWD_IDZONES_SITE;
		}
		if(strNomMembreWL.equals("idzones_metiers"))
		{
			return mWD_IDZONES_METIERS;
		}
		if(strNomMembreWL.equals("imageequipement"))
		{
			return mWD_ImageEquipement;
		}
		if(strNomMembreWL.equals("estactif"))
		{
			return mWD_EstActif;
		}
		if(strNomMembreWL.equals("rangaffichage"))
		{
			return mWD_RangAffichage;
		}
		if(strNomMembreWL.equals("datepremierefois"))
		{
			return mWD_DatePremiereFois;
		}
		if(strNomMembreWL.equals("idfournisseurs"))
		{
			return mWD_IDFOURNISSEURS;
		}
		if(strNomMembreWL.equals("idfrequence_maintenance"))
		{
			return mWD_IDFREQUENCE_MAINTENANCE;
		}
		if(strNomMembreWL.equals("idprestataire_maintenance"))
		{
			return mWD_IDPRESTATAIRE_MAINTENANCE;
		}
		if(strNomMembreWL.equals("idfrequenceetalonnage"))
		{
			return mWD_IDFrequenceEtalonnage;
		}
		if(strNomMembreWL.equals("datedepartetalonnage"))
		{
			return mWD_DateDepartEtalonnage;
		}
		if(strNomMembreWL.equals("heurecontrole4"))
		{
			return mWD_HeureControle4;
		}
		if(strNomMembreWL.equals("heurecontrole2"))
		{
			return mWD_HeureControle2;
		}
		if(strNomMembreWL.equals("heurecontrole3"))
		{
			return mWD_HeureControle3;
		}
		if(strNomMembreWL.equals("idtemperatures_reglementaires"))
		{
			return mWD_IDTEMPERATURES_REGLEMENTAIRES;
		}
		if(strNomMembreWL.equals("codeidentification"))
		{
			return mWD_CodeIdentification;
		}
		if(strNomMembreWL.equals("couleurdesuivi"))
		{
			return mWD_CouleurDeSuivi;
		}
		if(strNomMembreWL.equals("archive"))
		{
			return mWD_Archive;
		}
		if(strNomMembreWL.equals("fonctions"))
		{
			return mWD_Fonctions;
		}
		if(strNomMembreWL.equals("numeroserie"))
		{
			return mWD_NumeroSerie;
		}
		if(strNomMembreWL.equals("idunites_site"))
		{
			return mWD_IDUNITES_SITE;
		}
		if(strNomMembreWL.equals("bornemintemperaturereglementaire"))
		{
			return mWD_BorneMinTemperatureReglementaire;
		}
		if(strNomMembreWL.equals("bornemaxtemperaturereglementaire"))
		{
			return mWD_BorneMaxTemperatureReglementaire;
		}
		if(strNomMembreWL.equals("temperaturereglementaire"))
		{
			return mWD_TemperatureReglementaire;
		}
		if(strNomMembreWL.equals("guid_fic"))
		{
			return mWD_GUID_FIC;
		}
		if(strNomMembreWL.equals("datemodification"))
		{
			return mWD_DateModification;
		}
		// Reached for any name not listed above, including other casings of listed names; the
		// result then depends entirely on WDClasse.
		return super.getMembreByName(strNomMembreWL);
	}
	/**
	 * Describes one member in the caller-supplied Membre and returns true when the index belongs
	 * to this class. Every case writes the same six fixed settings: non-static, serialisable, null
	 * serialisation name, null mapping, and both copy options 0. Only the field reference and its
	 * two names differ between cases, and a new member also needs a matching key in
	 * getMembreByName.
	 */
	@Override
	protected boolean getMembreByIndex(int nIndex, Membre membre)
	{
		// Indexes 0 to 30 map to the fields in declaration order. Any other value, negative
		// included, falls to default and is shifted down by 31 before reaching super, so 31
		// becomes 0, 40 becomes 9 and -1 becomes -32.
		switch(nIndex)
		{
			case 0 :
			{
				// m_strNomMembre repeats the Java field name and m_strNomMembreWL the mixed-case
				// name. The two lookup methods agree only while the lowercase of m_strNomMembreWL
				// equals the getMembreByName key, here "idequipements".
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
			case 1 :
			{
				membre.m_refMembre = mWD_HeureControle1;
				membre.m_strNomMembre = "mWD_HeureControle1";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "HeureControle1";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = null;
				membre.m_strMapping = null;
				membre.m_nOptCopie = 0;
				membre.m_nOptCopieEltTableau = 0;
				return true;
			}
			case 2 :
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
			case 3 :
			{
				membre.m_refMembre = mWD_IDTYPES_EQUIPEMENTS;
				membre.m_strNomMembre = "mWD_IDTYPES_EQUIPEMENTS";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "IDTYPES_EQUIPEMENTS";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = null;
				membre.m_strMapping = null;
				membre.m_nOptCopie = 0;
				membre.m_nOptCopieEltTableau = 0;
				return true;
			}
			case 4 :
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
			case 7 :
			{
				membre.m_refMembre = mWD_ImageEquipement;
				membre.m_strNomMembre = "mWD_ImageEquipement";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "ImageEquipement";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = null;
				membre.m_strMapping = null;
				membre.m_nOptCopie = 0;
				membre.m_nOptCopieEltTableau = 0;
				return true;
			}
			case 8 :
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
			case 9 :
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
			case 10 :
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
			case 11 :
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
			case 12 :
			{
				membre.m_refMembre = mWD_IDFREQUENCE_MAINTENANCE;
				membre.m_strNomMembre = "mWD_IDFREQUENCE_MAINTENANCE";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "IDFREQUENCE_MAINTENANCE";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = null;
				membre.m_strMapping = null;
				membre.m_nOptCopie = 0;
				membre.m_nOptCopieEltTableau = 0;
				return true;
			}
			case 13 :
			{
				membre.m_refMembre = mWD_IDPRESTATAIRE_MAINTENANCE;
				membre.m_strNomMembre = "mWD_IDPRESTATAIRE_MAINTENANCE";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "IDPRESTATAIRE_MAINTENANCE";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = null;
				membre.m_strMapping = null;
				membre.m_nOptCopie = 0;
				membre.m_nOptCopieEltTableau = 0;
				return true;
			}
			case 14 :
			{
				membre.m_refMembre = mWD_IDFrequenceEtalonnage;
				membre.m_strNomMembre = "mWD_IDFrequenceEtalonnage";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "IDFrequenceEtalonnage";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = null;
				membre.m_strMapping = null;
				membre.m_nOptCopie = 0;
				membre.m_nOptCopieEltTableau = 0;
				return true;
			}
			case 15 :
			{
				membre.m_refMembre = mWD_DateDepartEtalonnage;
				membre.m_strNomMembre = "mWD_DateDepartEtalonnage";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "DateDepartEtalonnage";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = null;
				membre.m_strMapping = null;
				membre.m_nOptCopie = 0;
				membre.m_nOptCopieEltTableau = 0;
				return true;
			}
			// Position 16 is HeureControle4, and positions 17 and 18 are HeureControle2 and
			// HeureControle3, matching declaration order rather than name order.
			case 16 :
			{
				membre.m_refMembre = mWD_HeureControle4;
				membre.m_strNomMembre = "mWD_HeureControle4";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "HeureControle4";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = null;
				membre.m_strMapping = null;
				membre.m_nOptCopie = 0;
				membre.m_nOptCopieEltTableau = 0;
				return true;
			}
			case 17 :
			{
				membre.m_refMembre = mWD_HeureControle2;
				membre.m_strNomMembre = "mWD_HeureControle2";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "HeureControle2";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = null;
				membre.m_strMapping = null;
				membre.m_nOptCopie = 0;
				membre.m_nOptCopieEltTableau = 0;
				return true;
			}
			case 18 :
			{
				membre.m_refMembre = mWD_HeureControle3;
				membre.m_strNomMembre = "mWD_HeureControle3";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "HeureControle3";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = null;
				membre.m_strMapping = null;
				membre.m_nOptCopie = 0;
				membre.m_nOptCopieEltTableau = 0;
				return true;
			}
			case 19 :
			{
				membre.m_refMembre = mWD_IDTEMPERATURES_REGLEMENTAIRES;
				membre.m_strNomMembre = "mWD_IDTEMPERATURES_REGLEMENTAIRES";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "IDTEMPERATURES_REGLEMENTAIRES";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = null;
				membre.m_strMapping = null;
				membre.m_nOptCopie = 0;
				membre.m_nOptCopieEltTableau = 0;
				return true;
			}
			case 20 :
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
			case 21 :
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
			case 22 :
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
			case 23 :
			{
				membre.m_refMembre = mWD_Fonctions;
				membre.m_strNomMembre = "mWD_Fonctions";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "Fonctions";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = null;
				membre.m_strMapping = null;
				membre.m_nOptCopie = 0;
				membre.m_nOptCopieEltTableau = 0;
				return true;
			}
			case 24 :
			{
				membre.m_refMembre = mWD_NumeroSerie;
				membre.m_strNomMembre = "mWD_NumeroSerie";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "NumeroSerie";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = null;
				membre.m_strMapping = null;
				membre.m_nOptCopie = 0;
				membre.m_nOptCopieEltTableau = 0;
				return true;
			}
			case 25 :
			{
				membre.m_refMembre = mWD_IDUNITES_SITE;
				membre.m_strNomMembre = "mWD_IDUNITES_SITE";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "IDUNITES_SITE";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = null;
				membre.m_strMapping = null;
				membre.m_nOptCopie = 0;
				membre.m_nOptCopieEltTableau = 0;
				return true;
			}
			// Indexes 26 to 28 are the three temperature reals in declaration order: min bound,
			// then max bound, then the single value.
			case 26 :
			{
				membre.m_refMembre = mWD_BorneMinTemperatureReglementaire;
				membre.m_strNomMembre = "mWD_BorneMinTemperatureReglementaire";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "BorneMinTemperatureReglementaire";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = null;
				membre.m_strMapping = null;
				membre.m_nOptCopie = 0;
				membre.m_nOptCopieEltTableau = 0;
				return true;
			}
			case 27 :
			{
				membre.m_refMembre = mWD_BorneMaxTemperatureReglementaire;
				membre.m_strNomMembre = "mWD_BorneMaxTemperatureReglementaire";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "BorneMaxTemperatureReglementaire";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = null;
				membre.m_strMapping = null;
				membre.m_nOptCopie = 0;
				membre.m_nOptCopieEltTableau = 0;
				return true;
			}
			case 28 :
			{
				membre.m_refMembre = mWD_TemperatureReglementaire;
				membre.m_strNomMembre = "mWD_TemperatureReglementaire";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "TemperatureReglementaire";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = null;
				membre.m_strMapping = null;
				membre.m_nOptCopie = 0;
				membre.m_nOptCopieEltTableau = 0;
				return true;
			}
			case 29 :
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
			// This is the last index this class answers; index 31 and above reach the base class
			// only after the shift in default.
			case 30 :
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
				// This 31 must equal the number of cases above, so adding a member means changing
				// both.
				return super.getMembreByIndex(nIndex - 31, membre);
			}
		}
	}
	/**
	 * This class adds no property names of its own, so name lookups pass straight to WDClasse
	 * unchanged.
	 */
	@Override
	protected fr.pcsoft.wdjava.core.poo.WDPropriete getProprieteByName(String sNomPropriete)
	{
		return super.getProprieteByName(sNomPropriete);
	}
	/**
	 * Adds 0 before delegating, so property index 2 reaches super as 2; unlike getMembreByIndex,
	 * no shift is applied here.
	 */
	@Override
	protected fr.pcsoft.wdjava.core.poo.WDPropriete getProprieteByIndex(int nIndex)
	{
		return super.getProprieteByIndex(0 + nIndex);
	}

	/**
	 * Static and independent of any instance, it opens the class declaration and closes it
	 * straight away, declaring nothing between the two calls.
	 */
	public static void init()
	{
		// Registers the declaration under this exact name.
		initDeclarationClasse("CEQUIPEMENTS");
		finDeclarationClasse();
	}
	/**
	 * Runs no cleanup; the instance holds only its field objects.
	 */
	@Override
	protected void destructeur()
	{
	}
	/**
	 * Returns the constant 0x01, the same value every class in this package returns from this
	 * method.
	 */
	@Override
	public int getModeContexteHF()
	{
		return 0x01;
	}
}
