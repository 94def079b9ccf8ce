/*
 * Describes one read query over the TYPES_ENTRETIENS table, filtered by a single parameter, for
 * the query runtime this class extends. initArbre builds the query as a tree of clause objects:
 * ten columns aliased to their own names, one table, a WHERE comparing EstLutteNuisibles to
 * Param1, an ORDER BY on Titre and an all-zero limit clause. getCodeSQLOriginal holds the same
 * query as SQL text. The other methods give the table name and alias by index, the logical name
 * and the raw resource. Each initArbre call builds a new tree, and the parameter value is not set
 * in this class.
 */
package com.mivoro.keyfood.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

public class GWDRReq_Types_Entretiens extends WDDescRequeteWDR {
   /**
    * Index 0 is the only table in the FROM clause. Any other index returns null.
    */
   public String getNomFichier(int iId){
      switch ( iId ) {
         case 0 :
            return "TYPES_ENTRETIENS";
      }
      return null;
   }
   
   /**
    * The alias equals the table name, as set on fich1 in initArbre. Any other index returns null.
    */
   public String getAliasFichier(int iId){
      switch ( iId ) {
         case 0 :
            return "TYPES_ENTRETIENS";
      }
      return null;
   }
   
   /**
    * Adds clauses in the order SELECT, FROM, WHERE, ORDER BY, LIMIT. EstLutteNuisibles appears
    * twice: once as a selected column (rub8) and once as a separate node inside the filter
    * (rub11).
    */
   public Requete initArbre() throws WDInvalidSQLException{
      Select _selectInterne_ = new Select();
      _selectInterne_.setType(1);
      Rubrique rub1 = new Rubrique();
      rub1.setNom("IDTYPES_ENTRETIENS");
      rub1.setAlias("IDTYPES_ENTRETIENS");
      rub1.setNomFichier("TYPES_ENTRETIENS");
      rub1.setAliasFichier("TYPES_ENTRETIENS");
      _selectInterne_.ajouterElement(rub1);
      Rubrique rub2 = new Rubrique();
      rub2.setNom("Titre");
      rub2.setAlias("Titre");
      rub2.setNomFichier("TYPES_ENTRETIENS");
      rub2.setAliasFichier("TYPES_ENTRETIENS");
      _selectInterne_.ajouterElement(rub2);
      Rubrique rub3 = new Rubrique();
      rub3.setNom("RangAffichage");
      rub3.setAlias("RangAffichage");
      rub3.setNomFichier("TYPES_ENTRETIENS");
      rub3.setAliasFichier("TYPES_ENTRETIENS");
      _selectInterne_.ajouterElement(rub3);
      Rubrique rub4 = new Rubrique();
      rub4.setNom("InfosComplementaires");
      rub4.setAlias("InfosComplementaires");
      rub4.setNomFichier("TYPES_ENTRETIENS");
      rub4.setAliasFichier("TYPES_ENTRETIENS");
      _selectInterne_.ajouterElement(rub4);
      Rubrique rub5 = new Rubrique();
      rub5.setNom("CouleurDeSuivi");
      rub5.setAlias("CouleurDeSuivi");
      rub5.setNomFichier("TYPES_ENTRETIENS");
      rub5.setAliasFichier("TYPES_ENTRETIENS");
      _selectInterne_.ajouterElement(rub5);
      Rubrique rub6 = new Rubrique();
      rub6.setNom("Archive");
      rub6.setAlias("Archive");
      rub6.setNomFichier("TYPES_ENTRETIENS");
      rub6.setAliasFichier("TYPES_ENTRETIENS");
      _selectInterne_.ajouterElement(rub6);
      Rubrique rub7 = new Rubrique();
      rub7.setNom("DateModification");
      rub7.setAlias("DateModification");
      rub7.setNomFichier("TYPES_ENTRETIENS");
      rub7.setAliasFichier("TYPES_ENTRETIENS");
      _selectInterne_.ajouterElement(rub7);
      Rubrique rub8 = new Rubrique();
      rub8.setNom("EstLutteNuisibles");
      rub8.setAlias("EstLutteNuisibles");
      rub8.setNomFichier("TYPES_ENTRETIENS");
      rub8.setAliasFichier("TYPES_ENTRETIENS");
      _selectInterne_.ajouterElement(rub8);
      Rubrique rub9 = new Rubrique();
      rub9.setNom("IDFREQUENCES");
      rub9.setAlias("IDFREQUENCES");
      rub9.setNomFichier("TYPES_ENTRETIENS");
      rub9.setAliasFichier("TYPES_ENTRETIENS");
      _selectInterne_.ajouterElement(rub9);
      Rubrique rub10 = new Rubrique();
      rub10.setNom("GUID_FIC");
      rub10.setAlias("GUID_FIC");
      rub10.setNomFichier("TYPES_ENTRETIENS");
      rub10.setAliasFichier("TYPES_ENTRETIENS");
      _selectInterne_.ajouterElement(rub10);
      From _fromInterne_ = new From();
      Fichier fich1 = new Fichier();
      fich1.setNom("TYPES_ENTRETIENS");
      fich1.setAlias("TYPES_ENTRETIENS");
      _fromInterne_.ajouterElement(fich1);
      Requete _requeteInterne_ = new Requete(1);
      _requeteInterne_.ajouterClause(_selectInterne_);
      _requeteInterne_.ajouterClause(_fromInterne_);
      // The expression text names the column and the placeholder in the same order as the two
      // elements added below: the column first, then the parameter.
      Expression _expressionInterne_ = new Expression(9,"=",
              "TYPES_ENTRETIENS.EstLutteNuisibles = {Param1}");
      // Unlike the SELECT columns, the name here is qualified with the table, while the alias
      // stays the bare column name.
      Rubrique rub11 = new Rubrique();
      rub11.setNom("TYPES_ENTRETIENS.EstLutteNuisibles");
      rub11.setAlias("EstLutteNuisibles");
      rub11.setNomFichier("TYPES_ENTRETIENS");
      rub11.setAliasFichier("TYPES_ENTRETIENS");
      _expressionInterne_.ajouterElement(rub11);
      // Only the name is set on the parameter, matching the {Param1} placeholder. The compared
      // value is supplied from outside this class.
      Parametre _param_;
      _param_ = new Parametre();
      _param_.setNom("Param1");
      _expressionInterne_.ajouterElement(_param_);
      // The WHERE clause holds this one expression, so rows pass only when EstLutteNuisibles
      // equals Param1.
      Where _whereInterne_ = new Where();
      _whereInterne_.ajouterElement(_expressionInterne_);
      _requeteInterne_.ajouterClause(_whereInterne_);
      OrderBy _orderbyInterne_ = new OrderBy();
      // The sort key is a new node for Titre, separate from rub2 in SELECT. Its options are passed
      // as strings.
      Rubrique rub12 = new Rubrique();
      rub12.setNom("Titre");
      rub12.setAlias("Titre");
      rub12.setNomFichier("TYPES_ENTRETIENS");
      rub12.setAliasFichier("TYPES_ENTRETIENS");
      rub12.ajouterOption(EWDOptionRequete.TRI,"0");
      rub12.ajouterOption(EWDOptionRequete.INDEX_RUB,"1");
      _orderbyInterne_.ajouterElement(rub12);
      _requeteInterne_.ajouterClause(_orderbyInterne_);
      // All settings are zero and the SQL text below has no LIMIT.
      Limit _limitInterne_ = new Limit();
      _limitInterne_.setType(0);
      _limitInterne_.setNbEnregs(0);
      _limitInterne_.setOffset(0);
      _requeteInterne_.ajouterClause(_limitInterne_);
      return _requeteInterne_;
   }
   
