package com.mivoro.keyfood.wdgen;

import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;

/**
 * Window holding one input field and three buttons. Each is an inner class that configures itself
 * in initialiserObjet and attaches itself to this window.
 */
public class GWDFFEN_Principale_Superviseur extends WDFenetre
{
	/**
	 * The input field reads this group when it initialises, so it sees whatever value the window
	 * has assigned by then.
	 */
	public WDGroupe mWD_GR_BTN_TOUS;
	public WDGroupe mWD_Grpautres;

	/**
	 * Non-static inner class, so it can reach the window's group members and the enclosing window
	 * through GWDFFEN_Principale_Superviseur.this.
	 */
	class GWDCPTAlerteFournisseur extends WDChampSaisieSimple
	{
		@Override
		public void initialiserObjet()
		{
			// Runs before any setter below, so the values set here are applied after the base
			// initialisation.
			super.initialiserObjet();
			
			// Rattachement du champ à la fenêtre
			this.setFenetre(GWDFFEN_Principale_Superviseur.this.getWDFenetreThis());

			// Zone du composant principal
			this.setRectCompPrincipal(2, 2, 23, 25);

			// Définition du groupe du champ
			this.setGroupe(mWD_Grpautres);

			// Définition du groupe du champ
			this.setGroupe(mWD_GR_BTN_TOUS);

			// Fonctionnalités liées à l'élément
			this.setQuid(2957491352922806827L);
			// Each control here has its own identifier and checksum pair. A copied class must be
			// given new values rather than reuse these.
			this.setChecksum("1984737775");

			// Membres liés au champ
			this.setNom("CPTAlerteFournisseur");

			// Type de champ
			this.setType(20004);


			// Etiquette du champ
			this.setBulle(WDChaineMultilangue.getString("","","","","","",""));
			// All seven arguments are identical. A label change has to edit every one, or the
			// variants will differ.
			this.setLibelle(WDChaineMultilangue.getString("Champ de saisie","Champ de saisie","Champ de saisie","Champ de saisie","Champ de saisie","Champ de saisie","Champ de saisie"));
			this.setMenuContextuel(null);
			this.setNote("",WDChaineMultilangue.getString("","","","","","",""));

			// Navigation dans le champ
			this.setCurseurSouris(0);
			this.setTaille(0);

			this.setNavigable(false);
			this.setEtatInitial(1);

			this.setPositionInitiale(142, 48);
			// Change this 25 x 29 size together with the principal component rectangle (2, 2, 23,
			// 25) set at the top of this method.
			this.setTailleInitiale(25, 29);
			this.setValeurInitiale(WDChaineMultilangue.getString("","","","","","",""));
			this.setPlan(1);

			// Affichage
			this.setCadrageHorizontal(1);
			this.setMotDePasse(false);
			this.setTypeSaisie(1);
			this.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("999","999","999","999","999","999","999")));

			// Taille
			this.setTailleMin(0, 0);
			// 0x7fffffff is Integer.MAX_VALUE (2147483647), so the width and height have no
			// practical upper bound. All four controls use the same value.
			this.setTailleMax(0x7fffffff, 0x7fffffff);

			// Ancrage
			this.setVisibleInitial(true);
			this.setAltitude(46);
			this.setAncrageInitial(4, 1000, 1000, 500, 1000, 0);

			// Divers
			this.setEllipse(0);

			this.setIndication(WDChaineMultilangue.getString("","","","","","",""));
			// This field gets -1, unlike the buttons' 30 to 32, and it is also set non-navigable
			// above.
			this.setNumTab(-1);
			this.setModeAscenseur(2,2);

			this.setEffacementAutomatique(false);
			this.setFinSaisieAutomatique(false);
			this.setLettreAppel(65535);

