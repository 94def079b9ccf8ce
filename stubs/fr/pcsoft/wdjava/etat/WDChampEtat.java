// Stand-in for the absent runtime: a report control. It keeps the value the report's code gives it (as text, plus the
// bytes of a buffer) and a visibility flag; printing writes its text into the report's PDF. No fonts, no layout.
package fr.pcsoft.wdjava.etat;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.net.WDReseauLocal;

import java.util.EnumMap;
import java.util.Map;

public class WDChampEtat extends WDObjet {
	private String nom = "";
	private String texte = "";
	private byte[] octets;
	private boolean visible = true;
	private final Map<EWDPropriete, WDObjet> props = new EnumMap<EWDPropriete, WDObjet>(EWDPropriete.class);

	public WDObjet creerPolice_GEN(String nomPolice, double taille, int style) { return null; }

	public void initialiserObjet() { }
	public boolean isTraitementVide(int evt) { return false; }
	public WDObjet setEtatParent(WDObjet etatParent) { return this; }
	public WDObjet setNom(String nom) { this.nom = nom == null ? "" : nom; return this; }
	public WDObjet setQuid(long quid) { return this; }
	public WDObjet setType(int type) { return this; }
	public WDObjet terminerInitialisation() { return this; }
	/** Print-start handler: the generated class overrides it. */
	public void trtDebutImpression() { }

	public String getNom() { return nom; }
	public boolean isVisible() { return visible; }
	/** Bytes of the value when it was a buffer (an image's content), else null. */
	public byte[] getOctets() { return octets; }

	@Override
	public WDObjet setValeur(WDObjet v) {
		texte = WDReseauLocal.texte(v);
		octets = WDReseauLocal.estBuffer(v) ? WDReseauLocal.octets(v) : null;
		return this;
	}

	@Override
	public WDObjet setValeur(String v) {
		texte = v == null ? "" : v;
		octets = null;
		return this;
	}

	@Override
	public WDObjet setValeur(int v) { return setValeur(String.valueOf(v)); }

	@Override
	public WDObjet setValeur(boolean v) { return setValeur(v ? "1" : "0"); }

	@Override
	public WDObjet getValeur() { return new WDChaineU(texte); }

	@Override
	public String getString() { return texte; }

	public WDObjet getProp(EWDPropriete p) {
		if (p == EWDPropriete.PROP_VALEUR || p == EWDPropriete.PROP_LIBELLE) return new WDChaineU(texte);
		if (p == EWDPropriete.PROP_VISIBLE) return new WDBooleen(visible);
		if (p == EWDPropriete.PROP_NOM) return new WDChaineU(nom);
		WDObjet v = props.get(p);
		return v != null ? v : new WDChaineU("");
	}

	public WDObjet setProp(EWDPropriete p, boolean v) {
		if (p == EWDPropriete.PROP_VISIBLE) visible = v;
		else props.put(p, new WDBooleen(v));
		return this;
	}

	@Override
	public WDObjet setProp(EWDPropriete p, WDObjet v) {
		if (p == EWDPropriete.PROP_VALEUR || p == EWDPropriete.PROP_LIBELLE) return setValeur(v);
		if (p == EWDPropriete.PROP_VISIBLE) { visible = v != null && v.getBoolean(); return this; }
		props.put(p, v);
		return this;
	}

	@Override
	public WDObjet setProp(EWDPropriete p, String v) { return setProp(p, new WDChaineU(v)); }
}
