/*
 * Carries one wide record of forty-two members as a WDClasse object. The members include six
 * hierarchy identifiers, six photo identifiers, each with a matching image buffer, and a pending
 * flag. They also include titles and comments, a creation time, four integer counters, free-text
 * fields, location strings, GUID_FIC and DateModification. getMembreByName maps exact lowercase
 * names to these fields, and getMembreByIndex describes them at positions 0 to 41 in declaration
 * order. Requests these methods do not handle go to WDClasse, with the index lowered by 42. The
 * static init registers the class as "CAUDIT_TEMP".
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
class GWDCCAUDIT_TEMP extends WDClasse
{
	/**
	 * The identifier group, from IDAUDIT_TEMP through ID_TACHE, starts as the text "0" rather than
	 * as empty text.
	 */
	public WDObjet mWD_IDAUDIT_TEMP = new WDChaineU("0");
	public WDObjet mWD_ID_SAVE = new WDChaineU("0");
	public WDObjet mWD_ID_GRILLE = new WDChaineU("0");
	public WDObjet mWD_ID_CHAPITRE = new WDChaineU("0");
	public WDObjet mWD_ID_SS_CHAPITRE = new WDChaineU("0");
	public WDObjet mWD_ID_TACHE = new WDChaineU("0");
	/**
	 * The six photo identifiers also start at "0", independently of whether the matching PHOTO_n
	 * buffer holds any data.
	 */
	public WDObjet mWD_ID_PHOTO1 = new WDChaineU("0");
	public WDObjet mWD_ID_PHOTO2 = new WDChaineU("0");
	public WDObjet mWD_ID_PHOTO3 = new WDChaineU("0");
	public WDObjet mWD_ID_PHOTO4 = new WDChaineU("0");
	public WDObjet mWD_ID_PHOTO5 = new WDChaineU("0");
	public WDObjet mWD_ID_PHOTO6 = new WDChaineU("0");
	/**
	 * The only boolean member; a new instance starts with it false.
	 */
	public WDObjet mWD_En_attente = new WDBooleen(false);
	/**
	 * The title and comment strings start empty.
	 */
	public WDObjet mWD_Titre_grille = new WDChaineU();
	public WDObjet mWD_Titre_chap = new WDChaineU();
	public WDObjet mWD_Titre_ss_chap = new WDChaineU();
	public WDObjet mWD_Titre_tache = new WDChaineU();
	public WDObjet mWD_Commentaires_taches = new WDChaineU();
	public WDObjet mWD_Commentaires_chapitres = new WDChaineU();
	/**
	 * Each photo is an empty WDBuffer until assigned. PHOTO_1 pairs with ID_PHOTO1 only by number,
	 * because nothing in this class links the two fields.
	 */
	public WDObjet mWD_PHOTO_1 = new WDBuffer();
	public WDObjet mWD_PHOTO_2 = new WDBuffer();
	public WDObjet mWD_PHOTO_3 = new WDBuffer();
	public WDObjet mWD_PHOTO_4 = new WDBuffer();
	public WDObjet mWD_PHOTO_5 = new WDBuffer();
	public WDObjet mWD_PHOTO_6 = new WDBuffer();
	/**
	 * Creation time, stored as a WDDateHeure.
	 */
	public WDObjet mWD_Date_creation = new WDDateHeure();
	/**
	 * The four counters are WDEntier4 values that start at 0, so a fresh record reports zero for
	 * each one.
	 */
	public WDObjet mWD_VAL_BON = new WDEntier4(0);
	public WDObjet mWD_VAL_MOYEN = new WDEntier4(0);
	public WDObjet mWD_VAL_MAUVAIS = new WDEntier4(0);
	public WDObjet mWD_VAL_SAISI = new WDEntier4(0);
	/**
	 * Free-text members, all starting empty.
	 */
	public WDObjet mWD_TYPES_CONTROLE = new WDChaineU();
	public WDObjet mWD_INFOS_LOI = new WDChaineU();
	public WDObjet mWD_NC = new WDChaineU();
	public WDObjet mWD_ACTION = new WDChaineU();
	public WDObjet mWD_INFO_SAISI = new WDChaineU();
	/**
	 * The location and controller strings start empty.
	 */
	public WDObjet mWD_ETABLISSEMENT = new WDChaineU();
	public WDObjet mWD_VILLE = new WDChaineU();
	public WDObjet mWD_CP = new WDChaineU();
	public WDObjet mWD_CONTROLEUR = new WDChaineU();
	public WDObjet mWD_ADRESSE = new WDChaineU();
	public WDObjet mWD_GUID_FIC = new WDChaineU();
	public WDObjet mWD_DateModification = new WDDateHeure();

	public GWDCCAUDIT_TEMP()
	{
		super();
		initExecConstructeurClasse();
		// By this call every field above already exists, because Java runs instance initializers
		// right after super().
		finExecConstructeurClasse();
	}
	@Override
	public fr.pcsoft.wdjava.core.application.WDProjet getProjet()
	{
		// Returns the same GWDPKeyfood_Mobile.getInstance() call that getEnsemble uses.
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
		// Forty-two exact, case-sensitive comparisons run in declaration order, so a name near the
		// end, such as "datemodification", is reached only after all earlier tests fail. A null
		// name throws NullPointerException on this first comparison.
		if(strNomMembreWL.equals("idaudit_temp"))
		{
			return mWD_IDAUDIT_TEMP;
		}
		if(strNomMembreWL.equals("id_save"))
		{
			return mWD_ID_SAVE;
		}
		if(strNomMembreWL.equals("id_grille"))
		{
			return mWD_ID_GRILLE;
		}
		if(strNomMembreWL.equals("id_chapitre"))
		{
			return mWD_ID_CHAPITRE;
		}
		if(strNomMembreWL.equals("id_ss_chapitre"))
		{
			return mWD_ID_SS_CHAPITRE;
		}
		if(strNomMembreWL.equals("id_tache"))
		{
			return mWD_ID_TACHE;
		}
		// The photo identifier keys have no underscore before the digit ("id_photo1"), while the
		// buffer keys do ("photo_1"). A lookup that swaps the two forms falls through to the
		// superclass.
		if(strNomMembreWL.equals("id_photo1"))
		{
			return mWD_ID_PHOTO1;
		}
		if(strNomMembreWL.equals("id_photo2"))
		{
			return mWD_ID_PHOTO2;
		}
		if(strNomMembreWL.equals("id_photo3"))
		{
			return mWD_ID_PHOTO3;
		}
		if(strNomMembreWL.equals("id_photo4"))
		{
			return mWD_ID_PHOTO4;
		}
		if(strNomMembreWL.equals("id_photo5"))
		{
			return mWD_ID_PHOTO5;
		}
		if(strNomMembreWL.equals("id_photo6"))
		{
			return mWD_ID_PHOTO6;
		}
		// The key is all lowercase even though the field and its indexed name are "En_attente".
		if(strNomMembreWL.equals("en_attente"))
		{
			return mWD_En_attente;
		}
		if(strNomMembreWL.equals("titre_grille"))
		{
			return mWD_Titre_grille;
		}
		if(strNomMembreWL.equals("titre_chap"))
		{
			return mWD_Titre_chap;
		}
		if(strNomMembreWL.equals("titre_ss_chap"))
		{
			return mWD_Titre_ss_chap;
		}
		if(strNomMembreWL.equals("titre_tache"))
		{
			return mWD_Titre_tache;
		}
		if(strNomMembreWL.equals("commentaires_taches"))
		{
			return mWD_Commentaires_taches;
		}
		if(strNomMembreWL.equals("commentaires_chapitres"))
		{
			return mWD_Commentaires_chapitres;
		}
		if(strNomMembreWL.equals("photo_1"))
		{
			return mWD_PHOTO_1;
		}
		if(strNomMembreWL.equals("photo_2"))
		{
			return mWD_PHOTO_2;
		}
		if(strNomMembreWL.equals("photo_3"))
		{
			return mWD_PHOTO_3;
		}
		if(strNomMembreWL.equals("photo_4"))
		{
			return mWD_PHOTO_4;
		}
		if(strNomMembreWL.equals("photo_5"))
		{
			return mWD_PHOTO_5;
		}
		if(strNomMembreWL.equals("photo_6"))
		{
			return mWD_PHOTO_6;
		}
		// The key "date_creation" resolves to mWD_Date_creation; the lowercase key is the only
		// form this method accepts.
		if(strNomMembreWL.equals("date_creation"))
		{
			return mWD_Date_creation;
		}
		if(strNomMembreWL.equals("val_bon"))
		{
			return mWD_VAL_BON;
		}
		if(strNomMembreWL.equals("val_moyen"))
		{
			return mWD_VAL_MOYEN;
		}
		if(strNomMembreWL.equals("val_mauvais"))
		{
			return mWD_VAL_MAUVAIS;
		}
		if(strNomMembreWL.equals("val_saisi"))
		{
			return mWD_VAL_SAISI;
		}
		if(strNomMembreWL.equals("types_controle"))
		{
			return mWD_TYPES_CONTROLE;
		}
		if(strNomMembreWL.equals("infos_loi"))
		{
			return mWD_INFOS_LOI;
		}
		// Short keys such as "nc" and "cp" match only when the whole argument equals them, so "nc
		// " with a trailing space does not match.
		if(strNomMembreWL.equals("nc"))
		{
			return mWD_NC;
		}
		if(strNomMembreWL.equals("action"))
		{
			return mWD_ACTION;
		}
		if(strNomMembreWL.equals("info_saisi"))
		{
			return mWD_INFO_SAISI;
		}
		if(strNomMembreWL.equals("etablissement"))
		{
			return mWD_ETABLISSEMENT;
		}
		if(strNomMembreWL.equals("ville"))
		{
			return mWD_VILLE;
		}
		if(strNomMembreWL.equals("cp"))
		{
			return mWD_CP;
		}
		if(strNomMembreWL.equals("controleur"))
		{
			return mWD_CONTROLEUR;
		}
		if(strNomMembreWL.equals("adresse"))
		{
			return mWD_ADRESSE;
		}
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
	@Override
	protected boolean getMembreByIndex(int nIndex, Membre membre)
	{
		// Each case from 0 to 41 writes one field's object, Java name, mixed-case name and flags
		// into the caller's Membre and returns true. The case numbers follow field declaration
		// order, and getMembreByName tests names in the same order.
		switch(nIndex)
		{
			case 0 :
			{
				membre.m_refMembre = mWD_IDAUDIT_TEMP;
				membre.m_strNomMembre = "mWD_IDAUDIT_TEMP";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "IDAUDIT_TEMP";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = null;
				membre.m_strMapping = null;
				membre.m_nOptCopie = 0;
				membre.m_nOptCopieEltTableau = 0;
				return true;
			}
			case 1 :
			{
				membre.m_refMembre = mWD_ID_SAVE;
				membre.m_strNomMembre = "mWD_ID_SAVE";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "ID_SAVE";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = null;
				membre.m_strMapping = null;
				membre.m_nOptCopie = 0;
				membre.m_nOptCopieEltTableau = 0;
				return true;
			}
			case 2 :
			{
				membre.m_refMembre = mWD_ID_GRILLE;
				membre.m_strNomMembre = "mWD_ID_GRILLE";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "ID_GRILLE";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = null;
				membre.m_strMapping = null;
				membre.m_nOptCopie = 0;
				membre.m_nOptCopieEltTableau = 0;
				return true;
			}
			case 3 :
			{
				membre.m_refMembre = mWD_ID_CHAPITRE;
				membre.m_strNomMembre = "mWD_ID_CHAPITRE";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "ID_CHAPITRE";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = null;
				membre.m_strMapping = null;
				membre.m_nOptCopie = 0;
				membre.m_nOptCopieEltTableau = 0;
				return true;
			}
			case 4 :
			{
				membre.m_refMembre = mWD_ID_SS_CHAPITRE;
				membre.m_strNomMembre = "mWD_ID_SS_CHAPITRE";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "ID_SS_CHAPITRE";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = null;
				membre.m_strMapping = null;
				membre.m_nOptCopie = 0;
				membre.m_nOptCopieEltTableau = 0;
				return true;
			}
			case 5 :
			{
				membre.m_refMembre = mWD_ID_TACHE;
				membre.m_strNomMembre = "mWD_ID_TACHE";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "ID_TACHE";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = null;
				membre.m_strMapping = null;
				membre.m_nOptCopie = 0;
				membre.m_nOptCopieEltTableau = 0;
				return true;
			}
			case 6 :
			{
				// Cases 6 to 11 cover the six photo identifiers and cases 19 to 24 the six
				// buffers, so identifier n sits 13 positions before its buffer. For example,
				// ID_PHOTO1 is at 6 and PHOTO_1 at 19.
				membre.m_refMembre = mWD_ID_PHOTO1;
				membre.m_strNomMembre = "mWD_ID_PHOTO1";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "ID_PHOTO1";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = null;
				membre.m_strMapping = null;
				membre.m_nOptCopie = 0;
				membre.m_nOptCopieEltTableau = 0;
				return true;
			}
			case 7 :
			{
				membre.m_refMembre = mWD_ID_PHOTO2;
				membre.m_strNomMembre = "mWD_ID_PHOTO2";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "ID_PHOTO2";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = null;
				membre.m_strMapping = null;
				membre.m_nOptCopie = 0;
				membre.m_nOptCopieEltTableau = 0;
				return true;
			}
			case 8 :
			{
				membre.m_refMembre = mWD_ID_PHOTO3;
				membre.m_strNomMembre = "mWD_ID_PHOTO3";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "ID_PHOTO3";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = null;
				membre.m_strMapping = null;
				membre.m_nOptCopie = 0;
				membre.m_nOptCopieEltTableau = 0;
				return true;
			}
			case 9 :
			{
				membre.m_refMembre = mWD_ID_PHOTO4;
				membre.m_strNomMembre = "mWD_ID_PHOTO4";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "ID_PHOTO4";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = null;
				membre.m_strMapping = null;
				membre.m_nOptCopie = 0;
				membre.m_nOptCopieEltTableau = 0;
				return true;
			}
			case 10 :
			{
				membre.m_refMembre = mWD_ID_PHOTO5;
				membre.m_strNomMembre = "mWD_ID_PHOTO5";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "ID_PHOTO5";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = null;
				membre.m_strMapping = null;
				membre.m_nOptCopie = 0;
				membre.m_nOptCopieEltTableau = 0;
				return true;
			}
			case 11 :
			{
				membre.m_refMembre = mWD_ID_PHOTO6;
				membre.m_strNomMembre = "mWD_ID_PHOTO6";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "ID_PHOTO6";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = null;
				membre.m_strMapping = null;
				membre.m_nOptCopie = 0;
				membre.m_nOptCopieEltTableau = 0;
				return true;
			}
			case 12 :
			{
				// Position 12 hands out the WDBooleen object itself, so a caller that sets it
				// through the Membre changes this instance's flag.
				membre.m_refMembre = mWD_En_attente;
				membre.m_strNomMembre = "mWD_En_attente";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "En_attente";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = null;
				membre.m_strMapping = null;
				membre.m_nOptCopie = 0;
				membre.m_nOptCopieEltTableau = 0;
				return true;
			}
			case 13 :
			{
				membre.m_refMembre = mWD_Titre_grille;
				membre.m_strNomMembre = "mWD_Titre_grille";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "Titre_grille";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = null;
				membre.m_strMapping = null;
				membre.m_nOptCopie = 0;
				membre.m_nOptCopieEltTableau = 0;
				return true;
			}
			case 14 :
			{
				membre.m_refMembre = mWD_Titre_chap;
				membre.m_strNomMembre = "mWD_Titre_chap";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "Titre_chap";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = null;
				membre.m_strMapping = null;
				membre.m_nOptCopie = 0;
				membre.m_nOptCopieEltTableau = 0;
				return true;
			}
			case 15 :
			{
				membre.m_refMembre = mWD_Titre_ss_chap;
				membre.m_strNomMembre = "mWD_Titre_ss_chap";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "Titre_ss_chap";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = null;
				membre.m_strMapping = null;
				membre.m_nOptCopie = 0;
				membre.m_nOptCopieEltTableau = 0;
				return true;
			}
			case 16 :
			{
				membre.m_refMembre = mWD_Titre_tache;
				membre.m_strNomMembre = "mWD_Titre_tache";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "Titre_tache";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = null;
				membre.m_strMapping = null;
				membre.m_nOptCopie = 0;
				membre.m_nOptCopieEltTableau = 0;
				return true;
			}
			case 17 :
			{
				membre.m_refMembre = mWD_Commentaires_taches;
				membre.m_strNomMembre = "mWD_Commentaires_taches";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "Commentaires_taches";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = null;
				membre.m_strMapping = null;
				membre.m_nOptCopie = 0;
				membre.m_nOptCopieEltTableau = 0;
				return true;
			}
			case 18 :
			{
				membre.m_refMembre = mWD_Commentaires_chapitres;
				membre.m_strNomMembre = "mWD_Commentaires_chapitres";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "Commentaires_chapitres";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = null;
				membre.m_strMapping = null;
				membre.m_nOptCopie = 0;
				membre.m_nOptCopieEltTableau = 0;
				return true;
			}
			case 19 :
			{
				// The buffer object is handed over as the member reference, with the same
				// serialisable flag as the text members.
				membre.m_refMembre = mWD_PHOTO_1;
				membre.m_strNomMembre = "mWD_PHOTO_1";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "PHOTO_1";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = null;
				membre.m_strMapping = null;
				membre.m_nOptCopie = 0;
				membre.m_nOptCopieEltTableau = 0;
				return true;
			}
			case 20 :
			{
				membre.m_refMembre = mWD_PHOTO_2;
				membre.m_strNomMembre = "mWD_PHOTO_2";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "PHOTO_2";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = null;
				membre.m_strMapping = null;
				membre.m_nOptCopie = 0;
				membre.m_nOptCopieEltTableau = 0;
				return true;
			}
			case 21 :
			{
				membre.m_refMembre = mWD_PHOTO_3;
				membre.m_strNomMembre = "mWD_PHOTO_3";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "PHOTO_3";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = null;
				membre.m_strMapping = null;
				membre.m_nOptCopie = 0;
				membre.m_nOptCopieEltTableau = 0;
				return true;
			}
			case 22 :
			{
				membre.m_refMembre = mWD_PHOTO_4;
				membre.m_strNomMembre = "mWD_PHOTO_4";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "PHOTO_4";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = null;
				membre.m_strMapping = null;
				membre.m_nOptCopie = 0;
				membre.m_nOptCopieEltTableau = 0;
				return true;
			}
			case 23 :
			{
				membre.m_refMembre = mWD_PHOTO_5;
				membre.m_strNomMembre = "mWD_PHOTO_5";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "PHOTO_5";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = null;
				membre.m_strMapping = null;
				membre.m_nOptCopie = 0;
				membre.m_nOptCopieEltTableau = 0;
				return true;
			}
			case 24 :
			{
				membre.m_refMembre = mWD_PHOTO_6;
				membre.m_strNomMembre = "mWD_PHOTO_6";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "PHOTO_6";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = null;
				membre.m_strMapping = null;
				membre.m_nOptCopie = 0;
				membre.m_nOptCopieEltTableau = 0;
				return true;
			}
			case 25 :
			{
				membre.m_refMembre = mWD_Date_creation;
				membre.m_strNomMembre = "mWD_Date_creation";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "Date_creation";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = null;
				membre.m_strMapping = null;
				membre.m_nOptCopie = 0;
				membre.m_nOptCopieEltTableau = 0;
				return true;
			}
			case 26 :
			{
				// Cases 26 to 29 are the four WDEntier4 counters, in the order VAL_BON, VAL_MOYEN,
				// VAL_MAUVAIS, VAL_SAISI.
				membre.m_refMembre = mWD_VAL_BON;
				membre.m_strNomMembre = "mWD_VAL_BON";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "VAL_BON";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = null;
				membre.m_strMapping = null;
				membre.m_nOptCopie = 0;
				membre.m_nOptCopieEltTableau = 0;
				return true;
			}
			case 27 :
			{
				membre.m_refMembre = mWD_VAL_MOYEN;
				membre.m_strNomMembre = "mWD_VAL_MOYEN";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "VAL_MOYEN";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = null;
				membre.m_strMapping = null;
				membre.m_nOptCopie = 0;
				membre.m_nOptCopieEltTableau = 0;
				return true;
			}
			case 28 :
			{
				membre.m_refMembre = mWD_VAL_MAUVAIS;
				membre.m_strNomMembre = "mWD_VAL_MAUVAIS";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "VAL_MAUVAIS";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = null;
				membre.m_strMapping = null;
				membre.m_nOptCopie = 0;
				membre.m_nOptCopieEltTableau = 0;
				return true;
			}
			case 29 :
			{
				membre.m_refMembre = mWD_VAL_SAISI;
				membre.m_strNomMembre = "mWD_VAL_SAISI";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "VAL_SAISI";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = null;
				membre.m_strMapping = null;
				membre.m_nOptCopie = 0;
				membre.m_nOptCopieEltTableau = 0;
				return true;
			}
			case 30 :
			{
				membre.m_refMembre = mWD_TYPES_CONTROLE;
				membre.m_strNomMembre = "mWD_TYPES_CONTROLE";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "TYPES_CONTROLE";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = null;
				membre.m_strMapping = null;
				membre.m_nOptCopie = 0;
				membre.m_nOptCopieEltTableau = 0;
				return true;
			}
			case 31 :
			{
				membre.m_refMembre = mWD_INFOS_LOI;
				membre.m_strNomMembre = "mWD_INFOS_LOI";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "INFOS_LOI";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = null;
				membre.m_strMapping = null;
				membre.m_nOptCopie = 0;
				membre.m_nOptCopieEltTableau = 0;
				return true;
			}
			case 32 :
			{
				// Position 32 uses the two-letter name "NC" for both the Java suffix and the
				// indexed name.
				membre.m_refMembre = mWD_NC;
				membre.m_strNomMembre = "mWD_NC";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "NC";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = null;
				membre.m_strMapping = null;
				membre.m_nOptCopie = 0;
				membre.m_nOptCopieEltTableau = 0;
				return true;
			}
			case 33 :
			{
				membre.m_refMembre = mWD_ACTION;
				membre.m_strNomMembre = "mWD_ACTION";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "ACTION";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = null;
				membre.m_strMapping = null;
				membre.m_nOptCopie = 0;
				membre.m_nOptCopieEltTableau = 0;
				return true;
			}
			case 34 :
			{
				membre.m_refMembre = mWD_INFO_SAISI;
				membre.m_strNomMembre = "mWD_INFO_SAISI";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "INFO_SAISI";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = null;
				membre.m_strMapping = null;
				membre.m_nOptCopie = 0;
				membre.m_nOptCopieEltTableau = 0;
				return true;
			}
			case 35 :
			{
				membre.m_refMembre = mWD_ETABLISSEMENT;
				membre.m_strNomMembre = "mWD_ETABLISSEMENT";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "ETABLISSEMENT";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = null;
				membre.m_strMapping = null;
				membre.m_nOptCopie = 0;
				membre.m_nOptCopieEltTableau = 0;
				return true;
			}
			case 36 :
			{
				membre.m_refMembre = mWD_VILLE;
				membre.m_strNomMembre = "mWD_VILLE";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "VILLE";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = null;
				membre.m_strMapping = null;
				membre.m_nOptCopie = 0;
				membre.m_nOptCopieEltTableau = 0;
				return true;
			}
			case 37 :
			{
				membre.m_refMembre = mWD_CP;
				membre.m_strNomMembre = "mWD_CP";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "CP";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = null;
				membre.m_strMapping = null;
				membre.m_nOptCopie = 0;
				membre.m_nOptCopieEltTableau = 0;
				return true;
			}
			case 38 :
			{
				membre.m_refMembre = mWD_CONTROLEUR;
				membre.m_strNomMembre = "mWD_CONTROLEUR";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "CONTROLEUR";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = null;
				membre.m_strMapping = null;
				membre.m_nOptCopie = 0;
				membre.m_nOptCopieEltTableau = 0;
				return true;
			}
			case 39 :
			{
				membre.m_refMembre = mWD_ADRESSE;
				membre.m_strNomMembre = "mWD_ADRESSE";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "ADRESSE";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = null;
				membre.m_strMapping = null;
				membre.m_nOptCopie = 0;
				membre.m_nOptCopieEltTableau = 0;
				return true;
			}
			case 40 :
			{
				// The last two positions hold GUID_FIC and DateModification, the same pair that
				// ends the member list of every class in this package shown here.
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
			case 41 :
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
			// Example: index 42 reaches the superclass as 0 and index 45 as 3. A negative index
			// such as -2 goes on as -44.
			default :
			{
				// This 42 must equal the number of cases above, so adding a member means changing
				// both.
				return super.getMembreByIndex(nIndex - 42, membre);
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
		// No properties are declared here, so the offset stays zero and every index reaches
		// WDClasse unchanged.
		return super.getProprieteByIndex(0 + nIndex);
	}

	public static void init()
	{
		// Registers the declaration under this exact name.
		initDeclarationClasse("CAUDIT_TEMP");
		// Closes the declaration opened by initDeclarationClasse just above.
		finDeclarationClasse();
	}
	@Override
	protected void destructeur()
	{
	}
	@Override
	public int getModeContexteHF()
	{
		// Returns 0x01 regardless of field contents, as in every class in this package shown here.
		return 0x01;
	}
}
