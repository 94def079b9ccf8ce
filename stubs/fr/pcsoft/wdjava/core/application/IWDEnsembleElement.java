// Stand-in for the absent runtime: marker of what owns windows and procedures (the project).
package fr.pcsoft.wdjava.core.application;

public interface IWDEnsembleElement {
}
