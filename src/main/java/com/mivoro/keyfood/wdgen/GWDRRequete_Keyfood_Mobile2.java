/*
 * Describes one stored query in two matching forms: the SQL text returned by getCodeSQLOriginal
 * and a parsed tree that initArbre builds from Select, From, Where, OrderBy and Limit nodes. The
 * query joins COMPTES_MODULES_APPLICATIONS (alias CA) to MODULES_APPLICATIONS (alias MA). It keeps
 * rows whose EtatModule equals the single parameter Param1 and whose TypeApplication is one of two
 * literal values, and sorts by TypeApplication then Titre. getNomFichier and getAliasFichier map
 * table index 0 to the join's left side and 1 to its right side. The text and the tree are
 * separate literals, so a change to one has to be copied into the other.
 */
package com.mivoro.keyfood.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

public class GWDRRequete_Keyfood_Mobile2 extends WDDescRequeteWDR {
  /**
   * Returns the Android raw resource id for this query's description file, whose base name
   * getNomFichierWDR returns.
   */
  public int getIdWDR() {
    return com.mivoro.keyfood.R.raw.requete_keyfood_mobile2;
  }

  public String getCodeSQLOriginal() {
    // The {Param1#0} marker is the query's only input, and initArbre names the same parameter
    // Param1. Lines are joined with CRLF.
    return "SELECT \r\n"+"CA.IDCOMPTES_TERMINAUX AS IDCOMPTES_TERMINAUX,\r\n"+"CA.IDCOMPTES_CLIENTS AS IDCOMPTES_CLIENTS,\r\n"+"CA.IDMODULES_APPLICATIONS AS IDMODULES_APPLICATIONS,\r\n"+"MA.InfosComplementaires AS InfosComplementaires,\r\n"+"CA.EtatModule AS EtatModule,\r\n"+"CA.DateDebut AS DateDebut,\r\n"+"MA.TypeApplication,\r\n"+"MA.Titre\r\n"+"FROM COMPTES_MODULES_APPLICATIONS CA\r\n"+"JOIN MODULES_APPLICATIONS MA ON MA.IDMODULES_APPLICATIONS = CA.IDCOMPTES_CLIENTS\r\n"+"WHERE CA.EtatModule = {Param1#0}\r\n"+"AND MA.TypeApplication IN ('KEYFOOD/MENU','KEYFOOD/OPTION')\r\n"+"ORDER BY MA.TypeApplication,MA.Titre\r\n";
  }

  public String getNomFichierWDR() {
    return "requete_keyfood_mobile2";
  }

  public String getNomLogique() {
    return "Requête_Keyfood_Mobile2";
  }

  /**
   * Index 0 and 1 follow the left and right sides of the join built in initArbre; any other index,
   * negatives included, yields null.
   */
  public String getNomFichier(int indexTable) {
    switch(indexTable) {
      case 0:return "COMPTES_MODULES_APPLICATIONS";
      case 1:return "MODULES_APPLICATIONS";
    }
    return null;
  }

  /**
   * Pairs with getNomFichier by index: 0 gives CA, 1 gives MA, and anything else gives null.
   */
  public String getAliasFichier(int indexTable) {
    switch(indexTable) {
      case 0:return "CA";
      case 1:return "MA";
    }
    return null;
  }

