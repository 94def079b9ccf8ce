package com.mivoro.keyfood.wdgen;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.onglet.WDOnglet;
import fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;

// Detail tab: column labels and the repeated zone for the placement details,
// with its attributes and buttons.
public class GWDFFEN_EMPLACEMENTS_ZONE_ADMIN extends WDFenetre
{
	class GWDONGLET_DETAIL extends WDOnglet
	{
		/**
		 * The four title labels differ only in name, identifiers, text, position, width and
		 * altitude. A style or frame change has to be repeated in each of them.
		 */
		class GWDLIB_TITRE_COLONNE_1_4 extends WDLibelle
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				{
				super.setFenetre(GWDFFEN_EMPLACEMENTS_ZONE_ADMIN.this.getWDFenetreThis());
				super.setQuid(2701027878081150662L);
				super.setChecksum("-2031075671");
				super.setNom("LIB_TITRE_COLONNE_1_4");
				super.setType(3);
				super.setBulle(WDChaineMultilangue.getString("","","","","","",""));
				super.setTypeSaisie(0);
				super.setMasqueSaisie( new WDChaineU(WDChaineMultilangue.getString("0","0","0","0","0","0","0")));
				// The text is given for each language in one fixed slot order, and the seventh
				// slot repeats the first. A translation that is added or changed must go in the
				// same slot in every call.
				super.setLibelle(WDChaineMultilangue.getString("Dates de départ","出発日","Departure dates","Date di partenza","Fechas de salida","出發日期","Dates de départ"));
				super.setNote("", WDChaineMultilangue.getString("","","","","","",""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				// The title labels sit at x = 8, 175, 342 and 509, 167 apart. This last one is 143
				// wide and ends at 652, inside the zone, which spans x = 4 to 655.
				super.setPositionInitiale(509, 2);
				super.setTailleInitiale(143, 30);
				super.setPlan(0);
				super.setCadrageHorizontal(1);
				super.setCadrageVertical(1);
				super.setTailleMin(0,0);
				super.setTailleMax(134217727,134217727);
				super.setVisibleInitial(true);
				super.setAltitude(5);
				super.setAncrageInitial(4,1000,1000,500,1000,0);
				super.setEllipse(0);
				super.setTauxParallaxe(0,0);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(-251658240,-1,creerPolice_GEN("Trebuchet MS",-7.000000000000000d,1),3,1,8421504);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,6908265,0,-1,2.000000000000000d,2.000000000000000d,0,1),0,0,0,0);
				super.setMiseABlancSiZero(true);
				activerEcoute();
				super.terminerInitialisation();
				}
			}

