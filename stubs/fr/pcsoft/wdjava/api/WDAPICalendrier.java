// Stand-in for the absent runtime: calendar control functions (the displayed month and the selected dates, kept per control).
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import java.util.Map;
import java.util.WeakHashMap;

public class WDAPICalendrier {
	private static final Map<WDObjet, String> positions = new WeakHashMap<>();

	/** The date the calendar shows ("YYYYMMDD"): the last one selected, else the control's value when a date, else today. */
	public static synchronized WDObjet calendrierPosition(WDObjet a0) {
		String p = positions.get(a0);
		if (p == null) p = WDAPIDate.lit(WDAPIVM.s(a0)) != null ? WDAPIVM.s(a0).substring(0, 8) : WDAPIVM.s(WDAPIDate.dateSys());
		return WDAPIDate.date(p);
	}
	/** Selects the date in the calendar (its value) and shows its month. */
	public static synchronized WDObjet calendrierSelectPlus(WDObjet a0, WDObjet a1) {
		String d = WDAPIVM.s(a1);
		if (WDAPIDate.lit(d) == null) return new WDBooleen(false);
		positions.put(a0, d.substring(0, 8));
		a0.setValeur(WDAPIDate.date(d.substring(0, 8)));
		return new WDBooleen(true);
	}
}
