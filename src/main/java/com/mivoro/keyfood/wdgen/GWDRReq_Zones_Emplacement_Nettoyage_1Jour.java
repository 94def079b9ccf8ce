/*
 * Describes a query whose tree cannot be built: initArbre throws on every call, so only the SQL
 * text, the names and the resource id carry information. The text joins EMPLACEMENTS_ZONES to
 * FREQUENCES and ZONES_SITE. It keeps rows with DatePremiereFois at or before Param1,
 * ValeurRepetition 1 and PeriodeRepetition 60*60*24, and sorts by Titre.
 */
package com.mivoro.keyfood.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

/**
 * Permet la gestion de la requête 'Req_Zones_Emplacement_Nettoyage_1Jour' générée par WinDev Mobile.
 */
public class GWDRReq_Zones_Emplacement_Nettoyage_1Jour extends WDDescRequeteWDR {
    /**
     * Throws before any clause object is created. Callers get WDInvalidSQLException, never a
     * Requete.
     */
    @Override
    public fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Requete initArbre() throws WDInvalidSQLException {
        // La requête ne peut pas être analysée : la rubrique Titre du tri est ambiguë
        throw new WDInvalidSQLException("Rubrique Titre ambiguë", true);
    }

    /**
     * Returns null for every index, since no file list is ever built. getNomFichier behaves the
     * same way.
     */
    @Override
    public String getAliasFichier(int i) {
        return null;
    }

    @Override
    public String getCodeSQLOriginal() {
        return "\r\nSELECT \r\nEMPLACEMENTS_ZONES.IDEMPLACEMENTS_ZONES AS IDEMPLACEMENTS_ZONES,\t\r\nEMPLACEMENTS_ZONES.IDZONES_SITE AS IDZONES_SITE,\t\r\nEMPLACEMENTS_ZONES.Titre_tâche AS Titre_tâche,\t\r\nEMPLACEMENTS_ZONES.RangAffichage AS RangAffichage,\t\r\nEMPLACEMENTS_ZONES.IDFREQUENCE_NETTOYAGE AS IDFREQUENCE_NETTOYAGE,\t\r\nEMPLACEMENTS_ZONES.DatePremiereFois AS DatePremiereFois,\r\nZONES_SITE.Titre AS Titre_ZONE,\r\nEMPLACEMENTS_ZONES.IDZONES_METIERS\r\nFROM \r\nEMPLACEMENTS_ZONES \r\njoin FREQUENCES on (FREQUENCES.IDFREQUENCES=EMPLACEMENTS_ZONES.IDFREQUENCE_NETTOYAGE)\r\njoin ZONES_SITE ON (ZONES_SITE.IDZONES_SITE = EMPLACEMENTS_ZONES.IDZONES_SITE)\r\nWHERE \r\n(\r\nDatePremiereFois<= {Param1}\r\nand \r\n(FREQUENCES.ValeurRepetition=1 and FREQUENCES.PeriodeRepetition=60*60*24) \r\n)\r\n\r\nORDER BY Titre ASC\r\n\r\n\r\n\r\n";
    }

    @Override
    public String getNomFichier(int i) {
        return null;
    }

    @Override
    public String getNomLogique() {
        return "Req_Zones_Emplacement_Nettoyage_1Jour";
    }

    @Override
    public String getNomFichierWDR() {
        return "req_zones_emplacement_nettoyage_1jour";
    }

    @Override
    public int getIdWDR() {
        return com.mivoro.keyfood.R.raw.req_zones_emplacement_nettoyage_1jour;
    }

}
