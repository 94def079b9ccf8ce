// Stand-in for the absent runtime: external files (real files; the program's directories are the host app's files dir), assets, handles.
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.RandomAccessFile;
import java.nio.ByteBuffer;
import java.nio.charset.CharacterCodingException;
import java.nio.charset.CodingErrorAction;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.regex.Pattern;

public class WDAPIFichier {
	/** The host's context when set by a run or a test; otherwise the current Android application is used. */
	public static volatile android.content.Context hote;
	private static final Map<Integer, RandomAccessFile> ouverts = new ConcurrentHashMap<>();
	private static final AtomicInteger handles = new AtomicInteger(0);

	public static WDObjet fChargeBuffer(String a0) {
		try { return buffer(Files.readAllBytes(fichier(a0).toPath())); } catch (IOException e) { return echec(e, new WDChaineU("")); }
	}
	/** Text of a file: UTF-8 when valid, else one character per byte. */
	public static WDObjet fChargeTexte(String a0) {
		try { return new WDChaineU(texte(Files.readAllBytes(fichier(a0).toPath()))); } catch (IOException e) { return echec(e, new WDChaineU("")); }
	}
	/** Copies a file (or the files of a pattern) to a file or into a directory. */
	public static WDObjet fCopieFichier(String a0, String a1) {
		try {
			List<File> src = correspondants(a0);
			if (src.isEmpty()) throw new IOException("no file " + a0);
			File dst = fichier(a1);
			boolean dansRep = dst.isDirectory() || a1.endsWith("/") || a1.endsWith("\\") || src.size() > 1;
			for (File f : src) Files.copy(f.toPath(), (dansRep ? new File(dst, f.getName()) : dst).toPath(), StandardCopyOption.REPLACE_EXISTING);
			return new WDBooleen(true);
		} catch (IOException e) { return echec(e, new WDBooleen(false)); }
	}
	/** Creates (empties) a file and opens it for writing; -1 on failure. */
	public static WDObjet fCree(String a0) { return fOuvre(a0, 3); }
	/** Writes the text (or buffer) at the current position; bytes written, -1 on failure. */
	public static WDObjet fEcrit(int a0, WDObjet a1) {
		RandomAccessFile f = ouverts.get(a0);
		if (f == null) return new WDEntier4(-1);
		try { byte[] b = octets(a1); f.write(b); return new WDEntier4(b.length); } catch (IOException e) { return echec(e, new WDEntier4(-1)); }
	}
	/** Parts of a path: 1 drive (none here), 2 directory (with its separator), 4 name, 8 extension (with its dot); added up. */
	public static WDObjet fExtraitChemin(String a0, int a1) {
		String p = a0 == null ? "" : a0;
		int sep = Math.max(p.lastIndexOf('/'), p.lastIndexOf('\\'));
		String rep = p.substring(0, sep + 1), nomExt = p.substring(sep + 1);
		int point = nomExt.lastIndexOf('.');
		String nom = point < 0 ? nomExt : nomExt.substring(0, point), ext = point < 0 ? "" : nomExt.substring(point);
		return new WDChaineU(((a1 & 2) != 0 ? rep : "") + ((a1 & 4) != 0 ? nom : "") + ((a1 & 8) != 0 ? ext : ""));
	}
	/** Copies the app asset(s) named (wildcards allowed) to the destination file, or into the destination directory. */
	public static WDObjet fExtraitRessource(String a0, String a1) {
		try {
			List<String> noms = new ArrayList<>();
			android.content.Context c = contexte();
			if (c == null) throw new IOException("no host to read assets from");
			if (a0.contains("*") || a0.contains("?")) {
				Pattern g = glob(a0);
				for (String n : c.getAssets().list("")) if (g.matcher(n).matches()) noms.add(n);
			} else noms.add(a0);
			File dst = fichier(a1);
			boolean dansRep = noms.size() != 1 || !a0.equals(noms.get(0)) || dst.isDirectory() || a1.endsWith("/") || a1.endsWith("\\");
			for (String n : noms) {
				File cible = dansRep ? new File(dst, n) : dst;
				if (cible.getParentFile() != null) cible.getParentFile().mkdirs();
				try (InputStream in = c.getAssets().open(n)) { Files.copy(in, cible.toPath(), StandardCopyOption.REPLACE_EXISTING); }
			}
			return new WDBooleen(true);
		} catch (IOException | RuntimeException e) { return echec(e, new WDBooleen(false)); }
	}
	public static WDObjet fFerme(int a0) {
		RandomAccessFile f = ouverts.remove(a0);
		try { if (f != null) f.close(); return new WDBooleen(f != null); } catch (IOException e) { return echec(e, new WDBooleen(false)); }
	}
	public static WDObjet fFichierExiste(String a0) { return new WDBooleen(a0 != null && !a0.isEmpty() && fichier(a0).isFile()); }
	/** Full paths of the files matching the pattern, separated by CR LF. */
	public static WDObjet fListeFichier(String a0) {
		StringBuilder b = new StringBuilder();
		for (File f : correspondants(a0)) b.append(b.length() == 0 ? "" : "\r\n").append(f.getPath());
		return new WDChaineU(b.toString());
	}
	/** Opens a file: 3 creates it (emptied), 4 appends, other modes open an existing file; returns a handle, -1 on failure. */
	public static WDObjet fOuvre(String a0, int a1) {
		try {
			File f = fichier(a0);
			if (a1 != 3 && a1 != 4 && !f.isFile()) throw new IOException("no file " + a0);
			RandomAccessFile r = new RandomAccessFile(f, a1 == 0 ? "r" : "rw");
			if (a1 == 3) r.setLength(0);
			if (a1 == 4) r.seek(r.length());
			int h = handles.incrementAndGet();
			ouverts.put(h, r);
			return new WDEntier4(h);
		} catch (IOException e) { return echec(e, new WDEntier4(-1)); }
	}
	public static WDObjet fRepCree(String a0) { File f = fichier(a0); f.mkdirs(); return new WDBooleen(f.isDirectory()); }
	public static WDObjet fRepDonnees() { return new WDChaineU(repApp().getPath()); }
	public static WDObjet fRepEnCours() { return new WDChaineU(repApp().getPath()); }
	public static WDObjet fRepExe() { return new WDChaineU(repApp().getPath()); }
	/** Deletes a directory with its content. */
	public static WDObjet fRepSupprime(String a0, int a1) {
		File f = fichier(a0);
		supprime(f);
		return new WDBooleen(!f.exists());
	}
	public static WDObjet fRepertoireExiste(String a0) { return new WDBooleen(a0 != null && !a0.isEmpty() && fichier(a0).isDirectory()); }
	public static WDObjet fSauveBuffer(String a0, WDObjet a1) { return ecrit(a0, octets(a1)); }
	public static WDObjet fSauveTexte(String a0, WDObjet a1) { return ecrit(a0, octets(a1)); }
	public static WDObjet fSep() { return new WDChaineU("/"); }
	/** Deletes a file, or the files matching a pattern. */
	public static WDObjet fSupprime(String a0) {
		List<File> l = correspondants(a0);
		boolean ok = !l.isEmpty() || a0.contains("*") || a0.contains("?");
		for (File f : l) ok &= f.delete();
		return new WDBooleen(ok);
	}

