/*
 * Shows the cleaning-control records marked 'Fait' whose control date falls in a chosen period, in
 * a repeating control grouped by date and zone. Four check buttons pick the period: today, the
 * current week, the current month, or three calendar months ending with the current one. Each
 * marks its choice by copying a background image from one of two holder buttons. The previous and
 * next image controls compare those images to decide how far to shift the shared start and end
 * date globals. Every period change rebuilds a caption and calls fWD_charge_planning, which binds
 * both dates to a query and refills the repeater.
 */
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
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR;
import fr.pcsoft.wdjava.ui.champs.zr.WDRuptureZR;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;
/**
 * Window class. It holds one public field per control, two date globals shared by every period
 * handler, and inner classes that configure each control and carry its click code. The inner
 * classes reach the window's fields directly, so a handler on one button can restyle the other
 * buttons, move the shared dates and call fWD_charge_planning without any arguments.
 */
public class GWDFPMS_PLANNING_NETTOYAGE_N extends WDFenetre
{

    
   /**
    * Left sliding menu attached to this window. Its initialiserObjet names "finMenu" as the
    * internal window to show. The window's initialiserObjet registers it last, through
    * ajouterSlidingMenu with index 0 rather than through ajouter.
    */
   class GWDPMS_PLANNING_NETTOYAGE_N_LeftSliding extends WDSlidingMenu
   {
      public void initialiserObjet()
      {
         super.initialiserObjet();
         // Binds the menu to the enclosing window instance, reached from the inner class through
         // GWDFPMS_PLANNING_NETTOYAGE_N.this. Every control below makes the same binding before it
         // sets its other properties.
         super.setFenetre(GWDFPMS_PLANNING_NETTOYAGE_N.this.getWDFenetreThis());
         super.setFenetreInterne("finMenu");
         super.setParamSlidingMenu(0,true,0);
         // terminerInitialisation comes after every setter, the same order that each control's
         // initialiserObjet follows.
         super.terminerInitialisation();
      }
   }

    /**
     * Control fields are null at construction and are assigned only in creerChamps. Any
     * initialiserObjet or handler code that reads them before creerChamps has run dereferences
     * null and throws NullPointerException.
     */
    public GWDBTN_AIDE_MENUDUO mWD_BTN_AIDE_MENUDUO;

    public GWDBTN_BANDEAU_FENETRE mWD_BTN_BANDEAU_FENETRE;

    public GWDBTN_COCHE_3MOIS mWD_BTN_COCHE_3MOIS;

    public GWDBTN_COCHE_JOUR mWD_BTN_COCHE_JOUR;

    public GWDBTN_COCHE_MOIS mWD_BTN_COCHE_MOIS;

    public GWDBTN_COCHE_SEMAINE mWD_BTN_COCHE_SEMAINE;

    /**
     * Has no click listener. Its background image is the checked picture: period buttons copy it
     * onto the chosen check button, and the previous/next controls compare each check button
     * against it to find the active mode.
     */
    public GWDBTN_COCHE_VALIDE mWD_BTN_COCHE_VALIDE;

    /**
     * Holds the unchecked picture, which period buttons copy onto the three check buttons not
     * chosen. Unlike BTN_COCHE_VALIDE, it also has a click handler.
     */
    public GWDBTN_COCHE_VIDE_CACHE mWD_BTN_COCHE_VIDE_CACHE;

    public GWDBTN_RETOUR_2 mWD_BTN_RETOUR_2;

    public GWDBouton1 mWD_Bouton1;

    public GWDDATE_FAIT mWD_DATE_FAIT;

    /**
     * Caption that shows the current search period. For a range, handlers write it in two passes
     * and read it back during the second pass.
     */
    public GWDDATE_RECHERCHE_FAIT mWD_DATE_RECHERCHE_FAIT;

    /**
     * Plain group rather than a dedicated subclass. initialiserObjet names it
     * GR_BTN_MENU_PRINCIPAL, and BTN_RETOUR_2 joins it through setGroupe.
     */
    public WDGroupe mWD_GR_BTN_MENU_PRINCIPAL;

    public GWDLIB_CHOIX_DATE_FAIT mWD_LIB_CHOIX_DATE_FAIT;

    public GWDNOM_FAIT mWD_NOM_FAIT;

    public GWDPMS_PLANNING_NETTOYAGE_N_LeftSliding mWD_PMS_PLANNING_NETTOYAGE_N_LeftSliding;

    /**
     * Image control used as the previous-period button. It shifts both date globals back by the
     * checked step and makes SUIVANT_FAIT visible again.
     */
    public GWDPRECEDENT_FAIT mWD_PRECEDENT_FAIT;

    public GWDRECHERCHE_3MOIS_FAIT mWD_RECHERCHE_3MOIS_FAIT;

    public GWDRECHERCHE_JOUR_FAIT mWD_RECHERCHE_JOUR_FAIT;

    public GWDRECHERCHE_MOIS_FAIT mWD_RECHERCHE_MOIS_FAIT;

    public GWDRECHERCHE_SEMAINE_FAIT mWD_RECHERCHE_SEMAINE_FAIT;

    /**
     * Image control used as the next-period button. It shifts both date globals forward and hides
     * itself once the shifted period reaches today.
     */
    public GWDSUIVANT_FAIT mWD_SUIVANT_FAIT;

    public GWDTACHE_FAIT mWD_TACHE_FAIT;

    /**
     * Repeater filled by fWD_charge_planning. Each row's hour, task and controller, plus the date
     * and zone shown in its two break header bands, are written through its ATT_* attributes.
     */
    public GWDZR_PLANNING_FAIT mWD_ZR_PLANNING_FAIT;

    /**
     * Start of the search period. It holds WDVarNonAllouee.ref until declarerGlobale replaces it
     * with a WDDate, so the period handlers and fWD_charge_planning rely on that call having
     * happened first. Every period button, both shift controls and the query read or write it.
     */
    public WDObjet vWD_modif_date_debut_recherche = WDVarNonAllouee.ref;
    /**
     * End of the search period, paired with the start. The query uses both as BETWEEN bounds, and
     * in SQL an end earlier than the start matches no row at all.
     */
    public WDObjet vWD_modif_date_fin_recherche = WDVarNonAllouee.ref;

