// Stand-in for the absent runtime: zip archives named by the code (java.util.zip); 0 means success, other codes have a message.
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.file.Files;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.zip.ZipEntry;
import java.util.zip.ZipFile;
import java.util.zip.ZipOutputStream;

public class WDAPIZip {
	private static final int OK = 0, ERR_NON_OUVERTE = 1, ERR_FICHIER = 2, ERR_ES = 3;
	private static final Map<String, File> archives = new ConcurrentHashMap<>();

	/** Adds a file at the archive's root. */
	public static WDObjet zipAjouteFichier(String a0, String a1, WDObjet a2) {
		File f = WDAPIFichier.fichier(a1);
		if (!f.isFile()) return new WDEntier4(ERR_FICHIER);
		Map<String, File> m = new LinkedHashMap<>();
		m.put(f.getName(), f);
		return ajoute(a0, m);
	}
	/** Adds the files of a directory and its sub-directories, named relative to it. */
	public static WDObjet zipAjouteRepertoire(String a0, String a1, boolean a2, WDObjet a3) {
		File d = WDAPIFichier.fichier(a1);
		if (!d.isDirectory()) return new WDEntier4(ERR_FICHIER);
		Map<String, File> m = new LinkedHashMap<>();
		parcourt(d, "", m);
		return ajoute(a0, m);
	}
	/** Creates an empty archive under the name. */
	public static WDObjet zipCree(String a0, String a1) {
		File f = WDAPIFichier.fichier(a1);
		try (ZipOutputStream z = new ZipOutputStream(new FileOutputStream(f))) { archives.put(a0, f); return new WDEntier4(OK); }
		catch (IOException e) { return erreur(e, ERR_ES); }
	}
	/** Extracts every entry into the directory. */
	public static WDObjet zipExtraitTout(String a0, WDObjet a1) {
		File z = archives.get(a0);
		if (z == null) return new WDEntier4(ERR_NON_OUVERTE);
		File dest = WDAPIFichier.fichier(WDAPIVM.s(a1));
		try (ZipFile zf = new ZipFile(z)) {
			for (ZipEntry e : java.util.Collections.list(zf.entries())) {
				File cible = new File(dest, e.getName());
				if (!cible.getCanonicalPath().startsWith(dest.getCanonicalPath())) continue;
				if (e.isDirectory()) { cible.mkdirs(); continue; }
				cible.getParentFile().mkdirs();
				try (InputStream in = zf.getInputStream(e)) { Files.copy(in, cible.toPath(), java.nio.file.StandardCopyOption.REPLACE_EXISTING); }
			}
			return new WDEntier4(OK);
		} catch (IOException e) { return erreur(e, ERR_ES); }
	}
	public static WDObjet zipFerme(String a0) { return new WDEntier4(archives.remove(a0) == null ? ERR_NON_OUVERTE : OK); }
	public static WDObjet zipMsgErreur(int a0) {
		String[] m = {"", "Archive not open", "File or directory not found", "Read or write error in the archive"};
		return new WDChaineU(a0 >= 0 && a0 < m.length ? m[a0] : "Error " + a0);
	}
	/** Opens an existing archive under the name. */
	public static WDObjet zipOuvre(String a0, String a1) {
		File f = WDAPIFichier.fichier(a1);
		if (!f.isFile()) return new WDEntier4(ERR_FICHIER);
		try (ZipFile z = new ZipFile(f)) { archives.put(a0, f); return new WDEntier4(OK); }
		catch (IOException e) { return erreur(e, ERR_ES); }
	}

	private static void parcourt(File d, String prefixe, Map<String, File> m) {
		File[] l = d.listFiles();
		if (l == null) return;
		java.util.Arrays.sort(l);
		for (File f : l) {
			if (f.isDirectory()) parcourt(f, prefixe + f.getName() + "/", m);
			else m.put(prefixe + f.getName(), f);
		}
	}

	/** Rewrites the archive with its entries plus the new ones (same name: replaced). */
	private static synchronized WDObjet ajoute(String nom, Map<String, File> nouveaux) {
		File z = archives.get(nom);
		if (z == null) return new WDEntier4(ERR_NON_OUVERTE);
		File tmp = new File(z.getPath() + ".tmp");
		try {
			try (ZipOutputStream out = new ZipOutputStream(new FileOutputStream(tmp))) {
				if (z.length() > 0) try (ZipFile zf = new ZipFile(z)) {
					for (ZipEntry e : java.util.Collections.list(zf.entries())) {
						if (nouveaux.containsKey(e.getName())) continue;
						out.putNextEntry(new ZipEntry(e.getName()));
						try (InputStream in = zf.getInputStream(e)) { in.transferTo(out); }
						out.closeEntry();
					}
				}
				for (Map.Entry<String, File> e : nouveaux.entrySet()) {
					out.putNextEntry(new ZipEntry(e.getKey()));
					Files.copy(e.getValue().toPath(), out);
					out.closeEntry();
				}
			}
			Files.move(tmp.toPath(), z.toPath(), java.nio.file.StandardCopyOption.REPLACE_EXISTING);
			return new WDEntier4(OK);
		} catch (IOException e) { tmp.delete(); return erreur(e, ERR_ES); }
	}

	private static WDObjet erreur(IOException e, int code) { WDAPIVM.derniereErreur = e.toString(); return new WDEntier4(code); }
}
