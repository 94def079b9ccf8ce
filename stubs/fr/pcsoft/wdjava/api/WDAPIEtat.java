// Stand-in for the absent runtime: report functions. iImprimeEtat prints a report (WDEtat.imprimer) into the PDF
// destination set by iDestination.
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.etat.WDEtat;

public class WDAPIEtat {
	/** Last error of a print (for a run or a test to read). */
	public static volatile String derniereErreur = "";

	public static WDObjet iImprimeEtat(WDObjet etat, WDObjet a1, WDObjet a2, WDObjet a3, WDObjet a4, WDObjet a5, WDObjet a6) {
		if (!(etat instanceof WDEtat)) { derniereErreur = "not a report: " + etat; return new WDBooleen(false); }
		try {
			((WDEtat) etat).imprimer(a1, a2, a3, a4, a5, a6);
			return new WDBooleen(true);
		} catch (Exception e) {
			derniereErreur = String.valueOf(e);
			return new WDBooleen(false);
		}
	}
}
