// Stand-in for the absent runtime: the placeholder of a variable not allocated yet (reads like Null; writing to it is an error).
package fr.pcsoft.wdjava.core;

import fr.pcsoft.wdjava.core.erreur.WDException;

public class WDVarNonAllouee extends WDObjet {
	public static WDVarNonAllouee ref = new WDVarNonAllouee();

	@Override public boolean isNull() { return true; }
	@Override public WDObjet setValeur(WDObjet v) { throw new WDException("Variable non allouée"); }
	@Override public WDObjet get(String nom) { throw new WDException("Variable non allouée : accès à '" + nom + "'"); }
	@Override public WDObjet get(int i) { throw new WDException("Variable non allouée : accès à l'indice " + i); }
	@Override public void reinitialiser() { }
	@Override public WDObjet creerCopie() { return this; }
}
