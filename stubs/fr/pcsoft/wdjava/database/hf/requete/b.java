// Stand-in for the absent runtime: a query (project query, SQL-code query or SQL text) run on SQLite: its parameters, its result rows and its current-record buffer.
package fr.pcsoft.wdjava.database.hf.requete;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.database.hf.HFBase;
import fr.pcsoft.wdjava.database.hf.db;
import fr.pcsoft.wdjava.database.hf.eb;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class b extends db {
	protected WDDescRequeteWDR desc;
	protected String sqlTexte;                         // SQL text of hExecuteRequeteSQL
	protected final Map<String, eb> parametres = new LinkedHashMap<>();
	protected List<Object[]> lignes = new ArrayList<>();
	protected String[] colonnes = new String[0];
	private boolean execute;                           // run at least once since declared / freed

	public b(String nom, WDDescRequeteWDR desc) {
		this.nom = nom;
		this.nomPhysique = nom;
		this.desc = desc;
	}

	protected b() {}

	public WDDescRequeteWDR getDesc() { return desc; }

	public void setSqlTexte(String s) { sqlTexte = s; }

	/** A result column, or else a parameter of that name. */
	@Override public eb rubrique(String n) {
		String k = HFBase.norme(n);
		eb r = rubriques.get(k);
		if (r != null) return r;
		return parametre(n);
	}

	public eb parametre(String n) {
		String k = HFBase.norme(n);
		eb p = parametres.get(k);
		if (p == null) { p = new eb(this, n, "parametre"); parametres.put(k, p); }
		return p;
	}


	// ---- running ----
	private static final Pattern MARQUE = Pattern.compile("(%?)\\{([^{}#]+)(?:#(\\d+))?\\}(%?)");

	/** Runs the query's SQL (its description's, else the SQL text) with the parameters set on it and the values given in order. */
	public boolean executer(WDObjet[] args) {
		String sql = sqlTexte != null ? sqlTexte : (desc != null ? desc.getCodeSQLOriginal() : null);
		if (sql == null) return HFBase.erreur(70010, nom + ": no SQL code");
		// values by parameter name; a parameter not given drops its condition
		List<String> ordre = new ArrayList<>();
		Map<String, Integer> index = new HashMap<>();
		Matcher m = MARQUE.matcher(sql);
		while (m.find()) {
			String k = HFBase.norme(m.group(2));
			if (!ordre.contains(k)) ordre.add(k);
			if (m.group(3) != null) index.put(k, Integer.parseInt(m.group(3)));
		}
		// Parameters named Param1..ParamN are declared, and given, in their number's order
		if (!ordre.isEmpty() && ordre.stream().allMatch(k -> k.matches("param\\d+"))) {
			List<String> tri = new ArrayList<>(ordre);
			tri.sort((x, y) -> Integer.parseInt(x.substring(5)) - Integer.parseInt(y.substring(5)));
			for (int i = 0; i < tri.size(); i++) index.put(tri.get(i), i);
		}
		Map<String, Object> valeurs = new HashMap<>();
		for (int i = 0; i < ordre.size(); i++) {
			String k = ordre.get(i);
			int n = index.containsKey(k) ? index.get(k) : i;
			Object v = null;
			if (args != null && n < args.length && args[n] != null) v = HFBase.versSql(args[n]);
			else { eb p = parametres.get(k); if (p != null && p.isDefini()) v = p.versSqlParametre(); }
			// text compares without its trailing spaces (a bound of 32 spaces is the empty text)
			if (v instanceof String) v = ((String) v).replaceFirst(" +$", "");
			if (v != null) valeurs.put(k, v);
		}
		for (eb p : parametres.values()) p.annule();
		List<Object> liens = new ArrayList<>();
		String fin = lier(elaguer(sansJointureRepetee(sql), valeurs.keySet()), valeurs, liens);
		try {
			SQLiteDatabase base = HFBase.base(rep);
			String premier = fin.trim().replaceFirst("^\\(+", "").split("\\s+", 2)[0].toUpperCase(Locale.ROOT);
			List<Object[]> res = new ArrayList<>();
			String[] cols = new String[0];
			if (premier.equals("SELECT") || premier.equals("WITH")) {
				String[] a = new String[liens.size()];
				for (int i = 0; i < a.length; i++) a[i] = String.valueOf(liens.get(i));
				try (Cursor c = base.rawQuery(fin, a)) {
					cols = c.getColumnNames();
					while (c.moveToNext()) {
						Object[] l = new Object[cols.length];
						for (int i = 0; i < cols.length; i++) l[i] = lireCellule(c, i);
						res.add(l);
					}
				}
			} else {
				base.execSQL(fin, liens.toArray());
			}
			resultat(cols, res, fin);
			execute = true;
			HFBase.ok();
			litPremier(null);
			return true;
		} catch (RuntimeException e) {
			resultat(new String[0], new ArrayList<>(), fin);
			return HFBase.erreur(70010, nom + ": " + e.getMessage() + " [" + fin + "]");
		}
	}

	private void resultat(String[] cols, List<Object[]> res, String sql) {
		// a computed item with no alias (COUNT(*)...) is named Expr1, Expr2... as the query editor names it
		int expr = 0;
		for (int i = 0; i < cols.length; i++) if (!cols[i].matches("[\\p{L}_][\\p{L}\\p{N}_]*")) cols[i] = "Expr" + (++expr);
		colonnes = cols;
		lignes = res;
		oublie();
		Map<String, eb> avant = new LinkedHashMap<>(rubriques);
		rubriques.clear();
		List<HFBase.Table> tables = tablesDe(sql);
		for (int i = 0; i < cols.length; i++) {
			String k = HFBase.norme(cols[i]);
			if (rubriques.containsKey(k)) continue;
			String genre = genre(cols[i], i, tables);
			eb r = avant.get(k);
			if (r == null || !genre.equals(r.getGenre())) r = new eb(this, cols[i], genre);
			else r.raz();
			rubriques.put(k, r);
		}
	}

	private String genre(String col, int i, List<HFBase.Table> tables) {
		for (HFBase.Table t : tables) { HFBase.Colonne c = t.colonne(col); if (c != null) return c.genre; }
		HFBase.Colonne c = HFBase.colonneQuelconque(col);
		if (c != null) return c.genre;
		for (Object[] l : lignes) {
			Object o = l[i];
			if (o == null) continue;
			if (o instanceof Long) return "entier";
			if (o instanceof Double) return "reel";
			if (o instanceof byte[]) return "binaire";
			return "texte";
		}
		return "texte";
	}

	private static List<HFBase.Table> tablesDe(String sql) {
		List<HFBase.Table> l = new ArrayList<>();
		Matcher m = Pattern.compile("(?i)\\b(?:FROM|JOIN|UPDATE)\\s+((?:(?!\\b(?:LEFT|RIGHT|FULL|INNER|CROSS|NATURAL|JOIN)\\b)[\\w, ])+)").matcher(sql);
		while (m.find())
			for (String p : m.group(1).split(",")) {
				String[] w = p.trim().split("\\s+");
				HFBase.Table t = w.length > 0 ? HFBase.table(w[0]) : null;
				if (t != null && !l.contains(t)) l.add(t);
			}
		return l;
	}

	/** HF ignores a join written twice word for word; SQLite rejects it (ambiguous names): the repeat is dropped. */
	static String sansJointureRepetee(String sql) {
		Matcher m = Pattern.compile("(?is)\\s+(?:left\\s+outer\\s+|left\\s+|inner\\s+)?join\\s+\\w+\\s+on\\s*\\([^()]*\\)").matcher(sql);
		Set<String> vues = new java.util.HashSet<>();
		StringBuffer sb = new StringBuffer();
		while (m.find()) m.appendReplacement(sb, vues.add(m.group().replaceAll("\\s+", " ").trim().toUpperCase(Locale.ROOT)) ? Matcher.quoteReplacement(m.group()) : "");
		m.appendTail(sb);
		return sb.toString();
	}

	/** Replaces each parameter mark by ? (its value in liens; HF's %{P}% forms give '%v%'); a mark with no value becomes NULL. */
	static String lier(String sql, Map<String, Object> valeurs, List<Object> liens) {
		Matcher m = MARQUE.matcher(sql);
		StringBuffer sb = new StringBuffer();
		while (m.find()) {
			Object v = valeurs.get(HFBase.norme(m.group(2)));
			if (v == null) m.appendReplacement(sb, "NULL");
			else if (v instanceof String && ((String) v).indexOf('\t') >= 0 && sql.substring(0, m.start()).matches("(?is).*\\bIN\\s*\\(\\s*")) {
				// a list for IN (...): its values are separated by tabs
				StringBuilder q = new StringBuilder();
				for (String e : ((String) v).split("\t")) { if (e.isEmpty()) continue; liens.add(e); q.append(q.length() > 0 ? ", ?" : "?"); }
				m.appendReplacement(sb, q.length() > 0 ? q.toString() : "NULL");
			}
			else { liens.add(m.group(1) + v + m.group(4)); m.appendReplacement(sb, "?"); }
		}
		m.appendTail(sb);
		return sb.toString();
	}

	// ---- dropping the conditions of parameters not given ----
	/** Removes from the top-level WHERE clause each condition that uses a parameter not given. */
	static String elaguer(String sql, Set<String> donnes) {
		if (!aAbsent(sql, donnes)) return sql;
		int w = motAuNiveau0(sql, 0, "WHERE");
		if (w < 0) return sql;
		int debut = w + 5;
		int fin = sql.length();
		for (String mot : new String[] { "ORDER BY", "GROUP BY", "HAVING", "LIMIT", "UNION" }) {
			int f = motAuNiveau0(sql, debut, mot);
			if (f >= 0 && f < fin) fin = f;
		}
		String cond = elaguerExpr(sql.substring(debut, fin), donnes);
		if (cond == null) return sql.substring(0, w) + " " + sql.substring(fin);
		return sql.substring(0, debut) + " " + cond + " " + sql.substring(fin);
	}

	private static boolean aAbsent(String s, Set<String> donnes) {
		Matcher m = MARQUE.matcher(s);
		while (m.find()) if (!donnes.contains(HFBase.norme(m.group(2)))) return true;
		return false;
	}

	/** Index of a keyword outside quotes and parentheses, from position de; -1 if none. */
	private static int motAuNiveau0(String s, int de, String mot) {
		int prof = 0;
		boolean quote = false;
		String[] mots = mot.split(" ");
		for (int i = de; i < s.length(); i++) {
			char c = s.charAt(i);
			if (c == '\'') quote = !quote;
			if (quote) continue;
			if (c == '(') prof++;
			else if (c == ')') prof--;
			else if (prof == 0 && (i == 0 || !Character.isLetterOrDigit(s.charAt(i - 1)) && s.charAt(i - 1) != '_')) {
				int j = i;
				boolean ok = true;
				for (int k = 0; k < mots.length && ok; k++) {
					if (k > 0) { int j0 = j; while (j < s.length() && Character.isWhitespace(s.charAt(j))) j++; if (j == j0) ok = false; }
					if (ok && s.regionMatches(true, j, mots[k], 0, mots[k].length())) j += mots[k].length(); else ok = false;
				}
				if (ok && (j >= s.length() || !Character.isLetterOrDigit(s.charAt(j)) && s.charAt(j) != '_')) return i;
			}
		}
		return -1;
	}

	/** An expression as OR of AND chains, without the conditions on parameters not given; null if nothing is left. */
	private static String elaguerExpr(String expr, Set<String> donnes) {
		List<List<String>> ou = new ArrayList<>();
		List<String> et = new ArrayList<>();
		ou.add(et);
		int prof = 0, debut = 0;
		boolean quote = false, entre = false;
		String s = expr;
		for (int i = 0; i <= s.length(); i++) {
			boolean finTexte = i == s.length();
			char c = finTexte ? ' ' : s.charAt(i);
			if (!finTexte && c == '\'') quote = !quote;
			if (!finTexte && quote) continue;
			if (c == '(') { prof++; continue; }
			if (c == ')') { prof--; continue; }
			if (prof != 0 && !finTexte) continue;
			boolean bord = i == 0 || !Character.isLetterOrDigit(s.charAt(i - 1)) && s.charAt(i - 1) != '_';
			String op = null;
			if (!finTexte && bord) {
				if (s.regionMatches(true, i, "BETWEEN", 0, 7) && fin(s, i + 7)) { entre = true; continue; }
				if (s.regionMatches(true, i, "AND", 0, 3) && fin(s, i + 3)) { if (entre) { entre = false; continue; } op = "AND"; }
				else if (s.regionMatches(true, i, "OR", 0, 2) && fin(s, i + 2)) op = "OR";
			}
			if (op == null && !finTexte) continue;
			et.add(s.substring(debut, i).trim());
			if ("OR".equals(op)) { et = new ArrayList<>(); ou.add(et); }
			if (op != null) { debut = i + op.length(); i = debut - 1; }
		}
		List<String> chaines = new ArrayList<>();
		for (List<String> ch : ou) {
			List<String> gardes = new ArrayList<>();
			for (String a : ch) {
				String g = elaguerAtome(a, donnes);
				if (g != null) gardes.add(g);
			}
			if (!gardes.isEmpty()) chaines.add(String.join(" AND ", gardes));
		}
		if (chaines.isEmpty()) return null;
		return String.join(" OR ", chaines);
	}

	private static boolean fin(String s, int j) { return j >= s.length() || !Character.isLetterOrDigit(s.charAt(j)) && s.charAt(j) != '_'; }

	private static String elaguerAtome(String a, Set<String> donnes) {
		if (a.isEmpty()) return null;
		if (!aAbsent(a, donnes)) return a;
		Matcher non = Pattern.compile("(?is)^NOT\\s+(.*)$").matcher(a);
		if (non.matches()) { String r = elaguerAtome(non.group(1).trim(), donnes); return r == null ? null : "NOT " + r; }
		if (a.startsWith("(") && a.endsWith(")") && fermante(a) == a.length() - 1 && !a.substring(1).trim().toUpperCase(Locale.ROOT).startsWith("SELECT")) {
			String r = elaguerExpr(a.substring(1, a.length() - 1), donnes);
			return r == null ? null : "(" + r + ")";
		}
		return null;
	}

	private static int fermante(String a) {
		int prof = 0;
		boolean quote = false;
		for (int i = 0; i < a.length(); i++) {
			char c = a.charAt(i);
			if (c == '\'') quote = !quote;
			if (quote) continue;
			if (c == '(') prof++;
			else if (c == ')' && --prof == 0) return i;
		}
		return -1;
	}

	// ---- reading the result ----
	@Override protected long[] selectionner(String cle, boolean rech, Object valeur) {
		List<Long> l = new ArrayList<>();
		int col = -1;
		if (cle != null) for (int i = 0; i < colonnes.length; i++) if (HFBase.norme(colonnes[i]).equals(HFBase.norme(cle))) { col = i; break; }
		for (int i = 0; i < lignes.size(); i++) {
			if (rech) {
				Object o = col >= 0 ? lignes.get(i)[col] : null;
				if (col < 0 || !String.valueOf(texte(o)).equals(String.valueOf(valeur))) continue;
			}
			l.add((long) i);
		}
		if (col >= 0 && !rech) {
			final int c = col;
			l.sort((x, y) -> compare(lignes.get((int) (long) x)[c], lignes.get((int) (long) y)[c]));
		}
		long[] r = new long[l.size()];
		for (int i = 0; i < r.length; i++) r[i] = l.get(i);
		return r;
	}

	private static Object texte(Object o) {
		if (o instanceof Double && ((Double) o) == Math.rint((Double) o)) return String.valueOf(((Double) o).longValue());
		return o == null ? null : (o instanceof byte[] ? Arrays.toString((byte[]) o) : o.toString());
	}

	@SuppressWarnings({ "unchecked", "rawtypes" })
	private static int compare(Object a, Object b) {
		if (a == null) return b == null ? 0 : -1;
		if (b == null) return 1;
		if (a instanceof Number && b instanceof Number) return Double.compare(((Number) a).doubleValue(), ((Number) b).doubleValue());
		return a.toString().compareTo(b.toString());
	}

	@Override protected boolean charger(long id) {
		if (id < 0 || id >= lignes.size()) return false;
		Object[] l = lignes.get((int) id);
		for (int i = 0; i < colonnes.length; i++) {
			eb r = rubriques.get(HFBase.norme(colonnes[i]));
			if (r != null) r.chargerValeur(l[i]);
		}
		idCourant = id;
		return true;
	}

	/** A project query read before being run is run first, with no parameter. */
	private void avantLecture() {
		if (execute || desc == null || sqlTexte != null) return;
		String sql = desc.getCodeSQLOriginal();
		if (sql != null && sql.trim().toUpperCase(Locale.ROOT).startsWith("SELECT")) executer(null);
	}

	@Override public boolean litPremier(String cle) { avantLecture(); return super.litPremier(cle); }

	@Override public boolean litDernier(String cle) { avantLecture(); return super.litDernier(cle); }

	@Override public long nbEnr() { avantLecture(); return lignes.size(); }

	/** Frees the result (hLibereRequete). */
	public void libere() { lignes = new ArrayList<>(); execute = false; oublie(); }

	@Override public boolean creer() { return true; }

	@Override public boolean ajoute() { return HFBase.erreur(70011, nom + ": a query's result is read-only here"); }

	@Override public boolean modifie(long id) { return HFBase.erreur(70011, nom + ": a query's result is read-only here"); }

	@Override public boolean supprime(long id) {
		if (id < 0) id = idCourant;
		if (id < 0 || id >= lignes.size()) return HFBase.erreur(70003, nom + ": no current record");
		return HFBase.erreur(70011, nom + ": a query's result is read-only here");
	}

	@Override public boolean enregistre() { return ajoute(); }
}
