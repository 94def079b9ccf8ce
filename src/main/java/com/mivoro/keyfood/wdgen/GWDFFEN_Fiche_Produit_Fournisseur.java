/*
 * Creates or edits one produits_fournisseurs record, which holds a product family and a supplier
 * id. The caller passes up to six positional parameters, which declarerGlobale reads. In init,
 * pModeAppel equal to "CREATION" seeds the supplier id, while "MODIF" reads the record by pIdFiche
 * into the controls. The list button opens FEN_Selection_Element, and fermetureFenetreFille copies
 * its tab-separated answer into the visible family entry and a hidden id label. BTN_Valider checks
 * the entry, copies the controls into the record buffer, stamps the date and adds or modifies the
 * record; fermetureFenetre then returns pFenetreAppel, pChampsAppel and gcValeurRetour joined by
 * tabs.
 */
package com.mivoro.keyfood.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDate;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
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
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;

/**
 * initialiserObjet dereferences every control field, so creerChamps must have run first or those
 * fields are null. init reads vWD_pModeAppel, so it relies on declarerGlobale having replaced the
 * placeholder that the constructor sets.
 */
public class GWDFFEN_Fiche_Produit_Fournisseur extends WDFenetre
{
  /**
   * Hidden label bound to produits_fournisseurs.idfournisseurs; in CREATION mode init fills it
   * from pIDFournisseur, so ecranVersFichier carries the supplier id into the new record.
   */
  class GWDLIB_ID_FOURNISSEUR extends WDLibelle
  {
    /**
     * Left empty, so this label gets no event handler; the labels in this window all leave
     * activerEcoute empty.
     */
    public void activerEcoute()
    {
    }

    /**
     * Every control in this window follows the same sequence: base initialisation first, then
     * attachment to the enclosing window, then the property setters, then activerEcoute, and
     * terminerInitialisation last.
     */
    public void initialiserObjet()
    {
      super.initialiserObjet();

      // The label is tied to the enclosing window instance, which it can reach because it is an
      // inner, non-static class.
      super.setFenetre(GWDFFEN_Fiche_Produit_Fournisseur.this.getWDFenetreThis());

      super.setQuid(2703607541755538358L);
      super.setChecksum("1206719946");
      super.setNom("LIB_ID_FOURNISSEUR");
      super.setType(3);

      super.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));

      super.setTypeSaisie(0);
      super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0", "0", "0", "0")));
      super.setLibelle(WDChaineMultilangue.getString("ID FOURNISSEUR", "ID FOURNISSEUR", "ID FOURNISSEUR", "ID FOURNISSEUR", "ID FOURNISSEUR", "ID FOURNISSEUR", "ID FOURNISSEUR"));
      super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", ""));
      super.setCurseurSouris(0);
      super.setEtatInitial(0);
      super.setPositionInitiale(147, 517);
      super.setTailleInitiale(176, 29);
      super.setPlan(0);
      super.setCadrageHorizontal(0);
      super.setCadrageVertical(0);
      // ecranVersFichier and fichierVersEcran use this binding to move the value between the label
      // and the record's supplier id.
      super.setLiaisonFichier("produits_fournisseurs", "idfournisseurs");
      super.setTailleMin(0, 0);
      super.setTailleMax(2147483647, 2147483647);
      // The label is hidden because it only carries an id between the record and the screen.
      super.setVisibleInitial(false);
      super.setAltitude(11);
      super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
      super.setEllipse(0);
      super.setTauxParallaxe(0, 0);

      super.setPresenceLibelle(true);

      super.setStyleLibelle(-184549376, -1, creerPolice_GEN("Trebuchet MS", -7.0D, 0), 3, 0, 8421504);

