package com.mivoro.keyfood.wdgen;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR;
import fr.pcsoft.wdjava.ui.champs.zr.WDRuptureZR;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;

/**
 * Window class. Each inner object is set up in initialiserObjet rather than in its constructor, so
 * an object may refer to sibling fields declared after it; by the time initialiserObjet runs, all
 * field initialisers have completed.
 */
public class GWDFPMS_PLANNING_NETTOYAGE_N extends WDFenetre {
	class GWDDATE_RECHERCHE_FAIT extends WDLibelle
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			{
				super.setFenetre(GWDFPMS_PLANNING_NETTOYAGE_N.this.getWDFenetreThis());
				super.setQuid(3341632666896903894L);
				super.setChecksum("-560262814");
				super.setNom("DATE_RECHERCHE_FAIT");
				super.setType(3);
				super.setBulle(WDChaineMultilangue.getString("","","","","","",""));
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0","0","0","0")));
				super.setLibelle(WDChaineMultilangue.getString("Libellé","Static","Static","Static","Estático","标签","Static"));
				super.setNote("",WDChaineMultilangue.getString("","","","","","",""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setPositionInitiale(172,158);
				super.setTailleInitiale(639,33);
				super.setPlan(0);
				super.setCadrageHorizontal(1);
				super.setCadrageVertical(1);
				super.setTailleMin(0,0);
				// 2147483647 is Integer.MAX_VALUE, the largest bound an int can carry.
				super.setTailleMax(2147483647,2147483647);
				super.setVisibleInitial(true);
				super.setAltitude(4);
				super.setAncrageInitial(8,1000,1000,1000,1000,0);
				super.setEllipse(0);
				super.setTauxParallaxe(0,0);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(3355443,-1,creerPolice_GEN("Trebuchet MS",-11.0d,0),3,0,8421504);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-251658240,-234881024,-1,2.0d,2.0d,0,1),0,0,0,0);
				super.setMiseABlancSiZero(true);
				activerEcoute();
			}
			super.terminerInitialisation();
		}
		public void activerEcoute()
		{
		}
	}
	class GWDNOM_FAIT extends WDLibelle
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			{
				super.setFenetre(GWDFPMS_PLANNING_NETTOYAGE_N.this.getWDFenetreThis());
				super.setQuid(3339299539466070076L);
				super.setChecksum("1322762449");
				super.setNom("NOM_FAIT");
				super.setType(3);
				super.setBulle(WDChaineMultilangue.getString("","","","","","",""));
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0","0","0","0")));
				super.setLibelle(WDChaineMultilangue.getString("Réalisé par","Static","Static","Static","Estático","标签","Static"));
				super.setNote("",WDChaineMultilangue.getString("","","","","","",""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				// x=777 lines up with the Nom column inside the repeater (11 + 764 = 775). Move it
				// together with that button.
				super.setPositionInitiale(777,201);
				super.setTailleInitiale(171,38);
				super.setPlan(0);
				super.setCadrageHorizontal(1);
				super.setCadrageVertical(1);
				super.setTailleMin(0,0);
				super.setTailleMax(2147483647,2147483647);
				super.setVisibleInitial(true);
				super.setAltitude(3);
				// Same anchoring code (4) as the Nom button; keep both equal.
				super.setAncrageInitial(4,1000,1000,1000,1000,0);
				super.setEllipse(0);
				super.setTauxParallaxe(0,0);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(15911253,-234881024,creerPolice_GEN("Trebuchet MS",-11.0d,1),3,0,8421504);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(-234881024,new int[]{8421504,2,1,8421504,2,1,8421504,2,1,8421504,2,1},new int[]{0,0,0,0,0,0,0,0}),0,0,0,0);
				super.setMiseABlancSiZero(true);
				activerEcoute();
			}
			super.terminerInitialisation();
		}
		public void activerEcoute()
		{
		}
	}
	class GWDTACHE_FAIT extends WDLibelle
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			{
				super.setFenetre(GWDFPMS_PLANNING_NETTOYAGE_N.this.getWDFenetreThis());
				super.setQuid(3339299015458835872L);
				super.setChecksum("1301538235");
				super.setNom("TACHE_FAIT");
				super.setType(3);
				super.setBulle(WDChaineMultilangue.getString("","","","","","",""));
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0","0","0","0")));
				super.setLibelle(WDChaineMultilangue.getString("Tâches","Static","Static","Static","Estático","标签","Static"));
				super.setNote("",WDChaineMultilangue.getString("","","","","","",""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				// x=131 lines up with the Tâche column inside the repeater (11 + 121 = 132). If
				// the repeater or that button moves, this label has to move with it.
				super.setPositionInitiale(131,201);
				super.setTailleInitiale(642,38);
				super.setPlan(0);
				super.setCadrageHorizontal(1);
				super.setCadrageVertical(1);
				super.setTailleMin(0,0);
				super.setTailleMax(2147483647,2147483647);
				super.setVisibleInitial(true);
				super.setAltitude(2);
				// Same anchoring code (8) as the Tâche button, so label and column react alike on
				// resize; keep both equal.
				super.setAncrageInitial(8,1000,1000,1000,1000,0);
				super.setEllipse(0);
				super.setTauxParallaxe(0,0);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(15911253,-234881024,creerPolice_GEN("Trebuchet MS",-11.0d,1),3,0,8421504);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(-234881024,new int[]{8421504,2,1,8421504,2,1,8421504,2,1,8421504,2,1},new int[]{0,0,0,0,0,0,0,0}),0,0,0,0);
				super.setMiseABlancSiZero(true);
				activerEcoute();
			}
			super.terminerInitialisation();
		}
		public void activerEcoute()
		{
		}
	}
	class GWDZR_PLANNING_FAIT extends WDZoneRepetee
	{
		/**
		 * This attribute is created before mWD_Heure, which is declared further down and is still
		 * null at this point. The link to mWD_Heure is therefore made in initialiserObjet, not
		 * here.
		 */
		public GWDATT_HEURE mWD_ATT_HEURE = new GWDATT_HEURE();
		class GWDATT_HEURE extends WDAttributZR
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				{
					super.setNom("ATT_HEURE");
					// mWD_Heure is non-null here only because initialiserSousObjets runs after
					// every field initialiser of the repeater. Moving this call into a constructor
					// or field initialiser would pass null.
					super.setChampAssocie(mWD_Heure);
					super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
					// Calls the repeater's activerEcoute, which is empty, not a method of the
					// attribute.
					GWDZR_PLANNING_FAIT.this.activerEcoute();
				}
				super.terminerInitialisation();
			}
		}
		public GWDATT_TACHE mWD_ATT_TACHE = new GWDATT_TACHE();
		class GWDATT_TACHE extends WDAttributZR
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				{
					super.setNom("ATT_TACHE");
					super.setChampAssocie(mWD_Tache);
					super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
					GWDZR_PLANNING_FAIT.this.activerEcoute();
				}
				super.terminerInitialisation();
			}
		}
		public GWDATT_CONTROLEUR mWD_ATT_CONTROLEUR = new GWDATT_CONTROLEUR();
		class GWDATT_CONTROLEUR extends WDAttributZR
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				{
					super.setNom("ATT_CONTROLEUR");
					super.setChampAssocie(mWD_Nom);
					super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
					GWDZR_PLANNING_FAIT.this.activerEcoute();
				}
				super.terminerInitialisation();
			}
		}
		public GWDATT_DATE mWD_ATT_DATE = new GWDATT_DATE();
		class GWDATT_DATE extends WDAttributZR
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				{
					super.setNom("ATT_DATE");
					// Reads a field of mWD_HautRupture1, which is declared below. The same
					// ordering rule as for ATT_HEURE applies.
					super.setChampAssocie(mWD_HautRupture1.mWD_Date);
					super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
					GWDZR_PLANNING_FAIT.this.activerEcoute();
				}
				super.terminerInitialisation();
			}
		}
		public GWDATT_ZONE mWD_ATT_ZONE = new GWDATT_ZONE();
		class GWDATT_ZONE extends WDAttributZR
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				{
					super.setNom("ATT_ZONE");
					super.setChampAssocie(mWD_HautRupture2.mWD_Zone);
					super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
					GWDZR_PLANNING_FAIT.this.activerEcoute();
				}
				super.terminerInitialisation();
			}
		}
		/**
		 * Header and footer are created here but are paired only later, in initialiserSousObjets.
		 */
		public GWDHautRupture1 mWD_HautRupture1 = new GWDHautRupture1();
		public GWDBasRupture1 mWD_BasRupture1 = new GWDBasRupture1();
		class GWDBasRupture1 extends WDRuptureZR
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				{
					super.setZoneRepetee(GWDZR_PLANNING_FAIT.this);
					super.setNom("BasRupture1");
					super.setHauteur(4);
					super.setVisibleInitial(true);
					super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,6908265,0,-1,2.0d,2.0d,1,1));
				}
				super.terminerInitialisation();
			}
		}
		public GWDHautRupture2 mWD_HautRupture2 = new GWDHautRupture2();
		public GWDBasRupture2 mWD_BasRupture2 = new GWDBasRupture2();
		class GWDBasRupture2 extends WDRuptureZR
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				{
					super.setZoneRepetee(GWDZR_PLANNING_FAIT.this);
					super.setNom("BasRupture2");
					super.setHauteur(6);
					// Unlike BasRupture1, this footer starts hidden.
					super.setVisibleInitial(false);
					super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,6908265,0,-1,2.0d,2.0d,1,1));
				}
				super.terminerInitialisation();
			}
		}
		public GWDHeure mWD_Heure = new GWDHeure();
		public GWDTache mWD_Tache = new GWDTache();
		class GWDTache extends WDBouton
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				{
					super.setFenetre(GWDFPMS_PLANNING_NETTOYAGE_N.this.getWDFenetreThis());
					super.setQuid(3338981928040973705L);
					super.setChecksum("-1565835512");
					super.setNom("Tâche");
					super.setType(4);
					super.setBulle(WDChaineMultilangue.getString("","","","","","",""));
					super.setLibelle(WDChaineMultilangue.getString("","","","","","",""));
					super.setMenuContextuelSysteme();
					super.setNote("",WDChaineMultilangue.getString("","","","","","",""));
					super.setCurseurSouris(0);
					super.setNavigable(true);
					super.setEtatInitial(0);
					super.setPositionInitiale(121,0);
					super.setTailleInitiale(641,36);
					super.setPlan(0);
					super.setImageEtat(1);
					super.setImageFondEtat(1);
					super.setTailleMin(0,0);
					// The buttons use 134217727 (2^27 − 1) as their bound, not Integer.MAX_VALUE.
					super.setTailleMax(134217727,134217727);
					super.setVisibleInitial(true);
					super.setAltitude(2);
					super.setAncrageInitial(8,1000,1000,1000,1000,0);
					super.setNumTab(9);
					super.setLettreAppel(65535);
					super.setTypeBouton(0);
					super.setTypeActionPredefinie(0);
					super.setBoutonOnOff(false);
					super.setTauxParallaxe(0,0);
					super.setLibelleVAlign(1);
					super.setLibelleHAlign(1);
					super.setPresenceLibelle(true);
					super.setImage(WDChaineMultilangue.getString("","","","","","",""),0,1,1,null,null,null);
					super.setStyleLibelleRepos(-201326592,creerPolice_GEN("Trebuchet MS",-7.0d,1),0,8421504);
					super.setStyleLibelleSurvol(-201326592,creerPolice_GEN("Trebuchet MS",-7.0d,1),0,8421504);
					super.setStyleLibelleEnfonce(-201326592,creerPolice_GEN("Trebuchet MS",-7.0d,1),0,8421504);
					super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2,10053120,1638400,-251658240,2.0d,2.0d,1,1));
					super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2,10053120,1638400,-251658240,2.0d,2.0d,1,1));
					super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2,10053120,1638400,-251658240,2.0d,2.0d,1,1));
					super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1},20,20,12,12);
					super.setImageFond(WDChaineMultilangue.getString("","","","","","",""),1,0,1,1);
					activerEcoute();
				}
				super.terminerInitialisation();
			}
			public void activerEcoute()
			{
			}
		}
		public GWDNom mWD_Nom = new GWDNom();
		class GWDNom extends WDBouton
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				{
					super.setFenetre(GWDFPMS_PLANNING_NETTOYAGE_N.this.getWDFenetreThis());
					super.setQuid(3338981928041039241L);
					super.setChecksum("-1565769976");
					super.setNom("Nom");
					super.setType(4);
					super.setBulle(WDChaineMultilangue.getString("","","","","","",""));
					super.setLibelle(WDChaineMultilangue.getString("","","","","","",""));
					super.setMenuContextuelSysteme();
					super.setNote("",WDChaineMultilangue.getString("","","","","","",""));
					super.setCurseurSouris(0);
					super.setNavigable(true);
					super.setEtatInitial(0);
					super.setPositionInitiale(764,0);
					super.setTailleInitiale(173,36);
					super.setPlan(3);
					super.setImageEtat(1);
					super.setImageFondEtat(1);
					super.setTailleMin(0,0);
					super.setTailleMax(134217727,134217727);
					super.setVisibleInitial(true);
					super.setAltitude(3);
					super.setAncrageInitial(4,1000,1000,1000,1000,0);
					super.setNumTab(10);
					super.setLettreAppel(65535);
					super.setTypeBouton(0);
					super.setTypeActionPredefinie(0);
					super.setBoutonOnOff(false);
					super.setTauxParallaxe(0,0);
					super.setLibelleVAlign(1);
					super.setLibelleHAlign(1);
					super.setPresenceLibelle(true);
					super.setImage(WDChaineMultilangue.getString("","","","","","",""),0,1,1,null,null,null);
					super.setStyleLibelleRepos(-201326592,creerPolice_GEN("Trebuchet MS",-7.0d,1),0,8421504);
					super.setStyleLibelleSurvol(-201326592,creerPolice_GEN("Trebuchet MS",-7.0d,1),0,8421504);
					super.setStyleLibelleEnfonce(-201326592,creerPolice_GEN("Trebuchet MS",-7.0d,1),0,8421504);
					super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2,10053120,1638400,-251658240,2.0d,2.0d,1,1));
					super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2,10053120,1638400,-251658240,2.0d,2.0d,1,1));
					super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2,10053120,1638400,-251658240,2.0d,2.0d,1,1));
					super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1},20,20,12,12);
					super.setImageFond(WDChaineMultilangue.getString("","","","","","",""),1,0,1,1);
					activerEcoute();
				}
				super.terminerInitialisation();
			}
			public void activerEcoute()
			{
			}
		}
		/**
		 * Order matters. Each object is initialised before it is registered, and the break pairs
		 * are declared last so that the ATT_DATE and ATT_ZONE attributes already exist.
		 */
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();

			mWD_ATT_HEURE.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_HEURE);
			mWD_ATT_TACHE.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_TACHE);
			mWD_ATT_CONTROLEUR.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_CONTROLEUR);
			mWD_ATT_DATE.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_DATE);
			mWD_ATT_ZONE.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_ZONE);
			// Break bands are initialised but not added as fields; declarerLiaisonRupture ties
			// them to the repeater.
			mWD_HautRupture1.initialiserObjet();
			mWD_BasRupture1.initialiserObjet();
			mWD_HautRupture2.initialiserObjet();
			mWD_BasRupture2.initialiserObjet();
			mWD_Heure.initialiserObjet();
			// The registration name must equal the name given in setNom, accent included
			// ("Tâche").
			super.ajouterChamp("Heure",mWD_Heure);
			mWD_Tache.initialiserObjet();
			super.ajouterChamp("Tâche",mWD_Tache);
			mWD_Nom.initialiserObjet();
			super.ajouterChamp("Nom",mWD_Nom);
			// Runs only after all three fields are registered, so it covers each of them.
			creerAttributAuto();
			{
				// "ATT_DATE" and "ATT_ZONE" must match the names set in GWDATT_DATE and
				// GWDATT_ZONE exactly. Renaming an attribute on one side only leaves its break
				// pair unlinked.
				super.declarerLiaisonRupture(mWD_HautRupture1,mWD_BasRupture1,"ATT_DATE");
				super.declarerLiaisonRupture(mWD_HautRupture2,mWD_BasRupture2,"ATT_ZONE");
			}
		}
		public void initialiserObjet()
		{
			super.initialiserObjet();
			{
				super.setFenetre(GWDFPMS_PLANNING_NETTOYAGE_N.this.getWDFenetreThis());
				// 941 x 36 matches the values in setParamAffichage and the 36 px height of both
				// buttons. The width of 941 holds Tâche (121 to 762) and Nom (764 to 937).
				super.setRectCompPrincipal(0,0,941,36);
				super.setQuid(3338981928040056201L);
				super.setChecksum("-1566741160");
				super.setNom("ZR_PLANNING_FAIT");
				super.setType(30);
				super.setBulle(WDChaineMultilangue.getString("","","","","","",""));
				super.setLibelle(WDChaineMultilangue.getString("","","","","","",""));
				super.setMenuContextuelSysteme();
				super.setNote("",WDChaineMultilangue.getString("","","","","","",""));
				super.setCurseurSouris(0);
				super.setNavigable(true);
				super.setEtatInitial(0);
				super.setPositionInitiale(11,245);
				// A height of 307 fits eight 36 px rows (288) with 19 px to spare, before break
				// bands of 4 and 6 px are counted.
				super.setTailleInitiale(941,307);
				super.setValeurInitiale("");
				super.setPlan(0);
				super.setTailleMin(0,0);
				super.setTailleMax(2147483647,2147483647);
				super.setVisibleInitial(true);
				super.setAltitude(1);
				super.setAncrageInitial(10,1000,1000,1000,1000,0);
				super.setNumTab(1);
				super.setModeAscenseur(1,1);
				super.setModeSelection(99);
				super.setSaisieEnCascade(false);
				super.setLettreAppel(65535);
				super.setEnregistrementSortieLigne(true);
				super.setPersistant(false);
				super.setParamAffichage(0,0,1,941,36);
				super.setBtnEnrouleDeroule(true);
				super.setScrollRapide(false,null);
				super.setDeplacementParDnd(0);
				super.setSwipe(0,"",false,false,"",false,false);
				super.setRecyclageChamp(true);
				super.setTauxParallaxe(0,0);
				super.setPresenceLibelle(false);
				super.setStyleLibelle(15461355,creerPolice_GEN("Trebuchet MS",-11.0d,0),-1,0,8421504);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-218103808,-209715200,-1,2.0d,2.0d,1,1),0,0,0,0);
				super.setStyleSeparateurVerticaux(true,6908265);
				super.setStyleSeparateurHorizontaux(3,6908265);
				super.setDessinerLigneVide(false);
				super.setCouleurCellule(-1,-1,-251658240,4243711,-1);
				super.setImagePlusMoins("");
				activerEcoute();
				// Sub-objects are set up after the repeater's own properties and before
				// terminerInitialisation, so attributes, fields and break links are all in place
				// when initialisation is closed.
				initialiserSousObjets();
			}
			super.terminerInitialisation();
		}
		public void activerEcoute()
		{
		}
	}
}
