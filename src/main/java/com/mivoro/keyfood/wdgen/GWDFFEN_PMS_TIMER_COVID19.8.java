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
 * Timer registration window: a title banner, a help button, two heading labels and a repeating
 * zone grouped by date. Every inner control passes GWDFFEN_PMS_TIMER_COVID19.this to setFenetre,
 * so controls can only be created from an instance of this window.
 */
public class GWDFFEN_PMS_TIMER_COVID19 extends WDFenetre {
		class GWDLIB_CHOIX_DATE_FAIT extends WDLibelle
	{
		/**
		 * The base initialisation runs first and terminerInitialisation last; every property
		 * setter must stay between the two.
		 */
		public void initialiserObjet()
		{
			super.initialiserObjet();
			// Propri\u00E9t\u00E9s de LIB_CHOIX_DATE_FAIT
			super.setFenetre(GWDFFEN_PMS_TIMER_COVID19.this.getWDFenetreThis());
			super.setQuid(3367488032268063935L);
			super.setChecksum("997413533");
			super.setNom("LIB_CHOIX_DATE_FAIT");
			super.setType(3);
			super.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0", "0", "0", "0")));
			// Only the first slot reads "Recherche par :"; the other six slots hold a different
			// text.
			super.setLibelle(WDChaineMultilangue.getString("Recherche par :", "  Du", "  Du", "  Du", "  Du", "  Du", "  Du"));
			super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(35, 129);
			super.setTailleInitiale(173, 43);
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(1);
			super.setTailleMin(0, 0);
			// 134217727 is 2^27 − 1. The other controls use Integer.MAX_VALUE as their maximum
			// size.
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			super.setAltitude(7);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(15911253, -234881024, creerPolice_GEN("Trebuchet MS", -11.0, 1), 3, android.graphics.Color.TRANSPARENT, 8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(-234881024, new int[] { 8421504, 2, 1, 8421504, 2, 1, 8421504, 2, 1, 8421504, 2, 1 }, new int[] { 0, 0, 0, 0, 0, 0, 0, 0 }), 0, 0, 0, 0);
			super.setMiseABlancSiZero(true);
			// The call sits before terminerInitialisation, so any listener added to activerEcoute
			// is in place when initialisation ends.
			activerEcoute();
			// = Fin des propri\u00E9t\u00E9s
			
			// Pas de code ev\u00E9nementiel
			
			super.terminerInitialisation();
		}
		/**
		 * Empty, so no listener is registered for this label.
		 */
		public void activerEcoute()
		{
		}
	}
	class GWDBTN_AIDE_MENUDUO extends WDBouton
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			// Propri\u00E9t\u00E9s de BTN_AIDE_MENUDUO
			super.setFenetre(GWDFFEN_PMS_TIMER_COVID19.this.getWDFenetreThis());
			super.setQuid(3367488032267932863L);
			super.setChecksum("997282917");
			super.setNom("BTN_AIDE_MENUDUO");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(38, 16);
			super.setTailleInitiale(60, 56);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(6);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
			super.setNumTab(3);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(0);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("", "", "", "", "", "", ""), 0, 2, 1, null, null, null);
			super.setStyleLibelleRepos(-251658240, creerPolice_GEN("Trebuchet MS", -12.0, 1), 0, 8421504);
			super.setStyleLibelleSurvol(-251658240, creerPolice_GEN("Trebuchet MS", -12.0, 1), 0, 8421504);
			super.setStyleLibelleEnfonce(-251658240, creerPolice_GEN("Trebuchet MS", -12.0, 1), 0, 8421504);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, -251658240, -234881024, -1, 2.0, 2.0, 0, 1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, -251658240, -234881024, -1, 2.0, 2.0, 0, 1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, -251658240, -234881024, -1, 2.0, 2.0, 0, 1));
			super.setImageFond9Images(new int[] { 1, 2, 1, 2, 2, 2, 1, 2, 1 }, 1, 1, 1, 1);
			// The same image path fills all seven language slots, so every language gets the same
			// background.
			super.setImageFond(WDChaineMultilangue.getString("B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p4-aide-titre.png?_3NP_1_1_1_1", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p4-aide-titre.png?_3NP_1_1_1_1", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p4-aide-titre.png?_3NP_1_1_1_1", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p4-aide-titre.png?_3NP_1_1_1_1", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p4-aide-titre.png?_3NP_1_1_1_1", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p4-aide-titre.png?_3NP_1_1_1_1", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p4-aide-titre.png?_3NP_1_1_1_1"), 1, 0, 1, 1);
			activerEcoute();
			// = Fin des propri\u00E9t\u00E9s
			
			// Pas de code ev\u00E9nementiel
			
			super.terminerInitialisation();
		}
		/**
		 * Empty, so no listener is registered for this button.
		 */
		public void activerEcoute()
		{
		}
	}
	class GWDBTN_BANDEAU_FENETRE extends WDBouton
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			// Propri\u00E9t\u00E9s de BTN_BANDEAU_FENETRE
			super.setFenetre(GWDFFEN_PMS_TIMER_COVID19.this.getWDFenetreThis());
			super.setQuid(3367488032267801681L);
			super.setChecksum("997151735");
			super.setNom("BTN_BANDEAU_FENETRE");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			// The seven arguments are per-language variants in a fixed slot order. Keep the same
			// order in every getString call. The leading spaces push the title right, past
			// BTN_AIDE_MENUDUO, which spans x 38 to 98 (38 + 60) over this banner.
			super.setLibelle(WDChaineMultilangue.getString("                    Enregistrement des timers", "                    \u878D\u89E3\u88FD\u54C1\u306E\u767B\u9332", "                    Registration of products thawing", "                  Registrazione di prodotti che si scongelano", "                    Registro de productos descongelados", "                    \u7522\u54C1\u89E3\u51CD\u767B\u8A18", "                    Enregistrement des produits en d\u00E9cong\u00E9lation"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// The banner spans x 2 to 800 (2 + 798), matching the 798x66 size in its background
			// image name.
			super.setPositionInitiale(2, 11);
			super.setTailleInitiale(798, 66);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(5);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
			super.setNumTab(2);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(0);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("", "", "", "", "", "", ""), 0, 2, 1, null, null, null);
			super.setStyleLibelleRepos(-251658240, creerPolice_GEN("Trebuchet MS", -12.0, 1), 0, 8421504);
			super.setStyleLibelleSurvol(-251658240, creerPolice_GEN("Trebuchet MS", -12.0, 1), 0, 8421504);
			super.setStyleLibelleEnfonce(-251658240, creerPolice_GEN("Trebuchet MS", -12.0, 1), 0, 8421504);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, -251658240, -234881024, -1, 2.0, 2.0, 0, 1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, -251658240, -234881024, -1, 2.0, 2.0, 0, 1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, -251658240, -234881024, -1, 2.0, 2.0, 0, 1));
			super.setImageFond9Images(new int[] { 1, 2, 1, 2, 2, 2, 1, 2, 1 }, 1, 1, 1, 1);
			super.setImageFond(WDChaineMultilangue.getString("B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p4-bouton-titre_798x66.png?_3NP_1_1_1_1", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p4-bouton-titre_798x66.png?_3NP_1_1_1_1", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p4-bouton-titre_798x66.png?_3NP_1_1_1_1", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p4-bouton-titre_798x66.png?_3NP_1_1_1_1", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p4-bouton-titre_798x66.png?_3NP_1_1_1_1", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p4-bouton-titre_798x66.png?_3NP_1_1_1_1", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p4-bouton-titre_798x66.png?_3NP_1_1_1_1"), 1, 0, 1, 1);
			activerEcoute();
			// = Fin des propri\u00E9t\u00E9s
			
			// Pas de code ev\u00E9nementiel
			
			super.terminerInitialisation();
		}
		/**
		 * Empty, so no listener is registered for this button.
		 */
		public void activerEcoute()
		{
		}
	}
	class GWDNOM_FAIT extends WDLibelle
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			// Propri\u00E9t\u00E9s de NOM_FAIT
			super.setFenetre(GWDFFEN_PMS_TIMER_COVID19.this.getWDFenetreThis());
			super.setQuid(3367484596138434464L);
			super.setChecksum("841620062");
			super.setNom("NOM_FAIT");
			super.setType(3);
			super.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0", "0", "0", "0")));
			super.setLibelle(WDChaineMultilangue.getString("Réalisé par", "Static", "Static", "Static", "Estático", "标签", "Static"));
			super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			// Placed right after TACHE_FAIT on the same row, 426 wide, ending at x 945.
			super.setPositionInitiale(519, 218);
			super.setTailleInitiale(426, 38);
			super.setPlan(0);
			super.setCadrageHorizontal(1);
			super.setCadrageVertical(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(4);
			super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0);
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(15911253, -234881024, creerPolice_GEN("Trebuchet MS", -11.0, 1), 3, android.graphics.Color.TRANSPARENT, 8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(-234881024, new int[] { 8421504, 2, 1, 8421504, 2, 1, 8421504, 2, 1, 8421504, 2, 1 }, new int[] { 0, 0, 0, 0, 0, 0, 0, 0 }), 0, 0, 0, 0);
			super.setMiseABlancSiZero(true);
			activerEcoute();
			// = Fin des propri\u00E9t\u00E9s
			
			// Pas de code ev\u00E9nementiel
			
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
			// Propri\u00E9t\u00E9s de TACHE_FAIT
			super.setFenetre(GWDFFEN_PMS_TIMER_COVID19.this.getWDFenetreThis());
			super.setQuid(3367484596138303376L);
			super.setChecksum("841488974");
			super.setNom("TACHE_FAIT");
			super.setType(3);
			super.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0", "0", "0", "0")));
			super.setLibelle(WDChaineMultilangue.getString("Timer", "Static", "Static", "Static", "Estático", "标签", "Static"));
			super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			// TACHE_FAIT ends at x 517 (128 + 389) and NOM_FAIT starts at 519, leaving a 2-unit
			// gap. Both labels sit at y 218 with height 38, so they line up as one row.
			super.setPositionInitiale(128, 218);
			super.setTailleInitiale(389, 38);
			super.setPlan(0);
			super.setCadrageHorizontal(1);
			super.setCadrageVertical(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(3);
			super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(15911253, -234881024, creerPolice_GEN("Trebuchet MS", -11.0, 1), 3, android.graphics.Color.TRANSPARENT, 8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(-234881024, new int[] { 8421504, 2, 1, 8421504, 2, 1, 8421504, 2, 1, 8421504, 2, 1 }, new int[] { 0, 0, 0, 0, 0, 0, 0, 0 }), 0, 0, 0, 0);
			super.setMiseABlancSiZero(true);
			activerEcoute();
			// = Fin des propri\u00E9t\u00E9s
			
			// Pas de code ev\u00E9nementiel
			
			super.terminerInitialisation();
		}
		public void activerEcoute()
		{
		}
	}
	/**
	 * Repeating zone whose rows hold heure, timer and nom values, with a header and footer around
	 * each date group.
	 */
	class GWDZR_CONTROLER_TIMER extends WDZoneRepetee
	{
				/**
				 * The parent sub-objects are initialised before this zone adds its own.
				 */
				public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			// Each attribute and field is initialised before it is added to the zone, so it is
			// registered fully configured. Attributes are added in this order: heure, timer,
			// contrôleur, date, nom timer.
			mWD_ATT_HEURE.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_HEURE);
			mWD_ATT_TIMER.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_TIMER);
			mWD_ATT_CONTROLEUR.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_CONTROLEUR);
			// ATT_DATE is initialised before mWD_HautRupture1, so it is bound to the header's Date
			// field before the header itself is initialised.
			mWD_ATT_DATE.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_DATE);
			mWD_ATT_NOM_TIMER.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_NOM_TIMER);
			mWD_HautRupture1.initialiserObjet();
			mWD_BasRupture1.initialiserObjet();
			mWD_Heure.initialiserObjet();
			super.ajouterChamp("Heure", mWD_Heure);
			mWD_timer.initialiserObjet();
			super.ajouterChamp("timer", mWD_timer);
			mWD_Nom.initialiserObjet();
			super.ajouterChamp("Nom", mWD_Nom);
			
			// Runs after every explicit attribute and field has been added.
			creerAttributAuto();
			
			// D\u00E9claration des ruptures
			super.declarerLiaisonRupture(mWD_HautRupture1, mWD_BasRupture1, "ATT_DATE");
		}
		
		// Impl\u00E9mentation des propri\u00E9t\u00E9s sp\u00E9cifiques
		class GWDATT_HEURE extends WDAttributZR
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				// Propri\u00E9t\u00E9s de ATT_HEURE
				super.setNom("ATT_HEURE");
				{
				// These bindings read the zone's fields when initialiserObjet runs, not when the
				// attribute is built. They need the field initialisers at the end of this class to
				// have run first, or they would read null.
				super.setChampAssocie(GWDZR_CONTROLER_TIMER.this.mWD_Heure);
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);

				}
				// Each attribute calls the zone's activerEcoute, so it runs five times during
				// initialiserSousObjets, once per attribute.
				GWDZR_CONTROLER_TIMER.this.activerEcoute();
				// = Fin des propri\u00E9t\u00E9s
				
				// Pas de code ev\u00E9nementiel
				
				super.terminerInitialisation();
			}
		}
		class GWDATT_TIMER extends WDAttributZR
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				// Propri\u00E9t\u00E9s de ATT_TIMER
				super.setNom("ATT_TIMER");
				{
				super.setChampAssocie(GWDZR_CONTROLER_TIMER.this.mWD_timer);
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);

				}
				GWDZR_CONTROLER_TIMER.this.activerEcoute();
				// = Fin des propri\u00E9t\u00E9s
				
				// Pas de code ev\u00E9nementiel
				
				super.terminerInitialisation();
			}
		}
		class GWDATT_CONTROLEUR extends WDAttributZR
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				// Propri\u00E9t\u00E9s de ATT_CONTROLEUR
				super.setNom("ATT_CONTROLEUR");
				{
				// ATT_CONTROLEUR feeds the Nom field; the attribute and field names do not match.
				super.setChampAssocie(GWDZR_CONTROLER_TIMER.this.mWD_Nom);
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);

				}
				GWDZR_CONTROLER_TIMER.this.activerEcoute();
				// = Fin des propri\u00E9t\u00E9s
				
				// Pas de code ev\u00E9nementiel
				
				super.terminerInitialisation();
			}
		}
		class GWDATT_DATE extends WDAttributZR
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				// Propri\u00E9t\u00E9s de ATT_DATE
				super.setNom("ATT_DATE");
				{
				// The date attribute feeds the Date field inside the group header, not a row
				// field, so each header shows the value the rows are grouped on.
				super.setChampAssocie(GWDZR_CONTROLER_TIMER.this.mWD_HautRupture1.mWD_Date);
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);

				}
				GWDZR_CONTROLER_TIMER.this.activerEcoute();
				// = Fin des propri\u00E9t\u00E9s
				
				// Pas de code ev\u00E9nementiel
				
				super.terminerInitialisation();
			}
		}
		class GWDATT_NOM_TIMER extends WDAttributZR
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				// Propri\u00E9t\u00E9s de ATT_NOM_TIMER
				super.setNom("ATT_NOM_TIMER");
				{
				// Unlike the other four attributes, this one is not bound to any field here. It
				// sets only the property.
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);

				}
				GWDZR_CONTROLER_TIMER.this.activerEcoute();
				// = Fin des propri\u00E9t\u00E9s
				
				// Pas de code ev\u00E9nementiel
				
				super.terminerInitialisation();
			}
		}
		/**
		 * These instances are created with the zone but configured only when initialiserSousObjets
		 * calls initialiserObjet on them.
		 */
		public GWDATT_HEURE mWD_ATT_HEURE = new GWDATT_HEURE();
		public GWDATT_TIMER mWD_ATT_TIMER = new GWDATT_TIMER();
		public GWDATT_CONTROLEUR mWD_ATT_CONTROLEUR = new GWDATT_CONTROLEUR();
		public GWDATT_DATE mWD_ATT_DATE = new GWDATT_DATE();
		public GWDATT_NOM_TIMER mWD_ATT_NOM_TIMER = new GWDATT_NOM_TIMER();
		/**
		 * Footer closing each date group. It is linked to the zone through setZoneRepetee and
		 * paired with the header in declarerLiaisonRupture.
		 */
		class GWDBasRupture1 extends WDRuptureZR
		{
						public void initialiserObjet()
			{
				super.initialiserObjet();
				// Propri\u00E9t\u00E9s de BasRupture1
				super.setZoneRepetee(GWDZR_CONTROLER_TIMER.this);
				super.setNom("BasRupture1");
				// Four units high, with its own frame.
				super.setHauteur(4);
				super.setVisibleInitial(true);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 6908265, android.graphics.Color.TRANSPARENT, -1, 2.0, 2.0, 1, 1));
				// = Fin des propri\u00E9t\u00E9s
				
				super.terminerInitialisation();
			}
		}
		public GWDHautRupture1 mWD_HautRupture1 = new GWDHautRupture1();
		public GWDBasRupture1 mWD_BasRupture1 = new GWDBasRupture1();
		public GWDHeure mWD_Heure = new GWDHeure();
		public GWDtimer mWD_timer = new GWDtimer();
		public GWDNom mWD_Nom = new GWDNom();
		
	}
}
