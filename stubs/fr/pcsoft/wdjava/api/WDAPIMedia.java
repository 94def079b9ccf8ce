// Stand-in for the absent runtime (generated skeleton: signatures the project calls; behaviour to be written).
package fr.pcsoft.wdjava.api;

public class WDAPIMedia {
	public static fr.pcsoft.wdjava.core.WDObjet son(java.lang.String a0) { return null; }
}
