// Stand-in for the absent runtime: base of every control and window: name, value, properties, child controls by name, events (headless, no drawing).
package fr.pcsoft.wdjava.ui.champs;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;

public class WDChamp extends fr.pcsoft.wdjava.ui.w {
	protected String m_nom = "";
	/** Window (or internal window) that holds the control. */
	protected WDFenetre m_fenetre;
	/** Control that registered this one (window, group, looper, table...). */
	protected WDChamp m_parent;
	/** Looper or table whose rows carry this control's value (set by ajouterChamp / ajouterColonne). */
	protected WDChampLignes m_lignes;
	protected final LinkedHashMap<String, WDChamp> m_fils = new LinkedHashMap<>();
	protected final EnumMap<EWDPropriete, WDObjet> m_props = new EnumMap<>(EWDPropriete.class);
	protected WDObjet m_valeur;
	protected int m_typeSaisie;
	/** File and column the control is linked to (fichierVersEcran / ecranVersFichier). */
	protected String m_fichierLie, m_rubriqueLiee;
	protected final List<WDChamp> m_options = new ArrayList<>();

	protected static String cle(String nom) { return nom == null ? "" : nom.trim().toLowerCase(Locale.ROOT); }

	// ---- value ------------------------------------------------------------------------------

	/** Copy of a value, in the same type when it is a plain value type; otherwise its text. */
	public static WDObjet copieValeur(WDObjet v) {
		if (v == null) return new WDChaineU("");
		WDObjet c = v.creerCopie();
		return c != null ? c : new WDChaineU(v.getString());
	}

	/** Value kept by this control for a value the code assigns (typed by the kind of control). */
	protected WDObjet convertir(WDObjet v) {
		switch (m_typeSaisie) {
			case 1: return nombre(v);
			case 2: return typee(new fr.pcsoft.wdjava.core.types.WDDate(), v);
			case 3: return typee(new fr.pcsoft.wdjava.core.types.WDHeure(), v);
			default: return copieValeur(v);
		}
	}

	protected static WDObjet typee(WDObjet cible, WDObjet v) {
		if (v instanceof WDChamp) v = ((WDChamp) v).getValeur();
		if (v != null) cible.setValeur(v);
		return cible;
	}

	protected static WDObjet nombre(WDObjet v) {
		if (v instanceof WDChamp) v = ((WDChamp) v).getValeur();
		String s = v == null || v.getString() == null ? "" : v.getString().trim().replace(',', '.');
		try {
			double d = s.isEmpty() ? 0 : Double.parseDouble(s);
			if (d == Math.rint(d) && Math.abs(d) < Integer.MAX_VALUE) return new WDEntier4((int) d);
			return new fr.pcsoft.wdjava.core.types.WDReel(s);
		} catch (NumberFormatException e) {
			return copieValeur(v);
		}
	}

	protected WDObjet valeurVide() {
		switch (m_typeSaisie) {
			case 1: return new WDEntier4(0);
			default: return new WDChaineU("");
		}
	}

	/** The control's own value (or its cell in the current row of its looper / table). */
	public WDObjet getValeur() {
		if (m_lignes != null) {
			WDChamp cellule = m_lignes.getCelluleCourante(this);
			if (cellule != null) return cellule.getValeur();
		}
		if (m_valeur == null) m_valeur = valeurVide();
		return m_valeur;
	}

	/** Sets the value (in the current row when the control belongs to a looper / table). */
	protected void affecter(WDObjet v) {
		if (m_lignes != null) {
			WDChamp cellule = m_lignes.getCelluleCourante(this);
			if (cellule != null) { cellule.affecter(v); return; }
		}
		m_valeur = convertir(v);
	}

