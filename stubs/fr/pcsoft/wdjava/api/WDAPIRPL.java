// Stand-in for the absent runtime (generated skeleton: signatures the project calls; behaviour to be written).
package fr.pcsoft.wdjava.api;

public class WDAPIRPL {
	public static fr.pcsoft.wdjava.core.WDObjet replicInfo(java.lang.String a0, int a1) { return null; }
	public static fr.pcsoft.wdjava.core.WDObjet replicInitialise(java.lang.String a0) { return null; }
	public static fr.pcsoft.wdjava.core.WDObjet replicOuvre(java.lang.String a0, java.lang.String a1, java.lang.String a2, java.lang.String a3, java.lang.String a4) { return null; }
	public static fr.pcsoft.wdjava.core.WDObjet replicSynchronise(java.lang.String a0, int a1) { return null; }
}
