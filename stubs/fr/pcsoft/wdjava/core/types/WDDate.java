// Stand-in for the absent runtime (generated skeleton: signatures the project calls; behaviour to be written).
package fr.pcsoft.wdjava.core.types;

public class WDDate extends fr.pcsoft.wdjava.core.WDObjet {
}
