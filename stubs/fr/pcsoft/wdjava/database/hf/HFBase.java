// Stand-in for the absent runtime: storage of the data files, one SQLite database (Android's, through the host) per directory, built from the schema in the app's assets (schema.sql).
package fr.pcsoft.wdjava.database.hf;

import android.database.sqlite.SQLiteDatabase;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.text.Normalizer;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

public final class HFBase {
	private HFBase() {}

	/** Name of the SQLite file kept in each data directory. */
	public static final String NOM_BASE = "donnees_hf.db";

	/** A field of a data file: SQL type (TEXT/INTEGER/REAL/BLOB), kind (texte, entier, reel, booleen, date, dateheure, heure, heure4 for a time of form HHMM, binaire) and default value (hRaz gives it). */
	public static final class Colonne {
		public final String nom, type, genre;
		public final boolean cle, auto;
		String defaut;
		Colonne(String nom, String type, String genre, boolean cle, boolean auto) { this.nom = nom; this.type = type; this.genre = genre; this.cle = cle; this.auto = auto; }
	}

	/** A data file of the schema. */
	public static final class Table {
		public final String nom;
		public final List<Colonne> colonnes = new ArrayList<>();
		public final List<String> uniques = new ArrayList<>(), index = new ArrayList<>();
		public Colonne cle;
		Table(String nom) { this.nom = nom; }
		public Colonne colonne(String nom) {
			String n = norme(nom);
			for (Colonne c : colonnes) if (norme(c.nom).equals(n)) return c;
			return null;
		}
	}

	private static android.content.Context contexte;
	private static Map<String, Table> schema;
	private static String repGlobal;
	private static final Map<String, SQLiteDatabase> bases = new HashMap<>();

	public static void setContexte(android.content.Context c) { contexte = c; }

	/** Case- and accent-insensitive form of a name. */
	public static String norme(String s) {
		if (s == null) return "";
		String d = Normalizer.normalize(s.trim(), Normalizer.Form.NFD).replaceAll("\\p{M}", "");
		return d.toLowerCase(Locale.ROOT);
	}

	// ---- schema ----
	public static synchronized Map<String, Table> schema() {
		if (schema == null) {
			schema = new LinkedHashMap<>();
			String texte = lireSchema();
			if (texte != null) analyser(texte);
		}
		return schema;
	}

	public static Table table(String nom) { return schema().get(norme(nom)); }

	/** First field of that name in any data file (types the columns of a query). */
	public static Colonne colonneQuelconque(String nom) {
		String n = norme(nom);
		for (Table t : schema().values()) for (Colonne c : t.colonnes) if (norme(c.nom).equals(n)) return c;
		return null;
	}

