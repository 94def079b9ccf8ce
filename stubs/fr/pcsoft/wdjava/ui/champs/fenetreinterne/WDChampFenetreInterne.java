// Stand-in for the absent runtime (generated skeleton: signatures the project calls; behaviour to be written).
package fr.pcsoft.wdjava.ui.champs.fenetreinterne;

public class WDChampFenetreInterne {
	public void initialiserObjet() { }
	public fr.pcsoft.wdjava.core.WDObjet setAltitude(int a0) { return null; }
	public fr.pcsoft.wdjava.core.WDObjet setAncrageInitial(int a0, int a1, int a2, int a3, int a4, int a5) { return null; }
	public fr.pcsoft.wdjava.core.WDObjet setCadreExterieur(fr.pcsoft.wdjava.core.WDObjet a0, int a1, int a2, int a3, int a4) { return null; }
	public fr.pcsoft.wdjava.core.WDObjet setChecksum(java.lang.String a0) { return null; }
	public fr.pcsoft.wdjava.core.WDObjet setCouleurTexteAutomatique(int a0) { return null; }
	public fr.pcsoft.wdjava.core.WDObjet setFenetre(fr.pcsoft.wdjava.core.WDObjet a0) { return null; }
	public fr.pcsoft.wdjava.core.WDObjet setFenetreInterne(java.lang.String a0) { return null; }
	public fr.pcsoft.wdjava.core.WDObjet setLibelle(java.lang.String a0) { return null; }
	public fr.pcsoft.wdjava.core.WDObjet setNom(java.lang.String a0) { return null; }
	public fr.pcsoft.wdjava.core.WDObjet setNote(java.lang.String a0, java.lang.String a1) { return null; }
	public fr.pcsoft.wdjava.core.WDObjet setNumTab(int a0) { return null; }
	public fr.pcsoft.wdjava.core.WDObjet setParamAnimationChamp(int a0, int a1, int a2) { return null; }
	public fr.pcsoft.wdjava.core.WDObjet setPersistant(boolean a0) { return null; }
	public fr.pcsoft.wdjava.core.WDObjet setPlan(int a0) { return null; }
	public fr.pcsoft.wdjava.core.WDObjet setPositionInitiale(int a0, int a1) { return null; }
	public fr.pcsoft.wdjava.core.WDObjet setQuid(long a0) { return null; }
	public fr.pcsoft.wdjava.core.WDObjet setTailleInitiale(int a0, int a1) { return null; }
	public fr.pcsoft.wdjava.core.WDObjet setTailleMax(int a0, int a1) { return null; }
	public fr.pcsoft.wdjava.core.WDObjet setTailleMin(int a0, int a1) { return null; }
	public fr.pcsoft.wdjava.core.WDObjet setTauxParallaxe(int a0, int a1) { return null; }
	public fr.pcsoft.wdjava.core.WDObjet setType(int a0) { return null; }
	public fr.pcsoft.wdjava.core.WDObjet setValeurInitiale(java.lang.String a0) { return null; }
	public fr.pcsoft.wdjava.core.WDObjet setVisibleInitial(boolean a0) { return null; }
	public fr.pcsoft.wdjava.core.WDObjet terminerInitialisation() { return null; }
}
