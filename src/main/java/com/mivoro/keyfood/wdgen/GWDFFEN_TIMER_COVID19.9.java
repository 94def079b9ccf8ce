package com.mivoro.keyfood.wdgen;

import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurManager;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;

/**
 * Window for entering a timer: a title input with a list button next to it, a start label with its
 * input, and an end label. Each field sets its properties in initialiserObjet and calls
 * terminerInitialisation last.
 */
public class GWDFFEN_TIMER_COVID19 extends WDFenetre
{
	/**
	 * Holds the start label and the start input, which set it as their group during
	 * initialisation. It must already be assigned when those fields initialise, because setGroupe
	 * reads it at that moment and would otherwise receive null.
	 */
	public WDGroupe mWD_GR_SAISIE_1;

	/**
	 * Holds only the end label. The same rule applies: assign it before that label initialises.
	 */
	public WDGroupe mWD_GR_SAISIE_2;
	/**
	 * Libellé : LIB_SAISIE_timer
	 */
	class GWDLIB_SAISIE_timer extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();

			setFenetre(GWDFFEN_TIMER_COVID19.this.getWDFenetreThis());
			setQuid(3365702545729007719L);
			setChecksum("1082365537");
			setNom("LIB_SAISIE_timer");
			setType(3);
			setBulle(WDChaineMultilangue.getString("","","","","","",""));
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0","0","0","0")));
			// WDChaineMultilangue.getString takes one string per language, and every call here
			// passes exactly seven. Keep that count when editing any text.
			setLibelle(WDChaineMultilangue.getString("Type de timer","氏名","Name","Nome"," Nombre"," 名"," Nom"));
			setNote("",WDChaineMultilangue.getString("","","","","","",""));
			setCurseurSouris(0);
			setEtatInitial(0);
			setPositionInitiale(39,122);
			setTailleInitiale(160,48);
			setPlan(2);
			setCadrageHorizontal(0);
			setCadrageVertical(1);
			setTailleMin(0,0);
			setTailleMax(134217727,134217727);
			setVisibleInitial(true);
			setAltitude(5);
			setAncrageInitial(4,1000,1000,500,1000,0);
			setEllipse(0);
			setTauxParallaxe(0,0);
			setPresenceLibelle(true);
			setStyleLibelle(-251658240,-1,creerPolice_GEN("Trebuchet MS",-9.0,1),3,1,8421504);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN("B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p6-lib-champ-fiche-264x48.png?_3NP_10_10_10_20",new int[] {1,2,1,2,2,2,1,2,1},new int[] {20,10,10,10},-1,1,1),0,0,0,0);
			setMiseABlancSiZero(true);
			// Listeners are activated before terminerInitialisation, so the field is complete only
			// after both calls.
			activerEcoute();

			terminerInitialisation();
		}

		/**
		 * Empty override: this label registers no event listeners.
		 */
		@Override
		public void activerEcoute()
		{
		}


	}

	/**
	 * Libellé : LIB_SAISIE_HEURE
	 */
	class GWDLIB_SAISIE_HEURE extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();

			setFenetre(GWDFFEN_TIMER_COVID19.this.getWDFenetreThis());
			// Depends on mWD_GR_SAISIE_1 being set before this runs.
			setGroupe(mWD_GR_SAISIE_1);
			setQuid(3365702545729663204L);
			setChecksum("1083021022");
			setNom("LIB_SAISIE_HEURE");
			setType(3);
			setBulle(WDChaineMultilangue.getString("","","","","","",""));
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0","0","0","0")));
			setLibelle(WDChaineMultilangue.getString(" Début","始め"," Beginning"," Inizio."," Comienzo"," 開始"," Début"));
			setNote("",WDChaineMultilangue.getString("","","","","","",""));
			setCurseurSouris(0);
			setEtatInitial(0);
			// The label spans x 38 to 198 and the start input starts at 197, so the two touch with
			// a one-pixel overlap.
			setPositionInitiale(38,252);
			setTailleInitiale(160,48);
			setPlan(2);
			setCadrageHorizontal(0);
			setCadrageVertical(1);
			setTailleMin(0,0);
			setTailleMax(134217727,134217727);
			setVisibleInitial(true);
			setAltitude(9);
			setAncrageInitial(4,1000,1000,500,1000,0);
			setEllipse(0);
			setTauxParallaxe(0,0);
			setPresenceLibelle(true);
			setStyleLibelle(-251658240,-1,creerPolice_GEN("Trebuchet MS",-9.0,1),3,1,8421504);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN("B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p6-lib-champ-fiche-264x48.png?_3NP_10_10_10_20",new int[] {1,2,1,2,2,2,1,2,1},new int[] {20,10,10,10},-1,1,1),0,0,0,0);
			setMiseABlancSiZero(true);
			activerEcoute();

			terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}


	}

	/**
	 * Saisie : SAI_HEURE_DEBUT
	 */
	class GWDSAI_HEURE_DEBUT extends WDChampSaisieSimple
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();

			setFenetre(GWDFFEN_TIMER_COVID19.this.getWDFenetreThis());
			setRectLibelle(1,3,2,42);
			setRectCompPrincipal(3,3,113,42);
			setGroupe(mWD_GR_SAISIE_1);
			setQuid(3365702545729532101L);
			setChecksum("1082889463");
			setNom("SAI_HEURE_DEBUT");
			setType(20001);
			setBulle(WDChaineMultilangue.getString("","","","","","",""));
			setLibelle(WDChaineMultilangue.getString("","","","","","",""));
			setMenuContextuelSysteme();
			setNote("",WDChaineMultilangue.getString("","","","","","",""));
			setCurseurSouris(0);
			setTaille(0);
			setNavigable(true);
			setEtatInitial(1);
			// Placed on the same row (y 252) as the start label and to its right.
			setPositionInitiale(197,252);
			setTailleInitiale(176,48);
			setValeurInitiale(WDChaineMultilangue.getString("","","","","","",""));
			setPlan(2);
			setCadrageHorizontal(0);
			setMotDePasse(false);
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0","0","0","0")));
			setTailleMin(0,0);
			setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(8);
			setAncrageInitial(4,1000,1000,500,1000,0);
			setEllipse(0);
			setIndication(WDChaineMultilangue.getString("","","","","","",""));
			setNumTab(7);
			setModeAscenseur(2,2);
			// Unlike the title input, this one keeps its content on entry.
			setEffacementAutomatique(false);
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
			setCadreExterieur(WDCadreFactory.creerCadre_GEN("B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p6-Saisie-champ-fiche-459x48.png?_3NP_10_10_20_10",new int[] {1,2,1,2,2,2,1,2,1},new int[] {10,20,10,10},-1,1,1),0,0,0,0);
			setCadreInterne(WDCadreFactory.creerCadre_GEN(1,-251658240,-234881024,-251658240,2.0,2.0,1,1));
			setStyleSaisie(10053120,creerPolice_GEN("Trebuchet MS",-9.0,1));
			setStyleJeton(WDCadreFactory.creerCadre_GEN(27,16744448,16744448,16744448,4.0,4.0,1,1),16777215,-16777215,"",1);
			activerEcoute();

			terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}


	}

	/**
	 * Libellé : LIB_SAISIE_HEURE_FIN
	 */
	class GWDLIB_SAISIE_HEURE_FIN extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();

			setFenetre(GWDFFEN_TIMER_COVID19.this.getWDFenetreThis());
			setGroupe(mWD_GR_SAISIE_2);
			setQuid(3365702545729794308L);
			setChecksum("1083152126");
			setNom("LIB_SAISIE_HEURE_FIN");
			setType(3);
			setBulle(WDChaineMultilangue.getString("","","","","","",""));
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0","0","0","0")));
			setLibelle(WDChaineMultilangue.getString(" Fin"," 終わり"," End"," Fine"," Final"," 結束"," Fin"));
			setNote("",WDChaineMultilangue.getString("","","","","","",""));
			setCurseurSouris(0);
			setEtatInitial(0);
			// The end label sits at x 473, 100 pixels past the start input's right edge (197 + 176
			// = 373). No end input is placed in that space.
			setPositionInitiale(473,252);
			setTailleInitiale(160,48);
			setPlan(2);
			setCadrageHorizontal(0);
			setCadrageVertical(1);
			setTailleMin(0,0);
			setTailleMax(134217727,134217727);
			setVisibleInitial(true);
			setAltitude(10);
			setAncrageInitial(4,1000,1000,500,1000,0);
			setEllipse(0);
			setTauxParallaxe(0,0);
			setPresenceLibelle(true);
			setStyleLibelle(-251658240,-1,creerPolice_GEN("Trebuchet MS",-9.0,1),3,1,8421504);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN("B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p6-lib-champ-fiche-264x48.png?_3NP_10_10_10_20",new int[] {1,2,1,2,2,2,1,2,1},new int[] {20,10,10,10},-1,1,1),0,0,0,0);
			setMiseABlancSiZero(true);
			activerEcoute();

			terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}


	}

	/**
	 * Saisie : SAI_TITRE_TIMER
	 */
	class GWDSAI_TITRE_TIMER extends WDChampSaisieSimple
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();

			setFenetre(GWDFFEN_TIMER_COVID19.this.getWDFenetreThis());
			setRectLibelle(1,3,2,42);
			setRectCompPrincipal(3,3,597,42);
			setQuid(3365702545729138807L);
			setChecksum("1082496169");
			setNom("SAI_TITRE_TIMER");
			setType(20001);
			setBulle(WDChaineMultilangue.getString("","","","","","",""));
			setLibelle(WDChaineMultilangue.getString("","","","","","",""));
			setMenuContextuelSysteme();
			setNote("",WDChaineMultilangue.getString("","","","","","",""));
			setCurseurSouris(0);
			setTaille(0);
			setNavigable(true);
			setEtatInitial(1);
			setPositionInitiale(197,122);
			setTailleInitiale(611,48);
			setValeurInitiale(WDChaineMultilangue.getString("","","","","","",""));
			setPlan(2);
			setCadrageHorizontal(0);
			setMotDePasse(false);
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0","0","0","0")));
			setTailleMin(0,0);
			setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(6);
			setAncrageInitial(4,1000,1000,500,1000,0);
			setEllipse(0);
			setIndication(WDChaineMultilangue.getString("","","","","","",""));
			// Tab numbers 5, 6 and 7 give the order title input, then list button, then start
			// input. Keep them consecutive when inserting a field.
			setNumTab(5);
			setModeAscenseur(2,2);
			// Unlike the start input, the title clears automatically on entry.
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
			setCadreExterieur(WDCadreFactory.creerCadre_GEN("B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p6-Saisie-champ-fiche-459x48.png?_3NP_10_10_20_10",new int[] {1,2,1,2,2,2,1,2,1},new int[] {10,20,10,10},-1,1,1),0,0,0,0);
			setCadreInterne(WDCadreFactory.creerCadre_GEN(1,-251658240,-234881024,-251658240,2.0,2.0,1,1));
			setStyleSaisie(10053120,creerPolice_GEN("Trebuchet MS",-9.0,1));
			setStyleJeton(WDCadreFactory.creerCadre_GEN(27,16744448,16744448,16744448,4.0,4.0,1,1),16777215,-16777215,"",1);
			activerEcoute();

			terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
			// Registering the modification listener makes modification() run on every change to
			// the title, so each edit reaches the error report below.
			super.activerEcouteurModification();
		}

		@Override
		public void modification()
		{
			super.modification();

			// The generated code for this event failed to compile; it reports the error at run time
			WDErreurManager.erreurGeneration("Erreur sur l'objet: FEN_TIMER_COVID19.SAI_TITRE_TIMER\r\n\tTraitement : A chaque modification de SAI_TITRE_TIMER (17)\r\n\tCode: 301\r\n\tMessage: L'\u00e9l\u00e9ment 'SAI_CONTROLE_PREPARATION' est inconnu ou inaccessible.\r\n\tLigne : 1, Colonne : 21\r\n\r\n");
		}

	}

	/**
	 * Bouton : BTN_LISTE_PREPARATION
	 */
	class GWDBTN_LISTE_PREPARATION extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();

			setFenetre(GWDFFEN_TIMER_COVID19.this.getWDFenetreThis());
			setQuid(3365702545729269895L);
			setChecksum("1082628169");
			setNom("BTN_LISTE_PREPARATION");
			setType(4);
			setBulle(WDChaineMultilangue.getString("","","","","","",""));
			setLibelle(WDChaineMultilangue.getString("","","","","","",""));
			setMenuContextuelSysteme();
			setNote("",WDChaineMultilangue.getString("","","","","","",""));
			setCurseurSouris(0);
			setNavigable(true);
			setEtatInitial(0);
			// This button lies inside the title input's area: x 746 to 794 is within 197 to 808
			// (197 + 611), and y 127 to 165 is within 122 to 170. Moving or resizing either one
			// changes that overlap.
			setPositionInitiale(746,127);
			setTailleInitiale(48,38);
			setPlan(2);
			setImageEtat(5);
			setImageFondEtat(1);
			setTailleMin(0,0);
			setTailleMax(134217727,134217727);
			setVisibleInitial(true);
			// The altitude of 7 is one above the title input's 6, which keeps the button drawn
			// over the input where the two overlap.
			setAltitude(7);
			setAncrageInitial(4,1000,1000,500,1000,0);
			setNumTab(6);
			setLettreAppel(65535);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setTauxParallaxe(0,0);
			setLibelleVAlign(1);
			setLibelleHAlign(4);
			setPresenceLibelle(false);
			setImage(WDChaineMultilangue.getString("","","","","","","") ,0,2,5,null ,null ,null );
			setStyleLibelleRepos(15461355,creerPolice_GEN("Trebuchet MS",-11.0,0),0,8421504);
			setStyleLibelleSurvol(15461355,creerPolice_GEN("Trebuchet MS",-11.0,0),0,8421504);
			setStyleLibelleEnfonce(15461355,creerPolice_GEN("Trebuchet MS",-11.0,0),0,8421504);
			setCadreRepos(WDCadreFactory.creerCadre_GEN(2,6908265,0,15567684,2.0,2.0,1,1));
			setCadreSurvol(WDCadreFactory.creerCadre_GEN(2,6908265,0,15255216,2.0,2.0,1,1));
			setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2,6908265,0,11362346,2.0,2.0,1,1));
			setImageFond9Images(new int[] {1,2,1,2,2,2,1,2,1},8,8,8,8);
			// The same image path is given for all seven languages, so the background does not
			// change with the language.
			setImageFond(WDChaineMultilangue.getString("B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\bouton_combo_simple_petit.png?_3NP_8_8_8_8","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\bouton_combo_simple_petit.png?_3NP_8_8_8_8","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\bouton_combo_simple_petit.png?_3NP_8_8_8_8","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\bouton_combo_simple_petit.png?_3NP_8_8_8_8","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\bouton_combo_simple_petit.png?_3NP_8_8_8_8","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\bouton_combo_simple_petit.png?_3NP_8_8_8_8","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\bouton_combo_simple_petit.png?_3NP_8_8_8_8"),4,0,2,1);
			activerEcoute();

			terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
			// This listener is what makes clicSurBoutonGauche run; without it the button shows but
			// opening the selection window never happens.
			super.activerEcouteurClic();
		}

		@Override
		public void clicSurBoutonGauche()
		{
			// The base handler runs before the child window opens.
			super.clicSurBoutonGauche();

			// OuvreFille(..FEN_Selection_Element,FenEnCours(),"TIMER")
			WDAPIFenetre.ouvreFille(GWDPKeyfood_Mobile.getInstance().mWD_FEN_Selection_Element
					,new WDObjet[] {WDAPIFenetre.fenEnCours(),new WDChaineU("TIMER")});
		}


	}


}
