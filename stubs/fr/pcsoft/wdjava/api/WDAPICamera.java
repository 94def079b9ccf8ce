// Stand-in for the absent runtime: camera capture (a device). videoCapture copies the picture file that a run or a test
// provides (photoFournie, or system property camera.photo) to the path the code asks for; with none, the capture fails.
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDBooleen;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;

public class WDAPICamera {
	/** Picture file returned by the next captures ("" : no picture, the capture fails). */
	public static volatile String photoFournie = System.getProperty("camera.photo", "");

	public static WDObjet videoCapture(WDObjet champCamera, String chemin, int mode) {
		File src = new File(photoFournie == null ? "" : photoFournie);
		if (photoFournie == null || photoFournie.isEmpty() || !src.isFile() || chemin == null || chemin.isEmpty()) return new WDBooleen(false);
		try {
			File dst = new File(chemin);
			if (dst.getParentFile() != null) dst.getParentFile().mkdirs();
			Files.copy(src.toPath(), dst.toPath(), StandardCopyOption.REPLACE_EXISTING);
			return new WDBooleen(true);
		} catch (Exception e) {
			return new WDBooleen(false);
		}
	}
}
