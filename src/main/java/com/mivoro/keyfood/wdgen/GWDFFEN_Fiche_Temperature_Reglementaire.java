/*
 * Shows a mobile form that creates or edits one record of the temperatures_reglementaires data
 * file: a description plus a low and a high temperature bound. The caller passes up to five
 * positional parameters, which declarerGlobale stores in the vWD_p* fields. init then reads
 * pModeAppel and either leaves the form empty ("CREATION") or fills it from the file's current
 * record ("MODIF"). The Valider button copies the controls into the record and adds or modifies
 * it; the Annuler button abandons; both close the window. On closing, fermetureFenetre hands the
 * caller a string built from the caller's names and vWD_gcValeurRetour, the one piece of state
 * both buttons write.
 */
package com.mivoro.keyfood.wdgen;

import fr.pcsoft.wdjava.api.WDAPIDate;
import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.api.WDAPIDiversSTD;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIHF;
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
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;

/**
 * The window keeps its parameters and its result as window globals. The nested classes below are
 * its fifteen controls; each one is configured in its own initialiserObjet and reached from the
 * window through the matching mWD_ field.
 */
@SuppressWarnings("all")
public class GWDFFEN_Fiche_Temperature_Reglementaire extends WDFenetre
{
  /**
   * First parameter, the caller's window. It starts unallocated, and declarerGlobale sets it or
   * defaults it to an empty string. It is then used in two ways: to query and change that window's
   * state, and as the first field of the returned string.
   */
  public WDObjet vWD_pFenetreAppel=WDVarNonAllouee.ref;
  public GWDBTN_Annuler mWD_BTN_Annuler;
  public GWDBTN_Valider mWD_BTN_Valider;
  public GWDLIB_BAS_DOCUMENT mWD_LIB_BAS_DOCUMENT;
  public GWDLIB_CORPS_DOCUMENT mWD_LIB_CORPS_DOCUMENT;
  public GWDLIB_DEGRE_1 mWD_LIB_DEGRE_1;
  public GWDLIB_DEGRE_2 mWD_LIB_DEGRE_2;
  public GWDLIB_ENTETE_FENETRE mWD_LIB_ENTETE_FENETRE;
  public GWDLIB_ID_FAMILLE mWD_LIB_ID_FAMILLE;
  public GWDLIB_ID_FICHE mWD_LIB_ID_FICHE;
  public GWDLIB_SAISIE_TITRE mWD_LIB_SAISIE_TITRE;
  public GWDLIB_SAISIE_VALEUR_BASSE mWD_LIB_SAISIE_VALEUR_BASSE;
  public GWDLIB_SAISIE_VALEUR_HAUTE mWD_LIB_SAISIE_VALEUR_HAUTE;
  public GWDSAI_TITRE mWD_SAI_TITRE;
  public GWDSAI_VALEUR_BASSE mWD_SAI_VALEUR_BASSE;
  public GWDSAI_VALEUR_HAUTE mWD_SAI_VALEUR_HAUTE;
  /**
   * Second parameter, the caller's control. Nothing here reads it except fermetureFenetre, which
   * echoes it back as the second returned field.
   */
  public WDObjet vWD_pChampsAppel=WDVarNonAllouee.ref;
  /**
   * Third parameter, the mode. "CREATION" and "MODIF" are the only values that init and Valider
   * act on. Any other value, including the empty default, makes init do nothing and makes Valider
   * close the window returning 0 without touching the file.
   */
  public WDObjet vWD_pModeAppel=WDVarNonAllouee.ref;
  /**
   * Fourth parameter, the record id. Only the modification path reads it, and only to return it as
   * the result after hModifie succeeds. No code in this window uses it to find or read the record.
   */
  public WDObjet vWD_pIDFiche=WDVarNonAllouee.ref;
  /**
   * Fifth parameter, the text that declarerGlobale puts into the header label.
   */
  public WDObjet vWD_pMessageFenetre=WDVarNonAllouee.ref;
  /**
   * Result slot read by fermetureFenetre. It holds "" after declarerGlobale and after Annuler, 0
   * at the start of every Valider click, and the record id after a successful save.
   */
  public WDObjet vWD_gcValeurRetour=WDVarNonAllouee.ref;

  /**
   * Activity tied to this window. It finds the window through a field of the project singleton
   * instead of holding its own reference, so it returns whatever instance the project stores there
   * at the time of the call.
   */
  public static class WDActiviteFenetre extends WDActivite
  {
    protected WDFenetre getFenetre()
    {
      return (GWDPKeyfood_Mobile.getInstance().mWD_FEN_Fiche_Temperature_Reglementaire);
    }
  }

  /**
   * Declares the five parameters to the base window and registers each one as a named global.
   * Parameters are matched by position: with a two-element array, SIZE is 2, so only the window
   * and control are taken, and mode, id and message all become empty strings, which in turn makes
   * init do nothing.
   */
  public void declarerGlobale(WDObjet[] p_tabObjet)
  {
    super.declarerGlobale(p_tabObjet,0,5);
    
    // A null array gives SIZE 0, so every index test below fails and all five parameters fall back
    // to "" instead of throwing.
    int SIZE = (p_tabObjet!=null ? p_tabObjet.length : 0);
    if (SIZE>0)
    {
      vWD_pFenetreAppel=p_tabObjet[0];
    }
    else
    {
      vWD_pFenetreAppel=new WDChaineU("");
    }
    super.ajouterVariableGlobale("pFenetreAppel",vWD_pFenetreAppel);
    // Each test of the form i<SIZE guards index i, so a short array is never read past its end.
    if (1<SIZE)
    {
      vWD_pChampsAppel=p_tabObjet[1];
    }
    else
    {
      vWD_pChampsAppel=new WDChaineU("");
    }
    super.ajouterVariableGlobale("pChampsAppel",vWD_pChampsAppel);
    if (2<SIZE)
    {
      vWD_pModeAppel=p_tabObjet[2];
    }
    else
    {
      vWD_pModeAppel=new WDChaineU("");
    }
    super.ajouterVariableGlobale("pModeAppel",vWD_pModeAppel);
    if (3<SIZE)
    {
      vWD_pIDFiche=p_tabObjet[3];
    }
    else
    {
      vWD_pIDFiche=new WDChaineU("");
    }
    super.ajouterVariableGlobale("pIDFiche",vWD_pIDFiche);
    if (4<SIZE)
    {
      vWD_pMessageFenetre=p_tabObjet[4];
    }
    else
    {
      vWD_pMessageFenetre=new WDChaineU("");
    }
    super.ajouterVariableGlobale("pMessageFenetre",vWD_pMessageFenetre);
    // Treats pFenetreAppel as a window reference: when fenEtat reports any state other than 8 for
    // that window, its state is set to 4.
    if (WDAPIFenetre.fenEtat(vWD_pFenetreAppel).opDiff(8))
    {
      WDAPIFenetre.fenEtat(vWD_pFenetreAppel,new WDEntier4(4));
    }
    // Relies on creerChamps having already assigned mWD_LIB_ENTETE_FENETRE, because this
    // dereferences the field. The message parameter, which may be the empty default, becomes the
    // header text.
    mWD_LIB_ENTETE_FENETRE.setValeur(vWD_pMessageFenetre);
    // The result starts as an empty string, so a close that neither button has written ends with
    // an empty third field, the same as a cancel.
    vWD_gcValeurRetour=new WDChaineU();
    super.ajouterVariableGlobale("gcValeurRetour",vWD_gcValeurRetour);
  }

