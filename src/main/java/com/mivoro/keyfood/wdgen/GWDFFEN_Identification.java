package com.mivoro.keyfood.wdgen;

import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;

/**
 * Login window, the first window the project registers. The first commit has no class for it.
 * FEN_ANTI_RET reads and clears SAI_LOGIN and SAI_MOT_DE_PASSE on logout, and closes the main
 * window, which shows that this window stays open beneath it. BTN_VALIDER checks the two values
 * with the query Req_Identification_Utilisateur_Compte (INTERVENANTS by Login and MotDePasse). For
 * an active staff member it loads the settings (CHARGE_FICHIER_INI), sets the connected user
 * (gParametresAppli.IDUtilisateur and NomUtilisateur, gNiveau_admin) and opens
 * FEN_Principale_Superviseur as its child. Otherwise it shows an error and stays. Nothing more.
 */
public class GWDFFEN_Identification extends WDFenetre
{
	public GWDSAI_LOGIN mWD_SAI_LOGIN;
	public GWDSAI_MOT_DE_PASSE mWD_SAI_MOT_DE_PASSE;
	public GWDBTN_VALIDER mWD_BTN_VALIDER;

	@Override
	protected void creerChamps()
	{
		mWD_SAI_LOGIN = new GWDSAI_LOGIN();
		mWD_SAI_MOT_DE_PASSE = new GWDSAI_MOT_DE_PASSE();
		mWD_BTN_VALIDER = new GWDBTN_VALIDER();
	}

	@Override
	public void initialiserObjet()
	{
		super.setNom("FEN_Identification");
		super.setType(1);
		super.setTitre(WDChaineMultilangue.getString("Identification", "Identification", "Identification", "Identification", "Identification", "Identification", "Identification"));
		super.setPositionInitiale(0, 0);
		super.setTailleInitiale(800, 1280);
		super.setVisibleInitial(true);
		super.setPersistant(true);
		activerEcoute();
		mWD_SAI_LOGIN.initialiserObjet();
		super.ajouter("SAI_LOGIN", mWD_SAI_LOGIN);
		mWD_SAI_MOT_DE_PASSE.initialiserObjet();
		super.ajouter("SAI_MOT_DE_PASSE", mWD_SAI_MOT_DE_PASSE);
		mWD_BTN_VALIDER.initialiserObjet();
		super.ajouter("BTN_VALIDER", mWD_BTN_VALIDER);
		super.terminerInitialisation();
	}

	@Override
	public WDProjet getProjet()
	{
		return GWDPKeyfood_Mobile.getInstance();
	}

	@Override
	public IWDEnsembleElement getEnsemble()
	{
		return GWDPKeyfood_Mobile.getInstance();
	}

	/**
	 * Resolves the window through the project's single mWD_FEN_Identification field, so the
	 * activity and the project share that one instance.
	 */
	public static class WDActiviteFenetre extends WDActivite
	{
		@Override
		protected WDFenetre getFenetre()
		{
			return GWDPKeyfood_Mobile.getInstance().mWD_FEN_Identification;
		}
	}

	@Override
	public String getNomGabarit()
	{
		return "";
	}

	@Override
	public void activerEcoute()
	{
	}

	@Override
	public boolean isAvecAscenseurAuto()
	{
		return true;
	}

	@Override
	public boolean isAvecBarreDeTitre()
	{
		return false;
	}

	@Override
	public boolean isUniteAffichageLogique()
	{
		return false;
	}

	@Override
	public int getModeContexteHF()
	{
		return 1;
	}

	@Override
	public boolean isGabaritSombre()
	{
		return false;
	}

	@Override
	public boolean isMaximisee()
	{
		return false;
	}

	@Override
	public boolean isIgnoreModeNuit()
	{
		return false;
	}

	@Override
	public int getModeBarreSysteme()
	{
		return 1;
	}

	@Override
	public int getModeActionBar()
	{
		return 0;
	}

	@Override
	public boolean isMasquageAutomatiqueActionBar()
	{
		return false;
	}