	/** The one write primitive of WDObjet: every setValeur overload and opInc/opDec come here. */
	@Override public WDObjet setValeur(WDObjet v) { affecter(v); return this; }
	public WDObjet setValeurInitiale(String v) { m_valeur = null; if (v != null && !v.isEmpty()) m_valeur = convertir(new WDChaineU(v)); return null; }
	public WDObjet setValeurInitiale(int v) { m_valeur = convertir(new WDEntier4(v)); return null; }

	// ---- properties -------------------------------------------------------------------------

	public String getNom() { return m_nom; }
	/** Control (window, group, looper...) that registered this one. */
	public WDChamp getParent() { return m_parent; }

	public WDObjet getProp(EWDPropriete p) {
		switch (p) {
			case PROP_NOM: return new WDChaineU(m_nom);
			case PROP_VALEUR: case PROP_VALEURBRUTE: case PROP_VALEURMEMORISEE: return getValeur();
			case PROP_VALEURAFFICHEE: return new WDChaineU(getString());
			case PROP_OCCURRENCE: return new WDEntier4(getOccurrence());
			case PROP_JOUR: case PROP_MOIS: case PROP_ANNEE: case PROP_HEURE: case PROP_MINUTE:
			case PROP_PARTIEDATE: case PROP_PARTIEHEURE:
				return getValeur().getProp(p);
			default:
		}
		if ((p == EWDPropriete.PROP_VISIBLE || p == EWDPropriete.PROP_ETAT) && m_lignes != null) {
			WDChamp cellule = m_lignes.getCelluleCourante(this); // a row control shows what its row set, if it set it
			if (cellule != null && cellule.m_props.containsKey(p)) return cellule.m_props.get(p);
		}
		WDObjet v = m_props.get(p);
		if (v != null) return v;
		switch (p) {
			case PROP_VISIBLE: case PROP_ENFONCE: return new WDBooleen(p == EWDPropriete.PROP_VISIBLE);
			case PROP_ETAT: case PROP_X: case PROP_Y: case PROP_LARGEUR: case PROP_HAUTEUR: case PROP_PLAN:
			case PROP_COULEUR: case PROP_COULEURFOND: case PROP_XINITIAL: case PROP_YINITIAL: case PROP_BORNEMAX:
				return new WDEntier4(0);
			default: return new WDChaineU("");
		}
	}

	public WDObjet setProp(EWDPropriete p, WDObjet v) {
		switch (p) {
			case PROP_VALEUR: case PROP_VALEURAFFICHEE: case PROP_VALEURBRUTE: case PROP_VALEURMEMORISEE:
				return setValeur(v);
			case PROP_NOM: m_nom = v == null ? "" : v.getString(); return this;
			default: m_props.put(p, copieValeur(v)); return this;
		}
	}

	protected void stocke(EWDPropriete p, WDObjet v) { m_props.put(p, v); }

	/** Rows of a looper / table / list, 0 for a simple control. */
	public int getOccurrence() { return 0; }

