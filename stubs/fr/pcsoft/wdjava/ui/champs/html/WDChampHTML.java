// Stand-in for the absent runtime: HTML control: keeps the page text / address as its value; nothing rendered.
package fr.pcsoft.wdjava.ui.champs.html;

public class WDChampHTML extends fr.pcsoft.wdjava.ui.champs.WDChamp {
}
