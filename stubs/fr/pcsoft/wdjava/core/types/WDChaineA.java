// Stand-in for the absent runtime: ANSI string value (held as a Java string like WDChaineU).
package fr.pcsoft.wdjava.core.types;

import fr.pcsoft.wdjava.core.WDObjet;

public class WDChaineA extends WDChaineU {
	public WDChaineA() { }
	public WDChaineA(String v) { super(v); }
	public WDChaineA(WDObjet v) { super(v); }
}
