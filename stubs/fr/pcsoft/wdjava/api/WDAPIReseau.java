// Stand-in for the absent runtime: mobile network state (a device). Answers from the settings below.
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDEntier4;

public class WDAPIReseau {
	/** reseauMobileEtat: 1 connected, 0 not. */
	public static volatile int etat = 0;
	/** reseauMobileInfoConnexion(1): network type (1 2G, 3 3G, 4 4G, 0 unknown). */
	public static volatile int typeReseau = 0;

	public static WDObjet reseauMobileEtat() { return new WDEntier4(etat); }
	public static WDObjet reseauMobileInfoConnexion(int info) { return new WDEntier4(info == 1 ? typeReseau : 0); }
}
