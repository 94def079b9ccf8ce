// Stand-in for the absent runtime (generated skeleton: signatures the project calls; behaviour to be written).
package fr.pcsoft.wdjava.api;

public class WDAPIEtat {
	public static fr.pcsoft.wdjava.core.WDObjet iImprimeEtat(fr.pcsoft.wdjava.core.WDObjet a0, fr.pcsoft.wdjava.core.WDObjet a1, fr.pcsoft.wdjava.core.WDObjet a2, fr.pcsoft.wdjava.core.WDObjet a3, fr.pcsoft.wdjava.core.WDObjet a4, fr.pcsoft.wdjava.core.WDObjet a5, fr.pcsoft.wdjava.core.WDObjet a6) { return null; }
}
