/*
 * Shows a date-picking window and hands the chosen date back to its caller. The caller may pass
 * the names of the calling window and field, a title message and a start date; missing values are
 * filled with defaults and registered as window globals. On opening, init fills the year list and
 * selects the month and year of the start date. The month and year combos and the calendar keep
 * each other in step. Picking a day stores it in gcValeurRetour and closes the window, while the
 * cancel button empties it first; closing publishes the result both to a project global and as the
 * window's tab-separated return value.
 */
package com.mivoro.keyfood.wdgen;

import fr.pcsoft.wdjava.api.WDAPICalendrier;
import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDate;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIListe;
import fr.pcsoft.wdjava.api.WDAPINum;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.combo.WDCombo;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.time.calendar.WDCalendrier;

public class GWDFFEN_Calendrier extends WDFenetre
{
  /**
   * These five fields hold the unallocated placeholder only until declarerGlobale assigns real
   * values, so init and the close handler must not run before it.
   */
  public WDObjet vWD_pFenetreAppel = WDVarNonAllouee.ref;
  public WDObjet vWD_pChampsAppel = WDVarNonAllouee.ref;
  public WDObjet vWD_pMessageFenetre = WDVarNonAllouee.ref;
  public WDObjet vWD_pDate = WDVarNonAllouee.ref;
  public WDObjet vWD_gcValeurRetour = WDVarNonAllouee.ref;

  /**
   * Binds each optional positional parameter to its global: missing window, field and message
   * names become empty strings, and a missing date becomes the system date. Each value is
   * registered by name right after it is set, and the return value is always created empty, so
   * each global exists even when the call passes no parameters.
   */
  public void declarerGlobale(WDObjet[] parametres)
  {
    super.declarerGlobale(parametres, 0, 4);

    // A null parameter array counts as zero parameters, so every branch below falls back to its
    // default instead of indexing the array.
    int nbParametres = parametres != null ? parametres.length : 0;
    if (nbParametres > 0)
      this.vWD_pFenetreAppel = parametres[0];
    else {
      this.vWD_pFenetreAppel = new WDChaineU("");
    }

    // Registering under the name lets the window's code read the parameter by name; the same
    // pattern repeats for each of the other globals.
    super.ajouterVariableGlobale("pFenetreAppel", this.vWD_pFenetreAppel);
    if (1 < nbParametres)
      this.vWD_pChampsAppel = parametres[1];
    else {
      this.vWD_pChampsAppel = new WDChaineU("");
    }

    super.ajouterVariableGlobale("pChampsAppel", this.vWD_pChampsAppel);
    if (2 < nbParametres)
      this.vWD_pMessageFenetre = parametres[2];
    else {
      this.vWD_pMessageFenetre = new WDChaineU("");
    }

    super.ajouterVariableGlobale("pMessageFenetre", this.vWD_pMessageFenetre);
    if (3 < nbParametres)
      this.vWD_pDate = parametres[3];
    else {
      // With no date given, the window opens on today, so the slicing in init and the year list
      // always have a date to work from.
      this.vWD_pDate = WDAPIDate.dateSys();
    }

    super.ajouterVariableGlobale("pDate", this.vWD_pDate);

    // Starts empty, and stays empty if the window closes without a day being picked, which the
    // close handler passes on as an empty third field.
    this.vWD_gcValeurRetour = new WDChaineU();
    super.ajouterVariableGlobale("gcValeurRetour", this.vWD_gcValeurRetour);
  }

