// Stand-in for the absent runtime (generated skeleton: signatures the project calls; behaviour to be written).
package fr.pcsoft.wdjava.core.application;

public class WDProcedureInterne {
	public fr.pcsoft.wdjava.core.WDObjet executer(fr.pcsoft.wdjava.core.WDObjet a0) { return null; }
	public fr.pcsoft.wdjava.core.WDObjet executer(fr.pcsoft.wdjava.core.WDObjet[] a0) { return null; }
	public fr.pcsoft.wdjava.core.WDObjet executer_void(fr.pcsoft.wdjava.core.WDObjet a0) { return null; }
	public fr.pcsoft.wdjava.core.WDObjet finExecProcInterne() { return null; }
	public java.lang.String getNom() { return null; }
	public fr.pcsoft.wdjava.core.WDObjet initExecProcInterne() { return null; }
	public fr.pcsoft.wdjava.core.WDObjet verifNbParametres(int a0, int a1) { return null; }
}
