// Stand-in for the absent runtime: drawing functions on an image control, kept as an off-screen picture (java.awt, headless) so the code can save it as JPEG; colours as RGB integers.
package fr.pcsoft.wdjava.api;

import java.awt.BasicStroke;
import java.awt.Color;
import java.awt.Font;
import java.awt.Graphics2D;
import java.awt.image.BufferedImage;
import java.io.File;
import java.util.IdentityHashMap;
import java.util.Map;

import javax.imageio.ImageIO;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;

public class WDAPIDessin {
	private static final Map<WDObjet, BufferedImage> s_images = new IdentityHashMap<>();
	private static BufferedImage s_image;
	private static Graphics2D s_g;
	private static Font s_police = new Font(Font.SANS_SERIF, Font.PLAIN, 12);
	private static Color s_stylo = Color.BLACK;

	static { System.setProperty("java.awt.headless", "true"); }

	private static Color couleur(WDObjet c) { return couleur(c == null ? 0 : c.getInt()); }
	/** WLangage colours are 0xBBGGRR; negative values (transparent, automatic) draw nothing. */
	private static Color couleur(int c) { return c < 0 ? null : new Color(c & 0xFF, (c >> 8) & 0xFF, (c >> 16) & 0xFF); }
	private static int taille(WDObjet img, EWDPropriete p, int defaut) {
		try { int v = img.getProp(p).getInt(); return v > 0 ? v : defaut; } catch (RuntimeException e) { return defaut; }
	}
	/** The texts drawn (dTexte) since the last dDebutDessin, in order: what a picture shows, for those who cannot read pixels. */
	public static final java.util.List<String> TEXTES = java.util.Collections.synchronizedList(new java.util.ArrayList<>());
	/** The picture drawn on an image control, or null. */
	public static BufferedImage getImage(WDObjet img) { return s_images.get(img); }

	public static WDObjet dDebutDessin(WDObjet img) {
		s_image = new BufferedImage(taille(img, EWDPropriete.PROP_LARGEUR, 100), taille(img, EWDPropriete.PROP_HAUTEUR, 100), BufferedImage.TYPE_INT_RGB);
		s_g = s_image.createGraphics();
		s_g.setColor(Color.WHITE);
		s_g.fillRect(0, 0, s_image.getWidth(), s_image.getHeight());
		s_images.put(img, s_image);
		TEXTES.clear();
		return null;
	}
	public static WDObjet dFinDessin(WDObjet img) { if (s_images.get(img) == s_image) { s_image = null; s_g = null; } s_images.remove(img); return null; }