			@Override
			public void activerEcoute()
			{
			}
		}
		class GWDLIB_TITRE_COLONNE_1_3 extends WDLibelle
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				{
				super.setFenetre(GWDFFEN_EMPLACEMENTS_ZONE_ADMIN.this.getWDFenetreThis());
				super.setQuid(2700679533198848774L);
				super.setChecksum("704050712");
				super.setNom("LIB_TITRE_COLONNE_1_3");
				super.setType(3);
				super.setBulle(WDChaineMultilangue.getString("","","","","","",""));
				super.setTypeSaisie(0);
				super.setMasqueSaisie( new WDChaineU(WDChaineMultilangue.getString("0","0","0","0","0","0","0")));
				super.setLibelle(WDChaineMultilangue.getString("Comment","どのように","How\r\n","Come","Cómo","如何","Comment"));
				super.setNote("", WDChaineMultilangue.getString("","","","","","",""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setPositionInitiale(342, 2);
				super.setTailleInitiale(120, 30);
				super.setPlan(0);
				super.setCadrageHorizontal(1);
				super.setCadrageVertical(1);
				super.setTailleMin(0,0);
				super.setTailleMax(134217727,134217727);
				super.setVisibleInitial(true);
				super.setAltitude(4);
				super.setAncrageInitial(4,1000,1000,500,1000,0);
				super.setEllipse(0);
				super.setTauxParallaxe(0,0);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(-251658240,-1,creerPolice_GEN("Trebuchet MS",-7.000000000000000d,1),3,1,8421504);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,6908265,0,-1,2.000000000000000d,2.000000000000000d,0,1),0,0,0,0);
				super.setMiseABlancSiZero(true);
				activerEcoute();
				super.terminerInitialisation();
				}
			}

			@Override
			public void activerEcoute()
			{
			}
		}
		class GWDLIB_TITRE_COLONNE_1_2 extends WDLibelle
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				{
				super.setFenetre(GWDFFEN_EMPLACEMENTS_ZONE_ADMIN.this.getWDFenetreThis());
				super.setQuid(2700679533198783238L);
				super.setChecksum("703985176");
				super.setNom("LIB_TITRE_COLONNE_1_2");
				super.setType(3);
				super.setBulle(WDChaineMultilangue.getString("","","","","","",""));
				super.setTypeSaisie(0);
				super.setMasqueSaisie( new WDChaineU(WDChaineMultilangue.getString("0","0","0","0","0","0","0")));
				super.setLibelle(WDChaineMultilangue.getString("Quand","とき","When","Quando","Cuando","當","Quand"));
				super.setNote("", WDChaineMultilangue.getString("","","","","","",""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setPositionInitiale(175, 2);
				super.setTailleInitiale(120, 30);
				super.setPlan(0);
				super.setCadrageHorizontal(1);
				super.setCadrageVertical(1);
				super.setTailleMin(0,0);
				super.setTailleMax(134217727,134217727);
				super.setVisibleInitial(true);
				super.setAltitude(3);
				super.setAncrageInitial(4,1000,1000,500,1000,0);
				super.setEllipse(0);
				super.setTauxParallaxe(0,0);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(-251658240,-1,creerPolice_GEN("Trebuchet MS",-7.000000000000000d,1),3,1,8421504);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,6908265,0,-1,2.000000000000000d,2.000000000000000d,0,1),0,0,0,0);
				super.setMiseABlancSiZero(true);
				activerEcoute();
				super.terminerInitialisation();
				}
			}

			@Override
			public void activerEcoute()
			{
			}
		}
		class GWDLIB_TITRE_COLONNE_1_1 extends WDLibelle
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				{
				super.setFenetre(GWDFFEN_EMPLACEMENTS_ZONE_ADMIN.this.getWDFenetreThis());
				super.setQuid(2700679533198717702L);
				super.setChecksum("703919640");
				super.setNom("LIB_TITRE_COLONNE_1_1");
				super.setType(3);
				super.setBulle(WDChaineMultilangue.getString("","","","","","",""));
				super.setTypeSaisie(0);
				super.setMasqueSaisie( new WDChaineU(WDChaineMultilangue.getString("0","0","0","0","0","0","0")));
				super.setLibelle(WDChaineMultilangue.getString("Quoi","何","What","Che cosa","¿Qué","什麼","Quoi"));
				super.setNote("", WDChaineMultilangue.getString("","","","","","",""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setPositionInitiale(8, 2);
				super.setTailleInitiale(120, 30);
				super.setPlan(0);
				super.setCadrageHorizontal(1);
				super.setCadrageVertical(1);
				super.setTailleMin(0,0);
				super.setTailleMax(134217727,134217727);
				super.setVisibleInitial(true);
				super.setAltitude(2);
				super.setAncrageInitial(4,1000,1000,500,1000,0);
				super.setEllipse(0);
				super.setTauxParallaxe(0,0);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(-251658240,-1,creerPolice_GEN("Trebuchet MS",-7.000000000000000d,1),3,1,8421504);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,6908265,0,-1,2.000000000000000d,2.000000000000000d,0,1),0,0,0,0);
				super.setMiseABlancSiZero(true);
				activerEcoute();
				super.terminerInitialisation();
				}
			}

			@Override
			public void activerEcoute()
			{
			}
		}
		/**
		 * Each row carries ten attributes. Four of them are bound to the title buttons declared
		 * below, and the shown ones without a control hold values per row.
		 */
		class GWDZR_DETAIL_EMPLACEMENT extends WDZoneRepetee
		{
			class GWDATT_INTERVENANT_EMPLACEMENT extends WDAttributZR
			{
				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					{
					super.setNom("ATT_INTERVENANT_EMPLACEMENT");
					super.setProprieteAssocie(EWDPropriete.PROP_LIBELLE);
					// The zone's activerEcoute is empty, so this call registers nothing for now.
					// It only takes effect if that method gains a body.
					GWDZR_DETAIL_EMPLACEMENT.this.activerEcoute();
					super.terminerInitialisation();
					}
				}
			}
			/**
			 * This binds the button's value (PROP_VALEUR), while the other three button-bound
			 * attributes bind the caption (PROP_LIBELLE). Keep that difference if this binding is
			 * edited.
			 */
			class GWDATT_DATE_EMPLACEMENT extends WDAttributZR
			{
				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					{
					super.setNom("ATT_DATE_EMPLACEMENT");
					// The button field is read while the zone's sub-objects are being set up. It
					// was already built by the field initializers, but its own initialiserObjet
					// runs only later in initialiserSousObjets, so the attribute is bound to a
					// button whose settings are not yet applied.
					super.setChampAssocie(mWD_BTN_TITRE_EMPLACEMENT_DATE);
					super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
					GWDZR_DETAIL_EMPLACEMENT.this.activerEcoute();
					super.terminerInitialisation();
					}
				}
			}
			/**
			 * This holds one value per row with no control attached. Its partner
			 * ATT_METHODE_EMPLACEMENT puts the matching text on BTN_TITRE_EMPLACEMENT_COMMENT; the
			 * frequency and element pairs follow the same split.
			 */
			class GWDATT_ID_INTERVENANT_EMPLACEMENT extends WDAttributZR
			{
				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					{
					super.setNom("ATT_ID_INTERVENANT_EMPLACEMENT");
					super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
					GWDZR_DETAIL_EMPLACEMENT.this.activerEcoute();
					super.terminerInitialisation();
					}
				}
			}
			class GWDATT_METHODE_EMPLACEMENT extends WDAttributZR
			{
				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					{
					super.setNom("ATT_METHODE_EMPLACEMENT");
					super.setChampAssocie(mWD_BTN_TITRE_EMPLACEMENT_COMMENT);
					super.setProprieteAssocie(EWDPropriete.PROP_LIBELLE);
					GWDZR_DETAIL_EMPLACEMENT.this.activerEcoute();
					super.terminerInitialisation();
					}
				}
			}
			class GWDATT_ID_METHODE_EMPLACEMENT extends WDAttributZR
			{
				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					{
					super.setNom("ATT_ID_METHODE_EMPLACEMENT");
					super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
					GWDZR_DETAIL_EMPLACEMENT.this.activerEcoute();
					super.terminerInitialisation();
					}
				}
			}
			class GWDATT_TITRE_FREQUENCE_EMPLACEMENT extends WDAttributZR
			{
				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					{
					super.setNom("ATT_TITRE_FREQUENCE_EMPLACEMENT");
					super.setChampAssocie(mWD_BTN_TITRE_FREQUENCE_EMPLACEMENT);
					super.setProprieteAssocie(EWDPropriete.PROP_LIBELLE);
					GWDZR_DETAIL_EMPLACEMENT.this.activerEcoute();
					super.terminerInitialisation();
					}
				}
			}
			class GWDATT_ID_FREQUENCE_EMPLACEMENT extends WDAttributZR
			{
				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					{
					super.setNom("ATT_ID_FREQUENCE_EMPLACEMENT");
					super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
					GWDZR_DETAIL_EMPLACEMENT.this.activerEcoute();
					super.terminerInitialisation();
					}
				}
			}
			class GWDATT_TITRE_EMPLACEMENT extends WDAttributZR
			{
				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					{
					super.setNom("ATT_TITRE_EMPLACEMENT");
					super.setChampAssocie(mWD_BTN_TITRE_EMPLACMENT);
					super.setProprieteAssocie(EWDPropriete.PROP_LIBELLE);
					GWDZR_DETAIL_EMPLACEMENT.this.activerEcoute();
					super.terminerInitialisation();
					}
				}
			}
			class GWDATT_ID_ELEMENT extends WDAttributZR
			{
				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					{
					super.setNom("ATT_ID_ELEMENT");
					super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
					GWDZR_DETAIL_EMPLACEMENT.this.activerEcoute();
					super.terminerInitialisation();
					}
				}
			}
			/**
			 * These fields are created when the zone object is constructed, before
			 * initialiserObjet or initialiserSousObjets run. That is what lets the attribute
			 * classes above refer to the button fields without getting null.
			 */
			public GWDATT_ID_ELEMENT mWD_ATT_ID_ELEMENT=new GWDATT_ID_ELEMENT();
			public GWDATT_TITRE_EMPLACEMENT mWD_ATT_TITRE_EMPLACEMENT=new GWDATT_TITRE_EMPLACEMENT();
			public GWDATT_ID_FREQUENCE_EMPLACEMENT mWD_ATT_ID_FREQUENCE_EMPLACEMENT=new GWDATT_ID_FREQUENCE_EMPLACEMENT();
			public GWDATT_TITRE_FREQUENCE_EMPLACEMENT mWD_ATT_TITRE_FREQUENCE_EMPLACEMENT=new GWDATT_TITRE_FREQUENCE_EMPLACEMENT();
			public GWDATT_ID_METHODE_EMPLACEMENT mWD_ATT_ID_METHODE_EMPLACEMENT=new GWDATT_ID_METHODE_EMPLACEMENT();
			public GWDATT_METHODE_EMPLACEMENT mWD_ATT_METHODE_EMPLACEMENT=new GWDATT_METHODE_EMPLACEMENT();
			public GWDATT_ID_INTERVENANT_EMPLACEMENT mWD_ATT_ID_INTERVENANT_EMPLACEMENT=new GWDATT_ID_INTERVENANT_EMPLACEMENT();
			public GWDATT_DATE_EMPLACEMENT mWD_ATT_DATE_EMPLACEMENT=new GWDATT_DATE_EMPLACEMENT();
			public GWDATT_INTERVENANT_EMPLACEMENT mWD_ATT_INTERVENANT_EMPLACEMENT=new GWDATT_INTERVENANT_EMPLACEMENT();
			public GWDATT_SELECTION_ELEMENT mWD_ATT_SELECTION_ELEMENT=new GWDATT_SELECTION_ELEMENT();
			public GWDBTN_TITRE_EMPLACEMENT_COMMENT mWD_BTN_TITRE_EMPLACEMENT_COMMENT=new GWDBTN_TITRE_EMPLACEMENT_COMMENT();
			public GWDBTN_TITRE_FREQUENCE_EMPLACEMENT mWD_BTN_TITRE_FREQUENCE_EMPLACEMENT=new GWDBTN_TITRE_FREQUENCE_EMPLACEMENT();
			public GWDBTN_TITRE_EMPLACMENT mWD_BTN_TITRE_EMPLACMENT=new GWDBTN_TITRE_EMPLACMENT();
			public GWDBTN_TITRE_EMPLACEMENT_DATE mWD_BTN_TITRE_EMPLACEMENT_DATE=new GWDBTN_TITRE_EMPLACEMENT_DATE();
			/**
			 * The order is fixed. Every attribute is initialised and added before any button, and
			 * creerAttributAuto runs last, after all explicit attributes exist. Attributes that
			 * name a button read its field here, so the button fields must stay initialised at
			 * declaration and not be moved into this method.
			 */
			@Override
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
				mWD_ATT_ID_ELEMENT.initialiserObjet();
				ajouterAttributZR(mWD_ATT_ID_ELEMENT);
				mWD_ATT_TITRE_EMPLACEMENT.initialiserObjet();
				ajouterAttributZR(mWD_ATT_TITRE_EMPLACEMENT);
				mWD_ATT_ID_FREQUENCE_EMPLACEMENT.initialiserObjet();
				ajouterAttributZR(mWD_ATT_ID_FREQUENCE_EMPLACEMENT);
				mWD_ATT_TITRE_FREQUENCE_EMPLACEMENT.initialiserObjet();
				ajouterAttributZR(mWD_ATT_TITRE_FREQUENCE_EMPLACEMENT);
				mWD_ATT_ID_METHODE_EMPLACEMENT.initialiserObjet();
				ajouterAttributZR(mWD_ATT_ID_METHODE_EMPLACEMENT);
				mWD_ATT_METHODE_EMPLACEMENT.initialiserObjet();
				ajouterAttributZR(mWD_ATT_METHODE_EMPLACEMENT);
				mWD_ATT_ID_INTERVENANT_EMPLACEMENT.initialiserObjet();
				ajouterAttributZR(mWD_ATT_ID_INTERVENANT_EMPLACEMENT);
				mWD_ATT_DATE_EMPLACEMENT.initialiserObjet();
				ajouterAttributZR(mWD_ATT_DATE_EMPLACEMENT);
				mWD_ATT_INTERVENANT_EMPLACEMENT.initialiserObjet();
				ajouterAttributZR(mWD_ATT_INTERVENANT_EMPLACEMENT);
				mWD_ATT_SELECTION_ELEMENT.initialiserObjet();
				ajouterAttributZR(mWD_ATT_SELECTION_ELEMENT);
				mWD_BTN_TITRE_EMPLACEMENT_COMMENT.initialiserObjet();
				ajouterChamp("BTN_TITRE_EMPLACEMENT_COMMENT",mWD_BTN_TITRE_EMPLACEMENT_COMMENT);
				mWD_BTN_TITRE_FREQUENCE_EMPLACEMENT.initialiserObjet();
				ajouterChamp("BTN_TITRE_FREQUENCE_EMPLACEMENT",mWD_BTN_TITRE_FREQUENCE_EMPLACEMENT);
				mWD_BTN_TITRE_EMPLACMENT.initialiserObjet();
				// The string matches the field name without its mWD_ prefix, with the EMPLACMENT
				// spelling kept. Renaming the field or class without this string leaves them out
				// of step.
				ajouterChamp("BTN_TITRE_EMPLACMENT",mWD_BTN_TITRE_EMPLACMENT);
				mWD_BTN_TITRE_EMPLACEMENT_DATE.initialiserObjet();
				ajouterChamp("BTN_TITRE_EMPLACEMENT_DATE",mWD_BTN_TITRE_EMPLACEMENT_DATE);
				creerAttributAuto();
			}
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				{
				super.setFenetre(GWDFFEN_EMPLACEMENTS_ZONE_ADMIN.this.getWDFenetreThis());
				// Each row is 651 by 60, the same as setParamAffichage below. With the zone 243
				// high, 243 / 60 is just over 4, so about four rows fit in its height.
				super.setRectCompPrincipal(0,0,651,60);
				super.setQuid(2700679533197800198L);
				super.setChecksum("703014448");
				super.setNom("ZR_DETAIL_EMPLACEMENT");
				super.setType(30);
				super.setBulle(WDChaineMultilangue.getString("","","","","","",""));
				super.setLibelle(WDChaineMultilangue.getString("","","","","","",""));
				super.setMenuContextuelSysteme();
				super.setNote("", WDChaineMultilangue.getString("","","","","","",""));
				super.setCurseurSouris(0);
				super.setNavigable(true);
				super.setEtatInitial(0);
				super.setPositionInitiale(4, 42);
				// The labels start at y = 2 and are 30 high, so they end at y = 32. The zone
				// starts at y = 42, leaving a gap of 10 below the title row.
				super.setTailleInitiale(651, 243);
				super.setValeurInitiale("");
				super.setPlan(0);
				super.setTailleMin(0,0);
				super.setTailleMax(java.lang.Integer.MAX_VALUE,java.lang.Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(1);
				super.setAncrageInitial(6,1000,1000,500,1000,0);
				super.setNumTab(2);
				super.setModeAscenseur(2,2);
				super.setModeSelection(99);
				super.setSaisieEnCascade(false);
				super.setLettreAppel(65535);
				super.setEnregistrementSortieLigne(true);
				super.setPersistant(false);
				super.setParamAffichage(0,0,1,651,60);
				super.setBtnEnrouleDeroule(true);
				super.setScrollRapide(false,null);
				super.setDeplacementParDnd(0);
				super.setSwipe(0,"",false,false,"",false,false);
				super.setRecyclageChamp(true);
				super.setTauxParallaxe(0,0);
				super.setPresenceLibelle(false);
				super.setStyleLibelle(15461355,creerPolice_GEN("Trebuchet MS",-11.000000000000000d,0),-1,0,8421504);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-218103808,-209715200,-1,2.000000000000000d,2.000000000000000d,1,1),0,0,0,0);
				super.setStyleSeparateurVerticaux(true,6908265);
				super.setStyleSeparateurHorizontaux(3,6908265);
				super.setDessinerLigneVide(false);
				super.setCouleurCellule(-1,-1,-251658240,33023,-1);
				super.setImagePlusMoins("");
				activerEcoute();
				// Sub-objects are set up after the zone's own properties and before
				// terminerInitialisation, so attributes and buttons are added to a zone that is
				// already configured and not yet finished.
				initialiserSousObjets();
				super.terminerInitialisation();
				}
			}

			/**
			 * This is empty. Every attribute calls it during its own initialisation, so anything
			 * added here runs once per attribute, ten times in all.
			 */
			@Override
			public void activerEcoute()
			{
			}
		}
	}
}
