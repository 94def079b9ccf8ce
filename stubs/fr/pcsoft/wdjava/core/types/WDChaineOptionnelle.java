// Stand-in for the absent runtime: optional string ["x"]: a + ["x"] adds x only when a does not already end with it (and ["x"] + b when b does not start with it).
package fr.pcsoft.wdjava.core.types;

import fr.pcsoft.wdjava.core.WDObjet;

public class WDChaineOptionnelle extends WDChaineU {
	public WDChaineOptionnelle(String v) { super(v); }
	public WDChaineOptionnelle(WDObjet v) { super(v); }
	protected WDChaineOptionnelle() { }
}
