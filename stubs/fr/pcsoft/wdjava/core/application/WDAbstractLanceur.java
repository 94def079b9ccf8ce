// Stand-in for the absent runtime: launcher activity: builds the project class, runs its start (classes, collections, trtInitProjet) and opens the first registered window.
package fr.pcsoft.wdjava.core.application;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;

import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

public class WDAbstractLanceur extends Activity {
	/** The generated launcher names the project class here. */
	public Class<? extends WDProjet> getClasseProjet() { return null; }

	@Override
	protected void onCreate(Bundle etat) {
		super.onCreate(etat);
		demarrer(getClasseProjet(), this, true);
	}

	/**
	 * Starts the program in a host: a fresh context, a new project object, its start code, then
	 * (if asked) the first window the project registers, opened with its activity.
	 */
	public static WDProjet demarrer(Class<? extends WDProjet> classe, Context hote, boolean ouvrirPremiereFenetre) {
		WDContexte.reinitialiser();
		if (hote != null) {
			WDCollProcAndroid.setHote(hote);
			fr.pcsoft.wdjava.api.WDAPIHF.setContexte(hote);
		}
		WDProjet p;
		try {
			p = classe.getDeclaredConstructor().newInstance();
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException("Cannot build the project " + classe, e);
		}
		p.lancer();
		WDFenetre premiere = p.getPremiereFenetre();
		if (ouvrirPremiereFenetre && premiere != null) WDAPIFenetre.ouvrir(premiere, null, null);
		return p;
	}
}
