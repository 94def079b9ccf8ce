// Stand-in for the absent runtime: a Bluetooth Low Energy device: its identifier and name, and the device in range it
// stands for (its services and their characteristics' values, its connection).
package fr.pcsoft.wdjava.net.bluetooth;

import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;

public class WDBTLEPeripherique extends fr.pcsoft.wdjava.core.WDObjet {
	/** A device in range: name, identifier, service UUID -> characteristic UUID -> value it notifies. */
	public static final class Appareil {
		public final String identifiant, nom;
		public boolean connecte;
		private final Map<String, Map<String, byte[]>> services = new LinkedHashMap<>();

		public Appareil(String identifiant, String nom) { this.identifiant = identifiant; this.nom = nom; }

		/** Declares a characteristic of a service with the value the device notifies. */
		public Appareil caracteristique(String service, String uuid, byte[] valeur) {
			services.computeIfAbsent(cle(service), k -> new LinkedHashMap<>()).put(cle(uuid), valeur);
			return this;
		}
		public Map<String, byte[]> service(String uuid) { return services.get(cle(uuid)); }
		public byte[] valeur(String service, String uuid) { Map<String, byte[]> s = service(service); return s == null ? null : s.get(cle(uuid)); }
		private static String cle(String uuid) { return uuid == null ? "" : uuid.toUpperCase(Locale.ROOT); }
	}

	private String identifiant = "";
	private Appareil appareil;

	public WDBTLEPeripherique() { }

	public WDBTLEPeripherique(String identifiant) { this.identifiant = identifiant == null ? "" : identifiant; }

	public WDBTLEPeripherique(Appareil a) { appareil = a; identifiant = a.identifiant; }

	public Appareil getAppareil() { return appareil; }

	@Override
	public String getString() { return identifiant; }

	@Override
	public WDObjet getProp(EWDPropriete p) {
		if (p == EWDPropriete.PROP_IDENTIFIANT) return new WDChaineU(identifiant);
		if (p == EWDPropriete.PROP_NOM) return new WDChaineU(appareil == null ? "" : appareil.nom);
		return super.getProp(p);
	}

	@Override
	public WDObjet get(String membre) {
		if ("Identifiant".equalsIgnoreCase(membre) || "Nom".equalsIgnoreCase(membre))
			return getProp("Nom".equalsIgnoreCase(membre) ? EWDPropriete.PROP_NOM : EWDPropriete.PROP_IDENTIFIANT);
		return super.get(membre);
	}

	/** Assigning a device variable copies the device it stands for. */
	@Override
	public WDObjet setValeur(WDObjet v) {
		WDBTLEPeripherique p = null;
		try { p = v == null ? null : v.checkType(WDBTLEPeripherique.class); } catch (RuntimeException e) { p = null; }
		if (p == null) return super.setValeur(v);
		identifiant = p.identifiant;
		appareil = p.appareil;
		return this;
	}
}
