package com.mivoro.keyfood.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDate;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIZoneRepetee;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.database.WDSourceDonnees;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

/**
 * Selection window listing preparations, with an add button and two looping zones.
 */
public class GWDFFEN_Selection_Element extends WDFenetre
{
    public GWDBTN_AJOUTER mWD_BTN_AJOUTER;
    public GWDZR_ELEMENT mWD_ZR_ELEMENT;
    public GWDZR_ELEMENT_SELECTION mWD_ZR_ELEMENT_SELECTION;
	
	/**
	 * Fills the preparation list of this window for the current page. If a preparation card is
	 * active today, the list holds the preparations linked to active cards. Otherwise it holds the
	 * preparations from req_preparations_alimentaires, filtered by the page flag. vWD_identifiant
	 * limits the second case to one identifier, and an empty value means every preparation.
	 */
	public void fWD_cHARGE_PREPARATIONS(WDObjet vWD_identifiant)
	    {
	        initExecProcLocale("CHARGE_PREPARATIONS");
	        try
	        {
	            WDObjet wL_req_debut = new WDChaineU();
	            WDObjet wL_req_fin = new WDChaineU();
	            WDObjet wl_req_cartes = new WDBooleen();
	            WDObjet vWD_req_libre = new WDChaineU();
	            WDObjet vWD_req_life = new WDSourceDonnees();
	            WDObjet wL_req_fille = new WDChaineU();
	            //Libellé bouton ajout
	            mWD_BTN_AJOUTER.setProp(EWDPropriete.PROP_LIBELLE,"Ajouter une préparation");
	            //init flag présence cartes
	            wl_req_cartes.setValeur(false);
	            //init source pour requêtes des cartes
	            ((WDSourceDonnees)vWD_req_life).setNomSource("sdListeCartes");
	            //Si recherche sans être vide
	            if (vWD_identifiant.opDiff("")) {
	                wL_req_debut.setValeur(vWD_identifiant);
	                // For a non-empty search, both bounds take the same value, so the range query
	                // matches that identifier alone.
	                wL_req_fin.setValeur(wL_req_debut);
	            } else {
	                //Récup tout
	                wL_req_debut.setValeur(WDAPIChaine.repete(WDAPIChaine.caract(32),20));
	                // When the search is empty, the bounds run from 20 spaces to 20 'z' characters
	                // so the query range covers the stored identifiers. Values that sort outside
	                // these bounds are not returned.
	                wL_req_fin.setValeur(WDAPIChaine.repete(WDAPIChaine.caract(122),20));
	            }
	            //test présence cartes actives à la date du jour
	            vWD_req_libre.setValeur("select count(idcartes_base) as CPT\r\nfrom cartes_base\r\nwhere '%1' between datedebut and datefin and estactif = 1\r\n");
	            vWD_req_libre.setValeur(WDAPIChaine.chaineConstruit(vWD_req_libre,WDAPIDate.dateHeureSys()));
	            // If the count query fails, the method shows "Erreur" and returns before the list
	            // is cleared, so the previous rows stay on screen. The finally block still runs
	            // finExecProcLocale.
	            if (!WDAPIHF.hExecuteRequeteSQL(vWD_req_life,new WDEntier4(0),vWD_req_libre).getBoolean()) {
	                WDAPIDialogue.info("Erreur");
	                return;
	            }
	            // Reads the single count row. cpt is tested against 0 to set the flag.
	            WDAPIHF.hLitPremier(vWD_req_life,new WDEntier4(8192));
	            // The count query returns one row, so the flag ends up true when at least one card
	            // is active today. If no row comes back, the flag keeps its initial false and the
	            // unfiltered preparation query is used.
	            while (!WDAPIHF.hEnDehors(vWD_req_life).getBoolean()) {
	                if (vWD_req_life.get("cpt").opEgal(0, 0)) {
	                    wl_req_cartes.setValeur(false);
	                } else {
	                    wl_req_cartes.setValeur(true);
	                }
	                WDAPIHF.hLitSuivant(vWD_req_life);
	            }
	            //Fermeture requête
	            WDAPIHF.hLibereRequete(vWD_req_life);
	            //et réinitialise pour le remplissage de la ZR
	            WDAPIZoneRepetee.zoneRepeteeSupprimeTout(mWD_ZR_ELEMENT);
	            //charge requête
	            if (wl_req_cartes.opEgal(false, 0)) {
	                WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("req_preparations_alimentaires"),new WDEntier4(0),new WDObjet[]{wL_req_debut,wL_req_fin});
	                // The selection zone is emptied only when the unfiltered preparation query is
	                // used.
	                WDAPIZoneRepetee.zoneRepeteeSupprimeTout(mWD_ZR_ELEMENT_SELECTION);
	                //Parcours requête
	                WDAPIHF.hLitPremier(WDAPIHF.getRequeteSansCasseNiAccent("req_preparations_alimentaires"));
	                while (!WDAPIHF.hEnDehors(WDAPIHF.getRequeteSansCasseNiAccent("req_preparations_alimentaires")).getBoolean()) {
	                    // The project instance is fetched before each read of its static fields,
	                    // and the page is read again for every row.
	                    GWDPKeyfood_Mobile.getInstance();
	                    WDObjet vWD_gs_ncf_page = GWDPKeyfood_Mobile.vWD_gs_ncf_page;
	                    // The current page name chooses which boolean column of the row must be
	                    // true. If the page matches none of the seven names, no row is added and
	                    // the list stays empty.
	                    if (vWD_gs_ncf_page.opEgal("TRACABILITE", 0)) {
                                if (WDAPIHF.getFichierSansCasseNiAccent("req_preparations_alimentaires").getRubriqueSansCasseNiAccent("tracabilite").opEgal(true, 0)) {
                                    GWDPKeyfood_Mobile.getInstance();
                                    // When gnlangue equals 5, the stored title is shown as is.
                                    // Otherwise a translation is looked up, and the stored title
                                    // is used when the lookup returns an empty string.
                                    if (GWDPKeyfood_Mobile.vWD_gnlangue.opEgal(5, 0)) {
                                        WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ZR_ELEMENT,new WDObjet[]{WDAPIHF.getFichierSansCasseNiAccent("req_preparations_alimentaires").getRubriqueSansCasseNiAccent("idpreparations_alimentaires"),WDAPIHF.getFichierSansCasseNiAccent("req_preparations_alimentaires").getRubriqueSansCasseNiAccent("titre")});
                                    } else {
                                        // The translation is looked up twice: once to test for an
                                        // empty result and again to fill the line. Any change to
                                        // the lookup call must be made in both places, here and in
                                        // each page branch below.
                                        if (GWDCPProceduresTablette.fWD_recherche_traductaion(WDAPIChaine.ansiVersUnicode(WDAPIHF.getFichierSansCasseNiAccent("req_preparations_alimentaires").getRubriqueSansCasseNiAccent("titre"))).opEgal("", 0)) {
                                            WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ZR_ELEMENT,new WDObjet[]{WDAPIHF.getFichierSansCasseNiAccent("req_preparations_alimentaires").getRubriqueSansCasseNiAccent("idpreparations_alimentaires"),WDAPIHF.getFichierSansCasseNiAccent("req_preparations_alimentaires").getRubriqueSansCasseNiAccent("titre")});
                                        } else {
                                            WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ZR_ELEMENT,new WDObjet[]{WDAPIHF.getFichierSansCasseNiAccent("req_preparations_alimentaires").getRubriqueSansCasseNiAccent("idpreparations_alimentaires"),GWDCPProceduresTablette.fWD_recherche_traductaion(WDAPIChaine.ansiVersUnicode(WDAPIHF.getFichierSansCasseNiAccent("req_preparations_alimentaires").getRubriqueSansCasseNiAccent("titre")))});
                                        }
                                    }
                                }
	                    } else if (vWD_gs_ncf_page.opEgal("Refroidissement", 0)) {
                                if (WDAPIHF.getFichierSansCasseNiAccent("req_preparations_alimentaires").getRubriqueSansCasseNiAccent("refroidisssement").opEgal(true, 0)) {
                                    GWDPKeyfood_Mobile.getInstance();
                                    if (GWDPKeyfood_Mobile.vWD_gnlangue.opEgal(5, 0)) {
                                        WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ZR_ELEMENT,new WDObjet[]{WDAPIHF.getFichierSansCasseNiAccent("req_preparations_alimentaires").getRubriqueSansCasseNiAccent("idpreparations_alimentaires"),WDAPIHF.getFichierSansCasseNiAccent("req_preparations_alimentaires").getRubriqueSansCasseNiAccent("titre")});
                                    } else {
                                        if (GWDCPProceduresTablette.fWD_recherche_traductaion(WDAPIChaine.ansiVersUnicode(WDAPIHF.getFichierSansCasseNiAccent("req_preparations_alimentaires").getRubriqueSansCasseNiAccent("titre"))).opEgal("", 0)) {
                                            WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ZR_ELEMENT,new WDObjet[]{WDAPIHF.getFichierSansCasseNiAccent("req_preparations_alimentaires").getRubriqueSansCasseNiAccent("idpreparations_alimentaires"),WDAPIHF.getFichierSansCasseNiAccent("req_preparations_alimentaires").getRubriqueSansCasseNiAccent("titre")});
                                        } else {
                                            WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ZR_ELEMENT,new WDObjet[]{WDAPIHF.getFichierSansCasseNiAccent("req_preparations_alimentaires").getRubriqueSansCasseNiAccent("idpreparations_alimentaires"),GWDCPProceduresTablette.fWD_recherche_traductaion(WDAPIChaine.ansiVersUnicode(WDAPIHF.getFichierSansCasseNiAccent("req_preparations_alimentaires").getRubriqueSansCasseNiAccent("titre")))});
                                        }
                                    }
                                }
	                    } else if (vWD_gs_ncf_page.opEgal("Remise en temperature", 0)) {
                                if (WDAPIHF.getFichierSansCasseNiAccent("req_preparations_alimentaires").getRubriqueSansCasseNiAccent("remisetemp").opEgal(true, 0)) {
                                    GWDPKeyfood_Mobile.getInstance();
                                    if (GWDPKeyfood_Mobile.vWD_gnlangue.opEgal(5, 0)) {
                                        WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ZR_ELEMENT,new WDObjet[]{WDAPIHF.getFichierSansCasseNiAccent("req_preparations_alimentaires").getRubriqueSansCasseNiAccent("idpreparations_alimentaires"),WDAPIHF.getFichierSansCasseNiAccent("req_preparations_alimentaires").getRubriqueSansCasseNiAccent("titre")});
                                    } else {
                                        if (GWDCPProceduresTablette.fWD_recherche_traductaion(WDAPIChaine.ansiVersUnicode(WDAPIHF.getFichierSansCasseNiAccent("req_preparations_alimentaires").getRubriqueSansCasseNiAccent("titre"))).opEgal("", 0)) {
                                            WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ZR_ELEMENT,new WDObjet[]{WDAPIHF.getFichierSansCasseNiAccent("req_preparations_alimentaires").getRubriqueSansCasseNiAccent("idpreparations_alimentaires"),WDAPIHF.getFichierSansCasseNiAccent("req_preparations_alimentaires").getRubriqueSansCasseNiAccent("titre")});
                                        } else {
                                            WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ZR_ELEMENT,new WDObjet[]{WDAPIHF.getFichierSansCasseNiAccent("req_preparations_alimentaires").getRubriqueSansCasseNiAccent("idpreparations_alimentaires"),GWDCPProceduresTablette.fWD_recherche_traductaion(WDAPIChaine.ansiVersUnicode(WDAPIHF.getFichierSansCasseNiAccent("req_preparations_alimentaires").getRubriqueSansCasseNiAccent("titre")))});
                                        }
                                    }
                                }
	                    } else if (vWD_gs_ncf_page.opEgal("Temperature de service", 0)) {
                                if (WDAPIHF.getFichierSansCasseNiAccent("req_preparations_alimentaires").getRubriqueSansCasseNiAccent("temperatureservice").opEgal(true, 0)) {
                                    GWDPKeyfood_Mobile.getInstance();
                                    if (GWDPKeyfood_Mobile.vWD_gnlangue.opEgal(5, 0)) {
                                        WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ZR_ELEMENT,new WDObjet[]{WDAPIHF.getFichierSansCasseNiAccent("req_preparations_alimentaires").getRubriqueSansCasseNiAccent("idpreparations_alimentaires"),WDAPIHF.getFichierSansCasseNiAccent("req_preparations_alimentaires").getRubriqueSansCasseNiAccent("titre")});
                                    } else {
                                        if (GWDCPProceduresTablette.fWD_recherche_traductaion(WDAPIChaine.ansiVersUnicode(WDAPIHF.getFichierSansCasseNiAccent("req_preparations_alimentaires").getRubriqueSansCasseNiAccent("titre"))).opEgal("", 0)) {
                                            WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ZR_ELEMENT,new WDObjet[]{WDAPIHF.getFichierSansCasseNiAccent("req_preparations_alimentaires").getRubriqueSansCasseNiAccent("idpreparations_alimentaires"),WDAPIHF.getFichierSansCasseNiAccent("req_preparations_alimentaires").getRubriqueSansCasseNiAccent("titre")});
                                        } else {
                                            WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ZR_ELEMENT,new WDObjet[]{WDAPIHF.getFichierSansCasseNiAccent("req_preparations_alimentaires").getRubriqueSansCasseNiAccent("idpreparations_alimentaires"),GWDCPProceduresTablette.fWD_recherche_traductaion(WDAPIChaine.ansiVersUnicode(WDAPIHF.getFichierSansCasseNiAccent("req_preparations_alimentaires").getRubriqueSansCasseNiAccent("titre")))});
                                        }
                                    }
                                }
	                    } else if (vWD_gs_ncf_page.opEgal("DECONGELATION", 0)) {
                                if (WDAPIHF.getFichierSansCasseNiAccent("req_preparations_alimentaires").getRubriqueSansCasseNiAccent("decongelation").opEgal(true, 0)) {
                                    GWDPKeyfood_Mobile.getInstance();
                                    if (GWDPKeyfood_Mobile.vWD_gnlangue.opEgal(5, 0)) {
                                        WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ZR_ELEMENT,new WDObjet[]{WDAPIHF.getFichierSansCasseNiAccent("req_preparations_alimentaires").getRubriqueSansCasseNiAccent("idpreparations_alimentaires"),WDAPIHF.getFichierSansCasseNiAccent("req_preparations_alimentaires").getRubriqueSansCasseNiAccent("titre")});
                                    } else {
                                        if (GWDCPProceduresTablette.fWD_recherche_traductaion(WDAPIChaine.ansiVersUnicode(WDAPIHF.getFichierSansCasseNiAccent("req_preparations_alimentaires").getRubriqueSansCasseNiAccent("titre"))).opEgal("", 0)) {
                                            WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ZR_ELEMENT,new WDObjet[]{WDAPIHF.getFichierSansCasseNiAccent("req_preparations_alimentaires").getRubriqueSansCasseNiAccent("idpreparations_alimentaires"),WDAPIHF.getFichierSansCasseNiAccent("req_preparations_alimentaires").getRubriqueSansCasseNiAccent("titre")});
                                        } else {
                                            WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ZR_ELEMENT,new WDObjet[]{WDAPIHF.getFichierSansCasseNiAccent("req_preparations_alimentaires").getRubriqueSansCasseNiAccent("idpreparations_alimentaires"),GWDCPProceduresTablette.fWD_recherche_traductaion(WDAPIChaine.ansiVersUnicode(WDAPIHF.getFichierSansCasseNiAccent("req_preparations_alimentaires").getRubriqueSansCasseNiAccent("titre")))});
                                        }
                                    }
                                }
	                    } else if (vWD_gs_ncf_page.opEgal("Temperature de liaison", 0)) {
                                if (WDAPIHF.getFichierSansCasseNiAccent("req_preparations_alimentaires").getRubriqueSansCasseNiAccent("temperatureliaison").opEgal(true, 0)) {
                                    GWDPKeyfood_Mobile.getInstance();
                                    if (GWDPKeyfood_Mobile.vWD_gnlangue.opEgal(5, 0)) {
                                        WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ZR_ELEMENT,new WDObjet[]{WDAPIHF.getFichierSansCasseNiAccent("req_preparations_alimentaires").getRubriqueSansCasseNiAccent("idpreparations_alimentaires"),WDAPIHF.getFichierSansCasseNiAccent("req_preparations_alimentaires").getRubriqueSansCasseNiAccent("titre")});
                                    } else {
                                        if (GWDCPProceduresTablette.fWD_recherche_traductaion(WDAPIChaine.ansiVersUnicode(WDAPIHF.getFichierSansCasseNiAccent("req_preparations_alimentaires").getRubriqueSansCasseNiAccent("titre"))).opEgal("", 0)) {
                                            WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ZR_ELEMENT,new WDObjet[]{WDAPIHF.getFichierSansCasseNiAccent("req_preparations_alimentaires").getRubriqueSansCasseNiAccent("idpreparations_alimentaires"),WDAPIHF.getFichierSansCasseNiAccent("req_preparations_alimentaires").getRubriqueSansCasseNiAccent("titre")});
                                        } else {
                                            WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ZR_ELEMENT,new WDObjet[]{WDAPIHF.getFichierSansCasseNiAccent("req_preparations_alimentaires").getRubriqueSansCasseNiAccent("idpreparations_alimentaires"),GWDCPProceduresTablette.fWD_recherche_traductaion(WDAPIChaine.ansiVersUnicode(WDAPIHF.getFichierSansCasseNiAccent("req_preparations_alimentaires").getRubriqueSansCasseNiAccent("titre")))});
                                        }
                                    }
                                }
	                    } else if (vWD_gs_ncf_page.opEgal("CADENCIER", 0)) {
                                if (WDAPIHF.getFichierSansCasseNiAccent("req_preparations_alimentaires").getRubriqueSansCasseNiAccent("cadencier").opEgal(true, 0)) {
                                    GWDPKeyfood_Mobile.getInstance();
                                    if (GWDPKeyfood_Mobile.vWD_gnlangue.opEgal(5, 0)) {
                                        WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ZR_ELEMENT,new WDObjet[]{WDAPIHF.getFichierSansCasseNiAccent("req_preparations_alimentaires").getRubriqueSansCasseNiAccent("idpreparations_alimentaires"),WDAPIHF.getFichierSansCasseNiAccent("req_preparations_alimentaires").getRubriqueSansCasseNiAccent("titre")});
                                    } else {
                                        if (GWDCPProceduresTablette.fWD_recherche_traductaion(WDAPIChaine.ansiVersUnicode(WDAPIHF.getFichierSansCasseNiAccent("req_preparations_alimentaires").getRubriqueSansCasseNiAccent("titre"))).opEgal("", 0)) {
                                            WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ZR_ELEMENT,new WDObjet[]{WDAPIHF.getFichierSansCasseNiAccent("req_preparations_alimentaires").getRubriqueSansCasseNiAccent("idpreparations_alimentaires"),WDAPIHF.getFichierSansCasseNiAccent("req_preparations_alimentaires").getRubriqueSansCasseNiAccent("titre")});
                                        } else {
                                            WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ZR_ELEMENT,new WDObjet[]{WDAPIHF.getFichierSansCasseNiAccent("req_preparations_alimentaires").getRubriqueSansCasseNiAccent("idpreparations_alimentaires"),GWDCPProceduresTablette.fWD_recherche_traductaion(WDAPIChaine.ansiVersUnicode(WDAPIHF.getFichierSansCasseNiAccent("req_preparations_alimentaires").getRubriqueSansCasseNiAccent("titre")))});
                                        }
                                    }
                                }
	                    } else if (vWD_gs_ncf_page.opEgal("MOULINER_MIXER", 0)) {
                                if (WDAPIHF.getFichierSansCasseNiAccent("req_preparations_alimentaires").getRubriqueSansCasseNiAccent("moulinermixer").opEgal(true, 0)) {
                                    GWDPKeyfood_Mobile.getInstance();
                                    if (GWDPKeyfood_Mobile.vWD_gnlangue.opEgal(5, 0)) {
                                        WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ZR_ELEMENT,new WDObjet[]{WDAPIHF.getFichierSansCasseNiAccent("req_preparations_alimentaires").getRubriqueSansCasseNiAccent("idpreparations_alimentaires"),WDAPIHF.getFichierSansCasseNiAccent("req_preparations_alimentaires").getRubriqueSansCasseNiAccent("titre")});
                                    } else {
                                        if (GWDCPProceduresTablette.fWD_recherche_traductaion(WDAPIChaine.ansiVersUnicode(WDAPIHF.getFichierSansCasseNiAccent("req_preparations_alimentaires").getRubriqueSansCasseNiAccent("titre"))).opEgal("", 0)) {
                                            WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ZR_ELEMENT,new WDObjet[]{WDAPIHF.getFichierSansCasseNiAccent("req_preparations_alimentaires").getRubriqueSansCasseNiAccent("idpreparations_alimentaires"),WDAPIHF.getFichierSansCasseNiAccent("req_preparations_alimentaires").getRubriqueSansCasseNiAccent("titre")});
                                        } else {
                                            WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ZR_ELEMENT,new WDObjet[]{WDAPIHF.getFichierSansCasseNiAccent("req_preparations_alimentaires").getRubriqueSansCasseNiAccent("idpreparations_alimentaires"),GWDCPProceduresTablette.fWD_recherche_traductaion(WDAPIChaine.ansiVersUnicode(WDAPIHF.getFichierSansCasseNiAccent("req_preparations_alimentaires").getRubriqueSansCasseNiAccent("titre")))});
                                        }
                                    }
                                }
	                    }
                    // The read advances outside the page tests, so every row is passed over even
                    // when it adds nothing. Moving this into a branch would loop forever on rows
                    // that do not match.
                    WDAPIHF.hLitSuivant(WDAPIHF.getRequeteSansCasseNiAccent("req_preparations_alimentaires"));
                }
                //fermeture requête
                WDAPIHF.hLibereRequete(WDAPIHF.getRequeteSansCasseNiAccent("req_preparations_alimentaires"));
            } else {
                //Préparations avec cartes avec date active
                vWD_req_libre.setValeur("SELECT DISTINCT\r\n\r\nPA.Titre AS Titre,\r\nPA.IDPREPARATIONS_ALIMENTAIRES AS IDPREPARATIONS_ALIMENTAIRES,\r\nPA.InfosComplementaires AS InfosComplementaires,\r\nPA.DateModification AS DateModification,\t\t\r\nPA.TypePreparation AS TypePreparation\r\nFROM CARTES_BASE CB, PREPARATIONS_ALIMENTAIRES PA, CARTES_PREPARATIONS_ALIMENTAIRES CPA\t\r\nWHERE PA.IDPREPARATIONS_ALIMENTAIRES = CPA.IDPREPARATIONS_ALIMENTAIRES\r\nAND CPA.IDCARTES_BASE = CB.IDCARTES_BASE\r\nAND'%1' between CB.datedebut AND CB.datefin \r\nAND CB.estactif = 1\r\nORDER by titre Asc\r\n");
                // The %1 placeholder is filled with the system date. The count query above uses
                // the system date and time instead, and both are compared with BETWEEN datedebut
                // AND datefin.
                vWD_req_libre.setValeur(WDAPIChaine.chaineConstruit(vWD_req_libre,WDAPIDate.dateSys()));
                // As with the count query, a failure shows "Erreur" and returns. The list has
                // already been cleared at this point, so it stays empty.
                if (!WDAPIHF.hExecuteRequeteSQL(vWD_req_life,new WDEntier4(0),vWD_req_libre).getBoolean()) {
                    WDAPIDialogue.info("Erreur");
                    return;
                }
                WDAPIHF.hLitPremier(vWD_req_life,new WDEntier4(8192));
                while (!WDAPIHF.hEnDehors(vWD_req_life).getBoolean()) {
                    GWDPKeyfood_Mobile.getInstance();
                    if (GWDPKeyfood_Mobile.vWD_gnlangue.opEgal(5, 0)) {
                        // Columns are read through the aliases in the SELECT above. Renaming an
                        // alias there breaks these reads.
                        WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ZR_ELEMENT,new WDObjet[]{vWD_req_life.get("IDPREPARATIONS_ALIMENTAIRES"),vWD_req_life.get("Titre")});
                    } else {
                        if (GWDCPProceduresTablette.fWD_recherche_traductaion(WDAPIChaine.ansiVersUnicode(vWD_req_life.get("Titre"))).opEgal("", 0)) {
                            WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ZR_ELEMENT,new WDObjet[]{vWD_req_life.get("IDPREPARATIONS_ALIMENTAIRES"),vWD_req_life.get("Titre")});
                        } else {
                            WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ZR_ELEMENT,new WDObjet[]{vWD_req_life.get("IDPREPARATIONS_ALIMENTAIRES"),GWDCPProceduresTablette.fWD_recherche_traductaion(WDAPIChaine.ansiVersUnicode(vWD_req_life.get("Titre")))});
                        }
                    }
                    WDAPIHF.hLitSuivant(vWD_req_life);
                }
                // Frees the data source once all rows have been added.
                WDAPIHF.hLibereRequete(vWD_req_life);
            }
            //Toujours sélectionner la première ligne
            //Seulement s'il y a quelque chose
            if (WDAPIZoneRepetee.zoneRepeteeOccurrence(mWD_ZR_ELEMENT).opSup(0)) {
                WDAPIZoneRepetee.zoneRepeteeSelectPlus(mWD_ZR_ELEMENT,new int[]{1});
            }
	    }
	    finally{finExecProcLocale();}
	}
}
