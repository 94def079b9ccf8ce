// Stand-in for the absent runtime: data replication with a central server. There is no server: each call fails, as with
// no server, unless a run sets the setting below; each call is recorded.
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDBooleen;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class WDAPIRPL {
	public static volatile boolean reponse = false;
	public static final List<String> appels = Collections.synchronizedList(new ArrayList<String>());

	public static WDObjet replicInfo(String replica, int info) { appels.add("replicInfo " + replica + " " + info); return new WDBooleen(reponse); }
	public static WDObjet replicInitialise(String replica) { appels.add("replicInitialise " + replica); return new WDBooleen(reponse); }
	public static WDObjet replicOuvre(String replica, String dossierLocal, String serveur, String terminal, String options) {
		appels.add("replicOuvre " + replica + " " + dossierLocal + " " + serveur + " " + terminal);
		return new WDBooleen(reponse);
	}
	public static WDObjet replicSynchronise(String replica, int options) { appels.add("replicSynchronise " + replica + " " + options); return new WDBooleen(reponse); }
}
