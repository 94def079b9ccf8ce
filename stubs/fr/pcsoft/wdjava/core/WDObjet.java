// Stand-in for the absent runtime: root of values, controls and data sources; the language's operators and conversions.
package fr.pcsoft.wdjava.core;

import java.math.BigDecimal;
import java.math.MathContext;
import java.nio.charset.StandardCharsets;
import java.text.Normalizer;
import java.util.EnumMap;
import java.util.List;
import java.util.Locale;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDBuffer;
import fr.pcsoft.wdjava.core.types.WDChaineOptionnelle;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDDate;
import fr.pcsoft.wdjava.core.types.WDDateHeure;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDEntier8;
import fr.pcsoft.wdjava.core.types.WDHeure;
import fr.pcsoft.wdjava.core.types.WDMonetaire;
import fr.pcsoft.wdjava.core.types.WDNumerique;
import fr.pcsoft.wdjava.core.types.WDReel;

public class WDObjet {
	public static final int TYPE_NULL = 0, TYPE_BOOLEEN = 1, TYPE_ENTIER4 = 8, TYPE_ENTIER8 = 9, TYPE_REEL = 12,
			TYPE_NUMERIQUE = 13, TYPE_MONETAIRE = 14, TYPE_CHAINE = 16, TYPE_DATE = 24, TYPE_HEURE = 25, TYPE_DATEHEURE = 26,
			TYPE_BUFFER = 28, TYPE_STRUCTURE = 36, TYPE_CLASSE = 37, TYPE_TABLEAU = 40, TYPE_TABLEAU_ASSOCIATIF = 41, TYPE_SERIE = 42;

	/** The language's Null. */
	public static WDObjet NULL;
	/** ErreurDétectée: set by non-fatal errors (WDErreurManager.erreurNonFatale). */
	public static WDObjet ErreurDetectee;

	static {
		NULL = new WDObjet() {
			@Override public boolean isNull() { return true; }
			@Override public WDObjet setValeur(WDObjet v) { return this; }
		};
		ErreurDetectee = new WDBooleen(false);
	}

	private EnumMap<EWDPropriete, WDObjet> m_proprietes;

	// ---- primitives: override getValeur()/setValeur(WDObjet) to give an object a value --------------------------------

	/** The value operators and conversions work on: `this` for a value, the held value for a control or column. */
	public WDObjet getValeur() { return this; }

	private WDObjet delegue() {
		WDObjet v = getValeur();
		return v == this ? null : v == null ? NULL : v;
	}

	public WDObjet setValeur(WDObjet v) {
		WDObjet d = delegue();
		if (d != null) d.setValeur(v);
		return this;
	}
	public WDObjet setValeur(int v) { return setValeur(new WDEntier4(v)); }
	public WDObjet setValeur(long v) { return setValeur(new WDEntier8(v)); }
	public WDObjet setValeur(double v) { return setValeur(new WDReel(v)); }
	public WDObjet setValeur(boolean v) { return setValeur(new WDBooleen(v)); }
	public WDObjet setValeur(String v) { return setValeur(new WDChaineU(v)); }
	public WDObjet setValeur(byte[] v) { return setValeur(new WDBuffer(v)); }
	public WDObjet setValeur(Object v) {
		if (v == null) return setValeur(NULL);
		if (v instanceof WDObjet) return setValeur((WDObjet) v);
		if (v instanceof String) return setValeur((String) v);
		if (v instanceof Boolean) return setValeur(((Boolean) v).booleanValue());
		if (v instanceof Integer || v instanceof Short || v instanceof Byte) return setValeur(((Number) v).intValue());
		if (v instanceof Long) return setValeur(((Long) v).longValue());
		if (v instanceof BigDecimal) return setValeur(new WDNumerique((BigDecimal) v));
		if (v instanceof Number) return setValeur(((Number) v).doubleValue());
		if (v instanceof byte[]) return setValeur((byte[]) v);
		return setValeur(v.toString());
	}

	/** Type code of the value (TYPE_*). */
	public int getTypeWL() { WDObjet d = delegue(); return d != null ? d.getTypeWL() : TYPE_NULL; }
	public boolean isNull() { WDObjet d = delegue(); return d != null && d.isNull(); }

	/** Back to the value a new variable of this type has (VariableRAZ). */
	public void reinitialiser() { WDObjet d = delegue(); if (d != null) d.reinitialiser(); }

