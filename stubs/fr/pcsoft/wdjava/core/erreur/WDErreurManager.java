// Stand-in for the absent runtime (generated skeleton: signatures the project calls; behaviour to be written).
package fr.pcsoft.wdjava.core.erreur;

public class WDErreurManager {
	public static fr.pcsoft.wdjava.core.WDObjet erreurGeneration(java.lang.String a0) { return null; }
}
