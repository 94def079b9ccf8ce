// Stand-in for the absent runtime (generated skeleton: signatures the project calls; behaviour to be written).
package com.brother.ptouch.sdk;

public class Printer {
}
