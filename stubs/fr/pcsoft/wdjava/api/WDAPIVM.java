// Stand-in for the absent runtime (generated skeleton: signatures the project calls; behaviour to be written).
package fr.pcsoft.wdjava.api;

public class WDAPIVM {
	public static fr.pcsoft.wdjava.core.WDObjet dimension(fr.pcsoft.wdjava.core.WDObjet a0) { return null; }
	public static fr.pcsoft.wdjava.core.WDObjet enModeAndroid() { return null; }
	public static fr.pcsoft.wdjava.core.WDObjet enModeTest() { return null; }
	public static fr.pcsoft.wdjava.core.WDObjet erreurInfo() { return null; }
	public static fr.pcsoft.wdjava.core.WDObjet erreurInfo(int a0) { return null; }
	public static fr.pcsoft.wdjava.core.WDObjet exceptionInfo(int a0) { return null; }
	public static fr.pcsoft.wdjava.core.WDObjet executeTraitement(fr.pcsoft.wdjava.core.WDObjet a0, int a1) { return null; }
	public static fr.pcsoft.wdjava.core.WDObjet finProgramme() { return null; }
	public static fr.pcsoft.wdjava.core.WDObjet multitache(fr.pcsoft.wdjava.core.WDObjet a0) { return null; }
	public static fr.pcsoft.wdjava.core.WDObjet nation() { return null; }
	public static fr.pcsoft.wdjava.core.WDObjet nation(int a0) { return null; }
	public static fr.pcsoft.wdjava.core.WDObjet typeVar(fr.pcsoft.wdjava.core.WDObjet a0) { return null; }
	public static fr.pcsoft.wdjava.core.WDObjet variableRAZ(fr.pcsoft.wdjava.core.WDObjet a0) { return null; }
}
