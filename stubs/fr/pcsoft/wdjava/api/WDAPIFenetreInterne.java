// Stand-in for the absent runtime (generated skeleton: signatures the project calls; behaviour to be written).
package fr.pcsoft.wdjava.api;

public class WDAPIFenetreInterne {
	public static fr.pcsoft.wdjava.core.WDObjet changeFenetreSource(fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDChampFenetreInterne a0, fr.pcsoft.wdjava.core.WDObjet a1) { return null; }
	public static fr.pcsoft.wdjava.core.WDObjet changeFenetreSource(fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDChampFenetreInterne a0, fr.pcsoft.wdjava.core.WDObjet a1, fr.pcsoft.wdjava.core.WDObjet[] a2) { return null; }
}
