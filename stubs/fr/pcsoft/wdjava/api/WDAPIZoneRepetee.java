// Stand-in for the absent runtime (generated skeleton: signatures the project calls; behaviour to be written).
package fr.pcsoft.wdjava.api;

public class WDAPIZoneRepetee {
	public static fr.pcsoft.wdjava.core.WDObjet zoneRepeteeAjoute(fr.pcsoft.wdjava.core.WDObjet a0) { return null; }
	public static fr.pcsoft.wdjava.core.WDObjet zoneRepeteeAjoute(fr.pcsoft.wdjava.core.WDObjet a0, java.lang.String a1) { return null; }
	public static fr.pcsoft.wdjava.core.WDObjet zoneRepeteeAjouteLigne(fr.pcsoft.wdjava.core.WDObjet a0) { return null; }
	public static fr.pcsoft.wdjava.core.WDObjet zoneRepeteeAjouteLigne(fr.pcsoft.wdjava.core.WDObjet a0, fr.pcsoft.wdjava.core.WDObjet a1, fr.pcsoft.wdjava.core.WDObjet a2, fr.pcsoft.wdjava.core.WDObjet a3, fr.pcsoft.wdjava.core.WDObjet a4, fr.pcsoft.wdjava.core.WDObjet a5, fr.pcsoft.wdjava.core.WDObjet a6, fr.pcsoft.wdjava.core.WDObjet a7, fr.pcsoft.wdjava.core.WDObjet a8, fr.pcsoft.wdjava.core.WDObjet a9, fr.pcsoft.wdjava.core.WDObjet a10, fr.pcsoft.wdjava.core.WDObjet a11) { return null; }
	public static fr.pcsoft.wdjava.core.WDObjet zoneRepeteeAjouteLigne(fr.pcsoft.wdjava.core.WDObjet a0, fr.pcsoft.wdjava.core.WDObjet a1, fr.pcsoft.wdjava.core.WDObjet a2, fr.pcsoft.wdjava.core.WDObjet a3, fr.pcsoft.wdjava.core.WDObjet a4, fr.pcsoft.wdjava.core.WDObjet a5, fr.pcsoft.wdjava.core.WDObjet a6, fr.pcsoft.wdjava.core.WDObjet a7, fr.pcsoft.wdjava.core.WDObjet a8, fr.pcsoft.wdjava.core.WDObjet a9, fr.pcsoft.wdjava.core.WDObjet a10, fr.pcsoft.wdjava.core.WDObjet a11, fr.pcsoft.wdjava.core.WDObjet a12, fr.pcsoft.wdjava.core.WDObjet a13, fr.pcsoft.wdjava.core.WDObjet a14, fr.pcsoft.wdjava.core.WDObjet a15, fr.pcsoft.wdjava.core.WDObjet a16) { return null; }
	public static fr.pcsoft.wdjava.core.WDObjet zoneRepeteeAjouteLigne(fr.pcsoft.wdjava.core.WDObjet a0, fr.pcsoft.wdjava.core.WDObjet[] a1) { return null; }
	public static fr.pcsoft.wdjava.core.WDObjet zoneRepeteeCherche(fr.pcsoft.wdjava.core.WDObjet a0, java.lang.String a1) { return null; }
	public static fr.pcsoft.wdjava.core.WDObjet zoneRepeteeCherche(fr.pcsoft.wdjava.core.WDObjet a0, java.lang.String a1, int a2) { return null; }
	public static fr.pcsoft.wdjava.core.WDObjet zoneRepeteeInsere(fr.pcsoft.wdjava.core.WDObjet a0, java.lang.String a1, int a2) { return null; }
	public static fr.pcsoft.wdjava.core.WDObjet zoneRepeteeInsereLigne(fr.pcsoft.wdjava.core.WDObjet a0, int a1, fr.pcsoft.wdjava.core.WDObjet[] a2) { return null; }
	public static fr.pcsoft.wdjava.core.WDObjet zoneRepeteeOccurrence(fr.pcsoft.wdjava.core.WDObjet a0) { return null; }
	public static fr.pcsoft.wdjava.core.WDObjet zoneRepeteeSelect(fr.pcsoft.wdjava.core.WDObjet a0) { return null; }
	public static fr.pcsoft.wdjava.core.WDObjet zoneRepeteeSelect(fr.pcsoft.wdjava.core.WDObjet a0, int a1) { return null; }
	public static fr.pcsoft.wdjava.core.WDObjet zoneRepeteeSelectPlus(fr.pcsoft.wdjava.core.WDObjet a0, int[] a1) { return null; }
	public static fr.pcsoft.wdjava.core.WDObjet zoneRepeteeSupprime(fr.pcsoft.wdjava.core.WDObjet a0, int a1) { return null; }
	public static fr.pcsoft.wdjava.core.WDObjet zoneRepeteeSupprime(fr.pcsoft.wdjava.core.WDObjet a0, int a1, int a2) { return null; }
	public static fr.pcsoft.wdjava.core.WDObjet zoneRepeteeSupprimeTout(fr.pcsoft.wdjava.core.WDObjet a0) { return null; }
	public static fr.pcsoft.wdjava.core.WDObjet zoneRepeteeTrie(fr.pcsoft.wdjava.core.WDObjet a0, fr.pcsoft.wdjava.core.WDObjet a1) { return null; }
	public static fr.pcsoft.wdjava.core.WDObjet zoneRepeteeTrie(java.lang.String a0) { return null; }
}
