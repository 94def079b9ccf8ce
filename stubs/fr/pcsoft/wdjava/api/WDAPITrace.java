// Stand-in for the absent runtime: debug trace (kept in a list and written to the Android log).
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class WDAPITrace {
	public static final List<String> TRACES = Collections.synchronizedList(new ArrayList<>());

	public static WDObjet trace(WDObjet a0) { return trace(WDAPIVM.s(a0)); }
	public static WDObjet trace(String a0) {
		TRACES.add(a0);
		WDAPIVM.log("Trace", String.valueOf(a0), null);
		return null;
	}
}
