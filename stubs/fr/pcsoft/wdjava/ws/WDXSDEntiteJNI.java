// Stand-in for the absent runtime: a structure of a web service's XML schema (request or answer), its members made on
// first use by name: "tab..." an array of such structures, "contenu..." a buffer, "n..." an integer, "b..." a boolean,
// anything else a string.
package fr.pcsoft.wdjava.ws;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.allocation.IWDAllocateur;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDBuffer;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple;

import java.util.LinkedHashMap;
import java.util.Map;

public class WDXSDEntiteJNI extends WDObjet {
	private String service = "";
	private String espaceDeNoms = "";
	private String type = "";
	/** Members by lower-cased name; each entry keeps the name as first written. */
	private final Map<String, Map.Entry<String, WDObjet>> membres = new LinkedHashMap<String, Map.Entry<String, WDObjet>>();

	public WDXSDEntiteJNI(String service, String espaceDeNoms, WDObjet parent, String type) {
		this.service = service == null ? "" : service;
		this.espaceDeNoms = espaceDeNoms == null ? "" : espaceDeNoms;
		this.type = type == null ? "" : type;
	}

	protected WDXSDEntiteJNI() { }


	/** The member of that name, made on first use. */
	public WDObjet get(String nom) {
		String k = nom.toLowerCase();
		Map.Entry<String, WDObjet> e = membres.get(k);
		if (e == null) {
			e = new java.util.AbstractMap.SimpleEntry<String, WDObjet>(nom, nouveauMembre(nom));
			membres.put(k, e);
		}
		return e.getValue();
	}

	/** Sets a member from an answer (replacing what it held). */
	public void setMembre(String nom, WDObjet valeur) {
		membres.put(nom.toLowerCase(), new java.util.AbstractMap.SimpleEntry<String, WDObjet>(nom, valeur));
	}

	/** Members in the order they were first used: name -> value. */
	public Map<String, WDObjet> getMembres() {
		Map<String, WDObjet> m = new LinkedHashMap<String, WDObjet>();
		for (Map.Entry<String, WDObjet> e : membres.values()) m.put(e.getKey(), e.getValue());
		return m;
	}

	/** Assigning another structure copies its members (an answer into the variable that receives it). */
	@Override
	public WDObjet setValeur(WDObjet v) {
		WDXSDEntiteJNI autre = WDWSManager.entite(v);
		if (autre != null && autre != this) {
			membres.clear();
			membres.putAll(autre.membres);
		}
		return this;
	}

	@Override
	public String getString() {
		return type;
	}

	private WDObjet nouveauMembre(String nom) {
		String n = nom.toLowerCase();
		if (n.startsWith("tab")) {
			final String s = service, ns = espaceDeNoms;
			return new WDTableauSimple(1, new int[] { 0 }, 0, new IWDAllocateur() {
				public WDObjet creerInstance() { return new WDXSDEntiteJNI(s, ns, null, ""); }
				public Class getClasseWD() { return WDXSDEntiteJNI.class; }
				public int getTypeWL() { return 36; }
				public boolean isDynamique() { return false; }
			});
		}
		if (n.startsWith("contenu") || n.startsWith("buf")) return new WDBuffer();
		if (nom.length() > 1 && Character.isUpperCase(nom.charAt(1)) && n.charAt(0) == 'n') return new WDEntier4();
		if (nom.length() > 1 && Character.isUpperCase(nom.charAt(1)) && n.charAt(0) == 'b') return new WDBooleen();
		return new WDChaineU();
	}
}
