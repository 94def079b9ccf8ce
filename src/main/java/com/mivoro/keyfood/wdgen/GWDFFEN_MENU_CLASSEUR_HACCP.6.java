package com.mivoro.keyfood.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIDiversSTD;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.database.WDRequeteSQL;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

/**
 * Menu window holding two placeholder buttons and the temperature-probe button.
 */
public class GWDFFEN_MENU_CLASSEUR_HACCP extends WDFenetre
{
	/**
	 * Group joined by BTN_10 during its initialization.
	 */
	public WDGroupe mWD_GrpGBPH;

	/**
	 * Placeholder button: fixed label, no tooltip and no click handler.
	 */
	class GWDBTN_5_BOUTON_2 extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();


			super.setFenetre(GWDFFEN_MENU_CLASSEUR_HACCP.this.getWDFenetreThis());
			super.setQuid(2945937576408410085l);
			super.setChecksum("1026458019");

			super.setNom("BTN_5_BOUTON_2");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("","","","","","",""));
			// All seven language slots hold the same text, so the label does not change with the
			// language.
			super.setLibelle(WDChaineMultilangue.getString("Btn 2 sur 5","Btn 2 sur 5","Btn 2 sur 5","Btn 2 sur 5","Btn 2 sur 5","Btn 2 sur 5","Btn 2 sur 5"));

			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("","","","","","",""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// Same y (96) and width (130) as BTN_5_BOUTON_1 at x 87, which leaves a 35-pixel gap:
			// 252 - (87 + 130) = 35.
			super.setPositionInitiale(252,96);
			super.setTailleInitiale(130,168);
			super.setPlan(2);
			super.setImageEtat(1);
			super.setImageFondEtat(1);
			super.setTailleMin(0,0);
			// No upper bound on size, so anchoring can stretch the button freely.
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			// Altitude and tab number are both 14, one above BTN_5_BOUTON_1 (13) and two above
			// BTN_10 (12).
			super.setAltitude(14);
			super.setAncrageInitial(4, 1000, 1000, 500, 1000, 0);
			super.setNumTab(14);

			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0,0);
			super.setLibelleVAlign(0);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
		super.setImage(WDChaineMultilangue.getString("","","","","","",""),0,2,1,null,null,null);
			super.setStyleLibelleRepos(-251658240,creerPolice_GEN("Trebuchet MS",-7d,1),0,8421504);
			super.setStyleLibelleSurvol(-251658240,creerPolice_GEN("Trebuchet MS",-7d,1),0,8421504);
			super.setStyleLibelleEnfonce(-251658240,creerPolice_GEN("Trebuchet MS",-7d,1),0,8421504);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1,-251658240,-234881024,-1,2d,2d,0,1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1,-251658240,-234881024,-1,2d,2d,0,1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1,-251658240,-234881024,-1,2d,2d,0,1));
			super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1},1,1,1,1);
			super.setImageFond(WDChaineMultilangue.getString("B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\icones\\Menu_9\\icone-sur9-13-150x208.png?_3NP_1_1_1_1","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\icones\\Menu_9\\icone-sur9-13-150x208.png?_3NP_1_1_1_1","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\icones\\Menu_9\\icone-sur9-13-150x208.png?_3NP_1_1_1_1","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\icones\\Menu_9\\icone-sur9-13-150x208.png?_3NP_1_1_1_1","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\icones\\Menu_9\\icone-sur9-13-150x208.png?_3NP_1_1_1_1","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\icones\\Menu_9\\icone-sur9-13-150x208.png?_3NP_1_1_1_1","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\icones\\Menu_9\\icone-sur9-13-150x208.png?_3NP_1_1_1_1"),1,0,1,1);

			// Listeners are set up before terminerInitialisation, in the same order as in the
			// other buttons.
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}
	}

	class GWDBTN_5_BOUTON_1 extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();


			super.setFenetre(GWDFFEN_MENU_CLASSEUR_HACCP.this.getWDFenetreThis());
			super.setQuid(2945937576408279013l);
			super.setChecksum("1026326947");

			super.setNom("BTN_5_BOUTON_1");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("","","","","","",""));
			super.setLibelle(WDChaineMultilangue.getString("Btn 1 sur 5","Btn 1 sur 5","Btn 1 sur 5","Btn 1 sur 5","Btn 1 sur 5","Btn 1 sur 5","Btn 1 sur 5"));

			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("","","","","","",""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(87,96);
			super.setTailleInitiale(130,168);
			super.setPlan(2);
			super.setImageEtat(1);
			super.setImageFondEtat(1);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(13);
			super.setAncrageInitial(4, 1000, 1000, 500, 1000, 0);
			super.setNumTab(13);

			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0,0);
			super.setLibelleVAlign(0);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
		super.setImage(WDChaineMultilangue.getString("","","","","","",""),0,2,1,null,null,null);
			super.setStyleLibelleRepos(-251658240,creerPolice_GEN("Trebuchet MS",-7d,1),0,8421504);
			super.setStyleLibelleSurvol(-251658240,creerPolice_GEN("Trebuchet MS",-7d,1),0,8421504);
			super.setStyleLibelleEnfonce(-251658240,creerPolice_GEN("Trebuchet MS",-7d,1),0,8421504);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1,-251658240,-234881024,-1,2d,2d,0,1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1,-251658240,-234881024,-1,2d,2d,0,1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1,-251658240,-234881024,-1,2d,2d,0,1));
			super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1},1,1,1,1);
			super.setImageFond(WDChaineMultilangue.getString("B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\icones\\Menu_9\\icone-sur9-13-150x208.png?_3NP_1_1_1_1","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\icones\\Menu_9\\icone-sur9-13-150x208.png?_3NP_1_1_1_1","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\icones\\Menu_9\\icone-sur9-13-150x208.png?_3NP_1_1_1_1","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\icones\\Menu_9\\icone-sur9-13-150x208.png?_3NP_1_1_1_1","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\icones\\Menu_9\\icone-sur9-13-150x208.png?_3NP_1_1_1_1","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\icones\\Menu_9\\icone-sur9-13-150x208.png?_3NP_1_1_1_1","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\icones\\Menu_9\\icone-sur9-13-150x208.png?_3NP_1_1_1_1"),1,0,1,1);

			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}
	}

	class GWDBTN_10 extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();


			super.setFenetre(GWDFFEN_MENU_CLASSEUR_HACCP.this.getWDFenetreThis());
			// BTN_10 is the only button here placed in mWD_GrpGBPH, so operations on that group
			// reach it and not the two numbered buttons. The field must already be assigned when
			// this runs, or the group passed is null.
			super.setGroupe(GWDFFEN_MENU_CLASSEUR_HACCP.this.mWD_GrpGBPH);
			super.setQuid(2943793513808472492l);
			super.setChecksum("-1014913690");

			super.setNom("BTN_10");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("","","","","","",""));
			// Seven language slots; the first and the last both hold the French text, and the
			// Spanish one starts with a space.
			super.setLibelle(WDChaineMultilangue.getString("Sondes temp\u00e9rature","\u6e29\u5ea6\u30d7\u30ed\u30fc\u30d6","Temperature probes","Sonde di temperatura"," Sondas de temperatura","\u6eab\u5ea6\u63a2\u982d","Sondes temp\u00e9rature"));

			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("","","","","","",""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// Placed at x 750, y 270, below and to the right of the two placeholder buttons, at
			// the same 130 x 168 size.
			super.setPositionInitiale(750,270);
			super.setTailleInitiale(130,168);
			super.setPlan(1);
			super.setImageEtat(1);
			super.setImageFondEtat(1);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(12);
			super.setAncrageInitial(4, 1000, 1000, 500, 1000, 0);
			super.setNumTab(12);

			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0,0);
			super.setLibelleVAlign(0);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
		super.setImage(WDChaineMultilangue.getString("","","","","","",""),0,2,1,null,null,null);
			// A larger font size than the placeholder buttons, which use -7.
			super.setStyleLibelleRepos(-251658240,creerPolice_GEN("Trebuchet MS",-8d,1),0,8421504);
			super.setStyleLibelleSurvol(-251658240,creerPolice_GEN("Trebuchet MS",-8d,1),0,8421504);
			super.setStyleLibelleEnfonce(-251658240,creerPolice_GEN("Trebuchet MS",-8d,1),0,8421504);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2d,2d,0,1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2d,2d,0,1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2d,2d,0,1));
			super.setImageFond9Images(new int[]{1,2,1,2,2,2,0,0,0},1,1,1,1);
			super.setImageFond(WDChaineMultilangue.getString("B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\icones\\Entete\\icone-sonde-temperature-100x139.png?_3NP_1_1_1_1","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\icones\\Entete\\icone-sonde-temperature-100x139.png?_3NP_1_1_1_1","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\icones\\Entete\\icone-sonde-temperature-100x139.png?_3NP_1_1_1_1","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\icones\\Entete\\icone-sonde-temperature-100x139.png?_3NP_1_1_1_1","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\icones\\Entete\\icone-sonde-temperature-100x139.png?_3NP_1_1_1_1","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\icones\\Entete\\icone-sonde-temperature-100x139.png?_3NP_1_1_1_1","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\icones\\Entete\\icone-sonde-temperature-100x139.png?_3NP_1_1_1_1"),1,0,1,1);

			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void init()
		{
			super.init();

			// The returned instance is not used; the call runs before vWD_libelle_recuperer is
			// read.
			GWDPKeyfood_Mobile.getInstance();
			// Hidden for accounts whose label contains this key
			if(WDAPIChaine.contient(GWDPKeyfood_Mobile.vWD_libelle_recuperer,new WDChaineU("COURTEPAILLE")).getBoolean())	{
				// This hides the button itself, and only during init, so the check runs once per
				// window opening and nothing shown here makes it visible again.
				WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_VISIBLE,false);
			}
		}

		/**
		 * Looks up the probe address stored on the account and opens it, or tells the user that no
		 * address is set.
		 */
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();

			WDObjet vWL_adresse_site_distant;
			// Starts empty and receives the first row's LIEN_SONDE once the query has run.
			vWL_adresse_site_distant=new WDChaineU();

			WDObjet REQ_sondes;
			// Reads LIEN_SONDE from SOCIETE_CPLT with no WHERE clause; only the first row returned
			// is used.
			REQ_sondes=new WDRequeteSQL(new WDDescRequeteWDR() {
			@Override
			public Requete initArbre() throws WDInvalidSQLException {
				Select voSelect = new Select();
					voSelect.setType(1);

					Rubrique voRubrique = new Rubrique();
						voRubrique.setNom("LIEN_SONDE");
						voRubrique.setAlias("LIEN_SONDE");
						voRubrique.setNomFichier("SOCIETE_CPLT");
						voRubrique.setAliasFichier("SOCIETE_CPLT");
					voSelect.ajouterElement(voRubrique);
				From voFrom = new From();
					Fichier voFichier = new Fichier();
						voFichier.setNom("SOCIETE_CPLT");
						voFichier.setAlias("SOCIETE_CPLT");
					voFrom.ajouterElement(voFichier);
				Requete vRequete = new Requete(1);
				vRequete.ajouterClause(voSelect);
				vRequete.ajouterClause(voFrom);
				Limit voLimit = new Limit();
					voLimit.setType(0);
					voLimit.setNbEnregs(0);
					voLimit.setOffset(0);
				vRequete.ajouterClause(voLimit);

				return(vRequete);
			}

			/** Renvoie le code SQL d'origine de la requête */
			@Override
			public String getCodeSQLOriginal() {return("\tSELECT SOCIETE_CPLT.LIEN_SONDE\r\n\tfrom SOCIETE_CPLT");}

			/** Renvoie le nom logique */
			@Override
			public String getNomLogique() {return("req");}

			/** Renvoie le nom des fichiers */
			@Override
			public String getNomFichier(int p_indice) {
				String retour = null;
				switch(p_indice)
				{
					case 0: retour = "SOCIETE_CPLT";break;
				}
				return(retour);
			}

			/** Renvoie l'alias des fichiers */
			@Override
			public String getAliasFichier(int p_indice) {
				String retour = null;
				switch(p_indice)
				{
					case 0: retour = "SOCIETE_CPLT";break;
				}
				return(retour);
			}
			} );
			WDAPIHF.hExecuteRequete(REQ_sondes);

			// If the table holds several rows, every row after the first is ignored.
			WDAPIHF.hLitPremier(REQ_sondes);


			// The field value is copied into the local string so the test and the launch both use
			// one value.
			vWL_adresse_site_distant.setValeur(REQ_sondes.get("LIEN_SONDE"));

			// With an empty address the user gets a message and nothing is launched.
			if (vWL_adresse_site_distant.opEgal("",0)) {
				WDAPIDialogue.info("Aucune adresse n'est renseing\u00e9e sur le compte");
			} else {
				// The query is freed here, before the address is handed to another application.
				WDAPIHF.hLibereRequete(REQ_sondes);


				// Opens the address with whatever application the device associates with it, for
				// example a browser for an http link.
				WDAPIDiversSTD.lanceAppliAssociee(vWL_adresse_site_distant.getString());
			}
		}

		@Override
		public void activerEcoute()
		{
			// Only BTN_10 registers a click listener; the other two buttons leave activerEcoute
			// empty, so clicking them runs no handler.
			super.activerEcouteurClic();
		}
	}
}
