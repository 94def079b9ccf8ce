// Stand-in for the absent runtime (generated skeleton: signatures the project calls; behaviour to be written).
package fr.pcsoft.wdjava.core.poo;

public class WDInstance extends fr.pcsoft.wdjava.core.WDObjet {
	public WDInstance(fr.pcsoft.wdjava.ui.dessin.WDImage a0) {}
	public WDInstance(fr.pcsoft.wdjava.net.bluetooth.WDBTLEService a0) {}
	public WDInstance(fr.pcsoft.wdjava.net.bluetooth.WDBTLEPeripherique a0) {}
	public WDInstance(fr.pcsoft.wdjava.net.bluetooth.WDBTLECaracteristique a0) {}
	public WDInstance(fr.pcsoft.wdjava.core.WDObjet a0) {}
	public WDInstance(fr.pcsoft.wdjava.media.WDCodeBarres a0) {}
	public WDInstance(fr.pcsoft.wdjava.ws.WDXSDEntiteJNI a0) {}
	protected WDInstance() {}
}
