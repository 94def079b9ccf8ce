// Stand-in for the absent runtime: calendar control: its value is the selected date; day / month events are the overridden methods.
package fr.pcsoft.wdjava.ui.champs.time.calendar;

import fr.pcsoft.wdjava.core.WDObjet;

public class WDCalendrier extends fr.pcsoft.wdjava.ui.champs.WDChamp {
	@Override protected WDObjet convertir(WDObjet v) { return typee(new fr.pcsoft.wdjava.core.types.WDDate(), v); }
	@Override protected WDObjet valeurVide() { return new fr.pcsoft.wdjava.core.types.WDDate(); }
}
