package com.mivoro.keyfood.wdgen;
import fr.pcsoft.wdjava.api.WDAPIDate;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIDiversSTD;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.api.WDAPIZoneRepetee;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.database.b;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

public class GWDFFEN_CONTROLES_HUILES_SAISIE extends WDFenetre
{
    public GWDBTN_Valider mWD_BTN_Valider;
    public GWDCADRE mWD_CADRE;
    public WDObjet vWD_pIdeEquipements = WDVarNonAllouee.ref;

    public void fWD_cHARGE_LISTE_FRITEUSES(WDObjet vWD_pIdeEquipement) {
        initExecProcLocale("CHARGE_LISTE_FRITEUSES");
        // Every procedure wraps its body so finExecProcLocale runs even when a call throws. This
        // keeps the initExecProcLocale frame balanced.
        try {
            WDObjet vWD_vNodeMin = new WDChaineU();
            WDObjet vWD_vNodeMax = new WDChaineU();
            WDObjet vWD_vBoolZoneOK = new WDBooleen();
            WDObjet vWD_vIdx = new WDEntier4();
            vWD_vBoolZoneOK.setValeur(false);
            WDAPIZoneRepetee.zoneRepeteeSupprimeTout(mWD_CADRE.mWD_ZR_ELEMENTS);
            mWD_CADRE.mWD_BTN_TITRE_BON.setProp(EWDPropriete.PROP_VISIBLE, false);
            mWD_CADRE.mWD_BTN_TITRE_MOYEN.setProp(EWDPropriete.PROP_VISIBLE, false);
            mWD_CADRE.mWD_BTN_TITRE_MAUVAIS.setProp(EWDPropriete.PROP_VISIBLE, false);
            mWD_BTN_Valider.setProp(EWDPropriete.PROP_VISIBLE, false);
            // If a type titled FRITEUSE exists, both bounds are set to its id, so the query
            // returns that type only. If it is missing, the bounds fall back to the
            // application-wide GUID range, so every equipment type is returned.
            WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("types_equipements"), WDAPIHF.getRubriqueSansCasseNiAccent("titre"), new WDChaineU("FRITEUSE"), 524288L);
            if (WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("types_equipements")).getBoolean()) {
                vWD_vNodeMin.setValeur(WDAPIHF.getFichierSansCasseNiAccent("types_equipements").getRubriqueSansCasseNiAccent("idtypes_equipements"));
                vWD_vNodeMax.setValeur(vWD_vNodeMin);
            } else {
                vWD_vNodeMin.setValeur(GWDPKeyfood_Mobile.getInstance().vWD_gnMinGUID);
                vWD_vNodeMax.setValeur(GWDPKeyfood_Mobile.getInstance().vWD_gnMaxGUID);
            }
            vWD_pIdeEquipement.opInf(0);
            WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("req_equipements"), new WDEntier4(0), new WDObjet[]{vWD_vNodeMin, vWD_vNodeMax});
            WDAPIHF.hLitPremier(WDAPIHF.getRequeteSansCasseNiAccent("req_equipements"));
            // Every path through the loop body must call hLitSuivant exactly once. A path that
            // skips it repeats the same row forever.
            while (!WDAPIHF.hEnDehors(WDAPIHF.getRequeteSansCasseNiAccent("req_equipements")).getBoolean()) {
                // The flag is reset on each row so a match on the previous row cannot carry over.
                vWD_vBoolZoneOK.setValeur(false);
                // A non-empty vWD_pIdeEquipements field (not the parameter) narrows the loop to
                // the row whose idequipements equals it. Every other row is skipped here. Both
                // sides of the single & are always evaluated. This branch must still advance the
                // cursor, or the loop never ends.
                if (vWD_pIdeEquipements.opDiff("") & WDAPIHF.getFichierSansCasseNiAccent("req_equipements").getRubriqueSansCasseNiAccent("idequipements").opDiff(vWD_pIdeEquipements)) {
                    WDAPIHF.hLitSuivant(WDAPIHF.getRequeteSansCasseNiAccent("req_equipements"));
                } else {
                    // An empty id_zone_metier in the application parameters means no zone filter,
                    // and every row passes. A non-empty one keeps only rows whose idzones_metiers
                    // matches it.
                    if (GWDPKeyfood_Mobile.getInstance().vWD_gParametresAppli.checkType(GWDCgStructParametres.class).mWD_id_zone_metier.opDiff("")) {
                        b vWD_vRub = WDAPIHF.getFichierSansCasseNiAccent("req_equipements").getRubriqueSansCasseNiAccent("idzones_metiers");
                        if (vWD_vRub.opEgal(GWDPKeyfood_Mobile.getInstance().vWD_gParametresAppli.checkType(GWDCgStructParametres.class).mWD_id_zone_metier, 0)) {
                            vWD_vBoolZoneOK.setValeur(true);
                        } else {
                            vWD_vBoolZoneOK.setValeur(false);
                        }
                    } else {
                        vWD_vBoolZoneOK.setValeur(true);
                    }
                    if (vWD_vBoolZoneOK.opEgal(true, 0)) {
                        // The parameter decides what is listed. A positive value adds only the row
                        // with that id. The value -999999 adds every row that passes the zone
                        // check. Zero or any other negative value adds nothing, so the no-argument
                        // overload always leaves the list empty and the buttons hidden.
                        if (vWD_pIdeEquipement.opSup(0)) {
                            if (WDAPIHF.getFichierSansCasseNiAccent("req_equipements").getRubriqueSansCasseNiAccent("idequipements").opEgal(vWD_pIdeEquipement, 0)) {
                                // The positional values must match the order of the looper's
                                // attributes. Both add calls build the same row, so a change to
                                // the columns has to be made in both.
                                WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_CADRE.mWD_ZR_ELEMENTS, new WDObjet[]{new WDEntier4(0), WDAPIHF.getFichierSansCasseNiAccent("req_equipements").getRubriqueSansCasseNiAccent("idequipements"), WDAPIHF.getFichierSansCasseNiAccent("req_equipements").getRubriqueSansCasseNiAccent("titre"), new WDChaineU(""), WDAPIHF.getFichierSansCasseNiAccent("req_equipements").getRubriqueSansCasseNiAccent("imageequipement"), new WDBooleen(true), new WDBooleen(false), new WDBooleen(true), new WDBooleen(false), new WDBooleen(true), new WDBooleen(false), new WDEntier4(0), new WDChaineU(""), new WDEntier4(0), WDAPIHF.getFichierSansCasseNiAccent("req_equipements").getRubriqueSansCasseNiAccent("infoscomplementaires"), });
                            }
                        } else if (vWD_pIdeEquipement.opEgal(-999999, 0)) {
                            WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_CADRE.mWD_ZR_ELEMENTS, new WDObjet[]{new WDEntier4(0), WDAPIHF.getFichierSansCasseNiAccent("req_equipements").getRubriqueSansCasseNiAccent("idequipements"), WDAPIHF.getFichierSansCasseNiAccent("req_equipements").getRubriqueSansCasseNiAccent("titre"), new WDChaineU(""), WDAPIHF.getFichierSansCasseNiAccent("req_equipements").getRubriqueSansCasseNiAccent("imageequipement"), new WDBooleen(true), new WDBooleen(false), new WDBooleen(true), new WDBooleen(false), new WDBooleen(true), new WDBooleen(false), new WDEntier4(0), new WDChaineU(""), new WDEntier4(0), WDAPIHF.getFichierSansCasseNiAccent("req_equipements").getRubriqueSansCasseNiAccent("infoscomplementaires"), });
                        }
                    }
                    WDAPIHF.hLitSuivant(WDAPIHF.getRequeteSansCasseNiAccent("req_equipements"));
                }
            }
            WDAPIHF.hLibereRequete(WDAPIHF.getRequeteSansCasseNiAccent("req_equipements"));
            // The rating title buttons and the validate button were hidden at the start. They are
            // shown again only if at least one row was added.
            if (WDAPIZoneRepetee.zoneRepeteeOccurrence(mWD_CADRE.mWD_ZR_ELEMENTS).opSup(0)) {
                mWD_CADRE.mWD_BTN_TITRE_BON.setProp(EWDPropriete.PROP_VISIBLE, true);
                mWD_CADRE.mWD_BTN_TITRE_MOYEN.setProp(EWDPropriete.PROP_VISIBLE, true);
                mWD_CADRE.mWD_BTN_TITRE_MAUVAIS.setProp(EWDPropriete.PROP_VISIBLE, true);
                mWD_BTN_Valider.setProp(EWDPropriete.PROP_VISIBLE, true);
            }
            if (vWD_pIdeEquipement.opSup(0)) {
                // The search is by the id as a string in ATT_ID_ELEMENT. Only a result above zero
                // is treated as found. With no match the selection is left as it is.
                vWD_vIdx.setValeur(WDAPIZoneRepetee.zoneRepeteeCherche(mWD_CADRE.mWD_ZR_ELEMENTS.mWD_ATT_ID_ELEMENT, vWD_pIdeEquipement.getString()));
                if (vWD_vIdx.opSup(0)) {
                    WDAPIZoneRepetee.zoneRepeteeSelect(mWD_CADRE.mWD_ZR_ELEMENTS, vWD_vIdx.getInt());
                }
            }
        } finally {
            finExecProcLocale();
        }
    }

    /**
     * Passes 0, which, per the rules above, lists no fryer.
     */
    public void fWD_cHARGE_LISTE_FRITEUSES() {
        fWD_cHARGE_LISTE_FRITEUSES(new WDEntier4(0));
    }

    /**
     * Writes one NCF_SUIVI record with category HUILE_FRITURE and returns its GUID. The GUID is
     * returned even when the insert fails. That failure is only shown to the user in a dialog, so
     * the returned value alone does not prove the record exists.
     */
    public WDObjet fWD_eNREGISTRE_NCF(WDObjet vWD_pIdeControle, WDObjet vWD_pIdeEquipement) {
        initExecProcLocale("ENREGISTRE_NCF");
        WDObjet vWD_vGUID = null;
        try {
            vWD_vGUID = new WDChaineU();
            vWD_vGUID.setValeur(WDAPIDiversSTD.donneGUID(0));
            // The buffer is cleared before any field is set so values from a previously read
            // record cannot leak into the new one.
            WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent("ncf_suivi"));
            // The same GUID is used as the record key and as guid_fic.
            WDAPIHF.getFichierSansCasseNiAccent("ncf_suivi").getRubriqueSansCasseNiAccent("idncf_suivi").setValeur(vWD_vGUID);
            WDAPIHF.getFichierSansCasseNiAccent("ncf_suivi").getRubriqueSansCasseNiAccent("categoriencf").setValeur("HUILE_FRITURE");
            WDAPIHF.getFichierSansCasseNiAccent("ncf_suivi").getRubriqueSansCasseNiAccent("souscategoriencf").setValeur("");
            WDAPIHF.getFichierSansCasseNiAccent("ncf_suivi").getRubriqueSansCasseNiAccent("idcontroleur").setValeur(vWD_pIdeControle);
            WDAPIHF.getFichierSansCasseNiAccent("ncf_suivi").getRubriqueSansCasseNiAccent("idfournisseur").setValeur("");
            WDAPIHF.getFichierSansCasseNiAccent("ncf_suivi").getRubriqueSansCasseNiAccent("actioncorrectiveobservation").setValeur("");
            WDAPIHF.getFichierSansCasseNiAccent("ncf_suivi").getRubriqueSansCasseNiAccent("idactioncorrective").setValeur("");
            WDAPIHF.getFichierSansCasseNiAccent("ncf_suivi").getRubriqueSansCasseNiAccent("idmotif").setValeur("");
            WDAPIHF.getFichierSansCasseNiAccent("ncf_suivi").getRubriqueSansCasseNiAccent("idzonemetier").setValeur("");
            WDAPIHF.getFichierSansCasseNiAccent("ncf_suivi").getRubriqueSansCasseNiAccent("idzonesite").setValeur("");
            WDAPIHF.getFichierSansCasseNiAccent("ncf_suivi").getRubriqueSansCasseNiAccent("ncfclosetablette").setValeur(false);
            WDAPIHF.getFichierSansCasseNiAccent("ncf_suivi").getRubriqueSansCasseNiAccent("ncfcloseweb").setValeur(false);
            WDAPIHF.getFichierSansCasseNiAccent("ncf_suivi").getRubriqueSansCasseNiAccent("idequipement").setValeur(vWD_pIdeEquipement);
            WDAPIHF.getFichierSansCasseNiAccent("ncf_suivi").getRubriqueSansCasseNiAccent("idproduit").setValeur("");
            WDAPIHF.getFichierSansCasseNiAccent("ncf_suivi").getRubriqueSansCasseNiAccent("idfamilleproduit").setValeur("");
            WDAPIHF.getFichierSansCasseNiAccent("ncf_suivi").getRubriqueSansCasseNiAccent("lot").setValeur("");
            WDAPIHF.getFichierSansCasseNiAccent("ncf_suivi").getRubriqueSansCasseNiAccent("temperatureenceintefroide").setValeur(0);
            WDAPIHF.getFichierSansCasseNiAccent("ncf_suivi").getRubriqueSansCasseNiAccent("methoderefroidissement").setValeur("");
            WDAPIHF.getFichierSansCasseNiAccent("ncf_suivi").getRubriqueSansCasseNiAccent("idpreparationalimentaire").setValeur("");
            WDAPIHF.getFichierSansCasseNiAccent("ncf_suivi").getRubriqueSansCasseNiAccent("idpreparationintermediaire").setValeur("");
            WDAPIHF.getFichierSansCasseNiAccent("ncf_suivi").getRubriqueSansCasseNiAccent("datedebutrefroidissement").setValeur("");
            WDAPIHF.getFichierSansCasseNiAccent("ncf_suivi").getRubriqueSansCasseNiAccent("temperaturedatedebutrefroidissement").setValeur("");
            WDAPIHF.getFichierSansCasseNiAccent("ncf_suivi").getRubriqueSansCasseNiAccent("datefinrefroidissement").setValeur("");
            WDAPIHF.getFichierSansCasseNiAccent("ncf_suivi").getRubriqueSansCasseNiAccent("temperaturedatefinrefroidissement").setValeur("");
            WDAPIHF.getFichierSansCasseNiAccent("ncf_suivi").getRubriqueSansCasseNiAccent("typeservice").setValeur("");
            WDAPIHF.getFichierSansCasseNiAccent("ncf_suivi").getRubriqueSansCasseNiAccent("idintervenant").setValeur("");
            WDAPIHF.getFichierSansCasseNiAccent("ncf_suivi").getRubriqueSansCasseNiAccent("datedebutplanning").setValeur("");
            WDAPIHF.getFichierSansCasseNiAccent("ncf_suivi").getRubriqueSansCasseNiAccent("idemplacementzone").setValeur("");
            WDAPIHF.getFichierSansCasseNiAccent("ncf_suivi").getRubriqueSansCasseNiAccent("idphoto").setValeur("");
            // Each call to dateHeureSys reads the clock separately, so creation and modification
            // times can differ slightly.
            WDAPIHF.getFichierSansCasseNiAccent("ncf_suivi").getRubriqueSansCasseNiAccent("datecreation").setValeur(WDAPIDate.dateHeureSys());
            WDAPIHF.getFichierSansCasseNiAccent("ncf_suivi").getRubriqueSansCasseNiAccent("datemodification").setValeur(WDAPIDate.dateHeureSys());
            WDAPIHF.getFichierSansCasseNiAccent("ncf_suivi").getRubriqueSansCasseNiAccent("guid_fic").setValeur(vWD_vGUID);
            if (!WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("ncf_suivi")).getBoolean()) {
                WDAPIDialogue.info(((WDObjet) new WDChaineU("Erreur d'insertion dans le fichier NCF_SUIVI ")).opPlus(WDAPIVM.erreurInfo()).getString());
            }
        } finally {
            finExecProcLocale();
        }
        return vWD_vGUID;
    }

    /**
     * Both ids default to empty strings, so the record is linked to no control and no equipment.
     */
    public WDObjet fWD_eNREGISTRE_NCF() {
        return fWD_eNREGISTRE_NCF(new WDChaineU(""), new WDChaineU(""));
    }

    public WDObjet fWD_eNREGISTRE_NCF(WDObjet vWD_pIdeControle) {
        return fWD_eNREGISTRE_NCF(vWD_pIdeControle, new WDChaineU(""));
    }

    /**
     * Stores the photo in CONTROLES_PHOTOS under a fresh GUID. The title joins the fryer name with
     * today's date in day-month-year form. An empty name leaves a gap in the title text.
     */
    public void fWD_eNREGISTRE_PHOTO_HUILE(WDObjet vWD_pImg, WDObjet vWD_pIdeControle, WDObjet vWD_pNomFriteuse) {
        initExecProcLocale("ENREGISTRE_PHOTO_HUILE");
        try {
            WDObjet vWD_vGUID = new WDChaineU();
            vWD_vGUID.setValeur(WDAPIDiversSTD.donneGUID(0));
            WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent("controles_photos"));
            WDAPIHF.getFichierSansCasseNiAccent("controles_photos").getRubriqueSansCasseNiAccent("idcontroles_photos").setValeur(vWD_vGUID);
            WDAPIHF.getFichierSansCasseNiAccent("controles_photos").getRubriqueSansCasseNiAccent("titre").setValeur(((WDObjet) new WDChaineU("photo de l'huile à changer sur la friteuse : ")).opPlus(vWD_pNomFriteuse).opPlus(" à la date du : ").opPlus(WDAPIDate.dateVersChaine(WDAPIDate.dateSys(), "JJ-MM-AAAA")));
            WDAPIHF.getFichierSansCasseNiAccent("controles_photos").getRubriqueSansCasseNiAccent("datecreation").setValeur(WDAPIDate.dateHeureSys());
            WDAPIHF.getFichierSansCasseNiAccent("controles_photos").getRubriqueSansCasseNiAccent("datemodification").setValeur(WDAPIDate.dateHeureSys());
            WDAPIHF.getFichierSansCasseNiAccent("controles_photos").getRubriqueSansCasseNiAccent("contenumedia").setValeur(vWD_pImg);
            // The same control id is written both as the origin control and as
            // idcontroles_livraisons.
            WDAPIHF.getFichierSansCasseNiAccent("controles_photos").getRubriqueSansCasseNiAccent("idcontrole_origine").setValeur(vWD_pIdeControle);
            WDAPIHF.getFichierSansCasseNiAccent("controles_photos").getRubriqueSansCasseNiAccent("idcontroles_livraisons").setValeur(vWD_pIdeControle);
            WDAPIHF.getFichierSansCasseNiAccent("controles_photos").getRubriqueSansCasseNiAccent("rangaffichage").setValeur(0);
            WDAPIHF.getFichierSansCasseNiAccent("controles_photos").getRubriqueSansCasseNiAccent("idzones_metiers").setValeur("");
            WDAPIHF.getFichierSansCasseNiAccent("controles_photos").getRubriqueSansCasseNiAccent("guid_fic").setValeur(vWD_vGUID);
            // A failed insert is reported in a dialog only. Nothing is returned to the caller.
            if (!WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("controles_photos")).getBoolean()) {
                WDAPIDialogue.info(((WDObjet) new WDChaineU("Erreur d'insertion dans le fichier CONTROLE_PHOTO ")).opPlus(WDAPIVM.erreurInfo()).getString());
            }
        } finally {
            finExecProcLocale();
        }
    }

    /**
     * The control id and the fryer name default to empty strings.
     */
    public void fWD_eNREGISTRE_PHOTO_HUILE(WDObjet vWD_pImg) {
        fWD_eNREGISTRE_PHOTO_HUILE(vWD_pImg, new WDChaineU(""), new WDChaineU(""));
    }

    public void fWD_eNREGISTRE_PHOTO_HUILE(WDObjet vWD_pImg, WDObjet vWD_pIdeControle) {
        fWD_eNREGISTRE_PHOTO_HUILE(vWD_pImg, vWD_pIdeControle, new WDChaineU(""));
    }

    /**
     * Creates a pending corrective action of type 7 linked to the given NCF id, keyed and tagged
     * with one fresh GUID. The overload without arguments links it to an empty NCF id.
     */
    public void fWD_gENERE_ACTION_CORRECTIVE(WDObjet vWD_pIdNCF) {
        initExecProcLocale("GENERE_ACTION_CORRECTIVE");
        try {
            WDObjet vWD_vIdActionCorrective = new WDChaineU();
            // Clearing the buffer first keeps fields from an earlier record out of the new one.
            WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent("actions_correctives_suivi"));
            vWD_vIdActionCorrective.setValeur(WDAPIDiversSTD.donneGUID(0));
            WDAPIHF.getFichierSansCasseNiAccent("actions_correctives_suivi").getRubriqueSansCasseNiAccent("idactions_correctives_suivi").setValeur(vWD_vIdActionCorrective);
            WDAPIHF.getFichierSansCasseNiAccent("actions_correctives_suivi").getRubriqueSansCasseNiAccent("idncf_suivi").setValeur(vWD_pIdNCF);
            WDAPIHF.getFichierSansCasseNiAccent("actions_correctives_suivi").getRubriqueSansCasseNiAccent("idtype_action_corrective").setValeur(7);
            WDAPIHF.getFichierSansCasseNiAccent("actions_correctives_suivi").getRubriqueSansCasseNiAccent("commentaire").setValeur("");
            WDAPIHF.getFichierSansCasseNiAccent("actions_correctives_suivi").getRubriqueSansCasseNiAccent("etat_action_corrective").setValeur("EN ATTENTE");
            WDAPIHF.getFichierSansCasseNiAccent("actions_correctives_suivi").getRubriqueSansCasseNiAccent("datecreation").setValeur(WDAPIDate.dateHeureSys());
            WDAPIHF.getFichierSansCasseNiAccent("actions_correctives_suivi").getRubriqueSansCasseNiAccent("datemodification").setValeur(WDAPIDate.dateHeureSys());
            WDAPIHF.getFichierSansCasseNiAccent("actions_correctives_suivi").getRubriqueSansCasseNiAccent("guid_fic").setValeur(vWD_vIdActionCorrective);
            WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("actions_correctives_suivi"));
        } finally {
            finExecProcLocale();
        }
    }

    public void fWD_gENERE_ACTION_CORRECTIVE() {
        fWD_gENERE_ACTION_CORRECTIVE(new WDChaineU(""));
    }
}
