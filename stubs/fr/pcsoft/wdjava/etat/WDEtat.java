// Stand-in for the absent runtime: a report. Printing (WDAPIEtat.iImprimeEtat) creates its blocks, gives it its
// parameters, reads its source (a data file between the bounds given: see the table `sources`; a report without a known
// source prints once), runs for each record the blocks' and controls' print handlers, and writes the controls' texts and
// images into a PDF (iText) at the destination set by WDAPIPrint.iDestination. No layout: one page per record.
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
	/**
	 * Source of each report whose source is a data file: report name (lower case) -> {data file, key item}. The bounds of
	 * iImprimeEtat apply to that key. The reports' descriptions (R.raw) are not read, so the table stands for them.
	 */
	public static final Map<String, String[]> sources = new HashMap<String, String[]>();
	static {
		for (String n : new String[] { "ETAT_Etiquette_1", "ETAT_Etiquette_1_V2", "ETAT_Etiquette_2", "ETAT_Etiquette_2_V2",
				"ETAT_Etiquette_3", "ETAT_Etiquette_3_V2" })
			sources.put(n.toLowerCase(), new String[] { "preparations_alimentaires_etq", "idpreparations_alimentaires_etq" });
	}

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
	public WDBlocEtat getBloc(String nom) { return blocs.get(nom.toLowerCase()); }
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
			imprimerBlocs(doc, true, false);
			String[] source = sources.get(nom.toLowerCase());
			if (source == null) {
				imprimerBlocs(doc, false, false);
				vide = false;
			} else {
				fr.pcsoft.wdjava.database.hf.db fichier = WDAPIHF.getFichierSansCasseNiAccent(source[0]);
				WDObjet rubrique = WDAPIHF.getRubriqueSansCasseNiAccent(source[1]);
				for (String cle : cles(fichier, source[1], rubrique, min, max)) {
					WDAPIHF.hLitRecherchePremier(fichier, rubrique, new WDChaineU(cle));
					if (!WDAPIHF.hTrouve(fichier).getBoolean()) continue;
					if (!vide) doc.newPage();
					imprimerBlocs(doc, false, false);
					vide = false;
				}
			}
			imprimerBlocs(doc, false, true);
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

	/** Runs and writes the blocks of one part: the document's start (debut), a record's blocks, or the end (fin). */
	private void imprimerBlocs(Document doc, boolean debut, boolean fin) throws Exception {
		for (WDBlocEtat b : getBlocs()) {
			String n = b.getNom().toUpperCase();
			boolean estDebut = n.equals("DEBUT_DOCUMENT") || n.equals("HAUT_DE_PAGE");
			boolean estFin = n.equals("BAS_DE_PAGE") || n.equals("FIN_DOCUMENT");
			if (debut != estDebut || fin != estFin) continue;
			moiMeme.set(b);
			b.trtDebutImpression();
			for (WDChampEtat c : b.getChamps()) {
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
