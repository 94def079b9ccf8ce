// Stand-in for the absent runtime: the project: registers windows, internal windows, reports, queries, procedure collections and globals; runs the start (classes, collections, trtInitProjet) and knows the first window.
package fr.pcsoft.wdjava.core.application;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;

public class WDProjet implements IWDEnsembleElement {
	private static WDProjet s_projet;

	private final LinkedHashMap<String, WDFenetre> m_fenetres = new LinkedHashMap<>();
	private final List<String> m_nomsFenetres = new ArrayList<>();
	private final Map<String, WDFenetreInterne> m_instancesInternes = new LinkedHashMap<>();
	private final LinkedHashMap<String, WDObjet> m_etats = new LinkedHashMap<>();
	private final LinkedHashMap<String, WDObjet> m_globales = new LinkedHashMap<>();

	public WDProjet() { s_projet = this; }

	/** The last project object built (null before the start). */
	public static WDProjet getProjetCourant() { return s_projet; }

	private static String cle(String s) { return s == null ? "" : s.toLowerCase(Locale.ROOT); }

	public WDObjet ajouterCollectionProcedures(WDCollProcAndroid c) { return null; }
	public WDObjet ajouterEtat(String nom, WDObjet etat) { m_etats.put(cle(nom), etat); return null; }
	public WDObjet ajouterRequeteWDR(WDDescRequeteWDR r) {
		if (r != null) fr.pcsoft.wdjava.api.WDAPIHF.ajouterRequete(r);
		return null;
	}
	public WDObjet ajouterVariableGlobale(String nom, WDObjet v) {
		m_globales.put(cle(nom), v);
		fr.pcsoft.wdjava.core.WDIndirection.declarerVariable(nom, v);
		return null;
	}
	public WDObjet ajouterFenetreInterne(String nom) { return null; }
	public WDObjet ajouterFenetre(String nom, WDObjet fenetre) {
		m_nomsFenetres.add(nom);
		if (fenetre instanceof WDFenetre) {
			WDFenetre f = (WDFenetre) fenetre;
			if (f.getNom().isEmpty()) f.setNom(nom);
			m_fenetres.put(cle(nom), f);
		}
		return null;
	}

	public WDFenetre getFenetre(String nom) { return m_fenetres.get(cle(nom)); }
	/** The first window the project registers (opened at start). */
	public WDFenetre getPremiereFenetre() {
		return m_nomsFenetres.isEmpty() ? null : m_fenetres.get(cle(m_nomsFenetres.get(0)));
	}
	public WDObjet getEtat(String nom) { return m_etats.get(cle(nom)); }
	public WDObjet getVariableGlobale(String nom) { return m_globales.get(cle(nom)); }

	/**
	 * The project's instance of an internal window: its field "mWD_<name>" when it has one, else
	 * a new object of the generated class "GWDFI<name>" next to the project class.
	 */
	public static WDFenetreInterne getFenetreInterneProjet(String nom) {
		WDProjet p = s_projet;
		if (p == null || nom == null || nom.isEmpty()) return null;
		WDFenetreInterne fi = p.m_instancesInternes.get(cle(nom));
		if (fi != null) return fi;
		for (Field f : p.getClass().getFields()) {
			if (f.getName().equalsIgnoreCase("mWD_" + nom) && WDFenetreInterne.class.isAssignableFrom(f.getType())) {
				try { fi = (WDFenetreInterne) f.get(p); } catch (IllegalAccessException e) { /* not readable */ }
			}
		}
		if (fi == null) {
			try {
				Class<?> c = Class.forName(p.getClass().getPackage().getName() + ".GWDFI" + nom);
				fi = (WDFenetreInterne) c.getDeclaredConstructor().newInstance();
			} catch (ReflectiveOperationException | ClassCastException e) { return null; }
		}
		if (fi.getNom().isEmpty()) fi.setNom(nom);
		p.m_instancesInternes.put(cle(nom), fi);
		return fi;
	}

	/** The start of the program: classes, procedure collections, then the project's init code. */
	public void lancer() {
		initClasses();
		initCollections();
		trtInitProjet();
	}

	public String getAdresseEmail() { return ""; }
	public String getFichierWDM() { return ""; }
	public int getIdIconeApplication() { return 0; }
	public int getIdNomApplication() { return 0; }
	public int getInfoPlateforme(EWDInfoPlateforme info) { return 0; }
	public String getMotDePasseAnalyse() { return ""; }
	public String getNomAPK() { return ""; }
	public String getNomAnalyse() { return ""; }
	public String getNomConfiguration() { return ""; }
	public String getNomProjet() { return ""; }
	public String getNomSociete() { return ""; }
	public String getPackageRacine() { return getClass().getPackage().getName(); }
	public String getVersionApplication() { return ""; }
	public void initClasses() { }
	public void initCollections() { }
	public boolean isActiveThemeMaterialDesign() { return false; }
	public boolean isAffectationTableauParCopie() { return false; }
	public boolean isAssistanceAutoHFActive() { return false; }
	public boolean isCreationAutoFichierDonnees() { return false; }
	public boolean isIgnoreErreurCertificatHTTPS() { return false; }
	public boolean isModeAnsi() { return false; }
	public boolean isModeGestionFichierMultiUtilisateur() { return false; }
	public boolean isUniteAffichageLogique() { return false; }
	public WDObjet setLangueProjet(int[] langues, int[] alphabets, int langueDefaut, boolean a3) { return null; }
	public void terminaisonCollections() { }
	public void trtInitProjet() { }
}