	/** A new variable holding a copy of this value (objects that are no value give themselves). */
	public WDObjet creerCopie() {
		WDObjet d = delegue();
		if (d != null) return d.creerCopie();
		WDObjet c = creerVariable(getTypeWL());
		if (c == null) return this;
		c.setValeur(this);
		return c;
	}

	/** A fresh variable of a type code (null when the code names no plain value type). */
	public static WDObjet creerVariable(int typeWL) {
		switch (typeWL) {
			case TYPE_BOOLEEN: return new WDBooleen();
			case TYPE_ENTIER4: return new WDEntier4();
			case TYPE_ENTIER8: return new WDEntier8();
			case TYPE_REEL: return new WDReel();
			case TYPE_NUMERIQUE: return new WDNumerique();
			case TYPE_MONETAIRE: return new WDMonetaire();
			case TYPE_CHAINE: case 17: return new WDChaineU();
			case TYPE_DATE: return new WDDate();
			case TYPE_HEURE: return new WDHeure();
			case TYPE_DATEHEURE: return new WDDateHeure();
			case TYPE_BUFFER: return new WDBuffer();
			default: return null;
		}
	}

	// ---- conversions --------------------------------------------------------------------------------------------------

	public String getString() { WDObjet d = delegue(); return d != null ? d.getString() : ""; }
	public long getLong() { WDObjet d = delegue(); return d != null ? d.getLong() : versDecimal(getString()).longValue(); }
	public int getInt() { return (int) getLong(); }
	public double getDouble() { WDObjet d = delegue(); return d != null ? d.getDouble() : versDecimal(getString()).doubleValue(); }
	public BigDecimal getBigDecimal() { WDObjet d = delegue(); return d != null ? d.getBigDecimal() : versDecimal(getString()); }
	public boolean getBoolean() { WDObjet d = delegue(); return d != null ? d.getBoolean() : versBooleen(getString()); }
	public byte[] getBytes() { WDObjet d = delegue(); return d != null ? d.getBytes() : getString().getBytes(StandardCharsets.UTF_8); }
	public WDObjet getDonneeBinaire() { return new WDBuffer(getBytes()); }

	@Override public String toString() { return getString(); }

	private static final Pattern NOMBRE = Pattern.compile("^[+-]?(\\d+([.,]\\d*)?|[.,]\\d+)([eE][+-]?\\d+)?");

	/** True when the whole text (spaces around aside) is a number. */
	public static boolean estNumerique(String s) {
		if (s == null) return false;
		s = s.trim();
		Matcher m = NOMBRE.matcher(s);
		return !s.isEmpty() && m.find() && m.end() == s.length();
	}

	/** Numeric value of the text's leading number (0 when there is none), as the language's conversions do. */
	public static BigDecimal versDecimal(String s) {
		if (s == null) return BigDecimal.ZERO;
		Matcher m = NOMBRE.matcher(s.trim());
		if (!m.find()) return BigDecimal.ZERO;
		try { return new BigDecimal(m.group().replace(',', '.')); } catch (NumberFormatException e) { return BigDecimal.ZERO; }
	}

	public static boolean versBooleen(String s) {
		if (s == null) return false;
		s = s.trim();
		if (s.equalsIgnoreCase("vrai") || s.equalsIgnoreCase("true")) return true;
		return estNumerique(s) && versDecimal(s).signum() != 0;
	}

	// ---- members, elements, properties --------------------------------------------------------------------------------

	public WDObjet get(String nom) {
		WDObjet d = delegue();
		if (d != null) return d.get(nom);
		throw new WDException("Elément inconnu : " + nom);
	}
	public WDObjet get(int indice) {
		WDObjet d = delegue();
		if (d != null) return d.get(indice);
		throw new WDException("Elément inaccessible par indice : " + indice);
	}
	public WDObjet get(WDObjet cle) {
		if (cle == null) throw new WDException("Indice absent");
		WDObjet k = valeurDe(cle);
		int t = k.getTypeWL();
		if (estNombre(t) || (t == TYPE_CHAINE && estNumerique(k.getString()))) return get(k.getInt());
		return get(k.getString());
	}

	/** Elements a for-each walks over (arrays, series); null when this is no collection. */
	public List<WDObjet> getElementsParcours() { WDObjet d = delegue(); return d != null ? d.getElementsParcours() : null; }
	/** Rows of a looper / table walked by moving its current row (0 for other objects). */
	public int getNbLignesParcours() { return 0; }
	public int getLigneParcours() { return 0; }
	public void setLigneParcours(int ligne) { }

