package com.mivoro.keyfood.wdgen;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;

// This file shows part of the class GWDFFEN_Principale_Superviseur. It declares the window's
// group fields and several nested control classes that set up their own properties and
// handle clicks by calling the window's control launcher. The rest of the class is in other parts.
// Members used here, declared elsewhere in the class:
//   public void fWD_lanceControle(WDObjet objet)
//   public void initialiserObjet()
//   public void activerEcoute()
public class GWDFFEN_Principale_Superviseur extends WDFenetre {
	/**
	 * The nested controls read these group fields while they initialise, so each field must
	 * already hold its group by then. A field that is still null at that point is passed on as
	 * null.
	 */
	public WDGroupe mWD_GrpRecettes ;	
	public WDGroupe mWD_GrpPatisserie ;	
	public WDGroupe mWD_Grpautres ;	
	public WDGroupe mWD_GrpChocolatierPatisserie ;	
	public WDGroupe mWD_GR_BTN_TOUS ;	
	

	/**
	 * Label for the window header. It registers no listener, so it takes no events.
	 */
	class GWDMISE_A_JOUR extends WDLibelle 
	{
		// La méthode initialiserObjet contient l'initialisation de l'objet
		public void initialiserObjet()
		{
			// The base initialisation runs first, so the property setters below work on an object
			// the base class has already prepared.
			super.initialiserObjet();
			// This is a non-static inner class, so it binds to the window instance that created
			// it.
			super.setFenetre( GWDFFEN_Principale_Superviseur.this.getWDFenetreThis());
			super.setQuid(3177896100369215921l) ;
			super.setChecksum("-1347068237") ;
			super.setNom("MISE_A_JOUR") ;
			super.setType(3) ;
			// Every multilingual string here takes exactly seven entries, one per language, in the
			// same order. Keep that count and order when you edit any text.
			super.setBulle(WDChaineMultilangue.getString( "","","","","","","")) ;
			super.setTypeSaisie(0) ;
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0","0","0","0"))) ;
			super.setLibelle(WDChaineMultilangue.getString( "MISE A JOUR  OCTOBRE 2020", "Static", "Static", "Static", "Static", "标签", "MIS A JOUR  3.0.0.6")) ;
			super.setNote("", WDChaineMultilangue.getString( "","","","","","","")) ;
			super.setCurseurSouris(0) ;
			super.setEtatInitial(0) ;
			super.setPositionInitiale(214,19) ;
			super.setTailleInitiale(533,49) ;
			super.setPlan(3) ;
			super.setCadrageHorizontal(0) ;
			super.setCadrageVertical(0) ;
			super.setTailleMin(0,0) ;
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE) ;
			super.setVisibleInitial(true) ;
			super.setAltitude(64) ;
			super.setAncrageInitial(4,1000,1000,500,1000,0) ;
			super.setEllipse(0);
			super.setTauxParallaxe(0,0) ;
			super.setPresenceLibelle(true) ;
			super.setStyleLibelle(16777215, 0xffffffff, creerPolice_GEN("Roboto", -19, 5), 3, 0, 0x808080) ;
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2, 2, 0, 1), 0, 0, 0, 0) ;
			super.setMiseABlancSiZero(true) ;
			
					// This unqualified call resolves to this class's own empty activerEcoute, not
					// to the window's method of the same name.
					activerEcoute() ;
			// Initialisation is finished only after all properties and listeners are set. New
			// setters must go above this call.
			super.terminerInitialisation() ;
		}
		// Déclaration des événements 
		public void activerEcoute()	{		}
	}
	/**
	 * Numeric counter drawn over the NCF badge image. It spans x 1220 to 1245 and y 571 to 600,
	 * inside the image's 30 by 30 area.
	 */
	class GWDCPTAlerteNCF extends WDChampSaisieSimple 
	{
		// La méthode initialiserObjet contient l'initialisation de l'objet
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre( GWDFFEN_Principale_Superviseur.this.getWDFenetreThis());
			super.setRectCompPrincipal(2,2,23,25);
			// Calling setGroupe twice adds the field to both groups, mWD_Grpautres and
			// mWD_GR_BTN_TOUS.
			super.setGroupe(mWD_Grpautres) ;
			super.setGroupe(mWD_GR_BTN_TOUS) ;
			super.setQuid(3118815930378490403l) ;
			super.setChecksum("-1387065920") ;
			super.setNom("CPTAlerteNCF") ;
			super.setType(20004) ;
			super.setBulle(WDChaineMultilangue.getString( "","","","","","","")) ;
			super.setLibelle(WDChaineMultilangue.getString( "Champ de saisie", "Champ de saisie", "Champ de saisie", "Champ de saisie", "Champ de saisie", "Champ de saisie", "Champ de saisie")) ;
			super.setMenuContextuel(null) ;
			super.setNote("", WDChaineMultilangue.getString( "","","","","","","")) ;
			super.setCurseurSouris(0) ;
			super.setTaille(0) ;
			super.setNavigable(false) ;
			super.setEtatInitial(1) ;
			super.setPositionInitiale(1220,571) ;
			super.setTailleInitiale(25,29) ;
			super.setValeurInitiale(WDChaineMultilangue.getString( "","","","","","","")) ;
			super.setPlan(1) ;
			super.setCadrageHorizontal(1) ;
			super.setMotDePasse(false) ;
			super.setTypeSaisie(1) ;
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("999","999","999","999","999","999","999"))) ;
			super.setTailleMin(0,0) ;
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE) ;
			super.setVisibleInitial(true) ;
			// Its altitude of 63 is one above the badge image (62) and two above the NCF button
			// (61).
			super.setAltitude(63) ;
			super.setAncrageInitial(4,1000,1000,500,1000,0) ;
			super.setEllipse(0);
			super.setIndication(WDChaineMultilangue.getString( "","","","","","","")) ;
			// The counter takes tab number -1, while the buttons use 39 and 40.
			super.setNumTab(-1) ;
			super.setModeAscenseur(2,2) ;
			super.setEffacementAutomatique(false) ;
			super.setFinSaisieAutomatique(false) ;
			super.setLettreAppel(65535) ;
			super.setSelectionEnAffichage(false) ;
			super.setPersistant(false) ;
			super.setClavierEnSaisie(false) ;
			super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("","","","","","",""))) ;
			super.setParamBtnActionClavier(0,WDChaineMultilangue.getString( "","","","","","","")) ;
			super.setRetraitGauche(0) ;
			super.setMiseABlancSiZero(true) ;
			super.setVerifieOrthographe(true) ;
			super.setTauxParallaxe(0,0) ;
			super.setBoutonSuppression(0) ;
			super.setPresenceLibelle(false) ;
			super.setStyleLibelle(0, creerPolice_GEN("MS Shell Dlg", -11, 0), 0xffffffff, 0, 0x808080) ;
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 8421504, 0, -1, 2, 2, 1, 1), 0, 0, 0, 0) ;
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, -201326592, 0, -1, 2, 2, 1, 1)) ;
			super.setStyleSaisie(16777215, creerPolice_GEN("Roboto Condensed", -7, 1)) ;
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27, 16744448, 16744448, 16744448, 4, 4, 1, 1), 16777215, 0xff000001, "", 1) ;
			
					// Only the buttons in this class register a listener. This field, the labels
					// and the image leave activerEcoute empty.
					activerEcoute() ;
			super.terminerInitialisation() ;
		}
		// Déclaration des événements 
		public void activerEcoute()	{		}
	}
	/**
	 * Badge image behind the counter. It spans x 1217 to 1247 and y 570 to 600. That overlaps the
	 * top-right corner of BTN_NCF (x 1116 to 1232, y 582 to 732) by 15 by 18 pixels.
	 */
	class GWDIMGAlerteNCF extends WDChampImage 
	{
		// La méthode initialiserObjet contient l'initialisation de l'objet
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre( GWDFFEN_Principale_Superviseur.this.getWDFenetreThis());
			// This image joins mWD_GrpRecettes and mWD_GrpChocolatierPatisserie, not the two
			// groups the counter uses. Changing the visibility of one group therefore does not
			// move both badge parts together.
			super.setGroupe(mWD_GrpRecettes) ;
			super.setGroupe(mWD_GrpChocolatierPatisserie) ;
			super.setQuid(3118815831594022799l) ;
			super.setChecksum("-1387329464") ;
			super.setNom("IMGAlerteNCF") ;
			super.setType(30001) ;
			super.setBulle(WDChaineMultilangue.getString( "","","","","","","")) ;
			super.setLibelle(WDChaineMultilangue.getString( "","","","","","","")) ;
			super.setMenuContextuelSysteme() ;
			super.setNote("", WDChaineMultilangue.getString( "","","","","","","")) ;
			super.setCurseurSouris(0) ;
			super.setNavigable(false) ;
			super.setEtatInitial(0) ;
			super.setPositionInitiale(1217,570) ;
			super.setTailleInitiale(30,30) ;
			super.setValeurInitiale(WDChaineMultilangue.getString( "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\rond.png", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\rond.png", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\rond.png", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\rond.png", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\rond.png", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\rond.png", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\rond.png")) ;
			super.setPlan(1) ;
			super.setTailleMin(0,0) ;
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE) ;
			// It starts hidden even though the counter above it starts visible.
			super.setVisibleInitial(false) ;
			super.setAltitude(62) ;
			super.setAncrageInitial(4,1000,1000,500,1000,0) ;
			super.setTransparence(1) ;
			super.setParamImage(6, 0, true, 100) ;
			super.setSymetrie(0) ;
			super.setZoneClicage(true) ;
			super.setPCodeMultitouch(false) ;
			super.setChargementEnTacheDeFond(false) ;
			super.setOrientationExif(false) ;
			super.setParamAnimation(1,1,false,300,true,false) ;
			super.setAnimationInitiale(false) ;
			super.setTauxParallaxe(0,0) ;
			super.setPresenceLibelle(false) ;
			super.setStyleLibelle(0, creerPolice_GEN("MS Shell Dlg", -11, 0), 0xffffffff, 0, 0x808080) ;
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -251658240, -218103808, -1, 2, 2, 0, 1), 0, 0, 0, 0) ;
			
					activerEcoute() ;
			super.terminerInitialisation() ;
		}
		// Déclaration des événements 
		public void activerEcoute()	{		}
	}
	/**
	 * Button that opens the NCF check through the window's launcher.
	 */
	class GWDBTN_NCF extends WDBouton 
	{
		// La méthode initialiserObjet contient l'initialisation de l'objet
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre( GWDFFEN_Principale_Superviseur.this.getWDFenetreThis());
			// It belongs to mWD_GrpPatisserie and to mWD_GR_BTN_TOUS.
			super.setGroupe(mWD_GrpPatisserie) ;
			super.setGroupe(mWD_GR_BTN_TOUS) ;
			super.setQuid(3110329830991594692l) ;
			super.setChecksum("-1313331100") ;
			super.setNom("BTN_NCF") ;
			super.setType(4) ;
			super.setBulle(WDChaineMultilangue.getString( "","","","","","","")) ;
			// The third entry, "Noncompliance", shows the language order that every getString call
			// follows.
			super.setLibelle(WDChaineMultilangue.getString( "Non Conformité", "違反", "Noncompliance", "Anticonformismo", "Incumplimiento", "不合格", "Non Conformité")) ;
			super.setMenuContextuelSysteme() ;
			super.setNote("", WDChaineMultilangue.getString( "","","","","","","")) ;
			super.setCurseurSouris(0) ;
			super.setNavigable(true) ;
			super.setEtatInitial(0) ;
			super.setPositionInitiale(1116,582) ;
			super.setTailleInitiale(116,150) ;
			super.setPlan(1) ;
			super.setImageEtat(1) ;
			super.setImageFondEtat(1) ;
			super.setTailleMin(0,0) ;
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE) ;
			super.setVisibleInitial(true) ;
			super.setAltitude(61) ;
			super.setAncrageInitial(4,1000,1000,500,1000,0) ;
			// In the tab order it comes right after BTN_DECONGELATION, which has number 39.
			super.setNumTab(40) ;
			super.setLettreAppel(65535) ;
			super.setTypeBouton(0) ;
			super.setTypeActionPredefinie(0) ;
			super.setBoutonOnOff(false) ;
			super.setTauxParallaxe(0,0) ;
			super.setLibelleVAlign(0) ;
			super.setLibelleHAlign(1) ;
			super.setPresenceLibelle(true) ;
			super.setImage( WDChaineMultilangue.getString( "","","","","","","") , 0, 2, 1, null, null, null) ;
			super.setStyleLibelleRepos(-251658240, creerPolice_GEN("Trebuchet MS", -7, 1), 0, 0x808080) ;
			super.setStyleLibelleSurvol(-251658240, creerPolice_GEN("Trebuchet MS", -7, 1), 0, 0x808080) ;
			super.setStyleLibelleEnfonce(-251658240, creerPolice_GEN("Trebuchet MS", -7, 1), 0, 0x808080) ;
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, -251658240, -234881024, -1, 2, 2, 0, 1)) ;
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, -251658240, -234881024, -1, 2, 2, 0, 1)) ;
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, -251658240, -234881024, -1, 2, 2, 0, 1)) ;
			// Nine values make a 3 by 3 grid. The four corners get 1, and the four edges and the
			// centre get 2.
			super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1}, 1, 1, 1, 1) ;
			super.setImageFond(WDChaineMultilangue.getString( "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\icones\\Menu_9\\icone-sur9-alertestiac-150x208.png?_3NP_1_1_1_1", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\icones\\Menu_9\\icone-sur9-alertestiac-150x208.png?_3NP_1_1_1_1", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\icones\\Menu_9\\icone-sur9-alertestiac-150x208.png?_3NP_1_1_1_1", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\icones\\Menu_9\\icone-sur9-alertestiac-150x208.png?_3NP_1_1_1_1", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\icones\\Menu_9\\icone-sur9-alertestiac-150x208.png?_3NP_1_1_1_1", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\icones\\Menu_9\\icone-sur9-alertestiac-150x208.png?_3NP_1_1_1_1", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\icones\\Menu_9\\icone-sur9-alertestiac-150x208.png?_3NP_1_1_1_1") , 1, 0, 1, 1) ;
			
					// This registers the click listener. Without it, clicSurBoutonGauche below is
					// not wired to the control.
					activerEcoute() ;
			super.terminerInitialisation() ;
		}
		/**
		 * The default click handling runs first. Then the launcher gets the constant 20, wrapped
		 * as a new WDEntier4 on each click.
		 */
		public void clicSurBoutonGauche()
		{	super.clicSurBoutonGauche();GWDFFEN_Principale_Superviseur.this.fWD_lanceControle(new WDEntier4(20));
		} 
		// Déclaration des événements 
		public void activerEcoute()	{	super.activerEcouteurClic();	}
	}
	/**
	 * Button that starts out hidden. Its click listener is registered anyway, so the click works
	 * once the button is shown.
	 */
	class GWDBTN_DECONGELATION extends WDBouton 
	{
		// La méthode initialiserObjet contient l'initialisation de l'objet
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre( GWDFFEN_Principale_Superviseur.this.getWDFenetreThis());
			super.setGroupe(mWD_Grpautres) ;
			// It shares mWD_GR_BTN_TOUS with BTN_NCF and the counter, so actions on that group
			// reach all three.
			super.setGroupe(mWD_GR_BTN_TOUS) ;
			super.setQuid(3084680736862031718l) ;
			super.setChecksum("-1728720049") ;
			super.setNom("BTN_DECONGELATION") ;
			super.setType(4) ;
			super.setBulle(WDChaineMultilangue.getString( "","","","","","","")) ;
			// The fourth entry contains a line break and an extra word that the other six entries
			// lack.
			super.setLibelle(WDChaineMultilangue.getString( "Décongélation", "Décongélation", "Décongélation", "Décongélation\r\n negozio", "Décongélation", "Décongélation", "Décongélation")) ;
			super.setMenuContextuelSysteme() ;
			super.setNote("", WDChaineMultilangue.getString( "","","","","","","")) ;
			super.setCurseurSouris(0) ;
			super.setNavigable(true) ;
			super.setEtatInitial(0) ;
			super.setPositionInitiale(1247,410) ;
			super.setTailleInitiale(116,150) ;
			super.setPlan(1) ;
			super.setImageEtat(1) ;
			super.setImageFondEtat(1) ;
			super.setTailleMin(0,0) ;
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE) ;
			super.setVisibleInitial(false) ;
			super.setAltitude(60) ;
			super.setAncrageInitial(4,1000,1000,500,1000,0) ;
			super.setNumTab(39) ;
			super.setLettreAppel(65535) ;
			super.setTypeBouton(0) ;
			super.setTypeActionPredefinie(0) ;
			super.setBoutonOnOff(false) ;
			super.setTauxParallaxe(0,0) ;
			super.setLibelleVAlign(0) ;
			super.setLibelleHAlign(1) ;
			super.setPresenceLibelle(true) ;
			super.setImage( WDChaineMultilangue.getString( "","","","","","","") , 0, 2, 1, null, null, null) ;
			super.setStyleLibelleRepos(-251658240, creerPolice_GEN("Trebuchet MS", -7, 1), 0, 0x808080) ;
			super.setStyleLibelleSurvol(-251658240, creerPolice_GEN("Trebuchet MS", -7, 1), 0, 0x808080) ;
			super.setStyleLibelleEnfonce(-251658240, creerPolice_GEN("Trebuchet MS", -7, 1), 0, 0x808080) ;
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, -251658240, -234881024, -1, 2, 2, 0, 1)) ;
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, -251658240, -234881024, -1, 2, 2, 0, 1)) ;
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, -251658240, -234881024, -1, 2, 2, 0, 1)) ;
			super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1}, 1, 1, 1, 1) ;
			super.setImageFond(WDChaineMultilangue.getString( "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\icones\\Entete\\Congelation.png?_3NP_1_1_1_1", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\icones\\Entete\\Congelation.png?_3NP_1_1_1_1", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\icones\\Entete\\Congelation.png?_3NP_1_1_1_1", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\icones\\Entete\\Congelation.png?_3NP_1_1_1_1", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\icones\\Entete\\Congelation.png?_3NP_1_1_1_1", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\icones\\Entete\\Congelation.png?_3NP_1_1_1_1", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\icones\\Entete\\Congelation.png?_3NP_1_1_1_1") , 1, 0, 1, 1) ;
			
					activerEcoute() ;
			super.terminerInitialisation() ;
		}
		/**
		 * It follows the same pattern as BTN_NCF but passes 19. The two buttons differ only in
		 * this value.
		 */
		public void clicSurBoutonGauche()
		{	super.clicSurBoutonGauche();GWDFFEN_Principale_Superviseur.this.fWD_lanceControle(new WDEntier4(19));
		} 
		// Déclaration des événements 
		public void activerEcoute()	{	super.activerEcouteurClic();	}
	}
	/**
	 * Multi-line text label that sits below the MISE_A_JOUR header. It spans y 67 to 457, against
	 * the header's 19 to 68.
	 */
	class GWDRefroidissement_ouverture extends WDLibelle 
	{
		// La méthode initialiserObjet contient l'initialisation de l'objet
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre( GWDFFEN_Principale_Superviseur.this.getWDFenetreThis());
			super.setQuid(3177932165249651774l) ;
			super.setChecksum("-1307008499") ;
			super.setNom("Refroidissement_ouverture") ;
			super.setType(3) ;
			super.setBulle(WDChaineMultilangue.getString( "","","","","","","")) ;
			super.setTypeSaisie(0) ;
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0","0","0","0"))) ;
			// The "\r\n" pairs put blank lines between the items, and the last entry is empty.
			super.setLibelle(WDChaineMultilangue.getString( "- Amélioration et corrections des différents modules\r\n\r\n- Correction apportée sur la synchronisation\r\n", "Static", "Static", "Static", "Static", "标签", "")) ;
			super.setNote("", WDChaineMultilangue.getString( "","","","","","","")) ;
			super.setCurseurSouris(0) ;
			super.setEtatInitial(0) ;
			super.setPositionInitiale(97,67) ;
			super.setTailleInitiale(749,390) ;
			super.setPlan(3) ;
			super.setCadrageHorizontal(0) ;
			// This label uses vertical alignment 1, where the header uses 0. Its taller box keeps
			// the text away from the header.
			super.setCadrageVertical(1) ;
			super.setTailleMin(0,0) ;
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE) ;
			super.setVisibleInitial(true) ;
			super.setAltitude(65) ;
			super.setAncrageInitial(10,1000,1000,1000,1000,0) ;
			super.setEllipse(0);
			super.setTauxParallaxe(1000,0) ;
			super.setPresenceLibelle(true) ;
			super.setStyleLibelle(16777215, 0xffffffff, creerPolice_GEN("Roboto", -19, 0), 3, 0, 0x808080) ;
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2, 2, 0, 1), 0, 0, 0, 0) ;
			super.setMiseABlancSiZero(true) ;
			
					activerEcoute() ;
			super.terminerInitialisation() ;
		}
		// Déclaration des événements 
		public void activerEcoute()	{		}
	}
}