	public static WDObjet dPolice(WDObjet nom, WDObjet taille, int style) {
		int st = ((style & 1) != 0 ? Font.BOLD : 0) | ((style & 2) != 0 ? Font.ITALIC : 0);
		s_police = new Font(nom == null ? Font.SANS_SERIF : nom.getString(), st, Math.max(1, taille == null ? 12 : taille.getInt()));
		return null;
	}
	/**
	 * The style argument is ignored here, so every line is solid, whereas the runtime's dStylo
	 * uses it to choose dashed or dotted pens.
	 */
	public static WDObjet dStylo(WDObjet c, WDObjet epaisseur, int style) {
		Color k = couleur(c);
		if (k != null) s_stylo = k;
		if (s_g != null) s_g.setStroke(new BasicStroke(Math.max(1, epaisseur == null ? 1 : epaisseur.getInt())));
		return null;
	}
	public static WDObjet dTexte(int x, int y, String texte) { return dTexte(new WDEntier4(x), y, new WDChaineU(texte), new WDEntier4(0)); }
	public static WDObjet dTexte(WDObjet x, int y, WDObjet texte, WDObjet c) {
		if (s_g == null) return null;
		Color k = couleur(c);
		s_g.setColor(k != null ? k : s_stylo);
		s_g.setFont(s_police);
		s_g.drawString(texte == null ? "" : texte.getString(), x.getInt(), y + s_g.getFontMetrics().getAscent());
		TEXTES.add(texte == null ? "" : texte.getString());
		return null;
	}
	public static WDObjet dLigne(int x1, int y1, int x2, int y2) { if (s_g != null) { s_g.setColor(s_stylo); s_g.drawLine(x1, y1, x2, y2); } return null; }
	public static WDObjet dRectangle(WDObjet x1, int y1, int x2, int y2, WDObjet fond, WDObjet bord) {
		if (s_g == null) return null;
		int x = x1.getInt(), w = x2 - x, h = y2 - y1;
		Color f = couleur(fond), b = couleur(bord);
		if (f != null) { s_g.setColor(f); s_g.fillRect(x, y1, w, h); }
		if (b != null) { s_g.setColor(b); s_g.drawRect(x, y1, w, h); }
		return null;
	}
	public static WDObjet dCercle(WDObjet x1, int y1, int x2, int y2, WDObjet fond, WDObjet bord) {
		if (s_g == null) return null;
		int x = x1.getInt(), w = x2 - x, h = y2 - y1;
		Color f = couleur(fond), b = couleur(bord);
		if (f != null) { s_g.setColor(f); s_g.fillOval(x, y1, w, h); }
		if (b != null) { s_g.setColor(b); s_g.drawOval(x, y1, w, h); }
		return null;
	}
	/** Copies a part of a drawn image (or of the picture file an image control shows) into another. */
	public static WDObjet dCopie(WDObjet src, WDObjet dst, int xs, int ys, int ls, int hs, int xd, int yd, int ld, int hd) {
		BufferedImage s = s_images.get(src), d = s_images.get(dst);
		try { if (s == null && src != null && new File(src.getString()).isFile()) s = ImageIO.read(new File(src.getString())); } catch (Exception e) { s = null; }
		if (s == null || d == null) return new WDBooleen(false);
		Graphics2D g = d.createGraphics();
		g.drawImage(s, xd, yd, xd + ld, yd + hd, xs, ys, xs + ls, ys + hs, null);
		g.dispose();
		return new WDBooleen(true);
	}
	/** The image value of a picture file (its path). */
	public static WDObjet dChargeImage(WDObjet chemin) { return new WDChaineU(chemin == null ? "" : chemin.getString()); }
	public static WDObjet dSauveImageJPEG(WDObjet img, String chemin) { return dSauveImageJPEG(img, chemin, 80); }
	public static WDObjet dSauveImageJPEG(WDObjet img, String chemin, int qualite) {
		try {
			BufferedImage b = s_images.get(img);
			if (b == null) {
				File f = img == null ? null : new File(img.getString());
				b = f != null && f.isFile() ? ImageIO.read(f) : null;
			}
			// With nothing drawn and no readable picture file, this stub saves a blank picture of
			// the control's size rather than what the control shows, and it comes out black
			// because a new TYPE_INT_RGB image starts with every pixel at zero.
			if (b == null) b = new BufferedImage(taille(img, EWDPropriete.PROP_LARGEUR, 100), taille(img, EWDPropriete.PROP_HAUTEUR, 100), BufferedImage.TYPE_INT_RGB);
			File out = new File(chemin);
			if (out.getParentFile() != null) out.getParentFile().mkdirs();
			return new WDBooleen(ImageIO.write(b, "jpg", out));
		} catch (Exception e) {
			return new WDBooleen(false);
		}
	}
	/** Marks the stored value of a list item ("text" + gLien(value)). */
	public static WDObjet gLien(String valeur) { return new WDChaineU(fr.pcsoft.wdjava.ui.champs.combo.WDCombo.LIEN + (valeur == null ? "" : valeur)); }
	public static WDObjet rvb(int r, int v, int b) { return new WDEntier4((r & 0xFF) | (v & 0xFF) << 8 | (b & 0xFF) << 16); }
	public static WDObjet rvbRouge(int c) { return new WDEntier4(c & 0xFF); }
	public static WDObjet rvbVert(int c) { return new WDEntier4((c >> 8) & 0xFF); }
	public static WDObjet rvbBleu(int c) { return new WDEntier4((c >> 16) & 0xFF); }
}
