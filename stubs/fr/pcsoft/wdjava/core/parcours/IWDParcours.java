// Stand-in for the absent runtime: one for-each loop: testParcours() moves to the next element, false at the end.
package fr.pcsoft.wdjava.core.parcours;

public interface IWDParcours {
	fr.pcsoft.wdjava.core.WDObjet finParcours();
	fr.pcsoft.wdjava.core.WDObjet getVariableParcours();
	boolean testParcours();
}
