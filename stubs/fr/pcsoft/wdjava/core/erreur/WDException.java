// Stand-in for the absent runtime (generated skeleton: signatures the project calls; behaviour to be written).
package fr.pcsoft.wdjava.core.erreur;

public class WDException extends java.lang.RuntimeException {
	public static fr.pcsoft.wdjava.core.WDObjet reset() { return null; }
}
