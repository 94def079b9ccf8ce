// Stand-in for the absent runtime: a data file (or alias) kept as a SQLite table, with its current-record buffer and its read position.
package fr.pcsoft.wdjava.database.hf;

import android.content.ContentValues;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class db extends WDObjet {
	protected String nom;                  // logical name (as the code gives it)
	protected HFBase.Table table;          // description from the schema (null for a query)
	protected String nomPhysique;          // table in SQLite
	protected String rep;                  // own directory (hChangeRep on this file), null = the connection's
	protected final Map<String, eb> rubriques = new LinkedHashMap<>();
	protected boolean trouve, enDehors = true;
	protected long idCourant = -1;         // current record (rowid; row index for a query)
	protected boolean nouveau = true;      // the buffer holds no record read or written (..NouvelEnregistrement)
	private long[] selection;              // records being read, in order
	private int pos = -1;
	private boolean recherche;             // the selection is a search (hTrouve false past it)
	private String cleParcours;

	public db(String nom, HFBase.Table table) {
		this.nom = nom;
		this.table = table;
		this.nomPhysique = table != null ? table.nom : nom;
		if (table != null) for (HFBase.Colonne c : table.colonnes) rubriques.put(HFBase.norme(c.nom), new eb(this, c.nom, c.genre));
	}

	protected db() {}

	public String getNom() { return nom; }

	@Override public String getString() { return nom; }

	@Override public WDObjet getProp(EWDPropriete p) {
		if (p == EWDPropriete.PROP_NOM) return new WDChaineU(nom);
		if (p == EWDPropriete.PROP_NOUVELENREGISTREMENT) return new WDBooleen(nouveau);
		return super.getProp(p);
	}

	// ---- buffer ----
	@Override public eb getRubriqueSansCasseNiAccent(String n) { return rubrique(n); }

	/** A field of the buffer (a parameter for a query). */
	@Override public WDObjet get(String n) { return rubrique(n); }

	public eb rubrique(String n) {
		String k = HFBase.norme(n);
		eb r = rubriques.get(k);
		if (r == null) {
			System.err.println("[HF] " + nom + ": no field " + n);
			r = new eb(this, n, "texte");
			rubriques.put(k, r);
		}
		return r;
	}

	public boolean aRubrique(String n) { return rubriques.containsKey(HFBase.norme(n)); }

	public HFBase.Table getTable() { return table; }

	public void setRepertoire(String r) { rep = (r == null || r.isEmpty()) ? null : r; oublie(); }

	public void setNomPhysique(String n) { nomPhysique = n; baseCreee = null; oublie(); }

	/** An alias: same description, own buffer, same table until hChangeRep / hChangeNom. */
	public db alias(String n) {
		db a = new db(n, table);
		a.nomPhysique = nomPhysique;
		a.rep = rep;
		return a;
	}

	public List<eb> getRubriques() { return new ArrayList<>(rubriques.values()); }

	public void raz() {
		for (eb r : rubriques.values()) r.raz();
		if (table != null) for (HFBase.Colonne c : table.colonnes) if (c.defaut != null) rubrique(c.nom).chargerValeur(c.defaut);
		nouveau = true;
	}

	/** Copies the fields of the same name from another buffer. */
	public void copieDe(db src) {
		for (eb r : src.rubriques.values()) {
			eb d = rubriques.get(HFBase.norme(r.nom));
			if (d == null || d == r) continue;
			if ("binaire".equals(d.genre)) d.setOctets(r.getOctets()); else { d.chargerValeur(r.versStockage()); d.modifie(); }
		}
	}

	// ---- storage ----
	private SQLiteDatabase baseCreee;      // database where the renamed table was last made sure of

	protected SQLiteDatabase base() {
		SQLiteDatabase b = HFBase.base(rep);
		if (table != null && !nomPhysique.equalsIgnoreCase(table.nom) && b != baseCreee) { HFBase.creeTable(b, table, nomPhysique); baseCreee = b; }
		return b;
	}

	private String t() { return "\"" + nomPhysique + "\""; }

	/** Creates the file if missing, adds the fields it lacks. */
	public boolean creer() {
		if (table == null) return HFBase.erreur(70001, "Unknown data file " + nom);
		HFBase.creeTable(base(), table, nomPhysique);
		return true;
	}

	protected long[] selectionner(String cle, boolean rech, Object valeur) {
		String col = colonneSql(cle);
		StringBuilder sql = new StringBuilder("SELECT rowid FROM ").append(t());
		String[] args = null;
		if (rech) {
			if (valeur == null) sql.append(" WHERE ").append(col).append(" IS NULL");
			else { sql.append(" WHERE ").append(col).append(" = ?"); args = new String[] { String.valueOf(valeur) }; }
		}
		sql.append(" ORDER BY ").append(col == null ? "" : col + ", ").append("rowid");
		List<Long> l = new ArrayList<>();
		try (Cursor c = base().rawQuery(sql.toString(), args)) { while (c.moveToNext()) l.add(c.getLong(0)); }
		long[] r = new long[l.size()];
		for (int i = 0; i < r.length; i++) r[i] = l.get(i);
		return r;
	}

	private String colonneSql(String cle) {
		if (cle == null || cle.isEmpty()) return null;
		HFBase.Colonne c = table != null ? table.colonne(cle) : null;
		return "\"" + (c != null ? c.nom : cle) + "\"";
	}

	/** Loads a record into the buffer; false if it is gone. */
	protected boolean charger(long id) {
		try (Cursor c = base().rawQuery("SELECT * FROM " + t() + " WHERE rowid = ?", new String[] { String.valueOf(id) })) {
			if (!c.moveToFirst()) return false;
			for (int i = 0; i < c.getColumnCount(); i++) {
				eb r = rubriques.get(HFBase.norme(c.getColumnName(i)));
				if (r != null) r.chargerValeur(lireCellule(c, i));
			}
		}
		idCourant = id;
		nouveau = false;
		return true;
	}

	protected static Object lireCellule(Cursor c, int i) {
		switch (c.getType(i)) {
			case Cursor.FIELD_TYPE_NULL: return null;
			case Cursor.FIELD_TYPE_INTEGER: return c.getLong(i);
			case Cursor.FIELD_TYPE_FLOAT: return c.getDouble(i);
			case Cursor.FIELD_TYPE_BLOB: return c.getBlob(i);
			default: return c.getString(i);
		}
	}

	// ---- reading ----
	private boolean avance(int pas) {
		while (pos >= 0 && pos < selection.length) {
			if (charger(selection[pos])) { enDehors = false; trouve = true; return true; }
			pos += pas;
		}
		enDehors = true;
		trouve = false;
		return false;
	}

	private boolean debut(String cle, boolean rech, Object valeur, boolean dernier) {
		if (table == null && !(this instanceof fr.pcsoft.wdjava.database.hf.requete.b)) { enDehors = true; trouve = false; return HFBase.erreur(70001, "Unknown data file " + nom); }
		try {
			selection = selectionner(cle, rech, valeur);
		} catch (RuntimeException e) {
			selection = new long[0];
			HFBase.erreur(70002, e.getMessage());
		}
		recherche = rech;
		cleParcours = cle;
		pos = dernier ? selection.length - 1 : 0;
		return avance(dernier ? -1 : 1);
	}

	public boolean litPremier(String cle) { return debut(cle, false, null, false); }

	public boolean litDernier(String cle) { return debut(cle, false, null, true); }

	public boolean litRecherche(String cle, Object valeur) { return debut(cle, true, valeur, false); }

	public boolean litSuivant(String cle) {
		if (selection == null || (cle != null && !recherche && !cle.equalsIgnoreCase(String.valueOf(cleParcours)))) return litPremier(cle);
		if (pos >= selection.length) { enDehors = true; trouve = false; return false; }
		pos++;
		return avance(1);
	}

	public boolean litPrecedent(String cle) {
		if (selection == null) return litDernier(cle);
		if (pos < 0) { enDehors = true; trouve = false; return false; }
		pos--;
		return avance(-1);
	}

	public boolean enDehors() { return enDehors; }

	public boolean trouve() { return trouve && !enDehors; }

	/** Forgets the read position (hFerme, directory change). */
	public void oublie() { selection = null; pos = -1; idCourant = -1; enDehors = true; trouve = false; }

	public long nbEnr() {
		if (table == null) return 0;
		try (Cursor c = base().rawQuery("SELECT COUNT(*) FROM " + t(), null)) { return c.moveToFirst() ? c.getLong(0) : 0; }
	}

	// ---- writing ----
	private ContentValues valeurs() {
		ContentValues v = new ContentValues();
		for (HFBase.Colonne c : table.colonnes) {
			Object o = rubrique(c.nom).versStockage();
			if (o instanceof Long) v.put(c.nom, (Long) o);
			else if (o instanceof Double) v.put(c.nom, (Double) o);
			else if (o instanceof byte[]) v.put(c.nom, (byte[]) o);
			else v.put(c.nom, (String) o);
		}
		return v;
	}

	public boolean ajoute() {
		if (table == null) return HFBase.erreur(70001, "Unknown data file " + nom);
		try {
			SQLiteDatabase b = base();
			HFBase.Colonne cle = table.cle;
			ContentValues v = valeurs();
			if (cle != null) {
				eb r = rubrique(cle.nom);
				Object o = r.versStockage();
				boolean vide = o == null || o.toString().isEmpty() || (cle.auto && o.toString().equals("0"));
				if (vide && cle.auto) v.remove(cle.nom);
				else if (vide) {
					// automatic identifier: the next number
					try (Cursor c = b.rawQuery("SELECT IFNULL(MAX(CAST(\"" + cle.nom + "\" AS INTEGER)), 0) + 1 FROM " + t(), null)) {
						c.moveToFirst();
						String id = String.valueOf(c.getLong(0));
						v.put(cle.nom, id);
						r.chargerValeur(id);
					}
				}
			}
			long id = b.insertOrThrow(nomPhysique, null, v);
			if (cle != null && cle.auto) rubrique(cle.nom).chargerValeur(id);
			idCourant = id;
			enDehors = false;
			nouveau = false;
			return HFBase.ok();
		} catch (RuntimeException e) {
			return HFBase.erreur(e instanceof android.database.sqlite.SQLiteConstraintException ? 70015 : 70002, nom + ": " + e.getMessage());
		}
	}

	public boolean modifie(long id) {
		if (table == null) return HFBase.erreur(70001, "Unknown data file " + nom);
		if (id < 0) id = idCourant;
		if (id < 0) return HFBase.erreur(70003, nom + ": no current record");
		try {
			int n = base().update(nomPhysique, valeurs(), "rowid = ?", new String[] { String.valueOf(id) });
			return n > 0 ? HFBase.ok() : HFBase.erreur(70003, nom + ": record " + id + " not found");
		} catch (RuntimeException e) {
			return HFBase.erreur(e instanceof android.database.sqlite.SQLiteConstraintException ? 70015 : 70002, nom + ": " + e.getMessage());
		}
	}

	public boolean supprime(long id) {
		if (table == null) return HFBase.erreur(70001, "Unknown data file " + nom);
		if (id < 0) id = idCourant;
		if (id < 0) return HFBase.erreur(70003, nom + ": no current record");
		try {
			base().delete(nomPhysique, "rowid = ?", new String[] { String.valueOf(id) });
			return HFBase.ok();
		} catch (RuntimeException e) {
			return HFBase.erreur(70002, nom + ": " + e.getMessage());
		}
	}

	/** Modifies the record of the same unique key if there is one, else adds. */
	public boolean enregistre() {
		if (table == null) return HFBase.erreur(70001, "Unknown data file " + nom);
		HFBase.Colonne cle = table.cle;
		if (cle != null) {
			Object o = rubrique(cle.nom).versStockage();
			if (o != null && !o.toString().isEmpty()) {
				try (Cursor c = base().rawQuery("SELECT rowid FROM " + t() + " WHERE \"" + cle.nom + "\" = ?", new String[] { o.toString() })) {
					if (c.moveToFirst()) return modifie(c.getLong(0));
				}
				return ajoute();
			}
		}
		return idCourant >= 0 ? modifie(idCourant) : ajoute();
	}
}
