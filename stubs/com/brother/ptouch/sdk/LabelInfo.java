// Stand-in for the absent runtime (generated skeleton: signatures the project calls; behaviour to be written).
package com.brother.ptouch.sdk;

public class LabelInfo {
	public static fr.pcsoft.wdjava.core.WDObjet QL700;
}
