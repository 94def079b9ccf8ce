/*
 * Describes one fixed query that reads ten columns from the CONTROLES_CHECKLIST file, both as a
 * clause tree and as the matching SQL text. initArbre builds select, from and limit clauses and
 * joins them into a Requete. The name and alias lookups answer only for file index 0, the single
 * file in the from clause. The tree, the SQL string and the lookups describe the same query, so a
 * column or file change has to be made in all of them.
 */
package com.mivoro.keyfood.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

public class GWDREtat1SRequete extends WDDescRequeteWDR {
   /**
    * Builds a fresh tree on every call. Each Rubrique uses its column name as its own alias and
    * gives CONTROLES_CHECKLIST as both its file name and file alias. That file alias has to match
    * the Fichier added to the from clause below. Columns are added in the same order as they
    * appear in the SQL text.
    */
   public Requete initArbre() throws WDInvalidSQLException {
      Select select1 = new Select();
      select1.setType(1);
      Rubrique rubrique1 = new Rubrique();
      rubrique1.setNom("IDCONTROLES_CHECKLIST");
      rubrique1.setAlias("IDCONTROLES_CHECKLIST");
      rubrique1.setNomFichier("CONTROLES_CHECKLIST");
      rubrique1.setAliasFichier("CONTROLES_CHECKLIST");
      select1.ajouterElement(rubrique1);
      Rubrique rubrique2 = new Rubrique();
      rubrique2.setNom("IDCHECKLIST");
      rubrique2.setAlias("IDCHECKLIST");
      rubrique2.setNomFichier("CONTROLES_CHECKLIST");
      rubrique2.setAliasFichier("CONTROLES_CHECKLIST");
      select1.ajouterElement(rubrique2);
      Rubrique rubrique3 = new Rubrique();
      rubrique3.setNom("IDCHECKLIST_PDC");
      rubrique3.setAlias("IDCHECKLIST_PDC");
      rubrique3.setNomFichier("CONTROLES_CHECKLIST");
      rubrique3.setAliasFichier("CONTROLES_CHECKLIST");
      select1.ajouterElement(rubrique3);
      Rubrique rubrique4 = new Rubrique();
      rubrique4.setNom("ID_SAVE");
      rubrique4.setAlias("ID_SAVE");
      rubrique4.setNomFichier("CONTROLES_CHECKLIST");
      rubrique4.setAliasFichier("CONTROLES_CHECKLIST");
      select1.ajouterElement(rubrique4);
      Rubrique rubrique5 = new Rubrique();
      rubrique5.setNom("Titre_cheklist");
      rubrique5.setAlias("Titre_cheklist");
      rubrique5.setNomFichier("CONTROLES_CHECKLIST");
      rubrique5.setAliasFichier("CONTROLES_CHECKLIST");
      select1.ajouterElement(rubrique5);
      Rubrique rubrique6 = new Rubrique();
      rubrique6.setNom("Titre_pdc");
      rubrique6.setAlias("Titre_pdc");
      rubrique6.setNomFichier("CONTROLES_CHECKLIST");
      rubrique6.setAliasFichier("CONTROLES_CHECKLIST");
      select1.ajouterElement(rubrique6);
      Rubrique rubrique7 = new Rubrique();
      rubrique7.setNom("Controlleur");
      rubrique7.setAlias("Controlleur");
      rubrique7.setNomFichier("CONTROLES_CHECKLIST");
      rubrique7.setAliasFichier("CONTROLES_CHECKLIST");
      select1.ajouterElement(rubrique7);
      Rubrique rubrique8 = new Rubrique();
      rubrique8.setNom("DateModification");
      rubrique8.setAlias("DateModification");
      rubrique8.setNomFichier("CONTROLES_CHECKLIST");
      rubrique8.setAliasFichier("CONTROLES_CHECKLIST");
      select1.ajouterElement(rubrique8);
      Rubrique rubrique9 = new Rubrique();
      rubrique9.setNom("GUID_FIC");
      rubrique9.setAlias("GUID_FIC");
      rubrique9.setNomFichier("CONTROLES_CHECKLIST");
      rubrique9.setAliasFichier("CONTROLES_CHECKLIST");
      select1.ajouterElement(rubrique9);
      Rubrique rubrique10 = new Rubrique();
      rubrique10.setNom("etat_controle");
      rubrique10.setAlias("etat_controle");
      rubrique10.setNomFichier("CONTROLES_CHECKLIST");
      rubrique10.setAliasFichier("CONTROLES_CHECKLIST");
      select1.ajouterElement(rubrique10);
      // The only file in the query. Its alias is the one the rubriques point to, and it is the
      // file the index 0 lookups describe.
      From from1 = new From();
      Fichier fichier1 = new Fichier();
      fichier1.setNom("CONTROLES_CHECKLIST");
      fichier1.setAlias("CONTROLES_CHECKLIST");
      from1.ajouterElement(fichier1);
      // Clauses are added in select, from, limit order.
      Requete requete1 = new Requete(1);
      requete1.ajouterClause(select1);
      requete1.ajouterClause(from1);
      Limit limit1 = new Limit();
      limit1.setType(0);
      limit1.setNbEnregs(0);
      limit1.setOffset(0);
      requete1.ajouterClause(limit1);
      return requete1;
   }

   /**
    * Index 0 is the only known file, so any other index returns null and callers must handle that.
    */
   public String getAliasFichier(int numFichier) {
      switch(numFichier) {
      case 0:
         return "CONTROLES_CHECKLIST";
      default:
         return null;
      }
   }

   /**
    * Lists the same ten columns, aliases and file as initArbre, so editing one without the other
    * makes the two descriptions disagree.
    */
   public String getCodeSQLOriginal() {
      return " SELECT  CONTROLES_CHECKLIST.IDCONTROLES_CHECKLIST AS IDCONTROLES_CHECKLIST,	 CONTROLES_CHECKLIST.IDCHECKLIST AS IDCHECKLIST,	 CONTROLES_CHECKLIST.IDCHECKLIST_PDC AS IDCHECKLIST_PDC,	 CONTROLES_CHECKLIST.ID_SAVE AS ID_SAVE,	 CONTROLES_CHECKLIST.Titre_cheklist AS Titre_cheklist,	 CONTROLES_CHECKLIST.Titre_pdc AS Titre_pdc,	 CONTROLES_CHECKLIST.Controlleur AS Controlleur,	 CONTROLES_CHECKLIST.DateModification AS DateModification,	 CONTROLES_CHECKLIST.GUID_FIC AS GUID_FIC,	 CONTROLES_CHECKLIST.etat_controle AS etat_controle  FROM  CONTROLES_CHECKLIST";
   }

   /**
    * Returns the same value as getAliasFichier because the file's alias equals its name. Only
    * index 0 gives a result and every other index returns null.
    */
   public String getNomFichier(int numFichier) {
      switch(numFichier) {
      case 0:
         return "CONTROLES_CHECKLIST";
      default:
         return null;
      }
   }

   /**
    * The name contains a non-ASCII character, so the source encoding must preserve it.
    */
   public String getNomLogique() {
      return "Etat1$Requête";
   }
}
