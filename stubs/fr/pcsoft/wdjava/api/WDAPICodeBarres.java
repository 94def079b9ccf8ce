// Stand-in for the absent runtime: barcode capture (a device). cbCapture returns the code that a run or a test provides
// (codeFourni / typeFourni, or system properties barcode.code / barcode.type; 23 = QR code).
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.media.WDCodeBarres;

public class WDAPICodeBarres {
	public static volatile String codeFourni = System.getProperty("barcode.code", "");
	public static volatile int typeFourni = Integer.getInteger("barcode.type", 23);

	public static WDObjet cbCapture() {
		return new WDCodeBarres(codeFourni, typeFourni);
	}
}
