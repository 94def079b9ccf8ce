// Stand-in for the absent runtime (generated skeleton: signatures the project calls; behaviour to be written).
package fr.pcsoft.wdjava.api;

public class WDAPIDiversSTD {
	public static fr.pcsoft.wdjava.core.WDObjet bufferVersHexa(fr.pcsoft.wdjava.core.WDObjet a0) { return null; }
	public static fr.pcsoft.wdjava.core.WDObjet donneGUID() { return null; }
	public static fr.pcsoft.wdjava.core.WDObjet donneGUID(int a0) { return null; }
	public static fr.pcsoft.wdjava.core.WDObjet hexaVersEntier(java.lang.String a0) { return null; }
	public static fr.pcsoft.wdjava.core.WDObjet lanceAppliAssociee(java.lang.String a0) { return null; }
	public static fr.pcsoft.wdjava.core.WDObjet versPressePapier(fr.pcsoft.wdjava.core.WDObjet a0) { return null; }
}
