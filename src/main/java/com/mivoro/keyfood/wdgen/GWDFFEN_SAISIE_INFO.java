/*
 * Runs a small dialog for entering a printer IP address, which it reads from and saves to an INI
 * file. The caller passes up to three positional parameters: a calling window, a field name and a
 * header message. On opening, the window adjusts the caller's state, shows the message in the
 * header and pre-fills the input from the IMPRIMANTE section of the INI. Valider writes the typed
 * value back and closes; Annuler empties the field and closes without writing. On close, the
 * window returns the caller name, field name and current field value joined by tabs.
 */
package com.mivoro.keyfood.wdgen;

import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIReg;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;

/**
 * Besides the three parameter variables, every child control is an inner class. Each one reaches
 * this window through GWDFFEN_SAISIE_INFO.this, so its setup and handlers can read mWD_SAI_IP
 * directly.
 */
public class GWDFFEN_SAISIE_INFO extends WDFenetre 
{
	/**
	 * pFenetreAppel est une variable de type Chaîne
	 */
	public WDObjet vWD_pFenetreAppel = WDVarNonAllouee.ref;

	/**
	 * pChampsAppel est une variable de type Chaîne
	 */
	public WDObjet vWD_pChampsAppel = WDVarNonAllouee.ref;

	/**
	 * pMessageFenetre est une variable de type Chaîne
	 */
	public WDObjet vWD_pMessageFenetre = WDVarNonAllouee.ref;

	
	/**
	 * Header band whose caption starts empty and is replaced at runtime by pMessageFenetre. The
	 * Annuler icon sits on top of it at the right.
	 */
	class GWDLIB_ENTETE_FENETRE extends WDLibelle 
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_SAISIE_INFO.this.getWDFenetreThis());
			setQuid(2946741164332576256l);
			setChecksum("569729233");
			setNom("LIB_ENTETE_FENETRE");
			setType(3);
			setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0", "0", "0", "0")));
			setLibelle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			setCurseurSouris(0);
			setEtatInitial(0);
			setPositionInitiale(0, 0);
			// The three background labels stack vertically: header 0 to 44, body 43 to 183, bottom
			// 182 to 222. Adjacent bands overlap by one pixel so no gap shows, and the 226-high
			// window leaves 4 pixels below the last band.
			setTailleInitiale(600, 44);
			setPlan(0);
			setCadrageHorizontal(1);
			setCadrageVertical(0);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(1);
			setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
			setEllipse(0);
			setTauxParallaxe(0, 0);
			setPresenceLibelle(true);
			setStyleLibelle(0xf1000000, -1, creerPolice_GEN("Trebuchet MS", -9.0, 1), 3, 0, 0x808080);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN("B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\entete_zone_liste_petit.png?_3NP_10_10_20_20", new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1}, new int[]{20, 20, 10, 10}, -1, 1, 1), 0, 0, 0, 0);
			setMiseABlancSiZero(true);
		
			// Called only after every property setter has run, so terminerInitialisation sees the
			// finished configuration.
			activerEcoute();
			terminerInitialisation();
		}
	
		/**
		 * Left empty, so this label registers no event listener and has no click handler.
		 */
		public void activerEcoute()
		{	
		}
	}
	
	class GWDLIB_CORPS_DOCUMENT extends WDLibelle 
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_SAISIE_INFO.this.getWDFenetreThis());
			setQuid(2946741164332641792l);
			setChecksum("569794769");
			setNom("LIB_CORPS_DOCUMENT");
			setType(3);
			setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0", "0", "0", "0")));
			setLibelle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			setCurseurSouris(0);
			setEtatInitial(0);
			// Starts at 43, one pixel inside the 44-high header, so the two frames join without a
			// seam.
			setPositionInitiale(0, 43);
			setTailleInitiale(600, 140);
			setPlan(0);
			setCadrageHorizontal(1);
			setCadrageVertical(0);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(2);
			setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
			setEllipse(0);
			setTauxParallaxe(0, 0);
			setPresenceLibelle(true);
			setStyleLibelle(0xf1000000, -1, creerPolice_GEN("Trebuchet MS", -9.0, 1), 3, 0, 0x808080);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN("B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\ligne_zone_liste_petit.png?_3NP_0_0_10_10", new int[]{1, 2, 1, 4, 2, 4, 1, 2, 1}, new int[]{10, 10, 0, 0}, -1, 1, 1), 0, 0, 0, 0);
			setMiseABlancSiZero(true);
		
			activerEcoute();
			terminerInitialisation();
		}
	
		public void activerEcoute()
		{	
		}
	}
	
	class GWDLIB_BAS_DOCUMENT extends WDLibelle 
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_SAISIE_INFO.this.getWDFenetreThis());
			setQuid(2946741164332707328l);
			setChecksum("569860305");
			setNom("LIB_BAS_DOCUMENT");
			setType(3);
			setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0", "0", "0", "0")));
			setLibelle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			setCurseurSouris(0);
			setEtatInitial(0);
			// Begins at 182, one pixel above the body's bottom edge of 43 + 140 = 183, keeping the
			// same overlap as the band above.
			setPositionInitiale(0, 182);
			setTailleInitiale(600, 40);
			setPlan(0);
			setCadrageHorizontal(1);
			setCadrageVertical(0);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(3);
			setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
			setEllipse(0);
			setTauxParallaxe(0, 0);
			setPresenceLibelle(true);
			setStyleLibelle(0xf1000000, -1, creerPolice_GEN("Trebuchet MS", -9.0, 1), 3, 0, 0x808080);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN("B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\bas_zone_liste_petit.png?_3NP_10_0_20_20", new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1}, new int[]{20, 20, 0, 10}, -1, 1, 1), 0, 0, 0, 0);
			setMiseABlancSiZero(true);
		
			activerEcoute();
			terminerInitialisation();
		}
	
		public void activerEcoute()
		{	
		}
	}
	
	/**
	 * Confirm button. Its click handler persists the entered IP before closing, so only this path
	 * changes the INI file.
	 */
	class GWDBTN_Valider extends WDBouton 
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_SAISIE_INFO.this.getWDFenetreThis());
			setQuid(2946741164332838400l);
			setChecksum("569991833");
			setNom("BTN_Valider");
			setType(4);
			setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			setLibelle(WDChaineMultilangue.getString("Valider", "\u6709\u52b9\u306b\u3059\u308b\u3001\u78ba\u5b9a\u3059\u308b", "Validate", "Validare", "Validar", "Valider", "Valider"));
			setMenuContextuelSysteme();
			setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			setCurseurSouris(0);
			setNavigable(true);
			setEtatInitial(0);
			// Spans 164 to 212 vertically, so it straddles the body band (ending at 183) and the
			// bottom band (182 to 222).
			setPositionInitiale(364, 164);
			setTailleInitiale(175, 48);
			setPlan(0);
			setImageEtat(1);
			setImageFondEtat(1);
			setTailleMin(-2, -2);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(4);
			setAncrageInitial(0, 1000, 1000, 500, 1000, 0);
			// Tab order runs SAI_IP (1), then BTN_Annuler (2), then this button (3), so keyboard
			// navigation reaches the input first.
			setNumTab(3);
			setLettreAppel(0);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setTauxParallaxe(0, 0);
			setLibelleVAlign(1);
			setLibelleHAlign(1);
			setPresenceLibelle(true);
			setImage(WDChaineMultilangue.getString("", "", "", "", "", "", ""), 0, 2, 1, null, null, null);
			setStyleLibelleRepos(0x996600, creerPolice_GEN("Trebuchet MS", -9.0, 1), 0, 0x808080);
			setStyleLibelleSurvol(0x996600, creerPolice_GEN("Trebuchet MS", -9.0, 1), 0, 0x808080);
			setStyleLibelleEnfonce(0x996600, creerPolice_GEN("Trebuchet MS", -9.0, 1), 0, 0x808080);
			setCadreRepos(WDCadreFactory.creerCadre_GEN(1, 0xf1000000, 0xf2000000, -1, 2.0, 2.0, 0, 1));
			setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, 0xf1000000, 0xf2000000, -1, 2.0, 2.0, 0, 1));
			setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, 0xf1000000, 0xf2000000, -1, 2.0, 2.0, 0, 1));
			setImageFond9Images(new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1}, 20, 20, 15, 15);
			setImageFond(WDChaineMultilangue.getString("B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p8-champ-nom-bleu-170x48.png?_3NP_15_15_20_20", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p8-champ-nom-bleu-170x48.png?_3NP_15_15_20_20", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p8-champ-nom-bleu-170x48.png?_3NP_15_15_20_20", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p8-champ-nom-bleu-170x48.png?_3NP_15_15_20_20", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p8-champ-nom-bleu-170x48.png?_3NP_15_15_20_20", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p8-champ-nom-bleu-170x48.png?_3NP_15_15_20_20", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p8-champ-nom-bleu-170x48.png?_3NP_15_15_20_20"), 1, 0, 1, 1);
		
			activerEcoute();
			terminerInitialisation();
		}
	
		public void activerEcoute()
		{	
			// Turns on click listening for this button. The labels leave activerEcoute empty and
			// have no click handler.
			activerEcouteurClic();		
		}
	
		/**
		 * Runs the inherited click behaviour first, then saves and closes. Because the field keeps
		 * its text, fermetureFenetre returns the same value that was just written.
		 */
		public void clicSurBoutonGauche()
		{	
			super.clicSurBoutonGauche();
			// Enregistre l'IP saisie dans le fichier INI
			WDAPIReg.iniEcrit("IMPRIMANTE", new WDChaineU("IP"), GWDFFEN_SAISIE_INFO.this.mWD_SAI_IP, GWDPKeyfood_Mobile.getInstance().vWD_gcCheminFichierINI.getString());
			// Closing only after the write means the INI is updated even though the window then
			// disappears.
			WDAPIFenetre.ferme();
		}
	}
	
	/**
	 * Back icon in the top-right corner of the header. It cancels the entry: nothing is written
	 * and the returned IP part is empty.
	 */
	class GWDBTN_Annuler extends WDBouton 
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_SAISIE_INFO.this.getWDFenetreThis());
			setQuid(2946741164332903936l);
			setChecksum("570057369");
			setNom("BTN_Annuler");
			setType(4);
			setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			setLibelle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			setMenuContextuelSysteme();
			setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			setCurseurSouris(0);
			setNavigable(true);
			setEtatInitial(0);
			// At x 550 with width 36, it ends at 586, inside the 600-wide header. Its 40 height
			// fits within the 44-high band.
			setPositionInitiale(550, 4);
			setTailleInitiale(36, 40);
			setPlan(0);
			setImageEtat(1);
			setImageFondEtat(1);
			setTailleMin(-2, -2);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(5);
			setAncrageInitial(0, 1000, 1000, 500, 1000, 0);
			setNumTab(2);
			setLettreAppel(0);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setTauxParallaxe(0, 0);
			setLibelleVAlign(1);
			setLibelleHAlign(1);
			// No caption is shown; the button displays only its background image.
			setPresenceLibelle(false);
			setImage(WDChaineMultilangue.getString("", "", "", "", "", "", ""), 0, 2, 1, null, null, null);
			setStyleLibelleRepos(0xf1000000, creerPolice_GEN("Trebuchet MS", -9.0, 1), 0, 0x808080);
			setStyleLibelleSurvol(0xf1000000, creerPolice_GEN("Trebuchet MS", -9.0, 1), 0, 0x808080);
			setStyleLibelleEnfonce(0xf1000000, creerPolice_GEN("Trebuchet MS", -9.0, 1), 0, 0x808080);
			setCadreRepos(WDCadreFactory.creerCadre_GEN(1, 0xf1000000, 0xf2000000, -1, 2.0, 2.0, 0, 1));
			setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, 0xf1000000, 0xf2000000, -1, 2.0, 2.0, 0, 1));
			setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, 0xf1000000, 0xf2000000, -1, 2.0, 2.0, 0, 1));
			setImageFond9Images(new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1}, 1, 1, 1, 1);
			setImageFond(WDChaineMultilangue.getString("B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\icone-bleu-retour-36x40.png?_3NP_1_1_1_1", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\icone-bleu-retour-36x40.png?_3NP_1_1_1_1", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\icone-bleu-retour-36x40.png?_3NP_1_1_1_1", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\icone-bleu-retour-36x40.png?_3NP_1_1_1_1", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\icone-bleu-retour-36x40.png?_3NP_1_1_1_1", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\icone-bleu-retour-36x40.png?_3NP_1_1_1_1", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\icone-bleu-retour-36x40.png?_3NP_1_1_1_1"), 1, 0, 1, 1);
		
			activerEcoute();
			terminerInitialisation();
		}
	
		public void activerEcoute()
		{	
			activerEcouteurClic();		
		}
	
		public void clicSurBoutonGauche()
		{	
			super.clicSurBoutonGauche();
			// Clearing the field before closing makes fermetureFenetre return an empty third part.
			// For example, with caller "A" and field "B" the result is "A\tB\t", while the INI
			// keeps its previous IP.
			GWDFFEN_SAISIE_INFO.this.mWD_SAI_IP.setValeur("");
			WDAPIFenetre.ferme();
		}
	}
	
	/**
	 * Static caption to the left of the input, translated into seven language slots.
	 */
	class GWDLIB_SAISIE extends WDLibelle 
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_SAISIE_INFO.this.getWDFenetreThis());
			setQuid(2946741164333035008l);
			setChecksum("570187985");
			setNom("LIB_SAISIE");
			setType(3);
			setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0", "0", "0", "0")));
			setLibelle(WDChaineMultilangue.getString("IP Imprimante", "IP\u30d7\u30ea\u30f3\u30bf", "IP printer", "IP Imprimante", "IP Impresor", "IP Imprimante", "IP Imprimante"));
			setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			setCurseurSouris(0);
			setEtatInitial(0);
			// Ends at 19 + 167 = 186, two pixels past the input's left edge at 184, so the caption
			// frame and input frame touch.
			setPositionInitiale(19, 54);
			setTailleInitiale(167, 48);
			setPlan(0);
			setCadrageHorizontal(0);
			setCadrageVertical(1);
			setTailleMin(0, 0);
			setTailleMax(134217727, 134217727);
			setVisibleInitial(true);
			setAltitude(6);
			setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
			setEllipse(0);
			setTauxParallaxe(0, 0);
			setPresenceLibelle(true);
			setStyleLibelle(0x996600, -1, creerPolice_GEN("Trebuchet MS", -9.0, 1), 3, 1, 0x808080);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN("B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p6-lib-champ-fiche-264x48.png?_3NP_10_10_10_20", new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1}, new int[]{20, 10, 10, 10}, -1, 1, 1), 0, 0, 0, 0);
			setMiseABlancSiZero(true);
		
			activerEcoute();
			terminerInitialisation();
		}
	
		public void activerEcoute()
		{	
		}
	}
	
	/**
	 * Single-line input holding the printer IP. Its value is set by init, written by Valider,
	 * cleared by Annuler and returned by fermetureFenetre.
	 */
	class GWDSAI_IP extends WDChampSaisieSimple 
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_SAISIE_INFO.this.getWDFenetreThis());
			setRectCompPrincipal(1, 3, 339, 42);
			setQuid(2946741164333100544l);
			setChecksum("570253065");
			setNom("SAI_IP");
			setType(20001);
			setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			setLibelle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			setMenuContextuelSysteme();
			setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			setCurseurSouris(0);
			setTaille(15);
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(184, 54);
			setTailleInitiale(355, 48);
			// Starts empty; the INI value only arrives later, in init.
			setValeurInitiale(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			setPlan(0);
			setCadrageHorizontal(0);
			setMotDePasse(false);
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("22", "22", "22", "22", "22", "22", "22")));
			setTailleMin(0, 0);
			setTailleMax(134217727, 134217727);
			setVisibleInitial(true);
			setAltitude(7);
			setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
			setEllipse(0);
			setIndication(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			// First in tab order, matching init, which puts input focus here.
			setNumTab(1);
			setModeAscenseur(2, 2);
			setEffacementAutomatique(false);
			setFinSaisieAutomatique(false);
			setLettreAppel(65535);
			setSelectionEnAffichage(true);
			setPersistant(false);
			setClavierEnSaisie(true);
			setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "", "", "", "", "", "")));
			setParamBtnActionClavier(0, WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			setRetraitGauche(2);
			setMiseABlancSiZero(false);
			setVerifieOrthographe(false);
			setTauxParallaxe(0, 0);
			setBoutonSuppression(0);
			setPresenceLibelle(true);
			setStyleLibelle(0xf1000000, creerPolice_GEN("Trebuchet MS", -9.0, 1), 4, 0, 0x808080);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN("B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p6-Saisie-champ-fiche-459x48.png?_3NP_10_10_20_10", new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1}, new int[]{10, 20, 10, 10}, -1, 1, 1), 0, 0, 0, 0);
			setCadreInterne(WDCadreFactory.creerCadre_GEN(1, 0xf1000000, 0xf2000000, 0xf1000000, 2.0, 2.0, 1, 1));
			setStyleSaisie(0x996600, creerPolice_GEN("Trebuchet MS", -9.0, 1));
			setStyleJeton(WDCadreFactory.creerCadre_GEN(27, 0xff8000, 0xff8000, 0xff8000, 4.0, 4.0, 1, 1), 0xffffff, 0xff000001, "", 1);
		
			activerEcoute();
			terminerInitialisation();
		}
	
		/**
		 * No listener is registered; edits are read only when a button is clicked or the window
		 * closes.
		 */
		public void activerEcoute()
		{	
		}
	}
	
	

	// Déclaration des champs de la page.
	public GWDLIB_ENTETE_FENETRE mWD_LIB_ENTETE_FENETRE;
	/**
	 * Each control reference stays null until creerChamps runs, and initialiserObjet and
	 * declarerGlobale dereference them. So creerChamps has to run before either method.
	 */
	public GWDLIB_CORPS_DOCUMENT mWD_LIB_CORPS_DOCUMENT;
	public GWDLIB_BAS_DOCUMENT mWD_LIB_BAS_DOCUMENT;
	public GWDBTN_Valider mWD_BTN_Valider;
	public GWDBTN_Annuler mWD_BTN_Annuler;
	public GWDLIB_SAISIE mWD_LIB_SAISIE;
	/**
	 * The single piece of state shared by init, both button handlers and fermetureFenetre.
	 */
	public GWDSAI_IP mWD_SAI_IP;
	
	/**
	 * Binds the positional parameters to the three variables and registers each one by name. Any
	 * parameter not supplied becomes a new empty string. For example, with one argument nb is 1,
	 * so pChampsAppel and pMessageFenetre both default to "". A null array counts as zero
	 * arguments.
	 */
	public void declarerGlobale(WDObjet[] pObjets)
	{
		super.declarerGlobale(pObjets, 0, 3);
		// Guards against a null array so that the index checks below never read pObjets when it is
		// null.
		int nb = (pObjets != null ? pObjets.length : 0);

		// Déclaration de la variable globale pFenetreAppel
		if (0 < nb)
		{
			// Keeps the passed object itself rather than a new string, so the variable refers to
			// the caller's value.
			vWD_pFenetreAppel = pObjets[0];
		} 
		else
		{
			vWD_pFenetreAppel = new WDChaineU("");
		}
		// Registers the variable under its name so the framework can look it up as a window
		// global.
		super.ajouterVariableGlobale("pFenetreAppel", vWD_pFenetreAppel);

		// Déclaration de la variable globale pChampsAppel
		if (1 < nb)
		{
			vWD_pChampsAppel = pObjets[1];
		}
		else
		{
			vWD_pChampsAppel = new WDChaineU("");
		}
		super.ajouterVariableGlobale("pChampsAppel", vWD_pChampsAppel);

		// Déclaration de la variable globale pMessageFenetre
		if (2 < nb)
		{
			vWD_pMessageFenetre = pObjets[2];
		}
		else
		{
			vWD_pMessageFenetre = new WDChaineU("");
		}
		super.ajouterVariableGlobale("pMessageFenetre", vWD_pMessageFenetre);

		////////////////////////////////////
		// INITIALISATION DES CONTROLES   //
		////////////////////////////////////
		
		// Modifie l'état de la fenêtre appelante si besoin
		if (WDAPIFenetre.fenEtat(vWD_pFenetreAppel).opDiff(8))
		{
			WDAPIFenetre.fenEtat(vWD_pFenetreAppel, new WDEntier4(4));
		}
		
		// Must run after creerChamps, because the header label has to exist when the message is
		// copied into it.
		mWD_LIB_ENTETE_FENETRE.setValeur(vWD_pMessageFenetre);
	} 
	
	/**
	 * The activity stores no window of its own; each call fetches the window from the project
	 * singleton's mWD_FEN_SAISIE_INFO field.
	 */
	public static class WDActiviteFenetre extends WDActivite 
	{
		protected WDFenetre getFenetre() 
		{
			return GWDPKeyfood_Mobile.getInstance().mWD_FEN_SAISIE_INFO;
		}
	} 
	

	/**
	 * Only constructs the seven controls. Their properties are applied later in initialiserObjet,
	 * in the same order.
	 */
	protected void creerChamps() 
	{
		mWD_LIB_ENTETE_FENETRE = new GWDLIB_ENTETE_FENETRE();
		mWD_LIB_CORPS_DOCUMENT = new GWDLIB_CORPS_DOCUMENT();
		mWD_LIB_BAS_DOCUMENT = new GWDLIB_BAS_DOCUMENT();
		mWD_BTN_Valider = new GWDBTN_Valider();
		mWD_BTN_Annuler = new GWDBTN_Annuler();
		mWD_LIB_SAISIE = new GWDLIB_SAISIE();
		mWD_SAI_IP = new GWDSAI_IP();
	}
	
	/**
	 * Sets the window's own properties, then initialises and registers each child in turn. Each
	 * child is registered under the same name it gives itself in setNom, and only after its own
	 * initialiserObjet has run, so it is fully configured when added.
	 */
	public void initialiserObjet()
   {
		super.setQuid(2946741164332510720l);
		super.setChecksum("572482338");
		super.setNom("FEN_SAISIE_INFO");
		super.setType(1);
		super.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
		super.setMenuContextuelSysteme();
		super.setCurseurSouris(0);
		super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", ""));
		super.setCouleur(0);
		super.setCouleurFond(0xffffff);
		super.setPositionInitiale(0, 0);
		// Is 604 wide versus the 600-wide bands, and 226 high versus the bottom band's end at 222.
		super.setTailleInitiale(604, 226);
		super.setTitre(WDChaineMultilangue.getString("Identification", "Identification", "Identification", "Identification", "Identification", "Identification", "Identification"));
		super.setTailleMin(-1, -1);
		super.setTailleMax(20000, 20000);
		super.setVisibleInitial(true);
		super.setPositionFenetre(5);
		super.setPersistant(true);
		super.setGFI(true);
		super.setAnimationFenetre(0);
		super.setImageFond(WDChaineMultilangue.getString("", "", "", "", "", "", ""), 1, 0, 1);
		super.setCouleurTexteAutomatique(0xf4000000);
		super.setCouleurBarreSysteme(0xff000001);

		// activerEcoute is empty for the window, so no window-level listener is added before the
		// children.
		activerEcoute();

		mWD_LIB_ENTETE_FENETRE.initialiserObjet();
		super.ajouter("LIB_ENTETE_FENETRE", mWD_LIB_ENTETE_FENETRE);
		mWD_LIB_CORPS_DOCUMENT.initialiserObjet();
		super.ajouter("LIB_CORPS_DOCUMENT", mWD_LIB_CORPS_DOCUMENT);
		mWD_LIB_BAS_DOCUMENT.initialiserObjet();
		super.ajouter("LIB_BAS_DOCUMENT", mWD_LIB_BAS_DOCUMENT);
		mWD_BTN_Valider.initialiserObjet();
		super.ajouter("BTN_Valider", mWD_BTN_Valider);
		mWD_BTN_Annuler.initialiserObjet();
		super.ajouter("BTN_Annuler", mWD_BTN_Annuler);
		mWD_LIB_SAISIE.initialiserObjet();
		super.ajouter("LIB_SAISIE", mWD_LIB_SAISIE);
		mWD_SAI_IP.initialiserObjet();
		super.ajouter("SAI_IP", mWD_SAI_IP);

		// Runs once all seven children have been added.
		terminerInitialisation();
	}
	
	
	public void activerEcoute()
	{
	}
	
	/**
	 * Both this method and getEnsemble return the same project singleton instance.
	 */
	public WDProjet getProjet()
   {
		return GWDPKeyfood_Mobile.getInstance();
	}
	
	public IWDEnsembleElement getEnsemble()
   {
		return GWDPKeyfood_Mobile.getInstance();
	}
	
	/**
	 * This and the following getters return fixed values: no template name, no automatic
	 * action-bar hiding, no title bar, not maximised, and automatic scrolling on.
	 */
	public String getNomGabarit()
   {
		return "";
	}
	
	public boolean isUniteAffichageLogique()
   {
		return false;
	}
	
	public int getModeActionBar()
   {
		return 0;
	}
	
	public boolean isAvecAscenseurAuto()
   {
		return true;
	}
	
	
	public int getModeBarreSysteme()
   {
		return 1;
	}
	
	public boolean isGabaritSombre()
   {
		return false;
	}
	
	public boolean isMasquageAutomatiqueActionBar()
   {
		return false;
	}
	
	public boolean isIgnoreModeNuit()
   {
		return false;
	}
	
	public boolean isMaximisee()
   {
		return false;
	}
	
	public boolean isAvecBarreDeTitre()
   {
		return false;
	}
	
	public int getModeContexteHF()
   {
		return 1;
	}
	
	/**
	 * Calls the inherited init first, then fills the field from the INI. Because the default is
	 * "", a missing file or key leaves the field empty. Finally it returns input focus to the
	 * field so the user can type at once.
	 */
	public void init()
	{
		super.init();
		// Lit l'IP de l'imprimante dans le fichier INI
		mWD_SAI_IP.setValeur(WDAPIReg.iniLit("IMPRIMANTE", "IP", "", GWDPKeyfood_Mobile.getInstance().vWD_gcCheminFichierINI.getString()));
		WDAPIDivers.repriseSaisie(mWD_SAI_IP);
	}
	
	public void fermetureFenetre()
	{
		super.fermetureFenetre();
		//propriété de fenêtre valeur renvoyée garde la valeur en mémoire après que la fenêtre ait été fermée
		WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_VALEURRENVOYEE, vWD_pFenetreAppel.opPlus("\t").opPlus(vWD_pChampsAppel).opPlus("\t").opPlus(mWD_SAI_IP));
	}

}
