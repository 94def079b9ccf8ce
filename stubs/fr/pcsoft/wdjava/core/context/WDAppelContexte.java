// Stand-in for the absent runtime: context of the running code, as the generated code asks for it (sliding menu, internal procedures, error handling).
package fr.pcsoft.wdjava.core.context;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDProcedureInterne;

public class WDAppelContexte {
	private static final WDAppelContexte s_contexte = new WDAppelContexte();

	public static WDAppelContexte getContexte() { return s_contexte; }

	public WDObjet getMaFenetreCoulissanteGauche() { return WDContexte.getMaFenetreCoulissanteGauche(); }
	/** Internal procedures need no registration here: they are called directly. */
	public WDObjet declarerProcedureInterne(WDProcedureInterne p) { return null; }
	/** Automatic handling of non-fatal errors: errors stay Java exceptions here. */
	public WDObjet activerGestionAutoErreurNonFatale(int mode, WDObjet code) { return null; }
}
