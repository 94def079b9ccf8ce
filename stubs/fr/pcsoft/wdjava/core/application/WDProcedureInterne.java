// Stand-in for the absent runtime: internal procedure (a procedure declared inside another); the generated subclass overrides executer / executer_void.
package fr.pcsoft.wdjava.core.application;

import fr.pcsoft.wdjava.core.WDObjet;

public class WDProcedureInterne {
	public WDObjet executer(WDObjet... params) { return null; }
	public void executer_void(WDObjet... params) { executer(params); }
	public WDObjet initExecProcInterne() { return null; }
	public WDObjet finExecProcInterne() { return null; }
	public String getNom() { return getClass().getSimpleName(); }
	public WDObjet verifNbParametres(int recus, int attendus) {
		if (recus < attendus) throw new IllegalArgumentException(getNom() + ": " + attendus + " parameter(s) expected, " + recus + " given");
		return null;
	}
}
