// Stand-in for the absent runtime (generated skeleton: signatures the project calls; behaviour to be written).
package fr.pcsoft.wdjava.api;

public class WDAPIDialogue {
	public static fr.pcsoft.wdjava.core.WDObjet dialogue(java.lang.String a0, fr.pcsoft.wdjava.core.WDObjet a1) { return null; }
	public static fr.pcsoft.wdjava.core.WDObjet erreur(java.lang.String a0) { return null; }
	public static fr.pcsoft.wdjava.core.WDObjet erreur(java.lang.String a0, java.lang.String[] a1) { return null; }
	public static fr.pcsoft.wdjava.core.WDObjet info(java.lang.String a0) { return null; }
	public static fr.pcsoft.wdjava.core.WDObjet info(java.lang.String a0, java.lang.String a1) { return null; }
	public static fr.pcsoft.wdjava.core.WDObjet info(java.lang.String a0, java.lang.String[] a1) { return null; }
	public static fr.pcsoft.wdjava.core.WDObjet ouiNon(fr.pcsoft.wdjava.core.WDObjet a0, java.lang.String a1, java.lang.String a2, java.lang.String a3) { return null; }
	public static fr.pcsoft.wdjava.core.WDObjet ouiNon(fr.pcsoft.wdjava.core.WDObjet a0, java.lang.String[] a1) { return null; }
	public static fr.pcsoft.wdjava.core.WDObjet ouiNon(java.lang.String a0) { return null; }
}
