// Stand-in for the absent runtime: table control: columns in order, rows of cells, selected row.
package fr.pcsoft.wdjava.ui.champs.table;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.ui.champs.WDChamp;
import fr.pcsoft.wdjava.ui.champs.WDChampLignes;

public class WDTable extends WDChampLignes {
	public void activerEcoute() { }
	protected int getIdEnteteAt(int a0, int a1) { return 0; }
	protected String getLibelleEnteteFromId(int a0) { return null; }

	/** A column is a row control whose value is its cell; columns fill tableAjouteLigne values in order. */
	@Override
	public WDObjet ajouterColonne(String nom, WDObjet colonne) {
		super.ajouterChamp(nom, colonne);
		if (colonne instanceof WDChamp) {
			WDChamp c = (WDChamp) colonne;
			String k = cle(nom);
			m_cleChamp.put(c, k);
			declarerCle(k, c);
		}
		return null;
	}
}
