// Stand-in for the absent runtime: Bluetooth Low Energy (a device). No device is ever found or connected; the calls
// answer so that the code runs on.
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.net.bluetooth.WDBTLECaracteristique;
import fr.pcsoft.wdjava.net.bluetooth.WDBTLEService;

public class WDAPIBluetoothLE {
	public static WDObjet btleCaracteristiqueChangementValeur(WDObjet caracteristique, WDObjet procedure) { return new WDBooleen(false); }
	public static WDObjet btleConnecte(WDObjet peripherique) { return new WDBooleen(false); }
	public static WDObjet btleDeconnecte(WDObjet peripherique) { return new WDBooleen(true); }
	/** 0: not connected. */
	public static WDObjet btleEtatConnexion(WDObjet peripherique) { return new WDEntier4(0); }
	/** The scan finds nothing: the procedure is never called. */
	public static WDObjet btleListePeripherique(WDObjet procedure, WDObjet delai) { return new WDBooleen(true); }
	public static WDObjet btleRecupereUnService(WDObjet peripherique, String uuid) { return new WDBTLEService(uuid); }
	public static WDObjet btleRecupereUneCaracteristique(WDObjet service, String uuid) { return new WDBTLECaracteristique(uuid); }
}
