// Stand-in for the absent runtime: sound volume (a device). Volumes by stream are kept here.
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDEntier4;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class WDAPIHardware {
	public static volatile int volumeParDefaut = 5;
	public static final Map<Integer, Integer> volumes = new ConcurrentHashMap<Integer, Integer>();

	public static WDObjet volumeModifie(int volume, int flux) { volumes.put(flux, volume); return new WDBooleen(true); }
	public static WDObjet volumeRecupere(int flux) { return new WDEntier4(volumes.getOrDefault(flux, volumeParDefaut)); }
}
