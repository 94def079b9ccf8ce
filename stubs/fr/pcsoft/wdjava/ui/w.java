// Stand-in for the absent runtime: element that runs its own event code ("MoiMeme"): base of the controls (WDChamp); report items may extend it too.
package fr.pcsoft.wdjava.ui;

public abstract class w extends fr.pcsoft.wdjava.core.WDObjet {
}
