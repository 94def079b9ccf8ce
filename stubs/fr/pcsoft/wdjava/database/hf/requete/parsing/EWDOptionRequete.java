// Stand-in for the absent runtime: options of a query description tree (accepted, not interpreted).
package fr.pcsoft.wdjava.database.hf.requete.parsing;

public enum EWDOptionRequete {
	NOT_BETWEEN, NB_EXPRESSIONS_IN, NOT_IN, TRI, INDEX_RUB, LIKE_CASE_SENSITIVE, LIKE_COMMENCE_PAR, LIKE_CONTIENT, LIKE_FINI_PAR, NOT_LIKE, LIKE_CARACT_ECHAP, SELECT, TYPE_SOUS_REQUETE, OPERATEUR_SOUS_REQUETE;
}
