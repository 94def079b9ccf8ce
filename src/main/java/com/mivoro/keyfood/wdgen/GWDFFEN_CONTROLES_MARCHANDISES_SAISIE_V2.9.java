package com.mivoro.keyfood.wdgen;

import fr.pcsoft.wdjava.api.WDAPIDate;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPITableau;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.slidingmenu.WDSlidingMenu;
import fr.pcsoft.wdjava.ws.WDWSManager;
import fr.pcsoft.wdjava.ws.WDXSDEntiteJNI;

/**
 * <div id="gen">
 * Classe de la fenêtre : FEN_CONTROLES_MARCHANDISES_SAISIE_V2<br >
 * </div>
 */
public class GWDFFEN_CONTROLES_MARCHANDISES_SAISIE_V2 extends fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre
{
	public GWDCADRE mWD_CADRE;
	public WDGroupe mWD_GR_BTN_MENU_PRINCIPAL;

	/**
	 * <div id="gen">Définition de la classe GWDBouton1.</div>
	 */
	class GWDBouton1 extends WDBouton
	{
		/**
		 * <div id="gen">Constructeur du bouton Bouton1.</div>
		 */
		public GWDBouton1()
		{
			super();
		}
		/**
		 * <div id="gen">Initialisation du bouton Bouton1.</div>
		 */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			// Ties the button to the enclosing window instance before any other property is set.
			setFenetre(GWDFFEN_CONTROLES_MARCHANDISES_SAISIE_V2.this.getWDFenetreThis());
			setQuid(3019851203734213671L);
			setChecksum("-1425685006");
			setNom("Bouton1");
			setType(4);
			setBulle(WDChaineMultilangue.getString("","","","","","",""));
			setLibelle(WDChaineMultilangue.getString("Bouton","Bouton","Bouton","Bouton","Bouton","Bouton","Bouton"));
			setMenuContextuelSysteme();
			setNote("",WDChaineMultilangue.getString("","","","","","",""));
			setCurseurSouris(0);
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(2,221);
			setTailleInitiale(160,48);
			setPlan(0);
			setImageEtat(1);
			setImageFondEtat(1);
			setTailleMin(0,0);
			// 2147483647 is Integer.MAX_VALUE, the largest value an int can hold.
			setTailleMax(2147483647,2147483647);
			setVisibleInitial(true);
			setAltitude(38);
			setAncrageInitial(0,1000,1000,1000,1000,0);
			setNumTab(20);
			setLettreAppel(65535);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setTauxParallaxe(0,0);
			setLibelleVAlign(1);
			setLibelleHAlign(1);
			setPresenceLibelle(true);
			setImage(WDChaineMultilangue.getString("","","","","","",""),0,2,1,null,null,null);
			setStyleLibelleRepos(0,creerPolice_GEN("MS Shell Dlg",-11.0,0),0,8421504);
			setStyleLibelleSurvol(8421504,creerPolice_GEN("MS Shell Dlg",-11.0,0),0,8421504);
			setStyleLibelleEnfonce(16777215,creerPolice_GEN("MS Shell Dlg",-11.0,0),0,8421504);
			setCadreRepos(WDCadreFactory.creerCadre_GEN(2,-201326592,0,-234881024,2.0,2.0,1,1));
			setCadreSurvol(WDCadreFactory.creerCadre_GEN(2,-201326592,0,-234881024,2.0,2.0,1,1));
			setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2,-201326592,0,0,2.0,2.0,1,1));
			setImageFond(WDChaineMultilangue.getString("","","","","","",""),1,0,2,1);
			// Hooks up the click listener. Without it, clicSurBoutonGauche is never called for
			// this button.
			activerEcoute();
			
			// Runs after every property and listener is set, so initialization ends with the
			// button fully configured.
			terminerInitialisation();
		}

		/**
		 * <div id="gen">Procédure associée à l'évènement Clic sur Bouton Gauche.</div>
		 */
		@Override
		public void clicSurBoutonGauche()
		{
			// The base click handling runs before the attachment loop and the service call.
			super.clicSurBoutonGauche();
			
			WDVarNonAllouee local_email = WDVarNonAllouee.ref;
			WDVarNonAllouee local_attachment = WDVarNonAllouee.ref;
			WDVarNonAllouee local_reponse = WDVarNonAllouee.ref;
			// Despite its name, local_retour is the request of type __structEnvoiEmail that is
			// sent to the service; local_RetourPJ receives the __structRetourEnvoiEmail reply.
			WDObjet local_retour = new WDInstance(new WDXSDEntiteJNI("KEYFOOD_Service_V2","urn:KEYFOOD_Service_V2",null,"__structEnvoiEmail"));
			WDObjet local_PieceJointe = new WDInstance(new WDXSDEntiteJNI("KEYFOOD_Service_V2","urn:KEYFOOD_Service_V2",null,"__structPieceJointe"));
			WDObjet local_RetourPJ = new WDInstance(new WDXSDEntiteJNI("KEYFOOD_Service_V2","urn:KEYFOOD_Service_V2",null,"__structRetourEnvoiEmail"));
			local_retour.get("sSujet").setValeur("Test envoi photos");
			local_retour.get("sListeDestinataire").setValeur("recipient@mail.example");
			local_retour.get("sMessage").setValeur("Test envoi photos");
			// The row count of ZR_DONNEES_NC sets the number of attachments. If it is 0, the loop
			// never runs and the email is still sent, with an empty tabPieceJointe.
			WDEntier4 local_nb = new WDEntier4(mWD_CADRE.mWD_ZR_DONNEES_NC.getProp(EWDPropriete.PROP_OCCURRENCE));
			// Rows are addressed from 1 and the test is inclusive, so with 3 rows the counter
			// takes the values 1, 2 and 3 and three attachments are added.
			WDObjet local_compteur = new WDEntier4(1);
			// Une pièce jointe par ligne de la zone répétée
			while ((local_compteur.opInfEgal(local_nb)))
			{
				// One structure is reused for every row, so it is reset before being filled.
				// Otherwise a field left over from the previous row could carry into this one.
				WDAPIVM.variableRAZ(local_PieceJointe);
				local_PieceJointe.get("typePJ").setValeur("image/jpeg");
				// The name is taken from the system date and time at each pass, so rows handled
				// within the same clock reading get the same name.
				local_PieceJointe.get("nomPJ").setValeur(((WDObjet) new WDChaineU("image_")).opPlus(WDAPIDate.dateHeureSys()).opPlus(".jpg"));
				local_PieceJointe.get("descriptionPJ").setValeur("Photo_NC_1");
				// The image buffer comes from the ATT_BUFFER_IMAGE attribute of the current row.
				// It is declared as image/jpeg whatever the buffer actually holds.
				local_PieceJointe.get("contenuPJ").setValeur(mWD_CADRE.mWD_ZR_DONNEES_NC.get(local_compteur).get("ATT_BUFFER_IMAGE"));
				WDAPITableau.tableauAjoute(local_retour.get("tabPieceJointe"),local_PieceJointe);
				(local_compteur).opInc();
			};
			
			
			// Envoyer email avec PJ
			local_RetourPJ.setValeur(WDWSManager.getClientWS("KEYFOOD_Service_V2","KEYFOOD_Service_V2").invoquerMethode("EnvoiEmailAvecPieceJointes",local_retour));
			
			// The numeric return code is shown as is. The handler does not branch on success or
			// failure, so the user must read the code.
			WDAPIDialogue.info("" + local_RetourPJ.get("nCodeRetour").getString());
			
			
		}
		
		/**
		 * <div id="gen">Activation des écouteurs du bouton Bouton1.</div>
		 */
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
			
		}
	}
	/**
	 * <div id="gen">Définition de la classe GWDBTN_RETOUR_2.</div>
	 */
	class GWDBTN_RETOUR_2 extends WDBouton
	{
		/**
		 * <div id="gen">Constructeur du bouton BTN_RETOUR_2.</div>
		 */
		public GWDBTN_RETOUR_2()
		{
			super();
		}
		/**
		 * <div id="gen">Initialisation du bouton BTN_RETOUR_2.</div>
		 */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_CONTROLES_MARCHANDISES_SAISIE_V2.this.getWDFenetreThis());
			// BTN_RETOUR_2 and BTN_BACK1 both belong to GR_BTN_MENU_PRINCIPAL, whereas Bouton1 is
			// in no group.
			setGroupe(mWD_GR_BTN_MENU_PRINCIPAL);
			setQuid(3019850563773124221L);
			setChecksum("-1436647501");
			setNom("BTN_RETOUR_2");
			setType(4);
			setBulle(WDChaineMultilangue.getString("","","","","","",""));
			setLibelle(WDChaineMultilangue.getString("","","","","","",""));
			setMenuContextuelSysteme();
			setNote("",WDChaineMultilangue.getString("","","","","","",""));
			setCurseurSouris(0);
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(739,35);
			setTailleInitiale(40,49);
			setPlan(0);
			setImageEtat(1);
			setImageFondEtat(1);
			setTailleMin(0,0);
			setTailleMax(2147483647,2147483647);
			setVisibleInitial(true);
			setAltitude(37);
			setAncrageInitial(4,1000,1000,1000,1000,0);
			setNumTab(19);
			setLettreAppel(65535);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setTauxParallaxe(0,0);
			setLibelleVAlign(1);
			setLibelleHAlign(1);
			setPresenceLibelle(true);
			setImage(WDChaineMultilangue.getString("","","","","","",""),0,2,1,null,null,null);
			setStyleLibelleRepos(15461355,creerPolice_GEN("Trebuchet MS",-11.0,0),0,8421504);
			setStyleLibelleSurvol(15461355,creerPolice_GEN("Trebuchet MS",-11.0,0),0,8421504);
			setStyleLibelleEnfonce(15461355,creerPolice_GEN("Trebuchet MS",-11.0,0),0,8421504);
			setCadreRepos(WDCadreFactory.creerCadre_GEN(2,3355443,0,-1,2.0,2.0,1,1));
			setCadreSurvol(WDCadreFactory.creerCadre_GEN(2,3355443,0,-1,2.0,2.0,1,1));
			setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2,3355443,0,-1,2.0,2.0,1,1));
			setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1},1,1,1,1);
			setImageFond(WDChaineMultilangue.getString("B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\icone-bleu-retour-147x162.png?_3NP_1_1_1_1",
					"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\icone-bleu-retour-147x162.png?_3NP_1_1_1_1",
					"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\icone-bleu-retour-147x162.png?_3NP_1_1_1_1",
					"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\icone-bleu-retour-147x162.png?_3NP_1_1_1_1",
					"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\icone-bleu-retour-147x162.png?_3NP_1_1_1_1",
					"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\icone-bleu-retour-147x162.png?_3NP_1_1_1_1",
					"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\icone-bleu-retour-147x162.png?_3NP_1_1_1_1"),
					1,0,1,1);
			activerEcoute();
			
			terminerInitialisation();
		}

		/**
		 * <div id="gen">Procédure associée à l'évènement Clic sur Bouton Gauche.</div>
		 */
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			
			// This closes the window held by the project's mWD_FEN_CONTROLES_MARCHANDISES_SAISIE
			// member without the confirmation that BTN_BACK1 asks for.
			WDAPIFenetre.ferme(GWDPKeyfood_Mobile.getInstance().mWD_FEN_CONTROLES_MARCHANDISES_SAISIE);
			
			
		}
		
		/**
		 * <div id="gen">Activation des écouteurs du bouton BTN_RETOUR_2.</div>
		 */
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
			
		}
	}
	/**
	 * <div id="gen">Définition de la classe GWDBTN_BACK1.</div>
	 */
	class GWDBTN_BACK1 extends WDBouton
	{
		/**
		 * <div id="gen">Constructeur du bouton BTN_BACK1.</div>
		 */
		public GWDBTN_BACK1()
		{
			super();
		}
		/**
		 * <div id="gen">Initialisation du bouton BTN_BACK1.</div>
		 */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_CONTROLES_MARCHANDISES_SAISIE_V2.this.getWDFenetreThis());
			setGroupe(mWD_GR_BTN_MENU_PRINCIPAL);
			setQuid(3019850563773058685L);
			setChecksum("-1436713037");
			setNom("BTN_BACK1");
			setType(4);
			setBulle(WDChaineMultilangue.getString("","","","","","",""));
			setLibelle(WDChaineMultilangue.getString("","","","","","",""));
			setMenuContextuelSysteme();
			setNote("",WDChaineMultilangue.getString("","","","","","",""));
			setCurseurSouris(0);
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(1217,469);
			setTailleInitiale(98,108);
			setPlan(0);
			setImageEtat(1);
			setImageFondEtat(1);
			setTailleMin(0,0);
			setTailleMax(2147483647,2147483647);
			setVisibleInitial(true);
			setAltitude(36);
			setAncrageInitial(4,1000,1000,1000,1000,0);
			setNumTab(18);
			setLettreAppel(65535);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setTauxParallaxe(0,0);
			setLibelleVAlign(1);
			setLibelleHAlign(1);
			setPresenceLibelle(true);
			setImage(WDChaineMultilangue.getString("","","","","","",""),0,2,1,null,null,null);
			setStyleLibelleRepos(15461355,creerPolice_GEN("Trebuchet MS",-11.0,0),0,8421504);
			setStyleLibelleSurvol(15461355,creerPolice_GEN("Trebuchet MS",-11.0,0),0,8421504);
			setStyleLibelleEnfonce(15461355,creerPolice_GEN("Trebuchet MS",-11.0,0),0,8421504);
			setCadreRepos(WDCadreFactory.creerCadre_GEN(2,3355443,0,-1,2.0,2.0,1,1));
			setCadreSurvol(WDCadreFactory.creerCadre_GEN(2,3355443,0,-1,2.0,2.0,1,1));
			setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2,3355443,0,-1,2.0,2.0,1,1));
			setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1},1,1,1,1);
			setImageFond(WDChaineMultilangue.getString("B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\icone-bleu-retour-196x216.png?_3NP_1_1_1_1",
					"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\icone-bleu-retour-196x216.png?_3NP_1_1_1_1",
					"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\icone-bleu-retour-196x216.png?_3NP_1_1_1_1",
					"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\icone-bleu-retour-196x216.png?_3NP_1_1_1_1",
					"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\icone-bleu-retour-196x216.png?_3NP_1_1_1_1",
					"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\icone-bleu-retour-196x216.png?_3NP_1_1_1_1",
					"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\icone-bleu-retour-196x216.png?_3NP_1_1_1_1"),
					1,0,1,1);
			activerEcoute();
			
			terminerInitialisation();
		}

		/**
		 * <div id="gen">Procédure associée à l'évènement Clic sur Bouton Gauche.</div>
		 */
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// This sets the title for the next dialog only, so it must run just before ouiNon to
			// apply to that box.
			WDAPIFenetre.titreSuivant("");
			
			
			// The three strings are the lines of a single yes/no box. Only an answer other than
			// yes reaches repriseSaisie. On yes the handler simply returns, and nothing here
			// closes the window.
			if (!(WDAPIDialogue.ouiNon(new WDEntier4(0),new String[]{("ATTENTION VOUS N'AVEZ PAS ENREGISTRE VOTRE CONTRÔLE")
			, ("SOUHAITEZ VOUS QUITTER SANS ENREGISTRER ?")
			, ("OUI NON?")}).getBoolean()))
			{
				
				// Stops the rest of the click processing so the user stays on the unsaved entry.
				WDAPIDivers.repriseSaisie();
				
			}
			
			
		}
		
		/**
		 * <div id="gen">Activation des écouteurs du bouton BTN_BACK1.</div>
		 */
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
			
		}
	}
	/**
	 * <div id="gen">Définition de la classe GWDFEN_CONTROLES_MARCHANDISES_SAISIE_V2_LeftSliding.</div>
	 */
	class GWDFEN_CONTROLES_MARCHANDISES_SAISIE_V2_LeftSliding extends WDSlidingMenu
	{
		/**
		 * <div id="gen">Constructeur du sliding menu FEN_CONTROLES_MARCHANDISES_SAISIE_V2_LeftSliding.</div>
		 */
		public GWDFEN_CONTROLES_MARCHANDISES_SAISIE_V2_LeftSliding()
		{
			super();
		}
		/**
		 * <div id="gen">Initialisation du sliding menu FEN_CONTROLES_MARCHANDISES_SAISIE_V2_LeftSliding.</div>
		 */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_CONTROLES_MARCHANDISES_SAISIE_V2.this.getWDFenetreThis());
			// The sliding menu content is the internal window named finMenu.
			setFenetreInterne("finMenu");
			setParamSlidingMenu(0,true,0);
			
			terminerInitialisation();
		}
	}
	/**
	 * Being static, this activity has no enclosing window instance. It reaches its window only
	 * through the project singleton.
	 */
	public static class WDActiviteFenetre extends WDActivite {
		public WDActiviteFenetre() {
		}

		@Override
		protected WDFenetre getFenetre() {
			// Returns whatever the project singleton holds at call time. The activity keeps no
			// window reference of its own.
			return GWDPKeyfood_Mobile.getInstance().mWD_FEN_CONTROLES_MARCHANDISES_SAISIE_V2;
		}
	}
}
