// Stand-in for the absent runtime (generated skeleton: signatures the project calls; behaviour to be written).
package fr.pcsoft.wdjava.api;

public class WDAPIDessin {
	public static fr.pcsoft.wdjava.core.WDObjet dCercle(fr.pcsoft.wdjava.core.WDObjet a0, int a1, int a2, int a3, fr.pcsoft.wdjava.core.WDObjet a4, fr.pcsoft.wdjava.core.WDObjet a5) { return null; }
	public static fr.pcsoft.wdjava.core.WDObjet dChargeImage(fr.pcsoft.wdjava.core.WDObjet a0) { return null; }
	public static fr.pcsoft.wdjava.core.WDObjet dCopie(fr.pcsoft.wdjava.core.WDObjet a0, fr.pcsoft.wdjava.core.WDObjet a1, int a2, int a3, int a4, int a5, int a6, int a7, int a8, int a9) { return null; }
	public static fr.pcsoft.wdjava.core.WDObjet dDebutDessin(fr.pcsoft.wdjava.core.WDObjet a0) { return null; }
	public static fr.pcsoft.wdjava.core.WDObjet dFinDessin(fr.pcsoft.wdjava.core.WDObjet a0) { return null; }
	public static fr.pcsoft.wdjava.core.WDObjet dLigne(int a0, int a1, int a2, int a3) { return null; }
	public static fr.pcsoft.wdjava.core.WDObjet dPolice(fr.pcsoft.wdjava.core.WDObjet a0, fr.pcsoft.wdjava.core.WDObjet a1, int a2) { return null; }
	public static fr.pcsoft.wdjava.core.WDObjet dRectangle(fr.pcsoft.wdjava.core.WDObjet a0, int a1, int a2, int a3, fr.pcsoft.wdjava.core.WDObjet a4, fr.pcsoft.wdjava.core.WDObjet a5) { return null; }
	public static fr.pcsoft.wdjava.core.WDObjet dSauveImageJPEG(fr.pcsoft.wdjava.core.WDObjet a0, java.lang.String a1) { return null; }
	public static fr.pcsoft.wdjava.core.WDObjet dSauveImageJPEG(fr.pcsoft.wdjava.core.WDObjet a0, java.lang.String a1, int a2) { return null; }
	public static fr.pcsoft.wdjava.core.WDObjet dStylo(fr.pcsoft.wdjava.core.WDObjet a0, fr.pcsoft.wdjava.core.WDObjet a1, int a2) { return null; }
	public static fr.pcsoft.wdjava.core.WDObjet dTexte(fr.pcsoft.wdjava.core.WDObjet a0, int a1, fr.pcsoft.wdjava.core.WDObjet a2, fr.pcsoft.wdjava.core.WDObjet a3) { return null; }
	public static fr.pcsoft.wdjava.core.WDObjet dTexte(int a0, int a1, java.lang.String a2) { return null; }
	public static fr.pcsoft.wdjava.core.WDObjet gLien(java.lang.String a0) { return null; }
	public static fr.pcsoft.wdjava.core.WDObjet rvb(int a0, int a1, int a2) { return null; }
	public static fr.pcsoft.wdjava.core.WDObjet rvbBleu(int a0) { return null; }
	public static fr.pcsoft.wdjava.core.WDObjet rvbRouge(int a0) { return null; }
	public static fr.pcsoft.wdjava.core.WDObjet rvbVert(int a0) { return null; }
}
