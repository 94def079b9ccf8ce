// Stand-in for the absent runtime (generated skeleton: signatures the project calls; behaviour to be written).
package fr.pcsoft.wdjava.ws;

public class WDXSDEntiteJNI {
	public WDXSDEntiteJNI(java.lang.String a0, java.lang.String a1, fr.pcsoft.wdjava.core.WDObjet a2, java.lang.String a3) {}
	protected WDXSDEntiteJNI() {}
}
