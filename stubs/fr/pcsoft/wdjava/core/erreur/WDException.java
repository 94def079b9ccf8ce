// Stand-in for the absent runtime: a language error raised as a Java exception (caught by the generated ESSAYER/CAPTURER blocks).
package fr.pcsoft.wdjava.core.erreur;

import fr.pcsoft.wdjava.core.WDObjet;

public class WDException extends RuntimeException {
	public WDException(String message) { super(message); WDErreurManager.setException(this); }
	public WDException(String message, Throwable cause) { super(message, cause); WDErreurManager.setException(this); }
	public WDException() { this("Erreur"); }

	/** Forgets the pending exception (end of a CAPTURER block). */
	public static WDObjet reset() { WDErreurManager.setException(null); return null; }
}
