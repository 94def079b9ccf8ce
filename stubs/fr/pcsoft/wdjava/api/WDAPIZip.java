// Stand-in for the absent runtime (generated skeleton: signatures the project calls; behaviour to be written).
package fr.pcsoft.wdjava.api;

public class WDAPIZip {
	public static fr.pcsoft.wdjava.core.WDObjet zipAjouteFichier(java.lang.String a0, java.lang.String a1, fr.pcsoft.wdjava.core.WDObjet a2) { return null; }
	public static fr.pcsoft.wdjava.core.WDObjet zipAjouteRepertoire(java.lang.String a0, java.lang.String a1, boolean a2, fr.pcsoft.wdjava.core.WDObjet a3) { return null; }
	public static fr.pcsoft.wdjava.core.WDObjet zipCree(java.lang.String a0, java.lang.String a1) { return null; }
	public static fr.pcsoft.wdjava.core.WDObjet zipExtraitTout(java.lang.String a0, fr.pcsoft.wdjava.core.WDObjet a1) { return null; }
	public static fr.pcsoft.wdjava.core.WDObjet zipFerme(java.lang.String a0) { return null; }
	public static fr.pcsoft.wdjava.core.WDObjet zipMsgErreur(int a0) { return null; }
	public static fr.pcsoft.wdjava.core.WDObjet zipOuvre(java.lang.String a0, java.lang.String a1) { return null; }
}
