// Stand-in for the absent runtime: gradient background named by the generated code: looks only.
package fr.pcsoft.wdjava.ui.style.degrade;

public interface IWDDegrade {
}
