/*
 * Drives a traceability flow for photographing product labels and saving each photo as a record in
 * the traca_photos_etiquettes data file. On entry, init fires BTN_1's click, which opens the
 * FEN_Selection_Element child window either on the event list or directly on the preparation list,
 * depending on a project-wide flag. Each child window that closes comes back through
 * fermetureFenetreFille, which matches on the child's name and on the tab-separated value it
 * returns. The chain runs from event to preparation, then to the FEN_Calendrier date picker, then
 * to the FEN_PRISE_PHOTO camera, then to the insert, and then to an optional FEN_CONFIRMER prompt
 * for another photo. Choices are carried between these steps in the window globals created by
 * declarerGlobale, so that method must run before any handler reads them.
 */
package com.mivoro.keyfood.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDate;
import fr.pcsoft.wdjava.api.WDAPIDiversSTD;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIFichier;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPINum;
import fr.pcsoft.wdjava.api.WDAPITimer;
import fr.pcsoft.wdjava.api.WDAPIToast;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.slidingmenu.WDSlidingMenu;

/**
 * Each control is an inner class, so it can reach this window's fields. creerChamps builds the
 * instances and initialiserObjet configures and registers them; both must run before any click
 * handler fires.
 */
public class GWDFFEN_TRACABILITE extends WDFenetre {
	/**
	 * Resolves the window through the project singleton, so the activity and every other caller
	 * work on the same FEN_TRACABILITE instance that holds the globals.
	 */
	public static class WDActiviteFenetre extends WDActivite {
		@Override
		protected WDFenetre getFenetre() {
			// Returning a fresh window here would split state, because the handlers below write to
			// the singleton's fields.
			return GWDPKeyfood_Mobile.getInstance().mWD_FEN_TRACABILITE;
		}
	}
	/**
	 * Large image button that starts the selection chain. Its click is also fired from init and
	 * from BTN_LIB_ICONE_1, so any change here affects all three entry points.
	 */
	class GWDBTN_1 extends WDBouton {
		@Override
		public void activerEcoute() {
			activerEcouteurClic();
		}

