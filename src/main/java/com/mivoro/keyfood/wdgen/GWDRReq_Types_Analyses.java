/*
 * Describes one read query over the TYPES_ANALYSES table for the query runtime this class extends.
 * initArbre builds the query as a tree of clause objects, and getCodeSQLOriginal holds the same
 * query as SQL text. The tree selects nine columns, each aliased to its own name, from that one
 * table, sorts by Titre and ends with a limit clause whose settings are all zero. The other
 * methods give the table name and alias by index, the logical query name and the raw resource. No
 * state is kept, so each initArbre call returns a new tree.
 */
package com.mivoro.keyfood.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

public class GWDRReq_Types_Analyses extends WDDescRequeteWDR {
   /**
    * Maps a table index to its table name. Only index 0 exists because the FROM clause holds one
    * table, so any other index returns null.
    */
   public String getNomFichier(int iId){
      switch ( iId ) {
         case 0 :
            return "TYPES_ANALYSES";
      }
      return null;
   }
   
   /**
    * The alias equals the table name, as set on fich1 in initArbre. Any index other than 0 returns
    * null here too.
    */
   public String getAliasFichier(int iId){
      switch ( iId ) {
         case 0 :
            return "TYPES_ANALYSES";
      }
      return null;
   }
   
   /**
    * Adds clauses in the order SELECT, FROM, ORDER BY, LIMIT. Each column node carries its own
    * name plus the table name and alias that index 0 maps to above.
    */
   public Requete initArbre() throws WDInvalidSQLException{
      Select _selectInterne_ = new Select();
      _selectInterne_.setType(1);
      Rubrique rub1 = new Rubrique();
      rub1.setNom("IDTYPES_ANALYSES");
      rub1.setAlias("IDTYPES_ANALYSES");
      rub1.setNomFichier("TYPES_ANALYSES");
      rub1.setAliasFichier("TYPES_ANALYSES");
      _selectInterne_.ajouterElement(rub1);
      Rubrique rub2 = new Rubrique();
      rub2.setNom("Titre");
      rub2.setAlias("Titre");
      rub2.setNomFichier("TYPES_ANALYSES");
      rub2.setAliasFichier("TYPES_ANALYSES");
      _selectInterne_.ajouterElement(rub2);
      Rubrique rub3 = new Rubrique();
      rub3.setNom("RangAffichage");
      rub3.setAlias("RangAffichage");
      rub3.setNomFichier("TYPES_ANALYSES");
      rub3.setAliasFichier("TYPES_ANALYSES");
      _selectInterne_.ajouterElement(rub3);
      Rubrique rub4 = new Rubrique();
      rub4.setNom("InfosComplementaires");
      rub4.setAlias("InfosComplementaires");
      rub4.setNomFichier("TYPES_ANALYSES");
      rub4.setAliasFichier("TYPES_ANALYSES");
      _selectInterne_.ajouterElement(rub4);
      Rubrique rub5 = new Rubrique();
      rub5.setNom("CouleurDeSuivi");
      rub5.setAlias("CouleurDeSuivi");
      rub5.setNomFichier("TYPES_ANALYSES");
      rub5.setAliasFichier("TYPES_ANALYSES");
      _selectInterne_.ajouterElement(rub5);
      Rubrique rub6 = new Rubrique();
      rub6.setNom("Archive");
      rub6.setAlias("Archive");
      rub6.setNomFichier("TYPES_ANALYSES");
      rub6.setAliasFichier("TYPES_ANALYSES");
      _selectInterne_.ajouterElement(rub6);
      Rubrique rub7 = new Rubrique();
      rub7.setNom("DateModification");
      rub7.setAlias("DateModification");
      rub7.setNomFichier("TYPES_ANALYSES");
      rub7.setAliasFichier("TYPES_ANALYSES");
      _selectInterne_.ajouterElement(rub7);
      Rubrique rub8 = new Rubrique();
      rub8.setNom("IDFREQUENCES");
      rub8.setAlias("IDFREQUENCES");
      rub8.setNomFichier("TYPES_ANALYSES");
      rub8.setAliasFichier("TYPES_ANALYSES");
      _selectInterne_.ajouterElement(rub8);
      Rubrique rub9 = new Rubrique();
      rub9.setNom("GUID_FIC");
      rub9.setAlias("GUID_FIC");
      rub9.setNomFichier("TYPES_ANALYSES");
      rub9.setAliasFichier("TYPES_ANALYSES");
      _selectInterne_.ajouterElement(rub9);
      From _fromInterne_ = new From();
      Fichier fich1 = new Fichier();
      fich1.setNom("TYPES_ANALYSES");
      fich1.setAlias("TYPES_ANALYSES");
      _fromInterne_.ajouterElement(fich1);
      Requete _requeteInterne_ = new Requete(1);
      _requeteInterne_.ajouterClause(_selectInterne_);
      _requeteInterne_.ajouterClause(_fromInterne_);
      // The sort key is a new Rubrique for Titre, not the rub2 already placed in SELECT. Its
      // options are passed as strings.
      OrderBy _orderbyInterne_ = new OrderBy();
      Rubrique rub10 = new Rubrique();
      rub10.setNom("Titre");
      rub10.setAlias("Titre");
      rub10.setNomFichier("TYPES_ANALYSES");
      rub10.setAliasFichier("TYPES_ANALYSES");
      rub10.ajouterOption(EWDOptionRequete.TRI,"0");
      rub10.ajouterOption(EWDOptionRequete.INDEX_RUB,"1");
      _orderbyInterne_.ajouterElement(rub10);
      _requeteInterne_.ajouterClause(_orderbyInterne_);
      // All three settings are zero and the SQL text has no LIMIT, so this clause has no
      // counterpart in getCodeSQLOriginal.
      Limit _limitInterne_ = new Limit();
      _limitInterne_.setType(0);
      _limitInterne_.setNbEnregs(0);
      _limitInterne_.setOffset(0);
      _requeteInterne_.ajouterClause(_limitInterne_);
      return _requeteInterne_;
   }
   
   /**
    * Mirrors the tree's nine columns, table and ORDER BY Titre ASC, so a column added in initArbre
    * also needs adding here.
    */
   public String getCodeSQLOriginal() {
      return " SELECT  TYPES_ANALYSES.IDTYPES_ANALYSES AS IDTYPES_ANALYSES,\t TYPES_ANALYSES.Titre AS Titre,\t TYPES_ANALYSES.RangAffichage AS RangAffichage,\t TYPES_ANALYSES.InfosComplementaires AS InfosComplementaires,\t TYPES_ANALYSES.CouleurDeSuivi AS CouleurDeSuivi,\t TYPES_ANALYSES.Archive AS Archive,\t TYPES_ANALYSES.DateModification AS DateModification,\t TYPES_ANALYSES.IDFREQUENCES AS IDFREQUENCES,\t TYPES_ANALYSES.GUID_FIC AS GUID_FIC  FROM  TYPES_ANALYSES  ORDER BY  Titre ASC";
   }
   
   public String getNomLogique() {
      return "Req_Types_Analyses";
   }
   
   public String getNomFichierWDR() {
      return "req_types_analyses";
   }
   
   public int getIdWDR() {
      // Resolves to the Android raw resource whose name matches getNomFichierWDR.
      return com.mivoro.keyfood.R.raw.req_types_analyses;
   }
   
}
