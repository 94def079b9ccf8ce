package com.mivoro.keyfood.wdgen;

import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.api.WDAPIZoneRepetee;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

/**
 * Selection window: lists elements in a looping zone and returns the chosen one through
 * vWD_gcValeurRetour. Depending on the caller, it also writes the choice into the timer window or
 * into project globals.
 */
public class GWDFFEN_Selection_Element extends WDFenetre {

	public GWDLIB_ENTETE_FENETRE mWD_LIB_ENTETE_FENETRE;
    public GWDZR_ELEMENT_SELECTION mWD_ZR_ELEMENT_SELECTION;
	public WDObjet vWD_pChampsAppel = WDVarNonAllouee.ref;
	public WDObjet vWD_pTitreFenetre = WDVarNonAllouee.ref;
    /**
     * Result handed back to the caller: "" when no row is selected, a lone tab from Fermer1,
     * otherwise the id, a tab and the name, e.g. "12\tBeef". Callers that split on the tab get two
     * empty parts on Close but a single empty string when nothing was selected.
     */
    public WDObjet vWD_gcValeurRetour = WDVarNonAllouee.ref;

    /**
     * Close button: leaves without a choice.
     */
    class GWDFermer1 extends WDBouton
    {
    	public void initialiserObjet()
    	        {
    	          super.initialiserObjet();
    	          setFenetre(GWDFFEN_Selection_Element.this.getWDFenetreThis());
    	          super.setQuid(3065504472591672924L);
    	          super.setChecksum("-1531082353");
    	          super.setNom("Fermer1");
    	          super.setType(4);
    	          super.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
    	          super.setLibelle(WDChaineMultilangue.getString("Fermer", "Fermer", "Close", "Fermer", "Fermer", "Fermer", "Fermer"));
    	          super.setMenuContextuelSysteme();
    	          super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", ""));
    	          super.setCurseurSouris(0);
    	          super.setNavigable(true);
    	          super.setEtatInitial(0);
    	          super.setPositionInitiale(1098, 391);
    	          super.setTailleInitiale(160, 48);
    	          super.setPlan(0);
    	          super.setImageEtat(5);
    	          super.setImageFondEtat(5);
    	          super.setTailleMin(0, 0);
    	          super.setTailleMax(134217727, 134217727);
    	          super.setVisibleInitial(true);
    	          super.setAltitude(10);
    	          super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
    	          super.setNumTab(8);
    	          super.setLettreAppel(65535);
    	          super.setTypeBouton(3);
    	          super.setTypeActionPredefinie(0);
    	          super.setBoutonOnOff(false);
    	          super.setTauxParallaxe(0, 0);
    	          super.setLibelleVAlign(1);
    	          super.setLibelleHAlign(5);
    	          super.setPresenceLibelle(true);
    	          super.setImage(WDChaineMultilangue.getString("B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Pure Summer_Pict_Close_16_5.gif?E5", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Pure Summer_Pict_Close_16_5.gif?E5", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Pure Summer_Pict_Close_16_5.gif?E5", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Pure Summer_Pict_Close_16_5.gif?E5", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Pure Summer_Pict_Close_16_5.gif?E5", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Pure Summer_Pict_Close_16_5.gif?E5", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Pure Summer_Pict_Close_16_5.gif?E5"), 0, 1, 5, null, null, null);
    	          super.setStyleLibelleRepos(15461355, creerPolice_GEN("Trebuchet MS", -11.0, 0), 0, 8421504);
    	          super.setStyleLibelleSurvol(15461355, creerPolice_GEN("Trebuchet MS", -11.0, 0), 0, 8421504);
    	          super.setStyleLibelleEnfonce(15461355, creerPolice_GEN("Trebuchet MS", -11.0, 0), 0, 8421504);
    	          super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 6908265, 0, 15567684, 2.0, 2.0, 1, 1));
    	          super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 6908265, 0, 15255216, 2.0, 2.0, 1, 1));
    	          super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 6908265, 0, 11362346, 2.0, 2.0, 1, 1));
    	          super.setImageFond9Images(new int[] { 1, 4, 1, 2, 2, 2, 1, 4, 1 }, 10, 10, 8, 8);
    	          super.setImageFond(WDChaineMultilangue.getString("B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Pure Summer_Btn_Std.gif?E5_A1A6A1A6A1_3NP_8_8_10_10", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Pure Summer_Btn_Std.gif?E5_A1A6A1A6A1_3NP_8_8_10_10", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Pure Summer_Btn_Std.gif?E5_A1A6A1A6A1_3NP_8_8_10_10", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Pure Summer_Btn_Std.gif?E5_A1A6A1A6A1_3NP_8_8_10_10", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Pure Summer_Btn_Std.gif?E5_A1A6A1A6A1_3NP_8_8_10_10", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Pure Summer_Btn_Std.gif?E5_A1A6A1A6A1_3NP_8_8_10_10", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Pure Summer_Btn_Std.gif?E5_A1A6A1A6A1_3NP_8_8_10_10"), 1, 0, 1, 6);
    	          activerEcoute();
    	          super.terminerInitialisation();
    	        }

    	public void clicSurBoutonGauche()
    	        {
    	          super.clicSurBoutonGauche();
 						// A lone tab rather than "", so Close stays distinct from validating with
 						// no row selected, which returns "".
 						vWD_gcValeurRetour.setValeur("\t");
					WDAPIFenetre.ferme();;
    	        }

    	public void activerEcoute() {
    	          super.activerEcouteurClic();
    }}

    /**
     * Validate button: reads the selected row, writes its id and name to the result and to the
     * caller-specific targets, then closes the window.
     */
    class GWDBTN_Valider extends WDBouton
    {
    	public void initialiserObjet()
    	        {
    	          super.initialiserObjet();
    	          setFenetre(GWDFFEN_Selection_Element.this.getWDFenetreThis());
    	          super.setQuid(2678802971755711316L);
    	          super.setChecksum("1206884240");
    	          super.setNom("BTN_Valider");
    	          super.setType(4);
    	          super.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
    	          super.setLibelle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
    	          super.setMenuContextuelSysteme();
    	          super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", ""));
    	          super.setCurseurSouris(0);
    	          super.setNavigable(true);
    	          super.setEtatInitial(0);
    	          super.setPositionInitiale(973, 374);
    	          super.setTailleInitiale(67, 74);
    	          super.setPlan(0);
    	          super.setImageEtat(1);
    	          super.setImageFondEtat(1);
    	          super.setTailleMin(-2, -2);
    	          super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
    	          super.setVisibleInitial(false);
    	          super.setAltitude(9);
    	          super.setAncrageInitial(0, 1000, 1000, 500, 1000, 0);
    	          super.setNumTab(4);
    	          super.setLettreAppel(0);
    	          super.setTypeBouton(0);
    	          super.setTypeActionPredefinie(0);
    	          super.setBoutonOnOff(false);
    	          super.setTauxParallaxe(0, 0);
    	          super.setLibelleVAlign(1);
    	          super.setLibelleHAlign(1);
    	          super.setPresenceLibelle(true);
    	          super.setImage(WDChaineMultilangue.getString("", "", "", "", "", "", ""), 0, 2, 1, null, null, null);
    	          super.setStyleLibelleRepos(-251658240, creerPolice_GEN("Trebuchet MS", -9.0, 1), 0, 8421504);
    	          super.setStyleLibelleSurvol(-251658240, creerPolice_GEN("Trebuchet MS", -9.0, 1), 0, 8421504);
    	          super.setStyleLibelleEnfonce(-251658240, creerPolice_GEN("Trebuchet MS", -9.0, 1), 0, 8421504);
    	          super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, -251658240, -234881024, -1, 2.0, 2.0, 0, 1));
    	          super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, -251658240, -234881024, -1, 2.0, 2.0, 0, 1));
    	          super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, -251658240, -234881024, -1, 2.0, 2.0, 0, 1));
    	          super.setImageFond9Images(new int[] { 1, 2, 1, 2, 2, 2, 1, 2, 1 }, 20, 20, 15, 15);
    	          super.setImageFond(WDChaineMultilangue.getString("B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\iconebleupetit-valide-67x74.png?_3NP_15_15_20_20", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\iconebleupetit-valide-67x74.png?_3NP_15_15_20_20", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\iconebleupetit-valide-67x74.png?_3NP_15_15_20_20", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\iconebleupetit-valide-67x74.png?_3NP_15_15_20_20", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\iconebleupetit-valide-67x74.png?_3NP_15_15_20_20", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\iconebleupetit-valide-67x74.png?_3NP_15_15_20_20", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\iconebleupetit-valide-67x74.png?_3NP_15_15_20_20"), 1, 0, 1, 1);
    	          activerEcoute();
    	          super.terminerInitialisation();
    	        }

    	public void clicSurBoutonGauche()
    	        {
    	          WDObjet vWD_nPosition;
    	          super.clicSurBoutonGauche();
    	          vWD_nPosition = new WDEntier4();
    	          vWD_nPosition.setValeur(WDAPIZoneRepetee.zoneRepeteeSelect(mWD_ZR_ELEMENT_SELECTION));
    	          // Any position not above 0 counts as no selection and takes the else branch.
    	          if ( vWD_nPosition.opSup(0) )
    	          {
    	               // The returned instance is discarded; the call comes before each static
    	               // field is used.
    	               GWDPKeyfood_Mobile.getInstance();
	                    // These two globals are set for every valid selection, whichever caller
	                    // opened the window.
	                    GWDPKeyfood_Mobile.vWD___info_preparation.setValeur(mWD_ZR_ELEMENT_SELECTION.mWD_ATT_NOM_ELEMENT_SELECTION.get(vWD_nPosition));
    	               GWDPKeyfood_Mobile.getInstance();
	                    GWDPKeyfood_Mobile.vWD_gs_id_ncf.setValeur(mWD_ZR_ELEMENT_SELECTION.mWD_ATT_IDELEMENT_SELECTION.get(vWD_nPosition));
    	               GWDPKeyfood_Mobile.getInstance();
	                    if ( GWDPKeyfood_Mobile.vWD_gbSaisieAutreControle.opEgal(false, 0) )
    	               {
	                         // Builds the id, a tab and the name, e.g. id 7 and name "Lait" give
	                         // "7\tLait".
	                         vWD_gcValeurRetour.setValeur(mWD_ZR_ELEMENT_SELECTION.mWD_ATT_IDELEMENT_SELECTION.get(vWD_nPosition).opPlus("\t").opPlus(mWD_ZR_ELEMENT_SELECTION.mWD_ATT_NOM_ELEMENT_SELECTION.get(vWD_nPosition)));
    	               }
    	               else
    	               {
	                         vWD_gcValeurRetour.setValeur(mWD_ZR_ELEMENT_SELECTION.mWD_ATT_IDELEMENT_SELECTION.get(vWD_nPosition).opPlus("\t").opPlus(mWD_ZR_ELEMENT_SELECTION.mWD_ATT_NOM_ELEMENT_SELECTION.get(vWD_nPosition)));
    	                    ;
    	               }
    	               // The following ifs are independent, not else-if, so one click may run
    	               // several of them if the caller and title both match.
    	               if ( vWD_pChampsAppel.opEgal("TIMER", 0) )
    	               {
		                 GWDPKeyfood_Mobile.getInstance().getFEN_TIMER_COVID19().mWD_SAI_TITRE_TIMER.setValeur(mWD_ZR_ELEMENT_SELECTION.mWD_ATT_NOM_ELEMENT_SELECTION.get(vWD_nPosition));
		                 GWDPKeyfood_Mobile.getInstance().getFEN_TIMER_COVID19().mWD_id_timer.setValeur(mWD_ZR_ELEMENT_SELECTION.mWD_ATT_IDELEMENT_SELECTION.get(vWD_nPosition));
			// Triggers processing on the frequency list button before this window closes. This
			// starts the chain TIMER, then frequency, then start hour, then end hour, where each
			// step fills one field and hands off to the next list button.
			WDAPIVM.executeTraitement(GWDPKeyfood_Mobile.getInstance().getFEN_TIMER_COVID19().mWD_BTN_LISTE_FREQUENCE, 18);
    	               }
    	               // Routing compares the caller's title text exactly, accents included.
    	               // Renaming a title in the caller breaks the chain without any error.
    	               if ( vWD_pTitreFenetre.opEgal("Fr\u00e9quence de la sonnerie", 0) )
    	               {
		                 GWDPKeyfood_Mobile.getInstance().getFEN_TIMER_COVID19().mWD_SAI_FREQUENCE.setValeur(mWD_ZR_ELEMENT_SELECTION.mWD_ATT_NOM_ELEMENT_SELECTION.get(vWD_nPosition));
			WDAPIVM.executeTraitement(GWDPKeyfood_Mobile.getInstance().getFEN_TIMER_COVID19().mWD_BTN_LISTE_HEURE_DEBUT, 18);
    	               }
    	               if ( vWD_pTitreFenetre.opEgal("Heure de d\u00e9but", 0) )
    	               {
		                 GWDPKeyfood_Mobile.getInstance().getFEN_TIMER_COVID19().mWD_SAI_HEURE_DEBUT.setValeur(mWD_ZR_ELEMENT_SELECTION.mWD_ATT_NOM_ELEMENT_SELECTION.get(vWD_nPosition));
			WDAPIVM.executeTraitement(GWDPKeyfood_Mobile.getInstance().getFEN_TIMER_COVID19().mWD_BTN_LISTE_HEURE_FIN, 18);
    	               }
    	               // End hour is the last step and triggers no further list.
    	               if ( vWD_pTitreFenetre.opEgal("Heure de fin", 0) )
    	               {
		                 GWDPKeyfood_Mobile.getInstance().getFEN_TIMER_COVID19().mWD_SAI_HEURE_FIN.setValeur(mWD_ZR_ELEMENT_SELECTION.mWD_ATT_NOM_ELEMENT_SELECTION.get(vWD_nPosition));
    	               }
    	               // Unlike the checks above, this one reads the displayed header label, not
    	               // vWD_pTitreFenetre, so it depends on what the header shows.
    	               if ( mWD_LIB_ENTETE_FENETRE.getProp(EWDPropriete.PROP_LIBELLE).opEgal("Fournisseur", 0) )
    	               {
    	                    GWDPKeyfood_Mobile.getInstance();
	                         GWDPKeyfood_Mobile.vWD_id_fournisseur_famille_pour_liste.setValeur(mWD_ZR_ELEMENT_SELECTION.mWD_ATT_IDELEMENT_SELECTION.get(vWD_nPosition));
    	               }
						// Closes only after the handoffs above have run, so the next list is
						// triggered while this window is still open.
						WDAPIFenetre.ferme();;
    	          }
    	          else
    	          {
    	               vWD_gcValeurRetour.setValeur("");
						WDAPIFenetre.ferme();;
    	          }
    	        }

    	public void activerEcoute() {
    	          super.activerEcouteurClic();
    }}

}
