// Stand-in for the absent runtime: toasts, kept in a list and shown through the host's Toast.
package fr.pcsoft.wdjava.api;

import android.os.Handler;
import android.os.Looper;
import android.widget.Toast;
import fr.pcsoft.wdjava.core.WDObjet;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class WDAPIToast {
	/** Every message shown, in order. */
	public static final List<String> MESSAGES = Collections.synchronizedList(new ArrayList<>());

	public static WDObjet toastAffiche(String a0) { return toastAffiche(a0, 0, 0, 0); }
	public static WDObjet toastAffiche(String a0, int a1) { return toastAffiche(a0, a1, 0, 0); }
	/** a1: 0 short, other long; the position (a2, a3) is not used. */
	public static WDObjet toastAffiche(String a0, int a1, int a2, int a3) {
		String msg = a0 == null ? "" : a0;
		MESSAGES.add(msg);
		android.content.Context c = WDAPIFichier.contexte();
		Looper main;
		try { main = Looper.getMainLooper(); } catch (RuntimeException e) { main = null; }
		if (c == null || main == null) return null;
		Runnable r = () -> Toast.makeText(c, msg, a1 == 0 ? Toast.LENGTH_SHORT : Toast.LENGTH_LONG).show();
		if (Looper.myLooper() == main) r.run(); else new Handler(main).post(r);
		return null;
	}
}
