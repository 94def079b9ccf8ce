package com.mivoro.keyfood.wdgen;

public class GWDFFEN_CONTROLES_MARCHANDISES_SAISIE_v3 extends fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre
{

	/**
	 * Groups two rows, each an input button with a 58-wide help button at its left.
	 */
	class GWDCADRE extends fr.pcsoft.wdjava.ui.champs.modelechamp.WDModeleChamp
	{
		class GWDBOUTON_CONTROLE_EMBALLAGE extends fr.pcsoft.wdjava.ui.champs.bouton.WDBouton
		{

			public void initialiserObjet()
			{
				super.initialiserObjet();
				// Binds the button to the enclosing window instance. As an inner class of
				// GWDCADRE, which is itself inner to the window, it can only be created through a
				// window object.
				super.setFenetre(GWDFFEN_CONTROLES_MARCHANDISES_SAISIE_v3.this.getWDFenetreThis());
				super.setQuid(3272086859896500880L);
				super.setChecksum("-607943847");
				super.setNom("BOUTON_CONTROLE_EMBALLAGE");
				super.setType(4);
				super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString(new String [] {"","","","","","",""}));
				// Seven language entries, matching every multilingual array in this window. Keep
				// the count at seven when editing labels, tooltips or image paths.
				super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString(new String [] {"Emballages / Conditionnement","包装","Packaging","Imballaggio","Embalaje","包裝/包裝","Emballages / Conditionnement"}));
				super.setMenuContextuelSysteme();
				super.setNote("",fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString(new String [] {"","","","","","",""}));
				super.setCurseurSouris(0);
				super.setNavigable(true);
				super.setEtatInitial(0);
				super.setPositionInitiale(90,65);
				super.setTailleInitiale(217,45);
				super.setPlan(1);
				super.setImageEtat(1);
				super.setImageFondEtat(1);
				super.setTailleMin(0,0);
				// 134217727 is 2^27 − 1, the same limit on both axes for all four buttons.
				super.setTailleMax(134217727,134217727);
				super.setVisibleInitial(true);
				super.setAltitude(18);
				super.setAncrageInitial(1,1000,1000,1000,1000,0);
				super.setNumTab(2);
				super.setLettreAppel(65535);
				super.setTypeBouton(0);
				super.setTypeActionPredefinie(0);
				super.setBoutonOnOff(false);
				super.setTauxParallaxe(0,0);
				super.setLibelleVAlign(1);
				super.setLibelleHAlign(1);
				super.setPresenceLibelle(true);
				super.setImage(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString(new String [] {"","","","","","",""}),0,1,1,null,null,null);
				super.setStyleLibelleRepos(-251658240,creerPolice_GEN("Trebuchet MS",-7.0,1),0,8421504);
				super.setStyleLibelleSurvol(-251658240,creerPolice_GEN("Trebuchet MS",-7.0,1),0,8421504);
				super.setStyleLibelleEnfonce(-251658240,creerPolice_GEN("Trebuchet MS",-7.0,1),0,8421504);
				super.setCadreRepos(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,-251658240,-234881024,-1,2.0,2.0,0,1));
				super.setCadreSurvol(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,-251658240,-234881024,-1,2.0,2.0,0,1));
				super.setCadreEnfonce(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,-251658240,-234881024,-1,2.0,2.0,0,1));
				super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1},20,20,12,12);
				// The path suffix after _3NP_ carries 12, 12, 20, 20. These are the same four
				// values passed to setImageFond9Images just above, in the order 20, 20, 12, 12.
				// Keep the two matched when changing either.
				super.setImageFond(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString(new String [] {"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p4-saisie-champ-rubrique306x56.png?_3NP_12_12_20_20","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p4-saisie-champ-rubrique306x56.png?_3NP_12_12_20_20","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p4-saisie-champ-rubrique306x56.png?_3NP_12_12_20_20","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p4-saisie-champ-rubrique306x56.png?_3NP_12_12_20_20","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p4-saisie-champ-rubrique306x56.png?_3NP_12_12_20_20","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p4-saisie-champ-rubrique306x56.png?_3NP_12_12_20_20","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p4-saisie-champ-rubrique306x56.png?_3NP_12_12_20_20"}),1,0,1,1);
				// Listeners are attached after every property is set and before
				// terminerInitialisation, the order each button here follows.
				activerEcoute();
				super.terminerInitialisation();
			}

			/**
			 * Registers no listener. The help buttons pair activerEcouteurClic with a
			 * clicSurBoutonGauche override, and this button has neither.
			 */
			public void activerEcoute()
			{
			}
		}

		class GWDBTN_AIDE_CONTROLEEMBALLAGE extends fr.pcsoft.wdjava.ui.champs.bouton.WDBouton
		{

			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_CONTROLES_MARCHANDISES_SAISIE_v3.this.getWDFenetreThis());
				super.setQuid(3272086859896697488L);
				super.setChecksum("-607747239");
				// When clicked, this button passes its own name to fWD_aFFICHE_DOCUMENT, so
				// renaming it changes the value the help lookup receives.
				super.setNom("BTN_AIDE_CONTROLEEMBALLAGE");
				super.setType(4);
				super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString(new String [] {"","","","","","",""}));
				super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString(new String [] {"","","","","","",""}));
				super.setMenuContextuelSysteme();
				super.setNote("",fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString(new String [] {"","","","","","",""}));
				super.setCurseurSouris(0);
				super.setNavigable(true);
				super.setEtatInitial(0);
				// Placed at x 32 with width 58, so it ends at x 90, where the packaging button
				// starts on the same row, 65.
				super.setPositionInitiale(32,65);
				super.setTailleInitiale(58,45);
				super.setPlan(1);
				super.setImageEtat(1);
				super.setImageFondEtat(1);
				super.setTailleMin(0,0);
				super.setTailleMax(134217727,134217727);
				super.setVisibleInitial(true);
				super.setAltitude(17);
				super.setAncrageInitial(1,1000,1000,1000,1000,0);
				// Tab order reaches the packaging button (2) before its help button (5). The
				// temperature pair runs help (37), then button (38).
				super.setNumTab(5);
				super.setLettreAppel(65535);
				super.setTypeBouton(0);
				super.setTypeActionPredefinie(0);
				super.setBoutonOnOff(false);
				super.setTauxParallaxe(0,0);
				super.setLibelleVAlign(1);
				super.setLibelleHAlign(1);
				super.setPresenceLibelle(true);
				super.setImage(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString(new String [] {"","","","","","",""}),0,1,1,null,null,null);
				// Help buttons use size -8.0, while the input buttons use -7.0.
				super.setStyleLibelleRepos(10053120,creerPolice_GEN("Trebuchet MS",-8.0,1),0,8421504);
				super.setStyleLibelleSurvol(10053120,creerPolice_GEN("Trebuchet MS",-8.0,1),0,8421504);
				// Only the pressed state takes a different colour value (4243711) from rest and
				// hover (10053120). The input buttons use one value for all three states.
				super.setStyleLibelleEnfonce(4243711,creerPolice_GEN("Trebuchet MS",-8.0,1),0,8421504);
				super.setCadreRepos(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,-251658240,-234881024,-1,2.0,2.0,0,1));
				super.setCadreSurvol(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,-251658240,-234881024,-1,2.0,2.0,0,1));
				super.setCadreEnfonce(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,-251658240,-234881024,-1,2.0,2.0,0,1));
				super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1},20,20,12,12);
				// Same suffix rule as the input buttons: it repeats the setImageFond9Images
				// values, and only the image file differs.
				super.setImageFond(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString(new String [] {"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p4-aide-champ-rubrique58x56.png?_3NP_12_12_20_20","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p4-aide-champ-rubrique58x56.png?_3NP_12_12_20_20","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p4-aide-champ-rubrique58x56.png?_3NP_12_12_20_20","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p4-aide-champ-rubrique58x56.png?_3NP_12_12_20_20","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p4-aide-champ-rubrique58x56.png?_3NP_12_12_20_20","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p4-aide-champ-rubrique58x56.png?_3NP_12_12_20_20","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p4-aide-champ-rubrique58x56.png?_3NP_12_12_20_20"}),1,0,1,1);
				activerEcoute();
				super.terminerInitialisation();
			}

			public void clicSurBoutonGauche()
			{
				// Base click handling runs before the help document is requested.
				super.clicSurBoutonGauche();
				// Shows the help document matching this button's name
				GWDCPProceduresGlobalesDBF.fWD_aFFICHE_DOCUMENT(fr.pcsoft.wdjava.core.context.WDContexte.getMoiMeme().getProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_NOM));
			}



			public void activerEcoute()
			{
				// The only buttons here that register a click listener are the two that also
				// override clicSurBoutonGauche.
				super.activerEcouteurClic();
			}
		}

		class GWDBOUTON_CONTROLE_EMBALLAGE1 extends fr.pcsoft.wdjava.ui.champs.bouton.WDBouton
		{

			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_CONTROLES_MARCHANDISES_SAISIE_v3.this.getWDFenetreThis());
				super.setQuid(3275816773562407560L);
				super.setChecksum("250227623");
				super.setNom("BOUTON_CONTROLE_EMBALLAGE1");
				super.setType(4);
				super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString(new String [] {"","","","","","",""}));
				super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString(new String [] {"Température","包装","Packaging","Imballaggio","Embalaje","包裝/包裝","Emballages / Conditionnement"}));
				super.setMenuContextuelSysteme();
				super.setNote("",fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString(new String [] {"","","","","","",""}));
				super.setCurseurSouris(0);
				super.setNavigable(true);
				super.setEtatInitial(0);
				super.setPositionInitiale(572,63);
				super.setTailleInitiale(217,45);
				super.setPlan(1);
				super.setImageEtat(1);
				super.setImageFondEtat(1);
				super.setTailleMin(0,0);
				super.setTailleMax(134217727,134217727);
				super.setVisibleInitial(true);
				super.setAltitude(16);
				super.setAncrageInitial(1,1000,1000,1000,1000,0);
				super.setNumTab(38);
				super.setLettreAppel(65535);
				super.setTypeBouton(0);
				super.setTypeActionPredefinie(0);
				super.setBoutonOnOff(false);
				super.setTauxParallaxe(0,0);
				super.setLibelleVAlign(1);
				super.setLibelleHAlign(1);
				super.setPresenceLibelle(true);
				super.setImage(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString(new String [] {"","","","","","",""}),0,1,1,null,null,null);
				super.setStyleLibelleRepos(-251658240,creerPolice_GEN("Trebuchet MS",-7.0,1),0,8421504);
				super.setStyleLibelleSurvol(-251658240,creerPolice_GEN("Trebuchet MS",-7.0,1),0,8421504);
				super.setStyleLibelleEnfonce(-251658240,creerPolice_GEN("Trebuchet MS",-7.0,1),0,8421504);
				super.setCadreRepos(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,-251658240,-234881024,-1,2.0,2.0,0,1));
				super.setCadreSurvol(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,-251658240,-234881024,-1,2.0,2.0,0,1));
				super.setCadreEnfonce(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,-251658240,-234881024,-1,2.0,2.0,0,1));
				super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1},20,20,12,12);
				super.setImageFond(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString(new String [] {"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p4-saisie-champ-rubrique306x56.png?_3NP_12_12_20_20","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p4-saisie-champ-rubrique306x56.png?_3NP_12_12_20_20","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p4-saisie-champ-rubrique306x56.png?_3NP_12_12_20_20","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p4-saisie-champ-rubrique306x56.png?_3NP_12_12_20_20","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p4-saisie-champ-rubrique306x56.png?_3NP_12_12_20_20","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p4-saisie-champ-rubrique306x56.png?_3NP_12_12_20_20","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p4-saisie-champ-rubrique306x56.png?_3NP_12_12_20_20"}),1,0,1,1);
				activerEcoute();
				super.terminerInitialisation();
			}

			/**
			 * Like the packaging button, this registers no listener and has no click override.
			 */
			public void activerEcoute()
			{
			}
		}

		class GWDBTN_AIDE_CONTROLETEMPERATURE extends fr.pcsoft.wdjava.ui.champs.bouton.WDBouton
		{

			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_CONTROLES_MARCHANDISES_SAISIE_v3.this.getWDFenetreThis());
				super.setQuid(3275816773562276441L);
				super.setChecksum("250096504");
				// The click handler below forwards this exact name,
				// "BTN_AIDE_CONTROLETEMPERATURE", so renaming it changes which value reaches
				// fWD_aFFICHE_DOCUMENT.
				super.setNom("BTN_AIDE_CONTROLETEMPERATURE");
				super.setType(4);
				super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString(new String [] {"","","","","","",""}));
				super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString(new String [] {"","","","","","",""}));
				super.setMenuContextuelSysteme();
				super.setNote("",fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString(new String [] {"","","","","","",""}));
				super.setCurseurSouris(0);
				super.setNavigable(true);
				super.setEtatInitial(0);
				// Sits left of the temperature button at x 572, on row 63 rather than the
				// packaging row at 65.
				super.setPositionInitiale(515,63);
				super.setTailleInitiale(58,45);
				super.setPlan(1);
				super.setImageEtat(1);
				super.setImageFondEtat(1);
				super.setTailleMin(0,0);
				super.setTailleMax(134217727,134217727);
				super.setVisibleInitial(true);
				super.setAltitude(15);
				super.setAncrageInitial(1,1000,1000,1000,1000,0);
				super.setNumTab(37);
				super.setLettreAppel(65535);
				super.setTypeBouton(0);
				super.setTypeActionPredefinie(0);
				super.setBoutonOnOff(false);
				super.setTauxParallaxe(0,0);
				super.setLibelleVAlign(1);
				super.setLibelleHAlign(1);
				super.setPresenceLibelle(true);
				super.setImage(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString(new String [] {"","","","","","",""}),0,1,1,null,null,null);
				super.setStyleLibelleRepos(10053120,creerPolice_GEN("Trebuchet MS",-8.0,1),0,8421504);
				super.setStyleLibelleSurvol(10053120,creerPolice_GEN("Trebuchet MS",-8.0,1),0,8421504);
				super.setStyleLibelleEnfonce(4243711,creerPolice_GEN("Trebuchet MS",-8.0,1),0,8421504);
				super.setCadreRepos(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,-251658240,-234881024,-1,2.0,2.0,0,1));
				super.setCadreSurvol(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,-251658240,-234881024,-1,2.0,2.0,0,1));
				super.setCadreEnfonce(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,-251658240,-234881024,-1,2.0,2.0,0,1));
				super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1},20,20,12,12);
				super.setImageFond(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString(new String [] {"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p4-aide-champ-rubrique58x56.png?_3NP_12_12_20_20","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p4-aide-champ-rubrique58x56.png?_3NP_12_12_20_20","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p4-aide-champ-rubrique58x56.png?_3NP_12_12_20_20","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p4-aide-champ-rubrique58x56.png?_3NP_12_12_20_20","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p4-aide-champ-rubrique58x56.png?_3NP_12_12_20_20","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p4-aide-champ-rubrique58x56.png?_3NP_12_12_20_20","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p4-aide-champ-rubrique58x56.png?_3NP_12_12_20_20"}),1,0,1,1);
				activerEcoute();
				super.terminerInitialisation();
			}

			public void clicSurBoutonGauche()
			{
				// Base click handling runs first here too, matching the packaging help button.
				super.clicSurBoutonGauche();
				// Shows the help document matching this button's name
				GWDCPProceduresGlobalesDBF.fWD_aFFICHE_DOCUMENT(fr.pcsoft.wdjava.core.context.WDContexte.getMoiMeme().getProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_NOM));
			}



			public void activerEcoute()
			{
				super.activerEcouteurClic();
			}
		}


	}


}