	public WDObjet getProp(EWDPropriete p) {
		if (p == EWDPropriete.PROP_VALEUR) return getValeur();
		if (m_proprietes != null && m_proprietes.containsKey(p)) return m_proprietes.get(p);
		if (p == EWDPropriete.PROP_OCCURRENCE) {
			List<WDObjet> l = getElementsParcours();
			if (l != null) return new WDEntier4(l.size());
		}
		WDObjet d = delegue();
		if (d != null) return d.getProp(p);
		return new WDChaineU("");
	}
	public WDObjet setProp(EWDPropriete p, WDObjet v) {
		if (p == EWDPropriete.PROP_VALEUR) return setValeur(v);
		if (m_proprietes == null) m_proprietes = new EnumMap<>(EWDPropriete.class);
		m_proprietes.put(p, v == null ? NULL : v.creerCopie());
		return this;
	}
	public WDObjet setProp(EWDPropriete p, boolean v) { return setProp(p, new WDBooleen(v)); }
	public WDObjet setProp(EWDPropriete p, int v) { return setProp(p, new WDEntier4(v)); }
	public WDObjet setProp(EWDPropriete p, double v) { return setProp(p, new WDReel(v)); }
	public WDObjet setProp(EWDPropriete p, String v) { return setProp(p, new WDChaineU(v)); }
	/** prop += v (v null: 1). */
	public WDObjet opIncProp(EWDPropriete p, WDObjet v) { return setProp(p, getProp(p).opPlus(v == null ? new WDEntier4(1) : v)); }
	public WDObjet opDecProp(EWDPropriete p, WDObjet v) { return setProp(p, getProp(p).opMoins(v == null ? new WDEntier4(1) : v)); }

	/** The wrapped object or this, as the class the code expects. */
	public <T> T checkType(Class<T> c) {
		if (c.isInstance(this)) return c.cast(this);
		WDObjet d = delegue();
		if (d != null && d != NULL) return d.checkType(c);
		throw new WDException("Type incompatible : " + getClass().getSimpleName() + " n'est pas " + c.getSimpleName());
	}

	// ---- comparisons --------------------------------------------------------------------------------------------------

	protected static WDObjet valeurDe(WDObjet o) {
		if (o == null) return NULL;
		WDObjet v = o;
		for (int i = 0; i < 8; i++) {
			WDObjet n = v.getValeur();
			if (n == null) return NULL;
			if (n == v) return v;
			v = n;
		}
		return v;
	}

	public static boolean estNombre(int t) {
		return t == TYPE_ENTIER4 || t == TYPE_ENTIER8 || t == TYPE_REEL || t == TYPE_NUMERIQUE || t == TYPE_MONETAIRE;
	}
	private static boolean estEntier(int t) { return t == TYPE_ENTIER4 || t == TYPE_ENTIER8 || t == TYPE_BOOLEEN || t == TYPE_NULL; }
	private static boolean estDate(int t) { return t == TYPE_DATE || t == TYPE_HEURE || t == TYPE_DATEHEURE; }
	private static boolean estObjet(int t) { return t >= TYPE_STRUCTURE; }

	/** Text without case, accents and surrounding spaces (comparison options). */
	public static String sansCasseNiAccent(String s) {
		String n = Normalizer.normalize(s == null ? "" : s.trim(), Normalizer.Form.NFD).replaceAll("\\p{M}+", "");
		return n.toLowerCase(Locale.ROOT);
	}

