// Stand-in for the absent runtime: maths functions (integer and decimal parts, power).
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDReel;
import java.math.BigDecimal;
import java.math.RoundingMode;

public class WDAPIMath {
	public static WDObjet partieDecimale(WDObjet a0) {
		BigDecimal v = WDAPINum.valeur(a0);
		return new WDReel(v.subtract(v.setScale(0, RoundingMode.DOWN)).doubleValue());
	}
	public static WDObjet partieEntiere(WDObjet a0) { return WDAPIChaine.entier(WDAPINum.valeur(a0).setScale(0, RoundingMode.DOWN).longValue()); }
	public static WDObjet puissance(double a0, double a1) { return new WDReel(Math.pow(a0, a1)); }
}
