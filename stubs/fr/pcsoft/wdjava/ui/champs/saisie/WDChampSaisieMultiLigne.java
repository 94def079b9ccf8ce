// Stand-in for the absent runtime: multi-line edit control: keeps its text value.
package fr.pcsoft.wdjava.ui.champs.saisie;

public class WDChampSaisieMultiLigne extends fr.pcsoft.wdjava.ui.champs.WDChamp {
	public void activerEcoute() { }
}