	/** Sign of a compared with b by the language's rules; opt != 0 compares text without case and accents. */
	public static int comparer(WDObjet a, WDObjet b, int opt) {
		a = valeurDe(a);
		b = valeurDe(b);
		boolean na = a.isNull(), nb = b.isNull();
		int ta = na ? TYPE_NULL : a.getTypeWL(), tb = nb ? TYPE_NULL : b.getTypeWL();
		if (na && nb) return 0;
		if (estObjet(ta) || estObjet(tb)) return a == b ? 0 : (na ? -1 : 1);
		if (ta == TYPE_BOOLEEN || tb == TYPE_BOOLEEN) return Boolean.compare(a.getBoolean(), b.getBoolean());
		if ((estDate(ta) || estDate(tb)) && !estNombre(ta) && !estNombre(tb)) {
			String sa = a.getString(), sb = b.getString();
			int t = ta == TYPE_DATEHEURE || tb == TYPE_DATEHEURE ? 17 : ta == TYPE_HEURE || tb == TYPE_HEURE ? 8 : 0;
			if (t > 0) { sa = completer(sa, t); sb = completer(sb, t); }
			return Integer.signum(sa.compareTo(sb));
		}
		boolean numA = estNombre(ta) || ta == TYPE_NULL && estNombre(tb), numB = estNombre(tb) || tb == TYPE_NULL && estNombre(ta);
		if (numA && !numB) numB = b.getString().trim().isEmpty() || estNumerique(b.getString());
		if (numB && !numA) numA = a.getString().trim().isEmpty() || estNumerique(a.getString());
		if (numA && numB) {
			if (estEntier(ta) && estEntier(tb)) return Long.compare(a.getLong(), b.getLong());
			if (ta == TYPE_REEL && tb == TYPE_REEL) return Double.compare(a.getDouble(), b.getDouble());
			return a.getBigDecimal().compareTo(b.getBigDecimal());
		}
		String sa = a.getString(), sb = b.getString();
		if (opt != 0) { sa = sansCasseNiAccent(sa); sb = sansCasseNiAccent(sb); }
		return Integer.signum(sa.compareTo(sb));
	}

	private static String completer(String s, int n) {
		if (s.isEmpty() || s.length() >= n || !s.chars().allMatch(Character::isDigit)) return s;
		StringBuilder b = new StringBuilder(s);
		while (b.length() < n) b.append('0');
		return b.toString();
	}

	public boolean opEgal(WDObjet o, int opt) { return comparer(this, o, opt) == 0; }
	public boolean opEgal(String o, int opt) { return comparer(this, new WDChaineU(o), opt) == 0; }
	public boolean opEgal(int o, int opt) { return comparer(this, new WDEntier4(o), opt) == 0; }
	public boolean opEgal(long o, int opt) { return comparer(this, new WDEntier8(o), opt) == 0; }
	public boolean opEgal(double o, int opt) { return comparer(this, new WDReel(o), opt) == 0; }
	public boolean opEgal(boolean o, int opt) { return comparer(this, new WDBooleen(o), opt) == 0; }
	public boolean opDiff(WDObjet o) { return !opEgal(o, 0); }
	public boolean opDiff(String o) { return !opEgal(o, 0); }
	public boolean opDiff(int o) { return !opEgal(o, 0); }
	public boolean opDiff(boolean o) { return !opEgal(o, 0); }
	public boolean opSup(WDObjet o) { return comparer(this, o, 0) > 0; }
	public boolean opSup(int o) { return comparer(this, new WDEntier4(o), 0) > 0; }
	public boolean opSup(String o) { return comparer(this, new WDChaineU(o), 0) > 0; }
	public boolean opSupEgal(WDObjet o) { return comparer(this, o, 0) >= 0; }
	public boolean opSupEgal(int o) { return comparer(this, new WDEntier4(o), 0) >= 0; }
	public boolean opInf(WDObjet o) { return comparer(this, o, 0) < 0; }
	public boolean opInf(int o) { return comparer(this, new WDEntier4(o), 0) < 0; }
	public boolean opInf(String o) { return comparer(this, new WDChaineU(o), 0) < 0; }
	public boolean opInfEgal(WDObjet o) { return comparer(this, o, 0) <= 0; }
	public boolean opInfEgal(int o) { return comparer(this, new WDEntier4(o), 0) <= 0; }

	/** Between min and max, each bound excluded when its flag is true (the project's only call checks a 1-based index: ]0, n]). */
	public boolean opDans(WDObjet min, boolean exclMin, WDObjet max, boolean exclMax) {
		int a = comparer(this, min, 0), b = comparer(this, max, 0);
		return (exclMin ? a > 0 : a >= 0) && (exclMax ? b < 0 : b <= 0);
	}
	/** Equal to one of the values. */
	public boolean opDans(WDObjet[] valeurs) {
		for (WDObjet v : valeurs) if (opEgal(v, 0)) return true;
		return false;
	}

	// ---- arithmetic ---------------------------------------------------------------------------------------------------

