// Stand-in for the absent runtime (generated skeleton: signatures the project calls; behaviour to be written).
package fr.pcsoft.wdjava.core.types.database;

public class b extends fr.pcsoft.wdjava.core.WDObjet {
}