      super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -251658240, -234881024, -1, 2.0D, 2.0D, 0, 1), 0, 0, 0, 0);
      super.setMiseABlancSiZero(true);
      activerEcoute();
      super.terminerInitialisation();
    }
  }

  /**
   * Hidden label bound to idproduits_fournisseurs, the record's own key; in MODIF mode
   * fichierVersEcran fills it from the record that was read.
   */
  class GWDLIB_ID_FICHE extends WDLibelle
  {
    public void activerEcoute()
    {
    }

    public void initialiserObjet()
    {
      super.initialiserObjet();

      super.setFenetre(GWDFFEN_Fiche_Produit_Fournisseur.this.getWDFenetreThis());

      super.setQuid(2703607541755472822L);
      super.setChecksum("1206654410");
      super.setNom("LIB_ID_FICHE");
      super.setType(3);

      super.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));

      super.setTypeSaisie(0);
      super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0", "0", "0", "0")));
      super.setLibelle(WDChaineMultilangue.getString("ID fiche", "ID fiche", "ID fiche", "ID fiche", "ID fiche", "ID fiche", "ID fiche"));
      super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", ""));
      super.setCurseurSouris(0);
      super.setEtatInitial(0);
      super.setPositionInitiale(32, 517);
      super.setTailleInitiale(96, 29);
      super.setPlan(0);
      super.setCadrageHorizontal(0);
      super.setCadrageVertical(0);
      // In CREATION mode the Valider handler writes a fresh GUID to this item after
      // ecranVersFichier, so whatever this label held never reaches the new record.
      super.setLiaisonFichier("produits_fournisseurs", "idproduits_fournisseurs");
      super.setTailleMin(0, 0);
      super.setTailleMax(2147483647, 2147483647);
      super.setVisibleInitial(false);
      super.setAltitude(10);
      super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
      super.setEllipse(0);
      super.setTauxParallaxe(0, 0);

      super.setPresenceLibelle(true);

      super.setStyleLibelle(-184549376, -1, creerPolice_GEN("Trebuchet MS", -7.0D, 0), 3, 0, 8421504);

      super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -251658240, -234881024, -1, 2.0D, 2.0D, 0, 1), 0, 0, 0, 0);
      super.setMiseABlancSiZero(true);
      activerEcoute();
      super.terminerInitialisation();
    }
  }

  /**
   * Hidden label holding the chosen family id; fermetureFenetreFille writes the id returned by the
   * selection window here.
   */
  class GWDLIB_ID_FAMILLE_PRODUIT extends WDLibelle
  {
    public void activerEcoute()
    {
    }

    public void initialiserObjet()
    {
      super.initialiserObjet();

      super.setFenetre(GWDFFEN_Fiche_Produit_Fournisseur.this.getWDFenetreThis());

      super.setQuid(2703607541755407286L);
      super.setChecksum("1206588874");
      super.setNom("LIB_ID_FAMILLE_PRODUIT");
      super.setType(3);

      super.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));

      super.setTypeSaisie(0);
      super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0", "0", "0", "0")));
      super.setLibelle(WDChaineMultilangue.getString("ID", "ID", "ID", "ID", "ID", "ID", "ID"));
      super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", ""));
      super.setCurseurSouris(0);
      super.setEtatInitial(0);
      super.setPositionInitiale(147, 118);
      super.setTailleInitiale(30, 29);
      super.setPlan(0);
      super.setCadrageHorizontal(0);
      super.setCadrageVertical(0);
      // Bound to the same item, idfamilles_produits, as the visible entry SAI_FAMILLE_PRODUIT, so
      // two controls in this window are bound to that item.
      super.setLiaisonFichier("produits_fournisseurs", "idfamilles_produits");
      super.setTailleMin(0, 0);
      super.setTailleMax(2147483647, 2147483647);
      super.setVisibleInitial(false);
      super.setAltitude(9);
      super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
      super.setEllipse(0);
      super.setTauxParallaxe(0, 0);

      super.setPresenceLibelle(true);

      super.setStyleLibelle(15461355, -1, creerPolice_GEN("Trebuchet MS", -7.0D, 0), 3, 0, 8421504);

      super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 6908265, 0, -1, 2.0D, 2.0D, 0, 1), 0, 0, 0, 0);
      super.setMiseABlancSiZero(true);
      activerEcoute();
      super.terminerInitialisation();
    }
  }

  /**
   * Button that opens the selection list of product types; its result comes back asynchronously
   * through fermetureFenetreFille, not through this handler.
   */
  class GWDBTN_LISTE_FAMILLE_PRODUIT extends WDBouton
  {
    public void activerEcoute()
    {
      // Turns on click handling for this button; the labels, by contrast, leave activerEcoute
      // empty.
      super.activerEcouteurClic();
    }

    public void clicSurBoutonGauche()
    {
      super.clicSurBoutonGauche();
      // Opens FEN_Selection_Element as a child with three parameters: this window, the element
      // type "FAMILLE_PRODUIT" and the list title. fermetureFenetreFille applies the answer only
      // when its field 2 equals the same "FAMILLE_PRODUIT" string, so these two literals must stay
      // equal.
      WDAPIFenetre.ouvreFille(GWDPKeyfood_Mobile.getInstance().mWD_FEN_Selection_Element, new WDObjet[] { WDAPIFenetre.fenEnCours(), new WDChaineU("FAMILLE_PRODUIT"), new WDChaineU("Types de produits") });
    }

    public void initialiserObjet()
    {
      super.initialiserObjet();

      super.setFenetre(GWDFFEN_Fiche_Produit_Fournisseur.this.getWDFenetreThis());

      super.setQuid(2703607541755276214L);
      super.setChecksum("1206458258");
      super.setNom("BTN_LISTE_FAMILLE_PRODUIT");
      super.setType(4);

      super.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));

      super.setLibelle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
      super.setMenuContextuelSysteme();
      super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", ""));
      super.setCurseurSouris(0);
      super.setNavigable(true);
      super.setEtatInitial(0);
      super.setPositionInitiale(544, 107);
      super.setTailleInitiale(48, 38);
      super.setPlan(0);
      super.setImageEtat(5);
      super.setImageFondEtat(1);
      super.setTailleMin(0, 0);
      super.setTailleMax(134217727, 134217727);
      super.setVisibleInitial(true);
      super.setAltitude(8);
      super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
      // Tab order in this window: Valider is 1, Annuler 2, the family entry 3 and this button 4.
      super.setNumTab(4);
      super.setLettreAppel(65535);
      super.setTypeBouton(0);
      super.setTypeActionPredefinie(0);
      super.setBoutonOnOff(false);
      super.setTauxParallaxe(0, 0);
      super.setLibelleVAlign(1);
      super.setLibelleHAlign(4);

      // No caption is shown, so only the background image set below identifies the button.
      super.setPresenceLibelle(false);

      super.setImage(WDChaineMultilangue.getString("", "", "", "", "", "", ""), 0, 2, 5, null, null, null);
      super.setStyleLibelleRepos(15461355, creerPolice_GEN("Trebuchet MS", -11.0D, 0), 0, 8421504);
      super.setStyleLibelleSurvol(15461355, creerPolice_GEN("Trebuchet MS", -11.0D, 0), 0, 8421504);
      super.setStyleLibelleEnfonce(15461355, creerPolice_GEN("Trebuchet MS", -11.0D, 0), 0, 8421504);
      super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 6908265, 0, 15567684, 2.0D, 2.0D, 1, 1));
      super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 6908265, 0, 15255216, 2.0D, 2.0D, 1, 1));
      super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 6908265, 0, 11362346, 2.0D, 2.0D, 1, 1));
      super.setImageFond9Images(new int[] { 1, 2, 1, 2, 2, 2, 1, 2, 1 }, 8, 8, 8, 8);
      super.setImageFond(WDChaineMultilangue.getString("B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\bouton_combo_simple_petit.png?_3NP_8_8_8_8", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\bouton_combo_simple_petit.png?_3NP_8_8_8_8", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\bouton_combo_simple_petit.png?_3NP_8_8_8_8", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\bouton_combo_simple_petit.png?_3NP_8_8_8_8", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\bouton_combo_simple_petit.png?_3NP_8_8_8_8", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\bouton_combo_simple_petit.png?_3NP_8_8_8_8", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\bouton_combo_simple_petit.png?_3NP_8_8_8_8"), 4, 0, 2, 1);
      activerEcoute();
      super.terminerInitialisation();
    }
  }

  /**
   * Visible entry for the product family. fermetureFenetreFille writes the chosen label into it,
   * and VERIFIE_AJOUT_PRODUIT_FOURNISSEUR refuses to save while it is empty.
   */
  class GWDSAI_FAMILLE_PRODUIT extends WDChampSaisieSimple
  {
    public void activerEcoute()
    {
    }

    public void initialiserObjet()
    {
      super.initialiserObjet();

      super.setFenetre(GWDFFEN_Fiche_Produit_Fournisseur.this.getWDFenetreThis());

      super.setRectLibelle(1, 3, 4, 42);

      super.setRectCompPrincipal(5, 3, 355, 42);
      super.setQuid(2703607541755210678L);
      super.setChecksum("1206391810");
      super.setNom("SAI_FAMILLE_PRODUIT");
      super.setType(20001);

      super.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));

      super.setLibelle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
      super.setMenuContextuelSysteme();
      super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", ""));
      super.setCurseurSouris(0);
      super.setTaille(0);
      super.setNavigable(true);
      super.setEtatInitial(0);
      super.setPositionInitiale(178, 102);
      super.setTailleInitiale(420, 48);
      super.setValeurInitiale(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
      super.setPlan(0);
      super.setCadrageHorizontal(0);
      super.setMotDePasse(false);
      // Bound to produits_fournisseurs.idfamilles_produits through familles_produits, keyed by
      // idfamilles_produits with the titre item; the screen-to-record and record-to-screen copies
      // in init and Valider rely on this binding.
      super.setLiaisonFichier("produits_fournisseurs", "idfamilles_produits", "familles_produits", "idfamilles_produits", "titre");
      super.setTypeSaisie(0);
      super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0", "0", "0", "0")));
      super.setTailleMin(0, 0);
      super.setTailleMax(2147483647, 2147483647);
      super.setVisibleInitial(true);
      super.setAltitude(7);
      super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
      super.setEllipse(0);
      super.setIndication(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
      super.setNumTab(3);
      super.setModeAscenseur(2, 2);
      super.setEffacementAutomatique(true);
      super.setFinSaisieAutomatique(false);
      super.setLettreAppel(65535);
      super.setSelectionEnAffichage(true);
      super.setPersistant(false);
      super.setClavierEnSaisie(true);
      super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "", "", "", "", "", "")));

      super.setParamBtnActionClavier(0, WDChaineMultilangue.getString("", "", "", "", "", "", ""));
      super.setRetraitGauche(2);
      super.setMiseABlancSiZero(true);
      super.setVerifieOrthographe(true);
      super.setTauxParallaxe(0, 0);
      super.setBoutonSuppression(0);

      super.setPresenceLibelle(true);

      super.setStyleLibelle(-251658240, creerPolice_GEN("Trebuchet MS", -9.0D, 1), 4, 0, 8421504);

      super.setCadreExterieur(WDCadreFactory.creerCadre_GEN("B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p6-Saisie-champ-fiche-459x48.png?_3NP_10_10_20_10", new int[] { 1, 2, 1, 2, 2, 2, 1, 2, 1 }, new int[] { 10, 20, 10, 10 }, -1, 1, 1), 0, 0, 0, 0);
      super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, -251658240, -234881024, -251658240, 2.0D, 2.0D, 1, 1));

      super.setStyleSaisie(10053120, creerPolice_GEN("Trebuchet MS", -9.0D, 1));
      super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27, 16744448, 16744448, 16744448, 4.0D, 4.0D, 1, 1), 16777215, -16777215, "", 1);
      activerEcoute();
      super.terminerInitialisation();
    }
  }

  /**
   * Static caption to the left of the family entry; it has no file binding.
   */
  class GWDLIB_SAISIE_FAMILLE_PRODUITS extends WDLibelle
  {
    public void activerEcoute()
    {
    }

    public void initialiserObjet()
    {
      super.initialiserObjet();

      super.setFenetre(GWDFFEN_Fiche_Produit_Fournisseur.this.getWDFenetreThis());

      super.setQuid(2703607541755145142L);
      super.setChecksum("1206326730");
      super.setNom("LIB_SAISIE_FAMILLE_PRODUITS");
      super.setType(3);

      super.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));

      super.setTypeSaisie(0);
      super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0", "0", "0", "0")));
      // Seven texts are passed to getString; the first, sixth and seventh are the same French
      // caption and the rest are translations.
      super.setLibelle(WDChaineMultilangue.getString("  Type de produits", " 製品の種類", "  Product type", "  Tipo di prodotto", "  Tipo de producto", "  Type de produits", "  Type de produits"));
      super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", ""));
      super.setCurseurSouris(0);
      super.setEtatInitial(0);
      super.setPositionInitiale(19, 102);
      super.setTailleInitiale(160, 48);
      super.setPlan(0);
      super.setCadrageHorizontal(0);
      super.setCadrageVertical(1);
      super.setTailleMin(0, 0);
      super.setTailleMax(134217727, 134217727);
      super.setVisibleInitial(true);
      super.setAltitude(6);
      super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
      super.setEllipse(0);
      super.setTauxParallaxe(0, 0);

      super.setPresenceLibelle(true);

      super.setStyleLibelle(10053120, -1, creerPolice_GEN("Trebuchet MS", -9.0D, 1), 3, 1, 8421504);

      super.setCadreExterieur(WDCadreFactory.creerCadre_GEN("B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p6-lib-champ-fiche-264x48.png?_3NP_10_10_10_20", new int[] { 1, 2, 1, 2, 2, 2, 1, 2, 1 }, new int[] { 20, 10, 10, 10 }, -1, 1, 1), 0, 0, 0, 0);
      super.setMiseABlancSiZero(true);
      activerEcoute();
      super.terminerInitialisation();
    }
  }

  /**
   * Back button: it leaves without writing anything.
   */
  class GWDBTN_Annuler extends WDBouton
  {
    public void activerEcoute()
    {
      super.activerEcouteurClic();
    }

    public void clicSurBoutonGauche()
    {
      super.clicSurBoutonGauche();
      // "0" becomes the third tab-separated field that fermetureFenetre hands back to the caller.
      GWDFFEN_Fiche_Produit_Fournisseur.this.vWD_gcValeurRetour.setValeur("0");
      // ecranVersFichier is not called on this path, so nothing typed on screen reaches the
      // record.
      WDAPIFenetre.ferme();
    }

    public void initialiserObjet()
    {
      super.initialiserObjet();

      super.setFenetre(GWDFFEN_Fiche_Produit_Fournisseur.this.getWDFenetreThis());

      super.setQuid(2703607541754882998L);
      super.setChecksum("1206065042");
      super.setNom("BTN_Annuler");
      super.setType(4);

      super.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));

      super.setLibelle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
      super.setMenuContextuelSysteme();
      super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", ""));
      super.setCurseurSouris(0);
      super.setNavigable(true);
      super.setEtatInitial(0);
      super.setPositionInitiale(586, 4);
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
  }

  /**
   * Save button; the outcome of the save reaches the caller only through gcValeurRetour.
   */
  class GWDBTN_Valider extends WDBouton
  {
    public void activerEcoute()
    {
      super.activerEcouteurClic();
    }

    public void clicSurBoutonGauche()
    {
      super.clicSurBoutonGauche();
      // Holds one GUID so that the same value can be written to two items.
      WDObjet guid = new WDChaineU();

      // Starting value; only a successful hAjoute or hModifie replaces it.
      GWDFFEN_Fiche_Produit_Fournisseur.this.vWD_gcValeurRetour.setValeur(0);
      // The window closes only when the check and the save pass. When one fails the user stays on
      // the form after the message.
      if (GWDFFEN_Fiche_Produit_Fournisseur.this.fWD_vERIFIE_AJOUT_PRODUIT_FOURNISSEUR().opEgal(true, 0)) {
        // CREATION: the record buffer is cleared, filled from the controls, stamped and then
        // added.
        if (GWDFFEN_Fiche_Produit_Fournisseur.this.vWD_pModeAppel.opEgal("CREATION", 0))
        {
          // Clearing first keeps values left in the buffer by an earlier read from leaking into
          // the new record.
          WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent("produits_fournisseurs"));
          // Copies every bound control into the cleared buffer, including the hidden supplier id
          // and family id labels.
          WDAPIFenetre.ecranVersFichier();
          // The date is set after ecranVersFichier so the screen copy cannot replace it, and it
          // holds the system date and time of the save.
          WDAPIHF.getFichierSansCasseNiAccent("produits_fournisseurs").getRubriqueSansCasseNiAccent("datemodification").setValeur(WDAPIDate.dateHeureSys());
          // The new record uses the same GUID as identifier and as sync key
          guid.setValeur(WDAPIDiversSTD.donneGUID(0));
          WDAPIHF.getFichierSansCasseNiAccent("produits_fournisseurs").getRubriqueSansCasseNiAccent("idproduits_fournisseurs").setValeur(guid);
          WDAPIHF.getFichierSansCasseNiAccent("produits_fournisseurs").getRubriqueSansCasseNiAccent("guid_fic").setValeur(guid);
          // hAjoute's result is tested as a boolean. On failure the message is shown and the
          // handler returns, so the window stays open and gcValeurRetour is still 0.
          if (WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("produits_fournisseurs")).getBoolean()) {
            // The key is read back from the record buffer, which by this point holds the GUID
            // written above.
            GWDFFEN_Fiche_Produit_Fournisseur.this.vWD_gcValeurRetour.setValeur(WDAPIHF.getFichierSansCasseNiAccent("produits_fournisseurs").getRubriqueSansCasseNiAccent("idproduits_fournisseurs"));
          } else {
            WDAPIDialogue.info("L'enregistrement de la fiche a échoué");
            return;
          }
        }
        else if (GWDFFEN_Fiche_Produit_Fournisseur.this.vWD_pModeAppel.opEgal("MODIF", 0))
        {
          WDAPIFenetre.ecranVersFichier();
          // As in CREATION, the date is stamped after the screen copy so the copy cannot overwrite
          // it.
          WDAPIHF.getFichierSansCasseNiAccent("produits_fournisseurs").getRubriqueSansCasseNiAccent("datemodification").setValeur(WDAPIDate.dateHeureSys());
          if (WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("produits_fournisseurs")).getBoolean()) {
            // On success the caller gets back the id it passed in, pIdFiche, not a value read from
            // the record.
            GWDFFEN_Fiche_Produit_Fournisseur.this.vWD_gcValeurRetour.setValeur(GWDFFEN_Fiche_Produit_Fournisseur.this.vWD_pIdFiche);
          } else {
            WDAPIDialogue.info("L'enregistrement de la fiche a échoué");
            return;
          }
        }

        // Reached after a successful save, or with a mode that writes nothing; then the caller
        // receives 0 as the third field.
        WDAPIFenetre.ferme();
      }
    }

    public void initialiserObjet()
    {
      super.initialiserObjet();

      super.setFenetre(GWDFFEN_Fiche_Produit_Fournisseur.this.getWDFenetreThis());

      super.setQuid(2703607541754817462L);
      super.setChecksum("1205999506");
      super.setNom("BTN_Valider");
      super.setType(4);

      super.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));

      // The caption is passed in seven variants, with the French text in first place and repeated
      // in the last two.
      super.setLibelle(WDChaineMultilangue.getString("Valider", "有効にする、確定する", "Validate", "Validare", "Validar", "Valider", "Valider"));
      super.setMenuContextuelSysteme();
      super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", ""));
      super.setCurseurSouris(0);
      super.setNavigable(true);
      super.setEtatInitial(0);
      super.setPositionInitiale(423, 488);
      super.setTailleInitiale(175, 48);
      super.setPlan(0);
      super.setImageEtat(1);
      super.setImageFondEtat(1);
      super.setTailleMin(-2, -2);
      super.setTailleMax(2147483647, 2147483647);
      super.setVisibleInitial(true);
      super.setAltitude(4);
      super.setAncrageInitial(0, 1000, 1000, 500, 1000, 0);
      super.setNumTab(1);
      super.setLettreAppel(0);
      super.setTypeBouton(0);
      super.setTypeActionPredefinie(0);
      super.setBoutonOnOff(false);
      super.setTauxParallaxe(0, 0);
      super.setLibelleVAlign(1);
      super.setLibelleHAlign(1);

      // Of the three buttons, only this one shows its caption.
      super.setPresenceLibelle(true);

      super.setImage(WDChaineMultilangue.getString("", "", "", "", "", "", ""), 0, 2, 1, null, null, null);
      super.setStyleLibelleRepos(10053120, creerPolice_GEN("Trebuchet MS", -9.0D, 1), 0, 8421504);
      super.setStyleLibelleSurvol(10053120, creerPolice_GEN("Trebuchet MS", -9.0D, 1), 0, 8421504);
      super.setStyleLibelleEnfonce(10053120, creerPolice_GEN("Trebuchet MS", -9.0D, 1), 0, 8421504);
      super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, -251658240, -234881024, -1, 2.0D, 2.0D, 0, 1));
      super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, -251658240, -234881024, -1, 2.0D, 2.0D, 0, 1));
      super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, -251658240, -234881024, -1, 2.0D, 2.0D, 0, 1));
      super.setImageFond9Images(new int[] { 1, 2, 1, 2, 2, 2, 1, 2, 1 }, 20, 20, 15, 15);
      super.setImageFond(WDChaineMultilangue.getString("B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p8-champ-nom-bleu-170x48.png?_3NP_15_15_20_20", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p8-champ-nom-bleu-170x48.png?_3NP_15_15_20_20", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p8-champ-nom-bleu-170x48.png?_3NP_15_15_20_20", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p8-champ-nom-bleu-170x48.png?_3NP_15_15_20_20", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p8-champ-nom-bleu-170x48.png?_3NP_15_15_20_20", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p8-champ-nom-bleu-170x48.png?_3NP_15_15_20_20", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p8-champ-nom-bleu-170x48.png?_3NP_15_15_20_20"), 1, 0, 1, 1);
      activerEcoute();
      super.terminerInitialisation();
    }
  }

  /**
   * Decorative footer band with no file binding and no listener.
   */
  class GWDLIB_BAS_DOCUMENT extends WDLibelle
  {
    public void activerEcoute()
    {
    }

    public void initialiserObjet()
    {
      super.initialiserObjet();

      super.setFenetre(GWDFFEN_Fiche_Produit_Fournisseur.this.getWDFenetreThis());

      super.setQuid(2703607541754751926L);
      super.setChecksum("1205933514");
      super.setNom("LIB_BAS_DOCUMENT");
      super.setType(3);

      super.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));

      super.setTypeSaisie(0);
      super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0", "0", "0", "0")));
      super.setLibelle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
      super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", ""));
      super.setCurseurSouris(0);
      super.setEtatInitial(0);
      super.setPositionInitiale(0, 514);
      super.setTailleInitiale(636, 40);
      super.setPlan(0);
      super.setCadrageHorizontal(1);
      super.setCadrageVertical(0);
      super.setTailleMin(0, 0);
      super.setTailleMax(2147483647, 2147483647);
      super.setVisibleInitial(true);
      super.setAltitude(3);
      super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
      super.setEllipse(0);
      super.setTauxParallaxe(0, 0);

      super.setPresenceLibelle(true);

      super.setStyleLibelle(-251658240, -1, creerPolice_GEN("Trebuchet MS", -9.0D, 1), 3, 0, 8421504);

      super.setCadreExterieur(WDCadreFactory.creerCadre_GEN("B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\bas_zone_liste_petit.png?_3NP_10_0_20_20", new int[] { 1, 2, 1, 2, 2, 2, 1, 2, 1 }, new int[] { 20, 20, 0, 10 }, -1, 1, 1), 0, 0, 0, 0);
      super.setMiseABlancSiZero(true);
      activerEcoute();
      super.terminerInitialisation();
    }
  }

  /**
   * Body background between header and footer: it starts at y 43 and is 471 high, so it ends at
   * 514, where the footer begins.
   */
  class GWDLIB_CORPS_DOCUMENT extends WDLibelle
  {
    public void activerEcoute()
    {
    }

    public void initialiserObjet()
    {
      super.initialiserObjet();

      super.setFenetre(GWDFFEN_Fiche_Produit_Fournisseur.this.getWDFenetreThis());

      super.setQuid(2703607541754686390L);
      super.setChecksum("1205867978");
      super.setNom("LIB_CORPS_DOCUMENT");
      super.setType(3);

      super.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));

      super.setTypeSaisie(0);
      super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0", "0", "0", "0")));
      super.setLibelle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
      super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", ""));
      super.setCurseurSouris(0);
      super.setEtatInitial(0);
      super.setPositionInitiale(0, 43);
      super.setTailleInitiale(636, 471);
      super.setPlan(0);
      super.setCadrageHorizontal(1);
      super.setCadrageVertical(0);
      super.setTailleMin(0, 0);
      super.setTailleMax(2147483647, 2147483647);
      super.setVisibleInitial(true);
      super.setAltitude(2);
      super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
      super.setEllipse(0);
      super.setTauxParallaxe(0, 0);

      super.setPresenceLibelle(true);

      super.setStyleLibelle(-251658240, -1, creerPolice_GEN("Trebuchet MS", -9.0D, 1), 3, 0, 8421504);

      super.setCadreExterieur(WDCadreFactory.creerCadre_GEN("B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\ligne_zone_liste_petit.png?_3NP_0_0_10_10", new int[] { 1, 2, 1, 4, 2, 4, 1, 2, 1 }, new int[] { 10, 10, 0, 0 }, -1, 1, 1), 0, 0, 0, 0);
      super.setMiseABlancSiZero(true);
      activerEcoute();
      super.terminerInitialisation();
    }
  }

  /**
   * Header band; declarerGlobale sets its text to pMessageFenetre.
   */
  class GWDLIB_ENTETE_FENETRE extends WDLibelle
  {
    public void activerEcoute()
    {
    }

    public void initialiserObjet()
    {
      super.initialiserObjet();

      super.setFenetre(GWDFFEN_Fiche_Produit_Fournisseur.this.getWDFenetreThis());

      super.setQuid(2703607541754620854L);
      super.setChecksum("1205802442");
      super.setNom("LIB_ENTETE_FENETRE");
      super.setType(3);

      super.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));

      super.setTypeSaisie(0);
      super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0", "0", "0", "0")));
      super.setLibelle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
      super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", ""));
      super.setCurseurSouris(0);
      super.setEtatInitial(0);
      super.setPositionInitiale(0, 0);
      // Starting at y 0 with a height of 44, it reaches y 44, one pixel past the body's top at 43,
      // so the two bands overlap by one pixel.
      super.setTailleInitiale(636, 44);
      super.setPlan(0);
      super.setCadrageHorizontal(1);
      super.setCadrageVertical(0);
      super.setTailleMin(0, 0);
      super.setTailleMax(2147483647, 2147483647);
      super.setVisibleInitial(true);
      super.setAltitude(1);
      super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
      super.setEllipse(0);
      super.setTauxParallaxe(0, 0);

      super.setPresenceLibelle(true);

      super.setStyleLibelle(-251658240, -1, creerPolice_GEN("Trebuchet MS", -9.0D, 1), 3, 0, 8421504);

      super.setCadreExterieur(WDCadreFactory.creerCadre_GEN("B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\entete_zone_liste_petit.png?_3NP_10_10_20_20", new int[] { 1, 2, 1, 2, 2, 2, 1, 2, 1 }, new int[] { 20, 20, 10, 10 }, -1, 1, 1), 0, 0, 0, 0);
      super.setMiseABlancSiZero(true);
      activerEcoute();
      super.terminerInitialisation();
    }
  }

  /**
   * Static class through which the framework obtains the window: it returns the instance held in
   * the project's mWD_FEN_Fiche_Produit_Fournisseur field rather than building a new one.
   */
  public static class WDActiviteFenetre extends WDActivite
  {
    protected WDFenetre getFenetre()
    {
      return GWDPKeyfood_Mobile.getInstance().mWD_FEN_Fiche_Produit_Fournisseur;
    }
  }

  /**
   * Control fields; creerChamps fills all of them.
   */
  public GWDLIB_ENTETE_FENETRE mWD_LIB_ENTETE_FENETRE;
  public GWDLIB_CORPS_DOCUMENT mWD_LIB_CORPS_DOCUMENT;
  public GWDLIB_BAS_DOCUMENT mWD_LIB_BAS_DOCUMENT;
  public GWDBTN_Valider mWD_BTN_Valider;
  public GWDBTN_Annuler mWD_BTN_Annuler;
  public GWDLIB_SAISIE_FAMILLE_PRODUITS mWD_LIB_SAISIE_FAMILLE_PRODUITS;
  public GWDSAI_FAMILLE_PRODUIT mWD_SAI_FAMILLE_PRODUIT;
  public GWDBTN_LISTE_FAMILLE_PRODUIT mWD_BTN_LISTE_FAMILLE_PRODUIT;
  public GWDLIB_ID_FAMILLE_PRODUIT mWD_LIB_ID_FAMILLE_PRODUIT;
  public GWDLIB_ID_FICHE mWD_LIB_ID_FICHE;
  public GWDLIB_ID_FOURNISSEUR mWD_LIB_ID_FOURNISSEUR;
  public WDGroupe mWD_GR_SAISIE;
  /**
   * Caller parameters, in the order of the array that declarerGlobale reads: 0 calling window, 1
   * calling control, 2 mode, 3 supplier id, 4 record id, 5 header text.
   */
  public WDObjet vWD_pFenetreAppel;
  public WDObjet vWD_pChampsAppel;
  public WDObjet vWD_pModeAppel;
  public WDObjet vWD_pIDFournisseur;
  public WDObjet vWD_pIdFiche;
  public WDObjet vWD_pMessageFenetre;
  /**
   * Window globals created in declarerGlobale; gcValeurRetour becomes the third field of the value
   * returned on close.
   */
  public WDObjet vWD_gbPasswordOK;
  public WDObjet vWD_gcValeurRetour;

  /**
   * Every variable starts as WDVarNonAllouee.ref and is swapped for a real object in
   * declarerGlobale, so any code that reads them must run after it.
   */
  public GWDFFEN_Fiche_Produit_Fournisseur()
  {
    this.vWD_pFenetreAppel = WDVarNonAllouee.ref;
    this.vWD_pChampsAppel = WDVarNonAllouee.ref;
    this.vWD_pModeAppel = WDVarNonAllouee.ref;
    this.vWD_pIDFournisseur = WDVarNonAllouee.ref;
    this.vWD_pIdFiche = WDVarNonAllouee.ref;
    this.vWD_pMessageFenetre = WDVarNonAllouee.ref;

    this.vWD_gbPasswordOK = WDVarNonAllouee.ref;
    this.vWD_gcValeurRetour = WDVarNonAllouee.ref;
  }

  public void activerEcoute()
  {
  }

  /**
   * Only allocates the controls; their properties are set later, when initialiserObjet calls each
   * control's own initialiserObjet.
   */
  protected void creerChamps()
  {
    this.mWD_GR_SAISIE = new WDGroupe();
    this.mWD_LIB_ENTETE_FENETRE = new GWDLIB_ENTETE_FENETRE();
    this.mWD_LIB_CORPS_DOCUMENT = new GWDLIB_CORPS_DOCUMENT();
    this.mWD_LIB_BAS_DOCUMENT = new GWDLIB_BAS_DOCUMENT();
    this.mWD_BTN_Valider = new GWDBTN_Valider();
    this.mWD_BTN_Annuler = new GWDBTN_Annuler();
    this.mWD_LIB_SAISIE_FAMILLE_PRODUITS = new GWDLIB_SAISIE_FAMILLE_PRODUITS();
    this.mWD_SAI_FAMILLE_PRODUIT = new GWDSAI_FAMILLE_PRODUIT();
    this.mWD_BTN_LISTE_FAMILLE_PRODUIT = new GWDBTN_LISTE_FAMILLE_PRODUIT();
    this.mWD_LIB_ID_FAMILLE_PRODUIT = new GWDLIB_ID_FAMILLE_PRODUIT();
    this.mWD_LIB_ID_FICHE = new GWDLIB_ID_FICHE();
    this.mWD_LIB_ID_FOURNISSEUR = new GWDLIB_ID_FOURNISSEUR();
  }

  /**
   * Reads up to six positional parameters, and any missing one defaults to an empty string. A
   * caller passing only window, control and "CREATION", for example, gets empty pIDFournisseur,
   * pIdFiche and pMessageFenetre. Each variable is also registered under its name through
   * ajouterVariableGlobale.
   */
  public void declarerGlobale(WDObjet[] parametres)
  {
    // Passes the array to the base together with 0 and 6; the six parameters it reads are handled
    // below.
    super.declarerGlobale(parametres, 0, 6);

    // A null array counts as zero parameters, so every variable takes its default.
    int nbParametres = parametres != null ? parametres.length : 0;

    if (nbParametres > 0)
      this.vWD_pFenetreAppel = parametres[0];
    else {
      this.vWD_pFenetreAppel = new WDChaineU("");
    }
    super.ajouterVariableGlobale("pFenetreAppel", this.vWD_pFenetreAppel);

    if (1 < nbParametres)
      this.vWD_pChampsAppel = parametres[1];
    else {
      this.vWD_pChampsAppel = new WDChaineU("");
    }
    super.ajouterVariableGlobale("pChampsAppel", this.vWD_pChampsAppel);

    if (2 < nbParametres)
      this.vWD_pModeAppel = parametres[2];
    else {
      this.vWD_pModeAppel = new WDChaineU("");
    }
    super.ajouterVariableGlobale("pModeAppel", this.vWD_pModeAppel);

    if (3 < nbParametres)
      this.vWD_pIDFournisseur = parametres[3];
    else {
      this.vWD_pIDFournisseur = new WDChaineU("");
    }
    super.ajouterVariableGlobale("pIDFournisseur", this.vWD_pIDFournisseur);

    if (4 < nbParametres)
      this.vWD_pIdFiche = parametres[4];
    else {
      this.vWD_pIdFiche = new WDChaineU("");
    }
    super.ajouterVariableGlobale("pIdFiche", this.vWD_pIdFiche);

    if (5 < nbParametres)
      this.vWD_pMessageFenetre = parametres[5];
    else {
      this.vWD_pMessageFenetre = new WDChaineU("");
    }
    super.ajouterVariableGlobale("pMessageFenetre", this.vWD_pMessageFenetre);

    // Unless fenEtat reports 8 for the calling window, that window's state is set to 4.
    if (WDAPIFenetre.fenEtat(this.vWD_pFenetreAppel).opDiff(8)) {
      WDAPIFenetre.fenEtat(this.vWD_pFenetreAppel, new WDEntier4(4));
    }

    // The header shows the message passed by the caller, or stays empty when none was given.
    this.mWD_LIB_ENTETE_FENETRE.setValeur(this.vWD_pMessageFenetre);

    // gbPasswordOK starts out false.
    this.vWD_gbPasswordOK = new WDBooleen();
    this.vWD_gbPasswordOK.setValeur(false);
    super.ajouterVariableGlobale("gbPasswordOK", this.vWD_gbPasswordOK);

    // Empty until Valider or Annuler assign it; if the window closes before either has run, the
    // third returned field is this empty string.
    this.vWD_gcValeurRetour = new WDChaineU();
    super.ajouterVariableGlobale("gcValeurRetour", this.vWD_gcValeurRetour);
  }

  /**
   * Builds the value returned to the caller as pFenetreAppel, tab, pChampsAppel, tab,
   * gcValeurRetour. For caller "W", control "C" and a successful add with GUID G, the result is W,
   * C and G separated by tabs; after Annuler the last field is 0.
   */
  public void fermetureFenetre()
  {
    super.fermetureFenetre();
    WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_VALEURRENVOYEE, this.vWD_pFenetreAppel.opPlus("\t").opPlus(this.vWD_pChampsAppel).opPlus("\t").opPlus(this.vWD_gcValeurRetour));
  }

  /**
   * Runs when a child window closes: it reads the child's name and returned value, then dispatches
   * on the name.
   */
  public void fermetureFenetreFille()
  {
    super.fermetureFenetreFille();

    WDObjet typeElement = new WDChaineU();
    WDObjet idElement = new WDChaineU();
    WDObjet libelleElement = new WDChaineU();
    WDObjet valeurNumerique = new WDChaineU();
    WDObjet confirme = new WDBooleen();
    WDObjet nomFenetreFille = new WDChaineU();
    WDObjet valeurRenvoyee = new WDChaineU();
    WDObjet selection = new WDChaineU();

    nomFenetreFille.setValeur(WDContexte.getMaFenetreFille().getProp(EWDPropriete.PROP_NOM));
    valeurRenvoyee.setValeur(WDContexte.getMaFenetreFille().getProp(EWDPropriete.PROP_VALEURRENVOYEE));
    // This window's state is set to 0 whichever child closed, before the answer is examined.
    WDAPIFenetre.fenEtat(WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_NOM), new WDEntier4(0));
    if (nomFenetreFille.opEgal("FEN_Selection_Element", 0))
    {
      selection.setValeur(valeurRenvoyee);
      // An empty answer leaves the controls unchanged.
      if (selection.opDiff(""))
      {
        // Tab-separated result: field 2 is the element type, 3 its id, 4 its label
        typeElement.setValeur(WDAPIChaine.extraitChaine(selection, 2, new WDChaineU("\t")));
        idElement.setValeur(WDAPIChaine.extraitChaine(selection, 3, new WDChaineU("\t")));
        libelleElement.setValeur(WDAPIChaine.extraitChaine(selection, 4, new WDChaineU("\t")));
        // Only answers typed FAMILLE_PRODUIT are applied: the label goes into the visible entry
        // and the id into the hidden id label. For the answer "x", "FAMILLE_PRODUIT", "17",
        // "Frais" joined by tabs, the id label gets 17 and the entry shows Frais.
        if (typeElement.opEgal("FAMILLE_PRODUIT", 0))
        {
          this.mWD_SAI_FAMILLE_PRODUIT.setValeur(libelleElement);
          this.mWD_LIB_ID_FAMILLE_PRODUIT.setValeur(idElement);
        }
      }
    }
    else if (nomFenetreFille.opEgal("FEN_Calendrier", 0))
    {
      if (valeurRenvoyee.opDiff(""))
      {
        typeElement.setValeur(WDAPIChaine.extraitChaine(valeurRenvoyee, 2, new WDChaineU("\t")));
        valeurNumerique.setValeur(WDAPIChaine.val(WDAPIChaine.extraitChaine(valeurRenvoyee, 3, new WDChaineU("\t"))));
        if (valeurNumerique.opEgal(0, 0));
      }
    }
    else if ((nomFenetreFille.opEgal("FEN_CONFIRMER", 0)) && 
      (valeurRenvoyee.opDiff("")))
    {
      typeElement.setValeur(WDAPIChaine.extraitChaine(valeurRenvoyee, 2, new WDChaineU("\t")));
      confirme.setValeur(WDAPIChaine.val(WDAPIChaine.extraitChaine(valeurRenvoyee, 3, new WDChaineU("\t"))));
      if ((confirme.opEgal(true, 0)) && 
        (typeElement.opEgal("VES", 0)));
    }
  }

  /**
   * getProjet and getEnsemble both return the object given by GWDPKeyfood_Mobile.getInstance().
   */
  public WDProjet getProjet()
  {
    return GWDPKeyfood_Mobile.getInstance();
  }

  /**
   * Validation that BTN_Valider runs before any write. It returns a WDBooleen: false, after
   * showing a message, when the family entry is empty, and true otherwise; the caller compares the
   * result with true.
   */
  public WDObjet fWD_vERIFIE_AJOUT_PRODUIT_FOURNISSEUR()
  {
    // initExecProcLocale is paired with finExecProcLocale in the finally block, so the pair is
    // balanced on both return paths.
    initExecProcLocale("VERIFIE_AJOUT_PRODUIT_FOURNISSEUR");
    try
    {
      new WDEntier4().setValeur(0);

      // Only the visible entry is tested, not the hidden family id label.
      if (this.mWD_SAI_FAMILLE_PRODUIT.opEgal("", 0)) {
        WDAPIDialogue.info("Vous devez préciser le type de produits");
        return new WDBooleen(false);
      }
      return new WDBooleen(true);
    } finally { finExecProcLocale(); }

  }

  /**
   * Mode setup after the base init: "CREATION" seeds the supplier id and "MODIF" loads the record.
   * Any other mode leaves the controls at their initial values and sets no focus.
   */
  public void init()
  {
    super.init();
    if (this.vWD_pModeAppel.opEgal("CREATION", 0))
    {
      // LIB_ID_FOURNISSEUR is bound to idfournisseurs, so this is how the caller's supplier id
      // reaches the record that Valider adds.
      this.mWD_LIB_ID_FOURNISSEUR.setValeur(this.vWD_pIDFournisseur);
      // Returns the input focus to the family entry.
      WDAPIDivers.repriseSaisie(this.mWD_SAI_FAMILLE_PRODUIT);
    }
    if (this.vWD_pModeAppel.opEgal("MODIF", 0))
    {
      // Looks up produits_fournisseurs by idproduits_fournisseurs equal to pIdFiche, leaving any
      // found record in the buffer that Valider later modifies.
      WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("produits_fournisseurs"), WDAPIHF.getRubriqueSansCasseNiAccent("idproduits_fournisseurs"), this.vWD_pIdFiche);
      // If nothing is found the controls keep their initial values, and focus is still set on the
      // entry.
      if (WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("produits_fournisseurs")).getBoolean()) {
        WDAPIFenetre.fichierVersEcran();
      }
      WDAPIDivers.repriseSaisie(this.mWD_SAI_FAMILLE_PRODUIT);
    }
  }

  /**
   * Fixed framework settings, each returned as a constant.
   */
  public int getModeActionBar()
  {
    return 0;
  }

  public int getModeBarreSysteme()
  {
    return 1;
  }

  public int getModeContexteHF()
  {
    return 1;
  }

  public IWDEnsembleElement getEnsemble()
  {
    return GWDPKeyfood_Mobile.getInstance();
  }

  public String getNomGabarit()
  {
    return "";
  }

  /**
   * Sets the window-level properties, then initialises each control made by creerChamps and
   * registers it under its name. The controls are added in increasing setAltitude order, from 1
   * for the header to 11 for the supplier id label.
   */
  public void initialiserObjet()
  {
    super.setQuid(2703607541754424246L);
    super.setChecksum("1211780475");
    super.setNom("FEN_Fiche_Produit_Fournisseur");
    super.setType(1);

    super.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));

    super.setMenuContextuelSysteme();
    super.setCurseurSouris(0);
    super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", ""));
    super.setCouleur(0);
    super.setCouleurFond(16777215);
    super.setPositionInitiale(0, 0);
    // 640 wide and 558 high; the footer band starts at y 514 and is 40 high, so it ends at 554,
    // inside the window.
    super.setTailleInitiale(640, 558);
    super.setTitre(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
    super.setTailleMin(-1, -1);
    super.setTailleMax(20000, 20000);
    super.setVisibleInitial(true);
    super.setPositionFenetre(5);
    super.setPersistant(true);
    super.setGFI(true);
    super.setAnimationFenetre(0);

    super.setImageFond(WDChaineMultilangue.getString("", "", "", "", "", "", ""), 1, 0, 1);
    super.setCouleurTexteAutomatique(-201326592);
    super.setCouleurBarreSysteme(-16777215);
    activerEcoute();

    // The group is initialised with its name and registered before any control.
    this.mWD_GR_SAISIE.init("GR_SAISIE");
    ajouter("GR_SAISIE", this.mWD_GR_SAISIE);

    this.mWD_LIB_ENTETE_FENETRE.initialiserObjet();
    super.ajouter("LIB_ENTETE_FENETRE", this.mWD_LIB_ENTETE_FENETRE);

    this.mWD_LIB_CORPS_DOCUMENT.initialiserObjet();
    super.ajouter("LIB_CORPS_DOCUMENT", this.mWD_LIB_CORPS_DOCUMENT);

    this.mWD_LIB_BAS_DOCUMENT.initialiserObjet();
    super.ajouter("LIB_BAS_DOCUMENT", this.mWD_LIB_BAS_DOCUMENT);

    this.mWD_BTN_Valider.initialiserObjet();
    super.ajouter("BTN_Valider", this.mWD_BTN_Valider);

    this.mWD_BTN_Annuler.initialiserObjet();
    super.ajouter("BTN_Annuler", this.mWD_BTN_Annuler);

    this.mWD_LIB_SAISIE_FAMILLE_PRODUITS.initialiserObjet();
    super.ajouter("LIB_SAISIE_FAMILLE_PRODUITS", this.mWD_LIB_SAISIE_FAMILLE_PRODUITS);

    this.mWD_SAI_FAMILLE_PRODUIT.initialiserObjet();
    super.ajouter("SAI_FAMILLE_PRODUIT", this.mWD_SAI_FAMILLE_PRODUIT);

    this.mWD_BTN_LISTE_FAMILLE_PRODUIT.initialiserObjet();
    super.ajouter("BTN_LISTE_FAMILLE_PRODUIT", this.mWD_BTN_LISTE_FAMILLE_PRODUIT);

    this.mWD_LIB_ID_FAMILLE_PRODUIT.initialiserObjet();
    super.ajouter("LIB_ID_FAMILLE_PRODUIT", this.mWD_LIB_ID_FAMILLE_PRODUIT);

    this.mWD_LIB_ID_FICHE.initialiserObjet();
    super.ajouter("LIB_ID_FICHE", this.mWD_LIB_ID_FICHE);

    this.mWD_LIB_ID_FOURNISSEUR.initialiserObjet();
    super.ajouter("LIB_ID_FOURNISSEUR", this.mWD_LIB_ID_FOURNISSEUR);
    // terminerInitialisation comes last, after every control has been added.
    super.terminerInitialisation();
  }

  /**
   * Fixed window flags read by the framework; each is a constant, so changing the behaviour means
   * changing its literal.
   */
  public boolean isAvecAscenseurAuto()
  {
    return true;
  }

  public boolean isGabaritSombre()
  {
    return false;
  }

  public boolean isIgnoreModeNuit()
  {
    return false;
  }

  public boolean isMaximisee()
  {
    return false;
  }

  public boolean isAvecBarreDeTitre()
  {
    return false;
  }

  public boolean isUniteAffichageLogique()
  {
    return false;
  }

  public boolean isMasquageAutomatiqueActionBar()
  {
    return false;
  }
}
