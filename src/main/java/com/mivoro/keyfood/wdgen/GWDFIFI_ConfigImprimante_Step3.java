/*
 * Builds one step of the printer setup as an internal window that collects Wi-Fi settings and
 * copies them into the globals of GWDCPImprime. A mode selector picks between automatic mode,
 * which takes only a password, and advanced mode, which also shows SSID, authentication and
 * encryption. The authentication combo rebuilds the encryption list each time a row is picked. Two
 * password fields sit on top of each other on different plans, one masked and one in clear; they
 * are kept in step on every change, and pressing an eye image switches plans to reveal the
 * password. The Apply button writes the chosen values and then runs a process of BTN_Valider on
 * FEN_ConfigImprimante. Controls are constructed in creerChamps and set up in initialiserObjet,
 * and every handler reaches its sibling controls through the outer class's fields.
 */
package com.mivoro.keyfood.wdgen;

import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.api.WDAPIListe;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.combo.WDCombo;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;
import fr.pcsoft.wdjava.ui.champs.groupeoptions.WDBoutonRadio;
import fr.pcsoft.wdjava.ui.champs.groupeoptions.WDSelecteur;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;

/**
 * The nested control classes are inner classes so that their handlers can read and change sibling
 * controls through the mWD_ fields of the enclosing instance.
 */
public class GWDFIFI_ConfigImprimante_Step3 extends WDFenetreInterne
{
	/**
	 * Apply button. Its click handler is the only code in this window that writes to GWDCPImprime.
	 */
	class GWDBTN_Wifi extends WDBouton
	{
		/**
		 * Branches on the selector's returned value: "1" comes from Option_0 (Automatique) and "2"
		 * from Option_1 (Avancé). Any other value writes nothing, but the process call at the end
		 * still runs.
		 */
		public void clicSurBoutonGauche() 
		{
			super.clicSurBoutonGauche();
			{
				WDObjet wdVar__NWModeWifi__ = mWD_SEL_ModeWifi;
				// opEgal compares the selector value with 1. Automatic mode stores only the
				// password, so any SSID, channel, authentication or encryption already held in
				// GWDCPImprime is left as it was.
				if(wdVar__NWModeWifi__.opEgal(1, 0))
				{
// Mode Automatique 	

GWDCPImprime.vWD__sWifiPwd.setValeur(mWD_SAI_Pwd);
				}
				else if(wdVar__NWModeWifi__.opEgal(2, 0))
				{
// Mode Avancé

GWDCPImprime.vWD__sCurrentSSID.setValeur(mWD_SAI_SSID);
// Canal par défaut
GWDCPImprime.vWD__nChannel.setValeur(7);
// Reads the displayed text rather than a row index, so GWDCPImprime receives strings such as
// "WPA/WPA2 -PSK" exactly as they are written in COMBO_Auth's initial content.
GWDCPImprime.vWD__sAuthMethode.setValeur(mWD_COMBO_Auth.getProp(EWDPropriete.PROP_VALEURAFFICHEE));
// Same for encryption. The value can be the single space that COMBO_Auth's handler puts first in
// every list it builds.
GWDCPImprime.vWD__sEncryptionMode.setValeur(mWD_COMBO_Encryption.getProp(EWDPropriete.PROP_VALEURAFFICHEE));
// The password comes from the masked field SAI_Pwd, not from its clear copy SAI_Pwd1. Both hold
// the same text because SAI_Pwd's modification handler mirrors it.
GWDCPImprime.vWD__sWifiPwd.setValeur(mWD_SAI_Pwd);
				}
				// Exécute le traitement 18 du bouton Valider de la fenêtre de configuration
				WDAPIVM.executeTraitement(GWDPKeyfood_Mobile.getInstance().getFEN_ConfigImprimante().mWD_BTN_Valider, 18);
			}
		}
		
		
		
