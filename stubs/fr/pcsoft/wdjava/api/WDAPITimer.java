// Stand-in for the absent runtime (generated skeleton: signatures the project calls; behaviour to be written).
package fr.pcsoft.wdjava.api;

public class WDAPITimer {
	public static fr.pcsoft.wdjava.core.WDObjet finTimerSys() { return null; }
	public static fr.pcsoft.wdjava.core.WDObjet finTimerSys(int a0) { return null; }
	public static fr.pcsoft.wdjava.core.WDObjet timerSys(fr.pcsoft.wdjava.core.WDObjet a0, fr.pcsoft.wdjava.core.WDObjet a1) { return null; }
	public static fr.pcsoft.wdjava.core.WDObjet timerSys(fr.pcsoft.wdjava.core.WDObjet a0, fr.pcsoft.wdjava.core.WDObjet a1, long a2) { return null; }
}
