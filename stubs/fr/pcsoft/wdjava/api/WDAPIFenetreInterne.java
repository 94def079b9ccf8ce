// Stand-in for the absent runtime: internal-window functions: swap the internal window shown by a control.
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDChampFenetreInterne;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;

public class WDAPIFenetreInterne {
	public static WDObjet changeFenetreSource(WDChampFenetreInterne champ, WDObjet fenetre) { return changeFenetreSource(champ, fenetre, new WDObjet[0]); }
	public static WDObjet changeFenetreSource(WDChampFenetreInterne champ, WDObjet fenetre, WDObjet[] params) {
		WDFenetreInterne fi = fenetre instanceof WDFenetreInterne ? (WDFenetreInterne) fenetre
				: fenetre == null ? null : WDProjet.getFenetreInterneProjet(fenetre.getString());
		champ.changerSource(fi, params);
		return null;
	}
}
