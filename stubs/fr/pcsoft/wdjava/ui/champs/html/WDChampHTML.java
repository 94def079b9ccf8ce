// Stand-in for the absent runtime: HTML control: keeps the page text / address as its value; nothing rendered.
package fr.pcsoft.wdjava.ui.champs.html;

public class WDChampHTML extends fr.pcsoft.wdjava.ui.champs.WDChamp {
	private android.webkit.WebView m_vue;

	/** The control's browser view (created on first use with the host), for code that reaches it as a native view. */
	public android.webkit.WebView getVue() {
		if (m_vue == null) {
			android.content.Context c = fr.pcsoft.wdjava.core.application.WDCollProcAndroid.getCurrentActivity();
			if (c == null) c = fr.pcsoft.wdjava.core.application.WDCollProcAndroid.getContexteApplication();
			if (c != null) m_vue = new android.webkit.WebView(c);
		}
		return m_vue;
	}
}
