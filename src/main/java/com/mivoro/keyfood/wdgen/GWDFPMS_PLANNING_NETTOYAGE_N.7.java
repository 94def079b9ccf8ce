package com.mivoro.keyfood.wdgen;
import fr.pcsoft.wdjava.api.WDAPIDate;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDDate;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;

public class GWDFPMS_PLANNING_NETTOYAGE_N extends WDFenetre {
  public GWDBTN_COCHE_SEMAINE mWD_BTN_COCHE_SEMAINE;
  public GWDBTN_COCHE_MOIS mWD_BTN_COCHE_MOIS;
  public GWDBTN_COCHE_3MOIS mWD_BTN_COCHE_3MOIS;
  public GWDBTN_COCHE_JOUR mWD_BTN_COCHE_JOUR;
  public GWDBTN_COCHE_VALIDE mWD_BTN_COCHE_VALIDE;
  public GWDDATE_RECHERCHE_FAIT mWD_DATE_RECHERCHE_FAIT;
  /**
   * Both range bounds start unallocated. The click handler increments them in place, so they must
   * hold dates before the first click.
   */
  public WDObjet vWD_modif_date_debut_recherche = WDVarNonAllouee.ref;
  public WDObjet vWD_modif_date_fin_recherche = WDVarNonAllouee.ref;

