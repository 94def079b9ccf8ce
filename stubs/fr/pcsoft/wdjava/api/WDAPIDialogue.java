// Stand-in for the absent runtime: dialogs. Messages are kept; ouiNon and dialogue take their answer from a queue a run or a test fills.
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.ConcurrentLinkedQueue;

public class WDAPIDialogue {
	/** Every message shown (info, erreur, ouiNon, dialogue), lines joined with CR LF, in order. */
	public static final List<String> MESSAGES = Collections.synchronizedList(new ArrayList<>());
	/** Answers for ouiNon (1 yes, 0 no) and dialogue (button number from 1), used in order. */
	public static final ConcurrentLinkedQueue<Integer> REPONSES = new ConcurrentLinkedQueue<>();

	/** Queues answers for the next questions. */
	public static void repondre(int... reponses) { for (int r : reponses) REPONSES.add(r); }
	/** Forgets the messages and the unused answers. */
	public static void raz() { MESSAGES.clear(); REPONSES.clear(); }
	/** The last message shown, or null. */
	public static String dernierMessage() { synchronized (MESSAGES) { return MESSAGES.isEmpty() ? null : MESSAGES.get(MESSAGES.size() - 1); } }

	/** Asks a question with buttons; answer from the queue, else the first button (1). */
	public static WDObjet dialogue(String a0, WDObjet a1) { montre(a0); return reponse(1); }
	public static WDObjet erreur(String a0) { montre(a0); return null; }
	public static WDObjet erreur(String a0, String[] a1) { montre(a0, a1); return null; }
	public static WDObjet info(String a0) { montre(a0); return null; }
	public static WDObjet info(String a0, String a1) { montre(a0, a1); return null; }
	public static WDObjet info(String a0, String[] a1) { montre(a0, a1); return null; }
	/** a0 is the default button (an integer, 1 yes / 0 no) or the first line of the message. */
	public static WDObjet ouiNon(WDObjet a0, String a1, String a2, String a3) { return ouiNon(a0, new String[] {a1, a2, a3}); }
	public static WDObjet ouiNon(WDObjet a0, String[] a1) {
		boolean bouton = a0 != null && a0.getClass().getSimpleName().startsWith("WDEntier");
		if (bouton) montre(String.join("\r\n", a1)); else montre(WDAPIVM.s(a0), a1);
		return reponse(bouton ? a0.getInt() : 1);
	}
	/** Yes (1) or no (0): answer from the queue, else yes. */
	public static WDObjet ouiNon(String a0) { montre(a0); return reponse(1); }

	private static void montre(String premier, String... suite) {
		StringBuilder b = new StringBuilder(premier == null ? "" : premier);
		for (String s : suite) b.append("\r\n").append(s == null ? "" : s);
		MESSAGES.add(b.toString());
		WDAPIVM.log("WDAPIDialogue", b.toString(), null);
	}

	private static WDObjet reponse(int parDefaut) { Integer r = REPONSES.poll(); return new WDEntier4(r == null ? parDefaut : r); }
}
