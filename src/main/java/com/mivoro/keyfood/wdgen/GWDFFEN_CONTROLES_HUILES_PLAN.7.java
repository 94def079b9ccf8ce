package com.mivoro.keyfood.wdgen;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIDiversSTD;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIZoneRepetee;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;

/**
 * Fenêtre * : Contrôles huiles de friture - Tableau récapitulatif
 */
public class GWDFFEN_CONTROLES_HUILES_PLAN extends WDFenetre
{
	/**
	 * Groupe * : groupe de boutons menu principal
	 */
	public WDGroupe mWD_GR_BTN_MENU_PRINCIPAL;

	/**
	 * Zone répétée * : Table des données
	 */
	public GWDZR_TABLE_DONNEE mWD_ZR_TABLE_DONNEE;
	
	/**
	 * Bouton * : Bouton Toucher
	 * Bouton
	 */
	class GWDBTN_EMAIL_TABLEAU extends WDBouton
	{
		
	
		/**
		 * Evénements * : Bouton Toucher (Clic sur bouton gauche)
		 */
		public void clicSurBoutonGauche()
		{
			// The base-class click handling runs first, before the table is checked.
			super.clicSurBoutonGauche();
		
			// -1- Déclaration et/ou initialisation
			WDObjet vWD_VParamètres = new WDChaineU();
			WDObjet vWD_vOccurPE = new WDEntier4();
			WDObjet vWD_vOccurSE = new WDEntier4();
		
			// -2- Traitement
			vWD_vOccurPE.setValeur(WDAPIZoneRepetee.zoneRepeteeOccurrence(mWD_ZR_TABLE_DONNEE));
			vWD_vOccurSE.setValeur(WDAPIZoneRepetee.zoneRepeteeSelect(mWD_ZR_TABLE_DONNEE));
		
			// opSup(0) is a strict test. A zone with no rows never prepares parameters and never
			// opens the email window; it only shows the message below.
			if (vWD_vOccurPE.opSup(0))
			{
				// Il y a au moins une donnée dans la Table
				vWD_VParamètres.setValeur(fWD_pREPARE_CHAINE_PARAMETRES());
		
				// The child window reads its parameters by position: the current window, the
				// document code, an integer, the title, then the parameter string. Reordering this
				// array changes what the child finds in each slot.
				WDAPIFenetre.ouvreFille(GWDPKeyfood_Mobile.getInstance().mWD_FEN_Envoi_Email, new WDObjet[] { WDAPIFenetre.fenEnCours(), new WDChaineU("TABLEAU_HACCP_CONTROLE_HUILES_FRITURES"), new WDEntier4(0), new WDChaineU("Envoi de documents par email"), vWD_VParamètres });
			}
			else
			{
				// Il n'y a aucune donnée dans la Table
				WDAPIDialogue.info("Aucune donnée n'est disponible pour être envoyée ...");
			}
		}
		
		
		
		
		/**
		 * Initialiseur de la classe (à appeler après le nouvel objet).
		 */
		public void initialiserObjet()
		{
		
			// -- Propriétés de GWDBTN_EMAIL_TABLEAU
			super.initialiserObjet();
		
			// Attaches the button to the outer window instance through the inner-class reference,
			// before any other property is set.
			super.setFenetre(GWDFFEN_CONTROLES_HUILES_PLAN.this.getWDFenetreThis());
			// The group field is read at this moment. A group assigned to that field later would
			// not reach this button.
			super.setGroupe(mWD_GR_BTN_MENU_PRINCIPAL);
			super.setQuid(2759374680805332866L);
			super.setChecksum("703013705");
			super.setNom("BTN_EMAIL_TABLEAU");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("","","","","","",""));
			super.setLibelle(WDChaineMultilangue.getString("","","","","","",""));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("","","","","","",""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// Same row as the PDF button at x=1092. 1204 minus 1092 is 112; minus the 76-unit
			// width, that leaves a 36-unit gap. Moving one button means checking the other.
			super.setPositionInitiale(1204,517);
			super.setTailleInitiale(76,81);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(1);
			super.setTailleMin(0,0);
			// No upper bound on resizing, and the minimum is 0 by 0.
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			// Created hidden, so the click handler can only run once the button has been made
			// visible.
			super.setVisibleInitial(false);
			super.setAltitude(14);
			super.setAncrageInitial(5,1000,1000,500,1000,0);
			// Tab order 19 places this button directly after the PDF button, which has 18.
			super.setNumTab(19);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0,0);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
		
