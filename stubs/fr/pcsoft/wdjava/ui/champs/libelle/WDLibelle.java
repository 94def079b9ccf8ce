// Stand-in for the absent runtime: label control: keeps the text (value) the code writes.
package fr.pcsoft.wdjava.ui.champs.libelle;

public class WDLibelle extends fr.pcsoft.wdjava.ui.champs.WDChamp {
	public void activerEcoute() { }
}
