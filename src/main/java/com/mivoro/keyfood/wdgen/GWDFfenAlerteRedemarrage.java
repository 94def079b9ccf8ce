/*
 * Builds a fixed-size alert window. It tells the user that the print mode changed and that the
 * mobile app must be restarted, and offers two buttons: one ends the program, the other closes the
 * window the project holds in mWD_FEN_ConfigImprimante. The window first creates its eight child
 * fields in creerChamps. Then initialiserObjet configures the window itself and initializes and
 * registers each child in turn. The caller's first transmitted value is stored by declarerGlobale
 * in vWD_pnTypeConnexion, and init then runs fWD_init, which appends a WiFi or Bluetooth suffix to
 * the print-mode label when that value is 1 or 2. All user-facing text is given in seven language
 * slots through WDChaineMultilangue.
 */
package com.mivoro.keyfood.wdgen;

import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;

/**
 * Every field below is an inner, non-static class, so its initialiserObjet can reach the enclosing
 * window through GWDFfenAlerteRedemarrage.this.
 */
public class GWDFfenAlerteRedemarrage extends WDFenetre
{
	/**
	 * Header strip with empty text. It only draws its image frame and spans x 6 to 792 and y 3 to
	 * 47.
	 */
	class GWDLIB_ENTETE_FENETRE extends WDLibelle
	{
		public GWDLIB_ENTETE_FENETRE()
		{
			super();
		}
		
		/**
		 * Base initialization must come first and terminerInitialisation last. Between them the
		 * label is bound to its window, then named, placed, sized and styled; the seven other
		 * fields follow the same order.
		 */
		public void initialiserObjet()
		{
			super.initialiserObjet();
			// getWDFenetreThis is called on the outer instance, so the label belongs to the window
			// that created it in creerChamps.
			super.setFenetre(GWDFfenAlerteRedemarrage.this.getWDFenetreThis());
			super.setQuid(2970108239302555264L);
			super.setChecksum("1028582797");
			super.setNom("LIB_ENTETE_FENETRE");
			super.setType(3);
			super.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0", "0", "0", "0")));
			super.setLibelle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(6,3);
			// Bottom edge is 3 + 44 = 47, so it overlaps the body strip, which starts at y 44, by
			// 3 units.
			super.setTailleInitiale(786,44);
			super.setPlan(0);
			super.setCadrageHorizontal(1);
			super.setCadrageVertical(0);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(1);
			super.setAncrageInitial(0,1000,1000,1000,1000,0);
			super.setEllipse(0);
			super.setTauxParallaxe(0,0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(-251658240,-251658240,creerPolice_GEN("Trebuchet MS", -9.0, 1), 3,0, 8421504);
			// The frame comes from an image path plus two int arrays; the body and footer strips
			// pass different images and arrays to the same factory call.
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN("B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\entete_zone_liste_petit.png?_3NP_10_10_20_20", new int[]{1,2,1,2,2,2,1,2,1}, new int[]{20,20,10,10}, -251658240, 1, 1), 0, 0, 0, 0);
			super.setMiseABlancSiZero(true);
			// activerEcoute is empty for every label, so labels register no listener; only the two
			// buttons enable click listening.
			activerEcoute();
			super.terminerInitialisation();
		}
		
		// " fenAlerteRedemarrage.LIB_ENTETE_FENETRE"
		public void activerEcoute()
		{
		}
		
		
	}
	
