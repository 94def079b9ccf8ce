/*
 * Describes one read query over the TYPES_EQUIPEMENTS table that keeps rows whose Titre contains a
 * parameter, for the query runtime this class extends. initArbre builds the query as a tree of
 * clause objects: seven columns aliased to their own names, one table, a LIKE filter on Titre
 * configured by string options, an ORDER BY on Titre and an all-zero limit clause.
 * getCodeSQLOriginal holds the same query as SQL text. The other methods give the table name and
 * alias by index, the logical name and the raw resource. Each initArbre call returns a new tree.
 */
package com.mivoro.keyfood.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

public class GWDRReq_Types_Equipements extends WDDescRequeteWDR {
   /**
    * Index 0 is the only table in the FROM clause. Any other index returns null.
    */
   public String getNomFichier(int iId){
      switch ( iId ) {
         case 0 :
            return "TYPES_EQUIPEMENTS";
      }
      return null;
   }
   
   /**
    * The alias equals the table name, as set on fich1. Any other index returns null.
    */
   public String getAliasFichier(int iId){
      switch ( iId ) {
         case 0 :
            return "TYPES_EQUIPEMENTS";
      }
      return null;
   }
   
   /**
    * Adds clauses in the order SELECT, FROM, WHERE, ORDER BY, LIMIT. Only seven columns are
    * selected, so no identifier column other than IDTYPES_EQUIPEMENTS is returned.
    */
   public Requete initArbre() throws WDInvalidSQLException{
      Select _selectInterne_ = new Select();
      _selectInterne_.setType(1);
      Rubrique rub1 = new Rubrique();
      rub1.setNom("IDTYPES_EQUIPEMENTS");
      rub1.setAlias("IDTYPES_EQUIPEMENTS");
      rub1.setNomFichier("TYPES_EQUIPEMENTS");
      rub1.setAliasFichier("TYPES_EQUIPEMENTS");
      _selectInterne_.ajouterElement(rub1);
      Rubrique rub2 = new Rubrique();
      rub2.setNom("Titre");
      rub2.setAlias("Titre");
      rub2.setNomFichier("TYPES_EQUIPEMENTS");
      rub2.setAliasFichier("TYPES_EQUIPEMENTS");
      _selectInterne_.ajouterElement(rub2);
      Rubrique rub3 = new Rubrique();
      rub3.setNom("RangAffichage");
      rub3.setAlias("RangAffichage");
      rub3.setNomFichier("TYPES_EQUIPEMENTS");
      rub3.setAliasFichier("TYPES_EQUIPEMENTS");
      _selectInterne_.ajouterElement(rub3);
      Rubrique rub4 = new Rubrique();
      rub4.setNom("InfosComplementaires");
      rub4.setAlias("InfosComplementaires");
      rub4.setNomFichier("TYPES_EQUIPEMENTS");
      rub4.setAliasFichier("TYPES_EQUIPEMENTS");
      _selectInterne_.ajouterElement(rub4);
      Rubrique rub5 = new Rubrique();
      rub5.setNom("CouleurDeSuivi");
      rub5.setAlias("CouleurDeSuivi");
      rub5.setNomFichier("TYPES_EQUIPEMENTS");
      rub5.setAliasFichier("TYPES_EQUIPEMENTS");
      _selectInterne_.ajouterElement(rub5);
      Rubrique rub6 = new Rubrique();
      rub6.setNom("Archive");
      rub6.setAlias("Archive");
      rub6.setNomFichier("TYPES_EQUIPEMENTS");
      rub6.setAliasFichier("TYPES_EQUIPEMENTS");
      _selectInterne_.ajouterElement(rub6);
      Rubrique rub7 = new Rubrique();
      rub7.setNom("DateModification");
      rub7.setAlias("DateModification");
      rub7.setNomFichier("TYPES_EQUIPEMENTS");
      rub7.setAliasFichier("TYPES_EQUIPEMENTS");
      _selectInterne_.ajouterElement(rub7);
      From _fromInterne_ = new From();
      Fichier fich1 = new Fichier();
      fich1.setNom("TYPES_EQUIPEMENTS");
      fich1.setAlias("TYPES_EQUIPEMENTS");
      _fromInterne_.ajouterElement(fich1);
      Requete _requeteInterne_ = new Requete(1);
      _requeteInterne_.ajouterClause(_selectInterne_);
      _requeteInterne_.ajouterClause(_fromInterne_);
      // The pattern wraps the placeholder in % on both sides. For example, Param1 = "frig" matches
      // a Titre such as "Refrigerateur", because the match may start anywhere in the title.
      Expression _expressionInterne_ = new Expression(32,"LIKE",
              "TYPES_EQUIPEMENTS.Titre LIKE %{Param1}%");
      _expressionInterne_.ajouterOption(EWDOptionRequete.LIKE_CASE_SENSITIVE,"0");
      _expressionInterne_.ajouterOption(EWDOptionRequete.LIKE_COMMENCE_PAR,"0");
      // LIKE_CONTIENT is the only option set to "1", which fits the %…% pattern. The starts-with,
      // ends-with and NOT LIKE options stay "0". All values are strings.
      _expressionInterne_.ajouterOption(EWDOptionRequete.LIKE_CONTIENT,"1");
      _expressionInterne_.ajouterOption(EWDOptionRequete.LIKE_FINI_PAR,"0");
      _expressionInterne_.ajouterOption(EWDOptionRequete.NOT_LIKE,"0");
      _expressionInterne_.ajouterOption(EWDOptionRequete.LIKE_CARACT_ECHAP,"92");
      // The filter uses its own Titre node, qualified with the table name, distinct from rub2 in
      // SELECT and rub9 in ORDER BY. It is added before the parameter, matching the operand order
      // in the expression text.
      Rubrique rub8 = new Rubrique();
      rub8.setNom("TYPES_EQUIPEMENTS.Titre");
      rub8.setAlias("Titre");
      rub8.setNomFichier("TYPES_EQUIPEMENTS");
      rub8.setAliasFichier("TYPES_EQUIPEMENTS");
      _expressionInterne_.ajouterElement(rub8);
      Parametre _param_;
      // Only the name is set on the parameter, matching the {Param1} placeholder. Its value comes
      // from outside this class.
      _param_ = new Parametre();
      _param_.setNom("Param1");
      _expressionInterne_.ajouterElement(_param_);
      Where _whereInterne_ = new Where();
      _whereInterne_.ajouterElement(_expressionInterne_);
      _requeteInterne_.ajouterClause(_whereInterne_);
      OrderBy _orderbyInterne_ = new OrderBy();
      Rubrique rub9 = new Rubrique();
      rub9.setNom("Titre");
      rub9.setAlias("Titre");
      rub9.setNomFichier("TYPES_EQUIPEMENTS");
      rub9.setAliasFichier("TYPES_EQUIPEMENTS");
      rub9.ajouterOption(EWDOptionRequete.TRI,"0");
      rub9.ajouterOption(EWDOptionRequete.INDEX_RUB,"1");
      _orderbyInterne_.ajouterElement(rub9);
      _requeteInterne_.ajouterClause(_orderbyInterne_);
      // All three settings are zero and the SQL text has no LIMIT.
      Limit _limitInterne_ = new Limit();
      _limitInterne_.setType(0);
      _limitInterne_.setNbEnregs(0);
      _limitInterne_.setOffset(0);
      _requeteInterne_.ajouterClause(_limitInterne_);
      return _requeteInterne_;
   }
   
