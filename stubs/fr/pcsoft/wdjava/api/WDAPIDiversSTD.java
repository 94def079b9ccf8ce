// Stand-in for the absent runtime: GUIDs, hexadecimal, opening a file with its application (through the host), clipboard.
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Locale;
import java.util.UUID;

public class WDAPIDiversSTD {
	/** Files handed to lanceAppliAssociee, in order. */
	public static final List<String> APPLIS_LANCEES = Collections.synchronizedList(new ArrayList<>());
	public static volatile String pressePapier = "";

	/** Bytes as upper-case hexadecimal pairs separated by spaces. */
	public static WDObjet bufferVersHexa(WDObjet a0) {
		StringBuilder b = new StringBuilder();
		for (byte o : WDAPIFichier.octets(a0)) b.append(b.length() == 0 ? "" : " ").append(String.format("%02X", o & 0xFF));
		return new WDChaineU(b.toString());
	}
	/** 32 upper-case hexadecimal digits. */
	public static WDObjet donneGUID() { return donneGUID(0); }
	public static WDObjet donneGUID(int a0) { return new WDChaineU(UUID.randomUUID().toString().replace("-", "").toUpperCase(Locale.ROOT)); }
	public static WDObjet hexaVersEntier(String a0) { return WDAPIChaine.val(new WDChaineU(a0 == null ? "" : a0), 16); }
	/** Records the file and asks the host to view it (ACTION_VIEW). */
	public static WDObjet lanceAppliAssociee(String a0) {
		APPLIS_LANCEES.add(a0);
		android.content.Context c = WDAPIFichier.contexte();
		if (c == null || a0 == null) return new WDBooleen(c == null);
		try {
			android.content.Intent i = new android.content.Intent(android.content.Intent.ACTION_VIEW);
			i.setData(a0.contains("://") ? android.net.Uri.parse(a0) : android.net.Uri.fromFile(new java.io.File(WDAPIFichier.chemin(a0))));
			i.addFlags(android.content.Intent.FLAG_ACTIVITY_NEW_TASK);
			c.startActivity(i);
			return new WDBooleen(true);
		} catch (RuntimeException e) { WDAPIVM.derniereErreur = String.valueOf(e.getMessage()); return new WDBooleen(false); }
	}
	public static WDObjet versPressePapier(WDObjet a0) {
		pressePapier = WDAPIVM.s(a0);
		return new WDBooleen(true);
	}
}
