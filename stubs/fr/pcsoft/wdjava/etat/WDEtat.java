// Stand-in for the absent runtime: a report. Printing (WDAPIEtat.iImprimeEtat) creates its blocks, gives it its
// parameters, reads its description (the raw resource getIdWDE names: "name=value" lines giving its source data file,
// that file's key and the controls bound to items, "[Item]" standing for an item's value), reads its source between the
// bounds given (a report without a source prints once), fills for each record the bound controls, runs the blocks' and
// controls' print handlers, and writes the controls' texts and images into a PDF (iText) at the destination set by
// WDAPIPrint.iDestination. No layout: one page per record.
package fr.pcsoft.wdjava.etat;

import com.itextpdf.text.Document;
import com.itextpdf.text.Font;
import com.itextpdf.text.FontFactory;
import com.itextpdf.text.Image;
import com.itextpdf.text.PageSize;
import com.itextpdf.text.Paragraph;
import com.itextpdf.text.pdf.BaseFont;
import com.itextpdf.text.pdf.PdfWriter;

import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIPrint;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;

import java.io.File;
import java.io.FileOutputStream;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.EnumMap;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class WDEtat extends WDObjet {
	/** The control whose print handler runs (for the "MoiMême" of that handler). */
	public static final ThreadLocal<WDObjet> moiMeme = new ThreadLocal<WDObjet>();

	private String nom = "";
	private boolean initialise;
	private int typeSource;
	private final Map<String, WDBlocEtat> blocs = new LinkedHashMap<String, WDBlocEtat>();
	private final Map<String, WDObjet> globales = new LinkedHashMap<String, WDObjet>();
	private final Map<EWDPropriete, WDObjet> props = new EnumMap<EWDPropriete, WDObjet>(EWDPropriete.class);

	public WDObjet ajouter(String nom, WDObjet bloc) {
		if (bloc instanceof WDBlocEtat) blocs.put(nom.toLowerCase(), (WDBlocEtat) bloc);
		return bloc;
	}
	public WDObjet ajouterVariableGlobale(String nom, WDObjet v) { globales.put(nom.toLowerCase(), v); return v; }
	public WDObjet checkImpression() { return this; }
	protected void creerBlocs() { }
	public void declarerGlobale(WDObjet[] parametres) { }
	public WDObjet declarerGlobale(WDObjet[] parametres, int nbObligatoires, int nbMax) { globales.clear(); return this; }
	public fr.pcsoft.wdjava.core.application.IWDEnsembleElement getEnsemble() { return null; }
	protected int getIdWDE() { return 0; }
	public int getModeContexteHF() { return 0; }
	public fr.pcsoft.wdjava.core.application.WDProjet getProjet() { return null; }
	public void initialiserObjet() { }
	protected boolean isAvecBorneMax() { return false; }
	protected boolean isAvecBorneMin() { return false; }
	public boolean isTraitementVide(int evt) { return false; }
	public WDObjet setNom(String nom) { this.nom = nom == null ? "" : nom; return this; }
	public WDObjet setQuid(long quid) { return this; }
	public WDObjet setTypeSourceDonnees(int type) { typeSource = type; return this; }
	public WDObjet terminerInitialisation() { initialise = true; return this; }
	/** Closing handler: the generated class may override it. */
	public WDObjet trtFermeture() { return new WDBooleen(true); }

	public String getNom() { return nom; }
	public List<WDBlocEtat> getBlocs() { return new ArrayList<WDBlocEtat>(blocs.values()); }
	public WDObjet getVariableGlobale(String nom) { return globales.get(nom.toLowerCase()); }

	public WDObjet getProp(EWDPropriete p) {
		if (p == EWDPropriete.PROP_NOM) return new WDChaineU(nom);
		WDObjet v = props.get(p);
		return v != null ? v : new WDEntier4(0);
	}
	public WDObjet setProp(EWDPropriete p, int v) { props.put(p, new WDEntier4(v)); return this; }

	@Override
	public String getString() { return nom; }

	// ---- printing ----

	/** Prints the report: args are its bounds (when it has them) and then its parameters. Returns the PDF written. */
	public File imprimer(WDObjet... args) throws Exception {
		if (!initialise || blocs.isEmpty()) {
			creerBlocs();
			initialiserObjet();
		}
		List<WDObjet> a = new ArrayList<WDObjet>();
		if (args != null) for (WDObjet o : args) if (o != null) a.add(o);
		String min = null, max = null;
		if (isAvecBorneMin() && !a.isEmpty()) min = a.remove(0).getString();
		if (isAvecBorneMax() && !a.isEmpty()) max = a.remove(0).getString();
		declarerGlobale(a.toArray(new WDObjet[0]));

		File pdf = WDAPIPrint.fichierDestination(nom);
		if (pdf.getParentFile() != null) pdf.getParentFile().mkdirs();
		Document doc = new Document(PageSize.A4, 36, 36, 36, 36);
		try (OutputStream os = new FileOutputStream(pdf)) {
			PdfWriter.getInstance(doc, os);
			doc.open();
			doc.addTitle(nom);
			boolean vide = true;
			imprimerBlocs(doc, true, false, null);
			Map<String, String> d = description();
			if (d.get("source") == null) {
				imprimerBlocs(doc, false, false, null);
				vide = false;
			} else {
				fr.pcsoft.wdjava.database.hf.db fichier = WDAPIHF.getFichierSansCasseNiAccent(d.get("source"));
				WDObjet rubrique = WDAPIHF.getRubriqueSansCasseNiAccent(d.get("key"));
				for (String cle : cles(fichier, d.get("key"), rubrique, min, max)) {
					WDAPIHF.hLitRecherchePremier(fichier, rubrique, new WDChaineU(cle));
					if (!WDAPIHF.hTrouve(fichier).getBoolean()) continue;
					if (!vide) doc.newPage();
					imprimerBlocs(doc, false, false, d);
					vide = false;
				}
			}
			imprimerBlocs(doc, false, true, null);
			if (vide) doc.add(new Paragraph(" "));
			doc.close();
		}
		trtFermeture();
		return pdf;
	}

	/** Keys of the source's records between the bounds (null: no bound), in key order. */
	private static List<String> cles(fr.pcsoft.wdjava.database.hf.db fichier, String nomRubrique, WDObjet rubrique, String min, String max) {
		List<String> l = new ArrayList<String>();
		if (min != null && min.equals(max)) {
			WDAPIHF.hLitRecherchePremier(fichier, rubrique, new WDChaineU(min));
			if (WDAPIHF.hTrouve(fichier).getBoolean()) l.add(min);
			return l;
		}
		WDAPIHF.hLitPremier(fichier, rubrique);
		for (int garde = 0; !WDAPIHF.hEnDehors(fichier).getBoolean() && garde < 1000000; garde++) {
			String k = fichier.getRubriqueSansCasseNiAccent(nomRubrique).getString();
			if ((min == null || compare(k, min) >= 0) && (max == null || compare(k, max) <= 0)) l.add(k);
			WDAPIHF.hLitSuivant(fichier, rubrique);
		}
		return l;
	}

	private static int compare(String a, String b) {
		try { return Double.compare(Double.parseDouble(a), Double.parseDouble(b)); } catch (NumberFormatException e) { return a.compareTo(b); }
	}

	/** The report's description (its raw resource, read through the host's resources): name (lower case) -> value. */
	private Map<String, String> description() {
		Map<String, String> d = new HashMap<String, String>();
		android.content.Context c = fr.pcsoft.wdjava.api.WDAPIFichier.contexte();
		if (c == null || getIdWDE() == 0) return d;
		try (java.io.InputStream in = c.getResources().openRawResource(getIdWDE())) {
			for (String l : new String(in.readAllBytes(), java.nio.charset.StandardCharsets.UTF_8).split("\r?\n"))
				if (l.indexOf('=') > 0) d.put(l.substring(0, l.indexOf('=')).trim().toLowerCase(), l.substring(l.indexOf('=') + 1).trim());
		} catch (Exception e) { /* no description: no source */ }
		return d;
	}

	/** Value of a bound control from the source's current record: one "[Item]" gives the item itself, else the text with each "[Item]" replaced. */
	private static WDObjet valeurLiee(String lien, String source) {
		java.util.regex.Matcher m = java.util.regex.Pattern.compile("\\[(\\w+)\\]").matcher(lien);
		if (lien.matches("\\[\\w+\\]") && m.find()) return WDAPIHF.getFichierSansCasseNiAccent(source).getRubriqueSansCasseNiAccent(m.group(1));
		StringBuffer sb = new StringBuffer();
		while (m.find()) m.appendReplacement(sb, java.util.regex.Matcher.quoteReplacement(
				WDAPIHF.getFichierSansCasseNiAccent(source).getRubriqueSansCasseNiAccent(m.group(1)).getString().trim()));
		m.appendTail(sb);
		return new WDChaineU(sb.toString().trim());
	}

	/** Runs and writes the blocks of one part: the document's start (debut), a record's blocks (bound controls filled from the description d), or the end (fin). */
	private void imprimerBlocs(Document doc, boolean debut, boolean fin, Map<String, String> d) throws Exception {
		for (WDBlocEtat b : getBlocs()) {
			String n = b.getNom().toUpperCase();
			boolean estDebut = n.equals("DEBUT_DOCUMENT") || n.equals("HAUT_DE_PAGE");
			boolean estFin = n.equals("BAS_DE_PAGE") || n.equals("FIN_DOCUMENT");
			if (debut != estDebut || fin != estFin) continue;
			moiMeme.set(b);
			b.trtDebutImpression();
			for (WDChampEtat c : b.getChamps()) {
				if (d != null && d.containsKey(c.getNom().toLowerCase())) c.setValeur(valeurLiee(d.get(c.getNom().toLowerCase()), d.get("source")));
				moiMeme.set(c);
				c.trtDebutImpression();
			}
			for (WDChampEtat c : b.getChamps()) if (c.isVisible()) ecrire(doc, c);
			moiMeme.set(b);
			b.trtFinImpression();
			moiMeme.remove();
		}
	}

	private static void ecrire(Document doc, WDChampEtat c) throws Exception {
		if (c instanceof WDChampImageEtat) {
			Image img = null;
			try {
				if (c.getOctets() != null && c.getOctets().length > 0) img = Image.getInstance(c.getOctets());
				else if (!c.getString().isEmpty() && new File(c.getString()).isFile()) img = Image.getInstance(c.getString());
			} catch (Exception e) {
				img = null; // not an image: nothing printed
			}
			if (img != null) {
				img.scaleToFit(200, 200);
				doc.add(img);
			}
			return;
		}
		String t = c.getString().replace("\r\n", "\n").replace('\r', '\n');
		if (t.isEmpty()) return;
		Font f = FontFactory.getFont(FontFactory.HELVETICA, BaseFont.CP1252, BaseFont.NOT_EMBEDDED, 10);
		doc.add(new Paragraph(t, f));
	}
}
