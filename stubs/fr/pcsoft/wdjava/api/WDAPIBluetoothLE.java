// Stand-in for the absent runtime: Bluetooth Low Energy (a device). A scan finds the devices put in range
// (appareils, by a run or a test); a connected device serves the characteristics it declares, and a subscription
// to one gets its value notified at once.
package fr.pcsoft.wdjava.api;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurManager;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDBuffer;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.net.bluetooth.WDBTLECaracteristique;
import fr.pcsoft.wdjava.net.bluetooth.WDBTLEPeripherique;
import fr.pcsoft.wdjava.net.bluetooth.WDBTLEService;

public class WDAPIBluetoothLE {
	/** Devices in range, found by a scan (empty: the scan finds nothing). */
	public static final List<WDBTLEPeripherique.Appareil> appareils = new CopyOnWriteArrayList<>();

	/** Calls the procedure with the device and the characteristic's value; false when not connected. */
	public static WDObjet btleCaracteristiqueChangementValeur(WDObjet caracteristique, WDObjet procedure) {
		WDBTLECaracteristique c = caracteristique == null ? null : caracteristique.checkType(WDBTLECaracteristique.class);
		WDBTLEPeripherique.Appareil a = c == null ? null : c.getAppareil();
		if (a == null || !a.connecte) return new WDBooleen(false);
		WDAPIVM.appelProcedure(procedure.getString(), new WDBTLEPeripherique(a), new WDBuffer(c.getValeurNotifiee()));
		return new WDBooleen(true);
	}
	public static WDObjet btleConnecte(WDObjet peripherique) {
		WDBTLEPeripherique.Appareil a = appareil(peripherique);
		if (a == null || !appareils.contains(a)) return new WDBooleen(false);
		a.connecte = true;
		return new WDBooleen(true);
	}
	public static WDObjet btleDeconnecte(WDObjet peripherique) {
		WDBTLEPeripherique.Appareil a = appareil(peripherique);
		if (a != null) a.connecte = false;
		return new WDBooleen(true);
	}
	/** 1: connected, 0: not connected. */
	public static WDObjet btleEtatConnexion(WDObjet peripherique) {
		WDBTLEPeripherique.Appareil a = appareil(peripherique);
		return new WDEntier4(a != null && a.connecte ? 1 : 0);
	}
	/** The scan calls the procedure once per device in range. */
	public static WDObjet btleListePeripherique(WDObjet procedure, WDObjet delai) {
		for (WDBTLEPeripherique.Appareil a : appareils) WDAPIVM.appelProcedure(procedure.getString(), new WDBTLEPeripherique(a));
		return new WDBooleen(true);
	}
	/** A service of the device (unknown: ErreurDetectee is set). */
	public static WDObjet btleRecupereUnService(WDObjet peripherique, String uuid) {
		WDErreurManager.razErreur();
		WDBTLEPeripherique.Appareil a = appareil(peripherique);
		if (a == null || a.service(uuid) == null) WDErreurManager.erreurNonFatale("Service inconnu : " + uuid);
		return new WDBTLEService(uuid, a);
	}
	/** A characteristic of the service (unknown: ErreurDetectee is set). */
	public static WDObjet btleRecupereUneCaracteristique(WDObjet service, String uuid) {
		WDErreurManager.razErreur();
		WDBTLEService s = service == null ? null : service.checkType(WDBTLEService.class);
		WDBTLEPeripherique.Appareil a = s == null ? null : s.getAppareil();
		byte[] valeur = a == null ? null : a.valeur(s.getString(), uuid);
		if (valeur == null) { WDErreurManager.erreurNonFatale("Caractéristique inconnue : " + uuid); a = null; }
		return new WDBTLECaracteristique(uuid, a, valeur);
	}

	private static WDBTLEPeripherique.Appareil appareil(WDObjet p) {
		try { return p == null ? null : p.checkType(WDBTLEPeripherique.class).getAppareil(); } catch (RuntimeException e) { return null; }
	}
}
