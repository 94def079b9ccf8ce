// Stand-in for the absent runtime: power management (a device). sysMiseEnVeille records the setting and answers true.
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDBooleen;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class WDAPIBatterie {
	/** Sleep setting by kind (first argument of sysMiseEnVeille). */
	public static final Map<Integer, Integer> miseEnVeille = new ConcurrentHashMap<Integer, Integer>();

	public static WDObjet sysMiseEnVeille(int type, int valeur) { miseEnVeille.put(type, valeur); return new WDBooleen(true); }
}
