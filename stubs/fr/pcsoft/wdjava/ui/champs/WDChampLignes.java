// Stand-in for the absent runtime: rows of a looper or a table: cells by attribute / column name, selection, add, insert, delete, sort, search.
package fr.pcsoft.wdjava.ui.champs;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.HashMap;
import java.util.IdentityHashMap;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.TreeSet;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;

public class WDChampLignes extends WDChamp {
	/** One value holder per row and attribute / column. */
	public static class Cellule extends WDChamp {
		private final WDChamp m_modele;
		Cellule(String nom, WDChamp modele) { m_nom = nom; m_modele = modele; }
		@Override protected WDObjet convertir(WDObjet v) { return m_modele != null ? m_modele.convertir(v) : copieValeur(v); }
		@Override protected WDObjet valeurVide() { return m_modele != null ? m_modele.valeurVide() : new WDChaineU(""); }
	}

	/** A row: get("ATT_X") / get("CONTROL") gives its cell. */
	public class Ligne extends WDChamp {
		final LinkedHashMap<String, Cellule> m_cellules = new LinkedHashMap<>();
		Ligne() { m_nom = WDChampLignes.this.m_nom; }
		Cellule cellule(String k) {
			Cellule c = m_cellules.get(k);
			if (c == null) { c = new Cellule(k, m_modeles.get(k)); m_cellules.put(k, c); }
			return c;
		}
		@Override public WDChamp getChamp(String nom) { return cellule(WDChampLignes.this.cleCellule(nom)); }
		@Override public WDObjet getValeur() { return new WDEntier4(m_lignes_.indexOf(this) + 1); }
	}

	protected final List<Ligne> m_lignes_ = new ArrayList<>();
	/** Attribute / column keys in the order zoneRepeteeAjouteLigne / tableAjouteLigne fill them. */
	protected final List<String> m_ordre = new ArrayList<>();
	protected final Map<String, WDChamp> m_modeles = new HashMap<>();
	/** Control -> key of the cell that holds its value. */
	protected final IdentityHashMap<WDChamp, String> m_cleChamp = new IdentityHashMap<>();
	/** Names (attributes, controls) -> cell key. */
	protected final Map<String, String> m_alias = new HashMap<>();
	protected final LinkedHashSet<Integer> m_selection = new LinkedHashSet<>();
	protected boolean m_multiselection;
	/** Row whose cells the row controls show while code runs for it (0 = the selected row). */
	protected int m_ligneEnCours;

	protected void declarerCle(String k, WDChamp modele) {
		if (!m_ordre.contains(k)) m_ordre.add(k);
		if (modele != null) m_modeles.put(k, modele);
		m_alias.put(k, k);
	}

	/** Cell key for an attribute or control name. */
	public String cleCellule(String nom) {
		String k = cle(nom);
		String a = m_alias.get(k);
		if (a != null) return a;
		for (Map.Entry<WDChamp, String> e : m_cleChamp.entrySet()) if (cle(e.getKey().m_nom).equals(k)) return e.getValue();
		return k;
	}

	public String cleDe(WDChamp champ) {
		String k = m_cleChamp.get(champ);
		return k != null ? k : cle(champ.m_nom);
	}

	@Override
	public WDObjet ajouterChamp(String nom, WDObjet champ) {
		super.ajouterChamp(nom, champ);
		if (champ instanceof WDChamp) ((WDChamp) champ).m_lignes = this;
		return null;
	}

	/** Automatic attributes: the value of each row control that no attribute holds. */
	@Override
	public WDObjet creerAttributAuto() {
		for (WDChamp c : m_fils.values()) {
			if (c.m_lignes != this || m_cleChamp.containsKey(c) || c instanceof fr.pcsoft.wdjava.ui.champs.bouton.WDBouton) continue;
			String k = cle(c.m_nom);
			m_cleChamp.put(c, k);
			declarerCle(k, c);
		}
		return null;
	}

	public int getNbLignes() { return m_lignes_.size(); }
	@Override public int getOccurrence() { return m_lignes_.size(); }

	public Cellule getCellule(int ligne, String nom) {
		if (ligne < 1 || ligne > m_lignes_.size()) throw new IndexOutOfBoundsException("Row " + ligne + " of " + m_nom + " (" + m_lignes_.size() + " rows)");
		return m_lignes_.get(ligne - 1).cellule(cleCellule(nom));
	}
	public Cellule getCellule(int ligne, WDChamp champ) {
		if (ligne < 1 || ligne > m_lignes_.size()) throw new IndexOutOfBoundsException("Row " + ligne + " of " + m_nom + " (" + m_lignes_.size() + " rows)");
		return m_lignes_.get(ligne - 1).cellule(cleDe(champ));
	}
	/** The cell of a row control in the row being processed, or null when there is none. */
	public Cellule getCelluleCourante(WDChamp champ) {
		int l = getLigneCourante();
		return l >= 1 && l <= m_lignes_.size() ? getCellule(l, champ) : null;
	}
	public int getLigneCourante() { return m_ligneEnCours > 0 ? m_ligneEnCours : getSelection(); }

