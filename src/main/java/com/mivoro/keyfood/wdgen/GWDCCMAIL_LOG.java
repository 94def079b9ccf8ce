/*
 * Holds one mail record, with an identifier held as text, subject, body, recipient, copy, sender,
 * an integer count nbpj, a status, GUID_FIC and a modification date-time, and exposes all ten to
 * the WDClasse runtime by lowercase name and by position. Name lookups test the ten keys in turn,
 * and the first match returns the field itself. A position from 0 to 9 describes one member, and
 * higher positions go to the base class lowered by ten so its members follow. The constructor and
 * the static init each run a begin/end pair of base-class calls in that order.
 */
package com.mivoro.keyfood.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.poo.WDClasse;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDDateHeure;
import fr.pcsoft.wdjava.core.types.WDEntier4;

@SuppressWarnings("all")
class GWDCCMAIL_LOG extends WDClasse
{
	/**
	 * Text starting as "0"; the eight other text fields below start empty.
	 */
	public WDObjet mWD_IDMAIL_LOG = new WDChaineU("0");
	public WDObjet mWD_sujet = new WDChaineU();
	public WDObjet mWD_corps = new WDChaineU();
	public WDObjet mWD_destinataire = new WDChaineU();
	public WDObjet mWD_copie = new WDChaineU();
	public WDObjet mWD_expediteur = new WDChaineU();
	/**
	 * The only integer member: a WDEntier4 starting at 0.
	 */
	public WDObjet mWD_nbpj = new WDEntier4(0);
	public WDObjet mWD_statut = new WDChaineU();
	public WDObjet mWD_GUID_FIC = new WDChaineU();
	/**
	 * Declared last, and it is also the last name key and position 9, so field order, name checks
	 * and cases all list the members in one sequence.
	 */
	public WDObjet mWD_DateModification = new WDDateHeure();

	public GWDCCMAIL_LOG()
	{
		// Java runs all ten field initializers once super() returns, before
		// initExecConstructeurClasse.
		super();
		initExecConstructeurClasse();
		finExecConstructeurClasse();
	}
	/**
	 * getProjet and getEnsemble return the same singleton object.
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
		// Up to ten equals calls run in sequence and the first hit wins, and the keys are all
		// distinct, so order does not change the result. Keys are exact lowercase: "Sujet" misses
		// and goes to the base class, and a null name throws NullPointerException on this first
		// comparison.
		if(strNomMembreWL.equals("idmail_log"))
		{
			return mWD_IDMAIL_LOG;
		}
		if(strNomMembreWL.equals("sujet"))
		{
			return mWD_sujet;
		}
		if(strNomMembreWL.equals("corps"))
		{
			return mWD_corps;
		}
		if(strNomMembreWL.equals("destinataire"))
		{
			return mWD_destinataire;
		}
		if(strNomMembreWL.equals("copie"))
		{
			return mWD_copie;
		}
		if(strNomMembreWL.equals("expediteur"))
		{
			return mWD_expediteur;
		}
		// The returned object is the WDEntier4 field itself, not a copy, so writes through it
		// change this record.
		if(strNomMembreWL.equals("nbpj"))
		{
			return mWD_nbpj;
		}
		if(strNomMembreWL.equals("statut"))
		{
			return mWD_statut;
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
		// Positions follow field order: 0 is the identifier, 6 is nbpj and 9 is the date-time.
		// Example: nIndex 7 fills the slot for mWD_statut and returns true, while nIndex 12
		// reaches the default and becomes base-class index 2.
		switch(nIndex)
		{
			case 0 :
			{
				// All ten cases differ only in the field reference and the two names; every one
				// marks the member serialisable, with no serialisation name or mapping and both
				// copy options zero.
				membre.m_refMembre = mWD_IDMAIL_LOG;
				membre.m_strNomMembre = "mWD_IDMAIL_LOG";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "IDMAIL_LOG";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = null;
				membre.m_strMapping = null;
				membre.m_nOptCopie = 0;
				membre.m_nOptCopieEltTableau = 0;
				return true;
			}
			case 1 :
			{
				membre.m_refMembre = mWD_sujet;
				membre.m_strNomMembre = "mWD_sujet";
				membre.m_bStatique = false;
				// The mixed-case name here is all lowercase, as for the other mail fields, while
				// the identifier, GUID_FIC and DateModification keep capitals.
				membre.m_strNomMembreWL = "sujet";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = null;
				membre.m_strMapping = null;
				membre.m_nOptCopie = 0;
				membre.m_nOptCopieEltTableau = 0;
				return true;
			}
			case 2 :
			{
				membre.m_refMembre = mWD_corps;
				membre.m_strNomMembre = "mWD_corps";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "corps";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = null;
				membre.m_strMapping = null;
				membre.m_nOptCopie = 0;
				membre.m_nOptCopieEltTableau = 0;
				return true;
			}
			case 3 :
			{
				membre.m_refMembre = mWD_destinataire;
				membre.m_strNomMembre = "mWD_destinataire";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "destinataire";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = null;
				membre.m_strMapping = null;
				membre.m_nOptCopie = 0;
				membre.m_nOptCopieEltTableau = 0;
				return true;
			}
			case 4 :
			{
				membre.m_refMembre = mWD_copie;
				membre.m_strNomMembre = "mWD_copie";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "copie";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = null;
				membre.m_strMapping = null;
				membre.m_nOptCopie = 0;
				membre.m_nOptCopieEltTableau = 0;
				return true;
			}
			case 5 :
			{
				membre.m_refMembre = mWD_expediteur;
				membre.m_strNomMembre = "mWD_expediteur";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "expediteur";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = null;
				membre.m_strMapping = null;
				membre.m_nOptCopie = 0;
				membre.m_nOptCopieEltTableau = 0;
				return true;
			}
			case 6 :
			{
				membre.m_refMembre = mWD_nbpj;
				membre.m_strNomMembre = "mWD_nbpj";
				membre.m_bStatique = false;
				// nbpj's slot is filled the same way as the text members even though its type is
				// an integer.
				membre.m_strNomMembreWL = "nbpj";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = null;
				membre.m_strMapping = null;
				membre.m_nOptCopie = 0;
				membre.m_nOptCopieEltTableau = 0;
				return true;
			}
			case 7 :
			{
				membre.m_refMembre = mWD_statut;
				membre.m_strNomMembre = "mWD_statut";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "statut";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = null;
				membre.m_strMapping = null;
				membre.m_nOptCopie = 0;
				membre.m_nOptCopieEltTableau = 0;
				return true;
			}
			case 8 :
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
			case 9 :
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
				// This 10 must equal the number of cases above, so adding a member means changing
				// both.
				return super.getMembreByIndex(nIndex - 10, membre);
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
		// This class declares no properties, so an offset of 0 sends every index straight to the
		// base class.
		return super.getProprieteByIndex(0 + nIndex);
	}

	public static void init()
	{
		// Registers the declaration under this exact name.
		initDeclarationClasse("CMAIL_LOG");
		finDeclarationClasse();
	}
	/**
	 * Empty, so destroying a mail record frees nothing beyond what the base class does.
	 */
	@Override
	protected void destructeur()
	{
	}
	/**
	 * Fixed value, the same as in the other classes of this document.
	 */
	@Override
	public int getModeContexteHF()
	{
		return 0x01;
	}
}