		@Override
		public void initialiserObjet() {
			// The base initialisation runs first and the control is then bound to the enclosing
			// window; every property setter after this relies on that binding.
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_TRACABILITE.this.getWDFenetreThis());
			super.setQuid(3375709979039639124l);
			super.setChecksum("1681857483");
			super.setNom("BTN_1");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("","","","","","",""));
			super.setLibelle(WDChaineMultilangue.getString("","","","","","",""));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("","","","","","",""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(344,108);
			super.setTailleInitiale(256,425);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(1);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(7);
			super.setAncrageInitial(4,1000,1000,500,1000,0);
			super.setNumTab(5);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0);
			super.setLibelleVAlign(0);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("","","","","","",""),0,2,1,null,null,null);
			super.setStyleLibelleRepos(-251658240,creerPolice_GEN("Trebuchet MS",-12,1),0,8421504);
			super.setStyleLibelleSurvol(-251658240,creerPolice_GEN("Trebuchet MS",-12,1),0,8421504);
			super.setStyleLibelleEnfonce(-251658240,creerPolice_GEN("Trebuchet MS",-12,1),0,8421504);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(27,-251658240,-234881024,-251658240,12,12,1,1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27,-251658240,-234881024,-251658240,12,12,1,1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27,-251658240,-234881024,-251658240,12,12,1,1));
			super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1},1,1,1,1);
			super.setImageFond(WDChaineMultilangue.getString("B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\icones\\Menu_4\\icone-sur3-11-193x320.png?_3NP_1_1_1_1","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\icones\\Menu_4\\icone-sur3-11-193x320.png?_3NP_1_1_1_1","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\icones\\Menu_4\\icone-sur3-11-193x320.png?_3NP_1_1_1_1","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\icones\\Menu_4\\icone-sur3-11-193x320.png?_3NP_1_1_1_1","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\icones\\Menu_4\\icone-sur3-11-193x320.png?_3NP_1_1_1_1","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\icones\\Menu_4\\icone-sur3-11-193x320.png?_3NP_1_1_1_1","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\icones\\Menu_4\\icone-sur3-11-193x320.png?_3NP_1_1_1_1"),1,0,1,1);
			// The click listener is registered before terminerInitialisation. The empty
			// activerEcoute overrides in other controls are what keep those controls from reacting
			// to taps.
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void clicSurBoutonGauche() {
			// The base click runs before the custom code, so the base behaviour always precedes
			// the navigation below.
			super.clicSurBoutonGauche();
			// Saves this window's name in the project-wide gcPagePrecedente before a child opens.
			// Then, when cs_etat_code_evenement equals true, it opens the selector with type
			// LISTE_EVENT; otherwise it opens it with PREPARATIONS_PHOTOS_ETIQUETTES.
			// fermetureFenetreFille tests these same type strings.
			GWDPKeyfood_Mobile.getInstance().vWD_gcPagePrecedente.setValeur(WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_NOM));
			
			//si code evenements
			if(GWDPKeyfood_Mobile.getInstance().vWD_cs_etat_code_evenement.opEgal(true,0))
			{
				 //code evenement selectionné donc liste des evenements
				WDAPIFenetre.ouvreFille(GWDPKeyfood_Mobile.getInstance().mWD_FEN_Selection_Element, 
						new WDObjet[] {WDAPIFenetre.fenEnCours(), 
						 new WDChaineU("LISTE_EVENT"), new WDChaineU("Liste d'évents"),  
						 new WDChaineU(""), new WDBooleen(false), new WDEntier4(0), new WDChaineU(""), 
						 new WDChaineU("LISTE_EVENT")});	
				
			}
			else
			{
				 //liste des préparations
				WDAPIFenetre.ouvreFille(GWDPKeyfood_Mobile.getInstance().mWD_FEN_Selection_Element, 
						new WDObjet[] {WDAPIFenetre.fenEnCours(), 
						 new WDChaineU("PREPARATIONS_PHOTOS_ETIQUETTES"), new WDChaineU("Préparations"),  
						 new WDChaineU(""), new WDBooleen(false), new WDEntier4(0), new WDChaineU("PREPARATION")});	
				
			}
		}
	}
	/**
	 * Help button in the title area. Its click asks the global procedure fWD_aFFICHE_DOCUMENT for
	 * the document tied to this control's name.
	 */
	class GWDBTN_AIDE_MENUTRACABILITE extends WDBouton {
		@Override
		public void activerEcoute() {
			activerEcouteurClic();
		}

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_TRACABILITE.this.getWDFenetreThis());
			super.setQuid(3375708437067836537l);
			super.setChecksum("1603313801");
			super.setNom("BTN_AIDE_MENUTRACABILITE");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("","","","","","",""));
			super.setLibelle(WDChaineMultilangue.getString("","","","","","",""));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("","","","","","",""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(39,13);
			super.setTailleInitiale(60,56);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(1);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(2);
			super.setAncrageInitial(0,1000,1000,1000,1000,0);
			super.setNumTab(2);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(0);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("","","","","","",""),0,2,1,null,null,null);
			super.setStyleLibelleRepos(-251658240,creerPolice_GEN("Trebuchet MS",-12,1),0,8421504);
			super.setStyleLibelleSurvol(-251658240,creerPolice_GEN("Trebuchet MS",-12,1),0,8421504);
			super.setStyleLibelleEnfonce(-251658240,creerPolice_GEN("Trebuchet MS",-12,1),0,8421504);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1,-251658240,-234881024,-1,2,2,0,1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1,-251658240,-234881024,-1,2,2,0,1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1,-251658240,-234881024,-1,2,2,0,1));
			super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1},1,1,1,1);
			super.setImageFond(WDChaineMultilangue.getString("B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p4-aide-titre.png?_3NP_1_1_1_1","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p4-aide-titre.png?_3NP_1_1_1_1","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p4-aide-titre.png?_3NP_1_1_1_1","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p4-aide-titre.png?_3NP_1_1_1_1","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p4-aide-titre.png?_3NP_1_1_1_1","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p4-aide-titre.png?_3NP_1_1_1_1","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p4-aide-titre.png?_3NP_1_1_1_1"),1,0,1,1);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche();
			// getMoiMeme is the button itself, so the argument is "BTN_AIDE_MENUTRACABILITE";
			// renaming the control changes which document is requested.
			GWDCPProceduresGlobalesDBF.fWD_aFFICHE_DOCUMENT(WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_NOM));
		}
	}
	/**
	 * Title banner. Its activerEcoute is empty, so no click listener is attached and the button
	 * only displays its label and background.
	 */
	class GWDBTN_BANDEAU_FENETRE extends WDBouton {
		@Override
		public void activerEcoute() {
		}

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_TRACABILITE.this.getWDFenetreThis());
			super.setQuid(3375708437067771001l);
			super.setChecksum("1603248265");
			super.setNom("BTN_BANDEAU_FENETRE");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("","","","","","",""));
			// Each of the seven arguments is the label text for one language slot of the
			// multilingual string; the slot matching the current language is shown.
			super.setLibelle(WDChaineMultilangue.getString("                     La gestion de la traçabilité ","                    トレーサビリティと非対応の管理","                    The management of traceability and non-compliance","                     La gestione della rintracciabilità e della non conformità","                    La gestión de la trazabilidad y el no cumplimiento","                     La gestion de la traçabilité et des non conformités","                     La gestion de la traçabilité et des non conformités"));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("","","","","","",""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(0,7);
			super.setTailleInitiale(798,66);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(1);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(1);
			super.setAncrageInitial(8,1000,1000,1000,1000,0);
			super.setNumTab(1);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(0);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("","","","","","",""),0,2,1,null,null,null);
			super.setStyleLibelleRepos(-251658240,creerPolice_GEN("Trebuchet MS",-12,1),0,8421504);
			super.setStyleLibelleSurvol(-251658240,creerPolice_GEN("Trebuchet MS",-12,1),0,8421504);
			super.setStyleLibelleEnfonce(-251658240,creerPolice_GEN("Trebuchet MS",-12,1),0,8421504);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1,-251658240,-234881024,-1,2,2,0,1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1,-251658240,-234881024,-1,2,2,0,1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1,-251658240,-234881024,-1,2,2,0,1));
			super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1},1,1,1,1);
			super.setImageFond(WDChaineMultilangue.getString("B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p4-bouton-titre_798x66.png?_3NP_1_1_1_1","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p4-bouton-titre_798x66.png?_3NP_1_1_1_1","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p4-bouton-titre_798x66.png?_3NP_1_1_1_1","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p4-bouton-titre_798x66.png?_3NP_1_1_1_1","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p4-bouton-titre_798x66.png?_3NP_1_1_1_1","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p4-bouton-titre_798x66.png?_3NP_1_1_1_1","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p4-bouton-titre_798x66.png?_3NP_1_1_1_1"),1,0,1,1);
			activerEcoute();
			super.terminerInitialisation();
		}
	}
	/**
	 * Header icon showing the section caption. Like the banner, it has no listener and never
	 * reacts to taps.
	 */
	class GWDBTN_ENTETE_RAPPEL extends WDBouton {
		@Override
		public void activerEcoute() {
		}

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_TRACABILITE.this.getWDFenetreThis());
			super.setQuid(3375708437068164217l);
			super.setChecksum("1603641481");
			super.setNom("BTN_ENTETE_RAPPEL");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("","","","","","",""));
			super.setLibelle(WDChaineMultilangue.getString("Traçabilité","Traçabilité","Traçabilité","Traçabilité","Traçabilité","Traçabilité","Traçabilité"));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("","","","","","",""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(1125,107);
			super.setTailleInitiale(100,139);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(1);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(3);
			super.setAncrageInitial(4,1000,1000,1000,1000,0);
			super.setNumTab(3);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0);
			super.setLibelleVAlign(0);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("","","","","","",""),0,2,1,null,null,null);
			super.setStyleLibelleRepos(-251658240,creerPolice_GEN("Trebuchet MS",-8,1),0,8421504);
			super.setStyleLibelleSurvol(-251658240,creerPolice_GEN("Trebuchet MS",-8,1),0,8421504);
			super.setStyleLibelleEnfonce(-251658240,creerPolice_GEN("Trebuchet MS",-8,1),0,8421504);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1,-251658240,-234881024,-1,2,2,0,1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1,-251658240,-234881024,-1,2,2,0,1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1,-251658240,-234881024,-1,2,2,0,1));
			super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1},1,1,1,1);
			super.setImageFond(WDChaineMultilangue.getString("B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\icones\\Entete\\icone-entete-tracabilite-100x139.png?_3NP_1_1_1_1","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\icones\\Entete\\icone-entete-tracabilite-100x139.png?_3NP_1_1_1_1","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\icones\\Entete\\icone-entete-tracabilite-100x139.png?_3NP_1_1_1_1","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\icones\\Entete\\icone-entete-tracabilite-100x139.png?_3NP_1_1_1_1","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\icones\\Entete\\icone-entete-tracabilite-100x139.png?_3NP_1_1_1_1","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\icones\\Entete\\icone-entete-tracabilite-100x139.png?_3NP_1_1_1_1","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\icones\\Entete\\icone-entete-tracabilite-100x139.png?_3NP_1_1_1_1"),1,0,1,1);
			activerEcoute();
			super.terminerInitialisation();
		}
	}
	/**
	 * Caption button laid over the BTN_1 image. It has no action of its own and only forwards its
	 * click to BTN_1.
	 */
	class GWDBTN_LIB_ICONE_1 extends WDBouton {
		@Override
		public void activerEcoute() {
			activerEcouteurClic();
		}

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_TRACABILITE.this.getWDFenetreThis());
			super.setQuid(3375709979039770258l);
			super.setChecksum("1681988617");
			super.setNom("BTN_LIB_ICONE_1");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("","","","","","",""));
			super.setLibelle(WDChaineMultilangue.getString("Photographier \r\nune étiquette","写真\r\n、ラベル","Photograph\r\nA label","Fotografia\r\nUn'etichetta","Fotografía\r\nUna etiqueta","Photographier \r\nune étiquette","Photographier \r\nune étiquette"));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("","","","","","",""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(387,125);
			super.setTailleInitiale(170,120);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(1);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(8);
			super.setAncrageInitial(4,1000,1000,500,1000,0);
			super.setNumTab(6);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0);
			super.setLibelleVAlign(0);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("","","","","","",""),0,2,1,null,null,null);
			super.setStyleLibelleRepos(-251658240,creerPolice_GEN("Trebuchet MS",-12,1),1,8421504);
			super.setStyleLibelleSurvol(-251658240,creerPolice_GEN("Trebuchet MS",-12,1),1,8421504);
			super.setStyleLibelleEnfonce(-251658240,creerPolice_GEN("Trebuchet MS",-12,1),1,8421504);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1,-251658240,-234881024,-1,2,2,0,1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1,-251658240,-234881024,-1,2,2,0,1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1,-251658240,-234881024,-1,2,2,0,1));
			super.setImageFond(WDChaineMultilangue.getString("","","","","","",""),1,0,1,1);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void clicSurBoutonGauche() {
			// After the base click, the forwarded BTN_1 handler runs in full, including the write
			// to gcPagePrecedente, so tapping the caption or the image behaves the same.
			super.clicSurBoutonGauche();
			//exécute le clic du bouton image BTN_1
			WDAPIVM.executeTraitement(GWDFFEN_TRACABILITE.this.mWD_BTN_1, 18);
		}
	}
	/**
	 * Back button, the only control placed in the GR_BTN_MENU_PRINCIPAL group.
	 */
	class GWDBTN_RETOUR_2 extends WDBouton {
		@Override
		public void activerEcoute() {
			activerEcouteurClic();
		}

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_TRACABILITE.this.getWDFenetreThis());
			// The group object must already exist at this point. creerChamps creates it first, and
			// initialiserObjet initialises it before this button.
			super.setGroupe(mWD_GR_BTN_MENU_PRINCIPAL);
			super.setQuid(3375708437068295289l);
			super.setChecksum("1603772553");
			super.setNom("BTN_RETOUR_2");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("","","","","","",""));
			super.setLibelle(WDChaineMultilangue.getString("","","","","","",""));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("","","","","","",""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(756,16);
			super.setTailleInitiale(40,49);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(1);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(5);
			super.setAncrageInitial(4,1000,1000,1000,1000,0);
			super.setNumTab(4);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("","","","","","",""),0,2,1,null,null,null);
			super.setStyleLibelleRepos(15461355,creerPolice_GEN("Trebuchet MS",-11,0),0,8421504);
			super.setStyleLibelleSurvol(15461355,creerPolice_GEN("Trebuchet MS",-11,0),0,8421504);
			super.setStyleLibelleEnfonce(15461355,creerPolice_GEN("Trebuchet MS",-11,0),0,8421504);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2,3355443,0,-1,2,2,1,1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2,3355443,0,-1,2,2,1,1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2,3355443,0,-1,2,2,1,1));
			super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1},1,1,1,1);
			super.setImageFond(WDChaineMultilangue.getString("B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\icone-bleu-retour-147x162.png?_3NP_1_1_1_1","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\icone-bleu-retour-147x162.png?_3NP_1_1_1_1","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\icone-bleu-retour-147x162.png?_3NP_1_1_1_1","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\icone-bleu-retour-147x162.png?_3NP_1_1_1_1","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\icone-bleu-retour-147x162.png?_3NP_1_1_1_1","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\icone-bleu-retour-147x162.png?_3NP_1_1_1_1","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\icone-bleu-retour-147x162.png?_3NP_1_1_1_1"),1,0,1,1);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche();
			// Closes this window through the singleton reference rather than the current-window
			// context.
			WDAPIFenetre.ferme(GWDPKeyfood_Mobile.getInstance().mWD_FEN_TRACABILITE);
		}
	}
	/**
	 * Left sliding menu whose content is the internal window "finMenu". initialiserObjet registers
	 * it with ajouterSlidingMenu instead of ajouter.
	 */
	class GWDFEN_TRACABILITE_LeftSliding extends WDSlidingMenu {
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_TRACABILITE.this.getWDFenetreThis());
			super.setFenetreInterne("finMenu");
			super.setParamSlidingMenu(0,true,0);
			super.terminerInitialisation();
		}
	}
	/**
	 * Hidden image used as a buffer. fermetureFenetreFille loads the captured photo path into it,
	 * fWD_eNREGISTRE_TRACA_PHOTO_ETIQUETTE copies it into the record's contenumedia field, and the
	 * handler then clears it.
	 */
	class GWDIMAGE_PRISE extends WDChampImage {
		@Override
		public void activerEcoute() {
		}

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_TRACABILITE.this.getWDFenetreThis());
			super.setQuid(3375709979039376933l);
			super.setChecksum("1681597116");
			super.setNom("IMAGE_PRISE");
			super.setType(30001);
			super.setBulle(WDChaineMultilangue.getString("","","","","","",""));
			super.setLibelle(WDChaineMultilangue.getString("","","","","","",""));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("","","","","","",""));
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(902,531);
			super.setTailleInitiale(56,67);
			super.setValeurInitiale(WDChaineMultilangue.getString("","","","","","",""));
			super.setPlan(0);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			// It stays invisible, so the photo passes through this control without ever showing on
			// screen.
			super.setVisibleInitial(false);
			super.setAltitude(6);
			super.setAncrageInitial(4,1000,1000,500,1000,0);
			super.setTransparence(1);
			super.setParamImage(8,0,true,2500);
			super.setSymetrie(0);
			super.setZoneClicage(true);
			super.setPCodeMultitouch(false);
			super.setChargementEnTacheDeFond(false);
			super.setOrientationExif(false);
			super.setParamAnimation(1,1,false,300,true,false);
			super.setAnimationInitiale(false);
			super.setTauxParallaxe(0, 0);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(-251658240,creerPolice_GEN("Droid Sans",-9,0),-1,0,8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,1644825,0,-1,2,2,0,1),0,0,0,0);
			activerEcoute();
			super.terminerInitialisation();
		}
	}
	/**
	 * Image control with no listener. Its negative x position places it outside the window's left
	 * edge.
	 */
	class GWDIMG_CODE extends WDChampImage {
		@Override
		public void activerEcoute() {
		}

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_TRACABILITE.this.getWDFenetreThis());
			super.setQuid(3375708437068229753l);
			super.setChecksum("1603708841");
			super.setNom("IMG_CODE");
			super.setType(30001);
			super.setBulle(WDChaineMultilangue.getString("","","","","","",""));
			super.setLibelle(WDChaineMultilangue.getString("","","","","","",""));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("","","","","","",""));
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(-207,29);
			super.setTailleInitiale(100,100);
			super.setValeurInitiale(WDChaineMultilangue.getString("","","","","","",""));
			super.setPlan(0);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(4);
			super.setAncrageInitial(4,1000,1000,500,1000,0);
			super.setTransparence(1);
			super.setParamImage(6,0,true,100);
			super.setSymetrie(0);
			super.setZoneClicage(true);
			super.setPCodeMultitouch(false);
			super.setChargementEnTacheDeFond(false);
			super.setOrientationExif(false);
			super.setParamAnimation(1,1,false,300,true,false);
			super.setAnimationInitiale(false);
			super.setTauxParallaxe(0, 0);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(0,creerPolice_GEN("MS Shell Dlg",-11,0),-1,0,8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-251658240,-218103808,-1,2,2,0,1),0,0,0,0);
			activerEcoute();
			super.terminerInitialisation();
		}
	}
	/**
	 * Control instances. They are null until creerChamps runs and unconfigured until
	 * initialiserObjet runs.
	 */
	public GWDBTN_1 mWD_BTN_1;
	public GWDBTN_AIDE_MENUTRACABILITE mWD_BTN_AIDE_MENUTRACABILITE;
	public GWDBTN_BANDEAU_FENETRE mWD_BTN_BANDEAU_FENETRE;
	public GWDBTN_ENTETE_RAPPEL mWD_BTN_ENTETE_RAPPEL;
	public GWDBTN_LIB_ICONE_1 mWD_BTN_LIB_ICONE_1;
	public GWDBTN_RETOUR_2 mWD_BTN_RETOUR_2;
	public GWDFEN_TRACABILITE_LeftSliding mWD_FEN_TRACABILITE_LeftSliding;
	public WDGroupe mWD_GR_BTN_MENU_PRINCIPAL;
	public GWDIMAGE_PRISE mWD_IMAGE_PRISE;
	public GWDIMG_CODE mWD_IMG_CODE;
	/**
	 * These window globals start as the unallocated placeholder and are replaced by real strings
	 * only in declarerGlobale.
	 */
	public WDObjet vWD_gnID_DLC = WDVarNonAllouee.ref;
	/**
	 * A string despite the prefix. It receives the selected preparation id as text and is tested
	 * against "" before an insert.
	 */
	public WDObjet vWD_gnIDPreparation = WDVarNonAllouee.ref;
	/**
	 * Date chosen in the calendar, kept as a string. The save step appends the current time to it
	 * for datepreparation.
	 */
	public WDObjet vWD_gcDatePhoto = WDVarNonAllouee.ref;
	public WDObjet vWD_gcTexteDLC = WDVarNonAllouee.ref;
	/**
	 * Name of the selected preparation. It is written to the record's titre field and appended to
	 * the photo prompt.
	 */
	public WDObjet vWD_gcTextePreparation = WDVarNonAllouee.ref;
	/**
	 * Event id and name taken from a LISTE_EVENT selection, saved into idcode_evenement and
	 * titre_code_evenement. They stay empty strings when no event was chosen.
	 */
	public WDObjet vWD_gc_id_code = WDVarNonAllouee.ref;
	public WDObjet vWD_gc_nom_code = WDVarNonAllouee.ref;
	
	
	 /**
	  * Opens the date picker for the photo date, then ends the system timer. The
	  * initExecProcLocale and finExecProcLocale pair brackets the body, and the finally block
	  * closes it even if the opening fails.
	  */
	 public void fWD_eNCHAINE_DEMANDE_DATE_POUR_PHOTO() { 
	 initExecProcLocale("ENCHAINE_DEMANDE_DATE_POUR_PHOTO");
	  	try { 
	  		//ouvrir la fenetre date pour savoir la date à donner à la photo
	  	 WDAPIFenetre.ouvreFille(GWDPKeyfood_Mobile.getInstance().mWD_FEN_Calendrier, new WDObjet[] {WDAPIFenetre.fenEnCours(), 
	  			 new WDChaineU("DATE"), new WDChaineU("Date de la préparation")});
	  	 // A system timer repeats until it is ended, so stopping it here keeps a timer-started
	  	 // call from reopening the calendar.
	  	 WDAPITimer.finTimerSys();
	
	} finally {  finExecProcLocale();  }  } 
	 
	   	 /**
	   	  * Opens the camera window with the type TRACABILITE_PHOTO_ETIQUETTE, which the
	   	  * FEN_PRISE_PHOTO branch of fermetureFenetreFille requires, and with a prompt ending in
	   	  * the preparation name. It is started by name through timerSys from two places in
	   	  * fermetureFenetreFille.
	   	  */
	   	 public void fWD_eNCHAINE_PRISE_PHOTO() { 
	   	 initExecProcLocale("ENCHAINE_PRISE_PHOTO");
	   	  	try { 
	   	  		// The project-wide gbprisephoto flag is raised before the camera window opens.
	   	  		GWDPKeyfood_Mobile.getInstance().vWD_gbprisephoto.setValeur(true);
	   	  		 WDAPIFenetre.ouvreFille(GWDPKeyfood_Mobile.getInstance().mWD_FEN_PRISE_PHOTO, new WDObjet[] {WDAPIFenetre.fenEnCours(), 
	   	  			 new WDChaineU("TRACABILITE_PHOTO_ETIQUETTE"), new WDChaineU("Veuillez photographier l’étiquette de traçabilité du produit associé à la préparation ").opPlus(vWD_gcTextePreparation)});
	   	  	 // Ends the timer that launched this procedure. Without it, the 30-unit timer would
	   	  	 // reopen the camera on every tick, and each photo would go through this method again.
	   	  	 WDAPITimer.finTimerSys();
	   	
	   	} finally {  finExecProcLocale();  }  } 
	  	 

	/**
	 * Builds one traca_photos_etiquettes record and adds it. hRaz first blanks the in-memory
	 * record so fields from the previous insert cannot leak. Then come the creation date,
	 * datepreparation as gcDatePhoto followed by the current time, the user id from the
	 * application parameters, the preparation id and name, the event id and name, and the media
	 * content from IMAGE_PRISE. datemodification is copied from datecreation, so a new record
	 * starts with both equal. One fresh GUID fills both the key idtraca_photos_etiquettes and
	 * guid_fic, so every call that reaches hAjoute yields a distinct key.
	 */
	public void fWD_eNREGISTRE_TRACA_PHOTO_ETIQUETTE() { 
	initExecProcLocale("ENREGISTRE_TRACA_PHOTO_ETIQUETTE");
	 	
	 	// The whole insert and the confirmation toast are skipped when gnIDPreparation equals "".
	 	// In that case nothing is written and no message appears.
	 	try { 
	 	 //Objet global GUID 
	 	WDObjet vl_guid = new WDChaineU();
		 
	 	 //enregistre la photo en création 
	 	if(vWD_gnIDPreparation.opDiff(""))
	 	{
	 		 //Vidage de l'enregistrement en mémoire du fichier traca_photos_etiquettes 
	 		WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent("traca_photos_etiquettes"));
	 		//creation date création	 		
	 		WDAPIHF.getFichierSansCasseNiAccent("traca_photos_etiquettes").getRubriqueSansCasseNiAccent("datecreation").setValeur(WDAPIDate.dateHeureSys());
	 		
	 		//Date Photo
	 		WDAPIHF.getFichierSansCasseNiAccent("traca_photos_etiquettes").getRubriqueSansCasseNiAccent("datepreparation").setValeur(vWD_gcDatePhoto.opPlus(WDAPIDate.heureSys()));

	 		//Référence id personne qui insert
	 	 WDAPIHF.getFichierSansCasseNiAccent("traca_photos_etiquettes").getRubriqueSansCasseNiAccent("idintervenants").setValeur(GWDPKeyfood_Mobile.getInstance().vWD_gParametresAppli.checkType(GWDCgStructParametres.class).mWD_IDUtilisateur);
	 	 
	 		/* référence preparation */
	 	 WDAPIHF.getFichierSansCasseNiAccent("traca_photos_etiquettes").getRubriqueSansCasseNiAccent("idpreparations_alimentaires").setValeur(vWD_gnIDPreparation);

	 	/* referencer le nom de la préparation */
	 	WDAPIHF.getFichierSansCasseNiAccent("traca_photos_etiquettes").getRubriqueSansCasseNiAccent("titre").setValeur(vWD_gcTextePreparation);
	 	
	 	/* enregistrement des id evenement dans la base */
		 WDAPIHF.getFichierSansCasseNiAccent("traca_photos_etiquettes").getRubriqueSansCasseNiAccent("idcode_evenement").setValeur(vWD_gc_id_code);
		 // These event fields receive whatever the last LISTE_EVENT selection left in the globals.
		 // A flow that went straight to the preparation list writes the empty strings set in
		 // declarerGlobale.
		 WDAPIHF.getFichierSansCasseNiAccent("traca_photos_etiquettes").getRubriqueSansCasseNiAccent("titre_code_evenement").setValeur(vWD_gc_nom_code);

	 	/* référence blob photo */
	 	WDAPIHF.getFichierSansCasseNiAccent("traca_photos_etiquettes").getRubriqueSansCasseNiAccent("contenumedia").setValeur(mWD_IMAGE_PRISE);

	 	/* mise à jour de la date de modification */
	 	WDAPIHF.getFichierSansCasseNiAccent("traca_photos_etiquettes").getRubriqueSansCasseNiAccent("datemodification").setValeur(WDAPIHF.getFichierSansCasseNiAccent("traca_photos_etiquettes").getRubriqueSansCasseNiAccent("datecreation"));
	 	  
	 	/* mémorise le GUID */ 
	 	vl_guid.setValeur(WDAPIDiversSTD.donneGUID(0)); 
	 		 		
	 	/* référence clé du fichier standard */
	 	WDAPIHF.getFichierSansCasseNiAccent("traca_photos_etiquettes").getRubriqueSansCasseNiAccent("idtraca_photos_etiquettes").setValeur(vl_guid);
	 	/*reference Guid*/
	 	WDAPIHF.getFichierSansCasseNiAccent("traca_photos_etiquettes").getRubriqueSansCasseNiAccent("guid_fic").setValeur(vl_guid);
	 	/* ajoute un enregistrement dans le fic standard */
	 	WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("traca_photos_etiquettes"));	 		

	 	 //affichage toast
    	WDAPIToast.toastAffiche("La photo a bien été enregistrée ...", 0, 1, 1);
	} 
	
	} finally {  finExecProcLocale();  }  } 
	 	 

	/**
	 * After the base initialisation, the project page marker is set to "TRACABILITE" and BTN_1's
	 * click is fired. As a result, the selection child window opens as soon as this window starts,
	 * without a tap.
	 */
	public void init() {
		super.init();
		GWDPKeyfood_Mobile.getInstance().vWD_gs_ncf_page.setValeur("TRACABILITE");
		WDAPIVM.executeTraitement(mWD_BTN_1, 18);
	}

	/**
	 * The group is created before the buttons because GWDBTN_RETOUR_2 attaches itself to it during
	 * its own initialisation. This method only allocates; all configuration happens in
	 * initialiserObjet.
	 */
	protected void creerChamps() {
		mWD_GR_BTN_MENU_PRINCIPAL = new WDGroupe();
		mWD_BTN_BANDEAU_FENETRE = new GWDBTN_BANDEAU_FENETRE();
		mWD_BTN_AIDE_MENUTRACABILITE = new GWDBTN_AIDE_MENUTRACABILITE();
		mWD_BTN_ENTETE_RAPPEL = new GWDBTN_ENTETE_RAPPEL();
		mWD_IMG_CODE = new GWDIMG_CODE();
		mWD_BTN_RETOUR_2 = new GWDBTN_RETOUR_2();
		mWD_IMAGE_PRISE = new GWDIMAGE_PRISE();
		mWD_BTN_1 = new GWDBTN_1();
		mWD_BTN_LIB_ICONE_1 = new GWDBTN_LIB_ICONE_1();
		mWD_FEN_TRACABILITE_LeftSliding = new GWDFEN_TRACABILITE_LeftSliding();
	}

	/**
	 * Replaces each placeholder global with a new string and registers it under its name with
	 * ajouterVariableGlobale. Any incoming parameters are not assigned to any global here.
	 */
	public void declarerGlobale(WDObjet[] tabParam) {
		super.declarerGlobale(tabParam, 0, 0);
		int cptFinParam = (tabParam==null?0:tabParam.length);
		 //Ajout de la déclaration des variables globales 
		vWD_gnID_DLC = new WDChaineU();
		// Setting 0 on a string variable stores its text form, so these IDs start as a non-empty
		// value rather than "".
		vWD_gnID_DLC.setValeur(0);		 
		super.ajouterVariableGlobale("gnID_DLC", vWD_gnID_DLC);
 		vWD_gnIDPreparation = new WDChaineU();
		vWD_gnIDPreparation.setValeur(0);		 
		super.ajouterVariableGlobale("gnIDPreparation", vWD_gnIDPreparation);
 		vWD_gcDatePhoto = new WDChaineU();
		// Defaults the photo date to today's date, so a save that never went through the calendar
		// still has a date part before the time.
		vWD_gcDatePhoto.setValeur(WDAPIDate.dateSys());		 
		super.ajouterVariableGlobale("gcDatePhoto", vWD_gcDatePhoto);
 		vWD_gcTexteDLC = new WDChaineU();		 
		super.ajouterVariableGlobale("gcTexteDLC", vWD_gcTexteDLC);
 		vWD_gcTextePreparation = new WDChaineU();		 
		super.ajouterVariableGlobale("gcTextePreparation", vWD_gcTextePreparation);
 		//pour la gestion des evenements
 		vWD_gc_id_code = new WDChaineU();		 
		super.ajouterVariableGlobale("gc_id_code", vWD_gc_id_code);
 		vWD_gc_nom_code = new WDChaineU();		 
		super.ajouterVariableGlobale("gc_nom_code", vWD_gc_nom_code);
 		
	}

	/**
	 * Adds nothing on close; only the base behaviour runs.
	 */
	public void fermetureFenetre() {
		super.fermetureFenetre();
	}

	/**
	 * Runs first on every child close. It sets this window's state to 0, and sets it to 0 again
	 * when the closing child is named FEN_CALCULATRICE.
	 */
	public void fermetureFenetreFille_Ancestor_1() {
		WDAPIFenetre.fenEtat(WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_NOM), new WDEntier4(0));
		if (WDContexte.getMaFenetreFille().getProp(EWDPropriete.PROP_NOM).opEgal("FEN_CALCULATRICE", 0)) {
			WDAPIFenetre.fenEtat(WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_NOM), new WDEntier4(0));
		}
	}

	/**
	 * Central dispatcher for every child window that closes. Return values are tab-separated and
	 * read by position with extraitChaine, counting from 1; field 1 is never read. For example,
	 * "x<TAB>PREPARATIONS_PHOTOS_ETIQUETTES<TAB>12<TAB>Tarte" gives type
	 * PREPARATIONS_PHOTOS_ETIQUETTES, id "12" and value "Tarte". That selection stores the
	 * preparation, then the calendar, camera and confirmation branches follow in turn on later
	 * closes.
	 */
	public void fermetureFenetreFille() {
		super.fermetureFenetreFille();
		
		WDObjet vl_type = new WDChaineU();
		WDObjet vl_id = new WDChaineU();
		WDObjet vl_valeur = new WDChaineU();
		//date ou chemin de la photo reçu
		WDObjet vl_donnee = new WDChaineU();
		WDObjet vl_valeur_renvoyee = new WDChaineU();

		WDObjet vl_bool = new WDBooleen();

		WDObjet vl_nom_fenetre_fille = new WDChaineU();
		WDObjet vl_valeurRenvoyeeFille = new WDChaineU();
		
		// The base close handler and the state reset both run before the child's properties are
		// read.
		fermetureFenetreFille_Ancestor_1();
		
		// The child's name and returned value are captured once into locals, so every branch below
		// tests the same snapshot even after it opens a new child.
		vl_nom_fenetre_fille.setValeur(WDContexte.getMaFenetreFille().getProp(EWDPropriete.PROP_NOM));
		vl_valeurRenvoyeeFille.setValeur(WDContexte.getMaFenetreFille().getProp(EWDPropriete.PROP_VALEURRENVOYEE));
		WDAPIFenetre.fenEtat(WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_NOM), new WDEntier4(0));
		
		 //retour de la fenetre selection d'element
		if (vl_nom_fenetre_fille.opEgal("FEN_Selection_Element", 0)) {
			// An empty return, for example a cancelled selector, leaves every global unchanged and
			// opens nothing.
			vl_valeur_renvoyee.setValeur(vl_valeurRenvoyeeFille);
			
			/* contrôle si vl_valeur_renvoyee vide */
			if (vl_valeur_renvoyee.opDiff("")) {
				 //récuperation des valeurs
				//Type
			 	vl_type.setValeur(WDAPIChaine.extraitChaine(vl_valeur_renvoyee, 2, new WDChaineU("\t")));
				//id et valeur
			 	vl_id.setValeur(WDAPIChaine.extraitChaine(vl_valeur_renvoyee, 3, new WDChaineU("\t")));
			 	// A missing fourth field makes vl_valeur empty, which skips all three type
			 	// branches.
			 	vl_valeur.setValeur(WDAPIChaine.extraitChaine(vl_valeur_renvoyee, 4, new WDChaineU("\t")));			
			
				/* contrôle si valeur vide */
				if (vl_valeur.opDiff("")) {
					
					/* type PREPARATIONS_PHOTOS_ETIQUETTES*/
					if (vl_type.opEgal("PREPARATIONS_PHOTOS_ETIQUETTES", 0)) {
						/* id doit pas être vide */
						if (vl_id.opDiff("")) {
							//récupérer le nom de la préparation qui sera associée à la photo étiquette
							vWD_gcTextePreparation.setValeur(vl_valeur);
							// Id and name are stored before the calendar opens, because the save
							// step reads them only after the later calendar and camera closes. The
							// multitache call with -1 runs before each child opened from inside
							// this handler.
							vWD_gnIDPreparation.setValeur(vl_id);
							
							/* la préparation a été choisie, maintenant il faut demander la date */ 
							WDAPIVM.multitache(new WDEntier4(-1));

							//ouvrir fenetre date
							WDAPIFenetre.ouvreFille(GWDPKeyfood_Mobile.getInstance().mWD_FEN_Calendrier, new WDObjet[] {WDAPIFenetre.fenEnCours(), new WDChaineU("DATE"), new WDChaineU("Date de la préparation")});
						} 
					}
					else if (vl_type.opEgal("PREPARATIONS_ETIQUETTES_BASIQUE", 0)) {
						/* id doit pas être vide */
						if (vl_id.opDiff("")) {
							//récupérer le nom de la préparation
							vWD_gcTextePreparation.setValeur(vl_valeur);
							
							// This branch stores only the preparation name, not its id, and opens
							// FEN_ETIQUETTE_CLASSIQUE with no parameters; it does not enter the
							// photo chain.
							WDAPIVM.multitache(new WDEntier4(-1));
							//ouvrir fenetre etiquette classique
							 WDAPIFenetre.ouvreFille(GWDPKeyfood_Mobile.getInstance().mWD_FEN_ETIQUETTE_CLASSIQUE);
						} 
					}
					else if (vl_type.opEgal("LISTE_EVENT", 0) && vl_id.opDiff("")) {
						//récupérer le nom de l'evenement
						vWD_gc_nom_code.setValeur(vl_valeur);
						// An event choice always chains to the preparation list. The
						// PREPARATIONS_PHOTOS_ETIQUETTES branch then runs on that selector's
						// close, with the event id and name still held for the save.
						vWD_gc_id_code.setValeur(vl_id);
					
						WDAPIVM.multitache(new WDEntier4(-1));

						 //ouvrir liste des préparations
						WDAPIFenetre.ouvreFille(GWDPKeyfood_Mobile.getInstance().mWD_FEN_Selection_Element, 
								new WDObjet[] {WDAPIFenetre.fenEnCours(), 
								 new WDChaineU("PREPARATIONS_PHOTOS_ETIQUETTES"), new WDChaineU("Préparations"),  
								 new WDChaineU(""), new WDBooleen(false), new WDEntier4(0), new WDChaineU("PREPARATION")});	
					}
				} //fin contrôle si valeur vide 
			} //fin si vl_valeur_renvoyee vide 
		}
		  //en cas de reception d'une date
		else if (vl_nom_fenetre_fille.opEgal("FEN_Calendrier", 0)) {
			// Field 2 must be "DATE", and field 3 is converted with val. A missing or non-numeric
			// field 3 gives 0, which skips the step. A non-zero number is turned back into a
			// string for gcDatePhoto, and the camera is then scheduled through a system timer by
			// its qualified procedure name rather than called directly.
			if (vl_valeurRenvoyeeFille.opDiff("")) {
				vl_type.setValeur(WDAPIChaine.extraitChaine(vl_valeurRenvoyeeFille, 2, new WDChaineU("\t")));	
				vl_donnee.setValeur(WDAPIChaine.val(WDAPIChaine.extraitChaine(vl_valeurRenvoyeeFille, 3, new WDChaineU("\t"))));	
				
				/* en cas de selection de la date */
				if (!vl_donnee.opEgal(0,0) && vl_type.opEgal("DATE", 0)) {
					/* convertir la date numérique reçue en chaine */
					vWD_gcDatePhoto.setValeur(WDAPINum.numeriqueVersChaine(vl_donnee));
					/* la date a été choisie, enchainer sur la prise de photo */
					WDAPITimer.timerSys(new WDChaineU("FEN_TRACABILITE.ENCHAINE_PRISE_PHOTO"), new WDEntier4(30));	
				}
			}
		}
		// en cas de reception d'une photo
		else if (vl_nom_fenetre_fille.opEgal("FEN_PRISE_PHOTO", 0)) {
			// Field 3 is the path of the captured file on the device. The record is saved before
			// the file is deleted, while IMAGE_PRISE still points at a file that exists; the
			// existence test avoids deleting a file that is already gone.
			if (vl_valeurRenvoyeeFille.opDiff("")) {
				vl_type.setValeur(WDAPIChaine.extraitChaine(vl_valeurRenvoyeeFille, 2, new WDChaineU("\t")));	
				//chemin du document sur le téléphone
				vl_donnee.setValeur(WDAPIChaine.extraitChaine(vl_valeurRenvoyeeFille, 3, new WDChaineU("\t")));	
				if (vl_donnee.opDiff("") && vl_type.opEgal("TRACABILITE_PHOTO_ETIQUETTE", 0)) { 
					/* valeur est le chemin du document à associer à la photo */
					mWD_IMAGE_PRISE.setValeur(vl_donnee);
					// The save keeps the globals untouched, so a follow-up photo reuses the same
					// preparation, date and event.
					fWD_eNREGISTRE_TRACA_PHOTO_ETIQUETTE();

					/* suppression de l'image prise par la camera car inutile puisqu'on a l'image en base */
					if (WDAPIFichier.fFichierExiste(vl_donnee.getString()).getBoolean()) {
						WDAPIFichier.fSupprime(vl_donnee.getString());
					}	
					WDAPIVM.multitache(new WDEntier4(-1));
					// Clearing the buffer keeps the next insert from picking up this photo if no
					// new path arrives.
					mWD_IMAGE_PRISE.setValeur("");
					
					// When the project string vWD_libelle_recuperer does not contain the fixed
					// marker word, the user is asked whether to take another photo. When it does
					// contain it, this window closes after the single photo.
					if (!WDAPIChaine.contient(GWDPKeyfood_Mobile.getInstance().vWD_libelle_recuperer, new WDChaineU("COURTEPAILLE")).getBoolean()) {
						//proposer de prendre une autre photo
						WDAPIFenetre.ouvreFille(GWDPKeyfood_Mobile.getInstance().mWD_FEN_CONFIRMER, new WDObjet[] {WDAPIFenetre.fenEnCours(), new WDChaineU("PRISE_PHOTO_MULTIPLE_TRACABILITE"), new WDChaineU("Rajouter ou valider une photo "), new WDChaineU("Souhaitez vous prendre à nouveau une photo pour le même produit/préparation ?")});
					}
					else
					{
						// ferme with no argument closes the current window, which ends the chain.
						WDAPIFenetre.ferme();
					}
				}
			}
		}
		//retour de la fenetre de confirmation : nouvelle photo
		else if (vl_nom_fenetre_fille.opEgal("FEN_CONFIRMER", 0)) {
			// Only field 3 of the confirmation reply is read and turned into a boolean. A true
			// answer schedules the camera again through the same timer path, and each extra photo
			// becomes a new record with its own GUID.
			vl_bool.setValeur(WDAPIChaine.extraitChaine(vl_valeurRenvoyeeFille, 3, new WDChaineU("\t")));
			if (vl_bool.opEgal(true, 0)) {
				WDAPITimer.timerSys(new WDChaineU("FEN_TRACABILITE.ENCHAINE_PRISE_PHOTO"), new WDEntier4(30));
			}
		}
	}

	/**
	 * Sets the window's own properties, then initialises each control and registers it under its
	 * name. The group comes first and the sliding menu last, followed by terminerInitialisation;
	 * creerChamps must have run before this.
	 */
	public void initialiserObjet() {
		super.setQuid(3375708437067574393l);
		super.setChecksum("1610009842");
		super.setNom("FEN_TRACABILITE");
		super.setType(1);
		super.setBulle(WDChaineMultilangue.getString("","","","","","",""));
		super.setMenuContextuel(null);
		super.setCurseurSouris(0);
		super.setNote("",WDChaineMultilangue.getString("","","","","","",""));
		super.setCouleur(0);
		super.setCouleurFond(14066242);
		super.setPositionInitiale(0,0);
		super.setTailleInitiale(960,600);
		super.setTitre(WDChaineMultilangue.getString("","","","","","",""));
		super.setTailleMin(-1,-1);
		super.setTailleMax(20000,20000);
		super.setVisibleInitial(true);
		super.setPositionFenetre(3);
		// Marked persistent and sized 960x600 at start; isMaximisee below also reports the window
		// as maximised.
		super.setPersistant(true);
		super.setGFI(true);
		super.setAnimationFenetre(0);
		super.setImageFond(WDChaineMultilangue.getString("B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fonds_ecrans\\fond-pagenavigation-A-2262x1600.png?_3NP_0_0_0_0","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fonds_ecrans\\fond-pagenavigation-A-2262x1600.png?_3NP_0_0_0_0","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fonds_ecrans\\fond-pagenavigation-A-2262x1600.png?_3NP_0_0_0_0","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fonds_ecrans\\fond-pagenavigation-A-2262x1600.png?_3NP_0_0_0_0","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fonds_ecrans\\fond-pagenavigation-A-2262x1600.png?_3NP_0_0_0_0","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fonds_ecrans\\fond-pagenavigation-A-2262x1600.png?_3NP_0_0_0_0","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fonds_ecrans\\fond-pagenavigation-A-2262x1600.png?_3NP_0_0_0_0"),3,0,1);
		super.setCouleurTexteAutomatique(-201326592);
		super.setCouleurBarreSysteme(-16777215);
		activerEcoute();
		// The group is initialised and registered before BTN_RETOUR_2 initialises, because that
		// button calls setGroupe on this object.
		mWD_GR_BTN_MENU_PRINCIPAL.init("GR_BTN_MENU_PRINCIPAL");
		ajouter("GR_BTN_MENU_PRINCIPAL", mWD_GR_BTN_MENU_PRINCIPAL);
		mWD_BTN_BANDEAU_FENETRE.initialiserObjet();
		super.ajouter("BTN_BANDEAU_FENETRE", mWD_BTN_BANDEAU_FENETRE);
		mWD_BTN_AIDE_MENUTRACABILITE.initialiserObjet();
		super.ajouter("BTN_AIDE_MENUTRACABILITE", mWD_BTN_AIDE_MENUTRACABILITE);
		mWD_BTN_ENTETE_RAPPEL.initialiserObjet();
		super.ajouter("BTN_ENTETE_RAPPEL", mWD_BTN_ENTETE_RAPPEL);
		mWD_IMG_CODE.initialiserObjet();
		super.ajouter("IMG_CODE", mWD_IMG_CODE);
		mWD_BTN_RETOUR_2.initialiserObjet();
		super.ajouter("BTN_RETOUR_2", mWD_BTN_RETOUR_2);
		mWD_IMAGE_PRISE.initialiserObjet();
		super.ajouter("IMAGE_PRISE", mWD_IMAGE_PRISE);
		mWD_BTN_1.initialiserObjet();
		super.ajouter("BTN_1", mWD_BTN_1);
		mWD_BTN_LIB_ICONE_1.initialiserObjet();
		super.ajouter("BTN_LIB_ICONE_1", mWD_BTN_LIB_ICONE_1);
		mWD_FEN_TRACABILITE_LeftSliding.initialiserObjet();
		// The sliding menu is not added as an ordinary control; it is attached through
		// ajouterSlidingMenu with index 0.
		super.ajouterSlidingMenu(mWD_FEN_TRACABILITE_LeftSliding, 0);
		super.terminerInitialisation();
	}

	/**
	 * Empty, so the window itself registers no listeners; only the controls that call
	 * activerEcouteurClic react to taps.
	 */
	public void activerEcoute() {
	}

	/**
	 * Both the project and the element set resolve to the same project singleton used throughout
	 * this class.
	 */
	public WDProjet getProjet() {
		return GWDPKeyfood_Mobile.getInstance();
	}

	/**
	 * Fixed answers the runtime reads when laying out the window: automatic scrollbars on, no
	 * title bar, night mode not ignored, no dark template and an empty template name.
	 */
	public boolean isAvecAscenseurAuto() {
		return true;
	}

	public boolean isAvecBarreDeTitre() {
		return false;
	}

	public boolean isIgnoreModeNuit() {
		return false;
	}

	public boolean isGabaritSombre() {
		return false;
	}

	public String getNomGabarit() {
		return "";
	}

	public int getModeContexteHF() {
		return 1;
	}

	public int getModeBarreSysteme() {
		return 0;
	}

	public int getModeActionBar() {
		return 0;
	}

	public boolean isMasquageAutomatiqueActionBar() {
		return false;
	}

	/**
	 * Reports the window as maximised, with non-logical display units and automatic action-bar
	 * hiding turned off.
	 */
	public boolean isMaximisee() {
		return true;
	}

	public boolean isUniteAffichageLogique() {
		return false;
	}

	public IWDEnsembleElement getEnsemble() {
		return GWDPKeyfood_Mobile.getInstance();
	}
}
