// Stand-in for the absent runtime (generated skeleton: signatures the project calls; behaviour to be written).
package fr.pcsoft.wdjava.database.hf.requete.parsing;

public class WDInvalidSQLException extends java.lang.RuntimeException {
	public WDInvalidSQLException(java.lang.String a0, boolean a1) {}
	protected WDInvalidSQLException() {}
}
