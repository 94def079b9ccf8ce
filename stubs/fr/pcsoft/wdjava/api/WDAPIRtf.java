// Stand-in for the absent runtime: HTML to plain text.
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;

public class WDAPIRtf {
	/** Line-breaking tags become CR LF, other tags go, entities are decoded. */
	public static WDObjet htmlVersTexte(String a0) {
		String t = (a0 == null ? "" : a0).replaceAll("(?is)<(script|style)[^>]*>.*?</\\1>", "")
			.replaceAll("(?i)<br\\s*/?>|</p>|</div>|</li>|</tr>|</h\\d>", "\r\n").replaceAll("<[^>]*>", "");
		t = t.replace("&nbsp;", " ").replace("&lt;", "<").replace("&gt;", ">").replace("&quot;", "\"").replace("&#39;", "'").replace("&apos;", "'");
		java.util.regex.Matcher m = java.util.regex.Pattern.compile("&#(x?)([0-9a-fA-F]+);").matcher(t);
		StringBuffer b = new StringBuffer();
		while (m.find()) m.appendReplacement(b, java.util.regex.Matcher.quoteReplacement(new String(Character.toChars(Integer.parseInt(m.group(2), m.group(1).isEmpty() ? 10 : 16)))));
		m.appendTail(b);
		t = entites(b.toString());
		return new WDChaineU(t.replace("&amp;", "&").replaceAll("[\\r\\n]+$", ""));
	}

	private static String entites(String t) {
		String[][] e = {{"&eacute;", "é"}, {"&egrave;", "è"}, {"&ecirc;", "ê"}, {"&agrave;", "à"}, {"&acirc;", "â"}, {"&ccedil;", "ç"},
			{"&ocirc;", "ô"}, {"&ucirc;", "û"}, {"&ugrave;", "ù"}, {"&icirc;", "î"}, {"&iuml;", "ï"}, {"&euml;", "ë"}, {"&deg;", "°"}, {"&euro;", "€"}, {"&oelig;", "œ"}};
		for (String[] x : e) t = t.replace(x[0], x[1]);
		return t;
	}
}
