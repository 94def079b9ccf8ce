package com.mivoro.keyfood.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIDiversSTD;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIFichier;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.api.WDAPIZoneRepetee;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;

public class GWDFFEN_RECETTE_FABRICATION extends WDFenetre
{
	/**
	 * This is the main menu group. BTN_AJOUTER_LOT attaches itself to it during initialisation.
	 */
	public WDGroupe mWD_GR_BTN_MENU_PRINCIPAL;
	public GWDznrIngredients mWD_znrIngredients;
	/**
	 * This holds the index of the looper row last acted on. It stays unallocated until one of the
	 * row click handlers assigns it, so nothing should read it before a click.
	 */
	public WDObjet vWD__nIdZnr = WDVarNonAllouee.ref;

	class GWDznrIngredients extends WDZoneRepetee
	{
		/**
		 * Nothing is registered at looper level. Each row control that needs clicks registers its
		 * own listener.
		 */
		@Override
		public void activerEcoute()
		{
		}

		class GWDIMAGE_PHOTO_DTE_LOT extends WDChampImage
		{
			@Override
			public void initialiserObjet()
			{
				// All property calls sit between initialiserObjet and terminerInitialisation.
				// activerEcoute runs just before terminerInitialisation, so new settings belong
				// above those two calls.
				super.initialiserObjet();
				super.setFenetre(getWDFenetreThis());
				super.setQuid(3081726607679013200L);
				super.setChecksum("-866628203");
				super.setNom("IMAGE_PHOTO_DTE_LOT");
				super.setType(30001);
				super.setBulle(WDChaineMultilangue.getString("","","","","","",""));
				super.setLibelle(WDChaineMultilangue.getString("","","","","","",""));
				super.setMenuContextuelSysteme();
				super.setNote("",WDChaineMultilangue.getString("","","","","","",""));
				super.setCurseurSouris(0);
				super.setNavigable(false);
				super.setEtatInitial(0);
				super.setPositionInitiale(508,11);
				super.setTailleInitiale(58,52);
				super.setValeurInitiale(WDChaineMultilangue.getString("","","","","","",""));
				super.setPlan(0);
				super.setTailleMin(0,0);
				super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(10);
				super.setAncrageInitial(0,1000,1000,1000,1000,0);
				super.setTransparence(1);
				super.setParamImage(8,0,true,100);
				super.setSymetrie(0);
				super.setZoneClicage(true);
				super.setPCodeMultitouch(false);
				super.setChargementEnTacheDeFond(false);
				super.setOrientationExif(false);
				super.setParamAnimation(1,1,false,300,true,false);
				super.setAnimationInitiale(false);
				super.setTauxParallaxe(0,0);
				super.setPresenceLibelle(false);
				super.setStyleLibelle(0,creerPolice_GEN("MS Shell Dlg",-11.000000,0),-1,0,8421504);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(6,0,12632256,-1,2.000000,2.000000,2,1),0,0,0,0);
				activerEcoute();
				terminerInitialisation();
			}

			@Override
			public void clicSurBoutonGauche()
			{
				super.clicSurBoutonGauche();
				WDObjet vWD__sFichier = new WDChaineU();

				// The selected row is read at click time, before the buffer is fetched, so the
				// saved image belongs to the row the user touched.
				vWD__nIdZnr.setValeur(WDAPIZoneRepetee.zoneRepeteeSelect(mWD_znrIngredients));

				// Write the selected row's image to a temporary file and open it with the associated app
				vWD__sFichier.setValeur(((WDObjet) WDAPIChaine.completeRep(GWDPKeyfood_Mobile.getInstance().vWD_gParametresAppli.checkType(GWDCgStructParametres.class).mWD_RepertoireLocal.getString())).opPlus("IMG_TEMP.jpg"));
				// The ATT_IMAGE buffer of the row chosen just above is written to disk. The viewer
				// is launched only when the write reports success, so an earlier IMG_TEMP.jpg is
				// never shown for a failed write.
				if (WDAPIFichier.fSauveBuffer(vWD__sFichier.getString() ,mWD_znrIngredients.get(vWD__nIdZnr).get("ATT_IMAGE")).getBoolean())
				{
					WDAPIDiversSTD.lanceAppliAssociee(vWD__sFichier.getString());
				}
				else
				{
					// On a failed write the user gets the error text reported by the runtime, and
					// no file is opened.
					WDAPIDialogue.erreur(WDAPIVM.erreurInfo(1).getString());
				}
			}