	public WDObjet setNom(String nom) { m_nom = nom == null ? "" : nom; return null; }
	public WDObjet setLibelle(String s) { stocke(EWDPropriete.PROP_LIBELLE, new WDChaineU(s == null ? "" : s)); return null; }
	public WDObjet setVisibleInitial(boolean b) { stocke(EWDPropriete.PROP_VISIBLE, new WDBooleen(b)); return null; }
	public WDObjet setEtatInitial(int e) { stocke(EWDPropriete.PROP_ETAT, new WDEntier4(e)); return null; }
	public WDObjet setPlan(int n) { stocke(EWDPropriete.PROP_PLAN, new WDEntier4(n)); return null; }
	public WDObjet setCouleur(int c) { stocke(EWDPropriete.PROP_COULEUR, new WDEntier4(c)); return null; }
	public WDObjet setCouleurFond(int c) { stocke(EWDPropriete.PROP_COULEURFOND, new WDEntier4(c)); return null; }
	public WDObjet setImage(String s) { stocke(EWDPropriete.PROP_IMAGE, new WDChaineU(s == null ? "" : s)); return null; }
	public WDObjet setImage(String s, int a1, int a2, int a3) { return setImage(s); }
	public WDObjet setImage(String s, int a1, int a2, int a3, WDObjet a4, WDObjet a5, WDObjet a6) { return setImage(s); }
	public WDObjet setImageFond(String s, int a1, int a2, int a3) { stocke(EWDPropriete.PROP_IMAGEFOND, new WDChaineU(s == null ? "" : s)); return null; }
	public WDObjet setImageFond(String s, int a1, int a2, int a3, int a4) { return setImageFond(s, a1, a2, a3); }
	public WDObjet setMasqueSaisie(WDObjet m) { stocke(EWDPropriete.PROP_MASQUESAISIE, copieValeur(m)); return null; }
	public WDObjet setBorneMax(String s) { stocke(EWDPropriete.PROP_BORNEMAX, new WDChaineU(s == null ? "" : s)); return null; }
	public WDObjet setTypeSaisie(int t) { m_typeSaisie = t; if (m_valeur != null) m_valeur = convertir(m_valeur); return null; }
	public WDObjet setPositionInitiale(int x, int y) {
		stocke(EWDPropriete.PROP_X, new WDEntier4(x)); stocke(EWDPropriete.PROP_Y, new WDEntier4(y));
		stocke(EWDPropriete.PROP_XINITIAL, new WDEntier4(x)); stocke(EWDPropriete.PROP_YINITIAL, new WDEntier4(y));
		return null;
	}
	public WDObjet setTailleInitiale(int l, int h) { stocke(EWDPropriete.PROP_LARGEUR, new WDEntier4(l)); stocke(EWDPropriete.PROP_HAUTEUR, new WDEntier4(h)); return null; }
	public WDObjet setLiaisonFichier(String fichier, String rubrique) { m_fichierLie = fichier; m_rubriqueLiee = rubrique; return null; }
	/** Linked through another file: shows that file's field a4 of the record whose key a3 equals the linked value (read only). */
	public WDObjet setLiaisonFichier(String fichier, String rubrique, String a2, String a3, String a4) { m_liaisonAffichee = new String[] {a2, a3, a4}; return setLiaisonFichier(fichier, rubrique); }
	protected String[] m_liaisonAffichee;
	/** {file, key, shown field} of a link through another file, or null. */
	public String[] getLiaisonAffichee() { return m_liaisonAffichee; }
	public String getFichierLie() { return m_fichierLie; }
	public String getRubriqueLiee() { return m_rubriqueLiee; }

	// ---- windows and child controls ---------------------------------------------------------

	public WDObjet setFenetre(WDObjet f) { if (f instanceof WDFenetre) m_fenetre = (WDFenetre) f; return null; }
	public WDObjet setFenetreInterne(WDObjet f) { if (f instanceof WDFenetre) m_fenetre = (WDFenetre) f; return null; }
	public WDObjet setFenetreInterne(String nom) { return null; }
	public WDObjet getWDFenetreThis() { return this; }

	/** Window that holds the control (the host window for a control of an internal window). */
	public WDFenetre getFenetreMere() {
		WDFenetre f = m_fenetre;
		if (f == null && m_parent != null) f = m_parent instanceof WDFenetre ? (WDFenetre) m_parent : m_parent.getFenetreMere();
		if (f instanceof WDFenetreInterne && ((WDFenetreInterne) f).getFenetreHote() != null) return ((WDFenetreInterne) f).getFenetreHote();
		return f;
	}

	public WDObjet ajouter(String nom, WDObjet champ) {
		if (champ instanceof WDChamp) {
			WDChamp c = (WDChamp) champ;
			if (c.m_nom.isEmpty()) c.m_nom = nom;
			c.m_parent = this;
			if (c.m_fenetre == null) c.m_fenetre = this instanceof WDFenetre ? (WDFenetre) this : m_fenetre;
			m_fils.put(cle(nom), c);
		}
		return null;
	}
	public WDObjet ajouterFils(String nom, WDObjet champ) { return ajouter(nom, champ); }
	public WDObjet ajouterChamp(String nom, WDObjet champ) { return ajouter(nom, champ); }
	public WDObjet ajouterVolet(WDObjet volet) { if (volet instanceof WDChamp) ajouter("volet" + (m_fils.size() + 1), volet); return null; }

