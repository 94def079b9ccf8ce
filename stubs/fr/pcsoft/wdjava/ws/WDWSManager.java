// Stand-in for the absent runtime (generated skeleton: signatures the project calls; behaviour to be written).
package fr.pcsoft.wdjava.ws;

public class WDWSManager {
	public static fr.pcsoft.wdjava.core.WDObjet declarerWebService(java.lang.String a0, java.lang.String a1) { return null; }
	public static fr.pcsoft.wdjava.ws.WDWSManager getClientWS(java.lang.String a0, java.lang.String a1) { return null; }
	public fr.pcsoft.wdjava.core.WDObjet invoquerMethode(java.lang.String a0, fr.pcsoft.wdjava.core.WDObjet... a1) { return null; }
	public fr.pcsoft.wdjava.core.WDObjet setProp(fr.pcsoft.wdjava.core.EWDPropriete a0, fr.pcsoft.wdjava.core.WDObjet a1) { return null; }
}
