// Stand-in for the absent runtime: edit control: value typed by its input type (text, number, date, time).
package fr.pcsoft.wdjava.ui.champs.saisie;

public class WDChampSaisieSimple extends fr.pcsoft.wdjava.ui.champs.WDChamp {
	public void activerEcoute() { }
}
