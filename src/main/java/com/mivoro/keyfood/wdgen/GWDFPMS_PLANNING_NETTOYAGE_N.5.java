package com.mivoro.keyfood.wdgen;
import fr.pcsoft.wdjava.api.WDAPIDate;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDDate;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

/**
 * Window holding the cleaning planning and its period check buttons. The two search-bound fields
 * start as WDVarNonAllouee.ref and get today's date when the day button is clicked.
 */
public class GWDFPMS_PLANNING_NETTOYAGE_N extends WDFenetre {
  public GWDBTN_COCHE_3MOIS mWD_BTN_COCHE_3MOIS;
  public GWDBTN_COCHE_MOIS mWD_BTN_COCHE_MOIS;
  public GWDBTN_COCHE_SEMAINE mWD_BTN_COCHE_SEMAINE;
  public GWDBTN_COCHE_VALIDE mWD_BTN_COCHE_VALIDE;
  public GWDBTN_COCHE_VIDE_CACHE mWD_BTN_COCHE_VIDE_CACHE;
  public GWDDATE_RECHERCHE_FAIT mWD_DATE_RECHERCHE_FAIT;
  public WDGroupe mWD_GR_BTN_MENU_PRINCIPAL;
  public GWDSUIVANT_FAIT mWD_SUIVANT_FAIT;
  /**
   * Holds the start of the search range. Its only assignment shown here is in the day button's
   * click handler.
   */
  public WDObjet vWD_modif_date_debut_recherche = WDVarNonAllouee.ref;
  public WDObjet vWD_modif_date_fin_recherche = WDVarNonAllouee.ref;

