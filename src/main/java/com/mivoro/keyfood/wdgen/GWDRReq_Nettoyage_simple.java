/*
 * Describes one parameterised query to the WDDescRequeteWDR base. The SQL text joins
 * EMPLACEMENTS_ZONES to FREQUENCES and ZONES_SITE, keeps rows whose frequency id equals {Param1}
 * and sorts by Titre, and the other methods give the raw resource id and the logical and file
 * names. No query tree is built here, and neither file lookup has any entries.
 */
package com.mivoro.keyfood.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

/**
 * <p>Description de la requete d'extraction de la base de données.</p>
 */
public class GWDRReq_Nettoyage_simple extends WDDescRequeteWDR {
	@Override
	public String getCodeSQLOriginal() {
		return "\r\nSELECT \r\nEMPLACEMENTS_ZONES.IDEMPLACEMENTS_ZONES AS IDEMPLACEMENTS_ZONES,	\r\nEMPLACEMENTS_ZONES.IDZONES_SITE AS IDZONES_SITE,	\r\nEMPLACEMENTS_ZONES.Titre_tâche AS Titre_tâche,	\r\nEMPLACEMENTS_ZONES.RangAffichage AS RangAffichage,	\r\nEMPLACEMENTS_ZONES.IDFREQUENCE_NETTOYAGE AS IDFREQUENCE_NETTOYAGE,	\r\nEMPLACEMENTS_ZONES.DatePremiereFois AS DatePremiereFois,\r\nZONES_SITE.Titre AS Titre_ZONE,\r\nEMPLACEMENTS_ZONES.IDZONES_METIERS\r\nFROM \r\nEMPLACEMENTS_ZONES \r\nJOIN FREQUENCES ON (FREQUENCES.IDFREQUENCES=EMPLACEMENTS_ZONES.IDFREQUENCE_NETTOYAGE)\r\nJOIN ZONES_SITE ON (ZONES_SITE.IDZONES_SITE = EMPLACEMENTS_ZONES.IDZONES_SITE)\r\nWHERE \r\n(\r\nFREQUENCES.IDFREQUENCES={Param1}\r\n\r\n)\r\nORDER BY \r\nTitre ASC\r\n\r\n\r\n\r\n\r\n\r\n";
	}
	@Override
	public int getIdWDR() {
		return com.mivoro.keyfood.R.raw.req_nettoyage_simple;
	}
	@Override
	public Requete initArbre() throws WDInvalidSQLException {
		throw new WDInvalidSQLException("Rubrique Titre ambiguë", true);
	}
	@Override
	public String getNomLogique(){
		return "Req_Nettoyage_simple";
	}
	@Override
	public String getNomFichierWDR(){
		return "req_nettoyage_simple";
	}

	/**
	 * Returns null for every position, 0 included, and getAliasFichier below does the same.
	 */
	@Override
	public String getNomFichier(int position) {
		return null;
	}

	@Override
	public String getAliasFichier(int position) {
		return null;
	}
}