	/**
	 * Body strip with empty text, spanning x 4 to 792 and y 44 to 274.
	 */
	class GWDLIB_CORPS_DOCUMENT extends WDLibelle
	{
		public GWDLIB_CORPS_DOCUMENT()
		{
			super();
		}
		
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFfenAlerteRedemarrage.this.getWDFenetreThis());
			super.setQuid(2970108239302620800L);
			super.setChecksum("1028648333");
			super.setNom("LIB_CORPS_DOCUMENT");
			super.setType(3);
			super.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0", "0", "0", "0")));
			super.setLibelle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(4,44);
			// The footer strip starts at y 255, so it overlaps the lower 274 - 255 = 19 units of
			// this strip.
			super.setTailleInitiale(788,230);
			super.setPlan(0);
			super.setCadrageHorizontal(1);
			super.setCadrageVertical(0);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			// Altitudes run 1 through 8 across the eight fields, in the same order
			// initialiserObjet adds them; a new field needs its own value.
			super.setAltitude(2);
			super.setAncrageInitial(0,1000,1000,1000,1000,0);
			super.setEllipse(0);
			super.setTauxParallaxe(0,0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(-251658240,-251658240,creerPolice_GEN("Trebuchet MS", -9.0, 1), 3,0, 8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN("B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\ligne_zone_liste_petit.png?_3NP_0_0_10_10", new int[]{1,2,1,4,2,4,1,2,1}, new int[]{10,10,0,0}, -251658240, 1, 1), 0, 0, 0, 0);
			super.setMiseABlancSiZero(true);
			activerEcoute();
			super.terminerInitialisation();
		}
		
