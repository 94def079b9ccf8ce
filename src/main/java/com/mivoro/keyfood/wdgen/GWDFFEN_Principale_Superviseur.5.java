package com.mivoro.keyfood.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDIndirection;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.core.parcours.hf.WDParcoursFichier;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDReel;
import fr.pcsoft.wdjava.core.types.database.WDSourceDonnees;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

public class GWDFFEN_Principale_Superviseur extends WDFenetre
{
	public GWDBTN_ALERGENE mWD_BTN_ALERGENE;
	public GWDBTN_ANALYSE mWD_BTN_ANALYSE;
	public GWDBTN_ENCEINTE_FROIDE mWD_BTN_ENCEINTE_FROIDE;
	public GWDBTN_FAVORI_1 mWD_BTN_FAVORI_1;
	public GWDBTN_FAVORI_2 mWD_BTN_FAVORI_2;
	public GWDBTN_FAVORI_3 mWD_BTN_FAVORI_3;
	public GWDBTN_FAVORI_4 mWD_BTN_FAVORI_4;
	public GWDBTN_FOURNISSEUR mWD_BTN_FOURNISSEUR;
	public GWDBTN_HUILE_FRITURE mWD_BTN_HUILE_FRITURE;
	public GWDBTN_NETTOYAGE mWD_BTN_NETTOYAGE;
	public GWDBTN_PROTOCOLE mWD_BTN_PROTOCOLE;
	public GWDBTN_RECETTE mWD_BTN_RECETTE;
	public GWDBTN_REFROIDISSEMENT mWD_BTN_REFROIDISSEMENT;
	public GWDBTN_REMISE_TEMP mWD_BTN_REMISE_TEMP;
	public GWDBTN_TEMP_SERVICE mWD_BTN_TEMP_SERVICE;
	public GWDBTN_TRACABILITE mWD_BTN_TRACABILITE;
	public GWDBTN_AUDIT mWD_BTN_AUDIT;
	public GWDBTN_AUDIT_GRILLE mWD_BTN_AUDIT_GRILLE;
	public GWDBTN_IMPRESSION mWD_BTN_IMPRESSION;
	public GWDBTN_ENTETE_RAPPEL mWD_BTN_ENTETE_RAPPEL;
	public GWDBTN_ECOUVILLON mWD_BTN_ECOUVILLON;
	public GWDBTN_COMMANDE mWD_BTN_COMMANDE;
	public GWDIMGAlerteDLV mWD_IMGAlerteDLV;
	public GWDTblElement mWD_TblElement;
	public GWDImage1 mWD_Image1;
	public GWDImage2 mWD_Image2;
	public GWDIMGAlerteFournisseur mWD_IMGAlerteFournisseur;
	public GWDIMGAlerteHuileFriture mWD_IMGAlerteHuileFriture;
	public GWDIMGAlerteEnceinteFroide mWD_IMGAlerteEnceinteFroide;
	public GWDIMGAlerteTempServ mWD_IMGAlerteTempServ;
	public GWDIMGAlerteRemiseTemp mWD_IMGAlerteRemiseTemp;
	public GWDIMGAlerteNettoyage mWD_IMGAlerteNettoyage;
	public GWDCPTAlerteFournisseur mWD_CPTAlerteFournisseur;
	public GWDCPTAlerteEnceintesFroides mWD_CPTAlerteEnceintesFroides;
	public GWDCPTAlerteHuileFritures mWD_CPTAlerteHuileFritures;
	public GWDCPTAlerteNettoyage mWD_CPTAlerteNettoyage;
	public GWDBTN_GBPH mWD_BTN_GBPH;
	public GWDCPTAlerteAnalyse mWD_CPTAlerteAnalyse;
	public GWDCPTAlerteDLV mWD_CPTAlerteDLV;
	public GWDBTN_ALERTE_TIAC mWD_BTN_ALERTE_TIAC;
	public GWDCPTAlerteAgenda mWD_CPTAlerteAgenda;
	public GWDIMGAlerteAgenda mWD_IMGAlerteAgenda;
	public GWDBTN_SYNCHRO mWD_BTN_SYNCHRO;
	
	
	public void fWD_preparationBoutons()
	{
		try
		{
			initExecProcLocale("PreparationBoutons");
			try
			{
				WDObjet vWD_lCompteur_colonne=new WDEntier4();
				WDObjet vWD_lCompteurMenu=new WDEntier4();
				WDObjet vWD_lNbPairesBoutons=new WDEntier4();
				WDObjet vWD_lNbOptions=new WDEntier4();
				WDObjet vWD_lNbCollones=new WDEntier4();
				WDObjet vWD_lNomBouton=new WDChaineU();
				WDObjet vWD_lNomLibelle=new WDChaineU();
				WDObjet vWD_lNomIcone=new WDChaineU();
				WDObjet vWD_lPosXMenu=new WDReel();
				WDObjet vWD_lPosYOption=new WDReel();
				WDObjet vWD_lPosYMenu=new WDReel();
				WDObjet vWD_lPosXBaseMenu=new WDReel();
				WDObjet vWD_lPosYBaseMenu=new WDReel();
				WDObjet vWD_lPosXBaseOption=new WDReel();
				WDObjet vWD_lPosYBaseOption=new WDReel();
				WDObjet vWD_lIncrementPosXMenu=new WDReel();
				WDObjet vWD_lIncrementPosYMenu=new WDReel();
				WDObjet vWD_lIncrementPosYOPtion=new WDReel();
				WDObjet vWD_lSource=new WDSourceDonnees();
				WDObjet vWD_lSQL=new WDChaineU();
				try
				{
					// Masquage de tous les boutons, libellés et alertes avant leur placement
					mWD_BTN_FAVORI_1.setProp(EWDPropriete.PROP_VISIBLE,false);
					mWD_BTN_FAVORI_2.setProp(EWDPropriete.PROP_VISIBLE,false);
					mWD_BTN_FAVORI_3.setProp(EWDPropriete.PROP_VISIBLE,false);
					mWD_BTN_FAVORI_4.setProp(EWDPropriete.PROP_VISIBLE,false);
					mWD_BTN_ENTETE_RAPPEL.setProp(EWDPropriete.PROP_VISIBLE,false);
					mWD_IMGAlerteAgenda.setProp(EWDPropriete.PROP_VISIBLE,false);
					mWD_BTN_FOURNISSEUR.setProp(EWDPropriete.PROP_VISIBLE,false);
					mWD_BTN_TEMP_SERVICE.setProp(EWDPropriete.PROP_VISIBLE,false);
					mWD_BTN_REMISE_TEMP.setProp(EWDPropriete.PROP_VISIBLE,false);
					mWD_BTN_ENCEINTE_FROIDE.setProp(EWDPropriete.PROP_VISIBLE,false);
					mWD_BTN_HUILE_FRITURE.setProp(EWDPropriete.PROP_VISIBLE,false);
					mWD_BTN_TRACABILITE.setProp(EWDPropriete.PROP_VISIBLE,false);
					mWD_BTN_NETTOYAGE.setProp(EWDPropriete.PROP_VISIBLE,false);
					mWD_BTN_PROTOCOLE.setProp(EWDPropriete.PROP_VISIBLE,false);
					mWD_BTN_ALERGENE.setProp(EWDPropriete.PROP_VISIBLE,false);
					mWD_Image2.setProp(EWDPropriete.PROP_VISIBLE,false);
					mWD_Image1.setProp(EWDPropriete.PROP_VISIBLE,false);
					mWD_BTN_REFROIDISSEMENT.setProp(EWDPropriete.PROP_VISIBLE,false);
					mWD_BTN_ANALYSE.setProp(EWDPropriete.PROP_VISIBLE,false);
					mWD_BTN_RECETTE.setProp(EWDPropriete.PROP_VISIBLE,false);
					mWD_BTN_AUDIT.setProp(EWDPropriete.PROP_VISIBLE,false);
					mWD_BTN_AUDIT_GRILLE.setProp(EWDPropriete.PROP_VISIBLE,false);
					mWD_BTN_IMPRESSION.setProp(EWDPropriete.PROP_VISIBLE,false);
					mWD_IMGAlerteEnceinteFroide.setProp(EWDPropriete.PROP_VISIBLE,false);
					mWD_IMGAlerteTempServ.setProp(EWDPropriete.PROP_VISIBLE,false);
					mWD_IMGAlerteRemiseTemp.setProp(EWDPropriete.PROP_VISIBLE,false);
					mWD_IMGAlerteNettoyage.setProp(EWDPropriete.PROP_VISIBLE,false);
					mWD_IMGAlerteDLV.setProp(EWDPropriete.PROP_VISIBLE,false);
					mWD_TblElement.setProp(EWDPropriete.PROP_VISIBLE,false);
					mWD_IMGAlerteHuileFriture.setProp(EWDPropriete.PROP_VISIBLE,false);
					mWD_IMGAlerteFournisseur.setProp(EWDPropriete.PROP_VISIBLE,false);
					mWD_BTN_COMMANDE.setProp(EWDPropriete.PROP_VISIBLE,false);
					mWD_CPTAlerteFournisseur.setProp(EWDPropriete.PROP_VISIBLE,false);
					mWD_CPTAlerteEnceintesFroides.setProp(EWDPropriete.PROP_VISIBLE,false);
					mWD_CPTAlerteHuileFritures.setProp(EWDPropriete.PROP_VISIBLE,false);
					mWD_CPTAlerteNettoyage.setProp(EWDPropriete.PROP_VISIBLE,false);
					mWD_CPTAlerteAnalyse.setProp(EWDPropriete.PROP_VISIBLE,false);
					mWD_CPTAlerteDLV.setProp(EWDPropriete.PROP_VISIBLE,false);
					mWD_BTN_ALERTE_TIAC.setProp(EWDPropriete.PROP_VISIBLE,false);
					mWD_BTN_GBPH.setProp(EWDPropriete.PROP_VISIBLE,false);
					mWD_CPTAlerteAgenda.setProp(EWDPropriete.PROP_VISIBLE,false);
					mWD_BTN_ECOUVILLON.setProp(EWDPropriete.PROP_VISIBLE,false);
					// Initialisation des positions X et Y pour les affichage des boutons et leur libellés.
					vWD_lCompteur_colonne.setValeur(0);
					vWD_lCompteurMenu.setValeur(0);
					vWD_lNbCollones.setValeur(0);
					vWD_lNomIcone.setValeur("");
					vWD_lPosXBaseMenu.setValeur(0);
					vWD_lPosYBaseMenu.setValeur(mWD_BTN_FOURNISSEUR.getProp(EWDPropriete.PROP_Y));
					vWD_lPosXBaseOption.setValeur(mWD_BTN_FAVORI_1.getProp(EWDPropriete.PROP_X));
					vWD_lPosYBaseOption.setValeur(mWD_BTN_FAVORI_1.getProp(EWDPropriete.PROP_Y));
					vWD_lIncrementPosXMenu.setValeur(mWD_BTN_REMISE_TEMP.getProp(EWDPropriete.PROP_X).opMoins(mWD_BTN_TEMP_SERVICE.getProp(EWDPropriete.PROP_X)));
					vWD_lIncrementPosYMenu.setValeur(mWD_BTN_TEMP_SERVICE.getProp(EWDPropriete.PROP_Y).opMoins(mWD_BTN_FOURNISSEUR.getProp(EWDPropriete.PROP_Y)));
					vWD_lIncrementPosYOPtion.setValeur(mWD_BTN_FAVORI_2.getProp(EWDPropriete.PROP_Y).opMoins(mWD_BTN_FAVORI_1.getProp(EWDPropriete.PROP_Y)));
					
					
					// Préparation de la requête des boutons configurés
					((WDSourceDonnees)vWD_lSource).setNomSource("sdReq");
					vWD_lSource.setValeur(new WDChaineU("InitBoutons_").opPlus(WDAPIDivers.donneIdentifiant()));
					
					vWD_lSQL.setValeur("SELECT \r\n"+"CA.IDCOMPTES_TERMINAUX AS IDCOMPTES_TERMINAUX,\r\n"+"CA.IDCOMPTES_CLIENTS AS IDCOMPTES_CLIENTS,\r\n"+"CA.IDMODULES_APPLICATIONS AS IDMODULES_APPLICATIONS,\r\n"+"MA.InfosComplementaires AS InfosComplementaires,\r\n"+"CA.EtatModule AS EtatModule,\r\n"+"CA.DateDebut AS DateDebut,\r\n"+"MA.TypeApplication,\r\n"+"MA.Titre,\r\n"+"MA.idmodules_applications\r\n"+"FROM COMPTES_MODULES_APPLICATIONS CA\r\n"+"JOIN MODULES_APPLICATIONS MA ON MA.IDMODULES_APPLICATIONS = CA.IDCOMPTES_CLIENTS\r\n"+"WHERE CA.EtatModule = '%1'  \r\n"+"AND MA.TypeApplication IN ('KEYFOOD/MENU','KEYFOOD/OPTION')\r\n"+"order by CA.IDCOMPTES_CLIENTS");
					// Les apostrophes du nom du terminal sont doublées pour rester dans le littéral SQL
					vWD_lSQL.setValeur(WDAPIChaine.chaineConstruit(vWD_lSQL,new WDChaineU(WDAPIChaine.sansEspace(GWDPKeyfood_Mobile.getInstance().vWD_gParametresAppli.checkType(GWDCgStructParametres.class).mWD_NomTerminal).getString().replace("'","''"))));
					// Executer la requete et vérification du résultat
					if (WDAPIHF.hExecuteRequeteSQL(vWD_lSource,new WDEntier4(0),vWD_lSQL).getBoolean())
					{
						if (WDAPIHF.hNbEnr(vWD_lSource).opInfEgal(0))
						{
							{
								WDAPIDialogue.erreur("Aucun bouton n'est configuré, Veuillez configurer vos bouton dans KEYFOOD WEB");
								//Retour à la gestion du Synchro
								WDAPIVM.executeTraitement(mWD_BTN_SYNCHRO,18);
								// Fermer la fenêtre des menus
								WDAPIFenetre.ferme(GWDPKeyfood_Mobile.getInstance().mWD_FEN_Principale_Superviseur);
							}
						}
						vWD_lCompteurMenu.setValeur(0);
						{
							{
								IWDParcours vWD_lParcours=null;
								try
								{
									vWD_lParcours=WDParcoursFichier.pourTout(vWD_lSource,null,true);
									while (vWD_lParcours.testParcours())
									{
										if (vWD_lSource.get("TypeApplication").opEgal("KEYFOOD/MENU",0))
										{
											vWD_lCompteurMenu.opInc();
										}
									}
								}
								finally
								{
									if (vWD_lParcours!=null)
									{
										vWD_lParcours.finParcours();
									}
								}
							}
							if (vWD_lCompteurMenu.opSup(15))
							{
								vWD_lNbCollones.setValeur(6);
								vWD_lPosXBaseMenu.setValeur(mWD_BTN_FOURNISSEUR.getProp(EWDPropriete.PROP_X));
							}
							else
							{
								vWD_lNbCollones.setValeur(5);
								vWD_lPosXBaseMenu.setValeur(mWD_BTN_TEMP_SERVICE.getProp(EWDPropriete.PROP_X));
							}
							{
								IWDParcours vWD_lParcours=null;
								try
								{
									vWD_lParcours=WDParcoursFichier.pourTout(vWD_lSource,null,true);
									while (vWD_lParcours.testParcours())
									{
										// reinitialisation des libellé et icone à vide
										vWD_lNomLibelle.setValeur("");
										vWD_lNomIcone.setValeur("");
										// Récupération de infos complémentaires dans la requête sql
										vWD_lNomBouton.setValeur("");
										vWD_lNomBouton.setValeur(WDAPIChaine.extraitChaine(vWD_lSource.get("INFOSCOMPLEMENTAIRES"),1,new WDChaineU("/")));
										vWD_lNomLibelle.setValeur(WDAPIChaine.extraitChaine(vWD_lSource.get("INFOSCOMPLEMENTAIRES"),2,new WDChaineU("/")));
										vWD_lNomIcone.setValeur(WDAPIChaine.extraitChaine(vWD_lSource.get("INFOSCOMPLEMENTAIRES"),3,new WDChaineU("/")));
										// Permet d'afficher les boutons suivant la configuration, le nom trouvé est le nom du champ bouton
										WDIndirection.get(vWD_lNomBouton.getString(),4).setProp(EWDPropriete.PROP_VISIBLE,true);
										// Gestion de la place suivant le parametrage web
										if (vWD_lSource.get("TypeApplication").opEgal("KEYFOOD/MENU",0))
										{
											// On ajoute 1 à chaque nouvelle ligne de boutons
											vWD_lNbPairesBoutons.setValeur(vWD_lNbPairesBoutons.opPlus(vWD_lCompteur_colonne.opMod(vWD_lNbCollones).opEgal(0,0)));
											if (vWD_lCompteur_colonne.opMod(vWD_lNbCollones).opEgal(0,0))
											{
												vWD_lCompteur_colonne.setValeur(1);
												vWD_lPosXMenu.setValeur(vWD_lPosXBaseMenu);
												// A partir de la deuxième ligne, on descend d'un cran
												if (vWD_lNbPairesBoutons.opSup(1))
												{
													vWD_lPosYMenu.setValeur(vWD_lPosYMenu.opPlus(vWD_lIncrementPosYMenu));
												}
												else
												{
													vWD_lPosYMenu.setValeur(vWD_lPosYBaseMenu);
												}
											}
											else
											{
												vWD_lCompteur_colonne.opInc();
												vWD_lPosXMenu.setValeur(vWD_lPosXMenu.opPlus(vWD_lIncrementPosXMenu));
											}
											// Application des positions X et Y le nom du bouton vient des infos complémentaires
											WDIndirection.get(vWD_lNomBouton.getString(),4).setProp(EWDPropriete.PROP_X,vWD_lPosXMenu);
											WDIndirection.get(vWD_lNomBouton.getString(),4).setProp(EWDPropriete.PROP_Y,vWD_lPosYMenu);
										}
										else
										{
											vWD_lNbOptions.opInc();
											// Permet de faire évoluer la position Y
											if (vWD_lNbOptions.opEgal(1,0))
											{
												vWD_lPosYOption.setValeur(vWD_lPosYBaseOption);
											}
											else
											{
												vWD_lPosYOption.setValeur(vWD_lPosYOption.opPlus(vWD_lIncrementPosYOPtion));
											}
											WDIndirection.get(vWD_lNomBouton.getString(),4).setProp(EWDPropriete.PROP_X,vWD_lPosXBaseOption);
											WDIndirection.get(vWD_lNomBouton.getString(),4).setProp(EWDPropriete.PROP_Y,vWD_lPosYOption);
										}
										// Vérification s'il y a une valeurs dans le libellé
										if (!WDAPIChaine.sansEspace(vWD_lNomLibelle).opEgal("",1)&&vWD_lNomLibelle.opDiff("\u0004"))
										{
											WDIndirection.get(vWD_lNomLibelle.getString(),4).setProp(EWDPropriete.PROP_VISIBLE,true);
											WDIndirection.get(vWD_lNomLibelle.getString(),4).setProp(EWDPropriete.PROP_X,WDIndirection.get(vWD_lNomBouton.getString(),4).getProp(EWDPropriete.PROP_X).opPlus(WDIndirection.get(vWD_lNomBouton.getString(),4).getProp(EWDPropriete.PROP_LARGEUR)).opMoins(WDIndirection.get(vWD_lNomLibelle.getString(),4).getProp(EWDPropriete.PROP_LARGEUR).opDiv(1.5)));
											WDIndirection.get(vWD_lNomLibelle.getString(),4).setProp(EWDPropriete.PROP_Y,WDIndirection.get(vWD_lNomBouton.getString(),4).getProp(EWDPropriete.PROP_Y).opMoins(WDIndirection.get(vWD_lNomLibelle.getString(),4).getProp(EWDPropriete.PROP_HAUTEUR).opDiv(2)));
										}
										// Vérification s'il y a une valeurs dans l'icone
										if (!WDAPIChaine.sansEspace(vWD_lNomIcone).opEgal("",1)&&vWD_lNomIcone.opDiff("\u0004"))
										{
											WDIndirection.get(vWD_lNomIcone.getString(),4).setProp(EWDPropriete.PROP_VISIBLE,true);
											WDIndirection.get(vWD_lNomIcone.getString(),4).setProp(EWDPropriete.PROP_X,WDIndirection.get(vWD_lNomLibelle.getString(),4).getProp(EWDPropriete.PROP_X));
											WDIndirection.get(vWD_lNomIcone.getString(),4).setProp(EWDPropriete.PROP_Y,WDIndirection.get(vWD_lNomLibelle.getString(),4).getProp(EWDPropriete.PROP_Y));
										}
									}
								}
								finally
								{
									if (vWD_lParcours!=null)
									{
										vWD_lParcours.finParcours();
									}
								}
							}
							
						}
						
					}
					else
					{
						WDAPIDialogue.erreur(new WDChaineU("Une erreur s'est produite lors de la lecture des paramètres\r\n").opPlus(WDAPIVM.erreurInfo(19)).getString());
					}
				}
				finally
				{
					// Libération du résultat
					WDAPIHF.hLibereRequete(vWD_lSource);
					// Mémorisation des positions de référence des boutons
					GWDPKeyfood_Mobile.getInstance().vWD_pos_temp_service_x.setValeur(mWD_BTN_TEMP_SERVICE.getProp(EWDPropriete.PROP_X).opPlus(130));
					GWDPKeyfood_Mobile.getInstance().vWD_pos_temp_service_y.setValeur(mWD_BTN_TEMP_SERVICE.getProp(EWDPropriete.PROP_Y).opMoins(15));
					GWDPKeyfood_Mobile.getInstance().vWD_pos_remise_temp_x.setValeur(mWD_BTN_REMISE_TEMP.getProp(EWDPropriete.PROP_X).opPlus(130));
					GWDPKeyfood_Mobile.getInstance().vWD_pos_remise_temp_y.setValeur(mWD_BTN_REMISE_TEMP.getProp(EWDPropriete.PROP_Y).opMoins(15));
					GWDPKeyfood_Mobile.getInstance().vWD_pos_refroidissement_x.setValeur(mWD_BTN_REFROIDISSEMENT.getProp(EWDPropriete.PROP_X).opPlus(130));
					GWDPKeyfood_Mobile.getInstance().vWD_pos_refroidissement_y.setValeur(mWD_BTN_REFROIDISSEMENT.getProp(EWDPropriete.PROP_Y).opMoins(15));
					GWDPKeyfood_Mobile.getInstance().vWD_pos_analyses_x_1.setValeur(mWD_BTN_FAVORI_3.getProp(EWDPropriete.PROP_X).opPlus(80));
					GWDPKeyfood_Mobile.getInstance().vWD_pos_analyses_y_1.setValeur(mWD_BTN_FAVORI_3.getProp(EWDPropriete.PROP_Y).opMoins(15));
					GWDPKeyfood_Mobile.getInstance().vWD_pos_analyses_x_2.setValeur(mWD_BTN_REFROIDISSEMENT.getProp(EWDPropriete.PROP_X).opPlus(130));
					GWDPKeyfood_Mobile.getInstance().vWD_pos_analyses_y_2.setValeur(mWD_BTN_REFROIDISSEMENT.getProp(EWDPropriete.PROP_Y).opMoins(15));
					GWDPKeyfood_Mobile.getInstance().vWD_pos_ecouvillon_x.setValeur(mWD_BTN_ECOUVILLON.getProp(EWDPropriete.PROP_X).opPlus(130));
					GWDPKeyfood_Mobile.getInstance().vWD_pos_ecouvillon_y.setValeur(mWD_BTN_ECOUVILLON.getProp(EWDPropriete.PROP_Y).opMoins(15));
					// Mise a jour du label des icones
					fWD_gestion_libelle_icones();
				}
			}
			finally
			{
				finExecProcLocale();
			}
		}
		catch (Throwable undeclared$)
		{
			throw rethrow$(undeclared$);
		}
	}
}