  /**
   * Positions the combos on the incoming date and sets the title; it reads pDate, so it depends on
   * declarerGlobale having run first. The date is sliced as text, the first four characters being
   * the year and characters five and six the month, which matches the year-month-day layout the
   * calendar stores.
   */
  public void init()
  {
    super.init();

    WDObjet annee = new WDEntier4();
    WDObjet anneeDate = new WDEntier4();
    WDObjet moisDate = new WDEntier4();
    WDObjet indiceAnnee = new WDEntier4();

    // val turns the four leading characters into a number, so a date whose text does not begin
    // with digits gives a year that matches nothing in the list built below.
    anneeDate.setValeur(WDAPIChaine.val(WDAPIChaine.gauche(this.vWD_pDate, 4)));

    // For a date whose characters five and six are 07, val gives 7, and the month combo below
    // selects its seventh entry, July.
    moisDate.setValeur(WDAPIChaine.val(WDAPIChaine.milieu(this.vWD_pDate, 5, 2)));

    // Only months from 1 to 12 are selected, because the month combo holds exactly twelve entries;
    // an unparsable month leaves the current selection untouched.
    if (moisDate.opSupEgal(1) & moisDate.opInfEgal(12))
    {
      WDAPIListe.listeSelectPlus(this.mWD_COMBO_Mois, new int[] { moisDate.getInt() });
    }

    // The list is emptied first so that reopening the window does not append a second set of years
    // after the first.
    WDAPIListe.listeSupprimeTout(this.mWD_COMBO_Annee);

    // Years from five years ahead down to the given year, then the ten previous years
    for (annee.setValeur(anneeDate.opPlus(5)); annee.opSupEgal(anneeDate); annee.setValeur(annee.opPlus(-1)))
    {
      WDAPIListe.listeAjoute(this.mWD_COMBO_Annee, annee.getString());
    }

    // The second run starts one year below the given year so that year is not listed twice. For a
    // year Y the list reads Y+5 down to Y, then Y-1 down to Y-10, sixteen entries with Y sixth.
    for (annee.setValeur(anneeDate.opMoins(1)); annee.opSupEgal(anneeDate.opMoins(10)); annee.setValeur(annee.opPlus(-1)))
    {
      WDAPIListe.listeAjoute(this.mWD_COMBO_Annee, annee.getString());
    }

    // Looks up the given year as text; in the example above it is found sixth, passes the test
    // below and becomes the selection.
    indiceAnnee.setValeur(WDAPIListe.listeCherche(this.mWD_COMBO_Annee, anneeDate.getString()));
    if (indiceAnnee.opSup(1))
    {
      WDAPIListe.listeSelectPlus(this.mWD_COMBO_Annee, new int[] { indiceAnnee.getInt() });
    }

    // A non-empty message replaces the default title shown on the title button.
    if (this.vWD_pMessageFenetre.opDiff(""))
      this.mWD_BTN_TITRE_PAGE.setValeur(this.vWD_pMessageFenetre);
    else
      this.mWD_BTN_TITRE_PAGE.setValeur("Sélection d'une date");
  }