	@Override public WDObjet get(int ligne) {
		if (ligne < 1 || ligne > m_lignes_.size()) throw new IndexOutOfBoundsException("Row " + ligne + " of " + m_nom + " (" + m_lignes_.size() + " rows)");
		return m_lignes_.get(ligne - 1);
	}

	// ---- for-each on a looper / table walks its rows by moving the current row ------------------
	@Override public int getNbLignesParcours() { return m_lignes_.size(); }
	@Override public int getLigneParcours() { return m_ligneEnCours; }
	@Override public void setLigneParcours(int ligne) { m_ligneEnCours = ligne; }

	// ---- rows ---------------------------------------------------------------------------------

	/** Adds a row; values fill the attributes / columns in order; returns the new row number. */
	public int ajouteLigne(Object... valeurs) { return insereLigne(m_lignes_.size() + 1, valeurs); }

	public int insereLigne(int pos, Object... valeurs) {
		if (pos < 1 || pos > m_lignes_.size()) pos = m_lignes_.size() + 1;
		Ligne l = new Ligne();
		for (String k : m_ordre) l.cellule(k);
		if (valeurs != null) {
			for (int i = 0; i < valeurs.length; i++) {
				String k = i < m_ordre.size() ? m_ordre.get(i) : "#" + (i + 1);
				l.cellule(k).setValeur(valeurs[i]);
			}
		}
		m_lignes_.add(pos - 1, l);
		TreeSet<Integer> s = new TreeSet<>();
		for (int i : m_selection) s.add(i >= pos ? i + 1 : i);
		m_selection.clear(); m_selection.addAll(s);
		// A single-selection list that gets its first row has that row selected.
		if (!m_multiselection && m_selection.isEmpty() && m_lignes_.size() == 1) m_selection.add(1);
		return pos;
	}

	public static Object[] decoupe(String s) { return s == null ? new Object[0] : (Object[]) s.split("\t", -1); }

	public void supprimeLigne(int ligne) {
		if (ligne < 1 || ligne > m_lignes_.size()) return;
		m_lignes_.remove(ligne - 1);
		TreeSet<Integer> s = new TreeSet<>();
		for (int i : m_selection) if (i != ligne) s.add(i > ligne ? i - 1 : i);
		m_selection.clear(); m_selection.addAll(s);
		if (m_ligneEnCours > m_lignes_.size()) m_ligneEnCours = 0;
	}

	public void supprimeTout() { m_lignes_.clear(); m_selection.clear(); m_ligneEnCours = 0; }

	public int getSelection() { return m_selection.isEmpty() ? -1 : m_selection.iterator().next(); }
	public void selectionne(int... lignes) {
		if (!m_multiselection) m_selection.clear();
		for (int l : lignes) if (l >= 1 && l <= m_lignes_.size()) { if (!m_multiselection) m_selection.clear(); m_selection.add(l); }
		m_ligneEnCours = 0;
	}

	/** First row whose cell (attribute or control) equals the value, -1 if none. */
	public int cherche(String nom, String valeur, boolean debut) {
		String k = cleCellule(nom);
		for (int i = 0; i < m_lignes_.size(); i++) {
			String v = m_lignes_.get(i).cellule(k).getString();
			if (v == null) continue;
			if (debut ? v.toLowerCase().startsWith(valeur.toLowerCase()) : v.equals(valeur)) return i + 1;
		}
		return -1;
	}

	/** Sorts on "ATT1\t-ATT2" (minus = descending). */
	public void trie(String criteres) {
		Comparator<Ligne> cmp = null;
		for (String c : criteres.split("\t")) {
			if (c.trim().isEmpty()) continue;
			boolean desc = c.trim().startsWith("-");
			final String k = cleCellule(c.trim().replaceFirst("^[-+]", ""));
			Comparator<Ligne> one = (a, b) -> compare(a.cellule(k).getValeur(), b.cellule(k).getValeur());
			if (desc) one = one.reversed();
			cmp = cmp == null ? one : cmp.thenComparing(one);
		}
		if (cmp != null) { m_lignes_.sort(cmp); m_selection.clear(); m_ligneEnCours = 0; }
	}

	private static int compare(WDObjet a, WDObjet b) {
		String sa = a.getString(), sb = b.getString();
		try { return Double.compare(Double.parseDouble(sa.replace(',', '.')), Double.parseDouble(sb.replace(',', '.'))); }
		catch (RuntimeException e) { return sa.compareTo(sb); }
	}

	public boolean possede(String nom) { String k = cle(nom); return m_alias.containsKey(k) || getChamp(nom) != null; }

	// ---- the control itself: its value is the selected row (the walked row inside a for-each) --

	@Override public WDObjet getValeur() { return new WDEntier4(getLigneCourante()); }
	@Override protected void affecter(WDObjet v) { selectionne(v == null ? -1 : v.getInt()); }
	@Override public WDObjet setMultiselection(boolean b) { m_multiselection = b; return null; }
	@Override public WDObjet getProp(EWDPropriete p) {
		if (p == EWDPropriete.PROP_VALEURAFFICHEE) return new WDChaineU(String.valueOf(getSelection()));
		return super.getProp(p);
	}
}
