// Stand-in for the absent runtime: image control: its value is the image path (or picture) the code sets; nothing drawn.
package fr.pcsoft.wdjava.ui.champs.image;

import fr.pcsoft.wdjava.api.WDAPIFichier;

public class WDChampImage extends fr.pcsoft.wdjava.ui.champs.WDChamp {
	public void activerEcoute() { }
	/** A value that names a picture file gives that picture's bytes (stored into a binary item). */
	@Override public byte[] getBytes() { String s = getString(); return WDAPIFichier.fFichierExiste(s).getBoolean() ? WDAPIFichier.fChargeBuffer(s).getBytes() : super.getBytes(); }
}
