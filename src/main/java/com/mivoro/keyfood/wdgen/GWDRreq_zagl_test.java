/*
 * Builds a query over planning events as an object tree. Each event is left-joined to its zone
 * location, then to that location's site zone, then to its cleaning frequency, and nine columns
 * are returned. initArbre assembles the Select, From and Limit clauses into one Requete. The other
 * overrides give the query's logical name, its raw resource id, its four tables with their aliases
 * (indexed in join order) and the SQL text that the tree mirrors.
 */
package com.mivoro.keyfood.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

public class GWDRreq_zagl_test extends WDDescRequeteWDR {
  @Override
  public Requete initArbre() throws WDInvalidSQLException {

    Select select = new Select();

    select.setType( 1 );
    // Columns r0 to r4 come from PLANNING_EVENEMENTS and r5 to r8 from the joined tables. Each
    // Rubrique takes the column name, the result alias and the owning table with its alias, and
    // the columns appear in the result in the order they are added.
    Rubrique r0 = new Rubrique();
    r0.setNom( "DateDebut" );
    r0.setAlias( "DateDebut" );
    r0.setNomFichier( "PLANNING_EVENEMENTS" );
    r0.setAliasFichier( "PLANNING_EVENEMENTS" );
    select.ajouterElement( r0 );
    Rubrique r1 = new Rubrique();
    r1.setNom( "Catégorie" );
    r1.setAlias( "categorie" );
    r1.setNomFichier( "PLANNING_EVENEMENTS" );
    r1.setAliasFichier( "PLANNING_EVENEMENTS" );
    select.ajouterElement( r1 );
    Rubrique r2 = new Rubrique();
    r2.setNom( "EtatEvenement" );
    r2.setAlias( "EtatEvenement" );
    r2.setNomFichier( "PLANNING_EVENEMENTS" );
    r2.setAliasFichier( "PLANNING_EVENEMENTS" );
    select.ajouterElement( r2 );
    Rubrique r3 = new Rubrique();
    r3.setNom( "DateDebutPointage" );
    r3.setAlias( "DateDebutPointage" );
    r3.setNomFichier( "PLANNING_EVENEMENTS" );
    r3.setAliasFichier( "PLANNING_EVENEMENTS" );
    select.ajouterElement( r3 );
    Rubrique r4 = new Rubrique();
    r4.setNom( "IDEMPLACEMENTS_ZONES" );
    r4.setAlias( "IDEMPLACEMENTS_ZONES" );
    r4.setNomFichier( "PLANNING_EVENEMENTS" );
    r4.setAliasFichier( "PLANNING_EVENEMENTS" );
    select.ajouterElement( r4 );
    Rubrique r5 = new Rubrique();
    r5.setNom( "Titre" );
    // ZONES_SITE and FREQUENCES both have a column named Titre, so the aliases zone_site and
    // frequence are what keep the two apart in the result.
    r5.setAlias( "zone_site" );
    r5.setNomFichier( "ZONES_SITE" );
    r5.setAliasFichier( "ZONES_SITE" );
    select.ajouterElement( r5 );
    Rubrique r6 = new Rubrique();
    r6.setNom( "Titre_tâche" );
    r6.setAlias( "Titre_tâche" );
    r6.setNomFichier( "EMPLACEMENTS_ZONES" );
    r6.setAliasFichier( "EMPLACEMENTS_ZONES" );
    select.ajouterElement( r6 );
    Rubrique r7 = new Rubrique();
    r7.setNom( "IDZONES_SITE" );
    r7.setAlias( "IDZONES_SITE" );
    r7.setNomFichier( "EMPLACEMENTS_ZONES" );
    r7.setAliasFichier( "EMPLACEMENTS_ZONES" );
    select.ajouterElement( r7 );
    Rubrique r8 = new Rubrique();
    r8.setNom( "Titre" );
    r8.setAlias( "frequence" );
    // The table name here is lowercase and its alias uppercase, matching the SQL text, which joins
    // "frequences" but reads the column as FREQUENCES.Titre.
    r8.setNomFichier( "frequences" );
    r8.setAliasFichier( "FREQUENCES" );
    select.ajouterElement( r8 );

    From from = new From();

    // All three joins get the same type, matching the three left outer joins in the SQL text.
    // Event rows are therefore kept even when no location, zone or frequency matches, and the
    // missing columns come back null.
    Jointure jointure0 = new Jointure();
    jointure0.setType( 3 );
    Jointure jointure1 = new Jointure();
    jointure1.setType( 3 );
    Jointure jointure2 = new Jointure();
    jointure2.setType( 3 );
    Fichier f0 = new Fichier();
    f0.setNom( "PLANNING_EVENEMENTS" );
    f0.setAlias( "PLANNING_EVENEMENTS" );
    Fichier f1 = new Fichier();
    f1.setNom( "EMPLACEMENTS_ZONES" );
    f1.setAlias( "EMPLACEMENTS_ZONES" );

    // The innermost join is built first. jointure2 becomes the left part of jointure1, which
    // becomes the left part of jointure0, giving ((PLANNING_EVENEMENTS + EMPLACEMENTS_ZONES) +
    // ZONES_SITE) + frequences. The flag is true where a part is a table and false where it is a
    // nested join.
    jointure2.setPartieGauche( f0, true );
    jointure2.setPartieDroite( f1, true );
    // Each ON condition keeps its full text and also the two columns it compares as operands,
    // named with their table prefix.
    Expression expression0 = new Expression( 9, "=",
                                             "EMPLACEMENTS_ZONES.IDEMPLACEMENTS_ZONES=PLANNING_EVENEMENTS.IDEMPLACEMENTS_ZONES" );
    Rubrique r9 = new Rubrique();
    r9.setNom( "EMPLACEMENTS_ZONES.IDEMPLACEMENTS_ZONES" );
    r9.setAlias( "IDEMPLACEMENTS_ZONES" );
    r9.setNomFichier( "EMPLACEMENTS_ZONES" );
    r9.setAliasFichier( "EMPLACEMENTS_ZONES" );
    expression0.ajouterElement( r9 );
    Rubrique r10 = new Rubrique();
    r10.setNom( "PLANNING_EVENEMENTS.IDEMPLACEMENTS_ZONES" );
    r10.setAlias( "IDEMPLACEMENTS_ZONES" );
    r10.setNomFichier( "PLANNING_EVENEMENTS" );
    r10.setAliasFichier( "PLANNING_EVENEMENTS" );
    expression0.ajouterElement( r10 );

    jointure2.setConditionON( expression0 );

    Fichier f2 = new Fichier();
    f2.setNom( "ZONES_SITE" );
    f2.setAlias( "ZONES_SITE" );

    // ZONES_SITE is matched through EMPLACEMENTS_ZONES.IDZONES_SITE, so it only finds rows for
    // events whose location matched in jointure2.
    jointure1.setPartieGauche( jointure2, false );
    jointure1.setPartieDroite( f2, true );
    Expression expression1 = new Expression( 9, "=",
                                             "ZONES_SITE.IDZONES_SITE=EMPLACEMENTS_ZONES.IDZONES_SITE" );
    Rubrique r11 = new Rubrique();
    r11.setNom( "ZONES_SITE.IDZONES_SITE" );
    r11.setAlias( "IDZONES_SITE" );
    r11.setNomFichier( "ZONES_SITE" );
    r11.setAliasFichier( "ZONES_SITE" );
    expression1.ajouterElement( r11 );
    Rubrique r12 = new Rubrique();
    r12.setNom( "EMPLACEMENTS_ZONES.IDZONES_SITE" );
    r12.setAlias( "IDZONES_SITE" );
    r12.setNomFichier( "EMPLACEMENTS_ZONES" );
    r12.setAliasFichier( "EMPLACEMENTS_ZONES" );
    expression1.ajouterElement( r12 );

    jointure1.setConditionON( expression1 );

    Fichier f3 = new Fichier();
    f3.setNom( "frequences" );
    f3.setAlias( "frequences" );

    jointure0.setPartieGauche( jointure1, false );
    jointure0.setPartieDroite( f3, true );
    Expression expression2 = new Expression( 9, "=",
                                             "EMPLACEMENTS_ZONES.IDFREQUENCE_NETTOYAGE=FREQUENCES.IDFREQUENCES" );
    Rubrique r13 = new Rubrique();
    r13.setNom( "EMPLACEMENTS_ZONES.IDFREQUENCE_NETTOYAGE" );
    r13.setAlias( "IDFREQUENCE_NETTOYAGE" );
    r13.setNomFichier( "EMPLACEMENTS_ZONES" );
    r13.setAliasFichier( "EMPLACEMENTS_ZONES" );
    expression2.ajouterElement( r13 );
    Rubrique r14 = new Rubrique();
    r14.setNom( "frequences.IDFREQUENCES" );
    r14.setAlias( "IDFREQUENCES" );
    r14.setNomFichier( "frequences" );
    r14.setAliasFichier( "FREQUENCES" );
    expression2.ajouterElement( r14 );

    jointure0.setConditionON( expression2 );

    // Only the outermost join is added to From. The other two tables reach the query through the
    // nesting built above.
    from.ajouterElement( jointure0 );

    Requete requete = new Requete( 1 );

    requete.ajouterClause( select );
    requete.ajouterClause( from );

    Limit limit = new Limit();
    limit.setType( 0 );
    limit.setNbEnregs( 0 );
    limit.setOffset( 0 );
    requete.ajouterClause( limit );

    return requete;
  }

