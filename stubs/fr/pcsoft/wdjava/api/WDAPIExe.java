// Stand-in for the absent runtime: information on the program (its version from the host's package).
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;

public class WDAPIExe {
	/** "VERSION": the host package's version name; other keys: "". */
	public static WDObjet exeInfo(String a0) {
		if (!"VERSION".equalsIgnoreCase(a0)) return new WDChaineU("");
		android.content.Context c = WDAPIFichier.contexte();
		String v = null;
		try { if (c != null) v = c.getPackageManager().getPackageInfo(c.getPackageName(), 0).versionName; }
		catch (Exception e) { v = null; }
		return new WDChaineU(v == null ? "" : v);
	}
}
