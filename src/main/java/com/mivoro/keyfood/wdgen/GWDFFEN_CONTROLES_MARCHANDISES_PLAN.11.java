package com.mivoro.keyfood.wdgen;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;

// Button controls placed inside the repeated table zone of the window. Each button
// sets up its own properties when it is initialised and then starts its listeners.
public class GWDFFEN_CONTROLES_MARCHANDISES_PLAN extends WDFenetre
{
	/**
	 * Inner class of the window. Each button class below is an inner class of this zone, so
	 * creating one needs a zone instance, which itself needs the window.
	 */
	class GWDZR_TABLE_DONNEE extends WDZoneRepetee
	{
		/**
		 * All seven button classes differ only in name, quid, checksum, position, size, altitude,
		 * anchoring and tab number. A change to any other setter has to be repeated in every one
		 * of them.
		 */
		class GWDBOUTON_9 extends WDBouton
		{
			/**
			 * The body is empty, so this button registers no listener. initialiserObjet still
			 * calls it, so anything added here runs before terminerInitialisation.
			 */
			@Override
			public void activerEcoute( )
			{
			}
			@Override
			public void initialiserObjet( )
			{
				// Base setup runs first and super.terminerInitialisation() runs last. Every
				// property of the button is set between the two, so a new setter belongs inside
				// that span, not after it.
				super.initialiserObjet();
				// The qualified this reaches the enclosing window through the zone, because both
				// nested classes are inner, not static. A button can only be created from a zone
				// instance, and that zone only from an existing window.
				super.setFenetre(GWDFFEN_CONTROLES_MARCHANDISES_PLAN.this.getWDFenetreThis());
				super.setQuid(2723256703077098788l);
				super.setChecksum("686268367");
				super.setNom("BOUTON_9");
				super.setType(4);
				super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", "", "", "", ""));
				super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", "", "", "", ""));
				super.setMenuContextuelSysteme();
				super.setNote("", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", "", "", "", ""));
				super.setCurseurSouris(0);
				super.setNavigable(true);
				super.setEtatInitial(0);
				// Starts at 819, again one pixel after BOUTON_8's right edge of 818. Its own right
				// edge is 819 + 127 = 946, the end of the row.
				super.setPositionInitiale(819, 0);
				super.setTailleInitiale(127, 67);
				super.setPlan(0);
				super.setImageEtat(1);
				super.setImageFondEtat(1);
				super.setTailleMin(0,0);
				// 134217727 is 2^27 - 1, used as the bound on both axes. The minimum on the line
				// above is 0 by 0.
				super.setTailleMax(134217727,134217727);
				super.setVisibleInitial(true);
				// Altitude equals the button number, 3 to 9, so no two buttons in the zone share a
				// value.
				super.setAltitude(9);
				// Anchoring is not the same across the row. BOUTON_9 alone has 1000 as the fourth
				// value. BOUTON_4 to BOUTON_7 have 500 there. BOUTON_3 and BOUTON_8 also use 500
				// as the second value, with a first argument of 8 and 12. Copying a class to make
				// a new button copies these values too.
				super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0);
				// Tab numbers run from 10 for BOUTON_3 to 16 for BOUTON_9, always the button
				// number plus 7. Keyboard order therefore follows the row from left to right, and
				// a button inserted into the row needs a number that fits this sequence.
				super.setNumTab(16);
				super.setLettreAppel(65535);
				super.setTypeBouton(0);
				super.setTypeActionPredefinie(0);
				super.setBoutonOnOff(false);
				super.setTauxParallaxe(0,0);
				super.setLibelleVAlign(1);
				super.setLibelleHAlign(1);
				super.setPresenceLibelle(true);
				super.setImage(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", "", "", "", ""), 0, 1, 1, null, null, null);
				// Rest and hover label styles are identical. Only the pressed style changes its
				// first value, from 10053120 to 4243711. Font, size -7 and the last two arguments
				// are the same in all three states.
				super.setStyleLibelleRepos(10053120, creerPolice_GEN("Trebuchet MS", -7.000000, 0), 0, 8421504);
				super.setStyleLibelleSurvol(10053120, creerPolice_GEN("Trebuchet MS", -7.000000, 0), 0, 8421504);
				super.setStyleLibelleEnfonce(4243711, creerPolice_GEN("Trebuchet MS", -7.000000, 0), 0, 8421504);
				// Rest, hover and pressed frames are built from identical arguments, so the frame
				// does not change between states; only the pressed label differs.
				super.setCadreRepos(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2,10053120,1638400,-251658240, 2.000000, 2.000000,1,1));
				super.setCadreSurvol(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2,10053120,1638400,-251658240, 2.000000, 2.000000,1,1));
				super.setCadreEnfonce(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2,10053120,1638400,-251658240, 2.000000, 2.000000,1,1));
				super.setImageFond9Images(new int[] {1,2,1,2,2,2,1,2,1},20, 20, 12, 12);
				super.setImageFond(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", "", "", "", ""), 1, 0, 1, 1);
				// Calls the empty override above, so nothing is started here. Keep it before
				// terminerInitialisation so listeners added later are active once the button
				// finishes initialising.
				activerEcoute();
				super.terminerInitialisation();
			}
		}
		/**
		 * BOUTON_8 is the widest button in the row at 147, and one of the two whose anchoring uses
		 * 500 as its second value.
		 */
		class GWDBOUTON_8 extends WDBouton
		{
			@Override
			public void activerEcoute( )
			{
			}
			@Override
			public void initialiserObjet( )
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_CONTROLES_MARCHANDISES_PLAN.this.getWDFenetreThis());
				super.setQuid(2722611929723680579l);
				super.setChecksum("708077443");
				super.setNom("BOUTON_8");
				super.setType(4);
				super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", "", "", "", ""));
				super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", "", "", "", ""));
				super.setMenuContextuelSysteme();
				super.setNote("", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", "", "", "", ""));
				super.setCurseurSouris(0);
				super.setNavigable(true);
				super.setEtatInitial(0);
				// BOUTON_8 starts at 671, one pixel past BOUTON_7's right edge of 670, while the
				// buttons before it touch edge to edge. It ends at 671 + 147 = 818.
				super.setPositionInitiale(671, 0);
				super.setTailleInitiale(147, 67);
				super.setPlan(0);
				super.setImageEtat(1);
				super.setImageFondEtat(1);
				super.setTailleMin(0,0);
				super.setTailleMax(134217727,134217727);
				super.setVisibleInitial(true);
				super.setAltitude(8);
				super.setAncrageInitial(12, 500, 1000, 500, 1000, 0);
				super.setNumTab(15);
				super.setLettreAppel(65535);
				super.setTypeBouton(0);
				super.setTypeActionPredefinie(0);
				super.setBoutonOnOff(false);
				super.setTauxParallaxe(0,0);
				super.setLibelleVAlign(1);
				super.setLibelleHAlign(1);
				super.setPresenceLibelle(true);
				super.setImage(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", "", "", "", ""), 0, 1, 1, null, null, null);
				super.setStyleLibelleRepos(10053120, creerPolice_GEN("Trebuchet MS", -7.000000, 0), 0, 8421504);
				super.setStyleLibelleSurvol(10053120, creerPolice_GEN("Trebuchet MS", -7.000000, 0), 0, 8421504);
				super.setStyleLibelleEnfonce(4243711, creerPolice_GEN("Trebuchet MS", -7.000000, 0), 0, 8421504);
				super.setCadreRepos(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2,10053120,1638400,-251658240, 2.000000, 2.000000,1,1));
				super.setCadreSurvol(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2,10053120,1638400,-251658240, 2.000000, 2.000000,1,1));
				super.setCadreEnfonce(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2,10053120,1638400,-251658240, 2.000000, 2.000000,1,1));
				super.setImageFond9Images(new int[] {1,2,1,2,2,2,1,2,1},20, 20, 12, 12);
				super.setImageFond(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", "", "", "", ""), 1, 0, 1, 1);
				activerEcoute();
				super.terminerInitialisation();
			}
		}
		/**
		 * BOUTON_7, the last of the four 60-wide buttons. BOUTON_4 to BOUTON_7 share the same
		 * anchoring arguments.
		 */
		class GWDBOUTON_7 extends WDBouton
		{
			@Override
			public void activerEcoute( )
			{
			}
			@Override
			public void initialiserObjet( )
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_CONTROLES_MARCHANDISES_PLAN.this.getWDFenetreThis());
				super.setQuid(2722611929723615043l);
				super.setChecksum("708011907");
				super.setNom("BOUTON_7");
				super.setType(4);
				super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", "", "", "", ""));
				super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", "", "", "", ""));
				super.setMenuContextuelSysteme();
				super.setNote("", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", "", "", "", ""));
				super.setCurseurSouris(0);
				super.setNavigable(true);
				super.setEtatInitial(0);
				super.setPositionInitiale(610, 0);
				super.setTailleInitiale(60, 67);
				super.setPlan(0);
				super.setImageEtat(1);
				super.setImageFondEtat(1);
				super.setTailleMin(0,0);
				super.setTailleMax(134217727,134217727);
				super.setVisibleInitial(true);
				super.setAltitude(7);
				super.setAncrageInitial(4, 1000, 1000, 500, 1000, 0);
				super.setNumTab(14);
				super.setLettreAppel(65535);
				super.setTypeBouton(0);
				super.setTypeActionPredefinie(0);
				super.setBoutonOnOff(false);
				super.setTauxParallaxe(0,0);
				super.setLibelleVAlign(1);
				super.setLibelleHAlign(1);
				super.setPresenceLibelle(true);
				super.setImage(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", "", "", "", ""), 0, 1, 1, null, null, null);
				super.setStyleLibelleRepos(10053120, creerPolice_GEN("Trebuchet MS", -7.000000, 0), 0, 8421504);
				super.setStyleLibelleSurvol(10053120, creerPolice_GEN("Trebuchet MS", -7.000000, 0), 0, 8421504);
				super.setStyleLibelleEnfonce(4243711, creerPolice_GEN("Trebuchet MS", -7.000000, 0), 0, 8421504);
				super.setCadreRepos(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2,10053120,1638400,-251658240, 2.000000, 2.000000,1,1));
				super.setCadreSurvol(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2,10053120,1638400,-251658240, 2.000000, 2.000000,1,1));
				super.setCadreEnfonce(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2,10053120,1638400,-251658240, 2.000000, 2.000000,1,1));
				super.setImageFond9Images(new int[] {1,2,1,2,2,2,1,2,1},20, 20, 12, 12);
				super.setImageFond(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", "", "", "", ""), 1, 0, 1, 1);
				activerEcoute();
				super.terminerInitialisation();
			}
		}
		class GWDBOUTON_6 extends WDBouton
		{
			@Override
			public void activerEcoute( )
			{
			}
			@Override
			public void initialiserObjet( )
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_CONTROLES_MARCHANDISES_PLAN.this.getWDFenetreThis());
				super.setQuid(2722611929723549507l);
				super.setChecksum("707946371");
				super.setNom("BOUTON_6");
				super.setType(4);
				super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", "", "", "", ""));
				super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", "", "", "", ""));
				super.setMenuContextuelSysteme();
				super.setNote("", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", "", "", "", ""));
				super.setCurseurSouris(0);
				super.setNavigable(true);
				super.setEtatInitial(0);
				super.setPositionInitiale(550, 0);
				super.setTailleInitiale(60, 67);
				super.setPlan(0);
				super.setImageEtat(1);
				super.setImageFondEtat(1);
				super.setTailleMin(0,0);
				super.setTailleMax(134217727,134217727);
				super.setVisibleInitial(true);
				super.setAltitude(6);
				super.setAncrageInitial(4, 1000, 1000, 500, 1000, 0);
				super.setNumTab(13);
				super.setLettreAppel(65535);
				super.setTypeBouton(0);
				super.setTypeActionPredefinie(0);
				super.setBoutonOnOff(false);
				super.setTauxParallaxe(0,0);
				super.setLibelleVAlign(1);
				super.setLibelleHAlign(1);
				super.setPresenceLibelle(true);
				super.setImage(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", "", "", "", ""), 0, 1, 1, null, null, null);
				super.setStyleLibelleRepos(10053120, creerPolice_GEN("Trebuchet MS", -7.000000, 0), 0, 8421504);
				super.setStyleLibelleSurvol(10053120, creerPolice_GEN("Trebuchet MS", -7.000000, 0), 0, 8421504);
				super.setStyleLibelleEnfonce(4243711, creerPolice_GEN("Trebuchet MS", -7.000000, 0), 0, 8421504);
				super.setCadreRepos(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2,10053120,1638400,-251658240, 2.000000, 2.000000,1,1));
				super.setCadreSurvol(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2,10053120,1638400,-251658240, 2.000000, 2.000000,1,1));
				super.setCadreEnfonce(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2,10053120,1638400,-251658240, 2.000000, 2.000000,1,1));
				super.setImageFond9Images(new int[] {1,2,1,2,2,2,1,2,1},20, 20, 12, 12);
				super.setImageFond(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", "", "", "", ""), 1, 0, 1, 1);
				activerEcoute();
				super.terminerInitialisation();
			}
		}
		class GWDBOUTON_5 extends WDBouton
		{
			@Override
			public void activerEcoute( )
			{
			}
			@Override
			public void initialiserObjet( )
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_CONTROLES_MARCHANDISES_PLAN.this.getWDFenetreThis());
				super.setQuid(2722611929723483971l);
				super.setChecksum("707880835");
				super.setNom("BOUTON_5");
				super.setType(4);
				super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", "", "", "", ""));
				super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", "", "", "", ""));
				super.setMenuContextuelSysteme();
				super.setNote("", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", "", "", "", ""));
				super.setCurseurSouris(0);
				super.setNavigable(true);
				super.setEtatInitial(0);
				super.setPositionInitiale(490, 0);
				super.setTailleInitiale(60, 67);
				super.setPlan(0);
				super.setImageEtat(1);
				super.setImageFondEtat(1);
				super.setTailleMin(0,0);
				super.setTailleMax(134217727,134217727);
				super.setVisibleInitial(true);
				super.setAltitude(5);
				super.setAncrageInitial(4, 1000, 1000, 500, 1000, 0);
				super.setNumTab(12);
				super.setLettreAppel(65535);
				super.setTypeBouton(0);
				super.setTypeActionPredefinie(0);
				super.setBoutonOnOff(false);
				super.setTauxParallaxe(0,0);
				super.setLibelleVAlign(1);
				super.setLibelleHAlign(1);
				super.setPresenceLibelle(true);
				super.setImage(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", "", "", "", ""), 0, 1, 1, null, null, null);
				super.setStyleLibelleRepos(10053120, creerPolice_GEN("Trebuchet MS", -7.000000, 0), 0, 8421504);
				super.setStyleLibelleSurvol(10053120, creerPolice_GEN("Trebuchet MS", -7.000000, 0), 0, 8421504);
				super.setStyleLibelleEnfonce(4243711, creerPolice_GEN("Trebuchet MS", -7.000000, 0), 0, 8421504);
				super.setCadreRepos(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2,10053120,1638400,-251658240, 2.000000, 2.000000,1,1));
				super.setCadreSurvol(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2,10053120,1638400,-251658240, 2.000000, 2.000000,1,1));
				super.setCadreEnfonce(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2,10053120,1638400,-251658240, 2.000000, 2.000000,1,1));
				super.setImageFond9Images(new int[] {1,2,1,2,2,2,1,2,1},20, 20, 12, 12);
				super.setImageFond(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", "", "", "", ""), 1, 0, 1, 1);
				activerEcoute();
				super.terminerInitialisation();
			}
		}
		class GWDBOUTON_4 extends WDBouton
		{
			@Override
			public void activerEcoute( )
			{
			}
			@Override
			public void initialiserObjet( )
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_CONTROLES_MARCHANDISES_PLAN.this.getWDFenetreThis());
				super.setQuid(2722611929723418435l);
				super.setChecksum("707815299");
				super.setNom("BOUTON_4");
				super.setType(4);
				super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", "", "", "", ""));
				super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", "", "", "", ""));
				super.setMenuContextuelSysteme();
				super.setNote("", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", "", "", "", ""));
				super.setCurseurSouris(0);
				super.setNavigable(true);
				super.setEtatInitial(0);
				// BOUTON_4 to BOUTON_7 are each 60 wide and abut at 430, 490, 550 and 610, so
				// BOUTON_7 ends at 670.
				super.setPositionInitiale(430, 0);
				super.setTailleInitiale(60, 67);
				super.setPlan(0);
				super.setImageEtat(1);
				super.setImageFondEtat(1);
				super.setTailleMin(0,0);
				super.setTailleMax(134217727,134217727);
				super.setVisibleInitial(true);
				super.setAltitude(4);
				super.setAncrageInitial(4, 1000, 1000, 500, 1000, 0);
				super.setNumTab(11);
				super.setLettreAppel(65535);
				super.setTypeBouton(0);
				super.setTypeActionPredefinie(0);
				super.setBoutonOnOff(false);
				super.setTauxParallaxe(0,0);
				super.setLibelleVAlign(1);
				super.setLibelleHAlign(1);
				super.setPresenceLibelle(true);
				super.setImage(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", "", "", "", ""), 0, 1, 1, null, null, null);
				super.setStyleLibelleRepos(10053120, creerPolice_GEN("Trebuchet MS", -7.000000, 0), 0, 8421504);
				super.setStyleLibelleSurvol(10053120, creerPolice_GEN("Trebuchet MS", -7.000000, 0), 0, 8421504);
				super.setStyleLibelleEnfonce(4243711, creerPolice_GEN("Trebuchet MS", -7.000000, 0), 0, 8421504);
				super.setCadreRepos(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2,10053120,1638400,-251658240, 2.000000, 2.000000,1,1));
				super.setCadreSurvol(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2,10053120,1638400,-251658240, 2.000000, 2.000000,1,1));
				super.setCadreEnfonce(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2,10053120,1638400,-251658240, 2.000000, 2.000000,1,1));
				super.setImageFond9Images(new int[] {1,2,1,2,2,2,1,2,1},20, 20, 12, 12);
				super.setImageFond(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", "", "", "", ""), 1, 0, 1, 1);
				activerEcoute();
				super.terminerInitialisation();
			}
		}
		/**
		 * BOUTON_3 is the leftmost button and carries the lowest tab number and altitude in the
		 * zone.
		 */
		class GWDBOUTON_3 extends WDBouton
		{
			@Override
			public void activerEcoute( )
			{
			}
			@Override
			public void initialiserObjet( )
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_CONTROLES_MARCHANDISES_PLAN.this.getWDFenetreThis());
				// Quid and checksum of BOUTON_3 to BOUTON_8 both step by 65536 per button. For
				// example, 707749763 + 65536 = 707815299 from BOUTON_3 to BOUTON_4. BOUTON_9's
				// quid is outside that sequence. A copied class keeps its source's quid and
				// checksum until they are changed.
				super.setQuid(2722611929723352899l);
				super.setChecksum("707749763");
				super.setNom("BOUTON_3");
				super.setType(4);
				super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", "", "", "", ""));
				super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", "", "", "", ""));
				super.setMenuContextuelSysteme();
				super.setNote("", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", "", "", "", ""));
				super.setCurseurSouris(0);
				super.setNavigable(true);
				super.setEtatInitial(0);
				// BOUTON_3 opens a single row of buttons at y 0. Its right edge is 296 + 134 =
				// 430, exactly where BOUTON_4 starts. Positions are literals, so changing a width
				// here moves no neighbour; each following start must be edited by hand.
				super.setPositionInitiale(296, 0);
				super.setTailleInitiale(134, 67);
				super.setPlan(0);
				super.setImageEtat(1);
				super.setImageFondEtat(1);
				super.setTailleMin(0,0);
				super.setTailleMax(134217727,134217727);
				super.setVisibleInitial(true);
				super.setAltitude(3);
				super.setAncrageInitial(8, 500, 1000, 500, 1000, 0);
				super.setNumTab(10);
				super.setLettreAppel(65535);
				super.setTypeBouton(0);
				super.setTypeActionPredefinie(0);
				super.setBoutonOnOff(false);
				super.setTauxParallaxe(0,0);
				super.setLibelleVAlign(1);
				super.setLibelleHAlign(1);
				super.setPresenceLibelle(true);
				super.setImage(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", "", "", "", ""), 0, 1, 1, null, null, null);
				super.setStyleLibelleRepos(10053120, creerPolice_GEN("Trebuchet MS", -7.000000, 0), 0, 8421504);
				super.setStyleLibelleSurvol(10053120, creerPolice_GEN("Trebuchet MS", -7.000000, 0), 0, 8421504);
				super.setStyleLibelleEnfonce(4243711, creerPolice_GEN("Trebuchet MS", -7.000000, 0), 0, 8421504);
				super.setCadreRepos(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2,10053120,1638400,-251658240, 2.000000, 2.000000,1,1));
				super.setCadreSurvol(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2,10053120,1638400,-251658240, 2.000000, 2.000000,1,1));
				super.setCadreEnfonce(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2,10053120,1638400,-251658240, 2.000000, 2.000000,1,1));
				super.setImageFond9Images(new int[] {1,2,1,2,2,2,1,2,1},20, 20, 12, 12);
				super.setImageFond(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", "", "", "", ""), 1, 0, 1, 1);
				activerEcoute();
				super.terminerInitialisation();
			}
		}
	}
}