			// Mode avancé
			this.setSelectionEnAffichage(false);
			this.setPersistant(false);
			this.setClavierEnSaisie(false);
			this.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("","","","","","","")));
			this.setParamBtnActionClavier(0, WDChaineMultilangue.getString("","","","","","",""));
			this.setRetraitGauche(0);
			this.setMiseABlancSiZero(true);
			this.setVerifieOrthographe(true);

			// Taux de parallaxe
			this.setTauxParallaxe(0, 0);

			// Affichage des boutons suppression
			this.setBoutonSuppression(0);

			// Définition des styles du champ
			// ------------------------------

			// Etiquette associée au champ
			this.setPresenceLibelle(false);
			this.setStyleLibelle(0, creerPolice_GEN("MS Shell Dlg",-11.000000,0),-1,0,0x808080);

			// Cadre extérieur du champ
			this.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,0x808080,0,0xffffffff,2.000000,2.000000,1,1),0,0,0,0);

			// Cadre interne du champ
			this.setCadreInterne(WDCadreFactory.creerCadre_GEN(1,0xf4000000,0,0xffffffff,2.000000,2.000000,1,1));

			// Style de la saisie
			this.setStyleSaisie(0, creerPolice_GEN("Roboto Condensed",-7.000000,1));

			// Style des jetons
			this.setStyleJeton(WDCadreFactory.creerCadre_GEN(0x1b,0xff8000,0xff8000,0xff8000,4.000000,4.000000,1,1),0xffffff,0xff000001,"",1);

			// Both calls come last, after every property is set. activerEcoute is overridden empty
			// below, so this class attaches no listener.
			activerEcoute();
			terminerInitialisation();
		}

		/**
		 * Left empty on purpose: the field handles no events of its own.
		 */
		@Override
		public void activerEcoute()
		{
		}
	}

	/**
	 * The three button classes differ only in name, label, identifier, checksum, position,
	 * altitude and tab number. A change to shared styling has to be repeated in each of them.
	 */
	class GWDBTN_5_BOUTON_5 extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			
			// Rattachement du champ à la fenêtre
			this.setFenetre(GWDFFEN_Principale_Superviseur.this.getWDFenetreThis());
			


			// Fonctionnalités liées à l'élément
			this.setQuid(2943389654783574272L);
			this.setChecksum("29904235");

			// Membres liés au champ
			this.setNom("BTN_5_BOUTON_5");

			// Type de champ
			this.setType(4);


			// Etiquette du champ
			this.setBulle(WDChaineMultilangue.getString("","","","","","",""));
			this.setLibelle(WDChaineMultilangue.getString("Btn 5 sur 5","Btn 5 sur 5","Btn 5 sur 5","Btn 5 sur 5","Btn 5 sur 5","Btn 5 sur 5","Btn 5 sur 5"));
			this.setMenuContextuelSysteme();
			this.setNote("",WDChaineMultilangue.getString("","","","","","",""));

			// Navigation dans le champ
			this.setCurseurSouris(0);

			this.setNavigable(true);
			this.setEtatInitial(0);

			// This button is on the same row (y 423) as BTN_5_BOUTON_4 at x 506. 644 - 506 = 138,
			// and subtracting the 116 width leaves a 22 px gap.
			this.setPositionInitiale(644, 423);
			this.setTailleInitiale(116, 150);
			this.setPlan(2);

			// Affichage
			this.setImageEtat(1);
			this.setImageFondEtat(1);

			// Taille
			this.setTailleMin(0, 0);
			this.setTailleMax(0x7fffffff, 0x7fffffff);

			// Ancrage
			this.setVisibleInitial(true);
			// Altitudes 43 to 46 and tab numbers 30 to 32 are each distinct across the controls of
			// this window. Keep them distinct when adding or copying a control.
			this.setAltitude(45);
			this.setAncrageInitial(4, 1000, 1000, 500, 1000, 0);

			// Divers
			this.setNumTab(32);

			this.setLettreAppel(65535);
			this.setTypeBouton(0);

			this.setTypeActionPredefinie(0);
			this.setBoutonOnOff(false);

			// Taux de parallaxe
			this.setTauxParallaxe(0, 0);

			// Alignement du libellé
			this.setLibelleVAlign(0);
			this.setLibelleHAlign(1);

			// Définition des styles du champ
			// ------------------------------

			// Etiquette associée au champ
			this.setPresenceLibelle(true);
			this.setImage(WDChaineMultilangue.getString("","","","","","",""),0,2,1,null,null,null);
			// The three label styles take identical arguments, so the label looks the same in
			// every state. Change all three together.
			this.setStyleLibelleRepos(0xf1000000,creerPolice_GEN("Trebuchet MS",-7.000000,1),0,0x808080);
			this.setStyleLibelleSurvol(0xf1000000,creerPolice_GEN("Trebuchet MS",-7.000000,1),0,0x808080);
			this.setStyleLibelleEnfonce(0xf1000000,creerPolice_GEN("Trebuchet MS",-7.000000,1),0,0x808080);

			// Cadre du bouton
			this.setCadreRepos(WDCadreFactory.creerCadre_GEN(1,0xf1000000,0xf2000000,0xffffffff,2.000000,2.000000,0,1));
			// These frames repeat the arguments of the frame just above. Edit all three together
			// to keep the button's look uniform.
			this.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1,0xf1000000,0xf2000000,0xffffffff,2.000000,2.000000,0,1));
			this.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1,0xf1000000,0xf2000000,0xffffffff,2.000000,2.000000,0,1));

			// Image de fond du champ
			this.setImageFond9Images(new int[] { 1,2,1,2,2,2,1,2,1}, 1,1,1,1);
			// All seven variants carry the same image string, and the other two buttons use it as
			// well. Replacing the image means editing every variant in each class.
			this.setImageFond(WDChaineMultilangue.getString("B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\icones\\Menu_9\\icone-sur9-13-150x208.png?_3NP_1_1_1_1","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\icones\\Menu_9\\icone-sur9-13-150x208.png?_3NP_1_1_1_1","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\icones\\Menu_9\\icone-sur9-13-150x208.png?_3NP_1_1_1_1","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\icones\\Menu_9\\icone-sur9-13-150x208.png?_3NP_1_1_1_1","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\icones\\Menu_9\\icone-sur9-13-150x208.png?_3NP_1_1_1_1","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\icones\\Menu_9\\icone-sur9-13-150x208.png?_3NP_1_1_1_1","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\icones\\Menu_9\\icone-sur9-13-150x208.png?_3NP_1_1_1_1"),1,0,1,1);

			activerEcoute();
			terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}
	}

	class GWDBTN_5_BOUTON_4 extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			
			// Rattachement du champ à la fenêtre
			this.setFenetre(GWDFFEN_Principale_Superviseur.this.getWDFenetreThis());
			



			// Fonctionnalités liées à l'élément
			this.setQuid(2943389646193506249L);
			this.setChecksum("29770802");

			// Membres liés au champ
			this.setNom("BTN_5_BOUTON_4");

			// Type de champ
			this.setType(4);


			// Etiquette du champ
			this.setBulle(WDChaineMultilangue.getString("","","","","","",""));
			this.setLibelle(WDChaineMultilangue.getString("Btn 4 sur 5","Btn 4 sur 5","Btn 4 sur 5","Btn 4 sur 5","Btn 4 sur 5","Btn 4 sur 5","Btn 4 sur 5"));
			this.setMenuContextuelSysteme();
			this.setNote("",WDChaineMultilangue.getString("","","","","","",""));

			// Navigation dans le champ
			this.setCurseurSouris(0);

			this.setNavigable(true);
			this.setEtatInitial(0);

			this.setPositionInitiale(506, 423);
			this.setTailleInitiale(116, 150);
			this.setPlan(2);

			// Affichage
			this.setImageEtat(1);
			this.setImageFondEtat(1);

			// Taille
			this.setTailleMin(0, 0);
			this.setTailleMax(0x7fffffff, 0x7fffffff);

			// Ancrage
			this.setVisibleInitial(true);
			this.setAltitude(44);
			this.setAncrageInitial(4, 1000, 1000, 500, 1000, 0);

			// Divers
			this.setNumTab(31);

			this.setLettreAppel(65535);
			this.setTypeBouton(0);

			this.setTypeActionPredefinie(0);
			this.setBoutonOnOff(false);

			// Taux de parallaxe
			this.setTauxParallaxe(0, 0);

			// Alignement du libellé
			this.setLibelleVAlign(0);
			this.setLibelleHAlign(1);

			// Définition des styles du champ
			// ------------------------------

			// Etiquette associée au champ
			this.setPresenceLibelle(true);
			this.setImage(WDChaineMultilangue.getString("","","","","","",""),0,2,1,null,null,null);
			this.setStyleLibelleRepos(0xf1000000,creerPolice_GEN("Trebuchet MS",-7.000000,1),0,0x808080);
			this.setStyleLibelleSurvol(0xf1000000,creerPolice_GEN("Trebuchet MS",-7.000000,1),0,0x808080);
			this.setStyleLibelleEnfonce(0xf1000000,creerPolice_GEN("Trebuchet MS",-7.000000,1),0,0x808080);

			// Cadre du bouton
			this.setCadreRepos(WDCadreFactory.creerCadre_GEN(1,0xf1000000,0xf2000000,0xffffffff,2.000000,2.000000,0,1));
			this.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1,0xf1000000,0xf2000000,0xffffffff,2.000000,2.000000,0,1));
			this.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1,0xf1000000,0xf2000000,0xffffffff,2.000000,2.000000,0,1));

			// Image de fond du champ
			this.setImageFond9Images(new int[] { 1,2,1,2,2,2,1,2,1}, 1,1,1,1);
			this.setImageFond(WDChaineMultilangue.getString("B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\icones\\Menu_9\\icone-sur9-13-150x208.png?_3NP_1_1_1_1","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\icones\\Menu_9\\icone-sur9-13-150x208.png?_3NP_1_1_1_1","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\icones\\Menu_9\\icone-sur9-13-150x208.png?_3NP_1_1_1_1","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\icones\\Menu_9\\icone-sur9-13-150x208.png?_3NP_1_1_1_1","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\icones\\Menu_9\\icone-sur9-13-150x208.png?_3NP_1_1_1_1","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\icones\\Menu_9\\icone-sur9-13-150x208.png?_3NP_1_1_1_1","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\icones\\Menu_9\\icone-sur9-13-150x208.png?_3NP_1_1_1_1"),1,0,1,1);

			activerEcoute();
			terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}
	}

	class GWDBTN_4_BOUTON_4 extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			
			// Rattachement du champ à la fenêtre
			this.setFenetre(GWDFFEN_Principale_Superviseur.this.getWDFenetreThis());
			



			// Fonctionnalités liées à l'élément
			this.setQuid(2943389053483228423L);
			this.setChecksum("24979686");

			// Membres liés au champ
			this.setNom("BTN_4_BOUTON_4");

			// Type de champ
			this.setType(4);


			// Etiquette du champ
			this.setBulle(WDChaineMultilangue.getString("","","","","","",""));
			this.setLibelle(WDChaineMultilangue.getString("Btn 4 sur 4","Btn 4 sur 4","Btn 4 sur 4","Btn 4 sur 4","Btn 4 sur 4","Btn 4 sur 4","Btn 4 sur 4"));
			this.setMenuContextuelSysteme();
			this.setNote("",WDChaineMultilangue.getString("","","","","","",""));

			// Navigation dans le champ
			this.setCurseurSouris(0);

			this.setNavigable(true);
			this.setEtatInitial(0);

			// There are 423 - 245 = 178 px between this button's top and the row below. After its
			// 150 px height, that leaves a 28 px gap.
			this.setPositionInitiale(642, 245);
			this.setTailleInitiale(116, 150);
			this.setPlan(2);

			// Affichage
			this.setImageEtat(1);
			this.setImageFondEtat(1);

			// Taille
			this.setTailleMin(0, 0);
			this.setTailleMax(0x7fffffff, 0x7fffffff);

			// Ancrage
			this.setVisibleInitial(true);
			this.setAltitude(43);
			this.setAncrageInitial(4, 1000, 1000, 500, 1000, 0);

			// Divers
			this.setNumTab(30);

			this.setLettreAppel(65535);
			this.setTypeBouton(0);

			this.setTypeActionPredefinie(0);
			this.setBoutonOnOff(false);

			// Taux de parallaxe
			this.setTauxParallaxe(0, 0);

			// Alignement du libellé
			this.setLibelleVAlign(0);
			this.setLibelleHAlign(1);

			// Définition des styles du champ
			// ------------------------------

			// Etiquette associée au champ
			this.setPresenceLibelle(true);
			this.setImage(WDChaineMultilangue.getString("","","","","","",""),0,2,1,null,null,null);
			this.setStyleLibelleRepos(0xf1000000,creerPolice_GEN("Trebuchet MS",-7.000000,1),0,0x808080);
			this.setStyleLibelleSurvol(0xf1000000,creerPolice_GEN("Trebuchet MS",-7.000000,1),0,0x808080);
			this.setStyleLibelleEnfonce(0xf1000000,creerPolice_GEN("Trebuchet MS",-7.000000,1),0,0x808080);

			// Cadre du bouton
			this.setCadreRepos(WDCadreFactory.creerCadre_GEN(1,0xf1000000,0xf2000000,0xffffffff,2.000000,2.000000,0,1));
			this.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1,0xf1000000,0xf2000000,0xffffffff,2.000000,2.000000,0,1));
			this.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1,0xf1000000,0xf2000000,0xffffffff,2.000000,2.000000,0,1));

			// Image de fond du champ
			this.setImageFond9Images(new int[] { 1,2,1,2,2,2,1,2,1}, 1,1,1,1);
			this.setImageFond(WDChaineMultilangue.getString("B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\icones\\Menu_9\\icone-sur9-13-150x208.png?_3NP_1_1_1_1","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\icones\\Menu_9\\icone-sur9-13-150x208.png?_3NP_1_1_1_1","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\icones\\Menu_9\\icone-sur9-13-150x208.png?_3NP_1_1_1_1","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\icones\\Menu_9\\icone-sur9-13-150x208.png?_3NP_1_1_1_1","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\icones\\Menu_9\\icone-sur9-13-150x208.png?_3NP_1_1_1_1","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\icones\\Menu_9\\icone-sur9-13-150x208.png?_3NP_1_1_1_1","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\icones\\Menu_9\\icone-sur9-13-150x208.png?_3NP_1_1_1_1"),1,0,1,1);

			activerEcoute();
			terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}
	}
}
