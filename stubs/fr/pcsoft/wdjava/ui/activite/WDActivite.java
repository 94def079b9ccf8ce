// Stand-in for the absent runtime (generated skeleton: signatures the project calls; behaviour to be written).
package fr.pcsoft.wdjava.ui.activite;

public class WDActivite extends android.app.Activity {
	public fr.pcsoft.wdjava.core.WDObjet clicSurBoutonGauche() { return null; }
	protected fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre getFenetre() { return null; }
}
