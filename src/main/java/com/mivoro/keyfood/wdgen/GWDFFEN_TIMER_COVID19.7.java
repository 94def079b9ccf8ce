package com.mivoro.keyfood.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDate;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIDiversSTD;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDHeure;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;

/**
 * Window for entering a timer (title, start hour, end hour, frequency) and generating one
 * controles_timer record per ring over that span.
 */
public class GWDFFEN_TIMER_COVID19 extends WDFenetre {
  class GWDBTN_Valider extends WDBouton {

    @Override
    public void initialiserObjet(){
      super.initialiserObjet();
      setFenetre(GWDFFEN_TIMER_COVID19.this.getWDFenetreThis());
      setQuid(3365704285218431091l);
      setChecksum("1110034890");
      setNom("BTN_Valider");
      setType(4);
      setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
      setLibelle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
      setMenuContextuelSysteme();
      setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", ""));
      setCurseurSouris(0);
      setNavigable(true);
      setEtatInitial(0);
      setPositionInitiale(426, 526);
      setTailleInitiale(67, 74);
      setPlan(2);
      setImageEtat(1);
      setImageFondEtat(1);
      setTailleMin(-2, -2);
      setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
      setVisibleInitial(true);
      setAltitude(17);
      setAncrageInitial(5, 1000, 1000, 500, 1000, 0);
      setNumTab(13);
      setLettreAppel(0);
      setTypeBouton(0);
      setTypeActionPredefinie(0);
      setBoutonOnOff(false);
      setTauxParallaxe(0, 0);
      setLibelleVAlign(1);
      setLibelleHAlign(1);
      setPresenceLibelle(true);
      setImage(WDChaineMultilangue.getString("", "", "", "", "", "", ""), 0, 2, 1, null, null, null);
      setStyleLibelleRepos(-251658240, creerPolice_GEN("Trebuchet MS", -9.0, 1), 0, 8421504);
      setStyleLibelleSurvol(-251658240, creerPolice_GEN("Trebuchet MS", -9.0, 1), 0, 8421504);
      setStyleLibelleEnfonce(-251658240, creerPolice_GEN("Trebuchet MS", -9.0, 1), 0, 8421504);
      setCadreRepos(WDCadreFactory.creerCadre_GEN(1, -251658240, -234881024, -1, 2.0, 2.0, 0, 1));
      setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, -251658240, -234881024, -1, 2.0, 2.0, 0, 1));
      setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, -251658240, -234881024, -1, 2.0, 2.0, 0, 1));
      setImageFond9Images(new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1}, 20, 20, 15, 15);
      setImageFond(WDChaineMultilangue.getString("B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\iconebleupetit-valide-67x74.png?_3NP_15_15_20_20", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\iconebleupetit-valide-67x74.png?_3NP_15_15_20_20", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\iconebleupetit-valide-67x74.png?_3NP_15_15_20_20", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\iconebleupetit-valide-67x74.png?_3NP_15_15_20_20", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\iconebleupetit-valide-67x74.png?_3NP_15_15_20_20", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\iconebleupetit-valide-67x74.png?_3NP_15_15_20_20", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\iconebleupetit-valide-67x74.png?_3NP_15_15_20_20"), 1, 0, 1, 1);
      activerEcoute();
      terminerInitialisation();
    }

    @Override
    public void activerEcoute(){
      activerEcouteurClic();
    }


    /**
     * Turns the four entries into minutes and adds one controles_timer record per ring. Example:
     * start 08h30 (510 min), end 12h00 (720 min) and frequency 00h30 (30 min) give 210 / 30 = 7
     * records, timed 09h00 through 12h00.
     */
    @Override
    public void clicSurBoutonGauche() {
     super.clicSurBoutonGauche();
      // Variables locales du traitement
      WDObjet mWD_vi_net_recurrence   = null;
      WDObjet mWD_vi_frequence        = null;
      WDObjet mWD_vh_interval_debut   = null;
      WDObjet mWD_vh_interval_fin     = null;
      WDObjet mWD_vn_interval_debut   = null;
      WDObjet mWD_vn_interval_fin     = null;
      WDObjet mWD_vn_frequence        = null;
      WDObjet mWD_vn_duree_ms         = null;
      WDObjet mWD_vh_heure_timer      = null;
      WDObjet mWD_idx                 = null;
      WDObjet mWD_vstr_idcontroles_timer= null;
      mWD_vi_net_recurrence = new WDEntier4();
      mWD_vi_frequence = new WDChaineU();
      mWD_vh_interval_debut = new WDHeure();
      mWD_vh_interval_fin = new WDHeure();
      mWD_vn_interval_debut = new WDEntier4();
      mWD_vn_interval_fin = new WDEntier4();
      mWD_vn_frequence = new WDEntier4();
      mWD_vn_duree_ms = new WDEntier4();
      mWD_vh_heure_timer = new WDHeure();
      mWD_idx = new WDEntier4();
      mWD_vstr_idcontroles_timer = new WDChaineU();
      // Times are read as HHhMM, so the hours must be the first two characters. A four-character
      // start such as 8h30 becomes 08h30. Only one zero is added, and only the start field is
      // padded.
      if (WDAPIChaine.taille(mWD_SAI_HEURE_DEBUT).opInf(5)) {
        // Complète avec des 0 à gauche
        mWD_SAI_HEURE_DEBUT.setValeur(new WDChaineU("0").opPlus(mWD_SAI_HEURE_DEBUT));
      }
      // Builds the stored frequency text from the first character and the last two characters, so
      // 0h30 becomes 0030. The parse further down reads SAI_FREQUENCE as entered, not this copy.
      if (WDAPIChaine.taille(mWD_SAI_FREQUENCE).opInf(5)) {
        // Complète avec des 0 à gauche (frequence)
        mWD_vi_frequence.setValeur(new WDChaineU("0").opPlus(WDAPIChaine.gauche(mWD_SAI_FREQUENCE, 1)).opPlus(WDAPIChaine.droite(mWD_SAI_FREQUENCE, 2)));
      }
      // Drops the h separator so 08h30 is assigned to the time variable as 0830.
      mWD_vh_interval_debut.setValeur(WDAPIChaine.remplace(mWD_SAI_HEURE_DEBUT,new WDChaineU("h"),new WDChaineU("")));
      mWD_vh_interval_fin.setValeur(WDAPIChaine.remplace(mWD_SAI_HEURE_FIN,new WDChaineU("h"),new WDChaineU("")));
      // Hours times 60 plus minutes, taken from the first two and last two characters. For
      // example, 08h30 gives 8 * 60 + 30 = 510.
      mWD_vn_interval_debut.setValeur(WDAPIChaine.val(WDAPIChaine.gauche(mWD_SAI_HEURE_DEBUT, 2)).opMult(60).opPlus(WDAPIChaine.val(WDAPIChaine.droite(mWD_SAI_HEURE_DEBUT, 2))));
      mWD_vn_interval_fin.setValeur(WDAPIChaine.val(WDAPIChaine.gauche(mWD_SAI_HEURE_FIN, 2)).opMult(60).opPlus(WDAPIChaine.val(WDAPIChaine.droite(mWD_SAI_HEURE_FIN, 2))));
      mWD_vn_frequence.setValeur(WDAPIChaine.val(WDAPIChaine.gauche(mWD_SAI_FREQUENCE, 2)).opMult(60).opPlus(WDAPIChaine.val(WDAPIChaine.droite(mWD_SAI_FREQUENCE, 2))));
      // Holds the span in minutes, end minus start, despite the ms in its name. With the example
      // values, 720 - 510 = 210.
      mWD_vn_duree_ms.setValeur(mWD_vn_interval_fin.opMoins(mWD_vn_interval_debut));
      // The times are parsed before this check, but nothing is written unless the title,
      // frequency, start and end are all filled in.
      if ((mWD_SAI_TITRE_TIMER.opDiff("")) & ((mWD_SAI_FREQUENCE.opDiff("")) & ((mWD_SAI_HEURE_DEBUT.opDiff("")) & (mWD_SAI_HEURE_FIN.opDiff(""))))) {
        // Nombre de sonneries sur l'intervalle
        mWD_vi_net_recurrence.setValeur(mWD_vn_duree_ms.opDiv(mWD_vn_frequence));
        // Starts at the start hour. Because the increment comes before heure_timer is written, the
        // start hour itself is never stored as a ring time.
        mWD_vh_heure_timer.setValeur(mWD_vh_interval_debut);
        mWD_idx.setValeur(1);
        // Runs from 1 to the ring count inclusive, adding one record per pass. A count of zero or
        // less adds nothing.
        while (mWD_idx.opInfEgal(mWD_vi_net_recurrence)) {
          // A new GUID is made for each record and written both as its identifier and as guid_fic.
          mWD_vstr_idcontroles_timer.setValeur(WDAPIDiversSTD.donneGUID(0));
          WDAPIHF.getFichierSansCasseNiAccent("controles_timer").getRubriqueSansCasseNiAccent("idcontroles_timer").setValeur(mWD_vstr_idcontroles_timer);
          // Links every generated record to the timer shown in the hidden id_timer label.
          WDAPIHF.getFichierSansCasseNiAccent("controles_timer").getRubriqueSansCasseNiAccent("id_timer").setValeur(mWD_id_timer);
          WDAPIHF.getFichierSansCasseNiAccent("controles_timer").getRubriqueSansCasseNiAccent("titre").setValeur(mWD_SAI_TITRE_TIMER);
          // Every record gets today's date. The creation and modification timestamps are both set
          // at insertion time.
          WDAPIHF.getFichierSansCasseNiAccent("controles_timer").getRubriqueSansCasseNiAccent("date").setValeur(WDAPIDate.dateSys());
          WDAPIHF.getFichierSansCasseNiAccent("controles_timer").getRubriqueSansCasseNiAccent("heure_debut").setValeur(mWD_vh_interval_debut);
          WDAPIHF.getFichierSansCasseNiAccent("controles_timer").getRubriqueSansCasseNiAccent("heure_fin").setValeur(mWD_vh_interval_fin);
          WDAPIHF.getFichierSansCasseNiAccent("controles_timer").getRubriqueSansCasseNiAccent("frequence").setValeur(mWD_vi_frequence);
          WDAPIHF.getFichierSansCasseNiAccent("controles_timer").getRubriqueSansCasseNiAccent("date_creation").setValeur(WDAPIDate.dateHeureSys());
          WDAPIHF.getFichierSansCasseNiAccent("controles_timer").getRubriqueSansCasseNiAccent("datemodification").setValeur(WDAPIDate.dateHeureSys());
          WDAPIHF.getFichierSansCasseNiAccent("controles_timer").getRubriqueSansCasseNiAccent("etat").setValeur("");
          // Moves on by one frequency before storing, so ring n falls at start + n * frequency.
          // For example, 08h30 + 7 * 30 minutes = 12h00.
          mWD_vh_heure_timer.opIncProp(EWDPropriete.PROP_MINUTE, mWD_vn_frequence);
          WDAPIHF.getFichierSansCasseNiAccent("controles_timer").getRubriqueSansCasseNiAccent("heure_timer").setValeur(mWD_vh_heure_timer);
          WDAPIHF.getFichierSansCasseNiAccent("controles_timer").getRubriqueSansCasseNiAccent("guid_fic").setValeur(mWD_vstr_idcontroles_timer);
          // Inserts the file buffer as filled above. Every field is set again on each pass, so no
          // value carries over from the previous record.
          WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("controles_timer"));
          mWD_idx.opInc();
        }

        // These two buttons are shown only once records have been generated.
        mWD_BTN_TITRE_4.setProp(EWDPropriete.PROP_VISIBLE, true);
        mWD_BTN_TITRE_HEURE_FIN1.setProp(EWDPropriete.PROP_VISIBLE, true);
        // Appel de la procedure qui charge les données Timer
        fWD_charge_timer();
        // Moves the window to plane 1 after the records are saved.
        GWDPKeyfood_Mobile.getInstance().mWD_FEN_TIMER_COVID19.setProp(EWDPropriete.PROP_PLAN, 1);
      } else {
        // Shown when any of the four entries is empty. In that case no record is written.
        WDAPIDialogue.info("Veuillez renseigner les 4 informations demandées");
      }
    }
  }

  class GWDid_timer extends WDLibelle {

    @Override
    public void initialiserObjet(){
      super.initialiserObjet();
      setFenetre(GWDFFEN_TIMER_COVID19.this.getWDFenetreThis());
      setQuid(3366761761855850972l);
      setChecksum("964850480");
      setNom("id_timer");
      setType(3);
      setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
      setTypeSaisie(0);
      // A single-digit mask together with blanking on zero means an id of 0 shows as empty. The
      // label starts hidden, because it only carries the timer id for the records.
      setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0", "0", "0", "0")));
      setLibelle(WDChaineMultilangue.getString("Libellé", "Static", "Static", "Static", "Estático", "标签", "Static"));
      setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", ""));
      setCurseurSouris(0);
      setEtatInitial(0);
      setPositionInitiale(1072, 151);
      setTailleInitiale(120, 27);
      setPlan(2);
      setCadrageHorizontal(0);
      setCadrageVertical(0);
      setTailleMin(0, 0);
      setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
      setVisibleInitial(false);
      setAltitude(18);
      setAncrageInitial(4, 1000, 1000, 500, 1000, 0);
      setEllipse(0);
      setTauxParallaxe(0, 0);
      setPresenceLibelle(true);
      setStyleLibelle(15461355, -1, creerPolice_GEN("Trebuchet MS", -11.0, 0), 3, 0, 8421504);
      setCadreExterieur(WDCadreFactory.creerCadre_GEN(2, -251658240, -234881024, -1, 2.0, 2.0, 1, 1), 0, 0, 0, 0);
      setMiseABlancSiZero(true);
      activerEcoute();
      terminerInitialisation();
    }

    @Override
    public void activerEcoute(){
    }

  }

  class GWDBTN_LISTE_FREQUENCE extends WDBouton {

    @Override
    public void initialiserObjet(){
      super.initialiserObjet();
      setFenetre(GWDFFEN_TIMER_COVID19.this.getWDFenetreThis());
      setGroupe(mWD_GR_SAISIE_1);
      setQuid(3365702970933294621l);
      setChecksum("1084890690");
      setNom("BTN_LISTE_FREQUENCE");
      setType(4);
      setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
      setLibelle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
      setMenuContextuelSysteme();
      setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", ""));
      setCurseurSouris(0);
      setNavigable(true);
      setEtatInitial(0);
      setPositionInitiale(435, 191);
      setTailleInitiale(48, 38);
      setPlan(2);
      setImageEtat(5);
      setImageFondEtat(1);
      setTailleMin(0, 0);
      setTailleMax(134217727, 134217727);
      setVisibleInitial(true);
      setAltitude(16);
      setAncrageInitial(4, 1000, 1000, 500, 1000, 0);
      setNumTab(12);
      setLettreAppel(65535);
      setTypeBouton(0);
      setTypeActionPredefinie(0);
      setBoutonOnOff(false);
      setTauxParallaxe(0, 0);
      setLibelleVAlign(1);
      setLibelleHAlign(4);
      setPresenceLibelle(false);
      setImage(WDChaineMultilangue.getString("", "", "", "", "", "", ""), 0, 2, 5, null, null, null);
      setStyleLibelleRepos(15461355, creerPolice_GEN("Trebuchet MS", -11.0, 0), 0, 8421504);
      setStyleLibelleSurvol(15461355, creerPolice_GEN("Trebuchet MS", -11.0, 0), 0, 8421504);
      setStyleLibelleEnfonce(15461355, creerPolice_GEN("Trebuchet MS", -11.0, 0), 0, 8421504);
      setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 6908265, 0, 15567684, 2.0, 2.0, 1, 1));
      setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 6908265, 0, 15255216, 2.0, 2.0, 1, 1));
      setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 6908265, 0, 11362346, 2.0, 2.0, 1, 1));
      setImageFond9Images(new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1}, 8, 8, 8, 8);
      setImageFond(WDChaineMultilangue.getString("B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\bouton_combo_simple_petit.png?_3NP_8_8_8_8", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\bouton_combo_simple_petit.png?_3NP_8_8_8_8", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\bouton_combo_simple_petit.png?_3NP_8_8_8_8", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\bouton_combo_simple_petit.png?_3NP_8_8_8_8", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\bouton_combo_simple_petit.png?_3NP_8_8_8_8", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\bouton_combo_simple_petit.png?_3NP_8_8_8_8", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\bouton_combo_simple_petit.png?_3NP_8_8_8_8"), 4, 0, 2, 1);
      activerEcoute();
      terminerInitialisation();
    }

    @Override
    public void clicSurBoutonGauche() {
      super.clicSurBoutonGauche();
      // Ouvre la sélection de la fréquence
      WDAPIFenetre.ouvreFille(GWDPKeyfood_Mobile.getInstance().mWD_FEN_Selection_Element, new WDObjet[]{WDAPIFenetre.fenEnCours(), new WDChaineU("HEURE_FREQUENCE"), new WDChaineU("Fréquence de la sonnerie")});
    }

    @Override
    public void activerEcoute(){
      activerEcouteurClic();
    }
  }

  public GWDid_timer mWD_id_timer;
  public GWDSAI_TITRE_TIMER mWD_SAI_TITRE_TIMER;
  public GWDSAI_HEURE_DEBUT mWD_SAI_HEURE_DEBUT;
  public GWDSAI_HEURE_FIN mWD_SAI_HEURE_FIN;
  public GWDSAI_FREQUENCE mWD_SAI_FREQUENCE;
  public WDGroupe mWD_GR_SAISIE_1;
  public GWDBTN_TITRE_4 mWD_BTN_TITRE_4;
  public GWDBTN_TITRE_HEURE_FIN1 mWD_BTN_TITRE_HEURE_FIN1;

}
