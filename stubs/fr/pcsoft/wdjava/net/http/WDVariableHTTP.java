// Stand-in for the absent runtime: the HTTP variable's "ignore errors" setting (stored, no effect: the loopback stand-in checks no certificate).
package fr.pcsoft.wdjava.net.http;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDEntier4;

public class WDVariableHTTP {
	private static final WDObjet ignoreErreur = new WDEntier4(0);

	public static WDObjet getIgnoreErreur() { return ignoreErreur; }
}
