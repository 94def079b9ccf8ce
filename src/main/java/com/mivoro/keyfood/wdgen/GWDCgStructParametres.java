/*
 * Resolves each of the 28 string settings from either a lowercase name or a position from 0 to 27.
 * A chain of equals tests handles names, and a switch that fills a WDClasse.Membre descriptor
 * handles indices. Both fall back to WDStructure, and the index path first subtracts 28 so that
 * base members start at 0. There are no own properties, so both property lookups forward their
 * argument untouched. The project and the element set are the same GWDPKeyfood_Mobile singleton. A
 * member added or moved has to change the field list, the name chain, the case numbers and the
 * offset together, or names and positions will point at different fields.
 */
package com.mivoro.keyfood.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.poo.WDClasse;
import fr.pcsoft.wdjava.core.poo.WDPropriete;
import fr.pcsoft.wdjava.core.poo.WDStructure;
import fr.pcsoft.wdjava.core.types.WDChaineU;

/**
 * Application settings held in the global gParametresAppli: the local directories set at start,
 * the settings CHARGE_FICHIER_INI reads from the INI file (servers, ports, account, terminal,
 * replication, FTP) and the connected user and business zone. Every member is a string: the
 * code compares them with "" and "?" and glues them into paths and addresses; an empty
 * id_zone_metier means no business-zone filter and an empty IDUtilisateur means the supervisor.
 * Name and index lookups list the same 28 members in the same order.
 */
class GWDCgStructParametres extends WDStructure {
	/**
	 * Indices 0 and 1 hold the two local directory paths.
	 */
	public WDObjet mWD_RepertoireLocal = new WDChaineU();
	public WDObjet mWD_RepertoireReplicationLocal = new WDChaineU();
	/**
	 * At index 2, the runtime name is already lowercase with underscores, so its lookup key is
	 * identical to it.
	 */
	public WDObjet mWD_id_zone_metier = new WDChaineU();
	/**
	 * This user identifier is a string, unlike the integer IDUtilisateur of the connected-account
	 * structure. The two are separate fields, and no code here links them.
	 */
	public WDObjet mWD_IDUtilisateur = new WDChaineU();
	/**
	 * Indices 4 and 5 hold the user name and the terminal name.
	 */
	public WDObjet mWD_NomUtilisateur = new WDChaineU();
	public WDObjet mWD_NomTerminal = new WDChaineU();
	/**
	 * Indices 6 to 9 describe the back-office server: IP, name, port and database name. The port
	 * is text, so any numeric use needs a conversion first.
	 */
	public WDObjet mWD_IPServeur_Back_Office = new WDChaineU();
	public WDObjet mWD_NomServeur_Back_Office = new WDChaineU();
	public WDObjet mWD_PortServeur_Back_Office = new WDChaineU();
	public WDObjet mWD_NomBaseServeur_Back_Office = new WDChaineU();
	public WDObjet mWD_NomServeurCentral = new WDChaineU();
	/**
	 * The central server takes indices 10 to 12 for name, port and database, and indices 15 and 16
	 * for its login and password.
	 */
	public WDObjet mWD_PortServeurCentral = new WDChaineU();
	public WDObjet mWD_NomBaseServeurCentral = new WDChaineU();
	/**
	 * The client account identifier and name, at indices 13 and 14, are both text.
	 */
	public WDObjet mWD_IDCompteClient = new WDChaineU();
	public WDObjet mWD_NomCompteClient = new WDChaineU();
	public WDObjet mWD_UtilisateurServeurCentral = new WDChaineU();
	public WDObjet mWD_MotPasseServeurCentral = new WDChaineU();
	/**
	 * Indices 17 to 21 cover replication. The active flag and the hour are text like the rest, so
	 * tests on them are string comparisons.
	 */
	public WDObjet mWD_ReplicationActive = new WDChaineU();
	public WDObjet mWD_ReplicationHeure = new WDChaineU();
	public WDObjet mWD_NomServeurReplication = new WDChaineU();
	public WDObjet mWD_UtilisateurServeurReplication = new WDChaineU();
	public WDObjet mWD_MotDePasseServeurReplication = new WDChaineU();
	/**
	 * The FTP settings fill indices 22 to 27: address, server name, login, port, password and
	 * mode.
	 */
	public WDObjet mWD_AdresseFTP = new WDChaineU();
	public WDObjet mWD_NomServeurFTP = new WDChaineU();
	public WDObjet mWD_LoginFTP = new WDChaineU();
	public WDObjet mWD_PortFTP = new WDChaineU();
	public WDObjet mWD_PasswordFTP = new WDChaineU();
	public WDObjet mWD_ModeFTP = new WDChaineU();

