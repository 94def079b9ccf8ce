// Stand-in for the outside back office (its web services, its document page and its mail sending): a small HTTP server on
// 127.0.0.1 (com.sun.net.httpserver) that answers only the operations the code calls. EnvoiEmailSMTP and
// EnvoiEmailAvecPieceJointes write the mail and its attachments into <dir>/outbox; RecupereDocumentSurServeur returns the
// file of that name from <dir>/documents, or an error; Page_DemandeDocument.awp records the request in
// <dir>/demandes.txt and answers the one document a request gives (named after the document asked for). Start: main [port [dir]] or BackOffice.start(port, dir).
//
// Wire format (both ends are stand-ins): a web-service call is a POST to the service address with header
// "SOAPAction: <operation>" and a form body p1=..&p2=..; a structure member is "p1.member", an array element
// "p1.member.N.sub", a binary value's key ends with ":b64" (Base64). The answer is a form body "resultat=.." (or
// "resultat.member=..", "resultat:b64=.."); a refused call answers 500 with "erreur=<message>".
package backoffice;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.File;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.StandardOpenOption;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Base64;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeSet;
import java.util.concurrent.atomic.AtomicInteger;

public class BackOffice {
	public static final int PORT_PAR_DEFAUT = 8765;

	private final HttpServer serveur;
	private final File dossier;
	private final AtomicInteger numero = new AtomicInteger();

	private BackOffice(HttpServer serveur, File dossier) {
		this.serveur = serveur;
		this.dossier = dossier;
	}

	public static void main(String[] args) throws IOException {
		int port = args.length > 0 ? Integer.parseInt(args[0]) : PORT_PAR_DEFAUT;
		File dir = new File(args.length > 1 ? args[1] : "backoffice-data");
		BackOffice bo = start(port, dir);
		System.out.println("Back office on http://127.0.0.1:" + bo.port() + "/ , folder " + dir.getAbsolutePath());
	}

	/** Starts the server on 127.0.0.1:port (0: a free port), with its folders under dir. */
	public static BackOffice start(int port, File dir) throws IOException {
		HttpServer s = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
		BackOffice bo = new BackOffice(s, dir);
		bo.outbox().mkdirs();
		bo.documents().mkdirs();
		s.createContext("/", bo::traiter);
		s.start();
		return bo;
	}

	public void stop() { serveur.stop(0); }

	public int port() { return serveur.getAddress().getPort(); }

	public File outbox() { return new File(dossier, "outbox"); }

	public File documents() { return new File(dossier, "documents"); }

	public File demandes() { return new File(dossier, "demandes.txt"); }

	/** The mails sent so far, oldest first (one folder each, holding mail.txt and the attachments). */
	public List<File> mails() {
		List<File> l = new ArrayList<File>();
		File[] f = outbox().listFiles(File::isDirectory);
		if (f != null) for (String n : new TreeSet<String>(nomsDe(f))) l.add(new File(outbox(), n));
		return l;
	}

	private static List<String> nomsDe(File[] f) {
		List<String> l = new ArrayList<String>();
		for (File x : f) l.add(x.getName());
		return l;
	}

	// ---- requests ----

	private void traiter(HttpExchange ex) throws IOException {
		try {
			byte[] corps = ex.getRequestBody().readAllBytes();
			String chemin = ex.getRequestURI().getPath();
			if (chemin.toLowerCase().endsWith("page_demandedocument.awp")) {
				Map<String, String> p = formulaire(new String(corps, StandardCharsets.UTF_8));
				if (ex.getRequestURI().getRawQuery() != null) p.putAll(formulaire(ex.getRequestURI().getRawQuery()));
				repondre(ex, 200, "text/html; charset=UTF-8", demandeDocument(p));
				return;
			}
			String op = ex.getRequestHeaders().getFirst("SOAPAction");
			op = op == null ? "" : op.replace("\"", "").trim();
			Map<String, String> p = formulaire(new String(corps, StandardCharsets.UTF_8));
			switch (op) {
			case "EnvoiEmailSMTP":
				ecrireMail(op, txt(p, "p1"), txt(p, "p2"), txt(p, "p4"), txt(p, "p6"),
						"Type: " + txt(p, "p3") + "\nAvecCopie: " + txt(p, "p5") + "\nNombre: " + txt(p, "p7") + "\nListe: " + txt(p, "p8"),
						new ArrayList<String[]>(), p);
				repondre(ex, 200, "application/x-www-form-urlencoded", "resultat=1");
				return;
			case "EnvoiEmailAvecPieceJointes": {
				List<String[]> pj = new ArrayList<String[]>();
				for (int i = 1; p.containsKey("p1.tabPieceJointe." + i + ".nomPJ") || p.containsKey("p1.tabPieceJointe." + i + ".contenuPJ")
						|| p.containsKey("p1.tabPieceJointe." + i + ".contenuPJ:b64"); i++) {
					String b = "p1.tabPieceJointe." + i + ".";
					pj.add(new String[] { txt(p, b + "nomPJ").isEmpty() ? "piece" + i : txt(p, b + "nomPJ"), b });
				}
				ecrireMail(op, txt(p, "p1.sSujet"), txt(p, "p1.sMessage"), txt(p, "p1.sListeDestinataire"), "", "", pj, p);
				repondre(ex, 200, "application/x-www-form-urlencoded", "resultat.nCodeRetour=1");
				return;
			}
			case "RecupereDocumentSurServeur": {
				String demande = txt(p, "p1");
				String nom = demande.substring(Math.max(demande.lastIndexOf('\\'), demande.lastIndexOf('/')) + 1);
				File f = new File(documents(), nom);
				if (nom.isEmpty() || !f.isFile()) {
					repondre(ex, 500, "application/x-www-form-urlencoded", "erreur=" + enc("Document introuvable sur le serveur : " + demande));
					return;
				}
				repondre(ex, 200, "application/x-www-form-urlencoded", "resultat:b64=" + enc(Base64.getEncoder().encodeToString(Files.readAllBytes(f.toPath()))));
				return;
			}
			default:
				repondre(ex, 500, "application/x-www-form-urlencoded", "erreur=" + enc("Operation not served by the back-office stand-in: " + op));
			}
		} catch (RuntimeException e) {
			repondre(ex, 500, "application/x-www-form-urlencoded", "erreur=" + enc(String.valueOf(e)));
		}
	}

