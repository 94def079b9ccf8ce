// Stand-in for the absent runtime: a class property (none of the project's classes declares one).
package fr.pcsoft.wdjava.core.poo;

public class WDPropriete extends fr.pcsoft.wdjava.core.WDObjet {
}
