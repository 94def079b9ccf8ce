package com.mivoro.keyfood.wdgen;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;

/**
 * Supervisor main window holding five alert counter fields. The two group fields are read by each
 * counter's initialiserObjet, so they must already hold their groups when the counters are
 * initialised.
 */
public class GWDFFEN_Principale_Superviseur extends WDFenetre {
	public WDGroupe mWD_GR_BTN_TOUS;
	public WDGroupe mWD_Grpautres;

	/**
	 * Numeric counter field; the other four alert counters repeat this setup and differ only in
	 * name, groups, position, size, altitude and a few style values, plus a position override in
	 * CPTAlerteAnalyse.
	 */
	class GWDCPTAlerteDLV extends WDChampSaisieSimple
	{

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			// Ties the field to the enclosing window instance rather than to any other open
			// window.
			setFenetre(GWDFFEN_Principale_Superviseur.this.getWDFenetreThis());
			// The inner rectangle starts at 2,2 and is 23 wide, so 2 + 23 = 25 matches the width
			// of 25 in setTailleInitiale; keep them in step.
			setRectCompPrincipal(2,2,23,25);
			setGroupe(mWD_GR_BTN_TOUS);
			setQuid(2967088155774549996L);
			setChecksum("1063514094");
			setNom("CPTAlerteDLV");
			setType(20004);
			setBulle(WDChaineMultilangue.getString("","","","","","",""));
			setLibelle(WDChaineMultilangue.getString("Champ de saisie","Champ de saisie","Champ de saisie","Champ de saisie","Champ de saisie","Champ de saisie","Champ de saisie"));
			setMenuContextuel(null);
			setNote("",WDChaineMultilangue.getString("","","","","","",""));
			setCurseurSouris(0);
			setTaille(0);
			// Not navigable, together with tab number -1 below, keeps the counter out of keyboard
			// navigation.
			setNavigable(false);
			setEtatInitial(1);
			setPositionInitiale(741,404);
			setTailleInitiale(25,29);
			setValeurInitiale(WDChaineMultilangue.getString("","","","","","",""));
			setPlan(1);
			setCadrageHorizontal(1);
			setMotDePasse(false);
			setTypeSaisie(1);
			// The "999" mask is repeated for each of the seven language slots and keeps entry to
			// three digit positions.
			setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("999","999","999","999","999","999","999")));
			setTailleMin(0,0);
			// 2147483647 is Integer.MAX_VALUE, so no maximum size applies in either direction.
			setTailleMax(2147483647,2147483647);
			setVisibleInitial(true);
			// Altitudes run 51, 50, 49, 48, 47 across the five counters, giving each its own
			// stacking level.
			setAltitude(51);
			setAncrageInitial(4,1000,1000,500,1000,0);
			setEllipse(0);
			setIndication(WDChaineMultilangue.getString("","","","","","",""));
			setNumTab(-1);
			setModeAscenseur(2,2);
			setEffacementAutomatique(false);
			setFinSaisieAutomatique(false);
			setLettreAppel(65535);
			setSelectionEnAffichage(false);
			setPersistant(false);
			setClavierEnSaisie(false);
			setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("","","","","","","")));
			setParamBtnActionClavier(0,WDChaineMultilangue.getString("","","","","","",""));
			setRetraitGauche(0);
			// With blank-if-zero on, a count of 0 shows nothing instead of "0".
			setMiseABlancSiZero(true);
			setVerifieOrthographe(true);
			setTauxParallaxe(0,0);
			setBoutonSuppression(0);
			setPresenceLibelle(false);
			setStyleLibelle(0,creerPolice_GEN("MS Shell Dlg",-11.0,0),-1,0,0x808080);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,0x808080,0,-1,2.0,2.0,1,1),0,0,0,0);
			setCadreInterne(WDCadreFactory.creerCadre_GEN(1,-201326592,0,-1,2.0,2.0,1,1));
			setStyleSaisie(0,creerPolice_GEN("Roboto Condensed",-7.0,1));
			setStyleJeton(WDCadreFactory.creerCadre_GEN(27,0xff8000,0xff8000,0xff8000,4.0,4.0,1,1),0xffffff,-16777215,"",1);
			activerEcoute();
			terminerInitialisation();
		}

		/**
		 * Left empty, so this counter reacts to no events and the call near the end of
		 * initialiserObjet registers nothing.
		 */
		@Override
		public void activerEcoute()
		{
		}
	}

	class GWDCPTAlerteAnalyse extends WDChampSaisieSimple
	{

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_Principale_Superviseur.this.getWDFenetreThis());
			// The inner rectangle starts at 2,2 and is 21 wide, so 2 + 21 = 23 matches the initial
			// width of 23 set below; the other counters use 23 for a width of 25, so change both
			// values together.
			setRectCompPrincipal(2,2,21,25);
			// This counter is passed mWD_Grpautres and then mWD_GR_BTN_TOUS, as are
			// CPTAlerteHuileFritures and CPTAlerteEnceintesFroides, while CPTAlerteDLV and
			// CPTAlerteNettoyage get only the second; keep both calls and their order.
			setGroupe(mWD_Grpautres);
			setGroupe(mWD_GR_BTN_TOUS);
			setQuid(2961965192134537813L);
			setChecksum("1398533896");
			setNom("CPTAlerteAnalyse");
			setType(20004);
			setBulle(WDChaineMultilangue.getString("","","","","","",""));
			setLibelle(WDChaineMultilangue.getString("Champ de saisie","Champ de saisie","Champ de saisie","Champ de saisie","Champ de saisie","Champ de saisie","Champ de saisie"));
			setMenuContextuel(null);
			setNote("",WDChaineMultilangue.getString("","","","","","",""));
			setCurseurSouris(0);
			setTaille(0);
			setNavigable(false);
			setEtatInitial(1);
			setPositionInitiale(743,227);
			setTailleInitiale(23,29);
			setValeurInitiale(WDChaineMultilangue.getString("","","","","","",""));
			setPlan(1);
			setCadrageHorizontal(1);
			setMotDePasse(false);
			setTypeSaisie(1);
			setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("999","999","999","999","999","999","999")));
			setTailleMin(0,0);
			setTailleMax(2147483647,2147483647);
			setVisibleInitial(true);
			setAltitude(50);
			setAncrageInitial(4,1000,1000,500,1000,0);
			setEllipse(0);
			setIndication(WDChaineMultilangue.getString("","","","","","",""));
			setNumTab(-1);
			setModeAscenseur(2,2);
			setEffacementAutomatique(false);
			setFinSaisieAutomatique(false);
			setLettreAppel(65535);
			setSelectionEnAffichage(false);
			setPersistant(false);
			setClavierEnSaisie(false);
			setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("","","","","","","")));
			setParamBtnActionClavier(0,WDChaineMultilangue.getString("","","","","","",""));
			setRetraitGauche(0);
			setMiseABlancSiZero(true);
			setVerifieOrthographe(true);
			setTauxParallaxe(0,0);
			setBoutonSuppression(0);
			setPresenceLibelle(false);
			// Unlike the other counters, the label and entry colours here are 0x333333 and
			// 0xffffff rather than 0.
			setStyleLibelle(0x333333,creerPolice_GEN("MS Shell Dlg",-11.0,0),-1,0,0x808080);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,0x808080,0,-1,2.0,2.0,1,1),0,0,0,0);
			setCadreInterne(WDCadreFactory.creerCadre_GEN(1,-201326592,0,-1,2.0,2.0,1,1));
			setStyleSaisie(0xffffff,creerPolice_GEN("Roboto Condensed",-7.0,1));
			setStyleJeton(WDCadreFactory.creerCadre_GEN(27,0xff8000,0xff8000,0xff8000,4.0,4.0,1,1),0xffffff,-16777215,"",1);
			activerEcoute();
			terminerInitialisation();
		}

		/**
		 * Left empty like the other counters; this field's only extra behaviour is the position
		 * set in init.
		 */
		@Override
		public void activerEcoute()
		{
		}

		@Override
		public void init()
		{
			super.init();
			// The position comes from project-wide values and is set after super.init(), so it
			// replaces the position 743,227 given in initialiserObjet; moving this field in the
			// designer alone does not change where it opens.
			WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_X,GWDPKeyfood_Mobile.getInstance().vWD_pos_analyses_x_1);
			WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_Y,GWDPKeyfood_Mobile.getInstance().vWD_pos_analyses_y_1);
		}
	}

	class GWDCPTAlerteNettoyage extends WDChampSaisieSimple
	{

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_Principale_Superviseur.this.getWDFenetreThis());
			setRectCompPrincipal(2,2,23,25);
			setGroupe(mWD_GR_BTN_TOUS);
			setQuid(2961921031255962427L);
			setChecksum("1373685700");
			setNom("CPTAlerteNettoyage");
			setType(20004);
			setBulle(WDChaineMultilangue.getString("","","","","","",""));
			setLibelle(WDChaineMultilangue.getString("Champ de saisie","Champ de saisie","Champ de saisie","Champ de saisie","Champ de saisie","Champ de saisie","Champ de saisie"));
			setMenuContextuel(null);
			setNote("",WDChaineMultilangue.getString("","","","","","",""));
			setCurseurSouris(0);
			setTaille(0);
			setNavigable(false);
			setEtatInitial(1);
			setPositionInitiale(605,227);
			setTailleInitiale(25,29);
			setValeurInitiale(WDChaineMultilangue.getString("","","","","","",""));
			setPlan(1);
			setCadrageHorizontal(1);
			setMotDePasse(false);
			setTypeSaisie(1);
			setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("999","999","999","999","999","999","999")));
			setTailleMin(0,0);
			setTailleMax(2147483647,2147483647);
			setVisibleInitial(true);
			setAltitude(49);
			setAncrageInitial(4,1000,1000,500,1000,0);
			setEllipse(0);
			setIndication(WDChaineMultilangue.getString("","","","","","",""));
			setNumTab(-1);
			setModeAscenseur(2,2);
			setEffacementAutomatique(false);
			setFinSaisieAutomatique(false);
			setLettreAppel(65535);
			setSelectionEnAffichage(false);
			setPersistant(false);
			setClavierEnSaisie(false);
			setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("","","","","","","")));
			setParamBtnActionClavier(0,WDChaineMultilangue.getString("","","","","","",""));
			setRetraitGauche(0);
			setMiseABlancSiZero(true);
			setVerifieOrthographe(true);
			setTauxParallaxe(0,0);
			setBoutonSuppression(0);
			setPresenceLibelle(false);
			// The label font here is -9.0, where most counters use -11.0 and
			// CPTAlerteEnceintesFroides uses -8.0.
			setStyleLibelle(0,creerPolice_GEN("MS Shell Dlg",-9.0,0),-1,0,0x808080);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,0x808080,0,-1,2.0,2.0,1,1),0,0,0,0);
			setCadreInterne(WDCadreFactory.creerCadre_GEN(1,-201326592,0,-1,2.0,2.0,1,1));
			setStyleSaisie(0,creerPolice_GEN("Roboto Condensed",-7.0,1));
			setStyleJeton(WDCadreFactory.creerCadre_GEN(27,0xff8000,0xff8000,0xff8000,4.0,4.0,1,1),0xffffff,-16777215,"",1);
			activerEcoute();
			terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}
	}

	class GWDCPTAlerteHuileFritures extends WDChampSaisieSimple
	{

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_Principale_Superviseur.this.getWDFenetreThis());
			setRectCompPrincipal(2,2,23,25);
			setGroupe(mWD_Grpautres);
			setGroupe(mWD_GR_BTN_TOUS);
			setQuid(2960489046570268508L);
			setChecksum("1733817731");
			setNom("CPTAlerteHuileFritures");
			setType(20004);
			setBulle(WDChaineMultilangue.getString("","","","","","",""));
			setLibelle(WDChaineMultilangue.getString("Champ de saisie","Champ de saisie","Champ de saisie","Champ de saisie","Champ de saisie","Champ de saisie","Champ de saisie"));
			setMenuContextuel(null);
			setNote("",WDChaineMultilangue.getString("","","","","","",""));
			setCurseurSouris(0);
			setTaille(0);
			setNavigable(false);
			setEtatInitial(1);
			setPositionInitiale(462,227);
			setTailleInitiale(25,29);
			setValeurInitiale(WDChaineMultilangue.getString("","","","","","",""));
			setPlan(1);
			setCadrageHorizontal(1);
			setMotDePasse(false);
			setTypeSaisie(1);
			setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("999","999","999","999","999","999","999")));
			setTailleMin(0,0);
			setTailleMax(2147483647,2147483647);
			setVisibleInitial(true);
			setAltitude(48);
			setAncrageInitial(4,1000,1000,500,1000,0);
			setEllipse(0);
			setIndication(WDChaineMultilangue.getString("","","","","","",""));
			setNumTab(-1);
			setModeAscenseur(2,2);
			setEffacementAutomatique(false);
			setFinSaisieAutomatique(false);
			setLettreAppel(65535);
			setSelectionEnAffichage(false);
			setPersistant(false);
			setClavierEnSaisie(false);
			setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("","","","","","","")));
			setParamBtnActionClavier(0,WDChaineMultilangue.getString("","","","","","",""));
			setRetraitGauche(0);
			setMiseABlancSiZero(true);
			setVerifieOrthographe(true);
			setTauxParallaxe(0,0);
			setBoutonSuppression(0);
			setPresenceLibelle(false);
			setStyleLibelle(0,creerPolice_GEN("MS Shell Dlg",-11.0,0),-1,0,0x808080);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,0x808080,0,-1,2.0,2.0,1,1),0,0,0,0);
			setCadreInterne(WDCadreFactory.creerCadre_GEN(1,-201326592,0,-1,2.0,2.0,1,1));
			setStyleSaisie(0,creerPolice_GEN("Roboto Condensed",-7.0,1));
			setStyleJeton(WDCadreFactory.creerCadre_GEN(27,0xff8000,0xff8000,0xff8000,4.0,4.0,1,1),0xffffff,-16777215,"",1);
			activerEcoute();
			terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}
	}

	class GWDCPTAlerteEnceintesFroides extends WDChampSaisieSimple
	{

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_Principale_Superviseur.this.getWDFenetreThis());
			setRectCompPrincipal(2,2,23,25);
			setGroupe(mWD_Grpautres);
			setGroupe(mWD_GR_BTN_TOUS);
			setQuid(2959359809801301403L);
			setChecksum("2061019321");
			setNom("CPTAlerteEnceintesFroides");
			setType(20004);
			setBulle(WDChaineMultilangue.getString("","","","","","",""));
			setLibelle(WDChaineMultilangue.getString("Champ de saisie","Champ de saisie","Champ de saisie","Champ de saisie","Champ de saisie","Champ de saisie","Champ de saisie"));
			setMenuContextuel(null);
			setNote("",WDChaineMultilangue.getString("","","","","","",""));
			setCurseurSouris(0);
			setTaille(0);
			setNavigable(false);
			setEtatInitial(1);
			setPositionInitiale(322,48);
			setTailleInitiale(25,29);
			setValeurInitiale(WDChaineMultilangue.getString("","","","","","",""));
			setPlan(1);
			setCadrageHorizontal(1);
			setMotDePasse(false);
			setTypeSaisie(1);
			setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("999","999","999","999","999","999","999")));
			setTailleMin(0,0);
			setTailleMax(2147483647,2147483647);
			setVisibleInitial(true);
			setAltitude(47);
			setAncrageInitial(4,1000,1000,500,1000,0);
			setEllipse(0);
			setIndication(WDChaineMultilangue.getString("","","","","","",""));
			setNumTab(-1);
			setModeAscenseur(2,2);
			setEffacementAutomatique(false);
			setFinSaisieAutomatique(false);
			setLettreAppel(65535);
			setSelectionEnAffichage(false);
			setPersistant(false);
			setClavierEnSaisie(false);
			setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("","","","","","","")));
			setParamBtnActionClavier(0,WDChaineMultilangue.getString("","","","","","",""));
			setRetraitGauche(0);
			setMiseABlancSiZero(true);
			setVerifieOrthographe(true);
			setTauxParallaxe(0,0);
			setBoutonSuppression(0);
			setPresenceLibelle(false);
			// The label font is -8.0 here, smaller than the -11.0 or -9.0 used by the other
			// counters.
			setStyleLibelle(0,creerPolice_GEN("MS Shell Dlg",-8.0,0),-1,0,0x808080);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,0x808080,0,-1,2.0,2.0,1,1),0,0,0,0);
			setCadreInterne(WDCadreFactory.creerCadre_GEN(1,-201326592,0,-1,2.0,2.0,1,1));
			setStyleSaisie(0,creerPolice_GEN("Roboto Condensed",-7.0,1));
			setStyleJeton(WDCadreFactory.creerCadre_GEN(27,0xff8000,0xff8000,0xff8000,4.0,4.0,1,1),0xffffff,-16777215,"",1);
			activerEcoute();
			terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}
	}

}
