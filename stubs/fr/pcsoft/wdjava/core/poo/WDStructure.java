// Stand-in for the absent runtime: base of the generated structures (a class with value semantics).
package fr.pcsoft.wdjava.core.poo;

public class WDStructure extends WDClasse {
	@Override public int getTypeWL() { return TYPE_STRUCTURE; }
}
