// Stand-in for the absent runtime (generated skeleton: signatures the project calls; behaviour to be written).
package fr.pcsoft.wdjava.api;

public class WDAPIChaine {
	public static fr.pcsoft.wdjava.core.WDObjet ansiVersUnicode(fr.pcsoft.wdjava.core.WDObjet a0) { return null; }
	public static fr.pcsoft.wdjava.core.WDObjet caract(int a0) { return null; }
	public static fr.pcsoft.wdjava.core.WDObjet chaineConstruit(fr.pcsoft.wdjava.core.WDObjet a0, fr.pcsoft.wdjava.core.WDObjet a1) { return null; }
	public static fr.pcsoft.wdjava.core.WDObjet chaineConstruit(fr.pcsoft.wdjava.core.WDObjet a0, java.lang.String[] a1) { return null; }
	public static fr.pcsoft.wdjava.core.WDObjet chaineOccurrence(fr.pcsoft.wdjava.core.WDObjet a0, fr.pcsoft.wdjava.core.WDObjet a1) { return null; }
	public static fr.pcsoft.wdjava.core.WDObjet chaineOccurrence(fr.pcsoft.wdjava.core.WDObjet a0, fr.pcsoft.wdjava.core.WDObjet a1, int a2) { return null; }
	public static fr.pcsoft.wdjava.core.WDObjet chaineVersUTF8(fr.pcsoft.wdjava.core.WDObjet a0) { return null; }
	public static fr.pcsoft.wdjava.core.WDObjet complete(fr.pcsoft.wdjava.core.WDObjet a0, int a1) { return null; }
	public static fr.pcsoft.wdjava.core.WDObjet completeRep(java.lang.String a0) { return null; }
	public static fr.pcsoft.wdjava.core.WDObjet contient(fr.pcsoft.wdjava.core.WDObjet a0, fr.pcsoft.wdjava.core.WDObjet a1) { return null; }
	public static fr.pcsoft.wdjava.core.WDObjet contient(fr.pcsoft.wdjava.core.WDObjet a0, fr.pcsoft.wdjava.core.WDObjet a1, int a2) { return null; }
	public static fr.pcsoft.wdjava.core.WDObjet droite(fr.pcsoft.wdjava.core.WDObjet a0, int a1) { return null; }
	public static fr.pcsoft.wdjava.core.WDObjet extraitChaine(fr.pcsoft.wdjava.core.WDObjet a0, int a1) { return null; }
	public static fr.pcsoft.wdjava.core.WDObjet extraitChaine(fr.pcsoft.wdjava.core.WDObjet a0, int a1, fr.pcsoft.wdjava.core.WDObjet a2) { return null; }
	public static fr.pcsoft.wdjava.core.WDObjet extraitChaine(fr.pcsoft.wdjava.core.WDObjet a0, int a1, fr.pcsoft.wdjava.core.WDObjet a2, int a3) { return null; }
	public static fr.pcsoft.wdjava.core.WDObjet gauche(fr.pcsoft.wdjava.core.WDObjet a0, int a1) { return null; }
	public static fr.pcsoft.wdjava.core.WDObjet majuscule(fr.pcsoft.wdjava.core.WDObjet a0) { return null; }
	public static fr.pcsoft.wdjava.core.WDObjet milieu(fr.pcsoft.wdjava.core.WDObjet a0, int a1) { return null; }
	public static fr.pcsoft.wdjava.core.WDObjet milieu(fr.pcsoft.wdjava.core.WDObjet a0, int a1, int a2) { return null; }
	public static fr.pcsoft.wdjava.core.WDObjet minuscule(fr.pcsoft.wdjava.core.WDObjet a0) { return null; }
	public static fr.pcsoft.wdjava.core.WDObjet position(fr.pcsoft.wdjava.core.WDObjet a0, fr.pcsoft.wdjava.core.WDObjet a1) { return null; }
	public static fr.pcsoft.wdjava.core.WDObjet position(fr.pcsoft.wdjava.core.WDObjet a0, fr.pcsoft.wdjava.core.WDObjet a1, int a2) { return null; }
	public static fr.pcsoft.wdjava.core.WDObjet remplace(fr.pcsoft.wdjava.core.WDObjet a0, fr.pcsoft.wdjava.core.WDObjet a1, fr.pcsoft.wdjava.core.WDObjet a2) { return null; }
	public static fr.pcsoft.wdjava.core.WDObjet repete(fr.pcsoft.wdjava.core.WDObjet a0, int a1) { return null; }
	public static fr.pcsoft.wdjava.core.WDObjet sansEspace(fr.pcsoft.wdjava.core.WDObjet a0) { return null; }
	public static fr.pcsoft.wdjava.core.WDObjet taille(fr.pcsoft.wdjava.core.WDObjet a0) { return null; }
	public static fr.pcsoft.wdjava.core.WDObjet tailleVersChaine(long a0) { return null; }
	public static fr.pcsoft.wdjava.core.WDObjet tronque(fr.pcsoft.wdjava.core.WDObjet a0, int a1, boolean a2) { return null; }
	public static fr.pcsoft.wdjava.core.WDObjet val(fr.pcsoft.wdjava.core.WDObjet a0) { return null; }
	public static fr.pcsoft.wdjava.core.WDObjet val(fr.pcsoft.wdjava.core.WDObjet a0, int a1) { return null; }
}
