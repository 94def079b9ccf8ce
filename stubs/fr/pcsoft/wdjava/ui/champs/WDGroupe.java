// Stand-in for the absent runtime: group / frame of controls: a container of named controls.
package fr.pcsoft.wdjava.ui.champs;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;

public class WDGroupe extends WDChamp {
	/** Controls that joined the group (setGroupe). */
	final java.util.List<WDChamp> m_membres = new java.util.ArrayList<>();

	/** Visibility or state set on the group is set on each of its controls. */
	@Override public WDObjet setProp(EWDPropriete p, WDObjet v) {
		if (p == EWDPropriete.PROP_VISIBLE || p == EWDPropriete.PROP_ETAT) for (WDChamp c : m_membres) c.setProp(p, v);
		return super.setProp(p, v);
	}
}
