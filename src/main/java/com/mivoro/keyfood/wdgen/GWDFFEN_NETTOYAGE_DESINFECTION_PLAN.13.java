package com.mivoro.keyfood.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDiversSTD;
import fr.pcsoft.wdjava.api.WDAPIFichier;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.zr.WDRuptureZR;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;

public class GWDFFEN_NETTOYAGE_DESINFECTION_PLAN extends WDFenetre
{
	/**
	 * Repeated zone of the window; each row carries the two attributes below and the same set of
	 * controls.
	 */
	class GWDZR_TABLE_DONNEE extends WDZoneRepetee
	{
		/**
		 * Per-row image buffer, written to disk when the row's image control is clicked.
		 */
		public GWDATT_IMG mWD_ATT_IMG = new GWDATT_IMG();
		/**
		 * Per-row flag; the click handler uses it to tell whether ATT_IMG holds an image to
		 * export.
		 */
		public GWDATT_AvecIMG mWD_ATT_AvecIMG = new GWDATT_AvecIMG();

		/**
		 * Image control of a row; a click on it opens that row's image outside the application.
		 */
		class GWDImage1 extends WDChampImage
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				// Attaches the control to the enclosing window instance, not to the repeated zone.
				setFenetre(GWDFFEN_NETTOYAGE_DESINFECTION_PLAN.this.getWDFenetreThis());
				setQuid(2756776825134644266L);
				setChecksum("-1049619372");
				setNom("Image1");
				setType(30001);
				setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
				setLibelle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
				setMenuContextuelSysteme();
				setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", ""));
				setCurseurSouris(0);
				// Left out of keyboard navigation, which is why the tab numbers of the buttons
				// skip 11.
				setNavigable(false);
				setEtatInitial(0);
				// The controls sit side by side along one row: BOUTON_2 spans x 2 to 78, BOUTON_3
				// 80 to 420, Image1 421 to 459, BOUTON_5 461 to 641, BOUTON_6 641 to 821 and
				// BOUTON_7 821 to 946. Moving or resizing one means checking its neighbours for
				// overlap.
				setPositionInitiale(421, 0);
				setTailleInitiale(38, 36);
				setValeurInitiale(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
				setPlan(1);
				setTailleMin(0, 0);
				setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				setVisibleInitial(true);
				// Altitudes run from 1 for BOUTON_2 to 6 for Image1, in the order the controls are
				// declared.
				setAltitude(6);
				setAncrageInitial(4, 1000, 1000, 500, 1000, 0);
				setTransparence(1);
				setParamImage(8, 0, true, 100);
				setSymetrie(0);
				setZoneClicage(true);
				setPCodeMultitouch(false);
				setChargementEnTacheDeFond(true);
				setOrientationExif(false);
				setParamAnimation(1, 1, false, 300, true, false);
				setAnimationInitiale(false);
				setTauxParallaxe(0, 0);
				setPresenceLibelle(false);
				setStyleLibelle(0, creerPolice_GEN("MS Shell Dlg", -11., 0), -1, 0, 8421504);
				setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -251658240, -218103808, -251658240, 2., 2., 0, 1), 0, 0, 0, 0);
				// Must come before terminerInitialisation so the click listener is in place once
				// the control is live.
				activerEcoute();
				// Called last, after every property has been set.
				terminerInitialisation();
			}
			public void activerEcoute()
			{
				super.activerEcouteurClic();
			}
			/**
			 * Runs on a left click only because activerEcoute registers a click listener; the
			 * buttons below register none, so clicks on them trigger no handler here.
			 */
			public void clicSurBoutonGauche()
			{
				// The base click handling runs first, before the row's image is exported.
				super.clicSurBoutonGauche();
				// When the row holds an image, write it to a temporary file and open it with the associated application
				{
                    WDObjet vWD_sFile = new WDChaineU();

                    // Only rows whose AvecIMG attribute equals true go further; otherwise the
                    // click does nothing beyond the base handling.
                    if (mWD_ATT_AvecIMG.opEgal(true, 0)) {
                        // Called for its effect alone, ahead of reading the project's static
                        // parameters on the next line.
                        GWDPKeyfood_Mobile.getInstance();
                        // completeRep makes sure the local directory ends with a separator before
                        // the file name is appended, so "dir" and "dir/" both give
                        // "dir/IMG_TEMP.jpg". The name is fixed, so each click overwrites the file
                        // written by the previous one.
                        vWD_sFile.setValeur(WDAPIChaine.completeRep(GWDPKeyfood_Mobile.vWD_gParametresAppli.checkType(GWDCgStructParametres.class).mWD_RepertoireLocal.getString()).opPlus("IMG_TEMP.jpg"));
                        // The buffer has to be written to disk before the launch below, because
                        // the associated application opens the file by its path.
                        WDAPIFichier.fSauveBuffer(vWD_sFile.getString(), mWD_ATT_IMG);
                        WDAPIDiversSTD.lanceAppliAssociee(vWD_sFile.getString());
                    }
                }
			}
		}

		/**
		 * Row button without event handling: its activerEcoute is empty, so it only displays its
		 * label and style.
		 */
		class GWDBOUTON_7 extends WDBouton
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFFEN_NETTOYAGE_DESINFECTION_PLAN.this.getWDFenetreThis());
				setQuid(2750097748072243902L);
				setChecksum("-241370830");
				setNom("BOUTON_7");
				setType(4);
				setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
				setLibelle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
				setMenuContextuelSysteme();
				setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", ""));
				setCurseurSouris(0);
				setNavigable(true);
				setEtatInitial(0);
				setPositionInitiale(821, 0);
				setTailleInitiale(125, 36);
				setPlan(1);
				setImageEtat(1);
				setImageFondEtat(1);
				setTailleMin(0, 0);
				setTailleMax(134217727, 134217727);
				setVisibleInitial(true);
				setAltitude(5);
				setAncrageInitial(4, 1000, 1000, 500, 1000, 0);
				// Tab order within the row is 9, 10, 12, 13, 14 from left to right; keep it
				// increasing with x when adding controls.
				setNumTab(14);
				setLettreAppel(65535);
				setTypeBouton(0);
				setTypeActionPredefinie(0);
				setBoutonOnOff(false);
				setTauxParallaxe(0, 0);
				setLibelleVAlign(1);
				setLibelleHAlign(1);
				setPresenceLibelle(true);
				setImage(WDChaineMultilangue.getString("", "", "", "", "", "", ""), 0, 1, 1, null, null, null);
				setStyleLibelleRepos(10053120, creerPolice_GEN("Trebuchet MS", -7., 1), 0, 8421504);
				setStyleLibelleSurvol(10053120, creerPolice_GEN("Trebuchet MS", -7., 1), 0, 8421504);
				setStyleLibelleEnfonce(4243711, creerPolice_GEN("Trebuchet MS", -7., 1), 0, 8421504);
				setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 10053120, 1638400, -251658240, 2., 2., 1, 1));
				setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 10053120, 1638400, -251658240, 2., 2., 1, 1));
				setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 10053120, 1638400, -251658240, 2., 2., 1, 1));
				setImageFond9Images(new int[] {1, 2, 1, 2, 2, 2, 1, 2, 1}, 20, 20, 12, 12);
				setImageFond(WDChaineMultilangue.getString("", "", "", "", "", "", ""), 1, 0, 1, 1);
				activerEcoute();
				terminerInitialisation();
			}
			/**
			 * Left empty on purpose, so no listener is registered and clicks on this button are
			 * not handled.
			 */
			public void activerEcoute()
			{
			}
		}

		class GWDBOUTON_6 extends WDBouton
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFFEN_NETTOYAGE_DESINFECTION_PLAN.this.getWDFenetreThis());
				setQuid(2723276138128454644L);
				setChecksum("1010614348");
				setNom("BOUTON_6");
				setType(4);
				setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
				setLibelle(WDChaineMultilangue.getString("Bouton", "Bouton", "Bouton", "Bouton", "Bouton", "Bouton", "Bouton"));
				setMenuContextuelSysteme();
				setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", ""));
				setCurseurSouris(0);
				setNavigable(true);
				setEtatInitial(0);
				setPositionInitiale(641, 0);
				setTailleInitiale(180, 36);
				setPlan(1);
				setImageEtat(1);
				setImageFondEtat(1);
				setTailleMin(0, 0);
				setTailleMax(134217727, 134217727);
				setVisibleInitial(true);
				setAltitude(4);
				setAncrageInitial(4, 1000, 1000, 500, 1000, 0);
				setNumTab(13);
				setLettreAppel(65535);
				setTypeBouton(0);
				setTypeActionPredefinie(0);
				setBoutonOnOff(false);
				setTauxParallaxe(0, 0);
				setLibelleVAlign(1);
				setLibelleHAlign(1);
				setPresenceLibelle(true);
				setImage(WDChaineMultilangue.getString("", "", "", "", "", "", ""), 0, 1, 1, null, null, null);
				setStyleLibelleRepos(10053120, creerPolice_GEN("Trebuchet MS", -7., 1), 0, 8421504);
				setStyleLibelleSurvol(10053120, creerPolice_GEN("Trebuchet MS", -7., 1), 0, 8421504);
				setStyleLibelleEnfonce(4243711, creerPolice_GEN("Trebuchet MS", -7., 1), 0, 8421504);
				setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 10053120, 1638400, -251658240, 2., 2., 1, 1));
				setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 10053120, 1638400, -251658240, 2., 2., 1, 1));
				setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 10053120, 1638400, -251658240, 2., 2., 1, 1));
				setImageFond9Images(new int[] {1, 2, 1, 2, 2, 2, 1, 2, 1}, 20, 20, 12, 12);
				setImageFond(WDChaineMultilangue.getString("", "", "", "", "", "", ""), 1, 0, 1, 1);
				activerEcoute();
				terminerInitialisation();
			}
			public void activerEcoute()
			{
			}
		}

		class GWDBOUTON_5 extends WDBouton
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFFEN_NETTOYAGE_DESINFECTION_PLAN.this.getWDFenetreThis());
				setQuid(2722611298345515540L);
				setChecksum("690104769");
				setNom("BOUTON_5");
				setType(4);
				setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
				setLibelle(WDChaineMultilangue.getString("Bouton", "Bouton", "Bouton", "Bouton", "Bouton", "Bouton", "Bouton"));
				setMenuContextuelSysteme();
				setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", ""));
				setCurseurSouris(0);
				setNavigable(true);
				setEtatInitial(0);
				setPositionInitiale(461, 0);
				setTailleInitiale(180, 36);
				setPlan(0);
				setImageEtat(1);
				setImageFondEtat(1);
				setTailleMin(0, 0);
				setTailleMax(134217727, 134217727);
				setVisibleInitial(true);
				setAltitude(3);
				setAncrageInitial(4, 1000, 1000, 500, 1000, 0);
				setNumTab(12);
				setLettreAppel(65535);
				setTypeBouton(0);
				setTypeActionPredefinie(0);
				setBoutonOnOff(false);
				setTauxParallaxe(0, 0);
				setLibelleVAlign(1);
				setLibelleHAlign(1);
				setPresenceLibelle(true);
				setImage(WDChaineMultilangue.getString("", "", "", "", "", "", ""), 0, 1, 1, null, null, null);
				setStyleLibelleRepos(10053120, creerPolice_GEN("Trebuchet MS", -7., 1), 0, 8421504);
				setStyleLibelleSurvol(10053120, creerPolice_GEN("Trebuchet MS", -7., 1), 0, 8421504);
				setStyleLibelleEnfonce(4243711, creerPolice_GEN("Trebuchet MS", -7., 1), 0, 8421504);
				setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 10053120, 1638400, -251658240, 2., 2., 1, 1));
				setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 10053120, 1638400, -251658240, 2., 2., 1, 1));
				setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 10053120, 1638400, -251658240, 2., 2., 1, 1));
				setImageFond9Images(new int[] {1, 2, 1, 2, 2, 2, 1, 2, 1}, 20, 20, 12, 12);
				setImageFond(WDChaineMultilangue.getString("", "", "", "", "", "", ""), 1, 0, 1, 1);
				activerEcoute();
				terminerInitialisation();
			}
			public void activerEcoute()
			{
			}
		}

		class GWDBOUTON_3 extends WDBouton
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFFEN_NETTOYAGE_DESINFECTION_PLAN.this.getWDFenetreThis());
				setQuid(2722611298345384468L);
				setChecksum("689973697");
				setNom("BOUTON_3");
				setType(4);
				setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
				setLibelle(WDChaineMultilangue.getString("Bouton", "Bouton", "Bouton", "Bouton", "Bouton", "Bouton", "Bouton"));
				setMenuContextuelSysteme();
				setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", ""));
				setCurseurSouris(0);
				setNavigable(true);
				setEtatInitial(0);
				setPositionInitiale(80, 0);
				setTailleInitiale(340, 36);
				setPlan(0);
				setImageEtat(1);
				setImageFondEtat(1);
				setTailleMin(0, 0);
				setTailleMax(134217727, 134217727);
				setVisibleInitial(true);
				setAltitude(2);
				setAncrageInitial(4, 1000, 1000, 500, 1000, 0);
				setNumTab(10);
				setLettreAppel(65535);
				setTypeBouton(0);
				setTypeActionPredefinie(0);
				setBoutonOnOff(false);
				setTauxParallaxe(0, 0);
				setLibelleVAlign(1);
				setLibelleHAlign(1);
				setPresenceLibelle(true);
				setImage(WDChaineMultilangue.getString("", "", "", "", "", "", ""), 0, 1, 1, null, null, null);
				setStyleLibelleRepos(10053120, creerPolice_GEN("Trebuchet MS", -7., 1), 0, 8421504);
				setStyleLibelleSurvol(10053120, creerPolice_GEN("Trebuchet MS", -7., 1), 0, 8421504);
				setStyleLibelleEnfonce(4243711, creerPolice_GEN("Trebuchet MS", -7., 1), 0, 8421504);
				setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 10053120, 1638400, -251658240, 2., 2., 1, 1));
				setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 10053120, 1638400, -251658240, 2., 2., 1, 1));
				setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 10053120, 1638400, -251658240, 2., 2., 1, 1));
				setImageFond9Images(new int[] {1, 2, 1, 2, 2, 2, 1, 2, 1}, 20, 20, 12, 12);
				setImageFond(WDChaineMultilangue.getString("", "", "", "", "", "", ""), 1, 0, 1, 1);
				activerEcoute();
				terminerInitialisation();
			}
			public void activerEcoute()
			{
			}
		}

		class GWDBOUTON_2 extends WDBouton
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFFEN_NETTOYAGE_DESINFECTION_PLAN.this.getWDFenetreThis());
				setQuid(2722611298345318932L);
				setChecksum("689908161");
				setNom("BOUTON_2");
				setType(4);
				setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
				setLibelle(WDChaineMultilangue.getString("Bouton", "Bouton", "Bouton", "Bouton", "Bouton", "Bouton", "Bouton"));
				setMenuContextuelSysteme();
				setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", ""));
				setCurseurSouris(0);
				setNavigable(true);
				setEtatInitial(0);
				setPositionInitiale(2, 0);
				setTailleInitiale(76, 36);
				setPlan(0);
				setImageEtat(1);
				setImageFondEtat(1);
				setTailleMin(0, 0);
				setTailleMax(134217727, 134217727);
				setVisibleInitial(true);
				setAltitude(1);
				setAncrageInitial(4, 1000, 1000, 500, 1000, 0);
				setNumTab(9);
				setLettreAppel(65535);
				setTypeBouton(0);
				setTypeActionPredefinie(0);
				setBoutonOnOff(false);
				setTauxParallaxe(0, 0);
				setLibelleVAlign(1);
				setLibelleHAlign(1);
				setPresenceLibelle(true);
				setImage(WDChaineMultilangue.getString("", "", "", "", "", "", ""), 0, 1, 1, null, null, null);
				setStyleLibelleRepos(10053120, creerPolice_GEN("Trebuchet MS", -7., 1), 0, 8421504);
				setStyleLibelleSurvol(10053120, creerPolice_GEN("Trebuchet MS", -7., 1), 0, 8421504);
				setStyleLibelleEnfonce(4243711, creerPolice_GEN("Trebuchet MS", -7., 1), 0, 8421504);
				setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 10053120, 1638400, -251658240, 2., 2., 1, 1));
				setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 10053120, 1638400, -251658240, 2., 2., 1, 1));
				setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 10053120, 1638400, -251658240, 2., 2., 1, 1));
				setImageFond9Images(new int[] {1, 2, 1, 2, 2, 2, 1, 2, 1}, 20, 20, 12, 12);
				setImageFond(WDChaineMultilangue.getString("", "", "", "", "", "", ""), 1, 0, 1, 1);
				activerEcoute();
				terminerInitialisation();
			}
			public void activerEcoute()
			{
			}
		}

		/**
		 * Bottom break of the repeated zone, drawn below each group of rows with its own outer
		 * frame.
		 */
		class GWDBasRupture1 extends WDRuptureZR
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				// Binds the break to the enclosing repeated zone instance; without it the break
				// has no zone to belong to.
				setZoneRepetee(GWDZR_TABLE_DONNEE.this);
				setNom("BasRupture1");
				// Height of 4 keeps the break to a thin separating band under the rows.
				setHauteur(4);
				setVisibleInitial(true);
				setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 6908265, 0, -1, 2., 2., 1, 1));
				terminerInitialisation();
			}

		}
	}
}