	/** a op b by the language's rules: '+' concatenates when a is text (or a date, or a number and b a text that is no number), dates move by a number of days,
	 *  date + time gives a date-time, numbers keep the widest type. */
	public static WDObjet calculer(WDObjet a, WDObjet b, char op) {
		WDObjet va = valeurDe(a), vb = valeurDe(b);
		int ta = va.isNull() ? TYPE_NULL : va.getTypeWL(), tb = vb.isNull() ? TYPE_NULL : vb.getTypeWL();
		if (op == '+') {
			if (ta == TYPE_CHAINE || (ta == TYPE_NULL || ta == TYPE_BOOLEEN || estNombre(ta) && !estNumerique(vb.getString())) && tb == TYPE_CHAINE) {
				String sa = va.getString(), sb = vb.getString();
				if (vb instanceof WDChaineOptionnelle && sa.endsWith(sb)) return new WDChaineU(sa);
				if (va instanceof WDChaineOptionnelle && sb.startsWith(sa)) return new WDChaineU(sb);
				return new WDChaineU(sa + sb);
			}
			if (ta == TYPE_BUFFER) {
				byte[] x = va.getBytes(), y = vb.getBytes(), r = new byte[x.length + y.length];
				System.arraycopy(x, 0, r, 0, x.length);
				System.arraycopy(y, 0, r, x.length, y.length);
				return new WDBuffer(r);
			}
			if (estDate(ta) && tb == TYPE_CHAINE) return new WDChaineU(va.getString() + vb.getString());
			if (ta == TYPE_DATE && tb == TYPE_HEURE) return new WDDateHeure(va.getString() + vb.getString());
			if (ta == TYPE_HEURE && tb == TYPE_DATE) return new WDDateHeure(vb.getString() + va.getString());
		}
		if ((op == '+' || op == '-') && (ta == TYPE_DATE || ta == TYPE_DATEHEURE)) {
			if (op == '-' && ta == tb && ta == TYPE_DATE) return new WDEntier4((int) WDDate.ecartJours(vb.getString(), va.getString()));
			if (op == '-' && ta == tb) return new WDEntier8(WDDateHeure.ecartMillisecondes(vb.getString(), va.getString()));
			if (estNombre(tb) || tb == TYPE_CHAINE && estNumerique(vb.getString())) {
				long n = vb.getLong() * (op == '-' ? -1 : 1);
				return ta == TYPE_DATE ? new WDDate(WDDate.ajouterJours(va.getString(), n)) : new WDDateHeure(WDDateHeure.ajouterJours(va.getString(), n));
			}
		}
		return calculerNombres(va, vb, ta, tb, op);
	}

	private static WDObjet calculerNombres(WDObjet a, WDObjet b, int ta, int tb, char op) {
		boolean monetaire = ta == TYPE_MONETAIRE || tb == TYPE_MONETAIRE;
		boolean decimal = monetaire || ta == TYPE_NUMERIQUE || tb == TYPE_NUMERIQUE;
		boolean entier = !decimal && entierPur(a, ta) && entierPur(b, tb);
		if (entier) {
			long x = a.getLong(), y = b.getLong();
			try {
				switch (op) {
					case '+': return entier(Math.addExact(x, y));
					case '-': return entier(Math.subtractExact(x, y));
					case '*': return entier(Math.multiplyExact(x, y));
					case '%': if (y == 0) throw new WDException("Division par 0"); return entier(x % y);
					default:
						if (y == 0) throw new WDException("Division par 0");
						if (x % y == 0) return entier(x / y);
						return new WDReel((double) x / y);
				}
			} catch (ArithmeticException e) { /* overflow: computed as reals below */ }
		}
		if (decimal) {
			BigDecimal x = a.getBigDecimal(), y = b.getBigDecimal(), r;
			switch (op) {
				case '+': r = x.add(y); break;
				case '-': r = x.subtract(y); break;
				case '*': r = x.multiply(y); break;
				case '%': if (y.signum() == 0) throw new WDException("Division par 0"); r = x.remainder(y); break;
				default: if (y.signum() == 0) throw new WDException("Division par 0"); r = x.divide(y, MathContext.DECIMAL64);
			}
			return monetaire ? new WDMonetaire(r) : new WDNumerique(r);
		}
		double x = a.getDouble(), y = b.getDouble();
		switch (op) {
			case '+': return new WDReel(x + y);
			case '-': return new WDReel(x - y);
			case '*': return new WDReel(x * y);
			case '%': if (y == 0) throw new WDException("Division par 0"); return new WDReel(x % y);
			default: if (y == 0) throw new WDException("Division par 0"); return new WDReel(x / y);
		}
	}

	private static boolean entierPur(WDObjet v, int t) {
		if (estEntier(t)) return true;
		if (estNombre(t)) return false;
		String s = v.getString().trim();
		BigDecimal d = versDecimal(s);
		return d.signum() == 0 || d.stripTrailingZeros().scale() <= 0;
	}

