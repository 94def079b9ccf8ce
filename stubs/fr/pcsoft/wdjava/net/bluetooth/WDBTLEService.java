// Stand-in for the absent runtime: a Bluetooth Low Energy service: its identifier and the device serving it.
package fr.pcsoft.wdjava.net.bluetooth;

public class WDBTLEService extends fr.pcsoft.wdjava.core.WDObjet {
	private String identifiant = "";
	private WDBTLEPeripherique.Appareil appareil;

	public WDBTLEService() { }

	public WDBTLEService(String identifiant) { this.identifiant = identifiant == null ? "" : identifiant; }

	public WDBTLEService(String identifiant, WDBTLEPeripherique.Appareil appareil) { this(identifiant); this.appareil = appareil; }

	public WDBTLEPeripherique.Appareil getAppareil() { return appareil; }

	@Override
	public String getString() { return identifiant; }
}
