package com.mivoro.keyfood.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.poo.WDClasse;
import fr.pcsoft.wdjava.core.poo.WDPropriete;
import fr.pcsoft.wdjava.core.poo.WDStructure;

/**
 * Information block of GWDCStructRetourInfoManagerBoMobile (member stInformation). No code reads
 * or writes a member of it, so the structure declares none.
 */
class GWDCStructManagerBackOfficeMobile extends WDStructure {

	public GWDCStructManagerBackOfficeMobile() {
	}

	@Override
	public WDProjet getProjet() {
		return GWDPKeyfood_Mobile.getInstance();
	}

	@Override
	public IWDEnsembleElement getEnsemble() {
		return GWDPKeyfood_Mobile.getInstance();
	}

	@Override
	protected WDObjet getMembreByName(String nomMembre) {
		return super.getMembreByName(nomMembre);
	}

	@Override
	protected boolean getMembreByIndex(int indice, WDClasse.Membre membre) {
		switch(indice) {
				default:
					// Indices past the own members reach the base numbered from 0.
					return super.getMembreByIndex(indice - 0, membre);
		}
	}

	@Override
	protected WDPropriete getProprieteByName(String nomPropriete) {
		return super.getProprieteByName(nomPropriete);
	}

	@Override
	protected WDPropriete getProprieteByIndex(int indice) {
		return super.getProprieteByIndex(indice + 0);
	}

	@Override
	public int getModeContexteHF() {
		return 1;
	}
}