	private static WDObjet entier(long v) {
		return v >= Integer.MIN_VALUE && v <= Integer.MAX_VALUE ? new WDEntier4((int) v) : new WDEntier8(v);
	}

	public WDObjet opPlus(WDObjet o) { return calculer(this, o, '+'); }
	public WDObjet opPlus(String o) { return calculer(this, new WDChaineU(o), '+'); }
	public WDObjet opPlus(int o) { return calculer(this, new WDEntier4(o), '+'); }
	public WDObjet opPlus(long o) { return calculer(this, new WDEntier8(o), '+'); }
	public WDObjet opPlus(double o) { return calculer(this, new WDReel(o), '+'); }
	public WDObjet opPlus(boolean o) { return calculer(this, new WDBooleen(o), '+'); }
	public WDObjet opMoins(WDObjet o) { return calculer(this, o, '-'); }
	public WDObjet opMoins(int o) { return calculer(this, new WDEntier4(o), '-'); }
	public WDObjet opMoins(double o) { return calculer(this, new WDReel(o), '-'); }
	public WDObjet opMult(WDObjet o) { return calculer(this, o, '*'); }
	public WDObjet opMult(int o) { return calculer(this, new WDEntier4(o), '*'); }
	public WDObjet opMult(double o) { return calculer(this, new WDReel(o), '*'); }
	public WDObjet opDiv(WDObjet o) { return calculer(this, o, '/'); }
	public WDObjet opDiv(int o) { return calculer(this, new WDEntier4(o), '/'); }
	public WDObjet opDiv(double o) { return calculer(this, new WDReel(o), '/'); }
	public WDObjet opMod(WDObjet o) { return calculer(this, o, '%'); }
	public WDObjet opMod(int o) { return calculer(this, new WDEntier4(o), '%'); }
	/** ++ in place. */
	public WDObjet opInc() { return setValeur(calculer(this, new WDEntier4(1), '+')); }
	public WDObjet opDec() { return setValeur(calculer(this, new WDEntier4(1), '-')); }
	public WDObjet opNon() { return new WDBooleen(!getBoolean()); }
	public WDObjet opEtBinaire(WDObjet o) {
		WDObjet a = valeurDe(this), b = valeurDe(o);
		if (a.getTypeWL() == TYPE_BOOLEEN && b.getTypeWL() == TYPE_BOOLEEN) return new WDBooleen(a.getBoolean() & b.getBoolean());
		return entier(a.getLong() & b.getLong());
	}

	// ---- s[n], s[[a TO b]] ----------------------------------------------------------------------------------------------

	/** s[n]: the n-th character (1-based), "" out of range. */
	public WDObjet extraireChaine(int n) {
		String s = getString();
		return new WDChaineU(n >= 1 && n <= s.length() ? s.substring(n - 1, n) : "");
	}
	/** s[n] = v: replaces the n-th character (padding with spaces past the end). */
	public WDObjet extraireChaine(int n, WDObjet v) {
		if (n < 1) return this;
		StringBuilder b = new StringBuilder(getString());
		while (b.length() < n - 1) b.append(' ');
		String r = v == null ? "" : v.getString();
		if (b.length() >= n) b.replace(n - 1, n, r); else b.append(r);
		setValeur(b.toString());
		return this;
	}
	/** s[[ TO n]]. */
	public WDObjet extraireDebutChaine(int n) {
		String s = getString();
		return new WDChaineU(s.substring(0, Math.max(0, Math.min(n, s.length()))));
	}
	/** s[[n TO ]]. */
	public WDObjet extraireFinChaine(int n) {
		String s = getString();
		return new WDChaineU(n <= 1 ? s : n > s.length() ? "" : s.substring(n - 1));
	}
	/** s[[a TO b]]. */
	public WDObjet extraireSousChaine(int a, int b) {
		String s = getString();
		int d = Math.max(1, a), f = Math.min(b, s.length());
		return new WDChaineU(d > f ? "" : s.substring(d - 1, f));
	}

	// ---- data-source members reached through WDObjet-typed references (overridden by the data part) -------------------

	public fr.pcsoft.wdjava.database.hf.eb getRubriqueSansCasseNiAccent(String nom) {
		WDObjet d = delegue();
		return d != null ? d.getRubriqueSansCasseNiAccent(nom) : null;
	}
	public WDObjet setNomSource(String nom) { return this; }
}
