// Stand-in for the absent runtime (generated skeleton: signatures the project calls; behaviour to be written).
package fr.pcsoft.wdjava.api;

public class WDAPIBluetoothLE {
	public static fr.pcsoft.wdjava.core.WDObjet btleCaracteristiqueChangementValeur(fr.pcsoft.wdjava.core.WDObjet a0, fr.pcsoft.wdjava.core.WDObjet a1) { return null; }
	public static fr.pcsoft.wdjava.core.WDObjet btleConnecte(fr.pcsoft.wdjava.core.WDObjet a0) { return null; }
	public static fr.pcsoft.wdjava.core.WDObjet btleDeconnecte(fr.pcsoft.wdjava.core.WDObjet a0) { return null; }
	public static fr.pcsoft.wdjava.core.WDObjet btleEtatConnexion(fr.pcsoft.wdjava.core.WDObjet a0) { return null; }
	public static fr.pcsoft.wdjava.core.WDObjet btleListePeripherique(fr.pcsoft.wdjava.core.WDObjet a0, fr.pcsoft.wdjava.core.WDObjet a1) { return null; }
	public static fr.pcsoft.wdjava.core.WDObjet btleRecupereUnService(fr.pcsoft.wdjava.core.WDObjet a0, java.lang.String a1) { return null; }
	public static fr.pcsoft.wdjava.core.WDObjet btleRecupereUneCaracteristique(fr.pcsoft.wdjava.core.WDObjet a0, java.lang.String a1) { return null; }
}