   /**
    * Mirrors the tree's seven columns, the LIKE filter (with the placeholder written as
    * {Param1#0}) and ORDER BY Titre ASC. Column changes need making here and in initArbre.
    */
   public String getCodeSQLOriginal() {
      return " SELECT  TYPES_EQUIPEMENTS.IDTYPES_EQUIPEMENTS AS IDTYPES_EQUIPEMENTS,\t TYPES_EQUIPEMENTS.Titre AS Titre,\t TYPES_EQUIPEMENTS.RangAffichage AS RangAffichage,\t TYPES_EQUIPEMENTS.InfosComplementaires AS InfosComplementaires,\t TYPES_EQUIPEMENTS.CouleurDeSuivi AS CouleurDeSuivi,\t TYPES_EQUIPEMENTS.Archive AS Archive,\t TYPES_EQUIPEMENTS.DateModification AS DateModification  FROM  TYPES_EQUIPEMENTS  WHERE   TYPES_EQUIPEMENTS.Titre LIKE %{Param1#0}%  ORDER BY  Titre ASC";
   }
   
   public String getNomLogique() {
      return "Req_Types_Equipements";
   }
   
   public String getNomFichierWDR() {
      return "req_types_equipements";
   }
   
   public int getIdWDR() {
      // Resolves to the Android raw resource whose name matches getNomFichierWDR.
      return com.mivoro.keyfood.R.raw.req_types_equipements;
   }
   
}
