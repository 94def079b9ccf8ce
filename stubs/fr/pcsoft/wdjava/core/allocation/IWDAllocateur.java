// Stand-in for the absent runtime: builds the elements of an array of structures / classes / objects.
package fr.pcsoft.wdjava.core.allocation;

import fr.pcsoft.wdjava.core.WDObjet;

public interface IWDAllocateur {
	WDObjet creerInstance();
	default Class<?> getClasseWD() { return null; }
	default int getTypeWL() { return 0; }
	default boolean isDynamique() { return false; }
}
