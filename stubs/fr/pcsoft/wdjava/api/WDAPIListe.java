// Stand-in for the absent runtime (generated skeleton: signatures the project calls; behaviour to be written).
package fr.pcsoft.wdjava.api;

public class WDAPIListe {
	public static fr.pcsoft.wdjava.core.WDObjet listeAjoute(fr.pcsoft.wdjava.core.WDObjet a0, java.lang.String a1) { return null; }
	public static fr.pcsoft.wdjava.core.WDObjet listeCherche(fr.pcsoft.wdjava.core.WDObjet a0, java.lang.String a1) { return null; }
	public static fr.pcsoft.wdjava.core.WDObjet listeSelect(fr.pcsoft.wdjava.core.WDObjet a0) { return null; }
	public static fr.pcsoft.wdjava.core.WDObjet listeSelectPlus(fr.pcsoft.wdjava.core.WDObjet a0, int[] a1) { return null; }
	public static fr.pcsoft.wdjava.core.WDObjet listeSupprimeTout(fr.pcsoft.wdjava.core.WDObjet a0) { return null; }
}
