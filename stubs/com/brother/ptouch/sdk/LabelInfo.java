// Stand-in for the label printer SDK (not served: a device): the label types of the QL printers, by name (GWDCPImprime takes their ordinal).
package com.brother.ptouch.sdk;

public class LabelInfo {
	public enum QL700 { W12, W29, W38, W50, W54, W62, W62H29, W62H100, W29H90, W17H54, W23H23 }
}
