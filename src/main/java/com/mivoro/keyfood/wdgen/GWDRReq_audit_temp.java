/*
 * Describes one fixed read query on the AUDIT_TEMP table for the query library it extends. The
 * query returns 37 columns of the rows that belong to one save, chosen by the ParamID_SAVE
 * parameter, and skips rows whose INFO_SAISI is 'Bon' or 'SO'. The query is written twice: once as
 * SQL text in getCodeSQLOriginal, and once as a tree of select, from, where and limit clauses
 * built by initArbre. A change to the columns or to the filter must therefore be made in both
 * places, or they will describe different queries. The other overrides answer name lookups: the
 * single table by index, the raw resource that holds the query, and the query's logical name.
 */
package com.mivoro.keyfood.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

/**
 * Has no fields, so every answer depends only on its argument: the same index gives the same name,
 * and each initArbre call builds a fresh tree from constants.
 */
public class GWDRReq_audit_temp extends fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR
{

	/**
	 * Maps a file index to the alias the query uses for that table. Only one table is read, so
	 * index 0 gives AUDIT_TEMP and any other index, for example 1 or -1, falls to the default
	 * branch.
	 */
	@Override
	public String getAliasFichier(int nIndice)
	{
		switch(nIndice)
		{
			case 0:
				return "AUDIT_TEMP";
			// Null is the answer for every index past the single table, so a loop over indexes
			// that starts at 0 gets one name and then null.
			default:
				return null;
		}
	}

	/**
	 * Returns the full query as one SQL string, with the same columns, table and filter as the
	 * tree built in initArbre.
	 */
	@Override
	public String getCodeSQLOriginal()
	{
		// The WHERE clause keeps the rows of one ID_SAVE and drops those whose INFO_SAISI is 'Bon'
		// or 'SO'. DateModification comes back under the alias Date_modification. It is the only
		// column whose alias differs from its name, so code that reads this result must use the
		// alias. The parameter marker here has a suffix after its name, while the expression texts
		// in initArbre write it as plain {ParamID_SAVE}.
		return " SELECT  AUDIT_TEMP.IDAUDIT_TEMP AS IDAUDIT_TEMP,	 AUDIT_TEMP.ID_SAVE AS ID_SAVE,	 AUDIT_TEMP.ID_GRILLE AS ID_GRILLE,	 AUDIT_TEMP.ID_CHAPITRE AS ID_CHAPITRE,	 AUDIT_TEMP.ID_SS_CHAPITRE AS ID_SS_CHAPITRE,	 AUDIT_TEMP.ID_TACHE AS ID_TACHE,	 AUDIT_TEMP.ID_PHOTO1 AS ID_PHOTO1,	 AUDIT_TEMP.ID_PHOTO2 AS ID_PHOTO2,	 AUDIT_TEMP.ID_PHOTO3 AS ID_PHOTO3,	 AUDIT_TEMP.ID_PHOTO4 AS ID_PHOTO4,	 AUDIT_TEMP.ID_PHOTO5 AS ID_PHOTO5,	 AUDIT_TEMP.ID_PHOTO6 AS ID_PHOTO6,	 AUDIT_TEMP.En_attente AS En_attente,	 AUDIT_TEMP.Titre_grille AS Titre_grille,	 AUDIT_TEMP.Titre_chap AS Titre_chap,	 AUDIT_TEMP.Titre_ss_chap AS Titre_ss_chap,	 AUDIT_TEMP.Titre_tache AS Titre_tache,	 AUDIT_TEMP.Commentaires_taches AS Commentaires_taches,	 AUDIT_TEMP.Commentaires_chapitres AS Commentaires_chapitres,	 AUDIT_TEMP.PHOTO_1 AS PHOTO_1,	 AUDIT_TEMP.PHOTO_2 AS PHOTO_2,	 AUDIT_TEMP.PHOTO_3 AS PHOTO_3,	 AUDIT_TEMP.PHOTO_4 AS PHOTO_4,	 AUDIT_TEMP.PHOTO_5 AS PHOTO_5,	 AUDIT_TEMP.PHOTO_6 AS PHOTO_6,	 AUDIT_TEMP.Date_creation AS Date_creation,	 AUDIT_TEMP.VAL_BON AS VAL_BON,	 AUDIT_TEMP.VAL_MOYEN AS VAL_MOYEN,	 AUDIT_TEMP.VAL_MAUVAIS AS VAL_MAUVAIS,	 AUDIT_TEMP.VAL_SAISI AS VAL_SAISI,	 AUDIT_TEMP.TYPES_CONTROLE AS TYPES_CONTROLE,	 AUDIT_TEMP.INFOS_LOI AS INFOS_LOI,	 AUDIT_TEMP.NC AS NC,	 AUDIT_TEMP.ACTION AS ACTION,	 AUDIT_TEMP.DateModification AS Date_modification,	 AUDIT_TEMP.GUID_FIC AS GUID_FIC,	 AUDIT_TEMP.INFO_SAISI AS INFO_SAISI  FROM  AUDIT_TEMP  WHERE   AUDIT_TEMP.ID_SAVE = {ParamID_SAVE#0} AND	AUDIT_TEMP.INFO_SAISI <> 'Bon' AND	AUDIT_TEMP.INFO_SAISI <> 'SO'";
	}

