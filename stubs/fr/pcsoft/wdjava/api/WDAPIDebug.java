// Stand-in for the absent runtime: debug output (standard output).
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;

public class WDAPIDebug {
	public static WDObjet dbgSortieStandard(String a0) { System.out.println(a0); return null; }
}
