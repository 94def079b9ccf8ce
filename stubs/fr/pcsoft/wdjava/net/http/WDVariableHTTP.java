// Stand-in for the absent runtime (generated skeleton: signatures the project calls; behaviour to be written).
package fr.pcsoft.wdjava.net.http;

public class WDVariableHTTP {
	public static fr.pcsoft.wdjava.core.WDObjet getIgnoreErreur() { return null; }
}