	private String demandeDocument(Map<String, String> p) throws IOException {
		StringBuilder ligne = new StringBuilder(horodatage());
		for (Map.Entry<String, String> e : p.entrySet()) {
			if (!e.getKey().equals("PASSWORD")) ligne.append('\t').append(e.getKey()).append('=').append(e.getValue());
		}
		Files.write(demandes().toPath(), (ligne + "\n").getBytes(StandardCharsets.UTF_8), StandardOpenOption.CREATE, StandardOpenOption.APPEND);
		String id = p.getOrDefault("ID", "");
		String doc = p.getOrDefault("DOCUMENT", "");
		if (id.isEmpty() || doc.isEmpty()) return "ERREUR_PARAMETRES";
		return doc + ".pdf;";
	}

	private synchronized void ecrireMail(String op, String sujet, String message, String destinataires, String copies, String autres,
			List<String[]> pj, Map<String, String> p) throws IOException {
		File dir = new File(outbox(), String.format("%05d_%s", numero.incrementAndGet(), horodatage().replaceAll("[^0-9]", "")));
		dir.mkdirs();
		StringBuilder sb = new StringBuilder();
		sb.append("Operation: ").append(op).append('\n');
		sb.append("Sujet: ").append(n(sujet)).append('\n');
		sb.append("Destinataires: ").append(n(destinataires)).append('\n');
		sb.append("Copies: ").append(n(copies)).append('\n');
		if (!autres.isEmpty()) sb.append(autres).append('\n');
		for (String[] a : pj) {
			String nom = a[0].replaceAll("[\\\\/:*?\"<>|]", "_");
			String b64 = p.get(a[1] + "contenuPJ:b64");
			byte[] contenu = b64 != null ? Base64.getDecoder().decode(b64) : n(p.get(a[1] + "contenuPJ")).getBytes(StandardCharsets.UTF_8);
			Files.write(new File(dir, nom).toPath(), contenu);
			sb.append("PieceJointe: ").append(nom).append(" (").append(txt(p, a[1] + "typePJ")).append(", ")
					.append(txt(p, a[1] + "descriptionPJ")).append(", ").append(contenu.length).append(" octets)\n");
		}
		sb.append('\n').append(n(message)).append('\n');
		Files.write(new File(dir, "mail.txt").toPath(), sb.toString().getBytes(StandardCharsets.UTF_8));
	}

	// ---- helpers ----

	private static String n(String s) { return s == null ? "" : s; }

	/** A text parameter, sent as text or (when the client held it in a buffer) as Base64 of its UTF-8 bytes. */
	private static String txt(Map<String, String> p, String cle) {
		if (p.containsKey(cle)) return p.get(cle);
		String b = p.get(cle + ":b64");
		return b == null ? "" : new String(Base64.getDecoder().decode(b), StandardCharsets.UTF_8);
	}

	private static String horodatage() { return new SimpleDateFormat("yyyy-MM-dd HH:mm:ss.SSS").format(new Date()); }

	private static String enc(String s) { return URLEncoder.encode(s, StandardCharsets.UTF_8); }

	/** Decodes a form body (UTF-8) into an ordered map. */
	public static Map<String, String> formulaire(String corps) {
		Map<String, String> m = new LinkedHashMap<String, String>();
		if (corps == null || corps.isEmpty()) return m;
		for (String paire : corps.split("&")) {
			if (paire.isEmpty()) continue;
			int i = paire.indexOf('=');
			m.put(dec(i < 0 ? paire : paire.substring(0, i)), i < 0 ? "" : dec(paire.substring(i + 1)));
		}
		return m;
	}

	private static String dec(String s) {
		try { return URLDecoder.decode(s, StandardCharsets.UTF_8); } catch (IllegalArgumentException e) { return s; }
	}

	private static void repondre(HttpExchange ex, int code, String type, String texte) throws IOException {
		byte[] b = texte.getBytes(StandardCharsets.UTF_8);
		ex.getResponseHeaders().set("Content-Type", type);
		ex.sendResponseHeaders(code, b.length);
		try (OutputStream os = ex.getResponseBody()) { os.write(b); }
	}
}
