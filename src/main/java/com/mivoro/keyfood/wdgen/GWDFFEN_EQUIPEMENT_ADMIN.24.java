package com.mivoro.keyfood.wdgen;
import fr.pcsoft.wdjava.api.WDAPIZoneRepetee;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.modelechamp.WDModeleChamp;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;
import fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;

public class GWDFFEN_EQUIPEMENT_ADMIN extends WDFenetre {
	public GWDSAI_EQUIPEMENT_NOM mWD_SAI_EQUIPEMENT_NOM;
	/**
	 * Index of the row whose record is currently loaded in the form, used to save that row before
	 * another is opened. It holds no row until the first click in the list sets it.
	 */
	public WDObjet vWD_gnAncienIndice = WDVarNonAllouee.ref;

	/**
	 * Field template that groups the list of elements, its header label and its bottom label.
	 * Every control inside it is attached to the enclosing window through setFenetre.
	 */
	class GWDCHAMP_LISTE extends WDModeleChamp {
		public GWDZR_ELEMENTS mWD_ZR_ELEMENTS = new GWDZR_ELEMENTS();

		class GWDSAI_TYPE_EQUIPEMENT extends WDChampSaisieSimple {
			public void initialiserObjet() {
				super.initialiserObjet();
	            setFenetre(GWDFFEN_EQUIPEMENT_ADMIN.this.getWDFenetreThis());
	            setRectLibelle(1,3,5+4,40+2);
	            setRectCompPrincipal(10, 3, 189, 42);
	            setQuid(2698151207571361560L);
	            setChecksum("2064045282");
	            setNom("SAI_TYPE_EQUIPEMENT");
	            setType(20001);
	            setBulle(WDChaineMultilangue.getString("","","","","","",""));
	            setLibelle(WDChaineMultilangue.getString("","","","","","",""));
	            setMenuContextuelSysteme();
	            setNote("",WDChaineMultilangue.getString("","","","","","",""));
	            setCurseurSouris(0);
	            setTaille(0);
	            setNavigable(true);
	            setEtatInitial(1);
	            setPositionInitiale(17,51);
	            setTailleInitiale(259,48);
	            setValeurInitiale(WDChaineMultilangue.getString("","","","","","",""));
	            setPlan(0);
	            setCadrageHorizontal(0);
	            setMotDePasse(false);
	            setTypeSaisie(0);
	            setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0","0","0","0")));
	            setTailleMin(0,0);
	            setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
	            setVisibleInitial(true);
	            setAltitude(6);
	            setAncrageInitial(8,1000,1000,1000,1000,0);
	            setEllipse(0);
	            setIndication(WDChaineMultilangue.getString("","","","","","",""));
	            setNumTab(2);
	            setModeAscenseur(2,2);
	            setEffacementAutomatique(true);
	            setFinSaisieAutomatique(false);
	            setLettreAppel(65535);
	            setSelectionEnAffichage(true);
	            setPersistant(false);
	            setClavierEnSaisie(true);
	            setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("","","","","","","")));
	            setParamBtnActionClavier(0,WDChaineMultilangue.getString("","","","","","",""));
	            setRetraitGauche(2);
	            setMiseABlancSiZero(true);
	            setVerifieOrthographe(true);
	            setTauxParallaxe(0,0);
	            setBoutonSuppression(0);
	            setPresenceLibelle(true);
	            setStyleLibelle(-251658240,creerPolice_GEN("Trebuchet MS",-9.0,1),4,0,8421504);

	            String c_photo = "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p6-Saisie-champ-fiche-459x48.png";

	            String s = c_photo + "?_3NP_10_10_20_10";

	            int[] t = new int[9];

	            t[0] =  1;
	            t[1] =  2;
	            t[2] =  1;
	            t[3] =  2;
	            t[4] =  2;
	            t[5] =  2;
	            t[6] =  1;
	            t[7] =  2;
	            t[8] =  1;

	            setCadreExterieur(WDCadreFactory.creerCadre_GEN(s,
	            												t,
	            		 	 	 									 new int[] {10,20,10,10},
	            				-1,
	            				1,
	            				1),
	                    		0,0,0,0);
	            setCadreInterne(WDCadreFactory.creerCadre_GEN(1,
	            		-251658240,-234881024,-251658240,2.0,2.0,1,1));
	            setStyleSaisie(10053120,creerPolice_GEN("Trebuchet MS",-7.0,1));
	            setStyleJeton(WDCadreFactory.creerCadre_GEN(27,16744448,16744448,16744448,4.0,4.0,1,1),16777215,-16777215,"",1);