	/**
	 * Returns the Android raw resource identifier for the stored query. It pairs with
	 * getNomFichierWDR, whose string is the same resource name, req_audit_temp.
	 */
	@Override
	public int getIdWDR()
	{
		return com.mivoro.keyfood.R.raw.req_audit_temp;
	}

	/**
	 * Gives the physical table name for an index. Name and alias are both AUDIT_TEMP, so for index
	 * 0 this method and getAliasFichier return the same string, and for any other index both
	 * return null. Renaming the table means changing this method, getAliasFichier, every
	 * setNomFichier and setAliasFichier call in initArbre, and the SQL text together.
	 */
	@Override
	public String getNomFichier(int nIndice)
	{
		switch(nIndice)
		{
			case 0:
				return "AUDIT_TEMP";
			default:
				return null;
		}
	}

	/**
	 * Resource name of the stored query. It must keep matching the identifier returned by
	 * getIdWDR.
	 */
	@Override
	public String getNomFichierWDR()
	{
		return "req_audit_temp";
	}

	/**
	 * Logical name of the query. It differs from the resource name only in the case of its first
	 * letter.
	 */
	@Override
	public String getNomLogique()
	{
		return "Req_audit_temp";
	}

	/**
	 * Builds the query as a tree and attaches its clauses in this order: select, from, where,
	 * limit. Each column, table, parameter and literal becomes its own object added to its parent.
	 */
	@Override
	public Requete initArbre() throws WDInvalidSQLException
	{
		// Columns are added in the same order as in the SQL text, from IDAUDIT_TEMP first to
		// INFO_SAISI last, 37 items in all (rubrique89 to rubrique125).
		fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Select select
       = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Select();
		select.setType(1);
		// Each column item gets four values: the column name, the alias the value is returned
		// under, the table and the table alias. All 37 point at AUDIT_TEMP, because the query has
		// a single table.
		fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique rubrique89=
			new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
		rubrique89.setNom("IDAUDIT_TEMP");
		rubrique89.setAlias("IDAUDIT_TEMP");
		rubrique89.setNomFichier("AUDIT_TEMP");
		rubrique89.setAliasFichier("AUDIT_TEMP");
		select.ajouterElement(rubrique89);
		fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique rubrique90=
			new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
		rubrique90.setNom("ID_SAVE");
		rubrique90.setAlias("ID_SAVE");
		rubrique90.setNomFichier("AUDIT_TEMP");
		rubrique90.setAliasFichier("AUDIT_TEMP");
		select.ajouterElement(rubrique90);
		fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique rubrique91=
			new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
		rubrique91.setNom("ID_GRILLE");
		rubrique91.setAlias("ID_GRILLE");
		rubrique91.setNomFichier("AUDIT_TEMP");
		rubrique91.setAliasFichier("AUDIT_TEMP");
		select.ajouterElement(rubrique91);
		fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique rubrique92=
			new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
		rubrique92.setNom("ID_CHAPITRE");
		rubrique92.setAlias("ID_CHAPITRE");
		rubrique92.setNomFichier("AUDIT_TEMP");
		rubrique92.setAliasFichier("AUDIT_TEMP");
		select.ajouterElement(rubrique92);
		fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique rubrique93=
			new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
		rubrique93.setNom("ID_SS_CHAPITRE");
		rubrique93.setAlias("ID_SS_CHAPITRE");
		rubrique93.setNomFichier("AUDIT_TEMP");
		rubrique93.setAliasFichier("AUDIT_TEMP");
		select.ajouterElement(rubrique93);
		fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique rubrique94=
			new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
		rubrique94.setNom("ID_TACHE");
		rubrique94.setAlias("ID_TACHE");
		rubrique94.setNomFichier("AUDIT_TEMP");
		rubrique94.setAliasFichier("AUDIT_TEMP");
		select.ajouterElement(rubrique94);
		fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique rubrique95=
			new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
		// ID_PHOTO1 to ID_PHOTO6, and later PHOTO_1 to PHOTO_6, are each six separate columns. A
		// seventh photo would need a new item in each run and in the SQL text.
		rubrique95.setNom("ID_PHOTO1");
		rubrique95.setAlias("ID_PHOTO1");
		rubrique95.setNomFichier("AUDIT_TEMP");
		rubrique95.setAliasFichier("AUDIT_TEMP");
		select.ajouterElement(rubrique95);
		fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique rubrique96=
			new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
		rubrique96.setNom("ID_PHOTO2");
		rubrique96.setAlias("ID_PHOTO2");
		rubrique96.setNomFichier("AUDIT_TEMP");
		rubrique96.setAliasFichier("AUDIT_TEMP");
		select.ajouterElement(rubrique96);
		fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique rubrique97=
			new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
		rubrique97.setNom("ID_PHOTO3");
		rubrique97.setAlias("ID_PHOTO3");
		rubrique97.setNomFichier("AUDIT_TEMP");
		rubrique97.setAliasFichier("AUDIT_TEMP");
		select.ajouterElement(rubrique97);
		fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique rubrique98=
			new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
		rubrique98.setNom("ID_PHOTO4");
		rubrique98.setAlias("ID_PHOTO4");
		rubrique98.setNomFichier("AUDIT_TEMP");
		rubrique98.setAliasFichier("AUDIT_TEMP");
		select.ajouterElement(rubrique98);
		fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique rubrique99=
			new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
		rubrique99.setNom("ID_PHOTO5");
		rubrique99.setAlias("ID_PHOTO5");
		rubrique99.setNomFichier("AUDIT_TEMP");
		rubrique99.setAliasFichier("AUDIT_TEMP");
		select.ajouterElement(rubrique99);
		fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique rubrique100=
			new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
		rubrique100.setNom("ID_PHOTO6");
		rubrique100.setAlias("ID_PHOTO6");
		rubrique100.setNomFichier("AUDIT_TEMP");
		rubrique100.setAliasFichier("AUDIT_TEMP");
		select.ajouterElement(rubrique100);
		fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique rubrique101=
			new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
		rubrique101.setNom("En_attente");
		rubrique101.setAlias("En_attente");
		rubrique101.setNomFichier("AUDIT_TEMP");
		rubrique101.setAliasFichier("AUDIT_TEMP");
		select.ajouterElement(rubrique101);
		fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique rubrique102=
			new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
		rubrique102.setNom("Titre_grille");
		rubrique102.setAlias("Titre_grille");
		rubrique102.setNomFichier("AUDIT_TEMP");
		rubrique102.setAliasFichier("AUDIT_TEMP");
		select.ajouterElement(rubrique102);
		fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique rubrique103=
			new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
		rubrique103.setNom("Titre_chap");
		rubrique103.setAlias("Titre_chap");
		rubrique103.setNomFichier("AUDIT_TEMP");
		rubrique103.setAliasFichier("AUDIT_TEMP");
		select.ajouterElement(rubrique103);
		fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique rubrique104=
			new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
		rubrique104.setNom("Titre_ss_chap");
		rubrique104.setAlias("Titre_ss_chap");
		rubrique104.setNomFichier("AUDIT_TEMP");
		rubrique104.setAliasFichier("AUDIT_TEMP");
		select.ajouterElement(rubrique104);
		fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique rubrique105=
			new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
		rubrique105.setNom("Titre_tache");
		rubrique105.setAlias("Titre_tache");
		rubrique105.setNomFichier("AUDIT_TEMP");
		rubrique105.setAliasFichier("AUDIT_TEMP");
		select.ajouterElement(rubrique105);
		fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique rubrique106=
			new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
		rubrique106.setNom("Commentaires_taches");
		rubrique106.setAlias("Commentaires_taches");
		rubrique106.setNomFichier("AUDIT_TEMP");
		rubrique106.setAliasFichier("AUDIT_TEMP");
		select.ajouterElement(rubrique106);
		fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique rubrique107=
			new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
		rubrique107.setNom("Commentaires_chapitres");
		rubrique107.setAlias("Commentaires_chapitres");
		rubrique107.setNomFichier("AUDIT_TEMP");
		rubrique107.setAliasFichier("AUDIT_TEMP");
		select.ajouterElement(rubrique107);
		fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique rubrique108=
			new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
		rubrique108.setNom("PHOTO_1");
		rubrique108.setAlias("PHOTO_1");
		rubrique108.setNomFichier("AUDIT_TEMP");
		rubrique108.setAliasFichier("AUDIT_TEMP");
		select.ajouterElement(rubrique108);
		fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique rubrique109=
			new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
		rubrique109.setNom("PHOTO_2");
		rubrique109.setAlias("PHOTO_2");
		rubrique109.setNomFichier("AUDIT_TEMP");
		rubrique109.setAliasFichier("AUDIT_TEMP");
		select.ajouterElement(rubrique109);
		fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique rubrique110=
			new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
		rubrique110.setNom("PHOTO_3");
		rubrique110.setAlias("PHOTO_3");
		rubrique110.setNomFichier("AUDIT_TEMP");
		rubrique110.setAliasFichier("AUDIT_TEMP");
		select.ajouterElement(rubrique110);
		fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique rubrique111=
			new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
		rubrique111.setNom("PHOTO_4");
		rubrique111.setAlias("PHOTO_4");
		rubrique111.setNomFichier("AUDIT_TEMP");
		rubrique111.setAliasFichier("AUDIT_TEMP");
		select.ajouterElement(rubrique111);
		fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique rubrique112=
			new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
		rubrique112.setNom("PHOTO_5");
		rubrique112.setAlias("PHOTO_5");
		rubrique112.setNomFichier("AUDIT_TEMP");
		rubrique112.setAliasFichier("AUDIT_TEMP");
		select.ajouterElement(rubrique112);
		fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique rubrique113=
			new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
		rubrique113.setNom("PHOTO_6");
		rubrique113.setAlias("PHOTO_6");
		rubrique113.setNomFichier("AUDIT_TEMP");
		rubrique113.setAliasFichier("AUDIT_TEMP");
		select.ajouterElement(rubrique113);
		fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique rubrique114=
			new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
		// Date_creation keeps its own name as its alias. Only the modification date below is
		// renamed.
		rubrique114.setNom("Date_creation");
		rubrique114.setAlias("Date_creation");
		rubrique114.setNomFichier("AUDIT_TEMP");
		rubrique114.setAliasFichier("AUDIT_TEMP");
		select.ajouterElement(rubrique114);
		fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique rubrique115=
			new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
		rubrique115.setNom("VAL_BON");
		rubrique115.setAlias("VAL_BON");
		rubrique115.setNomFichier("AUDIT_TEMP");
		rubrique115.setAliasFichier("AUDIT_TEMP");
		select.ajouterElement(rubrique115);
		fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique rubrique116=
			new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
		rubrique116.setNom("VAL_MOYEN");
		rubrique116.setAlias("VAL_MOYEN");
		rubrique116.setNomFichier("AUDIT_TEMP");
		rubrique116.setAliasFichier("AUDIT_TEMP");
		select.ajouterElement(rubrique116);
		fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique rubrique117=
			new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
		rubrique117.setNom("VAL_MAUVAIS");
		rubrique117.setAlias("VAL_MAUVAIS");
		rubrique117.setNomFichier("AUDIT_TEMP");
		rubrique117.setAliasFichier("AUDIT_TEMP");
		select.ajouterElement(rubrique117);
		fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique rubrique118=
			new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
		rubrique118.setNom("VAL_SAISI");
		rubrique118.setAlias("VAL_SAISI");
		rubrique118.setNomFichier("AUDIT_TEMP");
		rubrique118.setAliasFichier("AUDIT_TEMP");
		select.ajouterElement(rubrique118);
		fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique rubrique119=
			new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
		rubrique119.setNom("TYPES_CONTROLE");
		rubrique119.setAlias("TYPES_CONTROLE");
		rubrique119.setNomFichier("AUDIT_TEMP");
		rubrique119.setAliasFichier("AUDIT_TEMP");
		select.ajouterElement(rubrique119);
		fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique rubrique120=
			new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
		rubrique120.setNom("INFOS_LOI");
		rubrique120.setAlias("INFOS_LOI");
		rubrique120.setNomFichier("AUDIT_TEMP");
		rubrique120.setAliasFichier("AUDIT_TEMP");
		select.ajouterElement(rubrique120);
		fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique rubrique121=
			new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
		rubrique121.setNom("NC");
		rubrique121.setAlias("NC");
		rubrique121.setNomFichier("AUDIT_TEMP");
		rubrique121.setAliasFichier("AUDIT_TEMP");
		select.ajouterElement(rubrique121);
		fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique rubrique122=
			new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
		rubrique122.setNom("ACTION");
		rubrique122.setAlias("ACTION");
		rubrique122.setNomFichier("AUDIT_TEMP");
		rubrique122.setAliasFichier("AUDIT_TEMP");
		select.ajouterElement(rubrique122);
		fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique rubrique123=
			new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
		// The one column returned under a different alias: DateModification is exposed as
		// Date_modification, matching the AS clause in the SQL text.
		rubrique123.setNom("DateModification");
		rubrique123.setAlias("Date_modification");
		rubrique123.setNomFichier("AUDIT_TEMP");
		rubrique123.setAliasFichier("AUDIT_TEMP");
		select.ajouterElement(rubrique123);
		fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique rubrique124=
			new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
		rubrique124.setNom("GUID_FIC");
		rubrique124.setAlias("GUID_FIC");
		rubrique124.setNomFichier("AUDIT_TEMP");
		rubrique124.setAliasFichier("AUDIT_TEMP");
		select.ajouterElement(rubrique124);
		fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique rubrique125=
			new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
		// INFO_SAISI is both returned and filtered on. The where clause below builds its own items
		// for it rather than reusing this one.
		rubrique125.setNom("INFO_SAISI");
		rubrique125.setAlias("INFO_SAISI");
		rubrique125.setNomFichier("AUDIT_TEMP");
		rubrique125.setAliasFichier("AUDIT_TEMP");
		select.ajouterElement(rubrique125);
		// The from clause lists the single table, with an alias equal to its name. getNomFichier
		// and getAliasFichier report this same table for index 0.
		fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.From from=
			new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.From();
		fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Fichier fichier=new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Fichier();
		fichier.setNom("AUDIT_TEMP");
		fichier.setAlias("AUDIT_TEMP");
		from.ajouterElement(fichier);
		// Select and from are attached now. The where clause is attached only after its whole
		// condition tree is built, and the limit clause comes last.
		fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Requete requete=
			new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Requete(1);
		requete.ajouterClause(select);
		requete.ajouterClause(from);
		// The filter is a left-nested tree of two-operand nodes. expression13 is (expression12 AND
		// expression14), and expression12 is (expression10 AND expression11), so the tests read as
		// ((ID_SAVE = param AND INFO_SAISI <> 'Bon') AND INFO_SAISI <> 'SO'). Each node carries a
		// numeric code, its operator text and the source text it covers. The outer AND covers all
		// three lines of the filter.
		fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Expression expression13=
			new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Expression(24,"AND","AUDIT_TEMP.ID_SAVE = {ParamID_SAVE}\r\n	AND	AUDIT_TEMP.INFO_SAISI <> 'Bon'\r\n	AND	AUDIT_TEMP.INFO_SAISI <> 'SO'");
		// The inner AND covers only the first two tests, so its text stops before the 'SO'
		// comparison.
		fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Expression expression12=
			new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Expression(24,"AND","AUDIT_TEMP.ID_SAVE = {ParamID_SAVE}\r\n	AND	AUDIT_TEMP.INFO_SAISI <> 'Bon'");
		// The only node that uses the query parameter. Its operands are added left then right: the
		// column first, then the parameter.
		fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Expression expression10=
			new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Expression(9,"=","AUDIT_TEMP.ID_SAVE = {ParamID_SAVE}");
		// Unlike the select-list items, this operand uses the table-qualified name
		// AUDIT_TEMP.ID_SAVE, as written in the expression text, and keeps the bare column name as
		// its alias.
		fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique rubrique126=
			new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
		rubrique126.setNom("AUDIT_TEMP.ID_SAVE");
		rubrique126.setAlias("ID_SAVE");
		rubrique126.setNomFichier("AUDIT_TEMP");
		rubrique126.setAliasFichier("AUDIT_TEMP");
		expression10.ajouterElement(rubrique126);
		// The parameter is named without braces and without the suffix that its marker carries in
		// the SQL text.
		fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Parametre parametre49=new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Parametre();
		parametre49.setNom("ParamID_SAVE");
		expression10.ajouterElement(parametre49);
		// expression10 becomes the left operand of the inner AND before expression11 is built, so
		// the operand order matches the order of the text.
		expression12.ajouterElement(expression10);
		// First exclusion test: the column, then the string literal, added in that order.
		fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Expression expression11=
			new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Expression(10,"<>","AUDIT_TEMP.INFO_SAISI <> 'Bon'");
		fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique rubrique127=
			new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
		rubrique127.setNom("AUDIT_TEMP.INFO_SAISI");
		rubrique127.setAlias("INFO_SAISI");
		rubrique127.setNomFichier("AUDIT_TEMP");
		rubrique127.setAliasFichier("AUDIT_TEMP");
		expression11.ajouterElement(rubrique127);
		// Both string literals, 'Bon' here and 'SO' below, are stored without their quotes and
		// with the same type code.
		fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Literal literal49=new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Literal();
		literal49.setValeur("Bon");
		literal49.setTypeWL(19);
		expression11.ajouterElement(literal49);
		// With both operands in place, the inner AND is complete and becomes the left operand of
		// the outer AND. The 'SO' test built next becomes its right operand.
		expression12.ajouterElement(expression11);
		expression13.ajouterElement(expression12);
		// Second exclusion test. It gets a new column item (rubrique128) instead of reusing
		// rubrique127.
		fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Expression expression14=
			new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Expression(10,"<>","AUDIT_TEMP.INFO_SAISI <> 'SO'");
		fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique rubrique128=
			new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
		rubrique128.setNom("AUDIT_TEMP.INFO_SAISI");
		rubrique128.setAlias("INFO_SAISI");
		rubrique128.setNomFichier("AUDIT_TEMP");
		rubrique128.setAliasFichier("AUDIT_TEMP");
		expression14.ajouterElement(rubrique128);
		fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Literal literal50=new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Literal();
		literal50.setValeur("SO");
		literal50.setTypeWL(19);
		expression14.ajouterElement(literal50);
		expression13.ajouterElement(expression14);
		// The where clause receives only the root node, expression13; the nested comparisons come
		// along inside it.
		fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Where where=
			new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Where();
		where.ajouterElement(expression13);
		requete.ajouterClause(where);
		// The limit clause is added with type, record count and offset all set to 0. The SQL text
		// has no matching LIMIT clause.
		fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Limit limit=
			new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Limit();
		limit.setType(0);
		limit.setNbEnregs(0);
		limit.setOffset(0);
		requete.ajouterClause(limit);
		// A new tree is returned on every call. Nothing is cached in the instance, so repeated
		// calls give equal but separate object trees.
		return requete;
	}
}