  /**
   * Runs as the window closes, after the base close logic, and is the single place where the
   * picked date leaves the window, whether it was set by a day pick or emptied by cancel.
   */
  public void fermetureFenetre()
  {
    super.fermetureFenetre();

    GWDPKeyfood_Mobile.getInstance();
    // Copies the result into a project-wide global so code outside this window can read it after
    // the window is gone.
    GWDPKeyfood_Mobile.vWD_gcValeurRetourDate.setValeur(this.vWD_gcValeurRetour);

    // The return value is the calling window name, a tab, the calling field name, a tab, then the
    // picked date. The caller can split it on tabs to route the date, and an empty last part means
    // cancel or no pick.
    WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_VALEURRENVOYEE, this.vWD_pFenetreAppel.opPlus("\t").opPlus(this.vWD_pChampsAppel).opPlus("\t").opPlus(this.vWD_gcValeurRetour));
  }

  /**
   * Creates the five control objects; initialiserObjet dereferences each of these fields, so they
   * must already exist when it runs.
   */
  protected void creerChamps()
  {
    this.mWD_Calendrier1 = new GWDCalendrier1();
    this.mWD_COMBO_Mois = new GWDCOMBO_Mois();
    this.mWD_COMBO_Annee = new GWDCOMBO_Annee();
    this.mWD_BTN_TITRE_PAGE = new GWDBTN_TITRE_PAGE();
    this.mWD_BTN_Annuler = new GWDBTN_Annuler();
  }

  /**
   * Sets the window's own properties, then initialises each control and registers it under its
   * name, and finishes with terminerInitialisation once every control has been added.
   */
  public void initialiserObjet()
  {
    super.setQuid(2629031885512166407L);
    super.setChecksum("1006022546");
    super.setNom("FEN_Calendrier");
    super.setType(1);
    super.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
    super.setMenuContextuelSysteme();
    super.setCurseurSouris(0);
    super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", ""));
    super.setCouleur(0);
    super.setCouleurFond(10053120);
    super.setPositionInitiale(0, 0);
    super.setTailleInitiale(522, 540);
    super.setTitre(WDChaineMultilangue.getString("Calendrier", "Calendrier", "Calendrier", "Calendrier", "Calendrier", "Calendrier", "Calendrier"));
    super.setTailleMin(-1, -1);
    super.setTailleMax(20000, 20000);
    super.setVisibleInitial(true);
    super.setPositionFenetre(5);
    super.setPersistant(true);
    super.setGFI(true);
    super.setAnimationFenetre(0);
    super.setImageFond(WDChaineMultilangue.getString("", "", "", "", "", "", ""), 4, 0, 1);
    super.setCouleurTexteAutomatique(-201326592);
    super.setCouleurBarreSysteme(-16777215);

    // The window-level listener method has an empty body, so the window itself subscribes to no
    // events; all event handling here sits in the controls.
    activerEcoute();

    this.mWD_Calendrier1.initialiserObjet();
    super.ajouter("Calendrier1", this.mWD_Calendrier1);

    this.mWD_COMBO_Mois.initialiserObjet();
    super.ajouter("COMBO_Mois", this.mWD_COMBO_Mois);

    this.mWD_COMBO_Annee.initialiserObjet();
    super.ajouter("COMBO_Annee", this.mWD_COMBO_Annee);

    this.mWD_BTN_TITRE_PAGE.initialiserObjet();
    super.ajouter("BTN_TITRE_PAGE", this.mWD_BTN_TITRE_PAGE);

    this.mWD_BTN_Annuler.initialiserObjet();
    super.ajouter("BTN_Annuler", this.mWD_BTN_Annuler);

    super.terminerInitialisation();
  }

  /**
   * Both accessors return the project singleton, which also holds the globals this window writes
   * on close and reads when a day is picked.
   */
  public WDProjet getProjet()
  {
    return GWDPKeyfood_Mobile.getInstance();
  }

  public IWDEnsembleElement getEnsemble()
  {
    return GWDPKeyfood_Mobile.getInstance();
  }

  public void activerEcoute()
  {
  }

  public boolean isAvecBarreDeTitre()
  {
    return false;
  }

  public boolean isGabaritSombre()
  {
    return false;
  }

  public boolean isAvecAscenseurAuto()
  {
    return true;
  }

  public boolean isUniteAffichageLogique()
  {
    return false;
  }

  public int getModeBarreSysteme()
  {
    return 1;
  }

  public String getNomGabarit()
  {
    return "";
  }

  public boolean isMaximisee()
  {
    return false;
  }

  public boolean isIgnoreModeNuit()
  {
    return false;
  }

  public int getModeActionBar()
  {
    return 0;
  }

  public boolean isMasquageAutomatiqueActionBar()
  {
    return false;
  }

  public int getModeContexteHF()
  {
    return 1;
  }

  public GWDBTN_Annuler mWD_BTN_Annuler;
  public GWDCalendrier1 mWD_Calendrier1;
  public GWDBTN_TITRE_PAGE mWD_BTN_TITRE_PAGE;
  public GWDCOMBO_Annee mWD_COMBO_Annee;
  public GWDCOMBO_Mois mWD_COMBO_Mois;

  /**
   * Android activity wrapper whose window is the project's calendar window instance, linking the
   * platform activity to this window object.
   */
  public static class WDActiviteFenetre extends WDActivite
  {
    protected WDFenetre getFenetre()
    {
      return GWDPKeyfood_Mobile.getInstance().mWD_FEN_Calendrier;
    }
  }

  /**
   * Cancel button: it subscribes to clicks and, when clicked, empties the result before closing.
   */
  class GWDBTN_Annuler extends WDBouton
  {
    public void initialiserObjet()
    {
      super.initialiserObjet();

      super.setFenetre(GWDFFEN_Calendrier.this.getWDFenetreThis());

      super.setQuid(2800562734267849803L);
      super.setChecksum("706280547");
      super.setNom("BTN_Annuler");
      super.setType(4);
      super.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
      super.setLibelle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
      super.setMenuContextuelSysteme();
      super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", ""));
      super.setCurseurSouris(0);
      super.setNavigable(true);
      super.setEtatInitial(0);
      super.setPositionInitiale(466, 3);
      super.setTailleInitiale(36, 40);
      super.setPlan(0);
      super.setImageEtat(1);
      super.setImageFondEtat(1);
      super.setTailleMin(-2, -2);
      super.setTailleMax(2147483647, 2147483647);
      super.setVisibleInitial(true);
      super.setAltitude(5);
      super.setAncrageInitial(0, 1000, 1000, 500, 1000, 0);
      super.setNumTab(2);
      super.setLettreAppel(0);
      super.setTypeBouton(0);
      super.setTypeActionPredefinie(0);
      super.setBoutonOnOff(false);
      super.setTauxParallaxe(0, 0);
      super.setLibelleVAlign(1);
      super.setLibelleHAlign(1);
      super.setPresenceLibelle(false);
      super.setImage(WDChaineMultilangue.getString("", "", "", "", "", "", ""), 0, 2, 1, null, null, null);
      super.setStyleLibelleRepos(-251658240, creerPolice_GEN("Trebuchet MS", -9.0D, 1), 0, 8421504);
      super.setStyleLibelleSurvol(-251658240, creerPolice_GEN("Trebuchet MS", -9.0D, 1), 0, 8421504);
      super.setStyleLibelleEnfonce(-251658240, creerPolice_GEN("Trebuchet MS", -9.0D, 1), 0, 8421504);
      super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, -251658240, -234881024, -1, 2.0D, 2.0D, 0, 1));
      super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, -251658240, -234881024, -1, 2.0D, 2.0D, 0, 1));
      super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, -251658240, -234881024, -1, 2.0D, 2.0D, 0, 1));
      super.setImageFond9Images(new int[] { 1, 2, 1, 2, 2, 2, 1, 2, 1 }, 1, 1, 1, 1);
      super.setImageFond(WDChaineMultilangue.getString("B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\icone-bleu-retour-36x40.png?_3NP_1_1_1_1", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\icone-bleu-retour-36x40.png?_3NP_1_1_1_1", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\icone-bleu-retour-36x40.png?_3NP_1_1_1_1", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\icone-bleu-retour-36x40.png?_3NP_1_1_1_1", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\icone-bleu-retour-36x40.png?_3NP_1_1_1_1", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\icone-bleu-retour-36x40.png?_3NP_1_1_1_1", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\icone-bleu-retour-36x40.png?_3NP_1_1_1_1"), 1, 0, 1, 1);

      activerEcoute();

      super.terminerInitialisation();
    }

    public void activerEcoute()
    {
      super.activerEcouteurClic();
    }

    /**
     * The base click handling runs first, then the result is cleared and the window closed.
     */
    public void clicSurBoutonGauche()
    {
      super.clicSurBoutonGauche();

      // Emptying the result before closing makes the close handler send an empty third field, even
      // if a value had been set earlier.
      GWDFFEN_Calendrier.this.vWD_gcValeurRetour.setValeur("");

      WDAPIFenetre.ferme();
    }
  }

  /**
   * Used only as a title bar: init puts the caller's message or the default title into it.
   */
  class GWDBTN_TITRE_PAGE extends WDBouton
  {
    public void initialiserObjet()
    {
      super.initialiserObjet();

      super.setFenetre(GWDFFEN_Calendrier.this.getWDFenetreThis());

      super.setQuid(2800571595066038443L);
      super.setChecksum("986939602");
      super.setNom("BTN_TITRE_PAGE");
      super.setType(4);
      super.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
      super.setLibelle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
      super.setMenuContextuelSysteme();
      super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", ""));
      super.setCurseurSouris(0);
      super.setNavigable(true);
      super.setEtatInitial(0);
      super.setPositionInitiale(0, 1);
      super.setTailleInitiale(518, 48);
      super.setPlan(0);
      super.setImageEtat(1);
      super.setImageFondEtat(1);
      super.setTailleMin(0, 0);
      super.setTailleMax(2147483647, 2147483647);
      super.setVisibleInitial(true);
      super.setAltitude(4);
      super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
      super.setNumTab(5);
      super.setLettreAppel(65535);
      super.setTypeBouton(0);
      super.setTypeActionPredefinie(0);
      super.setBoutonOnOff(false);
      super.setTauxParallaxe(0, 0);
      super.setLibelleVAlign(1);
      super.setLibelleHAlign(1);
      super.setPresenceLibelle(true);
      super.setImage(WDChaineMultilangue.getString("", "", "", "", "", "", ""), 0, 2, 1, null, null, null);
      super.setStyleLibelleRepos(-251658240, creerPolice_GEN("Trebuchet MS", -9.0D, 1), 0, 8421504);
      super.setStyleLibelleSurvol(-251658240, creerPolice_GEN("Trebuchet MS", -9.0D, 1), 0, 8421504);
      super.setStyleLibelleEnfonce(-251658240, creerPolice_GEN("Trebuchet MS", -9.0D, 1), 0, 8421504);
      super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, -251658240, -234881024, -1, 2.0D, 2.0D, 0, 1));
      super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, -251658240, -234881024, -1, 2.0D, 2.0D, 0, 1));
      super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, -251658240, -234881024, -1, 2.0D, 2.0D, 0, 1));
      super.setImageFond9Images(new int[] { 1, 2, 1, 2, 2, 2, 1, 2, 1 }, 20, 20, 15, 15);
      super.setImageFond(WDChaineMultilangue.getString("B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p7-bouton-titre-petit.png?_3NP_15_15_20_20", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p7-bouton-titre-petit.png?_3NP_15_15_20_20", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p7-bouton-titre-petit.png?_3NP_15_15_20_20", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p7-bouton-titre-petit.png?_3NP_15_15_20_20", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p7-bouton-titre-petit.png?_3NP_15_15_20_20", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p7-bouton-titre-petit.png?_3NP_15_15_20_20", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p7-bouton-titre-petit.png?_3NP_15_15_20_20"), 1, 0, 1, 1);

      activerEcoute();

      super.terminerInitialisation();
    }

    /**
     * Left empty, so the title button subscribes to no events and clicking it does nothing.
     */
    public void activerEcoute()
    {
    }
  }

  /**
   * Year combo: it starts with no content and receives the sixteen years from init; choosing a
   * year moves the calendar to that month of that year.
   */
  class GWDCOMBO_Annee extends WDCombo
  {
    public void initialiserObjet()
    {
      super.initialiserObjet();

      super.setFenetre(GWDFFEN_Calendrier.this.getWDFenetreThis());

      super.setRectCompPrincipal(0, 2, 133, 44);
      super.setQuid(2800564770099468572L);
      super.setChecksum("723406046");
      super.setNom("COMBO_Annee");
      super.setType(10002);
      super.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
      super.setLibelle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
      super.setMenuContextuelSysteme();
      super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", ""));
      super.setCurseurSouris(0);
      super.setNavigable(true);
      super.setEtatInitial(0);
      super.setPositionInitiale(294, 51);
      super.setTailleInitiale(133, 48);
      super.setValeurInitiale(WDChaineMultilangue.getString("27", "27", "27", "27", "27", "27", "27"));
      super.setPlan(0);
      super.setCadrageHorizontal(0);
      super.setContenuInitial(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
      // Left unsorted so the years keep the descending order init adds them in.
      super.setTriee(false);
      super.setTailleMin(0, 0);
      super.setTailleMax(134217727, 134217727);
      super.setVisibleInitial(true);
      super.setAltitude(3);
      super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
      super.setNumTab(4);
      super.setLettreAppel(65535);
      super.setRetourneValeurProgrammation(false);
      super.setPersistant(false);
      super.setTauxParallaxe(0, 0);
      super.setPresenceLibelle(true);
      super.setStyleLibelle(-251658240, creerPolice_GEN("MS Shell Dlg", -11.0D, 0), 4, 0, 8421504);
      super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -251658240, -218103808, -1, 2.0D, 2.0D, 1, 1), 0, 0, 0, 0);
      super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, -201326592, 0, 10053120, 2.0D, 2.0D, 1, 1));
      super.setStyleElement(-251658240, 10053120, creerPolice_GEN("MS Shell Dlg", -11.0D, 0), 30);
      super.setStyleSelection(-176160768, 10053120, creerPolice_GEN("MS Shell Dlg", -11.0D, 0));
      super.setStyleBouton(WDCadreFactory.creerCadre_GEN(2, -201326592, 0, 12632256, 2.0D, 2.0D, 1, 1), -251658240);

      activerEcoute();

      super.terminerInitialisation();
    }

    public void activerEcoute()
    {
      // Subscribes to selection so that selectionLigne runs when the user picks a year.
      super.activerEcouteurSelection();
    }

    /**
     * Builds the calendar position as text from the displayed year, the month combo's selected
     * index padded to two digits, and day 01. For year Y and March this gives Y followed by 03 and
     * 01, in the same year-month-day layout the calendar stores.
     */
    public void selectionLigne()
    {
      super.selectionLigne();

      // The month part comes from the month combo's selected index, which works because its
      // entries are the months in calendar order; the day is fixed to the first, so only the
      // displayed month changes and no day is picked.
      WDAPICalendrier.calendrierSelectPlus(GWDFFEN_Calendrier.this.mWD_Calendrier1, WDAPINum.numeriqueVersChaine(getProp(EWDPropriete.PROP_VALEURAFFICHEE)).opPlus(WDAPINum.numeriqueVersChaine(WDAPIListe.listeSelect(GWDFFEN_Calendrier.this.mWD_COMBO_Mois), "02d")).opPlus("01"));
    }
  }

  /**
   * Month combo: its twelve fixed entries are in calendar order, so an entry's position is also
   * its month number, which both selection handlers and the calendar's month handler rely on.
   */
  class GWDCOMBO_Mois extends WDCombo
  {
    public void initialiserObjet()
    {
      super.initialiserObjet();

      super.setFenetre(GWDFFEN_Calendrier.this.getWDFenetreThis());

      super.setRectCompPrincipal(0, 2, 206, 44);
      super.setQuid(2800563314098466030L);
      super.setChecksum("716316509");
      super.setNom("COMBO_Mois");
      super.setType(10002);
      super.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
      super.setLibelle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
      super.setMenuContextuelSysteme();
      super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", ""));
      super.setCurseurSouris(0);
      super.setNavigable(true);
      super.setEtatInitial(0);
      super.setPositionInitiale(72, 51);
      super.setTailleInitiale(206, 48);
      super.setValeurInitiale(WDChaineMultilangue.getString("27", "27", "27", "27", "27", "27", "27"));
      super.setPlan(0);
      super.setCadrageHorizontal(0);
      // The twelve French month names, January to December, separated by line breaks, one entry
      // each.
      super.setContenuInitial(WDChaineMultilangue.getString("Janvier\r\nFévrier\r\nMars\r\nAvril\r\nMai\r\nJuin\r\nJuillet\r\nAoût\r\nSeptembre\r\nOctobre\r\nNovembre\r\nDécembre", "Janvier\r\nFévrier\r\nMars\r\nAvril\r\nMai\r\nJuin\r\nJuillet\r\nAoût\r\nSeptembre\r\nOctobre\r\nNovembre\r\nDécembre", "Janvier\r\nFévrier\r\nMars\r\nAvril\r\nMai\r\nJuin\r\nJuillet\r\nAoût\r\nSeptembre\r\nOctobre\r\nNovembre\r\nDécembre", "Janvier\r\nFévrier\r\nMars\r\nAvril\r\nMai\r\nJuin\r\nJuillet\r\nAoût\r\nSeptembre\r\nOctobre\r\nNovembre\r\nDécembre", "Janvier\r\nFévrier\r\nMars\r\nAvril\r\nMai\r\nJuin\r\nJuillet\r\nAoût\r\nSeptembre\r\nOctobre\r\nNovembre\r\nDécembre", "Janvier\r\nFévrier\r\nMars\r\nAvril\r\nMai\r\nJuin\r\nJuillet\r\nAoût\r\nSeptembre\r\nOctobre\r\nNovembre\r\nDécembre", "Janvier\r\nFévrier\r\nMars\r\nAvril\r\nMai\r\nJuin\r\nJuillet\r\nAoût\r\nSeptembre\r\nOctobre\r\nNovembre\r\nDécembre"));
      super.setTriee(false);
      super.setTailleMin(0, 0);
      super.setTailleMax(134217727, 134217727);
      super.setVisibleInitial(true);
      super.setAltitude(2);
      super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
      super.setNumTab(3);
      super.setLettreAppel(65535);
      super.setRetourneValeurProgrammation(false);
      super.setPersistant(false);
      super.setTauxParallaxe(0, 0);
      super.setPresenceLibelle(true);
      super.setStyleLibelle(-251658240, creerPolice_GEN("MS Shell Dlg", -11.0D, 0), 4, 0, 8421504);
      super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -251658240, -218103808, -1, 2.0D, 2.0D, 1, 1), 0, 0, 0, 0);
      super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, -201326592, 0, 10053120, 2.0D, 2.0D, 1, 1));
      super.setStyleElement(-251658240, 10053120, creerPolice_GEN("MS Shell Dlg", -11.0D, 0), 30);
      super.setStyleSelection(-176160768, 10053120, creerPolice_GEN("MS Shell Dlg", -11.0D, 0));
      super.setStyleBouton(WDCadreFactory.creerCadre_GEN(2, -201326592, 0, 12632256, 2.0D, 2.0D, 1, 1), -251658240);

      activerEcoute();

      super.terminerInitialisation();
    }

    public void activerEcoute()
    {
      super.activerEcouteurSelection();
    }

    public void selectionLigne()
    {
      super.selectionLigne();

      // Mirrors the year combo's handler, but reads the year from the year combo's displayed value
      // and the month from this combo's own selection.
      WDAPICalendrier.calendrierSelectPlus(GWDFFEN_Calendrier.this.mWD_Calendrier1, WDAPINum.numeriqueVersChaine(GWDFFEN_Calendrier.this.mWD_COMBO_Annee.getProp(EWDPropriete.PROP_VALEURAFFICHEE)).opPlus(WDAPINum.numeriqueVersChaine(WDAPIListe.listeSelect(this), "02d")).opPlus("01"));
    }
  }

  /**
   * The calendar control: its month changes update the combos, and picking a day ends the dialog
   * unless the date is refused.
   */
  class GWDCalendrier1 extends WDCalendrier
  {
    public void initialiserObjet()
    {
      super.initialiserObjet();

      super.setFenetre(GWDFFEN_Calendrier.this.getWDFenetreThis());

      super.setQuid(2629031885512231943L);
      super.setChecksum("1000231515");
      super.setNom("Calendrier1");
      super.setType(47);
      super.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
      super.setLibelle(WDChaineMultilangue.getString("Calendrier", "Calendrier", "Calendrier", "Calendrier", "Calendrier", "Calendrier", "Calendrier"));
      super.setMenuContextuelSysteme();
      super.setCurseurSouris(0);
      super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", ""));
      super.setCouleur(16777215);
      super.setCouleurFond(10053120);
      super.setNavigable(true);
      super.setEtatInitial(0);
      super.setPositionInitiale(0, 49);
      super.setTailleInitiale(520, 480);
      super.setPlan(0);
      super.setImage("");
      super.setBorneMin("");
      super.setBorneMax("");
      super.setTailleMin(0, 0);
      super.setTailleMax(2147483647, 2147483647);
      super.setVisibleInitial(true);
      // Year, month, day with no separators; the combo handlers build this same layout, and the
      // month handler below slices it by position.
      super.setFormatMemorise("AAAAMMJJ");
      super.setAltitude(1);
      super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
      // Single selection, so the value read when a day is picked is one date.
      super.setMultiselection(false);
      super.setDateDebut("");
      super.setDateFin("");
      super.setNumTab(1);
      super.setModeSelection(0);
      super.setPremierJourSemaine(1);
      super.setParamJourHorsMois(true, true, true);
      super.setFormatAffichageMois("MMMM AAAA");
      super.setParamBtnAjourdhui(true, WDChaineMultilangue.getString("aujourd'hui", "aujourd'hui", "aujourd'hui", "aujourd'hui", "aujourd'hui", "aujourd'hui", "aujourd'hui"));
      super.setTauxParallaxe(0, 0);
      super.setPresenceLibelle(false);
      super.setStyleCadreCalendrier(WDCadreFactory.creerCadre_GEN(1, -218103808, -251658240, -1, 2.0D, 2.0D, 1, 1), -1, 16777215, creerPolice_GEN("Droid Sans", -9.0D, 0), -1);
      super.setStyleDefaut(WDCadreFactory.creerCadre_GEN(2, 1644825, 0, 10053120, 2.0D, 2.0D, 1, 1), 10053120, 16777215, creerPolice_GEN("Droid Sans", -11.0D, 0));
      super.setStyleLignePaire(WDCadreFactory.creerCadre_GEN(1, 1644825, 0, 10053120, 2.0D, 2.0D, 1, 1), 10053120, -251658240, null);
      super.setStyleLigneImpaire(WDCadreFactory.creerCadre_GEN(1, 1644825, 0, 10053120, 2.0D, 2.0D, 1, 1), 10053120, -1, null);
      super.setStyleSamedi(WDCadreFactory.creerCadre_GEN(1, 1644825, 0, 10053120, 2.0D, 2.0D, 1, 1), 10053120, 12632256, null);
      super.setStyleDimanche(WDCadreFactory.creerCadre_GEN(1, 1644825, 0, 10053120, 2.0D, 2.0D, 1, 1), 10053120, 12632256, null);
      super.setStyleJourFerie(WDCadreFactory.creerCadre_GEN(1, 1644825, 0, 723795, 2.0D, 2.0D, 1, 1), 723795, -1, null);
      super.setStyleJourHorsBorne(WDCadreFactory.creerCadre_GEN(1, 1644825, 0, 10053120, 2.0D, 2.0D, 1, 1), 10053120, 12632256, creerPolice_GEN("", 0.0D, 2, 4));
      super.setStyleJourHorsMois(WDCadreFactory.creerCadre_GEN(1, 1644825, 0, 10053120, 2.0D, 2.0D, 1, 1), 10053120, 12632256, null);
      super.setStyleAjourdhui(WDCadreFactory.creerCadre_GEN(2, 255, 127, -1, 2.0D, 2.0D, 1, 1), -1, -251658240, null);
      super.setStyleJourSelectionne(WDCadreFactory.creerCadre_GEN("B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\ActivAndroid 2_Select.gif?E5_3NP_4_4_4_4", new int[] { 1, 2, 1, 2, 2, 2, 1, 2, 1 }, new int[] { 4, 4, 4, 4 }, 47102, 1, 5), 47102, 0, null);
      super.setStyleBtnSuivPrec(WDCadreFactory.creerCadre_GEN(1, 1644825, 0, 10053120, 2.0D, 2.0D, 1, 1), 10053120, 16777215, "", "");
      super.setStyleBtnAjourdhui(WDCadreFactory.creerCadre_GEN(1, 1644825, 0, -1, 2.0D, 2.0D, 1, 1), -1, -251658240, creerPolice_GEN("", 0.0D, 4, 8));
      super.setStyleLibJourSemaine(WDCadreFactory.creerCadre_GEN("B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\ActivAndroid 2_Table_ColTitle.gif?E5_3NP_4_4_4_4", new int[] { 1, 4, 1, 2, 2, 2, 1, 4, 1 }, new int[] { 4, 4, 4, 4 }, -1, 1, 5), -1, -251658240, null);
      super.setStyleLibMois(WDCadreFactory.creerCadre_GEN(1, 1644825, 0, 10053120, 2.0D, 2.0D, 1, 1), 10053120, 10053120, null);

      activerEcoute();

      super.terminerInitialisation();
    }

    public void activerEcoute()
    {
    }

    /**
     * Runs when the calendar shows another month and updates both combos to match, reading the
     * calendar's position with the same four-then-two character slicing used in init.
     */
    public void affichageMois()
    {
      super.affichageMois();

      WDObjet mois = new WDEntier4();
      WDObjet annee = new WDEntier4();
      WDObjet indiceAnnee = new WDEntier4();

      // Characters five and six of the position give the month, and the first four give the year.
      mois.setValeur(WDAPIChaine.milieu(WDAPICalendrier.calendrierPosition(this), 5, 2));

      annee.setValeur(WDAPIChaine.gauche(WDAPICalendrier.calendrierPosition(this), 4));

      if (mois.opSupEgal(1) & mois.opInfEgal(12))
      {
        WDAPIListe.listeSelectPlus(GWDFFEN_Calendrier.this.mWD_COMBO_Mois, new int[] { mois.getInt() });
      }

      indiceAnnee.setValeur(WDAPIListe.listeCherche(GWDFFEN_Calendrier.this.mWD_COMBO_Annee, annee.getString()));
      // Only a positive index selects a year, so a month outside the sixteen listed years leaves
      // the year combo unchanged.
      if (indiceAnnee.opSup(0))
      {
        WDAPIListe.listeSelectPlus(GWDFFEN_Calendrier.this.mWD_COMBO_Annee, new int[] { indiceAnnee.getInt() });
      }
    }

    /**
     * Runs when a day is tapped. A date later than today is refused only when both project-level
     * checks below hold; otherwise the date becomes the result and the window closes.
     */
    public void selectionJour()
    {
      super.selectionJour();

      GWDPKeyfood_Mobile.getInstance();
      // True when the project page global differs from the literal tested here and the chosen date
      // is later than the system date.
      boolean dateFutureInterdite = GWDPKeyfood_Mobile.vWD_gs_ncf_page.opDiff("TRACABILITE") & getProp(EWDPropriete.PROP_VALEUR).opSup(WDAPIDate.dateSys());
      GWDPKeyfood_Mobile.getInstance();
      // The refusal also needs the project label global to equal the literal tested here, compared
      // with option 0; with any other label, future dates are accepted.
      if (dateFutureInterdite & GWDPKeyfood_Mobile.vWD_libelle_recuperer.opEgal("COURTEPAILLE", 0))
      {
        // The window stays open after this message, so the user can pick another day.
        WDAPIDialogue.info(new WDChaineU("Impossible de choisir une date postérieur au ").opPlus(WDAPIDate.dateVersChaine(WDAPIDate.dateSys())).getString());
      }
      else
      {
        // Stores the picked date and closes the window, which runs fermetureFenetre and passes the
        // date back to the caller.
        GWDFFEN_Calendrier.this.vWD_gcValeurRetour.setValeur(getProp(EWDPropriete.PROP_VALEUR));
        WDAPIFenetre.ferme();
      }
    }
  }
}
