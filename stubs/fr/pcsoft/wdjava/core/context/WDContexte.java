// Stand-in for the absent runtime (generated skeleton: signatures the project calls; behaviour to be written).
package fr.pcsoft.wdjava.core.context;

public class WDContexte {
	public static fr.pcsoft.wdjava.core.WDObjet getFenetreInterne(java.lang.String a0) { return null; }
	public static fr.pcsoft.wdjava.core.WDObjet getMaFenetre() { return null; }
	public static fr.pcsoft.wdjava.core.WDObjet getMaFenetreCoulissanteGauche() { return null; }
	public static fr.pcsoft.wdjava.core.WDObjet getMaFenetreFille() { return null; }
	public static fr.pcsoft.wdjava.ui.w getMoiMeme() { return null; }
}
