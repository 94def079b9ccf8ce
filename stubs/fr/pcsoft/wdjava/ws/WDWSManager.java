// Stand-in for the absent runtime: the web-service clients. A call goes to the back-office replacement (stubs/backoffice)
// on this machine: the host of the address the code gives (PROP_ADRESSE) is replaced by the setting adresseServeur
// (system property backoffice.url, default http://127.0.0.1:8765), its path is kept, and only loopback addresses are
// reached. Wire format: see backoffice.BackOffice. A refused or failed call throws WDException, as the code expects.
package fr.pcsoft.wdjava.ws;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.net.WDReseauLocal;

import java.net.URL;
import java.net.URLDecoder;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.util.Base64;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class WDWSManager {
	/** Where the web services are served: the back-office replacement (scheme, loopback host and port). */
	public static volatile String adresseServeur = System.getProperty("backoffice.url", "http://127.0.0.1:8765");
	/** Timeout of a call, in milliseconds. */
	public static volatile int delaiMs = 30000;

	private static final Map<String, String> descriptions = new ConcurrentHashMap<String, String>();
	private static final Map<String, WDWSManager> clients = new ConcurrentHashMap<String, WDWSManager>();

	private final String nom;
	private volatile String adresse = "";

	private WDWSManager(String nom) { this.nom = nom; }

	/** An error of a web-service call, with its message. */
	static class ErreurWS extends WDException {
		private final String message;
		ErreurWS(String message) { super(message); this.message = message; }
		@Override public String getMessage() { return message; }
	}

	public static WDObjet declarerWebService(String nom, String description) {
		descriptions.put(nom.toLowerCase(), description == null ? "" : description);
		return new WDChaineU(nom);
	}

	public static WDWSManager getClientWS(String nom, String nomDescription) {
		return clients.computeIfAbsent(nom.toLowerCase(), k -> new WDWSManager(nom));
	}

	public WDObjet setProp(EWDPropriete prop, WDObjet valeur) {
		if (prop == EWDPropriete.PROP_ADRESSE) adresse = WDReseauLocal.texte(valeur);
		return valeur;
	}

	/** The address a call goes to. */
	public String getAdresseAppel() {
		String chemin = "/" + nom + ".awws";
		try {
			if (!adresse.isEmpty()) chemin = new URL(adresse).getPath();
		} catch (Exception e) { /* default path */ }
		String base = adresseServeur.endsWith("/") ? adresseServeur.substring(0, adresseServeur.length() - 1) : adresseServeur;
		return base + chemin;
	}

	public WDObjet invoquerMethode(String operation, WDObjet... parametres) {
		StringBuilder corps = new StringBuilder();
		Map<String, String> form = new LinkedHashMap<String, String>();
		if (parametres != null) for (int i = 0; i < parametres.length; i++) ajouter(form, "p" + (i + 1), parametres[i], 0);
		for (Map.Entry<String, String> e : form.entrySet()) {
			if (corps.length() > 0) corps.append('&');
			corps.append(URLEncoder.encode(e.getKey(), StandardCharsets.UTF_8)).append('=').append(URLEncoder.encode(e.getValue(), StandardCharsets.UTF_8));
		}
		Map<String, String> h = new LinkedHashMap<String, String>();
		h.put("SOAPAction", operation);
		h.put("Content-Type", "application/x-www-form-urlencoded; charset=UTF-8");
		WDReseauLocal.Reponse r;
		try {
			r = WDReseauLocal.requete(getAdresseAppel(), "POST", h, corps.toString().getBytes(StandardCharsets.UTF_8), delaiMs);
		} catch (Exception e) {
			throw new ErreurWS("Web service " + nom + "." + operation + " : " + e.getMessage());
		}
		Map<String, String> rep = formulaire(new String(r.corps, StandardCharsets.UTF_8));
		if (r.code != 200) throw new ErreurWS(rep.getOrDefault("erreur", "Web service " + nom + "." + operation + " : HTTP " + r.code));
		WDXSDEntiteJNI structure = null;
		for (Map.Entry<String, String> e : rep.entrySet()) {
			String k = e.getKey();
			if (k.equals("resultat")) return valeur(e.getValue());
			if (k.equals("resultat:b64")) return WDReseauLocal.buffer(Base64.getDecoder().decode(e.getValue()));
			if (k.startsWith("resultat.")) {
				if (structure == null) structure = new WDXSDEntiteJNI(nom, "urn:" + nom, null, "");
				String m = k.substring(9);
				if (m.endsWith(":b64")) structure.setMembre(m.substring(0, m.length() - 4), WDReseauLocal.buffer(Base64.getDecoder().decode(e.getValue())));
				else structure.setMembre(m, valeur(e.getValue()));
			}
		}
		return structure != null ? structure : new WDChaineU("");
	}

	// ---- parameters and answers ----

	/** The schema structure a value holds (itself, or the one an instance wraps), or null. */
	static WDXSDEntiteJNI entite(WDObjet v) {
		if (v instanceof WDXSDEntiteJNI) return (WDXSDEntiteJNI) v;
		if (v == null) return null;
		try {
			Object o = v.checkType(WDXSDEntiteJNI.class);
			return o instanceof WDXSDEntiteJNI ? (WDXSDEntiteJNI) o : null;
		} catch (RuntimeException e) {
			return null;
		}
	}

	private static void ajouter(Map<String, String> form, String cle, WDObjet v, int profondeur) {
		if (profondeur > 8) return;
		WDXSDEntiteJNI e = entite(v);
		if (e != null) {
			for (Map.Entry<String, WDObjet> m : e.getMembres().entrySet()) ajouter(form, cle + "." + m.getKey(), m.getValue(), profondeur + 1);
		} else if (v != null && v.getElementsParcours() != null) {
			int i = 0;
			for (WDObjet el : v.getElementsParcours()) ajouter(form, cle + "." + (++i), el, profondeur + 1);
		} else if (WDReseauLocal.estBuffer(v)) {
			form.put(cle + ":b64", Base64.getEncoder().encodeToString(WDReseauLocal.octets(v)));
		} else {
			form.put(cle, WDReseauLocal.texte(v));
		}
	}

	private static WDObjet valeur(String s) {
		if (s.matches("-?\\d{1,9}")) return new WDEntier4(Integer.parseInt(s));
		return new WDChaineU(s);
	}

	private static Map<String, String> formulaire(String corps) {
		Map<String, String> m = new LinkedHashMap<String, String>();
		for (String paire : corps.split("&")) {
			if (paire.isEmpty()) continue;
			int i = paire.indexOf('=');
			m.put(URLDecoder.decode(i < 0 ? paire : paire.substring(0, i), StandardCharsets.UTF_8),
					i < 0 ? "" : URLDecoder.decode(paire.substring(i + 1), StandardCharsets.UTF_8));
		}
		return m;
	}
}
