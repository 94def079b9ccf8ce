package com.mivoro.keyfood.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIFichier;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIZoneRepetee;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

/**
 * Equipment administration window; picker, calendar, password, photo, confirmation and form child
 * windows hand their results back through fermetureFenetreFille.
 */
public class GWDFFEN_EQUIPEMENT_ADMIN extends WDFenetre {
  public GWDBTN_VALIDER_FICHE mWD_BTN_VALIDER_FICHE;
  /**
   * Starts unallocated and is only assigned once a reloaded equipment form reports a key.
   */
  public WDObjet vWD_gnAncienIndice = WDVarNonAllouee.ref;

  public GWDCHAMP_LISTE mWD_CHAMP_LISTE;
  public GWDLIB_ID_FOURNISSEUR mWD_LIB_ID_FOURNISSEUR;
  public GWDLIB_ID_FREQUENCE_MAINTENANCE mWD_LIB_ID_FREQUENCE_MAINTENANCE;
  public GWDLIB_ID_PRESTATAIRE_MAINTENANCE mWD_LIB_ID_PRESTATAIRE_MAINTENANCE;
  public GWDLIB_ID_TYPE_EQUIPEMENT mWD_LIB_ID_TYPE_EQUIPEMENT;
  public GWDLIB_ID_ZONE mWD_LIB_ID_ZONE;
  public GWDONGLET_DETAIL mWD_ONGLET_DETAIL;
  public GWDSAI_DATE_DEPART mWD_SAI_DATE_DEPART;
  public GWDSAI_EQUIPEMENT_FOURNISSEUR mWD_SAI_EQUIPEMENT_FOURNISSEUR;
  public GWDSAI_EQUIPEMENT_FREQUENCE_MAINTENANCE mWD_SAI_EQUIPEMENT_FREQUENCE_MAINTENANCE;
  public GWDSAI_EQUIPEMENT_PRESTATAIRE_MAINTENANCE mWD_SAI_EQUIPEMENT_PRESTATAIRE_MAINTENANCE;
  public GWDSAI_EQUIPEMENT_ZONE mWD_SAI_EQUIPEMENT_ZONE;