			// -- Image
			super.setImage(WDChaineMultilangue.getString("","","","","","",""),0,2,1,null,null,null);
		
			// -- Style
			super.setStyleLibelleRepos(15461355,creerPolice_GEN("Trebuchet MS", -11.0, 0),0,8421504);
			super.setStyleLibelleSurvol(15461355,creerPolice_GEN("Trebuchet MS", -11.0, 0),0,8421504);
			super.setStyleLibelleEnfonce(15461355,creerPolice_GEN("Trebuchet MS", -11.0, 0),0,8421504);
		
			// -- Cadre
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 3355443, 0, -1, 2.0, 2.0, 1, 1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 3355443, 0, -1, 2.0, 2.0, 1, 1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 3355443, 0, -1, 2.0, 2.0, 1, 1));
		
			// -- Image de fond
			super.setImageFond9Images(new int[] { 1, 2, 1, 2, 2, 2, 1, 2, 1 }, 1, 1, 1, 1);
			super.setImageFond(WDChaineMultilangue.getString("B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\iconebleupetit-message-147x162.png?_3NP_1_1_1_1","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\iconebleupetit-message-147x162.png?_3NP_1_1_1_1","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\iconebleupetit-message-147x162.png?_3NP_1_1_1_1","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\iconebleupetit-message-147x162.png?_3NP_1_1_1_1","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\iconebleupetit-message-147x162.png?_3NP_1_1_1_1","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\iconebleupetit-message-147x162.png?_3NP_1_1_1_1","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\iconebleupetit-message-147x162.png?_3NP_1_1_1_1"),1,0,1,1);
		
			activerEcoute();
		
			// Called last, so every property and the listener set above are already in place when
			// initialisation closes.
			super.terminerInitialisation();
		}
		
		
		
		
		/**
		 * Active l'écoute des événements associés à
		 * cet objet.
		 */
		public void activerEcoute()
		{
		
			// Only the click listener is enabled. clicSurBoutonGauche depends on it, and no other
			// event is wired here.
			super.activerEcouteurClic();
		}
	}
	
	
	
	/**
	 * Bouton * : Bouton Toucher
	 * Bouton
	 */
	class GWDBTN_PDF_TABLEAU extends WDBouton
	{
		
	
		/**
		 * Evénements * : Bouton Toucher (Clic sur bouton gauche)
		 */
		public void clicSurBoutonGauche()
		{
			// Base-class handling first, as in the email button.
			super.clicSurBoutonGauche();
		
			// -1- Déclaration et/ou initialisation
			WDObjet vWD_VParamètres = new WDChaineU();
			WDObjet vWD_VNomDocument = new WDChaineU();
			WDObjet vWD_vOccurPE = new WDEntier4();
			WDObjet vWD_vOccurSE = new WDEntier4();
		
			// -2- Traitement
			vWD_vOccurPE.setValeur(WDAPIZoneRepetee.zoneRepeteeOccurrence(mWD_ZR_TABLE_DONNEE));
			vWD_vOccurSE.setValeur(WDAPIZoneRepetee.zoneRepeteeSelect(mWD_ZR_TABLE_DONNEE));
		
			// Same strict test as the email button. With an empty zone, no document is requested
			// from the server.
			if (vWD_vOccurPE.opSup(0))
			{
				// Il y a au moins une donnée dans la Table
				vWD_VParamètres.setValeur(fWD_pREPARE_CHAINE_PARAMETRES());
		
				// The document is fetched from the server under the same code string that the
				// email button passes to its child window. If that code changes, both buttons must
				// change together. An empty name coming back is treated as failure.
				vWD_VNomDocument.setValeur(GWDCPProceduresDocuments.fWD_rECUPERE_DOCUMENT_GENERE_SERVEUR(new WDChaineU("TABLEAU_HACCP_CONTROLE_HUILES_FRITURES"), vWD_VParamètres));
				// Only a non-empty name is handed on to be opened. Otherwise the error dialog is
				// shown instead.
				if (vWD_VNomDocument.opDiff(""))
				{
					WDAPIDiversSTD.lanceAppliAssociee(vWD_VNomDocument.getString());
				}
				else
				{
					WDAPIDialogue.erreur(((WDObjet) new WDChaineU("Le document [ ")).opPlus(vWD_VNomDocument).opPlus(" ] n'a pas pu être ouvert").getString());
				}
			}
			else
			{
				// Il n'y a aucune donnée dans la Table
				WDAPIDialogue.info("Aucune donnée n'est disponible pour être envoyée ...");
			}
		}
		
		
		
		
		/**
		 * Initialiseur de la classe (à appeler après le nouvel objet).
		 */
		public void initialiserObjet()
		{
		
			// -- Propriétés de GWDBTN_PDF_TABLEAU
			super.initialiserObjet();
		
			super.setFenetre(GWDFFEN_CONTROLES_HUILES_PLAN.this.getWDFenetreThis());
			super.setGroupe(mWD_GR_BTN_MENU_PRINCIPAL);
			super.setQuid(2759374680805201779L);
			super.setChecksum("702882618");
			super.setNom("BTN_PDF_TABLEAU");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("","","","","","",""));
			super.setLibelle(WDChaineMultilangue.getString("","","","","","",""));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("","","","","","",""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// Shares y=517 and the 76 by 81 size with the email button, which sits 112 units to
			// the right.
			super.setPositionInitiale(1092,517);
			super.setTailleInitiale(76,81);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(1);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(false);
			super.setAltitude(13);
			super.setAncrageInitial(5,1000,1000,500,1000,0);
			// One step before the email button in tab order, with a matching lower altitude (13
			// against 14).
			super.setNumTab(18);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0,0);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
		
			// -- Image
			super.setImage(WDChaineMultilangue.getString("","","","","","",""),0,2,1,null,null,null);
		
			// -- Style
			super.setStyleLibelleRepos(15461355,creerPolice_GEN("Trebuchet MS", -11.0, 0),0,8421504);
			super.setStyleLibelleSurvol(15461355,creerPolice_GEN("Trebuchet MS", -11.0, 0),0,8421504);
			super.setStyleLibelleEnfonce(15461355,creerPolice_GEN("Trebuchet MS", -11.0, 0),0,8421504);
		
			// -- Cadre
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 3355443, 0, -1, 2.0, 2.0, 1, 1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 3355443, 0, -1, 2.0, 2.0, 1, 1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 3355443, 0, -1, 2.0, 2.0, 1, 1));
		
			// -- Image de fond
			super.setImageFond9Images(new int[] { 1, 2, 1, 2, 2, 2, 1, 2, 1 }, 1, 1, 1, 1);
			super.setImageFond(WDChaineMultilangue.getString("B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\iconebleupetit-pdf-147x162.png?_3NP_1_1_1_1","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\iconebleupetit-pdf-147x162.png?_3NP_1_1_1_1","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\iconebleupetit-pdf-147x162.png?_3NP_1_1_1_1","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\iconebleupetit-pdf-147x162.png?_3NP_1_1_1_1","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\iconebleupetit-pdf-147x162.png?_3NP_1_1_1_1","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\iconebleupetit-pdf-147x162.png?_3NP_1_1_1_1","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\iconebleupetit-pdf-147x162.png?_3NP_1_1_1_1"),1,0,1,1);
		
			activerEcoute();
		
			// Same ordering as the email button: properties, then listeners, then closing the
			// initialisation.
			super.terminerInitialisation();
		}
		
		
		
		
		/**
		 * Active l'écoute des événements associés à
		 * cet objet.
		 */
		public void activerEcoute()
		{
		
			super.activerEcouteurClic();
		}
	}
	
	
	
	
	/**
	 * Zone répétée * : Table des données
	 */
	class GWDZR_TABLE_DONNEE extends WDZoneRepetee
	{
		// Déclaration des attributs de la zone répétée.    
		/**
		 * Attribut de la zone répétée * : ATT_ID_ELEMENT
		 */
		public GWDATT_ID_ELEMENT mWD_ATT_ID_ELEMENT = new GWDATT_ID_ELEMENT();
		
		
		/**
		 * Attribut de la zone répétée * : ATT_TIMESTAMP
		 */
		public GWDATT_TIMESTAMP mWD_ATT_TIMESTAMP = new GWDATT_TIMESTAMP();
		
		
		/**
		 * Attribut de la zone répétée * : ATT_DATE
		 * Bouton
		 */
		public GWDATT_DATE mWD_ATT_DATE = new GWDATT_DATE();
		
		
		/**
		 * Attribut de la zone répétée * : ATT_HEURE
		 * Bouton
		 */
		public GWDATT_HEURE mWD_ATT_HEURE = new GWDATT_HEURE();
		
		
		/**
		 * Attribut de la zone répétée * : ATT_EQUIPEMENT
		 * Bouton
		 */
		public GWDATT_EQUIPEMENT mWD_ATT_EQUIPEMENT = new GWDATT_EQUIPEMENT();
		
		
		/**
		 * Attribut de la zone répétée * : ATT_IMG
		 * Image
		 */
		public GWDATT_IMG mWD_ATT_IMG = new GWDATT_IMG();
		
		
		/**
		 * Attribut de la zone répétée * : ATT_RESULTAT_BON
		 * Bouton
		 */
		public GWDATT_RESULTAT_BON mWD_ATT_RESULTAT_BON = new GWDATT_RESULTAT_BON();
		
		
		/**
		 * Attribut de la zone répétée * : ATT_RESULTAT_MOYEN
		 * Bouton
		 */
		public GWDATT_RESULTAT_MOYEN mWD_ATT_RESULTAT_MOYEN = new GWDATT_RESULTAT_MOYEN();
		
		
		/**
		 * Attribut de la zone répétée * : ATT_RESULTAT_MAUVAIS
		 * Bouton
		 */
		public GWDATT_RESULTAT_MAUVAIS mWD_ATT_RESULTAT_MAUVAIS = new GWDATT_RESULTAT_MAUVAIS();
		
		
		/**
		 * Attribut de la zone répétée * : ATT_HUILE_CHANGEE
		 */
		public GWDATT_HUILE_CHANGEE mWD_ATT_HUILE_CHANGEE = new GWDATT_HUILE_CHANGEE();
		
		
		/**
		 * Attribut de la zone répétée * : ATT_CONTROLEUR
		 * Bouton
		 */
		public GWDATT_CONTROLEUR mWD_ATT_CONTROLEUR = new GWDATT_CONTROLEUR();
		
		
		/**
		 * Attribut de la zone répétée * : ATT_AvecIMG
		 */
		public GWDATT_AvecIMG mWD_ATT_AvecIMG = new GWDATT_AvecIMG();
		
		
		/**
		 * Bouton de la zone répétée * : BOUTON_1
		 * Bouton
		 */
		public GWDBOUTON_1 mWD_BOUTON_1 = new GWDBOUTON_1();
		
		
		/**
		 * Bouton de la zone répétée * : BOUTON_2
		 * Bouton
		 */
		public GWDBOUTON_2 mWD_BOUTON_2 = new GWDBOUTON_2();
		
		
		/**
		 * Bouton de la zone répétée * : BOUTON_3
		 * Bouton
		 */
		public GWDBOUTON_3 mWD_BOUTON_3 = new GWDBOUTON_3();
		
		
		/**
		 * Bouton de la zone répétée * : BOUTON_4
		 * Bouton
		 */
		public GWDBOUTON_4 mWD_BOUTON_4 = new GWDBOUTON_4();
		
		
		/**
		 * Bouton de la zone répétée * : BOUTON_5
		 * Bouton
		 */
		public GWDBOUTON_5 mWD_BOUTON_5 = new GWDBOUTON_5();
		
		
		/**
		 * Bouton de la zone répétée * : BOUTON_6
		 * Bouton
		 */
		public GWDBOUTON_6 mWD_BOUTON_6 = new GWDBOUTON_6();
		
		
		/**
		 * Bouton de la zone répétée * : BOUTON_7
		 * Bouton
		 */
		public GWDBOUTON_7 mWD_BOUTON_7 = new GWDBOUTON_7();
		
		
		/**
		 * Bouton de la zone répétée * : BOUTON_8
		 * Bouton
		 */
		public GWDBOUTON_8 mWD_BOUTON_8 = new GWDBOUTON_8();
		
		
		/**
		 * Champ de la zone répétée * : Image1
		 * Champ de type Image
		 */
		public GWDImage1 mWD_Image1 = new GWDImage1();
		
		
		/**
		 * Bouton de la zone répétée * : BOUTON_10
		 * Bouton
		 */
		public GWDBOUTON_10 mWD_BOUTON_10 = new GWDBOUTON_10();
		
		
		/**
		 * Bouton de la zone répétée * : BOUTON_11
		 * Bouton
		 */
		public GWDBOUTON_11 mWD_BOUTON_11 = new GWDBOUTON_11();
		
		
		/**
		 * Attribut * : ATT_ID_ELEMENT
		 */
		class GWDATT_ID_ELEMENT extends WDAttributZR
		{
			
		
			/**
			 * Initialiseur de la classe (à appeler après le nouvel objet).
			 */
			public void initialiserObjet()
			{
		
				// -- Propriétés de GWDATT_ID_ELEMENT
				super.initialiserObjet();
		
				super.setNom("ATT_ID_ELEMENT");
				// No associated control is set here, unlike most attributes below. The value
				// travels with each row without being bound to a field, and it uses the value
				// property rather than the caption.
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
		
				// Each attribute's initialiser calls activerEcoute on the enclosing zone, not on
				// itself. The zone's listeners are therefore activated once for every attribute
				// initialised.
				GWDZR_TABLE_DONNEE.this.activerEcoute();
		
				super.terminerInitialisation();
			}
		}
		
		
		
		
		/**
		 * Attribut * : ATT_TIMESTAMP
		 */
		class GWDATT_TIMESTAMP extends WDAttributZR
		{
			
		
			/**
			 * Initialiseur de la classe (à appeler après le nouvel objet).
			 */
			public void initialiserObjet()
			{
		
				// -- Propriétés de GWDATT_TIMESTAMP
				super.initialiserObjet();
		
				super.setNom("ATT_TIMESTAMP");
				// Also bound to no control. The timestamp rides with the row through the caption
				// property only.
				super.setProprieteAssocie(EWDPropriete.PROP_LIBELLE);
		
				GWDZR_TABLE_DONNEE.this.activerEcoute();
		
				super.terminerInitialisation();
			}
		}
		
		
		
		
		/**
		 * Attribut * : ATT_DATE
		 * Bouton
		 */
		class GWDATT_DATE extends WDAttributZR
		{
			
		
			/**
			 * Initialiseur de la classe (à appeler après le nouvel objet).
			 */
			public void initialiserObjet()
			{
		
				// -- Propriétés de GWDATT_DATE
				super.initialiserObjet();
		
				super.setNom("ATT_DATE");
				// Each row's date is shown as the caption of BOUTON_1. The following attributes
				// map heure, equipement and the three results to BOUTON_2 through BOUTON_6 the
				// same way.
				super.setChampAssocie(mWD_BOUTON_1);
				super.setProprieteAssocie(EWDPropriete.PROP_LIBELLE);
		
				GWDZR_TABLE_DONNEE.this.activerEcoute();
		
				super.terminerInitialisation();
			}
		}
		
		
		
		
		/**
		 * Attribut * : ATT_HEURE
		 * Bouton
		 */
		class GWDATT_HEURE extends WDAttributZR
		{
			
		
			/**
			 * Initialiseur de la classe (à appeler après le nouvel objet).
			 */
			public void initialiserObjet()
			{
		
				// -- Propriétés de GWDATT_HEURE
				super.initialiserObjet();
		
				super.setNom("ATT_HEURE");
				super.setChampAssocie(mWD_BOUTON_2);
				super.setProprieteAssocie(EWDPropriete.PROP_LIBELLE);
		
				GWDZR_TABLE_DONNEE.this.activerEcoute();
		
				super.terminerInitialisation();
			}
		}
		
		
		
		
		/**
		 * Attribut * : ATT_EQUIPEMENT
		 * Bouton
		 */
		class GWDATT_EQUIPEMENT extends WDAttributZR
		{
			
		
			/**
			 * Initialiseur de la classe (à appeler après le nouvel objet).
			 */
			public void initialiserObjet()
			{
		
				// -- Propriétés de GWDATT_EQUIPEMENT
				super.initialiserObjet();
		
				super.setNom("ATT_EQUIPEMENT");
				super.setChampAssocie(mWD_BOUTON_3);
				super.setProprieteAssocie(EWDPropriete.PROP_LIBELLE);
		
				GWDZR_TABLE_DONNEE.this.activerEcoute();
		
				super.terminerInitialisation();
			}
		}
		
		
		
		
		/**
		 * Attribut * : ATT_IMG
		 * Image
		 */
		class GWDATT_IMG extends WDAttributZR
		{
			
		
			/**
			 * Initialiseur de la classe (à appeler après le nouvel objet).
			 */
			public void initialiserObjet()
			{
		
				// -- Propriétés de GWDATT_IMG
				super.initialiserObjet();
		
				super.setNom("ATT_IMG");
				// This is the only shown attribute tied to a control's value rather than its
				// caption, so the row data is assigned to Image1 as its value.
				super.setChampAssocie(mWD_Image1);
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
		
				GWDZR_TABLE_DONNEE.this.activerEcoute();
		
				super.terminerInitialisation();
			}
		}
		
		
		
		
		/**
		 * Attribut * : ATT_RESULTAT_BON
		 * Bouton
		 */
		class GWDATT_RESULTAT_BON extends WDAttributZR
		{
			
		
			/**
			 * Initialiseur de la classe (à appeler après le nouvel objet).
			 */
			public void initialiserObjet()
			{
		
				// -- Propriétés de GWDATT_RESULTAT_BON
				super.initialiserObjet();
		
				super.setNom("ATT_RESULTAT_BON");
				super.setChampAssocie(mWD_BOUTON_4);
				super.setProprieteAssocie(EWDPropriete.PROP_LIBELLE);
		
				GWDZR_TABLE_DONNEE.this.activerEcoute();
		
				super.terminerInitialisation();
			}
		}
		
		
		
		
		/**
		 * Attribut * : ATT_RESULTAT_MOYEN
		 * Bouton
		 */
		class GWDATT_RESULTAT_MOYEN extends WDAttributZR
		{
			
		
			/**
			 * Initialiseur de la classe (à appeler après le nouvel objet).
			 */
			public void initialiserObjet()
			{
		
				// -- Propriétés de GWDATT_RESULTAT_MOYEN
				super.initialiserObjet();
		
				super.setNom("ATT_RESULTAT_MOYEN");
				super.setChampAssocie(mWD_BOUTON_5);
				super.setProprieteAssocie(EWDPropriete.PROP_LIBELLE);
		
				GWDZR_TABLE_DONNEE.this.activerEcoute();
		
				super.terminerInitialisation();
			}
		}
		
		
		
		
		/**
		 * Attribut * : ATT_RESULTAT_MAUVAIS
		 * Bouton
		 */
		class GWDATT_RESULTAT_MAUVAIS extends WDAttributZR
		{
			
		
			/**
			 * Initialiseur de la classe (à appeler après le nouvel objet).
			 */
			public void initialiserObjet()
			{
		
				// -- Propriétés de GWDATT_RESULTAT_MAUVAIS
				super.initialiserObjet();
		
				super.setNom("ATT_RESULTAT_MAUVAIS");
				super.setChampAssocie(mWD_BOUTON_6);
				super.setProprieteAssocie(EWDPropriete.PROP_LIBELLE);
		
				GWDZR_TABLE_DONNEE.this.activerEcoute();
		
				super.terminerInitialisation();
			}
		}
		
		
		
		
		/**
		 * Attribut * : ATT_CONTROLEUR
		 * Bouton
		 */
		class GWDATT_CONTROLEUR extends WDAttributZR
		{
			
		
			/**
			 * Initialiseur de la classe (à appeler après le nouvel objet).
			 */
			public void initialiserObjet()
			{
		
				// -- Propriétés de GWDATT_CONTROLEUR
				super.initialiserObjet();
		
				super.setNom("ATT_CONTROLEUR");
				// Bindings follow field names, not button numbers: the controller goes to
				// BOUTON_8, not to the next number in sequence.
				super.setChampAssocie(mWD_BOUTON_8);
				super.setProprieteAssocie(EWDPropriete.PROP_LIBELLE);
		
				GWDZR_TABLE_DONNEE.this.activerEcoute();
		
				super.terminerInitialisation();
			}
		}
	}
}
