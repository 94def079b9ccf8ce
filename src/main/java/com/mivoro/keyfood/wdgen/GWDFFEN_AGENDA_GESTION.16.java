package com.mivoro.keyfood.wdgen;

import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

public class GWDFFEN_AGENDA_GESTION extends WDFenetre {
	class GWDCHAMP_LISTE extends fr.pcsoft.wdjava.ui.champs.modelechamp.WDModeleChamp
	{
		public GWDZR_ELEMENTS mWD_ZR_ELEMENTS = new GWDZR_ELEMENTS();
	
		class GWDZR_ELEMENTS extends fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee
		{
			public GWDATT_ID_ELEMENT mWD_ATT_ID_ELEMENT = new GWDATT_ID_ELEMENT();
			public GWDATT_TITRE_BOUTON mWD_ATT_TITRE_BOUTON = new GWDATT_TITRE_BOUTON();
			public GWDATT_SELECTION_ELEMENT mWD_ATT_SELECTION_ELEMENT = new GWDATT_SELECTION_ELEMENT();
			class GWDBOUTON_1 extends fr.pcsoft.wdjava.ui.champs.bouton.WDBouton
			{
				public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setFenetre(GWDFFEN_AGENDA_GESTION.this.getWDFenetreThis());
					super.setQuid(2697724177564541611l);
					super.setChecksum("-819468381");
					super.setNom("BOUTON_1");
					super.setType(4);
					super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", "", "", "", ""));
					super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Bouton", "Bouton", "Bouton", "Bouton", "Bouton", "Bouton", "Bouton"));
					super.setMenuContextuelSysteme();
					super.setNote("", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", "", "", "", ""));
					super.setCurseurSouris(0);
					super.setNavigable(true);
					super.setEtatInitial(0);
					// The button sits at (3,2) and is 205x42, so it ends at (208,44). That fits
					// inside the 212x46 repeater row set by setRectCompPrincipal and
					// setParamAffichage.
					super.setPositionInitiale(3, 2);
					super.setTailleInitiale(205, 42);
					super.setPlan(0);
					super.setImageEtat(1);
					super.setImageFondEtat(1);
					super.setTailleMin(0, 0);
					super.setTailleMax(0x7ffffff, 0x7ffffff);
					super.setVisibleInitial(true);
					super.setAltitude(1);
					super.setAncrageInitial(2, 1000, 1000, 1000, 1000, 0);
					super.setNumTab(8);
					super.setLettreAppel(0xffff);
					super.setTypeBouton(0);
					super.setTypeActionPredefinie(0);
					super.setBoutonOnOff(false);
					super.setTauxParallaxe(0, 0);
					super.setLibelleVAlign(1);
					super.setLibelleHAlign(1);
					super.setPresenceLibelle(true);
					super.setImage(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", "", "", "", ""), 0, 1, 1, null, null, null );
					super.setStyleLibelleRepos(0x996600, creerPolice_GEN("Trebuchet MS", -8.0, 1), 0x0, 0x808080);
					super.setStyleLibelleSurvol(0x996600, creerPolice_GEN("Trebuchet MS", -8.0, 1), 0x0, 0x808080);
					super.setStyleLibelleEnfonce(0x40c0ff, creerPolice_GEN("Trebuchet MS", -8.0, 1), 0x0, 0x808080);
					super.setCadreRepos(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 0xf1000000, 0xf2000000, 0xffffffff, 2., 2., 0, 1));
					super.setCadreSurvol(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 0xf1000000, 0xf2000000, 0xffffffff, 2., 2., 0, 1));
					super.setCadreEnfonce(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 0xf1000000, 0xf2000000, 0xffffffff, 2., 2., 0, 1));
					// The four margins in the file name suffix below are the same as the last four
					// numbers here, in a different order (_12_12_20_20 against 20, 20, 12, 12).
					// Change both together.
					super.setImageFond9Images(new int[] {1,2,1,2,2,2,1,2,1}, 20, 20, 12, 12);
					super.setImageFond(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p5-champ-court-petit.png?_3NP_12_12_20_20", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p5-champ-court-petit.png?_3NP_12_12_20_20", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p5-champ-court-petit.png?_3NP_12_12_20_20", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p5-champ-court-petit.png?_3NP_12_12_20_20", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p5-champ-court-petit.png?_3NP_12_12_20_20", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p5-champ-court-petit.png?_3NP_12_12_20_20", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p5-champ-court-petit.png?_3NP_12_12_20_20"), 1, 0, 1 , 1);
					// This button is the only control in this template that turns on a click
					// listener. The repeater and the labels have empty activerEcoute bodies.
					activerEcoute();
					// terminerInitialisation comes last, after every setter and the listener.
					super.terminerInitialisation();
				}
				public void activerEcoute() {
					super.activerEcouteurClic();
				}
				
