// Stand-in for the absent runtime: an image control of a report. Its value is an image file path or an image buffer;
// printing puts that image into the report's PDF.
package fr.pcsoft.wdjava.etat;

public class WDChampImageEtat extends WDChampEtat {
}
