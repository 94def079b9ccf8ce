package com.mivoro.keyfood.wdgen;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;

// This file shows one part of the class GWDFFEN_Principale_Superviseur. This part declares
// the group fields and several nested button and input-field classes that set up their
// appearance and handle clicks. It uses these members declared elsewhere in the class:
//   public void fWD_lanceFavori(WDObjet objet)
//   public void fWD_lanceControle(WDObjet objet)
//   public void initialiserObjet()
//   public void activerEcoute()
public class GWDFFEN_Principale_Superviseur extends WDFenetre {

	/**
	 * 	Variable(s) interne(s) de la fenêtre.
	 */
	public WDGroupe mWD_GR_BTN_TOUS;
	/**
	 * BTN_IMPRESSION is placed in this group, and BTN_TEMP_LIAISON in mWD_GrpPatisserie.
	 */
	public WDGroupe mWD_Grpautres;
	public WDGroupe mWD_GrpPatisserie;

	//---------------------------------------------------------------------------
	// Définition des objets de la fenêtre
	//---------------------------------------------------------------------------
  
	/**
	 *	BTN_TEMP_LIAISON
	 */
	class GWDBTN_TEMP_LIAISON extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			// The base initialisation runs before any setter, so every value below is applied on
			// top of it.
			super.initialiserObjet();
			// Binds the field to the enclosing window instance, reached through
			// GWDFFEN_Principale_Superviseur.this.
			this.setFenetre(GWDFFEN_Principale_Superviseur.this.getWDFenetreThis());
			// The button is given two groups: first its category group, then mWD_GR_BTN_TOUS,
			// which CPTAlerteLiaison is also given. PND1 and PND2 join no group.
			this.setGroupe(mWD_GrpPatisserie);
			this.setGroupe(mWD_GR_BTN_TOUS);
			this.setQuid(3350110433079140185L);
			this.setChecksum("-1602149847");
			this.setNom("BTN_TEMP_LIAISON");
			this.setType(4);
			this.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			this.setLibelle(WDChaineMultilangue.getString("Temperatures liaison", "\u9055\u53CD", "Noncompliance", "Anticonformismo", "Incumplimiento", "\u4E0D\u5408\u683C", "Non Conformité"));
			this.setMenuContextuelSysteme();
			this.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			this.setCurseurSouris(0);
			this.setNavigable(true);
			this.setEtatInitial(0);
			this.setPositionInitiale(1396, 746);
			this.setTailleInitiale(116, 150);
			this.setPlan(1);
			this.setImageEtat(1);
			this.setImageFondEtat(1);
			this.setTailleMin(0, 0);
			// 2147483647 is Integer.MAX_VALUE, so the size has no practical upper limit.
			this.setTailleMax(2147483647, 2147483647);
			this.setVisibleInitial(true);
			// Altitudes 89–92 and tab numbers 51–54 rise together across BTN_TEMP_LIAISON, PND1,
			// BTN_IMPRESSION and PND2, so tab order follows the same sequence as altitude.
			// CPTAlerteLiaison sits below them at 88.
			this.setAltitude(89);
			this.setAncrageInitial(4, 1000, 1000, 500, 1000, 0);
			this.setNumTab(51);
			this.setLettreAppel(65535);
			this.setTypeBouton(0);
			this.setTypeActionPredefinie(0);
			this.setBoutonOnOff(false);
			this.setTauxParallaxe(0, 0);
			this.setLibelleVAlign(0);
			this.setLibelleHAlign(1);
			this.setPresenceLibelle(true);
			this.setImage(WDChaineMultilangue.getString("", "", "", "", "", "", ""), 0, 2, 1, null, null, null);
			this.setStyleLibelleRepos(-251658240, creerPolice_GEN("Trebuchet MS", -7.0, 1), 0, 8421504);
			this.setStyleLibelleSurvol(-251658240, creerPolice_GEN("Trebuchet MS", -7.0, 1), 0, 8421504);
			this.setStyleLibelleEnfonce(-251658240, creerPolice_GEN("Trebuchet MS", -7.0, 1), 0, 8421504);
			this.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, -251658240, -234881024, -1, 2.0, 2.0, 0, 1));
			this.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, -251658240, -234881024, -1, 2.0, 2.0, 0, 1));
			this.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, -251658240, -234881024, -1, 2.0, 2.0, 0, 1));
			// The nine entries form a 3 × 3 grid: corners take 1, while edges and centre take 2.
			this.setImageFond9Images(new int[] { 1, 2, 1, 2, 2, 2, 1, 2, 1 }, 1, 1, 1, 1);
			this.setImageFond(WDChaineMultilangue.getString("B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\icones\\Entete\\icone-liaison-100x139.png?_3NP_1_1_1_1", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\icones\\Entete\\icone-liaison-100x139.png?_3NP_1_1_1_1", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\icones\\Entete\\icone-liaison-100x139.png?_3NP_1_1_1_1", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\icones\\Entete\\icone-liaison-100x139.png?_3NP_1_1_1_1", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\icones\\Entete\\icone-liaison-100x139.png?_3NP_1_1_1_1", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\icones\\Entete\\icone-liaison-100x139.png?_3NP_1_1_1_1", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\icones\\Entete\\icone-liaison-100x139.png?_3NP_1_1_1_1"), 1, 0, 1, 1);
			// activerEcoute dispatches to the override in this class, so the click listener is
			// attached only after every property above is set, and before terminerInitialisation
			// ends the setup.
			activerEcoute();
			terminerInitialisation();
		}
	
		@Override
		public void activerEcoute()
		{
			activerEcouteurClic();
		}
	
		///Déclaration du code WLangage attaché aux evenements du champ...
	
		/**
		 *	Clic sur bouton gauche
		 */
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// super runs first, so the base click handling happens before this window's routine.
			// The constant 29 is the only argument, so it alone sets this button's action apart
			// from BTN_IMPRESSION, which passes 30.
			fWD_lanceControle(new WDEntier4(29));
		}
	}

	/**
	 *	BTN_IMPRESSION
	 */
	class GWDBTN_IMPRESSION extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			this.setFenetre(GWDFFEN_Principale_Superviseur.this.getWDFenetreThis());
			this.setGroupe(mWD_Grpautres);
			this.setGroupe(mWD_GR_BTN_TOUS);
			this.setQuid(3375725175719077594L);
			this.setChecksum("-1527961053");
			this.setNom("BTN_IMPRESSION");
			this.setType(4);
			this.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			this.setLibelle(WDChaineMultilangue.getString("Impression\r\nEtiquette", "Candencier", "Candencier", "Ordini\r\n negozio", "Candencier", "Candencier", "Audit nettoyage"));
			this.setMenuContextuelSysteme();
			this.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			this.setCurseurSouris(0);
			this.setNavigable(true);
			this.setEtatInitial(0);
			this.setPositionInitiale(1117, 920);
			this.setTailleInitiale(116, 150);
			this.setPlan(1);
			this.setImageEtat(1);
			this.setImageFondEtat(1);
			this.setTailleMin(0, 0);
			this.setTailleMax(2147483647, 2147483647);
			this.setVisibleInitial(true);
			this.setAltitude(91);
			this.setAncrageInitial(5, 0, 1000, 500, 1000, 0);
			this.setNumTab(53);
			this.setLettreAppel(65535);
			this.setTypeBouton(0);
			this.setTypeActionPredefinie(0);
			this.setBoutonOnOff(false);
			this.setTauxParallaxe(0, 0);
			this.setLibelleVAlign(0);
			this.setLibelleHAlign(1);
			this.setPresenceLibelle(true);
			this.setImage(WDChaineMultilangue.getString("", "", "", "", "", "", ""), 0, 2, 1, null, null, null);
			this.setStyleLibelleRepos(-251658240, creerPolice_GEN("Trebuchet MS", -7.0, 1), 0, 8421504);
			this.setStyleLibelleSurvol(-251658240, creerPolice_GEN("Trebuchet MS", -7.0, 1), 0, 8421504);
			this.setStyleLibelleEnfonce(-251658240, creerPolice_GEN("Trebuchet MS", -7.0, 1), 0, 8421504);
			this.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, -251658240, -234881024, -1, 2.0, 2.0, 0, 1));
			this.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, -251658240, -234881024, -1, 2.0, 2.0, 0, 1));
			this.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, -251658240, -234881024, -1, 2.0, 2.0, 0, 1));
			this.setImageFond9Images(new int[] { 1, 2, 1, 2, 2, 2, 1, 2, 1 }, 1, 1, 1, 1);
			this.setImageFond(WDChaineMultilangue.getString("B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\icones\\Menu_4\\icone-sur3-16-193x320.png?_3NP_1_1_1_1", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\icones\\Menu_4\\icone-sur3-16-193x320.png?_3NP_1_1_1_1", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\icones\\Menu_4\\icone-sur3-16-193x320.png?_3NP_1_1_1_1", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\icones\\Menu_4\\icone-sur3-16-193x320.png?_3NP_1_1_1_1", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\icones\\Menu_4\\icone-sur3-16-193x320.png?_3NP_1_1_1_1", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\icones\\Menu_4\\icone-sur3-16-193x320.png?_3NP_1_1_1_1", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\icones\\Menu_4\\icone-sur3-16-193x320.png?_3NP_1_1_1_1"), 1, 0, 1, 1);
			activerEcoute();
			terminerInitialisation();
		}
	
		@Override
		public void activerEcoute()
		{
			activerEcouteurClic();
		}
	
		///Déclaration du code WLangage attaché aux evenements du champ...
	
		/**
		 *	Clic sur bouton gauche
		 */
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// Same pattern as BTN_TEMP_LIAISON, passing 30 instead of 29. If both buttons passed
			// the same value, they would trigger the same call.
			fWD_lanceControle(new WDEntier4(30));
		}
	}

	/**
	 *	PND2
	 */
	class GWDPND2 extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			this.setFenetre(GWDFFEN_Principale_Superviseur.this.getWDFenetreThis());
			this.setQuid(3379138574172202678L);
			this.setChecksum("1732233847");
			this.setNom("PND2");
			this.setType(4);
			this.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			this.setLibelle(WDChaineMultilangue.getString("TIMER", "Button", "Button", "Button", "Botón", "按钮", "Button"));
			this.setMenuContextuelSysteme();
			this.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			this.setCurseurSouris(0);
			this.setNavigable(true);
			this.setEtatInitial(0);
			this.setPositionInitiale(1616, 299);
			this.setTailleInitiale(160, 48);
			this.setPlan(1);
			this.setImageEtat(1);
			this.setImageFondEtat(1);
			this.setTailleMin(0, 0);
			this.setTailleMax(2147483647, 2147483647);
			this.setVisibleInitial(true);
			this.setAltitude(92);
			this.setAncrageInitial(4, 1000, 1000, 500, 1000, 0);
			this.setNumTab(54);
			this.setLettreAppel(65535);
			this.setTypeBouton(0);
			this.setTypeActionPredefinie(0);
			this.setBoutonOnOff(false);
			this.setTauxParallaxe(0, 0);
			this.setLibelleVAlign(1);
			this.setLibelleHAlign(1);
			this.setPresenceLibelle(true);
			this.setImage(WDChaineMultilangue.getString("", "", "", "", "", "", ""), 0, 2, 1, null, null, null);
			this.setStyleLibelleRepos(0, creerPolice_GEN("MS Shell Dlg", -11.0, 0), 0, 8421504);
			this.setStyleLibelleSurvol(8421504, creerPolice_GEN("MS Shell Dlg", -11.0, 0), 0, 8421504);
			this.setStyleLibelleEnfonce(16777215, creerPolice_GEN("MS Shell Dlg", -11.0, 0), 0, 8421504);
			this.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, -201326592, 0, -234881024, 2.0, 2.0, 1, 1));
			this.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, -201326592, 0, -234881024, 2.0, 2.0, 1, 1));
			this.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, -201326592, 0, 0, 2.0, 2.0, 1, 1));
			this.setImageFond(WDChaineMultilangue.getString("", "", "", "", "", "", ""), 1, 0, 2, 1);
			activerEcoute();
			terminerInitialisation();
		}
	
		@Override
		public void activerEcoute()
		{
			activerEcouteurClic();
		}
	
		///Déclaration du code WLangage attaché aux evenements du champ...
	
		/**
		 *	Clic sur bouton gauche
		 */
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// PND2 goes through fWD_lanceFavori rather than fWD_lanceControle, passing 13.
			fWD_lanceFavori(new WDEntier4(13));
		}
	}

	/**
	 *	PND1
	 */
	class GWDPND1 extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			this.setFenetre(GWDFFEN_Principale_Superviseur.this.getWDFenetreThis());
			this.setQuid(3366751561386756705L);
			this.setChecksum("1043082294");
			this.setNom("PND1");
			this.setType(4);
			this.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			this.setLibelle(WDChaineMultilangue.getString("TIMER", "Button", "Button", "Button", "Botón", "按钮", "Button"));
			this.setMenuContextuelSysteme();
			this.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			this.setCurseurSouris(0);
			this.setNavigable(true);
			this.setEtatInitial(0);
			// Same column as PND2 (x 1616). 362 − 299 = 63 px apart with a height of 48 leaves a
			// 15 px gap between them.
			this.setPositionInitiale(1616, 362);
			this.setTailleInitiale(160, 48);
			this.setPlan(1);
			this.setImageEtat(1);
			this.setImageFondEtat(1);
			this.setTailleMin(0, 0);
			this.setTailleMax(2147483647, 2147483647);
			this.setVisibleInitial(true);
			this.setAltitude(90);
			this.setAncrageInitial(4, 1000, 1000, 500, 1000, 0);
			this.setNumTab(52);
			this.setLettreAppel(65535);
			this.setTypeBouton(0);
			this.setTypeActionPredefinie(0);
			this.setBoutonOnOff(false);
			this.setTauxParallaxe(0, 0);
			this.setLibelleVAlign(1);
			this.setLibelleHAlign(1);
			this.setPresenceLibelle(true);
			this.setImage(WDChaineMultilangue.getString("", "", "", "", "", "", ""), 0, 2, 1, null, null, null);
			this.setStyleLibelleRepos(0, creerPolice_GEN("MS Shell Dlg", -11.0, 0), 0, 8421504);
			this.setStyleLibelleSurvol(8421504, creerPolice_GEN("MS Shell Dlg", -11.0, 0), 0, 8421504);
			this.setStyleLibelleEnfonce(16777215, creerPolice_GEN("MS Shell Dlg", -11.0, 0), 0, 8421504);
			this.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, -201326592, 0, -234881024, 2.0, 2.0, 1, 1));
			this.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, -201326592, 0, -234881024, 2.0, 2.0, 1, 1));
			this.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, -201326592, 0, 0, 2.0, 2.0, 1, 1));
			this.setImageFond(WDChaineMultilangue.getString("", "", "", "", "", "", ""), 1, 0, 2, 1);
			activerEcoute();
			terminerInitialisation();
		}
	
		/**
		 * No listener is attached here, so PND1 never reaches a click handler. Unlike PND2, it
		 * declares no clicSurBoutonGauche of its own.
		 */
		@Override
		public void activerEcoute()
		{
		}
	}

	/**
	 *	CPTAlerteLiaison
	 */
	class GWDCPTAlerteLiaison extends WDChampSaisieSimple
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			this.setFenetre(GWDFFEN_Principale_Superviseur.this.getWDFenetreThis());
			// Inside the 29 × 29 field, this leaves a 2 px margin at left and top. 2 + 27 reaches
			// the right edge at 29, while 2 + 25 stops 2 px short of the bottom.
			this.setRectCompPrincipal(2, 2, 27, 25);
			this.setGroupe(mWD_GR_BTN_TOUS);
			this.setQuid(3350095827909622852L);
			this.setChecksum("412148664");
			this.setNom("CPTAlerteLiaison");
			this.setType(20004);
			this.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			this.setLibelle(WDChaineMultilangue.getString("Champ de saisie", "Champ de saisie", "Champ de saisie", "Champ de saisie", "Champ de saisie", "Champ de saisie", "Champ de saisie"));
			this.setMenuContextuel(null);
			this.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			this.setCurseurSouris(0);
			this.setTaille(0);
			this.setNavigable(false);
			this.setEtatInitial(1);
			// At (1495, 733) and 29 × 29, this field overlaps the top-right corner of
			// BTN_TEMP_LIAISON, which spans x 1396–1512 and y 746–896. The shared area is x
			// 1495–1512, y 746–762.
			this.setPositionInitiale(1495, 733);
			this.setTailleInitiale(29, 29);
			this.setValeurInitiale(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			this.setPlan(1);
			this.setCadrageHorizontal(1);
			this.setMotDePasse(false);
			this.setTypeSaisie(1);
			// The same mask is given in all seven language slots, so it does not change with the
			// display language.
			this.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("999", "999", "999", "999", "999", "999", "999")));
			this.setTailleMin(0, 0);
			this.setTailleMax(2147483647, 2147483647);
			this.setVisibleInitial(true);
			this.setAltitude(88);
			this.setAncrageInitial(5, 0, 1000, 500, 1000, 0);
			this.setEllipse(0);
			this.setIndication(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			this.setNumTab(-1);
			this.setModeAscenseur(2, 2);
			this.setEffacementAutomatique(false);
			this.setFinSaisieAutomatique(false);
			this.setLettreAppel(65535);
			this.setSelectionEnAffichage(false);
			this.setPersistant(false);
			this.setClavierEnSaisie(false);
			this.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "", "", "", "", "", "")));
			this.setParamBtnActionClavier(0, WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			this.setRetraitGauche(0);
			this.setMiseABlancSiZero(true);
			this.setVerifieOrthographe(true);
			this.setTauxParallaxe(0, 0);
			this.setBoutonSuppression(0);
			this.setPresenceLibelle(false);
			this.setStyleLibelle(0, creerPolice_GEN("MS Shell Dlg", -11.0, 0), -1, 0, 8421504);
			this.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 8421504, 0, -1, 2.0, 2.0, 1, 1), 0, 0, 0, 0);
			this.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, -201326592, 0, -1, 2.0, 2.0, 1, 1));
			this.setStyleSaisie(0, creerPolice_GEN("Roboto Condensed", -7.0, 1));
			this.setStyleJeton(WDCadreFactory.creerCadre_GEN(27, 16744448, 16744448, 16744448, 4.0, 4.0, 1, 1), 16777215, -16777215, "", 1);
			activerEcoute();
			terminerInitialisation();
		}
	
		/**
		 * Left empty, so this field attaches no listeners. It is also set not navigable, with a
		 * tab number of -1.
		 */
		@Override
		public void activerEcoute()
		{
		}
	}

}
