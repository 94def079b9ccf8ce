// Stand-in for the absent runtime (generated skeleton: signatures the project calls; behaviour to be written).
package fr.pcsoft.wdjava.database.hf;

public class eb extends fr.pcsoft.wdjava.core.types.database.b {
}