			@Override
			public void activerEcoute()
			{
				// A click listener is registered here, which is what makes clicSurBoutonGauche
				// reachable for the photo thumbnail.
				super.activerEcouteurClic();
			}

		}

		class GWDBTN_PRENDRE_PHOTO_DLC_NUM_LOT extends WDBouton
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(getWDFenetreThis());
				super.setQuid(3081710501477386448L);
				super.setChecksum("-940900529");
				super.setNom("BTN_PRENDRE_PHOTO_DLC_NUM_LOT");
				super.setType(4);
				super.setBulle(WDChaineMultilangue.getString("","","","","","",""));
				super.setLibelle(WDChaineMultilangue.getString("","","","","","",""));
				super.setMenuContextuelSysteme();
				super.setNote("",WDChaineMultilangue.getString("","","","","","",""));
				super.setCurseurSouris(0);
				super.setNavigable(true);
				super.setEtatInitial(0);
				super.setPositionInitiale(574,4);
				super.setTailleInitiale(67,74);
				super.setPlan(0);
				super.setImageEtat(1);
				super.setImageFondEtat(1);
				super.setTailleMin(0,0);
				super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(9);
				super.setAncrageInitial(0,1000,1000,1000,1000,0);
				super.setNumTab(24);
				super.setLettreAppel(65535);
				super.setTypeBouton(0);
				super.setTypeActionPredefinie(0);
				super.setBoutonOnOff(false);
				super.setTauxParallaxe(0,0);
				super.setLibelleVAlign(1);
				super.setLibelleHAlign(1);
				super.setPresenceLibelle(false);
				super.setImage(WDChaineMultilangue.getString("","","","","","",""),0,2,1,null,null,null);
				super.setStyleLibelleRepos(15461355,creerPolice_GEN("Trebuchet MS",-11.000000,0),0,8421504);
				super.setStyleLibelleSurvol(15461355,creerPolice_GEN("Trebuchet MS",-11.000000,0),0,8421504);
				super.setStyleLibelleEnfonce(15461355,creerPolice_GEN("Trebuchet MS",-11.000000,0),0,8421504);
				super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1,3355443,0,-251658240,2.000000,2.000000,0,1));
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1,3355443,0,-251658240,2.000000,2.000000,0,1));
				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1,3355443,0,-251658240,2.000000,2.000000,0,1));
				super.setImageFond9Images(new int[]{1,2 ,1,2 ,2,2 ,1,2 ,1 },1,1,1,1);
				super.setImageFond(WDChaineMultilangue.getString("B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\icone-bleu-photo-67x74.png?_3NP_1_1_1_1","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\icone-bleu-photo-67x74.png?_3NP_1_1_1_1","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\icone-bleu-photo-67x74.png?_3NP_1_1_1_1","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\icone-bleu-photo-67x74.png?_3NP_1_1_1_1","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\icone-bleu-photo-67x74.png?_3NP_1_1_1_1","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\icone-bleu-photo-67x74.png?_3NP_1_1_1_1","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\icone-bleu-photo-67x74.png?_3NP_1_1_1_1"),1,0,1,1);
				activerEcoute();
				terminerInitialisation();
			}

			@Override
			public void clicSurBoutonGauche()
			{
				super.clicSurBoutonGauche();
				// The selected row is stored before the child window opens, because the prompt
				// below indexes the looper with it.
				vWD__nIdZnr.setValeur(WDAPIZoneRepetee.zoneRepeteeSelect(mWD_znrIngredients));
				// This global flag is raised before the photo window opens. This window sets it
				// but never clears it.
				GWDPKeyfood_Mobile.getInstance().vWD_gbprisephoto.setValeur(true);
				// Open the photo window as a child, asking for the traceability label of the selected ingredient
				WDAPIFenetre.ouvreFille(GWDPKeyfood_Mobile.getInstance().mWD_FEN_PRISE_PHOTO, new WDObjet[] {WDAPIFenetre.fenEnCours(), new WDChaineU("RECETTE_FABRICATION"),(new WDChaineU("Veuillez photographier l’étiquette de traçabilité du produit  ")).opPlus(mWD_znrIngredients.get(vWD__nIdZnr).get("ATT_TITRE"))});
			}

			@Override
			public void activerEcoute()
			{
				super.activerEcouteurClic();
			}

		}

		class GWDS_POURCENTAGE extends WDChampSaisieSimple
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(getWDFenetreThis());
				super.setRectLibelle(0,2,1,58);
				super.setRectCompPrincipal(1,2,63,58);
				super.setQuid(2917847280844442431L);
				super.setChecksum("-1542354192");
				super.setNom("S_POURCENTAGE");
				super.setType(20004);
				super.setBulle(WDChaineMultilangue.getString("","","","","","",""));
				super.setLibelle(WDChaineMultilangue.getString("","","","","","",""));
				super.setMenuContextuelSysteme();
				super.setNote("",WDChaineMultilangue.getString("","","","","","",""));
				super.setCurseurSouris(0);
				super.setTaille(0);
				super.setNavigable(true);
				super.setEtatInitial(1);
				super.setPositionInitiale(796,4);
				super.setTailleInitiale(64,62);
				super.setValeurInitiale(WDChaineMultilangue.getString("","","","","","",""));
				super.setPlan(0);
				super.setCadrageHorizontal(2);
				super.setMotDePasse(false);
				super.setTypeSaisie(1);
				// The input mask allows at most three integer digits and two decimals with a comma
				// separator, so the largest value that can be typed is 999,99.
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("999,99","999,99","999,99","999,99","999,99","999,99","999,99")));
				super.setTailleMin(0,0);
				super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(8);
				super.setAncrageInitial(0,1000,1000,1000,1000,0);
				super.setEllipse(0);
				super.setIndication(WDChaineMultilangue.getString("","","","","","",""));
				super.setNumTab(23);
				super.setModeAscenseur(2,2);
				super.setEffacementAutomatique(true);
				super.setFinSaisieAutomatique(false);
				super.setLettreAppel(65535);
				super.setSelectionEnAffichage(true);
				super.setPersistant(false);
				super.setClavierEnSaisie(true);
				// The display mask keeps the same digit layout as the input mask and adds a
				// percent suffix.
				super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("999,99%%","999,99%%","999,99%%","999,99%%","999,99%%","999,99%%","999,99%%")));
				super.setParamBtnActionClavier(0,WDChaineMultilangue.getString("","","","","","",""));
				super.setRetraitGauche(0);
				// A value of zero is displayed as a blank field.
				super.setMiseABlancSiZero(true);
				super.setVerifieOrthographe(true);
				super.setTauxParallaxe(0,0);
				super.setBoutonSuppression(0);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(0,creerPolice_GEN("MS Shell Dlg",-8.000000,0),-2,0,8421504);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,8421504,0,-1,2.000000,2.000000,1,1),0,0,0,0);
				super.setCadreInterne(WDCadreFactory.creerCadre_GEN(2,-201326592,0,-192937984,2.000000,2.000000,1,1));
				super.setStyleSaisie(0,creerPolice_GEN("MS Shell Dlg",-8.000000,0));
				super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27,16744448,16744448,16744448,4.000000,4.000000,1,1),16777215,-16777215,"",1);
				activerEcoute();
				terminerInitialisation();
			}

			/**
			 * The listener method is left empty, so this field registers no click handling of its
			 * own.
			 */
			@Override
			public void activerEcoute()
			{
			}

		}

		class GWDBTN_AJOUTER_LOT extends WDBouton
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(getWDFenetreThis());
				// Unlike the other row controls, this button is attached to the main menu group.
				super.setGroupe(mWD_GR_BTN_MENU_PRINCIPAL);
				super.setQuid(2917815451988162149L);
				super.setChecksum("-396056778");
				super.setNom("BTN_AJOUTER_LOT");
				super.setType(4);
				super.setBulle(WDChaineMultilangue.getString("","","","","","",""));
				super.setLibelle(WDChaineMultilangue.getString("","","","","","",""));
				super.setMenuContextuelSysteme();
				super.setNote("",WDChaineMultilangue.getString("","","","","","",""));
				super.setCurseurSouris(0);
				super.setNavigable(true);
				super.setEtatInitial(0);
				super.setPositionInitiale(868,8);
				super.setTailleInitiale(61,65);
				super.setPlan(0);
				super.setImageEtat(1);
				super.setImageFondEtat(1);
				super.setTailleMin(0,0);
				super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(7);
				super.setAncrageInitial(5,1000,1000,1000,1000,0);
				super.setNumTab(22);
				super.setLettreAppel(65535);
				super.setTypeBouton(0);
				super.setTypeActionPredefinie(0);
				super.setBoutonOnOff(false);
				super.setTauxParallaxe(0,0);
				super.setLibelleVAlign(1);
				super.setLibelleHAlign(1);
				super.setPresenceLibelle(true);
				super.setImage(WDChaineMultilangue.getString("","","","","","",""),0,2,1,null,null,null);
				super.setStyleLibelleRepos(15461355,creerPolice_GEN("Trebuchet MS",-11.000000,0),0,8421504);
				super.setStyleLibelleSurvol(15461355,creerPolice_GEN("Trebuchet MS",-11.000000,0),0,8421504);
				super.setStyleLibelleEnfonce(15461355,creerPolice_GEN("Trebuchet MS",-11.000000,0),0,8421504);
				super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2,3355443,0,-1,2.000000,2.000000,1,1));
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2,3355443,0,-1,2.000000,2.000000,1,1));
				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2,3355443,0,-1,2.000000,2.000000,1,1));
				super.setImageFond9Images(new int[]{1,2 ,1,2 ,2,2 ,1,2 ,1 },1,1,1,1);
				super.setImageFond(WDChaineMultilangue.getString("B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\iconeorangepetit-plus2-147x162.png?_3NP_1_1_1_1","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\iconeorangepetit-plus2-147x162.png?_3NP_1_1_1_1","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\iconeorangepetit-plus2-147x162.png?_3NP_1_1_1_1","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\iconeorangepetit-plus2-147x162.png?_3NP_1_1_1_1","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\iconeorangepetit-plus2-147x162.png?_3NP_1_1_1_1","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\iconeorangepetit-plus2-147x162.png?_3NP_1_1_1_1","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\iconeorangepetit-plus2-147x162.png?_3NP_1_1_1_1"),1,0,1,1);
				activerEcoute();
				terminerInitialisation();
			}

			@Override
			public void clicSurBoutonGauche()
			{
				super.clicSurBoutonGauche();
				// Insert a new row into the ingredients looper
				WDAPIZoneRepetee.zoneRepeteeInsere(mWD_znrIngredients, mWD_znrIngredients.get(mWD_znrIngredients).getString(), mWD_znrIngredients.getInt());
			}

			@Override
			public void activerEcoute()
			{
				super.activerEcouteurClic();
			}

		}

	}
}