	/**
	 * The constructor is empty because the field initialisers already give each new instance its
	 * own 28 string objects.
	 */
	public GWDCgStructParametres() {
	}

	@Override
	public WDProjet getProjet() {
		// getEnsemble below returns this same singleton.
		return GWDPKeyfood_Mobile.getInstance();
	}

	@Override
	public IWDEnsembleElement getEnsemble() {
		return GWDPKeyfood_Mobile.getInstance();
	}

	@Override
	protected WDObjet getMembreByName(String nomMembre) {
		// Keys are the lowercase member names; any other spelling goes on to the base class.
		if(nomMembre.equals("repertoirelocal")) {
			return mWD_RepertoireLocal;
		} else if(nomMembre.equals("repertoirereplicationlocal")) {
			return mWD_RepertoireReplicationLocal;
		} else if(nomMembre.equals("id_zone_metier")) {
			return mWD_id_zone_metier;
		} else if(nomMembre.equals("idutilisateur")) {
			return mWD_IDUtilisateur;
		} else if(nomMembre.equals("nomutilisateur")) {
			return mWD_NomUtilisateur;
		} else if(nomMembre.equals("nomterminal")) {
			return mWD_NomTerminal;
		} else if(nomMembre.equals("ipserveur_back_office")) {
			return mWD_IPServeur_Back_Office;
		} else if(nomMembre.equals("nomserveur_back_office")) {
			return mWD_NomServeur_Back_Office;
		} else if(nomMembre.equals("portserveur_back_office")) {
			return mWD_PortServeur_Back_Office;
		} else if(nomMembre.equals("nombaseserveur_back_office")) {
			return mWD_NomBaseServeur_Back_Office;
		} else if(nomMembre.equals("nomserveurcentral")) {
			return mWD_NomServeurCentral;
		} else if(nomMembre.equals("portserveurcentral")) {
			return mWD_PortServeurCentral;
		} else if(nomMembre.equals("nombaseserveurcentral")) {
			return mWD_NomBaseServeurCentral;
		} else if(nomMembre.equals("idcompteclient")) {
			return mWD_IDCompteClient;
		} else if(nomMembre.equals("nomcompteclient")) {
			return mWD_NomCompteClient;
		} else if(nomMembre.equals("utilisateurserveurcentral")) {
			return mWD_UtilisateurServeurCentral;
		} else if(nomMembre.equals("motpasseserveurcentral")) {
			return mWD_MotPasseServeurCentral;
		} else if(nomMembre.equals("replicationactive")) {
			return mWD_ReplicationActive;
		} else if(nomMembre.equals("replicationheure")) {
			return mWD_ReplicationHeure;
		} else if(nomMembre.equals("nomserveurreplication")) {
			return mWD_NomServeurReplication;
		} else if(nomMembre.equals("utilisateurserveurreplication")) {
			return mWD_UtilisateurServeurReplication;
		} else if(nomMembre.equals("motdepasseserveurreplication")) {
			return mWD_MotDePasseServeurReplication;
		} else if(nomMembre.equals("adresseftp")) {
			return mWD_AdresseFTP;
		} else if(nomMembre.equals("nomserveurftp")) {
			return mWD_NomServeurFTP;
		} else if(nomMembre.equals("loginftp")) {
			return mWD_LoginFTP;
		} else if(nomMembre.equals("portftp")) {
			return mWD_PortFTP;
		} else if(nomMembre.equals("passwordftp")) {
			return mWD_PasswordFTP;
		} else if(nomMembre.equals("modeftp")) {
			return mWD_ModeFTP;
		}
		// A name matching none of the 28 keys reaches the base class, and its answer, whatever it
		// is, is returned unchanged.
		return super.getMembreByName(nomMembre);
	}