	// ---- host, paths and bytes (also used by the other WDAPI* stand-ins) ----

	/** The host's context: the one set in {@link #hote}, else the current Android application (null outside Android). */
	public static android.content.Context contexte() {
		if (hote != null) return hote;
		try {
			Object app = Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null);
			return (android.content.Context) app;
		} catch (ReflectiveOperationException | RuntimeException | LinkageError e) { return null; }
	}

	/** The program's own directory: the host's files dir (a temporary folder outside Android). */
	static File repApp() {
		android.content.Context c = contexte();
		File f = c != null ? c.getFilesDir() : new File(System.getProperty("java.io.tmpdir"), "wdapp");
		f.mkdirs();
		return f;
	}

	/** The host's external files dir (the storage card), else the program's own directory. */
	static File repExterne() {
		android.content.Context c = contexte();
		File f = c == null ? null : c.getExternalFilesDir(null);
		if (f == null) return repApp();
		f.mkdirs();
		return f;
	}

	/** A path of the language as a path here: '\' becomes '/', a relative path is taken in the program's directory. */
	static String chemin(String p) { return fichier(p).getPath(); }

	static File fichier(String p) {
		String q = (p == null ? "" : p).replace('\\', '/').replaceAll("/{2,}", "/");
		File f = new File(q);
		return f.isAbsolute() ? f : new File(repApp(), q);
	}

	/** Files matching a path whose name may hold '*' and '?' (case ignored); the file itself otherwise when it exists. */
	static List<File> correspondants(String p) {
		List<File> r = new ArrayList<>();
		File f = fichier(p);
		String nom = f.getName();
		if (!nom.contains("*") && !nom.contains("?")) { if (f.isFile()) r.add(f); return r; }
		File[] l = f.getParentFile() == null ? null : f.getParentFile().listFiles();
		if (l == null) return r;
		Pattern g = glob(nom);
		java.util.Arrays.sort(l);
		for (File x : l) if (x.isFile() && g.matcher(x.getName()).matches()) r.add(x);
		return r;
	}

	private static Pattern glob(String nom) {
		if (nom.equals("*.*")) return Pattern.compile(".*");
		StringBuilder b = new StringBuilder();
		for (char c : nom.toCharArray()) b.append(c == '*' ? ".*" : c == '?' ? "." : Pattern.quote(String.valueOf(c)));
		return Pattern.compile(b.toString(), Pattern.CASE_INSENSITIVE);
	}

	private static void supprime(File f) {
		File[] l = f.listFiles();
		if (l != null) for (File x : l) supprime(x);
		f.delete();
	}

	private static WDObjet ecrit(String p, byte[] b) {
		try { Files.write(fichier(p).toPath(), b); return new WDBooleen(true); } catch (IOException e) { return echec(e, new WDBooleen(false)); }
	}

	private static WDObjet echec(Exception e, WDObjet r) { WDAPIVM.derniereErreur = e.toString(); return r; }

	/** Bytes of a value: a buffer's own bytes; a text one byte per character when it fits, else UTF-8. */
	static byte[] octets(WDObjet o) {
		if (o == null) return new byte[0];
		if (o.getTypeWL() == WDObjet.TYPE_BUFFER) return o.getBytes();
		String t = WDAPIVM.s(o);
		return t.chars().allMatch(c -> c <= 0xFF) ? t.getBytes(StandardCharsets.ISO_8859_1) : t.getBytes(StandardCharsets.UTF_8);
	}

	static WDObjet buffer(byte[] b) { return new fr.pcsoft.wdjava.core.types.WDBuffer(b); }

	static String texte(byte[] b) {
		try {
			return StandardCharsets.UTF_8.newDecoder().onMalformedInput(CodingErrorAction.REPORT)
				.onUnmappableCharacter(CodingErrorAction.REPORT).decode(ByteBuffer.wrap(b)).toString();
		} catch (CharacterCodingException e) { return new String(b, StandardCharsets.ISO_8859_1); }
	}
}
