// Stand-in for the absent runtime: FTP. The "server" is a local folder (dossierServeur, or system property
// ftp.dir); a connection is accepted only for a loopback host (ftp://127.0.0.1...), any other is refused (-1).
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.net.WDReseauLocal;

import java.io.File;
import java.net.URI;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicInteger;

public class WDAPIFtp {
	public static volatile String dossierServeur = System.getProperty("ftp.dir",
			new File(System.getProperty("java.io.tmpdir"), "ftp-server").getPath());
	public static volatile String derniereErreur = "";
	private static final AtomicInteger connexions = new AtomicInteger();
	private static final Set<Integer> ouvertes = ConcurrentHashMap.newKeySet();

	public static WDObjet ftpConnecte(String adresse, String utilisateur, String motDePasse) { return ftpConnecte(adresse, utilisateur, motDePasse, 21); }

	/**
	 * The user name, password and port are ignored here, whereas a real FTP connection logs in
	 * with that user and password on that port.
	 */
	public static WDObjet ftpConnecte(String adresse, String utilisateur, String motDePasse, int port) {
		String hote = adresse == null ? "" : adresse.trim();
		try {
			if (hote.contains("://")) hote = new URI(hote).getHost();
			else if (hote.contains("/")) hote = hote.substring(0, hote.indexOf('/'));
		} catch (Exception e) {
			hote = "";
		}
		if (!WDReseauLocal.estLoopback(hote)) {
			derniereErreur = "Address outside this machine refused: " + adresse;
			return new WDEntier4(-1);
		}
		new File(dossierServeur).mkdirs();
		int connexion = connexions.incrementAndGet();
		ouvertes.add(connexion);
		return new WDEntier4(connexion);
	}

	public static void ftpDeconnecte(int connexion) { ouvertes.remove(connexion); }

	/** Copies a local file into the server folder's sub-folder. */
	public static WDObjet ftpEnvoie(int connexion, String fichierLocal, String repertoireDistant) {
		if (!ouvertes.contains(connexion)) {
			derniereErreur = "No open connection " + connexion;
			return new WDBooleen(false);
		}
		try {
			File src = new File(fichierLocal);
			File dir = new File(dossierServeur, repertoireDistant == null ? "" : repertoireDistant);
			dir.mkdirs();
			Files.copy(src.toPath(), new File(dir, src.getName()).toPath(), StandardCopyOption.REPLACE_EXISTING);
			return new WDBooleen(true);
		} catch (Exception e) {
			derniereErreur = String.valueOf(e);
			return new WDBooleen(false);
		}
	}

	/** Copies a file of the server folder into a local folder. */
	public static WDObjet ftpRecupere(int connexion, String fichierDistant, String repertoireLocal) {
		if (!ouvertes.contains(connexion)) {
			derniereErreur = "No open connection " + connexion;
			return new WDBooleen(false);
		}
		try {
			File src = new File(dossierServeur, fichierDistant);
			File dir = new File(repertoireLocal);
			dir.mkdirs();
			Files.copy(src.toPath(), new File(dir, src.getName()).toPath(), StandardCopyOption.REPLACE_EXISTING);
			return new WDBooleen(true);
		} catch (Exception e) {
			derniereErreur = String.valueOf(e);
			return new WDBooleen(false);
		}
	}
}
