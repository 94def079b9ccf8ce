// Stand-in for the label printer SDK (not served: a device): the printer settings GWDCPImprime fills in, with the enums it names.
package com.brother.ptouch.sdk;

public class PrinterInfo {
	public enum Model { QL_720NW, QL_820NWB }
	public enum Port { NET, BLUETOOTH }
	public enum PrintMode { FIT_TO_PAGE }
	public enum Align { LEFT, CENTER }
	public enum VAlign { TOP }
	public enum PaperSize { CUSTOM }
	public enum Orientation { PORTRAIT, LANDSCAPE }
	public enum Halftone { PATTERNDITHER }
	public enum ErrorCode { ERROR_NONE, ERROR_WRONG_LABEL, ERROR_COMMUNICATION_ERROR, ERROR_NOT_MATCH_ADDRESS, ERROR_FILE_NOT_FOUND }

	/** Margins (points); the code sets {@code left}. */
	public static class Margin {
		public int left;
		public int top;
	}

	public String ipAddress = "";
	public String macAddress = "";
	public Model printerModel = Model.QL_720NW;
	public Port port = Port.NET;
	public int labelNameIndex;
	public PrintMode printMode = PrintMode.FIT_TO_PAGE;
	public Align paperPosition = Align.CENTER;
	public PaperSize paperSize = PaperSize.CUSTOM;
	public Orientation orientation = Orientation.PORTRAIT;
	public Halftone halftone = Halftone.PATTERNDITHER;
	public Align align = Align.LEFT;
	public VAlign valign = VAlign.TOP;
	public Margin margin = new Margin();
	public int customPaperLength;
	public int customPaperWidth;
	public int customFeed;
	public boolean dashLine;
	public int numberOfCopies = 1;
	public boolean isAutoCut;
	public boolean isCutAtEnd;
}