	/**
	 * Login. FEN_ANTI_RET compares it with "DBF SUPERVISEUR" and then clears it.
	 */
	class GWDSAI_LOGIN extends WDChampSaisieSimple
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Identification.this.getWDFenetreThis());
			super.setNom("SAI_LOGIN");
			super.setType(20001);
			super.setLibelle(WDChaineMultilangue.getString("Identifiant", "Identifiant", "Identifiant", "Identifiant", "Identifiant", "Identifiant", "Identifiant"));
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(200, 400);
			super.setTailleInitiale(400, 48);
			super.setValeurInitiale(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			super.setPlan(0);
			super.setMotDePasse(false);
			super.setTypeSaisie(0);
			super.setVisibleInitial(true);
			super.setAltitude(1);
			super.setNumTab(1);
			super.setPresenceLibelle(true);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}
	}

	/**
	 * Password, masked. FEN_ANTI_RET clears it together with the supervisor login.
	 */
	class GWDSAI_MOT_DE_PASSE extends WDChampSaisieSimple
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Identification.this.getWDFenetreThis());
			super.setNom("SAI_MOT_DE_PASSE");
			super.setType(20001);
			super.setLibelle(WDChaineMultilangue.getString("Mot de passe", "Mot de passe", "Mot de passe", "Mot de passe", "Mot de passe", "Mot de passe", "Mot de passe"));
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(200, 480);
			super.setTailleInitiale(400, 48);
			super.setValeurInitiale(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			super.setPlan(0);
			super.setMotDePasse(true);
			super.setTypeSaisie(0);
			super.setVisibleInitial(true);
			super.setAltitude(2);
			super.setNumTab(2);
			super.setPresenceLibelle(true);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}
	}

	/**
	 * Validates the login.
	 */
	class GWDBTN_VALIDER extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Identification.this.getWDFenetreThis());
			super.setNom("BTN_VALIDER");
			super.setType(4);
			super.setLibelle(WDChaineMultilangue.getString("Valider", "Valider", "Valider", "Valider", "Valider", "Valider", "Valider"));
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(300, 580);
			super.setTailleInitiale(200, 80);
			super.setPlan(0);
			super.setVisibleInitial(true);
			super.setAltitude(3);
			super.setNumTab(3);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setPresenceLibelle(true);
			activerEcoute();
			super.terminerInitialisation();
		}

		/**
		 * Runs Req_Identification_Utilisateur_Compte with the login and the password, in that order
		 * (Param1 = Login, Param2 = MotDePasse).
		 */
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// <USR>
			// Recherche du membre du personnel avec l'identifiant et le mot de passe saisis
			WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("req_identification_utilisateur_compte"), new WDEntier4(0), new WDObjet[]{mWD_SAI_LOGIN, mWD_SAI_MOT_DE_PASSE});
			WDAPIHF.hLitPremier(WDAPIHF.getRequeteSansCasseNiAccent("req_identification_utilisateur_compte"));
			if (WDAPIHF.hEnDehors(WDAPIHF.getRequeteSansCasseNiAccent("req_identification_utilisateur_compte")).getBoolean())
			{
				// No row: the login or the password is wrong. The window stays open.
				WDAPIHF.hLibereRequete(WDAPIHF.getRequeteSansCasseNiAccent("req_identification_utilisateur_compte"));
				WDAPIDialogue.erreur("Identifiant ou mot de passe incorrect.");
			}
			else if (!WDAPIHF.getFichierSansCasseNiAccent("req_identification_utilisateur_compte").getRubriqueSansCasseNiAccent("estactif").getBoolean())
			{
				// The row exists but the staff member is no longer active. The window stays open.
				WDAPIHF.hLibereRequete(WDAPIHF.getRequeteSansCasseNiAccent("req_identification_utilisateur_compte"));
				WDAPIDialogue.erreur("Ce compte n'est pas actif.");
			}
			else
			{
				// The id and the name are copied before the query is released. The name is written
				// "nom prenom", as the windows write a staff member's name.
				WDObjet vWD_sIDUtilisateur = new WDChaineU();
				vWD_sIDUtilisateur.setValeur(WDAPIHF.getFichierSansCasseNiAccent("req_identification_utilisateur_compte").getRubriqueSansCasseNiAccent("idintervenants"));
				WDObjet vWD_sNomUtilisateur = new WDChaineU();
				vWD_sNomUtilisateur.setValeur(WDAPIHF.getFichierSansCasseNiAccent("req_identification_utilisateur_compte").getRubriqueSansCasseNiAccent("nom").opPlus(" ").opPlus(WDAPIHF.getFichierSansCasseNiAccent("req_identification_utilisateur_compte").getRubriqueSansCasseNiAccent("prenom")));
				WDAPIHF.hLibereRequete(WDAPIHF.getRequeteSansCasseNiAccent("req_identification_utilisateur_compte"));
				// Chargement des paramètres de l'application (fichier INI)
				GWDCPProceduresGlobalesDBF.fWD_cHARGE_FICHIER_INI();
				// Utilisateur connecté. A non-empty IDUtilisateur with a level other than 4 makes the
				// entry windows fill their controller with this user. Level 3 is "Utilisateur" in the
				// list FEN_Selection_Element offers (1 Administrateur, 2 Gestionnaire, 3 Utilisateur,
				// 4 Multi Utilisateurs).
				GWDPKeyfood_Mobile.vWD_gParametresAppli.checkType(GWDCgStructParametres.class).mWD_IDUtilisateur.setValeur(vWD_sIDUtilisateur);
				GWDPKeyfood_Mobile.vWD_gParametresAppli.checkType(GWDCgStructParametres.class).mWD_NomUtilisateur.setValeur(vWD_sNomUtilisateur);
				GWDPKeyfood_Mobile.vWD_gNiveau_admin.setValeur(3);
				// The main window opens as a child, so this window stays open beneath it. FEN_ANTI_RET
				// closes the main window and comes back here.
				WDAPIFenetre.ouvreFille(GWDPKeyfood_Mobile.getInstance().mWD_FEN_Principale_Superviseur);
			}
			// </USR>
		}

		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	}
}
