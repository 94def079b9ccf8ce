package com.mivoro.keyfood.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDate;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPITimer;
import fr.pcsoft.wdjava.api.WDAPIZoneRepetee;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.slidingmenu.WDSlidingMenu;

public class GWDFFEN_CONTROLES_REMISE_TEMPERATURE_PLAN extends WDFenetre {

    public WDObjet  vWD_pModeAppel=WDVarNonAllouee.ref;
    public WDObjet  vWD_gnTimerRefreshControlesEnCours=WDVarNonAllouee.ref;
    public WDObjet  vWD_indiceZrASupprimer=WDVarNonAllouee.ref;

    public WDGroupe mWD_GR_BTN_MENU_PRINCIPAL;
    public WDGroupe mWD_GR_TITRES;
    public WDGroupe mWD_GR_CRITERES;
    public GWDBTN_BANDEAU_FENETRE mWD_BTN_BANDEAU_FENETRE;
    public GWDBTN_AIDE_HACCPREMISETEMPERATURE mWD_BTN_AIDE_HACCPREMISETEMPERATURE;
    public GWDBTN_PDF mWD_BTN_PDF;
    public GWDBTN_EMAIL mWD_BTN_EMAIL;
    public GWDZR_TABLE_DONNEE mWD_ZR_TABLE_DONNEE;
    public GWDBTN_TITRE_HEURE_DEBUT mWD_BTN_TITRE_HEURE_DEBUT;
    public GWDBTN_TITRE_4 mWD_BTN_TITRE_4;
    public GWDBTN_TITRE_5 mWD_BTN_TITRE_5;
    public GWDBTN_TITRE_8 mWD_BTN_TITRE_8;
    public GWDBTN_AUCUN mWD_BTN_AUCUN;
    public GWDBTN_DATE_CONTROLE mWD_BTN_DATE_CONTROLE;
    public GWDLIB_ID_PREPARATION mWD_LIB_ID_PREPARATION;
    public GWDLIB_SAISIE_DATE_DEBUT mWD_LIB_SAISIE_DATE_DEBUT;
    public GWDLIB_SAISIE_DATE_FIN mWD_LIB_SAISIE_DATE_FIN;
    public GWDLIB_SAISIE_PREPARATION mWD_LIB_SAISIE_PREPARATION;
    public GWDSAI_DATE_DEBUT mWD_SAI_DATE_DEBUT;
    public GWDSAI_DATE_FIN mWD_SAI_DATE_FIN;
    public GWDSAI_PREPARATION mWD_SAI_PREPARATION;
    public GWDBTN_CALENDRIER_DEBUT mWD_BTN_CALENDRIER_DEBUT;
    public GWDBTN_CALENDRIER_FIN mWD_BTN_CALENDRIER_FIN;
    public GWDBTN_LISTE_PREPARATIONS mWD_BTN_LISTE_PREPARATIONS;
    public GWDBTN_TITRE_HEURE_FIN mWD_BTN_TITRE_HEURE_FIN;
    public GWDBTN_NOUVEAU_CONTROLE mWD_BTN_NOUVEAU_CONTROLE;
    public GWDBTN_TITRE_7 mWD_BTN_TITRE_7;
    public GWDBTN_RETOUR_2 mWD_BTN_RETOUR_2;
    public GWDFEN_CONTROLES_REMISE_TEMPERATURE_PLAN_LeftSliding mWD_FEN_CONTROLES_REMISE_TEMPERATURE_PLAN_LeftSliding;

    class GWDFEN_CONTROLES_REMISE_TEMPERATURE_PLAN_LeftSliding extends WDSlidingMenu{
        @Override
        public void initialiserObjet() {
            super.initialiserObjet();
            super.setFenetre(GWDFFEN_CONTROLES_REMISE_TEMPERATURE_PLAN.this.getWDFenetreThis());
            super.setFenetreInterne("finMenu");
            setParamSlidingMenu(0, true, 0);
            super.terminerInitialisation();
        }
    }

