// Stand-in for the absent runtime: Internet connection state. Answers from the setting below (reaches nothing).
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDBooleen;

public class WDAPINet {
	public static volatile boolean connecte = true;

	public static WDObjet internetConnecte() { return new WDBooleen(connecte); }
}
