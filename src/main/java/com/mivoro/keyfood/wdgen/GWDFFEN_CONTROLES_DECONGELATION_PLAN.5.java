package com.mivoro.keyfood.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

/**
 * Window with a criteria group and a titles group. Each inner class is one button that sets all
 * its properties in initialiserObjet. Each clickable button opens a child window and passes the
 * current window as the first argument.
 */
public class GWDFFEN_CONTROLES_DECONGELATION_PLAN extends WDFenetre
{
	public WDGroupe mWD_GR_CRITERES;
	public WDGroupe mWD_GR_TITRES;
	public GWDLIB_ID_PREPARATION mWD_LIB_ID_PREPARATION;
	/**
	 * New-control button. It starts hidden and, on click, opens the entry window with "CREATION".
	 */
	class GWDBTN_NOUVEAU_CONTROLE extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_CONTROLES_DECONGELATION_PLAN.this.getWDFenetreThis( ));
			super.setQuid(3097299714041996000l);
			super.setChecksum("761281454");
			super.setNom("BTN_NOUVEAU_CONTROLE");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("","","","","","",""));
			// Seven entries in a fixed order shared by every getString call in this file. French
			// sits first and last and English third, as "New control" shows. Adding a language
			// means adding an entry to every call.
			super.setLibelle(WDChaineMultilangue.getString("Nouveau contrôle","新しいコントロール","New control","Nuovo controllo","Nuevo control","新的控制","Nouveau contrôle"));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("","","","","","",""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(12 ,121 );
			super.setTailleInitiale(267 ,48 );
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(1);
			super.setTailleMin(0,0);
			// Integer.MAX_VALUE leaves the size unbounded in both directions, unlike the 134217727
			// cap on the title and list buttons.
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE );
			super.setVisibleInitial(false);
			super.setAltitude(23);
			super.setAncrageInitial(0,0,1000,1000,1000,0);
			super.setNumTab(19);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0,0);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("","","","","","",""),0,2,1,null,null,null);
			super.setStyleLibelleRepos(-251658240,creerPolice_GEN("Trebuchet MS", -9.0, 1),0,8421504);
			super.setStyleLibelleSurvol(-251658240,creerPolice_GEN("Trebuchet MS", -9.0, 1),0,8421504);
			super.setStyleLibelleEnfonce(-251658240,creerPolice_GEN("Trebuchet MS", -9.0, 1),0,8421504);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1,-251658240,-234881024,-1,2.0,2.0,0,1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1,-251658240,-234881024,-1,2.0,2.0,0,1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1,-251658240,-234881024,-1,2.0,2.0,0,1));
			super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1},20,20,15,15);
			// The "?_3NP_15_15_20_20" suffix holds the same four margins given to
			// setImageFond9Images just above, in reverse order (20,20,15,15). Change both together
			// or the nine-slice cut and the image disagree.
			super.setImageFond(WDChaineMultilangue.getString("B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p7-bouton-titre-petit.png?_3NP_15_15_20_20","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p7-bouton-titre-petit.png?_3NP_15_15_20_20","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p7-bouton-titre-petit.png?_3NP_15_15_20_20","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p7-bouton-titre-petit.png?_3NP_15_15_20_20","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p7-bouton-titre-petit.png?_3NP_15_15_20_20","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p7-bouton-titre-petit.png?_3NP_15_15_20_20","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p7-bouton-titre-petit.png?_3NP_15_15_20_20"),1,0,1,1);
			// Listeners are attached before terminerInitialisation, so the button is wired by the
			// time initialisation ends.
			activerEcoute();
			super.terminerInitialisation();
		}
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
		@Override
		public void clicSurBoutonGauche()
		{
			// The base click handling runs first, before any child window opens.
			super.clicSurBoutonGauche();
			// Arguments reach the entry window by position: the calling window, "FROIDE",
			// "CREATION", 0 and an empty string. Reordering or dropping one shifts every later
			// parameter.
			WDAPIFenetre.ouvreFille(GWDPKeyfood_Mobile.getInstance().mWD_FEN_CONTROLES_DECONGELATION_SAISIE, new WDObjet[]{WDAPIFenetre.fenEnCours( ), new WDChaineU("FROIDE"), new WDChaineU("CREATION"), new WDEntier4(0), new WDChaineU("")});
		}
	}
	/**
	 * Column title button in the titles group, with no click handler.
	 */
	class GWDBTN_TITRE_HEURE_FIN extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_CONTROLES_DECONGELATION_PLAN.this.getWDFenetreThis( ));
			// The group field is read when this runs, so mWD_GR_TITRES must already be assigned;
			// otherwise null is passed as the group.
			super.setGroupe(GWDFFEN_CONTROLES_DECONGELATION_PLAN.this.mWD_GR_TITRES);
			super.setQuid(3097299714041930464l);
			super.setChecksum("761215918");
			super.setNom("BTN_TITRE_HEURE_FIN");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("","","","","","",""));
			super.setLibelle(WDChaineMultilangue.getString("Type","終わりまで","End to","Fine a","Fin a","結束 ","Type"));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("","","","","","",""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(484 ,173 );
			super.setTailleInitiale(90 ,54 );
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(1);
			super.setTailleMin(0,0);
			super.setTailleMax(134217727,134217727 );
			super.setVisibleInitial(true);
			super.setAltitude(22);
			super.setAncrageInitial(4,1000,1000,500,1000,0);
			super.setNumTab(18);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0,0);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("","","","","","",""),0,1,1,null,null,null);
			super.setStyleLibelleRepos(-251658240,creerPolice_GEN("Trebuchet MS", -9.0, 1),0,8421504);
			super.setStyleLibelleSurvol(-251658240,creerPolice_GEN("Trebuchet MS", -9.0, 1),0,8421504);
			super.setStyleLibelleEnfonce(-251658240,creerPolice_GEN("Trebuchet MS", -9.0, 1),0,8421504);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1,-251658240,-234881024,-1,2.0,2.0,0,1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1,-251658240,-234881024,-1,2.0,2.0,0,1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1,-251658240,-234881024,-1,2.0,2.0,0,1));
			super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1},20,20,15,15);
			// Same rule: suffix 15_15_20_20 matches the 20,20,15,15 margins above.
			super.setImageFond(WDChaineMultilangue.getString("B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p8-champ-nom-bleu-170x48.png?_3NP_15_15_20_20","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p8-champ-nom-bleu-170x48.png?_3NP_15_15_20_20","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p8-champ-nom-bleu-170x48.png?_3NP_15_15_20_20","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p8-champ-nom-bleu-170x48.png?_3NP_15_15_20_20","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p8-champ-nom-bleu-170x48.png?_3NP_15_15_20_20","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p8-champ-nom-bleu-170x48.png?_3NP_15_15_20_20","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p8-champ-nom-bleu-170x48.png?_3NP_15_15_20_20"),1,0,1,1);
			activerEcoute();
			super.terminerInitialisation();
		}
		/**
		 * Left empty, so no click listener is attached. This title button reacts to no click,
		 * unlike the other three buttons.
		 */
		@Override
		public void activerEcoute()
		{
		}
	}
	/**
	 * Picker button in the criteria group. It has no label, and its click opens the element
	 * selection window seeded with the current preparation id.
	 */
	class GWDBTN_LISTE_PREPARATIONS extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_CONTROLES_DECONGELATION_PLAN.this.getWDFenetreThis( ));
			// Same ordering rule: mWD_GR_CRITERES must exist before this button initialises.
			super.setGroupe(GWDFFEN_CONTROLES_DECONGELATION_PLAN.this.mWD_GR_CRITERES);
			super.setQuid(3097299714041864928l);
			super.setChecksum("761150382");
			super.setNom("BTN_LISTE_PREPARATIONS");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("","","","","","",""));
			super.setLibelle(WDChaineMultilangue.getString("","","","","","",""));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("","","","","","",""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(568 ,72 );
			super.setTailleInitiale(48 ,38 );
			super.setPlan(0);
			super.setImageEtat(5);
			super.setImageFondEtat(1);
			super.setTailleMin(0,0);
			super.setTailleMax(134217727,134217727 );
			super.setVisibleInitial(false);
			super.setAltitude(21);
			super.setAncrageInitial(0,1000,1000,1000,1000,0);
			super.setNumTab(9);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0,0);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(4);
			super.setPresenceLibelle(false);
			super.setImage(WDChaineMultilangue.getString("","","","","","",""),0,2,5,null,null,null);
			super.setStyleLibelleRepos(15461355,creerPolice_GEN("Trebuchet MS", -11.0, 0),0,8421504);
			super.setStyleLibelleSurvol(15461355,creerPolice_GEN("Trebuchet MS", -11.0, 0),0,8421504);
			super.setStyleLibelleEnfonce(15461355,creerPolice_GEN("Trebuchet MS", -11.0, 0),0,8421504);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2,6908265,0,15567684,2.0,2.0,1,1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2,6908265,0,15255216,2.0,2.0,1,1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2,6908265,0,11362346,2.0,2.0,1,1));
			super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1},8,8,8,8);
			// Suffix 8_8_8_8 matches the 8,8,8,8 margins above, so order makes no difference here
			// until one value changes.
			super.setImageFond(WDChaineMultilangue.getString("B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\bouton_combo_simple_petit.png?_3NP_8_8_8_8","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\bouton_combo_simple_petit.png?_3NP_8_8_8_8","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\bouton_combo_simple_petit.png?_3NP_8_8_8_8","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\bouton_combo_simple_petit.png?_3NP_8_8_8_8","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\bouton_combo_simple_petit.png?_3NP_8_8_8_8","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\bouton_combo_simple_petit.png?_3NP_8_8_8_8","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\bouton_combo_simple_petit.png?_3NP_8_8_8_8"),4,0,2,1);
			activerEcoute();
			super.terminerInitialisation();
		}
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// The same positional rule applies here: calling window, "PREPARATIONS", the caption
			// "Préparation", 0, true, then the current id. val turns the label's text into a
			// number, so the id is passed as a numeric value rather than as the displayed text.
			WDAPIFenetre.ouvreFille(GWDPKeyfood_Mobile.getInstance().mWD_FEN_Selection_Element, new WDObjet[]{WDAPIFenetre.fenEnCours( ), new WDChaineU("PREPARATIONS"), new WDChaineU("Préparation"), new WDEntier4(0), new WDBooleen(true), WDAPIChaine.val(GWDFFEN_CONTROLES_DECONGELATION_PLAN.this.mWD_LIB_ID_PREPARATION)});
		}
	}
	/**
	 * Calendar button for the end date in the criteria group. It starts hidden.
	 */
	class GWDBTN_CALENDRIER_FIN extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_CONTROLES_DECONGELATION_PLAN.this.getWDFenetreThis( ));
			super.setGroupe(GWDFFEN_CONTROLES_DECONGELATION_PLAN.this.mWD_GR_CRITERES);
			super.setQuid(3097299714041799392l);
			super.setChecksum("761084846");
			super.setNom("BTN_CALENDRIER_FIN");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("Reculer d'un jour","Reculer d'un jour","Reculer d'un jour","Reculer d'un jour","Reculer d'un jour","Reculer d'un jour","Reculer d'un jour"));
			super.setLibelle(WDChaineMultilangue.getString("","","","","","",""));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("","","","","","",""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(906 ,122 );
			super.setTailleInitiale(44 ,44 );
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(1);
			// Negative minimum size, unlike the 0,0 of the other buttons.
			super.setTailleMin(-2,-2);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE );
			super.setVisibleInitial(false);
			super.setAltitude(20);
			super.setAncrageInitial(4,0,1000,1000,1000,0);
			super.setNumTab(6);
			super.setLettreAppel(0);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0,0);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("","","","","","",""),0,2,1,null,null,null);
			super.setStyleLibelleRepos(16777215,creerPolice_GEN("Verdana", -12.0, 0),0,8421504);
			super.setStyleLibelleSurvol(0,creerPolice_GEN("Droid Sans", -9.0, 0),0,8421504);
			super.setStyleLibelleEnfonce(0,creerPolice_GEN("Droid Sans", -9.0, 0),0,8421504);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2.0,2.0,0,1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2,1644825,0,15255216,2.0,2.0,1,1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2,1644825,0,47102,2.0,2.0,1,1));
			super.setImageFond9Images(new int[]{1,4,1,2,2,2,1,4,1},10,10,6,9);
			// Here the suffix reads 9_6_10_10 and the call above passes 10,10,6,9, again reversed.
			super.setImageFond(WDChaineMultilangue.getString("B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\icone-calendrier.png?_3NP_9_6_10_10","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\icone-calendrier.png?_3NP_9_6_10_10","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\icone-calendrier.png?_3NP_9_6_10_10","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\icone-calendrier.png?_3NP_9_6_10_10","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\icone-calendrier.png?_3NP_9_6_10_10","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\icone-calendrier.png?_3NP_9_6_10_10","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\icone-calendrier.png?_3NP_9_6_10_10"),1,0,1,1);
			activerEcoute();
			super.terminerInitialisation();
		}
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// The current window's state is set to 4 before the calendar opens, so the change is
			// already in effect while the child is shown. Swapping these two calls reverses that
			// order.
			WDAPIFenetre.fenEtat(WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_NOM), new WDEntier4(4));
			// "DATE_CONTROLE_FIN" and the period caption follow the calling window in this order.
			WDAPIFenetre.ouvreFille(GWDPKeyfood_Mobile.getInstance().mWD_FEN_Calendrier, new WDObjet[]{WDAPIFenetre.fenEnCours( ), new WDChaineU("DATE_CONTROLE_FIN"), new WDChaineU("Date de fin de période")});
		}
	}
}