	private static String lireSchema() {
		android.content.Context c = contexte;
		if (c == null) {
			try {
				Object app = Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null);
				if (app instanceof android.content.Context) c = (android.content.Context) app;
			} catch (Throwable e) { /* no host application */ }
		}
		if (c != null) {
			try (InputStream in = c.getAssets().open("schema.sql")) { return lire(in); } catch (Throwable e) { /* next way */ }
		}
		for (String p : new String[] { "src/main/assets/schema.sql", "../src/main/assets/schema.sql" }) {
			File f = new File(p);
			if (f.isFile()) {
				try (InputStream in = new java.io.FileInputStream(f)) { return lire(in); } catch (Throwable e) { /* next way */ }
			}
		}
		System.err.println("[HF] schema.sql not found (no Context given to WDAPIHF.setContexte)");
		return null;
	}

	private static String lire(InputStream in) throws java.io.IOException {
		ByteArrayOutputStream o = new ByteArrayOutputStream();
		byte[] b = new byte[8192];
		for (int n; (n = in.read(b)) > 0; ) o.write(b, 0, n);
		return new String(o.toByteArray(), StandardCharsets.UTF_8);
	}

	private static void analyser(String texte) {
		Table t = null;
		for (String ligne : texte.split("\r?\n")) {
			String l = ligne.trim();
			String up = l.toUpperCase(Locale.ROOT);
			if (up.startsWith("CREATE TABLE")) {
				String nom = l.replaceFirst("(?i)CREATE TABLE( IF NOT EXISTS)?\\s+", "").replaceAll("[\\s(]+$", "").replace("\"", "");
				t = new Table(nom);
				schema.put(norme(nom), t);
			} else if (up.startsWith("CREATE")) {
				java.util.regex.Matcher m = java.util.regex.Pattern.compile("(?i)CREATE (UNIQUE )?INDEX.*\\sON\\s+\"?(\\w+)\"?\\s*\\(([^)]*)\\)").matcher(l);
				if (m.find()) {
					Table ti = schema.get(norme(m.group(2)));
					if (ti != null) (m.group(1) != null ? ti.uniques : ti.index).add(m.group(3).trim());
				}
			} else if (l.startsWith(")")) {
				t = null;
			} else if (t != null && !l.isEmpty() && !l.startsWith("--")) {
				String indice = "";
				int k = l.indexOf("--");
				if (k >= 0) { indice = l.substring(k + 2).trim().toLowerCase(Locale.ROOT); l = l.substring(0, k).trim(); }
				if (l.endsWith(",")) l = l.substring(0, l.length() - 1).trim();
				String[] p = l.split("\\s+");
				if (p.length < 2) continue;
				String type = p[1].toUpperCase(Locale.ROOT);
				String reste = l.toUpperCase(Locale.ROOT);
				boolean cle = reste.contains("PRIMARY KEY"), auto = reste.contains("AUTOINCREMENT");
				String genre;
				if (indice.startsWith("date-time")) genre = "dateheure";
				else if (indice.startsWith("date")) genre = "date";
				else if (indice.startsWith("time")) genre = indice.contains("hhmm") ? "heure4" : "heure";
				else if (indice.startsWith("boolean")) genre = "booleen";
				else if (type.equals("INTEGER")) genre = "entier";
				else if (type.equals("REAL")) genre = "reel";
				else if (type.equals("BLOB")) genre = "binaire";
				else genre = "texte";
				Colonne c = new Colonne(p[0].replace("\"", ""), type, genre, cle, auto);
				java.util.regex.Matcher d = java.util.regex.Pattern.compile("(?i)\\bDEFAULT\\s+'?([^'\\s]*)").matcher(l);
				if (d.find()) c.defaut = d.group(1);
				t.colonnes.add(c);
				if (cle && t.cle == null) t.cle = c;
			}
		}
	}

	// ---- directories and databases ----
	public static synchronized void setRepertoireGlobal(String rep) { repGlobal = (rep == null || rep.isEmpty()) ? null : rep; }

	public static synchronized String repertoire(String rep) {
		if (rep != null && !rep.isEmpty()) return rep;
		if (repGlobal != null) return repGlobal;
		File f = null;
		if (contexte != null) f = new File(contexte.getFilesDir(), "hf");
		if (f == null) f = new File(System.getProperty("java.io.tmpdir"), "hf");
		return f.getPath();
	}

	/** The database of a directory, opened (and the schema's files created) on first use. */
	public static synchronized SQLiteDatabase base(String rep) {
		String chemin = new File(repertoire(rep), NOM_BASE).getAbsolutePath();
		SQLiteDatabase b = bases.get(chemin);
		if (b != null && b.isOpen()) return b;
		new File(chemin).getParentFile().mkdirs();
		b = SQLiteDatabase.openOrCreateDatabase(new File(chemin), null);
		bases.put(chemin, b);
		for (Table t : schema().values()) creeTable(b, t, t.nom);
		return b;
	}

	public static synchronized void fermeTout() {
		for (SQLiteDatabase b : bases.values()) try { b.close(); } catch (Throwable e) { /* already closed */ }
		bases.clear();
	}

	/** Creates the file if missing and adds the fields it lacks. */
	public static void creeTable(SQLiteDatabase b, Table t, String nomPhysique) {
		StringBuilder sb = new StringBuilder("CREATE TABLE IF NOT EXISTS \"").append(nomPhysique).append("\" (");
		for (int i = 0; i < t.colonnes.size(); i++) {
			Colonne c = t.colonnes.get(i);
			if (i > 0) sb.append(", ");
			sb.append('"').append(c.nom).append("\" ").append(c.type);
			if (c.cle) sb.append(" PRIMARY KEY");
			if (c.auto) sb.append(" AUTOINCREMENT");
		}
		b.execSQL(sb.append(")").toString());
		ajouteColonnes(b, t, nomPhysique);
		for (String u : t.uniques) b.execSQL("CREATE UNIQUE INDEX IF NOT EXISTS \"" + nomPhysique + "_" + u.replaceAll("\\W+", "_") + "\" ON \"" + nomPhysique + "\" (" + u + ")");
		for (String u : t.index) b.execSQL("CREATE INDEX IF NOT EXISTS \"" + nomPhysique + "_" + u.replaceAll("\\W+", "_") + "\" ON \"" + nomPhysique + "\" (" + u + ")");
	}

	public static void ajouteColonnes(SQLiteDatabase b, Table t, String nomPhysique) {
		java.util.Set<String> presentes = new java.util.HashSet<>();
		try (android.database.Cursor c = b.rawQuery("PRAGMA table_info(\"" + nomPhysique + "\")", null)) {
			while (c.moveToNext()) presentes.add(norme(c.getString(1)));
		}
		for (Colonne c : t.colonnes)
			if (!presentes.contains(norme(c.nom))) b.execSQL("ALTER TABLE \"" + nomPhysique + "\" ADD COLUMN \"" + c.nom + "\" " + c.type);
	}

	// ---- errors ----
	public static int codeErreur;
	public static String texteErreur = "";

	/** Records an error; returns false (the failed call's result). */
	public static boolean erreur(int code, String texte) {
		codeErreur = code;
		texteErreur = texte == null ? "" : texte;
		System.err.println("[HF] error " + code + ": " + texteErreur);
		return false;
	}

	public static boolean ok() { codeErreur = 0; texteErreur = ""; return true; }

	// ---- values ----
	/** A value as SQL takes it: booleans 1/0, Null as null, the rest as HF text (dates YYYYMMDD...). */
	public static Object versSql(WDObjet o) {
		if (o == null) return null;
		if (o instanceof eb) return ((eb) o).versSql();
		if (o instanceof db) return ((db) o).getNom();
		if (o.isNull()) return null;
		if (o instanceof WDBooleen) return o.getBoolean() ? "1" : "0";
		String s = o.getString();
		return s == null ? "" : s;
	}

	/** Bytes of a buffer or memo value. */
	public static byte[] octets(WDObjet o) {
		if (o == null) return new byte[0];
		if (o instanceof eb) return ((eb) o).getOctets();
		byte[] b = o.getBytes();
		return b == null ? new byte[0] : b;
	}
}
