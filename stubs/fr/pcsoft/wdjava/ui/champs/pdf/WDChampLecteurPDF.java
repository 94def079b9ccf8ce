// Stand-in for the absent runtime: PDF reader control: its value is the PDF file path; nothing rendered.
package fr.pcsoft.wdjava.ui.champs.pdf;

public class WDChampLecteurPDF extends fr.pcsoft.wdjava.ui.champs.WDChamp {
	public void activerEcoute() { }
}
