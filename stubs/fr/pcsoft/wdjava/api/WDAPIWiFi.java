// Stand-in for the absent runtime: Wi-Fi state (a device). Answers from the settings below; the address is this machine's
// loopback address, so the code's sweep of "its subnet" stays on 127.0.0.x.
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;

public class WDAPIWiFi {
	/** wifiEtat: 1 connected, 0 not. */
	public static volatile int etat = 1;
	public static volatile String ssid = "LOCAL";
	public static volatile String adresseIP = "127.0.0.1";

	public static WDObjet wifiEtat() { return new WDEntier4(etat); }

	/** 4: IP address; 1 and 32: SSID; anything else: "". */
	public static WDObjet wifiInfoConnexion(int info) {
		if (etat != 1) return new WDChaineU("");
		switch (info) {
		case 4: return new WDChaineU(adresseIP);
		case 1:
		case 32: return new WDChaineU(ssid);
		default: return new WDChaineU("");
		}
	}
}
