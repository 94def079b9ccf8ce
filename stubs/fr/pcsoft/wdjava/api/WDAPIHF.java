// Stand-in for the absent runtime: the data-file functions (h*): data files, queries and aliases kept in SQLite (see database.hf.HFBase), found by name without case or accents.
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.database.WDSourceDonnees;
import fr.pcsoft.wdjava.database.hf.HFBase;
import fr.pcsoft.wdjava.database.hf.WDHF_Connexion;
import fr.pcsoft.wdjava.database.hf.db;
import fr.pcsoft.wdjava.database.hf.eb;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import java.io.File;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class WDAPIHF {
	private static final Map<String, db> sources = new HashMap<>();                       // files, queries, aliases, SQL sources by name
	private static final Map<String, WDDescRequeteWDR> requetesProjet = new HashMap<>();
	private static db dernier;

	// ---- set-up (called by the launcher and the project) ----
	/** The host's Context: the schema is read from its assets, the default data directory is under its files. */
	public static void setContexte(android.content.Context ctx) { HFBase.setContexte(ctx); }

	/** Registers a project query (WDProjet.ajouterRequeteWDR). */
	public static synchronized void ajouterRequete(WDDescRequeteWDR d) {
		if (d == null) return;
		if (d.getNomLogique() != null) requetesProjet.put(HFBase.norme(d.getNomLogique()), d);
		if (d.getNomFichierWDR() != null) requetesProjet.put(HFBase.norme(d.getNomFichierWDR()), d);
	}

	/** Forgets every source and closes the databases (a fresh start, e.g. between runs). */
	public static synchronized void reinitialiser() {
		sources.clear();
		dernier = null;
		HFBase.fermeTout();
		HFBase.setRepertoireGlobal(null);
		HFBase.ok();
	}

	// ---- names ----
	public static synchronized db getFichierSansCasseNiAccent(String a0) {
		String n = HFBase.norme(a0);
		db d = sources.get(n);
		if (d != null) return d;
		HFBase.Table t = HFBase.table(a0);
		if (t != null) d = new db(a0, t);
		else {
			WDDescRequeteWDR q = trouveRequete(n);
			if (q != null) d = new fr.pcsoft.wdjava.database.hf.requete.b(a0, q);
			else {
				System.err.println("[HF] unknown data file or query " + a0);
				d = new db(a0, null);
			}
		}
		sources.put(n, d);
		return d;
	}

	public static synchronized fr.pcsoft.wdjava.database.hf.requete.b getRequeteSansCasseNiAccent(String a0) {
		db d = getFichierSansCasseNiAccent(a0);
		if (d instanceof fr.pcsoft.wdjava.database.hf.requete.b) return (fr.pcsoft.wdjava.database.hf.requete.b) d;
		fr.pcsoft.wdjava.database.hf.requete.b q = new fr.pcsoft.wdjava.database.hf.requete.b(a0, trouveRequete(HFBase.norme(a0)));
		sources.put(HFBase.norme(a0), q);
		return q;
	}

	/** A bare field name (search key, memo field). */
	public static eb getRubriqueSansCasseNiAccent(String a0) { return new eb(a0); }

	/** A source already declared under that name, or null. */
	public static synchronized db getSourceExistante(String nom) { return sources.get(HFBase.norme(nom)); }

	/** The data source a value stands for: itself, or the one of that name. */
	public static synchronized db source(WDObjet o) {
		if (o == null) return dernier != null ? dernier : new db("", null);
		if (o instanceof WDSourceDonnees) {
			db r = sources.get(HFBase.norme(((db) o).getNom()));
			if (r != null && !(r instanceof fr.pcsoft.wdjava.database.hf.requete.b)) return r;
			return (db) o;
		}
		if (o instanceof db) return (db) o;
		if (o instanceof eb && ((eb) o).getSource() != null) return ((eb) o).getSource();
		return getFichierSansCasseNiAccent(o.getString());
	}

	public static void setDernier(db d) { dernier = d; }

	private static db util(WDObjet o) { db d = source(o); dernier = d; return d; }

	private static boolean tous(WDObjet o) { return o != null && !(o instanceof db) && "*".equals(o.getString().trim()); }

	private static String nomRubrique(WDObjet o) {
		if (o == null) return null;
		if (o instanceof eb) return ((eb) o).getNom();
		return o.getString();
	}

	/** A key field given in place of options (a name rather than a number). */
	private static String cleOuOption(WDObjet o) {
		if (o == null) return null;
		if (o instanceof eb) return ((eb) o).getNom();
		String s = o.getString();
		return s == null || s.isEmpty() || s.matches("-?\\d+") ? null : s;
	}

	private static WDObjet bool(boolean b) { return new WDBooleen(b); }

	private static WDDescRequeteWDR trouveRequete(String n) { return requetesProjet.get(n); }

	// ---- connection, directories, structure ----
	public static WDObjet hDecritConnexion(WDObjet a0, String a1, String a2, String a3, String a4, String a5, int a6, String a7) {
		WDHF_Connexion c = WDHF_Connexion.trouve(a0);
		if (c == null) c = new WDHF_Connexion(a0 == null ? "" : a0.getString());
		c.decrire(a1, a3, a4, a5);
		return bool(HFBase.ok());
	}

	public static synchronized WDObjet hChangeConnexion(WDObjet a0, WDObjet a1) {
		WDHF_Connexion c = WDHF_Connexion.trouve(a1);
		String rep = c != null ? c.getSource() : null;
		if (tous(a0)) {
			if (rep != null && !rep.isEmpty()) hChangeRep(a0, rep);
		} else source(a0).setRepertoire(rep);
		return bool(HFBase.ok());
	}

	public static synchronized WDObjet hChangeRep(WDObjet a0, String a1) {
		if (tous(a0)) {
			HFBase.setRepertoireGlobal(a1);
			for (db d : sources.values()) d.setRepertoire(null);
		} else source(a0).setRepertoire(a1);
		return bool(HFBase.ok());
	}

	public static WDObjet hChangeNom(WDObjet a0, String a1) {
		source(a0).setNomPhysique(a1);
		return bool(HFBase.ok());
	}

	public static WDObjet hCreationSiInexistant(WDObjet a0) {
		if (tous(a0)) {
			for (HFBase.Table t : HFBase.schema().values()) if (!getFichierSansCasseNiAccent(t.nom).creer()) return bool(false);
			return bool(HFBase.ok());
		}
		try { return bool(source(a0).creer() && HFBase.ok()); } catch (RuntimeException e) { return bool(HFBase.erreur(70002, e.getMessage())); }
	}

	/**
	 * The options, password and path of every overload are ignored and each overload only runs
	 * hCreationSiInexistant, whereas the runtime function rebuilds an existing data file to its
	 * new description.
	 */
	public static WDObjet hModifieStructure(WDObjet a0) { return hCreationSiInexistant(a0); }

	public static WDObjet hModifieStructure(WDObjet a0, int a1) { return hCreationSiInexistant(a0); }

	public static WDObjet hModifieStructure(WDObjet a0, int a1, WDObjet a2, String a3) { return hCreationSiInexistant(a0); }

	/**
	 * The file and mode are ignored and the result is only that of HFBase.ok(), whereas the
	 * runtime function compares the file's structure with its description.
	 */
	public static WDObjet hVerifieStructure(WDObjet a0, int a1) { return bool(HFBase.ok()); }

	public static synchronized WDObjet hFerme(WDObjet a0) {
		if (tous(a0)) for (db d : sources.values()) d.oublie();
		else source(a0).oublie();
		return bool(HFBase.ok());
	}

	/**
	 * The connection is not closed; the argument is ignored and only HFBase.ok() runs, unlike the
	 * runtime, which closes it.
	 */
	public static WDObjet hFermeConnexion(WDObjet a0) { return bool(HFBase.ok()); }

	/**
	 * No filter is removed; the source is ignored, unlike the runtime, which turns the filter off
	 * on that source.
	 */
	public static WDObjet hDesactiveFiltre(WDObjet a0) { return bool(HFBase.ok()); }

	public static WDObjet hListeFichier() {
		List<String> l = new ArrayList<>();
		for (HFBase.Table t : HFBase.schema().values()) l.add(t.nom);
		return new WDChaineU(String.join("\r\n", l));
	}

	public static WDObjet hListeRubrique(WDObjet a0) { return hListeRubrique(a0, "", "", 0); }

	/** Field names, one a line; with a detail option: name TAB TAB type code (15 for a binary memo). */
	public static WDObjet hListeRubrique(WDObjet a0, String a1, String a2, int a3) {
		List<String> l = new ArrayList<>();
		for (eb r : source(a0).getRubriques()) {
			if (r.getGenre() == null || "parametre".equals(r.getGenre())) continue;
			l.add(a3 != 0 ? r.getNom() + "\t\t" + ("binaire".equals(r.getGenre()) ? "15" : "2") : r.getNom());
		}
		return new WDChaineU(String.join("\r\n", l));
	}

	public static WDObjet hErreur(int a0) { return new WDEntier4(HFBase.codeErreur); }

	public static WDObjet hErreurInfo() { return new WDChaineU(HFBase.texteErreur); }

	// ---- aliases and declarations ----
	public static synchronized WDObjet hAlias(WDObjet a0, WDObjet a1) {
		db s = source(a0);
		if (s.getTable() == null) return bool(HFBase.erreur(70001, "Unknown data file " + s.getNom()));
		String nom = a1 instanceof db ? ((db) a1).getNom() : a1.getString();
		sources.put(HFBase.norme(nom), s.alias(nom));
		return bool(HFBase.ok());
	}

	public static synchronized WDObjet hAnnuleAlias(String a0) {
		db d = sources.get(HFBase.norme(a0));
		if (d != null && d.getTable() != null && !d.getNom().equalsIgnoreCase(d.getTable().nom)) sources.remove(HFBase.norme(a0));
		return bool(HFBase.ok());
	}

	public static synchronized WDObjet hAnnuleDeclaration(WDObjet a0) {
		db d = source(a0);
		if (d instanceof fr.pcsoft.wdjava.database.hf.requete.b) ((fr.pcsoft.wdjava.database.hf.requete.b) d).libere();
		if (sources.get(HFBase.norme(d.getNom())) == d) sources.remove(HFBase.norme(d.getNom()));
		if (dernier == d) dernier = null;
		return bool(HFBase.ok());
	}

	// ---- reading ----
	public static WDObjet hRaz(WDObjet a0) { util(a0).raz(); return bool(HFBase.ok()); }

	public static WDObjet hLitPremier(WDObjet a0) { return bool(util(a0).litPremier(null)); }

	public static WDObjet hLitPremier(WDObjet a0, WDObjet a1) { return bool(util(a0).litPremier(cleOuOption(a1))); }

	public static WDObjet hLitDernier(WDObjet a0) { return bool(util(a0).litDernier(null)); }

	public static WDObjet hLitSuivant() { return hLitSuivant(null); }

	public static WDObjet hLitSuivant(WDObjet a0) { return bool(util(a0).litSuivant(null)); }

	public static WDObjet hLitSuivant(WDObjet a0, WDObjet a1) { return bool(util(a0).litSuivant(cleOuOption(a1))); }

	public static WDObjet hLitPrecedent(WDObjet a0) { return bool(util(a0).litPrecedent(null)); }

	public static WDObjet hLitRecherche(WDObjet a0, WDObjet a1, WDObjet a2) { return bool(util(a0).litRecherche(nomRubrique(a1), HFBase.versSql(a2))); }

	/**
	 * The search options are dropped, so every call searches as if none were given, whereas the
	 * runtime changes the kind of match by them.
	 */
	public static WDObjet hLitRecherche(WDObjet a0, WDObjet a1, WDObjet a2, long a3) { return hLitRecherche(a0, a1, a2); }

	public static WDObjet hLitRecherchePremier(WDObjet a0, WDObjet a1, WDObjet a2) { return hLitRecherche(a0, a1, a2); }

	public static WDObjet hLitRecherchePremier(WDObjet a0, WDObjet a1, WDObjet a2, long a3) { return hLitRecherche(a0, a1, a2); }

	public static WDObjet hEnDehors() { return hEnDehors(null); }

	public static WDObjet hEnDehors(WDObjet a0) { return bool(source(a0).enDehors()); }

	public static WDObjet hTrouve() { return hTrouve(null); }

	public static WDObjet hTrouve(WDObjet a0) { return bool(source(a0).trouve()); }

	public static WDObjet hNbEnr(WDObjet a0) {
		try { return new WDEntier4((int) source(a0).nbEnr()); } catch (RuntimeException e) { HFBase.erreur(70002, e.getMessage()); return new WDEntier4(0); }
	}

	/** The current record's values, separated by tabs. */
	public static WDObjet hRecupereEnregistrement(WDObjet a0) {
		List<String> l = new ArrayList<>();
		for (eb r : source(a0).getRubriques()) if (!"parametre".equals(r.getGenre())) l.add(String.valueOf(r.versStockage() instanceof byte[] ? "" : r.getString()));
		return new WDChaineU(String.join("\t", l));
	}

	// ---- writing ----
	public static WDObjet hAjoute(WDObjet a0) { return bool(util(a0).ajoute()); }

	/**
	 * The options are ignored; the record is added exactly as by the one-argument form.
	 */
	public static WDObjet hAjoute(WDObjet a0, WDObjet a1) { return hAjoute(a0); }

	public static WDObjet hModifie(WDObjet a0) { return bool(util(a0).modifie(-1)); }

	public static WDObjet hModifie(WDObjet a0, long a1) { return bool(util(a0).modifie(a1 > 0 ? a1 : -1)); }

	public static WDObjet hSupprime(WDObjet a0) { return bool(util(a0).supprime(-1)); }

	public static WDObjet hEnregistre(WDObjet a0) { return bool(util(a0).enregistre()); }

	/**
	 * The record number is ignored, so the current record is saved as by the one-argument form,
	 * whereas the runtime saves the record with that number.
	 */
	public static WDObjet hEnregistre(WDObjet a0, long a1) { return hEnregistre(a0); }

	public static WDObjet hCopieEnreg(WDObjet a0, WDObjet a1) { source(a0).copieDe(source(a1)); return bool(HFBase.ok()); }

	/**
	 * The third argument is ignored, so the whole record is copied as by the two-argument form.
	 */
	public static WDObjet hCopieEnreg(WDObjet a0, WDObjet a1, WDObjet a2) { return hCopieEnreg(a0, a1); }

	// ---- memos ----
	/** Writes a memo field of the current record to a file; false if the memo is empty. */
	public static WDObjet hExtraitMemo(WDObjet a0, WDObjet a1, String a2) {
		byte[] b = source(a0).rubrique(nomRubrique(a1)).getOctets();
		if (b == null || b.length == 0) return bool(HFBase.erreur(70020, "empty memo"));
		try {
			File f = new File(a2);
			if (f.getParentFile() != null) f.getParentFile().mkdirs();
			Files.write(f.toPath(), b);
			return bool(HFBase.ok());
		} catch (Exception e) { return bool(HFBase.erreur(70021, e.getMessage())); }
	}

	/** Puts a file's content into a memo field of the buffer ("" empties it). */
	public static WDObjet hAttacheMemo(WDObjet a0, WDObjet a1, String a2) {
		eb r = source(a0).rubrique(nomRubrique(a1));
		if (a2 == null || a2.isEmpty()) { r.setOctets(new byte[0]); return bool(HFBase.ok()); }
		try { r.setOctets(Files.readAllBytes(new File(a2).toPath())); return bool(HFBase.ok()); }
		catch (Exception e) { return bool(HFBase.erreur(70021, "cannot read " + a2)); }
	}

	/**
	 * The fourth argument is ignored, so the file is attached as by the three-argument form.
	 */
	public static WDObjet hAttacheMemo(WDObjet a0, WDObjet a1, String a2, int a3) { return hAttacheMemo(a0, a1, a2); }

	// ---- queries ----
	private static fr.pcsoft.wdjava.database.hf.requete.b requete(WDObjet o) {
		if (o instanceof fr.pcsoft.wdjava.database.hf.requete.b) return (fr.pcsoft.wdjava.database.hf.requete.b) o;
		return getRequeteSansCasseNiAccent(o instanceof db ? ((db) o).getNom() : o.getString());
	}

	private static synchronized WDObjet executer(WDObjet q, WDObjet[] params) {
		fr.pcsoft.wdjava.database.hf.requete.b r = requete(q);
		String nom = HFBase.norme(r.getNom());
		if (!(sources.get(nom) instanceof fr.pcsoft.wdjava.database.hf.requete.b) || sources.get(nom) != r) sources.put(nom, r);
		dernier = r;
		return bool(r.executer(params));
	}

	public static WDObjet hExecuteRequete(WDObjet a0) { return executer(a0, null); }

	/**
	 * The mode is ignored, so the query runs as by the one-argument form.
	 */
	public static WDObjet hExecuteRequete(WDObjet a0, WDObjet a1) { return executer(a0, null); }

	/**
	 * The mode is ignored, and a2 is passed on as the query's only parameter.
	 */
	public static WDObjet hExecuteRequete(WDObjet a0, WDObjet a1, WDObjet a2) { return executer(a0, new WDObjet[] { a2 }); }

	public static WDObjet hExecuteRequete(WDObjet a0, WDObjet a1, WDObjet a2, WDObjet a3, WDObjet a4, WDObjet a5, WDObjet a6, WDObjet a7, WDObjet a8, WDObjet a9) {
		return executer(a0, new WDObjet[] { a2, a3, a4, a5, a6, a7, a8, a9 });
	}

	public static WDObjet hExecuteRequete(WDObjet a0, WDObjet a1, WDObjet a2, WDObjet a3, WDObjet a4, WDObjet a5, WDObjet a6, WDObjet a7, WDObjet a8, WDObjet a9, WDObjet a10, WDObjet a11) {
		return executer(a0, new WDObjet[] { a2, a3, a4, a5, a6, a7, a8, a9, a10, a11 });
	}

	public static WDObjet hExecuteRequete(WDObjet a0, WDObjet a1, WDObjet[] a2) { return executer(a0, a2); }

	/** Runs SQL text into a source: (source, SQL) or (source, mode, SQL); (query variable, mode) runs the query's own SQL. */
	public static WDObjet hExecuteRequeteSQL(WDObjet a0, WDObjet a1) {
		if (a0 instanceof fr.pcsoft.wdjava.database.hf.requete.b && ((fr.pcsoft.wdjava.database.hf.requete.b) a0).getDesc() != null) return executer(a0, null);
		return hExecuteRequeteSQL(a0, null, a1);
	}

	/**
	 * The mode a1 is ignored, so the SQL text always runs the same way, whereas the runtime takes
	 * the mode into account.
	 */
	public static WDObjet hExecuteRequeteSQL(WDObjet a0, WDObjet a1, WDObjet a2) {
		fr.pcsoft.wdjava.database.hf.requete.b r;
		if (a0 instanceof fr.pcsoft.wdjava.database.hf.requete.b) r = (fr.pcsoft.wdjava.database.hf.requete.b) a0;
		else {
			synchronized (WDAPIHF.class) {
				String nom = a0.getString();
				db d = sources.get(HFBase.norme(nom));
				r = d instanceof fr.pcsoft.wdjava.database.hf.requete.b ? (fr.pcsoft.wdjava.database.hf.requete.b) d : new fr.pcsoft.wdjava.database.hf.requete.b(nom, null);
			}
		}
		r.setSqlTexte(a2 == null ? "" : a2.getString());
		return executer(r, null);
	}

	public static synchronized WDObjet hLibereRequete(WDObjet a0) {
		db d = source(a0);
		if (d instanceof fr.pcsoft.wdjava.database.hf.requete.b) ((fr.pcsoft.wdjava.database.hf.requete.b) d).libere();
		return bool(HFBase.ok());
	}

	// ---- buffer <-> variables ----
	/** Copies the current record of a source into a variable (record, class or structure by member name; an array gets one element a record). */
	public static WDObjet fichierVersMemoire(WDObjet a0, WDObjet a1) {
		db src = source(a1);
		if (a0 instanceof db) { ((db) a0).copieDe(src); return bool(true); }
		Method ajouter = methode(a0, "ajouter", WDObjet.class);
		if (ajouter != null && a0.getClass().getName().contains("Tableau")) {
			for (boolean lu = src.litPremier(null); lu && !src.enDehors(); lu = src.litSuivant(null)) {
				try {
					Object i = ajouter.invoke(a0, (Object) null);
					WDObjet e = a0.get(((Number) i).intValue());
					versVariable(src, e);
				} catch (Exception e) { return bool(false); }
			}
			return bool(true);
		}
		versVariable(src, a0);
		return bool(true);
	}

	private static void versVariable(db src, WDObjet v) {
		if (v == null) return;
		for (eb r : src.getRubriques()) {
			if ("parametre".equals(r.getGenre())) continue;
			WDObjet m = membre(v, r.getNom());
			if (m != null) m.setValeur(r.v());
		}
	}

	/** Copies a variable's members into the fields of the same name of a file's buffer. */
	public static WDObjet memoireVersFichier(WDObjet a0, WDObjet a1) {
		db d = source(a1);
		if (a0 instanceof db) { d.copieDe((db) a0); return bool(true); }
		for (eb r : d.getRubriques()) {
			WDObjet m = membre(a0, r.getNom());
			if (m != null) r.setValeur(m);
		}
		return bool(true);
	}

	private static Method methode(Object o, String nom, Class<?>... types) {
		if (o == null) return null;
		for (Class<?> c = o.getClass(); c != null; c = c.getSuperclass()) {
			try { Method m = c.getDeclaredMethod(nom, types); m.setAccessible(true); return m; } catch (NoSuchMethodException | RuntimeException e) { /* up */ }
		}
		return null;
	}

	/** A member of a class, structure or record by name (null if none). */
	private static WDObjet membre(WDObjet o, String nom) {
		if (o instanceof db) return ((db) o).aRubrique(nom) ? ((db) o).rubrique(nom) : null;
		Method m = methode(o, "getMembreByName", String.class);
		if (m != null) {
			for (String n : new String[] { nom.toLowerCase(java.util.Locale.ROOT), HFBase.norme(nom) }) {
				try { Object r = m.invoke(o, n); if (r instanceof WDObjet) return (WDObjet) r; } catch (Throwable e) { /* next */ }
			}
		}
		Method g = methode(o, "get", String.class);
		if (g != null && !Modifier.isStatic(g.getModifiers())) {
			try { Object r = g.invoke(o, nom); if (r instanceof WDObjet) return (WDObjet) r; } catch (Throwable e) { /* none */ }
		}
		return null;
	}
}
