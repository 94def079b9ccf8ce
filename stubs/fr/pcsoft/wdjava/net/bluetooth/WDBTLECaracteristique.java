// Stand-in for the absent runtime: a Bluetooth Low Energy characteristic: its identifier, the device serving it and
// the value that device notifies.
package fr.pcsoft.wdjava.net.bluetooth;

public class WDBTLECaracteristique extends fr.pcsoft.wdjava.core.WDObjet {
	private String identifiant = "";
	private WDBTLEPeripherique.Appareil appareil;
	private byte[] valeur = new byte[0];

	public WDBTLECaracteristique() { }

	public WDBTLECaracteristique(String identifiant) { this.identifiant = identifiant == null ? "" : identifiant; }

	public WDBTLECaracteristique(String identifiant, WDBTLEPeripherique.Appareil appareil, byte[] valeur) {
		this(identifiant);
		this.appareil = appareil;
		if (valeur != null) this.valeur = valeur;
	}

	public WDBTLEPeripherique.Appareil getAppareil() { return appareil; }
	public byte[] getValeurNotifiee() { return valeur; }

	@Override
	public String getString() { return identifiant; }
}
