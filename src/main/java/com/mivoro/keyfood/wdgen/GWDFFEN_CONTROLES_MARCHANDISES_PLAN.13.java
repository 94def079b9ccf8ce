package com.mivoro.keyfood.wdgen;

import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIDiversSTD;
import fr.pcsoft.wdjava.api.WDAPIZoneRepetee;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

/**
 * Window for checking goods at reception: a title banner, a help button placed over it, and a PDF
 * button that exports the rows of the repeater.
 */
public class GWDFFEN_CONTROLES_MARCHANDISES_PLAN extends WDFenetre
{
	/**
	 * The PDF click handler reads its row count from this field, so the field must be set before
	 * that button can be clicked.
	 */
	public GWDZR_TABLE_DONNEE mWD_ZR_TABLE_DONNEE;
	
	class GWDBTN_BANDEAU_FENETRE extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			this.setFenetre(GWDFFEN_CONTROLES_MARCHANDISES_PLAN.this.getWDFenetreThis());
			this.setQuid(2696609016784261453l);
			this.setChecksum("888594442");
			this.setNom("BTN_BANDEAU_FENETRE");
			this.setType(4);
			this.setBulle(WDChaineMultilangue.getString("","","","","","",""));
			// The same run of leading spaces is used in every language. It moves the caption
			// right, past the help button at x 36 to 96. That button overlaps this banner, which
			// spans x 0 to 685, and is drawn on top because its altitude of 2 is above the
			// banner's 1.
			this.setLibelle(WDChaineMultilangue.getString("                     Le contr\u00f4le des marchandises \u00e0 r\u00e9ception","                    \u5546\u54c1\u306e\u7d0d\u54c1\u7ba1\u7406","                    The control of the goods at reception","                    Il controllo delle merci a ricevimento","                     El control de las mercanc\u00edas a recepci\u00f3n","                     \u6536\u8ca8\u5f8c\u6aa2\u67e5\u8ca8\u7269","                     Le contr\u00f4le des marchandises \u00e0 r\u00e9ception"));
			this.setMenuContextuelSysteme();
			this.setNote("",WDChaineMultilangue.getString("","","","","","",""));
			this.setCurseurSouris(0);
			this.setNavigable(true);
			this.setEtatInitial(0);
			this.setPositionInitiale(0,24);
			this.setTailleInitiale(685,66);
			this.setPlan(0);
			this.setImageEtat(1);
			this.setImageFondEtat(1);
			this.setTailleMin(0,0);
			// Integer.MAX_VALUE on both axes, so the size has no upper bound.
			this.setTailleMax(2147483647,2147483647);
			this.setVisibleInitial(true);
			this.setAltitude(1);
			this.setAncrageInitial(8,1000,1000,1000,1000,0);
			this.setNumTab(6);
			this.setLettreAppel(65535);
			this.setTypeBouton(0);
			this.setTypeActionPredefinie(0);
			this.setBoutonOnOff(false);
			this.setTauxParallaxe(0,0);
			this.setLibelleVAlign(1);
			this.setLibelleHAlign(0);
			this.setPresenceLibelle(true);
			this.setImage(WDChaineMultilangue.getString("","","","","","",""),0,2,1,null,null,null);
			this.setStyleLibelleRepos(-251658240,creerPolice_GEN("Trebuchet MS",-12.0d,1),0,8421504);
			this.setStyleLibelleSurvol(-251658240,creerPolice_GEN("Trebuchet MS",-12.0d,1),0,8421504);
			this.setStyleLibelleEnfonce(-251658240,creerPolice_GEN("Trebuchet MS",-12.0d,1),0,8421504);
			this.setCadreRepos(WDCadreFactory.creerCadre_GEN(1,-251658240,-234881024,-1,2.0d,2.0d,0,1));
			this.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1,-251658240,-234881024,-1,2.0d,2.0d,0,1));
			this.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1,-251658240,-234881024,-1,2.0d,2.0d,0,1));
			this.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1},1,1,1,1);
			this.setImageFond(WDChaineMultilangue.getString("B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p4-bouton-titre_798x66.png?_3NP_1_1_1_1",
					"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p4-bouton-titre_798x66.png?_3NP_1_1_1_1",
					"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p4-bouton-titre_798x66.png?_3NP_1_1_1_1",
					"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p4-bouton-titre_798x66.png?_3NP_1_1_1_1",
					"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p4-bouton-titre_798x66.png?_3NP_1_1_1_1",
					"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p4-bouton-titre_798x66.png?_3NP_1_1_1_1",
					"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p4-bouton-titre_798x66.png?_3NP_1_1_1_1"),1,0,
				1,1);
			// Listeners are turned on, and initialisation finished, only after every property
			// above is set. The same order holds in each initialiserObjet below.
			activerEcoute();
			terminerInitialisation();
		}
		
		// The banner button listens to no event
		@Override
		public void activerEcoute()
		{
			
		}
	}
	
	public WDGroupe mWD_GR_BTN_MENU_PRINCIPAL;
	
	/**
	 * Button that asks the server for the reception-control table and opens the file it returns.
	 */
	class GWDBTN_PDF extends WDBouton
	{
		@Override
		public void clicSurBoutonGauche()
		{
			// The base click behaviour runs before the export.
			super.clicSurBoutonGauche();
			//Génération du fichier PDF
			WDObjet wdvNomFichier= new WDChaineU();
			WDObjet wdversion= new WDChaineU();
			WDObjet wdvNbOccurrence= new WDEntier4();
			WDObjet wdvSelect= new WDEntier4();
		
			wdvNbOccurrence.setValeur(WDAPIZoneRepetee.zoneRepeteeOccurrence(mWD_ZR_TABLE_DONNEE));
			wdvSelect.setValeur(WDAPIZoneRepetee.zoneRepeteeSelect(mWD_ZR_TABLE_DONNEE));
			// With an empty repeater no server request is made and only an information message is
			// shown.
			if(wdvNbOccurrence.opSup(0)){	
				
				// The parameter string built from the window is what gets passed on as the file
				// name.
				wdvNomFichier.setValeur(fWD_pREPARE_CHAINE_PARAMETRES());	
						
				// The key names the document template on the server. The returned string is used
				// as the path of the file to open.
				wdversion.setValeur(GWDCPProceduresDocuments.fWD_rECUPERE_DOCUMENT_GENERE_SERVEUR(new WDChaineU("TABLEAU_HACCP_CONTROLE_RECEPTION_MARCHANDISES"),wdvNomFichier));
				
				// An empty result means there is no document to open, and the error dialog is
				// shown instead.
				if(wdversion.opDiff("")){																																								
					// Opens the file in whatever application the system associates with it.
					WDAPIDiversSTD.lanceAppliAssociee (wdversion.getString());
				}
				else
					WDAPIDialogue.erreur(((WDObjet) new WDChaineU("Le document [ ")).opPlus(wdversion).opPlus(" ] n'a pas pu \u00eatre ouvert").getString());  
				
			}else
				WDAPIDialogue.info("Aucune donn\u00e9e n'est disponible pour \u00eatre envoy\u00e9e ...");  
	
		}
		
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			this.setFenetre(GWDFFEN_CONTROLES_MARCHANDISES_PLAN.this.getWDFenetreThis());
			// Reads the group field at this moment, so the group must exist before this button is
			// initialised.
			this.setGroupe(mWD_GR_BTN_MENU_PRINCIPAL);
			this.setQuid(2696609016785899853l);
			this.setChecksum("890232842");
			this.setNom("BTN_PDF");
			this.setType(4);
			this.setBulle(WDChaineMultilangue.getString("","","","","","",""));
			this.setLibelle(WDChaineMultilangue.getString("","","","","","",""));
			this.setMenuContextuelSysteme();
			this.setNote("",WDChaineMultilangue.getString("","","","","","",""));
			this.setCurseurSouris(0);
			this.setNavigable(true);
			this.setEtatInitial(0);
			this.setPositionInitiale(1141,526);
			this.setTailleInitiale(76,81);
			this.setPlan(0);
			this.setImageEtat(1);
			this.setImageFondEtat(1);
			this.setTailleMin(0,0);
			this.setTailleMax(2147483647,2147483647);
			// The button starts hidden, and nothing in this class makes it visible.
			this.setVisibleInitial(false);
			this.setAltitude(3);
			this.setAncrageInitial(5,1000,1000,500,1000,0);
			this.setNumTab(8);
			this.setLettreAppel(65535);
			this.setTypeBouton(0);
			this.setTypeActionPredefinie(0);
			this.setBoutonOnOff(false);
			this.setTauxParallaxe(0,0);
			this.setLibelleVAlign(1);
			this.setLibelleHAlign(1);
			this.setPresenceLibelle(true);
			this.setImage(WDChaineMultilangue.getString("","","","","","",""),0,2,1,null,null,null);
			this.setStyleLibelleRepos(15461355,creerPolice_GEN("Trebuchet MS",-11.0d,0),0,8421504);
			this.setStyleLibelleSurvol(15461355,creerPolice_GEN("Trebuchet MS",-11.0d,0),0,8421504);
			this.setStyleLibelleEnfonce(15461355,creerPolice_GEN("Trebuchet MS",-11.0d,0),0,8421504);
			this.setCadreRepos(WDCadreFactory.creerCadre_GEN(2,3355443,0,-1,2.0d,2.0d,1,1));
			this.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2,3355443,0,-1,2.0d,2.0d,1,1));
			this.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2,3355443,0,-1,2.0d,2.0d,1,1));
			this.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1},1,1,1,1);
			this.setImageFond(WDChaineMultilangue.getString("B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\iconebleupetit-pdf-147x162.png?_3NP_1_1_1_1",
					"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\iconebleupetit-pdf-147x162.png?_3NP_1_1_1_1",
					"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\iconebleupetit-pdf-147x162.png?_3NP_1_1_1_1",
					"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\iconebleupetit-pdf-147x162.png?_3NP_1_1_1_1",
					"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\iconebleupetit-pdf-147x162.png?_3NP_1_1_1_1",
					"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\iconebleupetit-pdf-147x162.png?_3NP_1_1_1_1",
					"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\iconebleupetit-pdf-147x162.png?_3NP_1_1_1_1"),1,0,
				1,1);
			activerEcoute();
			terminerInitialisation();
		}
		
		@Override
		public void activerEcoute()
		{
			// Without this registration clicSurBoutonGauche is never triggered. The banner button
			// skips it and so reacts to nothing.
			super.activerEcouteurClic();
		}
	}
	
	/**
	 * Help button that shows the reception help document over the banner.
	 */
	class GWDBTN_AIDE_HACCPRECEPTION extends WDBouton
	{
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			//Aide haccp
			GWDCPProceduresGlobalesDBF.fWD_aFFICHE_DOCUMENT(WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_NOM));
		}
		
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			this.setFenetre(GWDFFEN_CONTROLES_MARCHANDISES_PLAN.this.getWDFenetreThis());
			this.setQuid(2696609016784326989l);
			this.setChecksum("888659978");
			this.setNom("BTN_AIDE_HACCPRECEPTION");
			this.setType(4);
			this.setBulle(WDChaineMultilangue.getString("","","","","","",""));
			this.setLibelle(WDChaineMultilangue.getString("","","","","","",""));
			this.setMenuContextuelSysteme();
			this.setNote("",WDChaineMultilangue.getString("","","","","","",""));
			this.setCurseurSouris(0);
			this.setNavigable(true);
			this.setEtatInitial(0);
			this.setPositionInitiale(36,29);
			this.setTailleInitiale(60,56);
			this.setPlan(0);
			this.setImageEtat(1);
			this.setImageFondEtat(1);
			this.setTailleMin(0,0);
			this.setTailleMax(2147483647,2147483647);
			this.setVisibleInitial(true);
			this.setAltitude(2);
			this.setAncrageInitial(0,1000,1000,1000,1000,0);
			this.setNumTab(7);
			this.setLettreAppel(65535);
			this.setTypeBouton(0);
			this.setTypeActionPredefinie(0);
			this.setBoutonOnOff(false);
			this.setTauxParallaxe(0,0);
			this.setLibelleVAlign(1);
			this.setLibelleHAlign(0);
			this.setPresenceLibelle(true);
			this.setImage(WDChaineMultilangue.getString("","","","","","",""),0,2,1,null,null,null);
			this.setStyleLibelleRepos(-251658240,creerPolice_GEN("Trebuchet MS",-12.0d,1),0,8421504);
			this.setStyleLibelleSurvol(-251658240,creerPolice_GEN("Trebuchet MS",-12.0d,1),0,8421504);
			this.setStyleLibelleEnfonce(-251658240,creerPolice_GEN("Trebuchet MS",-12.0d,1),0,8421504);
			this.setCadreRepos(WDCadreFactory.creerCadre_GEN(1,-251658240,-234881024,-1,2.0d,2.0d,0,1));
			this.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1,-251658240,-234881024,-1,2.0d,2.0d,0,1));
			this.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1,-251658240,-234881024,-1,2.0d,2.0d,0,1));
			this.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1},1,1,1,1);
			this.setImageFond(WDChaineMultilangue.getString("B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p4-aide-titre.png?_3NP_1_1_1_1",
					"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p4-aide-titre.png?_3NP_1_1_1_1",
					"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p4-aide-titre.png?_3NP_1_1_1_1",
					"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p4-aide-titre.png?_3NP_1_1_1_1",
					"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p4-aide-titre.png?_3NP_1_1_1_1",
					"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p4-aide-titre.png?_3NP_1_1_1_1",
					"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p4-aide-titre.png?_3NP_1_1_1_1"),1,0,
				1,1);
			activerEcoute();
			terminerInitialisation();
		}
		
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	}
}
