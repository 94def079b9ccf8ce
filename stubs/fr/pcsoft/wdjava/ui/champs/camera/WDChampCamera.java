// Stand-in for the absent runtime: camera control: keeps the value (picture path) the code or a run sets; no preview.
package fr.pcsoft.wdjava.ui.champs.camera;

public class WDChampCamera extends fr.pcsoft.wdjava.ui.champs.WDChamp {
}
