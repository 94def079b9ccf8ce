// Stand-in for the absent runtime: error raised by a query description that cannot be built.
package fr.pcsoft.wdjava.database.hf.requete.parsing;

public class WDInvalidSQLException extends java.lang.RuntimeException {
	public WDInvalidSQLException(java.lang.String a0, boolean a1) { super(a0); }
	protected WDInvalidSQLException() {}
}
