/*
 * Holds one record of thirty-nine typed values and exposes it to the WDClasse runtime by lowercase
 * name and by position. The members fall into groups: identity and status values, a login and
 * password pair, and four server groups under the prefixes Serveur_BDD_, Serveur_BO_, Serveur_FTP_
 * and Serveur_REPLICATION_. These are followed by six download links and a closing GUID and
 * modification timestamp. getMembreByName reaches the fields through a chain of string checks and
 * getMembreByIndex through a switch on position, and positions past 38 continue into the base
 * class. The static init registers the declaration, and the project and element set both come from
 * one singleton.
 */
package com.mivoro.keyfood.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.poo.WDClasse;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDDateHeure;
import fr.pcsoft.wdjava.core.types.WDEntier4;

@SuppressWarnings("all")
class GWDCCCOMPTES_CLIENTS extends WDClasse
{
	/**
	 * Unlike most ID fields in the other records here, which start as the text "0", this
	 * identifier is a WDEntier4 starting at 0. The field of the same name in
	 * CCOMPTES_MODULES_APPLICATIONS uses the same type.
	 */
	public WDObjet mWD_IDCOMPTES_CLIENTS = new WDEntier4(0);
	/**
	 * Entite is a plain string that starts empty. Nothing in this class fills or checks it.
	 */
	public WDObjet mWD_Entite = new WDChaineU();
	/**
	 * The three WDBooleen flags start false, so a new record has all of them unset until a caller
	 * assigns them through one of the lookups.
	 */
	public WDObjet mWD_EstunCompteSite = new WDBooleen(false);
	public WDObjet mWD_EstUnCompteGroupe = new WDBooleen(false);
	public WDObjet mWD_EstCompteActif = new WDBooleen(false);
	/**
	 * NiveauClient starts at 0. No range or set of allowed values is checked in this class.
	 */
	public WDObjet mWD_NiveauClient = new WDEntier4(0);
	/**
	 * Login and MotDePasse start as empty strings. This class never fills or reads them, so their
	 * values come only from callers through the name or index lookup.
	 */
	public WDObjet mWD_Login = new WDChaineU();
	public WDObjet mWD_MotDePasse = new WDChaineU();
	public WDObjet mWD_Nom = new WDChaineU();
	/**
	 * The server groups share their suffixes. Serveur_BDD_ and Serveur_BO_ have six members each
	 * (Type, IP, nom, port, Utilisateur, MotDePasse), while Serveur_FTP_ and Serveur_REPLICATION_
	 * have five, with no Type. Every port is a WDEntier4 starting at 0 and every other server
	 * member is a string.
	 */
	public WDObjet mWD_Serveur_BDD_Type = new WDChaineU();
	public WDObjet mWD_Serveur_BDD_IP = new WDChaineU();
	public WDObjet mWD_Serveur_BDD_nom = new WDChaineU();
	public WDObjet mWD_Serveur_BDD_port = new WDEntier4(0);
	public WDObjet mWD_Serveur_BDD_Utilisateur = new WDChaineU();
	public WDObjet mWD_Serveur_BDD_MotDePasse = new WDChaineU();
	public WDObjet mWD_Serveur_BO_Type = new WDChaineU();
	public WDObjet mWD_Serveur_BO_IP = new WDChaineU();
	public WDObjet mWD_Serveur_BO_nom = new WDChaineU();
	public WDObjet mWD_Serveur_BO_port = new WDEntier4(0);
	public WDObjet mWD_Serveur_BO_Utilisateur = new WDChaineU();
	public WDObjet mWD_Serveur_BO_MotDePasse = new WDChaineU();
	/**
	 * The FTP group begins here without a Type member. That shifts every later index by one
	 * compared with the BDD and BO layout.
	 */
	public WDObjet mWD_Serveur_FTP_IP = new WDChaineU();
	public WDObjet mWD_Serveur_FTP_nom = new WDChaineU();
	public WDObjet mWD_Serveur_FTP_port = new WDEntier4(0);
	public WDObjet mWD_Serveur_FTP_Utilisateur = new WDChaineU();
	public WDObjet mWD_Serveur_FTP_MotDePasse = new WDChaineU();
	public WDObjet mWD_Serveur_REPLICATION_IP = new WDChaineU();
	public WDObjet mWD_Serveur_REPLICATION_nom = new WDChaineU();
	public WDObjet mWD_Serveur_REPLICATION_port = new WDEntier4(0);
	public WDObjet mWD_Serveur_REPLICATION_Utilisateur = new WDChaineU();
	public WDObjet mWD_Serveur_REPLICATION_MotDePasse = new WDChaineU();
	/**
	 * There are three HTTP and three FTP link fields, numbered 1 to 3. Each number has its own
	 * field, name check and case, so adding a fourth link means a new field, a new name check, a
	 * new case and a larger offset in the default branch.
	 */
	public WDObjet mWD_LienHTTPTelechargement1 = new WDChaineU();
	public WDObjet mWD_LienHTTPTelechargement2 = new WDChaineU();
	public WDObjet mWD_LienHTTPTelechargement3 = new WDChaineU();
	public WDObjet mWD_LienFTPTelechargement1 = new WDChaineU();
	public WDObjet mWD_LienFTPTelechargement2 = new WDChaineU();
	public WDObjet mWD_LienFTPTelechargement3 = new WDChaineU();
	/**
	 * GUID_FIC and DateModification close the member list, as they do in every record here, and
	 * take the last two indices, 37 and 38.
	 */
	public WDObjet mWD_GUID_FIC = new WDChaineU();
	public WDObjet mWD_DateModification = new WDDateHeure();

