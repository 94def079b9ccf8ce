package com.mivoro.keyfood.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;

/**
 * Main supervisor window: favourite buttons of the right-hand menu and the
 * label that frames them.
 */
public class GWDFFEN_Principale_Superviseur extends WDFenetre
{
	/**
	 * This label draws the frame of the right-hand menu behind the three favourite buttons. It
	 * spans x 858 to 960 (858 + 102) over the full height of 600.
	 */
	class GWDLIB_CADRE_DROITE extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet() ;
			super.setFenetre(GWDFFEN_Principale_Superviseur.this.getWDFenetreThis()) ;
			super.setQuid(2926380016078756367l) ;
			super.setChecksum("-523651451") ;
			super.setNom("LIB_CADRE_DROITE") ;
			super.setType(3) ;
			super.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", "")) ;
			super.setTypeSaisie(0) ;
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0", "0", "0", "0"))) ;
			super.setLibelle(WDChaineMultilangue.getString("", "", "", "", "", "", "")) ;
			super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", "")) ;
			super.setCurseurSouris(0) ;
			super.setEtatInitial(0) ;
			// The frame sits at altitude 1, below the buttons at 2, 3 and 4, so it never covers
			// them.
			super.setPositionInitiale(858, 0) ;
			super.setTailleInitiale(102, 600) ;
			super.setPlan(1) ;
			super.setCadrageHorizontal(0) ;
			super.setCadrageVertical(0) ;
			super.setTailleMin(0, 0) ;
			// Integer.MAX_VALUE in both directions means there is no upper size limit.
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE) ;
			super.setVisibleInitial(true) ;
			super.setAltitude(1) ;
			super.setAncrageInitial(6, 1000, 1000, 1000, 1000, 0) ;
			super.setEllipse(0) ;
			super.setTauxParallaxe(0, 0) ;
			super.setPresenceLibelle(true) ;
			super.setStyleLibelle(-251658240, 14737632, creerPolice_GEN("Trebuchet MS", -9.0, 1), 3, 0, 8421504) ;
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(3, -209715200, 0, 14737632, 2.0, 2.0, 1, 1), 0, 0, 0, 0) ;
			super.setMiseABlancSiZero(true) ;
			activerEcoute() ;
			terminerInitialisation() ;
		}

		/**
		 * The frame label leaves this empty, so it never reacts to clicks.
		 */
		@Override
		public void activerEcoute()
		{
		}
	}
	/**
	 * The favourite buttons differ only in label, position, altitude, tab number, background image
	 * and the code passed on click.
	 */
	class GWDBTN_FAVORI_1 extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet() ;
			super.setFenetre(GWDFFEN_Principale_Superviseur.this.getWDFenetreThis()) ;
			// Each favourite button is placed in both groups declared at the end of the window.
			// Both fields are read here, so they must already hold their groups when this
			// initialisation runs.
			super.setGroupe(GWDFFEN_Principale_Superviseur.this.mWD_GrpMenuDroite) ;
			super.setGroupe(GWDFFEN_Principale_Superviseur.this.mWD_GR_BTN_TOUS) ;
			super.setQuid(2682517396968983837l) ;
			super.setChecksum("1264487321") ;
			super.setNom("BTN_FAVORI_1") ;
			super.setType(4) ;
			super.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", "")) ;
			super.setLibelle(WDChaineMultilangue.getString("Agenda","手帳","Diary","Diario","Agenda","日記","Agenda")) ;
			super.setMenuContextuelSysteme() ;
			super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", "")) ;
			super.setCurseurSouris(0) ;
			super.setNavigable(true) ;
			super.setEtatInitial(0) ;
			// Every button spans x 874 to 953 (874 + 79), a 16 px inset inside the frame.
			// Vertically this one spans y 26 to 161; the next starts at 167.
			super.setPositionInitiale(874, 26) ;
			super.setTailleInitiale(79, 135) ;
			super.setPlan(1) ;
			super.setImageEtat(1) ;
			super.setImageFondEtat(1) ;
			super.setTailleMin(0, 0) ;
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE) ;
			super.setVisibleInitial(true) ;
			super.setAltitude(2) ;
			super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0) ;
			// Tab order follows the vertical order: Agenda, Security, PMS.
			super.setNumTab(1) ;
			super.setLettreAppel(65535) ;
			super.setTypeBouton(0) ;
			super.setTypeActionPredefinie(0) ;
			super.setBoutonOnOff(false) ;
			super.setTauxParallaxe(0, 0) ;
			super.setLibelleVAlign(0) ;
			super.setLibelleHAlign(1) ;
			super.setPresenceLibelle(true) ;
			super.setImage(WDChaineMultilangue.getString("", "", "", "", "", "", ""), 0, 2, 1, null, null, null) ;
			super.setStyleLibelleRepos(-251658240, creerPolice_GEN("Trebuchet MS", -7.0, 1), 0, 8421504) ;
			super.setStyleLibelleSurvol(-251658240, creerPolice_GEN("Trebuchet MS", -7.0, 1), 0, 8421504) ;
			super.setStyleLibelleEnfonce(-251658240, creerPolice_GEN("Trebuchet MS", -7.0, 1), 0, 8421504) ;
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, -251658240, -234881024, -1, 2.0, 2.0, 0, 1)) ;
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, -251658240, -234881024, -1, 2.0, 2.0, 0, 1)) ;
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, -251658240, -234881024, -1, 2.0, 2.0, 0, 1)) ;
			super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1}, 1, 1, 1, 1) ;
			super.setImageFond(WDChaineMultilangue.getString("B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\icones\\Entete\\icone-entete-calendrier-100x139.png?_3NP_1_1_1_1","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\icones\\Entete\\icone-entete-calendrier-100x139.png?_3NP_1_1_1_1","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\icones\\Entete\\icone-entete-calendrier-100x139.png?_3NP_1_1_1_1","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\icones\\Entete\\icone-entete-calendrier-100x139.png?_3NP_1_1_1_1","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\icones\\Entete\\icone-entete-calendrier-100x139.png?_3NP_1_1_1_1","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\icones\\Entete\\icone-entete-calendrier-100x139.png?_3NP_1_1_1_1","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\icones\\Entete\\icone-entete-calendrier-100x139.png?_3NP_1_1_1_1"), 1, 0, 1, 1) ;
			activerEcoute() ;
			terminerInitialisation() ;
		}

		@Override
		public void clicSurBoutonGauche()
		{
			// The base handler runs before the favourite is launched.
			super.clicSurBoutonGauche() ;
			// The Agenda button passes favourite code 2 to fWD_lanceFavori.
			GWDFFEN_Principale_Superviseur.this.fWD_lanceFavori(new WDEntier4(2)) ;
		}

		@Override
		public void activerEcoute()
		{
			// This is what lets clicSurBoutonGauche fire. activerEcoute is called from
			// initialiserObjet, and the frame label's empty override registers no listener.
			super.activerEcouteurClic() ;
		}
	}
	class GWDBTN_FAVORI_2 extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet() ;
			super.setFenetre(GWDFFEN_Principale_Superviseur.this.getWDFenetreThis()) ;
			super.setGroupe(GWDFFEN_Principale_Superviseur.this.mWD_GrpMenuDroite) ;
			super.setGroupe(GWDFFEN_Principale_Superviseur.this.mWD_GR_BTN_TOUS) ;
			super.setQuid(2682517620308056167l) ;
			super.setChecksum("1265260311") ;
			super.setNom("BTN_FAVORI_2") ;
			super.setType(4) ;
			super.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", "")) ;
			super.setLibelle(WDChaineMultilangue.getString(" Sécurité","安全","Security","Sicurezza","Seguridad"," 安全"," Sécurité")) ;
			super.setMenuContextuelSysteme() ;
			super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", "")) ;
			super.setCurseurSouris(0) ;
			super.setNavigable(true) ;
			super.setEtatInitial(0) ;
			// This button spans y 167 to 299; the third starts at 308, a gap of 9.
			super.setPositionInitiale(874, 167) ;
			super.setTailleInitiale(79, 132) ;
			super.setPlan(1) ;
			super.setImageEtat(1) ;
			super.setImageFondEtat(1) ;
			super.setTailleMin(0, 0) ;
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE) ;
			super.setVisibleInitial(true) ;
			super.setAltitude(3) ;
			super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0) ;
			super.setNumTab(2) ;
			super.setLettreAppel(65535) ;
			super.setTypeBouton(0) ;
			super.setTypeActionPredefinie(0) ;
			super.setBoutonOnOff(false) ;
			super.setTauxParallaxe(0, 0) ;
			super.setLibelleVAlign(0) ;
			super.setLibelleHAlign(1) ;
			super.setPresenceLibelle(true) ;
			super.setImage(WDChaineMultilangue.getString("", "", "", "", "", "", ""), 0, 2, 1, null, null, null) ;
			super.setStyleLibelleRepos(-251658240, creerPolice_GEN("Trebuchet MS", -7.0, 1), 0, 8421504) ;
			super.setStyleLibelleSurvol(-251658240, creerPolice_GEN("Trebuchet MS", -7.0, 1), 0, 8421504) ;
			super.setStyleLibelleEnfonce(-251658240, creerPolice_GEN("Trebuchet MS", -7.0, 1), 0, 8421504) ;
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, -251658240, -234881024, -1, 2.0, 2.0, 0, 1)) ;
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, -251658240, -234881024, -1, 2.0, 2.0, 0, 1)) ;
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, -251658240, -234881024, -1, 2.0, 2.0, 0, 1)) ;
			super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1}, 1, 1, 1, 1) ;
			super.setImageFond(WDChaineMultilangue.getString("B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\icones\\Entete\\icone-entete-danger-100x139.png?_3NP_1_1_1_1","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\icones\\Entete\\icone-entete-danger-100x139.png?_3NP_1_1_1_1","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\icones\\Entete\\icone-entete-danger-100x139.png?_3NP_1_1_1_1","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\icones\\Entete\\icone-entete-danger-100x139.png?_3NP_1_1_1_1","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\icones\\Entete\\icone-entete-danger-100x139.png?_3NP_1_1_1_1","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\icones\\Entete\\icone-entete-danger-100x139.png?_3NP_1_1_1_1","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\icones\\Entete\\icone-entete-danger-100x139.png?_3NP_1_1_1_1"), 1, 0, 1, 1) ;
			activerEcoute() ;
			terminerInitialisation() ;
		}

		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche() ;
			// The Security button passes favourite code 15 to fWD_lanceFavori.
			GWDFFEN_Principale_Superviseur.this.fWD_lanceFavori(new WDEntier4(15)) ;
		}

		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic() ;
		}
	}
	class GWDBTN_FAVORI_3 extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet() ;
			super.setFenetre(GWDFFEN_Principale_Superviseur.this.getWDFenetreThis()) ;
			super.setGroupe(GWDFFEN_Principale_Superviseur.this.mWD_GrpMenuDroite) ;
			super.setGroupe(GWDFFEN_Principale_Superviseur.this.mWD_GR_BTN_TOUS) ;
			super.setQuid(2682517637488125766l) ;
			super.setChecksum("1265460730") ;
			super.setNom("BTN_FAVORI_3") ;
			super.setType(4) ;
			super.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", "")) ;
			super.setLibelle(WDChaineMultilangue.getString("PMS","衛生習得プラン","PMS","PMS","PMS","PMS","PMS")) ;
			super.setMenuContextuelSysteme() ;
			super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", "")) ;
			super.setCurseurSouris(0) ;
			super.setNavigable(true) ;
			super.setEtatInitial(0) ;
			// This button spans y 308 to 441, still inside the frame's height of 600. Moving a
			// button means keeping it clear of its neighbours and inside the frame.
			super.setPositionInitiale(874, 308) ;
			super.setTailleInitiale(79, 133) ;
			super.setPlan(1) ;
			super.setImageEtat(1) ;
			super.setImageFondEtat(1) ;
			super.setTailleMin(0, 0) ;
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE) ;
			super.setVisibleInitial(true) ;
			super.setAltitude(4) ;
			super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0) ;
			super.setNumTab(3) ;
			super.setLettreAppel(65535) ;
			super.setTypeBouton(0) ;
			super.setTypeActionPredefinie(0) ;
			super.setBoutonOnOff(false) ;
			super.setTauxParallaxe(0, 0) ;
			super.setLibelleVAlign(0) ;
			super.setLibelleHAlign(1) ;
			super.setPresenceLibelle(true) ;
			super.setImage(WDChaineMultilangue.getString("", "", "", "", "", "", ""), 0, 2, 1, null, null, null) ;
			super.setStyleLibelleRepos(-251658240, creerPolice_GEN("Trebuchet MS", -7.0, 1), 0, 8421504) ;
			super.setStyleLibelleSurvol(-251658240, creerPolice_GEN("Trebuchet MS", -7.0, 1), 0, 8421504) ;
			super.setStyleLibelleEnfonce(-251658240, creerPolice_GEN("Trebuchet MS", -7.0, 1), 0, 8421504) ;
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, -251658240, -234881024, -1, 2.0, 2.0, 0, 1)) ;
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, -251658240, -234881024, -1, 2.0, 2.0, 0, 1)) ;
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, -251658240, -234881024, -1, 2.0, 2.0, 0, 1)) ;
			super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1}, 1, 1, 1, 1) ;
			super.setImageFond(WDChaineMultilangue.getString("B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\icones\\Entete\\icone-entete-fichier-100x139.png?_3NP_1_1_1_1","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\icones\\Entete\\icone-entete-fichier-100x139.png?_3NP_1_1_1_1","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\icones\\Entete\\icone-entete-fichier-100x139.png?_3NP_1_1_1_1","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\icones\\Entete\\icone-entete-fichier-100x139.png?_3NP_1_1_1_1","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\icones\\Entete\\icone-entete-fichier-100x139.png?_3NP_1_1_1_1","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\icones\\Entete\\icone-entete-fichier-100x139.png?_3NP_1_1_1_1","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\icones\\Entete\\icone-entete-fichier-100x139.png?_3NP_1_1_1_1"), 1, 0, 1, 1) ;
			activerEcoute() ;
			terminerInitialisation() ;
		}

		/**
		 * Only the third button overrides init, because only its label depends on the recovered
		 * project label.
		 */
		@Override
		public void init()
		{
			// The base init runs before the label is possibly replaced.
			super.init() ;

			// The returned instance is discarded; the call runs before the static label field on
			// GWDPKeyfood_Mobile is read.
			GWDPKeyfood_Mobile.getInstance() ;
			// Label ending in " SUI": this button shows "Autocontrôle" instead
			if (WDAPIChaine.droite(GWDPKeyfood_Mobile.vWD_libelle_recuperer, 4).opEgal(" SUI", 0))
			{
				// This replaces the "PMS" label from initialiserObjet with one plain string,
				// whereas setLibelle gave one text per language. The match includes the leading
				// space, so a label ending in "XSUI" keeps "PMS".
				WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_LIBELLE, "Autocontrôle") ;
			}
		}
		
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche() ;
			// 16 is this button's fixed favourite code; 2 and 15 belong to the other two buttons.
			// Keep each code in step with what fWD_lanceFavori expects.
			GWDFFEN_Principale_Superviseur.this.fWD_lanceFavori(new WDEntier4(16)) ;
		}

		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic() ;
		}
	}
	/**
	 * These groups are public and are read by each favourite button while it initialises.
	 */
	public WDGroupe mWD_GR_BTN_TOUS ;
	public WDGroupe mWD_GrpMenuDroite ;
}