	/** Child controls, by name, in registration order. */
	public Map<String, WDChamp> getFils() { return m_fils; }

	/** Child control by name, searched through groups, tabs and internal windows too. */
	public WDChamp getChamp(String nom) {
		String k = cle(nom);
		int p = k.lastIndexOf('.');
		if (p >= 0) {
			WDChamp c = getChamp(k.substring(0, p));
			if (c != null) return c.getChamp(k.substring(p + 1));
			k = k.substring(p + 1);
		}
		WDChamp c = m_fils.get(k);
		if (c != null) return c;
		for (WDChamp f : m_fils.values()) {
			c = f.getChamp(k);
			if (c != null) return c;
		}
		return null;
	}

	public WDObjet get(String nom) {
		WDChamp c = getChamp(nom);
		if (c == null) throw new IllegalArgumentException("No control " + nom + " in " + m_nom);
		return c;
	}
	/** Indexed access: the control's value in that row of its looper / table. */
	public WDObjet get(int ligne) {
		if (m_lignes != null) return m_lignes.getCellule(ligne, this);
		return this;
	}

	public WDObjet checkOuverture() { return this; }

	// ---- initialisation hooks called by the generated classes -------------------------------

	public void initialiserObjet() { }
	public void initialiserSousObjets() { }
	public WDObjet terminerInitialisation() { return null; }
	public void init() { }
	public WDObjet init(String a0) { return null; }
	public WDObjet initExecProcLocale(String nom) { return null; }
	public WDObjet finExecProcLocale() { return null; }
	public WDObjet declarerGlobale(WDObjet[] params, int min, int max) { return null; }
	public WDObjet ajouterVariableGlobale(String nom, WDObjet v) { return null; }
	public void fermetureFenetre() { }
	public void fermetureFenetreFille() { }

	// ---- listeners: the events are the overridden methods below -----------------------------

	public WDObjet activerEcouteurAffichageLigne() { return null; }
	public WDObjet activerEcouteurAffichageMenuContextuel() { return null; }
	public WDObjet activerEcouteurClavier() { return null; }
	public WDObjet activerEcouteurClic() { return null; }
	public WDObjet activerEcouteurFocus() { return null; }
	public WDObjet activerEcouteurModification() { return null; }
	public WDObjet activerEcouteurMouvement() { return null; }
	public WDObjet activerEcouteurSelection() { return null; }

	/** Every event first makes this control "MoiMeme" and its window the window whose code runs. */
	protected void evenement() { WDContexte.evenement(this); }

	public void clicSurBoutonGauche() { evenement(); }
	public void appuiSurBoutonGauche() { evenement(); }
	public void relacheBoutonGauche() { evenement(); }
	public void modification() { evenement(); }
	public void selectionLigne() { evenement(); }
	public void affichageLigne() { evenement(); }
	public void affichageMois() { evenement(); }
	public void selectionJour() { evenement(); }
	public void priseDeFocus() { evenement(); }
	public void perteDeFocus() { evenement(); }
	public void sortieChamp() { evenement(); }
	public void survolSouris() { evenement(); }
	public void toucheEnfoncee() { evenement(); }
	public WDObjet trtAffichageMenuContextuel() { evenement(); return null; }

	// ---- composite controls -----------------------------------------------------------------

