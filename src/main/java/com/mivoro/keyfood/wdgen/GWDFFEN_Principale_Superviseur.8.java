package com.mivoro.keyfood.wdgen;
import fr.pcsoft.wdjava.api.WDAPIExe;
import fr.pcsoft.wdjava.api.WDAPIFichier;
import fr.pcsoft.wdjava.api.WDAPIFtp;
import fr.pcsoft.wdjava.api.WDAPITimer;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.context.WDAppelContexte;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

public class GWDFFEN_Principale_Superviseur extends WDFenetre
{
	public GWDBTN_COVID mWD_BTN_COVID;
	public GWDBTN_TEMP_LIAISON mWD_BTN_TEMP_LIAISON;
	public GWDTblElement mWD_TblElement;
	public GWDBTN_TRACABILITE mWD_BTN_TRACABILITE;
	public GWDLIB_WIFI mWD_LIB_WIFI;
	public GWDLIB_VERSION mWD_LIB_VERSION;
	public GWDBTN_NEW mWD_BTN_NEW;
	public GWDBTN_ANALYSE mWD_BTN_ANALYSE;
	public GWDBTN_REFROIDISSEMENT mWD_BTN_REFROIDISSEMENT;
	public GWDBTN_TEMP_SERVICE mWD_BTN_TEMP_SERVICE;
	public GWDBTN_NETTOYAGE mWD_BTN_NETTOYAGE;
	public GWDBTN_HUILE_FRITURE mWD_BTN_HUILE_FRITURE;
	public GWDBTN_ENCEINTE_FROIDE mWD_BTN_ENCEINTE_FROIDE;
	public GWDBTN_REMISE_TEMP mWD_BTN_REMISE_TEMP;
	public GWDBTN_FOURNISSEUR mWD_BTN_FOURNISSEUR;
	@Override
	public void init()
	{
		super.init();
		// Déclaration et initialisation des variables locales
		WDObjet vWDP1_Repertoire=new WDChaineU();
		WDObjet vWDP2_ConnexionFTP=new WDEntier4();
		WDObjet vWDP3_Fichier=new WDChaineU();
		WDObjet vWD_Resultat=new WDEntier4();
		WDObjet vWD_Nation=new WDEntier4();
		vWDP1_Repertoire.setValeur( GWDPKeyfood_Mobile.getInstance().vWD_gParametresAppli.checkType ( GWDCgStructParametres.class).mWD_RepertoireLocal.opPlus("/download/"));
		if(WDAPIFichier.fRepertoireExiste(vWDP1_Repertoire.getString()).opEgal(false, 0))
		{
			WDAPIFichier.fRepCree(vWDP1_Repertoire.getString());
		}
		// Téléchargement du document de nouveautés par FTP ; le bouton s'affiche si la récupération réussit
		vWDP2_ConnexionFTP.setValeur( WDAPIFtp.ftpConnecte(new WDChaineU("ftp://").opPlus( GWDPKeyfood_Mobile.getInstance().vWD_gParametresAppli.checkType ( GWDCgStructParametres.class).mWD_AdresseFTP).getString(),new WDChaineU("ftp.example|FTP_USER_PLACEHOLDER").getString(),new WDChaineU("FTP_PASSWORD_PLACEHOLDER").getString()));
		if(!vWDP2_ConnexionFTP.opEgal(-1, 0))
		{
			vWDP3_Fichier.setValeur(new WDChaineU("/download/KEYFOOD_Superviseur_V2/Keyfoodnew.pdf").getString());
			WDAPIFichier.fSupprime(vWDP1_Repertoire.opPlus("Keyfoodnew.pdf").getString());
			vWD_Resultat.setValeur( 0);
			if(WDAPIFtp.ftpRecupere(vWDP2_ConnexionFTP.getInt(), vWDP3_Fichier.getString(), vWDP1_Repertoire.getString()).opEgal(true, 0))
			{
				mWD_BTN_NEW.setProp( EWDPropriete.PROP_VISIBLE,  true);
			}
		}
		// Présence des icônes HACCP, indexée par module
		if(WDAPIVM.enModeTest().getBoolean())
		{
			if((mWD_BTN_FOURNISSEUR.getProp(EWDPropriete.PROP_VISIBLE)).opEgal(true, 0))
			{
				GWDPKeyfood_Mobile.getInstance().vWD___tabPresenceIconeHACCP.get(1).setValeur( (mWD_BTN_FOURNISSEUR.getProp(EWDPropriete.PROP_VISIBLE)));
			}
			else
			{
				GWDPKeyfood_Mobile.getInstance().vWD___tabPresenceIconeHACCP.get(1).setValeur( false);
			}
			if((mWD_BTN_ENCEINTE_FROIDE.getProp(EWDPropriete.PROP_VISIBLE)).opEgal(true, 0))
			{
				GWDPKeyfood_Mobile.getInstance().vWD___tabPresenceIconeHACCP.get(2).setValeur( (mWD_BTN_ENCEINTE_FROIDE.getProp(EWDPropriete.PROP_VISIBLE)));
			}
			else
			{
				GWDPKeyfood_Mobile.getInstance().vWD___tabPresenceIconeHACCP.get(2).setValeur( false);
			}
			if((mWD_BTN_TRACABILITE.getProp(EWDPropriete.PROP_VISIBLE)).opEgal(true, 0))
			{
				GWDPKeyfood_Mobile.getInstance().vWD___tabPresenceIconeHACCP.get(3).setValeur( (mWD_BTN_TRACABILITE.getProp(EWDPropriete.PROP_VISIBLE)));
			}
			else
			{
				GWDPKeyfood_Mobile.getInstance().vWD___tabPresenceIconeHACCP.get(3).setValeur( false);
			}
			if((mWD_BTN_REFROIDISSEMENT.getProp(EWDPropriete.PROP_VISIBLE)).opEgal(true, 0))
			{
				GWDPKeyfood_Mobile.getInstance().vWD___tabPresenceIconeHACCP.get(4).setValeur( (mWD_BTN_REFROIDISSEMENT.getProp(EWDPropriete.PROP_VISIBLE)));
			}
			else
			{
				GWDPKeyfood_Mobile.getInstance().vWD___tabPresenceIconeHACCP.get(4).setValeur( false);
			}
			if((mWD_BTN_TEMP_SERVICE.getProp(EWDPropriete.PROP_VISIBLE)).opEgal(true, 0))
			{
				GWDPKeyfood_Mobile.getInstance().vWD___tabPresenceIconeHACCP.get(5).setValeur( (mWD_BTN_TEMP_SERVICE.getProp(EWDPropriete.PROP_VISIBLE)));
			}
			else
			{
				GWDPKeyfood_Mobile.getInstance().vWD___tabPresenceIconeHACCP.get(5).setValeur( false);
			}
			if((mWD_BTN_REMISE_TEMP.getProp(EWDPropriete.PROP_VISIBLE)).opEgal(true, 0))
			{
				GWDPKeyfood_Mobile.getInstance().vWD___tabPresenceIconeHACCP.get(6).setValeur( (mWD_BTN_REMISE_TEMP.getProp(EWDPropriete.PROP_VISIBLE)));
			}
			else
			{
				GWDPKeyfood_Mobile.getInstance().vWD___tabPresenceIconeHACCP.get(6).setValeur( false);
			}
			if((mWD_BTN_HUILE_FRITURE.getProp(EWDPropriete.PROP_VISIBLE)).opEgal(true, 0))
			{
				GWDPKeyfood_Mobile.getInstance().vWD___tabPresenceIconeHACCP.get(7).setValeur( (mWD_BTN_HUILE_FRITURE.getProp(EWDPropriete.PROP_VISIBLE)));
			}
			else
			{
				GWDPKeyfood_Mobile.getInstance().vWD___tabPresenceIconeHACCP.get(7).setValeur( false);
			}
			if((mWD_BTN_NETTOYAGE.getProp(EWDPropriete.PROP_VISIBLE)).opEgal(true, 0))
			{
				GWDPKeyfood_Mobile.getInstance().vWD___tabPresenceIconeHACCP.get(8).setValeur( (mWD_BTN_NETTOYAGE.getProp(EWDPropriete.PROP_VISIBLE)));
			}
			else
			{
				GWDPKeyfood_Mobile.getInstance().vWD___tabPresenceIconeHACCP.get(8).setValeur( false);
			}
			if((mWD_BTN_ANALYSE.getProp(EWDPropriete.PROP_VISIBLE)).opEgal(true, 0))
			{
				GWDPKeyfood_Mobile.getInstance().vWD___tabPresenceIconeHACCP.get(9).setValeur( (mWD_BTN_ANALYSE.getProp(EWDPropriete.PROP_VISIBLE)));
			}
			else
			{
				GWDPKeyfood_Mobile.getInstance().vWD___tabPresenceIconeHACCP.get(9).setValeur( false);
			}
			if(GWDPKeyfood_Mobile.getInstance().vWD___Metier.opDiff(200))
			{
				GWDPKeyfood_Mobile.getInstance().vWD___tabPresenceIconeHACCP.get(10).setValeur( true);
				GWDPKeyfood_Mobile.getInstance().vWD___tabPresenceIconeHACCP.get(11).setValeur( true);
			}
			else
			{
				GWDPKeyfood_Mobile.getInstance().vWD___tabPresenceIconeHACCP.get(10).setValeur( false);
			}
			if((mWD_BTN_TEMP_LIAISON.getProp(EWDPropriete.PROP_VISIBLE)).opEgal(true, 0))
			{
				GWDPKeyfood_Mobile.getInstance().vWD___tabPresenceIconeHACCP.get(12).setValeur( (mWD_BTN_TEMP_LIAISON.getProp(EWDPropriete.PROP_VISIBLE)));
			}
			else
			{
				GWDPKeyfood_Mobile.getInstance().vWD___tabPresenceIconeHACCP.get(12).setValeur( false);
			}
			if((mWD_BTN_COVID.getProp(EWDPropriete.PROP_VISIBLE)).opEgal(true, 0))
			{
				GWDPKeyfood_Mobile.getInstance().vWD___tabPresenceIconeHACCP.get(13).setValeur( (mWD_BTN_COVID.getProp(EWDPropriete.PROP_VISIBLE)));
			}
			else
			{
				GWDPKeyfood_Mobile.getInstance().vWD___tabPresenceIconeHACCP.get(13).setValeur( false);
			}
		}
		else
		{
			if(GWDPKeyfood_Mobile.getInstance().vWD___Metier.opDiff(200))
			{
				GWDPKeyfood_Mobile.getInstance().vWD___tabPresenceIconeHACCP.get(1).setValeur( (mWD_BTN_FOURNISSEUR.getProp(EWDPropriete.PROP_VISIBLE)));
				GWDPKeyfood_Mobile.getInstance().vWD___tabPresenceIconeHACCP.get(2).setValeur( (mWD_BTN_ENCEINTE_FROIDE.getProp(EWDPropriete.PROP_VISIBLE)));
				GWDPKeyfood_Mobile.getInstance().vWD___tabPresenceIconeHACCP.get(3).setValeur( true);
				GWDPKeyfood_Mobile.getInstance().vWD___tabPresenceIconeHACCP.get(4).setValeur( (mWD_BTN_REFROIDISSEMENT.getProp(EWDPropriete.PROP_VISIBLE)));
				GWDPKeyfood_Mobile.getInstance().vWD___tabPresenceIconeHACCP.get(5).setValeur( (mWD_BTN_TEMP_SERVICE.getProp(EWDPropriete.PROP_VISIBLE)));
				GWDPKeyfood_Mobile.getInstance().vWD___tabPresenceIconeHACCP.get(6).setValeur( (mWD_BTN_REMISE_TEMP.getProp(EWDPropriete.PROP_VISIBLE)));
				GWDPKeyfood_Mobile.getInstance().vWD___tabPresenceIconeHACCP.get(7).setValeur( (mWD_BTN_HUILE_FRITURE.getProp(EWDPropriete.PROP_VISIBLE)));
				GWDPKeyfood_Mobile.getInstance().vWD___tabPresenceIconeHACCP.get(8).setValeur( (mWD_BTN_NETTOYAGE.getProp(EWDPropriete.PROP_VISIBLE)));
				GWDPKeyfood_Mobile.getInstance().vWD___tabPresenceIconeHACCP.get(9).setValeur( (mWD_BTN_ANALYSE.getProp(EWDPropriete.PROP_VISIBLE)));
				GWDPKeyfood_Mobile.getInstance().vWD___tabPresenceIconeHACCP.get(10).setValeur( true);
				GWDPKeyfood_Mobile.getInstance().vWD___tabPresenceIconeHACCP.get(11).setValeur( true);
				GWDPKeyfood_Mobile.getInstance().vWD___tabPresenceIconeHACCP.get(12).setValeur( true);
				GWDPKeyfood_Mobile.getInstance().vWD___tabPresenceIconeHACCP.get(13).setValeur( true);
			}
			else
			{
				GWDPKeyfood_Mobile.getInstance().vWD___tabPresenceIconeHACCP.get(1).setValeur( (mWD_BTN_FOURNISSEUR.getProp(EWDPropriete.PROP_VISIBLE)));
				GWDPKeyfood_Mobile.getInstance().vWD___tabPresenceIconeHACCP.get(2).setValeur( (mWD_BTN_ENCEINTE_FROIDE.getProp(EWDPropriete.PROP_VISIBLE)));
				GWDPKeyfood_Mobile.getInstance().vWD___tabPresenceIconeHACCP.get(3).setValeur( false);
				GWDPKeyfood_Mobile.getInstance().vWD___tabPresenceIconeHACCP.get(4).setValeur( (mWD_BTN_REFROIDISSEMENT.getProp(EWDPropriete.PROP_VISIBLE)));
				GWDPKeyfood_Mobile.getInstance().vWD___tabPresenceIconeHACCP.get(5).setValeur( (mWD_BTN_TEMP_SERVICE.getProp(EWDPropriete.PROP_VISIBLE)));
				GWDPKeyfood_Mobile.getInstance().vWD___tabPresenceIconeHACCP.get(6).setValeur( (mWD_BTN_REMISE_TEMP.getProp(EWDPropriete.PROP_VISIBLE)));
				GWDPKeyfood_Mobile.getInstance().vWD___tabPresenceIconeHACCP.get(7).setValeur( (mWD_BTN_HUILE_FRITURE.getProp(EWDPropriete.PROP_VISIBLE)));
				GWDPKeyfood_Mobile.getInstance().vWD___tabPresenceIconeHACCP.get(8).setValeur( (mWD_BTN_NETTOYAGE.getProp(EWDPropriete.PROP_VISIBLE)));
				GWDPKeyfood_Mobile.getInstance().vWD___tabPresenceIconeHACCP.get(9).setValeur( (mWD_BTN_ANALYSE.getProp(EWDPropriete.PROP_VISIBLE)));
				GWDPKeyfood_Mobile.getInstance().vWD___tabPresenceIconeHACCP.get(10).setValeur( false);
				GWDPKeyfood_Mobile.getInstance().vWD___tabPresenceIconeHACCP.get(11).setValeur( false);
				GWDPKeyfood_Mobile.getInstance().vWD___tabPresenceIconeHACCP.get(12).setValeur( false);
				GWDPKeyfood_Mobile.getInstance().vWD___tabPresenceIconeHACCP.get(13).setValeur( true);
			}
		}
		WDAppelContexte.getContexte();
		WDContexte.getMaFenetreCoulissanteGauche().get ("BTN_BACK").setProp(EWDPropriete.PROP_VISIBLE,  false);
		fWD_affichePastille();
		fWD_verifieZoneMetier();
		if(!GWDCPProceduresTablette.fWD_controleWifi().getBoolean() & GWDCPProceduresTablette.fWD_controleReseauxEthernet().getBoolean() & GWDCPProceduresTablette.fWD_controleReseauxMobile().getBoolean())
		{
			mWD_LIB_WIFI.setProp( EWDPropriete.PROP_VISIBLE,  true);
		}
		else
		{
			mWD_LIB_WIFI.setProp( EWDPropriete.PROP_VISIBLE,  false);
			GWDCPProceduresTablette.fWD_controleSynchro();
		}
		mWD_TblElement.setProp( EWDPropriete.PROP_VISIBLE,  WDAPIVM.enModeTest());
		// Libellé de version selon la langue du système
		vWD_Nation.setValeur( WDAPIVM.nation());
		if(GWDPKeyfood_Mobile.getInstance().vWD_gsNom_Tablette.opDiff(""))
		{
			if(vWD_Nation.opEgal(3, 0))
			{
				mWD_LIB_VERSION.setValeur( new WDChaineU("Terminal : ").opPlus(GWDPKeyfood_Mobile.getInstance().vWD_gParametresAppli.checkType ( GWDCgStructParametres.class).mWD_NomTerminal).opPlus(" - Version : ").opPlus(WDAPIExe.exeInfo("VERSION")).opPlus(" - Synchronization time :").opPlus(GWDPKeyfood_Mobile.getInstance().vWD_gParametresAppli.checkType ( GWDCgStructParametres.class).mWD_ReplicationHeure).opPlus(" - ").opPlus(GWDPKeyfood_Mobile.getInstance().vWD_gsNom_Tablette));
			}
			else
			{
				if(vWD_Nation.opEgal(5, 0))
				{
					mWD_LIB_VERSION.setValeur( new WDChaineU("Terminal : ").opPlus(GWDPKeyfood_Mobile.getInstance().vWD_gParametresAppli.checkType ( GWDCgStructParametres.class).mWD_NomTerminal).opPlus(" - Version : ").opPlus(WDAPIExe.exeInfo("VERSION")).opPlus(" - Heure de synchronisation :").opPlus(GWDPKeyfood_Mobile.getInstance().vWD_gParametresAppli.checkType ( GWDCgStructParametres.class).mWD_ReplicationHeure).opPlus(" - ").opPlus(GWDPKeyfood_Mobile.getInstance().vWD_gsNom_Tablette));
				}
				else
				{
					if(vWD_Nation.opEgal(7, 0))
					{
						mWD_LIB_VERSION.setValeur( new WDChaineU("Terminal : ").opPlus(GWDPKeyfood_Mobile.getInstance().vWD_gParametresAppli.checkType ( GWDCgStructParametres.class).mWD_NomTerminal).opPlus(" - Version : ").opPlus(WDAPIExe.exeInfo("VERSION")).opPlus(" - Tiempo de sincronización :").opPlus(GWDPKeyfood_Mobile.getInstance().vWD_gParametresAppli.checkType ( GWDCgStructParametres.class).mWD_ReplicationHeure).opPlus(" - ").opPlus(GWDPKeyfood_Mobile.getInstance().vWD_gsNom_Tablette));
					}
					else
					{
						if(vWD_Nation.opEgal(11, 0))
						{
							mWD_LIB_VERSION.setValeur( new WDChaineU("Terminale : ").opPlus(GWDPKeyfood_Mobile.getInstance().vWD_gParametresAppli.checkType ( GWDCgStructParametres.class).mWD_NomTerminal).opPlus(" - Versione : ").opPlus(WDAPIExe.exeInfo("VERSION")).opPlus(" - Tempo di sincronizzazione:").opPlus(GWDPKeyfood_Mobile.getInstance().vWD_gParametresAppli.checkType ( GWDCgStructParametres.class).mWD_ReplicationHeure).opPlus(" - ").opPlus(GWDPKeyfood_Mobile.getInstance().vWD_gsNom_Tablette));
						}
						else
						{
							if(vWD_Nation.opEgal(31, 0))
							{
								mWD_LIB_VERSION.setValeur( new WDChaineU("Taminaru : ").opPlus(GWDPKeyfood_Mobile.getInstance().vWD_gParametresAppli.checkType ( GWDCgStructParametres.class).mWD_NomTerminal).opPlus(" - Bajon : ").opPlus(WDAPIExe.exeInfo("VERSION")).opPlus(" - Doki jikan:").opPlus(GWDPKeyfood_Mobile.getInstance().vWD_gParametresAppli.checkType ( GWDCgStructParametres.class).mWD_ReplicationHeure).opPlus(" - ").opPlus(GWDPKeyfood_Mobile.getInstance().vWD_gsNom_Tablette));
							}
						}
					}
				}
			}
		}
		else
		{
			if(vWD_Nation.opEgal(3, 0))
			{
				mWD_LIB_VERSION.setValeur( new WDChaineU("Terminal : ").opPlus(GWDPKeyfood_Mobile.getInstance().vWD_gParametresAppli.checkType ( GWDCgStructParametres.class).mWD_NomTerminal).opPlus(" - Version : ").opPlus(WDAPIExe.exeInfo("VERSION")).opPlus(" - Synchronization time :").opPlus(GWDPKeyfood_Mobile.getInstance().vWD_gParametresAppli.checkType ( GWDCgStructParametres.class).mWD_ReplicationHeure));
			}
			else
			{
				if(vWD_Nation.opEgal(5, 0))
				{
					mWD_LIB_VERSION.setValeur( new WDChaineU("Terminal : ").opPlus(GWDPKeyfood_Mobile.getInstance().vWD_gParametresAppli.checkType ( GWDCgStructParametres.class).mWD_NomTerminal).opPlus(" - Version : ").opPlus(WDAPIExe.exeInfo("VERSION")).opPlus(" - Heure de synchronisation :").opPlus(GWDPKeyfood_Mobile.getInstance().vWD_gParametresAppli.checkType ( GWDCgStructParametres.class).mWD_ReplicationHeure));
				}
				else
				{
					if(vWD_Nation.opEgal(7, 0))
					{
						mWD_LIB_VERSION.setValeur( new WDChaineU("Terminal : ").opPlus(GWDPKeyfood_Mobile.getInstance().vWD_gParametresAppli.checkType ( GWDCgStructParametres.class).mWD_NomTerminal).opPlus(" - Version : ").opPlus(WDAPIExe.exeInfo("VERSION")).opPlus(" - Tiempo de sincronización :").opPlus(GWDPKeyfood_Mobile.getInstance().vWD_gParametresAppli.checkType ( GWDCgStructParametres.class).mWD_ReplicationHeure));
					}
					else
					{
						if(vWD_Nation.opEgal(11, 0))
						{
							mWD_LIB_VERSION.setValeur( new WDChaineU("Terminale : ").opPlus(GWDPKeyfood_Mobile.getInstance().vWD_gParametresAppli.checkType ( GWDCgStructParametres.class).mWD_NomTerminal).opPlus(" - Versione : ").opPlus(WDAPIExe.exeInfo("VERSION")).opPlus(" - Tempo di sincronizzazione :").opPlus(GWDPKeyfood_Mobile.getInstance().vWD_gParametresAppli.checkType ( GWDCgStructParametres.class).mWD_ReplicationHeure));
						}
						else
						{
							if(vWD_Nation.opEgal(31, 0))
							{
								mWD_LIB_VERSION.setValeur( new WDChaineU("Taminaru : ").opPlus(GWDPKeyfood_Mobile.getInstance().vWD_gParametresAppli.checkType ( GWDCgStructParametres.class).mWD_NomTerminal).opPlus(" - Bajon : ").opPlus(WDAPIExe.exeInfo("VERSION")).opPlus(" - Doki jikan :").opPlus(GWDPKeyfood_Mobile.getInstance().vWD_gParametresAppli.checkType ( GWDCgStructParametres.class).mWD_ReplicationHeure));
							}
						}
					}
				}
			}
		}
		GWDPKeyfood_Mobile.getInstance().vWD_gnTimerRefreshControlesEnCoursalerte.setValeur( WDAPITimer.timerSys(new WDChaineU("ProcéduresTablette.LanceRefreshAlertControlRefroid"),new WDEntier4(6000),3L));
		GWDPKeyfood_Mobile.getInstance().vWD_gnTimerRefreshControlesEnCoursalerteRemiseTemp.setValeur( WDAPITimer.timerSys(new WDChaineU("ProcéduresTablette.LanceRefreshAlertControlRemiseTemp"),new WDEntier4(6000),4L));
		GWDPKeyfood_Mobile.getInstance().vWD_gnTimerRefreshControlesEnCoursalerteTimerCovid.setValeur( WDAPITimer.timerSys(new WDChaineU("ProcéduresTablette.LanceRefreshAlertControlTimerCovid"),new WDEntier4(6000),5L));
	}
}