	public GWDCCCOMPTES_CLIENTS()
	{
		// Field initializers run as soon as super() returns, so all thirty-nine members already
		// hold their start values before the runtime's begin and end hooks are called.
		super();
		initExecConstructeurClasse();
		finExecConstructeurClasse();
	}
	@Override
	public fr.pcsoft.wdjava.core.application.WDProjet getProjet()
	{
		// getProjet and getEnsemble both return GWDPKeyfood_Mobile.getInstance(), so the project
		// and the element set are the same shared object.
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
		// The checks run in declaration order and stop at the first match, so a name that reaches
		// the base class has failed all thirty-nine comparisons. The keys are lowercase, which
		// means a mixed-case name such as "Login" is not matched here, and a null name throws
		// NullPointerException on this first equals call.
		if(strNomMembreWL.equals("idcomptes_clients"))
		{
			return mWD_IDCOMPTES_CLIENTS;
		}
		if(strNomMembreWL.equals("entite"))
		{
			return mWD_Entite;
		}
		// The key is the lowercase form of the name EstunCompteSite used in case 2, which keeps
		// the name and index lookups in step. The next key, for EstUnCompteGroupe, lowercases the
		// same way despite its different capital U.
		if(strNomMembreWL.equals("estuncomptesite"))
		{
			return mWD_EstunCompteSite;
		}
		if(strNomMembreWL.equals("estuncomptegroupe"))
		{
			return mWD_EstUnCompteGroupe;
		}
		if(strNomMembreWL.equals("estcompteactif"))
		{
			return mWD_EstCompteActif;
		}
		if(strNomMembreWL.equals("niveauclient"))
		{
			return mWD_NiveauClient;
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
		// Server keys keep the underscores of the field names, so "serveur_bdd_port" reaches
		// mWD_Serveur_BDD_port.
		if(strNomMembreWL.equals("serveur_bdd_type"))
		{
			return mWD_Serveur_BDD_Type;
		}
		if(strNomMembreWL.equals("serveur_bdd_ip"))
		{
			return mWD_Serveur_BDD_IP;
		}
		if(strNomMembreWL.equals("serveur_bdd_nom"))
		{
			return mWD_Serveur_BDD_nom;
		}
		if(strNomMembreWL.equals("serveur_bdd_port"))
		{
			return mWD_Serveur_BDD_port;
		}
		if(strNomMembreWL.equals("serveur_bdd_utilisateur"))
		{
			return mWD_Serveur_BDD_Utilisateur;
		}
		if(strNomMembreWL.equals("serveur_bdd_motdepasse"))
		{
			return mWD_Serveur_BDD_MotDePasse;
		}
		if(strNomMembreWL.equals("serveur_bo_type"))
		{
			return mWD_Serveur_BO_Type;
		}
		if(strNomMembreWL.equals("serveur_bo_ip"))
		{
			return mWD_Serveur_BO_IP;
		}
		if(strNomMembreWL.equals("serveur_bo_nom"))
		{
			return mWD_Serveur_BO_nom;
		}
		if(strNomMembreWL.equals("serveur_bo_port"))
		{
			return mWD_Serveur_BO_port;
		}
		if(strNomMembreWL.equals("serveur_bo_utilisateur"))
		{
			return mWD_Serveur_BO_Utilisateur;
		}
		if(strNomMembreWL.equals("serveur_bo_motdepasse"))
		{
			return mWD_Serveur_BO_MotDePasse;
		}
		// Neither the FTP nor the replication group has a type key. A name such as
		// "serveur_ftp_type" or "serveur_replication_type" therefore matches nothing here and is
		// passed to the base class.
		if(strNomMembreWL.equals("serveur_ftp_ip"))
		{
			return mWD_Serveur_FTP_IP;
		}
		if(strNomMembreWL.equals("serveur_ftp_nom"))
		{
			return mWD_Serveur_FTP_nom;
		}
		if(strNomMembreWL.equals("serveur_ftp_port"))
		{
			return mWD_Serveur_FTP_port;
		}
		if(strNomMembreWL.equals("serveur_ftp_utilisateur"))
		{
			return mWD_Serveur_FTP_Utilisateur;
		}
		if(strNomMembreWL.equals("serveur_ftp_motdepasse"))
		{
			return mWD_Serveur_FTP_MotDePasse;
		}
		if(strNomMembreWL.equals("serveur_replication_ip"))
		{
			return mWD_Serveur_REPLICATION_IP;
		}
		if(strNomMembreWL.equals("serveur_replication_nom"))
		{
			return mWD_Serveur_REPLICATION_nom;
		}
		if(strNomMembreWL.equals("serveur_replication_port"))
		{
			return mWD_Serveur_REPLICATION_port;
		}
		if(strNomMembreWL.equals("serveur_replication_utilisateur"))
		{
			return mWD_Serveur_REPLICATION_Utilisateur;
		}
		if(strNomMembreWL.equals("serveur_replication_motdepasse"))
		{
			return mWD_Serveur_REPLICATION_MotDePasse;
		}
		// Each link key ends in the digit of its field, from "lienhttptelechargement1" to
		// "lienftptelechargement3".
		if(strNomMembreWL.equals("lienhttptelechargement1"))
		{
			return mWD_LienHTTPTelechargement1;
		}
		if(strNomMembreWL.equals("lienhttptelechargement2"))
		{
			return mWD_LienHTTPTelechargement2;
		}
		if(strNomMembreWL.equals("lienhttptelechargement3"))
		{
			return mWD_LienHTTPTelechargement3;
		}
		if(strNomMembreWL.equals("lienftptelechargement1"))
		{
			return mWD_LienFTPTelechargement1;
		}
		if(strNomMembreWL.equals("lienftptelechargement2"))
		{
			return mWD_LienFTPTelechargement2;
		}
		if(strNomMembreWL.equals("lienftptelechargement3"))
		{
			return mWD_LienFTPTelechargement3;
		}
		if(strNomMembreWL.equals("guid_fic"))
		{
			return mWD_GUID_FIC;
		}
		if(strNomMembreWL.equals("datemodification"))
		{
			return mWD_DateModification;
		}
		// Every unmatched name goes to the base class lookup, including a misspelt or mixed-case
		// form of a key above, and its result is returned as is.
		return super.getMembreByName(strNomMembreWL);
	}
	@Override
	protected boolean getMembreByIndex(int nIndex, Membre membre)
	{
		// Positions 0 to 38 follow the field declaration order exactly, so a member's index equals
		// its place in the field list. Each case fills the caller's Membre with the field
		// reference, its Java name and its mixed-case name, then returns true.
		switch(nIndex)
		{
			// Every case marks its member as an instance member that is serialisable, with no
			// separate serialisation name, no mapping and copy options 0. A member needing other
			// settings would change only its own case.
			case 0 :
			{
				membre.m_refMembre = mWD_IDCOMPTES_CLIENTS;
				membre.m_strNomMembre = "mWD_IDCOMPTES_CLIENTS";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "IDCOMPTES_CLIENTS";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = null;
				membre.m_strMapping = null;
				membre.m_nOptCopie = 0;
				membre.m_nOptCopieEltTableau = 0;
				return true;
			}
			case 1 :
			{
				membre.m_refMembre = mWD_Entite;
				membre.m_strNomMembre = "mWD_Entite";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "Entite";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = null;
				membre.m_strMapping = null;
				membre.m_nOptCopie = 0;
				membre.m_nOptCopieEltTableau = 0;
				return true;
			}
			// Indices 2 to 4 are the three flags, in the same order as their fields.
			case 2 :
			{
				membre.m_refMembre = mWD_EstunCompteSite;
				membre.m_strNomMembre = "mWD_EstunCompteSite";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "EstunCompteSite";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = null;
				membre.m_strMapping = null;
				membre.m_nOptCopie = 0;
				membre.m_nOptCopieEltTableau = 0;
				return true;
			}
			case 3 :
			{
				membre.m_refMembre = mWD_EstUnCompteGroupe;
				membre.m_strNomMembre = "mWD_EstUnCompteGroupe";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "EstUnCompteGroupe";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = null;
				membre.m_strMapping = null;
				membre.m_nOptCopie = 0;
				membre.m_nOptCopieEltTableau = 0;
				return true;
			}
			case 4 :
			{
				membre.m_refMembre = mWD_EstCompteActif;
				membre.m_strNomMembre = "mWD_EstCompteActif";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "EstCompteActif";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = null;
				membre.m_strMapping = null;
				membre.m_nOptCopie = 0;
				membre.m_nOptCopieEltTableau = 0;
				return true;
			}
			case 5 :
			{
				membre.m_refMembre = mWD_NiveauClient;
				membre.m_strNomMembre = "mWD_NiveauClient";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "NiveauClient";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = null;
				membre.m_strMapping = null;
				membre.m_nOptCopie = 0;
				membre.m_nOptCopieEltTableau = 0;
				return true;
			}
			// Login and MotDePasse sit at 6 and 7, and Nom at 8 ends the identity block.
			case 6 :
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
			case 7 :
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
			case 8 :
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
			// Indices 9 to 14 hold the six Serveur_BDD_ members, and 15 to 20 hold the six
			// Serveur_BO_ members in the same suffix order.
			case 9 :
			{
				membre.m_refMembre = mWD_Serveur_BDD_Type;
				membre.m_strNomMembre = "mWD_Serveur_BDD_Type";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "Serveur_BDD_Type";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = null;
				membre.m_strMapping = null;
				membre.m_nOptCopie = 0;
				membre.m_nOptCopieEltTableau = 0;
				return true;
			}
			case 10 :
			{
				membre.m_refMembre = mWD_Serveur_BDD_IP;
				membre.m_strNomMembre = "mWD_Serveur_BDD_IP";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "Serveur_BDD_IP";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = null;
				membre.m_strMapping = null;
				membre.m_nOptCopie = 0;
				membre.m_nOptCopieEltTableau = 0;
				return true;
			}
			case 11 :
			{
				membre.m_refMembre = mWD_Serveur_BDD_nom;
				membre.m_strNomMembre = "mWD_Serveur_BDD_nom";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "Serveur_BDD_nom";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = null;
				membre.m_strMapping = null;
				membre.m_nOptCopie = 0;
				membre.m_nOptCopieEltTableau = 0;
				return true;
			}
			case 12 :
			{
				membre.m_refMembre = mWD_Serveur_BDD_port;
				membre.m_strNomMembre = "mWD_Serveur_BDD_port";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "Serveur_BDD_port";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = null;
				membre.m_strMapping = null;
				membre.m_nOptCopie = 0;
				membre.m_nOptCopieEltTableau = 0;
				return true;
			}
			case 13 :
			{
				membre.m_refMembre = mWD_Serveur_BDD_Utilisateur;
				membre.m_strNomMembre = "mWD_Serveur_BDD_Utilisateur";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "Serveur_BDD_Utilisateur";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = null;
				membre.m_strMapping = null;
				membre.m_nOptCopie = 0;
				membre.m_nOptCopieEltTableau = 0;
				return true;
			}
			case 14 :
			{
				membre.m_refMembre = mWD_Serveur_BDD_MotDePasse;
				membre.m_strNomMembre = "mWD_Serveur_BDD_MotDePasse";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "Serveur_BDD_MotDePasse";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = null;
				membre.m_strMapping = null;
				membre.m_nOptCopie = 0;
				membre.m_nOptCopieEltTableau = 0;
				return true;
			}
			case 15 :
			{
				membre.m_refMembre = mWD_Serveur_BO_Type;
				membre.m_strNomMembre = "mWD_Serveur_BO_Type";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "Serveur_BO_Type";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = null;
				membre.m_strMapping = null;
				membre.m_nOptCopie = 0;
				membre.m_nOptCopieEltTableau = 0;
				return true;
			}
			case 16 :
			{
				membre.m_refMembre = mWD_Serveur_BO_IP;
				membre.m_strNomMembre = "mWD_Serveur_BO_IP";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "Serveur_BO_IP";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = null;
				membre.m_strMapping = null;
				membre.m_nOptCopie = 0;
				membre.m_nOptCopieEltTableau = 0;
				return true;
			}
			case 17 :
			{
				membre.m_refMembre = mWD_Serveur_BO_nom;
				membre.m_strNomMembre = "mWD_Serveur_BO_nom";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "Serveur_BO_nom";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = null;
				membre.m_strMapping = null;
				membre.m_nOptCopie = 0;
				membre.m_nOptCopieEltTableau = 0;
				return true;
			}
			case 18 :
			{
				membre.m_refMembre = mWD_Serveur_BO_port;
				membre.m_strNomMembre = "mWD_Serveur_BO_port";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "Serveur_BO_port";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = null;
				membre.m_strMapping = null;
				membre.m_nOptCopie = 0;
				membre.m_nOptCopieEltTableau = 0;
				return true;
			}
			case 19 :
			{
				membre.m_refMembre = mWD_Serveur_BO_Utilisateur;
				membre.m_strNomMembre = "mWD_Serveur_BO_Utilisateur";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "Serveur_BO_Utilisateur";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = null;
				membre.m_strMapping = null;
				membre.m_nOptCopie = 0;
				membre.m_nOptCopieEltTableau = 0;
				return true;
			}
			case 20 :
			{
				membre.m_refMembre = mWD_Serveur_BO_MotDePasse;
				membre.m_strNomMembre = "mWD_Serveur_BO_MotDePasse";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "Serveur_BO_MotDePasse";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = null;
				membre.m_strMapping = null;
				membre.m_nOptCopie = 0;
				membre.m_nOptCopieEltTableau = 0;
				return true;
			}
			// Without a Type member, the FTP group spans 21 to 25 and the replication group spans
			// 26 to 30.
			case 21 :
			{
				membre.m_refMembre = mWD_Serveur_FTP_IP;
				membre.m_strNomMembre = "mWD_Serveur_FTP_IP";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "Serveur_FTP_IP";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = null;
				membre.m_strMapping = null;
				membre.m_nOptCopie = 0;
				membre.m_nOptCopieEltTableau = 0;
				return true;
			}
			case 22 :
			{
				membre.m_refMembre = mWD_Serveur_FTP_nom;
				membre.m_strNomMembre = "mWD_Serveur_FTP_nom";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "Serveur_FTP_nom";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = null;
				membre.m_strMapping = null;
				membre.m_nOptCopie = 0;
				membre.m_nOptCopieEltTableau = 0;
				return true;
			}
			case 23 :
			{
				membre.m_refMembre = mWD_Serveur_FTP_port;
				membre.m_strNomMembre = "mWD_Serveur_FTP_port";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "Serveur_FTP_port";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = null;
				membre.m_strMapping = null;
				membre.m_nOptCopie = 0;
				membre.m_nOptCopieEltTableau = 0;
				return true;
			}
			case 24 :
			{
				membre.m_refMembre = mWD_Serveur_FTP_Utilisateur;
				membre.m_strNomMembre = "mWD_Serveur_FTP_Utilisateur";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "Serveur_FTP_Utilisateur";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = null;
				membre.m_strMapping = null;
				membre.m_nOptCopie = 0;
				membre.m_nOptCopieEltTableau = 0;
				return true;
			}
			case 25 :
			{
				membre.m_refMembre = mWD_Serveur_FTP_MotDePasse;
				membre.m_strNomMembre = "mWD_Serveur_FTP_MotDePasse";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "Serveur_FTP_MotDePasse";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = null;
				membre.m_strMapping = null;
				membre.m_nOptCopie = 0;
				membre.m_nOptCopieEltTableau = 0;
				return true;
			}
			case 26 :
			{
				membre.m_refMembre = mWD_Serveur_REPLICATION_IP;
				membre.m_strNomMembre = "mWD_Serveur_REPLICATION_IP";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "Serveur_REPLICATION_IP";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = null;
				membre.m_strMapping = null;
				membre.m_nOptCopie = 0;
				membre.m_nOptCopieEltTableau = 0;
				return true;
			}
			case 27 :
			{
				membre.m_refMembre = mWD_Serveur_REPLICATION_nom;
				membre.m_strNomMembre = "mWD_Serveur_REPLICATION_nom";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "Serveur_REPLICATION_nom";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = null;
				membre.m_strMapping = null;
				membre.m_nOptCopie = 0;
				membre.m_nOptCopieEltTableau = 0;
				return true;
			}
			case 28 :
			{
				membre.m_refMembre = mWD_Serveur_REPLICATION_port;
				membre.m_strNomMembre = "mWD_Serveur_REPLICATION_port";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "Serveur_REPLICATION_port";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = null;
				membre.m_strMapping = null;
				membre.m_nOptCopie = 0;
				membre.m_nOptCopieEltTableau = 0;
				return true;
			}
			case 29 :
			{
				membre.m_refMembre = mWD_Serveur_REPLICATION_Utilisateur;
				membre.m_strNomMembre = "mWD_Serveur_REPLICATION_Utilisateur";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "Serveur_REPLICATION_Utilisateur";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = null;
				membre.m_strMapping = null;
				membre.m_nOptCopie = 0;
				membre.m_nOptCopieEltTableau = 0;
				return true;
			}
			case 30 :
			{
				membre.m_refMembre = mWD_Serveur_REPLICATION_MotDePasse;
				membre.m_strNomMembre = "mWD_Serveur_REPLICATION_MotDePasse";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "Serveur_REPLICATION_MotDePasse";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = null;
				membre.m_strMapping = null;
				membre.m_nOptCopie = 0;
				membre.m_nOptCopieEltTableau = 0;
				return true;
			}
			// The links take 31 to 36, HTTP before FTP, each numbered 1 to 3.
			case 31 :
			{
				membre.m_refMembre = mWD_LienHTTPTelechargement1;
				membre.m_strNomMembre = "mWD_LienHTTPTelechargement1";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "LienHTTPTelechargement1";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = null;
				membre.m_strMapping = null;
				membre.m_nOptCopie = 0;
				membre.m_nOptCopieEltTableau = 0;
				return true;
			}
			case 32 :
			{
				membre.m_refMembre = mWD_LienHTTPTelechargement2;
				membre.m_strNomMembre = "mWD_LienHTTPTelechargement2";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "LienHTTPTelechargement2";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = null;
				membre.m_strMapping = null;
				membre.m_nOptCopie = 0;
				membre.m_nOptCopieEltTableau = 0;
				return true;
			}
			case 33 :
			{
				membre.m_refMembre = mWD_LienHTTPTelechargement3;
				membre.m_strNomMembre = "mWD_LienHTTPTelechargement3";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "LienHTTPTelechargement3";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = null;
				membre.m_strMapping = null;
				membre.m_nOptCopie = 0;
				membre.m_nOptCopieEltTableau = 0;
				return true;
			}
			case 34 :
			{
				membre.m_refMembre = mWD_LienFTPTelechargement1;
				membre.m_strNomMembre = "mWD_LienFTPTelechargement1";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "LienFTPTelechargement1";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = null;
				membre.m_strMapping = null;
				membre.m_nOptCopie = 0;
				membre.m_nOptCopieEltTableau = 0;
				return true;
			}
			case 35 :
			{
				membre.m_refMembre = mWD_LienFTPTelechargement2;
				membre.m_strNomMembre = "mWD_LienFTPTelechargement2";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "LienFTPTelechargement2";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = null;
				membre.m_strMapping = null;
				membre.m_nOptCopie = 0;
				membre.m_nOptCopieEltTableau = 0;
				return true;
			}
			case 36 :
			{
				membre.m_refMembre = mWD_LienFTPTelechargement3;
				membre.m_strNomMembre = "mWD_LienFTPTelechargement3";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "LienFTPTelechargement3";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = null;
				membre.m_strMapping = null;
				membre.m_nOptCopie = 0;
				membre.m_nOptCopieEltTableau = 0;
				return true;
			}
			// GUID_FIC at 37 and DateModification at 38 are the last of this class's own members;
			// index 39 is the first one past them.
			case 37 :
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
			case 38 :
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
			// Worked example: nIndex 39 reaches the base class as 0, its first member, and nIndex
			// 40 arrives as 1. A negative index is shifted too, so -1 arrives as -40.
			default :
			{
				// This 39 must equal the number of cases above, so adding a member means changing
				// both.
				return super.getMembreByIndex(nIndex - 39, membre);
			}
		}
	}
	@Override
	protected fr.pcsoft.wdjava.core.poo.WDPropriete getProprieteByName(String sNomPropriete)
	{
		// No properties are declared, so a property lookup by name goes straight to the base
		// class.
		return super.getProprieteByName(sNomPropriete);
	}
	@Override
	protected fr.pcsoft.wdjava.core.poo.WDPropriete getProprieteByIndex(int nIndex)
	{
		// The offset is 0 because this class has no properties of its own; it plays the role that
		// 39 plays for members.
		return super.getProprieteByIndex(0 + nIndex);
	}

	public static void init()
	{
		// Registers the declaration under this exact name.
		initDeclarationClasse("CCOMPTES_CLIENTS");
		// Ends the declaration opened by initDeclarationClasse. The registered name is the Java
		// class name without its GWDC prefix.
		finDeclarationClasse();
	}
	/**
	 * The destructor releases nothing of its own.
	 */
	@Override
	protected void destructeur()
	{
	}
	@Override
	public int getModeContexteHF()
	{
		// Returns the same constant 0x01 as the other records here, whatever the field values.
		return 0x01;
	}
}
