// Stand-in for the absent runtime (generated skeleton: signatures the project calls; behaviour to be written).
package fr.pcsoft.wdjava.api;

public class WDAPIDate {
	public static fr.pcsoft.wdjava.core.WDObjet anneeEnCours() { return null; }
	public static fr.pcsoft.wdjava.core.WDObjet chaineVersDate(java.lang.String a0) { return null; }
	public static fr.pcsoft.wdjava.core.WDObjet dateDuJour() { return null; }
	public static fr.pcsoft.wdjava.core.WDObjet dateHeureDifference(fr.pcsoft.wdjava.core.WDObjet a0, fr.pcsoft.wdjava.core.WDObjet a1) { return null; }
	public static fr.pcsoft.wdjava.core.WDObjet dateHeureSys() { return null; }
	public static fr.pcsoft.wdjava.core.WDObjet dateSys() { return null; }
	public static fr.pcsoft.wdjava.core.WDObjet dateValide(fr.pcsoft.wdjava.core.WDObjet a0) { return null; }
	public static fr.pcsoft.wdjava.core.WDObjet dateVersChaine(fr.pcsoft.wdjava.core.WDObjet a0) { return null; }
	public static fr.pcsoft.wdjava.core.WDObjet dateVersChaine(fr.pcsoft.wdjava.core.WDObjet a0, java.lang.String a1) { return null; }
	public static fr.pcsoft.wdjava.core.WDObjet dateVersEntier(fr.pcsoft.wdjava.core.WDObjet a0) { return null; }
	public static fr.pcsoft.wdjava.core.WDObjet dateVersJour(fr.pcsoft.wdjava.core.WDObjet a0) { return null; }
	public static fr.pcsoft.wdjava.core.WDObjet dateVersJourEnLettre(fr.pcsoft.wdjava.core.WDObjet a0) { return null; }
	public static fr.pcsoft.wdjava.core.WDObjet dateVersMoisEnLettre(fr.pcsoft.wdjava.core.WDObjet a0) { return null; }
	public static fr.pcsoft.wdjava.core.WDObjet dateheureValide(fr.pcsoft.wdjava.core.WDObjet a0) { return null; }
	public static fr.pcsoft.wdjava.core.WDObjet dernierJourDeLaSemaine(fr.pcsoft.wdjava.core.WDObjet a0) { return null; }
	public static fr.pcsoft.wdjava.core.WDObjet dernierJourDuMois(fr.pcsoft.wdjava.core.WDObjet a0) { return null; }
	public static fr.pcsoft.wdjava.core.WDObjet entierVersDate(int a0) { return null; }
	public static fr.pcsoft.wdjava.core.WDObjet entierVersJour(int a0) { return null; }
	public static fr.pcsoft.wdjava.core.WDObjet heureSys() { return null; }
	public static fr.pcsoft.wdjava.core.WDObjet heureValide(fr.pcsoft.wdjava.core.WDObjet a0) { return null; }
	public static fr.pcsoft.wdjava.core.WDObjet heureVersChaine(fr.pcsoft.wdjava.core.WDObjet a0) { return null; }
	public static fr.pcsoft.wdjava.core.WDObjet hier() { return null; }
	public static fr.pcsoft.wdjava.core.WDObjet jourFerie(fr.pcsoft.wdjava.core.WDObjet a0) { return null; }
	public static fr.pcsoft.wdjava.core.WDObjet jourFerieAjoute(java.lang.String a0) { return null; }
	public static fr.pcsoft.wdjava.core.WDObjet jourFerieSupprimeTout() { return null; }
	public static fr.pcsoft.wdjava.core.WDObjet moisEnCours() { return null; }
	public static fr.pcsoft.wdjava.core.WDObjet premierJourDeLAnnee(fr.pcsoft.wdjava.core.WDObjet a0) { return null; }
	public static fr.pcsoft.wdjava.core.WDObjet premierJourDeLaSemaine(fr.pcsoft.wdjava.core.WDObjet a0) { return null; }
	public static fr.pcsoft.wdjava.core.WDObjet premierJourDuMois(fr.pcsoft.wdjava.core.WDObjet a0) { return null; }
}
