/*
 * Describes a stored query whose SQL selects every RECETTE_INGREDIENTS column for rows whose
 * IDRECETTES does not appear in RECETTES. No parsed tree is built: initArbre throws, and no table
 * index maps to a name.
 */
package com.mivoro.keyfood.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

public class GWDRRequete_Maintenance_recette extends WDDescRequeteWDR {
  public int getIdWDR() {
    return com.mivoro.keyfood.R.raw.requete_maintenance_recette;
  }

  public String getCodeSQLOriginal() {
    return "SELECT \r\n"+"	RECETTE_INGREDIENTS.IDRECETTE_INGREDIENTS AS IDRECETTE_INGREDIENTS,	\r\n"+"	RECETTE_INGREDIENTS.IDRECETTES AS IDRECETTES,	\r\n"+"	RECETTE_INGREDIENTS.IDPRODUITS AS IDPRODUITS,	\r\n"+"	RECETTE_INGREDIENTS.Quantite AS Quantite,	\r\n"+"	RECETTE_INGREDIENTS.Unite AS Unite,	\r\n"+"	RECETTE_INGREDIENTS.Pourcentage AS Pourcentage,	\r\n"+"	RECETTE_INGREDIENTS.DateCreation AS DateCreation,	\r\n"+"	RECETTE_INGREDIENTS.DateModification AS DateModification,	\r\n"+"	RECETTE_INGREDIENTS.GUID_FIC AS GUID_FIC\r\n"+"FROM \r\n"+"	RECETTE_INGREDIENTS\r\n"+"WHERE \r\n"+"	RECETTE_INGREDIENTS.IDRECETTES NOT IN \r\n"+"		(\r\n"+"SELECT \r\n"+"	RECETTES.IDRECETTES AS IDRECETTES	\r\n"+"\r\n"+"FROM \r\n"+"	RECETTES )\r\n"+"	\r\n"+"		 ";
  }

  public String getNomFichierWDR() {
    return "requete_maintenance_recette";
  }

  public String getNomLogique() {
    return "Requête_Maintenance_recette";
  }

  /**
   * The switch has no cases, so every index returns null.
   */
  public String getNomFichier(int indexTable) {
    switch(indexTable) {
    }
    return null;
  }

  public String getAliasFichier(int indexTable) {
    switch(indexTable) {
    }
    return null;
  }

  public WDDescRequeteWDR.Requete initArbre() throws WDInvalidSQLException {
    // Every call throws with a message about an unexpected ) token, so this query gives callers no
    // tree.
    throw new WDInvalidSQLException("Mot ) inattendu",true);
  }
}
