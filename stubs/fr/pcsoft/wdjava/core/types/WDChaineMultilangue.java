// Stand-in for the absent runtime: multilingual constants (one entry per project language; the project's language is the first).
package fr.pcsoft.wdjava.core.types;

public class WDChaineMultilangue extends WDChaineU {
	public static String getString(String... parLangue) {
		return parLangue == null || parLangue.length == 0 || parLangue[0] == null ? "" : parLangue[0];
	}
	public static int getInt(int... parLangue) {
		return parLangue == null || parLangue.length == 0 ? 0 : parLangue[0];
	}
}
