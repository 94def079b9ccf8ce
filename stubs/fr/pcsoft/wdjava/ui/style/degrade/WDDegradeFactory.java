// Stand-in for the absent runtime: gradient background named by the generated code: looks only.
package fr.pcsoft.wdjava.ui.style.degrade;

public class WDDegradeFactory {
	public static fr.pcsoft.wdjava.ui.style.degrade.IWDDegrade creerDegrade_GEN(int[] a0, int a1, int[] a2) { return null; }
}
