// Stand-in for the absent runtime: JSON serialisation (mode 1024, the only one the project uses) of arrays, structures and values.
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import java.util.Map;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class WDAPISerialise {
	/** Reads the JSON text a1 into the variable a0 (an array is emptied then filled). */
	public static WDObjet deserialise(WDObjet a0, WDObjet a1, int a2) {
		// The format argument a2 is ignored and the text is always read as JSON, unlike the
		// runtime's Deserialise, which also reads binary and XML formats.
		try { remplit(a0, new org.json.JSONTokener(WDAPIVM.s(a1)).nextValue()); }
		catch (JSONException e) { WDAPIVM.derniereErreur = e.toString(); }
		return null;
	}
	/** Writes the variable a0 as JSON into a1. */
	public static WDObjet serialise(WDObjet a0, WDObjet a1, int a2) {
		// The format argument a2 is ignored and the output is always JSON, unlike the runtime's
		// Serialise, which can also write binary or XML.
		try { a1.setValeur(String.valueOf(json(a0))); }
		catch (JSONException e) { WDAPIVM.derniereErreur = e.toString(); }
		return null;
	}

	static Object json(WDObjet o) throws JSONException {
		if (o == null) return JSONObject.NULL;
		int type = o.getTypeWL();
		if (type == WDObjet.TYPE_TABLEAU) {
			JSONArray a = new JSONArray();
			for (WDObjet e : WDAPITableau.elements(o)) a.put(json(e));
			return a;
		}
		Map<String, WDObjet> m = WDAPITableau.membres(o);
		if (!m.isEmpty()) {
			JSONObject j = new JSONObject();
			for (Map.Entry<String, WDObjet> e : m.entrySet()) j.put(e.getKey(), json(e.getValue()));
			return j;
		}
		if (type == WDObjet.TYPE_BOOLEEN) return o.getBoolean();
		if (type == WDObjet.TYPE_ENTIER4 || type == WDObjet.TYPE_ENTIER8) return o.getLong();
		if (type == WDObjet.TYPE_REEL || type == WDObjet.TYPE_NUMERIQUE || type == WDObjet.TYPE_MONETAIRE) return o.getDouble();
		return WDAPIVM.s(o);
	}

	static void remplit(WDObjet cible, Object j) throws JSONException {
		if (cible == null) return;
		if (j instanceof JSONArray && cible.getTypeWL() == WDObjet.TYPE_TABLEAU) {
			JSONArray a = (JSONArray) j;
			WDAPITableau.tableauSupprimeTout(cible);
			for (int i = 0; i < a.length(); i++) {
				Object v = a.get(i);
				if (v instanceof JSONObject || v instanceof JSONArray) remplit(cible.get(WDAPITableau.ajoute(cible, null)), v);
				else WDAPITableau.ajoute(cible, new fr.pcsoft.wdjava.core.types.WDChaineU(String.valueOf(v)));
			}
		} else if (j instanceof JSONObject) {
			JSONObject o = (JSONObject) j;
			for (java.util.Iterator<String> it = o.keys(); it.hasNext(); ) {
				String k = it.next();
				WDObjet m = WDAPITableau.membre(cible, k);
				if (m != null) remplit(m, o.get(k));
			}
		} else if (j == JSONObject.NULL) cible.setValeur("");
		else if (j instanceof Boolean) cible.setValeur((boolean) (Boolean) j);
		else cible.setValeur(String.valueOf(j));
	}
}
