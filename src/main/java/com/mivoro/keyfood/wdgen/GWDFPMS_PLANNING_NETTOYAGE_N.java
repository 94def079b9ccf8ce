package com.mivoro.keyfood.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDate;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.api.WDAPIZoneRepetee;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.core.parcours.hf.WDParcoursFichier;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDDate;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.database.WDRequeteSQL;
import fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.slidingmenu.WDSlidingMenu;

/**
 * Lists the cleaning-planning controls with ETAT 'Fait' whose DATE_CONTROLE falls between the two
 * global search dates, newest first.
 */
public class GWDFPMS_PLANNING_NETTOYAGE_N extends WDFenetre
{

    
   class GWDPMS_PLANNING_NETTOYAGE_N_LeftSliding extends WDSlidingMenu
   {
      public void initialiserObjet()
      {
         super.initialiserObjet();
         // The sliding menu is bound to this window and shows the internal window "finMenu".
         super.setFenetre(GWDFPMS_PLANNING_NETTOYAGE_N.this.getWDFenetreThis());
         super.setFenetreInterne("finMenu");
         super.setParamSlidingMenu(0,true,0);
         super.terminerInitialisation();
      }
   }

    public GWDBTN_AIDE_MENUDUO mWD_BTN_AIDE_MENUDUO;

    public GWDBTN_BANDEAU_FENETRE mWD_BTN_BANDEAU_FENETRE;

    public GWDBTN_COCHE_3MOIS mWD_BTN_COCHE_3MOIS;

    public GWDBTN_COCHE_JOUR mWD_BTN_COCHE_JOUR;

    public GWDBTN_COCHE_MOIS mWD_BTN_COCHE_MOIS;

    public GWDBTN_COCHE_SEMAINE mWD_BTN_COCHE_SEMAINE;

    public GWDBTN_COCHE_VALIDE mWD_BTN_COCHE_VALIDE;

    public GWDBTN_COCHE_VIDE_CACHE mWD_BTN_COCHE_VIDE_CACHE;

    public GWDBTN_RETOUR_2 mWD_BTN_RETOUR_2;

    public GWDBouton1 mWD_Bouton1;

    public GWDDATE_FAIT mWD_DATE_FAIT;

    public GWDDATE_RECHERCHE_FAIT mWD_DATE_RECHERCHE_FAIT;

    public WDGroupe mWD_GR_BTN_MENU_PRINCIPAL;

    public GWDLIB_CHOIX_DATE_FAIT mWD_LIB_CHOIX_DATE_FAIT;

    public GWDNOM_FAIT mWD_NOM_FAIT;

    public GWDPMS_PLANNING_NETTOYAGE_N_LeftSliding mWD_PMS_PLANNING_NETTOYAGE_N_LeftSliding;

    public GWDPRECEDENT_FAIT mWD_PRECEDENT_FAIT;

    public GWDRECHERCHE_3MOIS_FAIT mWD_RECHERCHE_3MOIS_FAIT;

    public GWDRECHERCHE_JOUR_FAIT mWD_RECHERCHE_JOUR_FAIT;

    public GWDRECHERCHE_MOIS_FAIT mWD_RECHERCHE_MOIS_FAIT;

    public GWDRECHERCHE_SEMAINE_FAIT mWD_RECHERCHE_SEMAINE_FAIT;

    public GWDSUIVANT_FAIT mWD_SUIVANT_FAIT;

    public GWDTACHE_FAIT mWD_TACHE_FAIT;

    public GWDZR_PLANNING_FAIT mWD_ZR_PLANNING_FAIT;

    /**
     * These stay unallocated until declarerGlobale replaces them with WDDate objects.
     * fWD_charge_planning reads them, so it must not run before that.
     */
    public WDObjet vWD_modif_date_debut_recherche = WDVarNonAllouee.ref;
    public WDObjet vWD_modif_date_fin_recherche = WDVarNonAllouee.ref;

