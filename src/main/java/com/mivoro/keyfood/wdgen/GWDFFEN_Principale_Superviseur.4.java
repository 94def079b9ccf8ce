package com.mivoro.keyfood.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDIndirection;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.core.parcours.hf.WDParcoursFichier;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDReel;
import fr.pcsoft.wdjava.core.types.database.WDSourceDonnees;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

public class GWDFFEN_Principale_Superviseur extends WDFenetre
{

    /**
     * Shows and positions the menu and option buttons configured as active for this terminal.
     * Everything else keeps its design-time visibility.
     */
    public void fWD_preparationBoutonsV2()
    {
        try {
            initExecProcLocale("PreparationBoutonsV2");
            WDObjet L_NBART_LIGNE = null;
            WDObjet L_NBART_LIGNEOPT = null;
            WDObjet L_NBART_LIGNE_BOUTON = null;
            WDObjet L_UOBJETNONVISIBLE = null;
            WDObjet L_UOBJETNONVISIBLESOUSMENU = null;
            WDObjet L_UOBJETNONVISIBLESOUSOPTION = null;
            WDObjet utX_NB_BTN_PAR_COL = null;
            WDObjet utX_POS_X_START = null;
            WDObjet utX_POS_Y_START = null;
            WDObjet utX_POS_X = null;
            WDObjet utX_POS_Y = null;
            WDObjet utX_POS_POS_X = null;
            WDObjet utX_POS_POS_Y = null;
            WDObjet utX_INTERVALLE_X = null;
            WDObjet utX_INTERVALLE_Y = null;
            WDObjet utX_INTERVALLE_Y_FAVORI = null;
            WDObjet utx_REQ = null;
            WDObjet utx_REQ_PARAM = null;
            try {
                L_NBART_LIGNE_BOUTON = new WDEntier4();
                L_NBART_LIGNE = new WDEntier4();
                L_NBART_LIGNEOPT = new WDEntier4();
                utX_NB_BTN_PAR_COL = new WDEntier4();
                L_UOBJETNONVISIBLE = new WDChaineU();
                L_UOBJETNONVISIBLESOUSMENU = new WDChaineU();
                L_UOBJETNONVISIBLESOUSOPTION = new WDChaineU();
                utX_POS_X = new WDReel();
                utX_POS_Y = new WDReel();
                utX_POS_X_START = new WDReel();
                utX_POS_Y_START = new WDReel();
                utX_POS_POS_X = new WDReel();
                utX_POS_POS_Y = new WDReel();
                utX_INTERVALLE_X = new WDReel();
                utX_INTERVALLE_Y = new WDReel();
                utX_INTERVALLE_Y_FAVORI = new WDReel();
                utx_REQ = new WDSourceDonnees();
                utx_REQ_PARAM = new WDChaineU();
                try {
                    utX_NB_BTN_PAR_COL.setValeur(5);
                    L_UOBJETNONVISIBLESOUSOPTION.setValeur("");
                    utX_POS_X_START.setValeur(mWD_BTN_FOURNISSEUR.getProp(EWDPropriete.PROP_X));
                    utX_POS_Y_START.setValeur(mWD_BTN_FOURNISSEUR.getProp(EWDPropriete.PROP_Y));
                    utX_POS_POS_X.setValeur(mWD_BTN_FAVORI_1.getProp(EWDPropriete.PROP_X));
                    utX_POS_POS_Y.setValeur(mWD_BTN_FAVORI_1.getProp(EWDPropriete.PROP_Y));
                    // The spacings come from where the design-time buttons sit. Moving any of
                    // these buttons in the window editor changes the grid and the column.
                    utX_INTERVALLE_X.setValeur(mWD_BTN_REMISE_TEMP.getProp(EWDPropriete.PROP_X).opMoins(mWD_BTN_TEMP_SERVICE.getProp(EWDPropriete.PROP_X)));
                    utX_INTERVALLE_Y.setValeur(mWD_BTN_TEMP_SERVICE.getProp(EWDPropriete.PROP_Y).opMoins(mWD_BTN_FOURNISSEUR.getProp(EWDPropriete.PROP_Y)));
                    utX_INTERVALLE_Y_FAVORI.setValeur(mWD_BTN_FAVORI_2.getProp(EWDPropriete.PROP_Y).opMoins(mWD_BTN_FAVORI_1.getProp(EWDPropriete.PROP_Y)));
                    if(WDAPIVM.enModeTest().getBoolean())
                    {
                        GWDPKeyfood_Mobile.getInstance();
                        // In test mode the global terminal name is overwritten, so the query reads
                        // that terminal's modules.
                        GWDPKeyfood_Mobile.vWD_gParametresAppli.checkType(GWDCgStructParametres.class).mWD_NomTerminal.setValeur("92-MANAGER-101");
                    }
                    ((WDSourceDonnees) utx_REQ).setNomSource("sdReq");
                    // Each call gets a fresh source name, so a repeated call does not reuse an
                    // earlier query's name.
                    utx_REQ.setValeur(((WDObjet) (new WDChaineU("InitBoutons_"))).opPlus(WDAPIDivers.donneIdentifiant()));
                    // Rows come sorted by type and then by title, so a button's slot follows its
                    // title's order within its type.
                    WDChaineU wdchaineu = new WDChaineU("SELECT \r\nCA.IDCOMPTES_TERMINAUX as IDCOMPTES_TERMINAUX,\r\nCA.IDCOMPTES_CLIENTS as IDCOMPTES_CLIENTS,\r\nCA.IDMODULES_APPLICATIONS AS IDMODULES_APPLICATIONS,\r\nMA.INFOSCOMPLEMENTAIRES AS INFOSCOMPLEMENTAIRES,\r\nCA.etatModule as etatModule,\r\nCA.datedebut as datedebut,\r\nMA.typeapplication,\r\nMA.Titre\r\nFROM COMPTES_MODULES_APPLICATIONS CA\r\nJOIN COMPTES_TERMINAUX CT ON CT.IDCOMPTES_TERMINAUX = CA.IDCOMPTES_TERMINAUX\r\nJOIN MODULES_APPLICATIONS MA ON MA.IDMODULES_APPLICATIONs = CA.IDMODULES_APPLICATIONS\r\nWHERE CT.NOM = '%1' \r\nAND CA.etatmodule = 'Actif'  \r\nAND MA.typeapplication IN ('KEYFOOD/MENU','KEYFOOD/OPTION')\r\nORDER BY MA.TypeApplication,MA.Titre");
                    GWDPKeyfood_Mobile.getInstance();
                    // The terminal name is trimmed and its single quotes are doubled before it
                    // replaces %1 in the SQL literal.
                    utx_REQ_PARAM.setValeur(WDAPIChaine.chaineConstruit(wdchaineu, new WDChaineU(WDAPIChaine.sansEspace(GWDPKeyfood_Mobile.vWD_gParametresAppli.checkType(GWDCgStructParametres.class).mWD_NomTerminal).getString().replace("'", "''"))));
                    if(WDAPIHF.hExecuteRequeteSQL(utx_REQ, new WDEntier4(0), utx_REQ_PARAM).getBoolean())
                    {
                        // With no rows, the user is warned and the window is closed. Outside test
                        // mode, the synchro button's process runs first. The loop below then runs
                        // zero times.
                        if(WDAPIHF.hNbEnr(utx_REQ).opInfEgal(0))
                        {
                            WDAPIDialogue.erreur("Aucun bouton n'est configuré, Veuillez configurer vos bouton dans KEYFOOD WEB");
                            if(!WDAPIVM.enModeTest().getBoolean())
                                WDAPIVM.executeTraitement(mWD_BTN_SYNCHRO, 18);
                            WDAPIFenetre.ferme(GWDPKeyfood_Mobile.getInstance().mWD_FEN_Principale_Superviseur);
                        }
                        IWDParcours iwdparcours = WDParcoursFichier.pourTout(utx_REQ, null, true);
                        try
                        {
                            // Menu buttons are laid out in a grid, option buttons in a single column
                            while(iwdparcours.testParcours())
                            {
                                // All three names are reset every row, so a short field list does
                                // not keep names from the previous row.
                                L_UOBJETNONVISIBLE.setValeur("");
                                L_UOBJETNONVISIBLESOUSMENU.setValeur("");
                                L_UOBJETNONVISIBLESOUSOPTION.setValeur("");
                                // INFOSCOMPLEMENTAIRES holds up to three control names separated
                                // by "/": the button, its sub-menu control, and its sub-option
                                // control. Each is reached by name through indirection.
                                L_UOBJETNONVISIBLE.setValeur(WDAPIChaine.extraitChaine(utx_REQ.get("INFOSCOMPLEMENTAIRES"), 1, new WDChaineU("/")));
                                L_UOBJETNONVISIBLESOUSMENU.setValeur(WDAPIChaine.extraitChaine(utx_REQ.get("INFOSCOMPLEMENTAIRES"), 2, new WDChaineU("/")));
                                L_UOBJETNONVISIBLESOUSOPTION.setValeur(WDAPIChaine.extraitChaine(utx_REQ.get("INFOSCOMPLEMENTAIRES"), 3, new WDChaineU("/")));
                                WDIndirection.get(L_UOBJETNONVISIBLE.getString(), 4).setProp(EWDPropriete.PROP_VISIBLE, true);
                                if(utx_REQ.get("TypeApplication").opEgal("KEYFOOD/MENU", 0))
                                {
                                    // The row counter grows by one only when the slot counter is a
                                    // multiple of 5, so rows hold five buttons. Both counters
                                    // start at 0. Button 1 opens row 1, buttons 2 to 5 take slots
                                    // 2 to 5, and button 6 opens row 2.
                                    L_NBART_LIGNE.setValeur(L_NBART_LIGNE.opPlus(L_NBART_LIGNE_BOUTON.opMod(utX_NB_BTN_PAR_COL).opEgal(0, 0)));
                                    if(L_NBART_LIGNE_BOUTON.opMod(utX_NB_BTN_PAR_COL).opEgal(0, 0))
                                    {
                                        L_NBART_LIGNE_BOUTON.setValeur(1);
                                        utX_POS_X.setValeur(utX_POS_X_START);
                                        // The first row uses the Y of BTN_FOURNISSEUR. Each later
                                        // row adds the gap once, so row 3 sits at start Y plus
                                        // twice the gap.
                                        if(L_NBART_LIGNE.opSup(1))
                                            utX_POS_Y.setValeur(utX_POS_Y.opPlus(utX_INTERVALLE_Y));
                                        else
                                            utX_POS_Y.setValeur(utX_POS_Y_START);
                                    } else
                                    {
                                        L_NBART_LIGNE_BOUTON.opInc();
                                        utX_POS_X.setValeur(utX_POS_X.opPlus(utX_INTERVALLE_X));
                                    }
                                    WDIndirection.get(L_UOBJETNONVISIBLE.getString(), 4).setProp(EWDPropriete.PROP_X, utX_POS_X);
                                    WDIndirection.get(L_UOBJETNONVISIBLE.getString(), 4).setProp(EWDPropriete.PROP_Y, utX_POS_Y);
                                } else
                                {
                                    L_NBART_LIGNEOPT.opInc();
                                    // Options share one column at the X of BTN_FAVORI_1. The first
                                    // starts at its Y, and each next one goes one favourite gap
                                    // lower.
                                    if(L_NBART_LIGNEOPT.opEgal(1, 0))
                                        utX_POS_Y.setValeur(utX_POS_POS_Y);
                                    else
                                        utX_POS_Y.setValeur(utX_POS_Y.opPlus(utX_INTERVALLE_Y_FAVORI));
                                    WDIndirection.get(L_UOBJETNONVISIBLE.getString(), 4).setProp(EWDPropriete.PROP_X, utX_POS_POS_X);
                                    WDIndirection.get(L_UOBJETNONVISIBLE.getString(), 4).setProp(EWDPropriete.PROP_Y, utX_POS_Y);
                                }
                                // Blank fields, and the \004 marker extraitChaine returns when
                                // there is no such field, mean this button has no sub-menu
                                // control.
                                if(!WDAPIChaine.sansEspace(L_UOBJETNONVISIBLESOUSMENU).opEgal("", 1) && L_UOBJETNONVISIBLESOUSMENU.opDiff("\004"))
                                {
                                    WDIndirection.get(L_UOBJETNONVISIBLESOUSMENU.getString(), 4).setProp(EWDPropriete.PROP_VISIBLE, true);
                                    // The sub-menu control overlaps the top-right corner of its
                                    // button. For example, with button X 100, width 80 and control
                                    // width 30, X = 100 + 80 - 20 = 160. With button Y 200 and
                                    // control height 20, Y = 200 - 10 = 190.
                                    WDIndirection.get(L_UOBJETNONVISIBLESOUSMENU.getString(), 4).setProp(EWDPropriete.PROP_X, WDIndirection.get(L_UOBJETNONVISIBLE.getString(), 4).getProp(EWDPropriete.PROP_X).opPlus(WDIndirection.get(L_UOBJETNONVISIBLE.getString(), 4).getProp(EWDPropriete.PROP_LARGEUR)).opMoins(WDIndirection.get(L_UOBJETNONVISIBLESOUSMENU.getString(), 4).getProp(EWDPropriete.PROP_LARGEUR).opDiv(1.5D)));
                                    WDIndirection.get(L_UOBJETNONVISIBLESOUSMENU.getString(), 4).setProp(EWDPropriete.PROP_Y, WDIndirection.get(L_UOBJETNONVISIBLE.getString(), 4).getProp(EWDPropriete.PROP_Y).opMoins(WDIndirection.get(L_UOBJETNONVISIBLESOUSMENU.getString(), 4).getProp(EWDPropriete.PROP_HAUTEUR).opDiv(2)));
                                }
                                if(!WDAPIChaine.sansEspace(L_UOBJETNONVISIBLESOUSOPTION).opEgal("", 1) && L_UOBJETNONVISIBLESOUSOPTION.opDiff("\004"))
                                {
                                    WDIndirection.get(L_UOBJETNONVISIBLESOUSOPTION.getString(), 4).setProp(EWDPropriete.PROP_VISIBLE, true);
                                    // The sub-option control is placed at the sub-menu control's
                                    // position, so it relies on the second field naming a control.
                                    WDIndirection.get(L_UOBJETNONVISIBLESOUSOPTION.getString(), 4).setProp(EWDPropriete.PROP_X, WDIndirection.get(L_UOBJETNONVISIBLESOUSMENU.getString(), 4).getProp(EWDPropriete.PROP_X));
                                    WDIndirection.get(L_UOBJETNONVISIBLESOUSOPTION.getString(), 4).setProp(EWDPropriete.PROP_Y, WDIndirection.get(L_UOBJETNONVISIBLESOUSMENU.getString(), 4).getProp(EWDPropriete.PROP_Y));
                                }
                            }
                        }
                        finally
                        {
                            // Ends the browse even when positioning a control throws.
                            if(iwdparcours != null)
                                iwdparcours.finParcours();
                        }
                    } else
                    {
                        WDAPIDialogue.erreur(((WDObjet) (new WDChaineU("Une erreur s'est produite lors de la lecture des paramètres\r\n"))).opPlus(WDAPIVM.erreurInfo(19)).getString());
                    }
                }
                finally
                {
                    // The query is released on every path, including a failed execution or an
                    // exception in the loop.
                    WDAPIHF.hLibereRequete(utx_REQ);
                }
            }
            finally
            {
                finExecProcLocale();
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }


    public GWDBTN_SYNCHRO mWD_BTN_SYNCHRO;
    public GWDBTN_REMISE_TEMP mWD_BTN_REMISE_TEMP;
    public GWDBTN_TEMP_SERVICE mWD_BTN_TEMP_SERVICE;
    public GWDBTN_FOURNISSEUR mWD_BTN_FOURNISSEUR;
    public GWDBTN_FAVORI_2 mWD_BTN_FAVORI_2;
    public GWDBTN_FAVORI_1 mWD_BTN_FAVORI_1;

}
