// Stand-in for the absent runtime (generated skeleton: signatures the project calls; behaviour to be written).
package fr.pcsoft.wdjava.api;

public class WDAPIBitmap {
	public static fr.pcsoft.wdjava.core.WDObjet infoBitmap(java.lang.String a0) { return null; }
}
