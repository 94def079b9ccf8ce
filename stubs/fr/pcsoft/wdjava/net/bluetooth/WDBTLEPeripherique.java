// Stand-in for the absent runtime: a Bluetooth Low Energy device (a device; nothing is reached). It keeps its identifier.
package fr.pcsoft.wdjava.net.bluetooth;

public class WDBTLEPeripherique extends fr.pcsoft.wdjava.core.WDObjet {
	private String identifiant = "";

	public WDBTLEPeripherique() { }

	public WDBTLEPeripherique(String identifiant) { this.identifiant = identifiant == null ? "" : identifiant; }

	@Override
	public String getString() { return identifiant; }
}
