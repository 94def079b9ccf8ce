// Stand-in for the absent runtime: Bluetooth (a device). State and paired devices answer from the settings below;
// nothing is reached.
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;

public class WDAPIBluetooth {
	/** btEtat: 1 on, 4 off. */
	public static volatile int etat = 1;
	/** Paired devices as btListePeripherique lists them: one line each "serial\tMAC\tname\ttype", lines separated by CR LF. */
	public static volatile String peripheriques = "";

	public static WDObjet btActive(boolean actif) { etat = actif ? 1 : 4; return new WDBooleen(true); }
	public static WDObjet btEtat() { return new WDEntier4(etat); }
	public static WDObjet btListePeripherique(int a0, int a1) { return new WDChaineU(peripheriques); }
	public static WDObjet btListePeripherique(int a0, int a1, int a2) { return new WDChaineU(peripheriques); }
}
