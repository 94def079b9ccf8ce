package com.mivoro.keyfood.wdgen;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;

/**
 * Window holding the GR_TITRES group of title buttons and the ZR_TABLE_DONNEE repeating zone.
 */
public class GWDFFEN_CONTROLES_TEMPERATURES_SERVICE_PLAN extends WDFenetre
{
	public WDGroupe mWD_GR_TITRES ;

	class GWDZR_TABLE_DONNEE extends WDZoneRepetee
	{
		class GWDATT_CONTROLEUR extends WDAttributZR
		{
			/**
			 * Every attribute follows the same order: base initialisation first, then name, bound
			 * control and property, and terminerInitialisation last.
			 */
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("ATT_CONTROLEUR");
				// The button fields are assigned when this repeating zone is constructed. So the
				// reference is already set here, even though the button's own initialiserObjet
				// runs later in initialiserSousObjets.
				super.setChampAssocie(GWDZR_TABLE_DONNEE.this.mWD_BOUTON_9);
				super.setProprieteAssocie(EWDPropriete.PROP_LIBELLE);
				GWDZR_TABLE_DONNEE.this.activerEcoute();
				super.terminerInitialisation();
			}
		}
		class GWDATT_VALEUR_APRES extends WDAttributZR
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("ATT_VALEUR_APRES");
				super.setChampAssocie(GWDZR_TABLE_DONNEE.this.mWD_BOUTON_8);
				super.setProprieteAssocie(EWDPropriete.PROP_LIBELLE);
				GWDZR_TABLE_DONNEE.this.activerEcoute();
				super.terminerInitialisation();
			}
		}
		class GWDATT_HEURE_APRES extends WDAttributZR
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("ATT_HEURE_APRES");
				super.setChampAssocie(GWDZR_TABLE_DONNEE.this.mWD_BOUTON_7);
				super.setProprieteAssocie(EWDPropriete.PROP_LIBELLE);
				GWDZR_TABLE_DONNEE.this.activerEcoute();
				super.terminerInitialisation();
			}
		}
		class GWDATT_VALEUR_AVANT extends WDAttributZR
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("ATT_VALEUR_AVANT");
				super.setChampAssocie(GWDZR_TABLE_DONNEE.this.mWD_BOUTON_4);
				super.setProprieteAssocie(EWDPropriete.PROP_LIBELLE);
				GWDZR_TABLE_DONNEE.this.activerEcoute();
				super.terminerInitialisation();
			}
		}
		class GWDATT_HEURE_AVANT extends WDAttributZR
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("ATT_HEURE_AVANT");
				super.setChampAssocie(GWDZR_TABLE_DONNEE.this.mWD_BOUTON_3);
				super.setProprieteAssocie(EWDPropriete.PROP_LIBELLE);
				GWDZR_TABLE_DONNEE.this.activerEcoute();
				super.terminerInitialisation();
			}
		}
		class GWDATT_TYPE extends WDAttributZR
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("ATT_TYPE");
				super.setChampAssocie(GWDZR_TABLE_DONNEE.this.mWD_BOUTON_TYPE);
				super.setProprieteAssocie(EWDPropriete.PROP_LIBELLE);
				GWDZR_TABLE_DONNEE.this.activerEcoute();
				super.terminerInitialisation();
			}
		}
		class GWDATT_PREPARATION extends WDAttributZR
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("ATT_PREPARATION");
				super.setChampAssocie(GWDZR_TABLE_DONNEE.this.mWD_BOUTON_2);
				super.setProprieteAssocie(EWDPropriete.PROP_LIBELLE);
				GWDZR_TABLE_DONNEE.this.activerEcoute();
				super.terminerInitialisation();
			}
		}
		class GWDATT_DATE extends WDAttributZR
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("ATT_DATE");
				// Unlike the other attributes, the date is bound to a button of the header break,
				// not to a button on each row.
				super.setChampAssocie(GWDZR_TABLE_DONNEE.this.mWD_HautRupture1.mWD_BOUTON_1);
				super.setProprieteAssocie(EWDPropriete.PROP_LIBELLE);
				GWDZR_TABLE_DONNEE.this.activerEcoute();
				super.terminerInitialisation();
			}
		}
		class GWDATT_TIMESTAMP extends WDAttributZR
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("ATT_TIMESTAMP");
				// No associated control is set, so this attribute holds a per-row value that no
				// control displays.
				super.setProprieteAssocie(EWDPropriete.PROP_LIBELLE);
				GWDZR_TABLE_DONNEE.this.activerEcoute();
				super.terminerInitialisation();
			}
		}
		class GWDATT_ID_ELEMENT extends WDAttributZR
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("ATT_ID_ELEMENT");
				// Bound to the value property rather than the label, and with no associated
				// control, so it only carries per-row data.
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDZR_TABLE_DONNEE.this.activerEcoute();
				super.terminerInitialisation();
			}
		}
		public GWDATT_ID_ELEMENT mWD_ATT_ID_ELEMENT = new GWDATT_ID_ELEMENT();
		public GWDATT_TIMESTAMP mWD_ATT_TIMESTAMP = new GWDATT_TIMESTAMP();
		public GWDATT_DATE mWD_ATT_DATE = new GWDATT_DATE();
		public GWDATT_PREPARATION mWD_ATT_PREPARATION = new GWDATT_PREPARATION();
		public GWDATT_TYPE mWD_ATT_TYPE = new GWDATT_TYPE();
		public GWDATT_HEURE_AVANT mWD_ATT_HEURE_AVANT = new GWDATT_HEURE_AVANT();
		public GWDATT_VALEUR_AVANT mWD_ATT_VALEUR_AVANT = new GWDATT_VALEUR_AVANT();
		public GWDATT_HEURE_APRES mWD_ATT_HEURE_APRES = new GWDATT_HEURE_APRES();
		public GWDATT_VALEUR_APRES mWD_ATT_VALEUR_APRES = new GWDATT_VALEUR_APRES();
		public GWDATT_CONTROLEUR mWD_ATT_CONTROLEUR = new GWDATT_CONTROLEUR();
		public GWDATT_COMPLETER_VISIBLE mWD_ATT_COMPLETER_VISIBLE = new GWDATT_COMPLETER_VISIBLE();
		public GWDATT_FINALISER_VISIBLE mWD_ATT_FINALISER_VISIBLE = new GWDATT_FINALISER_VISIBLE();
		public GWDatt__ncf mWD_att__ncf = new GWDatt__ncf();
		public GWDATT_HEURE_PENDANT mWD_ATT_HEURE_PENDANT = new GWDATT_HEURE_PENDANT();
		public GWDATT_VALEUR_PENDANT mWD_ATT_VALEUR_PENDANT = new GWDATT_VALEUR_PENDANT();
		public GWDHautRupture1 mWD_HautRupture1 = new GWDHautRupture1();
		public GWDBasRupture1 mWD_BasRupture1 = new GWDBasRupture1();
		public GWDBOUTON_3 mWD_BOUTON_3 = new GWDBOUTON_3();
		public GWDBOUTON_2 mWD_BOUTON_2 = new GWDBOUTON_2();
		public GWDBOUTON_4 mWD_BOUTON_4 = new GWDBOUTON_4();
		public GWDBOUTON_9 mWD_BOUTON_9 = new GWDBOUTON_9();
		public GWDBOUTON_10 mWD_BOUTON_10 = new GWDBOUTON_10();
		public GWDBOUTON_5 mWD_BOUTON_5 = new GWDBOUTON_5();
		public GWDBOUTON_6 mWD_BOUTON_6 = new GWDBOUTON_6();
		public GWDBOUTON_7 mWD_BOUTON_7 = new GWDBOUTON_7();
		public GWDBOUTON_8 mWD_BOUTON_8 = new GWDBOUTON_8();
		public GWDBOUTON_TYPE mWD_BOUTON_TYPE = new GWDBOUTON_TYPE();
		public GWDBOUTON_11 mWD_BOUTON_11 = new GWDBOUTON_11();
		public GWDBOUTON_supprimer mWD_BOUTON_supprimer = new GWDBOUTON_supprimer();
		public GWDBOUTON_TYPE1 mWD_BOUTON_TYPE1 = new GWDBOUTON_TYPE1();
		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			// Each attribute is initialised, which sets its name and bound control, before it is
			// added to the zone.
			mWD_ATT_ID_ELEMENT.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_ID_ELEMENT);
			mWD_ATT_TIMESTAMP.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_TIMESTAMP);
			mWD_ATT_DATE.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_DATE);
			mWD_ATT_PREPARATION.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_PREPARATION);
			mWD_ATT_TYPE.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_TYPE);
			mWD_ATT_HEURE_AVANT.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_HEURE_AVANT);
			mWD_ATT_VALEUR_AVANT.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_VALEUR_AVANT);
			mWD_ATT_HEURE_APRES.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_HEURE_APRES);
			mWD_ATT_VALEUR_APRES.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_VALEUR_APRES);
			mWD_ATT_CONTROLEUR.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_CONTROLEUR);
			mWD_ATT_COMPLETER_VISIBLE.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_COMPLETER_VISIBLE);
			mWD_ATT_FINALISER_VISIBLE.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_FINALISER_VISIBLE);
			mWD_att__ncf.initialiserObjet();
			super.ajouterAttributZR(mWD_att__ncf);
			mWD_ATT_HEURE_PENDANT.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_HEURE_PENDANT);
			mWD_ATT_VALEUR_PENDANT.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_VALEUR_PENDANT);
			// The break parts are initialised but, unlike the buttons, not registered with
			// ajouterChamp. They are handed to declarerLiaisonRupture at the end instead.
			mWD_HautRupture1.initialiserObjet();
			mWD_BasRupture1.initialiserObjet();
			mWD_BOUTON_3.initialiserObjet();
			super.ajouterChamp("BOUTON_3",mWD_BOUTON_3);
			mWD_BOUTON_2.initialiserObjet();
			super.ajouterChamp("BOUTON_2",mWD_BOUTON_2);
			mWD_BOUTON_4.initialiserObjet();
			super.ajouterChamp("BOUTON_4",mWD_BOUTON_4);
			mWD_BOUTON_9.initialiserObjet();
			super.ajouterChamp("BOUTON_9",mWD_BOUTON_9);
			mWD_BOUTON_10.initialiserObjet();
			super.ajouterChamp("BOUTON_10",mWD_BOUTON_10);
			mWD_BOUTON_5.initialiserObjet();
			super.ajouterChamp("BOUTON_5",mWD_BOUTON_5);
			mWD_BOUTON_6.initialiserObjet();
			super.ajouterChamp("BOUTON_6",mWD_BOUTON_6);
			mWD_BOUTON_7.initialiserObjet();
			super.ajouterChamp("BOUTON_7",mWD_BOUTON_7);
			mWD_BOUTON_8.initialiserObjet();
			super.ajouterChamp("BOUTON_8",mWD_BOUTON_8);
			mWD_BOUTON_TYPE.initialiserObjet();
			super.ajouterChamp("BOUTON_TYPE",mWD_BOUTON_TYPE);
			mWD_BOUTON_11.initialiserObjet();
			super.ajouterChamp("BOUTON_11",mWD_BOUTON_11);
			mWD_BOUTON_supprimer.initialiserObjet();
			super.ajouterChamp("BOUTON_supprimer",mWD_BOUTON_supprimer);
			mWD_BOUTON_TYPE1.initialiserObjet();
			super.ajouterChamp("BOUTON_TYPE1",mWD_BOUTON_TYPE1);
			// Runs only after every explicit attribute and control has been added.
			creerAttributAuto();
			// Ties the header and footer breaks to the attribute named "ATT_DATE". This string
			// must stay equal to the name set in GWDATT_DATE, or the breaks stop following that
			// attribute.
			super.declarerLiaisonRupture(mWD_HautRupture1, mWD_BasRupture1, "ATT_DATE");
		}
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_CONTROLES_TEMPERATURES_SERVICE_PLAN.this.getWDFenetreThis());
			// Each row is 956 by 36 pixels. The zone's 372-pixel height set below fits ten such
			// rows, with 12 pixels left over.
			super.setRectCompPrincipal(0,0,956,36);
			super.setQuid(2847292031600993221l);
			super.setChecksum("-1964739015");
			super.setNom("ZR_TABLE_DONNEE");
			super.setType(30);
			super.setBulle(WDChaineMultilangue.getString("","","","","","",""));
			super.setLibelle(WDChaineMultilangue.getString("","","","","","",""));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("","","","","","",""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// The zone starts at y 217, just under the title buttons, which start at y 177 and are
			// 36 high, ending at 213.
			super.setPositionInitiale(3,217);
			super.setTailleInitiale(956,372);
			super.setValeurInitiale("");
			super.setPlan(0);
			super.setTailleMin(0,0);
			// Integer.MAX_VALUE in both directions, so the zone has no effective maximum size.
			super.setTailleMax(2147483647,2147483647);
			// The zone starts hidden; opening the window alone does not show it.
			super.setVisibleInitial(false);
			super.setAltitude(5);
			super.setAncrageInitial(4,0,1000,500,1000,0);
			super.setNumTab(1);
			super.setModeAscenseur(1,1);
			super.setModeSelection(99);
			super.setSaisieEnCascade(false);
			super.setLettreAppel(65535);
			super.setEnregistrementSortieLigne(true);
			super.setPersistant(false);
			super.setParamAffichage(0,0,1,956,36);
			super.setBtnEnrouleDeroule(true);
			super.setScrollRapide(false,null);
			super.setDeplacementParDnd(0);
			super.setSwipe(0,"",false,false,"",false,false);
			super.setRecyclageChamp(true);
			super.setTauxParallaxe(0,0);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(15461355,creerPolice_GEN("Trebuchet MS",-11.0,0),-1,0,8421504);
			super.setCadreExterieur( WDCadreFactory.creerCadre_GEN(1,-251658240,-218103808,-1,2.0,2.0,1,1), 0,0,0,0);
			super.setStyleSeparateurVerticaux(true,6908265);
			super.setStyleSeparateurHorizontaux(3,6908265);
			super.setDessinerLigneVide(false);
			super.setCouleurCellule(-1,-1,-251658240,4243711,-1);
			super.setImagePlusMoins("");
			// Listening is enabled before the sub-objects are built. terminerInitialisation comes
			// last, after every attribute and control is in place.
			activerEcoute();
			initialiserSousObjets();
			super.terminerInitialisation();
		}
	}
	/**
	 * Title button of the GR_TITRES group, drawn over the column it names.
	 */
	class GWDBTN_TITRE_HEURE_AVANT extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_CONTROLES_TEMPERATURES_SERVICE_PLAN.this.getWDFenetreThis());
			// Takes mWD_GR_TITRES as it is at this moment. The field has no initializer in this
			// class, so the group must be assigned before this button is initialised.
			super.setGroupe(GWDFFEN_CONTROLES_TEMPERATURES_SERVICE_PLAN.this.mWD_GR_TITRES);
			super.setQuid(2847292035897205997l);
			super.setChecksum("-1963505390");
			super.setNom("BTN_TITRE_HEURE_AVANT");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("","","","","","",""));
			// Seven positional language slots; an edited label must keep the same slot order.
			super.setLibelle(WDChaineMultilangue.getString("Heure","\u6642\u9593","Time","Ora","Hora","\u6642\u9593","Heure"));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("","","","","","",""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(235,177);
			super.setTailleInitiale(72,36);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(1);
			super.setTailleMin(0,0);
			super.setTailleMax(134217727,134217727);
			super.setVisibleInitial(true);
			super.setAltitude(6);
			super.setAncrageInitial(4,0,1000,500,1000,0);
			super.setNumTab(13);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0,0);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("","","","","","",""),0,1,1,null,null,null);
			super.setStyleLibelleRepos(-251658240,creerPolice_GEN("Trebuchet MS",-9.0,1),0,8421504);
			super.setStyleLibelleSurvol(-251658240,creerPolice_GEN("Trebuchet MS",-9.0,1),0,8421504);
			super.setStyleLibelleEnfonce(-251658240,creerPolice_GEN("Trebuchet MS",-9.0,1),0,8421504);
			super.setCadreRepos( WDCadreFactory.creerCadre_GEN(1,-251658240,-234881024,-1,2.0,2.0,0,1));
			super.setCadreSurvol( WDCadreFactory.creerCadre_GEN(1,-251658240,-234881024,-1,2.0,2.0,0,1));
			super.setCadreEnfonce( WDCadreFactory.creerCadre_GEN(1,-251658240,-234881024,-1,2.0,2.0,0,1));
			super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1},20,20,15,15);
			super.setImageFond(WDChaineMultilangue.getString("B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p8-champ-nom-bleu-170x48.png?_3NP_15_15_20_20","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p8-champ-nom-bleu-170x48.png?_3NP_15_15_20_20","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p8-champ-nom-bleu-170x48.png?_3NP_15_15_20_20","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p8-champ-nom-bleu-170x48.png?_3NP_15_15_20_20","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p8-champ-nom-bleu-170x48.png?_3NP_15_15_20_20","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p8-champ-nom-bleu-170x48.png?_3NP_15_15_20_20","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p8-champ-nom-bleu-170x48.png?_3NP_15_15_20_20"),1,0,1,1);
			activerEcoute();
			super.terminerInitialisation();
		}
		/**
		 * Empty override: the activerEcoute() call in initialiserObjet registers nothing, so this
		 * title button handles no events.
		 */
		@Override
		public void activerEcoute()
		{
		}
	}
}