  /**
   * Runs the base init, then prepares the form according to the mode. The two tests are separate
   * ifs, but one string cannot equal both literals, so at most one branch runs.
   */
  public void init()
  {
    super.init();
    if (vWD_pModeAppel.opEgal("CREATION",0))
    {
      // Creation leaves every control at its initial empty value and only places the cursor in the
      // description field.
      WDAPIDivers.repriseSaisie(mWD_SAI_TITRE);
    }
    if (vWD_pModeAppel.opEgal("MODIF",0))
    {
      // Copies the file's current record into every control bound with setLiaisonFichier: the
      // description, the hidden id label and both bounds. It uses whichever record is current when
      // the window opens, so the caller must position the file on the record to edit first.
      WDAPIFenetre.fichierVersEcran();
      WDAPIDivers.repriseSaisie(mWD_SAI_TITRE);
    }
  }

  public void fermetureFenetre()
  {
    super.fermetureFenetre();
    // The returned value is three tab-separated fields: calling window, calling control, result.
    // With pFenetreAppel "A" and pChampsAppel "B", a save gives "A\tB\t<id>", an unknown mode gives
    // "A\tB\t0" and a cancel gives "A\tB\t". A tab inside either of the first two values would
    // shift the fields the caller splits on.
    WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_VALEURRENVOYEE,vWD_pFenetreAppel.opPlus("\t").opPlus(vWD_pChampsAppel).opPlus("\t").opPlus(vWD_gcValeurRetour));
  }

  /**
   * Only allocates the control objects, without configuring them. Every mWD_ field stays null
   * until this runs, and both initialiserObjet and declarerGlobale dereference these fields. The
   * order here matches the ajouter order in the window's initialiserObjet.
   */
  protected void creerChamps()
  {
    mWD_LIB_ENTETE_FENETRE=new GWDLIB_ENTETE_FENETRE();
    mWD_LIB_CORPS_DOCUMENT=new GWDLIB_CORPS_DOCUMENT();
    mWD_LIB_BAS_DOCUMENT=new GWDLIB_BAS_DOCUMENT();
    mWD_SAI_TITRE=new GWDSAI_TITRE();
    mWD_BTN_Valider=new GWDBTN_Valider();
    mWD_BTN_Annuler=new GWDBTN_Annuler();
    mWD_LIB_ID_FICHE=new GWDLIB_ID_FICHE();
    mWD_LIB_ID_FAMILLE=new GWDLIB_ID_FAMILLE();
    mWD_LIB_SAISIE_TITRE=new GWDLIB_SAISIE_TITRE();
    mWD_LIB_SAISIE_VALEUR_BASSE=new GWDLIB_SAISIE_VALEUR_BASSE();
    mWD_SAI_VALEUR_BASSE=new GWDSAI_VALEUR_BASSE();
    mWD_LIB_SAISIE_VALEUR_HAUTE=new GWDLIB_SAISIE_VALEUR_HAUTE();
    mWD_SAI_VALEUR_HAUTE=new GWDSAI_VALEUR_HAUTE();
    mWD_LIB_DEGRE_1=new GWDLIB_DEGRE_1();
    mWD_LIB_DEGRE_2=new GWDLIB_DEGRE_2();
  }

  /**
   * Header band at (0,0), 600 by 44, showing the caller's message. The Annuler button, at (550,4)
   * with a height of 40, ends at y 44 and so sits entirely inside this band.
   */
  class GWDLIB_ENTETE_FENETRE extends WDLibelle
  {
    public void initialiserObjet()
    {
      super.initialiserObjet();
      this.setFenetre(getWDFenetreThis());
      this.setQuid(2702938280617886924L);
      this.setChecksum("-947155409");
      this.setNom("LIB_ENTETE_FENETRE");
      this.setType(3);
      this.setBulle(WDChaineMultilangue.getString("","","","","","",""));
      this.setTypeSaisie(0);
      this.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0","0","0","0")));
      this.setLibelle(WDChaineMultilangue.getString("","","","","","",""));
      this.setNote("",WDChaineMultilangue.getString("","","","","","",""));
      this.setCurseurSouris(0);
      this.setEtatInitial(0);
      this.setPositionInitiale(0,0);
      this.setTailleInitiale(600,44);
      this.setPlan(0);
      this.setCadrageHorizontal(1);
      this.setCadrageVertical(0);
      this.setTailleMin(0,0);
      this.setTailleMax(2147483647,2147483647);
      this.setVisibleInitial(true);
      this.setAltitude(1);
      this.setAncrageInitial(0,1000,1000,1000,1000,0);
      this.setEllipse(0);
      this.setTauxParallaxe(0,0);
      this.setPresenceLibelle(true);
      this.setStyleLibelle(-251658240,-1,creerPolice_GEN("Trebuchet MS",-9.0,1),3,0,8421504);
      // The frame is drawn from an image with a nine-entry array and four margins. The middle and
      // bottom bands make the same call with a different image and different margins, so the three
      // bands look like one continuous panel.
      this.setCadreExterieur(WDCadreFactory.creerCadre_GEN("B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\entete_zone_liste_petit.png?_3NP_10_10_20_20",new int[] {1,2,1,2,2,2,1,2,1},new int[] {20,20,10,10},-1,1,1),0,0,0,0);
      this.setMiseABlancSiZero(true);
      activerEcoute();
      this.terminerInitialisation();
    }

    /**
     * Registers no listeners, so the header does not react to taps.
     */
    public void activerEcoute()
    {
    }
  }

  /**
   * Middle band at (0,43), 212 high, so it covers y 43 to 255. It overlaps the header by one unit
   * at the top and the bottom band, which starts at 254, by one unit at the bottom, which leaves
   * no gap between the three bands.
   */
  class GWDLIB_CORPS_DOCUMENT extends WDLibelle
  {
    public void initialiserObjet()
    {
      super.initialiserObjet();
      this.setFenetre(getWDFenetreThis());
      this.setQuid(2702938280617952460L);
      this.setChecksum("-947089873");
      this.setNom("LIB_CORPS_DOCUMENT");
      this.setType(3);
      this.setBulle(WDChaineMultilangue.getString("","","","","","",""));
      this.setTypeSaisie(0);
      this.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0","0","0","0")));
      this.setLibelle(WDChaineMultilangue.getString("","","","","","",""));
      this.setNote("",WDChaineMultilangue.getString("","","","","","",""));
      this.setCurseurSouris(0);
      this.setEtatInitial(0);
      this.setPositionInitiale(0,43);
      this.setTailleInitiale(600,212);
      this.setPlan(0);
      this.setCadrageHorizontal(1);
      this.setCadrageVertical(0);
      this.setTailleMin(0,0);
      this.setTailleMax(2147483647,2147483647);
      this.setVisibleInitial(true);
      this.setAltitude(2);
      this.setAncrageInitial(0,1000,1000,1000,1000,0);
      this.setEllipse(0);
      this.setTauxParallaxe(0,0);
      this.setPresenceLibelle(true);
      this.setStyleLibelle(-251658240,-1,creerPolice_GEN("Trebuchet MS",-9.0,1),3,0,8421504);
      this.setCadreExterieur(WDCadreFactory.creerCadre_GEN("B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\ligne_zone_liste_petit.png?_3NP_0_0_10_10",new int[] {1,2,1,4,2,4,1,2,1},new int[] {10,10,0,0},-1,1,1),0,0,0,0);
      this.setMiseABlancSiZero(true);
      activerEcoute();
      this.terminerInitialisation();
    }

    /**
     * Registers no listeners; the band is decoration only.
     */
    public void activerEcoute()
    {
    }
  }

  /**
   * Bottom band covering y 254 to 294 (height 40). Valider, at y 236 with height 48, ends at 284,
   * so the button straddles the middle and bottom bands.
   */
  class GWDLIB_BAS_DOCUMENT extends WDLibelle
  {
    public void initialiserObjet()
    {
      super.initialiserObjet();
      this.setFenetre(getWDFenetreThis());
      this.setQuid(2702938280618017996L);
      this.setChecksum("-947024337");
      this.setNom("LIB_BAS_DOCUMENT");
      this.setType(3);
      this.setBulle(WDChaineMultilangue.getString("","","","","","",""));
      this.setTypeSaisie(0);
      this.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0","0","0","0")));
      this.setLibelle(WDChaineMultilangue.getString("","","","","","",""));
      this.setNote("",WDChaineMultilangue.getString("","","","","","",""));
      this.setCurseurSouris(0);
      this.setEtatInitial(0);
      this.setPositionInitiale(0,254);
      this.setTailleInitiale(600,40);
      this.setPlan(0);
      this.setCadrageHorizontal(1);
      this.setCadrageVertical(0);
      this.setTailleMin(0,0);
      this.setTailleMax(2147483647,2147483647);
      this.setVisibleInitial(true);
      this.setAltitude(3);
      this.setAncrageInitial(0,1000,1000,1000,1000,0);
      this.setEllipse(0);
      this.setTauxParallaxe(0,0);
      this.setPresenceLibelle(true);
      this.setStyleLibelle(-251658240,-1,creerPolice_GEN("Trebuchet MS",-9.0,1),3,0,8421504);
      this.setCadreExterieur(WDCadreFactory.creerCadre_GEN("B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\bas_zone_liste_petit.png?_3NP_10_0_20_20",new int[] {1,2,1,2,2,2,1,2,1},new int[] {20,20,0,10},-1,1,1),0,0,0,0);
      this.setMiseABlancSiZero(true);
      activerEcoute();
      this.terminerInitialisation();
    }

    /**
     * Registers no listeners; the band is decoration only.
     */
    public void activerEcoute()
    {
    }
  }

  /**
   * Text input for the description. Its file binding to the item "titre" is how fichierVersEcran
   * fills it in init and how ecranVersFichier saves it in Valider. init gives it the focus in both
   * known modes.
   */
  class GWDSAI_TITRE extends WDChampSaisieSimple
  {
    public void initialiserObjet()
    {
      super.initialiserObjet();
      this.setFenetre(getWDFenetreThis());
      this.setRectLibelle(1,3,3,42);
      this.setRectCompPrincipal(4,3,403,42);
      this.setQuid(2702938280618083532L);
      this.setChecksum("-946959257");
      this.setNom("SAI_TITRE");
      this.setType(20001);
      this.setBulle(WDChaineMultilangue.getString("","","","","","",""));
      this.setLibelle(WDChaineMultilangue.getString("Libellé","Libellé","Libellé","Libellé","Libellé","Libellé","Libellé"));
      this.setMenuContextuelSysteme();
      this.setNote("",WDChaineMultilangue.getString("","","","","","",""));
      this.setCurseurSouris(0);
      this.setTaille(0);
      this.setNavigable(true);
      this.setEtatInitial(0);
      this.setPositionInitiale(159,80);
      this.setTailleInitiale(420,48);
      this.setValeurInitiale(WDChaineMultilangue.getString("","","","","","",""));
      this.setPlan(0);
      this.setCadrageHorizontal(0);
      this.setMotDePasse(false);
      // The binding names the file and the item as strings. These must match the data file for
      // both screen-to-file copies to include this field.
      this.setLiaisonFichier("temperatures_reglementaires","titre");
      this.setTypeSaisie(0);
      this.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0","0","0","0")));
      this.setTailleMin(0,0);
      this.setTailleMax(134217727,134217727);
      this.setVisibleInitial(true);
      this.setAltitude(4);
      this.setAncrageInitial(0,1000,1000,1000,1000,0);
      this.setEllipse(0);
      this.setIndication(WDChaineMultilangue.getString("","","","","","",""));
      // First in the tab order. Valider is 2, Annuler 3 and the two bounds 4 and 5, so tabbing
      // from the description reaches the buttons before the temperature fields.
      this.setNumTab(1);
      this.setModeAscenseur(2,2);
      this.setEffacementAutomatique(false);
      this.setFinSaisieAutomatique(false);
      this.setLettreAppel(65535);
      this.setSelectionEnAffichage(true);
      this.setPersistant(false);
      this.setClavierEnSaisie(true);
      this.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("","","","","","","")));
      this.setParamBtnActionClavier(0,WDChaineMultilangue.getString("","","","","","",""));
      this.setRetraitGauche(2);
      this.setMiseABlancSiZero(false);
      this.setVerifieOrthographe(true);
      this.setTauxParallaxe(0,0);
      this.setBoutonSuppression(0);
      this.setPresenceLibelle(true);
      this.setStyleLibelle(-251658240,creerPolice_GEN("Trebuchet MS",-9.0,1),4,0,8421504);
      this.setCadreExterieur(WDCadreFactory.creerCadre_GEN("B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p6-Saisie-champ-fiche-459x48.png?_3NP_10_10_20_10",new int[] {1,2,1,2,2,2,1,2,1},new int[] {10,20,10,10},-1,1,1),0,0,0,0);
      this.setCadreInterne(WDCadreFactory.creerCadre_GEN(1,-251658240,-234881024,-251658240,2.0,2.0,1,1));
      this.setStyleSaisie(10053120,creerPolice_GEN("Trebuchet MS",-9.0,1));
      this.setStyleJeton(WDCadreFactory.creerCadre_GEN(27,16744448,16744448,16744448,4.0,4.0,1,1),16777215,-16777215,"",1);
      activerEcoute();
      this.terminerInitialisation();
    }

    /**
     * Registers no listeners; the typed value reaches the file only through the ecranVersFichier
     * copy when Valider runs.
     */
    public void activerEcoute()
    {
    }
  }

  /**
   * Save button at (404,236), 175 by 48. Its click handler is the only code in this window that
   * writes to the file.
   */
  class GWDBTN_Valider extends WDBouton
  {
    public void initialiserObjet()
    {
      super.initialiserObjet();
      this.setFenetre(getWDFenetreThis());
      this.setQuid(2702938280618149068L);
      this.setChecksum("-946892809");
      this.setNom("BTN_Valider");
      this.setType(4);
      this.setBulle(WDChaineMultilangue.getString("","","","","","",""));
      this.setLibelle(WDChaineMultilangue.getString("Valider","有効にする、確定する","Validate","Validare","Validar","Valider","Valider"));
      this.setMenuContextuelSysteme();
      this.setNote("",WDChaineMultilangue.getString("","","","","","",""));
      this.setCurseurSouris(0);
      this.setNavigable(true);
      this.setEtatInitial(0);
      this.setPositionInitiale(404,236);
      this.setTailleInitiale(175,48);
      this.setPlan(0);
      this.setImageEtat(1);
      this.setImageFondEtat(1);
      this.setTailleMin(-2,-2);
      this.setTailleMax(2147483647,2147483647);
      this.setVisibleInitial(true);
      this.setAltitude(5);
      this.setAncrageInitial(0,1000,1000,500,1000,0);
      this.setNumTab(2);
      this.setLettreAppel(0);
      this.setTypeBouton(0);
      this.setTypeActionPredefinie(0);
      this.setBoutonOnOff(false);
      this.setTauxParallaxe(0,0);
      this.setLibelleVAlign(1);
      this.setLibelleHAlign(1);
      this.setPresenceLibelle(true);
      this.setImage(WDChaineMultilangue.getString("","","","","","",""),0,2,1,null,null,null);
      this.setStyleLibelleRepos(10053120,creerPolice_GEN("Trebuchet MS",-9.0,1),0,8421504);
      this.setStyleLibelleSurvol(10053120,creerPolice_GEN("Trebuchet MS",-9.0,1),0,8421504);
      this.setStyleLibelleEnfonce(10053120,creerPolice_GEN("Trebuchet MS",-9.0,1),0,8421504);
      this.setCadreRepos(WDCadreFactory.creerCadre_GEN(1,-251658240,-234881024,-1,2.0,2.0,0,1));
      this.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1,-251658240,-234881024,-1,2.0,2.0,0,1));
      this.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1,-251658240,-234881024,-1,2.0,2.0,0,1));
      this.setImageFond9Images(new int[] {1,2,1,2,2,2,1,2,1},20,20,15,15);
      this.setImageFond(WDChaineMultilangue.getString("B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p8-champ-nom-bleu-170x48.png?_3NP_15_15_20_20","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p8-champ-nom-bleu-170x48.png?_3NP_15_15_20_20","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p8-champ-nom-bleu-170x48.png?_3NP_15_15_20_20","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p8-champ-nom-bleu-170x48.png?_3NP_15_15_20_20","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p8-champ-nom-bleu-170x48.png?_3NP_15_15_20_20","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p8-champ-nom-bleu-170x48.png?_3NP_15_15_20_20","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p8-champ-nom-bleu-170x48.png?_3NP_15_15_20_20"),1,0,1,1);
      activerEcoute();
      this.terminerInitialisation();
    }

    /**
     * Saves the form, then closes. The result starts at 0, so an unmatched mode closes the window
     * returning 0. That is distinct from Annuler's "" and from a record id on success. A failed
     * hAjoute/hModifie is told and keeps the window open.
     */
    public void clicSurBoutonGauche()
    {
      super.clicSurBoutonGauche();
      // Holds one generated GUID, so the same value goes into both the id item and guid_fic.
      WDObjet pWD_sFiche = new WDChaineU();
      vWD_gcValeurRetour.setValeur(0);
      if (vWD_pModeAppel.opEgal("CREATION",0))
      {
        // Clears the record buffer, so items without a bound control start from their defaults
        // instead of keeping values from whichever record was last read.
        WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent("temperatures_reglementaires"));
        // Copies the bound controls into the buffer. The id is also bound, through LIB_ID_FICHE,
        // so the assignments below must come after this copy to override whatever it wrote.
        WDAPIFenetre.ecranVersFichier();
        // Stamps the system date and time. It comes after the copy for the same reason the id
        // does.
        WDAPIHF.getFichierSansCasseNiAccent("temperatures_reglementaires").getRubriqueSansCasseNiAccent("datemodification").setValeur(WDAPIDate.dateHeureSys());
        // A new GUID is generated on every click, so a retry after a failed hAjoute writes a
        // different id from the failed attempt.
        pWD_sFiche.setValeur(WDAPIDiversSTD.donneGUID(0));
        WDAPIHF.getFichierSansCasseNiAccent("temperatures_reglementaires").getRubriqueSansCasseNiAccent("idtemperatures_reglementaires").setValeur(pWD_sFiche);
        WDAPIHF.getFichierSansCasseNiAccent("temperatures_reglementaires").getRubriqueSansCasseNiAccent("guid_fic").setValeur(pWD_sFiche);
        if (WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("temperatures_reglementaires")).getBoolean())
        {
          // Returns the id item just written, which holds the GUID from pWD_sFiche.
          vWD_gcValeurRetour.setValeur(WDAPIHF.getFichierSansCasseNiAccent("temperatures_reglementaires").getRubriqueSansCasseNiAccent("idtemperatures_reglementaires"));
        }
        else
        {
          fr.pcsoft.wdjava.api.WDAPIDialogue.info("L'enregistrement de la fiche a échoué");
          // Returning skips ferme, so the filled form stays up for a retry or a cancel. The 0 left
          // in gcValeurRetour is overwritten by whichever button is tapped next.
          return;
        }
      }
      else if (vWD_pModeAppel.opEgal("MODIF",0))
      {
        // No hRaz here. The buffer still holds the record loaded for editing, so items without a
        // control keep their stored values, and hModifie rewrites that same record.
        WDAPIFenetre.ecranVersFichier();
        WDAPIHF.getFichierSansCasseNiAccent("temperatures_reglementaires").getRubriqueSansCasseNiAccent("datemodification").setValeur(WDAPIDate.dateHeureSys());
        // Writes the buffer over the current record.
        if (WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("temperatures_reglementaires")).getBoolean())
        {
          // Returns the caller's id, not the id item read from the record. The two match only when
          // the caller passed the id of the record it positioned before opening.
          vWD_gcValeurRetour.setValeur(vWD_pIDFiche);
        }
        else
        {
          fr.pcsoft.wdjava.api.WDAPIDialogue.info("L'enregistrement de la fiche a échoué");
          return;
        }
      }
      // Runs after a successful save, or when nothing was saved. The caller learns the outcome
      // from the returned value.
      WDAPIFenetre.ferme();
    }

    /**
     * Registers the click listener; without it clicSurBoutonGauche would never run.
     */
    public void activerEcoute()
    {
      activerEcouteurClic();
    }
  }

  /**
   * Back button with no caption (setPresenceLibelle false and an empty label), shown only as an
   * icon in the header's top-right corner.
   */
  class GWDBTN_Annuler extends WDBouton
  {
    public void initialiserObjet()
    {
      super.initialiserObjet();
      this.setFenetre(getWDFenetreThis());
      this.setQuid(2702938280618214604L);
      this.setChecksum("-946827273");
      this.setNom("BTN_Annuler");
      this.setType(4);
      this.setBulle(WDChaineMultilangue.getString("","","","","","",""));
      this.setLibelle(WDChaineMultilangue.getString("","","","","","",""));
      this.setMenuContextuelSysteme();
      this.setNote("",WDChaineMultilangue.getString("","","","","","",""));
      this.setCurseurSouris(0);
      this.setNavigable(true);
      this.setEtatInitial(0);
      this.setPositionInitiale(550,4);
      this.setTailleInitiale(36,40);
      this.setPlan(0);
      this.setImageEtat(1);
      this.setImageFondEtat(1);
      this.setTailleMin(-2,-2);
      this.setTailleMax(2147483647,2147483647);
      this.setVisibleInitial(true);
      this.setAltitude(6);
      this.setAncrageInitial(0,1000,1000,500,1000,0);
      this.setNumTab(3);
      this.setLettreAppel(0);
      this.setTypeBouton(0);
      this.setTypeActionPredefinie(0);
      this.setBoutonOnOff(false);
      this.setTauxParallaxe(0,0);
      this.setLibelleVAlign(1);
      this.setLibelleHAlign(1);
      this.setPresenceLibelle(false);
      this.setImage(WDChaineMultilangue.getString("","","","","","",""),0,2,1,null,null,null);
      this.setStyleLibelleRepos(-251658240,creerPolice_GEN("Trebuchet MS",-9.0,1),0,8421504);
      this.setStyleLibelleSurvol(-251658240,creerPolice_GEN("Trebuchet MS",-9.0,1),0,8421504);
      this.setStyleLibelleEnfonce(-251658240,creerPolice_GEN("Trebuchet MS",-9.0,1),0,8421504);
      this.setCadreRepos(WDCadreFactory.creerCadre_GEN(1,-251658240,-234881024,-1,2.0,2.0,0,1));
      this.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1,-251658240,-234881024,-1,2.0,2.0,0,1));
      this.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1,-251658240,-234881024,-1,2.0,2.0,0,1));
      this.setImageFond9Images(new int[] {1,2,1,2,2,2,1,2,1},1,1,1,1);
      this.setImageFond(WDChaineMultilangue.getString("B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\icone-bleu-retour-36x40.png?_3NP_1_1_1_1","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\icone-bleu-retour-36x40.png?_3NP_1_1_1_1","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\icone-bleu-retour-36x40.png?_3NP_1_1_1_1","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\icone-bleu-retour-36x40.png?_3NP_1_1_1_1","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\icone-bleu-retour-36x40.png?_3NP_1_1_1_1","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\icone-bleu-retour-36x40.png?_3NP_1_1_1_1","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\icone-bleu-retour-36x40.png?_3NP_1_1_1_1"),1,0,1,1);
      activerEcoute();
      this.terminerInitialisation();
    }

    /**
     * Sets the result to "" so the caller can tell a cancel apart from an unknown mode, which
     * returns 0.
     */
    public void clicSurBoutonGauche()
    {
      super.clicSurBoutonGauche();
      vWD_gcValeurRetour.setValeur("");
      // No file call is made here, so anything typed is dropped. In modification mode the stored
      // record stays as it was, because only Valider copies the screen into the file.
      WDAPIFenetre.ferme();
    }

    public void activerEcoute()
    {
      // Registers the click listener that triggers the cancel.
      activerEcouteurClic();
    }
  }

  /**
   * Hidden label bound to the id item. fichierVersEcran fills it in modification mode, keeping the
   * record id on the form without showing it. Because of this binding, ecranVersFichier also
   * copies it into the id item.
   */
  class GWDLIB_ID_FICHE extends WDLibelle
  {
    public void initialiserObjet()
    {
      super.initialiserObjet();
      this.setFenetre(getWDFenetreThis());
      this.setQuid(2702938280618280140L);
      this.setChecksum("-946762193");
      this.setNom("LIB_ID_FICHE");
      this.setType(3);
      this.setBulle(WDChaineMultilangue.getString("","","","","","",""));
      this.setTypeSaisie(0);
      this.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0","0","0","0")));
      this.setLibelle(WDChaineMultilangue.getString("ID fiche","ID fiche","ID fiche","ID fiche","ID fiche","ID fiche","ID fiche"));
      this.setNote("",WDChaineMultilangue.getString("","","","","","",""));
      this.setCurseurSouris(0);
      this.setEtatInitial(0);
      this.setPositionInitiale(19,257);
      this.setTailleInitiale(96,29);
      this.setPlan(0);
      this.setCadrageHorizontal(0);
      this.setCadrageVertical(0);
      this.setLiaisonFichier("temperatures_reglementaires","idtemperatures_reglementaires");
      this.setTailleMin(0,0);
      this.setTailleMax(2147483647,2147483647);
      this.setVisibleInitial(false);
      this.setAltitude(7);
      this.setAncrageInitial(0,1000,1000,1000,1000,0);
      this.setEllipse(0);
      this.setTauxParallaxe(0,0);
      this.setPresenceLibelle(true);
      this.setStyleLibelle(-184549376,-1,creerPolice_GEN("Trebuchet MS",-7.0,0),3,0,8421504);
      this.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-251658240,-234881024,-1,2.0,2.0,0,1),0,0,0,0);
      this.setMiseABlancSiZero(true);
      activerEcoute();
      this.terminerInitialisation();
    }

    /**
     * Registers no listeners; the label only carries a value.
     */
    public void activerEcoute()
    {
    }
  }

  /**
   * Hidden label with no file binding. No code in this window reads it or writes to it.
   */
  class GWDLIB_ID_FAMILLE extends WDLibelle
  {
    public void initialiserObjet()
    {
      super.initialiserObjet();
      this.setFenetre(getWDFenetreThis());
      this.setQuid(2702938280618345676L);
      this.setChecksum("-946696657");
      this.setNom("LIB_ID_FAMILLE");
      this.setType(3);
      this.setBulle(WDChaineMultilangue.getString("","","","","","",""));
      this.setTypeSaisie(0);
      this.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0","0","0","0")));
      this.setLibelle(WDChaineMultilangue.getString("ID famille","ID famille","ID famille","ID famille","ID famille","ID famille","ID famille"));
      this.setNote("",WDChaineMultilangue.getString("","","","","","",""));
      this.setCurseurSouris(0);
      this.setEtatInitial(0);
      this.setPositionInitiale(134,257);
      this.setTailleInitiale(96,29);
      this.setPlan(0);
      this.setCadrageHorizontal(0);
      this.setCadrageVertical(0);
      this.setTailleMin(0,0);
      this.setTailleMax(2147483647,2147483647);
      this.setVisibleInitial(false);
      this.setAltitude(8);
      this.setAncrageInitial(0,1000,1000,1000,1000,0);
      this.setEllipse(0);
      this.setTauxParallaxe(0,0);
      this.setPresenceLibelle(true);
      this.setStyleLibelle(-184549376,-1,creerPolice_GEN("Trebuchet MS",-7.0,0),3,0,8421504);
      this.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-251658240,-234881024,-1,2.0,2.0,0,1),0,0,0,0);
      this.setMiseABlancSiZero(true);
      activerEcoute();
      this.terminerInitialisation();
    }

    /**
     * Registers no listeners.
     */
    public void activerEcoute()
    {
    }
  }

  /**
   * Caption left of the description field: it starts at x 20 with a width of 140 and ends at 160,
   * one unit past the field's start at 159, so the two frames meet without a gap.
   */
  class GWDLIB_SAISIE_TITRE extends WDLibelle
  {
    public void initialiserObjet()
    {
      super.initialiserObjet();
      this.setFenetre(getWDFenetreThis());
      this.setQuid(2702938280618411212L);
      this.setChecksum("-946631121");
      this.setNom("LIB_SAISIE_TITRE");
      this.setType(3);
      this.setBulle(WDChaineMultilangue.getString("","","","","","",""));
      this.setTypeSaisie(0);
      this.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0","0","0","0")));
      this.setLibelle(WDChaineMultilangue.getString(" Description"," 説明"," Description"," Descrizione"," Descripción"," Description"," Description"));
      this.setNote("",WDChaineMultilangue.getString("","","","","","",""));
      this.setCurseurSouris(0);
      this.setEtatInitial(0);
      this.setPositionInitiale(20,80);
      this.setTailleInitiale(140,48);
      this.setPlan(0);
      this.setCadrageHorizontal(0);
      this.setCadrageVertical(1);
      this.setTailleMin(0,0);
      this.setTailleMax(134217727,134217727);
      this.setVisibleInitial(true);
      this.setAltitude(9);
      this.setAncrageInitial(0,1000,1000,1000,1000,0);
      this.setEllipse(0);
      this.setTauxParallaxe(0,0);
      this.setPresenceLibelle(true);
      this.setStyleLibelle(10053120,-1,creerPolice_GEN("Trebuchet MS",-9.0,1),3,1,8421504);
      this.setCadreExterieur(WDCadreFactory.creerCadre_GEN("B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p6-lib-champ-fiche-264x48.png?_3NP_10_10_10_20",new int[] {1,2,1,2,2,2,1,2,1},new int[] {20,10,10,10},-1,1,1),0,0,0,0);
      this.setMiseABlancSiZero(true);
      activerEcoute();
      this.terminerInitialisation();
    }

    /**
     * Registers no listeners; the caption is static.
     */
    public void activerEcoute()
    {
    }
  }

  /**
   * Caption before the low bound, on the row at y 155, covering x 20 to 160 like the description
   * caption above it.
   */
  class GWDLIB_SAISIE_VALEUR_BASSE extends WDLibelle
  {
    public void initialiserObjet()
    {
      super.initialiserObjet();
      this.setFenetre(getWDFenetreThis());
      this.setQuid(2702993614547671986L);
      this.setChecksum("918968169");
      this.setNom("LIB_SAISIE_VALEUR_BASSE");
      this.setType(3);
      this.setBulle(WDChaineMultilangue.getString("","","","","","",""));
      this.setTypeSaisie(0);
      this.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0","0","0","0")));
      this.setLibelle(WDChaineMultilangue.getString(" Entre"," 間に"," Between"," Tra"," Entre"," Entre"," Entre"));
      this.setNote("",WDChaineMultilangue.getString("","","","","","",""));
      this.setCurseurSouris(0);
      this.setEtatInitial(0);
      this.setPositionInitiale(20,155);
      this.setTailleInitiale(140,48);
      this.setPlan(0);
      this.setCadrageHorizontal(0);
      this.setCadrageVertical(1);
      this.setTailleMin(0,0);
      this.setTailleMax(134217727,134217727);
      this.setVisibleInitial(true);
      this.setAltitude(10);
      this.setAncrageInitial(0,1000,1000,1000,1000,0);
      this.setEllipse(0);
      this.setTauxParallaxe(0,0);
      this.setPresenceLibelle(true);
      this.setStyleLibelle(10053120,-1,creerPolice_GEN("Trebuchet MS",-9.0,1),3,1,8421504);
      this.setCadreExterieur(WDCadreFactory.creerCadre_GEN("B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p6-lib-champ-fiche-264x48.png?_3NP_10_10_10_20",new int[] {1,2,1,2,2,2,1,2,1},new int[] {20,10,10,10},-1,1,1),0,0,0,0);
      this.setMiseABlancSiZero(true);
      activerEcoute();
      this.terminerInitialisation();
    }

    /**
     * Registers no listeners; the caption is static.
     */
    public void activerEcoute()
    {
    }
  }

  /**
   * Input for the low bound, bound to the item bornemintemperaturereglementaire. It covers x 159
   * to 270, and the unit label that starts at x 241 overlaps its right end by 29 units.
   */
  class GWDSAI_VALEUR_BASSE extends WDChampSaisieSimple
  {
    public void initialiserObjet()
    {
      super.initialiserObjet();
      this.setFenetre(getWDFenetreThis());
      this.setRectLibelle(1,3,3,42);
      this.setRectCompPrincipal(4,3,71,42);
      this.setQuid(2702993614547803073L);
      this.setChecksum("919145261");
      this.setNom("SAI_VALEUR_BASSE");
      this.setType(20004);
      this.setBulle(WDChaineMultilangue.getString("","","","","","",""));
      this.setLibelle(WDChaineMultilangue.getString("","","","","","",""));
      this.setMenuContextuelSysteme();
      this.setNote("",WDChaineMultilangue.getString("","","","","","",""));
      this.setCurseurSouris(0);
      this.setTaille(0);
      this.setNavigable(true);
      this.setEtatInitial(0);
      this.setPositionInitiale(159,155);
      this.setTailleInitiale(111,48);
      this.setValeurInitiale(WDChaineMultilangue.getString("","","","","","",""));
      this.setPlan(0);
      this.setCadrageHorizontal(2);
      this.setMotDePasse(false);
      this.setLiaisonFichier("temperatures_reglementaires","bornemintemperaturereglementaire");
      this.setTypeSaisie(1);
      // The high-bound field uses the same mask, so both bounds accept the same number format.
      this.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("+9 999","+9 999","+9 999","+9 999","+9 999","+9 999","+9 999")));
      this.setTailleMin(0,0);
      this.setTailleMax(134217727,134217727);
      this.setVisibleInitial(true);
      this.setAltitude(11);
      this.setAncrageInitial(0,1000,1000,1000,1000,0);
      this.setEllipse(0);
      this.setIndication(WDChaineMultilangue.getString("","","","","","",""));
      this.setNumTab(4);
      this.setModeAscenseur(2,2);
      this.setEffacementAutomatique(true);
      this.setFinSaisieAutomatique(false);
      this.setLettreAppel(65535);
      this.setSelectionEnAffichage(true);
      this.setPersistant(false);
      this.setClavierEnSaisie(true);
      this.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("","","","","","","")));
      this.setParamBtnActionClavier(0,WDChaineMultilangue.getString("","","","","","",""));
      this.setRetraitGauche(2);
      this.setMiseABlancSiZero(false);
      this.setVerifieOrthographe(true);
      this.setTauxParallaxe(0,0);
      this.setBoutonSuppression(0);
      this.setPresenceLibelle(true);
      this.setStyleLibelle(-251658240,creerPolice_GEN("Trebuchet MS",-9.0,1),4,0,8421504);
      this.setCadreExterieur(WDCadreFactory.creerCadre_GEN("B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p6-Saisie-champ-fiche-459x48.png?_3NP_10_10_20_10",new int[] {1,2,1,2,2,2,1,2,1},new int[] {10,20,10,10},-1,1,1),0,0,0,0);
      this.setCadreInterne(WDCadreFactory.creerCadre_GEN(1,-251658240,-234881024,-251658240,2.0,2.0,1,1));
      this.setStyleSaisie(10053120,creerPolice_GEN("Trebuchet MS",-9.0,1));
      this.setStyleJeton(WDCadreFactory.creerCadre_GEN(27,16744448,16744448,16744448,4.0,4.0,1,1),16777215,-16777215,"",1);
      activerEcoute();
      this.terminerInitialisation();
    }

    /**
     * Registers no listeners; the value reaches the file only through the copy in Valider.
     */
    public void activerEcoute()
    {
    }
  }

  /**
   * Caption between the two bounds, covering x 329 to 469, one unit into the high-bound field at
   * 468.
   */
  class GWDLIB_SAISIE_VALEUR_HAUTE extends WDLibelle
  {
    public void initialiserObjet()
    {
      super.initialiserObjet();
      this.setFenetre(getWDFenetreThis());
      this.setQuid(2702993790642355315L);
      this.setChecksum("919992403");
      this.setNom("LIB_SAISIE_VALEUR_HAUTE");
      this.setType(3);
      this.setBulle(WDChaineMultilangue.getString("","","","","","",""));
      this.setTypeSaisie(0);
      this.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0","0","0","0")));
      this.setLibelle(WDChaineMultilangue.getString(" Et","と"," And"," E"," Y"," Et"," Et"));
      this.setNote("",WDChaineMultilangue.getString("","","","","","",""));
      this.setCurseurSouris(0);
      this.setEtatInitial(0);
      this.setPositionInitiale(329,155);
      this.setTailleInitiale(140,48);
      this.setPlan(0);
      this.setCadrageHorizontal(0);
      this.setCadrageVertical(1);
      this.setTailleMin(0,0);
      this.setTailleMax(134217727,134217727);
      this.setVisibleInitial(true);
      this.setAltitude(12);
      this.setAncrageInitial(0,1000,1000,1000,1000,0);
      this.setEllipse(0);
      this.setTauxParallaxe(0,0);
      this.setPresenceLibelle(true);
      this.setStyleLibelle(10053120,-1,creerPolice_GEN("Trebuchet MS",-9.0,1),3,1,8421504);
      this.setCadreExterieur(WDCadreFactory.creerCadre_GEN("B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p6-lib-champ-fiche-264x48.png?_3NP_10_10_10_20",new int[] {1,2,1,2,2,2,1,2,1},new int[] {20,10,10,10},-1,1,1),0,0,0,0);
      this.setMiseABlancSiZero(true);
      activerEcoute();
      this.terminerInitialisation();
    }

    /**
     * Registers no listeners; the caption is static.
     */
    public void activerEcoute()
    {
    }
  }

  /**
   * Input for the high bound, bound to the item bornemaxtemperaturereglementaire. It covers x 468
   * to 579, and the unit label at x 546 overlaps its last 33 units.
   */
  class GWDSAI_VALEUR_HAUTE extends WDChampSaisieSimple
  {
    public void initialiserObjet()
    {
      super.initialiserObjet();
      this.setFenetre(getWDFenetreThis());
      this.setRectLibelle(1,3,3,42);
      this.setRectCompPrincipal(4,3,68,42);
      this.setQuid(2702993790642486387L);
      this.setChecksum("920169480");
      this.setNom("SAI_VALEUR_HAUTE");
      this.setType(20004);
      this.setBulle(WDChaineMultilangue.getString("","","","","","",""));
      this.setLibelle(WDChaineMultilangue.getString("","","","","","",""));
      this.setMenuContextuelSysteme();
      this.setNote("",WDChaineMultilangue.getString("","","","","","",""));
      this.setCurseurSouris(0);
      this.setTaille(0);
      this.setNavigable(true);
      this.setEtatInitial(0);
      this.setPositionInitiale(468,155);
      this.setTailleInitiale(111,48);
      this.setValeurInitiale(WDChaineMultilangue.getString("","","","","","",""));
      this.setPlan(0);
      this.setCadrageHorizontal(2);
      this.setMotDePasse(false);
      this.setLiaisonFichier("temperatures_reglementaires","bornemaxtemperaturereglementaire");
      this.setTypeSaisie(1);
      this.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("+9 999","+9 999","+9 999","+9 999","+9 999","+9 999","+9 999")));
      this.setTailleMin(0,0);
      this.setTailleMax(134217727,134217727);
      this.setVisibleInitial(true);
      this.setAltitude(13);
      this.setAncrageInitial(0,1000,1000,1000,1000,0);
      this.setEllipse(0);
      this.setIndication(WDChaineMultilangue.getString("","","","","","",""));
      // Last in the tab order, after the low bound at 4.
      this.setNumTab(5);
      this.setModeAscenseur(2,2);
      this.setEffacementAutomatique(true);
      this.setFinSaisieAutomatique(false);
      this.setLettreAppel(65535);
      this.setSelectionEnAffichage(true);
      this.setPersistant(false);
      this.setClavierEnSaisie(true);
      this.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("","","","","","","")));
      this.setParamBtnActionClavier(0,WDChaineMultilangue.getString("","","","","","",""));
      this.setRetraitGauche(2);
      this.setMiseABlancSiZero(false);
      this.setVerifieOrthographe(true);
      this.setTauxParallaxe(0,0);
      this.setBoutonSuppression(0);
      this.setPresenceLibelle(true);
      this.setStyleLibelle(-251658240,creerPolice_GEN("Trebuchet MS",-9.0,1),4,0,8421504);
      this.setCadreExterieur(WDCadreFactory.creerCadre_GEN("B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p6-Saisie-champ-fiche-459x48.png?_3NP_10_10_20_10",new int[] {1,2,1,2,2,2,1,2,1},new int[] {10,20,10,10},-1,1,1),0,0,0,0);
      this.setCadreInterne(WDCadreFactory.creerCadre_GEN(1,-251658240,-234881024,-251658240,2.0,2.0,1,1));
      this.setStyleSaisie(10053120,creerPolice_GEN("Trebuchet MS",-9.0,1));
      this.setStyleJeton(WDCadreFactory.creerCadre_GEN(27,16744448,16744448,16744448,4.0,4.0,1,1),16777215,-16777215,"",1);
      activerEcoute();
      this.terminerInitialisation();
    }

    /**
     * Registers no listeners; the value reaches the file only through the copy in Valider.
     */
    public void activerEcoute()
    {
    }
  }

  /**
   * Static unit caption for the low bound, with no file binding. It uses a different font from the
   * other captions.
   */
  class GWDLIB_DEGRE_1 extends WDLibelle
  {
    public void initialiserObjet()
    {
      super.initialiserObjet();
      this.setFenetre(getWDFenetreThis());
      this.setQuid(2702993919495467457L);
      this.setChecksum("924085695");
      this.setNom("LIB_DEGRE_1");
      this.setType(3);
      this.setBulle(WDChaineMultilangue.getString("","","","","","",""));
      this.setTypeSaisie(0);
      this.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0","0","0","0")));
      this.setLibelle(WDChaineMultilangue.getString("°C","°C","°C","°C","°C","°C","°C"));
      this.setNote("",WDChaineMultilangue.getString("","","","","","",""));
      this.setCurseurSouris(0);
      this.setEtatInitial(0);
      this.setPositionInitiale(241,155);
      this.setTailleInitiale(40,48);
      this.setPlan(0);
      this.setCadrageHorizontal(0);
      this.setCadrageVertical(1);
      this.setTailleMin(0,0);
      this.setTailleMax(134217727,134217727);
      this.setVisibleInitial(true);
      this.setAltitude(14);
      this.setAncrageInitial(0,1000,1000,1000,1000,0);
      this.setEllipse(0);
      this.setTauxParallaxe(0,0);
      this.setPresenceLibelle(true);
      this.setStyleLibelle(10053120,-1,creerPolice_GEN("MS Shell Dlg",-9.0,1),3,0,8421504);
      this.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-251658240,-218103808,-1,2.0,2.0,0,1),0,0,0,0);
      this.setMiseABlancSiZero(true);
      activerEcoute();
      this.terminerInitialisation();
    }

    /**
     * Registers no listeners.
     */
    public void activerEcoute()
    {
    }
  }

  /**
   * Static unit caption for the high bound, placed 305 units to the right of the first one,
   * matching the 309-unit offset between the two inputs less the high field's narrower inner area.
   */
  class GWDLIB_DEGRE_2 extends WDLibelle
  {
    public void initialiserObjet()
    {
      super.initialiserObjet();
      this.setFenetre(getWDFenetreThis());
      this.setQuid(2702994662528390620L);
      this.setChecksum("927666823");
      this.setNom("LIB_DEGRE_2");
      this.setType(3);
      this.setBulle(WDChaineMultilangue.getString("","","","","","",""));
      this.setTypeSaisie(0);
      this.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0","0","0","0")));
      this.setLibelle(WDChaineMultilangue.getString("°C","°C","°C","°C","°C","°C","°C"));
      this.setNote("",WDChaineMultilangue.getString("","","","","","",""));
      this.setCurseurSouris(0);
      this.setEtatInitial(0);
      this.setPositionInitiale(546,155);
      this.setTailleInitiale(40,48);
      this.setPlan(0);
      this.setCadrageHorizontal(0);
      this.setCadrageVertical(1);
      this.setTailleMin(0,0);
      this.setTailleMax(134217727,134217727);
      this.setVisibleInitial(true);
      this.setAltitude(15);
      this.setAncrageInitial(0,1000,1000,1000,1000,0);
      this.setEllipse(0);
      this.setTauxParallaxe(0,0);
      this.setPresenceLibelle(true);
      this.setStyleLibelle(10053120,-1,creerPolice_GEN("MS Shell Dlg",-9.0,1),3,0,8421504);
      this.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-251658240,-218103808,-1,2.0,2.0,0,1),0,0,0,0);
      this.setMiseABlancSiZero(true);
      activerEcoute();
      this.terminerInitialisation();
    }

    /**
     * Registers no listeners.
     */
    public void activerEcoute()
    {
    }
  }

  /**
   * Configures the window itself, then initialises and registers each control in turn. Every mWD_
   * field is dereferenced here, so creerChamps must already have run. Each control is initialised
   * before ajouter, so the window only ever receives configured controls.
   */
  public void initialiserObjet()
  {
    super.setQuid(2702938280617690316L);
    super.setChecksum("-940406376");
    super.setNom("FEN_Fiche_Temperature_Reglementaire");
    super.setType(1);
    super.setBulle(WDChaineMultilangue.getString("","","","","","",""));
    super.setMenuContextuelSysteme();
    super.setCurseurSouris(0);
    super.setNote("",WDChaineMultilangue.getString("","","","","","",""));
    super.setCouleur(0);
    super.setCouleurFond(16777215);
    super.setPositionInitiale(0,0);
    // The bands are 600 wide and end at y 294, so they fit inside this 681 by 631 initial area.
    super.setTailleInitiale(681,631);
    super.setTitre(WDChaineMultilangue.getString("FEN_Fiche_Temperature_Reglementaire","FEN_Fiche_Temperature_Reglementaire","FEN_Fiche_Temperature_Reglementaire","FEN_Fiche_Temperature_Reglementaire","FEN_Fiche_Temperature_Reglementaire","FEN_Fiche_Temperature_Reglementaire","FEN_Fiche_Temperature_Reglementaire"));
    super.setTailleMin(-1,-1);
    super.setTailleMax(20000,20000);
    super.setVisibleInitial(true);
    super.setPositionFenetre(5);
    super.setPersistant(true);
    super.setGFI(true);
    super.setAnimationFenetre(0);
    super.setImageFond(WDChaineMultilangue.getString("","","","","","","")
 ,1,0,1);
    super.setCouleurTexteAutomatique(-201326592);
    super.setCouleurBarreSysteme(-16777215);
    // The window-level activerEcoute is empty, so the window itself registers no listeners; taps
    // are handled by the two buttons.
    activerEcoute();
    // Each registration name equals the name the control gives itself through setNom, so a lookup
    // by either name finds the same object.
    mWD_LIB_ENTETE_FENETRE.initialiserObjet();
    super.ajouter("LIB_ENTETE_FENETRE",mWD_LIB_ENTETE_FENETRE);
    mWD_LIB_CORPS_DOCUMENT.initialiserObjet();
    super.ajouter("LIB_CORPS_DOCUMENT",mWD_LIB_CORPS_DOCUMENT);
    mWD_LIB_BAS_DOCUMENT.initialiserObjet();
    super.ajouter("LIB_BAS_DOCUMENT",mWD_LIB_BAS_DOCUMENT);
    mWD_SAI_TITRE.initialiserObjet();
    super.ajouter("SAI_TITRE",mWD_SAI_TITRE);
    mWD_BTN_Valider.initialiserObjet();
    super.ajouter("BTN_Valider",mWD_BTN_Valider);
    mWD_BTN_Annuler.initialiserObjet();
    super.ajouter("BTN_Annuler",mWD_BTN_Annuler);
    mWD_LIB_ID_FICHE.initialiserObjet();
    super.ajouter("LIB_ID_FICHE",mWD_LIB_ID_FICHE);
    mWD_LIB_ID_FAMILLE.initialiserObjet();
    super.ajouter("LIB_ID_FAMILLE",mWD_LIB_ID_FAMILLE);
    mWD_LIB_SAISIE_TITRE.initialiserObjet();
    super.ajouter("LIB_SAISIE_TITRE",mWD_LIB_SAISIE_TITRE);
    mWD_LIB_SAISIE_VALEUR_BASSE.initialiserObjet();
    super.ajouter("LIB_SAISIE_VALEUR_BASSE",mWD_LIB_SAISIE_VALEUR_BASSE);
    mWD_SAI_VALEUR_BASSE.initialiserObjet();
    super.ajouter("SAI_VALEUR_BASSE",mWD_SAI_VALEUR_BASSE);
    mWD_LIB_SAISIE_VALEUR_HAUTE.initialiserObjet();
    super.ajouter("LIB_SAISIE_VALEUR_HAUTE",mWD_LIB_SAISIE_VALEUR_HAUTE);
    mWD_SAI_VALEUR_HAUTE.initialiserObjet();
    super.ajouter("SAI_VALEUR_HAUTE",mWD_SAI_VALEUR_HAUTE);
    mWD_LIB_DEGRE_1.initialiserObjet();
    super.ajouter("LIB_DEGRE_1",mWD_LIB_DEGRE_1);
    mWD_LIB_DEGRE_2.initialiserObjet();
    super.ajouter("LIB_DEGRE_2",mWD_LIB_DEGRE_2);
    // Called last, so the window finishes initialising only after all fifteen controls have been
    // added.
    super.terminerInitialisation();
  }

  /**
   * getProjet and getEnsemble both return the project singleton, the same object that
   * WDActiviteFenetre uses to find this window.
   */
  public WDProjet getProjet()
  {
    return(GWDPKeyfood_Mobile.getInstance());
  }

  public IWDEnsembleElement getEnsemble()
  {
    return(GWDPKeyfood_Mobile.getInstance());
  }

  /**
   * This and the getters below return constants that the base window reads. Changing one changes
   * every opening of this window, because none of them depends on the parameters or the mode.
   */
  public String getNomGabarit()
  {
    return("");
  }

  public int getModeActionBar()
  {
    return(0);
  }

  /**
   * Fixed at 1 for every opening; the data-file calls above run under whatever context mode this
   * selects.
   */
  public int getModeContexteHF()
  {
    return(1);
  }

  public boolean isIgnoreModeNuit()
  {
    return(false);
  }

  public boolean isUniteAffichageLogique()
  {
    return(false);
  }

  /**
   * The window is not opened maximised; its size comes from the initial size set in
   * initialiserObjet.
   */
  public boolean isMaximisee()
  {
    return(false);
  }

  public int getModeBarreSysteme()
  {
    return(1);
  }

  public boolean isAvecAscenseurAuto()
  {
    return(true);
  }

  /**
   * No title bar; the header band drawn at y 0 by LIB_ENTETE_FENETRE takes its place at the top of
   * the form.
   */
  public boolean isAvecBarreDeTitre()
  {
    return(false);
  }

  public boolean isGabaritSombre()
  {
    return(false);
  }

  /**
   * Empty on purpose at window level: all event handling in this window lives in the two buttons'
   * clicSurBoutonGauche methods.
   */
  public void activerEcoute()
  {
  }

  /**
   * Constant false, like the other action-bar setting returned by getModeActionBar.
   */
  public boolean isMasquageAutomatiqueActionBar()
  {
    return(false);
  }
}
