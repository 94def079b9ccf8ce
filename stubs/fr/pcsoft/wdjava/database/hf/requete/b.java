// Stand-in for the absent runtime (generated skeleton: signatures the project calls; behaviour to be written).
package fr.pcsoft.wdjava.database.hf.requete;

public class b extends fr.pcsoft.wdjava.core.WDObjet {
}
