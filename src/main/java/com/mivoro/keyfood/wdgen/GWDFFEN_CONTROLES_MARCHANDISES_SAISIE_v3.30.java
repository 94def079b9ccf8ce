package com.mivoro.keyfood.wdgen;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.groupeoptions.WDCaseACocher;
import fr.pcsoft.wdjava.ui.champs.groupeoptions.WDInterrupteur;
import fr.pcsoft.wdjava.ui.champs.modelechamp.WDModeleChamp;

/**
 * Window class holding the frame CADRE, which contains two hidden switches and two visible buttons
 * placed side by side.
 */
public class GWDFFEN_CONTROLES_MARCHANDISES_SAISIE_v3 extends WDFenetre 
{
	/**
	 * Définition de la classe repesentant le sous-objet : CADRE
	 */
	class GWDCADRE extends WDModeleChamp 
	{
		/**
		 * Définition de la classe repesentant le sous-objet : INTERR_OK_EMBALLAGE
		 */
		class GWDINTERR_OK_EMBALLAGE extends WDInterrupteur 
		{
			
			/**
			 * Created as a field initializer, so the option exists before initialiserSousObjets
			 * hands it to ajouterOption; each switch holds exactly this one option.
			 */
			public GWDINTERR_OK_EMBALLAGE_Option_0 mWD_INTERR_OK_EMBALLAGE_Option_0 = new GWDINTERR_OK_EMBALLAGE_Option_0(); 
			
			
			public void initialiserSousObjets() 
			{
				super.initialiserSousObjets();
				// The option is added before positionnerOptions runs, so the positioning call sees
				// it.
				super.ajouterOption(mWD_INTERR_OK_EMBALLAGE_Option_0);
				positionnerOptions();
			}
			
			
			public void initialiserObjet()
			{
				super.initialiserObjet();

				// Association de la fenêtre propriétaire à l'objet
				super.setFenetre(GWDFFEN_CONTROLES_MARCHANDISES_SAISIE_v3.this.getWDFenetreThis());
				// The main component rectangle 0, 0, 37, 32 covers the whole 37 by 32 initial size
				// set below.
				super.setRectCompPrincipal(0, 0, 37, 32);
				// Identifier, checksum and name are distinct for every control in this frame.
				super.setQuid(3272086859897877136L);
				super.setChecksum("-606567135");
				super.setNom("INTERR_OK_EMBALLAGE");
				super.setType(5);
				super.setBulle(WDChaineMultilangue.getString("","","","","","",""));
				super.setLibelle(WDChaineMultilangue.getString("","","","","","",""));
				super.setMenuContextuelSysteme();
				super.setNote("",WDChaineMultilangue.getString("","","","","","",""));
				super.setCurseurSouris(0);
				super.setNavigable(true);
				super.setEtatInitial(0);
				super.setPositionInitiale(291, 79);
				super.setTailleInitiale(37, 32);
				// Starts with value "0" and hidden; the second switch is set up the same way apart
				// from its name, identifier, checksum, position, altitude and tab order.
				super.setValeurInitiale("0");
				super.setPlan(1);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(false);
				super.setAltitude(22);
				super.setAncrageInitial(1, 1000, 1000, 1000, 1000,0);
				super. setNumTab(19);
				super. setLettreAppel(65535);
				super.setPersistant(false);
				super.setParamOptions(false, 1, true, true, false);
				super.setTauxParallaxe(0, 0);
				super.setPresenceLibelle(false);
				super.setStyleLibelle(15461355,creerPolice_GEN("Trebuchet MS",-11.0,0),-1,0,8421504);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,6908265,0,-1,2.0,2.0,1,1),0,0,0,0);
				super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1,6908265,0,-1,2.0,2.0,1,1));
				super.setParamAnimationChamp(18,19, 300);
				super.setParamAnimationChamp(19,20, 300);
				super. setImageCoche("B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Pure Summer_CBox.gif?E12_A1A6A1A6A1A6A1A6A1A6A1A6_8O",6);
				// Order matters here: listeners are activated, then the option is added and
				// positioned, and terminerInitialisation comes last, after every property above is
				// set.
				activerEcoute();
				initialiserSousObjets();
				super.terminerInitialisation();
			} 
			
			
			/**
			 * Active les procedures associées aux evenements des sous objets.
			 */
			public void activerEcoute() 
			{
			}
			
			
			/**
			 * Définition de la classe repesentant le sous-objet : INTERR_OK_EMBALLAGE_Option_0
			 */
			class GWDINTERR_OK_EMBALLAGE_Option_0 extends WDCaseACocher
			{
				
				
				public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setLibelle(WDChaineMultilangue.getString("","","","","","",""));
					super.setHauteurOption(0);
					// Reaches the enclosing switch's creerPolice_GEN through
					// GWDINTERR_OK_EMBALLAGE.this because the option is an inner class; the colour
					// and font match the switch's own label style, so change both together.
					super.setStyleLibelleOption(15461355,GWDINTERR_OK_EMBALLAGE.this.creerPolice_GEN("Trebuchet MS",-11.0,0));
					super.terminerInitialisation();
				} 

			}
		}
		
		
		
		/**
		 * Définition de la classe repesentant le sous-objet : INTERR_OK_ETIQUETTE_TRACABILITE
		 */
		class GWDINTERR_OK_ETIQUETTE_TRACABILITE extends WDInterrupteur 
		{
			
			public GWDINTERR_OK_ETIQUETTE_TRACABILITE_Option_0 mWD_INTERR_OK_ETIQUETTE_TRACABILITE_Option_0 = new GWDINTERR_OK_ETIQUETTE_TRACABILITE_Option_0(); 
			
			
			public void initialiserSousObjets() 
			{
				super.initialiserSousObjets();
				super.ajouterOption(mWD_INTERR_OK_ETIQUETTE_TRACABILITE_Option_0);
				positionnerOptions();
			}
			
			
			public void initialiserObjet()
			{
				super.initialiserObjet();

				// Association de la fenêtre propriétaire à l'objet
				super.setFenetre(GWDFFEN_CONTROLES_MARCHANDISES_SAISIE_v3.this.getWDFenetreThis());
				super.setRectCompPrincipal(0, 0, 37, 32);
				super.setQuid(3272086859898139280L);
				super.setChecksum("-606304991");
				super.setNom("INTERR_OK_ETIQUETTE_TRACABILITE");
				super.setType(5);
				super.setBulle(WDChaineMultilangue.getString("","","","","","",""));
				super.setLibelle(WDChaineMultilangue.getString("","","","","","",""));
				super.setMenuContextuelSysteme();
				super.setNote("",WDChaineMultilangue.getString("","","","","","",""));
				super.setCurseurSouris(0);
				super.setNavigable(true);
				super.setEtatInitial(0);
				super.setPositionInitiale(771, 142);
				super.setTailleInitiale(37, 32);
				super.setValeurInitiale("0");
				super.setPlan(1);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(false);
				super.setAltitude(21);
				super.setAncrageInitial(1, 1000, 1000, 1000, 1000,0);
				super. setNumTab(21);
				super. setLettreAppel(65535);
				super.setPersistant(false);
				super.setParamOptions(false, 1, true, true, false);
				super.setTauxParallaxe(0, 0);
				super.setPresenceLibelle(false);
				super.setStyleLibelle(15461355,creerPolice_GEN("Trebuchet MS",-11.0,0),-1,0,8421504);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,6908265,0,-1,2.0,2.0,1,1),0,0,0,0);
				super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1,6908265,0,-1,2.0,2.0,1,1));
				super.setParamAnimationChamp(18,19, 300);
				super.setParamAnimationChamp(19,20, 300);
				super. setImageCoche("B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Pure Summer_CBox.gif?E12_A1A6A1A6A1A6A1A6A1A6A1A6_8O",6);
				activerEcoute();
				initialiserSousObjets();
				super.terminerInitialisation();
			} 
			
			
			/**
			 * Active les procedures associées aux evenements des sous objets.
			 */
			public void activerEcoute() 
			{
			}
			
			
			/**
			 * Définition de la classe repesentant le sous-objet : INTERR_OK_ETIQUETTE_TRACABILITE_Option_0
			 */
			class GWDINTERR_OK_ETIQUETTE_TRACABILITE_Option_0 extends WDCaseACocher
			{
				
				
				public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setLibelle(WDChaineMultilangue.getString("","","","","","",""));
					super.setHauteurOption(0);
					super.setStyleLibelleOption(15461355,GWDINTERR_OK_ETIQUETTE_TRACABILITE.this.creerPolice_GEN("Trebuchet MS",-11.0,0));
					super.terminerInitialisation();
				} 

			}
		}
		
		
		
		/**
		 * Définition de la classe repesentant le sous-objet : BOUTON_CONTROLE_ETIQUETTE_TRACABILITE
		 */
		class GWDBOUTON_CONTROLE_ETIQUETTE_TRACABILITE extends WDBouton 
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();

				// Association de la fenêtre propriétaire à l'objet
				super.setFenetre(GWDFFEN_CONTROLES_MARCHANDISES_SAISIE_v3.this.getWDFenetreThis());
				super.setQuid(3272086859896959632L);
				super.setChecksum("-607485095");
				super.setNom("BOUTON_CONTROLE_ETIQUETTE_TRACABILITE");
				super.setType(4);
				super.setBulle(WDChaineMultilangue.getString("","","","","","",""));
				// One string per language slot, seven in all, as in every getString call here; the
				// first and last slots hold the same text.
				super.setLibelle(WDChaineMultilangue.getString("Traçabilité","トレーサ","Traceability",
						"Tracciabilità","Trazabilidad","可追溯性","Traçabilité"));
				super.setMenuContextuelSysteme();
				super.setNote("",WDChaineMultilangue.getString("","","","","","",""));
				super.setCurseurSouris(0);
				super.setNavigable(true);
				super.setEtatInitial(0);
				super.setPositionInitiale(572, 162);
				super.setTailleInitiale(217, 45);
				super.setPlan(1);
				super.setImageEtat(1);
				super.setImageFondEtat(1);
				super.setTailleMin(0, 0);
				super.setTailleMax(134217727, 134217727);
				super.setVisibleInitial(true);
				super.setAltitude(20);
				super.setAncrageInitial(1, 1000, 1000, 1000, 1000,0);
				super. setNumTab(7);
				super. setLettreAppel(65535);
				super.setTypeBouton(0);
				super.setTypeActionPredefinie(0);
				super.setBoutonOnOff(false);
				super.setTauxParallaxe(0, 0);
				super.setLibelleVAlign(1);
				super.setLibelleHAlign(1);
				super.setPresenceLibelle(true);
				super.setImage(WDChaineMultilangue.getString("","","","","","",""),0, 1, 1,null,null,null);
				super.setStyleLibelleRepos(-251658240,creerPolice_GEN("Trebuchet MS",-7.0,1),0,8421504);
				super.setStyleLibelleSurvol(-251658240,creerPolice_GEN("Trebuchet MS",-7.0,1),0,8421504);
				super.setStyleLibelleEnfonce(-251658240,creerPolice_GEN("Trebuchet MS",-7.0,1),0,8421504);
				super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1,-251658240,-234881024,-1,2.0,2.0,0,1));
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1,-251658240,-234881024,-1,2.0,2.0,0,1));
				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1,-251658240,-234881024,-1,2.0,2.0,0,1));
				// The 20, 20, 12, 12 margins match the numbers appended to the background image
				// reference below; keep the two in step when changing the image.
				super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1},20,20,12,12);
				super. setImageFond(WDChaineMultilangue.getString("B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p4-saisie-champ-rubrique306x56.png?_3NP_12_12_20_20",
						"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p4-saisie-champ-rubrique306x56.png?_3NP_12_12_20_20",
						"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p4-saisie-champ-rubrique306x56.png?_3NP_12_12_20_20",
						"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p4-saisie-champ-rubrique306x56.png?_3NP_12_12_20_20",
						"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p4-saisie-champ-rubrique306x56.png?_3NP_12_12_20_20",
						"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p4-saisie-champ-rubrique306x56.png?_3NP_12_12_20_20",
						"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p4-saisie-champ-rubrique306x56.png?_3NP_12_12_20_20"),1, 0,1, 1);
				activerEcoute();
				super.terminerInitialisation();
			} 
			
			
			/**
			 * Active les procedures associées aux evenements des sous objets.
			 */
			public void activerEcoute() 
			{
			}
		}
		
		
		
		/**
		 * Définition de la classe repesentant le sous-objet : BTN_AIDE_MENUTRACABILITE
		 */
		class GWDBTN_AIDE_MENUTRACABILITE extends WDBouton 
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();

				// Association de la fenêtre propriétaire à l'objet
				super.setFenetre(GWDFFEN_CONTROLES_MARCHANDISES_SAISIE_v3.this.getWDFenetreThis());
				super.setQuid(3272086859896894096L);
				super.setChecksum("-607550631");
				super.setNom("BTN_AIDE_MENUTRACABILITE");
				super.setType(4);
				super.setBulle(WDChaineMultilangue.getString("","","","","","",""));
				super.setLibelle(WDChaineMultilangue.getString("","","","","","",""));
				super.setMenuContextuelSysteme();
				super.setNote("",WDChaineMultilangue.getString("","","","","","",""));
				super.setCurseurSouris(0);
				super.setNavigable(true);
				super.setEtatInitial(0);
				// The help button sits at x 514 with width 58, so it ends at x 572, where the
				// traceability button starts; both share y 162 and height 45, so moving or
				// resizing one means adjusting the other.
				super.setPositionInitiale(514, 162);
				super.setTailleInitiale(58, 45);
				super.setPlan(1);
				super.setImageEtat(1);
				super.setImageFondEtat(1);
				super.setTailleMin(0, 0);
				super.setTailleMax(134217727, 134217727);
				super.setVisibleInitial(true);
				super.setAltitude(19);
				super.setAncrageInitial(1, 1000, 1000, 1000, 1000,0);
				super. setNumTab(6);
				super. setLettreAppel(65535);
				super.setTypeBouton(0);
				super.setTypeActionPredefinie(0);
				super.setBoutonOnOff(false);
				super.setTauxParallaxe(0, 0);
				super.setLibelleVAlign(1);
				super.setLibelleHAlign(1);
				super.setPresenceLibelle(true);
				super.setImage(WDChaineMultilangue.getString("","","","","","",""),0, 1, 1,null,null,null);
				// Only the pressed state uses a different label colour; the rest and hover states
				// share one.
				super.setStyleLibelleRepos(10053120,creerPolice_GEN("Trebuchet MS",-8.0,1),0,8421504);
				super.setStyleLibelleSurvol(10053120,creerPolice_GEN("Trebuchet MS",-8.0,1),0,8421504);
				super.setStyleLibelleEnfonce(4243711,creerPolice_GEN("Trebuchet MS",-8.0,1),0,8421504);
				super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1,-251658240,-234881024,-1,2.0,2.0,0,1));
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1,-251658240,-234881024,-1,2.0,2.0,0,1));
				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1,-251658240,-234881024,-1,2.0,2.0,0,1));
				super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1},20,20,12,12);
				super. setImageFond(WDChaineMultilangue.getString("B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p4-aide-champ-rubrique58x56.png?_3NP_12_12_20_20",
						"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p4-aide-champ-rubrique58x56.png?_3NP_12_12_20_20",
						"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p4-aide-champ-rubrique58x56.png?_3NP_12_12_20_20",
						"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p4-aide-champ-rubrique58x56.png?_3NP_12_12_20_20",
						"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p4-aide-champ-rubrique58x56.png?_3NP_12_12_20_20",
						"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p4-aide-champ-rubrique58x56.png?_3NP_12_12_20_20",
						"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p4-aide-champ-rubrique58x56.png?_3NP_12_12_20_20"),1, 0,1, 1);
				activerEcoute();
				super.terminerInitialisation();
			} 
			
			
			/**
			 * Runs on a left click; the base handler is called first, so the framework's own click
			 * handling happens before the document call.
			 */
			public void clicSurBoutonGauche() 
			{
				super.clicSurBoutonGauche();
				// Passes the name property of the control the runtime reports as current, which
				// for this button is the name set by setNom in initialiserObjet; renaming the
				// control changes the value fWD_aFFICHE_DOCUMENT receives.
				GWDCPProceduresGlobalesDBF.fWD_aFFICHE_DOCUMENT(WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_NOM));
			}
			
			
			/**
			 * Active les procedures associées aux evenements des sous objets.
			 */
			public void activerEcoute() 
			{
				// Pairs with the clicSurBoutonGauche override above; this is the only control in
				// the frame that registers a listener, and the other controls leave activerEcoute
				// empty and handle no click.
				super.activerEcouteurClic();
			}
		}
		
		
	}
	
	
}
