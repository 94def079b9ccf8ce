// Stand-in for the label printer SDK (not served: a device): the status the printer answers (its error code).
package com.brother.ptouch.sdk;

public class PrinterStatus {
	public PrinterInfo.ErrorCode errorCode = PrinterInfo.ErrorCode.ERROR_NONE;
}
