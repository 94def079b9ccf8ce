// Stand-in for the absent runtime: a block of a report (start of document, page header, body, page footer, end of
// document, breaks). It keeps its controls by name, in order; printing runs its handlers and writes its controls.
package fr.pcsoft.wdjava.etat;

import fr.pcsoft.wdjava.core.WDObjet;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class WDBlocEtat extends WDObjet {
	private String nom = "";
	private final Map<String, WDChampEtat> champs = new LinkedHashMap<String, WDChampEtat>();

	public WDObjet ajouter(String nom, WDObjet champ) {
		if (champ instanceof WDChampEtat) champs.put(nom.toLowerCase(), (WDChampEtat) champ);
		return champ;
	}
	public void initialiserObjet() { }
	public void initialiserSousObjets() { }
	public boolean isTraitementVide(int evt) { return false; }
	public WDObjet setEtatParent(WDObjet etatParent) { return this; }
	public WDObjet setNom(String nom) { this.nom = nom == null ? "" : nom; return this; }
	public WDObjet setQuid(long quid) { return this; }
	public WDObjet setType(int type) { return this; }
	public WDObjet terminerInitialisation() { return this; }
	/** Print-start and print-end handlers: the generated class overrides them. */
	public void trtDebutImpression() { }
	public void trtFinImpression() { }

	public String getNom() { return nom; }
	public List<WDChampEtat> getChamps() { return new ArrayList<WDChampEtat>(champs.values()); }
	public WDChampEtat getChamp(String nom) { return champs.get(nom.toLowerCase()); }

	@Override
	public String getString() { return nom; }
}
