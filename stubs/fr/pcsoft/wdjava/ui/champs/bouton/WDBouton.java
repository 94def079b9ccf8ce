// Stand-in for the absent runtime: button: a label value; its click is the overridden clicSurBoutonGauche.
package fr.pcsoft.wdjava.ui.champs.bouton;

public class WDBouton extends fr.pcsoft.wdjava.ui.champs.WDChamp {
	public void activerEcoute() { }
}
