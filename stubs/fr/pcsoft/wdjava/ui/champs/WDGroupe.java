// Stand-in for the absent runtime: group / frame of controls: a container of named controls.
package fr.pcsoft.wdjava.ui.champs;

public class WDGroupe extends WDChamp {
}
