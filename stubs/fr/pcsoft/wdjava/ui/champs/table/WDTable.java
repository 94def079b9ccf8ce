// Stand-in for the absent runtime (generated skeleton: signatures the project calls; behaviour to be written).
package fr.pcsoft.wdjava.ui.champs.table;

public class WDTable extends fr.pcsoft.wdjava.ui.champs.WDChamp {
	public void activerEcoute() { }
	protected int getIdEnteteAt(int a0, int a1) { return 0; }
	protected java.lang.String getLibelleEnteteFromId(int a0) { return null; }
}