   /**
    * Mirrors the tree, but writes the placeholder as {Param1#0} where the expression text uses
    * {Param1}. Edits to the columns or the filter need making in both places.
    */
   public String getCodeSQLOriginal() {
      return " SELECT  TYPES_ENTRETIENS.IDTYPES_ENTRETIENS AS IDTYPES_ENTRETIENS,\t TYPES_ENTRETIENS.Titre AS Titre,\t TYPES_ENTRETIENS.RangAffichage AS RangAffichage,\t TYPES_ENTRETIENS.InfosComplementaires AS InfosComplementaires,\t TYPES_ENTRETIENS.CouleurDeSuivi AS CouleurDeSuivi,\t TYPES_ENTRETIENS.Archive AS Archive,\t TYPES_ENTRETIENS.DateModification AS DateModification,\t TYPES_ENTRETIENS.EstLutteNuisibles AS EstLutteNuisibles,\t TYPES_ENTRETIENS.IDFREQUENCES AS IDFREQUENCES,\t TYPES_ENTRETIENS.GUID_FIC AS GUID_FIC  FROM  TYPES_ENTRETIENS  WHERE   TYPES_ENTRETIENS.EstLutteNuisibles = {Param1#0}  ORDER BY  Titre ASC";
   }
   
   public String getNomLogique() {
      return "Req_Types_Entretiens";
   }
   
   public String getNomFichierWDR() {
      return "req_types_entretiens";
   }
   
   public int getIdWDR() {
      // Resolves to the Android raw resource whose name matches getNomFichierWDR.
      return com.mivoro.keyfood.R.raw.req_types_entretiens;
   }
   
}
