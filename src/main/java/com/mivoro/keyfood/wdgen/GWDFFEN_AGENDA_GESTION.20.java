package com.mivoro.keyfood.wdgen;

import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIDiversSTD;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIZoneRepetee;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

/**
 * Agenda management window. Its buttons email the agenda, open it as a PDF, or add a task or
 * event, and all of them read from ZR_AGENDA or the category field.
 */
public class GWDFFEN_AGENDA_GESTION extends WDFenetre
{
	public GWDCHAMP_LISTE mWD_CHAMP_LISTE;
	public GWDSAI_CATEGORIE_PLANNING mWD_SAI_CATEGORIE_PLANNING;
	public GWDZR_AGENDA mWD_ZR_AGENDA;
	public WDGroupe mWD_GR_BTN_MENU_PRINCIPAL;

	
	
	/**
	 * Sends the current agenda listing by email through the shared email window.
	 */
	class GWDBTN_EMAIL extends WDBouton
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			// Binds the button to the enclosing window instance so that its field references
			// resolve against this window.
			super.setFenetre(GWDFFEN_AGENDA_GESTION.this.getWDFenetreThis());
			super.setQuid(2683944129444953634l);
			super.setChecksum("1439632953");
			super.setNom("BTN_EMAIL");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("","","","","","",""));
			super.setLibelle(WDChaineMultilangue.getString("","","","","","",""));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("","","","","","",""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(1416,648);
			super.setTailleInitiale(76,81);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(1);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			// The email and PDF buttons start hidden, unlike BTN_AJOUTER_EVENEMENT, which starts
			// visible.
			super.setVisibleInitial(false);
			super.setAltitude(3);
			super.setAncrageInitial(0,1000,1000,1000,1000,0);
			// Tab order across the three buttons runs add (2), PDF (3), then email (4).
			super.setNumTab(4);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0,0);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("","","","","","",""),0,2,1,null,null,null);
			super.setStyleLibelleRepos(15461355,creerPolice_GEN("Trebuchet MS",-11.0,0),0,8421504);
			super.setStyleLibelleSurvol(15461355,creerPolice_GEN("Trebuchet MS",-11.0,0),0,8421504);
			super.setStyleLibelleEnfonce(15461355,creerPolice_GEN("Trebuchet MS",-11.0,0),0,8421504);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2,3355443,0,-1,2.0,2.0,1,1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2,3355443,0,-1,2.0,2.0,1,1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2,3355443,0,-1,2.0,2.0,1,1));
			super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1},1,1,1,1);
			super.setImageFond(WDChaineMultilangue.getString("B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\iconebleupetit-message-147x162.png?_3NP_1_1_1_1","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\iconebleupetit-message-147x162.png?_3NP_1_1_1_1","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\iconebleupetit-message-147x162.png?_3NP_1_1_1_1","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\iconebleupetit-message-147x162.png?_3NP_1_1_1_1","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\iconebleupetit-message-147x162.png?_3NP_1_1_1_1","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\iconebleupetit-message-147x162.png?_3NP_1_1_1_1","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\iconebleupetit-message-147x162.png?_3NP_1_1_1_1"),1,0,1,1);
			// Registering the click listener during initialisation is what routes taps to
			// clicSurBoutonGauche. A button built without it ignores taps.
			activerEcoute();
			super.terminerInitialisation();
		}

		public void clicSurBoutonGauche()
		{
			// The base handler runs before the agenda is read.
			super.clicSurBoutonGauche();
			WDObjet vWD_s_param = new WDChaineU();
			WDObjet vWD_occurence = new WDEntier4();
			WDObjet vWD_pos_select = new WDEntier4();
			
			vWD_occurence.setValeur(WDAPIZoneRepetee.zoneRepeteeOccurrence(mWD_ZR_AGENDA));
			vWD_pos_select.setValeur(WDAPIZoneRepetee.zoneRepeteeSelect(mWD_ZR_AGENDA));
			
			// Both actions need at least one row in ZR_AGENDA. With zero rows, only an information
			// message is shown and nothing is built or sent.
			if (vWD_occurence.opSup(0))
			{
				vWD_s_param.setValeur(fWD_pREPARE_CHAINE_PARAMETRES());
				// The positional arguments are the calling window, the "AGENDA" context, 0, the
				// title and the parameter string. Their order must stay in line with
				// FEN_Envoi_Email's parameter list.
				WDAPIFenetre.ouvreFille(GWDPKeyfood_Mobile.getInstance().mWD_FEN_Envoi_Email, new WDObjet[]{WDAPIFenetre.fenEnCours(),  new WDChaineU("AGENDA"), new WDEntier4(0), new WDChaineU("Envoi de documents par email"), vWD_s_param});
			}
			else 
				WDAPIDialogue.info("Aucune donnée n'est disponible pour être envoyée ...");
		}

		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}

	}


	/**
	 * Asks the server for a generated document of the agenda and opens it locally.
	 */
	class GWDBTN_PDF extends WDBouton
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_AGENDA_GESTION.this.getWDFenetreThis());
			super.setQuid(2683944112264556325l);
			super.setChecksum("1439104824");
			super.setNom("BTN_PDF");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("","","","","","",""));
			super.setLibelle(WDChaineMultilangue.getString("","","","","","",""));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("","","","","","",""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(1308,648);
			super.setTailleInitiale(76,81);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(1);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(false);
			super.setAltitude(2);
			super.setAncrageInitial(0,1000,1000,1000,1000,0);
			super.setNumTab(3);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0,0);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("","","","","","",""),0,2,1,null,null,null);
			super.setStyleLibelleRepos(15461355,creerPolice_GEN("Trebuchet MS",-11.0,0),0,8421504);
			super.setStyleLibelleSurvol(15461355,creerPolice_GEN("Trebuchet MS",-11.0,0),0,8421504);
			super.setStyleLibelleEnfonce(15461355,creerPolice_GEN("Trebuchet MS",-11.0,0),0,8421504);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2,3355443,0,-1,2.0,2.0,1,1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2,3355443,0,-1,2.0,2.0,1,1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2,3355443,0,-1,2.0,2.0,1,1));
			super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1},1,1,1,1);
			super.setImageFond(WDChaineMultilangue.getString("B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\iconebleupetit-pdf-147x162.png?_3NP_1_1_1_1","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\iconebleupetit-pdf-147x162.png?_3NP_1_1_1_1","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\iconebleupetit-pdf-147x162.png?_3NP_1_1_1_1","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\iconebleupetit-pdf-147x162.png?_3NP_1_1_1_1","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\iconebleupetit-pdf-147x162.png?_3NP_1_1_1_1","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\iconebleupetit-pdf-147x162.png?_3NP_1_1_1_1","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\iconebleupetit-pdf-147x162.png?_3NP_1_1_1_1"),1,0,1,1);
			activerEcoute();
			super.terminerInitialisation();
		}

		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			WDObjet vWD_s_param = new WDChaineU();
			WDObjet vWD_tmp_document_pdf = new WDChaineU();
			WDObjet vWD_occurence = new WDEntier4();
			WDObjet vWD_pos_select = new WDEntier4();
			
			vWD_occurence.setValeur(WDAPIZoneRepetee.zoneRepeteeOccurrence(mWD_ZR_AGENDA));
			vWD_pos_select.setValeur(WDAPIZoneRepetee.zoneRepeteeSelect(mWD_ZR_AGENDA));
			
			if (vWD_occurence.opSup(0))
			{
				vWD_s_param.setValeur(fWD_pREPARE_CHAINE_PARAMETRES());
				// The "AGENDA" context and the parameter string must match what the email button
				// sends, so both actions work on the same agenda data.
				vWD_tmp_document_pdf.setValeur(GWDCPProceduresDocuments.fWD_rECUPERE_DOCUMENT_GENERE_SERVEUR(new WDChaineU("AGENDA"), vWD_s_param));				
				// An empty path is the only failure signal checked here. Any non-empty result is
				// handed to the device's associated viewer as is.
				if (vWD_tmp_document_pdf.opDiff(""))
					WDAPIDiversSTD.lanceAppliAssociee(vWD_tmp_document_pdf.getString());
				else
					WDAPIDialogue.erreur(((WDObjet)new WDChaineU("Le document [ ")).opPlus(vWD_tmp_document_pdf).opPlus(" ] n'a pas pu être ouvert").getString());
			}
			else 
				WDAPIDialogue.info("Aucune donnée n'est disponible pour être envoyée ...");
			
		}

		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}

	}


	/**
	 * Opens the add window, preset with the selected planning category when one is chosen.
	 */
	class GWDBTN_AJOUTER_EVENEMENT extends WDBouton
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_AGENDA_GESTION.this.getWDFenetreThis());
			// This button belongs to the main-menu group. mWD_GR_BTN_MENU_PRINCIPAL must already
			// be assigned when this initialisation runs.
			super.setGroupe(mWD_GR_BTN_MENU_PRINCIPAL);
			super.setQuid(2683942445813449474l);
			super.setChecksum("1435308433");
			super.setNom("BTN_AJOUTER_EVENEMENT");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("","","","","","",""));
			super.setLibelle(WDChaineMultilangue.getString("","","","","","",""));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("","","","","","",""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(157,517);
			super.setTailleInitiale(76,81);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(1);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(1);
			super.setAncrageInitial(1,1000,1000,1000,1000,0);
			super.setNumTab(2);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0,0);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("","","","","","",""),0,2,1,null,null,null);
			super.setStyleLibelleRepos(15461355,creerPolice_GEN("Trebuchet MS",-11.0,0),0,8421504);
			super.setStyleLibelleSurvol(15461355,creerPolice_GEN("Trebuchet MS",-11.0,0),0,8421504);
			super.setStyleLibelleEnfonce(15461355,creerPolice_GEN("Trebuchet MS",-11.0,0),0,8421504);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2,3355443,0,-1,2.0,2.0,1,1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2,3355443,0,-1,2.0,2.0,1,1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2,3355443,0,-1,2.0,2.0,1,1));
			super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1},1,1,1,1);
			super.setImageFond(WDChaineMultilangue.getString("B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\iconebleupetit+147x162.png?_3NP_1_1_1_1","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\iconebleupetit+147x162.png?_3NP_1_1_1_1","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\iconebleupetit+147x162.png?_3NP_1_1_1_1","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\iconebleupetit+147x162.png?_3NP_1_1_1_1","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\iconebleupetit+147x162.png?_3NP_1_1_1_1","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\iconebleupetit+147x162.png?_3NP_1_1_1_1","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\iconebleupetit+147x162.png?_3NP_1_1_1_1"),1,0,1,1);
			activerEcoute();
			super.terminerInitialisation();
		}

		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			WDObjet vWD_selection = new WDEntier4();
			
			vWD_selection.setValeur(WDAPIZoneRepetee.zoneRepeteeSelect(mWD_CHAMP_LISTE.mWD_ZR_ELEMENTS));
						
			// The match against "<Toutes>" is exact, so the category field's "all categories"
			// entry must keep exactly this text. When a real category is chosen, the field is
			// passed so the new entry starts in that category; otherwise an empty string is passed
			// so no category is preset.
			if (mWD_SAI_CATEGORIE_PLANNING.opDiff("<Toutes>"))
				WDAPIFenetre.ouvreFille(GWDPKeyfood_Mobile.getInstance().mWD_FEN_AGENDA_Ajout, new WDObjet[]{WDAPIFenetre.fenEnCours(),  new WDChaineU("AGENDA_AJOUT"), mWD_SAI_CATEGORIE_PLANNING, new WDChaineU("Vous souhaitez ajouter une tâche / un évènement...")});
			else
				WDAPIFenetre.ouvreFille(GWDPKeyfood_Mobile.getInstance().mWD_FEN_AGENDA_Ajout, new WDObjet[]{WDAPIFenetre.fenEnCours(),  new WDChaineU("AGENDA_AJOUT"), new WDChaineU(""), new WDChaineU("Vous souhaitez ajouter une tâche / un évènement...")});
			
		}

		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}

	}


}
