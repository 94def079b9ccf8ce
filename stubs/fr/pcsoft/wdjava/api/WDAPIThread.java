// Stand-in for the absent runtime: threads running a procedure by name on a Java thread, and named critical sections.
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.locks.ReentrantLock;

public class WDAPIThread {
	/** Threads started, by name (a finished one counts as absent). */
	public static final Map<String, Thread> THREADS = new ConcurrentHashMap<>();
	private static final Map<String, ReentrantLock> sections = new ConcurrentHashMap<>();

	public static WDObjet sectionCritiqueDebut(String a0) { sections.computeIfAbsent(a0, k -> new ReentrantLock()).lock(); return new WDBooleen(true); }
	public static WDObjet sectionCritiqueFin(String a0) {
		ReentrantLock l = sections.get(a0);
		if (l != null && l.isHeldByCurrentThread()) l.unlock();
		return new WDBooleen(true);
	}
	/** -1 when no thread of that name is running, 1 while it runs. */
	public static WDObjet threadEtat(String a0) { Thread t = THREADS.get(a0); return new WDEntier4(t != null && t.isAlive() ? 1 : -1); }
	public static WDObjet threadExecute(String a0, int a1, WDObjet a2) { return threadExecute(a0, a1, a2, new WDObjet[0]); }
	/** Runs the procedure (by its name, see WDAPIVM.appelProcedure) with the parameters on a new thread. */
	public static WDObjet threadExecute(String a0, int a1, WDObjet a2, WDObjet[] a3) {
		String proc = WDAPIVM.s(a2);
		Thread t = new Thread(() -> {
			try { WDAPIVM.appelProcedure(proc, a3); }
			catch (RuntimeException e) { WDAPIVM.derniereErreur = e.toString(); WDAPIVM.log("WDAPIThread", proc, e); }
		}, a0);
		t.setDaemon(true);
		THREADS.put(a0, t);
		t.start();
		return new WDBooleen(true);
	}
	public static WDObjet threadMode(int a0) { return null; }

	/** For a run or a test: waits until the named thread ends (at most ms); true when it is over. */
	public static boolean attend(String nom, long ms) throws InterruptedException {
		Thread t = THREADS.get(nom);
		if (t != null) t.join(ms);
		return t == null || !t.isAlive();
	}
}
