// Stand-in for the absent runtime (generated skeleton: signatures the project calls; behaviour to be written).
package fr.pcsoft.wdjava.net.bluetooth;

public class WDBTLECaracteristique extends fr.pcsoft.wdjava.core.WDObjet {
}
