// Stand-in for the absent runtime: pane of a tab control: a container of named controls.
package fr.pcsoft.wdjava.ui.champs.onglet;

public class WDVoletOnglet extends fr.pcsoft.wdjava.ui.champs.WDChamp {
}
