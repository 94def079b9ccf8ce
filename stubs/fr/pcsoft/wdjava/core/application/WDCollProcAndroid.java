// Stand-in for the absent runtime (generated skeleton: signatures the project calls; behaviour to be written).
package fr.pcsoft.wdjava.core.application;

public class WDCollProcAndroid {
	public fr.pcsoft.wdjava.core.WDObjet declarerVariableGlobale(java.lang.String a0, fr.pcsoft.wdjava.core.WDObjet a1) { return null; }
	public static fr.pcsoft.wdjava.core.WDObjet finDeclarationCollection() { return null; }
	public static fr.pcsoft.wdjava.core.WDObjet finExecProcGlobale() { return null; }
	public static fr.pcsoft.wdjava.core.WDObjet finTerminaisonCollection() { return null; }
	public static android.content.Context getContexteApplication() { return null; }
	public static android.app.Activity getCurrentActivity() { return null; }
	public fr.pcsoft.wdjava.core.application.IWDEnsembleElement getEnsemble() { return null; }
	protected java.lang.String getNomCollection() { return null; }
	public fr.pcsoft.wdjava.core.application.WDProjet getProjet() { return null; }
	public static android.view.View getView(java.lang.String a0) { return null; }
	public fr.pcsoft.wdjava.core.WDObjet initDeclarationCollection() { return null; }
	public fr.pcsoft.wdjava.core.WDObjet initExecProcGlobale(java.lang.String a0) { return null; }
	public fr.pcsoft.wdjava.core.WDObjet initTerminaisonCollection() { return null; }
	public static java.lang.RuntimeException rethrow$(java.lang.Throwable a0) { return null; }
	public static class Printer {
		public fr.pcsoft.wdjava.core.WDObjet endCommunication() { return null; }
		public fr.pcsoft.wdjava.core.WDObjet getPDFFilePages(java.lang.String a0) { return null; }
		public fr.pcsoft.wdjava.core.application.WDCollProcAndroid.PrinterInfo getPrinterInfo() { return null; }
		public fr.pcsoft.wdjava.core.application.WDCollProcAndroid.PrinterStatus getPrinterStatus() { return null; }
		public fr.pcsoft.wdjava.core.application.WDCollProcAndroid.PrinterStatus printPdfFile(java.lang.String a0, int a1) { return null; }
		public fr.pcsoft.wdjava.core.WDObjet setBluetooth(android.bluetooth.BluetoothAdapter a0) { return null; }
		public fr.pcsoft.wdjava.core.WDObjet setPrinterInfo(fr.pcsoft.wdjava.core.application.WDCollProcAndroid.PrinterInfo a0) { return null; }
		public fr.pcsoft.wdjava.core.WDObjet startCommunication() { return null; }
	}
	public static class PrinterInfo {
		public static fr.pcsoft.wdjava.core.WDObjet Align;
		public static fr.pcsoft.wdjava.core.WDObjet ErrorCode;
		public static fr.pcsoft.wdjava.core.WDObjet Halftone;
		public static fr.pcsoft.wdjava.core.WDObjet Model;
		public static fr.pcsoft.wdjava.core.WDObjet Orientation;
		public static fr.pcsoft.wdjava.core.WDObjet PaperSize;
		public static fr.pcsoft.wdjava.core.WDObjet Port;
		public static fr.pcsoft.wdjava.core.WDObjet PrintMode;
		public static fr.pcsoft.wdjava.core.WDObjet VAlign;
		public fr.pcsoft.wdjava.core.WDObjet align;
		public int customFeed;
		public int customPaperLength;
		public int customPaperWidth;
		public boolean dashLine;
		public fr.pcsoft.wdjava.core.WDObjet halftone;
		public java.lang.String ipAddress;
		public boolean isAutoCut;
		public boolean isCutAtEnd;
		public int labelNameIndex;
		public java.lang.String macAddress;
		public fr.pcsoft.wdjava.core.WDObjet margin;
		public int numberOfCopies;
		public fr.pcsoft.wdjava.core.WDObjet orientation;
		public fr.pcsoft.wdjava.core.WDObjet paperPosition;
		public fr.pcsoft.wdjava.core.WDObjet paperSize;
		public fr.pcsoft.wdjava.core.WDObjet port;
		public fr.pcsoft.wdjava.core.WDObjet printMode;
		public fr.pcsoft.wdjava.core.WDObjet printerModel;
		public fr.pcsoft.wdjava.core.WDObjet valign;
	}
	public static class PrinterStatus {
		public fr.pcsoft.wdjava.core.WDObjet errorCode;
	}
}
