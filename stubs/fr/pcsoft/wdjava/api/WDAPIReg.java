// Stand-in for the absent runtime: INI files (real files; "[section]", "key=value", lines starting with ';' skipped).
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class WDAPIReg {
	/** Writes key=value in the section (created, with the file, when absent). */
	public static synchronized WDObjet iniEcrit(String a0, WDObjet a1, WDObjet a2, String a3) {
		File f = WDAPIFichier.fichier(a3);
		List<String> l = lignes(f);
		String cle = WDAPIVM.s(a1), val = WDAPIVM.s(a2);
		int sec = -1, fin = l.size();
		for (int i = 0; i < l.size(); i++) {
			String t = l.get(i).trim();
			if (t.startsWith("[") && t.endsWith("]")) {
				if (sec >= 0) { fin = i; break; }
				if (t.substring(1, t.length() - 1).trim().equalsIgnoreCase(a0)) sec = i;
			} else if (sec >= 0 && !t.startsWith(";") && t.contains("=") && t.substring(0, t.indexOf('=')).trim().equalsIgnoreCase(cle)) {
				l.set(i, cle + "=" + val);
				return ecrit(f, l);
			}
		}
		if (sec < 0) { l.add("[" + a0 + "]"); fin = l.size(); }
		while (fin > sec + 1 && l.get(fin - 1).trim().isEmpty()) fin--;
		l.add(fin, cle + "=" + val);
		return ecrit(f, l);
	}
	/** The value of the key in the section, or the default when the file, the section or the key is absent. */
	public static synchronized WDObjet iniLit(String a0, String a1, String a2, String a3) {
		boolean dans = false;
		for (String ligne : lignes(WDAPIFichier.fichier(a3))) {
			String t = ligne.trim();
			if (t.startsWith(";")) continue;
			if (t.startsWith("[") && t.endsWith("]")) dans = t.substring(1, t.length() - 1).trim().equalsIgnoreCase(a0);
			else if (dans && t.contains("=") && t.substring(0, t.indexOf('=')).trim().equalsIgnoreCase(a1))
				return new WDChaineU(t.substring(t.indexOf('=') + 1).trim());
		}
		return new WDChaineU(a2 == null ? "" : a2);
	}

	private static List<String> lignes(File f) {
		try { return new ArrayList<>(Arrays.asList(WDAPIFichier.texte(Files.readAllBytes(f.toPath())).split("\r?\n", -1))); }
		catch (IOException e) { return new ArrayList<>(); }
	}

	private static WDObjet ecrit(File f, List<String> l) {
		while (!l.isEmpty() && l.get(l.size() - 1).isEmpty()) l.remove(l.size() - 1);
		try {
			if (f.getParentFile() != null) f.getParentFile().mkdirs();
			Files.write(f.toPath(), (String.join("\r\n", l) + "\r\n").getBytes(java.nio.charset.StandardCharsets.UTF_8));
			return new WDBooleen(true);
		} catch (IOException e) { WDAPIVM.derniereErreur = e.toString(); return new WDBooleen(false); }
	}
}
