// Stand-in for the absent runtime: for-each over a data file or a query: each turn reads the next record into the buffer.
package fr.pcsoft.wdjava.core.parcours.hf;

import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.database.hf.db;
import fr.pcsoft.wdjava.database.hf.eb;

public class WDParcoursFichier {
	/** a0: file, query or source name; a1: key field (or null); a2: forward. */
	public static IWDParcours pourTout(final WDObjet a0, final WDObjet a1, final boolean a2) {
		final db source = WDAPIHF.source(a0);
		final String cle = a1 == null ? null : (a1 instanceof eb ? ((eb) a1).getNom() : a1.getString());
		return new IWDParcours() {
			private boolean debut = true;

			public boolean testParcours() {
				boolean lu;
				if (debut) { debut = false; lu = a2 ? source.litPremier(cle) : source.litDernier(cle); }
				else lu = a2 ? source.litSuivant(cle) : source.litPrecedent(cle);
				WDAPIHF.setDernier(source);
				return lu && !source.enDehors();
			}

			public WDObjet finParcours() { return null; }

			public WDObjet getVariableParcours() { return source; }
		};
	}
}
