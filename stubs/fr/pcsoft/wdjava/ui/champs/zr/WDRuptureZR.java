// Stand-in for the absent runtime: looper break (header/footer band): a plain container, nothing drawn.
package fr.pcsoft.wdjava.ui.champs.zr;

public class WDRuptureZR extends fr.pcsoft.wdjava.ui.champs.WDChamp {
}