  @Override
  public String getNomLogique() {
    return "req_zagl_test";
  }

  @Override
  public String getNomFichierWDR() {
    return "req_zagl_test";
  }

  @Override
  public String getNomFichier( int indice ) {
    // Indices 0 to 3 follow the order in which the tables enter the joins. Any other index falls
    // through to null.
    switch ( indice ) {
      case 0:
        return "PLANNING_EVENEMENTS";
      case 1:
        return "EMPLACEMENTS_ZONES";
      case 2:
        return "ZONES_SITE";
      case 3:
        return "frequences";
    }

    return null;
  }

  @Override
  public String getAliasFichier( int indice ) {
    // No table is renamed, so each alias equals its table name.
    switch ( indice ) {
      case 0:
        return "PLANNING_EVENEMENTS";
      case 1:
        return "EMPLACEMENTS_ZONES";
      case 2:
        return "ZONES_SITE";
      case 3:
        return "frequences";
    }

    return null;
  }

  @Override
  public int getIdWDR() {
    // The query is identified by the raw resource with the same name as getNomLogique returns.
    return com.mivoro.keyfood.R.raw.req_zagl_test;
  }

  @Override
  public String getCodeSQLOriginal() {
    String sql = new String();
    // The lines are separated by CRLF. The final where filter is prefixed with "--", so it is an
    // SQL comment and the text filters no rows, just as the tree has no where clause.
    sql += "\r\nSelect \tPLANNING_EVENEMENTS.DateDebut as DateDebut,\r\n\t\tPLANNING_EVENEMENTS.Catégorie as categorie,\r\n\t\tPLANNING_EVENEMENTS.EtatEvenement as EtatEvenement,\r\n\t\tPLANNING_EVENEMENTS.DateDebutPointage as DateDebutPointage,\r\n\t\tPLANNING_EVENEMENTS.IDEMPLACEMENTS_ZONES as IDEMPLACEMENTS_ZONES,\r\n\t\tZONES_SITE.Titre as zone_site,\r\n\t\tEMPLACEMENTS_ZONES.Titre_tâche as Titre_tâche, \r\n\t\tEMPLACEMENTS_ZONES.IDZONES_SITE as IDZONES_SITE,\r\n\t\tFREQUENCES.Titre as frequence\r\n from PLANNING_EVENEMENTS\r\n left outer join EMPLACEMENTS_ZONES on (EMPLACEMENTS_ZONES.IDEMPLACEMENTS_ZONES=PLANNING_EVENEMENTS.IDEMPLACEMENTS_ZONES) \r\n LEFT OUTER join ZONES_SITE on (ZONES_SITE.IDZONES_SITE=EMPLACEMENTS_ZONES.IDZONES_SITE)\r\n LEFT OUTER  join frequences on (EMPLACEMENTS_ZONES.IDFREQUENCE_NETTOYAGE=FREQUENCES.IDFREQUENCES)\r\n-- where Catégorie like 'NET%'";

    return sql;
  }
}
