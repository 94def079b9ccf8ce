// Stand-in for the absent runtime: looper functions: add / insert / delete rows, select, search, sort, count.
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.champs.WDChamp;
import fr.pcsoft.wdjava.ui.champs.WDChampLignes;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR;

public class WDAPIZoneRepetee {
	/** The looper named by a control object, an attribute or a name. */
	static WDChampLignes zr(WDObjet o) {
		if (o instanceof WDChampLignes) return (WDChampLignes) o;
		if (o instanceof WDAttributZR) return ((WDAttributZR) o).getZoneRepetee();
		if (o instanceof WDChamp && ((WDChamp) o).getParent() instanceof WDChampLignes) return (WDChampLignes) ((WDChamp) o).getParent();
		if (o != null) {
			WDChamp c = WDContexte.getChamp(o.getString());
			if (c instanceof WDChampLignes) return (WDChampLignes) c;
		}
		throw new IllegalArgumentException("Not a looper: " + (o == null ? null : o.getString()));
	}

	public static WDObjet zoneRepeteeAjoute(WDObjet z) { return new WDEntier4(zr(z).ajouteLigne()); }
	public static WDObjet zoneRepeteeAjoute(WDObjet z, String valeurs) { return new WDEntier4(zr(z).ajouteLigne(WDChampLignes.decoupe(valeurs))); }
	public static WDObjet zoneRepeteeAjouteLigne(WDObjet z) { return new WDEntier4(zr(z).ajouteLigne()); }
	public static WDObjet zoneRepeteeAjouteLigne(WDObjet z, WDObjet... valeurs) { return new WDEntier4(zr(z).ajouteLigne((Object[]) valeurs)); }
	public static WDObjet zoneRepeteeInsere(WDObjet z, String valeurs, int pos) { return new WDEntier4(zr(z).insereLigne(pos, WDChampLignes.decoupe(valeurs))); }
	public static WDObjet zoneRepeteeInsereLigne(WDObjet z, int pos, WDObjet[] valeurs) { return new WDEntier4(zr(z).insereLigne(pos, (Object[]) valeurs)); }

	/** Row where the attribute / row control has the value (exact), -1 if none. */
	public static WDObjet zoneRepeteeCherche(WDObjet champ, String valeur) { return zoneRepeteeCherche(champ, valeur, 0); }
	public static WDObjet zoneRepeteeCherche(WDObjet champ, String valeur, int mode) {
		WDChampLignes z = zr(champ);
		String nom = champ instanceof WDChamp && champ != z ? ((WDChamp) champ).getNom() : champ.getString();
		return new WDEntier4(z.cherche(nom, valeur == null ? "" : valeur, mode == 1 || mode == 2));
	}

	public static WDObjet zoneRepeteeOccurrence(WDObjet z) { return new WDEntier4(zr(z).getNbLignes()); }
	/** Selected row, -1 if none. */
	public static WDObjet zoneRepeteeSelect(WDObjet z) { return new WDEntier4(zr(z).getSelection()); }
	/** Selects row n (a statement in every caller). */
	public static WDObjet zoneRepeteeSelect(WDObjet z, int n) { zr(z).selectionne(n); return null; }
	public static WDObjet zoneRepeteeSelectPlus(WDObjet z, int[] lignes) { zr(z).selectionne(lignes); return new WDEntier4(1); }
	public static WDObjet zoneRepeteeSupprime(WDObjet z, int ligne) { zr(z).supprimeLigne(ligne); return null; }
	public static WDObjet zoneRepeteeSupprime(WDObjet z, int ligne, int option) { zr(z).supprimeLigne(ligne); return null; }
	public static WDObjet zoneRepeteeSupprimeTout(WDObjet z) { zr(z).supprimeTout(); return null; }
	/** Sort switch of a looper: nothing to do, rows stay in their order. */
	public static WDObjet zoneRepeteeTrie(WDObjet z, WDObjet actif) { return null; }

	/** Sorts the looper of the window whose code runs that has these attributes ("-ATT_A\tATT_B"). */
	public static WDObjet zoneRepeteeTrie(String criteres) {
		String premier = criteres.split("\t")[0].trim().replaceFirst("^[-+]", "");
		WDFenetre f = WDContexte.getFenetreCode();
		WDChampLignes z = f == null ? null : chercheZR(f, premier);
		if (z != null) z.trie(criteres);
		return null;
	}
	private static WDChampLignes chercheZR(WDChamp c, String att) {
		for (WDChamp f : c.getFils().values()) {
			if (f instanceof WDChampLignes && ((WDChampLignes) f).possede(att)) return (WDChampLignes) f;
			if (!(f instanceof WDFenetre)) {
				WDChampLignes z = chercheZR(f, att);
				if (z != null) return z;
			}
		}
		return null;
	}
}
