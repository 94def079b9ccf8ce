package com.mivoro.keyfood.wdgen;

import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

/**
 * Goods check entry window: entry fields and buttons of the "other controls" section.
 */
public class GWDFFEN_CONTROLES_MARCHANDISES_SAISIE_v3 extends WDFenetre
{
	// ZONE DECLARATION VARIABLES DE PROCEDURES
	///////////////////////////////////////////
	
	public WDGroupe mWD_GR_SAISIE_1;
		public GWDSAI_CONTROLE_CONTROLEUR mWD_SAI_CONTROLE_CONTROLEUR;
		public GWDSAI_CONTROLE_FOURNISSEUR mWD_SAI_CONTROLE_FOURNISSEUR;
	/**
	 * This starts as an unallocated reference. The click handler sets it to false.
	 */
	public WDObjet vWD_gbSTOP =  WDVarNonAllouee.ref ;
	
	/**
	 * This holds the OK indicator, which the constructor creates. The nested button classes reach
	 * it and the window's entry fields directly through their enclosing instances.
	 */
	class GWDCADRE extends fr.pcsoft.wdjava.ui.champs.modelechamp.WDModeleChamp
	{
		public GWDINTERR_OK_AUTRES mWD_INTERR_OK_AUTRES;
		
		
		GWDCADRE()
		{
			mWD_INTERR_OK_AUTRES= new GWDINTERR_OK_AUTRES();
			
		}
		
		
		/**
		 * This is the labelled "Autres contrôle" button. It registers no click listener, so
		 * clicking it runs no handler of its own.
		 */
		class GWDBOUTON_CONTROLE_AUTRES extends fr.pcsoft.wdjava.ui.champs.bouton.WDBouton
		{
			public void initialiserObjet()
			{
				super.initialiserObjet() ;
				super.setFenetre(GWDFFEN_CONTROLES_MARCHANDISES_SAISIE_v3.this.getWDFenetreThis());
				super.setQuid(3368835563311735405L);
				super.setChecksum("-1062818907");
				super.setNom("BOUTON_CONTROLE_AUTRES");
				super.setType(4);
				super.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
				super.setLibelle(WDChaineMultilangue.getString("Autres contrôle", "", "", "", "", "", ""));
				super.setMenuContextuelSysteme();
				super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", ""));
				super.setCurseurSouris(0);
				super.setNavigable(true);
				super.setEtatInitial(0);
				super.setPositionInitiale(1136, 45) ;
				super.setTailleInitiale(217, 45) ;
				super.setPlan(1);
				super.setImageEtat(1);
				super.setImageFondEtat(1);
				super.setTailleMin(0, 0) ;
				super.setTailleMax(0x7FFFFFF, 0x7FFFFFF) ;
				super.setVisibleInitial(true);
				super.setAltitude(47);
				super.setAncrageInitial(1, 1000, 1000, 1000, 1000, 0);
				super.setNumTab(40);
				super.setLettreAppel(65535);
				super.setTypeBouton(0);
				super.setTypeActionPredefinie(0);
				super.setBoutonOnOff(false);
				super.setTauxParallaxe(0, 0);
				super.setLibelleVAlign(1);
				super.setLibelleHAlign(1);
				super.setPresenceLibelle(true);
				super.setImage(WDChaineMultilangue.getString("", "", "", "", "", "", ""), 0, 1, 1, null, null, null);
				super.setStyleLibelleRepos(0xF1000000 , creerPolice_GEN( "Trebuchet MS" , -7, 1), 0, 8421504);
				super.setStyleLibelleSurvol(0xF1000000 , creerPolice_GEN( "Trebuchet MS" , -7, 1), 0, 8421504);
				super.setStyleLibelleEnfonce(0xF1000000 , creerPolice_GEN( "Trebuchet MS" , -7, 1), 0, 8421504);
				super.setCadreRepos(WDCadreFactory.creerCadre_GEN( 1 , 0xF1000000 , 0xF2000000 , 0xFFFFFFFF , 2 , 2 , 0, 1));
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN( 1 , 0xF1000000 , 0xF2000000 , 0xFFFFFFFF , 2 , 2 , 0, 1));
				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN( 1 , 0xF1000000 , 0xF2000000 , 0xFFFFFFFF , 2 , 2 , 0, 1));
				super.setImageFond9Images(new int[] {1,2,1,2,2,2,1,2,1}, 20, 20, 12, 12);
				super.setImageFond(WDChaineMultilangue.getString("B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p4-saisie-champ-rubrique306x56.png?_3NP_12_12_20_20", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p4-saisie-champ-rubrique306x56.png?_3NP_12_12_20_20", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p4-saisie-champ-rubrique306x56.png?_3NP_12_12_20_20", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p4-saisie-champ-rubrique306x56.png?_3NP_12_12_20_20", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p4-saisie-champ-rubrique306x56.png?_3NP_12_12_20_20", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p4-saisie-champ-rubrique306x56.png?_3NP_12_12_20_20", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p4-saisie-champ-rubrique306x56.png?_3NP_12_12_20_20"), 1, 0, 1, 1);
				
