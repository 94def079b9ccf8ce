/*
 * Drives a form for entering or editing one corrective action and storing it in the
 * actions_correctives_suivi data file. The caller passes up to four positional parameters to
 * declarerGlobale. A non-empty guidAcAppel switches init, the photo button and the Valider handler
 * into edit mode, and an empty one means a new record is added. The list button opens a selection
 * child window, and fermetureFenetreFille copies its tab-separated result into the visible action
 * field and the hidden ID label, which Valider then saves. On every close, fermetureFenetre
 * returns the caller's first parameter, a tab, and either the saved GUID or an empty string.
 */
package com.mivoro.keyfood.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDate;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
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
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;

/**
 * Implémentation de la fenêtre <code>FEN_Fiche_Saisie_Action_Corrective</code>.
 */
@SuppressWarnings("unused")
public class GWDFFEN_Fiche_Saisie_Action_Corrective
		extends fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre {

  /* ===================================================================== */
  /* Définition des dépendances internes de la fenêtre */
  class GWDLIB_ENTETE_FENETRE
      extends
        WDLibelle {

    /**
     * Left empty because a label registers no listener. The four buttons in this window are the
     * only controls whose activerEcoute calls activerEcouteurClic.
     */
    @Override
    public void activerEcoute() {
    }

    @Override
    public void initialiserObjet() {
      // Base initialisation runs before any property is set. Each control class here follows the
      // same order: super call, setFenetre, property setters, activerEcoute,
      // terminerInitialisation.
      super.initialiserObjet();

      // Binds the control to the outer window instance. The window's initialiserObjet calls this
      // only after creerChamps has built the control object.
      setFenetre(GWDFFEN_Fiche_Saisie_Action_Corrective.this.getWDFenetreThis());
      setQuid(3087334232194215763l);
      setChecksum("-1615896885");
      setNom("LIB_ENTETE_FENETRE");
      setType(3);
      setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
      setTypeSaisie(0);
      setMasqueSaisie(new WDChaineU(WDChaineMultilangue
          .getString("0", "0", "0", "0", "0", "0", "0")));
      setLibelle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
      setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", ""));
      setCurseurSouris(0);
      setEtatInitial(0);
      setPositionInitiale(0, 0);
      // Header band 600 wide and 44 high from the origin, so it ends at y 44. That is one pixel
      // below where the body label starts at y 43.
      setTailleInitiale(600, 44);
      setPlan(0);
      setCadrageHorizontal(1);
      setCadrageVertical(0);
      setTailleMin(0, 0);
      setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
      setVisibleInitial(true);
      setAltitude(1);
      setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
      setEllipse(0);
      setTauxParallaxe(0, 0);
      setPresenceLibelle(true);
      setStyleLibelle(
          -251658240,
          -1,
          creerPolice_GEN("Trebuchet MS", -9.0, 1),
          3,
          0,
          8421504);
      // Frame drawn from a nine-part image. The header, body and bottom labels each use their own
      // image and border set, stacked top to bottom.
      setCadreExterieur(
          WDCadreFactory
              .creerCadre_GEN(
                  "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\entete_zone_liste_petit.png?_3NP_10_10_20_20",
                  new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1}, new int[]{20, 20,
                      10, 10}, -1, 1, 1), 0, 0, 0, 0);
      setMiseABlancSiZero(true);

      activerEcoute();
      terminerInitialisation();
    }
  }
  public GWDLIB_ENTETE_FENETRE mWD_LIB_ENTETE_FENETRE;

  class GWDLIB_CORPS_DOCUMENT
      extends
        WDLibelle {

    @Override
    public void activerEcoute() {
    }

    @Override
    public void initialiserObjet() {
      super.initialiserObjet();

      setFenetre(GWDFFEN_Fiche_Saisie_Action_Corrective.this.getWDFenetreThis());
      setQuid(3087334232194281299l);
      setChecksum("-1615831349");
      setNom("LIB_CORPS_DOCUMENT");
      setType(3);
      setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
      setTypeSaisie(0);
      setMasqueSaisie(new WDChaineU(WDChaineMultilangue
          .getString("0", "0", "0", "0", "0", "0", "0")));
      setLibelle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
      setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", ""));
      setCurseurSouris(0);
      setEtatInitial(0);
      // Body area starts at y 43 and is 201 high, so it reaches y 244. The bottom label, which
      // starts at y 222, overlaps it.
      setPositionInitiale(0, 43);
      setTailleInitiale(600, 201);
      setPlan(0);
      setCadrageHorizontal(1);
      setCadrageVertical(0);
      setTailleMin(0, 0);
      setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
      setVisibleInitial(true);
      // Altitude 2 puts the body above the header (1) and below the bottom label (3). In the
      // overlap from y 222 to 244, the bottom label is drawn on top.
      setAltitude(2);
      setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
      setEllipse(0);
      setTauxParallaxe(0, 0);
      setPresenceLibelle(true);
      setStyleLibelle(
          -251658240,
          -1,
          creerPolice_GEN("Trebuchet MS", -9.0, 1),
          3,
          0,
          8421504);
      setCadreExterieur(
          WDCadreFactory
              .creerCadre_GEN(
                  "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\ligne_zone_liste_petit.png?_3NP_0_0_10_10",
                  new int[]{1, 2, 1, 4, 2, 4, 1, 2, 1}, new int[]{10, 10, 0,
                      0}, -1, 1, 1), 0, 0, 0, 0);
      setMiseABlancSiZero(true);

      activerEcoute();
      terminerInitialisation();
    }
  }
  public GWDLIB_CORPS_DOCUMENT mWD_LIB_CORPS_DOCUMENT;

  class GWDLIB_BAS_DOCUMENT
      extends
        WDLibelle {

    @Override
    public void activerEcoute() {
    }

    @Override
    public void initialiserObjet() {
      super.initialiserObjet();

      setFenetre(GWDFFEN_Fiche_Saisie_Action_Corrective.this.getWDFenetreThis());
      setQuid(3087334232194346835l);
      setChecksum("-1615765813");
      setNom("LIB_BAS_DOCUMENT");
      setType(3);
      setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
      setTypeSaisie(0);
      setMasqueSaisie(new WDChaineU(WDChaineMultilangue
          .getString("0", "0", "0", "0", "0", "0", "0")));
      setLibelle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
      setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", ""));
      setCurseurSouris(0);
      setEtatInitial(0);
      // Bottom band from y 222, 84 high, ending at y 306 inside the 309-high window. The Valider
      // button, from y 231 to 279, lies entirely within it.
      setPositionInitiale(0, 222);
      setTailleInitiale(600, 84);
      setPlan(0);
      setCadrageHorizontal(1);
      setCadrageVertical(0);
      setTailleMin(0, 0);
      setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
      setVisibleInitial(true);
      setAltitude(3);
      setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
      setEllipse(0);
      setTauxParallaxe(0, 0);
      setPresenceLibelle(true);
      setStyleLibelle(
          -251658240,
          -1,
          creerPolice_GEN("Trebuchet MS", -9.0, 1),
          3,
          0,
          8421504);
      setCadreExterieur(
          WDCadreFactory
              .creerCadre_GEN(
                  "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\bas_zone_liste_petit.png?_3NP_10_0_20_20",
                  new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1}, new int[]{20, 20, 0,
                      10}, -1, 1, 1), 0, 0, 0, 0);
      setMiseABlancSiZero(true);

      activerEcoute();
      terminerInitialisation();
    }
  }
  public GWDLIB_BAS_DOCUMENT mWD_LIB_BAS_DOCUMENT;

  /**
   * Validate button: the click handler writes the form into actions_correctives_suivi. It updates
   * the record in edit mode and adds one otherwise, stores the outcome in gcValeurRetour, then
   * closes the window so fermetureFenetre can hand that outcome back.
   */
  class GWDBTN_Valider
      extends
        WDBouton {

    @Override
    public void activerEcoute() {
      // Turns on click handling so clicSurBoutonGauche runs when the button is pressed.
      activerEcouteurClic();
    }

    @Override
    public void clicSurBoutonGauche() {
      super.clicSurBoutonGauche();

      // Holds the GUID generated for a new record. It stays empty in edit mode, where the caller's
      // guidAcAppel is the key.
      WDObjet vWD_ID = new WDChaineU();
      // Same mode test as in init and the photo button's init: any non-empty guidAcAppel means
      // edit. A caller that passes an empty string, or fewer than three parameters, always gets a
      // new record, because declarerGlobale defaults the missing value to an empty string.
      if (vWD_guidAcAppel.opDiff("")) {
        // Modification de l'action
        // init read the action through a query only, so the file is positioned on it here.
        WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("actions_correctives_suivi"),
            WDAPIHF.getRubriqueSansCasseNiAccent("idactions_correctives_suivi"), vWD_guidAcAppel);
        // The type id comes from the hidden ID label, not from the visible action field, which
        // only shows the type's title. Init and fermetureFenetreFille always write both controls
        // together, which keeps them in step.
        WDAPIHF.getFichierSansCasseNiAccent("actions_correctives_suivi")
            .getRubriqueSansCasseNiAccent("idtype_action_corrective")
            .setValeur(mWD_LIB_ID_ACTION_CORRECTIVE);
        // The comment field's current text replaces the stored comment, even when the user has
        // cleared it.
        WDAPIHF.getFichierSansCasseNiAccent("actions_correctives_suivi")
            .getRubriqueSansCasseNiAccent("commentaire")
            .setValeur(mWD_SAI_COMMENTAIRE);
        // Stamped with the current system date and time before the update is attempted, so a
        // failed update leaves the stored date untouched.
        WDAPIHF.getFichierSansCasseNiAccent("actions_correctives_suivi")
            .getRubriqueSansCasseNiAccent("datemodification")
            .setValeur(WDAPIDate.dateHeureSys());
        // hModifie writes back the record read above. Only the type, the comment and the
        // modification date are assigned above, so every other field keeps what that record
        // already held.
        if (WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("actions_correctives_suivi"))
            .opEgal(true, 0)) {
          // Région Code exécuté si l'opération a réussi

          // On renvoie l'ID de l'action corrective modifiée
          vWD_gcValeurRetour.setValeur(vWD_guidAcAppel);
        } else {
          // Région Code exécuté si l'opération a échoué
          WDAPIDialogue.erreur("Echec de la modification de l'action corrective");
          // A failed update returns an empty string instead of the GUID. The caller can tell
          // failure from success by the field after the tab in the returned value.
          vWD_gcValeurRetour.setValeur("");
        }
      } else {
        // Création d'une nouvelle action corrective
        WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent("actions_correctives_suivi"));
        // A fresh GUID becomes the new record's key. The same value is written to guid_fic below
        // and is what the caller receives on success.
        vWD_ID.setValeur(WDAPIDiversSTD.donneGUID(0));
        WDAPIHF.getFichierSansCasseNiAccent("actions_correctives_suivi")
            .getRubriqueSansCasseNiAccent("idactions_correctives_suivi")
            .setValeur(vWD_ID);
        // Links the action to the parent record passed as the fourth window parameter. If the
        // caller left that parameter out, declarerGlobale set it to an empty string, and that
        // empty string is stored.
        WDAPIHF.getFichierSansCasseNiAccent("actions_correctives_suivi")
            .getRubriqueSansCasseNiAccent("idncf_suivi")
            .setValeur(vWD_guidNcfMere);
        // Same source as in the edit branch: the hidden label's type id, set only by a selection
        // in this window because init does not run its loading code in creation mode.
        WDAPIHF.getFichierSansCasseNiAccent("actions_correctives_suivi")
            .getRubriqueSansCasseNiAccent("idtype_action_corrective")
            .setValeur(mWD_LIB_ID_ACTION_CORRECTIVE);
        WDAPIHF.getFichierSansCasseNiAccent("actions_correctives_suivi")
            .getRubriqueSansCasseNiAccent("commentaire")
            .setValeur(mWD_SAI_COMMENTAIRE);
        // New actions always start in the EN ATTENTE state. The edit branch never assigns this
        // field.
        WDAPIHF.getFichierSansCasseNiAccent("actions_correctives_suivi")
            .getRubriqueSansCasseNiAccent("etat_action_corrective")
            .setValeur("EN ATTENTE");
        // The creation and modification dates both start at the current system date and time, read
        // by two separate calls.
        WDAPIHF.getFichierSansCasseNiAccent("actions_correctives_suivi")
            .getRubriqueSansCasseNiAccent("datecreation")
            .setValeur(WDAPIDate.dateHeureSys());
        WDAPIHF.getFichierSansCasseNiAccent("actions_correctives_suivi")
            .getRubriqueSansCasseNiAccent("datemodification")
            .setValeur(WDAPIDate.dateHeureSys());
        // guid_fic repeats the key GUID generated above.
        WDAPIHF.getFichierSansCasseNiAccent("actions_correctives_suivi")
            .getRubriqueSansCasseNiAccent("guid_fic").setValeur(vWD_ID);

        // On success, the generated GUID, not guidAcAppel (empty in this branch), becomes the
        // returned value.
        if (WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("actions_correctives_suivi"))
            .opEgal(true, 0)) {
          // Région Code exécuté si l'opération a réussi

          // Tout s'est bien passé, on peut renvoyer l'identifiant de la
          // nouvelle action corrective créée
          vWD_gcValeurRetour.setValeur(vWD_ID);
        } else {
          // Région Code exécuté si l'opération a échoué
          WDAPIDialogue.erreur(((WDObjet) new WDChaineU("Echec de la création de l'action corrective : "))
              .opPlus(WDAPIHF.hErreurInfo()).getString());
          // Unlike the edit branch, the add failure message appends hErreurInfo, the last
          // data-access error text. The return value is still set to an empty string.
          vWD_gcValeurRetour.setValeur("");
        }
      }

      // Fermeture de la fenêtre
      WDAPIFenetre.ferme();
    }

    @Override
    public void initialiserObjet() {
      super.initialiserObjet();

      setFenetre(GWDFFEN_Fiche_Saisie_Action_Corrective.this.getWDFenetreThis());
      setQuid(3087334232194412371l);
      setChecksum("-1615699821");
      setNom("BTN_Valider");
      setType(4);
      setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
      // Seven language variants of the caption; the runtime shows the one for the current
      // language.
      setLibelle(WDChaineMultilangue.getString(
          "Valider",
          "有効にする、確定する",
          "Validate",
          "Validare",
          "Validar",
          "Valider",
          "Valider"));
      setMenuContextuelSysteme();
      setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", ""));
      setCurseurSouris(0);
      setNavigable(true);
      setEtatInitial(0);
      // Spans x 403 to 578 and y 231 to 279, inside the bottom band.
      setPositionInitiale(403, 231);
      setTailleInitiale(175, 48);
      setPlan(0);
      setImageEtat(1);
      setImageFondEtat(1);
      setTailleMin(-2, -2);
      setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
      setVisibleInitial(true);
      setAltitude(4);
      setAncrageInitial(0, 1000, 1000, 500, 1000, 0);
      // Tab order across the window: Valider 1, Annuler 2, list button 3, action field 4, comment
      // field 5, photo button 6.
      setNumTab(1);
      setLettreAppel(0);
      setTypeBouton(0);
      setTypeActionPredefinie(0);
      setBoutonOnOff(false);
      setTauxParallaxe(0, 0);
      setLibelleVAlign(1);
      setLibelleHAlign(1);
      setPresenceLibelle(true);
      setImage(WDChaineMultilangue.getString("", "", "", "", "", "", ""), 0, 2,
          1, null, null, null);
      setStyleLibelleRepos(10053120, creerPolice_GEN(
          "Trebuchet MS",
          -9.0,
          1), 0, 8421504);
      setStyleLibelleSurvol(10053120, creerPolice_GEN(
          "Trebuchet MS",
          -9.0,
          1), 0, 8421504);
      setStyleLibelleEnfonce(10053120, creerPolice_GEN(
          "Trebuchet MS",
          -9.0,
          1), 0, 8421504);
      setCadreRepos(WDCadreFactory.creerCadre_GEN(1, -251658240, -234881024, -1,
          2.0, 2.0, 0, 1));
      setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, -251658240, -234881024,
          -1, 2.0, 2.0, 0, 1));
      setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, -251658240, -234881024,
          -1, 2.0, 2.0, 0, 1));
      setImageFond9Images(new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1}, 20, 20, 15, 15);
      setImageFond(WDChaineMultilangue.getString(
          "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p8-champ-nom-bleu-170x48.png?_3NP_15_15_20_20",
          "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p8-champ-nom-bleu-170x48.png?_3NP_15_15_20_20",
          "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p8-champ-nom-bleu-170x48.png?_3NP_15_15_20_20",
          "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p8-champ-nom-bleu-170x48.png?_3NP_15_15_20_20",
          "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p8-champ-nom-bleu-170x48.png?_3NP_15_15_20_20",
          "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p8-champ-nom-bleu-170x48.png?_3NP_15_15_20_20",
          "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p8-champ-nom-bleu-170x48.png?_3NP_15_15_20_20"),
          1, 0, 1, 1);

      activerEcoute();
      terminerInitialisation();
    }
  }
  public GWDBTN_Valider mWD_BTN_Valider;

  /**
   * Back button in the header. Its handler only closes the window, leaving gcValeurRetour at its
   * initial empty string, so the caller receives its first parameter followed by a tab and nothing
   * else.
   */
  class GWDBTN_Annuler
      extends
        WDBouton {

    @Override
    public void activerEcoute() {
      activerEcouteurClic();
    }

    @Override
    public void clicSurBoutonGauche() {
      super.clicSurBoutonGauche();

      // Closing still triggers fermetureFenetre, which publishes the returned value even on
      // cancel.
      WDAPIFenetre.ferme();
    }

    @Override
    public void initialiserObjet() {
      super.initialiserObjet();

      setFenetre(GWDFFEN_Fiche_Saisie_Action_Corrective.this.getWDFenetreThis());
      setQuid(3087334232194477907l);
      setChecksum("-1615634285");
      setNom("BTN_Annuler");
      setType(4);
      setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
      setLibelle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
      setMenuContextuelSysteme();
      setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", ""));
      setCurseurSouris(0);
      setNavigable(true);
      setEtatInitial(0);
      // Spans x 550 to 586 and y 4 to 44, inside the 600-wide, 44-high header band.
      setPositionInitiale(550, 4);
      setTailleInitiale(36, 40);
      setPlan(0);
      setImageEtat(1);
      setImageFondEtat(1);
      setTailleMin(-2, -2);
      setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
      setVisibleInitial(true);
      setAltitude(5);
      setAncrageInitial(0, 1000, 1000, 500, 1000, 0);
      setNumTab(2);
      setLettreAppel(0);
      setTypeBouton(0);
      setTypeActionPredefinie(0);
      setBoutonOnOff(false);
      setTauxParallaxe(0, 0);
      setLibelleVAlign(1);
      setLibelleHAlign(1);
      // Icon only: the caption is switched off and the look comes from the background image set
      // below.
      setPresenceLibelle(false);
      setImage(WDChaineMultilangue.getString("", "", "", "", "", "", ""), 0, 2,
          1, null, null, null);
      setStyleLibelleRepos(-251658240, creerPolice_GEN(
          "Trebuchet MS",
          -9.0,
          1), 0, 8421504);
      setStyleLibelleSurvol(-251658240, creerPolice_GEN(
          "Trebuchet MS",
          -9.0,
          1), 0, 8421504);
      setStyleLibelleEnfonce(-251658240, creerPolice_GEN(
          "Trebuchet MS",
          -9.0,
          1), 0, 8421504);
      setCadreRepos(WDCadreFactory.creerCadre_GEN(1, -251658240, -234881024, -1,
          2.0, 2.0, 0, 1));
      setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, -251658240, -234881024,
          -1, 2.0, 2.0, 0, 1));
      setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, -251658240, -234881024,
          -1, 2.0, 2.0, 0, 1));
      setImageFond9Images(new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1}, 1, 1, 1, 1);
      setImageFond(WDChaineMultilangue.getString(
          "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\icone-bleu-retour-36x40.png?_3NP_1_1_1_1",
          "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\icone-bleu-retour-36x40.png?_3NP_1_1_1_1",
          "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\icone-bleu-retour-36x40.png?_3NP_1_1_1_1",
          "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\icone-bleu-retour-36x40.png?_3NP_1_1_1_1",
          "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\icone-bleu-retour-36x40.png?_3NP_1_1_1_1",
          "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\icone-bleu-retour-36x40.png?_3NP_1_1_1_1",
          "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\icone-bleu-retour-36x40.png?_3NP_1_1_1_1"),
          1, 0, 1, 1);

      activerEcoute();
      terminerInitialisation();
    }
  }
  public GWDBTN_Annuler mWD_BTN_Annuler;

  /**
   * Caption shown to the left of the action field, at x 22 to 202 on the same row, y 72 to 120.
   */
  class GWDLIB_SAISIE_ACTION_CORRECTIVE
      extends
        WDLibelle {

    @Override
    public void activerEcoute() {
    }

    @Override
    public void initialiserObjet() {
      super.initialiserObjet();

      setFenetre(GWDFFEN_Fiche_Saisie_Action_Corrective.this.getWDFenetreThis());
      // Joins group GR_AFF_NC. The window therefore initialises and registers that group before
      // any control.
      setGroupe(mWD_GR_AFF_NC);
      setQuid(3087334232195329875l);
      setChecksum("-1614782773");
      setNom("LIB_SAISIE_ACTION_CORRECTIVE");
      setType(3);
      setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
      setTypeSaisie(0);
      setMasqueSaisie(new WDChaineU(WDChaineMultilangue
          .getString("0", "0", "0", "0", "0", "0", "0")));
      setLibelle(WDChaineMultilangue.getString(
          " action corrective",
          " \u662f\u6b63\u63aa\u7f6e",
          " corrective action",
          " azione correttiva ",
          " acción correctiva ",
          " \u7cfe\u6b63\u63aa\u65bd",
          " action corrective"));
      setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", ""));
      setCurseurSouris(0);
      setEtatInitial(0);
      setPositionInitiale(22, 72);
      setTailleInitiale(180, 48);
      setPlan(0);
      setCadrageHorizontal(0);
      setCadrageVertical(1);
      setTailleMin(0, 0);
      setTailleMax(134217727, 134217727);
      setVisibleInitial(true);
      setAltitude(6);
      setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
      setEllipse(0);
      setTauxParallaxe(0, 0);
      setPresenceLibelle(true);
      setStyleLibelle(
          10053120,
          -1,
          creerPolice_GEN("Trebuchet MS", -9.0, 1),
          3,
          1,
          8421504);
      setCadreExterieur(
          WDCadreFactory
              .creerCadre_GEN(
                  "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p6-lib-champ-fiche-264x48.png?_3NP_10_10_10_20",
                  new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1}, new int[]{20, 10, 10,
                      10}, -1, 1, 1), 0, 0, 0, 0);
      setMiseABlancSiZero(true);

      activerEcoute();
      terminerInitialisation();
    }
  }
  public GWDLIB_SAISIE_ACTION_CORRECTIVE mWD_LIB_SAISIE_ACTION_CORRECTIVE;

  /**
   * Shows only the chosen action type's title. The matching id lives in the hidden
   * LIB_ID_ACTION_CORRECTIVE label, and only that id is written to the data file.
   */
  class GWDSAI_ACTION_CORRECTIVE
      extends
        WDChampSaisieSimple {

    @Override
    public void activerEcoute() {
    }

    @Override
    public void initialiserObjet() {
      super.initialiserObjet();

      setFenetre(GWDFFEN_Fiche_Saisie_Action_Corrective.this.getWDFenetreThis());
      // Rectangle à utiliser pour le libellé
      setRectLibelle(1, 3, 2, 42);
      // Rectangle à utiliser pour le composant principal (Champ saisie, combo,
      // bouton, listbox ...)
      setRectCompPrincipal(3, 3, 311, 42);
      // Also a member of GR_AFF_NC, like its caption and the list button; the comment field and
      // its caption are not.
      setGroupe(mWD_GR_AFF_NC);

      setQuid(3087334232195395411l);
      setChecksum("-1614717693");
      setNom("SAI_ACTION_CORRECTIVE");
      setType(20001);
      setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
      setLibelle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
      setMenuContextuelSysteme();
      setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", ""));
      setCurseurSouris(0);
      setTaille(0);
      setNavigable(true);
      setEtatInitial(0);
      // Spans x 198 to 578 and y 72 to 120. The list button, at x 514 to 562 and altitude 8
      // against this field's 7, sits over its right part. This field's main rectangle width is
      // 311, against 364 for the comment field, which has no button over it.
      setPositionInitiale(198, 72);
      setTailleInitiale(380, 48);
      setValeurInitiale(WDChaineMultilangue.getString("", "", "", "", "", "",
          ""));
      setPlan(0);
      setCadrageHorizontal(0);
      setMotDePasse(false);
      setTypeSaisie(0);
      setMasqueSaisie(new WDChaineU(WDChaineMultilangue
          .getString("0", "0", "0", "0", "0", "0", "0")));
      setTailleMin(0, 0);
      setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
      setVisibleInitial(true);
      setAltitude(7);
      setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
      setEllipse(0);
      setIndication(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
      // Fourth in tab order, after the list button, although the field sits to its left.
      setNumTab(4);
      setModeAscenseur(2, 2);
      setEffacementAutomatique(true);
      setFinSaisieAutomatique(false);
      setLettreAppel(65535);
      setSelectionEnAffichage(true);
      setPersistant(false);
      setClavierEnSaisie(true);
      setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString(
          "",
          "",
          "",
          "",
          "",
          "",
          "")));
      setParamBtnActionClavier(
          0,
          WDChaineMultilangue.getString("", "", "", "", "", "", ""));
      setRetraitGauche(2);
      setMiseABlancSiZero(true);
      setVerifieOrthographe(true);
      setTauxParallaxe(0, 0);
      setBoutonSuppression(0);
      setPresenceLibelle(true);
      setStyleLibelle(
          -251658240,
          creerPolice_GEN("Trebuchet MS", -9.0, 1),
          4,
          0,
          8421504);
      setCadreExterieur(
          WDCadreFactory
              .creerCadre_GEN(
                  "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p6-Saisie-champ-fiche-459x48.png?_3NP_10_10_20_10",
                  new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1}, new int[]{10, 20, 10,
                      10}, -1, 1, 1), 0, 0, 0, 0);
      setCadreInterne(WDCadreFactory.creerCadre_GEN(1, -251658240, -234881024,
          -251658240, 2.0, 2.0, 1, 1));
      setStyleSaisie(10053120, creerPolice_GEN("Trebuchet MS", -9.0, 1));
      setStyleJeton(WDCadreFactory.creerCadre_GEN(27, 16744448, 16744448,
          16744448, 4.0, 4.0, 1, 1), 16777215, -16777215, "", 1);

      activerEcoute();
      terminerInitialisation();
    }
  }
  public GWDSAI_ACTION_CORRECTIVE mWD_SAI_ACTION_CORRECTIVE;

  /**
   * Opens the selection window to pick an action type. The pick does not come back through this
   * handler but through the window's fermetureFenetreFille when the child closes.
   */
  class GWDBTN_LISTE_ACTION_CORRECTIVE
      extends
        WDBouton {

    @Override
    public void activerEcoute() {
      activerEcouteurClic();
    }

    @Override
    public void clicSurBoutonGauche() {
      super.clicSurBoutonGauche();

      WDObjet vWD_IDTypeNCF;
      vWD_IDTypeNCF = new WDChaineU();
      // Passes the child a separate string holding the same value as the IdTypeNCF global.
      vWD_IDTypeNCF.setValeur(vWD_IdTypeNCF);
      // Parameters are this window, the tag ACTIONS_CORRECTIVES, the prompt text and the type id.
      // fermetureFenetreFille requires the same ACTIONS_CORRECTIVES tag in the second tab field of
      // the returned value before it fills the form.
      WDAPIFenetre.ouvreFille(
          GWDPKeyfood_Mobile.getInstance().mWD_FEN_Selection_Element,
          new WDObjet[]{WDAPIFenetre.fenEnCours(),
              new WDChaineU("ACTIONS_CORRECTIVES"), new WDChaineU(
                  "Action Corrective à appliquer"), vWD_IDTypeNCF});
    }

    @Override
    public void initialiserObjet() {
      super.initialiserObjet();

      setFenetre(GWDFFEN_Fiche_Saisie_Action_Corrective.this.getWDFenetreThis());
      // Third member of GR_AFF_NC, which requires the group to exist before this initialisation
      // runs.
      setGroupe(mWD_GR_AFF_NC);
      setQuid(3087334232195460947l);
      setChecksum("-1614651245");
      setNom("BTN_LISTE_ACTION_CORRECTIVE");
      setType(4);
      setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
      setLibelle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
      setMenuContextuelSysteme();
      setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", ""));
      setCurseurSouris(0);
      setNavigable(true);
      setEtatInitial(0);
      // Spans x 514 to 562 and y 77 to 115, overlaying the right end of the action field.
      setPositionInitiale(514, 77);
      setTailleInitiale(48, 38);
      setPlan(0);
      setImageEtat(5);
      setImageFondEtat(1);
      setTailleMin(0, 0);
      setTailleMax(134217727, 134217727);
      setVisibleInitial(true);
      setAltitude(8);
      setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
      setNumTab(3);
      setLettreAppel(65535);
      setTypeBouton(0);
      setTypeActionPredefinie(0);
      setBoutonOnOff(false);
      setTauxParallaxe(0, 0);
      setLibelleVAlign(1);
      setLibelleHAlign(4);
      setPresenceLibelle(false);
      setImage(WDChaineMultilangue.getString("", "", "", "", "", "", ""), 0, 2,
          5, null, null, null);
      setStyleLibelleRepos(15461355, creerPolice_GEN(
          "Trebuchet MS",
          -11.0,
          0), 0, 8421504);
      setStyleLibelleSurvol(15461355, creerPolice_GEN(
          "Trebuchet MS",
          -11.0,
          0), 0, 8421504);
      setStyleLibelleEnfonce(15461355, creerPolice_GEN(
          "Trebuchet MS",
          -11.0,
          0), 0, 8421504);
      setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 6908265, 0, 15567684, 2.0,
          2.0, 1, 1));
      setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 6908265, 0, 15255216, 2.0,
          2.0, 1, 1));
      setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 6908265, 0, 11362346,
          2.0, 2.0, 1, 1));
      setImageFond9Images(new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1}, 8, 8, 8, 8);
      setImageFond(
          WDChaineMultilangue
              .getString(
                  "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\bouton_combo_simple_petit.png?_3NP_8_8_8_8",
                  "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\bouton_combo_simple_petit.png?_3NP_8_8_8_8",
                  "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\bouton_combo_simple_petit.png?_3NP_8_8_8_8",
                  "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\bouton_combo_simple_petit.png?_3NP_8_8_8_8",
                  "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\bouton_combo_simple_petit.png?_3NP_8_8_8_8",
                  "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\bouton_combo_simple_petit.png?_3NP_8_8_8_8",
                  "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\bouton_combo_simple_petit.png?_3NP_8_8_8_8"),
              4, 0, 2, 1);

      activerEcoute();
      terminerInitialisation();
    }
  }
  public GWDBTN_LISTE_ACTION_CORRECTIVE mWD_BTN_LISTE_ACTION_CORRECTIVE;

  /**
   * Caption for the comment field. Unlike the action caption, it is not put in GR_AFF_NC.
   */
  class GWDLIB_SAISIE_COMMENTAIRE
      extends
        WDLibelle {

    @Override
    public void activerEcoute() {
    }

    @Override
    public void initialiserObjet() {
      super.initialiserObjet();

      setFenetre(GWDFFEN_Fiche_Saisie_Action_Corrective.this.getWDFenetreThis());
      setQuid(3087382559026419644l);
      setChecksum("-1755696344");
      setNom("LIB_SAISIE_COMMENTAIRE");
      setType(3);
      setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
      setTypeSaisie(0);
      setMasqueSaisie(new WDChaineU(WDChaineMultilangue
          .getString("0", "0", "0", "0", "0", "0", "0")));
      setLibelle(WDChaineMultilangue.getString(
          " commentaire",
          "コメント",
          "comment",
          "commento",
          "comentario",
          "評論",
          " commentaire"));
      setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", ""));
      setCurseurSouris(0);
      setEtatInitial(0);
      setPositionInitiale(22, 149);
      setTailleInitiale(180, 48);
      setPlan(0);
      setCadrageHorizontal(0);
      setCadrageVertical(1);
      setTailleMin(0, 0);
      setTailleMax(134217727, 134217727);
      setVisibleInitial(true);
      // Altitude 10 is one above the comment field's 9, so the caption, which ends at x 202 where
      // the field starts, stacks above it.
      setAltitude(10);
      setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
      setEllipse(0);
      setTauxParallaxe(0, 0);
      setPresenceLibelle(true);
      setStyleLibelle(
          10053120,
          -1,
          creerPolice_GEN("Trebuchet MS", -9.0, 1),
          3,
          1,
          8421504);
      setCadreExterieur(
          WDCadreFactory
              .creerCadre_GEN(
                  "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p6-lib-champ-fiche-264x48.png?_3NP_10_10_10_20",
                  new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1}, new int[]{20, 10, 10,
                      10}, -1, 1, 1), 0, 0, 0, 0);
      setMiseABlancSiZero(true);

      activerEcoute();
      terminerInitialisation();
    }
  }
  public GWDLIB_SAISIE_COMMENTAIRE mWD_LIB_SAISIE_COMMENTAIRE;

  /**
   * Free-text comment. Init fills it from the stored record in edit mode, and Valider writes its
   * value to the commentaire field in both modes.
   */
  class GWDSAI_COMMENTAIRE
      extends
        WDChampSaisieSimple {

    @Override
    public void activerEcoute() {
    }

    @Override
    public void initialiserObjet() {
      super.initialiserObjet();

      setFenetre(GWDFFEN_Fiche_Saisie_Action_Corrective.this.getWDFenetreThis());
      // Rectangle à utiliser pour le libellé
      setRectLibelle(1, 3, 2, 42);
      // Rectangle à utiliser pour le composant principal (Champ saisie, combo,
      // bouton, listbox ...)
      setRectCompPrincipal(3, 3, 364, 42);
      setQuid(3087382559026288510l);
      setChecksum("-1755827934");
      setNom("SAI_COMMENTAIRE");
      setType(20001);
      setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
      setLibelle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
      setMenuContextuelSysteme();
      setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", ""));
      setCurseurSouris(0);
      setTaille(0);
      setNavigable(true);
      setEtatInitial(0);
      // Spans x 202 to 582, four pixels right of the action field's 198 to 578, and y 149 to 197.
      setPositionInitiale(202, 149);
      setTailleInitiale(380, 48);
      setValeurInitiale(WDChaineMultilangue.getString("", "", "", "", "", "",
          ""));
      setPlan(0);
      setCadrageHorizontal(0);
      setMotDePasse(false);
      setTypeSaisie(0);
      setMasqueSaisie(new WDChaineU(WDChaineMultilangue
          .getString("0", "0", "0", "0", "0", "0", "0")));
      setTailleMin(0, 0);
      setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
      setVisibleInitial(true);
      setAltitude(9);
      setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
      setEllipse(0);
      setIndication(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
      // Fifth in tab order, right after the action field.
      setNumTab(5);
      setModeAscenseur(2, 2);
      setEffacementAutomatique(true);
      setFinSaisieAutomatique(false);
      setLettreAppel(65535);
      setSelectionEnAffichage(true);
      setPersistant(false);
      setClavierEnSaisie(true);
      setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString(
          "",
          "",
          "",
          "",
          "",
          "",
          "")));
      setParamBtnActionClavier(
          0,
          WDChaineMultilangue.getString("", "", "", "", "", "", ""));
      setRetraitGauche(2);
      setMiseABlancSiZero(true);
      setVerifieOrthographe(true);
      setTauxParallaxe(0, 0);
      setBoutonSuppression(0);
      setPresenceLibelle(true);
      setStyleLibelle(
          -251658240,
          creerPolice_GEN("Trebuchet MS", -9.0, 1),
          4,
          0,
          8421504);
      setCadreExterieur(
          WDCadreFactory
              .creerCadre_GEN(
                  "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p6-Saisie-champ-fiche-459x48.png?_3NP_10_10_20_10",
                  new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1}, new int[]{10, 20, 10,
                      10}, -1, 1, 1), 0, 0, 0, 0);
      setCadreInterne(WDCadreFactory.creerCadre_GEN(1, -251658240, -234881024,
          -251658240, 2.0, 2.0, 1, 1));
      setStyleSaisie(10053120, creerPolice_GEN("Trebuchet MS", -9.0, 1));
      setStyleJeton(WDCadreFactory.creerCadre_GEN(27, 16744448, 16744448,
          16744448, 4.0, 4.0, 1, 1), 16777215, -16777215, "", 1);

      activerEcoute();
      terminerInitialisation();
    }
  }
  public GWDSAI_COMMENTAIRE mWD_SAI_COMMENTAIRE;

  /**
   * Hidden holder of the selected action type's id: it starts invisible and sits at x 689, beyond
   * the 604-wide window. Init and fermetureFenetreFille write it, and Valider reads it.
   */
  class GWDLIB_ID_ACTION_CORRECTIVE
      extends
        WDLibelle {

    @Override
    public void activerEcoute() {
    }

    @Override
    public void initialiserObjet() {
      super.initialiserObjet();

      setFenetre(GWDFFEN_Fiche_Saisie_Action_Corrective.this.getWDFenetreThis());
      setQuid(3106982234679760237l);
      setChecksum("-1331195226");
      setNom("LIB_ID_ACTION_CORRECTIVE");
      setType(3);
      setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
      setTypeSaisie(0);
      setMasqueSaisie(new WDChaineU(WDChaineMultilangue
          .getString("0", "0", "0", "0", "0", "0", "0")));
      setLibelle(WDChaineMultilangue.getString(
          "ID",
          "ID",
          "ID",
          "ID",
          "ID",
          "ID",
          "ID"));
      setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", ""));
      setCurseurSouris(0);
      setEtatInitial(0);
      setPositionInitiale(689, 82);
      setTailleInitiale(30, 29);
      setPlan(0);
      setCadrageHorizontal(0);
      setCadrageVertical(0);
      setTailleMin(0, 0);
      setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
      // Never shown; the value it carries matters, not its display.
      setVisibleInitial(false);
      setAltitude(13);
      setAncrageInitial(4, 1000, 1000, 1000, 1000, 0);
      setEllipse(0);
      setTauxParallaxe(0, 0);
      setPresenceLibelle(true);
      setStyleLibelle(15461355, -1, creerPolice_GEN(
          "Trebuchet MS",
          -7.0,
          0), 3, 0, 8421504);
      setCadreExterieur(
          WDCadreFactory.creerCadre_GEN(1, 6908265, 0, -1, 2.0, 2.0, 0, 1), 0,
          0, 0, 0);
      setMiseABlancSiZero(true);

      activerEcoute();
      terminerInitialisation();
    }
  }
  public GWDLIB_ID_ACTION_CORRECTIVE mWD_LIB_ID_ACTION_CORRECTIVE;

  /**
   * First of three 56-by-56 image slots in a row along y 222, at x 51, 115 and 180.
   */
  class GWDIMAGE_PRISE
      extends
        WDChampImage {

    @Override
    public void activerEcoute() {
    }

    @Override
    public void initialiserObjet() {
      super.initialiserObjet();

      setFenetre(GWDFFEN_Fiche_Saisie_Action_Corrective.this.getWDFenetreThis());
      setQuid(3106973988322609282l);
      setChecksum("-1351137501");
      setNom("IMAGE_PRISE");
      setType(30001);
      setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
      setLibelle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
      setMenuContextuelSysteme();
      setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", ""));
      setCurseurSouris(0);
      // Not reachable by keyboard navigation, unlike the entry fields and buttons.
      setNavigable(false);
      setEtatInitial(0);
      setPositionInitiale(51, 222);
      setTailleInitiale(56, 56);
      setValeurInitiale(WDChaineMultilangue.getString("", "", "", "", "", "",
          ""));
      setPlan(0);
      setTailleMin(0, 0);
      setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
      setVisibleInitial(true);
      setAltitude(12);
      setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
      setTransparence(1);
      setParamImage(8, 0, true, 2500);
      setSymetrie(0);
      setZoneClicage(true);
      setPCodeMultitouch(false);
      setChargementEnTacheDeFond(false);
      setOrientationExif(false);
      setParamAnimation(1, 1, false, 300, true, false);
      setAnimationInitiale(false);
      setTauxParallaxe(0, 0);
      setPresenceLibelle(false);
      setStyleLibelle(-251658240, creerPolice_GEN(
          "Droid Sans",
          -9.0,
          0), -1, 0, 8421504);
      setCadreExterieur(
          WDCadreFactory.creerCadre_GEN(1, 1644825, 0, -1, 2.0, 2.0, 0, 1), 0,
          0, 0, 0);

      activerEcoute();
      terminerInitialisation();
    }
  }
  public GWDIMAGE_PRISE mWD_IMAGE_PRISE;

  /**
   * Opens the photo capture child window. Its init hides it in edit mode, so it is only offered
   * while creating an action.
   */
  class GWDBTN_PRENDRE_PHOTO_ACTION_CORRECTIVE
      extends
        WDBouton {

    @Override
    public void activerEcoute() {
      activerEcouteurClic();
    }

    @Override
    public void clicSurBoutonGauche() {
      super.clicSurBoutonGauche();

      GWDPKeyfood_Mobile.getInstance();
      // Sets the project-wide gbprisephoto flag, a static field of the project class, to true
      // before opening the capture window.
      GWDPKeyfood_Mobile.vWD_gbprisephoto.setValeur(true);
      // Ouverture de la fenêtre de prise de photo
      WDAPIFenetre.ouvreFille(
          GWDPKeyfood_Mobile.getInstance().mWD_FEN_PRISE_PHOTO,
          new WDObjet[]{WDAPIFenetre.fenEnCours(), new WDChaineU("SAISIE_ACTION_CORRECTIVE"),
          new WDChaineU("Veuillez prendre votre photo")});
    }

    @Override
    public void init() {
      // Base init runs first. Then, in edit mode, the button hides itself through
      // WDContexte.getMoiMeme(), the control whose code is running.
      super.init();

      // Pas de prise de photo en modification d'une action existante
      if (vWD_guidAcAppel.opDiff("")) {
        WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_VISIBLE, false);
      }
    }

    @Override
    public void initialiserObjet() {
      super.initialiserObjet();

      setFenetre(GWDFFEN_Fiche_Saisie_Action_Corrective.this.getWDFenetreThis());
      setQuid(3089141528768402984l);
      setChecksum("-1509641438");
      setNom("BTN_PRENDRE_PHOTO_ACTION_CORRECTIVE");
      setType(4);
      setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
      setLibelle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
      setMenuContextuelSysteme();
      setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", ""));
      setCurseurSouris(0);
      setNavigable(true);
      setEtatInitial(0);
      // Spans x 253 to 320 and y 217 to 291, starting five pixels above the bottom band and ending
      // inside it.
      setPositionInitiale(253, 217);
      setTailleInitiale(67, 74);
      setPlan(0);
      setImageEtat(1);
      setImageFondEtat(1);
      setTailleMin(0, 0);
      setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
      setVisibleInitial(true);
      setAltitude(11);
      setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
      setNumTab(6);
      setLettreAppel(65535);
      setTypeBouton(0);
      setTypeActionPredefinie(0);
      setBoutonOnOff(false);
      setTauxParallaxe(0, 0);
      setLibelleVAlign(1);
      setLibelleHAlign(1);
      setPresenceLibelle(false);
      setImage(WDChaineMultilangue.getString("", "", "", "", "", "", ""), 0, 2,
          1, null, null, null);
      setStyleLibelleRepos(15461355, creerPolice_GEN(
          "Trebuchet MS",
          -11.0,
          0), 0, 8421504);
      setStyleLibelleSurvol(15461355, creerPolice_GEN(
          "Trebuchet MS",
          -11.0,
          0), 0, 8421504);
      setStyleLibelleEnfonce(15461355, creerPolice_GEN(
          "Trebuchet MS",
          -11.0,
          0), 0, 8421504);
      setCadreRepos(WDCadreFactory.creerCadre_GEN(1, 3355443, 0, -251658240,
          2.0, 2.0, 0, 1));
      setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, 3355443, 0, -251658240,
          2.0, 2.0, 0, 1));
      setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, 3355443, 0, -251658240,
          2.0, 2.0, 0, 1));
      setImageFond9Images(new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1}, 1, 1, 1, 1);
      setImageFond(WDChaineMultilangue.getString(
          "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\icone-bleu-photo-67x74.png?_3NP_1_1_1_1",
          "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\icone-bleu-photo-67x74.png?_3NP_1_1_1_1",
          "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\icone-bleu-photo-67x74.png?_3NP_1_1_1_1",
          "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\icone-bleu-photo-67x74.png?_3NP_1_1_1_1",
          "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\icone-bleu-photo-67x74.png?_3NP_1_1_1_1",
          "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\icone-bleu-photo-67x74.png?_3NP_1_1_1_1",
          "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\icone-bleu-photo-67x74.png?_3NP_1_1_1_1"),
          1, 0, 1, 1);

      activerEcoute();
      terminerInitialisation();
    }
  }
  public GWDBTN_PRENDRE_PHOTO_ACTION_CORRECTIVE mWD_BTN_PRENDRE_PHOTO_ACTION_CORRECTIVE;

  /**
   * Second image slot, at x 115 to 171, eight pixels right of the first, which ends at 107.
   */
  class GWDIMAGE_PRISE_2
      extends
        WDChampImage {

    @Override
    public void activerEcoute() {
    }

    @Override
    public void initialiserObjet() {
      super.initialiserObjet();

      setFenetre(GWDFFEN_Fiche_Saisie_Action_Corrective.this.getWDFenetreThis());
      setQuid(3107735501451323004l);
      setChecksum("1191270837");
      setNom("IMAGE_PRISE_2");
      setType(30001);
      setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
      setLibelle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
      setMenuContextuelSysteme();
      setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", ""));
      setCurseurSouris(0);
      setNavigable(false);
      setEtatInitial(0);
      setPositionInitiale(115, 222);
      setTailleInitiale(56, 56);
      setValeurInitiale(WDChaineMultilangue.getString("", "", "", "", "", "",
          ""));
      setPlan(0);
      setTailleMin(0, 0);
      setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
      setVisibleInitial(true);
      setAltitude(14);
      setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
      setTransparence(1);
      setParamImage(8, 0, true, 2500);
      setSymetrie(0);
      setZoneClicage(true);
      setPCodeMultitouch(false);
      setChargementEnTacheDeFond(false);
      setOrientationExif(false);
      setParamAnimation(1, 1, false, 300, true, false);
      setAnimationInitiale(false);
      setTauxParallaxe(0, 0);
      setPresenceLibelle(false);
      setStyleLibelle(-251658240, creerPolice_GEN(
          "Droid Sans",
          -9.0,
          0), -1, 0, 8421504);
      setCadreExterieur(
          WDCadreFactory.creerCadre_GEN(1, 1644825, 0, -1, 2.0, 2.0, 0, 1), 0,
          0, 0, 0);

      activerEcoute();
      terminerInitialisation();
    }
  }
  public GWDIMAGE_PRISE_2 mWD_IMAGE_PRISE_2;

  /**
   * Third image slot, at x 180 to 236, ending 17 pixels left of the photo button at 253.
   */
  class GWDIMAGE_PRISE_3
      extends
        WDChampImage {

    @Override
    public void activerEcoute() {
    }

    @Override
    public void initialiserObjet() {
      super.initialiserObjet();

      setFenetre(GWDFFEN_Fiche_Saisie_Action_Corrective.this.getWDFenetreThis());
      setQuid(3107735561581140901l);
      setChecksum("1191546604");
      setNom("IMAGE_PRISE_3");
      setType(30001);
      setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
      setLibelle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
      setMenuContextuelSysteme();
      setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", ""));
      setCurseurSouris(0);
      setNavigable(false);
      setEtatInitial(0);
      setPositionInitiale(180, 222);
      setTailleInitiale(56, 56);
      setValeurInitiale(WDChaineMultilangue.getString("", "", "", "", "", "",
          ""));
      setPlan(0);
      setTailleMin(0, 0);
      setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
      setVisibleInitial(true);
      setAltitude(15);
      setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
      setTransparence(1);
      setParamImage(8, 0, true, 2500);
      setSymetrie(0);
      setZoneClicage(true);
      setPCodeMultitouch(false);
      setChargementEnTacheDeFond(false);
      setOrientationExif(false);
      setParamAnimation(1, 1, false, 300, true, false);
      setAnimationInitiale(false);
      setTauxParallaxe(0, 0);
      setPresenceLibelle(false);
      setStyleLibelle(-251658240, creerPolice_GEN(
          "Droid Sans",
          -9.0,
          0), -1, 0, 8421504);
      setCadreExterieur(
          WDCadreFactory.creerCadre_GEN(1, 1644825, 0, -1, 2.0, 2.0, 0, 1), 0,
          0, 0, 0);

      activerEcoute();
      terminerInitialisation();
    }
  }
  public GWDIMAGE_PRISE_3 mWD_IMAGE_PRISE_3;
  /* ===================================================================== */

  /**
   * Variables globales de la fenêtre
   */
  public WDObjet vWD_pFenetreAppel = WDVarNonAllouee.ref;
  /**
   * Type id given as the second parameter. The list button forwards it as the fourth parameter of
   * the selection window.
   */
  public WDObjet vWD_IdTypeNCF = WDVarNonAllouee.ref;
  /**
   * Key of the action being edited. A non-empty value selects edit mode in init, in the photo
   * button's init and in Valider.
   */
  public WDObjet vWD_guidAcAppel = WDVarNonAllouee.ref;
  /**
   * Parent key, stored in idncf_suivi for new records only.
   */
  public WDObjet vWD_guidNcfMere = WDVarNonAllouee.ref;
  /**
   * Result handed back on close: the saved GUID, or empty after cancel or a failed save.
   */
  public WDObjet vWD_gcValeurRetour = WDVarNonAllouee.ref;
  /* ===================================================================== */

  @Override
  public void declarerGlobale(WDObjet refGlo[]) {

    // Passes the incoming parameter array to the base window. The assignments below then bind each
    // of the four positional parameters or give it a default.
    super.declarerGlobale(refGlo, 0, 4);
    // A null array counts as zero parameters, so all four parameter globals then fall back to
    // empty strings.
    int param_size = refGlo != null ? refGlo.length : 0;

    // Position 0 is pFenetreAppel, which fermetureFenetre puts at the front of the returned value.
    // A window opened with no parameters returns a tab followed by the result.
    if (param_size > 0)
      vWD_pFenetreAppel = refGlo[0];
    else
      vWD_pFenetreAppel = new WDChaineU("");
    // When the caller passed an argument, the object registered here is that argument itself.
    super.ajouterVariableGlobale("pFenetreAppel", vWD_pFenetreAppel);

    // Each later position is checked the same way. For example, with param_size 3, IdTypeNCF and
    // guidAcAppel come from the caller and guidNcfMere defaults to empty.
    if (1 < param_size)
      vWD_IdTypeNCF = refGlo[1];
    else
      vWD_IdTypeNCF = new WDChaineU("");
    super.ajouterVariableGlobale("IdTypeNCF", vWD_IdTypeNCF);

    // Whether this third parameter is present and non-empty decides between editing an existing
    // action and adding a new one.
    if (2 < param_size)
      vWD_guidAcAppel = refGlo[2];
    else
      vWD_guidAcAppel = new WDChaineU("");
    super.ajouterVariableGlobale("guidAcAppel", vWD_guidAcAppel);

    if (3 < param_size)
      vWD_guidNcfMere = refGlo[3];
    else
      vWD_guidNcfMere = new WDChaineU("");
    super.ajouterVariableGlobale("guidNcfMere", vWD_guidNcfMere);
    // Not a parameter: it always starts empty, and in this window only Valider changes it.
    vWD_gcValeurRetour = new WDChaineU();
    super.ajouterVariableGlobale("gcValeurRetour", vWD_gcValeurRetour);
  }

  /**
   * Déclaration de la classe Activité associée à la fenêtre.
   */
  public static class WDActiviteFenetre extends WDActivite {
    /**
     * Maps this activity class back to the window instance held by the project singleton.
     */
    @Override
    protected WDFenetre getFenetre() {
      return GWDPKeyfood_Mobile.getInstance().mWD_FEN_Fiche_Saisie_Action_Corrective;
    }
  }

  @Override
  public IWDEnsembleElement getEnsemble() {
    // The element set and the project below are both the same project singleton.
    return GWDPKeyfood_Mobile.getInstance();
  }

  @Override
  public WDProjet getProjet() {
    return GWDPKeyfood_Mobile.getInstance();
  }

  @Override
  public void activerEcoute() {
  }

  /**
   * Builds the group and every control object. initialiserObjet depends on this having run,
   * because it calls each control's initialiserObjet and reads mWD_GR_AFF_NC.
   */
  @Override
  protected void creerChamps() {
    // Created first. Three controls (LIB_SAISIE_ACTION_CORRECTIVE, SAI_ACTION_CORRECTIVE and
    // BTN_LISTE_ACTION_CORRECTIVE) pass it to setGroupe during their own initialisation.
    mWD_GR_AFF_NC = new WDGroupe();
    mWD_LIB_ENTETE_FENETRE = new GWDLIB_ENTETE_FENETRE();
    mWD_LIB_CORPS_DOCUMENT = new GWDLIB_CORPS_DOCUMENT();
    mWD_LIB_BAS_DOCUMENT = new GWDLIB_BAS_DOCUMENT();
    mWD_BTN_Valider = new GWDBTN_Valider();
    mWD_BTN_Annuler = new GWDBTN_Annuler();
    mWD_LIB_SAISIE_ACTION_CORRECTIVE = new GWDLIB_SAISIE_ACTION_CORRECTIVE();
    mWD_SAI_ACTION_CORRECTIVE = new GWDSAI_ACTION_CORRECTIVE();
    mWD_BTN_LISTE_ACTION_CORRECTIVE = new GWDBTN_LISTE_ACTION_CORRECTIVE();
    mWD_SAI_COMMENTAIRE = new GWDSAI_COMMENTAIRE();
    mWD_LIB_SAISIE_COMMENTAIRE = new GWDLIB_SAISIE_COMMENTAIRE();
    mWD_BTN_PRENDRE_PHOTO_ACTION_CORRECTIVE = new GWDBTN_PRENDRE_PHOTO_ACTION_CORRECTIVE();
    mWD_IMAGE_PRISE = new GWDIMAGE_PRISE();
    mWD_LIB_ID_ACTION_CORRECTIVE = new GWDLIB_ID_ACTION_CORRECTIVE();
    mWD_IMAGE_PRISE_2 = new GWDIMAGE_PRISE_2();
    mWD_IMAGE_PRISE_3 = new GWDIMAGE_PRISE_3();
  }

  /**
   * Runs when a child window closes. It fills the form only for FEN_Selection_Element, so closing
   * the photo window leaves the form fields as they were.
   */
  @Override
  public void fermetureFenetreFille() {
    super.fermetureFenetreFille();

    WDObjet vWD_Rubrique;
    vWD_Rubrique = new WDChaineU();
    WDObjet vWD_Valeur;
    vWD_Valeur = new WDChaineU();
    WDObjet vWD_Id;
    vWD_Id = new WDChaineU();
    WDObjet vWD_Titre;
    vWD_Titre = new WDChaineU();
    WDObjet vWD_NomFenetreFille;
    vWD_NomFenetreFille = new WDChaineU();
    WDObjet vWD_ValeurRenvoyee;
    vWD_ValeurRenvoyee = new WDChaineU();
    // Reads the closing child's name and returned value before any comparison.
    vWD_NomFenetreFille.setValeur(WDContexte.getMaFenetreFille().getProp(EWDPropriete.PROP_NOM));
    vWD_ValeurRenvoyee.setValeur(WDContexte.getMaFenetreFille().getProp(
        EWDPropriete.PROP_VALEURRENVOYEE));
    // Applies fenEtat to this window for every child that closes, whichever child it is.
    WDAPIFenetre.fenEtat(WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_NOM), new WDEntier4(0));
    if (vWD_NomFenetreFille.opEgal("FEN_Selection_Element", 0)) {
      vWD_Valeur.setValeur(vWD_ValeurRenvoyee);
      // An empty returned value leaves both the action field and the hidden id unchanged.
      if (vWD_Valeur.opDiff("")) {
        // Valeur renvoyée découpée par tabulation : rubrique, id, titre
        vWD_Rubrique.setValeur(WDAPIChaine.extraitChaine(vWD_Valeur, 2, new WDChaineU(
            "\t")));
        // Fields are counted from 1, and field 1 is skipped. For
        // X\tACTIONS_CORRECTIVES\tT42\tCleaning, the rubrique is ACTIONS_CORRECTIVES, the id T42
        // and the title Cleaning.
        vWD_Id.setValeur(WDAPIChaine.extraitChaine(vWD_Valeur, 3, new WDChaineU("\t")));
        vWD_Titre.setValeur(WDAPIChaine.extraitChaine(vWD_Valeur, 4, new WDChaineU("\t")));
        // Both conditions must hold, a non-empty title and the ACTIONS_CORRECTIVES tag. Otherwise
        // neither control is touched, so the visible title and the hidden id stay in step.
        if (vWD_Titre.opDiff("")) {
          if (vWD_Rubrique.opEgal("ACTIONS_CORRECTIVES", 0)) {
            // Title and id are written together: the field shows the title, while the hidden label
            // keeps the id that Valider saves.
            mWD_SAI_ACTION_CORRECTIVE.setValeur(vWD_Titre);
            mWD_LIB_ID_ACTION_CORRECTIVE.setValeur(vWD_Id);
          }
        }
      }
    }
  }

  /**
   * Publishes the returned value on every close: pFenetreAppel, a tab, then gcValeurRetour. For a
   * caller passing FEN_A and a successful add of GUID G, the value is FEN_A\tG. After Annuler or a
   * failed save, it is FEN_A\t.
   */
  @Override
  public void fermetureFenetre() {
    // Base close processing runs before the returned value is set.
    super.fermetureFenetre();

    WDContexte.getMaFenetre().setProp(
        EWDPropriete.PROP_VALEURRENVOYEE,
        vWD_pFenetreAppel.opPlus("\t").opPlus(
            vWD_gcValeurRetour));
  }

  /**
   * Loads the stored action into the form, but only in edit mode. In creation mode, every field
   * keeps its empty initial value.
   */
  @Override
  public void init() {
    super.init();

    if (vWD_guidAcAppel.opDiff("")) {
      // Runs the lookup query with guidAcAppel as its single parameter, then reads its first row.
      // That row's columns are reached afterwards through the query name, as if it were a file.
      WDAPIHF.hExecuteRequete(
          WDAPIHF.getRequeteSansCasseNiAccent("requete_recuperer_action_corrective_via_id"),
          new WDEntier4(0),
          new WDObjet[]{vWD_guidAcAppel});
      WDAPIHF.hLitPremier(WDAPIHF.getRequeteSansCasseNiAccent("requete_recuperer_action_corrective_via_id"));
      mWD_SAI_COMMENTAIRE.setValeur(WDAPIHF.getFichierSansCasseNiAccent("requete_recuperer_action_corrective_via_id").getRubriqueSansCasseNiAccent("commentaire"));
      // Takes the type id from the first query's current row, so it must run after the first
      // query's hLitPremier. It supplies the type title shown to the user.
      WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("requete_type_action_corrective_via_id"), new WDEntier4(0),
          new WDObjet[] {WDAPIHF.getFichierSansCasseNiAccent("requete_recuperer_action_corrective_via_id").getRubriqueSansCasseNiAccent("idtype_action_corrective")});
      WDAPIHF.hLitPremier(WDAPIHF.getRequeteSansCasseNiAccent("requete_type_action_corrective_via_id"));
      mWD_SAI_ACTION_CORRECTIVE.setValeur(WDAPIHF.getFichierSansCasseNiAccent("requete_type_action_corrective_via_id").getRubriqueSansCasseNiAccent("titre"));
      // The hidden label gets the type id from the first query. A Valider without a new selection
      // therefore writes the same type back.
      mWD_LIB_ID_ACTION_CORRECTIVE.setValeur(WDAPIHF.getFichierSansCasseNiAccent("requete_recuperer_action_corrective_via_id").getRubriqueSansCasseNiAccent("idtype_action_corrective"));
    }
  }

  /**
   * Sets the window properties, then initialises and registers each control by name in a fixed
   * order. The controls must already have been built by creerChamps.
   */
  @Override
  public void initialiserObjet() {
    setQuid(3087334232194150212l);
    setChecksum("-1612313795");
    setNom("FEN_Fiche_Saisie_Action_Corrective");
    setType(1);
    setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
    setMenuContextuelSysteme();
    setCurseurSouris(0);
    setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", ""));
    setCouleur(0);
    setCouleurFond(16777215);
    setPositionInitiale(0, 0);
    // 604 by 309: four pixels wider than the 600-wide bands, and three pixels taller than the
    // bottom band's end at y 306.
    setTailleInitiale(604, 309);
    setTitre(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
    setTailleMin(-1, -1);
    setTailleMax(20000, 20000);
    setVisibleInitial(true);
    setPositionFenetre(5);
    setPersistant(true);
    setGFI(true);
    setAnimationFenetre(0);
    setImageFond(WDChaineMultilangue.getString("", "", "", "", "", "", ""), 1,
        0, 1);
    setCouleurTexteAutomatique(-201326592);
    setCouleurBarreSysteme(-16777215);

    activerEcoute();
    // The group is initialised and added before any control, since three controls join it while
    // initialising.
    mWD_GR_AFF_NC.init("GR_AFF_NC");
    ajouter("GR_AFF_NC", mWD_GR_AFF_NC);

    // Each control is initialised, then added under the same name its own setNom sets. The window
    // looks controls up by these names.
    mWD_LIB_ENTETE_FENETRE.initialiserObjet();
    super.ajouter("LIB_ENTETE_FENETRE", mWD_LIB_ENTETE_FENETRE);

    mWD_LIB_CORPS_DOCUMENT.initialiserObjet();
    super.ajouter("LIB_CORPS_DOCUMENT", mWD_LIB_CORPS_DOCUMENT);

    mWD_LIB_BAS_DOCUMENT.initialiserObjet();
    super.ajouter("LIB_BAS_DOCUMENT", mWD_LIB_BAS_DOCUMENT);

    mWD_BTN_Valider.initialiserObjet();
    super.ajouter("BTN_Valider", mWD_BTN_Valider);

    mWD_BTN_Annuler.initialiserObjet();
    super.ajouter("BTN_Annuler", mWD_BTN_Annuler);

    mWD_LIB_SAISIE_ACTION_CORRECTIVE.initialiserObjet();
    super
        .ajouter("LIB_SAISIE_ACTION_CORRECTIVE", mWD_LIB_SAISIE_ACTION_CORRECTIVE);

    mWD_SAI_ACTION_CORRECTIVE.initialiserObjet();
    super.ajouter("SAI_ACTION_CORRECTIVE", mWD_SAI_ACTION_CORRECTIVE);

    mWD_BTN_LISTE_ACTION_CORRECTIVE.initialiserObjet();
    super.ajouter("BTN_LISTE_ACTION_CORRECTIVE", mWD_BTN_LISTE_ACTION_CORRECTIVE);

    mWD_SAI_COMMENTAIRE.initialiserObjet();
    super.ajouter("SAI_COMMENTAIRE", mWD_SAI_COMMENTAIRE);

    mWD_LIB_SAISIE_COMMENTAIRE.initialiserObjet();
    super
        .ajouter("LIB_SAISIE_COMMENTAIRE", mWD_LIB_SAISIE_COMMENTAIRE);

    mWD_BTN_PRENDRE_PHOTO_ACTION_CORRECTIVE.initialiserObjet();
    super
        .ajouter("BTN_PRENDRE_PHOTO_ACTION_CORRECTIVE", mWD_BTN_PRENDRE_PHOTO_ACTION_CORRECTIVE);

    mWD_IMAGE_PRISE.initialiserObjet();
    super.ajouter("IMAGE_PRISE", mWD_IMAGE_PRISE);

    mWD_LIB_ID_ACTION_CORRECTIVE.initialiserObjet();
    super.ajouter("LIB_ID_ACTION_CORRECTIVE", mWD_LIB_ID_ACTION_CORRECTIVE);

    mWD_IMAGE_PRISE_2.initialiserObjet();
    super.ajouter("IMAGE_PRISE_2", mWD_IMAGE_PRISE_2);

    mWD_IMAGE_PRISE_3.initialiserObjet();
    super.ajouter("IMAGE_PRISE_3", mWD_IMAGE_PRISE_3);

    // Called only after every control is registered.
    terminerInitialisation();
  }

  @Override
  public String getNomGabarit() {
    return "";
  }

  @Override
  public int getModeBarreSysteme() {
    return 1;
  }

  @Override
  public int getModeContexteHF() {
    return 1;
  }

  @Override
  public boolean isGabaritSombre() {
    return false;
  }

  @Override
  public boolean isMasquageAutomatiqueActionBar() {
    return false;
  }

  @Override
  public boolean isUniteAffichageLogique() {
    return false;
  }

  @Override
  public int getModeActionBar() {
    return 0;
  }

  @Override
  public boolean isIgnoreModeNuit() {
    return false;
  }

  @Override
  public boolean isMaximisee() {
    return false;
  }

  /**
   * No system title bar: the 44-pixel header label, with the Annuler icon at its right, fills the
   * top instead.
   */
  @Override
  public boolean isAvecBarreDeTitre() {
    return false;
  }

  /**
   * Automatic scrollbars are turned on for this window.
   */
  @Override
  public boolean isAvecAscenseurAuto() {
    return true;
  }

  /* ============================ */
  /* Déclaration des groupes */
  public WDGroupe mWD_GR_AFF_NC;
}
