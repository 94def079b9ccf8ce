// Stand-in for the absent runtime: system information (device identifier, storage card = the host's external files dir, screen width).
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;

public class WDAPISys {
	/** The device's identifier (Android ID of the host), "" when unknown. */
	public static WDObjet sysIdentifiant() {
		android.content.Context c = WDAPIFichier.contexte();
		String id = null;
		try { if (c != null) id = android.provider.Settings.Secure.getString(c.getContentResolver(), android.provider.Settings.Secure.ANDROID_ID); }
		catch (RuntimeException e) { id = null; }
		return new WDChaineU(id == null ? "" : id);
	}
	public static WDObjet sysRepCarteStockage() { return new WDChaineU(WDAPIFichier.repExterne().getPath()); }
	public static WDObjet sysXRes() {
		android.content.Context c = WDAPIFichier.contexte();
		return new WDEntier4(c == null ? 1280 : c.getResources().getDisplayMetrics().widthPixels);
	}
}