		// " fenAlerteRedemarrage.LIB_CORPS_DOCUMENT"
		public void activerEcoute()
		{
		}
		
		
	}
	
	/**
	 * Footer strip at y 255 to 295, leaving 307 - 295 = 12 units below it inside the window.
	 */
	class GWDLIB_BAS_DOCUMENT extends WDLibelle
	{
		public GWDLIB_BAS_DOCUMENT()
		{
			super();
		}
		
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFfenAlerteRedemarrage.this.getWDFenetreThis());
			super.setQuid(2970108239302686336L);
			super.setChecksum("1028713869");
			super.setNom("LIB_BAS_DOCUMENT");
			super.setType(3);
			super.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0", "0", "0", "0")));
			super.setLibelle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(4,255);
			super.setTailleInitiale(788,40);
			super.setPlan(0);
			super.setCadrageHorizontal(1);
			super.setCadrageVertical(0);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(3);
			super.setAncrageInitial(0,1000,1000,1000,1000,0);
			super.setEllipse(0);
			super.setTauxParallaxe(0,0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(-251658240,-251658240,creerPolice_GEN("Trebuchet MS", -9.0, 1), 3,0, 8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN("B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\bas_zone_liste_petit.png?_3NP_10_0_20_20", new int[]{1,2,1,2,2,2,1,2,1}, new int[]{20,20,0,10}, -251658240, 1, 1), 0, 0, 0, 0);
			super.setMiseABlancSiZero(true);
			activerEcoute();
			super.terminerInitialisation();
		}
		
		// " fenAlerteRedemarrage.LIB_BAS_DOCUMENT"
		public void activerEcoute()
		{
		}
		
		
	}
	
	/**
	 * Print-mode label, the only field whose text fWD_init changes, by appending a connection
	 * suffix to its current value.
	 */
	class GWDlibModificationImpression extends WDLibelle
	{
		public GWDlibModificationImpression()
		{
			super();
		}
		
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFfenAlerteRedemarrage.this.getWDFenetreThis());
			super.setQuid(2970108239302751872L);
			super.setChecksum("1028779405");
			super.setNom("libModificationImpression");
			super.setType(3);
			super.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0", "0", "0", "0")));
			// Seven language slots in the same order as every other WDChaineMultilangue call in
			// this window; the last two repeat the French text.
			super.setLibelle(WDChaineMultilangue.getString("VOUS VENEZ DE MODIFIER LE MODE D'IMPRESSION DE L'APPLICATION",
					"\u3042\u306a\u305f\u306f\u30a2\u30d7\u30ea\u30b1\u30fc\u30b7\u30e7\u30f3\u306e\u5370\u5237\u30e2\u30fc\u30c9\u3092\u5909\u66f4\u3057\u307e\u3057\u305f",
					"YOU HAVE MODIFIED THE PRINT MODE OF THE APPLICATION",
					"HAI MODIFICATO LA MODALIT\u00c0 DI STAMPA DELL'APPLICAZIONE",
					"USTED HA MODIFICADO EL MODO DE IMPRESI\u00d3N DE LA APLICACI\u00d3N",
					"VOUS VENEZ DE MODIFIER LE MODE D'IMPRESSION DE L'APPLICATION",
					"VOUS VENEZ DE MODIFIER LE MODE D'IMPRESSION DE L'APPLICATION"));
			super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(33,92);
			// Spans x 33 to 33 + 739 = 772, the same right edge as btnFermerAppli (555 + 217 =
			// 772).
			super.setTailleInitiale(739,29);
			super.setPlan(0);
			super.setCadrageHorizontal(1);
			super.setCadrageVertical(0);
			super.setTailleMin(0,0);
			// This label and the two message labels cap their size at 134217727; the frame strips
			// and buttons use Integer.MAX_VALUE.
			super.setTailleMax(134217727,134217727);
			super.setVisibleInitial(true);
			super.setAltitude(4);
			super.setAncrageInitial(0,1000,1000,1000,1000,0);
			super.setEllipse(0);
			super.setTauxParallaxe(0,0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(-201326592,-1,creerPolice_GEN("MS Shell Dlg", -9.0, 0), 3,0, 8421504);
			// The three text labels share this frame built from plain values rather than an image
			// path.
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -251658240, -218103808, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
			super.setMiseABlancSiZero(true);
			activerEcoute();
			super.terminerInitialisation();
		}
		
		// " fenAlerteRedemarrage.libModificationImpression"
		public void activerEcoute()
		{
		}
		
		
	}
	
	/**
	 * Title label reading MESSAGE IMPORTANT, at x 125 to 680 and y 53 to 84, between the header
	 * and the print-mode label.
	 */
	class GWDLIB_MESSAGE_FENETRE1 extends WDLibelle
	{
		public GWDLIB_MESSAGE_FENETRE1()
		{
			super();
		}
		
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFfenAlerteRedemarrage.this.getWDFenetreThis());
			super.setQuid(2970108239302817408L);
			super.setChecksum("1028844941");
			super.setNom("LIB_MESSAGE_FENETRE1");
			super.setType(3);
			super.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0", "0", "0", "0")));
			super.setLibelle(WDChaineMultilangue.getString("MESSAGE IMPORTANT",
					"\u91cd\u8981\u306a\u30e1\u30c3\u30bb\u30fc\u30b8", "IMPORTANT MESSAGE", "MESSAGGIO IMPORTANTE",
					"MENSAJE IMPORTANTE", "MESSAGE IMPORTANT", "MESSAGE IMPORTANT"));
			super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(125,53);
			super.setTailleInitiale(555,31);
			super.setPlan(0);
			super.setCadrageHorizontal(1);
			super.setCadrageVertical(0);
			super.setTailleMin(0,0);
			super.setTailleMax(134217727,134217727);
			super.setVisibleInitial(true);
			super.setAltitude(5);
			super.setAncrageInitial(0,1000,1000,1000,1000,0);
			super.setEllipse(0);
			super.setTauxParallaxe(0,0);
			super.setPresenceLibelle(true);
			// Passes -11.0 as the font size argument where the other text labels pass -9.0, so the
			// title is set larger.
			super.setStyleLibelle(-201326592,-1,creerPolice_GEN("MS Shell Dlg", -11.0, 1), 3,0, 8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -251658240, -218103808, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
			super.setMiseABlancSiZero(true);
			activerEcoute();
			super.terminerInitialisation();
		}
		
		// " fenAlerteRedemarrage.LIB_MESSAGE_FENETRE1"
		public void activerEcoute()
		{
		}
		
		
	}
	
	/**
	 * Restart instruction label at y 129 to 180, just below the print-mode label, which ends at 92
	 * + 29 = 121.
	 */
	class GWDLIB_MESSAGE_FENETRE2 extends WDLibelle
	{
		public GWDLIB_MESSAGE_FENETRE2()
		{
			super();
		}
		
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFfenAlerteRedemarrage.this.getWDFenetreThis());
			super.setQuid(2970108239302882944L);
			super.setChecksum("1028910477");
			super.setNom("LIB_MESSAGE_FENETRE2");
			super.setType(3);
			super.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0", "0", "0", "0")));
			super.setLibelle(WDChaineMultilangue.getString("AFIN DE VALIDER LES MODIFICATIONS APPORTEES, VEUILLEZ REDEMARRER L'APPLICATION MOBILE",
					"\u4f5c\u6210\u3055\u308c\u305f\u5909\u66f4\u3092\u78ba\u8a8d\u3059\u308b\u306b\u306f\u3001\u30e2\u30d0\u30a4\u30eb\u30a2\u30d7\u30ea\u30b1\u30fc\u30b7\u30e7\u30f3\u3092\u518d\u8d77\u52d5\u3057\u3066\u304f\u3060\u3055\u3044",
					"TO CONFIRM THE CHANGES MADE, PLEASE RESTART THE MOBILE APPLICATION",
					"PER CONFERMARE I CAMBIAMENTI EFFETTUATI, PER FAVORE RIAVVIARE L'APPLICAZIONE MOBILE",
					"PARA CONFIRMAR LOS CAMBIOS, REINICIE LA APLICACI\u00d3N M\u00d3VIL",
					"AFIN DE VALIDER LES MODIFICATIONS APPORTEES, VEUILLEZ REDEMARRER L'APPLICATION MOBILE",
					"AFIN DE VALIDER LES MODIFICATIONS APPORTEES, VEUILLEZ REDEMARRER L'APPLICATION MOBILE"));
			super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(33,129);
			// Height 51, larger than the other text labels, since this text is the longest in most
			// languages.
			super.setTailleInitiale(739,51);
			super.setPlan(0);
			super.setCadrageHorizontal(1);
			super.setCadrageVertical(0);
			super.setTailleMin(0,0);
			super.setTailleMax(134217727,134217727);
			super.setVisibleInitial(true);
			super.setAltitude(6);
			super.setAncrageInitial(0,1000,1000,1000,1000,0);
			super.setEllipse(0);
			super.setTauxParallaxe(0,0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(-201326592,-1,creerPolice_GEN("MS Shell Dlg", -9.0, 1), 3,0, 8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -251658240, -218103808, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
			super.setMiseABlancSiZero(true);
			activerEcoute();
			super.terminerInitialisation();
		}
		
		// " fenAlerteRedemarrage.LIB_MESSAGE_FENETRE2"
		public void activerEcoute()
		{
		}
		
		
	}
	
	/**
	 * Button whose click ends the whole program, not only this window.
	 */
	class GWDbtnFermerAppli extends WDBouton
	{
		public GWDbtnFermerAppli()
		{
			super();
		}
		
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFfenAlerteRedemarrage.this.getWDFenetreThis());
			super.setQuid(2970108239302948480L);
			super.setChecksum("1028976469");
			super.setNom("btnFermerAppli");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("Fermer l'application",
					"\u30a2\u30d7\u30ea\u30b1\u30fc\u30b7\u30e7\u30f3\u3092\u9589\u3058\u308b", "Close the application",
					"Chiudi l'applicazione", "Cierre la aplicaci\u00f3n", "Fermer l'application",
					"Fermer l'application"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// Right-hand button, x 555 to 772 and y 206 to 254.
			super.setPositionInitiale(555,206);
			super.setTailleInitiale(217,48);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(1);
			super.setTailleMin(-2,-2);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(7);
			super.setAncrageInitial(0,1000,1000,1000,1000,0);
			// Tab number 2; btnRedemarrerPlusTard has 1, so it comes first in that numbering.
			super.setNumTab(2);
			super.setLettreAppel(0);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0,0);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("", "", "", "", "", "", ""), 0, 2, 1, null, null, null);
			super.setStyleLibelleRepos(-251658240, creerPolice_GEN("Trebuchet MS", -9.0, 1), 0,8421504);
			super.setStyleLibelleSurvol(-251658240, creerPolice_GEN("Trebuchet MS", -9.0, 1), 0,8421504);
			super.setStyleLibelleEnfonce(-251658240, creerPolice_GEN("Trebuchet MS", -9.0, 1), 0,8421504);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, -251658240, -234881024, -1, 2.0, 2.0, 0, 1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, -251658240, -234881024, -1, 2.0, 2.0, 0, 1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, -251658240, -234881024, -1, 2.0, 2.0, 0, 1));
			super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1}, 20, 20, 15, 15);
			// All seven language slots name the same image, so the button background does not
			// change with the language.
			super.setImageFond(WDChaineMultilangue.getString("B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p7-bouton-titre-petit.png?_3NP_15_15_20_20",
					"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p7-bouton-titre-petit.png?_3NP_15_15_20_20",
					"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p7-bouton-titre-petit.png?_3NP_15_15_20_20",
					"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p7-bouton-titre-petit.png?_3NP_15_15_20_20",
					"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p7-bouton-titre-petit.png?_3NP_15_15_20_20",
					"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p7-bouton-titre-petit.png?_3NP_15_15_20_20",
					"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p7-bouton-titre-petit.png?_3NP_15_15_20_20"),
					1, 0, 1, 1);
			activerEcoute();
			super.terminerInitialisation();
		}
		
		// " fenAlerteRedemarrage.btnFermerAppli"
		public void activerEcoute()
		{
			// Enables click listening, which the labels never do; clicSurBoutonGauche below is the
			// handler.
			super.activerEcouteurClic();
		}
		
		/**
		 * Base click handling runs first; then WDAPIVM.finProgramme ends the program instead of
		 * only closing this window.
		 */
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			WDAPIVM.finProgramme();
		}
		
	}
	
	/**
	 * Button that leaves the program running and closes a window; its label offers to restart
	 * later.
	 */
	class GWDbtnRedemarrerPlusTard extends WDBouton
	{
		public GWDbtnRedemarrerPlusTard()
		{
			super();
		}
		
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFfenAlerteRedemarrage.this.getWDFenetreThis());
			super.setQuid(2970108239303014016L);
			super.setChecksum("1029042005");
			super.setNom("btnRedemarrerPlusTard");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("Red\u00e9marrer plus tard",
					"\u5f8c\u3067\u518d\u8d77\u52d5", "Restart later", "Riavvia dopo", "Reiniciar m\u00e1s tarde",
					"Red\u00e9marrer plus tard", "Red\u00e9marrer plus tard"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// Left-hand button, x 13 to 230 and y 198 to 246, the mirror of btnFermerAppli on the
			// other side.
			super.setPositionInitiale(13,198);
			super.setTailleInitiale(217,48);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(1);
			super.setTailleMin(-2,-2);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(8);
			super.setAncrageInitial(0,1000,1000,1000,1000,0);
			super.setNumTab(1);
			super.setLettreAppel(0);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0,0);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("", "", "", "", "", "", ""), 0, 2, 1, null, null, null);
			super.setStyleLibelleRepos(-251658240, creerPolice_GEN("Trebuchet MS", -9.0, 1), 0,8421504);
			super.setStyleLibelleSurvol(-251658240, creerPolice_GEN("Trebuchet MS", -9.0, 1), 0,8421504);
			super.setStyleLibelleEnfonce(-251658240, creerPolice_GEN("Trebuchet MS", -9.0, 1), 0,8421504);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, -251658240, -234881024, -1, 2.0, 2.0, 0, 1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, -251658240, -234881024, -1, 2.0, 2.0, 0, 1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, -251658240, -234881024, -1, 2.0, 2.0, 0, 1));
			super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1}, 20, 20, 15, 15);
			super.setImageFond(WDChaineMultilangue.getString("B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p7-bouton-titre-petit.png?_3NP_15_15_20_20",
					"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p7-bouton-titre-petit.png?_3NP_15_15_20_20",
					"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p7-bouton-titre-petit.png?_3NP_15_15_20_20",
					"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p7-bouton-titre-petit.png?_3NP_15_15_20_20",
					"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p7-bouton-titre-petit.png?_3NP_15_15_20_20",
					"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p7-bouton-titre-petit.png?_3NP_15_15_20_20",
					"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p7-bouton-titre-petit.png?_3NP_15_15_20_20"),
					1, 0, 1, 1);
			activerEcoute();
			super.terminerInitialisation();
		}
		
		// " fenAlerteRedemarrage.btnRedemarrerPlusTard"
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
		
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// Closes the window that the project singleton holds in mWD_FEN_ConfigImprimante;
			// unlike btnFermerAppli, the program keeps running.
			WDAPIFenetre.ferme(GWDPKeyfood_Mobile.getInstance().mWD_FEN_ConfigImprimante);
		}
		
	}
	
	/**
	 * Connection type from the caller. The constructor sets it to WDVarNonAllouee.ref,
	 * declarerGlobale replaces it, and fWD_init compares it with 1 and 2.
	 */
	public WDObjet vWD_pnTypeConnexion;
	
	
	public GWDFfenAlerteRedemarrage()
	{
		super();
		// Gives the field a non-null value before declarerGlobale replaces it.
		vWD_pnTypeConnexion = WDVarNonAllouee.ref;
	}
	
	/**
	 * Appends to the label's current value; for example, 1 makes the French text end in
	 * D'IMPRESSION DE L'APPLICATION EN WIFI., and 2 makes it end in EN BLUETOOTH. Any other value
	 * leaves it unchanged, and a second run would append a second suffix.
	 */
	public void fWD_init()
	{
		// Paired with finExecProcLocale in the finally block, so the pair closes even if a
		// comparison or label update throws.
		initExecProcLocale("Init");
		try {
			// Reads the field once into a local of the same name, which shadows the field for the
			// rest of the block.
			WDObjet vWD_pnTypeConnexion = this.vWD_pnTypeConnexion;
			// Completes the message with the connection type received as parameter
			if (vWD_pnTypeConnexion.opEgal(1, 0)) {
				mWD_libModificationImpression.setValeur(mWD_libModificationImpression.opPlus(" EN WIFI."));
			}
			else if (vWD_pnTypeConnexion.opEgal(2, 0)) {
				// The suffix is a single French string, appended whatever the active language.
				mWD_libModificationImpression.setValeur(mWD_libModificationImpression.opPlus(" EN BLUETOOTH."));
			}
		}
		finally {
			finExecProcLocale();
		}
	}
	
	/**
	 * Reads at most the first transmitted value, ignoring any others; an array that is null or
	 * empty gives null.
	 */
	public void declarerGlobale(WDObjet[] aobjVariablesTrans)
	{
		super.declarerGlobale(aobjVariablesTrans, 1, 1);
		{
			if ((aobjVariablesTrans != null ? aobjVariablesTrans.length : 0) > 0)
			{
				vWD_pnTypeConnexion = aobjVariablesTrans[0];
			}
			else
			{
				vWD_pnTypeConnexion = null;
			}
		}
		
		// The raw value, possibly null, goes through WDParametre.traiterParametre, and the field
		// keeps only the processed result.
		vWD_pnTypeConnexion = WDParametre.traiterParametre(vWD_pnTypeConnexion,1,true,0);
		
		// Registers the name pnTypeConnexion with the processed value, the one the field holds.
		super.ajouterVariableGlobale("pnTypeConnexion", vWD_pnTypeConnexion);
		
	}
	
	/**
	 * Base init runs before fWD_init, so the label edit happens after the framework's own
	 * initialization. fWD_init needs mWD_libModificationImpression already created by creerChamps.
	 */
	public void init()
	{
		super.init();
		fWD_init();
	}
	
	
	/**
	 * The eight field references stay null until creerChamps fills them; initialiserObjet
	 * dereferences all of them, so creerChamps must run first.
	 */
	public GWDLIB_ENTETE_FENETRE mWD_LIB_ENTETE_FENETRE;
	
	public GWDLIB_CORPS_DOCUMENT mWD_LIB_CORPS_DOCUMENT;
	
	public GWDLIB_BAS_DOCUMENT mWD_LIB_BAS_DOCUMENT;
	
	public GWDlibModificationImpression mWD_libModificationImpression;
	
	public GWDLIB_MESSAGE_FENETRE1 mWD_LIB_MESSAGE_FENETRE1;
	
	public GWDLIB_MESSAGE_FENETRE2 mWD_LIB_MESSAGE_FENETRE2;
	
	public GWDbtnFermerAppli mWD_btnFermerAppli;
	
	public GWDbtnRedemarrerPlusTard mWD_btnRedemarrerPlusTard;
	
	
	/**
	 * Activity for this window. It holds no window reference and looks the window up through the
	 * project singleton each time getFenetre is called.
	 */
	public static class WDActiviteFenetre extends WDActivite
	{
		protected WDFenetre getFenetre()
		{
			return GWDPKeyfood_Mobile.getInstance().mWD_fenAlerteRedemarrage;
		}
		
		
	}
	
	/**
	 * Constructs the eight fields in the same order initialiserObjet registers them. Their
	 * constructors only call super, so all configuration is deferred to initialiserObjet.
	 */
	protected void creerChamps()
	{
		mWD_LIB_ENTETE_FENETRE = new GWDLIB_ENTETE_FENETRE();
		mWD_LIB_CORPS_DOCUMENT = new GWDLIB_CORPS_DOCUMENT();
		mWD_LIB_BAS_DOCUMENT = new GWDLIB_BAS_DOCUMENT();
		mWD_libModificationImpression = new GWDlibModificationImpression();
		mWD_LIB_MESSAGE_FENETRE1 = new GWDLIB_MESSAGE_FENETRE1();
		mWD_LIB_MESSAGE_FENETRE2 = new GWDLIB_MESSAGE_FENETRE2();
		mWD_btnFermerAppli = new GWDbtnFermerAppli();
		mWD_btnRedemarrerPlusTard = new GWDbtnRedemarrerPlusTard();
	}
	
	/**
	 * Configures the window itself and runs its empty activerEcoute. It then initializes each
	 * child before adding it under its name, and calls terminerInitialisation only after all eight
	 * are added.
	 */
	public void initialiserObjet()
	{
		super.setQuid(2970108239302489728L);
		super.setChecksum("1032341902");
		super.setNom("fenAlerteRedemarrage");
		super.setType(1);
		super.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
		super.setMenuContextuelSysteme();
		super.setCurseurSouris(0);
		super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", ""));
		super.setCouleur(0);
		super.setCouleurFond(-234881024);
		super.setPositionInitiale(0,0);
		// 800 by 307, wide enough for the 788-wide strips placed at x 4, which end at 792.
		super.setTailleInitiale(800,307);
		// The title is the window name in all seven slots, and isAvecBarreDeTitre returns false.
		super.setTitre(WDChaineMultilangue.getString("fenAlerteRedemarrage", "fenAlerteRedemarrage",
				"fenAlerteRedemarrage", "fenAlerteRedemarrage", "fenAlerteRedemarrage", "fenAlerteRedemarrage",
				"fenAlerteRedemarrage"));
		super.setTailleMin(-1,-1);
		super.setTailleMax(20000,20000);
		super.setVisibleInitial(true);
		super.setPositionFenetre(5);
		super.setPersistant(true);
		super.setGFI(true);
		super.setAnimationFenetre(0);
		super.setImageFond(WDChaineMultilangue.getString("", "", "", "", "", "", ""), 1, 0, 1);
		super.setCouleurTexteAutomatique(-201326592);
		super.setCouleurBarreSysteme(-16777215);
		activerEcoute();
		// Each child is configured before ajouter, so it is registered fully set up; each name
		// passed equals that child's setNom value and must change with it.
		mWD_LIB_ENTETE_FENETRE.initialiserObjet();
		super.ajouter("LIB_ENTETE_FENETRE", mWD_LIB_ENTETE_FENETRE);
		mWD_LIB_CORPS_DOCUMENT.initialiserObjet();
		super.ajouter("LIB_CORPS_DOCUMENT", mWD_LIB_CORPS_DOCUMENT);
		mWD_LIB_BAS_DOCUMENT.initialiserObjet();
		super.ajouter("LIB_BAS_DOCUMENT", mWD_LIB_BAS_DOCUMENT);
		mWD_libModificationImpression.initialiserObjet();
		super.ajouter("libModificationImpression", mWD_libModificationImpression);
		mWD_LIB_MESSAGE_FENETRE1.initialiserObjet();
		super.ajouter("LIB_MESSAGE_FENETRE1", mWD_LIB_MESSAGE_FENETRE1);
		mWD_LIB_MESSAGE_FENETRE2.initialiserObjet();
		super.ajouter("LIB_MESSAGE_FENETRE2", mWD_LIB_MESSAGE_FENETRE2);
		mWD_btnFermerAppli.initialiserObjet();
		super.ajouter("btnFermerAppli", mWD_btnFermerAppli);
		mWD_btnRedemarrerPlusTard.initialiserObjet();
		super.ajouter("btnRedemarrerPlusTard", mWD_btnRedemarrerPlusTard);
		// Called last, after every child has been added, matching the order each child keeps
		// within its own initialiserObjet.
		super.terminerInitialisation();
	}
	
	/**
	 * getProjet and getEnsemble both return the project singleton, the same instance the activity
	 * and btnRedemarrerPlusTard use.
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
	 * Empty, so the window registers no listener of its own; only the two buttons listen for
	 * clicks.
	 */
	public void activerEcoute()
	{
	}
	
	//méthodes indiquant si un mode est actif
	public boolean isMaximisee()
	{
		// The window is never reported as maximized; like the getters below, this is a fixed
		// constant, so changing a mode means editing the return value.
		return false;
	}
	
	public int getModeBarreSysteme()
	{
		// Fixed mode 1 for the system bar, with setCouleurBarreSysteme giving its color in
		// initialiserObjet.
		return 1;
	}
	
	public boolean isGabaritSombre()
	{
		return false;
	}
	
	public boolean isAvecAscenseurAuto()
	{
		// The automatic scroll bar is always reported on, while the title bar is always reported
		// off.
		return true;
	}
	
	public boolean isAvecBarreDeTitre()
	{
		return false;
	}
	
	public int getModeActionBar()
	{
		// The action bar mode is fixed at 0, and isMasquageAutomatiqueActionBar also answers
		// false.
		return 0;
	}
	
	public int getModeContexteHF()
	{
		return 1;
	}
	
	public boolean isIgnoreModeNuit()
	{
		// Night mode is not ignored, and isGabaritSombre answers false.
		return false;
	}
	
	public boolean isMasquageAutomatiqueActionBar()
	{
		return false;
	}
	
	public String getNomGabarit()
	{
		// An empty template name, matching the empty background image set in initialiserObjet.
		return "";
	}
	
	public boolean isUniteAffichageLogique()
	{
		// Always false, so the positions and sizes above are not flagged as logical units.
		return false;
	}
	
	
}
