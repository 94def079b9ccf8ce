// Stand-in for the absent runtime: miscellaneous functions (identifiers, keyboard, hourglass, mouse, bold markers, resuming input).
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import java.util.concurrent.atomic.AtomicInteger;

public class WDAPIDivers {
	private static final AtomicInteger identifiant = new AtomicInteger();

	/**
	 * Thrown by repriseSaisie: it ends the current event's processing (the person stays on the input). Whoever fires an
	 * event (the window stand-in, a test) catches it.
	 */
	public static class RepriseSaisie extends RuntimeException {
		public final transient WDObjet champ;
		public RepriseSaisie(WDObjet champ) { super("repriseSaisie", null, false, false); this.champ = champ; }
	}

	public static WDObjet clavierVisible(boolean a0) { return new WDBooleen(true); }
	/** A number unique in this run. */
	public static WDObjet donneIdentifiant() { return new WDEntier4(identifiant.incrementAndGet()); }
	/** Bold markers of drawn text: nothing here (no drawing). */
	public static WDObjet gPoliceGras() { return new WDChaineU(""); }
	public static WDObjet gPoliceGras(boolean a0) { return new WDChaineU(""); }
	public static WDObjet repriseSaisie() { throw new RepriseSaisie(null); }
	public static WDObjet repriseSaisie(WDObjet a0) { throw new RepriseSaisie(a0); }
	public static WDObjet sablier(int a0) { return null; }
	public static WDObjet sourisPosX() { return new WDEntier4(0); }
	public static WDObjet sourisPosY() { return new WDEntier4(0); }
}
