// Stand-in for the absent runtime: collection of global procedures; also keeps the host (application context, current activity) the program runs in.
package fr.pcsoft.wdjava.core.application;

import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

import android.app.Activity;
import android.content.Context;

import fr.pcsoft.wdjava.core.WDObjet;

public class WDCollProcAndroid {
	private static Context s_contexte;
	private static Activity s_activite;
	private final Map<String, WDObjet> m_globales = new LinkedHashMap<>();

	/** Records the host: an application context, or an activity (which becomes the current one). */
	public static void setHote(Context c) {
		if (c == null) { s_contexte = null; s_activite = null; return; }
		if (c instanceof Activity) s_activite = (Activity) c;
		Context app = null;
		try { app = c.getApplicationContext(); } catch (RuntimeException e) { /* not attached */ }
		s_contexte = app != null ? app : c;
	}
	/** Forgets an activity that goes away. */
	public static void oublierActivite(Activity a) { if (s_activite == a) s_activite = null; }

	public static Context getContexteApplication() { return s_contexte; }
	public static Activity getCurrentActivity() { return s_activite; }
	/** The native view of a control by name: only browser controls have one (nothing is drawn). */
	public static android.view.View getView(String nom) {
		Object c = fr.pcsoft.wdjava.core.context.WDContexte.getChamp(nom);
		return c instanceof fr.pcsoft.wdjava.ui.champs.html.WDChampHTML ? ((fr.pcsoft.wdjava.ui.champs.html.WDChampHTML) c).getVue() : null;
	}

	public WDObjet declarerVariableGlobale(String nom, WDObjet v) { m_globales.put(nom.toLowerCase(Locale.ROOT), v); return null; }
	public WDObjet getVariableGlobale(String nom) { return m_globales.get(nom.toLowerCase(Locale.ROOT)); }
	public static WDObjet finDeclarationCollection() { return null; }
	public static WDObjet finExecProcGlobale() { return null; }
	public static WDObjet finTerminaisonCollection() { return null; }
	public IWDEnsembleElement getEnsemble() { return WDProjet.getProjetCourant(); }
	protected String getNomCollection() { return getClass().getSimpleName(); }
	public WDProjet getProjet() { return WDProjet.getProjetCourant(); }
	public WDObjet initDeclarationCollection() { return null; }
	public WDObjet initExecProcGlobale(String nom) { return null; }
	public WDObjet initTerminaisonCollection() { return null; }

	/** Lets generated code throw any Throwable from a method that declares none. */
	public static RuntimeException rethrow$(Throwable t) {
		if (t instanceof RuntimeException) return (RuntimeException) t;
		if (t instanceof Error) throw (Error) t;
		return new RuntimeException(t);
	}
}
