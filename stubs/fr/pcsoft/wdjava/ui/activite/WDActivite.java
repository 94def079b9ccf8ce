// Stand-in for the absent runtime: activity of a window: when the host creates it, it binds getFenetre() and opens that window if it is not open yet; finishing it closes the window.
package fr.pcsoft.wdjava.ui.activite;

import android.content.ComponentName;
import android.content.Intent;
import android.os.Bundle;

import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDAbstractLanceur;
import fr.pcsoft.wdjava.core.application.WDCollProcAndroid;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

public class WDActivite extends android.app.Activity {
	private WDFenetre m_fenetre;

	public WDObjet clicSurBoutonGauche() { return null; }
	protected WDFenetre getFenetre() { return null; }


	@Override
	protected void onCreate(Bundle etat) {
		super.onCreate(etat);
		WDCollProcAndroid.setHote(this);
		if (WDProjet.getProjetCourant() == null) demarrerProjet();
		m_fenetre = getFenetre();
		if (m_fenetre == null) return;
		if (!m_fenetre.isOuverte()) WDAPIFenetre.ouvrir(m_fenetre, WDContexte.getFenetreEnCours(), null, false);
		m_fenetre.setActivite(this);
		WDContexte.activer(m_fenetre);
	}

	/** Opened directly by the host before any start: the app's launcher names the project to start. */
	private void demarrerProjet() {
		try {
			Intent i = getPackageManager().getLaunchIntentForPackage(getPackageName());
			ComponentName c = i == null ? null : i.getComponent();
			if (c == null) return;
			Object lanceur = Class.forName(c.getClassName()).getDeclaredConstructor().newInstance();
			if (lanceur instanceof WDAbstractLanceur)
				WDAbstractLanceur.demarrer(((WDAbstractLanceur) lanceur).getClasseProjet(), this, false);
		} catch (ReflectiveOperationException | RuntimeException e) {
			/* no launcher known: the window opens without a project start */
		}
	}

	@Override
	protected void onResume() {
		super.onResume();
		WDCollProcAndroid.setHote(this);
		if (m_fenetre != null) WDContexte.activer(m_fenetre);
	}

	@Override
	protected void onDestroy() {
		WDCollProcAndroid.oublierActivite(this);
		if (isFinishing() && m_fenetre != null && m_fenetre.getActivite() == this && m_fenetre.isOuverte()) m_fenetre.fermer();
		super.onDestroy();
	}
}
