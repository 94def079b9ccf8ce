// Stand-in for the absent runtime: a field of a data source's current-record buffer (typed by the schema), a query parameter, or a bare field name given as a search key.
package fr.pcsoft.wdjava.database.hf;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.*;

public class eb extends fr.pcsoft.wdjava.core.types.database.b {
	final String nom;
	final String genre;       // texte, entier, reel, booleen, date, dateheure, heure, heure4 (HHMM), binaire; "parametre"; null for a bare name
	final db source;
	boolean defini;           // a parameter given a value since the last run
	private byte[] octets;    // a memo's content

	/** A bare field name (search key, memo field). */
	public eb(String nom) { this(null, nom, null); }

	public eb(db source, String nom, String genre) {
		this.source = source; this.nom = nom; this.genre = genre;
		raz();
		if (genre == null) val = new WDChaineU(nom);
	}

	public String getNom() { return nom; }
	public db getSource() { return source; }
	boolean isParametre() { return "parametre".equals(genre); }
	public String getGenre() { return genre; }
	public boolean isDefini() { return defini; }
	/** Forgets a parameter's value (after each run, as HF does). */
	public void annule() { if (isParametre()) { val = new WDChaineU(); defini = false; } }
	public Object versSqlParametre() { return versSql(); }

	static WDObjet nouvelleValeur(String genre) {
		if (genre == null) return new WDChaineU();
		switch (genre) {
			case "entier": return new WDEntier8();
			case "reel": return new WDReel();
			case "booleen": return new WDBooleen();
			case "date": return new WDDate("");
			case "dateheure": return new WDDateHeure("");
			case "heure": return new WDHeure("");
			case "heure4": return new WDHeure("", 4);
			case "binaire": return new WDBuffer();
			default: return new WDChaineU();
		}
	}

	/** Back to the empty value of its type. */
	public void raz() { val = nouvelleValeur(genre); octets = null; defini = false; }

	@Override protected void modifie() { defini = true; octets = null; }

	/** Value read from the database. */
	public void chargerValeur(Object o) {
		WDObjet v = nouvelleValeur(genre);
		octets = null;
		if (o instanceof byte[]) {
			octets = (byte[]) o;
			v = tampon(octets);
		} else if (o != null) {
			String s = String.valueOf(o);
			switch (genre == null ? "" : genre) {
				case "booleen": v.setValeur(s.equals("1") || s.equalsIgnoreCase("true")); break;
				case "entier":
					if (o instanceof Number) v.setValeur(((Number) o).longValue()); else v.setValeur(s);
					break;
				case "reel":
					if (o instanceof Number) v.setValeur(((Number) o).doubleValue()); else v.setValeur(s);
					break;
				default: v.setValeur(s);
			}
		}
		val = v;
	}

	private static WDObjet tampon(byte[] b) { return new WDBuffer(b); }

	/** A memo's content set from a file. */
	public void setOctets(byte[] b) { val = tampon(b); octets = b; defini = true; }

	public byte[] getOctets() { return octets != null ? octets : HFBase.octets(val); }

	/** Value as stored in SQLite. */
	public Object versStockage() {
		switch (genre == null ? "" : genre) {
			case "entier": return val.getLong();
			case "reel": return val.getDouble();
			case "booleen": return val.getBoolean() ? 1L : 0L;
			case "binaire": return getOctets();
			default: { String s = val.getString(); return s == null ? "" : s; }
		}
	}

	/** Value as a query parameter. */
	Object versSql() {
		if ("booleen".equals(genre)) return val.getBoolean() ? "1" : "0";
		return HFBase.versSql(val);
	}

	// A parameter takes the type of what it is given; a memo keeps its bytes.
	@Override public WDObjet setValeur(WDObjet a0) {
		if (isParametre()) {
			WDObjet src = a0 == null ? WDObjet.NULL : a0.getValeur() == null ? WDObjet.NULL : a0;
			while (src.getValeur() != null && src.getValeur() != src) src = src.getValeur();
			WDObjet copie = src.creerCopie();
			val = copie == null ? new WDChaineU(src.getString()) : copie;
			defini = !src.isNull();
			return this;
		}
		if ("binaire".equals(genre) && a0 != null) { byte[] b = a0.getBytes(); val = tampon(b); octets = b; defini = true; return this; }
		val.setValeur(a0);
		modifie();
		return this;
	}
}
