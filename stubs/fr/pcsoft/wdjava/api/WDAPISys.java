// Stand-in for the absent runtime (generated skeleton: signatures the project calls; behaviour to be written).
package fr.pcsoft.wdjava.api;

public class WDAPISys {
	public static fr.pcsoft.wdjava.core.WDObjet sysIdentifiant() { return null; }
	public static fr.pcsoft.wdjava.core.WDObjet sysRepCarteStockage() { return null; }
	public static fr.pcsoft.wdjava.core.WDObjet sysXRes() { return null; }
}
