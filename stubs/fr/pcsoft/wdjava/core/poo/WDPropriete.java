// Stand-in for the absent runtime (generated skeleton: signatures the project calls; behaviour to be written).
package fr.pcsoft.wdjava.core.poo;

public class WDPropriete extends fr.pcsoft.wdjava.core.WDObjet {
}
