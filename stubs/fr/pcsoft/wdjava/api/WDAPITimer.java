// Stand-in for the absent runtime: system timers calling a procedure by name, repeatedly, through an Android Handler on the main looper.
package fr.pcsoft.wdjava.api;

import android.os.Handler;
import android.os.Looper;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicInteger;

public class WDAPITimer {
	/** Running timers: number -> procedure name. */
	public static final Map<Integer, String> ACTIFS = new ConcurrentHashMap<>();
	private static final Map<Integer, Runnable> taches = new ConcurrentHashMap<>();
	private static final AtomicInteger numeros = new AtomicInteger(100);
	private static final ThreadLocal<Integer> enCours = new ThreadLocal<>();
	private static Handler handler;

	/** Ends the timer whose procedure is running. */
	public static WDObjet finTimerSys() { Integer n = enCours.get(); return finTimerSys(n == null ? 0 : n); }
	public static WDObjet finTimerSys(int a0) {
		Runnable r = taches.remove(a0);
		ACTIFS.remove(a0);
		Handler h = handler();
		if (r != null && h != null) h.removeCallbacks(r);
		return new WDBooleen(r != null);
	}
	public static WDObjet timerSys(WDObjet a0, WDObjet a1) { return timerSys(a0, a1, 0L); }
	/** Calls the procedure every a1 hundredths of a second until finTimerSys; a2 > 0 names the timer. Returns its number. */
	public static WDObjet timerSys(WDObjet a0, WDObjet a1, long a2) {
		final String proc = WDAPIVM.s(a0);
		final long ms = Math.max(10L, (a1 == null ? 0 : a1.getLong()) * 10L);
		final int n = a2 > 0 ? (int) a2 : numeros.incrementAndGet();
		finTimerSys(n);
		Runnable r = new Runnable() {
			public void run() {
				if (taches.get(n) != this) return;
				enCours.set(n);
				try { WDAPIVM.appelProcedure(proc); }
				catch (WDAPIDivers.RepriseSaisie e) { /* ends this call only */ }
				catch (RuntimeException e) { WDAPIVM.derniereErreur = e.toString(); WDAPIVM.log("WDAPITimer", proc, e); }
				finally { enCours.remove(); }
				Handler h = handler();
				if (taches.get(n) == this && h != null) h.postDelayed(this, ms);
			}
		};
		taches.put(n, r);
		ACTIFS.put(n, proc);
		Handler h = handler();
		if (h != null) h.postDelayed(r, ms);
		return new WDEntier4(n);
	}

	private static synchronized Handler handler() {
		if (handler == null) {
			Looper l;
			try { l = Looper.getMainLooper(); } catch (RuntimeException e) { l = null; }
			if (l != null) handler = new Handler(l);
		}
		return handler;
	}
}