    @Override
    public void init() {
        super.init();
        if (vWD_pModeAppel.opEgal("ENCOURS", 0)) {
            mWD_BTN_BANDEAU_FENETRE.setProp(EWDPropriete.PROP_LIBELLE,((WDObjet)WDAPIChaine.repete(new WDChaineU(" "),21)).opPlus("Contrôles de remise en température en cours"));
            mWD_GR_CRITERES.setProp(EWDPropriete.PROP_VISIBLE,false);
            mWD_BTN_PDF.setProp(EWDPropriete.PROP_VISIBLE,false);
            mWD_BTN_EMAIL.setProp(EWDPropriete.PROP_VISIBLE,false);
            mWD_BTN_NOUVEAU_CONTROLE.setProp(EWDPropriete.PROP_VISIBLE,true);
            mWD_SAI_PREPARATION.setValeur("<Toutes>");
            mWD_LIB_ID_PREPARATION.setValeur(-999999);
            mWD_SAI_DATE_DEBUT.setValeur("19000101");
            mWD_SAI_DATE_FIN.setValeur("99991231");
            fWD_cHARGE_CONTROLE_REMISE_TEMPERATURE(vWD_pModeAppel);
            vWD_gnTimerRefreshControlesEnCours.setValeur(WDAPITimer.timerSys(new WDChaineU("FEN_CONTROLES_REMISE_TEMPERATURE_PLAN.LanceRefresh"),new WDEntier4(6000)));
        } else if (vWD_pModeAppel.opEgal("CLASSEUR", 0)) {
            mWD_BTN_BANDEAU_FENETRE.setProp(EWDPropriete.PROP_LIBELLE,((WDObjet)WDAPIChaine.repete(new WDChaineU(" "),21)).opPlus("Historique des contrôles de remise en température effectués"));
            mWD_GR_CRITERES.setProp(EWDPropriete.PROP_VISIBLE,true);
            mWD_SAI_PREPARATION.setValeur("<Toutes>");
            mWD_LIB_ID_PREPARATION.setValeur(-999999);
            mWD_SAI_DATE_DEBUT.setValeur(WDAPIDate.entierVersDate(((WDObjet)WDAPIDate.dateVersEntier(WDAPIDate.dateSys())).opMoins(7).getInt()));
            mWD_SAI_DATE_FIN.setValeur(WDAPIDate.dateSys());
            fWD_cHARGE_CONTROLE_REMISE_TEMPERATURE(vWD_pModeAppel);
        }
    }

    @Override
    public void fermetureFenetre() {
        super.fermetureFenetre();
    }