	            activerEcoute();
	            terminerInitialisation();
			}

			public void activerEcoute() {
			}
		}

		/**
		 * Repeating zone listing the elements, one BOUTON_FICHE per row. Per-row data lives in the
		 * ATT_* attributes, and the click handler looks two of them up by name, so renaming an
		 * attribute breaks those lookups.
		 */
		class GWDZR_ELEMENTS extends WDZoneRepetee {
			public GWDATT_ID_ELEMENT mWD_ATT_ID_ELEMENT = new GWDATT_ID_ELEMENT();

			/**
			 * Holds the element ID of each row without showing it. The click handler reads it to
			 * save the previous row and to load the new one.
			 */
			class GWDATT_ID_ELEMENT extends WDAttributZR {
				public void initialiserObjet() {
					super.initialiserObjet();
                    setNom("ATT_ID_ELEMENT");
                    setProprieteAssocie(EWDPropriete.PROP_VALEUR);
                    GWDZR_ELEMENTS.this.activerEcoute();
                    terminerInitialisation();
				}

			}
			public GWDATT_TITRE_BOUTON mWD_ATT_TITRE_BOUTON = new GWDATT_TITRE_BOUTON();

			/**
			 * Binds each row's text to the caption of that row's button. The click handler writes
			 * the edited equipment name here so the list reflects the save.
			 */
			class GWDATT_TITRE_BOUTON extends WDAttributZR {
				public void initialiserObjet() {
					super.initialiserObjet();
                    setNom("ATT_TITRE_BOUTON");
                    setChampAssocie(GWDZR_ELEMENTS.this.mWD_BOUTON_FICHE);
                    setProprieteAssocie(EWDPropriete.PROP_LIBELLE);
                    GWDZR_ELEMENTS.this.activerEcoute();
                    terminerInitialisation();
				}

			}
			public GWDATT_SELECTION_ELEMENT mWD_ATT_SELECTION_ELEMENT = new GWDATT_SELECTION_ELEMENT();

			/**
			 * Binds a per-row value to the button colour, so a row can be drawn as selected.
			 */
			class GWDATT_SELECTION_ELEMENT extends WDAttributZR {
				public void initialiserObjet() {
					super.initialiserObjet();
                    setNom("ATT_SELECTION_ELEMENT");
                    setChampAssocie(GWDZR_ELEMENTS.this.mWD_BOUTON_FICHE);
                    setProprieteAssocie(EWDPropriete.PROP_COULEUR);
                    GWDZR_ELEMENTS.this.activerEcoute();
                    terminerInitialisation();
				}

			}
			public GWDATT_ORDRE mWD_ATT_ORDRE = new GWDATT_ORDRE();

			/**
			 * Both ordering attributes store a caption with no associated control, so they only
			 * carry data per row.
			 */
			class GWDATT_ORDRE extends WDAttributZR {
				public void initialiserObjet() {
					super.initialiserObjet();
                    setNom("ATT_ORDRE");
                    setProprieteAssocie(EWDPropriete.PROP_LIBELLE);
                    GWDZR_ELEMENTS.this.activerEcoute();
                    terminerInitialisation();
				}

			}
			public GWDATT_ORDRELIB mWD_ATT_ORDRELIB = new GWDATT_ORDRELIB();

			class GWDATT_ORDRELIB extends WDAttributZR {
				public void initialiserObjet() {
					super.initialiserObjet();
                    setNom("ATT_ORDRELIB");
                    setProprieteAssocie(EWDPropriete.PROP_LIBELLE);
                    GWDZR_ELEMENTS.this.activerEcoute();
                    terminerInitialisation();
				}

			}
			public GWDBOUTON_FICHE mWD_BOUTON_FICHE = new GWDBOUTON_FICHE();
            /**
             * The attributes are initialised and added before the button, yet two of them already
             * reference mWD_BOUTON_FICHE. This works because every field initialiser runs when the
             * zone is constructed, so the button object exists even though it is not yet
             * initialised. creerAttributAuto runs last, after every explicit attribute and the
             * button are registered.
             */
            public void initialiserSousObjets() {
                super.initialiserSousObjets();
                this.mWD_ATT_ID_ELEMENT.initialiserObjet();
                ajouterAttributZR(this.mWD_ATT_ID_ELEMENT);
                this.mWD_ATT_TITRE_BOUTON.initialiserObjet();
                ajouterAttributZR(this.mWD_ATT_TITRE_BOUTON);
                this.mWD_ATT_SELECTION_ELEMENT.initialiserObjet();
                ajouterAttributZR(this.mWD_ATT_SELECTION_ELEMENT);
                this.mWD_ATT_ORDRE.initialiserObjet();
                ajouterAttributZR(this.mWD_ATT_ORDRE);
                this.mWD_ATT_ORDRELIB.initialiserObjet();
                ajouterAttributZR(this.mWD_ATT_ORDRELIB);
                this.mWD_BOUTON_FICHE.initialiserObjet();
                ajouterChamp("BOUTON_FICHE", this.mWD_BOUTON_FICHE);
                creerAttributAuto();
            }
			public void activerEcoute() {
                /* vide */
			}

			class GWDBOUTON_FICHE extends WDBouton {
				public void initialiserObjet() {
					super.initialiserObjet();
                    setFenetre(GWDFFEN_EQUIPEMENT_ADMIN.this.getWDFenetreThis());
                    setQuid(2698110924036764335L);
                    setChecksum("1027708774");
                    setNom("BOUTON_FICHE");
                    setType(4);
                    setBulle(WDChaineMultilangue.getString("","","","","","",""));
                    setLibelle(WDChaineMultilangue.getString("x","x","x","x","x","x","x"));
                    setMenuContextuelSysteme();
                    setNote("",WDChaineMultilangue.getString("","","","","","",""));
                    setCurseurSouris(0);
                    setNavigable(true);
                    setEtatInitial(0);
                    setPositionInitiale(-1,2);
                    setTailleInitiale(214,42);
                    setPlan(0);
                    setImageEtat(1);
                    setImageFondEtat(1);
                    setTailleMin(0,0);
                    setTailleMax(134217727,134217727);
                    setVisibleInitial(true);
                    setAltitude(1);
                    setAncrageInitial(8,1000,1000,1000,1000,0);
                    setNumTab(8);
                    setLettreAppel(65535);
                    setTypeBouton(0);
                    setTypeActionPredefinie(0);
                    setBoutonOnOff(false);
                    setTauxParallaxe(0,0);
                    setLibelleVAlign(1);
                    setLibelleHAlign(1);
                    setPresenceLibelle(true);
                    setImage(WDChaineMultilangue.getString("","","","","","",""),0,1,1,null,null,null);
                    setStyleLibelleRepos(10053120,creerPolice_GEN("Trebuchet MS",-8.0,1),0,8421504);
                    setStyleLibelleSurvol(10053120,creerPolice_GEN("Trebuchet MS",-8.0,1),0,8421504);
                    setStyleLibelleEnfonce(4243711,creerPolice_GEN("Trebuchet MS",-8.0,1),0,8421504);
                    setCadreRepos(WDCadreFactory.creerCadre_GEN(1,-251658240,-234881024,-1,2.0,2.0,0,1));
                    setCadreSurvol(WDCadreFactory.creerCadre_GEN(1,-251658240,-234881024,-1,2.0,2.0,0,1));
                    setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1,-251658240,-234881024,-1,2.0,2.0,0,1));

                    int[] t = new int[9];

                    t[0] =  1;
                    t[1] =  2;
                    t[2] =  1;
                    t[3] =  2;
                    t[4] =  2;
                    t[5] =  2;
                    t[6] =  1;
                    t[7] =  2;
                    t[8] =  1;

                    this.setImageFond9Images(t,
                    						 20,
                    						 20,
                    						 12,
                    						 12);

                    String s = "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p5-champ-court-petit.png";
                    s += "?_3NP_12_12_20_20";

                    setImageFond(WDChaineMultilangue.getString(s,s,s,s,s,s,s),
                    		1,0,1,1);
                    activerEcoute();
                    terminerInitialisation();
				}

				/**
				 * Only this button registers a click listener; the other controls in this template
				 * leave activerEcoute empty and react to no events.
				 */
				public void activerEcoute() {
                    activerEcouteurClic();
				}

				/**
				 * Switching rows saves the row that was open, marks the new row, loads its record
				 * into the form, then remembers the new row. The save has to come before the load,
				 * so that the name field copied at 279 still holds the edits of the row being
				 * left. Clicking the row that is already open saves it and then reloads it.
				 */
				public void clicSurBoutonGauche() {
                    super.clicSurBoutonGauche();
                    // Both values are created fresh on every click, so nothing carries over from
                    // an earlier click.
                    final WDObjet varID_ELEMENT = new WDEntier4();
                    final WDObjet varTITRE_BOUTON = new WDChaineU();
                    // Despite its name, this holds the index of the selected row, not the element
                    // ID. The ID is read from ATT_ID_ELEMENT at that index.
                    varID_ELEMENT.setValeur(WDAPIZoneRepetee.zoneRepeteeSelect(GWDCHAMP_LISTE.this.mWD_ZR_ELEMENTS));
                    // Save the previously selected row before switching to the new one
                    if(GWDFFEN_EQUIPEMENT_ADMIN.this.vWD_gnAncienIndice.opSup(0)) {
                        // The row is saved under the ID stored in its ATT_ID_ELEMENT, fetched by
                        // attribute name, and the result is kept in varTITRE_BOUTON.
                        varTITRE_BOUTON.setValeur(GWDFFEN_EQUIPEMENT_ADMIN.this.fWD_eNREGISTRE_EQUIPEMENT(GWDCHAMP_LISTE.this.mWD_ZR_ELEMENTS.get(GWDFFEN_EQUIPEMENT_ADMIN.this.vWD_gnAncienIndice).
                                get("ATT_ID_ELEMENT")));
                        // The caption of the row being left is set from the name field, so the
                        // list shows the name just saved.
                        GWDCHAMP_LISTE.this.mWD_ZR_ELEMENTS.get(GWDFFEN_EQUIPEMENT_ADMIN.this.vWD_gnAncienIndice).get("ATT_TITRE_BOUTON").setValeur(GWDFFEN_EQUIPEMENT_ADMIN.this.mWD_SAI_EQUIPEMENT_NOM);
                    }
                    // The zone is passed by its name, read from the control, rather than by
                    // reference, together with the new row index.
                    GWDCPProceduresSysteme.fWD_sELECTIONNE_LIGNE_ZR(GWDCHAMP_LISTE.this.mWD_ZR_ELEMENTS.getProp(EWDPropriete.PROP_NOM),new WDChaineU(""),varID_ELEMENT);
                    // Loads the form from the element ID of the new row. This overwrites the form
                    // fields, which is why the previous row had to be saved first.
                    GWDFFEN_EQUIPEMENT_ADMIN.this.fWD_cHARGE_FICHE_EQUIPEMENT(GWDZR_ELEMENTS.this.mWD_ATT_ID_ELEMENT.get(varID_ELEMENT));
                    // Only now does the new row become the "previous" one, so the next click saves
                    // this row.
                    GWDFFEN_EQUIPEMENT_ADMIN.this.vWD_gnAncienIndice.setValeur(varID_ELEMENT);
				}

			}

			/**
			 * The zone's own settings are applied, listening is activated, then the attributes and
			 * the row button are built, and only after that is initialisation finished.
			 */
			public void initialiserObjet() {
                super.initialiserObjet();
                setFenetre(GWDFFEN_EQUIPEMENT_ADMIN.this.getWDFenetreThis());
                setRectCompPrincipal(0,0,215,46);
                setQuid(2698110924036502191L);
                setChecksum("1027458486");
                setNom("ZR_ELEMENTS");
                setType(30);
                setBulle(WDChaineMultilangue.getString("","","","","","",""));
                setLibelle(WDChaineMultilangue.getString("","","","","","",""));
                setMenuContextuelSysteme();
                setNote("",WDChaineMultilangue.getString("","","","","","",""));
                setCurseurSouris(0);
                setNavigable(true);
                setEtatInitial(0);
                setPositionInitiale(21,109);
                setTailleInitiale(215,385);
                setValeurInitiale("");
                setPlan(0);
                setTailleMin(0,0);
                setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
                setVisibleInitial(true);
                setAltitude(5);
                setAncrageInitial(10,1000,1000,1000,1000,0);
                setNumTab(1);
                setModeAscenseur(2,2);
                setModeSelection(99);
                setSaisieEnCascade(false);
                setLettreAppel(65535);
                setEnregistrementSortieLigne(true);
                setPersistant(false);
                setParamAffichage(0,0,0x1,215,46);
                setBtnEnrouleDeroule(true);
                setScrollRapide(false,null);
                setDeplacementParDnd(0);
                setSwipe(0,"",false,false,"",false,false);
                setRecyclageChamp(true);
                setTauxParallaxe(0,0);
                setPresenceLibelle(false);
                setStyleLibelle(15461355,creerPolice_GEN("Trebuchet MS",-11.0,0),-1,0,8421504);
                setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-218103808,-209715200,-1,2.0,2.0,1,1),0,0,0,0);
                setStyleSeparateurVerticaux(true,6908265);
                setStyleSeparateurHorizontaux(3,6908265);
                setDessinerLigneVide(false);
                setCouleurCellule(-1,-1,-251658240,33023,-1);
                setImagePlusMoins("");
                activerEcoute();
                // Sub-objects must exist before terminerInitialisation, since the zone's rows are
                // made of them.
                initialiserSousObjets();
                terminerInitialisation();
			}

		}

		class GWDLIB_COPRS_ZR1 extends WDLibelle {
			public void initialiserObjet() {
				super.initialiserObjet();
				setFenetre(GWDFFEN_EQUIPEMENT_ADMIN.this.getWDFenetreThis());
				setQuid(2698110924036371119L);
				setChecksum("1027315102");
				setNom("LIB_COPRS_ZR1");
				setType(3);
				setBulle(WDChaineMultilangue.getString("","","","","","",""));
				setTypeSaisie(0);
				setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0","0","0","0")));
				setLibelle(WDChaineMultilangue.getString("","","","","","",""));
				setNote("",WDChaineMultilangue.getString("","","","","","",""));
				setCurseurSouris(0);
				setEtatInitial(0);
				setPositionInitiale(0,462);
				setTailleInitiale(288,40);
				setPlan(0);
				setCadrageHorizontal(1);
				setCadrageVertical(0);
				setTailleMin(0,0);
				setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
				setVisibleInitial(true);
				setAltitude(3);
				setAncrageInitial(9,1000,1000,1000,1000,0);
				setEllipse(0);
				setTauxParallaxe(0,0);
				setPresenceLibelle(true);
				setStyleLibelle(-251658240,-1,creerPolice_GEN("Trebuchet MS",-9.0,1),3,0,8421504);
			    String c_photo = "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\bas_zone_liste_petit.png?_3NP_10_0_20_20";

               // Same image-frame form as the one built for SAI_TYPE_EQUIPEMENT, with the
               // nine-entry table and the four margins written inline.
               setCadreExterieur(WDCadreFactory.creerCadre_GEN(c_photo,new int[] {1,2,1,2,2,2,1,2,1},new int[] {20,20 ,0,10},-1,1,1),0,0,0,0);
			    setMiseABlancSiZero(true);
                activerEcoute();
				terminerInitialisation();
			}

			public void activerEcoute() {
			}

		}

		class GWDLIB_ENTETE_LISTE extends WDLibelle {
			public void initialiserObjet() {
				super.initialiserObjet();
                setFenetre(GWDFFEN_EQUIPEMENT_ADMIN.this.getWDFenetreThis());
                setQuid(2698110924036436655L);
                setChecksum("1027380638");
                setNom("LIB_ENTETE_LISTE");
                setType(3);
                setBulle(WDChaineMultilangue.getString("","","","","","",""));
                setTypeSaisie(0);
                setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0","0","0","0")));
                setLibelle(WDChaineMultilangue.getString("","","","","","",""));
                setNote("",WDChaineMultilangue.getString("","","","","","",""));
                setCurseurSouris(0);
                setEtatInitial(0);
                setPositionInitiale(28,4);
                setTailleInitiale(207,46);
                setPlan(0);
                setCadrageHorizontal(1);
                setCadrageVertical(1);
                setTailleMin(0,0);
                setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
                setVisibleInitial(true);
                setAltitude(4);
                setAncrageInitial(8,1000,1000,1000,1000,0);
                setEllipse(0);
                setTauxParallaxe(0,0);
                setPresenceLibelle(true);
                setStyleLibelle(-251658240,-1,creerPolice_GEN("Trebuchet MS",-11.0,1),3,0,8421504);

                setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-251658240,-234881024,-1,2.0,2.0,0,1),0,0,0,0);
                setMiseABlancSiZero(true);
                activerEcoute();
                terminerInitialisation();
			}

			public void activerEcoute() {
			}

		}

	}
}