  /**
   * Each node is filled with setters and then attached to its parent with ajouterElement or
   * ajouterClause. Clauses go into the Requete in SELECT, FROM, WHERE, ORDER BY, LIMIT order. The
   * local variables are reused for successive nodes, so each node must be attached before its
   * variable is reassigned.
   */
  public WDDescRequeteWDR.Requete initArbre() throws WDInvalidSQLException {
    WDDescRequeteWDR.Select vSelect = null;
    WDDescRequeteWDR.Rubrique vRubrique = null;
    WDDescRequeteWDR.From vFrom = null;
    WDDescRequeteWDR.Jointure vJointure = null;
    WDDescRequeteWDR.Fichier vFichier = null;
    WDDescRequeteWDR.Fichier vFichierDroite = null;
    WDDescRequeteWDR.Requete vRequete = null;
    WDDescRequeteWDR.Where vWhere = null;
    WDDescRequeteWDR.Expression vExpResultat = null;
    WDDescRequeteWDR.Expression vExpressionTmp = null;
    WDDescRequeteWDR.Literal vLiteralTmp = null;
    WDDescRequeteWDR.Parametre vParamTmp = null;
    WDDescRequeteWDR.OrderBy vOrderBy = null;
    WDDescRequeteWDR.Limit vLimit = null;
    // SELECT
    vSelect = new WDDescRequeteWDR.Select ();
    vSelect.setType(1);
    // Rubrique : CA.IDCOMPTES_TERMINAUX
    vRubrique = new WDDescRequeteWDR.Rubrique ();
    vRubrique.setNom("IDCOMPTES_TERMINAUX");
    vRubrique.setAlias("IDCOMPTES_TERMINAUX");
    vRubrique.setNomFichier("COMPTES_MODULES_APPLICATIONS");
    vRubrique.setAliasFichier("CA");
    vSelect.ajouterElement(vRubrique);

    // Rubrique : CA.IDCOMPTES_CLIENTS
    vRubrique = new WDDescRequeteWDR.Rubrique ();
    vRubrique.setNom("IDCOMPTES_CLIENTS");
    vRubrique.setAlias("IDCOMPTES_CLIENTS");
    vRubrique.setNomFichier("COMPTES_MODULES_APPLICATIONS");
    vRubrique.setAliasFichier("CA");
    vSelect.ajouterElement(vRubrique);

    // Rubrique : CA.IDMODULES_APPLICATIONS
    vRubrique = new WDDescRequeteWDR.Rubrique ();
    vRubrique.setNom("IDMODULES_APPLICATIONS");
    vRubrique.setAlias("IDMODULES_APPLICATIONS");
    vRubrique.setNomFichier("COMPTES_MODULES_APPLICATIONS");
    vRubrique.setAliasFichier("CA");
    vSelect.ajouterElement(vRubrique);

    // Rubrique : MA.InfosComplementaires
    vRubrique = new WDDescRequeteWDR.Rubrique ();
    vRubrique.setNom("InfosComplementaires");
    vRubrique.setAlias("InfosComplementaires");
    vRubrique.setNomFichier("MODULES_APPLICATIONS");
    vRubrique.setAliasFichier("MA");
    vSelect.ajouterElement(vRubrique);

    // Rubrique : CA.EtatModule
    vRubrique = new WDDescRequeteWDR.Rubrique ();
    vRubrique.setNom("EtatModule");
    vRubrique.setAlias("EtatModule");
    vRubrique.setNomFichier("COMPTES_MODULES_APPLICATIONS");
    vRubrique.setAliasFichier("CA");
    vSelect.ajouterElement(vRubrique);

    // Rubrique : CA.DateDebut
    vRubrique = new WDDescRequeteWDR.Rubrique ();
    vRubrique.setNom("DateDebut");
    vRubrique.setAlias("DateDebut");
    vRubrique.setNomFichier("COMPTES_MODULES_APPLICATIONS");
    vRubrique.setAliasFichier("CA");
    vSelect.ajouterElement(vRubrique);

    // Rubrique : MA.TypeApplication
    vRubrique = new WDDescRequeteWDR.Rubrique ();
    vRubrique.setNom("TypeApplication");
    vRubrique.setAlias("TypeApplication");
    vRubrique.setNomFichier("MODULES_APPLICATIONS");
    vRubrique.setAliasFichier("MA");
    vSelect.ajouterElement(vRubrique);

    // Rubrique : MA.Titre
    vRubrique = new WDDescRequeteWDR.Rubrique ();
    vRubrique.setNom("Titre");
    vRubrique.setAlias("Titre");
    vRubrique.setNomFichier("MODULES_APPLICATIONS");
    vRubrique.setAliasFichier("MA");
    vSelect.ajouterElement(vRubrique);

    // FROM
    vFrom = new WDDescRequeteWDR.From ();
    // FROM holds a single Jointure rather than two separate tables. Its left side, right side and
    // ON condition are all set before it is added to vFrom.
    vJointure = new WDDescRequeteWDR.Jointure ();
    vJointure.setType(0);
    // Jointure : PARTIE GAUCHE : Fichier : COMPTES_MODULES_APPLICATIONS (CA)
    vFichier = new WDDescRequeteWDR.Fichier ();
    vFichier.setNom("COMPTES_MODULES_APPLICATIONS");
    vFichier.setAlias("CA");
    // Jointure : PARTIE DROITE : Fichier : MODULES_APPLICATIONS (MA)
    vFichierDroite = new WDDescRequeteWDR.Fichier ();
    vFichierDroite.setNom("MODULES_APPLICATIONS");
    vFichierDroite.setAlias("MA");
    vJointure.setPartieGauche(vFichier,true);
    vJointure.setPartieDroite(vFichierDroite,true);
      // JOIN ON : MA.IDMODULES_APPLICATIONS = CA.IDCOMPTES_CLIENTS
      vExpResultat = new WDDescRequeteWDR.Expression (9,"=","MA.IDMODULES_APPLICATIONS = CA.IDCOMPTES_CLIENTS");
        // Rubrique : MA.IDMODULES_APPLICATIONS
        vRubrique = new WDDescRequeteWDR.Rubrique ();
        vRubrique.setNom("MODULES_APPLICATIONS.IDMODULES_APPLICATIONS");
        vRubrique.setAlias("IDMODULES_APPLICATIONS");
        vRubrique.setNomFichier("MODULES_APPLICATIONS");
        vRubrique.setAliasFichier("MA");
        vExpResultat.ajouterElement(vRubrique);

        // Rubrique : CA.IDCOMPTES_CLIENTS
        vRubrique = new WDDescRequeteWDR.Rubrique ();
        vRubrique.setNom("COMPTES_MODULES_APPLICATIONS.IDCOMPTES_CLIENTS");
        vRubrique.setAlias("IDCOMPTES_CLIENTS");
        vRubrique.setNomFichier("COMPTES_MODULES_APPLICATIONS");
        vRubrique.setAliasFichier("CA");
        vExpResultat.ajouterElement(vRubrique);

    vJointure.setConditionON(vExpResultat);
    vFrom.ajouterElement(vJointure);
    // QUERY
    vRequete = new WDDescRequeteWDR.Requete (1);
    vRequete.ajouterClause(vSelect);
    vRequete.ajouterClause(vFrom);
    // WHERE
    vExpResultat = new WDDescRequeteWDR.Expression (24,"AND","CA.EtatModule = {Param1}\r\nAND MA.TypeApplication IN ('KEYFOOD/MENU','KEYFOOD/OPTION')");
    // CA.EtatModule = {Param1}
    vExpressionTmp = new WDDescRequeteWDR.Expression (9,"=","CA.EtatModule = {Param1}");
    vRubrique = new WDDescRequeteWDR.Rubrique ();
    vRubrique.setNom("COMPTES_MODULES_APPLICATIONS.EtatModule");
    vRubrique.setAlias("EtatModule");
    vRubrique.setNomFichier("COMPTES_MODULES_APPLICATIONS");
    vRubrique.setAliasFichier("CA");
    vExpressionTmp.ajouterElement(vRubrique);
    // The parameter node is named Param1, without the #0 suffix that appears in the SQL text.
    vParamTmp = new WDDescRequeteWDR.Parametre ();
    vParamTmp.setNom("Param1");
    vExpressionTmp.ajouterElement(vParamTmp);
    vExpResultat.ajouterElement(vExpressionTmp);

    // MA.TypeApplication IN ('KEYFOOD/MENU','KEYFOOD/OPTION')
    vExpressionTmp = new WDDescRequeteWDR.Expression (22,"IN","MA.TypeApplication IN ('KEYFOOD/MENU','KEYFOOD/OPTION')");
    vRubrique = new WDDescRequeteWDR.Rubrique ();
    vRubrique.setNom("MODULES_APPLICATIONS.TypeApplication");
    vRubrique.setAlias("TypeApplication");
    vRubrique.setNomFichier("MODULES_APPLICATIONS");
    vRubrique.setAliasFichier("MA");
    vExpressionTmp.ajouterElement(vRubrique);
    // 'KEYFOOD/MENU'
    vLiteralTmp = new WDDescRequeteWDR.Literal ();
    vLiteralTmp.setValeur("KEYFOOD/MENU");
    vLiteralTmp.setTypeWL(19);
    vExpressionTmp.ajouterElement(vLiteralTmp);
    // 'KEYFOOD/OPTION'
    vLiteralTmp = new WDDescRequeteWDR.Literal ();
    vLiteralTmp.setValeur("KEYFOOD/OPTION");
    vLiteralTmp.setTypeWL(19);
    vExpressionTmp.ajouterElement(vLiteralTmp);
    // The count 2 matches the two literals added just above, so adding or removing an IN value
    // means changing it. NOT_IN is set to 0 for this plain IN.
    vExpressionTmp.ajouterOption(EWDOptionRequete.NB_EXPRESSIONS_IN,"2");
    vExpressionTmp.ajouterOption(EWDOptionRequete.NOT_IN,"0");
    vExpResultat.ajouterElement(vExpressionTmp);

    vWhere = new WDDescRequeteWDR.Where ();
    vWhere.ajouterElement(vExpResultat);
    vRequete.ajouterClause(vWhere);
    // ORDER BY
    vOrderBy = new WDDescRequeteWDR.OrderBy ();
    vRubrique = new WDDescRequeteWDR.Rubrique ();
    vRubrique.setNom("TypeApplication");
    vRubrique.setAlias("TypeApplication");
    // Unlike the select columns, these ORDER BY columns use the alias MA as their table name as
    // well.
    vRubrique.setNomFichier("MA");
    vRubrique.setAliasFichier("MA");
    vRubrique.ajouterOption(EWDOptionRequete.TRI,"0");
    // 6 is TypeApplication's zero-based position in the SELECT list (0 is IDCOMPTES_TERMINAUX and
    // 7 is Titre). Reordering the select columns therefore means updating this value and the 7
    // below.
    vRubrique.ajouterOption(EWDOptionRequete.INDEX_RUB,"6");
    vOrderBy.ajouterElement (vRubrique);
    // Rubrique : MA.Titre
    vRubrique = new WDDescRequeteWDR.Rubrique ();
    vRubrique.setNom("Titre");
    vRubrique.setAlias("Titre");
    vRubrique.setNomFichier("MA");
    vRubrique.setAliasFichier("MA");
    vRubrique.ajouterOption(EWDOptionRequete.TRI,"0");
    vRubrique.ajouterOption(EWDOptionRequete.INDEX_RUB,"7");
    vOrderBy.ajouterElement (vRubrique);
    vRequete.ajouterClause(vOrderBy);
    // LIMIT
    vLimit = new WDDescRequeteWDR.Limit ();
    vLimit.setType(0);
    vLimit.setNbEnregs(0);
    vLimit.setOffset(0);
    vRequete.ajouterClause(vLimit);

    return vRequete;
  }
}
