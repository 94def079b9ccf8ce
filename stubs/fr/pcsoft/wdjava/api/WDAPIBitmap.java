// Stand-in for the absent runtime: picture file information ("format TAB width TAB height TAB bits per pixel").
package fr.pcsoft.wdjava.api;

import java.awt.image.BufferedImage;
import java.io.File;

import javax.imageio.ImageIO;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;

public class WDAPIBitmap {
	public static WDObjet infoBitmap(String chemin) {
		try {
			System.setProperty("java.awt.headless", "true");
			BufferedImage b = ImageIO.read(new File(chemin));
			if (b == null) return new WDChaineU("");
			String n = chemin.toLowerCase();
			String format = n.endsWith(".png") ? "PNG" : n.endsWith(".bmp") ? "BMP" : n.endsWith(".gif") ? "GIF" : "JPEG";
			return new WDChaineU(format + "\t" + b.getWidth() + "\t" + b.getHeight() + "\t" + b.getColorModel().getPixelSize());
		} catch (Exception e) {
			return new WDChaineU("");
		}
	}
}
