// Stand-in for the absent runtime: errors: fatal ones raised as WDException, non-fatal ones set ErreurDetectee and keep their message.
package fr.pcsoft.wdjava.core.erreur;

import fr.pcsoft.wdjava.core.WDObjet;

public class WDErreurManager {
	private static volatile String s_message = "";
	private static volatile WDException s_exception;

	/** Code the compiler could not generate: raises the error its message describes. */
	public static WDObjet erreurGeneration(String message) { throw new WDException(message); }

	/** A function failed without stopping the code: ErreurDétectée becomes true. */
	public static void erreurNonFatale(String message) {
		s_message = message == null ? "" : message;
		if (WDObjet.ErreurDetectee != null) WDObjet.ErreurDetectee.setValeur(true);
	}
	/** Clears ErreurDétectée (a function that succeeds). */
	public static void razErreur() { if (WDObjet.ErreurDetectee != null) WDObjet.ErreurDetectee.setValeur(false); }
	public static String getMessage() { return s_message; }

	static void setException(WDException e) { s_exception = e; }
	public static String getMessageException() { WDException e = s_exception; return e == null ? "" : e.getMessage(); }
}
