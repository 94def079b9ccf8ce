// Stand-in for the absent runtime: a Bluetooth Low Energy characteristic (a device; nothing is reached). It keeps its identifier.
package fr.pcsoft.wdjava.net.bluetooth;

public class WDBTLECaracteristique extends fr.pcsoft.wdjava.core.WDObjet {
	private String identifiant = "";

	public WDBTLECaracteristique() { }

	public WDBTLECaracteristique(String identifiant) { this.identifiant = identifiant == null ? "" : identifiant; }

	@Override
	public String getString() { return identifiant; }
}
