// Stand-in for the absent runtime: encoding (mode 2, the only one the project uses, is Base64; others leave the value as it is).
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import java.util.Base64;

public class WDAPIEncode {
	/** Base64 text to its bytes (a buffer); a text that is not Base64 comes back unchanged. */
	public static WDObjet decode(WDObjet a0, int a1) {
		if (a1 != 2) return new WDChaineU(WDAPIVM.s(a0));
		try { return WDAPIFichier.buffer(Base64.getMimeDecoder().decode(WDAPIVM.s(a0))); }
		catch (IllegalArgumentException e) { WDAPIVM.derniereErreur = e.toString(); return new WDChaineU(WDAPIVM.s(a0)); }
	}
	public static WDObjet encode(WDObjet a0, int a1) {
		return new WDChaineU(a1 == 2 ? Base64.getEncoder().encodeToString(WDAPIFichier.octets(a0)) : WDAPIVM.s(a0));
	}
}