  // Handles the tab-separated value returned by the child window that was just closed,
  // according to that window's name.
  @Override
  public void fermetureFenetreFille() {
    super.fermetureFenetreFille();
    WDObjet vWDL_Fichier_Selection = new WDChaineU();
    WDObjet vWDL_Libelle_Selection = new WDChaineU();
    WDObjet vWDL_Id_Selection = new WDChaineU();
    WDObjet vWDL_nClefSelection = new WDChaineU();
    WDObjet vWDL_bConfirmation = new WDBooleen();
    WDObjet vWDL_sNomFenetre = new WDChaineU();
    WDObjet vWDL_sValeurRenvoyee = new WDChaineU();
    WDObjet vWDL_sValeursOnglet = new WDChaineU();
    WDObjet vWDL_sValeursPhoto = new WDChaineU();
    WDObjet vWDL_sValeursSupplementaires = new WDChaineU();
    fermetureFenetreFille_Ancestor_1();
    // The child window's name selects the branch below, and its return value holds the
    // tab-separated fields.
    vWDL_sNomFenetre.setValeur(WDContexte.getMaFenetreFille().getProp(EWDPropriete.PROP_NOM));
    vWDL_sValeurRenvoyee.setValeur(WDContexte.getMaFenetreFille().getProp(EWDPropriete.PROP_VALEURRENVOYEE));
    // Applies state 0 to this window before acting on the child's result.
    WDAPIFenetre.fenEtat(WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_NOM), new WDEntier4(0));
    if (vWDL_sNomFenetre.opEgal("FEN_Selection_Element",0)) {
      vWDL_sValeursOnglet.setValeur(vWDL_sValeurRenvoyee);
      if (vWDL_sValeursOnglet.opDiff("")) {
        // Fields are counted from 1 and field 1 is not read here: field 2 names the target file,
        // field 3 the label to show and field 4 the identifier to store.
        vWDL_Fichier_Selection.setValeur(WDAPIChaine.extraitChaine(vWDL_sValeursOnglet, 2, new WDChaineU("	")));
        vWDL_Libelle_Selection.setValeur(WDAPIChaine.extraitChaine(vWDL_sValeursOnglet, 3, new WDChaineU("	")));
        vWDL_Id_Selection.setValeur(WDAPIChaine.extraitChaine(vWDL_sValeursOnglet, 4, new WDChaineU("	")));
        if (vWDL_Fichier_Selection.opEgal("ZONE_METIER",0)) {
          mWD_SAI_EQUIPEMENT_ZONE.setValeur(vWDL_Id_Selection);
          mWD_LIB_ID_ZONE.setValeur(vWDL_Libelle_Selection);
        }
        else if (vWDL_Fichier_Selection.opEgal("FOURNISSEUR_EQUIPEMENT",0)) {
          mWD_SAI_EQUIPEMENT_FOURNISSEUR.setValeur(vWDL_Id_Selection);
          mWD_LIB_ID_FOURNISSEUR.setValeur(vWDL_Libelle_Selection);
        }
        else if (vWDL_Fichier_Selection.opEgal("FOURNISSEUR_MAINTENANCE",0)) {
          mWD_SAI_EQUIPEMENT_PRESTATAIRE_MAINTENANCE.setValeur(vWDL_Id_Selection);
          mWD_LIB_ID_PRESTATAIRE_MAINTENANCE.setValeur(vWDL_Libelle_Selection);
        }
        else if (vWDL_Fichier_Selection.opEgal("FREQUENCE_MAINTENANCE",0)) {
          mWD_SAI_EQUIPEMENT_FREQUENCE_MAINTENANCE.setValeur(vWDL_Id_Selection);
          mWD_LIB_ID_FREQUENCE_MAINTENANCE.setValeur(vWDL_Libelle_Selection);
        }
        else if (vWDL_Fichier_Selection.opEgal("FREQUENCE_ETALONNAGE",0)) {
          mWD_ONGLET_DETAIL.mWD_SAI_EQUIPEMENT_FREQUENCE_ETALONNAGE.setValeur(vWDL_Id_Selection);
          mWD_ONGLET_DETAIL.mWD_LIB_ID_FREQUENCE_ETALONNAGE.setValeur(vWDL_Libelle_Selection);
        }
        else if (vWDL_Fichier_Selection.opEgal("TYPE_EQUIPEMENT",0)) {
          mWD_CHAMP_LISTE.mWD_SAI_TYPE_EQUIPEMENT.setValeur(vWDL_Id_Selection);
          mWD_LIB_ID_TYPE_EQUIPEMENT.setValeur(vWDL_Libelle_Selection);
          // Both reordering buttons take one state for "<Tous>" and another for a specific type,
          // so they always change together.
          if (mWD_CHAMP_LISTE.mWD_SAI_TYPE_EQUIPEMENT.opEgal("<Tous>", 0)) {
            mWD_CHAMP_LISTE.mWD_BTN_UP.setProp(EWDPropriete.PROP_ETAT, 4);
            mWD_CHAMP_LISTE.mWD_BTN_DOWN.setProp(EWDPropriete.PROP_ETAT, 4);
          }
          else {
            mWD_CHAMP_LISTE.mWD_BTN_UP.setProp(EWDPropriete.PROP_ETAT, 0);
            mWD_CHAMP_LISTE.mWD_BTN_DOWN.setProp(EWDPropriete.PROP_ETAT, 0);
          }
          // Reloads the list so it follows the newly chosen equipment type.
          fWD_cHARGE_EQUIPEMENTS();
        }
        else if (vWDL_Fichier_Selection.opEgal("TEMPERATURE_REGLEMENTAIRE",0)) {
          mWD_ONGLET_DETAIL.mWD_SAI_EQUIPEMENT_TEMPERATURE_REGLEMENTAIRE.setValeur(vWDL_Id_Selection);
          mWD_ONGLET_DETAIL.mWD_LIB_ID_TEMPERATURE_REGLEMENTAIRE.setValeur(vWDL_Libelle_Selection);
        }
        else if (vWDL_Fichier_Selection.opEgal("HEURE_CONTROLE_1",0)) {
          // Hours come back as text like "8h30" or "14h15"; removing "h" gives "830" or "1415",
          // and a single leading zero makes "0830". Only one zero is added, so the result has four
          // digits only when the stripped value had three or four characters.
          if (WDAPIChaine.taille(WDAPIChaine.remplace(vWDL_Id_Selection, new WDChaineU("h"), new WDChaineU(""))).opEgal(4,0)) {
            mWD_ONGLET_DETAIL.mWD_SAI_HEURE_CONTROLE_1.setValeur(WDAPIChaine.remplace(vWDL_Id_Selection, new WDChaineU("h"), new WDChaineU("")));
          }
          else {
            mWD_ONGLET_DETAIL.mWD_SAI_HEURE_CONTROLE_1.setValeur(new WDChaineU("0").opPlus(WDAPIChaine.remplace(vWDL_Id_Selection, new WDChaineU("h"), new WDChaineU(""))));
          }
          mWD_ONGLET_DETAIL.mWD_LIB_ID_HEURE_CONTROLE_1.setValeur(vWDL_Libelle_Selection);
        }
        else if (vWDL_Fichier_Selection.opEgal("HEURE_CONTROLE_2",0)) {
          if (WDAPIChaine.taille(WDAPIChaine.remplace(vWDL_Id_Selection, new WDChaineU("h"), new WDChaineU(""))).opEgal(4,0)) {
            mWD_ONGLET_DETAIL.mWD_SAI_HEURE_CONTROLE_2.setValeur(WDAPIChaine.remplace(vWDL_Id_Selection, new WDChaineU("h"), new WDChaineU("")));
          }
          else {
            mWD_ONGLET_DETAIL.mWD_SAI_HEURE_CONTROLE_2.setValeur(new WDChaineU("0").opPlus(WDAPIChaine.remplace(vWDL_Id_Selection, new WDChaineU("h"), new WDChaineU(""))));
          }
          mWD_ONGLET_DETAIL.mWD_LIB_ID_HEURE_CONTROLE_2.setValeur(vWDL_Libelle_Selection);
        }
        else if (vWDL_Fichier_Selection.opEgal("HEURE_CONTROLE_3",0)) {
          if (WDAPIChaine.taille(WDAPIChaine.remplace(vWDL_Id_Selection, new WDChaineU("h"), new WDChaineU(""))).opEgal(4,0)) {
            mWD_ONGLET_DETAIL.mWD_SAI_HEURE_CONTROLE_3.setValeur(WDAPIChaine.remplace(vWDL_Id_Selection, new WDChaineU("h"), new WDChaineU("")));
          }
          else {
            mWD_ONGLET_DETAIL.mWD_SAI_HEURE_CONTROLE_3.setValeur(new WDChaineU("0").opPlus(WDAPIChaine.remplace(vWDL_Id_Selection, new WDChaineU("h"), new WDChaineU(""))));
          }
          mWD_ONGLET_DETAIL.mWD_LIB_ID_HEURE_CONTROLE_3.setValeur(vWDL_Libelle_Selection);
        }
        else if (vWDL_Fichier_Selection.opEgal("HEURE_CONTROLE_4",0)) {
          if (WDAPIChaine.taille(WDAPIChaine.remplace(vWDL_Id_Selection, new WDChaineU("h"), new WDChaineU(""))).opEgal(4,0)) {
            mWD_ONGLET_DETAIL.mWD_SAI_HEURE_CONTROLE_4.setValeur(WDAPIChaine.remplace(vWDL_Id_Selection, new WDChaineU("h"), new WDChaineU("")));
          }
          else {
            mWD_ONGLET_DETAIL.mWD_SAI_HEURE_CONTROLE_4.setValeur(new WDChaineU("0").opPlus(WDAPIChaine.remplace(vWDL_Id_Selection, new WDChaineU("h"), new WDChaineU(""))));
          }
          mWD_ONGLET_DETAIL.mWD_LIB_ID_HEURE_CONTROLE_4.setValeur(vWDL_Libelle_Selection);
        }
      }
    }
    else if (vWDL_sNomFenetre.opEgal("FEN_Calendrier",0)) {
      if (vWDL_sValeurRenvoyee.opDiff("")) {
        vWDL_Fichier_Selection.setValeur(WDAPIChaine.extraitChaine(vWDL_sValeurRenvoyee, 2, new WDChaineU("	")));
        vWDL_nClefSelection.setValeur(WDAPIChaine.val(WDAPIChaine.extraitChaine(vWDL_sValeurRenvoyee, 3, new WDChaineU("	"))));
        // A key of 0, which val also yields for non-numeric text, leaves both date fields
        // unchanged.
        if (!vWDL_nClefSelection.opEgal(0,0)) {
          if (vWDL_Fichier_Selection.opEgal("DATE_PREMIERE_FOIS",0)) {
            mWD_SAI_DATE_DEPART.setValeur(vWDL_nClefSelection);
          }
          else if (vWDL_Fichier_Selection.opEgal("DATE_PREMIERE_FOIS_ETALONNAGE",0)) {
            mWD_ONGLET_DETAIL.mWD_SAI_DATE_DEPART_ETALONNAGE.setValeur(vWDL_nClefSelection);
          }
        }
      }
    }
    else if (vWDL_sNomFenetre.opEgal("FEN_Saisie_Password",0)) {
      if (vWDL_sValeurRenvoyee.opDiff("")) {
        vWDL_Fichier_Selection.setValeur(WDAPIChaine.extraitChaine(vWDL_sValeurRenvoyee, 2, new WDChaineU("	")));
        // Field 3 is converted with val, so the child must return a value that evaluates true,
        // such as "1", to confirm.
        vWDL_bConfirmation.setValeur(WDAPIChaine.val(WDAPIChaine.extraitChaine(vWDL_sValeurRenvoyee, 3, new WDChaineU("	"))));
        if (vWDL_bConfirmation.opEgal(true,0)) {
          if (vWDL_Fichier_Selection.opEgal("EQUIPEMENT_CREATION",0)) {
            // The form opens in creation mode and receives the type label and the list's current
            // row.
            WDAPIFenetre.ouvreFille(GWDPKeyfood_Mobile.getInstance().mWD_FEN_Fiche_Equipement,new WDObjet[] {new WDChaineU("FEN_EQUIPEMENT_ADMIN"), new WDChaineU("EQUIPEMENT_CREATION"), new WDChaineU("CREATION"), mWD_LIB_ID_TYPE_EQUIPEMENT, new WDChaineU(""), new WDChaineU("Création d' un matériel..."), mWD_CHAMP_LISTE.mWD_ZR_ELEMENTS.getProp(EWDPropriete.PROP_OCCURRENCE)});
          }
        }
      }
    }
    else if (vWDL_sNomFenetre.opEgal("FEN_PRISE_PHOTO",0)) {
      if (vWDL_sValeurRenvoyee.opDiff("")) {
        vWDL_Fichier_Selection.setValeur(WDAPIChaine.extraitChaine(vWDL_sValeurRenvoyee, 2, new WDChaineU("	")));
        vWDL_sValeursPhoto.setValeur(WDAPIChaine.extraitChaine(vWDL_sValeurRenvoyee, 3, new WDChaineU("	")));
        vWDL_sValeursSupplementaires.setValeur(WDAPIChaine.extraitChaine(vWDL_sValeurRenvoyee, 4, new WDChaineU("	")));
        if (vWDL_sValeursPhoto.opDiff("")) {
          if (vWDL_Fichier_Selection.opEgal("EQUIPEMENT_PHOTO",0)) {
            mWD_ONGLET_DETAIL.mWD_IMAGE_ELEMENT.setValeur(vWDL_sValeursPhoto);
            // The image is copied into the "imageequipement" item before hModifie, because
            // hModifie writes whatever the record buffer holds.
            WDAPIHF.getFichierSansCasseNiAccent("equipements").getRubriqueSansCasseNiAccent("imageequipement").setValeur(mWD_ONGLET_DETAIL.mWD_IMAGE_ELEMENT);
            WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("equipements")).getBoolean();
            if (WDAPIFichier.fFichierExiste(vWDL_nClefSelection.getString()).getBoolean()) {
              WDAPIFichier.fSupprime(vWDL_nClefSelection.getString());
            }
          }
        }
      }
    }
    else if (vWDL_sNomFenetre.opEgal("FEN_CONFIRMER",0)) {
      if (vWDL_sValeurRenvoyee.opDiff("")) {
        vWDL_Fichier_Selection.setValeur(WDAPIChaine.extraitChaine(vWDL_sValeurRenvoyee, 2, new WDChaineU("	")));
        vWDL_bConfirmation.setValeur(WDAPIChaine.val(WDAPIChaine.extraitChaine(vWDL_sValeurRenvoyee, 3, new WDChaineU("	"))));
        if (vWDL_bConfirmation.opEgal(true,0)) {
          if (vWDL_Fichier_Selection.opEgal("EQUIPEMENT_SUPPRESSION",0)) {
            // The list is repositioned on row 1 after deletion, since the previously selected row
            // no longer holds the removed record.
            fWD_sUPPRIME_EQUIPEMENT( );
            fWD_rEPOSITIONNE_ELEMENT(mWD_CHAMP_LISTE.mWD_ZR_ELEMENTS.getProp(EWDPropriete.PROP_NOM), new WDEntier4(1));
          }
        }
      }
    }
    else if (vWDL_sNomFenetre.opEgal("FEN_Fiche_Equipement",0)) {
      // Unlike the other branches, this one does not test for an empty return value; an empty
      // string yields an empty key and nothing below runs.
      vWDL_nClefSelection.setValeur(WDAPIChaine.extraitChaine(vWDL_sValeurRenvoyee, 3, new WDChaineU("	")));
      if (vWDL_nClefSelection.opDiff("")) {
        // The list is reloaded at the returned key before that record's form is loaded.
        fWD_cHARGE_EQUIPEMENTS(vWDL_nClefSelection);
        fWD_cHARGE_FICHE_EQUIPEMENT(vWDL_nClefSelection);
        // Maintenance, image, control hour and temperature fields are cleared after the record is
        // loaded, so they never keep values from the previous selection.
        mWD_SAI_EQUIPEMENT_PRESTATAIRE_MAINTENANCE.setValeur("");
        mWD_LIB_ID_PRESTATAIRE_MAINTENANCE.setValeur(0);
        mWD_SAI_EQUIPEMENT_FREQUENCE_MAINTENANCE.setValeur("");
        mWD_LIB_ID_FREQUENCE_MAINTENANCE.setValeur(0);
        mWD_ONGLET_DETAIL.mWD_IMAGE_ELEMENT.setValeur("");
        mWD_ONGLET_DETAIL.mWD_SAI_HEURE_CONTROLE_1.setValeur("");
        mWD_ONGLET_DETAIL.mWD_SAI_HEURE_CONTROLE_2.setValeur("");
        mWD_ONGLET_DETAIL.mWD_SAI_HEURE_CONTROLE_3.setValeur("");
        mWD_ONGLET_DETAIL.mWD_SAI_HEURE_CONTROLE_4.setValeur("");
        mWD_ONGLET_DETAIL.mWD_SAI_EQUIPEMENT_TEMPERATURE_REGLEMENTAIRE.setValeur("");
        mWD_ONGLET_DETAIL.mWD_LIB_ID_TEMPERATURE_REGLEMENTAIRE.setValeur(0);
        mWD_BTN_VALIDER_FICHE.setProp(EWDPropriete.PROP_VISIBLE, true);
        // Remembers which row is selected after the reload.
        vWD_gnAncienIndice.setValeur(WDAPIZoneRepetee.zoneRepeteeSelect(mWD_CHAMP_LISTE.mWD_ZR_ELEMENTS));
      }
    }
  }
}