    public void fermetureFenetreFille_Ancestor_1() {
        WDAPIFenetre.fenEtat(WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_NOM),new WDEntier4(0));
        if (WDContexte.getMaFenetreFille().getProp(EWDPropriete.PROP_NOM).opEgal("FEN_CALCULATRICE", 0)) {
            WDAPIFenetre.fenEtat(WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_NOM),new WDEntier4(0));
        }
    }

    @Override
    public void fermetureFenetreFille() {
        super.fermetureFenetreFille();
        WDObjet  vWD_pTypeElement=new WDChaineU();
        WDObjet  vWD_pEntierParam=new WDChaineU();
        WDObjet  vWD_pChaineParam=new WDChaineU();
        WDObjet  vWD_pDateParam=new WDChaineU();
        WDObjet  vWD_pBooleenParam=new WDChaineU();
        WDObjet  vWD_cNomFenetreFille=new WDChaineU();
        WDObjet  vWD_lValeurRenvoyee=new WDChaineU();
        WDObjet  vWD_cSelection=new WDChaineU();

        // Code AVANT généré automatiquement par la fusion
        fermetureFenetreFille_Ancestor_1();

        // Code spécifique
        vWD_cNomFenetreFille.setValeur(WDContexte.getMaFenetreFille().getProp(EWDPropriete.PROP_NOM));
        vWD_lValeurRenvoyee.setValeur(WDContexte.getMaFenetreFille().getProp(EWDPropriete.PROP_VALEURRENVOYEE));
        WDAPIFenetre.fenEtat(WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_NOM),new WDEntier4(0));
        if (vWD_cNomFenetreFille.opEgal("FEN_Selection_Element", 0)) {
            vWD_cSelection.setValeur(vWD_lValeurRenvoyee);
            if (vWD_cSelection.opDiff("")) {
                vWD_pTypeElement.setValeur(WDAPIChaine.extraitChaine(vWD_cSelection,2,new WDChaineU("\u0009")));
                vWD_pEntierParam.setValeur(WDAPIChaine.extraitChaine(vWD_cSelection,3,new WDChaineU("\u0009")));
                vWD_pChaineParam.setValeur(WDAPIChaine.extraitChaine(vWD_cSelection,4,new WDChaineU("\u0009")));
                if (vWD_pTypeElement.opEgal("PREPARATIONS", 0)) {
                    mWD_SAI_PREPARATION.setValeur(vWD_pChaineParam);
                    mWD_LIB_ID_PREPARATION.setValeur(vWD_pEntierParam);
                    fWD_cHARGE_CONTROLE_REMISE_TEMPERATURE(vWD_pModeAppel);
                }
            }
        } else if (vWD_cNomFenetreFille.opEgal("FEN_CONTROLES_REMISE_TEMPERATURE_SAISIE", 0)) {
            fWD_cHARGE_CONTROLE_REMISE_TEMPERATURE(vWD_pModeAppel);
            vWD_gnTimerRefreshControlesEnCours.setValeur(WDAPITimer.timerSys(new WDChaineU("FEN_CONTROLES_REMISE_TEMPERATURE_PLAN.LanceRefresh"),new WDEntier4(6000)));
        } else if (vWD_cNomFenetreFille.opEgal("FEN_Calendrier", 0)) {
            if (vWD_lValeurRenvoyee.opDiff("")) {
                vWD_pTypeElement.setValeur(WDAPIChaine.extraitChaine(vWD_lValeurRenvoyee,2,new WDChaineU("\u0009")));
                vWD_pDateParam.setValeur(WDAPIChaine.val(WDAPIChaine.extraitChaine(vWD_lValeurRenvoyee,3,new WDChaineU("\u0009"))));
                if (!vWD_pDateParam.opEgal(0,0)) {
                    if (vWD_pTypeElement.opEgal("DATE_CONTROLE_DEBUT", 0)) {
                        mWD_SAI_DATE_DEBUT.setValeur(vWD_pDateParam);
                        fWD_cHARGE_CONTROLE_REMISE_TEMPERATURE(vWD_pModeAppel);
                    } else if (vWD_pTypeElement.opEgal("DATE_CONTROLE_FIN", 0)) {
                        mWD_SAI_DATE_FIN.setValeur(vWD_pDateParam);
                        fWD_cHARGE_CONTROLE_REMISE_TEMPERATURE(vWD_pModeAppel);
                    }
                }
            }
        } else if (vWD_cNomFenetreFille.opEgal("FEN_CONFIRMER", 0)) {
            if (vWD_lValeurRenvoyee.opDiff("")) {
                vWD_pTypeElement.setValeur(WDAPIChaine.extraitChaine(vWD_lValeurRenvoyee,2,new WDChaineU("\u0009")));
                vWD_pBooleenParam.setValeur(WDAPIChaine.val(WDAPIChaine.extraitChaine(vWD_lValeurRenvoyee,3,new WDChaineU("\u0009"))));
                if (vWD_pBooleenParam.opEgal(true,0)) {
                    if (vWD_pTypeElement.opEgal("SUPPRESSION_CONTROLE", 0)) {
                        WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("requete_suppr_controle_remise_temp"),new WDEntier4(0),new WDObjet[]{mWD_ZR_TABLE_DONNEE.get(vWD_indiceZrASupprimer).get("ATT_ID_ELEMENT")});
                        WDAPIZoneRepetee.zoneRepeteeSupprime(mWD_ZR_TABLE_DONNEE,vWD_indiceZrASupprimer.getInt());
                        GWDPKeyfood_Mobile.getInstance().getFEN_Principale_Superviseur().mWD_CPTAlerteRemiseTemp.opDec();
                        if (GWDPKeyfood_Mobile.getInstance().getFEN_Principale_Superviseur().mWD_CPTAlerteRemiseTemp.opInfEgal(0)) {
                            GWDPKeyfood_Mobile.getInstance().getFEN_Principale_Superviseur().mWD_CPTAlerteRemiseTemp.setProp(EWDPropriete.PROP_VISIBLE,false);
                            GWDPKeyfood_Mobile.getInstance().getFEN_Principale_Superviseur().mWD_IMGAlerteRemiseTemp.setProp(EWDPropriete.PROP_VISIBLE,false);
                        }
                    }
                }
            }
        }
    }

    @Override
    public void perteDeFocus() {
        super.perteDeFocus();
        WDAPITimer.finTimerSys(vWD_gnTimerRefreshControlesEnCours.getInt());
    }

    @Override
    public void activerEcoute() {
        
        super.activerEcouteurFocus();

        
    }

    @Override
    protected void creerChamps() {
        mWD_GR_BTN_MENU_PRINCIPAL=new WDGroupe();
        mWD_GR_TITRES=new WDGroupe();
        mWD_GR_CRITERES=new WDGroupe();
        mWD_BTN_BANDEAU_FENETRE=new GWDBTN_BANDEAU_FENETRE();
        mWD_BTN_AIDE_HACCPREMISETEMPERATURE=new GWDBTN_AIDE_HACCPREMISETEMPERATURE();
        mWD_BTN_PDF=new GWDBTN_PDF();
        mWD_BTN_EMAIL=new GWDBTN_EMAIL();
        mWD_ZR_TABLE_DONNEE=new GWDZR_TABLE_DONNEE();
        mWD_BTN_TITRE_HEURE_DEBUT=new GWDBTN_TITRE_HEURE_DEBUT();
        mWD_BTN_TITRE_4=new GWDBTN_TITRE_4();
        mWD_BTN_TITRE_5=new GWDBTN_TITRE_5();
        mWD_BTN_TITRE_8=new GWDBTN_TITRE_8();
        mWD_BTN_AUCUN=new GWDBTN_AUCUN();
        mWD_BTN_DATE_CONTROLE=new GWDBTN_DATE_CONTROLE();
        mWD_LIB_ID_PREPARATION=new GWDLIB_ID_PREPARATION();
        mWD_LIB_SAISIE_DATE_DEBUT=new GWDLIB_SAISIE_DATE_DEBUT();
        mWD_LIB_SAISIE_DATE_FIN=new GWDLIB_SAISIE_DATE_FIN();
        mWD_LIB_SAISIE_PREPARATION=new GWDLIB_SAISIE_PREPARATION();
        mWD_SAI_DATE_DEBUT=new GWDSAI_DATE_DEBUT();
        mWD_SAI_DATE_FIN=new GWDSAI_DATE_FIN();
        mWD_SAI_PREPARATION=new GWDSAI_PREPARATION();
        mWD_BTN_CALENDRIER_DEBUT=new GWDBTN_CALENDRIER_DEBUT();
        mWD_BTN_CALENDRIER_FIN=new GWDBTN_CALENDRIER_FIN();
        mWD_BTN_LISTE_PREPARATIONS=new GWDBTN_LISTE_PREPARATIONS();
        mWD_BTN_TITRE_HEURE_FIN=new GWDBTN_TITRE_HEURE_FIN();
        mWD_BTN_NOUVEAU_CONTROLE=new GWDBTN_NOUVEAU_CONTROLE();
        mWD_BTN_TITRE_7=new GWDBTN_TITRE_7();
        mWD_BTN_RETOUR_2=new GWDBTN_RETOUR_2();
        mWD_FEN_CONTROLES_REMISE_TEMPERATURE_PLAN_LeftSliding=new GWDFEN_CONTROLES_REMISE_TEMPERATURE_PLAN_LeftSliding();
    }

}
