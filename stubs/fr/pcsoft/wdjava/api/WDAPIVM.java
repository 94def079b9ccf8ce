// Stand-in for the absent runtime: language-machine functions (mode, nation, errors, running a control's event or a procedure by name).
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurManager;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.text.Normalizer;

public class WDAPIVM {
	/** Package of the generated project classes (procedure collections GWDCP*, windows GWDF*, project GWDP*). */
	public static String PAQUET_PROJET = "com.mivoro.keyfood.wdgen";
	public static String CLASSE_PROJET = "GWDPKeyfood_Mobile";
	private static volatile int nation = 5;
	/** Last error / exception message (erreurInfo, exceptionInfo); the stand-in functions set it on failure. */
	public static volatile String derniereErreur = "";
	public static volatile boolean programmeTermine = false;

	/** Size of a variable; a data file's text item has no declared size here, so 255 (the callers fill search bounds with it). */
	public static WDObjet dimension(WDObjet a0) {
		int t = a0 == null ? 0 : a0.getTypeWL();
		return new WDEntier4(t == WDObjet.TYPE_ENTIER4 ? 4 : t == WDObjet.TYPE_ENTIER8 || t == WDObjet.TYPE_REEL ? 8 : t == WDObjet.TYPE_BOOLEEN ? 1 : 255);
	}
	public static WDObjet enModeAndroid() { return new WDBooleen(true); }
	public static WDObjet enModeTest() { return new WDBooleen(false); }
	public static WDObjet erreurInfo() { return erreurInfo(0); }
	/** The message of the last error (of these functions, else the error manager's). */
	public static WDObjet erreurInfo(int a0) {
		return new WDChaineU(!derniereErreur.isEmpty() ? derniereErreur : String.valueOf(WDErreurManager.getMessage() == null ? "" : WDErreurManager.getMessage()));
	}
	/** The message of the exception being handled. */
	public static WDObjet exceptionInfo(int a0) {
		String m = WDErreurManager.getMessageException();
		return new WDChaineU(!m.isEmpty() ? m : derniereErreur);
	}
	/** Runs a control's event; 18 is the click (the only code the project passes). */
	public static WDObjet executeTraitement(WDObjet a0, int a1) {
		if (a0 != null && a1 == 18) invoque(a0, trouve(a0.getClass(), "clicSurBoutonGauche", 0));
		return null;
	}
	public static WDObjet finProgramme() { programmeTermine = true; return null; }
	/** Gives time to the others: waits (hundredths of a second) only off the main thread. */
	public static WDObjet multitache(WDObjet a0) {
		int n = a0 == null ? 0 : a0.getInt();
		android.os.Looper main = android.os.Looper.getMainLooper();
		if (n > 0 && (main == null || android.os.Looper.myLooper() != main)) {
			try { Thread.sleep(n * 10L); } catch (InterruptedException e) { Thread.currentThread().interrupt(); }
		}
		return null;
	}
	public static WDObjet nation() { return new WDEntier4(nation); }
	public static WDObjet nation(int a0) { int old = nation; nation = a0; return new WDEntier4(old); }
	/** Type code of a variable (WDObjet.getTypeWL: 16 string, 8 integer, ...); a control gives 34, whatever its value. */
	public static WDObjet typeVar(WDObjet a0) {
		if (a0 == null) return new WDEntier4(0);
		for (Class<?> c = a0.getClass(); c != null; c = c.getSuperclass())
			if (c.getName().startsWith("fr.pcsoft.wdjava.ui.")) return new WDEntier4(34);
		return new WDEntier4(a0.getTypeWL());
	}
	/** Resets a variable to its type's initial value (an array is emptied, a structure's members reset). */
	public static WDObjet variableRAZ(WDObjet a0) { if (a0 != null) a0.reinitialiser(); return null; }

	// ---- helpers shared by the WDAPI* stand-ins ----

