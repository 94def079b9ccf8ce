// Stand-in for the absent runtime (generated skeleton: signatures the project calls; behaviour to be written).
package fr.pcsoft.wdjava.api;

public class WDAPIFenetre {
	public static fr.pcsoft.wdjava.core.WDObjet ecranVersFichier() { return null; }
	public static fr.pcsoft.wdjava.core.WDObjet fenEnCours() { return null; }
	public static fr.pcsoft.wdjava.core.WDObjet fenEtat(fr.pcsoft.wdjava.core.WDObjet a0) { return null; }
	public static fr.pcsoft.wdjava.core.WDObjet fenEtat(fr.pcsoft.wdjava.core.WDObjet a0, fr.pcsoft.wdjava.core.WDObjet a1) { return null; }
	public static fr.pcsoft.wdjava.core.WDObjet ferme() { return null; }
	public static fr.pcsoft.wdjava.core.WDObjet ferme(fr.pcsoft.wdjava.core.WDObjet a0) { return null; }
	public static fr.pcsoft.wdjava.core.WDObjet fichierVersEcran() { return null; }
	public static fr.pcsoft.wdjava.core.WDObjet ouvreFille(fr.pcsoft.wdjava.core.WDObjet a0) { return null; }
	public static fr.pcsoft.wdjava.core.WDObjet ouvreFille(fr.pcsoft.wdjava.core.WDObjet a0, fr.pcsoft.wdjava.core.WDObjet a1, fr.pcsoft.wdjava.core.WDObjet a2, fr.pcsoft.wdjava.core.WDObjet a3) { return null; }
	public static fr.pcsoft.wdjava.core.WDObjet ouvreFille(fr.pcsoft.wdjava.core.WDObjet a0, fr.pcsoft.wdjava.core.WDObjet[] a1) { return null; }
	public static fr.pcsoft.wdjava.core.WDObjet titreSuivant(java.lang.String a0) { return null; }
}
