// Stand-in for the absent runtime: picture type named by the code; nothing is drawn.
package fr.pcsoft.wdjava.ui.dessin;

public class WDImage {
}