	/** Android log when there is one (Robolectric, device), else standard error. */
	static void log(String tag, String msg, Throwable t) {
		try { if (t == null) android.util.Log.i(tag, msg); else android.util.Log.w(tag, msg, t); }
		catch (RuntimeException | LinkageError e) { System.err.println(tag + ": " + msg + (t == null ? "" : " " + t)); }
	}

	static String s(WDObjet o) { String r = o == null ? null : o.getString(); return r == null ? "" : r; }



	static String sansAccent(String t) {
		return Normalizer.normalize(t, Normalizer.Form.NFD).replaceAll("\\p{M}", "");
	}

	static Method trouve(Class<?> c, String nom, int nbParams) {
		for (; c != null; c = c.getSuperclass())
			for (Method m : c.getDeclaredMethods())
				if (m.getName().equalsIgnoreCase(nom) && m.getParameterCount() == nbParams) return m;
		return null;
	}

	static Object invoque(Object cible, Method m, Object... args) {
		if (m == null) return null;
		try { m.setAccessible(true); return m.invoke(cible, args); }
		catch (InvocationTargetException e) {
			Throwable t = e.getCause();
			if (t instanceof RuntimeException) throw (RuntimeException) t;
			if (t instanceof Error) throw (Error) t;
			throw new RuntimeException(t);
		} catch (IllegalAccessException e) { throw new RuntimeException(e); }
	}

	static Class<?> classeProjet(String nom) {
		try { return Class.forName(PAQUET_PROJET + "." + nom); } catch (ClassNotFoundException | LinkageError e) { return null; }
	}

	/** The project object (its getInstance()), or null. */
	static Object projet() {
		Class<?> p = classeProjet(CLASSE_PROJET);
		Method m = p == null ? null : trouve(p, "getInstance", 0);
		return m == null ? null : invoque(null, m);
	}

	/**
	 * Calls a procedure by its name as the language writes it: "Collection.procedure" (class GWDCP<Collection>, accents
	 * dropped, static fWD_<procedure with a lower-case first letter>) or "FEN_Window.procedure" (method of the project's
	 * instance of that window). Returns the procedure's result (null for none).
	 */
	public static WDObjet appelProcedure(String nom, WDObjet... args) {
		String n = nom == null ? "" : nom.trim();
		int p = n.lastIndexOf('.');
		if (p < 0) throw new IllegalArgumentException("procedure name without its collection or window: " + n);
		String coll = n.substring(0, p), proc = sansAccent(n.substring(p + 1));
		String meth = "fWD_" + Character.toLowerCase(proc.charAt(0)) + proc.substring(1);
		if (args == null) args = new WDObjet[0];
		Object cible = null;
		Class<?> c = classeProjet("GWDCP" + sansAccent(coll).replaceAll("[^A-Za-z0-9_]", ""));
		if (c == null) {
			c = classeProjet("GWDF" + coll);
			Object projet = projet();
			try { cible = projet == null ? null : projet.getClass().getField("mWD_" + coll).get(projet); }
			catch (ReflectiveOperationException e) { cible = null; }
			if (cible == null) throw new IllegalStateException("window not found for " + n);
		}
		Method m = c == null ? null : trouve(c, meth, args.length);
		if (m == null) throw new IllegalStateException("procedure not found: " + n + " (" + args.length + " parameters)");
		// A window's procedure runs in that window's context (MaFenêtre, parent of the windows it opens).
		fr.pcsoft.wdjava.core.context.WDContexte.Sauvegarde sv = fr.pcsoft.wdjava.core.context.WDContexte.sauvegarde();
		if (cible instanceof fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre) fr.pcsoft.wdjava.core.context.WDContexte.setFenetreCode((fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre) cible);
		Object r;
		try { r = invoque(Modifier.isStatic(m.getModifiers()) ? null : cible, m, (Object[]) args); }
		finally { sv.restaure(); }
		return r instanceof WDObjet ? (WDObjet) r : null;
	}
}
