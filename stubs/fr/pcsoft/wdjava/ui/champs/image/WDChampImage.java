// Stand-in for the absent runtime: image control: its value is the image path (or picture) the code sets; nothing drawn.
package fr.pcsoft.wdjava.ui.champs.image;

public class WDChampImage extends fr.pcsoft.wdjava.ui.champs.WDChamp {
	public void activerEcoute() { }
}
