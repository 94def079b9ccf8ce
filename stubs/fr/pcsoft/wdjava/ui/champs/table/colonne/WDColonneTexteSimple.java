// Stand-in for the absent runtime: text column of a table: its value is the cell of the current (or indexed) row.
package fr.pcsoft.wdjava.ui.champs.table.colonne;

public class WDColonneTexteSimple extends fr.pcsoft.wdjava.ui.champs.WDChamp {
	protected void initChampAssocie() { }
}