  /**
   * Check button for the "today" period. Clicking it marks this button checked, clears the other
   * period buttons and reloads the planning for one day.
   */
  class GWDBTN_COCHE_JOUR extends WDBouton {
    @Override
    public void initialiserObjet() {
      super.initialiserObjet();

      // Binds the control to the enclosing window instance. The other setters configure a control
      // attached to that window.
      super.setFenetre(GWDFPMS_PLANNING_NETTOYAGE_N.this.getWDFenetreThis());
      super.setQuid(3371623902214454182L);
      super.setChecksum("2122312921");
      super.setNom("BTN_COCHE_JOUR");
      super.setType(4);
      super.setBulle(WDChaineMultilangue.getString("","","","","","",""));
      super.setLibelle(WDChaineMultilangue.getString("btn","btn","btn","btn","btn","btn","btn"));
      super.setMenuContextuelSysteme();
      super.setNote("",WDChaineMultilangue.getString("","","","","","",""));
      super.setCurseurSouris(0);
      super.setNavigable(true);
      super.setEtatInitial(0);
      super.setPositionInitiale(334, 98);
      super.setTailleInitiale(39, 40);
      super.setPlan(0);
      super.setImageEtat(1);
      super.setImageFondEtat(1);
      super.setTailleMin(0, 0);
      super.setTailleMax(134217727, 134217727);
      super.setVisibleInitial(true);
      super.setAltitude(16);
      super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0);
      super.setNumTab(5);
      super.setLettreAppel(65535);
      super.setTypeBouton(0);
      super.setTypeActionPredefinie(0);
      super.setBoutonOnOff(false);
      super.setTauxParallaxe(0, 0);
      super.setLibelleVAlign(1);
      super.setLibelleHAlign(4);
      super.setPresenceLibelle(false);
      super.setImage(WDChaineMultilangue.getString("","","","","","",""),0,2,1,null,null,null);
      super.setStyleLibelleRepos(15461355, creerPolice_GEN("Trebuchet MS", -11.0, 0), 0, 8421504);
      super.setStyleLibelleSurvol(15461355, creerPolice_GEN("Trebuchet MS", -11.0, 0), 0, 8421504);
      super.setStyleLibelleEnfonce(15461355, creerPolice_GEN("Trebuchet MS", -11.0, 0), 0, 8421504);
      super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 6908265, 0, -1, 2.0, 2.0, 1, 1));
      super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 6908265, 0, -1, 2.0, 2.0, 1, 1));
      super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 6908265, 0, -1, 2.0, 2.0, 1, 1));
      super.setImageFond9Images(new int[] {1, 2, 1, 2, 2, 2, 1, 2, 1},0,0,0,0);
      super.setImageFond(WDChaineMultilangue.getString("B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\p8-coche-vide-43x43.png?_3NP_0_0_0_0","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\p8-coche-vide-43x43.png?_3NP_0_0_0_0","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\p8-coche-vide-43x43.png?_3NP_0_0_0_0","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\p8-coche-vide-43x43.png?_3NP_0_0_0_0","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\p8-coche-vide-43x43.png?_3NP_0_0_0_0","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\p8-coche-vide-43x43.png?_3NP_0_0_0_0","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\p8-coche-vide-43x43.png?_3NP_0_0_0_0"),4,0,2,1);
      // Registers the click listener before terminerInitialisation. Without it,
      // clicSurBoutonGauche would never be reached.
      activerEcoute();
      super.terminerInitialisation();
    }

    // Selects today as the search period, updates the check marks and the date label, then reloads the planning
    @Override
    public void clicSurBoutonGauche() {
      // The base handler runs first, so the framework's own click handling comes before this
      // window's changes.
      super.clicSurBoutonGauche();
      // A local date used only to build the label below. The search-range fields are set
      // separately.
      WDObjet vWD_date_du_jour = new WDDate();
      // The checked look is copied from mWD_BTN_COCHE_VALIDE's background at click time, not from
      // a fixed image. Changing that control's background changes how a checked period looks.
      setProp(EWDPropriete.PROP_IMAGEFOND, mWD_BTN_COCHE_VALIDE.getProp(EWDPropriete.PROP_IMAGEFOND));
      // The other three period buttons take mWD_BTN_COCHE_VIDE_CACHE's background, so only the day
      // button appears checked. A new period button must also be cleared here, or two periods will
      // look selected at once.
      mWD_BTN_COCHE_SEMAINE.setProp(EWDPropriete.PROP_IMAGEFOND, mWD_BTN_COCHE_VIDE_CACHE.getProp(EWDPropriete.PROP_IMAGEFOND));
      mWD_BTN_COCHE_MOIS.setProp(EWDPropriete.PROP_IMAGEFOND, mWD_BTN_COCHE_VIDE_CACHE.getProp(EWDPropriete.PROP_IMAGEFOND));
      mWD_BTN_COCHE_3MOIS.setProp(EWDPropriete.PROP_IMAGEFOND, mWD_BTN_COCHE_VIDE_CACHE.getProp(EWDPropriete.PROP_IMAGEFOND));
      // Start and end are both today, giving a one-day range. Both bounds are written before
      // fWD_charge_planning is called at the end of this handler.
      vWD_modif_date_debut_recherche.setValeur(WDAPIDate.dateSys());
      vWD_modif_date_fin_recherche.setValeur(WDAPIDate.dateSys());
      // For the single-day selection, mWD_SUIVANT_FAIT is hidden.
      mWD_SUIVANT_FAIT.setProp(EWDPropriete.PROP_VISIBLE, false);
      vWD_date_du_jour.setValeur(WDAPIDate.dateSys());
      // Builds the label as "Le " + day name + " " + day number + " " + month name + " " + year.
      // Day 3 of a month gives "Le <day name> 3 <month name> <year>". Day and month names come
      // from WDAPIDate, while "Le " is fixed text.
      mWD_DATE_RECHERCHE_FAIT.setValeur(((WDObjet) new WDChaineU("Le ")).opPlus(WDAPIDate.dateVersJourEnLettre(vWD_date_du_jour)).opPlus(" ").opPlus(vWD_date_du_jour.getProp(EWDPropriete.PROP_JOUR)).opPlus(" ").opPlus(WDAPIDate.dateVersMoisEnLettre(vWD_date_du_jour)).opPlus(" ").opPlus(vWD_date_du_jour.getProp(EWDPropriete.PROP_ANNEE)));
      // The reload runs last, after the check marks, range fields and label are all updated.
      GWDFPMS_PLANNING_NETTOYAGE_N.this.fWD_charge_planning();
    }

    @Override
    public void activerEcoute() {
      super.activerEcouteurClic();
    }
  }

  /**
   * Back button in the main menu group. Clicking it closes the planning window.
   */
  class GWDBTN_RETOUR_2 extends WDBouton {
    @Override
    public void initialiserObjet() {
      super.initialiserObjet();

      super.setFenetre(GWDFPMS_PLANNING_NETTOYAGE_N.this.getWDFenetreThis());
      // mWD_GR_BTN_MENU_PRINCIPAL must already refer to the group when this runs; otherwise null
      // is passed as the group.
      super.setGroupe(mWD_GR_BTN_MENU_PRINCIPAL);
      super.setQuid(3352344716525536773L);
      super.setChecksum("1202682087");
      super.setNom("BTN_RETOUR_2");
      super.setType(4);
      super.setBulle(WDChaineMultilangue.getString("","","","","","",""));
      super.setLibelle(WDChaineMultilangue.getString("","","","","","",""));
      super.setMenuContextuelSysteme();
      super.setNote("",WDChaineMultilangue.getString("","","","","","",""));
      super.setCurseurSouris(0);
      super.setNavigable(true);
      super.setEtatInitial(0);
      super.setPositionInitiale(752, 27);
      super.setTailleInitiale(40, 49);
      super.setPlan(0);
      super.setImageEtat(1);
      super.setImageFondEtat(1);
      super.setTailleMin(0, 0);
      super.setTailleMax(2147483647, 2147483647);
      super.setVisibleInitial(true);
      super.setAltitude(15);
      super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
      super.setNumTab(4);
      super.setLettreAppel(65535);
      super.setTypeBouton(0);
      super.setTypeActionPredefinie(0);
      super.setBoutonOnOff(false);
      super.setTauxParallaxe(0, 0);
      super.setLibelleVAlign(1);
      super.setLibelleHAlign(1);
      super.setPresenceLibelle(true);
      super.setImage(WDChaineMultilangue.getString("","","","","","",""),0,2,1,null,null,null);
      super.setStyleLibelleRepos(15461355, creerPolice_GEN("Trebuchet MS", -11.0, 0), 0, 8421504);
      super.setStyleLibelleSurvol(15461355, creerPolice_GEN("Trebuchet MS", -11.0, 0), 0, 8421504);
      super.setStyleLibelleEnfonce(15461355, creerPolice_GEN("Trebuchet MS", -11.0, 0), 0, 8421504);
      super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 3355443, 0, -1, 2.0, 2.0, 1, 1));
      super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 3355443, 0, -1, 2.0, 2.0, 1, 1));
      super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 3355443, 0, -1, 2.0, 2.0, 1, 1));
      super.setImageFond9Images(new int[] {1, 2, 1, 2, 2, 2, 1, 2, 1},1,1,1,1);
      super.setImageFond(WDChaineMultilangue.getString("B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\icone-bleu-retour-147x162.png?_3NP_1_1_1_1","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\icone-bleu-retour-147x162.png?_3NP_1_1_1_1","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\icone-bleu-retour-147x162.png?_3NP_1_1_1_1","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\icone-bleu-retour-147x162.png?_3NP_1_1_1_1","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\icone-bleu-retour-147x162.png?_3NP_1_1_1_1","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\icone-bleu-retour-147x162.png?_3NP_1_1_1_1","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\icone-bleu-retour-147x162.png?_3NP_1_1_1_1"),1,0,1,1);
      activerEcoute();
      super.terminerInitialisation();
    }

    @Override
    public void clicSurBoutonGauche() {
      super.clicSurBoutonGauche();
      // Closes the window referenced by the application singleton's mWD_PMS_PLANNING_NETTOYAGE_N
      // field, not this instance directly. If that field points at another instance, that one is
      // closed.
      WDAPIFenetre.ferme(GWDPKeyfood_Mobile.getInstance().mWD_PMS_PLANNING_NETTOYAGE_N);
    }

    @Override
    public void activerEcoute() {
      super.activerEcouteurClic();
    }
  }

  /**
   * Help button shown in the title area. It registers no click listener, so it reacts to no
   * clicks.
   */
  class GWDBTN_AIDE_MENUDUO extends WDBouton {
    @Override
    public void initialiserObjet() {
      super.initialiserObjet();

      super.setFenetre(GWDFPMS_PLANNING_NETTOYAGE_N.this.getWDFenetreThis());
      super.setQuid(3352344716525405685L);
      super.setChecksum("1202550999");
      super.setNom("BTN_AIDE_MENUDUO");
      super.setType(4);
      super.setBulle(WDChaineMultilangue.getString("","","","","","",""));
      super.setLibelle(WDChaineMultilangue.getString("","","","","","",""));
      super.setMenuContextuelSysteme();
      super.setNote("",WDChaineMultilangue.getString("","","","","","",""));
      super.setCurseurSouris(0);
      super.setNavigable(true);
      super.setEtatInitial(0);
      super.setPositionInitiale(38, 23);
      super.setTailleInitiale(60, 56);
      super.setPlan(0);
      super.setImageEtat(1);
      super.setImageFondEtat(1);
      super.setTailleMin(0, 0);
      super.setTailleMax(2147483647, 2147483647);
      super.setVisibleInitial(true);
      super.setAltitude(14);
      super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
      super.setNumTab(3);
      super.setLettreAppel(65535);
      super.setTypeBouton(0);
      super.setTypeActionPredefinie(0);
      super.setBoutonOnOff(false);
      super.setTauxParallaxe(0, 0);
      super.setLibelleVAlign(1);
      super.setLibelleHAlign(0);
      super.setPresenceLibelle(true);
      super.setImage(WDChaineMultilangue.getString("","","","","","",""),0,2,1,null,null,null);
      super.setStyleLibelleRepos(-251658240, creerPolice_GEN("Trebuchet MS", -12.0, 1), 0, 8421504);
      super.setStyleLibelleSurvol(-251658240, creerPolice_GEN("Trebuchet MS", -12.0, 1), 0, 8421504);
      super.setStyleLibelleEnfonce(-251658240, creerPolice_GEN("Trebuchet MS", -12.0, 1), 0, 8421504);
      super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, -251658240, -234881024, -1, 2.0, 2.0, 0, 1));
      super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, -251658240, -234881024, -1, 2.0, 2.0, 0, 1));
      super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, -251658240, -234881024, -1, 2.0, 2.0, 0, 1));
      super.setImageFond9Images(new int[] {1, 2, 1, 2, 2, 2, 1, 2, 1},1,1,1,1);
      super.setImageFond(WDChaineMultilangue.getString("B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p4-aide-titre.png?_3NP_1_1_1_1","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p4-aide-titre.png?_3NP_1_1_1_1","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p4-aide-titre.png?_3NP_1_1_1_1","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p4-aide-titre.png?_3NP_1_1_1_1","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p4-aide-titre.png?_3NP_1_1_1_1","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p4-aide-titre.png?_3NP_1_1_1_1","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p4-aide-titre.png?_3NP_1_1_1_1"),1,0,1,1);
      activerEcoute();
      super.terminerInitialisation();
    }

    /**
     * Left empty, so no click listener is attached to this button.
     */
    @Override
    public void activerEcoute() {
    }
  }

  /**
   * Banner button that shows the window title as its label over a background image. It registers
   * no click listener.
   */
  class GWDBTN_BANDEAU_FENETRE extends WDBouton {
    @Override
    public void initialiserObjet() {
      super.initialiserObjet();

      super.setFenetre(GWDFPMS_PLANNING_NETTOYAGE_N.this.getWDFenetreThis());
      super.setQuid(3352344712230307317L);
      super.setChecksum("1202419926");
      super.setNom("BTN_BANDEAU_FENETRE");
      super.setType(4);
      super.setBulle(WDChaineMultilangue.getString("","","","","","",""));
      // The label keeps its leading spaces, which push the title text to the right within the
      // banner.
      super.setLibelle(WDChaineMultilangue.getString("                    Enregistrement des tâches de nettoyage","                    融解製品の登録","                    Registration of products thawing","                  Registrazione di prodotti che si scongelano","                    Registro de productos descongelados","                    產品解凍登記","                    Enregistrement des produits en décongélation"));
      super.setMenuContextuelSysteme();
      super.setNote("",WDChaineMultilangue.getString("","","","","","",""));
      super.setCurseurSouris(0);
      super.setNavigable(true);
      super.setEtatInitial(0);
      super.setPositionInitiale(2, 18);
      super.setTailleInitiale(798, 66);
      super.setPlan(0);
      super.setImageEtat(1);
      super.setImageFondEtat(1);
      super.setTailleMin(0, 0);
      super.setTailleMax(2147483647, 2147483647);
      super.setVisibleInitial(true);
      super.setAltitude(13);
      super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
      super.setNumTab(2);
      super.setLettreAppel(65535);
      super.setTypeBouton(0);
      super.setTypeActionPredefinie(0);
      super.setBoutonOnOff(false);
      super.setTauxParallaxe(0, 0);
      super.setLibelleVAlign(1);
      super.setLibelleHAlign(0);
      super.setPresenceLibelle(true);
      super.setImage(WDChaineMultilangue.getString("","","","","","",""),0,2,1,null,null,null);
      super.setStyleLibelleRepos(-251658240, creerPolice_GEN("Trebuchet MS", -12.0, 1), 0, 8421504);
      super.setStyleLibelleSurvol(-251658240, creerPolice_GEN("Trebuchet MS", -12.0, 1), 0, 8421504);
      super.setStyleLibelleEnfonce(-251658240, creerPolice_GEN("Trebuchet MS", -12.0, 1), 0, 8421504);
      super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, -251658240, -234881024, -1, 2.0, 2.0, 0, 1));
      super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, -251658240, -234881024, -1, 2.0, 2.0, 0, 1));
      super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, -251658240, -234881024, -1, 2.0, 2.0, 0, 1));
      super.setImageFond9Images(new int[] {1, 2, 1, 2, 2, 2, 1, 2, 1},1,1,1,1);
      super.setImageFond(WDChaineMultilangue.getString("B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p4-bouton-titre_798x66.png?_3NP_1_1_1_1","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p4-bouton-titre_798x66.png?_3NP_1_1_1_1","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p4-bouton-titre_798x66.png?_3NP_1_1_1_1","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p4-bouton-titre_798x66.png?_3NP_1_1_1_1","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p4-bouton-titre_798x66.png?_3NP_1_1_1_1","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p4-bouton-titre_798x66.png?_3NP_1_1_1_1","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p4-bouton-titre_798x66.png?_3NP_1_1_1_1"),1,0,1,1);
      activerEcoute();
      super.terminerInitialisation();
    }

    /**
     * Left empty, so the banner never receives clicks.
     */
    @Override
    public void activerEcoute() {
    }
  }
}
