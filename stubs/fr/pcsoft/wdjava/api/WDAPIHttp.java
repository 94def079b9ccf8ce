// Stand-in for the absent runtime: HTTP functions (HTTPRequete, HTTPDonneResultat, HTTPTimeout) over java.net.HttpURLConnection,
// to loopback addresses only (any other host is refused and the request fails). The last answer is kept per thread, as the
// code reads it right after its request (several scan threads run at once).
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.net.WDReseauLocal;

import java.nio.charset.StandardCharsets;
import java.util.Base64;
import java.util.LinkedHashMap;
import java.util.Map;

public class WDAPIHttp {
	/** Timeout in milliseconds (HTTPTimeout). */
	public static volatile int delaiMs = 20000;
	/** Last error text (for a run or a test to read). */
	public static volatile String derniereErreur = "";

	private static final ThreadLocal<WDReseauLocal.Reponse> derniere = new ThreadLocal<WDReseauLocal.Reponse>();

	/** Requests to loopback port {@code port} go to {@code vers} (e.g. the printer web admin started on a free port). */
	public static void redirigePortLoopback(int port, int vers) {
		if (port == vers) WDReseauLocal.portsLoopback.remove(port); else WDReseauLocal.portsLoopback.put(port, vers);
	}

	public static WDObjet HTTPTimeout(WDObjet a0) {
		if (a0 != null) delaiMs = Math.max(1, a0.getInt());
		return new WDBooleen(true);
	}

	public static WDObjet HTTPRequete(String url) {
		return requete(url, null, null, null, null, null, null);
	}

	public static WDObjet HTTPRequete(String url, String agent, WDObjet entete, WDObjet donnees) {
		return requete(url, agent, entete, donnees, null, null, null);
	}

	public static WDObjet HTTPRequete(String url, String agent, WDObjet entete, WDObjet donnees, String typeContenu, String utilisateur, String motDePasse) {
		return requete(url, agent, entete, donnees, typeContenu, utilisateur, motDePasse);
	}

	private static WDObjet requete(String url, String agent, WDObjet entete, WDObjet donnees, String typeContenu, String utilisateur, String motDePasse) {
		derniere.remove();
		try {
			Map<String, String> h = new LinkedHashMap<String, String>();
			if (agent != null && !agent.isEmpty()) h.put("User-Agent", agent);
			String e = WDReseauLocal.texte(entete);
			for (String ligne : e.split("\r?\n")) {
				int i = ligne.indexOf(':');
				if (i > 0) h.put(ligne.substring(0, i).trim(), ligne.substring(i + 1).trim());
			}
			if (utilisateur != null && !utilisateur.isEmpty()) {
				String auth = utilisateur + ":" + (motDePasse == null ? "" : motDePasse);
				h.put("Authorization", "Basic " + Base64.getEncoder().encodeToString(auth.getBytes(StandardCharsets.UTF_8)));
			}
			byte[] corps = null;
			if (donnees != null && !WDReseauLocal.texte(donnees).isEmpty()) {
				corps = WDReseauLocal.estBuffer(donnees) ? WDReseauLocal.octets(donnees) : WDReseauLocal.texte(donnees).getBytes(StandardCharsets.UTF_8);
				h.put("Content-Type", typeContenu == null || typeContenu.isEmpty() ? "application/x-www-form-urlencoded" : typeContenu);
			}
			derniere.set(WDReseauLocal.requete(url, corps == null ? "GET" : "POST", h, corps, delaiMs));
			return new WDBooleen(true);
		} catch (Exception ex) {
			derniereErreur = String.valueOf(ex.getMessage());
			return new WDBooleen(false);
		}
	}

	public static WDObjet HTTPDonneResultat() {
		return HTTPDonneResultat(0);
	}

	/** 1: the answer's headers; otherwise its body (a text, or a buffer for binary content). */
	public static WDObjet HTTPDonneResultat(int mode) {
		WDReseauLocal.Reponse r = derniere.get();
		if (r == null) return new WDChaineU("");
		if (mode == 1) return new WDChaineU(r.entetes);
		return r.estTexte() ? new WDChaineU(r.texte()) : WDReseauLocal.buffer(r.corps);
	}
}
