// Stand-in for the absent runtime (generated skeleton: signatures the project calls; behaviour to be written).
package fr.pcsoft.wdjava.core.types;

public class WDEntier4 extends fr.pcsoft.wdjava.core.WDObjet {
	public WDEntier4(int a0) {}
	public WDEntier4(fr.pcsoft.wdjava.core.WDObjet a0) {}
	public WDEntier4() {}
}