	public WDObjet ajouterOption(WDObjet option) {
		if (option instanceof WDChamp) { ((WDChamp) option).m_parent = this; m_options.add((WDChamp) option); }
		return null;
	}
	public WDObjet positionnerOptions() { return null; }
	public WDObjet ajouterAttributZR(WDObjet a0) { return null; }
	public WDObjet ajouterColonne(String nom, WDObjet champ) { return ajouter(nom, champ); }
	public WDObjet creerAttributAuto() { return null; }
	public WDObjet declarerLiaisonRupture(WDObjet a0, WDObjet a1, String a2) { return null; }
	public WDObjet ajouterSlidingMenu(WDObjet menu, int cote) { return null; }
	public WDObjet setValeurRenvoyee(WDObjet v) { stocke(EWDPropriete.PROP_VALEURRENVOYEE, copieValeur(v)); return null; }
	public WDObjet setChampAssocie(WDObjet a0) { return null; }
	public WDObjet setProprieteAssocie(EWDPropriete a0) { return null; }
	public WDObjet setZoneRepetee(WDObjet a0) { return null; }

	// ---- looks and behaviour settings: stored nowhere (no drawing, no layout) ---------------
	public WDObjet creerPolice_GEN(String a0, double a1, int a2) { return null; }
	public WDObjet creerPolice_GEN(String a0, double a1, int a2, int a3) { return null; }
	public WDObjet creerPolice_GEN(String a0, int a1, int a2) { return null; }
	public WDObjet raffraichissementPTR() { return null; }
	public WDObjet setAjustable(boolean a0) { return null; }
	public WDObjet setAltitude(int a0) { return null; }
	public WDObjet setAncrageInitial(int a0, int a1, int a2, int a3, int a4, int a5) { return null; }
	public WDObjet setAnimationFenetre(int a0) { return null; }
	public WDObjet setAnimationInitiale(boolean a0) { return null; }
	public WDObjet setAvecRecherche(boolean a0) { return null; }
	public WDObjet setBorneMin(String a0) { return null; }
	public WDObjet setBoutonOnOff(boolean a0) { return null; }
	public WDObjet setBoutonSuppression(byte a0) { return null; }
	public WDObjet setBoutonSuppression(int a0) { return null; }
	public WDObjet setBtnEnrouleDeroule(boolean a0) { return null; }
	public WDObjet setBulle(String a0) { return null; }
	public WDObjet setCadrageHorizontal(int a0) { return null; }
	public WDObjet setCadrageVertical(int a0) { return null; }
	public WDObjet setCadreEnfonce(WDObjet a0) { return null; }
	public WDObjet setCadreExterieur(WDObjet a0) { return null; }
	public WDObjet setCadreExterieur(WDObjet a0, int a1, int a2, int a3, int a4) { return null; }
	public WDObjet setCadreFondLigne(WDObjet a0) { return null; }
	public WDObjet setCadreInterne(WDObjet a0) { return null; }
	public WDObjet setCadreRepos(WDObjet a0) { return null; }
	public WDObjet setCadreSurvol(WDObjet a0) { return null; }
	public WDObjet setChargementEnTacheDeFond(boolean a0) { return null; }
	public WDObjet setChecksum(String a0) { return null; }
	public WDObjet setClavierEnSaisie(boolean a0) { return null; }
	public WDObjet setContenuInitial(String a0) { return null; }
	public WDObjet setCouleurBarreSysteme(int a0) { return null; }
	public WDObjet setCouleurCellule(int a0, int a1, int a2, int a3, int a4) { return null; }
	public WDObjet setCouleurTexteAutomatique(int a0) { return null; }
	public WDObjet setCouleursLigne(int a0, int a1, int a2, int a3) { return null; }
	public WDObjet setCurseurSouris(int a0) { return null; }
	public WDObjet setDateDebut(String a0) { return null; }
	public WDObjet setDateFin(String a0) { return null; }
	public WDObjet setDeplacable(boolean a0) { return null; }
	public WDObjet setDeplacementParDnd(int a0) { return null; }
	public WDObjet setDessinBandeauSelection(boolean a0) { return null; }
	public WDObjet setDessinerLigneVide(boolean a0) { return null; }
	public WDObjet setEffacementAutomatique(boolean a0) { return null; }
	public WDObjet setEllipse(int a0) { return null; }
	public WDObjet setEnregistrementSortieLigne(boolean a0) { return null; }
	public WDObjet setFinSaisieAutomatique(boolean a0) { return null; }
	public WDObjet setFormatAffichageMois(String a0) { return null; }
	public WDObjet setFormatMemorise(String a0) { return null; }
	public WDObjet setGFI(boolean a0) { return null; }
	public WDObjet setGroupe(WDObjet a0) { if (a0 instanceof WDGroupe) ((WDGroupe) a0).m_membres.add(this); return null; }
	public WDObjet setHauteur(int a0) { return null; }
	public WDObjet setHauteurOption(int a0) { return null; }
	public WDObjet setImageCoche(String a0, int a1) { return null; }
	public WDObjet setImageEtat(int a0) { return null; }
	public WDObjet setImageFond9Images(int[] a0, int a1, int a2, int a3, int a4) { return null; }
	public WDObjet setImageFond9Images(int[] a0, short a1, short a2, short a3, short a4) { return null; }
	public WDObjet setImageFondEtat(int a0) { return null; }
	public WDObjet setImagePlusMoins(String a0) { return null; }
	public WDObjet setIndication(String a0) { return null; }
	public WDObjet setLargeurInitiale(int a0) { return null; }
	public WDObjet setLargeurMin(int a0) { return null; }
	public WDObjet setLettreAppel(char a0) { return null; }
	public WDObjet setLettreAppel(int a0) { return null; }
	public WDObjet setLiaisonVariable(String a0) { return null; }
	public WDObjet setLibelleHAlign(int a0) { return null; }
	public WDObjet setLibelleVAlign(int a0) { return null; }
	public WDObjet setMargeInterneEnteteColonne(int a0, int a1, int a2, int a3) { return null; }
	public WDObjet setMasqueAffichage(WDObjet a0) { return null; }
	public WDObjet setMenuContextuel(WDObjet a0) { return null; }
	public WDObjet setMenuContextuelSysteme() { return null; }
	public WDObjet setMiseABlancSiZero(boolean a0) { return null; }
	public WDObjet setModeAscenseur(int a0, int a1) { return null; }
	public WDObjet setModeSelection(int a0) { return null; }
	public WDObjet setMotDePasse(boolean a0) { return null; }
	public WDObjet setMultiselection(boolean a0) { return null; }
	public WDObjet setNavigable(boolean a0) { return null; }
	public WDObjet setNbMaxLignes(int a0) { return null; }
	public WDObjet setNote(String a0, String a1) { return null; }
	public WDObjet setNumColonneAncree(int a0) { return null; }
	public WDObjet setNumTab(int a0) { return null; }
	public WDObjet setOnglet(WDObjet a0) { return null; }
	public WDObjet setOrientationExif(boolean a0) { return null; }
	public WDObjet setPCodeMultitouch(boolean a0) { return null; }
	public WDObjet setParamAffichage(int a0, int a1, int a2, int a3, int a4) { return null; }
	public WDObjet setParamAnimation(int a0, int a1, boolean a2, int a3, boolean a4, boolean a5) { return null; }
	public WDObjet setParamAnimationChamp(int a0, int a1, int a2) { return null; }
	public WDObjet setParamBtnActionClavier(int a0, String a1) { return null; }
	public WDObjet setParamBtnAjourdhui(boolean a0, String a1) { return null; }
	public WDObjet setParamDecodageCodeBarres(int a0, int a1, int a2) { return null; }
	public WDObjet setParamGraduation(boolean a0, boolean a1) { return null; }
	public WDObjet setParamImage(int a0, int a1, boolean a2, int a3) { return null; }
	public WDObjet setParamJauge(int a0, int a1, int a2, boolean a3, boolean a4) { return null; }
	public WDObjet setParamJourHorsMois(boolean a0, boolean a1, boolean a2) { return null; }
	public WDObjet setParamOptions(boolean a0, int a1, boolean a2, boolean a3, boolean a4) { return null; }
	public WDObjet setParamPotar(int a0, int a1, int a2, boolean a3, int a4, boolean a5) { return null; }
	public WDObjet setParamSecurite(boolean a0, boolean a1) { return null; }
	public WDObjet setParamSlidingMenu(int a0, boolean a1, int a2) { return null; }
	public WDObjet setParamTabs(int a0, int a1, int a2) { return null; }
	public WDObjet setParamZoom(boolean a0) { return null; }
	public WDObjet setPersistant(boolean a0) { return null; }
	public WDObjet setPoliceColonne(WDObjet a0) { return null; }
	public WDObjet setPositionFenetre(int a0) { return null; }
	public WDObjet setPremierJourSemaine(int a0) { return null; }
	public WDObjet setPresenceLibelle(boolean a0) { return null; }
	public WDObjet setPullToRefresh(String a0, int a1) { return null; }
	public WDObjet setQuid(long a0) { return null; }
	public WDObjet setRectCompPrincipal(int a0, int a1, int a2, int a3) { return null; }
	public WDObjet setRectLibelle(int a0, int a1, int a2, int a3) { return null; }
	public WDObjet setRecyclageChamp(boolean a0) { return null; }
	public WDObjet setRetourneValeurProgrammation(boolean a0) { return null; }
	public WDObjet setRetraitGauche(int a0) { return null; }
	public WDObjet setSaisieEnCascade(boolean a0) { return null; }
	public WDObjet setScrollAuDoigt(boolean a0) { return null; }
	public WDObjet setScrollRapide(boolean a0, WDObjet a1) { return null; }
	public WDObjet setScrollRapideTable(boolean a0, WDObjet a1) { return null; }
	public WDObjet setSelectionEnAffichage(boolean a0) { return null; }
	public WDObjet setStyleAjourdhui(WDObjet a0, int a1, int a2, WDObjet a3) { return null; }
	public WDObjet setStyleBouton(WDObjet a0, int a1) { return null; }
	public WDObjet setStyleBtnAjourdhui(WDObjet a0, int a1, int a2, WDObjet a3) { return null; }
	public WDObjet setStyleBtnSuivPrec(WDObjet a0, int a1, int a2, String a3, String a4) { return null; }
	public WDObjet setStyleCadreCalendrier(WDObjet a0, int a1, int a2, WDObjet a3, int a4) { return null; }
	public WDObjet setStyleDefaut(WDObjet a0, int a1, int a2, WDObjet a3) { return null; }
	public WDObjet setStyleDimanche(WDObjet a0, int a1, int a2, WDObjet a3) { return null; }
	public WDObjet setStyleElement(int a0, int a1, WDObjet a2, int a3) { return null; }
	public WDObjet setStyleEnteteColonne(int a0, int a1, WDObjet a2, WDObjet a3, int a4) { return null; }
	public WDObjet setStyleFond(int a0) { return null; }
	public WDObjet setStyleIconeTri(boolean a0, String a1, int a2, int a3, int a4, int a5, int a6, int a7, int a8) { return null; }
	public WDObjet setStyleJauge(int a0, int a1, int a2, int a3, boolean a4) { return null; }
	public WDObjet setStyleJeton(WDObjet a0, int a1, int a2, String a3, int a4) { return null; }
	public WDObjet setStyleJourFerie(WDObjet a0, int a1, int a2, WDObjet a3) { return null; }
	public WDObjet setStyleJourHorsBorne(WDObjet a0, int a1, int a2, WDObjet a3) { return null; }
	public WDObjet setStyleJourHorsMois(WDObjet a0, int a1, int a2, WDObjet a3) { return null; }
	public WDObjet setStyleJourSelectionne(WDObjet a0, int a1, int a2, WDObjet a3) { return null; }
	public WDObjet setStyleLibJourSemaine(WDObjet a0, int a1, int a2, WDObjet a3) { return null; }
	public WDObjet setStyleLibMois(WDObjet a0, int a1, int a2, WDObjet a3) { return null; }
	public WDObjet setStyleLibelle(int a0, WDObjet a1, int a2, int a3, int a4) { return null; }
	public WDObjet setStyleLibelle(int a0, int a1, WDObjet a2, int a3, int a4, int a5) { return null; }
	public WDObjet setStyleLibelleEnfonce(int a0, WDObjet a1, byte a2, int a3) { return null; }
	public WDObjet setStyleLibelleEnfonce(int a0, WDObjet a1, int a2, int a3) { return null; }
	public WDObjet setStyleLibelleOption(int a0, WDObjet a1) { return null; }
	public WDObjet setStyleLibelleRepos(int a0, WDObjet a1, byte a2, int a3) { return null; }
	public WDObjet setStyleLibelleRepos(int a0, WDObjet a1, int a2, int a3) { return null; }
	public WDObjet setStyleLibelleSurvol(int a0, WDObjet a1, byte a2, int a3) { return null; }
	public WDObjet setStyleLibelleSurvol(int a0, WDObjet a1, int a2, int a3) { return null; }
	public WDObjet setStyleLigneImpaire(WDObjet a0, int a1, int a2, WDObjet a3) { return null; }
	public WDObjet setStyleLignePaire(WDObjet a0, int a1, int a2, WDObjet a3) { return null; }
	public WDObjet setStylePotar(WDObjet a0, int a1) { return null; }
	public WDObjet setStyleSaisie(int a0, WDObjet a1) { return null; }
	public WDObjet setStyleSamedi(WDObjet a0, int a1, int a2, WDObjet a3) { return null; }
	public WDObjet setStyleSelection(int a0, int a1, WDObjet a2) { return null; }
	public WDObjet setStyleSeparateurHorizontaux(int a0, int a1) { return null; }
	public WDObjet setStyleSeparateurVerticaux(boolean a0, int a1) { return null; }
	public WDObjet setStyleVoletActif(int a0, int a1, WDObjet a2, int a3, int a4, int a5) { return null; }
	public WDObjet setStyleVoletInactif(int a0, int a1, WDObjet a2, int a3, int a4, int a5) { return null; }
	public WDObjet setSwipe(int a0) { return null; }
	public WDObjet setSwipe(int a0, String a1, boolean a2, boolean a3, String a4, boolean a5, boolean a6) { return null; }
	public WDObjet setSymetrie(int a0) { return null; }
	public WDObjet setTaille(int a0) { return null; }
	public WDObjet setTailleCellule(int a0, int a1, int a2, int a3, int a4, int a5) { return null; }
	public WDObjet setTailleMax(int a0, int a1) { return null; }
	public WDObjet setTailleMin(int a0, int a1) { return null; }
	public WDObjet setTauxAncrageLargeur(int a0) { return null; }
	public WDObjet setTauxParallaxe(int a0, int a1) { return null; }
	public WDObjet setTitre(String a0) { return null; }
	public WDObjet setToujoursVisible(boolean a0) { return null; }
	public WDObjet setTransparence(int a0) { return null; }
	public WDObjet setTriable(boolean a0) { return null; }
	public WDObjet setTriee(boolean a0) { return null; }
	public WDObjet setType(int a0) { return null; }
	public WDObjet setTypeActionPredefinie(int a0) { return null; }
	public WDObjet setTypeBouton(int a0) { return null; }
	public WDObjet setValeurRenvoyeeParProgrammation(boolean a0) { return null; }
	public WDObjet setVerifieOrthographe(boolean a0) { return null; }
	public WDObjet setZoneClicage(boolean a0) { return null; }
}
