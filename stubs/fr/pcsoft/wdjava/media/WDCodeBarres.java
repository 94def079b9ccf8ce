// Stand-in for the absent runtime: a captured barcode (its content and its type code: 5 CODE 128, 6 CODE 39, 10 CODE 93,
// 21 DATAMATRIX, 3 EAN 13, 4 EAN 8, 23 QR CODE, 1 UPCA, 2 UPCE).
package fr.pcsoft.wdjava.media;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;

public class WDCodeBarres extends WDObjet {
	private String contenu = "";
	private int type;

	public WDCodeBarres() { }

	public WDCodeBarres(String contenu, int type) {
		this.contenu = contenu == null ? "" : contenu;
		this.type = type;
	}


	@Override
	public String getString() { return contenu; }

	@Override
	public WDObjet getProp(EWDPropriete p) {
		if (p == EWDPropriete.PROP_TYPECODEBARRES) return new WDEntier4(type);
		return new WDChaineU(contenu); // PROP_VALEURBRUTE, PROP_VALEUR
	}

	/** Assigning a captured barcode copies it. */
	@Override
	public WDObjet setValeur(WDObjet v) {
		if (v instanceof WDCodeBarres) { contenu = ((WDCodeBarres) v).contenu; type = ((WDCodeBarres) v).type; }
		else if (v != null) { contenu = v.getString() == null ? "" : v.getString(); }
		return this;
	}
}
