// Stand-in for the absent runtime: a Bluetooth Low Energy service (a device; nothing is reached). It keeps its identifier.
package fr.pcsoft.wdjava.net.bluetooth;

public class WDBTLEService extends fr.pcsoft.wdjava.core.WDObjet {
	private String identifiant = "";

	public WDBTLEService() { }

	public WDBTLEService(String identifiant) { this.identifiant = identifiant == null ? "" : identifiant; }

	@Override
	public String getString() { return identifiant; }
}
