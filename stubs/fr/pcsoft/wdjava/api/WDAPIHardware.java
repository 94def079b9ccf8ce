// Stand-in for the absent runtime (generated skeleton: signatures the project calls; behaviour to be written).
package fr.pcsoft.wdjava.api;

public class WDAPIHardware {
	public static fr.pcsoft.wdjava.core.WDObjet volumeModifie(int a0, int a1) { return null; }
	public static fr.pcsoft.wdjava.core.WDObjet volumeRecupere(int a0) { return null; }
}
