/*
 * Declares a lookup by identifier over EMPLACEMENTS_ZONES whose initArbre builds no tree and
 * instead throws WDInvalidSQLException. Only the name and resource overrides return values. Both
 * index lookups have no case and return null for every index.
 */
package com.mivoro.keyfood.wdgen;

import com.mivoro.keyfood.R;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

public class GWDRRequete_EmplacementZone_Via_Id extends WDDescRequeteWDR {
	@Override
	public Requete initArbre() throws WDInvalidSQLException {
		throw new WDInvalidSQLException("Mot EMPLACEMENTS_ZONES inattendu", true);
	}

	@Override
	public String getAliasFichier(int _nIndiceInterne) {
		switch (_nIndiceInterne) {
		default:
			return null;
		}
	}

	@Override
	public String getCodeSQLOriginal() {
		return "Titre_tâcheSELECT \r\n\tEMPLACEMENTS_ZONES.IDEMPLACEMENTS_ZONES AS IDEMPLACEMENTS_ZONES,\t\r\n\tEMPLACEMENTS_ZONES.Titre_tâche AS Titre_tâche\r\nFROM \r\n\tEMPLACEMENTS_ZONES\r\nWHERE \r\n\tEMPLACEMENTS_ZONES.IDEMPLACEMENTS_ZONES = {ParamIDEMPLACEMENTS_ZONES}";
	}

	@Override
	public String getNomFichier(int _nIndiceInterne) {
		switch (_nIndiceInterne) {
		default:
			return null;
		}
	}

	@Override
	public String getNomFichierWDR() {
		return "requete_emplacementzone_via_id";
	}

	@Override
	public String getNomLogique() {
		return "Requête_EmplacementZone_Via_Id";
	}

	/**
	 * Returns the raw resource id whose name matches getNomFichierWDR.
	 */
	@Override
	public int getIdWDR() {
		return R.raw.requete_emplacementzone_via_id;
	}

}