    /**
     * Procedure locale : charge_planning
     */
    public void fWD_charge_planning()
    {
        // Marks entry into the procedure. The outer finally calls finExecProcLocale, so entry and
        // exit stay paired even when the query or a row assignment throws. The procedure takes no
        // arguments and reads the two date globals, so callers set the globals before calling it.
        // It then runs the query and rebuilds every repeater row.
        initExecProcLocale("Charge_planning");
        try {
            // Row index returned by zoneRepeteeAjouteLigne. It is reused to address each ATT_*
            // attribute of the row just added.
            WDObjet vL_i = new WDEntier4();
            WDObjet vL_l_Heure = new WDChaineU();
            // Display strings for the current record's hour and date. They are rebuilt on each
            // pass of the loop before being written into the row.
            WDObjet vL_l_date = new WDChaineU();
            // String copies of the date globals. These locals, not the globals themselves, are
            // bound to Param1 and Param2.
            WDObjet vL_d_Debut = new WDChaineU();
            WDObjet vL_d_Fin = new WDChaineU();

            // Describes the query as a tree of clauses: a SELECT of fifteen columns from
            // CONTROLES_PLANNING_NETTOYAGE, a WHERE of two conditions joined by AND, an ORDER BY
            // on DATE_CONTROLE, and a limit clause. getCodeSQLOriginal gives the same query as SQL
            // text.
            WDObjet link = new WDRequeteSQL(new WDDescRequeteWDR() {
                     public Requete initArbre() throws WDInvalidSQLException
                     {
                        Select ret = new Select();
                        ret.setType(1);
                            // Each Rubrique names one column and the file it comes from. The loop
                            // reads values back by these aliases, so renaming an alias here breaks
                            // the matching link.get call. Only six of the fifteen are read:
                            // CONTROLEUR, TITRE_TACHE, TITRE_SOUS_TACHE, DATE_CONTROLE,
                            // HEURE_CONTROLE and TITRE_ZONE.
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
                        // Single source file. Its alias must match the file alias given to every
                        // Rubrique and the value returned by getAliasFichier(0).
                        From from = new From();
                        Fichier fichier = new Fichier();
                           fichier.setNom("CONTROLES_PLANNING_NETTOYAGE");
                            fichier.setAlias("CONTROLES_PLANNING_NETTOYAGE");
                           from.ajouterElement(fichier);
                        Requete requete = new Requete(1);
                        requete.ajouterClause(ret);
                           requete.ajouterClause(from);
                            // Root of the WHERE clause: an AND node whose text is the full
                            // condition. The BETWEEN test and the equality test are attached below
                            // as its two children.
                            Expression expression2 = new Expression(24, "AND","CONTROLES_PLANNING_NETTOYAGE.DATE_CONTROLE BETWEEN {Param1} AND {Param2}\r\nand\r\nCONTROLES_PLANNING_NETTOYAGE.ETAT = 'Fait'");
                        Where where = new Where();
                            // First child: DATE_CONTROLE between Param1 and Param2. These
                            // parameter names must match the link.get("Param1") and
                            // link.get("Param2") calls in the body, which fill them before
                            // hExecuteRequete.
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
                            // The NOT_BETWEEN option is given the value "0" on this node, while
                            // the SQL text uses a plain BETWEEN.
                            EWDOptionRequete opt = EWDOptionRequete.NOT_BETWEEN;
                           expression3.ajouterOption(opt, "0");
                        expression2.ajouterElement(expression3);
                         // Second child: ETAT must equal the literal 'Fait'. Only records in that
                         // state reach the repeater, whatever the date range.
                         expression3 = new Expression(9, "=","CONTROLES_PLANNING_NETTOYAGE.ETAT = 'Fait'");
                            Rubrique rubrique1 = new Rubrique();
                            rubrique1.setNom("CONTROLES_PLANNING_NETTOYAGE.ETAT");
                            rubrique1.setAlias("ETAT");
                            rubrique1.setNomFichier("CONTROLES_PLANNING_NETTOYAGE");
                            rubrique1.setAliasFichier("CONTROLES_PLANNING_NETTOYAGE");
                         expression3.ajouterElement(rubrique1);
                            Literal literal = new Literal();
                            literal.setValeur("Fait");
                           literal.setTypeWL(19);
                            expression3.ajouterElement(literal);
                        expression2.ajouterElement(expression3);
                       where.ajouterElement(expression2);
                       requete.ajouterClause(where);
                            // Sort on DATE_CONTROLE. The SQL text orders descending, so rows are
                            // added newest date first, and consecutive rows with the same date sit
                            // next to each other for the date break.
                            OrderBy orderby = new OrderBy();
                            Rubrique rubrique2 = new Rubrique();
                            rubrique2.setNom("DATE_CONTROLE");
                            rubrique2.setAlias("DATE_CONTROLE");
                            rubrique2.setNomFichier("CONTROLES_PLANNING_NETTOYAGE");
                            rubrique2.setAliasFichier("CONTROLES_PLANNING_NETTOYAGE");
                                EWDOptionRequete opt2 = EWDOptionRequete.TRI;
                               rubrique2.ajouterOption(opt2, "1");
                                EWDOptionRequete opt3 = EWDOptionRequete.INDEX_RUB;
                               rubrique2.ajouterOption(opt3, "1");
                         orderby.ajouterElement(rubrique2);
                        requete.ajouterClause(orderby);


                            Limit limit = new Limit();
                           limit.setType( 0 );
                     limit.setNbEnregs( 0 );
                            limit.setOffset( 0 );
                            requete.ajouterClause(limit);

                        return requete;

                      }
                         // Maps file index 0 to the single file alias. Any other index returns
                         // null, since the query reads only one file.
                         public String getAliasFichier(int index)
                         {
                          switch(index)
                          {
                          case 0:return "CONTROLES_PLANNING_NETTOYAGE";
                         }
                         return null;
                        }
                  // Same mapping for the file name. Index 0 is the only index that returns a name.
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
                    // SQL text equivalent of the tree above, including the 'Fait' filter and the
                    // descending ORDER BY on DATE_CONTROLE.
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

            // Hides the repeater while its rows are removed and rebuilt. It is shown again after
            // the loop.
            mWD_ZR_PLANNING_FAIT.setProp(EWDPropriete.PROP_VISIBLE, false);
            vL_i.setValeur(0);
            // Copies each date global into its string local. These locals are the values bound to
            // the query parameters.
            vL_d_Debut.setValeur(vWD_modif_date_debut_recherche);
            vL_d_Fin.setValeur(vWD_modif_date_fin_recherche);
            // Removes every row left from the previous call, so each reload replaces the list
            // rather than adding to it. When no record matches, the repeater ends up empty.
            WDAPIZoneRepetee.zoneRepeteeSupprimeTout(mWD_ZR_PLANNING_FAIT);
            // Parameters are set before hExecuteRequete, which runs the query with the bound
            // values. Example: after the day button, both globals hold today, and because SQL
            // BETWEEN includes both bounds, only today's 'Fait' records are kept.
            link.get("Param1").setValeur(vL_d_Debut);
            link.get("Param2").setValeur(vL_d_Fin);
            WDAPIHF.hExecuteRequete( link );
            // Positions on the first result record before the iteration starts.
            WDAPIHF.hLitPremier( link );
            IWDParcours parcours = null;
            try {
                // Iterates over the result records. The finally below ends the iteration even if a
                // row assignment throws.
                parcours = WDParcoursFichier.pourTout(link, null, true);
                while( parcours.testParcours() )
                {
                    // Adds an empty row and keeps its index. Every ATT_* write in this pass
                    // targets that index, so the writes must follow this call, but their order
                    // among themselves does not matter.
                    vL_i.setValeur(WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ZR_PLANNING_FAIT));
                    mWD_ZR_PLANNING_FAIT.mWD_ATT_CONTROLEUR.get( vL_i ).setValeur( link.get("CONTROLEUR") );
                    // Task cell text is the task title, a line break, the label "Sous tâches :"
                    // and the sub-task title, with no space after the colon. Example: TITRE_TACHE
                    // "Sol" and TITRE_SOUS_TACHE "Lavage" give "Sol" on one line and "Sous tâches
                    // :Lavage" on the next.
                    mWD_ZR_PLANNING_FAIT.mWD_ATT_TACHE.get( vL_i ).setValeur( link.get("TITRE_TACHE").opPlus("\r\n").opPlus("Sous tâches :").opPlus(link.get("TITRE_SOUS_TACHE")));
                    // Formats DATE_CONTROLE only when dateValide accepts it. An empty or invalid
                    // stored date shows the fixed underscore mask instead.
                    if (WDAPIDate.dateValide(link.get("DATE_CONTROLE")).getBoolean())
                    {
                        vL_l_date.setValeur(WDAPIDate.dateVersChaine(link.get("DATE_CONTROLE")));
                    }
                    else
                    {
                        vL_l_date.setValeur("__/__/____");
                    }
                    // Builds the hour from the first two characters of HEURE_CONTROLE, then "h",
                    // then its last two characters. Example: "1430" gives "14h30". A six-character
                    // value such as "143000" gives "14h00", because only the outer characters are
                    // taken.
                    vL_l_Heure.setValeur(WDAPIChaine.gauche( link.get("HEURE_CONTROLE"), 2).opPlus("h").opPlus(WDAPIChaine.droite( link.get("HEURE_CONTROLE"), 2)));
                    // Zone and date feed the break header bands: ATT_ZONE is linked to
                    // HautRupture2's Zone button and ATT_DATE to HautRupture1's Date button. The
                    // repeater's break links are declared on these two attributes.
                    mWD_ZR_PLANNING_FAIT.mWD_ATT_ZONE.get( vL_i ).setValeur( link.get("TITRE_ZONE") );
                    mWD_ZR_PLANNING_FAIT.mWD_ATT_DATE.get( vL_i ).setValeur( vL_l_date );
                    mWD_ZR_PLANNING_FAIT.mWD_ATT_HEURE.get( vL_i ).setValeur( vL_l_Heure );
                }
            }
            finally {
                if( parcours != null )
                {
                    // Ends the record iteration. Because it sits in finally, it runs on both
                    // normal exit and exception.
                    parcours.finParcours();
                }
            }
            // Frees the query once every row has been copied into the repeater. link is not used
            // after this point.
            WDAPIHF.hLibereRequete( link );

            // Shows the repeater again now that its rows are complete.
            mWD_ZR_PLANNING_FAIT.setProp(EWDPropriete.PROP_VISIBLE, true);
        } finally {
            finExecProcLocale();
        }
    }

    /**
     * Declares the window's globals. Both date fields are replaced by fresh WDDate objects and
     * registered under their names. This replacement is what lets the handlers call setValeur,
     * opIncProp and opDecProp on them.
     */
    public void declarerGlobale(WDObjet[] param)
    {
        super.declarerGlobale(param, 0, 0);
        if (param != null)
        {
            int length = param.length;
        }

        // A new WDDate replaces WDVarNonAllouee.ref. ajouterVariableGlobale then registers that
        // same object under "modif_date_debut_recherche", so the registered name and the Java
        // field refer to one date.
        vWD_modif_date_debut_recherche = new WDDate();
        super.ajouterVariableGlobale("modif_date_debut_recherche", vWD_modif_date_debut_recherche);

        vWD_modif_date_fin_recherche = new WDDate();
        super.ajouterVariableGlobale("modif_date_fin_recherche", vWD_modif_date_fin_recherche);
    }


    /**
     * Runs the framework's own init first. It then runs a treatment of the week check button
     * through executeTraitement with code 18, and finally loads the planning for whatever period
     * the date globals hold at that point.
     */
    public void init()
    {
        super.init();
        WDAPIVM.executeTraitement(mWD_BTN_COCHE_SEMAINE, 18);
        fWD_charge_planning();
    }


    /**
     * Only delegates to the framework; this window adds nothing when it closes.
     */
    public void fermetureFenetre()
    {
        super.fermetureFenetre();
    }


    /**
     * Reacts to a child window closing. It sets the state of the current window to 0 through
     * fenEtat, and does so a second time when the child being closed is named FEN_CALCULATRICE,
     * compared with opEgal using option 0.
     */
    public void fermetureFenetreFille_Ancestor_1()
    {
        WDAPIFenetre.fenEtat(WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_NOM), new WDEntier4(0));
        if (WDContexte.getMaFenetreFille().getProp(EWDPropriete.PROP_NOM).opEgal("FEN_CALCULATRICE", 0)) {
            WDAPIFenetre.fenEtat(WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_NOM), new WDEntier4(0));
        }
    }


    /**
     * Framework handling runs first, then the window-specific reaction in
     * fermetureFenetreFille_Ancestor_1.
     */
    public void fermetureFenetreFille()
    {
        super.fermetureFenetreFille();
        fermetureFenetreFille_Ancestor_1();
    }

	/**
	 * Button near the bottom of the window that opens the cleaning and disinfection plan window as
	 * a child of this window.
	 */
	class GWDBouton1 extends WDBouton
	{
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// Opens, as a child window, the plan window held by the project instance, passing no
			// arguments.
			WDAPIFenetre.ouvreFille(GWDPKeyfood_Mobile.getInstance().mWD_FEN_NETTOYAGE_DESINFECTION_PLAN);
		}
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFPMS_PLANNING_NETTOYAGE_N.this.getWDFenetreThis());
			super.setQuid(3374541672612060574L);
			super.setChecksum("-627037053");
			super.setNom("Bouton1");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("",
									"",
									"",
									"",
									"",
									"",
									""));
			// The caption has seven language entries. Only the first carries French text; the
			// other six are default button captions.
			super.setLibelle(WDChaineMultilangue.getString("PMS avant le : 01/06/2020",
									"Button",
									"Button",
									"Button",
									"Botón",
									"按钮",
									"Button"));
			super.setMenuContextuelSysteme();
			super.setNote("",
									WDChaineMultilangue.getString("",
									"",
									"",
									"",
									"",
									"",
									""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// Placed at (304, 562) with size 353 by 32, near the bottom of the 960 by 600 window.
			super.setPositionInitiale(304,562);
			super.setTailleInitiale(353,32);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(1);
			super.setTailleMin(0,0);
			super.setTailleMax(java.lang.Integer.MAX_VALUE,java.lang.Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(22);
			super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0);
			// Tab number 11 is the highest among the window's top-level controls; the repeater has
			// 1.
			super.setNumTab(11);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0,0);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("",
									"",
									"",
									"",
									"",
									"",
									""),0,2,1,null,null,null);
			super.setStyleLibelleRepos(0,creerPolice_GEN("MS Shell Dlg",-11.0,0),0,8421504);
			super.setStyleLibelleSurvol(8421504,creerPolice_GEN("MS Shell Dlg",-11.0,0),0,8421504);
			super.setStyleLibelleEnfonce(16777215,creerPolice_GEN("MS Shell Dlg",-11.0,0),0,8421504);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2,-201326592,0,-234881024,2.0,2.0,1,1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2,-201326592,0,-234881024,2.0,2.0,1,1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2,-201326592,0,0,2.0,2.0,1,1));
			super.setImageFond(WDChaineMultilangue.getString("",
									"",
									"",
									"",
									"",
									"",
									""),1,0,2,1);
			// activerEcoute runs here, before terminerInitialisation. The override below registers
			// the click listener for clicSurBoutonGauche.
			activerEcoute();
			super.terminerInitialisation();
		}
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	}

	/**
	 * Activity class for this window. getFenetre returns the window instance stored on the project
	 * object rather than creating a new one.
	 */
	public static class WDActiviteFenetre extends WDActivite
	{
		@Override
		protected WDFenetre getFenetre()
		{
			return GWDPKeyfood_Mobile.getInstance().mWD_PMS_PLANNING_NETTOYAGE_N;
		}
	}

	// fin de la déclaration des champs et collections de la fenêtre
	/**
	 * Initialisation des propriétés de la fenêtre.
	 */
	@Override
	public void initialiserObjet()
	{
		// Sets the window's own properties, then calls initialiserObjet on every control and
		// registers each one by name. It ends with the sliding menu and terminerInitialisation.
		// Because it dereferences every control field, creerChamps must have assigned them
		// beforehand.
		super.setQuid(3338980553636439234L);
		super.setChecksum("-1573877398");
		super.setNom("PMS_PLANNING_NETTOYAGE_N");
		super.setType(1);
		super.setBulle(WDChaineMultilangue.getString("",
									"",
									"",
									"",
									"",
									"",
									""));
		super.setMenuContextuel(null);
		super.setCurseurSouris(0);
		super.setNote("",
									WDChaineMultilangue.getString("",
									"",
									"",
									"",
									"",
									"",
									""));
		super.setCouleur(0);
		super.setCouleurFond(15705154);
		super.setPositionInitiale(0,0);
		// Initial size is 960 by 600 at position (0, 0). The two check-image holder buttons sit at
		// x 1076 and x 1152, beyond this width.
		super.setTailleInitiale(960,600);
		super.setTitre(WDChaineMultilangue.getString("MES CONTROLES DU NETTOYAGE",
									"",
									"",
									"",
									"",
									"",
									""));
		super.setTailleMin(-1,-1);
		super.setTailleMax(20000,20000);
		super.setVisibleInitial(true);
		super.setPositionFenetre(3);
		super.setPersistant(true);
		super.setGFI(true);
		super.setAnimationFenetre(0);
		super.setImageFond(WDChaineMultilangue.getString("B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fonds_ecrans\\fond-pagenavigation-A-2262x1600.png?_3NP_0_0_0_0","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fonds_ecrans\\fond-pagenavigation-A-2262x1600.png?_3NP_0_0_0_0","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fonds_ecrans\\fond-pagenavigation-A-2262x1600.png?_3NP_0_0_0_0","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fonds_ecrans\\fond-pagenavigation-A-2262x1600.png?_3NP_0_0_0_0","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fonds_ecrans\\fond-pagenavigation-A-2262x1600.png?_3NP_0_0_0_0","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fonds_ecrans\\fond-pagenavigation-A-2262x1600.png?_3NP_0_0_0_0","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fonds_ecrans\\fond-pagenavigation-A-2262x1600.png?_3NP_0_0_0_0"),3,0,1);
		super.setCouleurTexteAutomatique(-201326592);
		super.setCouleurBarreSysteme(-16777215);
		// The window-level activerEcoute is empty, so the window registers no listener of its own.
		activerEcoute();
		// The group is initialised by name rather than through initialiserObjet. It is registered
		// before BTN_RETOUR_2, whose initialiserObjet places itself in the group through
		// setGroupe.
		mWD_GR_BTN_MENU_PRINCIPAL.init("GR_BTN_MENU_PRINCIPAL");
		ajouter("GR_BTN_MENU_PRINCIPAL",this.mWD_GR_BTN_MENU_PRINCIPAL);
		// The repeater is initialised first among the controls. Its initialiserObjet also
		// initialises its attributes, break bands and row buttons.
		mWD_ZR_PLANNING_FAIT.initialiserObjet();
		super.ajouter("ZR_PLANNING_FAIT",this.mWD_ZR_PLANNING_FAIT);
		mWD_TACHE_FAIT.initialiserObjet();
		super.ajouter("TACHE_FAIT",this.mWD_TACHE_FAIT);
		mWD_NOM_FAIT.initialiserObjet();
		super.ajouter("NOM_FAIT",this.mWD_NOM_FAIT);
		mWD_DATE_RECHERCHE_FAIT.initialiserObjet();
		super.ajouter("DATE_RECHERCHE_FAIT",this.mWD_DATE_RECHERCHE_FAIT);
		mWD_SUIVANT_FAIT.initialiserObjet();
		super.ajouter("SUIVANT_FAIT",this.mWD_SUIVANT_FAIT);
		mWD_RECHERCHE_SEMAINE_FAIT.initialiserObjet();
		super.ajouter("RECHERCHE_SEMAINE_FAIT",this.mWD_RECHERCHE_SEMAINE_FAIT);
		mWD_RECHERCHE_MOIS_FAIT.initialiserObjet();
		super.ajouter("RECHERCHE_MOIS_FAIT",this.mWD_RECHERCHE_MOIS_FAIT);
		mWD_RECHERCHE_3MOIS_FAIT.initialiserObjet();
		super.ajouter("RECHERCHE_3MOIS_FAIT",this.mWD_RECHERCHE_3MOIS_FAIT);
		mWD_RECHERCHE_JOUR_FAIT.initialiserObjet();
		super.ajouter("RECHERCHE_JOUR_FAIT",this.mWD_RECHERCHE_JOUR_FAIT);
		mWD_LIB_CHOIX_DATE_FAIT.initialiserObjet();
		super.ajouter("LIB_CHOIX_DATE_FAIT",this.mWD_LIB_CHOIX_DATE_FAIT);
		mWD_PRECEDENT_FAIT.initialiserObjet();
		super.ajouter("PRECEDENT_FAIT",this.mWD_PRECEDENT_FAIT);
		mWD_DATE_FAIT.initialiserObjet();
		super.ajouter("DATE_FAIT",this.mWD_DATE_FAIT);
		mWD_BTN_BANDEAU_FENETRE.initialiserObjet();
		super.ajouter("BTN_BANDEAU_FENETRE",this.mWD_BTN_BANDEAU_FENETRE);
		mWD_BTN_AIDE_MENUDUO.initialiserObjet();
		super.ajouter("BTN_AIDE_MENUDUO",this.mWD_BTN_AIDE_MENUDUO);
		mWD_BTN_RETOUR_2.initialiserObjet();
		super.ajouter("BTN_RETOUR_2",this.mWD_BTN_RETOUR_2);
		mWD_BTN_COCHE_JOUR.initialiserObjet();
		super.ajouter("BTN_COCHE_JOUR",this.mWD_BTN_COCHE_JOUR);
		mWD_BTN_COCHE_VIDE_CACHE.initialiserObjet();
		super.ajouter("BTN_COCHE_VIDE_CACHE",this.mWD_BTN_COCHE_VIDE_CACHE);
		mWD_BTN_COCHE_VALIDE.initialiserObjet();
		super.ajouter("BTN_COCHE_VALIDE",this.mWD_BTN_COCHE_VALIDE);
		mWD_BTN_COCHE_SEMAINE.initialiserObjet();
		super.ajouter("BTN_COCHE_SEMAINE",this.mWD_BTN_COCHE_SEMAINE);
		mWD_BTN_COCHE_MOIS.initialiserObjet();
		super.ajouter("BTN_COCHE_MOIS",this.mWD_BTN_COCHE_MOIS);
		mWD_BTN_COCHE_3MOIS.initialiserObjet();
		super.ajouter("BTN_COCHE_3MOIS",this.mWD_BTN_COCHE_3MOIS);
		mWD_Bouton1.initialiserObjet();
		super.ajouter("Bouton1",this.mWD_Bouton1);
		// The sliding menu is added through ajouterSlidingMenu with index 0, after every regular
		// control.
		mWD_PMS_PLANNING_NETTOYAGE_N_LeftSliding.initialiserObjet();
		super.ajouterSlidingMenu(this.mWD_PMS_PLANNING_NETTOYAGE_N_LeftSliding,0);
		super.terminerInitialisation();
	}

	/**
	 * Constructs one object per control field. Properties are applied later, in initialiserObjet.
	 * A field left out here stays null and makes initialiserObjet fail when it calls that control.
	 */
	@Override
	protected void creerChamps()
	{
		mWD_GR_BTN_MENU_PRINCIPAL = new WDGroupe();
		// Constructing the repeater also constructs its attributes, break bands and row buttons,
		// through its field initializers.
		mWD_ZR_PLANNING_FAIT = new GWDZR_PLANNING_FAIT();
		mWD_TACHE_FAIT = new GWDTACHE_FAIT();
		mWD_NOM_FAIT = new GWDNOM_FAIT();
		mWD_DATE_RECHERCHE_FAIT = new GWDDATE_RECHERCHE_FAIT();
		mWD_SUIVANT_FAIT = new GWDSUIVANT_FAIT();
		mWD_RECHERCHE_SEMAINE_FAIT = new GWDRECHERCHE_SEMAINE_FAIT();
		mWD_RECHERCHE_MOIS_FAIT = new GWDRECHERCHE_MOIS_FAIT();
		mWD_RECHERCHE_3MOIS_FAIT = new GWDRECHERCHE_3MOIS_FAIT();
		mWD_RECHERCHE_JOUR_FAIT = new GWDRECHERCHE_JOUR_FAIT();
		mWD_LIB_CHOIX_DATE_FAIT = new GWDLIB_CHOIX_DATE_FAIT();
		mWD_PRECEDENT_FAIT = new GWDPRECEDENT_FAIT();
		mWD_DATE_FAIT = new GWDDATE_FAIT();
		mWD_BTN_BANDEAU_FENETRE = new GWDBTN_BANDEAU_FENETRE();
		mWD_BTN_AIDE_MENUDUO = new GWDBTN_AIDE_MENUDUO();
		mWD_BTN_RETOUR_2 = new GWDBTN_RETOUR_2();
		mWD_BTN_COCHE_JOUR = new GWDBTN_COCHE_JOUR();
		mWD_BTN_COCHE_VIDE_CACHE = new GWDBTN_COCHE_VIDE_CACHE();
		mWD_BTN_COCHE_VALIDE = new GWDBTN_COCHE_VALIDE();
		mWD_BTN_COCHE_SEMAINE = new GWDBTN_COCHE_SEMAINE();
		mWD_BTN_COCHE_MOIS = new GWDBTN_COCHE_MOIS();
		mWD_BTN_COCHE_3MOIS = new GWDBTN_COCHE_3MOIS();
		mWD_Bouton1 = new GWDBouton1();
		mWD_PMS_PLANNING_NETTOYAGE_N_LeftSliding = new GWDPMS_PLANNING_NETTOYAGE_N_LeftSliding();
	}

	@Override
	public void activerEcoute()
	{
	}

	/**
	 * Both the project and the element set come from the same project instance.
	 */
	@Override
	public WDProjet getProjet()
	{
		return GWDPKeyfood_Mobile.getInstance();
	}

	@Override
	public IWDEnsembleElement getEnsemble()
	{
		return GWDPKeyfood_Mobile.getInstance();
	}

	/**
	 * The window has no title bar. The heading text is carried by BTN_BANDEAU_FENETRE.
	 */
	@Override
	public boolean isAvecBarreDeTitre()
	{
		return false;
	}

	@Override
	public boolean isGabaritSombre()
	{
		return false;
	}

	@Override
	public boolean isIgnoreModeNuit()
	{
		return false;
	}

	@Override
	public String getNomGabarit()
	{
		return "";
	}

	@Override
	public int getModeActionBar()
	{
		return 0;
	}

	@Override
	public int getModeContexteHF()
	{
		return 1;
	}

	@Override
	public int getModeBarreSysteme()
	{
		return 0;
	}

	@Override
	public boolean isMasquageAutomatiqueActionBar()
	{
		return false;
	}

	@Override
	public boolean isAvecAscenseurAuto()
	{
		return false;
	}

	@Override
	public boolean isUniteAffichageLogique()
	{
		return false;
	}

	@Override
	public boolean isMaximisee()
	{
		return true;
	}

	/**
	 * Check button for three calendar months ending with the current month.
	 */
	class GWDBTN_COCHE_3MOIS extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFPMS_PLANNING_NETTOYAGE_N.this.getWDFenetreThis());
			super.setQuid(3371625207927742543L);
			super.setChecksum("-2129423694");
			super.setNom("BTN_COCHE_3MOIS");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("btn", "btn", "btn", "btn", "btn", "btn", "btn"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// The check buttons sit at y 98, at x 334, 544, 713 and 891 for day, week, month and
			// three months. Each sits to the right of its caption label at x 250, 413, 620 and
			// 790.
			super.setPositionInitiale(891, 98);
			super.setTailleInitiale(39, 40);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			super.setAltitude(21);
			super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0);
			super.setNumTab(10);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(4);
			super.setPresenceLibelle(false);
			super.setImage(WDChaineMultilangue.getString("", "", "", "", "", "", ""), 0, 2, 1, null, null, null);
			super.setStyleLibelleRepos(15461355, creerPolice_GEN("Trebuchet MS", -11.0, 0), 0, 8421504);
			super.setStyleLibelleSurvol(15461355, creerPolice_GEN("Trebuchet MS", -11.0, 0), 0, 8421504);
			super.setStyleLibelleEnfonce(15461355, creerPolice_GEN("Trebuchet MS", -11.0, 0), 0, 8421504);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 6908265, 0, - 1, 2.0, 2.0, 1, 1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 6908265, 0, - 1, 2.0, 2.0, 1, 1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 6908265, 0, - 1, 2.0, 2.0, 1, 1));
			super.setImageFond9Images(new int[] {1, 2, 1, 2, 2, 2, 1, 2, 1}, 0, 0, 0, 0);
			// Starts with the empty check image, the same image that BTN_COCHE_VIDE_CACHE holds.
			// So right after setup, no period button matches BTN_COCHE_VALIDE's image.
			super.setImageFond(WDChaineMultilangue.getString("B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\p8-coche-vide-43x43.png?_3NP_0_0_0_0", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\p8-coche-vide-43x43.png?_3NP_0_0_0_0", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\p8-coche-vide-43x43.png?_3NP_0_0_0_0", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\p8-coche-vide-43x43.png?_3NP_0_0_0_0", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\p8-coche-vide-43x43.png?_3NP_0_0_0_0", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\p8-coche-vide-43x43.png?_3NP_0_0_0_0", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\p8-coche-vide-43x43.png?_3NP_0_0_0_0"), 4, 0, 2, 1);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}

		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// Date locals that only feed the caption parts below.
			WDObjet l_dm_debut = new WDDate();
			WDObjet l_dm_fin = new WDDate();
			// The starting point is today. The month decrement and the snap below turn it into a
			// start date two months back.
			vWD_modif_date_debut_recherche.setValeur(WDAPIDate.dateSys());
			// Mise à jour des boutons de date
			vWD_modif_date_debut_recherche.setValeur(WDAPIDate.dateSys());
			// Clears the other three check buttons and checks this one by copying images. The
			// previous/next controls find the active mode by comparing each check button's image
			// with BTN_COCHE_VALIDE's, so exactly one of the four should carry it.
			mWD_BTN_COCHE_JOUR.setProp(EWDPropriete.PROP_IMAGEFOND, mWD_BTN_COCHE_VIDE_CACHE.getProp(EWDPropriete.PROP_IMAGEFOND));
			mWD_BTN_COCHE_SEMAINE.setProp(EWDPropriete.PROP_IMAGEFOND, mWD_BTN_COCHE_VIDE_CACHE.getProp(EWDPropriete.PROP_IMAGEFOND));
			mWD_BTN_COCHE_MOIS.setProp(EWDPropriete.PROP_IMAGEFOND, mWD_BTN_COCHE_VIDE_CACHE.getProp(EWDPropriete.PROP_IMAGEFOND));
			this.setProp(EWDPropriete.PROP_IMAGEFOND, mWD_BTN_COCHE_VALIDE.getProp(EWDPropriete.PROP_IMAGEFOND));
			// Worked example: with today the 15th of month M, subtracting 2 months gives the 15th
			// of M-2. premierJourDuMois then gives the 1st of M-2, and the end becomes the last
			// day of M. The period covers M-2, M-1 and M in full.
			vWD_modif_date_debut_recherche.opDecProp(EWDPropriete.PROP_MOIS, new WDEntier4(2));
			vWD_modif_date_debut_recherche.setValeur(WDAPIDate.premierJourDuMois(vWD_modif_date_debut_recherche));
			vWD_modif_date_fin_recherche.setValeur(WDAPIDate.dernierJourDuMois(WDAPIDate.dateSys()));
			// The period ends with the current month, so there is no later period to step into,
			// and the next control is hidden.
			mWD_SUIVANT_FAIT.setProp(EWDPropriete.PROP_VISIBLE, false);
			l_dm_debut.setValeur(vWD_modif_date_debut_recherche);
			// The first pass writes only the start date into the caption, as day name, day number,
			// month name and year.
			mWD_DATE_RECHERCHE_FAIT.setValeur(WDAPIDate.dateVersJourEnLettre(l_dm_debut).opPlus(" ").opPlus(l_dm_debut.getProp(EWDPropriete.PROP_JOUR)).opPlus(" ").opPlus(WDAPIDate.dateVersMoisEnLettre(l_dm_debut)).opPlus(" ").opPlus(l_dm_debut.getProp(EWDPropriete.PROP_ANNEE)));
			l_dm_fin.setValeur(vWD_modif_date_fin_recherche);
			// The second pass reads the caption back, prefixes "Du " and appends " au " plus the
			// end date, so it must come after the first pass. Result shape: "Du <day name> 1
			// <month> <year> au <day name> <last day> <month> <year>".
			mWD_DATE_RECHERCHE_FAIT.setValeur(new WDChaineU("Du ").opPlus(mWD_DATE_RECHERCHE_FAIT).opPlus(" au ").opPlus(WDAPIDate.dateVersJourEnLettre(l_dm_fin)).opPlus(" ").opPlus(l_dm_fin.getProp(EWDPropriete.PROP_JOUR)).opPlus(" ").opPlus(WDAPIDate.dateVersMoisEnLettre(l_dm_fin)).opPlus(" ").opPlus(l_dm_fin.getProp(EWDPropriete.PROP_ANNEE)));
			// Reloads the planning with the new bounds. fWD_charge_planning reads the globals, not
			// these locals.
			fWD_charge_planning();
		}
	}

	/**
	 * Check button for the current calendar month.
	 */
	class GWDBTN_COCHE_MOIS extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFPMS_PLANNING_NETTOYAGE_N.this.getWDFenetreThis());
			super.setQuid(3371625199337085618L);
			super.setChecksum("-2130146029");
			super.setNom("BTN_COCHE_MOIS");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("btn", "btn", "btn", "btn", "btn", "btn", "btn"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(713, 98);
			super.setTailleInitiale(39, 40);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			super.setAltitude(20);
			super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0);
			super.setNumTab(9);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(4);
			super.setPresenceLibelle(false);
			super.setImage(WDChaineMultilangue.getString("", "", "", "", "", "", ""), 0, 2, 1, null, null, null);
			super.setStyleLibelleRepos(15461355, creerPolice_GEN("Trebuchet MS", -11.0, 0), 0, 8421504);
			super.setStyleLibelleSurvol(15461355, creerPolice_GEN("Trebuchet MS", -11.0, 0), 0, 8421504);
			super.setStyleLibelleEnfonce(15461355, creerPolice_GEN("Trebuchet MS", -11.0, 0), 0, 8421504);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 6908265, 0, - 1, 2.0, 2.0, 1, 1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 6908265, 0, - 1, 2.0, 2.0, 1, 1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 6908265, 0, - 1, 2.0, 2.0, 1, 1));
			super.setImageFond9Images(new int[] {1, 2, 1, 2, 2, 2, 1, 2, 1}, 0, 0, 0, 0);
			super.setImageFond(WDChaineMultilangue.getString("B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\p8-coche-vide-43x43.png?_3NP_0_0_0_0", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\p8-coche-vide-43x43.png?_3NP_0_0_0_0", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\p8-coche-vide-43x43.png?_3NP_0_0_0_0", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\p8-coche-vide-43x43.png?_3NP_0_0_0_0", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\p8-coche-vide-43x43.png?_3NP_0_0_0_0", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\p8-coche-vide-43x43.png?_3NP_0_0_0_0", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\p8-coche-vide-43x43.png?_3NP_0_0_0_0"), 4, 0, 2, 1);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}

		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			WDObjet l_dm_debut = new WDDate();
			WDObjet l_dm_fin = new WDDate();
			// Sets the start to today first. The lines below replace it with month edges computed
			// directly from dateSys.
			vWD_modif_date_debut_recherche.setValeur(WDAPIDate.dateSys());
			// Mise à jour des boutons de date
			mWD_BTN_COCHE_JOUR.setProp(EWDPropriete.PROP_IMAGEFOND, mWD_BTN_COCHE_VIDE_CACHE.getProp(EWDPropriete.PROP_IMAGEFOND));
			mWD_BTN_COCHE_SEMAINE.setProp(EWDPropriete.PROP_IMAGEFOND, mWD_BTN_COCHE_VIDE_CACHE.getProp(EWDPropriete.PROP_IMAGEFOND));
			// Same check-image swap as the other period buttons: this one gets BTN_COCHE_VALIDE's
			// image, and the three others get BTN_COCHE_VIDE_CACHE's.
			this.setProp(EWDPropriete.PROP_IMAGEFOND, mWD_BTN_COCHE_VALIDE.getProp(EWDPropriete.PROP_IMAGEFOND));
			mWD_BTN_COCHE_3MOIS.setProp(EWDPropriete.PROP_IMAGEFOND, mWD_BTN_COCHE_VIDE_CACHE.getProp(EWDPropriete.PROP_IMAGEFOND));
			// Example: any day of month M gives a start on the 1st of M and an end on the last day
			// of M, whether the month has 28, 29, 30 or 31 days.
			vWD_modif_date_debut_recherche.setValeur(WDAPIDate.premierJourDuMois(WDAPIDate.dateSys()));
			vWD_modif_date_fin_recherche.setValeur(WDAPIDate.dernierJourDuMois(WDAPIDate.dateSys()));
			mWD_SUIVANT_FAIT.setProp(EWDPropriete.PROP_VISIBLE, false);
			l_dm_debut.setValeur(vWD_modif_date_debut_recherche);
			mWD_DATE_RECHERCHE_FAIT.setValeur(WDAPIDate.dateVersJourEnLettre(l_dm_debut).opPlus(" ").opPlus(l_dm_debut.getProp(EWDPropriete.PROP_JOUR)).opPlus(" ").opPlus(WDAPIDate.dateVersMoisEnLettre(l_dm_debut)).opPlus(" ").opPlus(l_dm_debut.getProp(EWDPropriete.PROP_ANNEE)));
			l_dm_fin.setValeur(vWD_modif_date_fin_recherche);
			mWD_DATE_RECHERCHE_FAIT.setValeur(new WDChaineU("Du ").opPlus(mWD_DATE_RECHERCHE_FAIT).opPlus(" au ").opPlus(WDAPIDate.dateVersJourEnLettre(l_dm_fin)).opPlus(" ").opPlus(l_dm_fin.getProp(EWDPropriete.PROP_JOUR)).opPlus(" ").opPlus(WDAPIDate.dateVersMoisEnLettre(l_dm_fin)).opPlus(" ").opPlus(l_dm_fin.getProp(EWDPropriete.PROP_ANNEE)));
			fWD_charge_planning();
		}
	}

	/**
	 * Check button for the current week. init also runs a treatment of this button before the
	 * first load.
	 */
	class GWDBTN_COCHE_SEMAINE extends WDBouton
	{
		@Override
		//{{FEN_PMS_PLANNING_NETTOYAGE_N.BTN_COCHE_SEMAINE
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre( GWDFPMS_PLANNING_NETTOYAGE_N.this.getWDFenetreThis() );
			super.setQuid(3371625195041395629L);
			super.setChecksum("-2130868723");
			super.setNom("BTN_COCHE_SEMAINE");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("btn", "btn", "btn", "btn", "btn", "btn", "btn"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(544, 98);
			super.setTailleInitiale(39, 40);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			super.setAltitude(19);
			super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0);
			super.setNumTab(8);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(4);
			super.setPresenceLibelle(false);
			super.setImage(WDChaineMultilangue.getString("", "", "", "", "", "", ""), 0, 2, 1, null, null, null);
			super.setStyleLibelleRepos(15461355, creerPolice_GEN("Trebuchet MS", -11.00, 0), 0, 8421504);
			super.setStyleLibelleSurvol(15461355, creerPolice_GEN("Trebuchet MS", -11.00, 0), 0, 8421504);
			super.setStyleLibelleEnfonce(15461355, creerPolice_GEN("Trebuchet MS", -11.00, 0), 0, 8421504);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 6908265, 0, -1, 2.00, 2.00, 1, 1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 6908265, 0, -1, 2.00, 2.00, 1, 1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 6908265, 0, -1, 2.00, 2.00, 1, 1));
			super.setImageFond9Images(new int[] {1, 2, 1, 2, 2, 2, 1, 2, 1}, 0, 0, 0, 0);
			super.setImageFond(WDChaineMultilangue.getString("B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\p8-coche-vide-43x43.png?_3NP_0_0_0_0", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\p8-coche-vide-43x43.png?_3NP_0_0_0_0", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\p8-coche-vide-43x43.png?_3NP_0_0_0_0", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\p8-coche-vide-43x43.png?_3NP_0_0_0_0", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\p8-coche-vide-43x43.png?_3NP_0_0_0_0", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\p8-coche-vide-43x43.png?_3NP_0_0_0_0", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\p8-coche-vide-43x43.png?_3NP_0_0_0_0"), 4, 0, 2, 1);
			activerEcoute();
			super.terminerInitialisation();
		}
		//}}FEN_PMS_PLANNING_NETTOYAGE_N.BTN_COCHE_SEMAINE
		@Override
		//{{FEN_PMS_PLANNING_NETTOYAGE_N.BTN_COCHE_SEMAINE.Action
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();

			
			// These locals are typed directly as WDDate, unlike the WDObjet locals in the other
			// handlers. They only carry the bounds into the caption.
			WDDate mWDDate_date_debut_recherche = new WDDate();
			WDDate mWDDate_date_fin_recherche = new WDDate();
			
			//{{EVT_FEN_PMS_PLANNING_NETTOYAGE_N_BTN_COCHE_SEMAINE.CLC
			vWD_modif_date_debut_recherche.setValeur(WDAPIDate.dateSys());
			// le jour n'est plus coché
				mWD_BTN_COCHE_JOUR.setProp(EWDPropriete.PROP_IMAGEFOND, mWD_BTN_COCHE_VIDE_CACHE.getProp(EWDPropriete.PROP_IMAGEFOND));
			// la semaine est cochée
				setProp(EWDPropriete.PROP_IMAGEFOND, mWD_BTN_COCHE_VALIDE.getProp(EWDPropriete.PROP_IMAGEFOND));
			// le mois n'est plus coché
				mWD_BTN_COCHE_MOIS.setProp(EWDPropriete.PROP_IMAGEFOND, mWD_BTN_COCHE_VIDE_CACHE.getProp(EWDPropriete.PROP_IMAGEFOND));
			// les 3 mois ne sont plus cochés
				mWD_BTN_COCHE_3MOIS.setProp(EWDPropriete.PROP_IMAGEFOND, mWD_BTN_COCHE_VIDE_CACHE.getProp(EWDPropriete.PROP_IMAGEFOND));
			
			
			// période de recherche : la semaine en cours
			vWD_modif_date_debut_recherche.setValeur(WDAPIDate.premierJourDeLaSemaine(WDAPIDate.dateSys()));
			
			// Both week edges come from today, through premierJourDeLaSemaine and
			// dernierJourDeLaSemaine, so today always falls inside the period.
			vWD_modif_date_fin_recherche.setValeur(WDAPIDate.dernierJourDeLaSemaine(WDAPIDate.dateSys()  ));
			
			// Hidden because the period contains today. PRECEDENT_FAIT is the only control that
			// makes it visible again.
			mWD_SUIVANT_FAIT.setProp(EWDPropriete.PROP_VISIBLE, false);
			mWDDate_date_debut_recherche.setValeur( vWD_modif_date_debut_recherche );
			// Same two-pass caption as the other period buttons: the start text first, then
			// wrapped with "Du " and " au " plus the end date.
			mWD_DATE_RECHERCHE_FAIT.setValeur(WDAPIDate.dateVersJourEnLettre(mWDDate_date_debut_recherche).opPlus(" " ).opPlus(mWDDate_date_debut_recherche.getProp(EWDPropriete.PROP_JOUR)).opPlus(" " ).opPlus(WDAPIDate.dateVersMoisEnLettre(mWDDate_date_debut_recherche)).opPlus(" " ).opPlus(mWDDate_date_debut_recherche.getProp(EWDPropriete.PROP_ANNEE)));
			mWDDate_date_fin_recherche.setValeur( vWD_modif_date_fin_recherche );
			mWD_DATE_RECHERCHE_FAIT.setValeur(new WDChaineU("Du ").opPlus( mWD_DATE_RECHERCHE_FAIT ).opPlus(" au " ).opPlus(WDAPIDate.dateVersJourEnLettre(mWDDate_date_fin_recherche)).opPlus(" " ).opPlus(mWDDate_date_fin_recherche.getProp(EWDPropriete.PROP_JOUR)).opPlus(" " ).opPlus(WDAPIDate.dateVersMoisEnLettre(mWDDate_date_fin_recherche)).opPlus(" " ).opPlus(mWDDate_date_fin_recherche.getProp(EWDPropriete.PROP_ANNEE)));
			fWD_charge_planning();
			//}}EVT_FEN_PMS_PLANNING_NETTOYAGE_N_BTN_COCHE_SEMAINE.CLC
			
		}
		//}}FEN_PMS_PLANNING_NETTOYAGE_N.BTN_COCHE_SEMAINE.Action
		
		@Override
		//{{FEN_PMS_PLANNING_NETTOYAGE_N.BTN_COCHE_SEMAINE.activerEcouteurs
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	}

	/**
	 * Image holder for the checked state. It has no click listener; its background image is the
	 * value copied onto the chosen period button and compared by the previous/next controls.
	 */
	class GWDBTN_COCHE_VALIDE extends WDBouton
	{
		@Override
		//{{FEN_PMS_PLANNING_NETTOYAGE_N.BTN_COCHE_VALIDE
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre( GWDFPMS_PLANNING_NETTOYAGE_N.this.getWDFenetreThis() );
			super.setQuid(3371623902214716451L);
			super.setChecksum("2122575190");
			super.setNom("BTN_COCHE_VALIDE");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("btn", "btn", "btn", "btn", "btn", "btn", "btn"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// Placed at x 1152, beyond the 960-wide initial window width.
			super.setPositionInitiale(1152, 87);
			super.setTailleInitiale(43, 43);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			super.setAltitude(18);
			super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0);
			super.setNumTab(7);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(4);
			super.setPresenceLibelle(false);
			super.setImage(WDChaineMultilangue.getString("", "", "", "", "", "", ""), 0, 2, 1, null, null, null);
			super.setStyleLibelleRepos(15461355, creerPolice_GEN("Trebuchet MS", -11.00, 0), 0, 8421504);
			super.setStyleLibelleSurvol(15461355, creerPolice_GEN("Trebuchet MS", -11.00, 0), 0, 8421504);
			super.setStyleLibelleEnfonce(15461355, creerPolice_GEN("Trebuchet MS", -11.00, 0), 0, 8421504);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 6908265, 0, -1, 2.00, 2.00, 1, 1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 6908265, 0, -1, 2.00, 2.00, 1, 1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 6908265, 0, -1, 2.00, 2.00, 1, 1));
			super.setImageFond9Images(new int[] {1, 2, 1, 2, 2, 2, 1, 2, 1}, 0, 0, 0, 0);
			// The checked picture. Every period handler and both shift controls read it from this
			// button, so changing it here changes all of them consistently.
			super.setImageFond(WDChaineMultilangue.getString("B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\p8-coche-43x43_OLD.png?_3NP_0_0_0_0", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\p8-coche-43x43_OLD.png?_3NP_0_0_0_0", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\p8-coche-43x43_OLD.png?_3NP_0_0_0_0", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\p8-coche-43x43_OLD.png?_3NP_0_0_0_0", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\p8-coche-43x43_OLD.png?_3NP_0_0_0_0", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\p8-coche-43x43_OLD.png?_3NP_0_0_0_0", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\p8-coche-43x43_OLD.png?_3NP_0_0_0_0"), 4, 0, 2, 1);
			activerEcoute();
			super.terminerInitialisation();
		}
		//}}FEN_PMS_PLANNING_NETTOYAGE_N.BTN_COCHE_VALIDE
		
		@Override
		//{{FEN_PMS_PLANNING_NETTOYAGE_N.BTN_COCHE_VALIDE.activerEcouteurs
		public void activerEcoute()
		{
		}
	}

	/**
	 * Image holder for the unchecked state. It also has a click handler that opens a selection
	 * window.
	 */
	class GWDBTN_COCHE_VIDE_CACHE extends WDBouton
	{
		@Override
		//{{FEN_PMS_PLANNING_NETTOYAGE_N.BTN_COCHE_VIDE_CACHE
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre( GWDFPMS_PLANNING_NETTOYAGE_N.this.getWDFenetreThis() );
			super.setQuid(3371623902214585364L);
			super.setChecksum("2122444103");
			super.setNom("BTN_COCHE_VIDE_CACHE");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("btn", "btn", "btn", "btn", "btn", "btn", "btn"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// Placed at x 1076, beyond the 960-wide initial window width.
			super.setPositionInitiale(1076, 97);
			super.setTailleInitiale(43, 43);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			super.setAltitude(17);
			super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0);
			super.setNumTab(6);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(4);
			super.setPresenceLibelle(false);
			super.setImage(WDChaineMultilangue.getString("", "", "", "", "", "", ""), 0, 2, 1, null, null, null);
			super.setStyleLibelleRepos(15461355, creerPolice_GEN("Trebuchet MS", -11.00, 0), 0, 8421504);
			super.setStyleLibelleSurvol(15461355, creerPolice_GEN("Trebuchet MS", -11.00, 0), 0, 8421504);
			super.setStyleLibelleEnfonce(15461355, creerPolice_GEN("Trebuchet MS", -11.00, 0), 0, 8421504);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 6908265, 0, -1, 2.00, 2.00, 1, 1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 6908265, 0, -1, 2.00, 2.00, 1, 1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 6908265, 0, -1, 2.00, 2.00, 1, 1));
			super.setImageFond9Images(new int[] {1, 2, 1, 2, 2, 2, 1, 2, 1}, 0, 0, 0, 0);
			super.setImageFond(WDChaineMultilangue.getString("B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\p8-coche-vide-43x43.png?_3NP_0_0_0_0", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\p8-coche-vide-43x43.png?_3NP_0_0_0_0", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\p8-coche-vide-43x43.png?_3NP_0_0_0_0", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\p8-coche-vide-43x43.png?_3NP_0_0_0_0", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\p8-coche-vide-43x43.png?_3NP_0_0_0_0", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\p8-coche-vide-43x43.png?_3NP_0_0_0_0", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\p8-coche-vide-43x43.png?_3NP_0_0_0_0"), 4, 0, 2, 1);
			activerEcoute();
			super.terminerInitialisation();
		}
		//}}FEN_PMS_PLANNING_NETTOYAGE_N.BTN_COCHE_VIDE_CACHE
		@Override
		//{{FEN_PMS_PLANNING_NETTOYAGE_N.BTN_COCHE_VIDE_CACHE.Action
		public void clicSurBoutonGauche()
		{
			// Opens the element selection window as a child. It passes three arguments: the
			// current window, the string "ZONE_PRELEVEMENT" and the caption "Zone de prélèvement".
			super.clicSurBoutonGauche();

			
			//{{EVT_FEN_PMS_PLANNING_NETTOYAGE_N_BTN_COCHE_VIDE_CACHE.CLC
			// ouvre la sélection de la zone de prélèvement en fenêtre fille de cette fenêtre
			WDAPIFenetre.ouvreFille(GWDPKeyfood_Mobile.getInstance().mWD_FEN_Selection_Element, new WDObjet[] {WDAPIFenetre.fenEnCours(), new WDChaineU("ZONE_PRELEVEMENT"), new WDChaineU("Zone de prélèvement")});
			//}}EVT_FEN_PMS_PLANNING_NETTOYAGE_N_BTN_COCHE_VIDE_CACHE.CLC
			
		}
		//}}FEN_PMS_PLANNING_NETTOYAGE_N.BTN_COCHE_VIDE_CACHE.Action
		
		@Override
		//{{FEN_PMS_PLANNING_NETTOYAGE_N.BTN_COCHE_VIDE_CACHE.activerEcouteurs
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	}

  /**
   * Check button for a single day, today.
   */
  class GWDBTN_COCHE_JOUR extends WDBouton {
    @Override
    public void initialiserObjet() {
      super.initialiserObjet();

      super.setFenetre(GWDFPMS_PLANNING_NETTOYAGE_N.this.getWDFenetreThis());
      super.setQuid(3371623902214454182L);
      super.setChecksum("2122312921");
      super.setNom("BTN_COCHE_JOUR");
      super.setType(4);
      super.setBulle(WDChaineMultilangue.getString("","","","","","",""));
      super.setLibelle(WDChaineMultilangue.getString("btn","btn","btn","btn","btn","btn","btn"));
      super.setMenuContextuelSysteme();
      super.setNote("",WDChaineMultilangue.getString("","","","","","",""));
      super.setCurseurSouris(0);
      super.setNavigable(true);
      super.setEtatInitial(0);
      super.setPositionInitiale(334, 98);
      super.setTailleInitiale(39, 40);
      super.setPlan(0);
      super.setImageEtat(1);
      super.setImageFondEtat(1);
      super.setTailleMin(0, 0);
      super.setTailleMax(134217727, 134217727);
      super.setVisibleInitial(true);
      super.setAltitude(16);
      super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0);
      super.setNumTab(5);
      super.setLettreAppel(65535);
      super.setTypeBouton(0);
      super.setTypeActionPredefinie(0);
      super.setBoutonOnOff(false);
      super.setTauxParallaxe(0, 0);
      super.setLibelleVAlign(1);
      super.setLibelleHAlign(4);
      super.setPresenceLibelle(false);
      super.setImage(WDChaineMultilangue.getString("","","","","","",""),0,2,1,null,null,null);
      super.setStyleLibelleRepos(15461355, creerPolice_GEN("Trebuchet MS", -11.0, 0), 0, 8421504);
      super.setStyleLibelleSurvol(15461355, creerPolice_GEN("Trebuchet MS", -11.0, 0), 0, 8421504);
      super.setStyleLibelleEnfonce(15461355, creerPolice_GEN("Trebuchet MS", -11.0, 0), 0, 8421504);
      super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 6908265, 0, -1, 2.0, 2.0, 1, 1));
      super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 6908265, 0, -1, 2.0, 2.0, 1, 1));
      super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 6908265, 0, -1, 2.0, 2.0, 1, 1));
      super.setImageFond9Images(new int[] {1, 2, 1, 2, 2, 2, 1, 2, 1},0,0,0,0);
      super.setImageFond(WDChaineMultilangue.getString("B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\p8-coche-vide-43x43.png?_3NP_0_0_0_0","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\p8-coche-vide-43x43.png?_3NP_0_0_0_0","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\p8-coche-vide-43x43.png?_3NP_0_0_0_0","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\p8-coche-vide-43x43.png?_3NP_0_0_0_0","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\p8-coche-vide-43x43.png?_3NP_0_0_0_0","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\p8-coche-vide-43x43.png?_3NP_0_0_0_0","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\p8-coche-vide-43x43.png?_3NP_0_0_0_0"),4,0,2,1);
      activerEcoute();
      super.terminerInitialisation();
    }

    // Selects today as the search period, updates the check marks and the date label, then reloads the planning
    @Override
    public void clicSurBoutonGauche() {
      super.clicSurBoutonGauche();
      // Separate WDDate for today, used only to build the caption. The globals are set from
      // dateSys on their own.
      WDObjet vWD_date_du_jour = new WDDate();
      // Checks this button and clears the three others, which keeps exactly one check button
      // carrying BTN_COCHE_VALIDE's image.
      setProp(EWDPropriete.PROP_IMAGEFOND, mWD_BTN_COCHE_VALIDE.getProp(EWDPropriete.PROP_IMAGEFOND));
      mWD_BTN_COCHE_SEMAINE.setProp(EWDPropriete.PROP_IMAGEFOND, mWD_BTN_COCHE_VIDE_CACHE.getProp(EWDPropriete.PROP_IMAGEFOND));
      mWD_BTN_COCHE_MOIS.setProp(EWDPropriete.PROP_IMAGEFOND, mWD_BTN_COCHE_VIDE_CACHE.getProp(EWDPropriete.PROP_IMAGEFOND));
      mWD_BTN_COCHE_3MOIS.setProp(EWDPropriete.PROP_IMAGEFOND, mWD_BTN_COCHE_VIDE_CACHE.getProp(EWDPropriete.PROP_IMAGEFOND));
      // Start and end are both today. Because SQL BETWEEN includes both bounds, the query returns
      // the records dated today.
      vWD_modif_date_debut_recherche.setValeur(WDAPIDate.dateSys());
      vWD_modif_date_fin_recherche.setValeur(WDAPIDate.dateSys());
      mWD_SUIVANT_FAIT.setProp(EWDPropriete.PROP_VISIBLE, false);
      vWD_date_du_jour.setValeur(WDAPIDate.dateSys());
      // One-pass caption: "Le " plus day name, day number, month name and year. A single date is
      // enough because start and end are the same day.
      mWD_DATE_RECHERCHE_FAIT.setValeur(new WDChaineU("Le ").opPlus(WDAPIDate.dateVersJourEnLettre(vWD_date_du_jour)).opPlus(" ").opPlus(vWD_date_du_jour.getProp(EWDPropriete.PROP_JOUR)).opPlus(" ").opPlus(WDAPIDate.dateVersMoisEnLettre(vWD_date_du_jour)).opPlus(" ").opPlus(vWD_date_du_jour.getProp(EWDPropriete.PROP_ANNEE)));
      // Qualified call to the outer window's method; it has the same effect as the unqualified
      // fWD_charge_planning used in the other handlers.
      GWDFPMS_PLANNING_NETTOYAGE_N.this.fWD_charge_planning();
    }

    @Override
    public void activerEcoute() {
      super.activerEcouteurClic();
    }
  }

  /**
   * Return button in the main menu group. A click closes this window.
   */
  class GWDBTN_RETOUR_2 extends WDBouton {
    @Override
    public void initialiserObjet() {
      super.initialiserObjet();

      super.setFenetre(GWDFPMS_PLANNING_NETTOYAGE_N.this.getWDFenetreThis());
      // Puts the button in GR_BTN_MENU_PRINCIPAL, which the window's initialiserObjet initialises
      // before any button.
      super.setGroupe(mWD_GR_BTN_MENU_PRINCIPAL);
      super.setQuid(3352344716525536773L);
      super.setChecksum("1202682087");
      super.setNom("BTN_RETOUR_2");
      super.setType(4);
      super.setBulle(WDChaineMultilangue.getString("","","","","","",""));
      super.setLibelle(WDChaineMultilangue.getString("","","","","","",""));
      super.setMenuContextuelSysteme();
      super.setNote("",WDChaineMultilangue.getString("","","","","","",""));
      super.setCurseurSouris(0);
      super.setNavigable(true);
      super.setEtatInitial(0);
      super.setPositionInitiale(752, 27);
      super.setTailleInitiale(40, 49);
      super.setPlan(0);
      super.setImageEtat(1);
      super.setImageFondEtat(1);
      super.setTailleMin(0, 0);
      super.setTailleMax(2147483647, 2147483647);
      super.setVisibleInitial(true);
      super.setAltitude(15);
      super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
      super.setNumTab(4);
      super.setLettreAppel(65535);
      super.setTypeBouton(0);
      super.setTypeActionPredefinie(0);
      super.setBoutonOnOff(false);
      super.setTauxParallaxe(0, 0);
      super.setLibelleVAlign(1);
      super.setLibelleHAlign(1);
      super.setPresenceLibelle(true);
      super.setImage(WDChaineMultilangue.getString("","","","","","",""),0,2,1,null,null,null);
      super.setStyleLibelleRepos(15461355, creerPolice_GEN("Trebuchet MS", -11.0, 0), 0, 8421504);
      super.setStyleLibelleSurvol(15461355, creerPolice_GEN("Trebuchet MS", -11.0, 0), 0, 8421504);
      super.setStyleLibelleEnfonce(15461355, creerPolice_GEN("Trebuchet MS", -11.0, 0), 0, 8421504);
      super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 3355443, 0, -1, 2.0, 2.0, 1, 1));
      super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 3355443, 0, -1, 2.0, 2.0, 1, 1));
      super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 3355443, 0, -1, 2.0, 2.0, 1, 1));
      super.setImageFond9Images(new int[] {1, 2, 1, 2, 2, 2, 1, 2, 1},1,1,1,1);
      super.setImageFond(WDChaineMultilangue.getString("B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\icone-bleu-retour-147x162.png?_3NP_1_1_1_1","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\icone-bleu-retour-147x162.png?_3NP_1_1_1_1","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\icone-bleu-retour-147x162.png?_3NP_1_1_1_1","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\icone-bleu-retour-147x162.png?_3NP_1_1_1_1","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\icone-bleu-retour-147x162.png?_3NP_1_1_1_1","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\icone-bleu-retour-147x162.png?_3NP_1_1_1_1","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\icone-bleu-retour-147x162.png?_3NP_1_1_1_1"),1,0,1,1);
      activerEcoute();
      super.terminerInitialisation();
    }

    @Override
    public void clicSurBoutonGauche() {
      super.clicSurBoutonGauche();
      // Closes the window through the instance stored on the project, not through this.
      WDAPIFenetre.ferme(GWDPKeyfood_Mobile.getInstance().mWD_PMS_PLANNING_NETTOYAGE_N);
    }

    @Override
    public void activerEcoute() {
      super.activerEcouteurClic();
    }
  }

  /**
   * Help icon on the title band. Its activerEcoute is empty, so no click handler is wired.
   */
  class GWDBTN_AIDE_MENUDUO extends WDBouton {
    @Override
    public void initialiserObjet() {
      super.initialiserObjet();

      super.setFenetre(GWDFPMS_PLANNING_NETTOYAGE_N.this.getWDFenetreThis());
      super.setQuid(3352344716525405685L);
      super.setChecksum("1202550999");
      super.setNom("BTN_AIDE_MENUDUO");
      super.setType(4);
      super.setBulle(WDChaineMultilangue.getString("","","","","","",""));
      super.setLibelle(WDChaineMultilangue.getString("","","","","","",""));
      super.setMenuContextuelSysteme();
      super.setNote("",WDChaineMultilangue.getString("","","","","","",""));
      super.setCurseurSouris(0);
      super.setNavigable(true);
      super.setEtatInitial(0);
      super.setPositionInitiale(38, 23);
      super.setTailleInitiale(60, 56);
      super.setPlan(0);
      super.setImageEtat(1);
      super.setImageFondEtat(1);
      super.setTailleMin(0, 0);
      super.setTailleMax(2147483647, 2147483647);
      super.setVisibleInitial(true);
      super.setAltitude(14);
      super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
      super.setNumTab(3);
      super.setLettreAppel(65535);
      super.setTypeBouton(0);
      super.setTypeActionPredefinie(0);
      super.setBoutonOnOff(false);
      super.setTauxParallaxe(0, 0);
      super.setLibelleVAlign(1);
      super.setLibelleHAlign(0);
      super.setPresenceLibelle(true);
      super.setImage(WDChaineMultilangue.getString("","","","","","",""),0,2,1,null,null,null);
      super.setStyleLibelleRepos(-251658240, creerPolice_GEN("Trebuchet MS", -12.0, 1), 0, 8421504);
      super.setStyleLibelleSurvol(-251658240, creerPolice_GEN("Trebuchet MS", -12.0, 1), 0, 8421504);
      super.setStyleLibelleEnfonce(-251658240, creerPolice_GEN("Trebuchet MS", -12.0, 1), 0, 8421504);
      super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, -251658240, -234881024, -1, 2.0, 2.0, 0, 1));
      super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, -251658240, -234881024, -1, 2.0, 2.0, 0, 1));
      super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, -251658240, -234881024, -1, 2.0, 2.0, 0, 1));
      super.setImageFond9Images(new int[] {1, 2, 1, 2, 2, 2, 1, 2, 1},1,1,1,1);
      super.setImageFond(WDChaineMultilangue.getString("B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p4-aide-titre.png?_3NP_1_1_1_1","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p4-aide-titre.png?_3NP_1_1_1_1","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p4-aide-titre.png?_3NP_1_1_1_1","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p4-aide-titre.png?_3NP_1_1_1_1","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p4-aide-titre.png?_3NP_1_1_1_1","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p4-aide-titre.png?_3NP_1_1_1_1","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p4-aide-titre.png?_3NP_1_1_1_1"),1,0,1,1);
      activerEcoute();
      super.terminerInitialisation();
    }

    @Override
    public void activerEcoute() {
    }
  }

  /**
   * Title band drawn as a button, starting at x 2 with width 798. Its activerEcoute is empty, so
   * clicks are not handled.
   */
  class GWDBTN_BANDEAU_FENETRE extends WDBouton {
    @Override
    public void initialiserObjet() {
      super.initialiserObjet();

      super.setFenetre(GWDFPMS_PLANNING_NETTOYAGE_N.this.getWDFenetreThis());
      super.setQuid(3352344712230307317L);
      super.setChecksum("1202419926");
      super.setNom("BTN_BANDEAU_FENETRE");
      super.setType(4);
      super.setBulle(WDChaineMultilangue.getString("","","","","","",""));
      super.setLibelle(WDChaineMultilangue.getString("                    Enregistrement des tâches de nettoyage","                    融解製品の登録","                    Registration of products thawing","                  Registrazione di prodotti che si scongelano","                    Registro de productos descongelados","                    產品解凍登記","                    Enregistrement des produits en décongélation"));
      super.setMenuContextuelSysteme();
      super.setNote("",WDChaineMultilangue.getString("","","","","","",""));
      super.setCurseurSouris(0);
      super.setNavigable(true);
      super.setEtatInitial(0);
      super.setPositionInitiale(2, 18);
      super.setTailleInitiale(798, 66);
      super.setPlan(0);
      super.setImageEtat(1);
      super.setImageFondEtat(1);
      super.setTailleMin(0, 0);
      super.setTailleMax(2147483647, 2147483647);
      super.setVisibleInitial(true);
      super.setAltitude(13);
      super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
      super.setNumTab(2);
      super.setLettreAppel(65535);
      super.setTypeBouton(0);
      super.setTypeActionPredefinie(0);
      super.setBoutonOnOff(false);
      super.setTauxParallaxe(0, 0);
      super.setLibelleVAlign(1);
      super.setLibelleHAlign(0);
      super.setPresenceLibelle(true);
      super.setImage(WDChaineMultilangue.getString("","","","","","",""),0,2,1,null,null,null);
      super.setStyleLibelleRepos(-251658240, creerPolice_GEN("Trebuchet MS", -12.0, 1), 0, 8421504);
      super.setStyleLibelleSurvol(-251658240, creerPolice_GEN("Trebuchet MS", -12.0, 1), 0, 8421504);
      super.setStyleLibelleEnfonce(-251658240, creerPolice_GEN("Trebuchet MS", -12.0, 1), 0, 8421504);
      super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, -251658240, -234881024, -1, 2.0, 2.0, 0, 1));
      super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, -251658240, -234881024, -1, 2.0, 2.0, 0, 1));
      super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, -251658240, -234881024, -1, 2.0, 2.0, 0, 1));
      super.setImageFond9Images(new int[] {1, 2, 1, 2, 2, 2, 1, 2, 1},1,1,1,1);
      super.setImageFond(WDChaineMultilangue.getString("B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p4-bouton-titre_798x66.png?_3NP_1_1_1_1","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p4-bouton-titre_798x66.png?_3NP_1_1_1_1","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p4-bouton-titre_798x66.png?_3NP_1_1_1_1","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p4-bouton-titre_798x66.png?_3NP_1_1_1_1","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p4-bouton-titre_798x66.png?_3NP_1_1_1_1","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p4-bouton-titre_798x66.png?_3NP_1_1_1_1","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p4-bouton-titre_798x66.png?_3NP_1_1_1_1"),1,0,1,1);
      activerEcoute();
      super.terminerInitialisation();
    }

    @Override
    public void activerEcoute() {
    }
  }

	/**
	 * Static caption to the left of the four period labels; it has no listener.
	 */
	class GWDLIB_CHOIX_DATE_FAIT extends WDLibelle
	{
				@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFPMS_PLANNING_NETTOYAGE_N.this.getWDFenetreThis());
			super.setQuid(3341518323768358660L);
			super.setChecksum("1225486738");
			super.setNom("LIB_CHOIX_DATE_FAIT");
			super.setType(3);
			super.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0", "0", "0", "0")));
			// The first language entry is "Recherche par :"; the six others read "  Du".
			super.setLibelle(WDChaineMultilangue.getString("Recherche par :", "  Du", "  Du", "  Du", "  Du", "  Du", "  Du"));
			super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(37, 97);
			super.setTailleInitiale(173, 43);
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			super.setAltitude(10);
			super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(15911253, -234881024, creerPolice_GEN("Trebuchet MS", -11.0, 1), 3, 0, 8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(-234881024, new int[]{8421504, 2, 1, 8421504, 2, 1, 8421504, 2, 1, 8421504, 2, 1}, new int[]{0, 0, 0, 0, 0, 0, 0, 0}), 0, 0, 0, 0);
			super.setMiseABlancSiZero(true);
			activerEcoute();
			super.terminerInitialisation();
		}

				@Override
		public void activerEcoute()
		{
		}
	}

	/**
	 * Header over the repeater's first column. With the repeater at x 11, the row's Heure button
	 * spans x 11 to 131 in window terms, and this header starts at x 12.
	 */
	class GWDDATE_FAIT extends WDLibelle
	{
				@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFPMS_PLANNING_NETTOYAGE_N.this.getWDFenetreThis());
			super.setQuid(3339299698380684038L);
			super.setChecksum("1323586496");
			super.setNom("DATE_FAIT");
			super.setType(3);
			super.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0", "0", "0", "0")));
			super.setLibelle(WDChaineMultilangue.getString("Date", "Static", "Static", "Static", "Est\u00e1tico", "\u6807\u7b7e", "Static"));
			super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(12, 201);
			super.setTailleInitiale(115, 38);
			super.setPlan(0);
			super.setCadrageHorizontal(1);
			super.setCadrageVertical(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(12);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(15911253, -234881024, creerPolice_GEN("Trebuchet MS", -11.0, 1), 3, 0, 8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(-234881024, new int[]{8421504, 2, 1, 8421504, 2, 1, 8421504, 2, 1, 8421504, 2, 1}, new int[]{0, 0, 0, 0, 0, 0, 0, 0}), 0, 0, 0, 0);
			super.setMiseABlancSiZero(true);
			activerEcoute();
			super.terminerInitialisation();
		}

				@Override
		public void activerEcoute()
		{
		}
	}

	/**
	 * Caption for the day check button at x 334; it has no listener.
	 */
	class GWDRECHERCHE_JOUR_FAIT extends WDLibelle
	{
				@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFPMS_PLANNING_NETTOYAGE_N.this.getWDFenetreThis());
			super.setQuid(3341518542849948962L);
			super.setChecksum("1263744995");
			super.setNom("RECHERCHE_JOUR_FAIT");
			super.setType(3);
			super.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0", "0", "0", "0")));
			super.setLibelle(WDChaineMultilangue.getString("1 Jour", "Static", "Static", "Static", "Est\u00e1tico", "\u6807\u7b7e", "Static"));
			super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(250, 107);
			super.setTailleInitiale(76, 27);
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(9);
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
		public void activerEcoute()
		{
		}
	}

	/**
	 * Image control used as the previous-period button.
	 */
	class GWDPRECEDENT_FAIT extends WDChampImage
	{
				@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFPMS_PLANNING_NETTOYAGE_N.this.getWDFenetreThis());
			super.setQuid(3341520200756076193L);
			super.setChecksum("1312498636");
			super.setNom("PRECEDENT_FAIT");
			super.setType(30001);
			super.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("btn", "btn", "btn", "btn", "btn", "btn", "btn"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			// Placed at (121, 155), just left of the period caption at x 172. SUIVANT_FAIT sits on
			// the right, at x 804.
			super.setPositionInitiale(121, 155);
			super.setTailleInitiale(54, 36);
			super.setValeurInitiale(WDChaineMultilangue.getString("B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\retour.png", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\retour.png", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\retour.png", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\retour.png", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\retour.png", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\retour.png", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\retour.png"));
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(11);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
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

		// Gestionnaire d'evenements
				@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			
			// Three date locals: one for the day caption, and two for the start and end of range
			// captions.
			WDObjet L_date_debut_lib_A = new WDDate();
			WDObjet L_date_fin_lib_A = new WDDate();
			WDObjet L_vide_A = new WDDate();
			// Stepping back always leaves a later period to return to, so the next control is
			// shown unconditionally.
			GWDFPMS_PLANNING_NETTOYAGE_N.this.mWD_SUIVANT_FAIT.setProp(EWDPropriete.PROP_VISIBLE,true);
			// The active mode is found by comparing each check button's background image with
			// BTN_COCHE_VALIDE's. The four tests are independent ifs, and the period buttons keep
			// one check button marked, so one branch runs. If none matches, only the reload at the
			// end happens.
			if (GWDFPMS_PLANNING_NETTOYAGE_N.this.mWD_BTN_COCHE_JOUR.getProp(EWDPropriete.PROP_IMAGEFOND).opEgal(GWDFPMS_PLANNING_NETTOYAGE_N.this.mWD_BTN_COCHE_VALIDE.getProp(EWDPropriete.PROP_IMAGEFOND), 0))
			{
				// mode par jour
				// designation recherche/selection
				
				vWD_modif_date_debut_recherche.opDecProp(EWDPropriete.PROP_JOUR,new WDEntier4(1));
				// Both bounds move back one day. In day mode they are equal, so they stay equal,
				// and the caption shows only the shifted start date.
				vWD_modif_date_fin_recherche.opDecProp(EWDPropriete.PROP_JOUR,new WDEntier4(1));
				L_vide_A.setValeur(vWD_modif_date_debut_recherche);
				GWDFPMS_PLANNING_NETTOYAGE_N.this.mWD_DATE_RECHERCHE_FAIT.setValeur((WDAPIDate.dateVersJourEnLettre(L_vide_A).opPlus(" ")).opPlus(L_vide_A.getProp(EWDPropriete.PROP_JOUR)).opPlus(" ").opPlus(WDAPIDate.dateVersMoisEnLettre(L_vide_A)).opPlus(" ").opPlus(L_vide_A.getProp(EWDPropriete.PROP_ANNEE)));
				// -recherche/-selection
			}
			if (GWDFPMS_PLANNING_NETTOYAGE_N.this.mWD_BTN_COCHE_SEMAINE.getProp(EWDPropriete.PROP_IMAGEFOND).opEgal(GWDFPMS_PLANNING_NETTOYAGE_N.this.mWD_BTN_COCHE_VALIDE.getProp(EWDPropriete.PROP_IMAGEFOND), 0))
			{
				// mode par semaine
				// designation recherche/selection
				vWD_modif_date_debut_recherche.opDecProp(EWDPropriete.PROP_JOUR,new WDEntier4(7));
				// Both bounds move back seven days and are then snapped to week edges. Example: a
				// week running from day 8 to day 14 of a month becomes days 1 to 7 of that month.
				vWD_modif_date_fin_recherche.opDecProp(EWDPropriete.PROP_JOUR,new WDEntier4(7));
				vWD_modif_date_debut_recherche.setValeur(WDAPIDate.premierJourDeLaSemaine(vWD_modif_date_debut_recherche));
				vWD_modif_date_fin_recherche.setValeur(WDAPIDate.dernierJourDeLaSemaine(vWD_modif_date_fin_recherche));
				L_date_debut_lib_A.setValeur(vWD_modif_date_debut_recherche);
				GWDFPMS_PLANNING_NETTOYAGE_N.this.mWD_DATE_RECHERCHE_FAIT.setValeur((WDAPIDate.dateVersJourEnLettre(L_date_debut_lib_A).opPlus(" ")).opPlus(L_date_debut_lib_A.getProp(EWDPropriete.PROP_JOUR)).opPlus(" ").opPlus(WDAPIDate.dateVersMoisEnLettre(L_date_debut_lib_A)).opPlus(" ").opPlus(L_date_debut_lib_A.getProp(EWDPropriete.PROP_ANNEE)));
				L_date_fin_lib_A.setValeur(vWD_modif_date_fin_recherche);
				GWDFPMS_PLANNING_NETTOYAGE_N.this.mWD_DATE_RECHERCHE_FAIT.setValeur(new WDChaineU("Du ").opPlus(GWDFPMS_PLANNING_NETTOYAGE_N.this.mWD_DATE_RECHERCHE_FAIT).opPlus(" au ").opPlus(WDAPIDate.dateVersJourEnLettre(L_date_fin_lib_A)).opPlus(" ").opPlus(L_date_fin_lib_A.getProp(EWDPropriete.PROP_JOUR)).opPlus(" ").opPlus(WDAPIDate.dateVersMoisEnLettre(L_date_fin_lib_A)).opPlus(" ").opPlus(L_date_fin_lib_A.getProp(EWDPropriete.PROP_ANNEE)));
				// -recherche/-selection
			}
			if (GWDFPMS_PLANNING_NETTOYAGE_N.this.mWD_BTN_COCHE_MOIS.getProp(EWDPropriete.PROP_IMAGEFOND).opEgal(GWDFPMS_PLANNING_NETTOYAGE_N.this.mWD_BTN_COCHE_VALIDE.getProp(EWDPropriete.PROP_IMAGEFOND), 0))
			{
				// mode par mois
				// designation recherche/selection
				
				vWD_modif_date_debut_recherche.opDecProp(EWDPropriete.PROP_MOIS,new WDEntier4(1));
				// Both bounds move back one month; then the start is snapped to the first day and
				// the end to the last day of their month. Example: a period covering month M
				// becomes the 1st through the last day of M-1.
				vWD_modif_date_fin_recherche.opDecProp(EWDPropriete.PROP_MOIS,new WDEntier4(1));
				vWD_modif_date_debut_recherche.setValeur(WDAPIDate.premierJourDuMois(vWD_modif_date_debut_recherche));
				vWD_modif_date_fin_recherche.setValeur(WDAPIDate.dernierJourDuMois(vWD_modif_date_fin_recherche));
				L_date_debut_lib_A.setValeur(vWD_modif_date_debut_recherche);
				GWDFPMS_PLANNING_NETTOYAGE_N.this.mWD_DATE_RECHERCHE_FAIT.setValeur((WDAPIDate.dateVersJourEnLettre(L_date_debut_lib_A).opPlus(" ")).opPlus(L_date_debut_lib_A.getProp(EWDPropriete.PROP_JOUR)).opPlus(" ").opPlus(WDAPIDate.dateVersMoisEnLettre(L_date_debut_lib_A)).opPlus(" ").opPlus(L_date_debut_lib_A.getProp(EWDPropriete.PROP_ANNEE)));
				L_date_fin_lib_A.setValeur(vWD_modif_date_fin_recherche);
				GWDFPMS_PLANNING_NETTOYAGE_N.this.mWD_DATE_RECHERCHE_FAIT.setValeur(new WDChaineU("Du ").opPlus(GWDFPMS_PLANNING_NETTOYAGE_N.this.mWD_DATE_RECHERCHE_FAIT).opPlus(" au ").opPlus(WDAPIDate.dateVersJourEnLettre(L_date_fin_lib_A)).opPlus(" ").opPlus(L_date_fin_lib_A.getProp(EWDPropriete.PROP_JOUR)).opPlus(" ").opPlus(WDAPIDate.dateVersMoisEnLettre(L_date_fin_lib_A)).opPlus(" ").opPlus(L_date_fin_lib_A.getProp(EWDPropriete.PROP_ANNEE)));
				// -recherche/-selection
			}
			// Three-month mode shifts both bounds by one month, as month mode does. Example: a
			// period from the 1st of M-2 to the end of M becomes the 1st of M-3 to the end of M-1,
			// keeping its three-month width.
			if (GWDFPMS_PLANNING_NETTOYAGE_N.this.mWD_BTN_COCHE_3MOIS.getProp(EWDPropriete.PROP_IMAGEFOND).opEgal(GWDFPMS_PLANNING_NETTOYAGE_N.this.mWD_BTN_COCHE_VALIDE.getProp(EWDPropriete.PROP_IMAGEFOND), 0))
			{
				// mode par 3mois
				// designation recherche/selection
				
				vWD_modif_date_debut_recherche.opDecProp(EWDPropriete.PROP_MOIS,new WDEntier4(1));
				vWD_modif_date_fin_recherche.opDecProp(EWDPropriete.PROP_MOIS,new WDEntier4(1));
				vWD_modif_date_debut_recherche.setValeur(WDAPIDate.premierJourDuMois(vWD_modif_date_debut_recherche));
				vWD_modif_date_fin_recherche.setValeur(WDAPIDate.dernierJourDuMois(vWD_modif_date_fin_recherche));
				L_date_debut_lib_A.setValeur(vWD_modif_date_debut_recherche);
				GWDFPMS_PLANNING_NETTOYAGE_N.this.mWD_DATE_RECHERCHE_FAIT.setValeur((WDAPIDate.dateVersJourEnLettre(L_date_debut_lib_A).opPlus(" ")).opPlus(L_date_debut_lib_A.getProp(EWDPropriete.PROP_JOUR)).opPlus(" ").opPlus(WDAPIDate.dateVersMoisEnLettre(L_date_debut_lib_A)).opPlus(" ").opPlus(L_date_debut_lib_A.getProp(EWDPropriete.PROP_ANNEE)));
				L_date_fin_lib_A.setValeur(vWD_modif_date_fin_recherche);
				GWDFPMS_PLANNING_NETTOYAGE_N.this.mWD_DATE_RECHERCHE_FAIT.setValeur(new WDChaineU("Du ").opPlus(GWDFPMS_PLANNING_NETTOYAGE_N.this.mWD_DATE_RECHERCHE_FAIT).opPlus(" au ").opPlus(WDAPIDate.dateVersJourEnLettre(L_date_fin_lib_A)).opPlus(" ").opPlus(L_date_fin_lib_A.getProp(EWDPropriete.PROP_JOUR)).opPlus(" ").opPlus(WDAPIDate.dateVersMoisEnLettre(L_date_fin_lib_A)).opPlus(" ").opPlus(L_date_fin_lib_A.getProp(EWDPropriete.PROP_ANNEE)));
				// -recherche/-selection
			}
			// Reloads for whatever bounds the branch left. When no branch ran, the same period is
			// reloaded.
			fWD_charge_planning() ;
		}

				@Override
		public void activerEcoute()
		{
	        super.activerEcouteurClic();
		}
	}

  /**
   * Caption for the week check button at x 544; it has no listener.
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
   * Caption for the month check button at x 713; it has no listener.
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
   * Caption for the three-month check button at x 891; it has no listener.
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
   * Image control used as the next-period button. It starts visible; the period handlers hide it,
   * and only PRECEDENT_FAIT shows it again.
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
      // Placed at (804, 155), inside the right end of the 639-wide period caption that starts at x
      // 172 and runs to x 811.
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
      super.activerEcouteurClic();
    }
    // Moves the search period forward by the checked step, shows it, hides this button once today is reached, then reloads the planning.
    @Override
    public void clicSurBoutonGauche() {
      super.clicSurBoutonGauche();
      WDObjet date_debut = new WDDate();
      WDObjet date_fin = new WDDate();
      // Mode detection mirrors PRECEDENT_FAIT: each check button's image is tested independently
      // against BTN_COCHE_VALIDE's.
      if (mWD_BTN_COCHE_JOUR.getProp(EWDPropriete.PROP_IMAGEFOND).opEgal(mWD_BTN_COCHE_VALIDE.getProp(EWDPropriete.PROP_IMAGEFOND), 0)) {
        vWD_modif_date_debut_recherche.opIncProp(EWDPropriete.PROP_JOUR, new WDEntier4(1));
        vWD_modif_date_fin_recherche.opIncProp(EWDPropriete.PROP_JOUR, new WDEntier4(1));
        date_debut.setValeur(vWD_modif_date_debut_recherche);
        mWD_DATE_RECHERCHE_FAIT.setValeur(WDAPIDate.dateVersJourEnLettre(date_debut).opPlus(" ").opPlus(date_debut.getProp(EWDPropriete.PROP_JOUR)).opPlus(" ").opPlus(WDAPIDate.dateVersMoisEnLettre(date_debut)).opPlus(" ").opPlus(date_debut.getProp(EWDPropriete.PROP_ANNEE)));
        // Day mode hides this control only when the start is exactly today, compared with opEgal
        // using option 0. Stepping forward one day at a time from a past day reaches equality
        // before it can pass today.
        if (vWD_modif_date_debut_recherche.opEgal(WDAPIDate.dateSys(), 0)) {
          setProp(EWDPropriete.PROP_VISIBLE, false);
        }
      }
      if (mWD_BTN_COCHE_SEMAINE.getProp(EWDPropriete.PROP_IMAGEFOND).opEgal(mWD_BTN_COCHE_VALIDE.getProp(EWDPropriete.PROP_IMAGEFOND), 0)) {
        vWD_modif_date_debut_recherche.opIncProp(EWDPropriete.PROP_JOUR, new WDEntier4(7));
        vWD_modif_date_fin_recherche.opIncProp(EWDPropriete.PROP_JOUR, new WDEntier4(7));
        // Moves forward seven days and then snaps to week edges, mirroring the backward step.
        vWD_modif_date_debut_recherche.setValeur(WDAPIDate.premierJourDeLaSemaine(vWD_modif_date_debut_recherche));
        vWD_modif_date_fin_recherche.setValeur(WDAPIDate.dernierJourDeLaSemaine(vWD_modif_date_fin_recherche));
        date_debut.setValeur(vWD_modif_date_debut_recherche);
        mWD_DATE_RECHERCHE_FAIT.setValeur(WDAPIDate.dateVersJourEnLettre(date_debut).opPlus(" ").opPlus(date_debut.getProp(EWDPropriete.PROP_JOUR)).opPlus(" ").opPlus(WDAPIDate.dateVersMoisEnLettre(date_debut)).opPlus(" ").opPlus(date_debut.getProp(EWDPropriete.PROP_ANNEE)));
        date_fin.setValeur(vWD_modif_date_fin_recherche);
        mWD_DATE_RECHERCHE_FAIT.setValeur(new WDChaineU("Du ").opPlus(mWD_DATE_RECHERCHE_FAIT).opPlus(" au ").opPlus(WDAPIDate.dateVersJourEnLettre(date_fin)).opPlus(" ").opPlus(date_fin.getProp(EWDPropriete.PROP_JOUR)).opPlus(" ").opPlus(WDAPIDate.dateVersMoisEnLettre(date_fin)).opPlus(" ").opPlus(date_fin.getProp(EWDPropriete.PROP_ANNEE)));
        // For week, month and three-month modes, the test is on the end bound: once the shifted
        // period ends today or later, there is no later period to show. Example: in month mode,
        // stepping into the current month gives an end on its last day, which is on or after
        // today, so the control hides.
        if (vWD_modif_date_fin_recherche.opSupEgal(WDAPIDate.dateSys())) {
          setProp(EWDPropriete.PROP_VISIBLE, false);
        }
      }
      if (mWD_BTN_COCHE_MOIS.getProp(EWDPropriete.PROP_IMAGEFOND).opEgal(mWD_BTN_COCHE_VALIDE.getProp(EWDPropriete.PROP_IMAGEFOND), 0)) {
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
      // Three-month mode advances by one month, the same amount as month mode, and keeps the
      // three-month width.
      if (mWD_BTN_COCHE_3MOIS.getProp(EWDPropriete.PROP_IMAGEFOND).opEgal(mWD_BTN_COCHE_VALIDE.getProp(EWDPropriete.PROP_IMAGEFOND), 0)) {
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
      // Reloads after every click, including when the control has just been hidden.
      fWD_charge_planning();
    }
  }

	/**
	 * Holds the period caption written by the period and shift handlers. For a range, they read it
	 * back to build the second half of the caption.
	 */
	class GWDDATE_RECHERCHE_FAIT extends WDLibelle
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			{
				super.setFenetre(GWDFPMS_PLANNING_NETTOYAGE_N.this.getWDFenetreThis());
				super.setQuid(3341632666896903894L);
				super.setChecksum("-560262814");
				super.setNom("DATE_RECHERCHE_FAIT");
				super.setType(3);
				super.setBulle(WDChaineMultilangue.getString("","","","","","",""));
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0","0","0","0")));
				super.setLibelle(WDChaineMultilangue.getString("Libellé","Static","Static","Static","Estático","标签","Static"));
				super.setNote("",WDChaineMultilangue.getString("","","","","","",""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				// Width 639 from x 172, so it runs to x 811. It overlaps the previous control,
				// which ends at x 175, and reaches past the next control at x 804.
				super.setPositionInitiale(172,158);
				super.setTailleInitiale(639,33);
				super.setPlan(0);
				super.setCadrageHorizontal(1);
				super.setCadrageVertical(1);
				super.setTailleMin(0,0);
				super.setTailleMax(2147483647,2147483647);
				super.setVisibleInitial(true);
				super.setAltitude(4);
				super.setAncrageInitial(8,1000,1000,1000,1000,0);
				super.setEllipse(0);
				super.setTauxParallaxe(0,0);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(3355443,-1,creerPolice_GEN("Trebuchet MS",-11.0d,0),3,0,8421504);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-251658240,-234881024,-1,2.0d,2.0d,0,1),0,0,0,0);
				super.setMiseABlancSiZero(true);
				activerEcoute();
			}
			super.terminerInitialisation();
		}
		public void activerEcoute()
		{
		}
	}

	/**
	 * Header for the controller column. The row's Nom button spans x 775 to 948 in window terms;
	 * this header spans x 777 to 948.
	 */
	class GWDNOM_FAIT extends WDLibelle
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			{
				super.setFenetre(GWDFPMS_PLANNING_NETTOYAGE_N.this.getWDFenetreThis());
				super.setQuid(3339299539466070076L);
				super.setChecksum("1322762449");
				super.setNom("NOM_FAIT");
				super.setType(3);
				super.setBulle(WDChaineMultilangue.getString("","","","","","",""));
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0","0","0","0")));
				super.setLibelle(WDChaineMultilangue.getString("Réalisé par","Static","Static","Static","Estático","标签","Static"));
				super.setNote("",WDChaineMultilangue.getString("","","","","","",""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setPositionInitiale(777,201);
				super.setTailleInitiale(171,38);
				super.setPlan(0);
				super.setCadrageHorizontal(1);
				super.setCadrageVertical(1);
				super.setTailleMin(0,0);
				super.setTailleMax(2147483647,2147483647);
				super.setVisibleInitial(true);
				super.setAltitude(3);
				super.setAncrageInitial(4,1000,1000,1000,1000,0);
				super.setEllipse(0);
				super.setTauxParallaxe(0,0);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(15911253,-234881024,creerPolice_GEN("Trebuchet MS",-11.0d,1),3,0,8421504);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(-234881024,new int[]{8421504,2,1,8421504,2,1,8421504,2,1,8421504,2,1},new int[]{0,0,0,0,0,0,0,0}),0,0,0,0);
				super.setMiseABlancSiZero(true);
				activerEcoute();
			}
			super.terminerInitialisation();
		}
		public void activerEcoute()
		{
		}
	}

	/**
	 * Header for the task column. The row's Tâche button spans x 132 to 773 in window terms (121
	 * plus the repeater's 11); this header spans x 131 to 773.
	 */
	class GWDTACHE_FAIT extends WDLibelle
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			{
				super.setFenetre(GWDFPMS_PLANNING_NETTOYAGE_N.this.getWDFenetreThis());
				super.setQuid(3339299015458835872L);
				super.setChecksum("1301538235");
				super.setNom("TACHE_FAIT");
				super.setType(3);
				super.setBulle(WDChaineMultilangue.getString("","","","","","",""));
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0","0","0","0")));
				super.setLibelle(WDChaineMultilangue.getString("Tâches","Static","Static","Static","Estático","标签","Static"));
				super.setNote("",WDChaineMultilangue.getString("","","","","","",""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setPositionInitiale(131,201);
				super.setTailleInitiale(642,38);
				super.setPlan(0);
				super.setCadrageHorizontal(1);
				super.setCadrageVertical(1);
				super.setTailleMin(0,0);
				super.setTailleMax(2147483647,2147483647);
				super.setVisibleInitial(true);
				super.setAltitude(2);
				super.setAncrageInitial(8,1000,1000,1000,1000,0);
				super.setEllipse(0);
				super.setTauxParallaxe(0,0);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(15911253,-234881024,creerPolice_GEN("Trebuchet MS",-11.0d,1),3,0,8421504);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(-234881024,new int[]{8421504,2,1,8421504,2,1,8421504,2,1,8421504,2,1},new int[]{0,0,0,0,0,0,0,0}),0,0,0,0);
				super.setMiseABlancSiZero(true);
				activerEcoute();
			}
			super.terminerInitialisation();
		}
		public void activerEcoute()
		{
		}
	}

	/**
	 * Repeater for the 'Fait' records. Its five attributes route row values to controls:
	 * ATT_HEURE, ATT_TACHE and ATT_CONTROLEUR go to row buttons, and ATT_DATE and ATT_ZONE go to
	 * buttons in the two break header bands. Break 1 is linked to ATT_DATE and break 2 to
	 * ATT_ZONE.
	 */
	class GWDZR_PLANNING_FAIT extends WDZoneRepetee
	{
		/**
		 * Field initializers run at construction in textual order, so this attribute exists before
		 * mWD_Heure is assigned. This is harmless, because the link to mWD_Heure is made later in
		 * initialiserObjet, which initialiserSousObjets calls once every field is built.
		 */
		public GWDATT_HEURE mWD_ATT_HEURE = new GWDATT_HEURE();
		class GWDATT_HEURE extends WDAttributZR
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				{
					super.setNom("ATT_HEURE");
					// Routes ATT_HEURE values to the Heure button's PROP_VALEUR.
					super.setChampAssocie(mWD_Heure);
					super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
					// Calls the repeater's activerEcoute, which is empty in this class, so no
					// listener is added here.
					GWDZR_PLANNING_FAIT.this.activerEcoute();
				}
				super.terminerInitialisation();
			}
		}
		/**
		 * Task text attribute. fWD_charge_planning writes the two-line task and sub-task string
		 * into it.
		 */
		public GWDATT_TACHE mWD_ATT_TACHE = new GWDATT_TACHE();
		class GWDATT_TACHE extends WDAttributZR
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				{
					super.setNom("ATT_TACHE");
					super.setChampAssocie(mWD_Tache);
					super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
					GWDZR_PLANNING_FAIT.this.activerEcoute();
				}
				super.terminerInitialisation();
			}
		}
		/**
		 * Controller attribute, shown in the row's Nom button.
		 */
		public GWDATT_CONTROLEUR mWD_ATT_CONTROLEUR = new GWDATT_CONTROLEUR();
		class GWDATT_CONTROLEUR extends WDAttributZR
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				{
					super.setNom("ATT_CONTROLEUR");
					super.setChampAssocie(mWD_Nom);
					super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
					GWDZR_PLANNING_FAIT.this.activerEcoute();
				}
				super.terminerInitialisation();
			}
		}
		/**
		 * Date attribute. Its control lives in HautRupture1, and the first break link is declared
		 * on it.
		 */
		public GWDATT_DATE mWD_ATT_DATE = new GWDATT_DATE();
		class GWDATT_DATE extends WDAttributZR
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				{
					super.setNom("ATT_DATE");
					// Bound to the Date button inside HautRupture1, not to a row button.
					super.setChampAssocie(mWD_HautRupture1.mWD_Date);
					super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
					GWDZR_PLANNING_FAIT.this.activerEcoute();
				}
				super.terminerInitialisation();
			}
		}
		/**
		 * Zone attribute for the second break, shown in HautRupture2's Zone button.
		 */
		public GWDATT_ZONE mWD_ATT_ZONE = new GWDATT_ZONE();
		class GWDATT_ZONE extends WDAttributZR
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				{
					super.setNom("ATT_ZONE");
					// Bound to the Zone button inside HautRupture2, not to a row button.
					super.setChampAssocie(mWD_HautRupture2.mWD_Zone);
					super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
					GWDZR_PLANNING_FAIT.this.activerEcoute();
				}
				super.terminerInitialisation();
			}
		}
		/**
		 * First break: its header is 12 high and holds the Date button; its footer is 4 high and
		 * visible at start.
		 */
		public GWDHautRupture1 mWD_HautRupture1 = new GWDHautRupture1();
		public GWDBasRupture1 mWD_BasRupture1 = new GWDBasRupture1();
		class GWDBasRupture1 extends WDRuptureZR
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				{
					super.setZoneRepetee(GWDZR_PLANNING_FAIT.this);
					super.setNom("BasRupture1");
					super.setHauteur(4);
					super.setVisibleInitial(true);
					super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,6908265,0,-1,2.0d,2.0d,1,1));
				}
				super.terminerInitialisation();
			}
		}
		/**
		 * Second break: its header is 16 high and holds the Zone button; its footer is 6 high and
		 * hidden at start.
		 */
		public GWDHautRupture2 mWD_HautRupture2 = new GWDHautRupture2();
		public GWDBasRupture2 mWD_BasRupture2 = new GWDBasRupture2();
		class GWDBasRupture2 extends WDRuptureZR
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				{
					super.setZoneRepetee(GWDZR_PLANNING_FAIT.this);
					super.setNom("BasRupture2");
					super.setHauteur(6);
					// Starts hidden, unlike the date break's footer.
					super.setVisibleInitial(false);
					super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,6908265,0,-1,2.0d,2.0d,1,1));
				}
				super.terminerInitialisation();
			}
		}
		/**
		 * Row buttons: Heure at x 0 with width 120, Tâche at x 121 with width 641, and Nom at x
		 * 764 with width 173, all 36 high, inside the 941-wide row.
		 */
		public GWDHeure mWD_Heure = new GWDHeure();
		public GWDTache mWD_Tache = new GWDTache();
		/**
		 * Row button that shows the task text; it has no listener.
		 */
		class GWDTache extends WDBouton
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				{
					super.setFenetre(GWDFPMS_PLANNING_NETTOYAGE_N.this.getWDFenetreThis());
					super.setQuid(3338981928040973705L);
					super.setChecksum("-1565835512");
					super.setNom("Tâche");
					super.setType(4);
					super.setBulle(WDChaineMultilangue.getString("","","","","","",""));
					super.setLibelle(WDChaineMultilangue.getString("","","","","","",""));
					super.setMenuContextuelSysteme();
					super.setNote("",WDChaineMultilangue.getString("","","","","","",""));
					super.setCurseurSouris(0);
					super.setNavigable(true);
					super.setEtatInitial(0);
					super.setPositionInitiale(121,0);
					super.setTailleInitiale(641,36);
					super.setPlan(0);
					super.setImageEtat(1);
					super.setImageFondEtat(1);
					super.setTailleMin(0,0);
					super.setTailleMax(134217727,134217727);
					super.setVisibleInitial(true);
					super.setAltitude(2);
					super.setAncrageInitial(8,1000,1000,1000,1000,0);
					super.setNumTab(9);
					super.setLettreAppel(65535);
					super.setTypeBouton(0);
					super.setTypeActionPredefinie(0);
					super.setBoutonOnOff(false);
					super.setTauxParallaxe(0,0);
					super.setLibelleVAlign(1);
					super.setLibelleHAlign(1);
					super.setPresenceLibelle(true);
					super.setImage(WDChaineMultilangue.getString("","","","","","",""),0,1,1,null,null,null);
					super.setStyleLibelleRepos(-201326592,creerPolice_GEN("Trebuchet MS",-7.0d,1),0,8421504);
					super.setStyleLibelleSurvol(-201326592,creerPolice_GEN("Trebuchet MS",-7.0d,1),0,8421504);
					super.setStyleLibelleEnfonce(-201326592,creerPolice_GEN("Trebuchet MS",-7.0d,1),0,8421504);
					super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2,10053120,1638400,-251658240,2.0d,2.0d,1,1));
					super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2,10053120,1638400,-251658240,2.0d,2.0d,1,1));
					super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2,10053120,1638400,-251658240,2.0d,2.0d,1,1));
					super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1},20,20,12,12);
					super.setImageFond(WDChaineMultilangue.getString("","","","","","",""),1,0,1,1);
					activerEcoute();
				}
				super.terminerInitialisation();
			}
			public void activerEcoute()
			{
			}
		}
		public GWDNom mWD_Nom = new GWDNom();
		/**
		 * Row button that shows the controller name; it has no listener.
		 */
		class GWDNom extends WDBouton
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				{
					super.setFenetre(GWDFPMS_PLANNING_NETTOYAGE_N.this.getWDFenetreThis());
					super.setQuid(3338981928041039241L);
					super.setChecksum("-1565769976");
					super.setNom("Nom");
					super.setType(4);
					super.setBulle(WDChaineMultilangue.getString("","","","","","",""));
					super.setLibelle(WDChaineMultilangue.getString("","","","","","",""));
					super.setMenuContextuelSysteme();
					super.setNote("",WDChaineMultilangue.getString("","","","","","",""));
					super.setCurseurSouris(0);
					super.setNavigable(true);
					super.setEtatInitial(0);
					super.setPositionInitiale(764,0);
					super.setTailleInitiale(173,36);
					super.setPlan(3);
					super.setImageEtat(1);
					super.setImageFondEtat(1);
					super.setTailleMin(0,0);
					super.setTailleMax(134217727,134217727);
					super.setVisibleInitial(true);
					super.setAltitude(3);
					super.setAncrageInitial(4,1000,1000,1000,1000,0);
					super.setNumTab(10);
					super.setLettreAppel(65535);
					super.setTypeBouton(0);
					super.setTypeActionPredefinie(0);
					super.setBoutonOnOff(false);
					super.setTauxParallaxe(0,0);
					super.setLibelleVAlign(1);
					super.setLibelleHAlign(1);
					super.setPresenceLibelle(true);
					super.setImage(WDChaineMultilangue.getString("","","","","","",""),0,1,1,null,null,null);
					super.setStyleLibelleRepos(-201326592,creerPolice_GEN("Trebuchet MS",-7.0d,1),0,8421504);
					super.setStyleLibelleSurvol(-201326592,creerPolice_GEN("Trebuchet MS",-7.0d,1),0,8421504);
					super.setStyleLibelleEnfonce(-201326592,creerPolice_GEN("Trebuchet MS",-7.0d,1),0,8421504);
					super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2,10053120,1638400,-251658240,2.0d,2.0d,1,1));
					super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2,10053120,1638400,-251658240,2.0d,2.0d,1,1));
					super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2,10053120,1638400,-251658240,2.0d,2.0d,1,1));
					super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1},20,20,12,12);
					super.setImageFond(WDChaineMultilangue.getString("","","","","","",""),1,0,1,1);
					activerEcoute();
				}
				super.terminerInitialisation();
			}
			public void activerEcoute()
			{
			}
		}
		/**
		 * Builds the repeater's children in a fixed order: the five attributes, the four break
		 * bands, the three row buttons, creerAttributAuto, and finally the two break links. The
		 * links name attributes by string, so "ATT_DATE" and "ATT_ZONE" must match the names set
		 * in those attributes' initialiserObjet.
		 */
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();

			// Each attribute is initialised before it is added. Initialisation links it to its
			// control, which exists because every field was built at construction.
			mWD_ATT_HEURE.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_HEURE);
			mWD_ATT_TACHE.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_TACHE);
			mWD_ATT_CONTROLEUR.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_CONTROLEUR);
			mWD_ATT_DATE.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_DATE);
			mWD_ATT_ZONE.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_ZONE);
			// Break bands are initialised but not added with ajouterChamp. Each attaches itself
			// through setZoneRepetee in its own initialiserObjet, and the pairs are linked through
			// declarerLiaisonRupture below.
			mWD_HautRupture1.initialiserObjet();
			mWD_BasRupture1.initialiserObjet();
			mWD_HautRupture2.initialiserObjet();
			mWD_BasRupture2.initialiserObjet();
			mWD_Heure.initialiserObjet();
			// Row buttons are added under "Heure", "Tâche" and "Nom", the same names each one sets
			// through setNom.
			super.ajouterChamp("Heure",mWD_Heure);
			mWD_Tache.initialiserObjet();
			super.ajouterChamp("Tâche",mWD_Tache);
			mWD_Nom.initialiserObjet();
			super.ajouterChamp("Nom",mWD_Nom);
			creerAttributAuto();
			{
				// Header 1 and footer 1 break on ATT_DATE; header 2 and footer 2 break on
				// ATT_ZONE. Because the query orders by date, rows with the same date arrive next
				// to each other.
				super.declarerLiaisonRupture(mWD_HautRupture1,mWD_BasRupture1,"ATT_DATE");
				super.declarerLiaisonRupture(mWD_HautRupture2,mWD_BasRupture2,"ATT_ZONE");
			}
		}
		/**
		 * Sets the repeater's own properties, then calls initialiserSousObjets inside its setup,
		 * before terminerInitialisation.
		 */
		public void initialiserObjet()
		{
			super.initialiserObjet();
			{
				super.setFenetre(GWDFPMS_PLANNING_NETTOYAGE_N.this.getWDFenetreThis());
				// Main row rectangle of 941 by 36, the same width and row height that
				// setParamAffichage receives below.
				super.setRectCompPrincipal(0,0,941,36);
				super.setQuid(3338981928040056201L);
				super.setChecksum("-1566741160");
				super.setNom("ZR_PLANNING_FAIT");
				super.setType(30);
				super.setBulle(WDChaineMultilangue.getString("","","","","","",""));
				super.setLibelle(WDChaineMultilangue.getString("","","","","","",""));
				super.setMenuContextuelSysteme();
				super.setNote("",WDChaineMultilangue.getString("","","","","","",""));
				super.setCurseurSouris(0);
				super.setNavigable(true);
				super.setEtatInitial(0);
				// Placed at (11, 245) with size 941 by 307, below the column headers at y 201.
				super.setPositionInitiale(11,245);
				super.setTailleInitiale(941,307);
				super.setValeurInitiale("");
				super.setPlan(0);
				super.setTailleMin(0,0);
				super.setTailleMax(2147483647,2147483647);
				super.setVisibleInitial(true);
				super.setAltitude(1);
				super.setAncrageInitial(10,1000,1000,1000,1000,0);
				super.setNumTab(1);
				super.setModeAscenseur(1,1);
				super.setModeSelection(99);
				super.setSaisieEnCascade(false);
				super.setLettreAppel(65535);
				super.setEnregistrementSortieLigne(true);
				super.setPersistant(false);
				super.setParamAffichage(0,0,1,941,36);
				super.setBtnEnrouleDeroule(true);
				super.setScrollRapide(false,null);
				super.setDeplacementParDnd(0);
				super.setSwipe(0,"",false,false,"",false,false);
				super.setRecyclageChamp(true);
				super.setTauxParallaxe(0,0);
				super.setPresenceLibelle(false);
				super.setStyleLibelle(15461355,creerPolice_GEN("Trebuchet MS",-11.0d,0),-1,0,8421504);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-218103808,-209715200,-1,2.0d,2.0d,1,1),0,0,0,0);
				super.setStyleSeparateurVerticaux(true,6908265);
				super.setStyleSeparateurHorizontaux(3,6908265);
				super.setDessinerLigneVide(false);
				super.setCouleurCellule(-1,-1,-251658240,4243711,-1);
				super.setImagePlusMoins("");
				activerEcoute();
				// Children are built before terminerInitialisation closes the repeater's setup.
				initialiserSousObjets();
			}
			super.terminerInitialisation();
		}
		public void activerEcoute()
		{
		}
	
		/**
		 * Hour button in each row. It receives ATT_HEURE values such as "14h30"; it has no
		 * listener.
		 */
		class GWDHeure extends WDBouton
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFPMS_PLANNING_NETTOYAGE_N.this.getWDFenetreThis());
				setQuid(3338981928040908169l);
				setChecksum("-1565901048");
				setNom("Heure");
				setType(4);
				setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
				setLibelle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
				setMenuContextuelSysteme();
				setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", ""));
				setCurseurSouris(0);
				setNavigable(true);
				setEtatInitial(0);
				// Placed at the row's left edge, 120 wide, under the DATE_FAIT header.
				setPositionInitiale(0, 0);
				setTailleInitiale(120, 36);
				setPlan(0);
				setImageEtat(1);
				setImageFondEtat(1);
				setTailleMin(0, 0);
				setTailleMax(134217727, 134217727);
				setVisibleInitial(true);
				setAltitude(1);
				setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
				setNumTab(8);
				setLettreAppel(65535);
				setTypeBouton(0);
				setTypeActionPredefinie(0);
				setBoutonOnOff(false);
				setTauxParallaxe(0, 0);
				setLibelleVAlign(1);
				setLibelleHAlign(1);
				setPresenceLibelle(true);
				setImage(WDChaineMultilangue.getString("", "", "", "", "", "", ""), 0, 1, 1, null, null, null);
				setStyleLibelleRepos(-201326592, creerPolice_GEN("Trebuchet MS", -7.00, 1), 0, 8421504);
				setStyleLibelleSurvol(-201326592, creerPolice_GEN("Trebuchet MS", -7.00, 1), 0, 8421504);
				setStyleLibelleEnfonce(-201326592, creerPolice_GEN("Trebuchet MS", -7.00, 1), 0, 8421504);
				setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 10053120, 1638400, -251658240, 2.0, 2.0, 1, 1));
				setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 10053120, 1638400, -251658240, 2.0, 2.0, 1, 1));
				setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 10053120, 1638400, -251658240, 2.0, 2.0, 1, 1));
				setImageFond9Images(new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1}, 20, 20, 12, 12);
				setImageFond(WDChaineMultilangue.getString("", "", "", "", "", "", ""), 1, 0, 1, 1);

				this.activerEcoute();

				terminerInitialisation();
			}

			@Override
			public void activerEcoute()
			{
			}
		}

		/**
		 * Header band of the zone break. It holds the Zone button that ATT_ZONE writes to.
		 */
		class GWDHautRupture2 extends WDRuptureZR
		{
			public GWDZone mWD_Zone = new GWDZone();

			@Override
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
				// The Zone button is initialised and added here, from the band's own
				// initialiserSousObjets, which its initialiserObjet calls.
				mWD_Zone.initialiserObjet();
				ajouterChamp("Zone", mWD_Zone);
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setZoneRepetee(GWDZR_PLANNING_FAIT.this);
				setNom("HautRupture2");
				setHauteur(16);

				setVisibleInitial(true);
				setToujoursVisible(false);
				setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 6908265, 0, -1, 2.0, 2.0, 1, 1));
				initialiserSousObjets();
				terminerInitialisation();
			}

			/**
			 * Button inside the zone header. ATT_ZONE replaces its initial label with TITRE_ZONE
			 * values.
			 */
			class GWDZone extends WDBouton
			{
				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					setFenetre(GWDFPMS_PLANNING_NETTOYAGE_N.this.getWDFenetreThis());
					setQuid(3338981928040777097l);
					setChecksum("-1566032120");
					setNom("Zone");
					setType(4);
					setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
					setLibelle(WDChaineMultilangue.getString("La zone de l'équipement", "La zone de l'équipement", "La zone de l'équipement", "La zone de l'équipement", "La zone de l'équipement", "La zone de l'équipement", "La zone de l'équipement"));
					setMenuContextuelSysteme();
					setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", ""));
					setCurseurSouris(0);
					setNavigable(true);
					setEtatInitial(0);
					// Placed at (219, 4) with size 443 by 23, inside the 16-high zone header band.
					setPositionInitiale(219, 4);
					setTailleInitiale(443, 23);
					setPlan(3);
					setImageEtat(1);
					setImageFondEtat(1);
					setTailleMin(0, 0);
					setTailleMax(134217727, 134217727);
					setVisibleInitial(true);
					setAltitude(1);
					setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
					setNumTab(2);
					setLettreAppel(65535);
					setTypeBouton(0);
					setTypeActionPredefinie(0);
					setBoutonOnOff(false);
					setTauxParallaxe(0, 0);
					setLibelleVAlign(1);
					setLibelleHAlign(1);
					setPresenceLibelle(true);
					setImage(WDChaineMultilangue.getString("", "", "", "", "", "", ""), 0, 1, 1, null, null, null);
					setStyleLibelleRepos(3355443, creerPolice_GEN("Trebuchet MS", -8.00, 1), 0, 8421504);
					setStyleLibelleSurvol(3355443, creerPolice_GEN("Trebuchet MS", -8.00, 1), 0, 8421504);
					setStyleLibelleEnfonce(3355443, creerPolice_GEN("Trebuchet MS", -8.00, 1), 0, 8421504);
					setCadreRepos(WDCadreFactory.creerCadre_GEN(2, -209715200, 0, 4243711, 2.0, 2.0, 1, 1));
					setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, -209715200, 0, 4243711, 2.0, 2.0, 1, 1));
					setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, -209715200, 0, 4243711, 2.0, 2.0, 1, 1));
					setImageFond9Images(new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1}, 20, 20, 12, 12);
					setImageFond(WDChaineMultilangue.getString("", "", "", "", "", "", ""), 1, 0, 1, 1);

					this.activerEcoute();

					terminerInitialisation();
				}

				@Override
				public void activerEcoute()
				{
				}
			}
		}

		/**
		 * Header band of the date break. It holds the Date button, which ATT_DATE fills with
		 * either a formatted date or "__/__/____".
		 */
		class GWDHautRupture1 extends WDRuptureZR
		{
			public GWDDate mWD_Date = new GWDDate();

			@Override
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
				// The Date button is initialised and added from the band's own
				// initialiserSousObjets, which its initialiserObjet calls before
				// terminerInitialisation.
				mWD_Date.initialiserObjet();
				ajouterChamp("Date", mWD_Date);
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setZoneRepetee(GWDZR_PLANNING_FAIT.this);
				setNom("HautRupture1");
				setHauteur(12);
				setVisibleInitial(true);
				setToujoursVisible(false);
				setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 6908265, 0, -1, 2.0, 2.0, 1, 1));
				initialiserSousObjets();
				terminerInitialisation();
			}

			/**
			 * Button inside the date header. It receives the string built in fWD_charge_planning:
			 * either dateVersChaine output or the underscore mask.
			 */
			class GWDDate extends WDBouton
			{
				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					setFenetre(GWDFPMS_PLANNING_NETTOYAGE_N.this.getWDFenetreThis());
					setQuid(3338981928040711561l);
					setChecksum("-1566097656");
					setNom("Date");
					setType(4);
					setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
					setLibelle(WDChaineMultilangue.getString("20/08/1987", "20/08/1987", "20/08/1987", "20/08/1987", "20/08/1987", "20/08/1987", "20/08/1987"));
					setMenuContextuelSysteme();
					setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", ""));
					setCurseurSouris(0);
					setNavigable(true);
					setEtatInitial(0);
					setPositionInitiale(26, 0);
					setTailleInitiale(94, 23);
					setPlan(3);
					setImageEtat(1);
					setImageFondEtat(1);
					setTailleMin(0, 0);
					setTailleMax(134217727, 134217727);
					setVisibleInitial(true);
					setAltitude(1);
					setAncrageInitial(8, 500, 1000, 1000, 1000, 0);
					setNumTab(1);
					setLettreAppel(65535);
					setTypeBouton(0);
					setTypeActionPredefinie(0);
					setBoutonOnOff(false);
					setTauxParallaxe(0, 0);
					setLibelleVAlign(1);
					setLibelleHAlign(2);
					setPresenceLibelle(true);
					setImage(WDChaineMultilangue.getString("", "", "", "", "", "", ""), 0, 1, 1, null, null, null);
					setStyleLibelleRepos(3355443, creerPolice_GEN("Trebuchet MS", -8.00, 1), 0, 8421504);
					setStyleLibelleSurvol(3355443, creerPolice_GEN("Trebuchet MS", -8.00, 1), 0, 8421504);
					setStyleLibelleEnfonce(3355443, creerPolice_GEN("Trebuchet MS", -8.00, 1), 0, 8421504);
					setCadreRepos(WDCadreFactory.creerCadre_GEN(2, -209715200, 0, 4243711, 2.0, 2.0, 1, 1));
					setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, -209715200, 0, 4243711, 2.0, 2.0, 1, 1));
					setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, -209715200, 0, 4243711, 2.0, 2.0, 1, 1));
					setImageFond9Images(new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1}, 20, 20, 12, 12);
					setImageFond(WDChaineMultilangue.getString("", "", "", "", "", "", ""), 1, 0, 1, 1);

					this.activerEcoute();

					terminerInitialisation();
				}

				@Override
				public void activerEcoute()
				{
				}
			}
		}
	}
}