	@Override
	protected boolean getMembreByIndex(int indice, WDClasse.Membre membre) {
		// Example: index 17 resolves to mWD_ReplicationActive and returns true. Index 30 is not an
		// own member, so it goes on as base index 2.
		switch(indice) {
			case 0:
				// The descriptor refers to the field object itself, not to a fresh value.
				membre.m_refMembre = mWD_RepertoireLocal;
				// The Java name keeps the mWD_ prefix. The runtime name on the following line
				// drops it, and its lowercase form is the key in getMembreByName.
				membre.m_strNomMembre = "mWD_RepertoireLocal";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "RepertoireLocal";
				// All 28 cases set the same flags: serialisable, non-static, no serialisation name
				// or mapping, and copy options 0.
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = null;
				membre.m_strMapping = null;
				membre.m_nOptCopie = 0;
				membre.m_nOptCopieEltTableau = 0;
				// Returning true tells the caller the descriptor was filled here, so it does not
				// ask the base class.
				return true;
			case 1:
				membre.m_refMembre = mWD_RepertoireReplicationLocal;
				membre.m_strNomMembre = "mWD_RepertoireReplicationLocal";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "RepertoireReplicationLocal";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = null;
				membre.m_strMapping = null;
				membre.m_nOptCopie = 0;
				membre.m_nOptCopieEltTableau = 0;
				return true;
			case 2:
				membre.m_refMembre = mWD_id_zone_metier;
				membre.m_strNomMembre = "mWD_id_zone_metier";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "id_zone_metier";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = null;
				membre.m_strMapping = null;
				membre.m_nOptCopie = 0;
				membre.m_nOptCopieEltTableau = 0;
				return true;
			case 3:
				membre.m_refMembre = mWD_IDUtilisateur;
				membre.m_strNomMembre = "mWD_IDUtilisateur";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "IDUtilisateur";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = null;
				membre.m_strMapping = null;
				membre.m_nOptCopie = 0;
				membre.m_nOptCopieEltTableau = 0;
				return true;
			case 4:
				membre.m_refMembre = mWD_NomUtilisateur;
				membre.m_strNomMembre = "mWD_NomUtilisateur";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "NomUtilisateur";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = null;
				membre.m_strMapping = null;
				membre.m_nOptCopie = 0;
				membre.m_nOptCopieEltTableau = 0;
				return true;
			case 5:
				membre.m_refMembre = mWD_NomTerminal;
				membre.m_strNomMembre = "mWD_NomTerminal";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "NomTerminal";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = null;
				membre.m_strMapping = null;
				membre.m_nOptCopie = 0;
				membre.m_nOptCopieEltTableau = 0;
				return true;
			// Case 6 starts the four back-office entries, which use the same names as the matching
			// ifs in getMembreByName.
			case 6:
				membre.m_refMembre = mWD_IPServeur_Back_Office;
				membre.m_strNomMembre = "mWD_IPServeur_Back_Office";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "IPServeur_Back_Office";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = null;
				membre.m_strMapping = null;
				membre.m_nOptCopie = 0;
				membre.m_nOptCopieEltTableau = 0;
				return true;
			case 7:
				membre.m_refMembre = mWD_NomServeur_Back_Office;
				membre.m_strNomMembre = "mWD_NomServeur_Back_Office";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "NomServeur_Back_Office";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = null;
				membre.m_strMapping = null;
				membre.m_nOptCopie = 0;
				membre.m_nOptCopieEltTableau = 0;
				return true;
			case 8:
				membre.m_refMembre = mWD_PortServeur_Back_Office;
				membre.m_strNomMembre = "mWD_PortServeur_Back_Office";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "PortServeur_Back_Office";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = null;
				membre.m_strMapping = null;
				membre.m_nOptCopie = 0;
				membre.m_nOptCopieEltTableau = 0;
				return true;
			case 9:
				membre.m_refMembre = mWD_NomBaseServeur_Back_Office;
				membre.m_strNomMembre = "mWD_NomBaseServeur_Back_Office";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "NomBaseServeur_Back_Office";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = null;
				membre.m_strMapping = null;
				membre.m_nOptCopie = 0;
				membre.m_nOptCopieEltTableau = 0;
				return true;
			case 10:
				membre.m_refMembre = mWD_NomServeurCentral;
				membre.m_strNomMembre = "mWD_NomServeurCentral";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "NomServeurCentral";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = null;
				membre.m_strMapping = null;
				membre.m_nOptCopie = 0;
				membre.m_nOptCopieEltTableau = 0;
				return true;
			case 11:
				membre.m_refMembre = mWD_PortServeurCentral;
				membre.m_strNomMembre = "mWD_PortServeurCentral";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "PortServeurCentral";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = null;
				membre.m_strMapping = null;
				membre.m_nOptCopie = 0;
				membre.m_nOptCopieEltTableau = 0;
				return true;
			case 12:
				membre.m_refMembre = mWD_NomBaseServeurCentral;
				membre.m_strNomMembre = "mWD_NomBaseServeurCentral";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "NomBaseServeurCentral";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = null;
				membre.m_strMapping = null;
				membre.m_nOptCopie = 0;
				membre.m_nOptCopieEltTableau = 0;
				return true;
			case 13:
				membre.m_refMembre = mWD_IDCompteClient;
				membre.m_strNomMembre = "mWD_IDCompteClient";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "IDCompteClient";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = null;
				membre.m_strMapping = null;
				membre.m_nOptCopie = 0;
				membre.m_nOptCopieEltTableau = 0;
				return true;
			case 14:
				membre.m_refMembre = mWD_NomCompteClient;
				membre.m_strNomMembre = "mWD_NomCompteClient";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "NomCompteClient";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = null;
				membre.m_strMapping = null;
				membre.m_nOptCopie = 0;
				membre.m_nOptCopieEltTableau = 0;
				return true;
			case 15:
				membre.m_refMembre = mWD_UtilisateurServeurCentral;
				membre.m_strNomMembre = "mWD_UtilisateurServeurCentral";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "UtilisateurServeurCentral";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = null;
				membre.m_strMapping = null;
				membre.m_nOptCopie = 0;
				membre.m_nOptCopieEltTableau = 0;
				return true;
			case 16:
				membre.m_refMembre = mWD_MotPasseServeurCentral;
				membre.m_strNomMembre = "mWD_MotPasseServeurCentral";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "MotPasseServeurCentral";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = null;
				membre.m_strMapping = null;
				membre.m_nOptCopie = 0;
				membre.m_nOptCopieEltTableau = 0;
				return true;
			// From case 17 on come the replication entries, which end at case 21 before the FTP
			// ones begin.
			case 17:
				membre.m_refMembre = mWD_ReplicationActive;
				membre.m_strNomMembre = "mWD_ReplicationActive";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "ReplicationActive";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = null;
				membre.m_strMapping = null;
				membre.m_nOptCopie = 0;
				membre.m_nOptCopieEltTableau = 0;
				return true;
			case 18:
				membre.m_refMembre = mWD_ReplicationHeure;
				membre.m_strNomMembre = "mWD_ReplicationHeure";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "ReplicationHeure";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = null;
				membre.m_strMapping = null;
				membre.m_nOptCopie = 0;
				membre.m_nOptCopieEltTableau = 0;
				return true;
			case 19:
				membre.m_refMembre = mWD_NomServeurReplication;
				membre.m_strNomMembre = "mWD_NomServeurReplication";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "NomServeurReplication";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = null;
				membre.m_strMapping = null;
				membre.m_nOptCopie = 0;
				membre.m_nOptCopieEltTableau = 0;
				return true;
			case 20:
				membre.m_refMembre = mWD_UtilisateurServeurReplication;
				membre.m_strNomMembre = "mWD_UtilisateurServeurReplication";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "UtilisateurServeurReplication";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = null;
				membre.m_strMapping = null;
				membre.m_nOptCopie = 0;
				membre.m_nOptCopieEltTableau = 0;
				return true;
			case 21:
				membre.m_refMembre = mWD_MotDePasseServeurReplication;
				membre.m_strNomMembre = "mWD_MotDePasseServeurReplication";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "MotDePasseServeurReplication";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = null;
				membre.m_strMapping = null;
				membre.m_nOptCopie = 0;
				membre.m_nOptCopieEltTableau = 0;
				return true;
			case 22:
				membre.m_refMembre = mWD_AdresseFTP;
				membre.m_strNomMembre = "mWD_AdresseFTP";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "AdresseFTP";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = null;
				membre.m_strMapping = null;
				membre.m_nOptCopie = 0;
				membre.m_nOptCopieEltTableau = 0;
				return true;
			case 23:
				membre.m_refMembre = mWD_NomServeurFTP;
				membre.m_strNomMembre = "mWD_NomServeurFTP";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "NomServeurFTP";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = null;
				membre.m_strMapping = null;
				membre.m_nOptCopie = 0;
				membre.m_nOptCopieEltTableau = 0;
				return true;
			case 24:
				membre.m_refMembre = mWD_LoginFTP;
				membre.m_strNomMembre = "mWD_LoginFTP";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "LoginFTP";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = null;
				membre.m_strMapping = null;
				membre.m_nOptCopie = 0;
				membre.m_nOptCopieEltTableau = 0;
				return true;
			case 25:
				membre.m_refMembre = mWD_PortFTP;
				membre.m_strNomMembre = "mWD_PortFTP";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "PortFTP";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = null;
				membre.m_strMapping = null;
				membre.m_nOptCopie = 0;
				membre.m_nOptCopieEltTableau = 0;
				return true;
			case 26:
				membre.m_refMembre = mWD_PasswordFTP;
				membre.m_strNomMembre = "mWD_PasswordFTP";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "PasswordFTP";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = null;
				membre.m_strMapping = null;
				membre.m_nOptCopie = 0;
				membre.m_nOptCopieEltTableau = 0;
				return true;
			case 27:
				membre.m_refMembre = mWD_ModeFTP;
				membre.m_strNomMembre = "mWD_ModeFTP";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "ModeFTP";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = null;
				membre.m_strMapping = null;
				membre.m_nOptCopie = 0;
				membre.m_nOptCopieEltTableau = 0;
				return true;
				// The 28 subtracted below is the own member count, so index 28 becomes base index
				// 0. A new member needs its case and a higher offset together.
				default:
					// Indices past the own members reach the base numbered from 0.
					return super.getMembreByIndex(indice - 28, membre);
		}
	}

	@Override
	protected WDPropriete getProprieteByName(String nomPropriete) {
		return super.getProprieteByName(nomPropriete);
	}

	@Override
	protected WDPropriete getProprieteByIndex(int indice) {
		// Adding 0 passes every index through, because this structure declares no property of its
		// own.
		return super.getProprieteByIndex(indice + 0);
	}

	@Override
	public int getModeContexteHF() {
		return 1;
	}
}
