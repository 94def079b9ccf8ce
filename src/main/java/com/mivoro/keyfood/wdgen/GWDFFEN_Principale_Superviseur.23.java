package com.mivoro.keyfood.wdgen;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;

/**
 * Supervisor main window. Each inner class configures one control. Only BTN_COMMANDE reacts to a
 * click; the "Btn n sur m" buttons and the label have no handler.
 */
public class GWDFFEN_Principale_Superviseur extends WDFenetre
{
	/**
	 * BTN_COMMANDE reads both group fields while it initialises. Whatever they hold at that moment
	 * is what gets passed to setGroupe.
	 */
	public WDGroupe mWD_GR_BTN_TOUS;
	public WDGroupe mWD_Grpautres;

	/**
	 * Label whose caption gives the 3, 4 or 5 buttons per row layout. Its empty activerEcoute
	 * means it takes no input.
	 */
	class GWDPour_positionner_les_boutons extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();

			// Binds the control to the enclosing window instance, not to any other window.
			setFenetre(GWDFFEN_Principale_Superviseur.this.getWDFenetreThis());
			setQuid(2938943515307439037L);
			setChecksum("2107617955");
			setNom("Pour_positionner_les_boutons");
			setType(3);
			setBulle(WDChaineMultilangue.getString("","","","","","",""));
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0","0","0","0")));
			// The same caption fills all seven language slots, so a translation must replace each
			// argument separately.
			setLibelle(WDChaineMultilangue.getString("Pour positionner les boutons 3,4 ou 5 par ligne","Pour positionner les boutons 3,4 ou 5 par ligne","Pour positionner les boutons 3,4 ou 5 par ligne","Pour positionner les boutons 3,4 ou 5 par ligne","Pour positionner les boutons 3,4 ou 5 par ligne","Pour positionner les boutons 3,4 ou 5 par ligne","Pour positionner les boutons 3,4 ou 5 par ligne"));
			setNote("",WDChaineMultilangue.getString("","","","","","",""));
			setCurseurSouris(0);
			setEtatInitial(0);
			setPositionInitiale(655,46);
			setTailleInitiale(141,137);
			setPlan(2);
			setCadrageHorizontal(0);
			setCadrageVertical(0);
			setTailleMin(0,0);
			// 2147483647 is Integer.MAX_VALUE, so the size has no effective upper bound.
			setTailleMax(2147483647,2147483647);
			setVisibleInitial(true);
			setAltitude(40);
			setAncrageInitial(4, 1000,1000, 500,1000, 0);
			setEllipse(0);
			setTauxParallaxe(0,0);
			setPresenceLibelle(true);
			setStyleLibelle(15461355,-1,creerPolice_GEN("Trebuchet MS",-11.,0),3,0,8421504);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(2,-251658240,-234881024,-1, 2, 2, 1, 1),0,0,0,0);
			setMiseABlancSiZero(true);

			// Listeners are enabled only after every property is set, and before
			// terminerInitialisation. The other controls keep the same order.
			activerEcoute();

			terminerInitialisation();
		}

	    @Override
	    public void activerEcoute()
	    {
	    }
	}

	class GWDBTN_5_BOUTON_3 extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();

			setFenetre(GWDFFEN_Principale_Superviseur.this.getWDFenetreThis());
			setQuid(2938943287669860040L);
			setChecksum("2103306049");
			setNom("BTN_5_BOUTON_3");
			setType(4);
			setBulle(WDChaineMultilangue.getString("","","","","","",""));
			setLibelle(WDChaineMultilangue.getString("Btn 3 sur 5","Btn 3 sur 5","Btn 3 sur 5","Btn 3 sur 5","Btn 3 sur 5","Btn 3 sur 5","Btn 3 sur 5"));
			setMenuContextuelSysteme();
			setNote("",WDChaineMultilangue.getString("","","","","","",""));
			setCurseurSouris(0);
			setNavigable(true);
			setEtatInitial(0);
			// Button 3 of 5 sits one step right of button 2 on the row at y 423. Here 366 - 228 =
			// 138, and the width is 116, which leaves a 22 px gap.
			setPositionInitiale(366,423);
			setTailleInitiale(116,150);
			setPlan(2);
			setImageEtat(1);
			setImageFondEtat(1);
			setTailleMin(0,0);
			setTailleMax(2147483647,2147483647);
			setVisibleInitial(true);
			// Altitudes are 38, 39 and 40 for button 2 of 5, button 3 of 5 and the label, then 41
			// and 42 for BTN_COMMANDE and button 3 of 4.
			setAltitude(39);
			setAncrageInitial(4, 1000,1000, 500,1000, 0);
			// Tab order runs 26, 27, 28, 29: button 2 of 5, button 3 of 5, BTN_COMMANDE, button 3
			// of 4.
			setNumTab(27);
			setLettreAppel(65535);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setTauxParallaxe(0,0);
			setLibelleVAlign(0);
			setLibelleHAlign(1);
			setPresenceLibelle(true);
			setImage(WDChaineMultilangue.getString("","","","","","",""),0,2,1,null,null,null);
			setStyleLibelleRepos(-251658240,creerPolice_GEN("Trebuchet MS",-7.,1),0,8421504);
			setStyleLibelleSurvol(-251658240,creerPolice_GEN("Trebuchet MS",-7.,1),0,8421504);
			setStyleLibelleEnfonce(-251658240,creerPolice_GEN("Trebuchet MS",-7.,1),0,8421504);
			setCadreRepos(WDCadreFactory.creerCadre_GEN(1,-251658240,-234881024,-1, 2, 2, 0, 1));
			setCadreSurvol(WDCadreFactory.creerCadre_GEN(1,-251658240,-234881024,-1, 2, 2, 0, 1));
			setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1,-251658240,-234881024,-1, 2, 2, 0, 1));
			setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1},1,1,1,1);
			// The background path repeats in every language slot, so swapping the image means
			// editing all seven.
			setImageFond(WDChaineMultilangue.getString("B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\icones\\Menu_9\\icone-sur9-13-150x208.png?_3NP_1_1_1_1","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\icones\\Menu_9\\icone-sur9-13-150x208.png?_3NP_1_1_1_1","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\icones\\Menu_9\\icone-sur9-13-150x208.png?_3NP_1_1_1_1","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\icones\\Menu_9\\icone-sur9-13-150x208.png?_3NP_1_1_1_1","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\icones\\Menu_9\\icone-sur9-13-150x208.png?_3NP_1_1_1_1","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\icones\\Menu_9\\icone-sur9-13-150x208.png?_3NP_1_1_1_1","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\icones\\Menu_9\\icone-sur9-13-150x208.png?_3NP_1_1_1_1"),1,0,1,1);

			activerEcoute();

			terminerInitialisation();
		}

	    @Override
	    public void activerEcoute()
	    {
	    }
	}

	class GWDBTN_5_BOUTON_2 extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();

			setFenetre(GWDFFEN_Principale_Superviseur.this.getWDFenetreThis());
			setQuid(2938943287669728968L);
			setChecksum("2103174977");
			setNom("BTN_5_BOUTON_2");
			setType(4);
			setBulle(WDChaineMultilangue.getString("","","","","","",""));
			setLibelle(WDChaineMultilangue.getString("Btn 2 sur 5","Btn 2 sur 5","Btn 2 sur 5","Btn 2 sur 5","Btn 2 sur 5","Btn 2 sur 5","Btn 2 sur 5"));
			setMenuContextuelSysteme();
			setNote("",WDChaineMultilangue.getString("","","","","","",""));
			setCurseurSouris(0);
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(228,423);
			setTailleInitiale(116,150);
			setPlan(2);
			setImageEtat(1);
			setImageFondEtat(1);
			setTailleMin(0,0);
			setTailleMax(2147483647,2147483647);
			setVisibleInitial(true);
			setAltitude(38);
			setAncrageInitial(4, 1000,1000, 500,1000, 0);
			setNumTab(26);
			setLettreAppel(65535);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setTauxParallaxe(0,0);
			setLibelleVAlign(0);
			setLibelleHAlign(1);
			setPresenceLibelle(true);
			setImage(WDChaineMultilangue.getString("","","","","","",""),0,2,1,null,null,null);
			setStyleLibelleRepos(-251658240,creerPolice_GEN("Trebuchet MS",-7.,1),0,8421504);
			setStyleLibelleSurvol(-251658240,creerPolice_GEN("Trebuchet MS",-7.,1),0,8421504);
			setStyleLibelleEnfonce(-251658240,creerPolice_GEN("Trebuchet MS",-7.,1),0,8421504);
			setCadreRepos(WDCadreFactory.creerCadre_GEN(1,-251658240,-234881024,-1, 2, 2, 0, 1));
			setCadreSurvol(WDCadreFactory.creerCadre_GEN(1,-251658240,-234881024,-1, 2, 2, 0, 1));
			setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1,-251658240,-234881024,-1, 2, 2, 0, 1));
			setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1},1,1,1,1);
			setImageFond(WDChaineMultilangue.getString("B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\icones\\Menu_9\\icone-sur9-13-150x208.png?_3NP_1_1_1_1","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\icones\\Menu_9\\icone-sur9-13-150x208.png?_3NP_1_1_1_1","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\icones\\Menu_9\\icone-sur9-13-150x208.png?_3NP_1_1_1_1","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\icones\\Menu_9\\icone-sur9-13-150x208.png?_3NP_1_1_1_1","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\icones\\Menu_9\\icone-sur9-13-150x208.png?_3NP_1_1_1_1","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\icones\\Menu_9\\icone-sur9-13-150x208.png?_3NP_1_1_1_1","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\icones\\Menu_9\\icone-sur9-13-150x208.png?_3NP_1_1_1_1"),1,0,1,1);

			activerEcoute();

			terminerInitialisation();
		}

	    @Override
	    public void activerEcoute()
	    {
	    }
	}

	class GWDBTN_4_BOUTON_3 extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();

			setFenetre(GWDFFEN_Principale_Superviseur.this.getWDFenetreThis());
			setQuid(2938986255265582594L);
			setChecksum("-1448757873");
			setNom("BTN_4_BOUTON_3");
			setType(4);
			setBulle(WDChaineMultilangue.getString("","","","","","",""));
			setLibelle(WDChaineMultilangue.getString("Btn 3 sur 4","Btn 3 sur 4","Btn 3 sur 4","Btn 3 sur 4","Btn 3 sur 4","Btn 3 sur 4","Btn 3 sur 4"));
			setMenuContextuelSysteme();
			setNote("",WDChaineMultilangue.getString("","","","","","",""));
			setCurseurSouris(0);
			setNavigable(true);
			setEtatInitial(0);
			// Same row (y 245) as BTN_COMMANDE, which sits further right at x 1115.
			setPositionInitiale(458,245);
			setTailleInitiale(116,150);
			setPlan(2);
			setImageEtat(1);
			setImageFondEtat(1);
			setTailleMin(0,0);
			setTailleMax(2147483647,2147483647);
			setVisibleInitial(true);
			setAltitude(42);
			setAncrageInitial(4, 1000,1000, 500,1000, 0);
			setNumTab(29);
			setLettreAppel(65535);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setTauxParallaxe(0,0);
			setLibelleVAlign(0);
			setLibelleHAlign(1);
			setPresenceLibelle(true);
			setImage(WDChaineMultilangue.getString("","","","","","",""),0,2,1,null,null,null);
			setStyleLibelleRepos(-251658240,creerPolice_GEN("Trebuchet MS",-7.,1),0,8421504);
			setStyleLibelleSurvol(-251658240,creerPolice_GEN("Trebuchet MS",-7.,1),0,8421504);
			setStyleLibelleEnfonce(-251658240,creerPolice_GEN("Trebuchet MS",-7.,1),0,8421504);
			setCadreRepos(WDCadreFactory.creerCadre_GEN(1,-251658240,-234881024,-1, 2, 2, 0, 1));
			setCadreSurvol(WDCadreFactory.creerCadre_GEN(1,-251658240,-234881024,-1, 2, 2, 0, 1));
			setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1,-251658240,-234881024,-1, 2, 2, 0, 1));
			setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1},1,1,1,1);
			setImageFond(WDChaineMultilangue.getString("B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\icones\\Menu_9\\icone-sur9-13-150x208.png?_3NP_1_1_1_1","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\icones\\Menu_9\\icone-sur9-13-150x208.png?_3NP_1_1_1_1","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\icones\\Menu_9\\icone-sur9-13-150x208.png?_3NP_1_1_1_1","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\icones\\Menu_9\\icone-sur9-13-150x208.png?_3NP_1_1_1_1","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\icones\\Menu_9\\icone-sur9-13-150x208.png?_3NP_1_1_1_1","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\icones\\Menu_9\\icone-sur9-13-150x208.png?_3NP_1_1_1_1","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\icones\\Menu_9\\icone-sur9-13-150x208.png?_3NP_1_1_1_1"),1,0,1,1);

			activerEcoute();

			terminerInitialisation();
		}

	    @Override
	    public void activerEcoute()
	    {
	    }
	}

	class GWDBTN_COMMANDE extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();

			setFenetre(GWDFFEN_Principale_Superviseur.this.getWDFenetreThis());
			setGroupe(mWD_Grpautres);
			// Both groups are assigned in turn. BTN_COMMANDE is the only control here given a
			// group.
			setGroupe(mWD_GR_BTN_TOUS);
			setQuid(2938984262394656747L);
			setChecksum("-1454858840");
			setNom("BTN_COMMANDE");
			setType(4);
			setBulle(WDChaineMultilangue.getString("","","","","","",""));
			// One caption per language slot, and the slots differ here. The \r\n splits each
			// caption over two lines within the 150 px height.
			setLibelle(WDChaineMultilangue.getString("Commandes\r\nmagasin","ブティックからの発注\r\nmagasin","Order \r\nstore","Ordini\r\n negozio","Pedidos\r\nTienda","Commandes\r\nmagasin","Commandes\r\nmagasin"));
			setMenuContextuelSysteme();
			setNote("",WDChaineMultilangue.getString("","","","","","",""));
			setCurseurSouris(0);
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(1115,245);
			setTailleInitiale(116,150);
			// Only this control uses plan 1; every other control uses plan 2.
			setPlan(1);
			setImageEtat(1);
			setImageFondEtat(1);
			setTailleMin(0,0);
			setTailleMax(2147483647,2147483647);
			setVisibleInitial(true);
			setAltitude(41);
			setAncrageInitial(4, 1000,1000, 500,1000, 0);
			setNumTab(28);
			setLettreAppel(65535);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setTauxParallaxe(0,0);
			setLibelleVAlign(0);
			setLibelleHAlign(1);
			setPresenceLibelle(true);
			setImage(WDChaineMultilangue.getString("","","","","","",""),0,2,1,null,null,null);
			setStyleLibelleRepos(-251658240,creerPolice_GEN("Trebuchet MS",-7.,1),0,8421504);
			setStyleLibelleSurvol(-251658240,creerPolice_GEN("Trebuchet MS",-7.,1),0,8421504);
			setStyleLibelleEnfonce(-251658240,creerPolice_GEN("Trebuchet MS",-7.,1),0,8421504);
			setCadreRepos(WDCadreFactory.creerCadre_GEN(1,-251658240,-234881024,-1, 2, 2, 0, 1));
			setCadreSurvol(WDCadreFactory.creerCadre_GEN(1,-251658240,-234881024,-1, 2, 2, 0, 1));
			setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1,-251658240,-234881024,-1, 2, 2, 0, 1));
			setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1},1,1,1,1);
			setImageFond(WDChaineMultilangue.getString("B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\icones\\CommandeMagasin-150x208.png?_3NP_1_1_1_1","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\icones\\CommandeMagasin-150x208.png?_3NP_1_1_1_1","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\icones\\CommandeMagasin-150x208.png?_3NP_1_1_1_1","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\icones\\CommandeMagasin-150x208.png?_3NP_1_1_1_1","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\icones\\CommandeMagasin-150x208.png?_3NP_1_1_1_1","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\icones\\CommandeMagasin-150x208.png?_3NP_1_1_1_1","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\icones\\CommandeMagasin-150x208.png?_3NP_1_1_1_1"),1,0,1,1);

			activerEcoute();

			terminerInitialisation();
		}


		@Override
		public void clicSurBoutonGauche()
		{
			// Default click handling runs first, then the navigation below.
			super.clicSurBoutonGauche();
			// Remember the current window name as the previous page before opening the agenda
			GWDPKeyfood_Mobile.getInstance();
			// The current window's name is stored before the child opens, so it is already set
			// when FEN_AGENDA_GESTION starts.
			GWDPKeyfood_Mobile.vWD_gcPagePrecedente.setValeur(WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_NOM));
			// "COMMANDE MAGASIN" is the only parameter passed to the opened window. Changing the
			// text changes what that window receives.
			WDAPIFenetre.ouvreFille(GWDPKeyfood_Mobile.getInstance().mWD_FEN_AGENDA_GESTION,new WDObjet[]{new WDChaineU("COMMANDE MAGASIN")});
		}


	    @Override
	    public void activerEcoute()
	    {
			// Without this call the click listener stays off for this button, as it does for the
			// other controls whose activerEcoute is empty.
			activerEcouteurClic();

	    }

	}
}
