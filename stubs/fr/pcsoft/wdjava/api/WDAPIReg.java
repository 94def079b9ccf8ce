// Stand-in for the absent runtime (generated skeleton: signatures the project calls; behaviour to be written).
package fr.pcsoft.wdjava.api;

public class WDAPIReg {
	public static fr.pcsoft.wdjava.core.WDObjet iniEcrit(java.lang.String a0, fr.pcsoft.wdjava.core.WDObjet a1, fr.pcsoft.wdjava.core.WDObjet a2, java.lang.String a3) { return null; }
	public static fr.pcsoft.wdjava.core.WDObjet iniLit(java.lang.String a0, java.lang.String a1, java.lang.String a2, java.lang.String a3) { return null; }
}
