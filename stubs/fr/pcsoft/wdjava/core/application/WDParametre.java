// Stand-in for the absent runtime: parameters of procedures: a parameter typed by its declaration (boolean, integer, string) is converted, otherwise passed as is.
package fr.pcsoft.wdjava.core.application;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;

public class WDParametre {
	/** type: 1 boolean, 8 integer, 16 string, other: as given. local: the procedure gets its own copy. */
	public static WDObjet traiterParametre(WDObjet p, int rang, boolean local, int type) {
		switch (type) {
			case 1:
				if (p instanceof WDBooleen && !local) return p;
				return new WDBooleen(p != null && p.getBoolean());
			case 8:
				if (p instanceof WDEntier4 && !local) return p;
				return p == null ? new WDEntier4(0) : new WDEntier4(p.getInt());
			case 16:
				if (p instanceof WDChaineU && !local) return p;
				return new WDChaineU(p == null || p.getString() == null ? "" : p.getString());
			default:
				return p;
		}
	}
	public static WDObjet traiterParametreClasse(WDObjet p, int rang, boolean local, Class classe, int type) { return p; }
	public static WDObjet traiterParametreTableau(WDObjet p, int rang, boolean local, int[] dims, int type, WDObjet a5) { return p; }
}
