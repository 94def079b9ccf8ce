// Stand-in for the absent runtime: group / frame of controls: a container of named controls.
package fr.pcsoft.wdjava.ui.champs;

public class WDGroupe extends WDChamp {
	/** Controls that joined the group (setGroupe): a property the code sets on the group is set on each of them. */
	final java.util.List<WDChamp> m_membres = new java.util.ArrayList<>();

	@Override public fr.pcsoft.wdjava.core.WDObjet setProp(fr.pcsoft.wdjava.core.EWDPropriete p, fr.pcsoft.wdjava.core.WDObjet v) {
		for (WDChamp c : m_membres) c.setProp(p, v);
		return super.setProp(p, v);
	}
}