		/**
		 * Registers the click listener. Without it, clicSurBoutonGauche is never invoked.
		 */
		public void activerEcoute() 
		{
			super.activerEcouteurClic();
		}
		
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			// Attaches the button to this internal window right after the base initialisation and
			// before any other setting.
			super.setFenetreInterne(GWDFIFI_ConfigImprimante_Step3.this.getWDFenetreInterneThis());
			
			
			super.setQuid(2905875706584318867L);
			super.setChecksum("1287194946");
			super.setNom("BTN_Wifi");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("","","","","","",""));
			super.setLibelle(WDChaineMultilangue.getString("Appliquer","Appliquer","Appliquer","Appliquer","Appliquer","Appliquer","Appliquer"));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("","","","","","",""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(384,320);
			super.setTailleInitiale(120,48);
			// Plan 1 is shared with SAI_Pwd and Image1. It is the plan that automatic mode and the
			// release of either eye image switch the window to.
			super.setPlan(1);
			super.setImageEtat(1);
			super.setImageFondEtat(1);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(6);
			super.setAncrageInitial(4,1000,1000,500,1000,0);
			// Tab order runs from 1 to 7: selector, SSID, Auth, Encryption, SAI_Pwd, this button,
			// SAI_Pwd1.
			super.setNumTab(6);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0,0);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("","","","","","",""),0,2,1,null,null,null);
			super.setStyleLibelleRepos(-251658240,creerPolice_GEN("Trebuchet MS",-8.0,1),0,8421504);
			super.setStyleLibelleSurvol(-251658240,creerPolice_GEN("Trebuchet MS",-8.0,1),0,8421504);
			super.setStyleLibelleEnfonce(-251658240,creerPolice_GEN("Trebuchet MS",-8.0,1),0,8421504);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(27,33023,127,33023,8.0,8.0,1,1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27,33023,127,33023,8.0,8.0,1,1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27,33023,127,33023,8.0,8.0,1,1));
			super.setImageFond(WDChaineMultilangue.getString("","","","","","",""),1,0,1,1);
			activerEcoute();
			// Fin de l'initialisation, déclenchement de l'évènement "Initialisation"
			super.terminerInitialisation();
		}
		
	}
	/**
	 * Encryption combo. It starts hidden and with no rows, and only COMBO_Auth's selection handler
	 * fills it.
	 */
	class GWDCOMBO_Encryption extends WDCombo
	{
		/**
		 * Once a row is picked, the advanced inputs are hidden again and the window returns to
		 * plan 1. The selector still holds 2, so Apply keeps taking the advanced branch and reads
		 * these hidden controls.
		 */
		public void selectionLigne() 
		{
			super.selectionLigne();
			
mWD_SAI_SSID.setProp(EWDPropriete.PROP_VISIBLE,false);
mWD_COMBO_Auth.setProp(EWDPropriete.PROP_VISIBLE,false);
// Called without a target, so it hides this combo itself.
setProp(EWDPropriete.PROP_VISIBLE,false);
// Goes through the project's instance of this window, the same call the selector makes in
// automatic mode.
GWDPKeyfood_Mobile.getInstance().getFI_ConfigImprimante_Step3().setProp(EWDPropriete.PROP_PLAN,1);
		}
		
		
		
		public void activerEcoute() 
		{
			super.activerEcouteurSelection();
		}
		
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIFI_ConfigImprimante_Step3.this.getWDFenetreInterneThis());
			super.setRectLibelle(0,2,272,40);
			super.setRectCompPrincipal(272,2,250,40);
			super.setQuid(2905874688673031518L);
			super.setChecksum("1294233276");
			super.setNom("COMBO_Encryption");
			super.setType(10002);
			super.setBulle(WDChaineMultilangue.getString("","","","","","",""));
			super.setLibelle(WDChaineMultilangue.getString("Encryption","Encryption","Encryption","Encryption","Encryption","Encryption","Encryption"));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("","","","","","",""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(204,346);
			super.setTailleInitiale(522,44);
			super.setValeurInitiale(WDChaineMultilangue.getString("","","","","","",""));
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setContenuInitial(WDChaineMultilangue.getString("","","","","","",""));
			super.setTriee(false);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			// Hidden at start. Only the advanced branch of SEL_ModeWifi's modification handler
			// makes it visible.
			super.setVisibleInitial(false);
			super.setAltitude(4);
			super.setAncrageInitial(4,1000,1000,500,1000,0);
			super.setNumTab(4);
			super.setLettreAppel(65535);
			super.setRetourneValeurProgrammation(false);
			super.setPersistant(false);
			super.setTauxParallaxe(0,0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(-201326592,creerPolice_GEN("MS Shell Dlg",-11.0,0),4,0,8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-251658240,-218103808,-1,2.0,2.0,1,1),0,0,0,0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(2,-201326592,0,-1,2.0,2.0,1,1));
			super.setStyleElement(-167772160,-1,creerPolice_GEN("MS Shell Dlg",-11.0,0),30);
			super.setStyleSelection(-176160768,-184549376,creerPolice_GEN("MS Shell Dlg",-11.0,0));
			super.setStyleBouton(WDCadreFactory.creerCadre_GEN(2,-201326592,0,-234881024,2.0,2.0,1,1),-201326592);
			activerEcoute();
			// Fin de l'initialisation, déclenchement de l'évènement "Initialisation"
			super.terminerInitialisation();
		}
		
	}
	/**
	 * Authentication combo. Its rows come from setContenuInitial: an empty first row followed by
	 * five named methods.
	 */
	class GWDCOMBO_Auth extends WDCombo
	{
		public void selectionLigne() 
		{
			super.selectionLigne();
			
// The list is emptied first so that picking rows again and again does not pile up entries. If the
// picked row matches no branch, for example the empty first row, Encryption stays empty.
WDAPIListe.listeSupprimeTout(mWD_COMBO_Encryption);
// Remplit la liste des chiffrements selon l'authentification choisie

WDObjet __wdSel__sValeurCombo__ = WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_VALEURAFFICHEE);
if (__wdSel__sValeurCombo__.opEgal("Open", 0))
{
	// Every list starts with a single space, so its first row looks blank. Example: picking "Share
	// Key" leaves Encryption with two rows, " " and "WEP".
	WDAPIListe.listeAjoute(mWD_COMBO_Encryption, " ");
	WDAPIListe.listeAjoute(mWD_COMBO_Encryption, "None");
	WDAPIListe.listeAjoute(mWD_COMBO_Encryption, "WEP");
}
else if (__wdSel__sValeurCombo__.opEgal("Share Key", 0))
{
	WDAPIListe.listeAjoute(mWD_COMBO_Encryption, " ");
	WDAPIListe.listeAjoute(mWD_COMBO_Encryption, "WEP");
}
else if (__wdSel__sValeurCombo__.opEgal("WPA/WPA2 -PSK", 0))
{
	// All three WPA rows produce the same three-row list: " ", "TKIP", "AES".
	WDAPIListe.listeAjoute(mWD_COMBO_Encryption, " ");
	WDAPIListe.listeAjoute(mWD_COMBO_Encryption, "TKIP");
	WDAPIListe.listeAjoute(mWD_COMBO_Encryption, "AES");
}
else if (__wdSel__sValeurCombo__.opEgal("WPA -PSK Only", 0))
{
	WDAPIListe.listeAjoute(mWD_COMBO_Encryption, " ");
	WDAPIListe.listeAjoute(mWD_COMBO_Encryption, "TKIP");
	WDAPIListe.listeAjoute(mWD_COMBO_Encryption, "AES");
}
else if (__wdSel__sValeurCombo__.opEgal("WPA2 -PSK Only", 0))
{
	WDAPIListe.listeAjoute(mWD_COMBO_Encryption, " ");
	WDAPIListe.listeAjoute(mWD_COMBO_Encryption, "TKIP");
	WDAPIListe.listeAjoute(mWD_COMBO_Encryption, "AES");
}
		}
		
		
		
		public void activerEcoute() 
		{
			super.activerEcouteurSelection();
		}
		
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIFI_ConfigImprimante_Step3.this.getWDFenetreInterneThis());
			super.setRectLibelle(0,2,272,40);
			super.setRectCompPrincipal(272,2,250,40);
			super.setQuid(2905874650017988955L);
			super.setChecksum("1291720368");
			super.setNom("COMBO_Auth");
			super.setType(10002);
			super.setBulle(WDChaineMultilangue.getString("","","","","","",""));
			super.setLibelle(WDChaineMultilangue.getString("Authentification","Authentification","Authentification","Authentification","Authentification","Authentification","Authentification"));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("","","","","","",""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(204,278);
			super.setTailleInitiale(522,44);
			super.setValeurInitiale(WDChaineMultilangue.getString("","","","","","",""));
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			// Each CRLF-separated line becomes one row. The leading CRLF creates the empty first
			// row, which the selection handler maps to an empty encryption list.
			super.setContenuInitial(WDChaineMultilangue.getString("\r\nOpen\r\nShare Key\r\nWPA/WPA2 -PSK\r\nWPA -PSK Only\r\nWPA2 -PSK Only","\r\nOpen\r\nShare Key\r\nWPA/WPA2 -PSK\r\nWPA -PSK Only\r\nWPA2 -PSK Only","\r\nOpen\r\nShare Key\r\nWPA/WPA2 -PSK\r\nWPA -PSK Only\r\nWPA2 -PSK Only","\r\nOpen\r\nShare Key\r\nWPA/WPA2 -PSK\r\nWPA -PSK Only\r\nWPA2 -PSK Only","\r\nOpen\r\nShare Key\r\nWPA/WPA2 -PSK\r\nWPA -PSK Only\r\nWPA2 -PSK Only","\r\nOpen\r\nShare Key\r\nWPA/WPA2 -PSK\r\nWPA -PSK Only\r\nWPA2 -PSK Only","\r\nOpen\r\nShare Key\r\nWPA/WPA2 -PSK\r\nWPA -PSK Only\r\nWPA2 -PSK Only"));
			super.setTriee(false);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			// Hidden at start, like SSID and Encryption, until advanced mode is chosen.
			super.setVisibleInitial(false);
			super.setAltitude(3);
			super.setAncrageInitial(4,1000,1000,500,1000,0);
			super.setNumTab(3);
			super.setLettreAppel(65535);
			super.setRetourneValeurProgrammation(false);
			super.setPersistant(false);
			super.setTauxParallaxe(0,0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(-201326592,creerPolice_GEN("MS Shell Dlg",-11.0,0),4,0,8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-251658240,-218103808,-1,2.0,2.0,1,1),0,0,0,0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(2,-201326592,0,-1,2.0,2.0,1,1));
			super.setStyleElement(-167772160,-1,creerPolice_GEN("MS Shell Dlg",-11.0,0),30);
			super.setStyleSelection(-176160768,-184549376,creerPolice_GEN("MS Shell Dlg",-11.0,0));
			super.setStyleBouton(WDCadreFactory.creerCadre_GEN(2,-201326592,0,-234881024,2.0,2.0,1,1),-201326592);
			activerEcoute();
			// Fin de l'initialisation, déclenchement de l'évènement "Initialisation"
			super.terminerInitialisation();
		}
		
	}
	/**
	 * SSID entry, hidden until advanced mode is chosen. It registers no listeners, so it has no
	 * handlers, and only the Apply button reads it.
	 */
	class GWDSAI_SSID extends WDChampSaisieSimple
	{
		public void activerEcoute() 
		{
		}
		
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIFI_ConfigImprimante_Step3.this.getWDFenetreInterneThis());
			super.setRectLibelle(0,2,272,40);
			super.setRectCompPrincipal(272,2,250,40);
			super.setQuid(2905874589886925608L);
			super.setChecksum("1281297475");
			super.setNom("SAI_SSID");
			super.setType(20001);
			super.setBulle(WDChaineMultilangue.getString("","","","","","",""));
			super.setLibelle(WDChaineMultilangue.getString("SSID","SSID","SSID","SSID","SSID","SSID","SSID"));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("","","","","","",""));
			super.setCurseurSouris(0);
			super.setTaille(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(204,209);
			super.setTailleInitiale(522,44);
			super.setValeurInitiale(WDChaineMultilangue.getString("","","","","","",""));
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setMotDePasse(false);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0","0","0","0")));
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(false);
			super.setAltitude(2);
			super.setAncrageInitial(4,1000,1000,500,1000,0);
			super.setEllipse(0);
			super.setIndication(WDChaineMultilangue.getString("","","","","","",""));
			super.setNumTab(2);
			super.setModeAscenseur(2,2);
			super.setEffacementAutomatique(true);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(65535);
			super.setSelectionEnAffichage(true);
			super.setPersistant(false);
			super.setClavierEnSaisie(true);
			super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("","","","","","","")));
			super.setParamBtnActionClavier(0,WDChaineMultilangue.getString("","","","","","",""));
			super.setRetraitGauche(0);
			super.setMiseABlancSiZero(true);
			super.setVerifieOrthographe(true);
			super.setTauxParallaxe(0,0);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(0,creerPolice_GEN("MS Shell Dlg",-11.0,0),4,0,8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,8421504,0,-1,2.0,2.0,1,1),0,0,0,0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(2,-201326592,0,-192937984,2.0,2.0,1,1));
			super.setStyleSaisie(0,creerPolice_GEN("MS Shell Dlg",-11.0,0));
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27,16744448,16744448,16744448,4.0,4.0,1,1),16777215,-16777215,"",1);
			activerEcoute();
			// Fin de l'initialisation, déclenchement de l'évènement "Initialisation"
			super.terminerInitialisation();
		}
		
	}
	/**
	 * Masked password entry on plan 1. Its value is the one Apply stores in both modes.
	 */
	class GWDSAI_Pwd extends WDChampSaisieSimple
	{
		/**
		 * On each change, copies this field's value into SAI_Pwd1, the clear-text field stacked at
		 * the same spot on plan 2. This keeps the revealed text equal to what has been typed.
		 */
		public void modification() 
		{
			super.modification();
			
mWD_SAI_Pwd1.setValeur(WDContexte.getMoiMeme());
		}
		
		
		
		public void activerEcoute() 
		{
			// Modification listener. Without it the mirroring into SAI_Pwd1 stops.
			super.activerEcouteurModification();
		}
		
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIFI_ConfigImprimante_Step3.this.getWDFenetreInterneThis());
			super.setRectLibelle(0,2,208,40);
			super.setRectCompPrincipal(208,2,314,40);
			super.setQuid(2905874714443038433L);
			super.setChecksum("1283358832");
			super.setNom("SAI_Pwd");
			super.setType(20001);
			super.setBulle(WDChaineMultilangue.getString("","","","","","",""));
			super.setLibelle(WDChaineMultilangue.getString("Mot de passe","Mot de passe","Mot de passe","Mot de passe","Mot de passe","Mot de passe","Mot de passe"));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("","","","","","",""));
			super.setCurseurSouris(0);
			super.setTaille(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// Same position and size as SAI_Pwd1 (191,194 and 522x44), so the current plan alone
			// decides which of the two is shown.
			super.setPositionInitiale(191,194);
			super.setTailleInitiale(522,44);
			super.setValeurInitiale(WDChaineMultilangue.getString("","","","","","",""));
			super.setPlan(1);
			super.setCadrageHorizontal(0);
			// Masked input. SAI_Pwd1 is its unmasked twin.
			super.setMotDePasse(true);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0","0","0","0")));
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(5);
			super.setAncrageInitial(4,1000,1000,500,1000,0);
			super.setEllipse(0);
			super.setIndication(WDChaineMultilangue.getString("","","","","","",""));
			super.setNumTab(5);
			super.setModeAscenseur(2,2);
			super.setEffacementAutomatique(true);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(65535);
			super.setSelectionEnAffichage(true);
			super.setPersistant(false);
			super.setClavierEnSaisie(true);
			super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("","","","","","","")));
			super.setParamBtnActionClavier(0,WDChaineMultilangue.getString("","","","","","",""));
			super.setRetraitGauche(0);
			super.setMiseABlancSiZero(true);
			super.setVerifieOrthographe(true);
			super.setTauxParallaxe(0,0);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(0,creerPolice_GEN("MS Shell Dlg",-11.0,0),4,0,8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,8421504,0,-1,2.0,2.0,1,1),0,0,0,0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(2,-201326592,0,-192937984,2.0,2.0,1,1));
			super.setStyleSaisie(0,creerPolice_GEN("MS Shell Dlg",-11.0,0));
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27,16744448,16744448,16744448,4.0,4.0,1,1),16777215,-16777215,"",1);
			activerEcoute();
			// Fin de l'initialisation, déclenchement de l'évènement "Initialisation"
			super.terminerInitialisation();
		}
		
	}
	
	/**
	 * Mode selector with two options. Automatique returns "1" and Avancé returns "2", and these
	 * are the values BTN_Wifi and modification compare against.
	 */
	class GWDSEL_ModeWifi extends WDSelecteur
	{
	     /**
	      * The option objects are created along with the selector but are only attached in
	      * initialiserSousObjets.
	      */
	     public GWDSEL_ModeWifi_Option_0 mWD_SEL_ModeWifi_Option_0 = new GWDSEL_ModeWifi_Option_0();
	     public GWDSEL_ModeWifi_Option_1 mWD_SEL_ModeWifi_Option_1 = new GWDSEL_ModeWifi_Option_1();
		
		public void modification() 
		{
			super.modification();
			{
				// The selector compares its own value with 1. Any other value, not only 2, takes
				// the advanced branch, which shows SSID, Auth and Encryption and sets the window
				// to plan 0.
				if(opEgal(1, 0))
				{
mWD_SAI_SSID.setProp(EWDPropriete.PROP_VISIBLE,false);
mWD_COMBO_Auth.setProp(EWDPropriete.PROP_VISIBLE,false);
mWD_COMBO_Encryption.setProp(EWDPropriete.PROP_VISIBLE,false);
// Automatic mode puts the window back on plan 1, the same plan the Encryption handler and the
// eye-image release use.
GWDPKeyfood_Mobile.getInstance().getFI_ConfigImprimante_Step3().setProp(EWDPropriete.PROP_PLAN,1);
				}
				else
				{
mWD_SAI_SSID.setProp(EWDPropriete.PROP_VISIBLE,true);
mWD_COMBO_Auth.setProp(EWDPropriete.PROP_VISIBLE,true);
mWD_COMBO_Encryption.setProp(EWDPropriete.PROP_VISIBLE,true);
GWDPKeyfood_Mobile.getInstance().getFI_ConfigImprimante_Step3().setProp(EWDPropriete.PROP_PLAN,0);
				}
			}
		}
		
		
	     @Override
	     public void initialiserSousObjets(){
	         // The order of the ajouterOption calls sets the order on screen, Option_0 before
	         // Option_1. positionnerOptions lays them out only after both are added.
	         super.initialiserSousObjets();
	         super.ajouterOption(mWD_SEL_ModeWifi_Option_0);
	         super.ajouterOption(mWD_SEL_ModeWifi_Option_1);
	         
	         this.positionnerOptions();
	         
	     }
		
		public void activerEcoute() 
		{
			super.activerEcouteurModification();
		}
		
		@Override
		public void init()
		{
			super.init();
			
			// Sets automatic mode after the base init has run, matching the initial value "1" set
			// in initialiserObjet.
			this.setValeur(1);
		}
				
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIFI_ConfigImprimante_Step3.this.getWDFenetreInterneThis());
			super.setRectLibelle(0,0,184,19);
			super.setRectCompPrincipal(0,19,184,81);
			super.setQuid(2905874005192357771L);
			super.setChecksum("702283582");
			super.setNom("SEL_ModeWifi");
			super.setType(6);
			super.setBulle(WDChaineMultilangue.getString("","","","","","",""));
			super.setLibelle(WDChaineMultilangue.getString("Mode Configuration","Mode Configuration","Mode Configuration","Mode Configuration","Mode Configuration","Mode Configuration","Mode Configuration"));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("","","","","","",""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(373,67);
			super.setTailleInitiale(184,100);
			super.setValeurInitiale("1");
			super.setPlan(0);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(1);
			super.setAncrageInitial(4,1000,1000,500,1000,0);
			super.setNumTab(1);
			super.setLettreAppel(65535);
			super.setPersistant(false);
			super.setParamOptions(false,1,true,true,false);
			super.setValeurRenvoyeeParProgrammation(true);
			super.setTauxParallaxe(0,0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(2171169,creerPolice_GEN("Roboto",-8.0,0),0,0,8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-251658240,-218103808,-1,2.0,2.0,1,1),0,0,0,0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1,-251658240,-218103808,-1,2.0,2.0,1,1));
			super.setImageCoche("B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Material Design Blue Grey_Radio@dpi160.png?E12_8O",1);
			activerEcoute();
			// The options are attached after the listener is enabled and before
			// terminerInitialisation, so the Initialisation event fires on a selector that already
			// holds both options.
			this.initialiserSousObjets();
			// Fin de l'initialisation, déclenchement de l'évènement "Initialisation"
			super.terminerInitialisation();
		}
		
	     class GWDSEL_ModeWifi_Option_0 extends WDBoutonRadio{

			@Override
			public void initialiserObjet() 
			{
				super.initialiserObjet();
				super.setLibelle(WDChaineMultilangue.getString("Automatique","Automatique","Automatique","Automatique","Automatique","Automatique","Automatique"));
				super.setHauteurOption(0);
				// "1" is the value BTN_Wifi and modification test for automatic mode.
				super.setValeurRenvoyee(new WDChaineU("1"));
				super.setStyleLibelleOption(2171169,GWDSEL_ModeWifi.this.creerPolice_GEN("Roboto",-8.0,0));
				super.terminerInitialisation();
			}
		}
	    
	    
		class GWDSEL_ModeWifi_Option_1 extends WDBoutonRadio{

			@Override
			public void initialiserObjet() 
			{
				super.initialiserObjet();
				super.setLibelle(WDChaineMultilangue.getString("Avancé","Avancé","Avancé","Avancé","Avancé","Avancé","Avancé"));
				super.setHauteurOption(0);
				// "2" makes BTN_Wifi take its advanced branch, storing SSID, channel,
				// authentication, encryption and password.
				super.setValeurRenvoyee(new WDChaineU("2"));
				super.setStyleLibelleOption(2171169,GWDSEL_ModeWifi.this.creerPolice_GEN("Roboto",-8.0,0));
				super.terminerInitialisation();
			}
		}
		
	}
	/**
	 * One field per nested control class. They are assigned in creerChamps and read by sibling
	 * handlers, so they are null until creerChamps has run.
	 */
	public GWDSEL_ModeWifi mWD_SEL_ModeWifi;
	public GWDSAI_SSID mWD_SAI_SSID;
	public GWDCOMBO_Auth mWD_COMBO_Auth;
	public GWDCOMBO_Encryption mWD_COMBO_Encryption;
	public GWDSAI_Pwd mWD_SAI_Pwd;
	public GWDBTN_Wifi mWD_BTN_Wifi;
	public GWDImage1 mWD_Image1;
	public GWDSAI_Pwd1 mWD_SAI_Pwd1;
	public GWDImage2 mWD_Image2;
	public GWDLibelle1 mWD_Libelle1;
	
	@Override
	public void declarerGlobale(WDObjet[] tableauValeurs) 
	{
		super.declarerGlobale(tableauValeurs,0,0);
		if(tableauValeurs!=null)
		{
			int indice=tableauValeurs.length;
		}
		
	}
	
	/**
	 * Only constructs the control objects. initialiserObjet configures them afterwards and
	 * dereferences every field, so each one must be created here.
	 */
	protected void creerChamps() {
		mWD_SEL_ModeWifi = new GWDSEL_ModeWifi();
		mWD_SAI_SSID = new GWDSAI_SSID();
		mWD_COMBO_Auth = new GWDCOMBO_Auth();
		mWD_COMBO_Encryption = new GWDCOMBO_Encryption();
		mWD_SAI_Pwd = new GWDSAI_Pwd();
		mWD_BTN_Wifi = new GWDBTN_Wifi();
		mWD_Image1 = new GWDImage1();
		mWD_SAI_Pwd1 = new GWDSAI_Pwd1();
		mWD_Image2 = new GWDImage2();
		mWD_Libelle1 = new GWDLibelle1();
	}
	
	/**
	 * Configures the container, then initialises each control and registers it under a name. Each
	 * name passed to ajouter matches that control's setNom, including the accented "Libellé1".
	 */
	public void initialiserObjet() 
	{
		// Initialisation du conteneur
		super.initialiserObjet();
		super.setQuid(2905870422507743857L);
		super.setChecksum("20405553");
		super.setNom("FI_ConfigImprimante_Step3");
		super.setMenuContextuelSysteme();
		super.setNote("",WDChaineMultilangue.getString("","","","","","",""));
		super.setTailleInitiale(930,527);
		super.setTailleMin(0,0);
		super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
		super.setCouleurFond(-1);
		activerEcoute();
		{// Ajout des éléments à l'ensemble
			// Each control is initialised before it is added, in the same order as in creerChamps.
			this.mWD_SEL_ModeWifi.initialiserObjet();
			super.ajouter("SEL_ModeWifi",this.mWD_SEL_ModeWifi);
			this.mWD_SAI_SSID.initialiserObjet();
			super.ajouter("SAI_SSID",this.mWD_SAI_SSID);
			this.mWD_COMBO_Auth.initialiserObjet();
			super.ajouter("COMBO_Auth",this.mWD_COMBO_Auth);
			this.mWD_COMBO_Encryption.initialiserObjet();
			super.ajouter("COMBO_Encryption",this.mWD_COMBO_Encryption);
			this.mWD_SAI_Pwd.initialiserObjet();
			super.ajouter("SAI_Pwd",this.mWD_SAI_Pwd);
			this.mWD_BTN_Wifi.initialiserObjet();
			super.ajouter("BTN_Wifi",this.mWD_BTN_Wifi);
			this.mWD_Image1.initialiserObjet();
			super.ajouter("Image1",this.mWD_Image1);
			this.mWD_SAI_Pwd1.initialiserObjet();
			super.ajouter("SAI_Pwd1",this.mWD_SAI_Pwd1);
			this.mWD_Image2.initialiserObjet();
			super.ajouter("Image2",this.mWD_Image2);
			this.mWD_Libelle1.initialiserObjet();
			super.ajouter("Libellé1",this.mWD_Libelle1);
		}// Fin d'ajout
		// Fin de l'initialisation, déclenchement de l'évènement "Initialisation"
		super.terminerInitialisation();
	}
	
	/**
	 * Both getProjet and getEnsemble return the project singleton, the same object the handlers
	 * use to reach this window and FEN_ConfigImprimante.
	 */
	public WDProjet getProjet() {
		return GWDPKeyfood_Mobile.getInstance();
	}
	public IWDEnsembleElement getEnsemble() {
		return GWDPKeyfood_Mobile.getInstance();
	}
	/**
	 * Title label across the top of the window, 928x52 from 0,0. It registers no listeners.
	 */
	class GWDLibelle1 extends WDLibelle
	{
		public void activerEcoute() 
		{
		}
		
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIFI_ConfigImprimante_Step3.this.getWDFenetreInterneThis());
			
			
			super.setQuid(2907070279033044467L);
			super.setChecksum("1597259855");
			super.setNom("Libellé1");
			super.setType(3);
			super.setBulle(WDChaineMultilangue.getString("","","","","","",""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0","0","0","0")));
			super.setLibelle(WDChaineMultilangue.getString("Configuration des paramètres WIFI de l'imprimante","Configuration des paramètres WIFI de l'imprimante","Configuration des paramètres WIFI de l'imprimante","Configuration des paramètres WIFI de l'imprimante","Configuration des paramètres WIFI de l'imprimante","Configuration des paramètres WIFI de l'imprimante","Configuration des paramètres WIFI de l'imprimante"));
			super.setNote("",WDChaineMultilangue.getString("","","","","","",""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(0,0);
			super.setTailleInitiale(928,52);
			super.setPlan(0);
			super.setCadrageHorizontal(1);
			super.setCadrageVertical(1);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(10);
			super.setAncrageInitial(8,1000,1000,1000,1000,0);
			super.setEllipse(0);
			super.setTauxParallaxe(0,0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(15461355,-1,creerPolice_GEN("Trebuchet MS",-11.0,0),3,0,8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-251658240,-234881024,-1,2.0,2.0,0,1),0,0,0,0);
			super.setMiseABlancSiZero(true);
			activerEcoute();
			// Fin de l'initialisation, déclenchement de l'évènement "Initialisation"
			super.terminerInitialisation();
		}
		
	}
	/**
	 * Second eye image, on plan 2 at the same spot as Image1. While the clear password is shown,
	 * it receives the press and the release.
	 */
	class GWDImage2 extends WDChampImage
	{
		/**
		 * A press switches the window to plan 2, where SAI_Pwd1 and this image are placed.
		 */
		public void appuiSurBoutonGauche() 
		{
			super.appuiSurBoutonGauche();
			
GWDPKeyfood_Mobile.getInstance().getFI_ConfigImprimante_Step3().setProp(EWDPropriete.PROP_PLAN,2);
		}
		
		/**
		 * Releasing returns the window to plan 1 and gives focus back to the masked field. Typing
		 * then continues in SAI_Pwd, whose changes keep SAI_Pwd1 in step.
		 */
		public void relacheBoutonGauche() 
		{
			super.relacheBoutonGauche();
			
GWDPKeyfood_Mobile.getInstance().getFI_ConfigImprimante_Step3().setProp(EWDPropriete.PROP_PLAN,1);

// Code à exécuter quand l'utilisateur relâche la souris après un appui sur le champ image.
WDAPIDivers.repriseSaisie(mWD_SAI_Pwd);
		}
		
		
		
		public void activerEcoute() 
		{
			super.activerEcouteurClic();
		}
		
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIFI_ConfigImprimante_Step3.this.getWDFenetreInterneThis());
			
			
			super.setQuid(2905882158187621677L);
			super.setChecksum("1849622490");
			super.setNom("Image2");
			super.setType(30001);
			super.setBulle(WDChaineMultilangue.getString("","","","","","",""));
			super.setLibelle(WDChaineMultilangue.getString("","","","","","",""));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("","","","","","",""));
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(730,194);
			super.setTailleInitiale(56,44);
			super.setValeurInitiale(WDChaineMultilangue.getString("B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\oeil.gif","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\oeil.gif","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\oeil.gif","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\oeil.gif","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\oeil.gif","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\oeil.gif","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\oeil.gif"));
			// Plan 2, so it is placed with SAI_Pwd1, while Image1 covers the same spot on plan 1.
			super.setPlan(2);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(9);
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
			super.setTauxParallaxe(0,0);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(0,creerPolice_GEN("MS Shell Dlg",-11.0,0),-1,0,8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-251658240,-218103808,-1,2.0,2.0,0,1),0,0,0,0);
			activerEcoute();
			// Fin de l'initialisation, déclenchement de l'évènement "Initialisation"
			super.terminerInitialisation();
		}
		
	}
	/**
	 * Eye image on plan 1, beside the masked field. Pressing and holding it reveals the password.
	 */
	class GWDImage1 extends WDChampImage
	{
		/**
		 * Same handlers as Image2. With one image on each plan, there is an eye to press and
		 * release on both plans.
		 */
		public void appuiSurBoutonGauche() 
		{
			super.appuiSurBoutonGauche();
			
GWDPKeyfood_Mobile.getInstance().getFI_ConfigImprimante_Step3().setProp(EWDPropriete.PROP_PLAN,2);
		}
		
		public void relacheBoutonGauche() 
		{
			super.relacheBoutonGauche();
			
GWDPKeyfood_Mobile.getInstance().getFI_ConfigImprimante_Step3().setProp(EWDPropriete.PROP_PLAN,1);

// Code à exécuter quand l'utilisateur relâche la souris après un appui sur le champ image.
WDAPIDivers.repriseSaisie(mWD_SAI_Pwd);
		}
		
		
		
		public void activerEcoute() 
		{
			super.activerEcouteurClic();
		}
		
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIFI_ConfigImprimante_Step3.this.getWDFenetreInterneThis());
			
			
			super.setQuid(2905878331092342644L);
			super.setChecksum("1570203302");
			super.setNom("Image1");
			super.setType(30001);
			super.setBulle(WDChaineMultilangue.getString("","","","","","",""));
			super.setLibelle(WDChaineMultilangue.getString("","","","","","",""));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("","","","","","",""));
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(730,194);
			super.setTailleInitiale(56,44);
			super.setValeurInitiale(WDChaineMultilangue.getString("B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\oeil.gif","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\oeil.gif","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\oeil.gif","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\oeil.gif","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\oeil.gif","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\oeil.gif","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\oeil.gif"));
			super.setPlan(1);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(7);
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
			super.setTauxParallaxe(0,0);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(0,creerPolice_GEN("MS Shell Dlg",-11.0,0),-1,0,8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-251658240,-218103808,-1,2.0,2.0,0,1),0,0,0,0);
			activerEcoute();
			// Fin de l'initialisation, déclenchement de l'évènement "Initialisation"
			super.terminerInitialisation();
		}
		
	}
	/**
	 * Clear-text twin of SAI_Pwd on plan 2. Only SAI_Pwd's modification handler fills it, and it
	 * registers no listeners, so nothing copies its text back to SAI_Pwd.
	 */
	class GWDSAI_Pwd1 extends WDChampSaisieSimple
	{
		public void activerEcoute() 
		{
		}
		
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIFI_ConfigImprimante_Step3.this.getWDFenetreInterneThis());
			super.setRectLibelle(0,2,208,40);
			super.setRectCompPrincipal(208,2,314,40);
			super.setQuid(2905881359322011965L);
			super.setChecksum("1847926912");
			super.setNom("SAI_Pwd1");
			super.setType(20001);
			super.setBulle(WDChaineMultilangue.getString("","","","","","",""));
			super.setLibelle(WDChaineMultilangue.getString("Mot de passe","Mot de passe","Mot de passe","Mot de passe","Mot de passe","Mot de passe","Mot de passe"));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("","","","","","",""));
			super.setCurseurSouris(0);
			super.setTaille(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(191,194);
			super.setTailleInitiale(522,44);
			super.setValeurInitiale(WDChaineMultilangue.getString("","","","","","",""));
			// Plan 2, which the eye images select while pressed.
			super.setPlan(2);
			super.setCadrageHorizontal(0);
			// Not masked, so the password shows in clear while plan 2 is displayed.
			super.setMotDePasse(false);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0","0","0","0")));
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(8);
			super.setAncrageInitial(4,1000,1000,500,1000,0);
			super.setEllipse(0);
			super.setIndication(WDChaineMultilangue.getString("","","","","","",""));
			super.setNumTab(7);
			super.setModeAscenseur(2,2);
			super.setEffacementAutomatique(true);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(65535);
			super.setSelectionEnAffichage(true);
			super.setPersistant(false);
			super.setClavierEnSaisie(true);
			super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("","","","","","","")));
			super.setParamBtnActionClavier(0,WDChaineMultilangue.getString("","","","","","",""));
			super.setRetraitGauche(0);
			super.setMiseABlancSiZero(true);
			super.setVerifieOrthographe(true);
			super.setTauxParallaxe(0,0);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(0,creerPolice_GEN("MS Shell Dlg",-11.0,0),4,0,8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,8421504,0,-1,2.0,2.0,1,1),0,0,0,0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(2,-201326592,0,-192937984,2.0,2.0,1,1));
			super.setStyleSaisie(0,creerPolice_GEN("MS Shell Dlg",-11.0,0));
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27,16744448,16744448,16744448,4.0,4.0,1,1),16777215,-16777215,"",1);
			activerEcoute();
			// Fin de l'initialisation, déclenchement de l'évènement "Initialisation"
			super.terminerInitialisation();
		}
		
	}
	public boolean isUniteAffichageLogique() {
		return false;
	}
	public void activerEcoute() 
	{
	}
	
public int getModeContexteHF() {
	 return 1;
}
}
