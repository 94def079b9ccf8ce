// Stand-in for the absent runtime (generated skeleton: signatures the project calls; behaviour to be written).
package fr.pcsoft.wdjava.core.parcours;

public interface IWDParcours {
	fr.pcsoft.wdjava.core.WDObjet finParcours();
	fr.pcsoft.wdjava.core.WDObjet getVariableParcours();
	boolean testParcours();
}
