// Stand-in for the absent runtime (generated skeleton: signatures the project calls; behaviour to be written).
package fr.pcsoft.wdjava.api;

public class WDAPIBatterie {
	public static fr.pcsoft.wdjava.core.WDObjet sysMiseEnVeille(int a0, int a1) { return null; }
}