  /**
   * Static caption for the one-week period choice. activerEcoute is empty, so it registers no
   * event listener.
   */
  class GWDRECHERCHE_SEMAINE_FAIT extends WDLibelle {
    @Override
    public void initialiserObjet() {
      super.initialiserObjet();
      super.setFenetre(GWDFPMS_PLANNING_NETTOYAGE_N.this.getWDFenetreThis());
      super.setQuid(3341518706093871553L);
      super.setChecksum("1298910376");
      super.setNom("RECHERCHE_SEMAINE_FAIT");
      super.setType(3);
      super.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
      super.setTypeSaisie(0);
      super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0", "0", "0", "0")));
      super.setLibelle(WDChaineMultilangue.getString("1 Semaine", "Static", "Static", "Static", "Est\u00e1tico", "\u6807\u7b7e", "Static"));
      super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", ""));
      super.setCurseurSouris(0);
      super.setEtatInitial(0);
      super.setPositionInitiale(413, 107);
      super.setTailleInitiale(121, 27);
      super.setPlan(0);
      super.setCadrageHorizontal(0);
      super.setCadrageVertical(0);
      super.setTailleMin(0, 0);
      super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
      super.setVisibleInitial(true);
      super.setAltitude(6);
      super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0);
      super.setEllipse(0);
      super.setTauxParallaxe(0, 0);
      super.setPresenceLibelle(true);
      super.setStyleLibelle(3355443, -1, creerPolice_GEN("Trebuchet MS", -11.0, 0), 3, 0, 8421504);
      super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -251658240, -234881024, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
      super.setMiseABlancSiZero(true);
      activerEcoute();
      super.terminerInitialisation();
    }
    @Override
    public void activerEcoute() {
    }
  }

  /**
   * Static caption for the one-month period choice. Like the week caption, it listens to no
   * events.
   */
  class GWDRECHERCHE_MOIS_FAIT extends WDLibelle {
    @Override
    public void initialiserObjet() {
      super.initialiserObjet();
      super.setFenetre(GWDFPMS_PLANNING_NETTOYAGE_N.this.getWDFenetreThis());
      super.setQuid(3341518718980479799L);
      super.setChecksum("1300616737");
      super.setNom("RECHERCHE_MOIS_FAIT");
      super.setType(3);
      super.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
      super.setTypeSaisie(0);
      super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0", "0", "0", "0")));
      super.setLibelle(WDChaineMultilangue.getString("1 mois", "Static", "Static", "Static", "Est\u00e1tico", "\u6807\u7b7e", "Static"));
      super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", ""));
      super.setCurseurSouris(0);
      super.setEtatInitial(0);
      super.setPositionInitiale(620, 107);
      super.setTailleInitiale(75, 27);
      super.setPlan(0);
      super.setCadrageHorizontal(0);
      super.setCadrageVertical(0);
      super.setTailleMin(0, 0);
      super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
      super.setVisibleInitial(true);
      super.setAltitude(7);
      super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0);
      super.setEllipse(0);
      super.setTauxParallaxe(0, 0);
      super.setPresenceLibelle(true);
      super.setStyleLibelle(3355443, -1, creerPolice_GEN("Trebuchet MS", -11.0, 0), 3, 0, 8421504);
      super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -251658240, -234881024, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
      super.setMiseABlancSiZero(true);
      activerEcoute();
      super.terminerInitialisation();
    }
    @Override
    public void activerEcoute() {
    }
  }

  /**
   * Static caption for the three-month period choice. Like the others, it listens to no events.
   */
  class GWDRECHERCHE_3MOIS_FAIT extends WDLibelle {
    @Override
    public void initialiserObjet() {
      super.initialiserObjet();
      super.setFenetre(GWDFPMS_PLANNING_NETTOYAGE_N.this.getWDFenetreThis());
      super.setQuid(3341518731867154878L);
      super.setChecksum("1302389931");
      super.setNom("RECHERCHE_3MOIS_FAIT");
      super.setType(3);
      super.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
      super.setTypeSaisie(0);
      super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0", "0", "0", "0")));
      super.setLibelle(WDChaineMultilangue.getString("3 mois", "Static", "Static", "Static", "Est\u00e1tico", "\u6807\u7b7e", "Static"));
      super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", ""));
      super.setCurseurSouris(0);
      super.setEtatInitial(0);
      super.setPositionInitiale(790, 107);
      super.setTailleInitiale(83, 27);
      super.setPlan(0);
      super.setCadrageHorizontal(0);
      super.setCadrageVertical(0);
      super.setTailleMin(0, 0);
      super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
      super.setVisibleInitial(true);
      super.setAltitude(8);
      super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0);
      super.setEllipse(0);
      super.setTauxParallaxe(0, 0);
      super.setPresenceLibelle(true);
      super.setStyleLibelle(3355443, -1, creerPolice_GEN("Trebuchet MS", -11.0, 0), 3, 0, 8421504);
      super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -251658240, -234881024, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
      super.setMiseABlancSiZero(true);
      activerEcoute();
      super.terminerInitialisation();
    }
    @Override
    public void activerEcoute() {
    }
  }

  /**
   * Image control that acts as the "next period" button for the search range shown in
   * mWD_DATE_RECHERCHE_FAIT.
   */
  class GWDSUIVANT_FAIT extends WDChampImage {
    @Override
    public void initialiserObjet() {
      super.initialiserObjet();
      super.setFenetre(GWDFPMS_PLANNING_NETTOYAGE_N.this.getWDFenetreThis());
      super.setQuid(3341520578718267664L);
      super.setChecksum("1317568147");
      super.setNom("SUIVANT_FAIT");
      super.setType(30001);
      super.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
      super.setLibelle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
      super.setMenuContextuelSysteme();
      super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", ""));
      super.setCurseurSouris(0);
      super.setNavigable(false);
      super.setEtatInitial(0);
      super.setPositionInitiale(804, 155);
      super.setTailleInitiale(54, 36);
      super.setValeurInitiale(WDChaineMultilangue.getString("B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\suivant.png", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\suivant.png", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\suivant.png", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\suivant.png", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\suivant.png", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\suivant.png", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\suivant.png"));
      super.setPlan(0);
      super.setTailleMin(0, 0);
      super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
      super.setVisibleInitial(true);
      super.setAltitude(5);
      super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0);
      super.setTransparence(1);
      super.setParamImage(2097158, 0, true, 100);
      super.setSymetrie(0);
      super.setZoneClicage(true);
      super.setPCodeMultitouch(false);
      super.setChargementEnTacheDeFond(false);
      super.setOrientationExif(false);
      super.setParamAnimation(1, 1, false, 300, true, false);
      super.setAnimationInitiale(false);
      super.setTauxParallaxe(0, 0);
      super.setPresenceLibelle(false);
      super.setStyleLibelle(0, creerPolice_GEN("MS Shell Dlg", -11.0, 0), -1, 0, 8421504);
      super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -251658240, -218103808, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
      activerEcoute();
      super.terminerInitialisation();
    }
    @Override
    public void activerEcoute() {
      // Without this registration, clicSurBoutonGauche is never called for this image.
      super.activerEcouteurClic();
    }
    // Moves the search period forward by the checked step, shows it, hides this button once today is reached, then reloads the planning.
    @Override
    public void clicSurBoutonGauche() {
      super.clicSurBoutonGauche();
      // These are typed Date copies of the range bounds. The day-name, month-name and day/year
      // property reads are taken from them rather than from the untyped fields.
      WDObjet date_debut = new WDDate();
      WDObjet date_fin = new WDDate();
      // The checked period is detected by comparing each checkbox's background image with the one
      // on mWD_BTN_COCHE_VALIDE. These are separate ifs, not else-ifs, so if several checkboxes
      // carry that image, each matching step is applied in turn.
      if (mWD_BTN_COCHE_JOUR.getProp(EWDPropriete.PROP_IMAGEFOND).opEgal(mWD_BTN_COCHE_VALIDE.getProp(EWDPropriete.PROP_IMAGEFOND), 0)) {
        vWD_modif_date_debut_recherche.opIncProp(EWDPropriete.PROP_JOUR, new WDEntier4(1));
        vWD_modif_date_fin_recherche.opIncProp(EWDPropriete.PROP_JOUR, new WDEntier4(1));
        // The day step only advances the range. The label shows only the new start date, with no
        // "Du ... au" form.
        date_debut.setValeur(vWD_modif_date_debut_recherche);
        mWD_DATE_RECHERCHE_FAIT.setValeur(WDAPIDate.dateVersJourEnLettre(date_debut).opPlus(" ").opPlus(date_debut.getProp(EWDPropriete.PROP_JOUR)).opPlus(" ").opPlus(WDAPIDate.dateVersMoisEnLettre(date_debut)).opPlus(" ").opPlus(date_debut.getProp(EWDPropriete.PROP_ANNEE)));
        // In the day step the button hides only when the start equals today exactly. The other
        // steps hide it once the end is today or later.
        if (vWD_modif_date_debut_recherche.opEgal(WDAPIDate.dateSys(), 0)) {
          setProp(EWDPropriete.PROP_VISIBLE, false);
        }
      }
      if (mWD_BTN_COCHE_SEMAINE.getProp(EWDPropriete.PROP_IMAGEFOND).opEgal(mWD_BTN_COCHE_VALIDE.getProp(EWDPropriete.PROP_IMAGEFOND), 0)) {
        vWD_modif_date_debut_recherche.opIncProp(EWDPropriete.PROP_JOUR, new WDEntier4(7));
        vWD_modif_date_fin_recherche.opIncProp(EWDPropriete.PROP_JOUR, new WDEntier4(7));
        // The bounds are moved first and then snapped, so the range always covers a whole week
        // even if the previous bounds were not aligned to week edges.
        vWD_modif_date_debut_recherche.setValeur(WDAPIDate.premierJourDeLaSemaine(vWD_modif_date_debut_recherche));
        vWD_modif_date_fin_recherche.setValeur(WDAPIDate.dernierJourDeLaSemaine(vWD_modif_date_fin_recherche));
        date_debut.setValeur(vWD_modif_date_debut_recherche);
        // This first assignment builds the start-date text. The next "Du ... au" line reads it
        // back from the field, so these two assignments must stay in this order.
        mWD_DATE_RECHERCHE_FAIT.setValeur(WDAPIDate.dateVersJourEnLettre(date_debut).opPlus(" ").opPlus(date_debut.getProp(EWDPropriete.PROP_JOUR)).opPlus(" ").opPlus(WDAPIDate.dateVersMoisEnLettre(date_debut)).opPlus(" ").opPlus(date_debut.getProp(EWDPropriete.PROP_ANNEE)));
        date_fin.setValeur(vWD_modif_date_fin_recherche);
        // The result has the form "Du <day name> <day> <month name> <year> au <day name> <day>
        // <month name> <year>".
        mWD_DATE_RECHERCHE_FAIT.setValeur(new WDChaineU("Du ").opPlus(mWD_DATE_RECHERCHE_FAIT).opPlus(" au ").opPlus(WDAPIDate.dateVersJourEnLettre(date_fin)).opPlus(" ").opPlus(date_fin.getProp(EWDPropriete.PROP_JOUR)).opPlus(" ").opPlus(WDAPIDate.dateVersMoisEnLettre(date_fin)).opPlus(" ").opPlus(date_fin.getProp(EWDPropriete.PROP_ANNEE)));
        // Hiding this button stops the range from moving past today. Nothing in this handler makes
        // it visible again.
        if (vWD_modif_date_fin_recherche.opSupEgal(WDAPIDate.dateSys())) {
          setProp(EWDPropriete.PROP_VISIBLE, false);
        }
      }
      if (mWD_BTN_COCHE_MOIS.getProp(EWDPropriete.PROP_IMAGEFOND).opEgal(mWD_BTN_COCHE_VALIDE.getProp(EWDPropriete.PROP_IMAGEFOND), 0)) {
        vWD_modif_date_debut_recherche.opIncProp(EWDPropriete.PROP_MOIS, new WDEntier4(1));
        vWD_modif_date_fin_recherche.opIncProp(EWDPropriete.PROP_MOIS, new WDEntier4(1));
        // Snapping to the first and last day of the month makes the range a full calendar month.
        // For example, a start of 1 March moves to 1 April, and the end becomes the last day of
        // the end's new month.
        vWD_modif_date_debut_recherche.setValeur(WDAPIDate.premierJourDuMois(vWD_modif_date_debut_recherche));
        vWD_modif_date_fin_recherche.setValeur(WDAPIDate.dernierJourDuMois(vWD_modif_date_fin_recherche));
        date_debut.setValeur(vWD_modif_date_debut_recherche);
        mWD_DATE_RECHERCHE_FAIT.setValeur(WDAPIDate.dateVersJourEnLettre(date_debut).opPlus(" ").opPlus(date_debut.getProp(EWDPropriete.PROP_JOUR)).opPlus(" ").opPlus(WDAPIDate.dateVersMoisEnLettre(date_debut)).opPlus(" ").opPlus(date_debut.getProp(EWDPropriete.PROP_ANNEE)));
        date_fin.setValeur(vWD_modif_date_fin_recherche);
        // This reads back the start text assigned just above and wraps it, as in the week step.
        mWD_DATE_RECHERCHE_FAIT.setValeur(new WDChaineU("Du ").opPlus(mWD_DATE_RECHERCHE_FAIT).opPlus(" au ").opPlus(WDAPIDate.dateVersJourEnLettre(date_fin)).opPlus(" ").opPlus(date_fin.getProp(EWDPropriete.PROP_JOUR)).opPlus(" ").opPlus(WDAPIDate.dateVersMoisEnLettre(date_fin)).opPlus(" ").opPlus(date_fin.getProp(EWDPropriete.PROP_ANNEE)));
        if (vWD_modif_date_fin_recherche.opSupEgal(WDAPIDate.dateSys())) {
          setProp(EWDPropriete.PROP_VISIBLE, false);
        }
      }
      if (mWD_BTN_COCHE_3MOIS.getProp(EWDPropriete.PROP_IMAGEFOND).opEgal(mWD_BTN_COCHE_VALIDE.getProp(EWDPropriete.PROP_IMAGEFOND), 0)) {
        // Both bounds are moved by one month and then snapped to month edges, as in the one-month
        // step.
        vWD_modif_date_debut_recherche.opIncProp(EWDPropriete.PROP_MOIS, new WDEntier4(1));
        vWD_modif_date_fin_recherche.opIncProp(EWDPropriete.PROP_MOIS, new WDEntier4(1));
        vWD_modif_date_debut_recherche.setValeur(WDAPIDate.premierJourDuMois(vWD_modif_date_debut_recherche));
        vWD_modif_date_fin_recherche.setValeur(WDAPIDate.dernierJourDuMois(vWD_modif_date_fin_recherche));
        date_debut.setValeur(vWD_modif_date_debut_recherche);
        mWD_DATE_RECHERCHE_FAIT.setValeur(WDAPIDate.dateVersJourEnLettre(date_debut).opPlus(" ").opPlus(date_debut.getProp(EWDPropriete.PROP_JOUR)).opPlus(" ").opPlus(WDAPIDate.dateVersMoisEnLettre(date_debut)).opPlus(" ").opPlus(date_debut.getProp(EWDPropriete.PROP_ANNEE)));
        date_fin.setValeur(vWD_modif_date_fin_recherche);
        mWD_DATE_RECHERCHE_FAIT.setValeur(new WDChaineU("Du ").opPlus(mWD_DATE_RECHERCHE_FAIT).opPlus(" au ").opPlus(WDAPIDate.dateVersJourEnLettre(date_fin)).opPlus(" ").opPlus(date_fin.getProp(EWDPropriete.PROP_JOUR)).opPlus(" ").opPlus(WDAPIDate.dateVersMoisEnLettre(date_fin)).opPlus(" ").opPlus(date_fin.getProp(EWDPropriete.PROP_ANNEE)));
        if (vWD_modif_date_fin_recherche.opSupEgal(WDAPIDate.dateSys())) {
          setProp(EWDPropriete.PROP_VISIBLE, false);
        }
      }
      // The planning is reloaded once, after every checked step has been applied, using the
      // updated range fields.
      fWD_charge_planning();
    }
  }
}
