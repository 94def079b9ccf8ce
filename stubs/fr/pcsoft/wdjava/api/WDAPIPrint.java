// Stand-in for the absent runtime: print functions. iDestination sets the PDF file that the next print writes; direct
// printing (iImprimeImage ... iFinImprime) collects images and writes them into that PDF with iText. Sizes are in mm
// on an A4 page.
package fr.pcsoft.wdjava.api;

import com.itextpdf.text.Document;
import com.itextpdf.text.Image;
import com.itextpdf.text.PageSize;
import com.itextpdf.text.Utilities;
import com.itextpdf.text.pdf.PdfWriter;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.net.WDReseauLocal;

import java.io.File;
import java.io.FileOutputStream;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.List;

public class WDAPIPrint {
	/** Destination of the next print: type (as given to iDestination) and PDF file path ("" : a file in the temp folder). */
	public static volatile int typeDestination;
	public static volatile String cheminDestination = "";
	/** Last error (for a run or a test to read). */
	public static volatile String derniereErreur = "";

	private static final int LARGEUR_MM = 210, HAUTEUR_MM = 297;
	private static final List<Object[]> imagesEnAttente = new ArrayList<Object[]>();

	public static WDObjet iDestination(int type, String chemin) {
		typeDestination = type;
		cheminDestination = chemin == null ? "" : chemin;
		return new WDBooleen(true);
	}

	/** The PDF file the next print writes (the destination set, or <tmp>/<name>.pdf). */
	public static File fichierDestination(String nomParDefaut) {
		if (cheminDestination != null && !cheminDestination.isEmpty()) return new File(cheminDestination);
		return new File(System.getProperty("java.io.tmpdir"), (nomParDefaut == null || nomParDefaut.isEmpty() ? "impression" : nomParDefaut) + ".pdf");
	}

	public static WDObjet iLargeurPage() { return new WDEntier4(LARGEUR_MM); }
	public static WDObjet iHauteurPage() { return new WDEntier4(HAUTEUR_MM); }

	/** Adds an image (file path or buffer) at x, y (mm), fitted into width x height (mm). */
	public static synchronized WDObjet iImprimeImage(WDObjet image, double x, double y, double largeur, double hauteur) {
		imagesEnAttente.add(new Object[] { image, x, y, largeur, hauteur });
		return new WDBooleen(true);
	}

	/** Writes what was printed directly into the destination PDF. */
	public static synchronized WDObjet iFinImprime() {
		List<Object[]> images = new ArrayList<Object[]>(imagesEnAttente);
		imagesEnAttente.clear();
		File pdf = fichierDestination("impression");
		if (pdf.getParentFile() != null) pdf.getParentFile().mkdirs();
		Document doc = new Document(PageSize.A4, 0, 0, 0, 0);
		try (OutputStream os = new FileOutputStream(pdf)) {
			PdfWriter.getInstance(doc, os);
			doc.open();
			boolean rien = true;
			for (Object[] o : images) {
				WDObjet v = (WDObjet) o[0];
				Image img;
				String chemin = WDReseauLocal.texte(v);
				if (!WDReseauLocal.estBuffer(v) && new File(chemin).isFile()) img = Image.getInstance(chemin);
				else img = Image.getInstance(WDReseauLocal.octets(v));
				float x = Utilities.millimetersToPoints((float) (double) (Double) o[1]);
				float y = Utilities.millimetersToPoints((float) (double) (Double) o[2]);
				float l = Math.max(1f, Utilities.millimetersToPoints((float) (double) (Double) o[3]) - x);
				float h = Math.max(1f, Utilities.millimetersToPoints((float) (double) (Double) o[4]) - y);
				img.scaleToFit(l, h);
				img.setAbsolutePosition(x, PageSize.A4.getHeight() - y - img.getScaledHeight());
				doc.add(img);
				rien = false;
			}
			if (rien) doc.add(new com.itextpdf.text.Paragraph(" "));
			doc.close();
			return new WDBooleen(true);
		} catch (Exception e) {
			derniereErreur = String.valueOf(e);
			return new WDBooleen(false);
		}
	}
}
