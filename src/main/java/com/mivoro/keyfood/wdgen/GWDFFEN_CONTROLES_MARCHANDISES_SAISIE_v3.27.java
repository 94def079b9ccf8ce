package com.mivoro.keyfood.wdgen;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.modelechamp.WDModeleChamp;

/**
 * Nested button classes of the goods-control entry window and their setup code.
 */
public class GWDFFEN_CONTROLES_MARCHANDISES_SAISIE_v3 extends WDFenetre
{
  /**
   * Field model nested in the window, holding the button classes below.
   */
  class GWDCADRE extends WDModeleChamp
  {
		/**
		 * Button labelled "DLC / DDM" with a wide background image; it wires no click listener of
		 * its own.
		 */
		class GWDBOUTON_CONTROLE_DLC_DLUO extends WDBouton
		{

			@Override
			public void initialiserObjet()
			{
				// Base setup runs before any of the property setters below.
				super.initialiserObjet();
				// Binds the button to the enclosing window instance rather than to the GWDCADRE
				// model it is nested in. The qualified this requires that outer window instance to
				// exist.
				this.setFenetre(GWDFFEN_CONTROLES_MARCHANDISES_SAISIE_v3.this.getWDFenetreThis());
				
				this.setQuid(3272086859897090704l);
				this.setChecksum("-607354023");
				this.setNom("BOUTON_CONTROLE_DLC_DLUO");
				this.setType(4);
				this.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
				// One string per language slot; only the first two differ from "DLC / DLUO".
				this.setLibelle(WDChaineMultilangue.getString("DLC / DDM", "賞味期限", "DLC / DLUO", "DLC / DLUO", "DLC / DLUO", "DLC / DLUO", "DLC / DLUO"));
				this.setMenuContextuelSysteme();
				this.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", ""));
				this.setCurseurSouris(0);
				this.setNavigable(true);

				this.setEtatInitial(0);
				// Starts at x = 92, the right edge of BTN_AIDE_CONTROLEDLCDLUO (34 + 58). Moving
				// either button breaks the join.
				this.setPositionInitiale(92, 172);
				this.setTailleInitiale(217, 45);
				this.setPlan(1);
				this.setImageEtat(1);
				this.setImageFondEtat(1);
				this.setTailleMin(0, 0);
				// 0x7ffffff is 134217727 (seven hex digits, not Integer.MAX_VALUE), so the size is
				// in practice unbounded.
				this.setTailleMax(0x7ffffff, 0x7ffffff);
				this.setVisibleInitial(true);
				// Altitudes 31 down to 28 give each button in this model a distinct stacking
				// level.
				this.setAltitude(31);
				this.setAncrageInitial(1, 1000, 1000, 1000, 1000, 0);
				this.setNumTab(9);
				this.setLettreAppel(65535);
				
				this.setTypeBouton(0);
				this.setTypeActionPredefinie(0);
				this.setBoutonOnOff(false);
				this.setTauxParallaxe(0, 0);
				this.setLibelleVAlign(1);
				this.setLibelleHAlign(1);
				this.setPresenceLibelle(true);

				super.setImage(WDChaineMultilangue.getString("", "", "", "", "", "", ""), 0, 1, 1, null,
						null, null);
				super.setStyleLibelleRepos(-251658240, creerPolice_GEN("Trebuchet MS", -7.0, 1), 0,
						8421504);
				super.setStyleLibelleSurvol(-251658240, creerPolice_GEN("Trebuchet MS", -7.0, 1), 0,
						8421504);
				super.setStyleLibelleEnfonce(-251658240, creerPolice_GEN("Trebuchet MS", -7.0, 1), 0,
						8421504);
				super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, -251658240, -234881024, -1, 2.0, 2.0, 0, 1));
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, -251658240, -234881024, -1, 2.0,
						2.0, 0, 1));
				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, -251658240, -234881024, -1, 2.0,
						2.0, 0, 1));

				// Nine-slice background: the array covers the 3×3 grid in reading order, with
				// corners 1 and edges plus centre 2. The margins 20, 20, 12, 12 mirror the
				// "_12_12_20_20" suffix of the image path below, so change both together.
				super.setImageFond9Images(new int[]
				{ 1, 2, 1, 2, 2, 2, 1, 2, 1 }, 20, 20, 12, 12);
				super.setImageFond(
						WDChaineMultilangue.getString(
								"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p4-saisie-champ-rubrique306x56.png?_3NP_12_12_20_20",
								"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p4-saisie-champ-rubrique306x56.png?_3NP_12_12_20_20",
								"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p4-saisie-champ-rubrique306x56.png?_3NP_12_12_20_20",
								"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p4-saisie-champ-rubrique306x56.png?_3NP_12_12_20_20",
								"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p4-saisie-champ-rubrique306x56.png?_3NP_12_12_20_20",
								"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p4-saisie-champ-rubrique306x56.png?_3NP_12_12_20_20",
								"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p4-saisie-champ-rubrique306x56.png?_3NP_12_12_20_20"),
						1, 0, 1, 1);

				activerEcoute();

				// Comes after every setter and after activerEcoute, so it sees the finished set of
				// properties and the listener choice.
				this.terminerInitialisation();
			}

			

			/**
			 * Left empty, so this button registers no click listener. It also overrides no click
			 * handler, so a press here runs nothing defined in this class.
			 */
			@Override
			public void activerEcoute()
			{
			}
		}
		
		/**
		 * Unlabelled help button placed left of the DLC/DLUO button; a click opens the help
		 * document named after it.
		 */
		class GWDBTN_AIDE_CONTROLEDLCDLUO extends WDBouton
		{

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				this.setFenetre(GWDFFEN_CONTROLES_MARCHANDISES_SAISIE_v3.this.getWDFenetreThis());
				
				this.setQuid(3272086859897025168l);
				this.setChecksum("-607419559");
				this.setNom("BTN_AIDE_CONTROLEDLCDLUO");
				this.setType(4);
				this.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
				this.setLibelle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
				this.setMenuContextuelSysteme();
				this.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", ""));
				this.setCurseurSouris(0);
				this.setNavigable(true);

				this.setEtatInitial(0);
				// Sits directly left of BOUTON_CONTROLE_DLC_DLUO: 34 + 58 = 92, which is that
				// button's x. It shares the same y of 172 and height of 45.
				this.setPositionInitiale(34, 172);
				this.setTailleInitiale(58, 45);
				this.setPlan(1);
				this.setImageEtat(1);
				this.setImageFondEtat(1);
				this.setTailleMin(0, 0);
				this.setTailleMax(0x7ffffff, 0x7ffffff);
				this.setVisibleInitial(true);
				this.setAltitude(30);
				this.setAncrageInitial(1, 1000, 1000, 1000, 1000, 0);
				// Tab order 8 puts this help button just before BOUTON_CONTROLE_DLC_DLUO at 9,
				// matching their left-to-right placement.
				this.setNumTab(8);
				this.setLettreAppel(65535);
				
				this.setTypeBouton(0);
				this.setTypeActionPredefinie(0);
				this.setBoutonOnOff(false);
				this.setTauxParallaxe(0, 0);
				this.setLibelleVAlign(1);
				this.setLibelleHAlign(1);
				this.setPresenceLibelle(true);

				super.setImage(WDChaineMultilangue.getString("", "", "", "", "", "", ""), 0, 1, 1, null,
						null, null);
				super.setStyleLibelleRepos(10053120, creerPolice_GEN("Trebuchet MS", -8.0, 1), 0,
						8421504);
				super.setStyleLibelleSurvol(10053120, creerPolice_GEN("Trebuchet MS", -8.0, 1), 0,
						8421504);
				// The pressed state uses a different label colour (4243711) from rest and hover
				// (10053120).
				super.setStyleLibelleEnfonce(4243711, creerPolice_GEN("Trebuchet MS", -8.0, 1), 0,
						8421504);
				super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, -251658240, -234881024, -1, 2.0, 2.0, 0, 1));
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, -251658240, -234881024, -1, 2.0,
						2.0, 0, 1));
				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, -251658240, -234881024, -1, 2.0,
						2.0, 0, 1));

				super.setImageFond9Images(new int[]
				{ 1, 2, 1, 2, 2, 2, 1, 2, 1 }, 20, 20, 12, 12);
				super.setImageFond(
						WDChaineMultilangue.getString(
								"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p4-aide-champ-rubrique58x56.png?_3NP_12_12_20_20",
								"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p4-aide-champ-rubrique58x56.png?_3NP_12_12_20_20",
								"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p4-aide-champ-rubrique58x56.png?_3NP_12_12_20_20",
								"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p4-aide-champ-rubrique58x56.png?_3NP_12_12_20_20",
								"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p4-aide-champ-rubrique58x56.png?_3NP_12_12_20_20",
								"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p4-aide-champ-rubrique58x56.png?_3NP_12_12_20_20",
								"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p4-aide-champ-rubrique58x56.png?_3NP_12_12_20_20"),
						1, 0, 1, 1);

				activerEcoute();

				this.terminerInitialisation();
			}

			/**
			* Opens the help document named after this button.
			*/
			@Override
			public void clicSurBoutonGauche()
			{
				// Base click handling runs before the document is opened.
				super.clicSurBoutonGauche();
				// The document key is the control's name as set by setNom, so renaming the button
				// changes which help document is requested. The three help buttons share this body
				// and differ only by that name.
				GWDCPProceduresGlobalesDBF.fWD_aFFICHE_DOCUMENT(WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_NOM));
			}

			@Override
			public void activerEcoute()
			{
				// Registers the click listener that routes presses to clicSurBoutonGauche above.
				super.activerEcouteurClic();
			}
		}
		
		/**
		 * Unlabelled help button; a click opens the help document named after it.
		 */
		class GWDBTN_AIDE_CONTROLECAMION extends WDBouton
		{

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				this.setFenetre(GWDFFEN_CONTROLES_MARCHANDISES_SAISIE_v3.this.getWDFenetreThis());
				
				this.setQuid(3272086859897156240l);
				this.setChecksum("-607288487");
				this.setNom("BTN_AIDE_CONTROLECAMION");
				this.setType(4);
				this.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
				this.setLibelle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
				this.setMenuContextuelSysteme();
				this.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", ""));
				this.setCurseurSouris(0);
				this.setNavigable(true);

				this.setEtatInitial(0);
				this.setPositionInitiale(1102, 124);
				this.setTailleInitiale(58, 45);
				this.setPlan(1);
				this.setImageEtat(1);
				this.setImageFondEtat(1);
				this.setTailleMin(0, 0);
				this.setTailleMax(0x7ffffff, 0x7ffffff);
				this.setVisibleInitial(true);
				this.setAltitude(29);
				this.setAncrageInitial(1, 1000, 1000, 1000, 1000, 0);
				this.setNumTab(10);
				this.setLettreAppel(65535);
				
				this.setTypeBouton(0);
				this.setTypeActionPredefinie(0);
				this.setBoutonOnOff(false);
				this.setTauxParallaxe(0, 0);
				this.setLibelleVAlign(1);
				this.setLibelleHAlign(1);
				this.setPresenceLibelle(true);

				super.setImage(WDChaineMultilangue.getString("", "", "", "", "", "", ""), 0, 1, 1, null,
						null, null);
				super.setStyleLibelleRepos(10053120, creerPolice_GEN("Trebuchet MS", -8.0, 1), 0,
						8421504);
				super.setStyleLibelleSurvol(10053120, creerPolice_GEN("Trebuchet MS", -8.0, 1), 0,
						8421504);
				super.setStyleLibelleEnfonce(4243711, creerPolice_GEN("Trebuchet MS", -8.0, 1), 0,
						8421504);
				super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, -251658240, -234881024, -1, 2.0, 2.0, 0, 1));
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, -251658240, -234881024, -1, 2.0,
						2.0, 0, 1));
				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, -251658240, -234881024, -1, 2.0,
						2.0, 0, 1));

				super.setImageFond9Images(new int[]
				{ 1, 2, 1, 2, 2, 2, 1, 2, 1 }, 20, 20, 12, 12);
				super.setImageFond(
						WDChaineMultilangue.getString(
								"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p4-aide-champ-rubrique58x56.png?_3NP_12_12_20_20",
								"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p4-aide-champ-rubrique58x56.png?_3NP_12_12_20_20",
								"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p4-aide-champ-rubrique58x56.png?_3NP_12_12_20_20",
								"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p4-aide-champ-rubrique58x56.png?_3NP_12_12_20_20",
								"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p4-aide-champ-rubrique58x56.png?_3NP_12_12_20_20",
								"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p4-aide-champ-rubrique58x56.png?_3NP_12_12_20_20",
								"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p4-aide-champ-rubrique58x56.png?_3NP_12_12_20_20"),
						1, 0, 1, 1);

				activerEcoute();

				this.terminerInitialisation();
			}

			/**
			* Opens the help document named after this button.
			*/
			@Override
			public void clicSurBoutonGauche()
			{
				super.clicSurBoutonGauche();
				// Same lookup as the other help buttons, keyed by the name
				// "BTN_AIDE_CONTROLECAMION".
				GWDCPProceduresGlobalesDBF.fWD_aFFICHE_DOCUMENT(WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_NOM));
			}

			@Override
			public void activerEcoute()
			{
				super.activerEcouteurClic();
			}
		}
		
		/**
		 * Unlabelled help button, one row below BTN_AIDE_CONTROLECAMION; a click opens the help
		 * document named after it.
		 */
		class GWDBTN_AIDE_CONTROLEQUANTITE extends WDBouton
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				this.setFenetre(GWDFFEN_CONTROLES_MARCHANDISES_SAISIE_v3.this.getWDFenetreThis());
				
				this.setQuid(3272100729260734674l);
				this.setChecksum("306894392");
				this.setNom("BTN_AIDE_CONTROLEQUANTITE");
				this.setType(4);
				this.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
				this.setLibelle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
				this.setMenuContextuelSysteme();
				this.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", ""));
				this.setCurseurSouris(0);
				this.setNavigable(true);

				this.setEtatInitial(0);
				this.setPositionInitiale(1101, 186);
				this.setTailleInitiale(58, 45);
				this.setPlan(1);
				this.setImageEtat(1);
				this.setImageFondEtat(1);
				this.setTailleMin(0, 0);
				this.setTailleMax(0x7ffffff, 0x7ffffff);
				this.setVisibleInitial(true);
				this.setAltitude(28);
				this.setAncrageInitial(1, 1000, 1000, 1000, 1000, 0);
				this.setNumTab(30);
				this.setLettreAppel(65535);
				
				this.setTypeBouton(0);
				this.setTypeActionPredefinie(0);
				this.setBoutonOnOff(false);
				this.setTauxParallaxe(0, 0);
				this.setLibelleVAlign(1);
				this.setLibelleHAlign(1);
				this.setPresenceLibelle(true);

				super.setImage(WDChaineMultilangue.getString("", "", "", "", "", "", ""), 0, 1, 1, null,
						null, null);
				super.setStyleLibelleRepos(10053120, creerPolice_GEN("Trebuchet MS", -8.0, 1), 0,
						8421504);
				super.setStyleLibelleSurvol(10053120, creerPolice_GEN("Trebuchet MS", -8.0, 1), 0,
						8421504);
				super.setStyleLibelleEnfonce(4243711, creerPolice_GEN("Trebuchet MS", -8.0, 1), 0,
						8421504);
				super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, -251658240, -234881024, -1, 2.0, 2.0, 0, 1));
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, -251658240, -234881024, -1, 2.0,
						2.0, 0, 1));
				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, -251658240, -234881024, -1, 2.0,
						2.0, 0, 1));

				super.setImageFond9Images(new int[]
				{ 1, 2, 1, 2, 2, 2, 1, 2, 1 }, 20, 20, 12, 12);
				super.setImageFond(
						WDChaineMultilangue.getString(
								"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p4-aide-champ-rubrique58x56.png?_3NP_12_12_20_20",
								"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p4-aide-champ-rubrique58x56.png?_3NP_12_12_20_20",
								"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p4-aide-champ-rubrique58x56.png?_3NP_12_12_20_20",
								"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p4-aide-champ-rubrique58x56.png?_3NP_12_12_20_20",
								"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p4-aide-champ-rubrique58x56.png?_3NP_12_12_20_20",
								"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p4-aide-champ-rubrique58x56.png?_3NP_12_12_20_20",
								"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p4-aide-champ-rubrique58x56.png?_3NP_12_12_20_20"),
						1, 0, 1, 1);

				activerEcoute();

				this.terminerInitialisation();
			}

			/**
			* Opens the help document named after this button.
			*/
			@Override
			public void clicSurBoutonGauche()
			{
				super.clicSurBoutonGauche();
				// Same lookup as the other help buttons, keyed by the name
				// "BTN_AIDE_CONTROLEQUANTITE".
				GWDCPProceduresGlobalesDBF.fWD_aFFICHE_DOCUMENT(WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_NOM));
			}

			@Override
			public void activerEcoute()
			{
				super.activerEcouteurClic();
			}
		}

	}

  }
