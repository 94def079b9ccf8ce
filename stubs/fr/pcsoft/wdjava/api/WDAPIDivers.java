// Stand-in for the absent runtime (generated skeleton: signatures the project calls; behaviour to be written).
package fr.pcsoft.wdjava.api;

public class WDAPIDivers {
	public static fr.pcsoft.wdjava.core.WDObjet clavierVisible(boolean a0) { return null; }
	public static fr.pcsoft.wdjava.core.WDObjet donneIdentifiant() { return null; }
	public static fr.pcsoft.wdjava.core.WDObjet gPoliceGras() { return null; }
	public static fr.pcsoft.wdjava.core.WDObjet gPoliceGras(boolean a0) { return null; }
	public static fr.pcsoft.wdjava.core.WDObjet repriseSaisie() { return null; }
	public static fr.pcsoft.wdjava.core.WDObjet repriseSaisie(fr.pcsoft.wdjava.core.WDObjet a0) { return null; }
	public static fr.pcsoft.wdjava.core.WDObjet sablier(int a0) { return null; }
	public static fr.pcsoft.wdjava.core.WDObjet sourisPosX() { return null; }
	public static fr.pcsoft.wdjava.core.WDObjet sourisPosY() { return null; }
}