				// Selects the clicked row of the repeater and refreshes the planning
				public void clicSurBoutonGauche()
				{
					super.clicSurBoutonGauche();
					{
						fr.pcsoft.wdjava.core.WDObjet WD_rang = new fr.pcsoft.wdjava.core.types.WDEntier4();
						// The row is read from the repeater, not from this button, so the shared
						// button class needs no per-row field.
						WD_rang.setValeur(fr.pcsoft.wdjava.api.WDAPIZoneRepetee.zoneRepeteeSelect(mWD_ZR_ELEMENTS));
						if (WD_rang.opSup(0)) {
							// The repeater is passed by its name (PROP_NOM), not as an object,
							// together with an empty string and the row number.
							GWDCPProceduresSysteme.fWD_sELECTIONNE_LIGNE_ZR(mWD_ZR_ELEMENTS.getProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_NOM), new fr.pcsoft.wdjava.core.types.WDChaineU(""), WD_rang);
							// The planning is redrawn only after the row has been selected, so it
							// sees the new selection.
							GWDFFEN_AGENDA_GESTION.this.fWD_aFFICHE_PLANNING();
						}
					}
				}
			}
			
			/**
			 * This attribute is bound to PROP_VALEUR with no associated control, so its value is
			 * kept per row without being shown.
			 */
			class GWDATT_ID_ELEMENT extends fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR
			{
				public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setNom("ATT_ID_ELEMENT");
					super.setProprieteAssocie(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VALEUR);
					// Listening is turned on through the enclosing repeater, not the attribute.
					// The three attributes make the same call.
					GWDZR_ELEMENTS.this.activerEcoute();
					super.terminerInitialisation();
				}
				
			}
			class GWDATT_TITRE_BOUTON extends fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR
			{
				public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setNom("ATT_TITRE_BOUTON");
					// mWD_BOUTON_1 is declared below, but it is only read here during
					// initialiserSousObjets, after all field initializers have run.
					super.setChampAssocie(mWD_BOUTON_1);
					// Each row's button label comes from this attribute.
					super.setProprieteAssocie(fr.pcsoft.wdjava.core.EWDPropriete.PROP_LIBELLE);
					GWDZR_ELEMENTS.this.activerEcoute();
					super.terminerInitialisation();
				}
				
			}
			class GWDATT_SELECTION_ELEMENT extends fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR
			{
				public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setNom("ATT_SELECTION_ELEMENT");
					super.setChampAssocie(mWD_BOUTON_1);
					// Each row's button colour comes from this attribute, which is separate from
					// the label attribute above.
					super.setProprieteAssocie(fr.pcsoft.wdjava.core.EWDPropriete.PROP_COULEUR);
					GWDZR_ELEMENTS.this.activerEcoute();
					super.terminerInitialisation();
				}
				
			}
			/**
			 * Field initializers run in textual order. Any code that reads this field must run
			 * after construction, as the attribute setup does.
			 */
			public GWDBOUTON_1 mWD_BOUTON_1 = new GWDBOUTON_1();
	
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_AGENDA_GESTION.this.getWDFenetreThis());
				// The 212x46 row rectangle must match setParamAffichage below (212, 46).
				super.setRectCompPrincipal(0, 0, 212, 46);
				super.setQuid(2697724177564279467l);
				super.setChecksum("-819718669");
				super.setNom("ZR_ELEMENTS");
				super.setType(30);
				super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", "", "", "", ""));
				super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", "", "", "", ""));
				super.setMenuContextuelSysteme();
				super.setNote("", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", "", "", "", ""));
				super.setCurseurSouris(0);
				super.setNavigable(true);
				super.setEtatInitial(0);
				super.setPositionInitiale(5, 62);
				// At 46 pixels per row, 378 pixels of height show 8 full rows (8 x 46 = 368), with
				// 10 pixels left over.
				super.setTailleInitiale(212, 378);
				super.setValeurInitiale("");
				super.setPlan(0);
				super.setTailleMin(0, 0);
				super.setTailleMax(0x7fffffff, 0x7fffffff);
				super.setVisibleInitial(true);
				// The repeater has the highest altitude here (5). The labels use 1 to 4: header 1,
				// body 2, lower part 3, header text 4.
				super.setAltitude(5);
				super.setAncrageInitial(2, 1000, 1000, 1000, 1000, 0);
				super.setNumTab(1);
				super.setModeAscenseur(2, 2);
				super.setModeSelection(99);
				super.setSaisieEnCascade(false);
				super.setLettreAppel(0xffff);
				super.setEnregistrementSortieLigne(true);
				super.setPersistant(false);
				super.setParamAffichage(0, 0, 1, 212, 46);
				super.setBtnEnrouleDeroule(true);
				super.setScrollRapide(false, null);
				super.setDeplacementParDnd(0);
				super.setSwipe(0, "", false, false, "", false, false);
				super.setRecyclageChamp(true);
				super.setTauxParallaxe(0, 0);
				super.setPresenceLibelle(false);
				super.setStyleLibelle(0xebebeb, creerPolice_GEN("Trebuchet MS", -11.0, 0), 0xffffffff, 0x0, 0x808080);
				super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 0xf3000000, 0xf3800000, 0xffffffff, 2., 2., 1, 1), 0, 0, 0, 0);
				super.setStyleSeparateurVerticaux(true, 0x696969);
				super.setStyleSeparateurHorizontaux(3, 0x696969);
				super.setDessinerLigneVide(false);
				super.setCouleurCellule(0xffffffff, 0xffffffff, 0xf1000000, 0x40c0ff, 0xffffffff);
				super.setImagePlusMoins("");
				// Sub-objects are built before terminerInitialisation, so the repeater is finished
				// only once its attributes and button exist.
				activerEcoute();
				initialiserSousObjets();
				super.terminerInitialisation();
			}
			/**
			 * All three attributes are initialised and registered before the button.
			 * creerAttributAuto runs after both the attributes and the button are in place.
			 */
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
				mWD_ATT_ID_ELEMENT.initialiserObjet();
				super.ajouterAttributZR(mWD_ATT_ID_ELEMENT);
				mWD_ATT_TITRE_BOUTON.initialiserObjet();
				super.ajouterAttributZR(mWD_ATT_TITRE_BOUTON);
				mWD_ATT_SELECTION_ELEMENT.initialiserObjet();
				super.ajouterAttributZR(mWD_ATT_SELECTION_ELEMENT);
				mWD_BOUTON_1.initialiserObjet();
				super.ajouterChamp("BOUTON_1", mWD_BOUTON_1);
				creerAttributAuto();
			}
			public void activerEcoute()
			{
			}
			
		}
		/**
		 * Text label drawn over the header band, at (28,4) and 132x46.
		 */
		class GWDLIB_ENTETE_LISTE extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_AGENDA_GESTION.this.getWDFenetreThis());
				super.setQuid(2697724177564213931l);
				super.setChecksum("-819796517");
				super.setNom("LIB_ENTETE_LISTE");
				super.setType(3);
				super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", "", "", "", ""));
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("0", "0", "0", "0", "0", "0", "0")));
				super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", "", "", "", ""));
				super.setNote("", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", "", "", "", ""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setPositionInitiale(28, 4);
				super.setTailleInitiale(132, 46);
				super.setPlan(0);
				super.setCadrageHorizontal(1);
				super.setCadrageVertical(1);
				super.setTailleMin(0, 0);
				super.setTailleMax(0x7fffffff, 0x7fffffff);
				super.setVisibleInitial(true);
				super.setAltitude(4);
				super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
				super.setEllipse(0);
				super.setTauxParallaxe(0, 0);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(0xf1000000, 0xffffffff, creerPolice_GEN("Trebuchet MS", -11.0, 1), 3, 0x0, 0x808080);
				super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 0xf1000000, 0xf2000000, 0xffffffff, 2., 2., 0, 1), 0, 0, 0, 0);
				// With the "0" mask, this setting shows a zero value as blank. The other labels do
				// the same.
				super.setMiseABlancSiZero(true);
				activerEcoute();
				super.terminerInitialisation();
			}
			public void activerEcoute()
			{
			}
			
		}
		class GWDLIB_HEADER_LISTE extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_AGENDA_GESTION.this.getWDFenetreThis());
				super.setQuid(2697724177563951787l);
				super.setChecksum("-820058661");
				super.setNom("LIB_HEADER_LISTE");
				super.setType(3);
				super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", "", "", "", ""));
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("0", "0", "0", "0", "0", "0", "0")));
				super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", "", "", "", ""));
				super.setNote("", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", "", "", "", ""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				// The header band covers y 0 to 48. The body below starts at y 47, so the two
				// overlap by one pixel.
				super.setPositionInitiale(0, 0);
				super.setTailleInitiale(213, 48);
				super.setPlan(0);
				super.setCadrageHorizontal(1);
				super.setCadrageVertical(0);
				super.setTailleMin(0, 0);
				super.setTailleMax(0x7fffffff, 0x7fffffff);
				super.setVisibleInitial(true);
				super.setAltitude(1);
				super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
				super.setEllipse(0);
				super.setTauxParallaxe(0, 0);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(0xf1000000, 0xffffffff, creerPolice_GEN("Trebuchet MS", -9.0, 1), 3, 0x0, 0x808080);
				// The suffix _10_10_20_20 carries the same margins as {20,20,10,10}. Change both
				// together.
				super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN("B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\entete_zone_liste_petit.png?_3NP_10_10_20_20", new int[] {1,2,1,2,2,2,1,2,1}, new int[] {20,20,10,10}, 0xffffffff, 1, 1), 0, 0, 0, 0);
				super.setMiseABlancSiZero(true);
				activerEcoute();
				super.terminerInitialisation();
			}
			public void activerEcoute()
			{
			}
			
		}
		class GWDLIB_CORPS_LISTE extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_AGENDA_GESTION.this.getWDFenetreThis());
				super.setQuid(2697724177564017323l);
				super.setChecksum("-819993125");
				super.setNom("LIB_CORPS_LISTE");
				super.setType(3);
				super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", "", "", "", ""));
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("0", "0", "0", "0", "0", "0", "0")));
				super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", "", "", "", ""));
				super.setNote("", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", "", "", "", ""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setPositionInitiale(0, 47);
				super.setTailleInitiale(216, 292);
				super.setPlan(0);
				super.setCadrageHorizontal(1);
				super.setCadrageVertical(0);
				super.setTailleMin(0, 0);
				super.setTailleMax(0x7fffffff, 0x7fffffff);
				super.setVisibleInitial(true);
				super.setAltitude(2);
				super.setAncrageInitial(2, 1000, 1000, 1000, 1000, 0);
				super.setEllipse(0);
				super.setTauxParallaxe(0, 0);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(0xf1000000, 0xffffffff, creerPolice_GEN("Trebuchet MS", -9.0, 1), 3, 0x0, 0x808080);
				// The suffix _0_0_10_10 matches {10,10,0,0}. Top and bottom margins are 0, so the
				// body stretches with no capped edges.
				super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN("B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\ligne_zone_liste_petit.png?_3NP_0_0_10_10", new int[] {1,2,1,4,2,4,1,2,1}, new int[] {10,10,0,0}, 0xffffffff, 1, 1), 0, 0, 0, 0);
				super.setMiseABlancSiZero(true);
				activerEcoute();
				super.terminerInitialisation();
			}
			public void activerEcoute()
			{
			}
			
		}
		class GWDLIB_COPRS_ZR1 extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_AGENDA_GESTION.this.getWDFenetreThis());
				super.setQuid(2697724177564148395l);
				super.setChecksum("-819862053");
				super.setNom("LIB_COPRS_ZR1");
				super.setType(3);
				super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", "", "", "", ""));
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("0", "0", "0", "0", "0", "0", "0")));
				super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", "", "", "", ""));
				super.setNote("", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", "", "", "", ""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				// The lower part starts at y 103 and is 327 high, ending at y 430. The repeater
				// ends at y 440 (62 + 378).
				super.setPositionInitiale(2, 103);
				super.setTailleInitiale(214, 327);
				super.setPlan(0);
				super.setCadrageHorizontal(1);
				super.setCadrageVertical(0);
				super.setTailleMin(0, 0);
				super.setTailleMax(0x7fffffff, 0x7fffffff);
				super.setVisibleInitial(true);
				super.setAltitude(3);
				super.setAncrageInitial(9, 1000, 1000, 1000, 1000, 0);
				super.setEllipse(0);
				super.setTauxParallaxe(0, 0);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(0xf1000000, 0xffffffff, creerPolice_GEN("Trebuchet MS", -9.0, 1), 3, 0x0, 0x808080);
				// The suffix _10_0_20_20 matches {20,20,0,10}, with the two values swapped in the
				// array. Change both together.
				super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN("B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\bas_zone_liste_petit.png?_3NP_10_0_20_20", new int[] {1,2,1,2,2,2,1,2,1}, new int[] {20,20,0,10}, 0xffffffff, 1, 1), 0, 0, 0, 0);
				super.setMiseABlancSiZero(true);
				activerEcoute();
				super.terminerInitialisation();
			}
			public void activerEcoute()
			{
			}
			
		}
	}
}