				// Listeners are enabled before terminerInitialisation, so they are in place once
				// initialisation completes.
				activerEcoute();
				super.terminerInitialisation();
			}
			
			
			
			/**
			 * This is left empty on purpose, so the button never listens for clicks.
			 */
			public void activerEcoute()
			{
			}
			
			
			
		}
		
		
		/**
		 * This is the image-only button that opens the other-controls window. It has no label
		 * text, and setPresenceLibelle(false) hides the label area.
		 */
		class GWDBTN_CONTROLER_AUTRES extends fr.pcsoft.wdjava.ui.champs.bouton.WDBouton
		{
			public void initialiserObjet()
			{
				super.initialiserObjet() ;
				super.setFenetre(GWDFFEN_CONTROLES_MARCHANDISES_SAISIE_v3.this.getWDFenetreThis());
				// This is the only button of the three that joins group GR_SAISIE_1, so operations
				// on that group also reach it. The outer field must already be assigned when this
				// runs, or no group is attached.
				super.setGroupe(GWDFFEN_CONTROLES_MARCHANDISES_SAISIE_v3.this.mWD_GR_SAISIE_1);
				super.setQuid(3368835597673382442L);
				super.setChecksum("-1060910230");
				super.setNom("BTN_CONTROLER_AUTRES");
				super.setType(4);
				super.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
				super.setLibelle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
				super.setMenuContextuelSysteme();
				super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", ""));
				super.setCurseurSouris(0);
				super.setNavigable(true);
				super.setEtatInitial(0);
				super.setPositionInitiale(1368, 11) ;
				super.setTailleInitiale(74, 80) ;
				super.setPlan(1);
				super.setImageEtat(1);
				super.setImageFondEtat(1);
				super.setTailleMin(0, 0) ;
				super.setTailleMax(0x7FFFFFFF, 0x7FFFFFFF) ;
				super.setVisibleInitial(true);
				super.setAltitude(48);
				super.setAncrageInitial(1, 0, 1000, 1000, 1000, 0);
				super.setNumTab(41);
				super.setLettreAppel(65535);
				super.setTypeBouton(0);
				super.setTypeActionPredefinie(0);
				super.setBoutonOnOff(false);
				super.setTauxParallaxe(0, 0);
				super.setLibelleVAlign(1);
				super.setLibelleHAlign(1);
				super.setPresenceLibelle(false);
				super.setImage(WDChaineMultilangue.getString("", "", "", "", "", "", ""), 0, 2, 1, null, null, null);
				super.setStyleLibelleRepos(0xF3800000 , creerPolice_GEN( "MS Shell Dlg" , -7, 1), 0, 8421504);
				super.setStyleLibelleSurvol(0xF3800000 , creerPolice_GEN( "MS Shell Dlg" , -7, 1), 0, 8421504);
				super.setStyleLibelleEnfonce(0xF3800000 , creerPolice_GEN( "MS Shell Dlg" , -7, 1), 0, 8421504);
				super.setCadreRepos(WDCadreFactory.creerCadre_GEN( 1 , 0xF1000000 , 0xF3000000 , 0xFFFFFFFF , 2 , 2 , 0, 1));
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN( 1 , 0xF1000000 , 0xF3000000 , 0xFFFFFFFF , 2 , 2 , 0, 1));
				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN( 1 , 0xF1000000 , 0xF3000000 , 0xFFFFFFFF , 2 , 2 , 0, 1));
				super.setImageFond9Images(new int[] {1,2,1,2,2,2,1,2,1}, 1, 1, 1, 1);
				super.setImageFond(WDChaineMultilangue.getString("B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\icone-bleu-blocnote-67x74.png?_3NP_1_1_1_1", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\icone-bleu-blocnote-67x74.png?_3NP_1_1_1_1", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\icone-bleu-blocnote-67x74.png?_3NP_1_1_1_1", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\icone-bleu-blocnote-67x74.png?_3NP_1_1_1_1", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\icone-bleu-blocnote-67x74.png?_3NP_1_1_1_1", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\icone-bleu-blocnote-67x74.png?_3NP_1_1_1_1", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\icone-bleu-blocnote-67x74.png?_3NP_1_1_1_1"), 1, 0, 1, 1);
				
				// The click listener must be enabled here, or clicSurBoutonGauche is never called.
				activerEcoute();
				super.terminerInitialisation();
			}
			
			
			/**
			 * Procédure associée à : Clic
			 */
			
			public void activerEcoute()
			{
				super.activerEcouteurClic();
				
			}
			
			
			/**
			 * The base handler runs first, then the check on the controller and supplier fields.
			 */
			public void clicSurBoutonGauche()
			{
				super.clicSurBoutonGauche();
				
				// Opens the other-controls window once both controller and supplier are filled in
				if (mWD_SAI_CONTROLE_CONTROLEUR.opDiff("") & mWD_SAI_CONTROLE_FOURNISSEUR.opDiff("")) {
					mWD_INTERR_OK_AUTRES.setValeur(true);
					// The returned instance is discarded. This call only comes before the write to
					// the project's static photo flag on the next line.
					GWDPKeyfood_Mobile.getInstance();
					GWDPKeyfood_Mobile.vWD_gbprisephoto.setValeur(false);
					GWDFFEN_CONTROLES_MARCHANDISES_SAISIE_v3.this.vWD_gbSTOP.setValeur(false);
					// The OK indicator and both flags are set before the child window opens, so
					// their new values are already in place when it starts. The current window is
					// passed as the child's only parameter.
					WDAPIFenetre.ouvreFille(GWDPKeyfood_Mobile.getInstance().mWD_FEN_CONTROLE_MARCHANDISE_AUTRES, new WDObjet[] {WDAPIFenetre.fenEnCours()}) ;
				}
				
			}
			
			
			
		}
		
		
		/**
		 * This is the help button next to the "Autres contrôle" button. A click shows the document
		 * linked to this button's name.
		 */
		class GWDBTN_AIDE_CONTROLEAUTRES extends fr.pcsoft.wdjava.ui.champs.bouton.WDBouton
		{
			public void initialiserObjet()
			{
				super.initialiserObjet() ;
				super.setFenetre(GWDFFEN_CONTROLES_MARCHANDISES_SAISIE_v3.this.getWDFenetreThis());
				super.setQuid(3368835640624965743L);
				super.setChecksum("-1058999879");
				super.setNom("BTN_AIDE_CONTROLEAUTRES");
				super.setType(4);
				super.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
				super.setLibelle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
				super.setMenuContextuelSysteme();
				super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", ""));
				super.setCurseurSouris(0);
				super.setNavigable(true);
				super.setEtatInitial(0);
				super.setPositionInitiale(1078, 44) ;
				super.setTailleInitiale(58, 45) ;
				super.setPlan(1);
				super.setImageEtat(1);
				super.setImageFondEtat(1);
				super.setTailleMin(0, 0) ;
				super.setTailleMax(0x7FFFFFF, 0x7FFFFFF) ;
				super.setVisibleInitial(true);
				super.setAltitude(49);
				super.setAncrageInitial(1, 1000, 1000, 1000, 1000, 0);
				super.setNumTab(42);
				super.setLettreAppel(65535);
				super.setTypeBouton(0);
				super.setTypeActionPredefinie(0);
				super.setBoutonOnOff(false);
				super.setTauxParallaxe(0, 0);
				super.setLibelleVAlign(1);
				super.setLibelleHAlign(1);
				super.setPresenceLibelle(true);
				super.setImage(WDChaineMultilangue.getString("", "", "", "", "", "", ""), 0, 1, 1, null, null, null);
				super.setStyleLibelleRepos(0x996600 , creerPolice_GEN( "Trebuchet MS" , -8, 1), 0, 8421504);
				super.setStyleLibelleSurvol(0x996600 , creerPolice_GEN( "Trebuchet MS" , -8, 1), 0, 8421504);
				super.setStyleLibelleEnfonce(0x40C0FF , creerPolice_GEN( "Trebuchet MS" , -8, 1), 0, 8421504);
				super.setCadreRepos(WDCadreFactory.creerCadre_GEN( 1 , 0xF1000000 , 0xF2000000 , 0xFFFFFFFF , 2 , 2 , 0, 1));
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN( 1 , 0xF1000000 , 0xF2000000 , 0xFFFFFFFF , 2 , 2 , 0, 1));
				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN( 1 , 0xF1000000 , 0xF2000000 , 0xFFFFFFFF , 2 , 2 , 0, 1));
				super.setImageFond9Images(new int[] {1,2,1,2,2,2,1,2,1}, 20, 20, 12, 12);
				super.setImageFond(WDChaineMultilangue.getString("B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p4-aide-champ-rubrique58x56.png?_3NP_12_12_20_20", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p4-aide-champ-rubrique58x56.png?_3NP_12_12_20_20", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p4-aide-champ-rubrique58x56.png?_3NP_12_12_20_20", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p4-aide-champ-rubrique58x56.png?_3NP_12_12_20_20", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p4-aide-champ-rubrique58x56.png?_3NP_12_12_20_20", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p4-aide-champ-rubrique58x56.png?_3NP_12_12_20_20", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p4-aide-champ-rubrique58x56.png?_3NP_12_12_20_20"), 1, 0, 1, 1);
				
				// The click listener must be enabled here, or clicking never reaches the document
				// display.
				activerEcoute();
				super.terminerInitialisation();
			}
			
			
			/**
			 * Procédure associée à : Clic
			 */
			
			public void activerEcoute()
			{
				super.activerEcouteurClic();
				
			}
			
			
			/**
			 * The base handler runs before the document display call.
			 */
			public void clicSurBoutonGauche()
			{
				super.clicSurBoutonGauche();
				
				// This passes this button's own name, "BTN_AIDE_CONTROLEAUTRES" as set by setNom,
				// to the document display procedure. Renaming the button changes the value passed.
				GWDCPProceduresGlobalesDBF.fWD_aFFICHE_DOCUMENT(WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_NOM));
			}
			
			
			
		}
		
		
	}
	
}