    /**
     * Procedure locale : charge_planning
     */
    public void fWD_charge_planning()
    {
        // Paired with finExecProcLocale in the outer finally, so the local-procedure context is
        // always closed, even on an exception.
        initExecProcLocale("Charge_planning");
        try {
            WDObjet vL_i = new WDEntier4();
            WDObjet vL_l_Heure = new WDChaineU();
            WDObjet vL_l_date = new WDChaineU();
            WDObjet vL_d_Debut = new WDChaineU();
            WDObjet vL_d_Fin = new WDChaineU();

            // The query is rebuilt on every call, and its parameters are filled in below before it
            // is executed.
            WDObjet link = new WDRequeteSQL(new WDDescRequeteWDR() {
                     public Requete initArbre() throws WDInvalidSQLException
                     {
                        Select ret = new Select();
                        ret.setType(1);
                            Rubrique rubrique = new Rubrique();
                            rubrique.setNom("IDCONTROLES_PLANNING_NETTOYAGE");
                            rubrique.setAlias("IDCONTROLES_PLANNING_NETTOYAGE");
                            rubrique.setNomFichier("CONTROLES_PLANNING_NETTOYAGE");
                            rubrique.setAliasFichier("CONTROLES_PLANNING_NETTOYAGE");
                         ret.ajouterElement(rubrique);
                            rubrique = new Rubrique();
                            rubrique.setNom("DATE_CONTROLE");
                            rubrique.setAlias("DATE_CONTROLE");
                            rubrique.setNomFichier("CONTROLES_PLANNING_NETTOYAGE");
                            rubrique.setAliasFichier("CONTROLES_PLANNING_NETTOYAGE");
                         ret.ajouterElement(rubrique);
                            rubrique = new Rubrique();
                            rubrique.setNom("HEURE_CONTROLE");
                            rubrique.setAlias("HEURE_CONTROLE");
                            rubrique.setNomFichier("CONTROLES_PLANNING_NETTOYAGE");
                            rubrique.setAliasFichier("CONTROLES_PLANNING_NETTOYAGE");
                         ret.ajouterElement(rubrique);
                            rubrique = new Rubrique();
                            rubrique.setNom("ID_ZONE");
                            rubrique.setAlias("ID_ZONE");
                            rubrique.setNomFichier("CONTROLES_PLANNING_NETTOYAGE");
                            rubrique.setAliasFichier("CONTROLES_PLANNING_NETTOYAGE");
                         ret.ajouterElement(rubrique);
                            rubrique = new Rubrique();
                            rubrique.setNom("TITRE_ZONE");
                            rubrique.setAlias("TITRE_ZONE");
                            rubrique.setNomFichier("CONTROLES_PLANNING_NETTOYAGE");
                            rubrique.setAliasFichier("CONTROLES_PLANNING_NETTOYAGE");
                         ret.ajouterElement(rubrique);
                            rubrique = new Rubrique();
                            rubrique.setNom("ID_TACHE");
                            rubrique.setAlias("ID_TACHE");
                            rubrique.setNomFichier("CONTROLES_PLANNING_NETTOYAGE");
                            rubrique.setAliasFichier("CONTROLES_PLANNING_NETTOYAGE");
                         ret.ajouterElement(rubrique);
                            rubrique = new Rubrique();
                            rubrique.setNom("TITRE_TACHE");
                            rubrique.setAlias("TITRE_TACHE");
                            rubrique.setNomFichier("CONTROLES_PLANNING_NETTOYAGE");
                            rubrique.setAliasFichier("CONTROLES_PLANNING_NETTOYAGE");
                         ret.ajouterElement(rubrique);
                            rubrique = new Rubrique();
                            rubrique.setNom("ID_SOUS_TACHE");
                            rubrique.setAlias("ID_SOUS_TACHE");
                            rubrique.setNomFichier("CONTROLES_PLANNING_NETTOYAGE");
                            rubrique.setAliasFichier("CONTROLES_PLANNING_NETTOYAGE");
                         ret.ajouterElement(rubrique);
                            rubrique = new Rubrique();
                            rubrique.setNom("TITRE_SOUS_TACHE");
                            rubrique.setAlias("TITRE_SOUS_TACHE");
                            rubrique.setNomFichier("CONTROLES_PLANNING_NETTOYAGE");
                            rubrique.setAliasFichier("CONTROLES_PLANNING_NETTOYAGE");
                         ret.ajouterElement(rubrique);
                            rubrique = new Rubrique();
                            rubrique.setNom("ID_CONTROLEUR");
                            rubrique.setAlias("ID_CONTROLEUR");
                            rubrique.setNomFichier("CONTROLES_PLANNING_NETTOYAGE");
                            rubrique.setAliasFichier("CONTROLES_PLANNING_NETTOYAGE");
                         ret.ajouterElement(rubrique);
                            rubrique = new Rubrique();
                            rubrique.setNom("CONTROLEUR");
                            rubrique.setAlias("CONTROLEUR");
                            rubrique.setNomFichier("CONTROLES_PLANNING_NETTOYAGE");
                            rubrique.setAliasFichier("CONTROLES_PLANNING_NETTOYAGE");
                         ret.ajouterElement(rubrique);
                            rubrique = new Rubrique();
                            rubrique.setNom("PERIODE");
                            rubrique.setAlias("PERIODE");
                            rubrique.setNomFichier("CONTROLES_PLANNING_NETTOYAGE");
                            rubrique.setAliasFichier("CONTROLES_PLANNING_NETTOYAGE");
                         ret.ajouterElement(rubrique);
                            rubrique = new Rubrique();
                            rubrique.setNom("ETAT");
                            rubrique.setAlias("ETAT");
                            rubrique.setNomFichier("CONTROLES_PLANNING_NETTOYAGE");
                            rubrique.setAliasFichier("CONTROLES_PLANNING_NETTOYAGE");
                         ret.ajouterElement(rubrique);
                            rubrique = new Rubrique();
                            rubrique.setNom("GUID_FIC");
                            rubrique.setAlias("GUID_FIC");
                            rubrique.setNomFichier("CONTROLES_PLANNING_NETTOYAGE");
                            rubrique.setAliasFichier("CONTROLES_PLANNING_NETTOYAGE");
                         ret.ajouterElement(rubrique);
                            rubrique = new Rubrique();
                            rubrique.setNom("DateModification");
                            rubrique.setAlias("DateModification");
                            rubrique.setNomFichier("CONTROLES_PLANNING_NETTOYAGE");
                            rubrique.setAliasFichier("CONTROLES_PLANNING_NETTOYAGE");
                         ret.ajouterElement(rubrique);
                        From from = new From();
                        Fichier fichier = new Fichier();
                           fichier.setNom("CONTROLES_PLANNING_NETTOYAGE");
                            fichier.setAlias("CONTROLES_PLANNING_NETTOYAGE");
                           from.ajouterElement(fichier);
                        Requete requete = new Requete(1);
                        requete.ajouterClause(ret);
                           requete.ajouterClause(from);
                            // The WHERE clause is an AND of the date range and ETAT = 'Fait', so
                            // only controls marked done are listed. SQL BETWEEN includes both
                            // bounds.
                            Expression expression2 = new Expression(24, "AND","CONTROLES_PLANNING_NETTOYAGE.DATE_CONTROLE BETWEEN {Param1} AND {Param2}\r\nand\r\nCONTROLES_PLANNING_NETTOYAGE.ETAT = 'Fait'");
                        Where where = new Where();
                            Expression expression3 = new Expression(23, "BETWEEN","CONTROLES_PLANNING_NETTOYAGE.DATE_CONTROLE BETWEEN {Param1} AND {Param2}");
                            Rubrique rubriqueDate = new Rubrique();
                            rubriqueDate.setNom("CONTROLES_PLANNING_NETTOYAGE.DATE_CONTROLE");
                            rubriqueDate.setAlias("DATE_CONTROLE");
                            rubriqueDate.setNomFichier("CONTROLES_PLANNING_NETTOYAGE");
                            rubriqueDate.setAliasFichier("CONTROLES_PLANNING_NETTOYAGE");
                         expression3.ajouterElement(rubriqueDate);
                            Parametre parametre = new Parametre();
                            parametre.setNom("Param1");
                           Parametre parametre1 = new Parametre();
                            parametre1.setNom("Param2");
                         expression3.ajouterElement(parametre);
                        expression3.ajouterElement(parametre1);
                            EWDOptionRequete opt = EWDOptionRequete.NOT_BETWEEN;
                           // The option value "0" matches the plain BETWEEN in the SQL text, not a
                           // NOT BETWEEN.
                           expression3.ajouterOption(opt, "0");
                        expression2.ajouterElement(expression3);
                         expression3 = new Expression(9, "=","CONTROLES_PLANNING_NETTOYAGE.ETAT = 'Fait'");
                            Rubrique rubrique1 = new Rubrique();
                            rubrique1.setNom("CONTROLES_PLANNING_NETTOYAGE.ETAT");
                            rubrique1.setAlias("ETAT");
                            rubrique1.setNomFichier("CONTROLES_PLANNING_NETTOYAGE");
                            rubrique1.setAliasFichier("CONTROLES_PLANNING_NETTOYAGE");
                         expression3.ajouterElement(rubrique1);
                            Literal literal = new Literal();
                            literal.setValeur("Fait");
                           // The 'Fait' comparison is case- and accent-exact, as written in the
                           // SQL text.
                           literal.setTypeWL(19);
                            expression3.ajouterElement(literal);
                        expression2.ajouterElement(expression3);
                       where.ajouterElement(expression2);
                       requete.ajouterClause(where);
                            OrderBy orderby = new OrderBy();
                            Rubrique rubrique2 = new Rubrique();
                            rubrique2.setNom("DATE_CONTROLE");
                            rubrique2.setAlias("DATE_CONTROLE");
                            rubrique2.setNomFichier("CONTROLES_PLANNING_NETTOYAGE");
                            rubrique2.setAliasFichier("CONTROLES_PLANNING_NETTOYAGE");
                                // The SQL text sorts by DATE_CONTROLE DESC, newest first, and this
                                // ORDER BY entry carries that sort. It must be kept consistent
                                // with the text.
                                EWDOptionRequete opt2 = EWDOptionRequete.TRI;
                               rubrique2.ajouterOption(opt2, "1");
                                EWDOptionRequete opt3 = EWDOptionRequete.INDEX_RUB;
                               rubrique2.ajouterOption(opt3, "1");
                         orderby.ajouterElement(rubrique2);
                        requete.ajouterClause(orderby);


                            // The limit fields are all zero, matching the SQL text, which has no
                            // row limit.
                            Limit limit = new Limit();
                           limit.setType( 0 );
                     limit.setNbEnregs( 0 );
                            limit.setOffset( 0 );
                            requete.ajouterClause(limit);

                        return requete;

                      }
                         // The query uses a single file, at index 0. Any other index returns null.
                         public String getAliasFichier(int index)
                         {
                          switch(index)
                          {
                          case 0:return "CONTROLES_PLANNING_NETTOYAGE";
                         }
                         return null;
                        }
                  public String getNomFichier(int index)
                  {
                    switch (index)
                    {  case 0:return "CONTROLES_PLANNING_NETTOYAGE";
                   }
                   return null;
                  }
                    public String getNomLogique()
                    {
                     return "Recupere_tâche_planning";
                    }
                    // This text mirrors the tree built in initArbre. The two are kept in step by
                    // hand, so a column or condition changed in one must be changed in the other.
                    public String getCodeSQLOriginal()
                    {
                     return "SELECT \r\n" +
                             "*\r\n" +
                             "FROM\r\n" +
                             "CONTROLES_PLANNING_NETTOYAGE\r\n" +
                             "WHERE\r\n" +
                             "CONTROLES_PLANNING_NETTOYAGE.DATE_CONTROLE BETWEEN {Param1#0} AND {Param2#1}\r\n" +
                             "and\r\n" +
                             "CONTROLES_PLANNING_NETTOYAGE.ETAT = 'Fait'\r\n" +
                             "ORDER BY CONTROLES_PLANNING_NETTOYAGE.DATE_CONTROLE DESC";

                    }


                    });

            // The repeater is hidden while it is refilled and shown again only at the end. If a
            // step throws before then, it stays hidden.
            mWD_ZR_PLANNING_FAIT.setProp(EWDPropriete.PROP_VISIBLE, false);
            vL_i.setValeur(0);
            // The window-level dates are copied into locals at call time, so later changes to the
            // globals do not affect a load that is already running.
            vL_d_Debut.setValeur(vWD_modif_date_debut_recherche);
            vL_d_Fin.setValeur(vWD_modif_date_fin_recherche);
            // All rows are cleared before the query runs, so reloading with new dates replaces the
            // list instead of appending to it.
            WDAPIZoneRepetee.zoneRepeteeSupprimeTout(mWD_ZR_PLANNING_FAIT);
            // The names "Param1" and "Param2" must match the Parametre names in the WHERE tree and
            // the placeholders in the SQL text. A name used in only one place would leave that
            // bound unset.
            link.get("Param1").setValeur(vL_d_Debut);
            link.get("Param2").setValeur(vL_d_Fin);
            WDAPIHF.hExecuteRequete( link );
            WDAPIHF.hLitPremier( link );
            IWDParcours parcours = null;
            try {
                parcours = WDParcoursFichier.pourTout(link, null, true);
                while( parcours.testParcours() )
                {
                    // zoneRepeteeAjouteLigne returns the index of the row it just added. Every
                    // column write below must use this same vL_i, or the values land on another
                    // row.
                    vL_i.setValeur(WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ZR_PLANNING_FAIT));
                    mWD_ZR_PLANNING_FAIT.mWD_ATT_CONTROLEUR.get( vL_i ).setValeur( link.get("CONTROLEUR") );
                    // The task cell holds the task title, a CRLF line break, the label "Sous
                    // tâches :" and then the sub-task title with no space in between. For example,
                    // "Lavage" and "Sols" give "Lavage\r\nSous tâches :Sols".
                    mWD_ZR_PLANNING_FAIT.mWD_ATT_TACHE.get( vL_i ).setValeur( link.get("TITRE_TACHE").opPlus("\r\n").opPlus("Sous tâches :").opPlus(link.get("TITRE_SOUS_TACHE")));
                    // A missing or invalid DATE_CONTROLE is shown as the "__/__/____" placeholder
                    // instead of being converted.
                    if (WDAPIDate.dateValide(link.get("DATE_CONTROLE")).getBoolean())
                    {
                        vL_l_date.setValeur(WDAPIDate.dateVersChaine(link.get("DATE_CONTROLE")));
                    }
                    else
                    {
                        vL_l_date.setValeur("__/__/____");
                    }
                    // The hour label joins the first two and the last two characters of
                    // HEURE_CONTROLE, so "1430" becomes "14h30". A longer value such as "143000"
                    // would become "14h00", because only the final two characters are kept.
                    vL_l_Heure.setValeur(((WDObjet)WDAPIChaine.gauche( link.get("HEURE_CONTROLE"), 2)).opPlus("h").opPlus(WDAPIChaine.droite( link.get("HEURE_CONTROLE"), 2)));
                    mWD_ZR_PLANNING_FAIT.mWD_ATT_ZONE.get( vL_i ).setValeur( link.get("TITRE_ZONE") );
                    mWD_ZR_PLANNING_FAIT.mWD_ATT_DATE.get( vL_i ).setValeur( vL_l_date );
                    mWD_ZR_PLANNING_FAIT.mWD_ATT_HEURE.get( vL_i ).setValeur( vL_l_Heure );
                }
            }
            finally {
                // The traversal is ended in finally, so it is closed even when filling a row
                // throws.
                if( parcours != null )
                {
                    parcours.finParcours();
                }
            }
            // The query is released only after its traversal has ended.
            WDAPIHF.hLibereRequete( link );

            mWD_ZR_PLANNING_FAIT.setProp(EWDPropriete.PROP_VISIBLE, true);
        } finally {
            finExecProcLocale();
        }
    }

    public void declarerGlobale(WDObjet[] param)
    {
        super.declarerGlobale(param, 0, 0);
        if (param != null)
        {
            int length = param.length;
        }

        // Each date is registered under its name without the vWD_ prefix. Code that looks up
        // "modif_date_debut_recherche" or "modif_date_fin_recherche" by name depends on these
        // exact strings.
        vWD_modif_date_debut_recherche = new WDDate();
        super.ajouterVariableGlobale("modif_date_debut_recherche", vWD_modif_date_debut_recherche);

        vWD_modif_date_fin_recherche = new WDDate();
        super.ajouterVariableGlobale("modif_date_fin_recherche", vWD_modif_date_fin_recherche);
    }


    public void init()
    {
        super.init();
        // Handler 18 of the week checkbox runs before the first load. The order matters because
        // fWD_charge_planning reads modif_date_debut_recherche and modif_date_fin_recherche, and
        // anything that handler sets must already be in place.
        WDAPIVM.executeTraitement(mWD_BTN_COCHE_SEMAINE, 18);
        fWD_charge_planning();
    }


    public void fermetureFenetre()
    {
        super.fermetureFenetre();
    }


    public void fermetureFenetreFille_Ancestor_1()
    {
        WDAPIFenetre.fenEtat(WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_NOM), new WDEntier4(0));
        if (WDContexte.getMaFenetreFille().getProp(EWDPropriete.PROP_NOM).opEgal("FEN_CALCULATRICE", 0)) {
            WDAPIFenetre.fenEtat(WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_NOM), new WDEntier4(0));
        }
    }


    public void fermetureFenetreFille()
    {
        // The inherited handler runs first, then the window's own handler.
        super.fermetureFenetreFille();
        fermetureFenetreFille_Ancestor_1();
    }
}
