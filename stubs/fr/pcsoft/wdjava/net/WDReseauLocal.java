// Stand-in for the absent runtime: the one way out of this machine for HTTP, web services and FTP. It reaches loopback
// addresses only (127.x.x.x, ::1, "localhost"; host names are never resolved) and maps loopback ports (a setting).
package fr.pcsoft.wdjava.net;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDBuffer;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public final class WDReseauLocal {
	private WDReseauLocal() { }

	/** Loopback port redirections (e.g. 80 -> the printer web admin's port); a run or a test fills it. */
	public static final Map<Integer, Integer> portsLoopback = new ConcurrentHashMap<Integer, Integer>();

	/** An answer: status, headers as text, body and its type. */
	public static final class Reponse {
		public int code;
		public String entetes = "";
		public byte[] corps = new byte[0];
		public String typeContenu = "";

		public boolean estTexte() {
			String t = typeContenu == null ? "" : typeContenu.toLowerCase();
			return t.isEmpty() || t.startsWith("text/") || t.contains("xml") || t.contains("json") || t.contains("x-www-form-urlencoded") || t.contains("charset");
		}

		public String texte() {
			Charset cs = StandardCharsets.UTF_8;
			int i = typeContenu == null ? -1 : typeContenu.toLowerCase().indexOf("charset=");
			if (i >= 0) {
				try { cs = Charset.forName(typeContenu.substring(i + 8).split("[;\\s]")[0].replace("\"", "")); } catch (Exception e) { /* UTF-8 */ }
			}
			return new String(corps, cs);
		}
	}

	/** True for a literal loopback address or "localhost"; names are not looked up. */
	public static boolean estLoopback(String hote) {
		if (hote == null) return false;
		String h = hote.trim().toLowerCase();
		if (h.startsWith("[") && h.endsWith("]")) h = h.substring(1, h.length() - 1);
		if (h.equals("localhost") || h.equals("::1") || h.equals("0:0:0:0:0:0:0:1")) return true;
		String[] p = h.split("\\.");
		if (p.length != 4 || !p[0].equals("127")) return false;
		for (String s : p) {
			if (s.isEmpty() || s.length() > 3 || !s.chars().allMatch(Character::isDigit) || Integer.parseInt(s) > 255) return false;
		}
		return true;
	}

	/** The URL actually used: same URL, loopback port redirected; an IOException if the host is not loopback. */
	public static URL urlLocale(String adresse) throws IOException {
		URL u = new URL(adresse);
		if (!estLoopback(u.getHost())) throw new IOException("Address outside this machine refused: " + u.getHost());
		int port = u.getPort() < 0 ? u.getDefaultPort() : u.getPort();
		Integer p = portsLoopback.get(port);
		if (p != null && p != port) u = new URL(u.getProtocol(), u.getHost(), p, u.getFile());
		return u;
	}

	/** One HTTP exchange with a loopback address. */
	public static Reponse requete(String adresse, String methode, Map<String, String> entetes, byte[] corps, int delaiMs) throws IOException {
		URL u = urlLocale(adresse);
		HttpURLConnection c = (HttpURLConnection) u.openConnection(java.net.Proxy.NO_PROXY);
		try {
			c.setInstanceFollowRedirects(false);
			c.setConnectTimeout(delaiMs);
			c.setReadTimeout(delaiMs);
			c.setRequestMethod(methode);
			if (entetes != null) for (Map.Entry<String, String> e : entetes.entrySet()) c.setRequestProperty(e.getKey(), e.getValue());
			if (corps != null) {
				c.setDoOutput(true);
				c.setFixedLengthStreamingMode(corps.length);
				try (OutputStream os = c.getOutputStream()) { os.write(corps); }
			}
			Reponse r = new Reponse();
			r.code = c.getResponseCode();
			StringBuilder sb = new StringBuilder();
			for (Map.Entry<String, List<String>> e : c.getHeaderFields().entrySet()) {
				for (String v : e.getValue()) sb.append(e.getKey() == null ? "" : e.getKey() + ": ").append(v).append("\r\n");
			}
			r.entetes = sb.toString();
			r.typeContenu = c.getContentType() == null ? "" : c.getContentType();
			InputStream in = r.code >= 400 ? c.getErrorStream() : c.getInputStream();
			r.corps = in == null ? new byte[0] : lire(in);
			return r;
		} finally {
			c.disconnect();
		}
	}

	public static byte[] lire(InputStream in) throws IOException {
		try (InputStream i = in) {
			ByteArrayOutputStream out = new ByteArrayOutputStream();
			byte[] b = new byte[8192];
			for (int n; (n = i.read(b)) > 0; ) out.write(b, 0, n);
			return out.toByteArray();
		}
	}

	// ---- bytes <-> values ----

	public static WDObjet buffer(byte[] octets) { return new WDBuffer(octets); }

	public static byte[] octets(WDObjet v) {
		if (v == null) return new byte[0];
		byte[] b = v.getBytes();
		return b == null ? new byte[0] : b;
	}

	/** True when the value is a buffer (binary) rather than a text. */
	public static boolean estBuffer(WDObjet v) {
		return v != null && v.getTypeWL() == WDObjet.TYPE_BUFFER;
	}

	public static String texte(WDObjet v) {
		if (v == null) return "";
		String s = v.getString();
		return s == null ? "" : s;
	}
}
